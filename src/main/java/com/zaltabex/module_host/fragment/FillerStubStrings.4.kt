package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time String constants and declares no functions or public members, so
 * nothing outside this object can refer to these values by name.
 */
object FillerStubStrings {
    /**
     * A const val must be initialised with a compile-time constant, such as a literal or a
     * concatenation of literals. Replacing any part with a value computed at run time means
     * dropping const.
     */
    private const val stringPart0 =
        "Npi6hwec6e0tXSQZt3flOEWx7yuGXohnNlgNtZNbvlGwLJJ5Cs3224kWuKwjWOgqGn3KAQXy006xE80QBWhYuck1WOS4ErGf1V5rv0IQlDmX4KolXYT4fjouO05YHXnanKg2vtlh1ir2MUA46Lce7KLMQifxbhrxjqRDbacNpDXQdu7zhCCRD0YLgbjPEmJRSMwp6N8aq2pmRUQPO8cD41hD2A1YE6FBov1"
    /**
     * Each part is a separate constant. The number in the name is not used by anything shown here,
     * so renumbering or reordering the parts changes nothing in this object.
     */
    private const val stringPart1 =
        "3Qth23aaEc0kMLZ8SvA4UAkfPQbe0HAhx5uW7wlHpa3S551Iqz7j0aSfZcqaPebN78EDd58LTJ4va7fcFbIHHevKK4v6U9tXlyTdxKEjhUJUaZwTXeM1PpUn1mhVDarb1nlk0jX7ie17Ity4jvBfcdsk53SUBeN5vJnioEySxkawGU6wFcoXUA3UlNWGHGXAYQ0mBI4fx5iprok5Iztqic"
    private const val stringPart2 =
        "RK86N8JGasHrAOwtwHAhNmq2RTROEU5tuZQmeadQcWpWDcapBRgrZFZm2QLQRL3HNKYZsKf7Cl8xIA3M5Rj4QfWWA8Ltzj1erebjjq1VmaUeJcS"
    private const val stringPart3 =
        "SIDfiHDgHqYY3fhFrai9scHq8vCawOw4KT0mESpqwbxBf1XHmFXrTQ3PGo4KwVggJIVP5JgF0j5ClJA8Srs5H9oczfgvyuwS9EPd7wdH3VnWeXmSc0GnHgGMtmfCmUNG3TeHh5s80OSy7Ap3VWFthh7756TqhxgQoEpHe4utHV9OilQj7odYriGoWLkCtu9r6vGDJ55bQkw56OkVZhGQiyHbUugvCUpVH5PY2IJVSZ2PT4pYcbnUyJ4ZOc9l"
    /**
     * Parts differ in length, down to 14 characters here. Nothing in this object relies on a fixed
     * length, and an empty literal would still compile.
     */
    private const val stringPart4 =
        "wxerMI6KbOyfII"
    private const val stringPart5 =
        "VHycWtKMo8mAIg61koL0pfA2lFvKyZIv2jLLmEoXGQjXNm0gCrAfRkwYR8BnXiPc09LJr3y2H4misO0y5JI4h4y3SWdb93mv7GQWX4TBqq1HDbZ"
    private const val stringPart6 =
        "rjdvVVyJtL9RCgQIyShxe8J87DF1fvQnEwoVZeeDnuTbbsCTFndC98SPyoB2M0IwmNZ4pzLB45QYIt8GPkzgCbjE3grz0KuxdO8PcmgcXXgSlPTJwvaq8vcEHc2HbiS1jEMNDnFWRdFmtYRNRkFSZhpk57x0IAjCHoO1LGZTwUTOIoYmjjyjB33fxx"
    private const val stringPart7 =
        "sUT0dULdMiAuBfwogettRDchrmv9PaJCgE5HJBQVzpxG3nhNtLTZl5ksxD3lVX"
    private const val stringPart8 =
        "hGbVO8dhcY2WNcFSPsgP2aGgkk9y7BMxXdwrnxswg4mUH6EO3QY89c7XrGGIx"
    private const val stringPart9 =
        "uSOAH4kOq7Il0rhHMleivx4VsFT5hdgVgQqO1j25UtlYzzSAezdZAfPsW9jEZucq5XJB6sdxo16P0gmh5QixeHUXzeDBYVrErOwvKs"
    private const val stringPart10 =
        "EKWaOA0JB9ueD6Zwx6PHv91agw2PZnYGiyS04H95QLeWNSSPn8hMVqRiP5Z5UD3"
    private const val stringPart11 =
        "EgDN3YcfKO2XQJTT6U5djm1NdJBRYu9w1X1ORBzV2KaZzanL5yTFYTD3tr3podN3cfoOj6em9YNBWv46kCkisYC4lVZf88uGmmUIIhvYDRN11LrS6sYZP9KvoyzGzFdqnqkKEciK6Wal2hOs88szzvIe8QJYFmFGgxypYInGqYPwfVcZQo0WPf0DusJX36KbC1kd5fFIj4U"
    private const val stringPart12 =
        "L0IGobLwxRSIUyu1V4jhFnEosGlx1eTMXVaWSavsL845K3X4Zd8CJQo17H4XJVpgCwbtefnfKZhBCPJheWG3A1TL37vo3OvPHFQZgb1pc"
    private const val stringPart13 =
        "LOzJrHMhwaaEZgykh9E6IjW3UbHG492NPWw57XSIb9pnP3k6XxniysAY8KGPMnsbFJYzmP7RWVW2XsaWEqLNiPGS1X9Vvjep0zpge5Zhg3cSBpawEK5hxm3H3WECeC4JSQJy09GIIkAhD2V0ySMtms7sfqnQ6MXxXUVqzUW38QxJnPWH3U61gOSGJd612Xs2sZxl8pgMTz71mW8yT2bfOyvirTqqj2G1tHbXmeRdBbJh2udvUW9ycDZHomjMYWwvrOuJPgnnorzBLswgkH1AiXRApzOxxWbItCMuZ0Zaustj6Vwim8NO"
    private const val stringPart14 =
        "WBlN0kLdB01yvfu8oR7SUv9Ou0ADVCrQ38CSiBr3V8TQoe4Gaey0VSFSDPnt4exRwJvxf945fnKAkLAmd8NhfkilwZEzIL8VCUOiQ333fjb176foWXlTBYGhVTv0OmzOPzE5YOTYWQro6HzOBGt6depxUshW2aS3Kkeg3Vx8GZ1X7lONIYSk0mJg95MnYAC3GrtAktNzfjlMUh5PI84cTqLWP1VYY8IsvFnJR8SEnKvVAyTWmJRNa0pfppg9sqFUJUD0VuiZmVG7Id"
    private const val stringPart15 =
        "pMvMH9KUlKQznSNDajGwdWfbu1tJULXY6ghXV275JE7FmFaIP0H0S7fXcfZYyUGM7tkJ3mB"
    private const val stringPart16 =
        "TtZUem6oFhpHGZHNueXqqElAxpeotyuvY1wdS0W9HbRejh2XgMfjkrINimyMnbJGJoyNStHOXu0NWCwNev8jmbathhf8yewugtAJZBHnBDbDJT69itPmZeF8hkR8eexCYT2TAxBDTxc87x7tHttyWseWpDlnt0j06PyE9D1nwGRvhuNr50BkCp1D8JCL3AESIKh0cF6DmEs0X43ALG"
    private const val stringPart17 =
        "OPO64JdIGFIGZYo5dWE8gan7Ap414m3Km75IjUI8JrWiXHKjyaKekm4k7ketYeg6jhQSVU1qThaEFGFKbt7Ib16i0UO5fnQyvVxJQfJz5E83jJgwGzJlhOkVORbQP7AjKXQaf8KoWRvmX0JS3bwbyiAYJ3p6QYrWh0uFMGMqpcO0NisyYIhcsfT655cDFr0CrxjGvJwQeEqemggZMbXhWI5K6ku8f6cFCCSNxw7GwdjUfmdpyIs6fqxABm7hGpRILzdE28AyCrpQbU5C6dYdW5F"
    private const val stringPart18 =
        "trlHiontWGNZKyhFyzxGEAK4TdrANaFBHk8rTWuLUpTjRnOMNEiiYE0gORZ2C1wrPaHI1oZgIGKfKjEa77fMPQClAg5KEAXlzaJmANFJb0atDJSaolFMKeUR4yujw4rDIBKYtVKZpVBU4XBWqjfnqRRzxo15b1RnuW7Jf86e9p509khL0rdmPVy32Fz5wCWB9i2lo0tT0m1BORLt1gUY5DR1bosvVWItf2yFBtah5H3qgXf0O7"
    private const val stringPart19 =
        "lwBqb560mOfSZVNcyKCtA8ivchNJceaSFlxhdNJMEyOfajKmWUhIBOuH7bYoHT2Mpi2uVYF0APQFkyGnP40I7qRRyKCmYre4casbRTZcJ0YOi9I9YK4aSWBrpaBEZ735fHr76yq"
    private const val stringPart20 =
        "5u5tN6NBTPzVvDgmnpKNSP40sK9xeUF46P1Efwm9CQSJoDAZhkoPAdbjPoAExxwJmeYU9yv8fIKqIPkHDyY2CRanxHcdXLb51iycfHMkndv2ER3mbFOBMblPjYEKsdGzfQiexhfhjFXkeOiaXKQHb"
    private const val stringPart21 =
        "RnfTOkNBkIL3zLxrD0WKGglemO8i8XCT5sYdWO1ollOGWFGxgoUrxzPIsymOm6BWMSUIuCu535bkDnSnRCpSt99OV87ygNPzMVf8GujWs3gKugFCtCFCFitFidefO1CBKYUxNjWSV09A91L5pTbzSzhLQdQrOg0KFD67MJrWdLahlnQQKTGfgEx4pppUWbF7lo6fblgs2wApZuZ6kuAm0iTIT4jnFw14m0x3MVMxSAxNx4mYqzeWiKGLLP2HN8v0jGQyELRoFzbzD2kGLs6V"
    private const val stringPart22 =
        "lqruexjgsRfjrvLjYHD3QvWFCgtyZuzWG931rjRbsxVxrNEjtRbNshONBvXVo5jd6RiruYcs6SMhcqjgvmFfnKy2pnK9Sz3bsBIujJUpiTTsEQgzxczEV1QDk7OnS3kL1ut8EzxSkUniZzVO5LxYkjTNmhGE8g5xDg9nUSoeoBVg88wbpiUpf4bRotK4uHW95HqHSBEFhfIpCJeaa9svcuQVkMGO0av84I23oe51pP7fFTGMe"
    private const val stringPart23 =
        "yp6fRQSKipefMGtDNQLzO8jMEAe7ZOhvlgmjR7qeWpGf3baf0oo7KC9VBnt5JgbqcnCEJc5GQpFl59Szs8deVZZZ3KdFG8cyN3njkIp4PyKbWKCjySrBZb7bZoIRXtsjLP4fGuy3maUFvYdFUtI4iJiq1ewY3Mrs8uXOJFRjBVF6bRVidp8j2lymcV7WxhA8sMgi48FlqposMTSxufc8l1M0yRtUX4jizQiT4BK4beBWHRJXAPzEeVgKVtwzx65u8lIk26WZc6stcH7AriENienhzpvr9YaG"
    private const val stringPart24 =
        "uPhmzP2YqWKBq47wVekbemgWcDGIdPHh4yqIwwxuDhiJ7R0cz0cyuXopMF3TVJcKPRXrZGSmySM4vjHxqK3BD9hXD7jBhOmZY"
    private const val stringPart25 =
        "6eVtP7ablqPtg3j8DexUwfPba6e2oawOxFOhv6sXBo4DimJRxl3TbPEtD3qxJlrM9sDzEtuNZmxs0vEB9nY4fWgNBYRZ3u8pb08mzpvwY6SlPyA1xY5Z4HSFZjBMmqeRibHFLkmXtwclxp9VAQPKXFrNJi3S2HCVRmHYzIHS5w6n3BZw3UhhnsBZ8W3aqByGuVFwfB1uWS1xPOgWPGXJG64RnukXtUCXnmZeAfX7VWlrmgczOSJUA8mta8uYXwbuYBXivRbeoNcCEA"
    private const val stringPart26 =
        "FXv94Q6ZuSYUJvdjX7PMmCFTgs8Ojr3GZ1pBGM3QugwS6Lc34G6c52KnMpCTVe6fUC6FUhWE7RUvm40awoEltARakHrFJQS9FuAIhAdD012HLXFpeBEazJj4fyMWEzJCQUvlxJnIAI8CYmmzaliRSNhUCGOK332b3g9WOfsnChBCLITTBGzP73RPfP13ia1uUrLzm63PkYMEQI6M3XppqRw2IUDtqfIYBm6rupBF7ekz39Crk9"
    private const val stringPart27 =
        "w2sn4TSaeryJqaOzIVRPk1wSSXhziSCiO8OrKZcU5lN9ustLFpanXlR6Vax6YJXh02NUNG"
    private const val stringPart28 =
        "YR7HOgNC8rnFfwFd52hPelAFhYHhfapG3RoTYXgl83uX39p9M56XNMoAXmzxhII6nINr6HgvJTsHzgBznjWYw2FROqWoksmIdXMZ5qDDTknR2OHv4kbmnmf1QW3ZZGKgO2leMORbA23WXpfWsxEN3G2K8WDfVLiJdQLdE7Kx7medAawCv9xIHcz9M9UJdv3btgnRgHOgcBgAo8ylXjZYj43bGnXO0LEhZ9Nxdx8lbMFG6M56DHdEzLanuiGGJrqcqPqqbkfN5klT2h9n5tH7gXA7nEDztZ"
    private const val stringPart29 =
        "SRM5z5WZbV0OZE8wXPgPwj12pHS1m5Ew3daTBvtMJbykOamDp2KaLTiAstYSuXwt0l8n0BoOgQWGTRdrkQ5ljPjVcZykutVeMTskEfdsiP"
    private const val stringPart30 =
        "7Mz1WeNmamYCK4IQJ5Jk61uQR5rDKpKQlS6rl8gWnIPh2CJW7Lktz8vktRjBPR9xKv0D9oj9BMkjz"
    private const val stringPart31 =
        "F5sQhsVfmFMU7fXcB3M41szLnC5WeojncBBPFfqP"
    private const val stringPart32 =
        "avds7t8GTaQ0Miqe1PbV52fQY2OQA4qub03cDZEBbfMiFBwv9THysTxwTSniwNmprD3zr7pgI4RJQVVUj4s"
}
