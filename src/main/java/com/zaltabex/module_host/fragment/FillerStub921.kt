/*
 * Holds a fixed set of private string constants in a singleton object that has no functions, so
 * the strings exist only as compile-time values and nothing in this object transforms, combines or
 * returns them.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin compiles each const val in an object to a static final field whose value is fixed at
 * compile time, so accessing FillerStub921 does not build these strings at runtime.
 */
object FillerStub921 {
    /**
     * The constants are listed in the text-sort order of their names, not numeric order, so
     * encodedBlob10 through encodedBlob19 follow encodedBlob1, and encodedBlob2 follows
     * encodedBlob19; the order of declaration has no effect on a const val, so reordering or
     * inserting entries leaves every value unchanged.
     */
    private const val encodedBlob0 =
        "xwkhyPkSqURAO64pNcC344q464vh8xd0SpkkqmQ7ySGJitUmZdh5XiQJmz9u5377zRZaCEWulOYUJHKpis1jdJx5ji6UfA0"
    private const val encodedBlob1 =
        "Ip2QXqAAn7W8Jg4DEcRww4Y4Z6cJWWhKUiqUkVuVB9WfKp4UgkcHTvfguo8n97NMaF6iyjDbaefLhSKlsggVsZb9YyMeLVXe9v8PoeTNhZg7jaR0jcGPWOdKOuZzCFVYr7MBMTqfGY53qaDJvneFnSXKvp32Iu6irGx4uGtSeMA9m6DEyORj15VcGXMxJ9LOOyyiw2vBIYuh28uSaFKD5R9E"
    private const val encodedBlob10 =
        "qfMxeFVX3icDSpN8vnFeeqJN44zdviRHJ96PehK71LWnZBwgYJu"
    private const val encodedBlob11 =
        "7v8xs2JJJVmWCITqE8O8Avd5SDXBpOQkDS0YQT7LueJIVdQ2wCB9MNEzEde3QsUIOfIQorxBK3mK4XocFGRfo4zkfgAL6A"
    private const val encodedBlob12 =
        "TpYZ9G6O0z0yqRlmmz0cy4q0j6Ti7QZfX6PkULWdYhSfQxVcvYqXdm3zMtoBXNGygn2T01TOrrmRx08sQWp7zIEAPSwP2dUEnGJx1fEnfn0xUZpNLj8tcspxjQdk3nVZus7Ycs56kEnm4HBVkxvYiBPUfnsUXqq373OtIzy1Kf5gIOrdwVKQI2DoxaX81Fpsb6HYuHPkuJV9WHP3yLryk2AuTtQ8zgQDUfSdczRyultPgzkkTiQlAFZL9pi6ApDEi6BfY1hl15sN"
    private const val encodedBlob13 =
        "ofYeH7hFHYria917wbEfkOuWThfMfyswnH4vZDsffCIgnYnQFFwlYbpEVDfalzC2B1596uvJmlrJw"
    private const val encodedBlob14 =
        "l34N0WqC2nvHpcjO7snPJnQjpT84EA3963yWbxINQ8I3r340lNQAovyzwR1XyZ1Dq8CJKzXYQNFoYoWkx9wiO20i0x8EXC8osS6XOqlaHasEcvZKVZQQFyEp9pzF6l2q1b2gB82QrhKRHgvivYQTtJfJoIflGeLZQmpmXo70HiP5T4ckG9gKZLTac6vlHTkwnqpVno3OCvfJbxk1l02NnugG5cDLZjFPBksWc7YCLoBvUZVSHJvJp1H1lzn1VJhyuwIN00jfQG99IhoCTw7ysq5uKH8D4nY24aJmIAIi"
    private const val encodedBlob15 =
        "ZEmpIwZIQVkH1PbstK6waGJEx2C9ggh7cjAfq38tzJYLw4gDJMNRzwWOOy6NeYDBw1PH7dE19NYZP5eKVaZoWeUiU1wQiTuJ6RdYmMkVsDXp6H2CfveXEdHoYmSSFCjfIaIyabLWLJyy4xxT7HnzZlKtgofWVKRhroHNP9kIcmLIxihWd2hd2XffC1dGWHIqbZyqoz6MU1w1gRa7n89ZCsmqF4ooTygDAPtep1r"
    private const val encodedBlob16 =
        "R3KvmB9so4ojjGwwF3v0ePgLo1WZ7nJkYhSEzqagxzN1DpFWf1k8FLQe5quxGvJtJS4rLUwLkLGXiH0tFtXZjAydjmMsuQfby8ITGS1LG4Scfoi9DHgjxkunB9uSYrpTr5roAqIfF108gW7AL2tO4QMyw6tDuFyFSFemFnywCokE3YZa4Wun9zVoKGjdU1Ny71dxoY"
    private const val encodedBlob17 =
        "iylGhX5xVEDJqdKHkP3eRmJ48XJqEhpZPVBEidPvmbiBKwdMFKDZVP3mQSTNAbbIecp9wkjirryMqLnxL6IDqbD"
    private const val encodedBlob18 =
        "PtITnzGzon9Hck8mQuaamODMAHgtlXDy6k1oXk8oxh3GpfNkIBKvXswybnS9l18EEIIL0I949Ulxe10YN6oWPeIoB4aUNUueRZU"
    private const val encodedBlob19 =
        "DDJ0ODsw7QTFdihIf2Dbc6anFwd4szSVHQvEdsEAPmKr0Bk"
    private const val encodedBlob2 =
        "Bh6E0ckWsQJpCUumivG4PisLeUH77V6jUnoxi9ay3lpfIKArIEq1UX1fr1dAjQKYwwYCtDZIVEZEgmuuJ8wRzImhejTe3XB48MGpQOE0OYho81Khv62p2sEwfEah4tqN586MBegn5YCo0Mo14qFMNlsEjrrkNeXOaWUo1EhMAd0H5woh"
    private const val encodedBlob20 =
        "qIfyqCfvzhIB3CjICqKIg3IjxGC7R9Z1w3LcjM0pMBSIQozosfY3uay2gLScMbtElDLOe"
    private const val encodedBlob21 =
        "Cdn5IyeM"
    private const val encodedBlob22 =
        "iHOIG4GQbQoYOGxGdEu6kpbuEthclSYhGfZao3Px3jcuQj737Dq5dApgFJoQf4obIodTESZdUbj15PbvYrUZXUg1DM7FtzCNnK2Lqsl67T9kfoWaYv8JNylr0lcg1KG9iNByvnspULw0bMX3dBZbGWE0CnkCa51ePqzFHMCmz2aWDC9iPagp8fEhLySbHWsL8gTHhiisVNt74IOrf6ByKBbypwutoGqKoiXwA66PU5HhzNIdGRUOM4ewjUFrhvlEKHVVIiQRJYgkdlg1jrGwDCcTjt"
    private const val encodedBlob23 =
        "GVG1eYmmNNKzz3kBCIBNXlF4SFGdrjylHDmIrPOjMH9yKYNkDuvwc6m86t4kaDIudMGO5ljVMtOr"
    private const val encodedBlob24 =
        "zzQupNIIro0zdrRUcineUVak3DSIVXW3vFYVGINWQAJlRXvKSfUgO8NYaIlyX8Khe8eI7lFG3gXbFdpghZitvZ8ZFFgugUFMbY9Ht071I6wUV0k9EGUWrBfehBh5kJr"
    private const val encodedBlob25 =
        "he3hnPjkChWpKrED6I0Cyb7B8HfcWBO"
    /**
     * encodedBlob26 is the shortest entry, at six characters, while others run to several hundred;
     * nothing in the object fixes a length, alphabet or padding for any entry, so any string
     * literal is accepted here.
     */
    private const val encodedBlob26 =
        "BDM65Z"
    private const val encodedBlob27 =
        "ImJwroXdhjU"
    private const val encodedBlob28 =
        "gTWyjvsKSYIUUOwGrCfNDI8utD68GNkyqPjpdhPA8N1fKZXMRgfF1loJPVQYZs8yxf4pMqHTJSjHuLWMWJTowDFaDnqOt0zyM90ZyUtMfU1Y5AaTA38aaedzWMJCmQkRlhRT6gMYAS0YSPal51IC3QN072e7KOCUDSNuXD90acyjMTNYdvecbqAWA0SXLnsmOG8teFDoyFmJCVXFQIkLrBPy56oQmNneRZS37bJI9rzPGolYgImIsEh1x24M7dQA0Nz68hddtjicx64H3aON11dQu0BLcjWbSO5XKp969FOLuLWix1RutbuSR2p3Aaz"
    private const val encodedBlob29 =
        "4TeTnt9wOp1KYcCRIRRCLpba5EB7QC5CAaHe4fhnnIRhcHZFEB5avmJou5qm8Gw2xD8qZ5f09FyeOlkek3piBIz4MgaPexvJP1gIdwqe50WNAuySBxvevHKoUWcL0gSKaKrxPvEMFWNYosrobVKunex3iX4bnraqbakr"
    private const val encodedBlob3 =
        "sXmDZOsvNI6TgNeW6ayIkDVWpWr2"
    private const val encodedBlob30 =
        "Z6ZBeQJ7Hl0BjINKne6AkwsBAUTnOAKwdSipSCH4uyO35eJKoiQaWDMku4R1ZrK4TMP16Egbij4CEciyVifKjVkG3nLXDnpOMweX48vGw299kiejjmcDs2eJYTDrnJ5mXlPPmgG7gSt1W2JFyFdfldT7vrikNcxyuDOdZFp5TJdQ72FFbFaYwC5Yw36KKZ2efi4y6dUdwl"
    private const val encodedBlob31 =
        "hiJv9M0HcjnLlyHFFVWa7kAXN4cXb6O"
    private const val encodedBlob32 =
        "PCvSngoQ9yzqoBVYNiz5cTM7KHa0uettlBtBB5NdRtQXipxTMTAtwPTc9EE8yoF0Nc408ta8Kd8QAqztRFJ9lvDBm5p4DQmP8pTE8xTiVIlWavavjx31zt3AK065tDd1Xo5MOxPPWqFE6dEIvobgWQ9IkH9HqB4zjrPMMYRL2EVPUOtEOrEH8eeHizeaDlUw7kn"
    private const val encodedBlob33 =
        "AXlUh0NckInJeyC7QBBJJHzkUwVf3OZSSJ003GuFLmRerlMuqr0bXaDesJFuudckxZERriqx8OzF2Wm8tNV2qH9zDsHroIsXu6dhuNgdijuLdWZ0FRw7CCNN5nQP87kU2BpDKZobcFiHgIXAdwElLdbv4hD1rWU8VfZaoXsP28DEgI4LrsT953mRrD2QIETEr71G9U3FICqS3o885aVr4Odd7zjbE0dfGGPKqWUD750op0NLshwC8NVutNIuF0ZqA7Cd1Cye"
    private const val encodedBlob34 =
        "3p8pvsV2Gp6LF46JDZj8wrcvfCtzkKFTXFnyzh9Khod7cMgUuhcNwhwZYXfaL5uGTIFteqLQ7x5b397vysZ3Nj3KwxTBc7MhMUtEpFpsCEfgIerBAjh0lC5FKyOFlYn3rDP6xXGkbuN8qOrfrOA8j7vqgRogVbUlmlUIwbYu3JKiOKzDcl3v0CpglBepPB8HuSNMyKrcgdMtGBWO7kdLuLRwZqVQxjmTitgZyyXRycv"
    private const val encodedBlob35 =
        "rKrbu7zcYbiqw37ixhDSXP7YZzKdj"
    private const val encodedBlob36 =
        "jYWSLTP9vL9GyCO7GujjUx6DYPBMQzznRWvGVg5dUb2kq9OxRfP9nbz8NQfBRavfZHjqxCbKeVG4dP4affrLCnwLSrbWKcYkJ6rDk0Bd9tMDHIxqhZnMhXIB9yu9zEqrnna12F9g4M9ZtAhVCk2Rt4R4CCv5pRptW4DqXGF8MSQvJWsMS3eX3Xs79qzmraDFLI7LDjmg2p25qcm3WFs9tKUWUOHvyCVbzLld2QoQrUD"
    private const val encodedBlob37 =
        "ePYGHOPOhjnJuP1YQZiZOGYfi4swTdR1Q6UU6CmXuFzr9bG2gG0VMCUqpszM6m2jYoOYMFhCAdRXdXyspaRUUCpaktDFU4ayuTPxzekiXyfrTrhqHpJu27LAEjgOP7wXtqvkoH1s4dxK89gbHWVauh9BtntsG2PuABGJVrXCRYrteoJEHtnRjAAe5ljO7tntQYClcUgYRs0cVErSQQtirSSZD7Xr0HJvI"
    private const val encodedBlob38 =
        "KeA7o8JJsx8HRoMcpxWHSVxXwgQRRyt9RURcwan29f7PtwRvsC4hCQMqPq0TvbxHs0cv6W5U3zr4MO7TTsYxGh4MQPdBnHfgAFcVJBLlI2Oel38hqbEL5j49DmIz2xAp8CCdupl3TNHJPkQqmq6RMDUYVwIVawkM5PSwRCtExu8eZwkzD0"
    private const val encodedBlob39 =
        "5RjxiOSLt58Mv66gx1w2DewtZIxGi0pEElOHONW2UeMlfOqZu9FkYsJr4RhvOm9R8It28WZn1SLh35RNKf9Nxio2BMolfaDMlgemSLqaawbgicamoqI8VTI9pugDvN68YB2rTofJoHMFnVFKSIBpCdgALXTMtleusLxSSGcUis5W4VC2X3QNmAE8A4oF0zcNaGr7WdS0UvcuEhrqxmEz4ppG"
    /**
     * Each constant is private, so only code inside FillerStub921's body can name it; renaming or
     * removing one cannot affect other files, because no reference from outside this object can
     * compile.
     */
    private const val encodedBlob4 =
        "Uf4I2wGpQJ8t4uygzlsr0AoHUfnFRZ7cOjuIQFXE4OY3e9mTOs1UERgXBDzJ33WOOZB12BH3GoWsck9qRE5S53GlurnGhfyRKjvhYPyc2ZSzntEC9MwfeC7QAariZFWtplw10lygAguObWd8LCBdG2IAwGrnNnEO03AhD0aySEMXjaYKdnc65dw0aRjxxa9B6GexRBzsinhmVGmcyRULshiwAjbWvjtTMOZePcL0lI9vShM2iqlNgh3oIiHy2gb6Am33xAOHYzpE1"
    private const val encodedBlob40 =
        "CyOPAzxYcBrt57DGcB9jkyJDWljdrlR16JhA3qrSssuMKXBtYAyYADvmMQH3i34yNBp82rGVtWUwzGWjp87pMkUOXRqEX3Vck0YWNAAcG2R42kVGeo6LzI6XDaFtzNEqUXbagwcaLZ8gFnp1D6Zdp6DeEAXVytmwVVK5qj9PR1dxWGpJkE5VNeUcozPXqnbSHZ57RVsuKBBjaOhowJyHARYHPoC8yCR6gJnbl2idv8yi25PkJByvszXYEANwiLp8GC4r2T43Jbxyy1ctNN5cl8MwS1LtbtGkG9DXWiHCEivFsTaVH5ak"
    private const val encodedBlob41 =
        "fidBKkaF4YuMhLbBgj318of7neqgUu7LdyO5k4SmiELPw5Td07eZI9Qok48jTB8BzrZ8r"
    private const val encodedBlob42 =
        "vkjGO0cAYdlaQQs2sIwY6C2EexgXe2G07L0L2hLC0AwUnsZPAqspFnOpw78nJlTYBZzXtT67UioBK6Zu4z0ilWvOXWJkT3QadsiiLDoo4uysWuxX2zAgYUF9yJURmyD8PHOKsvO8fa23k6Ja7R2ViankvFXTnTfrNJ8n65SvYDoIaVh4iCpdwRNj93aZ8kjtAF1wwMXOJSgmg"
    private const val encodedBlob43 =
        "yC2kB2YHBuHIZ2NJWAt4gXHW4spoxICVZmmiTXuwv2y4MzxJi1Bx86NSaVCgo0bf3r44E6Zne6ZFAWRGD"
    private const val encodedBlob44 =
        "E5EVtiLjnNqHK2QvXD0GAc1IDilg6jlP9H0DHLhEhh3LaTFZikAvq1Liu8SmxUgwaSb8MlWA3tOI0cI3NMzwSYUpl0xHdr1TrRyXkVNBtA8mLoNPxhaycchpnCluGOZX8Oz37e5wpv1Zabmri9rPICBOSNU9qjiiF92eASb11bI50aZ9C8AliZ2DZe7hpcufCg3P8tf16RVBLYKxg"
    private const val encodedBlob45 =
        "b19j2cNKOrJE71FPGpRIOfS1aMdTQN5YXuTMVoscHcUNgZD7p05x0Ixe3A3obDlahYEA6U5y9DNMOgw0awuTNe1kMSYUGiYma4QkOxQHgDZvssomIsBCH6tTJpTfApAdIuveGq"
    private const val encodedBlob46 =
        "Cw2ArDOxUPSqWGQJX4j37nbkkvmjHDdh2knYtU1FceoG3BNdGXS6q053FMat6DEtCYWhHQ3HbFQCMZ4tRmJQ7k4bc8WO1GCD3snRtISKGPPPWVAtJaNb1iqveQVI2JCDIlv9ztGlkL6exnhWNOTrOga1XgG3cbvJK7c9USr0W6hEo7wbm279wJwreakQu33ZLOdBAureIazsR3sTYuF6m6da4ErQUkrWnnH7nimLxyF7WhkSJw9O5IZAzWpNjLMzobyRf0tEnbGcGbqVfy"
    private const val encodedBlob47 =
        "PjRnGBrEhI9uhCAuoWkt6rR6XPfOyHFsyTfd1ZFyeyWcxeMbcM5D0KxOsdpoPrhdcBNel9yR8944g"
    private const val encodedBlob48 =
        "NKzaJAOr7HtQTSKDVQOOn4090WAd5RKqMqREP6Pv"
    private const val encodedBlob5 =
        "2kvysHYLPz3o7BWaclHBQGedfuFJHCZRoxfptdvBB8CHTOvPL9DwNe2HLUYzi1fhObfnpH5WU7gvTUEXMM"
    private const val encodedBlob6 =
        "FATdHK7QQtwHS3FOtfytgw42YPCx2g4R2jxmCWDgvlEKQdE7ogLG4VoRyAG05NzF9LBmNPazNnj3MfkpFNKxWtV75HOso1ITwXODymjMiSZwnuV9QsAZLuAyHuKaj4AiALcw9A4hE33WbbUXb5DoTe6kH7FCwcEgPM9osQezAcXvZU0HizhKVMloscY9StUuFN4chp9bHG1iZ2OSGxm0GNNE9jeiRcF6E8huaH9qgK7V1HG9U9RHVN9bPEEWYRonNpEc0hsQYhATHYLZ13DDrQ"
    private const val encodedBlob7 =
        "KmKzsfnnVt0Fe7WFtR3Us98CD9XGD9Ikr9ypyaBfwLytlXOnMSRBOPjASkHTC2JIKdgD6zHEfBiD3EiosvzmYDLJG0ON9yxGYVwgDlZTv7DH2YSWyUDJ3aqfFIercf3MBrrFDhN5KVb77rT13lAbW6tR7V5UynfnJQ4ewSEYpCSv5EyA9Kp38QW8QqSW02Mefd1pDPQD1vrnLXNcAptqI8RRjo9gXLTTg0fS2rX99bqReHhRJfMuSeHPucredVlKHCCGUCQ1P6lttfR"
    private const val encodedBlob8 =
        "6SIAiyjqjm87kJoguvXXBezJ318hft6HPRzPOz30pyfNHFwxFOaHPAqbhZCpOukjRUIfHipA4vc3xtBc6ewlcqQWvPbJC7HzsrkzlNibOKyFXq1zRiEMkL38YnU9rjMy3UrnEbqpcuOMsxmaEEeR5ocA0dkGPCpvEB7l6oqrE6FEox0VDiwzLqG1kcD9furUnPJ2cIZnM4VfVxLG6KsGLupawIDgxj1dJPwlWhAztPWaBr6RP2w5HPkMRoDRZ23YCH9bGvM0KH1tpG9zgOe9d2EiWtkgrbwUhGggHqQe48Jizbtazb77PCs2xIf"
    /**
     * encodedBlob9 comes last because text sorting puts "9" after every other leading digit, which
     * places it after encodedBlob8.
     */
    private const val encodedBlob9 =
        "O6KhEVt2q3gClkIJlsA7rvK3KmhyZzR3wIXeFVWW40EiAHbY7cEUVQbnS9xE2M3GuBawXnS8RGTI9xZx3cmYMjON6awpfJEIELhioyZbnuhtdulDuqCmGgQ0LfqzviPWHiFWitELbmxMnSC7Non5SnyEFulrq6iPcz9Vyj3srHLavMLMt3EcGDa1eeBCMyMDg4FCq3nGkV0toWjIsK3A6rJDThrlmjpdM2Zbe4PDeD"
}
