/*
 * Declares a single Kotlin object holding twenty-nine private compile-time string constants,
 * payload0 through payload28, with no functions and no mutable state. The constants do not refer
 * to one another, so there is no call order, shared data flow or initialization sequence to keep
 * when editing them.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing in this class reads. */
object FillerStub100_Payload {
    /**
     * Every entry follows this pattern. The private modifier limits access to the body of this
     * object, so changing or removing a value cannot affect code outside it. A const val must be a
     * String or primitive built only from constant expressions, so replacing a literal with a
     * function call or any runtime value would fail to compile.
     */
    private const val payload0 =
        "UO8fKQ2dDiDFTVZY9NQJg7VakFC5PXhvGlayXwuKu7rH3HGwpLOWB9uC86ypddgIw50ZlP8ncIIls8VIulpU3dodrm5gaKXHXBlVEV7v9b0nlkHH9wuUMkhEFN8dEb0kX6fjP6Buvp7mdbQl2PH9BDjUtWh3xFhv3DN9yZmomjykbpJlQbrOrVm1qAXHLbl1GhDWGB8RzTakt4yIOfWHOxFzAWjw6"

    /**
     * Putting the literal on the line after the declaration is only layout. The value is exactly
     * the single quoted string, with no concatenation, trimming or escaping applied.
     */
    private const val payload1 =
        "PA9JbvlNkPFiLGBfo0MqcDzpQ9w8tWSiK5ZE0dHpYjV9dDe06x9BtljuvoRS71IcZSnklrSB5TXQqtd7Q3gIfLnPg9BLjNSyBg26wCwkfkbz2JyI1yjS1qHZV7475IUWhBpW61CS5aep8TEADo8RQw9WU28uBHOWgU8GcSTZUsJldyz57PmAh8ECSoqGcVY2v7lJvpIAhCMkGmHl6Sbl2jD66nAaIbwORJaFzZp5ioFEQqfFh7HFv7qJZZJoI6fFNpEMTaBsR1CW4fonVrNvlmVcbtCOXs3S6xa6MfLL9Hk05xtip4uFKyJ5b"

    private const val payload2 =
        "X7zEICML6oFjuOhnY8kTfeJ3V2vQ0olgx2xSJq3yTc3LOkYqMnCejQaUzaoMGWP3r5Ea4Ta27NwrlcoddUaVhHWvyW6QbB7MczMmYPYEzwPhs5x1LLHjlixRIBidCtEDk0sVBJjDJytOZad18xLfqI"

    private const val payload3 =
        "I4WRYdlAG08nCVExPRNRWBNhiHfQJ0e8cfnIpyn5FTdJvo6xxYYPaGtVyG0KCOhIPlbP9P23qy4jo6Y3l6Bs1MVQRXD9HMDeubVIuKzPl8AempYX9kEKwDju2ty"

    private const val payload4 =
        "wqSXYb5sz45osPuqrsHONlIIscgYXSt9vVuKirVyq7MzjwTodevoJdvunoF15hv4brsLcRG37jnyT0dnTr7FR2zkXIKVGyf2ktUcdXq99qWNM1z5gMUlLC2MeACEcWZdPLHiqCYUvR5TfBV2vjoLYAb"

    private const val payload5 =
        "TnF2hefVxoyPYQI1YngdRnwABzaTEupJMlgLUik2u5Ntbol8du"

    private const val payload6 =
        "SeIW8coPCYXsIt8CsIMxQtGjiq38KcDxufRtYpGJo9VEYXxZoSxvfkXWjQGFHqiPSI9oTmSiUU4gISlcVvdh3SUuUgzEANTPPsNUqRzjXfvRUSzLgUUoVIang4iMScP361PzI1De2V2Dv1GwcjhchV2zyuVU8b8fXhyWaIt0spJ5D6kSWUx9iqQdVH9ib5yu6lFVJtCsZDn2TtVZZ9FrtCwFCgboG7GOj0"

