/*
 * Keeps a fixed set of string literals inside one Kotlin singleton object, with each value
 * declared as a private compile-time constant. No method reads, combines or changes them, so there
 * is no shared mutable state and no call order to respect. Because every member is private, code
 * outside the object cannot refer to any of these constants by name.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single lazily created instance with no constructor parameters and
 * no mutable fields. Adding a public member is the only way other code could reach any value
 * declared here.
 */
object FillerStubStrings {

    /**
     * A const val must live at top level or in an object, must be a String or primitive, and needs
     * a constant initializer. That means none of these values can be built at run time, for
     * example by concatenating the result of a function call. Any use of a constant is inlined at
     * compile time, so changing a literal only takes effect after the code that reads it is
     * recompiled.
     */
    private const val payloadText0: String =
        "hp5h8Ax8GtFr5UkoEMR5InpFI8xOceBAz1KRzMOKDWHe6cfeNOMlbCsP3WDndPCvwqyvlrO8r11wqmNBmWVu8ogovGSdrIgoCP8IwyDNKMNrrAoPNxx03kxrN50KelF9TA4sNxzEhXOoCJP8OzeqVOyHmXJXQSZtzYkC9Tiq5HdeV9MrhSfwSzeT6wn6Fb7H5nJknmjcsOVtGhVlB0shqimyJSX0bk3R6S5DvZF0"

    private const val payloadText1: String =
        "QOapBlMbYbnxCceHSNsTpj6cyVWMqGBxsliUCb9cc7bouF5fsyULEAnh5DbjqKV4imrMRbFKoq3TL2DfkjM5DFRznIAKPI5yRCBKoCcWNAbJER5LpXWxXDIAmZHizuWHnzM3jsAq5V1rA6lv22Oe9LRUSO6W0K4koKYhFKj4Y6sHFAi8xFDUb0UQRCmezeqVcdjdkjkuPNQJFTtfl9Rabg16suvlbLAWBhJrGmKvKq4GWA"

    private const val payloadText2: String =
        "l8GbMvPW8zxUDvvPAvbXdjhnbvC52AwLp14KE8KUXbgAZj11ZNA8mXj5SjjrHmz72Ra1z2A46nCra7nngOpfxPHykOVfVLRYAW0GdQOqQn35hvkH8aOIB30SIok5f4ymHN4coslCNLgpVMBLEhbWoCccKLrGTVnPFMCsRLx40OOitAdLWyKoV1t38eA51xekkwPiJv1Ri7JOujO1vLxDkuOg9bLb4k7jJtiIdNh8LAaues68EYfFFPAVX8N1"

    private const val payloadText3: String =
        "KULmp0Luff1dMcFW6d5reWtSQxkCuOyq9MyONBDAO6ptZAZCxZwPHw4e9Uf8tjfDw45idvFOEqycsk7tJylZ1qzdyfYnBIxTMgWU2Y3w8wIn1A1QAHj6yIdlwCa0nn2N0ajjmMYJfYf0y7J3jyYzSm36lNULblIU5T698aOKz46Xk5JJHUoGwEkCIPvqWrdEn5UI0Xqms1ctH3L0qJL5EWsBWucMRG0vo0ekPhrT1vYQRuNJE"

    private const val payloadText4: String =
        "vmqjsix2m7hlZK9O7IpnVNr1fZ4rc436sOer01d9L07BrAkNJzZiy2hj4cY5lxvqywb1c1BvlAVb4urWjOl1Jgze1M1kxYrv7oj8GpURhZsi8WwBtpyoab1vfb4L0YbzAC95bWdCfOvQ3QkqSJW16cujJMefmj4DpV9l9VUJKVJaAj0GXGxij0IO19sQuSYau5PvsQg"

    private const val payloadText5: String =
        "jWaNo9S0GnlANocrhDG2ygfWr9xU6hSo4ftN0MHKByQHKK7uhgfP1z30bZhZcpeVPTnrx4htr2ubZy38LlM5Kog4Imm4HSRpAFYibPAIzsbEXVhL16Qy4WsB71L1bTt29Fmy6manDx25xxYADLZwDDCvNFwgSmNCqh8H7RiaUccEFuvwHUV7NImbc9pe1B14NJJASsMv4eIX3v9e4UpBFhcOrdGAoFCTSaIOS1n0g9inAmIrkvdIyA6RBa51gWQPHnGTSAmf4DpVDFAFtKqSgd9ifFFzH0RXAgDO5P6"

