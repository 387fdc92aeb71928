/*
 * Declares a singleton object holding thirty-two private compile-time string constants,
 * encodedPayload0 through encodedPayload31, and no functions, properties or initialization logic.
 * Each value is a literal fixed at compile time, so the object keeps no mutable state and needs no
 * call order. Because the constants are private, any change to a name or value stays inside this
 * object's body.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants that nothing else reads.
 */
object FragmentFillerStubStrings {

    /**
     * Kotlin allows const val only for literals of primitive or String type that are known at
     * compile time, so none of these values can be computed or loaded at runtime. The constants
     * are declared in the lexicographic order of their names rather than numeric order, so
     * encodedPayload1 is followed by encodedPayload10 through encodedPayload19, not by
     * encodedPayload2.
     */
    private const val encodedPayload0 = "z6SfTJ09NPPJffvJlaKimMb4S6hfp6MUZl6a75qiagCCzCwasuYdqfoUWGLd7GkpkzbB6iyPkqG80iL9LZsZybYIub3NucQtV148LOutT0yt1fIVdRIHmczoGEEUwdKFV0hobEBi5JWyk6qcsgwHgJ3t45G5DzmY175zoYerMtK5uhUb2Geu1rfdIemUwZyO1dllGB7rjWYSqvOSmmxT2sTSjGW4DST6ckLAhYLB2mv1Q7qXpr8yJsUQ27pnFrwdkasn7l8b7D5Oty3Y3M9YcgjVOX4RJEY1Ty"

    private const val encodedPayload1 = "WF0tZhg9GEZXLk240dDNrJ4AGGyi9m2PMkuWhgmPZ1I3o9DxVCMEGfOnfN3Dk01X8jPIzYo7dAU4cHFYiRV46actn2h8SpZBVIPLTiwvGXNNmJ9tI0DFF3Ld"

    /**
     * Here the lexicographic ordering takes effect: "encodedPayload10" sorts after
     * "encodedPayload1" because its extra character comes after the shorter name ends, so the
     * two-digit names starting with 1 sit here, ahead of encodedPayload2.
     */
    private const val encodedPayload10 = "vLt1E41j7qKmZthsgeZGxgWC3VDq8X9m1jFoDtE0WBnjgwDwwCQKBgjuJXAs0XzkVCnotv2NclsDWJSBdthUwnL4Nt5hIhVMVkv2nJE9Ml4Fqz9XqANfJvdv8SnMFDMECPWiEIEXZpeZaoJqK5bchSa254ygyLyAY"

    private const val encodedPayload11 = "jaN1JLxmD5hutUQGAfdXrc4a7yVDX"

    private const val encodedPayload12 = "ju2G6aIbAAUXWhapxKrNim6ITPRZQPfz1UmaPYH1xv8BLVSjjOJxcK1rMhc6WSbKCb0mb5pS1u91IXwsoVJ29hycJelzWsOi2HlXAwxefM6pWeyhzNjOUWcwWW4yyL1mHxZxzdMT6nPUHrvgLilzuo9WfYMjT3elPM9lT4PGvqHt1ZYRuhUNyVfqzH9K3qixGsSI57UFpoXDKLg0k5mH82B2zZFYZho5mNKv0t9M20EO4EbURKgTHfi9dFEfGITn1wwSsdkhyOz9pE0SjuGtXtXFwI5btVoLdw6b9Mc"

    private const val encodedPayload13 = "bUyltO0kQjRq0RNd4onEUXKyXrxrxpKNSZ3CkOELyyVAr5fEisvjm7K640p74ZRDU26U3Yyh1os3CPLiJ1KqQUUZlhsUfed3e9xnKBmB4OvN42LrC9cvwRaSR3WXgN4dYSuP1V9mk6OLt88BLLQfu3hIAHIuV9NApE8N48tU90TnkTdCpFxoMLCp8pSmG3oPUgABx3tRLqCCSF0fmoJZMvXEibCAlvsQLOhH085gKkSU9i5VyWNtUVmRguX6aUqMwO57ZjlqfyhfZYcIkjXwKsIYh5AqTkdz1DyaAGTN8T"

