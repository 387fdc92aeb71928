/*
 * Keeps twenty-eight fixed string constants in a Kotlin singleton object that exposes no functions
 * and holds no changeable state. Every entry is a private compile-time constant, visible only
 * inside the object and settled at compile time, so there is no call sequence or shared data to
 * manage. The values stand alone: none is built from another, and their order in the body has no
 * effect.
 */
package com.zaltabex.module_host.fragment

/**
 * Declaring this as an object gives a single instance with no constructor to call; since all
 * members are const, reading any of them requires no setup from callers.
 */
object FillerStub35 {
    /**
     * Only String and primitive literals are permitted for const val, so each value is written out
     * literally, and the shortest here is five characters long.
     */
    private const val fillerValue0 = "4yK4I"
    private const val fillerValue1 = "nU0tTbziRsYZGFAGbL6jEDrEoMSx1ogi1nwuRvifJfu4CNGli7vHU3U6MpACeB2vUQMOgffC1P91uVqIwSpVX4EGU6XoblvIQWP0lf3S7hVcvahmyPVuvz6Sil2XXUHOFWU8kF6wyU1gdMwYEF0UK07CWab2mIfdlHDwPMuBgxRhgCsDSgBILTmUa7LCWu11FQEDKD7FcxxGopAv4p1NDhTTavxggUl3oGjg7kECjOdXxPOwdYpktlNB3"
    private const val fillerValue2 = "NSCGF"
    private const val fillerValue3 = "RVWw6EdQa3g04CsmyOQV9vxXxFDVhxP2OviLgWqzv4x47KRq1t1QaYTtdAyjtYie0i5SuYrmpbACueD1io8olJ6Ea7STa4kQqLfl6lWOimvQmI8QpqmW1SmhxKSTpsZnVwkmT8OpaLnwTpprMQSfba05F08wROvJhrvl993i5UwbBhMFWMyKiPdmIySnR4bGSLhGjhPohb5esjkkwsvpnaWfrG1P5z0wzI7UI3pjJIf9dAHb2DZo0tEoJtoB6Nx5TrCwVVhHWUtunOwzjPOTltn"
    private const val fillerValue4 = "1MdfozgCcIsGklkfvSVTcg5ZphA9fOEBdeEGMT560TrkCfhD5XMrdzOKYqltJrHSwlJ6YJIlysgSbrDItK9mCxmoeIeyoMfrF0LqXQvChNqh2tSppvcfNzE2NppvmhLuQyGr1fuFiiesRA2umjHRuTu3RFTmyGFrdFsvTK"
    /**
     * Nothing in the object validates these strings, so their varying lengths, from a few
     * characters to a few hundred, carry no rule that an edit must preserve.
     */
    private const val fillerValue5 = "zlhTsPHOIC2lJ0EgJE"
    private const val fillerValue6 = "lFf2ByrsgIKTh50NR52wLAJcPYggp713be04OsOpoYsiJjJ2qURAAUPy5W0gKFn9fbWIDBub9tiNDpwAtWIO3h7YL8TQUL731zXfqvDHWhBwCm7utoQOL4GLrOWSx2QKlWqquQ8ij8fUsjglHB5WlNZMFC0uumA280W1FxnSBq8QUmBQsdbZvEufGaB67rGn9kTsAQmCDco8mVBotRJ9eyYn9sVVK7lXc5o7vxq0J6s"
    private const val fillerValue7 = "wIAHIJIAO9dXAYWO500gDzOrSG"
    private const val fillerValue8 = "u4GkxV1UQCMJxf9SGrhBdzyU63sw6Ae5nD3Pz7DZ8igUpNk382lTWwopU2Z0ePP2whPJSwRhSZbkeRZ19skoNx4dQDY7UmS8lP6Cl722KITEYuGGNeydOMn6eAH1ssFp3gda04GANVmPkllMnrbh7UMNGgfoVQylzLXWtGax86137k5vFtsRtGxobUNr3VtgWwXd9cuRBm734wHzuKW5ca0sTeYxV1XIg8GuZwQhcxDpGEwKX25puy9PHBnkVpW1Pyyc6IXvNMWHwg0eDcUMqPMCPgENNETcW06vDu3Ki9zuBmQorL6BsF6LxOrT7bH"
    private const val fillerValue9 = "XhPCPYr0jGs5pStCpYTxnDFfLdPFp4a2T8hcIAZOwunGKrPZPKShGCfFKFHGmskonI4yCHRyltxwknQWxvUzKllnuAoLf5pDVKTcgTTlMRCfJCFbZepeJTHFU74OmoTIHMrJGImgzUb2UmrbXHVEoXP8YQkk2901lBgr8VqP8zN9PNuwNXhxFl66lLSuURECdtekDx37fxj4ZjJJFTS47V5dzJRjkAy4cPIZTFvRVfBdC39S03uwIBj4DHko5PsDcbkDcRoQQMvDxjc0ieJsgpNHfl5HuCzflTIXiSBXzSWTHVHCpvgOaMuVtmY"
    private const val fillerValue10 = "NipfOj1DYXZ4I4dqQOKuA95GoNxIaQOe84AiBhrHiFz4bI53NxdG55S4Dwf0PlhP46PjD6mRhWSbUDBq18M3KZoox963ffh3IkcvMUDsEiHX4alfrSXSQ3ygiGP6YpLC6QMGsvDBcM8wCstRgGTtyPQWwOTkCkaSzR1ld9JKxIO0JGrCGpkRm13XM9b5dR3FnsIYgBoL5bnM4a82pqwSvc08vCaGHOsMeU1oHqsQafNb5OzQmBB1Ej0xPTymV9"
    private const val fillerValue11 = "8dtBdaaAJ3STCjIVgTh32Jpqfo8a9cPabRwQtobUMbLZCZmEYn7uOzh3qaIMhpbubbH77bYqDfhk6nXKR2Xdb2SlJcoVzJ45NKE7lWs1wdGw7vvW4PksogoBtj8TmnjG88AATNSQun5sLrbe3Y0b0YlSkhnaBLL4TmdOiSQuujSFmphfw5OPIVPPrXNWPwvunG4vxcwiHAcxo0ObyXuBQPOBTjvbVe662onyz4AjeyVzwaeG7jRXIs8bK18v1Lv"
    /**
     * A const initializer must be one compile-time constant expression, so replacing a literal
     * with a function result or a runtime value would stop the declaration from compiling.
     */
    private const val fillerValue12 = "fwAgpniDPpnGa6LkpwO0ulFNUiJmeynKPjc8O8cyLMjeeVn2In6QISLY1FqPRfX5pt4ca53LGyvTB6E6V6H7TC4DAEchT4"
    private const val fillerValue13 = "vJCt7cJvW2yB3XHQxofuG2diN4sJ2fKTbI3c7i3HfgRvJcOoUlGDVuURWfYUw8ADhidisdTiZb6J4ZOZlhx5zOyjUkjnke3NMjQhZZ46lL5alJIVmwYCJr9LLRxAf3pzYyib0wXq69Ik92lp0iyUrnd2Wg9AgtqOngWl3IY9WHAIFqUQ7F1IM728ZbzyLDjaW0txBrA5fJj4AraqZTjloPfn68lBXZc"
    private const val fillerValue14 = "Z7l9rDCV233cUPz5IP53Ht3VUyyU7i07xv9NAEBO9xam8gRWVLg3azwoa8roeQER94LBgDp2kPDX18P8f1z25HSOKQf2IN4P55byD9aoeziuNdPfoOu1jdP83OXprqlYrluzELi7gH9Do5ImyWyXdguAlwfDepJMMnNJ0ZseqlkAMV5SWsRAW8"
    private const val fillerValue15 = "YsvYUHUgAGo9SYoa8UFRnSyjULnCX7rTYW7wJiyiCzw8K2E0e8YXqPt6EQmzUaAsxfPfFYUbBziWsnu6eFcT2x4epuWfN4jBSvlDpdpuFrc3BxuJCfTa7okZrg2mZB5ielY3xOFt7a95MOdwXfD0fCkkqD1pTJId2rjAEngi70nTBgYC9weXsn8qDezeTZQeS9GNf7ixfM0DP4OUEvx8V1jUK3bRbOmwh7vfoG2yeaq9iWNVfqjymDr0bMsjqOxzHC9XEI0qVCw1HE3DHVEQYIiwbXuyC08TIHBE4GvGYkX71GbvMpJCn"
    private const val fillerValue16 = "vn86olf89GpKGgTNN5CGF7dVZsbI1y1ngEUJ8yc3WWIeUJvbzCSlzNXrfTShOcWfX4am5DICD62Zx1OUDoudk3rWGAbBBueRLQH5X"
    private const val fillerValue17 = "9erdoGjb9DBi7KvjFQWykKJ14Ubp1Qt5Cb5nyyw7Dd4vG7C9V08w70724vTfxMggdhsy1VXdb32ZQasWJRYY7kEQvqvwb2VdW0yHcO0NBdZOzL5Mn7xmPnh2SO0rqhSIT83foIfH9CobUH0dwYIJM86POd1sn9aBwCA4jlxDIbyRBI"
    /**
     * The private modifier limits every name to this object's body, so renaming or removing an
     * entry cannot affect code in other files of the package.
     */
    private const val fillerValue18 = "ZhrF9TFpXaNYQmUjAiwomVrS1LBCghdbT9dFyvLnLQntUqH5lN4YGaw"
    private const val fillerValue19 = "TmQCbVB3Rtq1eZAgNGN4p4f3QnaNjQqq6VMMLRVLmj3QpCH8ZkzLvo7AYW0mhKTVYkd2ngdVC2OHHAQgjVNpCOTEJWLGsxKrBowy2XDeFKAgUhjbK5EAUUwklmjR7e67ahegNkDoE7Uc8eiTBRTWirsYf72CICRFfbqUglUQYV7T6IoM12mi3Upvu7OapQnC2S4UwvF3elPN1anBWu4Zo527tSbPSnOQwaXAT6E8XIagcSZU1KXWMKqlCsi1pbWf5QmtHfbi5sRYJRzdXiB3I49rFIM7WLime7OZVnLgenhNWcAIWkYcUpLj"
    private const val fillerValue20 = "nme7O3QnPw3Nw4ToPNFH08QiU1iOsRxVpDQFl8AjiepbAm8jw16XISShF7S5emzSN8PhMjLP1PeAZq1E9FCcZMd1mw2veL8IV6xLuMPcfUbdZhI2Zv0Dmt1QnU9fP54FnniS"
    private const val fillerValue21 = "PdLlYasxFqJqUPWPOsmOydbR7xdVHhoMNuiUA2U8ilBM55I9JZVs3CK5AR616SjBYniytOyF6W0Kao4a4c4Uh5vZAXHFDwLf0f0P0Qu8TygmYGxJvqLHFETO93v6AjNPLAoFCQDJJIKoFBPyt7uaXNpxpWV6621zowmUP9G2MGzeLhFU0FIdiNMwF3SuC2QHd6GKppOMhr5yXOOWY3yuyNfLHXWRe3EZVuEYQ7cVwd9KQizmk1CBqsHQuzTxdMWU5JYYnxoeVBgZB38UFbEW2i7sawR5S5N44JMqySBGKjGfvZFtTHfJgL"
    /**
     * The entries are independent of one another, so any single literal can be altered or dropped
     * without changing the meaning of the others.
     */
    private const val fillerValue22 = "p7PobhixXij7JSznPvRCIWTcnJyW5udMZM"
    private const val fillerValue23 = "FTSnuxyi7puWZbzukzy4IfHlc6rxWr0HIqWk9FET7vvkjxE6rKZW7Xgz2U0OYdLMqqMfhyMQDD2LPIevVUhieBgXKNeKkt3wONzRitTDu6wU1rhCTYDpQks56NDGNRfOhrbHKrgIQLsCZmhATUBEoZNWW43UJDDwBtfLJvRaRLC3Ojou3ZDLkIbPeOJm0TQ2SRcUMpeZJta892"
    private const val fillerValue24 = "ivauJBG0KLkVioQmZ677GsibAk1Itf2UUk10Jo0DA9YeQTmnndG8RuzdzAR5ShSq69ztZOK0bRYEPf5RVcQ5MKxv9pcVccNNKEhwufmYZwKLWhYJT7dBBbOT1tEDC5rrQzVzN8zgWDwRh6ejlluISwrmV8ViSGhMC"
    private const val fillerValue25 = "lfcghJNEkZqxl1lVanLASN3GRnEumrH3sNqgNllc2yZaAUM9v6G"
    private const val fillerValue26 = "JK3EKl0YwL3mct2a1T8LY6g9571yzmKX0nlpnDlQTqBNq0c7he40bn9W7BUJ2xpjGODDGF77m6j52rmprJxWMKCHwrXrGg88bZgUDthZZUN7hCxHR1NFGHYcIGvmtM9Q985xwBFqCQ7pNvY2w4aF1OJqzwOZKLYOVgtrnn9j6jaPT9ZaN0254MO8CH1vGwkU9QbmJRRPfKeQ0bnTKNrK00SQBnpb5auHD7TGjKfDbj76KAiqDXFjDx2iteRFKg63F8aBhmS8AaVaehIAam08znHB20xDdzbYr3T8KV7OQFt5hUvDgF2xcMEKhF"
    /**
     * Last entry; a further constant would take the next index in its name, since duplicate
     * property names within one object fail to compile.
     */
    private const val fillerValue27 = "ZCMx14vjg9WpIv3hHprjzti3BOX24bbjLuEDwGjUmctrg662qHWaiZuMMQXv2kZEFBBcnWORswN7RxHBdoSyG7SPOXelJeN4L5WGzu77LIMpoyS9cgPQcg8noOtDNX8HqqJPH6AtaWi65Sjc8giPtLbN3p3sdhKF1CZbl26Oc55BBR5da7ovsNqB3dIMNNVFwTdZyFEl9DP1uXAFeZxeb5tYMN"
}
