/*
 * Declares a singleton object in the host module's fragment package whose whole body is a run of
 * private compile-time String constants, with no functions, initializers or public members.
 * Because every constant is private, only code inside this object's braces can refer to them, and
 * other classes see the object itself but none of its values. No shared state changes after
 * compilation and no call order applies, since there are no methods.
 */
package com.zaltabex.module_host.fragment

// Holds private string constants that nothing reads.
object FillerStringHolderExtra12 {
    /**
     * Kotlin permits const val only at top level or inside an object or companion, so these
     * constants can sit here but would not compile as const members of an ordinary class. Each
     * value must be a literal fixed at compile time, and on the JVM it becomes a static final
     * field with no getter generated.
     */
    private const val encodedBlob0 = "SCkutVCw1lIfiujwLI0ImfmKLTQTWH3IbLmJWQ6x2CZ5Cd2khtyoefTmzoiUkXnKsQ4xo3lAbgHRMxPg5NITAoNS0juQmCp2qvdPfqKs3z31c1WJBM7fZM0YTvpsuuNhJW8A8r3I7r7RuX1fMFX1E6ELwyHqtPXajnJadeeTDPylvAr6l37iIuYNnL7pDCzgNwnwGVCL1LTP0oudFOhbupX3kHQN3dDXCbeP7d3PRZvZIM2NdXy47kkkXi7r0eU60a3zRvCGbPwIB2aFVhRJUfO2G0"
    private const val encodedBlob1 = "o4pxfzTmIUWyIkvCBzK5fyiA43hWXxfcdvdLPLXQXBYNcCdcaT8oa07B9s0ZXcueqEGOOvsqztl1jY29mJjks01dgT3MFVBqtVO0NiDksv8MDyAfF2TDIB7EZ97TKxZzjuBBXsaVvFD70CMWNzNqUqBkSU4Gvw8Flc"
    /**
     * The literals use only letters and digits on one line, so no escape sequences or string
     * templates apply. Adding a dollar sign followed by a name would turn part of a literal into a
     * template, which a const declaration rejects unless the referenced value is itself a
     * compile-time constant.
     */
    private const val encodedBlob2 = "KnBAzc2rEISRPvYFaEZbueu0iKRlmSzAPQViLGafYygz1iD76loJDxF0k7BxDY7QEQldzwjQW7RuXShCs9nxBY3aDkMhZZBO1v42XVO69SrNSmLyiraRDs3pkddscMTgFXicy3Jmbqjj2rT27H0l0hJTY8T4CgYv6RO802jV8MK8Mb8YDiVRsthbBN2uIaMsF1KmSWRztVSYQuHPTop4witJYFhYAJCif222iZZPQLvOKIWq"
    private const val encodedBlob3 = "F4E2DDf61txe2tkDBrqcLCwPuNIAONB4flc43w7DkAesVqQ7fAWX3jjRGusmPyYo5KUbdgJANQyd9bQ0DSvKf5KvKGc8MBwz8232bKdGR6e9HMbvpSfAhEom5zdFnK0aYjO8Tw4WxX9wpgYXgkriJPhSFHpdikcspuLimJU8HWAQNKp0EGmiiJuJXa4oxCCOSHeEZupU5304hyXhPnHAE51VKqxvZJi"
    private const val encodedBlob4 = "TAs9odbOotIlplusSeH09vyoYFh5hYSEPRAXoDfiYFeF9MR2helwcnhg5tCYJvpn7hND98XCFK327HEU7CKSZqXkCRD2IuEZ1xcqHSZDK72alC7Qe2witGLkWbJ35KC62X2BcGHkOgBq4E3jZLKdJKJeMvW6IgGL86FQ2TCDh89fpW66BxAln7RtdwjxEnbzN6t1GQnNsWvm83sSF1B7YWbnrd1XKaPuAUz9ASzYiINmRDMCKZxdtqX6L4wAjgYmuPME5E7VwwxMx1ggCUxK2I81jRK2hPKzmbTSsHuFwuB5Z3rt6F40D"
    private const val encodedBlob5 = "gVPDZL4PlI5NsgvjrpqMsIhdCt4W3NpYDFn2tmQrlpM83NFUT629k0kph4sqY4SYjCaj6UoVQfmKzRjgC3"
    private const val encodedBlob6 = "Gf0ukdl5ooHHe4UkLRVST1ocnw27Q5XD7QG2ONmuRR4iW3g51qeerutPK6y1joFur835u5fD87ba7uD3lGklUPRMgIyATAanC3qNI3ginuhDIQP698yHbYwhxHjnSHSfjp7xG1jaXLTELaqHFJeb6USjfR5Sv3NGMtu9ZHinlZ0JXrnKAqDr0JM"
    private const val encodedBlob7 = "J9bmutL3ltDzt4y72l5fIEq35vxRX8lOIE4IAhRFYjkISqJTo3xbudHk0b1Qs0SJwsl"
    private const val encodedBlob8 = "HTrLTzyDkpvWTuO4vOqz3txGY5Y2W2MRiSClA6rqIXYGXsYvsflkSCXVbS6zYUTtdZSlC4kWPHEDevZiHYTkkpFTh6JaxNNI3FnqnVDJ0lJdbIjCzDYgjtH8acbMwggdwt"
    private const val encodedBlob9 = "bRFluJ5QDs3WF3L1QPwjD1VlgIowQ5AgRs4LGy8"
    /**
     * Editing a literal changes only the value inlined at its uses. As the members are private,
     * those uses could only be inside this object, so no other file is affected by such a change.
     */
    private const val encodedBlob10 = "2wJSADFLtFC87BPyuxcP4Kttt7eRZC8kPStfxOuB3sioZDjHC2ifHwlYaKfypfAiTqJfQcivwZyxyxbpzP9wfHQFrpsE3qwbmmzhu2lEiGN7NlsYvd2O3JkaYYYE63xLDHPkkojXJRt8rOSXxbyaCU8Vpl"
    private const val encodedBlob11 = "bZrY0mYpi5tQG6CnigAP2z1czWt4ZfBhcrlcuGTBelvtcm5itWbIf9rapvEG5nQ6kFYady8br1TqjjBcaDngkCA2l6CEGqS5A6IrqCehtutPiYR8jS7z5Ck4nh5rsU1X2MoIw3g8cu58En9aP9aPOySnnZZJ1tUF68GVIlFNty4FoLKIoz73u5Q9GT8prK07nd3ZjDgXJylso5i5VbM4hrIkHPo4w9I"
    private const val encodedBlob12 = "i0esE9Sx3PNfWHJ0NI5TENBtjBc27JUz4c5yUDpHNayXL1Jod7f9arfUvIx0hUJ9N1SYM36fNp6Jp5EaSstCnKtD03ZZFzmgmQ0PT3rWZqVZQEylfAMqFyfR0FFGoBzrlMgiQVipGqBxM4hFOlL4RDpl4qszCPvsxW3Q047sCiew8keZ2s8lTV6Nq5Weca89HwUFdsU9YIGDYehc10NPTChw91nYB3cJLaM8oJPBJINIW30Mkpi3mkgOavsNdRDgQOPDLjl9whCRwB6dsVUZ4vRxoG5yx88nZWFrDgBQKTk"
    private const val encodedBlob13 = "H8uPDuwvtjNuNQINPoTOh3xQwhBjilwv8xFM9XD77vURphDGxeM2N0ARjOVlGwEokfy0Tgx4CxfpttEWPL0V3hfAWb1uERGoL2W6ray603XXoCXzMKUFGHoEkhlX"
    private const val encodedBlob14 = "LGuWz0kROMGhE0ZGuTXDUgNsy9o8w6FGBOhlQKigmfP66o2r3WJOSojp3VUKGlrvJF9h5sXxtISHUkCyOTpHEFhL4eMN2zLbSgy0AmswRNtTJ7plCL2QSDlRldnF8ZgvIz6u1OJqbvFr5AlMZfPob17y6K5UeYzyR3SxGDHU8W23xhGgW8DsipdWGU67o8sPOxWAKbToYE"
    private const val encodedBlob15 = "7XwebwPeOaSW7Fpkkqy4zJzY5ppViFNuVjsLKRhNPI2NEljcPigNk5wl1v15Vtj74sV4gO9paGQrtPFBZiDd8KQgWptJFxWKSM3aDrdMANs9gvZ1SRheu0knaQtrHPRZrmQded0nsujwxH3izRIosKRIrvdbyTbpw7iXFHl5DJQ7EqdPGNZm4eOFLVdl8kRw5kXIGqLFuYoe5hxumTIQYEx67niJlZwDlmaKN0Jl"
    private const val encodedBlob16 = "40p0aoT5ZpBgJm9CNnZPtoye24zExyMJgvqGiInIDDuAwzLFZVSyaGxijAKXMtMc1Tiv2JqWycwNRMrRbzWThzQOORN4rDjs04wA6iniFVSmzyvj6NjrWSDJQKW9iivbD3bpiubjOBaoX5HCLr3k4sZn2lR5TuzarBEjrDv3MyOT3xk2HJBC87vrzqLErFlOvTXaOK56aqQo9rGD3zO8SBBtlmZFw1ftYdcDZLKB0FWIiIL2jcVcPazNIGon0JdV3EvlZR0AY2RIIGsKCuce"
    private const val encodedBlob17 = "x6kjw3vIG4jeTOBbRpP3sbpU2mw180Q9OVzeCvVWbpXmAJ557uIpqcMeYu5nZItxIxgfOHowcZShMNUpPLy26ygK2N0uGxBGSeKtC397QPPZQ7OvF3C55gEV8CrARAHzxyoEzs0CXjO1fziv2ruzAKMnzGyWtJcKo0VQSADzFU6HCKeocMnqHgS9bqKA"
    private const val encodedBlob18 = "3mdiMfYRoPkQQ5b33A5Dgdu44jzL1byQ8htxukEqvqvejC0EO78DAETUBMl6XfPTHvkWlMuEnDyaURAm0m0ChDBW9XtGgNkU409Hd9U5TaASBB1898Erfukt9tEwqaJZVx5MZFXXF00Gp6Hc38wKxNuljFIqAZTr9MjXRaQp18Usd2T1Mn3xGywD7y1c4S6CiIj45n4gIvHgIJDu6O673m2wTb6J8BNV8lhKlHaLkDbN6mxLWv53TEvqG6yGyjFlqQgtqdzrvyxaLDl6YrttRYMtTNbDcJ2cUMGrqmF5lutxB0E"
    private const val encodedBlob19 = "5nyszrBTnIX8WyxBfElcSbz3s7UErGCB3lxY2HPOGW1YCQxIsIlqwiaQpXCfJdyw3M0It4rBPuRUpbWbHdY6ZWYVKaBN8j9HVkRTxxT28JyuqTtlXxhSbhYkyo6ejA4N8IhdKkgmy8cmtRO27Nvs6K62X7YPYf4S8qbToITWCpqvUBIqGVsSgJrQKp"
    /**
     * At four characters this is the shortest entry, while the others range from a few dozen to a
     * few hundred characters. No code here depends on any of these lengths.
     */
    private const val encodedBlob20 = "T1mm"
    private const val encodedBlob21 = "kBlzcbKJfc44eoIeLz3hbaHMjAvM2x76gxdJArGDJJjSEhNYN6NO7qqPIRMqXztAMGWg9rYuBSwDG5w9PR0ZbLokwlSPUQlMDdfDA229RvyqOQKVV7bPRdY4mwevTWqfHGLPfCs9UaBxgmwZTcvjJGdyzzEmfe3U0HrcJI16FLLCYhk3uQ8rvjt2AvOQH7ZdtI7bxcqtgiSycdHKeVXXsnUyS5wiGJ"
    private const val encodedBlob22 = "olwGU3BfoOgLcOXx7VFNYCO892aFlclqLMiQtMSFXS4TW5xWk1FVAkwGc1jmdoobEgPmzhU7WKjpkV5pcDiU1SF5S5JXk9qSX3FDvYq5jqKFewWtaxFCf3tZlKsu1kwEpbsFZzR4FDoAADLIrmuW4vAY370Z4DOCKgkExRsTZrMXISoycQHwVRE6ZEcy2CXzYpNRl0tSVvkZffyVLEqQQuvs4rh6K8Koa2zZKFg5YxSHFN375OtJmtNYgpB7ghoFHVCzNl9JUUjYTc0"
    private const val encodedBlob23 = "SSEWQX4RrehPzYUONXyoQrLmVJOA2rQi3hQFWclgXTQ"
    private const val encodedBlob24 = "E6yuaDK2ekfs4C1kCo8RJFDcYlqoD4pn2NZ27jBtc9iKBYQ94Qd82ZrbZWFbp1xnYEHj1iZft4dcAwg0YQJt6NeSY98PKkswLluWv6p1bkzhiUKfRyfcIjevd8g7FD3oBHJYNKUglAaoAaDLvibr7C9BiaurZN5ydLv012EZM689Q1nmwExEb0MpeKyMR378jeR26VAyPcJe9iuFimlouHDoBG0M6Z4GFlVljM3kLqCBLmw37fBXwn"
    private const val encodedBlob25 = "0yDEH6YUBLCaUh4T3l5xcisPW1jfBj9135zxtnw9vkpJO8fDTz1VPsPFTSteVnfmJvOsFH9HpzWRev7RnYjvuep84D7fjaGr8zTLm3qiyCkOBgeyuJLvVfueA4ROq9bIWEqLd5dmUZT6iulKHwPaR4aC9QCUkeNdnJdCIE8NBEtNHJSdmnxL8djkmyGD1lF53OWxY8hROuUF17YQElvTeKqtlyc3mfpQ849lbFGmCvqUkk0QMoYDtPtNoRu6E"
    private const val encodedBlob26 = "uVscjXwHHkU9V4qEVulyHdiZQQYhFfPFLz"
    /**
     * Last of twenty-eight constants, numbered consecutively from 0 through 27. A new entry needs
     * a name not already declared, because two members with the same name in one object fail to
     * compile.
     */
    private const val encodedBlob27 = "n9hyQMLGV8uJBIfEJCyhDpOmlADpJAvn0vfsjyB36nkv2miQSYwipa9Zat2EVE4HSs8UOPKZ0LuJRW8LgBfjMl4YxOWcsgt9N0LkwE8ldhUs"
}
