/*
 * Holds a fixed set of string constants inside a singleton object and runs no logic of its own.
 * The object has no functions, no mutable state and no initialization steps, so no call order
 * applies. Every string is private, so code in other files cannot refer to any of them by name.
 * The values stay as they are written here, and nothing in the object reads, joins or checks them.
 */
package com.zaltabex.module_host.fragment

/**
 * 无逻辑填充文件。
 */
object FillerTextConstants {
    /**
     * Each entry is a private const val, so its value must be a string literal fixed at compile
     * time. The name textBlockN is the only handle for it. The indices run from 0 to 31, and none
     * is skipped or repeated.
     */
    private const val textBlock0: String = "X9peuWbeWpfAJp4htuj6sFmr84i67lrpXFGohCgM6uX4RQiPVqnPEwvKw5I1b3lZm0ch5tuOCkpAWYvnoB2Ig6HN4d0PUc8Xdi5lQpWO29eoNC7mWV8PBQ9NNXZLnrZJ8wPbp4QLNH3won7yHpw3HnLL3iT86Hk09UzXHUzPyFsMoOpZNqiYC4eZYLC4BZeh5243Tt1tP9njPWwWj38WULKFuLneN5kNlGRjypoxCHEm5pZqTe9OhhuZwZEkpfnti4wm4gGeGFWwTZ9IMps7fa0yMg8ThRuhManixyBLGa7gD6ijny"

    private const val textBlock1: String = "opGfWOS1UhPShyfA9TWyGfuSBH1zfs8eMfTZt36MFxZ5GrgWc0LSFTFOQJP7Nwi14nISlaBGMOiiougo8UCwzrrjwh5ze52Gb8SAw98gf4w9A3UHvvoMzToEnolt9nYu1XChlG20SXeKshsKQ1urL0IaxGB47nsdX4acwIfwxLpZ8W"

    /**
     * Declarations follow the text order of the names rather than their numeric order. That is why
     * textBlock10 through textBlock19 sit between textBlock1 and textBlock2, and textBlock30 and
     * textBlock31 sit between textBlock3 and textBlock4.
     */
    private const val textBlock10: String = "D15QIsWckPt0p1kQ7MOFrMn4N620oR8seLRdMUVnMJB62wZg9gTOC95uq5Ou6Xego7LYVNU5t7Wurqp9tPbvXLaXJIEJGcCHqVvA0k0Kg07FpJtdOAf23Epj8sCfNcXt9Rv0WPmiHCBAhbfcaTbUfDCD6TeFUdQvhpHnOP620WvxWvtyP1qdvzOg0pZURhL3rTLP4PxMAJeoihk9RNFeaSEiFoW0lQqOJkLThWQHNPSFU8qBeKC9novnGFi60LqTgySbbfE5qT2hDaQF7MllKzDUV4nFwUpO1X7gLf3KYmEwLJeFhvinm"

    /**
     * Lengths vary widely between entries. This one is 14 characters, while several of its
     * neighbours run past a hundred. Nothing in the object expects a fixed size or format.
     */
    private const val textBlock11: String = "huOEoAnwLWuCm2"

    private const val textBlock12: String = "34mLgtbjyvjV4d1QkMhYqevSs52cpWcgPRTuQH60Q3lwFrBWPW8Ms20oOOWmU4U86nUiPRfS846Z0ktsUtcn5LGHy0WqKvXfl1d9Yb9NZ46lRHKCTQCCe9m"

    private const val textBlock13: String = "Pdm9UWajqgQpYau6jhuaMsRYrrk5jdLrgwibDDa2lsiXmkGSWpVhUhLoEaaG0o3FPkAgt3ytOEURd9aXan5RpnKKchRPEnaSavPxvifD2GDc8BuJmgz0AbrAkSiHP8mdQwkqp2cdhyVyaFupb38EjOqsRFsPt6a0oZVtF7yeoQlozJ6d7mmvufwMi5uHAn3owNdhnd9YRPapiP3UatMvTmWN7xTsZ"

