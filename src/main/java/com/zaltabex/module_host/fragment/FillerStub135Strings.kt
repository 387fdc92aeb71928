/*
 * Declares a singleton object whose whole body is thirty-one private compile-time String
 * constants, with no functions, ordinary properties or init blocks. Because every constant is
 * private, only code written inside this object could reference them. The object exposes no public
 * members, so other code has nothing to call on it and no state to share with it. No call order is
 * required, because there is nothing to call.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing reads.
object FillerStub135Strings {
    /**
     * Each private const val holds a literal String fixed at compile time, so the object needs no
     * runtime setup to provide these values. No code here parses, splits, checks or transforms the
     * text, so the characters can be treated as opaque. Changing a value cannot affect any logic
     * in this object.
     */
    private const val encodedText0 = "w6VoF8WxpGqANuEonMSmsI5cnX7HSChkFtUmRPSy0glBGzf44M6SFNSVkHaq3y6uDQdPbCDrFWLQjdTManl9aRIEexWu7BKoJjx5dHy3QfeiMHSvzu2VAWvt2wlna9Zxe"
    private const val encodedText1 = "29nZlo7fTE24nsTLTNwruEzI12eDuhUAhfsE7o7RPEZuw7pxCD2nWgYGoD1Iq11IyCtjOWNC3EsNAgcHicGxffGC2iUuhP4po6nQ207D6FyPqUCusat03iX1B5fAM9unkEAsafBH38VcfXmKnVCaAvlXgIHO6HPdRgXC3FeRPulcVa34DBL3FttveNWH9CJQDcnwIvTqx37DrEAGpFrTlHQ07lQrX6TGdQIzwNZWCDXkRpYel3b36tuCgSFrLV59WTpcwX0xsLkwRTHOcJj5JpBecFRmPWPXbTjgTYXEgXh1tVejNrE"
    /**
     * Declarations follow the lexical order of the suffix, not its numeric order: encodedText1
     * comes first, then encodedText10 through encodedText19, then encodedText2, and so on. Each
     * constant stands alone, so reordering the lines has no effect on behaviour. Renumbering would
     * also change nothing inside this object.
     */
    private const val encodedText10 = "8FMaqndxE0e8JHTnk5Xc2XBm1goVPDII5njOOeKBY1QSTFA0SQLj8D0pwpbEVctyNx0IosIL9wCISz0jbV1GPr7XZbgPg9NwOjJ1ItuRzZ9ryUK3RqBkApWl6kFYVomzTqnpd05TPdklYDoxB0gNYay6lm77MLtVYHGXGM897iLtZmjowjvTwhneVu4uxVWoQm2DlP12CM9QfWbFHNsUPe8cFJBQqFFMPr8CtmfSuKu6mLMl0u65FdAUhFEqTqfktiJB3mjNAanjxTEQvCv9zj"
    /**
     * At thirty-seven characters, encodedText11 is far shorter than most of its neighbours, which
     * run to several hundred characters. Nothing in the object enforces a minimum or maximum
     * length or any character set. The values are all letters and digits only because they were
     * written that way, not because any rule requires it.
     */
    private const val encodedText11 = "t3LBjP1D89BTHXl0COeFa7rwhmrKC72JlQ67v"
    private const val encodedText12 = "lEoXie0SYLVbgzMIBfR2QUhRXpBlcULL4giaHdyOhUAR4PNEGUvfyf2n8bXFHx77P1FGgKspueuPrPngRnDaGeg3"
    private const val encodedText13 = "Wd5uIytFD8Qubz1n12qL3uMSnSs3udpmRpkFk18YTfj0uNQ9gwChuuUFxic6WNGYFRYpnVXPhWygWR1QOGjYHVMevoYcZKv6NEeZJZivoLR0vzQZT0uQPYA2KaR0L"
    private const val encodedText14 = "xnnJS423Do0Zu9h7XUqrmZ7GtY8mGGT5BRSqat2JVioQ7pK419ErqjEQAR6MulPN2DTjDiuw1wod57VEugW3wQdYnMsspKeg3opsU9FqGcNVT6zNWcA1RUKWbLVOVYXID8Nh8C2EnQ2EjMMpuuwz7GBVJyVIHSqOXCYaPi1VCFwBhL3ChihRZqmdGOR4ROVJpJAbMsveIk4NNW6OVQ3xTkKBZm0S1WubRCNvjy2oAfwcHuj4wBQJSAZWHCX"
    private const val encodedText15 = "DO5DGRIxq4Z2D8QykKr8WQ5MzJU4BZ18lzaVBlhQcZCgQaGToSglAHsE8y790VANwX59D4JAVMZuX4HrOovPft1sSnj3Zv59jbH5nAKFZui8tNf7xy8ky9rm0rzP6bZUvrc8TPVb3acfnpfhbAaeRqbUfLYxrkXREzGqLSvS0IgskJCqN1tgAG3W78t2AJA86qtmE8a1WFFw6xAUauPSVjaOElXNBa8AarSw0G5MaWxN4vCp353dI5W9dgc2rIKlw0bkMDDR4mBpoDAlEzRUll2xJk51Q04iNV"
    private const val encodedText16 = "ATh8iy7ZEvED7aS9OgFs3FNVtiOXLbwU0AFDcK1zYpN1vqVN0oqFJORtIBi9QRb3Y0URQy67wCGl22hcaxsqbXv7h5MqXrIZnllEigMoE4n43kpn4LNClseUeVwl8k"
    private const val encodedText17 = "yKIcCSVbuBtBgTJ7fFjk1moWIrs4GGsOd4kddmY6iLO6COPzLc1kIbei9liwbSuV54qyNQT1Mymdo83ncDiac0t7WLxzAuWy4QGq3UijOLJX1ll7gD8R6DB3jHl2rUvZWyuR0OV5vqU1QRBrMYXUHSUZnGfCGirnnmS94dNp4GuEWN22gntBMXl1J"
    private const val encodedText18 = "Y6jA0TvK4lzROPQVsEG47vkjmvpuOSNmEq0wvbjULPny6cQAunJyKHWrkTWZZHIP"
    private const val encodedText19 = "nP1mPhCNk5lcYBAVNiAnjsobTt5t4hUIc6F3BWtjLI5sO30BUR2MDXVDiVpcVu3NmTLp1FKC1WBdnTtQrK514DoZtCIrlvML7CNw1DXrnxNz8nTM9xF4iP9hjlZO9M2fYzpFYCwE3"
    private const val encodedText2 = "LIPzdeTUxuajWmMTSiIpEIlK653jLQXbnLgPxp25hy5NIivYGf6qCcuoMVLeZ0s2p1LxFVqTTivjiCZaFx7EUFwtKwZUSQzELZnbw35E9AzSsRawNIXDt6wIAQKYLdoGcVUhUMtk5sfq1W4B6vAY8F8LrruEO1YHYaVW3uiLwXdAHpLH25zao8vy6MhFXDagS82aNXe6ZSLdmtsKSgWSxewLw3QvBrAA1Kg0XHZZWLk7O"
    private const val encodedText20 = "yVkQYa4SRNBC7jXFAZG3Wj648aRSmLie2pcpaHenj4cgWnim6sr4RmcjXzfhYSukizL465k63iGqLqE6nOciULKyezl8tFGlnoj6H18YoTfKD463IyOCcDD6zt8819jZ1HQbChAHgGGnqpQZ7tWVIZ8Xu9y2oZD3o3hSTpWQT6ONKvi6N06lnEx3BPRAk2nLzTpRqCLjvgBaPW3qKD5"
    private const val encodedText21 = "PZPQeMbompzps05VJLYp9tWBdQq8CLFgtXyf5IZGryAx4GqWBTE25wZRtvar84968RQ7NzS9fXJB8tPyFtcxltpO3FQJhzfzUogIFTTjdJrhq5UJ9kGpBevrWaFkrWNihGapBjFgMzMV2Z8aQAzJDA8QxtxPl0uqWuEzlJyEfaGvRXDILbBXbBOSQc2Bf3ZGvRvNys35Z6r6vNFdh6SO0hVICx58utgO7HO71dmz5ua9VgJEtaCfN7urtX8EnvUtQ15a4C4sB3W65LTHdI1eXcYmKTScePIz1cP8w4tACYs6JDM0FOC1pwxCorSPL4"
    private const val encodedText22 = "uqoLSQiaRdE5YJFcEtNVCruFMeG5XQWzjAIhabD95jt92dOLzJ5g4PsHS1geIYNvE3vVMMz5YFF5Exhb2VzjcgciurcTGjnTcGAUid0XWEDLpuuMC8VHk7BAP5MVBraiFNHH9aDYNwDy"
    private const val encodedText23 = "SOboD0Vrpufmt5Sig1zenG7WxaTEHgMQNB6JuLBgPXIQ2YQsYtAcVQCSRCbs4w9MzLKBosE2FMWQbR7kafSNJW2btsMRnkk1XbY0MN7FVzMNEVWp4kUyq9qI7G279qmmQhed7wLMODOBw2CAgyFCbDlXVSqXawQtT69r6B6Bu2VTsOfgaH0XVnaY0vC0Wsb3W0gFeGOX65esfqELlopc"
    private const val encodedText24 = "F7HXLZrme2YaE0X0jjHiyaqMRrovLh8ti6MvilNppMdjCCLoTo4Do0LPgrYFscYMWLKDru68SvKLmPqGvAx12FCcJ7OxkG2vM2srWRnEQoNK8le4VIfACREMOUeakBjoDRfCpagjxsxORSG7IgZBaddHz4cBOCjOZty8oAKeGKoh6MSenkyGuWqdAO753SxovUziXVogTbsRvw7OPxdTGjKOfWe591XHvKHBw3R9Y7nOdSVrMkxFtY0hK2Yrc9ttW"
    private const val encodedText25 = "DSXaG80C2RxaN1tWXbPWLEfkqZL0znJ3ip4g4wE0Fjj2wFK3VaJqUjg9eV7plMdS6L0RD1gbdPVLapN9d1kRdqYzRZND8FiLBlEYBS36aDutib3NHM7Zvi979gAefkvZMQnSQKHsz5bvjuSutaY3T6f1bm1Kq6sBtsv5zrwqWc9ys79AtNXG1uSB0I40Gxm431s9wk9omc3mLVp"
    private const val encodedText26 = "RzpdhO2GQFZaecfocWxWU9sV8AukcOlWjdayCQUtUbVkAT0PdpAE3TzE4sRQY7xlLXK6GienHdZSR9hJUziqqYPclizVQA9"
    private const val encodedText27 = "AeRiS5wMmen4exKTcQkXxtylUJEppg15vewbXL6JG5Lu7Cil9c2nMlB9co3HUBtg1qIpJ38iIaWL3KfEsa8Mj2flUt35iaCN6XNJoo644cWYb5NAzXFgzHkiMOmgzflS8sWZ6iOqwlXd4N6w2USCq281xclmsi5yW6nJhdWwwfAdNq4K0LbhMobT4jgIVUAmyFjjpaybeMuRCGqNlNXPNcLDZ4wVg171Xh6TbtoCYK5ivHUQVtNsdddXuOLzsNsEmA3NTjetmdZUChB1WlRKLwPVQiwYxFPdLL1KfMDPPl9dI80kDpgPJqZ8anDwj"
    private const val encodedText28 = "wUoiQI720aDk39gKFA817T0fakC2NYwueSmFc4H3gNbCvReIt7BwmUdPFJh6xZZSRygIl51Vh3qpYyCjMjD7vKqjNp8vFOIDoGSdqb24XBs6Q3ZAPCaaNCfCZAWAJZSs1DFtO97I4S4eJMIVSUw9KNj9E44HPpeY1BUTyMMHk"
    private const val encodedText29 = "zXxGpVd3WE9vHaxkxJzyisKGfHCTAG6DBJKgNVaYsTFkrIYYzSEzKojCshhnJKATysq6XZf06YC47Dibt5g8UNqwOIb8farn01K8gc9Vw1KGgJnJAYItrr4gZTrf4Osp9D36q2qzo0cJ96kCZpelWJHfHNcFc820F5wQM1fBhUsA48JVscTKJrDWAMx3rCM1o5vUwJ4u9UeaPIu8CP76aL26KmamYtYSUBWlfamJxsX2xcNORvZ2D1Gg9x6ZmTW765LfOftXFVcKSXpo1Eu90f1WMP4Hq6r2d"
    private const val encodedText3 = "xxkqa1eeIhJQBSsfht35C3juCptG4IXiVYu4UnC8raBW5bWrejXJXc9VtKHjSYl4YTYTiQmO7bhvxpVuZ9TYjCnb1tj5mGsxkMrh80nibiXVT62uA9YB1g75PNYiL4sZCLzV2VDA38ONW2vloFkDvZMBvYnmGf7RhwyDfD5SdiugdbY1N0RfXPYTWrVYEU4M1veXdYKi9pMohRz84TMmjOKz0sO5Y9rwNr38gQbApasWv9hbHCzkePTXk5sKr8hmo434Sy2Pu9s"
    /**
     * encodedText30 carries the highest suffix, so the series covers every index from 0 to 30
     * without a gap. That makes thirty-one constants in total, even though the lines are not
     * arranged by number.
     */
    private const val encodedText30 = "jU1WtxIbFcKVp1SUF5AppJaPEwEQVgFAijR5HlH2ecv4zWMAwcOH0mFLwavzYslwSJylY93UwLIXhlNlYFuX1GAX30jVd"
    private const val encodedText4 = "IunGkgjNvItlRuYfyPgqPb6T66Z82EJtzuOTA7YgFxuJEmLJz1NfMa0SbOOUp1bDdacQqp5oeuWUvB2DOPIemiUuQSdl2Qcni69KMeHxGdD49QnAR0T75j4"
    private const val encodedText5 = "LBDLBl74aLL4O3b7znW7SJjlsPk71ZWTWFqCNgmUPZz6ZE2hOBOyioyIliLB5Ky11ymAegzbngYl1zi5EeR3IwjaCyL24JFXZGZXfJwkaG28zyPKP196XGDk30L9g9IatC6qB4mjsvfKeHQgxN"
    private const val encodedText6 = "n2ky39LPAYrjskaRGiwShijeiL0oOglM4qTycD5UKVPpiWsfXLP99Wvw02tmecxaBhczK9VaUtqJbK483WTDfiZoHyb56XqA6p9UfM8AHWDsDIz2nUnH8ewvWYezDc6FK0nRmn9W8JqmZU"
    private const val encodedText7 = "EOrLa6S2vxIuCOhLMN5Hnklm3WwbvOqTt1iL77fSsF2dlPWR7ezv7nfGOSMfvgzq7pY8PItjfQZQBRGw80tmX6OyIPjVEAdfYNDiFX1QJcGcZCaYpi9zqbyJSsNbjZiUm6p5N5aKUiVJCxKUMAuJsQQlG6p7Uw376TfyxJAeeLLS6mzYeSQ2lbozsZkHsPKANAibCENcx117irURBWHhEROPbMX6NbX62K7anCjIgxdqBTN3t7YX6qOfuKS"
    private const val encodedText8 = "3vMcGiB9LU4ila8L3miVv6LmSSzO0RUe4YKdx6KbRyAfNGpOzksDNOWxBdTVDGpjly0pVyJl37ZVZ9p1RsvqnZalT7P39xIroIBBkSXWfWP9O6Au31bk1c5so6JjPXqM2GYVT3NAzcJmLRoJR36mFKwGlx8lL4ka6pPRXFBAuu8dyvKgNDYyAe3OstrfUJFBO1tzAxSRdkr3R4GaQY3HsqqTErfYl0h6p6fZ4a2IC0"
    /**
     * encodedText9 is the last declaration in the object. Adding another constant needs only one
     * more private const val line with a String or primitive literal, because const val accepts
     * only compile-time values of those types. A computed value or an object would need a plain
     * val instead.
     */
    private const val encodedText9 = "UFAH3cg9Rjlf2utvOoXT3g3OKFMh1Sb2nbn6NX2S8CvtQbjpGVYeisp88xyho4EjtgBvL9YMIse8Ls0yFUN20ZvgaALTaKIjCXQx9ywq0o2f2WZwEhkJRRxlBnUgTwPDLoeOGbb1MTvJFVLnha7BQ2dWSssfr9DmatIixbrAYYzPIIwFl8zWGNHbGVk68fWVKDxsaJPT3J5KRT8QDcVjB7q5HpeCpcCwG1M7tBlLpuA5p1SOxgGs2yeCCE0X8DmidvLcR2GAkbuDNbPx1K8gE2r7AMUbh38ZvYuWBZslemBbCi6FUC"
}
