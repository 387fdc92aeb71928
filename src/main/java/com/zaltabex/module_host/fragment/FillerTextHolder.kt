/*
 * Holds twenty-six private compile-time String constants, named textSegment0 through
 * textSegment25, in a Kotlin singleton object that has no functions, no public members and no
 * state that changes at runtime. Every field is private, so only code inside the object body can
 * reach the text. Because the values are const, the compiler inlines them wherever they are read
 * instead of loading them through the object instance. The fields are ordered by name as text
 * sorts, not by numeric suffix, so textSegment10 through textSegment19 sit between textSegment1
 * and textSegment2.
 */
package com.zaltabex.module_host.fragment

/** Long non-executable text holder. */
object FillerTextHolder {

    /**
     * Being const, the value must be a literal known at compile time, so replacing it with a
     * function call or other non-const expression will not compile unless the const modifier is
     * also removed.
     */
    private const val textSegment0: String =
        "QdwFFDFRUWQVjOhFbWBdFBPvRDBqS6Bh9ATdwf6sqjX7riOZmrCMbooEJTYTswZv8EPQgWGvljYZauXvmuC7UuNjKIaFE8NpvYpqodC7pObt4XSqS5o"

    /**
     * Each value is one unbroken literal inside plain double quotes, so a dollar sign added to any
     * of them would start Kotlin string interpolation and would have to be escaped.
     */
    private const val textSegment1: String =
        "WDKFo4ausBmoAVVOGLBgJyMLuKSPyPleH2w67NEeLAYSg25Vb415cbOp947Qw8Dr5QBPogcm8BZO3ysUdhC0qbNPwhsKa87P2Y"

    /**
     * This field comes third because names sort as text: the suffix 10 places it after
     * textSegment1 and before textSegment2, not after textSegment9.
     */
    private const val textSegment10: String =
        "LoKRcFVh9bEDkJi51v2VGoKVt0Uz9lUTuERyRd8nJivWaFRplFnc8vrVr8ixV5Y5Y48Ec7XieqlSVgzuqgDva2tISLoL5zQF1suJbWnsDiP2XPlNVnKDzVVfQD90kofgJ9JjgPNFvmchKjzbqE22JJQUJJtlHT8icdlhlfupOnXm8JxFwN9bqRlw9mi8S5JPACl0GyTHJ5sdNhrY1e5FMaQj9fGY7gPYVejybvyktpXhGqC9xN890gxbD2NYP6zpL5HsqroXRrF9lDrNxZrOHDAhArP4pP9z4DF6ZxEAaAwAA"

    private const val textSegment11: String =
        "UAtpJ2zYPoYNNeDNkAwt2ep1vkksvrzP2FSKXa72axpeRCWD88xAIMEZWEjZocbzO8bFP2znFSMeY4n3O8sC4Th0v3gTGsU9LvTUHs1GZzfhr8ocfDrMca1zI20pVqeVEFpf7VH3EmNyXre2aOPC1ArTGmB6CW1oWH3ah1UoGk4m1tqgzJ7RNEBxO4Nfero9GwKooxBX5eZ6wpwl4bp6i4pUz2vVrQA9vbJScQEh0nwFEaljehnnSFCpPyCFRQGTJWazipQLRe0L8zT6q2I1wWAZ9UNUU20gpMvSqZny"

    private const val textSegment12: String =
        "kU0vcmz4mme58cZhLv9O3yL5sHXd88gWQ8H2nUlTpEdUUmJz722mPpDZEZ1zfyb6iFttXMMWlbY3071fmHYh8QTVQNF7jMXs8SnZOvK5GPHhqG268K9paJ1wkf8EU2mxCygCimvb9BsCw3Difr3GvgPOHQBo859v8hPokrz52SWfz"

    private const val textSegment13: String =
        "GDs2P4mlnRD7DiLT3QvQpTxYWWKVU3DiEVGBl1g0MgDfcDhN0wbqER7dZ2GfCKZII9KtuuISesxPH8F18Or0LSNGYiiShUjL9Ml10AoE0eGqmlQTW3FT4iQOhvnY8tRa4pXxRuNGNclOMWKzqfJ7f8w8N0QPTqd"

    private const val textSegment14: String =
        "bzQZjzILel9XOL7joXXC9fpkxL5qhkcS8tUuBkPPjokB3SCew5Ap94j1HYSxhOUUTyxnmmlJzgN2w"