    private const val encodedPayload14 = "s8uHnLWptViS5iXOwzxIJcvJknww7Ub05vwZjGY4gcSbD4jJe3oiApWrSbw322usyJASjPCc2Z0P224kYgEzt4xPRBETqYK4OsY1Cin6oWK7S8MgZwDjE3xc2HPikbbeeZs9TZNkCiprdpcMRw25Ue9hh86QdJ8qm8ercv7MF4qfXn9Pvu7NmX21nFVh7rdN2uL0NXSKQvc0grpSzEm28elNbTLclcQeBbeqQZLXi9GD6DkvQwldjusZNjeKZKm1bNLbPn0irdoO90wWxK1eiiDDmp1jCxa9YOoj3IXYXbo8ib"

    private const val encodedPayload15 = "E61fo0nh1RYhjnJBc7HKBJIty23hCm6cr5joLxVwDwUMl0inhQjmrJOxwGpUxFElCab8YDbQbm9Xh8MVfpR7FcLDJYLlCfHGgzqGZ2UQY6LAbCYdC3ymI5gHnRKqDEZo7iAs6wx9j2mracXnJqyX8v7wsnCjFcKGCzLzrwWZ3wJqytnKGdlpEBNpwaNeDuMKEFkyKH8dY36SQrToMkhcQK6brNoCtjWKDEDIGMhUYt66ZUgZlKKYsC2"

    private const val encodedPayload16 = "Xtf0N25e2Y0ha2csbOl7URDv4DX6kNTrOaQIwy7GybnlpviB6nAU8v8yjzdACxwo8S2QukxR0bMFFli0QQELJPRh63pwXPgnvdw36tfLnQk2qznr8UdYlP9D0xW9ffWkd6DuMOXnT0pKxvGSOxMsBIvt7wfIWWQjfOqIGg2s96eZhuqZwop3ZOEs91pXH29DmbnBPK2icTmMFyyMYudkXoTo16Fz9pLirqNedoIBZMMUIWmJaIiNHATHRAWIILud02ZjikQSBJQxCTJD6moqa"

    private const val encodedPayload17 = "4VuTCvOqGDUqiUHGSyp3otZ5HmaRE0dAMkNilrlTk6Wx3gMcYRHs4iSUBmq2vO65d5tiwoSzxxF9SUXl2m3zLKwhpPOW0XP3tk8j5A74bNp9qmmL"

    private const val encodedPayload18 = "ZIWayOzB0R9WiJkV9yTOFzmy4u9yxFNw8T3XVVyw2YeF"

    private const val encodedPayload19 = "53XbQidVnka5gU7A2PQlhxeZBWQScOkn70J2dWpEkVZRNgEmN33DtlnEj05P3c03wMaoawrg2HLdQo0VPZaw2QHjxg2myoPuf1LwSdGOIjhy38z79KcsxYB0wiUSvuRRDVOqKxc62THNktI5o4alWJ5nRuUG9f9LkDw3vcbDVxa1X5g8bh8nvB9"

    /**
     * encodedPayload2 follows encodedPayload19 because its last character, '2', sorts after '1'.
     * The names starting with 2 (encodedPayload20 to encodedPayload29) then follow it before
     * encodedPayload3 comes.
     */
    private const val encodedPayload2 = "DdVsizkcA6UFBGgRggLmdWXBdgChaEI4C8QNuWRW1a44e7A7OXoYdlbugonxC0zB4ZQgb0aMoNPfsUkpCU28FWzCRD00AnoDBXuCGha7jpnRq9bf3i6JekhAPw"

    private const val encodedPayload20 = "xk5bHVkz9HBaIQIRlu1DjwDBNTEDjdwnVRiqcyxT1qDlTd2PjtlV3foLbmW3Hp1HiwNOozTojzMlQMWP0v2LQKE8aYwcqyrRFE1GnbMJqk5ttg6Biauat7bHu4aQVUtgcqkbERZWYMFLGGac5Ro8sCYfrIZ4xYjC"

    private const val encodedPayload21 = "zwjBS1FekYLGtgQlfftdkFDkwIBVwXJMm3hpnE7fivfD4k4rUtHy4z3d7MCRd2Izz6rXpzBMgU09FCm6s7cI"

