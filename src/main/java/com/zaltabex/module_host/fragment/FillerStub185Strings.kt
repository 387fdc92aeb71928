/*
 * Holds a fixed set of string constants inside one Kotlin object and declares nothing else: no
 * methods, no mutable state and no public members. Each value is a private compile-time constant,
 * so only code inside this object's body can refer to one by name. With no calls and nothing
 * shared, there is no data path, call order or state that other code in the fragment package
 * depends on here.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates exactly one instance of an object declaration. Reading a const member needs no
 * instance, because the compiler puts the literal value in at the place where it is used.
 */
object FillerStub185Strings {
    /**
     * Written as one literal, the value is opaque text that no code here splits, parses or checks.
     * Editing its characters therefore changes nothing else in this file.
     */
    private const val encodedBlob0 = "mtF2mSVNMDDEJRQi1u11ercAgrysL1hEWoFn"

    /**
     * Every piece joined with + is a literal, so the compiler folds them into one constant string
     * with no separators between pieces. The line breaks exist only in the source: splitting or
     * merging pieces leaves the value unchanged as long as the characters stay in the same order.
     */
    private const val encodedBlob1 =
        "0P45LJ72dro46ZshtEPqqkxKy0qNjb09sVCjDpRWds0LvsL6Q487fSvpxf6mli" +
        "UnfibwxEu4Cw6bviya5hAWPnoaQCOmwR7tGTkotCa8msisQRWRb4mAhgEh7Qry" +
        "VgzqWSTON7e5fI70LPY6lnzE3g1FIjPGTJGXm51xFYypLsMZX6jchpHSNEVdrv" +
        "gkKpMdOvz0fOJG748XIhlo3KCB8AsXEN3PkZRHiS3n9FbobXx3A34JPi"

    private const val encodedBlob2 =
        "ofYPFM9CXDhlJH9zNMXQ0JgaGy2YKhRJAOy4HEc9A5K22cmoJj09hy6fPtn3mp" +
        "bjT9wyDDqHBAlLfWj73QesEavzvySjnXnuXlU6jQ9KNrGmycKyFkKfZBS1XE7q" +
        "NE8otmHFv4quxrTh54cX9rLrqybYNuAA2Jm2PW3DZwpPDNqzgfoE2Mt2SiuUAJ" +
        "B6VY2S5OhPx4Th6OB4PxkR6sxWRkLCOnmHPLG24mgKmvfY8NIhXpADQppqXuU3" +
        "VHbpY8387qd"

    private const val encodedBlob3 =
        "XzsBoyXwKqhdHfGG5hmxyri60vQ0E0PKuOyrJl8wgEUbMFDEDk2PMkBiIwht0O" +
        "xB8ggfLa8446GhuqE3v9ChjhR9DStd3K7uPrLsmybJMG5MvOxvPrIX"

    private const val encodedBlob4 =
        "TRBeY5L8z6TlLBFlz6rvgCCUNdKZfSDVV2G8wAIEsHUo5S22UjDIXKb8sp0y13" +
        "rBL7dO98fMYxbXP4ZPfaAPPN3c3joMDlxpwxh0iP8M0czes5NgY5gPF6CMlAOQ" +
        "0BxzeONIWbFCf39UGNqCt8JP6RXKH8eDpZ96ObDxNs6pRYfMSwF2tvsoQam53U" +
        "uIYDP3whDtk9wANSOUqva25jtafw06Xor3ZWRdm1sC1oyOVqH1b"

    /**
     * A single-line declaration yields the same kind of constant as the multi-line ones above.
     * Layout is purely a source choice and does not affect the stored value.
     */
    private const val encodedBlob5 = "MO7qHVo1TJEPwZnwbeJJHHmHjlKqbFnvZ5VcmHnSwwNTyPXCSCkh4nOLNlQu9nhTsYNZjQ80jrWNT7aKK0TI09l3zUhO"

