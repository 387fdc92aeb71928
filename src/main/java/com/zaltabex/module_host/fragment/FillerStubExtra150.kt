/*
 * Keeps fifty-five private compile-time string constants, encodedBlob0 through encodedBlob54, in a
 * Kotlin object with no functions, no mutable fields and no init block. Each literal sits on one
 * line and consists of ASCII letters and digits alone. Only code inside this object can reference
 * the constants, and the compiler substitutes the literal text at each such reference. There is
 * therefore no call order, no runtime computation and no shared mutable state to keep track of.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance. Because it holds only const vals, reading a value
 * never needs that instance.
 */
object FillerStubExtra150 {

    /**
     * A const val must be a compile-time String or primitive, so none of these values can be
     * computed at run time. Being private, each one can only be referenced from inside FillerStubExtra150.
     */
    private const val encodedBlob0 =
        "EJ9Wi4hwS04K9LiTCTb8Akel1fsr6mzur2QF"

    /**
     * The declared type is inferred as String from the literal; writing ": String" explicitly
     * would not change the field or its value.
     */
    private const val encodedBlob1 =
        "ii2em0fXsdUNM0cCOqmLNJhotc02C7eJZzf47raKKosjFCwo3DabTgpR0c5V2bQn0hkJVH2KWrXVFnEwsaATn83MjbBSok"

    /**
     * A const val is allowed only at top level, in an object or in a companion object, so moving
     * this declaration into the body of an ordinary class would stop it compiling.
     */
    private const val encodedBlob2 =
        "jO7DuI6RBgXyeoOqiTH3jzcW7PAajjNIXsEd2itBxfyKjzJcqpuLCbifrr4h4JUI7Ugywj0TyDVTiWWVz0kcC8TL24qUKarnkmqdMrenQ0uNgFUxAmxVCpbsCHRJWBedsmmR9pH1e7aUOnmcFUZCoMz4vzt53aWtImPM6ewpJVlSTApUvzWRJgAxX73tXxDjRfe92bJJsOVEcwLYU"

    private const val encodedBlob3 =
        "Iv5mO6fQ7zhCVMFdj9g0c2AQc0vQ9rmwvMyEQnuVZGquJn2YBPUkTFE09MzvivpJDAruQpWskSI5yOoo6v7AH4H9K5BN2jmSnwX4fCduXBC3u8IBhV6DYPMvTiKQ3OXJyBCxTHR5e2aluxSDNFsC5rx8bq4r7VUu0zCiqg91pIYqypXNwa4QZ295CKEyXQEE4hqv3sc7AXig34ylxdVArWAoxvhxHOg0wpH8WKUhNMM0NMeMgnlw5fiNHh6Qw3Wy3mR0YTrLh67hloyLX3UAEFzFEN7GcN2fT"

    /**
     * Being private, the field is also out of reach for Java code in the same package, since JVM
     * private access is limited to the declaring class.
     */
    private const val encodedBlob4 =
        "wDpiavpoKCyRuWHhW35jP8t7p4vLWlePaPbcrpMoB6OIiOrAHi2au3HePHvHWkmQlFutS7tP3OQXOYo5EXeBkI5j2X7nr9XbE5JbJYgo31zkO7ZrGP5whbilCx06BxpAIp7EddyjG4l4QryL65a"

    /**
     * At 35 characters this is one of the shorter values in the object, close in size to
     * encodedBlob0 at 36.
     */
    private const val encodedBlob5 =
        "sXwEdlBDWQ3jnqljGAY7r0GtEecTdeC9YGz"

    /**
     * Inside this object the constant may serve as an annotation argument, which Kotlin accepts
     * only when the value is a compile-time constant as this one is.
     */
    private const val encodedBlob6 =
        "gvhPXyjXZGE4OKwaaCd01Q3AFgH5DS8RzhJYQoHj1kDNx6baljM1OMClNnQeFrCsyfHOxdc8MGlnf8rtnUQoXqIJ70s69PTa5uJAR2PcI"

