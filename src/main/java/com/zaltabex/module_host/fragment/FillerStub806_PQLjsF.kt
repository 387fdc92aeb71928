/*
 * Holds forty-six fixed alphanumeric string constants, payloadPart0 through payloadPart45, in one
 * Kotlin object, and does nothing else. Every constant is private, so only code inside this
 * object's body could name them. That body holds just the declarations: no function, property or
 * initializer here reads, joins or exposes the values. Nothing is computed, no state changes and
 * no call order needs to be kept.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a singleton, created on first access. Its members are all
 * compile-time constants, so it carries no instance state that a caller could change or observe.
 */
object FillerStub806_PQLjsF {
    /**
     * A const val may hold only a primitive or a String known at compile time. Each value here
     * must therefore stay a literal or a constant expression; turning one into a computed value
     * would stop it compiling while const remains. A long literal simply wraps onto the next line
     * without any concatenation, so each constant is exactly one literal.
     */
    private const val payloadPart0 =
        "xx0Cj9BYDNl7U0QWrCA1Kc4S0lVlqE4FkaaFJXMsxylddkVTmSX4k8F7OjQLOUhbY1nwEFg7dx9ge9E0LPAqvKdqcMBJwaQM7s0aO3JF6NZb4YeE0ODHzt2hKlQyt2WP1FWftXWpaBLSDzduAF8WOCUtG9ZySUHsaUBBVlidzoDN1RP2KBpSpgfzikE4MAZMJXyjkqjCPx"
    /**
     * The values contain only ASCII letters and digits, with no dollar sign, backslash or quote.
     * Kotlin string templates and escape sequences therefore never apply, and each literal is
     * taken character for character.
     */
    private const val payloadPart1 =
        "wZKpwBQfGEMjQDJ3IMwTQp9YLq3mmp04fLZ4sYkYK4qrxlFXoKBNI1guSoqJgAV6H5HrKDHFxttMtsEoNyDBbUocReiiRna0"
    /**
     * The declarations are ordered by the text of their names, not by number, so payloadPart10
     * through payloadPart19 sit between payloadPart1 and payloadPart2. Anyone matching constants
     * to numbers should go by the suffix in the name, not by the position of the line.
     */
    private const val payloadPart10 =
        "g74Md44l3UBOoXnMLIHye8nfX3FDh55kHeU45sU04x8uHLNrJU8YqOPdvFWLfoltFxdCiKdZRh1VevdBtU9FpsKpIHhckzwaLHwdgRb6WvrW6iYUFHPkceg4EY55xAeyLg1OCbWxQEd6Ii92ApeXHZpyufDhwlsn53eUDofY67C4CbHfEoichpDBtQfqWjBTS9yuxOMIBGrIciUKCgYzpaDuomVr7yWKGmJSSoislexeccD6AutZuMS842SaTplyai50jtUvecACAvfdMAinzQDMAQVym"
    private const val payloadPart11 =
        "4z4LNMfIoDAi1qssZ2yNxrTQL7U5JQpU7BJTQGCOPdmMSR0U5tlNpoTbA5hnuJWxfZZKgzgHXBnNEpdFDSwtHYC8w31Zcd0aRgRhu4rqLYCcCfVR57Fm11tKXawTnK2DBz4E9unLASg4lImQKOzeAxh2TlUevNfIgkqRWsHxhPAk7vTPti3jQ8CjTQWTNWEbTzLZr9ctKPURClCdWUktxtG4MRIrL67rW8BuzLN4CnDqiFo3K3Dwgodw9DXWfSBwEcj2WRUD1LvcTsSPDMgyeHXDViJhTZwZJZmlGtRtDiBAMRmyBlwLOktlyTRJF2X"
    /**
     * Lengths vary widely, from thirty characters here to several hundred in entries such as
     * payloadPart10, so no fixed part size holds across the set.
     */
    private const val payloadPart12 = "6fqmNcoeDEJTnfv5FY7ise5bPxM5k3"
    private const val payloadPart13 = "FhBKqOMu8atDxFEkYiapu1w1VLTAQxjKB16wnG5Bfo7odjrQloFR"
    private const val payloadPart14 =
        "bcScyx4yuo839aKH9VWnpjbrjMhLrgOa0fotKwZwdQH6Z9Ltzp6j2PUKr5jDPRUCJ44mGhZnPOSxDQemrTwNsKULrF6Efrp7ROkbku9vEBonRcg22sBOAxsPxFxiMn58ZM3z2WydYtIPsVT6twhI7grz8rNxZ8lJrJj7AYqWvESOVt2xu8MhlmIb68l7nfCe9ZZF1C684xvdf3kFe"
    private const val payloadPart15 =
        "qeG5ruK6CfRx09mGW3RKnbVMtNWP7OdBcJ3enl68Hsmw0J5OC9g3C0kxuEXIIa6kioqiQ5EU6MFF2kOZaAE5gnEWPwf5d68K0UORjtoKbx4iRkaofM4XYiOnUBWmuqybcmGg2ZV7wi7LxfXHkXubaufp8SbpSpGvP3tp8bxin2TVAXvtiaSkymvc7OYl4eUol6BN5HQhWcb2sVA1NjJE2XNcrxCN3T3QTkFPWLI1Za1KOjFyPURPDr6053VWUg3iA"
    private const val payloadPart16 =
        "lPkOTNSX2SkXHZ3gFLVRAcrJQQqVFNSHcDw32hQoAq8G9btrpuBqr9RqtA1DUjAQ8qNCU60FeQNpyVB7ZIKm1bZEgrDxHFugfgryeaguiGFNWHi7iZZSabEgDBmmZwp50GdlR3opThcapGB14d2"
    private const val payloadPart17 =
        "5W5JZGeaSfBjl7PgiT2PurZ590u62GvekLA4NFVqIOmbqoCTfnNts5ftjSOBOZwBZSaDxoF5iAbxh7KKYPgZ4odPkT2XlcsXpMaObbR1b3NLCEMF3KumjxW1NOPwI99hoBHFemTVj4325kKs68WTuMjd8Vdtxfjfom3P1QGPE5ABppb3lHMmTVZgfL9QdpKbmqXg9qVbLhqCyb9ReTryuNHcruRwz2QDdFdNLpuG6c3xrJqXEupHJK8205HEaImtcGJOa1dUoKtlBJuGz39wcB5hXKhEDCYiw5"

