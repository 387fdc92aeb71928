package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants, so nothing outside this object can reference
 * any of them. The object exposes no other members.
 */
object FillerStubStrings {

    /**
     * As const vals these must stay String literals fixed at compile time, and Kotlin inlines each
     * value wherever it is used. Changing the text or length of any entry has no effect on the
     * others, because no entry is built from another.
     */
    private const val fillerString0: String =
        "53gX7pxKf3Uifz5i3HAkZ1kOJo2X2yWyZveC0wgPCNp8I5QiqYurMsqQyrXTOnzX4MO5rYONHvCf8qFaMGlw2sEHHzg3LVr2i8yUfbm5vlFaejuZHWf4mk20z83F9vDZdplP6kLrCu9MCtmynQTHCGxX8KYdgTLGO8ZXtFo21G0OZfcrvMUIJL5VF7C1GAwrAiSbXYquowvAwHe0zZTXsHhN0KyCvUdyDdLZV3AbQaS5qCrtwTARgZRbYcEGl0PpP09h3OH4PS1eCnXZFKzSk7wueS3RxP9jS6kFcTq7"
    private const val fillerString1: String =
        "GMGCwB0NhMWtwaVEd88J95Y5CmN5db8CC1Jp7ezbJ3NKsBONwDv6BWgOGQFTq9fZCpBznknhUS9JKQ26tHLoCMKXtI1dXL30Ktz1LHPiH80I0113x1uZmEv29REZ6hwcn42tbht6ua1d"
    private const val fillerString2: String =
        "eqxI0wPYHKEXiE7JZIqEM0KvKuPyL"
    private const val fillerString3: String =
        "HOlEORAHkUV8njIpx3Hn4r9oWNKyKxlFjM6DWmBNtPV6wMOYi5vn5qI0omfWoSL628leEH33YyR6KDI93F"
    private const val fillerString4: String =
        "l1BPMeO0sqZxzWohdGlY2heQ3ynD0tyx1SK9OkuEDHydMvcAORz7xZhnAVFdZ0nyiIBvRTG7E4c80XIqHhaEPmfZZXC75DctuV2EbghycJltgnPz6M9PBzxCUJSTVamsJ5SJtv4O3NsDl"
    private const val fillerString5: String =
        "GJxwAKRcwm"
    private const val fillerString6: String =
        "fP1BI3vUJiCjOYeVWvDYnUoLHBO0VVydee7AEQFalqfUZ7kweaoNcVQfVCvn2sud1yKZ46apwu8OZmIG7Fg00VtQaylntL35BosPWHi8petEhaI3isBZNYgKTHP6SENp6g8DP96ZIVgg5tdSwQsJqm1Wa2xQzlkD5Hq7SL4gv60wycCxIqG3DkzVlAblsreTTnpu6r7JL706kIfJhtIyuyFQLc7Q7rN3sOKzmxAPPBVjCJRsTcZ4OfNzNQsBIxi2ou2yTKqOoEHILcGvxaKztW6"
    private const val fillerString7: String =
        "4wSM5kPByGGitzRkfihe1DxlAFsrdl90fPe40bLhwIUsCifZeY6QYO2WW526ZUvSQd66t7diKF0HBoBvvdeWPrktdsydM2H4henQJKW3Lyt5mdtekF4DSr9BjS1qfmxlxKs4X77YEvbYP38nWBtl2Z6awHRy7WSiDZa3sjOT41ZUEj2idcl6fTGak5SGxU7hTjMSaErYlXR08QKDIx4OcDpyg519JwYuqm5yD8Gh45Dho7Pa8S"
    private const val fillerString8: String =
        "8xhjIuPYRhHCoXkJsiiC2DA8I7PQ9bIngl6OtYqQwO88S08FvZToepxal3u5eNCjmJZsAG6vXVubRUaltJqWYm5PxH0mljDOEOfd7gFF8ZW8FDa0VJ8MapKLmP1p1d2Q01cUjcREvv"
    private const val fillerString9: String =
        "FjbBppPc23lxsrJs4ydlX9PMBRNplZAm54T1EHRWD68pmAVFdQdcx3h4Iz1OvOP2"
    private const val fillerString10: String =
        "COrg9II8ofIAMQjwHsMdphKphFm7FMsdYAR0ivdjwdjUeTnd1WzzG2x9ilYbNXNK4Tpz6Ed9USKXw8iWWlrs5Dsi85b3bgUWXf5tczkGHxVvlfVwAAr9vSXdTgvbibvuhpsK0aKpKHWEXYNc6y7iAYWfCDzBlGx3O8WjjxE7UrU0kZm82IkXNG5b9zfbntJw5VTpJIwfffkD5hzn5ySAnAcoFiZvnP7JiRyPfAMPvKjOhJP7a6I5nzhUG"
    private const val fillerString11: String =
        "ouLXLFxRh47KI029uBW5lh65OeeTF4ktbOwQeO8ndEiG7CCJR8bQgLLzZohJ8zBFaMMIYdtju4lPXRfYqaC2JPd8qnxU1UYxJ84NIQScIW7hBmRI4I1eASeQ626Vh8Ne1BNUpbT29oB1nXHF6yB3IjLwhalmCEh34mvWAinTasu3q0pBxNA7nPy6vyFlVgXgFRNn3aklcrwmnQfHJbQq7ugbvBy6o9mlReEpybY8b8wf2y6heYplI9qzV3NHbZCA2xv3QeCSRtujYEwqw72AGMO8zH"
    private const val fillerString12: String =
        "T9vYBBwifVWsqpkvkOdPKXcnlCl1esqErcLdCLJzfbWLY9l97wNQrbC3ovMtFL4wiQZGBQ1k31gUWSLXP0LUVApDzwWxQjSQQqywUEeimCj3R2T5SMfQ7aPKiSxx0nWuBKz0Qg98p1AkjBSgas"
    private const val fillerString13: String =
        "281RDqE9VApvUDQqk2faKenE6gF7Joj3xPsVqfb56NnrcHyoiSWKYDEKWfYdttm4Zs1QfKb7rnRtN07qpkGOlyfhIMmV4DrbxPLO3"
    private const val fillerString14: String =
        "6pT9JOxGnJ2fNQ1MR30B7QRMUMTG4H3z8jSAQxO3ZNQUX209tInUV29H8M8S2SPCnxBA5MudrwTQf583Kicc0VJsgh1GArlaZ71fiMBI5F1yTwwj34fnnZBVgFj6ysPPZLCjRKr6ry6ihTaT7FmTsAu08y"
    private const val fillerString15: String =
        "IdeKsFZq3VzhZ7varACLaoacdhQCi4cNA0Aip6DqPUgnFzFPbPGPmtZ50PYrMIUJR1sBbuHlL57VMff1xxUowbr4aMyulPoIMOnFC8ZS0sxcwxBBoeKFjpXLiUutUT1X39xFUpbJp42bz670HA8TRljPBqRQD"
    private const val fillerString16: String =
        "qgRVXev"
    private const val fillerString17: String =
        "lR4kylGwTAVXmJ0hYR0nAPkzGCqx3eAV6NWwSvGN4JfAFB4qz5X9L46mBwoU9D6oAR9gYg0kC4cX8WcSgFJ5P2U2Uhq79tFlnADpFwmIypCojvpOkcWaHrjDeaJiGuSoW3ClBsxrMQASxWT82QFpxfKpdE1ZuFCQX2aTINlK2yds7DXBx1oAHaXoskywDxeHFJ"
    private const val fillerString18: String =
        "be8e2O6yMEKwb7XkTOuAcnzhPMhwtbkpbKRs4dG5Kj0NYHPAODUU514yJjVd4MutxqyLPGR3XfVAUcWAokaBbKGIYu1NQqyQSHQAPvoIGUmZYBfxJg7zBB0NcRI3U1AZQQWES5upaBhPRkK8SqsaiPZK4uFAuLlCTW3UWlVLtw0Neab8o9dbrf0y5NdV5v6NdfHm6kvhBhaQjtiBhIKIfluz"
    private const val fillerString19: String =
        "qaEs92t76C4PJSPqwpeHG2URaGTrkER2hv7LpUR7u2GhfF7byRXPYVmFCPJBXyWAmw2"
    private const val fillerString20: String =
        "jBKRoIhJD9GwQVY1TNd9DQLy6ivr4URAeiqnU"
    private const val fillerString21: String =
        "6KLFhG9DRy0X4BQemd2GrccBYjqNxXs2jlTgBelxcKwMRDtASuqenKaILjMwl1cETszHk2tFGzKYEC6dmeToosYeSzP2AOBYYv5rAvL0KjWiikzDvfp6KpfWNCfqhZD3ACsLQ0p3kAZbk5VFvyiY"
    private const val fillerString22: String =
        "ddmVrv5jFIUjKHwd64J9H8dJCAqffm3ntWiYg0X4yqTfNkwyM0KzIZJETCrPjPVaRqZRslKQ7qv0Evj0bR9GxnD2lVPERKu1yYrPk33U9Vi4J3322J7SFIyR3Pia3fwG7m3nnoJpBg9HoP3IPrVRk2IhNaer8jqMU62E0aC"
    private const val fillerString23: String =
        "i4y3sZ8v9z00UsE"
    private const val fillerString24: String =
        "OorUa3GIr9tVaA1PD7S7twWQCW7H7r5PWNAq7pMTicoY9m8Mi7dYYV6RPQ0LlMeB525GtcmY92PVElZziYHy6ecbQLXd67s4t1dwd0lOKdJlAptwSmP634QNqhZ13kQauQ7Ind37M6HmJHEr7C5yHWh5yrL6b4ZJAuK6uGtLDGApXM62UAqOSngYoFFjjcGLq905etppZSom0Bfgl1IBv8xWIYBxFl0pafkSbqyfPqtGFx"
    private const val fillerString25: String =
        "ELNbwJnB7pxqCdiqX2H5AjUP6J1rOSBxMgjCEApDii81W2YifDXSI31QGGbVj777a2Re"
    private const val fillerString26: String =
        "RQI20U4No9LkSFN7nGWOzpaOh1jS5rsSpXp2ttyI96cqQfuKhdo5ivL3DjpZEqdWpnCfC1vmfoQfc2yDotlIbNl8kS1P5t3h0f1R4xeUKPrl6DDYXeqURleg3HZOCCdVjOADZonTcwUVNALlPlG3tePr8uY2q2Hzwwn3uL2NX7dnFx7VRGApOzZSKzV3j7ndRdGXfc6mJK6RxhITEhrOLYVLgGYOqcLcnpQ5qs3rPFA4IvrzZ5RncFiDoqhWEPeYE0yN5TmBPbN9xu31FQB"
    private const val fillerString27: String =
        "VmTTXlKOsO4fpX2xn2Iz5JCFmWZsoGiXpZ4Sgz4EApOr1176iTS3lblNL2fla7TWSH2t5FmSeoEFZRhKXovTgCtcW3R62lO7i2UIArDTUk6WA4buefTAXSAX59vhx8qprc0LO7RdpHchmz9P1vR021Y0HOacK2sscQaTxPNpJBuJ2aqM2xqF6uWAAzYTJ"
    private const val fillerString28: String =
        "mPTwGxuhfLEwsQT7YR9yW0eFcNKO0sGmFS9DlRIKGRH9oWvMcNvb4lXbQDaxTNg81NGOG3L94BVsgjTmDsHgA8L6NY65uqyXsFi7vYM4UfYmtzigIkobgRe4EOZRglEjGxU7QrmsMb"
    private const val fillerString29: String =
        "hFGDEqnx2FTTLcjSukzsEjdSg1jD4vvxv0RKnjlLK9Ic6e8D6pzVsbpgTORb6K4dnoeg5SYqJJzBtRoPOkphRtIHKRLNek8i4C64iOxup6pWCRQnWjHJ6wtBeMz6YxmlvYzy8K7GEkEvMaseGVVU3g5MNd1zSDleVpbfTV3NqrFSx1ypqSDJXxm6y7EzpLHbgym0OL6uOBVaH3G"
}
