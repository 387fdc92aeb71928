/*
 * Declares a singleton with forty private String constants, numbered 0 to 39, and no functions, so
 * it carries fixed text and passes no data or control at run time. Each constant carries its own
 * @Suppress("unused").
 */
package com.zaltabex.module_host.fragment

/**
 * 空白填充文件
 */
object FillerStubExtra74 {
    @Suppress("unused")
    private const val encodedText0 = "nJpqK8erkJdqtmBOVmSvVyXjBQ35Dqvgom1OKdesnMrjbxQLbsBpuN2RODnpT1xFDFhmYroLbobphWYvkQfW99BABRT6RbuCF7rNnrzQ77flz8V0HlwGB7BgeaCSUhtGLpUwWzN7jln1hhHJYgm8LOUbqr3ougYk4LE6NFAy017oRdHL"

    /**
     * As a private const in an object, this value becomes a private static final field of the
     * object's JVM class. It is set from the constant pool rather than by running code.
     */
    @Suppress("unused")
    private const val encodedText1 = "p3ufenLEfLIXDqz24uD3nsYiJ7eMeAANA9izuezOgqnifQBmSl7ioNywnUlqJ9pIVRisHO1AmJFYfbcRujJTJwWAJWlmKWUmmdXchO7AWGPT6hmSrAaRxTlt"

    @Suppress("unused")
    private const val encodedText2 = "bZQIA1oRxXemV0KS2Pp8oaKmm1gABh9NuDky9gVx2txkRMUY8ar1ZCp5I0Q7msxe5OaWA4iCZZRDo0P27LDBTYGNHmkggpambWPzhpsuWeuPr0eioH0yynJKw4d0yK0zOQZZBv1a2zJbXmo6jBFPxpTz8eCkmqOneyjcrK2T2ZuyIIsIXGpxRH26dQze3JRHip0CpokMJdV5STuFnvDnKfHQcqMzx4iADqBOsNIso4mitmvmLpAwP6eElSZR71CRBn0lmAH3XYWoTyEpp0t7l46qjPnX"

    /**
     * A val cannot be reassigned and String is immutable, so this text never changes at run time
     * and needs no ordering of calls.
     */
    @Suppress("unused")
    private const val encodedText3 = "1DJFa1oZ90uNPGuUlKFZH8w2X6wOBykoerTA3MtK3wArXHiDUn38e6blwGQfncdOXbJdsQTgnQut6bIAQngfAskix9iPpRkerEcnFiZ34mhn9byX9622N7dERjtvuo6FL6yzN7Edg1hIz1tLgk3ZzOCsjoQoxT2WpH5go49S100QQKWJXOLATqtovoA6mhgGLQSOao08I7pvRrpJ408fjGSYI0nS5yfmF"

    @Suppress("unused")
    private const val encodedText4 = "QHw2Ee0nIt8KOmBWWlu2NHNJO8mQC6UEJp04Ar35EUbos8OdKB3likAecy4BT6ANjGxctY3eWqLfdIUK8CQk05o0FaftLkTAccnnREvGE4l8bE2P1SNBbJLvGEMFWcI9nwO6SjQVAWc64FRMjoK2ZZRIOGJA0i6ll6RHsskt9VYcYHxrDmg6lZUBjr2AcVlzJywquVxhgqoU8rKVJclfDGvyiIzVaVUaz410cZfgPTTGYKAOr23nbdmLIHCtvT5LlUvbEb6DHvR"

    @Suppress("unused")
    private const val encodedText5 = "xrZUxVotnI6jWt9voGwZdgJdybks6pfhWZih5RUtd67oxAFPm9UjitotVzsWwe00dDiHeQuX7Y4TKI9oBlCOFrwgAuCIS9furXvQXRFB8D0PU3L6wLbDTiUfBh6SUKTvhKFY5zVN0WXsuvNVxpTkWm0XneBUR4zqK2Opn2"

    @Suppress("unused")
    private const val encodedText6 = "CrSzch3bJz0xRPulGNWdNaD19GDeEyLzdymLE13ogaIagX4Ct1zKLHUjgUwsowY7uAJcyDxOseWL41aXpfaO1pVLXrrxvRpiHYLrdK5BhjxQgyTwYFQNW"

    @Suppress("unused")
    private const val encodedText7 = "ki2bEVTbzR5fbtLbKMejKjLCunm9LhOSXOxrlSY1TmidoCaBMrjYgDltCy6TpIUoKtcN6x9vci2TjlPEU62WsTJAZ4yFFqFdocWbZJbf9f1uzgI8TUxxsGgbqbt2AX6xOKBXRxTBLIgBA4IPbYykRmmpuvHaeTan56SL1S"

