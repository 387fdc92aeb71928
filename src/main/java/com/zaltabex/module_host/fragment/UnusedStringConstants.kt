package com.zaltabex.module_host.fragment

// Holds private string constants that nothing in the class reads.
object UnusedStringConstants {
    /**
     * Every value here is a private val, so only code inside this object could read it, and none
     * does. Editing, reordering or deleting any of these strings changes nothing this file shows.
     * Because they are private, no code outside the object can reach them by name either.
     */
    @JvmStatic
    private val encodedBlob0: String = "b5BBr7vrMjgMzCOeMccGI68cjKl296YI4FRinIz0zoASqT2mP7rCdex4RHsoLnf5nDezdLKpnGPwSc3umZvCBq4oLnVCHyvG34rsBR5e57y5nGol5Lk9sQm7xx8zCykekQCwhb3aGX2d38aqPhwPOE7ATtwpv0XsDBecx483ZFP26P3wwU5LCgbsO58tew8LMfDBToQXTSSEq6N9jkoyM8CDFnGLx5rXjHpI4Eoyerwo7GE5w4KquQDewqTmcAsm0"

    /**
     * Treat the strings as opaque text. Nothing here parses, splits, concatenates, trims or checks
     * their length. Their differing lengths and character mixes therefore carry no rule to
     * preserve, so a value may be shortened or changed without breaking any check in this object.
     */
    @JvmStatic
    private val encodedBlob1: String = "JHJz86avyJ7FFnWy4KNYn5BgrVW8DDipHplO8dVbjtVcUbHmLG5pKwgJu7JM8ShZ3dnQQwDw9dl3GrudBeX5pZjv9W54pD9LzCIszhPAkanurkPwUXaFeotSPTMOiYgO99lIX7AVcDO48fwNfZi1N35o0sWdExdfqK9cgDAZMQoMDHe1KjQxMima0zQScXOfJemYHOjE8CjkXrnTf8Zx"

    @JvmStatic
    private val encodedBlob2: String = "raCSelfVDSAkuOVFHCBHafdy83uNnwChHoEx0bIBGjqeQ58HMU6EDn7ozlD5pGlR2XcpeaV5fgfZKkvo1MKJ2xjbUaecbRG2GxwcUmZMk455QKKXb1zdepx8pTa7WQA4ukufiYIIqtwy8fL7jJ2SCqsBL8sCmCBIv8AiP79TmfUgO6GnkdC8jagCtgJIuLWB1wDwbMo2jQHbJex4uQBADiEsqnW4EQY41rWEjo1mf7lNpb1TN0IUXMz8A2DSwV6nKyuQlTKx5si4d1CTB"

    @JvmStatic
    private val encodedBlob3: String = "0CTiCv0HcglwlCmk8MUmpfXvuH5RiooiUL5LPDzwEdr2xE"

    @JvmStatic
    private val encodedBlob4: String = "AAnvnOeFufeYvhCi2nEGWTqrMPHqOiwhcQJz2QRTE1Wwe8hCFFRBLXZz4fp3xW6T8ETTsm4hUu8oBQDSvn0UVPC9uf7Wd2z"

    /**
     * A Kotlin object sets up its vals once, in declaration order, on first access to the object.
     * No val here refers to another, so the order can change freely and no value sees another one
     * half-built.
     */
    @JvmStatic
    private val encodedBlob5: String = "bUU23VCjsOLzyq0"

    @JvmStatic
    private val encodedBlob6: String = "BFYnNDSuKc8eJOiMx5zX9genqGhUxbQ5C5sNRH48vE5yAeFL4FAcvzrgYpYVq4HUN95At4fLuFjv4rcsQc5lZ7gPxLnr7tpQ4p9wLCd6TtkxurC4tOWJhddmUtAr20hmqaohxVHb6HBNH07jcSbq3ZFJ2KAqjMb2DU1tw7PjZt5lClsqZ78YpVsa7ARD5LpbEGGDtUhtOgGQCvrhgxFBdg26Gs0yjKJZp5g758gmXNpzw45M4wV40F"

    @JvmStatic
    private val encodedBlob7: String = "c3oWMQ7J7jBwmT8jIVpTvwQLcZk5cn3L1LDXs6geMDwiakMrbyv3vyH6v5eY2ngPxg6nsjaKxT05YpRczIQwibApCM7ESPT4eFm6FEyL6djcGx8R1PVhv"

