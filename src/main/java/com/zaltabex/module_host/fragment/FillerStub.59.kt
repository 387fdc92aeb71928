package com.zaltabex.module_host.fragment

/** Holds string constants that nothing reads. */
object FillerStub {
    /**
     * Every value is private, so only code inside this object can name it; renaming or removing
     * one cannot break callers in other files.
     */
    private const val constantText13 = "ZE2l1L8SEsgdH2DP2J8f8nOglTM1o7CjvRCULMY08jvNsvCgnnlQLR3Du24VPhfkncaYMRKyfuYmTIi8NSMtMB59OtJukBKCNxLDHiPPqOVBn2lhaAKipnbFOzhNJbeNqjRv2JkklfDaTssAATR" +
            "euJx0cXjzMSstXtIrCshhOJeXIuEi3o8NK6szTkIvjFkouAH5qYsv34k0tL9Wgy"
    private const val constantText20 = "wxHanTAdlKAvBAwbWD2OWm9Sdappg9TfV5ulZyUG7LTpI5iNAGRL0vPdaqLHCoPkFKhG7WSdQgveHf2cm9A290t1g1QXTAnxSsOavbF7YKqObr5ikhECWpgywof0HEIwrxJpiFPMBov40Rdlu" +
            "EKNEDZd1OQ3mLFD4mpa5GJXJNZsfUODBTw2TZiPGytCcybnkEum4uJVZWVEicttt8Es9E5xsnHZhOEebVlQfoSFSG1ygNvOSpebcX5MvxRzIKl2faayAF6B"
    /**
     * Any number of pieces may be joined this way; the result holds the pieces in order with no
     * separator between them.
     */
    private const val constantText28 = "DlKwB0S57qQhuoYpQW6b66ilD0kyiiko7kodCuWPnDkivVjl8SARMS3qckFJV1tNsXV9aIzHKIe6cG8XTgYslo8phIfIpvRTzD1QPokicgTm3PJuWpf3Ri024VbkHvZ9qxH839NIxoJtekqh" +
            "TI3no21qzaII4lPJcO7KOnXBi63l1SXuVCSIxC090OEe7NB0nm6cDP8IlmyQxESeWTlWtunM8rYTkThAnfCsWqk4IOpM4nqOI5oVGKp4WYQ1GXakXWHsk0W4uffRaOtFw1W1Tjkyht9okIxJ8rRLNew" +
            "07L2oW8DyKXgNMZYY"
    /**
     * Declaration order carries no meaning here. No constant refers to another, and the numeric
     * suffixes are neither sequential nor tied to position.
     */
    private const val constantText16 = "klEXL95coWnqPHL0vT4OHAan1fpWVHyuTaeCzGAIDPvHhtsYKWE3s7kzPMv2QBGggH4DCqUQFa7jGV646pCBptouh9W"
    private const val constantText27 = "dMh9KXvXxnlWSVBmHxyW3WcdUKEvgFBDhmPnLDSdQwz6X5nIPEdX60Eok0muoUNfLIOs1RtMA1txBlVU39EUhbGcv8uagZ7S4hF0KvKHWcVjN49eT7gHOq5ze23KPIUsJbfiRH9YXC1x03UqN" +
            "m4tr6XMLamt9BFdPQYId"
    private const val constantText38 = "d5vroibQEGygCx5Ef232x7lbtTTgsNks3r7YfSCpbav1i5JhZt4PlxQrOglmtl7LVW5x0yBFu0pxkNHWt9Bc6VUB6w8AJOFgMXSFaWX4BbJ02Dxz7T9TM5lv8m9Wbxgmyqb1D2csJuDDhCLdh0IMb5h7kwM" +
            "KyAvvJ1Q92gy5JSzcDjXr7MP7z0NPiwYOPiTgTJ69x84T9rMSIjVQyudDujHflZduCECV1B61EhICsLPA2QfG"
    private const val constantText36 = "VpThp4Om9RTDXGI2xA40s4aiBAL4En74dnQ6H8rjTzA24mJyHUbeVXSZ06MwFmj7c8sV3ByNdZuqAvna2zOGQ7gEZZGnh2Wji6wlfeOzYAx5HpUFJGBGU1CRRcfJYucgthNx7Hii0LDQZjBXysJuc" +
            "b200akcxTm8AGzpqNEdFEuHE5pFqXjl3n3FibGmzK4GZa8TjJdpXB6YPsmPDshrSVCKVwLaeNPg1tJqYoUUL69jvsvJII5H1h5BTuYc8iBXjw"
    private const val constantText35 = "UfdukJIDlrZlGx4ejkSgw0uPFGewuKG2dMs7h1AJvR8QM9v57Gj76xh1hswOHSuQneHHJEXf7IQVsrl19yxFJLDryT3t846eATPM9tXdVSkSZyy7mcgQ5JxDfy7ZnPc3jAUHix"
    private const val constantText42 = "FAGk9tXQ1CocpoaY1cnNKmvB"
    private const val constantText25 = "DfQAI9xFXLZn8PZ6eYjr9yhGryHqU7KEDTMYL3oIpYn1SevLw9UmZ3HlJFCzR0BKTprVQJ2sEanUdi7Er8qyjGkev3jMbtu04p"
    private const val constantText21 = "k3rFRLCrwsedUUUCJTEAQ5vHvdw478Sb1txAGc2mid"
    private const val constantText23 = "77ht5F6FBCrF7"
    private const val constantText5 = "DAu6g3d3Aw9pJhE5IRB7XqkFkGsRvdH95ulpQSzBl0Ximm8tEUbJQXbzwyg"
    private const val constantText19 = "WYGJAkLJT"
    private const val constantText0 = "BSSx98il7YoJPDuVrjJIkHHNsdV00Mh6pRHYPW4V1y3XJbKamMcbY2D74xRxbAf72SSClsRtV1y7lzmxn81"
    private const val constantText40 = "cnXJ86hz1gH1Fm7QbLfdhVuntUMIQcc3OAaKiGcFfjbxwIV7RP6eLSw9xxeWTTKrSHBrmZXRamp0CzDap1comOigKxwnbPSWzFgdBW9ouupKSAnTNdOsQ4Yhb6A"
    private const val constantText30 = "yRIFoTAkJORp0s1MfNGdYBSuiQwaOgWsx77yrmgJH9Y8MOJpswUvgM8Ia3aL469Bw84h3D5Mhrbs6MKF07zsF06zCSBlQqdhp20JZ30y2sOrSv"
    private const val constantText1 = "ar2dssv3RTa13zcIfutWnsL4KsQpMuz51rroLY3IFpf4DTRmSBT32cJzUq8E7cEOWPvvNo5JkiuePOvBfMIngEmj61" +
            "75QdTFx2kUDSr2KXpKf0E6P3KWVAoG4LswyM74ZlYrINfEYPgujveUtMwk5ZEnXs5TKuQQkpiuo51wjgcy7LJ03R0AoyL2iCfm15" +
            "6hUstTCc"
    private const val constantText12 = "a7mhpuHxxxQXpBv2lzFTzqsGokiBEZaSmJk972Tv6enLVhGfe4Pw"
    private const val constantText4 = "0EUmE303ZkcBs508Lxa98jiRNFDxTR6aBsoVcZDAqNQ9e7CHSalc5kcJQj5DgA4nKYtjOyuX4aIeuu39K5gwGl3B"
    private const val constantText7 = "kMtbKioWCVbsop7ddqJL3ZvNpJi2YjWXP7dZz6jreDcvjUOwuaTJyGbzJkqnCjPelnUZmwcCx8237V7zBaNs2y9dwJe3cz5x5" +
            "AF3ZzgNmWASB7Kk"
    private const val constantText11 = "jUmgKy4c2FrjCmzXkFNHKbowbCTfDsZR6zmzGOr2u5WPnyV7jbHEaAZihBDeZAg1kp5Wm88gHk6yu3nweCVQpTVFSKQkmaXNSsYZW" +
            "CcdwDABzD0gLjWWR"
    private const val constantText31 = "VrKFdljWoHRXm2AyzHI9gqaOg5pzRRVlhD6EUJ88U3WPek0RQZIuQifY0bs5jvMmJ085nf9DEnqimvKfEQpL8E8zi3c2BBjBn2bjaFxF5" +
            "W2zZOUiSxsTpouJOQCf6Bt35e4iL2c0DvAvhcQT7zjNo95Csor39RCgrDUvG8"
    private const val constantText37 = "gjvjnpa7ixCX8b0BbN6bWVaecycZoxC"
    private const val constantText10 = "9f5SlQEPN6rcEXCcWUSXoqzsQix0azUPDdtgATNH8OFw95gbujHm07afWM9lOI7mDDaahZj5HUssfCyY97DEO6BzQMhfYz3bRLXeRLMLV9dy9La5VfRdoGyVUGZlcQ8Zv3Ay4hwxoCutxTnYIXSRSW5osPBCgjuxkGjPzm" +
            "u4cxNSC9XmJJh2UkZRA2Ko5diHF3S8eGyrmIZ0BTdisJKrcqjl3g3W2nLUamHfGUWXgBZoikOIfbFhrdr84oKyQY2KMmuS6mvbzf1ZckcLo658oRljkvG"
    private const val constantText41 = "QLuPvlEIO5DTk70oWN5uPMPm59aOKPHNa93yurVgrbveGIthsxclPNVm4ZIrEomIWxIlrW7Cnn0Qo6VweQB6rJlrLLCtUHke" +
            "Lk0dNoywMzlsYrSzTIje8QD2GyX2R6dnpOLpwccpqz"
    private const val constantText6 = "fzj5tHEjelnUeQpKtplaVAJEG7qKs93rGfzUCYqaUP3vI3ua6I1JUMRETKtWDPPaB0S4oIbpwT5PMJNgJfwSQYdb2mZS9aDry" +
            "v2TsswiZ"
    private const val constantText24 = "88KqOk6Sh28UsPuInNGOvveawPXkma4zGZAThFbwlDkkAuMQiQTTXumASvDg3vDUT1RGmi1KeX6Fvoj"
    private const val constantText29 = "R3o4LCiFEBnIYxXcCTpaXFcvH5buDjTVFsy3vHoedsvAeajEMKNK6cSw7k2nUNBxBUieHJyOwLFQOx3XD2xqjYMW0dnEukn6h79ovmJOKIECpZPAX0Xvb01FKuAGUwGcOqJBis2d2ajj6pnhs0UI5" +
            "UvHrm2QcNVRd2mwNnSDL6c9dlCSBF99wN9f5nh88iKWuWTW27DGgn8HLeesWjWsaDI8FzbmCdzKKHk6ugj8qcSTV"
    private const val constantText14 = "wxiHQ02RsHcOzEmuZlXGeSDFLOOq8"
    private const val constantText15 = "eXKR8IzDV143CiTnK0SF3QyzvBhTxth79ze3Nmc7Yg1bu8hXkEvpqdnb5ojw3MtdGf2z6miDWUi8oAjAjagqsFM4Dv1rOs2B5aeIq3c"
    private const val constantText22 = "ENklCQ4393MbMArKotpZR1YBjBcFirT4ld8EHn0bkLeylNkQuoKszW36IeFWI8MDVIZZ3RCAqFgWbtfDo2ynUDjZiwVAdbZgUCF6tbaRQXISRRgJeDMu0e8f" +
            "NlWqDMm7b8Oeo7aEGELNmN05bE21dG4LEHpaEeBnFLv6HaZL7Iyjvva4PBFF7L6sDsZ00c6Dk924u1"
    private const val constantText9 = "tB8JpGmlax3Ed2UVT1tvkAgfltsEIZLtrt47mx2aA46wchIYUoL8nuZF7t4LiBHCAjWb2QZMehQTYS2YEvLjWHG"
    private const val constantText26 = "ikPFWtShReMBgMLYMQdFAth4mxU1pUyDCYih5fdWJuqOFeImo6Q"
    private const val constantText32 = "JiCzNZhzl5Q6Vjeriki0YF46v8J8cYrLcgsJFvt1AJqr2txtcf0689LDydsBkjOmXZeoQYHbpfCpn5rZiWY3MFlHGOyqvbgXqc" +
            "B6zYh36x9VVWewdFpcgaPmiiiqHKHIxvLSz9N6FxtdUkudVr4t21a2N4pWfCKDqpb5V"
    private const val constantText17 = "svs8olMEnQbYGboZ1flFQKUpCHgL8KOb5sZMqjqic9QRsh41K6wfgQfYhYMoheDFd7ss0ebSS4B8cci4UrKC26VmOk1eMsf2i4Mk9tzN3PFIzu"
    private const val constantText3 = "qBz7pGLPyaf1lWb6LBWjjfBxQaJKDakLnZE4gIIq0AIYuY3nSd2n7sfAuPrGod3btWMiqWLA0M6uFOlwrqeR4qVgjEETEgatlp" +
            "pucVM5Evfur6hWi89LbmfRtoqoGhdL3Q8vpGVuOY3J7XXSAdVqO665TsHVaBLLmhtp6QiTqVcyTe5pLbuYn75ZlbzpbzjAIyAMIG8" +
            "NkuBmdIgdiDaWLgod4"
    private const val constantText33 = "I7L2boks1LIZ77p5ObRZzqLkmV4Rwa88Vf31hfmgQHc2plCrZYVEcNOPoCyLa52W1aJDDQgsAwispxlkBf3M1q0Y2ZTPRTbU67" +
            "KxUDq76v5YLrBAtUZzJrEL4"
    private const val constantText39 = "HRt979GzhErRZ6p8s627xIlKZrPIVFKXDGGYAbVqVHT0mflwHByNOlhZmTa4edH3ktwG3OTYUNNC4lO69l6TGW7ej11Y0wgC4" +
            "YoagDwkZnk13SMvN6k2Oe"
    private const val constantText8 = "sEEY9nb69YtqLlGOJXOqYUOky5PaQgDi7PXXSzNudy4ho294XExkdEVHfPv4tZGTadaevZqXOmyb0owgJTJEI6qWTaIjhhSpbTf" +
            "GB3BcZjBOqzUHBghc9VwznZztJOQwyOXthfjymHt7E5nEwWGUsWb6jUNpAEd96rkT4OK600xRjXm0f53lJ0kgxmoHyOs0zxtkEU" +
            "YTenqgFDLtdBhcWU0s30wJ8yAwXSbHwYk8BvE8u5"

