/*
 * Declares a singleton that holds thirty-two private compile-time string constants, encodedBlob0
 * through encodedBlob31, with no functions, no mutable state and no initializer logic. Every
 * member is private, so only code inside the object could reference them, and no call order or
 * shared state is involved.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing in the class reads.
 */
object FillerStubExtra54 {

    /**
     * Each value is a const val of type String, so it must be a literal fixed at compile time, and
     * the compiler inlines it wherever it is read. The entries follow the text order of their
     * names rather than numeric order, so encodedBlob1 is followed by encodedBlob10 through
     * encodedBlob19 before encodedBlob2 appears. A new encodedBlob32 would belong between
     * encodedBlob31 and encodedBlob4 to keep that order. Each name must be unique, because two
     * members with the same name in one object do not compile.
     */
    private const val encodedBlob0 = "NNlhzxn647a0MUt01PROc0Qhmx0NgbCCTNX53AYQpKiDZEGD0TXPzwBqogBOLJadlvRd1U1UqUSIJRhXNjEHcsr3CjVkbJvcwbjaJ9CwDbBapKrz9lNLEypnQEfZ3OtK9e0nKZzuCizQBtJ8w1Z4kTGnJdN2BENtYst7GIIidM6aeJwLixxifLPSlPcKOZhy5xYCTb0nYk4mU9gNUsVjsIFgSYoqpBJHOZ70lTKSxNeRY4zMzRWZSuEoRxqN28m9wHfLVCzYUTRbNMC3a1cHYtKE2CwhrDD0pMlZ8yvhaeGJQNuTHtIegdG5h"

    private const val encodedBlob1 = "68gQRsbx0lVrZTF6R20wiEdBuniHIhsEr5LoWS1HI0oKQChD7IIQFpjuUi7sUIryDTB61FM5BhqHQo9iRZ8m2qn9sMfA4gKlTbuNIcuknQtrhupKqKxFBkIv8FTJZpz"

    private const val encodedBlob10 = "p99SiVCgok901nydOABvCVz1mlfANdjTwf51erxbZKVfnL5f4Gfz5b4JImpo8GT91UA849Ps9RPHrwn8EaU3daTJ95jQ23nTQK1Y3N8IxV1PbOMrVXNbc2kLTRHr"

    private const val encodedBlob11 = "bS9xsIeIFP4mDVglolPK5IIp2oUnCUeQu0dzBs0JjdXF7aUfnidO8FnZbTyTe3e9ov2M74hbPESDVYVSTNI5wOjXpa4KcBsEbdg14dyDdPEBbVcP7gUmLJmCImJBSbyVYKWcf5iCWKuCyqhupG2yjE0eTZ0agLfOQywya0El5jo7Rs"

    private const val encodedBlob12 = "126uzUl1IhbiiRHITP4xrS7pY2sAURaaH0vJAeWSnNwOTCY8bFLHNob4rqR1SMcZ7UrbmbhnZVG7FtopEB0Kt8UuIN3g3VLCsVBpl23SUqkTYFZHCNsOlSV1UpFdHkEyKDccr0KxvmAOtYjsf3DOhDPNASShl30Ie9vSqKtDmY"

    private const val encodedBlob13 = "zohEOerDy2aFRN5cW7eckXStqQfNfCjnfzR8H0xxIOsVfhb2jDGDpIKw6aPDRXU4EMrN7MX22FRN8VczY2R8KPimwk2LTHp4Bfvhk3RxPvYyOdoTxspCEroCVXYyhd2YfzCtHeBwBDwFfaqhVUZM9A8YIlQNrW79pcIa5WpvyLxY1hjWkGE25H7q9IpJH4HOquNiQdgKaPsqiD957FW6ngSsJOYLs9JgQfsrAYaAGtj2edU5X2LB3ot0MRKi007J"

    private const val encodedBlob14 = "LKZ4oapSeHWXJumo4brMnfqlNXYPulShsF8rVGgCqeJuAy1YKBDWVLOtcEe3Z7nu8akVjxQRBQYyRvsCrLupVJfjyFLyD3uC5Cub8Nt"

