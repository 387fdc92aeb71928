/*
 * Keeps forty private compile-time string constants in a singleton object that declares no
 * functions, so no data or control flows through it at runtime and no call order applies. Because
 * each value is const, the compiler can put the value in place at each use instead of reading a
 * field. Because each is private, only this object's own body could refer to one. The object holds
 * no mutable state, and adding, renaming or editing a constant affects nothing outside this
 * declaration.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin object, so one instance is created on first access. Every member is a private constant,
 * so only code inside this object can read any of these values.
 */
object FillerStubStringsExtra69 {

    /**
     * Each value is a compile-time const, so it must stay a String literal or another constant
     * expression. A runtime call here will not compile. Lengths range from five characters to over
     * three hundred.
     */
    private const val encodedBlob0 =
        "9UEEYwS8gy528Kft5WAMrXVrIRpYhbgdL5u86M7vMw9Av1aSvVl1CQjoreMKNorG39WKHxjgZbYTHxR14BZfMLFGkZvA2kaiM44334mzoHOmk9bZKGV2uxDO2HnSTORXHuAQ5hEXy7pyIbUev6BmKfwebuut86kF6mOrs7auc6YSSMmOvmK7Izch7FJXcg6tLPMqM4kgMJb2xnpUjlyhb"

    /**
     * Names are in text order rather than numeric order, so encodedBlob10 through encodedBlob19
     * come between encodedBlob1 and encodedBlob2. Sort a new name as text to keep that order.
     */
    private const val encodedBlob1 =
        "pQLxBZkabh2iCDK85tQhXul7HJhmMGo340iGDPsrKwRJNQwkFuy2HTTZ1KR7dzlwfJbQvqdFBqEJC4SJ159FMKvPwCM9ZQZp9I9iDOCoAfao0NXPguBJxxUmvbNjuFYdUDbgLMgPBpnDsMYseQDz5rDzSTO40eF1pT46yhjd"

    /**
     * From here through encodedBlob19, each literal sits on the line below its name; Kotlin
     * carries the expression on after the equals sign, so the line break is not part of the value.
     */
    private const val encodedBlob10 =
        "90eZWbiC6Gilmz8cICoTBbjQl69BOMujjc3b4hTaZWaY5tuV7sKMxQpC8lpBMo8lWnvcxQTi2SWhoBMU7se6YIwUopnwadGknBosMqx2yfXPQmXo1G2mKS3RY2z1G7z8ye2j17YgrB1Qfn4EbeH6oa5oIWfiv24p3xm1I45WK6l2DNuri8wefiKYkFsMntGWT0cqInobOiFPxXYvwXYFKKxME4mIkVgxQlr8OOKQW6ONt"

    private const val encodedBlob11 =
        "edo0CGeYbqNx3SrbNsiI8qkweNa8PJsu9cqLujs2v3koeDD0CP7ZAZVT23gNuMcSfVqJzJvgqcRKU9YlyOuRt7VMPGC1QuMJxl1mSW0Tp7595gwqTNKaKgghHyEQh54kVtxFnJmvSUgWWR7DVftpOuI23rQB9zcdlwioIBiVdhz0dU0ks0c2EEUfFS3Botjup7WUjz3LNI66II0Kgl5o3cSzRiV25MeDUtUHmq3MmAs2zAzoY5DlGD1PGfeKJqBoxyH4WvRlXTiquoNnNjW"

    /**
     * The literals use only ASCII letters and digits, so each character stands for itself. A
     * backslash would start an escape sequence, and a dollar sign followed by a name would start a
     * string template; either would change the value.
     */
    private const val encodedBlob12 =
        "0TLmkn9Km74HP9c86oJeOSopL9wWcOdnOOxEBkmuQM43pxf8zSC5Jfu3hjl4LcgSotTnE3dSfRGJlbGBd8sddgoUg8kV4jd6Ur3klOUinSEVuPk1CQ0Pho"

    private const val encodedBlob13 =
        "jIms5soAu2JFQ4XkkAbtCmYx6BHuOrY3KXEVo5jEZPgumoehJL3d21jwYqByus5livdI3ikjyj8likMp3xXHrwBszp4QAGKhh5lX7bjQLyhMXZWaAy0zZD1hgV2dXNo2qFq3vrXe7y7AWyy2UF1r27jpU5YVQCf0hMR6o6cX08tTG"