    @JvmStatic
    private val encodedBlob8: String = "Wc7Cqxe0BuKLrvHTkMFt1ZanZgKB4giz2gX1lnSFLKbsMIWzGhMdhagaBgsOFGAjXdNSoAcikgWRtciK25bQPrLWrkzkAZGsKxIo5CGZZWyY40KFM5pqMADXHGeUR0ony2EvEeyNLHaMrHbgQs9mfMmLug97QP6nEhlt5QZINwRVn2GY02uPAhu5CtD9bZWijMlivPKr1pAXRmRPaM9QAzZpQRgAaFJuEq4"

    @JvmStatic
    private val encodedBlob9: String = "VBrlSx0sIV3S7jj1QgohwR6zfbNMWScE9BKxJAUqKMsw8Btp9TJwazzemVhLa8dR1wYjzDlcvA"

    /**
     * Short entries such as this one follow the same pattern as the long ones. No minimum or
     * maximum size is enforced anywhere in the object, and an empty string here would also be
     * accepted.
     */
    @JvmStatic
    private val encodedBlob10: String = "dtnnpndC7gPC9OvUYAQAzOMJCk"

    @JvmStatic
    private val encodedBlob11: String = "rSqMjMx86pWAExzeTsWcbuAGrpO2VZSErlpGkWEnnCJZSKvUNZPovJQIsCvia2Vx76sAHy4bihzCbrxqEsuuLjUHPQg2Y10uCh3YsRFc9hqYedynCvdTYWDrMX9bXsOYLxAnnqzdlFUvB7lzHwSRhJOP8wC3qQdPS2wv2bxzLmLsZARDQidy8DVXIBYMB7tspHj7CZfNzTCOP4viqmVBJxEOxxleY3uinH9TBQVWfEX8"

    @JvmStatic
    private val encodedBlob12: String = "Kaigilcs5f4NesO5yIfbHrKCP22mkIOORHAXraq7JvKHkuyWK6rExNpkM1mSjmLhcSK4w3bJrrnPieXvaaXaoEOdIS7zKWMjZOvhuTkt7p2iP8Y6SbJiV7NkrbhQoGpfxe82aon7vto4juTmyxYwqP8y"

    @JvmStatic
    private val encodedBlob13: String = "Mx1JWJWMdjfWF7H9ce1topR343lc5od1xnk0Pv3OCxfF83hKxbtBs9o9muMrkQpRdCu8Jzre9GWoZDKqldCk7C85Z9ci3yYBZ5"

    @JvmStatic
    private val encodedBlob14: String = "Ohb40QXxvRjd6dyckHwOZsD7gx7Nq4wTTkEDsEPf5NqgPmsOfajuTdaQV7KgPfRO0kkyp09egRpkvaURxeuT0fZjrNDr4bpTCASik9d02dpqSV4ZzJvZQLu76blE9P5g0NWjQaVPorUoqE42LhBxzbTgMw9KmyZfKO9ZGh1XfI65VfzGrvd0uPTz6CHLqlpWR"

    @JvmStatic
    private val encodedBlob15: String = "y0tDBWPeXol6fUn8HMYDL9SRgpEhIVpFHhFHEkgnRmXHuPcQRj4M3hEwheQBTrFt1xOCBeU1nXzTBqVG4ud0nkMzO9AOUFfl9O1whf5Bqm63z9xug60hFlakSuWmQptUEJyGFwO9Zv4sPOVektoZ88FDziY3aAWTn5Hxmdn5jepLx4pfdVHODzaNCPWlKZAXYlK7WY8BEwe5l5mZM7RTWJ3GY1Y0EVxHJ0ZAVmELRVqpnRIQypA3Ps84XbXr9I1V1BGCNvoEb8SwJJqPGX0IOct82jNdx"

    @JvmStatic
    private val encodedBlob16: String = "5D6ywLeQiVsVP0YRkzFtD6R9IzujzABTKVayKud6byDsBz4HK0V5YT1OqaVfSn9gw8uYMvYuSLUGUXGykPB6WF4WBqcio10u1OIE394f4nSqburjdGzVozpttxFtoItzvgRrh8TYmhjzUFZrHejMnnCrKOnAjDLQ3BjKFwZsQlQY2BNxjJCiwpZBqxmE7Js7p1sKoO2BjaRuUixxTC77TnH2t2AQYVuSd3axdeGm77KF3AH0wM1XpPds09ddSSxJo8D2uAH3LsF"

