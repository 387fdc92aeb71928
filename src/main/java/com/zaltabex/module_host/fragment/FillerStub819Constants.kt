/*
 * Groups a set of private string constants under one singleton object in the same package as
 * FillerStub818Constants, with the same naming pattern and the same form of literals. It declares
 * no behaviour, so callers have no state to set up and no order of calls to follow. Because every
 * constant is private, references by name have to come from code inside this object.
 */
package com.zaltabex.module_host.fragment

/**
 * The object needs no instantiation, and its const members are fixed when the code is compiled
 * rather than computed when the object is first used.
 */
object FillerStub819Constants {
    /**
     * The value is a compile-time string literal, which is what const val requires. Assigning a
     * non-constant expression here would be rejected by the compiler unless const is dropped, and
     * private limits the name to this object.
     */
    private const val encodedChunk0 =
        "Cluf8gpaoeT1zcEYXjCIvxpZljEDlppMhyFMAdg4TB5Izw20ZXxsPxooVpN88lQYXWyi86130zWTu5AEJp6LKl0kBqIluof61gMz9M8J58bI8LB4GvEXjgZnmSPu5P4HPuPxEqMAuG80S93KSo2TChdKNKcgEYWCbE3SlsD0xT88qBZ21eBvS5AKOClpb3sEJa5Obyk15K44ZeGWhybd9uCo3iutT1zlhPEvqwtvY9Z"
    private const val encodedChunk1 =
        "ecpMD2uVEMyKS1Ln4SHzkKwABuxytBGzDED5wdykVvwZuvOQVk0afPJOhKTTTsFxeDIPrbq8nu9wViETWt3vnicYSFVeBseyYTG5yhGcxlG1dZQ56qcFF8CoORggEWndbT31S4uVPKDQK5Cjbuqou9oW6VeyOoVrRRWZCg5WMi0u4KGT7QDaPstyH9p6o5L2H9J9zDZSKpMFh1d97zRL153WE04dvfLimIoQg6RnG5cRCWIxwELTO5EJqBisZaQ8S4tunLEWh4VhtiWRmwYHddvBycI5"
    /**
     * This long value stays on the same line as its name, while the longer ones before it wrap
     * after the equals sign. Either layout yields the same string, because the line break and
     * indentation are outside the quotes.
     */
    private const val encodedChunk2 = "aUtmXtXyqI52nZgSJKEOZKYOORQdNEnQKJG2cz6dmsG6TJ1HqZ4vgDNMquMTmfLkiGHbOgw0aRIMxeF6pHhxye2rSXbC2eBtpMo2Y7pwCWJSRMjEzq24A4rV"
    /**
     * Five characters, the shortest value in this object. The lengths of the other constants vary
     * widely, and the object imposes no length rule.
     */
    private const val encodedChunk3 = "sWCfe"
    private const val encodedChunk4 = "uWZq7fOdjw85FWAsDs1eOPGF0hC7McGXZ5gl6H7c0jG"
    private const val encodedChunk5 =
        "PMjiUtSE0oBAuy9wOB76MoOhXPptfzOtJxKEOHezqkFSustfry5fFlk0HP8eaAy9OYbAlC7xvXSQq67G9eBnk5MnpEri65dsoA"
    private const val encodedChunk6 =
        "gBCznwjYAiYlxFR9QkjRyzX5EBt383GDhedGv5KHkJCvUKYPYKdKKsbPDNYPrL64W5Budb8baiTZlZVDVSKIoVcEkryM3oa1RGGBthblmZLE8mFVbvNWyAFgQDT3JBtoZEzZ3VSssfBXW7LUDyFEAF9DB86jkMNfVY3BGm8Uysb6LCN6lg3EQKAt056BHjl0RL3EO1bwsosvK0n1LWvrz9LGJY2oRuEtF20cN3lRXhMOeQOBQuVUrKbtt6FxXDlZOJK4YwE3P44M29"
    private const val encodedChunk7 =
        "zhxxTsSfHcEXgV9t17edhX4b5GqWF1pFhias96ZD1TYHJjF0NBSSwMQfBQFF6ybbtd7rSzQRDtaVtbzXiQTckoaubwJGCkGiMkd650VTNZmo8xEHokZgFurFWIc7A6WJjISvgf1svjTaHrwG6ioSYKMKXoQUjezwdBIpcLJpAwGQHcKFiiSc0fq6HXXTRt97Gd6dLoVyqtDSr0bS7Pbtz42HuQ2zhTnxAP4zQ"
    private const val encodedChunk8 =
        "4QBDYGx2bj7dBwjuMoTtRs05kNFNV2OGfkDX33HuQYGt0T9VrJGIccx73N1VeHrXL8KEXKWStm3nBAhdQ8KEL3Ct0R8Cth7s04EqInpcUV1yNoPHJmAyJn0m3zU277KLmR3gva"
    private const val encodedChunk9 =
        "J0IGHOKmkhncQTUa25biwHaJ3mqmQ1F99CB1Uw6m0KNzVXbyMGvnSINKDIq39aLMFdIaNf1pUEY0NIU32Nk1aHVgMjOPNN2IeATja9m41nlZuuM6uEpNQeRkFfYIfI47MArIvzacOsHBPUwPFUsn0lO7k3mUt5pwsY"
    private const val encodedChunk10 =
        "QgeYqugiFMFqLzRgFTcRfch6si9UWXY1iswlOnLIetdyr1R9DRdAXgYQLbSxBndwWFqR56ahRP3nVNfsvlqTngzDUGqMyJZBhm8v2LrVZugELQYrEECItRFBa1mzigE6UWg2XQn75aoXRlXMGD0XcpysARbDIGVJV9ykJ5yWcclRn2h7IR84zBvYnZ7AqnsR5RwmQo482ipKeHZEi6eS1gthG3IQzUiw3tOvPFYqGdkp56wJcVfI6ERD6bbeb"
    private const val encodedChunk11 =
        "1Xw7Kj67cvbXOSjJhjTP0AFWqpT9BMQEQyhjhHIi79XNfFQFBefOYB20CnGcQc2cSnnsu2uvQLjn6iZWytA9soOTxddwLsylrfR19HK8kg5oZ9JxWjp3DoYo5KUsjFzwT2NtMkukxRHCzQGXwmNT8RJILu977ORoCssAVGvF9NEYcmCPowlc3ty0hDdeDgbczwz7Ph89fVBB878awSYepwYTMlQdCgD0K"
    private const val encodedChunk12 =
        "CnYmgF20HxzQ9wmE8VC0AQAbXtZTjxClXrUUtb66irNkjhu6kmt6Yu6nxUMDqC70x0Fg8eXXeLxTkllIofLZXpLjcSN2TQFP4138x1zUZscAFTF6jZRGmB98rOkmKs8HfY3CvLnU4AWiaK3S9gw3YH6LokZIVKTJusG0F660pT7BJDq3rZILXGn4O6r8tDuiaW5wHcDbtut5OqiZHv3xUzXZs2uaU6ohfouPjnLLES9DneTeq5PoySoXRczkyzt1tI9nm0khJm"
    private const val encodedChunk13 =
        "s0I0eq9ceLsMoLudPcmxcKYVOg2bodL2xPzatBwdUgLaj8mfdJGtojnTPrnh1cnvreZGGnmni771nGNWOCpBNCNuZrNYIW7Nonm5UNC5XAAdKkKvcXslIZrE6Fg8DB0ix2RwdmmL6mQi5rhhLuInritOjWVYZL8F8uFyvRiwLfzjx2HIE4R2AwBXVIU4qtVCVQ5F17oC6mu17Om3kGB45MmWUYTc2UjlD32E2kJJ34rCRvRM1UYu0TGZrVDaVI89"
    /**
     * This value is 28 characters long, made up of letters and digits only. That means it needs no
     * escaping and contains nothing Kotlin would treat as a template expression.
     */
    private const val encodedChunk14 = "yUg6MStXFefoPmAFuzoR3j5MbMg6"
    private const val encodedChunk15 =
        "3JVbWDWzBmQIG0VQzf8ksWA3SQQ5VYEUXSNFpCP4gObmPydURE3VAjy2WuMVJCMLgxooDjwonsUGeIS8Q42pxcEFRMZZvK8vQ9fD84gRVw6U5mxpkDn0adcQL9sMaDbJLMVzQnNWkrIcFbtg8"
    private const val encodedChunk16 =
        "ROzOm4bkaTzsxzdxzsRrcRJyxnxC54kSzpuDibM47ISbXLuLdIi9qdGp2r2ArFAzajQ1siDFb5H2bx2JZse1ECkxo5nheGqzsCimCu7Z1Gac0ib2ksKfhDJ976IfrDWxw9RLHmPZlUo58HuQ2biSakS58mcthRflGzJWJ6XIjVntcM9krjZhUVMnuQzgQ8WRDmGlWRA8PLkUmwDeLWTnx6O1utCujfKkOlQgmMdSGPJGi8Mph0SEmCEP2npYHYx"
    private const val encodedChunk17 =
        "OSmzEYLF5XByztAa3IYeeRBdpnBYxNQFpHZEC7r1pgP3CcFbOBl3T1DMnUzibdWocP2YhzIQI1u28aHpphyakgAuePJ6ihTGHyowhvX9kRagpxHySZZX8XyAira5DspncBTpVLbSpESkhseSs25YMDUBx2fjxnHgHddPTfWsELPNJzjeHHUhJnGpLmiDNBlW0OmKgFU1d89dN2zxlTl5FqJoRSG4K6WiW0M4hqIIK7cM7W58ZbLXKsievOpWxw6RHOUq8UvV"
    /**
     * These names repeat the ones used in FillerStub818Constants, but each object scopes its own
     * private members, so the two sets do not collide.
     */
    private const val encodedChunk18 =
        "Gdni0N8ipXvZAm7hd8XZuWfDvieVoofhEcGfpZP12qf0GsxgjB9vUwO170o2MCv7855Defb9uS2L15kvJJQIsgYU1g8WVK0iA4hYC0Xv4TuEw7ZwZXKw6P54TAtrNpTmLyhcn"
    private const val encodedChunk19 =
        "41acfITXUv6099jEKRtlHI4RCVQMspqUyFKEXNEGHo3AudL0LGJEjWP5rfV6SpMWumYIhhyrVtIawYGdHYIyztFZWOTwcCIByddyLcZQIfpioqnGOvyn06dEJVkMqPNgD7rbxvktbiaSeU5RE3Mk9RokZxwUFWay5RX3ni5Rr4OCtoovRDY4a6cXYfMDWUsTvu6d81N7KtY0gR"
    private const val encodedChunk20 =
        "ng7jYnAv0gsmr8mATXKBh4kALf243Vaw3qHdvNDS8qFuvtTnqscM4jQsLt4RLUzBFPQkNAwVKslluRN5kVfB0TyJTzBW7niG5CzwNZrtCDnnUnor6YKPDztQ6u49KNbO8Zzq5udkJ1IPxJViVbrTUc9C1PoYcb7HLA8TiflfVGeJyTT0jJhMrc56Z1pYehE4XmFClveKbEzEBQccE7K3cqt6VbaehO1QoLAulO1ImKTSJqtuHlWYGlmRdxhYrOvzs85Js081JKFNQkXRTnefsE"
    private const val encodedChunk21 =
        "PLKkOGY1ZXXmKtPZA2auUSXgZNCgTGjmt5rurKr0D0ui927TGEfHwFcR7BZ97hKBRCP9lqjXwGYRCNXMVsz7wtLUtmJN4eV4smZFXu"
    private const val encodedChunk22 =
        "HCz1aDsT6PFlwmUWiQF8duBx2fTJg3alVa2k810APbUBJl8iD1R8gE6wGfnTrNVR0j57WbXl3nxmYZ5Xhttyb57aFmFMscRMlDxeURMZXkULdz153EaZ0zpg5Uia9"
    private const val encodedChunk23 =
        "ORLyeUODvytWLFtHJJFDKWywqF0yNti7mt2GvAe6v56a6J514V4o6cQ3iqnm67voCrasRlhnqRBPpO66lcPQHeejRErGNHxQomZz8iCa9x8xsQUl2b6BTSVeW9vOVWuHrDtiND5HP4lUfHHBbfVRexdpNt23y8auQ8zl29kP26GCQQECxxWVyZHpK4oFLiAERJVeBpffLHOQz5RAhHcbPVtEZXXWs8C56bqQ9edTvCMFmnoBhRK4rfmW1oSFwp4CAfn2VeCaFM5UP081B4PtIANlOjsmInsd7akk6BiqMK3hhGkm2XB"
    /**
     * The numbering runs from encodedChunk0 to encodedChunk24 with no gaps, which gives
     * twenty-five constants in this object, and this is the final one.
     */
    private const val encodedChunk24 =
        "qUnKineFRi9YMxOoESnSPhAgQQm5ex4TlDoszmTQEfm5mh5QxV3Fdl9VmsVPlVhvuMzJepEhYOXpoxYvHZcIvB96fBbsEMQOk8qBw4qjIkFvOaKzy"
}
