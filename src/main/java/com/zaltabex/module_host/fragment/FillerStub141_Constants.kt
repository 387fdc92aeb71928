/*
 * Keeps forty fixed text values as compile-time constants inside a Kotlin singleton object. Every
 * member is a private const val, so only code written inside this object's body could name them.
 * The object declares no functions, init blocks or mutable properties, so it holds no shared state
 * and needs no order of calls. Because const values are compile-time literals, naming one never
 * requires the object instance to be created; the compiler copies the literal text into each place
 * that uses it.
 */
package com.zaltabex.module_host.fragment

/** Filler object holding private string constants; nothing reads them. */
object FillerStub141_Constants {
    /**
     * A const val must be declared at top level or in an object, and must have a String or
     * primitive type. Its initializer must be known at compile time, such as a plain literal. A
     * value built at run time, for example from a function call or string interpolation of a
     * non-const value, would need an ordinary val instead.
     */
    private const val blobText0: String = "5nwUOYQVDvv7t8HUM2unU7jvpl5R3G8lva8IfcP3kBYLA73ZA387TUUs1a7U7SQFGl0h3hvUOfzRtXOvapFxslWJEF979ir9WBhrk7FTXU0FBDJUlF7yB9BdzFCYkHSkVElDdzEywBsTaQzowySHvc7UAA"

    private const val blobText1: String = "xCuubKPp0x5k8xSySwF67wA9sHaOUJcbdEL9U8QxTsxVf4oOmZPrNZrnBBn7bZfQOOdS4mFM6ttrQUY1EvWWqLDNGMZOPANc1cwEheiX5g87Qs8kJwb8O8gy1pRnWzCbKBWE4dacAK3SJdleN7OBI0f7nXgKvOiC5Z0J7LBtVhaJNyZxzxVvfrzvd1ySKNLT700aPQpeSYUpDxwrfHtQLk6EKNyZATCApTpQq0M5kB4huQdbrKeUw0eh3F2yIHKrZuZKGp8HTglE4xN8vsKwm4pDLCYDc6pbBQUplbamnyyVn"

    /**
     * The declarations follow a text sort of their names rather than a numeric one, so blobText10
     * through blobText19 come right after blobText1 and before blobText2. The same sort places
     * blobText2 after blobText19 and blobText3 after blobText29. Keep this in mind when looking
     * for a given index or adding a new one.
     */
    private const val blobText10: String = "PoRgxQtYRS4VmDoyknyuyiczVWK3uDCAMQzPHv8Ka67oE85APfNzhFvn1sYAkRHECXajMuwA2gS6WGUuXn3APEHBoyPBHJu1CphWux1RDARlNd52eTVTKgk7xpLiAX0EsgP61atLPdBDFqQCFSQMTyPN2PE71TwuKhzFXTXlhCNwQ0qkGG8Aoj6dBaD1yTrlhyhsN30fYYjYBJR9bj2f0rjBBFr270pC2M57m77YgWiIvQGG"

    private const val blobText11: String = "6SDqy1xJUrVPHKpXkH41pJnFsMhc0XvHj4YOONOFmLS9yAtaPRyHGxeHSeSpteKRSUCrod0Kqn0czHQS8KdDU2wxpr1Q5zfg1WyDYHMturZLQzBGQwFD4l6Zm0lr5uTmWNvoaH4vMdY2DOJTFyCRL9XUj9hTGQniNiNkBfQA0fZFWwZu0eQCnS5"

    /**
     * This is the shortest value, six characters long, while most others run to a hundred or more.
     * Nothing in the object checks or depends on the length of any value.
     */
    private const val blobText12: String = "jYAD9T"

    private const val blobText13: String = "RhK5clDCusdCvSQlThv9ESgcFtQjHkoXzixMZK05NscAI8iTJcwmljZGAChowvwND3WKC28Qr0lmXQ1SeFCSf4SRxlz6oWSLvVTlIGE7qLYedhaqPhA3bLByPU7"

    private const val blobText14: String = "Gep0qPmAxrg5kW5fyIyJQZ7sGli3x4yClWTrKROqKav7jBQumkVPQaNlCQWyRzmxc1UcTsxxYOzuhFVuQv8S4w7Ze1aWxQH2HD3yG094wzT7Go22B9jbZKOX6iupGwyp9PbWsxjwHcK0uc5pv3qkzm5eIG48HC0HgZf7aslSjcmwfUBDcyTychwGz6BI6HXxJVDH1I6HaOnZqQrXweGiDUqzCClGhGz"

