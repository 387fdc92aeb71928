/*
 * Holds a fixed set of private string constants inside a singleton object and declares no
 * functions, so the object has no behaviour of its own. Each constant is a literal that is set at
 * compile time and never changes at run time. No state changes, and no member needs to be called
 * in any order.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin `object`, this is a single instance that the runtime creates when it is first
 * accessed. Every member is private, so no code outside this object can name the constants
 * directly.
 */
object FillerStub255 {

    /**
     * `const val` is only allowed because the value is a plain string literal. Replacing it with a
     * computed expression or a function call would not compile unless `const` is also removed.
     * `private` keeps every use inside this object's body.
     */
    private const val encodedBlob0 =
        "BZfnLSS7SvdXLAYtcybxNSSQ87AACPGpPIfHBLPB2OjLY3abMUlZ2LwzjB2KdfLric30SREpsgwn1MfR9ivW6p91F4"
    /**
     * Like every entry here, this constant keeps the `encodedBlob` prefix plus a number. The
     * numbers run from 0 through 48 with no gaps, so a new entry takes the next free number to
     * avoid a duplicate name, which would not compile.
     */
    private const val encodedBlob1 =
        "KGDihvDHdhHmJ6PjFPke9GX1hIKs6Ry7Cw6orovFDkuQkTPHgehVTHmi50DN4N70pNN9SbII1P3bSHA9rylybVlYhMLfuDFmTTctQ2VFfC"
    private const val encodedBlob2 =
        "prvCfV9c6mKHY02FzXaKlLpqKAGwpToemoAFuvZbRKB0vTPGEIbVq5meRAaePWPmkN4FkROEmbkFVCTL4azg5Ny1w"
    private const val encodedBlob3 =
        "UZM2uMj0mW4VgAQxe3fngibkNGse48n1h5skL0r9a2LC69yvEUlI9ohlIVy7g55SHhD55AH7PSDaQLercvrw1TdXCC1zPENzkiFXo28d4Uf9Ikc8BWns4e1XUzoLupx8FbKstHhNOUCfOXvHAOV79AaEJXSEUstP53E3ePFcE4Z0CiMxjp56onHcqH5BEqhTcBXPhevZQRmF9FjN0bhvVQQCVdDrHPUSOamUhU70u5NwRvdPkEgQKRb819RmQ4leVQOZuEznGDg3uSIJbCbU5UFX7qAOpiiBqKbX45Rs1Cl"
    private const val encodedBlob4 =
        "VSjh0XlbQZ5p6ItSLeAn82YvV1UVmKiH8Q1ygt7R18CHvXNGhJJSL1D93Gwd7rChQ4xGyvCKaE5pnkNiKtJ6wTmdZHXB4Ugc"
    private const val encodedBlob5 =
        "JVDbk7RdOcAk5QBwNci6OWKEneA08WbUEZlWnmSvTGgbL19VPJLXgQauGXNHVvmFVj32DKMiQW7DI7hbhsLn5FjcVpcn8ok16J8xlBx6U8pTNCIhUXZuTKu3phlM7OY91JlIDBQ7DlQ6Ehy4N4XalSylHZnvpq6y5sJ"
    private const val encodedBlob6 =
        "SXgfgZ1BXNtAGtYdAUNm4S62y3zlSRxXW1LuDRVV0yrAEqPza2gAIbuZIUeAtzqMQJ9mufsCiXQ7UNcnfvmpIgFU97OO2EqE0OQFhGSRkusmKuHXPGjjwCa4YZjGICNVkgq8RjVUpZ26a5y5o3uXOGrqk7DEVwJOUlLcmVx4yrkAV5YPYFMv686A0cesDXXxYu4ohteuCFIIuQ05EoNcR5ql"
    private const val encodedBlob7 =
        "hNB71TLJzMay2lnT6ywGkpemkgzs44u64nBXpcrdHNxmzajkKvqqIGhz8g2uyoAscT0dXvnSq9oMg5R2wRfNvpiGRdU9V1EMsWB3WU09xnJuipj4ysyhjzdfRsMeULrfou8LNubTjAmC8nrsQNOmReKemj7WwEm7rPPfBHvUoM5EAu8lRokjUFE3kZ0Pl39Rv3Mtl0OHdS5fWvbWuUsxEbX46u2xhksXsMsTpckBMJmBofGePqu"
    private const val encodedBlob8 =
        "5FvBHdTzKjYa6QwUIU600PlOPzC7uegyoZIZDFWj7rOU7nVJD8jyuJyIAMP2yfgI5u7Q51p1G2D6dmj9Mvq5F5S9Qgh151fp3dCuLZQi2DwxnIYt2z1J2qjEl2VVEJgXDQODo"
    private const val encodedBlob9 =
        "3iak1t1um63NiwoW9nGTwgihQ6yRDqS5FB3IdfHyM7V8uUiBXIVCTFmL0260IdMtjyyTS0mj8jt1ZoD42orEWLjf2AecBNOFPM1oRbzq6pp7o4ofzsjk7YHXbGU6OOTOxdCEYZ9Xjpz73oQ61GJv3LyjWDIIdS86O0VtnN6gZAKfpE"
    private const val encodedBlob10 =
        "5ffdgeUA2fMazdOGB7wdB7wi3Cik4EuzWWsUyeun90bibwjMyPQvs5Z824PM0uVOp1Ldp1ML9zwVvIY7adqC0jdLSU4WnArBZ5OLD7KLg3Dft5MpsVVDqqTbot8BydlbyvhHuTqUfOJUOnNu0kF6ggyiQRcsOQcjOGth9vpn6YKDSZE4UThrCYez8jG7OFYd1ORXIdx7U"
    /**
     * The literals vary widely in length, and this one is much shorter than its neighbours.
     * Nothing in the object requires the constants to share a length or a character set.
     */
    private const val encodedBlob11 =
        "NIIgvSjTGzgrRT2ZpiF9xWYlSaQsKVtLjnSoAhEH5Ho7mkhsd5ZeeZQ04wWa5oak"
    private const val encodedBlob12 =
        "Mfha6y7d3PPVvOiA0sCG9AZwBuH60iCtjzWLWTtAYWdTQGtIGJewAaZI508frOdermFgho45AcTdKFs8A9kmOuA7aSDwi7YogWqiZVgyINrFcpO"
    private const val encodedBlob13 =
        "3D7betK913PvZxS3BWXL4x8SMEFouRQDygUj1yYUYIif7wFSY5tiHpQCX7EleK4tybhD35v5"
    private const val encodedBlob14 =
        "WPzHQsozYWYHRDWOHwHvA62MDWMnThxokMS5c1dZbWtZMmD1"
    private const val encodedBlob15 =
        "TSFGuxH4yXfFa94vbpRvrt0xQRZYSt"
    private const val encodedBlob16 =
        "I762bYfDvRJa9XcgGyQesCHZCh9eKUStwXF3DTNYZIWeqvXNg0AgrOaIJHtsrDnY941BZtnuGILhu3i16bz"
    private const val encodedBlob17 =
        "tKgySHjnHqIsGIhW2c42KVfprQEAKc7UKaxlwDByWtin70HbLuCKM09eDEV2FnXYr1DL66JRCA6u6eIsCcbHHWy"
    private const val encodedBlob18 =
        "eeHUEUKlH0dGnuqoNH4KxDN"
    private const val encodedBlob19 =
        "P5t3l1tdu229jUnHVW8dg9j7XXLSDgXhtFreh7t43A3Fi7Ml0AiYajD5L8WhBNKjQF3YSOElHAgRoX4g58vG0AWQQW0eFK8avKAILkyU"
    private const val encodedBlob20 =
        "hRPYmhWS3YWtvvEWtgaZHm5Cbhij"
    private const val encodedBlob21 =
        "9ll5MfE4nScTATFBvtyomQlzWJHZpYKu3nf6MlEwtRbFGxhTYbcnjApgOO32jlKWB3ZiWJhciuO2abm3K6HYa8mnEk9N0Xu9KWBmqHtXxyyt6DerBEaOgrtnn8ePtvEJ3tAXsUSX"
    private const val encodedBlob22 =
        "ouN2MYrSxBxw4hOSMBN80UickilIXNUScgTPPIM2LIBTmN7LN7UExJ266I6GBTxe5E1FGwCmQ1KaV0TM2MnFdc4Wc9"
    private const val encodedBlob23 =
        "o7qUzNuYP9rtyck2mgSSHHj85xsFVpa7XJALoFevJ1owdLnNXVTZPTQdIv24EOATHd4GsgzyIGSHffktjbjrC155CuBjed2roGrU0q1nthgkvxFc0HcRdyTqMk3Nh7tYdHmZ6eZgaxWDQcobJh8FM1SLUR37sUXZpNPr35Nuw8qThcfVx84oSK284SWvWeuT3R8Y7Kq6N0QkP1l6OiXvw1zusVZ9DnyNHDYG1ak9gQuaS9o24w1o33S9bgZIFvlofak1czE7xXu9vze1LLXFlKB4kh08MjkvsUomllDDbFtKDZqUNCMW8aob1nHC8J"
    private const val encodedBlob24 =
        "sL2okps54GXtjmjaio4b4sU1Kff9Vd7bi0aEr7mvahDcsdi4r1gagkufNNOyVUiWc6SKVkyBeUMtkqnOOjW7xdB4k4GgIIRFObydYFyqKrZsxqLjKUZ8JvYdtN2R3aplhqSqiEskfieHodZZEs6bGEhyXhgzkXIqw0VazPDSV8yGZNe7VbbqyFLeXhZWbaPwVwlzKZBz4RiTkYOS18ae9sOD2Q1ttcl6L24BlP0JGyz9UTxwyJV114fBKBKqic24oGhCBsJmSOUfnlYbqysHXFIJQPX0DVIRdc5PlwcF3lPkWGF6trCEt6oSHo"
    private const val encodedBlob25 =
        "IKYEeuIMDXdOXWcQ4qbV8tJmNvbTZwoiglC119tDu9A755X0ssPeLDNDXpxyVvMWA8ao1l1u525LNauI8CnP9zyS7HSOTt5K5VXAkd0XPRiUVeO07v2BU9jGkItf2XSxuZU74dDqRVREfhKyEN7CxAG3wS2vOjSDBM3DcfTquktsAheYPdoYVpqbLwPpUVKVjsrtChZz9NMRdBtmAPk1jCyCbONn6SlrQY2lzb94dEpHlgePow8"
    private const val encodedBlob26 =
        "PEExRR04xJBiH4j4ocQD7UWiWqtLFjzgCRHzyxri877dESltclm0uWJXPTKZG4vfcLt7b4WvYPbOpA6w8Q9ucdnO6YlniAjUyECQlRuPEpBx4TOlAtwFbrUE2rN5SBLnTP9j6Vuhj3qJwTe2OggKXI1dRTJQFwba0VFY5brbAVrwUFcBZpUxwSxBrmUs8pPoKAAp8XhLst4X0iqUgfbQL1qOpbPfZc1plBdIXaTDlG96QStdXPosag4rejlcje4TFc"
    private const val encodedBlob27 =
        "x1oBV7F96EWpEk4cfKjyyxATGN8Bmu2cXhjiHlRi22acDEILBBxZpxZF01dLcAnWo5L5GblWxKXsOB8Tg8LpfxTA0WcD3PpCjxiAMDYPHG5ZBdXdM6cziCQ60IWpSrcKLzFAdKQNzVmcaIoSocGS7PsGopu5zu"
    private const val encodedBlob28 =
        "UdDCdev5DHJrwZpqeerYjuo2HGOAZkhPz2RqUOYU3Kthhr"
    private const val encodedBlob29 =
        "baHUluVNzHRizc685diZKcumKWm2uv528uwIpISqs658OhxXrqasBOdyYeq5YPsu1tcuxoeK9aWDMlQ72qqOdS98FlWzDQZKpMEg2GEuGsECyCzFisFuzyvc1RqKmaLppT1WH0GhaybZ2kZ4jWSlCCTpzs8XzkV7lyfduWQomkiRd8r6NwgGG2hVrpmygOycVb85euNtCZJXITFiWBhE9JT6JS4aEKi15dk6YqSDkuuAkhiABsP9aBtFRp4UnQqej1wqzJZBlHZVOdc1jOi9K6SCafCIloX8yFi5ByTF2Sw8ijer6MlRST3WvCLi1ha"
    private const val encodedBlob30 =
        "MyWCVUvjciyDiQQqN3yLcmjhsAWMvYoWoD2KSXVbkDGMhEKWfTSbyn3MM1V62A5WEP7ukkcGnmG5JEn"
    private const val encodedBlob31 =
        "hjZqx4KkNCvoleUZoy0NL2IFyYUJUR7i8eqvxncjFAq3iZZKvhF3q14KZwfVcaLu9NArOXHRfJrOt0LC763fk4ZjcfNFRvZygSaDqNhdiwC9NXAx8Fe0eiRjUHEpy07JIgmJQHXn9osVucmnhmL0838HxKVM0TONwpbWLjzdc7DyYXLvq52n"
    private const val encodedBlob32 =
        "ClHnr1YkLs94h8J6XB6mSiaxSOyH1cxFd9fN7S8X3sfo8pyCshZFDqWA12o2jPDcobKakNIl6l1jDjdtFe4EdQ4Dpcdmp3PchIzj22SqNulIXTkDnPszuTbNk4Go"
    private const val encodedBlob33 =
        "V0R0vhkuGtJlVNoRVeEiKX1D2mz6MfTb0Vo1sbShJEoeaoYzwssv4CtbtFQqbkIy2Dr86WjgSjmbJn3ZE5WoHFUo5DJT2VasuZHlqFFzEPJAzlvPmdmDMPk9JhghOghKPYSX5dmQrgtx5YBazeEfe5IN6zdKq2UMn5Bz5HbNFoMH9UjWarCKKSpNTw1hLwjTM076cdT87BRtGVxxPEIaurIICERVLz0Mtssa3KZZUCUc3q7Kcg4VHjiow54HBF7V0vUJWU4NaE3cJ8k7bu11gKZ0SFW3WcSgFxr59QGP"
    private const val encodedBlob34 =
        "cRrUvHkGtV3XNM5agofrXPsZqxg9Y0pc350pYxuethr762Nr0kdYoSvwpOZpC7VtfTlH9duWJvqaEao8kJ7xAo7x56mH6XBEsNQZLMC9VSLvidDvNffkn8hXOTrQ8uZ0A6jdFT7Yd4AsT9zARbSlLEfqySJadZrON959bko"
    private const val encodedBlob35 =
        "whDrQwJI3msQ8wvfkx4cPcDblUIZXlIK6nfoMSnV1KHym0YO4pk8RAGiCwwP45lYUK8h01SjN1YOZ3xc4XgNCeFr0h03IojIExNV6dPbBCUksjzvOBT3633k70ZdqO0wYxurJWTRLgeUpj6X2nk1OCwbzMzKqJ9hSApxTe8WdwCtIHVCt95pYxXobTZ1WEu6U0x4Faf2KPiGFRH5slCYOJfCKxrLRjaCnfNEWVmIgmyuFgBETy5AB2VxjgJSWDOoV"
    private const val encodedBlob36 =
        "IGtnGWUBFgGQhyrEfDeIiWT29wtw6kgndqfnGO699ppTvEKML0IxSbpvaThYue1dRVtxbOlCwnHBt7HgrsLzoMB3cpI8wgNcfg06JW219tzOc4K7nVDq437VIYw7f6cYYmonlf83HbjxffTA0uO4P6I5Z5bMcAJueuTSDDemptTe"
    private const val encodedBlob37 =
        "1mh5xzHqQ6RD11fjvKbICnn80z80nferidhMMzjKEk8iEcS9ULouGxnQiIuO5SE88UNEsJpDj8TVN7DZDz1iw3xAniJ384TLww96npooTtpDxx0BelW4WaBOsL3o0A6OZbkLfNsHtAQbKvBnVtp5rP1che57S5ysoiP8xEMCVwR4i6GcwjClsjf62e72iqK80ZmMOX3zXSRALGw3jAIMLFqpHpobHZXu08jHEcznPXXbMuHpAaj0Sq29hbHA26Xoom5mZkk8L0qy2kaX9BaR61YfjwyKIZWKOF2tg8SE9O"
    private const val encodedBlob38 =
        "Gat0FLGOI3NIQt5Qqx2uapz1bgXq0otS9tQvBnU2ZYOskuyzLtpBEGdwgM68v"
    /**
     * Each constant is independent of the others. Removing or renaming one affects only code in
     * this object that refers to that exact name.
     */
    private const val encodedBlob39 =
        "MI5jO"
    private const val encodedBlob40 =
        "apWuu6Q2E8uts8PBwWsTLoVHzltkDDTPmwAeMvpbN9OFI8VETlwSbmheHcJ9LrRXKhDl8"
    private const val encodedBlob41 =
        "5dQDXSPiMq8njcTcACPjqagXkyiY6bTjwFNVVyetmcygFf1t7hz1zYFGLDNLAeujcTg4qaPj7WGUlDibU6d9NJDodsrp5lgNBNrrjsSQCexNVc2bmYgCTJcTCI2UY2ToFDF"
    private const val encodedBlob42 =
        "EUfJr9s9DdbV7qzOkvLs6LMpDMsgSbRKvEjg0vWPAQogRPoGW4p6vRNP9GooQr6SOeJPhS0RzcnEFgOQ2eccxzO9O0Dv4o9BXKnYEPyGQU7FkGGVKTYbT2gQakdYle2q8lX6N1QkicHVoCQn1SUspgDuur8c11GSNWshlIYwkUdeynMc67Otq9dn2G1Pri1yENpQNADri3boqaLJjrT8ilYolmAYJ"
    private const val encodedBlob43 =
        "gJILNYuYMdqZasI5E0JvyWfWmSpYE6JiGSNPVNp4EtJ0Cd1MKgLHRgy06wvgkkQb5MK727spANCQuTLJWHUFrr88do29TW3b9v2tWikgPIPYLrtaxnczRudWNRZ8VBKreu8PwmnzwQGQD92DPbQrqAHmQDU1C6Hfjb522Fpl1lnfeDh1vazKRRjn5CFzkstwga1ERVsr7y4ciETZc5ZL5X"
    private const val encodedBlob44 =
        "N0h3eNQTmYy8gIMvwWqKc2D7YsDQ"
    private const val encodedBlob45 =
        "fSYebaqeRt4bRcLUB59laUfwo6dgNxPTIGV1XyXynbDtDse0PD6CiqIHWFVTSMvJFiEwhOdcUgALMQdm6VRQZ2UK3oa081gpPVJivlAPvajZlZAyDIKk0mGrAeC4XfYQpCZYDUrTK5HU3K0mQooVxrV1uNNPj9s4uUtwRgO4I79srYFLeiC3CJmzJto9jXd4oQxx5MnLggISdbKh"
    private const val encodedBlob46 =
        "c3eMTXZNiXMghHQ7Nk1EGeBUx6lZ3wSGyoUoZXWV2WHghfPP8AXKVAByIa4AVg2lIBKUXIjk8dDyIdBDN0lROCT4DmdHQg2AiNqs3zhB8ZfqcKsLRFcRTpm9Qr79p8SrruzKzgP7Jag7w4W7kgNzjbKg1oI3JV16VK6YsL8SxHeopTFbPaG6QSuBb1HaTI48VhGER2Cifhi0vqx4IsEj8P6hH1h9EqEADLXoXAo9cud0I1"
    private const val encodedBlob47 =
        "Suo7fCMpkwXQcELJmahztfTzkJ7BgcBr84xvLiRWgS1sCz9Oz09utFRDMN9olQvlrbYhwpQaCOS6xtlh7lW6poM3QjQyKIApCSw4MW2v9hC5Akgcke8v5TYyoSMCSaOMBxf0hzRxW2KEwzXRCqAToOmHfRwa41VfUKUhxKF0PYnytvFz9bEiyKWi7WRjccyCo4y5H76LoVgBrZXrsj2E6bj2biaNnfDhDjXmp3ppogB5QiYUyLCm1Z4tpfNvgSDtZhsKQBo4wjEQ2uLKjYVq7gwongijeIUC7C9WW5MNWwbUPsvIdQn7nE6EnWo"
    /**
     * This is the last constant, and the object closes right after it. Any new constant goes
     * inside the braces and follows the same `private const val` form to stay compile-time and
     * hidden from outside code.
     */
    private const val encodedBlob48 =
        "zCWp9KpCGU1XzpO4Z3gnX8OgppW1"
}
