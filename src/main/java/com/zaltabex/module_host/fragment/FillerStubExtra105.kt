/*
 * Declares a singleton object whose only content is thirty-three private compile-time String
 * constants, encodedText0 through encodedText32, declared in numeric order. It has no mutable
 * fields, and no constant refers to another. Nothing moves between members, and no call or
 * initialization order needs to be kept. On the JVM each constant becomes a private static final
 * field of the object's class, set from the class file's constant data.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private string constants and declares no functions or public members, so nothing
 * outside this object can read these values.
 */
object FillerStubExtra105 {
    /**
     * Each value must stay a literal string, because a const val accepts only compile-time
     * constants; a computed or runtime value here will not compile.
     */
    private const val encodedText0 =
        "jmFhu9QadDhra6FHVUquVg13JpzR"

    /**
     * Worked number: encodedText1 has 8 ASCII letters and digits, so its Kotlin length is 8. It
     * takes 8 bytes in the class file's modified UTF-8 form, and its valid indexes run from 0 to
     * 7.
     */
    private const val encodedText1 =
        "J9xdh2ZQ"

    /**
     * The literal starts on the next line after the equals sign, which Kotlin reads as the
     * continuation of the initializer. A plain "..." literal cannot hold a raw line break, so the
     * text must stay on one line. A triple-quoted string could span lines, but its line breaks and
     * indentation would then become part of the value.
     */
    private const val encodedText2 =
        "6VMJfvDqprFykIyUtVvLwx9vv8USLX1u8BvB16RSspl2PDECVyaisak2h5jT5Jngtgr29PZrdteeuR31nhmW7zGmL8WjdYtgjH1zhqfnN9c61lQA4Z5GtpGwnKOuAyHZ1Uuo8jY3EicX29jME7EAle7U4yPEmb9qxN3ZA8fCGzlIt5jWCNY650E0XfR5fauPIeLFOxnWbvb0q2nIfkQWCdv5KR6zbmvuFV29zizggFn4INaqeM2eVY9DOrAC7svtUUaVAsmRUs"

    private const val encodedText3 =
        "SeQ2ef9SVBlXtFsK9wD2xhxffHaASqDoFfwTMREZCVgjcPqIbZguTJO9GNlHY0OhDNyEg2mEJEoyMmI1jbdWfSFMjicf3a2Anynaq0Cr0ae1at1tEFAL0m6Z116pTDm5Umo3PbIGvp5oCUwDYxiap1Y4onxsO2eBYBhmdHJL6ygx8bBP06INl3MFmIDEwXIm"

    /**
     * With no explicit type, each constant takes the non-null String type of its literal. const
     * permits only primitives and String, so changing the type to a nullable or other object type
     * would not compile.
     */
    private const val encodedText4 =
        "LJG42mPBN8K91laukzNNjDVMp3FDWvs3OjsQy7k4yMyY4WcT44Sx2cTfKhVS5Mt2GMlIxo8MLnsrTHN8Uj5PyVGwJjVy7JE4Jh3B7EtH9VxkICRnhZ10RqgBBjs9Dm5YSHk3pAoUBoIZyw8Dhs5J7k0omcKeo1tjzqwxboNJ2ZzBQnR0I86WCSer2m7Jgd4AdtcbHf0rI0l952MFH1WkUcPhoLAOU1f3hEVPi69sTHkBwaemgiOACeiFJibyrKUOSXNUvKkDv98d"

    private const val encodedText5 =
        "glrjWdMlLE72ddS6fWj2FNj2dv6Aans6iUb"

    private const val encodedText6 =
        "Fjh4arIaYrm3TUenLoAKAz9za5Z9gShtgUJlkcPWUF1QNAKWm12RUgmdqVknIwx0jNmAX8ZBCxdNkd6tFW7MEmHXe2PsBdGJn4Iizpei7KbQ5jTQTiHHRyw9pFBJA3KQPFkuJ1JK2IjySF9900Fb6m5iyfD1CyzJOeExyZuo4ro6lvr4w9NR0C2OzcUwcW93PWsz75scJiJasvvf1o32i3SbO9KR61dXYselEG1gh5bnj0VUbiP2TN3B66G"

    private const val encodedText7 =
        "sCZiYj4CB9g7G9QYqixA0WNasNDLTTjMqyokpyjx83TFEpLftut8qz4kBK8QvsLBUWkhKkT"

    private const val encodedText8 =
        "FUalxDDZq20nIWzpIek2U7jjjOvWrMefy8K1GYTHnkPdQxzFIreYyM6cpLrUUNA6Nn1YMZMu5CAvsZoPCA8uw1k0E5Dwds3EMv767745RZ3VL3jRy4rvXsAbPyQN0JxKKloEwVHyvhNb5Th6zwxm8jFyByBly1iWgYvk7ORoVw7bv4PYAr"

