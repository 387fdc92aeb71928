/*
 * Holds forty private string constants in a Kotlin singleton object, each one line of letters and
 * digits written as an indented raw string literal. Each value is produced by calling trimIndent
 * on its literal, which strips the surrounding blank lines and the shared leading spaces. The JVM
 * initializes all forty together, in declaration order, the first time the object is initialized.
 * No value depends on another, so reordering them does not change any result. The object declares
 * no functions and no non-private members.
 */
package com.zaltabex.module_host.fragment

/**
 * Because this is an object declaration, there is exactly one instance. Its fields are set once by
 * the JVM class initializer, which runs under the JVM's class-initialization lock, so no caller
 * can see a partly filled instance.
 */
object FillerStub668_M1D4W8 {
    /**
     * Worked example of trimIndent on this literal: the raw text begins with a newline, then eight
     * spaces and the characters, then a newline and four spaces. The first and last lines are
     * blank, so trimIndent drops them. The minimum indent among the remaining non-blank lines is
     * eight, so eight spaces are removed. The result is the character run alone, with no leading
     * space and no newline.
     */
    private val textBlock0: String = """
        UcN308XMpaipJOTldy1x61BsTfAna6Vvok68n3aZ2RBPU0msBjpfXSWMXLzagg6C8wkurHN86Uy5AYMDEnWrYZzWp4wYDFCIUB012RQlrxgVqww7W8f8gT2mI7ctgoNIWeN1r2IzXzAyTxKI0Kmc5fnayHGZBY2TXSTZGiVI0jgOsxvX10jBW5WmefGDm6
    """.trimIndent()

    /**
     * Raw strings treat a dollar sign as the start of a template and cannot hold three quote marks
     * in a row. This content has only letters and digits, so the value equals the characters
     * exactly as written.
     */
    private val textBlock1: String = """
        2ov8kqqOsDz1YcJFCR6gJrCX59mST3t0F0LQP98d4mzn2i3H0586l5vTG1aNFsQfPbRbjaB3Qg7nfZqLrMqBZlVNM8m9AyPVxObyQh5w8QkZSdQd1qWC1yjZJsjTDQXCLrcpvL59L8fRaYRXjnwIYaHOpxtl1HT7oEHmyBjMrajPe1WNmg1FhabCff2elVkEITVpXFTW4rWoNAcfaqMr2K0Wz2u5HSoE5dzFW1XUE2yIBLptgFiarvM6l91OQeMfogiPAbAjqJIxC2JryBZF2C9eVeWHdL
    """.trimIndent()

    /**
     * Short blocks like this one go through the same trimIndent path as the long ones. Length does
     * not matter, because only the indent of the single content line is measured.
     */
    private val textBlock2: String = """
        XA5ZinnmO89yDJe1KsWDlXJZQtvfGHpXzXM8xKWead
    """.trimIndent()

    /**
     * Each declaration is a val, so the reference is fixed after initialization. Strings are
     * immutable, so the value itself cannot change either.
     */
    private val textBlock3: String = """
        X2ObxjeGm7E8aCf5utlrzQrjOz5J4fHB0Y6tLP9kGtoShtnOcM4AifY8st28b2CMC9mq1mN2Cwl6JeVPATTevrqPKEaUkpCGHi5GkqEqFLPZIfoyT48vhKC6ZhnnJVEhA3Gs1p4E03g1hhpQrvSjHKcoaqeYO5oJJgvatb2QNh10GoP8h6SzAtS65ZUYnYvhui2YPFrjw8w4HF1vWQBBGuwER
    """.trimIndent()

    private val textBlock4: String = """
        VaopquZUYwyxOTLZMYNg8sswEiCdiYAuoKndDpejfdfOT5dFw6sXIl8tjNjkXD9ck5JCCYzPtaymBMF0nLOvNZGdAc9R5KBjDzoHMCF1ErXjIC1MTCfw2QgO6hxT9ewuuFF3F9XHuRtX889f9Bl8HgdTwvrOzHhKua6N0C7zHMtfobv53TMLjd6Tm9wcTZ9DASEljDGXtIX9XWMa0Yu19aKfdAhGmwato4qHX1x5OcdiUF
    """.trimIndent()

