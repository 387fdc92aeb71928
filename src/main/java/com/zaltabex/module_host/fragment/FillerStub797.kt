/*
 * Declares a singleton object whose only members are fifty-three private compile-time string
 * constants, payloadChunk0 through payloadChunk52 with no gaps in the numbering, and it has no
 * methods, state or initialization logic beyond them.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants; nothing in this object reads them.
 */
object FillerStub797 {
    /**
     * Because the value is const, it must be a literal fixed at compile time. Because it is
     * private, no code outside FillerStub797 can name it, so renaming or removing it affects no
     * other file.
     */
    private const val payloadChunk0 =
        "rTemMfFNXzTCkuRGG7pN8o3ye6Atcb2wowHCfcPKEHjDbJIzOcJKvMEAPAKcGaAcaRC7pcTsuVMYB2AiC7gyAjiqmOGVvDFjhFYnXvr2Uw12GcXmzNeyZjSyAXicKn2K98IGFQiiVWClmDp87Gwfrxc9Y7tUuMJfxiyA594gZeCyZduG65ZKZOQK76bOuyrSdwr2BKxEGXbz"

    /**
     * When the literal sits on the line after the equals sign, that is layout only. The value is
     * still one string literal, with no concatenation or line break added to it.
     */
    private const val payloadChunk1 =
        "rNHCFS7kXQgeyry0A3pdsX9eQ4AFHNwWFmupPR86KZ8G6DiKylMB153sljg2KfXqK59lQEQC9p12AOrQ4z7SFZPR5qLWOt8VizIZUn170deowEBcoOZVzk7CARoDxysfxdlWmUuOB2l2inmFlLVrYjiCsTwpCGrxanDeuvB6UaCage7sWgUvQ20TZQq0hll56ZwDoo2Nc8YFGYDiG8OSffOcFwlWzwRXMmb2eixSOjEWNCERxNEKf7qGhUa8w5"

    /**
     * Declarations follow the string order of their names, not numeric order. So payloadChunk10
     * comes right after payloadChunk1, and payloadChunk2 appears only after payloadChunk19.
     */
    private const val payloadChunk10 =
        "g65FyWKFOwNMQbVszKnA7XsfawNI6GvACl2GjKPYDfrbCzqMiuPAEznjy444UVvWXbJlxU8Ucyw0gZ6fW9bw0VFc3y86uFAK0cEILg619H0hpPaOGznYCQE8t8fSuSaz3dMmiycdsi6JSdb0LvUiuWNcwvh3ibEioEQkNlmTsHO5vDwUNHYE9hPHxGEWCuNc1sarCAJfwLsWHPLdR6TNiA8kX29p5"

    private const val payloadChunk11 =
        "NP8dhbFQ7onl15zk4Rr07YWJ5EWN0f444gCYLtbkMNL2IQ1Ss7WTLdIoX6MCcgyWHG1ddargaAdd96PJVUpr5jWqgEXnIBuk6csf9kDVlu3Cu0R2MWq5pugddwizrajShejYklaewYtb99ZlPXH4VfbvuszjnFZcGKRfXBTQI3slOMhlfenmwL5ZoTJshoZNBmvYGx3Vs925dqUZhC2lXfzfMD8UIzr0g4i3eClKqGuiEc813RWzxEHLxF8DbiO4WHpzbZtlEyjfYZhORJQzSuu4JqyfE91A9mayPWlYLxwk0pKzN"

    /**
     * Short values fit on the declaring line. Whether a literal is on one line or two changes
     * nothing about the constant.
     */
    private const val payloadChunk12 = "uBHeJ7z4SeYlwBwalV4kd6iKaokqmhS8ajmBxzzecTooAAZyHOJ"

