/*
 * Holds forty-one fixed string literals as private read-only properties of a singleton object,
 * indexed from encodedBlob0 to encodedBlob40 with no gaps. Because every property is private, only
 * code written inside this object's body can read them. Kotlin creates the object once, the first
 * time anything references it, and the JVM class initializer assigns all the properties in
 * declaration order during that one step. No property depends on another, so their order carries
 * no meaning beyond the names.
 */
package com.zaltabex.module_host.fragment

/** Filler string constants. */
object FillerStub18Strings {

    /**
     * Declared as a plain val rather than const val, so any read inside the object goes through
     * the stored field instead of being inlined where it is used. The literal holds no dollar sign
     * or backslash, so Kotlin takes it as written, with no template or escape processing. The same
     * holds for every literal below.
     */
    private val encodedBlob0 =
        "JNCkbmonhOjO0usx9ghRrss7Whyd8TiKGCyNCOB7BTMyZlaTZPXas78c1quhHGJA5LZ0OhCA5qjIGe8MMHPpedsmCsc4ZDNzFpVNMo2bWw6DWwdO7TlZx9sRUt5kHeYpKxBFb3m8AHMJGZG1xaCpYt8ADxAJvMAmoe5LpGvf3Lry9JgI8IV2DBpiFeBDVnCKrPNQdOCVc9K1djvn0lEL8"

    private val encodedBlob1 =
        "JH1nmW1HAjKxQywsKUdsHflXH60u43bW5YVKCEr2HDJ7MDG8OGaZ1uBwO1GUlSiFLdPl3kYYWb4JkAsb4KzH0RpiP7H9oqCNPnZc3uCsuz74CwjD7aXqVTXb6gVUcViZweMjzpbRdiCUkaYJrcWdbBpoDdF50MEIA0f7pkj5FQfy4VOo6OfU9oV5Q3crSa8hi2vWY5scoLD85Y15MSdr0XL43eF6jYrYekpzdsZuFGEgIDQWXxi9wuO3Gaq7DLcFC3a2GpJ9fe01o3ZcNPuLzx7qyybd1SY89F8"

    /**
     * This is a short literal of 35 characters. The lengths of these values differ widely, so code
     * inside the object should not assume a common size.
     */
    private val encodedBlob2 =
        "vFdlGCX5wNZv4OMFxvHnFpe9NO5jxKA0Llw"

    private val encodedBlob3 =
        "dDPbhPJMWKasNDLqGcaXFXXNJDAqAkNehADzta1EO3SJaPNK6H4vIEmVf56PaRPJVbsBucxJCIOtERP7n63elOLuwYMRLKssIOSf8Ii7EuirKz43PcKFqo1NNATnQspZXazerYba9FumNI8KxthaiUlux6hFbnYhdbude3UsyHsIPz4MsQuTcBu0J9PMGsIgWeOBTUyAhBqj0xLVatvqBog6KkOMwM1tR3aTnyL9mIoOWvY5COZwu6sV1hf821kBItixNaVFEF5Htf1qFHqX5TZpDDZNfYtOaJDTH3u"

    /**
     * This value is 12 characters long, among the shortest here, so any slicing by fixed offsets
     * inside the object must stay below that length.
     */
    private val encodedBlob4 =
        "jfh9WiRAqQoZ"

    private val encodedBlob5 =
        "AU5y0gyTZP63DqDTWNmju4OVGuzbEZ0RPUcxT5cK4Ktb4nmbPOab0fAbDGBELbK5jWg2JQJv3"

    private val encodedBlob6 =
        "JyPOdk2GNN7L1A5LUFZnMnmEazZtQQZUGBca5fksLA7BFPoMdhvZu2liskexIIPRWXruiGoJfQIUVwOX5"

    private val encodedBlob7 =
        "04Lg3PyI9Py5pgHlV5CFBMdvSKAeAF4Fs0o7jD2wVMyCjQ"

