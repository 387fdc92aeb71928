/*
 * Declares a second singleton with the same layout: twenty-six private compile-time string
 * constants, chunk0 through chunk25. It has no functions, no mutable fields and no init block, so
 * nothing flows through it and no call order applies.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing reads.
 */
object FillerStub243 {
    /**
     * Kotlin allows const only at top level or as members of an object or companion object, and
     * only for String or primitive types. That rule is why these literals sit in an object body
     * rather than in an ordinary class.
     */
    private const val chunk0 =
        "lpzetxr6MWQauf5YQMyF8IEDkML1FUxywq0Ct2vFNHH0wk70UlPjFa2vkhf1j3s3U9ecOlkFRv4wqJL9Qo3eWMdx2RCHHRufuWfnIcEqUsn1sxM7ZUmgPyN10RndnzXt0u9HNvYC5RbR0mbdAqxRAjQocFYwLYir4LZnitLNHrea0y6TeQoHNeqLqzuumOGghhLgw0ON6mnkXVtJsR3RWMZviP5hU5BmTu6gKhFAIUXOVDBzb5dbSTJx82GljsKBAu3nFghz7dk5Pcau2Aesq88CiXULCEGhJpwWwlcUbeSvVosKls0xujG"
    private const val chunk1 =
        "46VK9LPxnNuCt7DvJLpSteVl1JLZcIQFK7Xk45x0QbSMniIIpYn3DIk98oO6Dc6qqss8M6AxppyNBxUoAgZfpn3shHfz51zjnnmTt9kuN8We4QcGAtdL7pyr3v7oBxbdsMnEYYmxKGvDjHuqNESqvvqJoRTyDZimfsWXtC4pzydGV46kUdiSTeIIVRJGBfQtovCb9MvsaWrw5g7kJbdUQbdQMDXHT3NF2VG55JwpvK5LeYTSeqzxqxoPbjrEUpuypdph9EFZFWkJk3Pfd8TbIA8ZOBMh7RoRuI3lat5hFcj17wx9W"
    /**
     * This very short value shows that the chunks share no common length. A const string can hold
     * any literal the compiler accepts.
     */
    private const val chunk2 =
        "Ikz6"
    private const val chunk3 =
        "AKhtE9SSujvhRAbevjoHs4VJNoFmxqZ4wLDzmgS0okZKpFwCwYdYBKD6KFrmNCSjVcyk08Zr4GaTaAaUA0BVlxwAIpE8z7gllLf2ePkiDG1F1cXo7PETSG4Y95II2mII8HW1y3dFEeftisqOqa7PBtsmjd3viDtD4t6mLQh54c8itlegVBCQ93baC9WEaucmpWcFiDHTZ3IpeyGnHSq8BgEWXzTiCcYbmy16Ktla8P6s"
    private const val chunk4 =
        "GmVJI1siMGWTbVeCPxhKBR4VqiXYJBZGO8N6sMlO5SjCrQTKe3rCwTQ5I15dzfuUnyaby1QCLXhM4qYL8Na5Gxh61whXUK5WuLf9B"
    private const val chunk5 =
        "Y9xQ9XRxo39TVXhfJlZ54o9I80gFP7vCUuqSOf1TVFfg3WmPrg64vW50HGbcG1MNhwl2WjW8k"
    private const val chunk6 =
        "0RzrUCpvHNMA14WUHHT2PYxxBQ8htYDXyJHkW4GWLayax8hHYQdmZA0yQlyJRUwKAkg17ZySJn80g0Q8B5tqsUbnuKDwXcVvvpVt4TFdrFbwcGUCf9INhYifd82IBAnxKFnc7Nx1p2E8iZpcNKwZ"
    private const val chunk7 =
        "kIKnNEX77MByH8QEjQtSjXzGvi2CKKa1dhpIbDnL4HDSCds7jSwB1PaXNtYJz1yVlWkx3YwYN2SKMEYmj6T4CP7b2QWuUm0Fre5kdLqVtgCsCw21UjNNoQu"
    private const val chunk8 =
        "bWOUEaAaWyThkVdFmrIHvPfvTCtYUSBcRKOCWJjykVstOLD9L1tipcAnko0DPvxhhvKJq7KrA5aH6r98cBIHc4Rg4Wgx9iT3nuyUaIea0HX9pv1mziDgwrIoICNl4D6Bg4mgHSw3bO4TOu6IcLcBTEFMCt3JM9x5JXLMiq"
    private const val chunk9 =
        "xIVpiQevo1TA6s2GtY7HBvCcgXn891SQVFASFzEBVOVgbzNm0uFk68Z6sYC3X00xiGUj1URUhjsYYEtcauEH4IhWd3mbzSm3R1s3aBFCLyvRGDy5Kzf9yCOzKoxgtDkgSU3M39jlUXihZCE2SMGfOIi8K8eV8uy7v1sFdzJfKHJNnsbV6WX4UA28"
    private const val chunk10 =
        "msaTGsxQybkpOmmSGYYEga2mzxrtZGrERoapkuH0pTi7E5kX208quxCvUbeUZVrilonScXWnuAZNbXFLernHKPBkA0eHuJRWD0rgj67zAErz8lcY2IjyZ4zqUuztZDDIo2oZtJex3sMiIICLKtOyz8S0moRH900O6cpJEqcNC0BnTZj3hHNFrY20mYsK5fHyjIEVjFZWS6JO6StgvMS27peF5ABWlSXeeV1KolaHNYQGhKrOBzMQj05g3DXYI04ephCR7elYjcVZCVL7PLarKq005yulWRIVB0SSIzsGD7DvzTcsvwJOY90gqXt1lik"
    private const val chunk11 =
        "ZZ5865ZONYbEzFjlKDtXkcicEMstcZgsFlA2E51zWSQ5IBzClLLoe"
    private const val chunk12 =
        "OhQj5rDyI4ftM6DVEInBjHi6PwB8FGPga09o5aGRn6nMdR8genNGKk92fIOKXB1CyySZoH122GclWOQs0p9yzPrHLglEoqU6xGeUcpx1Gd92xK84DVLF7dR1sPVrYfyIQzDlY1dFaHnWBfsAjuEWkOPjluCToT5AB4dtCdMtZyk0lrXW6pszif9Uu4EorQJkVgiMS3GWZ9cpUagwAu9iOVL0THy2czueUbxEtjIkOi"
    private const val chunk13 =
        "daAL1ZH4u4Ur13E4BuQYZz0imsu0iyDdvpUPsSKJdaMcK1epQE14zyGtrkT99AcihDDBO3n76Gfz4d7ITpx2N5xB3JDNzfGrknDRGCadmBvKTW2sanPfdm5zTtHcEyYvMOpJoCpFIyJmdBUiw7zKEcBvZX2tc6Qw3L9NyOEeUv1TR7mi0qNIBSCKu8PKiCP7N1px7IqOl6A2OASgfwpRHmRy2leSr8J31wsZwKwdPJTcKAjatG41N5eC8EB26VLwzHSRQA1dixlci1Lnb3HaJOPDMEjjXUtUNsxWNmt"
    private const val chunk14 =
        "97CCYkhNr6ZllJB3ekrAUxtYKfDQT0HTmkVm54U18VvyVcV8Bi45f6wVheTKVitnu8g98YjtMEROEb"
    private const val chunk15 =
        "MAjzKJ7W5W0BIQeXNVk4pZP2zIwBVnyE7lRfIACSV0JhKQgN"
    private const val chunk16 =
        "aG7f64to6HERhAQsOdLVVBI70stGgki2xgXP2FUgCEa15euptpDYkI5k0sgQanDiMkcPC8ohHpgeIKUJMeiPpAQubBbdJnXMm8t2nD7jFP0jqzIL7CyzXXFIMMYXgFnTPyIy1HlQXjMVmOMoXeCIWWmL2WGbhSXN2xFTW9KmUhSczTEZw7SjWZemBTtOrnsQNWaZmwIcpMk8TtLVGQenAG7PlcdHqn705Jow1CodZyAZ3XxBU8WfNc2SAfpD7Mkis14s7jMFNiXXwlB4tdzCGDw4T89lpHYoeAY3Zfw49eATqHRBU"
    private const val chunk17 =
        "XQpXapLgD6OfU3Pn"
    private const val chunk18 =
        "fGobTbd2KVWu3GiXD4ZWIKa8pAhHyEjXTb6Wme5Pw1dqKsGonAgdI0XK6p95oCflV4SYOQJxH48PAsRb1lyTNDccVxZuZCkI4Fi2QAuj5SFjhFRyXf2wOSZ7OJuIga30W2AEkpyrDmldgRsM7mNE2gDPeRauSLAMQN8LNeZVq3xvMWU1UGeE8lBlo724ASC0vE9MdkaPYBLWPT"
    private const val chunk19 =
        "Juo0CF5zyQ2ATZX2AcIRgCTjhGCpRjw4KDPLPZyTuQF38Tf9OP93fb9hzO2WE5DqcZEMOffKXTaPjkTq9WUcOwy7wSBWSwAEQ4UB4ByJIszNaM7tiKItEK6"
    private const val chunk20 =
        "W9VmexqXQ26ElJVsEc4l2S1PKiuBWeuCs3uOKn92cEUdGrgIGI4bXPOhVFggMnZGgjiFBSUz0ErtxSqWBs8C4q0DVVcsjvTBCsekrqsE7xK8"
    private const val chunk21 =
        "lnnL75TyBZjsrPP11xYB5u3lmrUUmDbWb4mz1tY9vscPq0jCjFa"
    private const val chunk22 =
        "eTZJLavSgiUvSflsFE5K58tcE10EI1rrKusIrt7VrxWmjIW103VuVDMSvhBlGfqi8alC1GXsBG5QA0dU15khxVvlRIaYBSGkTAHLp4L3id0c65fXWKr1oyCWNqHOrqJzCQxmYE1wlouanx12WP7FJLHklO9LUjfpYQaqJAQcvNfzJo9VtDtEjgIZ9OjTYa1Kh5GnEJehTBW97h69tyURsODKOD1Fmi1McjlxP21pordRSt4DAohQhhE"
    private const val chunk23 =
        "5jfAU2ZT3QYxKQ50c2FkB7hEvOOcPvE5HxouLQqJuQIgKahqxpYUSOitkfCRPyYoBwX6OoqUVW4erh3T3jaqZK8C7WBbR75XuSJhAAGVkE4RTRmFgmViXB3uREE9HO1vQ4fflpToZHyAXEeJMbAzQVrEDO8vSoekoNgPNMOhTkZzm0bfvgBw6qx4mPog8I4JKvAog1N7tnMlm25Jzd9DPsA4oEwsVs9ykP9bQe2bUZFDkE4zYKm0fnigK7F2ztr3JDdLf5CFF0dLtq90jeuRRWRsyzIHRwOe2zetebWiu2XkxnMX"
    private const val chunk24 =
        "St7nvvlUVlxPIp9g9Yvx2zi4SyBdlzHKDD8VQ1OiN0uNVu115JAs28QRwFDsadFB56UOSR0JKHyByhSgMaFv3IL2yppKmbSNdvxafOMo4gr7tpll6k6NF77OWbT1ljxzSjNEKUFOSSkPW5FTbNjh4u6PEb3v6YRQU0xSkoFx6CCTaeAaBlPjah7mh2gj8OOWosNdSyMbui7wZ9AX9i"
    /**
     * This is the final constant. With no other properties and no init block, creating the single
     * instance of this object runs no user code.
     */
    private const val chunk25 =
        "ifFzvy0qe3NjTjbKJ74uehJe3mJGCJDZve9SMp997AUST2ZMu4FkqrTLLf8F2wCuQ80Gm6ZBoOy1fWYtXDYJuRehnx89Iktjm4fgYSn85l6Enb5me8HPEO1VswXcEVwbypNwodV44izZDCom5SWjZGgPNqE4mpZ4f50mD7NZYa59SpBNUwmat"
}