    private const val payloadChunk13 =
        "JXeevDaklhew1gARKlAleuNMSXTpPH6rmTTMCumBEF0dvZbFzq2TlKLFIEPYjdabgE9uXCsCicqbxTFXAZsAFvZEv7iFM1jWKpFrHF3UYCTx8YeXhmg537HcEwEqfKjtCweO2QrLNVmUz3tUKkLMrz8Fze89FWbiXbyFKehyBCkY0RxxbvfFonBoZ2z3WAtcT5ur4l5V06ezqmm0X6Q7tvIBIjkpOu6R563c8bfZM9btlLbC"

    private const val payloadChunk14 = "Hx8zrNjglSKyYs68EzjhPjFUfV6tLB"

    private const val payloadChunk15 =
        "lWgUqvZJ8YU3T3LL5QsZ8Ofn7NkBq8M8Q74BHjbhbamQji1EOHGevspyd8xKHokircxFBCKECRsPwzUrc5VXMbCa8nMvVriqlBKjgMBNOm7ts74ssfL2nMPEG4pxTI65d0FttyKkPtF1LpsMD8tqrJcl9dS6tddzWQJJ1rEdM75jFPNI8eEvpenKcqGrZLZ6JK8QacSrmYwow5etI8zzPg9VcmEveE7DbJIVkr1ldN4KjHCTtRN8Pv022lBck2SVErb6fu7Yl9BnjC"

    private const val payloadChunk16 = "6CibRKf2MNhhltdohnoY6hVkMc1lX3U9eflshEvYVehu9hrOUhgv4lq4lzajaLvtJ9eROmJ67ACrdB3aPGyTmumFlb5u9yTjUt"

    private const val payloadChunk17 =
        "2oN7v5RFsZCkduXhtcgz2MS84VqxlFmrct2QuILjQflMJADr0EMeGUzJs8ESWKL86YkU0DTg4vJoLmf0efWWPaitzGLMdJD8fCJmLbMrrhXmxfR9UYlz"

    private const val payloadChunk18 =
        "vPT9isRsOjsGMwNIHo9kgtO8siFMpNfuzGwosKzOW5Bj6d6AotXejTW0bxWXKfvnccUXDFHoFivKkwQ98M63oANEvK0FyUpoEUn74kDTSUsD0SK"

    private const val payloadChunk19 =
        "XOvmTdMLVYrnLhx53BVlAT14huL4e9s3zOx15uoogISRtV4uYbcKxSu4SNFlcl62Z43NcE8kkjXQq3X8MhYOXNqJASvdHeyZmp4p2L3mz8s1XTvcJ1Un5d5vTLbUpjPl697VFOL0twIJukpCosFA3isbEnxs0nTZJhJg3I45kTPqyTcGw0HfUhwfXHNu9RYJJHyuz38zy61Kor5UYRZBP89W97fOJRx8Q6SlkMsPc4VPGl"

    private const val payloadChunk2 = "urOyKL100KqqkjSYrasJ8gFCm0b2dY4XNO3Ep4McP7ZmK99tmWy2f8vFYmicHZTJKevQHZoinWYw2t8zCXxTbivZs"

    private const val payloadChunk20 =
        "6GU9JOCyIOx4tLGufH0J7m4ymBs91mhMq3tqSaEEOCqzn4RUO84EO0XHlIsQmgHP7tCw2fPs493J4oYNrSbZA8FYuHhJSomqJ0GWCCVgPsQaTZ4Tl010HeP7SoR7JRSWErO2AkXr6dzOIJ8SbxY2r0iU15mU2CP303ABfZ4Oq8EYA2H5CqMOtur8YoRhtKldm4Td58nLUWG7Dvw5XpfdH4ru4kFqbSJmn0GHvAIbgWJP9BcDX"

    private const val payloadChunk21 = "elFtR512WSa0b8M3FW9aiCY7D2Cqv6kaVxQH2wyfhkBgcRd2Zzmlh4IJqsVTy0V7XeiX8EQ6gnCGEBpeoP"

