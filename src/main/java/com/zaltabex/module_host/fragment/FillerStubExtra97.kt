/*
 * Declares fifty-four private String constants, encodedText0 through encodedText53, in a singleton
 * object that has no functions. Each value is one literal on the line after its name, and its type
 * is inferred as String. None of the constants refers to another, so there is no shared state, no
 * dependency between them and no order in which they must be touched.
 */
package com.zaltabex.module_host.fragment

/**
 * This object holds only the string constants below and has no functions or mutable state. Kotlin
 * creates its single instance lazily, on first access.
 */
object FillerStubExtra97 {
    /**
     * Each value is a const val, so it must be a compile-time String literal or an expression
     * built only from other constants. Computing one at runtime would mean dropping const. Being
     * private, these names can be referenced only from inside this object.
     */
    private const val encodedText0 =
        "yTNTSOShmeBYLfIN42ds47pX4GEmMYQumnf6B7erlZIyFy2iZVilR72Uq3AzfWDiyj2ukwGIIrDYixFCVG7pXsEyEY3ldBh046C7UgKvpqwaIQ5PKRfYdSBNlTEikDVEhQldUSndtJAwyLI0djAUvzcIUTKYQdsA1zmAyic4AbBLMKJPKQ4vv0Eq9HaUwTsyeA3X8k8iInBOluU37Fvihd8vOEVlyIBaQo4qcDMUhsf39Ahx0IN3Gkln6U0N"
    /**
     * The type is inferred from the literal. Adding an explicit String type would change nothing,
     * and any non-String, non-primitive type would be rejected for a const val.
     */
    private const val encodedText1 =
        "OO6Nk331dFf70EcZzi5XLVTCDE7dYAnx0dXuYG8Xfruufn9gA9ZVORzjz8WsUDoKSUfPSFqPwMMGf3kjSaYA4Ug3rsakXcDNx5sWFD5aSzoUSWOjIDovjGgtLODT0h3u8hYZBFq6PLjYdQL1SlVqNKDiKLvDIp4piWnxw4lfKsqCDIRMoK"
    private const val encodedText2 =
        "kBpBQsssCvfTiu8MxnbhAwlNEbWgctnmLKFFlsv7E2yctuopKo5Q6bJkzITG468pNR2xJZ5QIfxKSpEegFpehwXCevuMEKjPXBDfn9HoruvY3ei9w4tdjhbOhJl42H"
    private const val encodedText3 =
        "KnginZjPbMfbPcWAmDNVqWzG62aBHIIOJtGIXs8XXalLTJndvlX8JgcISR9maXjNtL2Y3WWZ1Ky5IJLF4lhV9l2jn5CXxqxw4CLutPgeHbYB90qb2oBMEafthmGP3bi0gwg1gt5W8ieGOaEV8kkGQhekVcj"
    /**
     * This value is 22 characters, all letters and digits, so the same count holds in chars and in
     * UTF-8 bytes.
     */
    private const val encodedText4 =
        "Ipg11YULvI3HXGzypRKhOt"
    private const val encodedText5 =
        "1iER1J3oZgUxFpuQVAxWSq1QmZJcUQB4FHycozuhUH0VL"
    private const val encodedText6 =
        "KxyglXkshOoCct0ZY51mlzFv0eiOw0b17jotJ2lYQ8"
    private const val encodedText7 =
        "YqnAIA8gnjglfsa7PnefREmsn4BRaCq9ik8ODJlKIpt5sIS8NySKxxpczzlkenqBAhiDkSMC31wbOZEm6zt0aEIbZOBPSvhiILyH9pS5wsaJuhdGo0eFKjMW81xHyXAPvPTAxOSHZ1rExS6YZ9RDpW8lebIPpN9K9sNpYdSO1NiP3iyWwqIHgE9qkG04AtT932Lw1WNfJ8SaeCjSgOSAbtGsJR7W8McaBkl2Br6aq9Rf1TG7pCc0JC1o4x1ex1Hj27csRr"
    private const val encodedText8 =
        "3E5gXXSZvsNko3yUmSEz2IOKbrsw2X6jj57Li691ipQazJyNLYmBDNK6MJwbKVISaVrovTv511cgYtrhC3d9jv68LCOi6knb1gR2LPnsWcPFLpVEbMHAki7wPiWcDtKw9iVp7uxKgN7DZkqztfJoUS3zmroXD5ZsCdCn1AzUxnYZ0mFH9lGUsPYsCFMjWNth81yonZOjOLxzbTrmNjB1lz8dqLRolkhL8HZMv2hb2OsCnRj8BXy0adYPhL12"
    /**
     * This value is 34 characters long, so it is one of the shorter values in the object.
     */
    private const val encodedText9 =
        "RfBkDgMwSkpg4DEra8dYvIl8DUfQuTd3JE"
    /**
     * A line this long can be split into several literals joined by plus signs and still stay a
     * const val. Put each plus at the end of a line, not at the start of the next, because Kotlin
     * ends the expression at a line break.
     */
    private const val encodedText10 =
        "wfPV0cAyEAwnyE1wLybEOd2JAtVXlqfYupy0tlAC5HNlAboxdaNOayLrg6rq6Thgnq4jQ2bvcFPimIxoyj1zy4iznYmt8oEsHN5Q3CZLLhnNix2O3Sbav2YWdaHywLsewar2fyHFKzunQBxHI2mQhqGDUCIDV63FyZfqyvnmDfAlQ0x5LWDXcbKFizXCqZHqVt9iW5Rv8q5bDnbmSzzSy1vm2G7BUya44bVDloDeBfXKFi7ZpgiLTS9aG6xiO"
    private const val encodedText11 =
        "yzndvHeAoAY8GmX0ym5UW0Iy4BAbgcQYdV7MU7ZLh70SAiXmlAC5mqHvbrZb25L2rRwEKwZxvkP44JSpaAxaNDbO42EaHJA5NIA5Vp5KkV2KIoKJRwXO6cLOwIuimTofrPJPQ3DEacy4mL2Ea14L"
    private const val encodedText12 =
        "e9j1jsW1t0v4QzDMFGXXi7AK7fadWcy8xiFNwM0cxwL8mdRq3tqobDC4uxaCHT4DVLfg0kGpkVxoHuTj3qxPctn74jgXhl2FSHfEz3KC7ORmKAKb8RyqZKaIXqiGjVQ8VgvzNW"
    private const val encodedText13 =
        "yeJ7MAM87pyNDkiFMyFuT9alPVMGAxD1oxv2X1BJEaQTjZkCYdUMcTd2CNbFzJ1wUbOVS88bNuBk0LeJx1avzqgocIqtagR2V511hnWDGv3YMXdNGwjWLISkRhuKjB1kvTZ4PrlcLEz"
    private const val encodedText14 =
        "f9skXVq7k0tQoOg6n40LlEWOHqNNRcQTU5tOH2REJw"
    private const val encodedText15 =
        "HkqZYzrWy9JO85EHr97RixuKBPfnids6sLFysqVCgNnZyKqibqMepl4GeIljtGsJqYXrX1FSUriXBXgdLfEa9I"
    private const val encodedText16 =
        "N0j1M6dOfbQlvdMS7TYlRA9cyrOI4tYbEyRtTNtqtk0nqEWs2jMZrJv73E3RUTp4jqZCuQTWIYLiOs5xo8MnLma7CAW343HNuxIaj9ZA3lic2vGaAF5GlUQGEDe6BhXC4m6Ix7KQut2UKs1wG4V74aKsuU2TGfUM"
    /**
     * This value is 37 characters. No escapes or templates are involved, so the written form and
     * the stored value match character for character.
     */
    private const val encodedText17 =
        "TueYksXVuTnTv0CJdiTv9QcCZHcHIeiIuwOWa"
    private const val encodedText18 =
        "j1arMG4M2NRCP3aNQZVFMdp1dXDNbjpFrdFMZpReWMvzrESYHSsogZTEsJuH1oJPrLaYN4R6FvbLxjom"
    private const val encodedText19 =
        "NFTbtceEEkBMlVIcHsI2BiNKevnO09eJ4ZAHN4KCeP2FkaOpdxNIVSKhZ1pHS4GpjNuNcb3kC3zJdxa3HPNWNXMV08d5cWJoJNPua"
    private const val encodedText20 =
        "mD0vuzMBJiAiQyUx3eV3H8BsJoTdKAnZZ3dCqaoTpJcHHRYxTpGRAO7l4gDxssURo"
    private const val encodedText21 =
        "Lr2oGZeZUs5IiKHXQFRl6WkYApkam1zXvjrkwFLwfTp9pO8KYdKa3QF6nJeDWWLRhvcUBEYr3XdPjW41YlCceCobakJtYhZ9G77Vd5wh3pd"
    private const val encodedText22 =
        "1CpXULDidK0kW334pdtcgLPZ1lMdZF8VYB6B6w784VjfAxIAnXwhH6qBfVnV8Mmxc1lwVj9Nh0uzMw1gaBejAqwLAC7CI"
    private const val encodedText23 =
        "PR2XcGgOM5PCwDOKibONnGrWEyA20QhIeU50N0lMOQxNVwTK0Ieueoz6UHu2HHolz5l3wvcKQm18CFLhnn6CCpJsFclb49mLZkewq2IbXW6TQsNBUDtN1eTIQaC8jpPHuLofox86ubkmTDNxsGDIL5EvWzJCZVTmspZrfZo7hvVNyElE3502Qv3MybUfEMJUhlBnpR7YUBqJYu94cx2ZOqAxEC92qQvxZQ4XTQ60fnAz1Uf5"
    private const val encodedText24 =
        "IEGT6G0cUNpP72rz9YMelAaP6jwx2GbSME0A7tlkTRsDZZStOWuuiq4TtxZAEzpuvpMgLkhkUZSvBJ3MBNOFDizEf8XdNIjuLXUw0VbWqUXYU9locJIaYLHlDXKtaF0fDs5dRXBJiWvUc"
    private const val encodedText25 =
        "weoimAzJ5fjzz40JNa66P9L6vvCHW6lFPHek5fffR14xwirqeUDb9nLzEFZk7MyNCpiYPAmv623eSxLyeGGnPFiMNuMMS5OASLik0yHkTlO6C3IKN0LdCzpWTwPm8tjXznOHH2XaE9cLdRDop4X3SxFHxZifDwmS08R0nhLViAt8GfTRjAjKSANd9Ouuy6Bh3l1LKJ00gXYTgKvqs4ifQxzyExcYhTlbwb"
    private const val encodedText26 =
        "U3rgZWLSMw8TOVOo0Zc2wYHMGtvVVG6XuljM7D8f8ZyAe2WNKJng6ueBoEtbD5izACsuC6ZGgFkQ2vsi23K2aLbC6nwhj9tD62yvSa2C4d3vYmXWjAFIaMt6k2MQ7t0pDs0AzsWlpWTkK3pQx45olxhRjvFYPMkUeV5NUbGU23IBUnpFMWjuCTUvDgf3CFsoqGUZBT7LB2Z"
    private const val encodedText27 =
        "p01hUdwNMZnuAhnIWLJQFLzQ6ugy39FQL13MfSZU3nnifXeZjEqxe87bg1e0df2R3ZglOLMlnBxC3fWX7w09ERKDojYeY0lT8AY9rpfsB3phgz3UdKiNG5dzOTtJZH8CDy5k9Ck"
    private const val encodedText28 =
        "3MehiNHYbwAfL7mcsho1PrcGTaNHcsD7vHHpmFwWcfKuafehk3jDfnKDGha76vF5Z6OT68nitc6ryXINqRgC4avEZTUM04Imi7IIrcVodWwGKh1DqJ0lKKWzsG31wfZRfXn6ztVrZbhStv155M8HaWithBxnmA6lZT"
    private const val encodedText29 =
        "RJ7AllbwEqgTZUZvSGwtNPgPhZ5tcsvlv6uwi1hHmsQF2OruOJX4BjVcz"
    /**
     * This value is 25 characters. Long and short values are declared the same way, and the object
     * treats none of them specially.
     */
    private const val encodedText30 =
        "BXBaoIsE0QjdAvBSftDTPTnwg"
    private const val encodedText31 =
        "c9N9nukUUDMecBLq5b8051tzTKbtFC4mw9TborPOrqGbO2NQqSYTKIwmPYrZWJeyTgkdaTgjSznCzW7xwOBBF45NHCKLV8IfZiwAhQYS4BjUp4kZ5msWJGkEqWt1Okm6u7vCCsPjxcJC995lPNOXSNcKEeyqUqS41HoeGwBn0KWzcWCa69NvDqPEvoTio2zptnIWy89YkzgWrJzTmIQSZJCxWKeaJrStMaIgckQWH3WnU3zfUmuj89HuDXAFS0sGwuLpxIHvk0cd5qACUnlFNve1N62qcLQOZ2UYmS4i7Bk4n4scTFILsk8336wP6fq1"
    private const val encodedText32 =
        "xPVuwtySPrDHNPYt15zGzXIIQSapbRFlwMZwJMf5aWvFg0Aaf0Mwnz7PN4b4wuhSCe8D7GEsg8lWvymBupmVLTeN9tWoRngfTKuBjClMqetaiowgu4zH1SZf3C"
    /**
     * Inside these literals a backslash would begin an escape sequence and a dollar sign a
     * template. Typing either one changes the stored value unless it is itself escaped.
     */
    private const val encodedText33 =
        "Du7ySEAjALapQRY7bnqfIgshDckwRukeR4HStPW2FmE77lviEElXb4HtbvW8hUingagRATmYitaPf70jIfDFo9KIH69dVCdpNzHTafjTPEAjiTrkPR4nVnnNupmXBeplH0O2sXgdiEbjdU6Ag1pUed91Qfse2b1RH9LMBq5x3sKukaMOsZy5mUwezhnHQ2OGwUizjMqQmI4x2LDDDuVUydBS742VuCoU7ap0yGa8s7tJUq1y1APf8eC43DUrtejje002IZvjHstqt51YyyNeBphxJWzr0sg5hbD9oy0k69zlSn0fYyWBq5"
    /**
     * This value is 45 characters, and encodedText35 below is also 45. Their content differs, so
     * equal length never implies equal value.
     */
    private const val encodedText34 =
        "WRUMPD4bMNPQ1DlBsdyOKT6XOl9G9ra7nYXuhlgJBLJOH"
    private const val encodedText35 =
        "NeY3uO72nWpnxBf6samJ8x3r6JsWf595sJCWmkiTO7dlN"
    private const val encodedText36 =
        "gJG84msSoGFd3AXJaTngvRRmAwBpdT8VRPKEW3ufF4ShIsKVRIa5l4Dlv3xygs23HjxJWTHfx3Sf4ypw50VsIoobVrOOXjgj7FNgwdWapxsPKWOgOmjwgFTrj0Sdh7JIs6N31TzWB5zJkeBED16yC6tzngipnDAUIwzLn54Va2upFS3fB3V2GsMc0AT0IHJunAC0jzmsWdf6ZoeKXKEmdwrZBL1Xcs72Y"
    private const val encodedText37 =
        "kApuG8ezTQ6MjMf8Qt8C3Qmkk9gUIrZ9CDxxCfW45jP8BE8d4y38mfqgtwrAArxXsCCvgDlB5ZfSRU6QlOLb4dkrOQ9LxicjJdYmSv2NywWAO2i58ACpzMWAkmDJiKvb6xfdTAzmBymJsy6nJ07Naq0fuhp48IzfzMxkxU0WK1GOxPOJk7tlV68aWOfZM6VzSBimzhtlteyMOEI4kJBs19aRa22yjOq5iWc1HQ7puFkToZC6KIYuSbh0gR7kheLVW8xviN4hn9CKFnW"
    private const val encodedText38 =
        "bM9qdpwJAFWUEtFq2yORupGJF50n0Dsfk2YsKv18QSONdt52jp1HsJiFXBONPzx5lNwtejqzMof1HH2mvSTMsG5EjpVpdqTfvkFlTrI9hoGf0XZnMupjk7ADvqfoqOnH8LbuJiBKmjGJq2GMfXgQslg30U7Pj9q3i5R8xPnufioytt3pJLxTWyVyvkz0cn4Z8KGn"
    private const val encodedText39 =
        "k3gP9msd47cRbE9A85tWEMjxd44pEcsLafoXiMSizE3yXjWaaixyKUKFP05O6PvAtnwBN0zM3XqChsJAzEXWSClkTNFx5U5gGJfoJh1FC8QGFnc3ka0NYyMQUjMQMoZY"
    private const val encodedText40 =
        "Z3Zwb5gXCFsXBjykDU12sIiyNvZy5bWKmOK66Ip2OqTe2mSU1gfJz3SJ6y9btA7L2nOFBouzxGLv3K7oBPNGEgKyeeJ5pX8r7LQcdlL90jmoCbiKceWOHEh38YgeswRCVOsOofj5z94vB7vQ7whC9Wf8MthCNvEYK6589jSPu9W6PHFzeiJZfI52X5ODrKB33jnwsYxULLK1hfDBga4ume14Qce3bdmzIu"
    private const val encodedText41 =
        "ckXa1BZ86Ke28DFABZYKaPxOhOIyUSvDsdSUX9SO7Bblbeu7DL5kkz2it5FnDR4iGoX2gunthDnoXgCfPizFv430S2mr40J0iyIhLSPaB1CCcXHIS8kAbkiTIDJRrIAW1dGyiTFTn7t6qmSsPSIJ8CtvfoCHm8EiIwiqbtqvtmqsJuf6xBuuifuDoLzxkabqUHnreuEo6egJIpStrD6PFsOvWPF5ZIRdu4TjrDT51fDf6LFZRqRuau6XWPmGhvcsTaZyLPQQYzMxnYn3lPdl9"
    private const val encodedText42 =
        "fScMpDj6R9wVPTQ6iOgiXk31bWTzaTK1iwJcwjJQS1oZtutTEA3MDAS9ikW6luvbf63gXiUlzOaC9wwNoBRqcksucWtXNyhb7mWxU9snm7nL8FjHFQks5Zr3PgDcH1T58UgRwtFVsy0aYEDpyVANE8"
    private const val encodedText43 =
        "4tAyiqfwEW8jYS9GF5KESkUERYdRfbRzmTglYjpJuT9QGw5ZIIEEEPmlSPSm8tMRRzl0GP6CblyFeQ5sq1KaLosVIeN5BcswZ6x1rnGEfcbdKYlubiDuQOrhEsVAprKpjurFEJ5zKDDHJG18GsYEiylcYqWEAowrb5cRjXRDk5hHX4blun2LpDQzKeEeDekoCyhaHsVBSRxA14T6NRwVpWiZZnujhywKQ25TSy9iua3KxGCYCMGLl9if7XxyWko3HLv8p7UoJvbYmNj0DbAsizYVhoLWHBDpZeq0SQvfvlDcKPtbWksh68bHFuxb"
    private const val encodedText44 =
        "NRBpr3QDYXt8H8o5TWcRBrl7tiXjU3LwOVLqFvhAdJN1NIh27ln5fbZfldXX0NXd5eD"
    private const val encodedText45 =
        "ZGrbTmxJ98z3IS6CKRpv2f0mzPFZIoQvRmaGsPNCzkD2vN4igmbKbaASsZcj3pNJwRjgNnWx3XUwGERbSj3ihaMNueOc"
    /**
     * This value is 29 characters. It shows again that the declaration order here follows no
     * sorting by size.
     */
    private const val encodedText46 =
        "1n34Rg2aFAVFfyncfQo0hnaqg6Mmn"
    private const val encodedText47 =
        "VR64rU2ihvQBPl7UxbAIeaIBxMRaeVG9nZ598e5CTlc9Y1Y5yooIhV4r2WqLxWVAvYIi1HTyPmoE3AmIXTrY5uYQGtLpL1kuiOdh0tBL52cUdlyYTb6azMH9ZTYcOwDG8Lgmlb8fLcOIvGwbMRjwe5Y9apEUzRANwQ4BWZj0sydC"
    private const val encodedText48 =
        "dEaxDxzHGhA6ODPV6WA1erhx8jAuNZIOwE1Xn7NKw9VsTtGKcx4KK6byXBNHTdigKoZCqT4Xy3fe7EOe2sfgZCudteNj2acVE3juYsl13kUx1XlKeN4tVFdKp8z60EHbX7QtU556gsH2cUt123uYTaD6CV9ker7tBFkYX26oJUwSsDwJwHlA7iiRUQyTCkRSyH0j"
    private const val encodedText49 =
        "TycZWpEWZKQjbnHgZrJoGBRxvlpPmaoPyrIJc2KenV79dH3SXJKeqvZdsHEYhBGsaOXRLvXsNI9u5R7mOoDl9TaoHO31QINyB2ZaOWfb31HYqJLPeiU0t2TQF2epRUZAdr3tYLJRUZQLBJDbMyYvzLGVDUSEN3kvkQSk00RSoKS5yDM19NCnezBk5fo1QP3RVtuVww7VHytPT4OyuV0hTsxQMKEMZS1sB84DkjQJT21Usd0MZcvz2AWlRHiIfdHd7miBRXxu8fHBahpBw6mKbtsQR5mSpDehviij4nJLvlk"
    /**
     * This value is 39 characters, written as a single literal like every other value in this
     * object.
     */
    private const val encodedText50 =
        "23cHUy0gBZ0p8wC9iKt6Z8wSAt54D7nKI1hmCjb"
    private const val encodedText51 =
        "nITRbyZTD6vjzoU43b3va5DM4CGjmoOAvZavNkLhmK4XrxQfU2X4zXHbPT2OkcuGbfWpwrc1PnOddoR0uBT5CPJopb7VGm5IiiO6zTBHXMnq17HLukt12ebm3ednAMHTnShAyKaxy8fWmfbzR"
    private const val encodedText52 =
        "H95KQYemYat6QairN1CnnLs7l0BE6CM92RVIXgAvC8qBuu9CFRFEaVCqr69t2D1O0gwSI2VOxj0SDYMl2BHr4NLT9JIPuzuMR9PGO70WXUnKfDhiNOTxnV4bTEzr7O8pKZXWscdK3D5SbuOSwiKs31a6dE4gVcfyPW8yslgPwgJpdjOC3HU0InGDCBH6KiK2sgY7K05A7jJbtzaWvsgbA1TFRlyeSFI81kTSQ9z7Nz4wL6Q9LJO31dkHe8OSBV8GCM"
    /**
     * This is the last constant. A new one belongs before the closing brace, under a name not
     * already used above, or the object fails to compile.
     */
    private const val encodedText53 =
        "SDQgCAILT6foSMXyjjpQVmXoWlFFsrLlbR0Ka1lkcYIkmfBTTg5wW4dSFU8u7CBXeMbH7wqakgzLFQrh0uTRg1QLhGpAsU72kd5gvQQjmvMKwz1owo8qYzU9ZvaBMpjBLpagX94BV9AODth3AECtiZh8k2nvbVw1xSd25zxTRrmDlfUAj93Tunb80eGnIRQ7ebKg0ukuZnA3HySi1hjDgLBTMXW"
}