    private const val encodedBlob14 =
        "dEwM70zDQuGcKrbESTpTVkTb5U8ADxzX9doFMCOmPj5HX0wntpyfH2KY5It5MuMbPFKCTc3zIhsGHtP47UVHWch4wofyq9CzfJaa1xCLC1BIbM0dQCR4ke0IBC6Qiz26RowPgdNk"

    /**
     * encodedBlob15 is eleven characters long: five in PChVe, three in 7af and three in BTf.
     * Nothing in the object checks a length, so short values like this need no padding.
     */
    private const val encodedBlob15 =
        "PChVe7afBTf"

    private const val encodedBlob16 =
        "xvqVwbuGiGALB1K4qEtZUkP6XXWa9FPTpLulEO9VJKXbvjMG3dK2WofMqwQL1aUxfhUvMV9LjpaEv"

    private const val encodedBlob17 =
        "YHrvIj4UdIjCqPMqW93VlR7u2hKN7Tyll3bn3kymvJx16sLBTFSMpeA5JnI4g8vXdP65cIoWQlflbxnKK5w3yTNIG4vFGAPwwrNNPYossf3W0tPEc8V7kfFZnHyNzFPisv3RRkSlLISs5PQ4LQKgOzY3HBa1A3Up5X5Ao9HYk4Fx6ES735dRvqLyFWWKxgZVtKvKrYPtWf19bXUd6zYyCZOKCt5qHtyoS7FrxlKUSKh5lIWs0nNSrYHRzZjb5wfr3vm"

    /**
     * A const String is stored in the class file's constant pool, which caps one string entry at
     * 65535 bytes of modified UTF-8; every literal here is far below that cap.
     */
    private const val encodedBlob18 =
        "LUmbHoFgmjtIu0fjgkhuIO7z7Rhc2GvhgzUth0rtzMfilvpW9kysVIVdNw7hCenH8DESkvKDRfz1efLCRNTcODlXWtDFxKCNtrQvhXTwepCkLTqsr73sz55fyVzCJ4Vz4ghCkxZ3899Z4xe2gcmQZnve76ZyYKvDSqd9p9Ub8O44zGa54RB8t0zbbcrxf2vjUhj51LBZg5b2UaxqGb9JEgYxQDAygdEn2pY60Cu9IyCper3rz41eJE1tTIlQTOsyq93nDaKiYSUUCZtYVi0sZU9F7vU2QdJ8fdQyrQyCh1Y8y"

    private const val encodedBlob19 =
        "5JXqlpO1bETB1olSzq1UFdCLyKhZH8FS9fgpF4h4qeJ6A9mggEpudW2r8rUt20UaId5df4F9GFyRuH3FoVwhQqpmvvjajJk50YrbX"

    /**
     * encodedBlob2 is 33 characters long. Counted in groups of five, the six full groups from
     * WpPkh to LpBMg give 30, and the trailing 3n4 adds 3.
     */
    private const val encodedBlob2 =
        "WpPkhZKF0wt4JZfSNxVKFeQ91LpBMg3n4"

    private const val encodedBlob20 =
        "ppC8ClGdvr5LpF98Lb4ORgHwcTs56VJZhgbmG8NwVG1IgMHKXifk5rw3dmJV4QkEFXIATbE27PvSdYXwuWOzGlbs5nAjugSFhCyQnuLPPv2oEOzBFZaEshKtFalgoSrZRnMhOhMJ9RNDu3FIlvaj2W0EwWtwfQy05nPAXB01AmhRDhBBXj3PCFtYBuUWFJY3M"

    private const val encodedBlob21 =
        "vWteN7HkT6fzVSbqGCcFmLCzvrsbaPVxkldRJIpA6HbpW6NviEdYrixgGChhejRFdpjsRfihml4zO803ymSiGMY3RTPmPGkp1Eyr9kUY4SskxSrwXefLOZNCJ9FZz1gLLUhx4tpkToKyIDkKfwgz0WXzj0PeYIYV2RFewfLDXmsD0UJeWjBpf9vgSMLOZMiOoMKnq4K3pA0r6fO9FjKYKa3j9pGnNwBVLwA4RcgWDsiDbXJfKITUuXlfOIZ1hJoz0w2DnLvAOg4ap6DYFSmJiGp5PDnu7zFz8u6bQR2xMpwjRFTvwOrPR7vCYq"