    private const val payloadText6: String =
        "Y5URgS91wTizWUYI0LDyVdUoWzq3lBwsjgQDyMiKkb8MT1qLpoW8ExBczaf283865TX5gcWNMBN1Q2EpJN7DHmRRxLnSqTJyI7gaVytnjGurkfdHAOXZ52aY7g4Trajq7IPv1sKAgyTEfyoWto5xOboC982xEf9DWmeySLfUNFcr0jeEIExaSsoRnnPvvgswg0sDQRv6XkfGoxPg4bs45wEEZPKmrzz1IxjAuRQMKEsP60Ct4GpfVkijDsGvkGsXrWtqkfysLWTPsxxixu9lOXM7gPbAxFRHg"

    private const val payloadText7: String =
        "mADoVN6s2NQ9aNnNbuoQ3B8NZid0sc3ddndaUTk07agL3ivulmRo5o3W0PNTYuqMdRZFRFNRuotW74YT7iVZzPM4q8lUGkUwF0T3kmhHUhC0r9rrzWBXGH3rYsu6BRKjMLL3Xtzs647lZhfh16RFFZ3cfclEXHWAWbX0di5ohTayvGZhiGdatsCjJrci"

    private const val payloadText8: String =
        "4MN5Fep0cYj6RuoEDgAZeE38wrrVx3TENALp8uHhPBFK82QQJ0qGEQlHnwLs5CmjPdXQ3dWwjtWvy58fYDR0ieH8qqS3alQ8rQr9KzzX8VepH6257G1GPw5FqcA92WIImh1t4wR459mVYwRZm1wAImoDCkQ61IzeGFY8NEdNUfSaTKd"

    private const val payloadText9: String =
        "uDvZGp5B9wkrs6eCa1IJ0yAlO1dCxG5Otc7PG3nkPXBuvgNSZQ4eFmqnsakvRPDlfkhHuHhZ7ZC3vAYh2yBzWZMQiDOw9DKX3BsGXYJLH4PXldekyZeG"

    private const val payloadText10: String =
        "5BE05mcwaBts4Da4zXAXDRX1tQgkeZKqryxgKVz8bpmhPugB6LivbQo6pADVbZvCRAQ61lQsXHK1QGKWpCf6P"

    private const val payloadText11: String =
        "dV4YUeR7kidWdE7okx7rzm6E3lkrxcMoyxyPzFOQjeUI7kqX2GgsNXTgQT2tLSHL77ZsIpqC0DomByPmIwiho424kNAbtMdq0KNL5uD8t0c22zbGTyFyggKh0wrjTeUwBjFJjGdQK7sZMrdUf49cN5z9oxVS9mWc56UJAvpUlrKlbapr0iXB4x0yY2ffV6sjoP0EnrYVpWqIe796A8E"

    private const val payloadText12: String =
        "3EljeN5nhgYe7YSXsPln8uAG6UcGJMmr0ner7xKVqKv1b5h7UFk8QmiXBKrGdcR0iXq0LwryTtbF6YH8DUvja"

    private const val payloadText13: String =
        "3aq5IJiWe9XxAS2Bl2VZ81RJ"

    private const val payloadText14: String =
        "xFngKgotk7RJVM7H2mBwa5DuX7Kn0adTHsLglpZoQ7AzKtEgVVaYdDdqT3QAh838ue5MelnXch8AEkr7OfojAvOHtjULkdVAitUs6SJpIlyZy6UsyugRZDipdsp7wqWcvyWOR5aTL1NEgL5UqlS1rFk7dUU3N8IHfKw9hi9gF6C7Fm70WtFFKdsAWPOKC1u096ViAzM8C8Z0VC11sFMLdJyPYn9H1om0KQUrrVvVEWMuZZx"

    /**
     * The literals differ in length, from a few dozen to a few hundred characters, and nothing
     * here checks their length or content. Editing, removing or reordering one of them leaves the
     * others unchanged, since no constant is defined in terms of another.
     */
    private const val payloadText15: String =
        "x2f1FhtN4rh8w0nwpH"

    private const val payloadText16: String =
        "ySiSwTzMDyEu0TBx8V90KvL0rqT6bPWJA91BVIRDzZjZpQne7KhGTRb4vPqF9sSuqNP076YQ6s4UtaCOk3zA4HO01zjxcloTriwuCODkBnPTP0YngZZxttLiJQ"

