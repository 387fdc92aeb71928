/*
 * Holds forty-five private compile-time String constants, named fillerText0 through fillerText44,
 * inside a singleton object that declares no functions and no public members. Every constant is
 * private, so only code written inside this object can read them, and the object offers nothing
 * for other code to call. Each value is a plain literal of ASCII letters and digits, with no
 * escapes, templates or concatenation, so each is fixed at compile time. The object involves no
 * shared mutable state and no order of calls.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared with object, so Kotlin creates a single instance on first access. Its only members are
 * const values, so initialising it runs no code beyond constructing that instance.
 */
object FillerStringStub {
    /**
     * A const val inside an object must be a String or a primitive, set from a compile-time
     * constant expression. Assigning a function call or a non-const value here would fail to
     * compile.
     */
    private const val fillerText0 =
        "Vricu3ExS6jWJORnsD9h68aZqZdjQ2Kjp3HLAeQPRxTGwLpu9pVNxzTjOotODufRWNiko0IElUOxZjyZoW6aohW7C6LioNOPPWruiK2UCvPgW2SUZsMgYkYQUTCN8W2RwvLRHeiABdChulZmcK0"

    /**
     * Lengths vary between constants, from seven characters to well over two hundred, and nothing
     * in the object relies on any particular length or content.
     */
    private const val fillerText1 =
        "bA8DXBggFGPCwL2YWEXSJsR0VyYjqjNwd6ndtK0kjBhdy6alo6evD9qV7R4G3c6MZOPTwoXPaAIC3mmMc2N2AZpp49H0CVdYORFIpbzx8z3eZjj9I6k4DQfJG7lC5JRuMDJyaklOjWHV53WPG2pXdxC2y4xnzNi7MOwdW4QSwxuIoOMvbAPbvNxyWT3tVnPr0taEOe2EskIfprS1ZbAAS"

    private const val fillerText2 =
        "snMwPByvWNvM72HmrJcbTPUoC9WeGju4ZLLCxx4dH6TjoMpQr5miqbv4txA9Ets88yCjNLaM9YspSBfaCrK7P8gG78MKoc558H75svpXZmQYAsu8hKpnpGQHk9FNwbuGPDPdtRVRMleJgVTIwUxNz0tqPOzaMcrIQY3qd6XJsMtr2Y2S6OEPadvwkQr285JwtabDPVgXeVieklzyjGWW2LAXn7SdYnK6iDFDjljbYsL8HPl4FcluoEmRvU60DLb990dOB54agkams5s9gYoJZFp7dQeNYmA24BoVi"

    /**
     * The JVM class-file format limits one UTF-8 constant to 65535 bytes. Each entry here is a
     * single literal far below that limit.
     */
    private const val fillerText3 =
        "bWksmUUduB4p4d7MwRCxIup55OURSYzFZJ3vz1FrYHa2V"

    private const val fillerText4 =
        "B8CeAN76AZMsR6MluHxgbvuZpspn4x34UMAKwlXuVKaO1"

    /**
     * Reads of a const val are inlined by the compiler as the literal itself. Any use written
     * inside this object would therefore embed the text rather than load a field at run time.
     */
    private const val fillerText5 =
        "DdcMWPtEixxF0hYBFeNDjQocp85LInVCKWuegiv60alniP082E6bu3jxULXE6BHpPZwpyQND1S9vaux8djSdLzjVtMTLbpvt823CqXJBinTGOGMj5TsnKOx2NecRZQKuyrgF"

    private const val fillerText6 =
        "YUdSOd9zmEUHdtEuUM3wNSi87jL9JJrPPnW4VPDcKO5yY8bBOeFIaSfIJmy8jkJnNEDddssXszjFuTecSPPNPgyezzq2KVTBVBQvWUcKab2QY5hWPLTrXeNsMooNgsHxSmwciZaDrkiQJBYzEm168NXk2x"

    private const val fillerText7 =
        "2xYlIXMJM4QiwoVP1RfVBA13M7kSWmBquHn4Eoo1Au1BrHy56uNGBnwMQ7F9xAEDr"

    private const val fillerText8 =
        "0xstoJcNGiP6EkSy6n3dMdNxsvEHqbnc5KHXgbBT6fH6tfs4No1oOtUbNJOItGIP6uxpZuUIwcdbZumpGgLlhsGvtmYO9ZPQGoXCAiNDmOFhhKLzSpyxSJqZ0Y6J44tMjOSmJIzE7R1w3I0byjw8ponNzHvkIWnCUZxENJWu4Ro7npmbQtqqE1ryQfrELdYu9FwFYo7Yjy"

    private const val fillerText9 =
        "sg95hEsHS3J3eEMSfkm9aWwzkNb8aNtP8aE4mjYXSOnvWmyRHtxDeLhEOJvdhVQrVwUxMXFo2tvMl4Zv2HrTvlZ0rijEhTOGMbkEYVwhOO2gZJ4q"

    private const val fillerText10 =
        "q1i7NhVO97kiexCg77xYvlNWe5SMC1l12WrlqpdjMAKHw4ijqcqXDezxIVwMmBMoV9GqOTV7YdHbZMQPZtSlDo37ETj9CDVzhbgrzReORoWxJidr35s3WucMZgawVH3hzQGMHie5SAcHJb8FjcCBgKYYdyK"

    private const val fillerText11 =
        "5KsqDENp40Q1ono1vMQ79jU4H9IL3Mqntzz6C7SI2irszFwccaqBZHTXb4oWHHuG3sjnmzgn5VktIFtlpv0o7s6eXx4rBaSefhl0fiLhbVLj1Q2bZEI871Q6C4ci6ZmelBAhvwOAUjuXZWi1SuGVKJvlCl8d2ZvD9TMk2AD38z8zbE3VFumNW73N4PLmiME1tp0vHvpLWTeuXgyb62dcTGoqWP47x1RCa0grqB8ADthpQugJuVEZTk14vcrFwBZCTtWmYDM2ylfcICzGKPX7WMNNBi"

    private const val fillerText12 =
        "fHBtReEY9dcnQSVekj8TWwjPE03IKeapuACkhGWbRwnf9dacQeMDYEUPPRdkQx51FcHeZDt7LeVOK8zhk7Xmvt6cvnNbz6bVESc75CZbfcfuDxBy2tDQokZBcBOKRhEyhbuAXZnLecBV0HFKqEuld8UnlVn3tBPTyn2c1KdbhRJKJVfTocTFAZ5q4Skhd4FSJkTpeP7m5cgN1Q0lnjV9aYfyEmcW9X8r0BRrsaocz3Di3JNkpKUlrB4Oq1MFjRNP3c"

    private const val fillerText13 =
        "ktWzCJ0pDEIEYOVLMFv4aSUNDR0sd6Hlpppzm1qCS4Gukuaxij76WFWnQaYFk7HqirzAMhZAzg0APRK6TjahkjIduPUQCX8CcAJFJsAwnKMgidD08oDjPWImZ2AakTx6f4X7D"

    /**
     * Thirty characters long, counted as three runs of ten. Like the rest, it contains only
     * letters and digits, so its UTF-8 byte length equals its character count.
     */
    private const val fillerText14 =
        "e4qfyP9NFCOWxI0x2r74TxzeEyCQJ7"

    private const val fillerText15 =
        "DvoU3csnISsRYOi224chNjGGYOM7QoVNnb5Av711p5gMLtYCdHk5dxfXbBM47yKlIb5oJn3GtqaJMxiADwmbSV5vs9raz9jxK1ubJkJcBxBW50icNEAHJIrsuZROL5YmbrGINcwv9FOIrOTsmzZAbBUJOFzKVS8UsHJuDbjWwq8wf3kWj5"

    private const val fillerText16 =
        "DLu0OWxfRqmupKKrVPZDm6owTfsN24IUip92WYBU12U2K6DCet7dWmnIJ3E3lQcG037Bt8Z1THqST8eb4TVS2mbm1vJwm3WtGJLi4IHbLl37uAHYT3X6FKYFZy7nk2lmMF4CPVSyZIbMnSMcEzO8ibcD0aDN9vSfHc1GO3aXKRVWipAUAv8L3eeUkUPUeaStoIqfQb9KBo6hi40BY9FW0mo8p6VvSTXZcD7GW7x7c89QXr48tWt8CdfLltu3Vg"

    private const val fillerText17 =
        "VK59XkAXd7p73NL6LJp1ZH1BgQr4bahD8N8qJ7zWhHBXCyFQIEJ3ESrgc7szxXysvrhhnEVH5sznvOQO5qeett4brspwedNMuqoP5fBVlHJXvYDRWnKXZaHzgjn"

    private const val fillerText18 =
        "3E2sNezu9Guk1waHlWuNcUZ7sHR12OIr5xG3n5Pm2TtYmxhjCMp00xRfLePH7giwiyxFdC2k9zS0hr45zbITkYbINHpOJxjx53fNfGSSwO3idPIawr3SJEW4HyJOIhMxs3mVE92slrSshxM2OOXbudFd3vUe7yH6hL5XuHhJBqy95fN3n9bpO11xdE0JyBA25n2pMxf"

    /**
     * Changing the text of one constant affects nothing else in the object. No constant is built
     * from another, and no declaration refers to another.
     */
    private const val fillerText19 =
        "sLzqmPYnDx3UcB28VPftIY9wJkdTk2xspVvrIikWity5OaU4e8MTWPp4ilkbd7r1YKdrmwe5WTgSDB3CvGbfpRvDEcQlPaGge2oC2yOw2jcEMbbSTIurU3IATIdPsMU1vNGZMQ32dbki8Brxggd05qhgwcc8VX88vRvFAr7gDxhbc1OMu5dpSkfPShBctmYeBtFQ2aa5vY5mAbsvXqMXCK7W9JJsPdWD"

    private const val fillerText20 =
        "52SQ2PQdwvBje4FHMneaKjUu0fijkOh1G0r0RL5QhfsgIYCyDi7a9VjyRuIHUltnsUEFQNDtbOyiIlMEoRiON4H06kvhDrNYKdCtKYAapbxVsbAnld8P9FCv2hoyFlhHsXeVjfJi8Mtxa5WmfbCUAv1HQEiP3Kt8SXeI124EEOGj9dEQAgYCQHdeQMP3eNXCV7O2AGZdvz6mvWk3VdFbJhLgRr63dDHK9R3t0n65rDi6P8R6Zv9Qs3nAGTeZFQB794yFJm27g3aQzc7cUrOeO8"

    private const val fillerText21 =
        "1jsZRTZyU7phIflZVg9mak9LFVgOjHauUZorOZn1gT13dHRpBWf6OncYg8928hQCmLxu4PEfJYnoY7a1cMEGsO3NEeAYJbWSpw8DPEqyaAAujtYrV8gFvi5N"

    private const val fillerText22 =
        "sXr1b6WUzIGfSxhcaeTpyH3e8UEZJZTaDcPSS6M8evls4vHSs"

    private const val fillerText23 =
        "M5KSjlxIA4PoLlJNfI4OZzSGBX5gALXpQJ71D6w1DsncgXxUeOLara0Lj3KNLWjxfZlBU7W188hQYxXhmstIeY9fmoX9FmINMc9y26GTABXgNgn0Z3pOVPUxCi1JdybGQ2iYnRwpzhZNJHiRfuQw7xBoTdL8hJaPAMSP4P28KosiEFMRWln6nChaJ0BPN4WJG43xBFQ2EaepN2sHvNS3HO55xKpzlZc1HtOyO7mlbCehOUIEVjjmbgtWfaugMxyo7wLpZzk87hq0rUd78OVjtiE8"

    private const val fillerText24 =
        "WvYUs4hrPqACtxCTov2CamJb5CHnLhupb1MYERFDmLdLxvPN8EjMApMWfaSw4NQ4IZebdze4R6GizKMeZvIkJfDht5BbrMIyNCDXnfOHHfSjxxhBjkw4XysougTrMTkNXuPCxdnxEua5KY4jQd6jjCAtrh4ZTAnqLaHSQC1ndJi6iwd4wpeipX1QYflf9qJ"

    private const val fillerText25 =
        "6DlQcqIqxyPgbv3RGmIzshXnx1DEPENvb0ZDEE1Io6fpUAdM8AV6xLKcnbKpaR0bPbzLGbuePltnE7vjTpMIhpHQbehlKOeuARUe4V20UCrPB0PJzUTmE5prDL7Qm5ikkJfmXueUmbY91nXZca8812RjPlSLDla7oYfNVOBbdRJqe8VyOcy9OSznKp5SJJtK5vC8spVV21gBD7Ko8B9o9nJdxdGYPlib98BTnURZ95zDcfMU7Rgasu8ttH"

    /**
     * Twenty-nine characters long. Short and long entries are declared the same way: the name on
     * one line and the literal on the next.
     */
    private const val fillerText26 =
        "QX9z5SaS4ZtINqv12In6YfN7gIOuj"

    private const val fillerText27 =
        "jz9ZY4xapE3iwR6tKFp6TuZtz3UmKALzHqOSseQKMF8QL83wgkpCFsEJmoUOZdJwvezhAT3qiVctElxeVLn1ElFXbuwBpJzkAdoojVl6Msb3UuMbCgUL8vnERZxz3L6pp0sItlRjUNhhbk63UlHXLw0nCKJOVo3vB8FSYZCbuWsc03p4fs9dGQu3fTX72oK937aZDdlSLxjEZzf6BPtnDMrkY4WlzNIv2l2Bsc5hAla2XgpLMy222cIs0DIRgDSniyskWVbXPmRVnX89qV44ujAlAciQsTwb17UWW5ByKfZlOe14h3ZEDyhe0z3w"

    private const val fillerText28 =
        "FvKmEhf3Vn3T6Kd7Z8xels2HUbZppvXjeT2YTZinaAPJPLhFTCdGyMA121mtsE8Hob7fYo1ID7YwXMoOz6U7BYncrftXPVOqX3LfSwS7kPOL5yDKTrhuFE"

    private const val fillerText29 =
        "GZHy4zxQhuzrNhPt1yMulpeGNFUJWOPGeKcyCYg2ScWDJ5Y0ryeENzYKN90azI9RZMMT0NoH6yVfl2FKxCak95uDacDmIpIANBuPe3lXsczcGEteKu9l2inP6Wr1sz5gtNaBisYLbEg9y6tGjc9FkURTj5HvquIar4i9ZPFw90AO4JokyB7CNcNoBRqI2c3u0if7wAw40OQAunAC8A5gPAgOR9JkhR20p"

    private const val fillerText30 =
        "ZsSnYiyFN96X1EBGG97YdaC0sjnbVWkTORVc3gBmD0ew2Aq8VbvurpQCgHHcmndmz4Ot7zI4RaNLSuL3JwJNAnZHGVhdWK9WEWjoM89D4X1oOfYM2cvL9e4pXWygaERHQVd4W7XL0MAkALCSobYFUd4TGZ3RvuWCdfGJgIDykUYyjiRiBDtoKzCMwMzitbFfUhSGv5nfvZGuNxdyIfZF0BoGhWPbBXD1UrtdAt0LWXEwYd5GrHTJg6E3ANZViOpAF548KIpi1T9MkDlS2AbBCKXkHxcaVfIp"

    private const val fillerText31 =
        "bkYM3U0RQZ4ODlnTcdX24FIUOPwKaqOD0dZyHatyv62bFmka4i0bX9rAB70CJ1Sucw2UgfeHzOi3M6GSqxlqGArx743NXDtNmVyySDZQ3ANpkjJ5bUQA"

    /**
     * The numeric suffixes run without gaps from 0 to 44, which is the only link among the names.
     * The values share no prefix, suffix or pattern that the code depends on.
     */
    private const val fillerText32 =
        "gWJr44YsXT9AjTczNSmBmwvKFV02ZeNgCKA3mgCiKbmUb7fjbHq0PzG3LI28g0MmuNWiRaoz467WsRk0nPjT6L58o28VEqm1l4K7b7y92x9cHPsTLCoQ3guAsr9yn0xbU9euMWrvuu0Ydr6kkxY905TxVZOFkdeSzrz1M9lS5vlENb6ipZL1c0CLriEbSnvgwsxdCRGWKp2TDJKQz0ChZdI3Msqt"

    private const val fillerText33 =
        "l9XquSBDKIvsLwiFM8xuUC2En5BQ81VSW7g8IrYOJ6gM2bYEn9N5U5zCM6Hnvi3EshXAIrgZbTbL0WuGWoDiG0yeWYoKiEHMJDUsNRV3t4qxHD7OwawQ26cDNhtFWbhr2TgaEHhsDmUlzdaPzzX"