    private const val payloadPart18 =
        "cfzm3YP25dzxte4rfuKcOCZ9Xnagz7d7zH23h2oAFcza0Qld9mHR9OI0Je90ABwkWObbYlgwVafetAgjx0jbGQcEbfQZ0ijbaeNki5H9KOc0bo9lW6Qnra3MPf7skkkWlkqd2TyXRajncF8w9f9QsCBD8Pph6JmifXjh3ZQ3tySnlqiKjmIxTlsuvvnim3gxRRuG7XSvFlDGLWdNSNdBfGYXI01pquXatR6vOUdEJiZBRlHXBXmag6d4IBSkaVzp56IByRKBtG9dSxRAFisCKi9fBmYjNqY2eZDn89UrAJo4HvPxptRlYCx"
    private const val payloadPart19 =
        "Wg0oDZ09kmU4PqvJoGr0QqfPxITwQJGVGQAF9A4CJ9Wypw2UpmPagf0zFD2h6cfACjDdgIWXZeEs76G8on4cOCZEKC97Rg6Q0wPpkLL09JjUfc8LU0obX2sOQPjqmus0HOR4zs7oQTx6BoqBW2HacviK8tlckz9Vog9DNz1TaP6w4PXqSPikRnqjzSITGQwtW1dfhzZ0y2XK047BEXk"
    /**
     * The same text ordering continues here: payloadPart2 follows payloadPart19, and payloadPart20
     * through payloadPart29 come before payloadPart3.
     */
    private const val payloadPart2 =
        "9Cka4qv5vjka8ckyORSAQirlBjnRnlZzvLIv61bMEfaAs7qoaLuQ3WVRrr9AneZk5DbppftV6EOIsZUZKIGhnuG30056jxKFjwKa8opxysdhSMmHHrDeb1gHg2CnGeDiaVdNlxI1eynl5ugL5tQAZ4UZASMJkch8AbQOcMy8OUnImCty9Q6LYAelcze0O2VZoVOSDWoqYWeOkDQPmDFRamz4c5FOE4tRfQvJbsEkNeP4ulTQ2WSS5AKdjKXrfIjHUgL22cEfE8bNPBGkL52J9vLJipePkyILg1T5d2FY2xu7dT4"
    private const val payloadPart20 =
        "szHtMOHfWf6a9o24Ng4hibtiNvpAgKymOxbRJH8P8nWN1MqFRoIsxG4vMPVtI24R5nRl4NltpFoGd1LRjiQZtsk3ttfIQDJegJr57Hv4c09iTKZCmi16Y0dXW66uW"
    private const val payloadPart21 =
        "iNYIQAJvarOoJKuxLPzDW6XGMfTo8ojILKhYWODHEdUAwJZBzEOLoXAdBTpNaVOMfWeLHmpbziq3Rmy91UKSlD5sMZqkznhoDgzeg4TGRw7E91LqLrmi0cdm7TQwnv3kAT1qSHCa487lsjpN9HJ6Ej8XTl2t6HeXEMYzQf2FntyM"

