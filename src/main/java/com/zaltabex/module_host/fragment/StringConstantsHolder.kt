package com.zaltabex.module_host.fragment

/**
 * Kotlin object, so there is only one instance, created on first access. Every member is private
 * const, so only code inside this object can read these values. Renaming or removing one affects
 * only code in this object.
 */
object StringConstantsHolder {
    /**
     * A const val must be a compile-time String literal, so these values cannot be computed at
     * runtime. Any change to a character changes every place that reads the constant, and nothing
     * here checks format or length.
     */
    private const val encodedBlob0 =
        "HpygEu2L00SqoBVK8SgyDC5TOKtJiBODncxjLIByLW5iVJFhXcoHPevWJ9mp62qT5vvXs88uEBQVFPPuLJJLfznfYUciAIDvIRo6UJz97s2vSexzeEt2Yd3I8gEg1TbdubAKq7D8WVSZrLIfrsZ2H02Q0Ud6gSDcXa0BGZBDKWvjQdGB5mcSb0J5QxsqxkFoxl5NCZJXAAEZ7cMzXPBwpApI1T0ZproqJiAHeScvuh2uaQvz8Kny43AKhmeslAGnfZ6cVjY7pkvSHMCbir5CwOoTwL5"

    /**
     * The blobs are different lengths and use only ASCII letters and digits. No shared length or
     * padding is enforced, so a new entry needs no particular size.
     */
    private const val encodedBlob1 =
        "h0fYLxvO8zTAFGDQgn6BAPQ6tpk2dJaFzYo6GwFIpx7ywMWRdfW2oNXH0Ya31ejvC4tA5z22PeEc"

    private const val encodedBlob2 =
        "CxBVJZNQV72HiFh0"

    private const val encodedBlob3 =
        "oWZ9Mo6DNclwI0AGbMTvArhRkzVjMaJRnlkHKAH9VruhFcv4rtVohflaekkpDAWXkXwxS2XHdkww3aFq6Qs7e6X3Bx0jXScYcoJtlMYAzseQjw9Kuvl3Ps8IQjCoGI"

    private const val encodedBlob4 =
        "3OLv8AC6A1rxgPueXpiHfpeHylKvHxAxRKb2DI1jFKwl1WhYXsqswwSi5EJ17FICFsvaMFxHHS5do2CXEpPcJayNFkCdgaYcOQEbV9ZJQVEfwbqrIickLTRy92aSp0ynbOoTuQ4gf5AW39h08M5YKx3HV7uEYClmcvHw2g0yIhb"

    private const val encodedBlob5 =
        "cIBeYxTh2u0krcjfpzYgMxNMsJfJC2zrX5fLQFOekd8Ml3msyjcYJUXeKg7cRlIubPmuJQxIeK3N2j4hnmT3EKRTCZDkoUQhjA4GbSGNOghxrVfmuOBaWisCOVFKjvioZYUjRrPqmRmIpUtkA5r4LLPifsriNOu5EeIlLrYP6JGyHRxMOH6w3V0vQ8mWoS5yA8UUl7a9eDBiMUJOj7eRB"

    private const val encodedBlob6 =
        "AwpyGOqVXyDGTFEV0Nsc6baQpqxsq45lDyMZlq3bKyvgfMTFcF9Bn1ryaeHbz7M8TrTwnu1GU1kuSZz1cjbjMGBKWNCjvL2vNuiTPalx4MqFyzcuHupG0yJIgF4rpANQqkEBeKP4InZyTH6YsYNL04KgXWp4cBJAtzTkvW1kv7r5bOiEkbxI9adqvjzdLQ4K8QUObWeZ2k"

    private const val encodedBlob7 =
        "6z5MQZSXVx5Y0yaE5fPosZjpve2WEPg0mBJjuaI2tpFcx3JqsfVjWYmYd26jshqQNZv9JewzeS91"

    private const val encodedBlob8 =
        "rjvWrNKw0Rb2tiJewnB2fLB4oWm1YJ1XYHc8vkzcYAjOIsZEyMHsqlv8NOGCPogud8tmJHjgwmrgH2mAlBXAnKFdBBHl1oxmZbsl8NsCdrHyeQKc06XGCgbnd4bpazsIDUpey1p3Su7vMh4LYsKaYQc0uBbCKivdsK1VB1GkD6RuTlhYk5VUX82ydnkuTyJ"

    private const val encodedBlob9 =
        "NTVgWRRCeDnRTjhu4LxP7BURV7UfKP3OLN29jIHV"

    private const val encodedBlob10 =
        "86jruKTBpxlpVi9uHYKeex8MUfDnw3ZpJeQEUM81kgnwvSurBsQcfa1QX3QcXsiZyYgua8LKOM31P4XQ2M1Uwm0eQWEdd03xKUR7gGdZtg4l293z5w0hb1DWEPygQkqFI99QWsC0xsXWVkh5Avmk7csdyKBUF4SDkM49bgoBGakrqaPbqH8XqZy5NmgA8aT3PVOg3OXeWSk1njqkrrHqxf3rd6dysnOQXQnLEFeFbtyk8u9fExix"