    private val textBlock5: String = """
        LnyM1FfpZxMZ2AJAyTqQtIYVYYEvSV074gGwzs8cEbBERe6EKVXgcz1PEX62nfpBkIMfvttk9RLCP6MfNtcdvVIAG1WSuNbDtAAyDruL072HIUIXspElq5bDcsqiuV0xrK3ERZqOk9BS8gVu4x6d3IiTa
    """.trimIndent()

    /**
     * This is one of the shortest blocks. If its content line were deleted, only blank lines would
     * remain, and trimIndent would produce an empty string rather than throwing.
     */
    private val textBlock6: String = """
        NVZI6RQ1P9qwJ4y9oDY3yEwIupeFkJlOlqqJ4Oo4KeXio4WOqgCfVvbZ3
    """.trimIndent()

    private val textBlock7: String = """
        OrUOlKXWMwb4jPdudwie8wboEk1P65V2uLRcDf2WHAATiATNigcHcHMCHVzowC926Tbqvri25UCwt7FT1C63KBFE8iXRvG6DT2VYtSgGmtvQ1NUsbyeRIGeP0tfOvEVWHPJhpp8mQqQxtMM1xokhQRr
    """.trimIndent()

    private val textBlock8: String = """
        FC66CeMfdntBZpRVWO0nTYO4pqDH3hQrVn8oVyi8bMhc5TffJacPU8un5NkimyfPVOL5MuLtUkU8Drse6l3djTzRSuDvPtHOC2S6gT
    """.trimIndent()

    /**
     * Splitting this long run across several lines in the literal would put newlines into the
     * value. trimIndent keeps the line breaks between non-blank lines.
     */
    private val textBlock9: String = """
        osdlVzmgBjpY4Rxfm4K6C531i9mdByUQJZGOpCtjEuwwVX1ZHY6oduqZQgHo5fKmJKppBdgCquiTrPUv1L83BwrYelFzdJ3Gv5JbtPdomsDyGegadPw7V1zhA9RU4osHloKTL0bk8kSnbLzs7RGWHzexnxLLF9J10c0OnP4EJku5t52OANVFqDRekhyp7iIyMHStCuqNUuLOrNvRikitRaP4fGFgmIP6iVklh4Y8SVCC3LqCDWwTPKvgf4yridpgWgZPghzgQtxrU6W8maARvg5YxcPJBO7TIWCfhLA5eGqhKN
    """.trimIndent()

    private val textBlock10: String = """
        FF8ugea2kWPPlJK9ekRO6rUq57AHuEwOhbT07aCSk2RJ4x1jxUlPzfF3XgIoHpk7qAzXZFdSF1ZN1a
    """.trimIndent()

    private val textBlock11: String = """
        VOa6URNqXAEzsig4CSycix4dncmstR5LLOYmvBYkZvyWr4SVg7wITyY5xUWljccISakwhbXypoFpvQbhsBmlaxos1Kmk1Gz2YZqPGD5ye3bpzQFkGt45IWbjbSjDzgcQAmq9MlkQZldxRCV8AItG2j27qs7bBmXQN492P0MfBQHsxvsC1sQ4pVibbY1OekAFvus45fm02AiRVqQGenJJzSfcjI1aLDv75ZbMeJEVnG5qhfQMo4yq15AdfYfhNU7DA0FHJjeRnGLXsVl45jPmT4WVzJxhIJoNJKmpFytd5N
    """.trimIndent()

    private val textBlock12: String = """
        VzMZhNwZOIBqz5Vg6wlIECXwHULAkEHG6eG46xvOjiepE0LhFI7rRdAyWSbcSC7O8lDNXKkLyeHaTrFLNLAqNpbv8McfWoxnfcbs70rbu0JHVnb96lm7oSQxT7xcFeTGMMvvwwMxrT59Kt3oZWNiiAeYpt7pb5wZ1ELkEO1q5LXq0qNVwRqopSMgf9Ztw2MxAZbOoZbV7xDtdcVHd76p5GWa7K9hscJwvxVSFdWTp5yQvLdqjYEmVGTQW9isLE80wqydawq836kckQXuQxy6Fq
    """.trimIndent()

    private val textBlock13: String = """
        jkurK2CbwyyVyw78Z1fZ6v1XcGyDjcAEDXWgGntOZPifJdlzhYxdaPt1FFfP3HiiCLUSolUVt66v0XMTtgOGheQiGSaKkfJQorAPxH1Nb1cDddqmvkUWaecdiTmJlcmalHDjMEfVAOY3yrNTTwVTg2Yp8AVbVrePm7RuyFV8uymEQsRO4jjUurP9EQv2rr0yYs4oWGCDOy2ycqlqvc8X04Wj5GdgGKocJIFjoeSG48K0khCmzbLcsoiI5tZCGOrTz7d7ulho
    """.trimIndent()