    private const val encodedBlob6 =
        "7rTx3mCkuwJpqna6ULW73ftuOOUIV1gxD5e4JkoP3jRZBOaLqVI72tJN7kGkw1" +
        "j9SknJa5ek1u0qZ8nHj67NUAEuyZ8EFnt4OrkbHPCHyOEbAXoG1GsKI7BXVfPI" +
        "OdKEAwIO0ROBgp16eWw4kgBlaMqJRgvz00VBIzWffFJODmj6ceyAJVr48ffU00" +
        "DbMTzxeQvkDBh0KaVVrNFcmNtwRU74GkOvd5SWa2PFpUf3KBIqDFf5VlW7dfzd" +
        "4tKpmpjCoCp4isi8FcraXn4Rdj1Imq"

    private const val encodedBlob7 =
        "vAozdeO342uFiaBKlhkoUcefaYdfDKZ7ZsXN4pQNWtcWxMfinJ47Lan8BjhdXE" +
        "nEOFUPlseglI44SHrMU7vwF0wR4oJnaRuGrnAWBS4iZ6Q82Zvpl5ed7UcEHbSi" +
        "9RV5To18hNszFYj1OhtlLZn8NSIeJUndBNIjliSD7lYbIi8G64tx8g288SAJvm" +
        "FtBq2npaySzm5SIY62d7UNVEsvWBYoCULbbFOLHJb0fHDgi"

    private const val encodedBlob8 = "VXvqGQbC8HeM6M6sqDaXkKfe0U9vSwfqrsDnCBU2rLD9H395KlbEfWgqHQZ9gKDE9xLh8nn6eOgWyBXJgTo1OUJPdHiLG8KkqfDrPH4mUdIHOIrfC6qxOp9wwWGJPFA"

    private const val encodedBlob9 = "njGoSVFdTjBebPr1dusxgl3R2rdUdW6RdX9n6okKhot5qiR"

    private const val encodedBlob10 =
        "Qvge6pZc3E8Gq60a7Klu4zNKlwt3cTUZNfLlMkaFkj6ENrkPabTZm2mHc6dK4n" +
        "fyMxT4q7FPAi4l52I4gauGFx8tyWeo413vsgMwoV61uvh79CYJnXp7rTCT4NTZ" +
        "3QcM8Qroabnh6t3YlgEHATiZFXQUHt5QFfMwvoxnS0nZJryBbWdjEgeTCPTjTq" +
        "taesawZY8TKxWVzDinGnezip7aEIqwCxUiuqsw3cDoRHGhHkXjt"

    private const val encodedBlob11 =
        "dXttESVZAcQ6FT5k7lMTGZ928rUcsOn70pEyKaDaGqTGp0z24X7oO2LCXP40pT" +
        "ES04Y2ET6euYt96IUfBrH9LVvd9YvfEAJHejyx9ze56bu1MxDD0DKTSQxfWx7r" +
        "uCJ4A7fF8N1qRwj3UIOebRZ1d4dy99DNuNDotnhrmsdj4iZCPf"

    /**
     * Because these constants are private, renaming one affects only references inside this
     * object. Code elsewhere cannot depend on these names.
     */
    private const val encodedBlob12 = "0JpUpgL4cPfDZ0yAxGWmlleCLvPuTYE49lT8"

    private const val encodedBlob13 =
        "GcQu0SIAAYYHxA0KMdTDKlxq4JtnDaZvxvKw74jpbjeWh49bVa4Q6SA4kmOB6q" +
        "dZygQ4PGpMseKxSy9MXE1e42CgzLzU1QusMjRahOpMCgmwKlYZqLsbXGXwt70k" +
        "6fAlubcGk6sx04B9zG5V9ilF7F0abfsIFj2gJKGW0uVelaJ1pftd0bOFQUOZ2y" +
        "wPr8hgywMsb3BcuY2lYIRThoVX6ujnvxoXiKSYFbjT67BtdNxONoLCgNWJ7nG4" +
        "2q149U1pFQXRRkkws2EvuRZQMU6Za6cSzNSmdorVrQacSuySdE5c8nvdv"

