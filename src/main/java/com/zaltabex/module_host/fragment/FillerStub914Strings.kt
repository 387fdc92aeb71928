/*
 * Holds fifty private string constants in a singleton object that declares no functions or other
 * members. Each constant is a standalone literal, with no value built from another and no shared
 * state between them. The object has no required call order, because it exposes nothing to call.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration, this is a single instance that Kotlin creates itself. Its const val
 * members are compile-time constants, so any reference to one is replaced by the literal value
 * when compiling, rather than read from the instance at runtime.
 */
object FillerStub914Strings {
    /**
     * Each initializer must stay a compile-time constant such as a String literal, because const
     * val rejects any value computed at runtime. The private modifier limits references to code
     * inside this object's body.
     */
    private const val dataBlob0 =
        "JluO6IAqWl4ksUrqATmkzWLYl7sW9l3PXfkLuf0OPvaaofwK1FTw1xITQM1VQdIM6mNbYoPH8SuEOAOhVsRcVgv5yw"
    private const val dataBlob3 =
        "Ff6clgVkjVvjIHPxLsZzgRDbXuCE4gOMnY"
    /**
     * Literal lengths here run from five characters to a few hundred. Nothing in the object checks
     * or depends on any length, so shortening or lengthening a value changes no other declaration.
     */
    private const val dataBlob6 =
        "1niO2"
    private const val dataBlob9 =
        "DP46rQABaP1gGfYpzR9ZVJaX5GtmBu6SclKQ2jrlaX9ZhM0eII5fypwmnW2o7ZFQQaLAxpz0SnPTr3eUBtxQxZV5aJvksDyCB06xHN6n392yogKVBSPX1J"
    private const val dataBlob12 =
        "cYtcwW4hiI0HwBmVYinm8rGgl834omjbgsREj0Y3Af1Sz2XoswOcU6lcZu8SuCt2OFwdhOUEZJlz2tHg8vcNZ03LDfMvvJAs1TMahZNSnbTf8wpUWHSSa"
    /**
     * Placing the literal on the line after the equals sign is only layout. The initializer is
     * still one unbroken string, with no concatenation or line-break characters added.
     */
    private const val dataBlob15 =
        "p20XFCrrm7AQKPUGXfXiIDfyUIT7UinjYL3paw6F5Fd3pLnasYAL2iqdnDRUCCzJ1MSeiKGvtWYu0Xktu4tVCQHuGRmHUJh7K23f1hekkRW4UExrDzPRk8s4corvpYSUmdqm5Xg2FOT0Mi144EPcMuIGsavsRr8fyZeQhBVyfSgRsSztSJwp3Cluf"
    private const val dataBlob18 =
        "PUCxCPdfi53aDadBncyitgFrSMlUg4uEBAYWaScU3852uGpzNL4BkBFlEQDAj3lfFOE0O0ObAFboV7v2wdze1H3uZQoETo6RS8VbbeGMImmPrCu27i6mdk9PdcK0MMqJLX8RKCPID76mOjyzMJVIkaPUfz6JjhwzqBiliRqEkH5yqghl7NsPG12PO1myjodoUlLlFp1Zd5"
    private const val dataBlob21 =
        "CJw8UOSEf7Nk8711kFMeNOt8nQ0wvh5sdP22K8pV6dHeEYhMzrjPC8Z6fAalqyWZEeu2cMlTM8owzdOUkKPTzsL2sTzmP4i9vmYq3JIXd5kh7th4gKHVnafQ6dYJVyHIxAEkvsxjlFyZN18NYjjWHRTbCzljb7AoOQYo40MqmqEmkLdEccl4IA3TGlfbJlawpVL8g0zkDgqLAvQhkIZXkF0tMVWrjPAK6Uy0FIyP3fKb9JdkmKqRtDmtNl6lj119HJIeSSSYPyfNcl69ByRSJKk"
    private const val dataBlob24 =
        "U3dJ8CbOGm7d75YC8GF"
    private const val dataBlob27 =
        "iUyah0csxs4epLMCKs47P1MwAIGJq2XH64oGH5ni"
    private const val dataBlob30 =
        "GXJhOtsgUlU8OebAL94x2Ef1XjGNveMQvRRAMpBcrDvSyP4YmO6oGD2dbt4f89F"
    private const val dataBlob33 =
        "PSzjTFdlsUpZWlDNfusISL4ZhzK62s5WfOf7VQ1eLg4HmC8IfPOHki0uM"
    private const val dataBlob36 =
        "0k8iLtRZLbJ8hEzPHluuOANr052Zg9vqgRJnENd20zigjVk1MNDaOa0"
    private const val dataBlob39 =
        "f5hvxJIMWqELwCRT6qhPEQ9cDN30zCFrHtdXyr01shvn5KuAH8sYTsdzjOi0SX7SYtKhZ8SL5RyWJjeGClXCGqAy3OV7YciYEod7qqD0TOPRi3llNTNVb0t5KaxA48RZaO"
    private const val dataBlob42 =
        "wJZkkcCYV4wXBSIPsSKwRslIrGS8fH9ipTNmSiU7utVbC9XKrfQuN049Zshg3f8XlHjhqNwdD9IJZ3w8jNusmjrW2ex86tsctYGchmCFq9WMYAs"
    private const val dataBlob45 =
        "OtZgHG4K5tf3Wxebqu9M0kF7NCArTxkV0BEBZoWFcINur2Zl0mkUzZLN1EkMXO4ytIR9uSSxi4waajLz7QXOUUjzXwVltOH0zSSeThtK3znxeHyr3XVySxLDeRFqCtx2Nsw5REX7vCEvcXz90x8ePHqWPk095cEF8j0WxD3j7GFxXLRfhluBpRJhbX9prXi1rfQvVBOfuQexJAdOK2BemsmIHUaOwUR7rTl9OXX4YNBxnb8LFWGM0Yb6UTV4dOrL65HNc4zo1zh87IAEHrZHcOlpzo32ca"
    private const val dataBlob48 =
        "1osqnwqSjGfKPdQmmgU6sfc3y132ONGJBQKctx7RXMFxprjWoDZW0SV4vxHfMECL7svMkEnyCfTahXRyt2WqiF1VIB66LVHT0nSBkruoNHtCwheoZkKvgG3FchfpqEDf04oHU6HmC7HKQ1e4ni8k2QiK7nr5Y2Dpd6gtEZOWBOXUi7Xe48YRMkjDglSkeYXU1zaLgb86waCggt2j9VrdE2qMd8"
    /**
     * From here the names run 1, 4, 7 and onward in steps of three. Each constant stands alone and
     * none refers to another, so declaration order has no effect on any value, and the gaps in the
     * numbering mean nothing to the compiler.
     */
    private const val dataBlob1 =
        "wpZarIqryTn4pBPww65eFDyKfT9tWbvR2VKpzCV9bDISBo2fFw8NhGW5tHrpYlZkOmgA0Y2VpIPm73y4Xp1I1fwQzSgfH3uwLlcKReUuH5i5mGbW8zxgaVtsipzZ24OfHAFe8OtnHS7SFbYc21dOtyqKB4glyQA2uCv66h4Xm4fOmVLetNXNTsVLYDxfIeEhqAB8Y2s0iQMYL"
    private const val dataBlob4 =
        "swcjvfy0S7ql1B1mBGpVde6HreyHa76EMLTtOYsTTTJvmRCMpZHw48jrz3SoZzvnkMcerTD1WPTCcd3Iz42PKRdZxPGAmJaYX5vhL"
    private const val dataBlob7 =
        "CNXUc6DLuvnwVz888xilXiBSPng8vwfmTj9xFVz9XEo9IJ2aIzPUiVPjcPm9jPyT3rPmik3QXrlUAOtHslB5rqqjYuK2QWxGhqr638mecu3NG0ISXjMm0mI2AafAXw9kiUnoQMDZJr0mpNDu2xCyqmLN5nwHzLKx"
    private const val dataBlob10 =
        "jwKwGbYuftGVAV1b9xK7wA8C1IF8JBF4o7cXA2Y0PY7oJ2ibgbYprnJs66tSiak4zNWxUewAwzCxWu7Qd0IYpzMFqNi0YK1UDZHWY2cnnSjlxUHJZcjSTjdzQ7MVmNmlbaslhfHvvsDoj2dLXYV6VLuq"
    private const val dataBlob13 =
        "aON4PNvZzFeC5U9oDkzpFKWlYRD7J38o0Q2YchTsFSvuvAVWm6CzX8jvfVvIEzdIcASVU5fplyBR1As6qtDzh4dCjDLQhDwzSbdhMIffzNjp5C7HtUiEeyim4ucJM5dnQgi7vvhiHQlGYd0XvevJ0tjyHOg3rDJaX5SvOZaCAm8MgLryVuR1DoutoRLmEqsZioHMBoeS"
    private const val dataBlob16 =
        "rImKmEQbJVRfHiam1bYagXyRhVed3xc19GMaTedgOmEHPt5fxm61HHgymeVinK6o6jjf3cnwLW5iPA10iDHnNVDBmLOrGkcpFE1CcDpRYkKjCWBROaeOfJCtYHvoCIxFJyNAA06HK6h9d5y5WhLTkJmKPMsP0O9wO5DJZ9J9DrOXwOWxJGzTSlJvhzHDzH3lA5nzgJCg0C6rsVgYe0THJaFh9EHpfzsvCEGjTgoY"
    private const val dataBlob19 =
        "zI3jeI3H2k2gCk1LOx0CTEb36e2wAVNYCI9N5qSNUdB95haBQaUr3GyhPD2wHqEIU28J2B8RKf4Q5TW5pvyCSJoTEruU9qUWtGJeUumUSoBSwT4"
    private const val dataBlob22 =
        "zhwZsXNZ2Jrz0YYhZ7ynNMJezfRUOMSOQQlgysf8hKcLQlhlZSo8S7RZX4pXMEw11dkii0dsYqqyaDs4zxc3uL7Z6Vzd0XDBFgmcmjBGX9dAFjnpl870Zv8SZ"
    private const val dataBlob25 =
        "CEBTf9CZhsSuFFj8gkERE22v20FUwJfiD5SZLTmbG1VOOTEoLixv8n4WesOyB8PpIwtoZh8WcwPDJR8I7cS9ShSnRlQvSqZFje2QVDkIZXCJubMdpT6Pb6yqPAZ99gnBtc9UBwzNva5wwSCgcx6HqW2yhXRCJhr9HZBPri"
    private const val dataBlob28 =
        "Ray5CKmQV80XlQKVWYl5lN6DjwKrLCiHw8lasfgvUhLGXcShWebjuZi4ARoHXvtm"
    private const val dataBlob31 =
        "9DAn3qhp1B3bIkyxNnOqdAtLanjs2vnS8Ra7rkijdJPSlOYIINckKjMdbtSA0renpsXIAdud9HZqDv9gY7QEifPAfnVR1Unq98mF6MaAxOFENp8dAS2yYTrHqj4pznhZrzpfT2xiQPjnh9qSHDt"
    private const val dataBlob34 =
        "9dWg19eeddRqL"
    private const val dataBlob37 =
        "ozpAjD39BzsqeWSPWa2VOuDIHkc8YCbzp1Nd6tTRSw2B1iCW8OD0WwvhtSBqbUOGvUYOIkhZPT5Sk9SBlUFtivYx6bD74lziktiP7jyff7auaEP2NAEdSBOsDXLzCQzIzXxgwfk6rV5qOli637hzioXmYuacwVlKP5wMdPmSocZvA8RM7CJqp1kaPvo0JxC1jA0hISfFRGMY8bA2aYVO9rzDVDKKKH9wFu1MI8ESzhcqUdkGLPpRNpCePaKxPQMo6IDDrQN4agQjXB5CX6"
    private const val dataBlob40 =
        "WQHUmbLKArbKUUAaUkvqDlzJZ114nATvbYyxOXp6fxsDF79qITGZkxVsWVfWPoyDfGvAyJouch3P8f54PGxfLnw2k7mG07dJHLsO0GyGNaypScvJJ8hvapWNm1GgpWjfM7wpdNXGs5vIBK7XHTb7Y7jrHiPSisQadQGKJqSwhagvCvGf6F1cypJpeRSQyG0TJwvJJV8kdKx1NuALeVg4YIuXIZPdcVO5kmKHfLrpFign1zLWir2zfDQ60Jr5moaHnATX7toht0HvbmVzsnZaSWFETLrvA3HKibPQ8d5YhXT5U62YCBWKuRep"
    private const val dataBlob43 =
        "aEihOHAgVNTIE4sauEpDWp6AO7TpSH5jCtVxxQjphaiyvrpQPfVCOEYdAFoRmXAHkvlCVccBFoVZmKtAc41iZhpf38JINdHDsqNm4IHl8vMy0sSzqzOD874bf5HAQABiHqBODyoyHb6KK3P6DB09JXQY2PklHUQ4GXJXF"
    private const val dataBlob46 =
        "hjJWTsDulMJ"
    private const val dataBlob49 =
        "kaeYmZEfcP8ufQWtjkHDC7z9Gds7pfsjaSZUyB8Rvn9DcvIRxqL3gxG1lvtPgfIRdLNnrwvgoNGDjXb3L9aTEuLDN99Mb4SjR25UbhGiqL1tutd1S0Ji1Q47S5G7h9c6qkrxw1jgHMaw0ZSUts3RYE6Zgg1"
    /**
     * The third run of names goes 2, 5, 8 and onward. Together, the three runs use every index
     * from 0 through 49 exactly once. A new constant must take a name not already used here,
     * because Kotlin rejects two properties with the same name in one object.
     */
    private const val dataBlob2 =
        "3Cr2TmX9z4LgFwQqHYcuKIkZI0CxZ3EwTbt7dUACpjVWOJ0FUDhSnW"
    private const val dataBlob5 =
        "TYoiPTD2lIvKFDeTJXSCnTQeBbqV7uvhRxuP28f3kVY4Sqo0ftWDTK8EfLlgM4piLJeuu9EpE6xtq37dMQASHISBHPqDw46NSNCB5UDEKjx1EpK9INHcAwtUTI1LNC4exm2v3faWZ2IP4GyfKr0DS1Pk3RS7KSkBJFu"
    private const val dataBlob8 =
        "H3gzo89zWe7F6mmXGETsOETCQAj"
    private const val dataBlob11 =
        "CxmBachAp5KIeCPoHVUPqU5bSCFx5G3zWAiGSlQAbj6CRbW8Nc9yLVhTL2IhTGfkpMwW36K050WZCpoxhJ1vaihVq0MMr40TZJCFtjpWqlx9tGIPWGtlX1mqCJq"
    private const val dataBlob14 =
        "mcQGYbVxHgFYjpRZ5p4IFec3kX3kQ0WLbT1BTgF47v1vOJyaJE"
    private const val dataBlob17 =
        "o0MSZVnGZqTRwHImo0PsGbYksPFueTZKTOdxNK7qnO95TSVwxomxyJc0ZEuo07HXG031M3kvZcCtUArN8EWV6a0AyZAZMwmp01WMjjleO7k8C7ylY0lBKv1UJ4NUmHh2M3tVPcZ4RTV8Q5O4IgzorSocG74LeVTkZ7UtlNSpNhwTu7UeT5oUmVubefHaER8c4zs2e1WCuqlV3iPqWFgNwipO3muEjtI4C8sRUQ0uZJOBv3YKfSqiVjdJPqZ"
    private const val dataBlob20 =
        "eIPPrHiOhlGLFIdgRXKrrJ1AsY79UuCQexV5FEWqyA05WBUMMIkuo75g0FIBPh76akjfNuaTVprGjXaPrIO23mgGOFMmAj9rEF3LtEQTFVs2vBc0xHv4cou9t71IuGt7Mejk8yrDxRkpPjULm5C8dJGjaxXSPrH5LZsIMOyZCxNijMM8xK3ji2ZhN3Om7EJm6Xy0PrUa8IYtY9V82d1j7xt0nzgE7Pdp0Y7togR7lVsEECPG2ZpWZVy18EXQTW"
    private const val dataBlob23 =
        "Y39whyMISHa8hXENHjTeobss77T1NmZb2xszhtOEyUSI1C0OpMYWPlENDyXGRk8AZV3qH9kCcTnqKvynQENbHrfccoojwkzx120LJKdN0bQpQZWwt3Wf0LXpZX46iGqFH1NJzFQZhWkLWTougarGxqlqQDeNfBeEgHB4P2GfIUjxGWqNJz7m878Ah7pQxL6TyGnWKQW1YQ7rPSiLSGjKgiaJhVgjXUEdCZVMmFWNPhiFFaOWdj097Hbxykx4hG"
    private const val dataBlob26 =
        "Te4tNULI5PfIrfaRUn9ADpU1yyMemLxmd5anQCpzTVzFsAKwQIRXuw9tmAJyIttm7b0gFx67C66wdzZUCbZibprLyVDVRtvI5NR1RoQbmz0G6wEgvcjhdyUZC6XcR1rxrznl5cirznTOPgXVQLDnJV"
    private const val dataBlob29 =
        "gYzpZtxe3a092c8u3y1IUzcHmNEdA6AGmy9xqc36kxKq2JvHYkKgMMKuERtKfsN4CsCk8XAPzGbcmgjHFCBy5Fea2sMmJQQktWHupSuFgyOUGlI1BjOVu9cQ0fyJNG1ozTvmr7TBb5Ri7P5cLDu1MJo7LbMY7dXp4WLV4l7d8oQlVAo72jcEdmR912sl5591YknzZmET8HH7r1qqC8YGp0E2XHlt53xQ7gVLtMkS34UdFOMiXkjxCBCe4ICtjgP7kKw"
    private const val dataBlob32 =
        "1TZY6mP6G9NkIHsYtLFUiSw3SmmTBu1"
    private const val dataBlob35 =
        "5mn8AKRpyxITV98EYWkGkr54UXgzPl7Dc2vCX7m1PFl2L6X3I4ZItsbmAkoukcYHQpTfjJvyESzLM5yhkd5j8ZxenYK30EFj"
    private const val dataBlob38 =
        "9jDr8tXRf56igBmTRejcy2Fuzb0Y3oKceVW3zH6WhbqDTMzIlN8NP67"
    private const val dataBlob41 =
        "XuwVtRZ5ENZMGHMcbMUtDjbgO9A5iK3WQA9kbJxBtKNyF3jNThoTBSRJJF7iO4v9KerE2G6UaNTZQAW01TLXGu5BOobc52dmEdz93UCyFZmKexVf5KtiRXCGDh3AvmThvtUWSOpRJc52W0RSvm8IruSvan2g5DeeH5niyewUs4zf7grqRj41TzRzomFWlQcqVJiAMgnHWFFtlaK1vGIrz2M29FvGEb1YZIo0P5qc1AC50XYUbk5KjcdHLUTzOeMogySiuzEX9bfJ1I1nQJ6mISwo0sYNYyp6uvgdQ"
    private const val dataBlob44 =
        "cVMxU"
    /**
     * This is the last declaration. None of the literals in the object contains a dollar sign or a
     * backslash, so there is no string templating or escape processing, and each value is exactly
     * the characters between its quotes.
     */
    private const val dataBlob47 =
        "Mzejw4okcd5vjfKUfjYjPWTlOTLtSfr9yTdipF5so7eOH3tO4"
}