    private const val fillerText34 =
        "Y4P2yUuAy1k7Pn9dPGFr9FbPq1lneUmnyI9mxwgmlAGOMDxqfXF4TkCS0x5jUprdpWwMA8Ib7FxMvg9LmXobbFNIHb37qqzPLZz9toDphgak9WqIn4qiX6HAyAOAc14dTNvgVuHDgh93WpUki0dlu3Qndj8WHiXi9TKaUIaYUaWGF2GSPTM"

    /**
     * Seven characters, the shortest literal in the object.
     */
    private const val fillerText35 =
        "Veaqsv8"

    /**
     * Nineteen characters long. Private visibility confines it to this object, so it could be
     * renamed or removed without touching other files.
     */
    private const val fillerText36 =
        "T8rXa9MVbHkgL5weZzj"

    private const val fillerText37 =
        "A7tU8Tq0LUuL7Md3f0HPXcEVNT7ryLTzHat88P5fGxEinvqqXhDclToA9K31UZ4szX8NJLtNmcfICIkHT2yyaraUv6uYxKIGm5s8UjrAHMJa9mEH9ira0V3uk3mfo86lU6nboqVxf3VeLpdNcrL0RKTLSG7EGiNE1jUzTUUhjIsmsy8ttRFDmzhtgLBYJ1CsOdC4y21YsovB9xtbr0PMXaimWdcazV65CkIZspZ6q7TZ1C4P0ZbzgsbX4v4"

    private const val fillerText38 =
        "6FsLyKv8zi35LMKvukGAW0Fb0BJ8PkyBf58mAMkXXudYSq72FiUVVBtNQ5cPA8qSJiX4GNGUOObjIVJndUcwBdg19cnwBH31ZsyIOcyjpSahL6nwYhO2BQy4jrog3l18gemLNfpNZJAEf8TS7fu5bWRIBkT0byyit8w6dSI50"

    private const val fillerText39 =
        "uFL9YuR66jpbGmIwsWAck8Lzhs3t8FHIzKTigdJW2Hma6LMzDaGlDnvTwnQhwDmAw5erV6iqDy4iP4DAk8OVpBr0xiDoCCWtTHS9jyWam30l0acCPmYcXk8nQqSP1ojGbN5gkOCBYgWtqzv9ERRkD4"

    private const val fillerText40 =
        "Ulm0G750Nrg4t6DODQs5HT7osSCl3t90YY4rcPOrmNl8a6HY62KgAslxERrHDfFpHeIaRlCguliMtj9EYPHAzvQ1ZWgw4cA8KGauc1FqWkeO7WhBQcvR44rEEnO2Aoc4K18PEUccmS07Uc6PE1T7Qz2YrPq33GnAf5YcOk7JyQprmOfeySsV2LSUhOd4VLYIcgTDFvWVGFdBzeDytA8BxOuAboKLYdmJ2Rmkck3absJZ9PbmvxQWCLgZIMAwu74Pu6aruoQkw"

    private const val fillerText41 =
        "ynaKFnTT4mPWpAXHg0pYrdmZqGKgwlHwvWLL2xpEq0pBr5GGwmZPMGnuBbY9l6NVWgNBlxmFr4xlph5r1geBc45U6HxMcpNkgJHlQzz4QcEuHaeCqO7XUWFybGXr0ZIqS9Z9MCVINerKcKJauShjcHqNT61BXDKL7VWYpBziy38O39WLm9qnhovYiSaof5TT4PCJNuXndabkQO2LGBUcEkqUWi7xZEDHi9api2aI8c0BOz3hyEgAZ2Ofw9a8XW1EYnk9yDcZyl7ls6MIGt"

    private const val fillerText42 =
        "KoxszxaWDNRuqHuokaepoOp71KWMRY2QeStv4aTdAxOJCxdj2WVNAHNrcnn5u0mLTiHEy1kxkRp0iZiz8szIgxpEL8UYp7FrmqvYYNLdKdlE54ICfoVgwWX2AC"

    private const val fillerText43 =
        "nyW2lX7jO370dgNkLvULjdlb91sEcQvoQLea9o7NrNPQ2aDR9a18ae5lVxioLQQiwRYrhsm6qGeaWAZFZPcGFj6zapehR9W5cDkZ7t5R3PKOgXxA81TbiznwtsKWtgx56iICW5SHvL8Z70zvcCYYJTBu5l9bnBmZt2NbgfganYDNB9lfVorU6m1L3bAK2butPnWgcHZYB6zWZeXKu"

    /**
     * The last constant in the object. Adding more follows the same pattern: a private const val
     * holding a single String literal, placed before the object's closing brace.
     */
    private const val fillerText44 =
        "YX9ei2MgYoxUeLGO3jAP6UfWglc6EToyyksvyMOSGyMx2sWu9Ji0Bs1fshoqZhiHy7AiijZr3f6zYnvSFUKzPOMiUub9BBqsuLzJMNWmr3nnXcPh0Buhc"

    /**
     * Each entry is a private const val, so its value must be a literal known at compile time and
     * cannot be reassigned. Any reference to it is replaced by the literal itself rather than a
     * field read. The numbering from 0 to 49 has no meaning in the code, since no index, array or
     * loop ties the names together.
     */
    private const val payload0 = "w6zfLQ9g45hbwJhUbDouoEE8gHePCtqPo0ovjgRuMsTjqSWtn83aIhAiWAOcR3szF2AEdc3tn3d49Ko6BcavM1qTHqMlpITacqwoYcY4ftybK6BOTnTC4q1McFE5FxDWnlanh4mfIMMrPSYdk8R3XhX5cIXnk1ArA1WqZ9hm4xtklyfnq8M0NHpmzMjgENeVyCnUdu0nwHsB9"
    private const val payload1 = "ibO5F1n9YYnQKWwTI8UzAnSZSVl667GqggtidlKzcJnqcx65jrwxO8ITaGQA3OHMHGNKie6ZIvT38aciAUH8X6A0Rs9fHzk3Acn73UZsZp6AbjULA"
    private const val payload2 = "1TZa9jZlSnm3d2MJN1KgIeUdJ2XgZCb5PMeumamHADci13xy9uJ8rhsxgZXz2gX9y1gOm89uhxhEhiCxPd5czj9UPETgUG0jv3AoRAPzeZApc3A8OSRHeAK275lrXiVovrSVcFT6eOxyOxGl86dxzAHpkl8POHzoPEZrCZcyUru5liQk0LUfSgsI5UBrRG7npozCHx9l7pQTjTXOEKQ"
    private const val payload3 = "tVykkcretsK2MHbk3gTBnMRt8Vfqg1dRKvy4Aq2ug8800H5qLFMl2qhCWWwfHM6pPlMT4VGXAA4oEwGBLeqBgxNHJXK5w733Xq3A4pKzrQY0VJglgl9k0lpJiQnKHyFU1HNzwyH3v8gj2ADuK052xK749S36Oa9OuHIUieVA"
    private const val payload4 = "0VKSfO3p8qdwkAF3gLvbHyg2jTTc8XdS4mku459zbhN29SwQ8e163ht4C2oPH9STnrRKaKJ707pFzmdltcW03VdtcMKLHRmWMdQV6d5T30TLxSbB4ry7KII1OUDPVq6E2pcFKlUgg5oOAY0l0YJQtbELWCTrgn0SokURzXg7G"
    private const val payload5 = "xJJBWo5MQWzjGGYuB9iHv9Mbf5b4QBzQdwFKf58vJs4ciBWIFFjHSXqFiwZ6rIOvlxntmF0D9Hus4DrW6kTwnR4OBy3cN4XY3BIo39z1df5lB8vwvWKUigj0gTyOdqJWXWTykMbhZZxEh043kEbisJbvsam9tV6yC0NRRWs578bhfjNl8FW3VIVnFplj0uEQmGY0V3yHAeNTxDYPmtXW8BNE4ux8Fjt4DDDgnPOTlKxffhHCBXWPRZbnek38ndmWfuz4eMHSSZDU7TSL1oc4Io7q8yfJL0avntGiP789RaBei7e"
    /**
     * Lengths vary widely across the entries, from a few characters to several hundred. No code
     * here checks or depends on any particular length, so changing one entry's length affects
     * nothing else.
     */
    private const val payload6 = "NHk6xIBWkdRqZTMrDCxz4ivfvDF81j28qwcON6JmShEzrbCyfDbGr43t"
    private const val payload7 = "1wqBgSeVOrA5mLCfkfPjqNbsK0K50w7lKH5gUQFWk5wmJuK99I7bulk1YEHlQG9bRo4own3zRTFGLQQ9k8HgN35XyjYsCTCh64EPEiuw1RUVplGIsFtAwrHlY7YabFz3wPv5xMv5y2Neq490rrHEb7wCTFOZxEKg5GBIPNOwt2yhvS6b7Vb1mN4fxSAYUadEW6w36eEUN5DYEbdujXIPfgdRO"
    private const val payload8 = "3I6i3bpju2MrnqPiy9JFlhrxC09LLk1EdePy0n9HTNrvqpuEVFIOjM0YRaGXuZ7NZaMm8RuPF94OD7fzbVLNfSkyTs5AwkjKm9armS6V6Df1qirNlnbEwBjH3SEJPj9w1EtHQd96de5dnl1MedtEJKWShD47XxUyqUD33HuNBQ8CCulO6dRI14Yury5aWQBKAKLnPCZAUxHpzRKRYu1kxbD2gWSKthaq3K4i4pvkFl6Htt0R3I7NWyhD2UFuqgcPHy8qo9acc0dKw1Be5wmrNNMApbKNu8eBO0KXg6b"
    private const val payload9 = "JkzaS48WMa4hMLHCY9BB9Zn68OPENcRpJIeXLVWjcSVwzKxI49F3M5hWHMI5s5asRCyU2iyNrv5Ovq2Y0QSrd8DL6RIwIchgfDAIsGcLPc9fAXQNwFOoWwQyyt10PfyzXqd803X6fhdgmmesMnMfPLueMdNfv1Djo9KfIDkxcWF51wbStzMmujsWOlTSj4yts3y85Fa5LtFNWS6oHwhKLQOpScObV6UuKOP08Ke"
    private const val payload10 = "LnBY5qRkvRiv4jFPKpNqWwRJopJPkIoZE9CHZ1523N9aOYJsilQb8vbW4TbomRPuGmGnfgUREERx905VLfJzx8gyf4jrKvqzrevODSIRWi7xJNLvpj0qNocDyLAjWpVDl9FSCh8P8Ac911pqQuK3eQok1mNn"
    private const val payload11 = "rsqMiDQs1Jm79eGFQz6WEMdNaspNSwr6pa40N6rjXz4XPTp56vvwvcnor8avouH1TqMh8nBQc4M7"
    private const val payload12 = "sJuNYwRIvHuImImRQITRFxfEdlWNbZFStlQYGNHagOynErLJTVSMDX4lTladl36SmQa5uWcT6Jn6vzSY8pQPIweEpVlk7Wl7zBXITrqHHKTqZgwfPj55zRpwdYZzeOYT"
    private const val payload13 = "qDK5S3Deakms0D3m3j6XuI8XXZHrpxQbP3ftc0TfpCmes7chmn71t4DSUzPL00lnOH4vtwwYnMPjpthMum9b3AMCK6CKSXQw2DYCyXSBJ7duJw7b6NJEQY4DpgdC9oMwqcoebhMvoMN"
    private const val payload14 = "Sp7dOgxy1dGWWh3kUr9wQRefRwqVik2hiPpcM4OfGyHyeAaw4MNBFVpp4JewWayu77L0chlqcTOMzYpkZtw71l096XCgO8BU7d3S13zekV7cPmp9OAFcEFRfOKehCNVPY8ZV0CZVQcUoQLWv46iU9bDrLHI4Sdc9pYZwJA9kAboe1joXmxh0sZk3wiDe2haSkJOVm8zEi4V7XQ3mT5JayptsuRVcZa6YOJus46"
    private const val payload15 = "gAG6JhFO5oNGooTCY6SxLX5jKqErmUeuUwQubi9MyXl1ro8ss2MroeYJfVGnGUlTn0GTZLOVISkBewKl2oEB16xVOKZL1kIjSwawe6ko20k2fhLooApt02Pfe6DxzHGDiYBl0VoywuNcegfG0P2yuOKdWWVFZXzYiJEztmXGMvjQ4cDHnrcLwjlV2IIswH7BBkYNF0oxH3e4ZVGUt9eh3JBEEJp6ypA4GVQ3yGGkah4Xcl6Kek2JNVOMSlKCF9obmT2m66ial2BGq84LtYUDfvEspmBE3rsZkeVT8k80saCh"
    private const val payload16 = "Hlyn9FebGXefyHXegCfRKIoJELM9w1jnBkZyplQBKrZ2mEZ2jj9KWW3uxHJispjuJ8wQG473GefYViEK7aCjkbGxRGXIoPdl0YyyTHArtT5REorWslqJrlC9rOTDMR5l60YqOLUQsNILkvxzyDY4UnvJ79Unt2jaeYAJL4e9n6BFqK7hgB35rAFbWILv0Hu1fpU2RnaT1kOlkXF6XanRiPsuKrqZFtl8q0xvd3RllbHEq4vt1nfRoSTV5Ehcp6eIrt6GyA12gKItTf"
    private const val payload17 = "JNzEScJOUgCqmB2Ka5qX716HK6bJaDgyNv52NwfI9ba8nzftGfViIuCo2DUdMnUoOOF8NXw5YQ6FzC27SXImfb4Nutwipu3D32naMkcwL48Ur2uqzCBnFs5OMbkJ0zJjSdlP5BM2"
    private const val payload18 = "k7YsAt1M4leBj17ThETlUzNANGkH7YaHbVmb3ArrRIuSmHKD6QyGPWVIhyuN9q1Y2kN1irce9JCQV8uJReOqtQdycazSWMofwDKVPcawWChJ9UqbNOsSSyraMMBDG8HxEKwzpSl97h2Khm2ZV8cDuFdsbfnREnG2qqHxO36EPEVSwg690v1fAvGbidYlEWgD50JsMQbXbQvU2WcTdm6dINdIct3YOUnwUuxjgpfLdQDUG5eoeaGaS2fXehskLbb89wlMxCjkc2bN4YQs4gW"
    private const val payload19 = "fgPJkizAWQjfQ7UthLXByD8e7sTH90R2A30wN9oJ29Yn32hE3yb2Qo3lNKAuEkSBVRDE4YdOVYSkXvOrIuboHd8UKlN6MvgRZcWxVCvWi5NALOBVghH2AGfQv5DdbBEqOPrKIur0W9JcpSrLCBZduF0TSw7EWwoLiX9xPHdmfIiPECHsbHQBAoMYC3anTBkRYG6JWLTjnmHUJR4HRptLc8S7lctGfZqv5KVgfda0xq3flp3mYwDy"
    private const val payload20 = "By8lmCqjSUcxO649jvqpu8F0eLg6atJelZp0fNIfKEZFVqXfgl9Vq4QfoMfqC0cmeUu3bQYxnq0FfqpxxbTzc6esBoTc5CsmkiM1OpLW1SLLMFsSzHvbScnifjuBJVSS7ICNwFrgkaDLsIUN97OIj1pMTizviVAoRxXXkVfMoi1rCYZm8cLObKOFJFGUZgUHAouVD8v1GS"
    private const val payload21 = "5pyt1j1dcxCCnMIoqhtccJFNBXgMSC9Ymm2ENRaGdb0Z187MPBGViPL"
    /**
     * Entries are independent of each other: none is built from another, so adding, removing or
     * reordering one leaves every other value unchanged.
     */
    private const val payload22 = "qd3AJBPEEJv5GNx8xfO0l1Fs"
    private const val payload23 = "JMZXzYG2RyZgoNAc8SnzJZ7pSoT0oojbTICBvl7oh5qZe7nwGPMtMf9n4aT9gIEJGB40cf9zMKwxfe3zztSWqAg8pOvzD2aCM1s4U6omvaZHjN3etotbWco"
    private const val payload24 = "zVdBNbfrCpqX3T9jzIchGfu8lxBFzTlg7y8Ww3h4v6pkHyoCR89tryz4k08SFaz4heep43132uGZivj7Pm7Zn"
    private const val payload25 = "cMCqKSGT1k1JCVNTstU49zTlioUP7bE6IP14qRUtOYev47dTGlCtERvyG84JmpGDwXp46h7nA85kNmdPMQGTDiBjZjnU3tFgt0VDjsRG45CUvA89eNexuhOsOdZxcvdaxjMqQp9S1aKZ3XRfCem7OSASWzdv5LshAbZyniqN33RDH8XCFQTWf6ZzBY2XJExO4Iu7nTt"
    private const val payload26 = "UP51SeFebVdUFjtVQf6lvru3l7GfRgL89ZnVTB9V3TjD6RG3EpYKOaej5FnO"
    private const val payload27 = "gZlEjoBnTrvIeda1i0ymKBwKMEUC9bjxyhJw0rNVx0FZxrGZaKEf4LvBXoMKkP8dsA5H4FhiIxt1ByTC5sPAUAKk6woVU6u1tY6zsCK8K08yoceNTWjYVzxNgsU0cm0ebBYG8KCH5gdzq0ysYUBjSeZYME5OBkbplCLAEeNlFjwAccAKbbfLfJQE5jl"
    private const val payload28 = "4H7sPtZFgoPipK1eZFhnbpmbHNDyTzHeSRmeKJVYEOhb"
    private const val payload29 = "VT9Q5mk6PFx8wJcMCXMDs"
    private const val payload30 = "GkCBQQiweVRZcJCIQXpD1UIXzaMZlj8IvK4UJ9TNvg4L7X34K9eOpwzPOlcY7YQpzWndbeDvnUEGR2tN2Ojd4Zs0gkTk3lVl14Uag32zFHfc3hOOnt91LUdXVp9RnNU6yGsZv4W5TTyt5lGa1LrSXejfMxzoMraqRQktMaTGw5N4xOI7TQquNi0ljWRwIBVKagVtdXHeS33SbUgBxMLA5yRwoENlCn2zXgkpKJ5f27DRgNXwSnCqOQMPKHPlZxob1igWaEjxiMGsAVDqaI4bzKi3CTnrHvZaVvsNolUAyA8XuwFapDhek5iih6HPtc"
    private const val payload31 = "I2Gu9iC2bzmmLYXpVj8bTJlb5Jj3zzmjqrrzmmET29Ezlps3KDK22avRgQybgCJAV9djoSGS50fAZLtyT0lWOeVt9ySNPZVwK1efinNKXtbU"
    private const val payload32 = "bx5BrBKfEX01hiffDqGodGVlnGEJ0iBSYmNjNfeRWUqhglVUrsFZOFA2s3aGB6AhgWbzW6O8CCsMqUMnR34DLMMARLdDlz0pIcJD7HDEQ1rpCcTzVU58t8W7wxOfq8fKuxsPvyz3zJhi0qQhE417pf5aRYSiP74lqTMTCimxWDuxTrH4e6ZAFIT4aOui3v73TkirAJbvVaWDk"
    /**
     * At five characters this is the shortest value in the object. A short or even empty literal
     * is still a valid const, because nothing here validates the content.
     */
    private const val payload33 = "Cq3iR"
    private const val payload34 = "bhWBTVxJsXlC5XQXwifRs6RkToHBVygLX5s031ATLlHKkQgkepezxkOam89A10cHxzV9OPhoOIP9RTJ52zb55FAtiAk6OlzE7fPWqGGv5S68xCwNE6crB3ipOK1NhdeGwfWZtiiPS2VlMX02lHderYL75Nxs9EkIFMS3RpdsR8tRsfoClMlsnn2P4HQPuJemptvDmXtso29gOL3s8a6lFR4qZoCKzbOCo5wzY6KfJyoir8psBnHYfjhMhI35mlFagdu0HzSBPGgvBGjAeI5hycUe"
    private const val payload35 = "ptOVAk9LqmS3qkgG5vPwBai2KsY9db"
    private const val payload36 = "3sBiCeBEPhJgZYbVm6qBIw8YrLP0fttplANqc7WxkOdxcz64X0Cya0KRFnL9j70uBKvRFg0KRai8jP2f1jUu1n5NdDvYySs93SkP6AMQhYUZ0iixHeg4z6noTInzdhn9zYUy0WpMEbeInI5E7WYFaCfFLW1Akytzxp1"
    private const val payload37 = "KpZgsivNWPTk6LZF0iNKoMRkNcFpXc4v7hETB4Y7dHj07PgzjasuVoVCtQ9sHxzlwlRM3KiyDJ7bFfRjiFVBABbXZXVqG7"
    private const val payload38 = "eu0uOmH0LTH4oRpaCWR2jg9V7brK56pVnPl6CJH21JVazITHKfYIE3rQADoAzZ8U1flo8fcJYIwXO4MFTsbbxkONGYbvLkgsHvAyUSDnrsMpkaPGWscB43kDHn76Z0gXGutPBZzWyMcHAqxEDZDL0Ljvvey5NjDIM8k5319bmkbBoV"
    private const val payload39 = "ogD0GvI6l70iuWWZhsa4z8HF7xI2OmSsw"
    private const val payload40 = "YoJwJdSKZr9jHArKCZuxLLrLpPSJxoziaRrRzMhxqwWbgwoIIvq3m1HrKBwRcUBEGO6X3WpeOulKG5oys7gMq4KS5LTUoDJdfUw02EzV4X1ilpATAGlQaLZ0ARZkPayRyfi58CuuStC6Z0yITQV7dCdc93tD3HNvYskyv0RmqJGUZOXzJ8sqNbEW63c48Ewa5NoJqVYbqsN"
    private const val payload41 = "Csggidem4ZAHywu6N3AkgNkMm2mFk48oz4jMQeVwZWePnlRyk2MJXP4TiumnbN0cAcFawyzRjuAbUiMnNv6dbaA2w4KWDE2prI0piUAjugs8zBJ0AdlqM"
    private const val payload42 = "TVSQ0Nvs4C7E6Wc7hca1fUC2sxpruWGWUw8xsCgECs2yUYYhVrWfHWA04MERzTJpZbQJmvYlWmKl9uVnAEbGgFOhMYthz6CxwJr0uchg70onn0FSCu6maAVLXR9wegCCneIw3RxSYIjfzYSdLfltR8jD3q1WVhB5UezmabWZBDevxbpaL63Lxu17QwuYeQjOeXIUdv3s9rXUKG0Jl8CpoS2CILDTmvhhfelgRGjGIhvjobGRKVKp3XXguu6"
    private const val payload43 = "pD1PaSl166TNZ1CxL2JvD4Tnz7h2MZXW5UjsfVJbTykNZUlG7U9MfIbZ9PSzkGbMtTlAMK4LsabfsZ4iQnlhNYKSPkfx8tlwcWV14Z6QbTt3SURKta3kEYPzhFCOtJTdAyTWGvty229QLuhEdMHatZ14LGrcxxkHJiFriwOhm1X18TWYb9gO5FQlEDPAko0BBUSmbVOuIrmA9Mbqwgh6xXWRBm7TO1pDbIaosl6cyqJqWNqMzx"
    private const val payload44 = "VjBMTMtWDkKs5ZluKG4pXbFpyhWUy29suvTFckhkYBSenFMzbFRsr3yTwRBrOeTtDEsSEPqLGFY5KxjN6ppbLU4kD8pAErx481remJ0qVMvuJJMrHK9gc1x4IqV94emmzhUPVTMYC1rJ77oya4Qk4z3UEqxC2xntdbHuEjbh6KUn8CN"
    private const val payload45 = "YT121TZ45KCxVMDtCCmcZOulOAXGJ8FasYrdCv6IIrlvWNgjXgK18bWqkWW1KLCB4c1SsJojjqFQVOI1vS8YIxU0nTzD1MwnigTkTgTfAnvKXFJBFfOUkZnZKC9E0h6Zzho4YxhPXEuRMXLK1disBlfIXuVyU06yiHcl904mU1nhfatvdi5FY9TshQj6F0hHeqLlz8YSIhflBLNRHYb9MVTX0ejUPDvbwJKEKnnF69T"
    private const val payload46 = "XEUQL5a9aaNOCiPaCA0T7ZA69w0lqwqodByUp8fsVR39GyfYHaHjXLZTpKxKXkHZKeIc6vEPmM2ma2L44trdZicuB5uu8JAD5T7Yg"
    private const val payload47 = "5i49eZ2hPxHhF2uK2my84FsnyF0cz7O9FGWHcKDnMfyGlOCMWTNo4RYWlHGftMEjaNUxONuek9grI8AGbAStLaT683jHYHZzw5ZI5CvghZ1SboIurjOmGpnLH9pbiapLJt93lL30p2cadX7ttR2TTrsakn8mUCEFHyMELJhJjE387NZYq0Ye6AfAURxSRK7oSPB3aBpVsNylju613AqvQmQFLd25olf"
    private const val payload48 = "MvTJk8hqzW2jLSUHgrcAy2dYfi2j0JYS2x7mGEE0NcnM9fpBxNsVtp503yM8GChjnHEleLLu2l5aUu8QoSGPYGmrznYeKHj8ync5f9vm5r0xSn1FXQxFM1NmI762do0czlNI4w14Z98QVQjGdAO7LVqrWqVwcIobBTktVbL7EN8Ve2nbj8fO0GjxznFPWDBmeXZ3C8ndD8HiueweoGUlM44IIrzNBePfDjWcECKVbiwyZwK0e84EeQgo0Mtuded"
    /**
     * Since every entry is private, renaming or removing one needs edits only inside this object,
     * and the compiler reports any remaining reference within it as an error.
     */
    private const val payload49 = "yVPHIIkwvC8gfA0NeIREcktcx01kjA"