    private const val encodedBlob22 =
        "2SZZ88tpyO0Krbnol8FfVO1iKJTGANDSdaGAvuBcCgz4qltevo62THSIXEDiSeErmI5L2BkQF8IhYecmvllIUBH5rEninEpnRXJyPdehtlm7w1sjLZMnqiGzMrhohTN4o8ZL3glVUHEJfUXe7wGSpc2bLAGoiUEFGgJ5aZbX00o62jnZhp03YgRvosGD"

    /**
     * encodedBlob23 is 24 characters long: four groups of five, then 868U. Nothing in the object
     * reads its length.
     */
    private const val encodedBlob23 =
        "XrhV68awIpU26C1RC2Yq868U"

    private const val encodedBlob24 =
        "cvXfwfjJpdSnsTlzye9S4BXad7bFpQT3UqAynRiLGIneh0OSwJ8YjuQfOsedKwtbVzIUu9Fw6VRa3kns7CBKN5M6zaCm0F6gxJNZAf0j9FIGKwqU9t6CkZu1jHJxuGrcz9opcGiHDpicSTsy8DS1WweodaYDAZOahbh517fDiHzzkCSPxFEbp3Uci3EkZTez4Zva3Marx1ISr3e3lufXh38BW79uozVqqW7X1FVWBocbvF1nbwfjXURbaR1HSKWOz2430Tb7gYk"

    private const val encodedBlob25 =
        "acUdykE9eAlcrKHd4MTDMqBlBRBUzeoikdE80L1Fj1d3HLse2u2jW7rITmlgnOVx0k3v0FDMFLhxOcgBI9s2ngwY8g7LY3hZp1jxjaiDG0YwifM7RCCY1f6hovBtvz7fKm1Urn3mZ5TVcP4Egq4TzdM4hYXV5sl1U6m6tdKzAeQ6VN6n2hiCtvexDNTDzO85HW8XKAOq4LpWXjUxsbr1tJTMlkpD8ELZUNAuTuvU0tglJeZdv0IDAn1RJtofb3AelpgfrABb1mArD619QDLM43hDvb9vEALDMnoK4fcqVh"

    private const val encodedBlob26 =
        "wDPbmNEvgCJDRgpsn4KLzeFWKDxHk2EkqjCwpaWuxq6i5mxbeP291anKPXnci2etFu0Tl1szvTMIVzCkVvSvVmB1V0Ko7uMUeGTrh5hogOfOEiaWBg1IJQe"

    /**
     * encodedBlob27 has 29 characters. Two constants may hold identical text; on the JVM, equal
     * string literals resolve to one interned instance, so duplicates would share storage rather
     * than conflict.
     */
    private const val encodedBlob27 =
        "GbmjL9maP1lXsyiu7Asld9ym5dY7q"

    private const val encodedBlob28 =
        "LtGNNKNTpbOrVAKwzMw2QgbMpsfRmgxxAg9VGrdfvBat6xo5ZRn0O4HxpQAkXH6qSgq18abkK5MCyUdHZg2uMPn2qAIgEsI9maCMCx1e6oEjMhIAx9R2Qt8WngqpOvAOEJnDcNQMQ84JXftWajz9QHdfQozqRIdJa1K6jxfaRNcvAEew96pzCPR6a9kCFhRJjIb6ZvAUjRHI424TUcUcXTbaqey1coTjDyoVhRHz5zUNMY40aOHMCpnUBk53wsGFu91yBbS91TM"

    private const val encodedBlob29 =
        "mAsvabKvtAp25VRDPY6wS5M6SYtL8p8xvvQcOZk8R8kUdRPL7vm0h5AN8Nyc1CeWuWUH0zYeCLwbX2z9ksCqosBx6H76AHgzhLRfLQVE3TuohIfruCErVgcJujGu9itYNimMKtsXTIByUmX2vjjmiUmhE5PF8Gkd59o5uNjBPs5DQsgo5bJ8uw8efk30xJi25woEKtntjZxuTXSrgpUeVtxKwfui9infU4qNxmrWXYKv1sR7a43EE2DeDaeCJFGbwjbcYF1aiG99FY6ezMHybDBUbVBurWfSclTuPduf24fh5k83u6"

