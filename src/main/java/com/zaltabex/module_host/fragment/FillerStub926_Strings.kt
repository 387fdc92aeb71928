/*
 * Declares a singleton object whose only members are thirty-seven private compile-time String
 * constants, named with suffixes 0 through 36. The object has no functions and no public members.
 * No data flows in or out, and no call order matters. Each constant is a fixed literal bound at
 * compile time. Because every field is private and the object's body holds nothing else, the
 * values are reachable only by name from inside this object.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing reads. */
object FillerStub926_Strings {
    /**
     * The annotation silences the unused-symbol warning for the single declaration that follows
     * it. That is why it is repeated before every constant rather than written once.
     */
    @Suppress("unused")
    private const val encodedBlob0 =
        "Cb1PMFcf9c5qG6spQ1zLd0Sp0OpzxeE3bOoG8bpFFAIVn73yamZTUHijpCUmO6HwQ2VrqenVlgbq2MWYvaWrwL0z0uY3ubg3dyecERYoX3jiz64mf1iciU7nyI1B"
    /**
     * No constant refers to any other, so any one of them can be removed, renamed or reordered
     * without changing the rest of the object.
     */
    @Suppress("unused")
    private const val encodedBlob1 =
        "nnU3ULe0BzAMSsEqQbJuuOy2Hog71uj38T9Lm7gjHCQc3ky9IBL6dXV6CFh3jfvuEzr41oOAThInQrolf56RQBifLCubub73s83iRO1hPn8XZWOr63ejoek28JroOiVAQpJ3MSfpxoEeAcfnoZVbtzfy0g4VOdS34dAgJdgt8hF79IvvJS1soyOO3LiYqOlwoy03lfZvWGpx94f6usZA0zXySqPfcHkpXZJ5mUKQHqQ37GlJrfDFWKVWZNaxFL6Y7dfx92gHoXG4I4ydaZdO5kltadpbioQ"
    /**
     * Every literal here uses only letters and digits, so none needs escaping inside a
     * double-quoted Kotlin string. A dollar sign or backslash added later would be read as a
     * template or an escape sequence instead of as a plain character.
     */
    @Suppress("unused")
    private const val encodedBlob2 =
        "NXDGeHnT1QRoP2lkGQhV5POTvKmLPpcbQkaIpR83sJ3vlTetMZibzIydU1ZQYQtdGtDQx81JtUMsUFJTRmGkXQ2GD59SB4JflQycM0qYtbTh0UwxsHlEbuR4NvSJ4dEksfBU5QRhG3kAZ9PRJWC8YVnhboUAxpgZAJ3VDuQDpfHJeY5S8viSAZCwNg3ncFMkONvqmuoKeuzGHsnKeYwQnBlH7INn00wSmIMnffR0PtxyBSPsourf42Oiq4R2w72hhUohwpRgAlPs4UeRZGHVkyGZIMthEFKV5"
    @Suppress("unused")
    private const val encodedBlob3 = "gEeBcYQQZRPr4ycoufmHvWLc9UpMY3"
    @Suppress("unused")
    private const val encodedBlob4 =
        "9R11ABPRckcYrwAIUO7RrR4SOeBq7zzFQE4T4YedxXw4Rgq7GFGYA1SEA1ZOIMZF4c0ZZyINcgh4byNa2ZwJZAuy6VOqMuDsKxLeNoRFfE6sTArWoLo58UQywMzBCMm6r3TX5Al20ngV5NwhbO7ylabVNQOlLGoFCFhJzTxnrQ64LQJ6HSVtliJxQr9IIkX6EKBB0wSdehksOIzqE6rM2qqjY"
    @Suppress("unused")
    private const val encodedBlob5 = "3ciSNQdP0MQU8bzfiXu7ARyqvNWjq6gqLjM8NKLXZF5peHOPc3pz8HpQuzdFYbM0BtLRpvjTnDOu"
    @Suppress("unused")
    private const val encodedBlob6 =
        "mTopsarwGSo4xiEGkDPZQgUKEu42tpcVxLXMq9BPc9pczKsPCJJI1h5a3UclCyCnWX6ChYnZkRURHBbea4Uk2byQ7tTDXHeZO4kujV5JPveb5KEe8ha1B0y7OJ3qzhSWuNn1Yk2vbDvjB7nt0UdRMYyuLwbgcg5vpNvk4zRviVN9LFdZTrNY22Ut5ApXPRo7eEeAH3GRuXA9kP8FNH7wo54h5m6EUnA0gqGeOQCzS"
    @Suppress("unused")
    private const val encodedBlob7 =
        "II1IuaSsyJ50NQnyeEToAJ8OJgaIoFmqkqdPEptN8HDlmcaZLrz6kF82nss9R77bGgTRva6C8hbZ00slxkjFQMjDxdTUDmJN61vo5TVEYnuhaQMRsMV6VnyGNeIAUKdpX0NRssTYycsm2pDEOvUpQsLZtQrAamy7RgweKRFYL5hs"
    @Suppress("unused")
    private const val encodedBlob8 =
        "LOzygIf3aFa0bHepfbrxjhg1TnqFxLRwRotGXNNrSYWkQBukF1l7VLeeiOZKgqiX6gzBmldaS2eFdrJ5tgOl4XXgq5UE1JFHS2wH6qQf2Qjyn5sOkYrzOivCSTw1M42C354mA4knXC3LKIsOpNDparjjQOq1GIj6KJ2ZQiIhfygXdeNh6HD0beOcJyQsCFtoK1I3lMUF2u0PnQ3tkqCiZpo3P9HRjGFOvN"
    @Suppress("unused")
    private const val encodedBlob9 = "o6qb5MkNgZYUVPsJ5IWnoHW2u0qTdgOkYn0wgMoTS52h"
    @Suppress("unused")
    private const val encodedBlob10 =
        "RvRxhHdOvPLFieuyOelUvtp7gL8eLl0ILk3nMZMHtfUy6zbhIZF9ZwQbfHpGHIL2mp6upTdsGEI8F7TER35pmH6wJYKp13FLvvMPvSLSc7cHhLoDWUwOaDH39d"
    /**
     * A Kotlin object is created once, lazily, when its class is first used. Constants like these
     * are static compile-time values, so reading one requires no initialization code of its own.
     */
    @Suppress("unused")
    private const val encodedBlob11 =
        "eFnuHyp6Wy8gD4CnSXgehaWiOuWHtm9SSJshYiS59GxzuxWaQ5eGxwZcI9wXSwflWWBr6yZVPAbAdJuMHSZpN792fytN9MJM6qsDHm8vxQOE1Vk2f7HTlNLXleMWzOFRv0sjm1tEmYjpMevwkLqSASlNPxjkG7uIL0A9MHJnzKkATpNFwpbHVbKhZuHyII"
    @Suppress("unused")
    private const val encodedBlob12 =
        "2yUVpR7uqee6JWuarmqDOKthfYQOsyvmMwU35an83dmiCylYyfkN6Botiwi4GeViA9mvjJHJHIBYyHNn7KDEjhlXBFxfLyLh0k2keXEkRoN6AB683rnwIYQ2TwpJec2QQUGnvGbrSG4CwNKNaOmOp56GrSjUgF0Iy0XIkDKvXV7ws8XletpeTyaqSNdcFRDXeq0PHOjMXjdLW8k60duNAWMQHkCXphcl8iyLgGyYveuhe1IVB"
    @Suppress("unused")
    private const val encodedBlob13 =
        "faY4BpTzB9QyEFJOJgigjuhsMhQuMBdTMpIxkvAfq0T5g0pOI8u1UdXoT7KAJXajYtRIPWWyB4K0sys4SKcd9WcQXv9XNgJuQh"
    @Suppress("unused")
    private const val encodedBlob14 =
        "IYdmIht27HeA6V5vv9DYsdEPLKu8rUDCSCyzzxvBRcxVZarOPybSS9j4FkVuPDgJUH9737OQfsS5HZ7tfBCjbro3r06Dqs6dpJqXMGQKCrxYzEMDpep2k8zWeEA7KiZwVy0WJcTBpA8JtILLCfGkSq48Jb93SMmUBySpe9td7HAGbr21DTivO2aVOpVAAlrjrm"
    @Suppress("unused")
    private const val encodedBlob15 =
        "saXprf7livOaxvRRSuVm4rboYPo8NpszON7jkagmJYcJ0baWFuTAybIvwjXH21SYmaVQtPKr8MTh7rTYbI20juSvU109fzsYjdrEkazYpYF4c78ZXOxawF7aBWNxnsa4qpXlPMOa9NbvPbGcL30SS2HREKVmwYfF9TiVXI"
    @Suppress("unused")
    private const val encodedBlob16 =
        "wWgkO0dMdeZFifEx2HsZeGLTHuDAnuky33BIiXEBo1gwqbNjQ69SZNezY26P4xKt0J9YDFrMDQmBh2TlOiBBCBfAw2xZcB4P0Jf7JrOcN5D4oipEHsde4IIfCpO7KuW4QM4dy"
    @Suppress("unused")
    private const val encodedBlob17 =
        "ebGnpBg0cx7eI0IV8YEkYchluIDRNgjiSih1JGfQuopRUbp6y3uHCga8oQUjkgILixfnnVkw7cDsrDhYxIM0UcbF5TG58BQ1aD9JbzU9a8IcG4JbVCzXZm392A0mMnewrNWBjUSusBH2MNhum1CuzageyMMMRbW6Mq9fIRBrQuGBrAZjXFgvbD9J3H5uJK0ljIbcg4Ld4LqovZJzlrE5bSAt"
    /**
     * Because each name is private, code outside this object cannot name it. Changing private to
     * public or internal would let other code read the value, and Kotlin would inline it into that
     * code at compile time.
     */
    @Suppress("unused")
    private const val encodedBlob18 =
        "cF8VqHEf7mnHv4gcTqjdSYemOe3DAgGa7FblPeizRyQFyWZRnuBhPbfF3ivr95tMinisxtG5DyOnTZqUMWsjw8Pmj3hghnWtgEzrRTav65BSAMlA37IgQNvCAg2JLbAXcTcsHegrNd2kJzxaSgSuoXaQmdq0LbOKY0MWJQjFPpHpmfydhTajbe8Ubybv0oUO0yIz46n1MoXHS4CR491x"
    @Suppress("unused")
    private const val encodedBlob19 =
        "hsgP4J9YZSldAvzSsoeq6qT2aj7BJB6va7WPKwJUGf5uJu4K27PRel1C7fy79d3Mclog56L5E3lNOV939M12aA0QboWpXL72O52Fr0uiiDefljvchIYW2RrbhJtQQfLSu4EVFJN7iWRWyK8w3bGMkKC9k3BeB5mnk1ZGNY7njCQucmDY8N3VPm0NTd25GHNn7mkdPEj2QvvIAsdEyoQoYbZND9AtTyiH2PYHQwg6VwghcbNetPmR3BQXk4Yi1460HFImBydeDQop9y94HMC3ALMpWrYqxZYffjz9DigKnk"
    @Suppress("unused")
    private const val encodedBlob20 = "5X4O3Acb46ZXdFp06ptp7SEzmFpB8Z73Z9f6SdvElJB3NiMfTawOiYiYtQEJGC2hpBdCes7JOZC8ymBnC"
    @Suppress("unused")
    private const val encodedBlob21 =
        "NFQR382I7TzHbRAY26zQ697aM0LEDxxnwoVDXnVVoLBufNmLBNLQSa7jGTDN3lqCxDntJavzSUM1N0a9ST93PIFX9mea4C1o9ls28vPZYuUA8MYCIcEx5ELBXV9LHYbhS3yYIuvI560WZp109CNJLTtspkjT0oEQTp0R"
    @Suppress("unused")
    private const val encodedBlob22 =
        "jFasAzdaQuIgmYpwV9fRytjzaf6vGnCK4KBOX5ZluV6Ws3QpTQ4RhNAJX3ZzMR5T75zVhIKHRGWIfLC"
    /**
     * At four characters, this is the shortest literal. The constants vary widely in length, and
     * nothing in the object depends on any length or format.
     */
    @Suppress("unused")
    private const val encodedBlob23 = "ksxz"
    @Suppress("unused")
    private const val encodedBlob24 =
        "1fxpBLh1X0Wljgpl6aKcgLVBSBHgebtidJSxRoDX88QsPpxgYpxIwQ87Qj6zYo3wCD0Cstjpg8tgBUYPEdWaX6y8QP8ejI1UnSaNXDnLCQ2DZhB5uSy5fZ0qghALRCTrEVT12X8DbjzCIUs6Y4pCM1hukdOI2scBfCdBUh4lh9Se5ustbE7P7AnbtX9Evi0rWgFDsdcI9mfLeIsx92MODKg1sBiBkyCFr8ZsCnlX0Ho4"
    @Suppress("unused")
    private const val encodedBlob25 =
        "dxfUwNvG3kDXsxLVlPX61VaYaRzs0xn2q0v38GIxS0AxKZPkPgryJlrLeEyLlLFzLpUstjiKf2YMl4Fv9NDaK914bSYlpcNThGC2igoOoSf3Ce7KMoiCfU7Vo2whpiU1ZyBbciJIEVfLVgizdLP8w5DjVuqRskbv0wTG9pkS"
    @Suppress("unused")
    private const val encodedBlob26 =
        "fRlnbDhhBhcle5OpHszqX8oQs20sMDWnT6WmrMc0nXbsUOeeTUpzpLlARvZUkt63fkgKAYKhpFtnhFFBIt85B80SzPsNVtc7MCgNYIPPO01b0qN2r7DLRdaklMIXAJUznr494LEpWWRuZY9NPvpLZtSFoJxcoNc1tv5OZ6FNTcEtDjKvttcoRgh2AuPlG6sn9TRIY9OR0ZhyWjpyvvl1tipm5GuHOZHxd4RLjzytKum4ZEM9Mi2w3JQvnp9MBLLxrYd5c9bW6vPir2Fgdiw"
    @Suppress("unused")
    private const val encodedBlob27 =
        "bdcucSz7Cqp2gahqlPJH5yuIni7NQCCP6wgWkLlvUhWw9W5IBeuys3BuplqSa1IOk4GgaxnBbnRrIE6LtZJtKs5oc8SP8zsJbwVjVaqavrD4EpHAOnkJnMhtVuBbVguufSj2lYCv2i8kmZ7A9Hczrc6hhKHqOLdvQ39HEDRPzpja0NTkGdaw9SfnZLoWifHD0TCx3xo6nEoi6h1gYpLVAaLeTnWwEoneebB0PjlgN7PS4co9sA3GFO"
    @Suppress("unused")
    private const val encodedBlob28 =
        "WKOpKBsWnkmoiUQRMehJrnz8rnMaPgKXpLVjkO5M96ZPcpSohihlYxgs77W1YxCOf5cIHILc9Lt0BnGYpGoOHhpshD9AabJ2SojJMG3XKyt65GbG9y6g46FRxTl6FQbC8GxmaxQnDvIEOmyC0k2yOS32bnnttb5iq5558X6OtRdboMcZ8oFmXUBbbHRUA00uAoP5z9j4xsWls3loslsh62aIhtW0SpGA5JUniEd2W3bzgVUXuhA76jF8PXDW22nCfE2YtMmYml31pkqN3JXfqUSGbYpRmpYqVvPu4AlG"
    @Suppress("unused")
    private const val encodedBlob29 =
        "mIY0cKDWm9cWkt7Owzi0auK1xO0WZOLERdGtVcX8r40EBQ3scsb1BNcygzCSW2dOktByXrKzqEDQmUdzuTnAkzbDP4a1vdkZsBosNL6ZdjquxheYXF0COa7yrDvknyjCITzJ"
    @Suppress("unused")
    private const val encodedBlob30 =
        "8ytQFB0kQmnNu7EB4SFRyw4uuaJ3JAoLnN993DPSCD0pjOo6wLnj1veozed0rtsHmcmU5CfxwihYnrQvLy7HgrHGYkYdTY1lAw9W5JIdvE6pfAIhImmQTqg6q1QKZSw4QU61vWcxlovoajTspAOZqzEOs7Q55wHa1FzQzL3TtnGNCAft3QbYJwoGfyoVCctE5Z8V9YCA6j96Q38cJWDrh"
    @Suppress("unused")
    private const val encodedBlob31 =
        "Vekh6m2HYMRgsooL3wiIBtmbxU1lnRIiyailM62tWBJLGZ4gjRYDyvG0EYxNJmlcLAN53Mgg2YX1FfaBnpZBGdQ4EXJQMrVXFHjJ9JuVEZxuGNYQXlnIfZzoRj17fIu0"
    @Suppress("unused")
    private const val encodedBlob32 =
        "nQBO21Bm92O3061THV3PqxB74SRd37QIFDis6M9rbMzb3mT3TyaNKTR4nbRlyf3NxBo9Yyeg8yahU9apDhUzXMNCCtAplrcSlvm0UxsF5cY2yQhyXabhi5sDltMVDSjjS3D4z1GCDSiUtSpjWm1ebq7XlMTZMRfTsUPw4z9cTjdDGs2nNxWP9xZpP1C3kZub7U6g2KVK5FmvFjPdnkyEPr3QeH1rQeUC1KyCbAqNt55jWvVGCWCXJEfeK7xLikkIlTN9DUWi8RW2px5I9KkBGTtUdKFm0u91uKGXGDbMYyiaIXnYWuh"
    @Suppress("unused")
    private const val encodedBlob33 =
        "IVe2t5B3ErxomIJhto9WM1at2XNj1MamJvpkFlj0rf6zU2QbvIL1SbbnKIkYCLFg4LTHwng8F6aLuu1n4JxDLIKEo9UK5WjiEN5OW4h4msOughKeDR5FIKY8AvqBIsUlPAP3qUUVnUFBGO1FCB4jUDRC7c"
    @Suppress("unused")
    private const val encodedBlob34 = "KTT8T3QgoCGnmrXHgtu6Z9PqvBsfOuXtzDPCAVgn"
    @Suppress("unused")
    private const val encodedBlob35 =
        "jde9ll809SSR0CzkERP8juodbQfsf8R9NWWpUquaXbEvkKz4dWqF9AJyXHtR6TCmXC3m715MJqkaZrs3NHDuwosGXEu9K1opEjr7st0LI63MFrFcG81kGK5bQ9BRzKdV2wnvp0zbpzIk1msZeA8mylChNAwsOI9ytv1zeZxF6kr85dBHNbLujUGIRUaRXMUXqNCH9U2CKwjvFGdIJ8D6UF2Ln8eIiKRDkABD10ysMgFM2A3yhP1Ia1jVkt4AYvrysHQkopgHShiGF1Fv92kcFl8tZAuBl753X09XHOjiTEwdOpv2jdcxfGqigu"
    /**
     * The names run from encodedBlob0 to encodedBlob36 without gaps. The numeric suffix is only
     * part of each identifier, because nothing iterates over these constants or looks them up by
     * index.
     */
    @Suppress("unused")
    private const val encodedBlob36 =
        "i68WKPRFjARPQpeSox8lmzhjCwuP2IbPyFjh3kWWgu8ugScjfzu7NrmH3G8cGQrO0wLIAOO"

}
