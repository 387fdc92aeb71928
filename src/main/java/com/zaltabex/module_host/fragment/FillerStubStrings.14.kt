package com.zaltabex.module_host.fragment

/**
 * A Kotlin object holds a single instance. These members are compile-time constants, so reading
 * one never needs that instance to be created.
 */
object FillerStubStrings {
    /**
     * A const val must be a String or a primitive, and its value must be fixed at compile time.
     * Each literal here is plain text, with no function call or runtime value. Because the members
     * are private, only code inside this object can name them.
     */
    private const val encodedPayload0 = "VMXGcZyFKFGP09fOpWSM0we2WWRBUdehHLbXqmTt9BN8lwnXbf5yFGmb7pbHjbd7LYrsbW3KxItRTabzUucCOY5mujfGR1iQldpFnGEUGM5C0nSdMGxOYdD3tuinB3EA6TxPxI7gA0BaRXFd3YK2Seb42BIXrSrJlozlIYrjuNqfrKYHPgoUQBriBEmgEpiRKyAAOnQuyVkFu0KEDtRTe3Jbqp5bdEcSvhpBxyh0WSrV8jQtoaVlrryF6kWOp1NCO01bVVaBdOAG0AZYYgMtLzl6wQAjUPFIDNRQtu7RX2VG"
    /**
     * The names sort as text rather than by number, so encodedPayload10 appears before
     * encodedPayload2. The order in which the constants are declared has no effect on any value. A
     * new entry can go anywhere, as long as its name is not already used, since a repeated name
     * does not compile.
     */
    private const val encodedPayload1 = "t8bp8aU"
    private const val encodedPayload10 = "J1Jqwi9Sl0x2hWO18LTxX5ykSoBbZvajAJ8HgLUr5yOFqf2LqPP78QGl0NzETmQUMwSO4"
    private const val encodedPayload11 = "Wddn4G7g1qBG78cAHod2smpL8A6kBV5B5chnrE4brD7cLz8XzkJMetDUrrXi9wq5tqwSsN9Oem3eIvovhEiZQ0QjhLr6Y60MuEikoQGIoyfAsc52Oj3WEq95p8TiNVhnlJ6TbORUTxyKQAEj9tJl8iDwkULZQG1wj9Ras58oAiRxaP9QIEyuVZn9rKxKbbXHGrTVkhkks42JfdTpZgL8g2ERGgv"
    private const val encodedPayload12 = "fGmReeptSkJWcRqm7YTARJICUIDlfNXxnyquRDUH1oPBLzT2FDy60Cl0H4y6Lil3CwARcf3HJrBC3Q2ziUqyhTPdR80l55ZzcMldNyt77mj5BhbeOlEqzZVLLW9WVB1DKsb1Pb55YhU3nEdPpHeYCj0tQ8snRx8GtMFI405eEgKdqn1wMLJhve3CkL7pDl8ahLLOa4uvC8AumEcLpe4ZpQwkRTtkI64zBCJb4mzn1XtWYkZqcvzknGnrNU9TGA0Cd"
    private const val encodedPayload13 = "Uaiouy8tmPVke9fzekSaGAXq5aBEVZ4UjMXfL2SH2fu3qiSYs4nfVlV"
    private const val encodedPayload14 = "c6XYsToerEQs98MINFwhlXTwdyI8U0zazg8EfIL3MpcjOz9ACQSrzB6DBvtp0MEyxwFS6h45C63va3EApxwxzafyw1E2Q2elHij2qyJ4Tlrwrv70ez0HZwzHabYsn3RN7qZVJjZWtrSfkNVzlUcqjDohIoTfJuhIuuGvSLokrvU5WwvnImUhTJgbTEffL1KQadjKY4BfXUePlsph"
    private const val encodedPayload15 = "dTNmyWCWiGEF6xy5DTaZP6zH2saQjTicXgy1XHWe26vLUT9rAukN8rrlbDnMkEe5UvZQrZiHO61e"
    private const val encodedPayload16 = "KNOCjSBrwejVTxrRCPQFOYjsiSIVb6CdKB8B49kkkL4PTlp9YKyiMN9elv"
    private const val encodedPayload17 = "P96VEd25o7yxGcTu8ZhDwjfCSKBHiWcel1cyz9nlc9GXh6xktoV9nJhh08CVvcS9cdRo2bXw9iCetJ7PaMz012xlgrk665AN9iN9zZXzwo4hkQlAlttYwByz0lPSyS9nF6XWkRHQCAVFjpsGnC7wJetfzVAltNFy7RkMgm3uYCDlG33Tmr42deELvngh4ub34oYYSwU67yvydzTJgQBwUameaYYyZYp8FnIrL1esoAhlDD5MMrxFDglIZEK7faVlp2r"
    private const val encodedPayload18 = "lRIf32o6PekqQ5MNAJuzZw3AzNgJq5vTAtgK0F3cipWEeRJvetcfdBEs8dGS6F4JV1DpHF4Q21xVkkrolDs8cbFomhIotXg0xtjf2ogjI7hbJIodRjNje7o8qBbco6MFHz8x0HXlJa2ukqfPdHyu0PbiIyhOyHJaaQr1RixjgzmMu1pYgzq9Z1oAA1kG3IFfA61FlCCdmRDABaFO0XKyNfX9a5g"
    private const val encodedPayload19 = "h8zIz1zFCqJQvjvkxTcP7waa7OfTHOCel30JIQpreSFOYmymy0vexv74AoljUHUJsCpvcdU9akkXGcyLpyENaNUP4u7DW9BWZcF9WGmYByvSxbqlmLv1OX4VrE7iHQmle038udO6F94ofMIafk"
    /**
     * Every literal contains only ASCII letters and digits. It has no escapes, no quotes and no
     * dollar sign. Adding a dollar sign followed by a name would start a string template. That
     * template would have to resolve to another constant for the declaration to stay a const val.
     */
    private const val encodedPayload2 = "gw8cqv9miXbZvSgDuOmqkgXhNMZLk9hNu7aU5B"
    private const val encodedPayload20 = "bBhvLVsLb9vDDaKAaCpkZeaVyJeJxgLSaDUk6IQWaqvQqC7nHACLG"
    private const val encodedPayload21 = "FG0dzQnHFhY9WdnJzGUP9aGfDApNk6JpxG98y7Dy6IDAH3yULxj1r78YojTGoCM4FemIYwehaZ5BgDBGrhWVfczNyhBVcQsgu55nL5r7izRJPxlPKQCqjtUK6dctWHgjUvZmAHHJYs"
    private const val encodedPayload22 = "0i7LHRrbVjaJZXwxMqHHjPE2JtQ05nSoFdyw920HJ0fqtpdUOBezYTTA6sXhnmRrrXhcjBjS8Z3nvXfevYaTvXElfGybNxJ9Cu7Xve70fSFLH2e7bFR7hSYhmEIEA6dKQro8hmtq50fdfjuUbQpbmgxqFtDwGEX9obexxyGnifOchSJ85kl5xnrSVZNs5koLgHtPIQ8q1s397sxKOfmDOvM"
    private const val encodedPayload23 = "Wv05keRPwGpAiIwHJd0fqoCn9xf3TX8AMENYDZeVBIV9k6E6S9GiMb08WGyo2hUzGw6r4UArzWkgrrsuw1EMHtCtD8RjH2M39lumPEMio5J45ijX8YSCABpKtFgjvcx1Huc2OUlD2dQgg0zPlgj4q32oqvF5cPkURgRYur2rX9mRGaa6qFIdG6Cxa6knVm1u"
    private const val encodedPayload24 = "9EIkJNkRLLgA194LZAnrkw7ucMH2LopTEtEpBgbS7HDllhoYd7rL11Jigiif366PsekUKZoQDIItcEJBt12cJarUW0zJ8MkzYjnR6MZ23jaOBggd7PdFX29W3AR"
    private const val encodedPayload25 = "DDUNWTcL0nh02Gm4ROXafsyB03dX13HfHEiBAD6thkMmorPllhDrjIg3KrPD3Fy3C7dOPK7Hjyyo1GTt1zK7IKRXcEkaS9fRCOx9Jf7jdFc0oIMqd7AGA8aR7u1LJ96RZjHaXhQ3mzXpSPCAeeOtbLRzuaJ1gG1"
    private const val encodedPayload26 = "GNJPLmyPfOHSFJszNRMvaCspslIjuidrJL7VzbRlYvI5IPOKpFgFDz9yc9X19mRxPFQTkcfkvxW7XDorxdSlmgTWUPxuq2jWODeHYbIO4paJ1e4Jk1JqgvEpOPPAJ1gRZZawUJTj"
    private const val encodedPayload27 = "NhVJZNICZNnCjWwy1itQssO4t96sUwnqoWGEiT9vhRP6LnXB493K4P1KULXdcJEQcyJpA9iYGlTvtfoizcaqvxstj0GMmGCYpuXZI0Hj7shIecqNMYFBkgTdQ97yrgz8bsjdkAugxN7H2"
    private const val encodedPayload28 = "0v8U1e8vgJyo7J98EvU17c3FeCohmcYPe1n8gXLdJgkDcDBRN63TrgUeiu5BNEdvoO0GHhkw28mJhNPd7HQSoD0yCdoY4aPfzdBndLxeOQ17II4pgkUpPO8MLItT8LzApGJBxywohul2E8qsyX1cCWLcer8G4iXQztb0CIXXZgBV"
    private const val encodedPayload29 = "aiZxogLSYhymu89WeCqqb6yuocT7UmhwoEQRmToongpVKUeygD3gLxzWIVwOydtHweGARujQWeJbqDwgkoqrc2Hs7aY2C"
    private const val encodedPayload3 = "NKT2T2K4oA4XHYt5MV3wvZS0O5zXWkdOkevpr3OFj3mTr1QsuVXPNryNq4juC"
    private const val encodedPayload30 = "aI8zBgO3azO5mOUQPY4FdY8lAzz6FYt2XW2KKKuQPRKxJ9nFtuEq8ixmo519LfZkQ9ObCKS2eqcCxnyI9A0KCbU0cHFgTT97gZCt08DOn49PP6gDylIG0FUf4bO78EF3Sn1NOtVgoddjO5v7nba0dtkHpQfwDq0K9QfoyOdRRIlC72PGx"
    private const val encodedPayload31 = "V8aFj4oXSIifoqoJJ1PWvJSVlShqqAvVRBvwYtPfacrrxm5gaN16CZsxl87kyg"
    private const val encodedPayload32 = "b7AlYnYbEjLdTW3d6ZbRZThPE6i"
    private const val encodedPayload33 = "ntNMAokkCdHujggi83j41t2FocbWy6zLUIL8zFnRjXE"
    private const val encodedPayload34 = "0TDfmWCiHXeItSq5DB6t8eCPPoGdAdVqMV03luJqxF7DXpjAcPwmwGqM2H0ytpsV6lq5TMRoTI5D36Bh5Tk7eV3KORXAUntNhGI3OsBJsLbdR0saSA5cwyeJ0xyV0tfQNHioZ34iqX7T6jTBzsISRbFlgPNay94tdN8jQJCZYzIjko06oxiLM3WvetF41evOWIbxE3AnUIDG718PsbqQgIrrJzcL5MqjcqTBzQIs3trarxr4yG3zhTpEXixrHfpvfZdGCqgNzqS"
    private const val encodedPayload35 = "QsnVCfvtM0Cr3Y1leA7S2xE3AVBVFDHFShG2HHSOXUDYK5Dx2MCdKD2gyz6IH1xEg95BnVpuoGbHQQTbLNlncREMKAzTDJykU448DtmeC2NvJ01hTE2LMg8ey6LFktXxf50Liup6nrUAc04xu9bBdJD5keOWBDQlv2DXfnnZ6NmAJ37tPbu2ZadfpWPP"
    private const val encodedPayload36 = "vAQU07yy04Hth9oT57j4INV3inBQCSYPi2BjHWK3vYfG4qIIM1OTapaAOCGbZ0oIiuX05uDxJDYFkNIwu8QgauvoVodAKrYX9aJLHvpOCWEeZuFe3w4evwjGFe1A2sfA94gShJaC23vSY22vWFNuHijwv3w1cVBoXH7tamQqvHRWQf6rg4G01oXXU3MkjQC5UREJWKw6cSG5jSeg2ylaTtQr5t"
    private const val encodedPayload37 = "3YwnaxfNYBbVlQ0mBvrdxAf2OeZdrWdXWvSt4QID2x8fjtghmGQrYqky9s0I69TR6XHakybzPhSZz96L0kZd2Ur40SX2qCSA68ifqBZL0gTW9eNk52ewbcicR74nSwowEfylsije4Fshlw9pl7qlu5dwhDT87tfcQTl1Dn1tLsM4lA14x2KF2006bVarlpV2t9un73WcDwN8fYQFyszE1NTUCoenGymxahKXxD"
    private const val encodedPayload38 = "34Or6unAPbTLS0PRLeRMGVEXsBfpTy7q0YPWZ0H5tcuSJoEAzYnY8BkCh49hRctf74SJlOxGJ7jhnzknYxI0cRqwiJ6aiOu37neZnFmrxK8BsUQW5iJSZTBUoze8HCz3KTMnycMRuuZturKMmCTDAUMvF2Do0O0IW288iYv8Bl3AoxjzXrefph6bhs0S3PZvgS9ML2jZsvt3P0fRWhjB6tGPcOnDRt4C4S5pP63z1r7h5alCtQhqG9"
    private const val encodedPayload39 = "RW0VmkNTjkSljTKb048EcWvYGhTES2Kcd2K6oXOACfdS8n7swNnbx0HLyYmwDsw4bUq"
    private const val encodedPayload4 = "2InMSeXCpMUomBuyhvh3PqAC9XAxy03u4f9iZz6kvfDosaaDUbugGKdQh6QA2Wc1AfT7UxvYVYBeKBDa571c9xNCvdhPMRPXB4Efer03n9tyvvJzoe7E9UR2hg7GxaTxBwX6pv2oPK4U"
    private const val encodedPayload40 = "MFM26ex77shMkSxkFBgl0kXtScSwWY29R0ex7teiVrtwnzywrAyG5spayeOGAPADi0aGxbA9hSU3dtjhDBjmeejElvjsf5hvDvx"
    private const val encodedPayload41 = "B1C5ljUET2jZhEAxMsByTU3fdgUqgRzlmBrPoPB3tqAJxqCowsmuOZ5sS2usMvDNIX4kwSOKoewVVaOGdP4rHVgo8BxiPi6ca7plPATn55VqDrNPssy7kQYLwCjx0Iw1KFTRJ35EAhmEuijNNki2uDW0hRIGBWPx1a5JXeM3ihu3"
    private const val encodedPayload42 = "SzykEh5CVVYxuUTfEKUUjfMVo0CUc0wcNFLMjQ0akmOzuYGrTtsVvY9hLCT6h1whpr69EAockGulgeLCo3wfS9f8frZGUcul3pH0ULF6TEw047Xudrjyttb"
    private const val encodedPayload43 = "OZgPIMXMzkwNsFXTNyN09mJ5QmBvvro2wA"
    private const val encodedPayload44 = "f2UtXH"
    private const val encodedPayload45 = "LZ45KsJTgTKrev8NisGDf5ZHu6BEch8QpWzgJivs63OQnIeF"
    private const val encodedPayload5 = "gJU34Wgi7k12CtdviRo6tNL9QOV4BUyTCfEzeHk4ogeqehkdNPIPeLhB6XRR0dcHFKnXSAKtP7x7jVUvMtXVeH1KEuvbRIhSoH4Z8vdoJqOt255AyLImFQI5NX0NMPczKp25EdWrDIS85Qee31D3OCDT5"
    private const val encodedPayload6 = "qwoNnqkvmT0IQpXx6jbKoOGoMOcZywRmtmaMFgroIt9RnK2dxvEDzSio6clwhBMZ40aVrIHFWsnSycLYxirt0xEJe3FE3ciJj6LdKxOdBOqM47jXxzw5OirZmPueA5uGchM3Gapy6cVxAkUGrj0sqIxYExo4Unk3MXNS9zrMJnfTRvPQRh2JxC2Nin19VT5A5Miif5GaxMlTUkJzVmz05QjFn6beNbT"
    private const val encodedPayload7 = "mxWyVQHf8jmSkFuDcIp7qYfM7ctb24ginw75wBWPjsUEbVZoHyrkdxQnFCC9JMDPh5TsJwW"
    private const val encodedPayload8 = "pNeHqm3VIjfveRchzsMfJ8ckISSVY6BorYRT03Gvopq4P9RPJwViTrdE1vgu3YGnsx7SU6IaKZMJGCjKEeHL0kgm50g5onnHEgUi71oUzhVv2EI4X5MPRsQn4n1I0z2pnbjpNMj8Oq6x0zVx6UiIp343hgDyKKJZhN4v9ypjJngpBHF2gOF5OSknk62VJsMTmGwKVceacatkZ0wLQ5v0vp2yjJZTuRdgBmZGAAAGNl5xHY9NsKuCsmz5vKmbUv7RaZIH3KuMrGnKTWjR5eeb2nstUH4lfkjdJ456BQwJT73LzPV5RcXaRR0hIPUhMd"
    /**
     * The lengths vary widely, from six characters in encodedPayload44 to several hundred in
     * encodedPayload8. No code here depends on a length, so any entry can be shortened or
     * lengthened without affecting the others.
     */
    private const val encodedPayload9 = "8z1CmYmVRb0tj9IjIbD1FoGf2gm6cGxvwVwWorQcCboOHWlvY8ggdogl28GJuItt1AlKT9HzXYU7yIeHAIhYcko7xCmKOtXu8NfZec6fFSr9i6uTGI7wljTg281VDejxuUZi8bzpeyVGiekc8sziuS78Yg83h"
}
