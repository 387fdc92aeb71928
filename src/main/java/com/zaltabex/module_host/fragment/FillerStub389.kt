/*
 * Holds forty-one fixed text values as private compile-time constants inside one Kotlin object
 * that declares no functions, so no data or control flows through it and no call order applies.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object, this is a single instance, and since every member is private, only code written
 * inside this body can refer to the constants by name.
 */
object FillerStub389 {
    /**
     * A const val has to be a String or primitive known at compile time, so the value is fixed in
     * the build and references to it are replaced by the literal itself. The triple-quoted raw
     * form takes every character as written, with backslashes not treated as escapes; a dollar
     * sign would start a template, and none appears in these values.
     */
    private const val encodedBlob0 = """JPhMYO0wLZkrcOQxrljKiIIpq5n0XUEyYNegxOlcXjrxshO2VpsyvWzwAZxkEyggsTbV92dvsAMv2atPf6a9tFc5y2xa20zAVpcv5g6UpDycc9Zo0tjI8WB8iYCFxj9W2CnQZ1xRQWCYb6giclRY0SM8krZBVwgU4fFbHJGkAasoVLCh9FNosCo8wTPvIEzmw947dvBe0"""

    /**
     * The constants differ widely in length, so anything that reads them must not assume a fixed
     * size: this one is far shorter than encodedBlob0 above.
     */
    private const val encodedBlob1 = """5MxVljGYNHMq4qgSrPXVrWKvhZzYRGx"""

    private const val encodedBlob2 = """WDJRTCiD7ZyTsOHxJuXF5LRdnmjwsa0hX877dEeMyh9xf"""

    private const val encodedBlob3 = """TCi0Mv8M0I0w6cCE1nmGAPZA6hrNLvmZQEXLoM"""

    private const val encodedBlob4 = """U0rlFAC40NfqmD324YfR1AtxUH9vOC3qtCkD4YCiOpNon5eM0ZN3doqsGytQAI"""

    /**
     * Each value is kept on a single line; a line break inside a raw string would become part of
     * the value, changing its length and content.
     */
    private const val encodedBlob5 = """5n7qLQWAoQIphfQKQbCVcGFObwaa5EgTvIKPYGjmbUx56dOV9tk64GRuYrQcTjXHblz0qgF8ynbGqXpYi3nmIs8NuhR84H4ES6nqsRsZfyltjf1QXIdrgflvtfbyOz9ESt6Xllh0b5"""

    private const val encodedBlob6 = """ljjsTQeQkLzAVZ5vaKPxeN0slYx3O4pjRuK2G4XDJAcaRryVzF2ShvyvMablgxrHT7YF0lwA62eHzOLukhSObEtxhSyWBSOhqFHB0yR46uXrKz8sepaYYpRG4FnlLEarumc1kmuFfbxdtwm1zjHEaXfDTNPDQjz5j3CGcSioHzi0LSN3C7pIeIfOVYOcocnSUCsIINIEiiUXxY1iJVnfUFRKa86BLI0l6hTL1Pw7H2BiNm6bWbAD93H2ilzKC256XdNEsyGUAHKNffMdQQcMOJVqea4"""

    private const val encodedBlob7 = """9wJbx74jw9yXyie87XyFrqzQWMaYKdnXMJOLDpmRVTwzTJWceCSETr3fSr"""

    private const val encodedBlob8 = """OsCa4rVOsE8wsJEv59V5dil4dwxNbSrk6uAxPWuefvsXd7zDwcXQNjoKjRD79DEn6kPqv6odCBXjnGNN8ckDsBA1NYH2p6Dcj6EwFY1r4PQKuHHFln5DVRGupaXW4tNimf9Z51SK4uwpFivOcP8diuq7PXkd7EZ1r8TPjlX43Z3eSIdP7"""

    /**
     * Names run from encodedBlob0 to encodedBlob40 with no gaps, one per declaration; a new
     * constant needs a name not already used here, because two members with the same name in one
     * object fail to compile.
     */
    private const val encodedBlob9 = """YPPoqzwM7AwqGEhMuVOg6TdH3OWs719IC0qEwuLvgh8qOQ2W3X7aEAwukT2tq83iTSDyQrSlSzmnspZ20X45HtGjufzJ158WM3J75MXh6k8nVCd9M42A2KIZIUxgxDgeATWKDsqwSOloopRHkNMiWtO3vOzYitwGGGTGZQ7kv9ypj7ri8UzGjEjyODybsT0TNvBkZ86yf9ZZncBwF1d4zV"""

