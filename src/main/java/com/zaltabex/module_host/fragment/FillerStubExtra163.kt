/*
 * Holds 55 private string constants in a singleton object, with no functions and no mutable state.
 * Each value is a literal of ASCII letters and digits. No member of the object returns or combines
 * them, so no call order or shared state is involved.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has a single instance and needs no constructor call. Because every member is a
 * const val, a read is compiled to the literal itself, so reading a member does not depend on the
 * object having been initialized.
 */
object FillerStubExtra163 {
    /**
     * A private const val must be a String or primitive set from a compile-time literal. Only code
     * inside this object can name it, and the compiler copies the literal into each place that
     * reads it. The value has no '$' or backslash, so it has no string templates or escapes and is
     * taken character for character.
     */
    private const val textBlock0 = "ZxVX8vTXeEolWqqFAgwTr6Sp5SN8Zx5Wym5AmpDfUY1fFBfcZpbopo0RFSMTu4ihLe4fn3sq4ziYycMcYNSkM7OOAZwHBRwvTD9ynydum1RrPdTWYXmasX8G9shOH7t23wnqJ6uJjfyxOottvr"
    private const val textBlock1 = "NsMyGROWr9knVR2xd2kdhGwScBmtgQsJ9f1T4el0Beuw"
    /**
     * Declarations are ordered by name as text, not by number, so textBlock10 follows textBlock1
     * and comes before textBlock2. The suffixes run from 0 through 54 with each number used once,
     * so a new constant needs an unused suffix to avoid a redeclaration error.
     */
    private const val textBlock10 = "8VvSrZkXvrHAwK2ctlNTps10vR9F0BXCyG0RI9FSM2r0xRPrM6Cq4qLgDdSFMcmKf9TjnaWtYi20tLdWveJ4mRiKKbN1zL5XEuk2CsODKI3ESrg42KLWCA7Iu5JpS22fr0eQHrWL2ss6ZG38EmXNNBsPMFY1o1n"
    private const val textBlock11 = "zX104R5qqXIVSSFaR24K3k9kfoFGS0xwkfRXjOlg1KZwGFzVwEG7eO2uR2Cv8rJMalFmfvPtVFBi6lNQy3EH1l4b9pqGYlS041DDTpyaJdC1jTRz9QiDXf94Z30OQidzIpIFLs7BseTcR6GjFTIYpaMxWKL52hvkQLiN57"
    private const val textBlock12 = "JPcfD0jD5QVsOw6Usib4hNfcQJzlUQMeGQZ45X43pO149QOo0t5z3Y2vEG5"
    private const val textBlock13 = "F17KKh2njWbRbpQM5PVhQVAwVdOPrWXScnr4ao5uk3mSTBTWHCQdDubc3MFsy5YhwWeg5pmVB1dajz1kWG5ZpMqyrGfBDlIdmwjfC1ehQNkq82Jt2DSwsSYfwBeetBDiYhd91MCjdH7AxBL0efJoeSwmkT6tNYDimUYeeSsGm3O0DLi6p5zXHizqotthk478WCiWS6BEVUXjuSXbQdlCM4MZfOYd0VSLz7GECatDXmBuTyxXH7fwBs"
    private const val textBlock14 = "8BE1PNjL7pj5BKyg26q4zYiTbVT5WUD6Xrfu7qAU3"
    private const val textBlock15 = "EyzSEOstnVkLRbCCVsCJmSsUK3ewTdORMYlaXOSDU8ku8WpX7mlBwZGgBvIbDRWSbok1Sb9QogozgzYq8MOGxPR43nfu6AiaG6Yy0WqrE4XFzc6XARpRPOqo8A9F97qKQGLA1ReBZmGqzSQSHss94ZLYBQOSbMb7AFtlE2CNQo71BEQW2BhclLpWHUfmzW1a0LkVujv4"
    /**
     * This is one of the longest literals, at a few hundred characters. It is still far under the
     * JVM limit of 65535 bytes for a single constant-pool string, so it compiles as one constant
     * and needs no splitting.
     */
    private const val textBlock16 = "kbvyF1XV5mtTrXK1k8A6KMQhARgbNBPbJiwS6bDsvfoBeEGO66OwMiSO9UvNtbBSnQlhDB88XImdUR5liIZpuIiT107o5TxoMRowqw8dyOoKGAEfRqjlfrrlKEwfsZ8fJFOOL94mTEbA75TwP2L4YtoAkbwo0NGAi8ZbFbrNe01Iy8McPn9D1kLHHJwpKZZvlLj4IKkmRCxe9FFR9nn46g3Kg3jzcmn6c92SrEmCX4QmprwFMKAWX5AWLXrm8cSKmmBOOBwnLnU6uskMFYtv73yWz0wZmlvMcNf2wDFnDfgRNSk"
    private const val textBlock17 = "j986DCWLhdgHxpIhLNZcAHxOmbZVyfQGpVgfwe14b3KglTxIly3tzG2IXD30scfTRJxoK1HT2Gi9TRdqdfweHi2C9dy5noLzcPMpmI2tDK7YxlEGC0qJRXkrbR0F2Tm2WbzHQb7AhRBKSSXWWFBzxK5zx6rAPd6beZ2jyjHuR4xoMNKkO3Yvv1cZHuCYPoNO"
    private const val textBlock18 = "LHjZoNCTDjdI8fJ3DcepzN2svW2FugFe92utb8wK3EezPiShNadPyxHRzrLMMpA1aqMYo8d1P83BhI0CksvR0MnltcgEc4fFeHJvWDjwNregndLkEZ4HmWCdt4boMHeNu796CJ8r6U31eUH8L22kdST4iBlgS5cnmqYqX9KWU1Yq9aoSvv12ajMSnlWcTianUwSwQORJQg2LcRzGMM0iqni4efG7fcmTigCxFmWuo5NrAYFs5eC3CkOiS5QxvVzN81R4ygCjnzYOuk2NS8VbSrhG"
    /**
     * At ten characters this literal is much shorter than most. Nothing in the object checks or
     * relies on any length, so values of any size, even empty, would compile the same way.
     */
    private const val textBlock19 = "KclJ8W5aAx"
    private const val textBlock2 = "poBU7BCcrPiouAjT27OWfsCTkgODGZdt1CLKuF429teahvfnlS2SHp4lR9e1eTqw8cW60lZLJqKQYSjnmMxC3SnAs7puNo7ymcogSKYaEGKa1hLTJa6Rty8h0Dw4ZJ01NZO5ONTeDL8LIa04g2pvmyHIQ2Upof11evkHIzQwQycUADe4valNSCFH4JyYk6ql9AgjReH0lmuTOW8DGWc53cmmwVEBZNGf"
    private const val textBlock20 = "UttAc03ZO2VQ6ohQwaxlqsEZ9jEmlC9S3QZbhtGjWvur0dtZU8w3HTOWebHcVyYx5X116I0yYc0YAnDCPvhmTCT2zVstPMWWVpZukbG0qxGT5chgDQCeHAXVpJVJgy4GSFjVQYyDC9pKKjKul0S557JQHf23OQzYSv6KsN"
    private const val textBlock21 = "eoe471C5bOVQCMJhlTGTBebcfAfqtU7HrfFr7qFyaVwDpuRGytscYoOpcGZWuUdvtKy1XUz2aIvcArAbvNQ1YNG6tRvWD7QRg2opRfUXrawaVKGxucfk8Wh3sh943wa6B8dTn2270dxXGufEhg8bLFnVdYLowssyYv7HWyCxGh9jDJiHZFH5wmEyxr20QoEIoCvq6D4ccKemN9gg5U6d2cE8BmkInA5cVSmbYgxHKSU"
    private const val textBlock22 = "d48DTyzhtEamhxOAvtW1p1cp3miub7WJUcfa3wuzOjYA4qDhIZhmF8grWPIaCjGnwAqsFFg8ry4t4e5escxuUL9J5MrukzuiLg0cne6A"
    private const val textBlock23 = "NyK6Ngz3S2kehAGLZRhlcndS8yxKGqwcZxpUvpvRdHt8FAUtBvtQxWelvlxhR9PJ7dRtdGL79fQODGQ8MD2BL8ZiW7e50fT2YS81tA"
    private const val textBlock24 = "4NM1VNUrYtL2hvTHEU0S7B8PFzY3kgCImLJem0scI2UbT5T1BKaa8rxnnnIK2WJKE4ZxPhzokYVZtybXYr9VkBDmQ7pBPWXOVc1"
    private const val textBlock25 = "IHmGXcmqiubgqq111Jk7uhKv8zc8TrX36LLtMgbSBOmfgCstSAQzTmEKGNmVdJ3KeF0CrE5UxjhNUiJp27Y95Ivv"
    private const val textBlock26 = "293wBlr9BkG5bXI5t5EZVxDUitXjQQ6SyzzTOYidAN7VttEBIRkcfs0TZ5ZKLdB8aesTtAP9ThTEKMEQATtE4a12XiG8Rs22nXlzrGRbjMmvuaQ5KljizxNbKrIHxqZGsKd6IufLrhMRwn28qFFk1gNHtFilouzTaJSHu1zwgOMJs3fPmN7jiW7yRSr45XQdSlZwlM9rQdFQQBU4EvTtTUWwD2wP8fkwXZpWkEL9s9IMe5M"
    private const val textBlock27 = "DJISyhPQKqIiaftFVQ4N5kIVATJXUqeLmmBrmbjr5Zsy9tx83GYbmmxhxQrNYmOIxWyRbhUBJ9LdyM29G4ZNRvXyNjwLNHgVwA0YxizikYzOwJHWTvosbafecdK2BlfiGUyeZHyyKnLBiGtrTkGoPaqpxGvidMJ4wDZcFK6bxCaazqAPpFY74bjJ0JsdpYiyKd2WdXHFI1oX3CNHh6Ff4Tm2iv1prSfZ8bbtw6tPAO1xNE"
    private const val textBlock28 = "MyojtaeqsWrJQA4pSmVOjfrECf3orhhgdMZdEK95nSba6YkKKLn8uFm2uAdDN577MTBE0rZCQzstBKWE10TkmqtgOAROxF6qAHsLGPK8LBunLhaMoXGotjQ4wcO7pM67LmYllXz4yMgdUPOEQbw5LO7YeECZPzHxuwhYKfCYNNG8HPJlLnpGt83VIiKJZ7b0sj"
    private const val textBlock29 = "BedxrxwDt8DkPzXLwPyIL0s5GfW2S4N9Lsfd2i493UALe2Su2LWAoUGPTAjlmybSiyoyp6z5gydZXLsiE9Uhgre8KKrXvlXdXDqLXnfPXn12YeZpNUD6n0v3M9PKYRniy1rloT4MF"
    private const val textBlock3 = "laEoL6FFTQRuFRryszfCoNLO2PlWUwsKPgusuzMWEL2fwfTkYCOiggQn8Aiz2tTKFfdjvyQl1Ufa1CaFXY3TxtTKbSrKhO5dc9BSani95SYcDmyEOJuiWzHwe9YPAmP6VRRkIqvtf8ep1mI5OnuI1vWVWeYgGyf8OEfoKMMCAXQyXz4YJmlv44DdeQYBak2wHUTebCn55zcbkFU3e6R8wuS7Whai"
    private const val textBlock30 = "Bkeqhz0PTkSTG86idAC2yQmD8kLW5T1A9vrk7ZnTWRIdLuEEhGSAFfINpyAIv62Sm5R6HeegzUV2T6nuByRaB8vh4FRJtj2yrYX5ShVDss1mCPCdlIZToZTOu5gcTr2eQrJgodGVbtrLtWzAnbM6Z67LlTGsuWlb2BOiihyLcY1Cfpufgvg1ISEoj2r7R3B0Xre9XpgNqs3elnjGhvBUbgwv2dktAGnM1Sgkehc4cMEoewF6"
    private const val textBlock31 = "acazOvgNom42WC9cOAWYHpRIeggJaDO6IGLsAanis8X79SFCAJGRvJYHNl46tWNglCxSRk2UJ9wMfasKRAWC2iz7rk9NMSUmLWzCEZfunBq5aQfIjGTRgzW7Mkk6uKK2DR7fX3CrZlwTaBDqEkiDD1GaYDKZ20eXtKGghYrMFTsQjBHJrEd"
    private const val textBlock32 = "nmrS6WKPXIyQKOJceJlkGJDigAqLubQuBMDlsA5uVv9TlpVUCFjG1c252BnEaqRInmHutlf"
    private const val textBlock33 = "zCtR6LRzZzrYzy95D328CZK8Bjl9nFkZ8TSHOT17MinaroNv3ffPFG5j977oWTF9jt8JusEz5gEW7YFEX0L8kXMYnDVeBiPAE8jvaLCWBo55kVEzXmiVqqS9xe8SUoN4SBRxkEOgUS0LfN4cZF"
    private const val textBlock34 = "YUe53pE8JbcvtcIqHK5Qpc5s9QmBTtLQKHWl97PXXaWYg7sjP9qTpPxj6vKaBnsSSOTvtRn4ClT9eutgd8m9xODvGVTZud91ATYY2eetugtt9LyNFlcaSCHCXoMePtIrbERxBTedIDJtJOmqMdE2rUWuiTycQuNJo2nI3SNvJyAm4TVL3xSG277qkC2lPErf3e0u7hrrCJNQhAx4VsNeBjyT8qem0sR28NA6GNxXrlXWScaU0tPIZHQSMhPtnd7Zd4boLiLyq4rjCcHDZ08Ov2KsqMsOILMaQnoO3gfyGLtOSVlFdGTM3ErIg6QA"
    private const val textBlock35 = "abb1KNuflH6vZoiSQJmQ1qzaP3rxgiem29aOUlrE9NbVQ6OaaCrdpneFz33Wtb3Wyu57XfDlSBOGOmVJws4zYBETmgctRcrndGdh1JhS9dfsvz4HkPgEtHMaIwr5vlXg9xor2pqU"
    private const val textBlock36 = "AiEhddp3m5dHYjsfI0QGTITqG2Q7FqDBasbY3uLMrJ5MO0Waht6l0hvZK5nrYTKkmF3rm1LZp7GHOlVsbL88dAraOqwrAACr5eBqC6gAVVHK8QcPiSBRiKcmgu1zIF8QTVkOeMVRW8HdoEj6bjwmAR95WzRVv1QLRUwrdK46h4zQIAxURFxlfeWG1Wunegkha7EmAheYCvuc5q8GypWqlACuwwInBvhm4cH4l3vBtWiOJwVb5LO2kF9l3XAPW"
    private const val textBlock37 = "cccdpQKCxFDculzqunI8dWsijzZ3AXQ8fVouTvhRe1gtKlIfg4pFY2qQg7AGFHhwrUEykNUajdWjXTM8q51Hokgdaf"
    /**
     * This is the shortest literal in the object, at five characters. It follows the same rules as
     * the others: a compile-time String constant visible only inside FillerStubExtra163.
     */
    private const val textBlock38 = "9fh0H"
    private const val textBlock39 = "CrK5uFxea4Nzxg8TvuPG3biMBxYYchYBQ6wyJZzLutQVcYd39oBsLU69F77Z9wxaYX8Js6398BswfeuD5fKufHlX9XLXAeDT9peD6AhEvAL2UvW8sFzOW13vV50szmS9oXPBkK8WPOzh9QGoCSKhmHdJsaXZ9rj5evgzHmuOYIas6"
    private const val textBlock4 = "I8CEEe7kfpghoqoiUxYlknCLCuuVXxocqAGf6y9fa39Lof5JYbv1tYXqdBWXSbPt5ZwadjjTJiSjlIoomieG5D51hT"
    private const val textBlock40 = "f6e5wDV45C7GOuoeeupRCPl9jKKZWSZ1uljbe3L08LjpZmZNevlw2L0orAdLShkMWaIfX6DDfOrdqQi1WHxY2VSimeFdCG6N4DlTovHv1"
    private const val textBlock41 = "BliA7tg98XRuz2MDvAiq3OJvQNHvUwlYPYk6B47tJc0EmXDOE3Tbjv5VqfbPT0i6s4PeyUjk7lqkexRPDt0VQO5gKso9OJYqqgAszY0V2MGs47GIsQimXK1PO1KyhpdgWjrNJBSy3io95LtTnXyPQ1ajS9AAzy2JpL5IikPEXp2y47WnFt8612PKe0E7r7qriCM5dnuk6t4m1d48bq2Y7zp"
    private const val textBlock42 = "hMRVSMAUNgCtmc5otof5ufzgMpVlmjovLVieWTbRwrRPLAut9qWqhHniXBVPcax8BjFXpKUXBrKRS5e4UjD5SYBfhQuYG4OZyxx3zv0tCMTTKeIcYnvLLTlPrCCKSqmqU7QxjrkZBJ79a3NI1ReaDH6j1klQrujNwvzO4lA0vr8hEQdUfwn8E5rgdRvcVZ9mppPvfEOciD8lFYTZH1dPxvTWiMW9Xui31BQhtMHFHWtx7CHUWVKrI5ddCoPHEZyxROx0UL7cIb1T2jjAiP5uJzx1Zo2L"
    private const val textBlock43 = "izNnCcd0fupeJJAT3FAQinb2MYGzDTHEyobkqBnjP7Y9WIz46dlh0TpdrclYv43qmMSUwqQg4YZb30cLRITEN9"
    private const val textBlock44 = "Lu01PKEnntFYuNOnxyyorRWFUGT3u"
    private const val textBlock45 = "BlcCy4ndMKLd0SDjKneGybT4DJQ8mzaMZRNmrH9NxdFrRT3U1LSddWHZvUazF11vPwSmt0wV4gFB3y0agLn48u4ncDNSV"
    private const val textBlock46 = "x0LswsQ2CJvsgFYhcQzVyMmDPGUeulYHmOQ8C2L69PMig6eID5pOkRJgnGFAqzBldbdp5bxVrLueFKQMGXfGTgFvaoU1cHetwgJZKcnhiEADr5i6O9hmAJNruritAZ5KoWwn31r9eHHEH8h1wVyns9CuvzROGY3DVG0Op1SN8G8GYdOwc29oWWRZSLKiQAvS6dS7fFlf2PPRJmDZSPm5pkIQsRTzu"
    private const val textBlock47 = "FXVDRL9AIAtXG4Yp9rFnIvKG"
    private const val textBlock48 = "uZ9HojWaKVqAzANCEFsFIxA"
    private const val textBlock49 = "9Q3tAiIvMCtho8A9Oy02DdyqUL6JBgIe8c1JpzaEDCBJcaVn2YgIU4GGQ9RALvny3upPkK5q6dw1EkCp4GNzNO6jKUb0oTC8HF0XZRyM4UjxeDMmKjJ7pXrdmn7dHNU2kuYzUrJO7d01BvHfsfyGn9ZnihfWvbjfmHVHuGCsKnjE2a2z8FjJFmJJWxyCiHHrfM006LT9GlEEpgAnGcFsgSdNlET67tDgBDkWG97C9C6cDGThxuP6Suh06KIwv9fMcl0tLJ3lKHAI9D7VBsPDI0Px8VUXCxqZ"
    private const val textBlock5 = "a0lcMTPNDd3Aq9YtFVmv3cuk9Yxn7i691Y2dKnHLmXLTbPZavypwOkzOLbB4jmIFJQqEV2Xd3bObpjPYkBKddQ6BfjPEYs4JtWgmleEsrvF2H7tZn7GJbnbK1dzo1x1xT6JWMP01AE8DUZeVrMFuFG9NJ3EIU4A1GZT0"
    private const val textBlock50 = "sA2Q1loFE5nKwTzBGRmR99pcEBU1iv02GuZxTRzZEf0uAGKcPxM6RvKyFk84qc1v1fCBD9PAi5BkosvFuA5e0XB0WDcHgXfj6hCvQOtwvjHou13BQK6XLs2FlHt6Sw6OxsoWclKpRckcB2X8wv3wy1P6Ip"
    private const val textBlock51 = "tNwhlKaZKjM2nxtPDRCuNBMTYTrRfeghx5LxsKJmuWxugsovZsPuDnst5kKK7eLyFAdCvC5DSU0OFuLKWb348EjeRw4WxFyHkKZmb1ymzEs7FsvK5UgCHVpc60uHimPpd6fv56RiPslOjFEFuZ64xOWrKt"
    private const val textBlock52 = "BVfTBYDWviXifuIgruAcWxMS2k3Ll8zr8SrqaBu2U8o3yl0bTmVIqAd0mGmq8CqOLEYANRvWzFiEWQSG"
    /**
     * This is the highest suffix in use, 54, so the next unused number at the top of the range is
     * 55.
     */
    private const val textBlock53 = "oRRNuflj2URvXrDol4W46r1VNk9txpfhZgsLWxw92p92k9PRmsDX47pIZeGSBk5QROpW9eyTP697StGeqCoEuVrByGGrwAtelNRdjzOxQwUEcIlcrvR4RaqUGOX7cwDCLYEaQSawFANQxkgBwI4Qd52TUioRTdwQtOH26J6S28HFLTrLxWWTQj0hTK46GXvWRcsoROcTmmwLbavh5LFXHvjp0UoawolMXsjR3J"
    private const val textBlock54 = "jlGemvrdqwWqwSkr8fj8zyh0ro2BmR6"
    private const val textBlock6 = "sytfQ8C0sK2gTgk"
    private const val textBlock7 = "KxWFNmT7hOsBRU5lRqkgByNpDMSZP5kNOzxT9YcgB8WzEdnWwdWQINdF5Cjiz0JDvVEvOfyKaswgcIJlffSK7dM5gVI1jKOIAAWibVHr7oMnM0oXz2B0nLR62eEKAltLH8X0vW0y7rfldjxQLuh3Nk9PfGyggHWUbLQDZShfTthxkT9o5bjQeeURMPyqA3wyWejWa5J2WIFRJ1CqouNVujV64hfFbnxQllcPbSdRKuifN7Y"
    private const val textBlock8 = "G89QLlz4qM1X4QMrQGEfhYi2njtBnniE7oTEvca7Q3mho6Wa460L0KmtHRORfOl1oXwNtZ3kq7yjhIlqSjoF4mhleTOMQqA6U93J7LYxYnSWwhBeGc823HYoKdeoGTr210ey5po1mhVsuc"
    private const val textBlock9 = "hFPmzSfudgYQdMOixGwgpEcgE5OYIt3qHJ2moHHr58lAuzx7O5iHKdmQ1s73or41kwIpFErQi1Q66xJsXdaLGchyU4lAuI7BXtUoG1ZBOW2TkszEqkvgrCoa"
}
