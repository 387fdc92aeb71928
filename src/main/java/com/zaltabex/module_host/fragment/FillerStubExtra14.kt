/*
 * Holds thirty-four string constants in a singleton object and declares no functions, so the
 * values are only data. Every member is private, so the strings can be named only from inside the
 * object's own body. Being compile-time constants, they are fixed at compile time and need no
 * runtime setup or call order.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object declaration, this type has exactly one instance and no constructor
 * parameters. Its const val members do not depend on that instance being initialised, because
 * const values are resolved when the code is compiled.
 */
object FillerStubExtra14 {
    /**
     * The constants are listed in the text order of their names, not in numeric order of the
     * suffix, which is why encodedBlob10 through encodedBlob19 appear before encodedBlob2. When
     * adding or finding one, go by the full name rather than its position. The suffixes run from 0
     * to 33 with no gaps and no duplicates.
     */
    private const val encodedBlob0 = "m2DA6ZLOVDqYGYRT"
    /**
     * A const val must be a primitive or String whose value is known at compile time, so each of
     * these can only be a literal or another constant expression. Replacing one with a function
     * call or runtime value would fail to compile.
     */
    private const val encodedBlob1 = "jXwaNYlHiKgCrBIuy4XbLX4hWKwQBUn8Ph50T71SlMuoGfLAAVMsQ64HeQkoFwsidClIxZXDSCF4ApS0SaLJ73Ezazfn3iw6x0TLGVBgDQXcdvCrCjUvlhmSdjXjGNOYkS6L9U11BLkPYHlxAzo2YwXm3DVGgT51xBP37dLRF4Zg9ra6jDAFvBMgXA6tf9Km2QwqU5rxwsisdFSzzUnbbn861v5Dof0bEh"
    private const val encodedBlob10 = "q4Ha7PlU2R1bbHyFC2TGG9r01QK4Fe6VYVsx51VE1mTGEYzOqp7KJNfNaLDJyGaE59EtrwbaPHhckw8imi8e0Z9Ar8V9RmqljTQkyFUTs2XKWyOToTrOuYBh6cdvNm6cExDNFTQkE4tExJlsj"
    private const val encodedBlob11 = "70J9O4ejR2ugwahfK08tVT8lxspgg51cMfwUiJFyDnbqOQcSz3JzZoUtyuzAr7A5setBsg6fiPotwIzDfWQzU2zl6tVqTXQsPats0lROkPBeftlvhlDXaUg73xbtdw2BLb8y8MaOPywLdnIg0yS83UpOnCZL"
    private const val encodedBlob12 = "FdkrBiyChswl2qbYDRjZ83WJr4lSfecrUxAuZxmz7xMqlBUEJdgJoxhRYyByCzi9dowGZGPa4OMVeJDuCQp0hxHv7GJlSJdHpCfhkbjyexMhgoMAA96JsHGxYzmrr4bEtZ9gXe8PgBZFGjZbi1Mn8BTUVV16r"
    private const val encodedBlob13 = "zA5zSEkK7tG1mvtFg0YmwFmvYC3v77KOpd6J5JSLuAOxlAQdAer6Hi0czenqyRWsmaJAWumoH8KRFHLBNsWqjPpD2CQU8aeCohUS9EsAuq2hMSvyTKzPfIwSL5Iunr18a"
    private const val encodedBlob14 = "XizGjfnSxURtsW5HVc6a26nvvKT6L8jzB90HaNEDA7EmHKscui4N2WHtDFLIxwPeYbltR4eD1CuVTBJcmRfIYSksPj0fbeCwbiu2U2sGHmCj78D70udviFZQiaTApgG4ej0JAWhAH9oBxWo90TKIWyvYuH8y8oACzX8pBkszptHAGgC4hzhn1Kw8VpXAKAbiLXALicpghoukLLOjkCbDWvfCd5ssJQODxIxI8JlZrGmee18DFPYYds8ofR6VyeuaBBHv1JfN"
    private const val encodedBlob15 = "PtT3rG6eAcEnLzLGZp3U2KmW3aaIVSzNWueFdUpIAH6MqBvU8dYn9vYd0Hn0HEiIJwt6TOx2sxKaTdpIhsjj6GsicV6EO9cBXvRzJKfgTyvioGElm8W2IsDTLurFLXDBIeecrjquTzm70bxXAwNnvJoEX5oBkbH43wlEyBoHW7vpN9zqXAWPedJjdsxnd8t5i6xbGUnuoaF8zgLvGSCOqre93J39Ao8LQqp7GuGDlhXEj8pe4IfuSJo5oxA3v0mP4YFh7ocAZTpMJHKc5A2fZmTyqnZ9n58aWpuxFOwCRc8F0QEVuMgUQe5XJF"
    private const val encodedBlob16 = "bjfDbawB6sjlDM9wOnchF579FoC8XGXFqSywx78eJCsRhgxcztTv7YVVFbne8FPNMQzPknXx5YR7UPk3Y6A2lM0swHH81O6kTu43C8iqZ74ek8ifiCqp2dzPviaDaEy5ko6jp46wtTK7k7grgStr6a5QoQRwRM0MVFJcSvKReaC6B3k5jpOQX8PjJBMvWTb2q3tjnAmgGtyUR3eMSZqE0DDVWiEPXzUJxONuu0PW91k0O22syIyKNaGID6y"
    private const val encodedBlob17 = "nuAJJJwJEKbhKBE2I4oF2YnzuteQIDN"
    private const val encodedBlob18 = "nRKGTTvMAokIq36HIBSC9RIdqpLUXfWVblkuRRxRsmlgUViwF9TCbb4woaQBzj0wRBi1cEOjRc1IRfY7gPBG"
    private const val encodedBlob19 = "yBYX0CwvYyYFriDCxsMzd7zErVJSIM2yNviuO1WNIEX7gPD0krsaXr7zU0OAvpZEaVQbNcdHdm4i5ed4h0OzA173KsC5wD1iv6Xfmo7lU"
    /**
     * Here encodedBlob2 follows encodedBlob19, and encodedBlob3 will likewise follow
     * encodedBlob29, because of the same text ordering.
     */
    private const val encodedBlob2 = "ngZFG1htSD2vH0XhQAO0P9XLsY7yQDRZG3w8hQb"
    private const val encodedBlob20 = "KIxNFC24UOQQz0EzcEio08D60Ee9Cl08iE5kiMFrRoDL0g3ihSPyG4lBwOZI2ah3hTo1hNPPTV6IjnanKFsDovIOu516NiCOUCoyRqnFqcJqRz8gjWlbqjohPW7pf0FKTQvXgv3Qs4iOcP1f8uESilSwVrC1ozHYKPGcIzw4lA5VxeKUpZM"
    private const val encodedBlob21 = "QqPeZRNs2A2hlBSc9tL92RliYwnHC8nyaLGlJApLlXU1G20ELbpTvJuPFuYFb2vDyGqzvRtonWcvRCTNgdvCtLaZlk4cyAfwf4nLBLJXf7RCE1pMRrf56pPT3qTFMLfipR889iiDLCqjYicMQNXyXRolC9oJawRbFFoqAZgBNsastl4GbWBFz9XiFpo5JGXJuiefc7dODiI9v9IUgCH5VQAJaP7juzX"
    private const val encodedBlob22 = "7tlkKOvX1Lgl4zFL6gWQBnvPJboHxYP1mpY6aDK0p0HHArp8uoce2K3rNlmZIf3w9j3M1qXGt53GstvcyP04mYBZydvuF3WrDAhfue8Foj4SOiTMPXsTD9bDClVwmYmTeGobFvHT1eogp9f5Y9kpvVFoLfL6T5hTEGREV4lRDyX1NUJC0GY8fXO7VuSWjvqAZOg"
    private const val encodedBlob23 = "K1s2AvS8h5gIMqveXyeKK9CidIDHx694rQTfm41w9olOmYFbe74qhosvogB8G8ZzHyo5x6js6YhAY6lCkoDIlW0k1bPKYpgmFViJ1Eys8UO35L5QAIls7uTFomOn15KAvQISJcHn2EVQ3FOJvNwo2clXFuTRxQgDRk6FMibTu2uCz3TKiYFYrDNaJ3Oxat6pEReW5dIlZkOQLOsamQxrGSaUUWRlgJ3lFOedpXWuERnWyNCGLQ2J9jByYf6N5sGsuSx4G8CywBoZpL7ovAlhgtuf3lXsHPlM44n6mpHCjS1K"
    private const val encodedBlob24 = "FFxpCZdp3u3crfCjZfxcAytPh6ChseMtRpGt7J2z25cobFXocSvGWWgwkXNl6B3iTo6NsKVJDcaUgUtslLgHooefRuJ7v3UcCSh3C0IwzAtc051bJ0P8NUPQYh0BJsrGbAgImN3Wkizwack2TUg01zHTxxr2asBs8D57P"
    private const val encodedBlob25 = "Mq6JqoNPKTUJn9IMPTVQIAW90ENpfAWcTJn7Txi5Wdpk0FKgNu"
    private const val encodedBlob26 = "r4gSxkxumPsUw8Zhv"
    private const val encodedBlob27 = "muaqF8UlyParKHCoKS0GGVbwCpXeQUQqDUpsGjqFoTsOHSH2SSslTDeI9TaVP1iauarph2D0z1gD0ZZSqAxTay7Dbxc5w78axarngcAdGAYo5UVR7M0sMgz0lsqsIHkv3EsPNsjwbmMJlucERszRT6NcKSlxz2HruquAYQoR8SlAh6EtXgMCqoyuW457oUpGhgvfeRPOHYz67sEquNuJILTKwriCKVqzM8mEFXtcz1mNYKdmZhu"
    /**
     * This is the shortest value at six characters. Lengths across the object range from that up
     * to a few hundred characters, so nothing here implies a common length.
     */
    private const val encodedBlob28 = "bUUmM3"
    private const val encodedBlob29 = "2C5rnuxTGXEE4rfOLkHKMl0A4oYh4SWZqpEYJ4hjzKINEdFRSJgdisGE6KkrbkILZ8CoBL61TGWnofTncJSaUzi82jdiVTWbJftbrUcOlq9dYWvb4sBPvX1mxcpIbL2VpHf1KRugTgKzvDon9RAE6IKjpaDeNwAIDGwNpgmBGG1vU"
    /**
     * Each value is made only of ASCII letters and digits, with no spaces, quotes, backslashes or
     * dollar signs. That means none of the literals relies on escape sequences or Kotlin string
     * templates.
     */
    private const val encodedBlob3 = "8rmyVdKotwsHGWyrc9htLsiQHXp2LpUiBxJ3IVSXNVZRitAq0kHJR5XGkGLaR3xsH3W1mNAiRQA1AEMGENavYYhsPoPrzjhwojgnJZ82CRpVTc7UHCWIsTQLzQ0Y4ZC5sgCQUwHVdQvyMreZZGYeGnKtSiMgAmqIFYRZUEIoJlVO8upEqANlvR2mkJpaySVdQmGGKbzMR9kwE0XJNne337dUJMknkAlEfJdn9u2gRO6H8GDrWiMBYHKzRSx2IgCNFKljuf2"
    private const val encodedBlob30 = "nzxudLsEuCeDrv0sBJftXtvn8LKH42A606QeEwlazFdysfLnOTkgL0rx0kAFK2FJ0qkzdv7vkcQFMCVr7CtEmYTkwPtHDsPXcDKeO621F8ZpQYjpYU2foL6XzbQQ60LzKxtIIcGwsTF8AYrA2i4RqsJns3hY0oPoa1vxkthUzX3BvgVNPytD8gE7I1pUURdN343DeiXy4WsUJshdStuzbTqaxvfz1et5Z6OIPdsbcj5uF"
    private const val encodedBlob31 = "eUmo3cuHg1ocundKj59HET3evxOicQLwsV3Oe8arlh70EWv8aRbK57cs0EPFrvKDxB2ZSjeBy6pUBgQKfyrG92flr4aLcoow5BJWeEyY8P"
    private const val encodedBlob32 = "iWrna9UPMusjqb0jPRR763kdxNaX23BSBxYo2GtUmeYYiHiuk2ZZpPfgmTUxBxSRDm8cMOHTBjxvm21M4FV0dTlxzaVxRkZZtWexqxwOfUsNWHfqacfrC610f4DU2eXti9X65H1xE9KFzz6Qt3f6onKj7B3AoIH6Ny5T4OghEpyVQu8Vv6MgbgXqDhkV2BwWw96LsQj8qLAgq6Ogsve27YXTH20tGI0HWzoJ4tsZtm2XoFqtYVngNYwCeO9YF"
    private const val encodedBlob33 = "8PnJscjj1mFgM0FzSTlWQI9YRbwkqP29m5NxkCRs9izrXQzi1WvFFyVOTrAQpxCTrHjf2ivrpaLyQW4putN4mJ8drmvbbX2HJ"
    private const val encodedBlob4 = "cLll3cV15IZeeMAO5qiWKfdC0vJsT4hF5rRQHlYls54s2MFaqotZ4u0xmcaNBaiWUwfUEcz4W"
    private const val encodedBlob5 = "bIGYnYnf6c7a7xs2uImeWSYNdPLLmV1e4tOiEirNCQfsathz2sARwf6tKkbCVVPWMFg78py9XLbR3CUlirPnF1fpNPoCroqh8ODQjlffcPLjdYGamr6AYuVXeM3KkmYasGKfXkXw3GlOHqsJ5fGdQT0CsA3jjMe2E1df0aF7Cr9ZjU0ULFLRolWjCfhWEExfj7j9BcdCXA0hVgO6AMCZJpW8S5bMS5hdaqrE8MFTbUvgEFeUD4O7MkJL0LlZ54upY7Vv5eDZC3e0zBBl8Dcrio9Xqzhu0b9PA2iwj1VLTHCvNKfsxaBQ1y"
    private const val encodedBlob6 = "ouczZoBfLOr3EJfOg0MWgvn4lGqBGmPXdH59Uilqf09lS9uBnozVquiamUe3gvQzruERFeuzyNoNQUBsZriBY9edgreGjb68fm3orxvDSNOjItKYZhacoRs4MovFpcarEC0yXNfwRgUAdzB5Qp7mt7g8vdQ33ThNMgH5yBKFcvRCWVtpbRCkvJj83QPQ6pksVBHXVnpLK"
    private const val encodedBlob7 = "BiwWDY0oL63AIeiCn3dqYA5Q3zv6UTlgbg7N1vXVAy1z3sLzvBrY2qvMiwR7kNsa8Kdogu799S5H6QIopfteCqPG22xEoqd9lpl63abxR9TfOsXvuTErhYV04lo2Dk7FJiynWJ0f7WJCETYYQTJl8A3ENjED3zMGkD6vjjyPT5U1yErohvaNTsBjfXvTJz3jGHjThO7riNGqv5z2G3NeubhU"
    private const val encodedBlob8 = "sef7R6PlWgRr41uCZGQkbeXZ84rSdcCHBfYXxRabxHqGbzQdvEzn6PDkMWx9rqrG4M7DC6buh7InbxdM0CrsdaKMXeH0Wrq9eJueGEYAiug1nJl7jY9h3i76vRnOVOrIvibKSBD4axI2z9hS3HfacZ5YG3IxIvirx4jzCOk9UqIaSjrSJvLm0HxNHe2QvfMd54DxAWhl6SNzOhMgRp1Oka3P8D8BoBVbvHv7PZCO"
    /**
     * This is the last declaration in the object, and it closes the run of numbered constants. A
     * new constant added after it keeps the same private const form and stays visible only inside
     * this object.
     */
    private const val encodedBlob9 = "rl528BCAI8HVxtnOEL8wXcwA0iFTiolM8oqbzyNKr7DJEqbap2rVRf2G"
}
