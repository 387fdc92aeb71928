/*
 * Groups a fixed set of private compile-time string constants inside a Kotlin singleton object
 * that has no functions, no public members and no mutable state. Because every member is private
 * and the object body declares nothing else, nothing in the program can read these values except
 * through reflection. There is therefore no data flow, no required call order and no runtime work
 * beyond loading the object's class.
 */
package com.zaltabex.module_host.fragment

/** 仅包含未被使用的字符串常量 */
object FillerStubStringsExtra58 {
    /**
     * Each entry is a private const val, so it must be a compile-time String literal and is stored
     * as a static constant field rather than computed at startup. Private visibility limits any
     * reference to this object's own body, which contains only these declarations. Renaming,
     * editing or deleting one cannot break code elsewhere, except code that looks the fields up
     * reflectively by name.
     */
    private const val encodedBlob0 = "zBSlC0jgPayG7ZUOQ2o10xrs"
    /**
     * Every literal here uses only ASCII letters and digits, with no dollar sign or backslash.
     * Kotlin therefore applies no string templates or escape sequences, and the characters are
     * stored exactly as written.
     */
    private const val encodedBlob1 = "6hwuP5O7zknQUCyv0JI7A3zSrbvTwrBLdJ1ntvT0JYBIPtCMoFUKnJNHkLrmALQsS9JanRxAmgVf16BryU8M9uLlLIxYhk6CR0KTebuYh9"
    /**
     * Lengths differ widely from one constant to the next, from a few characters to several
     * hundred. No code checks a length, a format or a relationship between entries, so any value
     * can be replaced independently.
     */
    private const val encodedBlob2 = "vK3xlKLNA1Bx3XKzYi9Zp0fK4LsfAAmhCRgQQN05eok2IR0M054DhsGM9qhJA5EOomhjgxsXI57yoJEq1qXjx7xA7rkmtoBsZlECI4j2x9nLEQ2UT1xPVb9Mj8m1IZD7zNrEQLBLUJ9CZFYroKBtixpsXZegSa9hL2h3ELkAdhllDeOSeLE3R3MQtBVFFT4JY7bzrpxpfoo2rD95FiS8U14TO"
    private const val encodedBlob3 = "lpX7BV5biiRVcTTYjQes0ipegLCPuZOR3ucY5Kl9ympp7Rqp2ZN3RX9TcvkLawvJ59ob0cemMnUxx1GTVrLsfhkA2UtvLYs2b2BTRinMhTxrTdEVYwQfj5LMe3Ovb0Bwn2ilTMiCSC8G3hbEebCEBExav7PX3HU881QwyLluWO0OPzYNR1i9knBPNAljMpeZmtvOfICqPunhNvNcr0Ki4fLJgiFod0HSfYpxyiphxMHXWoSLI9LS637wQT3FW"
    private const val encodedBlob4 = "rjpuWBHGlNKz8UZCOmN26Tc43jZ5vEkbKwk8KMZX5LP9F7FDytl"
    private const val encodedBlob5 = "Le7hRPAsyDg77RohAVZuUfwjtyScH2TkowlhnfCdo1tt88VWwDug343f5iletyuNiKu6Wzi5Y3FUuJHGbPOx0iN6UCUvcvtOvQN10jll2pT8Cf3dgBzuPtFjZ4wVwESH7NhBzN0fT5LmeZndPywTatbelatFB9KpKFjnncehXlJqbq68TqidHvnZaD1tJhVQbH0dHVSeuU5quy1B9ncHsBf0AVlR8pj6Z2WejyWq2QJ6ZhIOCDcezpqoe61bXdwLolqTnuhb3rU0mYMcsUavIPQrnOa6iLU7p"
    private const val encodedBlob6 = "Kkn9d2a8AEHH4uFypfbOsjuC404ZgzrJKxT63shz7NPSBxJ8EZ1VCk8YODzMxCBdrbjHIunB7Nm2uhOMetuLgi8fhPsT6QjMsHvQSBJdM18BLWv8oZudVUZmbJLwDT6N50LM1hFQJKFbcQhs06mesTpWfD3YIRgG8nrfGrH4UuaW2hLRMt8zCNb0y8eJKZNEIU1shEJ1zPUoq2qf9ILbGeJO5qitpGUxERN1td6qUZxWlhZuAySzYuPRU3eiPKolZBvgujZKUZXuQU5QjchErVxhXiMUrILeVsE"
    private const val encodedBlob7 = "sD7Awo5KBdbY62AE2Q9wp1vc04WaD99s1kwtEofrhpzyryzJqDCfJZ3rfkOHbwHdfZb9LH2muG1nSutB5wDDK99eab64MgJy4ovwCalK7RsC14HPNAr9ESoIEhpNUmeE6BgeaY2JJU8KQEYXubhHtys1pp3uyQ0qU55k4Lfhz6z8eiGJuAwwqYkLwyApRhQtNbnzczf5ZIeB7EfxBI6xRKo26P2UjIvQ9sKkSRZBojCy8RSQuDqaJfDcvIZ"
    private const val encodedBlob8 = "RvXnO7Oc36iEO1ZccBl0sFYzQRH8lop1LZuD20ZpUudULBKNQnAJosDR8Dx5YKf83mSm7KyZ4GackGZL44e0cA8UnOl4I8w6skzhp40CF8G9ElWHTkI8e4XFr9DnFNh6oFuH46Dy9dlXyXsiW9fensJPPJaMteLYunMhEMuJio"
    /**
     * Short entries like this one follow the same rules as the long ones: a plain literal,
     * constant-folded by the compiler, and read by nothing.
     */
    private const val encodedBlob9 = "LZfSuZmIJ4bF3annSqRUiVJoIRwncc8M41K"
    private const val encodedBlob10 = "P6VScCxhZBVWZFWHSW5xDDSoAnZASJVTl4N2zGneRO48AACUt5yIdWAjC8Gs4BJPmCsAIZSjRRkIU3y3z77QkqnZUsa5nS7B305YXsS96VdA5IRdH8JkIiTtnOJKOBCJNfwRwZoh6HUw2Wv7m1Pu29FehLP61bEgN1y5j47hkXoK9yDTxC2D"
    private const val encodedBlob11 = "VKNwRPLbxLsYZr11EbIBoVogKJ0t1wgEXHpvIu4ZKXxamYM2qAQPE34MIWIO6RrSzQQEDoHumrSOjLBmnBWLRgkjYZYuGNRQFG3Ub1ORBSh8ZBwdkWx8E7GHDbLPRu2V0X8amJtiq4hLL8Gt1PRVaGByGMzF5BlYJfBF6qL3QL9iZEaeme9nsbX9K5QRfK4Cu4axskD5SBnrKqkhbOvTjMo4Z8bG3e5N3tRwDJlkEzGdxqhXrx7M3JzJN8ld0"
    private const val encodedBlob12 = "8NUu0aj5PTkyE2VIuRHuI3bgPIDnecTmP2RYav4D4aQOWMr3sorLINtufVVCxgQXMLlIDW8vGGnFtHW01qh1TSJzFcyUo7XyFnGiujtlNtJ8mFZyBPagc0xFga7NLsmMfr3ApuY6XVT"
    private const val encodedBlob13 = "ttTAl7RPMpGuoGgFF8gG5wBnc1amdoDvfYqU7TBZgmXXTsoMCbDVdznDaxxKxdjxtL2MLwm5HGfPgLMp6fh3XGG5RnJu7M8MtJ4tOnpsuhwL0QAHpki6gYAcVg3gJeonFlvc5GMRgRMFEEZUfmtzJrRha4CW"
    private const val encodedBlob14 = "rLkNDzq0EnN2MvzXqrFSl56XxJ9BXAWEiDnyQggNDGehSpjuW204UzLx6K7iml43lEIHsGumDe06fKRmQOoCGwDw5f73Tv8Ee9euhfs3zmnoGYphxzztDyGjYa8hJ2wgsltHMNvUIO9zNfUstf5lry0HqnZ706MvvKE1IIZ2x4g1zxkS1vSciQLtJg9ooO7LI3c8MmCHmTNdFYzWd31u0fO15xhgL53FcbhsnXrLgVSU0m2Mr5rqAN9dSQRv0mzX"
    /**
     * This is the shortest literal in the object at six characters. Even so, it is a non-empty
     * string, and no code relies on it being empty or blank.
     */
    private const val encodedBlob15 = "HXlyQF"
    private const val encodedBlob16 = "iwuYjGhdY3Duc91WtIsBYsyOL3rOMBZksh5Hnv41WKnE1gWj0j5Q9mbmuxA3CfvRYQVvKK9xYz642GD5IzP3Xih6buiGhmAiC0XiOwMhXK8alqmLMmkU8BE8uITBjI8Giwm1WsTAbbXJyVUykKhewTjLwcREjQNZWGTwgJqE79qKdyErvtH0QENcAMmDiCqeUilw9NDltQz9mSUp6RoBkjNvp3oJpK5h9dB1kfLIQ4j4n7XUe2G9RYOWcGh6YwezbhGJ7mHa"
    private const val encodedBlob17 = "m1lmIepSs21i1KvA69b9cfj1yfKYch3HL8k0ooFECXOLg4RVr2iaUy1fRPMyCk2TpBwyTmt2ztA6OY4spCWx9SwcrEEC"
    private const val encodedBlob18 = "ksrANOOzCQHwYwwjSTFWrBCeMckhptc63yhlWDW4IRD5dKpBkiqzlEZtkFt0nGxqAk5Ndaa4OadIIfmkqbc7B4WIfSVZuHFCgQUO7UAnjPMLKelMVQoh124Hra0a0Qfw0rGGsWoy4xitAQhqVQ1HZ6Vk3EB6yN0UUySy8UbHmrLRQ3khITN7Mbdm0Blp5diMzxGbZvketBhaMbDPH0DIkTd72mlVK86GNsDIYkmQMWW31SYgzWxPB9dg44S1zdvvPyn2f6a"
    /**
     * The numeric suffixes on the names run in order from 0 with no gaps. No code indexes or
     * iterates over them, so the numbering carries no behavior, and inserting or removing an entry
     * needs no renumbering.
     */
    private const val encodedBlob19 = "CfFtX4UDVmR5seRoniznWiZIBw"
    private const val encodedBlob20 = "6bxgR8PvHx0TQvUQJF3gxtfdLMReaa6ngySIn3Dmw6zRScE54763BGzVWdzTby4PSXZPs58M6rXH9NvqyHQjt2j1zLjNdiezYWt1ueYWtuSvLY04Ci0KPsGO8sHK84zEYA95YLufJUbUv8bbRot98ajKfJhN8AsdFwiNqSyZGq4EptJsb2pKqWT49hYpWqWvc1gB5gkhnuh1Pas6vgsE4R38Hfhz4pElZMCO9zioCWUyCfkLITZGRAd2miJbGvIXnBld6nMlMTcJvWKQ8LYjxvyfNor61lM1tasH5GC"
    private const val encodedBlob21 = "4LuDRZxoVhXDqmkMgQGRZR2XheCWaN1r"
    private const val encodedBlob22 = "PPPpu05FZzfLT6ibPqpTtITNvtHTxRABIS8pdstASMKwk5fPqFF6KRd18RMp9MGgsVborhXz226RFsQ4kP8d5kd83U2NmiHbY9AkS4633tNpIJr2TwYcNJpxXmXZve4oCVHLGvUoiNKWFdTNilBS4G8Hoe2WR4PBg8HSJO4PSZJrKJ4fMj9Syf8ZzaoiNOAx9GdcnR9Gx8K2VjQkOBe7"
    private const val encodedBlob23 = "wMoH3NPYVluZU2kt9vPERJ2dzQR7V4FIWmgFSGZAtMuwy0npdlWmVqXxRxfRpaPFrW8zWF2X79h"
    private const val encodedBlob24 = "wvWB3LTXcjeJ3OPyY5fMEgOradYKzI8Df6Xd9XLM4j2v4LKVwjiD1zgl6LCv6G2804vQ10b9yMOXizPVarvU4aT9ZV6YKJrXyoZ5Siw0pBfG59NMcPWzhrBHZofp8pBQZ44lyYF7XZuNHGjAv3g5sqK5bKwTygGwUwBbavggy1g3wc9HaqJVJ4P0TeziHFhPjAGPcXrsAHPYYZotHaiElxguspqaHReZwC73MQMxHgMjpbdnUrjX63Vs"
    private const val encodedBlob25 = "FSCe6I1dHuM1bJ415s9oz6ZQ54izZIpdSHe8Iz4mapputB4kEfWRQP9r8P0TBQIf7He4C6BzQ7HIrE7F1aoKuob9CRJGQTxK8HK7ZVn1T2N8hdgZDxY4fXdpVhelx5L9QJZDTKsVDIIkiy4uYkMWvjloPD8No8nRerBogbyzRVMthhRCPg75jlz8YPtUKD4bbsgKV4PO8uhmktr7GZywAe50BXEFhnJLQxp0oWtvB4fSYLiiFR0gFt3NWfadaS2HXDe"
    private const val encodedBlob26 = "aJhWZ8GymwM7mKEIUOLUWlBGObDzaXq3rKZpJQC4lDnIoPifGLS9c4BMHjUI23OdKwHQ3w6lYuxuDkUHFxOc7C6AyWPN0LVjZHHyNh4LYjYafRkUYJNXmX19fHgQWJfoU8Af3c1ac"
    private const val encodedBlob27 = "Sxrc8EffFjaAdP86lGLchATpz6JapYpyTyYfEDo8vjrZxRyh3zTM5mnCGWLdS792Erv1kCIAHZHU4SypExW4t5DBMBCnvgeFnzhadn7B8Dg6PvvQSYTgbOPufbio649Rv9ThlyhV19ej6lB75ql9fiBXaXPbYzfVhLzWdM8yGjJefgF5azADMHqupSKK5glMwCc2NIKY1mQhpP1"
    /**
     * This twelve-character entry shows that the mix of upper case, lower case and digits has no
     * fixed pattern per position. Treat each value as opaque text, not a structured key.
     */
    private const val encodedBlob28 = "AQQeGy0fZJbc"
    private const val encodedBlob29 = "kno5Ilk6JbudVlKRnHgq7IEH3qCmN1yZ4PvVbnv4038oLym3um60x0fmoch9GR238fjHEhbqi4EE8t737nwzn475en1dTNIJSqT5bkWv8VMxnnXuMY3Xm8gN5CNbNljqnBH3zqcY5wm0hwxKEbM3TM9IoTd7TWOKeZ"
    private const val encodedBlob30 = "d4OnNRtNulGQJevM2fP4SBNt5A7s5WOAaon1FTIK1wq0DMd3MVYGA8AyEEyNUcpHj0QAZTm637"
    private const val encodedBlob31 = "620T9HRYT8xzvC38zm2Z8vkVDrgYb9ZS8tth1EJPOJDqwSd71kGEG6DlaEtN1UIIYhjOHNqCPBzkupQFXIOparZr1tI6Py1JDz4DgkcxRH68rSxWPYdFmDrzyZ8uBX9P0vJcL173j9cL57E09TTduyEcVPTqUED1yAXCgVfWvM9o1UaTsrWlJbRYOuPuGwPhvHwYsUIv7pZCKRFUSUfRQmz5fih3EVa6czhZc7kvff7bMJxXYrJzoYTZS2MHu56D1lpWrwg2Sdm2wtzCEzPbVrbkKKr8GGeyLZFTmnHSCYGLFFdA4"
    private const val encodedBlob32 = "synibH6PR2XCaUawGhzVTjkH5Tk0oXubbl79BFzgEnIdUnueekmsKrJnJ3YiofbFICqw8S4bBNfVQEfmRBx8w8qiZVl6qXv8kZzGiYkocyRdoQN8jk4Cu5nQ3pklIsEVXihh58UxmkxXdF30aqivMRt9F1dybUG6j3JI0e5snGAFQFJDMgXgIVoJO5vK42Snk1QItsLVEq3TWy2LVlfxO0vwqITjF2j2fyLOkolwytJKykltCuDd3TUTYe9QeoIZvFiw5YQMAJqVJS8jXCY9THw3MKrZYZB00Gt3P2ftVRICZVw0oKhKHH64pce"
    private const val encodedBlob33 = "Z1ZwpW4roLwAhoi5SAzbCrE8PXWbruhcJAwq08YD5V8qSrCppUXn3nsmS0S4MqozLWSZIlB0SjQesN5JrWRtRsQTlranNNqzEV6zIHQe7ZR5PS6OedQSjjzowWfOFLhtuRTYxTbRCGuI6fZclGH0jyW0"
    private const val encodedBlob34 = "2UE7ct5HtvhCvlWAMNQ0Cp7Pn43SmUTXBc5UFXj0LXN83J5QQnb5ZbZndZtpuXcwWiQB3j51fNpiINE99cxnR4YHy71qVdwuDdYAre5ahSEgB5yfyTWHyyvYDk0zG7zrzLbp8Q5Fa87rcW5P4AWmckE3pfctY6jNePuujKoydn0lXT0BuI2Qmv8Z1mihKgtbF7miUAedy7kuC0ZIaBG7AWHWdH65Wu9sDZ6FXJchPyMkp05g"
    private const val encodedBlob35 = "mRuV8eUMbCBCDHZgpMzhpRZ6BfpDtT21J0W0TKEVE2cJhEI6AdcIOQj8zPMtViMRJAPFeTU694HneNveba9cwuxLKaFqFPHR"
    private const val encodedBlob36 = "yIfQ7L2Aj9InnsRL2l4oL1wJLYooTLeEwwdQzgzObB2aGVlsMjAxydegDlqH0xxfAdOLIVPOl4Yy9"
    /**
     * This is the last of 38 constants, numbered 0 through 37. Adding another entry only requires
     * a new private const val with a literal value, since no list, map or accessor collects them.
     */
    private const val encodedBlob37 = "lfsW6x1O0q6WQQP0iUvLpPRH9CF7My2ly83rAJOpLNi3tJbpJFK6HxD03h8gwkwk417J29PVQCiN5MoVQjQsbjY40EuMAmxatWvQfb3sRFVmxkYWAfh9g9KDchtI1L2tFZyXBNlGpcJBbApplhHZZ4yhzYWz"

}