    @JvmStatic
    private val encodedBlob17: String = "Ez26BYyJ807juALclkxUP3R4B7oT42v5IzZOXAS4iqw5M9WgrzIBuK6UNddb4OB9ZNLTQRYZ5R2JgAV5vAEBEhGwRaKDPGy0ZzZ544poIwNDIPzVt5szoWWrUuruGFl8NlQx4cfH6fMbW43CKDdV1ZKMqgNRh4IVXk4X5DTHU8ivgxjrzpXilz2cWgu6niDbD0ygEnzhPCN9yE9ZiFaM69SgI7GzUQs98A2muxDtIpvoktuPVRGUBzCjqeBN6CafgaEX8VwOPR1nHEQ76n7Mh"

    @JvmStatic
    private val encodedBlob18: String = "CBtrH5IQBxmfv1rSmpU6KIulyIKMN9Xh7j2RZW9KZCrFHrjglDOx3BNo93SDYykoMSm3MzC0KgeqYXynXyODKcj7CxeklBAGMQfF6FXCe4ZdB4rKDWatvfFkSp6M0mys9Tm0cNIKQvtw2DpfbXR9LNyvx3lpWfixuqp3VYigZ8oCuRDnesOSpWeCaBLPQ6aDsEDXokGbp7s8lyHTQkkbWPJ56UozDx"

    @JvmStatic
    private val encodedBlob19: String = "XXyUxM5C7NIlnG0J0b5jt6eGrQrYyqQGmq4aNWFkmUTvD8k5QuEGSPXgroPPhaU9HlLinpY9Y6WtL5X2zBlBzEhjW0YMcEAtFVnB1tuJxM56hXaw39fUBK0FKDiqKh5xcUAFiWYA7BcKrZ5gLWPqD0fk5V9s16D4QoQRNS5iHl"

    @JvmStatic
    private val encodedBlob20: String = "JlTCauPGWadolrMnBd2onhHEN5wUYiDZRZsVL9QPrto2vWTW27Tl36jnH9O4Nce9Q0QZzbUt2d5bXyURhvpgqPlZmouq1puAT5pEPFZvZixQCUgvp6YGqgQ0JevBi5sg3XahoyzskFPZS2pNGoEzMRCSvOBrBYttnqgrshBVvDY0bLpLQHPt5P22sEj9qRBiuWxlk41PLcJQEZPITTK8AiCsB"

    @JvmStatic
    private val encodedBlob21: String = "6isnQFoPePGLcN5Gb2nziRElRJqFaHYbsW6ZLq7grwbwflXObsR0NaTq1KsXNGXQEXojwZRKI9Lir4hDOaoJY1BFn2jydlq9STN5OuadQwJ6xWqlAd30aX4wjlRzsjVaq1zcFOfLKKHJ25ArhzZwDnnDqtA27VtCNnpDp2h3I1ecsrIQasLh5J7B1z2fkE5XHtufA7WNbLRlZetl3v34BT3ToxQqV9buy4PhPEw4QYkmaChdmMB1xjANVuypWQcO6FPNpbTog8zAYfct9VNxAMwkWSmIVzexmZF1lBt"

    @JvmStatic
    private val encodedBlob22: String = "AK8jrSkVw82qtoVKlmDIDwDHgJUmuf9IRiIA22l2K8zU9miExfXZUvgrb5jaWu5dSnmQrrAvMwb5Xzhpq8EAsNfY0Yb32HffWkb8fIjqcqgdBvyfQksPQUJLJCTTWDhqU3ilQmQuKTc8K8LZzbo6DwoMFqRdwJ5nasi36J9B32KxiXqCslD28QmkIHHrjwOHbIhv6rUxVNmBWr4O7CEb5xGtSh77C3WI3Xhek2FFHtwmtQ5VqpOwcQGnlSnbUCw4LFHXjXMzJmHiKthOz1Gq8SxlrhsOcunavWVNIALhzYDahq3jjsM6Ax"

    @JvmStatic
    private val encodedBlob23: String = "1ZnCbRzQOFSwdeDiBJFtlnOKlo6WjZMMox9eb5IeUAPNC71LIsaHXyphisvzZhVpSdzS9XpPbU4bp3Cvdq6fJMOqqE05QK7Zl5zR9k3sWT0yoijESEcE5n4HiYV6k5Thl0qBz5P0tkm1ZujuQ1cKqFGx0Ub9nFv7CR4RdcAtXbSZODzB6wwAijsD3EQDP47TubzEoHhb75zBpJEsyAA1fPPoDqz7IZVNVD9RTVIRh080yqmkgi4YUtcFcQrHIY0ImDzyLj95iIxN0k0S4a8SEiPK"

