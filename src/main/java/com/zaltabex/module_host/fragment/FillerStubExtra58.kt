/*
 * Holds fifty-one private read-only string fields, encodedChunk0 through encodedChunk50, in a
 * singleton with no functions and no mutable state. Unlike const vals, these are ordinary
 * properties, so each literal is stored into a field when the object is initialized rather than
 * being inlined where it is used. The JVM runs that initialization once per class loader and makes
 * other threads wait until it finishes, so every reader sees all fields set. The declarations
 * follow the numeric order of the suffixes, 0 to 50, and no initializer reads another field, so
 * nothing depends on that order.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, which the JVM creates on first access to the class.
 * All the string fields below are set then, in the order they are declared.
 */
object FillerStubExtra58 {
    /**
     * Every chunk is private, so only code inside this object can read it, and no caller outside
     * depends on the field names. The chunks are different lengths, and the shortest is seven
     * characters.
     */
    private val encodedChunk0 =
        "LWVQAxLzWE9GXNIDDwYwwdQeHp8rSubXRfKBqXkrY7kGZvQ68lNSLSMsZibSLSIptrJlrKvkxCE4sLj6YYjMsVehUY3kHgHtXV9x4wDghUFydUFjvtwadHHpJ6OnXHPUEsvQGbNoBz1Q69yTkClw4TMNd9IXBRDQ6ZxCRfxDGJ4vn9Q8wHlpJQdt4JnWJ4DJ3J4u2Y1SwGgbxjBjHJYHXmp25wtBdo4m3fjYssY9ce5pEC8D4MdL0HI1D5bXTM5Ih6F4Cpn9tLLn4XdaUFyPpowemPLM9ytXl147JQcUnu"
    /**
     * Each name and its = share one line, with the literal on the next; Kotlin continues an
     * expression after a trailing =, so the layout does not change any value.
     */
    private val encodedChunk1 =
        "TrJRr0qX61svno3E5yLy55Gj3U5IF5KoKYdmeiLcFQiZHdW2ScLiw32RmBeCH4cjUqieYuIZ3xtxJJqnUUluq4oWuqdmiVmVxHbO0HmOD6xO6knN9Z2COe36tifKiQ9RjYzgS8G0C4L"
    private val encodedChunk2 =
        "xY3PYrB52i3NGQlZPqid79NNoIl62P3UmsieiCOuqAPZgjbBIC3m8DWC6AbMIKQ4gZKlIV3B2944nmSpM7NiE1MefiKbgnMTzbpFsYDzz85G2sjIPQrGFoHJWZzyjF19oYJfKExoZliTNr579FxWHHC2jFe8eFRCybNFlEeDAJg0IwDmxf8HSUtk4AwCymJ9iSH1V4pYy7cTRNL14ivAKTzu56fZ6hdDfSsdVaXIkSakAIzAZkPXh7xbHU2GTYEn9gKkfmUzel4QhH2o78q91pYrm281l2WgHqUgxgkqii1cGY1ajzhix"
    private val encodedChunk3 =
        "fXB7rWsji36Y9QW2vN3vMXPgK3S17BclNBg5PKhBkObZgTSQmU5xvb241pvtlWMJfBmKD7YCmELvHWp7wBDNhnz9rAORlLapl"
    private val encodedChunk4 =
        "DsdhJxJOxJLWgEnNU63NVEnU4OJg3nhbHZ4IUtn75RUT6nxOq5UH950DowqKi3VRC6iiJ4QJSn1qB7OMQdTmxo0ldFDte7f41giEvlLBFzrGSy"
    /**
     * A val cannot be reassigned, so these strings stay fixed after initialization; changing one
     * at run time would need a var, which would add shared mutable state to the singleton.
     */
    private val encodedChunk5 =
        "8rJo6UHPKcWTAuEWRZWje9B0fVK4ncP8ScBg50Z4bULjUwmF"
    private val encodedChunk6 =
        "8I2VinfsTo5k6qNWghcZIppXVBrJsTTEV2vBj6zKDhRW9NcBMzOy7tEiyTeB16uLNONNIhLKmkb7r3cnDTt1N7ieRsU3OmLrdEAefOMfWUq3ko56zVyqfOsi9uQqbPoCwtYTxJfJOxD2pgFviBLNBlyDEoWuyjNL1LclFOkes0WBb3Hy1upAbY9Uj1OWLKlYBPKxGJZ6KwgRqrNJ6NoQvi1t6V1BCu5v1XtbeFRPBEwe5Jrw"
    private val encodedChunk7 =
        "X07T5tZre5faPmwBHWiZwX07AakJZrc84xXVNMNQMXqT9KKZvxs38FfL967sogMQvVh2hHihm652i06yxPjQptf39chLBQIKbEQ8tg5ZVtFclSwZt3zaDbF9Jo7MnEPUUJRCpH54z7qeWlZXYKQJDWVeARffjQ24DmNX1WOjP5zRBrof27vmEUOKMPJwKf7zTgHelV1qGHCzHo4khODeNfkb6AiWFEERz3izW9JKSwg9ZZjoAAe7SmsI4KWRP75EP7BIhri0e9j75v9LkNxFHrFcnstWRwsgVPaqh3EP3nzm9jzlYpBvI"
    private val encodedChunk8 =
        "koQut4723foMNKKVqs1zdsPYzQH8F9PYncYKupNzyjouJBWQRPkpjs9dVUAguKF1dt8nSW98QhOzOUfV1WavZrnwi1XqELVViFnvzcAGCkbVsH6gljrmFgVnEhvnbYqAJg4onI25cU7q5y3kDGgi4AnbVIopp0LpAiYyYmEexcPXfdrgegwZnFi69T1bxn8ocrQE8ouF4SRItBJkqLYMs4"
    private val encodedChunk9 =
        "2nrB7V1uSBdFu9dIHI8QlmqIez8kslsZ16zRYjW6ERYwrCGxQ7Iyc2Lu2PL7t4VoCuacUemXV5pwPgBGlkBXwx5lmPzG2m9mDa3iNJ"
    /**
     * Suffixes run in numeric order here, so encodedChunk10 follows encodedChunk9, and a new
     * encodedChunk51 belongs after encodedChunk50 to keep that order.
     */
    private val encodedChunk10 =
        "dTBjxHmDtfcvpFdf0oVd3jcH6TUBtwjAPDOG066hxktYIqVVqcW2uIlmMw1E5LXxzh7j7SMI3BmQi7lOyRZcili70DS19SIfp8JdGd36UF3F8CBFMnbw3McSfW8b5PUkIoDaDBI6uFcE7OiFA1z7NgyWfLYjAruJMpMSyScHqnJDEoGSGRJ52jl8ysojwcxXIntenHEOpnow52odHXPdEqQsHj3TSe"
    private val encodedChunk11 =
        "zai8DA6rbPcQJS850vsb25iGfD3qy3GVr2BmXiuW5P1M"
    private val encodedChunk12 =
        "ISCp9ZLr1yN7JJi5tO9Fs6DLbTmYQgpOyq5xm9CZc8H9LSoYJ2CrU5eAQUgtF9Shrc7HAYEb7cBqjSz3wA0hGdjgHXxZjmft86cdFUsjMQl9J8PaFUKZ"
    private val encodedChunk13 =
        "nBAEblW78nNkEHoGxSu8wuFfM3RnEJzzVDYEgdEb8Llh3ThnPKIuyFlwRiKitf1hjDilxsQ6ilWIqZJaPK2lwv6xY57L6D2r5QD9TkyewxSAQhtRH8kfHbQpO6RNNZIQzJxHbPe3uu3uA9"
    private val encodedChunk14 =
        "mbqDDoxih8T9SMejkVTplzJMrBP4scYWbuQoZTfHVJj6JkRWtYYyoexjB3nZpvHi2z1iBqh1QjB2GF3zcCrQTf4tyFxyiJSkfliwrOVO1Amp6KwiNrOdHBNGPIN"
    private val encodedChunk15 =
        "NrXqVtAI35gTBIatejajm5POmlg4dqG71eJmAREgkBN3dSgLunoeq9zYJ5"
    /**
     * A plain val, unlike a const val, may take any expression, so this literal could be replaced
     * by a computed value with no other change; that value would then be evaluated when the object
     * is first accessed.
     */
    private val encodedChunk16 =
        "zbh3FIWS9egKkk4zItnmGJ0rNGf8D8AD085T3sHvLveBQl0UzEN8FboADqjrVvnpey3klwUs2yWXpyDIgUqlsA4EBuRXnD1uDtp4Tsq79ovbI7N95oHIBWmenP5alUnGIIpKnRGumUw0DTO9dDcLCINy4wvOpkdDqRnz1b1CgojT9YdPIPg7bGiYa4JrMsOEKbdzzh5CqAvz4kIChpdutL4s8LkmdawHMTFimfdF3Pe0KmaE9KXP7DRV88PrHw3GlYQX3"
    private val encodedChunk17 =
        "3gDtlWM8ljJoi4KHhMx8h1XEXgiiw7M0saZLIfmWZ8fgFozJw88LTbeYHZGa0cuWthEoAYpH5ouqjJZlbxQb8CFiTUPlkvcB9qNI1fMyMSWAI3yzGhSiRrECfxTwhdbq8KOrsMzl66JKQse64VoLjqsmRgLRFcGHNQ3J1a3PB3VMN3nRV74XJX3QkkTSw5RqjnaXGZVYQPqHbTnVsUx22YuOqgh0SL4wOYAwVgiTRK8Ftxu5MShrzZgLPTWtweXzR7l5DM68elWcR"
    private val encodedChunk18 =
        "gJyAG76UpGWc1LEUzRzhWwNaLE8ayztXV2osUBoXfvYsELshQea"
    /**
     * Kotlin does not join adjacent string literals, so splitting a long value across lines needs
     * + between the pieces, and the result is still one String stored in the field.
     */
    private val encodedChunk19 =
        "mmxAWv68phKW06G9ZJGOVZMtskaNK7IohjhNLj4vwi8hCpk7Lp0tIOWLMGnE6UTLVtsrBGQVbT5jE4mLT0PIh8rfvZJgrHsCerWyslFCK"
    private val encodedChunk20 =
        "0k1M5FolHgbiWVEuJ13J0y2Q50KMwPuEfgmMGS1YZsyPhp4ZgO9tn9lTcmPUiA2g7cNBwJLJjeLXd08BYCSD7j39Vpwu647LSzKSneH1Qoh0WJC5YlA0kSlUvdsYP06azZVCYYNApFWKodfurum0y3Trnuf4g68DqsYC1WFXtPvKFp2XO49yyyJQybWYuLsfn0QBo014LfxwJwTSQQUYCWR2WBP03UJY8GWJnfEppTHCWkBUSEIFTBHOGhgEz39ehog7OoEQXM16jQ2WFBnCisySpGFxD90dAuYASm"
    private val encodedChunk21 =
        "zdBZdKD0BPJoiLgGxjbt4B6DzqnNi33toQOMWYsTZfFFJ2KkA4kL1n0GIfGfxxO4TUMenvCZYl337lGGhmZz3hfilHWgUTJ2EPIcFa2MsdvxLWYsI0MC9bOcOKXTP3aYLyXdW585z3vICxduK9oWQ3E36qhi8oSo9sTgiTh2XO68xVJj4E0xhdKNx9XwH3vdyTVcU4sEPh5eQo9jTjHGF9Z42guCPh5S3XPt03WtPgv7r9PeApNOJgOeqMIdek4pLcfP"
    /**
     * At eight characters this is among the shortest values; no code in the object checks a
     * length, so a value of any size, an empty literal included, is accepted.
     */
    private val encodedChunk22 =
        "BQAg7T3o"
    private val encodedChunk23 =
        "HzhqEWLlgEdPA7ZELSDvH3Drq18lXChuTvLnKXSRQonbuZr9mzhMdmTUo8N3iU24UqstzcATT8iDKi8IOz6nPqjEp1OLLqfArWtPkqQuwX"
    private val encodedChunk24 =
        "2K4HsggQfPwfnujLIPlle18vm6WDamj2a183SAXRZBKP1SiMGUy3124b2WDI6cgtpW6RLkzsoYPuIzbCnTRkQJKqVzJB2pbmTltXxuAo14YbjuJIbq5m1hr6ef70U9CKg0x4bZ66KOzVBzqZPnS0TGc0pEW2KPFvW"
    private val encodedChunk25 =
        "7loIK2zNiWo4gv4n8A0ppeD0aqC72A4r1vDCBwpnletANfiMQC4vgTEDYW0S9Ti31RdfuE"
    private val encodedChunk26 =
        "T3qH5xQeBIRIWb4oIbq7FedK9oHwb"
    private val encodedChunk27 =
        "X7VkpBb"
    private val encodedChunk28 =
        "hyIWJlTyVg7d53YLI3JR0gjhef43YEXZteXaUO39En7rMQQYhP7yjntr5zR6W4MdYkYq9X4iYlxnwpyl3N3KRSxzeNfbvI8zxbZF994Ugq0Adugo27ITvDga7WtdjIdP7oZ9la8NmKxupNFGOGWTV0AQjJldpqPMKTFT1Sk0RVa3s8OylNGOLr6BMi9jb6JuO6gZ4FvrY"
    /**
     * If an initializer ever read another field, order would matter: Kotlin rejects a direct read
     * of a property declared further down, but a read through a function during initialization
     * would see null.
     */
    private val encodedChunk29 =
        "JLq5YLROawDNoWVY9UP3AclKmwthkcrkzp9lZmczEAPvnQpYUdienUtHkBUXJ9qLjXOoXl9qqgPJlF32IANEtYUvrh"
    private val encodedChunk30 =
        "5mCLrjXmcDiqhccIHS7vuxL9IurCJlYYGXGIS4CGPjtyggF7FtBTAUGoYcaPOndTp5g2Ul7Ka3v0GeNTT0vmuzbUlT081YolrTgVpqoQrz51MCTKVvmeqLELOJ2CkFZxCHN3ICQpjhHxRAeeBm7Uil5PGQUxDbqEhBPvc6zjf9ja9nbWnBAmkaQkf5itb1QlSKD2WAeQ0AdzHFfVQCWENtifuALPNlEPaD7c2ENmqbLXpeBtd4oZLDaOpdBhaR0RwnxRlrFzMqgyfrX3yN781EqqpTfcmvh1njz7aq1OAo6y0BBN2GIsi"
    private val encodedChunk31 =
        "yuSxvafgMH03YrbYLGyQNh6rXOFo0gZEsrRPNXsMs69SLrnSSdS9paPC9glDAyvq7rz3Lyd9Rzn51bgLlPdPlh51yvRpgFllFtB24U2bFiyqmBZhs8pyTENJjt045mu7m5wzR4Zk9pFWFFrs38E2xYH5CPEASGpkSB6m8X7XE189xYWZUUiFSVaGiaYUtsCr3tOttCRx5jD5BinODcXsbQDE1kkzWMVZ"
    private val encodedChunk32 =
        "On9XxIEYMxvWfSrEhvRUfSes2R8aOYjFMDQovFUVGBTzpr4t2gYIT6HYSrw85vMbKzTIiZmDTE2k84dPHB6h4Huequo2RkXDUHKCOsKhTuI2R6oNqI67GwU6"
    private val encodedChunk33 =
        "pQMyvV7PejiUXUP9T090HUuaotzpM6Fpc1jZFYn1ZZCjVKrDCWJ4tU6PgghSTXBlAN4rdBTQUxXNe0TXl0S1iq0pe3I7CmlVLBNayAoy6V1BAho6QECFfbpm2Ei30ciOGThVtD1WTf583opwAWP1l1pQ4p63NQuoYO9XgqptkqTSsASNzgaFTwJEECoREbKNJfkjyLRgBbzJGr7hXjJZ113PkyrToQOmvaDexO0jwHVCRWIcWDBXpy77ZqjjQmT0Ecuzjf4z1p3YmPSY1Esj95IMycPeE3Efk6K6sWv9Gg61Kob9"
    /**
     * A string literal cannot throw, so initialization cannot fail at these fields; a computed
     * initializer that threw would make the first access fail with ExceptionInInitializerError and
     * later accesses fail with NoClassDefFoundError.
     */
    private val encodedChunk34 =
        "t8pCfunRISDtY0Ih2DAKMROcsm84MpGoi8QO8B3xS6jNNNsfRKx4ri2cYuEe7c5J5Y0ojHZHRBUpfQcs9QjQKBKVowGjuc3ZTWs5xOHFNPMx9Z7K1jXp1mlOtwJqFBbiA5ET7PichieUNzF0dVN4Um8yMukhknafotZnZzbJtCHEyCX23MJ9Uj7U7UB7CtWZCmw1bA4ADCHs3xBJuZLzlW13XTeTEeVKEjlYkSiHA7bhAChXRjnJH"
    private val encodedChunk35 =
        "SRVwK3IJvkNEtbxIr2DcE5gTjvq3Tg4K5I6ant9UACN1wYf3yZRNiHH7cr0rFgymunlQBSFSUWikCGczg1Zq3I4qptDVzZbfDzC5GGnAJuMiw9KkzDA3qknAEu4tLYA"
    private val encodedChunk36 =
        "EzFCPsio0QcIg81fLqWIdv5svYZ7kNRi2OPhAEFGi16cSdMCqtfeYJU1y1Tz4Rl47l9pw1xUF8gZVbwKCX"
    private val encodedChunk37 =
        "oOXdXbgjjViRaponM1QCBFp84YRZ3DKTMAcCoybz7ej6SRQz7osUy"
    private val encodedChunk38 =
        "TNPjSFFeMvkjAGGQlDXWtdk6GfH55G2vXy895PoXeG35bOPvwDJ6EmjVMPFPgGJtl48zlFyTzGYlaHUGDSskZ2n7Rsd"
    /**
     * Private members of an object are visible only inside its body, so renaming one or editing
     * its literal cannot break code in other files.
     */
    private val encodedChunk39 =
        "qqTNGX2S7n0hWjWbU6vOT6"
    private val encodedChunk40 =
        "dtAy36YuTlOq4BvEeQzzoVrJ0IxrGO7vBoG9Qjhp9k5QxW2PZi6GKiJCuyRDNqAs9tKeHCbagLtSCxt4UyNQGCyc5vx7nliXcpzaWoE6bC4tH2wwvehZyqOLXYPC4twSadnM0CgqI0FQSlEnzbGxxW2GZ4iiGYLKZPbLwOEt0lxnqyS8jlR1npq3O96hJhfnyy4RYu3NdaS4YvqnhsmQITuU636HxEeXZvLtLeBa8ccpFKnFN2wCuyfsTU5vg4qXj50cRFquKKEDIXLCkXRgIH"
    private val encodedChunk41 =
        "DVMZ65EbTOTjb28tE84LLUujHH9q7Z583v9JculsKBC9e7c4Tz"
    private val encodedChunk42 =
        "cKa2g4XRt1yGxtiGWh9mHpq5U4r2rAT0EFtlfhoV5uqvvt4vqxL14T0dqyze6uXS8APhxMwqHr5GZgeHvr"
    private val encodedChunk43 =
        "cfp2R8NmSqztNRgGiYlxbXQbuCr7ZJ528psQUa5tVHcLNqb2ogEkn01COhGAl7bSgOrNQqWyMTcDerxMnPCa6dGWKIeyKjOnVj5CtPsRPLZd6bMj5d0DlYTZhZgv34i41b3Dk8TYJcFmexkQAdZrtbVqCD4hHAMNijEMqaot5YGMf3FAaXq3lvMuICRs9cs9EySpZX6iTGPsq"
    /**
     * The JVM interns string literals, so two fields with the same text would refer to the same
     * String instance, and comparing them with === would give true.
     */
    private val encodedChunk44 =
        "vCtR62x"
    private val encodedChunk45 =
        "PFXB5dnrrA4KdMQ1XzCfXYSBDSKwSJimvwGI2xDz5nL6eXAOjj5G7URJ1uRoDYc4hg70jPIwzvNspzL5DJnF4U"
    /**
     * Each field name must be unique within the object, since two members with the same name do
     * not compile, so every suffix from 0 to 50 appears once.
     */
    private val encodedChunk46 =
        "ZkMeXIZUA1KBQOMPRueoOcU6OxlTiAX7hwNsvOferB0tiAEifQPnaFKC7kGdJpBQ2n0i9ZsEJC9NvNwCZ1A3gnVxeMzk5w0QSs9Yg1VHXcctoznxYHVKKkKFdhdBKhkz0dqfnXHWuvkyea2xv5x8fNpwk8xFyQT26bdvyuRaMDhjpKtiVv1X"
    private val encodedChunk47 =
        "NNgfLcmblmbwGrCR6a2cv89mFU1haAeL2KKWQS97MV8pXwvLZ0OuJSR69HU2YUO7lnW1fmOxsuYpIRtfFyB7nKz8KUQrqmY9sZIaMVjp8lK0KnnAA1YDhz9n6M1kT0jPTZI3bRT6vadBKmdpUgjV0oUwaIAj50XI5sijXBtymbdeCBJJVKqyqbn1rsRrnLRQWN70obM51sh8Q4uYeI2y1cP5GwOeNRpLPxw7zvZXVQb5zhVRG1VW2YtAu"
    private val encodedChunk48 =
        "4WsvKHbJPetLsZaSsopqtKePMTjiVUjKCuOK0qaCuHPzeifCbrCqqEPw2Hq8IjJsVwNqPwKd88ymoAM5EJd76t9EtH1ZlbKWYURuXyBTQyKAe9CDxLDy9JePFYuhybmpAxiFMTMrp9CuhcpJN9kqBcItLQHJXWkAUL803gc1FgEe0l4dYqnHjQxwkK4iNfGJc53q7njnvJ7iaaLfceTJJ"
    private val encodedChunk49 =
        "gaCGsr8BCzXg3gLxcx7da2KKYNkCIqUhnumgt0kX6xSIlw1P2zRc7Ps5GDobOZebycLja3ueTKs9CUficN2hNgJlwVcuZEHUD55Gk1XLRheRG6fwoLiq5OeuqxStM9gtMxfzKMn4aMtW3dRbA6Jn2IGSU80smkFRuuFr2WU7G5H6P8rjfL2lQbip43Oz4Daa4YPLdFmS5zcZF15eL5i"
    /**
     * This is the last field, and with no init block or further properties after it, the object's
     * initialization is complete once this one is set.
     */
    private val encodedChunk50 =
        "LyYf6a2zkoh0pF4dFv1DgPptBNz9pkinM13tN7mDG9rNJKLWYh2zZk3UuV95BxXMmSZk3F7uz2k4LDH0G0vHjvKnhGCPEnDlFrTErR1RipIEJIXgjDYqUaYpF3TJa1ACbbryGMKmJDMDkldUB3MztxK9tBvOLxNt5X7WzM7WjrMd3M6fRBleVzzfgOx1WcrImuTxjYaUjHy6pB0r37YweeXYE5oNsMyaq07JNKYP5sz0m7xHz7qJnCj1nNJiySXIPbtfV8pQ9xb3o"
}