    private const val textBlock14: String = "gttfMyeFZYyOZzIN7QAaCmcravLKaXZy4NTTbOjVDrGL0mwNaHEiVWO71tgCIgMgRpfOPDWZxKIDaEYc4EzDbnFeM4s1wA9OMK3nGgDmmuRKNPMn7lBUhqFRIDsmXoEabI5jVTSqf6n5OyewU6KzsPq3BlnapTaQbkrJRfqY8VeX1OQlKCiqN4Gz8psy"

    private const val textBlock15: String = "jPr7fZvQhFrGTDzIbjQBiWQV1591n9oL2gqi6v6HqyB8Ps5eMOyVPHlNVZXLkeEl5AJkuwgbx9FnslOkJHbrC6KqYYzV9Yso4JCKCzy5g74mxcC06G7ZCBbNlRuJ2cQlcbYDWXObOMyEZV8Hy6eqDxRAEFoVUkcdRuXpnNLu7MaJ1i8s01MAQdWhQAF2RnrmxXfKhZQCQnzDE4NeKX5d7nRrKYRmsYW9vvme0btKQ02fLrxeekPFI0YXYMfikkF6pjhdmfppsH3a39Xq8b08K0qClzXWT64T"

    private const val textBlock16: String = "7Cg7J2UbexXYjV9PLt3cq3SuRxUdGXjE4jgIgf4myhRwGFJChoXWuOpH9sJ1fXmVDj6YNUtWQu7XEErl5q2eJv52mb5WcTh6iU3wtiN3YUVHsnS5y8GsPmyaLa6r8finrvdthizSGvTwhFuD3kmn21ibi6b3TFJkwcnMJG1lJ8c0vy4XJ6t9YMomGFUcK9ZZasFO1JC1pOMjb3OXvQWwAXjyHSdZrsHQzWhCWb9dlILFsJYS10DI6"

    private const val textBlock17: String = "5Y5gMsGjeBEMij7AzIVKud9k4pcXQaWZQsXA0pCUD5rrQZ2MX"

    private const val textBlock18: String = "v2LwEX3WL6R4MZybi1Pm6kIrqTW1WBSwSM4GXyBD0Yq5cvzVmlH6DUZtPxnehINaTrhi5qhHiMm5jUj3jXOMaTybUwytl0a5RwY5giq5zjM8EkXaLoO1ONyLjwvYMzYDgNjvPytBtdsnL6yQSXZlJDfpFM9kxvSmbUF0O1Aie6pbeM4"

    private const val textBlock19: String = "eLj3HuywOHSJa485HdMusWHKT6aYOePFPcOPdv4tRX4a4Sal"

    private const val textBlock2: String = "JbBzuhYR7x1gDRXS9vsMoOGti2pFfNzbo4nfEonqNCnvPlUGN37UmE5qOSUDJ9B85uZ15LBnlIZXCpBjtMHcU68EHVSXMf7Zd9AMfEPvidEjFTbH3lnIb1zXG6tKPINXugwj"

    private const val textBlock20: String = "qPZ7QWVhUFZuOk4bl4z4Defqj5hGbhcBo3HQm2YLy0cBpyUTf"

    private const val textBlock21: String = "XZZSdsQUuN2HSfAGL0oUB6qBKABWKDEvVrsel9Ps7gO4ZUtBEOJb0fg2CABwoffA7xQ5sNs4e5z"

    private const val textBlock22: String = "wrBJUj9hvW5NgLZlTG3tmmcxx8WA5Dc9NMdwAJeMydvAzhFeXbIwx6vuR93L2vQmzyAm9UoU2clgFyIQVIKgQ6L2lfaERqsQgrILQYHFTxEoAOyVbblookeQvBV9MvWwXWe2eMLiwESNjl1WHjp87JrI978zIMUSmRgitg1rDEiXh3Ljr7NOUVCgqFJFnHJDMuUsEeap7ivUWHRsA4AEV4"

    private const val textBlock23: String = "vBDc2qGCumeFjdu2TzRB2l35zFula7foWfImTigTwVHNjN7FASonOcNckngxMYFn4NrA215aTgcbXUgPdJgordhCsRz9982UDxKmDNDKK66S1TwKv7LThp33WmrNS4IvuDpP6gs0iJEVDb0Kk9oxFLBCBa"