    private const val payloadChunk22 =
        "hUv3WoyEpdBDGc3RmAiSNnFkZ56M4EuJnQNRSuIgJbM4bKPhHNMLYvZpSEl0KIsNcsSKBE6gx1cECflaMZKd621iPYlrlW0V46bM2wJN4bwzadWUVax0GaDKV2Vf9J0RrD8XhCvFn0D90Z2dzu9ekyCcuDqrcYqsGHMySX6i3NCoCSGAoJipywDoFJttkUCxtT9C7R1JnEAUqrmcWg9e8Nn12SOiazixLiswTasC4B8jSh2ObitJh7mx2a81DtIJu0dZoPd7dkTQoxKs7fPZOSXGU07jyxtKLEy9S1SD72DXLxvy"

    private const val payloadChunk23 = "XdDfUoTOFmnAzff5mYSo0wV4LYLzY7KvKI6BykSxYKkVuFfp"

    private const val payloadChunk24 =
        "uENnC31MsRmKHv4Ejl0ougo8H39IGZ9MZo84DmnfK0dWcnsd1QNzRXs60ZXf6UNG3S9rRZEZBCdTXmDUEQ5shx9xARC83YNT2YC4RF4hJi5RcPUPLihj4D6vv6uP5SJ4nREsMIcScPuy09DphPK3nxVH7JPbePLr6wWWal2mMBTjGOUU8LMgKI7Niq9WNGM3chjUjHPQ9V1UuXt3FzoeL2K3Yp9i0qEUuqgEMoh2P4yDOvoKqBzb9ydtl2H32d3WWFEmDBGvzJ5cKM4hf2dJjiRmwrUAoJtMh4ZA4DwWZyJ86WfXB"

    private const val payloadChunk25 =
        "NEOnrf8xiF1rkNhQc3H7ifUVHxTcUszzpF42tg7IBRduKo2RYb11HHqvS2L4hvLI8eHBQlG5bf6qw7OwZjrJliUX9JcjRIhLIFCLoiYuuDrUv6pTBRsWRseDVyGhaa8QUnEnlBk9CUgQ4oS8uZCERLuW8x6RLTZBKZc55P3jTQMirROJzC4NkNdv30HWtpJVU4nO9Ev8AbtzHlPGVQUuqkrlVhsvsoQ9bX2oWfMRH85aJSRCdUFWrH2abSxDlrOeCCmmc6ViMZHbODMushgSAFyO5okmmk2urVYd4BeXTe"

    private const val payloadChunk26 =
        "5mAi1MMYgznvrzERhO8nRQjtSVYPpgp8Idg3cGIii20XYerrCoFAPQRaJJWQA8IpJizuDWc06lE18K6ZNupECfbPcSLRrwv0KuFxLAl7XzycErzZ4JBPSSHo9XwOtu7dsCgughE9qqY8rou3pnp3fBJKEWslWGhVN2fmMQ8cUngQ5cjtm0DRHs5nXTFTZmTycWm3NqgmG"

    private const val payloadChunk27 =
        "MAgN9bqUZIPrpXMyxnW9YTKDjIEZA9uMzLINQUaNDdVMjPMU8oqVD0acbYoVjIoH2sj8Ek5FNXFKX0iujQl11lPJ1ARX93FbskKonRTvp7O6NAVCPufL3HYpwy02Ei9O3CxY4UPQ5bhRZ1CcD2mrnsENWBymA7mdVJm4wj60IN1M6nlU6vOVG0XeVy48qSUHR9sP13jqlq"

    private const val payloadChunk28 =
        "CPf073sC47VR7Yh4DFiENN2fsTnQjgDnQ3uIv3vLBaMuTfuAvGSNI5t7FgYMWzmbfC11mEVbQLmcajMZucnkTqLLYuEOPDqPakCvquMHLjplOC4iML0OTrILVtf2DQoEPo0Ns7ISmb4VrRJe7r4UssiCWt0tHSvNeBwB3ZE0PUVcEvmDqlm8Yd4md6AnN3Qx1AiGwBbjELifUHkIpvCN"

    private const val payloadChunk29 = "ngd4E1qYzpB1rbFulQeDTc"

