/*
 * Holds a fixed set of private string constants inside a Kotlin singleton object, with no
 * functions, no mutable fields and no calls between members. Nothing here reads, combines or
 * exposes the strings, so there is no data path, shared mutable state or required call order to
 * keep. Each value is set once in its declaration and cannot change at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object declaration, FillerStub522_XFEEld has exactly one instance. It has no
 * constructor parameters and no initialisation logic beyond the constant declarations below it.
 */
object FillerStub522_XFEEld {
    /**
     * Every entry is private, so only code inside this object can refer to it by name. None of the
     * code shown here does so. Because each entry is const val, its value must be a compile-time
     * String literal, and it cannot be changed or computed at run time.
     */
    private const val encodedBlob0 = "6zSzgungIjiStaV7YtMwx2u7xkXV0G6OAkEWdn9jFUcgExPd4e9WF0YGUCm3Be5rhuWsLSacm4DzJmiS5OO74SzwADWytyjLOXYaPBAJ5SRPsqGvWOVXSZoY"
    /**
     * The contents are treated as opaque literal text. No step in this object checks, splits or
     * converts any of these strings, so editing a value changes only that literal.
     */
    private const val encodedBlob1 = "Ep9sdlePQQKldCtoHsJz1vJCJlACLslkU0eqQ7rFEjQ3oqoy6OVJKuvnPWrHwSR9KIDjfGmCS0fpWLOddzE4LZdxuLF8iTqHGV4atpOxc4bNJLndkkBDJ7SxqtSniTS3j4LvEnui0ZljNvOAv7PQ1jGPJYYgI5ChR5KUXwS9u22gLbx5Rm94d32upEU6YwjBX4UOYGLW4HrYf5XQ2qTunGAeXLtxtl52KkWviqoARAG0UxPCUEKYq2zkTbkNQD81fn2n8Bew"
    /**
     * Declarations follow the text order of their names rather than numeric order, so
     * encodedBlob10 through encodedBlob19 come before encodedBlob2. Reordering the lines does not
     * change any value, because each constant depends on nothing else.
     */
    private const val encodedBlob10 = "AAvgQp2a11pbTx1hqUJOOFGjHjb34X3gAqEnFtOATiZLCUlQJo5jZvkz4V"
    private const val encodedBlob11 = "oq4l57qsi1ziX760DWcI6lz6k0zWtiYozGHI2Hs9ewEsBNWW3lFFIkphsr9chJfqLxt5UH7mJaUkTsstZ0lrgY1KCUDosikGgRtPhNSzwOXzsGIZp18cpCuEVy7bEbcYE09PP9UVOCaWffe3skZywcARWy3VVxaX4nDXOpaL"
    private const val encodedBlob12 = "IWdKijKHwOdwo7dlMOl9HOYcfIwWACq3Bu6wIJqundy2RHW4RrQ8vbu3aGmJhkH3goq2NF74muK3HD1wJCJYaL2COlq9cyDtN0bxH9m4WcZgzNBLobbwYS"
    private const val encodedBlob13 = "RYNqnr5ueSSd7Mz9mzvPV111SRGH7MBnlkxsCi9FzkNKiVT18ZNrozIiTYHukGeHOHoQmLSZSXqwQBzfkCo4dKPpR3ZrzXThmB"
    private const val encodedBlob14 = "OcSXsmF8k1Vu4MTfFKOylsTrmQWxEtKxODcDeQyLAy0X6PLTEsBywVQ7LmQi7o89nVABn0oPXvOFuoK0X2BFwZG8JhPluyeDCRrkS6z2QNk03UJxHwuTdJ8w0jROD20dDt1WJdzh3"
    private const val encodedBlob15 = "eiKgOot5R7Gt8uIVfhXRgyiCbKQyej3bfbY514Pz7eGt"
    private const val encodedBlob16 = "C0Vv5MgRWzFn4t4z2C9BzgkH8N3sD6x5VOocF9raebqDTDi4M6PSicEr1I97sypDWrtXkXIcroHnYiqKNQmWE6l5DhRVqEeCfC58yk41wJZfY6POPJcCybdW2W9pffdIDKQ6NuqzAMIitOSoa0s5BpuK7gOdPIU8AJpS0sRWhWSvnwBtD6sKm3ILr8ASwV9qBepdX1wpVCtXgiZhYltQXJhgjm3l2F9kvRtTmucVYM3HO"
    private const val encodedBlob17 = "BjLqapItK0qBz81xe7elbpzKjIaWbpVPMxGbhdR9J9WiaDOSCFqQtWdeiTAAbTdqyEEXeGSOax1dKoIHxspow1eAPEhl1Gti4jqAJXRCesCULReauwe4xu33vryEPjRUX7y4KjHmdzmeqfGf2R5U25LeYmZq50WgGiCQAwj"
    private const val encodedBlob18 = "spowQSFuiJFKHh8Nb3uKDokJz"
    private const val encodedBlob19 = "jYbP0MpGFENfUgm35G2STMtrXttGSXHaqKvgDu1l7OP4c0ajFozX1cWdb74TyMeVHcD45xDjJwjmByASLB0An5ylmqaDCYcpzEBacZr3lqWRymzk9VinYBHCS1g4KSPehtNFSn64BHbsUNrYMPWmr"
    /**
     * encodedBlob2 sits here, after encodedBlob19, because of the text ordering of the names. Its
     * value is independent of the constants next to it.
     */
    private const val encodedBlob2 = "Bah3bE0Y2GStngAP2DpWOp2uFhcXtDgXAyHdgZ36FFhJdQVFxtbI"
    private const val encodedBlob20 = "Pcn0ydOKNuxrIbe5382vKewp5mCCzUkxYa7TuqKv8dsADiHceFJEfhhXkWEqk7zcRoXNQXBUmZcYnX4XbG3LzYwBFBqJTJsYTutPqzaSovpnsxnZGd1Vnw1xZCV5PwFGM8O08STja6uUc1hRFwEb4GhnrjxHO2ItMGscu9fLQYn6iYG9BdQLqDE7wkDfSMowkWuYsNZZbZGh7BcoQM0GlboO6DqvfNpQu3AQJUTjdczG2mcb"
    private const val encodedBlob21 = "I0N73dYmndLJSSJaA9HG64vDNdLTmuRAoa2jkYgNePjov5XeTeUY2jbwkyrvdH0PCCr1Wn8L3UeDC0YUc2Qc8rnBOxLiVWqjlFIPNHMj5g0SiK5lAMFHBCRWxRT3lsNIUBXQUUGRY8OuGF8YVm2ou1J707RpvwWjPQkPYnS9T6ZOKGg8MAJ5vba3IAw3r7iytq7yTkgtivlz8A6tTNeKYHCuVWGYxd5u53eaA4TR6gWDuCVVLvLEXVUcWDjujIKrw"
    private const val encodedBlob22 = "ykY9T0PKfEZg56CwEyrHNrorXR7H3Z1sga8JPSDuLQPg1VX11r7UhwbObq2RHloYrAqgiOT45ofi3DpufiHUEcmdHcaDdSnV5gJe3"
    private const val encodedBlob23 = "SbeABrhE1fR22DaC3jWokODYNgyrRvjR02buHFnYumjzvLwVBYBaIvPqfp11mjo03HnHHI91XUyRSCvYgz5PkSPiocumSsmRYAWBcwPujOWDioglayafhyBYYDWiMtd6OzVqwzUd"
    private const val encodedBlob24 = "IyZ0rmiuzyGz4p7d0e3wwyKSHBxbLBGSFDpyFNHF7BAJkXfcMOzYiPD8MfLhMD57s2ZX4HszNF8AGN24xBs5JcbN2v42HgsfQcBfnV5BGTMNDQmDbTZvRHk7bmYAekTq"
    /**
     * The string lengths vary widely from entry to entry, and no length or format rule is enforced
     * anywhere in the object.
     */
    private const val encodedBlob25 = "tZUOnaZNrw7FoPARyRB1Bl2CHkmdQnvnwotsrSoPhnbYdc4nvwDv1qKe4bmJsgstOx6WjSKPBVZfcruOCxQrqeKsbfdE44qt2OVb4whFEHKhea0u3Nyv1uQw408fBXDiilwXqMBfB7tvg1UlDqpBdQxqZaooLcZNUyZnOYXap27TCTUkpyISFTDAwtNiy6RoLfxE9asrNRIXbyxK5ZmHboZVeWZ9YEgjvo0sSqafWe2R"
    private const val encodedBlob26 = "hbOZA4qRBJEDVz4HYgc8yuv9x5nvjDJYBviDbAo3VGifWjmtHq2yGxawBTpaL8qKges8XYcBYJkvxqBCQ5KNgHBQd1lxnKlqJkzenUZgHSk1GstYsAv8zpnW54lFMY9Y3x9FwOAv0"
    private const val encodedBlob27 = "jmUlJAEEbcSrBLJe7mAJPNOCQQDmlynCibg7pPp0xpdTPJ0e0paFRASL1YB4O21VidC5J8YzbWtqqhZRlLXB4qYlFJ5L4Qvw7016FWhERtPZPxJcFxT8XuIwBC4t0hxSV6FLi3udVlnh5I8ZbnccpcoQTZ0TYealKm1ee7Rhkdy427tyla0g2saCRLoeCcPlLQPbhK64"
    private const val encodedBlob28 = "1PLZTvLojKJ4AJkT9M6VEhcHGCLn4V9ty3aWgUySh1407uRrAHQksgSXt1Xgp6Eu9U3Fjx0VPaeZ5RbQ5ea271KbKDeRxoD8UQXxDimraRPzqQwZd6aq6zs6ZDQMnS22JM1dJ4Oo8pvdAlJUpsaWYcirngHtzQxbyjlNO49e1djtSOIqHeWCSB7hL72Rykf8xc"
    private const val encodedBlob29 = "meV6zzTrrhTeyjcWUcPMGiYsCgSmPnUGVgez2shcpQc64tdbFYkRoNIrhCaGkbVfD7Bkk1vPTwjPM13iex6vcwrZgVk2xc190tEcUsWsSNIW1GKdv3Cmf9SAATGjRWnxNXzApxXJGo3Txt7rFq3Ek5v0TXyKPfPMTYMZxzBjXFrWZtJNJQjhdZaLx48QtPdGQQnPaMmBXsi"
    /**
     * encodedBlob3 is among the longest literals in the set. Like the others, it is a single
     * string literal with no concatenation, so it qualifies as a compile-time constant.
     */
    private const val encodedBlob3 = "yHWQPrqCY8C9PrssGm6m7GcbD4ECNfbEvxtLgbfxK6rsqKjjcAeblxskaXQn2Sm3cMIinG4s50kxECtIQOAkVaIfbdBMxXFcnCc4Davq2j96nytsicFFQYKhRfmtiVrwMQeH44DTxUp72RrAo90u05IY4ujJDYpttAHxy2Cb76AiN4htxngab2GUjbLa3ZYNt39KTtnpwzUJmuk0efBwvQpff2QIkcnKdoo7ZCMfgrsWFK4QFSLBYHn1tkWDJcDNSTUbcQegVCk7GftPqlPIzbf9Uyisrl7ExJerFmElJuFiwOgGynoIr7EJMXIm"
    private const val encodedBlob30 = "zgWWF9wBAQgk7KlQTDnrm2TtwlTf0SBujwjQuKMPkjrwDH0w1EtQoOq9my30q80co68YGCW8XXpcJOkMJ"
    private const val encodedBlob31 = "gLWaYzpwIxMndXMr6UN7tUblFJgevS8iSwORa9q8FZp6Hbb6fw6jLfMUqHb3KYBH2RWw9TOZB1SAt6BvYB1lIVEeX3SqCSMcGVg8mWkwyUHdu7PEunYAtyvi0UGCF1cpxL4Bka2cXLIaMbVj7de5qx1JO0Pd2bagPiQUXKMo0zcyLMABcce0MK7CS3ssxYXPSIXFgFWstX6eysS8rOQuDfKa6Be1tbxOCdgTgIcgwe2U4SC2ek0coeA05"
    private const val encodedBlob32 = "kTIQjx8OUgytq6cp3eV8jfzuRRdeYUjKOxNwcch5VLgynzPZwU3Dy3StlVpnVHyeKyhgyWEQ6FPg5RRauW7EujLN3awc87UwCwElr6FXzpajRL5oXebs5o7DrYYeY7McD0CtTweSMsyG5MC72xEv1ZBtv0MXKm2BjJC9QxeuifXxyxvYCB6v9Yw3OykWGCUgE5NCyvr1ZLl59iSyT1ojk8sw7DXs9onhTG0NXg7KcL7TGk3EMzIjhyoF0RVgxhX1mNzPJTkDnffwGWtVkTuUmkVVWokFymb5cXwuG7X7HIjhy16URlEK4e4ETnV"
    private const val encodedBlob33 = "nK1MNN8CZpeRJcEW7aO9MzwT6zGfCUfJ2aHl4eUdelEVUnWnDZCGelPjtRtUGZz7gxWzr15WAptQB3pVtH4WfrZOlE8fG1OR2o7Izg2MxyBHFO8JSoktH7fvwlwA3xI2u"
    /**
     * The short values from here through encodedBlob5 follow the same declaration rules as the
     * long ones. Their size does not affect how they are declared or accessed.
     */
    private const val encodedBlob4 = "8ChbYXh31Wq6RTGAQkw7zZN"
    /**
     * encodedBlob5 is the shortest literal in the object.
     */
    private const val encodedBlob5 = "w1qa2xFNA6zE"
    private const val encodedBlob6 = "MTwtY89QriNwYoD741c2RI56pvuzz4i0sHoyigVMrveVgm75eWQTrg1Ytb2oSPfojQCV66UkNYU89GIiNYQmt5WHLq5xO77HslsqNORDlNVsuVY4yBH3ODvqzeszLXiRf2vCjJreqxjDYKhDgQV07yogXW9XWfO54kV3ukakYhNxZfSCa1MqC"
    private const val encodedBlob7 = "6t2s2TW9iE1s5VXxR9sxrsIT4uR5CTqQL6CNZNaicQ116opT"
    private const val encodedBlob8 = "a9HMG8Dsy9cFhtocDWJpkQpa"
    /**
     * encodedBlob9 is the last declaration, and the object closes right after it with no methods.
     * Any new constant added here must also be a literal, or a String expression that can be
     * evaluated at compile time, to keep the const modifier.
     */
    private const val encodedBlob9 = "vbuG3JbMRCPViHwU4mK5mqRQizpl9c9SEGXKrG7lK02MHlmHhnRTm0Lqjhxig28SFOoEX3MUXpTXc8Up222UJ1hme2N1rQe3AJDf7VI7hD6rJDv5BxiF3Fvf0ZVsBV3kQUBJVNtLvyJSfevoQpiaennxoCA31hdGmdHjFx0Q9hoHbLWadWeJIf7b4hTuRDxMcevkVLA6i2tB4GT9MoukZqT1zuqj9ZsBAzPlN25gX41NaMu9UiFKhd1jC42wtqaueAVq"
}
