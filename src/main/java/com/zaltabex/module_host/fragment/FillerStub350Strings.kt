/*
 * Holds twenty-six fixed alphanumeric string constants inside a singleton object, each value set
 * at compile time. All of them are private, so only code placed inside this object can read them,
 * and nothing here reads them or derives other values from them. No state changes and no call
 * order matters, because constant strings are immutable and need no setup.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this has exactly one instance, created by the runtime on first access. Every
 * member is a private const, so the compiler copies each value straight into any place inside the
 * object that uses it, and reading a constant does not go through that instance.
 */
object FillerStub350Strings {
    /**
     * The const modifier limits the value to a String or primitive literal known at compile time,
     * so it cannot come from a function call or runtime data. Changing it means editing the
     * literal and recompiling, since uses within this object hold copies of the value.
     */
    private const val textBlob0 =
        "oe3Yym6Pv9FwdTshZuTPlkQI4spqCPdZ8g6FGuytNXkeWRjjRLAxZaOeyjXweN5OKgX8Zuc5i0ZKH1IlGAKJQNfxnBZc"
    /**
     * Lengths differ from one constant to the next, so code inside the object must not assume a
     * fixed size. Indexing past the end of a Kotlin String throws IndexOutOfBoundsException, so a
     * length check has to come before any positional access.
     */
    private const val textBlob1 =
        "KyGCnhM9F21y4xFpVThCTumG9T9iFJXBrvASE5dsR1HVLKqsIbbyulVmeylqeH78ZgwA24wNia7uS2WdLFBbXxeP1qKGBZnWeZgKyFkHgymHkMnVemu1yw2iFVhesLI0q9V2YZuCrorIBmnMNdVNwdQ1OqdyejmKTfVV86AHmrBCyTG7vjjYKfaTScn9G1yq8tsqSJywNiO8tj2Ycjm37nXagaj8x"
    private const val textBlob2 =
        "xdbc4lVSLGZRpV9gLjBxa4gWSdP5bgBls9AFqB9SRedMqLqION8Fyu3bGO9urVIIBVYaK0ckP3Gu2wyo6ikm9wyU3sPHbmV2b1JSTjooqtpdCGXHJTveHGKGvzA0RwpGxBrEp87PQKoa8X6MtuSO6QQJQsnsJ8wzfwRFrBY4irdnLX5rrJpR8Is27IMMLewu4t9vRPFcozAzUd2LzB5RpmPaYasgtYFZNAMHVcK1VD8hNbYXziODAHA7KK0E9S1"
    private const val textBlob3 =
        "Z7pJxTizXgyB4RvTnu0BN1qdFJue7mocFsbvy5VGLjd9Sxf6Uqt0aMpYd4e83IDu5ZT31eaEjbD1SNZifXrZDBSSebHB5IVmPGwdlk9GVJ34CAnM39hxvFjwCGDeT6FzhhVgZ7EPRrAS0q9nHSzkOJTwFFR08h2r6hP2u0Di00K4g1BloZAPlUn0uJWsrkp2pwwDLI0Y6BYZrzAb8cfm5RGUm8QgxZZfBznUWQkuZWsXSiyCZoiOrirlr7z0sGHl"
    private const val textBlob4 =
        "TqIQbh4sOF7NwW5NXaaDGQkUOBAj7vnnIr43pMXFfUYGgIP11TKZxpBrJIusYypZIPSOt1dI9kdX0DexoKIQLF2jy8EwHsk6jzS9YlWorMibA80nljc6qjw0JkByLEI8w8iYy0Bgvy4mM9voGUISGm2o8mDzOgJ"
    private const val textBlob5 =
        "IWYGBjuWRN884tWprayDdYZVjwxzwc2KwZZWLdmkWAwr4NOOywF7D0AfrarPlUJ0Iy91IRdKXqj1Vh4ggRc12zMlrTmiPZFJVZ9a4YyIOasdbec9HM02nHRE2"
    private const val textBlob6 =
        "YXhYZi1oUKgX4c7UNA3lrKYYInkmLnKkfRCybBJqt4ziITd3cYgp6SXUvffIlq0HovdVJpKbe7kUKzTR4MUXcs2IeUeYmUKoh2zQr1vSyZez6S2QO1BjxdR1BYMcEQnxyKBNPABfQMZ9MsUmiygbY9VyUHLmPk35t3kG208TYXRyQ0P0fstKqdovzZNR3Bigu2mlwIv3VYirPYqtYhSAi3xsxSslYL66OMRzNBvoDkZ75QyzYjjX5ShePkHSwD9Oectf"
    /**
     * Short values such as this one follow the same naming pattern as the long ones: a shared
     * prefix plus an index that runs from 0 to 25 with no gaps.
     */
    private const val textBlob7 =
        "R8N2TopRcF3uBBodQKFnBxG4aLE3vvklQ98Dw3p31W9T"
    private const val textBlob8 =
        "ZHJkIvKyLYoGle5IkmSXIltrmNJI5TahfHaPUaJweJfvpxo6honKDTNdLsX0sJYiKgBIz68YAfNTT7xRgE0AAa0iVD30FaqTX7zMwyGWMbiv8gYwJkqfnCku4iZKG6ieAACbFri7ZBEk23b9yhU24EG9dcCqiWQZZXCumrcMkoQbIpwBiBIrrAzRmMvxbv7MnKqWG1PgXeRBgwohBCanIcEdHwuugxY1MuEYMi0gNuwQCzoFSO9YXjdcEP3nYujXuVEuuBNjHjHoMr1iDav6EjO7ETp8SAOsYTBEwluuvmZ783eFEvz9WeKVwaEem"
    private const val textBlob9 =
        "GQqFHrCffYbqZpZ7E11dOVEAz5dTfIv9dFYPFRNE7Are6vPeu6MXOP6jvzKyTxDpCMgdbfssGP2UwCxclJ7uQQSHwosUmBo4LmaCSZEUFYhbL7AGbS7rx5WwrulM19EdNrX5cmunUdsrLyPriHXo7Vr4cXf2ATqTpRpeVTUfDn9WxCrm1e1egOBWtViYUuvKXJ1u"
    private const val textBlob10 =
        "Hxrs3FPU5UFNKfSNWEuoMXMz27LZVsxgD5jsKbN63CLGhyMLe2QNEiAzxusZNmZiVZwkCt4rDS2O9eMjCJIDQVYlK17jfIf82wNFtpIHzmoZLoUZjuSvPVAYcdBI2AWsKxzsEOgcSpV8r98bs7BRK5GByyuU"
    private const val textBlob11 =
        "q8YLsfZq5UZnI4tCcH2ViCbuR3Tp33Oqde6c2Y8VdP2e63oOHIsG2mvBnldAeRT2izHz2pdts7g6Qec9gZiP2XSbNYPpkSPDY156pnmSXRJqxmX5PBuzAqb0poprhC7JCMHFvqCazJwpPlfPucR76BHvgXa4XF250ROJ1JXtoxJcFPaVemGEseqZzNoIdv2uiH4PoMuoeh0tGBEsH4MjzPbyGdgy7NG6a9leKQaA0sJPqwEDazisTq7duSzUv5SaTe8hplZYSvGGyAE83E0Svoy7AWkj9WKsp9vX3rH"
    /**
     * Each literal holds only letters and digits, with no dollar signs or backslashes, so Kotlin
     * takes it verbatim: no string templates are expanded and no escape sequences are interpreted.
     * Adding a $ or \ to a value would change how the compiler reads it.
     */
    private const val textBlob12 =
        "ldaykAxbyIVVRgytHLfQrHJ1hp2k0yiVBmp3vEA2I7k20Yxp488NSIePz9EpwDqbkDKEaJq6rBCVU8Oz1OdUWfRn4Ez4Ax2RaaGKPpDb6a3Z5ctqkUDtC8YHs3Wjkd92hK3dxAyO9V9hE6xXPQKKsUg5tfZLRJc45pyvUv6Id42uc9LnDT0p1IssYsPzK528B233NZMGp6AQJF3S6QlTkqIobppTivRs0jqbUTPXuksqw2WD4PvM94oHRKc9gX7qcTqN7V1ARHZcqWAk7BG0UqX16u1zccqpCqaiAxCZBdMlhaA"
    private const val textBlob13 =
        "uzwtPfCjCHvRib6BS4C5kSxRWJX3jYF7tf2EbLUPsKka7KsGZGTK4Zge9XFFCnsFPhovWcpA6tzFke61rhqTd0SMdx39nqR506ExbnCxltBXAaitKdwF8AH5GGgrPrCPYByPo2f4WMGt2NezuSFnagGbZuxCkEab60th7t7WCsachIaVkTjNclioCicHNFDbkimqQ5Acg84KJOjx15m0e5yPNmppdQ9szGoz4VhlEfimh"
    private const val textBlob14 =
        "b2CFFDuCycTDIJEKYKWD4dyAvle1XLwvyN3PeCtcQxbCKC4JzPzbZsv8RQSLzE088yIvaZ4D6W3mvG1UPcRK640BlKVqB0PDNQa21zdEBpxZjLax6pS7OGTsagWlIDDKErfOIpf5BZWJlwb95UwT5UDQEW7qWvKRMQCnmknb2CSaau0aHgUUf7VSJ997QeT56JJqDIzVKr0YTd5cO7MQS81X69gd6Bk0MjhnaqMGiVVswVZYYVMGZQTRJmLJHu2V"
    private const val textBlob15 =
        "lntchjjU01TQF07aZlCuR1hchJcEZaXMQjLM1HL4PnVHtrNduEhoRGXOaHJqZy"
    private const val textBlob16 =
        "N9ie29XstdGDnWA8ePIY0jcZWImIuDY89SjW5dnR3WYt2idGBT5VtGX5IJvMkf1BvoQZTdXtJFm0V6vBY9AbF1PUyLejzAY9wR35DoHsWlX2oyZmcesu2UUxiAQJGtXI4aPvueSBvkFJuYhNMN3ZqkqOZbZGPiNdPSlo6wCoJ7Ri0ckWFVvzfH9nRY7kt9KH9Rq55dxhx2lXIipg5f5w4zgfWUvJMgUjFxjiqvv0lPTtS5rewQuiSwvNEC6vFAw"
    private const val textBlob17 =
        "PADWlNz8lMtWWaN0joH5JOokVh7NQORFLF3QM9t70eiBrPXnES7IVOSVOGoOx66EwIfcYLyoxvOHA0NzpgsaJ1SmbAaM1UqSUFYG0ebIJzZKL16eqFRMUjcE80MM5lHci2MGbnrOqWVtFT5abTuTV7hodGbC7O5R5vOrDSVdtNYWZ"
    private const val textBlob18 =
        "lFiAlxLpBDbx1GLOj9iDfxdAic0l95uRflk3AMToXsmcsIGunvjzvIYGWrrRJNBsPJBezuWhChM6BzcF8chsjPrmin"
    private const val textBlob19 =
        "hQCZ95ypK6iW3vJNDy0pVqLdSV7ked8SPomDVSuRCckW3yhikguDYNLkSfeYnUYjXAbVQOS7QCkhpnKOY2UQnHeyhSKfuWZRcqOzqGPxJThnUcdfHXpdXKQ622rODWdnr7qfczbrJfVYmPrnMxzZl7c1KmhOm5vh2sBbNw0eC2XN1eid7Jzg7Vc1JefXBepHRO9sFC9c0rB7mLKrilvrPBuhHstja4ws1tJjwkxZD76yBv9Mj1osdKXOkXitAjr"
    private const val textBlob20 =
        "D4BhBsjJmGAoetuQmAZ58Kze00BifTgrzV9OBkC"
    private const val textBlob21 =
        "okiJqBPvnbXXwVlFo7ayhXm3OO7ZhzmcamIZNlBP7kkx6DxuwaY3zdS3Zz8Cu4m9VdTEvSk7PbL2kNOixiLJ8K6UN4fhef5b2uWhnLTuTJwaP5VQDfLK0tHhqZcWmFkLhetCpMB1VazcFeXCSA6IKJjOgAIcOLHRSbdjjziGR0KGQ9KqsteP9XfDnBIV5VH24wBBSuQpZJQVKinxlezpnJI7fqZNF1y8lypOT7Y3YSoquTWkStLbRQOQfNeZoQkbRSYErlM65RgmrySPviTVAJ6Txudsw8"
    private const val textBlob22 =
        "p5fvd8HpjPwPGt5ZihWRaclWdaoLKcmjjbO3zdIiSCjEH8Z1b0O80zu9TvmLg1VCujKMfSMx24BjC33vM3RdqK5rqaLaw5oipGBYwAnITXQ71jDevWb7qHj0LSiaUioc6Rw3zsxKhtKm4Y1W7QZE9OBbxRcYh0Fq6am763jqHAnV0jvax4PUiuoquLUW9q5aFZtmVHndhFcJnZSnUwy0rcXseEZEVQbYTGhyJcXUY3gPk8r6bDeNuF8tz4Equ6Flj"
    private const val textBlob23 =
        "GJMBGjvfSkrQJkQCHVR9JhAS1jtZY8tBcg2gNsNXPElyb9O574QhwgU0KHYzL8zH87x9DlxCTQFGcgArz4kEMSAMIqUKQ6s2PlXHVRMsxj1RasW2WQYfKzIjHVoe1Rg0ghsXGvrjSkkxGwN5T7jMibuvlkl5UHHiUNpdZveLdHVgDv2VqXhSyyn8RKhZnyZM7gKNrIeG8BJ4HppPp7JEjIUcThsShepJx"
    private const val textBlob24 =
        "ceieBYag6zvEKcajjGOqwVk5aBoy4MDRQIU3u5lsjtUpG88FYAYYWHv2g7X1SLGm2jL2z"
    /**
     * This is the last constant, at index 25. A new one would take the next free index,
     * textBlob26, because declaring the same name twice in one object is a compile error.
     */
    private const val textBlob25 =
        "sVKbAlBK467mJckImvGJZw2cLOpQ0YA8r3l2BhotANYBga6UpVcixvowgM"
}
