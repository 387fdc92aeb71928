/*
 * Declares a singleton object that holds nothing but private compile-time string constants; it has
 * no methods, so the object itself never reads, combines or changes these strings.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this has exactly one instance, and because every member is private, none of
 * these constants can be referenced from outside the object's own body.
 */
object FillerStub44 {
    /**
     * Every entry is a private const val String, so each value is fixed at compile time and
     * inlined wherever it is used; a new entry must also be a literal or another compile-time
     * constant expression, or the const modifier will not compile.
     */
    private const val encodedData0: String = "0K4E8pEvDTVxj247t4PsuxdMqg3WZPMykifisJQqhf35NDibR6XopgH9Qh1evh53tgUNBFDnn1MdDrME83pw2hdCsPITNZQSRs0CfplSaLd2Xy4f25HLdnaduJvqV1WnaPa1OJ2eJOE8CWCx2ECNc"

    /**
     * Entries are ordered by the text of their names, not their numeric suffix, so 1 is followed
     * by 10 through 19, then 2, then 20 and so on; keep this ordering in mind when looking for a
     * particular suffix or adding one.
     */
    private const val encodedData1: String = "JScgbRIS55Eg3sPkPDHPNlKhKVIWnjBVlhiGHk3x7orxfS4OQg3LqZAm1CvVrDhFsJ6TRtocT6B1jdGl7rWnAf4oGwmqZtmx6eIyKXRf05qloXO46l2ds24xbreCJT9LjpARo2EZsQ7GiAmc2WTaZOEB7SPLsTRX7KRKYzcy5FFZKRLelpbfPqbevDvK77Ajx03oXFsRApqg1V0Fxel7nYMu1nDSquS5xVDRIdceaxK5gQPx8YwhIi3HF0QLSMYUaogVO6kTwderLg00tfYeU1Ztbobt"

    /**
     * Only the layout differs here: the initializer sits on the following line, which yields
     * exactly the same constant as the one-line declarations above.
     */
    private const val encodedData10: String =
        "18KdjF3EFa7Ss1mckx0sItxRMilrtpJ4DZFgJojM4tNAcji9UGUKQaDkskm8DwDZE9NkWwrmFFdMN7FoazAUMb6BLNdlruI3CgnDb4PZbVBQRu8fnwY7kPXdrFNBRQdE8T7HSf85XzrdieS55qWpnrtgiC4X07WTIV6701YDKYQ6cwN8eU2my5F84PDC2tXzm1XtLPzDD7Z2iukiml8SQYsxDQOrmvBlq8gA2nYhxCR1u"

    /**
     * Lengths vary widely, from a few characters to several hundred, and no separator or common
     * length is shared, so nothing about these values allows a fixed size to be assumed.
     */
    private const val encodedData11: String = "nX2v3AFAiqN8bmJ9jNX1uxJ6snbghWDvnr"

    private const val encodedData12: String =
        "48AjBlhVC7pEP8PjtRhUpuFGUAiX3F320fPdOVvk5gSK2pvlEaCDEa4uE7A3M7iXHHEMpSATb6sotjRzZz9wtTNsIWJHUEYzInxTSmICZtwyECuSU9Kl8yxjPu95cnvvvgGew58mOLWMU8Ea0BMRuPzzg0LFdBY0Lv00DgSDu2R2FeDI7DaBoTzberKiuTBzI2EsK8yauHmKNwHwGZc8UqAWweVa9zUK4R49WU3WBMS7NhnJ"

    private const val encodedData13: String =
        "12fNjSvNlN3seipRZ3U8rYajjfLgQ8xWfs6hwUsFEfcmahtivO1g5CBKPP3bCeYhRzjTjnLzFXYjJJe3KadDPwFAvexlLmSBGCk9bXgutZFHu1cIKpnqvb1l6vOujAoCQaxPfC81Annw9ouInrhYlbMVOUbrCdb7919hQMwDSdzzNvrYk0XLgBhcd8c2H8QXHllL7XPP9MFEXGDcdNKerXSiOJqQUo8bB9rMKuMCbk0dbxIGNmIFg3NP0HbuwOnHdwdTqW4Eb2ZOD2XVAqEFB4SQHIeg8OlRzMV"

