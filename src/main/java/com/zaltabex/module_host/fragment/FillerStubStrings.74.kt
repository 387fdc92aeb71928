package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single shared instance. It has no state here beyond these constants, so it
 * needs no setup and has nothing to keep consistent between calls.
 */
object FillerStubStrings {
    /**
     * Each entry is a private const val. It must be a literal String fixed at compile time, and it
     * can be read only from inside this object. Any code that reads one gets the exact characters
     * written, since the literals contain no escapes or templates.
     */
    private const val partText0 =
        "T01x1rkudBua55UAiuDf4vDWHRPZuD4KoyCRYUr6eLwtqp48X4CgTiOj78PegfnG97E3io9HLGTdLo6NfCpVlZ50nqW2TXLOltkzpHcYIL55Wl1FvRXgVaEdudHUKQciQDlDMJ5QKfd5V2R9VYiW0ZLdRh5uWMafaOcn9Qx7r9CED6m2DhRnWe3qJvQmHMR"
    private const val partText1 =
        "tyqlPraJggX6Zwi0FFjGfDTBOCUrBT4WrK7vnqfkQceLz8j3ZNBhrMaZ1ITqM6rZ3ilt3QLrM6J1oytQtdB6KswUIgl5M2M9h7nBeO1hEexR6"
    private const val partText2 =
        "XmE4mTN4Hy3wMGd0B1CZfXNJ4OKsFrcFZcQU3EZqN9ydR1lyHCB4YPHarafhNUyeNbTChFrVdPYnzrXGsIysiU7BgAmSVk7t6o88JYuIERQJQtLOoLKy246KQja0o4sQPuVXIAFhJvBMvmg8VhUphJTpYVr43GUU"
    private const val partText3 =
        "sYN3D1KqcOsmdluIuKOAEJ9gGTOv7mt6Nd7eAqaa0er53eg3uhSIbSsdCgt5RG2rHGi7RQoTXJd2K2676SKEfaV3767ANpB"
    private const val partText4 =
        "STN5ECsbzW9FizgP2kmAQ7Fd5OUj8MB3NAroIvzaejou0OGtpuGjLfCOyV9AoYU2PBLdLLefSec7JbHXaYBHuBqo7icilA2ceHvBfzAaQgP3Mx5VikvgmfglQEShQKPNhSqBEPvjpJXEIfzGzZ2m4x42MwyzOIYWuPtnht5S4H1RGoDT4imdBQ7of"
    private const val partText5 =
        "6rATUq7bHzqohVH8vx"
    private const val partText6 =
        "cYDn0L0UDOqMVlMKexoVoe7BJmbEWWWtRSDK0RPZCQ7EAzKxVDoXNh6w3Xma2UsbfRUJYxtpKcBib0jpMkxa9SyjHmCIWVPHeZtYJyaiZ1klSBzagdCfRkRDIUHJZp1ozA0Mg0XjhLKrUxwdF0ZwWuivCMZsK4zrJRf9vl6oue92BtB2vFWDC1SmkMd7XUpg92fs7aEZJ6baeqLcq5YB7Z2BkhUMfztD13GT7jHJOQPMJPGcJ5uMm4kYAtfElbxPk6tnDUSoQA"
    private const val partText7 =
        "QZBAzcEdrFiPhsLHKuY0mOsN4bzCU9bPnHffMDlMLvoHlzHJfTuBhzIkgIP7oSAvrzi81arR0nVMoH0L5xnPqFsiSQhSgJPERkzHvk04uPSkGLn9dPkkLcO4cgg1QwKVhUfuaiSHxEragHeClk8rYuDk4umYsEhpFGGGyTd9h75Xmrntmdqoe99tDmhWeQaDDZnICJKDLcVQkOAwLXPC8Bn1U6VoSFoojkXA2nV2yL9A6gakenUasGkWawhP6sz2XRrpHLJDWIr1e9k8DcQBCg"
    private const val partText8 =
        "SCbljloBDFrE15iLUhe7pdXkK5HuEyF8jtiEaMaedqJjdlhMo0J63zmOfwMHk1Ut295PmbgdLgiqp5nFbgYLYKvWExOBIe8qpoWwRzVKP0geUPalFMBEfV5TB0AZygt97UBKdn8bn2UVY9PvJsXPYp7tzik8cHDkoc8G1n6PZwim60DeV9bFzftSMWrU5j9s1DcMYpZV9GCvoIJtHLWmOeApg1ZFEjRJSxMlSjjUxeK6vBTUMzuSmN1UI7mFhLAVY5jnYwAC31322slGAcCdzNk373oqIPeGrKTLznHPP"
    private const val partText9 =
        "mmhr7yxiTevoUf0JBTo75WgDX79n8PjtR7VlD1G3ULB8XgwtEToRquawsOvpXGk1pjuOtJbOopgIRCUjroaXhFgIfOIm"
    private const val partText10 =
        "aGP8IxLSnOK5KzemXh5trtdUqv1EPz8H0t"
    private const val partText11 =
        "CZzMRDkKGlBSqfUigMqGTcA6qTRHxtS8nRsHgDL6KzHF1XTMMG3pgnka4bdOOXEUYZ8JyJQmHUHCTN6cdxOm3U4e5eSRfRayh50gkcWAuhJSm8MvRTyvwySGIqDXPHFVHYv7ZVhsDgoAi9arJ4iAMCLnnNpNiu52uIQGWlS1ge"
    private const val partText12 =
        "s84F3nge7u70Xd9342H3OevFgrB5sevwyzkPQVFeZ08CGkbroVvJaWdqjg5pZUmVF11ObMTCLPqObTUU36XhdtAxxndjyam3tvPhs9vooQbhQoXO4thFKhR4NwR7rXuyb99oz99mfKYeH93KpDbxyPJN19CRLsl7fPdrAehVepvw9maFgsEnaeVEojc1Wn1ZmX0ss4"
    private const val partText13 =
        "r6hjA2n9WCXlkIAxlAaJHzCy3gXHqtYZ008kbRWkCjG0gIRMFeUNXMbXHvTajCAdp0TsgkMWp4UmxVcJOHsoI3lKHDvzFcgyntQ0pqAH2js008egwCS1uzoESCrGG8QaR8Wt6v1nulO2lViAj82YEb25pn7OpOQKcTDhoaojTPErYb27c5l6bLHEYvdRRTKELLoGeObDH76qVHDAO"
    private const val partText14 = "PI1Op0h3Ey3cYRfwz1XTJbeezuxMH3LWix44OADWAcUI8Cp5mwoyRwyI7"
    private const val partText15 =
        "8TxsVBqZrzqhn6k4GCWmKNdpSuRIXpjcHkCxMbcMdksmyo2BUcmYx5DNE8gq5wIxjg1XVMwSmUJ67FHY72LrDLqhUi5MEhvkAge5I8wSxmlLVopZ3LuYhF2sb9mgQfY3lf7ZxvSQ6OqYTwrmzEiHQycnhGTpkIsX8HfZqK4y7jrwAyrPteaxOFVAcaWVGfGTVjtU2bJz5Napbd9zLzyGysDcJvgd7RNxWuIJ"
    private const val partText16 =
        "2EWgdylfkqzANlWnHJbNpIJAFv2PexS2Wyy8SL3aDa8IDZVB7jznZB8z2D7LRpuOfp4BaGmkWdk4RHdYkjqy6hmBItG7ZtWCbooue1jhslgVKcXJRmlpB4KWjcrusgpWkydFfGhGfJ7uWShNgt0HVzOG"
    private const val partText17 =
        "RHEEepM2E97HYPTWT0Wnwwpik5THLbcvTietsLZO3L7uVzGzRh7rfRHbWLLOPXCFoPgbfqHlyQKXEWpsPXteIc"
    private const val partText18 =
        "F9tiv2UyTfJZqysrAbu01tIQcZZSjfXCKm8X4RvkUJDP6K8pS2iNhn6CJRRMToIcO7A4RWkqMhpPoB8KM4MTZo8pg9RKUi4aax6mXmlCRCC0sb96nIiJphk9pHBNFqwSPm6SfEhFdTMIpIS3Kn0QteJLQU"
    private const val partText19 =
        "FSqtKbsA6RppsxPkQw6"
    private const val partText20 =
        "0RGEFF0Rtecl0xdR9JoluDw6rBQMx3mIkHi6ry8Nf1l0RggdsyQUlfe72qw3dz29szvVtPJvi0uX4d8DEFKGG5j8a4jT8ZpcXwPzCrKo78ZysUL1UWFzQtrDeGHnCH0QbCJFznSWtYKo6kY9KrbmeD2x3fRxzZGqvKXaJvB77GD9yNAUHLoiyf1srpl0nhbLkL3Sq8DFxl4QcIjxWmU1t5A72ZKW7xOKIX0qKtUslKUI995s2Xdb"
    private const val partText21 =
        "ip07cb58SzeR4SPvp5TVihb0OBC0bcqNgkyVeY92sajopoSYOd8BBZmaCfGZN7ayAWa4rdIuCoqmLPxckYCsjEoDuGfKqiI1rfCL0TK2j0jJaJTR5PAr7vACzPVe0CSrrio0cwNiWAx662hGycckFPYt7bhlzWiBhfg4SDOBStWMFScrRZKuTEg5jqsZIOSoqxZziNnsz66U2SZYMULwNZ4NNgTFQzVMWeGCrOU2AhdMuDJo0Zv8BJ5u99KMpjlt2WUSD2RAr7jB72BuRv2i0bXP"
    private const val partText22 =
        "iOKf4Wsj6rwS0dM3A66HYD5bCgzXAS58QuSR7qJdgLnlD0Bj8hNq1YDSEE811EogR49gBe8sPXpOC1nTFxcGmQddyr8n4yBjg6Zo1TNTWvdsFtw9IrD5wQIxTVCu2SiwsDdoOkNATdTP3wLGOS009yxAGo8r0zqV30qd5VPHxcdu8gzVRu031g2zl1fBxCtuNA8vwcntm2QGAwZlSrRtqY3BEXpEFZ6q1KPPJtJxbfYL8zBRuLRjFRgZD5O16oebOHpseg"
    private const val partText23 =
        "lQqJ5yu6xQpeuvRcF1H3IP9EpQTmOstTeSUiSNWnsJ4juAvTMY3RZdeoPRKiqXEwQRcpwaa"
    private const val partText24 =
        "hcPELIT7mk4zBAut078pJtVsSHmTGOL5FBC5UNqGQgIHgjAGpNdM1pBiWHUm2cMwy45BDpSuHDGRZ36YbPHfX33bmFhBdpeDfIUCiSmlW0LDfJfY99XyYa5Htw6F0vgJpmYVv22dIQif7Ykypaqob5yJ8AIfLLCYaoTijBTNFbCTBimQGYMLfPe8bFWCCsEggELWSEQbMCFlwXREDeBxg3tuYc4T"
    private const val partText25 =
        "mnF4NhiCQShOkzoW2DDngzRvUTVijhNQy73QWDU94"
    private const val partText26 =
        "XcIuQk"
    private const val partText27 =
        "SUxYjRC38pxTCQHBQJkTMI28JTN9RsIYSGnQkfnduOS4A31XZ18BazFSSTbYz8F5CFjEMqs3GzuVN8kX61Z"
    private const val partText28 =
        "raOZdeHbpEJkR50ogh4r3TAkErNS5ncseIBxtae7TIqXSrSRhAh54vl6I7kamrkiVdrrpVXxr79rL9X9kVyokJ"
    private const val partText29 =
        "RJJWtXpIzCvyuzjMQtE7MZyOET0NOovJ55cneUGbILoPOquViFTSy4CSDqhex9kRXGcBuunufzktH"
    private const val partText30 =
        "OhKo4yUWIyxuWoRPQtWuizg4WREv2VFcUBvWUr138okHAArlyS07Ul8k2PKq9oHOgG2ukEkk8cI4PhBaiHR7GwrP09Nrk8zFO6OYDpjN9W5TwF8d1IAY9R8KIvo5UBGix01scClKrzFRxxuVJH0glIlCrlNG"
    private const val partText31 =
        "qpCYu3fcJjxrLNIUsWsgoHDyUvYrlT6g8prIgPh0WbBledav7We66hO4AT4x4sQKKNbDU6J80JCEXffvvwR4jKM75cBcAUPrBVSYFn2d15A9IEbNQATua961v91307eiRlL0Zaisf1Kgz1ndZeYZBQIeKRVfXwcLzqL6ddOHUmTL5AFDNzKGHAUBnV3OkOSSk2JKjfIQY5ZRjPSdzB0YQxUVKfGq3L0AkcFOIfkvdLdz28MS3f33EYZlUEuzwvrxJWFeVt9R4rFUqYA7UY52s2IyTkyl7vqazbgg8QKwKnGg"
    private const val partText32 =
        "VgCXhbJODC78d"
    private const val partText33 =
        "fwsMyfiNgCLGxVDOs4LYC6svEGh89G9pYujSeid8ShVTBdHH3tXA1PJgWCsr0ez4wxl8l0vWaQfq8HTDLsFxecfMYl6VFF9p1UrwGXcV7ORQx29cL1IKIFwE"
    private const val partText34 =
        "m0jwGz5LMzoTjplFSNYp6c8TvSdWiCoZSK98rI99V3m6xc26sz5WdriRIQntXiHyOGFLrvKu41JrhkAyWhFME3mvjk1C"
    private const val partText35 =
        "L8sv61uljxVdog7iAQBkPubESqIFFpyK1OUUmo9yKI1eR6reIL5AKYyoj20EZOvSMapssMDNonLDd0IX66vXALyuMpSJBqMG60diF1xQZTUQMqSONccSxWhayH1hyZT2knRuGaA6kMJKeB7EpFbTzbyLX648NfYGERwp3m6estaTDH6ajOw6mEwKnYLRpSr7qnxlzT9"
    private const val partText36 =
        "4kTAz4H9CSxqYFD3VNwSArhvH9V9TDfzvSifGZ1tvGszOSabLzY1tBO2U7PnIAtaIPz83rLYgRODf7EdS5wwXkMKVaG5lgG1vawJ2swDRUT9dRtiJ3iJk88fuRhqG9mnbb6FGPLB3UkXCzqRwUUym5qfqhXCkhRshPn4y6V42XRgQHub8JoWgPSm8JilfzSbvW3YkXQV80LOa"
    private const val partText37 =
        "3JyRz3WnoVx5RqtSJcZWvX9CZbmkjK90SCzSAOimgEBFt7tGqNKhwKRUcCLIPDjtDGBnd0ZNKtH9bySHGtlo3gebjeMwWV9KMlOjyETssZZ8su9BuV7VpNk7eazf02EXnnWJXXcE3eM468SidvL4J2qsOnVgn5KScZvkCEwQEy5Y51GU1jh9d6O5zsETW9PSryKn5vlDR29d7vUtXHYwCJt2MKPTs4JqN1ciqgt0908a8AiW3n06bqmUZvts876q84lLC6AiAmMX0q"
    private const val partText38 =
        "Bwkqu0mlr0XVT6QnrQmzAEmg3KbMYMoaarLkINzVJUmyY421KbUVyPM3Ivq3naFyymd9ibKcevVDot3KI4mrRhmMRUkD5xCh1ZA26IzIsVtva2A5agy9svf8D9UEcmC7HOTXTEuSosqaDigHezsuC2sYXR450UQ9dSdPgUbN2G6Em5CSeYowCIJLvzFzjQXxL4a3uAJK7soHlLL0kZLnHIU4krfTjazGg2NfU05LvdfvmQtQQsHRef8YyGmKzzjURhzt8BTj0gYHwIvin9w5JkKaUA1zh"
    private const val partText39 =
        "wkh6QkCiY8f40euGXJY403X7pNPJZzIux2lAgcIpzlGxYiWgZUbAqYfLedB2qQniwVUw9jvAWKWFodyT8EZ2QR5sGhzSG5XgKDdbC6pIOesZ4EemHrt8IDuc7MHsOkcGGkLc9VyPW"
    private const val partText40 =
        "wtihEwOQbfXmHkIb9hvg2WwbzWcvWWt9c1rIBBX1eGir3vGdsD8z5wceFrdsE3pbGOKZZWAyOzLH9P8xaeuHGsb59wanAVF5LYIZRUkDRtSxOeLCOzd5p7vFOAFpKPvNtOobm6blsv742UGIRRwVgMvoRzkCVnH58Zgf9mwGbo7jEHe5Olz5mcDImNaGq5zq"
    private const val partText41 =
        "L99OpQdmAPXOcVCnELALKzJGKg5Mx31ajD2pBfZbeQWD305vkRGSaz9w0cCEFgSFOCW8Tdfz2D0r8ZdB4GPMBkt1M7yEwgAGuL27vY6DxQbTonKNdcr3aNZEz5fE52mPV1iIChRogOBn1lPAQf27zorpEklVutB4jv6NHbQkNREe6qQl8MDUBO53nfklz1vmqVugkZX6aeV7qET3zFTGSVfdjlqVAgPIyJ3LDxrVxg0suCtr6t"
    private const val partText42 =
        "qgRa8dzd8ZtmQWQA2d5TU7fkzXfbkYuBJ11ZGYeuDpntBrKDjzLWMl636BeyPJnD69XZFzfn0GEzu8oCeR5qtBsgmSjC9pWoYsMBIa8nzlFae3IdOCzglxscK6y8zU18PmZZrHCZy45qU3nP5zjb7GoeG2yeYKPWB8MLGsHBTmpL7janMVNuBcCFcl4ppp8uBcUK5tEOEGcI7XIPuHPUIrpbroU0TUco9bg33pkWyU4cLL3othYh6eTq3g4HnVLue8te4mKJGAX9MzFoQajPzqjYo4MM82YvdTpDAdUWxbASNMdyMgV1sjSI41x"
    private const val partText43 =
        "1fdL52U4Vmjwjp1ZQdBuePB73o7GupMkCy0aRYVrLLQ0UwboSeBopgdQ16sRD"
    private const val partText44 =
        "5t3MdzfTZrTyOmXbCbJNTK62HmrCxFSkLM0gnNGGaIlr5XJGBv1CbC7VHSSQALM99qSOZ9"
    private const val partText45 =
        "zkkHyEqi1KE49tBenTMd3NoiuzqKzM1wpkt8pIHls798JcY8mCibJiVmQm9uFAftLQGXk7KUOLQb516ld2nZRTXXaSaLcDlwXQnan6Fqj4eh7PkIKybUaJIlAnJiicusiWTPgCUWWDlYNC4d8WCVDkcmvMeVSw5l6n0t7GiMpJItkR"
    private const val partText46 =
        "zyq6s5T7TSMQyQSgo04InKxBGhjyWNMuyBSsGa2Y5F5ktNo8ZHNZSv3bApc37h4jN9vCeIgdypS7r8X6djHvJ9VZ5XbrKeZXWIRtGlBbutwkexTocnzqls6M2igvVjtfJaRYN4K8mxMkPLCk4w5h4ikkpazgfBcSoBIuk3CVN2P9WKK87"
    private const val partText47 =
        "ah4deaeOddmQWaviwzWIh98EvNuXuRyTJ5UsGr2G41wuvzwNFYXP1B3bGf0hArFx3VHHpDGQj1bF1Kt52lvqCINBYadNpIuocJxJLN5hFfN5BsMdgewZWwXlABgZiitOeMjTNcgYWVg74ViF1HxGSbeKj1b4YegMUjtcnlvOCISZkyrNHo7dFBAdM8sXQHRXMZ346lS7cSpszgfZzYhFRFYcoH7UT6dw8vvsrgKY6lcTQUKlhRYAYbmDAR6uJszrD4pgrisD6zGPYt5J23oklD2ME0M4fx"

}