    private const val encodedBlob14 =
        "8jGQpAmkohsSZgZfU1EPsY1au2L5cDMgwbOSX5nzPhN0Np7c04qY3lPL0Yjt" +
        "CREBesjvwCwuRVKWu2tAO4NWWSvLvKWasv1noqRcMPEbHb1ccH5n1f21g0M4" +
        "XYUVMoxa8PFmTJI46UTkGqhEF5kTlXpm5y59DFRV5gKdPlMQteUchnNzqNe7Px" +
        "tZcUxyTgMga2SubH89d8T9elmXLOmigiKLxFThPk7KYhUgUOgRqtfdrhRq3VUL" +
        "mrTFBjGcEeyRzboryEivMndTERDLRmGEeIVqtTgo"

    private const val encodedBlob15 =
        "5VZJdBD2nqwb2HEiqXoWgd2Ee73aUhSoAaWNvOPHAzWZtO0uGWjU0E03gEElR0D9" +
        "uXUfdGExweA37ScMf3BbTmXzwxi8nuZn25V8Xd1Nu8eC6scFDDrkkb11P7oeW0IM" +
        "8cxm0"

    private const val encodedBlob16 =
        "lqM38YzVPIYnmmSiBoqNbBvirqGGQ3zQzSqJ0xHRQ8kmshj5JVn5bHJCJH4tPA" +
        "MA5cqMBsTzcJWSiTDfWHPoRSLKTk26HO6Qj3i9rMmbndQdO2huypgO6zYeKxtP" +
        "IFYXJp9SZ53hnt61tV"

    private const val encodedBlob17 =
        "bJfjJDnUYZ3IN4ALYycDJtFrFpQ6iVFXvFTk7CotiBlR7VbkYf5UinqA5VSRJm" +
        "bKiqmwxftXwUixOASVa9qogcc2dunEPXsv1Bk5RcfSPNG8fyimPg7c9tcS0JyT" +
        "S6vWaFv2nSWmytSRcACn"

    private const val encodedBlob18 =
        "pO0GbXdmEuIU3Ywa8pyqDzf2biBhBIHQEhruSB3PRjjDky1hMQcX6NEfSFoccS" +
        "5m3Q8JOVtz8wHqfOGTFTBsPTcwY3wl3cO56TqTipM39suVWpuYveLgWwq"

    private const val encodedBlob19 =
        "EcH18FAbT5KDsFrte0gUm094JPIydTrGgzbKLMkQBGztbgU1nmr85gKkEB00Ye" +
        "rxDrO55F1GCLTItjq52YXs6AII86xDv5y93Ib9FlN2UymZl9WdqSZO2PYLctXK" +
        "yGbN9WpZd5BudgPG0lu8u5qCkedn68G9UL6FL7ihJtrqC8lBvgQP74zOR5umyf" +
        "iLz73Cqk2xbNbvQTXeiXDZ2We8mys8HmZS0glrzLvnkE7W8hdhgleLDE1TMJcI" +
        "My0yj4FkYJFy8892CKPbZGI9rhOm657m5a5g"

    /**
     * A const val in an object must be a primitive or a String known at compile time. Any
     * replacement value must therefore stay a literal or a fold of literals, not a function call
     * or a runtime value.
     */
    private const val encodedBlob20 = "9Wcm5V0OehX9U3fqHuE6SmPAkKy9Oo9DSsLEjRZhRfXbnRFhkzt4KDPYbCgCOoz4d8eeCGntwBLtFwpeEgUndE0ZFg6Aj3ABIhoACoPNRymhwS3yNz6OPrfE50DqRK1PpRqXNjbw"

    private const val encodedBlob21 = "QyygRZkd1CyNz2tNsTTxzTAv2sr0C2fCmgZto9ZGEYaC332XEy1M7geEX9xORq2lQn7YONUtmY2NfYm"

    private const val encodedBlob22 = "bZZL7SPj3NxHJpaZFpK6SbbSt8xsgUCdhQJeE6Kxk2MLTjwGlFlWzFvkcR8h5stotJNF0ll5OAizE4P0Tq6wCJRIr4Fn0myIu8TAU76r4k5177DeIvTIfJPVRm65taLbcnfKWnT7FemgZ7fzeziBOgBOV3jH4xK5o1fHaDg4q74szGhrTfwUdttz52wYpqSZb5EQBWQ6iAtEKkytbagH3gHHKkijxWL7uVBN9HmdxFTuinunCOpP9rWhRs2RokCUk024V6UMpvTlrsQk4NHtar6reUPDRGUTv5YROhRP"