    private const val encodedBlob15 = "QsgP1mYZLwwnGdLIrpt7Vi6TZAoBZJgrZ89jUNUK9Bg5FPDe4xutlIbK45ntKMfCNS9xVRuxZ4dYFShTfbfWEcdY3NrNweBWDjoWvnb1qF7OrPDchPIFTDwP4bPvQ1WMQOC2IExv77AObcAQB8KRsed13GkM8zTt2yPs5noVWrjoMp95sY8vp2SMbYnHONaFRh7zbdAGgbZhrMChlV7daAwWOjJfrGLq5mgXtiAPkWVTMYiZHlbPs67v68dd1JW54zwCZ5ACnW14EfF24cw2r"

    private const val encodedBlob16 = "ADdJHY5B6n3AmHTShuAaIdOZS1H6j8FYx8KaXGO3BzqWN5T5yrWLsoUHnKwcmEQWFqeR2DN44OJidERxLVgigHqrsUWfavnhJZvBsx2kycirFM8LKl4ryVr5i8wg7UwADNhgh3OQvpphgr7PzIYqs6BjSNgjqYXzWVA0wNfmOtEzGEJJMk650iomzbBDNALIvis8wK6QnrkYeTeRNwlhtxvNjoDKF6oA4wvnMeZuP0GbAxf3LvwtJlyY49DhxJIp7llSvxpXm6SO8Lalxpzv4jajC4CgFy"

    private const val encodedBlob17 = "M4QVf811f9V5ah2Lotaa6i0we3bf7eb8DvFtbPpInXjGtsezNq9Xpcm0bTptN7vKNixlAa7T73oZpWPFhV5uXDwwM4BmcgyZ6qNWKZQ8bE8KstWGz5hrXHIJ7bJvIgwPYWqxyu6bgsfa5nZC6NLw1MoiEyheSPqIzoK3qVTVJpKIz5woEsyuiGBEfwW00QYZH8NgWb7N8NbM4QmYCQF4TJxmzWWQ1kJzkvCQm3cBpFLhVXQVXrRKBOgKaee23A90snxwc4yVIcjJgwR4pRV625nvNAHmB8kTeUb4myrLp77dkiTUv0cYk"

    private const val encodedBlob18 = "Ez6sfJ40tgxwVW5UKWKWdkJmuzXljuCTa1yDaSEi7YpJvW0sqNrtewwXXYmp6bRHDXrsKp3RD6mloqxhpDdPCGwipKizJ9jobnpL0VY5wXNaC1iE2Ec1oYqJRbf8hDglx4DoyUJeOWmkCXiKym5dfiWn3Tmb3mt2RVfWC8f8x2lgnOA8b9mgft3Vi2fhXr70WBIf3Qv08uhb4PtZgQujNNSmQAaLYSp2IauOoYhIJySxVz5p95C5"

    private const val encodedBlob19 = "dyiMn7BaDsiJQ8c0k7TbJDwsyDQIzNqv3IrqUFdcJ5alkBataszVIos5sxGwEHAm0RWAoTGfgxR3jlBJzGwaUqYnUddzXr9zA"

    /**
     * This entry starts the second run of the text ordering, after all the names that begin with
     * encodedBlob1.
     */
    private const val encodedBlob2 = "wMq0lFnxisONmg2LPNUpdULkSvBWE8hHJAd5ZzRdgeKX3lv5LF0Knskur0GIUhAxu9y9qyKeZwH1zTUUfRbrgX1PgL4v8dbZEBHIcGDLaqAGiRdbi6RvPoewGJtCZHh1H9eLukBLPZSYWEOvcr8LhuskorIQ8ifxLW80t7f8ZmKlNfyqC4eghCArwBhkXeRFJ1lt0RaJeOuWi4n79tg5MuSlEtA3wslfUnMIMonL2wE8CC3nRGGlphgjL1JKkeBkaEH08XokyEyI4BDcQS9cNCNHLxzifrU4Lf8GHuDtqsJiNfZ2"

