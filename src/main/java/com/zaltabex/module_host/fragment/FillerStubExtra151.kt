/*
 * Keeps thirty-two private compile-time string constants, chunk0 through chunk31, in a Kotlin
 * object that has no functions, no mutable state and no init block. Every literal is a single line
 * of ASCII letters and digits. The compiler copies a value into place wherever it is referenced
 * inside the object, so no call order or shared runtime state is involved.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private const strings, so they can be read only from inside this object and are fixed
 * when the program is built.
 */
object FillerStubExtra151 {


    /**
     * The number after "chunk" does not follow declaration order, and nothing shown depends on
     * either the order or the numbering.
     */
    private const val chunk27 =
        "vBmD5MnA1XUys8az2zOPc2HsQdoCkKuUNnw7ZLquoGSzfd2ZZL6dIsClEc7l7HDyOijehbaWlxIYM81Q3je2GC6zy5RWnXEnHL4KGKvX7Ey2EM"

    /**
     * Among the longest values here at a few hundred characters; a literal grown past the
     * 65535-byte class-file limit for one constant would fail to compile and would have to be
     * split into more constants.
     */
    private const val chunk14 =
        "KRNLRdfKu4yzVRburMLYrnyVtFlX5soBdQYCDVIf7AbA7Kl95lGPJzniCvy6oaGUneU2p6TErPlfxL0x3uRZYuVR1ynHAAurkFOzWFYPKrgR7AMjp6W94j2dr7tMfisGZ6CrVjGAuZWFurzRLMpWNWamSmbMqjtiixNdzzHyHkZbCQjJrt78dsCtfcXSDQVWeLVAd75NUMnbKjdqgSRDSAVM2qbyJW1MBBnKULVrGQlsrriTt4zU5en2QVScpf0nRHhEUPyajKdMsoOe9IIwGsowk4W1Qxi7lw9iw2BKQwTG0Jsrlvb7ThwyqgXYX7"

    /**
     * Each constant stands alone: none is defined in terms of another, so editing this one changes
     * no other value.
     */
    private const val chunk20 =
        "3MrsEfpgiYziI5rhR8ATpEcwGYHvoVujjADPJZRIT548vgxQnXW1atAVHJx90C5dp"

    private const val chunk8 =
        "u9HEEMzVd9i0GlOqyQBEQ5aUi4987PHig4fThZTc003RcDXI9np42t6BxelkKLWa6RoQG3V6asfHN"

    /**
     * Contains no dollar sign, quote or backslash, so the literal is taken exactly as written,
     * with no escape or template processing.
     */
    private const val chunk30 =
        "Bt0sGr3P1gxgcabXFRbBFft9s0RYyR7S9u39BC2xhxGE9R3cmZZedT0iyEChyRtPkpA1ggYPyciI6FVlQqAjRiQN4vHGUmaS6BT"

    /**
     * Declared private inside an object, this compiles to a private static final field whose value
     * is stored as a class-file constant, and no getter is generated.
     */
    private const val chunk18 =
        "BTntYZ1BQsy0c7cDjE54CclAZqSctN1ozmAAQEWBZnIFChuTI05J0L4gqGHd4dNmYnaerNmREM6G3lAPHCcap8ocgCDu3ehN3wz96Jj9tQ0K297Dfu1GcSSSrIjDFsGRk9o5kLs6ZTEo6NgkVq4UYlQqaq9y0gouht9IesSPlk9lhbCYiRS7ArmUMFv8hg8Vc2E7D9wmnYryEwAU3b9rIbFXUjxuAjCZ0RIgzr4gYPP65Gdb"

    private const val chunk26 =
        "JwApMRtbnadpMDGyaVKss0RP349TToLcBoqEcZlJe90jmlgGxdtz3PLl82NGT3B8iAS47PPGMC6Ks5GMQTPDgMWsShV9smO7hir09HcFCDTxcykiuNKkJK1v2E3gOnbwhPI2g1FLA4THYQmCDZhp9lGaFHD2miXjqw"