    /**
     * Because the text is a literal, every read yields the same String; there is no lazy
     * initialisation and nothing that could fail or yield null on first access.
     */
    private const val encodedBlob7 =
        "vgY9QwyL3j4O6KplyvF5I6oE5VLUfbEhqWAeKd1bz3kXdhWd81l1MoxbUEOgn1Vey4IfU5zK2HierFV4l1va7owqC1d6aCFRU4nu9llEorkcC7rfPLGTSe5oOupWChbJKJ7n3SiLaAVocbgZcgZauUleuN0nDBIBOsNfkHphCj31SBawifXwqGkFvcBrCABeEmG0nJIRjKp41a3VU4MqLgu04Vtuv1rB37SsenludRvRtV0lKiNJ5qqZZfq3ODwIAEhhtBeZZ"

    private const val encodedBlob8 =
        "uj5PWbRKvHHOfRZMcNQnot9o4wigrVU7esyWhArYjRiftozxKhGLBpLF0954rRxsRHLMBmA7GIWeJnlhmdxJHsXWcVtAKmQQ6qPjfbfwT2"

    private const val encodedBlob9 =
        "FTC62CCS7RPPsihNnPCXx9vScUzY62ZsINiI2JnpQEnziilbAkn3gWvBWUA4B0IUk979SKva7sUN1GIMh2HlGotAl0"

    /**
     * Strings in Kotlin are immutable, so no operation on this value can alter the constant;
     * functions such as replace or substring return new strings.
     */
    private const val encodedBlob10 =
        "H0klaYFq0fNfWFnBFN127WKfb0NrXgolcZBFJnDbCZhXOWURbBrH7leBIxXSKgCixEWkqsb1w"

    /**
     * Among the longest values in this object at a few hundred characters, yet still far below the
     * class-file limit for a single string constant.
     */
    private const val encodedBlob11 =
        "lphPmYdqvxX6eurqHCFxJSRWTUcIyvUW30kkPYUAXFTvOsuxyvwURGLfzyM9zcGU6j7vqAYLhKDxJMaqOxc1IGf5NkELmaflG1DEliVwsoARhEXs7tooLK1QSTEA7Vs1XexcXwhfpiHkf4yrLhqxoTggT1E8y8qmYQs2QK4ySpPZ7LNnbQgRZ3azullmG5TldtuOHCehTqUoWLxLmwgSY3bX1FVuPQVZokuJCiYQDX2s4iSs1jwXl1A1K2RaIm5ynNSHp35EailG6NoWM2LPemRVXB1T2OdN1K9zbiZGTpV1Gyt6wt"

    private const val encodedBlob12 =
        "YVM3dinWSnZBjYxjcdc3yjGkM755EeeMmK0b8Segh8FGZ98NB9DyMHC12lYWgXBDd4RlcjEZPVNfDB5FCOTt5QA50xpJVTjWf0Y1dUMtWcGLYmpB6VPwMu8ApT0Q4v9wAcWp9LRtgEluQOSsquHRKMiy"

    private const val encodedBlob13 =
        "jzu36gPLH6ldBW6aaSXEmr8teRnKtKlb5relfG31qehds8wGfUQLEU4AZAw7S3YPImLSG33Lk0vY7ZSBJzYAmFVFZENVDYHTG0PH7ZvXQQfnV8IsbEc2vFj1LJEo2KXiy2dahHD6eS3YAwqcQEsj6hT4qn623JMbAM7ZsGXv63t9XWRnB7Zq1a4THurmHkiFGcAKdDFSywESxtMWfu33zt6w7zAyv8ufVXnmx6vyFkdHRRF9buka3kIDrBlTY4SDsAWtsD"

    private const val encodedBlob14 =
        "wqqha1r4Ba1q7eA3gV1yESxH8KigBFZW57VfcALuk18OaYbMDTvAoDX5Qua1Shf6o9o0NhOJO922GppMp7zHbIHbHlTkDkzKd3Dc58AtBZuBPXvUNB21glzLchEnMt4RrzFQh7bbTVFCUxBejJMhIr51YJKkSTy4G"

    private const val encodedBlob15 =
        "SdZ4DjHJmAJGgs0MthjzBzFpSE4Z3ypyppYUvtN1FpuRI1xNIKpV2qpbkCtTcuyRfvwwlyLdoWmlOjzIWG4qMyAgZbQP7ue4D1Nwx6G8Qfazy9X8hackqjK5lpkCmvlrFPJa2Sd736SBYIzLIaEtHcIQtGA2H9xLE5nyLkQub8WarCMiSpGokIsWOX0xZlp6Xqb3YoCtDyP2a2H"

