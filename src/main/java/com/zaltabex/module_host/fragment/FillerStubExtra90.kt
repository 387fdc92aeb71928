/*
 * Holds a fixed set of string constants inside a Kotlin singleton object, with no functions, state
 * changes or call order. Every member is a private compile-time constant, so within Kotlin source
 * only code inside this object can name them.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this is a single instance that the runtime creates on first access. It has
 * no constructor parameters and no mutable fields, so there is nothing to initialise or reset
 * between uses.
 */
object FillerStubExtra90 {
    /**
     * Each entry is a private const val String, so the compiler treats its literal as a
     * compile-time constant and inlines it wherever it is referenced. The private modifier means
     * no file outside this object can name these values. Renaming or removing one therefore only
     * affects code inside this object, and any literal edit changes only what such a reference
     * would read.
     */
    private const val encodedBlob0 = "RfThTJmbwxSwZV2lueJ5Mk4DoHOyvFLJzDpgk2eiPH5sVT127UsWTOWhsnY5eYjSfjksCzGdtHigAcDjJiwJoFT0OxMPd0fzTQCtrpRLLqCJJ8XnwEmwRmTm"
    private const val encodedBlob1 = "NpgZiX4T8ZK1FVt2IWhpKMxRy3BZUXT7nLMMMyGXnPVm5kPHF2j7ML2elKEuzlR3sRgTviDNc2lFqUbAbam4SdK9YmIRLmAI7U8w0qIyB3qNKdYXFyFZaaU5705yHhDfzeNajNffs4MoOsrUwhuA7B0v2rnwAzPGXre"
    private const val encodedBlob2 = "zlvn4h4n58eFWnl137T4MhbjXOK5EfvcnnqO6rxRWh05hgEW1GqgLYcSdnt68btcphPWPiV8dE8fCJZxEYhdV6l7zGKyWDZgsznHkdgptOrPpRMnIpC3S08JEZS7Og5EHx8SFyqgzHdeD1IHZ9c8qKudJ3H4L2qSULOBbFqtWYfYaHkhpFmo5TZXCTf"
    private const val encodedBlob3 = "50JjQ1Aqe"
    private const val encodedBlob4 = "1Syu0XxF54bVuwGWuALK362CH4y9HRvXyd8x7H9Iny30fiF6tVuG0KUMdS4PdyhsoLo4"
    private const val encodedBlob5 = "4NUKj9DvVLmKDzyvUzGvO9w2hcXUMsWPHpf0TjrDmWa1msvxl9AUVJbB6YqxJTAHqcNQGKGXmHERey6p9RnI3sLO4MAM7kqYn4KeeoSWUxZUlLEK4ot37b1SSHb2WBVEPmzRBZmEv4yBEi22gp8k0iLCNCOig2StiQ04MjhOcGhKYDmWQcBFKZahWy0yiY3u5Pv2KotvUxOT77L6HDtGrQwWuvQmgjyXKLX0XQ5rkzxayR4Gt3DI0B93eFbkm1mbFR2xbJpTQoUG1a"
    private const val encodedBlob6 = "Orw3suFgyDHJ7nn0lruCaKqh98xdxkfDnRCG59Ftx79EUkAUqXeimeGHw7rXMtI56PT5dDvtRREdWWczU4kwLL"
    private const val encodedBlob7 = "MGZ6hgh2738tDzzZioAkVYTpYNUyPYf3qG776OCCm0W0hsattggEJJDWtgTY4FNbOf34sHCSkYojDFcJ95jHlg6lCXD1RyoZ565WmGDrlaGZad7dy2g8pKG3hjthb2O8Ji6zZOpt82AXWi1SEd8095WBqo9CjxJw2d8xglW8Ekh48tQ7jbl5qAxTpaqggesK7ccc0ILVG8XtOaf2ZvcYlUpsLZGvGiEXXD1zNmgVgR9Nt6edXWGYhZCC"
    private const val encodedBlob8 = "UOACrJSCHVXzc7IteKJLQ9rz2F8pbadRkWjxOmlufH0e02PeLGfoKPoJB4OFQ3qLBzWGwlcXbrb0GaoZmO1bgqTiztqvgFYyLJ8TvNGWK1p1jBZ2Sarq8476HcaU2Kx2Xih1sEjqTMg7qVqNe5cIxJwo0y17OHAXtD4Gc3ykjKMhcOx1Sm1eWC4b44gU5EI6xbhHb1pbPQ9oANYUZHR5GXG0Dcy0zKa5ZtSaakP6t5xYLseK7clzqKYnZMjyQ9JUfLMZoF4LhHCgYATWddNJAHn3QJ3EiwCQK0uGcmtaYqv3DUbAe3jEso3U"
    private const val encodedBlob9 = "6dFexBeDJ6hd9A6dJiJZVb0yOmY6iSLNceN0Wg69pgxZRpWXWZ3yXQGOuLwzZJmH8u3QUYhwauj5AVVl33qHXX1cGyfPm0oFGqFtujmaYwXInpytpxNOcAe94vxJq3QNGzNLikFiTBUSlalkp8SgjaXxM1EBwEu3O3ganLOGi4lxEODSvrhy2gROZ0zqZwd4Jb4xezlW1h31VSAeVI"
    private const val encodedBlob10 = "0rsd1CKFQbbLiLFMNk0ppP3OjyO8ytDGNnUCR43sedWEo8GDaHu4xXP6y4jUQZDv4dZPDcs2jStBEfQ78il3bLPuB8Sm6qQCGBV7GMRGu6iNCuyAlnRcJnR6vsxXW4A1Z"
    private const val encodedBlob11 = "5htbReYJ7RabZzSyY4YyUsm9KUfy0nbXFKwIkeCEtCNTOOZo91QqZ3dn80p132wafQmt7jc"
    private const val encodedBlob12 = "3mBYw6sN1JGgBcTdyCo3u4Bd3F1Sahk2uAoUYhgtXs1tgTHPRla7myylngCbNM3zCuuacVxRbRxUZaJKyeY0Fa9zuQ4SWXVRRpPtrKOOhaGy86NWSTNCmYapHjHKynlS1SPTSewJJVfVO15ce1sg21eA2vOHvQ4EXL1lERc"
    private const val encodedBlob13 = "GmqlU1dh1smZ7ibQSDgjgHFtaF4dkytvalt46Use9Cc2WsyNvSMdDS1fSDI2gBdQKxpLu88tqSASptZ94hb4oyr7x0"
    private const val encodedBlob14 = "sUeibQ9YWhcL7CGgIBXug64hrbNEEX1qlplj9aKWDph0dVsbWssAofzdOGLblCeMWRNIeu2HFXpANUBpilPS8YFHZ6uJxhvce2peS9PY0HxyoRGkmetWCgGfxLrHgClTGyUPAtThTevevYit46MomfDoYIyINly64765XVuMskC3pzkN32qNekfHWWWmO6e1OJLy6BODmnV1QpEleMZl2U53dQCHirm9Q8WdfrbxH7uuDvAFrtZ4XLFSedhgsKJPBZImvPSnzXM6xxPrMvgtZVT1C9yAFIemYvE5iUkrFd4ehvrsYORg3GC2GmMYHBGK"
    private const val encodedBlob15 = "S3bG3vY650rqTvzEMhHfUwRpuKO96ktX4opaXGYxie26R4w5QgIgzvOqzOqU9I5gx2A1bjh4q0C9FmCDHfmLtqoZz0gYUPlJ"
    private const val encodedBlob16 = "G4YphRfK0tHhYZ22e74iyCDFbjl5AuzjBoHMhEJHcctKw2FFuejA0dBX4P4VClrdTsFGFDWAPqTNkEwv8ilhBHbyilvAkHbqDh2cMRp0evZGpxN0PjUf5CvMpFsqMrhWsc2zCFmz3WQBa8"
    private const val encodedBlob17 = "RXgrprqBVWqrUThBiiEthGebfH3ixVgTAWOYZixLE5KzKE6jTd1PAbNDK3wcxVv7jJRozz5eOfxdvtHQqjQ9EdwGtkcBDnonGuUv2uyI2LViUUV1INOyU3ZsqugVzAX6PhG8BG8ZkbVhIrcCKXCBfbvF2rd19ilRnzENqWDEqgTaPmRTIJH0bAUwsdeGxb2VSpMML9hmBg78sSIKRmlrqgvfWXwxcrlwuZ2i"
    private const val encodedBlob18 = "RAzC7SqlCjAWaFdO10Xt3WM7xBIwT0cuyWP9xESh6zx5Tz"
    private const val encodedBlob19 = "PUW4kyNjQ1ZfIePzFNsWHRumHH"
    /**
     * The entries differ in length, down to this four-character literal. All of them share the
     * same private const form, so the same visibility and inlining rules hold for each.
     */
    private const val encodedBlob20 = "roCZ"
    private const val encodedBlob21 = "2ACIxaw0lJNQEqI7RpUlesv0zBh29LsPDYPmhgd0qV0ANBFFSVxRVzZxuHOUeTeXoixa7XAqVVURlAxz1LIY7Kj0NkYpgDIB5zlF3B47JTvES2SbpGstCySzW9X0K83mjZ8xMN7L2qNYKgWOE1NadX9PjoknU2hpzagFHfPnuQMs"
    private const val encodedBlob22 = "hdkEgWa4CZiWXHthgKYYCDYpBLUvqzlEUecF96FX7GdDjQrpQVpwlSCXvYtzYXjL45nVxb2740upDhbAm6sEN8U9TGXxq591cWvcy9sLt7"
    private const val encodedBlob23 = "uHmRix5oxYO3CRREgXZrNrhLEVpeBRm3qnqr5XIFYBgNY"
    private const val encodedBlob24 = "qwNzED6LqIqM8gItt1OlromIwCB1sHe7Yj89orthZQg5A27VdVvosHIOfSoxosznKf5OQQXEA2w68wgZcBNCGGzee8tsTlU4bYHWdeVSZxQZfGACFZqvAgRZTzrbrMOmgZy15Fk0iy3c5eNruUo3nqqOAOyuCVMFdUCC0JFoZqbFXTckiSOArb7IGZLm7cmCReVLbKz8SolvDDoq5UoxHexkx5Ziv53pbh7VNTg7TIYfZKC9QgGpLORDmoiTahjMobUYlfwaHjwTX2wMLu5h9cqygXCDeDRLkVKK9lr"
    private const val encodedBlob25 = "zguiKaDggP0kJ8uvmc3P5CtiOxD9xBT5E2CrdJKfE5pOsg6UArkTjr7lDyda0S0RkvqvdA4qGs00TM5j38OuF8lXNmQqCrh8DY9QdnONPwGEKLZUn7sOIk5oodGKWl3FdI9g61hrkHITj8zsrLk37WrgFzJGdWA4PoOCc5TEslM1UkXffohmlr8t13IaQTHX9PAQwmANuwPDVbTL5nvvtkNDfIDfU4fIBbOFNmJL5ZPdQsE4Mmcc0iSVZu5T4Rd4cpD6lr2Nhz8i4OIp3EkSkPxcXyNWH2oUF"
    private const val encodedBlob26 = "Hjj5wDGGUPk29nlQWVqP2q1JsDYNwChaeHzl40R3pTmmd9B8mnF6hSBqONO30RgyAcjpNP9amxvWtiBQp0iA2cAa4jgY6CoYibJ0N3Cjpv4vrzs5WKHuCicgEgvIrZeVt1dHjkoiBGZ5fn5zwqIuv8fQJn8WXYTAmIj58NOutC4PAHR9vU3Khjwm6UScriFh06GNeu7aSKOKkqMoSlKUJqoI7Ftq80NSZgCBAlUwExmwXyzpF5rvk9r5FLKhgHYhVGo8XtdnJYRuKanTTejuizl"
    private const val encodedBlob27 = "7xcrFlvIzX9CC8X6dFX4lNSL7pnOmIEB"
    private const val encodedBlob28 = "72I7MCmiZdlo0zYocmrmC3cBIOtVS5ExGhSrzpT1XFRY8DhbBfgA5q3vugqbqmkTgTD2V24KLlmOfHIPDvUTaZfRtKooAJWfYTuSPh6MU5S17f1KOfteEYH0d"
    private const val encodedBlob29 = "1gDXJDn5f4dTogm21KsTugw2OBjlK1HPPA6JeQK4o1tMonBf2mDb5LnnuAfN9178oaf5UDZAMDkwQ2C7Jx94X5vo4U8Sx2TrDwqVqmRBxgQ1VdC9BqufnudPx0BBU3EUxBXLiaD9dbnG5NLdiVANO4y4wPle9NhTDfntr87dvsYDnhNT8x40d8HyM5nI95pyA0VbI2XACvG9aAZGanQ1uG22TXcT6KVmC8t95r6GU6hoaX"
    private const val encodedBlob30 = "2gFYDg4vHDurzZeOnwkwwC31ZkWhluw9U28HoFFmi4fDnzzYywTap8T0SkYrU5mQduyJRPq0HK6Bw"
}