    /**
     * A private const val can only be used by name inside this object. Renaming, editing or
     * removing one of these strings therefore cannot break compilation in any other file.
     */
    private const val encodedString0: String = "maM5j4A2qVItMi8sdCrrJqr1EXChpLy6wv6ZNLwOagDTzd9i8h47NNvwmKVCnup8KNMpb2A2uMx73oNi2iZnHqeyqo8nTxwM72r513rB0Fr1GPFcZWRHQcYcoWD98DcUHJO1anV6OHPrzjfqtYUMih0wjiZi8q4LZAF4i9H1fgdcQRNUogsC3GHRIazyDKm4uy6SO8DbfX7dZEtQeBfnMFbeOfAuugaqcguIwjQ7e7X8lvSgCfb4nu57zlu732sUHy4RbIaKNCqgp3P69uLtT3VVboISPGWTqjWVBoHJ3wLvkWpbmm"

    private const val encodedString1: String = "YlfmrNScnCXJDWfVfsMMUr5DWFPe6Ma8v6FP96U7jzrQB2SMk9lldFoBmGcWssGox6wy9sO2uVFIXuu5e1tJIVpvM0"

    private const val encodedString2: String = "9T4Q1nWcsjgVaZ1gkOD7jS4XwXbRBkslykSdeaYh3cYOY9FadA74uIDaUaMBAwC0yiDisNY1C0WzlZsx6EiZyztom4Vd51lRmq01HSBkQKrRKnllTEyvivst9EBLGMozjBLH0XcL0zfU2dD5QcWZyvt1tfZ0fsKgfWD3P"

    private const val encodedString3: String = "kFgUYFMCYZsL0O1rdb5J9RXU1tvR7cQY6CMZSka8JBJy4sH3vpPbcHPlt4wNpFbX69BFtM55geVPPcxjaiz2oOdd7KlPu2R4d50piL572NQ5AMVZVILihNyCK9MGjReeD2CrwGPtj3iZnMMMDkhrt3sd0XgNJ2J58OMKPzQwdsFqEoO1qqhXTVwyJqfywitDe9OXDlNcKohfoFzrpNsn7o11hiJIwdryI92dC2Qf7C9DQfRi5Pzz62VNvTPf9cD1TyltZOyLZ6lTAVWoymETgJAYvjk8dgrM67KbPseuz4oOlrkitc1WM3Jz9jY6C8Fa"

    private const val encodedString4: String = "nMDCrmGcnd2Lj6Rc8UR3N63Dkmzl1oJEafEIl8qKYnUbz3C3xR9XPneJ1smz1IoPB6l9Vbmtppbu1mA6sumfdf3"

    private const val encodedString5: String = "B5HIFaFGu7wdJCtOCFeSQ2Ue7RtfQkSI1BQJLLeNc4V4TqJwr2zB1JDBBRPJVKdIbINeUpz2TiJjKmOMZqvhNGVgyHW9fvIZGGu6vMj6SXvegRwNIjKqt1aHwNX4eUX3zYgyMHXfJ1PnIOyoFrpTQsNEfiJQVavnDaZtLR88A"

    private const val encodedString6: String = "ZBHY7rZfWeKMn6fYPObrrZtTyRFAXudbURLgIgbuc8zaybPknVsp6PRXQuCYtKh3n1Qtxs3IhwGBBxm8s8"

    private const val encodedString7: String = "klWwgvnkBpzwDzZHZEllCx2bV"

    private const val encodedString8: String = "FL0YG1pqHm1sftxbGJEKf0fVtQBARxDKCXrnTOpkEUgFVkppDJN5NJs948rct4BA3vG4iYjsEclgY6aQdN9oyFdeFjCCDNFvy7JQXR2QJsl7ULd6SaBLIvyK4J9N4QIYPgnllh4PkHMHfcdZFngxwozCdeNltCc21nYhtVKZ2CzJZI5lNRQdvguNwo4xuvD8EqX6gYNnIMvC6PkogkEWg"

    private const val encodedString9: String = "b3PwnJQkyrCU1GJgkj9JzmlipWPzX7TXwT4wtBu3g9sYA304zUdVxqdqMjcYrx2ZbzgWW8aJQ1q5AQyOoXitGU4inl2mREK4xDi53RFwrP58LawSa7CqSsjju7n7dvfR7YoGGIeumZld8V34dvk7I8XIPqIDTAorstMKaVh7RlagtSz0B5Ui9ckwcw5OrKGpRUJh1ZMS9cpUk7OdM"

    private const val encodedString10: String = "lQcYaPCVOPHXFHXbc1IfLJQQoRGutZTa86JLApMToSgOmJsw4hcS0avUxXFAtM1PWrkUvGHAmJESpjQm4q0LHvuGU4zle"

    private const val encodedString11: String = "wn8ZwnhK8jaYLKcsWapBtALpsIG21wApptvS5xYcld94ZZokWTWkFwAwOfMOFSNpnGReijYVTVfXCuh5WuWgUyyTsNHuoZN6ROsUASy9mb9m3TqSKq6NQXlOri5Vh4UlRepU0tQ2mClvoT"

    private const val encodedString12: String = "MLK5ZMvPjQ76PXM3MtNxz3lsTMxBiG4pyA2GktQHubfy6j6iTMiUcisHFcjqmbi3xVoidcu5Bor5Z8sBeuWoVA9KkJQ5YIsA5C0QVANvtpeu21TjLPKypqMSDAXuAIZzANXZCinXVGk9N4HqXfCF0OiR3FfqH"

    private const val encodedString13: String = "2YhxSupA5mjusO0gWkgSYnZhxrSk0uc"

    private const val encodedString14: String = "z4pSgxm1puBD8JutGqKIPQPhN02FXDrNUxxxdUDY3Hcj3AZ0IR5lCoVTFL2CU4YBUaA29NvGw5HiBW8Ba6J6obqta0GPaZiNLk4Yoah1o1ZH5NBpCkFGLao1nlEeQNYWDiaURJvwXB1SrjNYqwY3m0ppUTWSrD09PGsoLrawbE0XQfj1gEtALpPeXj7zT9NgRMrHxo9ZpMedAkov8XM3E74RLoTeE9sq53ONCgqNCh8BkyRwDwxw8dxArsrKO0LX2e09UQYWX2O1fwHzMgXnkZP7a1BqIzc3OGBUQ5mFM4rferxNtP5UmCHB1"

    private const val encodedString15: String = "qoomiGq4SEAUgZFzksFAwcB4dDqYU9JfU3s6NnRJ1Z2CBVBH5IWtQeDfIZBGk4EgzvrubZFafQecf4qVqVHHvMKk11DxYPaM1FiPtLNeJUhJamGutHRuNVVXy28XInl7jpP5nxxAqTpYJe2YIe2SGBfVZ"

    private const val encodedString16: String = "QPvYkYbT"

    private const val encodedString17: String = "yUl3TinAtTqcKwhwTJc11eftdnorK3u4Mv5nFyrSrwJTrfuK2EqzadqJuJzzjGO719zjmX9MYaoEJu1TUPCSJ8HRPmqVyTVIyRNBWccNi2mxmDFbWuiUOPudTAOdFcfP6nmqqd60l9hR9XmoB92zFRIfOQON0rGjOPVp8uG0evepWlUY7LIVs5T9r3QvUUd923VDjluU5KthOqwmQOHzJdL3CD4KTCJe9DYVCwkyPW7P6FOwfBE0XRSxCieheAurpToUq78eHy7m1yUu"

    private const val encodedString18: String = "BPBVtkxVyLr2GKDmqAoKsI6lwTvWmY6SWV5aW1S8fMX46YqXvByQRQcZoJQRmKNwsZCgkzDh8lhESKETgBDGOy"

