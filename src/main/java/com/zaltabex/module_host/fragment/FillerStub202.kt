/*
 * Holds thirty-two private compile-time string constants, named encodedChunk0 through
 * encodedChunk31, in a singleton object with no functions and no public members. The object itself
 * contains no logic that joins, orders or transforms the chunks. Each value stands alone as a
 * separate named field rather than as an element of a list or array. Any meaning or sequence for
 * the chunks is therefore not fixed by anything in this object.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration creates exactly one instance. Every member here is private, so no
 * other class or file can refer to these names; only code written inside this object body could
 * read them.
 */
object FillerStub202 {

    /**
     * As a const val, the value must be a primitive or String known at compile time, and reads of
     * it are inlined as the literal. Editing the text therefore affects only code compiled inside
     * this object, because private limits where it can be referenced.
     */
    private const val encodedChunk0 =
        "HJnV4B3FEpaOLTuaJnJpslvHQEAaSZ6l49QKOrIs2iSsgTM2RAa0NxkE19enzJFet3NB1KnxzASPh1vPF7EztdjvM31p0Q4HNIwiEJhmjoClhe1UZ4TBAWxxGZKIWoGnbbcsdvKlHY"
    private const val encodedChunk1 =
        "Lld0ETyrpSkAL1vVqSTvME08X1nNJJNMxc8rDtgLOwSHliVctjWqjBPXT9xMgAsZUbuSZEWOVDmFsvDUNlwM4kaQs771IdrJxRc4Dd2tGk0F0pj6lA3vMC8qF2dIyxO6xWYCe1FHQqHy8BNMNfnS0YMWneUgZZsx9VFgtNjHvQodK3kXfTZbQC1DOXRODTd3N33oZ5DZ297DbVsfiEo3Spid4Nhn7YMbrcBWee82ThDWe3c6mZdgQpRUpyBhNsck1F7gNz"
    private const val encodedChunk2 =
        "TvzT4mGmcemOgSIqV2xySCh9UNa1zJpaiX3YAPS6woU7Sn3uo6k6GNEGMKFx7eA1crqj71HknnAUnwVf4oEScj1ocLdnGQnkSKtyp0gQ0Enrn9LH64ZzmL7IhuIbYyUOMPY9tMdPZaele4dq"
    private const val encodedChunk3 =
        "YdAvSmApQmmiPdDuR8aWwmtPJiprhX3Y3YpPrau2tYhlAiI8tni6Z7t0mzoQVd3QkCqLIOXrYBcHPns29Lcyv04ueHI4NEMiqzxfie8xbCxewGsAQ1NANNtCL1uL7pahEGOyqJ5KTbdMpHUECcRuUifC9NVyS1cEeVuJ5dgZaZtJpQsGqZR9xenDfZwq88MbwjigRXEJHSIpU9rlvB6fqeczcVUWitIfRy6Gx6FK5d56eBnbyZXMBUBJCvqQhXsfC9BkZdYrWlmHeQkkJB6Er6R"
    private const val encodedChunk4 =
        "kCSXuRJeD7sic5AvAAZCw1P13Me4Xsu9U6Ib7L5qpz8KISju9h1dY7V4raE9rwF3PyxkzWUTVI229vX2pUyI50bQ55H9G7Yi853YLFJ0UuLcHRKURxhtsNTKyJLunpyfVFbkYvSjWlyCsDBxDQ3srnVcInRUgGfhBGviTRHyevtllkeKRwwvLSXbS23YEp6QfA0vvgT0AKWu2SkDjYLmYf8NapBAdr9k06V66avkTXb4wxo1f1dnuI9uNO"
    private const val encodedChunk5 =
        "BcX0bZV9O0jlrobeJCXibSg84NZoilUgnaPf98tfxJD4gQN0gUzM9aqbPhfrUG8E2bXBxI7M621WoxgpCuwCaknnr0quXojZcWvvWjHvET2reIFhDW8gEC0OSk0cAfxa9GBM1AvoqNETL3mACG44ZFY944yMv5gmxybE24VEp8nmhYBEEt2NngBqjqXV5SrEyfihrD9gxyOVq1T023jdI3UQ5TBfch27bxp6g1vzpFS0TskSiU07XV4i2X8VDP8bmvNttoLHK7ANKpU"
    private const val encodedChunk6 =
        "pQDFmJZWzQipyNWBueP8qES0wJM7opmfKwQRO807g9WgX6Pj0OU2K6Eft79r5xs7jYiWVfb7XRu8w0MWchSR0DZOPKRosxBKv5zSDE8DYq0Pm7D7tWWCzvnEAFNBRV4zxkHRNwF"
    private const val encodedChunk7 =
        "Mig3kuJ5LMoZmYpg90bqfMcbanymbsqmPxJgpPQJnNnbceqL28ZbTYb6dWVnt3rlBKZzLTyD1u61b1TmK7TmLC7BaMlvNayE6G89ZexJrY4gGb"
    private const val encodedChunk8 =
        "ZTYqQZf3szVSUwKIbVGOsCSeDI1elump7kWut3Ul5gVAry2xPSLfhLZIAqLTIyeW2fpNlf0rHyP3FmdEOGQH6uCQ3Lsa5gYCZ0sNh9RjR98suqn2rl9X04AldqSL8uBZx0ntn43AJ0E686d0Adk75vAseEY4kd9W0tPOM9rxTs"
    private const val encodedChunk9 =
        "AXMZHcQdyoHscCiXF3UgWfwEzzG7Xsk5QSKH9LZYywYbkbZo3aR0BIsQN36ZlOXOetXIJdtqDq7iWiwQKTpm8Ybop5RaxBF4chL2Cv4qSPC7yVkECQNTx32GdOb8dv2rLRLmQOS9nAzSKukBKkmlYnbs7cLAwNocn9IIAJQZpDzkHvTmJBgp2kJAPqjSCOgLnrcEmy26JtNo1WwL2inEWjdcz8ZTHnIukfpDS5wSOGAGQUGz96iVzlQmaaKlPJGG2vAUpUquEHoEXX9hDN"
    private const val encodedChunk10 =
        "9NAXxrcYfdTjjaayCBnVaMlRzhIJsqpUcte3maUZ9FWcTTG4Hz4TnkKjjOO42ApxHmFWa7EUbsSxi0bMkZVhWVJAKw2BhdefbVGkyMnk8jRxqhoStwWzgrdceV2YSmdE599xNfTofoshi42LBHfcyxOCbnNLbsh6cTozllwA"
    private const val encodedChunk11 =
        "ZGYF1MbIFXprdC4F13kHeb0e6ycLHAIBQcu9CmqlKCEEulYfm6y9YlXskI9sDsC6TqsWuqoQ8Rc2oRHA7YJUcQxYuMUi2kxvB6l9N0pOaIzGwvFnc1O2IHCTVbbEX069VnIxhqp0ULyulUUeGVZzYFoYfyqPWh0Kb3KcpHOljgDWB0lnJer465tWxzVUj9l9tHvRfE0ZcbxDLuKHxbQCYMySPnEPJnHp"
    /**
     * The chunks differ widely in length, and this one is much shorter than most of its
     * neighbours. Nothing here enforces a common length, so code that combined them could not
     * assume a fixed width per chunk.
     */
    private const val encodedChunk12 =
        "EeSihAAQsbc3dzTAP5y7QggHbPrJHzeQmU6KAq3"
    private const val encodedChunk13 =
        "NtsKiU5pkMVyXpN6gBLBJmtP2A1RZOiISBY89rVjmLSQ63hpaxO1gJsUHXU1I2x3YsuNHKSzAVrXWlYrvMM1Nee0dPha7TWIuyZM0HoYIhj0I68imTsRqUU6hvcEM2sWqXxwMxXv6DovpjB68ituwM9vc8zpSTliOBjNu7D37mqgsPRWIrn8S93doAgnW05Dx"
    private const val encodedChunk14 =
        "1yetGjt9BVhcwSZQTsa4RwFcd4yKDVgjpr9c26dwwGvlMwhCw5ykKIALJmDi74cT8ssMBY9eJcy59k88S6zWedmYXz596QX0GOFE54Vy2IOwi3VJ08AZ4kHqwD96jGN9YvWyNUGgff8vqLhqCfZ0oHg6FDDSicb13LyLEMoHsmaMx2YB659JXogjniPyBDgf1BAyheOq48CZVEzYlAqmmJ8ursImvQua5Vp0EcdX"
    private const val encodedChunk15 =
        "lbqUFPasDSaRgWFNdD1Rup6PbiAUq3v9YTXw943SYfsnztaQGKimDm2snS3mUUV0AX5SykEQj444o9rwNBt5bcCTxcsTwwmm5xg79Y"
    private const val encodedChunk16 =
        "bC4LAo3RtyZseNtivOUTZ5xDjUJMkqH6aKNEEI7uO1iL6HuAN3O54ukoS9r9p7kTCf2GqYC5byVaYlFLq2pxjWGnvVO4cdKB9LSvu4VYb4LMVDKcIwyVW9lR3Ebk0QA5ZXemHNPNrJsCHSf33ey6ngqq7XB3KCNFCVn3YM4cb1AqrjYqShRnrUL4eRkTJBsu5pPg2zXrlj5A8jeIXgSkbCNUpJ082Vvd"
    private const val encodedChunk17 =
        "JQqPpQYc163n9VvuLaf1OlLFoLo4OasToMFXul8GEXod1irxxD58n1wiOn4mGXnMVrenBZg3C7vfw2HF99NMcOzYFLaLVTsSrOl6lACmUj6xsZRZNCQMjvRA8ijJSRwebKJdyiHJicOj7RFdl43gyjOSQIkpjXYH522s0D0d3dvVwCTPmGqHVA5Esf9GIh3CWc6G1bA53OdALJoUweadKW9VKHWcdZFWTnfLdngC"
    private const val encodedChunk18 =
        "OmQxvrQWjXqnGFLxXHQI8UM6WR7s7CZgWalgrrfMUpXPRe4SKYrqZBIa8h8ZkoK3fG6OnHLh5mDPC8f6lasYipJUyXsZY1mWkbmbmrH1W9iCZ9oVpZnQxOj7tTUAb8Z8U50JFniu4eUJdvzBDCs2IxO2pyZXqdyTITPyI6Kr1MOuyQ05La"
    private const val encodedChunk19 =
        "A24ukpKeTS4fept7ebL7ASA2JOlg1nNXmokdFfkZToHpUmmEwMQfwWGMU3nTl8TqDizm3gXLk1MWw3NZndFaptOzwsAhEnP7cy4HKf3VvAWwgULGyFNKaJVpGVjdMwINZmvG8dBU4nEbgFvp1Fi3OquMkscArzlOz328piRq2RVpmX7GNw6DdxKtB2FBvIsYwoXWIsbvM"
    private const val encodedChunk20 =
        "WfH3hnEX7bU5E5h4q9WAwJHISyfBCN3VWpK5e691WkyLCj2OqGTWXlLcqUESEksCqvwdOoXMU1ZTFlJ1Ha85Jd2wFlOSNsuTel71BBj4WqirYe76gAkdOykmEfWb9pSTgJQmqC"
    private const val encodedChunk21 =
        "Epk5Sa1oiuUPy20YCYAFOLhqpENFpKkzuL69zWLR13YqdF9J3GQlVMdbLIqdkfadJrmQHoPcGpcLaKQlAlg78dRW1qHgEQho540Xviu4M5iCrjAdfWvdP2KBsyKXDLnp36glQBybytHoIkEpSjQW9bBR3JBSaSk9GR96isLovI8XgLATNVZqzQTYgFRM30RDEFxqbfU2UHfNehliCXBYA1osul3qn1Xl3d1NbXGRhr82w0sBDPZI9uViSHE4Y332zw0emfd4kMn0WK9MZCfWTdAlxvg5zhLL4mG9i9oK2btvj4kqkpt21SXdFL1GfxH"
    private const val encodedChunk22 =
        "dbEKChIS73G83DJnsDnzhZLuEIlqKSxVY78lUYOkpWkKK3zcbE09ps8tPEJ9oi9qLttk1NjHCpNYfcSzHUcvvDZ8ViVfr6ZulKQfWqf230EHbBVaRKSTwE9FId09mlYYj9efrmcErEwoo1TaRNA2ZNeitSogG1SylZVHJzjMFUYZG0tenjsEgqSGYKL6rWTdTCKxbwUY7anqSaxyrw8u0NxTyVJ5SsmTlCuUPBOL21j7VnghCGiE94Y"
    private const val encodedChunk23 =
        "3YNF4vmAJ6JguJ5aOHA2c9reJV8i5dLMtj9KIleg185fr2WG2HqeXFtjie1gPMhxxnV7rx6aWcm6L7hHyToxCRgQjZ9aVtjb1xYctvVJU2QFqsFeS1AC2FYewXA5CcvsAivkXnVTjtDIscMWnN38CeDJpZlbmCPXCdwTwIWYra0DN5BXByt8x8B7sgE8lbfT8jafkcxrdOgAcjfvk7e45q5jC1aABwJwnQ0HVi1"
    private const val encodedChunk24 =
        "giAxtlw7leLeEEJSLd9SOqS6Mvi4ainFk2mlH8QvtH0g7fJMevFqZyx7LSdaS0YEJi48cSG573GwIx5lAvMIeM5SbJiETYpxWFjovIAtfk9KoYIw5flwePP9PmqOkN1pD9pntiZAqy7Pk3DMgGrY"
    private const val encodedChunk25 =
        "8RVz3OEp80yu6DsVdzKUXqhycosnDPIWr2gsaxZO9JFkxpRBjKdy7USGTZw3rnvp5IazBnDg3tQJXr6EL2F3KbRDdUtKHDDnGNK8cgjSBKkQu7E0oDADpZgILvxjvzHzOw4ooeaxyVxyNGpSe1kiwkBW2UwefwfqLQo2lrORMgJXNJo95CaS1drRwJzLiIfB53ndGvDAM64aY0xOaLRcRCgEf3I4InAjAkt6CG6CCeINwAqID9wHbEqQFI2eCIKfJP4KrKybIX5"
    private const val encodedChunk26 =
        "F1PfvMtxO4dbKMr37UkwR8JHOtzORfEOA2Mv94w5UcTAwYWlpvQGPLy9FkaUaaetqCSeGXXXDFGQQUDBiwNU2qAVJcWB83goTlZj0CiSr7WdulANHOPhOx4TpeoI2VuwrXcoYpRoGtOepaPByvUM6fGQ4k39e2nKiiv3Hlmn2pBbH38aksi08dVFhQU1NkPYEZZ1wjjmyu5sINqcT0qMH40sajQnTZTtfR1q7iWd7iSBUlcNO76pccTJP8qB9o"
    private const val encodedChunk27 =
        "OI78CNwbVEoUTTV4JtBM6p1KQNa8WCG9pCaEkFEdIIRbNZZwQRaNdNrYtseZeb8V9F719R1h4F6gVEEeLDuVXMvXGjvRfoct8ZKcg1KixwaVpLR0raEKvMi"
    private const val encodedChunk28 =
        "I9RnCAa0ocUU3Jtjgvg6bZE5IvyNleYK1wif8Msd0vxYY9T24AJohS1h7NWE6zTHNgYRoRKnL2kWsYehRSdRpuleTDORCFd7pSrdfJNISg03QbK6YfwLSdj6IgUmQ8bPU73G0Bg2bZXPs3roKuJ5XDmYP7eMFLyzkiW0LHekVaZ6OTNJxoPPnsEIY5HSabPP2GeLu1jTklJyj1B6MMLAV0mRZLUD4rqrX8nVJnIYMyWdkpRC5FcDetqUK6OsrEA6AhmnNKkGMBjDBg9a0E0eXp5ZJYZxSiRtiPeiyiC1QNLttDH5uRk75fYcTma7y"
    /**
     * Like the other constants, this string is a plain literal with no escape sequences or
     * interpolation. Its characters are therefore taken exactly as written, which keeps it
     * eligible for const. Adding a template expression such as a dollar-prefixed name would make
     * the declaration fail to compile as a const.
     */
    private const val encodedChunk29 =
        "QQfi0MZ85bwImg1dzuKgG4sXiq5iywDBpa4t9MP3MUsFkOxocwMxj"
    private const val encodedChunk30 =
        "Hjtq0jDi0SIpZrRodB0wq3QZaTN3PwnY4zxItYEUiy1AqTtLNgqxS8Qn5Q4Ft0uogs0ZRPL2IsdVUQ3Ro4hzK4SwFeJD8BNMCMRFExbTrsTTBDtV6ySuVtkZJqSX73nuu2iVm82e6DiDwTh4VOPqi3PzpEOVBR3evk"
    /**
     * This is the last and shortest constant in the sequence. The numeric suffixes are only part
     * of each field name. Renaming or reordering the declarations changes no runtime behaviour by
     * itself, because the object keeps no indexed collection of the chunks.
     */
    private const val encodedChunk31 =
        "CpzDUuC5d1S"

}