    private const val encodedBlob11 =
        "MLPr6XG2lQIEsPeCMe2MRc0TKZ9WHdf1xeR1JubwBwcHgbnlcu76bWd6aLycVYw4IC38gLiQFX5a4qVWUwenrMBZMHPwX77ykYleGmijKZjILCTdpzKpwmmg5THtIHALeF59ftuIn5Ie7IV08GDZU6jgSzeBfOi9YUVUBFF3RjljpAAh3F0uo9VAOALOe7CYj2nFHJYBf5dc0aX4pKe4QQSa6jfBfckSW0kwOrKst6Ij9D7s8J4hAmwJOxdOWPWekSYnqQVsXvSHmpEh"

    private const val encodedBlob12 =
        "zhZrnqQNYVRapy5Nxgr1Y2sKEvDF80H5QrfC0oPYwZwNJiaFmXhut6gZN13IUXFOrx8fkWGSPaqrwKb968x98bVzRbf6CZkluLSrLFD9Gz90Pn8WPN8svupwEPliTZlPi5JEcbUP2DsjQxXJ9eeTtIVLhVyYGbV7ZXkMvZLrOl53gx4mL8QKjbaStd43UUeR5ifIS876jizSfjSD46S04DGsWXulAa43UuQ9OQRexEbXmQUtqsqmCLHi5VZEp1rcWRuZyV3ugf8Ukc0FRRCe"

    private const val encodedBlob13 =
        "5Z1XHQaDiXBgstf3AjpCFw9"

    private const val encodedBlob14 =
        "TStohtgNCIPv91CxiCFy177jb58XorNjhaSR2Zg6dFRHHy"

    private const val encodedBlob15 =
        "mf5ScvXyzYW5ysBW0l3IVAJ9gvu9wPCcdagO8DbxmKYy5ZdzNBmzcFXOE5FG0eKG1AkZrcoqYklMe5rdbtNk1ZfgrYJmEqW4O7gXSZYHxAEnn0UxhHd5aWhIHAtnqOuNefsjcBmU4ARzH30eq2"

    private const val encodedBlob16 =
        "o5y62LUYft0hSOgMivsSaEX0x2bedmaCYd0gMizGROLip7IU7IdknqKrTAoB1dEMXGwhT7cBLVyYQmNCQp6S2hQKQA7xwxtboM8Eq3iHBxkdYUomswfJJYOrTLG8rFdEOZX9UpBa8Hbxwm6AHzyF6ibpLX"

    private const val encodedBlob17 =
        "Bvvc4fjkNaocwiVDy5Cil9d47Lbkre8tIIGoy98Koer8MraYVY7MF7aEbZsjZakrGMSAeROWf7gIa6emYUqhZYuRxGO2BXUwjNoFlsRTFNJSbdYkWeKgvdRtAMJgbmcbWVyiKHjjGFxsBjF6vcPcQCjBWLm"

    private const val encodedBlob18 =
        "RYnolORdMItGVQW2NMWw0YZWClC9OKASAejqPBP44jOW65sk2a5IJoqhakNQWjsrWypG01B2q26ynJv2DfWCs6nVeYd0tfKO6Kxq5dQNHcNk4nDhe9emSVfm9ZzVzHuusv"

    private const val encodedBlob19 =
        "miA1bADj5T9KIwA7G3gLEVlDBTWqArVmwTGK1vpCLwVXylYbgfaPhbvroIlutbvaHnyyFudbTfy2GY7fQMf118H1WYbxDfije3lUVlxRrT2a3KnuQQFTURQtK2YhsWZRf64c8Nv2dLwsjn9w7QIdUJkFzg2upjcTubRcMMVRhDoFMCgoUFY5Etl66BNJ5TVBStQ3a5F2U31MfAAvczaNg8N4Oaj5zosaBGYGg"

    private const val encodedBlob20 =
        "W6eaoqjyFiuupyDtqkn21FiB4aIzMG5tZkTrtMfxWQF4gZ8pD9ReduMvNoXVTNJGMiF9LlaUtOAOlf6m0yFStSqp81eADeNx6EHWg9mTRg5fZQkNb2YprD3YRjwy5zCs2CJryUh5jIwMQdxSCbV7zxRWuevHvgBbjdsL6v3GQwTZOp3fjqxoYuGENobFpAFvopekzgByCPVj50Q1blyhsIuNhEN3X9yzm7gzNbgtlLXE1Y49NCM18Mbn3PfosuuZWqZSNJfQ5mMxqL2qJ465oM3QLBzoQIHxsIZX7F41VN33gJSyK"

    private const val encodedBlob21 =
        "lFn5pf3Zzh11lp3xpRUf4aL5KmUEW4LwmRydj1eAeqKdd6f0SQIErYJPlmaRaFBrFdm3USxIoh5eP6Dir5WINrO467iWmH4mruPLugl0szoCMp3qUNRODZ0Ym1Dxb0iFgsW50nxJ3RAJWeXW5MxhkJx0kdvBOv9yvHdTKR4XxZq"