    private val encodedBlob8 =
        "33NizV3pN8VcE14jyUDBS0gFV3a4ZqbvNE5RqLYL7yDO3prKZDlyhhvExeTqrgrTpcXaUiY7aCtVIfMlShiIj6CkJ2s17ykqQrpuW7HEDhpdNYqYvuuEt8Ws5fLb9QY5"

    private val encodedBlob9 =
        "q9zYO0olP5nVskM5UtWsrTBCeWlaxF8ewKU2NLRSPYozqja7O4Kk9jbB21UCqCk7yBufjc044ofDWSVj8F6CVHbySnuLxb8gNkr12WCE2JlPbgYszeClJmj2UXAKzIhcoKK3kYgZDuiGliGKZ1BPPL7st2LUKyKdNCrhzqaBxAFwLs6m46VcLxLZDWqKWcN9CQZG1M3KNv9a6f44ZsyUq9qRxjuTX6sV8EZNTyVttN6RANKxjUGsjPVoW1XpRfk7jfsM5R4pgiypu2GiNyHfM178WCz9L0eYKhNYD3uBACY"

    private val encodedBlob10 =
        "YTys6poWcc6pnK61oaxEZsrHsxsX9KDq4CXTOWHupuADd9TEMzLNT0S6HLY3scpn7UlehkQoOjYouB7DYJoFGDoRmygl2OQnF7fWNBC2O4wB48tClnKoxjDI6cQKeJVvBzSg0J8kfh2NmFGXHMIVtsBwHAvg4H26zXHhHSH7rjJoEgaMAqKuaSzwWxgUgR8fJmId"

    private val encodedBlob11 =
        "doThU3BkHYcqu52XiLsk1jfRA0UM1oqspaWbeRWraydyp50WHf0hEEtqzylzMwKE2f8N939rpgB9muCGd3haCskMmn5h2zZ2WyBFZLv8bJddHUdRoqiugamdieuilr2ZwITyBCOn1hlXjQWGRdBnkSCHoXO5qETY6HHT9xj9pJ0k1UIMh7XURF0gR2vuSBE28AxEz0IJLf1v2JqynjmHMuzYuVlGCeW9QyQ78HLX4fV2Qkz1N2tYCWcn4tTcqMjd4hCRmkWIV6RJee34"

    /**
     * At 9 characters, this is one of the few values under ten characters long.
     */
    private val encodedBlob12 =
        "RFkLa6UP3"

    /**
     * This value is 14 characters long. It keeps the same naming pattern, so the index in the name
     * is the only thing that tells it apart from its neighbours.
     */
    private val encodedBlob13 =
        "Rd3QhD5ZMSvpYd"

    private val encodedBlob14 =
        "owOyK1le2zr8E1BrLBiFIwDH2JXvozw1gfFHUTtVMM3k5ruhCT4OCyY3vZmto"

    private val encodedBlob15 =
        "WAqhj6TyvQsFa6iOMaYQYw8iPNdFTSmpqvW4bQ0H4F4RT2lPi7tj0IrfyNShHclz2VAFTAe9WQJ7Rkl"

    private val encodedBlob16 =
        "5r47HXJuKP5R51EL5BcOn4QpdnE7IvnDabiZGowVnU4AcWybsAHPG2uEyX69J4LyLBbmeoxO5beVz27l2GzMEgRoZe0OqJHJfyybRkw7t7lCJOJRPC2QbrWm8cpXOPv995WCY25WlNHIWLaVVN6Vaf55m0sKFnx0VIXaQnUz5J3320PAYJq2kTjobWoU2iHHDLvWpmbK"

    private val encodedBlob17 =
        "RHtyCCieiRW6UeirRa4VbemLq5dajWgSDb0xe1Aj7zq7cqYS34aJPr0r3YYG7VPh8zIkyjSADWXfBwuHv5o1gbWLV9v7R8oG91Gurd5ItxHAY7HRTIOubCakEOeU9a6MneQ3vZFLJuCwsBYmQ"

