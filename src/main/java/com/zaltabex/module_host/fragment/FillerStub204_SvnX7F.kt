package com.zaltabex.module_host.fragment

/**
 * Holds only compile-time string constants. Because every member is const, a read is inlined where
 * it is used and never forces this singleton object to initialize.
 */
object FillerStub204_SvnX7F {
    /**
     * A private const is visible only inside this object, and its value must be a literal fixed at
     * compile time, so it cannot be built from runtime data.
     */
    private const val textBlob0 =
        "R6FoEg7JOI2VUKZGOKfPuPFLlACDiMyasivDscvqbmQS3nIPBuWfCOaDQKzpRY330KFJ6Jl9ojh3"
    private const val textBlob1 =
        "zGXGtV4IpqbMEkwO2GdCG1As51N0y7kRyp8coAcdSs64sLhJYiXMt2G4A5KQmuggwLNux2IWCpvwDNugLLt1sdosvCAEV1zFAnPlEw4HrqeRwICP61edQkl8IMwtsZCztSR1n9bFWjgd4"
    /**
     * Entries follow the text order of their names, which is why textBlob10 comes right after
     * textBlob1. No entry refers to another, so reordering them changes no value.
     */
    private const val textBlob10 =
        "lfkkaU8hDydVMMWVWRFSlug99ulH8LuvWXAwAoY3txGsNSb2wux8mwoI7Xo45JjaVCfHW"
    private const val textBlob11 = "rkjvTs2GgE1Ls8aydY5CZ"
    private const val textBlob12 =
        "t9qXJhqkQ1SgyqmsCXXq0AbiqtakckXW6l5B3xjUwY1fG8xO60TA3fqa1qQIelNnovVRSa5ImF7DYLUKR7dMDW1lWveqIsUKgsU2XuZxZI65TFvSNy2kiqmro0aOQFa5Co087R9VyVHAhOLzSh3S1A1vw9wjppr5EjitYSORtxiknadgvHDxrIYjQJyo1ocexjfA5YGRGy5XZKfXqNGts6EZu6af3ZNbe3R8qqHqDKoWoxJJazkDXBR9Cn5Cyjh6cZZJUkp9XMWcRqpBmt8Nf42avrxWXofl1c4PBRzglrVYfq2pcyCm081NpC"
    private const val textBlob13 = "LqJXQyQUNKo86eu3c4je6VgcTM3yoSFwiBQc1xgQwrGlGs"
    private const val textBlob14 =
        "2JqI2HBH0vL8Ci9XRE3HTrFGwGjVSJVwoKBq03regRFczg5Zao96yPxnAQv94pgoWlpFrD1r9mNbiQhsb5Ev9F3tlvsplhnjh3XPZ5noHQQJWFeqxEsPeb9IM4ecAmo2MBJXqrWhvpPVN2RlIFRW9eYnSO7D0rQYPzuzJD2J4XBVn0s20oyiZ8lhL7rGSmJhek9mJIN0X4BvD2cCTCaecQvarnMnujLNbeON8VW1"
    private const val textBlob15 =
        "ZRM5Gy3NdOG0iNooerB9h1VGZu4Q4flfSnJYzE6Vpzycf4Obfkf7rlzVknrVRKOcgJRlvwVxYLnINhB1WnRyKf6b9gsPFd7UZbqm236qaorcmb8z3GexUVhX5odQwN1s77JMX54Pi1CJv0Y4eomlrRqntXwVxiGcMYSBWCkd2Ev2BsFYWRsNtgGCksFeiQB88rbP1iK7QaOh"
    private const val textBlob16 =
        "UrqgKRdcyMzUZQQySTozPL2tpk6ghQ6Z2VegGBbOVVEb86bM4TEEeWXme0nfLVnbndbXSCKB6iNBgtT7Ey6TaavC3Lp3r51u1DMRvNfgSdLwVY0ojN2xQg2MMq8yOoKujUEJEZ3l0R5vaiWIQvSNW51q0L17k1eQcIDdI0V8bivHK0vR0GnxJOCnTdfQZsxac5x9Q5VzS7Nr"
    private const val textBlob17 =
        "TSGRFqsqbn06KEZYnWObJF5iGNykGtCaZDGWAX4WWLoFD4HM4I1FXlTccrG1AVd9hwsrroBszInso6ZC9yntRvwptVBGXfWkYDln0wp51RUCcKZf1n3BwI8JY84SkCHwfNGzE6Y0xOd9W5v"
    private const val textBlob18 =
        "IRq9HDuteljhVyBjJxNt99SWkG8UX7j5Bsvu1bEmoroNp8u9jvWypTdluBMttqgo0o5OzoFkBfc5zMadFb6WLmvofzoU6M4i79Mxg25HwU5AWM0Q"
    private const val textBlob19 = "DDx18OwxTgCYkYWWNlaEb9xMt1D9F"
    private const val textBlob2 =
        "xwEWUzmaV8mnBfjTTwvR0Xkk9txCYpFMv94pxPK7OaxUaUm9aq3AR8D4BPoiN5wxppqoJKRFqIBOMKIedfrtw1z9iYtPiIunKupBe7L442dYZNFDZbjm04LwQkCrFILwvAVbpwebGANp42j8yj6X87uscCRNZEO4e6rtim0ICPsKZ"
    private const val textBlob20 =
        "svZfGjwYozaJl33PxtUwguHvA2Z2q0MGBhA4JLNS68h1nLWMlVBnMh1htylZtrhUTiQmZWCjEM6wzehGpO3PvOw2uu7xnErxnCOm5A8c0GeaX5RrJtHOx6Iz4Vf0P8IAiMq2JOoHgL3p"
    private const val textBlob21 = "uoBXBnIukvvVBVbXTcKwvyXkizvX3VfLEEEZmK6WgaW"
    private const val textBlob22 = "m0KmNTSpKkPrUMqnsWdTlYR"
    private const val textBlob23 =
        "S65PpeyEhL76z4v23evdlNia7x2KKeNjY53hMoypMGjHSsGxYjGDiFpaV2lq7RhRPGqUzyaUVUSbBP3j9uIhVTdxlkpwh8Fiox4ptWsSE7IYqleRaUJs3hvYVSxxpHAUkj7AoyfyxAOf6TfeodLifHezl7AHuh82ffwEjoY44d64lDIHDKbF8InyPl2SSQ0gIMT2WH"
    private const val textBlob24 =
        "tasK5N4pAGuisWgzJdzQRIdmTzQf0DFMv45iyFBO5gwaPZ9cK45NRVOCAD7JFPTIfTzkvCvBwuNuABpFDDIeXaCuvA8kx7kMAU4gslvaPnVJCY7kla9R7561oGmDRrUQsc11ucPxenWkOqOwqIUaZ3oXXntuSw3F5BWBGmWBHIR9cXxNHAqnHIKliS9Vu2VDG9ZQ92mwRzWzV9ukzmbyWat4n930VE1uIhd6M8D3sJJbATRyfW91hmIcpZOYF6H5wsEu6NtvsWfpmh722NtOGAPfvsEVUSKAafHZBsEoj8rIhpKJ"
    private const val textBlob25 =
        "Y2I5zgzHnrxtxWDpcZM65zotw5e6g89zTLQxo8OsCjAz614AVlaKWtEjCD3IDpIgQcpUCz97h3OYE3umZRHk9OHanyGdLXWunrEvZOUp7wkbdTZhuszAE6GzLyTbLlFyds5MJr2iuMdptGyXksuvGrXQ2KW0wrppTfJ"
    private const val textBlob26 = "K6CxH64KyOOEklNBJGntnaaBBl7RGyAn"
    private const val textBlob27 = "ErRpvwKnsBvsIO4j1uCLx0X19eV"
    private const val textBlob28 =
        "Nf7EtkP4kuNsfOUcjg5kfEEuD5PgSlMkIhQ4xQ3FegQJUX9DoNXVewjqbevqWMTunqMAI9mBmCPfaqKY2507YP8GBV0ITqOxVby5rXt4RleG6AQwBzne34wy8Hp2J3d8TGvKPoOL4XEH4ZlHjpGxYcKo5SS"
    private const val textBlob29 =
        "A0VR7BIbTBF0NG4pMwLaA7m5HOMEpD6KlhgCKNHqYYTHjTYbOw9uQLSefm3DL7YqyaI2VJIV3HPEZYid6w63If4M3NuBJOiydl8d8pxZd8Wy0GF4zJEpETaUEkIkC8IODhTVQCT6fuEg9"
    private const val textBlob3 =
        "8uWhLrYrekzLuCJ3RJTeS1dq7RW144mEvovXqXRp8Imh7nOEo7yraj2mGfK1QySFAfFJgw8OY8JlTu5XSgAYkVbrk7eszJCJxe8uvDxdBjtKyfwoClMwpClzVtq2T1OyddSeIKsvnDct6O8SyMZDoYtzyEU23xaDncBNxXhnggiMhdhx8Box4cw2vDpTC9pS0Tn391vODe"
    private const val textBlob30 =
        "5LkuBGIdHUFP32tZsYsSYxNKExn3J27UOoDSc5MGGi9VyFxGdPcMMzP3xlMzLY73mVqsREq4AZ0SvDKWJmDJvb9t"
    private const val textBlob31 =
        "UmeIOtQNw3XObeoiYwnB7i1YY9NY1rRbKySUeaRdqkt0py1QtZHimaXKJrNCClCCdB3hTIzsxBnvIO0K47YCmMX53EVmj3Ie3qhsacN3YBGEs3oq37NbeEfxetHUarbsxqZG43CUSRMND9SqHzVUDrF3l1TGCkCzOywAaOOrqOWsRhDQMWDk4CeVSqI4LVWhFekRKLrNw7cVIyFdyl7axMWzYcBW4VGuNBIFBMQuvxpvF"
    private const val textBlob4 =
        "VC9GkOYIPOjAYV2duwALkpXILli8T1PLdhBgjxpcGzg2XiG00bYSrpa7XLRg941udLhFhXhz0WIHTUFK622xzOxC1mKWFHGzrN1KHdEIwscBf062ls3P4k3cxugNdoHz5wdynPllogpR5z4JhKVReE3z9jadY9SNI7KyHC4XBWkAcOMZaz6YQux1hMgIF7yNHEZSXb9C9SVdaalEoOeeCyeyxZTmey8b7RnlITkPr0xqs1WOf7z4WVDDf58u9WWRd"
    private const val textBlob5 =
        "vTUyudx3wDcYvZ0CFdbCOmwMiCmth4eGnY8vul5K2n9zOenXqnnTYkFQW90z1pyZhTMG9Dg"
    private const val textBlob6 =
        "I2U1ID6TcUmk253vR3ebnTVqdQmhrbIaiWHVXbPD2JLzvVX63JbhaZzm9muCmqdu8cb9DYbsZBNuPaoLFX0YUKvUicweucQ8OC0HGDmL6yu1VQbIhhanLTKrvVAzlrmAjJPN7M87D9wa2TMB6ItIxHWYDUWYNwd3Xe3qM0G9dp8Lc1sDIxtKrQO05WAvV2W7pLCBMAGOQwryEZ5vcEDY9OVyoOK5M1qCTtGS7kDOZY1zvZxInJNl5BRvopW9uQOvzb8lCGQBIPNSStho1DEQLYsLNxoiomEr9B5S0s3xj7r4eObOYrhmhuURLvl"
    private const val textBlob7 = "MBQ8jnzjWUxh"
    private const val textBlob8 =
        "1ua3HdNjhLVzbfDKTlqQlqlDtSidWy29Cff77bMMkUOzEzBYe36JWoj3PgfInHD4LrtRnddiQ7xNVKMj1bMJrbacls1EUFuI0RPljmvFi"
    private const val textBlob9 =
        "DUo5pUjcoYUAbvegDDWrxjrALhe6jKpKQ4uC5M055yL1DWhacnhuoAxqMUG0DqC51IXveCenhj4kAGYn9PaIVUQ0GVSI8TAxmTLDMv2UZ58PhfUbsFiZ6Jhz9fMbyDzSQHr03T9u8xdzk"
}