    private const val encodedData14: String = "245EgeKZOFQnQCkz6RJtd"

    private const val encodedData15: String =
        "28cZRhxZswtmgZYA1PhNO4TsTWP3S3qfhb6WPo75XURxNNqbTCfy5WjflnFypkoUg6nub01JrPe957AMCbYCs4NKtHXWLAkIXJN4B2IklRinRHRYuduqhoFsCsTOXHFwIppV00CtsLPlxLhYaqiWS2gumG19E92t4uX8tEkc1NZeeiY79VgR0LID4XKI9rJwZcudnGuCGcAsqpcae8MixICGjfasVgirQ"

    private const val encodedData16: String =
        "7WHv3XUAD1UH1RVrKHI9ntDFPi2XEyjysHu2I3SBxPuozGd4jQ9CWAnpYX2Kf7ul8szUFJGQfjOICruZ3RpSQQvF3gEhtDlGKLn4ndDgm1JFXrfSMwDunyoYT92QBZtNdqcm0"

    private const val encodedData17: String =
        "Lz2tuokuZ8BOTXJsNA9PNSO591LqsuOYzqeVEWWuIKbtSFMzwYJB7alHD3btce50QdOnbR4uvs0fhy3rUlAM3Y2ijOkjxevyJoTt0b10AxtM3V5xBWgHX928ESVw1GTeCHJtmVfqbhXqTcs02QO5rZDkpdKW"

    private const val encodedData18: String =
        "rg0gubJ80OuOR7W92E1uTXPFFVjmVo6WnLrEfHEn2GyOXVcwD12oOOni6BoqvC89dBNLw75S1noHLuWCohKpNyuHQxAVFunVjzDBoZcQnHLBizc930zhhPqMTskDSa5isblSRulHtEn1w1O0GIFVE"

    private const val encodedData19: String =
        "G2Anjl2EHu09DgI49qlzqvGZvkYtnyQO5sC2EOhA9CvqZHm6vhppQkyDvkPgtqvOEMpqDiH3ZFdqa2TXJkd4G9X6FBs0299wlQykDEvDzBgn7dJU0SW3Ss63ZUJt1PBpVCYutPfEfZg54DPz520KgKYl1bE8S9yYCYaRhMCh9hBkEriY5vNpDZvvsEj"

    private const val encodedData2: String =
        "08bgBMIwP9wH0Dl6peqbzZIWZarQrpe8q3ZfHSh3OCnrWOTGp2jWiwXnL5HUIlBltqECsI9kcSfyJVu8lGB4RtIw9Sxlb7YVRkIrrupOWsDcbFQD747JBKrFNDrg0q2tRevvEEAPHfuLXXBMozMBUIB6O1bafOpttrdTQuWns5OEUBUtXnmwBiJaD8L5l0IlvOTh32K0Xd"

    private const val encodedData20: String = "6LNSg3RGYVHRJSCR8Pf2P5W76LpRdmwKXgxm1s6LknEoEWCVWZe6Dis8nlx20RMBdm8u4yiHRqnftKs0"

    private const val encodedData21: String = "n8KeG13mznaSUnx3O8uBqZR4MPDEB5HD71GrsYMYCLxLoujAXRDCFCxsYuFCa18kyoSkIswiyxu9KQHfDafKvkAD4Dw3jALFMrJdsTLwMWuThtb71S"

