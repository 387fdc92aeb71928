package com.zaltabex.module_host.fragment

/**
 * Holds only compile-time String constants and has no functions. Since every member is a private
 * const val, nothing outside this object can refer to any of them by name.
 */
object FillerStringHolder {
    /**
     * A const val must be a String or primitive set from a constant expression, so each value is
     * fixed when compiled. Building one at run time, for example by concatenating a non-const
     * value, would mean dropping const. Each use is inlined by the compiler, so reading one does
     * not initialize the object.
     */
    private const val dataBlob0: String =
        "G9tox7qlUDDCpCLmzaEndyIs8Y9bZlJTTzahz0Zn7IdPAA7gIsY8BC6Nxkyf7PfltZLkRE4X5siEoEf2b9upe1bEZHoL5eFoc6qmg5QH5pu3ggV9mQS1B8v1B7NEZ1HoeqEt8htlz8IT9JHUKH8hthqvOPZcz1SmMb0k7mLxNlmU0ioM5p3ppQ319nuqhigUV8VXFaANDlrpzNLwhBgU3hloFICNK49G2FzanWfS3wNl5tMphTEnLT2CXxarSdFVY66B66aJg3d28D0r3L8bEs12gHGHNha6KKAAX7f65d5X8JNV0wzy9k5lLOSgqUU"

    private const val dataBlob1: String =
        "dR7NbvR3jRe5LfuVevF2PcvF2hr3n0xRCAh3LXzCqzTn46cCxiQgp2yXUGH3hrvQlNsBl4Q3ZFobt5ZNbgdXIhelK117iEvXsHbbRtulHr3iiARhjAdRxnOHPFVO7QaOOj2wNjWv2pyhVrinODfi1Mzwye07EJKooXeXSZ1JvQ2dvH4TYoHxp6H5AvxbfsYcr1qrLW4O5bk"

    /**
     * Members are ordered by name compared as text, which is why dataBlob10 through dataBlob19 sit
     * between dataBlob1 and dataBlob2. No initializer refers to another member, so reordering them
     * changes nothing.
     */
    private const val dataBlob10: String =
        "ILFN3VLIZfcYXLhelAgNyhYKSmFaBAf17SsZKZGF5pF8wb3RFU8AOoB3AMAXk5HuwcvCMRXVIJK4fx9sxTaMzVIdn3rGWxFUpOxZlgwjj3dfMpX3y2cNvrAu79FGIxAmAcIAdLglfnnKK2"

    private const val dataBlob11: String =
        "JaeX2y71RgzXE13msr8zwnsHXuJGcqpjsFk17cGx8o7JiMCLYW5vVXl3xTXzXa6ag6NAWTBNwJPMq7iUQlcQtJTQBSJY0q1ZL4zf3308oDfTR0MD6RcdndbqerrIwAErdmNrWlFgBGrEtvd0REiocen9kjZfWmzsEtNaW9si1oyuTCEw2gvCisBaMIQ9k81mmUB7Hwlx5kzjKPKWTWoZTPmr6GR2z1ALs6qQYsVL5tJwDwHitl2Zw1kgcFV01VVb"

    private const val dataBlob12: String =
        "frkAKM8e0yEbP5d8LJyIeH4ZNsWiVu7ZfAXjNbwXCAgQWtiedKnVOk5sT7IlfTSzYx0z5QuDOu2Vpr9V642AcUgNNfrstCpveg8L0pKwDOtWkaHnzw3LAwaeLz8m3vZxQXyHVRntMhnPGH9QBO1aGUN1vCCUo9G9PtAHjViCrnqFGyRTC53El7Q2kjlJjNQ3X3qKx2Am2XRjVScBDWEKw6DYlFcPEe2TWTLCPj7lT9SIEJZCUciMyXrtaTixsOb8anC9Y3g5A03Een7B1K43"

    private const val dataBlob13: String =
        "djJRLX4v5O2oVypdSOWH2FyJrGutL9D6nqKBkmqlXrc7Er2LGhMNnl"

    private const val dataBlob14: String =
        "cVut1uLXYpdw5JHkLMdk5NRwCCkSGmPiAanhMztZiKqzBh2xBfzlf96Gq8rEtaHSkmnc3CPiISjlNk8646SkcqsQNIlbLSLShZlpknii5W0kHjSxr7ZIjkJ3Ocppi8hVt6FprIIyDWoP1y1BMA9jTmvcPd3puUJzuHYi15KWwKjrGbKVj9Sdql2UCqP5FAovST5XlQBfoCacBRYnNJjmKmLIoA3PVIn1qT"

