/*
 * Keeps a fixed set of twenty-five text constants inside one singleton object, with no functions,
 * no mutable state and nothing else declared, so no data or control passes through it and no order
 * of calls matters.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, this has exactly one instance. Every member is private, so only code
 * inside these braces can refer to the constants by name, and no code inside the braces refers to
 * them.
 */
object FillerStub728_eO7nZ5 {
    /**
     * The constants are numbered 0 to 24 but listed in text order rather than number order. That
     * puts textBlob10 through textBlob19 between textBlob1 and textBlob2, and textBlob20 through
     * textBlob24 between textBlob2 and textBlob3, so search by full name rather than counting down
     * the list.
     */
    private const val textBlob0 =
        "TErAKzBTJTPxsbmUThZq8eG4yxzCEn1sO2fdk20RGZ7TgLOBT1YyCLtVVqsj2kzfSxUYJ2NQuw8rcLDn954gN5YwKrLPsHfnkF65H3m6UXmPnoSdbByzrIYIbWHZr3aguSj8qTe1a5REA7WcpIMwJvx2WhL5U1yQYhVB85oiRShMH6FJHJgAhM7Po0TyvfJmFOAsLxQWOkXmgqUbGpd01GIVRxhMGUtHwLZL237mlTwz9qyw2E7Tox5FeGmFXxSNZSxwD0QqUpUUfX32Qx9PG2nh7ZHV3b4MzDle13XS9gmVzmDou3rcko"
    private const val textBlob1 =
        "0Zifqk8H6fQCswcgNm6mhcnxU4AeTDY5a0eZBKX5ZYX9vnaH5HsknnoZuOMZup0W0s66EuTI3JmV29HOEXYCshaoSmWBN4MkelMeRCuMTiPqZTPDNYD7ZldNflPhfkLzpbSAj7f5eE5RcMLbIbQmEPMB0EIhbQ1UDcXVQk3heO3WhuRAO9lT4r2cr9vgUPVErLh3FPR5smfwRmyDlgRQlR8GH9ypMi9oN7KL3aPgbvCb9r7vx6f7D3mMvJSKyqDy7nXmPtpHMo200LxkJHpta156qBnknS3ctGfAtea2Z"
    /**
     * Each value is a const val, so it must stay a compile-time String literal; a function call or
     * runtime value on the right-hand side would not compile.
     */
    private const val textBlob10 = "lKye"
    private const val textBlob11 =
        "ReOIFinXeyQ2O31eVaDnROAspHJNuLvnhnqkFm1aQnzWcYzDsaS1Q4XnlpEbft8S27R0r5NOlgTmP110d61BwOIqMvpC06XPfXcdZ7tmYqVmo688oXJa9d7VAM1"
    private const val textBlob12 =
        "4k8bFVL0G9vnXaRF37t7wbq27sREpuksTnfLgVGuaADRFKKi67yYN9HaCImDtFqd67r1DSqC6pnpQDb4lLa5M1jyRYKCyZlhfQduwhkHYuNZnAvDP60vvxwlpgUlcn52dq7Q0yUdEWtThJc4Gs1LD64svmeZlUA0n8PszUsi7cotwcu9csMjvt4SYEA9P4h5S3bc6RaHBAJmlAJB3hvNqG"
    private const val textBlob13 =
        "Ph10qZRodZs8EP3Z0bSo75XSIzNGEPgm8Rw44SMIfV2AaDc8N4lvoPfmPjY9W3taANI2xZgD0P42s8G3h2ZvnnhuCKABnjGwWJgo8B64W8FqOn3En"
    private const val textBlob14 =
        "ldZ4Yk5gYTDig38oD7ny7GoPKWtSZL0vJDvp6eUQT388jINjETOnc45XepGm4Y6N6dJyJCMmHIjGvtR1MLndDQmVB7lM3tOaRLJSmTTMIolX0V66eDUuqLexAQeboMwkvxEWHLJNonss3lQ8Ov9wibIOBFectQLXjpWiui8IpRQEFhytyKLUizws51deob4tMlsTIhHtVs1yf02TpCebyL9g7NbxI9UZubNIbbkk9xyvRgIamUuwHWnS56XkWHPNfPgDnUjVA71mzwg7HNURARP4cO2c8izAYvRPvOYkcvN"
    private const val textBlob15 =
        "ofJaiXsYaY6mFzbVLvlWacia31hiidbvOUwNuVOns1jfX8wnbQycHDHKtmkuQAvL7V7sPrz6wDDwsQvjTAMJxRQhrVCUWpPuY5ns2uDzgf3J21dhn57rLjSSkoIN01D87yzmyCR5TmJAseDVxE6Gsg8n1BpsUggIOa62gArL6nwe2MA2umoyFy34f0UNYFxeYuwQjGxdolF9OcrSKRF2dPvhu2Y5B70iLv9ZQ1aIQfEvv7drf"
    private const val textBlob16 =
        "wdIJUduDWvA7nxcN383HqPoYzwgiqUAkgXa6RlfMVKe7cxDngVZu7SNhsdPOPWEgFBlG2wlwkQXieuGrNkl28LJf3lGtX4BltT5pt673VPWv1saSmBAlohRGPkNf3oHJWGa"
    private const val textBlob17 =
        "Lf2tgT6gvyY6Oz4I3Ca66KdrJA6jHz0Y2BaYDiKtSdlyBuczFoXp1oke5GaKQ4ooBV8U1dav2FKcwICRuJkIkiUiaLxb3lbUK54gYnYJrQJk0HcPKthaj0FqJ7QdRO5fDpS6SOCTKyNUMWXQiSaQILzfSXMGkVlXht8pWZFA7ygUBItqRGJCWsWF2xyChEq0SUUzsR0PXZUBhh0qJCiWIVyOqoaadU309ZSM7NwOBZ9v6N4o36v3icOopoapUAvw0GBzjDAHlNPmnmgCncE3Lj3QUwf6Qd9zAdQ2fks0Y"
    private const val textBlob18 =
        "OlmvqQLTXyy4xuA9rcHuyYjpl6gNrQmqWhRDHinYBkrIsC4evb3MnXXctkhA8N1YQPCkz4KgftDgtkDsKu5vWZ8Z6GuvNEiQSoaT01f4Gtjri3gKgajuufeWy9EdoHE34mRUiNG2hxNn0WCZvwf8crz5HrgxgAT8NMaQFisScFW6jfeliiznckljsvJzmP0bPJUZD3P5g3ApjtelZ2zWSWhldxkIIfH5QRi6piuJX2raJ3NrE2AF3NCREkMn"
    private const val textBlob19 =
        "qtXPZG0OPl1Mfv4tsgbDkZ19FNW5Z3yEJAB4PxjgjcV4qSJ9bs1Ntzj9aVh8USk09AIQhLIGsXjrSqYsFVn6PigtwIcOEWkPi46SUeY0nR6s8w4XhyOidHsnGF82Ac4MiF3PRZVBcKmsOZ6HiXZLtF3vDlU61U9BoO2enzddznyavQ7RbVLLThUleo9Ou5beMfhVW2j8QSL4IHojwpYjTtgdvj36vlyBV2KVvoaDvcdG8JEHj9FAe07pN5F9aPkqq"
    private const val textBlob2 =
        "37jCFY4Aycq0t884vrlI0z07Xb7SVxe9U7WEEHdfBXvbejLimqQ9KFxgt2SzZoDMIcjkiN3wTxUhD03xN2efhPUXxyrtlCAd0DUesbF4vmcvgC2AjFI3tbBp8W0947FZ4SEMqSuEYU8dwq23xGqDr4g0nKpu2RBaeCflYtagcgCnRQSGgZ0thilNE23lp6LTtg506sU86gFEFzPlSDmdrS9XsWbwZaC3vwF2gNNvkko"
    /**
     * The lengths of the values differ widely, from a few characters here to several hundred
     * elsewhere, and no code here checks or depends on any length, so a value's size is not a rule
     * to keep.
     */
    private const val textBlob20 = "zOIcLMhrtKUtG"
    private const val textBlob21 =
        "01VY9Dq4XNeLDFvGqeD26iSBVu3gHEAZz0iGuhVswRpcX2mxtyG67ef7Eb5hHf1HA8Cr09ibcIjeJz"
    /**
     * The value sits on the same line as its name here, while the longer values wrap onto a second
     * line; either layout gives the same constant.
     */
    private const val textBlob22 = "etXRDw5ei9rFufd4kPPyFggn97ZcP5wVTXt4IQksMzAvMCaXQMYloZlczRhk"
    private const val textBlob23 =
        "mcfBClKmVD2wlxAQim2sqcAL1ZRfgGmz84o9XJs0x9cmngRJh4PFTIUZDczxjq3Wt6zvZxYpcFqVr3SBARNQnUsomBSx195ZxisuUAnJzXFFICCziWLAeSv3T5XNnmo9s4WjLlDdZKmJHTCYK26g9tz2J7v9Gk2Ks4xi0egwFAChFHX2fRbcC6RgICaTBpHR1Pnjirl6oIBF7vUFsNkwXCJOmGKzcbcJYqsIzid0FdACb5fUUH1jCxMLoTRIlwDNQFbOw2lf3CD1fjKUogbGJ1tyEbUeGSBobDqIZGnXXmueBTWL3lGiKMUZH8M"
    private const val textBlob24 =
        "jAmV6gUeqWkw1kYevK5wLqQBBdGqFO5Fa1LbLYAtdJukkvnJUrqgQ9DJgrEXozlocolQ3LuWcDmIhdEGWidmBKqw9sWxLJPhQPXasI6GwnIlk2KEotq90GQQBsZc22CzLmB2bD7RO7NWo81UjL5ksmr6mk6UquUo3wOy12AsAtlBtH2DyGsFL97DdNikd9ll9KPA9TUpVv0DOrjMAEAhr8lBbiQOToIKeUm3aYUDH4NRyNTLm4PFExaHH94DXVGYgCp8jnUSIJGTGQ2O66YfHUrIxpAF9C"
    private const val textBlob3 =
        "GewocGFNrBTj2CNMJe5THSqmpuCRVEJAfQBKDF4m3knxUHseif5MvkpBHcqe3hPp4pyUvxoupTXTffW56vRtcXc9b8GodoHcIN2TxUIgJlzu5w8c8DaCcShiXMIaOzmDZuJKX1S2TfxkS0zjb6UCZZg3xZ8cdfHJ6mFkMVlZY4Apz3IomwAzptcLcxeguH8z3uhFT5x8dwrlKilFUSlo7VQaTKDeaWln4yd2IFWoJgDZ61a2EKs1xVzngIsYzAkieGeiGmRd2651LOIgXfNfTVzyIBYBvKUMML8SPFxx7g2yX6cNBqKkDwN"
    private const val textBlob4 =
        "7xb55Qypdm4cdl6VNji06CHBkNJck33fZ2HClF4HHXdRYxJdCSJjT8Iphf7TdSqDpKtBhkj0McYqwfgTpEiOXvRWZh9QZ0CtYiJxcHbR0yQbBm6BFjyBYHUwq13jb9LpBuSzlS7K54aOl0mREJ3OJ1VYsz98ljSRAvgVGZ4dxNXFcAT"
    /**
     * This short value is declared the same way as the long ones; being private, it cannot be read
     * from outside the object.
     */
    private const val textBlob5 = "4VGun3R8"
    private const val textBlob6 =
        "NfWfWM1uvl3sI0TAkEfVGUD0YVpOPpdHtRyOd1ibvVRamMZMaLJzqiEJ4jgJOiO4QBw0AI6wFhSkc07Sri6wcPB4iueMUf70kJ1uYMIIY0oIXVGmGK6YY9q"
    private const val textBlob7 =
        "DDEqoZUMgm4FwJ4yXuvZjAkUPKLquOZb8AehiyE3QVGPh86C010tCzHbp9qwIJhFUrpCKUXCyij6TtYO02WIDEsgombRnYqeYDsbYxZ9CBPXjamXEai3BgMFxtb7IZluOsZSt6w7EoQMIEv7XvT3Vvfmp6Yh8aPPuZa3jdufLdn6FAZx3t4Or80S5r72AUodm2UUZ2U6ONieMBd313T3PKiTXYYzwxuZArm1O02BjsDeUX1VEgyYewzZRoE74QQkZ5BE19EC45O0tj9E4kudPMh"
    private const val textBlob8 =
        "8T7GmzLgOXhiJisvwjbGik5nXjwgX0GPDcFJIIC1DzXfgV2CbJPkL6D9pAFBk7d3IG5QntG4cOcH5hubXExESMXeW3nysTs6D49aqPEsbvA6RYD8pTWOTAmYrHhvUjDbE83ImF02EmHtjMgiJOASYxhYUkUWN0pKP2E8LGtGJqee1KJi6FQAuA0VLBVmfTdnzyUwwRWRuPt7j0tAC1gwHNu1k4idTUlIsIej5Hybt0adqe54NaWNdcrVPLPJozBgsblZVaRjkoecbyC"
    /**
     * This is the last declaration; textBlob9 follows textBlob8 because of the text-order listing.
     * A new constant with a free number can be placed anywhere in the object, since nothing here
     * depends on where a member sits.
     */
    private const val textBlob9 =
        "TEpAsx5oYH3p874d3smLOFjplOXpicG9a1jJP4ovjJA4Iml2TTrx3WnFy4oCUOWQRFGnIAOZss7o71lDblSdXZ6odOaDpVwEYNNltFdkTHLAz6MXe1kAZFNJmwopfqJN6iTL4K2Ne3ek8LL9me1TuW3le9n6hEEbv3GhF3hQlCsHlFpYy9c7ZTrAPxjHGDW45cRbeSavIWr2PXZ9QsJTNNWNrPXX3dxkKcedsifEtn08g3UXaXnHtb49GRKYDeOwnAX2c13aqzTEb58q1XOgzEQ3kA1SCuii8IsqnZk0alrvhFLT"
}
