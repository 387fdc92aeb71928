/*
 * Holds fifty fixed string constants, encodedBlob0 through encodedBlob49, inside a singleton
 * object that declares no functions and no mutable state, so nothing in it depends on call order
 * or changes at run time.
 */
package com.zaltabex.module_host.fragment

/** Filler stub / filler #313 */
object FillerStub313_nJqplW {
    /**
     * As a private const val inside an object, this value is a compile-time constant that is
     * inlined where it is read, and only code inside this object's body can name it.
     */
    private const val encodedBlob0: String =
        "4xTshZlS4YOsUQhucFk9SoVweWOjTeTAZSvqlUZIUfA28J0ORylPPPpHO4ccyUz03il3fV7ZP76Qgnr5IrXRVZlo1BgBrR1n53Tt7LyFWudCTTCITNs87bUQUk3HkM2R991Et2cYJB5H8dzhvf9C9zSGhpjrRtYZOtcZsdrmj01eTROgrZfRwLTa3slcChrGpzqAOZz9o8OQ2N5TBzvH4Dnry8yjK23UW9YYwJfzNq2hrX3c8yamjvF0Ps8X7Ac6dhzfS6Qra4zQ9"
    /**
     * Like the other literals here, this one has no dollar signs or backslashes, so Kotlin stores
     * it exactly as written, with no template substitution or escape processing.
     */
    private const val encodedBlob1: String =
        "aT416z5hHz9JPUOdUlEvhSMN3MBKtoaSMm8iQ55o6kTtqSEPJaTVV2Ia7VMqFMnBoRUSoowclrFVOeQ93HmPVnA1r6qm0RcMKCQ28CvfL1LHXjt9JTjqCySDvTbVTLQ26jxjww3srQWN9Pf7jmuuNsWUeb344hoQbxqK4JSoqYt6w2FVvVuC2qznyh6yqPLlCCSNXOciH26a92IbpBbB5vm1FszKJD95mvgyvNgRDtDlY8GOUv4clDYwgaw8nHg6nIkkjClfWAY9kI9KW554d8lkB3xymtcoNHGmIuBTSFwXiF4GsOZi"
    private const val encodedBlob2: String =
        "nn2xJBadMrRKEUK1xiNmyTYD2Bn0KIyguYcDLJbAkldhpVkkLhW6wVOxwQULu2xho3uYUOgBGmqUMxAjBAJBHo13ku6qaL8cXmc0b5bhWgZzdeHFJKDQ0kDvXj6e1FAboeI1Ln"
    private const val encodedBlob3: String =
        "6L3UQYZhLo9yUZwzMIoAU48aVSaNtey5g0R9cHvdnqaTKKD0sxCSXcL3AQBZfYrb1dKVziWP5ah5FTRTeBxZ5566bMdXHknCRdJgAGKLHYcCHIcOuBr8xWBn90v4QlUkEQrnX1dVxrWFMyYFOy33Q4ya9YAk64m3I4Xf29YCTGioUUXuC5y6x9jTtOswFa4JuPd7DTzbHyIxJDUHr3ZEqaVACwtexUChrwOjJGJRjJF8F5uPlOlziviuPW6F9J7Kfj"
    private const val encodedBlob4: String =
        "EXxlbnXAIQX8iBumdPJOe21GLECAUz1B30kaJdF4ULMWkrXgAdc0TjelwE9KiXZBOqTKqEiCGlLt3vFmtVZrCqPZYcT5uPRK7MRbn5gSZSb3TfrIl3dT0RdBiwG9SK4sQDznSOaU5IeBdMQYyuvykGmtKhWELY7NNNwuCxGzVsvAJpN0f8a4zT3cdkOdrzw3nNs0JuhxkWghUhApTXvOuyG4YrNolbvv2wgcI46V75HDEf8an1vbCL9MGG02"
    private const val encodedBlob5: String =
        "p0z64lxVth0yuyww7zZnBSLt0r2NsTcJ9sFa3fF83lgCyQnJOa1Qrj2hf7bfEFJX"
    private const val encodedBlob6: String =
        "5l287aBSwBufaThTRJoT0foLWO3a1RFP4DHgNQC5sYsaSE62KezYIvLmio7RIgRIOH4xhLGylGJtZdT0GLdKhr3COBc"
    private const val encodedBlob7: String =
        "hMpHqzY1iDPA5T7gSyM7rYKV8X7jPPpJFoDaP6fGi2illF14nvuvaBvztySlvidNcNO1TfwQUx8aMVhCRm4gHIk5vyfdyMStFR7413d9J6tooAddJruApOfqfi6MuRqvHP8Zx44hwl9vmqzPZqLrNqYF3IiC0bdYb97nC6rVk6T498N64fA5KjsfadrvxIiWFoGZ4yG6S7VibxlfwVDMVoLbyYBAOgNCAJNCFpZ69Q9vcrJ6Q9nRA2na2iz5krFiDApxNw18STGVEBqPWwq3SFYt6mmcqPYh5GtZSYSpnt9VhEPawC6QUkiGP"
    private const val encodedBlob8: String =
        "yVZhZ66fSzpIcx3hl1shfi5B2fflgm3jLlP67I8as46Vr8Ba2kYlbbvplwrEYU0WAUxoTyaPoI"
    private const val encodedBlob9: String =
        "3zUSExf4vxokQ1rTG8c"
    private const val encodedBlob10: String =
        "icSDT1hlht87ZTmDCZKyFKtt04VbWQhb9wgREh6FcZMVNdwYtPNZaDwCug9EOT4f9NAgFeE9K7NWq3Qxd95AN3GcfrpcEJEOBwbpDGhA7jRPdLm9rO0XFPjWcfzRHEAB3LHu3v7tJBWsiQbc"
    private const val encodedBlob11: String =
        "jPP55fzEO50XpOXd7yDAOiQzsFk15cCuPt7xUzwCdapc5eqnYlhSa0DfKw9wyG8lLaJcimVMEye22rfIOtoCWgHmSgcpnZC9G3bbgpYfHSuFBnVgE2z2ood7LmT93D3RI"
    private const val encodedBlob12: String =
        "RIhvwvtvk6Jea97fFprRNYjCbIOwPo6AmwTbhcxuwsUqBBDwgMbUZdwxRe9hStFdlsxDcYhvNc0rVqd4zYCwULPRYURcBujIEToFJXEI9d3fyPkbNRENAplUcGn1kMBvWRZXcm3rKZXSuuA0ojZCJ58koUASBqFHh6IXAx"
    private const val encodedBlob13: String =
        "Ugvi6nmoaO62HoT6GX78s9UOFO7WH4wThvkFPRsPTffUy0YY5rJcfSDoKvTPKVWCXdXi1ahn"
    private const val encodedBlob14: String =
        "aHzOd5rJ5t3oxULisB4lpoIuqomUsKo4AcLrN0LdpW8xxF6fOd8Y37JsU5dR1CFxS1DAxTi6E0bk7b9jzbYLDncStblWHwOIN2o1S7sSrWAQDmjDdr0hXUmbphsCaKvRKppOGSWnenDd6uxy51jCj5veaya8JsQOnddlSfhsCT4vRiPXDpDQU8PIxArvIwt4KB2aNMU40AtZF02QxG5ROM9aPFaYAVyrKxjWhRRl3gRufrn286Kwv12iStOjRm4MaFZMmjLOkTzykDjeLslQ6W9RNojEV3a64gGEIovSs3cM2glakKgYuLaDZkF9pl"
    private const val encodedBlob15: String =
        "GNE0W3SNOihQpE0gmqbjjMHh1YXVnwncv"
    private const val encodedBlob16: String =
        "Z9LbypJJyPfsZhzgZ9uatoLOsiLvdupo65Mul8wwbeu4zgK7h9usNtGIjsmU8hmBZCPgH7OKWqNYhtPbdxQaZ7kyxCnA9Jg0zUdy1PH0mNnR16w04kZDt9YteWI4j6vWZ0dAVf2xvMhzQ7fbKpdz8RbXDDBHUmZkFSkW5taOhdLfjar1g5qVhyyEzqyVnnKT2n"
    private const val encodedBlob17: String =
        "XX6aIuUNVfssJwW4KOzuGYapjbpLIkat46zvpBcvYsvs7dDkAmbsM9ol3tYpTCmNdSkPglS5BlDX2w2A3wVRvb4EqsHVRh0XjEjhNXG0UglbIhpo3RLZG4R8UjDeJUXLmRTy5wD2BBdbnR4iVRrxn7iqjw8CenFQXqHbZTNNUpHon9b0Y1SR8NX2ZyqAtS17rxp3IaL7L6YDAyZE3LVDEi637nuAyCF0"
    private const val encodedBlob18: String =
        "Yu8uqzjHyqfbyvONHO3VVxvmB1KzTk7tXlP0yg6HCXKi0gaUaFVgzijEhdzEV6snC9JH83c2xlzTgwTjUQYSQeNACzHNI55zbWtqA5lePXzgfTdI7rQxotys3fbTfetOxGQiTGn2lgI5Iv84riVUHBvQdH10tohWRLzHkTY5"
    private const val encodedBlob19: String =
        "sVAktlR4ygmohnCoN1eADj8RQkvkXkT5Nv3Og5uG90GyXU6KurbSDeskmGKbqZ00ON1FCow8Cm2tCSS3NDn8u4y6NHvKOhizDJxnnjikLtbGWPlF1ikNzykp0N0GWC3YjeRqfge"
    /**
     * Short literals like this one follow the same rules as the long ones, since nothing in the
     * object checks or depends on a value's length.
     */
    private const val encodedBlob20: String =
        "uW0akU"
    private const val encodedBlob21: String =
        "O9MczhSQmu8QmMyFFESS13F9JygiyWTJM1yL0nKpxWQ8P9MxSVhBV02bkK2vr1j7NOzbeOfF2rUOpx7tpWkdW9ft975K1xkNXi0BGF3cwsYpc0N1JDUPO5lurOvixmLRjjbEmnk8UKRa4U2Wmc4X9s6cO4Zj9r9BUh1Uhhx4T34Sk7TdMaTwLrkAeC59Skl73Q9CM7Fo3XHcXsOkqQM4ZfhHykF6wnPXvI8yEKwv6Sz5wpzUzMqGH6aT9Ix54BT4cilODWo49Cuyenb8CnE2LJTAvzrp8oXxQypqjfYfoUk00mhcl1w95K5z6RBsL"
    private const val encodedBlob22: String =
        "qg2w7yXOYKkZa95JCSThFjnsf0sR1NX33jecivRdmKBrrY75WLFAhQc1orQ05rzWteAaR226UK7chCXVUzqkGZ7tgW9RjF0XdYCbW5xP9pIkAfCT8XaO7EDJikNX2VjyOOutxpf31XkObocmjbdirKNUu6AmOJQg7IPfzvjvuXU3"
    private const val encodedBlob23: String =
        "KB5vLOamkEc8R4WmVtCwStoCAZTeS0ReTNiJc9jsV6BI0XWMWg8boVWqklF9kfKHdv2G4ZF2zX17sIKO9ljX1w8exKdDv5YaoxvQYxTGiwctTxW1PxNFMZy1ZrKdVeMHr7kZxeoDKSFBDmfBTRGDtErzPW33tTzUzvpt8PkaY2M6lmTLDyIRHlcDwQD9Vlq"
    private const val encodedBlob24: String =
        "KEszbkNnIzA3jDDY9NG2vh34pu0ZqgE3bARHCgdqXjdkPAtgCFe0HaAXCUieH5GxwUU1n6pX6wJH0k05GdhEsPWobH0DhNZ3rz5EEjRjfc8MGpUXYPi6om44J8IoGKqukXBVSvuWZK5T1Ddy80dczyC8mJcJqGHQSsFOht40wrjQ10TtKd6QNNPM0YKqFpzh32W2EfSxi2i70bTeAY2kCgqGITYuYvn0wbv1hBXivwAO3MUSGAaZyEna4zOo"
    private const val encodedBlob25: String =
        "E3gYqu6p8KRRZKHN05svdGV6OEGwarYdL4JG4ZOxleZhr4qF75w2s39bX1wvXGYUN7hXifmsaB5TR0seEfiYtpbjfIAGmLAPd5dOJLG76HFScCsI8KBPvw6TRZwnpNz184m1TAHWCDiWAxrJ4mHOQns2sTLBwuf2dRkuAGuq1AuNd8XwRQud8uMKFknvmmmkV1zgkdHS6R38EBJEsG2kCeTEQqYEvtNYCXfRZixM7XuT4n2wwoVc0le8YmRhJZo6HOy5rbHFaIpJIRdBhPXBJek1R3PBXBD8QNUdrme"
    private const val encodedBlob26: String =
        "SKSdLDf0lQ83f0p8oTYroDSvJtf6IR7eYjpUzuRYl7Auk2SlruNQQitT20uhM"
    private const val encodedBlob27: String =
        "UXlOXUtN8YzIzhZu8zUKMUkszTzffMYsitFYCyn"
    private const val encodedBlob28: String =
        "Q0OlTLjogCXUtjPJnt1tlmTgW8oHhy5BYfG72UC"
    private const val encodedBlob29: String =
        "GRMm2hz83YEgLXuxYEZO0aFOEiFuhEzbOqtVxS7lZgz1RnL1ZMEYlcxgin1ZGOq16qJMhvrNe9kiGykpeaB9PFusXmBv3D8u48NkZKLgE4xS35l1ls8opgOucLvLn1U75QNxnn4wORGP64NE2PG92TW0KWYHRgeCt6MVINCpOImrw2rEgVKwAzJ25swgJJ6ie739lCNifDKz20VZdw1KJX99uvxZO2FPxJSfhlY57QxJ07T57y34seIFyMtQq5hLnevhr2hPfxWmutTJfQV42MobLz8rP55t0H"
    private const val encodedBlob30: String =
        "zaVmNxz8xpjkeJIeP0vKpujANdsw6teKoYjCUO5liIkDRXFWRgRGqP84A4ZUnDtUPQ4oaVq106RlDLtQrYYTgIzaloVEHTB54uHlquqf0ankejqki9bWbrTHGrLsYpzpDNlKi114hnB5AQWULtvXcfISsNCNpPL8uHRGRVKRR3HqjmQr92vMjl3zchEaqlrRnj5uhb30I8V8dmAvOkuHwvLII9I7bBZaoaPRtU70Nd6iAZvlv67TMHdvZdlwsNU2DlUTpUscomg8xA8l4glZyxJj7Jiy1cXw9FVzIZwa"
    private const val encodedBlob31: String =
        "TIdq0aZFWb88LpqOejV9vgXsSgbHPpxcU3qczVvDajoUaXbvyuVI6jwNYUJLNs1bWODmEDdRfYFnAMGk6Tlw2AwkHdjCvl7Wl9D5NdbNQbb0wIui3nrLs8DpB1r47RsabHp2R1u7flCG0HPYveDNHDS4h4UelGGIRhZzNj1sUrwaazDmTTXqoWzKtD0yzcqKYdMl3YAW2s5s4qhveFbaNTjbzf7c6WnZnSkI2yO4rwnZGsdKLzjZVYt8CFRN1WSnJJocIK5KXGBaoE8Go1pApXkQwug50ky01tiuDjMKBrZr3"
    private const val encodedBlob32: String =
        "hiykYMq0Vt52qMBM1YZGmV6JgezKkwfmHCfjzu3wR2i3R0HbJHEQRJd7ZiP4Ae7LQL3jsVVCOKNjLK0xyVshX"
    private const val encodedBlob33: String =
        "6A5yQEcgblF2Jep3jXUsQ3opUN469943t6hOjURUK3opIYjLJ0CALYLlTPyOswBJstwzXAe65RoZMnBzTfgnvAuA40P4yUXNWI9MdWb5idmMn5L1Wy5afISrI4rUIPpysVB7lwAECPw5tpXvQl"
    private const val encodedBlob34: String =
        "Rkdmgr6pqBWBg0oZlCUuTAM5mM4Bf60aHLFpA8fsNETkcebFwvPWme7JG0BJjh4Epx3rU5hdPgIFpO8xnB0AvUNTYJDNz3Se3gyM0yjhhlwpp795sFpFtiwQQRz42GWKZRhnRN8xkuTwHsXscQdLO6CHE0uwUKVQdJag6hpgZa3XqDUuHTPC3mAVdS2DN6dG5bEW71cdoVxOfbvRN4a58htlGw"
    private const val encodedBlob35: String =
        "pNILXSNs3H8lh7KU8BIM8bDHgsNX4nIGmi2ICqeoH803zUTzukxDn7G1eyPfCZvFEPBNdDn78sbTthHmE6FY1ECg4teejEktoI4MxGIS5f4t4JWlOgS"
    private const val encodedBlob36: String =
        "h7wmFehBgnQ9rnawnXFOf1O4sMBWtRw4fF4g6onN3G3LKaMbcT2Q7eLEbI3krySdm00g4I5qSAZQG0RBulzeDu1sHu07mDVksk7vbKmSeYbrF2UVS9Jo2NOGKkBhYjc"
    private const val encodedBlob37: String =
        "SRkobbn8LoR7uGjS3t6JpT5ZNaw47MfYpOgTQJhXMuZvNp7fgcaFZWNPZakpiuzHfQlfuWduVgDkSVIPUYqbVxEjkzFjYjCtzSXiwiuIUxYtInswdwomKj5kZREE9cgq4ggaC8YZsHPw"
    private const val encodedBlob38: String =
        "DW1xjfZ7dK6U8VMCMuo2ZHn84JVdI5UQLBblApTQ9fbmd2ezVDUpGiNUOcMOyIjCOo3KrBZTh1SoRp7OGJOt09LZCQaR6BMa6PZ53kkbKSBZqJo7rCDPtQd0BJjPMHCLYwP4tuQcczfurv3sS4hIdqMxZNexf2mrtHpXoNkeJK4rjeg23SWPJr5F0rWuODeX2SxG2jaqpBFnMKWLcXDGudidwMK6Up7Z0Bm7Cc1CCGaUO9K3Y6gDpQ7aCupNJ7yShAtloYClQE588VvMyyoaixwGATFRx"
    private const val encodedBlob39: String =
        "g6Nv2SC4lzEW9x"
    private const val encodedBlob40: String =
        "H2YrIVsO3WJwTIDQjehVofzlgCTFSUWOUQrSeyzgpQ7lqsLfB3YbrpYEvSN3Zxd4cVsc3r60a3o2Lw69JRVsWTznCyZ5no"
    private const val encodedBlob41: String =
        "Sttv63GYYCpOltoGONfqciSqjtEkixKfTMj8mm1MpJIcAK7qhSbkgUAx5Wk0Z2yN4E7XiXXPPr0UAYBuJjQG4u0XdilA1SbA457a1A5X1jQXB0qsyxHgj26EVo5HOYe2Efl5nAVa0fML3l6Q8E"
    private const val encodedBlob42: String =
        "EK9bxzZUQTjhWTSuSrEmUzTlxcz1dnsOZNxLKOwtQBRBbZv2Krwk7wV5QZp59NjXLy7pB4J3J8yLieQCDmRoPpW8nG1hyuREd352nxzIfDiWhxtWrpRAvwPzG102a1j7yZLycVfLw3pAhFgxzG1JjeRGPX2eWrI6gUyJgbMmDBpdzJjkJSXC4SArg2o513v3NIr2DWUGyh1VUy02cbDPxJRaXeSinZFefcfJYbcmyCviMQQ"
    private const val encodedBlob43: String =
        "cgNPXvEhWGzCcKthxFjxW9IqOGmCS3j6epmGU7ujpi6pBUm6Stckd49o9EGJEt9HlcjcQVNXo8FBR00QTCRnvl4ttHm50BydDl7gQJ501qlij2np5NExJmFhEXcdYnr9JpzoTa3qesSeggX4PkmRzBDnCjAFDiwcu9NGHTIA7GHa0EXBSvok07VuedmXvBeRbfBdBXUeM3KYElVrPCvsSCh4Pf0EKJFa"
    private const val encodedBlob44: String =
        "J8MYpawh5iyzH5lZB2WjojoxFdeJsiIb9NYrrwtCfaA5ius6waCcIIWAgBEHdtkgxZvA8uFQutTvoe8kgYrwZnJpgY0kpukXjcCBWpGcsV31CjwwGXN5asI8vLAlMYva5j7YkSm79JWKPS6I6rK4pubFblUiLOURbHm1w8sQWIlVffzaHMnJAfmRA14nNEzDXhkV"
    private const val encodedBlob45: String =
        "8jLgekgsRp8IDsnvVEvDz4qNg8PjNf2Tbca3EHYroCMRuWNc251ajMX9DyybjnRQaknk8nZxYWmYLvbRIDCwxPZr5wH2LKtlekbuTkeZlwx9p3HavL2VkYvLiAYLICJzGhLC7UEMSISgc5wcCflAPAh7crsYp6aJMHosu9TVI"
    private const val encodedBlob46: String =
        "4tkx9yBNM2wjLInreoUQ7OrlCI2OmZD1HGZ6UzRdFxnhuYg0KJleg8Utd8qSbyFkpG0yTc7NUeZ2AyJMuRxwKmNejEn4PoHZmAp34d63gaHoQSgxPTta8efRFJfI4giLY2e6EMdfaBzrATTQ9vSf72W7Kyh5QgvUZGJ"
    private const val encodedBlob47: String =
        "n13XKt0nY0hn00jH7KwAMaQJnwkvp4ZpP9jAR3ebMtz1hABJ26TBzFbTwHDc7ofQlBzdGs4Lhm03nTn1HYfMK"
    private const val encodedBlob48: String =
        "flOP6XQ2Ct4EhjQEmnmkh5xgPty2edEt98qYdpOmgdNjnjsecOT9V0T2pGz25aFzOv5uc8L82JXvUGR7ruAi0IWswEDZUVhozLXUlVWmW9630B8cynBViTJaYSQqG0YZ6OfNCJWZvPZZyKGhUj0uDQFADnPMvVFbKl1B7V6m6e"
    /**
     * All fifty constants are private, so any code that needs one of these values must sit inside
     * this object's body or be exposed through a new non-private member.
     */
    private const val encodedBlob49: String =
        "hzLUCsoVxouwLDozJybZmc7sAuF2ckeCeelABvUIcJjRlFWYKIAacwN6NeIhT0xQSXA"
}