    private const val chunk1 =
        "LLkfqcZzlCF7H90N8yq6BOVY2YOODOaf6Ff0m5IzkI4XBKCBLtIRqCSl5ddxlsiF9FHeUjRx4YzCHwaJOZVnChkFhQMFshnqY0MBG8GZ2uF3rOHE5ededVRYRz5dTLOZYLbiA6c5HnAQnDuQYFtejwWNJ8vM50w6x69jVMQzXRhdEMqaAfWLqNTGLOcGqNTGf2BVE1dSySy093ydXQ6hgJOrYCpEUXwHOoTyCBb61Rn5mcZiL5v8JKT6sCg"

    private const val chunk11 =
        "tTHw9dkqaRIPm271QlU83QVgWvnjAOrsECI9wiUNf6ytDxbgh8Q2QanrCI9zxF9P3P6iVrUrfIe4OxgYB4PC2oaA1s7PCt1yJTh4N8b2Ib1XHBA9NIxEYWvExn7FfVQ5jOMHo2LEBMZ8YpzTn7eJj8wsRpthqedYlXab13vpQGY8gI1VIGqC9uOgT8N1TvPgDSTSvIdSIRL0M7T2rvEKFfzq9fwltQalS7ajlw1yEEAJAeeZWu8ejQQv3lFolEjXbMB2m35NgCa71wmOcKDlO7EMrDkajj5i3cT3U1XxvSXtruj3udZL9RvwfQ"

    private const val chunk31 =
        "A1xxCBm3NlpdZtuC1DWPcee6Px5uGHVnNGLpZ6NIADz4vD5jDzPrr2Z4KovYUSwncbESy47W1mNKvEw3oWjE8wTlEk7kl6Evml448JjanFfV0OUFvcVmQIT3TrNXegqtigf6g38j4WY99Rh68JFO4SBGMP6JFrkgalH2eH3dQ6xeZk0Cpofz7qDw4uhaH621DxrNUTAw6wTgr0VKvoI84PfxSCG1CyyTIazaPn6GN73SuHi40W0m9oypEH0bQLRVLdah"

    private const val chunk17 =
        "jPkK1VmkiaOGOTPWHQYD3Uyc9c0WkefwBjwMHgSBDKIxC2O0euDA4PfMywfDt46yf8UUcrEQrPecPpIzj5jhqt8LoXt5M5ksocnQgb5GagYc2tY28R9M6TkRnf0W2yl4N538QMEE1aea2n6tewkIsmu9WlIbA8pCI0z"

    private const val chunk2 =
        "xgkoj1l5ehM60kQbSZSfT8azLwadh7yPgUpP3B1tt2cUrUWkOtXzfirVseKhc8vvawdecIHBybUSTlI4OxvGBjh0MAvPaR1wdmLMuhAbfkEYNDttyM2ZKc9vZHgiB3GpWFhPTWBxWEhKvCof7iM92XMkQfZcGRJIu6YS7shPNtC3ZBTjgNumVMX2VfEAB4uuWYORg5fIfs7C4WI8GO0MfUfUr6MroHTBoiI29O6iQZS"

    private const val chunk19 =
        "z9F6vLyh6x9SC4e8Vk88otZt8NSK67mDQZKp0sZs3GhN6ahN5bVBAIo0jQtr55tTxj1AjjofyZaDYei2qYM8jUk5tcYOJZz0ey"

    /**
     * At 7 characters this is the second shortest value in the object, after chunk3.
     */
    private const val chunk23 =
        "XnlY76S"

    private const val chunk6 =
        "VZgyOGGetC58iVK4NDsVeA2blsC0O9LyYBDDueRe57DsNKYmaBB9SWzic0fTHiOsTdGr2tsdaTdOsBIOsi19Pd7qvSTHrYIFDWPWofZM5PYLqUJYuKABtmx8lx1qxqlGFEtTyGZZBCgvwPZK4IxF4f2p4qepE0Tq7SABg3nLfjWAO08cQ2FShawgb3X7ZC5Qgcz352SEfUxzxGe9dTfgnqkLsye8AmT34p95gW4Ew7EmW5Im8snfgsR8jGaN7vA4gKXskVEAafwPWEW8hnr96s8G9Yv41TXKqj58NSS3VlPlblDLFG"