    private const val encodedText9 =
        "8WIa9yDIVlcindaE3rBoh5LIgONMm4xVLFRyXPbSfJ4pp"

    /**
     * If one of these became non-private, other code could refer to
     * FillerStubExtra105.encodedText10. Each caller would compile in its own copy of the literal,
     * so changes here would reach it only when that caller is rebuilt.
     */
    private const val encodedText10 =
        "MYkbnW0e3z9vF3jeOAqK0W77wkCvhVk5JrxUEpjLZHAaLcbOEsHwjEmbR0g22hTX16Laq8pI7NBqrzOeyVOLc4r4Dso5F7nEHss2Md1rLQH3Bcy8lhbqNE5rCck1A6kAVa8iAAdDQUfIkJOd2isbnvPWPHbAOqnG3RUhN4Sg8HlLERcyRiIGaXluAsvBWiw01FmbTx6wgjr5p5Is4yRkHM9qs6WVDLWD9v5QHIh5rtdGzprlw2EmUGYS3VRVrUtN4YipLmp4DczKGkUP0FZoY8C3PEYxfIdvQk1pQl"

    private const val encodedText11 =
        "wfbjSjNdSfYaoYMFQC1PZPAp1pAxOQvLskmU486MM4EoPH9qm0D6hyo3a2lbL2ZNvVqor3c8MrWiX1YEEhwzVWKVNmDLgwQT4LxccrCIi1Nx0rtXEr2kjTKjDdphNDs1b8Z5oSVhqyfoNN3n2hljkZiFMbV65L8TKLaonBAwV53RXpuoRRKqdNY2YXtCWXelNCHJTRZvOd1c5bIQjHcur9TXCqp6A1K2s5vB5vQdrn6dZ3Q6oNVNzb5CC0g3ezzeupg0OVK6KlfpWtPLD"

    private const val encodedText12 =
        "cEcuNAr08SYdhs5innTwrsYJRMUGP23bCdqtDCtCNxHmdO1hV9O8WSYE2P7XKYnQagNXU1Yza4rQlz9LJV5mA4WkznwmSuQKqn0loHAaLlYDoAVp5pr"

    private const val encodedText13 =
        "yOcd9IswQ2YPV1oK93POmkMHvd6d9GdJG66At2N5gpMvyDYKuOBFmdpikjv0qZmUXSosbQpeHZ6rGf4CBLMIKQwQXWkrH0Hy2zhlnU6qzMJBT6kAslCNrmUAvvH0Ue"

    /**
     * const val is allowed only at top level, in a named object or in a companion object. These
     * declarations would lose their constant status if moved into a regular class.
     */
    private const val encodedText14 =
        "e00KZCUq6IfUZz3iUSXwEUu6gar2FmPvBlyVLoyrsV52dgYMGcjwxDxgIHWYCY3jfd1uRdj4bFVukbgBK29W9aOGahLYtSAmXaD1ZOym7qUgnSebIc8R8KSU1Fa0DadV6yjE6ZgZYTebWv4j9xJpKj13USvHTd9QqureALCP4ibYham93yzUgkZ9CBdQOf1KWKPvRyiRvfdbE97c4tPry5noj4k17L1phSj177tjBgsupVTdZw3EJ9u9TKZveuhmkp59bmgkHq4mZzXuqry0g7jvgMSqebQcq0cWcT7p"

    private const val encodedText15 =
        "KhFFKmIB2dklRXJJed2tBcDeTlZhG42POSa07diz9QLR7JczziGTOCIe3eJxXZBZNOdDesr6T7P2d540qxwOTaI4AWyunoSVm1zkn2fYUeKBFlvwKJJh0O9fwr9T615a2XgTb52VTJ0V1GXsZKOQLkNUKKYjUSlFyi9bES5BDL3FvmexC4JuLMedmDGsFiCVo3fd1uhALk9fkfyZaKrmeWuWYcpALWMNyrNladW41bbk763fAmhzpQLp7HMhG6ebXKCIE05uWdAv"

    private const val encodedText16 =
        "mFjjHgpAUvRNFOHeLRmKY41dsQS8j9T5q70GJlRD8Z8y34Xcr7fsdDBT61qG6ztdxuD8WsVJwIXN11P0xurTxdCAce7H6EPXUqcxUQlyfBvtGjHuXmlj1qiAjddNH5zjcNZD1"