    private const val encodedBlob3 =
        "X3O6ubHnwjPz55MSRaM6Z61VG0DhNwT2K1aaDn3zDveX236J1Rc9ZVrQnAeP7c3tfCIBnqxISjOt68WOofdOTwccO3Cs8V2Aj3aTtKjG20uKB"

    private const val encodedBlob30 =
        "21WT825OjerFHYeJesKn0eUS7s0JAjEqGevDzxr7ry15yP0IKVmWPMJrANx9pO8bw5jVAaFJZ1TQu9iekTgFigueQLEwgmyfwXw43cWIp7UAs1PIU7ArBxuNkOvDDTxsDwjlH30GuYwva9fZI6oQ88GS2JvOglwpPu9IH5gfVrSSwP8zt2gooylCYYpSeFrVCbOg8ClgTeRrKkPlF4uprG2GM"

    private const val encodedBlob31 =
        "deH96tQVioGd0FolkvLB7xuKvWudUtvJtWuSyLxrJ7hbxMCa6dHU05N9ruGZnQtheZWzBrOWHqk1EnNlXQsO4m5RINT1rQECSBkwffqGsQHWj9UeiaTUJSMlfEzCIaMRG22kaVHDsvV6OZELi7Mq2pIQnWMUARas7slAsRAZx5lYTpLY0FmmCeheS4BYCviTNN8SYDFY"

    private const val encodedBlob32 =
        "ZxoMFYUAX4QetHxH9AW6Lw4LbAGvcRaDla7nlW3YIhHOQBQe6J3ZdWlMFFnYkaJ9rigBAasfO99wrDLYwU83yx9FmT2S9ozxaxkGKGql4gFLIDK0wxZhBFvEOMK7wF4"

    /**
     * encodedBlob33, at five characters, is the shortest value in the object. Renaming it, or any
     * other constant, only needs edits inside this object, since private hides it from other
     * files; a second declaration with the same name would be a compile error.
     */
    private const val encodedBlob33 =
        "mHela"

    private const val encodedBlob34 =
        "euRYSPhPKQNHDbN2rZUGy2pf1AMtnqaNDtV5h1tUMTUWGuNLlEbeeULLaCkWIHk8PB1PqM5dDxLP3jQolktpkzegrisbE1kVBTRYQuDApWqyiuUBwVr6GUaZsMgWD7pmDjON2TbDXx9MZrcN9jA2pZ2DJ1TWUh58fQZ8QdW44eRGm1L4p5LsABpYOpMwzFk7Zh4KRaJEcUdUIy9W03uA2LeLFKcmZFZC6j7grdALye82a8Y5yacaPqyBoauaI4Q0LQB5iikdUVI"

    private const val encodedBlob35 =
        "DyrZaLEPLIEUdAx7CuT7LHZsTDuVf9QyvGaEddrIEplRFSadLMsip5HTtBLKg800n5S95CQKDx6o7s52Zw3Dh4tfrw3clVcvxph1tN80LyFvh7mFtPxOz5TWF30G5Zb0MHDcv4FdlKlwR5WJeisQJadCWhVrvN7UZPRNn7o9IpieViNzqWADoPwtyn42OPplajjF0eyRCKxs0WMhtRJu"

    private const val encodedBlob36 =
        "WR4J58l7eKLh23iRKQrVZuRkcCIehayF3JtyhRNew3aC9IAL0F8X7eOSd4Q4GsrcBflVpJzi2gwQ6ymIGqmqe1CkGWgXQ3lZTHhW2KJN5Rzb718v9Zd4XjPu1DXgjAO6nQ9RMvpoFQE5zGEAw1FXGjFVdC1aPgtB9RXCFKQzOrGi13WjOUSnKan7CwkrtOoQDbeGVngo3vRb1lB8OdYimGsotNJJgER7D9LRjd9FBeYuX4S5MUvEprZqVhned5wzRLhrn5KRnaN"

    private const val encodedBlob37 =
        "aqhLWrpqntK1VcjXRWeRnQPrDvECJKHJbGpeWxc530u2oZuS7l5K"