    private val encodedBlob18 =
        "mg6R8LZU6EILrm5nnD5KZOZHpZejqSeTZ2zsyuRQWSeagPCQLc2lpRHvS0EZ6RxZfXLPokrKXYepdbfkgKgNfkwMRD4fccBUJ9GRW6MfG3dI8n7IctQhWipSQCPD6iultVp7yPi0Q02tCiAQkK0i8wHsxUPgIPU3ecNshum7OzBXqyVwqsxzreG2W2LWpryZkKQoixVWFWE6UUBdU"

    private val encodedBlob19 =
        "xl4uf4M6rzvWdj7rJWkvZK8e8gIleyi8HowNwgixcVqLUxC0BgZiIqS8hGxwKSmbXmQVTJxPiKkO9k7ywkX3TIW1SESdwQLDToOdvwbAW83xPsZClI77LyDcXve9W5VAmN4QlgHtOl6N6W9X47SrVZMOJfkivTZ84cXw7LckfzXm8LU1HpCksjJcVRv2Al3fwv2EmP5h"

    private val encodedBlob20 =
        "Pt6khvQHWC8lBIOWwQZuPXWtnaCoTvto8w8dEGiuwzbcQBYuamRWRce8M66jWyGZRiEbQ92qWPpIyC8SZ3oToVWsHe"

    private val encodedBlob21 =
        "ZZRnwMPtbQwvSstxWrpLxiZwHHkcXwMKo5VESFixdMqvtTcoJ6DKJhiUl7keaF7Js2snT1vyKqkrZ6uafcUPZ1Xaph7P3e0vGoNZLKl7UXFRYIxHdx7A0l0FB9xa4WWJ39nmRg9r9FtIQineY3jgIz2NGJykY3p3ndFjI5VOsnJXu"

    private val encodedBlob22 =
        "mzrGY67K5BqgTCkoNyYeXIW0E1GDeNCU9t7Hd3MZhUsje2eZAfd4a8crQRjQ882waV"

    private val encodedBlob23 =
        "mzNrPVGlZJX86WrztMvLS8soqPFOn0Z00qlGgAvcUot4ls72d5UizYxWQaCVOpsvzVIMrawrgIQoEVEQ053I5cFOCLmBxTH7AE6E7mRAoAR5ksmp3Ib8LFuSdTba6OPQJWM9GFyReu97HuuIqlMQMKq78rhaJTHD3uARDm1gxdZJABsvX9tLnPjPcPqYrdLCdyKOe6wOp7Nm2YFFARjmD5xCRw9mtvij55wR61TaoJUXlfWU3Gsk1mzQT33u3zIrPjeqgrW76r7cLlSuhWbmb0ucm"

    private val encodedBlob24 =
        "n29aVZvYuFT4GbkYIXlTTOoR7f8Op2fXUiGiInZMrXWU1L4"

    private val encodedBlob25 =
        "KE8ms6mFy9ORAsdUGkZX23vGynbNnBUVyRPcg4yBxQUVTqheAE76fzZZdsLAG79MsUl1jAbIZkOhCCAKcxPAAKjPLFdBj1zo4z4Xin230pvEOQ0y8YjmXcpc88LqsHu8XT"

    private val encodedBlob26 =
        "R4qLVyYLO7LBs0lKW0VvD6SuoVsBra9FudVsnE1Of7zL9WwOMvfuxeYBqHnvWMUsf74h8nacYwmgINl7cezvlTk79sWPQ01EwRWztUkYwhmrP4NkWJM3DQKmx1TE6wzutL5m9bpW12poqVPLcjYrJI7Xy4s3XZpHmdcuQSe8SKcjoMYmFfWUtUgUTNhF3wKmZTeDgoI42zRjuJYkaf37aokEvsCWgGS5r8kOVKrJqKjueTtUoAtiDDt1uG0snNZJ4AmGJUG9I6K5wvLoJcAlnMpWZYCPMEDRHMHV6lyEFUISefHlR4"

    private val encodedBlob27 =
        "ZbVA2bwiFcxI4kxf5JJ4ihOP6wuKgNetQeea77CssrRrDyWzioAST4P8ej7pozzuM6yiEOBZSsDrnl"