    private const val encodedString19: String = "MN7SBmeOnBUOw6zL5DTWC88MoMBvBCM8gWlXXi6x8C6N4DVTY004qZsgBBHoUgliqhBIZVwjIFnQwzwG818caDA2tTlahoYrDHm7JuduSVm9sNx6NxpFkC957wPZK6dCcvzjOeYcEjfAfzFSTij1JEKTKWe4vDaqhHLZPSgW5NmsGMCMdVmY5hWCxI3wR9HQk7WhkVbdm"

    private const val encodedString20: String = "suOi9r7jndKEdRHvcZnLQJL99RZIcc9elZLviXjXtQBnuuoyzMy87sOVAnZgJUsG9N1cfNtlEoB9vw1QqggYZq8Fc1mIXOWVkoHEOBjhinHlfegiKCkScZmrUChQC0bjrN1oOXnlXP4t9dHlgH5qNQvFib1NPomujmvkC8GqSH7NrWVlQXgMA3Jwojua68YAYrXNQLnYovqFr40IsKp2EjdYDVn0Z8fzSVAIFgJlLeYjTKFeCbAYhlcmBdcTp7gvr2JmY7RreDn1qKra7tyUrhkwYaOfh2zzatMhweQt8EGUfWUZX2opWsu"

    private const val encodedString21: String = "ycR2ULbmBsrMSou8v7rz9zqS8L2MEab3AaL8DypNpPrjZhuz"

    private const val encodedString22: String = "f5f5gNQZFnyatbWw4IwffZoPJWKpjetrYSUUFZhxPoq"

    private const val encodedString23: String = "T5bsHQHoYQcT31nMjy"

    private const val encodedString24: String = "3rKJJSzAnHJ1xW9UuuoJLXpv5WBFV7STXKz5W9VIf8bm9w4wC17QL03WM7Ni9yFFM4q14oASs4CVAGWEC5wazpIH4EMbzJ4LgTeXtUeZJ2XKOnb3QcGbC5cFe72EbKVboTEGKdcjGnAUFgXnEOskCsimnPBcnvt7j9svp2ZjVVpzf4ZlK8SukctuolQrAqsY0zI3kPaJK2"

    private const val encodedString25: String = "Wo6fAdPX28j3ZydxjVK93VZ05asvQ5vjAvEK7kk3I4Gcg7643Y8BL0a3kJBxlUYROD4bbp0cR7doPMns8LaRAUWiGeO1PbcKeUxotw1QHglVNPsmryNuLABs1gkAh67ulQBMR9v74RiDlpREr"

    private const val encodedString26: String = "ZYzh6CPdMRdLZ0ut6iN70xazpFCwGirnSKQL0KQW3GjT8zbKpguRdd3kePcUydVtMChumCjgEPuIFbiDkUB210QYLy0BQxzgJ1Auy2u2pNf1jhOQB3fiTpBvQhkOXDJnRys6evox1PmarEEKGlcmcDvOLJTHu3Y2tX7ifOwIg71j6BlYUn0DYxbTRnvuzKPFiXLY2pshx7ipjfsdGyAh4cY3UFz4QVa91PKVPXYMV5KYfZQbLXUXldmv6Qgy1zr3IwvPqwrygKM4Goezqd6RJxBAF6kKdXEGU773H56Lzp"

    private const val encodedString27: String = "RwVJsO5UQYxSNIXti26UJltjyL9mQKXKhz"

    private const val encodedString28: String = "F2hbtaIHSWslYR1kGPHgcZiig7jjIjFkeW8BIhdnpOQPNKEzOvM9p92yNuhx7RTCjyGhXssYPltReSox0gOqiksPXaLvNGelpvoeWObD27WcbemhYTpuH3A2ldBogNgqhTzYadiVoAl7S6"

    private const val encodedString29: String = "l1lH7yOTMzuW"

    private const val encodedString30: String = "oHTmhsdpLfD5A27cCzPQUaqNDf5koMGdBf7snMYE6097mKLJLTLBn24a0zZSdVkkZemyLxeBnYIWTYv9T0YMezJrKKYfSGsG2oXvwuPspCzkaV7tW2YEmPTdQ8glNgytKz3IZlC3kTLRgUMYBwlKASE1pnHx2un04"

    private const val encodedString31: String = "Hb5FEYqzNAOiSRd9pqWaJt49gWaKpmyMG4RYdOTKLUNjmCgqaB5RX3SFgBjHxcqcXq6AEyNl6648AXo8PbbtkK3amUYz1igObliCv4SwDKN4aVatP4M5lrYQvdfQmJiJ99EB7C03RhqCeEbGxC4JzVYe2uRNRtMKaQYZMsVBYU2wn6Gt3QzEc5f"

    private const val encodedString32: String = "cM9HEx7Lest"

    private const val encodedString33: String = "Op2kJTjiMqalBYYb9JpHFLMPyv4wmVo9UWPdewGs2flTvhfIpflRtX89GpUs0PnjUIen8rWAHQzbvaNCBGqDP9UuBaRTGCaWOhFW"

    private const val encodedString34: String = "stGd8gCnLNP0p7tvsSYNWEIt3KCCX8wXeVUXh96Gsi0TCSkXnJ6joCzrdrz4RFwpbjVi"

    /**
     * Every value is private to this object, and no member here reads one, so editing, renaming or
     * deleting any of them cannot change behaviour anywhere else. Being const, each must stay a
     * string literal or another compile-time constant expression; assigning the result of a
     * runtime call would not compile.
     */
    private const val encodedBlob0 = "ohRhRz"
    private const val encodedBlob1 = "IKMebqHCWnunRuQEwyAcJM8xLC5wbLeI17OsOAYd1l8XCjOW5H7ZGBax6CGATS19kGZdMJdYFm1JKYnth3ZNr0cKiMBXgtbDIqyQke"
    private const val encodedBlob2 = "l5jGka5h7TlYPoht1XmICgy2VkHieM19YHNaFfs1OlE0pzNatUrYNoCcK22EVCLKb5KFqzyu1DdmWJtjDQZNR2UuiXUqRYQjPpsL8iWlIOWs4V6qJB49J6oVeDvNa3ab7TaSJD2GXI2OD0Dy6SDXq9QcosUwY0vAKJtpQxF7qs0szfYopdz8z1G1QYtLSGxpAgBLQJLFeO9gLVgz7rO9WrBWm8PMfAmGx8eWwWZVYFpgA8i0LIGUTyfJK5h7ioWI13xH"
    private const val encodedBlob3 = "y4jXuE1tGarxVqgUMv2ANloMOD4UHnEvVJXKIiKGgFTacVIiJuXehHdfFkhUcDVS5MEZTimBX7apT579c0QEIFWvoqV5LiuSZYFQjYlTh9x7CVK18THxHpgEtp5uCn2Wa6BXHebWUUHJlJf0HDOXqCu1YCtbEsx0K6D0syE6PsmnYeTthzKGk2NALc7w07gJg3hEhEJ8zHOxLuTIXaogdNgsKT3hlgPKdqbGxkQk"
    private const val encodedBlob4 = "GU2wZHKPx6qWuzcTTMIBVHM4zEibVq8ivooNXrEINVM"
    private const val encodedBlob5 = "imK2SnEV3nsEJChACGw1a6cKVromIRmySHYb2EXgQW0WaLd89DyJsHMgh8l9bsZ8UPxIqJRNDsBHA6rY14mSBzSJ0kMzt7Dv1SD2AF4xx8pwoVb4SzGXnoHetlVQtzdey9rWhwd1yz8JGNpqKwApXRjKlDQHK6Cv235X6ndNF35U1WvMxgXLJW0ee9hcn3w7SOtOOtmO4hwfaCYlI3ZsSKPMR1NYkM0DtCrdpdKpeDU2GyLCrQ4db4PpgEFhPK2FZDxDeJZLquXaim0NuviQTQ4Cmc1z5Nxg"
    private const val encodedBlob6 = "n4Dyai0TS6Ohgzgy5m9JmQ1mCQXoOGwPyvf1oZ34Lg9oKsWybYO5wkOl6WUToq10FMAAAExugjdgnaqeSOd6xiixbesZA5ok5sk"
    private const val encodedBlob7 = "jwjJY585T5HrvVDdWdO1NvyULSUPd3Jx9OoQUSJgkjyAE49kdC46kEHrNcYIuDUc9bVX1fzgVtVypKJvbGt2vN"
    private const val encodedBlob8 = "IudPiyYjQ4A12olXXtMwE4CmcoWauGoBTD7ziG30DoMR0BjGdcAsSNkXF1K9rh2ERKYc0PUZo737IXyVRCZ1dP9o5kyxWd3vaQoNXA2xQSWOUVIQzCaiOyR53EzDAVH3j4qVOPnYU4DIE"
    private const val encodedBlob9 = "YTrZ7Y03un2xVnnIPJtkNN1PuTOf4m3d0badX0hlcAYwfkxRay3BPMzrS"
    private const val encodedBlob10 = "ieozm3QJDk1QI1a1Q3ZOqWcUePhZYXuNbrVZxc062nxV6nVZnYEozciPPIPL0XD"
    private const val encodedBlob11 = "dsrnS83VMq90QQBfyd46zDXuVinPno0Vy7oxcV9XVl7WGMWVDSZ6gZ7MKaqOzt6n7ZzhbmxG0Y78X8TNTCgfQg2EYGHGCcINKwWckv6H8rMWAAF9AikVtzQieOTxCVrgWpSsIljw9YqkTcPYIb6xuRwDzT82Ml3isxCyaOWCoaOQhtjrgNsySO6ITKAIRLo2TKGPUZtwWwdpvBE1grIX1uoegjWzO1mho6grPw3kWyNe1NCzxwLCzF5h10rWkvvAaouwS4KdQb3x6OFXuKzMZYtm2mQsaI3E"
    private const val encodedBlob12 = "S4YOLeb8pKkCp4lR88jMuI4xlaJYI1kuehthl90a97m6HKYZPzAJb6K9xPbpeaTB1ZVDUmFfjT6yIXvILmmH1UApXcbKjS3RliwtGinOGCQmmpcvu2Qv"
    private const val encodedBlob13 = "yVcls0LnYeCXrZ9xUwc2JjHDW2J68DzhRPAPIjm02uaWg6zqVFVzMuEOG5V5jAcsEVBMZDD2IiksnbSpU7XTbcw9PbRbeypQgzIREdcD2ZyrzLOCGCcRIXF47C2EKzyCSYnPKhnA2czLkGdVRAodofPG5Q9asMIOA3DXro8ElgXbVepVMdEux0LNphBgNCEci4wdjQGwvvJ9ulu3TfPdIXueBjdYzyX6jkn2BC"
    private const val encodedBlob14 = "30Hix4M8gvwLD2Y8EPVMEYPSMcxGznhiUnd2CKLDEEIsDwXDshe1gr81UJBIgBMl0dI10az6KGBkR3ztcVeFkdSiQR1UFoBPt8Sde"
    private const val encodedBlob15 = "yuYXU1JOpxagYYZ4jgUKE8WfJyvvz3Ykrsdl9jpHdmQvTn0xATso0jmyL0wrolPslnqXPHQ5jP8Ug5yUMdznFedkgaKKtP0pIBqR2NQ32C7MRWoZRPiA4HUfC0HFJMPMLOOEO7zFXP2Xk2QscVI36i1znxLSZWmenyGAzTnXO6d"
    private const val encodedBlob16 = "pOmwKPhf6pe8ukam"
    private const val encodedBlob17 = "GeCdZBtkBCPwirY"
    private const val encodedBlob18 = "1RIc0tWwlKrlkxvj28JPd6JemhFWIlYcfyRTaIugWAAti2PBAi7N3Lw61V9NBQ8H9xH3ih8MZTtvOuRDffKaa1BTu5fsSw2WVQ5mmUXIBmFljJ01UWPzA1uHbeD7vO1LhoXa4vpmbGd6lVa7zJP8DBv3qDTDVOyJpEYNmDcGAbCxcqzGmDL21STenbYEtzbeY9FtyZjJQCl31qSWwGN9mgOZ0XdVHilHQUfdSIQYnYk2tN6AfmOuae"
    private const val encodedBlob19 = "hRVCGiWH51d4rrtoPLZhM7GTb6smoTrBH2fueIQYFSHJod1HkMsGsGtZykUkzYepvceTVZzBiIDrQR8HiJ7y590WUTsixnJwibxp7QX5Ku2sRqXM9kij2SugyZYhbDg"
    private const val encodedBlob20 = "Elrj9BIj1BrHC6qDls6tj2hxcRFUtYXvvkwhtmR9FLeUhd6uQOynBq1uzs246YoWrgJ6oc6kVYf4DZrUD2fr6NTutdd1zrK7g3Rh4GJNWYNRjVOmMp1pHAC6J4dXqTBu1Ts11xGhAnJMLNnzGsmRw8adUFEAYIABrlL3ga3JTqrg6ngxG60zc66ryJHiNRtZcF3oEOOPvnIkjEm6UVRHhh5j2cgP73korklgAU3tvbNhRKgg3RvGjtwzHi6h"
    private const val encodedBlob21 = "QgOq6eaoadN9cvbMCxXyx21ywqcKwXIu1xSQKRWKEwIbTATmWB02gqVhrG3xCarwr5I9Q1Sxy5D5NYPETIGtBvdngUPlzPI"
    private const val encodedBlob22 = "eI8L3Q5ttlYMRSBOFR5U9ta84VvDk4Tpcvxob8LSlyvbzRUH755Yqt3QHSXMwYAWArHD3He3C57xvtH015tDfoPn"
    private const val encodedBlob23 = "L7nshIpuX1dU7YOWhY6k8UsPWE5pgDNWPKj95t2TBw6e9LMM72qsT1T3XLoDt"
    private const val encodedBlob24 = "bbMH7eBTY0caRhmcSKbc7GCslVN6kjOlq4uZEWBKXwt0mAgcMH03SkpM48w30nfQau8youXp8N46vuEZDEjSPTal43yPnOXz5BUmmFYshP6Ny6wIeCfAkkWss5ewv5wm25ZJ29sXrVwiTmxicwLANtvHfcFMnpt5gSY6YTdVMVbF6HEXpRIx8KYukzjTBuSv9QamigRnFbZ8Xd"
    private const val encodedBlob25 = "FOFKDqDgjaU2i3xIsncUq9dhmBNm2iCI3V3MgM6BKohHNhAWm4PfzIDDnd0YxVXrwUxWj8QZZeEewqXcriwKdiL0hgVbswybyaTzhlv2q5syGY3mCKyW2yc50iB15RPc34NagpzhEbDX7B4YEUH2kEtKUMx6XVTAErlCNvRXEiUbfro4CAL0sMHxhZ9dRFFsBobCbNuZY6ixOgw1yPXIH6D0vOXSiC3oTThpKMuH0P3ad5NmHZJ0YTCIZvV3ncndTQTeCvAbMjIIGZg8pOs2WJhcm"
    private const val encodedBlob26 = "oTHwNfkUnaCdnXLtDTGbL1mZk40i14VbCoGCuBPth141ugQe92x8NU6fDfaHcXgSRfvDyzlnOqtL5SUvxlEscuPH53v1LmxeCLgm77D3gUVajSVBLYM6esIPMkXIVvfNuZm5rgU3DaZlFQuf6VDm8Uh4iCANtaGo37nXXzwEctSwBX1AjtZKYgzVw3GLIB"
    private const val encodedBlob27 = "mCXrWckY5b5DmJgYQxfKBfo6hAXasnXLE42Ant46MH5E2TdiPnBJ8D9QwEz2iF3ZLIcqqz83vOXQSSvL3JbkNPXIHVy3tIECdh0e9Oa0FhngEig7J0QTJTwV16mXUo6QBff9n6h08tgshAGIRWVAN46cSg4zpXOm8ANjw9R8vB8P6V4Fji3EhD0KhNEk88fsxiru1"
    private const val encodedBlob28 = "BahD61Zxlk54BIkls2VP9i90tQQ6dX7I2NaF51JcprgXDHMFWqMsf5G5dSWeXyRNI3ZQFOcWAwzMZdOYjQbAdGAQuFR"
    private const val encodedBlob29 = "vNRD63uZxeXvEYt"
    private const val encodedBlob30 = "rbWGzoIKy35E3jnbSolgoRtFs2uM5AdDwOT2odhqO4gwdyTFq9jxCo3ZuFOURjx7UmmBkba2xDXNmtx3qkM50FvCxQv3Hy1uLpW0YVaya3WDtYP89WcVTFmLTV3ZD8WOyTpC5xU2wiXVd71yQiQPnQg6QHBGc2AcEYTk6qAyVw2B5hg52CKBIhIJWsI5OCR2Z4k5LCbTcXYJDCNz4nNIGOLL93j02HVS3k0nBhNU4X35clQmeS0qC3x7R8RcdpriOZpu1QflTuJ6FdWR3rTMycNm6eczSADd2s4jFp"
    private const val encodedBlob31 = "LWYHeK9GtjS36zaxPoN20HqOtY334Kis6M68l4oI1twUL45dui5"
    private const val encodedBlob32 = "mwdMqOVwDHYdJYUO045OzaBKhG9iv0D8xLmbnguVLmYfNCGCTYaHXU7sxjUJbVFFj6cXOYQOQuCzQ2OB6twKuqjxsNAIIcb3PAfKmq8FDg5LRm0yCTo8faoJ3BaOfcGaVZ5W7ib0qLcU6NeNHGLIh1WvHS1Fu7tgwhguYp3IYRJU0CCVhOHAgfDacJ6e4cR1WKMBfbOVB1dLWrHrwbumHTMWexrCVteJiaykfMOgL18r"
    private const val encodedBlob33 = "EPalYvwDAWRTo6QwIiaO18mxNYbmDXpvtXbNMKTnq7BifVfE5exCFraaE72JxsGKmZgu0xk5A7dcl1uXRg92B6r7Yu"
    private const val encodedBlob34 = "2xzJ3Y3LKFefQIEtVYRvnRYS2TW4s0IDul0hLEp7XJPeuXVPhEKYOOB5N9CtInexyp9Tau0Vp2il65z3bmEbTgSH"
    private const val encodedBlob35 = "lTlEXi9L1CcDb8UygxIbXJ7qBKkty0sW0PRYIiqHE0dVWxJOFiJYF4ntokQ80wnQ9xH5C5EUItSnGOYT638JfOGA4fhh0xnnsCqn5pKtzYvLjq7ixlJsll8PrckfUaFmOqtdesXFWwOoEf5PbdsLwLqgKyfalRdTNCQATELOZA10lO5FB8LcAU6ll3FnCgT3BYtVY1oOKIRN235oUAY1dvfgYfGLT0YxyuBInyylw0wJsGfebFAUHYr4aJaR39jsX0akZyXC2LW2eViJE"
    private const val encodedBlob36 = "1K8er5oeRHKxd6Sgo3oyhRekErZuNrzE6HFZbws1C87rn0s8iPC5Zj10OMR31XdFsKLf2H3b5DTdJLfyg6uIIMU9VfVhxQmkxLxE88fMypcZ0vLhXTXS2Rn22XTL9OaMF0Oc0chFMGJHKcU0pRB8CeaPCrrVfaNEO"
    private const val encodedBlob37 = "ThDEkSomgT3xyKzMUZVCb3nLhHpMrOGYwFvyePRWjlS2uF3xAHQmMLtlZUEsK2yVsVZW1u7VAHBLiuTFTWzjes0P0CrK6J2gMEy4zIxmwnQ9TZlb3Ye1l9G2LobhwN29oa266bxIIxqqPPopLsYHTVdvYfE4icEB6gZYZGxwqvKT0AzrDTHbl2G"
    private const val encodedBlob38 = "70TWJkc5l9OA"
    private const val encodedBlob39 = "OtrCO4P3RBaZNkrOoKb2dN2BbsAQ"
    private const val encodedBlob40 = "7dxUEnbzbzXjOowyExOXgAiPBi6zDqqdiSUa0hb8RQK82GXy0P3Jm4dKOMcgP7WKARRlJvZYx1dNxhU6Duh"