    private const val encodedBlob22 =
        "PFxjVj0h7XVrrDrXReJbtBdd6C7SrSsosOOhjJEfkyVJTdPcwWawWZ0cwW07JyQjikBGNrsUCjKIiVxryhAqHom"

    private const val encodedBlob23 =
        "WupNJSQ9NnpPEFBnywbyTmAI7MpvB542PtoUhrsq5uibfyn"

    private const val encodedBlob24 =
        "1cyRfM6puvyV0u30W3FBP5YH9PtxvT4cQOnz9i"

    private const val encodedBlob25 =
        "3hxcw73fA6uEYDp2Ef3Cl2Bbc7IUn5buiy8Dgl758K5dMXwlF"

    private const val encodedBlob26 =
        "ioPN5N2rwPYRcUsX7iGSmnLeQtlsYU5haFrmm8t60G8zb6d9Kn61xuDZusJJaeMGxyNckkPQvi6tSspYBJkbGA4ZnMUv5F6K3PuFxjTf2pUX0wxHCtGIm2ckdJ9kIuCfxTwHJHafbXA22YKsAAG4iKm3lYelDCXBh0rNZ2GWTPdJV1WlmA6gYxprqqVwGQBNtnD2vOpFgd"

    private const val encodedBlob27 =
        "jnJPOAViHs5sKqBoX584DhogBAG9eUqdUHCLS"

    private const val encodedBlob28 =
        "qISUVjib1m2gpgmNdloigUcaejBdfuaQVVkipWha3geIpYuFnsm2FYksT05b8596LJY73LSIuQCFma6tE7KadHRhbYOT1Qx6dIadVSAcRDnwIuCJtGiMJoPisMQWREflmbDOuCQXZVH18jRN1Zt9ARxGrWadpQDL7OdGynUmB97urq1MNjdb38CDosBAmRj4eKsudR3qkZTVgg5PE3Ao6GcygOsJ4VeqKHMauGkU4G1t2VFrd5XXkO8g2lkoS9ylLIYnI3garhAzfzBRIlVexkVCrQqOql1sOaaV0ZZTL5tgCrKRnw4b"

    private const val encodedBlob29 =
        "YOj7jyD1v1TJWVxHecuAoJOO7DQ309YsVkKH523QSkIsdVyWuWPkE6mF"

    private const val encodedBlob30 =
        "Px90RAc0PO9LaaTLvN2cHhNMEuLVlalteyeoyNU6PCUbY51VQUiiSngoCxfBRf7a8WZOIlsqbTOBJC3KpDGIgjkGhvwH1kmbLygKYNDmCjbH57nvyE3HupKMVordAFJLVzgp1lEDzoZHygwiPYx1zm8cTvIpLR51ChytcTsl0denB1caURnlTteu7NWM2ktt1au6pKybqgqYkZN3LrtaXbnsGVQKExzE90yM5HN0ZjOF40KRWWZhTGjqQHMZ84DjwVt1W1fVQs1pfmlxDJfD4mbhW40TUhyoiICQILF4Nt6ybPwt4GdnEl7xYyXt"

    private const val encodedBlob31 =
        "ZJAQ7Q7tO7ohURE7olReN2XcvzUrNE1CL47A9H2W04cgXlWzoGqsWScN7r9qx6Oewl077JsjiQlRIpkKuMyUyv3JW8BFhFNzchXNwNdwWu4T5s66kclBBCfUaWEblmiL8xwfMZbunMccKNKyKE01BkQCjmlaVPSqCv3Ps0JRyYdAK3Fv5NMZPxJBsF5NfbBF4IPpbDZe1XLybBmiSKdgDrGAxRQ3o2JaU4tAIeaMyllspxJxjnA2PWL5H8AW5cYFTgwLyG93AqA9RGjGUkj1tC"

    private const val encodedBlob32 =
        "arEkUiYQqRYx2libI6reiVSSasieNuIAq6dcxSts7k3ZxfpR3Ub8UZoXfk0rrbgeZmUqxeIAIk4psEElnKOYfhIQnEfmDdG"

    private const val encodedBlob33 =
        "JJN1HOzTXNtl7oRcG"

    private const val encodedBlob34 =
        "xnPaN4r2Okr1lnHkzHWtyCu5oZmDtjZvU77KjAFBNgDVCfrgg9EdqoQ2XHEfqACqQVfGtMrTJ7mCHZ6y3z99Bvlt8auWbXxfTYr9Ksj1yADsQ8D132ASw4ZCO7bjuoDd1WhPrWAVnvGMCG7k"

    private const val encodedBlob35 =
        "3S4R3IEg2CZ0VPxuYAGBfNFIaUvO2lgpgFNXnB34eS95HdAoo3nidNIoZX62sIKOhRxocEn8ToQ9iL91OmgsOEQ88S8Kw7L4XjytBrnsMDY2YtvcFyXOugMssqFvVUkbl55gIWD637S24X2RxXuAk8yV2a6OSi0iUbKJ2sGGsGHYYE5WVQV8vxnYGVPWxVlEINgvYaIvnRxkdVzHbKlLWKmXpTGS9bEj"

}
