package com.zaltabex.module_host.fragment

/**
 * 填充用的字符串常量
 */
object FillerStringHolder {
    /**
     * Each value is a private const, so it is a compile-time String that can be referenced only
     * inside this object. Editing a literal changes nothing outside it.
     */
    private const val blobZero: String =
        "tseaUAFzheR0VWJSjIuo7YS1vYLiiYcTssI7ypM24azq90TKgN4f94bfcYKlPAsvwERNVjn6RK3QXbZNdXwRFFbrPaq7T4XxTqhK5HUpWtySgbbmvEQwApqY5Lb1erA1BFUQDxdONApTi1pwoIyMTpKp7BswRV8gbCRArgEbvys8pBpNs0NwMUhdLMzqEOduYhmBXwi3oKNPYnbk5hyRh7yDzgiIkfbiitoZxXehgCtBkZXiyUS1Fxq2P00DM4ULf4u8PaHuGmXp8ggGUbKxLi056dGKXwfQh55M2ql"
    private const val blobOne: String =
        "kaOomS34ynOA6gN7uIBbp8OtyvX8I7ifHCfZKupwSa989DoZLhR3OZUwM6qMYqvGKs43jcythq6Zy7XsNEg8b3QJFWybKozknR0Np0RvBQpeaPWhkfhIzKYFTtR4KjxcwfiH4f6rVeTG6hI87Rb5SJxKBMVEiU0v4gZNDL9ITkbqkwQSedP9oFY1G5UBDWgChxoDZ7pGvSOpTr8aZV55y6nGPeFblDqNKNau5mkFuX5wony0DN4oHHAWzEt3MRXSK2Xg87e974bc1or"
    private const val blobTen: String =
        "cV2wPl5PgvP8KobyCsSonWFcQInBqZUYeVIpjDoutZE7bSdydWjrJYTakF2l2r2LzFCghyWx1DayxjZ2ObKcYYwIyGRtojuiGubTGocmIEVANQ1OKoJJDyP1adJq0yH"
    private const val blobEleven: String =
        "jHOkWIKazk3PGSQ5tK8G2hK3RgbSbRIjvwOrL338vCJqXlZIsJhSxiiBxMX816n2VkCUHbo7eRwiXpCa0uDRdUzs1PkoibF7yzoFgCzQH5aJEas8kZtTYZGwRzDT283yCgajuJEtsx45ezEGJxn99LGVoAhfGIZcf1"
    private const val blobTwelve: String =
        "Xdr6214UZas8gRWbOhQ14AplUD07lZ7vWXFYdofC6RyIb14rIaTkyuScsFDNk0TXEQJOgl9BCKoiSR7zSUre5xscnrWAbc"
    private const val blobThirteen: String =
        "Y0SQXZ7E5zOz2Iet7dWs7ZS4ABZtVUboPTYaKQZ4FHVBKA2mnkP27AKEtMYjFjqwzKc4KxFroG2Ftr8qEA4f7DVWNZybWaHgSrGxfrtRUskeSvSVbz0jyWoAioGRwXPJj7J3O6psmJ2Qv109SihKZnnilBljGfn2LLu23tw6N151SZ4Sss6yzGrPOUlAIfLXBinDtoXHU0DOyyQE4KqgUtkPobqptICd0kZBzaPnNoQFYQO7pEnNDlMsjcgJ3CSVwuL8Mi2Ej3ZWvtb7RsGVtZ3NLFH9vBTnqJuNeAXhx3IYHEHpDEeYCND"
    private const val blobFourteen: String =
        "hGpXuuGIu6LKpkkjg6I7bf4PrwKSLzUlsVnfcrgDFD1khXtx0T5yufi2aijRZy9boF01HkEqrfGizgTG5AzlyeW4OYXJwWia59bfkQWMHCCOekd1phKcokYxble5uEMHZAUWXm3ulYkHun0seChOgWNpHqaONgSHmzAZPYgkjJ9gdsBkbm9fO4FS3ASwm68ESIAq4ZGDBTccnC1jVHLbBSAD0pCFCLMmJMRgw2OTWdX7VJ0DI5SlBma14fubd8MNJKtvFoqebbGCtLMIHXmjPEa28yF2PUYakZtqcVxJ5tZKyXq73Yim"
    private const val blobFifteen: String =
        "tsXJF1Ce5u5ETAGQjizXTEej0CxBAiucNoNXSRexU1T3bzN8sqkZF6OoJDF221MVdytYEmPymiSdd9sdEnywwn9hZSQyRRKSmbmi79DH5kgp3SCGuacgkfGJO7ZJcuJNiaW2pNqAxuHG6k0J1UvYhsJi3Qq2U4YUBXdhPxbxmmMv3lxXk745sDS3WfFeGEW18eYv7cKPJAIFS2vR4MdJRTE"
    private const val blobSixteen: String =
        "STm838ca9c7NR2f0uqSq3Ru9A9Ji5BQ4ELBXRsEo2MW58VMZZnI2Bc6bTlhhc0XHExX3HRBjHiCC8l2WYBPjvJonthYnjeQzOjKWHfsqSH8NbAKsCFfdFdhwTBcjjUKTQdHxOOokyTrQAh9wdtK4SahJfyPDPNebFpWPkXcknalW2ZtudCsiP62ZRcRKjmLamJ1naN6zP5bilIqfLrYFbAeMAa7UV5Qo4lDQPWcxGjf"
    private const val blobSeventeen: String =
        "wpRe7Fo2QGMhbsE3KW2eL4LQR5ZzbNDxKDgej38dOsuEuK3saYqmghKipo5hl9vUZUeLkxLP0YHnmb5zv9rA1oVfVwbjA61ZuVxXEBvD8oocLPT8r9ltAZs4RLr6JOPMiyJvWb4zIswIUgTJWG3CfTQNiZH8siRlF9kdlAOShj32CqSrg4dKwZ4QWdbZJDDzyLmqZPJ6r6XkBSfMQJpoZqBc1Ob"
    private const val blobEighteen: String =
        "eLeOCsNYzdhRo30DEeMHvdNXtNBWYM7xr86pNoe6Gsi1uVY0CWIfa3eGEraabj4hNDX5R6xAscgZ5xmxQ9IbKNSULK7yGtCelGetPm1Haki0164ZEnIluQuwgcXuG69oDwNrE5TM4U0DckWpshRHabrxhzRaej2Dxk4kVqqxS9cgXud00pihWL4s7h0Sgiei70aQyKuMnSPrgN4DmUUJibIOdakz90Z7lhVrJUhQX5Fy2cjfmvwNlfJuxTJq79a1lR0NZu"
    private const val blobNineteen: String =
        "ZSIOW2yvaFtGrE33jqmIobgB8N828EMHiqpTU1f6Exl57kKLIHn7w4TBb0WCCj662JEpNoL3voGWStDFrtieFpueMjmXn1gtBE4XaUFKcEu67S"
    /**
     * The declaration order does not follow the number in the name: blobTwo comes after
     * blobNineteen, and blobThree after blobTwentyNine. Const values are fixed at compile time, so
     * reordering the declarations does not change any value.
     */
    private const val blobTwo: String =
        "AonnQfLnx0k6M80FgLOBzudiF1HhMOjBACSlq7vchpObySZepoRDBjl99OyZgZuJDydaOb769bjM5hLhG0KzBTM05V7gV01WtQajZjbivoGE4vPPuetGYSN0FmpllWe9PtizwYorJvjdLV5MdsAE6m5EOe18hv0KoHQ9fV4cIrMPbTl"
    private const val blobTwenty: String =
        "VCxiFjwLQnFmfhoNH5q6dywMB9yhX7UYRf4lg147ScjBA7uOPZxaoXAMlBG0UTa7ssS3GF2ngQpKJ2M93wql8TYb1MIqf7vTX22JTcROOOV8bdjHAeFsQ9kIrH6sHGIf6vW9ZPwTqzwzbFFWHcvbUmqY08la5XQD2BOA1ORUg"
    private const val blobTwentyOne: String =
        "Yk5PODJ1yeMk52jE9lKeogGYBBk1u2PZZZvTbGUF9w6QSCyqgKd2OUHH6xIG1GjJaIuYmPIQuzC6sWtw3rY824qY66TAEYEzmLvuIjHIatyWWu1Z"
    private const val blobTwentyTwo: String =
        "deJgPHYch7mWtXcCqr3g9xSl0vPZoGEsfDLfofBZsrNZEKQpGj4t1rfHqvWDF2FUhDErFfnZR5kW6UR5B5xbHipOHepDfbKjqqNDgK5gkIjaNjuTlseWMKke0HLTaZ2Fsu"
    private const val blobTwentyThree: String =
        "PnX57HHFmIFcQ7fDlILGJOHxTl3SfafzrzyBhigkCegYvTjfdVy1sBEVW5w3bnPh2Jbbk2XctnSdYOFX1ZnBT1ZrlFymwgCPLnGWDAWezDc1RDrAbLszoG94jcGFhFjlEnMSeFT2mBgt3EFedTs20GlqV6oW9PNe2pAzuZMkgiyjHpz7iSOUkvd2tpt5RuSXgatAmsOuyg64HBDL9lvFfLxYrzpYnD0Rxpd78Ak6tiN7RbgMzLAFpIsAJy5eEdjvGJJyuFLgytBanvGiim2Flgxj5WujYR32aHsziwoIEzy49"
    private const val blobTwentyFour: String =
        "fMh4gQkFp1dl1BZ4ibKDc78A3EWQqMXnsHdOeJphgBnUipkZkfhnNngz7ja9Z3j7tnTZrgnhZ4o5YlzMtDFQoXSMmIhojnYiGwYN2xzlcLjb96gNn4clfbxxLpHEFgmErZmpf0TPgyQZYnH2x7jLep87vvl67LKy8M44Cphc04DAzAzn7wLNMv5hPrio5S5AfIBQgLoiAewrzbyjoFYFQ"
    /**
     * This constant is only six characters long, and the others vary widely in length. Nothing in
     * this object checks or depends on any length.
     */
    private const val blobTwentyFive: String = "Syiz81"
    private const val blobTwentySix: String =
        "zUcgO1D0WqVNRNPLKU3e9ZJTsfzG2rKhHO9QN4H1vYvwHXtebKYt4HpVv3xe1Beo6J9L2DyJaisjHRJfiQWSnlC"
    private const val blobTwentySeven: String =
        "bvcOgfoFGBGjRHiD0eHBwuL4qouL7xqvL8VCulzFNnPpgjI7PgLpASsrKZ1IIhiM2maYp1T5nrdoxYaCLG5bRscfjWzWp0oTXXsFUHLa3F4uzuKrcCmtyGl4SVdnehjAFO5jBqn5jc83fGoSptcOnLZaxTRFXo9mFQRHQQ8ADQEnaadBj4C2MRobolSbDT2fAOZmZdnJTqCfAxq1CCRJEFUdfwAiXptNSbs3MppD8fIpO97b4TTOhkkGV"
    private const val blobTwentyEight: String =
        "r23uWcNfKLP9i0zb3tNQHM7PV5qDc4oGdSy0WaxB0QfgdSPwwO2kOioJLymnG2HNURuqhh1jVo0HzaWEjum4DFueRYXLitAylm9cC5UOqpcS5A6xPGCfJEi8hRFp7f5vCLxbMCsYWiEpAmkQYrFDHOFTTF2z6x9zuDypFIEiDht"
    private const val blobTwentyNine: String =
        "aF9C0KHfpBfUa6NG02s7KxUceIkHNp0pMm65PaGZ5WnADEw0G0zkKoQZmZGteB48nEMGpRyuHkaqZEfhoV4PDn459Rt81lLbZ0m8Alq7OV0a5ygWfi9gbt6khM0H8g5yGlOqNF3DMUXTa1o66uFw7Ds8"
    private const val blobThree: String =
        "nDzNyZ7BFlFTHLADdi6dBFTXhUQ3of605vqWd5rVQWio74MkOwggGhppPWcUuVyRal0kT1tIhDeCbIsrblpKCYuCCG4hdMnG6xwzR0Cf2MdPIag1R0RHBy3GE8QyAYpfbQAm3k49ezLm96iJqPmLwzlrFJ9g7sJd5snVpjEa4MkHOCQ2skPJK8RVluVNzstZrnWE1Vqzcv1toWxYtbMYyM9buiWvLAHSxFnozQa7mFiY7VwCarducd3e2ngejVdk1kuUNh2v"
    private const val blobThirty: String = "oKZYAIikUh5xIVixtljdvpAq"
    private const val blobThirtyOne: String =
        "hfBT5tTjr4kSpN1ps8eMxP08pN3Ax9MeMnh8lnqg1NqrOQ6VrSsLTWIuj4V1XdSKyxaKV3lHvrt66Aba5rX5DmmfXEkgpGysGKwYevcTrrmhUczTV9kgneBNNx44q5aGBdyXCQqGXbEvOIrrbJGkDkcOXtaALTdlkT4MXQy7gZeJ05iuyJ1u0160l3"
    private const val blobThirtyTwo: String =
        "ZCrmAkbSm4tNmLSvedehIX6wl26lR6dzN5TzJE9rMey7PfcV1HNRWhfHIFZmHPjfpfiwFjARuHoQzVxbtavKKb8ZJ2rojRavgf2i1DM9qDMBIopblCwaofyeHCUOIDZfI28N3Z4ZQOBIUP4ALTJXiYpKTuwlqu4JwzV4txzVqCP226XO5RFzFsHTPPB5W0E35dQ1TjBlgRmOe8oPBOh8Vt97TEQB"
    private const val blobThirtyThree: String =
        "kahJH7tXJjcnM94XGw2F5mL6iHsqmyswAwFLVuQp3kuE9hmCwrUyXkV9TeMJ1eiHCTAUT6wYVcSTs2sQavnmstY1EKllNjfBUnnB1GDtmn7qlBbQa6EGtDNpVwQEf7EM2e2rm8hnUkeAvrvWwoYjkMebGumY3cBpmBHODkv3jOut4Mima0rfApvb3pV33uDxRAP540QTcdGbB51d0jbnPWcvgJhgqQW7LeJqNonYOcIawLjMHNV3qPxsPnJWZqiMIR7SaMxlBoqZTFmnyYRNTrhOtC5Yba2qDYT2EUPerj3ouJZMCQ3N8"
    private const val blobThirtyFour: String =
        "wbe5cQjp7bvy2nF9Ta2315QnAxyi3l6uXrTvDZWXb1v8QKZnvANb2QzuR2SXFuOMwcb3wpipylPs89PcVyVZQplZs0im4lZIP0j3PzEwp8eb9nM4jSgR9HN5k39q"
    private const val blobThirtyFive: String = "2ArPsmFtyUb0fHbjZXrYKmZC9AS96dzDGnUNIjJq5HwMkXhKPhhLoKrPb8xYiYe1i"
    private const val blobThirtySix: String =
        "CkaXjkidL2rmwNYOHANI6C3wysEZt9jc640ji48fmfV4IBxtBdxqiqvtWRdr09HZi9x4xlxu6qmdDYjuDAgxf9tip2d52PT2krwBWFoe4ppbwiH4gK5QnDc4e81KXpSiUkwqmhk7thCgDO"
    private const val blobThirtySeven: String = "m6zLZI011ajbePsEOhXw"
    private const val blobThirtyEight: String =
        "RO0thwIlLIGvNUZRThKWMKl5EikuAIq4eN9xuulxq3HE3XbDPBMy0TwQfhDUgMhqGZBwWyuzT99YCNGGQu63F0axDvIq1PFAGWgx3QMRGsd2yK84mwmhUa2WF2WiIwdNmy6j72Q66B6tRb1WMEz02wHFaBWTpcPef7Nh2q78r3aRWMQMtDdjlALYR9TvPZsaxlZ5wqVKyYmECYvRuUj34kfLdEI6vTKQXDyMdbCfltOWEbPAeH7rAv5iqYdfKURgL8W188CxeYlOhM1EUHnOV7zqPYbGWt5wH9VHfl1P1VHL2UTYbAa6x7aGBmJJW"
    private const val blobThirtyNine: String =
        "2w5lyvADrxVokqYCeVi7QYMgkWdc1z7Bl4vVnrAHM8k4NgKfzqn7gJiwpCMDR6dc3ZdmouU4s18UzD57HyqvwENGiTYqs1"
    private const val blobFour: String = "knwHi7xrdZAWyg5jiJwIdY9YGkZyzLze2VVVaEZB6qtTdMTMYEfOZ5VuFu9IEhOR68i7Mb58OAyYUl"
    private const val blobForty: String =
        "ODjhrTh67y4gxsqhyTIq9Zuy3Vhhd4sjTkUq5O0f9zD4jxSnNE5m8sV868w0iGvX9kEqxCiM0LfrxMkEEHBsl407h0OXLVNpdWL5BL3NlV64aPeb8WbygEixQ4MwtbpToTmSA0qnzMlYdgyJz150nMmSvWq8vWQAJH5fR4Iv6jA6dEb9KIJbIzPRoozAkUQ8Z0mpCajqh"
    private const val blobFortyOne: String = "WlB8irI3ra1b4ARHDtB60xwlFXoKkHJPsszfolPsdpi6GAabLyEI4uYX5iWMR4Ou05e"
    private const val blobFortyTwo: String =
        "rqfRvdg5ikmNpBCCNtZyuz6oyz16m0n0jxvlNq8BGWibn4g1Si4AVSq6Y86a3J3DQEnetOTvjHlFQyMbAlzyVd7TVGP3Pt5UUDsR0yzCiUGGDBt8IxrylgoYt1cdQRvQGycnAbtWIym6CvY4Ux2x9THZCCzkNqC4bQwDI"
    private const val blobFortyThree: String =
        "PDOaDpFlW8ELjeaaz2vvPX3heB9bj6qMVHKVdcCX448Ch4KAG4m6pXkigK6XQym1zz45ADAzN3AYhg7UdFUiyCSbi64QCqQTKDap8aIXYodvjs2LkUhCsAb9Cbob6kDct4uQNA6mq4NMpSmi7X9WEBSnONLaWwMYXNEOy3j1uuh9FfcwSy4fnMI9BvLSnQz5KjZNTWRx"
    private const val blobFortyFour: String =
        "EDrCWB4GtVTW0FxNPdxpJr58UMWifPYCKRKLrHNATCiI88yGjZqZjISnpM0nIgtjaM8dHexXRx3lwneCNbCojzB124TK7nzkhTOkkt1SmHfd8xIioArI5eXFkPa"
    private const val blobFive: String =
        "MKYeDP7QHbWN561PlwwiIfzqCw1tubHtosigA1CnHO7qQH1z9kXnitp7sbbeW7gXExy07nfzToIwSrU3WRw7OXOElv3QjOkTmobdRsap3bkfd4AEIenCgaJMxVPdXBYrynGEcXGvdxQs9lcFszZ8azDZNevs"
    private const val blobSix: String =
        "jac7OAiKQo0jlI4epnpiO1I16GMuVQewok8uIjqIFEZl5ZA0sYOMEAs3xBeBfY8gLovyIoFaWiqQvdXvitsY4cbkimywqHbYwGbqOJ6hvWFh4093CliLYkRsWxbGoBE5fZx9Ee4F"
    private const val blobSeven: String = "2tYWzRpPDT7zfWd7d1LQ"
    private const val blobEight: String = "tgzxhFTvuET3VjhbnHYAlrqkEslcvfdDE6d2RpedVjv0h9CpIih7KUI9BULo1LEVQkjchf6ByEfE58lfELXH17EX5xCXKnToYYh9h"
    private const val blobNine: String = "T0Xayt61ilkcKHBXsLk19sNDFv6QUY1iTNUAsoD"
}