    private const val encodedPayload22 = "Rq1btN187XpYe9Edr5JtwphgReFU52X9JxIsx2fLPmEVaQqNFisPRcQu5KhYdU2Z5XF9qzvDEwDvWuWZDfqsO6t1JUIyNwYTV7bafdt3qbcaVuC8x0LBOrKfjfHiR9lGOcTQyTOBkg90cm5lU5TiiekYPLphWrJ9MiFffQLHAPBageGjxsl0p6cGMxKghPEVr7hd1br20lFkHvLwr2brJ4in5QW8djDG0c3PkMcYNE1LwwAEU8OK20K4VkgDmmaXWiT4XfasBzjPiQwRLF2xuZs9Kp28jnObkIK8Q1HGIBctuOyxEUEDhwp3GNsKkLZ"

    private const val encodedPayload23 = "8UUwV4yyjYpzMbGoHIjgRtmnLYFmyaNeXGbkXssSy8sPneRT3UxYNVGcXhKHZesVMYbSYO1Kjl4h35gBpyNOXhOyz6jshNjsRCbTrwq5dx8U6hI1lHw43OcSPnMJHPYXnU6WdwIiIt4LEbwi3xjQkQozDxI1VGfW1EK6eQ6ocSU2FMOcHLlbRLNyOTFYFiDJkd"

    private const val encodedPayload24 = "H1FL3F993O4dV84MH41sEt1xB2rGh683Savx07qoeOA6aigWXneR4BLG1hZyZLKT88KcbE4bpVeauWeODhRfvXaMtG1KV3iWNWndMc3eaUaAwAuk9dfSx469i2o5mLX6ybv0rm3Czuty2IAIYNr1hcTbwoRScahQ3nPAv8OWPDQIvgagopT9JuY9kpix9oNNKmqBVot7q8T3ygoRaZzYohkPt8zvMJMmFwEvBiZ5GCU"

    private const val encodedPayload25 = "cL0C2zDmQM7cTWOxh3sI3EuJ4ur4AEcJqxlw8VhjgeZpQ6tzH3TtGKPbiwn2cALIDh9l9G3pRVRyR7AyjLirE5NQMQEMWZZLyYx0RjFIsn"

    private const val encodedPayload26 = "uwSzc2hRB5ThMhBCHyKQqIWyD936ZsivPj5sG3GXYTcp5GgNr4wVMh"

    private const val encodedPayload27 = "BbB3Y3kqNENaexl31YfoZS2qB3Nn53argz29KeExxWqwCynSlFgz56LymeuZqI2MNUTtR8sIqr089d90GOFdzV4zt8ZipNPkwftchsTnU6eeeMkC04cJt7yowmlh6Ys0tCBmBp1EoSv1KNpxMv5OmLoEFnzFF49eP8YYwbZPsWgGZhlwU1a22GxUeB8Yi6TO1Do1dD1OdTyaiTUoSeOhZcKAUSuHEiDXdIX9mRj4gDvI9hXWPX67T7T20B9wpuTiCoYU4ygB7c6rJSUjOFG0FBaTHbtNUN231LOinXN"

    private const val encodedPayload28 = "1PeuGpHv0u4TIApX4xcLKWwwi9Ff8UJsfDFzsmFNR8D2iKdfRvwoPSHKogROqnQUeFBfTRohFNOt687Wu4CT6ZbYdxFm309OPoPjORY9cRqP8hbOpRe1AxV8WgtEUWXtqW9Zv0L0RHZjsfKsq23IJeRksBZxjqo0h6eFQPFWK94LVwirGGCx3FSyXdvtOrCkxvv8LUoATJEmPLoapqBZR9MXaOol7Bxgb9T6WPdPbCBHQ8ZVkzmTWNYgMElwetNPTtw8f2UCV6aFEAP2D6fEnMJzLPwqXa678wUyCHuMYYoPOcC0mNS3D99vY"

    private const val encodedPayload29 = "opfr8bVRfuBb9wAH6M3u1GoXRjekebiGP5UIUiWPDsQTtT2e8e15GbcxmfQcMMaNsagE4gFj1dLWi3puyajw7QIkhkdTWFUgJfFCHFTVqcB39pmQhBk19wH7PlNbH3mj6yDfV0sWdevgTa0u4EANlrhYmndqqTgLUArBOLqoLaa453H8RQ6QUZcpROANNY7A6ATUqKouBclMVNpX6jpFloLLzjo8ByFKUDb0bihBD"

    private const val encodedPayload3 = "m6jkaZOlDb2deI8vnKgj1L9WhTraHhKLi1efUVDUyxeSLfPTwdfRzNOR4HlEoRhUybE8qXRF2rbZQJddniwE7C2KUK4a1q7iU1iM9BO7XRJEEEMPE4lUcZEElnOCZvgU9YzmfEerXyNzuSta0d9AKKwRvsSQ0ZLL7faz2ElW88hEMiPf0F2KisCSVm0w"