    private const val encodedBlob16 =
        "ZZpnky7MCbZKWpemiVxm6Tthmf1SI3jXdDPs2dcLjVakGqcD8nlrukPZ6sE3AiBHNqdyh3yQKbhoIXpoZNNAo8IkStujwkydJLW08s9pnydxNOMyZWl8ZUOP87VSoDQOUkh0DJFUPuamf4GpcAEkdNMlYlBs2sbPjpr4nBXzuQzypw3SZPKJ9pTEz9ygYXtMNLDVokYlZjMI8QyUHvbVMqZSnRIuv5NYfyWBbG8KPNAWDIiihhqa645CClKU"

    /**
     * At 23 characters this is the second shortest value here, longer only than encodedBlob39.
     */
    private const val encodedBlob17 =
        "bgOnqm2s0AfJ4xivZ3SquGn"

    private const val encodedBlob18 =
        "zW6Z2SIj1ETZhm5syPv4Gj23zgRl52iamNOIye7eKTibsG1qufagvNQkCbfbMi1k6wKc69ob3MXY7foVBpYqem5d6wtpo945hKFBGIXTvGMIVGeZe0HVneFvwKlRLLCTbaFa2OLa5ieYg56sW7mbtK4p58Izu8juJFW0f0wZ0ia2pO4O2m4Cft1efWlIinIYJa4FgfDN46yghS1pNJO5FsLVRd5H6AcUFo"

    /**
     * Lengths vary widely across this object, from 4 characters up to a few hundred; this one has
     * 52.
     */
    private const val encodedBlob19 =
        "TQ3Mm4VAZTbVx9rirsxdRIXkUn9an05tif694n7fPJszR0b53zzi"

    private const val encodedBlob20 =
        "YvS1e3T3LIyUGBSRjGjXAJZOHxhoMo6cEPuRspVCEbBPBZfcDSa01k09YoOFin4aOyoEnt"

    private const val encodedBlob21 =
        "nCwawxruD4J6YGJ9SpIR2PSO4DnlljOFF8hO0ISPnlNATiMl"

    private const val encodedBlob22 =
        "tcAmKRrwlu7DhmPfVKmaMSxpljJXTqZ83HNyD4Mit42npFh6XTZQpx515ZO2cqkA2GYL81qmgv7IikYvsV6HWe1yxegdXLRQ0ML6pNTZAQqSbrBFWJ1QlYMz5tQPMIXcNY4qoPg0hkyVxPpLfHVxx1uzRACTeB2C2V0vzE5suhoAz6Pi3t5OKLbEUs7BsNNMDSxn0IbwIl50AWYk4zndfOeDxnLQBOvpq"

    private const val encodedBlob23 =
        "vgih4C04jBQDeFsLdewe3n1R7B6ZaQnR3fuUm04IkKaTxkTncBlG9Bwzc7OlUhoBMaVzaNAPa8YCKdK82q9EIWp3P5iDIHjxbtztCd8ckWb1HbdhD4NJlLT0aIOZBy6Xp5107lHlpseBc0GY5nWVMpVujohrT7y7sEo59tBpghmpKCDfW4YZ5dE0le1CdQBBAFlNzpNGwjt2F5seURt27EEetWLfkx21WOS4oRNZ"

    private const val encodedBlob24 =
        "G343sFPxNkaFb9XaL6swjonzYAtGV6AetvIILQZubrCAwHHNjfs6A9aj4B2QcTPirkqXtgDnP98jjIJzKVUs73PhOl1fKKrQtIP1Nm48QKZ8l9qd7X"

