/*
 * Holds forty-seven private compile-time string constants, numbered encodedValue0 through
 * encodedValue46, inside a single Kotlin object that declares no functions and no public members.
 * Each value is a plain literal of letters and digits, and the literals differ widely in length,
 * so no shared format can be assumed from the code. The object has no mutable state and no
 * required call order.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a singleton, so at most one instance exists per class loader. Its only
 * members are const vals, so creating it runs no work beyond what the language itself does.
 */
object FillerStub23Constants {
    /**
     * The private modifier limits access to code inside this object's body. The const modifier
     * requires the right-hand side to be a compile-time constant String. Replacing the literal
     * with a function call or a runtime value will therefore not compile unless const is removed.
     */
    private const val encodedValue0 =
        "4gvuhjECXO03JBWkD"

    /**
     * Like every entry here, this is split across two lines only by layout. The literal on the
     * next line is the whole value, with no concatenation or processing.
     */
    private const val encodedValue1 =
        "GamRilP5BkQEZAeWzeoxYUR2jVwjaVotZnl39SCajB4zUP5RhfIY8q2csAvjAM4ZQb7Ep6bg5RKLmw0WDs"

    private const val encodedValue2 =
        "YqzupulyixkOMw8tPuy3hRnuMTI7hWzGB6Pj9LfSft1SScTUZxApk87S2W8FvGrm6HGfH7UWt3MWRVRqQPjASVfrO4OQfjpSRapq96Tdk825MyCvK5LFcuq0lHkTAcQrzcuRVBYZIaTPCWgpGen5JWm2t3vGw"

    private const val encodedValue3 =
        "mI6nihLWq8iBQEDfb4EblnAv6owqqV1J4Aof3w325HMeHD"

    private const val encodedValue4 =
        "XcVbJtgP3zUpviRoyL0BSUyC8JzY4TGVdEuLwxbU9Bsys8muZdNJG5faMhECqLDLBcWSCfGSYVkLnW4tutIIkTaRPnf864QGb2GSxGOzkkjbbtEjD5446sYB0y4MWAhaHjzopjWJdZEBNaQmDVplv95XAVnlVdpwFNJTa3ZxDoqTgbdHJY6Y9FbWApySuLu6gSWzf6JfI1CrOci6TagWkcMMpkm6w8onAWUdAFCZMqLVSS1TiwBo7HIpKlb4ud4xHrUukbPWkBDKSMz14vdK4Byl69gIxWAliTqpKhgVEOidDU6z4zYaMq"

    private const val encodedValue5 =
        "c8lvsFV1UrgxUz1p3B40oC8fZSLRRuOeox3J3T3eHcIdqqz8RpbHItGlIsbwZ0hGv8mTSzVxEPfYpnKWT6XIz3qxxYR0v2iLsopXzEaPIScwtblkE3Mf1zzps4Yp"

    private const val encodedValue6 =
        "ImT1A7ChB3yoYPuxEoO"

    private const val encodedValue7 =
        "ccIaZG8rToF3mojYJIjhH6qBn50EuZw7n8L5EG55AqTX2tIsJlhbwLRbv7pcJbqGwBP7ntvcwhzAPDgbSv96PkJjo7pWpLz3lN34cbTeRml03uK0W3"

    private const val encodedValue8 =
        "WfPhWDCj5CJw8hEoRCWhAkTiw5JgRxrARDmm3z70JUEQpN4gi"

    /**
     * This value and encodedValue28 are each eight characters, and encodedValue38 is seven. Length
     * is not uniform across the set, so any code added to this object must not assume a fixed
     * size.
     */
    private const val encodedValue9 =
        "GFCONgvr"

    /**
     * The numbering runs from 0 to 46 without gaps. Renaming or removing an entry changes only
     * this object, because private members cannot be referenced from outside it.
     */
    private const val encodedValue10 =
        "xl6Em5bigLh0qCOS2n5z8cOcIt0lJYphzY2ZMUMY8d242fNkxnstjJmB0rVa5k4vgeLlshuz09Wnrfjmnyxu6HfkbhexPwf8gqbLFL70tPWGde1HlFEK3AC3jNvDOOm6oYDKcvyWhh77qp5Oy7fvhLGZX1htRHiM5JDxNsa5H8yaG3SIhOniMfS87tNmF6tf2htrhdCU1FQ3IKnOA2biowABdhHcAyQR9QPAWrHhLd6"

    private const val encodedValue11 =
        "buYvYPaOQUbe5dmt2GSGt58fnYRaegrewVpnwohFa7Dmxb4r76zi1C8JdlpF54LQTcJfNeOf9gRm1Nm6DstnHmyOajHIXoQ3ZcYOBc72TtxzAGwAk4U9urifBw6yxr2CNkGSfJVVVBr"

