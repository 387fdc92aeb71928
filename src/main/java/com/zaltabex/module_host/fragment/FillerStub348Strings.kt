/*
 * Holds thirty-one private string constants in a singleton object that declares no functions or
 * other members. Each value is a private const val, so it is a compile-time constant that only
 * code inside this object's body can reference, and Kotlin inlines such constants at each place
 * they are read. The constants share no state beyond being members of the same object, and reading
 * them needs no call order.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, which the JVM initialises on first use. Const values
 * compile to static final fields, so reading them does not depend on that instance being set up
 * first.
 */
object FillerStub348Strings {
    /**
     * The name suffixes run from 0 to 30 with no gaps. A new constant needs an unused name,
     * because declaring the same name twice in one object fails to compile.
     */
    private const val encodedPart0: String =
        "gEsOAl4daN6o1ZUNQaUNSB"

    private const val encodedPart1: String = "VnpShbD"
    /**
     * A const val may only be a primitive or String whose value the compiler can work out, such as
     * a literal. Replacing a literal with a runtime call or a non-constant expression stops it
     * compiling as const, so it would then have to become a plain val.
     */
    private const val encodedPart2: String =
        "m3rTgIEFT4qo7XuMZJ6UZJd5HRZ5OLp4IGaL8PMHfHrJUqp4D0cDs3OF9Gu6qAghJHyZG7jsGr07KPS2GaajR8RVmSpqCrU1fY1tb2ZiLeI0i3o6pA040abfOnMpNRkKhF9O7xhUfUVI0VhcDlaXS2bXz16fCKEh6VVuseA7fUYWnLl06NOKT5NfD2RxVk3gox6IBKjHGMewRIUhNmqZ2FuZ5EHYFZRF3gaeWnNd8af6xjzhZ8afshXMc5rLvh28GYdncaPOzL4zP860qTXJW3njGQgj3OYi1kTfTWcu63vhOLSrwvOvOPQH1"

    /**
     * Moving a literal onto the declaration line or onto the next line, as the neighbouring
     * constants do, changes only the layout and not the stored value.
     */
    private const val encodedPart3: String = "PWIInkfOLsGfWNfHn65MJMwsW"

    private const val encodedPart4: String =
        "MqhG9PaEOac01fcDU5lX32meu5CbM1h0vNGubE62DidFf8VZHCWTidZT45lYT9FLMjwm00yNgaWVZrSUKXQ8T1jpLKW4qFrau2TI0yPanyxEgqJnGg3COLKQw042nIJViYm2XJ5ao657elX8LcnQByOudpasO4l8Q22SuHiRpd33VXnbFhaxq2mxRaOFCRZp690iinAF3Ws2bDavThkydQU8xWrd6rkYY4WVlDSvoyz5wEryH0v6uP2GVdgQNM63r680io64ypAQlX8EEzCLVwSuXMaXgmGXK8uwfBXNiy1mVXsclpSIEbqF"

    private const val encodedPart5: String =
        "vtTvrV0gMXDfhHQsxacSGM4ArzYSe3siID2Yptw8lIE3nH8ZSQ2BmcIaj8PKEs1Rx5Vbkmf0W7xcN87QmGy2ZZVXFuiSKmD5BsJOakzmpkp7lcxCL7l9nAGaZZI1mYg7H7bwi5cdMEAN47fRM8GuvvjSRSsEIPFNn6O9Vl8gEYzJHaQzyleHKcynby55AzZnQJhYFKAnYVqUqSfYx2nL8eypHf1JdKY1LIXCGsuMK2s2VAQRT6HesK5en0zn4hQ8ydi694dt"

    private const val encodedPart6: String =
        "hrjNmxTStPBC1lAeLL2qRDQpURqMzeoqHArgAaIZDSsrQfx1bhOvS6YM8AUMj7zKRX61yUvZKMhkkJB47m65gmDASDH4UD0W41OSrXVvhPdbzR758Yy8n8zQkT2Dc7gjuj0W3kKQp0G8vhXIxVxQ9pZtRE3S89Ki4NTe0JQb3UcZU0oe1sFS67GZQbtC36DpVXL3IdiKg6JdqU4MHAEbrWbXcIN17gUKjQ"

    private const val encodedPart7: String = "Vgxl74O89VpdcRldXcaPMoTJMtP7404bjeA0rIrRB0vcPpHy5C4JQ8h7N13"

    private const val encodedPart8: String =
        "PR7KIBKhapuCtxZ40z3z9IM1gccX37RiFDD9mqbJ61P5qRN2GCr4gFntliIvbYV6eq5RDLf4WzsidVlGyGW7obXTROfGAw3H90RBLLG6vOAVOuXDNG4GakS5ocGwgxzVmddyoDr5YjAkA3KAFHXXundbD08kkO60hUoz7lvN66UA3LhVtDyYxBrObw7lrGLdps2I83JYS5awVssza1L2097dGyY4whC6Uhgt26ylGsf5y9Oo2UmcKzrSQtYXMMhG8eFmgSV0Vx2fsiCl"