    private const val textSegment15: String =
        "pyzxazayFViwlunSdfIXEqca8cZe0vF8yKn8M8qQHJr6Clk0rpE2OY62aetFMVxmhdEPoxhdWKyWT9WhdS2JRSoEYYIvJ3XvX7gzr9Op11lKSX1RTBoiI1jnv7P1FfdyT6pMvkpPuVkli5yMNC4cXFACL334uvhV1ZhpSNjzojM5NRd"

    private const val textSegment16: String =
        "SGXLsipMMrIm5Rq74N0KmGZn1GuiZrLtR9WmcXvWipG0fc9UNxZLhHJUeP17m1xoNM1P69zHsFJUC8yBjZAo9yWeQWinekbuOBDFn8aqhq4tsqMjuHN1GQtBHd726dY0ShZSo6q0JV6bAk6YAwA2qlOTtG7xAUrFyXB"

    private const val textSegment17: String =
        "66WIrHl2Nv5HajoyY7hlZ12cKMIacdWDUSKLIrNXjXk0R5sKLaUHZv7qMXoigLveAPlUX1RqFsLnXyWagdu2M0eAWna6c7dRXbWg3RgiToevaffTl25fIv98JAyit8VKGJEexrjKwLv7FZmIumyXkS9nBX5IjEJ86SNRcEGtZi1SzVQgBXiQg4nEC5B9rmVRaWrI3JOHlsEaPjCXwecGik27YwbS9gbQGQXCQavH0b8tA6wUchdJNG2KWg4aJLrQTni0cz4DAI70FsRIuch4ga"

    private const val textSegment18: String =
        "MQLIJK4OV2nVwJ2aSp9ovcYUxChdOWZSQeHjlFPNiirhEHZnGOgyGmVFqAScMaboyqjlqlovqpBrsrwYY4Kq6WV2TONLep9Tz2r65arNXwwwIhlarYtcbseANLUnXcGbV5djjHV6wxroSZDvAR7Zkq46MjRg4WvHkNzyZJcum2WhTH5Z9razNEfnnJbgCbrfMP5ktv0XadhLwmwoqIKe6WjJH83rszMuVB0q2Ov36MIK6fje9T9sZxdPHzwe3pULPS6a90GtsmHazNIycIdKTeFPdZeHv9Xnk7TpbCMrEjJZ85QpUVUoF"

    private const val textSegment19: String =
        "4a8TfxTUqfheCW0rOOKCvalGrisvrhAvNdDjDbPg2s3iPep7lgIWmZcjnc9u27EClNs2cHMzIoDWjZvSUa505rYcX9yjVUc2FMrLn9dG5SLm50NyUJkrgfohA0vg97GTBf4T6N6onA07bUybZEF8qyfhyBWeDMYxR4IcZUm9iMtJDUtrcPl1BGATYSP4j0Boy5DqtPTlRuF3W7dAuRzYi"

    /**
     * textSegment2 follows textSegment19 in the source, so finding a segment by its position in
     * the file instead of by its name will land on the wrong field.
     */
    private const val textSegment2: String =
        "Kotm7BMHXmvghtNe8k8X954jeSTdOf6sPlv9XxqHXv2udBu53eR5JsVo84CxjK5JHot778VET3chTF"

    private const val textSegment20: String =
        "v9TEHFOgLwAdMn7k8cwyvVXaheoBclJO62lafwiseuaO5BhFON1j95zeB9Xozhd6leqfQksVJPLAQ2bupgCkCifdHBrhzUb2I0D08OWJCKVfm0TgEIqlV9mXK4MS1cFdMHUyIsVEffbigKGpQj7DseVv1WYojILj3dYaZjHGGrHfq6Zj7fJ71OlBs7SQdEIULhZjU834cIULlbGMGY62J9HlAxsLKY8fC9BTgGrnM50ZmphOfKjDEWH5qRCeI2os56IGHMcIYCERXt8LKrkCj0o1XqUkCCIdFNZzEiNI"

    private const val textSegment21: String =
        "duufWO1amAJOveNwf3lTXUaqiygLBpvIJ0bZQv22erRZTo94pLFj62qlwnPldCCVj34UXhlo9mnFG9IeVJgqrKCb9OfWyeiO2kmH"

    private const val textSegment22: String =
        "6wImc2nyiryCfec2pFrfmuaYE6nqbPNtmLpxBFesCDaiPhL17cV8aq41FNORVRH7R30bNZMt9MYtcHj8QNRVIDEWr"

    /**
     * At eleven characters this is the shortest literal in the object; segment lengths vary
     * freely, and nothing in the object depends on a fixed size.
     */
    private const val textSegment23: String =
        "KdJKSgSR8Bj"