    /**
     * The pieces may be any length, down to a single character, since splitting a literal across
     * lines leaves its joined value unchanged.
     */
    private const val constantText18 = "DkCjNIrxDrY5v26nn9VP10qalxDum3C3EBe2NsbZK2ByiZSKGZQxRLazDNdlVOfldOVUS22sL6ekCL4VbEM8qjeFfLcbKn6ykXKPIXkWXW3b39m2CkXKFX99uxqI3lvq265YgCAnEDPpizqI0X6sQDeS0G" +
            "a"
    private const val constantText43 = "AuUWxnh2Eru0b1BQfutj2HlqcdWmK6ORZ93gyk9oR4NF4QKAaqwJSloFP6Bcrp6ai7Uv90DueK4YwoAMGUa5T9fHc6EjgWvc69cEfx1K2HTQ2Fwmq718VpLALai6pI2rfyM8Nj1RmT79fTmxIwhGbyCFddbgb3Im" +
            "FCnYHkeCy1J6QUzoe3wheYhh3ld4CckA3kAugTtIWPeq5aPjmLjqNLYvP7Zi0xkRVg4LHlFTK3zUaVssUsAJSDQbHbYp8wCioQfBLA1rhJ9CoHcJ6AUBjtEWdaYtFGTuB6aNUZ1pVs0KMG"
    private const val constantText44 = "QGH8M0dozXwrawgVuNsCB66HcuBYTaruqd4B7BQmDp7aCGtIW1D0HbfsMsFm8DOo1FzLQpIsT4Zoy1i7Y2JqrvbkR7VM2ZHOJEkmKFmdeuH39de3Yh1G58qhwsOI5afsm8LvWgXPvkzMH0Pq5Wa9nH" +
            "vicq4inI0B6WZdom5TeMo6iAnDDe7BkvT"
    private const val constantText2 = "zwCCH19wOadiVLKavd2EA7lnneoRuSaPTYBMKEPNE9PEkujueAqqyeg3hVexQGQItnS6O1qrxiMywQibSTvRPCSgiiy4wKDZHk" +
            "ALeVjLDjvQQiGgb8McGg3PKsNoG6jZO81u4LJBuk8TJBGC19obZRC9njuEi2JvmwOmeAhOJMUe4dgbfHfWSWtaJJYAuswTFSSPztM" +
            "QNZq4dv1dMRPKNLSEOeUfkBq"
    private const val constantText34 = "qkkdzAGOeuSCERAbGTam0H61NhN1rBlzyFDZII5I1Ic3l4TQJ6KWyvL8uXl313mhIVNek1bLcoATgH9OEEyljvwm3KsbzhoCju" +
            "76Kik8XDDl9RP6I9MQDTVJz4Xnp8xMnofSxeojTCSEQwfMUW4scH2hx5splnSt1DEWCHSwKmaIdB2OStpIWxsQv7MHL9mQ9dgxiY7QmPHw"
}