    private const val encodedBlob10 = """cj1VVKMOZVB75Nhb6LOvwrEqpmBsp1Nt0C7w26DgGINUC006RpmGeL3YmTNJprHhHg81"""

    private const val encodedBlob11 = """CRPKif2tjjU8sQmwJXACTx28TgOrST0qFxSR8Yz5vo8A1jto1sMa5TP94f"""

    private const val encodedBlob12 = """J0h6BFqeYXFTJpVw2733uf7tCXGPS7OK5ZLNAYxXfdFGRfWo173gH7KZSYXcm8KjStNG1N6KZM3sPzSOyoU2no7sCZM0Mkg7camM0FLOtp7pfx6MgbmPrRsdEL2nY6rHEQtsbTBGCYvZJPBD6w9wCiea"""

    private const val encodedBlob13 = """kUkR0KEvUjRRaOllkrak4XX8CmTKMvqsU56ITxzZPJ5uPD2pN3x13mXcrcwy623cSDO67o7XuxQ8ZQ2ofpUnmbEeCpHa1VvBg0NyCP6APPhY6Gcehf1WrNsYdhfE8x"""

    private const val encodedBlob14 = """VUZbxwi8K57qR1RyEqsFI3LXDnTJi5wBOGa6BjRn7DdIxxj0HjbMtpPY7DsaMENZkoql1uE3eNS6tX6xGe8JDXVF1BXrxxFnsNmkop48bY1u6vg2kzzmzBCaXmDuPhNqY2sfPGUzOJ"""

    private const val encodedBlob15 = """yu2XD1bI3IicyP4iz7PzFq9Fa7g"""

    private const val encodedBlob16 = """76h7Y75ScKXtcadJxUk4VIsg8EczhezkunyniUOyuLmoF6uh1LlXqIQk6G3wGNmM2PIQCjYwspuF08G3ltm4AYy7Nv5TB8qmkntwZbRkD3wyosS2R1QxDYcmDMivYhGeDHHHpw5B0gBbtCAm7sUocmwahgYKhkV9M1ClzX18AWAlmggGjuPjQMzAU2RLML9lOEsgUlnFJ0odwRLLaHHuCM6693nPB0IR6PaA9dPtXvqtkoSZMxGR9Rip7Lpke0okC6MY509nghS9"""

    private const val encodedBlob17 = """CDwEws9zTQo5IDMcdcxlOcNhGKa7fbgZFXQ5HwIdyi38G3y6mIvJKdaRB4zWNu3xLkoqBUmDU0iniCIOTTmnRT1YOkntNfMDuqofRJuEAEUoLVj9AoSYPJyndS2jPcan5yoDgESCVWqlmBr4StwoOxF6U1iFGD5ZkqluvOpvKSU4RmMYdhgbG3ybABpjJUAV7on83me4PDOCdbgB5CSMo"""

    private const val encodedBlob18 = """HdkczmBTvD4QcQOw3VL5h60IDSFZsriJufQM1Bi44hZIoU9oX0vgDKhirA6yT0aSCL1Jb0CK5IzAi4yEWN1jpUSktSMov6U6OAPYwSLB8zTL0GT8iJxvq4K9LCSO9at0dv"""

    private const val encodedBlob19 = """T1gIQiRMyGvWaHWjjL7Oxix7ZRykNGKAUad6fDIgNToMyR9BvUQYqQ5LDoQRIoeaNL9d051wwHX1GrnrNjwxGrn1k638IO4QX3z3b6GJIwmH6ds2MikguUVnxr0p33qMMRipWdUqsbT9thr77NFahcX7QU4Wodm5a9VMgaS1NKzO3H4Xks0xiQJJnvqhVxAAvK30SMp7LNwmLiCRfRRtT4kJKhlSgpy1d1L5ZdqJI"""

    private const val encodedBlob20 = """6tjmRRVIFSItuNTYu27CAv4qOklxBMr7WwQiIbyiR8RfwKwIMukeSomOQFw5FdXfuIhzwxUIbK8uUuZ6dUjyvF1SvbZRtNgMN3hx23aKMMyFOAGAbjwmX12SFwV5jqbm68nuQCWKgrlKFq95dODb1BfP0NG4KPY3bUw629989czTHgY93lnswPadk0lFhwvYmpp4"""

    private const val encodedBlob21 = """iZDZjPJqHwKXPRggxW0VDG3nbWrB4t9foFeOLX0BwzsRQdHp3SHJHtuqjJO4d2YMLyYeffgLf9tZRtl8nVeJwU65ynJAqZNGvTf1LTSgktjc26ao01TR6jIYUUvnLV0"""

