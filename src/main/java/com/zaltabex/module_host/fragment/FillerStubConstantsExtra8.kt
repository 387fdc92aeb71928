/*
 * Holds a fixed set of private string constants in a singleton object, with no functions or other
 * members that act on them. All values are compile-time literals, so nothing is computed at run
 * time, no state changes, and no calls need to happen in any order.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin `object` gives one shared instance, created when it is first accessed. Every member is
 * `private const`, so code outside this object cannot reach any of the values by name.
 */
object FillerStubConstantsExtra8 {
    /**
     * Each entry is a `const val`, so it must be a String literal fixed at compile time. Replacing
     * a literal with a function call, or with a concatenation that includes a non-const value,
     * would fail to compile. The code keeps each string exactly as written and applies no
     * transformation to it.
     */
    private const val encodedBlob0: String = "1MM3vLp7bd46psrhB2ZSFMXk6ePF5C0yopeTqtyt7YELmegPnXWDWRNMKiX0fmUHlxDx4KfyFt3w1XcoFWTxCTNJoPyU0w78n4I2ukjNSan7GAmFXk8Zcd5w8ZsWCUID5oDjMsAJOF1aKsgSUUZIaU5kbiay7QSNhHCXE1YEpoic4MdhjIxU"
    private const val encodedBlob1: String = "aIDhSidKdiv4rSRx7hR4Ej2oEg1l6C53CWmtbwOComGYpD8YsavGj57jDD3eA"
    private const val encodedBlob2: String = "o6LzIg8RVHkDdzRz1pMQEtKQ2KBkflxP9oQOCymfexDv94RsKxE0cwdglIYq5J3RL6SHBaPuXdcyaOruc40zSnDBgtXdXfBAt1n2qrIAF9h4kf7ijueXAYAN2fOXgqoheNDzUyAUg0E6KIl"
    private const val encodedBlob3: String = "CK0KrWTrPWLD9VWa6G8VWo5teHCV0UeA0WYzmmwzN4GFZH7ncV31A3AsAfCqgdlwCHa6xakYBi72CVEaaOHx8J8hFhUqt3lEP31kFE0NtAYyS"
    private const val encodedBlob4: String = "hX2UgmHc1ZW7uAfnsLM3bctDVRte7zXohsSVCbwdOTiYkwPmR1bG9Su2o2J0XA1SzDpt7zIJhDmlzsOgxN3S7Qo1DaEn37w4BaMOJrLH9swSuWdfgVIWBqNXC0KK9qdosb0yXGQuS7wyAILGRJDoF0K37CfyEmP87t"
    private const val encodedBlob5: String = "Zmpk2vSarX5LyFQg1zwyTECa20Zj5at1uG239PWHXXgPedzzqtO1pIb2Xj1nSEmbQ12oBf4fz2SwtAhEcC6pwAd7oyw8HPDGnXrIvSQgVSZlTdV3OBuoLwytvF7E9Bfm72YgeP88w4i5Y9Wquk8NBMS3RQMuMfSx4tttiUpviPlcwjZh2jgmCCaMfwPRJi8C2qkV24q9gPhuAAw53zt1Q6OWJ61KrgHGIK1lm2kY1b6ShqVF2cUqwgiFlattlkOtirAMS49xBmhXRnCCuIOW2zKx"
    private const val encodedBlob6: String = "09RNlgiAnrBubrW9oVpEOFMr0nbFpd01namBShKNByZWwutj4hqg1lFq9PZXHHYjgYxMYE38AIqU4UEeQ2MBoqM66YOooTRRYrlK5s2KFN3KKhqSuqn3rlsTNRUlEn2JDkRsN3JcaamnfokwdZ0DubnpsCmAmSXsx0kDomhMqCP2Z0ZiwqquTM09IU312aU7sASren5iy36ddPWYpKKGQU2jZFJk8jXzWvZEKOLGrEZ9bKeGuFOR3wltNPTJJuT"
    private const val encodedBlob7: String = "dYC4W2yAYuOKmYUAhocWNTTjJGOAO5GckPGhodN0etnoP6G9auBM8KR4BwWtWa6KooyKfXMLnMbjdt7nYvN1SRkenppeOQtQ1QdUA4yVGMfLbiup4k0jSTPMFxOaguVkrQYlMDiYFl3onPbajaowjPsGi9VXLzlZNyxGFDmDoMG3p9SBkzqwEA4nO5KX7ADpC2WCQocZQyfxaAps8zUEP7bZyw4piYqPHtpP14QIQjvRKzT13MCSp1gFlojJznkwShmbD8dSBd8tMjEyIF8lzhAB9Yc2RLwjFj6"
    private const val encodedBlob8: String = "5623ty5anRNmQa8CpQlVyAA85Mpqp8WsLvXqvzQxaMbSzWZjBKSJywxQ0O3oDSnIO7zvPN13TCzGveRIvx43nLHetZYU1yj9tf3oiNbeusjWoKGdjYELdHShsfWWvadbueag1wu5UZVHNpZZVyOaluOE0dJzfaOxqTlySrXKVNyOxOZgzGjNsgL4IjTbFGWFGCA3c8QCslP68iY7aQNoCxykb5vmoWth0u7ZGd5dlzbXbZP6Zh14claf8STjBDWwFHypLclICetT3Y6nyA48rpvT6v"
    private const val encodedBlob9: String = "sKKcvnqEsiCzpLC0FYUfcjdXIRUWT9oxShdsml6frt24fXBizuhRvMoWYuRMWNyeVwPHj2ynE7WhKbr6LIbRxPBVTBlWiFdxTUbUzcH0KbsbDqBCPqc06xFqkE4owiO7wkhEPJzNo9uqtmQse16FxwOXzAVB"
    private const val encodedBlob10: String = "Zh7sjgJDFtlhsyna7Mx16JfNUgXGeWIlxHc6ghhylGO7EKQrnrMpjMNp8MSfogFUaGZPaQQMCF9RR2WVKrM4bnyWlJxkdazgF4cCy1AwChvryvirD0rOoe8uQVps2q8aH33GYfWrfJWkhUrEs8UJlKgtOaOLOz6JjDdEGMcKA9f0MXgsrHFcdxayr5Rv1hQ5HfoRLqGAQLmZ2fP5TxREBvSxljnKwv0eDfktN6CWjgQZblPdnmKhI6s83yblkDYAL8oRVJcsapCDVhhOW4pTmmPs6y"
    private const val encodedBlob11: String = "5g7JMFTmiAb8SnyjdrxGcpIJqLDex2wtNJFWe6NIdJbY3iGyeMBw9yGWnqkdmtK66XqAHpoSr9kibGwpCYepkPA4TgLiqGIeMxkRq7ftYX9UXKHiPtvLDZavBSf7WCOfYtFa8mPfwUfjA8GzVqjjfyF3qfmJVkidMhVTz6eByjg3EfJZLPVwhivqK1VesG"
    private const val encodedBlob12: String = "4bhzlh1Wq9L9b7lBcqENBmlar7Nctxi2jlAx9td7Di1pqh0ZjgcvrdeKyjQ2Q894gHDbkFn5FIPKxNLsCWRksYyn7VMqfmyH4SGHu4R7uz2stHltFbso"
    private const val encodedBlob13: String = "1IQieRJofn8Dwu2hu5zwJWQ9YyMrx5If8R13bgdrmXsn5InG0grG9loczQ8jtdtDOMheQBWJG1nBFm9NRA9gSks8KyTFeYpios694CoUhZ3vhd4oVx8CI2ceAPqYPijYv4G84KLPIpsOjViqMhzgqgfG4QN62ZTZeb1p3iRH0WnlID3ToTIpHUgULUBUxmmzq0Udxsc8oD4RpqQJigJavQzUZGXzqTLcHqJdHJ3grpXlM8MZ4GvO1f9M5lx9l0FxFdlTB2eJbhlHr2hbPUZjDd7TupP2IE7PA6"
    /**
     * The entries differ widely in length, and this one is only seven characters. No shown code
     * depends on any particular length or set of characters.
     */
    private const val encodedBlob14: String = "vdHRmy4"
    private const val encodedBlob15: String = "GZkaJVQ6tbQPnwthjJnJ4rqjq6fmU4ESPTiHjtsCF6fEb3jI2EZUcePnvFaChym6DL0vJcKc3ZVJuort6YO6vYCHGGZ4ZvOHNnXF9b3PgqI9krcMoFTg6AMLJeBUrTDv6XEHKE"
    private const val encodedBlob16: String = "OwgPnXgMDJjtFsheSTVpJvJXiBcOdNDv8RPi51W5ZsprtalxN1qdTfMkMII1LOao6eltdlzFxvbnQdQPlmeWzWMipdcjc6GsdIAl2kdC6TAZD2JqWUOfI8scad2YuVHhCQW7XJ6kXAEytc8aKcwCjNfgKRxGmiCJvNJ"
    private const val encodedBlob17: String = "SOZrFvP3EHvzDclrvVlF0qFIPIdsXhvHkcEZYDV7zdZ6"
    private const val encodedBlob18: String = "CXlUsF2qkj78m7Yuyvn4TFB8g8exdfKRQDRgrcNbewh5RCKD169735CdN4E0WukrtWmQm66Jsm3CHdGwQJTen4FXw4IsKyXioiosfFHJegjSFtJMkfG8ghapjahLWeODqw3qFkxEvNNjZPQ0hTublOdSl2yD3UxIIFqOKmZ6Hg6nXPJi89TfsugRf"
    private const val encodedBlob19: String = "TCS5zVOihjoeFaOTJiUQEMKgGr7OFaDrCby8DIkaJcMwB8AXWVy6c4BuC9TQN6hmBXLp4LuOY2wN7eLZT44KcVuByFFKMDKVcPR66z9pANUtXVZQdThZczc7hUPGiQAA0pIwYEaPaUnxT6h6DWU446L3H72szQ1gir6fyVPKd6Ojdyhjf2Zdm0e4S5ge0d6EdBwpHlingoOwdEpwzZppyFPd"
    /**
     * Long literals such as this one become JVM class-file constants. Each one must stay within
     * 65535 bytes in the class file's modified UTF-8 encoding, so a single value cannot grow past
     * that limit.
     */
    private const val encodedBlob20: String = "WsURpprjmFthpAS48Vr4xiNm2oGFgylGq5wt1hOtHUfzIP7d9wtkyj9nGCaw2S4s0AIvYJmOXPbVoJYpCfUGlgIC5SAZT3WxGBYtVS5G8aRPi6OwTn1eoRlk10iN5r6Tz5Z0GCDuo4cmCWDav4v5GSdHkxdpAiDXesqD69ZYM44N5drBmyzxCmPqNhUO5OGrhq5kcxHDgDcYskAddE3C6jqi2vXgyCdQ0uelXVvMcn6KLo2H8XazoepWhvWLcqjo0XlpLi5UbD9tia9LhN6mrZ1c0NIUd2f3gLuHhcRdFKMq5WDL1gtg0VaPJKrYR"
    private const val encodedBlob21: String = "Jpl2HYfSFdh4sE40g6QrrCQZBohsnafEloYZ3m05wbYQiSqeQV4UIcQ4pO7dUr6QgcvlxQnORKMUC41oC2X2tRleOuqD1IGOiwzC9vSLYaUTaNP4nn7TwqdwOi0AiEvnYO68qqL2zx"
    private const val encodedBlob22: String = "C2R0dMOHnTXQhMdxdRLqm3O7ohTQCRx3G8n51faxG1WJ54TS5ii9egU4mRCjVUuuvVnqb6gITTpbvGVnT3c1O36Bd5mHtxzNqIASnbLrEDPryrafeSqGEyseSTHrUGnkkWQMzFZjNTw6ir2ZjnQ0LsMILa3YjoKYh7IdLijzwb09hjSzxXPUYtzlsgBNRvHljPecupV5uMbQDnzbgRfJQmY4RXwCvS5PzpcPm15niaHhSduYfwF0ba2kndsHDq5e1EWe"
    private const val encodedBlob23: String = "0Itl0rGLssPajLDNs1RT5KIcgmb1GZRogbCNEQ0a3DeUEOxgdFNCDwkbbqZX7Kpigta6hYkg57LFkZaTsQURd4f4qWlfpuBqdWVQ4W8XT2TF3zDjsIvTmCakEfQefzSIMuj4QaAGtCyo0Vbs3rifmwGAdxhBMgCvhSq7ZnXc44tEkkk9n7ali6yuVVbg4izlSbPFjtL"
    private const val encodedBlob24: String = "jD3PrcnJumLzIglLzVrD0uVBnxOJ8rCRHXCxGycRxjqXL2Xa4T70WKFbBJmjhsBCeoNygPYq6myP67pNu4HNIs1f2tBoQrOQWuDvUG6jBfj5v0CNJcMBMci3kE2n45MuPXj3BjYDcpUpNcoUor3OixQxtijlg2mGUN1kNL7Fg8KG0HH6Ok9YGL5zsPZwnC5wHieMiHUf8fVhUs5PfLNJYuj4fCt2zwDMExIg0Qi0p5U7aqVk1LDsWixk3i3mCd6MrxzNLYSZlfAppYhn2Bfvis5i8Vn2ORX1pjbTNEMPKTrSqJtphhVtJ0tUdhuu"
    private const val encodedBlob25: String = "qEQKcTBsihOnlMIyQT52fiFQ2CGcUfj2RHEjBZvKOvnRC8NMXkoDNz54yfjZvAPvn0BA5zmP5Gjg24MXbPQdMz6VWa5sz9Tuxs4z6dkjh4uYeEXzguYJmPDvFomt1Tv9lE27kHrvDMGPh3ffv1ggRkUUVpzgeN3sLcom090uOIixl4IKhf55NaefECV9j1FuJP94RDT3HuHKkYvkV457g2uOGzLj9ZTnpv3bnMpLfmWrf5hEg2VAiXjleRXKwEKPmDE9RFVplvYUzg8J92Sv7RnQAjPTzfAiHo6rL3GGXxg74"
    private const val encodedBlob26: String = "hY7KPdkXWFyoAvnyUQx6KRuOVXx3iUSZXE7FTEEpx4FLZaMptvVmzSpC5CLdJ2uE1YzbYhZK1c2WCEZ9wuT0OppsCjye8KSpNekGVJzuav6lq3CvRUtJ5Ws2D0tdXudWzjhcLuUGpnYSY6mDNsZikBXs96tcV7cLWVA0A6toLIlHlDHHxp"
    private const val encodedBlob27: String = "ml2mD9yUmkeDHlgFplf97qw8MIhSzBeOZvtpRoFIAJW0iNLNIcwrm1OGZCvEyypWkQ04UbkEipegeXDbaB0tyU0PM1VYyRwoSlSavnMja3MiEHieB6zN0F1ZoiEpfVfxG9UixTXhnVaoA7KdtrWWV9qzqrYQDoadnRXpf1xnFtgdwa3zGkdDo3jZDTUeFzkOk8Ru4KJpmoqtO4bgWSdJSrnaAGl9R3RrvXqISVBRMKMJ6YqFb7n7Njr"
    private const val encodedBlob28: String = "j39WCT4Q7jYG4hvPxjqJZMnqVZ77FrnF1VebEI9OL3SJe165k0PCIYyYZiTDLsNH5gs0C1CVjVvwKITHWddOrSCWNSWdvBwh598sWzyAm2ok7b0ebFmjESbd3fOgLDNbyXyGOStEC6J7PUB4GCCsslznKaK5Xi5o9LeI9Uor6QN7nOBma7hUMdpRz014leRXMPzoDeKVutzMEkLWOw4BSX7KywP8OLkcX7VWN7oaT4ANCFim23ObmTmXcWnabKMzPRPmnkcgWVp3b"
    private const val encodedBlob29: String = "uftww4q7ch5DFc7eBHkvxIdZD08XeiKKRZerFMTyTVRNMFX0zoV9i7HGrdPtWEp2Odgbc"
    private const val encodedBlob30: String = "QUAVPktDGk5EIHJyvv3eACrkqE0ihvmXZAxrBgvT6sB5HltZx37FwzvfE8FeC6QgYiJwayFFuhL3dUgb72s7aNnwRDGnr2b8EYg9fECm6CZR4QF3kuFeAzo15OFLCuSNV2HqH5kcNsCNlhhfalMX4dSLmqf5lTfaevlwYf6HBVNcbhpZlj8ynpfzH4HKoENbt8cTxUMvgRvIA3Ou08OCR58EpNtUVssCGrAJHCVJiBu0Z9pBO9A3FGBvtmlK3XunFglcP3W4CGLM1ylquoKNwGY0F77dGP3sqfLLHJJTLp4djIWDJbfwU3ekubpCgs"
    private const val encodedBlob31: String = "zsbczSl2TShP0wTiCdFFe5t5sxgm3j01bRxSo6rMJb2Z9kcOW4dW2T97VZk3hFFcQU9ZFLZFRMIvJnu6gQecRaX9RIffSeqn6S"
    private const val encodedBlob32: String = "sGy0lF3IagQKeXZEgEC4ORYTE7pELnjw8v54gMAZqaaKI9mB4JQARLpZJ4xt3vo25SS79UmDxGjatsEXHEOUPgFyJtxOCHUlXQTUIJ4wsEiGpCreTvZC0T65mxP6I9SEUYvWTKWJ7NpbFglMlZSHRK6EDKJHNHLzVvgi81x9Ohlozux30Amx9kyDuNyQcRlNZZzUf5pbsCyNMn9QoEvWcYY6C3Z1T7jgcB7aX2az6BiG6yZh2vgGzhiBaopJlvdlsN8DAf"
    /**
     * Short and long entries are declared and stored the same way. Length has no effect on how an
     * entry is held.
     */
    private const val encodedBlob33: String = "WWfJT"
    private const val encodedBlob34: String = "8AjX170Qnbm7EGVv7BJmwWbPIu8SKEVa9449GCkzlLLkIlsEqHZdkMilKFUDQg6vxpxkdRgrDA0FzH8KssPy6N7dupCzGdCDmYhyICXRhj3mewOEk5ULv9ii6H0ir"
    private const val encodedBlob35: String = "B5Y85tnl8vxxGOKvktVXLYVVCJrkFNr8AkR6dwMvDWLE1Ov4VQVU8SiurVKu6wgg7Y"
    private const val encodedBlob36: String = "XfjrEezG5KoIMQ5aE7BdkZuYXMuo8ouVTvkNO978QFM2w8tU4ftB6RYibviFGmmnI3srT9uj6VVJd5Fi5TBgpygnXLD1B8R6sRgYn84rbA2hHbAXR2fYcsaY4d1L2MX"
    private const val encodedBlob37: String = "sLiRlAHdKggBDYttolCvXC3rsmFhqUPa1xslBKdWvqU0yH6qbec5r116CLmYuCLSSrR8R23ghkdEtvqI86zjZmIv9AoilK0z5RFz3ujMNsLRstouDLDUmf5EMLWg4E8tpdooRFmquMfk3dP1H1n2ZHhR1DKLjRiUIU71V2WB9eYEL5Rcx6UEL0GGsrnqPD405vN"
    private const val encodedBlob38: String = "LEziD3BYDBijqFu0i"
    private const val encodedBlob39: String = "H9ORF8tfXu8LFGglebim4TtEbgVAE8S99SYpz9wMxz893EvX4tjASvUvPGCeiPSv06gF9jmQtyDYJPbIkj1dS8iLUJT6j0wWBJRFIZmarjH0uh1GuBPDiBHLopqWofLugzjS838OnURV7OrvY1"
    /**
     * The numbering runs from 0 to 45 with no gaps. Because every name is private, renaming or
     * reordering these entries only affects this object.
     */
    private const val encodedBlob40: String = "lN0nMLUjRXxv5oFapMzqfDBHLVI0WHMuyI601AQVsxUPgITeT5zYzeE0PAatVsGLLQlmlSGddmYp7ibszbFlZAxM3WHyszPJpZILHlsD85qyVUWYnLC0QKdaGAMXI82FZnK0qszUCYIeHnD6mCQVe6prSERtnwG58iXVjYSi416RK32MXIrDlROL2yrIwZH6r6mwsX3kZzejsABVWkbO4TKLESLkjxCNyCFdnJSVLAvDF8BI3tI0aqILPxkHKbRV6GH3TXazDUZNHBAqIAmXWh9A"
    private const val encodedBlob41: String = "llV9RTx"
    private const val encodedBlob42: String = "xA36xV7f"
    private const val encodedBlob43: String = "NOrqioVRUI4Vkb4Yal7"
    private const val encodedBlob44: String = "BKRkOjAznpjmz3U2zSYIFvjc78VD2JWAb4q8Ro09Hz81KP0t6jhx5Y1qphIxw4befIrljaxH2zLQFXnkdJio2pGu2tVAOjchbCDxGvMpXAV7HLWjYnXy8BbNiqCi7QOxVeSKHhnOCCCZ8WEMcty8P2sBo3Yt1SLXij1KsPMts001KimSPz8gUboB2IjmaZKWgtCAwBzkRYeotazzTaoMLh65m9hBUxsRz94T6i2NP1GhNxce"
    private const val encodedBlob45: String = "mvfzev1PEgK2ShcCM7cjGVQyteNEiAI2tbiYE6v92XtJN7HI6x8VPZOxeVGLN8EnmubjE0DPDX5bCSoMu9VaKd0md98lPZi8ifzvf"
}