    private const val encodedData22: String =
        "qMdhcImI0tMrfRSUb8hcTW6Wt4Ebmft8MCKPqSQDFkUvp1OqNWUGFgzAjlZRYv7Ces3EgCaCL0SH2tedzxlZBsYYicPOgJacFQIh2bJT15ioRUKVqzmRFK4GVtiDi0FgaJS0NjGAZfuiZYTEexR0wOmhbwHWDD6MVTJ9ZAx7UlAd33V5aT1fMERBkHoBQnwBfpg464PgRN6G7nExD8eKPkDRlwNbgI9AnIsUXNvdfzjxtWWMJJLNxi0mfx6c41AhYUfpUqTqq"

    private const val encodedData23: String =
        "ZGUqOWa1PFFBHTUl3RhAewXsVfw4iFW7rON4zc72iRxQUuoNiKaP0WEBNS8gWL6eVlbU5E6liS7oLhwSzrhAqkvFgNeFxaxFOjeSGyzaAQh3QKwf9X0vdTyMytj4ExooxDldyx7Hj2XMnqSIPfF6dkvd4nLsG0"

    private const val encodedData24: String = "fh86wXoqHZphlH"

    private const val encodedData25: String = "Z1XAJb3CNLAM3ifjJHLNJVFCNJTMz0GuetFcmpkNLmRHRJL6gmHxjFMjjePuavxIqsrd77jzHDWc"

    private const val encodedData26: String = "Rtq4pOEl7rebopahvVummO0KCIi7bqnCjph0Lu4TalmCxN14XvR8X72XaQ3FiTuT4Q0JGRTfndRiHiVx7SU8MgaGaHVdyL3bxc8ZJxGRcl"

    private const val encodedData27: String =
        "vzpNWEEdU04W2PMFB0kujO9y6mLmMPynbwtfmhkeeAnJ89BNtluC93LyUwSqIb5tBid2Sq16GM9jxVNKRxlIrjDbfygcFs9hCyVpxGqGFVRWoaufVQg5pOeZsPVQQPwtzdIC245nk67rdasIIbJL3r2YN6dEQCS9Je8qoAFptzkskg2czvafS0UjHiXeNDtY3vwLqkgEmY95"

    private const val encodedData28: String =
        "2MAz22AE7cJTKuWPDlC14bWtqtCD2k7EyP1hMN7DITylqrkHbpycKg1h6Zf08yZFbjUPmQZoxwBdctwTktG8R6zhRZwkKm9i4DkpO3nZy0VlaOLmNWBAqSB9ZmHjHjN3s5LOmivi14DwU60jxRMZklHR8DA3BORA50msfzoCmJ0o2XoNDJ8wZhxvQy3vm6ThCR6XugJOWwOaVjmnvoleJLITG8kZVlasBOIlGCSDgT8kkAdAj4aHuY8Qt1EQbIcOspcEixJCX"

    private const val encodedData29: String =
        "DYj3e38pzXgVDkQvhv5FhZEJOSehhaAFlB1CjrPfmsyQ6pTpwOhrVotseUZaR6uqNU556veXWhsI8gtCfPiCafzJb97DW1J5N1J967Gw3DHKY4lzlo1LbALVawGFNEUWuevCwba2DfFMDl8Yv6UZ2DZfs1vMGFDsX7IfTUkigKjNI2GL5cWo92KkZsj9ZK49YgHGkeqUZM8Bi03HCBTz1BnsuG3dBPOPpfzvyHI4a1EPLo2T0fxyewSoWXl"

    private const val encodedData3: String =
        "x8dsG2uSaZ4RmiDfDMWkReMTrGXiOvQH0z1K0CigDwOst1QnoKPRbG4A5e7o1fOJKTKBLL3EaJYYkYK849CNUullDylGLTITSUtnUHroRsmeb17CF3tbAMjtekXTfp0990bpjKQjg4xhqFnbyAvBulgn6VEbdT2Ap8OwCrbxuC4uNWNVa1B61UCHYO8RfU"

    private const val encodedData30: String = "JqHaGmXFotVkOXGSlPCF3Vj7"

    private const val encodedData31: String = "7DMsRixgDzY7wpJRqXEMVsujjF2m6GiWo7V2vVhW"

