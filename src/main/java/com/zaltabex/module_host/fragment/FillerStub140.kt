/*
 * Holds thirty-four fixed string values inside a Kotlin singleton object. The object has no
 * functions, no mutable state and no initialization order to respect, so nothing in it runs or
 * changes at runtime. Each value is private, so code outside this object cannot read it. The
 * values are independent literals: no code here joins, indexes or transforms them, and a name's
 * number does not tie it to any other entry.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates a single instance of an object declaration the first time it is accessed. Because
 * every member is a private constant, that instance carries no data that callers can reach.
 */
object FillerStub140 {
    /**
     * An annotation applies only to the declaration directly below it, so each constant needs its
     * own Suppress line. A const val must be a String or primitive, set from a compile-time
     * literal, and declared at top level or inside an object, which is why these live in an object
     * rather than a class.
     */
    @Suppress("unused")
    private const val chunk0 = "tpgPMCtSDQawu7zhNxE2wlVYjFIe7Iy6sunjhVNRdsJbSGKlwoa3irxPYkedY6JXVfvMHg0DBRYcP5BgycS0OaA1QytOG9dzDqK3jFhNsGh4wP5ZkWqCUy91eu8b9GHG2263GRrmBoUFALK1M0hxRgyQySk4Y5rwf5RaDKXDwhsMs"
    @Suppress("unused")
    private const val chunk1 = "9vtvpkKQu8SU8gKpdjC3uJXpGHam1v8pjcYHD1j2iVukQN6xwyh0FIjoex8Dp2myTbmutHlXorDwRdE4FPq9gotUZUHl3ZrU64cGqfcvQJB2tYyZ4vFd25kfVsGJybH1RgkzUL02Nx3pPlqjNREHT8jQjCcpMmYBSr5EcXG4CK1eB6UIuPXcVgrqlwbwrRxeNgKucaoSNq0mGYw3gU6Q6axJR92l3QTQoVeqV7QkypmDdnsuparwAFjkIQ7kchp2mGpWBTt3QePSGq63n7bAPMvs9orUXzuabMa1ToCRB6iK6"
    @Suppress("unused")
    private const val chunk2 = "m2s8dscmXOplbAUudzlvthApKDAmQhIHZWqyiC0EF2p8vhjn2JOlXM9WUqj6qnhSDNQDsWMkP8P26tHC0ybqGbQykzJqIhocxTDuW4QvPuWqLNQ6SRZGRldaVUlS8jUpiztqbysPWIgXZb99hgDG9spiBAW8Mh2DFNw3GeO6IIfweD29nty6uP6Ncqsaax"
    @Suppress("unused")
    private const val chunk3 = "D19vUA96Qtk2LuoXbqTWW9cZ7z4J91sGaRhiOFUQyA9lOIkdq"
    @Suppress("unused")
    private const val chunk4 = "9fGu42enCqsgqCkS20PgRkiPrA5Dfq5ImfBZP2qtdao1lP72an9JY3xUuvvsenZOmPFoLu1uwUECbnIZ30I7pjbuavwUZEKXh3RQ1jzkRPWDDkiXEaTCrEI2JFVEPgZGBFB6CoTP0ONHiSxgH7IjvlCVZbbwWfD1qraRnQNqH0gQmR7vnZDrNCcqliyzuOFrvoW6z9za7bTjSP2k5ts5U4CDmJxOFrSBJcw5cORVJHRUWBSJE8KhfZmjqPk75ZyAgrE5l0TkAosDOjThgqxO7QRQuY1Hi7gai2gIONhU2HKCheT15e4fia5uDFUpvCe"
    @Suppress("unused")
    private const val chunk5 = "lynFCrDowUhNVSxGxTMtOzSs1yWyUegZhSPB6uZQRY86hpZpaqg90ndpN9QMAPN6uuvTRr0eqD4hdg4Gy7gi511Rbhmgye0wcYYwI"
    @Suppress("unused")
    private const val chunk6 = "Sziesow0zJ94Qp6lbYgpxbUy9pdyEKLel4KGZZoPlIcKobKTswTRnoJrA0wfL72AVqalcalGlJvLF0fVpVJhVyMc7CjOgvPGKdxaB8edC9GKGdUllqRVLssDxkDmctKTykboQ5yF0RfqK7iJCV2Y93THxdyV8HbKcrgZ4cNevwhKdSVFxk1jUuIfapX9j0wXMtwaOVRVQnoUiWdpf6Mi"
    @Suppress("unused")
    private const val chunk7 = "g6wbIelH83WS3mA8toYMcmUahR48YM8crzZ1"
    @Suppress("unused")
    private const val chunk8 = "9ScXwBPiNadh4U0pu0Txuw1mUzfWGTvadZUX34PefZyZ1sXTBA5USlUhUERmoDAHkeOnOvFbCoAvFe38OqP9sup7GuMPyq1mPKqXrJfLTIOD2BKABBZYxDYvckEEQD27bsjZR3wRsegtI0Snk0ZpR0CctD"
    @Suppress("unused")
    private const val chunk9 = "sMrP5T1wiJ1lsE43OoTSQZH4GOx42LAlfekX84hGRVMcDNYHmP616hjYpqL9JWjOMZ857idHWuvxKFIJu1hUlVVRd2EXqlzN9r0MsWzAKC7p0lCv2qW0qslRme5QF1xgLcksfN1vpP9FPfWCFeloV97cYE0kmeHarFlyJsSYmLqIRPkgcAKq3cev1"
    @Suppress("unused")
    private const val chunk10 = "lg2kmNULmgkxXR90Uc3XIRHiP5FLknDDYURIxJpldyFKZc9jJHOdDGEspOBfckQJdRWmr33Zg72omTvclaKatqYstVGTsbqHg5DiNOZKAUWVX70PLVJNc8TQBSvW9b9SLIcgKwa4EWHhpV0Q2lGYzP0VZx0cVESFTvjemeOZ3nr6avUXvixTry9wlMRuzC7aBA"
    @Suppress("unused")
    private const val chunk11 = "xQRWsBa1haX9nOCIkrkyFvrIAFbkVe0TFUw5M9BwvP9UI9myiGPA1uzK1cJnTHRz1Ln7"
    /**
     * Every literal is a single quoted line with no escapes or templates. Changing a value is
     * therefore a plain text edit with no quoting rules to keep, and lengths differ freely from
     * one entry to the next.
     */
    @Suppress("unused")
    private const val chunk12 = "2QhPFr1q4RrjI656mfa9mRgBcHnaGblIETN8jJEhZuvetWoAB7AWRcXPPsm5C8fT"
    @Suppress("unused")
    private const val chunk13 = "dnouby0xBHBmW2Gtn0pbG4yj97xbDJA1PHccJfuo1oyGyYURgKil38THNafPUVAlzcMLSCglqYvF0wkPN2K8cAU0C4DpsspRFB8EoXjbw"
    @Suppress("unused")
    private const val chunk14 = "FkvIJBLCk6akXRpJuULuvUC7vf7zVlVfEMHDqRCnSi8INhH7To5MuI1cL7Oylpcw9bIdW5ZlYeUxhxWS24"
    @Suppress("unused")
    private const val chunk15 = "FvBXxKoOdUAGar1JlIeIkYisWS0Wxee3sUVceP4pSvFPOfVQYQTvv9K5bs6Gfz"
    @Suppress("unused")
    private const val chunk16 = "p70w65olxK83VzVoj3QkhDfk784CUJIfucufJxoebOOLSil9X8SmfQo0XOwCI6l1EXVwSEeLzQaBrn4jeZppqo9DWy28WDIQHfw0ef0vXv"
    @Suppress("unused")
    private const val chunk17 = "XIjJ1UGrYOE3qpQuc0A6i4z05RYoef2CYuYkfGL2xfoDixhPKnXnZW9fzIOPu2XNLGzSOqM0JGjct3hCPO1UzUfMeHBkHr1sFr34vKcsOHtjfC"
    @Suppress("unused")
    private const val chunk18 = "s6I1eRcWJMpA2NNywQjltbmfCxJxOUld7gfqdvkhPPVTMrABNvuDRchS6EszoPdNN5LSigdQ94RwI35kMeK6F72HlE8BBAtu5alheOQOKGa"
    @Suppress("unused")
    private const val chunk19 = "lo9B3uTOCFIn16ZyCmglULSxpY9G5gpnL7qbrGs98JRBa5GJlus6Q4sKJmehyImWg2LsTjhXZqMaO6TsqMxMCVxPwf8RS5qc1qXtt8NImfhGd2r9V2idXN2gZJfhXijld0GX"
    @Suppress("unused")
    private const val chunk20 = "zX6JII3HTUTCgedDLHQ1v7gaob3XhUsqQE0VMT3j6le3uxHpulm7Klns8eIfspjrknoJrSnHBnC88TCuY0hoIFYUC5zdZreUqhXRDar0wZoUDa5vps1C9uJtiXxTMkdrt"
    @Suppress("unused")
    private const val chunk21 = "QyRe48Nk0vrHBtljq82IZDV4GigHQnPU5TXv9nJFbZNJ2aVwFoWKhCzcl7R2coHymTzGjoJAFZSBFbjhZYtZPDFFoXrt1HXXoNkWkvfpjweoXxoPE5MW1Db8jYUztC3PvdtvWBIehJXX59xY36diMBLeNNeSO22EoMTtuc5TCWXm9q5KudhTQZGleZVoe9YfpOYWKgofeaeeOJR2itVl1vSHz6wpn9l4d4ee6LXtwSiTEVeDTX53bRLyphrBFJJ6Fk0Zklh6yQQRVkOKJFRaTTwaLX7U0FhRMh48HlRU"
    @Suppress("unused")
    private const val chunk22 = "WzslCMcAAiPxyDQ62sNfE4tnZaiefbQPoNYtFBymP6AGAKBcbbCJR1GCDHrjYBWbiKuR76hrlli46PJ4o3gQVJo0llPnv7HVij"
    @Suppress("unused")
    private const val chunk23 = "u9cHevOdyK5zIDlXsMaNAWXxFz4K59WejPWj"
    @Suppress("unused")
    private const val chunk24 = "WWSS3ZLPipypDAEVafBcQXpbFJalBjPYOj4ZyYCn9naAHpkAm4ENP8zfCVL8TM7WYZEfXtod0qu5UEspgmgqrai2hoOFqUwNluZaOq2MMXJ87F6SIVIo64Ptk1ZsbryZX63nRJ1mD3Hx4J4FL1vVRHzAK3dpet7iKHQFS6ycsiJWC31v6pkiMxSLBnLDcAu3MSNIvgSttlNKHX3lTC"
    @Suppress("unused")
    private const val chunk25 = "y9eg5MulD0vB43cGaptSZkKR9dtk8Wac8VsqdLoUNm4w0SsjFSGpE54UWkvVZ5198eSd5akGzXloP2gnImy3a2xfGpDydMAZ0HX0BnH72nvS0jZKsFOQ5TeONDqhmHij7j0Wi90eM8EXrh3S7bL21TaZj875eKufKWZwZ8ubs43wfncG0YMYTf2PD8KWCxjoIPLZdVjAKzRT3e84fH3WYJdGHrhwc834ypWIofeoLxvFYqjoEqNqwKlQ1QU7ml5KHDuExgHeS61thM7H02"
    @Suppress("unused")
    private const val chunk26 = "a17RSeM5cX5qXQX3RldP2wAFpVgOjPXbNSByv9VwX6bRmKECmKCZaXns68Q8oSnHla8sCTSh8qUR0PGg7i81wI6XCURTAcpfShyL7V3v5enjC8vbDgNUIZYt9ZTjssOqBjZsJUoTc59LfFGIAPjImkqIHhhRo1Oh8FPkwcWvcX91PxF8i4oQVGj6TSjemV0jYYRY46p0DsHEwLH9fYTp3DiDKYclQilcVpQyFfDydh6pKyJ4mZFbWNevzGppM7fXpoj1j2gOviARH9wc0LlRKQ7E7J9d20FWCl8Bt9SFFnodufXFBeKvcANoE4eMyt4w"
    @Suppress("unused")
    private const val chunk27 = "NpnUc9Q6M1fZGoT5sDVZL1RtHsEZpSDu20G1nCCtMBMATdupzHPGmu2C3jDfJPyxNmxCRWR7rfDRiKTPUmRqYgJfc3bkaof26CAt5G5ppKiZd2aJ5xnuAMUtbFFV2twG1iuciFzaJa4oCUEd2gU8bZOm5P13waBPVUbN1ih5DLpY0ewXTjGzwPxuwzq1PXUVWT"
    @Suppress("unused")
    private const val chunk28 = "jqNWEpGhovwAj2pENALLPrXEO45OALkk8LKxU6RFosM5q5LBckmK6PCZ4M4KF8b9myY20179IZYs2UYkZTPOTooYmCzs5InMxg20U9TsXGVx5dz1DLIkFgx83gl2uMgoyhxAjGBauAiLZTrwinM54VyiUuyKqpm4MwcOQYobGDqJJoKNSuMHPqGEEuzmFJb9"
    @Suppress("unused")
    private const val chunk29 = "xCB09EfFhFxYJEAOWPtXotDlfiUceuK5g4GWk1mjcnwnD1cOTlrtnTOG3EIpggCcih3jKEUX7AuYYiSTOnrdzhtXYDHzvLDjYnnpVNWN7YkQ6QbmQf1llQvNlz381pg0qy4efL8suGN1gxPjkbs1lX57Kpd6Y8Zzvd8A7AkNg4U"
    @Suppress("unused")
    private const val chunk30 = "DVVUe623z8tX79iAXPH78Js78DGA1cX8fgUOZiN6vOs"
    /**
     * Adding, removing or renaming an entry here cannot break other code, since the private
     * modifier keeps every name local to this object. Renaming only needs to keep names unique
     * within the object.
     */
    @Suppress("unused")
    private const val chunk31 = "rjr0ZxyYCEA3b"
    @Suppress("unused")
    private const val chunk32 = "ZvUbNLjIPgVwUSevJbai0iW6E6MwMzA7M8N36kAUg98luXgKYGzOYe4fh0ermW9Lbznphhlb7klG7tXCol0wUZkm5HmfW21rGpbhU"
    @Suppress("unused")
    private const val chunk33 = "TYjT1DPGSMdLfJ3ppUrUR5SDD040yEo6pGN9KF6Xzpy8xsslmeYNXNoRae5q73txQO161NtWeBJFUyfK4GxV2"
}
