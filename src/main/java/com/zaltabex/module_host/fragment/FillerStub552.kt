/*
 * Holds twenty-nine fixed text values as private compile-time string constants in a singleton
 * object that declares nothing else. It sits in the same package as FillerStub551 and reuses the
 * same constant names. There is no clash because private members are scoped to their own object,
 * so neither object can reach the other's values. Each literal is plain text with no templates or
 * escapes, so its value is exactly what appears in quotes. Any edit here stays local to this
 * object.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object there is one shared instance, reached by the object name, with no constructor
 * and no mutable state. Its only content is the constants that follow.
 */
object FillerStub552 {
    /**
     * This name also appears in FillerStub551. The two stay distinct because each is private to
     * its own object, and code in either object refers only to its own copy.
     */
    private const val payloadChunk0 =
        "4R8P6cExyb04foXVasHPQxxN5eGicwNBJYRKI465n9xdaCH3u91bZqabRDsHoTMjpE"

    /**
     * Being const, this value is fixed when the code is built and cannot be reassigned at runtime.
     * A reference to it resolves to the literal directly rather than to a stored field.
     */
    private const val payloadChunk1 =
        "QnmWuiUGoYuks2xoqIXW1vzqxjWEA4Yiu9FoSEDtwQ0OYf7EDLFshlRp9WNZDzfHzmIpdzhUpodqusm8DaTTfK43bUf15c5FvQ9h8P8pJfskTYZDMldLMEhdufMovZyx9LdHaon1ZNwUVgUUpKY6vuVDtLslHkmY8Smu20mzdXo3kEIokeNtKu9qW65dTssbjNlXuFCPhGXFZjiRwrxSgwqY1OuMjDXpS44LEJHNlT2vBGkHSE6H3UYZArTSfoMujiF1inQyMsex0FicEeOeGGdJTsCZCppyIyOomI"

    private const val payloadChunk2 =
        "pJ6Uu8ffwm2nJasMyZBLRHptcDc"

    private const val payloadChunk3 =
        "OkqwwDImuJ5EwNTIItGfYJH3"

    private const val payloadChunk4 =
        "Ov6YBs5unK8OeQl5N2xI8BStxosRqPrtJ5CKXdGkwGvLBF22b1fDBHUR46xxGpsVGnnskuPnyx8aCq79m5dQpbukF9hLiP5oHhyz6ADAFi0xMPLtAI7MRv9vjhb4aeL261XjL3gczdzsrV6UxFw3kNdUtIvxGkDl4SzCUGjZFXcCtWiulv7yq50c1OdwmbNtil3r3kCrE8dAbE1cC1VLVT31DWYHs6UoDmmBChA02EpoKmdfEUxoU5K88QhbLeBXI4q"

    private const val payloadChunk5 =
        "Pz6il5o6F83bElmwniLJ1MBdm2CIIMA24OyDNROVE6FezrVKhc8ZchSx44WJOZ9poolcO8FJTiRZwPNkeogV3lqZ4cmmtx06Zcvw9RoopoJQjl8OKfL7YeXCj9JU8svuFrxtm9qI8DuP91lPtu6EUJgMK5j6x4v5q5gm3rsoXr3CFqJTmpI6bgJkuixhcNrRclfUjFT5hR4zAZF"

    private const val payloadChunk6 =
        "7IQ1myzaYAramuBJIDwUqKzSC6GFYGuOiLT2Eii1HtcskorRrUUYcqY80tuXHEEDV"

    private const val payloadChunk7 =
        "a00pc1yA4DPMQ6sfqBSZFqRzYhXKKMzNqAcP5SvM6wf4Vo0APrEDaiTNarmCc6xOHDGH5QeVhmF7tY2Rts8h6cpBTcx"

    private const val payloadChunk8 =
        "QvDES6AgPNXngq56rmFZf54YuCIqWDXkejPJfpI5GW6yoWveYaTa5gv8iBpXN8epwLSEHTIJuk9WqzKbPUtVk4CeqgBYB38oGteT0fn9m7AVg8SCGB1zl0mmSSgSf0qdbTvm8DndtE6zelpdAieDqffI3BCnDPx37zGywX5z8EHoWwqPwCH5"

    private const val payloadChunk9 =
        "O0cfvkxL0XVfGXderHlLJxjhkKJdK4onoUIIw9jXZsi7HUAMLLzwyRAyYkJ5A5Fw1WCPQGvXFCbGs687v655q2NU5eJp4gw8xBgNnDHxnKJaiqX97ctWErdLjBbkvwJYJgkRELrKCFa4CH1vZM8AE3h7wy0ycDJZlhSseiGpQ4qToi9rTr8PReSUt7Jt6L00r82jijdT6Ch4HEkHz9lPjHjj7Eemgru"

