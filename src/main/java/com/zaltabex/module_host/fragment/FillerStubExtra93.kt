/*
 * Stores forty-two private String constants, encodedChunk0 through encodedChunk41, in a singleton
 * object that has no functions and no mutable fields. Some values are a single literal, and others
 * are two to four literal pieces joined with a plus sign, which still gives one constant per name.
 * No constant refers to another, so the object has no shared state, no dependency between members
 * and no order in which they must be touched.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object, this has one instance, created on first access; every member is a private
 * constant, so nothing in it is reachable from outside the object.
 */
object FillerStubExtra93 {
    /**
     * A const val must be a compile-time constant, so these pieces are joined by the compiler into
     * one string; splitting it across lines costs nothing at run time, and putting a function call
     * in the expression would not compile.
     */
    private const val encodedChunk0 =
        "0WQOpWFmbFlLYRYg9VjYrMvIaJX2ft7VUwORAzs7L5GHze6LESNhlSlYP3pmZOqUUAMVLfXlbK6aKPAx2Ftmk1Ei4u" +
            "38lAZItXNNvAzlgmKyRpqoAZIZSnrhfb9rGELjZVVpenICl37Wm3xMGRKqaKgqoHhzSG7haqSPrLCBaIA4OgU10c9a" +
            "mcMZ47pE4gono6MJagZEPnVEBSsZsA04jRIAIX1DlAVLBdUI3HKmwP6WAgI4aXePwe"

    /**
     * The same rules hold for this and every later constant: keep each value a concatenation of
     * plain literals, and edit a piece only together with whatever reads it, since a character
     * change anywhere alters the whole value.
     */
    private const val encodedChunk1 =
        "yT385lbrG06HPp0KqUcqAkTI1sc083S473KPsxvjOHgVfWJxxwqI1B5UNZz2O1snrIGm0tIsE4ZlUaCte8f3RJkjA3" +
            "CdQrZjkOZaUcYIghg4bVEf66NeL9TWWND4LAPg8SZqWgMYZmX6ptoK5zHk8A8WKsjHrfWLKw8Ek6moUBAR3eMpveC3" +
            "xdQAQlg7DrTeygb4QrqNAjfEYGEWBN6POctrBIXCYh0MgURxQLNM815F4tpRX9OSc965pqYB033oMlhI0e4J6rzDT6" +
            "f7y8ekrjwvMfYW8UHjnk8Wm2c3ZpLKktO"

    /**
     * A value that fits in one literal needs no plus sign. When a piece is added, put the plus at
     * the end of the earlier line: Kotlin ends the expression at the line break, so a plus at the
     * start of the next line would not join the pieces.
     */
    private const val encodedChunk2 =
        "WONBxWcZbgt6n0OdNPpssNGA9uOjjjPIqP9b0zDpFYn1agQkwll2bOSw4aMzhbxPVuOdlQA6kUFq2Rs14tmBfZoBO"

    private const val encodedChunk3 =
        "KskjCcKkknzYoFY5WjvvxRCOwjuvcJUkdrjHi9B6E2mesVsZPj9WThu14tDNO540TUhysRAhuWOHXX30B5jXwjdPmf" +
            "zJ6oaGppwKndouvMBkbuQEYjKfMu60lJSLWd8Yk7V"

    /**
     * Where a value is split carries no meaning, because the pieces are joined with nothing
     * between them. Moving a break changes only the layout, as long as no character is added or
     * lost at the seam. For example, "ab" + "cd" and "a" + "bcd" give the same four-character
     * value.
     */
    private const val encodedChunk4 =
        "6nAoKdsa9YbKUxoNqJaL01y5JFPbDRCvFOgVw2lzoXCJ5J4DrffMB04mdOwbkG35C1O57J4ydAJUQznmFkANAiZEdZ" +
            "c3TMCqAOl9TR0ijR4vgtiEhgOFuHHEydRccqbEroQYAKCyuYUmaXeJoo2AI1WfUmSj9YTkcy4qicrODxY2faDrg9Ge" +
            "acDFyZEz27uQ78VdUmPRK70NLb9LzdCpXTqBDEyMNJcFjtw1nKnldDF0drZgLzacCZzNl94g1ho"

