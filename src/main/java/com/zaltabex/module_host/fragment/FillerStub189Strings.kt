/*
 * Keeps a fixed set of opaque string literals as private compile-time constants inside a singleton
 * object. There are no methods, no mutable state and no call order to respect. Each value is fixed
 * when the code is compiled, and because the constants are private, only code written inside this
 * object can reach them.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as an object, so there is exactly one instance, which the JVM creates when the class is
 * first used. It exposes no public members.
 */
object FillerStub189Strings {
    /**
     * A private const val must be a String literal or a constant expression. The compiler inlines
     * it wherever it is referenced, so all readers of these values lie inside this object, and
     * changing the text only needs this file recompiled.
     */
    private const val payload0 =
        "3F5NET0aVAZj04x09n12y1oU1TA9BsbRT0eAEvQ47Gmi8OQim70jLO2HjmTXzrWqV3uwGWOtqUqwCPzfDWRY0K6fqJggMSKZmrQAdEtD1NFoZ3Iz19x8t39DFKi0wXJAf5nABStmrWWYvEm0SeTJKPn9elkopLIRsPBoK"
    private const val payload1 =
        "BQa27ba8thAEY3SmasWdSHotxxHiEUISqYxJKjXqdO5RXuGY2eJOoGCuWTmsk56t5IKeptNnFE1eiCZ8u0N7j9fC5tMp6eAZ77HAHrWQj2fmz4ZYtNSId7tg1ZLJXbykksoZSzmWmJSspJcZTfu5EG1aUGJNeBCxlXowKfnsUVeKzTIBzdEuGXibseYEtNz0ediP2e9m8loZJflWROuf6km"
    /**
     * Declarations follow string-sorted name order, so payload10 through payload19 sit between
     * payload1 and payload2. Declaration order has no effect on the values, so a new entry can go
     * anywhere without changing what the others hold.
     */
    private const val payload10 =
        "EctHX2CqJwivbFS9htUmjoGDCpKd25fxUzIcjjYBH4NHBceYBDrHrbjES7X1dj4XD3at0rbx2cyDdsKxvOuJpOC5WZnrMOZSayiLgGYpnjE5mtaYn0uvR1I3X2JqeBwseIi7P8TgS3S2kCqbU7vrYQclmNx4KgLO0cL1o4rriVYUFTjWp3sjK494xb4rfglDOaksGiiPdRO0uE2df"
    private const val payload11 = "z4PJJqVcp2gSgIqUYf59n6RMOW5AKFr9zeOrV8kt2W731LRb1HofHRSbeJYSH6RVdg3Tzp0FOHAwuBdURN6um3tdOtseAtHeAPmxWNT8oDW"
    private const val payload12 =
        "IycP2pThDjAhWlFjbWADdmYCbi16mcoz7aXwO33J3XH0CMqk2auDhq5YAPewWzH7woeJnNQ9rwCpdCO5I6oVYsDXOd0LHQQa2KWtZAVbRV7DvtBte2ECfTgwhmjSX0s9BEJVyBZlL8F23MmiMStRor527SrGOeCP4WFyZs5TwcdSXy2fBElLxnwUt0P1XGWLAMznj7t9VepQhrIeD4hjjK5Vm8Re2xd7nBewyADPonBmxcw20ZE1ickWUSxlfGh1O0S3TR7utw6rvQhnTGVvq3Gz4fZoG5HpXVvz2ucMK3Ci1Z9xIHARUIuTDlEw"
    private const val payload13 = "zk58eJcFaMu1XcbrVnme24sgubv78PrQ7thEtvYoH48TbrGbuBksndbr9a47Pj08RCTK4ZUNU"
    private const val payload14 =
        "Uslq3q415R14wuEuN0n8k16VBR5KhgxYGx0SG4XvZxIbuQuWz8szihqkYOh9wMsbQg2O1IMoue394uxlaUHnXUZPniQtaTRVUQ1Wyi5BIktHLZTcnQKQksVpx2aOLzGT0ieZKwKHOb2pbaFLF74f93xShstjQIIkY4eZJBt1hBLhOTmP4DTsEEkw4XTtCbjXQpBtBkGtxyylAXxQkRUk7ZWw2AmOhabozPQ3wyG4XDVyH2pJukOem"
    /**
     * Lengths vary widely, from six characters in payload17 to a few hundred in the longest
     * entries. Nothing here enforces a length or an alphabet, and nothing checks or transforms the
     * text.
     */
    private const val payload15 = "FuYGihy3hCZ0nAzfzg0pyevLKSjZ0oCj7su5vkEKmg4KqkfnubnLwz2CBYtqlAlci6d1pvwcm6Y4X1TW242jWXez3BHT9Q"
    private const val payload16 =
        "jwJdTgFIy78ByxLlRa1WaPrIWFCgEwBUIcxt9wZ0EwJYkSPrwh1was7HadcQghE4OGVGCozrAnsITyv5mvAQU8gs73RZCvDJBWSjniplYgVUvntcbYG37gpvra3Pd5yXDzvRi4SihVsNUdOr4y79QCdJcTsVgxXD4j07SEPjGeLVfD93t8gOIfR2Q0PnXXOWTiNAwI66Hxvk97FH4FlNhZB6nDTfS4c3mhwMEvjGbr0FjAbNlSNqlXQl3p60fsvabFj7zTRWsTbRXwkS1ZpkmhkDkQSPuM9uUUaV4pPwwFbOdByFbGz70oQMmM"
    private const val payload17 = "6AoTgQ"
    private const val payload18 =
        "jb6gY079eU7dPEC8SgSsCAhrdzIILjdn4WDIxGmhAPmpQpHyM6UDUONMbTkq8YV4nS8SStieEqjoAa9Y7Rir4Lvsm0vFXaQTuaeODtuojRR0O3bX4dCLugUkB8635hPFa7JxZUCwICZHBtowxVVklgUZUroBANdDtAejZp5MSLt46n12a3eu3fjomGRhLUifjU48Bzj6Y4WaBQr6tOpIq6cQuDISO8M74Z1MSaUTptl0kxD4ZsEKf6gPDRC4rHJZ9SxkazLdMqlQzycKK2IdKPLm0g1QT1ssWDnUjhWL8h"
    private const val payload19 = "vQZDtOY4hcFfPtnMuQDyiGBuvu8n4aMbslA"
    private const val payload2 =
        "TB1MG43KbncrHPzXJB6ME2yRD3xNovJwae0ZjiQIVOGxHG4JxKI8UYUPzdB72KHDGTBvUrubtL1qoeH3SNxbsobNcjtLFyFjWHAM5jAhNOmB3KuCnEQnkhV"
    private const val payload20 =
        "78i2ldsn5K4IMJIBhf0Dp4D5x3dvO3BdEqIn0PepNTrENXeoatEkqS0uQ9bIob0U2A2VIx2626VXgBPzFYyJ9ONKeIcuSnvEOOHfRfC4P1pDdMLqn1tukEwDTNdVtBV1GvbOnMFAOgBlFOOapy7tvItMEvT5CL7Jr6sBI5DXCCDt2F9bVTPLvQ2fq"
    private const val payload21 =
        "jxg2VjedFiaoxlR5WivnXuvWJiMlLyjjRjhJrf4CK6Jhlm6g2iGrTdv0Eggstga9RSagWuHAyK4onc65PNcXXejTkie54d9Pqj3crIdzIqEXjxl7hxqxJBzPsEaoo0ePH3W1bFhCpB9GdZCXauIJyO5RPN5oy5QTe"
    private const val payload22 = "3jtw4MbA0JfW4b9vgYJHXIGqC32rQTP7OQNebVuQ4qjfjtHBFzdgFfxZmzALXia7COZ1u1TkOg3G67za6Y"
    private const val payload23 =
        "x3ZvTw51kWRL6iA8GEf5qtfAHZfFVE9zHMn3PfEeNo2kW7JXPlVjWY4NGM393M8XW18BTqKN88YLPscwaZyN0LDqzqf3OdPls5fkWBbL2n7WY3n2mRTlKhFtVIyAgpC1ksAs8fpCvoTD4RF98GIJcd8Ux0IDxOeZdD1X954r2jZUMutAs9WkHapJvpwWHIzjmds3txHyYUGzmJISWK5QzdMN7xpJhp6GIp3NvKgmchL1JYjhpSC3nKo6So4"
    private const val payload24 = "8hZNsnuJG9To7ZXHOe6W1BmtBkmEWAPHiYmIxkMIO01qZupE838MZRnoHYFsu5W57DEJV"
    private const val payload25 =
        "lbD2EEQ1iJmfHA9m63ilCiVc5Ykcd82ELQHSOaNmWVb85SIvSBdIGr1vbZr250c0IRtldqsZjz9dnuZxmOOuxbpUC0dyPR5QXprmcfpPQVKIvotWxfjJIiFautdhTK6yKAkc0WbUFfLwfX03ArgWt2Y0WqFXHdMddBy2sd431247AX1rpf0EexSf2JV8GvzzBVxwvHgCgAU"
    private const val payload26 =
        "WSS8QF1D1yB2ACrEwxSjz9bw67Tlj4nJAigWPVt4XM671ClIZC6Jfw0mxVK8v1Of0JikRZymCmlnwNZtIrNwF5X4W85CwR53A3J6fZlgKTMxXLD6FFjebrtQtASo3r3jgif4bHGnMraQIT5FGFmsEs7G4zXQ0AncWj37PmM2VQyoMWcRzdljqhgI3Qa6GYqLZlRKNt0gpWNsJuK073M5sZAfokriD8jKE6tMpLwIKoy1vhCNTWvUKk"
    private const val payload3 =
        "FrEXh0dnoNWkZXh1WhpsSA2D11E274tEmPYfK9JjycMUJ7sblbCXtl6q4wZ9n5Rfks5lIkfBGTHe3qiqsEtDI4PatQqw1ioVfmLidMYYvlTZvG1CpufgBKNkaFXMVno7NkANJjs9WN93ikra9q9DTxHmBCv4szGxzK3vNLk2O2qWUR5y2ieO3VsMMg9O5MAfeCGjNvJ"
    private const val payload4 =
        "IR1bNI8TV2zqK75AQqsDklJVjk8HBbBSFIzLTVLwUeQ26t651jCVclXANjFN56JmUMw1wE22Px1EysiPXCFSZE5pa5fX3sQBhVFpfFU4flwIGwNwCQ5Yt5xo8eCFYyPDWQIgF38LtaCCdXqXFe3jzG6wIGbogSy4XwlphqlEwayGkmqnkcslqQ5wJrrOinNmLe2L"
    private const val payload5 =
        "9VsmfHgwUGTANAJJw531wqdMyKICHN5eJO1oA7GdyhEvQZYutpAhw8ErdFLDKO53zMw6ygyzdOF2SDQka6mSO6Lpiy2RxWrtF9H8n50qVsiqGf8lIAPxiDVYrjoCC0CdUBHsK5E85RsLPoLteKkx5M6cvJNyIjniPAs85FZkv86SROIiRAwsdNhY3DuiqYju1NTgixwd59Oo"
    private const val payload6 =
        "2G9A3Siz5wbLrJY1nAZYZeomN5HKUSZe8F2tlnj8ljxVg8ayh0piDSThhyRdtDBZ3UmPub4ioDbYKWFFCoEsKKm0nJ4ra7pzUDrSMQ7ulUab8fEQ5SnUXTwZt8xrogqaIeF877ZRaSXGgE8JZ5CVnbgLKU87CUGO2MYP3c5gQVthYT"
    private const val payload7 =
        "wD1aGVqkRQNv12VCa6zVeiB8iR09F52mJMLmMSWqbDKFmS3drydYXGSrHoQHaoq4jfdwuxvs7lCiFf5SG5RAkCSYWZ0OA2REa31ZDTqqLTFJgaXr1Cv3qmHVURDOh1ckPkbOv9FtkJkJeZqEiCNmG3kNRay07lwzHXcHZr4dZavlTuRQmEt1PHhXRTsHG508AN8AowPIARU941Ts9MO6RX5zYXwjkPvFd5gd9oThfJsIV4zUvZFuzPG3xse"
    private const val payload8 =
        "d2gOkzkTWskEqpdXfmUstu6SPMZwjcubsgCx0NCmUgDn9RO94YrRDV7UlgI5BPLEgrqZtfWOn9cbY4FslOpXE6r0mYY3ToxX1hS7ontmharWhwsachZAAuPF"
    /**
     * This is the last declaration only because of sort order. The numbered names run from
     * payload0 to payload26 with no gaps, 27 constants in all, so the next new entry would be
     * payload27.
     */
    private const val payload9 =
        "3ImH1iT7AD61bBbBU2J4MGA9RmfqoizdimY3Lx3P6RjqXPEIdzp1HlqtWZWp50Fm4Zvb2D9EUwm8b0vXJKGsj9vSz66J3mUmyuxcHaPHThHFYfJ70AgU8CoaC3yNxOjlS7lJYlu257N1sBk3"
}
