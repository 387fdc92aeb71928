/*
 * Declares a singleton object holding thirty-three private compile-time string constants, payload0
 * through payload32, with no functions and no public members. Because each value is both private
 * and const, it can be read only from inside the object body, and the compiler inlines any such
 * read instead of loading a field at run time. No method or type here takes these values as input,
 * so no data or control flows through them and no call order applies.
 */
package com.zaltabex.module_host.fragment

/** Holder of private string constants that nothing reads. */
object FillerStub61Strings {
    /**
     * Kotlin permits const only on String or primitive values that are fixed at compile time and
     * declared in an object or at top level. Each literal here must therefore stay a plain string
     * with no expression evaluated at run time. Replacing one with a computed value means dropping
     * the const modifier.
     */
    private const val payload0 = "VFjcZ2oDfS5vUBFV0bJHH4JFj1oks4lTtlALDB4DkAIUm1nW3QAotcOSxRnUwI17SNqrQxtLX0g3IlZv8Ecwt3rUIuO2ISsZyN1O9IP2Y3844A8RGdWFOVYI4hxaIauljoJjgkeJTNNmthLjM0KgFHICfU1TLsgvb8RynVWnzyNIXNhyvMnsvNHZhCZTq5yVlB1DjQPzARIc4hNIOShslevR"
    /**
     * Each constant stands alone, and no value is built from another. Entries can be reordered,
     * removed or edited one at a time without changing the others.
     */
    private const val payload1 = "m7W2gkRgnoc52Vg9m8ycMaJYACYZ52k4NAUqscBkemdXiCFJtqD57vCFYQZN0OzSRQtTYs44gzbXEYhZLaJrhOlDBu4E27GIiRRtq5I0xrwJhaaGzVAtVwXfVpGtynzLaiG6tZ2tDJ4xB0V8A38HVXwtuKTSnrplbOdkLkpdCJNDWdeTVIFexfKUuWvq3Eh7LCVf4RGIFBTlen9T1XVwBKi7qAkCm8mKIhlrcW"
    private const val payload2 = "VXWKk3H5BSPZf8v4swP3rItsm4LJ4Ljn9YjWZPMxKrGSGFkyTH0DF1bCw3Vv7A3Hb58oSDGtqEm02S0omtxuWjT51BmA1gR0W3pSMNe454fnNPn9CdjD0ZOyEfpkT5t1GzdYLo6144sLM1giozcvT5kXnKqaA8GWzIytYSzJhXFP9YtuVl8t0NsjNzFsnXSyCAJBSz54haEHzBZiVrzHsvFI6bVSiMEiohnfkBkeKqs4p15jSrr9U0n6jNqUbdxjaT1Q3fTjEJUrr"
    private const val payload3 = "inarwtReqtDKto3HzNFWVJX3N3qSefZLcQEipQoM1NT8gvN8p4VNGgsRvUPeUwGXtXHhZ0MN8ftY2lZOZEzUXw0NjO7uqnImxpBNVMu7PAzYbaByz1saMKX2789kaL3WjrsLt5z7DET2Ob28nVSVrrRZrH5r2Z7Oa7LgwVcYGPBnnW89OmX92fcpNS4uDHuECTqw9X03DeOKRW1eUsFJ0x5HSNHkGcZGVpfc26LdE"
    private const val payload4 = "ObiDSJngmY6aCHbcIw5Bg1DjY3RDVJMtsyuNzA9cAKvnxFj5yMeMK7Sn5LJo1a697Vgrlnt7yLcm9MeWCwoY3q5IteFXjwLaXzbU4EO4Ij6okPuYPaEDBQDRSQGF3u9M8GzHFymdT3DrJ5qZDaituymVf"
    private const val payload5 = "f6lviBGaEA9t57JeXWPaN6RMyT02pjU71JDXbEu7wQy9TwGB13V5lnlp5pm4tfwmAU0Er16mqpWAZJyh"
    private const val payload6 = "jdyr5NnuF6OIEfLeVaX6aFGbyTn6ZvXsmARLY51P3POUUsFZYmKniQnJlO1hTTWe09siwimIn0DU0qRL8uKwNFLcxRZgbOfKJRlNCsHEE5KEoE3bBnM2Yzy1drDb3xUzq53FdZx3pJZxliy1iVwoAzxowo39dt45tPwwWuEsBE9tjnioqRLpz3T"
    private const val payload7 = "9lQj4iMxtQqKbk63xR6g8SkrqQP59xa6dUIDWyFhtEVsZM6wuPedKsjpGLPiy7v0AHPtpTevF87U2p6ilGIosllLVR1OyczcJwm8QnxPy8Jq2imQY43VHNlCJOEI5fBE8tni69LZ92OtSCAjQ0y9U9E1uzPNN4GfLTyXhTjOI9D9FNwGRUbQjJF6KS7Sl0xTxTAKgzOowKZEp7SOEHrhmL7z"
    private const val payload8 = "QSqxBRFCLFq2y8RUSI5UrCMjUObd8Auw9xNnIM0IiobOQ1Jq5VSsbKdLfVgERIkDDvDjJrMRLeeGeiNekyOyLQ39YqpZcs5SGCRVdIR3cihFVNbu"
    private const val payload9 = "BAaG2GtOSwYkIZiM06BUQ6oRoJaXQJeyQqhaZStx6zr06doqEjPe3mZcxAPxX1O9R3ZrFWys69WM50Jxnav4zjGRiXUtBmdEo0RPDGEmG0DqFBwtARpYOCG8NI76WY6fmqkt3wpH7TSty7CIjGaB0pn8"
    private const val payload10 = "cte9uHVI7GfDNDn09ZWGBR7cn6mBkTTxvBeRhS2jJpT6TPybajtNAprjqOYSvAJOdlu4GT1WdDKk9pMXzCnLTp2Zl"
    private const val payload11 = "8GwM83250nqlRz3fAjCEKcNlnNoyjehSdRMnRbDCfd22xGB3ETUv3oRHTAWTWRcsRleGAs5jpI1zjSTlschXfsvKlimrVLR7RqotBk15glE0uRvRrNXDUlZnkTXW0VUiPk5yTKYptKZY2iKuhZbqDT6auTgqtAYg4bus3CqdZuMEqpVlewGP1c6G0fsyr3KAh1n4IPcEWsqkwzT4xreLJDw7GsAU2djgcnOOkNWGIE3Yj4BOLCuMTrNdketHpZSdRlCCHCfQsWgv"
    private const val payload12 = "HZItQtboy5rpYVsH8MrTzrTeiu5nZf5RSVouSSTxnNAYssZmRAf3W7F6fdexANDjg6yn3tsZZnGdXO1ZrOtYntgvtYY3Jh4oOMBgAhbYEe8JtgZwTUDTW5GTsDqbTOACP3NslaXTe3i5E8EPFm1FFp1PLyIG4VQHVE597V84VBNXPXy338HPNF9UcYSwoR2f0xZfSk82AaYp7XtDSU0nwr1gKjjJ3dEjB71hEp0nPba8VLmaZdS"
    private const val payload13 = "GqHgMv1FxTis2g5Y0iGBCvET3GhnxQqdfkoNy"
    /**
     * Private visibility keeps every constant out of the object's API. Code outside this object
     * cannot refer to any of them by name.
     */
    private const val payload14 = "8YKlgFLFUgYbkqZw1VttOpgP0xSmTCvDJB9cC4zOFzkHIZPnwJUxGOVyHNwZMlzqGKZ0ZvLyuaqgbRvYJCy9noaZhN0yvuSV0S38QLVUd0FTgMlPTQVffbS9gep3JKOZRUSzm3N5WjflAknh2wwiXRcVYE1xw0V5SyCPP07YStIuhtcpLFeADSvXt"
    private const val payload15 = "NcEFbGd0yftekTjjZYn9ZPcn5nK3qkohfomgZLic7oVMTRudhFbUHicJljSCYfscYFmQO3JWgE5vHr6ZrntGsUl0MY92EmPYdhzY5644ADTDJkkw7ogPRGcLM7qqXwNvKMmhpmrqGUcMXiORU"
    private const val payload16 = "1xvBgx99xAZOoGjFEd6l6Z49tsSgR0iYDK75BiAzJebTmcB1SuSOpTExlXxunOey3ndUNfWfxI0B30bl2olIbdeEmSSVJnoOsi1B91TTieejE9FKuU3ffYUqBDSJjK6PXfhElFyKHhn6ZBZw3TvsM5c"
    private const val payload17 = "wbUDZoEBQzaqLC0fD9LTap5DWMtx0nkLWfE4KViJLmBGZYPRjnYPKxT8OlCG8KBIp8q6zR7mxYjN8DOQphfIUYbgjgP3sV63lPHlP0ofIL7HVgjC3H0zaUVKLaV5hfmh2PxmX8UvLEdhpNF8UwL"
    private const val payload18 = "2GexA53ekSHC07wBVI9ftDNqDg9Bj0weg3VKJ27jafd77jq9nJXT7iV8arsBrfFA5gJJ7cJ4SurAaylDUCMw6JxSf1PTNDimmtIzuJMdRfLP7I2aeMiTJpptsIfrDs4zcheYJFc7Nma6w2ZqZv7f4VrawciX9uQIz5LH4fyQ2efJ9aeK6z3vS3Bpkj6XGjkxEjhPoNAU5JzrXakua8UW9hYgTDQzD2qkqPAUZgVoPk6"
    private const val payload19 = "tnz9TATBPzWVfNKOEDSN2vRaghCvPIyf5Z6KEOg6vPtxgePxcRPxhLr0D"
    private const val payload20 = "ddSFzl1vEuWBj4KN99xyB4u18tXA4WNEPFJ7C2IbpLmWM0uB9JEYmBMJhwKEFaufFXtPqEOULq2N7jxXWzgU2kmXEjUymBRUgSqCXIdc6zQ3cZW9DpQOE8KoIDxZkkPL5cUdiRoZPJ6yLckZuHUMHpsh21UxKzETBfgb4bzRe3x90AsaJ3C78GfE3f3CuHiQOZyAEeKJnOO8j4lUyvsI5ocG6NEN0mx13VuKFFeudf"
    private const val payload21 = "VmCnaLIf6Bj9w5U7MLbxFwpYnlV3EFwNAbuA1owXulYV1JQQDwyuSPzeVj"
    /**
     * The values vary widely in length, from short strings like this one to literals of a couple
     * of hundred characters. Nothing here checks length or content, so any string literal is
     * accepted.
     */
    private const val payload22 = "E6sCpv2ArDSgt8s0jefmImS"
    private const val payload23 = "zZU0MWUeIYrqL0gXpYLagt0lTEaMTpKYpcKuryQz4RMHvTU3oqO3PJClGpabBBvAtFLXaEfkEChoVy5NcFSs59xHONEf4973ZHXeZxGnmt0Kwx1UhvS8P0e3gqH2erw88RMitUuvBwWD2bkvm"
    private const val payload24 = "laU1c8RxaxND2OQHAkaIcsh7OKoYatk8brzWd6IDR8q30gENtiHJ7rGsw2Q8MW1e3iQe0vxUnIdi9zDdQlyA0PmMAQk4dqGEJcm0hAloAt4e813PYbOPXlIWWmRWin3oPyjXY1VCqovy0u6VzNwifVs3nRUE5NVLQwJP3HLhyTuLoDRp62"
    private const val payload25 = "fIEzA4xpRc92HvL6hRurPF48KcXoGYO5xBPEGY5LakTYl2VCCmbHhGnvvR0x93R4Dphue2RiNKfUrzUNpvJy98iVPfYDTT9pdiQjZ620lhkHBT18XoX88bnyTucaT4Ni9fg9uEOhrt6ZhCQBqjE2ycXtNzuu46zTqXZgBDi6RNUyaPaP7gVk0IlkBReLLTZdlo64X7wCxXWdGE0wwAIJvF6K0o2XadtQS7ReuZULPCdkTqdkDoNvfMcyJRZQrNKDqe3IPPwd"
    private const val payload26 = "r8leBnlC6tY8Oi3BqVkNo84hEpNqYBLTCgBChoqeM2CVgwUxbQHHbELKKHL4z22MEmMclL3F"
    private const val payload27 = "5edK6fBzgURJqg5KMTa3KMbiKxkZqSef90vGHS7zg3zqbxX0dF3E1wyUGTFSUCJHOHUfJWUJMxURh2TsOt90vqOn4tw0fHz8qehV6W4kmN0idp0JtWCebfO9ui6c"
    private const val payload28 = "lQ9oqSiIZAH2aJQueWB4o7BD3BoitRN2jxTLDbivVBsyWNgHNCjc3ofl2AiSggs6SE1Bu8xS8neycIx2dPcxNdzCF7LXTKHOWOClO2tgsl9DI12cW8Tea1Wu6rCFQELsFzDChWMTySf2u8vXWN"
    private const val payload29 = "qDLNJrCdZcMUTSMJ3TzDY7zx0w981R2AL1EKFS6FZpfMZGHa"
    private const val payload30 = "Oq3G3mM1nno7rtdgVFQ7K2bmMWjqUgGSWdhTPWn7kY8wJ1pYDWOjorrsIlpLZQJu2ZlcSF3ho57pktSMBd06HSHhYv7xujAOMkuiiTaPvV7GVzxvse86SQSAPfdpapUUqeK715wuii53uGD9PT9dq70wULthLEtBJ0uZNOtoGVun9oNsafS8rrRqSc7vZltV5cP5fioWR9liZ"
    private const val payload31 = "q2HXGsGyQuc33MjvZfcmLTE3xWgTI7XrOnIzpHIegp4r3l3wY3ELSRpoAdKl3HZEtq8lfPwbRJwDMuaIsBZ2"
    /**
     * The names run from payload0 to payload32 with no gaps. Since the names are private, renaming
     * one or adding another affects only this object, and no code elsewhere can depend on them.
     */
    private const val payload32 = "Wh4jevV3tH3UhE7XkddHY5s9GhMNtN6gBuSE9kx7eJ4OO95fBanb5mFJJHOuRsPlxUE6SiDmPiJPAPe4fivWl1wUlA2Tu6avDmu8Vand69a9ReaM0uDarBKeJva7RUjOX1zcgu37qOrQPaEnYzTmFa8cZw9lwYEXW8p1ovVzzppN9zBN85gB897Vmm86bESJBEclbEKT88bhkyK2qRdAz07Y6Y6qlLsjA3jU0hko4VhrMfNzPbdC"
}