    private const val encodedValue12 =
        "cILhEpJexHwgE7rKANQSUBqiw5gshWFzcLlri2BIt4bb7enZwoZ8YjWwp45NMeFP3B0R9Mih6QCa3Q2JnSZQpAr2VmcTlvUU"

    private const val encodedValue13 =
        "Ql5dB1z6npnoEFRWzB6bQq6qp4pcB0YedtR29gjRangq1Awp0I01NhEHVsXVda6q5lF10wPCDKWSJqIfW12Zgd8leE0dfQSfHuIAAGODxJzXNsm3C7dipyODvnXFct3DbPCFgCnaU6Lyg2NNOjtZdfbmIO2hC4ezzaJycTfoWTTDo3jrXd8WpozZgBTPWbx0uzfQKn1q3PjPIZVyClmIkgdE3YsMBoA"

    private const val encodedValue14 =
        "FSdUDCf9J0HDDTdvzAmHqQQ4QAPPaCf0HUEGGnxXMlLiKzmQJmjMlfqmqzJ71cFeIXSj0bVraB9Cdjvi83NzGKBXZIAZ01mrJafv0vv1WgNbNe7GFyQXigfzTrnduG8D15DnM1ImEwbSdlacThqIc8ZDvI58pDIMgfHJUcRm"

    private const val encodedValue15 =
        "UKg71ZfIMlp9MayksP8MNDLdPzJHF14UZTpVnjP1V7e2fPKUDCp2syiEFK1rPDM7BYSwnsN0P9FBbyD8355WAOYBdvVldNMIctGZGoMxDyMD09o0c9xIPV5E8NnVl6KBnb3af8PCNrJVyJB1dZLw31TIyfAYzTcvezygnDIHGvC4wrSis6kvUzMgwZ"

    private const val encodedValue16 =
        "61uGAtV0pk1wsnmfDDqyEjsjAnK4z0PbEzwHjAt0RlrNyCvQ4P9VSCnfyTlbV"

    private const val encodedValue17 =
        "ArmLafwRqXGyY2K27dCplJGOSSHaMAbLZosrgor9wqZgenGZYRM0d3clMpCr4mytL9LCpwOj7VZ2CCzVYt0WL4fDsbNkogl1BIePUiPQ3vmzdmLe22YxDsHmaAVH0DC8mPFthPGO5rAhd6JsR353uqMfU20VvwaiHGo4bmkjchxAtIF"

    private const val encodedValue18 =
        "KK6L07KPUsdiptHo4kwGQLgUDubg1rXwNYZSAArwA9xxFRY41gSqICSNiQ2BMQ4OOH3i4B9KYIDgLji6UvEtNYo"

    private const val encodedValue19 =
        "YH1Xr1BoXgjuMJBDP2OJrsRzAkue9xe1md1wObQftYTuZwy74hkf5WhaIQQwEgERW57YO6a4KOUVO8eLgX3CBHlQEp9Rw2FtsHHYjnBvSsFlqoMwqVvR8uuPB4YJOcYkco5H5h0nElX2x"

    private const val encodedValue20 =
        "2XsBNQZdFHVZOEZkkoNCJab1j"

    private const val encodedValue21 =
        "Y6mVxK2vvSb9Snz8oVIlUgAx005GP5j3SCg2rsuqe6kDoVzP4Uhw6oYxWD7CRpoKpz3QPXAmxT09tKm3xNM4i0B4yrXnXPC4JQPS4B5OaxPCsdtgr6GNT6QJB0JoZAaPAQHAZjItcp0BxwbxzqgGsO5tMIn6yWIjUh7WbIB5HtroN6wcuNgYWZyAboXn3tVKwwJIl1KD8W6cIMDpeBNjwABxQXtP3s63ydZP9xP1QBG9Whw7azfcHUtVCaSnfaHwcujZWfzYiiXZzpm3Ii7d6VhM3oe9LOk4pqpVTA7lOTidpv37q9n"

    private const val encodedValue22 =
        "jcMjGk5C4eAkEP8WbGbNvOW1wgyURf7xfaue73xP9hSIIRR2y8GtL2l3mR8NyBgEYipeqcJtGNyqLycgHGpNBNqwl3zVheXPytDWjxEFgP9jOYsMzSeY0TWiy7VTVtnGhpiEt4E1kmcXZRC0v1lSc88O8qeRdX9oh9QqTnQtj69dlQsHU815vxe3hIfpSizkYpwABlLQvXMWaJi1ZzUmnB1VPyK4a2VAe41n7C68CXOia"

