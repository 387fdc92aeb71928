/*
 * Holds thirty-three fixed string constants inside a Kotlin singleton object, with no methods, no
 * mutable state and no order of calls to respect. Each value is a private compile-time constant,
 * so it can be read only from within this object's own body and is fixed when the code is
 * compiled. No constant refers to another, so the entries are independent of one another and their
 * order carries no meaning.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration this has exactly one instance, and because every member is a const,
 * reading a value needs no instance state and no initialization step beyond what the runtime does
 * for the class itself.
 */
object FillerStub359 {
    /**
     * A const val may hold only a String or primitive value known at compile time, which is why
     * each entry is a bare literal with no interpolation, concatenation or function call; changing
     * one means editing the literal text directly.
     */
    private const val fillerValue0 = "tWni3UeRaZdW6tRc2jZ3exZJisgZ6hQYsVwhQY1DSvBnntSL7dmgprDEOKJQBluQLXweRyzwNoOwguUwMsZU2I2FmG5mqj6mLlKJPEaljsvtOqO6UEB8vLPezk6xX6WRqc3n67Ph8wM2zeXUbBkX0E7VEIf37w3fWYiRJCyG0H9dGfBxW8Wa9ibScr07G0RDSI304MA4pt8eMmglEzpNMQx1tUIZHim7tyKMs2TkxJPpti4LxWVNKgN7wu1fSNXu09uyXCi35HoUoyS9DiOzLCwTtdj5cw1aBE"
    private const val fillerValue1 = "3aLIZx4bxvi3e8WilZPJsmDUMZrlrlrgODbYAh7An36qpamZCfnqkwqt339glsMa02qYvObaguDia2T6mAv5M7Dh9rBmdsa4inKdXCdS1vvTPiVUFO7GGY0foVc1W4cVUjjr8Rmi7Mt5Vw7D3Z9bN64zj0Ak9SSV4syShCxK6fi2w1RN995Ga6f7L7qopD6YbnKhpIBiw7xAoNqjFlmnP82xjOORHQbqqz60"
    /**
     * Lengths vary widely, from seven characters here and below up to several hundred, and nothing
     * in the object checks or depends on any particular length or character set.
     */
    private const val fillerValue2 = "PnTYppQfgmPM4l957lL7iP1avZJKCaJvECDn0kVBn7"
    private const val fillerValue3 = "xJrN6TJ82Hx00Jlk3ldyAzCNEuEnCUyWXCi"
    private const val fillerValue4 = "SzYccP2ROgqa8u3is16oJSHbBfhFhUNgCrY3ap1dDrkFQZK6Y4JXwCz6SVnm7Jsi9p9JFrhuXfGVmFqraUOobAKqGRzrBBeyB8TZepiGqARXlnX4RWtrfiSBuSzhBdzX927BaPBefbJ6i0TYR3OgU4FKdkiqjg5BSxkSS5hdrWeqTdCmX0jgIJglwbBSCKXyR3UzgnsOwfbNebB29cLEALUUTRq1x7GTkCMhEXuvi0Gq1j2EQBhFE7qvSVCAHdHiPw"
    private const val fillerValue5 = "eqVWLcqOrDhU5q20a3zqwj3390wkCwBTyijH0RPXaFoUbnfaIN3enDmqOmjqS1j5PqduVyAX2Ep7FH29RevseiAEyZWlBJgUumcoinTcSPqxaE1rPKIQtexD2lMLnAomAPIlG043k2zBfJ3"
    private const val fillerValue6 = "miR7uEr6DOXPLV3rqTeQ2X5LgeSDuNCQKrUtJiETruW1PtgjSIq3TvQjNbSLjaOgp1ID8LUPdlIHYyl9MABX9DhNI6YjVYfGxjr1FFYAcgiA22Iewu"
    private const val fillerValue7 = "fQAdYBFnLtTZN4k2EOWZ6qpgFJtiHLE8cdBq5wwlsACPMFADIc0kvbRR31rcv3cff8H3zvlt2Qcg8FYNRCeXLLxTupB9I0Xlw7kyPflfPWAa8awCN6f8ESFtBMnivURN5GteWvdwkP0rWCSHlxLQZMfk3eWOqHQaYmPdmzafxhxnwEN0uqw0EXdXAP3pfj23fn2ry41O2ySjEcCyKQ8oxFSTKawLXNuBr"
    private const val fillerValue8 = "4c4Y1rsHeZ2XCe5fUiCCrUAPu0I6Ngc9zZZKxjGdxFUNdVUXMLSOJFOCmd7eJ14UEvowa"
    private const val fillerValue9 = "uuQ5UOn37b91x"
    private const val fillerValue10 = "tTnXsOrYy3uEXpEG4eOx6CC0Je4Ia7iQcRuZYcHb5JtCEVtlKUycmkk4BBQaSAVxsOBj5h7WdgGZU4LcZ3as5E7x0FJVTyzGDdZPRAih2kW44I1Ryq"
    private const val fillerValue11 = "5UG0SnIVv0OJMxetoiV0gmvdFYnqOZXZkklAEE9ljQO6tMIvpTcfnFYXSu6i78lzM2oeaUrGhjeDH7tjuNr6koVmHuT2SUR8wYO4wKJHyUas3fn90ORvXUVRAm"
    /**
     * Kotlin allows short and long literals alike as constants, so a seven-character value such as
     * this one follows exactly the same rules as the longest entries.
     */
    private const val fillerValue12 = "1QGOR3D"
    private const val fillerValue13 = "1Xs95iDxBb9P7"
    private const val fillerValue14 = "GhPzOBXVm3JGnYl6ZvxjKSzQ11AhDz3LHVCY6z3tj1HbqxOO1GhoPmI90txeof9py"
    private const val fillerValue15 = "2FeY81DBTAbYJ1ilWIhMn9Dj3tqJOUG4Pi8P8Q3cLiTrbIx5JcwFP8T0g9ka9tZaxgNUKVUN4gH9ASSRWSmF22pb32OWIOT8ngiFZSiUd3PXaGGdhDoA7HA721iXOYuAcNOcDjFKJPNxaEaqfqtDYfAmcWiee9mrEc7kbAFZtJ6EmdEUHuMx20bVyWEbV"
    private const val fillerValue16 = "KiMX8lBUwx4PYEPAyaClbiqBnELLXjKkNeXeIecI5wI5uwbKi5MdBFrJzAJEdBHHVHqQlFHS0T6PxUSkBwm7Lp6jG9"
    private const val fillerValue17 = "cdQwzcA7hxeKHmw7GyNFs2JFNDH5dfcu8NvEx204OOAIahqkVLfdjfo719ZQ0XYWGEe3iKgWy626J7PuqrpgeBgGts5eR08h5gox5krqE0tJyhPepAL5tQ6Wg2belIzT4aCAxDyc1oFW4sLB4qDec7aBdtLojk27hOOhfiZ4O8Bk12c3Wbq1RxftyJgpfUgDbOGWyGkzVerg5"
    private const val fillerValue18 = "ScHHsfIBTYrSFyShHmYvGIxvCCqmiZIXtALuyOPNCNVgqEpJxoRbyvHjJF2Z6d4Ps5"
    private const val fillerValue19 = "yOGP9Zgn7eyrLZxbKN0rzMomklJpeTfbWdPU1fxRpXCO2ewiBJvN1YpzPEz2pgda9qajeI6bYeVgQ6sdLKNbDJMbayOkAsny9PDL2Rb78usg2Ya11OdCkD1ypVYgQKr"
    /**
     * Long literals stay on a single line because a const initializer must be a single constant
     * expression; splitting one with a call such as trimIndent would no longer compile as const.
     */
    private const val fillerValue20 = "VzYKPyzpk26OptZCBApIcjUkjBUUHO6eP9i7aYRY06FWUNTLvcupHOtM3nfOLehyH8KkJBXn9UjIQ1mrpkrQEKt3hwbgSaZ9FcwIN7KPe18NVe9Uqx0EQFO2nIQljv4o5OOaY1CGT7H8JoAIPh4xR8fSwCDi3f1sbq0vFr6g2j7q9i0K1ciJB1HIecQtVOuIUASasOceEaE3dr9anfDztPtBsNrFaYdjTvikCjAlo4DX1U0UlDVAimH2V387"
    private const val fillerValue21 = "VPSdGepMT04zWXdTD4m4CbKHkksXrjLNMrf7OrMUH2kWRx7AbEYe8taO5IewwRXybT1rQK08jO4v229GSgRSY7uJvzmgQO8FE1HXRWYs0YODqPRMg7qPdBl7SNyfn6ouLXrZ5t2yfSWF7aLSXFDGYOW4z37obCMXuH1MoropR09"
    private const val fillerValue22 = "6fqEYXRnp7luQiZADTWGSuut5fviIzFzE69xiTgUTiGHmVKGPRRDBhs9QOr53jO"
    private const val fillerValue23 = "BeL70PpqMvA0Cpkg"
    private const val fillerValue24 = "RKgP2ibwHAb8CuDC6f0AFUJZ753OSlCOgFgqwVzChcXPRTpAqsd9592sR6Dv87uHuA5xinkPsrpnjhrcjZd4JOFPZW6u6E5rXb3JVACzeD2pFA3Twa9RN6Jvj4drGvXFWXusjVgzP5K8V3v8gx4z1ZfdZUGxt8sTngpHZXrJYpiWqNdedCo1g01qyVFpA63GJAScKl4kKSk97COrSFWUQ30cC93CZhrRUD3GowZ9abJxNmniI7qaYYmrvseKERtSzvrSKc0vAEdraBo9uH3nOQw5qzWRpnsMfMySDjIQ2ibctlOyFVCu0Mu06P"
    private const val fillerValue25 = "lk6Rtl6fmiSjYoawyKYDKuFps0jlHJaA8o3KgsPXLObmzB5sJc8LNzTZdwJmPPaS4l9EJXTnFB5p4kibdMrnjWp8fFMjbUIyCX0xiwSTD3FAPskvG5D9vpEpfJpRNQ3jkzZQvNEnPV6Hu1nGriHOvPA1NCJH2hQ2XazjcrC"
    private const val fillerValue26 = "ogXmMGuC850XfYIuGjA7uyQfWgMNCVMoMsVtSriA801Mji0aT6zvrVgetsbSNmqCbxbDhVetKLrnaF2yQJyQ1rm6JxVPxO9UngpnFYsc0iXigu7Gpnu2zsmCKIgI57QvBvM9wEsPYf2chOYx58iLxR6gs38gobpOfq58qmbA77Ip7"
    private const val fillerValue27 = "z3aR5R3fR3Y6HT3o45usG2SgHxBhFKl50C6D"
    private const val fillerValue28 = "FGosq2wDSTC9UTQRvuqmD8UeKxbs4VVtvoAeIpBZO5nrKXVhYIwdGEjmt1qMZpIS44VveNcG9mYPUNi0VaqbUNAmqNpNT4Kja8XhSERUYmCj4B8IcEhLN9nUjgTw5pZqfTtad1BpWo4TNXTlirPN7pXUD0G8YsW5wC3XQ7UiUFvbxIhQi9yAg6Qkxho6iqM1rBv7QLMNy6iKsdEkRcFIwoJ4HQrhCHTQFMZezjgkij1sJcyBQ1oEK09S3QgSK05Eec9VrlmNOzS8y9O70LrHP2B0fpVb"
    private const val fillerValue29 = "mfwIWXNn5TIXexYJ9If7BEySGYxo2tN8EdWGJ2HOrTH9bq1c9uzHtaUk5PwORbQ8NDTmeSHU04eHzfEYlXTcg8FNuD3FRJ"
    /**
     * Being private, none of these names can be referenced from other files in the package, so
     * renaming or removing an entry affects only code written inside this object.
     */
    private const val fillerValue30 = "yzWJamS"
    private const val fillerValue31 = "uFo7HZiJU7S67sIHrc6UOYJzxMAKV016JbZ3qT13z3QhOWBbZFG8rhJUEB47ZHEXJTWTXNPZsYB3BINZOft0ndTGxheFew5pBSBcNnDiAkINem4104cyDErOMdLkYCeninLlJFbVCWxvXY1GDfQZN8tEJ0EW9x6EneOPVnD7MtiIJR4ntvKWbu9NY4OewAr4yVVG1Kx8wTUAOMsEHQvUvzF59ASlccBbDs0OvgV8bRgogoa9VEsYcqn1NP42XgiFOLS2Bn4IE1SkrlGeZkY19yD30hA0pn8Lcp3j2dzGvZ1G4c1L3"
    /**
     * Final entry; any new constant should take the next index in the name, because two properties
     * with the same name in one object are a compile error.
     */
    private const val fillerValue32 = "tc0PYsjVZ8LjFUoZ37TIabXaFSpjTthADF2N4Xr0fPPeshMN6c8XmDSkn4WQVnTifMjVG5ausCLMFsQ9e4xX4Vz3xybHc4ARWmhCm2WdSsQw15fT0JYXP8QNNj2520PkNCgjJg82gIyLKZBbXoMwPuOxlapImASWIMZB6jUZftVt7varzAS3lpLFzbJsEJwkDHAVLbWJwqgJPQZZW"
}
