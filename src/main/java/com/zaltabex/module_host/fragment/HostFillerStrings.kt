package com.zaltabex.module_host.fragment

/**
 * This object is one shared instance that holds only private compile-time string constants.
 * Because they are private, no code outside this object can refer to them by name, so renaming or
 * removing one can only affect code inside this object.
 */
object HostFillerStrings {
    /**
     * Every value must stay a plain literal. A const val only accepts a value fixed at compile
     * time, so building one from a function call, an interpolated non-const value or a runtime
     * property would not compile.
     */
    private const val textBlock0 = "sede6be2hRpSu0WWuL96TtcaEXhKDwUa0EE7LvMOf6eOhH2b39VIVJdR7FGd6wCtAM7PIZIW0YaQnCehemfXc8D5NRv71N43Szlnn9vRT3OIkaXDgDZqKC3ZFZwJQBuX7BGshidPTqTEuSNtHjMPCjMOe476Um"
    private const val textBlock1 = "Q3kVQiAUg6U3xCG36bmroicSzAXWVmzVJ4CYz3maVIsDXWirAQB4Mtdw5itKVcv4u9s04cluBa6urtj4rLhNNCueV28cmaUQIRIshyPcIc6JDbBUrLWpD2FuS5qmZ2zt5vdiIQtYagQ"
    /**
     * Entries are sorted by name as text, not by number, which is why textBlock10 comes straight
     * after textBlock1. Declaration order has no effect on any value, so a new entry can go
     * anywhere. It just needs a name not already used in this object, since a duplicate name is a
     * compile error.
     */
    private const val textBlock10 = "F0Rokkq2a5Zny6ZwbAvxF9Xo9mNWuDkaAQZx086JpulwVG6N87zJdjQU25OFu5TEY17DscZEzT2eAXh85P0K00kH3nBbuNlDPYP05Z72C1SlEvk9IA3u4q3kFKxCsS2WyChWRAq6crDLGTaKL96X"
    private const val textBlock11 = "YbUJJRFA1HjfNe834fn8uFGxmz"
    private const val textBlock12 = "WofSiqbkWMj8qG44bRdrrzNV2jzg3WetLAYtBSkrEC2HZFLeRZiVh3qADOmDpeU59koJxaTjdUmnbNE1zXkYDFyXmH3cFIjbjWaWC"
    private const val textBlock13 = "sTwRNMvWiReI1XatHDpSEul7uNmbIufxGh6zLXucYMAmKUdp864qe7wtCbTHquOV77zTB4zDciE0ZYNcsbgrL0gbOjhQKm1koZID3igDgwBvxcTaGb0X0NjeC2hK7VdeQlbjipf5sdC81pQJPg58kGTMhnVxB4j6zFJFgU67m3M1XwLMaigypCIjtdooxmd65IOwxPNvrZJ1iUwBt5QxvddCxRb1tvICfBqp7CFwdW"
    private const val textBlock14 = "iwUv0oRuHdVvDGBpVH01ZW6sWaeyEg4ZIoXQDdG0OEtIdOXwEu23veHEYM1qtrrMEpnJzutE9WKr6yCwu7lSKe"
    private const val textBlock15 = "48VIey4c3vdSl6dI68BCrohMnw5WRHqHbDKwSmEedE2GRoxmddVAK67Ivtt8XC9SVh0mViAQLbuesEfUjKOV6EONQ"
    private const val textBlock16 = "LjWtvihcDlFiJM6fw5vupIjmtxWkvyb0Bh7bEQaXBPGYKEeqdavwbxKhqPYOc0enF49WmeYCsT1F9mNY98UCEqqUlshROr55Ti0gQ6jeHQMPzJNHibtHMwY97mbJweioNIxpeR33G0rHiPyNiLA9yWkTmVoXhEdSnrz5QcFLCFtrmQQb6RsjuARfsvdjXx9sLO911KGy2pRpYDVvpkEuctzvkdIpFVBSrERW4Wp4q"
    private const val textBlock17 = "xoErqwpxTNhgOivMdfAOaORM1lNCvNj95N4bzuR6HtjdbaJi8EXEp9HFpxGa7NrZw2kVXu0tZgdBUHKbhwsebASi6dkbwMLtOlhw73R3wjbbuYKZyXpIR1mn3QA1Wwc3n2wmFU0kqWQJT9rRQbXeMIRP8cuD"
    private const val textBlock18 = "THOsmnw0iUMldxinW23XS4wotoK14PZ2rUDLFJn6VQEXTeu3Hkqx5D9GgQV0g0cQZ2rSl2h"
    private const val textBlock19 = "guhw6uBMmgLvkRzfSAQgRTMjQCRu0qYe3iY7cIhHmDczkp21JfrqWWILzdiUOs5rxlLUxZGn88TGHNEPgairieQekC7gjhHwD4KGoMt11xlncHfg83a7oAek6N2GVI29GGtMzxUyozG5Uwz0Fo7As1wWhNKMRXGfdlyTDSl5Yvm8CRL0sBOQdWJjiKm0tirudXMOsQUwS2sCIvOurRGPwVAyeYO1dq23vANZxBaciPHy"
    private const val textBlock2 = "Q0Z9p9M4kMRFifenVWe9MlAfnLQarzKyOsk8Idm34kj0EsD3tu2pRld9Ix9gYngHujVMg64tYxz8osdpqExK76abYrZaw9yYbKFUySnUbh29uVOFp1neQZMNlW9r7NgvS6gkt4T2s03efElcDwiSOp5xyB4WKE8ONab8xXGNdxUqbA29InWcsZ"
    /**
     * Lengths vary widely, from seven characters here to several hundred in the longer entries.
     * Nothing shown here sets a minimum or maximum length.
     */
    private const val textBlock20 = "lejhGwl"
    private const val textBlock21 = "iahPH77JYjEpHr2EMzmK8xWeVGmaQasNJM2i9ykHSo2foV4e8DbsgULpw5GLfL22vZnyKQzpqAfxLsufP6sQl8Zl2le"
    private const val textBlock22 = "PHNJ1OS7lpghASKCWV76W7v2udsr7ioMcJl6NqK1NlY3BJhYTep"
    private const val textBlock23 = "5y9kk0nkavxxhhTvYKyHjEtNL3XYMkE1ew4p5g9XVFPL3uofvuGhQdKTHZBLp9nklCBTai0hxWcn5Sebyd"
    private const val textBlock24 = "SJWFVhxbHZriKSqKWphR2gLYZz9UL"
    private const val textBlock25 = "FWUbKxGDfrClXh8Kh8xt6cZsUqdtPaGDL1KlXqFg74LjZW7A4c3sSNXb2tJrtFivreokxImnEX"
    private const val textBlock26 = "1s5CqsevmA8zbG8PtoKYcCyrujZUxRua6hJ9O75BRmJEGyYne4xM0Utnv3VtzSI5Kz7PgOfpQhaTUEwvzR52J64jgKoQJADrm04FBrnmOoEZX6cukivxmBNvQ38MlcMDUdcFM6WDcOfx9qhROCqVrSuE1eaqBTHLFklluZg7fgWUCT4vLLbUvBzkUUrbSSOP2SB1dICqOJhsIlPrhBpT9HklMlDGJjjPVuDHcidlIZ4zbWlcGt"
    private const val textBlock27 = "Qj6FgDdSrg7lL2qtijOEjrz4h0nLRfgGb358c18eMJPi0RTnR7JlrKPQMDdRfKNiAv5PgWb8fZrSZ9ixVNcyTg3bmAOzubwjOSdfJD0twScDIe9c7ThiJV9BQtVLMCtTEYj9ykeKD3cIGL9RKQiYAxwt4fIqK93JpFEjoqOa27pJ14TbUPkCK9NlZeTzHHw1hS45rpO9peHog3fnexUijjwlx2wvKZk5XfjhMHiE5vuVMl1y1qcRBmYicyNhhtpMOtrhPeWoEsrxlJYOsXqEc"
    private const val textBlock28 = "0r8CL49KbBCLLtMOlk0F3vvNRbD25LcgTvVpewfsGd0qzCkWPW8t4T5ns3jPltYkr7nnsn3llpVH8s8RBkdp6wZNqXn8knCj6RnOhcawo7nXZwemizhqPN2l5B3cTYhHkgN07XcuQer4IfpNBaaBaQjG1FhZ10BBW1cTkzbgBcluz5PVO"
    private const val textBlock29 = "rQ6TDq8piftgWXJDnzs3sOTqZwN7Gq0TSMimocGWgXJXp0R3FpeRYJVc6oFC5QHAZSeLA9lqAA8sAINUQeVYojgfuJI7aRdTzwIl1hj0dVxGaCS2XXteAaY43PNvDGiCN2v1oAtJ1loyAezV0eXoluOdjrRcK1dfj2f2mV1jTCBUBx5WR7dackIidVpw9jFz4hrQ8Ojm7zqtv4LYE4DJ5hmE9Mlm4DE1ohmvtLxou3dsFl4UUKaFhcGa7aNmlbLdhMuspuyC2rbKDMWO673iufLWZZ1c5FED9h4MaFqQMYzY28a8T4PH"
    private const val textBlock3 = "AWcxe9EMiLA5N1nEX4SUXTNMNz"
    private const val textBlock30 = "BHIMDWkQIr6VFxUqyd8mzZYMHJd88kknFI0xBUwNusiwqOUpmUZX7vpZshTL"
    private const val textBlock31 = "653o5EUMZS0hoYSnqGZuzhVLAefZN4fjgDphtRsriE0sceT7fjVOxWs1BJ6sCNgglVDyDFKsajCq3SQYWzsRAC5ZOor0AyLbVWMxSfgmZW7hZmLpGu4nUZXeJdiGaD9m83gsC1TPOrYRodcJVLUiVnHFuYLFnTlpGhSCNNhVJ8gegIeFZyHZxPnHxb4kGjTKKnaVXXTNtsR773PNfcnhtwAw8ryAQSLdSHotYzjO8T0jF8nQZJ0KrRvcgoqQhaqyfH0gjmkvxJyLshtsOfVHVXnwOzS3OGRL6vwttApiGdxWERX9Tgn8NSaM"
    private const val textBlock32 = "Vid391ufpa20LwOjKD6hsQJZOgMZmz8wBJIdC3Fl9OKklC0UXAUDJhAKiePE69WkEqnNzvu"
    private const val textBlock33 = "VWRWIcKtQDrRWYYnkHRhTFXMDYvjMKVI9oZIqVxlws8pG1ONI5RB2Jit3SFrmQM"
    private const val textBlock34 = "SWU54jFfnyA0ZjgAQ0QAyeqt9dZQVrmutrYixmxFPFhnkU2jM7chXcqGjpICS98VVCKGZgFe7ZeXIBVV2Tg3riWJ7InPKP2SJIS8ujEsVTr3yKQWW0KYGhMHOEm8XBTyBdIKwv1wZkdtyW1lgggmyBsbmZZURYgujQdIk8F8tdj4yAF"
    /**
     * The numbering runs without gaps from textBlock0 to textBlock34, which makes 35 entries in
     * this object.
     */
    private const val textBlock4 = "VtpZwdiKcRD"
    private const val textBlock5 = "alFFEbeV0zHoB90ZO1TZYg2sghbhQ5zUKgoFmGguOs95IGEfeEaof9EXZ9c3GDCorgusnoAXiA3ubIwhTXnmCt27wsKPnIqMjiAmKeeH65urWnYJCZ0aiN6KyQ1kZeDTQf5GeBx0wwRoCKvZqMiZFtHBzfKfWs5AifdDCnSD7XvLvajB4IsMxljOpm1ZgB50sE5tXHMfjEdB5WNezFqxTxiOSbDU17R33WcpZrZQPQ"
    private const val textBlock6 = "UfY4QeLtbFlL6wZYD7R0aV7TY9aMremwuSOrpq4CBxLTHAhligNMsg3ut7B6UhqnjuFt9HAoHMgG7I7Z860KbDZLhygZJYXdqUMNXTT88PN1W7DR8MFxv9lecJEApHFRSS2zST2FJiQEH29HuanZ4G5uelTTiNAyNWEXgN9nSbweuv88BGqt9S3d"
    private const val textBlock7 = "9q5sAc"
    private const val textBlock8 = "a6pQdl98sOiVg0K1zvpjUPNLiDMsHH48Ss7VhbZZ47tAnsJSjYBDg4djaT8PX2tXQS8g2AM6GCXrnDTjhDarVbnagZhfBBIFlOUN5IhwXemDeIogctu4SkGjiEiDq2OyWE6Gw4ezAMt3P1LB4wiWmHjyEaPwYvEvNctnkppqiqVO9T7ZY1qtffkYn5JMggJAx90rmwyso00KUP5ap4dz86fIT33g3VrSpLpLyJibzjk3Y46Rd0jaROogQxK9FYcYT8sOZCaTStCdQNqk2arzsNxcrUOJdtQNyXP"
    private const val textBlock9 = "H0136PDi9qUOxmYnStCAFIywvjr59EjG98aBsVXl5FOL21fMazfyFrb1CTlNjmHEktn2dSZ0JKggHQH3HxM7xhSbq1L6lSzNA3h68udmFyUq1L083tFySa0mfLNqb4WDXXVIuqR9zWL1EuxZPbBy0qbMVGIKDDRT0dIMANfVs3O0g4wKZbPg3hwzlZxozHd1MFUEHZTMWYO9C9Rc55jCgZskjR21QYxJU9QXPwHY5JbMd66txIgFBOF7jTCFzSO9VVaT4LplhmT8uXD1Oh6YTMLZI1kuyhPPbHq4Obl0vEMFy5ASKvMO3eZYhn3I"
}