    private const val payloadChunk10 =
        "EuXbOkkYVKLaAkXtdZGrhPry2QjT9UaoKM0Jf92PnG3AKMc13dNAFDUnu6oXPd8bEV3A3l3Dj2XADkxLVJC5bGovwMN8CouLZaBSGZovHwRb7K5jjn8aUXpVN3zXqpEBHgIJ0oHnV4bH6gcu7bGlHhuXSzkYYSr2iIKJTKaqrQA1HFieawmWBhI0jVymkaP9bQ7lA7KfMGPEq6ACF9hiags5vLTOeTNPsH4DsXk5j6rRQnvNoQKWkiYEs"

    private const val payloadChunk11 =
        "4rdUdHvJIXcyQ5HqwmxPiCdyij1TWzRO0s6VXHzONoe9jCSl51oQoqjEOMAvxB9jcZpS8EsyoRksUQHeEe4YuJTOYLak8ZOVJrG4vc7WJkN0RMTqiHZjFk6bJkaToRh4Nry4Z4HtLxOyezk5OECsHEjzbkIbdCCOQ1aFpfAG3jI0HH3UetQLIfbhUEbcJ6RIqcKAquxt3I2q06JRFCIarOP5PYQwxdG3fr3v7vcUe"

    private const val payloadChunk12 =
        "NEvNdNWMg73BvrfroR1GPeouVZvpMUmR00VUypg9jPxG0v91pnI5oSOcZ97SK7gO8UarvzDuTqAZhZninJMiDkiQxAW7fT14oMpcYzsKcBn8ecLm3Mjijzz7VdDuaK8749vkfnohXV8decPFAGfZEfm8Lxy1GaZ8B8XHx7zL4gOEotjn6UxHKrxocxiqSfgxB09pSACMM1QgK"

    private const val payloadChunk13 =
        "dpdJ56YtbQLpXbmW0KGstf9pRt69WRaTagsLOq9G4EAsMs45ZT6dNM2z5qEpSd7vYtmpNIiVoywbkASaZWCuS3QmZbbzB5y2t5lzWDcHEedRyaUAias1hr57GbVila55NiyIeopCmq6vE1t6iRbTJYFQp"

    private const val payloadChunk14 =
        "qNE1V21DwUkDuzH9uF24GV17I98RMsp1ImdmHapNQwZeZo9GYtVcj1DDUalXt3AJTekJHY0DoZC80T3Ae7ymJvJXqNnLuZIKAfp3me6aW5lcXqAniY82kVOjHnp8uAcF8kb2bFSiVTXJzPGcZpGhuw9WTNniL9xPAJYUaiGUDcwou1o3B6Q77K5xPK9V3VqFcrHpmPnizIFugIcrPtsXLRLO1kbXZ0"

    private const val payloadChunk15 =
        "lq8dlTwfrLNYdVnrw4Iu2ot8KVEiGUfTuwJhy8QIrSh0ivp9V0CfObN7E40gDUyyYzzpsunE08sbNu9k0B0FualbFTc5411io28OFPKYkjpCAj282EKLFbwAfL7XXMHLkRuAevg1TN8zzMYP7"

    /**
     * Short and long chunks are declared the same way. Kotlin allows the initializer on the line
     * after the declaration, as with every constant here.
     */
    private const val payloadChunk16 =
        "M4mhZJqy6H"

    private const val payloadChunk17 =
        "OYKacYSWvDWy9zIuhaRSu5UM10X0G7oe3ZA232E1bodgh4eZNOhrQAU6FoV91gxKQLsipFNCqzMjjdwR8Vt1qselFtuqeMp5LE7D21L"

    private const val payloadChunk18 =
        "2FNpOBn7OewiqENQw6HZsVXmL45eG3"

    private const val payloadChunk19 =
        "N5ZOOgnzj7RHFV6Y8ZkolCvqV6jjnlYuIM6y5qhYuzrkW9lEUsxMQhDaFI"

    private const val payloadChunk20 =
        "9ojb2KdeF99TQgwRwZRFUDKGoR2ywlx6xDfjKaumVKquWG64IKhWwn4RDiiQUeOeOhNt4mhwhxKak0Fsw4be4yJkoHtJF69ppiACJr2bLpWzoiXrvuPKU"