    private const val encodedValue23 =
        "eCVu527ZkAnkONoRRwJJg29gCogzXuHFgLbpnTu6xjTbb3q7LNj4EXOUZLIcdmhzBxRIEkgp7vUb6vf6stj2AGgEHbui0pSyDMAQkKkU3Qq4mXyCXic1bDxnGcBX4SoGioLjt9jL8yqbx6AcTJ4QRB8G4V3z2SIl0JjrOaZTZLmLXUtwTVShEDFsqQN3n3iBwCQzul1JvVj8s7S3JRYYbPAzlNxa7Y9jxV"

    private const val encodedValue24 =
        "gWUINm5tWSYL1fDO1L40nUexlUmyFxZyhTZfFfrcKhp3Lc6rWxQ1hBZNpfBzfkpkG6j7cOZ5RCBQlFzoyuaNbW3GTdbkwIivLOtB1pJTt6AJsWEdtBsW7A5KuVISnKfQmyr9Mu37ogz49lpEEc53dasVZlne6lB6PgMVDwlnSxImLRij5cKEuwa2ZiaPDZnimVhmI31VYrFQ"

    private const val encodedValue25 =
        "ptTVZeKpgxVfKoRk6FUwyCgwcOBYjZrZn6hJOKU7brmrKRAyTZM3FGIXFpsI6NDvbEC7fyvgh18cOafop4iXWPXfnXMLErwDqxEn0oXnqpfDyYH1PQcM8WCak6LSpLKOGBfg9ie82eeJCjZnEDDWMEq2pPmWcmkG1vcm2MVkhCjL"

    /**
     * Characters in these literals are limited to ASCII letters and digits. Nothing in the strings
     * needs escaping in Kotlin source, and each literal can be copied or edited as written.
     */
    private const val encodedValue26 =
        "t3xqWDD8SYmYOsj9UPO7THBmNn"

    private const val encodedValue27 =
        "924JDbCgcIJ60X7XcBG6KdjGN0OabWxPufB3Zi4kq3z3lp4j3ukggDixNP4eFCNA0Ibeh7HCcU5a69qQs8jEfttZlt3R27aYFZ7MOFpkWlI5KbwnmfR2AE7uVB4apdvSEPhEYG9frZE1YK9ECYfgubBlLVvb2K2385VLDMjnBOaR6ykKYfIz6xwol7GNyZqkJ3iWPBA2mrnSDIAs0uA1hqDVVBi694B4Go27FmxpC84kU6zo4yLX0uk5CTtEdqBlY8RdAaAiqeemb2iTVkqd7IsuqhKrCRHRtoHdpLEoaYM0z"

    private const val encodedValue28 =
        "xn2XA52R"

    private const val encodedValue29 =
        "S5wEZtSzYWreA0xWqcoybfiX9TC5SB5u62xE75Mz0VuMVQdiRHOlGZN8cMUPoZ54DfSYIRKaA3bOrK0lL3VsmTZvF7f4OHcUkRD4jWda7kX8lGCUBoZzAHD5Ujvni81bmxWFw5SaxRAJJMNuAbWQqK25xgseeHqM7bBOGa2fGzfElzxJcFveN3nKDWsb0bnKXwu1LzB4iSO9QObf35TQ7Cy7ZTWKRUPoK3j8WTpLmxqx4rxORpQ7SjnZNlc0C5NKt47sm1q8uZQEXkY5KCkE2fuL"

    private const val encodedValue30 =
        "jp5aAKzQbGuZmqVz4k1llVrMpaaZmuq0vjMce6BL1d8Nzzq3w1sHMFw8NqIIiGoJP7uyBNDcE05AFc0aSTeXrGlxK7HfZrcDroxxX2Eo7rxQQs8Kkj3OzPsYJTlYRu7l27l2wnSafCXKyLeAunfg1gJrx635yHB739CFexVkCXXjoF2IsJjuPRxfvoxRj58eAmw34rbU6qxEY4TF5OGwnHshHGmXbzonomkXHMF8eklX"

    private const val encodedValue31 =
        "iQpz5unt6etXTrKf7t86BMr5ttl5GXeEIXFFTzcVCj3BRIeLLzJyj2rWRZKFUYrxzZdRhaNNi"

    private const val encodedValue32 =
        "wEzBK1myHDd6WK0AFtgWz4j71vLJZ669jTs476l5Sz99ow0dRYD1ls2T5hE04KBmN3EWXalODHCtuc1P"

    private const val encodedValue33 =
        "o0YhKvNlXy0Fb1YfN2FPR4IFiw"

    private const val encodedValue34 =
        "N0eEgQDFu2HuS2M2U"

    private const val encodedValue35 =
        "Engsft8Lq1x9"