    private const val encodedPart9: String =
        "gDxiX17UMQNPOHhq5QfAo0NSoDcQ2DUiqxJu4tqwTPNEjw97Lktlw5PdaXJHtx387rRDTKAh2RW5gS9kFILhyYeC0MEVVw7hSoCu4LgXxAaglry0Dor1Xx6hL1x34610W3HuGLrHqUQ8vhnZigEvGcMYNgN3HUEjmkwDd6jPE0jlnkiNZfXo6JuStLLYTSkN0hhRnJ9fFJUzNQVNgzffhc9v1HSVoiQ"

    private const val encodedPart10: String =
        "Q7d90ZNbn8vGbeVyeAjOOKgHgXarisb88HGWgEGufGc6252PN9TWy6Tt7iWM2CHZhTUM3mc3fTp90fJTPegJIHZq5Xv56az5rXRoiMvEVw5xm9GM2N"

    private const val encodedPart11: String =
        "p9P4VjKx1juGGGUAwpeOB2Yy6x83eDwmYKSJkJRGt82MCt1G07l5sBT6CaZW36pfk9xyuV9MGEulwF06mF3LfIQJaJYmETpqaFF3bPVgu4ktPPFl7x5J6sd5NhqnJLST4MeZYhb08KgKDGOvBAZTkYXCWnx92tE8iEjzwdDId9Wmz2"

    /**
     * Each literal must stay one unbroken string. A line break typed inside these quotes does not
     * compile, and splitting a value into pieces joined with plus still yields a constant, since
     * Kotlin treats concatenation of constant strings as a constant expression.
     */
    private const val encodedPart12: String = "MmpDqIJMSMc9z3hD9gEE4HpJEGAXA3VAF3PziwZe2mfAuKydddzdX9HtZ9QQxxVzYkV1bAVb6cVWMq"
    private const val encodedPart13: String =
        "rfE8GWATNM8dcDvHzYfPC0JRSHot2BF6UMpfIqx2UBqe1bDLdgHOCpB3qGMskrBrukxyzgGe9U7GpniojJgphmnOscvqMTsXqijuEVw4tO8rFkpPiDT3nVno493NoLP1CRV2eKM9Q7UrqSPDfK8PpkV0UBdKVtZbbn9Nwnj6EAa3RE8"

    private const val encodedPart14: String =
        "d0OK9cyEHkcHAagD5Xq8FDsothclnLP0OaHS9FsUD"

    private const val encodedPart15: String =
        "Vm15rt6cHYrergoE8c2T2Ab7OOYPC0Z22xghNxi4rPmi7cflokL5xFjaqG7guVIg0w1yDv01WYME23ZZSAhPF9KJv5sGZcoUzblzBP81RrqAFDQZeLrlmFxtf6dap34w8FN2TzggkCONhzopeEubTLw4oDxY2PQfk1kZ4GHmoSWpOIlpMaFqpykfRKqZrx6YLafo6habvThFwmAquAvfFxyRWnGls5Ej54uRmd7vLBnZt3mpHbei5NhCsLFDr1gmgVu7LovjxGb8OTuyhptSTuO4HMGBh5hJp83gDD4pF8rGsLBhGcE2D"

    private const val encodedPart16: String =
        "5hLOeXzlssZiDNPPfH9THlwDjydfyWgNrPBhhptseYkODLfChouyD7FldtePFMfZb3bHqFeqeAA49LOXLa0GmQmSlkU7n5zK1zvmQ8OKU0ihZEYYbJn068FL03teId7JGJNKvZ0HvQaHc4yP9BBlaV9klk8d"

    private const val encodedPart17: String =
        "N56P8eilVGP81cFZJG0Wjs4edsfcbizL9XpgsLCaf5nSy0Z90XVFcPkSQ8FxPiCHk7bS9NJrYKTtuU27nE0PDuJtW5ia6ngcsXYAsj8JQLftegx5OWa8I6YhnfSh61qyi0IMDv9lTyxualxIdQjDDKxaBUySv"

    private const val encodedPart18: String =
        "733gNUTWV5iV1E0nVU1kZV06zeRXxdP38Lgxp2pqLP9OFB3dWhmTj6U6oOvQUPJ7RhTMiZEMlgPfxS2Au9wLMv8jC50ijYsyCWqdQgwFf36aSNgQuaFenJFxDMqX7"

    private const val encodedPart19: String =
        "WIOCW7BM9LrHJYKl2xTQgCtTO89P5U0H5OwtEnEln5Zf9QlmdsUAK2DaPKmWWWBVTKl9SbndFRCWZfeySvUgsqbpZBFvSq7wtfhP"

