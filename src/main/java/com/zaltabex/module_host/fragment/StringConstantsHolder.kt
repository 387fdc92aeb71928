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

    /**
     * Each value is a compile-time String constant, and private limits access to code inside
     * StringConstantsHolder; any use there would have the text inlined at compile time rather than
     * read from a field.
     */
    private const val encodedChunk0 = "qarPlzTDcgvJEIWZ7sX2K6D1PRFNTwBRsdTHlBbx3xvxZgMfuEH1Xc6skKraucBPzb7Zdy2auUUhZ5MLHI6QjDS6k7fLXgheh8x7yPI5AMhnml3eStg5J8JyJRaDGBs1uiCG84QIQNxc37pHHCMMMIadht43srs9KS0TjeVmgo8Yi9ZeD6y7utwGR0si2xqqBMzYX9LoypB1K2Uo7lzCdelGRv9bpp9SUzIrhVNyuiUKNOYtHIDygMJh9twGvdnyn3ILH8xtrtV6gUzVKWYr4QX1vSLK6BUBcTRy1z"
    private const val encodedChunk1 = "COAHhJ4eV9cZTG9mlAGbRzsEqKX3O9MDFdsGHygY9vQ1xsEAEK56WYNARh0gVryKjiuHxuxUK80RrLvGLgI6QjDcKRBSAHdm7qUB86m1DNJGOVRXl0o3foikc3eCr327NzBF5L7r0cm6D6XmFfAVn"
    /**
     * The names are sorted as text, not by number, so encodedChunk10 through encodedChunk19 come
     * before encodedChunk2. Renaming or reordering these lines changes nothing, because no shown
     * code depends on their order.
     */
    private const val encodedChunk10 = "s6JLcuvh9IHtMhNqaeeWQoKnrJl8Qq6LJrXam64HkIQWeX67ucyMEMBqplGh4NGcBEYxk2m"
    private const val encodedChunk11 = "1UZaRqILRq"
    private const val encodedChunk12 = "wS4cQUVDuoYQQ98HFD4fqDCwJWKC8br47BR3RSetdGsh34XnJcz90ggYX37I9TMSaAEEz9VQuviRz8UUS4hX9P26uiUKWsQIcdRhCHoptsLZwtYDpkzRyms8R10wNPrI5tTOr9Dsk4cHdCU2vM"
    private const val encodedChunk13 = "qM2BcSX2QDIjNpuXEc9jb6ae9uGfuwWBe1nNdyZvgFY6VrivVfUy5iWWmV2t7KRkLbfrVfwbhqpkwAZoFapTbr1Wmt2OxcTALcwEVeK"
    private const val encodedChunk14 = "6Tx7rPsxWygZHcVZZiok3H8IzamWT9dUcyfDVHpOSrj4dAQkzCBeyc352Vqj0Ti4UkiAXvNDf4ZNMiuHiKLavjNxzUMgUFfaeyUSqG5MTQ1HkLNxyOGVDsybTCRb1wm2UuCa6PAdyvphkZhMSB0kj07SigetHPNGdvkasNGJfDPlD0TfddpdueYyGMTAoYviL7yPFdskWc6h0it94nqzd0Y8bJpgQ3VjbnzLrE1uAlBfPikFhuv6LIBeWYS8BA0"
    private const val encodedChunk15 = "tIWLbCGhpDR3wuV5eyqs6OVAOVKWDkywb3mA0PdhHGGnYxHv7IJvid5lJWxAHQC"
    private const val encodedChunk16 = "5qKqFsTJfMjgwSyyKURzccMfESN5GzYaVQbD5fxmjYuzpJerxknuEbdFda0FaJhdCQ1SyaDWBz0XjkO6i7DRiGA4XiUMDOjZwtNbUgfkk0oulbuOWlZPvr0CscviCHhgIFtEnYixHLrQM"
    private const val encodedChunk17 = "96T9Vf6jYRPLpbCjXV03fZycRKiQIGvrBR3Ra3O2vdO79zXulNZUPoV4jm7bG4sdoOMmRfq74XLxE5yhSEHGlhmV1YmhkkxSGKgkAPz61KYzktpM30YTUB28j2F09bnkgcM6L3YAWB9qWbsf01k34t1TS5UJf25new576wsSOWw0OoCAf0AjRmoHw1jVNsPf4fsn8DyIvWhR57sfThFQAtLYv0t5EVPtSknOa"
    private const val encodedChunk18 = "tKMzs4spfykoTO8l6kH6mIj47d2h85JDzhaHBJsykYhXDnkCMfLEKldOSLoaCefY1rSxt5DsZdN2958vk0UUwkSyhNh4d0UkABlIb890wO0F9uCuPUeFQTE2X9c7W5nH8XSvgiaCDFBRq6xmeHz3fsa8VyeuYJykMooieN64erqPf9leIe9JQu5eWGxGpCLsLe1MbmD7EyX4l7TUe7mIAgU5lErt10J2kuBWYic5f4d49KyIigxJz"
    private const val encodedChunk19 = "l2EPXfBGkFY3PkFUpeaLMgLZF9RZUjRYvv8nN8WZMo87COWbUpyBfBGnLFmQmMbQgsTtfTyG7Ae1CDCj15HfdSK2ERgToE5uAySuMTJMHncLg4XnFiXa5GoFsc3uVYmnE3NIzGfQrEsiNMbpg17qUQ7fyaHeWoUDHt3mYiycdnaFsxGjoN47T5hlkHucuYjQJO"
    private const val encodedChunk2 = "IDmcQCGxWLZhbZsAyqQ2keO1BqcsLvgPhAkT3187ERvo78YtQMvglXYfzkp02YTBrPMm4i5H7Ih0RGeQanszeFTd1JTtcNqbXk8kWzrEcEDzFcYQKPFCdc3h6EIhtWhnL0Wtkyow5FVgZ3Xe6T1WBjnv1LTgb4esGmJW6T21mYw0OTVmqyjeBM4moUnbwB2TVFqCJQ76lZTYdgkeZBBbb64cUYYCTv1GHENxt7iGBHtLrGlC2qIbDxLe1gTcJcw4uzDud89MAORdfR91jL"
    private const val encodedChunk20 = "k1VZNjFQERTCJtH1hV5WCBziQVQR81fcAcXU2CIBvLUVWY9ljw23ilWIEvSKiq20fTfBMKsXihpd54xF7z7y6gvW9iFyJumjCtUQ3fM0giEzXuamdN0Ux3mJpI5kfzanF3B5YLLp0gJbdp59HRwXtEt9uSJZxCuQRBHfZRbQqESsGivkIg1EzhfTryvRlR7j0hjqcxumrlRhSE6KW6r"
    private const val encodedChunk21 = "P75d2Sh1vyEgJXJKv7RuaFwnHh18HIOXRwt0dEnyeKwVdD5hJn0RocVeplg6hW7isIycytOiPzvms0oePvb9dqyP"
    private const val encodedChunk22 = "fZHVW5AAS6TZoO1zOXWJA2a09zLTWDkpmlovW1VcMb3ybUAR2smtFCQXXiSt1adw3V11BE8DgahYP4mBUjuD3WecqJaf4qUu7zpPlkjwy4dJhnUFNNoES49b4PUdE7yYTqTvYpcAvnYMIVkXdA3neDiq89Gc6PbqmvcK3tMOOt8f3"
    private const val encodedChunk23 = "CYFwbSxcLwWSBGhn9w01J5Nr355avaWYgv0CiJJR4DaLN"
    private const val encodedChunk24 = "S9OuohuFho01yHL0qg8rQ6Dyj0XltCjupk0ssia5EMs42hEEV1q6J2On6Vuegk88T6idqrizjXhViITQ06K917bITjLVvlvG"
    private const val encodedChunk25 = "LHbSVROKy7my0fYN3e2r7amWTL6HrKZl3d5vzX3afZXwVijOm7ayCzczHCJrbSFaw73eAzYtsJ923AWrmDLSNtOtX3rV406FzlHsfQJjuSNwftOnr4akmyPYDOpfhM0QklSPK2XnGUtvgzXdrr13lzC3YKDjAU2Qqetrk2ulB22NZKJnO4nFTb8WvbrPqyOVAQ4KRWKrDJ1KgTEQHCS6zc3tzX57HCoIsuvpAIvZBDeEMeBv94sZvPdOYpEJTJaviigyKI0WMukWh5yBnwxs"
    private const val encodedChunk26 = "DH1eHu7j5Gozfbcx1QjLRqNuOC0gwB5lxvMhxr9EvkCx50kVSU75hZSZNhnsfTkV2OhW67vTYaOAUXjyaM3ugi9pkqJAACmFNx1Ah8JybxuXmmQqljCMuuQUzJj4v9vHXtluOwy2ywamfGI6By6d8iMeQwhIrC2sFsix8x0a8OhdHtjLXgYY5BHEgIqskgeYIs1Db99UsSoaKm"
    private const val encodedChunk27 = "kKD0hJLeMyBFdiMGPdWwwN8QNNZL6v4rlM0eht1fGXeBp1iNVja9NLUcNlf0cAYkWZYkfWQzV7je4zwcVLwuG5T8b1e5Cfcggl2BSqjdYculI80BtfyLYBCVPsR3Xis736A5s81OCUeBXQig5FFreIa7f0oXEBrTepG7ySpBhqgatldhJIKbwCmp4NLfu8AeNKBE2R6dO1w"
    private const val encodedChunk28 = "KUuW4VpHdUv3IGSXd9FPE8yOKx0bZCHWfLgAl5myHlgUaJwa5hXnfaWZFP5h493Zwa2XaRFXToPxHztZftQMtVgLvbQH5xBX5vRBzlY0OIYxVGkb0dkWFEHqPaC5B1i3WAkSaOd3gYspxgXXpLXLH6aXbVRKEcJOFYOdAavGcSKYQIZMGIX5h4YfgMUnvx0QeKjNEpIV5PMDFf2fh2qgREOHjlVkTHL2IqBWkhck2by7lr74TiyFEHJBXlDLiRH3cYM6bwI37VWeCGko6rKi4Duq6R"
    private const val encodedChunk29 = "zXf0bjZuA3KirRlgxjELTxtk45gPEHugQLEg3KDj36676bvNMf7UFso6tsvAXIu5PJJKMN6jrRtxMOBg2XzmFKidNjwCnB01QcUFPtPhDAEn4S6Tfa9VNlmZtHd"
    private const val encodedChunk3 = "AQFHs1K6uu6HDg70dANG5aYXZyaneBbocrXRb89NxIKyAT3OndFJTNf8bcyrndHB5x96KfbHqRQOiSRTgAEXrFVhFQtofFuT5EywKgUSr1kdGFGmLx0IDfBwyGKuGjaSNd9EBmck5QZwufhmSguEErTeGzsik7xmm0AxJy6dBG6fvQ6e8qxNGYnxU"
    private const val encodedChunk30 = "HdlFLDUvTDG326tU6h2CQMGjNnKEEh69pxtWpDScTd1VkkUktUPHGO119G75GD53ZhbpYeIx1XIPHJnv2LWsEqS"
    private const val encodedChunk31 = "8KW0dijz88QrVJRyTdwWmJf4s9i9RatJngT6N0QGb7FkPKz70W7lBondPguW2FFe3P8yxGtZaBxtthKxazvkCxCyY76PPhsTnYlpYTqsTf3s65J2cbhj67fqcI5tOrOWyYTlld7keCFRagJsR7OM77FVN5vBJL2j5BJTAj8Yhyd4WlWQRriNyuH8ZXqDZPofC9JSc8ikWnm2dtZhULFWtybYen0kHsFss9T1FvUH6mNBjhR2MgPeK1iqxhtGFFLJ4RA6iuIc8cqv4eJsiAOLFimB2ocMH"
    private const val encodedChunk32 = "37iVZv4YqFc4Q9UTR5BcnGOwhycAM2vvKsX2NNPFHai7KXGNFRY3rHPSrPbh8jJeLJeb5FCqKgKDtZWyNJmXVdamFBFqGhcLTrdg0ZS"
    private const val encodedChunk33 = "kjeRGRlDVuqK7OTaanCKQ0VhkiOq1i3JeDETAfbEapHjab7YjfVUWyF3UNXxCCMseICLe9EbnhXx2xb2nMh2p2awW7CUMZD8mK0bi6HzIdJ"
    private const val encodedChunk34 = "jlriRfPJXopIYqEScRgSSSY5AXbKZqKIacTKLZnmrEfGdKKYmh2m7Eu"
    private const val encodedChunk35 = "EIcJzJLG0Gu1t8Tm6tUKJDDO4MQQOVvqvtvN9rb2ELnsPeCX1SdjbRJgs080YEamFFBjsomucEj1glb1Pq2gNcXHlcsbrqnYNYENSXDjHki0PecKuxAF6S3MH1vFUIDXGILP9uo3v6NrfVgJA0kCw97xbsJnTIeUla7DvvnuAEGFoWI5fg8528oRDECFrSxZXDe6fY9gGunPlp928mOjN5CqL3QugXsauII4"
    private const val encodedChunk36 = "RNNcXwnuNgsgl484NfyCm3uHtVpuHr0ii7Y7Lu48bu"
    private const val encodedChunk37 = "FjLrBBe7t"
    private const val encodedChunk38 = "uiVYmozxNPv0BGxVn294twSlluwI4M4MVrPoQrURdk7wnla1JYvL0Tn5D3eJdDmFK4OAMHPvUPBjrTSTzJTpCIvJWBQxpp8Q98fQndLBw8jIygvZkPdrKzfZ3uAcxBu8PAWUSPctbTf0IXEo3dsx5vQBWmM20cS83ykfS7IZYjwz30UIlZ6"
    private const val encodedChunk39 = "1NUwkPWyZbfmHn7imf1MA6r10tZqY2snrAefWTmspDsP139FmAD"
    /**
     * encodedChunk4 follows encodedChunk39 for the same reason: names are sorted as text. Any code
     * that rebuilds a sequence from these constants has to pick them by name, not by where they
     * sit in the file.
     */
    private const val encodedChunk4 = "3iJ8Xx1rZddjinknKRxzJpx8DNEf4PY0Fla1wCJxDMDLzMnPKqgc4qAMUypVKageGdiWZPM5wDsDRaXLqmeIhs54Pku"
    private const val encodedChunk40 = "UB83cXPihrKyrQHX2v7KmfOJ4yo3FDqs60SQTfnviiw487ncJ2M9tNtR4wpLn0I8dhUg1bp8t216S7hihRStOJ56eY3ysNH31bFEZcdQ949FhR7RV4fqPAsgkJGc4CcGDHNeOdNLBfLBGulh9ap0ksX0mAi2Urfc5WwlMrg8CHieK0Q0uPIOdrMfRQuGwlfnSByd64x911sfi9z02M4nqpLQCi2vWv"
    private const val encodedChunk41 = "ASTSYueA6StColm0pfrOAxflUFGRyrJ13wPEYthj7Z1qLIipq5fKWmvHP6rWlmLAOC9zg"
    private const val encodedChunk42 = "tfi3bF3Emj9Pz5pW0L7LTfzRznKv8cP6glkuAFLsxn4d53thKeDuqKKTkiNXx5HLMdlw4FYnCfdRdycbTRVG1RkrREwUadJwfKPfrBaH1dRNLAyCLiFM8THQF1kNNxnEk"
    private const val encodedChunk43 = "F2Hxio7G00WkMcV5BdwNh9RiIYW7Jcd5OAa6AUQIRIgDLnYakqNMCmkbR5BlQvJYZ6RLy5zq6zxFWeTnu5VJPOVsLfrJCWtcllBk2rtVabyjlFRuUjsKwz4kJ13xp1Pb094J9YCEzdjRZTBGevlYGqM74K61amHjcjVACN8RO4XOhzsMQuCWFoMriXJ4YODMd4KZwCOPGeFzGEbPAwiz5IrCN1ueZ65QNFF1bIZg66quiQBq1H7ZOLSiGioQc43jkc9Wyh99pWgsoKuHMaR4o1seJfbRP7cQkKoIzBkyPTZGVxrK89aIoHo"
    private const val encodedChunk44 = "lhRls9uskm3pMw4To38cbZxmkoA4xApoElv8RIXQeHEJjm8J0QqPM6kCTwh6bP0ULh3Sl2ZFIvrkohftXqUBFahP9"
    private const val encodedChunk45 = "rc2Vn4Vm9TmZA9lTh9uP0ZycfxXUfKk7GMi3Fh6MPaAv2QKGBd7Zadt9SqDoCuAf31WTluMMHuFc1vxACh7dHZUG01gbManCzZBm0nx4e7Wz44JRXLlyVejYG6D92EqKrzxFrdtlvK5B9NvC7PtOhjMdnOEy2CWioTPln4CuluhihOMpHdRHeefHfcGSe6IrkQijDpwVJoJlVJk"
    private const val encodedChunk46 = "CCaAUFFXt7PsjdSccu3cBA2g4BLympCRc2ZqGyIH29JacJpBXUCD5l8bo76sw7U0T9qxw0WmiJ9UpFoWhn"
    private const val encodedChunk5 = "sMe0bqe628OuN9S420I"
    private const val encodedChunk6 = "W2LlDqVEfHx1CR4glTiO1sEctzCF7lMoNRLTzd0UwXvpnf8Og4l7dlgOCMCG0riuGeu39D43By9YsWgupn5oPSFzf27d07HXCEUJHUskatDu89N7gxSmm4va6QcBrBGJ4q7BK5VyF1dFxEXMk9eDSd2psgEbR"
    private const val encodedChunk7 = "6q4rjiOu0QmYhW9O1t629haoWOikUdcUMfMH5qeYuwUlmXEg4Vz1ftiMjcH9a6gHjtzrPC708eF84SwMKXXF2K517VjLf6xiuhskFzCPT"
    private const val encodedChunk8 = "R7VVrR99lVH7UkgfrlT7T3vO8kF7lQTiPC1mLu8AjYaUGcIi4RgTTSjBqgolveN6W7YcfxSA5Kiu8y951gHX8Z1l35ZrrdB9UETzOmtOZ7gQxg0hAESJIk84fjMtYUYccZwvxUAKZUJnTmZAzjFavASnl0cyZZ6EfCy60O19XhIwn9skuP9F4hI0Wi8WxJWItYlr3enNfY6P4MOinOPLg7xsDk1DmhqUwJkLI4J62D8bqnfRTSRKClYQyGzMK7oIZtmuhlcbfs8L79mktJ7d2nGWhOZ3M7IuILwq1LBRWDAucoov6gLI4wvEaP"
    private const val encodedChunk9 = "bueW6D7dg8wCPqDzxssMel4Jtwvq1MQ63ALjYGSxCP4QLZKWx7XkbNT2M6oF5p50hQaj5aNxS9us9oVveoThRQ7TsYrD9ewS0pwAB9BDF8ClqCHPbYYDYqP6CUtzPzSUpwY14EodKfiJ3z3xzHd87yKVVzs8qLsSOY5kfQoVPNLnH2dkERxyqV1eWlRsRziJirp0k"
}
