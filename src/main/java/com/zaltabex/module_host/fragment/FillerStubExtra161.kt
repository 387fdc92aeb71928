/*
 * Keeps thirty-four private String constants, encodedPart0 through encodedPart33, in a singleton
 * object that has no functions and no mutable state. Nothing inside the object reads, combines or
 * returns these values, so there is no data path, shared state or call order to follow. Each value
 * is fixed when the file compiles and stays the same for the whole run.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has a single instance, created the first time it is accessed. Every member here
 * is a private compile-time constant, so none of the values can change at runtime, and none can be
 * reached from outside this object.
 */
object FillerStubExtra161 {
    /**
     * A const val must be a String or primitive set by a literal or another constant expression.
     * Replacing any of these literals with a value computed at runtime, such as a function call,
     * will fail to compile unless the const modifier is dropped.
     */
    private const val encodedPart0: String =
        "bzOg3LkOA88Hin5sbwNDixFCsD3cv"
    /**
     * Every literal here holds only ASCII letters and digits. None contains a dollar sign, quote
     * or backslash, so the compiler reads each one character for character, with no string
     * templates or escape sequences.
     */
    private const val encodedPart1: String =
        "1hH19gP4mhzaaEpdezqVk1hSseOIeevZNuPqNTEpRTuknIS9ZtblVANsMSm5jncN7iioJmOayewYmj4s5L4BTgNF7hwMF96mhJsqDlT8uQ5CxmOI33mjy5jXenBvmKPIyPYvUJXJca1zpy8PrA63S89XA1Li6f713ciXiac6CaOWNNsJoMSV3wBPsCdfYJZTRNCbWoA6E8nfzHHSuWF"
    private const val encodedPart2: String =
        "dBGPyYsshEUTv1Oby3B4Wo8iY9wSISNqJBHP6ieO4T27Fn4fMsabazdjzp5w93utl511xdtXcE"
    /**
     * Unlike some sibling files, these declarations follow numeric order: encodedPart2 comes after
     * encodedPart1, and the list runs to encodedPart33 with no gaps. Each suffix appears once, and
     * reusing a name in the same object is a redeclaration error.
     */
    private const val encodedPart3: String =
        "2om4kZkuA171tShcQ6xXVYvyRGET3vFkRBPq7KDpvKPojyrdsTWE6hFN4kJrNFMMnbplMYMrCJuTfexfdUH"
    private const val encodedPart4: String =
        "uH7NJ7WmYrM8gla6sZWDvH9lCTyd4UxpytxETTYPhPPOWl4apwkhkQ5dz9UqehCv2zaJ3XgbUMwhl1jvW44ltlk5G1CNwEo3VCrlstHUws6aQTN28XfWoe7c9EqAigeqt9IF0P6lCU8lJaIjUHLLbDzZhygepbA4ReXpnO5iLIaeJsXUiC1XDojKsfwh88ExDkY2raki6w1u1dySC4k4S6c6P7lo6JE9NbMt4K64wV0PpGCfOFXZqXBfhyVhx4y5GW"
    private const val encodedPart5: String =
        "UcfqDTOBgVf9LGjwWK899ODIPE5aMh0hG7lZpmtYOMVd09ly8ILSbBkV00hkCUxg5FO9lLBfGysZyBsjkoC8oT9t"
    private const val encodedPart6: String =
        "u1zRq63G3RMSKIBhxMVjrQOWLzMJdRAixHmbMHDw9gceYZeDT3A1cnnOX4fr4Dh9b6Uua7ePv1wYKVxettf2SW5QupEjzud89JsuvE1P9mvlkWRPpf0ZhROEgJWGGL62sozzSYjiwfN"
    /**
     * The explicit String type matches the type the literal would infer anyway. Removing the
     * annotation would not change the constant or how it compiles.
     */
    private const val encodedPart7: String =
        "IaoWgklKCcYu2uNbabBR9pmn6ftzVecvmBwS0wv64kPPBQo6DgZFcEfg0jl3F0KiHMtKYZL1Iep7g8Gu6aMoikPWUWkPNYIWszsNBsa9SGrp0eUlJwx3AlCsYkPZSVxOrfHRdzyBUIBcZY7TWpJ9DAKmPORen7WNN84ZhyVCblgqTWCSq3FqbdOq4cBWHcDyVeYJOhjyhmxahu7yAg"
    private const val encodedPart8: String =
        "macj8SwIjMCqZ5YWSB9OiKuA7L4NugUEtMunxm551DQfYW6P2z2M26Kyq0cazllkYEqPGyrkg8BgjtwFL2OjKyYBMuiqRpMRcyJCVhzJJByhsIgzr1Le75YXKpTRQr7954LTq0mWGrYq9hSmGnqaL3Ck5krRT6ex1lifNOlePRQcYrJN17iY9s2MgUYYg2JWGqtCKvLaUQOHK5MdG"
    private const val encodedPart9: String =
        "intqryxcSBrDPnU088K3WeufRiAqPSO7U9fcAWKP"
    private const val encodedPart10: String =
        "JtXgkCwNt3vBOpCkRIeD7hmKIUR6ivJB7GJvGSpuToCMJwM14Yctegd2MAfmCfwfJAmCcaKhLHtE9oMxRxaojzafKs95uaNF7HCQJIWJNxNTQrk64bdlueU7KoFolBo0c8MPQ1E6sV3l2LNZpRfYUgCU97VAHhMeUswVur8YvIRWnANhR8AfrVsOh1odOhdEQMU3S27PegCcTJbgYNpxHfrcdCqmc0LgTF1A16TO0h8mBsbiX1a2"
    private const val encodedPart11: String =
        "jw6JxAzWI1Kj5TPVybTwKjbtG0lRtDMjvx1iPzhxqkPTqkGrs9lCstaSRmRZOkywkTfRYdmUXePJH7MG8nx6haFLbo8S9SZImv0Y8Or9xAhDXtOL"
    private const val encodedPart12: String =
        "ZTvCMOcjtyr3VoOfEbkW3jGhuhbQ85fBsH6RcjVA0PAL2zDY3NJpmZ8zbAApSiZmJZmyPcKI0SNzO6DLfYMQerQ2yUqNlqnvCQi1pFgXLiMtWPoGEr12ZrFkQqUvMB02fk1SnQtvL4qK8oCryQNqqCE22Hs3WdKn15Kaxt0JKotsz6dFqIvHemGlPPWoOJlEaXFWTuKjuqpw4VktTpCoAymJ9iKcxKc61r5zwQewnC"
    /**
     * Because these are const, any read inside the object compiles to the literal itself. A read
     * therefore does not depend on the object instance having been created.
     */
    private const val encodedPart13: String =
        "JzWoSx2ILlTYIrnuCTnoycoohhJkr8dqjeyef3287IUUTp9MVKJz3W7WkIG0Ec9murQMdLpozPsOtpuXXgqUQ3WOj70xJqgroJwRhEj1dL7SgM4sbJEJAGoS81ngLoXmN0WZF7hUTNI30MEe3qdqEMmjtyMaDde0vMA6CVpc0jkWzOsGFrRYkEg8faneRVAkcGOZDdJ2rhbySt8Wx5wY"
    private const val encodedPart14: String =
        "hEcalQ5PgeapGSrCMEuxQohZsgfMk5u41mz5UxUEpgxndHN42BZZhWWCHXQ2FKAjuQaxjQ6KD7G"
    private const val encodedPart15: String =
        "n8nhdFiGZF2jRCJh9YvYMq1ZYcoeYIOCRJXtKIv3mEgO636eDjg5oAHmX9kLgNpvsDkwmfsAOXoyPHrajKalfYmRyugfzak1UfgwNOhpklGekkLhkFhcTyvHQ7568WUFqBU5q4SQa89e1AkHAv4MKV"
    private const val encodedPart16: String =
        "OBlvOHPLlJFsdAcQVdTEhAbLsIQ5Hjkb6yY4PtRJUgzvJY3q3jWx8lx1HNO1VQ3sQLD1D9vxWfdtsU73ZLQ"
    /**
     * The private modifier limits these names to this object body. A reference such as
     * FillerStubExtra161.encodedPart17 from any other file or class fails to compile, so widening
     * access means changing the modifier.
     */
    private const val encodedPart17: String =
        "eQbndQl87cTqzD3QoVtmFL2RfPShcOtms6FmXGdMdOo62GKQBCQbnN4qi"
    private const val encodedPart18: String =
        "4pR4VPsMKD7b8H7jK85JffgO9f2APXbwqfoVbgnkQhuhPyylv0k2VBH0OqitAmgoSlaGvm55XYLH8AL0pQxFSl5ZaOahgt0EAvBs5GnLjRzq0Fjfzuhkmn4PAFORdJw9J"
    private const val encodedPart19: String =
        "jzJWEaR1wlWEnw92d3hNPqtI2ij1jPfcFDYsLOwAbBEFalkO6bn4b3BsrBfZJqyVzOVTqcJSl2b96Xnk5qFzinOLjmozAtmlyxSFCO"
    private const val encodedPart20: String =
        "Zl8j6EPoJEc5uLPP1klLtNrYrK8o4Wpq5ujFCH0gOSJiSKpWhUQBuY3OvwgVeaJttFrjQpOdcmqcgJGdNqfAlwpZOYwRVw3DBLiiq4PzMwSd0QYNFSoF1q9dmcRNpOjPrwKLC4BAXMmUuk9Rwv5PcnO7iYP4YCeXIjMZSNy8glHkVhd3QB8c5ekjeolmxEDSb1HbOhyLAtc5Us"
    /**
     * Literal lengths range from under thirty characters to a few hundred. No code in the object
     * checks or depends on any length, so changing a value's size affects nothing else here.
     */
    private const val encodedPart21: String =
        "uwj4IPzv3filPBhDRm7X1su55Ck5EnJKwUACAW6w460LBg8FTYUHMX68alJTZQJI0DW4ASUoGyLEs7wT9lE1UBFUJqJTJIOEpbN3A3M3qxWlQu4dhVtNugbSrWnToWNEdtYFSJERXQHyEGPk1AjZNDeKPny2cXr7VPP71KL8uCljOAR5WwWKHtwAcxUIVu8ZN"
    private const val encodedPart22: String =
        "Qt5p7BMU06qvzIU7xwqWfJGwPWlksOIM5Gxq1u1NRqVoTvW8ugEvUzdH19uFKLuAwUqdbk1jEIBgUT64V8Es3Net0WOuYo0KTUYnMOCdlqFWzxJBamCCYT87hQ9MFrrr4ecgB0MsZuaE2sG1aMpfTSR5EEt4Uu9GV0AZQbIQHLkojzInRByMSYhGZZPXNjF0v3IGHYikwlkIO5WOpmnM4y"
    private const val encodedPart23: String =
        "yUd5Zwx8uTOhP5gZV6UdVROkdIZtSnk6ULJ97ZVGSeeExoL3y0ITDf1WYHHucez59mosNu9RjvrcKESGkp0rmkBfpPPjYjUpMnBwGsftvw96pNNad5aGf6j9Zk8LFrC6QEwwqnkxN3sHGTF29fpoTq5dX9bojBVZ"
    private const val encodedPart24: String =
        "4vgHTJyfNBoluVkwQ5WjjjZcd4i9awpKgvgYbEbAber3YmS6AnnjCLQP20JNeybMggsf4ksz7nSIMU6N2zet76QfqbqUqwXGzvKfYHbEuizlEaZ7VwkxIbEgWchyCjPVlpagQEREZsC1eIvQLfWSpkMK7iKfILcKAgIuzNQajO1iGkX7YekPDJOKXrrCf4MTi4Gk73C98YcpnhaWoHVpzZnOF1unBnpKaxYu2v2zUIRhZczG"
    private const val encodedPart25: String =
        "CoYQn9tB08dfhG9JdMWrGEOxQXwdn5D5IffuLFNaKe0hNf6NY9DCbiW7n55S9X8LRPhR2Q2vuXaCnxGjY0pRBS4BoeYhSHWaCdc0HDGfJm741FkZUltXO6a3fbH8y5bTQIdZQSzOIPYxhT8DVjbP01hOr7afXEy3fB5qXNXZbFleqOvGULEZIkyZMgSW8toT4"
    private const val encodedPart26: String =
        "LrPoFBCGYQEWYgx2Jm8R4CMilbYnGnBMa1JJTBDsvXoSX5aJ89tHNNNe6qLodEOq3vXMQm53CDEyxEkAHRqPhe5lbcei8dJSggFkEaHISuOGVk4Qj8R4idi9DEtSgeuCpg1lDj8g5qUVn0cD3kxHYidB88EZYlg0tsdnwuaqiXvnL67RDcepOkwSmNUWlzomCxi9EhLrRCgYzfiWsjDtYK1WNicBrFRUljaRuQxMqYK83"
    private const val encodedPart27: String =
        "8NgopLujsnVwDggyyAP6ouPdhKRL6VHHXtSUfOjjPJzw312ien6XDUFz6IPq8zGvthX2IGjU5uPGU5If8u8n7T8aYe7Rkur2BDn194LDEO4VyH7fS6iRsbxHdJBLSuaVcEp45gtsuMqvpKCvqZ1XUm2cSXd0qTkp6p7QdhiFHMkguA82IQRWa4rYimPNEi9itZO3ZtpffRUmU3y5BuMHBicufSwCvG90Gc87q4GWu37ztBNVWaEA9QcFo9lMFcskbwPzJM72oT"
    private const val encodedPart28: String =
        "j2e3n3Hu80w1peP1gMlFkZFBHicjOotiPF3M7ImDRyMl6kW89cVbLuqZjPqPiO0iQDAfKq6ZD0qYdiPyp3t0SQlt3kdYChrPs3WxZGHtab4xpkS1F2xDONqPutIRxBynBA2RwSRtn9XqfGKRo2ciifBWh6iTGjmgg7p0z34zlIc4WUwN5Sr9dFiAbIetBd4vaEc3ngiw3LWsGN"
    /**
     * This is one of the longest literals. It is still far below the JVM limit of 65535 bytes for
     * a single constant-pool string, so it compiles as one constant without splitting.
     */
    private const val encodedPart29: String =
        "XERNw56DUQPHH1O8wbe7yEXOhYJmaeuJRk50TZg5S1eeJw1eArhccSXOvjUu7Y9xGtHZ47ZvueuMB8rEky3sL2m6ymNypq7DKGJ6HsoRqleAGiysQJqpG3Y4GyYfz9oGhcGDw4NQ6xAeNovJm9c734fMb5AOUGjh8SOuwVyUBMUZOFZsTDrSjYzQ5sIJ2cRbRmpSooyLuOBYoWe9DRkNOBQPruvC6asc5zMSiF5vIVRsFwX1cT9inz64kpxYRN9dXob1qjXby0NsDfXhr9Nj"
    /**
     * This literal is only about forty characters, much shorter than its neighbours. It follows
     * the same rules as the others: a private compile-time String made only of letters and digits.
     */
    private const val encodedPart30: String =
        "pucWb6AkZt5Mi5pV4YJNIaQ4jwwCrjKyeHuTKHm1"
    private const val encodedPart31: String =
        "0XhJuve3VOqa3ZjeKoPBtPNetOuS64JNzsaJ6HISYPnN2Y2tFOSHymYSO7PyTAQBtd62QqGNrQpBoFqKa36euEIVcVZwqbhJ99U3JvQyPx1fq2LuEZbVCaDMVpcR1411nV4rT9hAjY6zzWhvTZTrSG5GLcd5B3zydv3gbi0Stor4EmWBaZZWKbvXL81ogx7cHzk4XGWN5fWCxbEqN1wDBnzlRu2I1yr6NxG6Gbeyp314ajWNsDx2UHibwfhFWBVo1C2x74e"
    private const val encodedPart32: String =
        "jevXMuOeVrGc5T6oftWuycr5ExTxZN0CFwkeoJCboiQUUIcjuNacKMH0AjPitKPwAKvgtZztPN4NE4e31eIzRBn2Zfa9zesnG1HiQO0F"
    /**
     * encodedPart33 is the highest suffix in use, so a constant appended in numeric order would be
     * named encodedPart34. It would need its own literal, because a const val cannot take a value
     * computed at runtime.
     */
    private const val encodedPart33: String =
        "7fFTP6XCnTEWewWb0OLUxfQSmqVYe0Ulp8g6KpCuBIyUffCYBhdFF6rNInYcY8toSaStPYBGZ7EfOdJZiqPAidMeDJpAPnouzNINF1IU3s6Rk2ILNUMZZamfpemXpYBtXqY4"

}
