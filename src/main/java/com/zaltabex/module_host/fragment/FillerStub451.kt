/*
 * Holds thirty private compile-time string constants in a singleton object that declares no
 * functions, so the object carries data only and no control flow passes through it. Each value is
 * a `const val`, which Kotlin allows only at top level or inside an object or companion, requires
 * to be a literal known at compile time, and inlines at every use site. Because every constant is
 * private, only code inside this object body could read them.
 */
package com.zaltabex.module_host.fragment

/** Filler class 451. */
object FillerStub451 {
    /**
     * The order of declarations follows the text order of the names rather than their numeric
     * suffix, so encodedChunk10 through encodedChunk19 sit between encodedChunk1 and
     * encodedChunk2. Position in this list therefore says nothing about suffix order, and any code
     * that needs the chunks in suffix order has to sort them by the number.
     */
    private const val encodedChunk0 = "UbjOBULpp2SHfxoywv76J5qRIpTBqXleB3saHA9m3vXxhhXil5D3NtGbuYBBBGQjBO2GbwgRsRnqXJiPwf64XN6F3cwaf8NuaJvuhnrr67kzqmqyFOqegbrddwV18QlFOyFQHQgD1jN62A3Ww"
    private const val encodedChunk1 = "dh0vAQW0fPIQnCoo17dhElCoTNamH4CYlizYhasc5BGh8Nv7PPIiRoMLEOVkRCHmNPjzFQTWbnulWZU6m4zAevpuHm"
    private const val encodedChunk10 = "TD3qvHAaLCM0FMJLiLYnf0IAWSiJlOBK4DtozF6yzsL0fZ5jtnOQ6EM8NdafL7Auw2eINBTDPLjHfI7xhcpShDpt97uxYSy8n6SjffJ7cVBAfvOir2zhIdEKoRTZF2iZn9jNtD6KCxCpKhtaphZIsMgoecQtjq62TGNtpEQH49jK77znBVZAVZTJBSpZE1g0uXNVDuseV3a"
    private const val encodedChunk11 = "eiAp17nY6DMpoxHT1BrA746Bi0F0RY00aDFf6Nt1kBTAlDZKlVcWzAwcZvDUBvFVRJllMDzHtlCAktPLPe7cCMtML1tdXob1B4twvOgWHZuRPocY3c4RX1BeSQlI6i3mWEvuz5ZiiPC7s25j9yEMIOTlnyutCGmBMKOQhwlJFD6DXWlyJBYia3kScAH7FFlA2jChUcPt0FFVfSG2gjJHQUZLmJclnvnG"
    private const val encodedChunk12 = "r3W9iLobdK8XGLoxW8r1B5ZbUSDLLfpnmZVOgn0Cr"
    private const val encodedChunk13 = "uo3KtXXrJG1pibm71skHxWLwmLvANhYKtHYqU7UeQda81hfWGr5vwDgjbNj20nWDj40Sjbq1whWV4SREyjcgPVPvIuEvsE3kH4JvheZ560TGRWfPukJwCWLSzYgalPmRTE68lV1Lpc1LjX7VDFLWbMVTiS7yZMEDgnoN61uh57Q0exYAHb65xGd6f8F6eJgl0K4uGWbhc22U3Y6XWTBEfFuLHzUK0sjiNnrTJWub6MC5iLeqXB3NHjEmVpXfOH7oOZ6iAU6gsJEAaBgY1lGhv0TIku"
    private const val encodedChunk14 = "SFjgnO3g7Gww6ajmHCML7Xpdwj0aLCyCWhXhH9gdBDLR6djbsjrzx7zg2EJjGyREZOGKNUV5kO9o2nDgPDNaLMQRgnDii1QqJm8n6EZnQtbq4UHaoiFth9uwNjsBMP34jBp778bQzrBr813e3rXm3EkvB4r5NY1L5hOPg6PoNZnrWOmB4EOpwfr2L7PLVYiS7Wxl5iurZB95Z0a7gC95199tE8o9BASAg4zRNj6x6jMARFE3KomNeOgoKED8OW8MRkNxX2Dxb0VJvPhnxU9E7veeLldWq9Fu"
    private const val encodedChunk15 = "Xaw69DdFcSOeEHOFuwxQVeoUHElyLLGzVOBvrqVUMsxY8NA30p3o0dl96Tg8FRH6ozbsGvsuF9LzRIKoCcI3nOpkDDf0j9u388jyjMQxo7brtF1KQ2MYSiU7j5iqA5JmgxmiZaayb1bJfPZR1BDpkabMCHTW7z7rgyyN1bpYwj9PwWXNbIJ7kG1LT6EfhnDztgcUzRFleDOmmlGcTd0ShRgUOIRoIAwANE"
    private const val encodedChunk16 = "pAoJNFvKil8YiQEdlp8pzQzIKFhwA5UyRcsf7jdBXbHoohnOkousAPuC7HlwDeMwQKq87DwFxmKyIEDSV758LMUD90Qtd5XY9lvtEA2cK03mawEu1JjSWJqdxaGbK9V"
    private const val encodedChunk17 = "7qWMUUd3luqAZzq2RGUbPmiBLyXtX16D5qJO6ONgxqf2MWLd2OClyfazmDCYZ2N5r01rIIQ4oqNSWO7AFF3AJRQPexWTMLEEuRlfs52ECvVXKyvToT3CykxJ34TqHMyh7WZ5W4Y03BFjUilhSf51zEthXnpZ7zKyw4TDCDpso9QGpPPVmHt12dhTtNASf0lz0zIcEUg7wPoVx9tzblqQVIXmjSwSL"
    private const val encodedChunk18 = "1EI5xcc95yRcOt6bBfScpjnmJ6mxXN9Yhg1PoxdeEKxtCwupB3C6RmJpNNLByFuPTqNUb6561ydu5a5cJjAFxQMjfZXiVJKwe8R1O3ScQo2SE3ae0zipJsR6efboZurCaAw97g5zHkCC3JisxbZ003r55pN0moLMXzc8jMc4FA"
    private const val encodedChunk19 = "xeFlsCOdNv2Yp6GN6Jtg3GdOyTEbV1TG0MNhid2xPytqQk6p2UddF0gRnXFPcLiHDXqIgdwJYHIg74E2KidYzayDFrLFDbBuWZRxCEqCUCwzLklTRUlWj6UVFjKw8eTW9FpY22iueNkP6NXxgYNaQgXR0e1FUlTwYjiTLrvme45ucUjSgn4AcZTuG7Ko"
    private const val encodedChunk2 = "TqwWxmzDYN30yEESxf8hKkqfFWrBm4UWZFeW9vnm1IsHbRDidDMNzdiFn0SYLC7HNxeXifMKYme1"
    /**
     * encodedChunk20 through encodedChunk29 likewise sit between encodedChunk2 and encodedChunk3
     * because of the same text ordering.
     */
    private const val encodedChunk20 = "SLSqEjFcUxfw9ScQBbldcIhiJI0pxyk8iEpXLv44ZvnDHEzTPYqNLkc2gwPVIjBoB2DYE56zKU1iNOaVvnbWLBvdbCbc2WbsXUC07ebK93yG1oCqaE6LXn4ughFVzA7o8vce8JnwWzoPBmmsOhjFwHUg1wbSYwjkATSKrQcA5nDvfW0Mk1ygfq"
    private const val encodedChunk21 = "nOc5tTYgIiRDaITYVpvBmftYp9jmDs4C6kNfytHu3TaG2xHCCtObaCfOaN3vjzJwHAFuugPpqvXhaBt002CMGX4qTJirMLbPABxDvzCbYrZr1NXMU2BC8EPXdp1Op9K2asW9hseqv21cdoWNHqNFf8jmBIoG82aWXntGIfzvd57MnN0sZ"
    private const val encodedChunk22 = "mNacXuqVTsPBFWQJsTZ16lf"
    private const val encodedChunk23 = "kzioUyL3pEuQ"
    private const val encodedChunk24 = "QsMZ0BgDPPVP97g1rkn75HmEXwK9MC7yFc5f374mAS74Idm50H4J3qEncVSbhzxyoOHb1rfSTuJufdwm7YiV1t2CgJVLLEJvP41LPhDFr1DlzIrrUu1e9jIFhjydHodBk9xrVU2nIgTvdyQR0iFqiHfSvcMpf50vbR7RGs7u2rSkcnSfFPgYpTN8rrUXgdkDKniD9KR2Pm8VDjzC4jZkCOS7lnEn2GPhgR0bdeYOp9ADv3iS3hMBl8CiTbKf2u9vJMAwnptPCpBBtCy6sIeICcwfpvFnTMDOxNPUSACB"
    private const val encodedChunk25 = "fq9wVc113FMxh6SYIgoT8mqND3AI2flB4lSAwcp89CbLteBO5Ilg98J5pBYK8ZXa7GfUDOAHmop2p4OBUpuW9NiftBnfBe4i1MZTZ3e6gvlmxNfVx7e0Akv3COglXCMskUxyKin8S6LRrgOfoEQ7CvE1hG6AaL9sB7"
    private const val encodedChunk26 = "PiRYeYEFjN4dYUItoJs0KuXpCGKz05zidnkPzUAYbRqXW2DJHQXvLE03CQFpKjk6IURx65EcMeCHh4DrPE9T0XR5FIkfmtQZYjbNGiGDP76ndFSsfERtvy4"
    private const val encodedChunk27 = "3pLvG74oxuCl6vfxJ3QBbVyjrX2zEkqa3DpNL7l4tnKRH0MtxjWEAHm0ZutlSet6rihMhjJenSLFTSNaapLIq2LyA6MsXczlHEUDfFc3CMndOB5WPm4uHAsXIfjrVXl6j8aAxdKMGUeVKDuFWq9rIAOmw7fTOsixVFu4HAF99Cam9dfDOl5wAIKQVr6noBU1MeR8mf1FLyWBJfPsIQp"
    /**
     * The chunks keep no shared length or padding: this one is five characters long, while others,
     * such as encodedChunk14, run to well over two hundred.
     */
    private const val encodedChunk28 = "Yfey3"
    private const val encodedChunk29 = "X54LEEvQNPtvScXsSEiUBmlVshqM0Xj72QYvyTgphamZLD"
    private const val encodedChunk3 = "GSNApL6lnQHJyynJJN3TEMSbsMbVRPBOPMP1RyEUPoar8Dqv8K4xmTbSPt8XinavHsdAr7Lh0U8dTH73DRkEYwQarO5antWVJ"
    private const val encodedChunk4 = "HRcIxjOfXqCaEWUiFNBthSJbEDmneG6u6GbXBxWUbnTltK6eesjBIFCRi"
    private const val encodedChunk5 = "PkXE8ryE8biowrz1VzurYqalFw2raV3NM8IVeWqQ6fp8SUjmAymL6dnHTgji3hA7wELMfBLeO8VSMFc9SKmJa7GXeqZZFHsPTcND72cUSt2AI65fJbbtYjg"
    private const val encodedChunk6 = "N8pV1QmUBqNW9k9f03Px0kg6ewDNUmWp70P1AK3mx4Z6VEvct3SgcwijEwHvjRw2f6fhS5PwovBEUvTKC1PSbINKxbris3HHdyuhAzuNzDL8qmKH0vizaOuAFWR9m6oivtOBvQD2LMZkcleahpcqAIMEO8hh3q9a2k5U30xLFtEQ"
    private const val encodedChunk7 = "OHJ7SbV5O7cdqQKZLf6bioZ8YVM1r97XtA3kFCzhRZqv9UZNBd0cZyebk98UiMPrsjcXk3lNNaGiY1VXdRFOljKaHsZ5wwzpYQ1yMdKXb7JYI14uhffhuFWmcnEkWvxcv1dYB7UMQtu9NkjSjV2JtKzK0kFNNl"
    private const val encodedChunk8 = "aICopWJG7dFNor9mQxzgjv7T5uVlFvfkCoBYcYkUdeebIg7y0Wan1fe6gwI0pbO2HGFrBRBRjGxKYytqo6sHxhiflscSjrOzA7MBGmiFnoGYslFhULtalrRDPsHhAd7tQedn62OdgBhxIeO2QayFesoSAxizNUDIoZ1Yp9IRxib43dhJ2u4sHzYWetKK6vRrZln"
    /**
     * This final declaration is encodedChunk9, which comes after encodedChunk8 under the text
     * ordering. If that ordering is kept, a new encodedChunk30 would go between encodedChunk3 and
     * encodedChunk4, because "encodedChunk3" is a prefix of "encodedChunk30" and "0" sorts before
     * "4".
     */
    private const val encodedChunk9 = "5sLRJbwWa6QmvefqlxG6rHiWrcbf35Yyu7dlNtQOr2eCKPdyBjfEa7LVhyCxP"
}