    private const val payloadChunk3 =
        "MR1uIS7TSf41PzBSAf1CJlIwL0EUMX3CqpH96WMhvm2aaKEQsleQMqM0Qk0b20fqoYyzPHBSyVsx9Wqayl0hUAfjniVYTiRwF0Zj9hLAATxOrcoeIou39azQxeMWgFOxbOG30zG38OtX3ju3BTVxfPLRyYtF9221iPNZSyDqfLEHFCo1ZqAYwiunVUdbMXr30ObwFniDFYgM6JPJthK1AwGS"

    private const val payloadChunk30 = "NhRyrFe0OEwkzGcHqWfZKgV2CH14YAZhJlLYJWXfi2XPuVL65yhNsCAOwCHXo1OIq8QmS81Kwk5Pf1bm"

    private const val payloadChunk31 = "X4uAnEvJ72xdJkjJg0JRbg864Lv9xAXTVXqXq8AuBvLEIVqEv2RKB4XMuApQUPtmp5wxGgU238"

    private const val payloadChunk32 =
        "QHQssMWyLIIwRkk7Ml16UD3SoeeYW8bSpabHMUTgUb1chRRa3cYTVJiuDS617f5T4xkMFXLajCCnKtKVlD3aQbUAbhCKJJw6rXR8VG4UbCvk6Kaj2QatytOFzvkH5CjM94B6tPBm9t"

    private const val payloadChunk33 =
        "Sl4Ykhmn8yBMJcLclQnLSCUTQ5yP0wtKPAbNjWlzAWm0js5NvrETlSe8BVBSXAzT8zUNcfehjDV6C6Z6ZYbNwGF1dTIdDDblsOQymwEoxf3jOBsmyapNtl0AO7q3npjjeRbnCQ9tgYfUbMokyOErKZyi33"

    private const val payloadChunk34 =
        "lE0iqBCXZxJTpbOBDQzUUlECd1WwyWjlCX8wWAIad7upqcsBFZim3ADIxUCBUq68LUstrwTl4IekVvjahtxUa50p2g9l1iYVZ3Sny8cYuNFw8un7LQ913gdLpg9bOb49wqkp2NGDE2lK2GE9UyUXvUBaDPlOOB4ik9HLgWjyO0dUQ7oJrPLxoj24JAnq9Uoj9CQhXotze8Rfv1m27HIxo15wjIcYBjw4o0uDIf7BC3hIyGjoTslfvCfJP"

    private const val payloadChunk35 = "YYWaV7ksyZ4bXVOKdsTEb1yLUA9z1qDgEnmvHHJcfa1sdcjSDuMFNvv5KkLCRZOOP0Q7jyZ6Ym2hSu9"

    private const val payloadChunk36 =
        "Xz1TUsYVxYese2lHEcqTgWMY2GuO2YYVKKfBSrvRxZAYsF1FYqLm2AjBZAnizjNvkcljCF3EWUcypYCiDLXekyfpUjIB4d1qMlROTly7uIW2i8DIYj27x7jd3R4v5jUz1l62XsO2NUwUiEvapcYQAIxpsxKEz067bmLNeRbizqmDel0zTAuJ457YHDwryPsgKdC32j8Qo8mS2qUdlbWqkSBUhF1h6Fwu68tKDuAcqEcMDnjkwqUcF04vSIuhFGT0iNXpnXWqQvmp6BkHSQJqRpWGgMKIayO8"

    private const val payloadChunk37 =
        "JLsZxOTRrkZgDjAFx7iJhI8Y1bMWJ3WRZAGlEM4k8BDK9SKove7X4J3WUrdtpauSGUqe80hn790VUToKm6CJlXAee5jNUXxUiTXBjvjoMfI0pdr4qbFAcq0HuKm5Bmj6gHFQEtbXPNAcAtqNvysaVzpcxmje7JOnstw9rtVmqyTe0wYG"

    private const val payloadChunk38 = "pJsftdtYKg0RKjumATrp40WuA4mMwuMAnsm"

