/*
 * Holds forty-seven private string constants, named dataString0 through dataString46, in a
 * singleton object that has no functions and no other state. Each property is a private val, so
 * each value is assigned once, when the object is initialized, and only code inside the object's
 * body can refer to it by name.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this has exactly one instance, created the first time the class is accessed.
 * The JVM's class initialization runs the property initializers below once, from top to bottom in
 * declaration order, and that same initialization guards the setup against concurrent first access
 * from several threads.
 */
object FillerStub430_5ypVRf {
    @JvmStatic
    private val dataString0 = "odSMrPaAc8kKgGSAiZBj"

    @JvmStatic
    private val dataString1 = "xIzcz4wZ5zX14j1OyPYH2lbqRx269x9p"

    @JvmStatic
    private val dataString2 = "kVWmi1XP0kRA44mOafUwuKtchEYvEWmmYahy8f0KdPrauyHLWHb1c7CjniZ42ZZZ1fQJwPAad9gIoPkffV4iZqXs4GpFofnWVT"

    @JvmStatic
    private val dataString3 = "euyLoO1jtr3RzMF8GmOlOjDcK4NzJUlwfL7fo4kVdexXo4rgcw7G0zrKwC1LTz8rGJhasBp5DfCyWT8fVXuHJwO2tT0W5GfecFzCKczFVgNv0PXa0gtNYhbYgrjXBD0b6I5HeEtY3Nv49OZEEC1ZrMCs8fT1eoaxUYwsdDOSOW6ITAtFVcKtfooYww6xcvMi3Fpcz26pSpXd785OYnbwefSh9MAF8AmsauxNiKLkGapl2wsStuvd9cKClMqdOrfAgAnAUpoO"

    @JvmStatic
    private val dataString4 = "XMVBwDg"

    @JvmStatic
    private val dataString5 = "tiU5F08IJY7xuL6UdIfynIP8Zhp0yIDpfGEBKzCPMi4JVg6VcHliIelbbqcevNvo6gixU0"

    @JvmStatic
    private val dataString6 = "4HenbxhTcFIsMX6Ib0ukh0vi0Q8HlRTdB6VY65e3KXaGaceagycE5"

    @JvmStatic
    private val dataString7 = "Sh06HJN4TgYzv2wXlCUMNiC2nBwP6Wd742KyHDuIi8uGPjtkzCMYStp7HdO6tqJKU1oIfQ3D5cRxYIcfHPJTAFhQDggE8wPQx2hNlxCLk9EfWKmYWpOS6p9bwGYq1O6wLr8D9iX8vWrNlGrzJ60sJVns1WVdv5Lquw7dSpO1mU3IBzz2AxuHcen72AcWq4WW1dgxQRiSRaVRNlIJJHSmRq8SC"

    @JvmStatic
    private val dataString8 = "gF8FyopaLyIID"

    @JvmStatic
    private val dataString9 = "SOawLvZXwI3I8aPB7Mc2qPqFZVJ8QyxYvJ9E136LsvlBOsqJh26JB2ibiGQZh9EvsgzQgjuDmvzZ7JnS8805meOS5jzKEWPW18fX4N6Z4Uy8X5tryjWQi3c0uZmVAhRw0gwMpIieUCxcHVsErpxIEKodCdYYOIHTT3qr30zTiBJimmV9fKv0iErG3PH6dTIo30X4fWGRcYCA1DjpoA96YBpkI0JmFAHgwzGbfkV6BXJa7Fn4qyznjp"

    @JvmStatic
    private val dataString10 = "eh4GXGp2hMSEvwGQrMcwvSyQHlfjmMI5JwibgDdFzvRWJwOfW5maixxcqnCrFTNgEI455pBAiTzX6MuTucVFZZUgBaNO9tlrmkLfNKnIpbEtExAPOwfdJ6Pba4HWrOtY"

    @JvmStatic
    private val dataString11 = "nmbKfGJvQeXnnNpqHIVIDCaIG3qS5wztr9nZnvjjgFlshwytuNnbAVb8GjVQVgynTBDIfpuSovrbx4qZKEkvuuygRPKEei2EBPXIh31QeWTyxkiOguC1vxC0wI21RKTEcsSFZZz0vCG1MMYgxln003TZ7PjxbJ0m29Fs6tgwHUF6F34uNJXQbQ4eW34YNjU18cQKWjkFPTESjTB2AgIdhpYh5WHk0zrO2y27Jj7OetQ9iOClXTUm7YdtG"

    @JvmStatic
    private val dataString12 = "5AdRwocY0"