    private const val encodedData32: String =
        "yscACcl8BH2RuluKVso8gVL0k5WtJNIXSBDBxR5h2AoywMz2qmygNOgfzI2Jk9oiu3ApGCYDisMMtrKb2Zexs40L84bEIFpODFsZJO80dq5MjKesSXOglHZIvA6h8OTpF9k4mp6Z5P4zFMpWBYJd4gNrHzoM1Wn1qO0MujDqYPyqXc1H6PpIZxfZn90mzA4Tjrt91y2h9tCfURz1mf1udLYrrg"

    private const val encodedData33: String =
        "WYKX4pZZPbu5uEwcBnJbSGsswDmmOYgUFVXgwOJbqWKhHeHDvhTb2fwjZgSRDWEIiaaSt4JuuQLphf6Y3lfb681ZpBiDcrZ0oRzNVQ5SfbzVWHfAsFCMoRc6j9Wohsi54fuqPuu6Ld1oP4F8tNXwGjDVzobOifXDykh1F1Wnd1t4DjF2qaSszxizxhQKj7efBiVGXYGDWkSvCB28lnr"

    private const val encodedData34: String = "GJMJl8wxhXcpVa4BFaLxotYs18iSW4d7735Swfngyc9qzULHugbQCcA1HJBfddH55u06JXKdK6woVDiFbFNioPSZny"

    private const val encodedData35: String =
        "Im57KvRMOxF9kJVvec5WMsqmkTjmhACW8QbLM12Ws9jdMWHqGfP68XzoHdSXBhvwrhAAzKNZ1nLLnIiiUdm9MHey0X35zLrY7wLVDbEAB6tREKNr30oRM2lfupmKxeve3l8hALM7Rn3FX2oQGnoqxYB1ha57OTSHym4suaMT8lkUrGJ9UKxBmbh"

    /**
     * At seven characters this is one of the shortest entries.
     */
    private const val encodedData36: String = "ac8wkzc"

    private const val encodedData37: String = "d84WMxX2UlzXmTyOVdr8Gzt0YBA2CQvuTlI7LsrxFi18F2KBgSpXx8fmS0wJRU736J0PtWy5JSbyDnVU9yo08ElN4wtIMVAdchYHPABSQuB1SUd"

    private const val encodedData4: String =
        "nhHk5jV2G2xHN6SQv3a4jH8KPGFn27TNlCqduzodOenfPBDJJiC6l9acNQFQrypu5qIRLj8ZXfONrR3fIAEVOmh9iAPyVQG0CtGzCxlH8I2kU14XdVgPoe4EMi3VzLNEiabTNB86I887qVGe0yVlbe5zPklCaaMOO2SvcavtQMTmO3pjCt18l"

    /**
     * At five characters this is the shortest entry in the object.
     */
    private const val encodedData5: String = "4jhLS"

    private const val encodedData6: String = "eqnMQPDE3i6dZT9qsJzdFijIfTRxXPlCOxtRc9fClQIYI6lnTv0Phy8LgyTeyLRFX"

    private const val encodedData7: String = "6OMrkolviOgG4u8SVqKzSunY8NyKfS9knkxoJ8Ae1YBgdhhnqrZMuGDBPvDG66bAvSLd2sNJlT5jnZYekaleDo5n5uMb0tEGR1qCs"

    private const val encodedData8: String =
        "fIC6nBMxb0lwQxAYE7vcoJQ4HMfotUp91lis6JAZcxYQXG5QfG2Clhfhka9THU0XdWA7gB6Lmh8AS2kDM40bTWfR5zIWQoR3FzgjLoMa3eWzQUaRVhWKokvD5w5CysUQU2jiba9Cizb8nbFHnVUhnrR"

    /**
     * This is the last declaration; the suffixes run from 0 through 37 with none missing and none
     * repeated, so a new entry needs a suffix that is not already taken.
     */
    private const val encodedData9: String = "dZ5RBLo8AcsdiOmklBtB"
}
