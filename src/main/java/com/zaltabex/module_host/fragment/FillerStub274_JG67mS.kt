/*
 * Keeps thirty-four private string constants in a singleton object that has no functions,
 * properties or other members. No data or control passes between members here, no state changes
 * after the object exists, and no call order is needed. The text of each string is kept exactly as
 * written. Nothing in this object depends on what a string holds or how long it is.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, it has exactly one instance. Every member is private, so these strings
 * can be named only from inside this object's body.
 */
object FillerStub274_JG67mS {
    /**
     * Each entry is a const val, so its value must be a String literal fixed at build time. It
     * cannot be computed, reassigned or changed at run time, and any edit to a value means editing
     * the literal itself.
     */
    private const val encodedBlob0: String =
        "qzxRiUz3N8SJPq7ZVJzxuM0atkdVxCWg6qAgNasUNjD9ryE6t7qRGQ4uVfDDfuH69pLZSQronrnrhG0kIEspNRuNkqInhISkhiYx8j5LwjJC7dz5i0iFryZsAcOiR8tCTIzNO1sJsxjG5JCwrKY7QRu3A46Y3j87U7HyyG7ajvQNHklSATXH7fnynCUHASO0z8j8xIhfp02ajoE8cxVj9naA9t7a1HX6zDI6MFAxIsSK13NSjCZbZiL1Qp2hDXnFgEArwRksRSXIi34uMr9mhua74ySd1Y6ubB61dcxIvndAFV2gZO"
    private const val encodedBlob1: String =
        "wqvt9LTuvOQXLMr3GaLh23UznXhlkG0Y6zFOfH8U5I2VAUpHGLEe48hlE6ndKbID7Plf4iGv7u6C6ZIW9l9ljrmhxi05ciIqHTr4UmJQEwDYQImp8kWJwdPUsK0mX298ctVGf7QeCNDaGgZfdCHJIGkbmvShWput5AYFdnjHaDAgm9TKVS3M6NAZF5mNxSyIPBGi"
    private const val encodedBlob2: String =
        "tEwzfpEZiAGYWBSwtHNN2uF94gPvc3O4qvuFXjY3Yein6tK5fRlji4MvDBf7WqiiIv2UR9tJGugxmlR1d0sxuP1J23cfrnV0aFXaoCW4"
    private const val encodedBlob3: String =
        "THSh8jkZFICiJxEwNZVnXqu9tP8x82XG5rxEtIe8HU5PKWTWAseUDyWRxcFzXq8KYHHsqzf0dhAEHmND3tmt0XNw0fC4fhNWmkwoUIUSojtTqpgYH5RYwxEAXEOb0c9Ghb9ka11zdwtGF9RFtTjIvXPfuzpN65TxZe6o6hK4qucXd5VPa0Vz5Lrlmthfti7crrWgJXoXEHJSJYPPQjJtNFaWgEdwObL7UsmkeYayYPF6LeWsuAWAEhoryVPd3GWtd8OiRu9RJ1sSQ5KGJr1hak22tM969cFufr0SjoApeSzwhF6Gw97ZxuvRpWDQp"
    private const val encodedBlob4: String =
        "NDxGBblYMgLiS4gn06ZlJIosxBtsZ7yXvfJZQrb8P0bIgpJDiZBTGVj8pnq8ChdikJsjLR0xMcQfIR72B25q9sW1OUWl1OnX8odueYZqznlhgvsKUKI0Wyrj1IHalPo799S4bPDU4R28JVf8WE82OXVRlm1f35V1yO6ewzICCLtYcD5xtHMCYl53uY61nQPKq1nBrk6IGEVpMc7MivC1VptkXaWbq3qfbCILdcZewglnMdHFmZdmkhpTwYXyM92xz2uadk59T8dMfk8vRXqbqj5WMMUsXX0r2y3y"
    private const val encodedBlob5: String =
        "d2L1QsKi2P06PuCE9sRRnJzzMHT6xqV0K449O0CZa0yVSZggMlMZ1GIqYPkjblNosfzUUijdnB0wipTMbyE9dMuh8bTTBaqaLlDzYznejsopMVvquCT5MmWtUYKyOT5lSsff56NcnXHvKkT7RhiIaUaG82pbac38WH4JbnMXTa4aNruhOohk03ComygnamOvsoz4FtNm6VZhHkrFillKy83mm2aP"
    private const val encodedBlob6: String =
        "R673a807fdo2JHqC8KwICCKOyJdx2vfHb5NNGSLSWo0NTi5w2eKGSYYYIPN2G1Azk6c0xx15JJ40AoC8EMjNDCwP8IjT5TxWUKauz2J9XVBSQGraANzOHlLiPyB99a6OJc2Kx0B6lL8hwCBhuDTogiwA62ZMe1c8b3y0n5Tyxh2HU7MYeodfVe8WuyDTwTIalTTULokBdH8USIX3C114ZTHiZTnLW4f2kd34mH46mbjQ8lUJ6bW0m9bD7s9ogUapsfZLgHsD5vyiRne1OtUI1IETRoKr59rWlddSJzfZFsY0Sxv1cUDqd8gr5"
    private const val encodedBlob7: String =
        "EWor9IkQ0SRkvbm7NlDB6caAnFmOWVSVyDITyHY15L2hNnx8ETvHPwKqzHw5mzQKWSjtpOCr3DlKDELzl7siK0anKILN0oGz3V70k6fpKgW1sHlc0IN69jV0MrZtj2tAzL85I0xFSjZZZI5S8dLufATS7UoUzcXTJPBOxS1jyTIJwjFk3vhFBUMopvpM89oM8"
    /**
     * This value is much shorter than its neighbours, but no code in this object compares, joins
     * or measures the strings, so each entry stands on its own.
     */
    private const val encodedBlob8: String =
        "l08ulJYamknM1"
    private const val encodedBlob9: String =
        "A3j5vnBQAteHcmq9vk13XO78bNHM4oZtHnnHlRX1jV3UFKQLE7msXJ25V2glYsdX0e9eGwMgbfHUcSauFUvVA1lBqhv5psruGnzcx9dmg2C52IZwo9q9lxJmfdTJWzq95OqaThr2AhaIoXmbgyDa4oXBGwqpt2rM"
    private const val encodedBlob10: String =
        "Ot0j7rFMPy95o7u6NJYwHvn10f0gMBNPcaKbsTABfBtfIRUhC4xFizK0KFlSv9t5SlPdWUhCKgGuFtyMDWivZjb8QoKcLHerBRoCrHHpzWkD2lRwdz035dEH2Cg2qEGUTwSJ8XuDMAaGNhgGfqMH55UoZjlLyyYrbw2KHncs05FpgHPG6Bh5zVMWgNq7Pm"
    private const val encodedBlob11: String =
        "36qfVPhP9HRhwSaUd5wysAgUql9Da3g0uQ1Tall1ykWD7vcLMt37f1JTjXnNjhO2OWFzUmIEB0REKafzorqjjJoVV7RNzlEfFdaBhxO6sH0dAm8vxQbZFSOkgWDcLpIa7JwqqLyjLQJbjQdDgdBoqa83rVa"
    private const val encodedBlob12: String =
        "qCaW7Q5Ij7znvoX2CsAsq4Ou4jlDrs2DcseTljtJ6Uv7LwJVIkm7eU0GMAQ7jW1MLDNK0cXqJ3lC2G52lVq8a80UGutLxo5gYirLLt8H6511Qa8FAfj6"
    private const val encodedBlob13: String =
        "LyHmXeP41pBAaiKVb5ygiWXYTYR1Q8ZczQwXar2HNBTQle4ZaDnvnptZrv3yJjg3mBdzXj5XlsfGqLSH9n6L5ZfosXODU5DfvWosBRZToZ8a6XuYnqSEMf70vfVt5CGtvtL9sHCAKiAgLOnXKxsE3EYavjfmulfjboT9hZBzmhzLaGNQYLbwMfPn2Dq6R2riQzmaguLXIaXz4bRbHq"
    private const val encodedBlob14: String =
        "fGbLgZ7hT6zKYCBK5vRjrqh8Bqb8APniCICtLz1NBfUNzf4a1qDf2vd14IPDURBGB1BxKyTHl2E9EAYVtzY0weDEE02G7riEp11a033IiMydbhLwmlwmclfIg9cWPmrXUv1yzipMuXHI4ymLckkcwrRsYBIuviKRa76cTyUf4F3XUsLFxDEN5wZYsF59k3snBMI5atwILBy8vu5yDg3Echi0tRD9zPpObPLDaPNMjCLNsm9YX3upl1f4S9QsM0ZzPFo"
    private const val encodedBlob15: String =
        "nJcme8Ip6G6RmGw1p313kG0OG9maht0uFeulJ0m1rBAbjtgGQBjxLwaqcGTalcukMDQJxhiFJUy7OKbmrOXVvkEbfaCrNj6L0jK283eS0rLMHiIdiTYarv8YayD1hWxVOCBgOSyfooODHxEPHNWI8C2iD4RLhWtefuzwWHwKD6DsOS4aNczhLeJ"
    private const val encodedBlob16: String =
        "vz3EoE4ggsC90bGNX8463YQY4ZkUi4wYW8l8oqmKAxLvP4Ot3MNMM0c9dWqTnWSdRBs9O5AU1j2jn2131vKkpEAEIAqWxRXVF6bRfnMrSDC0y02kTOAXJRLAFBrTP9LNUXFRwVnvLkofU5A1fJRMIwA68rWmg9VDRsQ5Kh8zwSI3zMWaZVxNkqOLTTGPDr5Dfxo4CwAJ2Xu0U5w8BxBDqzAv8gGWJl9YeU1L2uKQrR5I2cIMsuMnIxk00lQ57UK7Qiqj66g"
    private const val encodedBlob17: String =
        "nFyBVfGYgMCBA0OKIeVzjtNDIhdcVkFK7fugHtPQmGVBrW3VvxeFCfyOhjqVbiMMyux8htTBBM4aNY8m9KxaeObAT5gV3xURqiO0cjgSx7uD7vnaYEZ19bwVWSmjZBUQVr7X1U1pPnDFeoAFKTGIdY9vWKKpdJ6qTrQQ"
    private const val encodedBlob18: String =
        "UMKrqwTxBZvlfc4YVUkvD1Vqr4rJqC4NEuT3rD1Dz17LhfGhmB0CVSQgJ92NibE9Tw1qjtvlOuoUUTgyJeKRXBgXC0Sz1fthzwjYlGdQiWKkAmchRQmOYFK7UwhwnaTVI1CvWJ83gdeYtXRdbEKdBOavr1r7UlsSdrjgWMNNXC5p9jQFpIL3PidJP78wBPm89PpSVZNuPmqam2SzBgF"
    private const val encodedBlob19: String =
        "8EoJXwr8isi78fGRXy9BCGv993gEffNWgBZqZxbb0QN77Ml1GCW82j6HwKBP6yZJRxqsbDzK36rkeKdFd4UCRZhAbhStJoBVb9g75YHKO7Z6SEhdFrAQoWHw5hfE7VNJZq0MIMD5e3zb1LUCeawu9nGZoU3nV5D0EmhYgGwlznvg25V9Dq3f9IJjdFokoHYmSNwgp31TRxibAADRDfrKmhQx7rGcl7Gbpa52n2KSQ8oj0TmX5GcO1dR6LQPuFuiWw9ByLqKaLYhvFoxdy5ydM2Riz"
    private const val encodedBlob20: String =
        "2HXEjAZYaRL6NM66L6Hn1OhCqeUqcIPETsb4HckfzB63E4LhvcC4E9WtOZ1VUq9KweWEL0tVhIcZsFBSGp8V8D1yYhfna3csslVSDVgGHgWwj7tuzh0AqkjVGIrc1x9Fx0bOjUdjQBGcEYpsuE5J9jy1CB00SVfRtddMGoFTuzheFocn2qrPZbN7L3ilfJI7GIGsyYOg4Xmq1nfhnfaNbOrCisO3MOoYyEJC2BxqLt6W84eMlrI2ClFHtU7bYJgQYrg0hCffOPQGHqRbxJJQRkaj6N1h5ULY"
    private const val encodedBlob21: String =
        "uM8AhPag0JZR3GCdrn7oEdLrtYDZI25PcOIUyeQHKoDQuKUOizMWMBTlyBLDT0sw5RDXWbP3fw8YZWvD07SiJmFUdgtNzS4DhByu8Asl9rMferHJwINXxyzrvAU1ayh0mc6WQQD48EmAErMbEuoJL87w3FZzoy0OtsP29nxUkpmzfrFZh7GARk0Tus0yO29xBTLxR4jtSVZqJEFyNmywS3g7vsCCZcoxlBsbvmH"
    private const val encodedBlob22: String =
        "lk5a2tS3iTq1wRW2XdNDj1yTlt9eaP3tGfGmF1kNIgZzDloItLwuuDCUn6t4MYFGG2zzRwnAIArubTfBOXk5XB796ZFfvyC0TKyi1CcVJX9z7B3Z6tee8ev01mGiyGcuWponb99ZRzqmNfbU648yUXbSKPtqGVH2VRxpveOl2kxL8U"
    private const val encodedBlob23: String =
        "z5HXzsMUQPjALkqIDi56aW7xfepaNRuMCTIVXEcf8muWWrKoynkAzMzu7m2dAsGsACSIKVP9IcuQSJKBKRwSDXcDIHrzKYfPekduhgFGuvnHUcWfLOhDLcwle6d1Sc76Sbd0twpp94V6u4Snd1L0fOXf4Ny08VgGidE9td0oOWZM87uNEduTzFpV0FhEG5xRSY8GAtIh6J9obOan5NsXIPbB30cSx5Oum4vZhvWoY5I1hGzgC7eYKsVyVTcafGpXf4St2ILGrGmsMuS7tqVRFfo14s2R0lL2Enk0uZr4IeYwSAxTcxo4NGUFuZk8u"
    private const val encodedBlob24: String =
        "IjA5kB3yIsjzCpfqpvq8KkHXoMQnFP0IROcKqoSjidOYsuYZdrQ2D6oHXeG4RXZXTMDFRRbGM2SU9CGXQVoidtgxVJ68xdmyIVLQeYnCiYEmYbYBBIAaWkigptRpgrrWJxSXzE"
    private const val encodedBlob25: String =
        "vkCROr61YFUOEYzFwFEUmribx0YefW7kxX9ODLv42LiA94lzytHpBoGeHEGgKmL9A3qLnZuRyKN7eMpcDvkVnUi"
    private const val encodedBlob26: String =
        "rDHIwJWAtTAxorImqF2HCWUpjrDhsF0YIB8c02Ct9tTYlc8mCf2wm4QEOphz3CtoN6zb9WududQCdvhCwwQQZ12LaG80yEtTrmodmPQfhdKIUVXOVaV4jYrttWgctkN2wnadVNeV1yoZstO1GBW6MPptvNFYfuYydO7A4ECVo5A9td3r8rxSruQNleARCJlrlMWsjQVF19dynVMKaJoRXfu5gAIs07bd6smoN78MB8uAW"
    /**
     * Entries are numbered from encodedBlob0 to encodedBlob33 with no gaps. If an entry is added
     * or removed, that count of thirty-four changes.
     */
    private const val encodedBlob27: String =
        "NDYCyjAjcKidE5fT6rkGZpHxn"
    private const val encodedBlob28: String =
        "xXXGPrx2bqY2nYTvWY8l9WLvPu8ru2k2w6U3TAzQxjiStulcLCDwc010yoZrqQRxeQdtrU8BW5eucCWXND5CuRhxKsM1sHsLtT8Kekmx0Sb18I0aP1MWTl0Vc7GlkOim68Gd5K835aJ0hbqdNtG6bH0A0f9PCg9zrXt3YWpesgk4Wbp92XYji4QMkYxR1NqTtwGcFnTWTHedcEwsRLia0YU3lrwYacUgmPNDhlDo2uOfBHu68QH91DbFI6bW45qbDVVnYPgdSb7grFycAvVBcqPC3sMzH0vlDWuI3uYe0kSEKeInooRRdoXrqSYsJJ"
    private const val encodedBlob29: String =
        "tCiDV3sMD8AS0dc6qlIMwHrCb0r3AwjZxX51KffocMtyxCyMcsaBOMHD2TTrufVZi4ioYK4i9wcwBLIfXIxb64O7HvIgnNRHpQjzK7vCu0hDUWYP36wrjg4F6YiKwaHXPhAv"
    private const val encodedBlob30: String =
        "pjJGNJoqccODBsgKTU86n8qSwuHBA246mBmvScxwmvOsW8rpsun9FC6vCk78DNqqHTMocF9OzWxx23BDtlhzCkc2raoRtn6ZcROpwxSnvFcuAw9BQnsQFKkdX5pVTCUqTcuc8ZayLlNa"
    private const val encodedBlob31: String =
        "Abc3gTGHMD1AIlOJqFs7Z2FqyYCZflEFUGZ4OcTZJHHkszeLIuveReLJ7K7EYTcpp8l47JJqosySKxpgrdQeVWXfEwNKQUZ4GlZrQBMAn1U72YC4DFLeSnA4kc9EURRQK1sCMo7rgOFKjKaIVnARTyjVc16Uvq5jjKJtZvhsVWoi8UhiMrcU22mfBSVTOrE5oAAMnUOWSkpCEBSHXAzm4lJ7hPiCKFpschw1UKOkkKMWSUWvGDqrW0pRx8kqxesfBpd09WFnOdHLPdYMh65sFx9QApPOFwW6Htf5GbdekJ"
    private const val encodedBlob32: String =
        "FYayCJwpnWt2gphgaRmy2uRvjb1Tc6cDP0b1ZhtwK3KlNsMl6zzT4VCDocTANpK2f3MB7aYlCPWYCcvhDEIU6i1gz18khGGzoPJ32SJAANV4Ql77ZRrXBfs9bafmfBb1gj9AmiqbqSGzjpDlx3d8IjSUNKKr5un6krGbErSWdA5xODOsjk3WRX1YauyVpftxztkRioexHyfQ6VGeuh5fvQtW6YVH9wjFa5JB73kxdO1kM38KqlY7v1ZCEa9pEdLEs4L"
    /**
     * This is the final constant, and the object's body ends right after it without any
     * initializer block. So no code runs when the object is first accessed beyond fixing these
     * constant values.
     */
    private const val encodedBlob33: String =
        "Gb2FpcKorNH86vT3ZbMrJKNcEOh18919o7SOdkZpqBcX1Jzjyb6l7Ksn50EIfmIguV4dfyFxWnlnYbsdKLkDFtWHPkSdvt1OSnTmqI5snd0B"
}
