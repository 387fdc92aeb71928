/*
 * Declares a singleton object in the fragment package that holds thirty-six private compile-time
 * string constants, payloadChunk0 through payloadChunk35, and no functions, so no data or control
 * passes through it and no call order applies. Because every constant is private, only code
 * written inside this object could refer to any of them by name.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants that nothing else in the class reads.
 */
object FillerStub840_Constants {
    /**
     * As a private const val inside an object, this value is fixed at compile time, typed String
     * and visible only within this object, and Kotlin inlines const values at each use site
     * instead of reading them through the object instance.
     */
    private const val payloadChunk0: String = "QyUVXb22PXHy5L5Q9pPIpUGX5hM2tvjqp0R69NAPNj8WdHTbaK7x2Sgydeo7dVqZZiwGhQ3RxhMDQuJayTdJbiqcxBAiMpgcU56x24lG0vNImbxrKzwu9Spy1rQP9ZNYG42X5jttemC9iDZVtZNy7bb2FuDxgrd8iyjdseKqvHhfvAu5ggQUhkWhR5ImHgjldMSQq7tRJh7"
    /**
     * The literal sits on the following line. Splitting the declaration this way changes neither
     * the string nor how the constant is compiled.
     */
    private const val payloadChunk1: String =
        "ebCShgMYCdKIqhyrSuq94BMlKjaYaBNuaYbsQ0Gifq9UrYBJ"
    /**
     * Any replacement value must remain a compile-time constant expression, such as a literal or a
     * concatenation of literals, because const val rejects values computed at run time, such as
     * function calls.
     */
    private const val payloadChunk2: String =
        "LzjBkr9mWDADKJ5blcbxAGlZENaWiDZOGNNB1oJS7hmsITIPR6CerkNMOvkZkMAmOdnjo0iIkDDCzGgtcP95RpZ3tTkDsWFMilEN4sfhJnQS8wj5VQcB7JX06HUmMMyzbLom8eZ3IsASf8gLvhXHR4gNiOOAxSVizIU3S9gXOjfiXGkubkh13FlMCLsjE57QeHq6maFfEpMR2l5EDzdZZdQhTCa0NvxlajP"
    private const val payloadChunk3: String =
        "1chy2nJ68TZaBzdUqqHhR6Etju879FY54K6DkcMs20FwwadhoQc3MrEZJ90O3V5u4CsvhA8uLcqOVp8fAEL2K7h2A7QoA"
    private const val payloadChunk4: String =
        "zp10caU1CRsbbgLnsVA5lCRsF0zqPrh305Y6SQRyV2uUto7984m6B07ugyCdqluihaYVq5X9yAxywa0FeKUfoZ7GgvTe2taprgk7MUKeRGX4I9dQyF9tLaICufyT5S"
    private const val payloadChunk5: String =
        "CzL7aGILU4maUk4Ujb9svetEEGoYCSLkBDWrMfRjPAcI6pMPBEE44sPhZw316pyc2zr4ESqXDMJ8w6qFyiCb0dkSQ0jLzmJcSRvVt1gsFEbKuNv7xwi4YnjC5jjQbicNJpkdlcBy4houpxkdXuNMpARq8p5P2nfCkBEHTpdB4Yr7VRPT38GF4KMJwNIUn1h3XP9DTA9PdQPB2dBHmj5eMwSzEpJQAH37CLOgIa0KYjf2L2I87HWU33MbODb7DyhvGNkQ"
    private const val payloadChunk6: String =
        "kUvyIDfGgnhPTfviPSKpKc2bOdcPhIxY8hrOedqZLIgBsS3k3yuFkMPbT6Bs60jPyJ1Do7RA7AWlRZu8sMtiDFPHQ9HGMEkpospNHpr0NH5Zx21E9zjZuLIbo07CfCU5Jkvj8A39KDLOx5fD3iMPHITxQNaTIAZaC5sOkvCXU0VwBU0"
    private const val payloadChunk7: String =
        "GQzeVv0pqH4uoWPH8ODxVZ0K9ILwedOgq7YWDzSmewjpsUVfuPPhyJ0cD8Sr1A6yH7WjTlhQG3ZTSjqHP2dlE8dNvkrUwyiPnvqG7pErRDB8eWEZ5c32MmszxXMtEhaeiD85OJG6uTgUGuRYRLopnlykds3eZFZfoiKdhvyxehib6QXcg7Qg"
    private const val payloadChunk8: String =
        "MK0ZarSMFtEKzuMlpSKp6Xw2wqUHd3jN1QD0vnLBmlLzaITLtj5n31uGVbuTShk27df1vrDg2wY58m8EVUQUMumqWak0KHkyZMKZDIewAgLBeR4eplqxpXEsENhJdZAiiLrVmFEEflinLC7mhSncrfhqzQDLqDMrJGaUQuMuRVYBCRyHB0dw3XydeIAHhMlMKivrI958XS35cWsHTJnGbOEYdOz8kd5Y7ByrIiXvBsN1LWymRHMRe12TxbYgYUpsxBBPv4uAQ4fzhAmfKPUPTopDwh095zqsrqWy1lJowfp"
    private const val payloadChunk9: String =
        "Su7GJHp0nsOK4GTTYgsjH7522Pclqcg6X1K26"
    /**
     * The numbered suffixes run from 0 to 35 with no gaps. Nothing in this object joins or indexes
     * the constants, so their order has no effect in the code here.
     */
    private const val payloadChunk10: String =
        "0VOt8YTDRMIlSFaImUwgdhDdIFYMPMYdbxmpxGXCB0jcsa59eeRHT7BXKeGwegNyUNZwmCeR033CMBfJCBPhmr"
    private const val payloadChunk11: String =
        "pB1R8GB2ZMy6ig9HqPUB8fNrMEN3Za2HhJvVXPCONGQ9xSqITEXBWCuIBF3GfCHwrqM3WUDL616SLXzjCwaw2yimGJ4YQJEZJkz82poZth6tJOlOtTWHP1npin2LPbuLcxb2HXd6mzxU9Srxcx5nHHCYN2IjRrA8384HfMVtGzc83Wl1aSSR6hkxEnex8qVFc4JJfDYwgu4VtTciDGDVHimh7ZVXmGGpt75N34xNnuZgUvtG"
    private const val payloadChunk12: String =
        "ee0asc8oQn9ppkpuf2bzHxVeHpEWCREDYgxC"
    private const val payloadChunk13: String =
        "mMDtMLIQWlSR6v9Q8zLCvOi9tTbOPFUNSC6LlYu09886UbRlG2Tbm8IKNb0qB7Ne5RxvZZPxFO49h5tUpBYUxdTZdYUfNW36lDsXHIo67kd9n9aWsh9EcbrvfmNmOZdHU34owniW8tdNjnNcGOAcaixlUhqLHw5VeOWvu89S4OGaIpu6k95o0GhCUYvUoiRrmdYRAg3u12N5hFzUz9shwtmi8c8AEvg1Kvt6Svr4681sBrNxp9rBw0ktZCdolop3ZcWIt6RALk3kefKPwyyFLxr30c9WLEZe0yhOllz4INufnrRlloj04W97RPElDUjC"
    private const val payloadChunk14: String =
        "FMls6FC5FtXi3JftOFG5xScqryiC7Oi47GxfaCsFru2a6JSABEdPRnjeLKbBWKIVByD5dfZWCt966r5PpI4nqIA8EraY7TGfvrG3vFlkCNV7sdLMkaib8uh2sfa9Zl1GrndJK6KAi0fyPrNiKw5mkDYENC1D8UPBKx6CYoCx5OyIuzCJQNKs3irL8WGUhA48R0E5v6bUyTaiVqdePbcMGeaS"
    private const val payloadChunk15: String =
        "Vj8muj922KhMAQerfkxehtX6dBlgSAAje4mXt5cjaNEwQhHsnqhjtCGtvpgDuwmSJ4CCGG1HP7BNHGi86i0N5kjefjx1hbXwqxffPm14U0nFOugwOI2W5Iba8GymKZm4A4aGRxbXSPb4PuxPDq2ipXAyQFEdk9VESghhDlQ1jlaVQ7pg9WToQBcWj2f4sTu0EK6vzvTHaKSsqmG0bjZcKM9AEqHXfokWIWrh7k"
    private const val payloadChunk16: String =
        "gxzwPfz1tsF2kG6QplamAcvYWJWKJ07ZmZMdOSFLt9wgE1M3ZfAgwC36vylqNCO1aOuYJHLUrvPR4ngw0ulAX0xwKDzJ4m0r82wHrDR20SRyz44LglhPn1PrvtVtYvMFCYKCbs4vXtrfYYW1K3zpSWbQvQkBrwtn2zkIrXsiMvGP2vS1lj7FdHAXDtzU4gPuNXRRZiyC32HItgNkvp0q1Dh9M49pXy7IJrOBgrqKwq3BbUU6v3OMRSEmLKmnVHNjnMcHBL7STkj19e"
    private const val payloadChunk17: String =
        "O1ru5tFZ5daXggPwyfIiqBUvKC1movBr2MMXzIcKsxbwCqFNrPIA62FTQH29burdAhVcLjvUBIxMpFCgU7ZxD9aurHblY8AAghxK4wXKHAk1gUxl0YGl3vTS1Tks2dJrOm9NX1RQooFkbrYElaaovl83WJvpjkTwY3TDQ5wkG2tRLQ9Z8rTwOZryKSAWf5aQO70ed7gWJymRWsh1CB2qgBnVTd"
    /**
     * Declared on a single line, like payloadChunk0 and payloadChunk31. The one-line and two-line
     * forms produce the same kind of constant.
     */
    private const val payloadChunk18: String = "OhFSNEzuLjAYJa"
    private const val payloadChunk19: String =
        "u1NZ3JVFlONE9FLbJiiWBufl8gv0ImnLGqCBOn0sSH1XARxNtbdjWZnF27VOgNUGQlcZbHO8vg75V1IcDSyMU9RBmbLrrw2vDoHQdGbsoGMiWKP"
    private const val payloadChunk20: String =
        "9bTlKsl3cXXw0qAEYiEOMW9nQANpn7bwwysxZjnh4XI4Z10VyxOBu6fLhPjqPpJ9J6VIw3wIdFGi8Fa5hxOY1L2Mxs3fY6WmlEtWWdnDcEAJm6pzZaKNepis7oLUKMqHAFKivc8O2fHwUSAl9fmQErzgW0DdaNoCXECdSWkt1YSYaYu"
    private const val payloadChunk21: String =
        "jfkeq382Kikn8jp8zWhQJG3KIhkscAeFOb9Q4boTA2gQskfHjOpp1pbgayBMoEvHUNMP8h"
    private const val payloadChunk22: String =
        "jaTOk2cq3WzCqrycOzUm9ESwJtm1CSlvWpE7vrZCh55ZUgBtgYn79CVWk1Jmziu1DNWiiFWttv6at7tdo7EQFZt9X14urDWKP6nDb2QiaMSRiAMIbw8QtulkXvGzmBNPxAMevV4VpiOGSJeTGFw3Q76ejCFpW2SN17kOkx0LZ10LgRq0oAZFEzryhMXk7NMDQJCRqkbBxQQ1GcMcceS2XoS9TtYvQRB"
    private const val payloadChunk23: String =
        "LC5Gox3g8Yewvc31bNLQc2NUNYoEVoufF0FqkSDLDCzWWvQneXdmrIZeNB7t6F5XQiOtObFz9xzRsTmw60KHknH66CkwWqxeW9RIcExFId8Rf9FuuT1EHJQclFw6xxyC0joF0jShoek1t5u4pmXZryThGTq83r7KpsqJLqFSHReHZItZIKFwTFvxO24LtCXBfoPm7yZWJTRcRWYDHy0TQPgK89J8GNTrKVRzlCpLzZNxGsM9e9XrqbmstxG86DWySZGZljbyy30WqdbjFjzA4l"
    private const val payloadChunk24: String =
        "jZdpQRw6LDbycoAbC3t3u4FJrUjJoaEMPPU0uQydAoZNafVuJt6UeAGQ9x4iELXu0gNkNHqYCIVKwowQCOIsT7vwxSVdGBiTQ8UcGqC0syfjLXG0o6g"
    private const val payloadChunk25: String =
        "reggXTBYLP4V7wFXP5PdulV4RR3rMO5usRHpDIlr37021Bq1VyeuC61EamD64DSmMrdvdgwgrL4DL7VbjJqzc55JpQD2NFBYw5zPpkBg29S1510LOdt3GEcnVcYOibuSF8M53wKGBBFNHCOH9hVJIZIYmeLi89DmlBUWE0vfmPHuo6JtxMgnPIgZXWryO9oKFGAvH"
    private const val payloadChunk26: String =
        "4KlJ47SvM1TJQJBfFqQ6Dowb5FEQ0NVYdLIYVreEVyeWZoTegD84mnnfi"
    private const val payloadChunk27: String =
        "XCIq5SZtwt5tUqS8Rn6qv9fqCisiBdUc1RAZADhVHPxdLmOdF3mQ1DM23H1DqknAatUuV0MapYW9eP5rnOHfTmgPuHEkdgxfT0KUsk5IpWS4DbtbqBKg8RnWIcKBFSVXpjAlIXCMwDeQs29DAKHh18ihEmWpW9OaG7bdETD7VwvHa4HbuFCmJPuS790ESMosY"
    private const val payloadChunk28: String =
        "S7x5fxSGJgAKiWS02Z03DMSV0ivn7fv55sSeAcX1S7lTCLoUCqDuA8MnA0EzDJbIK6tWi8jmtLbyPq8DguubTg1s4bgH5yByxYjdLyItHhhWypEuSj1DlUk3HvCXVpUvuyEskVLFsYXjbCX9OLhBHvNErEJUhbnWVQBBTL865wMd1N6nU6cfv6IbqioABkmPJRReHmX66OydUs4s0a2Hxm5VjWEiRvFCnUL1l7SC8rwcT1FExsloPlUPt"
    private const val payloadChunk29: String =
        "wMHhvnE0sl7oa8TwFKeaQ6THwabS4MdTfpaPJMupSCzI2UCkxJF8VIEl2IGqjlKFf6GpKWiAGvBzFLZRR1XpMOyr0OVE3AgAYUHK5k2rvBmmka6yy31FySnhLFYanlOBSL7EHv7Lh6A1QhHcBi8b1aJY01KGDKD00AsTS2ycbGaBQTwp6J2pNgTQValYSQshS7o3iuD9yBUbv7qnJvDOmOsCw6ffNDgO9xaaAuuu09ghwMkrWGbvQHvlgkCzIOtHhx592if9YI2J3i1u6Jl7uzxCQBQR7A6JNsMseUbsyZuMti1ZuVJ4tH0NftiTQe3l"
    private const val payloadChunk30: String =
        "J9kE0tYyLErtxRoz1RxdUQBd1gtDu3irnXMk3IGotshK5zYBkmPSP5FJNupI2E3AdI2asREJbebyel6rv8lDRk8nfMNofLNXU89Q4MqKqCNAn5kFyfBHSeKfTU2s9P4IPWX0nFmc7g3vz0PghUbYikLiJDllt6oF0oTriHrXpxQxb1uMz9lmHCg"
    /**
     * The declared String type is redundant with the literal's inferred type but harmless.
     * Changing it to a non-String, non-primitive type would break compilation, since const val
     * allows only primitives and String.
     */
    private const val payloadChunk31: String = "twHM7yjFQsJzqEiBytZB2tEnCQhKYfmvk8dmfEUl6s1GWBpz8X5Kalu3hjMn"
    private const val payloadChunk32: String =
        "v0kRgMWmagaHyhfvroHZQBPcim5H1YwYEydR22BiKz1lnB8Qo6WFLgW7e6UeXr"
    private const val payloadChunk33: String =
        "njyUTpCXwIt2nvJ2Z2zeW4l7FgEFveDtv24q7Jr0kziMgpSGKZ8Gt73VTIjn0JPHZ3tQVd9K3IhAGcazEcUgThN50TrBUvAv8nQ0XAVnCPiEKmSYsAWlYLdxFW3sCNAAuhRhAYpz0x19nzLtgywieX68unuT"
    private const val payloadChunk34: String =
        "CgkpzAWDaCKtKsJGZTF1k8EAjqglpwdkRyN8Jve2ldw2"
    /**
     * This is the last constant in the sequence. Adding another means only declaring a new private
     * const val here, because no other member lists these names.
     */
    private const val payloadChunk35: String =
        "AshQwM1WsdZhLx1kqUtK21l0NRaU0RcAJtGQncUFP9WhOKHEbMsM7CoFJy67BQYor6GD4ZMam8RgkqU3MHXaXC51nZ1lIBbdGErbgr"

}