    private const val encodedBlob22 = """F2miezmtZm8YfHqEVweytchVLgH2IhYLn69F1myO6TpmSJOlCx8XuK4L5AGd8LAjRdlo4VPhUHA0GJhYm5jOL47CWxawJa"""

    /**
     * Among the shortest values in the object, at 15 characters, while others such as
     * encodedBlob28 run to several hundred.
     */
    private const val encodedBlob23 = """RYyOemoMg7yT7N0"""

    private const val encodedBlob24 = """ZMmUvpN2d2p5CQzGrKlp8BzdtbAehlL1mmYse84iiUzViNbKlLvxqWCGBPrlnu7qnGAYKbRDMmDTwH4HlfiTQnYK6f6NY0fJqv4BHT5vJll3WzgKtN9IQyd4fRmowPhTVbyNu4anx9BilXP252Awx6z84KIW86VFue7JqnU17u"""

    private const val encodedBlob25 = """MtmLI2I3zedBHVJDtOezDtiNs1woIlGB8NObt1A0BxCq"""

    private const val encodedBlob26 = """7I9mBUpNviMDYOKnGkOMbf3wtoMWR7DxYDVPEzu5RJcUpaqYx23c6Q9eOn16e8Ts8awAub8vgvpgpH8cAspNEIRY847WeeZUVfepRonhoj7tfO4ygzi6gOTwu0OUSzYx1FxPXYvyBUPTO3xwlSYM6ePRM2ZUghskFZRHNOxPt1Q1y0FAT6qWBJE9gB39N5TDKC0pRz8QfNAfJfYMqhJaArnuEwCBkMU5WeSMMAgfkvEvjS5opqLxhrB7rf3mYW2NWMJlQSAi6QP3opcyVLYnTZdXvQjzLNj1H4ViPhmGC4gFoQ3FuM1yQYkd"""

    private const val encodedBlob27 = """WhKCbwhZbAUUr5q6yTy4o3YX0gG2wra4g8MgFPmtqLQxlhw9VoQIE2A6Q0YcCztxImpqbO3WjE5ZnIuDAG4sRdIJv3eQ43MRHqD3tD8fcqH1AR4qaX8cp7yWGvVKdnZYiVN8MfujTBPvHtkfG2WRUFlrC60Dp219mJlhW2FWThVR8KbiiDEjRm7AN79kRCytp0AzLhCfYpF130Xb17LwciM"""

    private const val encodedBlob28 = """tMsaKq5OLka1y05hm6aeQ26Kkp79ozKh3Bp41BXthSZRWTRQZqCap0jir4zdOFwjyGFbt4xOX31BO7FexEQX9uBSLo6YoSftetdbJTigPGin4UP3WL3IgioPpcoWFQbPwF7WZAkKV49K6X8GtG3y4n5fX9CcZqW2hUw20pxrkauqvIdKPvDZMn7sJmlm3Ahj5lx3BQFh3HWS1vs9NNEcWVfvkLObB1YPVAbHHn9Z3tyYxP5hbDnD46QXMKtNbsUQfhH3UhqPlroD75S1OlDUK6iS7ScsIVobxMzp53ZyMVO3P95CeFq"""

    private const val encodedBlob29 = """ITS7AKZscnRaec6IQe3lizAyir9vMe0uWy"""

    private const val encodedBlob30 = """xAto7DVIWxplVi6eO4vN1zzBDgO7mQsqjoe4fqXi8j7lJESgM8efjL1pUKNhLcH314aMXVguOmkqpXXsUrIzNBom4qmXMiseBsAe0vRNA1sY4qeBAypRzcMDRKpPtUOK8k8D0E0cYUOgfQALUgit3OIG5M0NjulfeTzKzMnQVyVTAYfp5nXFeTL1kQa5dZf9L4WrauOOGPiUUW03N93IXBJezwwac2Z9lViYRz327FLEHefakviq5bs7QjmMKsX7tFCKfJ25oewWmWgEsOBjZPI0F3Dnt91"""

    private const val encodedBlob31 = """mxGQOoFaoyA9J9Gdk1bZtHphMHlLK2UAklcrPga49pJOpiGcwDJ1MhahdZrx4FN6VTkuujSXOusI9hSvziW1GIXneUheGUQHb20UviyfunOLAS8g8XL2mB795m6DmtxOnUspNAwl83F5mWEXr01xXHidZ1bida2LTxYpDdMgGUrnJqatQoD6IJm8Y9TdDF0Mynp2C1Eyq"""