    private const val chunk9 =
        "XX09Ebf1ZhVZH4bXy4jsuLFV0bzZ4rrLJqejo5Wjvk5iy43orbKVN1B9HbHd5sfqVM7SxxCYp86yhMSonrxTtSVNWrFe8Ry7kaWWzQ7C3XACh5GWVIuz6O9jBXJ1r1lB7D1qAyG8isKOrZu05O6jKzz83DJ1oTVLT7t27wpPntWzogN8FnFwZccVZhEfaT9HIZfkIBd2MD2kmZCYH6EYoEU7UXWquS09Mm0eDIF00ML5Cn5D5elgstji5E9SNC1f28Faa4gj98DQ0mQATko3TBf1ZzkTrN5dm4eMyX8ZqsNTUjylV7FvE"

    /**
     * At 35 characters this is one of the shorter values, close to chunk24 at 34.
     */
    private const val chunk21 =
        "qHRm0vSMA4gcAi961ILyF9wKDFzomgdLA2X"

    private const val chunk13 =
        "rPzL3JW1KB05E1XcvTTSbUQPSeoHkRjXjY5W5Pw8zr4owi8KKH157d4ishOwDRK03Bl34KXJPyUV03wZVur8M00xTmAPO8L28ONRcKBds1igftmYhLTJSX4NsMHAvshvMznun8QU1lU4UiTaiz8WbRRZt0l7NGUjrnJrYFLN22ByaeJh0KjQYDxmqHlAEvuOucS2uBGAsizvvh9pitDy9kPgB1alW4IBanXdRXqVCSBcPgWDcFECyiW1l5oDQvZdaNeTnXBaCfdF45f76aJWH3ADT12u2Nx"

    private const val chunk12 =
        "YdvB0a6VJYLFbqxUhD7nytxyV2Y72wFny5jgWj3ZOraJgDlYlc8mkro"

    private const val chunk16 =
        "r5nlZwXuPUBHbn0zEl5cL3y1S5TJES2Cumn4Zzi2bDQTw2lg2toQxEac6zt4xGmEWAaBvqisNzS7DcFboZQcrZt41D5GKFydwe0TCMJqG75KxSZHGrHGvpwQMsdh1M1c4Czbyqu1VWpBs3eBnme6LE"

    private const val chunk4 =
        "mEjFL8l2cd9W07dlyN3zh8KahjcqiLOpflTEdea2YPccYnFkZorGjUyn4NdgFPc71T3Fxp5igF55gdTkExFbNSdWobhelpUn4lb7bkpc9Gpu68b9NAYZ79JRxmQz6mb7WdOvec6gqH40h3y70im9wkoy0UYQuWzdxqHGMaqEjOssP4YVm2ldoB5Pp7iREqhT8csZqLenTFFW770GwK5mMeZgQEz6mgLxImbmoWgEJ3NxbHxACpyqVwWs29sSxh84"

    private const val chunk5 =
        "v09NCAANB6Sk4jTqwd5MfiNeCEzk5rhngLnbMwzdU0zvLlpyERBgxs5myhRkx8AzG4jHXx8xpr7BVTnuXLAwlJCmtwxcgT7"

    private const val chunk28 =
        "t3N7gyommvcx49VdnAXP7LqTQIzCnsWQZ1OYHU2kTwzhnM46kHLjhcpmRnvj0dWoqW636HYA8esrIj7FldemdhuUHj2NXbrZ0xJvJEem2cNwh20L32T8Ld380JOG"

    /**
     * Holding 34 characters, this sits near the short end of the range; the object mixes short and
     * long values without grouping them by size.
     */
    private const val chunk24 =
        "OWaS0VsnO126f1JlqEBEx7vs5c4YnEGLCe"