    private const val encodedText17 =
        "GZIc99LYWa6PH9DoYw75WvcJtSB8f1d7SPuRWoWIctqIR3BoH8Z5zzgdKWYkuPV2zlaG33vGexa1Ie9QEiJvzPNe3t2fxqTlwYBHyMIdYM4HU8HulU6KcIxngGIB90kPFVwb1LwNnyxy9wgeuOtlre8LZfbkFKysbfcPWI0E4fAsyaxMEQEVqYxd8jsDEwb2EGexk6FmtHaAocrMBRK5b8NXBvP26xmPtBewaabqv3mOlP6mKXrTwotIpwfsVs7bsu35kb5kLYJtIRWQo8B"

    private const val encodedText18 =
        "F1g2VysXvBSvoyOjW1Wm3L3D9QiB2eY1euYEdsCbG7TTdXaLY9BA3WIjT0lrJDTtISGehZB5RUVgyhKLAcWpOYlDrQRHgpO8sCHFvVt7VBAIvdBWvra7IRXPEdAu7StNt5SX8KKvgoUe6Vuir2RPXyTt5ZJg05ogMLUj8ZSnxexH9rkmsagRFecT6FLNF3gOxTwOYJg6EnVhz2BrCodkhn0fzi7tCPVD91im894d5g4cRxwV5zyfsTDQQWn7hHS7qquMvi"

    /**
     * Equal string literals on the JVM resolve to one interned instance. If two constants here
     * ever held the same text, they would be one object under ===.
     */
    private const val encodedText19 =
        "gXjppUP6dxjL4ELOfS3jWyjsIV1n13VV57Vq0dbBTN7zU8enUPfM1xh1wjTFzLEKM0R681fA9z1YXSjKFaT2tOuwrCNWwYYCi6vRybnc2vFgW3MFk0vd5DuIbbaBAxnt8qpGIieT3e1OkpeQPeeF2CKbdjbjKxw84rXQaMXLLYp32X3oz85hZV8Eb9RGMdqL0TsEIOW8tWqtlqdZDgkLN6158xLvtixeFQAiGrADhVWX30BpQ5TNq0vrLUQDDEoojafnI77KI5rsFxQx"

    private const val encodedText20 =
        "5fs1VzGwKYPJwEIPEoYn3ZdCgRIstpRYp323XqML5rM7HZ5A8B2Fxz9yKLObA5n7zrYDVcMqXI6vlYgbaQ2TTMaTFuRE5PWC1HJ0dDJqJAIq2pFS1EtbJy2VeZnJlbUeM4L8wQ7nBM3MwmbeopydG1yzqP5WmzijnezZqo7fQStwohVBA9i5Yir9tcCT4IC8I1u9tGDW0MGQnsZMtT3pZU1nLGp0tBSrNAIU2h0AVF6vKX71pYi7AUSrxLzE0dfF6J70VDSxQ6avWFcZVO0b78HiKPNJ5XqfKCRQ"

    private const val encodedText21 =
        "JRT5lMbil6xRPAxcKpFcJiMW3yFpoxHJTDGNEBRpcTff7BWegF2ofLaHc85qnlLXLYejPmok56QSOFxhtBbZGadfi7z39mRUxJaTntLtZKNESnEm1V8LQl1rkO2q9WFDOIGZgB02eY0HtEup6ltK24sjSwGDK3Z115n3UVth3C9ES0MeuSubnVr"

    private const val encodedText22 =
        "QUx92D9QwVLV1BMbSHUpXeaqUHKLradJDkoRLWxQebmUoVslXbXrgNtzaYBrlPHdFvIOlkobYk5Dui555Y3sSg69lxbBY42jh8Y1E5WcwkpaxBUutZc05ciUJyhLs3fNZFtCBYpeR532TyT7LG5yzJtVpsqEs"

    private const val encodedText23 =
        "Dhl22OOUdEJVDh9s94Ux2QbKS8sGl5XKTHazpflpiF4nK6TknGW9E6us0SgktmrH0ckCXhRWd8uhhb0d3v9PUudXlDc5iP4SQTLFOwGYXjts9xiaP8pFMfLZs2l9R8l9IITRGtrpqB3zi9drwcPEId6BLt3iwrXtbMmHV1vCiOdlecX4jix8AAoeeXVkxGH0wczPlAG7n3sFivw5xDDOTOi0HPEN2ugUcscu27PoPI7AvqiVu2kB"

    private const val encodedText24 =
        "Zopb8YLFKOJ4tGAfLQVQM11hzjxGtHnMJGmw2n2Bf1xmcJxrQBhoNxiF6RO05BD9qDQJ9Eb9oW99HLw6ZRYnKW3wVLXGvyYwDoTDPntSQRqaEjDVhFtbStLt0wnwCHQzKlOUkgSgIdKtWeswaDGsJPmYnyT91K3TtdppWiD6dPUj8jSbt2qRNm8fw"

