/*
 * Declares a singleton object that holds thirty-two private compile-time string constants,
 * textChunk0 through textChunk31. It has no functions, no mutable state, no public members and no
 * required call order.
 */
package com.zaltabex.module_host.fragment

/** Holds private string constants that nothing reads. */
object FillerTextPool {
    /**
     * Each entry is a private const val, so its value is fixed when the code is compiled. It must
     * be a literal or another constant expression, and it can be referenced by name only from
     * inside this object. Kotlin copies such a constant into each place that uses it rather than
     * reading a field when the code runs.
     */
    private const val textChunk0 = "3NfsLwDxqIhZmMzUIWL8vE7x1rZmtezRVXcOpzHUYnCzPsDLtLPrG4S0zj6Y1N0C8lZvptEmyHAnjpX82e1HANjZmytdf3F866cYJn7jy4UOYu6hJVEB0WoRSunQWDPUqvS66mUNOcwLODO4pAPK3vsx8sa7kvXDMb39SmBQvNFcAJwDvGeavlhTigBpOSqwB04gYQEy1Yim5KmiumQ"
    private const val textChunk1 = "ol3qxQlFCg1IqMOlLlUKNKxM3gGNZgBUXU4d6Y4p53IhLms0YeAZTHGH2n2EQH3Bn6a614hmCb9Wo4M7c2uWC8bcgPVLoXZyvyhvhgb8uDzN8zvYVlnSYqn"
    private const val textChunk2 = "9Aj1n1XFl1FIaHhPyIeA6H9CwdvPK4GCp1yaOUrPVuWSRhhmE5GpzEwCwtc75DkIfs7OuHvi22DaawrGrlbFHS6jVV2lWrlAUCuh2mHw"
    private const val textChunk3 = "NDs2M8r7swwhewziIQg4uIdw5vlfipvdCO6xpvMJ2f35yZebB79pw8t6Hp0bdSRxn1nCavOVAiolG8IxmpwiapLAhK3A9ISDI4wK8s0pIiVElT2wZfe9"
    private const val textChunk4 = "iSYm8RnWgIQaUeCnChn9IQGUSijMSQijaBf3WAZMK3mNx4ClNpW6bEpTtF4wIQ7Kt2GCwmsc3puIbe4wpRZJoaGOh5x7UyjshgyUV0TCs4gHYDsd8xdf9adZDzIE494ZjCQIH5tKzjpwehyMHG92DAQ0W9y62EnzZNTuFcsIbL4a2RnBUMy94h5FC4HdBPR8MIiAgmAW60XdFe8WGnRNO96dL9jkMXaQN8e5Ws02mBU4yZ4QNiwZ499wzYOZ"
    private const val textChunk5 = "TooFhuBS9bP3WsorvgrHz9smCS82"
    private const val textChunk6 = "vtbosX2meiiFLOpDxpChleMF"
    private const val textChunk7 = "J9sd4QujKBU8pfOKKoSOy4XgsmRdxrmkDbwGMmpvHlj27SaFrUH9HKOcs7WqaSNojbaJf617"
    private const val textChunk8 = "lD7tArZlyzQdthHSgrS94lIs3GL7Cy4NQ9NDV1UJN6nGqP7PyliAN1VBNJ4BOPNSbFkiUTGFmahsRB0uBWQd70OvTDeRgcppKlW9o3n8YuvBWlef0zwhy"
    private const val textChunk9 = "hDwtyM3evdXnvqzLe3Zyc0AZltv9eaeqtMoQboASeDKSEGAFOURWNd6X5e"
    private const val textChunk10 = "jNNL96xmnYsIWTz3wO64J6F02AOv7y9QmPFsgzBlqIBFKstClh8EMUEo90cDXE4Jf2x3gHWVFqSnq54Abp"
    private const val textChunk11 = "tmOJOls16W20C6WOx6GpYY07mji7b287awg5tOkesxr8jszB4CqGrQY3JbLorqVOWeqz8X3tRJwpaEiYLBVZK6lbtbbK1VGPEm90LT1UV2UbRAuBv4OmRKLyTharWZz"
    /**
     * The literals differ widely in length; this one and textChunk25 are each thirteen characters
     * long, while others run to a few hundred.
     */
    private const val textChunk12 = "ynzBf1RbSCnkp"
    private const val textChunk13 = "LP5pZyMFzqG13sBi6dmxigkhPfG8njSLExH7q5mw500hgeFp2GsmpnI7ps0gE"
    private const val textChunk14 = "azHhGgR9lKmE1iZSDOQZ4xGD2JTpMX0NhS6oWmdNlPBA1qTwZ6PqtCFd2gcAP0tCYFa3LUxXDthFrO2dG7hfhpAeDBBfbS30VLGdRrsJDCcn1ZdXBRIetMzJaNFbl7spgKZPXAEmPrCoLQTbQaZAqopGiaB3Q7Oqnidt0MzKyD4Gw2oL5YtXcorgL0KlA7jUjGWMKwjUVqgr"
    private const val textChunk15 = "Z11foC2pLlwbMcyoD4mKg"
    private const val textChunk16 = "uLad72CiGSAqXlbXUYZ6iUerooMLKYKmxBMsxmKJDPzr3NSsTENlTfsFY77s0F2dF8qqt9iBQOp04R8dm9kZpi9kOP6OMH6N6umwGBdWWVIWEu2nMAlgTMw2Hj433dB5ibUioTg3X9JyVgwTC6TApNXXUOnHnYT7Ld3WOvRXIkodfCrDevuj"
    private const val textChunk17 = "1aru4mzLjhYdT5Mhw1py4u4QXtc8Tr4EiSeXHpMsZEtiUZwikDbmRDggn1CXZ24iHxvwsyNnc9VxYKvF7CfZrBWY5yRo7gpeTT13"
    private const val textChunk18 = "OIpsXGA786rKbkv9RkD4TVSpBrlc5DRBpewjPUcFYbYqwj1w96ZUgTDXwEm5tSEfJQrTJauZeiS53wiIhvVRoq0T6aorgar8ESwVfgo3MmoRdhDrkNkID1okijAalnVRmpxOyEaKkMzvakzLJa0rhP57oWFRbdxY7mFYC2CBMR0d9hViSYNzx246dtqi4NN0tVRT5gF"
    private const val textChunk19 = "EXtb5soTxLsVAyWuSTlHlrADnbEpSZymvYX6rZAwcPGjKjyQPTDuu1YYnwQWMVlrU1Vr15tMZ4T7u7cPhw46OH2hLJqXJOLDRrxThsbQHLpr1qQQ7COVYN3ZYYmIT3TyLbaY3TNEebH1fdSZHrBSK0bqVqPCEvvflbpgM8xJDJdFFtBsAti3RZKP1DL1OLEcRY8Q05Ghcu8kb4n0tIXMBWyMmanhDa33ha6YbTQJ2nAummgb7Vszb2sIOlQbuBTLGvNRa"
    private const val textChunk20 = "LHcR4SbBDvDaWgHZCaJfvr4ohpQ5o1ODz0KDJZ1QVe0yINQyWS3BXMWyZ0R1ugNShWPMIifu9ZXQPmGkwEFhN4tGmNJvlzNlvpVOswWZUDvgoMEPrwxK4Mx1JkedUbdD0v"
    private const val textChunk21 = "ZbNY0tqpdk1mDv8Q5qS5WBlXS0Dy3ZxNorNmdqcv94oEFOBxHJPJvCLmFBTaV9qNq6R6BZUDfpOgMTrNAgBhbMrsgOMzTJ5jGm1cKwYmSpgjWdK93H9PvHXziv8QMRyaEhKlWJ1Uds1SYyPELuVCWsHR1FRI2Zk6JqFL6BcCvNTPTmfj4JylKVyatdM4J16c1RvVmX18iebScD9lMftSlotTgm9UxOhxtIMAlvG19JGmGQ2LHCqXEENTgDLicL6CuSbscaWyIBm0PSLrJWFXvuZs0IfCE7a2QPnCFFqvlen2IwRTSSxr3pGo"
    private const val textChunk22 = "hRZVeGvhuOP7C0UcKsO3m6djQojgSkSpDCrvix0vmg6yzGTBab0SmBP0N5G"
    private const val textChunk23 = "7FKDqaFtcPSTZmDPcCV2p2L6WRXeOJS3npMAtLWEtWybBK6LvDAmPDiKkRREnqLaK181ea31UVGx8vu6HBlblgfYfslCYb8LHTGIXT2p8zmjuiX0zTc0BQKEV5Utl4FBTcuUnwP8D0AaFMTVjCVb7cbIeZESjil0K28qZI"
    private const val textChunk24 = "KYblTMuvz2kExuwZNvMhjX0xTKxHzYvnrY0DarSfyluEpy2hK9V6jv4aUeaopGzZfklJg5NMw2LZUgOvVa7LseyI5IB9Anmqb27IErxoJpaUDot74nQ1zVWFkL8LAitokykNylJrZxAX5VDrksKaznD5PvhJeOBoWunSZwFbhFWzlB6vqgPlPUhXrnmNSppCCX7xTX6dIM"
    private const val textChunk25 = "w87xaLzV3MM9t"
    private const val textChunk26 = "flgLvmOsEJ9TiKYv7kpzwGfh0BMpCLiOgi9LoTOEzc9UZW0TR059MlhsjgT6obLL8OuNAVwpCQlOzzuo08XYgG6QjIXxqsKzuIqjx1LJLyVtG5kCg4CL8wUQBEy8axvG7uwyvw4yh8VKyxWwAZmLVSU4KFRRUGsET83uGzfYYchYkcqbXEuNQwTDKmUcZN7Lvi3wSpfVAP25xZ2x4zAsOTpmHQPjAi8bzXLdcqarBG2iBXgNCRmgJMBlSgyVIEjOXsAIvVCgK2"
    private const val textChunk27 = "c9W6keXxuZN0m2vMwMRYUDposHVZwy6f"
    private const val textChunk28 = "DEDVDWVzfhcodFgkOSmmv0AQ3xro0qxbEnD8npSPYP0qcdzuszUU2JSryOwuIIoueWVJmYVgFn"
    private const val textChunk29 = "7uxF3oiEY0LkmgpOYm0huKaZwhOwoYZrtCLUHso6NLO8Niqh9L3nk7EAb8WyGJWuPmyehysRpFLxW4q6jJn94XbR7v1qNiHctHR9SOlumnInV4uf5m9JfvwOVt3ZhK3TuAw0Ps51KyKKqsxq3J7ZDKPP8zaVTkUFNrRRNCBzNkJzdBDNsLNzAOhKWKm3G8YTKc0IBE13VdW2jaOhwtrhTaXi3MLMBjZh"
    private const val textChunk30 = "y5RTzez6TIzO9WbZbTIWt60JUwD15pboofeYu1zQjNlnA5Mj3V1jlqklIPxTx3MR3oHzN0hxAhcuBQAmLSFP4NtMOiSFTWhMDSsDv6z0ok0T01nkaaDeiK2BXnU2SURH7eoiib4WVbJWgnSbS3GkMRStp51KrXMuM90zGfxvjGvP1J5LjIZ9Or4VjFDDUxW5T1EXk2kOjYDnK1MGB0rP5oaQUpLUNrCwcrKVlyUGGe8p7eU0nQVZnOXwq8PNq7U8ZvOsVv1e"
    /**
     * The names follow one numeric sequence. A new constant needs an index not already taken,
     * because two vals with the same name in one object fail to compile.
     */
    private const val textChunk31 = "dtY6QcQbu9fA3TWzWs5uNglbUCsmdxo5psjkV8Fan18Qbt9XXjFeWDjHPSz8CjCX2QxKEZNq8r4DHKWLGNw9xSQrPCEANAk2a4juSxEMLu8HtHr7EDnknbgy0iVNULH4jJZZGqv2jhgLgXUR4ms1EPUBfz7ciitcOmbugOaoi1GLMu4GhQaV2sXIZCTxxuUsTCBHPZEfNG6WetvTQOP1ZcnVUmG74l"
}
