/*
 * Declares a Kotlin singleton object that stores forty private compile-time String constants,
 * named filler0 through filler39, and declares no functions or other members. Because every
 * constant is private, only code inside this object's body can name them.
 */
package com.zaltabex.module_host.fragment

/**
 * 仅持有私有字符串常量，本身不含任何逻辑。
 */
object FillerStub417 {
    /**
     * As a private const val inside an object, each of these values is a String fixed at compile
     * time. Kotlin accepts only a literal or another constant expression as the initializer, so a
     * runtime call or a non-const property cannot be used here.
     */
    private const val filler0 =
        "lpqVGku4CpUDHyD5qD1e5usDaaGWJzPl7Z8U7tP4m4NRonas2SqIcgqkHAG7Ndgc2I8VXodnkWFNByhvo0Chk0OaoNJZiQPnLqYRM3eIikRPAaKWAqywG8SXnIX2vp3HgJznHG17XLlnMeJzl8AtqmCLwtE1lTZYUPOnmtC5HxVlNsYFnrXAvnlYQyqqr2YQxs5jAdIdSIjuJ18J51zhnEWpvmJvyk5BrsFrnKGj5u72tDfM9TYRvADj3VucEqJVksXz2Y1lUR6aZ6Y8TL4nQrFbCHtCmFt3uZiHnNaL9ZHYyPDsHs0LkY6"

    /**
     * The literals in this object hold only letters and digits, with no '$' or backslash. Kotlin
     * therefore applies no string templates or escape processing, and each value is exactly the
     * text between the quotes.
     */
    private const val filler1 =
        "FmA1egtO5RiIPKJkXSGcRznCHohZTBoiYLC9DXAJwlFtXEIaAPbSwjGze5Dn1zeGgJHnjXoymm1sOKFJG"

    private const val filler2 =
        "aglRIwK8deaCvfiZttxJbtadHk3mzjYiUNgHjrlyAlgjXgj82jq7XYMczZGxK0yJ4UVuF6OJEr5jDeDFK2dn5OLcYaXlvhMQ8ZdkAR"

    private const val filler3 =
        "3Tp98uPBQA7KboPhOkWnoOWsS8GfmSN7F3ov4rJNn6nasepOSDzzwEVA2722aY2uBBRpnt8vieaWzvKPaUMlFtPJxVa4PMp7Q1cxEI5TjgirVIMwNNYg4K9BVgcoM3aK1vFbCbh3XOFPBkJjze1vPY7X1RtrUNfNqvUJ4NDELJIbIKsF0As05SxR6rcDEOdPs0fxXsEBA5WVD8MD06WaVcEqcjKfjMHgNt4GGQ5Rtt2v4iHM8qEuuxPstlmOVdAUl12NOttNvLwWE3loOVyaw9v4pns7hHemS8pAG6U6qh9t8vp"

    /**
     * Short literals such as this one follow the same rules as the long ones. The text is kept
     * verbatim, so editing, adding or removing any character changes the stored value directly.
     */
    private const val filler4 =
        "k4QqXO9k3rdzxbpNrrfIMqT"

    private const val filler5 =
        "07dIH4C7XwvXp4SAe1FbDKx11TWarLeidYdh8R2ZSil0ymPxN3SCqb3Bxp3krTysNy012a2Bfv5vDJeSTiDAI28QyLNHf31aG3Zp1qW5t1HMjubIE4e7BaGO9ZPtNUedvhqgJImY8E9o0wlnBA9v047AGfNPHsSiRHMGNMemIfsP4Mh0X4HrUn"

    private const val filler6 =
        "rfHSHS1Vy66pacYqxwljE8wJ18CzkeEilmpH4wnyHEUwbmf2EPBmTXVmpYfworLFjBA0azpXPkGRKts7GfOy3XGjbXHoAgEcPqVnTWCUOIhgj"

    private const val filler7 =
        "UWUIblwAjfv5p5t3q0MM6Za3veeUMc8uGCULD56EeEoFXFE94LQKjsm6UqvqycP9gaV5VZG4wvKaTa4OwEarMPZoJ9TQ"

    private const val filler8 =
        "cyC6pMDnP2eRBlqfmbMTTCR9bTxufnJkXxYQIwGgqdHwq0RM6T7hqUsGpFzWGrUl1yDZmIX3NcU7iB6mGQXwuYbFsph7zruYGQFiwVNQ9r7hWzOdEg8RQPo5Q9K0cVMbbkoxQMSRnBsBqVjNDYvQNUg9w0vJHxk45GV2VrJua3PPv7lE21FIvg3b6Gr5MCOQVF8sInMUC8swreEAjXbfwTZnC1lSfA8HAg9XxfjVlu9Y3o32GQifSSUNywycE0BjGDD3P8i14R3N5AhacIbY9CfUL60eUzGSRxEUP6kV77c8Ei3UzF"

