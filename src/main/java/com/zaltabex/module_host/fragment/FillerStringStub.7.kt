package com.zaltabex.module_host.fragment

// Holds string constants that nothing else in the program reads.
object FillerStringStub {
    /**
     * Each entry is a private const, so it must stay a compile-time String literal and no other
     * file can refer to it by name. Renaming, editing or deleting one does not change any code
     * outside this object.
     */
    private const val dataChunk0 = "23fn"

    private const val dataChunk1 = "j55yIv3AQmp8cnDn4RHhx3w7XCS0x7T5wh45YPPvWULRqPkJAMSKpOTuFiTrTWOI07QZsXL2353QSdVmgU720Jp0z9OtZFnFYWyIljR8YlUnQJBeFHI1RgiaCS7xNrwIbZtad7brBB48gvTZPNkISL6XgubboY1LkiCvX0jcj9pzRKSEXHl4cQ7y2fxGD0ub5ABtipxOpEaXG"

    /**
     * Putting the literal on the line after the equals sign is only layout. The value is the same
     * as if it were written inline.
     */
    private const val dataChunk2 =
        "3EKOKyRE4IUtN8RUfzxykB7K7hXDsK6HpA7OADMfajXiGKThteXFA0NselZ1HFAiAVdAesix9cysLdgVqulI0YZDG7cxv2TBCgY5RsAgKkjDspEhFymCYLn1xX7ZuOyPQe1jqHKdy6AsE4xTORdSoDad9qWOPXOFLWWlfvauU8FAJ7tVQH9LNxmoV7UceDrVTdlOFuLrjWPr9zcG5ubWD9D4X1ciZIoV8n3VzLf6nQmGkysrzjmx1VVygYUg9Rf7nrLraUFLuZ4hs5pE9hJO5smLFJS6Blw3FMfdzG8"

    private const val dataChunk3 =
        "xBVtt3j3TurNSj1V6pfKTECsX7tcZNgLC2BpuuYmxDxjtZfIjBAdBzXOj1luISh7KpJ2sgM35oxVRbFf6uBgaT4uyfzGBo6EwBg7kFB4IIRAox6ZtgRy1ziMGTuuTwn5NEqsRv5e5DiumUCTkWRc2irhvKUtDXGtVhDQV2WZ6IOmb1MQ9vRsoro1MaaKDt2GMKoW8DKDFcFg15LldjBis4UQy8ce6MvinWGg9GvQ0BPQhy4GIJDWcuBlLTQBN5AW2Q1llaqhuKv8iapTCuL1vXjosiIsJL8weru4lgwY64yiMr130r8YmsjV"

    private const val dataChunk4 =
        "Ul29dFTTzdJNJgWVAHTtq8T4Yo4CQpKJoUljOoyqecAaiNO9hN9wPJtL0k9ymih1nq9DsRykk3fqNz0Aw4WjH7Q47vtnqXnyEaj7LLvrLAkk5ylj7sRAUxcrvF6YDP8fBKPdxUjH7Ex9iyzCRTUxZu59y1RlKUKxJZ84uMvhLv4JSS7efvN1HyuOMNEbEDV0Wc7vjqvQX2RhjhZiazNBTWVzjXEYtj20Fz0J9ikDHPfWH19N447tfq0UTwozHt6bbEBjmJFZJbwiVZS7RxRR9T9FeieybqfXVF49"

    private const val dataChunk5 =
        "pdgS8vqAbbt0nOJvYlZCm22SDCCB2leSKYI8CQlHGi7H62ZbFY7BDqgkhjEhD8dy7VydUKmyIX9rPTMJnFHGWrJJ8z2Dk6S4TvCjkk9OPevtZYP51dExRitoyrQ1XG5hiM8Sxqqv9vjaf9duYO2WarG7UzQ4EVNQ1UtQA5l0MfKliYQ91E8Nc1UZZE0ukSBNqp"

