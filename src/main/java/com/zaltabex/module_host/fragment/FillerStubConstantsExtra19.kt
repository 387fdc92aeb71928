/*
 * Declares one object holding forty-seven String constants, payload0 through payload46, each with
 * an explicit String type. The object has no functions or mutable state. No constant refers to
 * another, so each value can be edited on its own.
 */
package com.zaltabex.module_host.fragment

/**
 * This object holds only private compile-time String constants. Kotlin gives private members of an
 * object file-level visibility, so no code outside this file can name any of them. Renaming,
 * reordering or editing one can only affect references inside this file.
 */
object FillerStubConstantsExtra19 {
    /**
     * A const val must be a primitive or a String whose value is known at compile time. Each one
     * here must therefore stay a literal or a constant expression, not a function call or a
     * runtime value. Any use site receives the value inlined by the compiler rather than reading a
     * field. On the JVM one string constant can hold at most 65535 bytes of modified UTF-8, so a
     * single literal can't grow past that.
     */
    private const val payload0: String =
        "tq2vFzdfqojGKTMbDelguarjad9W50A1z4JKohTMfxjFE1zH52YN3JfY06Nazq98gOZkNcRT1ijoQblNvCERc"
    /**
     * The explicit `: String` on every declaration matches the type the literal would infer, so
     * removing it changes nothing. Widening it to String?, Any or CharSequence would be rejected
     * while const stays.
     */
    private const val payload1: String =
        "sZxQ2BH62BrhSTuDvx9TUh0c0gM3N5JPXhTAW8Q0NINBIx01skxJXQqIoNn3MkTptB1bmzNCGxwL68Mm7ejjxrCtryKUCxXOys2ppjNQqJcIZ7MzNVSjZqvTcwj5BlpGuoV8lsqK3ExcITI1dewEyEdp1OPuPl75NDGjDzr1HcLopNRuZd2mRzrfIcXY9Url4a477d3wl6L2bwKtULX3aRJTdN92ztCthAP5W16NtdW9PYrMmAntPzVXLcXjHCstB1Y5BYdbfx15AI"
    /**
     * Suffixes count from 0 to 46 in source order with no gaps. payload20 is therefore the
     * twenty-first declaration, and the next free name is payload47. Two declarations with the
     * same name in this object would not compile.
     */
    private const val payload2: String =
        "nE3ZU57DDrpq8VsGgqgVWi1fTZKItM2vQbQMbkVVKWINNKS8KQQ202OYGsnEMtYQyyAuk9I9B97g7qwiwttfFJFYIKLsgB0T1iCtKvZytGX6fhSaGGRoLtvkJnjdJYDzll1e9yLWdXsHXbGzEgno6FnZOK8Rs8uTBwTRsJ3PVEZpFAv0pHd0hVgRejzWxuhl4bFrJub2DsJlVWNwZ9kPJ5cHFfzS9DgtEGObtmbeVT7SZ0uYqADembVMIfyVArgE43JWrLKhbsTEaJ3dToABX0RfoxQNHGyML"
    private const val payload3: String =
        "D7XDrhhPTFQ7Woo5ZMSWxTMlKmfwdNMDQpouut6KrQKz09Vn2u4q8N74xHrsB1qtTr7LnuAJMjDecCYuXJRhYVVIhmG9nml0jTfG7D5dHR99MU4JaSicBDKZGmbdUHnAjJxzADrbVeJ0LELmdDuXKTUKcDbIYMCa1fyeGulN9Vw3w3AMp5LOJUIH0JtlUcvRwTheIhIayrCtc8879jEZ4O4Zkt5DklTTI8LWeUbIzJuHii24dNJlsNlxuFa6s5g8PjJtQ30TRx1EbD2zirFE22c8fVgZVomWC1I55"
    private const val payload4: String =
        "GqzrjLcLx2rw2u1IpGFRB5SdtwqvnM0JwSMCuRrTzqtQBFLfw0UMxzAqZt8eg3bgK6tY9II968mPDvmwcGRdc7LnH"
    /**
     * Every literal here is made of ASCII letters and digits only, so its length in characters
     * equals its size in UTF-8 bytes. The longest runs to a few hundred characters, far below the
     * per-constant byte limit noted above.
     */
    private const val payload5: String =
        "4F80vHjkWJWKOeHSWPmEwUDyTDfz1o22o05VglCXGlQNqjcssYCSqcokcyMiyZt1dq0079YVuCNnwbp0cGeJChQEDjrExEvJUbR2VMQrbdAN7GUjdd7t89tmbd5r07PFZfI6mwGbc0tAzjOPCFDH29s2Ydea1h68Bkx451yJ0JLFrsW1hj6rZxMOfctA78vtjYdbPrSiQhAnVlaNYWXe8laT485E1XTFXhypFXVbREdxf1vESG4S0intHL4Q8VMiN5qfdJ4jFxhFYua"
    private const val payload6: String =
        "799VKyosf0fFuaDTiyvZaI7iRk9XZaNiW17I5waOpSSRPbnD9Mqx7cYXfq7JpFiJ12qqY87lKRtPa"
    private const val payload7: String =
        "pU4USxCW6w9SO86i5hiK2QjCO8Vj1J0qWcF80UWHF7YkWnCmd2aXFY4Ofcje1vukDAGmje1ZOveLrIZCdVeCE8RsobqwsiCRld1RxFlmmICNG9Jbt1sLId7B0pNYHbm3LNIngcmAqofP9035S39JJPENH8BBNHqaUJ6e8z9pATc7C1TY3HYIUXtY7KhouNCAWfMV9CDrQWKaSWj2xZyAJFB3U3XbM9c1moI9dB"
    private const val payload8: String =
        "unNM5mBcRine97UJDJiqrTYGn8KyMQkFs5tVG9B3lVQXuy69WPyUBtKGREXeiff7XsoNHwhxyP1ZU7rouKPckvN9v35e4ZXv1Cg9RmUNUP9No4hjBq1P3CnopxP9DCzZgUmmSNrgr8PmUpnCkx1LOdt65"
    private const val payload9: String =
        "rl4VbQJ3uft9mjlESeShM3FuPVrqV58fGUoevX7PskTNvFNxxXCrvkMGuq4FDufr4cSqMd"
    private const val payload10: String =
        "Do8WNHhXzr8tDDiyPv4U1JX80pBKfuuINJp9KhllmX9KoyVqkcFsXiRioc9xaPhisAPLJqqA9bUogPWt8zjZuplnYgoASN1G3uBAEYijpxzaE715fDquTVQ0E2KKKz4Th3fSXl0W22M5rhsnyxmTHAVyqULLmTDu6dv4kpU8yYDmiksJC0lQSOxmv"
    private const val payload11: String =
        "KyaoZ1VM5PPlDBZtzOOkc9lXvoNjXrjFT8dU2vgEylmBe2tc2ysSWcdbkI72iA9DLYDTzhjq8FWHD88ghexWXbonMp1x5ui6uIDdnRnVPILq8hQ1d4quEn9CtMsaLdqg4mSVbIoMOMEfP8CEcwo8UaerKX7k07bvPqcKzPVUmLAXiIdmxaxOXTPQ3Nb1FVEdM5bJZ7WrjZO6aiz70XPsbRRVqxXrcpsnlDhtZv6ZxlDqV5H2Z5ZkLrQlhlU7eTiIbE1S5P3Zbc9"
    private const val payload12: String =
        "uMoM3wyaTizwVGDB3ntKGfCzIScSDh33SMccVWmJPCeZZuaXQ1O5k3dbXeTGh44zpuDpP1Ox1KTFSJvvsF8Qu5Qypr58kGXWpL0sD1fS68DY8ufX6pVd4sebblK"
    private const val payload13: String =
        "eeocnEzJgva6mXWBs8PvTdoqTb5RqwD0sUHmyjFLLrsDcn3OIHs7v24TLtAPYCXE3J73BZAwpUCcsTotgwOBo3l5fnbPCUTssCqXjKwFENEAF6wRA1toY2f1ILkrzVWcCo2RNeaZyfF7Z5L1lwcMckyA"
    private const val payload14: String =
        "ES68UbwCGCPm4tzT4hysWxwP8JI53sX6NvCY"
    private const val payload15: String =
        "ueidZomoeMjGunouNPLCNYPQDDR8AKKyfCCdMlLM8HT3xU1hxuGLeBoXfrW1OjwHz5A4PwRbUsutSEPie6FqHHCAmEmVfixB19EVHOSmHvIC2rtJqGlVlrFWCEib71g7PQoyoEcQrE3AvPqgCpSTcUx0Qcmr6BFk0d7rxoq6qHGiBH9rouMXDeR3rJMzDL5uYgf2oAMCFWCXXhdBVZ81iKn3KR4VmxS43Bplh7BtFE36y2Z23pHCnvsycvov6yEwnodz5ONaHD304VGmhEMna1AmziLyZZVpyr7cygPvnXpioS2Z3WvLfRWa5u"
    private const val payload16: String =
        "1TqdchYvOs2iGcjxO5wVTgWstB4KHas76z0p5aS3VmH54PxrVN091tjtRVcR6K7yayFJ9Z5vSg0Y8GdfmlN6Iu3OklhSUpLUGMPDl6SPWMElkwgVCTzKBirQAyKUFpjxgdsHGLi0W42Q2koK8jQ60xosUVJIVSChR4SQsETrygX9R"
    private const val payload17: String =
        "b2E9GYRIvL7Mg9s5tvlcoBkohkjhNEdb98uc5tTMpZkLBwpufm5TIIseb3bfbp2ZNWYPQ2sBJVe7uC5NTHJmVSS8diIUHkNnHMqENaQN3ZSCjHHx3O3qyJYz8miMfQJK3NV02lTSJY7gVq0d6OmjmgMPM"
    /**
     * A worked case: this literal has 6 characters, so its length is 6 and it takes 6 bytes in
     * UTF-8. It is the shortest value in the object.
     */
    private const val payload18: String =
        "VB6Yf5"
    private const val payload19: String =
        "04AnIPaugbwM34wVEOpOl84vkf1mWcmJBCuUXDKZxL3I61z1UWSlbdyNV97wXFFUBEx9mu6GT9eQmkUNgSBcsELuLAPS5IaWPLWhPDoo8ePAUgtwZYqn3PD3HHi6NGd02tHoxFRoh7YLX1JrcNLiWdg1kZzn38QpdvGwVqv0qSForzB5DIE1an8SdPPs3HXTOQPNohHMkj76dlq5FAA0c5xIoc4Jwi9f43l8YUZaEZKDdtsYw2"
    private const val payload20: String =
        "Af7nvMTST0Y32krLEhz06Km9dF8uAIBIBR97XJ0hyIUWSqt8OFPDjG9TGA425YqsJ8dhVrx9xNyyFKa23AWX3wd4MKLvSNQYFdxAE3a4y"
    private const val payload21: String =
        "6zu7XnCCNx2QPPNzyGUxJPUUw1pIUMGgWqjFchqRdL0JHPxqgaZwkguGRpJ1SYoNQyxJ"
    /**
     * Constant values need no initialisation order, so these declarations may be reordered or
     * regrouped. Because none of them refers to another, no value depends on where it sits.
     */
    private const val payload22: String =
        "EY4vnZ4UsaDU"
    private const val payload23: String =
        "sCjRaalrVlRnDkv0kIQs9CTgPSX3qO3uJSOQMx0Gsh4KxrRgYtiIbb0pFF4hUs1O05V1TmyYhVbM9n1SSPUxOaMRLACypYZnDJ1UuYjRmDfbmVoy2Kp6WYDDyfzYAy3m4WK3Wl6OyNRjgQR2CKwQfXA2dB4p8gqWuszVrbSUAa"
    private const val payload24: String =
        "1SjnPuUBy3vT9gpwHRBglHBSNOn8EU6Se4ryTuFawtW6DWmiHLN9kGWMnf9IRdF0l4yOV2fkv088dF86abeXLK0urbLwLl4bxH9TY0dNlBEpeG3tAP6L0uxUjGdItcgFV7S7JpLcUEU3ZlSnJp2FRFlqwdZFoxrcg9HhTMKoyaR1Y42Vim3eNqomtK9pA37D4BYhaao2hxBKmWA4r6W"
    private const val payload25: String =
        "VCMj0cIpIjGu2V7AO8UyIfjO6mSDg62Fo8Aprfq7B4kEewfmMnvJFqdf2blZb3Ez4JeYr0h1MOfZKFtOKRVR86iEGExeb6Ji0p9UM9LfxzoAyVVTx6azpUatwDsjIONT9xS8RFg9ZAkJyvSY78cjmmO8tNkqr84RzHCafoPMXIFSM6wAV1V"
    private const val payload26: String =
        "kGnZVFyK1itfuv8J4"
    /**
     * No literal contains a dollar sign, backslash or double quote. Inserting one would start a
     * template or an escape, or end the string, so the stored text would differ from what was
     * typed.
     */
    private const val payload27: String =
        "FCNSRwGCaVbOOp12RYaXiy1ybsvqv1JIxn"
    private const val payload28: String =
        "HaErDUs3OStnvjrPytoqrTiDGulUqN41d5rBXsSLE2z7Ub8H5esmVJTFdRll8fWRhYRF39zrBlx3Z5iJIjsi0LE9ItKLxxaa1f1IuTlDC3kYlxi4kauacIN5gGBY90vJgqM0QQejOdzWXPcZz5BD1s6tvVJNkGpZXaH0FUlDX9awTENHKibIQUKT22KK7fvrAqBYuYZ17HCbDecQqkqDjxjpv8dL2zUZcnruNbNVEVYAJkuXIhrPwrM0wpvQKw2EzY6sFCYEUInGVaDgGEIb2YTTdZBYYhuWUg"
    private const val payload29: String =
        "kMBsubttWF7YNPnHV2nze7dwGN7kBSZ9usZOgeUbCtV7SSjXSDAgBZ6BlH5quJPeRGKpS4aGvz3ONGAXdvxQ5Z1fsnJSGYPwXXHZICmCgIC8hbBYuykN1mS1"
    /**
     * With 39 characters this literal is also 39 bytes in modified UTF-8. That encoding uses more
     * than one byte per character only for a null character or for characters outside ASCII, and
     * none occur here.
     */
    private const val payload30: String =
        "eGDqrUcs69SVg94kH2g1G6UHwNSPl1lLJNi6IXL"
    private const val payload31: String =
        "g4zzKVUNcmjP1lqrWRiRz7KSWX0fZws5vb7IL4rjnbuBtekj4cvD2BUP84i6DmB97P28MpgoQi9UwvVQC34YNBy7kgZyi5mp58GAhTqWWBPjPDxIMdkyqCOmfZ0PgKTdNvXlxxmkeyhevsuooKGO0G85BDeE99CfjGBm80CyNNnWshBjZxA8eplmIe1lzreMqNF"
    private const val payload32: String =
        "GQmIn4ov4Wzr3HvX1eIaD5PDMPwmOkLP8JDHBAl0DhaojQe9dpbb7B2x9H4hobacPhh"
    private const val payload33: String =
        "WmMfMcgmx1memhk5rZObMign0ALmSGbthr6I6snqKNQnCRrETmuSgHv2yWO3ZgUr4dL3kZAKKSuFoDGybIsBTGKBI6IhLIh4kunDELpCnJklEo2AxeN6VBIIBpVYlG51ihB6CNrbg1a3tG1tqtE4HZPJU7niaTOhurO808f1aWhQ6JaS1gFTN0So1B5IUV5rKXG3wTs00a01SO06qcwNh3NI6cr6OMpj34bhJDHvVCY1KNRa7H7fz02gzZkfJLcsPQog0ugslZr"
    /**
     * Equal text under two names is allowed. The JVM interns string literals, so uses of two equal
     * constants would resolve to the same String instance.
     */
    private const val payload34: String =
        "25MrLsTLTIoB5aRGH0mK5I9oTUCm0LhsQnnbLxFEFTzMwnH2BBraQM14D4hgVbccbk3GLxDW2v0WImDQI93s8ALlpkks"
    private const val payload35: String =
        "96LB51sCuptKOdCTcoPlrFpdQhu9tcPJ5UkobiZhitTC6RkRPHDgjs4yjHpdddzzEdxWo7IsR0nB1Y0iLaelPCKaN0F1WzA6DgnCSdCvGbM45Sf6zLC4BNWA0IDs7EQTOD02HpLwBMM7Ld2Ke0P6vYcGYE26yMzstX4QiWnCPwvdZcJjWhyunmQbMfx1lJm8m"
    private const val payload36: String =
        "vUVeWn2o6pLCnyvVXlewkI2Qi1pffiAGLoeOomTNVDPxgRxyazigC3Q3HLNbH6pNdkiwrimAFdIcdge1t5caHmcvdPYCLncPsUlwYFn6nuSGVIFBPS4dwFiDQAlcIhp6NZawJCo9bRJ1XtWPgVtPQm1ja25UiTp2oUOsxroB2dOE0ljnEi7Uv"
    private const val payload37: String =
        "d70IwYT1zf8MIMznYALtAf4ncFNFWvIkMfggOIDZ7MGU79Xpu5tF1mJZGp1iJ5yMUl5nZNzZc9OvPtTmQoPA4GE1atOt3hQnRe5MA7lIWSazfueULJ4ti5EkiI7thK2uW2ohk9iWgd9sQN9OpdIZ1SUZkqQsjeV5ktpSN"
    private const val payload38: String =
        "ropSnANP6MJsqEmESqbcnPqi1CYwbY77c75SCimo6MwcRncI3lbZi0ALyVzB0WUpXVAAMpiN"
    /**
     * Dropping const from a declaration keeps it a String but makes it a property set when the
     * object is first initialised. Its reads would then go through the object instead of receiving
     * the literal.
     */
    private const val payload39: String =
        "gXPCWwFqsLOfg9GBrk7LuPHsAkPA3uvx87W5xaAb0vVWsuk0XOdL2bGNHydn4aGF0bSVem4mt7eu3jDq4oNW7zl5KCHefgRjYfazOygyJJ8rQQZlQaWxftxOQ6x1FSMhOQtxqzUFpWOJByvtiHb7A5reFFaK4e0qlW5ajPJYSre50o6pIaV0S65vXYIiaDuCzJme7uVleLsQMsNm9w"
    private const val payload40: String =
        "Wol34Q9zMPaptcwRv8P14tFg"
    private const val payload41: String =
        "FJ704JcxoUNw8gu87Xja36tUBsl4jyTxuuCYhkF33hkTRjVjtPAPz7SjpnFEbeihnSyMm3aRj32BjD8VF7fNNSDdOfEeh9pn2NueOiLaFetOEHyZqT93tvxnpGVDH3TEJAiGgIsvc"
    /**
     * const is accepted only at top level or inside an object or companion object. Turning this
     * object into a class, or moving a declaration into a class body, makes the const modifier a
     * compile error.
     */
    private const val payload42: String =
        "fhCrtsOwvCs0vBXVXj6lR7QTAgelqHQyR1OoiFi5S7VpFkUSeYIl2rRs6ScI4VF7xNLKyy3hjgBmJ0wZeDrpHBeOX6OyHE8NlPg8PyuKsraXXpFaBgecVdnHo5dLbIdIDg1Nsp6kTkrqZ2aRkCLgCeHvBnJF6thkE6V7tlKZDJqLWgpPByyAbxUqm"
    private const val payload43: String =
        "BlaHbWD3iYSVlR2ODHdnfqcEkQCIUsddr6W6hIUkymNM76SmCldm1Q8zcT92u5QvULvdA55W5JYvRQ4O5T7NaXdFboQ7ihaypnjOwht0b8fcCOfpU7b4Vy1fmujmRbpJGPU69ZSLXDsPnLuXXkaRMdu1op9ZYBmIgPZ2eHa679QMtLO3W9BapdsFFc7kTISrHh7BtQEzaqsh6JpOZ9EJA1FKT"
    private const val payload44: String =
        "3Zb7VISW0QWc2wKubsM9F6uKhKiXMWaP8A1VKP3M372yLLXrXYA2s5llxgsA4A0rsg0KWgU5baP3OCaiymL9x8iQffXkZ86T564SkbViI5MVU9eiElGDqNLVuX3FRdvtaxk0g35HTPLPgOgR5qFVW8Axxykc4WnXpW0sgEjK3CTr1mOlLggQoJcsFmmxZB94Oxmaeyg7xKsJo6C7XIUIQATGxbtEWHzOcsQOYCVFGFHYoMLypafcg"
    private const val payload45: String =
        "t84QTPTcAQNtpqblucIP97bTuJ3XATFFZPXFcg54MshByGtG6kQOxjM3mJ3mDh1EhwSRu93MXWdSSdehCF7Fo7CuJsL31yeMZl0Jc8yuO2VBAbRgW1dwPXA6G2jNo7nxR3R9tjFpGwYO1B6EAK0qbcPEeOq6x14z4kGBVmQNFdgfgTZIe5SBPmVKkHmivR712eH0FSBNHwVK8MpbLI1K1B07CvcWVwWnh3dooKjyOcxUUb6cej9mQKW3fLBC5Uhg1Cde5r7Ls1G0ct0SJQ5fWkxLNWSC2Zs0mowXhZlVvSnIHt5SNCjOHzTrQ"
    /**
     * payload46 is the last member. A declaration placed after the closing brace below would be
     * top-level in the package, not a member of FillerStubConstantsExtra19.
     */
    private const val payload46: String =
        "6YWQFf67dRa9TRefBQzBHAyPIXWJVI4QinrqctSKUlROZeKUK9VoTS8At6txpqkzjoG91jDyBIVNaubp0g3elLul293FXPkZABBYYY3DvM6kMzQT34Uvgii1DeyhYz0cXoCEbIBMVJTG1WHRFRwj2RNcg1AeECZZ5"
}