    private const val filler9 =
        "buycmUWE2fYxmGzP"

    private const val filler10 =
        "RGNB4KvMYlvY9nA5AyR98WH7NRnajuk71AnWDSfnd1X9LQ5s4pWeSA1WPeZB3G5zfOXv733MMsoep9myov4NnDntaj0wTbyqxXewPDljQ4yrHHQuSSLcjIT6j383yrIxoPUPX3YJpGo3RRKeTAYr4CmNVV0lSLS8EKdawHk9BoJaokw9cIJB3QVkI1Eo3azLtmkFmmrEcwyuIDyMyIuktNFkg4O9stW5GGEl4xBXlVhLCYToRk6VTLU92i5SH104iFUSyXIgvHn8O4Sqt3aYZ15JXQNInfKuAXaCAcahB"

    private const val filler11 =
        "lNxujFYvCI3cXwQRqu6rlHCHEBX8RxFRdaSnljCaBuH4T5ardB0Davk2OlpfPJmBJnZuv3CRzbVeP7CupR75HFSzxb76hjtbMiYb38AgS5xuos9tcHpnNk5LhYIKNdT1OsC3WnMp3najuko0p3I"

    private const val filler12 =
        "F5eL5r4hrReGIco6KFqAGrWbhQ43rpjd8vZkh9ay15SUtQYnk6Rf3LZHrfcgifsRO2WM5OoAyvqkaB12n"

    private const val filler13 =
        "kvpi7vIch8D5WBi8xIlgyrFnGWRMQIpWilejzBNmPnP1QCcRNt5FJlC7CRKax8SswOntP5ewzCAAnkyf9X7MEf7djLQUtkN5BCuFfNHoaosfmblrd3q6ZWE0rnY4"

    private const val filler14 =
        "5isIfaW88d1BEy2tmZTDdVnpXOLGOx8XhWL5TdvR4WJCUM8G4FMOxd9DtuiagEQE5z9c7jmzaaQiI30KEmFuhZdLTuYi9691sUBVEIBH1hkjLiJFsrIqTfwME4zcaVA7F1rRGZbbhu6oEGLmaZh7ArNoBy9AANVmKcfAXTXpY5Z88rbQmARiQgoLBIGUYzI8x9lbQGIFbGG7nOdzv1JJNqm2SmWePQeMC04P"

    private const val filler15 =
        "N5rLz3pJzLGrP9eRcauz5BmBgOyhfkrdonvMa1KEKA"

    private const val filler16 =
        "MgmmHNOr7jWEgjNOTg0b2TaR9oRUVDf376SK1JQr8Gp2OsQqrDUHj30FW4s8P8Sh0bTkr0RZfYhqeuOdw8D6pZ83uORxwn166ieL6oCoLIKkfTOL623lotyHorV9td2eSDxN9kkewQrROYlpvxX5p0mMHMEgM5ER2Vjc8LB1i0bPkHB0Q7sjpv3uq0EbD7E0UMdp7Xr"

    private const val filler17 =
        "dHMOYui5LBVe7YSg5MSJSD"

    private const val filler18 =
        "yGFqPOHV6etBzYfEFFiFf2wR1EAr3qvy2iJvW8TBhS0cGsSAqk6ikeehjy711uwSFbOTU7M94t2ORcGNMpAKK4fm2Hp3ywBjB1fzwmdAwcGETaFGWKUHGY7ILBarJHgsr6TwrTnlohjSVdiTAWdRgqnGwN1lp3kQNgVORt6V8ps6lg5MmGs4G31Qk3Iop99jKIQmjIIP6hrfDGbtvvfcLaWfEsfk6SDAAWmP"

    private const val filler19 =
        "mzkwIcamZC8yxz2AkFYBHLPDCptCI8xQqe6pMenOMQ4lV9jKZmt4g"

    private const val filler20 =
        "wcj0cHq3runQJRK4o7OHgozGWwBhu6DWyLwebdTBlxuPov6lBUyR6NLkBnvFq3uOSAkW3Q6LNeNIScmcmhX6y8p2f6DLHps32ZWyNlD5UUDGeY5xRsdw9KOsbago320GzY6eUS7GbhF"

