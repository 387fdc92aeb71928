/*
 * Declares a singleton object holding thirty-eight private compile-time String constants,
 * encodedBlob0 through encodedBlob37, each with an explicit String type. The object declares no
 * functions and no mutable state, so no data flows between its members and no method call order
 * applies. On the JVM the object's class gets one private static final field per constant. The JVM
 * assigns each field from the class file's constant data instead of through initializer code.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member here is private, so no code outside this object can refer to these strings by name.
 * Each is a compile-time constant that depends on no other value, so there is no initialization
 * order between them to keep.
 */
object FillerStubExtra112 {
    /**
     * A const val must hold a compile-time value. Building any of these strings at runtime, for
     * example by calling a function, would mean dropping const. The literals contain only letters
     * and digits, so no escapes or string templates are expanded.
     */
    private const val encodedBlob0: String =
        "bkKdR1MDMbfI2IjSXCHxVUCPvLN0uTwQb8ra78SitvxxjqGmGa7Pl3jiM3UUNYsZaYLdJ8sx"
    /**
     * These names also appear in FillerStubConstantsExtra9. Members of different objects live in
     * separate scopes and compile to fields of separate classes, so
     * FillerStubExtra112.encodedBlob1 and FillerStubConstantsExtra9.encodedBlob1 do not clash.
     */
    private const val encodedBlob1: String =
        "FbVPvzhgKv1KzrX1SWcleW1V5RC9kRzKfVdvz4G0pcoBbo4TDVakEbqC5bZ"
    /**
     * Declarations sort by name as text, so encodedBlob10 comes before encodedBlob2. Reordering
     * them changes nothing, because no constant refers to another.
     */
    private const val encodedBlob10: String =
        "rOTAfTUL6ob4MjY8HuUi2sxQXOj62qkv803NyaLSQRYJmu69SsQW0GxYcGx0b0YmOuVKlmRBA3SoYKdR2n2oK5aHY"
    /**
     * The explicit String type matches what inference would give. It must stay a non-null String
     * or a primitive, because const rejects String? and any other object type.
     */
    private const val encodedBlob11: String =
        "7PLcDsNiJmi1PJCsOOzDcJbTCMfuHeY5383qVtlxf1QIVQOPhq3qoalofP6LwQ3SSIGceEu2UmojsH9i61UG39jvLu369XbLQY2x7ftBdKSbpiSOMqkalLcjoW8VwYiyb1I1DBCAZK80h3zp7XQNsGgDaco4pWn99XXqUk0lyBhoFlybjLTFxL9hkAaJZ21NQuYrHyGLupN5Mp8odGG1Rzn5twtBPLN5QpvT6TVjE8E7oztvSASegSQV1Yr61CGOJtC7u8TnVVMTfVoK4ygI9PJPjVBvj64YA7f6U4isZGZ4Pf3NJWJnmwhHjrW"
    /**
     * Making a constant non-private would expose it to other code, but each reading site would
     * compile in a copy of the literal. An edit here would then reach that site only after it is
     * rebuilt.
     */
    private const val encodedBlob12: String =
        "g3vcsBl9GYsahiLXBucUShsiOCqbRLpdGd3JvPJ6McGFRbuVOQVrWv76Z0dcpjcssznYEkc7h6rBEWUMh82fdS7Lwcpq4Ci9dF734ndmdZgdrkTFgANkMpH868cdcDkPIXuAwi0ByCmiVnNDIinPdeAIbS1ML72hH1Pnf9SyXEYbsH9wWhjOVaeweEmUBNPYOsK8G4RjeTs26pYJHUofTuY5kk5NRS682rtWvn9"
    private const val encodedBlob13: String =
        "TGKn7brEYpRM6xMM8p6Y6Ad9stsDMVh08pA1IUxVCXIh4D291R5IthRffubaUJLevwYqegqcUQ4QR37SThKsAySfNQIjxy480WkYO55xn0epNN2VESd4ytDnMHYOaTrUt7M4YYl1d58f8gBMlYfql9LNDnD1kM7v2L1l8q8cs497yiFLThDsFQ1wYycwmtfVrhjPfhtTrcIwNoLq"
    private const val encodedBlob14: String =
        "vYU1D7TuZuWshp5kcEPItS4DSsbR730cCbx6D9ljCFNU3yFPeek0oUVKjIKjaIWK7b9Z2qokriF5CzbXfmMIraDbczMwvoPzw8VVMHlsgM8dzum3iBGUoLPqSdmpai3K5qAPY02Ek9oTvaTJOmhOx"
    private const val encodedBlob15: String =
        "h1A1zhyn74vl1SXDT1vZyLb7F9aLvICQ0ypW0R7KW7cgQSVGJ8L5TRRhnbCUhD4TLGgjAFamqz8rKr7HkKhyJsjhzBX2eHwz3fZj6HCYwCSXsqQuQQg"
    private const val encodedBlob16: String =
        "mCdrKCeD0JRrAHSrN9oxNkqgvXErVhD0P9hRorP099uZxwOqSOi8kP28yJPZOkD2uu4m7dQGa4vOTBLnIslp5XRlTfCoZmuOEsRURhnuUgqG5g6v7XOuclloXrAdUsxQLU7fBdd8L3jJYjNRypnN4CWoiYfL0eW12wai2th0itQTIEase8U8nwHUJqaK8qkaLUBz69CPopCX9gcEohO3GlbdbwNaoSPkxFSkNYsN3t8Usif74c3torrF9j0XgKMPrkXqFPop6i7NQOKkWgCz8BmfpfHdiT3fXGvC0GYabfPOhLqeG"
    private const val encodedBlob17: String =
        "OLulIgq7EG1UWZo3b3QXudJUBPMn0IBqA9DSvS2uTsyR7mFDjk5nkyx95vOkW4HEWEUAt2HkB2HQQBS0Z4n4CNjg8bgBSz3P4El7JGuUXkoa2IpemSYMFxt5C4ELhIpagyLXlVqqbiCLsij97RgDMmRYDXEHwpsQHztZPfPGFsPczg4VK38to4EDDHkW26om8Z5FDSZ5RmE7fD"
    /**
     * Whether a literal sits on one line or wraps onto the next is only formatting. Both forms
     * hold exactly the characters between the quotes.
     */
    private const val encodedBlob18: String = "vtpJWi9S5Rct2PrAROrREIk9eHnnuNVJGV0Ttu6ngj"
    /**
     * A plain "..." literal cannot contain a raw line break. Joining or splitting these values
     * across source lines would need a triple-quoted string, whose line breaks and indentation
     * would then become part of the text.
     */
    private const val encodedBlob19: String =
        "SqFy8jKXUwG7RiDPP4QkRqZCofXaLAGjGHnhIAeHW7MpDKffcuklz44BmAUsOhTDWouESCO0mJcdbP2bHky27s2naYKB3EpAZCBtbbC9LvE2jfKSau1YSkRidPNFIbURXMSNtfmRo69OrNIbmcE6uZauNMukPgN74eLLvSZaKpESHNKjg16rBI0j7OWPnJ59zXOM3Cm00euhr5cYsglaxZ5X4Xkr"
    private const val encodedBlob2: String =
        "DoqBUrwuc3Uvmi3tkPDhdgmaht4AvC4z9E19DlfsijoDnyWurifh1qWf5cqhk91tLaKNk7cMr9TS7Qwyo6OfSJuD5IlDlosnGKJoiDKG1W7TIQXgwADBF2D6"
    private const val encodedBlob20: String =
        "sIKK5vBhLWJlRW4a4pw80MnBhKCfjkdw8DJbYjvBGmlhr0NwwV47qqRRnjCvHqAA1qyP83eyBCazDfyTauiju8yfAEUY3x0OeGpCf"
    private const val encodedBlob21: String =
        "vhMjij6DzryRwVeCOb3D2EQbhPopdSuMnW1xDwLFwUih9u3n3RFMulVbN7izVipelDqrNRDq0HpE62mhK7DTqIq6pQP2UXrluUKAedFg3jjcQluC7oJxgcd5dP0lVLKd7ZUEQ3n9XupOw4F3LTOEWUBEB4yDF8cSXVD8IOVG0bJKbE2VvBIiitcTvV31hNuC3TuZhe52FYVtGV11fAJwbgXNkavClS0c7KoL0zr"
    private const val encodedBlob22: String =
        "CkEfQn2eYhjrKRPJblJ3VavR9WVxlx5Reve8nNzs3WfXRjdczuooV4Cq4wSIWDarLFYgQWHz25RejLfLMdqYprYIq8R8DZ2gvaBIhYpzPoDFj3dipTktraCKUYsdpojyGaequpVPSMfmCl0vXhJUUj8xWob8tyAkHdoHO4FmpGDDqOc1eMmGADHdiTwSCs5WSrYwyigZI4W1TNEV48guZ"
    private const val encodedBlob23: String =
        "ICwGGWDm7euI7KSb3j9jHV7CaSlZsewRCz6mUWlduSscKbUvzWlRRsQsVipKe6Unpvzzbss3DwKfWIKjynKIPw2TkTIMyFLcsygJpwb9dLueYdfJ9yX4Lr5syYjyqQT4B09MmbMNXy2BFCBgbYKW7wfGIXynrLFep4mJBC05FXa3k8zEO0V3dccDmo7f2fqSNH9iRiC8LrJFVx3H7tc06eNYnDdy5MzkVfsiKPnSU3OfKSiMpDs5ZovPXJL5M8Igi7oYD"
    private const val encodedBlob24: String = "OlqooaSl8d72PJyaXf1vWOPYsaZtzV0hXN1NBB7ol"
    /**
     * Worked number: encodedBlob25 holds 30 ASCII letters and digits, one byte each in modified
     * UTF-8. It occupies 30 bytes in the class file and has Kotlin length 30, with valid indexes 0
     * to 29.
     */
    private const val encodedBlob25: String = "mxRjGdKJxt3B5kYiZhYaa0pIzARrdb"
    private const val encodedBlob26: String =
        "VuRo5pC21V31u4QPtSGFHLKQBTVQnLBx5nf5DQYIMCKkyR9hCW6agyIeH5RHfcIehvLuuwxAjDpuGXgaRxZusWZfU7MbxlVwsNtLDZldrgOX1Dx027a2AkRpzEe3Z4V907A1SBUsfl5FpV07OvEA65jy0RF2gLV8fzRo11lh340vO8QHUod"
    /**
     * On the JVM, equal literals resolve to one interned instance. Two constants here with
     * identical text would therefore be the same object under ===.
     */
    private const val encodedBlob27: String = "Y9IpdttZq17JYbfF6r4AJdphwEVkuEr41F0WIdyWT7NGM21EAcFaS"
    private const val encodedBlob28: String =
        "Go0w7bdZ7j79cZRMxH4oLrTkf7bEHSKbQ6Er4RgXyOsA9KQE4T72DGPppCnlJ6y1EhZyHqFH12Bz8kVMi2XWEgsmqQgueIeIE5B2EsDK3W24nQRQuoGwOIMCJCnWCmwt4oRdxEC2yZ36wleuCSAm9HdqYonoqfM6QHe0bavkCVHIFK3kdiBJrtTUwCB9xyVCFJ"
    /**
     * const permits only val with no custom getter, so none of these can be reassigned or yield
     * anything but the written literal.
     */
    private const val encodedBlob29: String = "Ikht34VDkY50jxJazR0YQXfeUf1GrX1olbLp6vZMxjRQNRKGMYcwjA6dPLhpJNfREMmuMtMtS1qNqusSJvUt3rFNMfQT31K"
    private const val encodedBlob3: String =
        "mGTKCJSVDBzzu8791jbCGM2ZSK9ABHl8WzsxMFrOrM1ujeOHGPrKC6vLoxMZkCECv0geUOvq4sr9pvvRMOv9U0mxmafCnr5boY5gHTXfiNz3LkG3rj"
    private const val encodedBlob30: String =
        "2AovVveSU58GxFHO5zIsuNIylUOIESKgcb3gnt4MzjNOWQ0b3uoXzipiiElIqkBCK7ONOOO5BedjniwRBK9MQjRCy69XZCHqsYr8Wk75WVQXo39BFt8UXruNUfNJ2RBt6f89SsLknjlkKHh6ERtZuT88obtyjI1AgAsaMJaYh8FO3mssQJD4tbOgbk67I2nZmBvj18Ou1ot0yzxOSxdYHoFoVyqDSuyumk3bAVTWO0AynJh1f7GKoCMFbiYfkML4iOM4gao8fEgkJHaQCe7NaXoyh8zcd3jzAbl"
    private const val encodedBlob31: String =
        "D4UT04TUxs3vNSiPE53YFWbqxQFmMgIbCf9amNU9NOB2T7h1h1tO01lLEU110uWPPzjFV3lYzzJHainSxnLvZdpbHgN1v8Jn37JO8tQMAhQKjnZ09EDqKNhPPeSe9IQrsP3zjjWsUwxvLjd78ZEdm07lopxqyq"
    private const val encodedBlob32: String =
        "OsNi9lsoSVw5Bf5GlV0UQHSmMymAkMfiOsX5EwCN4zK5HZ7rfRELcrKgDu8HHMrVZaSSUtJYXtmQeWvWyvg2BrQg2HWeCcXqej1JUf1GddSWv9aVHRV2aTHs1RuZ7StgggZrLWmhf6vxVI3a5EB6uGCBwCHhF1KGwsIQPHhyOOnEEdN4bvEhGVuiKdFcgPI6gl2vsx4daywS4"
    private const val encodedBlob33: String =
        "RTAuqJQbx0QPqnoEB7lyKX88y0LEcdhbJUZmG7gbE3bZ7jJbzfQZv0RXJ1J18ZpMPOw0NCPY8C1FIk8xgfeqXyJPLYL5qKn5seWCySHImmMMbPuro0IIjFmoJYNgKI"
    private const val encodedBlob34: String =
        "Tz3hH3RUPmiVRH8KU5WowFZRI6lzLPVrJsVRZ510amJB8xjnzoeEHAU2Bxzl82rFDWdJ8NSHTNKopnD12NhVHcqIq4RLGVsvBKGinl0Jf66uL2ieLi7hSJkhwkxgFnAUsbcC8g24tO06SMxJlLBPKaVBMxh0dEjXEmN88yQbemcajAzyJngAFkotVSvRNEpeE56WRlURgkof5Ymsm6bNJTOsU0UVE3xKyav6L8Ww8ZCBuBx8zKNCOdEHvfnAUJroBcrsrQL"
    private const val encodedBlob35: String =
        "gVmU1bDhf6g25jLU4zVK1A9G9AiG52nTWpMuY0Kd7md4Tv5v9kgkDstkTrrI53v6ivKgf7Boku25347oYjmufsGEmjNwlCJtBWPDS0iMl1sF8DRprQ9EGMWvV9WAIWxykbk1PQXNOblVM0RoLbE7bcqI9GcAkJIwBhvOdT0z0O5RXDMIS8wsRug0TCKRs6dL2vOzf3SqHZq41NGmYcQuW0QP"
    /**
     * Compile-time constants like these can serve as annotation arguments, which Kotlin requires
     * to be constants. An ordinary val with the same literal would not be accepted there.
     */
    private const val encodedBlob36: String = "XOSqOu5PCA5FDzT3KZzXggMfLmuAzxCaSnFIm7rh7k9hbtjaWHO33nLL44POC"
    private const val encodedBlob37: String =
        "Oxf8pQcPsEmAzr2HB9KCaShJ2BaC8iplHpTyAUlwOWvPHNorw0i0jMPTvH4ihMYQJon6AFWOaiPXWSIIl8Cw2VGeKwnVDYye9xcaarqr3AXVGy8iPucLiyGI2yUsNHNV3hcdozdqE"
    private const val encodedBlob4: String =
        "NkiICptNk73myGv59Xmu4NyVtDJN1gSuwVnfFCAgfh9eM7hmghBD7XGTZ5ynbU6dgmU4qvxMSUsjZoRuMfWx6ER2VYiCnW1zIBfmdOP9Ia0P0rlKZIb4oLZpryZTqhV37DcfkP2OD9I4sVasMEfgqf2FzqGOlyYLbahRcklfJ20icvjzC0AckFmc8"
    /**
     * const val is allowed only at top level, in a named object or in a companion object. Moving
     * these into an ordinary class body would stop them compiling as constants.
     */
    private const val encodedBlob5: String =
        "bNl47BBSVQj3cHjfDUfk1pChYEcZWMpT2uI7geBvVNpwiTgN0hgDeB3T9DBs3PV17Fl1xCsXGDs5F4SfxK8rN1TFjSQ37lyNXgnwTJMeOif2v6rMNdVzhM8Dhdp58QnLJroijA1t1naDakX44Y46eZkQuKBk94QGPMexIkNTQ0P3qRgbjL4nygXoMNzjIFOtznXBMMRufSNL9fQ3CQFSQQRHF3SPn7EHn6iNhYI2Hw4Wh3qbcZ94FXGomHTnG0VdVDftRQDWuAS6VJ3t5XTl8xQ9YPxB1fUBSJOwMKO2BcddZZsWDgUgQCjpFut6"
    private const val encodedBlob6: String =
        "GAz0HwDUHnK4d8VFXDVGz7ymJKQ0DwoxUzmnhJo4IUv3c3vHqZOvvpxJbIIN59LQk9RCAHgQ9KGErUHzJSnCvZLVpr6Rjy36Tl7wyAzbMhuzZugRDFTfYLdBXTepkaZuR2RRfl5cJKW4WmAo27SPkKiayPUjxPhoPQBifWtMOnUkpSHcalnxfPDRbGjkWEwtP2eZQEV4ZYzHH2dJeWJm8SWWx3mbwugKaR6sJwy5IGWwejPVBG76NAhij0ItDrIBHjIG0E8l4dW8jwSnVonxXR14HHKYRp6h3J03TDf7hOdc5d"
    private const val encodedBlob7: String =
        "YrVTMFwDnlPJB8s6G6zBUkhr3PJpKAKnoD1mY65NtAR6XbNnruR6cDVjVrI2cOjTs1ssTE3h7fguKmk5fZkAGOTd88Uq5tpGP08e6ftxLJ0itJ6I9UCdGxRCHVKMnPfXSD2uckaE91BWZBA8SlNX5BPMal7OdRBkqoXMPp5r4dtyAROZYzVCd6vKRh3m1w1Kr9Jp3jBhcdRmFnurpdqSrIRd95vFwEsnrmbkU3xA"
    private const val encodedBlob8: String =
        "PIcuL9Sr39f3IjX0ZPy214e3t7DphF4VHihzCmVDbQqc3MoWCR2zoKkP3Jk0dPcvB9MViTBuILe6oTALqNLGfre5aBZEO1XXzlrBF9aT6PmYBy1dxgbPesRE14hKxJEXzPRC2TN1EnFe7DpGi5FfSsHDzZMit9aI0eACP3qXwZV9jBogHhAJ9qCd7QLFGOTTA0nGfcR6wsNqPJZmh5YS6wyqe7zPiefmoqXMYAh58ZV49iufh0DprkMyxlRl8Ky5d4kpOgJJrWi9dRBXDYD"
    /**
     * The names cover encodedBlob0 to encodedBlob37 without a gap, so another constant in this
     * pattern would be encodedBlob38. Each name must stay unique within the object, since
     * duplicate property names do not compile.
     */
    private const val encodedBlob9: String =
        "tmKYxbZh237tIhnGSNGzEk064P3wqqE0eKwO1TcAKKMXJCcJNcvkSMjTvXjiOz06VxOwnPB8O1JVzxznRtXeUZUmgCytbKhF4RjHOnnzh333fuoPvZhNuuqL8RipbfgDV0Ib2WOTcJFDYyCTwR6ShV4zmqrhnfBhZGKiI5D5ZqYYSvsqDFpAs1l5ZhdnazqQ4CsZ9ZtklPwABlrekQwCAUUe1X5c0xtqfJ8sOotpRN7ieGcKKRANb4rCh8Twy5b4owVmdPzvQIeT"
}