    private const val dataChunk6 = "1UhVcuSFiHEExiq08XCfhXfCQnFLzGgjOvjwRXCr21HDco2H88LdYXJeIuzs2K7qiIOSOfYxeOttmxGeEjwy1vi8Smox5Setn3GmoCSRq272wYcLIhsjuYwOKdtxfAH3UdkZiLY0KKTCCelmmVHTX76HZftehAcVO6YHGqYxZ6OJwbqlMWWoK7egOAJ73tgIiijKPwrL"

    private const val dataChunk7 = "YR3agDeVHYEfcNnxg9DuLXG4ebFFGI41VZv7xEq0BRoZQ3o7Uj1rgxDF52v2NC22ztRw0zzouq8RYL782IYIkxRA0MxeKE9g2i"

    private const val dataChunk8 = "Ftw4Y7iCrOp4rWOYtCYNrr2qeMCl7KSuQp8od83QjMiHMOgeL74xIfN5BKu7ebCHAPFV3VlRPY5uSK8Xt8R1qKxpsL1lmgl6rE6QBO5ZrZpBzSh1UQENe61B2tNDZYo6gRpuM"

    private const val dataChunk9 = "ni3CZHfVwo4ZC6A7"

    private const val dataChunk10 = "KKgTGwjOkEmxWqevEl0F944IMelBIAnipbOxQcGWGVYqxi6mnKzIUP7xPAjIhm54WiV"

    private const val dataChunk11 =
        "mx7fOOc043c9wIF84gRGXZlmZ6mIVF11jhK7kRZHpTCFAQ9zQQAAIBEUATjmL2Fuu9ZZHWf6GMJe4BArbPpcWNTsQyvbx2asKadPWSuioypsoSnKduFAe4jXXJn5L4rB7ImzpRKxDUE72GNOiVb5daQGEkzpphtVxNjs11LQWC0MnFR4jsuKI5IE4FHVwj3RY"

    private const val dataChunk12 = "wFQAkK31wtClRYQIhHi9TG10GmOMpkZOOQ2pJ4He11f5yUnc6z9qlPJHZn0jpHOn8X7kaAlqmY0WUnFqPuoTbahIYid8kG4bphi2cI"

    private const val dataChunk13 = "yWytrGI4ZdVE1EWr6Mv4w55lhPB6hie9l35BVcvn1LCo3dyR77tGLpoppvLC"

    private const val dataChunk14 = "M4psY8sUK6w4HxFdZJ7KXFsE5ABa0PhWLGbtgnKQqLy4B7FjNT9A59o3pRY5oP1y0nab4niGA"

    private const val dataChunk15 = "C69b00nma4UyR9t3kqcAjKNpYvSKTBwccjD7JsGAvChALZ00jXAgG"

    private const val dataChunk16 = "g3na2IZaJ8Dh9lGTOvB4XTVqoaqTFoeePunmeBWyv5AbGm"

    private const val dataChunk17 =
        "9KXOXyQvxrFuI1ZBdTAO5oxFuUyvU3trX6w2yPBdYQrcCnaKiGEPaLujls6f7Nf14mX2ur64PqvQ2H0ZDt5Rj40sdENKY1LJypdFQzEC2mD7EoOvPkA2ggI2jj4oq2agtLEqJDF4vGBWTK1veguv5TVQwRNpmHw8WkT0DmfqMsaodwOYQH3Ilkzkx92tARK9MT7MlZjDOZmeV"

    private const val dataChunk18 = "Y4gWdMXMu2EnVt070kplcYhkamsdYspoldb9ne"

    private const val dataChunk19 = "7hV7HCBmu4hvqZ4RNbwb5VzO4XL3CZypRR22f7ybzTA26j0tzJUcPipfNHtLS2bixjuFbMyJp5"