    private const val dataBlob15: String =
        "RLEwehMs4mT21k7Cv87CZxNoxE6lNBFolqjrLhxl8aPLJtRlp667yIA0rXgEt6LWfpCoCQlxfdEBCV8gmdAQN7FxppiLTWDFA2zwUwLGBIQkGR37XaMkbXQD3dbrpLKIb3LstjcPqRgHdIbao7XC47Y8XLVd76SUTCbTYfr5Hl1zzFjSh0fpKv9dJVy0eYeZysl9IyCb9FuexslRwKG28YatZn3hm0IAliB6jpVLGQayOKW0Wg4VGTBv0apnifsoDRP"

    private const val dataBlob16: String =
        "5YiF5KUg21rd2ApFjVJbTW8MqGyKFpC44zBanwpFXHWvz6qULT0Qqg219RTnhCzapE2HE0S7zDT2oMrU2yy6OTx6M046DeifjlTQcPhjjiktRyl1KzJhvFw0rH82FHhmDiwJ2SH2xgoAIDRkN4z0ALuHVpqjqg7J7OGtVT1G33OByQFC3DpmXIYGjF3i7q85a1425P39dT1dOrBOG9saMN4S6xuCqV5rmn9dUKQKEaOo72mRSPYMeZeq4FXsprNWpwnyOMHnzf"

    private const val dataBlob17: String = "izWKe7vy3zi49D3hAqUY6XWNz"

    private const val dataBlob18: String =
        "xV7YvT3VoJtNUaAAEJ31Yaw5AaMIW3e2lmFG4GUATcX3jp8oqkG0xSTatySg13THKtAjUOoCullwTnyup3fEivpPK1guIs4q7a2UWLprzUQtofOnm8ZMUnLnfFbbeW01JfKEKNjDNLA0CYAip3K7iysp0zrW0mW9bcl6l6yrkRGHoHUdPOccznRmz2ZYtq1eDCyKPy5QJyg1OG53ovIA1Sw3bO88tnRWfzkwydwyOaNMFrkqIE44kYBhqm6dFoGLxK0o3lYVDSqwQOWs8Hnf7C3fj1uEK7NhfSDFu1CnESL4vVsZZjtWcTghOC6"

    private const val dataBlob19: String = "m1MrDG"

    private const val dataBlob2: String =
        "vJfBLtBLYROmd7uPMgLuerEIZG2ngHEzEqoOejhC9rrVWYrYZiYc5TvGptWynRWeo5FVp9QR8c7EtUX6MNZqZ9ITqIjeXj1SdhH9CwWd8fdymqflFHRQbCgVvQueHrXBJtQzPzZIXq611cpmqZnBK1N2Bqmcgj5DkEO8oYMc7w8nKi0Hj7VUSUvFS9vOUFDrmYB3yUUeNWEU7guQOjKwL5Fa51XCberLvuQrzfHVHfWh"

    private const val dataBlob20: String =
        "hPsqsnKCjLqGLgKYTd68TG7IKY78kbEpzgg4nZ"

    private const val dataBlob21: String =
        "FmfviqJAyQKWysSmeMM9MtcLsD1AJEZzHyQIriPNkIVtqtAEZJnBLA7jigc5lCx2aPDBrNLQyOMXlGMWoqhapzIWqZla0Khoex36576It5x94Dp"

    private const val dataBlob22: String =
        "kJpEGtNhpDVYBHFuT5H10t2NWhzHlVP5RB7MxIEZalQG2YkedRR4HcJ042VaJCg0JMMGC2WJYB3ohTQGH3eOsduZAWKY3ivCBeevpriySlkowRIouOvgr2JCD0uf21ZvDcpeZrDiHPC9B9hGAKJ0WrxEyG3UKPWCVIOiVL81WGvOVX0rH"

    private const val dataBlob23: String =
        "cgJhPTXMpAKhSkeGO4bLklERZWwZ1rR0cvB"

    private const val dataBlob24: String =
        "v2dRDEYh0VwOqLG61XgnTAAcPPL8KfWwmBNGOWMnyCgYdARl7NIitbJDjkzyE13L4KR3hEIm38DE3DKMbUuiaoJaDSjajjeLVjrR4tGwW3XuKm7UEaJBmo79Tg97mn6NP0mTlbAE9NrpzXKoiIMTyT46hyLLEOf6y6vbheod0RgU6JCyGmUVLxDuCMBLJw05aC42sU4Giws7q54ElLmKCaQsH7U2pB"

    private const val dataBlob25: String =
        "lJFsdCzXs3UNUunRPFfb8wqmXXNdErTCh7cGfOHlYhweWfIEsUEECuIbw8b4eRpsxrxDZg0XXT8uaQdjTt4SP7Ogwu2kvnG8nH8BDKBNYJldwc3dQQxKHanw1RuZektmyYqB0tOuBcoO5qsN6YXz0uLZGgeNMzAVF61PV4g4r7fZ6wT3QALCSG0gwzSl5Vx5GEFsIDxSCpcGl3HKrUVWBkI70YjPTJv2y86o8CRlR9yOD6xmsq3iYel2"

