/*
 * Holds forty private string constants, named encodedPart0 through encodedPart39, inside a
 * singleton object that declares nothing else. The object has no functions, so nothing here reads
 * or combines the values. Because every constant is private, only code inside the object could
 * refer to them. Because they are const vals, each value is fixed at compile time and inlined
 * wherever it is used.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single process-wide instance, and it holds no mutable state, so its
 * contents never change at run time.
 */
object FillerStub335_2ge5Wm {
    /**
     * Declarations are sorted by name as text rather than by number, so encodedPart1 is followed
     * by encodedPart10 through encodedPart19. Position in the source therefore does not match the
     * numeric suffix, and anything that depends on order must go by the names.
     */
    private const val encodedPart0 = "BGSQiDpfZXLuacmJ5ylMMqXqFEqaVt3ux0QqAGFShQ4tDe33uEWEf6DhD4oCUUfw9r45oBZvw0CkfyPUgifW1dzCsfmfTGBEdJ3AD8C6c3fsXWKsoU6kUYxdOfFEpR2SYD2jpM0LOt7W4mFAGoQsz8Nc8qY9JtYqi6lh35ydI8Jer80Z6VJfufK07GtdK6CMNVSuePF53X3ywI"
    private const val encodedPart1 = "41BUR1jUjfFWiZOKwISsBnlMAxWtgcte6dtGmnZSSpOS8xTVv3K27BP9LYJbJDcXVqalUVYuDR1VyyRyZCYWD7tyAvby6nUezSxBGKBGn8svNwz5jYsV"
    private const val encodedPart10 = "ZnVuBWnOp4CqRQ0TbywnSEOw9CB3tu3K1unqGftIubkAXReUw4JujAvEHQClXXy7QV2DMSrZcyuVz3"
    private const val encodedPart11 = "Tgcd1dEBhM27VJHfrPHlbLGLzx6HFiDvkXNdwgWQ4MJW6beqHblZ0VTYOZrGM98mO7EEc8BOLpXVPJFGNX8FaoONVQZfhNJfUgbpE01SU10Up8XOUiAFZcZMzgpeYLJMl4nnfoSRR8RDATUSFvQo7Gy8CSMVmWnrPZKz2siKuLRgxJiFDt7Vc4L8sMVAhEqIl9qvT6S5l5DXfL5X3Fuzi4WQgTNKjn8UuDihNg5C1dDpUZeiFlR8XZeYS6ExPJ7nfg5O12z5JeuUfxtaF6R6BLx3AYwjdQ9aRjn4Dme4"
    /**
     * Value lengths vary widely, from a couple of dozen characters here to several hundred
     * elsewhere, so no fixed width can be assumed for any part.
     */
    private const val encodedPart12 = "NACLk8x4mkmwOby9Bi4820B"
    private const val encodedPart13 = "rZDRf99lkKfVKv4AIBqsVVrWsehHzu1zIwlOTxedsGkZE5EPrR4799kvGYrXPjet3LHbnzHXyvxShYe40kFiK4usB7QK7QLGtGuPpNBCZrB1cgQYKCRcEucXsI9HqTXXmp9wr7djSahLE7kqNQxmnIRLNhtYqvLehLwgx0k4NT656htk8ViktLHHt4DahoLC72tRMPIhRU9uRACsm8JDaoGHPERQe0NZruBsG0tV1W69VImjRVgRugsDJzSuAxnchmKr5uS4jmIq5H0"
    private const val encodedPart14 = "LWNA8h7LwEdd6KGfXwrqQhx0RvOBzWqQJzZ7OPqA8XDqrE7yqNhWjcuqQEtabGOgXdW5K1"
    private const val encodedPart15 = "LXh1g4pa2GiInR9WoNhl4cSOn2tz9051j1cVMGF4HOywqQp45UwZC9jUGNp3t52sk5I2dadhBR0Vq2ziAd79pFk8ZQ6I8RlzpNHief69wtUS6N39rBp73UQqMYWSChQl9fTiH8Ixzu5ZQXv7caZxxrjhmYdATOyGXarBi6NfUAg5FS6RYdi8ARmOhqTHbmwpDbxoDjiTGnoQL4yI6zZiV8rvndDmWF0TCYtyfNl62tninEoCqMCS7iq6L6nM9lbCDyagALXyCeHLdHUk0iUqo3HUgQg8FMyuBrE36V9Acdhp5qPWpm4eV7yJwWLXdg8z"
    private const val encodedPart16 = "fki2dgfoeV9KyFAPMzRrWUVXVIOOEPDIBuMfKt1RUPwYrXk4NbdJY4IfDUBKltGA2Sfq9HZ"
    private const val encodedPart17 = "aD5ZeXFW7lEPGFGvFNjQNeo8gVrZgTmMIyUdxAMUweEmzkubfW8JfUKEpy4lbCngeBDayjWE1wHZxsMnWawZUkqto4Wdw9Ovz9S7voIs03IsTVDpdr4secmakZ98MCgIZ1mGzHpxciSDxSIPWJvJfXkTPItQPcXZje4tTwhoDmOiHeyB"
    private const val encodedPart18 = "xfqBAFLm0hFupDwANjp1MYRIPb2WRmYkoFdrMl0vrNjWUG0Cw7iLMJpY6Nd1OBGUhmvvyrgi88VGClBZ1UjIUPEAgzcir7b3xvaP9A4vCnJBzvafH7VBLKZSSb3tSJ1Y3PFihfHrrCW9a8z1Rzztydvi18CllyPEGePlRUpvMtXVFqvZITW1HNYMZPDeY2db4TbX7fTEKt2D2je7FzcwlQXsUcnNA9009YhC6kp0nuFG4IOfigXRE2YYEVYgPCkDI9fjve8tqdFOTNONIHCkV65i5fjQafxCvy7ZBsEuKgewgaFGU8KlvY8cP1"
    private const val encodedPart19 = "byxIP7Ne0bG0JLaknRCwdmZcEOzSepu50eu36JhXcr7mIOSUqPOrHqK8FXX2ZNd9aRumusuIChAEVnZ7XkmR0fCQG1OZ982TtZMciBGGDuUA6KxPeA5aUFb678XXAMNEQuXsB3LZf9t1kfaX0dk3UwrOf0MPnwdPvL3mT3u5ifAg3m6nTMfBm9EsUMFIHLgeHAixWsHBxDBuxdtlErqnrwIJtr3K7pj3uMuFGoWOFU84OMgJL2"
    /**
     * encodedPart2 comes after encodedPart19 only because of the text ordering of the names.
     */
    private const val encodedPart2 = "RVWFxWisvDRDByVfP5oxtgww6tXL09kmTgteLqobiFQrTPuvMxUYMaHUoKp5W244liA7OooGldC8i8Ffi3jHomKt9UCsYjuJIeLuXRV8N0I2GxhUD4zoxZPKQDKDGU69IS261yoef11fWIfeNnIniCKcZhouF6DIRFQFHmrr5xDFLeOkMjpGWRxzRLuu4JLkmRSeCtzFwMoXbeSFif4ZE1Whd0SZlwruH4bLfV9nAn1KsMDQ55VvAibXCmNiyEQx03nxVs4D2K2ZMeZHde4tDw0L1wOwVc1hA0wfFbFNF"
    private const val encodedPart20 = "7p0ZsM7MBTx6fQm0DFIdSWWOjZMgHLYajwVB6bPj9xOzIvry7MMtbdkI3OAgKY7UppiOShyGZLLlIKRs5T7RERb2eTCJyjQPzC2O8sYAdr98M1K91udgdTcMbl7YBrD4WKFEVLeXtpn9ADtfu0RxbYagBlrYXnz87tNnY7cyKtEe5gD7yijlfHX2CO6d14d3jaxMnqL8hat5YZ8tlTw4SgrMLqjO"
    private const val encodedPart21 = "gbscPRqVyUONcw823Jn0Dapt59Sn0XrDtuiWOVMgjcqrR"
    private const val encodedPart22 = "skKGbdFnbxfNe4SOVOn1yuShwfac11aA4kUOdwmKVsQQ2QIeXi4cszqsilyHQlwIi9wzGhVnDLLTUjIrh3jauGXYvGW7yRfQ15ny3lxs7JbUkMI9xcHANgH"
    private const val encodedPart23 = "cloOztsrYDTmkOg5e6FUOcfz44qtzP1XDKayBJDXgp8IeAfz6w1CyoRqZtjKbMf8RuUsg4HgAHaI"
    private const val encodedPart24 = "rG9uGzNXhvx1IzARLMzTXIBnHTXMLG8TKthnSnroABO5LsEjx9Axu2UABQF9ZwpghNGt2aCqj70GI0gWO0UeYQFRJUelgwnGzrg8NaPf6g47oHscc3588JjnD0JYSkQy1XkASprdnYHQaPliGCMB43vXz2XU5n6fl7Or3aZPOgZZdRXk3Wo41jtB6zVZWR7kZO1Q4sYaqm3HORTVmj3jgcOVhurvd8asj8U814FuHY1Xhui10jBimureIN4PfFn4ZWEV1cI3kcMKyLTnnV9i2"
    private const val encodedPart25 = "vlV42yxH9PzFGQRNOvPqWNlBwc9fWtXYG7DiFg9ccMydbhcIM1u8"
    private const val encodedPart26 = "oqTmihur1V2QO7XYPKGWNKKa4eYmJTk9hdCHDeHB00oYtERMkXR559nMwsYou1oll6NKLnvVuPyEi3OsoHX4rA07un9mWj6rS6ZjNhKSA13BmVcajScxdGU1njEZrVAgPNNX0v4eqRH3Y3nIRyLLy5ywukz3jmbvUZehxM7viycTeOcB2w20upEiX"
    private const val encodedPart27 = "lI6iZtZoTG6V9b0KUgko3pMt5Xp9CKMxZjCG1rLXhmgBt62eiFLw5OXLJbsqfRSY2v23Dnc1XhSQSHt47J2NmUKRBXmwd9zll5ReIULUcRbj2UcVWpsODhSGMsahS4hIzxy7KnKnbQG5iLgjqpBYn2kSsiZUyBUbLmvSROzYDYGOWn46R5jepuVJ0QsGPOi5GeAxAWQ1GETTDoqOVUmAbuZ2FDvOfdwsAzmRCpnK8GQaTl4vDfBaauNWOekYQEv"
    private const val encodedPart28 = "ASyhEYTMlOiOExkyC7YXmKZlrpzhFbrRmEqO4Nd5Co1UrHDcXn7JmNEzP3V5ujPVm92I77UE5tr468R75CEOiljTuj4plLjz8FP"
    private const val encodedPart29 = "QVhe9esnrZn1zbRo27PO7QOFkU3I13CpneR04QpuLsxWxjN3mOyulZuthdncIXL3hth42BIH2cpDYhbygUz49YPNuX5KZSXYYlQPhU4CB2aKY0LMkg6vpR8eVhOEJsE5P2ti5NpGp09VGSLej6lmKVNzjWQRIVKQy7mzzCW9q5bfVrp3Kl4NBCZpefEY6XEpEi9"
    /**
     * encodedPart3 likewise follows encodedPart29 under the same text ordering.
     */
    private const val encodedPart3 = "ygqTip8vjl4rcuJn7AEES3ZSESZPlaSZh2U5KhnIlyOwW3YcmsJKos0OBb262ZwRUQ2XyXC1Dk4C1wWZeE3j75VGRIaW9sIrkT7sXMf5asoR8yE26JBzT2wc1AeFgyK18obWLIy1wq1KXCLhtA2mFVvkSF1UZ3vYZslL52Wbdic7rIqQ9m4Yk2dGurNqiWmyk0fozpLK"
    private const val encodedPart30 = "O2tiL2mUDi2EDExR2IVpiCS7qISEqA2rxFOXCURlGYrHvEfNonCGSQT2vQXvU7X7QM3hJmdJA9iY"
    private const val encodedPart31 = "nqkcxH6MVLEgIgtjlnkcUjrzWLTYGGX9"
    private const val encodedPart32 = "Nj7tU2n12Ri8cYhU9azge73iKL32JpicxlvxzZy5vV3yhNLfInS2HLdiKC79Lw0C2xCFKAapEYVSVtxTJfIwhzRLiATPKv5Ny"
    private const val encodedPart33 = "0bxxLtY3N3yLz4XTgbPtv5i6hciUCKobHJLT94CU72O8whZ7Sq4uvzS5qN5T3TmxqZgX6nO1vgSQY6zS04AkJMjbXofwdKb8QgXeHfAwyK5EnZ9NDblXPLTUITQhHJwdfbk9ZvfLWJ3YWqlTsO2olZJBkfSidkeSu5FPGcQJoHlfSUE57glxfONFfssd97KWPuU"
    private const val encodedPart34 = "1n7zwMU3K8cDLmwqDeO0mjGo6JWuToKTsgdeV3SjFKPTBSeyzf5HKEtrY9soImJOhQ9o"
    private const val encodedPart35 = "qVwxyRIBot1uHrwr0CvEOy2ry"
    private const val encodedPart36 = "uIGG7AygCMCzfabLWDuAG1HOLiw2XG6NJdXoFtxnMj3up4gEDS8W2D54W"
    private const val encodedPart37 = "BYcE1WE7ieSD7tMLsMX9zVdGFFByEWYtktrAcz0BlconDuu2s12qZRMLnzYeXqEcI4NvB59Bb0xDMEOB6bwbEaoIFOtb3FIsE3s3I5494FZw1z7R2VjMP1eKH4YnzjfPjSBNZPywiSRqxIC32BTAEd3okXeug81Ab2fx4lLkJ"
    private const val encodedPart38 = "5vchNcuY9cPzB2lQ38rgPa1CdmZM0vR1krr0YvZxs1m1MzIDbfolZMLpluoRyGe3"
    private const val encodedPart39 = "rBXsDOjyqthOT8NQ0xjP9OpxbbheRD8iUINMy6wl4ESOJkX1d2AmkF1ZuPcvekRLlrU"
    /**
     * encodedPart4 follows encodedPart39, after which the single-digit suffixes 5 to 9 run in
     * plain numeric order.
     */
    private const val encodedPart4 = "iJ6lYpYMhhNcJSRH7p2eBR9gVyMAPVn2lsnXJiMvRwWjY9XGsXCMXhyKGHEwgNO55G37IRNn5WFZAKEmYYRYYgpPtfm8dvTtB1EeUcfihU3PzSQN9Db8e5dHSqvbgCAI0PmOQHBBnoKMazb6ahLkA6PKGltXUgi6D5IOWAWE15QqqJeNc3ysi2cBreU3bLrsY9etQlWV4dDaZ7L8EFjGWk7Sp2Bpsln6eeM5jL9CavYlEVrZsg0ax0"
    private const val encodedPart5 = "WgOyNIHnG9qnbAguJ3Kx7ZpS"
    private const val encodedPart6 = "EQpLVT3ZKkHuaaDuF33m"
    private const val encodedPart7 = "1Jcg2HjhxNfY9Or7OtFsF46GtVpnqT3X5KTV1kSlGmRBvPIsSuxkqo8qPS2D8cNikCxDSinQ9DPQ0C0E3bXeCvFNl8ZenRXjiOxIfK1wJTUV6f1Dd2oPkRsg4"
    private const val encodedPart8 = "jPLDTLSgjAmGwfFEbyX6I2BJO5ukyeANmylmMm9jCB9rJ4OL4f0qcD2ICIAgJej6cEDud"
    /**
     * This is the last declaration. Together the suffixes cover 0 to 39 with no gaps or
     * duplicates, and every value uses only ASCII letters and digits.
     */
    private const val encodedPart9 = "VKiRqAGXdbeO8BmbOsVqRquL1N80iDLK300uoL8zZ5LUJIA90WuMjYRr3rDcCUcKPwqZ3yYpMuaTkrDw2QscvAsrM4ZpAl8qbpn7z09lGHXRV1asVy6YeAirGfY"
}