    @JvmStatic
    private val dataString13 = "35WJRP4M3G8eJiaqSzyuJl664fFGkGk1EwXy9ICTj4YNeqDQwaQYCzcCd4Mu2tJJix4SZPA51z4oW4QZdq3BrccyuwtnAhZj0Gwr1WAHViwX4n1clwmxskjH9yiJYK89xMIHJsDIvCv7fcuYcYVpcKvGfP4bFrszmqXKUvIUABPdt84hhV4NksB4noxloSsLMHFPJh9uTJr7saiMsJ0PxspXmgxe4CxS4B6i"

    @JvmStatic
    private val dataString14 = "Di5c8H2Tv6y5MfUq1JD9lVPa4pLyqym9XCsk5tY2vgaaOUNmIr72imEFl30ags1jjWF3zVGIgpLmBzt2mrpPG4SmnGNooQT6GY0SovLWfkvkuf6AoLVAXlKQz2Ccuv468Qh8Y2M4WlFtaDiqBLju3Rq5llOINeUb4fRD4brzfH5yzzd1pgSMduL2DCNdvs9YYCDMjscikx7G6yq"

    @JvmStatic
    private val dataString15 = "4Sw3lk8b"

    @JvmStatic
    private val dataString16 = "sSt1JwlaFj0920FBPAW3wW8GLFoXmjkXWpC1XkhU5G9Y5sVDxbHgxAP62xd"

    @JvmStatic
    private val dataString17 = "ELs2PLkqmTXSdJVLXF1y8XAK7NAuokZ9QmmStz9CFrJPnCC35MZWAZeeg7tDNhn0XbumTe15dcHiPJBrn69wZD4IO5lh1uQtkjJUl3IHldgodWcFJJyEFcq5WnNVoN5WLgS7ey1uwqdgjYSSMXRERrKMjG4iIucSpZm2dF0jGlKoc6l28l5SK8uKoD"

    @JvmStatic
    private val dataString18 = "zA85gqeMS39Et9cAEhXLDxMHgG3neaYNKaMejsm9Ol8UHn31heituop6iWFMNJWVs6QQZuAVEvinzk0zxzN6hbf6i64TpRlDcJq8w7pOiytGvCR3QtG4SlRTCg7n5DsYBbxBMdo5kGnNd7ho8WqsutCyM7JZVXCbnER2FBIMa1prWVyybudJzA3Y4Euqn9m8hzUll"

    @JvmStatic
    private val dataString19 = "ObdPtknBg6bAsLO4YL9qPqryL95coiBhQh8y0vEYAzEW4X8fh46Nm5kB9QxYn"

    @JvmStatic
    private val dataString20 = "5Jp9Rj2iTo5DxMPUx1AlKuXRNOwraXOcL44vfKV7wsKVqvLpJ1EXY3Hc3PWvXDH3m6mH2LLRizon3fqtAzdwEzN43bpwbLjUGYTESERbbT4Rrr6w0B8QfrWrjmJM5uxxoX"

    @JvmStatic
    private val dataString21 = "B08iOz1tV4iam4cgytkOlR8YWHaTLQRMdivMV7Sf0W8kcXqfQT8zimPTKHCNjhD4OSdn6H2lCx4F4o9gfiY1YykgzcePQx0llfGXFcu25jhmVaa1Rl7FhEcoNbBuipguOHyrwRKnOwDOMyvNpfHKkeM0m8dkzeP2AgLkrrJns7fnBHxdaX1M5sPppiYmvj6Pk50TSmxP35ajkKbe4g"

    @JvmStatic
    private val dataString22 = "nn1XCr8zjoKCRMbi80bndkAeQFIq1YA8UJFRlUXmXWsC1uC6VNyliestN2WvzZUsKADcx1Ml7TGZEmMImwUHpoqjA9QRE2YxGkr7rgQWRPsukuoA68KajoKuN27dgA8rqa7xE8aVytTjw6fLGzRaTsoAfgFGSdHBoFjzpYna5erPUGqSMbK3pLSPWCZpRHdZAb9Bq70LdgiHW"

    @JvmStatic
    private val dataString23 = "Q7UiUMM0KyMjNIg3zLyo5S7aImvGUuMmDJE5AVZ7iAayWbB50ZAWuPhYmJnKEzaf6kZdxV6hZRkJw2chGcjU6n6w6O2WVacDq6RhdpTEpvuPjBtGUxXP8UqhxoXrhqiyee"

    /**
     * At six characters, dataString24 ties with dataString34 as the shortest literal here. Other
     * literals run to well over a hundred characters, so no common length holds across the set.
     */
    @JvmStatic
    private val dataString24 = "KEHT3O"

    @JvmStatic
    private val dataString25 = "WQ1I2zX0uyNBFA5lPwZPF8kn5Eu44ivcRjjZj4BOdaQk9BgNN9cfLFQzEGBIizy5oN7dHBxgiq9RDYt5NAb18e17LdNmob40lHacNS5hZ0ptKb3uL3zB9n3KHtYcdoPbT4RuPuzrL9UlPfdvHQfNXB041NgO4DH6EozIfONM4FYecIWYUoDEa4Zk5pNkXqG5hN0peYzA9Tn8zG7iQaNpCs3JqtXmTw0o6y1BgOVrhn1xGLbxruHneLpOXEK8Mw4E89S"