    /**
     * This value is 24 characters, all ASCII letters and digits. Its length is therefore 24
     * whether it is counted in UTF-16 chars or in UTF-8 bytes.
     */
    private const val encodedChunk5 =
        "muZgEApGGF4JNTk0EytNxV1H"

    private const val encodedChunk6 =
        "N0jBtvDbrWFHfkM75wahyud6LAMfo3MDOfYB59nnGoYiFzT8dhRQBJlXDO7VrZpZY7AdqUMroowp7R9nIbwVe3YbcI" +
            "RT7AvhZvop1neLAWttbSc"

    /**
     * At 20 characters, this literal holds no backslash and no dollar sign, so no escape sequence
     * or string template changes what is stored.
     */
    private const val encodedChunk7 =
        "pXWXMiq2wWgy6rROqOy2"

    private const val encodedChunk8 =
        "kXl1BInP87WlYBn8HEon5T2IIDOlVUl3DgSkXLZwUdlWhbbRynTD3FaTeOiGH6wLAbRh2GlbX4iKrqPwGzb3fgryEO" +
            "TX50q7BSF"

    /**
     * A dollar sign followed by a letter, typed anywhere in these pieces, would start a string
     * template instead of standing for itself. Write it as \$ to keep it as a literal character,
     * and the stored value is then unchanged in meaning.
     */
    private const val encodedChunk9 =
        "Qx4T4X8q9dBILiPAcucTUMW7la6HMZAQrVqYoJ70fLFoeZ6qc0qE6sOM4SXdWm1cpZVyHKL6g31qAVfDykZ0q6U5hpB" +
            "HXOp4uTmhqzOOt1IOHIdupeMuVkXQMt1E57ajHgq5fN45kdZDys3VBZSzqRlyu2n66VylYm8XY1fOzkFlMiNVpIyvG" +
            "NQ7j9kmDmYM6MvNVb6GIhaq1tfhOiFBNLWCJoqon45PT8a9n5n5QONcbH1xmU"

    private const val encodedChunk10 =
        "RDQtnnJSqxvTMn68RDemjVeVa9XftLfkymazgD9TH2pzSv2hYZWv6aJEyJ5DxbaAkkV6jbvtm" +
            "5EummL2N8AFrvM0sqHwj2TpXgVs9bzn9aag5DFimOhuRtjv33Ih6PvIH"

    private const val encodedChunk11 =
        "k66a7cjG3KaYPtblSUyVt9bI9lAujtmVc65xST3C7ZhLoPKT8V9OuW3JXnPCaZOkCCJgqjghNJDRiPxRgC6VpXNItR" +
            "bh2qBCfejkIOsNRx8uUfmbcUGHBNbYlA5SdFLHJB2EpfDoLgZ0Lp823iGGgM3UGUwLI8cjw7CDUDwM5DcOhqOCUCih" +
            "bo4VdrIJ"

    /**
     * This value is six characters long and encodedChunk13 below is twelve. Sizes vary freely from
     * one constant to the next, and nothing in this object depends on any particular length.
     */
    private const val encodedChunk12 =
        "gj9et1"

    private const val encodedChunk13 =
        "UaJgOuaMAC96"

    private const val encodedChunk14 =
        "CFlkz4F2ymf8bDQ6UExSjiDnFI1twaI6xwfWKGGiMsChCLQrMzbzRFqD6h1sUeHdGbRLuqJKPnHiA5z6WEa3LoS56C" +
            "RfNUTgNJI4onGsOhyjJ5z4ESVEQl9LCeJEyPEOjRNmix1TX6TasDyIdY"

    private const val encodedChunk15 =
        "I5xjG9Nrukih2s8Jh9EieSpgGIYH0XI1Y7qT2mBSiE2wgkL0lzlKdT6HtslKGfAN0358XoCncJEGaVPqpJCZyjiborBA" +
            "aalhr0hq9Q0E0gQEvkNw2XFRMKcNC9Wu"