    /**
     * The literals hold only letters and digits, with no escapes and no $ templates, so each
     * stored value is the quoted text exactly and its length is its character count.
     */
    @Suppress("unused")
    private const val encodedText8 = "lZfMXvAaC1eTGhPPRhKAxAARfreaXb9sXVotWKla8QxoAZrbllxbgWhOwef99KrqME5NZcM1KWxEiuGulWb27umGYeqAzQOMpRzPVgM"

    @Suppress("unused")
    private const val encodedText9 = "7olGjBNXqodWQ5WJUPG6Y2KTKXSgpu47ij6MLFRKFlPzNV9zNHOAnANAm131zmDLBnhnT07qNdXjRyKmNf53vI40b3I1XDPbb3gEoLILgeWYg5SMhngzFsGr2Ab"

    @Suppress("unused")
    private const val encodedText10 = "mfkD4Von2UaImfttLxfsIAO6p8C8IPDN8BceMykQcwR2aKfFwueCoDDTXGHmtvuQKgKbwl1kQQBRm6z4yFkBWWpJV3zTo"

    /**
     * The declarations follow their numbers from 0 to 39. None refers to another, so moving them
     * changes no value.
     */
    @Suppress("unused")
    private const val encodedText11 = "KiFnSfJMkmaza55rAVbeAJLo2Q88bMRuRuZR3SH6vWjo81jf5y5als4fzw"

    @Suppress("unused")
    private const val encodedText12 = "l6Fy9ZFC4uZAZ9bV80GbsM9l8n19MvVFdi0ifVPvxCPKCJOQ6DJ8ZagpJLrbb62jdBbmt0I0ppBcApXsVnancsp4Z4GD8B3GUBFYzlzJtNNSp6jOUo3YXW7X0EKCdNIkgZhNNQuId8M2eBzCGXUzHOZ"

    @Suppress("unused")
    private const val encodedText13 = "qmEQ4bS8oTeesdc9ncGP5hutWHlDPrDTSDAe7lhFmisvJkCD010arUmfLBYgPYTroY0I190kha5E5oAkmTE4LEBXyPqyofukSZkU3FpdKKre1A885ewunbzy"

    /**
     * A long value could be written as literals joined with +, since concatenating string
     * constants still counts as a constant expression. A function call such as trimIndent would
     * not.
     */
    @Suppress("unused")
    private const val encodedText14 = "q6J6k5L4QGirh5U0C7kvhZdXHzOEvDZVMMMvtvOtH1CU"

    @Suppress("unused")
    private const val encodedText15 = "0Nr7LeaZdmLrSXFTiLqwSR5fMdCtlNrfqv21mXbC8zQKs8e78TToianGWl82NOxj99bzRYzq4RF0NLd9Bhk0et9e3zutCS1Uj1LpVxiwm30P8PyvmcZfV3yxtIjJwk9D153ykczs8ffEVPSYuU6Flj86MeRBHfYLuCXZr4MPSdL0PdWfv9RUee7MQsYFnLmsKFmG2BBZbsh01du3NBVLo0cJarssMsMwPoLeLE38mr0mURX11bxAZ235O4fjxa"

    @Suppress("unused")
    private const val encodedText16 = "9eJUhRixSRB9ZPmD9NfyNWUJy0ILz5umxRVgXrDa2aKJZkcb122gnCLIVM9ZtWw5lpxI1CEgwefEfRFutqGV1xJ9wunUnxkZDqHTkb9VcQpPAdzyclkkQZZ8vpy5h0YqpgoHr0NMDqV7aT8ZzZSfqhs3l33JZ7J0U7Ggpao4yiBU7ODLY3DwkicD1BpWrrceZWytzO4WhAA2z85AeAne88y6abjOMpZpgf0bBrDcbLx37YylwTId5mJ3DMODizOfWqK2nuaWLvwFzlgKoKoUEd5kL"

    @Suppress("unused")
    private const val encodedText17 = "zlKCdRO6axhthV2ypyjjYN6DHE4LvCUWsoqU4FqdkkojS0b8gWsUU6XYoA2jhfHpIMk2AaDq7PrOgU8w6wHaMYSdAhE54OQLobqXNsF8gqJEObPrrqkDsbTIi6zek7pQQAaoDSPclxUvGHcW8pxn2H50D08tsfiEdYQuQKoB4PAkg8LwL"