    private const val payloadChunk39 =
        "UNNVMOMQPEaRiIAQseQ5lAYSdoAZOBk3CUrzlBsrT1ia0QrQGnYiJ0e2rbSahDSpUeeEWaPQ7UhrhikyhIj69of36xptDq34zTiaBrBidfschUm8qEWc06kH24YZznjcWeFT2Av1n1djXs7fQsu9y7aFwedK34wuuurlOfjYEyUVbObBjiYL1Mlygh6dQJxUktoALkpdz5Acq1mxjaaalvt5ffRTwLEJY9C28MwK3eU7L6dLdXVaYC6CUKxIGM7Ge6crUUTYchgyyH88MBJ8IAVoaaYGt8ey"

    private const val payloadChunk4 =
        "q26CKFJcuIDxNxi7Eq7MLCAuggWko7TaHjNUXRE03wtUidXYSItwSt2migvpSDCEPffD"

    private const val payloadChunk40 =
        "2BeeoGnTQaYJNixpEQFmafOC7gl2qsUh3r4bL4BVT0ebDrrgJuYJThhCOXyT3gXzBEQYjaMok0FjQfgSg2Iu5rJXyNHT1E0RqmCpidKjxQSbICK0zajSMQVKnYNDxNX3vFa9AkJ2Bu8DULz8HK9vQnzieDkNwlwHBrV9N2ViyRxS5JFKL0PVkItUolCU7BBNXFJ8JNWYE15ewTEfQdVfkzWnyu9WQYg5tpe0VuEdeVjdWFDxIfIQitMjEOF58MAC72q"

    private const val payloadChunk41 =
        "KQxYQBSxWXVhQTOuMFuJDjmxhGl6UpYGAN77wanFd415gdByeQhFRwU0hY2j4mSj76mYyo7rg6jWOO10hmYMnvxzYYcc87pBOunG79rvsxLNyCuHvyKZHQipwwCqPBkT1KyqgrRvla9EFkiBXRIQrzP91FpmYJNtqeFjO6LQ8VVJHFfPemO"

    private const val payloadChunk42 =
        "bY7YyWk4ILVmawBhx5W4DYAMkzfkdXBdpdnq5aX6fiaHasw79hxCmysDEWegZNEE3kcfyDZSOIpiFKFLxjHfPRXzJdYhJI4jvySz9JTXO2C5gCysCPyqZtL3yzbskzdsaU1FXqcU7A09Bty3cdb"

    private const val payloadChunk43 =
        "1XmeYaaInBC7BzQlsk4IVgD98DV87Rlm8zJ9TyA54QC6Iz4yxMvRMuMDy6l9gNObWnmmgETWkfTfNFDEzqXXAds02Ljpi6dQ6Smhf7voIwrMASrdxTn5eAnO1y0a8TrzJ8TKqMbXPObNbJX277dfEaQlYTS9D8DBOSuRPiZmg1Oz30kZghgyb9v"

    private const val payloadChunk44 = "siJBciXxjHw5hAURUY0b8zHg0UR20Oxw9AjCZQEDH"

    private const val payloadChunk45 =
        "KroJ65Hxr8isOd3FAY13HLMHgYLbd0H8Cd4UUBftvEwvETRBbDJs0zEKkWCH78DfPTSxL5nf1q7Qr0DUFokT3xpFtvjFtsE0r2y4MCGWAWqSXfLC76QvGPxli8hXui5cs27jiFgNkZN4e1ml6EqHVR7d7tjaolS73XHFFpGgnIzw5sLONOAFj0hoN2eVMDW7IeRJ"

    private const val payloadChunk46 =
        "9gONd03HolWh1tQrD1xAAUbSJaglvu61vPvYM56KxjXlJaFvy3bNYzRGFYtvmn2oE8CZct9h7RBn97deiXKOtUND3TqtMFOFiIbzoS0vunMGfIVSG9njYlDfKxMPqzuw8qmMtqB5SWRvAb7BxVXrZie6fyHmAWHeyuhaWk3X5wHlzZHbc6xGGt2csBBlDegIh4aeIBCRnQHwBdKeA81FHPSrhVZ67aR4PXhcy2pMQrVirUDqkFjK2mEGI28Z6thDP81KWL2UPogDe"