    private const val filler21 =
        "M0k3dzeQGi17QeZy52CQqHMluuL2gkorRa4JUb9n2dhHas4ZtmghHs23CMfLT9WgDEyIn4ppinxECtFhSvSeSrnnGHwLCjxe8q7vnIGZXx4HO3UPQTzggbmRqj5PwFHSX4ZZXSiu5qa9zIThrqMsqgtNlRWIJQHWNR3oBcCQP4s5dyws7pLHDjALNzrGeg0IdMStke7HjINmN6WoMpwU2SamG8ij5rgKqsCcqRxDtsHjr"

    private const val filler22 =
        "HbcMoQAJ5Inxy6BMbqE4iyx2xQFm11dP0KXiNFJrb3y5N9oVVRh7Vt1hJgSFX01nKL2KrSIQpbJ29LAQE8hc0IC9Mi9LRnkWRRSV5waot2b7rxTDdkdar0Hndj666OWPWg11HKNAW1lHaVMkNpUih9WGLnq4ObnfLD1xJk48RzXbIrIo32THo9J2PxnGCsa7ohyD9hlpNFW5EPL7JQy9DDgHSdO7X6eg2WnFc0CFHDZl7nE3mytddGA1xeaCBXCHdciJCEnSUOvBFmIqw7dJjNYOdJ90i5HnbfCs"

    private const val filler23 =
        "lBatFcqxpNPoCMpnvjvbamPoIITaYz1YiBsz69a8zT1PxpiHFDedJ9D17nK5SCTOpwqC9MJdLaNPDKrnushrDW0RKWwXDdAGckbMC0nqo2EZrK0o7kgRwJNMf4u7iudoXP6r2lscO4eUOdAvf6cZddhuXaSL375ZdBZlCUApJVmPIuleEWpUytXOlk0dbQVYy1VneSUlzWlHSYL29SGI6mRYgZmHqgCgS6yhn4mSVdgiUjoex45UbZ0iZAYA274vQibaNJ5G9RtRbezEBxMuRJvV"

    private const val filler24 =
        "0cC32Ena7Sau0o3Qx1vImjoE5dW7Et61WaVGOXYV9GIYl"

    private const val filler25 =
        "fD7gmHkVhLw3cUYUbuL3unDlY7f5vzAgvAzs6otfP2qA4GpOhterZRl3bf60ELHdh2ZLKgFJTEIg98v4fNACxHz8mtlvbxIdUMdIV0sgb9fReBro4z8UxsAS3zJpQIy9xCqkyVUQkgYeZIPNakj1t5lxuJc0BPfZGe52rpSZovXH3aas3vIq4ArIvr7nOTH0E0HFqTj7ydXkJJ6GDQYDXZTonVIti7lLjUJCkpkMeBdz"

    private const val filler26 =
        "oyRBSWsNHs3qp8j7r3v6m2NLpxQUFhFxqNqr6an5AwuptSzHSMiQfVXIj7htmEvvKP6mVdJLBpKRCmsf5fzMWi5e4nhu32XSudb7oxqVF6f9xCiIYC1AdFSVbKY3MO5N02L7u2Zbv3nHHpT1W3cxvyprZIG9krimq4mFCBgkCyOML7t7qMqdKTz6DEyD2xbGZ0261FSIDWgjxPhLzP"

    private const val filler27 =
        "IAIKAgpo2RLgBHS5rwXxCU8IrznX9k5Y7KupcFgLzQEoRtvXEGKi8JmVowkCREaeCVspC5oRQnJtDH99I23QgaWlWKozfTroN5ylOMgfZQRwVPA9wrSZ8RCyxLCTc6An9gB0d45zXJK5hM6mpOaAPFVnbbXH"

    private const val filler28 =
        "3ReZgtTVkCq7Ub4fDo1LV8AIJzx302UyYxlbJfwW3pQsIAHboV229arhU9k"

    private const val filler29 =
        "uckRkLjxbappb7DALccf8M2ejJ18GNErGxI7E6D3bWAfx3wjxxHtYEz9zGoTN9zujvUZh4BYhSoABSf2DJdy8aM4jeNQ30VrPba2LufdYi8hyobTwfHdWmxt4K11fkdL5mblG9vDWGV9O55OsGlA9"

    private const val filler30 =
        "G1AoMxgINhlkoPJ14UhYseVzHZyM1Z24okKCteTT75vKtN44TFNMLG0bpbvk7QOWOoGYtowqNtChsndbn8VkgZCBcsTgd27kTIWI3HGxZwUSPfFxjjlmxXRONRFasIt2LtWdY"

