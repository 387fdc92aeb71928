/*
 * Holds a fixed set of string constants in a Kotlin singleton, named encodedPart0 through
 * encodedPart27, with no methods and no mutable state. Every constant is private, so only code
 * inside FillerStub424 can read it. Each is a compile-time const, so its value is set when the
 * program is built and no initialization order between them matters. The declarations are sorted
 * as text, which places parts 10 to 19 between part 1 and part 2, so any code that joins or picks
 * parts must go by the numeric suffix and not by position in the file.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has exactly one instance, created on first access. Since it holds only
 * const values and has no init block, touching it runs no setup logic.
 */
object FillerStub424 {
    /**
     * The literals use only ASCII letters and digits, so none needs escaping. Editing a character
     * changes the constant for every reader inside the object.
     */
    private const val encodedPart0: String = "ruWjaji3rdCMSHCPBPSXYndZzqkl3XyV3apEklnCwqj2L1vciJeh0xoHyJvAm4fueBrzBg3Fk2N6JarecJJKFtTvxE01uJhAdR4oty9xkfeuckGFw16DQF1HzJkblKVyV4ywUXV3cNH3bfUsHYhWFLYW3is2q8vEWFddFVLIRTZ8lNbYcLcsZceGoivzTAmsKgrTuHo9aRPqIL6cfTkXqmwhFp6YgteJvexzexbjUQBdA7DTt4bQ2b0hi"
    private const val encodedPart1: String = "zJUZe3LY6p2wt01KexRBppo9cCi0lCt53FkOkqS4HDwSBhH3OGcdRAgnC6IuT5YQGLEpRFBoMc88FatdKWiKKKqJMYDXkmhSnlG1IpZcCKnuwvlSA8pcOi8vq4944GLIfhVV5fS533shX52grRYgvtJ12IH1lp8IbEfGg68LSBnxXdS0RD"
    /**
     * encodedPart10 follows encodedPart1 only because of text sorting. When adding a part, give it
     * the next free suffix so that ordering by number stays unambiguous.
     */
    private const val encodedPart10: String = "uZ2isCwPhV3CUiirCaQ5tUYOEQAdBkpyB4bx5VmHmcbMZvpvWKLMzFTSHl5A2LGNGQB1rT6KR8QezVUKmQsOpLpcTVK2dUd4dBS8MZh7QDEXih5VVy9NfyEoVlXuZgtZGH6q92uL4L54aIHp8R2o766d01h1jjjRLQvFyBgqGwkXzhrVSCEFqTbtWuBHZduJmnu5sfvmbwNwm6mC49EXbmNOKzamWkQU2kBx3xuJjscsELUmLmuJMTVMZkcU0sa8Htn"
    private const val encodedPart11: String = "VgVmSesNAVlBtxRGFMA4D3cQALUMTFAq98jg3mfu8X50ldL4xDMXJ9bgVcE0mIUJz1sdhcdT4"
    private const val encodedPart12: String = "8kKmVONIzobzmRlMdoKtx1A1yKpoFJHPIWWrrywTUCq38Q9dm0KX8VrjAP3voxTGdBNDdkJLmLQupnpsgsOiBxFXZChQ4ZtcNPgNWGEHzB2oDY5hAUfhf4EpmSzrK2VlaZieX6FqoPjmdEIagCwZdCj4ehqFWLnu7dMUk639qaxlQpdmWIbLjSuXhsbJ9RVXHJrvQuRg9B2iaEAH6X6mLUmLR1EIGAaObxQdFAbzqnqUeiz3MRJINJZx87FcsYgRxRal"
    private const val encodedPart13: String = "Klkz806aFEBoOxMMZYmy8bBwIVQPIr05oKXTk0h7I3WBG37oSTwRdvYFXwZrVrnl2RgknZPYoVih268u02vjdomHYfU9uvAqg96qvcHdnY4KmHtcrk7Do954wumLH89bZT1iM5Gwc6WvHc9uXx9tYuV9voBvJjBbVgdYu5u5Xwj1qwHG7xxP7QQmSKzQfu2SpyJR5YpqWWX4uOJwDEORCFNB18HyOG3W5gQLaGuEiVxqXUuUcGbMho7QQucslqyEuGNHkvzhAnWiekVpJqrTy8GrAeYv2m"
    private const val encodedPart14: String = "f1UDJUn0NYOCAsEPDiqICCTvswZgnK5i2D5VU7Hy6NMAqVTOQaYb7qjtbWwD5SMpk4jkX9DEdE3R5s60LGSuBSLdWrz7mm3qpRGMGcRlJ"
    private const val encodedPart15: String = "hPsApZW46kabh1FusNveOzR1Kyc3EWWu1xnjAUYat4Z3qiZnT3zHIf2ZKyIKmBtpdxHyICMXhHD2i3dY50z5hlYBO"
    private const val encodedPart16: String = "RwgLFTGhf8hf6sSxIl0yVzXdiBncspeZPtBi02AgB03wHvw2JYeM96pO4FPBQl7u0oeNM1LntkYEUrrbelDuBmmEianZu8KL9x7WvTH8puBhY1i1ZGDlzvcNDgyMySYhBeTTzpTadMm9YXm27lgg3IhwMiWepwUXIXFmR9WknsT7dj62rHtME2B1MuSt4DYKGHGtcoTAKklSTfSl64cpJwS3nQqvq66FXXtXPbkTPwmJE6uap2t2mixzQ7Z8uAbHmPEmuWXiKgJ0XvFNvBxLjBtvvDJD"
    private const val encodedPart17: String = "wgELr3oAP0YkU3j2V1R91uZtoADiKXtbMht49NuM4raELISrpTIlLDjYOeVcYWj0QuU3VaCxtqdma2dWpl8GZIouPDRCUb6LI3DmeY8oKdrzrl6jTZebpfMImg62FOdypsnPvXan0QZmWM1fGM5LAt5jHMbzKs7Qf1zqiRgSUs2BstXYWRZr1SLu0wO8ptDop1wsKtoJg1uN3ypzhlQqj3fBZ2RuUYOvmtgyXIeHG0ClvjuVaUUzBihtA45fbCGhb2tynylTOFxdQGG4cdqgmIv0gg6VtzsWT4NABBFjmrrlvL1JZBYmMzk4OWhF3h"
    private const val encodedPart18: String = "PiM9kkoh7E7EK8kXv97xvixJGUpR8N7dTu7fagyF07Sq1AS4RpbkWn3Rx1AiLi8tiumwtGnh9iLfSM3mQQ9uEq53CZtyqIdDyutpRw0NuCdRxKhWLQUvpZoLu9hF078F4mieWJofM5SCExD72tcE6lj8wq6kuX33OWYZqRDwVoHdAlceaCvSdSZAGSNAATgSITg7S8uw12cb5w3"
    private const val encodedPart19: String = "6vuw4Ifu6gehrGovIenWWE4WK7IkblTM9vzVieYBwTq6Wua60teaxuQ0s1rkxMug0uwUQTGNkuTnvIJRH3f0eRVHVYcYGtB0RrcT0Vci042dkkqHtVQ6yBIBTWTxDiqPZ6K3BqR4qXQFipelFLLd7zrAoj5baehilgJ9KCK9gm1QuFVY"
    private const val encodedPart2: String = "uFlRkOeTUaYXBy91NW8YVbzBSLM2EfBMUcZsaCckK5W25QGFGGuQaCVMuxcZsk07ggel9oDJOrjT9xcXkmfrkgdkZRhZn3YmtSZGlwiMZHxeTRJn3rKybhVHb3QpR4BYSrfoKefh625lt8TPqo6mAvBoNfl0X21sOZGWKrZfbX5aHnAzGSFBrtwEHpq65FFCKwEZjNxsZC0KIcJy40XsfaJUc49shisyEZVD0gxlJlAQNG68HOa4RTh8mT34ckMOgtP3cgp4KpXR"
    private const val encodedPart20: String = "1lcrME2fASDp87H7wYs4y6MheG8EKnlDDMPKV8hLIfPp22FXWtoPo0C6HJUZWMj24lIo3aNFvqey01YHkBfkdQYS2ow6z3roYxrGrukMORcXSBWKijaorxByAk5KYienQv4GBmvGywZKnC52Aej0wHIiTyarSvhxygihcPAcKJn2H3tglRy3fqqn5Ah97CPlVpmLDCie2dJ84EfPZRX4aSjCfVcUJHcEFG9Ww3yvBe"
    private const val encodedPart21: String = "xrR6W8u0u61EPgcCs6ys7C8QDmaTMJRrt6ruF5Y8TUc4dq31IXTkD4mXUUoFFE4cCfJu6WelJ704mxaZdzwyeNPpxVPVpCTDMTNqj3s0RE1cEMqwYpm4QwyOD8hQ3NUR72DNfXfBHGFooZLFMnnQB06rfVbZi0UpYb1jbqHDmRBrN2b2lfjqwlyFhAKIMeZHcH9mJv1D64OyWsqQo3MSERHUhqOLaCQxUrEaGsTLFba5Obx6IVCnG9hB6RqX5UK7BppG8SyX5ekIKSP7IHPn2Uu47bn2Jw9u3pAa"
    private const val encodedPart22: String = "0d2lmH0cosc9pdifLCaYRQqb4oZEQzIuLJkCLfIZi6znbPpoD2uzr6pB2La35JKCzgwcwLVZfQGOYcAO0CUXfQwiqxShwuHemgom2krk1d8zYghB40ge5UGa4NcdhwumhTA4W7bkqYRwdizWVipGMweZhK1d2puanOPevxe3lbSew9VIOumbooqtk4pNo6Qsl"
    /**
     * encodedPart23 is just four characters while its neighbours run to hundreds, so the parts
     * have no fixed width. Code that slices or measures them cannot assume equal lengths.
     */
    private const val encodedPart23: String = "jt0R"
    private const val encodedPart24: String = "yh7ifRrbzIE8eHlKKsArPuYj12MDt78"
    private const val encodedPart25: String = "5k2lHaKVdssRhY2P3B5CA9QIdzEfOV1Fdf7iXUa0uitVNtK3kcG8dXuBn1THWyIjbFhKgyKhLc1LcZvGdDGTNTEvzgM4HEClMPJpMYu7k"
    private const val encodedPart26: String = "xtB5PoUFKKZPtKMjbRNXRQdo4OPXX8REERv4ukQE50XpIPUwuIfxBsBTE3SMoRGQuNjUV4MJC5VjyratQD8CZBfb5Y7ouJw9ehNqnJN0dqcfZTvsLciXRj9N0HjL6wWkJcxALc09rFSeby1uLaXQwh5Js1PAQMJrzjfsbrfRx6K51s7GSPxVIHZU8aGHDW0VU8wh7dp82XEaNWek37KOIRaVI2zaou03ENyWFa70u9Ob0RgYnMsvHZYQNLIMHo8K2MWsngKoHpi"
    /**
     * encodedPart27 is the highest suffix in this object. Counting from 0, the suffixes run with
     * no gaps, giving 28 parts in all.
     */
    private const val encodedPart27: String = "cbbOzZA2f7ibWNhYn3gAK6nP4wPoW3DcrTM323a7cGUeWoXCezbrF9sF09Ub"
    private const val encodedPart3: String = "f9yeTattCULf2nx89OAlmZ1u3TNwUQbGmtD1909p4hpnzFfcPeUToAKkzjxMNumvRW46CVBj4dRnnag8TQpj8PVhRIIX1xSYH5wz2RfcAQWc6ccYW4c1P"
    private const val encodedPart4: String = "WoFGp2Oxz"
    private const val encodedPart5: String = "kMqkFCG1GcMZF5ogr8rnUyaNYbOlJ7AxQSuVlI9Fq734zGn3BjhKrLFEoiFAhNX2qWEE3ZHstzdpjsqLLJ7iQQ5mi52SqJdfkZt2BrA1f7pmrynk3ZmshCb8q1SPRySveuAwELNsnz4Un2EgOE5nBwELCWKGCSXhEa2d0YJBHbzxdF57FTuMdgTaPKv6e9q4Hp9YqtEDmG1B9FdaFM4nxkMN2d"
    private const val encodedPart6: String = "VnfDL6E9CuvjW4qZQ7elxeykBxuLdZ7fdHmwAUkTK5bqjmDRHJQxahSou9Q9fkzX0wivVztThYN3C7kiwVUNkZws4f8wXO2FidwF29ooOEf1tE8weCsWchTTA9tVvvwj2RQeGgPsqG0H2FoqiATAIuxxGY"
    private const val encodedPart7: String = "hOvGii7wMaK13cTUx6200TPgfhV1j0w4cx7qbVka6KBrdZ1L"
    private const val encodedPart8: String = "BC20gALr3FHCpuUr2ksgmWLy0zpI9sHI62wYlVq3sMQJaSebfivcbd7KjyHNYo5PgeaPu"
    /**
     * encodedPart9 closes the list only because of the text sort. The numerically last part is
     * encodedPart27, declared earlier.
     */
    private const val encodedPart9: String = "cJibFbvksCuSkVGbtihVc186"
}
