/*
 * Holds thirty-eight fixed String constants, encodedBlob0 through encodedBlob37, as private
 * compile-time values inside a singleton object, listed in numeric order. The object has no
 * functions and no public members, so no data passes in or out, no state is shared and no call
 * order applies. Each value is settled when the file compiles and is stored in the compiled class
 * as a constant, so loading the object runs no code to build these strings.
 */
package com.zaltabex.module_host.fragment

/**
 * Singleton holding fixed string constants. Every member is private, so nothing outside this
 * object can read them by name, and any reader has to live inside it.
 */
object FillerStringsExtra12 {
    /**
     * Each blob is a compile-time String constant. The contents are opaque and carry no readable
     * meaning, so edit them only as whole literals. Lengths vary widely, and none of the blobs is
     * empty.
     */
    private const val encodedBlob0 =
        "sTVgBHHotPNOzwZNtp9Nn7cp1bbqrmXmOnsdDQNksN5XtmJMM529JTVaPkT2PCUarVFYFwsJjlVrsMxXcS07TUuSEqBKpAvXRwpYXnEy5QGJvyLJsBkm48nKEvWDHAwhNQCOh8drwQKfUHKIamafXAgSsbedCjGQD6i4rkULi7w5rFYgyzQjtQ54rf6kom2j1Fc6nwFWLMyMBgcpHsv4NOEh1LAsLCCBhGyG0Tdj2DPiGMbL0LWLm8Yg7YkFWTMTwv6P6mg49IEXQyMtlTyzDGt91Y36gMeCL1PFCQgdkF89aphlnV"
    /**
     * As a private const val this becomes a private static final field on the JVM. Any read of it
     * from code inside this object is replaced by the literal itself, so an edit takes effect at
     * the next build with no run-time assignment involved.
     */
    private const val encodedBlob1 =
        "oaAFG3sv1BkpseL8LPHHpNGjwKrX9Umo0rDSvvxQCwAWECgTJqGpKnZoqGt0VvrBVlMfrrIrKvftiipujTxuCPbl7FMrEIESrojA5ImZUM9geZLhhmUR7g0fxETqo22CnVWZp4YShi5gQvuapFgqdngFRh1smEbxO3njIT9S6Nuur30mFizJ2L8SQ3xxyzL4HqjjoHS9ZXKy1cRrp2X7Zmm75mdn44cDNufJQospVCCcK5mZgUqaMlIzGJ70kTOU"
    /**
     * None of the literals holds a dollar sign or backslash, so Kotlin keeps each one character
     * for character with no template or escape handling. Adding either character would change the
     * stored value or stop the file compiling.
     */
    private const val encodedBlob2 =
        "Ji76rWCExcnWCREnipXb0htstuvyEJr4APO0EhlSEv378EBrU10O7hZXW14P5mWIZiZmrPjawBPXl9L278ErldbFhnkBV0ceUFLZsklBql1yopbqrEeO4BC3RUMPFGRw2msURmSyBWW7MEYpI4C2nZMRYyxrKNuo"
    /**
     * A single string constant in a JVM class file is capped at 65535 bytes in modified UTF-8.
     * These values are at most a few hundred ASCII characters of one byte each, far inside that
     * bound.
     */
    private const val encodedBlob3 =
        "UygZACY5TXun56pL8phLBCmDxK7eeIGQ6Gb8webEefkzc9r3mJppJssorqJ9pCiHKKwmGnxclQs5xevR4tt9RABPgL53bkjDuFQ39n9OAGxii7z4dXuim14YNDWDIgm1fB28PF2tiXUp"
    /**
     * Two entries may hold identical text without any conflict. Only the names have to differ, and
     * reusing a name within this object is a compile error.
     */
    private const val encodedBlob4 =
        "14CyHrMSAufCE0sxA0JBEPYwS8cOiCmjbQtaen7mh0Rcc1sYQ1srvEWBCWRKbabwIG3Qt9oZHGzRa503JIUTrriJ9wgpuX4ayZu26oi2JXe61MRLCVac4Bn6JG9ILIHBUjsvWyHJ0d0nAHEiIkI2cJmOtesURxiBFzCxcWXVZ7B7d83y51oRwlSTPfsd9wWw1DGnuC70v5otSDxPSpOXH1"
    /**
     * Kotlin allows const val only at top level or inside an object or companion object. Moving
     * these into an ordinary class would mean dropping const and turning each into a field
     * assigned at construction.
     */
    private const val encodedBlob5 =
        "3GzhR2qsJZIvoXeq08uXdsRnrgulirHTRcu6LiWv7CEdakp4yxzh0VJffoymuqFeh1Zo5KkDkmkCxUljBRaxg4eCVjYev9lKWJ1IhGqgw0zLV6MRSc1rE8c5xFrmAa71DR4bgND53L50oBo920Rh8Ycf08jaF13kfaE83dmbFBzrKjD4fOd7eqHyYI86M31iOa0biGAgoHxb2KHJra2v40HZWrjVGn8hh2RLC1Xhn4mzNZDXO3StqZTAtzaGcmaBGTLL"
    /**
     * No literal refers to another entry, so the declaration order has no effect on any value and
     * entries can be moved freely.
     */
    private const val encodedBlob6 =
        "dRZUwV9e8Bk0jGcPql03FFSvHRwZ3ZjUFZ7XhOV41ZbWHqvHaVsC80dzEFkNRf4RrOSodqodNxgn9LLTuw392iZNl6g8twc8sh1zGDZfwRgJbqQ3aZM4HY76UCUuZhH7ePwGZIpDPyNNBjVy8wahZCfron4s7FPhuBjkOG2KCi3xyBlyouKWck1Sxc6bAjuqmVw3niRaihglnqpdIgjO8K670Pzv420f9MbiMKaHmLCfYEBEEinaJhY1LkvB6zytnMXQ"
    private const val encodedBlob7 =
        "42cuyYOSQB3MoWRY9NOI8uxf4zYZRQC6zvVLaGZEYtLQ7PYKv69xqWrRx8eeElzTdcwizZLllJwEmYFdUtEgN6puMYzxhoZqRVzCkUAcZt6Jn4TxH5M8fpSuOHtCkqIMOBf3Q7pM0JYAntnMI8xuehHYEFtzqLFB4SZnzOVB8laMKFz7BOlspYmHgF4fWbypm3c82nDFXBnX"
    private const val encodedBlob8 =
        "9KCMNHJa7vphNj5HlJC8TZqJUQ3pTbFXeLN1MYmLc6wmIr49n6fJmDEfBeId1nYQArvvOPkSDJkTNk1PvzgN7W60YXRMX7r2o32Vamw2Ypx41TNVosfRehc8H6ixLfeiFnp623gAVdZSsZsq5rm10iFx3Rk"
    private const val encodedBlob9 =
        "i0IKuIzrll1Cb2WtDx9g9YP4Ig7vFE8AWPDXcj2I9ZoLYPqgQvHXIuELHCm6d6J1GaP6no4v2u4j7PkvVWL4UY8UtTuj3oioVbWfo4Qcicmi4BGjFGLTewp8kiIC9UNYPHEjRrG46Cr8sOQo"
    private const val encodedBlob10 =
        "1sKHvpQtClLIdcoPKFG3RudtTTx8wBBww1t8HPcy55B5zxVR1hbwWfwZfnj205C5f54Kv0rge2RCSbSD4cPDyupRwpbSPN5lUWYzdR8BzOfjJN2vP4Dfj0ypuKgzPZSB5RMuIrEGfoFIly12OwIzXkW3IZSvMh1CltEllu3Dy8CrxkJR1jMV"
    private const val encodedBlob11 =
        "uDAD5ptAKHXE8KfYI47p8v74XLrR7mRCkWj3ksOdXjYqwW3mS76w6mBO9VTUZkn0DvvojxUG9jafUvhTFMkmthxhwpLj57UEbMT0V3sZcClSrTe2fyxfZaw63u3pnISINS8iCWCvFxW9hoN8PKBBfLKBalhXqtkMvMkbT2vONiQ8UFqP71YG4fYYxCHmUdd0sXkFXxfdyBLzMLt6NwnoAQXZe97cr4WCI9X0ocSptdg2UGIx56QdBj9ssbq8tcsqTudoizhp84KJ8vK9i3kz4Y1zoGjoNzgUCKbdrPdd"
    private const val encodedBlob12 =
        "aJII3sFQC6bmjT9s6rW9STycThm8R8GVItPZ5PWDnE0fyy14h4OcmKpAYp65FN4yr67chtcjCIaKtrpVNXpkqDZnfLCHXWaQGAy0jjen55uREI9KescWEewgiKocRo4JOPEKeS3Cd5VC884ukaavfYrdUBmYHi6MWsjsbwCihEXjr7StI"
    private const val encodedBlob13 =
        "ffXn0Pk499cy0ZpJdXtSyOkfJnwG2ckgifjPjgtTAUlqKJmhf6PeXjKDY26FrsCFryVQohUjn8qLkZGqOT0X8"
    private const val encodedBlob14 =
        "OXegaU4UTffHetKWZa82Ywc8ve9cUPdtKX2pBY2yMpTrSJsBtTm3jceaVkmse9SAe79vpCiF4R19AR5sP"
    private const val encodedBlob15 =
        "HTXVfX0Nb7AhJfRwxBNAChIcctM0Y2NG3yo1GYJrqEeTFMfGhoB74nKq95zvqk0n92d5B4kHAEtq8LdCU0GMEvfih3ZraqVRFqSJnLRFs6FcStxqnceGbypPhU9dHuVsubvrV8JandzJnDWY8rkHYBbRN41XhXlcoiLwC1zXoYslCkRqM4hECbhujDmAnvUnOv4Gv"
    private const val encodedBlob16 =
        "ly2U8flGypm2EBTO7aAk4Dc2kcvYYY2znnVTLnLYR3a9KwW4BviIFv4co4g85MWmppjaOLCm9GfDgFSsaZONUqIxHIEfOsw7uJKpslRFT46j3yRfQfOLMC7EZ5q1NfuZyPhVNjJfwuNBO3K4OIehKU5sW148gZeYpRaqW649EEhBOCa2919y7MONZz3ilCBimc12W0GEaSQbQXGlNuf9gyBb0qaHl5UAyG4anEOvSXsyCPWBo7hSLmgAOd96HOYcBK5YtUABXPRKKmFG9jruQ"
    /**
     * The shortest blob is 8 characters. Code that slices these values by a fixed offset or length
     * must allow for entries this short.
     */
    private const val encodedBlob17 =
        "LGwsgDXg"
    /**
     * A long literal like this one may be split across lines with + and still count as a
     * compile-time constant, because Kotlin folds concatenation of constant strings.
     */
    private const val encodedBlob18 =
        "VmbmZC1UrJfmLp4vs6xv3OVpFKij9uPsWhOTiAT9gtGbZEzHADnq28jIHXQHOMD7y9AGGt7JGTRrZTYK8PLTsRihJg69Zwn1lC0rf0sRK9KREmdXoFUV2lBmkiOoUPA0XvKuDmkc0t70JCRNdoWSrnklnSbhsD6ipnSkOqxrWZVu6NuCDVlFrOAv8SS2BP2D9MawMhaw1s0m0PwEVA0sRgjlNfI3LGC3570B4iXyoh5nkboNUz7IhR8MF6a0bZiKNe52oQTdxgC8Z1fo0ziVP4nH1axqmG0vRWE6YnLkTKZttJhbyRHc"
    private const val encodedBlob19 =
        "cR2KUorzDyediEUM5kt7UGIdauAd5x8XTNxDs5HVPEPRmit5PC0L9aRTiCuR9TS46a3ZIL9FeOv4WufSL1Dmp4jGxyMSDuO35U95SmS3xFbK330aHAgmGdfqN4zWzGBCyY64ZWNbVs9CDc6HfkBcraRVgEReWFNOFqlGCDms7YrxEiCAOJjEc1XWlqgljqmrZwvAiRW28uR4rmS5EA9vKn84CQr4uz9"
    private const val encodedBlob20 =
        "EnzrPilpuahswuuBIy4lPG7OUsVKwOxNwGnGgh6GAXFcBRaF7e7VmDVHmcoZNkLL8QwPXA3E55fHiWjg3iea9tQKW9QcRvorV5yRwt3rbIm4Va5K8IKweBy4aDRwUhNBQEae9MizeF2NRmtC6rr0XJ5U1ZKbqabAdfzIQrMft3DWANAvyRWnlUuQ9lU13zB468uqFv87oro8gbDW9c7ePSpMqC92nij2qhNvpzB3iuVFxkWMYUdyypxIOWLeICyIGp6b7TaGUOLImF9P"
    private const val encodedBlob21 =
        "vmCOXY0hpLCPqJnpeg3i1KilpJ8rsr1jhNgvOlEsMPBQ0lBiJEmabkdfStArevDQ27fSjaDBEu2m1yugfX8bd7GU526der2"
    /**
     * Every character is ASCII, so one count serves for characters, UTF-16 units and UTF-8 bytes
     * alike. String.length here equals the number of characters typed.
     */
    private const val encodedBlob22 =
        "22HQk2wkQdJYM9hvgX5e1ggwKqUYhXngN4VrVJvfO4mQ3YZYOotbQhvSnMbwJdoXFgXjtMT2IHLjfyd2MCNSWh2oYSVB"
    private const val encodedBlob23 =
        "yVyteLAGNTI5DOCPhxEz3HqgWxm7JtwJ8iKyosHzQ7gKhiaJfcVZwXQqtF6awgLTf3WC82A8V4awftBHb8OlJ3iQqwLoloJWcE6foDui8K0GuPh66pa"
    private const val encodedBlob24 =
        "oZSfSDwrcCVWYDyf0oPHGydpqHCtRPkgogAt34OawKeh3u7ncTqT4VldjxB48lFmvIr7wTvQ9v0x9t7PQrkcweRhiTYohvuskSU0OcZYGFSJRHvObxUdLKNEegASFP28SqYpG1ZAzMNchnKzXXx7gB7038Iv6tIFMiMmVguy9cAHy26Ih2LkapMVWvtUs5HH8KmAiAQTsTo8Ey5oZhJtp07Cpmw2YlbhAWDSIXTLpB5wmJL8NFfuvzlTZGFo2cGBKfndcHnFIqaRaq2FYrMltAP559YyIdN"
    /**
     * encodedBlob25 has nine characters, one more than encodedBlob17. So take(9) returns this
     * value whole and all eight characters of encodedBlob17, while substring(0, 9) would throw
     * StringIndexOutOfBoundsException on encodedBlob17.
     */
    private const val encodedBlob25 =
        "3SCiCMaGq"
    private const val encodedBlob26 =
        "vlTn5cGJXaKdqne6b23te42hpgzinPzkOk7F6er2wD4TBOwoJX121UOHEa151yaCcm59if7IbASt59xMCcgARn4u413fmcT3RJnEibRl26MSLlS"
    private const val encodedBlob27 =
        "Hocy2E5l6pmfxf1SIPMUkgtYFeL56NRrrkaCCmHuJcO92yyicVryqWla6fstkqTrG7z1UoMZwCuntbISlw32likk7pP0Eo9p5qmNdqnQZDMW81LUwjQLeoSZk23Coo9Jy4qDUcOIHOwNrkYWQolDCy7HYa5wONTtkdXJCrg1nfMMQBgf5YQT5bfTdI0hdwQTgY1J0xFlqs6p8wrutBJLLexpF95TMaxUwVS2T5kLaozYpmMBLSV4heq4aYO0T7jGylWy8hI0WFDq1GlbwN0Tm3aaqla3KNncrfaGVLJy3AZVjzm0wAAUl93bzf6"
    private const val encodedBlob28 =
        "oDeucTeCEuVmxzQCaauUQokmYPYpJ9vBQCbbJ0iDCQHjQqIIJY7Know76VbarOafdtaiBtrH4JDGDRsfn3tQzJS2dn4ia0aLh3FeWyCFHs6jX8hDdDdfhwte"
    private const val encodedBlob29 =
        "ccqA19ivc7aqMaElY5bqq6l4DHrvO38i7sVWvU5CvPYyswTJZlwNEBFdNneRskHEPN8UrH9sIBN0WlGpA5CrSrpckTkbeUvABm1oyynSfzs9kbfFfcTYF6A99umiYf9tsBPf34260AHu71XgX7b0N0GO1D3WtyhqiPo6z3FJvPZQYUYR3fDQlAkGaalujwvOPJfkbd9oBEWXoa7pIZxsoshhuKEk5i2DcWRaz84FZ9p"
    /**
     * encodedBlob30 has 21 characters, the third shortest after encodedBlob17 with 8 and
     * encodedBlob25 with 9. Every other entry has more than 45.
     */
    private const val encodedBlob30 =
        "GRPkgJ5gHabH8Wt9a1Iih"
    private const val encodedBlob31 =
        "1UydMOxi5iJUGuejAQAIwcdKBIuA4L1D092qLmdwOgZQA6gYX16X2muuIWpUBDUJTosKVdZAUKPt96Okci8FQ"
    private const val encodedBlob32 =
        "JA5EI3tD1Fu6FCiQyyxGoFBQYCRT4tLSifBPJIkTYFamX3z1XjFhDTuuD9jsQMkl46T6Y6kegQmaByN16SdaeEBBTWxqt9nieQeonOUw2i2ujpbsS6d7QMN9I4wAewWql3k"
    private const val encodedBlob33 =
        "6pKbmGHdUpCVyyfO6VKIOAoCi1UAOYvCiyTNjCbnOjTOGMpFDvCF17hOIH2UPREaSh3Y1i3iXTPVDzWsEBg5nWxPxiisdmF9WjX1sDy9HrNm2LzJc2plHu47ZXn7L7TMaY0tHVXrWfJLJ3QaaGVZSNLJxElFs064IBednfWSC1BP4t1uLlpmLRhivQ9hjGicvl"
    private const val encodedBlob34 =
        "1bAW5J1Q6Oi8nMLGm7qI6wWu8R1MYEA8lFaocmgwlpuVFP6VMShheWD5EqX3AZh"
    private const val encodedBlob35 =
        "VKxXoEuhyvrrYvLYTBPxi1VLYViYQ9Jxl7VgsNmbifwQyzsHoCnj07a14GYx24EsvjXJC9pNA8SjC"
    private const val encodedBlob36 =
        "ktLK0it0kFpqUBBuQhxUWIVAlCWYaMu1XLoKTSgxoDEQ5K3xGsMWWMYTYrayT"
    /**
     * encodedBlob37 ends the numeric run at 49 characters. A further entry named encodedBlob38
     * would keep the numbering without a gap, though the compiler only asks that the name be
     * unique.
     */
    private const val encodedBlob37 =
        "WQvQd6rpKlMkiotewg4riHUWrb9ldvH4iJBoUHECxZi6Teuwc"
}