    /**
     * This four-character value is much shorter than its neighbours. No length is enforced, and an
     * empty literal would compile just as well.
     */
    @Suppress("unused")
    private const val encodedText18 = "s1sn"

    @Suppress("unused")
    private const val encodedText19 = "chZJrW5d58tS5r6d0HT8buF9hvWVmku"

    @Suppress("unused")
    private const val encodedText20 = "1XIbyIppT8YRM2A6RT1tvktKGAPxTZYqGtAzeXW6"

    @Suppress("unused")
    private const val encodedText21 = "JxHV3jc4YA16F1GVWlWemT0xFiOz6EzfqOlrfmzzmc2iQcIrWQw7OySUcYg0x0lhNpaYeCdmOsg1MyYH7Dy5DO7iJAZcKQl"

    /**
     * If this constant were made internal or public, its text would be copied into each reading
     * class at compile time. A later edit would then reach only readers that are recompiled.
     */
    @Suppress("unused")
    private const val encodedText22 = "R0yODL5YXbUgaGeE2QMBdkzty7q1RYJhTp45YPcoH9HezAJXDvutsuuWAP8ecwZR5iiznkn6V9KKQYSbDQ8"

    @Suppress("unused")
    private const val encodedText23 = "X4Pdr4JHzjpoyMfTTHEpT6mLSi5vTQTMZRkAFNWGYpGMofY5bR1m8hnC9eYxxBEBWsKkUHaqytUPffzx2kE1G3Np8Ijau5"

    @Suppress("unused")
    private const val encodedText24 = "0uPxJ8ep6Or1UPgYwn4NsXMAfkoDQvg0DeQTmpK1B5FouNYMYjxLhn6qIvGmHHw0X4BjR4X2wApFC732sVzgNqLk10dqKFu6meaaGUTHSsWXAJsAod4RxEGWbqaaauBaa0AewB7mPuirK7ak4BEWqlZ1tidCg8bHYhKFUa8QnfJtbzhPt7INyheZZvkZ1k259ewABzVpob4MdufkAE8QIUBBzQtKw9KhyeKkpjs9DftCLbVLMQJEt2U44v4ODOPA5srF8KwuT5BXAP"

    @Suppress("unused")
    private const val encodedText25 = "7Mwgjl3jq929aBEIbHn8RMx53t4AGZ1i2s7ocyC47WPQkO0VB97MXrfO7m4KjxBjPMzGb4qDGq57Oa5J1SyQ6RgZChjT96tqFYYlQoqQ0pCTxgCYOKFXSrG8lNDFYSXCh3NENizwX3zEyp95Yh1QSR9Emj16qv73jonruWzcdc0JLnDP7fe6KabXTY8qD7sMH9cHq"

    /**
     * The JVM limits one string constant to 65535 bytes in modified UTF-8. With these one-byte
     * characters, a literal here can hold at most 65535 characters.
     */
    @Suppress("unused")
    private const val encodedText26 = "dHd1j7YwKxIjcCMKh9hGoCc9F0cWOmCNPRpxRgB9DX8I99O1S3qjiR8zwOXhzWEknR9mHLCOcbREUoScJmU5WSjHBy3w7sdTh7BhmyYjl5Rm1ribPjj7uToi9yRInyUnQ1hFhb05MUB2JjhMPD0YvNmfsdfSNC8FARtia0OT"

    @Suppress("unused")
    private const val encodedText27 = "m4IS5LJjOI6Xv54QN1SzMtkTs4mHn3mEsfMlbgJQFV64t34sd4aefieEquCX0asmHk9v8GzSVY5npAbfLMUwS3iMDiOy5ik8E4LfDOPw77skZCW2VqJM7n4G4e3YldQhgtazFluw3KWlKpQhNVrP0e9rjBk0wjgi0eylw8tg44Sms7lC5jwgDHusuP5z0sqkyOmKKTHOISVpretWwRfrh0x4OUH2xAqQVPdupD2zNRzXHJTihZJw70xMSXL2tdzWvpeMPoRomrNfMiMafYHFHtf9SjSDp"

    @Suppress("unused")
    private const val encodedText28 = "KeX56IUXd7LW4mp3NcWhF6WE5AAe3cyLLDcUJGXx"