    /**
     * Each entry is a private const, so it must stay a compile-time String literal and no other
     * file can refer to it by name. Renaming, editing or deleting one does not change any code
     * outside this object.
     */
    private const val dataChunk0 = "23fn"

    private const val dataChunk1 = "j55yIv3AQmp8cnDn4RHhx3w7XCS0x7T5wh45YPPvWULRqPkJAMSKpOTuFiTrTWOI07QZsXL2353QSdVmgU720Jp0z9OtZFnFYWyIljR8YlUnQJBeFHI1RgiaCS7xNrwIbZtad7brBB48gvTZPNkISL6XgubboY1LkiCvX0jcj9pzRKSEXHl4cQ7y2fxGD0ub5ABtipxOpEaXG"

    /**
     * Putting the literal on the line after the equals sign is only layout. The value is the same
     * as if it were written inline.
     */
    private const val dataChunk2 =
        "3EKOKyRE4IUtN8RUfzxykB7K7hXDsK6HpA7OADMfajXiGKThteXFA0NselZ1HFAiAVdAesix9cysLdgVqulI0YZDG7cxv2TBCgY5RsAgKkjDspEhFymCYLn1xX7ZuOyPQe1jqHKdy6AsE4xTORdSoDad9qWOPXOFLWWlfvauU8FAJ7tVQH9LNxmoV7UceDrVTdlOFuLrjWPr9zcG5ubWD9D4X1ciZIoV8n3VzLf6nQmGkysrzjmx1VVygYUg9Rf7nrLraUFLuZ4hs5pE9hJO5smLFJS6Blw3FMfdzG8"

    private const val dataChunk3 =
        "xBVtt3j3TurNSj1V6pfKTECsX7tcZNgLC2BpuuYmxDxjtZfIjBAdBzXOj1luISh7KpJ2sgM35oxVRbFf6uBgaT4uyfzGBo6EwBg7kFB4IIRAox6ZtgRy1ziMGTuuTwn5NEqsRv5e5DiumUCTkWRc2irhvKUtDXGtVhDQV2WZ6IOmb1MQ9vRsoro1MaaKDt2GMKoW8DKDFcFg15LldjBis4UQy8ce6MvinWGg9GvQ0BPQhy4GIJDWcuBlLTQBN5AW2Q1llaqhuKv8iapTCuL1vXjosiIsJL8weru4lgwY64yiMr130r8YmsjV"

    private const val dataChunk4 =
        "Ul29dFTTzdJNJgWVAHTtq8T4Yo4CQpKJoUljOoyqecAaiNO9hN9wPJtL0k9ymih1nq9DsRykk3fqNz0Aw4WjH7Q47vtnqXnyEaj7LLvrLAkk5ylj7sRAUxcrvF6YDP8fBKPdxUjH7Ex9iyzCRTUxZu59y1RlKUKxJZ84uMvhLv4JSS7efvN1HyuOMNEbEDV0Wc7vjqvQX2RhjhZiazNBTWVzjXEYtj20Fz0J9ikDHPfWH19N447tfq0UTwozHt6bbEBjmJFZJbwiVZS7RxRR9T9FeieybqfXVF49"

    private const val dataChunk5 =
        "pdgS8vqAbbt0nOJvYlZCm22SDCCB2leSKYI8CQlHGi7H62ZbFY7BDqgkhjEhD8dy7VydUKmyIX9rPTMJnFHGWrJJ8z2Dk6S4TvCjkk9OPevtZYP51dExRitoyrQ1XG5hiM8Sxqqv9vjaf9duYO2WarG7UzQ4EVNQ1UtQA5l0MfKliYQ91E8Nc1UZZE0ukSBNqp"

    private const val dataChunk6 = "1UhVcuSFiHEExiq08XCfhXfCQnFLzGgjOvjwRXCr21HDco2H88LdYXJeIuzs2K7qiIOSOfYxeOttmxGeEjwy1vi8Smox5Setn3GmoCSRq272wYcLIhsjuYwOKdtxfAH3UdkZiLY0KKTCCelmmVHTX76HZftehAcVO6YHGqYxZ6OJwbqlMWWoK7egOAJ73tgIiijKPwrL"

    private const val dataChunk7 = "YR3agDeVHYEfcNnxg9DuLXG4ebFFGI41VZv7xEq0BRoZQ3o7Uj1rgxDF52v2NC22ztRw0zzouq8RYL782IYIkxRA0MxeKE9g2i"

    private const val dataChunk8 = "Ftw4Y7iCrOp4rWOYtCYNrr2qeMCl7KSuQp8od83QjMiHMOgeL74xIfN5BKu7ebCHAPFV3VlRPY5uSK8Xt8R1qKxpsL1lmgl6rE6QBO5ZrZpBzSh1UQENe61B2tNDZYo6gRpuM"

    private const val dataChunk9 = "ni3CZHfVwo4ZC6A7"

    private const val dataChunk10 = "KKgTGwjOkEmxWqevEl0F944IMelBIAnipbOxQcGWGVYqxi6mnKzIUP7xPAjIhm54WiV"

    private const val dataChunk11 =
        "mx7fOOc043c9wIF84gRGXZlmZ6mIVF11jhK7kRZHpTCFAQ9zQQAAIBEUATjmL2Fuu9ZZHWf6GMJe4BArbPpcWNTsQyvbx2asKadPWSuioypsoSnKduFAe4jXXJn5L4rB7ImzpRKxDUE72GNOiVb5daQGEkzpphtVxNjs11LQWC0MnFR4jsuKI5IE4FHVwj3RY"

    private const val dataChunk12 = "wFQAkK31wtClRYQIhHi9TG10GmOMpkZOOQ2pJ4He11f5yUnc6z9qlPJHZn0jpHOn8X7kaAlqmY0WUnFqPuoTbahIYid8kG4bphi2cI"

    private const val dataChunk13 = "yWytrGI4ZdVE1EWr6Mv4w55lhPB6hie9l35BVcvn1LCo3dyR77tGLpoppvLC"

    private const val dataChunk14 = "M4psY8sUK6w4HxFdZJ7KXFsE5ABa0PhWLGbtgnKQqLy4B7FjNT9A59o3pRY5oP1y0nab4niGA"

    private const val dataChunk15 = "C69b00nma4UyR9t3kqcAjKNpYvSKTBwccjD7JsGAvChALZ00jXAgG"

    private const val dataChunk16 = "g3na2IZaJ8Dh9lGTOvB4XTVqoaqTFoeePunmeBWyv5AbGm"

    private const val dataChunk17 =
        "9KXOXyQvxrFuI1ZBdTAO5oxFuUyvU3trX6w2yPBdYQrcCnaKiGEPaLujls6f7Nf14mX2ur64PqvQ2H0ZDt5Rj40sdENKY1LJypdFQzEC2mD7EoOvPkA2ggI2jj4oq2agtLEqJDF4vGBWTK1veguv5TVQwRNpmHw8WkT0DmfqMsaodwOYQH3Ilkzkx92tARK9MT7MlZjDOZmeV"

    private const val dataChunk18 = "Y4gWdMXMu2EnVt070kplcYhkamsdYspoldb9ne"

    private const val dataChunk19 = "7hV7HCBmu4hvqZ4RNbwb5VzO4XL3CZypRR22f7ybzTA26j0tzJUcPipfNHtLS2bixjuFbMyJp5"

    private const val dataChunk20 = "SGEAeVlbJ6CS7WFNvRXOhJIpiNZ8AGOZlalMzKFAyoPzYA3FLnw97FVCv1NB6O22rtEXR5Ql9eFE94qIhJ1EMgmfzOKFnJ7oPDQgLK5f1WZWTZBTaRLmUPNI0iNtLLWPGmUO261uBzR5TXlnx5ZXPZNFAARsYTbTccoJ0C8ePPhNiU0PVm0RJt23PPIjO5W5MMjnBHJv"

    private const val dataChunk21 =
        "yWSEVLHI6YSgvToZbzBMQXuM0AhnT9ksLmMpodYoxNfqN8q8dfZwLo53SOzRG386RkBzX5nrYHltAYiWDFBPHZQZUOgYcEDa8o3noaoteGibWj6esUMiGEPeXKv1nEtZXslp6cDcTmkBDlGRdHw7udRbCNoT8YjH2BRAyI2w7LzU7eeDfMZzdS1DfEHrdhuRiuKH31NAMunshZQXSEfM9TbQq2Gy3tcLWHi0n4DFZNDxQk0PcswpV6CN3O2sDP17qXBlIr0WR2uV1I8TDratRj9299tHmIw9MXhYQr3uty2M6VKPN68bdT6K"

    private const val dataChunk22 =
        "44PmCM3956sQrwhmaOxyNYysyBypc3jcfDX7OXzS1yt5cO120RMdwk4UvH2vgcE6fG5t37ICmcqIJP50eztL3khAimu1Nvzl20IZj0l50uslSjWcPdzSWPr0zu9Qwfhrp99NxrC7GR1JgOQOHnCYPi5KhWAkXfBQXueGulkvZWPACrgeJcTJWjWHjY9fN6JkcgxpsRy8MBzhOBIu8GCEEIkSrmSwYIj2sDzPlFEJiYfkuDiKZek5qwLXvu08ajzBlGzDdaTj5YEhy"

    private const val dataChunk23 =
        "2EByIMEd0uAeFAq9T9q4gHE5vKhwWIZgnOGNt729rfblGHHny7t02qODUcCid6Fl8hkK7bc6HgUmScBczhDjHcbnucpLY5QYgbz8RWh25Wi0AYMa6heR4tJs2OTmsuVSqZW3akEqjKfHKUMx92MFZgp3Bdac3fOLDk712XW1hyoowX8HhfD5qTqUJ7100363pwY1dh0yJ1NdYOVabM6WRb99G0SAbGbcSr1D02G76FAxuhwcoTqlcBNsmAkgvRzdnEVhftO39fhZzuLZ921bl6GAm3"

    private const val dataChunk24 =
        "33ed0VqwhYWX2R25L9X9oNIK1n4YCBwzYRd6oZ9icnk5NVBfMuRkmD5U2euKbsBhfnXP78XgsSyOlPOjmQvYrwNQCnmMqgvIwK9Gp3WA13tp0MpbfoPUchijo4lTgf82Rj8Ayn2StiWXTuUF1uHKerzJHHwsrRC9OQ2RRHe4sbi5wB6QEhb8eBDWM9pxQmCJIBHneX1mghpVWD9JXG3J7SbRkmJ1zeVzvRnY7rLEowlt6CGHql8mgY6fsHgIYXX5Yiz42Ll3seovKOVBygSPJO3tlMD6XPi7bHUSO9k87Guw2IC3pkj1Bff"

    private const val dataChunk25 = "NHlGMfcxq947bcA3wWMBU3WJArslb9hWXeup1iuIwlYCm7QzAy3uhIHCDtqP5sgAwwS6dYOP7wrU3g6vA2E2gymlr0NwpJ501vr3x51Z5IZlr2m36TptCbSXfwjSDgImFlwdqWGpwtuI77m1sxlqsAty93IlSOefA2Pbe7dNExMxKb1J9vFpqNs9hIOsZGhKZADrwjWNi1vUh8w085DD6GKxnO0UTkDLSoHJ8ETAcSYaUV5cHUjTPMjmP5iUaGiwGZLwfn23YUCtsA"

  // Each value is a `const val`, so it must be a literal fixed at compile time and cannot be built
  // from calls or runtime data. The object applies no length or format rule to its entries. They
  // range from a few characters to several hundred, and any edit changes the stored text exactly
  // as written.
  private const val encodedValue0 = "BPMKKPA06VpVh5lREGIKqMXQRIOoQWsYVWOpZMjHCuTBxVkOeREMapRS5lzIT6bOGo9qckIYbdZQfHUmTL37OM9eSRvU9axIFXw1oeMCAMoajrqxYdkNKeg7CVLDDa9bZlfJUaEuUyr"

  private const val encodedValue1 = "l0MevAZcbdq59Iv2GbBGmZ1zT4hapDopyotuGObGlH5n"

  private const val encodedValue2 = "rQ7y76HZ6Wz3yFz8f274E7pqQ6l9oiacttYKDjKFZzcVmf8jX5j5an6TlPN0PcEqHFKNcZTpPHGFjg01zmJ3nztX8PuV2vWzuM0aEV"

  private const val encodedValue3 = "tHtwSdVeVXLLcb7bGonqpm5x3x51iWGJrcPyppxKDVgDZP59"

  private const val encodedValue4 = "SNz47Ji1KkAOxLrO87Tpl4QNBqpdBZ4VWYd3Sl1PCR2tIDOgxuGmvosPmbERSuUR8iJKJ3rTJDo6ilWrN5ng36lgdnisUu7wpsWVrSiAaOsKRhCChKFFtqkqWdlFdIWpXtgD1YkStLz7YXex9i2h2knyiCLi7PfSDwLpANRgzqYU8sdZ1aLG1ubEEQXpNbl8xbF2wRkEoVL2ShEdOYLKSzjbB"

  private const val encodedValue5 = "dJmJ9RfyxZ6IpvOueNtGpFUKqxvV6hkKRT6QRuydgu18AoDAzY7JnmlFI9bs0KF6ORMAySnnYBm1XzOnwCBFixyCykp2AXCyqopQ6bgpAbs1YcbLx6zT2lxs009D"