    /**
     * This value is 45 characters in a single literal. Counting across several joined pieces works
     * the same way: the total length is the sum of the piece lengths.
     */
    private const val encodedChunk16 =
        "CDzWckN07TsKxrlJr39l8UhzuqShTXJTSX8rFZhjIcQ5x"

    private const val encodedChunk17 =
        "bYDN0qVkilESwwsNC0oyd5w7wT2ZGVnTbx4bypKGK3zyYqUJYy1x6iselfLBZt6aMYZXbOd15oyWo2trFaXoVlPqUq" +
            "Yz6Tq8RflHUekyzdclNZYeRtU8e9QzYYK9W97BnSSHegKrB6N3Wu7C0UYtYbiTSseUngAzPZrtfC6zzkYrduqmp"

    private const val encodedChunk18 =
        "aIk7ObnXPmbTfJoRPVTFawHvQC08w4HizsDBRVW5yLTeWQdUAowgvGsH5yBhGugeyBgbqn7H0yTYUEPCOEEtOps0pn8" +
            "q1ue2KSCGChIfhnDgLHfOyu6jBM2tQPPnjnK4HiQWHOE8qQyKvzBt9LWxZaEvB6uSLokP3yEb5tLGwuDrY2rsBi1c9" +
            "CrgOaN5Iv9k6p33wZFnLKt3KngsIIj1VLT9OEd7Z612Xrao6YcEV8R6vVGe0eCnR631OMvUWuzzfrli6"

    private const val encodedChunk19 =
        "47vkBeJwfPDMOxcb0EGqfscSarRgqZprFx0ewhT0pQ63TRB3PSg9VZoMdrPZ8FdzVsGqinnAHz5C0tYeMFTAY1HLoV" +
            "4ssgnAtoHVUn1YoBR9SFDB5wtatx7UmhLbgRtAuIrOFxQujs4cqs44CbXtQIYcjAXCIoxkh0KeHVrNhU6DL2Lnh0IY" +
            "FnXcHP7mNPxzf6OqWaibhBWHJnztHo4VQ4kQZADAfb70EDRFWaH3ZzBBelerB6hFWcLMMGHRURKRTKj41Ox"

    private const val encodedChunk20 =
        "PAEbnQbBHWM7XH8iEiz0wWlCnOjGlzpywr0k75INKUvJmImPPuTCXMjqaCVX2h5WXpTqybX92UqZNs3B4jm7oJbpBJ" +
            "pfmpaFOoukF5XLMcfXWFFlJg5sVkIfBWGeR2DzJiQQgop7YxKcCB8GQCVNTl8XEg5QUazaAkLThngKHkg2m9PkR4aH" +
            "qEwPBqRQoxxpmVdoYl"

    private const val encodedChunk21 =
        "PpOHrJgIwb3kSaJDogaeYCSULe2v1Lm1nS9FZfRV9VOm3lmkUGwKi6EXgBNtBcRzM1wjT0bow1eSl"

    private const val encodedChunk22 =
        "XBiM7t59oXJH2WrsfzXqbv105ZIdLl9TcsPwpdb6Qq8k3TJLEepk5"

    private const val encodedChunk23 =
        "ACvPPuQ1cFeP5G4o0Vg4vFjN1eHeVirRTbqmmjXttD9Qz23JKMKQLSN4GiRvUQIojdwYi76bSzV6GmiKhwumqbRQIn" +
            "LeAuuKNzps0YKC"

    private const val encodedChunk24 =
        "caeEU9dQwHtwy0QiGoEkBDjSqsnGH81VezrlrlSdL4Edx3bjhVIqE3m13Psp7Wxw1t6"