    private const val encodedBlob20 = "knMvvf2UkxMhenOJELpGC5ulZCdQFSAn4LVbRAUUWfAMiLcPdJoJYa8AiTRPdTqQ2fyqWyojJTkSlGDmpTeYncrYJIwQ5RYWxH0o7VYe9imZkljXj5nubnMJbHq5cmXc3ZCSJPktG6hw8EMudrythGBB13vdy4YRV1D0ZuH7GltPe5tUwnrzTiyzDD22MtaTOMXCmDralpwhT2conRAyqTohMnPwBNieu4ci58FOIlpKjFMsahbfXhSlRwEhKpx5a"

    private const val encodedBlob21 = "ivcmw5YMuH5wTlTeKLfQ6rGbpFtGtRo0bqgFCBbMgpVMdySFFkpJioLtwFuNHkt77XxaHT2yOJCtAZXpwVx1MMK6qv82XuRoKMfnoNUPbNxfJ8WCzuNkqASDNv2WsDqdBS1D5oly4RhMJ5FlhI55CdvrZa6iFtKLYnuLW7e8LLd9W5hqncE3jZ4dBozxeHGwmEEWi0cgiUdkArToRKWGHTekydAvm2LTJVGif9ot"

    private const val encodedBlob22 = "2oYHxw6WQAhWBPSdUuqTTIsphGAwoxK396eMn6ofX9ggHdEMKQ0jmXlG60sCUvYoPMc4oSG5FxzV04GwVMqDkQz98ZBB"

    private const val encodedBlob23 = "jhbjK5keHpywcRsKgXvA6XbEhMsOMXQQfbGb74wDjCIJ2gTHNrudCVBJ8HUAuW7tXuiNRZskwDqtVvPAXVDW0EVPCKDAidqa6QqToToHGXNwjrQ8t21MMTJDpSO7boNy4Tfj10Z6Stec6wfJZgu2sZ2kZQP8DO2B1d9wkDF12dUnCL12UB52ERs1g2EjegGqT4VgUkzymuCKxFN8q6Pk23MM60SOkanpBgmepO7rJPtynwCDEjZk8xttKuMCYD50ikDtqvmCzKoKW8AfVmx6zAt3FySpbC0wzhG09WEMcdv30z5CRMhF3dWIIbV"

    private const val encodedBlob24 = "ryMTY5AtpO13gecB0Kl3vQTRuPihZ3c5ybYYQ3Qss6Tmkeocz45KjWGczwcXwahRqixp"

    /**
     * The values range widely in length, from eleven characters here to several hundred elsewhere.
     * No code in the object depends on a length, so an entry of any size, including an empty
     * literal, still compiles.
     */
    private const val encodedBlob25 = "uGVjvvuFg7f"

    private const val encodedBlob26 = "rhisbXMDfjUBMwd9CP3qGXhbEOhfbrQsgCYtHHvUAnMf9snMMnbqmfIwFCw7tFwgyBlaVNtzu4HUkidULEzDYSTDSKSImQs11hlXj2dq2Rr315MC7btz0xtDwaxPEuNk9FiKcNEWjZPBts29irVgmeEmPJTVaJOuUVK9TXYUKCnqwPUYBWDlIfjfpUMULhthFWx3MrBLecEX8PRa5tu72WCHt1u"

    private const val encodedBlob27 = "FUOXhTZHeMVR0OaKhH6u5HJVd64ocP9y66JMdOVz84gY5jOpZRWoH4rRcANXwpY3DYatShJd00dNkbMvYO480xW2xjMNbN3TSITv7NdsSkvFP5SCBWeRNVbIAMEn53spPOP9gf1tPMbw38u9mvab32xSBVnqav503H02Oso0Z5CeWow4oWcUo6rdrtzMtw78sMSarEOpT2uf3Iz7FpokQYDoxTytRD3k7"

    private const val encodedBlob28 = "VDzN12Hsed4qzY203XNuVhd1nJnW87TMKXLHnjBFBdE0YVzL7mz9KVcJzhYKZ2r6cRxyX9ic1a1R8wLehYwMVdolkIuAej13czN9EsbXNxHZOjFJkU4qckRPXw5pcTGnCNdWYpHNcs1VFd989jV55Ju9ai"