    private const val textBlock24: String = "f8yeI4ivLPlK6jTeWoz6t4JO7tgDCD8fJpMlMqYnSC3tNBwVlTZhzabDi8eDWT2YpTkBmJqlw2JpGQAzaSwgir8wEWqcyrK1gGZKy5gNH6zlToJq53cKa0n1W7fWHzYM73R0Lx5aMZnlLCFHGex20c"

    private const val textBlock25: String = "FrqPjWGSPPK9MGmrFBT2WU68Nn0ysF7vt8zeWYpaClFCgCmdvXmrS6k4ldyjinS2f2ILmlKb58aLm27EZs5jKx00GPYYmpZHnVqWf181CCS8MdWNPNzchodXfI3vpJfmg1qlWLCKdyRFJCG"

    private const val textBlock26: String = "HMpWjtuATXBA1d7IY4jW4tZyqrLATuUqKV8XzpTGFxPGM97yjjJgk1zlNbYDZPmj7uDivTX8t8UVSx6gRUBDkWMKRHvKrM59neKCmDS7xJSFjJlPKDRItUeQRShWwbE9AvnziT9xbp8nJ498380otZndOICYYnvI8T7zjCv7ULzKvfLCwW9SuaxCN"

    private const val textBlock27: String = "a1oPei9G8gqudUJZvKN5Lf9g0JTkhAQKEfWnULsqVyJMj1yfSd71ScSjEva2hxwSBXXg3gloU6zonpXGcKpSexE"

    private const val textBlock28: String = "6zBp08NtU"

    private const val textBlock29: String = "3XrY8RZQKHPjhOIp"

    private const val textBlock3: String = "psPbf6fasKmwBl62qbph1qs3mJmz"

    /**
     * At five characters, this is the shortest entry. Because it is a const val, the compiler
     * inlines its value wherever it is used, so reading it would not trigger initialization of the
     * object.
     */
    private const val textBlock30: String = "3Elqa"

    private const val textBlock31: String = "0Pp0UAhXBvrDbIiNW"

    private const val textBlock4: String = "j6d0w76WvfolQEgZ4nhberZaVnTRZZRHV56tv7bsf4RvZ7Tnsx2d60lJTq9eiSsq8S2wXxVvtWhGhxfJVHheTG21ObyVUtxAKnsc1IQaKL29Jy2oL536qvePFFiHU8CihNi0wwml9B9u29CABOD1NoixgMlCrKrBUtQIMclUgkmxX6x5rjPXY8xpAc8PF4NA4TN82mR2XnN1itGQAC"

    private const val textBlock5: String = "Cm65JQaoKGACGNMcQUu4CaSKIeYXUuljFA59iwXv8pnQwqP6HbdhsleE2EBfsmnShgIsNASEdBOaTT4hd6SyEacFMVKOK06I196cMpeJ"

    private const val textBlock6: String = "r5ZrkMMvrxZ6iknsEEqkP9elK2lRGxKTkghhy7bLA"

    private const val textBlock7: String = "SqWQBkW3Udh69GBgT7JZ28"

    private const val textBlock8: String = "w3ElQuzilB2Gtbdo3VouOMnVQemlMu0Sqk7mWhwJ2ihmWfcf"

    /**
     * This declaration closes the list. Adding an entry only needs another private const val with
     * the next free index, textBlock32. The object keeps no array, map or count of its entries
     * that would also need updating.
     */
    private const val textBlock9: String = "jhe8oh2aOWuuCAlDwFYX2ZbKX1RbhDMiC6HynYETEmTVqN7tF7gj1VcGXrFn314riWlY9WhVjfCPlqLmJrQtbhWJkVjkZBz7QmFsiLjXgYnuxMq6pt1R630FyJTD5u1zVuabbV2wPCmBEl4JV5ClvB9TMDMIW0KAWymAUCQ6KaV01oqzv2Gqf0YHoyt9wmCga2sukwJ2jZmdOgvZhFQqgd"

}