    private const val textSegment24: String =
        "TVLoi3x9G33ley54w4BlngRtiUds1paMVlRdDnoRZwhrIT69CjKWxKovVLyFjCkTF3xIfuglpvuMPahStjYFitzYaZEtQpfbGtan6xpQLxztIEJOIvFQjICFo7LA35y37ucz48TTns6Qv5hGl33BoJCqs1w6jzjW5apl5cQWiaumjaPh3ET6b"

    private const val textSegment25: String =
        "YA7d4NE2rjBXV8vSwXsKjSlQgsYPaqApMghDsJqFgo8pXzaEonj5K8QJKYNNeOAtFTHNA86eEWv"

    /**
     * The private modifier limits access to code inside FillerTextHolder, so renaming or editing
     * this value cannot break callers in other files.
     */
    private const val textSegment3: String =
        "bP2MYUSE6WaJiAR9tSeydorRE98NN18ocFCzRK5LxsziQJ3Pow9wSrbcZ9fyHvgWSye4QcJW1CWHANl6oPtZlFGMIthXxyZvEuSw7CUftC3dMfZGUS117RVENhd06AYgPbiIOmL3b6YclWyD0BYUaRupVeApdmjTbyqQFZsplKCvx3McTL3JNhXTlpvQ4CO66niQ5YWaZoAuZr8rn5tK"

    private const val textSegment4: String =
        "mk0Nof4u0bwVF63igd8TEM0LbRMhsUr8NR3UVq4Wc8ACx26mh9PzXisTZqICc"

    private const val textSegment5: String =
        "8rnXok0KyZdus7xUPuiW7ibqlhOO1d5APCxZlgfggUaT8AQ6g6fQQoyE8L0MwZvtqp5fk05HPAH59M5J3CcYc0tRAp88BwMYlnStmiGf56sv85cUlSLGTIEmQcmOZz2xTXy9GLffxrPCRVM3GSEG336"

    private const val textSegment6: String =
        "jj1UZ1k9NnJ12dreuJaDXYBgs7TCNSdtFobY42b57gTHTWPUAkH0DjPzGy9cTcMdUzWIQNcktLwB859nc17EbQVEhBm2yuzCh3tc6zhQH2MXRUTPI4DYcq1Ni1nBEn3tcIBWybGRM9FckrJqyIyuBnVUWkUBBAVhXAdv9GsJrx7MeVD6SLvKk90jjOVn3qVLLmuvyzOxKM4C5IBiL9g3ORf0JrMP0DTsNh5Hhc3AJi2sLrKsyu30JwcO5FOX4lAjPbu23HDdJOIvtipaU9fMRm7b4wEu"

    private const val textSegment7: String =
        "lVYnqvXhfzJGcap4XDnzR8LVDlgGRwGPi7xAsaY1hHV5gTStHQpZnL5oKwNjXcWDnsV5Glfbk6NGJpfmfy0xmEOIkA8GrXlSFyW447GYVyDW7HBu8kfOnEcOF5xUfaMXp7kFlNb9D8oN9dDBENHM7dIlBNh27aroIAwD9ZlCseEghUPQsZEoAuC3Gi25FMGlTQgpHE"

    private const val textSegment8: String =
        "rSOikH8ceob7PetpXSS5I076b6aPfS954CMy2JyQFrh4sc5XdQ0s0fOVO5Wm1ryoHTMK5ooEeHMznzk9D7STX22qh0CheT3KWgCT2NA4TfvDZ62lY5PcoRKDTQ5wNhpN2ecCgUsrDIvUGygriv4RqYdrOpInILi78G3Y2NVxUDx4ECVMZsOcfpo3GVW0POHTye3cTPC3UHtuLXBwZLJNXHyjecUecT6AxAPHrDn1RgKCUviDZkdI3XOAVduMJGW5sjnQyMJk"

    /**
     * This field is last because 9 sorts after 8 and after every two-digit suffix; by the same
     * ordering, a new textSegment26 would belong between textSegment25 and textSegment3.
     */
    private const val textSegment9: String =
        "SGVCtl8c80imemeeOKIXHRZPVLYHwNA6deiTTapyD5JWJoAdWKgGbGjKBbmclAboL4rHsFzCEhKLtFhKvyeWKVOLUgiVRDdNGvHz157xtukAxaWHSA2y3pDGzKealfQuqcqUhOtzqd5pSQXFa"
}