    private const val dataChunk20 = "SGEAeVlbJ6CS7WFNvRXOhJIpiNZ8AGOZlalMzKFAyoPzYA3FLnw97FVCv1NB6O22rtEXR5Ql9eFE94qIhJ1EMgmfzOKFnJ7oPDQgLK5f1WZWTZBTaRLmUPNI0iNtLLWPGmUO261uBzR5TXlnx5ZXPZNFAARsYTbTccoJ0C8ePPhNiU0PVm0RJt23PPIjO5W5MMjnBHJv"

    private const val dataChunk21 =
        "yWSEVLHI6YSgvToZbzBMQXuM0AhnT9ksLmMpodYoxNfqN8q8dfZwLo53SOzRG386RkBzX5nrYHltAYiWDFBPHZQZUOgYcEDa8o3noaoteGibWj6esUMiGEPeXKv1nEtZXslp6cDcTmkBDlGRdHw7udRbCNoT8YjH2BRAyI2w7LzU7eeDfMZzdS1DfEHrdhuRiuKH31NAMunshZQXSEfM9TbQq2Gy3tcLWHi0n4DFZNDxQk0PcswpV6CN3O2sDP17qXBlIr0WR2uV1I8TDratRj9299tHmIw9MXhYQr3uty2M6VKPN68bdT6K"

    private const val dataChunk22 =
        "44PmCM3956sQrwhmaOxyNYysyBypc3jcfDX7OXzS1yt5cO120RMdwk4UvH2vgcE6fG5t37ICmcqIJP50eztL3khAimu1Nvzl20IZj0l50uslSjWcPdzSWPr0zu9Qwfhrp99NxrC7GR1JgOQOHnCYPi5KhWAkXfBQXueGulkvZWPACrgeJcTJWjWHjY9fN6JkcgxpsRy8MBzhOBIu8GCEEIkSrmSwYIj2sDzPlFEJiYfkuDiKZek5qwLXvu08ajzBlGzDdaTj5YEhy"

    private const val dataChunk23 =
        "2EByIMEd0uAeFAq9T9q4gHE5vKhwWIZgnOGNt729rfblGHHny7t02qODUcCid6Fl8hkK7bc6HgUmScBczhDjHcbnucpLY5QYgbz8RWh25Wi0AYMa6heR4tJs2OTmsuVSqZW3akEqjKfHKUMx92MFZgp3Bdac3fOLDk712XW1hyoowX8HhfD5qTqUJ7100363pwY1dh0yJ1NdYOVabM6WRb99G0SAbGbcSr1D02G76FAxuhwcoTqlcBNsmAkgvRzdnEVhftO39fhZzuLZ921bl6GAm3"

    private const val dataChunk24 =
        "33ed0VqwhYWX2R25L9X9oNIK1n4YCBwzYRd6oZ9icnk5NVBfMuRkmD5U2euKbsBhfnXP78XgsSyOlPOjmQvYrwNQCnmMqgvIwK9Gp3WA13tp0MpbfoPUchijo4lTgf82Rj8Ayn2StiWXTuUF1uHKerzJHHwsrRC9OQ2RRHe4sbi5wB6QEhb8eBDWM9pxQmCJIBHneX1mghpVWD9JXG3J7SbRkmJ1zeVzvRnY7rLEowlt6CGHql8mgY6fsHgIYXX5Yiz42Ll3seovKOVBygSPJO3tlMD6XPi7bHUSO9k87Guw2IC3pkj1Bff"

    private const val dataChunk25 = "NHlGMfcxq947bcA3wWMBU3WJArslb9hWXeup1iuIwlYCm7QzAy3uhIHCDtqP5sgAwwS6dYOP7wrU3g6vA2E2gymlr0NwpJ501vr3x51Z5IZlr2m36TptCbSXfwjSDgImFlwdqWGpwtuI77m1sxlqsAty93IlSOefA2Pbe7dNExMxKb1J9vFpqNs9hIOsZGhKZADrwjWNi1vUh8w085DD6GKxnO0UTkDLSoHJ8ETAcSYaUV5cHUjTPMjmP5iUaGiwGZLwfn23YUCtsA"
}