    /**
     * Because these are const, the compiler substitutes the value at each use inside the object,
     * so a changed literal takes effect only after recompiling.
     */
    private const val encodedBlob38 =
        "hxxJjI6wlT1TCxUrYAuTsMZsRHDtHTX1wN02rjxmZDBbOkiK5gNGV2QxWS4SOv66Sbsj5mzzrCEG8postCJrRetEKgoSf8RzD4YSwc8ti0rHK6VsOBlJFI6dd4leKjWnpUePODVR3WDDynCmGntnQr8rWSELYz0r5fL1RXkwS6GA2cdrRvuEJNO1OfvRz8zGpC6uoMzFyU6n7MUWaquha9aA0AU4YAMpaBP8M0DM6zugr2OhOjsvJTrGKdkg0QjKWwECQLibgnmQeyt2FW5siwP9Oy6yjDrnmr9ajB2NrizB9XGy0crT4e"

    private const val encodedBlob39 =
        "fQQZ18VBZrcMAlxJA16Hm8BWaes783Wxh56JWjPS8farlXJgJ0HFs0YPBCswMzPFlkTIa8xlPmRbAoWILiuzEjxTuYszYmALGetFVCEXuJxljrkrMH4T6C8eKo6AYdCgYv2NoIQmoqJ2tQXJp7fXndjYddZTk1Bw3VkMmpESCmZwTDGh3TACUr5moWuv0ItlkQDerOfOe60xD8gRDX53jutteSkZtyEp5H9cJAzXsf3yzfPtWv9gCTPd3wMswTluNy1NdXsdfLwYPKMeeUAg"

    /**
     * encodedBlob4 follows encodedBlob39: after encodedBlob3's run of 30 to 39, the next name in
     * text order is the next single digit.
     */
    private const val encodedBlob4 =
        "1ZFaRO33qmO4zWDZ91WNYYYApFvnH02Dh1PoR2iGUJywRcjHs0nGcd60a0fZq8FGmXR6dySJIL4wOTyKj9xiy7Y0qPQTPw4RUEmhoUfcpK8fO6qNHFbrNcgGJy6rmalY2Lz3o3OCImDejgj6KPigG2m98EPA1mvyPEojPr0JYbaXVNwzPasHbsYnDP6IZqF9Tz5QXWLzDr5mEuRTrPzHKRz7f3kXLRwyTZkeEco9Ke24FpB6dHnNY42iUQ5TtzaBa"

    private const val encodedBlob5 =
        "22wWmoMBUziNHY2yrqAJBxLtVXRqlN112uwXrin3LKURzq2vkTl10uuubmO4Ck0BymfT4wv4MMzoCldBmuexyAsBgcsgGKfgfzc"

    private const val encodedBlob6 =
        "EikjZ2JGEfVlTyxoxOaYDhwiZ6x29dQwkMkPZo1HYrCxFpEfFFBQjCjgrLDaBdQjPIdiqjjI6rUUbqBO2q0gETbYgGfEpeMNyRZP6aMPrfzJoYPc82igYd6HZabzqX9bNzAuPqFhaK7lYAK0I2qB3UGfv7UDKWKkh55JFsrGtGRHqBhZuEuURWpcvN35eIFmk3iu1wJc7tjRnsVQLM3Irp3jKljZlOf0L71eG5S61tRDFjGsd9Oi0VVDJ"

    private const val encodedBlob7 =
        "Y99iEivGtNiRjE1Ak4eYEVVjYEcC8qOa1vyQsc7830aYWOMIKIw3xIFN4ZqoZqPuxNVsj27cbM4ydkKs51zJz7Bjb0gUQGHrKEzxasWLSw7q1YM3h2vFiKx4pNUker37l3Bwr"

    private const val encodedBlob8 =
        "cP7HYn4lhkgb1lqwWFMjoYRB4BSBXQyG8gpmWqc7oE5iix9pkahVxaHSe6NPh0jW5EomkjY1At8mYsxXLiW4DCGxbFXSULQy"

    /**
     * encodedBlob9 is the last of the forty constants, which are numbered 0 to 39 without gaps. A
     * new encodedBlob40 would sort between encodedBlob4 and encodedBlob5.
     */
    private const val encodedBlob9 =
        "EcaCAI2gXPBehunbctJdUUTmfpNhGTzJEcSMrsfaniX8MYftTPG2DsiatPVz1Ns8AjiPJg0wAnm7QNPZiP7bbdIvtRDZK4EA3KMaEkCMoKzHidE5zI1nQQuBeFs5i1o0FXZ0hCo1fmNUXgAMax"

}
