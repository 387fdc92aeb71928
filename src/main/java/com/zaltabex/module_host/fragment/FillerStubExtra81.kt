/*
 * Holds a fixed set of private string constants in a singleton object. The object has no functions
 * or public members, so these values can only be referenced from inside the object itself, and
 * nothing shown combines, orders or transforms them.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object there is exactly one instance. Every member is a const val, so all values are
 * fixed when the code is compiled and need no runtime setup.
 */
object FillerStubExtra81 {
    /**
     * A const val must be a literal or another compile-time constant of a primitive or String
     * type. Replacing this value with anything computed, such as a function call or string
     * building at runtime, means dropping const and turning it into an ordinary property.
     */
    private const val payload0: String = "EgGQv26Y51vB6nAxs6K5LINOuKlbOmchGBJBerTUehhFpR10tvpMdTJ7DHV2wPgOWA4cLIEXF7jAAI2CExoNMD2UYPET66JFxPUFEDFKjnNHV4gzXAZZUcO6oEIY6lSoSdNebelN2QNIQWA5ed9f1hzewYRFgdpycIJjTIwcR1DGL6g98ZwXQyQLILoAu6k"
    private const val payload1: String = "7oxHyKaVTqyX1fixZRf8FFpxj1It7rYfjUzytN9bQJthv1E7pnx3fxzMQQmrW4jF7iDOqAClpBoqk8QW1gFHxyAHXLKjYFGiviq4mupgOfRiMJYgizjZETJcGoqpfcNAYLdeHKQukbJXy465OZVMnSgCb1sHv9Bl7FZ0QewL4cj19nk9tAFhiLcuW9xkAuD7GRDs9CVdXScr9CsrZtzcLOZ4AXBSNNF2zQqu4kcUwXLYIQf6cmQqqKeSXkCCcLWXyeYLw1O7IbiQVA6NVD13EEV4YMHdu"
    private const val payload2: String = "lDJ9sJsZjtBuddJo7bjFId7bPJZXqjtSmA4QoIPIGdnWN4SafWuCL8P2IiFOHSlkfxefBKqEPAEcgoaF9esV5LzsZ11lqDTE7ajskNJAuMnJTB6UH95FpwJq3QVkLwCgvXMPBTivAMnokOdUWBSUhDJc5wpmu97WpU8y9vlZPVYRekfxegfINCgMHQmUSJJawIxzHj37LcPY9v5DeOKKnKR2B7QJbDCmW2L0sF24TG2P7jDyNuFzIGQ29otVkwjZZThMLVmc4RjX2aXeYvEbOC3"
    private const val payload3: String = "Xi5mz9fiaiPEbHspIybuPcJElXr0daVP8Wkji7SHMj5N25FULTZJUNU3wjIj8PxyklCqy6dPX3rpNiea9avKeFAypk6bz9AmvBMkPRst7rQzBLVuPDOo2TuN7y5vLWBIZ2z1tpFlkKH5MS8e9vT2jjoEHQSTBFQCqEZIW8vl4epnQmXrZ8OB0zLUmpD5BTRkdR6ZeAeaLBQVJsaGgBZYs8jtud0uqC806GUV2gLil0CqmsJu6zVHmFmfXCurU7"
    /**
     * The payloads differ widely in length. Nothing in the object relates one payload to another,
     * so each can be edited on its own without affecting the rest.
     */
    private const val payload4: String = "V73K1BFZeUAH8NQ1p4Av0n2qmgLim3yNRCGU5dRCeQkhYUUImAGKUxIVw"
    private const val payload5: String = "UULNCttSxYd2QUpOqd9ugu4TKMq3P01xkhfr5aQVs4f7Gmfkx3nOiEOVnNNkEcETFUGi0rKotXJtbiTrk2oxLIxW9t3DGZUtbv8XRAY7HRljSOnP2yLwsVCRvjJCHVNR1Z6AwyQbtPbv9GZ8UicuHfAlA6tqxVt0snKMDPTTCSbK3iz0aaNpxa0WDY"
    private const val payload6: String = "HjjYU5LM8kTzZwpKWvBXe7rrvIISfKlL5y31Se2HL1dKQMNSRpXJf19MEFpH51ZtTa7c9g6OIif4OAsJLZG7WcxU9j1QCgx1sjqB3d8wsimaaeKu9k54WDse3MGrl0HVbA69uMvB1iKcKdr8H96x90rBK8zMIcA4tD8Dtl5Sse0q36Yn"
    private const val payload7: String = "QVSHzOwBEgxuiYg93M2EdSOy1bmLR0KeMr2pJcQyP7OGJGsefCg49RMguVViTxM8wLNj1QcHFSVSzLizgsoG9gLbfXG53W1VdWnHG0nSH1uqZe4FXbaX2tawTHlDTWz7cuvrdAWuBsBFViGSYrQyyAiihjIaKYCVAGkjndHokCY0HO7yhjONVpQLI5McWQmeSz5xV"
    private const val payload8: String = "lN0s6u5aCVSFPfchZqqSkBHk0LpaVIrWHKWhA6PmluuZ0GG9FsFskMNQ6l6vl2KQGyugW6EuQel"
    private const val payload9: String = "sYU7Ot1sikJSkmJEoVjlIjCDxs2oHvxLxw0BUk1xJdIAXN5duyEckvrZ1p5IFUxbieJ1bWRMnTXdOF5u2UcetB9bZtcaPEoHb5qsf569CO3Ic4watchHWDytxaucN0cu0d3h7VY8AaG3uTDNYVQTWuP9SXQnTynPW0tfZLl1Xz2qlmfpi0FCy7wL4yPprIs7HRto78xkdlv9NLF20eI1h2ZdTnMvRTD9Rl"
    private const val payload10: String = "Rg4dJrfyR8vrcwUIr5H0Uky7cnJT4dAoHnMTfl01ZHuJ8JWQuKZ5VWy9ZUXZ7d9BieKGWZ73yKXKPnEyBpR0oBBkeC3FUXdjwWEjpulMaiBCfyRfgXgr35STQAigKrPTXlZHT4EnzpTLH1jSm2TxFvTHpsaR1UcjdNmayASAC5TvwvNIn9IH3TC8SzYSDKMIGmV7xSSZwP86whwz3lV4RZBIlqS2VZEyPdN4fE8EAeWolpdFsrCt9BrXm39lZNHmWdR87AMgl58YP4fKhpxzJEPrBNLGR1zYqfw1EMwz2nXVsj"
    private const val payload11: String = "74j9fj42tkXTrpMkT7WqFVNThVEIScE17WMEXJDn5Ud1JEzTGlKYuijzmZKZTazhzqSi6bRvFLT6BNLS1QicWBhJnaHVTkjLZKzdvUqEoFaOOds6STOklU3Vknpi6IXKs6fzD2X8cxOSSU7agBW8fB77vMmSvB9nwltYPnIxrSma38H4e1cmEKnE4HS9I4Ag3Iq8ZbOAtNaHoVfd1zmGlI2SAePNEt3WWTWZhWKpGvvSQ"
    private const val payload12: String = "uCJz4TxyV2Oyp1zWU6hWgtuWmVVbhtUX0llKHDXkDMgqiMzWFMFcbJPXEmNOpdvhfGnLuDwOnm7gzSKpooMEYxpRJHWHvoIU9pq7nCYFWnOOK3Lo2"
    private const val payload13: String = "Qf3G8zcBazPEVGrluAVgBhiVAAKYrozldaG4RIT1mDXuegVB6R2Y2GOSsFr7UIBAFAiW0UIYluEXln4vF2C9tGxySDrC512a5Q1CziTNDCEc1FRkbFEQg0M9EwbEpwEZRNkF6LWkxRZDs"
    private const val payload14: String = "i2lJu618yuevHS8v2O1FPPk0ha2mPkJ4HDWAtlobDKCfDn94opAZ1qV3jg"
    private const val payload15: String = "XT40OCi4DdYvKXOOr2TQZ1zkSvI0QTmZNhFuoTgO4BwViWSx5Rhdz"
    /**
     * Each name carries its own index, and no collection or lookup in the object depends on these
     * numbers. Gaps or renumbering therefore change nothing beyond the names themselves.
     */
    private const val payload16: String = "n3VQmKQlswHdjghkcpr1PuecEcgxZpJqLyqGZIFkDZBqLUgBbTqkbDgN0fmrvIhgG0D8UPNsEa3eqVCJau2rWy8YKsDE1jKLCIc2nu8Ye0mwRV5uQgtwQkOxbEHP5HdbRWUewIP656haZDCqnsuExDWQMawE2unyrrkxSAAa8jcuJqLao7KtjhfelJm09CXdjHu4DuSMmKsgWz1"
    private const val payload17: String = "GJMDQCz4CHeCvXNNh4KlqCo3V9P04lXAvgB4Y9XeBqwsrIgSuMF7cP7c4qiwyCjoUR2ImGzZUfDkGzghS56ghFFPzM9sBvaOJD4t12x6lFuCdXbVcbFRGYRutE83KHpoSRGwq2iQ7eWeTEvcaYSWJvMfms92dtmqRY0HZfBQk9uiiS7PoyqCtHgY2Db7S6msrxOYJ8d76eTXX0eXw9LgVXmpxUyxSnh1YD2yVyZd1D8am7R7Gh8NsLbTbQqzfqMD"
    private const val payload18: String = "gmHAA3aSTeOggPF3K4Hu8hNOM1JvQDGo3Yqp7yd7TJsl4aRWwKak6Uf8FCHpnnbpQCs3m0LUMNNQVdV3zYOI8cp"
    private const val payload19: String = "Hw3YGXHHojqPKiYqKFFsixGSitQgBuihy4dlZVMqmiIVurNFxvElK8cUkCwiW1a5ajvXiPD5xKlCcPnEvtUU9XR7ps8TUDmsRTrpebQbc2OVjhkS6zcFv8Z3VURnpJsR3NazzrWoPECHl3ZF6gZKaVXnfsjPGZ1hkBMukX6nrIqmerdhZOqDac5NIsKqlSSOgBchkmAG8gaDxjvRKAyMbQNwkIGzVKFdPtlb6CiBctcV3vYe"
    private const val payload20: String = "BSGSu2JRbG3fGz3b0bBQjJ81uMG2rLqrhkzUKcbXJ9SAuM0nOfuucoHKqzcYU9vbKwBZEwZ2LwX8ulgYVThK63SG"
    private const val payload21: String = "RZa6YzcCazNnZn9d0Y6n8wTljVghKZLeNx8JpjIk0lcIuiDDnUWHLxOBb4nA3jW8LQOK6wBMW00D25m0L2TFh6RV1svYX6oR5"
    private const val payload22: String = "hUHK7En0x6Qu4pWXviP4EdkzFIOpEQNX2rZKScWAYg6szELXOXCJ3ZZbLqm04D0jz8I4dZgMzcRFKaf4deAHTutt319bVecWtNVtMw4BpYuxfdmjNb8kglL4ROAiA0tzPbCOFwJYdHnXdhjqureBzo9KkWPDEwL1cvEX6gIsCZ0LEKYTwKzv6jApeMzSTIH6IFtXzgrT8gGiKmB9RRRr4rTKofRETxKocRgnetAuAO6ZeIHPg2B08caAb6TdqNEHUFZUUwxEkOpANhP34vhRJbLyez13TH9iZeQfH6"
    private const val payload23: String = "rdKy6tyd7RYcMfCCJqYgFbNUrOS6q8xqYDVc8aoCHeMuGcTmXz0qtNjZJXOmLQ9bLfyL3q0EhiLxlbZWN8DufdD5casyvrYluFuacvgDei5S1fZslcjgPW16xTZ0gIxDJlgL6f4KMHGKZMAam1BNynCupFdNu58rUBoAgSQA4rmpJx5SAUs8XcaSmwCOuA8znzO84SqwBAb3mJnor2AEobo0jLGHG152HHTkliCqXOLEAXwpo"
    private const val payload24: String = "xF26T8L5GkC0e5aF07pybzkQFubGPg5iDG79Cb84wjQ6DsiLe1lZGN2Dxde8UVXKqd7MhMl1SJTz5y"
    private const val payload25: String = "GPLO9vOTNen0YBXDR20i5jOtUZev404bFKtD9errXPDgDC1iYiBQzQWql1iphEbj3rzDsz1gvYdKGviSaF7eP0FM8BLRDM0AuqUfoZJ1nrEU6L5Y"
    private const val payload26: String = "7He4wsmlNhN1MuKgUV369o2xNG2vy45KOOh5vZNUoalXZgeqsbHrFoFQfIxf0wiAPHmpJbm5ruI0atJXdKHceA5WVYQJM5nUmoPGkuzq3OoA4l7lDLb5QuYeInkQOad6PptTEq9w6A0UtptyMZKPcMqyBNXulBf02xlIqeQ4ONOAuKWrzWM2kn"
    private const val payload27: String = "5QBhvxnPGJw6tBymuKJmHAhesKHLJaOVxKn3Zhz3CwMxim9iFNT7yJZTCsIVQaLyJut4cVORGFAEoijHDhSilsLBMSdF5QH7jcBJNdRf1XDeIaM14YgYL2VRRQqhfBtaGKKZv8cPMoTi2Yctmp1qZMVSzl1BNbMVOaYdvfHWJjjwf99Zc2TASK42maDYJT3gVUR5JbNyTOxkmhkyqHLMrH59M"
    /**
     * Even this much shorter entry follows the same private const String pattern as the others.
     */
    private const val payload28: String = "nzqHZ8uSW2ssV7Jc"
    private const val payload29: String = "1sqIFdNIMaseaEcsvQ9hT8DK61rBZddE51dimjXXq0EgUKTbKhcwwh1Q7ssmZUMbGsORpMNJrXzQY6SPmwdpmdnDD5IY7q8tvmzuFEAAN4rZjjhaUBPaXpYXLJ56fmCWbxCo43hBMLb1Sa6RizQFgdIpesnLgvyMDmQos9Qx0E8hahZ6rwlgx4dr3L0Omr"
    private const val payload30: String = "VqnDhercWx3wD4wzsvC76WlBe9798ULX17pvzDD3zmCDd3ivz4qWk"
    private const val payload31: String = "ekJCDhoz8d2o1lyLAbL7lTxg7L3EkkkVso2GWGOlpMNpelWgMoR5sDX5i3jAeEYZz6qUSaeSYqaRBNPcTYNWIqi6FMMAS"
    /**
     * This is the last constant in the object. Adding another one outside the object or without
     * private would make it visible to other code, unlike every payload here.
     */
    private const val payload32: String = "8LovIj4WCxeV45fELufzEb2WykyJILMHLFtzrdgr8JXJAenO0Yxd0N0GTVBKK3DJ9YqmUhw0xD4TR3uZ5Ti9718GhGzU580p8NoximdyCd3jnfR6lFkzphyLSwKy0mUw1x0wlGWF4fNnqa3uqzmsVHee36R1ohYEtlon4IzaIUyZ3YmPaDEOi9EllIGw7AFOiJ3D8e8Fqkr4G0qRInao1JU1XBaV2cgfMSzsp3HS3lGocIMs7bFk2q0kllGDGVBqJ6K0lqoaufJbW1b5QB5QofKwIA"
}