    /**
     * encodedPayload30 and encodedPayload31 sit between encodedPayload3 and encodedPayload4 for
     * the same reason. A new constant should go in by comparing its name character by character,
     * not by its number.
     */
    private const val encodedPayload30 = "rQiocJWdktE95Eu7OdnHr8pKnUsonVAyw69JpfKvdsPdXxFpO6JjpQN8MpeicejNmT67Qxc7Q1gLjFPz397SgI3Ps045pv1prOaa7i45WyJNZ2yzYsj0SfJ2DMH5hq1fh0gKOloHJkwtaW5RpgwSB8Z1vIM7BzqmJExY2cENVcNj9LNcixqimjOaQe6cpH85hPWOPJpWFTaVB1TI4YcR1Q5mR6mlM5etBvFQ65iSQm8gDarnaC2udQGrDIHLwih0Q6L5QboZzxTILXq3wgnaCF05QR9nmNQZGKWgI8i452Lld6xMdXd"

    private const val encodedPayload31 = "v47fHrVIOUrzUYWBtnS5qoHJGMjRqOOfbd4UDPTGAXDguzh3GjSM5laTgTtjqdaemKt7IkGCmzc51Iag67JBGBJrzxsDZrgFXPu8CFOvlhFGwQeaC8V00cuqEOKOIGzJ"

    /**
     * The constants differ widely in length; this one is much shorter than most of its neighbours.
     * Nothing in the object depends on a fixed length, so the values need not match in size.
     */
    private const val encodedPayload4 = "La92wiK4OzjbXDipAZSpXuZNWaerA8nZahyomb"

    private const val encodedPayload5 = "lcNlC8iPW4VQog3RmbfZQ4y9yHLJi6Lx9Yvjs8fr75nZXC58hZ445vBeTHJGK2QeWffCqwF5D1GhKlU6BKEo3tAfsn10amLHcc63Nf9GYaa8zJKc2CiiIPyI1oMj91JAtWr1vv3yJyyRfHXtbFYUOncMSfnlcvSxDMBFIxkKm4IzBG1OBXPZhbjkVNOTrDUJda3h92T0XWWestEFDKCglhoNKk67YkIgHxQB2mqrAVJu8cc5inNAtGncGOHvQxJL6faUDVoIZEdmxCtI50mY8PHUAxwoyjJBt1a0SmniU"

    private const val encodedPayload6 = "PiPGvOVmoa0JByLPimncWYX5Ydyju94NZ2sDIZWIEvN22Yn4aY4PBec8yL5bUuTKXyOpYLm8Y3liqnJ0o2lHtABC0nRgAEos9Ag73Om4YJonoaJSLLfn6YJbNT6plxGb3a2xUtcMPHlrw4r0JhQZSlctBdlOefkz5E86FbXA2Y80x9H0MX3M1c6IQ8BmA418omAAyczfzzPUMzBailBM4LsbCAC5"

    private const val encodedPayload7 = "FncwSZEesXRgEsvU2seVcVU8CbAq4peH44EKAf4ERItUwVkquFOaH7qdRwaWcdPssFaS0YQ4N0oLgUR821Jt85MOx7kYSdVQ6fdCbufGCnmlHmkjW4swLLSbVOV4Yvx4tQAj3RLnRsFtncKBfqvPksSXcPY"

    private const val encodedPayload8 = "D8zuf05ciRRLemhp9OkQKnRPrbNj02erhnamQ53oNLzodDud4bW6JVdtnq3OPovqQ313X"

    /**
     * encodedPayload9 comes last because the character '9' sorts after every other digit that
     * follows the shared "encodedPayload" prefix. The closing brace ends the object, and no other
     * members or companion declarations follow the constants.
     */
    private const val encodedPayload9 = "pL5XIP8fsIdBdguvMvY56xmPcODuaSXIaQGrX64h6FCH1fG08rlWryNvBh1JdTB9K2gxjyPhREEoQdOQjH8RAYllpBhZhxBij5uBEmoLXlpdEf8tWjJeWbBL2kcYbTvz6nXPRtLCfaNdr8IyJn2FgabwTKHR3lNPQ6qnqAo1PUQF4C"
}
