/*
 * Holds thirty fixed text values as private compile-time string constants inside one singleton
 * object, with no functions or other members beside them. Because every constant is private, only
 * code written inside this object's braces can refer to them, so the rest of the package sees
 * nothing from this file. The values are plain literals with no templates or escapes, so each
 * constant equals exactly the characters between its quotes. Changing, renaming or removing one of
 * them affects only this object's body.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, there is exactly one instance and no constructor for callers to invoke.
 * The object only groups the constants below and carries no mutable state.
 */
object FillerStub551 {
    /**
     * A const val must be a primitive or String fixed at compile time. It cannot have a custom
     * getter or change at runtime. Reading it yields the literal itself rather than a field looked
     * up at run time.
     */
    private const val payloadChunk0 =
        "IaOT4rJebCg4OdkffzuSSsMw9BScnUtDkHaGpFFx9M3ccdpbevf3n45sEGtldwO8ct8JqMhvfuLvYUBv0WG49TxMnlyBNQ0Z2PUQYhQCRS0TAQ5C9hWdJZkYgfL0mrAd4X5N1arSazSDYI1iLIrhRVqRnRlw84FJKKzfm7bzRK9aSZDZtMPyxI1wAGa3vEcMe4EFpiY8gvaEr8GmKyed9sgXSp60kK"

    /**
     * The numeric suffix only keeps the names unique within the object. Declaring a second
     * constant with the same name is a compile error, so any chunk added later needs a fresh
     * suffix.
     */
    private const val payloadChunk1 =
        "YLoMngLShMFnymqGywheMWE2Gktob6gaRoZ"

    private const val payloadChunk2 =
        "uUhlJ5aytsquC5XkB0x0RMnY4dC6507PfKC6hZbcRcCOrBoeByxhZPloi4rK2E3vdt7KVURFlMipYMpeuldspi1AXcAInLOXhYwsjdAddvy8NnCP6FAfTvFTuQoIICiK4xfpueHvx97ZLgDhdKlognEKMX4SmFKQEZZ5zpzS8cHv27ErbfazeMVUHG2VrosFrihvIyVuWLur1TTlBrpAjruLFxOZl7fylofIXoFGiFSTujInJFOg46FjyVj6hwWb5dgfbORWvpr3Ds1eJQFfSCZsi"

    private const val payloadChunk3 =
        "YYdrBYKjEoMF6C0NrxQm8YNGIwtrZN2upY5rYMFHsO1aTZA7IsNa01"

    private const val payloadChunk4 =
        "rdnPfJOj4tXCNspFQlEFuZKBqXnFJJGMbrCHXaSmfbBqW2nsXOLAg8C0clh6b8Ugx0QiXDc5dSa0j6rmaWxRv"

    /**
     * None of these literals contain a dollar sign or backslash. No string template or escape
     * sequence applies, and the stored value is the text shown character for character.
     */
    private const val payloadChunk5 =
        "0tigebWxh62HcFhKd0PNGKDeiqVmoUgnAQtIJnbG9De7AXKkAVzQmbEE0Ds1KxqtsNYnO4Mh0kF0NBJYB4SGdk4ayoyh1ysbrW5lsWRuqBh9Q98btRbfwyEyTyG0aGSce47EJsv19TJVz"

    private const val payloadChunk6 =
        "NqPs4mM6s2NxRV5ClJCbnzrL6FVHXudRjCl3uqCmxO20jeTqkSjVGDjpG4ewNxMOI276qtkEEEdmhHFPebLTchhnCiCimGH65SKkMNsfSqjuuPqDEU9wHRHPqEU9Cabs3jnrjJKf3rSnEJUTV"

    private const val payloadChunk7 =
        "YJbXEcxYMoHYX7pKAUbPLpOznOQCxXpD39OIE1l9kGBgyz1H1eM368avRnSeAKe2avUjL8p4IsE21j8mlmxLogQ54lKnKqwVQtq5saQrSEBfivyAQn4P9q3SVRoI9IPX7"

    private const val payloadChunk8 =
        "7q9CIKXjKsjDPsbrPeAXbG91NjJTOQR5FULAFsi4wyJWRS0gAmswththOif4uqf2wPVgymiCtc29XK8zVQkZCjnhla4pneecWP9S7hmtQfKGSBHag4X1RPbJsS9FI6MU0lhYbl2FWuwOXvCFsGdNSSndSLYWg8UStX"

    private const val payloadChunk9 =
        "wkv3L6U9T5PBrTTKn7hqQIjwTqrSXaaYsXmzT0hIc9RHwiAjrYbX9xi0GL4RoWqge1BhW12kgRqbgLPIPQX5g0RPphhdoEe8jKMCf4EHoc28njq4T5VerZV"

