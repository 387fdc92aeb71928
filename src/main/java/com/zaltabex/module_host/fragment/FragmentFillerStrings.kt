/*
 * Keeps thirty-seven fixed string values as private constants of a single object, which has no
 * functions or other members. The values are set when the code is built and cannot be reassigned.
 * Because each constant is private, only code written inside this object can refer to them by
 * name. The object shares no mutable state and needs no calls or call order to be used.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin allows const val only at top level or inside an object or companion object, so these
 * constants sit in an object rather than a class. Being an object, it has exactly one instance and
 * needs no construction by callers.
 */
object FragmentFillerStrings {
    /**
     * Each entry must stay a compile-time constant: a const val may hold only a literal or another
     * constant expression of a primitive or String type, so a value built at run time would not
     * compile here. The entries vary in length and follow one naming pattern, a shared prefix plus
     * a number.
     */
    private const val textBlock0 = "8Z6A2m68uu4w1oXaQOUIw8n6myYnWIqfrSv32zWEFrqUjOVRKgcCDzZzxc1KbXElUKb6c7b8TvEwylcWzherFUJHLR6tX9FK0qTfZpzULCjLEsBbqgYGOk4gbO3t5r0LzacBnNBhAePCZRm8rOP2qmSxJCsoCyYolI1BnFQxIYsLjcJosTUokQR0PQX64J11YZciTnXGIaxHCPFoptqPwY5bYW4KQLgTzDC4vTL2xarBXERmuSWSq76F4rPAvbG3LqYg7Eef8MYbaDdqjq"
    private const val textBlock1 = "T1ck6VJrDTVSlYeqqceavJOc8x1jES4b0r0t2NilHryfkD1CbFCvfOgAQuUaiO5ruvphdYjK8EzIW"
    /**
     * The constants are listed by name as text, not by number, which is why textBlock10 through
     * textBlock19 come right after textBlock1 and textBlock2 follows textBlock19. A new entry
     * placed by the same rule keeps this order.
     */
    private const val textBlock10 = "zz7IABcjFsYopQkUipqD5valDlVwHvhXvDMC"
    private const val textBlock11 = "8M9DRkloFZns8wyP2KuWga35x"
    private const val textBlock12 = "tRfSlVMKJ2ouRG3M0V2DQIo3RZOSqIKkxZQ2qzaP4FvEeWC9KeqTlEELUqV27xi"
    private const val textBlock13 = "GcOhG1oA29MKoiyDQf68NUhfJ1m0zqYzWuNixiNzcfpIhzFe0J3U6Z5IEuqPDqw32216dOarIO32Fc6OM8fEqb2cW0JCNHu9CddECSaSCivzgK5Jp2Jrd3X6UKLKE5EX7y2uPQgsaUbHUtvaYywTwn8AFeZOkx0Rz57sFVsc1TcDS2SKihKE3dRx8YZoh9DlGhjAeDXiM5R4jB4Ablh2lDUo5xAGjjyB6onn0K2cJSqHKjzRJ5suN1f0K9k2VNWyUN8KWcdFLaBdCL2KtAYsVlFH6PGzXFehP01LI0ObXbAV0TeWyPR"
    private const val textBlock14 = "23K7P7BP1DTQtVsYWNP0oSaFrOEzyTM88RVzCpFQ4Y7LCmICQSyBi6eqEIzUjEXJifh4HR8jpKpM0v31ujEOuKKi8lZXAij6W6zX5upPofOY3aI6OK2lulIc"
    private const val textBlock15 = "OrAGx8vWqdPk5Xmj1aXGroyURKVvdAMfiWrmuJsqUFqpIOctr6U3NBpBiwuyCflLDymJhdZVUw8rJXTWan05nSZQDUC1aN7YVQYyASnZn3AGCpVh4ryZNJ8FvgguxlNW1s2YbGLLXTVJbZTbNiDEp58KMYjvW3lqET1NxrbZEQhRDaiJ0yrYZCbvzHz2pqV2Pjl6Jg3zPRP91V3lNpKEcPMD838urGoVXb4tprCHbHRpf8z"
    private const val textBlock16 = "IVcGfJha5ue2MQowO01vIQoU48xLb3ijOzzf"
    private const val textBlock17 = "Vj6C0bsvlSnlMAlpkIY60pHMlYWojzK5ulyvftBHUClreDfEEkYhvOOwKRzTbbEsvb12c10V36cFlnmNt5I9CwA7oaYheTuyUql7ty9uj5IbdIp9AeqA43br1txk9ONzX35NgOTNj8WT37Kwkndd5wUWB2QnM4nx2Zr0GhNL"
    private const val textBlock18 = "fq059drLjvB7Loszu5zLbQ87RO52PK0HZ90M5CmdoyIVafOkLuK70irsS2x5bELxGNxd6F7irNTk8yQMSW7YtvHI1QmvSrYErqePqXId6vpq5Kf3R91ahvrCEvd4zHQCjwAvF4mXpPADBtOXYcBl8S3HVWsS56MQhfwwWrSEW9N6qwg3dr8BJ3VWlF7PZwuJKlzycThTjJIuDTNIXFCcY4"
    private const val textBlock19 = "7IbGu7yfLDAgCZJzbRvBXZX96egTLrSP0h7GjTUmqMrkxy11gKtc49162vR7JeDgK8aPAkZ9AAXQ9SdFX6wc"
    private const val textBlock2 = "OyC4cFwvsCkoQ9LojewGAN7SWci92pHI4395knSF7HrYLjnOhe86ajqOj95h2SOlAkW2Ta7twHMK6wbjByayHGwEfmTKY4zKl5bftzLrjOFjBd9l899v1oepyUgKcev0Ruo9C780qfPDV1PLdAs23w4v3MmIGk4J0ZqkVsD5Z7IESKKzeCVQ87dr"
    private const val textBlock20 = "RMbVeeOjIxzjN0FqcYKceLpOBBXCJI5la8alHAl4J8SlEFnoMBvVNw6W8uQGzYcrC2I9CCf904y"
    private const val textBlock21 = "ZnzSFintEoe2YNuwutCctA7RWOpppKOisUozfrzEIyboUoFV6hVHhk1VeuFj2FAa033dUll1HnI0Ly2kEWas0oEtp20ZePyxjpccjJKGu290Dum0LNj3zPuQRqcZxpCcij6I07mt4ZyqBbif1gH0yxTGQ0W0vXAXX1L6bfXIpg79bPRReWdStLZCKzR8vNlvoAA6sEQop0qarcc"
    private const val textBlock22 = "4MJXGEkExN4HU4XAhlTFdmLFn4Bsb4pBKULnCjBmY9cCRqEvdkkqPpmP6T8rfnxskdWQ4AhJxlabJ"
    private const val textBlock23 = "XICYHUQvvlYmOL02XpLQvU8VUKJRfnLS5a4gDGzz6aPT07nPQUuuyfwhCTlltC2pDsuFJz0LoO3N9XwTyj"
    private const val textBlock24 = "AqYVNz0gJmBIHpiVEMGgzSChv2SigSvf2j8jtBDCyWHkjps7xOR2NH1Mz7SoOknofxovmCReg0Sv42tm27jS1x7kekXObvZiBB70PbnK"
    private const val textBlock25 = "Fw4X88J2crFQU5xmJshmjHRPO29JFalnW9lkKoUolyBwkqADfgX5QiafqyDDiOmpYKl06SagZRElDjwGoPnSjPP61JcSwYUvjmFk7OYv5xzwXZLTCB2cb9XtuxnZ9oCclnhZIfE3IsH8oiCxkKJeiBo7OUrauopzKfCvP04"
    private const val textBlock26 = "d0Wua3egFxT5fYqFZGwZ2hw6vOF13fQfWu2yfDGcXVA6giCvVSCnH37645vYCw54MF3rOY9VhUmffjVrAIr3uqk4Cbcrp1wk1Mbbt6UY1MMhOq7Ttojwb8B4g1CT39rAcJjX3AAOyMHHUknui6mJdKXKasYNJ7WQvYyWnMWLF9WttbPIO8wE2F9xqdJkG9yU6aMIO5B4tCCzqa7QiuZ9DhevMZ"
    private const val textBlock27 = "aw1dEX4ou2PwAVYumHe04jupLpG9hPgSeJTxDLeeq9GaBubHTfXz4C97ydxgpNRPp0pfpYNj1J4kHF2DaMC2e0whLIMeZfbUIhsz0RTTyBHXePpMfSPxfgBmX"
    private const val textBlock28 = "IEAu1V4BFt8jKvFGknXZJLiMlZtQeJloJZn9LtiI27DgLZtjy89saZOO5ql13S7lOF2FJvqegdFMExWKLDg0p7WnAshaI"
    private const val textBlock29 = "EGSAyGBHqbnBOvQRt2BI6mH17r1KgtjOL3UuBPh2YIt8Siox44Sbt0GhwsjwVvIE4Zrtc6uxxCQAMuz14UOQcxEiXlLqpd2GX99MME0UNxXuZa0uOxNsMr"
    /**
     * The number in each name is a position in the series only, with no link to the length or
     * content of its value. This one is one of the shortest entries, while textBlock0 is among the
     * longest.
     */
    private const val textBlock3 = "P1Qi7IXvwYbWK3ykOJt"
    private const val textBlock30 = "nZHdEmblPUbk3lpAnxh4YvZ7eIFVsxXthIkVb1tnf"
    private const val textBlock31 = "eZF7UFlxmDrqduQEyCpjuKNpEwSCg9Qs2r4VDbdGbrGEFrqO7Im3QNsNuHhPQqnKa7MMkN5MJOZLlv1jrVYfEGjNmZPpwYTxCdLVWnx8rTL7QkXRfWa3fd2nqHiaTpFAkSr310oVqz1iR2QWYjxxZs9RhEKlVv9LtHlIvSyQs3DRAuSR9sXZflTdA0pSEZNgKIZS1tR1eZRzxNBE2C974NvFHVEkrK79e0uWLw4VAM4V6ssH7f7vLHNIzxUcjk6uWI1BAphnHyhvJbncd"
    private const val textBlock32 = "KnIenBTYJD7ySln6mMXfA140Tw96BXeSQFWpxrXFq1yX8mqVocVq0Y9rKTAXAbz5YtyNoaJBf4bhb1TmwSVUU0WBCVhF6TuNOc2vcviva7bjxQE5s9O5azZWUuYkl3Q5lQoBmxG6swTIZtZsAoLOYESb5k8eIfdZp2yJD1XpDewhQR3FvELhA1kBMRNGaXQV3zOTuRfhSGtdUQfshSldoqLj6RkcQC4N4TvHw8Jd"
    private const val textBlock33 = "pamBgvhXTDmbtOgn69oNWMCVs8vB9A6FKb7hBfZELZAFVtvnUBm13g83QU"
    private const val textBlock34 = "S8xEzf4VfIrSxAxBF0OBtInbS82dEpJ3ap4bzmRz9CvP7HwTM6G"
    private const val textBlock35 = "MapZ81LurCknM2fvKLUWJHWi8nLNMvLH6aGlO"
    private const val textBlock36 = "NakfzMo9ayWjv0cHdopn5eum2wOLgEsNj7qq9MkkrUKta876OVuTF4GCpRxLxcyZzusQSH"
    private const val textBlock4 = "3hcSkV7iW8CKzkrL1F9MBSYQZIK0EgZalZGUu0OQ0ySzEocgCmY7Oeoz7KeYF9sW8x6FqpOk2bgt3qO9asHdXU5bUNrI"
    private const val textBlock5 = "fNnGPDx82m78L48UTr7Np2jk3B98p77hlGzAT904qUuU5OCsp9gzDJmYBDSLCBslU1lK56HvkeneXywRDQZrkDXv0wRlkYZOUHf6Jgsc8ad1dtOwNzoGJxJJWwbGnO4CIR6j6aY4JKFDFCXSwNJOY3ARK2unsVAm2zpeJPSfl3VVVXKVf1iqCNNiIYuFlFRNYUj0Dc1hYM9cSu5R2GGx"
    private const val textBlock6 = "o07GNqdToBAHQe3GxwUw4Cw2yOcTv0ZBAXTqIOWCrx3TaGZ1O1TOptIb0QVF1NhBny9zEGKyK4YGZjWFnT2FdADGOxof2eQ8vqKvmU0BbW9l3jQ"
    private const val textBlock7 = "sj6xM7shsdK5fk12u9nR07AkrIUoQktFbQfLbe9PsiKtPynOc1ihv6JIkM8E93LfI9aJWmsp8kgDlwbfDQFhZhH5Dk8CsJ"
    private const val textBlock8 = "CXmPxmoeWfKg3o7"
    /**
     * textBlock9 is the last one declared, though textBlock36 carries the highest number. No two
     * entries may share a name, because a duplicate name in one object does not compile.
     */
    private const val textBlock9 = "5FSvc6yE691beBVT62xvTEHfmIr"
}