    /**
     * Short entries such as this one follow the same rules as the long ones. The code imposes no
     * minimum or maximum length, character set or shared format on any value.
     */
    private const val payload7 =
        "PmdlbWc"

    private const val payload8 =
        "NKaKyj40FbRAmWY5R"

    private const val payload9 =
        "NQcHus4LLHPTb6V4OMNNyh7p6LDszYnv4Q6v7uAAL5z0tPg8e1DJzI77vsYha6ffLuBJP6EqchlwkwB7N6Nl6z6wzXs9OELo0Kawg9rtqaEqDUP9e9BCkDzlj7ZSTyOzzfxZXa1Fl3dh1ImxEYpZOPhNWKtRsdqX3PthifMHWFgHL6J4H7LoYelJuDcPg7b1tnjWlIHDdpC6M3EE975aQmb"

    private const val payload10 =
        "yEYz2ut7OUNZuxYtEuqnItE"

    private const val payload11 =
        "8rCqAwwQVOV2jfqnJa1wUYNq0WRpIOpw3FXte2kZOIuXfwO5wLwTdQXYhSK6nQ4RXIKT5wcfPJA2u7bsac3v9pHJj61H28wYRiCox5lOhWhg4HTSnfi6LqRMULXKNPf1WXpurUAI8tbXaiEtbfDrtvtujzfDiX8eTxxQfJOwHJ4"

    private const val payload12 =
        "9XGvLKP7F3m4snOLOg8UVmjHsCGtJHBCVuhEaJThBzA8pwupZr2ZQnXpzWolW1ufOEbBpnfz4KHC10KqkgiV9n3p3iT49ksjDGyQSyheXe"

    private const val payload13 =
        "v8BjPtw40vro7tjumkosV6e40vbQxeEscilPCvnWRSUHUVoi9vLkz1pSN504N7K8j6tAIqGcTOGC5CveQIQz5ckRv5FZwKjQgPR31tv0GOMl1YnqJWYVbyEhlGiIvgrCFXvZLCyuaFfBeaZJcanO0LghqIAnb0Mfsbviuc2TvIrRaAyHvX9Y0FeyrDS1xxTw6WCBXSgt7VInfUxuyfLZy437q0vqAUb3B7I9I5KkL9ZWj0YbNwmpQsJ8l9g3gCm7oTiahDqToz9oKqOceeTFy8ZNlsSnf88ofjQgbxMgdVLKaa1m69vzSi7xMjLC"

    /**
     * The index in each name is the only thing that sets the entries apart. Nothing in the object
     * checks a prefix, separator or relationship between the values.
     */
    private const val payload14 =
        "sbjYh0VjZuTJQvI4AqDBJjKRmtxXhiJ4wbpnbPDp"

    private const val payload15 =
        "0OATYh4HLNLaiTg7uGXXZhaIKMQTDn5YQC5XO8iYw5g2j9Mra7jRpSozztwtY4KVLQXEiE6EL1tv8BWShxRtxvxC"

    private const val payload16 =
        "GIcbdWkHnYpxlukCOxghi2kd3OiBRbYh2CHWaRCbNIplOvjjezTctyeuykpT9pYeJcyN2V35juV6XeglZ8nK9or6AAI9O4uCp6qzbhqynpSVNP312oXKpTdgWetTAmkgcMewcvXSMaFjIqhFQGGqV72npzHcYXxbrr9HYjtXcUj4A9CTa86QEDRD3Auwxgxwpb6QNs8LNI6FkDNSKqKpu8ubF6faP9vL2FdPxikNdyRpoRdWiKwVs1kKOkhT38vWDstzGI"

    private const val payload17 =
        "DRSuwZVsN3XFYR4kG1Q0MYBnO9NbV56tQrE0N96pjMpiiv6WMHHLhvV4G092R6pH3OaoXCkAGpIkSRsHCXYMA3eSU9uPhPeZkmJYtn1z2XU8GBNc5tOXaRlXzWe0Xn4kgjxXaY9Wj8F7d4Mtpia"

    private const val payload18 =
        "Bovc07vIxg9wUvt9bsdmASCgqjm3EJccYg50Icuu"

