/*
 * Declares a singleton object whose whole body is forty private compile-time String constants,
 * dataBlock0 through dataBlock39. Nothing in it takes input, computes a value or changes state, so
 * there is no data path and no call order to respect. Each constant compiles to a static final
 * field of the object's class, and its value comes from the literal, not from running
 * initialization code. At runtime the only cost is loading the class and creating the single
 * INSTANCE that Kotlin builds the first time the object is referenced.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants. Members marked private in an object are
 * visible only inside that object. Nothing inside it reads these values, so renaming, reordering
 * or dropping one cannot change behaviour elsewhere.
 */
object FillerStubStringsExtra6 {
    /**
     * A const val must be a literal or another constant expression known at compile time. Each
     * block therefore has to stay a plain string literal. Building it from a function call or a
     * non-const value would fail to compile.
     */
    private const val dataBlock0: String =
        "16Nb4MRTAG1eQM79CZ9CtbPUhgwWVbBsLUaf8ZUfHG4uCEFenE6bovw3RRQos6MNsAbaxYQlT0DWnyUapvnaZKFe5Zm4awTFimtLuK360jAjJN0siLIv3YW5BDzShM2kb4Yi6psKLDyiFZdymJkwfmSbcj2hI09ZfBkgYaA0Gpgq5CAOtLnJhHbBniCE5rWmv6WI6T4SpDb5TIWGKUtAPATFmbvCzNhAA4a7aL8"
    /**
     * Each declaration puts the name and an explicit String type on one line and the literal on
     * the next indented line. The type matches what Kotlin would infer from the literal, so
     * dropping the annotation or joining the two lines would compile to the same field.
     */
    private const val dataBlock1: String =
        "IchB924vDyJL37HQvNLxc5uloLl0C8rNOqr2LlAyTKYgbvEWBC4vMm5yABjx7TRsFIS6Eq9tVRp2eZSEKyBsD9pSHajW94YWsEgKUBABmqyXWsO0ZADrAnGtBLElCIujWTe6aF6ldvqDx1rahO0U1AIn1Isxin3p8t9ZFVEggJD7IB078f0zBJVMjZT4FOJ6wb7PWCSvysfIfklPpF4BwcKQpHgRegfjjal5jAyYZr7ZKv4zD9n2KToPyrNAzrvo2PL5UUyvUJFcHbHQ7gNxGe94sS5sBd6deHbQKjcWVepxiq204WTcau2"
    /**
     * Blocks are listed by name as text (0, 1, 10, 11, …, 19, 2, 20, …), not by number. Since no
     * block refers to another, this order carries no meaning, and inserting a new block anywhere
     * is harmless.
     */
    private const val dataBlock10: String =
        "kmHB8upYZqNbZ53oCtPdUenFYRMv0bWdzChApNTQFBAEms46uqdkZ9c7CIahGnpte0KRCUTWqjWNmKR6FcFequX6gBSOxcuqa0ecmF37rYiwzqDxsRujBQFrSCncr2xLKbAfLjhC0xGFHxGuv8DPIfbcLAqP"
    /**
     * Because these are const, a reference to a block from inside the object would be replaced by
     * the literal at compile time rather than compiled as a field read. With no such reference in
     * the body, each value exists only as a field in the class file.
     */
    private const val dataBlock11: String =
        "NxsxzNmwnWFSWL0xdZfB8zJV0TCAd3Oe6aDTvXQXjfseKTqe"
    private const val dataBlock12: String =
        "NLNKOXKBGvOlQ2qsHLfjyoUOQjFhhPNBL53Oo8d3AMfyxI8S0zhJAxG8a425pdFasGNPFnciBqKKe4lVq85xDHyxSG1xXYjVts16zBzkPlKTox9mnTDQER8lDelEaULZiwcZ3zzGxCQx7tuDlkrjryNG11VjGPFiKYVKN8fDvt2PNyzE2bhfYOZWhbZAOgUXtOFoDwNdIB8hPoagylDeNm6h35L5uZjyS6tXcdhB0CNmmxOgGzL0riG8YssGSkav2x8dkkC7VaDoDrqkEneIqYpHmQfWOXVPdb7zo7oeBZXg88YjG"
    private const val dataBlock13: String =
        "Qziyz9vZz8BKq4b4q1Plp70GQ61iyb8MBivEDKlS674ptA7sAP7Psoo3SNUhbQfN9PFpy8CvU43eLHSrKSTY4XI9f14BtokTl83NrSxxYp1bKNPDZIBRH"
    private const val dataBlock14: String =
        "romIGcYM0GZ46lUtW50fF2mWaFCFAzkMvJ3UYlWMJiEkHcTq8IGaB0"
    /**
     * Even the longest literals here are only a few hundred ASCII characters, far below the JVM
     * limit of 65535 bytes for one string constant in a class file. No value needs splitting or
     * concatenation to fit.
     */
    private const val dataBlock15: String =
        "eB7vgMjt8lP0edQn0eMBjb3mixk5fYlEVNBlRa33mFPq8Ginsf78Y3Gr0niWYsUjm4aE4Fr4FDeneaU4sAeZ3dq4C8tGk0zg06hKtbfKQL6jQiOSbEuAvLGQCPXveAiONpBvFYgocTpQkszwYI9WE62MdZnd9ZcJvewo3hHExNcM7qJnJWhiKsGWmThRVZ4ieGGLCiOhuTI1EmZUHmatkhpKpJGt3NNeE6FZyYWfFjU6g2RDyVQPO6mQQsCtI524sLn7qNVbqJ"
    private const val dataBlock16: String =
        "2tmb3sKjAPpEz16YLefRlU6uQooj1jwDlFI3sFGsGYfvGnB80xicp7"
    private const val dataBlock17: String =
        "4uzbLEKRXehpl6QccOqLmBMgFIjI7oTOdgTJeMxZDnIJsTcR1sSmP3uTI6j1SaZLNAlk2Erb6lPcaozACQfDyNMP3cElaKQU21moZrKGD3nxsdul5roNGW9zNbZI6K8MPp4ezPKLJWPa4NCEPe5lQYNIFhshc3o86QgsqAriWlFD5wr3giwn8iXOv5VPUEyyoRsijlyh2XT0Fak4fha2T8QxHEl7nEVfvVFU3Q0gNqbacZIpWcCjXYfniqWGzVQqLWwlnMTbHt578LrgDQ42nw6swK0tQ"
    private const val dataBlock18: String =
        "ctReFlsWnpv96iTDCg9tXKUvayD1SV5WRxL5Bfv1Mv2CWfVqbXzsXzugBxINxVYJ4xdHIfRzBtNw5Y0n3r47WyM8FWoVLoIub5SoaY5V6KiEAbybq4ztKrrOScKewl9yrwQO152f7ae1Klfgf98dpgZZ13fsHKxkOPK4"
    private const val dataBlock19: String =
        "3XHTZCeuP6zSnsfdwiSgK9I3tPcsMwhL2CWvMB4T09qSbq0oUObDVZyec1firELBzLy7xB2otzyn4IDmbaBnNDdPtk6biM7wQuJOnNkGZ2w1hwFccKN3ZhZc529fgdkRdBsVWMAyMdLpHbgN0Um5lLB0Ku9lu23PRHTysLLJbayBakHlV2OutBv76X"
    /**
     * A string literal cannot hold a raw line break, so each value must stay on a single line.
     * Wrapping a long value across lines would mean concatenating pieces with +, which still
     * counts as a constant expression for a const val.
     */
    private const val dataBlock2: String =
        "177teiGj2kB6ecVvydvPIFB3KFhhUVJJJ5quyOI4lbdeRKWsgx5MplftiDzJyN5jgvSqPPg0PWvVak9UpkL7J8yjAjk4ZfB7mOkXezApny2gKYuB8VTFkX8bwK0f2itVGrDxmzIv955YkxLvM443xJl5HDkAdptDX7wTue8XpeeVunZLdRvaBxyyWqZGNenLk8cEoqE8r1ktYKEJ3PKDC425MBZN48pKOF94fi30Rf"
    private const val dataBlock20: String =
        "SlWDoEN3LKqObiyL7q8iAC26UDOQziXkj7jiFheozpdadxTmiuvSdtijUEGXJfA5i3ommFfZjagyqgsuncwp5ljFE8GZRVxXo5DnmeBaCiWFP3uMdIViiVbZrO817ScrKvmmqJyuznqDE"
    private const val dataBlock21: String =
        "HsaqtxCNDWBWJgoVhBN28fJCU8zoS2d9eiFNy0GUyrjq4hlvdpACRFGlL47Unq8zIpbKzhrV9opGL1C4LZetsmT0c4S1uCJxkTVEELTSc9rDY7AcclobiuecaogUSsiBjq2WlKoU0WWUZZjqwk7OLNyqQJeytXmK90h9XxVbFiDKep3jilmuChw6AiwzPdnxw0pWah"
    private const val dataBlock22: String =
        "QwC1NVVa5dumelvXSmLIgwk4TNIxhR"
    private const val dataBlock23: String =
        "i0z2dwWUHAXVTpzPozREKKZxjiTsjd3pvKTHX"
    /**
     * Lengths differ widely, from five characters here to a few hundred elsewhere. No code relies
     * on a block's length or content, so either can change freely.
     */
    private const val dataBlock24: String =
        "60T8c"
    private const val dataBlock25: String =
        "PdCtXgVVCRqpb5gz7rZu4rAluwTrrjCaaHbhR3zEmMzaCOSIdj"
    /**
     * At seven characters this is among the shortest values. Short and long blocks compile the
     * same way, because const and private decide how the field is emitted, not the length of its
     * text.
     */
    private const val dataBlock26: String =
        "t9uLvL0"
    private const val dataBlock27: String =
        "koTbWSGoT81d2oyw49sdO0SDyHkQpYpJ4n3NcKE9TTu1QUKWeAn7b5ykZPtLFO0dLl7UCJBLfby4L3reee1uMpeI8Ro0ItfBS4MSWMxJMSklezXZzInpbS6vxbH4KN7R9AybGabCPdoZJSapUI3zwkHs9v6COnErhvWnGabzlnZCQwiPZ6IPChH5O1CbwfEn3HugZVsKBagZQSy2GC7UjFdkAUL"
    private const val dataBlock28: String =
        "wtnK8AjA8pYBAG9P"
    private const val dataBlock29: String =
        "M4wVHekNPgiTKYU8Ae8ayRC9L130HnXxk8IxSlsOqw1aNOe9aPs12JTxhmVeoRhiQzuL3orAhqBAkJClbAxuDCQrXlZxa958TOCjn6y50sM4ih1NUt9dZPdRqURqHEHUci9xx3TDsg5JS83eo9kXPKNjX9FKiZ8Gwl2IuF3NVlVwxHbKTv4dd5WinQY2DrGDh4qLmF"
    private const val dataBlock3: String =
        "oyUMV02hSOxFm3Ik3SX96ys8yB8cZ2f84afkGz6r0fIkm5FOyfV2SXgqlLbxmGWDztKc9KgSEUi3Z4nKlnHk0ozJmKHlgtjzfgWe9PteIZz6ox7DsvOp5yNvnD6hunE2govtWdSUt0pOpMHV7buUcwIeiPdVxxnYhpIbZPECVinBwkSCkAtm3Ut9ZQfDQTClTGnxRdDdQY4wJ6PHpdG1fjiVH3mLo3oh6"
    /**
     * No block is built from another, so a long value like this one holds nothing that depends on
     * its neighbours. Replacing it with any other plain literal leaves every other field exactly
     * as it is.
     */
    private const val dataBlock30: String =
        "1msFkkhhA5fn5gSZpzjJHTvDXVPgYl6sb746R6RV2v2bmy4Sjw64zcpMiS3rDhgqNQD0QUozHyEjQYyHd43rE4RJTwp0yVB5AE9a7yad0gNAOrjephuBBT2WOIK5cbAJgVSxiHewtNT7Ev6J8z95ibnR71JQBwLe9nt2yvCpDnjVA3YTuaKoMnbsUl9LpFqpYoQVPOgNQT04oRkoVFwn2ulGyhm6caWUe4bww3Hnw4DtrBRXRUf2Fb8JCXZQ5EjYfzn6T0m4ZOF3dwSgrLQJb2pAJNVSqkpai1LckKQ8NihzU"
    private const val dataBlock31: String =
        "s0oKNieYzTcZI2dlXY5TOUYzxtVxM2WMS9mZLS8N7BCXL526vxpo6LCThS7KfDYQmAsYY61EAliKy"
    private const val dataBlock32: String =
        "ZkPTBTgoiKJs4f8gxPkMEzzy9Vhbu25BYPyftpNluR1W2Yda6zHZwi8TouAg6RtOMQwFfXVMIxYeo2Gp9AIeQyxUm1iBomTLPHe7jBLbMlUbWKln2SMLjlEESyXpncxAtkSrY0oTdMzw8F0PxFFU5HVw3T382Gjccsgodo0uO06pOtgY5orMb2t9u6T7PilEF6BIgob5Edd1G0nAZAnqCax8OE6YfYGemXfLZK0sYUzIn1WtmdG6KIhzKpYRviDOK83YgH9hKpufEC2HauwFsvGINSy0ptk1Y0"
    /**
     * If two blocks ever held identical text, the class file's constant pool would keep a single
     * shared entry for that text, while each name would still get its own field. Duplicate values
     * would therefore not clash or fail to compile.
     */
    private const val dataBlock33: String =
        "vBTIN66epnk"
    private const val dataBlock34: String =
        "cx9OOUch8evTIxyZQM15BMPSmXm7VXCzvIQeLr32d3wCzNmYjTocYoaXQEkFniv9XrGKo40HDSwxNyEQSiaVsb3IM4EnsB7ELXGRt8p3ZVApowk4s9hRTR9XcObuRSvYrKX8PUlJEH8m36XuLzr0Z3T0TgF3mPUG7r7NjK4xutYE2k4RaoIbDRXYOuXj7oRbF7LGLqL10NW"
    private const val dataBlock35: String =
        "sphfRI6T5MTXw70c40XFywZSl0MaOdY5kjDkorI5HGNIlwCC5cKu61pIedtXKuCJraIkoyDl7gNicDDUTVSYZupfvcTfHAEUmaPlczfsUJ"
    private const val dataBlock36: String =
        "PCVRS6ZfByPgUd1HIpLYufaBJliaTOVEQb8P3ti5Hco6ZqoAyG5zUjX1lfVRuflTIKWsWLl43tuwhFxZ27Fw56s5BlHwfaJ15t1Z0SnXU6xz8mEF0"
    private const val dataBlock37: String =
        "8xKX92jMD1ZguiHJVsq6Zt6kZ8M6yXJaiM3A7fOqJNFfDTY1xXlOYLmpeksFQ4UiB2f9pgm0laK36mGrOzJqqEUWG"
    private const val dataBlock38: String =
        "Zw1Yow2RgKYFxssWNybustPk1ePckEqg7KiiXCbHQuHz0rlUNPatz2zf0x2h0JFArNBdejt2Olb5w20NfMDSBHs6DeRXCB24ncjGGBLxTruwqdjSwrXyZFjVXQTePDN2uxSA9HLeJUNlcCTyXsPcbKCdgqJEw8njf0DtiVoHZ2zV6Bt1DkpmR5OW"
    /**
     * Private constants give no public accessors, and the object has no function that returns one,
     * so other code has no direct way to read a block. Making one public or internal would be the
     * first change that lets code elsewhere depend on its value.
     */
    private const val dataBlock39: String =
        "7UYREfGQJ5cyCiv61pG8xHRuGCnJqViOHdi1jbyn0RvNcbMLLAwUV5TEzy5tTw5NU2j2BwPjmM8qEGUVFpGOfW0mgmewzcLodhFGcv5ph1z805mNakLQdQYQJLNYA8LiRKBZxwDSwiwdGBPxuxlmQSMVlZI4kMMd98GYvUyTpglrlINKJM2yYrV69FtPWCc4QaHJ7ovs6Hc1EQE7Dku"
    private const val dataBlock4: String =
        "K1un942XIpn8Sp8xypQl12KSNXfErKY9jUdVe3yDUZPRj3DDyjjVtJd4QuVsH1MLeiLkBFtKUIZQnRo74GGfLLRxGDdNyatLV5yPBtOOVyGqeWPjoUi1esDDSsdmLfIFsih2FJElu0eBb5NPiHcLc5Q2GGvO7suBFLteMPcfj7wrFNzNZOATLdaeBmEKBm2UET"
    private const val dataBlock5: String =
        "i4UG9890OLQhPkgFE6OE3mwzNw"
    private const val dataBlock6: String =
        "oR0fVXm3CdYbbK6DK4lWi1QK3dT3UxFPDGYGbHUFo6B3o3fvfYkOtJNWL2nsnJfDtF9vhUhhg6humwGvql61IcgtdXHdzA2JrMMAel6z7N83XwQ9YWjxw71vSocZaE9b3DNI4XwKfKredtzQpvVf2TmQ57BTKmUc1bvaas2hsOpNsbpkOzDpPrIDehcMhyBHyxZN4TBx7YVWJcJQsjnLhlcaJe1IxqBTroyaAZVCWjyq5ks082uNNXmT8iDXqQxQQbh2mBi"
    private const val dataBlock7: String =
        "Hw5rpiFcPX8W2v1L5SiPdyv2y2xwxSzluvT"
    private const val dataBlock8: String =
        "IyqBfFqUFHZli5GYVXq1700FKYnLz0fDGSAjPnXfH1azF6yjREhem5D77rPjeaHCoK8U0XegtQX4FCXJC1PPYdqu7eJBGIFjBhHH6sq06hWSpnwhNzmgsemQlWu6BSQhM9mXaaj0iP8poZAqwiMPrcLTdbqAKEiCSJmh4Id95nHnHqgSU59XqTNSedmiqMyl41lgMXuKkcOMURwzI"
    /**
     * The object closes after this entry with no init block, companion object or function.
     * Constant fields are not filled by running statements in order, so moving this entry, or any
     * other, to a different place in the body gives an identical object.
     */
    private const val dataBlock9: String =
        "XTnHuacekHjOlAYa0eK4BbhYAKatFy0rg4uqgCRnWcjTSFCL2ciUFjWAUqj5Tz7AQTjvMALjEyAGdMQahTNTGNOOZSpxH6prYTpyf6Le8rFibGIXjZgGEmLqIZLdpaOMATifqY3HrZX"
}