  private const val encodedValue6 = "kPzFtjTkjQhcSfwUH8XrOV7bfG3le229L4mquPUSSO0Pt5F7dhirQEcWMnFWXDA8sCrux8sf9F2AjmVijniCKKFxlChfFBy6rFA2XFHxkNcXkKQmjtq5bjWl7SoNQFIGjrUcUeASdNHbz68Z8xtCAPsFLvIxsQfBsinnjkVydzh5GGOdXkTYaiddNiMKezRzw5j0sOsmghELFqqsPBnat9DbbeMoBdyFAqJzI"

  private const val encodedValue7 = "jNv7xkmfB9Ye0DK1mwDGojmgEzhllKdyN1UHHsu9R3nurcDkofBmRZkzVktgSCrvOyGRdWfx6fc77NcwTk6rHr7Zvw"

  private const val encodedValue8 = "Hzzn2wesWnZjykm5W1WQexQMLVeh9moVfN4iqMXma0AExh0JbGuMEVV9i8SULf4ETXFs"

  private const val encodedValue9 = "XwKxgBreBLBfuyHjJGcB2s5HIuwCeT8nmZ3wXhUpCBsOUvCh7StBc4TaYzIcaAR4YkSl7pGI0U8Wx3EHNSCS6zRsn1IIvvhktoQ91SO4ZgkNNPSRM14Qjrlkc1aHZ0cQJzdP7KJu31VbNL21nOr010EWfb4TgfnLY2sCM2SWqLeGaO4UKSqhHyUXpRzKS6XbFyNk4QRmuMfxLW3FEIwct1m1Ydg77tT36CnxEwmb0aZ3qQ6GLevzK2wlK8N00TBu6r5WMYJDz6PQEEm8cjJ9cGLQwyR7yYRKbppm1lfeAPKOp61vcYjsNM"

  private const val encodedValue10 = "SiCCCsc3uwq1qvplVX4ooe0by3tOat0K1zTgBMCa0YFPqt9QCe3dDrBxcWTz3xlqxfLZaAlCcUTwzms4Z4KthnPaGcwYYunT8BDhIDOYNmIBOaHcl7UQwnKFKwcsIuEj3FN7VcpA1JaShY1oivItroiYkbOVed0eiEjeoVxn015wngtRG603FMI2S2k4vCAl4sMjaKZBcj6XmFCcCW8LM2q4tCeVfW8VU4vSeWlN30gM48iJp6n1xeb7sK3pI5pHpvxf8QPYoyeh5dPfnBnkyNi9CyNgUkhfqVUhGDBrB1DfPihok"

  private const val encodedValue11 = "nDgeEUuHjMrNn1Q6yptBv7LKGvYpmbOwVxaHvpmzzUIOoTD6JRzPkC5sFRClNlADHfDLljzx6ak3gzVli6L4uYSdo6YzyQn5YYOmkIlywOmWyZM8a4BuzA3nmbbCiA2B1ZR7AlFbEkXJPlrL2NvRdJSBgMXdxssHiDe5uFWeqI5zYKeBQw8HmOsPxt2my9cbrTqBf4MYPjlN7H6DLUk"

  private const val encodedValue12 = "xzcWrEfyO6naCPYhJEhXFzCrUkQRWwpxcI1Z96DXK3xUtlkmAvjnQ1MxAuIDdHiNq7RfItppiEnAd688iSRn1gahKhcNvrhkQqQh"

  private const val encodedValue13 = "LauMum05USU13JBlavh013LqTDROpUQEu0qKvrv8Bom2UBkV2zv7oaSZ0vKYezbR7vXylbnSVZq0h4XH8U8UqIV6B4NUOEfHIPVXQd1gAI9XrIiijXJIaewNK0XIVdMPsOb5ctraVep13KiGMe5G4YIt61jtwWtbC3G5yzs1fR"

  private const val encodedValue14 = "X6sEy"

  private const val encodedValue15 = "7LnJHJyqXHTZIz5Ip3zbRUTbTPBBGpBPWjJr7KSYRWlQcO4eJGQ0bz0stuiTlF0Nw6JvV72PQBZBq275R0JU0EOsI2fSCnYJCAhrSZRGUf14ks1ryVCHbaVJ2XhG3kSI6NmhZyE6LDGpki1Dv7Qrd"

  private const val encodedValue16 = "MNkliEtfh3vF7ZxabhOUtynZok1JP45y9CaASXZCURFkmpDK6CoxSMjZODdzBQwcUkoapwKMpM531pJdr1XFQhnXlYLuJ8jtLY0fdoy801nIzDaiElFupbXMBK7fhfzy6Oeh2OIXxkFUQZNATOz9TsZQs43uhcFSwZnZDGJreIczpg3UbkfWDwCvpexNhPqzsrq086NYjYHJ859jNtLIaAi5eI8R"

  private const val encodedValue17 = "1hXoK9KNRHl72khxo"

  private const val encodedValue18 = "WzU2hXdF57JQ9HYzkczQ9aev8j3CuckNd3rO8ba8vSFieW3oF2F8HyX8V5kfJKN9Bg2xeNOX7Al3PQdc"

  private const val encodedValue19 = "NVskbqNMJoeBLEXTn5D3FupJGykevWsOQWxLOKhLm1KjZk5m47XHz06UgrV72mS"

  private const val encodedValue20 = "CDAlBrAR6linHyOcJdjvJ4UwCivrgqrLlFODLzDDz0O5JX77ZkkLOmrv4gCedL8kcPfxqvWNJKlVZynn2YoQMipIDVFeJNL1J06nRsrXY31K5MAfF2yiFUk2UmvuphKWeXv9Yyxy6Oz8F9uhl67HMZr2WcU1OXizkevJCTH85QEnEALvd1AoenhEOF7r4KqeFvxc4j6DmvaBvHVcoEvu0GWZVhbhtbIN29iwHn1N5hwFPpltKDOwwEqRUoy5hXGkrUzifeGVkKVz6Kzfv9VajQRczp6tgtO"

  private const val encodedValue21 = "D1EUE2ktjp9CfbHyn2VEnkip2k564lzsTuwwV7a5yrKLzdhu9arJujLeLykdY9JN2cY7pKsR9OP6qxeikEmMPWbqIQ"

  private const val encodedValue22 = "SgG1zVDjAAvgFpvqOaEh7lDbEIDktHIYD7h88B"

  private const val encodedValue23 = "MyhWRAWlITJfS2BwH60eLi7Yv8UG58Wxz6urtCev0IrAayeGvhhpCNnvJCq4COaofcoLsTb"

  private const val encodedValue24 = "2HrDfBYpUzn2cl1ueuewl7ncCpRyJyCs7EesdoEh8shJ3fknysttdSXatFhnBACSXOm6xfhoD2vLYuiliHZmOuwE5T0pHC9I06kmbWVQSnc0MflXJ8struwiyvH0tgrXYFYigNRVzjYD45a07SXFShE4cxRixota5x8IwbemSQ1zD0psIcwsCWsbiXayi2rma2EpsrxC11N1nRDiADjbvamCg0B529mGpxWXwZOkeAbsI55J9d"

  private const val encodedValue25 = "LwCUS4mFmZPrHwBCpgSQPEXbGrNOw0cNYFpr15pxatOxXVmeye24xNjlZ2KEKC"

  private const val encodedValue26 = "srXSHvLadPNUuyefF"

  private const val encodedValue27 = "ep5REqGdz2M5hVP3sEjFxtONvqApMfACF0ttBzTdrz0EP3LKTbvDlAeOiSt4bvaRbUvpM3YVDnhlX2Q8onrrRPKz9hPTmIIyuw1r0doAiH99xjpeO0ZDzdS8EN8UzouiXEPcLbm47MfOq9V8BHmtbVFD4SH0kGGd3ZZnDSC8PC2t39I6rQFvY8HLdESLUZO9csm7YWpSRYyeitz3TEvNjDsgiX1Xy8u1nUA5tcB6uKct3bFqyXU82aA29VJShsb5TdQLQxaAeSgGjPjhz069jH3NULtaM"

  private const val encodedValue28 = "dVVITiwVQ5ejpgAxYeQop2MRHFWNzToql5sCXJaTT5pZQKTrWbfEn6YjqORasNUb3fFCWdVbZdexR1UPOY9YE18gNauFwxBiME82omA3Li3ZKiwA0E5BT6M1diBjWwpxKF8otpe04fmPIGHQbpa"

  private const val encodedValue29 = "Oi1ZDyoVCVXYwSszyygeft3k1mxWJ9ShisydOZV2aj36i109URCEzMLXzgshKFM0bAJ9sw0XENO8MKOct9L76QZsMfFWS1NTwVWV1BaRFvWm1zE6XACFcHRYPsW6PHRMBVsoRBB7AKJ6HpyhJ7W2OA8Z13vqGwm8hEtSI2CnBp1R2vJyDmBMTxLC82ylKpFIksRxzgsJjELhT"

  private const val encodedValue30 = "aTeil2Wakz0BFY5x4MkPFTVHtdKwynqv7mEnA8BdkdV58osz0vZQEKsF83lPCrXiq6CvJmJTbtHpoAhCz"

  private const val encodedValue31 = "eDtLSiXQYlKeD7mOuSZsTqxQ7jol2Lf3T7nfVcUZNTW0ZoejkhYdDkXGhmAcROhIhImdoXfNZsMV03bpo7syZsjpwYyqHROtTDHpx0yoe3EuEGaGtrM8gdhvG6UhwSCFk4hYvewlWQvTD6FChpVZmtfeujvCg5luJQnZ9jAmM"

  private const val encodedValue32 = "342ibdCKTno818OmQgAsuQDoIFxo8AfIOb9XsSwIIsrsPLnwRzZYDsAFNxPGtn3EEjEnYERMDJhEmLoeklgCrVP680nhodBoPViNiPV4fuMp3IZ0aGnTIXohpF6CXp4pcjJv21OfywFz6VlO4cWGGA03m6PX62CjeQlJi5T4Kn0oqh3U3Vlx8NYXbZmmvML2PKO5VO1Ppxk5DQSsSDRPgBPHDxP3hHUwfNGl5IDQoZY4LDkpJeUnbRRGeliWjYeYvYlMA3JTBNXCNH8PnVKJUcs9fiaHTfl0kvtlLzFZk9OOKAcDemToq9dmO0qj4gEk"

  private const val encodedValue33 = "yiFY1PMCrlZqsq"

  private const val encodedValue34 = "8FsmRloA6xVcXzbTFw0iYUpq5MYif3NZPtOJopCQXuuSyD9sFfMiKvqoctxYq72z6iMZTWB5EVBqxWkN80YUbNSKhlPsTlPqPRwZCNEl02qt0CkYY6zXP6W7VVB661q4Fd3j1KaYqTzzkkYXZSyeZpQBHrR3TBBcnLssZ9Q9"

  private const val encodedValue35 = "lFR98sq4IJEJZsu2n14NfNZVEFwyk0E0CJlqaruDV6KuF1KVwd2Tmx3jcmnG5npjb5rVKSysBo84r"

  private const val encodedValue36 = "TmjqlCrzg3Ck4QuIAa9cNYZ8yJQM7XnLPZac"

  private const val encodedValue37 = "sfAg"

  private const val encodedValue38 = "mmmPe7vSTAGhGsprNjRjlVkBVUvdmz3WSCip30XMyRommAVk1lZDdEw5qNFtwY9yj8L9LeV8f6iX9tzYWS0aCa2xWvT3"

  private const val encodedValue39 = "eLLq6NTBe7wIe18LntQwva6o5VfyaYxd5e2eIgrrxhKdLWJhB51gcvUf4UqWh30owo5vjvMbSaq0VqhDaazoEEpkoC7xugTPTpf52Ps90CCHFJznxwYZ0yC17ex5pJ6yAR2nvAEfzi35qxIhJe5miRWKauox2JETc7dfebnodVvNjC1bFMbhRDwsO7e7P8vqg38fLTeyKXoakmpD3yUYThMp48kXocibGagvCrxRTRDdAgTuhmxJ3YgKprbDyK9Sg54rgFKs8sqJJ6h"

  private const val encodedValue40 = "7KgUiSHRZORb6xDzRUa9MXxs2idhBXIVscrnLfhMJoCr5b68K4DQbpCrWEjXqjSphth7XZ5wSKemswMr3Stqd1lFfHPoJZRPmFhKxbXVs5ivezps7Q0IJ5z32AokS9t2s5G5pWZ50NXEAYo4QF62KBrf0tpwtfKsxvtolg"

  private const val encodedValue41 = "l1rOQ9SlurabxXYzkigwfTfD9fNl990wUvrcVFbg0WPG6fvfflRBdel2wew"

  private const val encodedValue42 = "joMwchrb7nGklNodKMhS1AzSYEoT8T1X4BtQrJclsxDwjcMv1DLQLbwefrBf4qWvW57dVlWDpzEJSTi5CYqlcDYtqRXDaqqFRS8RYWDIrXQYn5OMFRlMt1BX0VILMpKtHLhTu7CRBOUVIGMAZIjkgkyLtlumfH0KcpwSgGeadpXOk9EWUNe0xNSSoCR7MLbxkTtW3Wr6vJ2AUTu4smGvUNqSzKWTdzGhgUBMPAjLx7D0TMPprCceXrh8pp7IQ87MjzAKYpmkO6s76y6WM"

  private const val encodedValue43 = "SkEYrgaDO5DN0"

  private const val encodedValue44 = "cBzHGP51qb9yqcIz8QrxW3VhEmYRvflZwRpLE0PpHX4JWq0wl2ylSAhTTplOe97HBBrmR2DzpE6FcbMXL13tBeHEOqLHNXJtgFj551Oz9MhiqpalqUBJGU36YgXV9k4dHBUcWPJ7NKlFVopXqdp4WlZHLcBx9666Sibkoda5z781vntNV7bczNFZKxa0zvpCxrBeLWqwmA7WQq5CGFegmAD3FVwyfTJqhn22bOmQ1vAIMDxVTG2m8pfjAuQ58gSMOCgqDXjcwA0ZGNxRRDXcoFeDdbYDTEKYceu5Doti5LLy0N3p49Y1PQe"

  private const val encodedValue45 = "k9mf7Fdmjjn83tV6iNv0gR3tSjOaHr2dGAKZhUna2MgSHNFK85A0PC8Ngql9gxrj"

  private const val encodedValue46 = "71rDDKXxekkXdqxLQs"

  private const val encodedValue47 = "zP9PmbyknTNwI3OsJ73gdMfxldNWnQHwho7M25m3Qrfn8i3BtGhyG2GqjG6liO86ybM44WqsJJ5NV90jSiWo0ABBh6PXfxQ1JxEKYmY36BkDIdSViTvz6bFO0bMwq4etuBxWYEc14JEW2FvhlvvNWpZogok0aVX50MqojRkv6girxZ0krdNuVPhx8y7UnqDAUF1yH42zDKGBFHqMfsBO6JwAi4mMbvSbIvOkGwyh96vLk2nmx7qhsowTZhZdoMUnewyjj1oWy7yT0BrxE"

  private const val encodedValue48 = "p9UmrdsnGiUkRJFyfX3NLs4r3ltTEoLSKEd6ht1xNYsCUH1ePCFPTLMdBhjf1cShl52fd1vyZMUfesV5L0MvMuIRY5h2ACewaYpcEuOwxh73MEu78fa5WGLZ2ESptansb1sJBZcGfZ3md50BIgy9UQdvvkd5Gw8eV7my9oo6ggC3kQY1zRmqwDHRcvzGvhDC3uWKgN30d8JLLBahbd6RlLZeXj4cQtszsuDI7DkTDu0v880GYB3kfoKFk0yaMBuatdcd3QP7DMAsnRsJSbSfrnjvdLOKGZCs3Ie37KjzJfPD"

  private const val encodedValue49 = "ndKXKNgTseBRDkb29MW"

  private const val encodedValue50 = "dVohzOE058LIksipCWde0LFD8Hp4cTZvmYZ6XrWq5Jks5WD15Iy"

  private const val encodedValue51 = "5OKFiN3pQLh56l9l91SSAcn5r4Q0huT734osFBksO0FjkMVVd79K54c6kRW1TKh0LE0r2YQyLadqRTqXU2Rauh76basnnHmElCQBZgiAjnp7hfWx5DJ2GtHnozRs7pH6Vtt1D"

  private const val encodedValue52 = "F3Z1uZqcfxxp6oaE4p4NtpfisDQPgNRQO6YXFpaiKDFb4Fzq0BZG2g4rirpNPxcxMS4S2U1oLV4MYysVjKbRv6GP9s8d5RQ"

