/*
 * A singleton object that holds thirty-eight private compile-time String constants and nothing
 * else: no functions, no other properties and no initializer block. Because each constant is
 * private, only code inside this object can read it by name. Because each is const, the compiler
 * inlines its literal at every read site. No data or control flows between the members, and no
 * call order is required.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a lazily created singleton. Reading a const val does not force that
 * initialization, because the value is inlined at compile time rather than fetched from the
 * instance.
 */
object FillerStub613 {
    /**
     * The first constant is written on the same line as its declaration, while the rest wrap onto
     * a second line. Only the layout differs; the compiled constants are the same kind.
     */
    private const val dataChunk0 = "oLdVm0sr8zrduw5KuiEfYF3wz76oWtWsbZ3bsP9JwtmuNY4Zfm7dUO3QGjshsOAq9IjnSo0n8vxUk7blGSWR9x9QZLWAqxSPmKEQF5zvlXFGllS6ozIeNOZiwwV2e3fLULdgj9UCy2KlU17i1xxFiNSIv0q5N5dA4f0P4qcA"
    /**
     * The declarations follow text-sort order of their names (0, 1, 10 to 19, 2, 20 to 29, 3, 30
     * to 37, 4 to 9), not numeric order. Constants are not initialized at runtime, so this order
     * cannot change any value or create a dependency between them.
     */
    private const val dataChunk1 =
        "uUxInXDZwpgbRX1Nue1Px9kZYdtoIQzlBnFHBWtjBACPnd8KcmfEpP0eDES8GmcfwigI9WJh3ANAffdMOph26Gb"
    /**
     * Any edit to a value must remain a plain string literal, or a compile-time expression of
     * other constants. The const modifier rejects anything computed at runtime, such as a function
     * call.
     */
    private const val dataChunk10 =
        "3A0q6nQ42Vfis9VwiqgT9MumAtRygMCaFEAgdw5zSMrRrhX4Vc34mIYeWNX1UQJGA8ve0pYdTpmVYBesDXlhJxWwkBKp2ABB37HcGsDTw5Flu4NlDlk6iLvFcbrfYnosY7mUSOBwG8iKBlxTnulDyhkTdO6G6qaqvdT05NQS9gAsJqeKbIARlQ6SskuNUFC56wyQJ49Em8f5G6b0gUIgSvKfh77kQtiu38UNPKyyVkCfmYV6RZOjnnCFaH9P1IPG9X6uPnWJjaTGAZEkAb5HxgC9nyD4usB8CIu5HbIPPdmQgqRZH1GmsFoVvZGPbo"
    private const val dataChunk11 =
        "dGhSoyF9piVxu8"
    /**
     * These constants are private, so renaming, reordering or removing one can only affect code
     * inside this object. No other file can refer to them by name.
     */
    private const val dataChunk12 =
        "ILU4F1M49htbfJKdEG1Yndoq7f5SsA8gJeXNLEWjHR4yTJCrwOr8wuGiytkzBPOYn7jDiixFKxyXbzB1147IFDpKz9JoGQZUiTsfriRlvOK4SVml4YCwWiKhhH2ct3ek4OyRG8hqJdtV49gMplQmpAWi3o40UWfvxMDP3c2zJvgmlmMWjXs9JcuM8kki1JbjvB63d7NfAopKzJe94SZT4XJu0sZxcYkuBMn1jA3fYwra6pXbQ"
    private const val dataChunk13 =
        "wp6AqSkXpB9Ajk64SY9cT1ZlYlfzXeIIk9zM8n07griRh8U0T"
    private const val dataChunk14 =
        "U8ijA5lQQei2BXhGKnFnvPAXJceaMqZlAlxTzdDzIhLVumfnDM8wwoc23nbQCTskY6I2AP36XaVJ90FeW4oDMYPSSKCwqqh99l7MeB2zvW7MpT5OXBf7FO8TiDrdFWL7CJ1X7b7rljmBdrttLZmRiDPBvZTRHxO5oysMBFtbuTGyeISwgvCknnhkiT0EH5TP2DUxh8T8lRWeLvOg7ypTX0FHsr35U5JujrpjQK6tEcLj6wdjw0XJVm1SVvFoa0ydzskRBUhd3r3YQfrTEB"
    private const val dataChunk15 =
        "wLBKx2cAH4seKSN4ZQn8kWf8ZyL6EwIZSl947Wj8NwxX4tSJsYecKMZqvCZ3QVrAqMZssnJ8iPKlk5XSATig6efPQpgRLhtgrjHlHBKX2Kw51LuXIZK8tgEpMkAZPUH7vMw1d6izy0fIt9fryGbJLcTr1xBROpKgLcVnf516tVcIi3hnAwTaH349d8mUVhIDdKTxIciYl037Eu09auS9tT7H6Uk8kFaYJUK"
    private const val dataChunk16 =
        "xgYLtgjw4gnLpCClKut3hMAHeC542b0OwX9fwmkJCz6igG24TwV0C90IvXeDKRjJC7GsHP2LtezdlDBnd0Fw7jZ2wqTkcbEAnZY4sAdTLHFJsSOIEEpb1oz6Q5jJ2sxmBb0ZzwRFsv5a5hT8UWae7FXUTy4uo4P5kmb3yizPYz6jfOrHQoW1pw3DhBWOt7pR7ABQbGDwj"
    private const val dataChunk17 =
        "xBCwDI6KHLN52HY6SpHhyh4IBGwSjvYPCjmNU8XvZHLQ23LcCmzB58UYCU1AViofJKdr56ZRsjgD"
    private const val dataChunk18 =
        "TGirLIz3TFQsUStncHgxa1GKDTd6mhcCnEIDNmFalSF7HKaFp9kpj0GKJLZecFLkKU0DHXd6ikdxn6h1IEYAThgcLG8bSiomhe34jbpz41nsjnG23tiXApNgUIELMDSHOSGcfzF9sQFFfwdYMfGNiAZRMBCJ2lsDhDnQALozgVwnrGa2TxLwzET4MjSFaoRgdQ5Vyvxo16aWZe5YZwD28xFg4iICYUldyAModRKsZJ3finVdqKpgBtONFKxbDYMDeImruSGgl48tW0lTIKO4CXlmdg4s0JCoiWF9MWfxr"
    private const val dataChunk19 =
        "RaE2yEJaAP2W4xZBEWC5HS7SnXCQUkJnUxwc5MMeZOV0KF3rwEKLeS6Bv7OqAfO0MXs8ZFYHMF8dicpJ7o8AyKVzYbIINo6WxgyB75IqsKp0Yu33REhduYQ5yfnL0CvNpeqhcKqLck2CUYsUBPXwp0v229dgP4M96uDsDAxpP3Rg4VuncIxIioIxAqevyyF02pxkWRKGySbPm6vlEQeR7J5GTZCrhOrYMaXhvBuHf7HZyCJw1dl75SSKAZQQ"
    /**
     * This constant sits after dataChunk19 only because of the text-sorted naming. If a new
     * constant is added, its place in the list has no effect on behaviour.
     */
    private const val dataChunk2 =
        "mwOX3ToZPXQTQNA4H057LxgzkUhZ88BWRET3yDsKdqv3kCdw7yysYHIu4vHZ077UjrjSKJNA7ca4ejG9YY2Lwj3d8OQeRouKGXZWNn9mF3lfJR8z8eV6IyStB"
    private const val dataChunk20 =
        "ShdwG6HM7Z8RNdiMX7iz3hjDSEQTJtVpPNzjTioBmFAttaQENLObfkiCpivpm7w5mTXup228wnBLz1ObSZJENUly6yHwm9sSRBQh5ZwPSoorhvntmMpVCjprD9rS388bPU2V4VU8Hx5tmFk4B8tJsELzsHkhQ28eJAh1L32ysrHNvvPUVaQSVFXw4fmjVX8qX2FASLVzXYHvgg1TL8hALt4II51PQlmIXCDdA288lwhbEnzp1MCj1b2faqMA8NAYMMFhn5wCbr770QeheOekOw5bxOneqtbpucx"
    private const val dataChunk21 =
        "GTX25LpQg4opWvkFZPHRNlB8Ozj5nevf8XnaTzGvv9Bj0ce6EgUWIcwrLs1RBn23O9OsbOlu4pTlJ84jf9klVn6jeOIzVtapqxERBABb3UxgeldIMlqvtvfCoHJYdFDjQSOP3uTDvTrI067BiK7H3WZ9i0trZWSS41ldeobhFzVihl7fOphxEzjeVZWrg3XEn30lBX92lFbLbverwNSvlJIHtF"
    private const val dataChunk22 =
        "IhGDL4I16jmrWuqhBg3HHYAaUlbj4pEHGZ8rMnxwbUwwUFTIQW39ZA2E9f2shDSiKnZ3AUoI1ZbwueoiyO6neEs3zzo6bn6RQMBC3W7"
    private const val dataChunk23 =
        "jSDbY4N0ZwAzYbAn2DNHiMmQleFgpSzisPgU5m8E0eYFi9ufiHPwNuXgU2iYKwMsX6vhhP6I94RrZ19T34qJJe3o2QRJiqICOOvd3mqqdwaNkNzXOQSP4ItCcUpL7kXIQ3pCmfnWBOudcedFRFvvrzDIkftBeJMvKkWYRponMjIPM60uz2YCXuQXQ0lPDRSLQPcSfXkER1wEoZsap5526EsWlQLktBNOqv5KdgBmOyZbdKGA5GOWGLp5L0kot0uh8tCfaZlYoM6SJNrCpxoU1X8NSrfqbbVWqJqZKopP08Gq7HJJfs"
    private const val dataChunk24 =
        "zjxf9roMaPteuUD3jNeaXDbckFGyK5uRWMGGgB6uI1U85fm7ZflWPVmH2NgJEZ01jbytkxndBaSACUaZzx5Iw6npTLrCIJQKgShdyFiqBhU6vsd2dZ0hf580QFgNDpkENEaeB6JGL8vrSKcvY3sEAMV6oh7IBM2e9XiAdIRpBs2m32Re1XvgQeSa0f6PDrIXgyuN9hu0HROBVwBp1fSzc"
    private const val dataChunk25 =
        "HtAdNJnKVmXXNn2wluzK1ced2GEyxBbSe3LGS"
    private const val dataChunk26 =
        "TRcQanBQVcBtrHJ7UmMwHqzOEKyJRZOkkt790c7zlzAtH530in0A9RBRzS0jIHIImM6WckkVwlAzA5ma38BH3Eb1yBKVuXOPsiZXzyxxWq1N3Os3z8NkS4QcqpNTxoozFCYbli7BbllaC2TZzo2AJ0Ngpj7QLapFKHCJloe8Vc5K962HMB8vgHmkYRbg9qdAG4WOKltuqAftwbcW2IypHPUfoc3OShfZMJDC4VZwugsEm7fom9JfA7UXZyrOPjgJ54kdH9GtOZWemeLqTYqSXmCi4JKOkCW8g0ujI3215vO3Y67R1mR4NIHN3J93p2"
    private const val dataChunk27 =
        "3AX5rJk9uWowiQi9JAptOZ7kfgtdDO8mzIHe4MrQk5Ly8anH5URornBlGqMX6DUd7JpaJAxKDNDslSYynie63vFA1NQFWrSCM0siB1P0SUjuU79aQxapVB99EVhTulgLWUNPMTrHqeSjjAc43iDcqyEUKib4aRyhQwIuW"
    private const val dataChunk28 =
        "6FpwJ2cPCqPRkfBK5GP91H2vWyOoCXcq7tnGoVQQ9fOaYNtWJbi1THiBOd8EMTuoMHMmTP7dKvb7Yq7fBCa68XWb1EsQns2R94Lxy7DF6R1M11SO4QhlJtBy0z70Z9AAKRGsiuv4CkJHp9aE9itBDp4fPRZtAgijejDD0EAQGg3NKl9hGj8A9L4Ea6b118wLMqmTx7TRRTUhEnrx0A7"
    private const val dataChunk29 =
        "afdLGWzNwdAtEkhYvBa58TQIkRzf20kGXMqUpIvDyIWjcynRWJ7S46khRRsTWIBA6ASTrpXU3NIuGGTHz4L8MY0VTqexOSFx6mWJ0N0sdjXivcuTJRRpmNrDFtBxKROT7fb1jLcn8p5Y1ZSaojGifAuKPefOWU6YfxvYpgcwoQyA53B5sJjrmx6dRk6GIUNK4WfVoga9kmnpXLNB1"
    /**
     * A literal split across two source lines is still one unbroken string. The value starts at
     * the opening quote on the line that follows the declaration, so the line break adds no
     * newline character.
     */
    private const val dataChunk3 =
        "slRS9GlTKfgVrg2lMpMlAalpcNu91uSATHaBf0ocIn940iDOPnj76NvpHtBsxnqg5gqzy8iw5axp2a77OlWDuNssW5ARqAYJn2tNovK9"
    private const val dataChunk30 =
        "vvdOOR9VOA9CZmr57gH4kFq8sJ9q9Ss10kzQ71Ble9CytykQWyZK6wwpuGGxFwxzad0NfgmzPFRFCHk4dnoF9AgUKJp7obajCE4RGO37au0CaKHd8hanfY9yG2qMf5pz7tD1ZzBDruldYOykyVwj4kNTVLOaI68EZXM57AsZKaiz541nrXiR4CK0d04qkMBQwvcGX9FXHKi0e1z6Kn7O72hpKebnjnS7C01pG8ZeqTlbMUDV6M2esj"
    private const val dataChunk31 =
        "ONcLCDQRWIsxUdb6yiglpLgYf29iCHjN9W3GZoNCZukYnKOudpQSRaCJEG9ptt7bG0YrjwvoqRKdtglvAbIFv8ptGSrocWRIRe7GzCMZwcwxHj8eiMm2K8LIwvYCmnoNcXAbBjWz1UsnTh59YhzPITedtf0kcJkWc7nyl6C5OjqobMI6ASxn8alDLEh0ISUb1PMqFOfiO84ljpTpJr0GaNJIagG3dO1aogYvawoNyzYQOVEaY9C41Tdi9lN4JCqj48399FEr58NOHrO7sFIwKGcXLggNM"
    private const val dataChunk32 =
        "MiAjUXuIcyutu7EQytcuWNXbTfVNi0twAhc3ix0t4yAZa4OBJAv2NkE8LFTp00BlrsLJjlAoVBYFP3CWmsYLeQFFwK7P7piyHYZQuWJOAPpbviHozbwVDhYFoS0V2eaG4hpBRQfqKvAIraNGHGmI32xgBF5GUoq1xXKMxPy7JpBPXUx14gEz54cASQLWkPArWBJHl0LosFRNtNT2pfyQp2mBZJ7M9YDGOcV1zH7wT9U7WiEti4UocKdC6wHrC2M2z1LUMMmX6lEbSPB5KIl6J1S7CakgK"
    private const val dataChunk33 =
        "DdnnXJmqhgqAUbPpbpl1ySYG0kmiz4W50MyTr9FTVPhrIeEV2wNo9gK8WUvz8i1aHLCBoGAqM8nqPuSp4XCQ0kyhVtqAmR1tB5uERb7vkMaOkrn4GYRwFuXwZM8qf8ALQz65fpznMnYfX8lGmBQyWbJBPkwvpUAaxS4nJbqIqAAaYTC8AOm90XYXFPNB21yn55GxgL3FO84gpmV7Q5WmT5Ag20g5CrkbDTD6bLQ4iyt5o3vFmxGjABQw1Y9P73Crd6x4EzeytnaJF1d"
    private const val dataChunk34 =
        "brFXlNr7v8vyWdMU1MoHpkEXgalMhaMV8ZD7t0c8hgCHi9yHBr62sCDA6H5mXxIpHUOBe9WIi8CyKmcre2OGdA07v9LDxRaatqRurZjSy2459RJlJb7MuUlAlRrqDFCsX9nWJzLWtprOtkRI16nCf2FYfiVZGC9mP44kd759yUXLsn3XCSCi5nlRmfLh04AvFuOGxnR5dJpBgTZYM196JImMOom9oM7WUdBB7UJrOgXeAH9qKJWAMBXD60ArrD7OeHYw46p"
    private const val dataChunk35 =
        "DTZ2NoMZUA13sw98h5mGR3pX5c7rmgl4ZqjGZ8lXYKMd7yh6n1jsOQbsZYYMqI86aWWKHVrG"
    private const val dataChunk36 =
        "9nSXB5eeReyGjmd"
    private const val dataChunk37 =
        "e1vPpMAS5Ery8AVUVGtzlqyEtXz4lVZLGDwckVgBe1DT9B9PgCLIgVM0bcROrLNX9ypca2Sp3cwnfnPkvtZYL2TnnkNMYZJ0gWsImBCOBFFlgb5krpsT59POi6obVW7k9B2krJQbHtXoaBMTNlWwxSkgPg3w"
    /**
     * The suffix digits in these names are not read anywhere in the object. Nothing indexes the
     * constants by number, so no lookup has to stay in step with them.
     */
    private const val dataChunk4 =
        "ztwrMq2Xg9upnrWv5WnOFQXktCId15eomLOhSA4vGA0tHUx8ZO55UWVTSOEBYdl9ICN7lZ5MMHrVCiH0q2nq8ZkB1r6Vft5BAd465NsXn5jRq8Cuhad5QGUUP7tJer3CUBohi6NWyUFHQmYqp8ccg9vpG2iJ7O"
    private const val dataChunk5 =
        "bIsbuvCtuWxVw6WdxYbK5VDmHzzlA37vA7FZkN0TdQU5YXOSecHrGsMagux7wtkzR4TNyrwI"
    private const val dataChunk6 =
        "vSmxI7wfPIDIE2XfAv2z2KpINEhM1QPVMfniWEUiKSkvD37eNVWSwjLpiOIFeoXOSL6A"
    private const val dataChunk7 =
        "1q0IcA4l2KVjnOUAPzL8lbT9HGXkHSMfqg560SEVq3KNNioOynpNlZTRq3sluatmrcpcoBwx986S0FwjibXfDkWCTg87VGze"
    private const val dataChunk8 =
        "blUxLk6cFTjrBFI0byIJH6X4yzoQ9r2J1ho8CUbIC8GyZYPgnhr9PG57NZ5lyK7ODgSCZByu8Lpd0pZ8lTnqxORCS8xGOt5Ii0yA044mQJkRlJcsPmOZW7ctkX5CkMg2HhGa7vEuAPnWywMCR1Q3MxL9wwu3MHxFzrJsmUrB1ToudN2qbZrJ35I3oiR4Jz3Rzc0phTgSH698DVa"
    /**
     * This is the last member. Its closing quote ends the literal, and the brace that follows
     * closes the object, so nothing executes after the constant declarations.
     */
    private const val dataChunk9 =
        "ZKAP027VNa67FAaPFizaM5mnzOOn0iFvtg7XmEYczxnyGQJcjJubZfazig0Fqcl4MlVMrf6NHW7TZyZIhXRdq4iFnxtFmtlozLW6iyVVzNFErdGeJQsR0UeKqvhASRN26lPpRY3UCsDNVYjIqaHatkroljbZEtXTCZg3pm2ITlwuafsnh2oPqOymhm2CNbKRaVMges6QwZMysagR3iOj6OXvfziZslNfymvx3PWNMcArTYomMfmJI9zYadHrKq"
}