    /**
     * If the content line were indented differently from the other blocks, trimIndent would still
     * remove exactly that line's indent. The result is the same as long as the line stays the only
     * non-blank one.
     */
    private val textBlock14: String = """
        I15HOoXMEat42xesI1qHnGvgS64SX2hXVbsKUnWaggh2OEuptmdtzW0xSIhInAnfQfCAKzFYZhQhaFbFSH2DDiI7W8Sx3UF5Sjkp6rxJlALv9SHFVKdAFjSa6M5t2DP4F5LRhADdLWnnHTFKM0w
    """.trimIndent()

    private val textBlock15: String = """
        m0fXPmAC34DKowXBIJ7oNb0OuNMkxEVg8saJRsjtTOQSkdLcIsnKMtRtLD58Sl4mSAw2FjeRLkoVtecehAFVvR3I4sAWah9UtWFfKRs
    """.trimIndent()

    private val textBlock16: String = """
        5i0HFuKQMbcSeMUwkae6BrZkPxyv848zlySxCxde7zOCMUygv5aEvYsbuaCulJTjooJqCcq0x6mD5E38mHmyA3yYA4Ecnkrj6vjGQUDfMjqOGcFX7GpseRkZrO10LZGnE71X4615suh3aGe7LgMuXPXkBRgrkqjHUQan3Tt0PVkFXmdNPusWNBacqjbd19EmjZ9Vm972RuopgONU5lBv6oi9ttEO5oFe20SzEOI3oOlze1M4tRi4eCKXD32JSiAsmvKXkGoiEGadtzgyYy
    """.trimIndent()

    private val textBlock17: String = """
        WdxfSsSZexuyQOLuB8POlyrnRjyaqazsNQGc4miOu2ntHteV3IlrwyLztnyOTE0GjwUtnQvN45dreCPreVMqMrYrUXrYCbqgGadM9S9J0XfJO0gNEQBL59uG0Q1wnq4pbrC5LkQxaHlTyekVWqKILCY4TkPkVSMF6mAgk4lIkFLKxU9BJ7kcUKROn6DXyo0ZVWFu40EUYHfL5AuiI29Pk9skn
    """.trimIndent()

    private val textBlock18: String = """
        XNx00NhRMHmVr5cZzZDTmsYMlBUvgF0JjC3PEq97BkL55QBFO4NpajPTUXpHEeb7sHpAKS6FukMNo5itemk3K4MYMbjCcZhmfj1cBPLZw2S83EJ5HPF9DennmRud4dHPIw5kxuZAPWo20aVSeiEC5K9gYeoz29SJcvEsJwJLhQFiWI50KZP70zNU5DBGYW3A7NMdTN0FzAM4BuDMxtFdj96f7Zwz0yELfxszQQt5eWJX93fzlgKEfE1Vfk6
    """.trimIndent()

    private val textBlock19: String = """
        yHYN4EWq4ovUzX4QEKLynS8yppm6LlUjGnltbyC7edMt44qKwxtyjCXeXYPSeZjiMsfLZsQRga4B10Tjp95L18JG2XUsWetrsGpy8xHxHGUhLNzzg8JbvXaGA98hF3roxnfPahfHQoTWznqNqJSJm7RU2VTE7R31zElXZ5f2urUct36EC5Xal7CLrhM4am1v3a0DvpUbDCtnKQ6Ksy5WiWPYZBWfU6Bx8ACluy5cQIiKC3LU3PVhGiaFYKeNPPHEY9B9XdxnU71JN
    """.trimIndent()

    /**
     * Each constant is private to the object, so only code declared inside the object body can
     * read it. Making one non-private would add a getter to the object's public surface.
     */
    private val textBlock20: String = """
        a9XppBUfWskXMWoDOkOhBX4lmNgoaIZACJV4Oew
    """.trimIndent()