  private const val encodedValue53 = "9s5ldHfPfhVPBCOXjlOdX5LPsYySVmpPONT6UQpU9cBEP9KdTjDFvhuXfLq2FN7n6G9xrXjLxguuWMNseDvdDdO4IU5jetOKvxeDxFgZ01K9IczPORB1M3jLj4QaMyYvEsQdYaQ0wbib5CXIrADGHCwDyQpoQ1fvaoRd24BE9YNtjYWcQxxGZOljc1bHerY5XwopzrtZd3hH2s8kdSiV1JfaZcJ28MUKwrXfSb3aO3d9Z6DqW6TZW1B3aidS5ha"

  private const val encodedValue54 = "O3BBIjZAHcD9v8M4vSAelTXm6RsPwpi3M4uhN03sR3oqwa3nao1kYOIMIIS08q8YzNUukfF4xBdPV5V2X6Q7ilGoxZvioZfAeqoBw829rTHvt3wHT9wmOsVILqmvlsA"

  private const val encodedValue55 = "dIaKIVOyIu6uFGNB4Z3OEQtu8746U5Nu5h0OnUKOmtFs9prPVMak1RFXUOxVfKxwABwDOpejUPjgba9ObuvDjvlPkYg9MFQkvmdlv5xkvt5MXW0vv8QJoeqYY1FsEwZ"

  private const val encodedValue56 = "9WRRZ"

  private const val encodedValue57 = "Y3IYwYvMPcfwCqMCmOlcOkz6ri77qLWKcCNK0mxPlg7y9sE8KJ56vQjqOLqinmzFLm995nMHkAMkX3fBbp6FuX1RysrvG7mP803igGFaeT7ai8Z4YWGH14sBIGVxLvFS7PTxUY5XbQlYZw6"

  private const val encodedValue58 = "RYy3Uc8FN"

  private const val encodedValue59 = "vt5fmt9mooI3ooyWyehn8cX2MnRuFqvP2DMmZ0ogIf1wiiMNEAy9CTO4t7x8E856RLOENTeASOsb6ofcphWi0U6psbzROoAmcwWiDhLpiQ06H5"

  private const val encodedValue60 = "kHNjAQpK7oxajdNS9QwTMWNQgR0pqw46mtn7J2QkjmkdCoSJDNF"

  private const val encodedValue61 = "Hp1Vio9Y7fUsJXgFjK0aLe8sdjQ0vQukk"

  private const val encodedValue62 = "4DJdzPxtZx5ORYZaemytCK5CWtCVsMkz7T9bUOWCj9upjvIq8vhY95e5Ds3grtIrqPFdtm2PDQwAXEQmkGtH"

    private const val encodedData0 = "6wY2GYsefixM667MNVC4lsOd4mw1npaR0lqg1izPaiKIiXtGDgtVrbO6MnKpK741ZQV56PURzvN"
    private const val encodedData1 = "FSs8RqBSqDKl44ljtsjFhcPjnEDrfUSmR9QuU7hkIVnjF2T9jPxYWSSvvOJo3THBvG7AcvwBFD3YlbM8UXBKkX"
    private const val encodedData2 = "X8l7iZhakEU2hlvWFf2Jqcfn2hIpCa4BUqniDfpbqZgFXFlDx2HIHwI1SWBOUmgSxP9hJ1gwGd1CVABPcPMQvpXyCKqtM0kr1zglE5gudsQ67rEJPG3UsDkDyEN6jIz6SGB96ruHTdeSlvUDaTztcIrWu5o3Zb7ice6H2qVSAjD"
    private const val encodedData3 = "kzU3GP72Ozgp1ptcThqCHZuEq0ZDsdFRLWgSTJd3f58KnXIADJgku8cJYV"
    private const val encodedData4 = "LUunQfucuzLDep2IPyjATLiKCqQpiK1Ttw7cDXqtuXln2FMCZTWSN6BGzvvSiWtcBbRAaZZugOIxcPRfgQCoPvFmDy8bPVQhO4CZa7B50UtFiwgS2LuMFVBhY3Lf4gZVeeoGweFDHUZwGT8bs58YjqnQ6f2SjpSrV84L13G4hvNkC9ZGj9vD0uTk2yzj6cG2sekXObdVX6EucLB8fPavQUWcILgqtCVWDBicuW7VoKHnoRhpa0a3qhFXAYaSCR8qRccqMoAEMTp5HtCxfehBlRaOjd260borXKtGE5emLGkiT9XXEEYQag"
    private const val encodedData5 = "zaPF4niEavdRgRvsjoomp09vyVoZNUdHfQvu6JwRjoakrMFUE4FWfD0t1Nt4XEkex5641wcNetaeDgKD6TwEXDAXLCE7VO4BGTIXgu5Xx7N0lamgAG2RcUl"
    private const val encodedData6 = "kofaYBpeDePqwtM7xqSXUpJke"
    private const val encodedData7 = "aJAxM2y9yv7PKIJOrwEk5gJIGSPSsiV6gn8UUsHYmHblr3L2fCTcGrZYUqEyKPTjkKOMNqz1nJ9LGE77sKb2ZBSNk"
    private const val encodedData8 = "JXhCcQpMzNZGq45aTiwTlZWscEeBZfREyGf2NBlJ9wWLUTelsFwcOsZno4O2wjStE6YI2NMedDFDcskl0qcRYIJoWdIdWPWdrqdy6sHf33DhWo1qESIr8DnpxNCdq9hUUZMwnVcQm1q16pLdRUovp81XkUN84ljzGiGww5pDs2zwEd2SGIFRqF4RnMmTqEnC9NqfDoZDsLTsonwo54Nmt4wu2iOOT4oKFdUmmGWrTfOFFxmS1xWoUdPrCeSgKXpoFiOcRQkb9za2LQvfvbf7vwCJ"
    private const val encodedData9 = "a2lSGAS9Di"
    private const val encodedData10 = "DCk3qidOZqQreLQkVWXYQMs9w3qN1II0wKjBQ836uqh4paba1TsrELgW9wiEmOXjnwohPaJyotaFuM"
    private const val encodedData11 = "PxjVwOAFIYgCobyh9hnbcwnF2iQs7izxf0A4sRRwzGGUvyEWww5MfSqNJ50OlazpctxEPHAmGCzqbrd83LfgAcqROZscJRRU9uHM2bt1u44tIEfwXxgiK6csy9AH0MBJPwG0tmPxwegu9AXmsuB8Nm2aZuyAbli7B0NmL4RYBqSqDIHdtd0cz8nrqDPogCKS8ezA7VtOPgVSg"
    private const val encodedData12 = "yA0rbX8zJkrXtfawzH9jZCdhZrBjRWs6D4gp0E7Ju5oLUAbfOa3jOfPNYIyiMhINcaDVkk8f24yiSQp8hsVtMMS4wcKVFJeasDyM3eIrfaXKBK3KZqk3jtbcL0BBNhGMED8ZiBZMa7BSlKDSJETV4iRS4xzzDvuIHjD7TwGKaNKedPCc3t0t8QejG3IRL8rgbtgLbKHRdjsIbkisGi6D9MPRH1XfD6FJX5fh2AHg5"
    private const val encodedData13 = "QRIU4nSO5G6XwI1cllFIlD2xSRFV3NGcwrvbrX6xdjST9gNTyb6gqlJt8bDwjknp1NOIrj7MAVpxasdt6aGcsCAbgBvS1AF8DgUpBIXOwxDsMS0EcjcQ4oWMlTXoxAeIm9zBAJvPuYLpO0PAkqYYLosy7zlmO5cnKV0VwCPivjMIQmNC1stqwfynydH4reuQsCjPYSxEUIqDmXroktxfuEHb4DBcZcwX1Jt8igQmcXOShLZqqfH4r6D2BmAzkFd6S46cMpx9qTJLkEq0Mxoe1umTRpnZpvcbOkyZdFQ"
    private const val encodedData14 = "IxyWNHtefis69H1URpj3q6k6EhT3TIt40o7iuTCygjPlYwc2BCWH6PTjV6dPB3JMiMDPnt7QeEX7NS7f7WQdIb09Ec9EsrjX5jNObN1WsA4KUeUTVhs3SM9qs"
    private const val encodedData15 = "KQt0xeXlFrMvVE2GiXHF0LIxer3roHopWf3QGXyfFLfmWLBbT1Wm9z9iQ82WCLl99eKomhRpXbNZu7dLzGe3xXPhSpgnDLbGJBua5VcdIBMMs58RNq0k9gyFbYTy875tCwxotoW5SrFtTvfcWx7y3s9CtxPNYvGuiZfYFudUU5mxQGPcAj4Pw9iy2AJHcU81PoTVchf3GhLWzZFJnK2YI3twgmrZI5MYAfuqBKl1ASK937Dia50Ydm92HJEnlqbhIqUyk8cTqYuXFfYqZUmPHhlG28HWwEEBvOID1T4QxLZ9xeIR"
    private const val encodedData16 = "LXtm0UP5eMkBtAL1tZChxKgoCtBWlhNVyM2bjNR1M7YS0sk1xLMcqKS68FCbGCZ6bwZyPLov0p69wn4Y7S1Xip8QxnvxHeit79vjLzuxiIMPVu2BFeVrBCQ1rjYaeKPlV5Vjvwa3K3fjMXqFV8uswK014uTKRgUmRAWj0Ca7EeM7L7NJ282VKQQGlQZxO3KRWyt53tdmM8XtCGLQiIq1dc54huVejA88725g8ly1fxFzhBiRCU34sbITnCJyApSIVvrezUAG9tE8uQIVKmMKq9mjQwbWpuEGN"
    private const val encodedData17 = "CBuOSbshtn5NZ5vzSYT8IYUG1UicTxOi3ClYmfb0kK7tJY5RXdmeDmMw7SRYsfnhuWEsA36eWUlsuhwEd6hm1VoTIRB0XbIyLsJNLIpEz7oZbANERhSqCaDrf7mMbERGpZilMTIFgZWWeXt4sBC6WvTq1DT8fA1qKZsoBuioS9zo7rT17A8q6SQw3T6lbq4ZVJGNZpO3RCV6LnqanOj74qLwyMvNkA1ZE2NExWOlhU6m1cd10WnXKbWPdQnv4MGLAbjSMmN5NauHOayxdRW8PJ9zMG1s2ETL4U"
    private const val encodedData18 = "IdL4tNOFxDb3N39mO2NJ1zG4SWaBcwluwui4g9v1XvXIkA4bo6JYGEHrvwPA00Aio6faX6Wwl5ts6w2tzkAKz9Ejp3OH3hi1M1PdEO5EWhFj6CWd5gt4Uoc5WkYa8GGFwdf8SsXB69bkCHBRLSTvGg1ul9na5ZVo3sPQRA5GR1BU8EdPs9kxqGVJnrRha2WOGI1GRB4qhnva3d6aO0RxEd3VT3zOt8gMgJeyvYzQ87TsuEM2osW4BExsfW7pW1pp4AMlpwfQxotoAr7zFXrIPolWSiVmveqfqkTSMrEP9OWo1BbDCWtib"
    private const val encodedData19 = "37ilqEHposVScFpuGQWmnjw6CN1GQoRfYfrA6wuGXLFgop6rkNGCVstDa0a2JNPscZPURvNbeDEgkZNNxwcIr51XnrfKHmdv1dWXj3"
    private const val encodedData20 = "Kl3yYSCQMy60gF4XEXVfR6YevcNhTp01Gs9nvw1evRyNysawbT2maap0y"
    private const val encodedData21 = "jnYTeAWDL4NuzHiwDYyUuIQ7W4f5smjdJY3IaZf4KgBXeXBNGEmjjW3QGVXFINGDJcUWnssEjVqNW7mtpQQK5fZPhF7FFQm8QsuhlZGvtQ6xeBS2BMspJJXrdk9IdC3V0YZAHhoKUZo9tPM20fnG671J79jfoQ8MLbTx3bvvmyUWzx3wGbyRHjTeeK5a2bEy2flmcfeL"
    private const val encodedData22 = "8JoJzqCMk32DY0i3lrs4wPeNsNoRgzleKODIfWKeG8pNwooculJGpwWQc6EmdI4wMZy0DbQ1SdllFhzEdCLqMTGX6lJytK1gRmkwPU42AbseESuQvZevJxsRrMikCkAi9a9f7AFu3dZgdIsc71q4TKHsyYHotjtKJqU1981OiRJWiHxKPbER3b3qBwAKYxWZ"
    private const val encodedData23 = "kGf9Mr5yxdqBYeldg9DnUD9gpUSpfilCTrGAsNDpWCDpOa8ndLrXMppL"
    private const val encodedData24 = "uHqp57BaNXUBprlGdTOiTuLJr2IomzeExRx88hdO1BxTONPY243pvXiSL2jAK8JyPjUD7pRPmMKh3nxdgcJhFfDX8SezBWmQCdgaUzZ8JEcRrR37FFbJXesrQvJowrH3iKaytork7kvGdMsVzuyuWk0Z1jIa1ue8tYQQXyiFhISuU4n7kOWnZLN25G8egaWjXQe2Y6FvheT8SiNNVd8mGwitiLFA"
    private const val encodedData25 = "8TtIEWq99i0gWlr6dRnHKt6z"
    private const val encodedData26 = "V6mK6nD2nJyDWh376HIKS"
    private const val encodedData27 = "8f1nT1fgUOcyuFd6sr4DDFifRNnfqcaY5QJRi0WWcGq9XngZTKQS8tLW6slK"
    private const val encodedData28 = "HopewE8IVZqD6Olcxyilq69NpJyUcwwLxUWkjsoCCuBdMQT5qlN9at6BDpPPwxl4dSnfPZ7LYuzcVGBz1je5rBuZC9XqhkVWHqX1p78sqHA8HkkOOMBM4h5g5"
    private const val encodedData29 = "EDZuDylnxcixJTfIuvukgIvwPDk6wlw2Zs7qeQOXiRFeMKCF9y3goNlwMDCjtaKHQZhYBryLJ3MI00jqlrjr043pL8iNcK92iVKizhQFFCLcq0SkBj9FoWhqAfX2LihQvr4SQBrH1hK7yB43YZpMhKKVdTIPh7SrAOnMxVhOW5vqTFt28poPc"
    private const val encodedData30 = "OqudYqhrUmaUrt2kPTC9Ta9bplzQ4RT0G1WLp1oa5bf33I2lEmtVo2fzXolabQQ4qoytW9E8sLQZ3m4Sf8XpfBNBrcdLLNEZb8Aryjf0HzofWYLzYrRLVpwZPJWn0cJJUrN"
    private const val encodedData31 = "eHlQZJWtspbN6Cs6DvV6DV0HjX0mX2FygA65JhcQszObn"
    private const val encodedData32 = "2igRpN9HiwUIW0sJTH7paRAZGIyuVggtM8uMtHF39hZTVWmMhB2Khfkm7aOPCFwBt0m9289Bio2ArgWX2Xci4phB6pnQ3oxdUaLjeZmW67W2W1syOVBeDsVv0iEcu3umtPBVsK7WHSXtpOJvN29Maf1HLWlbB33A"
    private const val encodedData33 = "Cue2UtdQQ08qcIH3TU2x1Q0eevGnKfPftHoNSnWB3Ax0vD1yzQbvDh3HXqv2wkTmOFlpgYWg5b3TAyoVF8zirVvklMGhmdZjbWx2XE6jAN8Hk5jF0izYHOybKpS72xYSByBVKVzpnB9v2cMxRO19FpYYxS7QRLPqB3SF34tHtWPrFPzT1H5X4i7XkEXnjXXHQr9hGEBlsAivtT8SZ3a8ZWsoacbg2vRyRwgbu8510hcHW1b7JkZCQwRRedKFBLYhP5xR"
    private const val encodedData34 = "K94zJQAQYQNC78J8kmdy52NXl8rlVC48OU4kSga5jZcpI2eITsoyqCVMwtjtHu1jVBHMEoN87hLmkhtTX7qzlY9HA00BzWyLUSaIMgGcSeeOkkeBknxourz7qKtAk61KDp8z9D2KWeYtGfgDKTKKSo0Mz3iAJ07byfFzhuwSbDCbShfs0mlL8k9FqdJCbnee1eN3xJtjQ3Jg1HfCGqm1oOxvg77nSjR5jxWU5Nflo094wNM18"
    private const val encodedData35 = "3nKBp74Jg84vkS4RCENiiv9srb3IVi2W7Mk9i"
    private const val encodedData36 = "OIuVGkKIa4Ri7I6id0t9TvGrYEytiNbYdHBWmANkThoFfiJ1c3dEgWeYLMc4xRz8Ua5H459lG277jyVfyWKOsAYXFTQkKta01CQth14KC4gCjQGczrvsr6CV32fIDK6UUxZjtMrpa1KUDqke7cjEDEIdqThZRUnv8ipcAP17AoGyEf1Totxg9WeWoSCL4L2mGHFLaAFdycWO2Bx0d8EF6rZz7HdVCqDnpWsnK5yNPy7es7wCzmDMlJJoP1nKMv2Z5lpEPar"
    private const val encodedData37 = "RJIosBhqa1zZU2ZLcoZMmtzk9uhS6QG6UeTeOCee5580jSw5auqGnQkQbFOd7ruwpdFPoeVte4e1wnHdi57JXi7m1TfrxXYXQO2cNH7Ajv6Oxz5odTZywN"
    private const val encodedData38 = "YR5MAZpUpT6gYolQVaEqQFbKXXM7mgVsrT1YPBZpfLmuNTTehypuCah6cYIUSDLN1qUta07cMtEx6ouSLOvLLBj982GJfK8lhixiVG3sQKwobS1FLnJA0pyxZBCPn5lEap6IRa8G5CnFYcXoHbKmlbGsIkrdu3QruRhMilP5DVGIxLCNokPbTU"
    private const val encodedData39 = "ayIkpxn9SCf1RNNLUS9Rj085VqvHj1gyv993HUQmHc4ISxXWVVlThap1kj2vy6PSyBKuYLww0a3"
    private const val encodedData40 = "Cnh7ic7XskdlzPo54p2HTPsbi5UZG5DdoOp9i0312X6c1lSpJCowqrr71FvO2wFHkf8x24bxlGF3TPP6pBT7iw28o4Ui8naHiLnSIO3YD7bKXLlxK7z1xOnEFSNIivLRm7kvDucAAfhNIToM5TpCVpZWCF"
    private const val encodedData41 = "IfFKEIjrKmLa6mZx5UixCqkEi7NDNZ6XTtqPJtikIpTo7WkDfFnqdRo5rGwl8ha9GPEOWOdRS79kKqjZPNGNgDo0blv8UNQL1vogKTzVqiDeDiOdGvMqqsLtVQcJFdUYI0z1FE6HD2dPV7nTEV9B2GDBDXUQDTdv0GGJk2vdW65dRieaawlN6WQnkqzCO8hI4DYsKztu973Q26z2kV6THFfcuQCmfl1LXpIdETS0i0nMsZVwRjLi9Wac78jxaTj9C0WEjWXfUjzxo11KwXiWi7R1N"
    private const val encodedData42 = "R6bU2feVac5LYFBYryr93DIM3xka9DXjbSIY6R4S4ugwFHC"
    private const val encodedData43 = "RNkgX1pDcDUA5zielzy3MtLe26xv9qiaN0WjHtVoPwoTwBRWQfvkG0UfxdKHFqXhoSWCRTsFW0w6bkYERmF05ORpPtVjsA5tKRjGv5g6FlrCDcExmjsBzbma114fwXWAKTUX2BM9Z4XFjY375eLFhkODuEBZEvlKD9uBfEY2vWk2kL1vDdcamwBjj1gghNZKjtACSnjFlM57FOdDV9vqKporoLqi8gAKKPRbOAYgffxoZa5wxL"
    private const val encodedData44 = "vxy10teIH3WBt7RtY4Jgz3bAbXT2iEiLATx86DkLrCFgGj7QBAahPFA8JMAOJLW7a4KM2B64NlLReTFHwBOqWtW2zdMh7zSjs2RoqOJ0qTyquA5F3TEHTBBONBoNPvAmnYHyArI9vcd8N9H8YaqNO3NSS9243lGaaHMI9KDTbRqWK8v8xD3iGsPgg5t8RKEOlwULKlb"
    private const val encodedData45 = "rtWpZQ7IVM9tqRvOz20wbXPo4uZHWG8S3P9CIGM0PVTsdqNRAAefLOp3n7vQyl7v4UqGaA5XCBBPXqIKxEsbveAKJmYl3iSYBkxHSDDLOJXAZnGdnPeWsbeNdEu6n7eZJK59NmrHPNQq9VvHWUon4QiOIjQhzubiAyM3h31sOgOTaye4I1jcqQD522gjNiG"
    private const val encodedData46 = "fRWLKDFSbALfK3RrX6vmh9h6AkXorPS7FLbOQWEW8aI9t8JYhB1R7w1PEuRhp9NTOh5L0uPCrjVTL8GEfVPq2CGfPWDk7ujKob2Eg1weQnRb8uORF91MzJ5vddE6X2Nunfv5"