    private const val encodedValue36 =
        "g4JyMvs6eYNZZKDQJak1aZ1pJMPDMVLAD519JlKqnoLMupYoaa7APjqB4QGy1ZM6pgoOrKJW46PYWBTQIETvWDOGgUvdLn2zoankl3DhRCt4lKpYQTUZyBcToTXIUDq9ILK4pqGpO2p1wviJcNSzoZsGgfprw3oYAeCnAbREo8zR0j6uBvCtLJPvDyQSRrlM2rIDRyjKe7bYoAWADWZ255H71z7KHmdDIQVTISWUJrG8HK5g7M44lgEeyO325W9wSEwwXflk9ScoP2bV4t0h5PBBi5LnyXQXFaJtgDJMkN9o2OZJHRFHIjo9WPK"

    private const val encodedValue37 =
        "KbW3DDNEq2G7lzDN7KSpJgcCIyiLWgZ4LU0ecEyErABZyhKLnPViuXAFiSFYxQ8jaLwr59fozbrOks4p6rXxpu3HvhR6txh5Tr1C3AKPjG8m82tEihd8om87Nqs7lIAYhxBcKAjJtLHb"

    private const val encodedValue38 =
        "SGPdajk"

    private const val encodedValue39 =
        "MuLyjerKlAFGXT5YmvdqaZaqHuYkFqoveYj0XdA3Y4nCroVQelkVqr2V2OEeDGZZnwuV1oIveUHObOAgmpURq00SqYVgcjokV4Yf8dFaBVriIPBwHl0RhA812UvNJbxWxBP4AIFaPb45kFHIGhCu5yN5XUyOl5K0PzkQz60z2IHmOesw2StKBFyUcleTQvWKf2InCB8I3aB3f38hJRDCMTbKgQSaVuXnqA3lOxwf1vq7nr1DekIqyVC7lx9RaYmFqW5aT9seZIlqWcz2q14mKoLhD8lBaEhwAxpak8SWrRAgwc1tFqcPV7Pd31j4pEO"

    private const val encodedValue40 =
        "HfBmwJEwXKJGOSzj7X9kS09Z5kCyfqBqwjAKj6hNECHF2HV0Zm0Evkb7wKrzKrortcTKowkCkOUto8XQpvxNNLYWwbK875n9SYmfam8WOGhqoPkprO3t461NDUCs4VzvZL8961haegCXuqdi0CMCaH8NJk42KOPASaxxZ"

    private const val encodedValue41 =
        "IGsZUEqr70oPFLB6FcK1ECunS4lEEwfYHqvAQUahgOboDeAV10kKk9cHKuMqlehUuNnF8iMzoiGRKapl1fwe4b6UcmBJ4U74DjwtzwiOFuEGPYi6iwMarqnvxRoeCBHnKOY17a94xCaFmlNxoWZlr0Oioa0OZMCcrDVAuRRD4z0DypC3mtlqT8edT0xrBFGQpsK2aSa35wnmTLCIQeXe56j34ItvF7EVlcWjkw8tTZWEDM61nhjPEiofzW9Yg55XJUkzq9mWVok5f844y84KBjBLHP33fm8JDJxKZd0fKIS2BgamAOXhLMFFwWEA7"

    private const val encodedValue42 =
        "WANLBevfJep0Q"

    private const val encodedValue43 =
        "yGZO8d2SXIiaVt4xk813IbUA0Xp"

    private const val encodedValue44 =
        "J9MFW5nCdSOMoXbsSan1AuOVB0ydwwoYYrbK2p1VcnPxuVgB8iIPHnEs7XrN0MQ5sQ9Q3OI223KjJl0irY5t30FSvqNc0mSyoJhp1IQfhPA2g86kubQJMx12wIIUtn5h0DHncSZIgEIDlCMH4zEXi8KziXj1jWv3O9sCFzwmw6dGeaqFAEWMin9TBYpTfX6Y9IynwbPS43CfkBGK01zpAJjewDa"

    private const val encodedValue45 =
        "Zv8Btgh25cSP6mlYrY3YB1nRaTpejy092cTD3neOy0ncY7xp3r8qwpzcicFpHVodghJ1DI5r4uMsKlXrsuBgYyK8w1AzL6iXD3n2uvJMnKUFmNe5jQ3IjFiCrVMI8QRaT9VlnXvdVSF5NgtPe8TIXmClOkGWtkTqOOzWrz4ANGyLrtvHyGpp6YTdEfGpKsCC4YzvuZEfvAL44hsZIjRENwsqvjxDbS9Y6VnayAY5WCYS2HnX2UG5KYgxyYAjM9dOmsxjWUsvNA7"

    /**
     * This is the last constant. A new entry following the existing sequence would be named
     * encodedValue47 and would need the same private const form to stay consistent with the rest.
     */
    private const val encodedValue46 =
        "d8I4f836IwqPcoRCzVIN6PVfe1aoATlcIiJn"

}
