/*
 * Declares forty fixed text values, encodedBlob0 through encodedBlob39, as compile-time String
 * constants inside one singleton object. The object has no functions, no changing state and no
 * setup, so it needs no order of calls. Its only contents are these literals.
 */
package com.zaltabex.module_host.fragment

// Holds private string constants that nothing reads.
object FillerStubStringsExtra49 {
    /**
     * Each entry is a private const val, so it is a compile-time String that only code inside
     * FillerStubStringsExtra49 can name. The literal holds no escapes and no string templates, so its
     * value is exactly the characters between the quotes.
     */
    private const val encodedBlob0 = "ocmgCtXC9wIbO2xphWEbG8cmsq03KEn0nkI8D3dY3dMbEDPmhfn1vNLT6ei2Xfq1Fa3yW8zfFEjpI5m8zRbOjVaRKixZRtUQAXndV7L1tJXB49XZcye5p3YBcYlbOQyuu1GiOUp6gLzajjolFop9KesLnyEgBtZCMiQdz431ExKQpnKd3RVgHaO6dUSMpEsFCU1id8c6QCR6PqRvcjyeQMxUP4gM6EWDLEHMC7KrxOnvZQwGu1s942Ose7cIqmRoWlBbJ4iB"
    private const val encodedBlob1 = "577TGIjgUrxonIZJzpVnlZizydXOjh5f78yYNhVrtETtYE3hkxBtpQOxdwwURPWlsBiuGP6WSEn00s77jToKtA9pmt9XFTB2CuSYkAFxiyDXjVgW8pHsXan37Nsbk7SEparso1ox0e3Mii4ftB3MnCEj5Q5kerctqkDyfCQDoUmobvxSmbEgTuRxRSyDtsnT2bGP8kl2mqF"
    /**
     * The declarations follow the text order of their names rather than numeric order. That is why
     * encodedBlob10 through encodedBlob19 come right after encodedBlob1. No constant refers to
     * another, so moving any of them changes no value.
     */
    private const val encodedBlob10 = "Lp1u13t4LHEKgcvaIugUB2BHqHAFuNRjvFPUC4VJNXr77qPfGVJojhueWStRHaak8pEiwsTUBLDA4AkEcXK8KHhFHaj6LG"
    private const val encodedBlob11 = "ixGetLkMAybXqajaKgMqyIKJWq8X3L35Ei7PN5nQ9LwIbGtH9ky6apQeq2J1n758cEMlAbZKamPyGiOZ0G1preBP3R0eZhZKyIs01If9CiTgGFEWfCJHW2AoFBHmipxZEsd53XCSpjr0IC98vp7c1ZKWlFeiZWtAVfl2mHBv681UUlhD2Vk5lPWnNnpcsfKsSNLU1Zd1QOXiydwon5oe3t1gx9o4vDUD5cXf7IYU0R0mWg4JEju93YtiNvfrY3GKXpl4nKngV16y6mzHBXY7Ek"
    private const val encodedBlob12 = "WkhrrSg6P7kSlEhH2gtTXd9kqZyX3hWfSLjrb3AhxZv348FCm1pIY4YbVuu8TrIfOLuUjgsFgF8s9Yg9UrSu0TsbVdDtUMiqPZMNTsDBvzxyxRQSMw7DkD0vlDMPeLnhmUeVWnOZgXfjNSoRSdVGjAwo3gKH4N84Q8xJhFFFDfTk73SIZM1U97OIdbkqQpQqdvVgMD2UkRuSAqAHKjGF4Gumkp1sdtLYTL5vum02IqeBSMzfsw6G5R8nbRaCAkdnblE72zac8XnoJP8y2Uze"
    private const val encodedBlob13 = "WuUJIt9NvmcDhUi1lG7FLcRKULQ09I6xaXLgfV1v"
    private const val encodedBlob14 = "fpPNLDy99pZbm9cVMDX0FqDrbX2cryoCPfa3swiRMJ5i3JtB0ZvySVN2CeM6GdnGFAhsVzqo9nmLcBHGPobqnOMOgXMMGT7U1pkkVdgn7aUho6PT6N4IIIL4lvdbcrHYvdxuPNwNYChH1vjZjq5AZ1x6gYHGe4kyxobiHWMqF4LhrnfGLBf3FStZUy6uFXeh"
    private const val encodedBlob15 = "u7i3vmXg4lNEH16VUdeCFOnxfo95S0LtacBszOYseXh4W0dy5XFo3XyvlNTXxKGRNw3wFayxA2G4HXhDDdS4i6Rggp3t9AruIlLrototS6ZJBdTWJ4mRuTSlqHqrfAP8hPLjL6eMB8qsWYlDJ8Yoic87dogU01R7cZZ9T6ByXyZLiPwRd2lkxGGJ4j0TxS749mE6hu2XerqTYUW"
    private const val encodedBlob16 = "mRxcAjFWNtBuAQ7iEMsfWfYBcK7KROZowheVJUu7LgkFEw5HAE9faDqEagpmFIxWSNC7RN5HuC0wpvhsRJqFtRXg3NgFoOuNYovn9NXjrVimMIjxwaka6IvbRZHIBeKwHoHfwTaJyUlKBr3pLp7gf0fUf1HQwqGaVYZgJRlmMt0rZgCSwDhJL0QWzEeE65NcxqAwcPKXhIwy"
    private const val encodedBlob17 = "I1y5wfEQVhujzbDmBcCyTb2Pyvyhe5hp5DhF8LPCVP1cVahYcGqTUf8TSKcdzr5pKwHA038gEoSXowmAggtysEizznOOP8sV6uIkmUSZVqdA8LOASpu1E5KtXOrA9vc"
    private const val encodedBlob18 = "doGp3Es4QzAknAV9HIBEOt1uSvjZ3O45uvvGgxCUoWuGFcq9G7Y8M7MRyHhipxBwS1VnToZjCGSWAqhwtHC4IQFM42c9PtMI3Wh9O4PKW4ZwsmyuAX7A4JByuS4eKElJOK2EcdsyKecR4DsHf3UxWlc84boVlZ2c7rigFpctLUfwP1shj6lpE1bwI4xiTP4Q5qmra6gLes4mBmi7KLX5AqGHGaRWXANF3DaGTM"
    private const val encodedBlob19 = "gIzpsQqijjQGU4GdsJkEPsNfu9pCEPEgXPxIHovHe5tWY9WwXYwgkY9Blumrlgj4u9ciBIC"
    /**
     * encodedBlob2 sits here, after encodedBlob19, because the text comparison reaches the
     * character 2 after the shared prefix. The same rule puts encodedBlob3 after encodedBlob29 and
     * encodedBlob4 after encodedBlob39.
     */
    private const val encodedBlob2 = "kOy9MvLmjM0p8yKyybxHPL7nUvE4fbttYiQkdpQ8rJjmrewskQNXZJZZCB7zhblWz3EmLlkZ630qVC98BJc4Z270Lc2Bx01Kr9gnwGN4NRNNYYzUWDc4Nzy3kUmpchdPSzouuZTtiGPtw3uV9s3vVbwQWZ94qv1QeXvIdY1M8rgJfTiqyQ2s33Jyd"
    private const val encodedBlob20 = "BX0xoTfeSCzv01EDG9kwm3Kcy6sDbk3gQafNPbfL3ZSkDVbP4csXkp6bIo5GWuwykVmlGPD5d7JpycvisU2JYXIIjEkczLjGozu7tkqa3SZHVa1ocilCCYtgg7dmK2dchNZMFTGwiEh9jf17EPCCDmsu61QXhdoiFilYhGJTnmYiXzaElvRQBQ0eVGwc4FKPdzWzVXuyyocGA4m4rc8Nmbx5Cv1IIQKUNYIYlenkcPjJVXEYrChoe67eHCdWe"
    private const val encodedBlob21 = "cb3fYftztXTJOTQQKgemQpt4O"
    private const val encodedBlob22 = "Ikx1We8QfB3arq97q51xnPr6EM1vdLW2yPvESxWwpvwKJxxxyT7SAfUxvysuctRaxq2LW77VX2AwkaRsk125niVCV9dazu7NArppbUvgDAkkjhznhaoPtCwGlCdwxPMpynAb51AgeAYnFJZB1RiSTzzp1DjwV7XOHj6rHhJq3cbOf3t9YZyYbEIAEo54liXf7tXrmXRWPNdWIyY5U2tTi8axjK16nemsa"
    private const val encodedBlob23 = "DN2gDzwzceMEB4JBp6F26rTWD6iTlbCzRe155OWqIdW6q6rcmxqiZEKaxpWXbNGosY76JC6RYnnPOePcgLrukYjLnxBm4ndTfRw9moyHZtFsJVjb1l9VDqc7mDLOt4C5DhFpHAXu6bqHu81YkMVTvrPfKzLrmZpgMuS4BqkQ99g3kHUqDd09LvHqwrEZ0K1EdrLCLBbkxkKasSS1e9eYO90rCuFpEU"
    private const val encodedBlob24 = "MTxIRgAk4vMVLq6Z0CMSOikVXCSwpMGgdu6c066xYdKlejaCbAza7nM5Ipf5LJQNwQcc18fTlJO1XSrcUQIHI5rYrLG3dL0zn9r0CDSZOykhG9f5P7JI01YdViO2TDgleavCUlRGB2ou0oJ4DEUZwcZIN40eye6HAjscew58GZIygSVFUldIzQtCFnhTmyJ6QyONlcZ5ALHJbsumxULMNXhQ3lbG6rOMIlO1BiNLg4H"
    private const val encodedBlob25 = "pvNxaWVmY7ygUqqVYUG0cZ91rbxASdhN2ekiB2fP8jQivsr113lf7LKT70n8P6zn3STA1G5ldqoGfJFTEG6nbbADu54aW5399pikBmBwxra7Dwcut2XizAQCKIbn0OfFnalIg4H1EkGiTCb2AhPaDkbpykVVg3m1ROdRyib1HOAtCyosnSL3Guyb3xv4G3oNDFc0B5AYclrTtvMTelM7XjBMLD"
    private const val encodedBlob26 = "c2yl0XnNCuqhQ2CjyYFMnJo6yzdrKrZkcvukHWCqS3cemA91y6hrd0OOAFZQLx24M4CdoYpvrZTbiLjUcuj7AUuxqlJM3Eycu9z0CcuBcwp2WsEMR73AZwrvVLmh"
    private const val encodedBlob27 = "FCgvK7A5ef3S81Wo9dW9ieQwWjCRssYqpSTkvpJxBU2rQWP3IVN22dPKn8nB5BAc0uq9aMJKmpSffOSpo"
    private const val encodedBlob28 = "fsln3OYWyUD3gJ89BbGx9SS9P4tApLCfmqWmAo171Nt7jt9uscF6O8G1AhKgiqhufM6NtooW110NT7SoxgTAOt77yrXwXFEMzwTHAMFFCdbwHBbCK4O54At0WWASw"
    private const val encodedBlob29 = "9HBpWGnfKPAQt79JK9dn8pbyaNNt4VVUt3sQBzYaVjBQC75xIeLUt7MWXh5M45eca4u21dnqqrOBqXWuaud52ZPYrqGw7waELgA0qVorm28TohI14JNLOIzX2ck2PDHD5fiGyN5xDpSFiugB65w6KWRLblIIbdgfFm95moSANZcaydIv2g5L5SLQEkgLYO86psF9YZMloQRXznTMcdkuw2o5QHjEmMvLfPARLRpzKTC3QMY48m2SJbu8WEJxZpyOfa52Md4m3MKhi9B4GyvX"
    private const val encodedBlob3 = "4crx5gjlWX88TiN2wm281lh6OafmBOye0LTz2fHNAZPuTWMUVJGjCt8ZSCuOjoAM878DX7UUkh5PXo8Evl2kCZIlD84N75ad7r"
    private const val encodedBlob30 = "9ZvZ9mpGsfnWIoCWvm6w49MFXk7pdvxjWwajQPJjSatfiKlMBxK62dr9g306AnKB2bS1W7caA7onugu1XsjWZDaQ39pBT6YU8vjez7ruy9lTzjJaWbwU3MRyGaLbFivVrlYJmBjYiSAKneI6gblVIbrww6Dkqt4PQQDPcTdGvE"
    private const val encodedBlob31 = "55HhWYmvceO2uzJ3pLaigsdtQq0yws3KD2dhOZmY"
    private const val encodedBlob32 = "pWZPw9GaqxhAw9TnEc8lihpK25VnlxFSmCqNA5y11O1sJ5Wl2vz9RQWCr2oRhWSDTePE"
    private const val encodedBlob33 = "XXi9oc0ErZMPmrQ51ZLbivOkhpsB7TAItaRaJ6DhkgbGrV00XcN5PLgrW19vdi4rM8yauhaC7oJmfiFY0S3x"
    private const val encodedBlob34 = "7LGWOFumWbQlahGX5VtP1sq2uB3qJnawe66MimaW0RjOPTd88veLxg3j74fpcvDGs5iQuh3"
    private const val encodedBlob35 = "UYTfdqHIV90I1bg0GJ754KUo9gEyM5Ebgvh1ai4w3wJhSEtFmSMrElxuTVFHLIBIQ6WUJOalletnbFnq5nAegxA0ExSuUTWBJEMIZNK3TwiSrPAoGwXvaKXp6yKuMVBzE37VlqMfOZuDXotjJeeunsCDyiuLgDld8x2x9zHAabNP5uCzNV4CG42wGAudYAnleh3ZGqgck6D80S9um64BWZBvP6bIKs4w3az7AVCyOWCLYicsDMh611WgDpxpUtAweg"
    private const val encodedBlob36 = "GpgLGzHQ74eGNAWEgurnRcGJFhrYNJcbywfHPV5AmaIQ6Nmg9TNwXCanAan47W7YpCtqEDp5xZoxCX6uk5aaf8tNcxLe5nR1y9FHZUTSyVdGA6FpfF8z3cVxWglx47U18oSAIoKRPxLaUgZK9ADuyEx2uS2A2RTtxQa1JLoLCzStkZQ2lMw44I0KZzyggqtvFYJdEh0D57fgd3l0Xfw6vvoWZBv7hkY4ggyPkJgI18SR3is5sv8TGOMcg0ABeOq3tzhYcnXZoiTplVBk5EHB25E"
    private const val encodedBlob37 = "cqChPh9yUHtvHASubQwjfPKO2fH5Fe7xtGbOSEJa5mmJ9vQ1vkgs5SokPA19mHillj0RnuSSemBK8hLnWOSHUfwYlHVc5Sfb7qpSTcnf9uKpAb7RxeOBaxxWCwC7XIrMOzkdh6t8GwEHsiWlvlNT7GppmyRJbCrJZXgNTj9FmSbRP8tMmBJff1MLiYDdssJ5dMGiF54xaJ7tcR4"
    private const val encodedBlob38 = "ciQtgTjUPoanQVKh8Nj2ZJJeggwEconCYvuxX3vnTJQUpWhgnIEbscpo5nrzH"
    private const val encodedBlob39 = "GmoAzcnTc1mZdTVlg38nGJxSDdV5upZkj96Vaauh07shR5l3LmLMrcZCaAElmIOBLQxvipQl8UyUyzMZqo0IV6sw9NQfSQBAGul57yqs"
    /**
     * encodedBlob4 through encodedBlob9 finish the list with single-digit suffixes, because no
     * names from 40 upward exist. Under the same ordering, a name such as encodedBlob40 would fall
     * between encodedBlob4 and encodedBlob5.
     */
    private const val encodedBlob4 = "2O1fPtr8DQX24BTp3azXnoZQvsWOeI8gzy6hWEDSmHVBgxOjvHLTc"
    private const val encodedBlob5 = "2DpH0lHTYq7sKyGsGcupaPfShUeqOtyrMjM38eK8FY3v56qB91owg4wNInM7SUqLDlBpuEZgRgLV0wawPTZPTsEqaDdj7M7PI0JL16bbok1ioCv8xX0t1vxremw4am1DTW"
    private const val encodedBlob6 = "2qrCF4I05AAxjGBgRYvhyupDp5ABhTevshF1XnCALaMTXs8X9Zg6AIp87mwnitzlBqo5DJ4cVkBvzxmOqzS2UJK5KcWSyF9ocyfbo1saANag2lTgSo2hnNKU96Ak4HVYzYfhUlSqJFp6e9wyOV4J7QqBGR0"
    private const val encodedBlob7 = "OWGJ7ZLSoFoASmnE6R5Nad50UBw7zZyydnk6wwQAyg4ESaVhkIbB4qkv5l6LG8mSPtTbzETBZCl7DaDtMNuxvdjODp1YyBcuez8TKw8xI4HMp3jM"
    private const val encodedBlob8 = "A4xkN4PPmcsi4QBxc6h3ZpcKuUPfgW9wVMk2UxXoYRWpUB72ivvhTULM2uCDz7WsXYmauv8mnZHiaXOHC9pmOq5P7QkyxNqqkV9TU5zKouddciQZtDeXr4UNrKUlk9iKcFTp1E"
    /**
     * All the constants share one object, so every name must stay distinct, and a repeated name
     * would not compile. Each initializer must also stay a plain literal or another compile-time
     * constant, as const val requires.
     */
    private const val encodedBlob9 = "u3wteloISqt9UuVwL6vd8pDJLgo47kpkp6aj18buJzR43R6leD4Y8X1y5UqoclRwaev6yrGwOS6ImQJ1pWOXdtF3CrqU3dKIYR1qnAhg5TlE8iDClsFAfqJiFi7NUQNDVzpH0l7tpRlJpE4qkoHPu7lNdnNppeWZIkpuP3AEnjFm3u3PNfvKVN5gTBbr82ZTD9lkaCvWsXPD6LeOGdyX5im7v5U1twbkGK4geEYu6Ewr5jlEZBbbOVU1Le6uzMQzg9sXpsyn5TQSP7mOANqSsy0MUxUonYXMAjBF6Lf70FQ5Vo8eZ725sS5tkILeri1"

}