    private const val encodedBlob23 = "yKAq4T7Seb5RXSuoeYVeHzCLQTkKhoYK8zd2eQIMzoyLNgKMKprNFVgRRf5q20"

    private const val encodedBlob24 = "1GjnDUdSrIX0oISdnfx1hPoaQXTql8Qd"

    private const val encodedBlob25 = "sIKpxA8OVyp6d"

    private const val encodedBlob26 =
        "ibj8YgME0awlHhgLoCbgSt98TSVXOtNp4QO9YB9pNNeUYU5bxop246uPLJQp5G" +
        "zU0HtUIwlp2q6vQqfBFDuSUnDERer9dsvToahzf7WBgJKHR7WZsML5Q6XYstpM" +
        "TDkNBqgOv678WaqnSKuoYYrH9pKHO3ctblyc8AoiNV78nzx9jl7s5D0cMX1aqF" +
        "IDI1WmL8W02r8z0it0m7sayDqZ1arjd9UGQkrbri4Sr0xI0b7eELIYO8F0oMSE" +
        "q6wHBfchErpSoc"

    private const val encodedBlob27 =
        "mi8t26MITiuD064IxVRnU8o2VAWmd3bs8m7opLZbqDnap2IQciVgvwRrMzWH9i" +
        "slxHnBFkWoTl4z4ZmCZDiI9VuoFA38QfyPZODgaV4Fitx4NopeRs23z7nlUOIs" +
        "Bshl7DJsBbzl7Uye3sheUnDS9ECnY5xG1OWkaT55YXnnxFMwRcs5iJc6oVZk1t" +
        "WUBLUbZ1LK0qLurIVxA9aeyAbSTItn4F8jZalqaOwl0F8MLbyu2hQKjZsSzoI4" +
        "XfcKIHxrzGRoxuopY0atTLLOEpJPu7AiYvRthtVS"

    private const val encodedBlob28 = "aosgdHL6KpqkWMXvqU3Adn3Wh6Q62sMQXioqI71tC0UgDPkpovjX9GnZfK9d8DGDNjxTquh"

    private const val encodedBlob29 = "qYIddafdnQGUVzmoktPqOV9ZqU7MS4t3vJJ63MZMrHFwSha23yIvvNHnMv4EQJUjXw5eFEmRNU6KQP8unHF7MgGdpXr0XO6lrBZ5n5"

    private const val encodedBlob30 =
        "AaNygfTJ9SkUVd8WQbrNAF2YWa5QZng1NhMYlz1smmbJuKhqvH0lPVQ3Z71a" +
        "oRplok0zCGDi1go9f2VDJzgBRw5RZcCWrhVF0ASupAt6F5DSpVifq0Uep3XtNC" +
        "mqFvVKhM99dpjfLM2DxTRyh69twU2QpPHwWmZNwrg8bu77bRZZVdtIjPfln2G9" +
        "4sfN5kaOOlOVjA5130LJTv2BAsaOXvpSNSqqwNLi8tl"

    private const val encodedBlob31 = "Sfpf19msile5iNXhfHBcbKcUEjMCwb6EDNs2ftf3gNMcIGnlms0RAhZNY3MsmFNl"

    private const val encodedBlob32 = "PehScNhTFOwzUrY6MBFLVt1tLplZ4K47Grsn6LTNmAcXCXgiLnEzJwbBA7WNyILHFMsjBLtnfIcBk3uBUDIKit4OoHc69ZrYYOpmo9F7DBXvYp31exll163knmgzSbL1cks7a9PHsfTLfqF4m2KJmsCpmns"

    /**
     * The names run from encodedBlob0 to encodedBlob33 without gaps, but the number is only part
     * of each name. Nothing in this object looks a value up by its index, so adding, removing or
     * reordering entries shifts no other value and needs no other change here.
     */
    private const val encodedBlob33 = "OaQS7EH6AgIPRoTUZv9H3ULKc1gXaekebEKL"
}