    private const val blobText15: String = "IAHh1QRiMZ5ThNPSuhZpofGrs2G71muj0o3T4x0aRKFE2biDicr4fXyXhjcnVlguyZxllA64jOGZIa6XSlqYE2jzVuAaup3qxPYVokbGgaHfFwSGOuAxcwnLzvLQWcFiyBr45uDOKBDKKpwQY"

    private const val blobText16: String = "6m97hLpazo1svEovp6CGr2AyVtzkh4f1mN1DKtQ4SmpGTANANQhPYOFfzwA8BfsUYzxVdCoppskG2VBerDUkn53zaKfNsoLN4XYy"

    private const val blobText17: String = "bwfzTBBydn3jlqrss0jbThZvff4Q1OAzdXpsupTF4OZXnxOeYo5R1ahV9AMvdM2riqlL4RHPkKeFgcHWIDHg0IO4enffOG7gVCoMBQa9zy0ZTCbooiEpD0GQxkuY27gca5iWE2sNREUBq6"

    private const val blobText18: String = "jatTUFLi2ZYy9lnUDOVPZVbAP"

    private const val blobText19: String = "d6c38EnC4XzoScDVlRypGu5WlUQGKFwKS3v4zOXPpgGQHiX8bD9IBcDuRP2W6e8ABZiNNt3PQuVsR6ymrtuU5mVAs4EJrIMvQYJZbUafblzgqqTeKNhPd7C"

    /**
     * blobText2 appears here, after blobText19, because "blobText2" sorts after "blobText19" when
     * the names are compared character by character.
     */
    private const val blobText2: String = "sfXBLVJk2IXZgtNefJmjkMlKMWCxGSxGYUeBeYUkJlEwwjLbF4SQ7ch1o2B1m7mbfQjnkyEganA5kKIOl442yz7osddeJYvT3fSAgudjJEjVYe"

    private const val blobText20: String = "EcuUTiMhYLPeiL9kW0zREYRT7P321C6WfIot7GHXTJSO5NO4256WchEOa3t7bopTWfz9"

    private const val blobText21: String = "M1AkchXczuKZA97yEa"

    private const val blobText22: String = "yZDsomPrAGgDdrlk57U2QEsuOVsIq5mdY557l5TbZBNGzaLcSWOdqjqwzAvW0BL6wTIP0ovGf34bg8VkcWz8aigngMiLyj8S9338ddZANOZNsM7C0K1NddxmveYGnRNpLNT79k7Y6ZnHs1vIjWqv5CkhpoEcMEojytVhNlLZpJ1MsLOZGEiUgNGY6weCw3SMsnoVFMgvinpYhJ36LV2lfyKFa00eJR7NoXledWrNO9dQZk69kZKy0heJDQ1IufDuyO75Z2RoUhwtTCSQo"

    private const val blobText23: String = "IpArREcEGFnnC0MdM3ygIEhcXFWqY2kN9Dwf4PVf3SeafC884CCYyhbDZuWNqPkASbDUAECSQx6D6IrN4Kbwk1kjMyMzjDK6wzbkk3qdf7WtmiVfvHog3Z0hWRjJgtkd1JiRvnwY7gDGax8GKJ7nsxZXBpgqk7v"

    private const val blobText24: String = "jdLVwVmOsBl1vQgGDOpnhfXKVu5zQMh015mq1aayVESsdi"

    private const val blobText25: String = "tteK66N2XMOsQuSPYrWcLQePzDz0Ls5xA91U"

    private const val blobText26: String = "SKvSWe7drOFq2EKdoBMKLj4LzHJbrnm6ITVHb6X30R6hCzZDLuLyAY1fNDtgY3U1Nw19DNgNlTopXUUIvTRA5WU8uefOHDCsyW9s8Ud0wTyty2c9g3PrU2bzlg8DHZ8dO6LSkCXV30vsCrFahKS0"

    private const val blobText27: String = "qzcBDyf7kr0PMizB2g2zJOSV6Xa0ybMUwGIqJtTNRoH5EiO8Fiio9j7HtNeR9QIZMpBAQXbWXoXCYCjXiyIxyKIf4gMHqNmQEP8ZwASPLsgJAteG2r7l53U6yNGVrx4SCR57crg5CausG6L9njMRvbLEmNBZ4g2iw6fCBDgFZBDDFMc1gXmbMUp9SEsgWdPOL7gCTFfzqvwvV08BjVM3hlqt1Fvk6PqNCCLeKaSUkEtGYCWYgkeQzygdGetyGzNL6UHUs25DLpMo9XOokgqK4xm9sSMpbDw2zZq4Cp52"