    private const val payloadText17: String =
        "jOhhjPurhhGhHEoSIjWhy4hYDULCVSLXr7RcoQk5oep4DBTVkIj5N9FeFpg6LCUa0gga1dyp0mOSlwA6w0noOadAxdcZKC1W2tMeKVIHrmYWVvENV9Bme21aJdN5g78iejnQXwNtJMljxC7zHkU4uSBFki1qtXjyzy6XXtGxypbsRYbPnfSEX6jjihzmtJeNU8PAQMdcN6tsGvm931RVzbI3TuuEjbZ5wL5QYbXjN3jSYK0WUAVCrbMUHJ3ghsFgNc87qov65Ut9F"

    private const val payloadText18: String =
        "SpZZvPQ6W5Ik8GK328lPZ8gNFeFjbntWyyTJkmbgSWOGekbUBHKYUUhEKR6ngsxJlYLOxkIpIHVY2M8I5sghDgjdqbiKGvOn5yALUK7QXKIhbcOp1sWbmOikOHzWxSuAdkIxMQVC8PFPcECrvRqzaj4lhlEPN3RXKGzuryPtU1GDFZoUdgONq4yGosFLq5WYqE2PxzK62wawGcx7gvsskd6Q3TI6IrA6Sf8RHi8tI"

    private const val payloadText19: String =
        "kCkGEWXxcE6HQp9uCSZsY8sn8OiA0XYY12zF9QhFo4la7hDMQTyDNPh692LWD7Y7phQe9w0EVJmChlENkfWw05gTGPohMPMETDxt9WE4yOsjQKSiXhisHvGv5vBVAuCqJTrBzDP7sG44WDVL2aSA2VM8ALT49FF3q7GfySS68Xd3jCLTvmMXY0RVdNjjYjNOVyAjLkFyN1Vfd"

    private const val payloadText20: String =
        "TOE4RAk8SIJ45OBzjQMJd2aYhS3JIptEGE6I4bzwqNHFlmhjXFlmvbFDMN4l9Uc5WNQMXuOx3leSvO651a2FOmkBrOKmmYPUI8PeyN1VyzM7gYN3qeTNLDjEvJHt71rVuO42SvYwL6aucihcbMUn289iJtEbETVZF6lQstrEaqsQUK0fTLuix"

    private const val payloadText21: String =
        "ijYzCb92y5iXnt4Ibt5Esmr9V5zwmGkRW5XBoX2JvSIM6K2wyYoocacBEFceOcsjVwHG88KRtE67jz6NzxlDsSjmzC5xBYDczm5dEX1xVxyUuMTt2a9orhKs7BA2CqG9CHfSLZkrJvl2sDZNFecLAXw5ywjBlbr29VbyUEgD3FYtap8XU9bDSnf1iK"

    private const val payloadText22: String =
        "zstirUQXy0rG9cZBvyVDUrHiWhPkOSHd6vwISGlQ7eUtat8012UsQHGKNk3ldaMhax7FQBNBs3H8WqjVAFLGoZcT50Zr1l7ejQ7M7XGLVbeX4d1qKmKFUVUWqUCp79yzChzBPLsd40efVOcRQpUVlXD48Gwhs2oelcvYS2zF0wEwGFtB6ewEpMuzeHHLPiOswXSbDqcqQFmPTu0a0HaQP8hJ5sFPxVZbJOmLbwg7a0SYxqslA7cdlnMmMfsuukcZ0SpzjXJfcNrhaBhVlU8AroPssXz3cvQ5K2M9ljI8O6loB0N50ndGmvqV2NH7h7hh"

    private const val payloadText23: String =
        "oaZVtXhaBwEIe9O7dAHx7yFXtyoiJ1XA2a122u5bF6QrZGgvAHCQSzecf3sVjb7eLmrRgoWNyDY6mkE4bV375AulRFODEXyCSGjBs2S52l4POBuCAFXI0rp2b8FptCeQvPdRLOHSEbRfnkmn48KddNbVreNKgmjug97xhYuNcWrMSTtSZStBBYQ7CYQtzl4rvdJz227i8mRFafllXNbShzTrhEsbdsnTO31xVtVShqZN4ff3eL7ucOWrxZemNmnrEF3XD8p8lUG6w0MT2W4iZ6RbLCSB"

    private const val payloadText24: String =
        "hEqPVJBjPF4GE2lRRvyk2NmUBLsihod739SmBY5jqrWnKTChRp1FFXDDEr5qlxTzCwbbPgXEI54xRE1MTHw9xLJGjt8E4LOXly86IbUyUxFDQO79yRnz6Cem23fOYVB7ZT6z9w5Cp1tkD4b"