    /**
     * Another of the longest literals here; because it is all ASCII, its encoded size in the class
     * file equals its character count.
     */
    private const val encodedBlob25 =
        "uEwG9NibvLTcfV84DmexYep4266eLeYO4oMUtaQgTzb4mBsdIX5H11YBiNcTxRDA6CrDcmRE0ywyUYEvPqdcgRC9A7T3jqjzxRmbSKL0Z7BYfCa2vyovMhEUfYDA3oWX1IMe8GXqLcOwAqM5sRapSaxTbGEyifrUR66svVYv0K0nTDGH3JLy8aCcAsJkKCU26TkvCqjksLIAjVHs7X43zjdnY4pG9Kt1nXDRwyClAGOVUPkOPPAdExoEgWBc6egBS6l8zcI6BWtI6Y4rqbe8hYYJwdfIRJxUVoZroRHv"

    private const val encodedBlob26 =
        "U76jEfsuACbRD78rELSTp8mWRfpvnyJavy55uhLH6axMFYWR4DWCLFTlvztC0Aipw"

    private const val encodedBlob27 =
        "JJ01Br0JO8bhcvHoXmbBycd99q7ZVYtLWFMTCl7zUNoPaXB4m3PvAU160d5XBXgB1li2gginxmbKrsoHnjMIJUI49xZSTFioMSfTcFXX"

    private const val encodedBlob28 =
        "oIU842TXdKIGnITSz7ZsgaIp5eLnIyLBu83MfuksuYO3kZbNkYqrcAN8YFxb1BYV3hnxCBZlYgIpfr1GhXHJSVuNmE07G7gsjcXaXdk52vRo7hPyZdt2SavhOlvzaKmQVEkQik3UOCwDjSLe0yDH2yN14w7B7QExHkYo1JkVaFskZont46Od0CGuL5NF"

    private const val encodedBlob29 =
        "faS7MUn9HQ5kLTUTVtuQozbfnu14bGrY7CQ5DokNWTXqlZ9F0rsL4CKo2ET4xnkzmPCuhJ5kbP7c5n6B2o6qkpHRdjAbd3pscRcXOfkoT4295F8d5DVpN7zxU"

    private const val encodedBlob30 =
        "i96Dm8BAI8AoHShsas3RSg2qcciLpyZJCMozxH2jFyVPQMN6wLEL7PogaleQZYbemve4nfc82WlD1ibN4TbLq10pGngSCsutEgTZsgJmToZDpWioaen5fdQxZbuh3GrwrmrA03H18KXPXlf47DFp7psdVNZYCCFVVrRBXIUU6W5S3cPBLF6hB090SYrjEOIDYwJ5bCflXLMakVJ0x88bVXsWHbba9O0eiqtvYkzcp7SkQCAOtTLJI"

    private const val encodedBlob31 =
        "TehoRJbfHxoXjJiWiZEXIgtZM1D3qoAZ7hHji3q3eSjmB0Rk0NtU0zZk3Y1qwltkKZvCA3JNl9yoZiuUsXK9I19gfCrgs42aCd8RLWivFv2ypVpMS8hxBw4JZSXJ9ecOQxvuKv35DJOAlPCYUGw2Rs6BLY5pAf5L83NC47BqMo8LYB5MEhTbo5FU"

    private const val encodedBlob32 =
        "ZZLShYVT9AQPJwRrAh3a6qG8SrBqv28zMH2dnv3pPwnJAoq1UkZ6A"

    private const val encodedBlob33 =
        "XWsXa6UOllrW0nZu0aLDjbaPHXocX4P5xc71uFYPtRhUELL1u5UPH4S5ghXXmqeXUNGYahW0IuEKnt4NeaTPjd0vrbikJgSh0kZSS9wlECNVGqrZnez6sauzok6Xp3hDw28wtQsK8C3kcqKGftggmMV3VukIwLfbnVlZT8ZybdGoNbxaYJKur1sQiViJbqxaQk1iNQvHqO4LspHxEwpjcRc9MOgjfAOQGlQlMeidftpNyt6OZWhzWd69jRVourJdWcgnWk4xuHLyk"

    /**
     * At 39 characters this is one of only five values under 40 characters, alongside
     * encodedBlob0, encodedBlob5, encodedBlob17 and encodedBlob39.
     */
    private const val encodedBlob34 =
        "XA0RzrMVG2Kl8bYa3Rtk9LYC8u3csFM4PVoU8yS"