    @JvmStatic
    private val dataString26 = "midlRRONwU9Lqwzo9XD7PsnSmlRvVmeTQWiGE1Ue0QoFTDzX6VXZGthWQZcppKAOfWjgqb32ln0FXDAk9UMolQqSUyDyY5TttpGnvyaeAzOXL8D2o51P06V7zGkh6TAUfK128dqz2Hk79KYEVUy7OdNqgp80vwASNmFQmF58iqI3BgpNLKQCybvRV4YxFw7fSmpfDu7okE7xJuwBcKE7MBS6VkTocKZHpE1o"

    @JvmStatic
    private val dataString27 = "VpmpsuULNIzzbnmYMe1CNn2Jub7MgHibVxPgRAe4rMKg364rlwKwwRDRZDgsU9cEog5aSVCJGFY4hMx7qU7BXTrZRC11MNzrFRB3KFY2g1BnGvp7MYP5vcNcanfY9jD6SiQUtHbDW7So0NYHDVvmqo811T8ufWvqUP5lULI2FgqNogG4zyD72LRsvuca41kEBeOKAAlrBd7mMSbnUGejhvUEJoFMDPzxPt1aT3j8021J2bCUdC4mZnYq14Ojdd2UAnRwzOBEXfdAC"

    @JvmStatic
    private val dataString28 = "x2z7QzHkFLCJBKfh01lB5Yf"

    @JvmStatic
    private val dataString29 = "oMsrr81G4zI3E7dxtMFB1h3Zein"

    @JvmStatic
    private val dataString30 = "wptnHBAw4uSTvlM0h2JIKGtUPA2ziNvmyfH94XgiQYdB2ZOtOc7flFi4khh2v"

    @JvmStatic
    private val dataString31 = "bxyXK4U7ankcoQAUGX45mCUWuAPnms4rgFHieXYDTLPt6Ds3fOjjqAg7dvsJvMHKKaY9Kb2M6VV2Mk1JcWvyzr0My7DnQDcVNMZytKhwTPUDjNOq2ZJN8eaB3U0spX5iBQNFJ88en2tV322TIJ1Uw50aLr0X0DJ2MrEEcSCG915VxNIwFIt2jeiO1RJwb96ed009nKmtlAWOPhs2CfzRfddN5Mspk"

    @JvmStatic
    private val dataString32 = "XTmxKFGIRnvb5r1148H41x7pENvJYDij7GMZBvdVr9FjX2Nnmjglq8JxPGIW7TWR74CntT4cZUn6j3UkuvaoPlaPTlFq3mpJBj0nlrzEEKsWzvAyzBdg4dhvdofsffnzjQbnIdFdJOggZH9ktivn3pnhH48GaufTvWUS1tn0mFM0Rua0I04sh6cjQ8itSkUPARgCK3WBH5XIMZbmR"

    @JvmStatic
    private val dataString33 = "nXt0LqdCCZAwxNRD8AjWQY31OptCuDLTh1Uj8ZHgslZM1BlaxBHxuv1ZmhoeS3j4mA9FhRcOajpjJBeKEaADXK4rDOjs4iMwJOBEW08gg5e8hpdxCfeFyxqshU1aWQnLvWtFO5bUAWMn7BzAHrVLSVgxhULyK7QupAT2Ex2ya7J7L2sD8vLkCWRs64I9dAnMhU4TofIgO9pFyqKQN1qOcGAS1GPVe9Gio6pH3uaV4DDvYIHkOT9FXj9WREmAApCYH7w4JjYuseCdV"

    @JvmStatic
    private val dataString34 = "yecOTY"

    @JvmStatic
    private val dataString35 = "HLHpKFtPnlEOl5EAUGcw0gQleNmBsQJsOg7QqYkp9yUlFSXEbxELKDmNdoufLTHdlZBY4OTORWkb6DkcpHCDxMFLdIvJDmmyIYVzNxnPa4gBpiXcC3mX95dOiSwSaNRBjjgQ6KViOfl2etEleFEiEZxpMTgPi8h4mcazszb"

    @JvmStatic
    private val dataString36 = "kUCCXSJeLcjjNEPnnc0v4kqtf4p3k45OeoGi7FGljMzEgtEno2vAHecrCxj1t0nmILMTav3lFxxe6aJIkQxDrmY2e91U4HjD3RbRpvTHIgLj5eVIEWfvLnYlLTp8yteC82RSAlmx9xWopinXY61a4pUemsRDRwVxAFpHvYmG8kHTwaiPIxcWMfLlY8PkDY6aO6bzXtHhmtWqzh6PfXPZkIatqoSSmHmp9fZx29lxBnypFq46440kI2VgI5jCpA3ObFXMD9MUPclnoyXRF"