    private const val payloadText25: String =
        "wGF6t4M1zOI39Njy7Tx67gsRllvVfTjkXwudirF3jIssvkfP"

    private const val payloadText26: String =
        "djOT62kkm7J86S9VjSvlvuOb5yPKoqLxSkHtNiZQEwRDZ57am2rvzeoyb3v5HBvV7pvnPrW9N0GVaFFGJxKlDh2Rzvr6sZW9OMpPbOIguSpIv86kKoShdOwLtfuaLTHb8X8njmVrUKu44j7yNw9SuBNlIOeqW0ZD5kdYDzpuuTpfO067obWTAAJDQymBr5KNXM0PvA15vY8OnIOnq43rONzqbP8GhYMpPm5ypN6kxhtHav93sYtDbmMZqQv6dFRtG1dBv33NJgG11XXn9jZOGawhRG0TqUT8SJ12yGls8NXaoAK5DICnLyL5L6w0"

    private const val payloadText27: String =
        "hPWwCkvB8HMtEjC3G2TYv94UCY1TVkVbXgqAcEIUEIiSz9v7kgqYc1eQEXPoBpjO68wzMDBwFvqCr23y30Ja5ByWz5B7sBhAr1VFEyTjGkVQybkjHCOLSL0vHHoRSdHsTs16xneepg6aD1I3G0zVhs0UhBJ3lmKmChkUySZK8Gi1MVdFSjqltv5wJYf1GydFlDBTADL3iEgrkw70npEPRLSWzd4BFHeE5PvIdZh8ahEosJtZsirTzfSYZzKXeKw6yraUiEMkAOz9111LvSJykxvr"

    private const val payloadText28: String =
        "2p1iL1Kw5jitPVdIebmEvdfJeEDw28rR6zch2O2MY8M8hgs80TVGPYDbs9Y7i5ogYhgmO1HbC4FNangCQOTYzFWMGSIAWFsWBQCfEEepC7dVWWUe9vs7jUWC6ANWbsy4r2vAnBJPn8GmgC3i06qtnSEmiF2bfpInmXHOKlCFpvr5PJqz2EOYtJOccJMeHDEtLCd0wokmqMh8IxAqotPlHBWedmt216RArY4QrFTwZrRXTBj8GjINzQquATjINPBy30BAWWn"

    private const val payloadText29: String =
        "0sNNvkp52awFS2qeSJIaftIb79uCuRYJM8N3P3EkSBUnt9fzayFWc"

    private const val payloadText30: String =
        "2Mxa2STSiGn3uQz0pJIRBgBKowBqMBVkpHgS688BiT28Zym5jkjh4outcxDsoG5o9XBvwKRg1cw21etjPOWRstxXY6LRxiAhrSfQyqlHfjZXri1Wjz0DiCXxOEvObMY0ER71hTLRsV5ggTqlXvQ1nUimEMoGsAZ3ncNSudUIIstKnmHivBpYLndISjBjOtJwTOO"

    private const val payloadText31: String =
        "Hf52CwHKIwHVTtUVN2pFhOWATnW58v3NsmKmCD8f"

    private const val payloadText32: String =
        "JHUZNA2KGxxyMtytm93DjnyakqkhP685fUb0Crh"

    private const val payloadText33: String =
        "cpfJLwb1Zd3Od9IoPAaJSKeQSHdEnqw6urcHtRlEcYZwOQrjZZZ7WTCo7fU2LN5NtwuJYzxttLmw1OrLHAG05vTGk2MYWgi4yTz4LOHjrtAvD8AXjMlzKgLQQqtwFEQFHb30Ns2oG0tUdFEhVUS5pSo7yOii31wr65Ae"

    private const val payloadText34: String =
        "ixUGd4TGEEu7epqH1VIExt8c9fRQa1hyb8prVwyh"

    private const val payloadText35: String =
        "CvLbTTPaw9FmSosUNuMpHiLdwzk6hjI25nqpn8sxnj5gcUxunHiEFXIpTJ86rPYXwZz7bKmYG5MLw8peWghSWjhwSoFTPAClBccbcZRhkSCNpt61wYswhYspBmtQLLXmksp84x3Zw7Mu5QYLR510xQOrhmmiGp7F9k9clqmXIsUJ1qrJzrP4Iwe5tycXxiEr"

