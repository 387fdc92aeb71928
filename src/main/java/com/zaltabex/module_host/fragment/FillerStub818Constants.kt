/*
 * Keeps a fixed set of string values as private compile-time constants inside a singleton Kotlin
 * object. The object has no functions, properties with logic or mutable state, so there is no data
 * flow, shared state or call order to respect. The values are plain literals made of ASCII letters
 * and digits, and only code declared inside this object can refer to them by name.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration this is one shared instance that needs no constructor call, and its
 * const members are resolved at compile time rather than read from that instance at run time.
 */
object FillerStub818Constants {
    /**
     * A const val only accepts a value known at compile time, such as this literal. Replacing it
     * with a function call or other run-time expression would fail to compile unless const is
     * removed. Private keeps the name inside FillerStub818Constants, so the identical names in
     * FillerStub819Constants do not clash.
     */
    private const val encodedChunk0 =
        "qn6WEkiXPjws0ApylqEezeNBtlz6neZWEJe5gGBNYOYzS5qpEP0lCLgRkLbTAc3H05y1pJErO27MDUjVxnGJv7fedBCe"
    /**
     * At five characters this is the shortest value here. Lengths vary from constant to constant,
     * for example 35 for encodedChunk4 and 30 for encodedChunk6, and nothing in this object
     * depends on a particular length.
     */
    private const val encodedChunk1 = "qUPy1"
    /**
     * The literal starts on the line after the equals sign, which Kotlin treats as a continuation
     * of the same declaration. The indentation sits outside the quotes, so it adds no spaces to
     * the value.
     */
    private const val encodedChunk2 =
        "uI9ccb2jxjFmoxke2u5FWJfJnWLwegqICiEt0HguAO7ENLnaO5It9N10G1nXv3lBgZyiS1bPODyRtW79hhRokbY0B0BXCAN0BwQM2bjJkh8L6OtvDZ0fLiyRNkHnJw9i7POiwuMlIA16cUZmJYlQ9Kek9sNcBgTlOw4kXcQesRiTuOQDy095EbTWgDS3S1QgnrD52RQM2ezm"
    private const val encodedChunk3 =
        "8ujaaPCjBjxN7PRHLvvDHTKdI9b8fYLUAtprKP93CrEN3jZ7VwfjxtlCWLATKUok0EoS4ilVMPXZ7BRyCzseVvaZ7Ega5KUxkhBKRryrqmOAS0M0aEOiMMDjDm"
    private const val encodedChunk4 = "vdzqHdJajSLJsaxW626mAmhMZercFd5uauA"
    private const val encodedChunk5 =
        "sWweIzWsEyTP529KvEFXUpHIc5338av9bw2Gunnip8GJizMyHsSScu4Bjwf7k1qMeaCfJgmzX8dXffMzjTGGw7uVb1YRn4IOKvAVbVsG4A379enytqVPDJ6MO6E4PL7NpXRwAhuujWXvAoWtwpNMtPoohhUENkbQa6b59747G6oGHEd5oAo5NgS49ummKtRTDwkViK3nmVqRw1SjxAJL"
    private const val encodedChunk6 = "zytHXznsMLJ8c0fuaSJuXU5wWC7kZ2"
    private const val encodedChunk7 = "G59AOgAstQl6G3d4bafObvlmLvOqqSnbSgj4T48QBKmcsbEisnaUlgkYrrhgIAbjLJ4"
    /**
     * Only letters and digits appear, so no escape sequences apply and nothing is read as a string
     * template. Inserting a dollar sign followed by a name would start a template, and a const val
     * accepts that only when the referenced value is itself a constant.
     */
    private const val encodedChunk8 =
        "xblICbFbPoJvVYMGyslSY3OkqMnCP0AtQoFCHcQmzzP5esYYK3F2AR84RT3KwF753n5O4ypZ1bo2lU8ixvM1XZTn2twnahte0rTnWF3tuCggfjSNQz76dfw2YOgqnBlTIGmGOo2pEikIls8cTjnu80VPkhF7flYxxcI1aZ3XotfP7aDpKWaffNOUJaZilVipEGSAj4zLW"
    /**
     * This value is nine characters long and, like the others, is written as a single literal with
     * no concatenation.
     */
    private const val encodedChunk9 = "bDMXJxEEk"
    private const val encodedChunk10 =
        "4qsIP0U25oTnXeSdrlYC5c1yZfYlMvB4RC5bM6LtEzinzo9tzWPrzoMPnAwCZMzU5bbLXRA48B6K9zCD61WBK2Xqrit7x1DqxO"
    private const val encodedChunk11 =
        "Pjcq9CWixLhWByUMxx6z1WHQWlL4y5NcRufw3dbMpQhisIMvNrwPz5LV0SEMMuEjzuSvxEtD6F3TYhTKpqk9aJ0JTT18TUjTACHN2MbZxlyWJ40EZSMMBt5HV27EbaPjnklW1CpzQHQ7zB47OzGG4qWqeT3nu442inAwwJnCg54Sp9x7Kz"
    private const val encodedChunk12 =
        "720H09DvYMLDQ4gDiX39Nie0xPs2nPSbHasXsNekDtQMRaWha6kCitoKyC8vNoUpD9BOlhEJIyV8pEbqdsC8Rp6HVaHpteKUYdXDmoXwMmqqvjFIKXe9o656Qym6qcz5n7QCERSxLKqHWJh4PED5YFHocdNZ6gSteAvTXqCTIFr82PjzVEjJqC8oa1egTgWolUFm3pzrEtCv9YAaJpbLG8hPmW1sQe8w5BtqpcIQXRR"
    private const val encodedChunk13 =
        "sfdvwKf2r8RLRC0kNCAHhLQy4TYIhTM2RfcLt0bYcVNJcAGX36qZQBKpchfd93S1Grti9vLgi0eyxKKBbObkRzHdE4fqIAVvCOqdBAseRIKaUvlquQWvCzpqPzu9ytiUSMPpdEv0SDJoMehtEkwoeJu44wMF0CMs0RDagDI2fheaJk9pWezwiqMHWDZ4wNHla169LUd7Bv70TPVrDy5tiCQwlQXXciMoVjiw9yC9ixunBNQPdmHEh9kOEjf8sMA4G8nVBmwM8IeYGyFsnvs8ezedNmcby6kQNbERgc4wB"
    private const val encodedChunk14 =
        "uUa6kGqMHgMUAr17HDf6WOmtbRzca3uSmXKXeggcnreKqoDqhRcPNEYWvPjQqIDjpeyGs67V3j41TR7x92W666hKNcCvsfkzDbNBPWxEEWif19LrB3O4JPjdL5ufrHMkdnKW5Bgy4aS3MAFfLUimf4xfZ3"
    private const val encodedChunk15 =
        "CzKdc9SFU9kY6D20A1OVrVvCoIEpjhXd1f5MRMYI2A8SitEDCOxyka49e8Vqw7Ku8BByOrGLJ7u7Ex29u77diYXVBCw9bZpskODH9jJR0iPBWCmoRQSghk5pMpoNRJsh0jlKt9uEQbPWMAc7wozCNDL5FwtSwfhyro2UlOgbf2Q5fNLD0LWbOWr"
    private const val encodedChunk16 =
        "AOj4LOTbHsbOWd5mVwfiq6BuC3BC7hWngZkmy3IbIzEbw1Ru0BOlDmNeT7TnwLoSHvo7mMXVNFhysGSjAfgfcHrs445x6LeJ9poMQN9t73jyN8ubsrDo5awu1c6qZzauEncWi6AtB38T7VlXsZYBOSD2FzreHg8CF8RWP1dVU2M7DbqzhYHiXN7y43fFzG4zRK4w14bUwMQITfmL2CmQ6x0orLN44GCC63rDKdaeFzv5u6NJ8hbHmPpDbdwdhQh1HfXWorcS4M9DWNFRxKQXq8NiM"
    private const val encodedChunk17 =
        "itApAW1DJrk67zYp5AOZR6ojBNYnNHBmN5X1dGoyvjeuD0FRrMzDjUpr2E6aFceO43CB6qwpnEXxvD7NCd6i0KVOdDfm3u6u1RL9MEGUEmKlipY7JOquDOEDgQ2bUxxdNJXbu2X68lsRXyOwQ5bJHv6JEVcVNm9eDKoLbAmGITNMEMzxzzpbrfUuGFM5mV5YStFaQgds9nRyYW52q7Wt"
    private const val encodedChunk18 = "La3S4rg9X0wS0xRWDymUdDOj2ZN2Pn1qx9kIdvJNEstDHvXWZN1XIXxejGCjrhnV4ED0LAYKmp8Cmo8jTwHhU4C701Px"
    private const val encodedChunk19 =
        "lz4Sj0LXiF5iWJse2kqZ84G0lkeaxG4udD2j152CbAAyjHhAaVWYsf4UQkANT6jjGE6y4Twj3uaNoZLCXilw678KtcywOYzHbucZmTZGa1lcqpfMti91LzrmfF7HByFrt93b6RBcVCqRPMp7zy7XE5bW6GXuhcjiW2x4I1xPkoINJxfMawTbaQaOlleb2KU8JE0pCkWNPGUYog9065S8gUffOxk2zTOHCUailYkh6fUmBcSK9jW3dJzT9kdkN4Q0Qts"
    private const val encodedChunk20 =
        "kwAdrpRz2B5sdB7DJ5lu7I0q9JbK7ZTDQbltoeh3uTvAPTFnUpKXK1MZ2hWJDMvgPntCuVn9xAe1pqYG9SdM"
    /**
     * This value is 28 characters long. Because it fits on one line, it is written on the same
     * line as its name instead of wrapping after the equals sign.
     */
    private const val encodedChunk21 = "WB9BFOAEdyisQN3Oo7A5IJgnAKAm"
    private const val encodedChunk22 =
        "oAxDbCA7nx1Gv0saLMUhTcuZs5gfGvTgy7otwHY9j7XF3qdiXPzPMeMkP00Izi3pn4dOq3vkmaYt2iTTeqNsE3kkw6lCVFJvHSpFnpFL0cePW0s"
    private const val encodedChunk23 = "ZiTSgg736OxkQXwauCCJ6GBnk0MXMLLZwnZIRcZOBXiM99TQoDHESFHWxmMSZyGHnnTYzqG5"
    private const val encodedChunk24 =
        "ysLM3Z5rMsD9wHwKfoKKWNSaGyJwntXrEJmr1ajEnPTJiVFsZxhY7f1ij6UWAnBfD7nVIan33NBCgvdgvK7IyAWIAoWQRjXHFQJERrsvKy4VAlTU9eewOo07tB74CMZj7x0yZgdBKkIEQH5WyOMpg0wlytyGgv9aPnVFKk2wTNih5ZHqKmjESklGdHG6RStiMDCKXDvhAVwezuREwU8XY6FZXnNrFFb4LAKGqUlJhrYKB6lomq0m7ha9sMfkjs1iSuQw7bAyDTzA1aagShkhIAfRWRRcbbOzrCV"
    private const val encodedChunk25 = "9xFqiOZ2VU2E9q95mQ33KwZLY23KE2X5EbDDgwsA5sy7X9y"
    private const val encodedChunk26 =
        "oquoF0pLLjIh8XxpUcAYWurWUu6Tym4iYDI9XnGCpU1XCArI2bwgFe9ufJwD1xPtRAJRWCAvdiVuGYQSqNsEeuYYX7X2Vtq3EUgYhcFgFxxDW3OFctlXXYMAnm0WPymvcLsvV6vbjp2B2yd701sEdg1V78VmVLJnodAFuNSSRMHgdEtxe8HvhfJmh6Y0WiWnd1JvH8VPHhIEC12JoYxKOS1XCt7mDQIdn9CNQHQilvNrtxFNA10oCkTAMXZjH1iteNcF2tURUla3fcGzBVnnAsI54PaNeKQBocu1UdLMstWtFPy8yoKi"
    private const val encodedChunk27 = "NqZXWADfye4iYAz33bQgXSfnYAvTuqIBOO1HjS3mE0giUUyT8XXczLR"
    private const val encodedChunk28 =
        "A6Ig6OYevJPtJHaeJoy4JCVXfgLNXlHRZbxihj092wRBQAN9htqgaj9rat2E2fAM5pnoCEoUDFo5l70wAXhiB7D7DqjgPxUTV3BqpU2i87Fu8Nwa1gv7lrVb4BZNyWYBYYzOIrW4xa2UhFgpUoHwwWGhDN0y5fUKpMCdAndshylitMdTkwZWJgFAszLcSDQThbj5OuVuwSc"
    private const val encodedChunk29 =
        "xRJ0nrys67l4obiJnMx0D5lcg74E5rvM7s3qgbiqj9foj0JRnG58uhGpaXMCY9FWwzEbPVGJ8ycuQGxFbRNmftGB9qV6SVIijFN7kYTa4huFykEnxaDzfbNx1fgNXzeampzUjsPesAwiobKL1DBwAv4ydkHGX0DfRUyRxggOqmD8g33FxssXYMh9SCcWheJFV"
    /**
     * The names run from encodedChunk0 to encodedChunk30 without gaps, which makes thirty-one
     * constants in this object, and this is the last of them.
     */
    private const val encodedChunk30 = "ANGCiyNyvg43pyG8kQYd6any2knHupzebufbjyaUG44xlema72TY"
}