    private const val payloadChunk10 =
        "vXY3mqykBvxeysqtt6HnLFGz8srQKsAQ1AsRwd5lbZdWVGrBNLrzPTkF2qpDxgrPX"

    private const val payloadChunk11 =
        "s3uGJX15cDb0p2LA9o5lEyJmgPgdkae9xBR3cLM9I90V5UDOhjPyH2gMRQ2k2RDfzAGiaTWzYAk5VwQjP4yL6L819TjyYSfBr2zE4teFOP8J725PYhPRLc78HiGX3eUn7uLOeCeUga7WYQBGGZjRo7ufVSIjUi7nxdT92axuCu1a1a07MWGnfg7QNQdE03mjRSe0AwXgbuBUyTAsR7pnOdseSgxUi2Sr6O9rhyQPBjQ"

    private const val payloadChunk12 =
        "QiiJ7FopbgtEzTXcujTS7ZGOVKXNAI0UHie0ittxtRPSAjnKdRObk3p275pYwB0cYgEvDN2QdDl5N9fEBPLHV77dUwBKq9coDWJlFT8twzPNHnGPw5JFhZZl"

    private const val payloadChunk13 =
        "6wG31DsoNtuhxh2FwSfFnKfSSqPpKLNYKBfoAndpzsyT9cKgxPWD0FikIGg4pdtv4rlCSvad8UYP0bNyio36pfzpKNSy3iG"

    /**
     * If a longer value is ever needed, it can be built from other const strings joined with plus
     * and still be a const. Keep in mind that a single JVM string constant cannot exceed 65535
     * bytes in its encoded form.
     */
    private const val payloadChunk14 =
        "CWJ2PmAPF1U4e57aTfv8A8V4h2GfcQEBBaOdsAvlQwg81dfBKKt1D5oKbafWbvo7pOhQDKa7LdBzwauFDrWulLpdJDZrWwmliQhAXS6mucMy6aGnzlumHg0pQHXehPP1PAWvAtFUTvoTdfay8DRKad8K6thGBCdL9KCYOrLpLiaYPeG16cl0yFr2NUGk8eedXYr7E3Dg1lWWCsnprvHojg34UbqWVsvbBiaesAi9LfcdElz0Yr7BYJ4k5RO9K0"

    private const val payloadChunk15 =
        "3JrrHQ3QbKzOGUT4qmtawzuq8DdFTV3UGcseB7P94NdDbw9BRgijsEmgwvzQ6bpqbn8qqschCLCT"

    private const val payloadChunk16 =
        "Nndhjg7SlWBnq7V3k8wQLlRzpqHj46jXuYe2ftTwIlZ6GWMNpih7zJdkJ2iwCRYLf0li9tWajq9AQ6QNBiD6O5PgVLEEFJ5W3PHb6ASJUJyExO8ohMIUoR223owZDcP9lPRkRMBvFYiF0L3rWSLVopIGxRJQAhCjxFgF1jmiEQohR92Z0haAbrY6ohzITLTutevAcFd0nLzNYv2z3yehvCQ8N5mkz0kWO5uYNpTV2BICZQQSNPSdkI4syUAbPxU6mPzEi18uPI9Yh1ajlRvLZcYtl24c8ss96s2vGG55Nt"

    private const val payloadChunk17 =
        "UXfTCQzbtQRy6Kbgdl8DGxyq4jBzzcF3xau50a6USEEB1RR8BXrQ6OowadZjIvJj92wDB6XDLHDL"

    private const val payloadChunk18 =
        "21MPxilHO1dgujGdLwkxELXVYtxJw5XFgKiNT1hIrRlLEa1CVRlQmMd3FzYM9pkoZp0VnjqwGKFAQ1lq9EAp7hp0Z2IVwgm6XapnTaYK1P9aoUCGJczUSEFqJIFT0e7zkudNVJtI8Saeqlas57egglNIzbUtGRwfSQQ5PLnKlP6XGVY3sKumOBdmrzBEABH5bIeoeS8TJDvqCyDt7BZsvFcoWRju21sDrbBNVuOHpNEFgwzWnNcX"

    private const val payloadChunk19 =
        "23kVHwuYHwEz0YcrJ88J4jscoU2AOEuAjWKasut0JLyyJAG1hlgRs1ZEcfVXXHVDDwvHjxYkRNCBq7eBNKc8HxgtqZxm3u0zUjp1YBNe2bbT3jbvNYuA5zdkvXjxS6K7D8K5WQ9iULD4wQZ3DbBZb9A8BICh0p27HNV2RBV"