    private const val blobText28: String = "D1HydSGnLmT0JlC5x2Nlsk4odgQ8Aoc5rZXgIV4dzmtneYm5ct4632kopkrYkzRXOAyfvWS6UvdIfsDtLNqXjM0Jxhz7UWvGD9wAQCiOcvofUT1CQbO2WV2YTAAWtLPhoA2J1OG2wHEzgR"

    private const val blobText29: String = "ly1bdE3A3nKSpg2D1DcDh8tLYiIsFa4r5lHJhKlbVy6bo7dPVmDmvkywtQzkMBFFmTmsjOeni2H2r9RpOD8wIQQMjakGivAt6ZlrTITWNedbCfR6kxhv0j"

    /**
     * blobText3 sits after blobText29 for the same name-sorting reason. The values follow no
     * pattern that this object relies on.
     */
    private const val blobText3: String = "vFcSxz4Ycqw11NafpsVwZjzVKv1LicxdjlqIFu8G7YZZYVK6wB9m5KOVIA9fdKsbWuzW6JXGE56xdyIoK4LWSNHMrgCjJ4xRFuBZi2BlIJ5JrlhmdxoTaWs0IEpSWysNRf0T7g6xTK2yauDAXxg0PAzBg9f7GKLYwYEE0iNpTbkuE1r3Jff3hB3MwMg1aOURUKKr4lrFbYd7MHiBSynp4XKpEeVyJwJh36eaPHqBuI40mp"

    private const val blobText30: String = "fSUaP2wJog3i5PeQUe1v2nC3jm56eO7ty5fFgIGEw8LjNOZA6URqUYVfnq9qdiHLDT8UumkpuHvgvy1B76tuxHjVELZoDK9MAFrAcpw3IeP1To0OSDsn2Za6xINtbCvBHNs5UusBUt6r45XE7a3Hm8hiOx5mhHEJITTYsbbsvAUaolVO9El4TwYuMbmQEHR72KXdWSBUWHj0Ybr2t94"

    private const val blobText31: String = "9uBX1UBl1iIjqtZV0cQnVKKXtnomLQwDXUlOxuKDa9uQxRmvN66r6BghIlmBIcxF9Rap38CSILoPZwSy0tjFme8Lwyy46lKhTm8O9QIIQYG5z7wgQFguwSJbGIbqngK2yWZwMexq6mncPutWD2OwcW1B6LLpcdecKXik8g88T1bFOgXqieiyJMSFMInhNu7wtgD"

    private const val blobText32: String = "i3PJlM59HD4CNXfjJVfJR1GppGQPmNo72snCYBW9CzLicoPV9CurMB40H0isTvMrxhYfYrBSWa8wBw4Zr323797NMIXrrDnxFUECWv"

    private const val blobText33: String = "CM14xwwN8vbtrNfn2gQNAk6Q8FHspbz0i42mM01gj8cZaQKIPcxpb4e7omluAo3cneAEs5RC5AqYL17j6VZd4ok9HHaFMGrDe30bxhhxXCpq9jLEsSbQomYx2mQHOaPbDxhIkspBUUIjCtrwvMCJAxvtC46DmYGSsEyjKpEhWtRqmeNWe4F16nbyFm6TGIFYcT78bS0ftfCMb676sKgMkpSJQi1EsE2eBW"

    /**
     * Long literals like this are stored in the JVM class file constant pool. On the JVM, a single
     * string constant there is limited to 65535 bytes in modified UTF-8, so a much longer literal
     * would fail to compile.
     */
    private const val blobText34: String = "75bPMnXPvXZHeNMXTOEbUQB5yZc2h4gCZ9nx7regn9v37B4hF145lvFUASlOkHmWnIYH5mYYbCCnd8OFDwtXb3grj7MEWm6pmiLFP7N8ehvguKhbutzRvrU30gcYjdYblibInGrOjybwa5alhOcQZFWT75WMnouRDvAERnRZP0GCBM9GZr0HUmymGrsnIK1qMhI1RhrZdVbpvrelDS98CUS6aTnxJATEdj7vXfqsx2SXYg2z7gauzkQKDlmzpjxgEfZgOfP10Zlp1VShr3h3BXvehsEHCNalXRIjxyxQJVND9Icw8"

    private const val blobText35: String = "sdOIBxWl4iie2kcffO84DCLAh"

    private const val blobText36: String = "iyG1Kge3lDZJxxeQYDPGzpYGgwgsIbwKcT6RmERqAczkJ4VOsYAMQyYW6Odrc6VFMvZdnb0dv0dmgJsRe0AqJZ3pIyQH82GAN1ofirPYuqvza8XnjzjGErA5RNGD"

    private const val blobText37: String = "UwWVxcnGUsAU6MvUqnTqEEgHzNCMCV8zMa8ygQwHKdh"

