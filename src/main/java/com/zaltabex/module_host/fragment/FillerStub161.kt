/*
 * Holds thirty-six fixed text values as members of a Kotlin singleton object that has no methods
 * and no changeable state. Each value is a private compile-time constant, so only code written
 * inside the object body can name it. Any such use is inlined where it appears rather than read
 * from a field at run time. No call order or setup step matters, because constants like these need
 * no initialization before they are read.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this has at most one instance, created on first access to the object itself.
 * Because every member is a const, reading a value does not depend on that instance having been
 * built.
 */
object FillerStub161 {
    /**
     * The entries are ordered by sorting their names as text, not by the numeric suffix. So
     * encodedText1 is followed by encodedText10 through encodedText19, not by encodedText2.
     * Keeping new entries in that same sorted order preserves the layout.
     */
    private const val encodedText0: String =
        "QKvoHJ4mgxG5njM9SBlPmVMR9vY5GvXA49l22uQig7SWCbclcKZvTQPGRmJ1icqbt0de1s4f2bD2wW1znmhzlWN1Rc3e5Wu7Bpll5NowSH6K7U9BZEMtUBOfiBjITXuT7gdq07YxiXJcjlcSxviC7BIqUQDFvp9YHDbMMq6wB73hI2NpUFU8y6WDr479UPwcXOfamvHgSGJLtyPzvGtue63V9GZWLPrDQf2z7o6iB2pJH6MhZ0j8bk2DnmHN1UwE29YAdRSzIFClMOB"
    /**
     * A const must be known at compile time. Each value must therefore be built only from literals
     * or other constants, and any change takes effect only where the object is recompiled.
     */
    private const val encodedText1: String =
        "mFn3YJ6hxqFCZ3AziLagsF39jWIGTkcLWuamK3cFAzvQ4lBBQ0xc1tyfWS0zpOuMRmpdfTAo1T4O61XJglYzR7taxk72PVDhXegO9Ta3LyOlm7fbTZE4F3NHxpOJmXge5o1PvAjHVRE3zKgwGaUwehIjpYJvI8vU2WKUEKKw8fvIRLrEHKBtAP5ArSHe4ovOo0Gc"
    private const val encodedText10: String =
        "kMUMSnBhtx7YFqJhmwzwaMBYtE3kFuudCpROyexoyv8PZFyhoI4IsGPE5d5LMI9kk5IgFjRJJm0cMXUwZXXmMqkrsT0r2WOqtUni0BtJ0LVcXwlRMtpxPvkZOgwPLMooH3jDuXEqnYeZjGf1LfZHsptBsHyvtFUYzae3AqPfSM3pVvGyFkfe5ii6Jk8bebvF0XgaKlldQOmJYDU3pbHMyAHoy3F5gnIbUJjCoGedrH5eF"
    private const val encodedText11: String =
        "kuG06CUEN285eOLslXuutXlWs3Xsqa4TenYU4QpLVFqe8pFkSwrQxEphczdGgwwCrkva9VE8jICBG5S8CngzG6SS72zzvw57LL3JqswJ7DiPY5zDgaK1xPOFeMy4o8yIIsKGchoMynXsH7mY8flsZLXpN3zqQ9Lio5JK6uPbiJ44n2ACPLyhgnhpjg1JeV6B46N9bT6zGAXdop0nlg9EclbsQr6i0ajEAKKvQLrY0G0FXMN2FCv6ndQfutWHU3OEH7wE67"
    /**
     * The values differ widely in length, from this short one to ones of a few hundred characters.
     * Nothing declared in the object relies on any particular length.
     */
    private const val encodedText12: String =
        "Vzx1AI3m1eDGslwQNM8Dj2r8lUgEpMauo"
    private const val encodedText13: String =
        "q8Vy64sqEWBtJYXQ2PFXrqglakf2EnaZdPEo2l0WJ2OyyC5deGcojhod7CI7HWtLcJCxhHA9rgIiFYzztvQ5e3wkOpWCdpNcoQ0O7uXjgt1JknueUW4Jrr9z2IZr2jrt13Binni0CNJpyUhQifD9LruIigPPTO4ZjpzVRkx5OgTSYsOLG5jQBRO1b8I7g3xAwSc6nsqzDpPbLsoGQvSvHNTKsNB5caho7Q2hofZ3JUGJwmduzkQ5YkzKTi7WgKdk82amvEsphhUcDHAgXhqwRNeFxcvo2TGDv"
    private const val encodedText14: String =
        "1e8Rx4iG4APi0uo5VXtCAZpN45SqrTZEqC0cNVuosTQIsM6eIUy7Hd64szgCNH8o6SXjuKw9NZ3Z9eJ6QrjF2vWM4ZxnhdUx39tJEuYnz1OmkXfrEOfvvXpoqwwh0GyRB5AOQBQLKhyc9uoY8Ygwp9g6Ht4wDSMAM0URAU0DBMXVUDySxXJCfa9TQk0ONLt1QPOoswAUnfbFPv6OHODIsG8oiBFCDYEc98gzpnzxflgylpnrGS8xri9CrgoRQMxOo1LaHxza7BT0RuJdknp"
    private const val encodedText15: String =
        "3tQoQEhDSZLMw2kIqbRuVasfwSvIdwocH3rB27SM3OxITq1ODbYexXv8ntcezeccTUZ"
    private const val encodedText16: String =
        "T9mc7JAxr5zkXa8zogeLNzF9oRjCt2VKeKGPKff6qfjqATMk3IjKiVQFMhp6KMMaEs5YV1BcAFTz8W6rrRSnYM3DrptfPYV6O8nBbLp7HqybXYII8qPBylBjCidLBfe4AGkiXgRTuAP4Ew8ITPkYuIh8LVwH9611S0MOsG2DQyWhkBVTJm6ZPWyytcMwsvuVJXFRvalNbAAUvzLpFdC6zWnbQuHW9KrB8RZj5mZAbXzL4Az9dyUjXapahxyeZsMLjkb4KIYXwH5D0qmfGpKQJp4U5JsGnxhHLzgDH3wYMVl"
    private const val encodedText17: String =
        "TgAAtysFswGZqJmyjIiiYNyXscodD"
    private const val encodedText18: String =
        "mdtBCWqDxZGXfnrvvGEUMloqPWw8fbZbVQuTytnIpwIvpSdmuqe5oClRL3O4I62xonByZyIwNmChxuvC69wF6Do4Ou8BPvLNqFnDdpcQcOJ1fXSh1GPmnoZ2TEnDMbwQ6duSYcGHwZDsI76NfD7T4Gki2f348gjnnDnPyORhQ75n9GKPKAvnnNKxEGvDQXnCXAMznHU2MQFeP"
    private const val encodedText19: String =
        "4LIfXANDBdwlPSMKy7trkmtLqINZKkbYDzl2Z4dyrneqqD6KL6VhaS6NoGP2tKWb1eKzDwQ5feCFGlOVuRdtYAkvMX8ifZsis8y9sTkdt36qB11Vbn4QiOqdV5ehukpWqbkkGAJzNUIUIJlx"
    /**
     * This entry comes after encodedText19 under the text sort. Comparing the suffixes "19" and
     * "2" character by character, '1' sorts before '2', so every two-digit name starting with 1
     * comes before this one.
     */
    private const val encodedText2: String =
        "2RiqhFutJ9OoiMHllOcRvKdpesbCSuhOGAIyAeBU9tNZ6XuauCI0Yj6Yeknv9bqaevOJl7L6NhNu8o"
    private const val encodedText20: String =
        "uOcELZp1elqcobuRBj15ub78MMHccPFJlthXIXO679x9ToXHZktxh6JE1WiQ8TlwIDnlQUlhA2mGwOGXpMaWK3O0kv45Jm"
    private const val encodedText21: String =
        "Fkx1Ms3hJZWGazLVjrSkdONZ9I3bKutT2F6GPQGvFxuc0paAgDBn2fL1D1MuFgRW0wjrphBLSl9hoIgO0Vm69uDBWTwSd4wFhkDhRHGdDh17ZCCDmDHcSHWzw9iQrZa1UhiJCP91m47E9sN1lfKzp86z27OD9hFPHXkaBtBYeDEirnxDLUPMFvvqJNxVpXncWtMt7kO9moEdfdS0NcUI2GShcrRcFu6Y"
    private const val encodedText22: String =
        "VNKM0YnESJZhlL7jZ3mXxvGUTl4zMLeGryNeTwYLhXmQSxANgFlMEhyE79cZY8KfcSRaTlb48eYYcvEoZv929nlxUeuWyHQQcHrIIli9Z6cBYKh7hbCPHfKSBanwCmPEelYdqRGBeOoUaf9tdmfNsucs0KrfnvpnDccXM2nTOTUgyeAaNYfpZrF2A200JvI097ybcQde7rj2z"
    private const val encodedText23: String =
        "adF0opthtySuJe6pxNeQzpQKluBrmMyAtj0"
    private const val encodedText24: String =
        "qHU2Xux9yCW0VckMh7EaBt5OuBmWSa"
    private const val encodedText25: String =
        "5nyNoBF3Hth9YsgvbdONJ5gSD8ireaEBUD1MQJCJyk58g07UmPg9hXRJOVLuVkaGduDHRHtq6ct5nd9jqSynWfYOojrMx8k0NMAJJEet09K7bAwIdQ86Blx5Zt4TFXfpWFnjUjsTTE0y01enf34QB0ZVDS1npVrHBKws6tY9pS36uN1c2u5DVnPaJsbiHXhRUN8dOzJVvR8fMEKA7ODxjkHSZdn8NZBZlB1MwTnZKvkL8X0d6rVKFhL97wa"
    private const val encodedText26: String =
        "KSJ56fx7ACJCipvKznWBUhrjI6sJHO3q8qtu9mEraNOjDIG7u7CkIJkCO5jfGYZTybrYpqy0dTShiiHbFWsZiYVv8cxVhNAOaoHTcHBMWUg"
    private const val encodedText27: String =
        "wBgmgU2LBzviRQvH6BQo904hkM7Vl8j15pEu7GIXolOf6yEmvNtto7SvU3o506rKy2vihS0EbYloq0Vzbk2o7aV8pYxRuCxcfEfDXVbSxLgcNTTRH7ygkCnl7s4ZW4qgM6hrG7rsFICGjh98BxPWRI4OgEM5oX8youADbVB5yGiGU1zNuKs2ToNnnXPVPm3XJnGsGDj09rmAmFLn228X7GJ5p8E15T2LjkKAqZwS3elNBdOKwtRQKNZpseuxNQdPD08BTzMLMUXcBWsLGLKEw"
    private const val encodedText28: String =
        "EshiDOVirRFLB4hg4V3GBDPO3Nu30poPOklQuRmcJQ0lJGcH03y6piazkqKXEc45rGXgF1kSGDzGM4hClhuObTkuvFtrojx2xuOCGrpY2cNDfwXXXvSz341k9KdSGrtmAX8DB"
    private const val encodedText29: String =
        "Whrdj83SmLfBllB7M7GDK4avrZTE8DlqWG6HhdXQi6w4OzrLrli8vTgNa26sOWFcBdsjUdJI6OrTWl3bGd7W5dpAp8ksnk5f8dXtkhq7WlOK7yU3tlqR3KfUWnOWzwozQDuJFyNJ73kwyAUFNVmmeX3ZhycVakRMQAtqkTrVwbPjeFyWNmxIQwwe3yJzjQTUog"
    /**
     * This starts the 3 group, followed by suffixes 30 through 35. The single digits 4 through 9
     * then close the list, giving suffixes 0 to 35 with no gaps, thirty-six entries in all.
     */
    private const val encodedText3: String =
        "qrFAUXoVeegGfD2bDCjXSWFZsQ0iurllqzjNunsOzS1yvKWjLfjuPiNcEozAXocDRRuOYZcfSC6QOeIbzgVGYAWKtJyp9RfFZyxS4VbGN2z3uS8PHOCcNMEChPWRtcou2bIBXJuqWsgnxYxqYOVK3JfPMVvI9ZrVCFmfiAvtKYZ5wPufltWXwJUhuVJX186WmJ3n273N3I6BvtGEQlLLwHvUO25TeLe"
    private const val encodedText30: String =
        "eB9KiL6Ht9aRjXe4kMJFa2aVi7xzDQeejbAb7gYOWuDN0LjXdMRNF5iLTYDdegQvlcLzRcxDXmDn35mBYCnYR10OUygsJRYWN"
    private const val encodedText31: String =
        "GQTu4YZVw27NG9PWayzFyvSukxySehyTikvXe7sOrOrkyVnWKaRJeCmKndBB10rEy7PwoDaWw9SgkSx7vJ7AEFTsIW47BNcVR8xmBulA96P2Co8loyB77ve65rFeZG20VRhjnUJnt3kTVZ"
    private const val encodedText32: String =
        "nGUFYfpZRs1niwOeNG0L9oSoTmw61F0NzcfCX5gg0w7cqZMNQ96t83CIXUPgdtMleX3MwnRg700EeBQbjxTGLdzuRmvWZIkaytAClAiGfgfoFF60F3oSfmmbTeCwiV3thdJuv2D7K44XxACuyuUGSLHJoHsR5GIWegujlFkHLqbA6O7DVaeVdx4uBQetEBGfWoi"
    private const val encodedText33: String =
        "jcit000k7Z5t2vw10uJ8mPYTKsjQOvMtyFK1a1RY44wmEZ9S1wc9HqvRE7wWiJ3DcTLqS6CX70RT49a1OA6KeDg6wrBMAnj8XapMnrv"
    private const val encodedText34: String =
        "iDilRUqBPsV89UTuJoO0mHOo4ByF0H8UlOzYkWE9F3ICEZ41SZv5kB9T4Jsjg03g4ssDcuCG10Oi1UAGoY6Mdz033bFONg9mC9yUG0LeZqBObdoH8lV4On99vFGm3CcgINwj34Fftz69PU5BeZOIAxYpx2MPKkPXX1zy5TWCJvNBjxFRs1ZLt8THEQOjAYMgQ8Jvsssd76AXsH2DlVkrw"
    private const val encodedText35: String =
        "virVRJACjFYfny8Rid3lxpmDf8WRzjQMd5wyykXmwk2JR3zM8PUdyvW2FA9noXjqT3gyB5R3HPaDt71TaEh8zjVmyMxxZxGzhIVxdcZFNqPNyEGkPlw3rS6tSyd6wHHd8xczRYPi5Tq8"
    /**
     * This follows encodedText35 under the same rule. A new entry with suffix 36 would belong
     * between encodedText35 and this one, since "36" sorts before "4".
     */
    private const val encodedText4: String =
        "USSMR76wj0uQKIm62AgqHI4D2HBljC1nabXjdbrxPMHYunoEIXXuopmUuOkvQkDvgIdTze8xPpJCuMRHeXFBwztoXIFRhrYApRLzl4ZxLtT4M8pgQxtQOODjlqdqMdzuAn8JbEv3FB5U3FiRfCE6wa0RLpgrdFghlVefHYCjNNEmWBRrr2Sk6kva9ydamKRTBZ1xaAvp842Mys2ZnFZwcwZ0sEuQ6xPg1cMTUUvAh1AI68d2tf1Cp3xTY6gHG41EeqplDKt4MNBmg2PuSwDSYiWSgP7iuJLOZjABAJDPDJbVGv4CJJfaIvH0BmRQWJ"
    private const val encodedText5: String =
        "zTCK0EUIOMshiVgo0NYP2PCi4lcI1QeUMIgXvtfhF0GEVy5FZNEcebRZVxn9DQHC2SnE8omzqSUsA1HaGziq1v3x"
    private const val encodedText6: String =
        "mhgLexG4NJA55Ea16MfwaOoYaSgESXzws3sLshSFmG4cJCPggJbuuEbz6MP1YhtFDYAdACdcDTfQMHOwbkhtYq978S3WGp59o"
    private const val encodedText7: String =
        "vWdFeKDpUFROnZpYYn9PUEK0MkBKiL6muyXaHetzktDmuQtVqWYWhZRgAc3U6cwsAi8z0hppSjvKDlTI4vpqUmBZjBxg2RUAEcRmEZg4bCU4K8ylRB9Xfx0GKb68cGBU0pEpO4Cdw9gQBVf2B8mf4qlyQXRsEeziaaLVCX5i1u9qi6R1G1yXn6ptCL7au0L3fa6UqTcW3G24bHFc8w2HN6JIk1MIcQjQyCe6DkqB44q3z5m29HjsM5EOJxYMPfVb4HIKGsi7YzAeZ1c"
    private const val encodedText8: String =
        "i4VCfkEhGisoTr2MpeVVKYLCIuZ5iCQiaV39TnqkBjkmzEqNSafuhvXZJkjVyYExiaGbhd2b6AJPoFcsZoPP"
    /**
     * The final entry. Its single-digit suffix 9 sorts after every other suffix, including the
     * two-digit ones starting with 1, 2 or 3.
     */
    private const val encodedText9: String =
        "vqjqvBBS7Rtd2kwtAr7AhBKNdY2mwo0DkpQoM"
}