    private const val encodedBlob35 =
        "oUmN7fWtUhDqtL7AJIidM3XbM32GJP5gpROqBRY2bs1J5cRiKaAk8kOq7FNPAjqybiLJZg226GspEGWUDWkD9dsW1E9CtumcHgM2u"

    private const val encodedBlob36 =
        "r2kV4roaZLlA96Vj8ZnE2cVo3bDZVu9WXyG2q8hHhEqC8eo9sJ5qjTENQCOBSkBCEiMjAIHH74NLaXtRmeTrY2hgKaBSq3ciCX3ofSf35xALD7XYW3pI3cCbiY16GGNY653m8qu9BNWP0HLffDxSoElOh5THjKQbGtPvUuk74fKQsZsoGLUrBEovFS3J4RRPPeM2FkEbT6oLob"

    /**
     * At 44 characters it sits just above that short group. A literal may begin with a digit as
     * this one does, because the rule against a leading digit applies to identifiers, not to
     * string contents.
     */
    private const val encodedBlob37 =
        "86GF5GZhLG432ooVKvE5zFHeuYuVR5N2EosHzkRHiNHY"

    private const val encodedBlob38 =
        "WHsrMCXB8cfw8GqnPZXroUYP2D6K7bc39EAI6wXxfQRuInO5YK70fpmU5CkAY7miJKbjzvzOg9ic5Fvk4C2BnhLI7auOCLloe7ZDdC5IujNhpHgDMPqh9BBR923kWPsTMjn2pIqvZfItnL2tSSKeN6PRNO"

    /**
     * This is the shortest value, at 4 characters. Any reader of these blobs has to cope with
     * inputs this short.
     */
    private const val encodedBlob39 =
        "YZEp"

    /**
     * A duplicate of this text elsewhere in the object would still compile, because uniqueness is
     * required only of names, not of values.
     */
    private const val encodedBlob40 =
        "Wz3hpIcX644OA7K9L8LlVoAzQtFJuO0KrPcVDYAn9OWgoNhZAyf2CXBIquMH1g2iwJDZ7N6YFHWTHN3cuTiscPppBnOwLDAJqrSyDLcZOkntIzNrT8JfRClhxtQxE7kIqSDYJ3Ku1jI72x4ZizshkKDodBtPEtpyW9E8hibzMaafFQGoMKHKcufKcA6XyeGq"

    private const val encodedBlob41 =
        "2NJotTee0ELQkgcTM7uWX9LatR371MDmgpXYl1D9SBR9cU4d9fv600awvE1MU6TiWvdvEvG1XHV6yTvtuNnSFF9BufRDGlr6w0hJppvVbNr6PtOdx1juqUSi6E8cahGEjmzt7jLp0M9nLCHUFa849PfHFpAE6CF2kfB5Lmnka9HmWCT79rJz3LDUCrX7dL4wNU8jkh1KTkyemyExtMF04g5x7wdQ3FieIH0NQs"

    private const val encodedBlob42 =
        "vsGI07zV9RY3uUPw7NXL7Vd3pvDaKCGA6memrf6L2LwErQ9h4SopUWCEdRA4OnpDGs11Dbgp7A0LAwdwMScu"

    private const val encodedBlob43 =
        "8iwhWMpomXu6qTLmSPOTRCsvGXi2HoldWg0jaMbtGrSbhht"

    private const val encodedBlob44 =
        "vWKWrZFwuk1OqNB2iAMEnLQc3L2pFNVRozudjJRth73FG81hO9LOrBQDsuJMYMgBBRAJ9zlrmQeGWxQILxpYajkkBqrAvY3RD7600rvQT1tNYz2A5F1AU3GN1QmJslsTp6ll5UenN9xq9uNVQYQEBlH8VZW"

    private const val encodedBlob45 =
        "nEhW59752dNmehBXnImPB7MDx0IwJHuJhRCXD4HD4sgc4N37C1yyKKsLKePDaXXJq4tOuIIdX0a"

    private const val encodedBlob46 =
        "L2KhIH8b6G3fw8Crwk3Bw8AwYL3XnEAw6TgXEh6yhnQtyfpU6hUjYcKwKEfKnUxS2nz162B4itlVgtqGaPMVxbGZoy5L5o1TcYVxNoIwKLOc0SQZtvT5icRI8aPTS728zHgWNeWUdq1ljvDizxwXkv46vDKyo7qzMu4eyJr2PUxAJqPqYisOYAl94uUubCQWEB4GpV4SsFRIOejCe0yUrOrZKWlPSCerKwq8W8g"

