/*
 * Holds forty-seven private compile-time string constants, chunk0 through chunk46, inside a
 * singleton object. The object declares no functions or other members, so nothing in it reads,
 * joins or transforms these values. There is no mutable state and no order of calls to respect.
 * Each constant is a single literal that is fixed when the code is compiled.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates exactly one instance of an object declaration. Because every field below is
 * private, code outside this object's body cannot refer to any of them by name.
 */
object FillerStub301_Strings {
    /**
     * A const val must be a String or primitive whose value is known at compile time. Kotlin
     * compiles it to a static final field and copies the literal into any use site within this
     * object. Renaming or editing one therefore needs only a recompile of this file.
     */
    private const val chunk0 =
        "qiPSmDcw1wHXgmVb0L"
    /**
     * The literal sits on the line after the declaration only for formatting. The value is exactly
     * the quoted text, with no separator or newline added between the name and the string.
     */
    private const val chunk1 =
        "kPZO4jzAvCsLevg4hdCfuFviVplBFhIepVHWirc6kMaMZjTj0XwndlVFuQ6zhK1ecAX7ZRL3KxG35X5P4RRgYch17jw9B8AkkiX2I2T8AlFqjRrsdwShor4VZt31jCXOhbpK7HfpIyULZhlgFUOYDEu9JnfGxXSQQ6DtnjCIWpCXDUkagx6uleCvYmE35VDAFMAVb8pRZFM9BM7ZrQh9NTP3r0Yl9xJiHNb17NFZGXGTNomP1"
    private const val chunk2 =
        "u55NBkFxPUFVQVj0jRWUSn6lrtqWfCO8owAx5W1TTSs2I9p8saiDDJ9Q69khqnJtrQLDKOu5Wm1PS6CBtpw9O8IMURo7v4flUaljkH173eCXY3lyWWQh7PPIm8L8oAcAL1YmVDRGi7K1321NUwHjJ8b1K6EC78S9dQluVLYBiR2FPgQoAbdMP9MJA00j2hJQrHVu6CuTZ"
    private const val chunk3 =
        "UBN9SuKtY0uIelpX2aQIr5H1VsCf13daweEC5NtzwVux2eZE305vMvdmJAVgI"
    /**
     * The literals contain only letters and digits, with no dollar signs or backslashes. Kotlin
     * therefore applies no string templates or escape sequences, and each value equals its source
     * text character for character.
     */
    private const val chunk4 =
        "fYtPD0KnZ7acsPFUyVB4T8efpqo6qREvhPz1xWPcFt8iHRyqMgrREWIu0rC729agpQkyXvWfz"
    private const val chunk5 =
        "6GGKSTbXUJUIiWvRQAsyxfujraDoyjvBw5Gwn7QYnZmYajUzEXKUoVrBcKQvDblTAy9F85URfRMEaI1mDOtdgvwQJTVO4xGjUkyGiE12fxFB2u5b3rTN6A6JzcvoF4OX0LSe4mNlDIyglNcLVvE03UBcCMAUidgrd6hGFUdJAW8DftOyBlozEvhY16noboz85OFoS4u7h4rglD6NqkWu6oc5iNplBoasfn9eVB8sDmLAEE6uPZW35ESOWxhfZibaRScP8Iezk0uOuvlIy0XZ8bI"
    private const val chunk6 =
        "zdocEEaQWXcDI3vLhnDulovaRDo9FRNL8vbHoHFF6OYOjPa6VjUFySPOyFVNl1GGoOfGASosFxIQIWUEL0DyCV6lL4dfCnhyyzt0AQwn0vGshKt2AO6NpLVU6WP1t9bGvFQsvRJBzXBKtLSNzOez0x53OQKMqTZU20frtC"
    private const val chunk7 =
        "oH5wpa29iKVRdudDUNleHRJK8CTdB4QteCHcI9IYEG464TEWeYkWBE6LsYXjs9huqUy4q6HYo4m5U3xWH36n9FErZ4zmc8WtZNftPzNgUWOhNkPqxz1SgSFOeCoHao6U7AfnDLdVFSjfYVhJJ2VfKBWPnXTMkBXDPijXdcTUnZusvpjGcCSUcaf4UZMnYHVWFiolx0UO5N35fWhmCjCtrutCM9uvKi8POHyBOCQ6TVBGYuXnw0H3fGbQz2okBtCdU8QVih"
    private const val chunk8 =
        "LjuK7ZVkSY0d9auUkGFUwPpDfAcmQuK6WlQY55OsKIVGHvURLHvSzlsoeNVTmuvZT86fnxM1W405IMPPI7xJYkClnZw7jjUoqKR4FO5UTWMpqhFd5xgD5HdG7yn8uV7lbkfR4Po4o41h8KkC5ak80wJAtUWQlTLuFXzogbrLUMH4sYUYqTjdygkdPGE5fVeV0nSU1BqlqWnkB1UeyZGKybzAQw28cYd0wzuQ6coJB3xljhrfoOaXcIGJ33iTGbsYbabifDRNpjkOUZ6B3R0R8KxeueuUYJQbPVfEMmcjCIPO29l"
    private const val chunk9 =
        "rGQ5hUUlG0F0xfVSauLOQ2nYbgO9hBfeXk3vOMHMN3qJeJZFKyrS89r2uoeqXFkKgnT0aYbthfUBK"
    private const val chunk10 =
        "5zBh6NruMAoqIyIbNTf09pKiK3zubAcGsBX1p030ORosQJeSvygGI52pBuCIRKDlg54lt0wjxRpYclQakjGIcgsOjS1obacrvvZaXl3w9b9xFD"
    private const val chunk11 =
        "UimrpcZ5FHFBgbAbSHnKrb5QSKiAOFeFrdM4rnbXkKZwIbDnalmaYV2Le98UqpFSok4ctpud5FTIvPLjNzNbA7Zjl3i7LoTsmT60LQdcxKx0ErzMDC9tuUiRtBjY8CvjFiwOoTFLLUCHhu5k9xd1zp4Rtip5vhks9rfGCykeDCQkhQIf7034SC0rFu82LqcNO7oLbx94py07ozN"
    private const val chunk12 =
        "wCO9tkgc1bdkcap0dpn0lBj2DswuckEtFtuMKJMSf0S0mZx6RthpXQaJHFl966EJv3Qoq7W5Sq5xgFE8yfRsxGzQPORJJ3rj20iP8QIyrUpEMIDfc1Rpn2CgdCqmRaDWBWGGUnd4oAdt6Y57akuyHB4qEwVBh1sJ6pQdvlLXJkDEKXH4jh46aDqXD8pgSVeSE5E7reRuJ95KTgztzkGx"
    private const val chunk13 =
        "Hq9ERoezc8C9aRizRk2LEx8UifRrvmUDI0MqJfv20AT7NxD"
    private const val chunk14 =
        "riwxfTDBASmAJcbFc0SRgBFgA425TrqPIu7M4uzaKAnBTDh1jsWzaz4HkQf1yBESeG4pULiYTbLPzIL8H5T3XVkA"
    private const val chunk15 =
        "faMw1z4NdTCVBdXnjHCdSCrAE8ytwyJ8ZJr6WScIOsgJFce8kLruCxDgqhGqro15bCoHWEO"
    private const val chunk16 =
        "bsMzklOa1CgHeFmrPJ24fRmu0gwloCzVmUsFoC3lv7EIcNnbWojoMlgTSCFBPzrvyTrXMYJWj02QkpiZ2HzHs0F0019bEATvSggitVhtDC0RFlzlTLMVHmbLzYbfqXcBWBMAN297KCevBUl5MNVPNJI3EqEfSMO9cpyYcEo3Y486y"
    /**
     * Each constant lands in the class file's constant pool, where one string is limited to 65535
     * bytes in modified UTF-8. Every chunk here is a few hundred characters at most, well under
     * that limit. Merging many of them into one much longer literal could exceed it and fail
     * compilation.
     */
    private const val chunk17 =
        "w05JXV2A72oOsvAqkRhpr561rs4qWqFSoPNkq8BGJSYyOy370Zn3AqQPbgj2KRfnzRwyEtgPI7Q6EsAy2l4ACRLLq955smrt9VaELZick8p6I39ruetB5ibLLuhyUmSKxB30zz2LpUVpRsfqXjus5Ot968j2hAMUOn1JT45PobMueYlmIxG48iFTs2LcOtpe4K0aR0Kj8PiKGCdYjUeVGjS5SoYcKE3lk5A7JAjtbfmRWMSseTuV"
    private const val chunk18 =
        "Ast5oxAG7XRlVgx5bhqpJDN9TsHtDNAJhMHUHAvpmCHR0BOnxZBnpZIbxASAWzBtf2DscSdSOBjQKtCuleNNyZ1FY3BfDXyj6FIT"
    private const val chunk19 =
        "dLfoBjo0zasCYSGF1fScfjCDYB1FcGb1wqLC9E8uynmYGAq3McYcOqzLxCnT"
    private const val chunk20 =
        "K8FwqFkpu4RqdIj8EXLji9eMZWWEbZxHmkjS9WNNWp66zMRilYaHZgvXV0G1t778O2N9KCzBeTW1hJP5IVNR7HwYAsOYjLOzIdX4iXLD2WgsgqYoRh5iGQWgr5qOdhHmm7crErpV3yklB50OOI61j2BBCWy8F8fSLBbXCPmBFSok6w5RoZWCyOSF0nD6bN4jS1amTfw2H2T3BIiMwgT3qtkA9Awv5uHxk1WiiJItueE581JQK0UnJL8rLVIgMcCQazf4OtkqZ2bCj61sahR1YeQB1JlHaRlyjIUo3AV7OEnKFA9ctYpKFIS7"
    private const val chunk21 =
        "6ldmrCf0Z2buKvqybHxwTv1gPRfkAduwMBVcWMhHrFtFt0cMsO9TnYbeeH6tE9aNbOq7YHJNDZHHaH8JzWQ430DjaRVebTjpf2nxtfNBCDX8xIPbLQeZjNGoyB0RWQKHIjYh9J6pSW"
    private const val chunk22 =
        "LISBVDSftvDS6KhAbCNQN6Xaeb9ZCPqiyc2RmbWjoahLu1qHImGMRSUbdaHmItcDzfwy24C954Ybcmo6iOObeoco0POcUuS72MoigvebNHI9bND3OaXRGXEaDOYKK3LEOsWAA5fzMzCznRgIuZa5O3hCbhsFO9OfUDuf6j633Gu"
    private const val chunk23 =
        "KlYLjrWqIkX9F9dYIr3NUxQhWpOUPpOf5RLuVfZQLXU6FQCTm9dYCprc4F6YMy45Hy585nLv2r86b7ORWrwcyYt7uLdVi2fcfkTKcsFat7TPY4wUy5CYB2lRS4ITwsfW8rQvt1Bu0ER1lc66rl78jOtWmPNuf0GhDfHxPdOiEQ05g5bO7h6YlDwyBT7ZRlzyTSYbKmKIwzVHIm1nG7UJpLoMuJCK5CqlUuOjYwrtUuVBEZSNq1"
    private const val chunk24 =
        "Sr8ma1up2wnyjcVksBkvXiBfdK1h1elqx4UygwPMpereC5gyobbeNrZh2IDZpdLlSN0JOf9DdFLdeWeDsSPZtiFEC4PtjSgJJXPUoMBcFwxvJ0BLkR0rbmJuHWhJP2SO2IZt5SaBQntMO3m7Ew9oUCAlNx3N9NgM4WxT4OreLP8dBHJmDHS5qfW6UFw8LLqT2nV4W0wgYYAO5QDc6EeKpbzmEzsSQ37ewHLrry7bLVu9SZAdPjzFVolmqw6bTJxsQdHCHXa"
    private const val chunk25 =
        "7TYd7lOzODjrxh7CHwaQARdD8vPizfC9CWRbyCQZC0c7x8OGpYj1gWyLSeqrxRvU3V8ibqunhiDc8O8gU97hQhgWdHubH5sItHqnFn4fYyrTRhwI1pFkRI5KRsEBKD9z6GGzUXpDB1b3ADxvLl1n4VGMKykn0GaojZx7aVx1C1xqRQgEfJX8tD29KLPlI2aKBXar6OBurUmSbZKiPLONnlllDVEDJ7babOFRVmyh9roj3QVkmZaMWn9XDPQqshs65uXrAUser7yUAwk8y51"
    private const val chunk26 =
        "G8ZqEMdlQWCxm3wdiSywTSHWUEIKsmJrQ6FXceCDECVj49ZxkcF7E16uzwfk2Tx8A0sILLMIj79HOwQOj9UmWx6J4M0T0jRdoSgwbcrysnfK6NYDgMgS2LRPVKALyCCYcdDRLVB1YxpGe9zFg2GbuAdEycjtb1hlE6Jt2OyyT4RBGRFCyi755qKWApFRZ9Qk8zYa0hQuy3QWGaGJfE2qx6Nb6qITrtXjMGqckHTTVCbBSCU6zjKDyCHb1TdfFZ3YcEOVR3BKI"
    private const val chunk27 =
        "LiBVMrHZnqKGqrVNL4eujeiiOAVFJfyX0w76GuveLNjQ2KlVy44QhC5DUAxyHeD7FlvN0gAv2L6s"
    private const val chunk28 =
        "Xh4M4lM22Wg41p6sUiWDZF40cT9af9vjX4AChUl1vDn7BnSUjOtDUsLAY3qDqPEqonuFWxkRrYXEQzurqSllznBlx9ZKfyDPMuJsb6ht11g3orbGUZ6EcxJSfqifE0W90Ol7me1Kq8PqzgXJknn7JDRRY7XXBj1Gg3UPvZGAsKVdjQip55R6KCD"
    private const val chunk29 =
        "mNhHXDcNR0q5aLhiiCMktH9OH03ctMrDphrlp9asdYPRSqna7t9qJUXlaz7y8xTHOSbmfMTaKRzimxsWl0d6OhDBSpNAAQ9OEOXF4XEsLTLhMMUkzf5LcUljXbk5MoSCKzGyHdOZWxzJR4pcLwxitM5xU0iKnezAWlTlGwAWiM"
    private const val chunk30 =
        "rHpjAiGI3oV1lvTJeob60cs70SPHO3naS4iCBlSeCvaMOtb725MtWoxRObefjp9eQCq26h9ZE84SoqWn03U0VNeVjsIInOwXrcQHvu7nUVr95tVNgEm"
    private const val chunk31 =
        "6v6omOFvPDDJa1u3KW5poRH0IgZT3WFvMnw32BShaOHedkKltS2m9BHCP2uKOHT5QHpzqoRgNxhMLyV9nTRK5JeiOBLDhspqHayrUlR1zXzkrkhApozWfJj9vsNPu1V1rV4O9c56qTXDt2u1MUMTcZshUO3aVz1zj2ccl3gvZkjnhzg5hXXl2wM2bEDkmKjfcIpPQhg6VvDQBKPsT85hM7CfJ1afBtnJ4rrAZ6o9KXMNlFd3XpgEE7r3pA1fvUZAd55Kavozfic"
    private const val chunk32 =
        "38QJrQvPX58GzWDrS75W9QATTsNAYFUp0f7RfZvcwaVsgTV2mul7Tjtlr8PiINW0GKhXn3Fp2AmGs5hwZI0gR7D2KtR9bePwLx9gF4RdA6cX3mQKwVy3FAXnqaZSpGku5yW9cVzhUUTUY4F8sxQx37LI2k6yd6rfhYAHNSFyVIlZPhQ5AAR0cbY9r2PVT2aDsc5lm8lI0rxM6wjNNiWPVo3TpBR6HMT0Zvp7JoulaUPlApu6Trw9PNF9bjx4j4"
    private const val chunk33 =
        "heQCy1CvZUUjITueaoidN1JtW75wM8WQ7YRH7B9WQrVPmX8R1H0cWLH0EQtIbgj1J61kRV09yx5ieaHuNidux39mNKYtQX9HQLbF1I9cwYQMokrg7kdh0hZJhNZ6AdLZDv3EHOs4IpclZe2l5EgYEoZUa1qBBGH2q1xGcDrjnEcQw32lPSGAHh3tagjz12iuzG2DMTKeqhVnRc4Y"
    /**
     * The short values, such as this five-character chunk34, fit on the declaration line. Line
     * length is the only difference from the wrapped declarations; they behave the same way.
     */
    private const val chunk34 = "n5iLg"
    private const val chunk35 =
        "7TAJR92YPmkWlDVNM9RDPlNXgBD2ey0fFd0uJ4Jp0KgBhDuhWiTy1p3Azlg4pkIujVx5rxwqVVHBBIl37U7Hz8xyqk9PgbYGEXM"
    private const val chunk36 =
        "59Vj3c7qLKyN9KNjDoByIZIUMxe0gKBGhtpVWzU29tMlTOyH0KBaSzRFuLtj7X9nVM"
    /**
     * chunk37 holds seven characters. As with every chunk here, its length has no bearing on any
     * other constant, because none of them is derived from another.
     */
    private const val chunk37 = "P0itOQT"
    private const val chunk38 =
        "qz2ves4u79TF3aO2rNHM8DE7Ojor6EE0sFqOAfYaNMo1KCrdQrKyzisVNr4tBn8YokRd4NijUfeobSsNfJfr5YLbD6g8v0pF8w3XeSYXlnSDfKW2AcBhmc1hO0XFJKOlKqt4GwiIg9fMgwSYvZBO3zEnDjkkS"
    private const val chunk39 =
        "ReZGkKeJ87KTK4RieGZi1QkojLy7VUVQg1KTrPUWHNTmwUIeTqhQzDQy1YzsiroSfgSc4Ifl7b9x6ksMEO30mi3zWDCcCDUOXDhB5zjxZaQvYOSZkwpiiCka6tVRnHguebp0HgJ13vkGNGGBEOUvqwf5TxfFZqHnlAMOWbsMMXAS5xJqwejKnMaFx3l191S37muzeU4moyibCGns6KVcbZtWK2FVaGgnQVRyxxEPbyAT39ih6LXbY8AdKW45Py8cqQq2ur"
    /**
     * The numeric suffixes run from 0 to 46 without gaps. A new constant following the same
     * pattern would be chunk47, and reusing an existing name would be a compile error for a
     * duplicate declaration.
     */
    private const val chunk40 =
        "JOXDMdOxMTNY2wQqCOoj9iwALGEVvzze6mICJqmJ4dMe67rDPsWm5EDdV8cK9oUkSwAhskXoaZRQWemohaUANJ4ftEesw0jNrpOmohyXSxSmqFXH33p4BnhKdPNCLsK0gdMde4QC8ZsdTumR9C1sKiyFoBmbXgepStfR3Nvh6I3e5Vg4G5QesoupA31MycwFD3BmVkyJOmmpx0sDvbLR2eamkgtUprGcrdMEXcCW1aa9VFGDirW1lAdqaK0UaBOiZcYGxBl60DxgZtWp4oon0SZH"
    private const val chunk41 =
        "9qqZWQwIHZwHUqKV3MWorxRXyVtOxFCDROIfvIdbwwlLNzHxxHE3G9dYyBlRBOlcO3gJuAJax1SRxmcoMv2EmE2sgtReFc6Gl7Eqq1eEqX1PIAPL"
    /**
     * Declaration order has no runtime effect. Const values do not depend on initialization order,
     * so any constant in this object could be moved without changing any value.
     */
    private const val chunk42 = "4o5QmCeRUNjcYmmXSs6pHIBYshuPrgLTclGa7nf8C7z9thLoWmF7rhP4"
    private const val chunk43 = "DuSASUdSdd4tmq2XAY17oKUSPbC"
    private const val chunk44 =
        "biCLd3cPZxUzsgaHplBxokBrZJIdCBhgCvuKAvIlUvPrDizZhtsmQM6HHItG6zMeMq1ulEe0HMlLXjw1HRmqiTcSx5JSLDVUN0V1WeatkJUOOHgyid3kqzieZXjZYYfH4WtKPQHKlk84mJ3mBio9YNNdB8lrvifkgykkkPE4BZKmKnsX83OJWUCEgmGFmeh7hBuaR"
    private const val chunk45 = "YJbpDI45XinMyQcfNulYOsiaiqmnAOtwElwWJLCVBBhXfOpiW8Qw0LofhsIWl2"
    /**
     * chunk46 is the last member. The closing brace that follows ends the object, so it exposes
     * nothing beyond these private constants.
     */
    private const val chunk46 = "Vq6kT7hvFRS6h8DXnU06bR2iGAKxKTG9NXwkc4PiJ"
}