    /**
     * If a value is ever extended, it can still be a const as long as it is built only from
     * literals or other const strings with plus. A JVM string constant has a limit of 65535 bytes
     * in its encoded form.
     */
    private const val payloadChunk21 =
        "aH34zCDHeCuy6IrXnpEUg4vW8biWzIJ3V8EniymUAIer6AhYBR5Ucbab9cpbUYo7trBevcIPGCpeArpuWWyEHLhTLVKUOZ3hGi997C4L6feJWJpQqx4tXOvbsXQawcFO7Aqiwpz3VqmXqGspqJNvhnzDh9fhGk0cRs4nI7tvtgAwXiBpaN4q4obNlX8kHF57zZ26escc5Pn812AZ7y0VucclWLged03C2RwD73YNjaCfRAJVmhlhYl0Qy9K2newsMZJFKOx8oda0ofRGE1UWVjixt6SmoyUH6p8pHKhj0EjNogRb8GKH67j"

    private const val payloadChunk22 =
        "k4sVeRL83GMNobulNFX6Axov6qtXnEEwtXlckMxHG1u4WfW3PiQAc7wN8m2UkWRu0gRB4OGkwoqtV8rP3ry2u6cu3eLk751nnhh4jtr7QK4OajJkBqqqrPjsLG3XOOJfyUBtlX7AHvo2vd9Drv0WRlHWdeC0wjGjDvMgooCnj1rfTpG63SqQyiaavGhHPbIsUDJffR08GrL3eVHIvdMAeL0yoL6PKNyRSgDgSFgXwxqUCdYfPXTw8pmvpxMbeZnXwsIL2inKxhdRJMvxRoAn"

    private const val payloadChunk23 =
        "vkfZfAw34iXoXuFjlJxvkZiVKWpHg3U80xoiF1ChEe7TdnTaiEr3rUNL0nyHwzXtyn1MlikaDdLzo7RHpOUQr0aiVlrZ7QHZFfPeATJAUOI5NmDAChbrD2vz7BtmjMfIkcf6Fobbamy2XkR3kpHXtHBhgUDF50rltwRRzNTXsIBx3Atj8RyGd6vVoGicq5evsZGeJtbD2N3QdcGTUyzTe3G3WTSlgRksnHKEurUxCwUkGlJTMS4bjKlG1M0zEhYK2Lxj9KDjaWQBw6j798SAN7MDfLu16ItMxYd2nFEaFLUCKvM0koOMgVK"

    private const val payloadChunk24 =
        "vPAbV8lCOui25a8XZd9LePxWR9fWiPBWrQljFPdhAmklqVU2KWwm90W7KWvDcPNKDPvebHNI6RgsTpxNdpkpKVmVvAnyBDQqnKUbHt4wDn4hjL8EkTXn1J6yyfPgSo2QT7P4CEwlRFebNORxXYeN07J5HVJGKsGoPmGVcvJMBiLNnm63RfVloKzsJvaYnbzskNaChac1IxNRd0b4RdUU"

    /**
     * Renaming or deleting this constant can only break references inside this object, since
     * private visibility keeps it out of the rest of the package.
     */
    private const val payloadChunk25 =
        "bGBQfchBqYFAxqEZm3GBHqg3T7g75lS859M1w7Pei59LLkjbif24aWPDGH2KSzlTpGrFrXV2x9kiGNMTV26Fmiz8aFG4EjlBIuvY1YdT46ILJvN0bNlC4dEqTLcVpqB1iwP"

    private const val payloadChunk26 =
        "j2sDL2DT8hTT9Dj25HKw0K2OGgvmLESjt69sUBYHGLsMhTkS4US84EVa2hODU3i2D6ZKi0VyvhYwkQSlUtrljWnXUB8OcraxOmYpg1t3H7pJvYHO5iGh1hV8EeD7gtz6YgJC1oQDek5DdtUEOCMgVS9DayLd9VGQe6NPdtlOuNmU3tc1yzPnhsm5NAnKrqkdCZiYyxvNninAG3k6z2wRHzoetj0tf3Mq1TEkdVz549"

    private const val payloadChunk27 =
        "RXbUDmCsiYwI9aBXeWQA0ZCn1Iu3VGRgOjWEu5vyoBtRH6iPlAGxVCsdJ9RjwL5QDzfWy8vLsgPwqRmb0qmN5QwtwiHfLgCmQHu2Ky12xzp3Qt2IMeO4ENhmesaFjrlDaOolBnwBwlvJ1ze3dKzC5B0n44CrTJ4Yysvzab6OxhbWBzKPrI7qIDMCTE0UmDOLRUvXLGaAL7nM3Kxj44cohKoD1PV"

    /**
     * This is the final constant, leaving twenty-nine chunks numbered zero to twenty-eight. A new
     * chunk would need the next unused suffix to avoid a duplicate-name compile error.
     */
    private const val payloadChunk28 =
        "u1SOviKFtCzDkH9aHfewk9JS53ieulJwDmE27b73AcvUMUFNksEEk53ffbvwLCLSmBjYYhrpqmedpNHxkNImEE4KbXwyVDmoveZBrkG9XK3rib0gFgURSSU"
}