    @JvmStatic
    private val encodedBlob24: String = "dXyTSOM2t1Av16Y6zm04AcRdKEFo8pBvmE5PLKzxFtvxDvuPVTg7HMe2u7Is5Co4WIBEJ0Qzx8LuBsPcWqfCHPICVKtCNarhxXq8NBNJ4v7QfbNVykOvIkTrWtx9J678hqGNDRmlM7wdSMZUu91cIbnte5aK3BBqQqemm8AMuh8lDkAL8ZBcqNiNELN23izUgudSqgKGNOXAEfi7e0O8iChnT1KW"

    @JvmStatic
    private val encodedBlob25: String = "nY995WZvOfKOfmqNCmR5bseTdiMsPHoqbIXv0ixKAyNAQfvAokB4oOgPDRV9JzGJj3bGjva1xdqwRdjLOEE8ZEI88WTN67tQMAUn"

    @JvmStatic
    private val encodedBlob26: String = "wJf876ZPBvl5nL4T2KpyafZxoeYu8Q2byhHO98Un5Gb1DuvtEQqFFjkLDoryNbpcS8h8wbKI4s61BLVkn4Sps49yA6TeTndEhscgkXZ2hUCJRR4AfP6vwZQwH0BBPwyMeMJ01gN55BnjTPtRxgje2MzJr0hD8QBt7uAVKQVHXD0pfv3tVWMLZPIkAIIDGOrZDen"

    @JvmStatic
    private val encodedBlob27: String = "Thyz5FpizBb6wKa5Su5M4IeWLC5WXtnpTQP2yE8St7CvMdDSXRi2MF5bwAV1LHwSOIpih0Yl2bsaecmqqu3JySFnLVcXKfK5r1WlYgZBGy6RyfSabM4pjHYty9AYeuQeLHkncoX6ogkHfFo42BrPJUuSJZOp0rljCWEkkBK21ZiUOEvjXciLsOHbwb39ZuBwaebYGt1nifzIrlVswelQ4hP6quGpB6oTCER6PTj97XdG9DDkKP8qIjk9jjw5UHQFWyxwG5UpP9qjHMPndARNrV9X5n0NJ5YsKnScoOGcPvHdnFDVhizf3vLN7QESwa1"

    @JvmStatic
    private val encodedBlob28: String = "VSZzmqoOI371xxUVhLeVsfiLkKgTu0wLWhq6ELZmNZdYIKuW0BgeF4PdYDcHEu1Hr082hmQs3eeDtxK39TVE2K0F1vf4u9V3YyrKndR2aczbYBGSFDL1o0f8J0MNBTM1Sa1pRf2eQYiOlJBkzhKuguW447HsUrhI02rGmOkAKG4yHP0B2OUK7iqpmaJLIN10dMvrx5IiMmArmccxoux9NS6zxYWYmE0GHQVFUq8qqV6Vm0YqfaJ9sVri6tlwSRJFLKRkchmxw19U5h3OGmKQ1MelzwqzqSeJ4ZLweWYlPClh3OhQ"

    @JvmStatic
    private val encodedBlob29: String = "JYMeXE61YBdEM0cZTw3ZZvPQdLo8xL0ISM9zk3twW8RzXplDUYE7Y47slpprJcGX9YlPjnhX1DlanNxRqMbN1GWQevto0K9ylOsKSuL2YPn7RNWtEj0NWp88YuDPY2Je6OjtZ1LJvVL3newn7eCFbtlYoJ5vDa9c9rz03mcfXYIy45UetOgE0OBIrani9S2h2uHwGddgcRKfRcylN8hR7CYXXmeYfhc1D0J9NeVWHpk8YjRnRrfwRw1LEgeCUpysjMC9WgizfDjQic1b7tAShejMFoDGtCCqQ1uhn8zAdqw6Zd7hOInHNDdiZjb6h1Qg"

    @JvmStatic
    private val encodedBlob30: String = "8gTIpHPyeHe5HyKq9zOAgFazvmzUneHhX2lCu421RFnO0PmzAtgaCYCum0mmkE9diluxiEtveQWxKGFCgL5hn9upWUm7D2wHnKZ63hQXEW1UJpgod7fNEuTPtbJdyy6ody3SQrBgkIUySNgYQW1CKeDoUKkcb9BzPegu"

    /**
     * Adding an entry needs no other change. No list, index or count in this object refers to the
     * blobs by their numeric suffix, so a gap or duplicate number in the names would go unnoticed.
     */
    @JvmStatic
    private val encodedBlob31: String = "5VDHlsIkZgUm9ouK2CL770piDGFAAHFHmNbzeBrKLFv6HM1us51J9TNEkgyRFRVLt12CXJGypPYT96ur3jlTSqER4nDMHV34"
}
