/*
 * A Kotlin singleton that declares thirty-five private read-only string values, encodedChunk0
 * through encodedChunk34. Each value is set from a single literal made only of ASCII letters and
 * digits. The JVM creates all of them together when it first initializes the object's class, in
 * the order they are declared. Because every value is private, only code inside
 * FillerStub196Strings can refer to them.
 */
package com.zaltabex.module_host.fragment

/** Holds encoded string constants. */
object FillerStub196Strings {

    /**
     * Kotlin stores a private val of an object in a static field that is set once during class
     * initialization. The literal is interned by the JVM, so an equal literal anywhere else in the
     * program resolves to the same String instance.
     */
    private val encodedChunk0 =
        "PIG0jJ3CEldsH2TqZsSre7ufz198WFwg1vZI2A5AVujoZ5I6jz969ceq3lmp3HoSIzIahYJhl8xAq37Oms4VMd5qkvkOKbo1RiSMTaIxbNUp58JrnZEnR06uxznBFM76oznol"
    private val encodedChunk1 =
        "PulLK2ecz6GDILXrxx6eFVuRbhaFYLhECFYu4RndsNpnQr9M7OzQur8RXFBpbjHA8L8NUrtq8qw38L3Kisz4QYYuBGSfxWIsl3q2w8YKtbWKahFlQ2kqLCQufKP56XQCcHQX9"
    private val encodedChunk2 =
        "ozdq4ELm8hLeHyR8BJQBY7sXwj83HzRJTkXfjVODpFnKSczIXNeAZtJwRCfrpWdjQCMyVQ24EUiRmX24858Bejsa51IJeCAMTnfsPs7lBmUNB1Sg3ofLOvBEnrenJENtE7N1yskKZ940DdiZ5iEEac43wlPWpZtPMCZv6zUimbvGVFk695rhIEAaSbqRGhHSGzcVjBPQEIz4wE9bYscy9ZfskpdYkjO3prXULfELvxDcu6F02TFB4ab2fegAtoF40t6lNNjJw88mdISxMnhRhxfACdmNxvCUS21glZ6GbSRVNhFfhroZjcrIU"
    /**
     * Being a val, the reference cannot be reassigned. Because String is immutable, the contents
     * never change after initialization either, so changing a value means editing the literal
     * itself.
     */
    private val encodedChunk3 =
        "K4HlWAyMmeD5MAm4jH9tldu9fuoIITkq3KJ3MMoIfdkZwwuZGWbTrCCzKkSmo"
    private val encodedChunk4 =
        "bK8d7vVqfPO5H6Xurg7ZYD5ay8J7B2KtSZGlsJdxIg73K6DXqddC4wIv8LeyysCYadbJJBC9mqz7qvgHx4mCKCuvoNy7nRDyXcFOxKtDrKXMqK0gHbWoGhb01oUYYUqBP1DGldszVQ4Erla2UG0YHimsmLFPf5bX781inTNYOvtthdUS3GTpPlqXxr74wUBMx324K8kalagAstaggq"
    private val encodedChunk5 =
        "MEbVMSfy9pM6j5HRw7KBJ7No6OOlcd06etvw9ZbJdJi1qstDTtWL6zQPO9jk5tDp4fzDFPCulC4pe"
    /**
     * None of these literals contains a dollar sign or a backslash, so Kotlin reads each one
     * verbatim. Inserting either character would start a string template or an escape sequence and
     * change the stored text.
     */
    private val encodedChunk6 =
        "bx7vP4hBx8dO2jLjfxMspbVR0pYB3zWVsGlFRAGp5OhO1iXDbOettulJuSRuVDxNZhCEIZO0I6Tb4o9ZN7picJNo9QSoaqLEREgYnQOOxR8dUVFciqTKVpWFXMpChLo55FODChgMLx8hgLfALjylBF7aDL1RvIjYZAEMDCQ2NlWzGSwndolXlV7e89LFVEsd1rWFLyYB9W9ag7ziJ74nna7IJdxyxie8o7F3PAjgssRqTfUS9OhM6zaoT2jNfzOSeTGw06qSKdIloO9FQ5SPgvamWRUzsnxQgLhhDcknQnUQml"
    private val encodedChunk7 =
        "u8UNihRCp4pgGMdnInjWxtIUkYjtNPlcdCOpruXGgMo8I1YMQbeB3UnFcqrLPnGrRpDPvBRZNf7RPyOzujnqgyNAqZgf3mEAtWt1Fzjx9L3c0lqk1uzOsq86VQtkcLX5Ra1ZHQ0p6SoYf0c9GNGlWFS2JeFvsSLqG90fN3k0j1fEf9zN3X9cFLvYt8kchZrxrflqjQc7QjteagCdrYq5OSjnhsJgR0yJjT01s3LnK0Stf7RysNiIuDyQShAyZ0J8bCjQ1d6DIdPD2mJhMQKnd5fLT0NLjHUENn9GoI8WZz9qPImnWx"
    private val encodedChunk8 =
        "R1clXmvPuCTKlIhZG7jjnhsnoPIdyOIsSvK"
    private val encodedChunk9 =
        "LrHHzEVqPVTcsBLLcGsK1w5qOd"
    private val encodedChunk10 =
        "TV1hemUsaDdlwcF5WBQO6U6baYU6drCPC9Ih044Qe4XyRvnx5UBJwptsnZn5cpywjYiIbEdxQ06lkJ71icLaOIYhUpkDMM7pA1QBajd9oyp7Rk8tKJ5o3XP7rmKtTF4zdtNfUgCYyOzC6GWzjzvGjaBGCXdP5QvAKzpSLdguXbCEVAhZ1puYeyniyOQjTUsLxbkb"
    private val encodedChunk11 =
        "Bvbq0y8"
    /**
     * Lengths vary widely between values, and this literal has only five characters. Because every
     * character is ASCII, its length in UTF-16 code units is 5, and its UTF-8 encoding is also 5
     * bytes.
     */
    private val encodedChunk12 =
        "lbe8l"
    private val encodedChunk13 =
        "5Xm5SwefU6atDZTgxsDUZgcGzMQl1PYI7bkQ6KTMV19EcjO7xyAFLcUPCFpV9MQY6R7TOlIOvLsuOinZU64f6cxjY4Mb4w2V2HT0kMX2dD1bboUHVu5JSWpgnJNbo9TwcH72uuv9bdFlVU"
    private val encodedChunk14 =
        "ZL9OgoGD4lWRySTXfd03FyUVfxGKSKkfHo0t0QaC6lG7zy7mnY358CzioYyTi3IEde4kY7CwSer0vg2iWJLlcGLJhwlBS0FJmDZBFUsrvfDKC5PLHqImkQeh2SisCEg3zCLuQkFHNLapPgCxYGzDp0gNr8dJGy8rbyCyLhf0ELlng8Ccg6q1"
    private val encodedChunk15 =
        "0TkNL9NZMWaoQsNJcihBq3E2mF3yhcxXcrfDNWyAgHX11Zzt9I1zaWCZSe3xElpyjVzrvAQIGOhnh55JojPikgzvz7eF8qZnX2grYvmKvR8x4qANPmqmCudAfT5nEzWwlwzluSVcYxcNYvZz94KL3RtfZISy"
    private val encodedChunk16 =
        "yD9dpyalXrVUulmx8zFcW7IZwvv9rpeJYwp5nWzeCrn6fgLYenL3nOHRkMOxbTh4CnQ2JhEJvxMbr2w2kEzxbssugEZ2IbbckrvJi2Y7oMS0bpMUitjIWt2Io6Frlhp3iFiM8qus1ThLV9F9qIbWqrR6x5WKoi2bLcK36Jtyh2"
    private val encodedChunk17 =
        "viT7sbx87eqTtSBihjWjTVGHL0OURSdxEstNq8ir2bTfyBI5K9yZGa5J6gPzg6hGpjqgvFYPjjRU7EhKiy5jZMFA72qilVRlMcg1MSYE0xMfkkYpyG06dMrvbE2rqVQmHRS5V0YOxebIqRG1IEc37peQ50w6y49EfNf2u39no7ccn44XI4G775lrf5XQbJAFpyeVhZS4eM0L"
    private val encodedChunk18 =
        "pTukkIIk3OfBlFSnqaNNJI2vzEcXHrAY8OTaRtsMqxR9jzINaLqQMldhKJ0zbh7rvqzfRR6LOWtnpF0TVNk9f5pIjNfD8hOKOcbGulYQZj5dkC7DqF6kVDl9LG0yJhKhSXDWQ7aFHT7eWINX2PLyQindvoFzTX4ns9PoeL6iLPfPnvPOstQpcFqcUoIz46F9XEL1CjCjgkbMc2XRoBbPPCMFBJPQhMDZTszMGtJorfkiKTGRsrJuEdRnzAEXqvLTl9eBRF1Od3yA4wiZuCsoNmSp38XuQo4F003IgLn"
    private val encodedChunk19 =
        "Ik43REvsPjCb4sGVO8IrUHK8grWXpVQ5ikwCHEv6gVmwK2sPEurZOT3AkHSrYAiZcC6iBX3hk7gX1DigsvqtzJls6ETTwzfTevFfdqKVZ6bYccM1kgBWKAoG6oICJB9r4zwHW6w"
    private val encodedChunk20 =
        "oBWurqsaLBb58ruId5VfRj1u71lkJjWbeF8rbgEXY7UHYSQl2l7HEjwZqRWMy6N1A2azM1SifK9jnkqfATNVzS6PJqwZSx5WrWOZbD4qSJRYiNYoQeloXVOq7Q6hcQa2"
    private val encodedChunk21 =
        "Ty0A7TB7kfTq40dJi6F4fibUvYPBvik8LfqpgponeS10Kf5464ofbK3QHBMFaR3B0ELAt9OBZDzrVPlcgITMlnyskoF2qWlTI9wLMI51oi64u3tU1R9Ctvp7kUkyBrDL0kUfcOBqTKBfIZr7mKjXWmUg1xp8JG0vQkjnpzQcYWISb5KvVm5Bp2L7prsJNQQn6n3kIyFiBcrLF0tk4jw7jBTfnvW8eA3wj74hrFtQKvUr9b6BLvA4"
    /**
     * No literal in the object is empty or blank, so isEmpty and isBlank return false for every
     * one of these values.
     */
    private val encodedChunk22 =
        "eSLVRY"
    private val encodedChunk23 =
        "dnqsNEiU45XxwlcHmUm8t2RNpm3RQ3yznjGz46CtXby"
    private val encodedChunk24 =
        "tiIaz1X1FAVDhPt59"
    private val encodedChunk25 =
        "GOMcjA3ffLbE1GUyTe7BC1awl3pM7QDwprmiBGIMRgQKxpMvoKSawXNMNfnQLcJJqhAcFHS4YPlykXfBMPTUEB6DpK3qzdxQuMHn854UHRGRrha8xqgGkhA7W0MHRnLBhgayDg4KBRndOo2ou4FJWyeKj028QA2sTJYvAEiF9w3UAJoUrWlkYD0cm7SDVRPqfeeNzGk0Q7sBFtnb1tE6EBNgj3PuIm6rLot815OyU545vOndmvV1EHfT74ZW4i7Luk7syJf6h5NzccUkrfdCO2MxYfurqei5CS9vks6y"
    private val encodedChunk26 =
        "WuiKiBRlLZn3N3eKW4Dtwq5n3qw0dhZQDt2vMkgnYhQP"
    private val encodedChunk27 =
        "nOy9IsFqIJwdVqGclS0T2PXCon92O9WYS0sLlcmrvsYKSK5rsdovXEWAQ3cgis1StscONjLi2Soi2s2gmnSvk8P9icuZ7VE5pMkmE1DreCX4UYIFTDiF0m2ixr80WcUTeH2G8r09"
    private val encodedChunk28 =
        "ytGJOmxSdFmlPrSTzNYTlVRYKudGobcSq3s9qMapG5mQcdDJ46mk7OBtc6is05W5NaJ3A5hYTPCRtYGIzx9qgLpZ0B9uo04IsXlFfNPqpE"
    private val encodedChunk29 =
        "iDbgANquS5ti87fg92oGW2SgvE5b7ffjaSQDcgzVu1NnXqkMjsNFfHjCwyN5w1QKpiNwKHYLhffLVPOM6GWm9eCmGVgREWMVuY5geXj72HAofpjMK0lbuyu54umcCVGs2yvXC5OlQ0iFsfUNtYzaO9oJ5XFnOkhCmAGOb8xisbNm"
    private val encodedChunk30 =
        "tgJzq9ok9Y1dXVJEGpQBgxa4E8cAFoLuKWsqCSsshiQYg4mFLTdqj9UaVKHabdlJf8nj6IzWpx69t4gD3eTUUQrrAHvktAT89MLwd4Gwpu5oMQirbLZaHR0jVqVTlTcDZsimOP9p5P9g4VdoRMrDzWVOh2wN1k06iI5DLStXv2UwBRo6W6kiCZ3JIGqJC4TEm9A69pPEItYHbrbQxmZ8K4gi"
    /**
     * These values are declared without const, so each one is read from its field wherever it is
     * used instead of being copied into that code at compile time. For the same reason, none of
     * them can be used as an annotation argument.
     */
    private val encodedChunk31 =
        "NjsqfeQWQ3prmKZotAW7d82NIFdbWPBQzj45bcim4gq9aL12jdxj222AViYpdYUjl9flp1M3Zorq1ROpYdEYWS9rLVXMx78Mc96q7tcD2WMHdkLGO7E5uoXD54mCTAH0iFKDbAewdg9QZwjz9rq1SpGYpyR6USXirIdltHMrFXWtycXVqOBhnNtDS0d9xhXtMhXXbfrX5xGpYOLyolj7QvcYMXvdfuraJxSlIfq5F"
    private val encodedChunk32 =
        "FE3cjbB8IyRPdzjILOTzgMoWpujACLNAjZnRTw6qX5nBv9MQIUphg1"
    private val encodedChunk33 =
        "xob3IfvdO9totmhuYzp1DO5wHRN6agt0YfmiXbyJKSkBUuMBmg"
    /**
     * As the last declaration, this value is initialized after all the others. No initializer
     * refers to another value, so reordering the declarations does not change any result.
     */
    private val encodedChunk34 =
        "kdql6TDmqkgBJL8MS9Fla8uQxeXynIbAvAhHjDTW1kMPYm2nd7Hg5Ugq3aR5hww84RjCKkLDNUJWquJ7nC4raMVfYUaZbvfDDvTwUbelbL3u16jZGAqSvVBYm0Xzhnu6xJW7EB4SsR5cvGNTCi3c3oPsPz92kkgFQNgxHM7rUa32iOkLPGBYsX2EgkyPr0vXHLuhZ0kakTDUiEU55oyE7Q2ny5WQd0MqyQPoqSxbJZWn31CgHUaQwODb8JhCszLVZTP0pbiCAysn716qkvK73ZF85fQZjUbiHJOjPMKbK"
}