    private const val encodedBlob47 =
        "iPgAw9kSpdxKQ8CtBkZz8Umwb2xubmefAny1UJkzLYe48aXcrKy9MdPnhvj4TqXX1Q0F7HcrfV2Vc1JWZlqgOLo73p3rG1VJowK2mnn57sFQkraeYZvykCKNNJm3xx2W0cgSFG2MKMJ7JLgBlWcoSuz1wC9mSTZMPiEnyZkesH9TrBwC6YvEFb12jgrJnsfxO1LThpQS7iDdgMO3M5wF4i0QaEPEzJI79iD3Fqboallhxb3OOrjKWQz3Mc7eHgI4izChUHq0x"

    private const val encodedBlob48 =
        "52eoezak5vMlgQRt6xAes5jdjCBagsdzXhzwEP4aiHhYLBdGjmffh0jp2oavlPj0OsWFxlQG88tXpTkgKh2SgnZUUFDVicK9VQPYSeCAk0P7Y0KZxF5S0LmSt1QCHalqmJZb2o4IO0aS7SS6RFZyuvqDxYvx9krgl"

    private const val encodedBlob49 =
        "TbTSGVZILKnHVmQwWfCSqiK8kauFW2cOCOkpt820Yr5KSeksHE0icKVqKeVkZucJYw88xyXWEfgcM6n0juVdoHxTk6fzSM"

    private const val encodedBlob50 =
        "kfMoj4eAOaBQXX30tfkNEyoCxFhHXpJsjLggXGzHQZKp8kcyerbC55wb4Tza2yXHwFomYkYhh0Z2TmrYfwcU37WUbUj8uAUhCuUMrCS1PzHWXzdnwab0zQHrAJu0TpmxKu1xWOSZxGRXFdSAFeFDwyI5NoCGSa00h9h5Ivtrr8QVSmTh5ornkaqVhxRDYLauMZlY1WjAZlwWECtRM6utCevMLj1q8U"

    private const val encodedBlob51 =
        "8MoRQJfNn90fdsA4immNBVuSFF3BIO3xo29EOECufRZibTp5bwMjWnaJt5s5qhgVXx1Nubekc0FCZ5oPWVwySDvbkCH0r8QG5kf4u26dmEqgmAm6bTkv4jTVIZalK9tANkkK0tAIpH9mBuLXWwZX8GnCVlEROOUDoV4uFb0odvO4eD7"

    private const val encodedBlob52 =
        "TqCYSPTC8KFGzFxLtuPzgtuWxUiYnyoZWYtaFtqAHYtrXCiRjot1miPlKZRiFKcuIzGyNIOEJAkklJOxFYIHDsL3bLGKykwSnKnm0eUL1M6pCZGwwvBvLMVOHRrgXBbtjnfYzSPXEeKifS1HBA3sTQk8OsejlC50IQ64reDNIICJzxo1rtKt6Z9gNerUAq4Sh3ee4GUu1aPp1RTrINnJrhxr7eshbcS8B"

    private const val encodedBlob53 =
        "6ORczh9pFOSLHvwBIo0aGBPbOFY5CkRxwPRrUxoJEoxJ6Q7sCsp71tSjG1DDkXnbHuwMK5xTubbpJ76KAB6Bh2ptPTseMrymzThclDQrgdzWeOKH7KmQiW0q2WdNI9flUtR5004E0RcYfxrgDnnu7vyz0"

    /**
     * This closes an unbroken run of suffixes from 0 to 54, each used exactly once.
     */
    private const val encodedBlob54 =
        "gDXhbdNm0h0RCi6SNd4eRqYINEln9WI8me1wOQvu5dBXl58irNudrzcVFtFliUZ6Y8LsSRQEmUjBz2QQfikokadFqjxSitAgKvAsUMakxi0QsQc0uopwFPUw7Z4YtegBfWNOtS7L0dy7aG5Nv8dMcWb1d18JvzxRi9JZwP"

}
