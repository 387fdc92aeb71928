package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single instance that is created the first time the object is referenced. It
 * has no functions and every property is private, so code outside can reach nothing in it except
 * the object reference itself. Each property is a fixed string literal that is assigned once and
 * never reassigned.
 */
object FillerStubStringsExtra57 {
    /**
     * This annotation covers only the declaration that follows it. That is why it appears again
     * before every field. A new string added here needs its own copy, and removing one copy brings
     * back the warning for that field alone.
     */
    @Suppress("unused")
    private val blob0 = "jlbvMvQenuoXBaZQ8LouMB7riGxx9StG4uZMWDZlGwmLQJLtgCAMrC8lxq3opjVhk62TNqP8M6Hwn0KsmHHV50pmD3grwofOOAkfmjm9wmiuJTvgG6zavVmlBWZun5YqiwHeaeXpjeIyhly4psT3ST9C0U9RQ4bKtI7DXvQlsdk3ZIn75ft78eJ3fzByPGzhJ5yJjOdLo1tJ7KnUVCaMVqjc5NeemXOuowJMvFKByIEUol8qltU9bH7pXaspJNYckvdMMKduv5LEWDjCyEuy7"
    @Suppress("unused")
    private val blob1 = "3hysALqI4wOy2n9j7Aqf2YbrRdaAxjBIgzpReQO658O05sqsTAed8BseKLfiHwFeO7pkIQdgWPch2Pg0Qrpm4BYNaljnWGETFOuMZEw2W2uNdfvIRINkMoPQEWfKDfIM6II54"
    @Suppress("unused")
    private val blob2 = "rdDZ3IAzw6P6rF6i3s4S9gNk1UilvZLmPvrxML8ytbQDBElw6wnh6H9F7KNl0fgh9r5lVc9vEXZyWYFVC5mSqUSaHmNHHQJdbY7cgrMSimOVxWZZxQCRMmopISN1kVtPmRoDXwMCWhqAc6HivjXMQz821g3S0i8Z72XQtO64j7wg3aqJAVnT4RKqJv"
    @Suppress("unused")
    private val blob3 = "Yh2N2Xy8wCEUjgWavDapbJxsHGFDkdmizynAK9a6piRZtMnyjFWnogzbs1S6F7KKf2iNjWidEYt9U1bdzrgUC8ficd3yV1OewMqyqN4cc6qy3nt6Zb1qPdGvGsxWTR4qQaCalInKEI9g5dGATN4Gn8oka8M90TgSILhgr9kK4FxalN8xmwqpgkG3g78fYMGUPOhVdK9NM7JFd4xzsBV0sjWmRL9SrLJGCTkKO63eeUV9OGhPLFIaVjtS7BFNaRjduxYD4NW0Ywsu59hVAXI21LAu6mj1jSuTRKRQaPHJczEm"
    @Suppress("unused")
    private val blob4 = "vYEYgQ6J5UWLnC4ErBVgE1uolZZK5Vj9AARiUJ9WRhf9dZvgHctMrnNUPHpDuTPdr4jOvMZ4RWsa1T5wFsdwhGRtE8zFGaKzETfOOQ8XNnr6swNTHmiwlRFJYApcjAPopfL6hQLq6cBM6Ppi6HkaxRKtyvli7lTEVvnSARrbLdG"
    @Suppress("unused")
    private val blob5 = "b9nBrXCAafN8YgOsHIpSUhIzN33wM2rjRt9PJ3KagABfUrNfaLJ786ZpyUcjFiWYmRKmBcC4vpzVKjWGVdzn2ViF8PqS2hzznhmoEL8iv5KQymJrAU9YpxEn6TCGjLLDuZH0NgzEdJ1Ph9p5RiDf2Zckdc4qCv8mSfGxi4FbT2hljtmInrn2WWHr9WO4Q2yzEegVOFj8Srdm5ajBl5WMwJKU4PCjqVVAdOW3JVn6RK8JfBGkE77456TzWxzA"
    @Suppress("unused")
    private val blob6 = "TsH7H10larcxUBx8UhllKmDV4eNs5EUjQGdmHK00MOqazBXt2xe4lQN1d8k7vndg9zDR1uNNfNq1wk63uXDWXBn6HD5gudXLzoD0vSN0vTmhRCE0rJYARai2smtZKsLy6TWolavDYueauBeqB2S0gW2qwAIKt0D8cwE7V714Ef3m9V4UvQ1kAREDFln9TfMSbaViqoJ8W5NSukFaEDV9XZclkJgRwkyYuTWLEMXXCSX6zZEgOfzurc5nN6jGPsXMqeSfr6ucvcHQdHymjElWkJlQUhWlNQlzLEnB"
    @Suppress("unused")
    private val blob7 = "ns87ZUUOuXCyPIfu5h"
    @Suppress("unused")
    private val blob8 = "NrD8oElCinDKubGBnU3rTYm6KDWkh86ehcf2vDV4taS8ayQiAumgk7R3ub47TbEkEIs2ojCAVgwv5BGSE2ERUA0yoBS4R085Zargt8erVcKfkq0jgdfhM2hk05Ovcie9VLpXxgegZk60pKiXbWabpD85QcvK5prt1z7mh2tg1ND96B"
    @Suppress("unused")
    private val blob9 = "ZwpKyventGVM5SfNXYIEBGtNAKJU0q6qaCarRyrm8Ia1ZOi9i0MNpNT"
    @Suppress("unused")
    private val blob10 = "U9GYfpVsz9EYkckEgHG3ImGvh0WqtuX5DBDoJTRz3CGqqpuSK5gZyVrX36Wo"
    /**
     * The literals range from a few characters, like this one, to several hundred. Nothing in the
     * shown code reads a field's length or content, so editing any literal has no effect on the
     * rest of the object.
     */
    @Suppress("unused")
    private val blob11 = "yEGk"
    @Suppress("unused")
    private val blob12 = "VFkCCqfJcGRG85Cr1Wlus5Vp6aujSstwgddRXK7ANRHdq7UEcyyrFsbaJRypGr3W5ICH9oNTGR0vlsqnSWAuxlVy9qJUtu0rqqnLErBnDxs7BMI7LtuC5Udg66P2RiicwswnCnPiBzzUvWA3DjjegeGeQtLcs1oBR5A67U7Cka7vLnSFi5o7kO7nwArScfHJF5COi8vuGQH1ptfkU7EYC6FfBVNlSUBPuSQT2DUKwVe7smco7R4nZC5hLmSAsH8QPf2jomh6sx1YDvJZBIJLghWJ0oXdfZVs6HNE4Swz7jJ7Jo1dR7hrG7kB7HwO"
    @Suppress("unused")
    private val blob13 = "mjYXZhnjGwTaFF3P6cfPs3Ghph1zVguhQZlq0rKIc2c48EBlHcoKA8fotzemef9Y0HiYeGjaL0I7UdiicPTSZ3OPRH8rAjpZqbLQBE0gbflVbRahw3179Zf9bfpnar3t71QMTJ8OC1y8AjPFNF1KOmXoKEpWfHaLpOieQTzkdMzSAkwMNhApCK2vqfaYTkrSxtpjIEpCMWVBcqzNtBHGqUsu59HZg4E9kmYARrfM3RGVGwOVAcE5DmH6Z17022SLwIxUmfTdASO4eAkJdrMhiR0PFvdLU"
    @Suppress("unused")
    private val blob14 = "PNdonobU9CNi2kAyslmG1V2Dvb4qZtWvE5CXTxkewjk9oQ1T036BXaWethB9uZIJlj2vTmUNudEmFUgEFtsDg5l4Ke5qx6qMos2R6deY8J3LWTsJnWSAdlP75gsLKHW92PzCAA65rG8vX0se1SlR3hfRUWL32YIIFwlOCiiwg7tg9vCnvVBBo4tKRVRynWmKERYAP5U740bT2I9U"
    @Suppress("unused")
    private val blob15 = "WfVSrrf2NOWviMhFQBuKhAn9FpWLMDprUMIJIR9I8mesSoCqLJq8bmiYBKgwc8gPPRyDi07QXmQoVwnyzkP80hjlbjJYbiKv8szgy5LXtC2PBVW3jUD55M0J1aci9HOXB9eIKl5LJIb9teZxfUb1ijCFY9eNd6R9IQigfb5Ya8HA4UgJG4P3eBTPQLc4WCe5YqSPArxIhspxKpnekJo4qPA9I3vDcmrgWaeNCBU9eVFWG3jCo9jAFC6VCsXpyNhL1H1s0Y"
    @Suppress("unused")
    private val blob16 = "7cdkdoFC3053wanKAiSpj01MeADB6XwPHdW79pO08oOmFXqxrGIj7t1RgIUQkXz6VYA0CArMpLYTL1fpbsrfFqW4pfP41EaWM5FFT7zHTa0r7jkI3RvvYDKY8SqkhiNw1DWc3DF9dFLVTisg5g6JoxtZpOWjuDSM1L6gVkxSIhQbIs1pIOTJ0QOL3Emz5EsRUH1joUpNxR5tai5URH7kZ7W6mOtupl8MR5reXToZQJOV4NCzii3qYyh5LFkzDMyCQu2xy1y49WWrZ4m"
    @Suppress("unused")
    private val blob17 = "yG9JRO0skWbxjTQs3YvglFdpA0dG2XJFwZQNRSCZdJu3XzdCn6fVJ97gTZB5oUBkqpQKPhBoMTc4183Z1gOjSIyUEdS3jpwSviLRoEDbvUb4ksjYq8FyjnUJu9"
    @Suppress("unused")
    private val blob18 = "IbCzUY66SMrgDqqDKYDN5buIWNjYW6cps0uKib3jNaNsT5kN48SL7iA31ycqbLWJnGs"
    @Suppress("unused")
    private val blob19 = "i2DfY3y9xQKtkdZeHTkbzN2D7mN1J0HpNqZxWhV1ZnV1qAsor84yFFVJm8jYctO8B1eEFgPuvKZUtXinqSKFfwpoa9Xb7JwbgAOzoAHhEt6hrKNG2zHTWaaoFiHPZWgV17xwXdil18LxePbPd4ZV23kGNza52p6n8uglddp969UD6tKSy22wIQFraW0lUGBN229TyuPhUbqmOz37BSfX3SWUA7f89OXwm92FcBPB3YYE1DX1zpJ4hxtOkbV6JPv279DyOU1qbzOTcKkFojDsOV5x4hThW7b5vMwBt8F1XzOXE6Yy2Et7UY4WREa"
    @Suppress("unused")
    private val blob20 = "WyXr586gTQ3vnH5PiG6af9EulJXRCiMeV67ueLKkywLQXli02x4cfIsYEn0lcALcXCwIvjMG5vMGy0dS5DU51NKneEd4KoWNxWNVWA0lrV14l7E775JTFLoc1RK65HepHADSXroTaK3OZVUlfiAT9rr0OmShy6Wx6eRpMxvyNokz96NfclDnLDZBpXin6A3ubq4wyWMaiMS0DMMP2yCeiMlEOaTtJsFm6P361fvWTcXWQtAVj128qGc6f8DC1w0sM7HI0kjMLaFzsylK9q9"
    @Suppress("unused")
    private val blob21 = "PZpinZNbZWJEh"
    @Suppress("unused")
    private val blob22 = "GNS4MsvrrFfspulVnuoBQyHNNDIcYU"
    @Suppress("unused")
    private val blob23 = "U4H3RtrnPRpT7kR7H0JKeuTfcQ8Er33Tqf2blLpPFahc7heWi4AGNZxXab8yzVf6NKpilB5eTesFC5PuQS1P5mxCEjGohhFsEYW40VRv6QMvbGngAcNNyDL92hVSsRa5bAiuIkMlDFRTwf6qQAmqW8sbGccWEI24am6JTeKvnwCRjF9oz8pmes2Dh1z8oPUBJm8C54zdXVs4vEg2dgqzkHYjp54JRFuu23bvm02UbWcWT2WuwFEFxWHtHFAFCN6d70"
    @Suppress("unused")
    private val blob24 = "jZJZ5fqJ1m7TM50N7XYVC8Ht4ltrSoaxloLn55Bep6rn54Oih4sMjtnjBkFH7NPIWzxOdQTFwsZj8OTguMBj8i"
    @Suppress("unused")
    private val blob25 = "AsuUej7KBeD3U7KbzcR2Nons2sHVqPO9lfu32CjR7Y8hLFdcZdHmyJK2IqK8xgsdCUbGuqH89v2GJWzoso7Ed46b0O6XCZ0VB5YJh46dprqdmH1QqbjnSgwWUV0rxPwi5"
    @Suppress("unused")
    private val blob26 = "bi3fr3z5RXx9kmtOkeywumuM0l8UBdepiCtBf0L6OTN5nhn4mVpGWyJEogKYKEDSbQEy22mDXMn7"
    @Suppress("unused")
    private val blob27 = "bVsFxkprH7MdnrNXFj20dUuozX9Z"
    @Suppress("unused")
    private val blob28 = "omNwYe29vIQKfD7DwaAF1nX6qi4WX0IhlzP"
    @Suppress("unused")
    private val blob29 = "T7IItI0O5unObAQp5KK3JZyMZ1ahdPWYyYiowyofX0kjm9naDwN1I6B54QHFN1pip"
    @Suppress("unused")
    private val blob30 = "H5BYXC4EW2RcGF4nuY8YzeIVcFCLuumhaTLNfrZL7GAEPQfPe8JxA9QS487Ao5TYJvk2V98gLAbNSkHfUS06HilD975zZzscBReZ8oJBS5UjTSEMcK2yqQ5cMHqsD4nLmzPYjhnSDMG3NsBb2XnpA0v6CK2KxaQi4ngjNcwD8473ooaLpGCYu46txFFWkjkrq4LFr2nCLB6pNii3yWvM28XSqtmgdJZ6K0EMBXp8Gl3jAarrL4kmcdE1JNLE2pBRafI4alU4vuNbGwNOuSZMQHCxRK5GNg1DWpPJS0w2YyTToa"
    @Suppress("unused")
    private val blob31 = "hCKqSojXdvGKwJSxKsAuPMTdhx089XPbnb5SutpS6P4OssDP94jSQNI1Bxc7NoaFDxn7d6fC2JOvpl9AjrZNTaUHWhsxesqoPgCkvn3c0yZ3McZTV0j7ztk3Cq28zWTlS5ePT4tNAXxeM5MbaVdFwhk2K"
    @Suppress("unused")
    private val blob32 = "jwv3IziEVyEqLQWGgcQF7d0vwxB66hFfeNSFG3EoNHHy5Z1TN9X55YIlBWG4Wd3iE6olTC9YVrI0N"
    /**
     * Fields are initialized in declaration order. Every initializer is a plain literal with no
     * side effects, so reordering, adding or removing fields leaves the other values unchanged.
     */
    @Suppress("unused")
    private val blob33 = "R103QM4Iq25HwxLXoqIFMvXS4HffM1qcVnfqkmB0QmehF0Zi3IbFbKsVmjlZ2DIbIDcwovYGWZLV46cjYvvSvecTgoa4ZJeXFmUkkQwZNicwX4UbTaRUJFL1WRik97FIwevAjUGHE5DjO2UEHFkW2Bz4b1OcA21us0sV574YTFI2KTczjUude5udhSNM3RZ5Jr8DYUUxfA5tqTrgKXzeNtzcrLAhU4rJE7GaEWrlV5hM1zTUZ6lu4YV5N3nQURSJvOYqPsDNmNJa2KPcneZu"
}