    private const val encodedBlob32 = """4GgbsbNJA0TS5G0Hp95ITNG5b1jTZE4mtah8v76RWgpmg056SbGdRFt4uoulDC0dBrxiEmzf5ZMzKv5dvS0Y5RIn6Mf31GTxKQ6D1NjqehfOWHWE0tqxydWWNl3g1pb757tbJknzNzixCCtAnqIIGK4bVXkEf0j0sLrIobG9yroHySE9lEdPWxZesHqaJivkDvvzIvQyqsFhO5oij2oovCx7r7FdM"""

    private const val encodedBlob33 = """U84PTK5lw31AnsVRVKDSVAzWgNu41Gzl8nb7Y95HI7p98zmO9PMQegaqneFTGcJUsqRH6hdxulOyRHqpwOvHVMpCvPloDhU8STN8r9sLF6adBrcOSpjSrWgPchjIOTFiPUqbNvkKSLrSLlYHRGPNkB4YR5e0mqHae6mKcH0bSjpH7svWwEK8w"""

    private const val encodedBlob34 = """0aJOZw3YU2sDlxEsuxPnmIcTS14vDrtVqf169zBOEbkohmJtCHVAnrOW76p3ikQN3EYWP6EmPCmPsow63tqbDzOpIezUzO6GUcK4jNqumzSlKJOlADzRs5DXI3HzOBa3oiHYftdhimTOV3qzxeZWPUCIr4aX9fnS5bU7ATxjW1mweAozgHal3GIdI7YjRhVPFc4b4LFl7gY8C4FfiSyZBH957oTo0rZGE6QY5qiISN7pSHshZH"""

    private const val encodedBlob35 = """y3wiNxXUSfgH7fqSFxd7s7y7DbAQyEYSVjxiKKg41pMeYaAC7rJZVJSE5T0yjIoa42ZsMmQ9IoASHgENQS09WLtJJMrOp4q5IlKTyi7XkA6RrQrKo3T0uRoOAg00BWoUh6tc0LS9n1woaI9sd6EOynUzAAcSUY3CR7yt4e7ynpGdqAZvwWEP31pH9wmOApIbPhtX2Zd3fGc7jcjxYlV15kfQ2jnZXDl7ubJtBvOE79F2N3oZYlBd3RWXZDV1PZLDQOxvV2DrkARIOdKaL12iq4jxPIRdvualrnPRKTTjLhkiGWvMlQWc9"""

    /**
     * The shortest value of all, at 14 characters; an empty raw string would also be a legal
     * constant, so length alone cannot be relied on to tell entries apart.
     */
    private const val encodedBlob36 = """Sm0fKu8C9MfiPL"""

    private const val encodedBlob37 = """2ofxThiSd3HtQKs8W1Qlaf4WhOJ4BmFAsbF4HXFO1Jn6Ybv5kN4nbpEVHsBQlwLNhL1hWa5BgOJoA23auhBLeOsZSkrmOLErNkRXBlVTbg2yEDreP1LnGUqfZPRGKqCoHhJuIdQ9R3Rrbz5LCOLHEMA16AVjzsRC23OHj3CkzdD7HHDHoNrqIg9YA3Sl7OXXi1p2nr81adxEYrlyGOdGF3sJYX9xkdOwX2dRgwtgVX0qJS2xKFwvbK4kC6grAnZZt22EZ0veYThAVVGpVKK"""

    private const val encodedBlob38 = """vHlR1YkzOzS4vukbdxP81OpOY4VAvywiVyHPyBJdAmnPpdNv4XJmPfHS8zGd6urky08T7TvfoPNm77gsweDY5aI3abOe1NLIs1hYDz6m3tvWg4R8ShfM70c0OHhYkzVtp7GPKeqZJfAX6NBtEHraIlq7QngzepR1LqZofxNaH6FMxZWvEWE2Hs9BENJDpgdZaX3n1Tjs8FWhcnMtqdgTtXRsHRrsUJEdIkAWM6F4m0zN7EyDxhIAqoH3x"""

    private const val encodedBlob39 = """x0Rgdp8SDzIzD9KFrEQtudCYZHyTxFnb3BvboPLaN9RsVgAlQtZY"""

    /**
     * The last constant in the sequence; since the numbering ends here, a constant added after it
     * would take the name encodedBlob41 to keep the series unbroken.
     */
    private const val encodedBlob40 = """TKY13320eYG2grkgjFwyLxd9uJOe85b8UtsyAG6NZYzCvQkLjghmBAsxXUcLSjU7rHugClo6aKcdzu"""
}
