/*
 * Holds thirty-two private compile-time string constants, fillerText0 through fillerText31, in a
 * singleton object that has no functions and no public members. Because every member is private,
 * nothing outside the object can read these values, there is no mutable state, and no call order
 * applies.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared with object, so there is a single instance. Each const val here compiles to a static
 * final field, and any use site gets the value inlined, so reading a constant does not require the
 * object to be initialized first.
 */
object FillerStub470_Holder {
    /**
     * Each initializer is a plain string literal, which const permits. Replacing one with the
     * result of a function call would stop compiling unless the const modifier is also removed,
     * and that would change the field from an inlined compile-time constant to an ordinary
     * property.
     */
    private const val fillerText0 =
        "canpAatrt5mpm8SJBE7JXpUPQd91ZrVSdrKZp8PxocI53lZYee"
    private const val fillerText1 =
        "kn5OSRRohlWJZQifzb0ocLQet3nCxegEt8zwNEqzqYm5fI8AcNIY8pBzFMFi6EJq8tydxby4HyPbE5PNrnZCDNO92Gu6jYFY2nWI3zJ4I0uPjFGJbFvEVtN16JdKSDw4bctQdXAQJ73h4V8FeerXT3AWeCwo4sQzTOxonGcffmdN9wx5goivVCk0xHZS768HZn6c3jVNLSHV5pjrf63RXVCfJeiF0c7Bs"
    private const val fillerText2 =
        "0nYNszzlOuu0ZaWR29NolCmTxdf9h8YvKIkiysOVhfAlNxJZ6UxG5SbZ5pCY9O18gU25cwz4wNTCy2AqKEtL1qlo9yvBUSCEjIF5LFK27p2CCzLr8g0wPALhsVVbcHlDLL6i2bTFnwzjOB"
    private const val fillerText3 =
        "T3WpPA4xhsU7adpkseDAJktHiYLRHt1joi4F74mFWqARpdrTU7TlpYKXAodnMfS7Akaix8vNV7IK7R5ncElCautkXBkNgM91b055vb3g8FTNDSnCFfOx"
    /**
     * At 15 characters, this is one of the short entries. The constants have different lengths and
     * none refers to another, so any one can be edited on its own without affecting the rest.
     */
    private const val fillerText4 =
        "3okQlNc5F4QwkL4"
    private const val fillerText5 =
        "dsXIcXQd0GSBXPwUSkrJ64isx0c56ht8gYA0sCCBXINvxk0dnkBDkBqDVej2zPsTgv8a6cSHq6AO66sDgoktt0Oo7cwZF078w4Js17YFJqVOtOL0tmdx6uXTmaypnS7lihqPEBTjbyS8J4zCUzS9CPRLvtgLvc9W2fRMU6h0lXttbbnKPC2zWVxksoc1MCxbjvdX7Q21dJP7FnCCyKLhAnHhzZPQzph7m8XTaOpJuUwXzZjW2TfpLJbEaKd77DRYHLRn1EtcMRr2VRrBjdPGYVPxO36Ijn"
    private const val fillerText6 =
        "n3NG16KCgldDXCIRov0Y2PQ66fBqUkr7rVjkEjgQqfIslpfGhHlrPhdF8TSwDnGnUAuoTkF575S2BH7imChPW"
    private const val fillerText7 =
        "opb6qd6UlLtp4P3EQyPa3N"
    /**
     * Long values like this one are still single-line literals. Splitting one across lines with +
     * concatenation of literals keeps it a valid const, but a value built with a non-constant
     * expression does not.
     */
    private const val fillerText8 =
        "XZrNTnjvY16HbhsGkkw8uhnzBTR1bVpdaQpafSAZYbgSlhepNheitnT8fiHzfAtgfAOb49lXY75t8YWTY17yrstGmvqe6ZkyoXaayl0eYVVZUYNZcBcbz5xsAlMRUzXDSDniD2Oo4VvVGSjViYuAqlKCgo13LiB96yzxhTaHxDbrTY4jYOTfB1vxNkSQBYDzkN9b5pqGHK0vpe9KbTmFu97ey10I9R77IoImIkQAWC4l1MhqPWtVulT3tS4unULPynsMj"
    private const val fillerText9 =
        "35en1DRQf3"
    private const val fillerText10 =
        "kma1zmjLeqxf5zhmDbRs4QC9M8d5Dk7TIWq0D2Cls87yd4vAIyLl6sQwDENvGTXb0gLOMJLGbx63E3cWPmHGoUF4zcjdNoJXlebmMvmzzjmimiD8Xd0loc3LGq6xci1kVEbDRp4MNlWVWPQyWETuzaDxUOY6a1u68k0tDxcfmiCnxPb9wS1LQKP7clqGFtBlBi5PjdWqYz4"
    private const val fillerText11 =
        "QtdjWQ3QOgrH"
    private const val fillerText12 =
        "oXPLSkZdbnx3L4820rm4HJqQwfowsNpaho53IbUotbWYyntxQV5yVv77nxEQJkYxNthps9AalKeT5e3Ef5VYxb442GG83Z8EahRKX9zSaq09Fd6BzLBCUfHqxYIa2XwTQMHAIsMVxOb8y5421PtrrNHR8AUdXuA7R98cvXpPiOZoymsTPitTxaOQfrpAEfAZd3TnxNc29PnjXpEaVUqFfhfFuhve8zkObACDtSoESt4K5VsaZMkTAB1aYm6YT8ydjaHqq1e4foHhVQ8"
    private const val fillerText13 =
        "yoiQC5g5bMTDdYGqanOBnUpMhbsvZerxEybHiWp2cUzIHqeJZZ1nxJDMRk2j6o5jdm2wbPPFSxxnndmaFrcUo4QDPGqRtzdoC8yBIE7zq4PwpEsAZiUhxGnOV0OgjhGRm2bvoR3XczTXsd4Lz6T93bTtWcig7krnDZS93sdIoc2cuUfISLEcRV2VrzpWEqFxnWOqsSf8P7a1r5yBgqZpYNgdmhzHeKayqphnjYVUHBCCuVcRbCp5tULXhnV7c1gZw"
    private const val fillerText14 =
        "1nNA63HEjBvEJEoXkkfqU4J0U6Vd0uXY08plhNxqjBZ3gIhhST73TIa3fu8HHUi3B5Etcuxyh5GGAHsaNlzuhjeOiuzofRSvLSVpfBNX0VSCw6HjPYenITa3l94dDGsbt3ieoFotQaDWWndNYZlAwOV8We8BPWPcXgMxkZa"
    private const val fillerText15 =
        "mqk3wzlSDvXfG1Wk9UCcWyzHM0SMKNnvqsL425a0Ch9k7We1hRr5IYlPxPBbOw5TF7oyiEgWNFKc9ofd5YuxL"
    private const val fillerText16 =
        "AIx4SMV86PZilAba4xRBWN9czx5QpCUCvt79ZQ2r3vGUnUrQHVqiKKPPqbqlaQZ3Kh4ozvjNl0U3UV4yo6tYiHJCGKUU1ufvV0AKG4qna4OBXGsFmYUeLYSp7jvU39iuvoVaqxA1042gF8PW9PdqJezN0fpbt7acOSuRS3gYe2AzJUd2PMYOQjXln3QTxBMTb40Y3bz7QU7FO4pgtrV9LgR1R5TETNVzHm65v63EAh4mIVlNWSBy670iE6wDoqGwAwjyOA9YXwGjXnEhPgnVojzsJxu4OpUR574jWbcvJ"
    private const val fillerText17 =
        "vQkxNevNBVOkmKhbXMOg2a1LzkmnyFgxR1Sqx7e2X6q4lfLVzok0JiYT064ToW7m1Ipy2YoFd3A1ek2Dg3VaNqoZlQfQaVR1TtHJ3AJuwGzwdtdbXDCc0CktMCnN11CYqGshJ4KhTHRuT05h1ztqzec0TD4H45qPBcmBWRSQj3Uey2T5apmQcQMEbXKzkNyrzHra0PQQJKGG3aFlnqpCH"
    private const val fillerText18 =
        "rHnMlv2THtKVTmZnB30519ahbhxpS1J7tGgBCsY2jYraeRAz9q50gE77aZf3Su2YCLjkhh7z0ypVsaKUC0ypX7NhCwC9njR8fzvJuZJjD71GtEuuft4syx1gr1XFLeeJV3CsHRPIVLDJmZoj8ifiVpNR3Q0E3wU2uBJ6sp3weECLpPKrLTTej3kwA"
    private const val fillerText19 =
        "pCZtd040JuSBx44fQUTBmVLIUqgtF7XUEDRWXN0raGvVB1fg2UsRcYCFv82O1gLjIS9FnzPu2PUcU9dwTJ2NioEdtcizgguVivNaVDsbHWsxFkDPH7y7DYv0LPNUYH04EkMX3YKbdMFBKwL9ethsnO7RMSIeozhKhYzwhDXsTCtflrHK38IYbwxBT62qqImFco3G57dF1UaB979bFuP1999y3vwkEYwnK54VfnUr8vRVz5"
    private const val fillerText20 =
        "dn1XX8ZKwD010YJiHd1FzopDSGkE6Dx0T0wrKKBPVHgHTd37k68TqIEPpjLuInWxX28SO89n5CoZYPQ"
    private const val fillerText21 =
        "OiFulOX5OSBj1Z0zUI2DXUsCEL7uT17BYfam1KgLmjlJBYxWdzdJfLS6ixrOATAkRR7tihkx6GwwMDHCRuClF7ooaUfISrY7d0OyVByEbgjCTNlznk5sTNS3OuPa0aS8U4tzfEwqDqA6wSnojuKMNcbG"
    private const val fillerText22 =
        "62cTr9IbMAuTgJC4VXgX9ZL41zP21lNncUFcT5lBPkyB5DbBO86KV2Tz33ntEKxsE0WOywfrTh2FgGClhJhFlGVUvuTU0mh6hoXzkZxp5AIor02Gtpgiq0KWqdWjzNpE4oymGEbDkFIxUcWBtQVIT5xSvD6YSQDHUfSfKuKhxZSIUcDOgYVWhQsulsV"
    private const val fillerText23 =
        "2VGwSBgqtspSCcXCugtvVHFARSIkOgwsG5sndB9Oxkxal7lLLRw6x5ADBu60neWAp8g6Vy7X7TvY0qn3mGvFK0VISTCoQCHCMOIbEWCxTz4ryRdNu8EnDRmPiy2VnULML7M7zi4rIAPwusAHW4VCkxBTTMo7AjMpzn7zf0HliDmG8PE7RjMqQWizIeOUpZVv6pQeSJj3MxgTI0ImJrzv84Q7U1c0kdNsTAd6yz3kR5miBg0aC9KAPAfEtUNoA78"
    private const val fillerText24 =
        "GUSeKFrFOscqPehxsD2WQq1kYJN4l6SScBWaFyuRHzimaSU8WNqHoC6fkcwBiTHyLCh1gVkiiDNArTUrgW4XhBX4bVrJoER30tw06oerQH1bJ4zjTXLZzJRlx04jeoCtNtiFd6xN5F7LOmyhq61hZlHFyN1b1q47ar7g0jhIo8uEAwfMqD04SyThQUM5OSgaXLG7NkVmsgxKP1lVjZVoHeyMcbBrbXpTQRreMvZMNbegvCVstZkBtbSl1FTOlVh"
    private const val fillerText25 =
        "fYsUOUftJxm2PerdtNUAZ7XmFx8EkM4s0S3wgMghSFHl9nvMdpaoQ1Yefe1cvFjzccWA13eWLII8296TanWI5p3rUkrY9gzAzH08HsK28yzykXK5IvsSzYIXPYtujYlS23mSMk05cNqvcBFXzRo2ZuVktNGFdIIhlYzWn1Shh409quCcNzvvVlx3z5XzbJbWkPOmi4p2VIAC4"
    private const val fillerText26 =
        "WNnJjmagsxYOiZas6UK4KeCbW6m1XMhUrAJ9hhswIak"
    private const val fillerText27 =
        "qtKCaNDGsu0LLpeyu1jhd5h9LIIJa2YJxJL4c0u4VeOXqVEREiNL7Sfa7q5bnz9Av2VJdh29bVoLMmUkvVy03kNtKnGuE5tFB3XxoIGDWtsTk7QbqLqU3Hw8BPUnP9zx9yZTq9IXn9P3y4MJ3jOxHsiC46qVeYS1PMrRW7oyW0iURGt37meeUGdSrcxjjUP5X3vUKnq2D01V8eDm8VXQxqC45mcLvClF4DjAgp0UCDy"
    private const val fillerText28 =
        "Y7Qr6jyduJDn0VM7lVr7RlDVI5dhE0qR9ijWBCDwAfDJIDilYvT2J2J8j4bxVo3uOburAxOm7bmpN81AhdogWWRsqVhmea4jjlzItKpihlTyuX4jafAjTyJjnrVvi7SnajkrAglLQJwzW8nSTvs8PyH7lODcmGG5vNON5EmXWfKDwu8krpmM7an7KpOBkdggC"
    private const val fillerText29 =
        "0WSOedmtwwg8zyEhvPV3R9KFkSBbm8dYerWcrlNO"
    private const val fillerText30 =
        "qk6Rl4eQddW7f4ozYzd3RfDMXVeJr4hyA6TMPNhtxnqno0qj5tuTXS73kdHVZndOEAMz9Bc5W0RapZj0DuA119W7J5WK3l8vWAy0yejFaGg9zoABgwP7sqhgqGu31464Ht0Yi0rg5pHFxYASfFnjigVG5FvZhrO0XbacW5cDrnFRc8hMFqJKhC9lswfyxzDFZmE0Kt0o8q4OUZn0QyBu45IvVyPbQPz2TMcmyGFdLX3irY0wmE7AUAsYIow6H8D0dkuO5L"
    /**
     * At nine characters, this is the shortest value in the object. Since it is private, renaming
     * or removing it can only affect code inside this object, never callers in other files.
     */
    private const val fillerText31 =
        "eTY0SLkLk"
}
