/*
 * Declares a singleton object that holds thirty-two private string constants, blob0 through
 * blob31, and nothing else: it has no functions, no public members and no mutable state. Each
 * value is a literal fixed at compile time, and each is visible only inside the object body. No
 * call order or setup is needed, and none of the constants refers to another.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object there is exactly one instance, and Kotlin creates it on first access. It
 * takes no constructor arguments and holds only the read-only constants below.
 */
object FillerStubStrings {
    /**
     * A const val must be a String or primitive type with a compile-time initializer, so each
     * literal here is fixed when the code is compiled. Because the constants are private, renaming
     * or editing one affects only code inside this object body.
     */
    private const val blob0 = "RfP5sJcMmVqMQWVfyCIq3iVFNwLtRgUZDLMaMYUJIeLIsgnxrWX5atl7YFDt2azmaqcZlLE2DXR7SgaBlSxsoG2zjO3oxlwrGFc4q7chKDmMubUBnpWMtBOktTExcArR8AdUxfEomyuLVfdyqBEbHaFZlskqcuERgTixf41aEo24Lo9E8lZffbGbnyDSp"
    private const val blob1 = "O5jgytzEkfsmvPptl4pMcxUCyaNxYsfsLy44kECmk3dd0PQZIbI1Of6DIAr8Q2L5swhzlKCLAmXkkYJAsGg6wdsxUxDPyj14YzPN0S9DUW3"
    private const val blob2 = "sOTp8ZQjiT2wULjxFbjTGRgu8fimAefWrgnnITkLCqu5a3FFzkYTwiUWVmyxWQhzHNFbuh18d0qQpNvsszTIjLrZNmF7dGukzmGdsZBAxxaXVLxNv9IC5MjZLy7q2z0GNFKST4U8Rbi3tHDernAqQ132K6ri3bgI6C1vp6iRDTQXPs8m2BiCfAFMmksn3Z6yJBYkuWlACSBJ9rdVbtZFXbcCsOcV2sVewbAolUeIe4M6IHjH6ntTc5lMG4xn31GbbVHQzQmXaqfR"
    private const val blob3 = "P4d0kYwRR4YlN7mQjf9m2YcBMewE6s8BC3SmguOnzXBwqSYQYX6RJ1a"
    private const val blob4 = "E4wBbQGqeYUJSZn4QqVQxmz5DoHWLeTO3zGYqKHLXRw5zAEu0IQHnxtPIkc0oXQ1ciPulGBqKiR8ieet9puFvuZy4deNM2bMArnYuou2FP9ptsY6bkaE1pKV5v1OugIYgC6QOeB5ImWgkAuyPiBgFsnMsbHMNTq8gMmXeBB6Xf93xjjMxTUorwLMVJRx6NcYvtd9xfPU1IRatj7Pd6j0wq2167zqKe2ukFcISxxqOotYzg1xo7jQXMJYbjFpgaEyep45aFDRLPdZLGWgpzsPIXkeTqUV61XML9tuRpnD"
    private const val blob5 = "LbnF0MBwfz5fTZHKwFHKOYwXYRwT7DCgDl4l5EJOEwArWecvIN4mwKa1rVFe0262CawLGrBvVpNXDgvzYNsKRhoI8wxQsZtxrDYFKP1pkrQNAYNLuvY4rC7Y7wYy2RmdryuceYhicxuUumWSxY5mWKi7Nh7nQxfFly9n9pdJTf8TH6ldNpUJF3LDj7mJwm7QhQ3w"
    private const val blob6 = "MyYn8n2iCD28FU5moFmWbVMf2QBTJUeJ9ofakpBJHTSocu4eKrZX4YyTEOqUAJsNGfkGFBvphDVHxJzeM3FyEOfedrBbhei4QSOmD0OOoyNVbzidsGnTxb7iVNNW"
    private const val blob7 = "NPVAgbNP3KvP2s6A0W0FDQ93c7ltITlaaPudl3XeWCQwe0HMiRraDE9z7baqOnuFjlCJea6UnTTjqenpl1HSFFzBzW52aPzSmORrQkODsabDg3XpkMSZiZSFmbmU9LCtb1o2sN4syQ22Wtc2cdvgBzmPVziQtjrcgs02cFCDCydc0kwOkyTBdp2BddqKlgVpgndULMdRLJoqEdHMegcFgrH4EE9z5W758OmrEOXmUD1O98iSGw"
    private const val blob8 = "YLVtiFU3iZ4IjT6tqVmCiZnTv6EtWQK5nyk0zWoCGOl60sOX14nU9Ii4rG80FKT2EsD2kYFCWlst35JDcF9GUq8UVgf8j5h4bnBWYyUeHPyfGOUXczey20t0P7PW6vCiOA9HX4sbzrOJUgBi6tajJmbI9LjD8qQhh2KNxV9m8IRlQcyMeTXG3Jt9HnQ03IeogbKg6znnicDSCpuLXlajH7Zieydl6D9o510hG5TTG0bP4T5S7SUgZl"
    private const val blob9 = "Yb5mapAq8VyCRicfysszZY2RucvQbInSE4cr4P7ZNy68qXVEYqU5oCrHZR62KokqsSRqY9UsRPhwvLDO4p48L4vkiRKBvfQj3CrzhnPZ6xcP6eX3wYgaZH8rqD37l7aFVBoxD1aD6KaEq0ingk5kHOAvXfQt0Oq"
    private const val blob10 = "1Ua3b8eEBSXhHC6LrxYASUXQ9bSqmAbFHmmFGShu6Ma2PWObBgcnhClekvpMDklNVYuk4ISEBwGwdok42wvS1GvJmTTHZIYXIigYXYyZ9QYTM8hQ54HWXOOJIwCTZigG524me02WwTpYyt6dMYfQ3Zbv44g68M"
    private const val blob11 = "Up43FfJjYvR4vicAqTk25vgYBISsHFytmAWt8xYY3Eobxh3uA9vtZWZ2Rykq4Quu9NHQGeBPdN5mmhI7CVtaheeKB5pgO"
    private const val blob12 = "leRKcllvkt5kkpxAqnRacjzbcLUk8GLvS131Y9owaHvGbuM6RIjMLgq6D2FwH9RUo4Ee1MRwEethqzITTiOP4sWvgqnxvBew2VjSKnTLtaScLvKyErEnDdcFCjEiw8xmjepoHSQWceutAlzZIBUE0fQDFQzBWiDL5ZWMb3NMnbTLoAlnUi1Y7ITbY01PuGWY8jiqLdc6CxN"
    private const val blob13 = "ci58egfXVo5mFzP0jPSnXg0FnGG5M9c9XpTrW2d"
    /**
     * Like the other entries, this literal has no declared length rule or format, and no other
     * member checks it.
     */
    private const val blob14 = "MNV2f2LW1a"
    private const val blob15 = "HSGMjhROYj2OsWxqawCqMMox9AlsHM8PFyt7CqxvQhlqj5qWBnycs1gQRN0oHJ8S8tZIJiawxqASAVOIJgq3izO0y5iIxB6angkM0QjDnzIVnVJj7xXoxIGJRxjicDL1uIfdydZyxfr2mg9oRTaQqjpz9CRrbuDKb9aLLlKuM43rkIxjI0TcevLHxdGFOMbcycJk42hqUwCQkGEUEUR9hOVnOy1oZRat9WMokwvny3QNsejmYRwGFskkVSAmSK7g"
    private const val blob16 = "4r6GOMIgMVEHP8TBvyMplM75Yqvkto2iWJI2fOLpuXKibAboh6HbYaDUSg0q5rMgQUTF1wf0yn7fJzoe1IeZMYMIRZQTuvjTRGmi8Purm5WUdfEmlyG6mOKoGZtceyQDD2wfKhtCNSBC49jsY5PZEAiCvUyVOteQ36K7YAtY38fxEdws7jF3EZgYUbjHgSkch8JLQVNm6zOeCbycXhuSzqKIpB4fWHltaklMIJTHltfBV3EXYanrb7"
    private const val blob17 = "6bjiqy8hiFFi90z8KwpYHtNr5urpLU4asi6BNIRBYudKoeswONmkgC1HNFe7K41rdrQ4LUvEBBUpmQycTgLJGvUNm6zKAMiYNs4FMSXaSZudnCVL9BxAvKA7Aw584CVpoRhDHGJK1DeLd4ASSUVRq"
    private const val blob18 = "dAy22CYGtgvh"
    private const val blob19 = "lY9MoKWcQPuvyc6A13l2e3AOoTdqfDBg4V5a0cF1gotI0tJrSRpOHR5SIYlGyuRpY3mfnFf8nEU1X9gyfE00fld1JBS0aUWH7zLxMTf"
    private const val blob20 = "Ur3TcIXQjzTrivFGp9LF1pJmeLfDNlZBabkVKjmqkDIfNj7sXqne9vwer0OPXLtqtkUjCB61ZRlwDjMvoEr2qNsgBut30GCMmw8Zfh35F9G4XVHBO4FZHg1QwuJTHm832soGISCfNZ5BXTrk1qpTxO6Ge"
    private const val blob21 = "4mTtVr2ozqBL7VD5qvvXQiOd8DFpPNpjmJ98g29wRUEBICcwvEb0y2lepziq2WnKphygGjPY4eRpCU2a4snxfEoFBZBbgt8eWz0C81lWIpZvePgXwBE8ImKELuiKr0Md3iBpjpQB7VaLwh3p0ORTuQQQuBQEtlMg5CSKuSoQ4HthJjQgyZaSyPlN0ps9HnwtCkP7zZSjss2qtD5KDzUv2NoYXAD"
    private const val blob22 = "nIRe1H8qI3xkfca508hNzNL444aQRUxoX5mpw6AbaHdkSo8ERYpRC8gMNyYUpTeFPPT80MXNGIPacaR73IrEolb936Y6mhWttgS8JyqqncVLIxztig8yBa4g3q9hlMCHaXVkp2eTv9yBAHG1BoGTJoD8GQV5BEA7"
    private const val blob23 = "KtWVbpMmRUuVYkQLKgWx89R9D8a3pcc0hsSilJakXnvHXFzIdbA0hgbyHueECTXCilw5VaR024CqM5m58m341vzcHlkfenunegBYtxlHp7GAGTc4aKBsR6kKYwmLKYdbm"
    private const val blob24 = "K5kvmgFUyhLtOvvGXqxpZ2MKFcCgoy4lNm9LxXyV7dSz2i9qLVAZnLXNOxRkRcGUhNTW1rVZgAfL6uvItE9pjBWa2HUTePHXInlfJCEbqC5wDKPq2zT7qzPVst"
    private const val blob25 = "itkIrXbbZpTFETqFQmJAK4J12tDDZp1YdhFzIgd8zFEMIMK6HF6GN7nMUZstIlpPz2plFGezqFsbDCpngxQPTOGMLZGQRCfTfOwV6FqDq0mXWSVv6pUrfpGXxNp3uxNMoSArlvVhW217wqy9"
    private const val blob26 = "U0fdGD3vaJFpL8HTgl6xtESEyOC6LBa6pmcNxob5CuqRt4peOtVMLsnWtcPx7OQIjiGkXJX4b0Uo1i3YR07u7MPis2OEv7DM97zjaCJzCPhj1N5ZxrDcEz7sl7dauI1P2LEYbIjxFMTw89ef4uyNUY7R"
    private const val blob27 = "nMQleVykIuVRaBYFeOBoE3ziLTXhldd036yIqCFf2fLZvTW2ReDuXX8yjVHtMG26oniblCcxJnVNXQYIAD22l485V8IcNoVohvhueDmFte3cDzCWRgDkoQIZ0piyMXtbCUdk9ag1eXUOOyuNPUr3WDvPy"
    private const val blob28 = "qfFMZ6SckVDzrRZ3cyYiojkVZLaXCBu5O8VuCwqXLIwyFPN7Z2PPTLccwc1RYKWCgVUV5hQdx0suaWEckex5KeZvUDaL6AzrYMSOYR1jRuij6hXqKgM3CJlMgfMWBntUX5z79gNeTr7N1Tc627Ubpq2tDoIjuq8qKRzyJ7rspe39byNccpGLHRjGbxYYTI6S6pyfVDfJ0cO2NVC1JGLvhErlzW6v3lWIkawJyGBncmDuW7J7o9GMV6GaDLLp9wrN5UecdHqg87zKOeF8hUpVXiBeaEQMK0PNEi0Vaqxfv4"
    private const val blob29 = "fj8D9DToAnS9IZQteCeo"
    private const val blob30 = "x2xWPFB4ctV51hh3p1aIFh4ruidoOjCIEHwT7odn1kiXWNi3Xgq8lxU7clp97h57VQxMR5Gy9SIJqOT17bBuYgs3TWvNUx3v9KB3df5w03M7VrpRmaphd1GDgh7Dq2FVN5c2DF5r110zXYXQdwOOIHMuRMLWgka8crtxV0YhnFT9tOkm1jhND8qBoNZ8NnEne4ujCSSSOJKxaj1Z5AuF6RaqRtUKpXClzmtokdsfegDav8ikwMfuof4ukKsV1ZPFMo8wchh3oOTTrAHWXeP"
    /**
     * The names run from blob0 to blob31 with no gaps, but nothing in the object looks them up by
     * index, so adding or reordering entries changes no behavior here.
     */
    private const val blob31 = "vuT0RZXYnE9Hx468zoimuI3qWlBU3A19aSGwPaPzR78kmxpZA3mMz9Qjd1SglPj58etWVXGQPu4Gm6KmM5NItcHhBXDe7hCHrKivNIt5JDYNZWk0DrC6BEt9HKSpNhYNxRMfE1Le9Q9v4jgQn12ha7aoHQk1p"
}
