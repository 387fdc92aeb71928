package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants, numbered contiguously from encodedChunk0 to
 * encodedChunk50. A new chunk should keep that numbering without gaps.
 */
object FillerStringConstants {
    /**
     * `private const val` limits each value to this object. It also requires a String literal
     * fixed at compile time, so a function call or runtime value cannot be used here.
     */
    private const val encodedChunk0 =
        "fReSOGtr2YQVVemz65drTgtDwqBXZWqRA8uxGyGK0xaVQ4sh2AkI9MTiA1VEVUscObhodpO8L5AWqXBNDz67ciZqBNm3K9FMmtRS6YcPbWgcJyQgebPFoydEE9zPd1Nkb23mthiRgkQOdg3X16nY6xYGkYCvxLvy0IsIghvFHAGkhu2O5lM1Iebh1AKqFBRnlcjmKceymjWa"
    private const val encodedChunk1 =
        "dmBXbMHSFuCPOnVuaAN3QLThnY7TbbGYJjdsU4kfsvmNCwXMffxI2M1Wf6GvJ2itYdgvfmkxEbPqPPTF41SYy2FcTTIMQ1y6X3xG1VNxNfJQXExPEMSCn0a7LW6nyOq6mypq0hkQDWvEDlMAE3o193xRDvTAMGvptcUX3Exu2H4gMby8r6hhyK6JodyBcYYY7D0ikX5MVVS1O7qdxZSLQ1F28HE4e70tw5iCqQbvjvqBubBXTcPKrpyottzkcH7UysSw4"
    private const val encodedChunk2 =
        "zzhsK2CeLcdhUCL6rlyxXRC5d5Uqo3u4xOY80bCuskZjtAIWHKWM4guerM9so4JOfCKWCKGcyZ40WjP64YO83Uo"
    private const val encodedChunk3 =
        "sFUtFKBwCmSPbRcjVi49CyPmw2aDySzxxdQFigPNEmDn9vg5vMyfE3LUiseP5gItWC4Q6UQh6BjXzBLoe46F4MjDd5T"
    private const val encodedChunk4 =
        "b1BWnnw5o2EZqttwShEvpQ75wXfvx00PDEDuQOhfxHxqZf60hQVK5qbnlXNIW54cO6Nt7jMkgKQEaauCoHJR1rUkyTJqcgbZhoi5ghxbxphlSktOfof2MHZASHJH8zK9sXhqBqZlSdXiqXeZUvCLTcbME5hfxXjrTNbAjGg7heD4g5tTLylSEd4tpuWKmG0DZoSXyCNkL5n7CG1WmpNSm"
    private const val encodedChunk5 =
        "6DkZQ5lTZcAepHI41jsESUrS7ElNmOeuP8I2RgQnte0zNWTD59xl3VdkTgpIR7aEu7B5p7JQZUKqLo7hQRP1nSiS5PC2ykQsitO1t2bU2zY2FOg2He8fV8ZVVuByyNY3uCEtRqzXjtBLOqnTFZgPWmR67SIltCSi9xtI9W4BQyxbv7DYqZU0Xb15X3m1CjTJg2V"
    private const val encodedChunk6 =
        "F3w4NP8SA6Eu2NYakyQYimcUN9TEoYfoXBDF2Ti3C45N0Wy1HJ1Eu96K6zUYfUTk2jrLVXZNhuy1SeeGXDPhGLoEWbJ1vmmJaudpjNISlBdOErV9mQc1fq8YHeJhH8CvGlOeu63sqiDD052zi6JVdUIAssg0ZcnLy9UWqRPBxkbXVXNk8YxXPcvyxJ1u52U2kZkkrZly8ANes5Wxfc0maBon0gIl"
    private const val encodedChunk7 =
        "MQpdw6lEorq2Ja4eb3zLon8imfPVpKhm655LbaDcPhEbtch3uohHHvRQvdz1PGIpCBPqEOdmQTZEfocIIGKfGZ9AMxi28ijPTxSTjF0IwRlgUzdwM2HyfCzri4XK3o42cjwl5k2VMQ5E0lOW4gEaympAOqwEBKCOMkEsJoPBQyBto4V8J9dDEMHzZy6ZUpuySemrYb1M0vhfnklQolfLVOm4j3VkcYsKpc0j5HpaBMBHX38fvobR3jviv3fh6HCD9gTMecEqTqKZk2DtYGQb1iUubSnzZu0OKIvJOx5eekDNGe12z2NfUvQzSU"
    private const val encodedChunk8 =
        "aY10UxbfZuaqHdpXc0O23ezv0FONGYp0FEFfIi5405ufmi1ay844PbIymxMbYa02zVhO0ztzj"
    private const val encodedChunk9 =
        "SZ4vR2s6EfTYRvtPRgAuPHaiOe521RtNfwS5XEDAl5IDJ5atcXa0gWTzF7WOMTGHWDR5RpmTCIsUC3ImY5jI5WNGNpmSFVm8TYsa7JGVzTaXgCtYCTnj5X8q361lcb1KUiSRkxX6Qb8k784dAYhCRhciN1K99H3Rmhwr3NGna8KeIa8MbQkkjar0bUnZfp6yXZXtP2c4O71o2AjCo"
    private const val encodedChunk10 =
        "1iuQ7QootgUu46XxEDMLedn31qNkKofbDTSfPdxPrmILdBaSxNCwgLJ13JXsS3SAFMvJ6fTPmerZpA4PQMLZOGZ2L62wjipCoy4eEI7G36uj8OHsbcyAuJ6oi5XiXO7ONazYMYaCX0Jkm6Lj6BU7qfVM8yLH4WkqQ9sMrojaBZRXV1BaV2k86k9wnNjGLS"
    private const val encodedChunk11 =
        "9wTv1waYa0jcFc02l7A3XuzWynyRBPDtGCkOfxbPpSOp7sD8nRVKsVWuq7nM37MyLfbxsuQVp83RUTNiJzdh35GDqby7COwvU0ACgPXsJbW5C7CC0WFYURZQVPYwv7aRMRlskNh3HaZDR9JJ8DiObsZ4XOJBm6XH976U7DiaM9yEEi3sYU8ATMMIhzyWoXHSce3XeoxfMX5ZJ33NGHSXA4p7FNCYvOsrtDRZ9mKXsQ3h3kItD4KLEyKnijuwqC08PNuVesyg39k921badX5qJEXYX7AiwfGPSvwds"
    private const val encodedChunk12 =
        "AFLPh7mEtHUXKOIhlLFYIr19sb6qLXbWVIQOWhnkD8pJ6K8wwb7u6jWHgpzWZttTbTNScVNHmhzqItBROHk0k3g1amfXjBdoxCk2XcVS0mQ8QskcRG3MJuhnMWGkR5Iqej0uXFBa5wn3whtqHtSlyDERhPoM"
    /**
     * Chunk lengths vary: this one is 38 characters and encodedChunk37 is 4. Nothing here relies
     * on a fixed chunk size, and short chunks fit on one line.
     */
    private const val encodedChunk13 = "rLg5Rbd91MrMeNJ7JgxKof9i2wI6rRsOLLiQLv"
    private const val encodedChunk14 =
        "rouG5pamtkJdMpIHIrjZtMLLKbxr2OCEflg0DEET4javqurTcFYLCSFlylCpokgz6cNPyOPGTtOIEG1HCtkQrnjOtBVRvMb9pp3KbYjC1Rid8Jskh5ozTD7uq380L2wkv8qsG2okVEUxMpJvEnMPEvrziUoKatt5xc7i4vAARJ6"
    private const val encodedChunk15 = "fTlzhVGleMxMlYl8rXDdIYAYU"
    private const val encodedChunk16 =
        "KMmzc9pr8ImdxjQcerg9QEae8jnlNaKA3pq1YFBmAtVw6RvSuhu6VfuvKwx37wKLEU1M0U4QktWYUezQTesXbfxtPYQnKPEk3tnQL394yQAELOpnGuAqzV7K7DkFaNKm2NfncgnUyfQyxu3YukgOjXgwTm3"
    private const val encodedChunk17 = "KGTX2lFrIALntnzSJ5c"
    private const val encodedChunk18 = "JBMVfkZYrgzCu4ccCFCxj0ZuRapsmcsaokrUVTlw1Ukwpggtfe2nkykAgliqLAOnfTW"
    private const val encodedChunk19 =
        "SL8CqPzhjvy3gv8RBQ4a5OxMmDKMjMdIar1GRre5zAcPGENHRrWpleG2SA87LSGVxcO9Jr0ll6arv0rziHmBnnu30l585HKa7hTiXaw9fT7BTBjHbYlw8dzNT2w6Wb5raooddWCT4Q1qTfmFPa70EbgaiFTJnf9lnQBdgyJQgszqcIXq7elVsZfhHsbvXotAua10CEYGVLHCdS8wmc1XIfmOFqLpInJj0UNoeIHjvj8x5WwfAtSwQwvWr"
    private const val encodedChunk20 =
        "obag1ZzOKTZfE6q2etkJfDl26iYIRAKT49PD8UJiogoKIPJO5P652XoZpZ2CywokcFFBxuQjPkImEIxBRBNvwaEoaTrRruWpfroAtdvNCYEV3"
    private const val encodedChunk21 =
        "HJZQ2mNqibrwFMSmqw9STCfHU5w127XVW2Bh4JF9ZoRDZT6y7sGaLv2qA1O6EdesVEvGaubWHQCeBVNBXqlfLFwDIsqGddmZgBtGoFsUtKkg2nlvNxDLzg4Js0Z4CjqiPVXhKVDuFnIYVPADwAfyCoQBER2pycz3aYss3qzH6NUSAk2Fndn7cnEXwNEMaAYxVfL8U8FQmQ60fMfoo0wuZ40sg2RvM9aQjEygaAuvG62AV7"
    private const val encodedChunk22 = "Lq1SNpqYByGw0jCecLq659wzGNrSp7YDjlZkGQzKcrto6zYi"
    private const val encodedChunk23 =
        "V3UExESCOUqNFFjp2e439c3KeMDpfiEqQ4AIWYj8AyNGG9nD5146XhROfu52blRUZSYBBjeera0Iux1ZrsRl0h3KHvtFyRSPdttSNskBd2ODrGz9na2PgqHIsSwluXNaHLvsygxwfc9buyZNrPBju1akjIZiG6T8c1H8Cp2NCaMPifkbyFRB4gOCmhgIvbKUA7J6W44hGMzrM8u2PHOrrbCY0XZni8iyuxoG9bC1Fud0LvF8XxPaD6bAYHAwraBw"
    private const val encodedChunk24 =
        "lCyVVd8Z0C1UlaBWFkE6gK02UXianfJ3chBe781moqazso2vMJ3mHYDbYHui8y9zKrkOwWwCpl7IbOqqi0FhtBhp8BT9LHdKnIxfjyQ2FBvQtHwBMQOhde5WRweAu6sVeVV2szHAtNCQxx76jMAgTdpmzKh1NPqWk6LF4t0kK3fiMqqcOcgZOYsXXf4HSCpPo"
    private const val encodedChunk25 =
        "WSgPi85uZGqX1c72Uy6QJAXOmQk0SdOJgBuzwjlsatO7jDybK8qdcErV8EyREL0edyEElDMr7Ku2Oy7xGJv2sdudlkabCvvB30mN9gYGjWw"
    private const val encodedChunk26 =
        "v2fVFUk83n7gqCqbrUiwzQqeHQDH5JeNk26BcsAPmo3wuQZZdItu6rVZ6lB4f9okpsoeC2LeRXF62Jv96KLCVndNGsRmnVZMS"
    private const val encodedChunk27 =
        "SUZxzqZY3TdqqB5APAPFmBkOhD8DtMKLYV3Pe9WMD0rBrYzMgjUqvETBLX2xpazuNgdgAFqbpAwNVvOtgwY52Xi3FkqK0asHPwSX1Di3QLxALj58GTmBU3NFEBSRCspta57qADEUB"
    private const val encodedChunk28 =
        "Io4eHHV6TGiKaT2jf76qIwBcNY2AUADgXhmkG8cRfgB9ZappT9McNm5yKMGbqFgfRQuW5wMw6YxVJCZz08kils8Pc1wfqMaFgu38AFgZx70abEaReFBI96GXTLtu5NqGmfiZa8zvBcsiUNkmzUJkioIfZiejVf2c9J9Z8v3qj7lWRLtBebqtFnEED0T56zuXK03DIWm74MbYuH1OAps5GInPnEWprSsZ5qXFq0TeG6"
    private const val encodedChunk29 = "EOvvixqM9b2uT3OhPNBK2cbGxgq"
    private const val encodedChunk30 =
        "2BalmtFPoInKpGV4NU1qhAHKyoUW2v2vvXIb9RjAe5MqfcaAAQzNGgyg5fkizqvwGkusDkOntQlemu8kHgXyubyHF0WloJPvf3Fwy3yB0FzbyBNHaqiGysttMA7i3bf2tt87E4YZHqXxYTI8V6I0vHsOxf5Daws0tVUQzho79IYR5Yh5xRX4ed04uNBCgyR1ow"
    private const val encodedChunk31 =
        "Mnkn3BpyCXWLZHyUwU1qbmNoY09LFC5ZpzmzbLDQjOfYfp6xDnOzgh6v3lmx4yaTrDJ3OqLuTwmj3x7M9NBAf05GNSFDjLIS7"
    private const val encodedChunk32 = "LfntUkFrz"
    private const val encodedChunk33 =
        "1RjFSDQHUUVLtpd4zC4oH5r4y1PeghMjBRASSh3a6JyM8UVTvrigvnVnpp8Dhk2PhIx7xoTuYqO5EMLzbZY03UyPhzenQIaX6"
    private const val encodedChunk34 =
        "M45FNmTZXj6as76QUzDQ1lzRksK5F76F1izXvJEshoIG2YyEUV6lqFi27AmBN1in8FwAuIo43On3NToXOMeM2w0iu2mDrUWDiZQ"
    private const val encodedChunk35 =
        "Hueiy2Hiz87pdaWiF3p5dkzem8tvaXCMiS3SHmkDVrDhWFMRToRTKAYSwZgRGrAqvRwic4WL264GVYmnaJUzvdX0uno5OIDsvzrDcFY2ZS4Cf2bGTHPwwInt8rPQ0NmxfkTn3FLKo3axODbQ1v9xvSMCWHxWSkMUZ0Ow3MoNQ7AzqJ5xvdVObx6vcRlmkasvsm1VBa4XOm6"
    private const val encodedChunk36 =
        "UwUaqyBh9teVGgmbm22aGkqwZwxiqJPPi9fyqvD8PS9A479jiPAgcCMwh8vtOJ4xXAeW5bsFNZ4SmSnntw7MSaFqp8dAgzV4gAEw9FRcjE5FWx"
    private const val encodedChunk37 = "Q3jU"
    private const val encodedChunk38 =
        "NGPdjsYOy0dw9ncDyOBiIZSIXEG4Kygg5Gh5VBvjvO2Xg0iKVXb7wPpSGgxQnRG4vR46SOBbWvfQhmU5o9C4FAMhItfRDeXw9x6ukA8TjoSfmdBHk5ZoieLGyr6vWx8zBFx9IC7sLjYBfnx3YylYpF0BCIcTFawPiK4HrTxgtONWkZFrh3EjiSErPZjtJqnTScV4a4GFhiu3gvdmttbIKFo9sgGx44oBDAqOotPPhPsCcV7LOG0HQ2dYEJRAS3Qr9HFA4ONAFzxDuvgUIJeD3FKeF"
    private const val encodedChunk39 =
        "rxM7jw1rqIWdWdvmLFEVeoakzCD98dZYWTZDUj5j7mOHrp7mEbeON6QtfLuWBe2RWlqqB3mt5jafW1A1LciGOU0xiw1DAmrRr99yyLdjWMr4t2CUgWFdnyybbGuPwldeg7ivPybm268PD7KI36CUveyzxJrXe1hXVZseOT9tukLEnykHTnZJu2"
    private const val encodedChunk40 =
        "IMikDEvOoaySOEhVn30UyO1QkVoCxlYunOVvblGIEQSK3OnPG4KsnVya7ArkkQXa1EwICl6DY0E7oMJ7BnK0MQtviEU2yAE6EE8lYpG3jVaTgNi9wYvruGPpteMxgnpUT9glUqefaVqRIyBBaHYQF84dd4ejOYA9shcUqvEG22pAh8dNDU0vOnuW37YnGDh7IHxbxi8VjWSxjZh2cp5Cjlrj4khuJ"
    private const val encodedChunk41 =
        "1ihjRCcxsjOTHf8nZqGsATfPyP0CNh1n3gUwEVwvu1tODcxTFsd4fenoT7WHWVYNhRtRIHCLG8G1cJAMhzQBwkuaiUNbNlPgDdi8KpceZVQStq3o7kRS3udFAfY1X7IdrINJChFXY6uhZ9njWKb71ZdpOPWuQMZuF1Ng2JzWYOnWHZaN2hGhSAwhyoxiCOGyBSht2RJNhKorr0DlpDD3x3BGQOynr56xcc5dEW2EjBReqHm4"
    private const val encodedChunk42 =
        "p6c7lMtl6OVRQP3HN1Dta21a1Yu4xVuuuGxwIQcNGIsE6X1xTqGFhOGkiz6y8koMHlcVQmSb62z0ypd2YaFA6lLxZh5qroVSaWYNyVMgvgprjWcSFnmP0Zvb0XC7w6A0dtSPDYA6aVTMIEmc2GJQhvNwxLM2CPMWCaC6cgld22wDOXC97gqbQ"
    private const val encodedChunk43 =
        "pPRAegolx2c6M83NFHLL4KhYCkdfPE9jM38uoRINsZQfvKflqz5egJFVXx51TgEQIiE45FmMgOsNm3JLNh"
    private const val encodedChunk44 =
        "GvOfZYm7prnJVbIeitNGq6rkKGOBer1XrmJIvzAuX3YbXBdd5PLoHh4iUSaGzTJ0G7DmASYmhJdG2pFKNichRI5obPQ4ROqoJ57JDp5TzoIn83qPf3COIRHW1o4CYtQkSBGmx8"
    private const val encodedChunk45 =
        "X2KjulojnKJ8FBfPZQSGAQl2ytoKcp3ra3TnhhNKISKzPkVkrBD36DRp3FtRTDt5dYYVFOtk8AqiHUo3lnZ7WRnfYSCeal2U7LMKm4MFFH6c"
    private const val encodedChunk46 =
        "5tEh3CKnZ79jXBxsyQee4EB9GydJxIQfxgYWqAiiAMRskFUpAuj6Xz6QIEoQO1D2NWtODjmjl7DAVu6L1stmJlkKnwJh3uUAowZRQLLiCCGDBccnfmzO8GqMOFkYtRoUNPfgkHhQRRt62j7JcPMCS6mYHVLBmYNLjLfArIyxp1AOxJmHu2sNctoBGNIp8f3esGCergAH"
    private const val encodedChunk47 =
        "z4NBwyOGZkGwCWVt5RQlNIZnj6s5rDMAYA8FckRZlHkQclRCmOzuCo2AouuPlHJUsjsEkHFXGhrbGjmTQz3hH9EVf97GOHH25KJQfmWbXjfJouLYjrEkgbT76S"
    private const val encodedChunk48 =
        "KrmBckTCreh5n7IIPgS2heTH3sMj2xJnSQCAFqau9K2UmA3ydMP16I8i0pUqlprEOXulA6sZfORdJ0PaerQqZ4TPgOTgDc8bdFMPMrzJTr6hmFSrLJic08AYzB3uItucIzpPtm03AArupXQkKz8oxXkNF9gZ9hK6Fz2BOyOuqCINkWPO78v9EiRlvE7ALW1Tqsuke9cr1PTdCjyeGcRqWYUCU0xVl5rv3U"
    private const val encodedChunk49 =
        "ifVBC742v8AL71STv8BkhOHh0BcP41LSE3KFiql7C2ArIm8izsUpRp7PYnVLz4M3C5krrIiiDEd8kPItsqjeJix1ptfswTNEFmXDWwsWu0nFkgiT6qM8ODrmX5FjD0OlQRfX5X1VnQHRAYzpOkYPdhk0U5eoZSyk7HUgszxpphfwD7OhN5Ex2kke7GgoKPRMgo3oR39goIQfQ3JV7KBK7Gxwiu1D0zLOQ28EivxkajKvGm3LglpPPrzNPwzVhgOI9NY79WRJxxHwRvaT2RpYpVPrZoOWYI8av"
    private const val encodedChunk50 =
        "HG3GToUge7G1Lpvugm7C48tIgFnRxADCJDCLJXFASLfqV63LV9ZgpyJi3fNoeqGQYXru8KiSYeKiPaKxvFfIajFttuy3c2aWySq3B4EhYaMl1E6L1neQVeHFPqPtBTNkmAod1Q49jJmDrxgGn1jt0nJlEgrPxpR0pJ4pzy9iuNf6iclErtqwpznffo7q8rFdmwTC3kzDEUF9XQxhkWkZX4MBtsirTd2ida8N06hcvcmoBx2Dtpn5xff07aVmXGLNhNkvU7wWjvIbs1Fc68zVFF56E0mzbFxqFDn9pPFrwieLf"
}
