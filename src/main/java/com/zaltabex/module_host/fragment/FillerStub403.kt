/*
 * Keeps twenty-four string literals as private compile-time constants inside one singleton object
 * that declares no functions, properties or other members besides them. Each value is a single
 * unbroken run of letters and digits, and no code shown here joins, reads or returns them.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, this is a single instance with no constructor. Because every member is
 * private, nothing outside the object body can refer to any of these names.
 */
object FillerStub403 {
    /**
     * A const val must be a primitive or String known at compile time, so each of these values has
     * to stay a plain literal; swapping one for a function call or a computed expression would
     * fail to compile unless the const modifier is dropped as well.
     */
    private const val dataPart0 = "SLtvhtWYt0KtqgH0N7mG5s653mZJmhCGAuAxY5gJeWQ8G1C0DjENg0L9rHKsz6SJGStN4Beo58kCfWBX6Fz4DfudYJhHeo5ZAX64sFxIRttqbkyohWUlG9OxphOt0UqzbBmZHBNIiNG72Pl2HII91NQTUcmNBIg7xixzmvOANyhn29ilvQXUCFJ6LuxJ74GuQEUGf2sWeYjnEhWfqkJ1r4NJmyE3QptkW1z6dLmAWkWVyiX4QufmCz"
    private const val dataPart1 = "TJDlWHqr3shHB3ct5B2XYRt7oKtKHscGecQsxEEAWHjO34L4Os3hqkr2kxHHgHhMlCYqTYZWBMznY05e9vlGdDZ7t8FqBRfruvx6BkYWoUWUZyOFdb1Tvjgs6vdop2yPM8kJyirMHCi7NUxCv8m9aSBKG5O9km4kNUkoYHMjDNpuDHcD52ojg7FK4pFdwDLGsaganY2Iw7gSLJpIVg2bLlKJRWwj7ipaqgr"
    /**
     * Lengths differ from field to field; no line here checks a length or expects every part to be
     * the same size.
     */
    private const val dataPart2 = "VK9FuGaWAmSmzNGuZXK6UkmQAOsvPo29RQr34ky81SETNOsZb38eAWia0PDeyXMrh6iB8NMCAD"
    private const val dataPart3 = "voTwNsC2K21SdlYLIqZGc3l8838Dqh55uk9opwCSvFYRmKo0HtR5HQYK4sVwAZcjTVP0MDfIm75b7IHuIl71A13akf5OjSbF02W7anWbrPC96qHS71zYTuCni3d0ShpUym580XJqC8Z549A47MYTlTTBBFbbzj"
    private const val dataPart4 = "LfD8LsBfimxNH0RBxQJnMiwOlDZOCMqUwu7sNXdDkalktavtkDxTa"
    private const val dataPart5 = "EewR4rnCMOTdL12sruWjgqgjt0adRlU7BG6eByAIyEHzu0tOBF1o6mkdXWeQfhLbDhtaIK9hKuef83CULWzBxcTeKktoZxUcfUNpIGNtNUubRdF6HGn1jabCzv6XX3SXPzHmqfmkwkWr8L7Ej1Tx8xJpUxLItfsrKUhbJ4ovjPgLzVabC3xDdWv8nB40mrgkK60IzBONBOGay6R5pxUvJlB9mPat0FW0gRiX6E5jZT5Y33F0ZcfNum40rGlfUg5M8nYqEkspKRPteDlGoAWwrznTe7Kp9u4evFZrljOwLj8of"
    private const val dataPart6 = "fZsTFBBVOZyFT6b55XzpApaRdV6oJ2W6MEaccR5Kw8LMkIMUp7S2R3Q6v8B9miYedpFcHM0zpUvMpFdSPQ5CnBoBtm7vriq3oycG9UtHCwZioZXPL175GCm2dml0IfnOOcwljlFCsYURkD63WD7T"
    private const val dataPart7 = "5NrdRLFiDtY0JgL6wmsbQ5ZNhAKec2gh96iQFYI1FI0rZFh8GpUfsx2hF6rZw8gcbB3wbyrGHkffExiKSzhztmXiXXo2OhN9szwLTzMwmGsDIx877ZO3HZgNAClqoGCmpWQid0vfmWwFxiEtt14hYnEcHYE2k8SNOzr8jgNUpdISXOpp2jeeFTmuSW5KN1catfjkWzha9sTVptt3JoF0DpMuzcnm435FANIz7220abCwVVUZymTyD5gwLs1eOtXfXNroRpRHkUTVDZYGLzqYwmRkA2dDNUWNPyNRniVqML1yz8iZxYBkB4"
    private const val dataPart8 = "nrmppsxtXhofNR9VKW6VWO7g8B08nhPhOk0IpEFm85f62DvrOtlidpkypA5yPRSqcWx"
    private const val dataPart9 = "GgTFJBatFrKlYdOruEpNGCzEnJIs0imeqSJyYYzITQPHnHXBXjx7HfZuDcTQl2S4RMFn7MNpYhS18PFMcaV4q4tNcH7HCQicJKBTB9BXMlGcdV5USleWWGXAEQvTTUZchFcik5YOyu0I7GrpVgGQrj3CLE3ENXUm1SLuoqQs82bpy3S4C20nRut4w7U5b"
    private const val dataPart10 = "C2FWv48OiSXu5Zm8odwOvDJ44c0p9ejxo0sZMe5MinEYyod39PDr36lXMIiDVYvBZdszxEwP0tR9CeeJTNSSBaV0719Nj8z7hkPBeCXfifIk2nArsbAx1la3Qy5TMBV9mohTy0OpQagnqoQ"
    private const val dataPart11 = "fJfsxn04uTBHHjbtcQFGJPHEoae0S9Ny6Ru5XlY6gkkgvuWy1AJZh3rbgv2wEVfvYACleBSPlVBb2"
    private const val dataPart12 = "xOBZvtXKSlaVbaULDaoMp7AmOszJ8qHRsHIpz1Et1hGjraxmdex0sIhHCYEUiBXBftJ7YVgJqEHbp02duDJoOcuQ26bKj8VFgtdlq7xY3VQJl4zgrbNxMBTL3DjsWkbbuQN0mbrJKKB6iA62FCoSxPwR5ZCPiyBO0Fm1jAsO80xuzcpzjdRh8TcAruJCFESlNc4Zjk3dAJhDge9ZcgochwQFB8nWK3iCwozIdnNCoK01ngyXP6XL1CxLOQG1QTFLmQpDyI1Z0Y1"
    /**
     * This is among the shortest parts, but nothing in the object treats short and long parts
     * differently.
     */
    private const val dataPart13 = "61u5ePf7lptiSnQfILgskeWyP7vO4w"
    private const val dataPart14 = "Lq1p3ZLoNgmTcC4Y6cvmYllzUU2qn5ivdkHjB4wGROw7aB3dfTuDexS4J0bWLpxdzJyPgraLxKBZmQvlJ7AcciXHvF3KYBCXidLoypVftmiVXWtvMkKpXlJJKgPFQtR7WCL3e2VdqOeLFLFWTgDh8VUYkxGWen10jesS1ErPq6qQOPFHUXYtcS2oE7cavuj3OJ9yNH4N9RZokmyhFhvetvjHKskEpXxxwmYrD15p87cE6B3EEag7vjQznR0NZZk256uynYbxHz23bGrThK2AmT3SGPwbIFtoQ1YO3Z8ixObw6EIc7Uk"
    private const val dataPart15 = "CbiQjS4XXVTZzGlw1Le15BsWcnXZKps3ABuv2PRftacKnkhEHkmG4GbOXMpzhr0MQwgEhq6kaZ7iBrUYmGU8gpne5g9c90AI0KSDMhPljEFYIIIvm50Cv1epjUNvKMLr2EVCqOB4tp9TES0KDovLmB1WEbO6tZjspgcNxXCIPtGLJrduN8M1BDbhB8lAiTZGjq9vEJiAqhxdF99tureyfL2TpOxOuqq1iiQ7W5NCal8uaOkzLDJk3VEyn"
    private const val dataPart16 = "epKNF1Y82m08SNkyxGZ6TXiZcvUmlRtrJA9ZPFxLho1uY7X3PLHKsHiCYcahjyY8hAn3170GR5zHnT3a0B2Q5K4mTnXnNYUPAcqanbnY9skNQLYdOVxxnZkLkYZ7CnPQFhheAeknbi95ba2auuJdUWxE34qPspxHWTQUXoNE4AAuoCaPf8r20MyJbjtDIDj8esoG0k3j9bW4MNvxrYCLu9VEMeG5FJ8R3AHKgDnotgJNoYIpcVQWcIvVUdb6zIgMowBOlhPFX2tNmcCTg73FZeIs05TkLEl1MuGUpCEfa5UWs96uCkIi4yK2MTKO"
    private const val dataPart17 = "vhSKzmlkDeI2tJrOo4eZs5Tcybl1q5V4XpOzfXNXqWGXAbMdrjIIVz5U7ttXkqlDhe1VLcqaWMDj5gR91PrmKSXjAVOUWYptiE4PJbhNiHz3eT444eUpi1XYAxIHn2j95kajPPNEevI45PNXY88LODLDmi2h7xTyxUW7KQvIJzj3PjTVxrHXctWLWmrtSUHsqd28OEt0RPzRmgPsIgNMczXUm7qPmdfl3W7I4jeJyIuZqCXWO8Cl2"
    private const val dataPart18 = "DLpMwXJzc1HNaNX3898HFUj3arRnZs4SrbjJWKlCI2BsnSwJYGOg2AMe6oxemY8mBJRqPtoHUfEvV1E4kfeLO"
    private const val dataPart19 = "uIjaQuOh6el8qVO2bK06exCTCHeFFEk2qUhsOIafuuzkhSqGIdcgZIED3IXGiy4UsdUMBoef9EoyLeznMAEr1YnL88Q63KYJHBRmbXeUavPOdjCaroGm3jhhVuMTpdOJVPwdQGsdmuf6iYAeBs7hmMcuDPhWqo4oHFkN7B4ItJjgv0RJRMjdAnDNdQQzQMId9YVkRjA1nESNPBnk59l4pl61OCW64Iear2ytckAri9nFAJ2CbNDzzxGD4WjlrmhPvZEsUUkAZZkOepRGawZkIxcOXzyRyDjYb"
    private const val dataPart20 = "NaiMVeidcFhi8AUkUViK7M4Xq1epoxMAgEX3l1gv1cGBcouLXZ93sQ014l"
    private const val dataPart21 = "8hroSGqPR9JY3eacbwzfq0S8VyjupJXWRmwzyGuMXNxdkmFruHUWYfi07hXVFmJhrgv3urGeSKNhn5fYuky4z5qkBjkUCOeoKFu2PpGgFB55TdH1C"
    private const val dataPart22 = "YoTHsDWFhlF83haVnxaSBYGBtzHOdiUhB33qqVtKlYwdmURWowGKfP1PohjBFG9hSef6iTlEIes0LdHBhMNgck8SLUabdMJzZDdR5bCDxpHgLhAynLuXzQqFwK4U0XlIehrGVsgqVRX49jxB1z8lflzzwvdnoVP8FueRMfTEarZICvdOuKs5lsRGNaasG0RDOnbFjMJmEhz6TGIKrE7jwHBObsRBSwq3ufTo5ELahrK4k5LDxsFMxMYR2YJUnYD75M4U4WIvOoEILy20SHcyMC42dgqXqzFfCdXU2rLOw8x7QaSUg7ioh"
    /**
     * The numbering runs from dataPart0 to dataPart23 with no gaps. Adding, removing or renaming a
     * part changes nothing else in this file, since no other line here refers to these names.
     */
    private const val dataPart23 = "sfwNb2EZjqAoiBtcy22ypnPQmJd7LxKITfQ"
}