    private const val dataBlob26: String =
        "F8a5SQB5xksvAlf5SUdaxIS7VMzX4fKBZU5Hmh"

    private const val dataBlob27: String =
        "KUW1SH1lXG2OGUYth0xxLepNHtrRyLWgEKjRfLCqEMLbr6c3YiuVGPMyNI3L1HiDFV5aJ522fOAarviFonmR5K5ReXwFwRiSw6YozIxnr3hKsufsjejBX1YqZy2ybCXLBy7nBW7VnCceFJiWFjO4y80FQaZYhJ8ypgcoSyOttGzpRLBUChrvKIBKZzmBYYb0MSPruzOfZi26pMkjswL6Vi1aEnKYWoa0EWdhGxEbCGMjB7lHx2iJLWuHdfKFUqomBEG2OgOBkI1f0Yc2HGmKN4qO6t2sHaZlQiKTJeUXBVHolWnLu3C64F4138"

    private const val dataBlob28: String =
        "IAErT4ZP1lCOn81GFhfSAGZ1XmVSdzLgf36c3OeuAM3eT5BfDuERsKsIbBZSVllDCgdIulIbGc5N1SDhxkhkVfFPmv8IPuBR9z0GEzEX8UNfefaIoMTYGTvINR51aQyEy28XFbUpA3WnuTqM50bvRBp6FvONmSUSznpLghqPazUIgfLetSWIbxZiRQuA5d7ADj4x4C96kZ4FsfFxsbnfKlan3awjpNlG1WaWHtsm8"

    private const val dataBlob29: String =
        "XQMO5xhgVVtsv8cqni7tSOXskYOLxEmuUBVf7vu6UhWQ3orPbF3IYvZfjZ6vRMVcesRyartNxsHkvenu8uccIhduIUjMIIeJV9ovGAfsVTGZj8HlmRLIQNXjJj89ydg8lhHb9JiNjRmocGBDkSoN5aXM1Ej2OFcwnJ8LVcD"

    private const val dataBlob3: String =
        "nswXEnDdkkAP4Jtz9MLlankvWtE5ZxZzVjbpx1A87yBogmvYfpPRBBP3DKrkHaCY5t9o3THNd4hGFrXv3BhGhF6EFe6DihVJARNcOQX23RuyilF24yMnEb2sIHBiwm0DbEWk0gPRcblYNOUlen2tLugXnwXU0BQXXzEf3ADDVCIUJBXGOFae6YTf3SQUdnUUTlSWxAHGO5kvOFx3Uh8zAqVMJqBYrklo2TXDCl"

    /**
     * Lengths are not uniform. This value has 5 characters, dataBlob19 has 6, and several others
     * run to a few hundred. Any code added here should not assume a fixed or minimum length.
     */
    private const val dataBlob30: String = "rTHa1"

    private const val dataBlob31: String =
        "OaoiPMESDIg80iyc7PXqEfft8y3lCyAlxX4DjyAqkK90UAmLSjRizCozC7J1iE1cMWMhbnKUbK8NLeNybLtAUmDpcfdyGfGFymGHW8Lsyq4YxRYSdECf7mM6mtMiP0A14k5D7mfqT3Mmv1kY0TtkqJlpkZd4rjnMiWW15NMMxyesMNQ5p9uovr88XBoIKdSUU2KenVrrsG7xR"

    private const val dataBlob32: String =
        "l5JyQYiPMf7Zgdet5NtHzQxErC6sR8ac9pIaXgC1Q8fK8cAU6KslSdsSjzBSNH1iZdorI8wFa96Pbm34FXsUdOutt6lBWjeBmAB7WQntUYUJDs9dbZKr4JXjAvGEbuSoYZTYzJNvtLu7hpepHTTk5IFnwBYmOt5rPIutGb78aYDThzLq0a2nwLJ47uS98M3vbU00jQ1i0IGyCLunxKws13StWM5qw"

    private const val dataBlob33: String =
        "m2hnR4rLNbGK6W8MO5WKqQ6Dtl1zyAXzeVCVWqMClTxiRVqxULMeNc0BHKYjWPJmQvCYAPFKXcHfldPNUGNjOtxdJEDhpi26pugfOyHNopmUBVpWfjygJSFSHJh4BufMgzZBRtUt4O0FbbJuizH3V0EUf3d5StBMiBSn"

