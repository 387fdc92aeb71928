/*
 * Holds thirty String constants, numbered 0 through 29, in a singleton object with no functions.
 * The names repeat those in `FillerStub838`, but each set is private to its own object, so the two
 * never clash or refer to one another. Every value is a compile-time literal, and any use of one
 * inside the object would be replaced by that text.
 */
package com.zaltabex.module_host.fragment

/**
 * This object is separate from `FillerStub838`, so its constants can be changed without touching
 * the other file.
 */
object FillerStub839 {
    /**
     * The constants are ordered by the text sort of their names: 0, 1, 10 to 19, 2, 20 to 29, then
     * 3 to 9. A new name belongs where it falls in that sort.
     */
    private const val encodedBlob0 =
        "E3Rew181w9kN4yc8H4Uk0FvPE8vXR1wBbjCG4JFlVK5kp5CdBeQUQxtCCfOP6ALaKMU1vEI8qO6fJYri8SC5Z6hkLXDHkoyspkPXosTqtf48bf"
    private const val encodedBlob1 =
        "CkddUCMIhE23JFc15QLZH5oVrfwFx4PfeAyg2wOACac9qYyuRhbQypANlLyam6gARobFZb7lhDfl0duvGWfCyFHuZGR"
    /**
     * Because `const val` needs a value fixed at compile time, this literal can only be replaced
     * with other literal text or with a template built from other constants.
     */
    private const val encodedBlob10 =
        "Q7An2INJnzTr8YWVwCZvJyNeUd7udHZjNowCrPvRy64D4YGhWeNfRpqEIkw9QwBLy3nR3PYWNy4sLSEbSq3UTWUqViF1BKnrxOW7qsTORUz4jx3KF93XJkkySzj5omZBwFtGePTWOMI8rzzIsV2YLQ36yaJJcuub0Q7omvGIHgWi8KJgRWne0dYVgzsyEKYSC1mM9nKEVEU4JvxUjq9J2yW6dIxURqxRtxatRth"
    private const val encodedBlob11 = "gixJlnz9x3EZKAykEVUnsm88ZWexsXJTPsUn0x1OQ6sZfa6MwQVjxdtnzknGp"
    private const val encodedBlob12 =
        "4c6uLUfeUfgApPHSsML0fOi9fLTbzM3sWBEgSfvxHsbQxodUfi89ZMcttnKLhvvNooeyuVPZgVBgOfS2gmHjjWpV1O9qtGn6QQwuBcwdz9RILegtQwYkyT6k6Q2uAruxeaCWUvKMVz0Pmt1bOe1NVjPY760kpJxitKkzFGt1S"
    private const val encodedBlob13 = "KAxZnvxcASVozajEpU93X37GIFQdvJ"
    private const val encodedBlob14 =
        "eqB0QYt13ao4dVgiuq7PDjq7pK8j2Dhe99w3LPPAY9qBHrtdjJL7QdG5iTBhJODy9afWRfOAX5opnpOU925XISsow3buOZPPHpVWsthuZtn8A6WUCIoEcHDJ6kQfkGjheX78OOFycP2dRWI6iXx8bbxNNOviqfyGwTWlLcexW2z238zrmWWjE4NzFOg0AIFDlq5yVpCX6wxLHv1etZZ9g7HhW0PDyFeqgQiaWXb6xJTmCK56fzBLneds5zjAj"
    private const val encodedBlob15 = "eJzOWyQBrTE7L1QFJtLjKeB5aLxC24eHPEV1WVSBmPJWCRzpApX6tWPVZBuqYZA"
    private const val encodedBlob16 =
        "C9CUk1cAet2swSZa29WBP5qvbhxUHgbXzJtO92MGPZAX3mBnTwuziIPxDrrNzwiFHZf7rXqmLgfnN1IOgYRMjQPmVaYWGAmoesmZvb9NMnkiDH9IUAoODP5F2E0CdjD99yGCmLlSho7zsJYaRDsCNxcUwaH3lS2Pi4LIjGHYZ32BOXoU"
    private const val encodedBlob17 =
        "xidiAPmtcXM9l7OoE934QhIVlTtuBS2PI1xytWs2EHQAnAsPt5CQPQoEdwH7BzwvSddKwcVu5lNB1luB7NDgJe6qDPDCeMtsLclyVYtbp2Du4OEpA239PMyHFOEg3qUoW3wAcivBYSTwjW377Hs06fAaa9vBX2WV3s4Lk9TDzJyPWFyYY0JDFfqhDdHk13pp6WttM8hCdbBdDdfFXa81bbrlZ91KQv95X7xwnrGOThBBd3bsaK3o7tIjghvtTCGxC0xi3T7vS9vBaCjp8kODP989OeObpkzccWfLFYwA6rSYodtm62KRO25hosQ"
    private const val encodedBlob18 = "nAh28OloXbip8NJH1Pn0hcq885hFTYvVByRtVOiOyjOgNNtIxzHhbIuxNR9HUk223Q2L6C3MtI9r6orsGI"
    private const val encodedBlob19 =
        "OaGyZg7NBAX08AawVttH6d9S4suLuyvjin1sgd7VleG4oxxtJShzdQmzXU9mbUhdh2NtS7Lk6GXzSdlkl9zkpSYYABDqrl8PVkJxZDNicRkg7Fl9BMNfCkEuiMP1LZwYzxfaKbmLukTPKfxPFShPFrTWa2V2tL1mL2NsQypqIHDahjIoUYsuTkNEQ8ox1nGsvvTdrHI2mFBly"
    /**
     * `encodedBlob2` comes after the ten names beginning with `encodedBlob1` because names are
     * compared character by character.
     */
    private const val encodedBlob2 =
        "Q6JNz5tTYTzWO8GGhjWkwa4NXZ4fxJwExfxH70yDzAyzwZyt0oek9gNHsFWjmiUir2MbAshST3vVOOh90Byf0X6zClgqbm5H4tOv8Ot8Mo7KaCtvaVWVevzfxUeZu1dEYSSpYBOgXUWop21PtcajBEIp9pSsq1qQNyYK2BeaytuaXeselUQGQ4f9Af7saT19YQxR1ZuCF8JIK09PlZ0S14U0mbviDw6gLAxGAfzuKSPylfLXtMbNCOqJVc4w8Qbo0"
    private const val encodedBlob20 = "g7s4nko82tFLjynyyJuIT5q12BbuYcRpmLzWXvJDr4ShhbhcX9gTBlwjrzdqpJjvJ"
    private const val encodedBlob21 =
        "rN943jFPMVOQP0OiOtsWKWIaciKWoJ6XhxFh0AmWLcBAt5Sm1gXxtkXXJoi5XsgyZcqSKl8kfSlawJ5Lm1sxcEQQQHvOCIQEZUuOud8o6tj00P4Wf339FGkfZPAOHpjR5MjWBCVPpVRCbXrYMa1IPlvlxSZXUgmhHwTmSoNaSTgM6ZLiVOMWLJmw1d1LNSicC6NId3sBEo8VhpkJV6Mhagf4zRLUbGExLA"
    private const val encodedBlob22 = "mrnZBeS4Iv9EoUu5CEm7t"
    private const val encodedBlob23 =
        "RS7nlLfwDSh2Cv1v0eZtZHMcgdcbNFD5OlU67GhmrUjPMXZtQl7QhvuP8au6WBGWdOEwwFlHfVIqua9cuPqa8l1RxGw8DK2Vm9iBFXuPqC6tkwarYprm0e2EjCzrgE3zsrZb6lBhqtO4xR1ZuvKwBkjjjW7MIov0X7I6O1I6e4tgJswHPdONWUVmWSMYyCj4H68kfhjCGHbxoE3DBywUJ1mZWMrZITgCgqPySnoIPHGjwIw3tV2Me6vd20jvxgAQh"
    private const val encodedBlob24 =
        "WDHRxWafpuahxpLqetXYfjDHcXAd9iWcJhcp9tQ3XQubTm5Vcq48CMpkyi4y75T0FodcdxeF5rqBQO8ADhewBuvi7Zz6ufySlwortvCVrO2bwKmar1fHuBYWaWpYxm81tZZMjwJE4nCMdgH7ZdFvF1TIyZtuzeU0kfsy8nAvQ38dMEMrLN6fCgtqtYANtNrHlXa2Wc9KA3E2x"
    /**
     * At nine characters, `encodedBlob25` is the shortest constant in this object, and its length
     * has no link to its index.
     */
    private const val encodedBlob25 = "uMugxmoFP"
    private const val encodedBlob26 = "Cw8Lu2kFuC0uUZPHI65ACWU423CchlNpMWH9ZmIpiRF1KnDcNIUWFcIL2vn"
    private const val encodedBlob27 =
        "YT9ocYioqOOtNcPPopQXawa82Z5oEPs9pF2hy6fb8W0uoMbMcCFxflY9qyExG9nKf3rCJ9366ZoCZy8OpVkkzb7pzcPp5Xlm18eD5SYlVVjekHf3IU73WbuYMxOHzN84mkbBnLjbFTxPuFRLJtMiMVMJmQVxbR6lKsTv7SdvAS5UyCUlN5TbXRsdBSIKTKs8biqfYymT3SdnPBwjfIvrJHywm1SyVetpUqvXcVSI3ToapqJLKFUS94UjiF42I9EWJjP5lZ4lD06H5teLZV6WGyShyAX4xxGpZIHyFOR1fknQRwKu"
    private const val encodedBlob28 = "D4msxu2xJ3mjfqRnuznavDjuULno4qR433knHf58eTsETAv8e1KxLZW1Sz2Qz99YCdqnugwSsiU01KJR2wEH5Udw57OoD6FZAc8sQjLp6o95sqhMUZo75jJPXWa7POWH52zT0dVGko76j0"
    private const val encodedBlob29 = "FOeu8qhZgfdX9srOn3dMJeuGtHjoYNNdLK8IwQOwiPIXc4P1V8OackGdrz1WylMjMbBIlB1ACnQQ0LI80UHx0ODLxdMYzkZWFJ"
    /**
     * The single-digit names 3 to 9 come after `encodedBlob29`, and the indices stop at 29 with
     * none missing from 0.
     */
    private const val encodedBlob3 = "2V5H5al9ZcWcEQKVGXp4Cc8phu3ugD8QfpHeTWTwTWbIbyOjFZUhS06VagxJqhCd5kLDk8rTFHir"
    private const val encodedBlob4 = "Hq20D6J6a36EA8jAyWHXjY8ji1oyoLRqa8QlnqLIdywj3nRM"
    private const val encodedBlob5 =
        "OtiEo4gxqycSWCoF45ltb5cduqWL8K13nkR1RYUElRJfYOc6N6UDLAoFHbvmDWtzlY5TkdpDZSw02UODjBS3SlvTr6eD6sAObobmvpaBg362XZ4nXDH5kPGZuTnKEytdgH7GyY32bQlQ8unuycTXUBc32VjtYOaktfmW7WvVjx2WUDs6R094Bf4g7gcyS5prjqC6xvaRaCNg0OwOAjDeIJSUrBGu9niGubSyfzHcosZU74q4u1Uj9891KIXgUJkIGqI8WGmSIOhJJ2CN"
    private const val encodedBlob6 =
        "7uPIWqe6X0i7ccMH84y9YHR54bD5oh9l3tgkACAoqk0HqYyBFB4CeVH46h2WOfGSJ70lZ9wnBP853SA4rREq1CyQatbDLEx79c6Vfc2k7j4eTB2pbxSTE8tyCOb7LPOTDCJX4nY"
    private const val encodedBlob7 =
        "hClxO6dUu1bOa1s7WpG5DA7ADtniApOAOYXvEgx1LznxOdspa4C1yUIUjQNRJlwX86KjIFGvv6zSneXCIjIeqT3zjJYyofx5mR6zB5YCYFzO3Mk9TWrfBUsdNHrPcczKtEgbKzNI2PA1sF1T0ONA1jyZd4bH4U5LVKFM3ayTPqFsYsV68rPeD2f1JQFRXfRir0SydNrb"
    private const val encodedBlob8 = "VRZQQguL9kldQnoA2vBMUjaWP2TXDKqS11kbjnx1rCd9X7r5i4mn0dBrXKHPFIvYwpmxvtTZN1khXV5Cgm8C0KcNTaJsqOqCt7WV585isyU9"
    /**
     * `encodedBlob9` closes the list. As with every constant here, it can be renamed or removed
     * without affecting code outside this object.
     */
    private const val encodedBlob9 =
        "19ll110XdiujP7IXXZ5mcySzmjfF9atCJOPJgPwcDFLCx7TGxtPHsHBMkU5Xg5gDVWaPkPc6zZCKiuE69mSMINs4YO56zigrUh5B9P3RmAPOYgyXGrDENEFWzupZbV2t028iVJPREoKbujN7VuJlOO2oNGmuF08CGAWWMRDd7nltKC6nu3yvJoPdiGLPnYeUM4ICQw7OOK8bw8FL4093aKw"
}