    private const val payloadPart22 =
        "tn0FT1cEMertIwLSOGpFNZCt01HAHqhNK6yTsFsYFnzPY3gtpi6P6e1IpBumdjaiJ9c6FUDrZumaEUQYKzYyh4JxkvUxeDXA6nD04S7T6ESK8Y0cLys22zauupd0rEsdwgy6fSPAZpfvlWyRFiTYQtW98ngUJXS7Z4FhdFG3iXX0cMr5rBA1IgIrj9bVKpAVLVaqWR8Udirbf5i2SYjVPXeqb0mMmYKMCRZSTZZ"
    private const val payloadPart23 =
        "TSWgxS3ZgSt4i79bDuNyLemibFrwUP1oV01MZoD83tFUr0WhZsTtANvQ7QtLR97SkQDiUzHCrnH7Tto7eMekRcI1IrnoTmgHHq2D35hdETUVMUkXeoPkHAtW7oM09REtHIEHFWzg1LmlkSrYzJvmISGkhgwic2VHUUCzmT8gwULFpRRy3P7ndIJ3XofhTGKxSNVeuJXIKWrqjs7JXeAoMkqUZ4L12YigLYCFp0gM7XMUJk45E2aeyPLcv01NBhPy"
    private const val payloadPart24 =
        "j6AJ2U12qakzQzWwxGGsRwwM7Xsd5DuIHTzic7lWfn7ApKdKAEKEiKMgle0VKvMUbYPxTmmk5ry32mWUjM2RNvRB3uCgW585rul5Jv9YQpXznl5gCJRqjb1bpBzWDgyGzxosyCgiiDDVr75dzweNv77zPIZjzw0Z3C7EUxzGVrQvxXo2Afo2zZ9DEuYMHaxBmP4u3bRUDIcXi996aXu"
    private const val payloadPart25 =
        "L6GLerd1gMfdVFQV280YHTE0GU9EOoRKpiE4DjODBy7Tnm5eDRO8ygkWNLOQV9v3hMKQi7a6QAM1kelDWSCCr2qcxICezejiRV4eQY0Aa4hapHdWi7G4pEH3B7RCqg9ahvBbd6gOUSUz9wDcBOvcpByq3lijfeODN21yMMIY5nzWmJXgACfN5RBXTglUcbjsWujQgjamFZCfV"
    private const val payloadPart26 =
        "ivoEPPRGd8VslUNhLpXaS9sUHeKBMsNeuPhgTEAwUDlgssZAdGMFPs7kp5Ag1KMwsWUM9RGs0WDPIJ50MyLF4cqati131tgEkIzYNOZ80z1Hoc3t6iLPbssSNaNeV7aHzYGM3JEZAxK2uXtUsz4vb0mDLZaMOq8vBsqmxd5QA75jz8t6DTwNEwi0bv92Y15IllN7usppr2oxHrF3G2"
    private const val payloadPart27 =
        "KH57HujQb7hGO4NQ1XtgpC2QJJU8dlC0GKXWAbqNjcrNiqJ0Tf93Inrtqp6WAaWdmQKi2Qmt8k5MJg0Nn4QvTym90vK1"
    private const val payloadPart28 =
        "9HSDjwel9S0ydWXbUDJa1EtITT1dkqVLQ1mzfNLw3OgAg7XH7Eb6xbis6LgSYVewxDFW62iJVQ8XexwOxoRh2fuRIQ5ShILiToQxMbIZhMcxOilQ7cjBpIT4YKnqaJrGQ1dYC9sEv77ZbGNZHJ"
    private const val payloadPart29 =
        "65DyyfYTwfhVXgFrenN39yM1fJjtvsAoTFrqKGvjWggQz9z2xZmffHsd48I4maYlkXCuBQ1fGeO6E9nAms91KGObendr02U2BQPpO"
    private const val payloadPart3 =
        "vDzpgJASViPNfiseQz2RxnGYPjgGCkTxqsB6qF0ZrmsmA1nTcc0MbamOFbFLzjKRgbgflMyzANMWIcpxocO0zPqJhmz7neaNGm6F4NumVVtBObfCeBjgtokMGXIBvRlfXtlBWGnfTGPRydSt3G7Y0FgAOkqdYq4OP13xfzCCex08tpOiuQvJzh6hZ2BGBgzu2bJO4KOGPsG194Qr"
    private const val payloadPart30 = "v2QZ2uec2"
    private const val payloadPart31 =
        "BDwyAjvXSQy5QXK6LSfbPAyaNhOVp9j74QBNnr2IoV7XY3jOqVPLRdMHXowFVhsPeIQmHiIDDYoIcfZ9xDZi6jh0XzyKts8HAk043MKhHyGXm13ItU4ms45IIkeOVXWgnSX3VpZkriRZ18D4qPWyYQzE9ggMQpYKofOHRUito96ViZqlkikyVeWXG84k9ieB7uSeWnjRXdcdkdq1UZ4XF9sZt2uOBsg7NuGvTqKOrlwGy72QvRr5s"
    private const val payloadPart32 =
        "1SOGO4fLmXgWYW2MpTXiJ61hRzIO5UBqSp8mecdzz1oLHtvHbMtxd26L52gSXxQLMQ4d7h87kLJzkZUvsweSIqsDJlHmB7ReduKyqKUQ7XFDz167wWV9XZ6helApz03g9hUBK68MuIcOC2WSPBXMt91xB2ZogaVTgrrhKKupR1w774zvR6Rrww4Xw97R7leDcM6LbizNhZ17JD8xsjDNAeuVc3hKfvAXeBWDuTFCx0RPnN6BGejmb1zcdNZK4kfvWYguJRYPPiPw6MmkERb6C4eE7AK"
    private const val payloadPart33 =
        "rb1cRzk06A7HjHpoe0hReNYtMiVdmOSigTHv2IFUY5ym7IWrYd2PwIjAc9YgJooMjTDHsTqfsc8yUCYhyIZUowQkyaAuXkrgJMis9EhIEV7FWJv1Sp4VgwswVMvGmnbjxCrBlJzfdmDYKRvfsveRZu47zglYOYiUNdFMS45jXdp5ZX9o4Xo4MswsWGYTCygGdaXxbdNMfF3IPq1iH2NsVlGn7VqIdOxYi3c5bFKRqr8lMgBzIZj7WeAnjs0N46Mspk7WNspE5eUgQdJNjPLDMT1FDTZ2t7bbla4bjS9DiPBWdjISsDPiam0P"
    private const val payloadPart34 = "sprT"
    private const val payloadPart35 =
        "0lPa38PnzqYaP7JKlTdQwNc9vCDjjPQ8J48zTnzJL6arhXTwbHuVLnD7tUSWigTesiI9kVMyismdnqlfeeCmfXxedARkLWvn41FlolBS8Xy0kETviSI5knI9saNhW4SJpvN2QTabaQLP5Od3PWVsbVbCUvwbGe0vv94QbZibXMb4xRbmDG5bBHDIhYmSfjh3BYple76BgTbhXHFq9YkWPOU4xM2v6Nt7k9r27aVq0"
    private const val payloadPart36 =
        "SCiUGnakQ69P5kD22d20sT51jnpW47gO5JX9BhXn6wuFpZKckHwDeehFJARzvU2iOGJtGdMMRSYqplZu9nFYMm4dqTgoiXZ49BK8BxKP0tfz3jJh3ZwQcdqyHl71QP0mGr5kHebjUuQ4T6uH8SbpGiO0TbzN8DgCdmIH69YGwawKudkRfN7cysIjlcmu6pyigg0mSXLQkJRJ79oqUfRi"
    private const val payloadPart37 =
        "POURR6wQpnsX905xxNTRpqWeocZTwXnfRlvsQ6kSMbGqfwMxx6me03K8AxyDBey2UJt8yiYMT2FUiNcFjjNAgKigBClVO2iy4Ifu7XEl8CXrepbv93JnztHTsLyW5Hp48S3XzRLD1uYDJ5H1PCwjASpmdyg0kAnCfnSFNEE5kX05g6WErzG0B7KhwaICDRX6HEwz6ApGRO4W9ThmZox6VQP1xgRGzyabQv3N"
    private const val payloadPart38 = "2w6SbjyIcIZmV2HmdqJohkyyLIjJfWbIbuzZ4chtNf9w65Ywa6wgMtkMvJKTAxuO0ziV"
    private const val payloadPart39 =
        "AbxZteLMmHOlv9VFB48L2QoNJmgIDqTscdwkHDo0EOwWNEOBEntYH4nEtNCyj3zmKPYgTuUwZH38rkT8Ya8eGv0GehjpQr0UWASe8XQ3wByZBVnJOPS8d9MZ1PoLG6b3JOoxmpV8BT93RxFfwD"
    /**
     * Shorter values sit on the same line as their declaration. This layout has no effect on the
     * value, which is identical to that of a wrapped declaration.
     */
    private const val payloadPart4 = "zUaRzTtrdPX7iFNxIYQgSwjHOl2zQTBluhNHQ8MYvpcy2UGIVuA3XFbvE9sdHE7ZAUi9UOzg2f"
    private const val payloadPart40 =
        "AvWjdutkQs7LEM5prBDOUefIMuc45PUwbqbDksFc92QVZL77WAXpmlXuzjk8dIww8bJ6EQSqlMiEb4Lfctx0ftuf2qbOkepfFRXQBlP8V80EkJlldQpsTeYRTjd2ohUvW3J8zoknvu5SetBNPBV8oLjkPJe"
    private const val payloadPart41 =
        "j7UNlS1Evq3QepAGrdK2bKJkkhGo6ILHCkkREthGYiXXFOhggzp9eWtLfkbVbiEfdnsExyfjX21ZtEmO4gDGJoDmijyJeJAfiMu6r7PvzXmSXVOw3HPCHkSRQn17hrHZuxeVZlh88DZuBXzYC1X1cja5sw4uZS"
    private const val payloadPart42 =
        "j1KaBHuHI6JdTtEbD3BaGQu2SMCOy6omfBt7yROX0Uc3fXn6sgibP5tvfuzOdTA75g5gXAKQlhbr4eZQyHNyH5dXEwcBcMKY7hTOvUMLs34vFoF5pPVyl2wRMj0twXA6tlgrHg9hn3dXCajR0zx2GUl9o0mI"
    private const val payloadPart43 =
        "HTuJiMxEp627LKYKmE8paEzguZslekc23TRPy0vO1rAB7Ifw5kK143C2mtdr57jaEqaAyaCJgAo7bGVq10aqAqgavBelLzZFfmo1MCyBqe3GRNVyS70LVrz7KWj0gfgyIj3p1YEEoS1GprWZ6DYOfj3VU50YpKEHyNVSginuZbWtTjK3AD68bF4ej0HMaLCd7LtCWpScZPxRjWsYNqQkmwYljlhK8OPHZ5ssEEGNWro5KG7LWAQeTQfDJhh82yR2Lqz5BSWZ"
    private const val payloadPart44 =
        "uHomnhYCvImhDGH0sIJ4RLZo6ygITHcEAZTjYbKJFKgFXE2aoYgfK4RLMYPHcjgGxv15Xp0j0wcweX2uYlNGSYduIZ3HsQoetqGCwY33NJZ5hrOSDJrXjk4nl8MJ7JWkgQeYuGoUOSUPfx9VHjEMnqMVV5FvHkLCQjotR2m72MoGb11hA2YNea8kQy3qBErnYpgcha47qYd86hjau61mrNIbYSic"
    private const val payloadPart45 =
        "2SUrCaceZpRBgn7Seodd9HbcPpYMJYd217SzzAnEFl0HUeAyuTX5Q4YGyHnzmAdQx6yaIaFKmBUJNtucXPsjMBx9u7o3LOYOB6HEy9IJZYhKUp05HoN9tBT8yqd2rGKxqsll8RoGdQIx6oxQ2c0vHYa"
    private const val payloadPart5 = "haLehkq0nG1xQcc42u8TwnOU1LhrKrUDNkq6Xlie0XiA1GCC9QCaUPq1lTSE5BguTbUPn8mRJzfLeNnz8g0SEXx4yPWExQY0Jer"
    private const val payloadPart6 = "Wir2strLcykmPe583aYkuP2Xb0T8TUX86ZTHrm9wm16O0F"
    private const val payloadPart7 =
        "8tVr2y2gh7vQmiZ0e5uNR3qu1FHwHvMlualT0rJAEHabIgV60pkBfAtvhg6FTrYneM2iGFfr5Wcp55MxCLMAdVt2nH3Tfc7riak0o2GiW5gsigwua5Pe8jVCayNU2aWAQ2E9kcYgbrhPx6ODPrQLx8sq0F0ZU8mfqyzESrHaXc8mPEmF1hITex7gbzcM7lW7Ipny6vXqmMi0IaWIVZxPCukzHp3IUYF1YkzA9vFPJImca5wWHiGCvONcU62j"
    private const val payloadPart8 =
        "cjkq1Eg91lnzTpAUE1sZHToFTkF55qLGOJHipeJUE4HrBNRWQZH52kXbGZ2XKGiH5QTsuYvmTnu6yZAuHHLm9n9Hz6fnsUIs7sqIeDdqARW9iykwjyvj9fStWgdZQ55Ptctym8XnwCwurRMv2IBUSSULw3UzgsgAyzaO8s8Orw9y4VPjkgdQPh5PJ4RsRpprf8uJf6TjitIJ2RpkKvJFe10kd6rIa3jT0HPFsnArUoRAvSwafoQLLQWq9qDBvFkKnxL6xmKvYS4RVrknHTVgKhMrhZaybkOY6NfNxOG"
    /**
     * This is the last declaration because "9" sorts after "45" as text. To keep the same pattern,
     * a new payloadPart46 would go after payloadPart45 and before payloadPart5, not at the end of
     * the object.
     */
    private const val payloadPart9 =
        "oScSt93plN1A4EQ7yyBTJiPEEkdsUI3fv7isz9wfygkUM38zGIQfwWc6AuFSeLrlkALuGAcINH5bbsomZ55AUwjs6lBfmmTJLIkjTUx6r9xqODuM9nlOXomck3xT5I3qYPMLymODQWxrTv11FrjaMNiYslRbL9QeCBMY6M9p93i8iqHnBgM4OsZVg7hJJ7AQF2uStjE8x1lUHoMyNhZucE2gcOk4Mf6jx7IxKO7CbBQUprG8vAYxCzCKZBpVollqamgrj8nvftsHoiRzIG29DBWprHzlZYp6LEGq0BMGooNcdar48vOY"
}