    private const val encodedChunk25 =
        "OM7v1IgOi08gYZpWNH4XafWfCVSldjRm8BYCzlfjSrLcifn2faJPxSpEVZoR9cqMGvF8afhorcAQgy9lBhRR7QDtEi" +
            "VeMealGm3kbaGQPfxMlwazOtaPU90ap3Qh6oBBHcDGfiAUixj3aokgtGX7zhe2qVDA0pqEBjOnZ8TBST5N7v6WKbau" +
            "KCUcZO91w0mMsxtsgvCquDaxTOPq5gsvfUhMx0tvoKrmatDN65Vq58YWGCDTyNC4VQiwQOHbVWzyLUTpGzspq05aEN" +
            "1Uf63T5JJ7MxVEpu3GDkb4z9rFNffBjWyY6SWObnxSsBt31g7o"

    /**
     * This four-piece value is still far below the 65535-byte limit that the JVM class file format
     * sets on one string constant. There is room to join more pieces into a single value.
     */
    private const val encodedChunk26 =
        "zZCJPy0AemtVrXTg7XG8GNHPEM8hyDbmFmJwwkK31GS6m10dSt5TvNwQPOhZEozHEAc16KOMjNNqZa8DIXUAIevq6r" +
            "csBvG2V6FOdeKK16HNEblxwjIVY1RtWjRsekQYbiLxdV2mwHLKZX9vtP6WIZ6f8enMATYfxjlBxbNHqgcGwxrvjTOak" +
            "8aJjqReNV2Z3iMovRmm6jOSthL5GhE1GZttHHcz1BBuO7Sd71gKzzV114sdiCvrSizOt7ZFa9nEh2BFlPCOOmKt5eV" +
            "tSzV0ycCtbMD2FrzK"

    private const val encodedChunk27 =
        "EQtLLL6fXdcNMsZsbTE6e7P90tQH1kj23gSlndrmjrgZaAYmRKlwbFYMOQsIdpawJNUrzTCj52ShaFBwdZToyW1cV8" +
            "Ldd8jZl2L3nmY7X5AwKDt9sDiEQ3ktnfyStihd63C9qhUB04AX4a7Wk9n9iyqj4krIllcmdgZXcMCKE3XU8iJgeAPt" +
            "2wN8Sb015ouEpF4NYZfGFkkgGyUHoNvhoVzEQOkRYNShqGO62iG8"

    private const val encodedChunk28 =
        "XG4A1qEpUGl4HEVNJ8clAeUpnJwfwYHkxeuTApHLAQLyHesXoq88klGndWKvvrJTVQSNhAmRkBfMf163u23Xt0FFO4" +
            "BBPJeRfjm1n8n2oEDTdkyTzOINnnSuv7oAlBrwqjo6TJGdcj4wedDCkxSQ3Gt0gTQXXSyp5T9KYKeKQjrs3F4ln9D9" +
            "ONU4Smp6ted2IXj20TaM9GYpPdesYGTtRqsLbRuKKfPPYhN1s6NtGim4f35fbEbtXs2sapq8qyKhywanPOhobD"

    private const val encodedChunk29 =
        "6g2kZMIFs063nuBJePyeqsUfoKw4HDfyUu5Y1SsqImCNzoIwcrNSd5smnA41EqPsn3ADYyjJbvcex5LDzevG3z5J9e" +
            "OJOZIeuyFpcIlvQXsHqmvkCeWE4uGBIqG0obhq0orJ10MnhkMvF3qqckxTkjyS7TR4Wl8dptjzl9zr6GeOU6mqXBBp" +
            "fVXk4QZkczuOKaOe7DwOFD3yzV093DkSG8b5mEwPp1vhpxmpWNW7muu0Dho3jjId8tlVxFnnJIIinX8JNFgkwyCRRE" +
            "7mNxXL4wEv78cTZDXmcz4g1"

    private const val encodedChunk30 =
        "KJuAVNda7nxfEp1gNc2GRlM1EcAC0kR7O7D7VR557HL002O4TPYK9ojuBIUWcvC7oAzVvrVOU5YcCu4G060sVtclXBjgn" +
            "sGpupCNw"

    private const val encodedChunk31 =
        "jl2vbK6f4MPELbTgWdap3SvQ2aN7h4O7xQH5jYq68Rtd2JtBtnv6GfjEExMg2v3xVu4"

