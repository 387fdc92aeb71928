/*
 * Holds a fixed set of string constants in a singleton object that has no methods or mutable
 * state, so it only carries data. Every value is a private compile-time constant: nothing outside
 * the object can refer to them by name, and any use inside it would be replaced by the literal
 * itself at compile time. Since each constant is an independent literal fixed when compiled, there
 * is no initialization order to respect and no state shared between calls.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has exactly one instance, and all it contains is immutable constants, so
 * any code that reaches it sees the same values.
 */
object FillerStubExtra52 {
    /**
     * A const val may only hold a primitive or String value known at compile time, so each entry
     * must stay a plain literal; making one a computed expression would need the const modifier
     * removed.
     */
    private const val encodedChunk0 = "qjHCFpZ7o7rugMtmOdxOcS0eEutxMWmcGeIrGoKssCGCKvhXtPx9nXAkeBaJmJuOnmycRNOflMD9QLl1EnGGGISBD8mQaXo1txkWOVBumWVUPrIc11lRjd52RgW4ph9H0gfIR2g2ysaMsgWsRWrNFXfLCSZ1CY88cg3uS6JsnGql7IlLN1FvpxBjs2lZp7QBmEzbNmdIEVFB5un1vOeRBt74S3eqfYe2XbDd6beuUB2J5xbgNkf4cKeIM1OdL55ekkVgYOTyeM7M7zZ5rGcad0CsUibTYMYH0mwA7eBJlfJ2cLGAz"
    private const val encodedChunk1 = "BZb1ma0dVhgYoj3Mysia5tqV2PhQ4HKsUqPTKXOCG34DCu2YWTpEh2ump7O81m9fb5yZGvRcy69UskQj9EbR5ecofiLqzvwyuEXQmZcN1y1Tyw1KbIzz8H1M7tEVNpJzo8lpuOsv4P85CHYiGGnYSOecE3lqaL6fVPp0foa2ldqDNN78woWRskxSKWGAp2F5kRqzdG7I6gEYld7iKYyulfEwiRsydgw9dX8dCp13FQodN4BwnFBPNPEdyPJkr8ug34bbfiq4H1Oi5PADeOcGSXFQQQwFwsXqsKf2GstBPpPK5x7"
    /**
     * Declarations run in text order of their names (0, 1, then 10 to 19, then 2, 20 and so on),
     * not numeric order; because const vals do not depend on one another, moving or inserting
     * entries changes no value.
     */
    private const val encodedChunk10 = "zGkeNuY5Mi6iwx7wta0d9LOyYBECsfrS3Ljxn6kJ3j2oitQWEqrN00bJIX8Pp4RRqxB"
    private const val encodedChunk11 = "lEF5nY4tvhmiAMqjbOWxT8ubMJZr8Wdu3E9EJos1Rkyk2wY1oLY7wOYUEwqKUuPOaWdbJNv33Omj7uMqEbzzUU7AGvKtMxFxAzAnESG0dFsv80Xp2I"
    private const val encodedChunk12 = "xumrTtPyjDAERau0So20rjsiTKONc43ZtcSqZSGGnKdenspt9VvYnLFXgFX6m9zeTvtnr011498jJj9aHdjSoE4cbMbMConN1TKxU87Afj56QKAyLqQj1XH864tzVifLjXQDiM1D19QcdmezsHjAdDFuAfK0I5pzdgRIUrqEcZPeiBEcRnC0IbHelfNomdkMF8kics3AF6TRq8cV9CVBr2UrYD5koN1TqqHCf1LZdrMkuvqZfFFkIKfX4WpAo4gm"
    private const val encodedChunk13 = "dAMaCbnyHKfHVPajeAiHhWOmR09zIkRb4fUa5sLjFnUyolciyYFWKYAwjeuxN"
    private const val encodedChunk14 = "Wl0VG9nBVQZvN7LpyOjTptj6Rzu1eQdhubbT5Pm5J5QIO416vhBPHGr4xA3LxTKDEQkTR341asJ3Q018SfxgfkYPkIoSY4fo2UtZt9G7sUkBAJ9DGYC7HVvVO7ZQuaAVkuW0kdybjvkEqZolNNJtofQzgOmPxiniLZFrkSHDBWWB4ZOKQdSf"
    private const val encodedChunk15 = "7ewRWaEy48t8hYOlNQnxH7ydPF44SIE7mwknsUKbppMJE6Scsyvd8p0wcKDtGHRwOgret2Q0IGlidJKETz1MtPuOG54Egtlab8HZL6dMnL6j92W9ltDD9AYD9N5ohypK0Sv4UPIAlE1iHhM6CuWBn0ixavUCK2G3JwKYO5vx9imO0OroetI7KiBaAMO3cjNpvmgJQA4w3dJ8GOLctJaeAEjUe56Ek1LfK"
    private const val encodedChunk16 = "DwGyUbCH9dduWKYiGQSIbBovVcr0XJzA67QpkeyBoBPHN"
    /**
     * Lengths range from a few characters to a few hundred, and nothing in the object checks or
     * enforces a length, so a short entry like this one is declared the same way as the long ones.
     */
    private const val encodedChunk17 = "SsZgii"
    private const val encodedChunk18 = "0sckN2XmxbUSoaA"
    private const val encodedChunk19 = "k8EYc5rZsTQroaCUFNi8iMUpNIrvOzhDYTmMR81TES0JElyYeGTtbd1Jp0z9Wf0VtAv"
    /**
     * The numeric suffix in each name is the only thing that orders the constants, since their
     * position in the source follows the text sort of the names rather than the numbers.
     */
    private const val encodedChunk2 = "AlrGlCdzbvfAPjNhSU1KfXW1ceHNZ7CTyVCBGZ8Cb2px5KV0kISJm5wLKKeoys8LcybDpGajTptMF1ncQvNcF7SDTCCAyhkPFilUkDmWw6hnNhHZ5rbpLVzHjVC11ph13uHoC0Nx1Kh09TFGw7p1oTcqH"
    private const val encodedChunk20 = "AmQ5Jzbpo5zQ0acOa4tlecKMIIb8OXMKCeGdPwGleXSz7pYfTn1FLeYXgIjfciKX1cWFVdUkB6dWyZlKmxfxhRhfiEvX5mOOOB5POuoS9kGLprI7oPRi8VlJY1QNA3bgLiBvYVonOsLF"
    private const val encodedChunk21 = "DMqYTBLOQEJ3yXRcvE6ks3gPVVHd8dYf0OvmoQ0hR1LC06a4c2j7wh6R6UyejlB0QfgkMwKIx5Vr6suUMWwTtLmZAo7l25U5OQtUN6ACxEoaOBfUif0mwTNLZxXktdNZP5krL732JMRZMoeXgYHnuP4cuAgzCBSBRDMEiTLKlV0BV1xlwvN"
    private const val encodedChunk22 = "iEOFzlZErQNfGg4CCZQ93M4hwsYpfVl1WWME6upPxNMvPJrIqQXKL38JNs3BrRC82DbBRXHMhWedqbFadKAGJ0olY2u8rzGv9KIVmiPN1sK3nn5aeAmoxKrUFGSrTyjQSEGj3L73VyevympPKYLIlSC6YKJyeUMyGQvikb4W5yKSjwUkuFqLTROG1c75qn"
    private const val encodedChunk23 = "uL2l3pyDOfd2C8oA7BzaEE1mMN4ixCPnyOTDq6vNW7nxbEPO6cx9"
    private const val encodedChunk24 = "nMSBpY0V1M3NctXHAJqWDg8BYTvZQCsBAjooEfsnoialypFNMIhhg1VDHKfUxqReJpg0Pjt5X4nblHWzsRacwcwwysodjEoT0bTTPoEcdzIRu6G6c40fu6oYUZ8b4jSbJeKfefeEy1UlZR2WmSwTrhTGqEhmhgozxd6fpqZN0oNDbDzn8EYaMiqh42awnstzIqCM7Az4S0vC1JqqNOy1tLavZkwbzbc7RXbXE6Ks"
    private const val encodedChunk25 = "WZc8i9SD4eoNNil5Qh5zmgMYNmKe49ISNb1Mgi81fsgQ8fJzzGyTmvYnaCajCL2vwPpPhCVqZermtWEJIJCvnJ1GsqDYwTO5Ln00OYEQQoYyvRQm8F7SgPIfTUqccd"
    private const val encodedChunk26 = "EKZBJUzxP8uX2ZlKKOgMwlaDzmowSVjgWO1VPChGOWzAFcmMf1gzbgI8mvt7GHlWtYmjadqpP5pqwu5M"
    private const val encodedChunk27 = "Ig8eCIoeZZSC38mfQV3yLZtrr2mwTMdTjAr12Ohmz2G0CtanTmPYCiF8wYVNW7mCaSr51B1sLAqYaXoIinojrkol9VHoaCBBT9PWcEttDnMIGWpU3tIb3aGbt8Sstg7PmjELzjmGXvpCKWkNTVVLSj4spvEGfAKD7wA6a7L0VyLmS1oZwiKzftDfXzGv8UjDQoHEYdYNjMbEGytw0aNf1XFfZez34EGVzTSMqEGos6"
    private const val encodedChunk28 = "Kp4b2Dz0JjuSHzrqbPtuQEqumxMSSARChaahaOkahYydrzkNkcUZgRItX1jZoHEFCdeEggFiKgCEl9IuDgfV0jX6Y8EZDRd0ZScNhkm2QeJRxcmRZnzP71NkiivQLWvfwc8XFWvO1XYhgydAHxuq5Tl57VOwvlUPj6CaiKYSfu3q1xNizuw28YejFxfhl219Q4bxexej56rpT9mAdQ86F8P2keoBl9uQVyfo41OW9ByLlG3bFBYSMN0APTrhSE5hMEmF4657XnAnYriPufbWaHwEN7Vh"
    private const val encodedChunk29 = "tSZGlIlV273k1yJ7xpQZblileFAhQyStcXlPLVEtX6GBIN9cOVB5RdBTGV4ULuP3VOlvJt42z4WQ00O51EM6Run4Pxs6es1aNyc0qpphcaq8LjC76z4p27j6L9efPU0jqMB3AC5Pu1Plbyu4Z5iZYFuTs5Vg22CPgqgqeqUcFMZWbMhvHxRd18nttDV8koG1BP0FB1dkb5ivJ4GDbRtizPA42QVEoR5YQXK9SsRWCPKmNjhJhVyQIPiQrYlbXq7yy8XlSvbU5"
    private const val encodedChunk3 = "mldPvPZ69JJzriGhTQYut1EV2Kr35JmdRjOiguJ3s5ISmrGJ6HAzoZf4QsRlJ9jdlSJ1s0Zk1UWNrCuM5hxsHjXyC7cDeI2i3XMqItphw83SE81wKFZDMuoaet2gjVjzb2FGvry5zNoekycbKok4Tg3ZgcMrQigaJXtD0I3AKnp4VGEXFiWoyGL2ssiK0VtEchlTYI5VTrz3lJO8jUVs8LoGruOApDTbpqmzDU4en"
    private const val encodedChunk30 = "qkaH8eCT2nsgHKm8UzmYDktdR3M3gNTghoULNKfvJO34j2rpfr4mtZK9LPK0euaRZhRjQdXyZCZHRY0MkMafGzvFbPaRruSGc6tnuPd25P8PY5maon89IYJKkFwFbcwTwRPwVOdS11QaquRowaPr4h"
    private const val encodedChunk31 = "NJVdQ9475kaLDxNx8SM4zQUaL148P2Hh0V63a4EkbovX7eURPEXvd9PoNHVLmd9a0HAxdVfStKXXYlZQcehJ3jKX4zNWHqGNWsNakF9M"
    private const val encodedChunk32 = "uSxOeKRmIriofnEFtLov8xqdnZSTSDYVyWDZyros1T4oaKnofuqGztbyWHANPutLcdlenPZsksN3wkbhSggCVqOSmOVyop5XO7sSEBOQO5ykOZrQweIhRulIJ8Vgt0XVFjTO3am2RSfJkIil9GHcoQ67Y2wmW0YGDfhQhJjhWSx8UTt16YLgLJ5gEqMpEUoVB8imiVZJb8cDgmIhOrV95KiCJGv7nETWXmaTGsUIy7C5t3AnAQakvrQR2FXlJWldajI7NnndzWhH0Rl"
    private const val encodedChunk33 = "fY8IkNxVIHKJdkaexrqTpl3mmVDLwtrjhYN"
    private const val encodedChunk34 = "ljIg9ucc0TtfjPuzuz6twnwpb3NCt9Jaatua2KWtUzZ5tNGrfMWz2ZN4pWD2z8GGMyfG6xLy2op8SQjeIfjD25bNFALsNTCfnjDJ3kPNES87Y0lOG59HDmL0h7m2ZFcM"
    private const val encodedChunk35 = "NWDzzg3nYMAIm"
    private const val encodedChunk36 = "ZCnrFzhUdaqe6cMhagtDImt9YX1l4MwUzLsRu6GaybFbt0qvFOKyZ0XOYA6lhXy9O9CkJ6Hb4CnRqNXGoXEji2Vbq2AaQQVFaqOiz5YzNHM0rHDexaix1qzOJaZjGr72mZz3OACUzqjfp9SsepKzNgxpyEUOn1QZEAflHAhHjaEQUEQgGDe8dKZhT1TXMYK9KqXNCS8Mltnlluydk6J74UDZfLqE8Z2rv28Iyxn3w38ryhir9gLgF8Vmo5XgKj4PjmmkifCYg8EWgxMDi"
    private const val encodedChunk37 = "3eHWsnpZlBC8E5"
    private const val encodedChunk38 = "JNMezHMpShbCxyNNfvkbwUEc34VsurdrUI3AOETjkShkLrASBnCiHZEW9QLP1XbWjMp9ZmeXoYgIz4TlCQaBFCoENgSNEeaCpPEaV0UEnnAu0L6uxQQHfFAL8HQs8H"
    private const val encodedChunk39 = "rtbUM7MTrCl2i2Am41ISrgKMOywTVTJgWQlXWT6wBuCYmYwGqBWxhecFvscPgKR3R6F0O4hrde0ZDxUJcgtVfqwE14NPLAFeO1rm9hZjrX6jbMzOevv8GrsjOknHpTnOv"
    /**
     * Names are unique within the object, as Kotlin requires, so adding another constant means
     * choosing a suffix not already used here.
     */
    private const val encodedChunk4 = "GEpe7t9eGYFJTiL"
    private const val encodedChunk40 = "kgEOHLBJai8rhfhOylP"
    private const val encodedChunk41 = "9E24EKb7pS9FcPAhGQPu1c1pprgb8ZQuKZze4OMVpI0Yp2Q"
    private const val encodedChunk42 = "9x1dn9cnsO1K2rrxgePuakJVbCCWXIPVf7GrrHEVzJL38WFyUFReU6Y7f5s7sLnsNX6dIROqkYI8Fpn9NbNSVtniSaRppaHlYhHWtmMFIdfv55GcbOjfIL2lT221iwJjYGbh5CBBT14htHHklYa8z4GYD8p9hy7SC8S2DP3zzwH7pS7XsfoGwxxLrG36JhISm64sq3P7nKKTuRVbfF"
    private const val encodedChunk43 = "zAUPacH9QR2Tx549Yj2xAuZp7mYYeJlRhHsMXs0Rx8GrW4NMRCBkmzFrzDoG5GyLm"
    private const val encodedChunk5 = "BZkWQbIa6GsU8ArFbxBbJW9gCsck5saiNI97NiBSmkRYtFAulRFJYpK5u2jUaQ15VWFHIK85Q2UAEq4HjX7hOxssPqeo30DXawXfJ"
    private const val encodedChunk6 = "8VUv7vsJ8KPBmYkaLzvswrZ4vtsJn9wtEc8af"
    private const val encodedChunk7 = "yBV8lCJi5MQxM1xoUE"
    private const val encodedChunk8 = "zjAdxkOGDKPENENdXX8nxHRMZ5BQBYrB0jATAA3LZgpnmL8D9bPnN0IzpAGt9VzFHURDXgQJQggVKe95dzP7eWHaKgs7H5TiN72Zk5qiQ1g9Z5wYk1tDurdzqUGkNPlWrkyDIzT2A4Gat4gCTPLtWCYbmHH8IHmtDnFbiEk8gxOH1mIqLxIX2L5iiTIYQEphHFrHcM0uTfPorBD"
    /**
     * Being private, these names can be changed without affecting code outside this object, and
     * editing a literal changes only that one constant.
     */
    private const val encodedChunk9 = "by3ByBzQUPTSypzcOSQuVEB2WBiNECO1nPSpZWKuupsX92tjqwnuIvDECaOH0KEYgmS6tm8vpgZdjmGHTgL5vntYGwHJpeBSpyQTNBDUuHUFEqPt4qAF9EZH3KUxHYdMls1HXBhX5WRTBiFw4APEeGhHeL3qIUx0jFhcF1w9ogiu509QEJylRypl7n49I2q9aGweVaI7OBo2fAm2j9UPlygPujZluk3vkNlYKW60oKb9CAPdteMqxSHP7lfv5zdQ110DJe9rtTsqQy"
}