    private const val payload19 =
        "ohX2wJtFrSIg6UpDomPKbkydqZcShI2CICzBDfOJ5an1p0LhehlBCS454SPzlFL2Z9gFzjAgchfxOKg5oKX8seM7ioMvzg3whX9u8s9oqEfWyanWUhoD04Mr0HLmWY5cebkOzKyIkb9JtWeCt0XhRLRkSCGrtXiLcLMFcTx8ewvrnEzZ9z4C0ymYNPKfaPDM5UGxuKfvexLTJZ9IhsflXRopvT5mC5zAy4gobomlkZy4nd21YKDeKKwszGeF1XD"

    private const val payload20 =
        "ht2pMid21WK5zMgzBnkKKDpOYLmqxPvzFUeBsehQnvYRFExeP2TfZgyPGLRn6NCCb627Et9HRRDL2nIBqy52Jtv0uvXysbufWFDVvchtPneeYGnEqnwUi3P4I1DwwQl1s8hh6e6h9qiJueUMjubOJFQDbtKjlFc7T0OKFaqTXewHmLdUlQT5ClxKFOyPqJ2yhBskxuFAjrXuyGd1nnQwugyWGaHncVrleR5OTsXiaG3zs0wZu4Px9DbyT1cSBzGzeJU"

    private const val payload21 =
        "o0Fvu855UvLzCfjR31naSu6kZeFatXfQX6hiEj6QhOW7JmEbZWM6yXXMxYBjFbF8AHbVvbyRYMbj7epJzKb5c39x39XnwbtkVNbhdBGZTVNDOLOVki653k5ZyZ1Q0wt6j7VeUILIeJbs4tWmJbYo5wm7mnIHLZTGSrEFCte9PozYKkJTlhqE"

    private const val payload22 =
        "M1McMhOHwHfFJ3pd7jXqzdY21EO5UgOvNipWB7eU2mV3kXhLxOPP39rPEGKMlkUqjja8z3DU8LG4z83nyOtGzoZKE0UKJujWqynhOkB8rVddxcQKx30S85pzR62tu5WYJCuD9y1161NK43iZrFfAlHCM9HPIyzXfuBjniYxpJRPa7lIQBJxEICyFYv"

    private const val payload23 =
        "IYt1WHT6rfatjzUqA8SqrO17JXYP71G1ZJ"

    private const val payload24 =
        "RWyvwX6lIMxc5qU05c51KqiZo5xJsBpH28CCzE7AjySgXWoFsFVYwtfxwQ7UMdRmExtNuh9AQfWK6"

    private const val payload25 =
        "DaBNwVGqTcA8ankgv7yMLqOShbrKJhoVTYPC18ZBS7NsLKP216KuHI4bl5bXzmFPFYoAayX2p6YQSev9C59CktzsW2jqX7NIsHT5KSetB9BnTX9ybikJYs3v9ihmC8j18XGQbSQDP1Z7oU2Cp5bZXj4RONwB9G5axbjdOIZVEYKoW8LdsrsaXcCZpcrhAvrpD7TTUGSYxXilNv36qBVrgV0ANzaGCMOZhIxItYO6tYlLyfyf5lXsgrFlv15STOllajQ7wg2EjI1pDUQKsYnihCrFe22smlC9nRwC8bH2fQFl0J5I"

    private const val payload26 =
        "4phTWFgK22nMkvBdXts45mQqVuSdspLBSvkcTYTBH5JyOZ0NZGoOmXILrZUVocrN6"

    private const val payload27 =
        "1qC0DdQsA1aCJO1IdGHVYQjatw4Bf9rPKNPi41N"

    /**
     * This is the last entry. The object keeps no array, list or count of its constants, so
     * appending or reordering entries changes no index or lookup inside it.
     */
    private const val payload28 =
        "6qhlV0Tjwznafzxq65VAwjrRlsTmBcUYyPT21cH7jVlwIhgFGhIUJX2UkwVEOhhH"
}
