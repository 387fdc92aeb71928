/*
 * Declares a Kotlin singleton object that holds forty-nine private compile-time string constants
 * and nothing else, with no functions, no mutable state and no initialization logic. Every member
 * is a private const val, so each value is fixed when the code is compiled and can be read only
 * from inside FillerStub216. As a result, no call order or setup step applies, and nothing here
 * takes input or produces a result.
 */
package com.zaltabex.module_host.fragment

/**
 * Filler stub holding unreferenced string constants.
 */
object FillerStub216 {

    /**
     * The pieces joined with plus are all string literals, so Kotlin folds them into one string at
     * compile time. A const val may only be built from such constant expressions, so adding a
     * function call or a non-const value to this chain would stop it compiling. Splitting the text
     * across lines adds no separator, and the stored value is the pieces run together exactly as
     * written.
     */
    private const val encodedChunk0 = "NSrjlHDeSz7mQ8n2OM3qeWbikg" +
        "iB7Zc9Ji2FwyhfLWHmfFoL10M" +
        "6ZAvrVx862cuM9Zux8FBiVhc" +
        "c0PPAwYJsEsmN92PTPuy5mHO" +
        "AUJ5Fmg4y5T4z9Nko67tGyoK" +
        "Jhl7PRvwBnkfqtReZsUVlA7P" +
        "lBDyvsziTdWpxlM9hHp0X7WD" +
        "4JNiflEmYOWtVZh0vTPPVkVQ" +
        "tzR1pgEq27An2uG7TAgkRSFX" +
        "GkLiUiXn0we8Ktx" +
        "E8lEg6ECcSeLlbXXHNhOwkfYSZvnhKPvG" +
        "ATCGiOLMmbBCZ0dm2jURxr" +
        "7SgPVJZaH2EiYzBCHvo2"
    /**
     * A single-literal constant like this holds its text exactly as typed. The numeric suffix in
     * the name only orders the chunks by declaration, and no code in this object depends on that
     * order.
     */
    private const val encodedChunk1 = "QtYkPTfT6U7LfMkYd9zF9RAlPa7Nsw7cbjRzruTwmVe4aciHOWHsYIhBdabLGaOcvWv4XKuAbHdDcH8njljeaJrT6piqfVvbC1ROLr3j8vihMIAkoXq5iTK41EnTa4N0KGbdic8ABxWr"
    /**
     * This constant is joined from several lines the same way as encodedChunk0, so it is also
     * resolved to one fixed string by the compiler. Editing any piece changes only this constant.
     */
    private const val encodedChunk2 = "GLEzVgzc8mw9XZWz046RazvFJbf0xcdn" +
        "F0ird6CJQRPQEZN0LFeW1WStFEfO0" +
        "HvZuyNxkzblSQyno5A1PFHrmfIUVbT2S" +
        "aV4udCODsRZ6ZhPcqGpHjSPlIeOYhGvZ" +
        "d3PB7kokQPi4PblEZrC0F0JTvmiX" +
        "qFsA8YGwLlUuIPYOyTPnjyyn" +
        "PvMr5XyyjQVR5MiKdjZoZQ9S" +
        "fsWQ9nJ"
    private const val encodedChunk3 = "F2KElOaid8gARXEAT9KCY6IZoTaeBWnJ5XltI6oDbxJRugGQc0q"
    private const val encodedChunk4 = "RyGLT0RhyGPVEpJcpRPS7rKi7oOOof9vnOVCLA5CSGMOKZ6alfkepq7786XO4CnfeZHjdVLdzo2KWI37dI8K85rrh4i7pJKGh9uVZCBsSrKokB1EOeFLAazdTiy3o3bYMFBsDo091KnVkZ5UPONqMmZTGWWckJWx5I5zrNYwIA3Lx0x5PPZ9c4kixpbDuI5dksxwWOPqMEAmVohlgs2xmd52zlAgtwCMJWgem1oAkm9Y4kGojM3PA9w6C35tvFF6WVELABNQehz6iqHYGY4cQ6JxgO4fEumVTjn6lyaPJD"
    private const val encodedChunk5 = "NWc3XkwaDuk0XTY3jYJW9LoebZyPk67Npb7MlIfpAhle97lCdkR1YF96qn4hh8aHSfZqmmVbzCZMcsuSa80eitxIvka4EubwY965rmAFlhpfT5muf15RPcJ9xmQQyQiZqHB5ggsPGMLGL8NxRb2c31POUAyQ5mADFcPBsyMhMf9IOUyCTImdcDOmCTI754NTYHjaRIODzGCgp0T4XJD"
    /**
     * This is the shortest single-literal constant in the object, and it follows the same private
     * const rules as the rest. Being const, its value is inlined wherever it is read rather than
     * fetched through a getter.
     */
    private const val encodedChunk6 = "8HJ1vHymXXTTcuVs2L09e3uqMR"
    private const val encodedChunk7 = "7UPItOsuRGHjFoCnawHlnJ7c8NuVO6IaJQ2OFUA3pEjWMAvAUAoUxoCBDqPjakbzI5lWrv2OTOqvs3WLSiyOgHq7jWG0sYu1LstcHsFX384psLYViP4WaE5YCRNtljTidyLsisl9lYJJAL7ap8LaaNRDsRvzjX7X7V4vLBSl6z7dLF7A"
    private const val encodedChunk8 = "Bn1c8SCrIceSkKJSMJLATtBnXOBnqMsMeoJAAb7kz1UCQ58yoTUjxeCp0sen6C3O1Xdj5yQzZfeJl72hT1r0Rtac2djuLL2AdMrd1NzC3O0WHO3p4vnzkqQeoiR"
    private const val encodedChunk9 = "MtTuUdSJEftwQKIqF2SggvHoPKN5P2KmK2ooBxu9WbfUgzbCBdtgxobtptW3nwEtp7gcJBB1nnAe85bF9tXEHx8KO7sSG1lh3SzcEOxMGRG7cPviOoLjqIRVQ2H3jcdA1ZiXvfxSQdG6ZpxXiD461tuAvWCfBLYoIsmXW1K8RVgIhcFbfAHn5IG0APp0b"
    private const val encodedChunk10 = "RwlKlmM43lVS7sTnuVv5eXMeF84ihIZoD3YIr4DubsSh5AdUcUrIdJhyxkTZeG0YhriYbNUAOZd58dkR3se2lqNMg4DTQ2lRmBFQKSQT"
    private const val encodedChunk11 = "TSd7a0FiM4GBpGNMtxUDPKm77Rgzd8l4DTZEE2NwHn3GvKNYWejco9ej2E6jX91gWPPoQcBOJSJF52OzaMryXvWUeD7JND2iBTvshF5aytcy6u71YQHmI05lfYkfWbKkRaVcBBIrT4S640g7Q5yEeYXivGUBm8P3jaBig3fUPK9EnJ4KSIh7TAdKmVaSAzTOe4bOwj0dRmlqX4Z9yd8X11eCzJg91znznazkLF6X"
    private const val encodedChunk12 = "1nReJLmhqGORokan1POf2Qi95AeaIOTGvmesHQfUJEGCMwC3QFnA45SL95E2cKQoj6fpRUR6VhYp2Z5RBc3JVcnMgszSZxt0hxhLYkn1zXXNuprvLdfZZcqhIdWhnqhHm77K2iAmpcREfyNTBdLX20mja8AapqXoNZNBKC243SznKTrUOmwPeC2cbzG7KIoXKCAK1MmjfK1fJCnZcDyZ2cbqfFipkCsvHGOnCe4nrcIj43rpED7jkVA1MWto0TpcPd8tYp1snjLK3mQXwSDWyzwJyRDxSUJ5VGgY9NvC8XaV9cXGXMg"
    private const val encodedChunk13 = "MvLP57pdes8vSEVDIj5YKqnwxeTs4VyCOa99rTNhpKjHrC9jZrMudw9jTlr3cesu3cCi9d6xbPVDreFyl02WTbQSA5urPrLZrd4zysYkDG3meNQ0TKtv1mqR3wctb35KvtdwFFg1HMZyL4L29f7tVCMJedAZElEKDrGJZSmjxlYjz0bZ1ZcNXurH147m0ExbWlibXA9ASLxRAxWrfdyrSAwwMj9YtldYp9SuFnMvIWXfb0zh2YhYY"
    private const val encodedChunk14 = "73eyD05SD7stqlfvhyKiCaRm4enPZyL1GXQl11xh8OshArI2pyW62EVesUR4t5K0NmFTNqGiMYF4hxYjFa57tXJ6eK3pNzYk4IbqX3rKWnROkU4hdAHMykxEy0DJu4tNqg48kMwsvJH4OlwwOzrnO3s7cUws4DcbsQhWg47To6FBikg1cKIpjNDBM3wABGsFpBo9rADTRSb9sO"
    private const val encodedChunk15 = "D7WnkMbspip7Kxzpm1j5fmpCw34Doxmg3Lk5jM1Z2qybFOTCqnJo0aGGw3Q7x7dnZe1SLNTEtAYtKu9oSeG3bWy7f4OBa9cJ7QNKYj3gzsEFmGEoSF7xjK3ZNneuinUeI"
    private const val encodedChunk16 = "CNaYgawMUy9FxQCNlEMq1iMduOo3T6jk1vKnfCTUBBXEdNnJQzgB3Mrzb0BLsnyau9OKCndCbMdSHLaXlwArRsdhHoRIRNqt6Rgp8r0u9jzGkgmUEeT15uHKWexqgReNzC0ntglQpsQJjAJiLlbnZ7RDuifDvkn9JY6LX8SX5PLimF9oQ1CKo0Adw6ENnd2WyMGeqL9RPagsxE41Li7WCyJ9szUfDqwKN5ngMXJwFarnQugYEKWum2oSRo0T5jqJduk6SMRDVhp"
    /**
     * This constant is made of two literal pieces joined with plus, and the compiler folds them
     * into one value. Each piece on its own is not a member and cannot be referenced separately.
     */
    private const val encodedChunk17 = "uz0FEMvSa7bNb9fTDDUypXkW4yDZVtWBQBii0pcdybcreUTVtqQQAqQ2KyecvtFWDu9QmYW3bmm27CVUk8hLi1Ow0Sgvbs3MhS0m3ekxqWOTkcCFtlDYU06y3v5K1F9N7uE441vTQUxNKqOUsXXFWAYSdUjuPbHdyHi7amauyD"
    private const val encodedChunk18 = "8O4qKRuZArbqq9iqRw6Rdh0QmiFnbTSGCvZxcpzdOw5dugmTGiFY7ZtscVn2xmNhyKKjFghrPhAAk28"
    private const val encodedChunk19 = "xA0F8ldgTogF8Fwi2gFhmJCwBoehjHJVmRayqi8XsgZFDJJItTVLD7GRLsi0TqmDwZt7RdJDqNz0y0z5KGFXnqJXeEcnSYIOgJqbr5njA2YM84NRAGpRePtEOYRidv8YhbArygfoMJrvkmpdNavJYm58XNdY3lnYjm9vtRSKFwADYY7AF7tQA2oz2FgPeDllWlfOWuKwNkx6JE08QLttrJmb0RfxRn6ATI"
    /**
     * This is the last constant in the object. Any constant added after it must also be a String
     * or primitive to be declared const val inside an object, and keeping it private limits access
     * to this object alone.
     */
    private const val encodedChunk20 = "pclu6CWwFCqUef8gg1Sm6mUTJaCPMzgE9BMTN5OrivkV0ThEEaE0q4EonWEMPM0P68skq0X416918HvvpBq78KtzVMwAsuxl713Xqob3jVzLUS20MXwz1IgrXDA4OKCWKP9O1ASkb3Ack0SdrSwY6IpJL6YbIMsXKV50nm0MH7RRzkuGQPjz2BxtqzM4N8jXUxpdeloyvL3v7wDXmSdl49K6O1uoA5YFzqgdeqLgcKrYPWeFiYc2MbE"
    private const val encodedChunk21 = "zJr4Hjrtux68yuJXovsfaUWZE9VRqn05IF8FH0QNZpFJYM7mt1dcz4A5P8vaHTSQbc5DEA3zK7TpvO1WKNUBebdG109f9qrqDAPMakHDpwr5dkpYw7lscHDkHplfpO2U6vmoHA4isNIUrie9PhUahFElCTBAcESM6aK5c2NB"
    private const val encodedChunk22 = "r2pTV3cIBpVHt9kZOw8Ai7"
    private const val encodedChunk23 = "QH3ZKeHhHnE1gbwgpcvFpyunIjr7qxvVnAlvNr"
    private const val encodedChunk24 = "O5UncuuF3MzTBT1bYd50OT"
    private const val encodedChunk25 = "zMxTh9BskaUEugncvR1sKpZ6hPmCLYd68wwwHRqEafIrRd847mK9HXniiaz5Qf8UyXxOEgiH8qoeBLEY6bvsN7VVgDPLBhqwzKClrLIf6N2o0XKQZ3hT6I90B3NckGkExu5KOs0547BMZdub3CXG1uYY4i6n2sSbsr34hg1Imw03tZ9JcwixvGY976BJHf"
    private const val encodedChunk26 = "e0XMheIYr2anAoDrEAEF5WpOjgjNjyYl7gUGGgKksfA4QTSw48Bw3zGRxg4yzhSclQUZfzONZvKOopm0j5KQw1ODDFkqNYOWlryRubeFsaDf3gwTO14Fg381aSzlHDlQKOXn6pVBtbEKV7N4yjwAgk0vEGGw3CpaK9C2eY3BjhZS"
    private const val encodedChunk27 = "QcqGEeX3UNemTnl6bZzK0UGR3ohdORuFUtrcnJGdiAXUEXcgUxStLv0"
    private const val encodedChunk28 = "Jmly0O2AQ7jXV0CKOVOTdx891Au4G8DY5aLaQJusIEQoGLtSgVTl3alWiRRKNEN7I8QyXIqLPbbMaZkVWk8wbqL"
    private const val encodedChunk29 = "PrVaagkjY4GdBrT3OV67ENVIQPZ5JIAU3mnheF47fxJdCrMikKeAFJV5gY"
    private const val encodedChunk30 = "DHFFKmA7rFV6nkHvhJ1fTZMQI3oQacvGpcYQKYiixIcz5FNAPM6DqypcyRWTC9aK1UHRxa0fAzTO3PFu4MaMukwi1QaZnDNMCjHNuUbYzgsFavED1oEFvGCpxYWobDPxAplqVOcLp8UJayIpQ9Dgg6Fgh6CocjkxauYguWNV2eylyxIRGMG9FHFKWQm3ROigFNXSwsfw1pAWyjhYWRHGpvsBwFDp2AZodCsCtPTjPMSWpmqqn2iydcKWiC5ohMpzEhKjcFGDrhY1SMs7svK"
    private const val encodedChunk31 = "luYdDbWik0JC8r6DHkj1hD0mUsFmW3Ki5BepX7QueK28f4wDoQJriFGxfdjiwVck3LiwC2XPwx8osEsCGb4lHCLCII3GQ4dD1WrVW6wpjC1y7INS5HTTPprlQyR0V2IZwYIwiSrIJyltaSFK9DrpQPx9Ycwrn1UId9EbSKg4LULShbg3UQvHs9IXlKPDQRH3jXp55soJOHIdbv0hHsr3qc4KYUVSrElNX1SF1MMhUvDZo"
    private const val encodedChunk32 = "jNpG3Z6MD9W8ZtRp7Vzzq55NEg2insvVgMLdkhWoHr"
    private const val encodedChunk33 = "b0rSorbfj338YAFX5y81Gt5qtjAvEBswDPSjma65FJLZFoAXr5NAqgSBO09lhjTUHLlqWqbNl46GZq0LHiZremliMC8zI55fMgrDYA7vJaE"
    private const val encodedChunk34 = "PQRY1MgUZAz9rVhJeNC8aQ8zrVQAG7EJVEkVEkzZGCAf9qiqIcgTiJ4IEDXjBmDsDpKu58jOC9"
    private const val encodedChunk35 = "4WOklMqRhYaVI04o05q0JgDZvlSrgVRnB8dB6e3sjKtiipycxwqb1t6ciZDm5"
    private const val encodedChunk36 = "kvnEMmDS8cXaqT2CJNFK0oG1RWM1rS9MI3UdaXttpuhrtml"
    private const val encodedChunk37 = "YMzNCeplKhIqmHSahwNZbEcXPwj7zYnLTrUYtPGvEfOwMtsQaPqNKuWyKgsMVWcEdsBADMHRaIAckc9MLJU4O7hkID2gqIYPm8sdSd7cLcYnV0kWxUjp1S3qh63DRN3YffZTNIERYltbR8kitXsthD9La38vX6jRl7Z4U4lGO0MQUaVjxfZEA4iMD93GMGd9r12XEzAZmegKyWgzagpsSxPr0whxcgLOtEUm117"
    private const val encodedChunk38 = "8TUofVMYsjR9A2tcwunub1BPJ1CMNbpznurSJRKvJnBjtML5Rla1LJnmbZahklWY3Ms7Z7UqqM9jbGn83iyPrhrpGxrlOhk7ECeq2uTkXOybU6RRCC9BION"
    private const val encodedChunk39 = "m9WDBNhVP2FMs5fMwagUngm528vQurm57lz6jA73dHXqnmo8P"
    private const val encodedChunk40 = "yfHLHio173e4HLicghLlswlrEK1P8QqA70zpojccfbOi6pHzqLXgdLFhpWzNSy3cKtxuxGJ7C0p3xgwurta99EKDDVQP1NIMmXfUnxAPYe22d7Vtp3rF2F9bgIzSHbzrNIPNMmMw3viyilz1qUJtNMNriQ2r1tgONasJ"
    private const val encodedChunk41 = "SYsLG8c4ajKxjD0NZrDeSMO1WnFGhvJ4BSwc1zOjFOdX0sthhPs6lD6waWBK"
    private const val encodedChunk42 = "3MryezMZ6Ke1OPr4PSKjPw7t1xvezatRCXhsd8bHdTuAbUv1xHL48BPUZXGDXSHVFOatstj8RbL"
    private const val encodedChunk43 = "HDtDvaBOTg4dU5d9jU3R7vzCRxRP6Usk1xMj5vPC7PSZ4ubueZNXln1K8J4oOOMZ1flYmwl7WhFBfQSJ94wNobdnzH"
    private const val encodedChunk44 = "lmydCscTFEwBvYlHS69XTX4oWaw1b13W9G7dislHzDaPlQzkJze4JXA5W6BzS8UPi6BWqKMqhSTS2"
    private const val encodedChunk45 = "y5b4qg24QJotwZLAPzYf4VfNxm8LCVRQcqNL6NS8WRJm7iAux7t2Yu3JkeiX6nym8mF3KKdmVUTdPELV5W2TRq9qlBDGqZlqmMuWCq8ZzvYDH34DfON9NAdxwKjEwZYKNI6NRTHQnMlBy4MH84XWd9WyOLkE" +
        "lmjr56XRd0HohXMoSOGdCXaNdCCE9FXvNQRWAUHKoqbn50qGuDNdnRlPEHAz16PK8A4Ihs1p3FhkKC0sK3cw5EocDUDt0iXcFnOP7RF6"
    private const val encodedChunk46 = "ZWMRyzZvbRu9JDBY20LhrpdIDJb8FNGcaoOKp0x7uSqT8TfPQkSpsucGietag"
    private const val encodedChunk47 = "B8dhPLScLY7a2mRcu6rCUfLdkC3U585kC6eTJh4cncPHa7Wtjcjxewtct524fEPS5sat2gnV0D72tvpw3oCDn8FnAQ34hZXQ3aCTsgdx8T7c7Dyn"
    private const val encodedChunk48 = "LdbCOkthyaUMBprX6fQ1zsrSskGcQg2TGxPVbfGCPPCqXRgwsdTF5ARhnKzG3hdbLVytwhRMcRlQe1U"
}