    private const val payloadText36: String =
        "tS3CdlpjEbQ1uMDueEz8E29ZW8mB01kPw5tB9ViArXnduDOkyWfSrWlQleKRwCXCakk5S9FiKWNGVFLjvuM7yyGxFfK3yVX1ERTYJ97tGD87ww8BYo3GnDdKgum4Oq7YECQFKSDoLTiqL4cpFBXlwghEpkjzsWHudkMZkph05E1WPCBHOyGdK86GwnU2JQFM9pb6j55JNHNv1RaM514qDs8FPdcgaZgiNw28Fuwue"

    private const val payloadText37: String =
        "3Zl05HXQKCuazBIzIR6SCI18QKP5bT8vw45kEsbYswdLOv0npazVgeBSftKs3PnmhD4itvo4DmlXyOUFiKCMI6fUS9vJl5NdnicYSkVs9b56s6nsHgm8NV5Smth8e60NlRa8Z"

    private const val payloadText38: String =
        "JpHb8ArYAR8Cd5c0eg2FWjcq7rMnseut0wvUxJytLAUaJspg56qhR83MyZ8wPNGQ3KYMitGk6UTLueNEsjFOurJ7ZGV0A6djAiP89iksV9byuvUZyLXbVoImtf30UnD65UJvLzaTRmNZkXcGgLSiJTURICF949AfXCvWprLmyDWKXa1fp7oFXw8T9zwiTBRvNGXQi9jcPU6bHNsVbO6rhCTR1dEojcpnXBjftIiE2Rwncqac1H81GMHt0rbNo7LHw"

    private const val payloadText39: String =
        "Ga8nx1TNmewtWWo3uH1yG6GkOySVsn8hzBI6ksaSuIUrmU1s2iiXhcDcRzJvcVtZR439lS3F5EUjNFNEFDRVmCXgOgvcqyveNCUVTfrx6R1pQ0n4R07HD3fOfqDNKY4uQ9TnFUpqQxaxEW7GqXEdZgHUIXM0zj1zir2pRibYKqtlnGxYpqL5WRxshdXkpOne5A1iwYYWEDbiFS3WxuEnRCrNUV6WkdgUrzITBZWmM0o55w6HalkdmKcwxA9zjYPJXM53xh4quzcm2NMMFIb"

    private const val payloadText40: String =
        "e7bLPPbgH6rpkMA2cbrYFMzHD0FpQL6MTrxK0GwXAUJN4cQHV3nJFQVVbRLuSEfMxop9gkeDF9aA53lxINtfoSm8RdDJkn4JumIaDsC3KvnWhMtcT9VJAwjG7a0bBGO1V8VJfnfoZSkvj8I5ccTa3N1v5AnKe6ulz"

    private const val payloadText41: String =
        "3VkagFchLOWvXaXC4NeDmKa6K4sNRXBEVsEvkj3bs0Ac2HfDUdE1k7BudG4XGnkbcB7cnSG769UXfkdFTbLVNX4A0PeYTfTEuBl7qQlyvXGdowKzAHlhZ"

    private const val payloadText42: String =
        "9hU4R2GLkLFCJIOR4zJ7mJuo0sjO4lFYiF1JAOFtzQi0PGSas264cWbN0uXKtaI0SQYV4RgH1l9JQPqSz0BzuKzarcJQS0aNfm5fv2Yr5aYulijnvDWNZXILkGsD3D1aR0qqbgJ2z6ubL4vNFC04dBDWNfIIX6duFLkxLDVzL"

    private const val payloadText43: String =
        "3IGo0aTHIGclKwFp"

    private const val payloadText44: String =
        "UnN75DoOgMSuco6UHbO7L"

    private const val payloadText45: String =
        "urZi1Z7ETuoO6GZ7paKZAgYjt1cf2z20c6QOKmjsH7KSdCFJ2EqRKmICc6mhpF0oyjunMFlltNJ1EyPoDIQr1mk8PIQtAO4qydrqXbwOqFZO5DsEyKFA593tDRe6CxmbQJUrPzct2IyNLMWb6SgsuNLojWg9eSj55sFhhoa3Xv1prfd1fk7qDisnBmJPvttUy72ZacKVT0t6svU0Qt66BpC"

    private const val payloadText46: String =
        "EeX45CzMOkEh1l0n1OVoV1cyehnIhD8U7Xvz2mHY02CUoVmR2lowsWnaxwNVpnUkPBNkU0xmBI1uVU3aN8Hab5Tuj5WKiZjQmoD4CDmOZI5Iks"
}
