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

}