    private const val payloadChunk47 = "pj7LNG8coGK8CC28IXeYAeA6"

    private const val payloadChunk48 =
        "gqLEE2FTwkDnProiBQDHkZFkv3PfflbXLMtf9bF3zH7nkPlMLvF2Bj7EgSE2Fhv6Jd5XldzpQ739fnSpLlS591dNMKPJWco1432ks01f79Z552zVte90eQEovjjQx9J3ZeAr3HovWZ0FVnrWc5uFhv5h2sQKfkpsb7G8u8ILgrCVnVijo4EvbMADbDj5IT"

    private const val payloadChunk49 = "7k94HBH0DPWPtn379cplstC4sHVBWAvq8rkd"

    private const val payloadChunk5 = "J1QFMJ7PbS2Nen2URCww7DA31cNg61TMZ8hum"

    private const val payloadChunk50 = "M5axPNxM8FssFvQ0iLaTiawVwbTMXohoovagi0YwTZUn80fURd3w7AkMSn4I3Y4NKhhQhJr4whdKPNDsR2Mq"

    private const val payloadChunk51 = "n3w6D0iMqoTZBMtrAT84TWL"

    /**
     * This is the highest suffix. With payloadChunk0 as the lowest, the indices run 0 to 52
     * without a gap.
     */
    private const val payloadChunk52 = "U4qoe1Puru14FRYhVSeFQcddCf2dYEuwugDUolhIaRER43FE2FFscXnEKl5Kr76hYHFt9GSlaH14b"

    private const val payloadChunk6 =
        "W8jifNsmht52xVGO8LrRQ80j2p32AR5fMyOi6dXNfifEavFhVi6Pfn5lijdB2MxuPsKb7jBwjijLcFwx1E2iypSwSm33seiqPS7Rfe9DLNpYjm8qn2zVVbdLqhonZe5j2Na766iS1UaGJZx6ek0wLe2XqxYmpquD1OodJ0i5WZB6iamZ6FS1RPFY5Aq90IePUgoNebHMkrkCx6brs0InE5roC3X0bp82FG"

    private const val payloadChunk7 =
        "htT0UUfvAbmIYHV8Vrp5zFyx8uFFnQSdBTRCWw2rL02C249r0NoiWqQTwa23csMU2NrBL0mYS5oftiFAWXIpPWabxrJqDDKUCuhrR7nUk9Y6ilCWrXHOaJX3T0z0uTkVX9khBIHHTJlhliuF5IKT9a8C3C4SThbLyq1huxQWYG4IQvL00Z9ZuwtzRmzwUE20T40RF2p6w1luyrcoYiGYaAUVQBpQC7mFEVcmZfTl5LgPTl9yRMfcySchrxU2T15pWN9fIlu8sSCq1Er5Yg0o07S9FPrqi4Bluy8BgstrCZMLka"

    private const val payloadChunk8 =
        "DtdV6wIy6npRuLH8FnDQzWiHSsQSjDxdkxREPhQUgRsZgg95TU8XZKRc2BScdolRLXjrwp2PnaO3vuTkTka4S72WZRcZi0q9OXNBNVnQ4XOkSOGvcvMRCgIucRJISPxlb6IDt8Bj10xbi0I79tK52RPUS40Yf3BCTeLmLvbqp5OdnXwHNQziuPB0QJh0t5BtsmJhyAwsFysbnpJRBDzIJI3tcHgl0F6WhrvLV2E9N8i2"

    /**
     * At four characters, this is the shortest literal in the object. Lengths vary widely from
     * chunk to chunk, so none of these constants has a fixed size.
     */
    private const val payloadChunk9 = "tDma"

}
