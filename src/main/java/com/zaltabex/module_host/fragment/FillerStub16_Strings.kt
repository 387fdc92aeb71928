/*
 * Keeps a fixed set of string literals as private compile-time constants inside a singleton
 * object. Every field is private and the object declares no functions, so only code written inside
 * this object can name these values. Nothing here is mutable, so there is no shared state to guard
 * and no call order to respect. Because the values are constants, changing one only means editing
 * its literal, with no runtime setup involved.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object, this is a single instance that the JVM initializes on first access. It has no
 * constructor arguments and no init block, so loading it cannot fail because of outside input.
 */
object FillerStub16_Strings {
    /**
     * A const val must be a String or a primitive whose value is known at compile time. Each
     * literal therefore lives in the compiled constant pool rather than being computed at startup.
     * Any reference to one inside this object is inlined as the literal itself.
     */
    private const val blob0: String = "KNJoB7HDmvoqH0KPvQ47IPtU3FS3CX9I5vgnWeppEw1FTjSbWAp9KSzRCLL0soFUnAlI70H0SGvdePqqBQGJWeGqLr2PX4F7F96wWmXjblfgs6qOLLdCNnrdTtxkzKk3bK6XxBjoAu7rLL7Hru5VJaWOyXgCj5bSXHj9JRu3J9W1ZPcR5wqeh0t6yPIsbuXEFdeUXz9MlGgx4hLarBEf7J5XAK"
    private const val blob1: String = "jaLt4XjAkGRnfsZCZBRWoRokpLv5iyXuLCkIXv52WbLikyaiaPVNEszdQ20AOyRy7U9b"
    private const val blob2: String = "AV4elS0s8blQWm08wTAD4psrHKcgiWE4iGrtrORj0uUqLhkNoU4XtQzE8vgZL2Lpf8nqaGPWzWQlXworf6iPKkqDIaHkONPMvrFfOiPp8ci3aO2G9YtpYcKIkPv7UC3D1VWuq3oXiMZOidcHNIR0TyvCkwmLPW8I9K5zP9MlVdPZt"
    private const val blob3: String = "VWURfL4SOBLr4RaZtelK757wGf1KKkgLR3o9K5CbpilzW2ndPYttpKmk7dZVMRzLSgaBfNXor8UShB82whBsm5G1OqyJa6BVHd4OhrmMnRCTrcyXNPKlMb8Quv"
    /**
     * The literals differ widely in length, and nothing in this object reads a length or relies on
     * a shared format. Shortening or lengthening any one of them affects no other field.
     */
    private const val blob4: String = "N48hjmVEq2dYq"
    private const val blob5: String = "DxTKmu480vBVVyw3eUEZkUfr9p0e4u6XS0eT5c6hmYzpGTo03S26Cxs15WH6hxtk2h78twYxlXfX2giscJZPTjBpIYpDs8k1RHlhAxSwlzfyGk41BEblGt4l2eu0P1eNsf6UaEH8NV0IkxhkVdiFxokJRacjM1Db9x"
    private const val blob6: String = "7DkZY9MLE3GUJNRYkVI2TCscpfv13Fv5Rg6b4SjWz1AcSUG6iSDK84Gg7KMSUjiCmYlaeyjpNYhmsrZ3wen4ClzT0yx0pWpLtBqPQkYAuVJwbAP0ExXKcpRrhMtCNxCPigiyoeK922JVXbM4D1fFLHNk9HMv246FvXE7rgrzaPU8y8Au9wi4wEKgC9H4ITwMB5bxkOXygqyI8oiHYllGn88nOPau8K3YWVb4d61oKYBIUbTekaNSXoC8TLFsQ6eyqPUvKJa6L22BBTdm8sa5ms1GJFStweA3gRVx9ervzfzTRMtNcZiQkz"
    private const val blob7: String = "2ejJvLPRNYh1RizH29fpzIQrBFA3ur0JjkXUFmO6MfdxKqpxprF3q0hX2s6KmfXbPauiHzgQHIElLEKTQyLettRmDkuFyd2lDNOebjrEbrjZsajLSy05N9HyXshm2mLAVcKpx7pjWAeu8wNu1RlQ89cGn"
    private const val blob8: String = "d5BZ1K0p1iL8JPA1xPOSL0K0QXKP1eGnnqEnJZooKldoScHzUFHHL"
    private const val blob9: String = "TZXIJxxI2htGoau1nGHvkAoOax1nK1EjJpjZdzYXomdKM28xVGL6Ud3G9KCa6FVJFNccaAIVHJln0K1aPglLpf0HP5EnkPWBhDhidtcCv8ghxi2ymuvI6y4zH30Lg9MZEP6XXKA5nOjEqW3XE4YlfH7OTkzCHXG1XuyeNftXkXJiZRbAMw2endGrqIlgBjcgvfU2l5QAbiWaoutnAZ40XH0tWT8Z2i9xqrGzk5vn"
    private const val blob10: String = "Q8cuCVYWPz0uHxDstMwjwsmIOftC9ZEA88dlBZvd7QN7La3R8sOHRc6ex5PaUUfUK9JYNjvAYTwSxyp5841a2FpbvynZOCeUGtYog7cGh2oNzQXJiTtLU5rNX8sprPON42BcE4FyN0IcuDCGuPZgC7FPdZazizfrkqyCLqjZPuT5J7fMepuaqtxduQHy4OXXkn8FzTKhKh4ls8Jv3GeqHCgXSaS3iL51AOYP4Li96D4gPxZ"
    /**
     * Each value is independent of its neighbours. No field is built from another, so the
     * constants can be reordered or removed one at a time without changing the others.
     */
    private const val blob11: String = "GB1PW9HAN5UVS4wJz3CnXlrjwfpHHzvux3iBSAJZJXqrFWFTD7GSDE2jaiRAtmZ0LCA"
    private const val blob12: String = "cwZko1yu3g7uPK7V7KgT5aLlfceHsCd8UIL2Pp632l0U3Sdc2EsAswzXloKDnlDurGUL6s75APoFUyUPXfOoGcO628pqZvZjzDS5Ib55mOA6NgbY0NUsi76jc53p38GWXeyzYyphulW8N9NwJdLXzvvLgFlIOacCdW6jY2bKCeFKajhLsPK9bnWs1hzH71HELrLKJYvkvCi8sbvdJk6xAgcHVdd5Vhlf0xADATYSOWBMz3sHg7GKRMS80kppnSkrgl09ry0VrZIUBpJdP1DQTKnyUyZoAT"
    private const val blob13: String = "hVUvmtTkKCoiHCNZf3W5N5fSAmALwiwWgdSwdOKNUDTZ0px3Jp0wS6PAcoRtj1v6QnKPwQtJnErr0UFsafCOOYlCqS7bzuYZS8xbeipgwmiMd2IbXq0U"
    private const val blob14: String = "VYsPjSKuIxWXdb5qPFGugAtsVnuBm8RkkXrydRC6abYdwsf6yx0EUl0Z11J1iMhom63vtICxMiWhhcIDedzePuL6XPEnsA3yvX02hZpgxg43hnW8OZiQDcgWgjrMIeZ6G1BTL85mBuxnCTGTTHP8A4kU08FRssWqnxiYXahto7eRgGUp3mZKTb5YLRRby3CRHPumjCSVtoWFT3VviqkfCOddnCBaPqQQ7c9MpyBEaB97enuNHsNwpdS7FsJFNMZ"
    private const val blob15: String = "x1zL2ztQLwqQnxj5dJ0Co7DEhhThsV5XA3TNNzktRrMNKuoCqldh9ukBfdNaGpCZ7cab4kPgo6D8DF11VkjUWrrb"
    /**
     * The private modifier limits visibility to this object's own body. Code elsewhere in the
     * package, even the rest of the fragment package, gets a compile error if it tries to name
     * these constants, so raising visibility is the only way to share them.
     */
    private const val blob16: String = "C2D72Y6lbSzoXf4afoLg7"
    private const val blob17: String = "nVqMTtgBulN3DCBIDYAkJ456gLUfdrEz"
    private const val blob18: String = "hK6O2c24aS2mzNeHWCkSHBmoUAbYdEfk89sYxzxMYaUXEwPGFZ5JvVNVEl0cMKepkmkciCkYcqeWKdKqUQj"
    private const val blob19: String = "nuZu4SB7b5aWyar5s5pceBm0gWgEhsmyFkRWorWZjR8J1MUljhGZaAoDYvAgX9PPr8lYVy0DYe29HTwouv8f4n6mxWa61lOTvl8luORCHhTnXp0SplhPr8lAIatIYdPZ2B0FavdAKKVLc"
    private const val blob20: String = "gtNllna6TBIXvZMZvvzN8koNvgFXdVLWKYTYvPcBEM6DQBoqk2kkJS3h7hXwr2ycl3ugQYFkti9kjnFvdj0V4QXQqKBA8GXy5IIlNVX5G1RK2jjQou0vhpEs1Kx2vbwKrOqPHCDOgkG5v9KTeHSlvGbqxfV5Q1PdXNfdJHdworTvffSjNz70EMtO4ojKJhSOPxnqdVy7yUxAw1"
    private const val blob21: String = "WYngYLA8kn3G6zCtEpzkPPVZiHV2EvSOVREhHjPZpk6EbcXtEKRaMvSVAozEFaugNelMoQ2LWnvCyBNlmTVfwq3acEFt3C0L3fSgjLZREWskDorMyiXs7gnbS7w4AXUK1y3mxhGNj12bawnfr1yne5JwyJ756gBPK3XTOMsPiModOodZy5Os7tWgiX"
    private const val blob22: String = "Wl8ykvnrs0qtxWyF3Nz2j09lsAdmiETEVvLBQzod9IC2LoKsGYzJt0f4f5HHlj8X4Ndrv3Hhg1th"
    private const val blob23: String = "o14PxZC9SaUyaC4sRldh8wd6YyWTcXXtlqMH6LWVcCXQg5W7iM0dEqyzVGmemJsrphxYv9qCnFqVswuvitsTEP4mQmS9Zr1pblEa86"
    /**
     * Kotlin string literals are immutable. Every read of a constant yields the same content, and
     * no code can alter it at runtime.
     */
    private const val blob24: String = "uSUrqz2Az6Np"
    private const val blob25: String = "wxVuwn6PffpTtNpE4sl0Nb6tNDOuB456FNChnQIoKMTLKSArMisz4RD8lKmZXbAmXAs0kC1ithC5DIeC3EvjryBiJ7YSOqNlDvF2yh54q8OYGvLJ0WdygZjvw4X78FYuSHBKc94udVkOAI1YlA5Sej6EtjxnIasBjMV16Wt9DxY52okUhzx1pXsv4eDQOWQ9SZTownHuvMF9aTvaeBDnsjMudlaI54Gr6iDKHPRX2e6C9y"
    private const val blob26: String = "Nzldg7FfI2KArU9ACwnufjzcfg0XGaK5PKjOnU0WgLYNom1wjk8SULtE8LD4mXRa0CGwjwUXpyruwdlfrsHouLkQUyWkJ6mWuEkyuzKz6icx7wMzjDad1wnZEharP0UR0HQ1u2jPnX1LIP7mwktQpjfWsTeJtk9y4VWtRnqwMur0ztW4FtCRyKWrKDrTDvdUEmUYEZ"
    private const val blob27: String = "YzlNvegFjORD0Q8uTeQo9st2tPJP7VtBokiGyTwwX05i6z9"
    private const val blob28: String = "rQ1jZVTHKVtd6FwMJXGPzWKMCeQJWqutpl2w1uhrmvANQIP4B4SWzAdJdNn30Z8E3s8Q1JGBCQkFmQUyaDyihElfU8H0HFDy9QEfvbbhkhckMws5nOz1ufJpQLEcS6A41Hya3mWBL70tcfsEN7rWlR7vXqoMI8Sp7AIH3x4LmY4h6G8nSg2Ae8eGRItPe8PkzozIVQbNoRUKXpjr8YQh4CFYETOf1Pr2scaHbh8NN05bz2IlfLYQiyBs1raCBU74nP18o4BBPmnAbuqTaQKHJUEoxs8csSzeKbbI"
    private const val blob29: String = "0hWJ3HImosjDgXI16Td4DmVZtB2aQMlE96QDWeKXSfm1XMOzHWFCCN4XUJLz0320rAUR6pXiMuA1ITSou22eUxIhggJExAO94fTSufLjsc7OerkB9cLB5f9DXwxlRLEREMkht0xDfH36aiKhKAAIxMCr2eiREbZKdR8XDghPsd5HltKTjFtSJX8c4WuTlxl7ytA674NtSa1QX9thnjSTKeYtidNidQgEvXAt7kM8Am2"
    private const val blob30: String = "daN3MB7zjusmDiA5lgYJYiqtPjH9LIRBzkBhYRJ4ojm5uxHpOAGjlKi660SgdC9Lpi0EP4syLzTOP6tDl8WdoARsLG838HtG4RLCNVOjQqAxffT4t3Kj0ZDSMcI4H5XNnmZWugVXkIiC5XqEUuAyNbUehff9PFKAJ66FQx5T0lRQNq9cNSGzW4mkFJmaTua7pts2oIP4vqgcgQ9DEpt3rZKE"
    private const val blob31: String = "3SuCdRh4t6BLtbOw2CPfMf2BmrUYBjnoEuBkeCDCL1ascEAyeaHOyyM3PMnn14VTJ62ecVXKKwcm7ODvwfsgPTGxN8ErPdo1H6yxXIMxQ"
    private const val blob32: String = "aEBk9K8dCsyZymqpvGTP8POcX3avKCe4"
    /**
     * Long literals like this sit on one source line. Splitting one with string concatenation
     * keeps it a compile-time constant as long as every part is itself a literal or another const.
     */
    private const val blob33: String = "3XpEKRDa2XR9PClrqtIFVFcPhsRob0wJRx2CUK6hQwUmGddRNKspGqiq09W6pYHThvSdPuYYtNZcvqgTDvQu2W2fFwW8z0fV1Ir28nBWy0GlSCYdRuJDjVYVL3MjKBlo6qfEqs2RZ3Iwyeg2t34p8hdIxbXEZquiDozNG5OIXd4hYrbTDMf04p4SXofMvdJTNxzNbIZNo12TJFMQIiPXLyVkN5O81xCMd342mcduOXoXvlHLiUsxqvA7bjmyde9vSVCWGTawhWZGaUOBOtGSD33jAWPR9PHtIGExOc49iE2"
    /**
     * This is the last constant. Adding more after it needs no registration step, because nothing
     * in the object enumerates or indexes its fields.
     */
    private const val blob34: String = "e4kT9poNbZsdYKN5fBonmHp4XD5wT72fGz8KFiZdJTsTKdrHneDNWQOB4v2DWr19GJYf3qEg0jcWVR2ADIYSiIgUMmHnY0xzIaW7R61A2mAwhLIkOQRnRyJHVy0PbB32wdJYZbCOe6XWFp8cKca8h2Wn0KWkCrY6FxoeQvTp32tVQ0jIYOzoeVXc3arNv5eqLv2T9ppVpRQ8OswKt6tlYp7ekLq3aABPBHud6JjWhnqSW"
}
