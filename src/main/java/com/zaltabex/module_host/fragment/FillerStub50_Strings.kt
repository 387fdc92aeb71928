/*
 * Declares a singleton object whose only members are forty-nine private compile-time String
 * constants, filler0 through filler48, each set to a single literal. The object has no functions,
 * no init block and no public members. Because every constant is private, only code inside this
 * object could read them, and the object itself contains no code that does. There is therefore no
 * data path, no shared mutable state and no required order of calls. Editing, adding or removing a
 * constant affects only this file.
 */
package com.zaltabex.module_host.fragment

/** 仅包含未使用的字符串常量的填充类。 */
object FillerStub50_Strings {
    /**
     * The same suppression is repeated on every constant. It stops IDE and compiler inspections
     * from flagging a private member that is never read. Removing it leaves the code valid but
     * produces one warning per constant.
     */
    @Suppress("unused")
    private const val filler0 =
"hM3LhwY7TMb6fApojnZDo8Ival4sU8cxIZEW4MkWOPcoYG0CXHnhFSrvN32Bu6j"
    /**
     * The initializer sits on the line after the equals sign only for layout. The value is the
     * single literal that follows, with no concatenation or template, so the line break changes
     * nothing at runtime.
     */
    @Suppress("unused")
    private const val filler1 =
"Gnyv6rB4sqMo1N1y0xy4AaJEnh7LN6Fz8tX45frJYTCqfYwXIe7n4x0L0iFDI011lQtHU265hWsXF234SHlF2uo7VwbGuAH61yCjX0aWpSJMwzyEViK8qlI5EkuTAHlluo2MhIL"
    /**
     * A const val must be a String or primitive initialized with a compile-time constant, and a
     * plain literal meets that rule. Any read of such a value is inlined where it is used rather
     * than fetched through a getter.
     */
    @Suppress("unused")
    private const val filler2 =
"mGArU6N3i4JfiMqxgzwKoPxpgT2NdrIEkmIbk7b0B72LbY8Q0gLNLYPLKVLir3jeuGMGRZ5OvdQP1ff9532wpzkapzR9xv7vjzwdHS6hkDeRs7g1EH5loHy6xzI0jee"
    @Suppress("unused")
    private const val filler3 =
"AUfkIoJV6ea2GVgGz1Zf90cMW5yVpQ8VNyU0xGsdH9LGWYFo9xc7Ud"
    @Suppress("unused")
    private const val filler4 =
"yKn1prwSvP59Qhfe4"
    @Suppress("unused")
    private const val filler5 =
"2ghBwss0T712pewzlGDnHcFKUuXYSUiWLIqxf6nG4EJqEbmO1BNQAzeigrOZkMILqboDgmlWAk7ubcXqZ8l4j0R94gyBjynDAp1rcuMpGQY8WT0U6cCm2uFp5J8JCrxNhuPZpEDDsZjxEryvuDLieEgjIwmlcXKB4rWFx9rvuWkfMRAPTSW6noFNWW1QXeY0PS"
    @Suppress("unused")
    private const val filler6 =
"0SbWjdy6a4GLCXGIorr5Fvf6ZUsfYGj24c2eWAAhgEkVtparhrPYzGBePscBGypdeYzC62PWYGVDI1hCAedTNo4uPoicO"
    @Suppress("unused")
    private const val filler7 =
"3oRDwpHVBpmWeJ40o4w4kdg3aqiUmfe9100j6LJXMbPUai0SvbYSRKinn9LrYv4tCm9njsSyHlvCLc32BBWYVi1NGXlV9cRPoofPe4erzwbeUOsRSTIYiYna2f9Gn1CCzB7oDS979LgYtXngDBG9GGARO7e3NSlF4TOGcoBwqZDUJ99cniHV9UPS9wWWgOO0VR8CPBKLi5V4Vi0Wb"
    @Suppress("unused")
    private const val filler8 =
"jAaEq98Nz2YW5qDfI5EepRj8clBauuqtN6qQbFVjxJ8wXKyFTmPO2OcnTsnsHKgsIGvRkJfp22jblCZG0ZKWYYrt0K17wv3yNi4KaI6yQBb9P09SEAYAlYVorQua634RFarD6qOu6tGUKwx5n2rwMVHTqdKoldJqPZOW8e0Jpl6oOj1ZoWmBuIK72OhnTcpQH5jSP82CmosX1mKqBRWQVyjLAB4fxsERHY2cfpSVQZ1LaWN8fpJ3QZCMx1pbnNRMreVidyvUuVSYST9LjQm"
    @Suppress("unused")
    private const val filler9 =
"esqJybWJudFzaiYMrKNRX0Zzzx6orpbFSPTjbvfqe7WPiU2oAfdyO21Po9L5hECx9JDdvW85NOFJWwVPmmgMB0Zw9NRQ59OPghwfDiYx3OoPiwSlChIvupj0f2mytWkmNO4sK8jRlIW6erpH6I5xs56idx9LLGoDB3iKwf1104wb1XZMWRI3MkwjnAQHg56MSdlOk7AWcvVWgo4Cc2OtavakrkXGkirCATzNWGuNFl6WKFYvqRtumDgnYK8WeOLjRDVOQPZS4l3ddWaaA2BWSPy"
    @Suppress("unused")
    private const val filler10 =
"xcjwxLmsNyQufAjOLIFfQ3buuFI1ZuRjyeMuHvcmhxLzhcEDT0AbKcna2sECN0R0BN6RGDx82f3L3txNNpC4WRrb69dsOHVx6FysMFy0mEJHjkgiMNgHlPn0ym2GH9UobRWtqB1FEyf85Eam81q3qyHf3yo8En0zhkAwepj0jU8xXE61lFbitFAgZHqGYKvapbjM9Xo4JRh2Pb"
    @Suppress("unused")
    private const val filler11 =
"PjFptgKH4FaXYdU1VuRmWGEskl9bEssB636666V86OQcDgIjkmUxx3jO8bv6ce7HXGsJUeAudyshGYtSnwhwZ4T0KDIe3BNAkL98HVvwLPDGAEHsXEgrXBBjfAVI0NWFVPPgajnS8hx2y11tG6rBtWjmpDwEnQayqZhBGKcfkZmyMtJmWJKLKSapF2r9F5SQxbIHlnbHV3fWg4nTW9TkYxylmX"
    @Suppress("unused")
    private const val filler12 =
"SqIpDX4tkroAQK6gUTeMZiH"
    @Suppress("unused")
    private const val filler13 =
"1D0LGLvTJr1toD0WEd6UaMA84dveW8Tv70qXWytsz0MhDQKlTHmGoThdzxi8VYyFWktcrACxs4T9Itn54it0hulRVXCsTN0mr35wzIdxybVgvm2TLce12T09k6HPSe5HJ6cAOHIU1A0YvTKiWU0Us5q8Pay0Hlm1gkosyyG9Xpnggu0iVTNRJXrFjerT3JsicZh3ZTLpWf30EM2O999rlyOCrQuKykjZesazK4xu34y4zJmdx"
    @Suppress("unused")
    private const val filler14 =
"tEHp420itr96FfZ4n1cGX6TjpgP0yPgtWRnxOMHBvs6XROfIz74FE0DkkXL9zsNYfvIxNs9AWuwJ2dqWT4gChfG5BadWZxk5LFJhtqrqbUqNvv43FdAvQnEpNIYtdeIKkdSuKmNGRAP16WbAlV6TfVJaN"
    @Suppress("unused")
    private const val filler15 =
"gDa31OaYxKkFio83HIZiVrlZflfTUzMx27Gu3Nr7axEolZXWjCVcwWY1fWlCJ6P"
    @Suppress("unused")
    private const val filler16 =
"XURImAS7fJzbMtiw4AHkqqEbK5LBN70B0bSeDV1tHZaO1JjlWratOSA8AD8stIgEy4idjmPR1MYLXNk0fY76QamE5gVsD3loI1aHS9HrfjzHLfi0CLvgD9JbBek8YnDHKd0g9PGlWG"
    @Suppress("unused")
    private const val filler17 =
"bVANmemF6w9kLgaWgIjPAm5MWurrIHXeDvQbX0tk6W0Z8lBFF8LDz5JlxB5KWXRAqz3Ns5Xd1lgvUlyYIN5oKRCSlx09G371Ku8GFvMlZhVHcJ3PfEkNoeR5OlWIxhCXlJlfsrjl63w3X5v7E0gw3KNi7JS2CgBsypcYHEYiuQtytbsAztacO4nhqr"
    @Suppress("unused")
    private const val filler18 =
"d1NJHREa6OCXMs4y81jSlXeBAbwsZq4aGzKPfNXfcdpnDeqf2PpYglWApfMQWGKrbXCdPTFSkfr"
    @Suppress("unused")
    private const val filler19 =
"xH40q6gXVxf8XsUtomQomOibrEgzWNy1JPepKfJlktAO1XMMIYo9pPoRTUya78Ey6Dpbmm9pcylY8EDERcPb36P5FTuIaNZc0oeKICiIvyzV54Xe9ef7RR4KfuxCZoh2MsZU9fIenz8dPzFiX8GxUeCidbIcXRINLr85n7eOfaJ4qBF4PWQ0ak519LZnBhWaPerV27YERodA8JVhRY2z75r6smMKXRoDEoh2nYSX0"
    @Suppress("unused")
    private const val filler20 =
"NtiLA2QEP2PgfVVmgNjuui6psQ2mInrTkfYVQT6wXL0uX6mu7ivccSTKaKJt5ILYk7Jw4hnMOCQtTiodlJdNTqxh9RM4xtHspnUQU9poOn7piWJITMe7GN06SvxTuCyuiO6udinavVTQtWG2IYqBFZh3735nnYQfFaG0HPraf3N"
    @Suppress("unused")
    private const val filler21 =
"MMRnuVkh65Rt7jzgFcnBgvAFAj8PyaLi9k0ZIY7BK8ZBnek52ikivLlo0K3Fr1VbHwuSSbdxSIiv0eefFFNI4a35jhRM7Mrk4Pcn3A4sliwcZwP27mxYkuRvuedai0wfdhb8tcx8ma9ORv27wJDWOOB1VMc6GznEhhNbzpgP5MdJ8RUApP7boM73ZwOFoh23c1d8KyI1kL3vSYnW1lUPRIT0hywu57pJzOyxITmeWiAuVmLMh5dLZlBNkWBU00qPE6NQqO23vjB2tNL8W8a1VjQMnTZzV1QmrJUsLWp"
    @Suppress("unused")
    private const val filler22 =
"zML2kmiTebLAA7zfuQKZrr0zFXtIIA0g0e6xjR2j9xqUSaPY4YoZaXGTE2gsmL8P984mNaNfytmTRUEwkSW2FWKyoh1j7IoB0sobLgLKiEDK6p7TBLX5cEcaidAeTnMWKCjVJJP20gGQreg2rDDv4qgAPgo3SB39VVA7lxtrGzrBEWZlNV8VoGiDsltHVC24vPN8wffnjYLa039eGVkrk2y3SXTKQf0WEBQFluUh0AbNmSMelkm5qUSFZECOThR"
    @Suppress("unused")
    private const val filler23 =
"GHHEqkhAIjBQef0gHfUc6xMS3SZVdpKgcIVFCLPjQXistcfSxny8DGyifkc2cx1DUiyXDahK0VKqvQ0N3lzYJwEMjmwAiF57ZZeciELx5FMCuvqCbnYO8qKclB1z580ZIA7fGHAv2DLGHaEuJwbx2Ozi6k4rWmzphFZbskA5HOiMjHYcDtKNxKVzzv3aG5kPFN5vdXXQSx356o0QIPjBayPDj8FvztXGJDL6grVIjpOWBNcS8DDyNoMA32aMSW"
    @Suppress("unused")
    private const val filler24 =
"lxyHSxWSsl9zLujLno4iqehf1ZpLPHCPUApSpxShb5Q6TkIQpe6kqWMuwZsKuwLUB1MYZbt"
    @Suppress("unused")
    private const val filler25 =
"6WFPgMLFrVJitN1SVMNb2wUdaDKhYEu9oI3vIvnG"
    /**
     * Literal lengths vary widely, from a few characters here to several hundred elsewhere. Since
     * nothing reads them, changing any one has no effect outside this object.
     */
    @Suppress("unused")
    private const val filler26 =
"pRAjiwr"
    @Suppress("unused")
    private const val filler27 =
"6SLRADp8uDFcoUc0Uqw8rpgJ4jrv5TRo8A4DSzFFWSxuekbeHsmLUxfwoE1gsuTaZkQXeH0JUaReda9qKjOAcMtCpUUpxjB17ZDwIVDBbdbv8qHtwcIhAkn7r9ImhL4R3NncuHbsTCWau8oRrMEqZExl8msfQrrBoR2rIdPvzKHPH6a"
    @Suppress("unused")
    private const val filler28 =
"PAHqxDUf9Tw3qMdfmYufumgtXFVInGcfR0T1IN3g1rPxxPVbg"
    @Suppress("unused")
    private const val filler29 =
"HZhBwdW0Rsve2xx6BembjrVxGRupuPDISDk2X7VWg5BqEDPfIFQOoB3Y05wW6BXKNkyLDuTSQ57L1tihdtyU4u9m3zYeGQroVrn18M6ohu6is9LhgpzMzcsA0D5HFWIfVPJf0EtouLQQpovxn2tNxYGqh2qRgoKc3ZKo0qCa8zQy7yINIlaWU7IHRn8x01N3V00yKGw0zame"
    @Suppress("unused")
    private const val filler30 =
"MYdFgpLVgXn6fp2nn4ECmqVv72WfT9tYSbp67px34Mhw53ceTuNA5psquqvyScrdxVUpRsfcr4V2EJ8G3stWFd94ifuLqtKw2EYN6qRjbhdlTXeXjSOj8wXhAQuSbE6PTNuyLvycAUTZgDQdFThfUUJF5AnjWxjgAjfJexTeJZDhOLxMG9k5E0DVg7fllN8gYuB8Drpo29lSijKkY0cTvwN74T51hAkDWVrHKw1VISctx0je1672PVIV4F4louMKhPPBhcb6fwpNHRlwDawQkSV4oNcyEGHfNWsA9P396FJqxuXP4qG"
    @Suppress("unused")
    private const val filler31 =
"MnQbVrhioprihlrktf0lm5ak1Cy2UIznmTCipUmq3kgYdT9djxjDrfMOp2VhGfwO7FjUxdZeqbZlryj5WScW9QAEo8oyxWIdHDLlbFut0xZCEcE264hOJ7YrrFZ1HCIfGx13NzAjuCHEOczFEEOjXbCbmRy3VJtVi2RWstDQ6nATsBe9gnvMRbX4uLN9nNLoKHtqB"
    @Suppress("unused")
    private const val filler32 =
"udFoNrDXTxuTcVdHu7LblvRWY9LeJmHidUWtOVp6aHow30NBisLrJOLRxgGjOJsEv3IlIjeiX5aVcs2Z8WhjNRP3isXzDHi37NyRJkd155OjudEnegsoWitYGBpIFibgAwtUiN5KS5Z2zU9EVfuJlGPL2OlE25WePqpN4JK7sX2f5mxZhW7mhOPHPcjr6mV9657LRQKctnRN6VYALv9q8s0v3rp2J4XZtAAIwhlYoXjpGWNwgRC3y98txzgw"
    @Suppress("unused")
    private const val filler33 =
"5DBeffZXRfQ7GFrbUZIG44Q4UmK5t8FMuPg5GLPPL0wXNH3VScW962QgurVKlCOSxXeFWeNGmz8nywXy44AW8gnplPxJJaoqzslSME3MCZiIMMRdkUJDOiqqhtnVAe85GMs9ZYS0h3nQcTcgRx7iLVPHplnbRzD3oX1x2IdSAlJBP1anqsKMZKgOEfyy1WgLg5BCjRELndmYVinVh9IsLQ5YE7FLCayxUKI3org8ANUk5Q3rfkLKznYV1oQLW37v966VwB0D59O3HQH"
    @Suppress("unused")
    private const val filler34 =
"Vd36AHmDx8f3NAJOyy6YVxNm38wOusEClOR5J6FxNRGvHHRKL2coCOhJNofsP2pcX00exSfdjail72QC1CAg5KIsWaSNMUqzs"
    @Suppress("unused")
    private const val filler35 =
"1zNV0FaXMSYlC7wgeA14IBmNY2KVZWT86sccLH8It2cMR"
    @Suppress("unused")
    private const val filler36 =
"S2hoR6qSRtEgdlpgSXk02zIZWfBRjTgnqUZTfFx0wvQyTT1ZOTLZyVzh2pPGW19rOrbnd1Ps6BXnNG3aEE3dY64Ok9cHjYQIcHeczeQcwlvR30LT8UAf6kasvykNJF0RlwMomWGzvfhbJsU2hGfsN9g98IOAnJcVpdPxnrLqVuNQJjPbWlS7MfbDtij3ZKrjaqrVRyzQI1m7DimHEQ6EdkHts5AyC9JhvSUG7W1OPDe7E3U1Njd8BdaKcuKEljDQ4IWb34K3w9aGSZu"
    @Suppress("unused")
    private const val filler37 =
"shafs4Trl9BWQMdiaPYgzQs5GhviRFLqvf1GLGAKg7b9n57uYHlYUCrkm4hnnpzcj2boa3ZelT9o4qO0sB2fd1zeihguunjflfNVsziSlsDtM9AKIfBmDP7qFrIBVoG4TrLGSiGbtXKb7q"
    @Suppress("unused")
    private const val filler38 =
"eNPATMknWBfsSxT3jsi6YZTsG7LwnFn60PEETWoVvnGNwCDAI3DcI9A4nB9Gkeg3d0qX4XYEz4fKB2FSpi84PmgCdqNx9RZdgBS3t7UuiY9ZsHd8fbZ2Hf8N5rUdr5Opp8GornFPXfbKz4DiK4wqRO6YBrEIReTu62mIMi50Rr9YaX45l5PmbVUKBADHkQtq9qrsV1Ls9f5SXdYG0OQpw0fnh9zNLe8myk0pIFywPI03yCvdUH1FcVZKNzUXMY3xLTXYw1qFjrn"
    @Suppress("unused")
    private const val filler39 =
"wUY70vUjb1jqHnS2ok2Jfcyxz6e6WKggFLvpglUvqk"
    @Suppress("unused")
    private const val filler40 =
"j9aGsyFSBMXwsZfioYpQp8UGmrHcmlLdermxjWUA64jNJzGQ1pSN2xxjqPSOEyzcrnkuj3U2pxqZOGvPvFSmksEL1pUpL6faIXVxlsWSzb66e0EE1OheA5xywXrLLTDWh3exiP4oEOjYPfRXShVGIRnBpIyAiwinizZKd37MP7IHnK2gruBsaPCH2cSIBnf8u2bqJUZ2fJFC3EOpc5hG2TAl5dawL0T7Kl1jhSYb1UbL4ZiQgKPrJvCex7iQTrLgU6Hwr7seAYuDnhdmB94pxIizHPmEFTDhqpyyLN52lyN61ppGP8c5vllfJ"
    @Suppress("unused")
    private const val filler41 =
"QZKFTxPlUe801ySh9yq7wgn0R5mAXqFOSmuwcNS8DwHTf9KiFxJszPefNIKUUXyeZTBA"
    @Suppress("unused")
    private const val filler42 =
"PIiF2fCjQCHiWePjHPp2QHudgL0cQi9VtT3Kd6tcJZ9cmvaZqPBCEjiqFx5tlVbFo1Of9sEHIQtOUFpgcJhAM27o9j7c7bofrEgibvppIhMWiUpUoRtBlJGiWNWbQf2ZRFDPkomjQOpjBdMz7vNlswgWeVaarR1cJI2ELvRerlqpZHYnCAx8nM8KcaysxaJBRO"
    @Suppress("unused")
    private const val filler43 =
"Woxj6EufVDk0ucWmtsLF5xhu3SwBufveXZNhTgEKZhqHGCGbsJTj3lAH2ZIPq3ph02ys96Cqiudz7CQhMb"
    @Suppress("unused")
    private const val filler44 =
"bDiu5YYpwwWtnW0UB8LirbCff1w5pgTuk9Od4wm6gkAHqscGq93ByuXxXaAMMgpVDQnfsB2q0I9Yw0rmpDPhQxmeAtCahhpt0iNh6uzCiN8cE3thkGtxaNuzLY9mhkCRNqAeZVW1oQ8hVo1RMkKFdk6eTr30Dq"
    @Suppress("unused")
    private const val filler45 =
"BMkRRWz6HiYDDaxPlhF3rlUiav28QYmwRUyRfKUdNHoB81MHVhVxTq6IPN1EPFF1rGRVKgS6Vajp6PhK8t"
    @Suppress("unused")
    private const val filler46 =
"lOhs96Sfljr6BdZqwKsM7lRvg7eABhVP9OoLqowdkF1fZhnTSPI8k6l1G1UOiIw3nhaekDKT6OAmO8mD8ugM4OHZfQsSG3MAguJZyrnI0"
    @Suppress("unused")
    private const val filler47 =
"xaULTn7oimF1w6qu93dtGWM1rH5mKvgajsZINQs8DwrhN0oM4LQtgSYm2IznhVsPrdtrFMx858LuZGz38dc1YDDBaAq41RnLIuCzO3i2xJmNF8CQdu8KEp538mj36rJYnnGRpAkTyXWfQqEnwpT4nmUO46xp9Os1X"
    /**
     * filler48 is the last constant. A new one needs the same private const val form and
     * annotation, plus a name not already used by filler0 through filler48, because two members
     * with the same name in one object do not compile.
     */
    @Suppress("unused")
    private const val filler48 =
"jDbXfyHC"
}