    @JvmStatic
    private val dataString37 = "oMnnXR6YdaG0LJ67I89Uf8uabQFBHl0gmg9J0mPqC6KdO4LHJcLFdDE"

    @JvmStatic
    private val dataString38 = "fTSBszsFS1gnnVGtxmuIAiDAu5UqrI57PDe3QR6362YXtCymK4j3zqovl2LeW9RLSAOK5kPk3PDx3CaloaDM0r7BscZaXZV"

    @JvmStatic
    private val dataString39 = "G0ECUJLGPnBsBFLfBq0K3grnjtq2UijuPTWIHjAL9EjYkg6LyZqm0uU5FXJCGbpQpKFswpYk8bZR05qVq66rVjFxVIwUF4XzNaluuPQuaWspGozNS8Khtd43yTqaK"

    @JvmStatic
    private val dataString40 = "rAY7wHvId4JRogTiREmgJn5oN5cWHJXZhURyYr9oFjPgrZbSXS4ZQZwDSxs5EFV2YdCxmfO0Jaul5xkqTzLW3pmizdyA6Ak2mVQzEjBXLe58bboW5dpsNEyMVCWIGObea6GAZ0XEyxxcKM3oLDQ6m6triDzx2amLkZyPIA2axN52nzXaR4U0lkdbQtnz4pqjfS6hWRyRp39B2PuvlLBFb8MTyhYgH3pP3WmrDNFL7WMC3TIjFVGR2fOgW"

    @JvmStatic
    private val dataString41 = "RCp4Jje0BlyxZY4hRNKLzH77FYlE1G3PPiUsv2kfUflorkty5aTI8iDIV3F5QvycYUrElQgtO7NF31qGpZSSCtjNQ8aPmwDS7EkyTdCAuv5v8jplICm7TxJYrMYFKt0fr3MriIbX3zJx8G0KhEUHQYTI2yHl02EyFVpoa16yLZIXlzvTvuJzksWzrOcByo"

    @JvmStatic
    private val dataString42 = "XHMQvUkCS1c3MXT3siw2yqXnVd2uLJudgqsMd1ttXRu8SGJR7wBlvIL6LxWN50iJSxWscUyN5dQ8ESsbsuLtxeLjYrZZ76bNlrDZS9irqiPIX9UbMWHziFupkj0FofZP3XjxzgxVDxt9OMlEJVnrAHBM6VSjtTSR6wXCbTZDwjcVSjHUcznALN18QNCiOBnjhPqPcvpBTlHreV2cN9DokmK67ung0FE5izPzkBk2vhSVAibjgmRfgVZfQSbo7lWQBXGRD4SUGkweN7vsWlsSkxK"

    @JvmStatic
    private val dataString43 = "VlnC6r5z2DsRkhn2hKXuCWstsRKWTsd3s64rMkPVh38oDXalL34jdhgaqeYnh2LwT511Oe5pay0CYWamtaQLEW5gkbFEABJ7PSUCnprqJmA2LkMN7ciwQo6Oq31UybZ"

    @JvmStatic
    private val dataString44 = "3tQTZrdjYyerrWEJyxr9k80DkD1sv6BaGbEeSk2GNK0nBdERWSGwgFPfh9Yo4UTANw1XcstaBW5YA7jQ4L33G3DPDmM1oqVlnsv52EwHazFB4xTq6Sma884HYdxFzZHR65uqqTYPHULwZGFn8fEyxtXmUeWueB4S4Y0QAL0WQxAgW97ET8Q8tRTtC8nfDBYYcEiv87G9qoquLpO5FiCIz0v4JkZXtSoANxe8NqAAIlYsUtszFfvmIjpMfXnJhX8oaAfeDNOh2mpanA6HPWTtEUD46cMQbRRg5RDgAsiVW60xgdW8zTlp7to"

    @JvmStatic
    private val dataString45 = "zJK6y5YVm2Jbl3wV8WJrSmgTzzB57EfJ0s4L9bXJCaPZFRlWxEjEpJUB5ndIHzONTjqY0gWhRYJdOetrHGhXcxOiNfeNoacDsv1SRHpEVrf4Ic58flAJXFWhrpw615Q901Ess4rUB2AF4EvDbxr06sT8Kw3kHSqeW2Ut5sVxT4EDFaOP"

    /**
     * dataString46 ends the sequence. The names run from dataString0 to dataString46 with no gaps,
     * so the next added entry would be dataString47 if that unbroken numbering is kept.
     */
    @JvmStatic
    private val dataString46 = "snerNWz9BSAgMmbnKlnKYeuvG5EWQybBgbnUVt30LwmTBLoDQpbkDXaWvI"
}
