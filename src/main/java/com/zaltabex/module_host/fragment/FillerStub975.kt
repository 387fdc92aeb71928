/*
 * Declares a Kotlin singleton object that holds forty-two private compile-time String constants,
 * named payload0 through payload41 with no gaps in the numbering, and nothing else. The object has
 * no functions, no mutable state and no initialization logic beyond these constants, so there is
 * no call order or shared state to manage. Each constant is private, so only code inside the
 * object body can refer to it by name.
 */
package com.zaltabex.module_host.fragment

/**
 * 占位存根，仅保存常量字符串。
 */
object FillerStub975 {
    /**
     * Each constant is a private const val set to a single string literal written on the following
     * line. Kotlin allows const only for compile-time values of primitive types or String, so a
     * replacement value must also be a literal or a constant expression, not the result of a
     * function call. Each literal contains only letters and digits, with no escapes or templates,
     * so its text is exactly what appears between the quotes.
     */
    private const val payload0 =
        "aZGOOZ0rLcIkKq621zEo1mQMhrKU4B8WoQ8H2GErJV1YAZjtH0SPhrR7QlHF1gNjSfRlcervOPusRiP"
    private const val payload1 =
        "ot6yn92CSLgljDKr4dovvu1YCW3H5CTnp6Q5euS3DJKZOowqzdOs1JOqr6ALkbrbJ9OR58dBjVwRXVGWVtAPKREmcnWhG7zaAtgekPuP8oquCcEHzXWLvKF7j94lkmtaU0ZH7ONS9FGziLrqBgMxhHea1jWrt4xQH6IXyfZfCNGASHYdW8MUrREF1AFPTleKA2Q82xMkpF3P26rRn4qTNSbzCLNpq2hcZxQfJ25ZGz8NUYoCgZ0kLqdR8UuIIKD71DCqOx1v"
    private const val payload2 =
        "Jiz5xY6n54hqzOvpPtn4C26yDbemmsmiAeUOmnnzti6OpucNxcR1YGBkG2uldiDxR7j4BustYd6wv1kZbQYaMzRi66KUOivMdIuvPjwEdTcH4"
    private const val payload3 =
        "Lmt5s0AZ2I2fDEz4CXBP5cHu042VYy8Bip4J5CCe05fU6y7o7meQLYs5KIznRZX8Uu2VeYYBvadURVZe5NZfykKhtNezH928Lb23WCzX2fRzmo5ujeP84E9dzLAA0938lK1tEJEBmwQZRlp37NcjWcqAxtibNaw2HsoH5VISE1G0bVcj1xPyBtKmoDgaVeojFjRuVgmMtZvORXvp"
    private const val payload4 =
        "Xu72xBlYFz2g2WZAFUFUynEhDCrGeyQobSuOvqxhDksiuyOisp0E0pehiAM0yUv8pdr72alKEEMUOnUAGUNtAz2Q7u4QAcHxvSEEkDFi2PyMsCuUDlKdqcX0GdBrxur45eO8qeWbsNaN3qCMX4URYUWoAeJNzIccaJjVlRIOYCxl8C9tWBB4zHctT1svYaQgxgMhyTpae3VJRWgZIIKXCNGuRSPuU3HyeDZfXDBfJEDIxrMSCG"
    private const val payload5 =
        "F0wZrewRVdcNlPTYuUOHDGEqbkomJpi51dL94TxLRTXBsHKblAGvKketJx9uH7Y09wsRuCw4zEP1NiSXWeYu1DDnGxRL83tXgai2PA262ysWQQI7QbGD1t9e68FNQW28ZcFecTIUeGxIMVaoCm6abHFsTNUOnZK1F7kXd38PxN3hFtKFNlUYZ70Ns9gZpiaxBY1GwxaTINwKrDwvCS8T2QDM0VnDeI96YjzPG1bJOfWTF4fZL5krmw9av5zCj"
    private const val payload6 =
        "2qP4aFMLxpl6pF0zMIWKxpnpWPtE3eV6zLJZSsTdOJD9lfFhBI7stbbDJCDPXld5gEXa7LtuZiaQAa4D8xP6vZa7Ylk50m2KKzZMFzNPDt1wNO608RRjl5tvSRZEimUzC3BjJaQtyvFlCQnSNZp8fLCbEIPhKMzJg51mgk6evhk1dWY8W6tqMow172uIARCDJU2T71j8eJ"
    private const val payload7 =
        "GC8Xi8fFP9ybCLeql6TxMDgyqeXFP1q8NdQQfFfjmDq5AdCedrvSw"
    private const val payload8 =
        "Qj9isZJKZrkZhrbiPzZLNS5qdiU34WsFQDJdQrYvhODnTepqYQdByTvp9eaWV8kTMFNdsHjSpwcF4evXuug1SPtyZ3BI"
    private const val payload9 =
        "1mK2GXf4jlK12ItiCBWdFMTSX6V6dAgR6BiMNzQQ7jJesiEnl4kNAu9C6mNtaY8cGG7o912flSj3ztxVgeIQ6uwh6kxbAcSCVQIvz4b1OeZkR6KIWK5ItsVUyUS5D9yYHN3YKKZAZduQ5s0z3jpkghw8jL2Un"
    private const val payload10 =
        "g5PloRuxj76YT3VFCZMCVe9NY0p9GlrqWD1PiEa3YqrNL9fZ67bdSW3BEkO5TibHdYC0kjcYeLMrph5QGrTy7w"
    private const val payload11 =
        "TbxMhLD3fN9qlgZfMad9"
    private const val payload12 =
        "1tx1zpePRGL"
    private const val payload13 =
        "RFaLDhKitfiNoIv4dKBCuZz56VgFAPxT3PVEY0PGNqTOMC3tWvM3JniJ68U2tUZWkhtqxPcxAwULaIsbNgLm0NvKUFKUuSTuneGGJyqqOyPPmptvxIu2SHuKuozwWh7y5Bgq1NzqR4Fjfi3pNr1bL3urJyxiNH9UfWZHuWTWYg5OV5Zuen50akWXnfD5CDdmDTwkheuXYaD9N4dDrnkRPXoE5LwEOKvGz64rm3ASk1uol3JZBfcgUYjjg5OkvuV7OmEvu5mAyEe6dPY1rZGgqxvywSMZvEM9YjqdantYzBpqLvlZDG"
    private const val payload14 =
        "4jzIqJhFkBpmYsUeT3T1GNIt2RRUnJuaHr4fvb7DeFlSVDT116TDvRWIIA9hNiVNeYCXvb3i4niHtpD2kiK5S1Yhr5x"
    private const val payload15 =
        "f1CualljDgHwfORvsG6HwVrxomY8tNjHUCI7tgNUOQpBv9cKqAeuW8sI8Y1tKKHYwiyFuNTVKFdU8ZN8h1y7vEkH1hejBZFujXxd"
    /**
     * The names run from payload0 up to payload41 here; no other constant in the object reads or
     * combines these values.
     */
    private const val payload16 =
        "yFHhxGQaG1p7bVtcTJ0O"
    private const val payload17 =
        "gfTym2ahrEX5Lx73nrqgNbQM7kCRYjzvDCc6DSs3j"
    private const val payload18 =
        "VB7QqSc1Bw6ehMyQTT2Z54NcGw0MSpskNkq71kxgzQqEOivSCLqJEzOiMn4abpNhFCJoSHmfUrUWmHzC0PRHhmqFjAct47Dt0hzZ2c2acIXkoNF8aN2KHMb4RnKUPaoMiLERy7ckTpjOCfspzroTJRmRyhr4LXB04D7cvVrSOCDh60knpugRrkf99iz32T8uadQB9eo02ZSwme7EsFxUYUOKW5lhta3bkkAE4t93vYKrt6b11ZfvzE090kiY8grwf"
    private const val payload19 =
        "KMPq779IRskTCKG8xrSzPQ6ar2WzTE0AN2wdp0xhnSfMve7179UQc1YyWGG5y8cJyGVgmsY9U64xe7SWdgjsc9ARUCTBwG5dgSEn99bVzulNb5G7ZPGcMTX0RPX142ca9M2ab7"
    private const val payload20 =
        "TDaXn8u7fRMGz3GEitOLj2l93TIMJsMDA97eP32cpQ8SUnL9k0yXyQ3ovgdP79OakIcuoU8Z5yTHjba0qTBv3poQPRtflx55OAgY1zAEhExV9HaMLGjyIUgrBk5LVCH5DpijfVq5PP1W2RGNSyBPH4B2d2qjkP4VWaeCJcW9gZ6zjHl3zYJmyYXsPVWnG5ox30253XBy21Rl1mUKZzhGmioMD8nHkQf3MWfiU549vQJLF9UBcMEy7oUu8q2ipw"
    private const val payload21 =
        "HwuQyKRQUpr5OIRhoCeWRIeGbFQK8iyqm25aOoa5oRNzektOoTiXbVTukuCJoRi5yR6IIWrd8eEA4KlYaRT5WO0s6nTPfYFa6bJErLNLNj9K7vGrF9pb6EOxHlrE5"
    private const val payload22 =
        "akrafbMiml2Pi8kDjxoj7H45352s5ht9j2JLmL3QASMFwhFGRrujSBBNyGn3g6kG6O1gBNyB4LQ9Ie8ysDDbZXaDSQZF4Iu38LRYKQdZcIvXpsxQaoddaq2EStn8FYDOkTYwLlqNST7mzsxmElR5sCmcxRxmGoa5azNoB20bbwlytUAZcITQKLcIqm6"
    private const val payload23 =
        "NsLWAtbhj2dWinxXZyasjn6uxIbKOa3PGEhUUW18wmXrjBproiQAi324SWwPO6ZyZyiBxe8AMuL039eXtaOKhusfsv57gr8pWi8SnVDJgjugHdSVTJahCGz93"
    private const val payload24 =
        "unUKJheV9ONJijsUrciRHbQKB2TeK7JBbaGOgOcW8FzOUopx4ZCeU42Ex1"
    private const val payload25 =
        "0qm9785UKVBB6aJ0hWgoUh70vchMIkfQzWrPyapUJK5RkgbzKKbM35YlYH39YdcFVD7tAoMZvKbTxT5Jk1avxQhokQHcg4pVIkXGovlkYqnzYW9EsaYXXpU2ecH8HY2Y8dAqAuA1KCGTRrPwgMSY9GUUooaOJb9ZLEDzn6KEAJY1tTpfRW9dubR90NqY9m7IBfzrEU8tJRMBxvHJuN5DZ3tSd0KkPoY5xSxfy9"
    private const val payload26 =
        "Obx01jFqUFxqEcTMEQR83ZnAD2bCKlsqPKWGtKUuaOrGs1l44hasXW8SdVPzGzCA7vxl3sR5QVMZIKEkR6Xsfo62gKnxSONqpupwf8f6FgXZESwLj8auhbF9PcdPvK0XWQxJItl4pM8ApFFzMDt0tCmbkrl3Wn5q3ul2CksbJldo57ghDM3NmRLbSF5SyzpHgP00U6pnDXQHYehH3ERxrWatLN3y4G8v1pBmR02uCR06AfzubiStDUdtARsSzQL8mgi7D"
    private const val payload27 =
        "ACE4T2nK0Bwf6efzZDTT22J3iFu2JwLFfcYZIDMMiGs6GX6yBjU9YWOcI9qLQ4wFLiHeTFpGTRwCd7W0jFMC7JYBFia1OtcrVk66Jk5rUT0paBMGbubYOnrFquB9303IuvUKgm81Od2gHBHXGY7vehuSkatO3dcO2CsqIzAxckvUle"
    private const val payload28 =
        "TXvuuusix0zJINmMBjWMhRRpr5FINdc2TMw4TVSsZmz8qQeDc10ju81FKoEz4pQFSVsDReNQGqqJ5NSW706TNRSZjmPl9aRFk39Xo7hneX8BEYK4MYIjqKOmFJx4BOHmX9qlHxASJ1cfpMdjEk1ujFCROjXmI"
    private const val payload29 =
        "wASDy3bLdib2k9mc7pbPmf3K3CBJlK0CA7pAZFUJaLQEWrntGgQ7vbL0Vnl2FG50szolyLs7neSHkwP0paZKj7no8zIhqr96GHH6GHUywPsqYqakCZDo2wmERqEPqFjKbSdiQ9vmkKbwCZ4Zp2mmxHTFE9S0y1ybXwnOcTXvNoby80TyP6LeV4xOSVP6o0CYBtss1nZVRpN64eAp3cDYH95dFxCEbmdGaeC66aE6pDvhuCItwEJUxS8Go"
    private const val payload30 =
        "hEq2KtcauXJODHyYGAVpjOA4KnqB2MJhcspF0f49i3UTgh2m4iuXIdRdzlG4Ioyq8yPznMuLX04Zuvf0kaymV5Lbld0q9hAajhTg1Bzl1OHnx2uzn2LDVkjquUGtvHkRSYTWdUcDYKaHurh6CmtC4qEqfb8UpWH3ddy35eMiqCvR5S8xggpRp563np4rZxONnP5s953eC2V1DP2iNw1Gh1rXE2tdiLTKwL7ZdYtovnybcJrNPutwJNQnKpNqcDc2Ab7qZYdO9izDlvNIs8xqYHCvT2ERJkzJFZLF6Av8LOq8c26J"
    private const val payload31 =
        "jrnRBZllTUOUkzFaY92xxH067G7YBBOIfcHtRDAgEBq1ccuqewrff5k9ieZ5FCsLcVGbJs9f9iSLmg6O67DgqWnTRhMXmboaIGsEkT"
    private const val payload32 =
        "hlT4WGmrRl6iT5pZ59qkfhphNQSgIbfe2o88Vs3imdk9FjUnRXXBKnp1r1BtemjtoGtFJ63eHcCENyMZDYp1Y75T60zOPBFeMRIjy1DXvt59RVflM4Hixee9"
    private const val payload33 =
        "ZxprKmgjPqCfEhw62TELlOQiITvKU2sd1iPsXNrrbO5"
    private const val payload34 =
        "vD0F5ANyIzaqJkY7I4CKkeOZEyaejJqNDsON1quOZ9qhFPnpQlRJnbKrFX3uyhsjrtSxDYuA2oTynaTO6JxeTi9c9usDaoeWtYVgsB4Z7bq1n2MZS7y4s"
    private const val payload35 =
        "arh0qzm7rwqwOF0nHQsrSUNEOHaoRJ0cMRzDestJSPs3c56ih0WTzq8SbKdike2y90dG0EhuW8xSJmq3WtcyDTBOBRyF6joik2Cuveiv1RU9YxJDx8moFUG0neuhYw"
    private const val payload36 =
        "FqvyPRQQcmjBEf41aq4BTIBxyIr7GcEb0lY6DSE8b1lygryVoRlnbERX0b5UFzV4XlPepGyxJYdXhYuMJvHhaRtO82QD3bpu7yxn1DbgTWzTkm0N2dIOL3mHH0ZQoyPwCZjNFK8UkNLZUh43tzYBKhZQ69DwpawfVkkW9nuwFA4T1750NLsXYasE1GzfOFiYCRxFUwMd0zj6tu8aThnva2KjSKqWfLiPfkD1wKP4oIvQk8PxpbolPIt"
    private const val payload37 =
        "hYhIF87lyUqq6vDeVpsYGVJBHijsvGL6FjsnKxE2Z3u2Bv3Hn4dLwIvALc20375fgubHfxPpBinAzoVdUYykDYns99sNbgvm"
    private const val payload38 =
        "WfiAYGmbo9RJrMB1D1QxQypNLgIEMvldohSRA57IGOOTYQ7ZhJLN36lFNiNo4CVmI0XQk1RvUHep1Ii0Y5fTNTIQCV8UGyZbR3mgAPfCmp63bGzuIeyMS3gtfpiXzAxHC7Bykw7nRcnJwyGHA4KJeBe4wNYzVbjLeNPMLURiRj3Af4tW5L5oVEDoFzVr17c86cYc6FR4lPoo52KnFdgOTbZeDtZDHo6hGHtNKWAhJh5lgyyuCM5fvtfpp9fLEpCTl06NF3gGxomt0SMoev7tyHUWlH8JD32Kus3l1GKzw"
    private const val payload39 =
        "vIB8nyRkEchRw57tyQ9T1BYJ9UHjljCEV1qxGuNlvAceDcJhXWfBvmKxDa3zrCXpLEiQ2u7Qr6zJmF2JozUGn2A8pSD3OFFnv60KnnHRD0PbVvFtEFlcVskIOsZiVZz6iFD61kS9LWwC27kB3gc4yYqgS15feeRISUHSNHhhygg1xDumltV94S8JnQlTM3TAh8WwxRRSX"
    private const val payload40 =
        "vhtye1LRbDbyNjRztOhr8v93kTBqEdnFgdGnoiPNNMBZLwChK"
    private const val payload41 =
        "X3bRZGbEEEXyJnWjIZrhgSOrXYMyZoXztV49baz7tB1dwRWvxPYcwdAGHqKbLZsjTlj9KdIpXOSUaf9yajO9zN1kN"
}