    private val textBlock21: String = """
        WjgZB3ufBvkLsSCQXlDO8U5t8CJUbYm1gzlyEc12NBfQH6nm82pfumyA1nW7M998EiHJ3f25yQa1XYzpWYWOSI1R6pWOWMLaBHtc4Tvfbkd12D4vAlz3PbiXqGkbfB5f9faOxGRARxzsDk6sR4sZtdESPmN4BjXDRrS0LtFgeycCjHMxlMKug9qsWwkpoqbZ8x1rgzxBBplcBuqJkY
    """.trimIndent()

    private val textBlock22: String = """
        2zCl1SqsDq05LgSRwM1HrTcq9OJHxSUlxdJ6qt73k4I7uui0JHje79KmwgQ9pyGAmeZ6B19RJrEqEXRsm0Hqxpi3dQO6MWAR9VPn09BOcnt3xEIot3PqNZPUTT7rikikwOHU7fVoJCkfPSBBmNQZtjNHEPZbth5M80skAWYhblCepbi5pHkLBFLZyysW9SKj7uEqBJeypLfmURV0TScuq0bRCCwzeSsRPReFwFSOFsblbahbktbvjlh2rnAimk4N2joialt76xxaPy4y5ndOvVr5VGI68TYF5uXz3l1cZr8UlSavXPPfwjXl5Bm5
    """.trimIndent()

    private val textBlock23: String = """
        FqVKXAEkkt967Y3gmdnZD3MI64aTMysUzHMllfrpeglB8yPin3tEEUmadgXFcP6q0jPnfLCAqmJnBbuRfUHxbX3q3xOZt2MDTXkgfeCPxxlm4M3jyTpUFLx9h8Vnw3obDXFbv0a15TLCGNQUf4hXdaBBNe4CnCUKYoaNJkMJoVMNRMWbbLymGT1g2kFZc4Ytdo
    """.trimIndent()

    private val textBlock24: String = """
        EhiKYmdfzyYL7d6pskX2jrM2ibFrPcKTzTSx7PR4dIoPEniOqUiaC4QHysA6teZUzzPpndDg79pgh2W2zEnk5IMpUhMkA65CWvrpNFzHXuMFEselQSJ3
    """.trimIndent()

    private val textBlock25: String = """
        o45KMGySyEXM3PJtwy2xLUVP9OqHF8O0yhhQjmcX5SV6OMPSnM3BCkxVJ1s4z8YE9A9XeGboMFcNeEgnS9pUugfUz0azWcdeW23aDgv82l2KHy5mvd6D2TPSaep2Jrt3E87EwxmTKCHU0ZnogAb9dedHsvz2lEJ03WkFteY1CdV8xgLE7hvpnsA0LPN87NzmU3H4TI
    """.trimIndent()

    private val textBlock26: String = """
        eQ3DlmRp8MjKYrvmwPwIaPqaGMQPL25n8dr2lzlJMkF1Exev29rktoPisGnxgZrWaMqkYQhTiYSIa8Si5atHyeHecp3gI1E6B1axXXvbwApvR76lKqABW85KmHxXOQ0HVlOeYJ2hW5wRrnYhWruB2KAI8i8YsxFGkZZdN2dQjnasBPQ27bLjiWZ4Rl33T3yQz9gfAE4uv6MDj55vN6C8VzO8dZBQmHyXnG7lKKlbjZdkXx6xH4ilphOLROvVTpEaB1kPGuJi0z3OhaY58G6PaFwgBOmjTAjDk9vuZq1GA5Wc
    """.trimIndent()

    private val textBlock27: String = """
        9PWWg2LMUzDfn9HuPj0ATFuy25kIwieBKFR40kv5u8el1qclSKteut98sGo1nSMOMmp7yIojX0H7wTUOatcwEJ5VTrYwWYQw3sXenyA3wjwkLILQQJ6S9mmZxrU7tYySis43BjFGJxMvb7H
    """.trimIndent()

    private val textBlock28: String = """
        3JXRriqNDIVuKEqxKhlwhn8vpzbBk9ZGkROu66IGZloNfvACAtaW5RWNBuJDRdJESiEsol03fE0kJWhZdTTtVrhLTOk68
    """.trimIndent()

    /**
     * Adding a new block in this style needs a distinct name and the same triple-quote layout.
     * Duplicate property names in one object are a compile error.
     */
    private val textBlock29: String = """
        8kIsk9ajHej1RXytk1mQTCCVyK
    """.trimIndent()