    private const val filler31 =
        "iVj31UI7m21rZuWazOVQw8kf4bMmmlMA8giMgZjUWUAFNrdnYdZcS2FS7uVrswEI55syTT4rfr0S2jIKqisFpBYDxethvn9zN1ZVEyc4BQ4nCO0LSqWegeZi92skzULXODe4Kq37ZSHVUSUzTs8pOfTtC3IFDEhctVx7Nq9Kn95q2dFkbRlc3lCKD7mTfFJigWJbHeLTWfCPO9KBCSuepORBTDuLW25GpyLSFMRMzOsNwD8bkBSa9w1leiwMX84VECC2WFC9B7"

    private const val filler32 =
        "vLrmy41eL1gFfvOlPO3XSi9rKhj65YibWxeJpyFCMhlzZ5MyEBFlaE45ZptI3BVY6Ux3QZWEEfTy6a91BwaSZ0115JhgZ50IUncWV7r4hon73XQf1CTpuc9Pp9M8j4GovdvNsx6Ie1QRxmVT3VQGal92"

    private const val filler33 =
        "Rmu04k5fZQ3O7QCl9B8DtnScIyKbZ4XShI9EfLi5DfvvTKwFcRu0oMlbnEPevfya109ST914ZpwZKAzggiFkiyvgOhfrRMQL4Dcy6msWRaRToDLGUR5mkbwhoFWeaLTPdhx3xHeHJDE1gZBvptTO8kjA8uZJEm1A8mhSMIUqcen3LzYiMoQlbN9aOh7HX6n2FqbccuUjfq"

    private const val filler34 =
        "AjVuGT9VAbmbC1lxMNp0ni0VP4E9rFX0Ena0jDuPfFuS5CQKRyyZf9uFoVy91ioqU2HCiW"

    private const val filler35 =
        "764FCefgnIfstIMvIXe6tRXuHIYURITnNKrSxRHgezxMo38RXfN8rYDOs1j78rWEGiA694aBbzws5lfjM68JI4sfLMsONhVFu8eURShAMSiPDEkwMF1mtEHiraE2srnbD47ZGM1DYAThH1IYTevW8z520HsRXbcq3MfoMrYccobyfL87xJt8eT60hKZNTAwjfGX8tiKhdPYDHGVWJUgwMmtErorgPZdUT4MWDPo3u7D0QU0peww7lKZj3hv4La56G2hNgyVIMRbNVbbZG8pG17k4oVL41MlSj1D9Rdt2QYt"

    private const val filler36 =
        "fNg4dlTuolnbNqlgX5U3NzkZchBDfbFGQKA2egPfh7cS4ia57z8Pv8afbyFykFgZLsd9QrNOxFvlR1FYQVG72eDAW4WHf81gKIG3sBwetO6P8R2VJ8R1U1oQ37WCcVbJ4VmTqLDi78SwLuEJQoYsjhI40Z9iMX6RU7DOlyP8Sl4fRfKJcuLrct8bbJcO1mDEkHbS2vIrw0zwqq6I95eH7hchH5ocB"

    private const val filler37 =
        "eUSkYoEH7RFXJ2rgBt1WjU9eTdwkMkVU1bLUW8gMiZbXYLNNtkaQhGr5bIHQ0hH1h6znC6kwxO8JNaHagrH2T9wBtsEGHVldScOI7LOFD"

    private const val filler38 =
        "l9z4p9hyWweWwsf2ahL5HvZCFuKqgqLC6brJ9aIqeSVJszO7GR8SPRmdQxhjkh4QbgaJU0s7f13H3WTCPqLwh5KA8LNkXz4sW9zEl7svbL2YrOJWEttyfLaX6zueMyu4Toi7xup6ELsqOr6FWV23ZNh2zdkFYWD4dAnQqgTajQee6ZMj4NdJmkgjNdvM62DMvEse4Z864CXu1C5dv4GqfPKhTxzZOUlr5iSzr5BnouI94tm3hRumlp4rHlVtxYWqK9I3LJVs9F84xSdRpppCGvOzX1eLVPZea6VZ"

    /**
     * The names run from filler0 to filler39 with no gaps. Any constant added here needs a name
     * not already used in this object, because two properties with the same name in one object do
     * not compile.
     */
    private const val filler39 =
        "5x9goiT6AtihRqR1wh8i7lGHEcGjf837ERLPPF1tIMAAH3vQvq5uccOhF3zRX7kfV3QmpvfIKBenOCpWl3N4MMQsjV9kvoSYlPCbgtZmy9OMjG4IHhZp8u0nneDXhGqrlr7rNKUFOQoznT4no1AhXXBtOvOY9PabFd4"
}