    /**
     * Each part is a private const val, so it must remain a string literal or other constant
     * expression fixed at compile time. Because of private, renaming, editing or removing one
     * cannot affect any code outside this object.
     */
    private const val encodedPart0 = "6x06p67IPQYspz1lmUtyolkX996gTUMEVl3RlhX9mvtdsJY0KpSXmBgSZ1aMf7OrjxPY6VUSEbkgf3PuXdrjluHpxNX0Hv97aEQiSJzxLJj0VaKhro33EuGCFci7BPSb4hgBMjDWxomzhslKp5oJfJRFUcmyBjF7vrbcNB3raBjflUeHZyWeyQQ5rePZCTwDTNygKnUYS3pS0SFiDb7n6e9Nly5OyInOZY5H4"
    private const val encodedPart1 = "qBLFaed7I84AIxOvmPiIIsLvlUgBPlbWlWeys0CLPFEUTJrx5xqbqScYTCBgtWYwtxjR7HlsTniyQwj0OyBcX3y4Wk1a17g"
    private const val encodedPart2 = "Q8ZjOTGOAb9E1VXP9xwPbYLnL0SLglw7dzuYGFUrtCh5Pq9JTuZMKM4vJ2LBOv6iCzLYo2q3e131koIsmqqaXszspNO0mLaedG3r3l2BE6FLpXhkk2ED9m12CfDDXA1xEnH1QLyJxWN7WqImRGK2bO89xx6pp3TF8FErKJm124jshH3yA8di5D1wep2OCjrgEuQxn1l3kJjcr9oz6HqlvU3EjUEUHeJSYZDDoEa1LIqc5s9Wc8Kj7VhPQ44auSAky0phaFlRBCpbkgtU4Fdk6nKDRlRsjSAsvRI8GxwLjYeY91KVfuc"
    private const val encodedPart3 = "cHZScY5T7eHvNPYxU1dv3muMrkPCpYlCF0MJ3asJQ4jQPzWt3En87v9ydcS6T0zEx2LFCe2VBKSSB6Nnif93y4r12yC25QJu724ySKIAr9YlyKO6CuT46guHgGrLjUmoYIjX7mw8FaXj3pGRBgZTpHlVxVkh9dk3Hw8xAZg0OaOjjPW4MOicL7gRX2INDTn8pkKnqFAJ"
    private const val encodedPart4 = "SG8S5S2vZvicjZhB3oV2fhP09qvjb6zlZxWTF85uh5oCN017AITQtkCA8g6R39XoCjOHthPrK0pNmFm7WGwDY1WGwVN2LpYrAFy1ryZCUT5jSxIpbT9xEEMPVtunilIWFsiKwFizvTPiuUioF5M1MkImYTAjRzMB3PBu00sZQQ21wQbvGCv4vgqs5LRP66qjLyX5cTTUaUwWk6KwYQYGvXqq005g7PhtFA86pnlEeXFNiHVZmNxI9P0IVOIysL6Xe8AoF"
    private const val encodedPart5 = "dcwYEeZpyXMTgOGOr0HkR2qtYmCqRuWOAMBkR0sElIOGBOi"
    private const val encodedPart6 = "T8DrtvQlPzfvIcWEA4ei0BysKKHwe2AFFXwVk5ifpSlkCdyg8S8vm8Br8AluD0jUeGPpUYbFxfVB6c2CDVEuNzzWIRp5RWYZtSaRt2YQphDW9HgR9A7YQeV1IHnZUjIVtoPD2pE3"
    private const val encodedPart7 = "SeKQQqCeWgI7nJmp58ZmiR614mVvm2S9iLUBbwAQwV60OiMwBvYvs3eX9P4UECPg8LgCHTP2dPjqXP2Npn6Keb5AcmypUuiPABZs83iwC1ar3b5BMjIUKT2xfB0t4re6MYgTMkh7mGo8fjE5A4EVuL3whhVGmYPUZTEHPtf6kAmeuq7d7Vvflg7bCVF2GRuZhluSFDhFqPyMNNF2gD3uD0aOQH2bnnE3MQspzvuCjWjToRLFxqSuM4fn0Mcq6FYFWJkpxTV04371FT1Rn9JkbEFVePiWEUea"
    private const val encodedPart8 = "ZmvT7UsoKCTy3pT8ixCNzyMjY5c1eLfQ9O7dDdWLSSN9l6eBh3U7HqkhE1BWHHaARtcuL2kkpEdBofMcjRD8Q1P3VB0UcMHl19nM2Kfs6YaZRbSqPoIxpZIwWoBSAHe3vVJIoJfZjFTCDCciKrGiSzHezqn3TwvDAHVvwghVqww"
    private const val encodedPart9 = "R7EbF2iKY1HRAGaVXlmCbTFJ791HBieYfYlC7uxMtvWvo0tD8OGHtdIowLkJeN8ZD4KLYdU0rUCUtB2oXqF3OV3r1and2gDnBz9wn4VJy2H8JZfer9dRIyJAcXWl1zWlhRvIvLDJMRyeYZw56fn29TZ8C3APHUYdYDDRECiJqZJKUwlw0pUdfoGd1NMarvHHnUqz9X"
    private const val encodedPart10 = "rtF6M9wAwCRtVeKtWefOiKXdfIWka7eyxaUMcqyixj8vkF1EyTyWlw239G38aaStW6v5tUaMXPvEimRBtjenmFwWDg9cvgKAS8tSaKra7Imkd0Nf0T6wy5nTl944bwJNgG8fkhuQmXHAZHdAfPjIonXUPICNDnh4miAa"
    private const val encodedPart11 = "uiY91BuINpEBk8kCyzIcOc8lgKcaq1H2O4SeLBEaqrIrCRhkVbqnnOS1fXupRqWLcAPxpBSId6oGHArfst5gg9IfxNqwfMAOQ2QZrqjNT0WCJZ6Dp79Az5"
    private const val encodedPart12 = "qrJuK9gGzMTcTNWTzX9npWLVZw87Z514WP6r"
    private const val encodedPart13 = "r6WuvstNNMxsmSOrLWA8oQbBGUfIZvjJtcDlwTgQ9eNXuhmCut6TCgVR7p8POoet5cN6L21gIWqZpPEHcdyS4ZeU9lY1nQBHMEeF8h0oBOfw95DdfrtcRVH3vxpvB3agaKBk0q2oJA2KOiBV8DWGx9knupmgDZYIVFkdy3yQD6Tb9Tlicw3BQQbIVMTwakc9uEjYABbcCADl5a1zhHtkyJFh4MgG1eaeYxrKPeKshHmg9jruXHluGe9rF74VUr96Je4dLgOJhdHzfRJ6wPN7SB6TePZeqihDUON"
    private const val encodedPart14 = "7AtYYqZA0P9GHhkhiR0daLNk9Bq0icNMMfGdkilbNOTk"
    private const val encodedPart15 = "lHQ5V203tRIhGHlH5vwMJ8tJ25tc5BRLtH7goYQ8AbQb1kK1zeddbb6QbSyGTRAj8TchS4NXtgUH1VjTwqEPSkhNm3WoAd40xMxkh4C"
    private const val encodedPart16 = "HBoqMgSc70ptT5Li6sEW2x4yjcR4yXCboF83nLppN4vfgB5EXDg8n42VKig2xSqxfNRDV1ADLyd7dAY1"
    private const val encodedPart17 = "d8WcnbLCkxzgxef0Anikd6pybdeKlm4PXy25sFRhgbz6pscPyA92GdXsJjz4WKp9xgQi81E3NWaPV67hQcgwurhpotUPMU7Zs9fYDoGwXc0B7PPwI3UavFvrT4g3upfYPnfQeYqFM0fLZmmzrClwffa340JV5yjgDM4u5yjc0a6Shb3oaC5DDjGkqWMRa6PnhuwBCBq2ificzIHeISVlCtAzrXU3ZYLkASeJ50xcuqtVqnOO0mbjt8KO4fRhYyYsnhD7jxv8J"
    private const val encodedPart18 = "XBcxqrV0dQEDpocoKd0EGVFc"
    private const val encodedPart19 = "uUBVZS"
    private const val encodedPart20 = "HkbS0iew9fTBzwMApHl1bibTC5GQS3NQnM1rVLlApwZIksp32oDPT7ICsaaSTDXppbcL8WatfaxIa5I"
    private const val encodedPart21 = "0FqfzAPOvQQTUA9xF36D0vMPWLqw9fISWUAS7fuqvxl2TgyNBmZhhHceasYfHj1ceAuCdTYLEkuDAKtaXECbFPbSe505YS2sDujXCrs490hTzCadhSm6ajroeut82Aqc2I7QzdKidSgnWvCHvQbjGuWXLKtYaq8aW7qrn1BGHH"
    private const val encodedPart22 = "58XjEvgLhCtUWbPfosg9RaBmSpqItpnOwAq2lpoSZTZO2cDyeN8mCTfviaJJeDhIYquD6zElDFiS0yY97XJx5UFKKCjHxzdegqk7sWPWrbEbbPNGbxcKJMEVNuhfnTJ2Dbidjk2OOWrpNpZavQl5ur6mfFBBuqjOJ1z5LzA5C9GPUa3B4KGq0cMz7lY54LhQREtdVuiU3KYrWP2KPJdYenz4pSeRaWeffHs1iJxy6x98GHA6jIroEdQ368K98ef"
    private const val encodedPart23 = "c9J73tFhOmIv8SKQ6YiPJurjAcO1HWsT7eNOeqvEino2a9iFFpf6lTzjPKFBRlg235Q99UTpFicDE2lGwKkwKPEUoIv8MbTMxOfC2B5e6ZOMJ0lbzKaCUGYvZ0HLC4X0QNzQzyqqHybQH9nNfrRuCMmk0MgeuTxPlHgnwrYtYJcYy4GbVpP6fHE1SUi07EfgbqMyY7zhPE5gU6b"
    private const val encodedPart24 = "MGrjftiQmBFLhCI1DiSB5wNpFR0kGIS7iGDx4cJvR3HB4PU92XxjHSyRsFDmKtq6O8ucuyrPOa2ZDkbFIrMO"
    private const val encodedPart25 = "kwIIUdNMoq3dvUEIqmOKsynhyYVjxuD0VFM4AcyoEHfiB61BtCtcBK1ppjMRw2UCKLm2dI9kruq71VEMK2lNLbsw7dHuQsFRepnH9XUWpIlaDxQFFBL81uGZ0CMi6n7sI7qAxBhmS"
    private const val encodedPart26 = "29iTwtQKIIOIaqRTlMXhDeElRtAJ9xtlgpfsOG0ldgUnzDzTKqxA93FmaNHoeXoZ8bkp"
    private const val encodedPart27 = "rGe3yv8Ao7Mx0841tz5PiBTpOrXhVMkltEFoKRtl8wddgRiQx5ghi8eMDSqV7t"
    private const val encodedPart28 = "MQYT9RmOWeSp1TnWGiJXiv38AvEQCtMd1dgAdj50sXtq1hGOSs9FIfcjV67cX2BFXgB8NU0WpufVab3W7XQaRUxfzf8HYYNfueR4KyYHGz774h1hrY2p139a9cH4E7BfpzOOHBO"
    private const val encodedPart29 = "PNC7HGT6ZM7nfMGZ9io2wtXKDtwEk9xfqjb3OR4TyJUguhaRp7BJ0hGn5HeimG8pR1ZLmpsmKMNjQ24pX0xwzknoIWfeINi20pmtra6B2P8DQxfhpkGpOyKLpGjDvSYnVlmbPnT8LeMA2aza8mg7MeqB1huP6Akof3YdDmrP56Qq4newEMcAA8t1FrO30655onL8uRodn09cjC0tscdt9lZL50T2McjuIlQb68mYFmmLp2jcvcnkI2fA8p3aCg2Mauu4YAY2JtOG7hTYKIOqS8EAcy5NQKj"
    private const val encodedPart30 = "z8KyCpTYiWP0FrX98SVBjWwWttLX8b3fqp9zSkdtpFGf5x79P3PdSsIVdk4N4zuBG0MHQjvcVEQ8J5eCe5iLccIb6jKL5ff9FmfgexPR7qxb8YTnEXPtUrjj3BTFbhDDF2149CuLgiGf5bipFPJTqv3pHun7bbDtW4NKumF6h84F8P42ZkknGc54IPtjS"
    private const val encodedPart31 = "GvuwBEOGiG7D3H61z2jlOZltDQVmwbHd6oLXva6waNYiBbGKw3QqSAbaweQ4il7xNY24KK4vU9oiK6qM84b1cxpQrHWkeJgYsCjplLwSEpn5"
}
