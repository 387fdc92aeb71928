/*
 * Declares a singleton object whose only members are private compile-time String constants. It has
 * no methods, no mutable state and no required order of calls. Every constant is private to the
 * object, and nothing inside the object reads any of them, so Kotlin code elsewhere cannot reach
 * these values by name. The object itself can still be referenced, but it offers no members beyond
 * those every Kotlin type inherits from Any.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing in this class reads.
object FillerStrings {

    /**
     * Because it is a private const val, each value must be a compile-time String literal. It
     * cannot be computed at runtime or reassigned, and any use of it would be replaced by the
     * literal when compiled.
     */
    private const val encodedPayload0 = "4oWjijhjIN62m6fVA3HeO8RrC38k5u0APNZ9qbFEkAv"
    /**
     * The names form a zero-based numbered sequence running up to 39. A new constant needs an
     * index not already taken, because Kotlin rejects two members with the same name in one
     * object.
     */
    private const val encodedPayload1 = "wlQbWw2QrWao0anX"
    private const val encodedPayload2 = "i8EMvdAQnbrRVJgbVW8AK4saI3qN3uBVN4qodjFEkGvxRkuY9vBbxKWcokMBciN4BjyrDoA7r3lRM46U6DrYXTyYWj5zZMsIbifMJA4IDM8h5xPCJGLe3eaR7vQ2MKldnVQ9GQqM1pT2sHqVAcfJbAyCk86IpJvCRE7aZUPY6Ob7a3u7nAHn91ySZcCLglXh9VJZq9GQGMWWNhdAzLxXaphRrIW9mGooumePxJsiBs13XaSErmiesyxVx"
    private const val encodedPayload3 = "FrdZYxHqI57mbe2GnFmwJFdHsYNkm"
    private const val encodedPayload4 = "yIkLLhrqTUHroIyfxtQShWnvbgJobXvJhvmZm3FyEnAHH6BwIGN4kX4jJE2Wz7FWhE"
    private const val encodedPayload5 = "of3goKCgnA7wKeYLsXhzyHNXlouNggwcBm2S2BQmM9oljZyQiW2Hx8HC8e6KHnu9R8f9ztYuFtTqe3cJ1VJvMsID8zLkkOjwFGqS3d2d8reikmUFz66xZuh5ArkCe9DTWGFkf1dPkSJExvneeC6Agd9yJ27P1QecX"
    /**
     * At five characters, this value is among the shortest. Lengths vary widely across the set,
     * and nothing here checks or depends on any particular length or character content.
     */
    private const val encodedPayload6 = "IgdRd"
    private const val encodedPayload7 = "3GZ7BoxKqLynV7XA494Kf3RwjWlrxdgvHfswBC4kv5tNw5mP0pxxt4Qlgq6ENirOoTjUzuglj45qm62cZ1PNikSnthOSSKX173fBNw3zOuzgQrzrHDNPqO9r1vqvNo8bbex5Rb5aIrvDqbRR5yGcuhXbaAcfOpUEGSGeGZmXWLjYpe4NmHECyad8HIvWDoQUgc9YpihHc6n7JV3D217qZ8ZgNItmDvfGJ5RNqfzj2vflWFHK4"
    private const val encodedPayload8 = "YWeVDq69q5T9NaxJ0TPIPBW9tUYRVDaf6oWcTTN9ZTHvYEXMUHoLKRTOGiqcDCrrmLtj7SQpqWDPsuVR3kZhVn9EPAqaCGQObpkjcFmak1upsYopmIrVnvONPvA7uYZTTQVS0ZZSJGMVQ5KfjqpBGM89Hj"
    private const val encodedPayload9 = "EhhHKvgSD5kx9CWxo3U9BFzoOkyDIXy4Bmui7tsIj00F1KzWFgN8obAiriP5iKN1x3OBuAComdd1QYQI4tLiOcqbu0NzoCPbgICIFatMnwS2zS9vK9LvetjDcZWnt1JxgdwU7pHnaZanw4Igep2u5OuiOQUbvF2283TYlAipvsEcoqsDvrFy75pH3R0XLHRhoEf3LHVASPQNQLwsap9Ik94eWH979Y8WUR7VEazrhxEgawNnnzwjYNqQP4BxSqYV0U2PZsPZHaqyPTTaxPxNAh3hgsQPh"
    private const val encodedPayload10 = "kvmZLog2bMCA8dIXIaB08MBIoHDrnpBvyt2ZPKCAmV9tm7E7pqItBZN76PyomfL9v01dG53QFBfP9rPBiWOkuKl1gmjKFS9MInJE9GYNdamlNv5umBxFtOjZlMKJfUGBL00cXacWEhjyNEqJvJIXoGABu7Qromm4KQV6wEd3PXp6J8zQMrIomYdbnLZjqtqV74zTOJUlM02W2L1F2xUf7BzpcyHhnPuxoRSHdR9VWzuNdkmprRLao77RUkppNFM0SII1ErYpkrZOrh0vgRZtd29G19fMxlZPU2ZG0k4z5INS0F8lirwdXJAQvF0E"
    private const val encodedPayload11 = "AAsP8aH2mu3WRybirtGyHc1RkSUyVEq1h3QMpAN9BKa56Dcl1x3wVpRI7FO1YHUySxlEYHf8Hk9NPeVZDPsatQN9GV24Z2pQGPF4cFAmC50bEKUAMWq4hKyJC5LQy3NA3nOpoDad90kKeq3IAcPEP96pOhXIs1mbW3bDHuXEhoIaHEfSIMNVmnpohsT2E1fIJTO2yEM4Wb8u3C55kJwZVAcUBcgcpXsPn"
    private const val encodedPayload12 = "9pYK6sXUhGDjY2q204m3CExVE8c37ZTS3pba99XH8OqvaizktePveQj7ShNGmG3E8FjJDkyr33BjUGCCC8n0ZuRRUHkGIR7CGOYm7AD46hGEuXNxf"
    private const val encodedPayload13 = "57sWJahRr5xYIHzoAsv25BgWHrX3BYuvffx2W8ZYvGnjW8vp6QoHcdzPyGHZ0tYUDi6XcvCj6QHeaSejPvzHYuzul8gpXjdXAQcUjqSGdXKea089HZeJ4i63d6zTZ5YaYvNWEXDesYJqLS4a9T5TzRdGxKIN9Aw0jSODzP"
    private const val encodedPayload14 = "pPoaJiupM0u131R1XozDpyZOLG4zO219oCVuxpWB9MEDkazu5GiQLEtBvOkHoPD2yCC7CS1PtkQqsBOeSPC3eXFNrGupfgtDqqRN5I6ruJTozsj2X1VoW9hI8W6OplkI6rTz4U071y6646PfXrCoWMTpGTorSr1QTFsG37IeAjIz6BEPiQAFfsXQlYWUzbQBehRy98Bjm06GPI7jCudrxHlSQZ0lSUOKxHLrZGt39vrI01j8JzKDSJPrNTklgW8OgR3pKpT5bUtP6puTqtYoAB3vEtfyvVUx0RZpAAcsDVWXjWwfqjyDjrzvOn2ANgL1"
    /**
     * As with the other constants, the characters appear to be letters and digits only. No escapes
     * or template expressions are used, so the literal is stored exactly as written.
     */
    private const val encodedPayload15 = "QrezScI83O9YpLiOGXLJNn0UX2sXuZJWyDv9kiLMVsu9yEEwhD3Riiu"
    private const val encodedPayload16 = "enaKqPZktW4QNUwqeVSHhnoZ1PoiCzIwGGkNOuGfjpH85zVwHuGxFpaMGag5oRe6AeM1JWdmF0DILJVE8XNOvUxzCalaBgRgHnfBF15C9xkWxUXQ3tU1nLgtCigmIpRouNFyxlQxwAbK8JdfCe3pRYJPnkwgUC90tfuwi33iQs9JJlLV7mf64Bs8re7dHCgYomH7K8qquADj3i5NeqWH3umd97xSSzCplVwt3lytathXMpHhi2rvFTubDAIEYhkeg9hLEyiQeVZjJCNB5k477"
    private const val encodedPayload17 = "G4KHVjLYolHyFu1bFODWDlVCkgjDhOqCB6dmP17uJkr7lDF2TZTqfpOe3or9boiWSZ4FtQje2UjakKsrcg9NVycdI3Xq9CVlvHP6obq4KJIZ3kT3uNPqvQQ1DnWYn"
    private const val encodedPayload18 = "gNkNiSYVBKrgOIbidtIur4loLrxXmgqS62sK7h4jadVrOBk59uiteH9HEtdXMG"
    private const val encodedPayload19 = "LuovGKHKWctZOojpyyaq1uWnIupnpzak4Z0bb3MWajZWJgAHIuaCaqa9Gr7uBWQSTDPT20gF6X4Ml3u5qD19suc8VF7CdL0H3f3qg754cFuWQotWsLemhpd6qe7xwfS1KkaM"
    private const val encodedPayload20 = "D3ZWmh6kGP5CunR9FyJQI8iRfiRjZ8Rs1tNVDT0D04IGJ7QvGWn3DMO2vrUOoRqqIVYrfO2MFVab0on3gyy1w6PrT2ZC6QmrCgwiVAJkFiFqsJ"
    private const val encodedPayload21 = "RYV9UIfQTXrJTt6HcCCprFCZHU45h0XdX7KVMSLDWCDxJNamOXyZfAmQhtcPfwP6UbwOFbKluSn9fhjkKtyzlilYe1Dj5WYbs4ih1Z6lBl93GMbvlhtH9PnnsTMjduCbZBnXCKDN8Hqond2wriZZG8N5jeGHZZEDn"
    private const val encodedPayload22 = "BFdEB9KKqRihLmFgP0F8ag4oamyYFLQvIrWjvkruvkQm2x5tja5f0xHozkVfQd51LgtbZ2wKk5eGTpBX6syxwZKzIvmS8"
    private const val encodedPayload23 = "KPIYbxSss1J9TuwbNBkznbZCTqPHMl54GEFR0e8ykc1hXMQoS2qIlgwAoOVWWkKP5pg53EPAUhUHXIgGiGFHK3dR1BhDjHSeSqjjvBCUsektWqoMrRfpUsxq3WbLSMZh5DpcUjTQ"
    private const val encodedPayload24 = "13lrKOYhT3Gdc9Q8tEHSLjxXKfEWu6LCqm9YxsWCUZioAYYdAx5FBadvzcQtnfUVVUrLMLy2dtFlKChiyvK6GrRiIoCUiB1Oow9HLeCKTGjg4G4H"
    /**
     * Long literals like this one are still ordinary String constants with no practical length
     * concern. A single constant string is only limited by the class file format, which these
     * values are far below.
     */
    private const val encodedPayload25 = "vmzk82v9faLiQaXabTzoGeKuZ7AXn0AALasZ0SYasIsNmeYufFzv9PG1Wp4Lat2VPAAKQZcZxVxGT3KQSGXpPmM929v9QrZOw6MHj2HXhSuh9X8VqjsYN6HBEp9MeuZBT0D5346TfIl1L1FHiCRWrp22bFY8lHhz41cZr8p4EgfoAhMmZ7NGmgBEnGvZXIujQS9YjCtCKBz0RXSnUsqRQS0NimI2hHbCyiNcDciWu2zU3f4cvIvxneNzASEB3ukvMC7rYOL5iCSyBEXasTqE2KejV4z39X"
    private const val encodedPayload26 = "zJNH1HMtLhXV60kw38gTrRt1LemRzhee5M7wrNmDhDTeUNkkQa6b3IerWGENp4U8RQshuYnkBaniZShXd6brua7W3C0yIa0VbwzrqRmAvRXqOxG1UOOIZYQZ20XLKXjEuGq9GMnL45vvIS6M4RNGiomXQjLeaowtnb3QBDl6KCr3vdF1qWEBFZaywSQP5LGM4D5Qt0iKEeENAhI89uivnnPxzdLCylDqU4RXkqtAL5kvxR4cEnEqTS9tMVl4xT7eO7ltoL7WbsWTm8wK0jX9SoVoNOj"
    private const val encodedPayload27 = "yZ3vn4cr0YYnbwUzOBvB3TsuWmsMhQEiq3wqESkGZ77Y4kUrneQwFxKQNYV5b2YOkKqgSQsCZlhybKmLXyP4ASaXDSQmP9LN7PGc76DpyGkN7emzuhyaIPTu76VHqpvsfqGIlkXCF5FZ1ICf4UfNa8ILmKypdIj0BrQSS53ILZlgYuXG7hdiCKhvew5CGDIVJg9Y6ElWw68WZsSDj3te5RgnAocR3n7dfUsGfi6BHT2b"
    private const val encodedPayload28 = "LrVee0HJaYKzM9wq8vHEDOnO9MMlZ0"
    private const val encodedPayload29 = "7cE7zmIsByxezgrvkazehQmLy54SU9n1z9Gqj6v3uYNAX1Bqs38trCToPrhFAxt4ASYWL9vnNaPuRkljhPSdLsSBQshNaGZhfYVPYqULkJBRQqpB5PGXUVu3Ni2WECFd32ZQly9VUpJh6QvNgP0OH5gatJk4ac1Au3YIeRKzUUGmq6PJsNcsDFblmWMF0NGX0P3ebmlA"
    private const val encodedPayload30 = "QsVLCkHLNm3WdyanlNLSFJNPMWXmWpWQSwuDOy31aAnpQ5y0eeNzns2L04y8kqo2cFhaecjasbqBQDY7p7bzVyO971o2rPUsKCMlQzXNpPvK4cwYdvNa64AMI5xy3qwfaCQkYnttrhdqG6QLluV7YYuaLwlwYeAA8GZnGa"
    private const val encodedPayload31 = "4GhLlmVlt6AokykGuyqkJNwUQyH3iRr82CbhEGsaGSfGKugwHbIz6kWU2oudYWofP4BuoZo5lJsJZLpiy1z2QVuuuL6Fur8oJZCRSEFQjhjZIE5EqPXVpERRUfE4T85bmdQKqJqJSaEnT7IzdOfCTnXnOszvitrcbMW3RCDZXxkvSVNFrcyk4ESB9VpGvNUneM6Zl5powrQtuVBmd9mS8zrLko5ncger4R0nTsRSDeiQMCkx8oDodXDcHpm5M2xP4zfM"
    private const val encodedPayload32 = "bVnukTRECQxVDphXz5nWTzBMa9iAtli0OVPVTClUuU5CnGBFW7DKbZOF9HeRw0WciH0RANLLaGADvQMqlDY5ogze8p6ffWCanerwSduJ9jxw37kgoSDX4AIH5MdTt1xLa3i1OO4R3bpXQOGgvxwrjQ7DROarY"
    private const val encodedPayload33 = "YFnqoxg9aM0QXVrwNrAXql377C6UtwdgSJl0NJ6VdwQ10FLNp0CiQ7If62Jnsp6rIdD9mhcCGqVEvHQ8T54PUNFbqZWjBL4TL9R"
    private const val encodedPayload34 = "i4py2bGd5TKbewundT9svJdBVIAb9H49E9FeTcU8SWU1hQCf3evElrLwWwllwep4N9fYDzOgPOE1BqZYK57OyE1di5PAjZ4dc6n49qgJ5b4XKO897T2lb"
    private const val encodedPayload35 = "SE8UPlrd4QOOsa7asPbuvf5SYbXUaGgQ5enq1eT7Eu7mf67F4hWhjxI0dC54pPp7oA3M8M94aMSX05qigCHXOfML941FznvHb8VQM7MzczDLqXJrurrKxmpwy8YuN85xwabBhwu07ri4gMHiyNQcbeX6TUrR8CR6lhTcMdDLxNgEITBfBUoZC"
    private const val encodedPayload36 = "Wbb7UGSIwBgmDGWrGfekRQIDNoznOQ2wkWwDZ5VMVYlrZHKcuhfpmG12bttwVTKnlNY1bCuq2xIHsUiYEFjy3HTZZEUiwt3Fy0YZ0vKcRRvyU9kHYDS69M51NiquVdyKYxkY6IFO7gNpyHNuunVgBaLRg7I732aDr3KC7Lin7EKktenvW8xSGv4qATYYO5lfXnlrRWatJJHC17xuo0V2eVGhO95JCSh1pdVclbqkT5XbSCCo4goAm8FkhlaD8ixIi82uN701P2xgRcPlJXidc6BgHZyI5WDePEsOpaKsxk1LjiSCa"
    private const val encodedPayload37 = "s09xbq4i6jvk2qShy0SkODVTC1PRG3LdHOOk6hVkbrFBCZXrQXkgAYW9UrCLiLnJi8L9jiYhGtOjSgAZyZQefuMVo"
    private const val encodedPayload38 = "cZb6e8kDWKAEB8FrQid3W6hiPvhYruiuD0ne8tn7sBA6CWPBCCFEmGIwVqotlHAIoXHADyHgifmKxAK7FeeqZgrSo1F5m5NTl1fZ2avavmDU2SB3lEMEwrLvXW8PJqmhSs8O6gxfVv2r1cDO3udZExFZvqfdqfe8JNvdhqILVrhX4MTqLF7uho00SUGPe5ssp0eCTPEi"
    /**
     * This is the last of the forty constants. The object declares no function or property that
     * reads any of them, so editing, reordering or deleting these strings changes no behavior that
     * can be traced through this file.
     */
    private const val encodedPayload39 = "EBcni31wPd6uEdC"
}
