/*
 * Holds a fixed set of private compile-time string constants inside a singleton object, with no
 * functions and no state that changes at run time. Each constant is a chain of string literals
 * joined with +, which Kotlin folds into a single literal during compilation because every operand
 * is itself a constant. The object exposes no public member, so code outside it cannot reach these
 * values by name, and no call order or initialization step is involved in using it.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as an object, so there is exactly one instance; because its only members are const
 * vals, reading one of them needs no instance setup, since the value is inlined where it is used.
 */
object FillerStub817_mAjXVP {
    /**
     * A const val may only hold a primitive or a String built from a constant expression, so every
     * piece here must stay a plain literal; swapping any part for a function call, a template or a
     * non-const value would stop this from compiling.
     */
    private const val textChunk0 =
        "M03XLFymi48vV1GPREVpwBXQGqYmX9BN8JfpM8xWoYJ779GOfQ0GHLq6RqS0kVh" +
            "cYa3NAQ7mvzhvtVST2VybVQkCJjbZ1SStEBZH0JHdw1j7esYG6NeGOw6XQl4z" +
            "HZVpHg3iHABgR3X6L7JoDLDFgjwRtoa7huuQN7UEIid0yWWZxwtHqaCj1h7jJ" +
            "QjXfjOhaFuiSxb0FXrdmxTcd4sVATTxWmiGkkH9naZPR3Fq5ZTgeJfZXAXAbZ" +
            "lsw8n5JruCyMR"
    /**
     * Each constant here is its literal pieces joined end to end in the order shown, with nothing
     * inserted between them, so breaking a literal at a different point leaves the final value
     * unchanged as long as the characters stay in the same order.
     */
    private const val textChunk1 =
        "sMaHDkydzC7RitV4UFbFx6gQ1YxIDWDjb7SrJXgdJX5QQSKMrgUPdGfEOTSLE" +
            "wRxvYGUcnTpbAJSfkogJTKwsvRrQ1HK3w4hueSGdkjOnjYUL8Lpez3LzfrIOe" +
            "P7OcAgiDtGx0EDWqmP8PczJ0hNM4W5rBEv9OU4JDaRT1mFCF3ghCZ4Jwh7xW3" +
            "kCDsZFuP0SbUWAa47MSOcWb0FGQfwmeCbPEyRDZkhkszuA19d6nwOnTa8Z590" +
            "euilF"
    /**
     * The members are declared in text order of their names rather than numeric order, which is
     * why textChunk10 through textChunk19 come straight after textChunk1 and before textChunk2;
     * this order has no effect on the values.
     */
    private const val textChunk10 =
        "reyftIqanyX3M7a65qPbzDpptkHaKCGtju9blWqDPJymvNzwgiXjS5B7tjhz5" +
            "4HJRvu3rFng3yepfoLtL9k8gGXJiNWQ7r3bgGvpg2PLHZrjthkEDFyF8jwHeJ" +
            "Y4flFp926FXn0Fbb70Kb"
    private const val textChunk11 =
        "1ZvcHqOJUIQntIUSlj7DlsIiHQGWIg7ZtjHgmZcLykSaLpyUV1Pk1QaAdn7Ye" +
            "wFyWQnEBJHSPwH6v1pW4RFpYIb8zQz0dDfU0gdJh6hpRRY8vkHAx8Yqz3gQRo" +
            "ldwzcNrrj6gJNCURCKd9EYz5HhNS0W8mk6LxqMwsNccuCji8oacY7Qd0tzWET" +
            "xn"
    private const val textChunk12 =
        "hN7vffR7vg3EADDnJZz2U6soRGI6qZ1nC8uH9HrYoiempU2rWGm1AICarLp" +
            "IROy9oSccGDUQLIvyXIRos3Tw"
    private const val textChunk13 =
        "iHETInIzXAgWJYO2cnZmK2pnrnBKqZVSmc09TALi5ofJedI02Oe8tEfmvb1M4" +
            "0QdLB5TwEZCGh41NfZldRokBQ6YFwY2ksuKdVr"
    private const val textChunk14 =
        "rGerUeEVedChL78nkBK9V1lPKuBIAUPMterLgB3jxqErDH2DxjPbaY0jTKGVl" +
            "Udlc4qzh3mjlmkoAweoL0WXxUnpMlhOzKSLygdTYb5qMtZ18fTSDr0xGprejr" +
            "ICQ3A5xeKvq9zgYPWMKs0XITO2Za5OwLbtKzU2jkqg9b7kqhkreVt4fwW"
    private const val textChunk15 =
        "OgTyHPtuluz2VjD5R1oWylSYY2oysImeddYXR2pOVfZHYmjcVWcLrnm9sLtw5" +
            "fhzlWEl5XSKU9pY2UaCJ"
    private const val textChunk16 =
        "pl8gQ6p111w0B4aSj8rFA3KdBeHiyncWQMYNuIESzbIv2hZwTRw8IsqW5s0n7" +
            "e4XYi89qPlsX3r8MexpZ2wqLgx8Lp7yEdily2ldsxWwi7SDnYJSdFxf7G0UND" +
            "jrmRT8ovPYoAXRzNRiuj8ATnhfkenVnJiqQnqNOCsVzKlPPcgro8LKxjBRXg0" +
            "MeP7qFp3IfOYU5NXifPPvHSQQdfgP82N5saALx1q1o3ags6CZZNehuGWW1aU6" +
            "gumkXjlSwDXtTIAJ2l3fVF4LmnWcX7YVDJNlM2FZMvEbpxsD4vfu7Z"
    private const val textChunk17 =
        "bwrlImREUoyH3qGJWMZL9RPYQECuSU4ZphGuaqv29C4fiM8rqC8U5RHIjLjeo" +
            "YFfHtbj4boHJQNVK4AlRyB3S22Z88qMDe06ivjjWczapyYqkp7m8DjLgbAKjz" +
            "VNbPT6uLx22apXlT6mHWdP3lZhl7rpv8lyJvsR833juNJbxat0gocCJhKJa7g" +
            "pGPkGjjKoQDCJLRfaGswciUYY31BEDfFORrwySRtid8Y47s6aerdKkysQ5d3Q" +
            "pOXtOsI3TzG9Ji4GVPz3NtMyNgroTW51DweMuaKHXSV01Z4"
    private const val textChunk18 =
        "xlUMWfeN529ySDiPUBSXA96qTomMnie8iZYPdzJIwT5St499zj9zXZvyHsajV" +
            "tGs9VVJ6Q7yWdpQSvCDmgh7ogi4UuyLVty6i7"
    private const val textChunk19 =
        "z3pYcbbRRtMSVfLdxLNXJ9Zg8zedRwAzeZ9UPcAWJBtb1OkY7z5NEI9qk6MN9" +
            "QN8gUdzukgmqzZMmUTT2d2XO0xR5jvuGxVoC2P59GxLc9vXzmQdr5mW7dGPjX" +
            "KtXFUc2WN3Uye5F0IuRfjacR6EOmGs3sJm7gqMI2aBrHJrmEjBjWnFtVxBQmn" +
            "P7yI6172RuLbQjBHy5LAj2bsgUiEmVuSzFjoeqRfFBscg5g3tHeas9XonxPJe" +
            "epAM7XnRmt9z1peY8uWaDO4w1C"
    /**
     * Written as one literal with no concatenation, which still meets the constant-expression rule
     * for const val.
     */
    private const val textChunk2 =
        "UL7yVWYUIp4RVLOPf1RZGchDJAh"
    /**
     * Private visibility limits any reference to this name to code inside the enclosing object, so
     * renaming it cannot affect callers in other files.
     */
    private const val textChunk20 =
        "UhkyOSu1iaAjXtSNecnY6itqIK4KiByC6LRpE7zv2Idf3RXTV5XoWyp4LmBie" +
            "YfP2cj2nwTAJuwF0enGY5vPJNCfHtxSHk6RmL01bnsKe"
    private const val textChunk21 =
        "Dv79yjHHL4wAaf3WxnNzmcnYYw4222OsAL66olxeSQ8sLjGFQsAs7Dg308SVR" +
            "ClHMzJ5ggYOKrvwIVWk61Xq8xrwnkBukYpLIGNkA0s7fY1bgG4miSOlMt1sNX" +
            "aT2ZuxwnA5BPFLQK0rvtJDaY0H8T980r5rvw2JX2FGFLIa9ZMbHXIB30gps30" +
            "cRvR09yxmEt9gEbOJFwyKOhYZK2jdry"
    private const val textChunk22 =
        "kbrueBS7hTW5im0tE9N9q2MIVnZqp6G68bW70kji0XCfzwnSPi9mijhFKaSmc" +
            "1n4CJfLUSVuohrQavC3rsuvAcR6b8Ez1bFFUlKD7HKBW4sdB"
    private const val textChunk23 =
        "JhcNnI3VwF9VUY1nOmXLdOsQa2OBA0rMA7gilH1l5c4vSX7VKFZxQY4WznBkV" +
            "f9E0X"
    private const val textChunk24 =
        "4zOLxVlSt6nNJmiO6504lGwPLIw"
    private const val textChunk25 =
        "vIGnmZtD3ETAzb9UScaWzaHRW0auAXmFnPzpyiX6idyJHNC9zr0hXkwG7XLJF" +
            "zUHkch8h0gZrkbsERq9ngjMLc3M8"
    private const val textChunk26 =
        "IdPi0S4x8SCkTdsjJzygZQWKwrGeaBqGRWI08X8spfOsDIgHeBUL7dXGj8VExp" +
            "4JgSUtBh2WXKHRKJn3GJw9bZrCcA4wgHsNIxrtI1h9vE19LRjtI0ABY9O87gA" +
            "mVOtQCZzd84E9bkoJZrgYpJ9IUAv"
    private const val textChunk27 =
        "LF90wWtnj8ACxrbjeQP54bf9OYWgRg8ewNsmRblaR8N1rz8Ki2tbBB9qlkfvE" +
            "N0FIrqaDFOpa5kJUb31UAnf3iY6wHtSQcECbqBAA5AKOGlNaqi5omB0SfHvMr" +
            "hVtU93sd2luXPQPep27ZU2itSlIreGmAcClUvfQITSeCQ5FTcL5WHLD0V54Zq" +
            "WpLq9rMXbV2WSUhoe48gus9a757I3al6MJkb5tw"
    private const val textChunk28 =
        "HS6RgNZBJz0WCpQWI9R4ApEJStnysFdTUxvNrvWGGzFIC3VteRbVIjqaVnRTR" +
            "xZLKa9KBqmMdL8T5zSWwggUpjtRd6gCB1ZXaZz7F5c6lJBgQ46zucmXJGPVyV" +
            "3WAapK5XKKf"
    private const val textChunk29 =
        "lAvx8UNz4oDpp5SBOXbU3OTLz2HNb9jjLF9JTT65AKOSzMT1GHta3nAki2mbd" +
            "evCZ8avaWsESoES7AHxHNCCdV1ySNihX7vUKGNS6nZt"
    private const val textChunk3 =
        "qPWWLSdJBkVAQ0L35mk5WkU86OdvjCgq2snnd4wwyJyM6a4VcIcbihRa8RLsU" +
            "vRNuAR8vQknhQR0NZ4eAPF6bCYEHzeZZeWSdQddAfoaZxf2hKniPOt6kVPj9l" +
            "Ay1N7LQvZTUzL3"
    private const val textChunk30 =
        "MkYY3FlhjbxnHjhnZRUCg2jZ4u93uv4vGURHUQ3vlv2RYA6q1ICaNfdEhGWv5" +
            "2zqAp4rQT39h1tUDgovTvR"
    private const val textChunk31 =
        "A9HSQRVHaxUeENSoLJC00AMVfkrX1US1IDJf5bhcDnpCPFpfznhyedy031tPL" +
            "rBwdzKGdtCGehMjwJtEFzuky2A7n50X9bACsNiKEjF9GQKg8yUKpPVKiXpxci" +
            "MxDPUjpLcs7V40ugwH5tsmnElnWk1LnHxVQgltCPccu2hEQI4ypVo8XE5Fzpm" +
            "rWW7TwFZo6S44VLgkRF58TmM2yi0Y9hcqafo0IJ9"
    private const val textChunk32 =
        "iP2PMCQFI05mLEWlP02V9jrQpUNnf2aVGd8HofWwwmq2XhwJ8Y7P6zmFQIdRs" +
            "ptZwqPTJhUTZuriWeRvcseVEMxhUVE882UKw8W9p7mAQdCjlFQ9HglNm2MlBM" +
            "0NNCet0XJ4PXN09uxLLqdkXIxKOKhbPl7Z2YzEcEvZWgIygmuhNov3Z7Xrshax" +
            "8VYos9E5Y4F6ggbdyftXKoy5sWwY6SmhGWFHLZmN9H3LNC6HTja9tN5fvUZvf" +
            "qle2dhwSAEh1KiBXUzzAzhLoP2UJubhrwT7vsSsn5dadA"
    /**
     * A single short literal, written on its own line like the longer chunks so every constant
     * keeps the same layout.
     */
    private const val textChunk33 =
        "m7SDjgY2IfXJypFP"
    private const val textChunk34 =
        "jh7L7iEJnywvhJHb3sszcTjjKJyiVUdZNsPqt2Mir83Z0u09GgmNZ4tO2Ye39" +
            "M0sukYq84R1LAHh6qDKMxE9uEeOCSMbAGvYc6VEZRrCBUksQ7Eh0yJ3iquLMl" +
            "as5tXI"
    private const val textChunk35 =
        "DeASWyUSZKcveQGHDisXMoarw3Zd06uUt80wdYuZLZHmr9spxXHuo8GxTUjVT" +
            "FdyWq49lWcQYFaHj6TDxRdo4ncEpUEJfW6dKBoCT5EpcGljZgWFMskbdb3c6x" +
            "u5WCBVSICfcYszXmIwbw5ZiKMT8an5fUIZzQzWZizMa6mnwsTHc4sPldhUQKY" +
            "5jvZ3uuxebS1DkWFLjtqtZV11ECaqfJfiSLl709V1OqPUPiBGXdW46KFl3rpY" +
            "7Lb5ykQ6xZKIHWpQ9FxHNEnlKwMJ85cRNMj7Kd8pJiGGhwRXlJa7BGyaT0Xd"
    private const val textChunk36 =
        "BjDDztYxiHcwNAphOrVJd24M4CnridTKl8uSTYgGcGzozHHMN4TI7v2EfuyuhN" +
            "Px36YWl7Lm26bn"
    private const val textChunk37 =
        "pF2Uwq9Gd5buD2L7YttULFWztAvWi2AiXdb80LGmbkVgWa5k9CX1w2ZtqCFzt" +
            "7GF8jf0z5CqxnW46xDrdGNg0YjToyUxD"
    private const val textChunk38 =
        "drH550ECkYiUyAAjAmVAtqOxOYNzs9dNVSxcXF08iLg6FikJRWdNGObFcJZMw" +
            "jAycERp5rj60Tdw9E8eh61O0rgVXe6rLIBEp5qu2C0ZQyawAssGLkgxyjA6S" +
            "cPHdzvSiX3J9MbB08bkWbQBPVlqPAY0seCuRPFXTaGsjrrKhQ8I11Re8dIGwf" +
            "4emDbAidqmBbofjvqA4GBEYfw65Wiw3Muw6sDeiNocXuTnfWKwZpt"
    /**
     * Another constant made from one literal with no joined pieces.
     */
    private const val textChunk39 =
        "PytLo1i7FzHDmLjaFCawuyL0N2DzSYCmCuPSHo1Prlcbs5btBiDAIeHRj"
    /**
     * The numeric suffix resumes at 4 here because of the name-sorted declaration order described
     * above, not because any chunks are missing from the sequence.
     */
    private const val textChunk4 =
        "oEq3PFR1vS80VttbDqYr3VWVyz1WS1pvuMROU80IkbioPV0u975CgPKiagvMU" +
            "6cUSwjKUd20lGqRfNPORxlij4IQ9aFU7VzODwwRBsvppVJsdT65y3XvlenHBx" +
            "lDQXmxQT4Rl"
    private const val textChunk5 =
        "Ywd9EZOkagTS6Hrs4wQ6D8aVaSjVUFbf4ZpeBLRHzwbA0q2MwM4VBz2tgplNlh" +
            "2NVwZ3tFcLnDsJ31qL8pu8u0KsxyZCRQOCwpDtRvOrMfpuO2L9XNupwHVHcvC" +
            "DcBvt3xbdmXGlDbLdaCRgv83qIaC9PwBac7FF9M71KYgANt66qqKkTf9k7Nmj" +
            "QmRBjxf2FvH6lYTztG6dwmS7HYvfaDq"
    private const val textChunk6 =
        "q3VyjO2Dj817Rksg4DOSajyPgO8gmH2ShKQdqUamFog4oPO0XtI6kYksTMaOKl" +
            "ie5cXnGSG0ajD1P4Haxds6NzglyhnOFWaxbIfhB7SV9JMWWKV20XtIJV0jbmx" +
            "XWa23U5CrrMcLzhcT4MMAKZj8CkX9VNFmSh0k1ISOHsalqCafIRlguxBV7t"
    private const val textChunk7 =
        "a3f3YpwdJkvaR2alMmYu1FDawVfmkXfhK1rc15zNPqzJv3r3EaFRnV0ZCNCQF" +
            "jWa"
    private const val textChunk8 =
        "XSYAqmtOvgQIX62e0CTH8pIhMz6nssIs29Db8QOxkuRn6GE9R0JEV4v6c3hfR" +
            "ZhW4WKVXoJwiYgU0wVi90V2DoLkbZFLgCG1CFdOTcTZglNPQVI4jnrKawgFqc" +
            "rOgQtapnJsHowJ5OCejEEHF9L432St0q0ku0595N4odZasWEWEho1bDsOIkyw" +
            "K3KGS9jfjYSPRGHdsAbzp5VrJCGx4UJZ7JrEdT0KNTJNawhhXuGyNZlbSFXWo" +
            "F1kKi"
    /**
     * The last declaration, a single five-character literal; with no pieces joined, this is the
     * simplest form a member of this object takes.
     */
    private const val textChunk9 =
        "xrBZK"
}
