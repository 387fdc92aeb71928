/*
 * Declares a singleton object in this package that keeps thirty-two private compile-time String
 * constants and exposes no members of its own. No data or control passes through it, no state is
 * shared with other code, and no call order applies.
 */
package com.zaltabex.module_host.fragment

/** Holds unused string constants only; the object has no behaviour. */
object FillerStub132 {
    /**
     * Each constant is private to the object, so only code inside the object could read it. As a
     * const val, its value is fixed at compile time and read sites get the literal inlined.
     * Because nothing is computed, the order of the entries has no effect on initialization.
     */
    private const val text0 =
        "f4gBpH5tFqaGdWSuePVo9VY3SfHmAIR6j6s4f8eqjhPvY6W53qQdyamHYhzImRus6CKzSxXuHctATwpnJpbNOhQNwvwj8yHzvmoiGtLzmCG2yA5cGEt8R2q5X9ACHWmjDSHxx6XrdNrU9cv4GGTW5yw1Q1N9tlzxOifa2dcfoAi59btgIJhogTXWA34rze"
    private const val text1 =
        "L9W6F8fiV0VGob0l6qI4Q8LeECwHyzkCauRlaYPuO5iIXjKO161zCkQYAcFi3GDbRqmG856GlHkLGnUOPLLyCZxlyLXmtbw8zM8LaCpAUBjWyJMW3WydrFZ6zH4CMfWA936uaNqPmp9RLK65yKXuDPrQr2pPsomIc6Fe1LMy43L9i"
    /**
     * Entries are sorted by name as text, not by number, so text10 through text19 come between
     * text1 and text2. Keep this in mind when looking for a given suffix or adding a new one.
     */
    private const val text10 =
        "DJOIGbgaaY5TfOJUlA0Qq2m94q4C6g9zVgWobhJG3GM8w2capCA1IM1L2fUfiHMTuC97nXZTDow41cf0OAPRJIhWEtJuhEBrMPeJyCFjiOIzYW2O7sGmLijwEG0mL8pRvxVsPgcnXZPBBm0uB6ixx4t4lZJ3UCQ17FFbjw62OTT4VRuo31yMy6n30sG79M5vt3WQWeFIJLPuzV6EZZdcbo445tgc3Novkmqe0W1MTX3fcHikMcxDV0VUjm"
    private const val text11 =
        "dxtxwAF6dVlBPkVfWJ4Wd7xbi41x6sHrrnhNUHFqEEVYvdMFQ1U77aIAntpDAnNELujGPjyECr5EGtg22bgNVn0gMfIFW0seN2Z07MFWl39agTki1nQlLBC1zEM5JwC"
    private const val text12 =
        "mu0pnTGkO7oIoKj5WIr4MzOm9a22fMkYDfjVWeYR77d1mQboOtGhkJdGZiqy7tsIkb9oNmaIpU0xK4gRp7SFy8xV8N9STiiUpW2Gjadpm6"
    private const val text13 =
        "ouiVzRHe6Qr7b08uyZVKoKctF5Qad6sxquGhr11HkA8KeAhiogCpVE2SLXysf352ZLILP2mc37H0Oip2wQ3nQ0morVIqGOdG0yxmvWZUoWIFV8V8JSRT1juQE4LIrgvBJzUqWp1tkEvA1bMz5kWOupoFAdnKCkYU9YegdaCRgbR94RSQXCXNj1ZByDceSqgcvwGD3qM3nxvNdKp9AFhWt0f0x7T2Wspfw1yCK1UNCRxJ8bXmJ98AdPDI45FVmqkV"
    private const val text14 =
        "Mi7glRZGChWPq6hgoyjDA9bveBaLVbVUpFf72bo5idiJylnJGcqfVAQhYBt7UW1DTD9bvUlxktaZNwOqVaaKhuggjTmXRS0QkvSfvlToUaBBCJ3lWyni6gE3AK8CsGcqDsobdzMJDeD9xov6pCKUIjF2kYZXqBwNYkbGhbdeW1mZVuGk8C4C35Anzm16HBQKi4R0R31yZ72xCSgbe4j9xw5vTgD2Hwk5D"
    private const val text15 =
        "0rWDQKczVjVXr1fAoe6kjdDlCjMilXaAwAAm0FWKe05vTpSMGzK35nNp4kxHu6R2CnEPlOODw5W3cywOLRf9uWiA94AdtYuqTGjSNrGm6BRNUUFELhtj6YU0V9fslkusnd09tdKlHLB8RyUyGHXh3hdM9JGu9vE5V0tzuzlIVqPaYXglTf7qpPcSXnIW0aaMI92i0yjKjZ5GUfrwWSob2"
    private const val text16 =
        "jpM55O0koDTWDGKvpzeDUYPuFeS0iJjgFSEMpiVUI7wpwbe1uU7VMy8ZnXRTDMLyfAB6hCBKxrCYCm2tOnGajgGow1ctU2uVkmgbkYi"
    private const val text17 =
        "4R8u3329UkjsWcw9NTFfDwQlkb67fXu3GLNbKTKbeKHgNqDh6sbaStCVYFzQ0EFjBQNivk0nJowzSFwOdTflNDngnhLwHQnePVIzPiCNk6SjSUeFptrTaXOGMiaSpGj4ykwyqg4amJpRfWdNyOraWky2UaMTnBqnRiYR59fEWq5ag2tCkTgNp9jq5ViR5CkOuHCOHPkeTXRNIDjcibHh4Kv0Dq59jm3D96Fgvpe9xs1lordZFs1TLtUsX9i8dMw7V6MNikn9f6X7GhXlifmcdeVVqD6YFqDziAwA4CwBR2xi"
    /**
     * A short value like this one fits on its declaring line, while longer values wrap onto the
     * following line. Both layouts declare the same kind of private String constant.
     */
    private const val text18 = "m3frbzAqAh08aRcOOXSEaUV3590WJYNc076B1PoexBzkPlI8TiFM7ceA"
    private const val text19 =
        "ISFscjBgQBa2TuMpfq3ZjEjWgUBdVpEDo1p3YAwgBYmX7h2jPexjbZmRkkKHoTUJdaqDZavWcrWtTg2U7gIByZwVMwmVALYm0ieO1PZ40cx7PmXVLJIOOYFf4A86QpX0gDKNgxuq0s3NcgGBy3e9EAxbIs17pArur7Qa8rXiObHRkadRhDKl5hYLfvMPKUyCovAXQhOvAo4ZmtFl8rqBs2"
    /**
     * text2 comes after text19 and text29 comes before text3, again because of the name-as-text
     * ordering. Inserting a new entry by its numeric suffix alone would break the sorted sequence.
     */
    private const val text2 =
        "ldqKGg83UDTQMmklez27ZbPTvLQ58f24ptEoLReqU2Ojz9pgxMqUugIlQNv9JL8aV8xdxX90P1iE2SICSP1Nrr8v2c32Ae96QCzN10NyRVu2TWPowrAnrfuYcDL31g2ZXmcfEi0yCJEz26HcrxId3RhAwbKCOwyQdOMFJvqjaE7dlaLQCbluE6YFOIJnoCVfmBIIBoxj9YxVOGkPmkv47l7LfMvTNkNrQD9JcLDwRtrTGQ7BMKsm5KplEZMAF6vh9S5b3K4xRM9YTfFfAmpJ4YzYAlTCVsLHSFQBx"
    private const val text20 =
        "u2KJKOThGO65ejfruJyTTRJQK5M9HUKizWhN67NXsIzYCTYJccvrScmmGhKrsZU8Xew8fV6jFdNC5f8MS0UmGqp4f9yRR7kVHerxMFRcETCT6TvK2Q0HBRPH8rnyo3qk2CdmkAEdVW"
    private const val text21 =
        "jmpQKmnNLfrdXQ9YuDqHm7uyFsYzMbXylaBhwZBGXxhryZpUWV0eOJonaGAlL0O9DtxgcWjfCL5Ygfi3y5TNKKsotehCbsRZbnQALMERX1phTIvml6uJJEK4M3UPWaS8j6ZKguHnmRdYnvNee8JlwRGcEw6W6m4u78xPXtUHIfM7S9z2"
    private const val text22 =
        "qQ7afbg6Xn3WsZ6qOm7ibUSIig3cDZ7pj4ZeqrTmC5xouUxOxmgPq3EVqQbCh4C3Xjr0XCOOOq7fxX7SuDeHJB9iAyBwbRUxYFljZRLCpwrPyS258LVWqbHcSYBhMP0iWh5Qu1Bz8VOlr2nukD4lhuK10hxn5baWhj6KePQsi8cGiZtWqbyNZHWJWGEvIcaAActIv"
    private const val text23 =
        "c0VhDRVz6YyqAPvBSQsiOCZ6D9glfq37Zk8jVVQRd4r0ccWFeVwBMo3e8vhbG9BtY3F6JN2c0xce0mOiRG8quYU291VkMBGCI8qoOydr7qjvtd4DXUSeLBps38L4weWFNOSVYQmb8qyyQFRJ"
    private const val text24 = "1QRvTOaIH9OGGNhvEMb5O61eLsJXA6z"
    private const val text25 =
        "DABNmzhVILVPWE5XfW3p7DBa8YVOshSE8fZwKZ15GCG4oh5blvP3dMluTbeyCpXdfcMCNpWc1RBKgeiFBHWdMRd40uPuy215H364WkZaqKAUdza7TWaJQfkyt3vZg3iy1rKNHywPX5VLuUHJ0SAbMih510wKUYSx6yELKwsnscNnEmhMJNiiClatpX"
    private const val text26 =
        "jK0ofAuBrOG9sLNbN8cERe58RQIjrDK2UMqOEefXYCT9381b7t8OvQTnCbL8TfVZEkGAOXgyTE1aGvtWfSJSvGhDCbK9WI63cAixur1nc44jCr2H3ckDH3DNbXtRJPXqjWb2TXnYBe5dE16BoWhre2SkHGj0xCNTpAL9tMKCmFVClu2pNkP"
    private const val text27 =
        "flv6vzBJTrPDxOAZieTpbdF9yNJUG6DmD41uJG6lcIRaCyFcdPM44r4toMNEm6lzhUJbdXJhlEDfDMoFXgbF0nfg9gGYHXkotZX3WkxHkpdlO64w1GKQ3MjPFbqZnUIAfNdPApUKQmVRcrhXdAqDhey0ezuXLQu5"
    private const val text28 =
        "D0UPKmOHWgqaZZ5rt2A8WQMrhos6x5Q0HXUk9ViRoQSEgIpO5pice2MFjX0LoV98d64Ziiu3qoIuCtXIPxtLNGN8LjFJYHolFBrOOjgEeO43W2Kg1NM5zn4dsLhusxJLZx6X2nc0c9Qb"
    private const val text29 = "9uy2kSY74hEVZWRfoMeYNtP4DMjS5lpMSecpawqqleVIJPToeoxKjqQ7eNPd4UodTb5E6GqnNSAgtecqTxYdPBEpSaum0l8lNvVdcqKX"
    private const val text3 =
        "CrDHupvrfadNKBxSD2wqOVHTmRDVbAx5ZuK5irTBmprrQRAP2eLlFQo9EyZfdgBSjBmyhd66u88vL3sTvljGYcGCa1iDhPv6T70gyADWEV1kjQdjJwzeLcqEeCBWvqconzyW6tic5nExMoUHfSCTa8MY0F2jQS9oHRjETcyrdy3KGPEcloCkCgd6GsLZp7A0AEii6IiseUaZRfFaJ0BFoGSNXjxQR7cqb0Fg9S1mnAOYunznGfyFCzfR55RNNL4hN2WaLwLGrZL6hbh5TIkyFjSHS3cP9xMG"
    /**
     * The constants range from a few characters to several hundred, and none of the shown code
     * depends on a particular length or content. They can be reordered, shortened or removed
     * without changing what any declaration in this object does.
     */
    private const val text30 = "MIKgtzCGgd6F9"
    private const val text31 = "nUHjTnueVILrxVaPUXxssoQxMnTofKqUgsL"
    private const val text4 =
        "lN5zN1lieai1rAJxbtSK8Rg4aSirSSJHa62dGm59RpCqdKDmTgkLvEMTx49CErMhplkuJwF8vG7jqQ9MP3x5z3cbKiTnyHt6H1POdW1mQ6Q2YeNudp7VBJbVTP7CP7QXRkJwMU"
    private const val text5 = "TglN5W43siKrXihDKFRQVVFoMtp1qlDhOHjTxR1wZpdrVbs9"
    private const val text6 =
        "baFXpDzXmp7rARTzwsRLfXcHVLlNxUjgNEpZbAtE5jtI6zk1djFWhvWcCHWrUPyx4URITUPoiCU31blAdrRa1FnrRi9ezHBDlOUD9po4vWYVw"
    private const val text7 =
        "MftGa9CKsUyiJTXXVM9GPb1lYJpk8HL29l0Nd6dDUplW3c7NDVCNrNFHMTPOSND4c5eoUGJKdQYdWrTZEf1n58woUxmWSoqEE7scCQUNVxniqTNrhfJB3"
    private const val text8 =
        "r3mHw6mPRLScnn6l0dgLtddHR4R7mI39O9Kj5Ug749CAHIGh8G3pG9DsK5KR15cJWypx6qkqAzsG9xQ8G6lXxzgs2kSPlGcIxYWxVxCTFQLcsHfLVe9cKFCHitrHRhvGuiX"
    private const val text9 =
        "xPYHzrwqnnsdpKJMZ5qPLJbRnmDScVx1wJ2Nc6z8BbctfsEVCoGpvc7msrloxtsRkrcKRtEDTBV7hUoLxxCnNrN91sC7nBynOdlUrgqLDIrtS2TDfwcsp7QAEzTwkteKjhPwHKh3KvzS2m0bZ8b9fHNzZgZcLtrlCXVUM76OlCkeb3QQnT20Vo7Tqth9ypH2hfQX02Hw3JkttH25uq89P1mQMRBHhOiFNRgksCQZQqQ7Nj45kcHoYCw65uEMj7yaQvcuZY8eeC0gOCOwKS0pVqRSvM0BjM7tH6IAcnvjHuV"
}