    private val encodedBlob28 =
        "1yxY9fenDaGkMLSiHvh"

    private val encodedBlob29 =
        "OTzfSsFTCKH9cmyRZu4ModhnVsoIQahbeKTyE4j1PW1ygv8ThC873CFf4HfqqWTdHKzC6OHQHaZHpvQvtV4UDd4huHmuvXZ98ZccwutCMp1VVORP100jDPI8jpGisWOg0PDdJ0GSIavgSPJUCH7QVxUWACdsRavJvkJ2E0AlnpGh2jzfvRBph5XJ7iOf8nygurWG35D7tUyvyeQ8MxfbhD7eL1I7PMfmQqTU0Alr4nDHc2j0O0s"

    private val encodedBlob30 =
        "NHx91YvE3Kw7awcEMHlEIMzfrIqcXWaock02QKQ"

    private val encodedBlob31 =
        "lfalIQc5rco99BzC11y"

    private val encodedBlob32 =
        "Z18y8JZ77ZS4fTSHpGuZoKJ66Pl7YCRhwDe3gzJOPNfSrigv7owqi8fPAj0YiyxzhY7geXpCY"

    private val encodedBlob33 =
        "p3U6qBnaoJ9MqR6DQJiEMWknanMRVjaVZAgbbCNuPBwRJjsM03NCDWd1TLeFbdruXAMZG8dt0vw7BgXjhyxDau51o8iM7o5Tkdl5ghHXIL4a7uNbuMwbvPFjI901lgx5UgSzKL7oj760DynLXGL3F0BZW9PdHMrdwOctlSP8PJP8OZHqks0fljk6wIoTmgVJbztdXCAWnOnIwXNHRzhAkkqqoZnbguvDnwqAW"

    /**
     * At 6 characters, this is the shortest value in the object, so it is the tightest bound for
     * any length-based handling of these strings.
     */
    private val encodedBlob34 =
        "MDNicn"

    private val encodedBlob35 =
        "LmEHgzIHWmXNHHCZfofiy9BfH3SNBVV9AWySuiiiMfYlDrPUWmvqC8RTPiAvRl2S4AhtaODvK7FXxNZB9oJtBh6mrCIQ11cmIg0l3iRKmK0tszHkGFdqhKYZCJRQoONZNM9cJfxBamqNRurWtxPb2yWENKzxfZEtlmr66uywBeBw5dNPznR4htGPtwhJnfPirOiaO9XXovrR5BRxsCSWkvin5DLEKScjlu3DwIVOFpxvlLNXFDl5ZCI0ltm"

    /**
     * This value is 10 characters long, another of the short entries, next to much longer
     * neighbours on either side.
     */
    private val encodedBlob36 =
        "nxCZlECe9m"

    private val encodedBlob37 =
        "sfJrsa4nzYLPvpvc6QmsqWl1lGVOaEy8gsNaCYeDlQDv9eVlENmIlanYSHbQZ3013PQw4Kk0mbiyKKH9pUO3RgNYqTdQnMHkGmwXJYCB2YdbMQ4JBHP8bY0l1dVp9RJ0eXGYIm4ocEdX08W7QqBgEsWj2ZQagL3jSIwBCMgJSwHttgoWv460yQxwh7cUcLMy113KeJWP41osJJZPz5M5TpOISTeuXtpuNVZXhyyty6zRrtodZQmKKmkxK"

    private val encodedBlob38 =
        "7EVvUglGqpQcouTMncZU"

    private val encodedBlob39 =
        "NZtjZi9qEsKvECmApVsdmlrTYP9EMvXvNzUk6BB59BMOituf"

    /**
     * This is the last property declared, so it is assigned last during the object's one-time
     * initialization and closes the index range at 40.
     */
    private val encodedBlob40 =
        "cACGWfSeIVKtcazdDERzNiTzp7MoOy86LRrVuzVzBFMzri0OZX8ZkxCWmlk5QQDEfJ3s9t0B0swOkVIriYFxABzIdyyBV058RmPdX1ungQrM44LU3KZefIp"

}