    /**
     * This value is 26 characters. A shorter value needs no different handling; every constant
     * here is declared the same way, whatever its size.
     */
    private const val encodedChunk32 =
        "hgKSr0Rq3rsjJRtILcdP6JyHJC"

    private const val encodedChunk33 =
        "vNUzkfc2qyCDSRDOBCDQIu4flOnj4CXYrCavOqn4ghCExtYWqV9HpGMVYRjO248BTWpc"

    private const val encodedChunk34 =
        "VxUT24EWeSbCWuMJvAKu83zF4RWbNeGj1bWcGGOqcLtLZRyLusUcBydKylN3ULwDt7P7mOYe2mubUuzYYb9XSqPxPp" +
            "7xmAQhEVYOprs9rCjf1op9rYeKJP59xSrm76l5LubNiK737hKaYbCej0GSJNaS7qgQTsWabcjeC8JoBFeeUi9BTrva" +
            "EMRhU4vXjbECG3N4GQGJhJEGUFe70VBmIo359v42TeYSFq6omsYdVbEdUzX5ncDFRDoonNZDahDlJgITzFfbbXCJmo" +
            "fJ6dzCQyrF4Vn6Ql4hG8TgGMJ"

    private const val encodedChunk35 =
        "oAGJZgpXcbdCwSnwf11XGdiob5CXoyErN2wCC1nspOg8Socvgyi2dnwFeKU6Gm4OZzVLqVzz1IKkQkkRTY27LV1Y9H" +
            "dWc0zlPNzoniDBPZUqhwGiD2vLWEgalh6u1s5SbyMkjcZJFy9JYaTF3fDWvKX4TbglB38KIwocY0UXamhYlOrJL8uN" +
            "Huy8uCsDh5YWTgaESeyGAyh0bXvRSYCA6OzZHfftb6QYcn5GbR18kDMyruO1IWV6KawnJQsqKxni"

    private const val encodedChunk36 =
        "EIhFDnGvLZGKnShSnvwojsGDaJxCHRcKdrIruce6cX7mzdvWA7fAjyAYZlggAAiIZa1UkEN5FcfPR4eo3dg8eZwKkl" +
            "Va3"

    /**
     * This value is 15 characters long. It is one of the few single-literal values short enough to
     * read whole at a glance.
     */
    private const val encodedChunk37 =
        "MFwU7ozgOLo4nRe"

    private const val encodedChunk38 =
        "DZY5u4lhTHdk00AZoMVOQCDTYWEcNT2FDDIW1KLeEKVfbjEvpda38KgHQZW0Ac7uMY1hNOqsOMxbJd8pgzTZxjz6Bs" +
            "mgndDhnhX5WbdbmVZAT0zG"

    private const val encodedChunk39 =
        "ayi6yxenXeBslqtbGtNaAOCf6yOvGOYezBrjIiM8p1"

    private const val encodedChunk40 =
        "xtYlcQUpGxMUZUXh3CiV0f33B2kLXSgXINOAMLetPLFbMqLk0bNWg9Rcp0S0rcPze0RwKnthvqrCjpcFaLIVAlmPQi" +
            "MyKux72rlrDizA4NHJh6Ofk7hslc1FvIAZ2g9KVY9aIcvHsijpq2c44cjixQx2SudHF9qx4iU2e0JFnvpmWdcSTQ8zn4" +
            "amqxEL33wIdwa91pKY4Yr5VSnatSzmpI4XIIumKNOb78z9jAIb41PvK1sEUuawMyR4pyf3BVdVxm"

    /**
     * This is the last constant in the object. A new one must go inside the closing brace as its
     * own private const val, and reusing a name from above would be a redeclaration error.
     */
    private const val encodedChunk41 =
        "FCea7JAxL9ho0Csb8ViWfuIOAmmphvNI0sh8iRSCdEeNZ3aPy0L2mDufgomiDN6HkkGqRQn1jcoDIeYLx0xKEX5ZJu" +
            "pAxe9VMoVY"

}
