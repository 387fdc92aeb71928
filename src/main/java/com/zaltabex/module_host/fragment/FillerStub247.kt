/*
 * Holds fifty-one private compile-time string constants in a singleton object that has no
 * functions and no mutable state. Because each value is a private const val, only code inside this
 * object's body can refer to it, and the object offers nothing to other code in the package.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as an object, so there is at most one instance. The Kotlin compiler inlines const
 * values at each place they are read, so reading one of these constants from inside the object
 * copies the literal there rather than going through the instance.
 */
object FillerStub247 {

    /**
     * The constants are ordered by the text of their names, not by the number at the end. For
     * example, encodedChunk10 through encodedChunk19 sit between encodedChunk1 and encodedChunk2,
     * and encodedChunk9 comes last. Code that needs them in numeric order must pick them by name
     * rather than rely on declaration order.
     */
    private const val encodedChunk0 =
        "myBND0IW21oyODmlX4Vkb8w3uOcugBLqK9jDrSBepUe9gvQoqen2vvmW56i7JVD9OqOCgF37"
    /**
     * A const val must be initialized with a compile-time constant. Any of these values could only
     * be computed at runtime, for example built from a function call or by concatenating
     * non-constant parts, after the const modifier is removed.
     */
    private const val encodedChunk1 =
        "DbIw2jHMuOIduoN2WnyWTJD8Bc2QcFgRMN4xqsrOVwIJqnTzuWZ8p1SAQlqdNifGyPCOdzaePTmqXATvwAD0e68jsMRqQTCAZho3gcyEd82RAeidyDeKf8Reext69YBeDoiwN4FyWp9T85YmJ81wnanMxfYsqMCsemTAPUG5TaUV53TKsNFB"
    /**
     * Every literal here holds only letters and digits, with no dollar sign or backslash. So no
     * string template or escape sequence applies, and each value is exactly the characters between
     * its quotes.
     */
    private const val encodedChunk10 =
        "nk1nMbjYaJtBBPjJ0Rrk4fSYVU0R7RVkeQJMGTiNo6FHDD6sI955dtaVYtGyZxkaCahRo9Fq3MiC0J9sPeISuXriseGAKYZLzYxpvjQJpSpX5xNv8AAUY5CcbyFuzaGSxreh4sbUPKE36ec3YN0x5t3kpynVSZOQtcy0fblTUCaMFgAGMMWU0aj2wumKfau5teAK2oBW9ZV2AmgMoUwK6xTK9dmeTcL2M8Physwlkc2yc09IzO6LqDdlzHEYGf"
    private const val encodedChunk11 =
        "CuX8Va7od86FDjsDmk3uPlnWZinGHsxLYCUp0ccVAYNrXYn7cMsfCUf9DYP40HUQnCTsZqx9q2vUU2UTornxQSQbefeRBUPkYtKxF4wVvYTPF0fuaor2kcZzVKrxH3RJjiTQbho2MUvEZ5PO38VNY3iSuge1g11FqAAvbbSLOwmAXTaiM0C"
    private const val encodedChunk12 =
        "V5bxd4woF6NaKRQkZ1XY7X9q4JIOdRmbeg2Rc15nf5NCio6heocSCbSYlMwMs4xT79OYkKIrqbHCqFf38mhRbCivprKniDVNiMu8vVpYj0OFLPjdSFV9XhjFdVguGKiKJMvKdYFV99pHGLIYFN1sTYOAwVzSNHvzleWILYv2kpk2rn2fM6T7ftuqxC39aKsf26FS6IjyXkZ6ecPA23yvo9rrBgKjw1cGOGw9JTtlFD2Psya4z7C9f74do5"
    private const val encodedChunk13 =
        "hUWBfVWAOneX4qPTkAq7xSDDCXCcD5EftICvZqW6LmmJsdtTPB6iW81kNYXVQqwuw4UKWM3R4MM9ep8Db8am4LC50Jw"
    private const val encodedChunk14 =
        "VxYJDRKsOQEtUIbC04wzMYTv1B4u7dhnPqigGHgtCLyDOgnzTlwPG57xupcOELn4pzr1ZveuHGQxvSBZk9RF"
    private const val encodedChunk15 =
        "FT2cFW0a9nJilmLAJNbiP5cPYKWwzTzNBrLUjoomYy3BWZ7dqExbR3Qw5rBrJUrcRASPo85fpqaKOBCg"
    private const val encodedChunk16 =
        "47M0sFVlrO8qZ62TbNC37M5FZSouCiMYPV5GeduiQyl2DplYAQMEys2fraCpxKFf9XVtN0qlRUZHbUN6wteSmwSY9B1HOLv8asquXj01SlYAG9GCXZBTnbxv70iv882uQCY1Ids2kuhEZTJDj2LCd8ELezL5n5RzROuRA6II7C7TA3b1j69KJgFxipQLh6NdZSL3akQoo9IZEogXiBwNFAN17sopXD1nblLUgyWMBDZK2GjxuMYUE2DeTIjsU4EbCSNAnVi7IYm0eJYLf3srLt4e75CUqUP03"
    /**
     * Lengths differ widely between constants: this one is forty characters, and others run to
     * several hundred. Code that splits, joins or indexes these values cannot assume a fixed chunk
     * length.
     */
    private const val encodedChunk17 =
        "s4PA5bUMQVEssmcbAq6iMpRDIhAETBdpzSnZf7uL"
    private const val encodedChunk18 =
        "D2zm3xYyd7tDLolOKyQ5mSUBkbJnwfVroOdqxzOlcDN4kIsY19kBTTWcLSAtzzJh60NH3eXUJR8O992J338vbiADkwMLE19WqbIsdPmfJX1vVYGXpEaBw3rXJ2YnbalYo5KkyGoUNguhIaHV08CepvjCErFUeQH8wFUjfTjUjhsLaDkR1nozVxrjmtKPByITguVSJ8S6Swuyr3J5vlztiWr7nP1hXd3QUC9zS2qh5uIVG1JkKzWFlhMBsor0J7J9Vzaa7kYecDNS2HpOG"
    private const val encodedChunk19 =
        "lTwWNkxwJfE8x1oLp16eBKwxSoT93Yu9eRmiQowJ9zF0iHnEYz8HwhglcYJyAmxDjqc8cpW"
    private const val encodedChunk2 =
        "yUz0Pcvo7yZN3aoE7jEjUnhcf8qMoo8lZIML41mTaG6YpLkgmEk2fvGgdN9iOJKbf3lbQpgltuhhWmvj3q9Ta9hooOIuD3BoBofLp74lzKPyRTij416BmjM0pKURForTJOoz7DJ08zcjAElMOj5Xa"
    private const val encodedChunk20 =
        "k19XdHIimmw6g5DeltgfC0A5bXitDZBt02KNEc1daGr9qCJdmKU71cL4WMH4lqehDTYoToSJmgrMtSTtj9oUwfvM7KgG4fhPuFxR5fElp6KKMToAdEdi1wFpceotUWtSUq0DyF6Qb0iUnAzwyDqccClAIFEYgEynZHgGKOJene17mLXq8BMUmkTznu47o54F4CmaU7iao1cXEcGz5OmWGLmzttOcl2e6ruE1U8U9rQND6mR67Sk2Nx04KKR2dIMW7N4Hg5lktBYyApvPxjaWoS6NbQxUomJSLrzCzfS"
    private const val encodedChunk21 =
        "la4pK1enq03QYdsVmoJU6NLsPiLu2CbNZTiMLJDaXuOxdEgFKXOrYmtrlkuraJnXu1Vq4pEuO03E9dLpKBbFUP3nun1PSVJJTTuC1zp96Wcs1j4u0kFsOO9nj"
    private const val encodedChunk22 =
        "BheET299b82Zz5w0dHtW1f4HETNy3p9XmEY4pLeYZXuX3wlBdcFwuthuCT831Wx4"
    private const val encodedChunk23 =
        "kkTOfCdNDvA00i4X8Z5IJTkD3OQX31RXQHioQY0T4v9BUvftWjk2UomdtzyIE0WbKg6Qxf6rQeWWpZQaioTD0JKwwOZM0eDSvlT7HrGjj99dofBy"
    private const val encodedChunk24 =
        "k9K7k34F4fLRrzxZE83O3MdmU306jwtzjrk6UIVNBtn6TrFD1ggiHm7aI4PYeD2mxXHMd8XDYbMvtFkeI0kRhtqFI52j8S3jAPc2uzwF1bUu1eiILGeNzEZ6eKkUPMzUjnMrh"
    private const val encodedChunk25 =
        "CzpRx2Effuvij6yuZrIPnQBz920CoHysIe8fYHOy"
    private const val encodedChunk26 =
        "WZ7NKYU1HKrhSQzpg6OfgweMlT5Ildm4oMT0oMtbUAVagt3lFdwIyED5S6legaJD075p353XFgEbwUEacwyHvBKTS6zkWqaKARg7ajLm6UwlMXuPpGlEFZQ1po54aiMSUwnQtMaybwFwMYGdDt1F3doshh3rUn3pXxCoMAaB1FQFq5iFBlCAwQHiGttdp1OSYVgF0pgzGQgqBuBOjwkQbSa4CZtppjE8F4XsNaUA271v"
    private const val encodedChunk27 =
        "fFBu0Z9IAortr8ylWelsU"
    private const val encodedChunk28 =
        "Pex12yUer0ygq4kDDylETZjhcm7Muzhf3u6IxKcAPRoTpRCgS"
    private const val encodedChunk29 =
        "esddoDn0hnPcDdaIFm4ackO4ZdiDqMw85TsKkpBXkO7Bd2FNqfFI4cFyYY7Nd1N1v1r2uOuWk91WXeHlKAipuifNVgRDAUfYJCkD7vmI4DnHK7eiRM79suU1A"
    private const val encodedChunk3 =
        "p96uEI9fHT6J0Qoz36zFlFR8vfLLY5IQUKZZSy4TQxQKG5AvprAVBvnAsl5YiV3T0pYiPDMK2yYNmA3XIZpqrqlZDJlG9AClEYTzf7RpgYpLXPVlpsrdKSiLUzmhYYxy6d1DcGiniqlXM84IIaaoaBWqkW5Ek1qwSuZiCag7N3zrjXnpxVReEoshpu8ILjNBUg6hF9dwI7S3ek1iNsoNcXy0BYWJMddjS7hPsP6U"
    private const val encodedChunk30 =
        "wV3pIE1N06TdAe4hRrx3WHAPni5caha4VBfDZppxOgzA6BBZFwCVT72goDaVdtNqGdbgA7854pySeuuKL9qzd1tJFe5OYpjULHKxCIRoVrCJEUV9nwfD"
    private const val encodedChunk31 =
        "cNhsWgIYysHC3rfT9n62B9UgwYOY6Wf2xwSql5Cw7ZbMuHEagxrrG2bGYMa7OjKWOB4IaYZj2R9mcq2lQ9F1BvpC0TLEdYq482BzseWV8DXMsXG6GJM1J5TDg31To6V1JJ44Cl9z7R3GPQ0ozIKEG6JTZztyK9919WpJ2Xef8JM3qdv9cwDXybVrhLCkJ5YHGZOXVJHH8x"
    private const val encodedChunk32 =
        "gsCYEZm4QbzbEAgLJRQr2wX7t7sW6A3Zlf3h3GgxST9U9G0anqu447iprzOYEsq6ILi2xXbKYBmdVKjOowUNQtuvnYCQe7vV9Ze9j8hTWBcoDKbzjFu3pAOlxVXoIawAmU3mHysSwWit3DMnJJJjrvYiXGODvG2Oj3baCG4hSneMxXT30A5cDknNbgqVmzwaey0QdSMbNWNITWDpYnpvkFxqRai8Ohp8Crh3zp2QNZHaD3yJwlkjzl8ya5sBXzMRbKgICwAFcIjLB6OGzsM48LeTF0QUdv2aQB6MQBwROkjC"
    private const val encodedChunk33 =
        "MsdUfH9b84xKVdMWyIyapyblwUuaz1yeDhx7BGLNuLlrlPYChe6ecyvtnGaLkDmmFG8GcKbkflfOXsaeHK0BQrgupLAmrJye7VKndLzPedkEyzdYi3krllAQWa4tsmcuFSHTH5kZ0aoFod8dk4aLzEWkwahTZt9u1indJkh6akdo2MQO5kHPnQQNpdvqz4Zv8TaDejgtum54AAn91pHqMiqUDmF2RkmJr1l28yCeL9nXJ5qJY3YtRFVs"
    private const val encodedChunk34 =
        "YQ04UcHB83yDrLzLYCpV"
    private const val encodedChunk35 =
        "MZMYunKLqm0HfZa7OEYoYGhgY1CaBcw9fWFzrbjBPTiapuYeH1r7s4GcHyjJjCV21UmWZrTfkn8VTcutrrHARy84NaZwP8fxHzHvong2loScpbAzh1"
    private const val encodedChunk36 =
        "qW27KMbQ8JYyMFnCtAYZaauRAElreJkftBm1a1zRcdGJP"
    private const val encodedChunk37 =
        "ZmxAs9I5jX5QMbHpsz7MtPmBz7teVKcCbG8x4AwPGSeDUPoRoUQVNVV44mscnaWDsjfzdVwLsrsgo0c1hYcZiVo0LWDNkUDxjPWBezgHpflcp0p23yGxKmuZZw4CKKf4gqkCAcWnQBGtQXxhKKio9nZNvqN41amrQxXW5NFSpxBXeGn2FS01ar4ZMlh0z06c9AqRPMVcyawDJcIw46d9UFMOivZu5QPWF3bG4ktvI2cw9ykz1Fgwhzyrs0O1gopmpaxSrW9fZDT5ebetTRhoVTvkkknVh"
    private const val encodedChunk38 =
        "zZ113qxTrhqdEoUtCizbCLq7yidsbrxBDKbcuAnfw4o0a85ULtjASkKjmogwXMgr6Mx86Xe4rpIltlpA7TmpnHkajnic1uEjoyVDRRB0HbYLXPAITU5lLu2EW1KnFOmLRWl1ANv"
    private const val encodedChunk39 =
        "n3ffcAAARxgbk0Ykc9CDcnaHSyaSPHwu9UqnlXujqrfdDHzMfB0m"
    private const val encodedChunk4 =
        "jQoYNRM4iqfJI9JJNerFZOiPoPqvHusUE2yQQ1EpYjQczcPSE8SD1Qmia7kORIIsF8Hvsx44FnlftUZbM7enXvxZNiFmNENnpQFJQwoevQOeiM7ES2vBGwtvynxqda0Woj5pMYh6z11LGwEvg2mcWNQzgjNDQhA6ZzgsxYBhdF04B5WAQQ7G34qAWvhK210s6CtPOSbRpD0suy9EF35pTU71vVSKV3T7oZXFdVHLtk8GFfA5YVKtoAsSIlHIDAWS5l2azmzequ6yZf7jMDA08qlISNaHzJsbaCkMolgqms1ljeBFY6baFLcB"
    private const val encodedChunk40 =
        "HWVmJgdOSxAFDj"
    private const val encodedChunk41 =
        "ZQAZovO4hiLiYX2CUqQsRQuLewNJcSpnaazRceTH5MMYpwA0Pcu9VPPTnxKghkoxIghzkTOfBHFlQHAeriPIK77OQm3OZdUMsFR7CGSBWxTS1QgN2jGJbMM1QKqQeD6VfYDPJ5SYnUL8fTorrdeTvUsdGdYpMBwwUHMCcKAXdy6D8uFgemkLrVd46Ck6CFLdZRILid1hm0qrtsVWKCIKd8ZO96RQgA2W0fxCzDMsh"
    private const val encodedChunk42 =
        "qY5ZAfLnwIczXl60uWTJkbGcfjqbBu9DH8x0ipGNXVC6LvF8KpzDVYEm28GEmtHIWceYBoL3muQMbenGZ2y0DMkVvIQZxWJY1QRhYs5f03fTgBTA10VdTzhDuyl2B9x9V62A0RCvTaoPKEVrVAHKYx22ousFihfKNwbTzNKk9Ixs3bk5dtF4yCrZiveyfkAHMp6S5iRAzc0OciZ9y8Xq46SAsoYJRDDv6SpXegtk9dhCaEmFtbobIOXkZQuirmoudQXzRqly4CHyGqjfpKTxs"
    private const val encodedChunk43 =
        "ut7Aqn9aggrYp5TgzI4eQJ6SzNSfzY2fFIVNznhvYrV9zSqe9pMYCaye9NgbWhZNl28DdiBAbQp5NGa0TcQclvfiQipMh13B9Ub4oGuzsotquINZ5w7HTuqxnZNVeI2rDs9eBfVl3NOnrLeDDIjeSSXGOlGEuSTeVeYaOIjV8azxX9kobDMDP7bcvaptVySR8XVIAmDZf3TTFcRW2B4ulHsraLoAMsouXyVowWqLUAmbHANLMi2UaYUaH3eaEApR3CUmOz8S02Lo"
    private const val encodedChunk44 =
        "JBDot47SaeF4QciqhHXvH9GfhIXtZH1Yhcsq9vmbAZhtbMVLi2QH2x5s1hu3HgBlUzw0Ymb9NGBy6EgBEYs5ZdZQAhW1OEUQjlFDOiRL4qaiEfZW3AgogvOw4oGzUAfzA"
    /**
     * This is the shortest value in the object, four characters long. Code that slices a fixed
     * number of characters from a constant would run past the end of this one.
     */
    private const val encodedChunk45 =
        "i521"
    private const val encodedChunk46 =
        "Pa6XjRE9EfgMgWsCoVLHOLyTJyEqxqEHASNnv5FgQmQzkmLOJhHYarLcV9ppbDe8fGn8ZhyPJcrKMFW1X7k3TCGDLFmrwYkI0dNSauxz9ZHGFcodiuBB8xqvLLkukYzaI8HlVxdP9EHjx16Vb90iyxao4LZA"
    private const val encodedChunk47 =
        "etZFWtCneMsyhNXOrG4qzVsB7ygCiHlZcjFHDlREUymdkKeBrSmxmN6Z2ebrZ9hnQR4Kz3ESCY3TKUmsRFSXyJNEyxX4wdekjl7zTdHbmr0a9p9vSAULaAOaGMLoRdPxCPxfla32"
    private const val encodedChunk48 =
        "SyBeVCABKsA6CllYRWWpkYjcnntxHi7M3jAnEPTMKCe6uzVNysghgEisYIepYWxhS3I9FIuTf09MQvhqBjLLei7oHYsYNpOAu3MDqOUBcXX"
    private const val encodedChunk49 =
        "SCDcsWIFzfGFXlRjQKt9fEYe7naTbHiUnJXeuMlWkCp5wLeEDnVTlJw1AXeIpL2h7CodiuL3tywn9ONMCKwx6I6kLJ9"
    private const val encodedChunk5 =
        "2TyOMqS3R9gpnCPddIEUodeBLC3EfINXdjAgOsVRQrhyler6wrhZ"
    /**
     * The numbered suffixes run without gaps from 0 to 50, and this constant carries the highest
     * number. Code that loops over encodedChunk0 through encodedChunk50 by number finds every
     * entry present.
     */
    private const val encodedChunk50 =
        "NlvGYQU6dsSAtfCJ1RylJ0zXRkhnDa8N87MKGkq2f8WeHsP18F"
    private const val encodedChunk6 =
        "kaZXMCFCWyUEPeTlBiop3qjJNHcjt7MhOKgAaXLde8rBgWnUGnBV7zTZQciKIv3d3SY5lOrqZI9J9OWrldc65xR7tRz7h1HOYfvCluLrnVxSZQiMyloMeaGR65fVFRNGYz3gqkffG92T7L6XbYC9k6vO9VGSUVJZ"
    private const val encodedChunk7 =
        "wlJxVB6q88c7olmYSbubDKZYseYGwVm9RnG0NM2v2nFm7SdfvZeeSqKgUy5zWQOLASas7BB2XPweXRB4P742UmWouLMv9JX3eFucXx9TMIoeQ52tYDdFt5EPpYoTlDCQUFqW2RvjY5YEDMEk9hLuOadOEoXVdRIzBeBmtuXlzperzBaQ7iYFZRBvDsQJVJLTBKVRg24DzoWTha5VLq3f8WDJU4llGXevVfEHaMV3jMGZHK8BwyhadpLtzWLgzQLufVfMKz4h55rzPiB2VwEBV7p7hc03Np"
    private const val encodedChunk8 =
        "j7UyYUP73527YZBK1MEUooK9VSrbvPVDP5oqLhLUlMmmqPweqSHINT5lQ1vgaFPt3XIjYr4qafSBKTshO3AOZUhgo2U7siCGkFpO66CP64xl98sYMnb7HUzwN6OrQilN03gMVHYNdV2w3iR8NzfqnUucZArR3mccrLKValPgLA6DQTYrigFD8PF6kJMAMOb6GVcJzAdpIIfQyCPAKoFJpvBrEUa2iGoEZbXa46pYqfdCM6BqdA97bZfa"
    /**
     * This is the last declaration before the object's closing brace. A new constant can be added
     * anywhere in the body, but a number that already appears in the list cannot be reused,
     * because two members of one object cannot share a name.
     */
    private const val encodedChunk9 =
        "ICFQ5bRURLdGVgvDEdMRYsE0to3ycDbghHpMLLAQm6s9J"

}