    @Suppress("unused")
    private const val encodedText29 = "hG6w5t6fmjZZAeAqKkxdyLMXKiUehFYb7oaG60X50RPH3IuAzNdyYa4dip1fnWNiovvltWmbTnsST9zutCPHRFtbF0ySANM0usljcThJudpwAIl54r7okEte1GeLx6a7sOmV2WQrm1jNnK1rP65TUK7tTb09dw7xSXQ6hwznbFczSQ5xjjjP5llYvksypr7z4bf7zf35jow3PYOOArj6nPZ2vlOS2zvBTwP3zJ9ApxL32G1a4ES2Hh5467Hkd6rJfLlE10PnkonG"

    /**
     * Constants with identical text would be interned to one String instance, so === between them
     * would be true. Nothing here enforces that the values differ.
     */
    @Suppress("unused")
    private const val encodedText30 = "bDBjR398UEa94HuCa2iFNUVsEAp79yXz8CJJhEATOq0OrecYjn37oRFOKLjNZ6Mus4Lpc0Mflv13QhJn0OYCUuU6wkAB0yOuHLDgSb5Bac6uso9TCnoBwbRkN6yEgArTXgqVVr5bLsRyRFvAnOCEk77ZvCodxLubTwxDcNHR5OKYeTW2hVOVG4vaN5dNcSKHAbMZvVb5"

    @Suppress("unused")
    private const val encodedText31 = "w3tPGK5XUHUqIjzpRR9h4x7LHIJCbdhcsiw54YTyda7ZyR2aNrAAoKzJaIM4SymrqDZ9XyHIGh7asB5RMlhwsZvPK5MpCohtfk5NSUHKqb9henVZQ1d1XpIo65ttLNWVfjJCArxxNAXmGe60AfateNly6eEKn58yidHNkwVo"

    @Suppress("unused")
    private const val encodedText32 = "AdqLx0WwsDGBFvPQ2U2xNOE7VV65MASJ11MTHoABr95CWvppJKnAxxI000zMoH38ZlKv2oS1y2JOt4bbYe6BopqTfvRxnqRiitCxV2rmboVUbzJhFZVKAKM4JGfpevmtDrES71Lrwe7J5iUpaPRdmu3odHh6UAGF1mYMLHS6NlYkbPhHHk1ivLIOYKHkSEdQQW7hNn9FgmZCmG4F0ccrq9M3LExGyZrk4xywX5ynSfH6oxmWjChHXTIAMnbQTRNGfk87e"

    @Suppress("unused")
    private const val encodedText33 = "m8fj3ZcQqTzpAVd6HJz8BOMHoxHnrFO6cZGoFmFU6OvSSuC6uA6tZobp2UFEeWBudkoFnrhT7TlEnlelxPp5BQv3aK"

    /**
     * Reading a const does not load or initialize FillerStubExtra74, because the compiler writes
     * the text in at the place of use.
     */
    @Suppress("unused")
    private const val encodedText34 = "sbEvoaZvOiI"

    @Suppress("unused")
    private const val encodedText35 = "XJFfYLTbuaqx2FpB8TZftPEHfiq981sHFmOa8NCENHcd3ycLAih50hgSRlqYNuJLUs1wNkjgoG23yVnChuLWT0yfpKkpti2LMT6BQjFhW9rEnUHzsCXWHEwCrYLy2MeVjL8kgWqBv285uO6rl10LpBXFAG6"

    @Suppress("unused")
    private const val encodedText36 = "T2NtfTmNnTHMGednwGst6ddt2VBrBMiAm3rYS4onNjVnhVFw4DGeU2rcfZFaLqb6CHeQePln3sV87ylURb2L2nxkdOnVmiD9RyasdzUgqNnVL6X0cpmPT9QDKi5PRRivmRHTq8LxrhgK12oOlnpSa5SZfY7G1Hu56dy0CGgVwlVXxBlHsfz8FXMwyNJnBKBP2R5NKEIF"

    @Suppress("unused")
    private const val encodedText37 = "OntFjfYOghEnvlaxqQ8PP"

    /**
     * Names must be unique within the object, so declaring encodedText38 a second time would fail
     * to compile.
     */
    @Suppress("unused")
    private const val encodedText38 = "pi0ArNdCzCSGusOnIf9hfswvQcgsZVxlSnDFNpGkWOs7jCxhvuQ7xv"

    /**
     * const accepts only String and primitive types. Turning this value into any other kind of
     * object would require removing const.
     */
    @Suppress("unused")
    private const val encodedText39 = "YrtJJhwqIl6qX0XQOKus7D4otZMlq7GmILYov8t3Vd0KShWklOJsCTtVfhEtr"
}