    private const val blobText38: String = "a8a3AObBZdKMSGoBdhXUbeHvu8DxKF7MRfL0txN64dtzWeVRjepngDx9nsGt1Ex1T3WU44dtrsPLHf8yGHtX4i9eLZIpRakzvzPaPxnb2cUnGzKSDJCuV1lteYvmd8E2yn2B5QhJ5CdRf8RmzXi9KOXnjH365431yf9P60rxDBWjwr8uh8ow1y3TH8Wiyb9ySlXFqEnlG2hK3g1cnVq6vy8Qy6WuA0ZxApUGkJXg6Yp3ZD0WuhGlfwqNUQFfb4ofgolSUpuFlgMWF8BYX97l7m2j1DRU6I67k"

    private const val blobText39: String = "BZrMWal7mONFHi3rwAblYzL0wB4fkNPl5Skj4k8r7tkGVMXJPlheEaTUSNEvWL8lFFnLvUvD5gMv9yyVS4A6a0pcmDEyCdfraHHCWYMoJ5sUd6CJzgiOtDFpas6UFlzKfAob7817VQrt9tI5PO5352CTPllJp2pSdRGC1FjHoXCT9rtfCEuW9imzUOddLgou2wG3NoHZx6X8UcecTzDwz2j4CxFCWwgYDczN7"

    private const val blobText4: String = "KzreufTZkeS35uN4RSSsvPIiTT6R4rzilKyvivuTSnaccgDrSsLQ9UtxZ0HE1ogizeZ4MC8SrovszHHjgQ3xpAEtNzCTGWwtPGzm6pinIciwjCCTSSS8dtYMEpoZMHXWiBui8VdjmDO2EOkNFEFWVxNh00KaKN8zUcTR0qPSkVRBstiusXytdVpZvprSWbzh8JvyCrnVqGnVR4Kb3b76Nuak8ATAhpBNypy4WtGwLV4N0tQbizMpEMOlmPpAozWG9nk0Cfm5cJ6F3Imzd7zMp0PSZBNSq1IAqA7Cm"

    /**
     * Private members of an object are visible only inside that object's body. To read a value
     * from elsewhere, you would have to widen its visibility, for example to internal or public.
     * With public visibility, other modules would inline the literal when they compile, so
     * changing the text later means recompiling those modules too.
     */
    private const val blobText5: String = "CALsDl0ALa8sM4XU15y7DEQrSp2J7DHpSHA4gsNQlENzoxinmXhb3ZwhI6JBWrUE4MpGZDfeVow3OdC3boNno8vx4cjf56h"

    private const val blobText6: String = "lTc2fLugHoljOCQFVTjGjDNPhdP9NyxbOTjn3U9NykG6KUSk9AFJNDxY9JetDPvlDEpr0OecbT7PdZc3preywb7R03TzFOK1MU2ghkYvfkPQ4WtNMNvZW2rR4M77YocbTmooMHOX2t6fKYSWKEwBdY1iN6OCJNDQnhqLtmzJKUstr1bgno1W25p7dDomhwt96OiM1g995MlWv9fh5xrNEn8zBORmHX4ykvjD83mTsBPVmA"

    private const val blobText7: String = "YeRMN1pN00M30AWYpEKW86KazxV4m4cDKZPYjBqjb10jfEwLjZtPRWHM8FifIoE0ZxyfPk9ao6hAwaISVTI98Fuhgguc6chTS17KMZJ8NctP10R4CVocVqHAIFj8CdEqQCSc3JwAVGo7ve0NfAUz8hXjgjFuQjcg7dTcnIHbQ1N4ZxhHuKl4GMKQR2vzropnp4iRTgPz7xkK1t3TAOXEF8AfNSrkQldrij8MZUA0TOC"

    private const val blobText8: String = "XPYqQUXhefwH87qO4gojSBcfbw0vqt2ndklaZRj6IcaMTURomAoAU11cdfsE3lsG1AntbwcpJGprAgUxml5Fal52akeyF1AE"

    /**
     * This is the last index, 39, which makes forty constants from blobText0 upward. Under the
     * same text sort, a new blobText40 would belong after blobText4 and before blobText5, not at
     * the end of the object.
     */
    private const val blobText9: String = "O7QKArugS3bXFSFjk93mAKfv8zh3NR8h6zKDAnUlAxpJUnxNVZZZQAIUlOKT32wao1sYoasv3VU4M2YvtCS8VoFo6b3YddojaQTeDBeE0lnxBgCegFF29pYmNQgFvEzmE8qb4tERV3CegarLcI"
}