    private val textBlock30: String = """
        oFUDuBYsXrzQEIZSGwFvSodS8EJQF2KGGMD5XjVcubCaJRkISBCeDPjOpoyAnnW8ovmHeCezklgz37So52tTmAzFxNJyikB28L7ZfJYwxW9n9wpqlb88CettQKlUR1tBK4R3Pw7HLoHpBC2XdQG7T2BlUHeFSmTPlo58YNk8FGff8DiI7IbmUlxCHiGZMHu02w897JdJVInX
    """.trimIndent()

    private val textBlock31: String = """
        OxipqrNNdaj5NfcPTKm4jKsJcBXoJvxS0tkM3qasC256qPB55I
    """.trimIndent()

    private val textBlock32: String = """
        0MCzDNQBu685JvwA7pAIQ2eWQf89gh3w2HcQFU689ei8OWe82xwXQj8qq4IDPQzcX5zltzTkn2y43FR5wA4gMMC1NtKHtFc3hQjyJ22Da3NUE95vpKloDrpQxpw3dhu9lackSgw0Fvs08MNCk22lUHFj5FFtsruX5RyqeKk4TZVs2nXPSZYc9zUp6UKHuJTRMbnZaMQ6PNk
    """.trimIndent()

    private val textBlock33: String = """
        P4AxGc0Tggm9eqNPrsjXn5PnFwwJ4dxO8R03TPwqzjM
    """.trimIndent()

    /**
     * Since trimIndent runs during initialization, an exception in any initializer would make the
     * whole object fail to initialize. Every later access would then throw, not just reads of that
     * one block.
     */
    private val textBlock34: String = """
        FAIgqRQx8XQwTcbflPJ8PtH1IGLILncrTS05Mu4Be2HIMLaZdnCtd2kDKWp7F2LjGyQyKSrNjAASn0b91v9Oa2kaOxTO7C9BabwD75GuaA3Bb8O8lTfZoUytJEcyJriDCllezQqbhNahmmKMfx2gPig59PH5gp1w0sD7ZkDhW8fTO2H1OY2unIUuwKQemuWzIxCFvi
    """.trimIndent()

    private val textBlock35: String = """
        8jFWCIP5GudX2ymm4UTtlcKV84rehUpKU2P5Kktd5hEfzZAmYsYFSKug
    """.trimIndent()

    private val textBlock36: String = """
        XI008n7cgBHu5UlwHYrEbAsi6RgOTFWp5htBnb5YzrGzkfzcVHsEMfh7ZevOIKMeivbSdgz8mWHu2IjguH912xeUuZZhpkI1DM5zDDzUdsy
    """.trimIndent()

    private val textBlock37: String = """
        BNswaJsnwFFnJRQveWK4mfv552JlDaHrEmIPPhuUxLr8wmj3IIRt4OE2lt1eWePl3qolmAqiDHE81cc6c7a8GqbOTwYh5uq976AQBSPBqmQs7RkTcYe3622zO2hGrM0ZCBZkXKXEGRs8CMmYXO946v3Cn6NmNTwLJRF4JhAxMu9dvt3u0Hbf2Ai5CEKPD5IM6xJNisPRT3HIndYKJXJ2N3l53a69mpDDKdnzaROtUrO2e8dSoT3m1e0tTDl3LABUCIlEn7ZMxzIEEh5mQIxvbwrOkpYw2c8xOeZz9jbiNbui8
    """.trimIndent()

    private val textBlock38: String = """
        1VeIh1VIAL7XD6A6xgdGj1mBKZUjzY0kpa58qMML7WTuEzheRWuPREWcxLnuEUHO3FE7O8BWqyf5hZ8QK5geOh7rC2CPlczYL4FQbnDiX5N2hyBeIJgR7Plo7JOzAhR3PblmAkUyCoKUp5uuLxVCC2tZPQfEHJaDeObp7lUx3vAJUKxkz6pbKFIEscH3QjSAIaUGV36x8Vnm1DIGhtXU
    """.trimIndent()

    /**
     * This is the last of the forty constants, textBlock0 through textBlock39, all of type String.
     * Its initializer runs last in the class initializer.
     */
    private val textBlock39: String = """
        srdYlXKgvyiIjd6LCF2M4UsPMGTJogdb6dyg9tPzhwCNjY1egTRC1Y0DJEWUeuRehzmeJocmM1C5XKmgae5DEMIh
    """.trimIndent()
}
