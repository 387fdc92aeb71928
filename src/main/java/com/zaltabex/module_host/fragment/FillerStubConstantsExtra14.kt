/*
 * Defines one object in this package that holds only string literals. It has no functions, init
 * blocks or mutable properties, and no constant is derived from another, so changing one value has
 * no effect on the rest.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds forty-six string constants, encodedChunk0 through encodedChunk45. Every one is private, so
 * only code inside this object can refer to them.
 */
object FillerStubConstantsExtra14 {
    /**
     * Being const, each value is a compile-time String literal. The compiler copies the text into
     * any expression that reads it instead of loading a field, so a changed value only takes
     * effect once those readers are recompiled.
     */
    private const val encodedChunk0 =
        "qZIo4CkssPAQ2fiEKknqsYhJLpPuGr7dYvsZCgy69cjbT8lYcRQdGfc6tlsht8CkjgKnhUv8IB92JjE1O1oaWfuK2gkPnCcleFOhh84pdmn1xjW2Z2WJZ2v0Fwpq99ylT3ibv4njcJt4Z0AtTFEWmaSUDq8hd9BevJLs"
    /**
     * Names run from encodedChunk0 to encodedChunk45 in source order with no gaps, so each suffix
     * equals the constant's zero-based position. For example, encodedChunk30 is the thirty-first
     * declaration. The next free name is encodedChunk46, and repeating an existing name would not
     * compile.
     */
    private const val encodedChunk1 =
        "ivhOgLe65IAIvKd4I5gRsBk9HiWDUlzufeYbjxWMMaKoqouHy9U0OdevYaXLq8KyZKyBJU"
    private const val encodedChunk2 =
        "pydfQ4gq4mwUEiVU2F7k7LrSqTokWHjJQnseLDDgxxnYY9UoBFKO0z4GmGbWvFgeO7qUtdV3HpSsbrWO2GMP0UEuNznYbOqqglqsGw4faMlES9Eol8skQgEDciCyTWYVpk4DtKDOCtifySsCewx8nq15qr1PNkHOOXpWtZaDZx5B6cVXM59OoBv5fbn5Z7fIJcVQtSfu6JJg5KOyHnc2iOr556271qj0nCD0"
    private const val encodedChunk3 =
        "SjpKBjjgMiJWqXXtCjkKUPMb0YlrWHdBISlfVVg3xHjWbjjHp3IML9xMWy8eW2lc9K2Cr7HhV7j8IFxbCBz1efkGTcgjPqHOkr4Tg2DkgJZH4q"
    private const val encodedChunk4 =
        "MJOSgyRL3WnzZOgeg3I8eut5wLXGF8izwwsyAXtQF49BW9aud3TeBINMkrbp3KDKgfUeCGuS2zWq0gxSy34sttmOWsvxXmWYM4O1VRnbkp3mzBfjLOcWfHBqcvd8tFiegzygWkgjnvt9OUbgpaucPmLYtQr3ibonrxq5v1lK8p4qN9bG5mst65zaSGxEl8MoPl1x"
    private const val encodedChunk5 =
        "J0YEO4yja7FzncmoHuSQCFHWj7Jbv2v1MfHLq9Vq6ScYa6qNN1OzWGfdvcPYmwg43t1MiTi0CQi47dPLQ5En0HrmqloasKgwUCQ2d1BAt3wk6EBctoVdtwMFMvPih"
    /**
     * All literals in this object contain only ASCII letters and digits. length() therefore
     * matches both the number of characters typed and the UTF-8 byte count: this one has 51 of
     * each.
     */
    private const val encodedChunk6 =
        "pR7rSn6fH8u86i7ynZDgSIurQAqenAe9rogNbfsNtYTL4zRPu6Q"
    private const val encodedChunk7 =
        "QZOPsD1eti5vniGtxwxyPGQQmwiqIh7Fq7SQl4V8B8ZJjAxOyrqLMQRypGR8XhM0XvJ0oIWZ8nvUPhMdiH9Bc1xSfgzCcpDkDhyFkgYLNdKbjINGezmun28qw3QL9kVdhGDPd4KXFTBVmZ4nshOu76fERw7G7PtXhZnGElTDiy8BdvX4UXg9x2FFVSWqcEsgU4SHaROurtiTnYxo"
    private const val encodedChunk8 =
        "d0AqZn1L44ubanzY0oIoUGsuvhrogLaw6cr17WNABmaC4NDunZ51hLIk3o8D7iInl93kvUF4BzPp6I7hp4FH0D9fxY0Q9UOwVsPXJ0Ja4p"
    private const val encodedChunk9 =
        "fJY4dKcQhHIUYrq9fFVjQp0U4tNSi8ATDl7xT2q8K8awMYC"
    private const val encodedChunk10 =
        "YFeGsqazQRnHrQZBRA094Epdw4IOsppoN7ABUbCXwdLzcUWKnM6ghsUCjwgKthnr5GQIWd7WVAuYM5FvbLY90wDmmeXPB7iph9rm5NMLgNMzgsKbFIEIlIDY78caKWwhJ6sC0x4kd3A3yGjaUQyt59Co8LlOgCpErnJoIs0DRp7W5pBNjec1vPJp9gg4rM3r7yifOGA3Q0wHkUNrnLeUN6JHFoCSQGU6CYwZz0caw7BHc24enm5u6Ms50K5MVubVG6fNv8o6ZWZq"
    private const val encodedChunk11 =
        "g8L74oCnIvGDyVY4JPQcOi1qfS30grVCphGokmrmcIQnmyXHPYJO9JHgaBvQa6upA3d7tRdYfth64q9zLN8KfifzaCnL0GePisRnFkRjdZlqkQZiUmikqJF2un488ITS3aCWnA4837nh80satyljM0IfcKsvQsNqHo39x51ZBVX8N1FrKj56Wr6hi6pSFbqXhOflP4m3AfIfykW8tBt6vCkbQfdoLLrtx9swIjcojY3XqBYqsVl6BB"
    private const val encodedChunk12 =
        "NDD553i23NdTRNHdvW8CP4fdCINO0IFvtnMchRCCzILCd6bmlzk0R9e53eZYZcv3NJexItCWR0a1nYKKH9iMbtFE9cWKE2bsIq2BRdyvOBMAEppsRZjcCZJ3uqIsu9yhwPFe2IHAaHV1eo4rHcJKswiv5zDzZNvn2U2Y7sG40uAEWePdq8bNZz5kSQrzlnKLjYRnWUhLJ6gh7U3T8Kq0bkrZ7MoRh6uskkYxyyX80AnzEvTM"
    /**
     * None of these literals holds a dollar sign, backslash or double quote. Inside a Kotlin
     * string these begin a template, begin an escape or end the string. Adding one would make the
     * stored value differ from the characters written.
     */
    private const val encodedChunk13 =
        "f2ZJTTsSnlEjqrwTnv0XI5d5SWpXvWo2xw0pMB3K5brn8bGf0"
    private const val encodedChunk14 =
        "VHvj20yLqyh5pulghPwiYvibKjszTMmzWMaTCRvzhu4xTn5sJNncumLPuHt98tUrZ6mC1OB8vOC7VGcQ6kPA4b2wJ4mYoA4rUFO0mVaAzYKtoChXvdCWyGKRgVu1TRxISq08QabQ57h27iaNr5XZXN8CHJ9t5hQoI1IPb5Xgtr6TnEQot3ItCyxXhKPB"
    private const val encodedChunk15 =
        "SLLEqqDoTX5bEdOJSYbKBNakaplGOY1AsGrGGBR2DKZ55FwuF4pgYyzUblEVOS3OxUy0Pi1xVmNUvJluH9eeQjgrcFfo7H7XNbiVnPua15xz64MB1FbQfSo7sRoLrRJ0s1UMt1e3TrYrjCqHPGhhx7f5KYS8MtZtS9DjUmy50T2ZMlC7KXbyBLBepmQk74wxyTsQI0N4TFvboaL1MhsOqohWLWbbRiGiCS0tQGVv62ogcv8HsEUn24g9kWNrGIEuPR7TaZoYZ221FaT0rPHbfU5x5UcF4OWYyGyJCx0HadvjOWUah"
    private const val encodedChunk16 =
        "xLDiKk3JjJdrD5d8l8Mk9Rll7sUOGfz8VzztO3ODRJxPcRFhG6esJ1OYhOD4Pbq2iFY97JSK5zIaQTJQrNcGBvd48wrMnBbXmB19WFRHnWzWmlJxv02wPDRUVYv1knD7u1rw8CtkTR0JzM1jXnf7RFcY1hXFwJlM71vGwbixI7e3jyt78XA1UQvS0YU6dryB1lQL7sOg0pwSNbMV5KbCyDo89q0Pbp030unh6he7Ud8Xta37to1JeLyciYhRguMFyYeknK5Sv"
    private const val encodedChunk17 =
        "ruL6vuGoplkkTPiqF5bMJdAjimvTZ4b2kCpylDOMq6BGzt21gNGNXdtpLwOEqnOwBFng4TlpjEjzJPUgNVbin4nplhlhtvrdAlI0HNp3tTZyrPe2oJinl6WaRe05WCYKDnSCOV2Y"
    /**
     * Equal text under two different names is accepted. Since the JVM interns string literals and
     * each read is replaced by its literal, two equal constants would give the very same String
     * instance at their use sites.
     */
    private const val encodedChunk18 =
        "1fsE1FUWuttpe1eDlMzK3jBeCklBwtMTTFtVmRe4pgLlZMWL8G8k1c00tIFu9BMl02vdgCHn2XoEqZND9u"
    private const val encodedChunk19 =
        "nWialWKd7F2PDeROXk6nS2sDMOicu5wR4DaGEPrpQ9RYZnq1XH65sFVoo5b2onfTjrO3uR1fdLA0eesqlQ25l9ObYOq5lwbKuKyOGn874Pio5yUzxLWRUWpk62iV4TnbMqyvSwa35Z2CNiYHTbl3s1PAX3wgXTO8wjsoBMcQ"
    private const val encodedChunk20 =
        "t2CMoENFEaxHspSNJRddOogPLOiV2rD8DS8CVBCffa0IVnqL725MULBkQU0ZDpj9oboV1QV3NQXbKvOXG6gld3tofZFG8pmHGPvuEmw"
    private const val encodedChunk21 =
        "MCvEKyddazbu1z3oGVqZCyVK9r3KiFYXz0PLLcGNT8pJt1ciQOgpRON5iVr06rY82Nve9EHI5bWiGUNkhCEeXfH3o7xNpe0ljKZTQ2djjZuhdCH9olJWIltl3BaHTOgh74hiKRQmD95xgVCAhs9qONq4akgKpYTknsAOTEc2xfMjBsirqYJkQYtyEpJHfHXCLIG90GTSX4xEZIv2NyU8Fn6T9HqRfM9L9nWlCgM1NPxBVR6tWDz7OoUCS9gNLemXl3AFs9AKF"
    /**
     * The String type of every constant here is inferred from its literal. const rejects nullable
     * types and any type other than a primitive or String, so the declared type can't be widened
     * while const is kept.
     */
    private const val encodedChunk22 =
        "qCyekblPWO8lYtkqntMZCUOPmfrJHOBxT4rJqhsV0voAAdvplq0RGfARBzMKGIj6NU"
    private const val encodedChunk23 =
        "DeT0jIE0miiASpQDUEAUjP7Af7OLsNy9OpVh8u1hxt0NcKNoB8Yq2YaEtGumsCREWKrxVcanoTJW5GQStJtZG3NkXkFfEXW4SWLz"
    private const val encodedChunk24 =
        "aXNAffZgYMJO6dan9pQdkKY6Pde5uSTFyHTVDoMiGuNU7rNsnodn45LM6OMx9Y3HlIFcmVr6fNz3EfBHJRTEmTo3jW88esfhYnuoR4Q2rJqkRZ1D2L9QZTIkgytiqhu3ndDI2n1tDaPcHN6FO36vElvSvf7uTQ88o6Erm6x6GQHsVrnEU0TpVTL06YbJYRYU6M1mQy6HGfENvWiJhTuArFPri8Sx6WT5i6gPoFALfwRf2KHLgCKHAa5FJPZnCTgZwwirylmlr"
    private const val encodedChunk25 =
        "rnwS8KSHSHGcgRi2wq1w5SmMvVkprgKOKqpKsgKHWyD9QXxx9GaW3ryUGq2SsVOBnCctcojKEwcz6EC4ctMXmdOMh54aPrK4HZQ1ynG88EdD1iWDKkxWGcIY3neOVeXm1VxY1DU4VDwQP5Fwb88"
    private const val encodedChunk26 =
        "p0mqasHZ5RcJe0zCcvhyK6HspXcWU8L9Z2esN4ZIxjR9KP9xAkHBcxmW43EAIYx1e1TZvXwd0ME4O8eYOStok4hySz2u6yLKFLmphh7JCLvkriekAo0m96LmIacj6ozaQ5Qxa6YUKTVE8uPbFisMakH3Y2FrWaTMmumateSde2xVbB0Xh"
    private const val encodedChunk27 =
        "uAikhQEdDxsKLdI9y4QnpXkfJlubUa0tZ1Mr1qBYv5VEcEwHHTgbkuqd4ljxHFVPX76OlbQ8eQULmOfsKHvYC0xE9oupMUysWFiDpRpVIZrurG"
    private const val encodedChunk28 =
        "c29BvCgPBiLkQ7cMUfVZftjrQIveUYkoj9dpHeYYA0WErrx90d5P9kkdrDvo9ukOErHJOt5VFPCHv3UiA8FKp98GmjLZbjP9GSIuBAxu24ZXAvx594LtygJQt7XRoPAbzS1lTjQYzWMKNUAlO0ndltgV9oPVxK5ACkAYvg4acqqM2OdcjgxmrV6z55iKBb2kQEBg512qAGRCLbWHtUm4tdE5grdGbLo9hrvSnbfAvSt"
    private const val encodedChunk29 =
        "ONRoAuVtgaHpCDH6JdLxqdKfHCHpqpFmCfcaGKGEq82PIHVfdd4pXE2JuO7wQLCeY5afXBv0L1F"
    /**
     * With 27 characters this is the shortest literal in the object. Its length() is 27 and it
     * takes 27 bytes in UTF-8.
     */
    private const val encodedChunk30 =
        "819tEOBR2ZQO3M5VpNTXtlBwd5F"
    private const val encodedChunk31 =
        "PGuyJQV7OPu5VkcRyCCjIH4OJ4qZ4xiU18yqdBKn1a0cIiymaHy04goA5cVxpJQJWlQFKim36VAz2akDNOKnruODYHMzOAL8BByDYfr6F"
    private const val encodedChunk32 =
        "gtOvKYtn4XaOWi9IVevp7nfhsRsgVDtPTmee0WtJG1BHi1OI526ar9w2ohjd3YtviewG8PFBHGId"
    private const val encodedChunk33 =
        "2Uqh4fmP7wkDHl9LPYAMSFHsWJYpQ95sJV2o6KqwG3zV9wt4Tj44nh6yWRfErlJhepJvjp1"
    private const val encodedChunk34 =
        "hHlTXcjtI2tCxEIUBq80XDo456e7dCqbtaHvEVnHR21J7kTU17dEeWiala3lHMJLeZZe2uCqlaaMiTXJQCeeGaRe5o3CqWdDhVpchXYumZDmFi7ma9dT5yJutQZ0RgzMdztUU5DrMjoa1h4DfLDE9DoILSHu7IQJqDHZhWFrmzG1C3ICiJEIJXI2gthlWIEXRPxUf62Yzqz"
    private const val encodedChunk35 =
        "Lixbbq7o4SpFjWQNBOIt1LK8JoKILTUEXmENCAr6Is1M3nt0jk16FKmdkDeXiAWfHAAFbqTCRn6OtvBMDFNgernhaIQoKcTk21Jp7VkQ8pEg2qoTCCqd629U6QHzzjEa5K"
    /**
     * const is accepted only at top level or inside an object or companion object. Converting this
     * object into a class, or moving one of these declarations into a class body, would turn const
     * into a compile error.
     */
    private const val encodedChunk36 =
        "JAjWI088HHmU6Ou9LgNvKkhJXiHbUBk08OmNj3phTzSjrqDmt1DqJNTYDbiHC31mk59qjgzt6RvkxzOrBC0XgbEK0u56e3Qt8Hv8UeIdvDHgFi5D2UTz3W1eZnrgUd1yZ9RFyBMhRwJDOXPY063BpgEM9d4HxqgxAYCd8QRPDBJB9cMTfHSnWSFpZfe4"
    private const val encodedChunk37 =
        "AEunHEg56oMkzldINK6A3QAoX89AHXV2g7m5Xrx05C2aX8Un94ESCUfyWfEhOcxa4M4VT4lRz2zytgoD8KxS5VOaN75RLwMCw4CPRxezwWyDCc0PhPPPgoWXgw593LbM9hyKc89yT6MUeVPCeX7V4mCbbf6AHn91Ch3TK"
    private const val encodedChunk38 =
        "pfyv2HgMd3PP2ZC4FwY6vKICD0f5Mph80xvniCvmC33A26pBH0mmn79IokGxTRAT8ziIU3hdvvnTHCu15icWjxDeuc4QjqnlR5gTpbTLgblHrMnNRQrAtV5S4of4s4cymwfwYsS1dEF8r9pUlWtgsTMXxTNdD2YaEFjClai7vygOr1WD3DUUE8V61FkhsKLWVtRPe8ZD5wznOiOzPYJmL7cjUYs5n3X7QpcCNox6CkldUs8pGCiJ94HIJXEoNaNBhil2S73x11VXddodBi4iBUBcfNhGF5UqnCCNNbfTCovJObutuUBz"
    private const val encodedChunk39 =
        "umUTpJcpY0DibEbqTdgEt1maeCW85PGnXjORob6HwmWviEDTWNWwb8fRx1OYw1l3rBqQshX0Ls7hyUCNq4S9Zck5aIxaMxnlUNLCGkXq63hMfVmX9cS4ntnGQl2eKhIXdDWI55X0L3k8mmJxwnw2KBQnDKjJ9bAD4wq5L48pCuUeqSYbBIvFD8LlOd"
    private const val encodedChunk40 =
        "r9iYRG5WRmEFYdtOydPWoYKLCUirfeXQoiUq9Y3p4WABtvZWBVWex7c5yalThLpIrNuzqJ7y0jTlrsyCXuXwwXRfpcPIpvqeCO2mssttPquQXOZSmxIedW3flLPBEjL2PIh65HHrWFrfnEXX"
    /**
     * If const were removed, the value would stay a String but become a property assigned when the
     * object is initialised. Reads would then go through the object instead of receiving the
     * literal at the use site.
     */
    private const val encodedChunk41 =
        "Z7FOAaJYvGfpYDQY5C6QHYXCaiiE73HrSW5I87DfCaPdu9X4BKPH0HACh2lOdtAqYQXjUlrohDfU40h34zEXfkhSFLJlKaQP0EOTXTTAfnjgRPvqmOjPcLMA5mnZXJOmfMDOMU0HR85JONZ0OMDCUX0lLtzSuMgSewBcuxaw"
    private const val encodedChunk42 =
        "m6Dz3NmdfIJVJ3n63dtOCa2fnaCEtFuDxLN15Ru5Hqlu2L9S0XbKQKc8OidXchiZZt4b2q9fE8MnkQjhQrPYPEfyRIgn1Ot7hXwkKptiIzxTkMv2rWngRlwVIWSTWaepSBZsjod621SSkGdfcULqoxQLwkOF2sbr8BMSd2leVr05884ZJvVV9uMkFsThAjJdV7LSD3PYYM6BQtWLaG18KWLweKcIqzAboqZYka50iQ68hPJOwBj05RqqANS0prGi2JruS7PHmKkA9m"
    private const val encodedChunk43 =
        "Qxb9oNLFC8CGD1AwMWmjkUnMjzX5NgZhp8nCSCjFpHBAB9yWU6v8yBfOFyWBl366xJPkKlfAdfrbaE1zdG1vK8YSAFU6LKDM8NmZfnzMHCO5CAgw62gmY7HdsuLoH1PWDJA4W4Ar1APUTq6DoKN0eP48Gwn1vfbBGgTpAJLMLdXCQ0W9kcAcwUenHzdYpSqrUebn"
    private const val encodedChunk44 =
        "NPfvdk72s1aFYw3tVJpWxxPYYOYKMEvewozuIslP8abbZRCuoKvrreafUngxKbzzkogj5J8Px5bP5xjhhBnjipTnQ1a8qwCYQ3Waf4YDtdjZGK3eLz5of2FdWWVGmN7O4mtJcRJpkjwDS4PyiOS4FPhH3n9cbgD9mPmpLCrUXyreljiPOKkGNy"
    /**
     * encodedChunk45 is the last member. Anything declared after the closing brace below belongs
     * to the package at top level, and a private top-level declaration is visible throughout its
     * whole file.
     */
    private const val encodedChunk45 =
        "5vko87rQwitdGlx3tEIxNrbisCMGvcqvRLRWhrlyKVjae1O1JcPbSnGHK12WfDgqd4NuKZwQd"
}