    private const val dataBlob34: String =
        "7aCWvEhDoA5WFG3t03bNCJEeInfog76StBCGuJL0BH2gIqBtrgZwBWiWlXHWYuRWXKyQnwT7boC7LDGfeCPqoRGPvTecOHmJlhydMtz3dTcUJXAP6udeqd2lr79EAwVXUW8QNahODpkikLRNNK6w4rhm5TYgkRxViUXEVPY3OApWUiQ4dJErx5NyRjiJJJwgQ0plykUCB9SymiV0NzHasc2bXQrajCceKqe0QZm579th52i4hKNeya2etefBIQS7xK2hBhXV8x48PQrtxfLpcUjn1BI6F7TqcZhlJGzuOOuiJZ"

    private const val dataBlob35: String =
        "XbGuCM3X2AimGAiCGFPUiV4QHGuIhxS0BI7rVum2JFkpTkezST8pN1gyyj5BMG5Kid6SVlh9dIHoyoH5abBPcZdFT66n7HVlcGo6FkSscWzaeH0rUclp3DYEXRmTQF51UOBV5SMEPjfH2upV9GlIWiSB4CAI7iJzgD5g5FGEqFAceia6hWPv4RMBm7F1URIncI"

    private const val dataBlob36: String = "WAI6QymO0jeUyH8Q"

    private const val dataBlob37: String = "M6ong1vOXhqgwcTdSR"

    private const val dataBlob38: String =
        "h72fxLa4p3CtN4qtKlOIynqUKTpklqjKh4abNfr8Ia4vYG3EK07xQb1W"

    private const val dataBlob4: String =
        "X6jDlGeS4w5DaK7pAiG6FNOjeryWbeeO78NBqwMS0dqEnapA1V3Tey4Btqzn7VWhnq2txgd68PFx45tbxZRWXgKlExuNEzSzEhIyhqdUlUNPPCCT39JNEyj3gCOODemRXBDxh5EKeZvwmVil1hk0c4soA1v5yUjquEYnVrXujneXWiAfPae3fWR4qie7Ii6H1dg3ezKMS4jzIqdQTk8WeHR0R6a2ixikS3GserbnOtdopM7Xw"

    private const val dataBlob5: String =
        "p8gO5h9LxMKyvyOkVWq37HjzkUSU2hYtgSjrBpfukN0Tox7HzhTILpz0HSR47pUeeagy9qhztw8V3wKRMps3EZ1RWwg4lJKnMxUYFlgdptmCkxuJ80KuYvpfKHYFF65v6OIyQOD75MB6o9RvRNbwQ9DAcybmyfy69EtZ9Up0JjDVLlHWi8mCMW8zAT1PgJPvuO3w6CyfU4C8K2Qz0Z7dpWmFbDAsXKQcXDr1KDoosUNWRsgZt6zdfEPKqfHuVC8NCMTjv6sngJdJ4ZsUUavrKWp3GfDyhYd0TFOHASLMsAjhcPvEp0MAoEwan"

    private const val dataBlob6: String = "p8KK6KRoZeaV4cJ7HP88CLZ6dztxAwf"

    private const val dataBlob7: String =
        "ico3EeaY5swn2Tgzzc59Tx25ML3SxcxCbsc5B4MmkTwqwRsMxnJzb3lEUhQUJlKkQrcwQPFGpiAdx9gPhlYqLXjR76qpzmVZ3Qo0PeFTN6UTQkxTebb7QSBMCv4p4kzcD8rxMdzR9LLr0bZz"

    private const val dataBlob8: String =
        "I0NPDzz2yYLCKDsoMqOfHHGStOgIAqhWNIrzxR7MwKkuMi4r2hKguiVQTswA6odLmb7wO9eW9mwhZ0WXtTejycpOimyjJAwWkgXXEIP0q2HbHlFsuz1Aud5DCbmhbMhRo0frD28hFEXO2SYutt1gbc0REiMMEDFNZS4JdoV6mujDiiiaXCfBW6"

    private const val dataBlob9: String =
        "fE1cy2PowMJIiUF67XuUAnuC8WJhyqy0EYWfhiIdyJAzIk5lggguSyUKIjV8qm0LpK6Qup5yX2nhkUfllNvRvNFjADCzqDq9aly2mxLekc5ydTqt3YwM3LSzhIwjX1CS066M9s88HHB3kEu0fLH2dxDzSbFeMaMVbzvW7pSCKrRXKqaxy8Xvck5GjD52UvSypspbq4lifOF6tOINuL6yafLoxv7hTZX0aC2kJKZCym1peZAbDjlJgPoMDfuY2iNvQPoLL8yrcSm1MN6LXuMFqG23IQNnYFjivC5xncdYGqzVwNucUdcqkEy"

}