    private const val payloadChunk20 =
        "CGmhIHcVQbNnwuzPaVK925jIwWkot1SNNk8Z68nWey15bfpCu5x1JfBWFwqjhjlHMTDf8m7hDuASWZjmNz0xpIdyTXbRpgUws6pVryhx4d1HCpm7bziy8X3JZVfmFq9m0hXGhNyVi8yxBdYwMAE9Y0HNewxjvwU6bWituYCxrlIKpezBYBcoMRDm9OKmJLtec41CzEAcmObs5tyrpUi8NluvFdyKFfyzXmmIXRIJZOZgCjUM4e4xYAL84sVPoR6"

    private const val payloadChunk21 =
        "y2rnmYiYLCYiOxrmMvJumtNX13VtGZosugXNO0U4jsO8ru6MyvMVjyxjOhSZ5d79zal1IQkH01"

    private const val payloadChunk22 =
        "Md2Vbm7xiP2wH7u29MEu3qEPCeCR7SxKT3NHe1vHcptryTYkaCBsT3petN1x8jcNiKFDxS0b7FldEfk6lDhLW75w5AtZjYhxvC8trfzwrhsKeTBOQF4DTN2DQzirCZq8abtVYI2nQ9h4Q1wCkHNuL3d614DN81CPQRwTA1x"

    private const val payloadChunk23 =
        "halfsgOG9gN5XMaHRAXPUrs906YAav9mLu2yhZiBn4OezbRLoeRfVfYp6fCntePO6HflyLsxk18yNBmUgIiq9Oeacxqjd8opmZkzUVAYfeZnPibK3s7D0PUdoBgRvBN0QxYo0Klgukyr04Gn18rk0syTBSwkChxVznu8aAIrb9pF3MJo4QtXxpgWTbAwGt33ooaaoKpfFAAvaB8vTH3UDCfmLbu4zSCbAxDm9WaqzEy8SJVSvKw7aP2SyXiOw9ZBfHdNNwVoqppEKwweyjYlWuHJX4"

    /**
     * Editing this value needs no change elsewhere. Because it is private, the only possible
     * readers sit inside this object.
     */
    private const val payloadChunk24 =
        "JkLysAWs0tXIJlJOI215HedQ0sgyn5IyTSsXVPZ72H3EtEyxayJoeBhvGEpbgUarE5e99Sn3MLxGFZRqZ2OV2wyy4ZNna7KsGgDUI6RoJ1Ko4J0vwe6YiAMIQRtIhh1dnQwgY9r6dJVL40ztyUhOFumf7HivwG9fcnid309NRXgRoz9eJg4fR0CRpVgPT52AD33HMsgZnGWRITZeOsgeodWM2YkrZOaryMN8tRAygYKCXLCVNvZl54IzQ8NeGMqbnGch5CxTKBJUI6QtX7FqhHdvMzF"

    private const val payloadChunk25 =
        "mnORTFvypaIvmwhZmjrL1qLUWDTHzmNJ22e0zdrrEAeAbredt3UC6BIiwkMVC7p9VAyPpGTbiuogKFCpPbgEKFixQiT5aXurS4AZdvdmZssYwrtjcueusmtRsZTXryLlnyqWhWu83xRJBZYCZfLQsnoOeQOOKaLos1SAkLWM"

    private const val payloadChunk26 =
        "1VSgHGFlwfQlktEP7h7IXzwxK5mSxNMt5PBaZ9Hp3pkE6KxE4Zgvk93NOUa56iNG6"

    private const val payloadChunk27 =
        "kRsLcOjr2xZAEq9WBxl9ZIwwSPIXdHAFcFc6edV8wj3HOPNtwhL3ZfgCoA57cOslzi4byrnPXl"

    private const val payloadChunk28 =
        "URGE2obR6tA9KY"

    /**
     * This is the last constant in the object, closing the run of thirty chunks numbered from
     * zero.
     */
    private const val payloadChunk29 =
        "ZR8Bo7mGjPSK2JeajShEilFiSXGIgEKCejAAzYF34wSGsWGlSdHLJoKLBH1Vo6Hk4cCSXdFJi9cG4eqVHsXg3DzYOPzksEmPoHsS4AOh2O4V5fS2XFf311EGAV12ueNPQQWAX4Ezft7u47uHHqRuycpYWFx30FTZ6ZGQBGhvEPOAHK0932mS5q7ENxQMbVb3ddGn577XpK67glKTBCy1s1hjB4"
}