    /**
     * Being compile-time constants, these values can be used where Kotlin demands a constant, such
     * as an annotation argument. A plain val with the same literal cannot be used there.
     */
    private const val encodedText25 =
        "owR4WyG855zMHRdHz7z3lbO5eT3YhBDL3pIsWnkdjEtk67qgacTiJ7S5wmT2m4qGtyMZ9YcBJDg4jpfJ04EA4oMngsGAROpkES1gKdynku3A9WpkRAfu2qZGdQRY6KXCgwRwITHHSNqHsAr3lW5nvMJ9DRmY4TMZcn4alOabzqkdjDGFiLNRInB0WbtKinGfjuW0GnAfDop"

    private const val encodedText26 =
        "IN8oPKOYAYW34y39qJIzxnKEFdR8GkkNpJ1HFX0WfZ0xL0ch31lP42dhtX3kSXQy0sx46QYeIXrnQ4ebFU4eWfJeynPSDWtZa0KGNgcCRydFFrDEL4d6ZQ2GXkzbr1eNqitA2ptdM3bv8uHiIqVtx1IIr7Jn53urXJ1CNrTxko3HQTkLcazhSkMB7GNNee117YrSUERUQDuzBNCZoX3ZBwsjJj3a8cUYzxXyzMmJL2SP6PUP2iDZVmJRhoa0nt1O3MWEMmoQibisG9zYqmN4r5NA05H"

    /**
     * A dollar sign followed by a letter or brace in an edited value must be escaped as \$.
     * Otherwise Kotlin parses it as a string template, and the value changes or the declaration
     * fails.
     */
    private const val encodedText27 =
        "EUDnAUPLkR6RbOBUBMjhj5KWttQPWp67zIpAAooOeTIZmayq5"

    private const val encodedText28 =
        "84vuaUX7RZ9r8paWuuYoRDmMPywJXpxiiwyWRvqKP2Ll25wR8m68I7yRYFmaL36LVYhojaqlG2oyp1l7n8u6CvoENBXVjYQ6SRnX0gyvXoaW9MrgkLk9wVKcYjQsUutoSQX36qWwyxiMB7oZi0ngpuRPTdaPfXYT8Jk9xwnti8NFLMD7H13DoG0AV5hbV9TS8KSYxJwCFw9QYXpAZ5vmy0wvMetW3Ac33A42JH0tTe9b7KfLa0QrRRuWHpYjs6MYuyCAbx6EmubIx15fsScG6TioqTEtWz0R"

    private const val encodedText29 =
        "NaUeEq0ra9AHTX2j5u9QUk3mE7nzBORcGWnzTeJYTdqR8vYkNJI8iM0jFlKixxBakGjeHInVjuIhEWoeFHRHtWPq2sZD1Y27t2SAbSXCETpDuyGOPqAw5m4iqPeKkxSGrBuIwAyh6D2dML9WOAUIQ7qgDPLhuW6TYeKYlRfyynvvSN77P4uobFpjQjv9KOiOAGIuB3LX6Ir5TJZu4NH0KUkpHfJL8aRNHqnWPtAnLhWEqeiWBv"

    /**
     * const rules out var and custom getters, so each name always yields exactly this literal and
     * can never be reassigned.
     */
    private const val encodedText30 =
        "oDWXlFqUPS02NYbyPnmIXyjCDidyMhO1I4yrs9tF4L9JnYcwvBYELkzEpI3nXRFJWRTWdX5wmIGOOnlyTATEpJnhoaWTXNSc7OBNQbZF6jhXn75PzLzsB0XmHYhkstR"

    private const val encodedText31 =
        "icfgGQe2JHBbfCAlhrQexCyYoEReHJr3ohJY8mmIhy5oiUn6In27eVVxbfCN4Rb6zPCSU8j4mzCX4xjolLeMHBKJGAMfpJjvaG9AI5tI2MrRKDmyApV1mZauiH5UXDvcRJ0lG61fnOt12kf3Y8ggLCvnIaq6tlhJHZTxFHCHNcgEkjtrpoW8oYuuGhpxCQmw7jo4uGvFrqNwAsu2uREsKJjuL6kUSix3dDRHomBLk9Ecsbo5BDltHMI7AxKaENzd3pWO83tXGYTi"

    /**
     * Worked number: encodedText32 has 18 characters, so its indexes run from 0 to 17. The names
     * cover 0 to 32 without gaps, so a further constant in this pattern would be encodedText33,
     * and every name must stay unique within the object.
     */
    private const val encodedText32 =
        "nobPtpApxNmuvUxFDI"

}