    private const val encodedBlob29 = "UlL0mYuGWC711lnrYq8HuWtivhOQNSQcvNo3AUFutG"

    private const val encodedBlob3 = "m7PhwMV7tBWnq61fs0H4VNjUtJxqrUtJ395bpJqXNE9GVxcUl7UxvOT86mPXcSpOcA3pwNaVQqPCjt3k2aAUZkbt6kt8tjy91DIxQ5tDSx6izGGkOuusIIW6hCtCeun7MnLF3R6SAZ7qudihJ9qyD0GYKzAntm"

    private const val encodedBlob30 = "GJTaCuwj6lOy3fYEjViSNrHvxvby4c5WrR6lHF5v3Z2MwjV0WuD1MPoOKNWZGnYJ6vRZJ8PIeyca3ZvFPthk3VCZmXvlUmDJReDxKGDNV1nqvbNQB12Ytpcd60CoubcKgSMhKGtS7VuAqWxtlfDwwt01jFiuR7u7EyFkpIj26gy63vUTnhaVoYGJyNtg15qKlfbooDR4sRgKxZZGfd0ppOGZKfk5RdJr9jwYl6c87py9SyfkthWtpO91amBaSlAErIK"

    private const val encodedBlob31 = "hkFb36hjI9mSd8gwp9ztSuTLS5OB5pURjx6NlrfeJNhp983WDM07CYKBXft7tDTRSYQbA1BGXZlIKzN711xExLdqVbozkSGfRjwJjUkrJYcL9jkYdJGbdiYcRUI4WWims9OysHAo2h60kFXtzMQGaHhWp6zIbTopmVQywUHAQzEkQY9b5SMydbT9ggxELyvfstcmfPsV4FQJVSLtmUVZs73MfIZ2bib4T64HOtzvLwJ96NZ6mLp1VeB0YcUvOfb935CPeaO71Uf"

    /**
     * This entry comes right after encodedBlob31 because, in text order, the single digit 4 sorts
     * after the two-digit names that start with 3.
     */
    private const val encodedBlob4 = "VJUnqZw2n25QmoS"

    private const val encodedBlob5 = "ts4VTEZ8k3v41Npvl"

    private const val encodedBlob6 = "UsEN9Xz9960LeRPNj4yBmWW2PqwIoXIB6XPAuCaCWGda6MhztrQKRiczdU1fFdleFzINqkCyj7LHBIIoA3U68V6wKsCxu4wmiq6JLfNoDqPRivfwjhwpnBO9L9UyJY2FR3kq4m9IwwcX1nZyuE07B1oNxp8tDQ7ZzGLAefxORCuhvwGViTgW8mZVcEOAPXuuZYowQM0s1JdUAq1DVkTv7KuUWc6W54EadvDjEpL45F4TWN3bcgEbtugxpmzVG"

    private const val encodedBlob7 = "a77NciwuhHPQ3FCVznoLTb0sscuAkskfSQmTNK9MjDdSgTlCnSz6D7TRzMCjxxTzpL79ODtdKkLlQjQBKGGA8xQemdofGmNDjSbAvgQIwViv5dUg3G97XjCsAYTFrCnvMgw89fZbvzBIoQSgAa1wA876g4GKunJ3A9bvans"

    private const val encodedBlob8 = "1fqR2U5AHaxTXK"

    /**
     * This is the last constant. Because every member is a const val, loading the object computes
     * nothing, and the object has no init block that could run in between.
     */
    private const val encodedBlob9 = "a34fUmSBSXoMJW62rJSizXpF786mByIIocjyb9A2v0lshlcRRcLejovt0zOb0fpJXpAMOfXIcg8ellruSjCBTMozs8GfmVWSsP6PsCc3hwhsuZZUUxnaIRKLlCyzB6YcN18wO7d2UCvIqQ7JGILIzeLfYRkD3imFjWF"
}