    private const val encodedPart20: String =
        "jWyDXygWImGTgZ8EnIMmMhDSxjyxury7GtB0bGM4Y9CQdzMoErbrjAcMTGBu6DWNfaZh7DOlVjsYWpqhFEsLdEDipCuA6suHBZluG649sBD4yNwRg0Vtsqpo21D7qOudZIuKHUTSTCL6tkdghfX"

    private const val encodedPart21: String =
        "3OrxwHxXrG3N38MzQsvbfXRsfmSdKtR7VE4rsofSCikUibRNRzSktJGov9AwuqdXQIFtQPRwI4yktbnAYrsFiyimU"

    private const val encodedPart22: String =
        "FfWOsSI1jY7ETsQmq5PdItk1kxgJXNcMSGgM02RVIiwRzA1HK3hg3Ehgb2sxvztLbvDar9h7ZjyjGA2tTHClAUQofyxYHNJ1WyWRDGekDOcr8qpFF1WRuTWq2MkYDc86iVqUzBWvuG2elxuZadnGhux4PrlacLpoeTgQYmqfsXjzwa5dgOWEwCzoyun7spbkYUC9hAj4vJww9mxgXPCXDeKZu53gLT1lzx1Ru2cwRr52UTs6t03e9Imlh9wBXf"

    private const val encodedPart23: String =
        "3pWEOTx3cXODo8FRVTKv5T1C4C5kMtirawxIlzRpE9GJAKHlqmkuWXQgftMpFtQGwCQeLoNcEQmylDAfjsKf5dKjwVlsoSFJkfB1UPqBQkeHXnp6Ci9GF3kTD5L3DybQlwDpcj7InJ9cdsvnsWcSerx9rdcjWzRoHKNswB0GqRMEaQBHYFuGpeKBVrJIz3Ok4hkjG4eYAZHkRSyKODH7BX045UIFSXM508pAkLHkiJ2N5hFDFgNAUIFNpDgANuSIaAhRhSYeCFBExV6foxA6Yr8IgShcHCV1Ibg9hOmsYCjxVRJXNGOTo"

    private const val encodedPart24: String =
        "gasXG9Gj6EhgBK2KMdcE80QU5OtE1ITZvxDom0iB3y9gP4yfmoXfH2FXffoiPzP8J89U2noOWbnkYcuB6sIJM4OsiHoCu0fsazcOuAFLNAyMNRhv56klapBvnjF5f7XKJbJ"

    private const val encodedPart25: String =
        "Rx9483fAAgGewz8lrDYpMVnkRf9w0BDR6T7gb9rpqWi2V6PWZlPEHRP3mQUGDK6ayYePq5x9SGSmZYz20"

    private const val encodedPart26: String = "bYgWvegVRbWgUEd1HLXiZ5MTLkKblKR"
    private const val encodedPart27: String =
        "hOuuTFnTgi0p7DsA3wFVuMQEvIwHqCUZj3fBkGH6Lm1Kk4PtJhAeD66Xxvp5Fhos5ZqecvVudfZ4YRISksuFBlc6GoptfV5XPS18iAlfpRqa7KDJN2iiuVPs2JVqJIJvEE2m21s8TwIW7fotBRibFH4DTslqjHhk3uWASrENSwKdgmwUHvPCE0CPKwe7rOoJPoCCjRCUCYq88uyKajxynKTvHWjZzwPoENO6BhMQoZapVwaamGVD6XOfU0v8eZCi6dNz7st"

    private const val encodedPart28: String =
        "cyqR4i7PyAmK3Oatgp7FPwVnGtKoXtTuehyGeqPUxOpA2Kbp8lTIAz1k4KrP4Yiel8Zo9kgcBvt6u7gu6DUVYnene7K4B6x9QoF1j9gpoYiV4U9iSK96QlpkSpsrRXM6I19AvR7UVha0Dydwjaav7mKC6ZLetUbQlOvCuFeFTDAktvXArjpxBMv5pBIo4yiiWynz6xerdgxCUjOp2iuQrANi6aUZpGHXN70bnikgDeTKSBcxJs5UV9mDFPocXpZmzGWfapfPBeyxYZU8Y8jYwGWB9sW9XmodAJU"

    private const val encodedPart29: String = "0SmxUaZnkMmczXdpDh"
    /**
     * The last constant closes the sequence at index 30. The object body ends after it with no
     * initialiser block, so nothing runs when the object is loaded apart from setting these field
     * values.
     */
    private const val encodedPart30: String =
        "w4TmpUixHJTuPv2Qk3OOZyrY91NxJcup7vpiZQOfX1LofIKSmljpmNvlb"

}
