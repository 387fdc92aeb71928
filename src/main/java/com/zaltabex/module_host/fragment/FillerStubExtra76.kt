/*
 * Declares a singleton consisting solely of private String constants, each written with its
 * literal on the line after the name, and no functions. It supplies fixed text and takes no part
 * in data or control flow.
 */
package com.zaltabex.module_host.fragment

// Holds only private string constants that nothing in this class reads.
object FillerStubExtra76 {

    /**
     * Each value is a compile-time constant, so it must stay a string literal or another constant
     * expression; a function call or runtime value here would not compile.
     */
    private const val textBlock0 =
        "C2izp1au1dNoHu7tM2xEOD3KTmFhu84CmL38gs2fAej0UnbhqPJEvRinP2US0Yn2pGogsu2TgNoicAPdCekI37RZwhk3eB8bXZKwhCKKSS8MeRFq3bxdNqg4YwKnw80qLhYqVyRf88UGhvTu5SR67TTHEAVaznHKbYl5yTb3yRkEOC"
    /**
     * Each const here compiles to a private static final field of the object's JVM class. Its
     * value is loaded from the constant pool, so no initializer code runs to set it.
     */
    private const val textBlock1 =
        "ns7Wuhw6hX0ZY9XepxaA4RAWcaDe81BmTwGMmjJSJNLJv5klNqucYHzFf65VT1FC6MWYVaj77RhQBPGJ1QB0V34PbGu3RI1hlXveo4D8BQWTPCExr1XfXvNKO2R6TpZEteLJBhCxdRqvtwiZ0sw069ScJn42gVwnKkINbJZT6ri1k1NMakGoVhUdSHMSyCgeCx5ODDKjr3f6u"
    /**
     * The entries are sorted by the text of their names rather than by number, so textBlock10
     * through textBlock19 sit between textBlock1 and textBlock2, and textBlock20 through
     * textBlock30 come before textBlock3.
     */
    private const val textBlock10 =
        "jJEf1r5mElKSZQwfdItMp1Tgc78WUgmTsp7tggInvSpLVe0PCXabPCTwgiol3w08CjpetFbXRXnK3KJUTpPmXb97jrD5MVtv7tYpZbalRJo47hu6hEwEqKSBvtpvQHieacWr5x8TXN8nmXMF9iidSFEGmpquxkllvkhtwvmIB4rbP5xm9IFZELn4ykOACFGEXOuNk2PJkihmi8achbUuQvCQxuqpd8ubdL7cLWhO81mfRL1tcyQDvRMvyi89MyoblieszA6H4gVIozubFLkPZ5waHc"
    /**
     * A val cannot be reassigned and String is immutable, so this value is the same at every read,
     * on any thread, for the life of the process.
     */
    private const val textBlock11 =
        "1BN4Y1lIiqompZXzQcVYUmM"
    private const val textBlock12 =
        "rFcxEcA5MNHMHPTot07aQwYucwHrqv1KV8RlhUko8eBlU8IIyaxl7jbmaKOUkoWYxoLZlSVl3hPfMfiCIs5C6kqyj3x"
    private const val textBlock13 =
        "xc7j6Kl066jx2C8Kg7vOPl7xkjgzigOgYk1gP4eeqwbGQLqFPloocJwlUFHTausnXGQRbOcGHGaUaNmSMnXqqsKIEwweF7z8ZPyRyBJTWIwhA54mcmCG6We1X7pHYaVmHIfDim0wnLagBT2J3wg8SAGuvrrue0ReRFN5p4"
    /**
     * Pieces joined with + would still form a constant expression and remain valid for const. A
     * call such as trimIndent or buildString would not.
     */
    private const val textBlock14 =
        "hgEXENSvE2WOyL4KAvcf8Qhupyg0XJzfgZBDFBGgBVxtls40sUFKCMU6d"
    private const val textBlock15 =
        "MDE1uda5fal3xbVMIMug7KqL3kbrsVMsHasAGliwPevNtuUxf6KIiEO0AlFNWhH8SHzCWvDpZqqOxAhWvebiwZvrMYBwTrGb3aCWh27ep9puEhKawxpb1ud23G2qq5qq0fsg22vIY5lDLSDMnpWQYknjWT049FIZ4LraagD4QUR2H7M9evs8B8yRZrWpebqjZoSnR3IMnV7MRPOk9gdqaI60KUPhy5g7kG2cPEh1zSj3d5"
    private const val textBlock16 =
        "eRZ8lrzPbfvinsizxZXdEQlvaeLcyTBRf6TBE4xifJj1sgeMndB0e9VJbbc1Hy4gP8PXolWI7VvLgKnjaO5ztipaozgrNaTF11FVrTbNtu9Yo4G11DxuftuBvJGWl16XxhNTZ0m7YQwxUUnBmo2TjrAgmkXYLmbb9PiT495pe25apGIJA2eYgdjmlXt6IfSzALRNsx"
    private const val textBlock17 =
        "aWcnMnUi5PFZIXBueuH5Np39jII4UeOuCO9CnIuAcLRVn7O1rnn86ghdy4tfI1o0oiqp53JOhsCoSbS6osvyWJm7OYh7B9RekwUiCxiD3UnUNi3wvXiddDHi6OAcq6rbpFIkr0s45p7ssb1v6ZOwjiDGoZaocak5er4TsPMijBnhzlnkOowN6tgKj257yB5i40MA2yeEl0uHDeK9y16aWggyYfhwG4sW1HpgPDTCiF3fdu7a9Tf6GexMHj2qi74zUo19KYWc1LvNmjA4oraOBSL6w3uxBSKMmLLqFp8KNHcw6lcvDTj4Z"
    private const val textBlock18 =
        "HRCYh79HuHG1gprnqsU3Ay8JXH4Xv4MdbdEPZJ7RstfxbQP9IOzSO1qxJHccgJqC1k5kd4TJAcsVj1lD1nrSsHe1IPDuMqvGb2wZoHi8FWNd1yqjwJJT7U4k3gU8cU7Y9k6B9PNa67B1nRmVhPz90KB98u68tlSFiMYmdoCF5ZSihn3hAc0Nso5ZdLZY2wXOjLcFc7iZeNGuRHwmA8wBYSXGX7G0wGLEmdYKklYO07Mm0tt9Qfajp4QeSVxs"
    /**
     * This eleven-character value sits among much longer ones. No minimum or maximum length
     * applies, and an empty literal would also compile.
     */
    private const val textBlock19 =
        "BBKUckeNR39"
    private const val textBlock2 =
        "t4VHqE08typTvXpmw3vPD9R5QUZ7FYAzekXFbMJqdUklJF1"
    private const val textBlock20 =
        "pfuctTGQZeOYHH2W7VTX09SLpUdz0Sa55c9RoFJsYufjTpjndZZt9Q9YN84hBtMz6ewx4D5pWh8Wvqak4G5AXccuMcEk9mdoqKcN0"
    /**
     * Exposing this as internal or public would make the compiler copy its text into every reading
     * class. Changing it later would then affect only readers that are rebuilt.
     */
    private const val textBlock21 =
        "SRsB32S8q3SHDBXkQmDSTGbJCmGtTd7kjEQm4ujI6bqEoTln4GB4fYJndnPJGHeZQKPPtFvBa0WJLHoaEmS5HlSbMXvULVaa3WFAkrCRFBIC48z7siAQUzwJ3E1eBgKhUJEyhHpSLn1v4AFy7Vc3KbSlYGWNYEwgk6MryHxCX1EWs9IKDLxDV7t2pZfgmzHc54yr98n41MmJDEr7M5fXswBl3KquVFyJs9hDzsSBecA01qsaNT"
    private const val textBlock22 =
        "kDB8tLYtEerim34kgjCsl7nGBCRmSFxcWjSD9MthgjWA06xrSmJgXZKJDDRC6RsJ20HOzPIroTU9HpShBIb8Zp1DaNI1GoonGattAs6snKKcuaNtOtk9s2XpDG0vDSumT5hS8Jf4LtCbhe4Aw1VRwsNuyNdgHcCu4XL1kTaMBurAnMTUjribub3DX"
    private const val textBlock23 =
        "Gd2IU22QPVzgJz5kmhLzfYUv6Be9DBt8yQ4pTEz2FlB6w6abxo5zwjZ0tD6FeltLb1V5X9GpTbKO9dV1K7z9yGgnYnBQTebborQZ44Qv1dMCKTM6bfo593dB8JZmK63oNU2KRhF3Sw9Rk71ckye4tYnQ4ceY9QNh5a3OKcZzGmX2mNozn67cXcG3nm0XBu9KER7PBQAyGrVB1mP8q4DOrVzx6BhWxCbEcbpns"
    /**
     * A JVM class file stores each string constant in at most 65535 bytes of modified UTF-8. With
     * one byte per letter or digit, that is the largest literal this declaration can hold.
     */
    private const val textBlock24 =
        "N8RL8nAOnJbYOd75azowkI9T2YCLHUKyuHSgvUMszNqWyxiBzrkO1UHV8p9dwEg0D0OJzmn7P8RhDcqeBekgcI2nOJKwWkmw4icAydGjPCPKXGcsNySIKti4mSIkycV7RCcB43lbB7mpf275NG92dKCkGpLf8rIJspWGGc6sNLXnr1aaN9s9sO0LORJyLLqYgaLZDERSDPhP"
    private const val textBlock25 =
        "BZyXradvErKdmGt19f1tfbtws7JHT5YRNxaztpWtyKF7D8iQOHTVmKfMbb4SVWoVXRMFQN9fk105QvwlztEmM5dN11JxvniczTxLOAo6leGElKhthzmpocNXp3QtphaNDR781Wh1IP3WVQbFZypFy56EayCJRSM8uqavXNcMNjpzTRWgzxy6hd0FHtzRiIXOA"
    private const val textBlock26 =
        "ax9Zrl"
    /**
     * Two constants with the same text would be interned to one String instance at run time. No
     * check here keeps the values distinct.
     */
    private const val textBlock27 =
        "TD0kSR6Nv7JeAl2TOhobWZpEWRRAiPP4853QDwzUPH2R5XmgcczCKmCGfSZ5pa5VHvyVgvzb5PWtUVIYv01UE5OJiKp17fztOQVFqE3JuQp6sFHBmBQTYSzQg067fTk92aJbmk4gNs038QsHQdNPvA7CFeOSDQjgG7FSmWOLWA9JplZ3XVVEcCMmjDA"
    private const val textBlock28 =
        "MzI3UK178wyT8dRCcofeIgYwASNuCAFhV5GlCCJUpaVfKBgkqj26xT7Nytzb179HHlj6MxLdvZ2L6YYAWMrl5Faymj5mSPawQNHq4IJ52afFJ3Z57hnsdHbHjH3w9kdonYFGDDDgbJ7M0EjGE5fswXFBsUq5Y2BK0mAVqBxP2WTlANLlTQ03jcuQCDfpapXaJKKH0gL92ENR54XBXbSuNJ7n7ry4WXLHIpyNRaJF0jb"
    private const val textBlock29 =
        "okQDXkFc9P8S2kWKn80oGOcLd4IZLV3rRQUAaaM0MoAaqVYg53t0sp0PXnSXs01rmL7eMXg4isa6wAmRb7"
    /**
     * The literals contain only letters and digits, so the value is exactly the quoted text. A $
     * followed by a name would instead start a string template.
     */
    private const val textBlock3 =
        "5Y7N0l0cXtxJposH3CxTlEUBLBjIAHVFZVnzCty2QbFBPXqKZWeGFiuLtqbgz0Gne6Q8InLruW2eb7c50zbnUVvtYYBjzlVeMm08"
    private const val textBlock30 =
        "03ysL20Oxb9sAdWS82s846SK8z8dIUgJcpP0EDw1O1loJK9Fa9uRtws7JVlVkfETIPGxdFMCv0x3mKfZSCYVQayMy3O2qMZ50ggh3ztXQQzMjCNZl54RAExk6kgprUalTvLZn5D5fpHj3ab"
    private const val textBlock4 =
        "9xVvU7QWjREpqaIWyAR47Ch9gJVBL1taGMDZtybq7V0Ti149F2w75O5HvgO2u4ALBU5SXpY0rJGDA6s64GoeFKoGPJz7r9vULR4VCmYVJ1Zg2tzlfyqr61BQXv3EvZ8E0kiPbAhCanfADOYYhuQ5VUzbmAoAlAHT5eat8u6Vlrdk9AslM5iuV94cbT8bWY3K7kEtxLfnr2lJIDEROtVEx6dApRAZS23VnBDtIwPglWDTB9UYSR6LBG8bWWWnnJPo"
    /**
     * Every name must be unique within the object, and a repeated textBlock5 would be a compile
     * error. The numeric suffix alone separates the declarations.
     */
    private const val textBlock5 =
        "4dlfZrOhu6RBVvJ2dsPgEpHqf0JOyOLs5EhesPR1M3KUH3jnH8dA39WQVIHOGk1aEmDgo7YuivVAYfZTBM3puGxgXx9p3DMb51a8JPQwtJtiP3mNsVyyrsy4wGGqJboLdilchZIee7w3OQMidOpb196xAv5p7wBGwso8YDQhDVboAO4wiW1nTjEMtObjhOj9EiB9m2Lqvo67iHzdmuymNFA7Ea5cbXB88Ta7ifRhTitR7aU7dWwt69sHadaVDeySb0s1U7YnDV1ewyNq17tR4boN9Fys3Zz3FfVQAOHXDd0ko"
    private const val textBlock6 =
        "peaBkMUZWq0W8U047sG9DldpPZN8lQvsE6oETi5jInj1Rmo4PyUJhHGrL7EbpDyKODCKZkG24yGUFAt26sYRyYYyB7wEdNB1GpLKYjpNoxw1aaO8aWkhOZILZ7BEw8VVfW5NxVAlTTreZw1aQF5sC4h5Z5ncCnMkyHqqhKz4duvsPNpZ5FJOwhAVaIrzJrHggk18Gq90ZPkEXCzXzqIe87pWovGyNk71EJd5eGyRAHkIySuFM3RqTaJ"
    private const val textBlock7 =
        "DmUSUg10gaDXoSJqpwdCASAi65SwRAkkVjckOvwHWmjD0qRFZTCotXsxWeWfsPj4A7YiNLdo5RJ7CvLHnej7texF3jS9iVa8pmJu9EeiDJDsKIu3Mk7BpQe6tXspdl5TETVo4vKtanyjmnMXHI0lZ8ceLMUkMuUq6s32YuHJCm1CfL31ytLV1GoMfVgopoNw2mcYPFpWNO0V6ErHHgQSH3R0iuelXMzAZGqN0QgMa2pyLMVHY4gTiiIrYDXsAtsoEhuhPSaW8HAIsfV6"
    private const val textBlock8 =
        "hCQi6Wc2gEPiP48Kw2auUq20zR6cJvybdYHKjPcw0tNRHG"
    /**
     * Only String and primitive types may be const, so this one is inferred as String. Reading any
     * of these constants does not initialize FillerStubExtra76, because the text is written in at
     * the place of use.
     */
    private const val textBlock9 =
        "OrCRkfZotH0aSp1YMyIJQRy7eqKH8LS8GNxbTIMBQs9DtRp3eH0EzzIXzr7tiInSZAnt4M0wVhEzTsXBywCnAaxsYebiV2jjkBLtY7WbeofXP1UHcTXRxER206iBLeC6U7CUTlI7ATKWM1A5wzivDJ3PExayD9qHXmu6rrtw2iVAUaZyVCi2Xl2KNvovQA2DBe4s0lZUxbDspP0T0RgSGS89yD4n9i3MstMXnzYvM0aHtkPWB7T0G6BaqfWxleQPoFvWpVfs"
}