    /**
     * The constants vary widely in length, from five characters here to several hundred in others,
     * and no length rule is enforced on them.
     */
    private const val chunk3 =
        "1dl3D"

    private const val chunk29 =
        "NpNs8HxjsDQpXyXypj1xY8tnsI4VX59ttepVQHgZowQ5yZaa1AV0FBAPvTHtDVN0WM55A30q09"

    private const val chunk25 =
        "x6CTAR7V9ZJT1LGpetXZUV33F7BxTnlnpDFKhJXtCff33WONMNMDQYmK1462C1uN7aZGF9suOzouspXhpXbr44qip0hTbzTK30G966arPDibtvgOFO0aUKABcm2XLbFfPIVs0RUtkCrST4ZgqYRTmuP5MHTDuUV95DV3hxXB5LAhhRwqMrNVmuTyThCTWVZjGTw73EygUYcTogtbboDrst34cUmfUL4QDkSzfXWKEFRqt86y3nQGvlJBN4lAuRAXTxQp8SRdRlJqzbJ6VL84NrVtHFBP9oFhuTOOuzjYC4jD5LliOVXe8u2"

    /**
     * Beginning with digits, as this value and a few others do, has no effect on the string; only
     * identifiers are barred from a leading digit.
     */
    private const val chunk10 =
        "08L7qTQItmKMJhXS1TXLig8X8RKmaY7RJRH858Y9yqDJ4VYdxySs68DtKpw4lCsncDIZ0h325wyEYIrlqSexCAFYnQYn5l1oT83W2J19wcY0rLgrfFmMPOW4LH2HwtLgqxm9XUOnezJ7Wg3qsztXP3L54ef8pGj7efOGXf2uhyV"

    private const val chunk0 =
        "15zp6XAx2a6Npc9tJJdRi8xIUNESNTiunun2QqYotiS9g5xIODxHRZ5quEgaEGc1vsaVQRkBFwKAfu7M7YXyorPWRPyd35S5wZXa53VrjzsIAzZ6OjTo9zyc3COSogSjoPB0zjAZql8yc26S31t9P9EyktHtkqy"

    private const val chunk7 =
        "KClMBdSoxXWeNWMKzPzCFRjTCXQzrgOVV5YGVXEV3xB62R9UNjBHoJz4vtaC2PzDZOkfBbXfJewxiYNzLj3gIzCWjKuxIwLscoMhpiMpdxvYtLJ8J7J2MuNOpNLah9k0P9D6vwaPTg"

    private const val chunk15 =
        "85ABpwEUbQTecYKFbZA9bofPqK4My28F6IpMwvqVBPUhv4JLaCPob5Ivj4ebodpesrAcuk9WafB0cgs1WXN80qjpGrFCO6qYNZkViXvA4sCcX3g1e241I5eAcilwPQosxz9FeNelzmCFd7OQr7yWLuO2vEucqDyIsjMmalAu3KDE5gn5LzfEHM67KDFzceXdFgD9rWplA97DUn8qsKHrF7Pj4ubtd6yCrb3wR3ZYnONVKsx3rFh9TBJgJ4Dc56BPzJF7QFXDlFWrdhDZDWpoaZh4jhwQ9JtL3xfOFLZ2D4yhaJQ9BrG5YoY"

    /**
     * The thirty-two suffixes 0 through 31 are each used exactly once, so any further chunk name
     * must differ from all of these.
     */
    private const val chunk22 =
        "88mgALd6AKKWFNKd70uOTrQZWDEHXpfKk4qlIGlIhTRDWpDLPMZ2AHB59d4oRBTAL8QEI7iWJ1elSkD1A4QTDsmLzp27p100z4vwu7WxJrdEHZQ4DjTFrWceTTQtpn9F1EBUE8nrUE9AHIesMtlDehujmcfcMecF90MzRah6womqsbwSUbCi6hyFtqqMcaB4VVUdJ0kI0xzFhTrxgHrYm"

}
