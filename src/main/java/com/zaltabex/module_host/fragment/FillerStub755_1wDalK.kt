/*
 * Holds forty-seven private compile-time string constants inside a singleton object that declares
 * no functions, so the object carries only data and no behaviour. Each value is a fixed literal
 * made of ASCII letters and digits, so no escaping is needed. Because every constant is private,
 * only code written inside this object's own body could read them.
 */
package com.zaltabex.module_host.fragment

/**
 * Silences the unused-symbol inspection for the object and for every constant declared inside it.
 */
@Suppress("unused")
object FillerStub755_1wDalK {
    /**
     * Kotlin copies a const val's literal directly into each place that reads it. On the JVM, a
     * private const in an object becomes a private static final field of the object's class, so
     * reading it does not require the object to be initialised first.
     */
    private const val encodedText0 = "9C5oUpDWUjYNx4G3bDky8nd6ev96124Yt6fYO0JqQvsqbyfv63QpFkqPGQ6Y5jxkB1ZPBIsgWF7X1cwLOoTFH04ivHyrPIfw12cZsf0vqYV41OCsuMjgC1"
    private const val encodedText1 = "Mhqym3ehxsoiZlynjFZ"
    private const val encodedText2 = "qzoDvLv56ZWqyMGH8pB7L0kVYLKqlbnTblK000GrOJtk2f1jn8uIxME0RAeCOzXGGPHBwhA5kQ3wyUVSDdUl8SGR0aK66bHcKT6s8"
    private const val encodedText3 = "R1VOcOKK8X3qsAFoRarHbADwPs0QOurMzh0yXSubPEKqkZrD801d3fHeaETpF6f9ZFTPFmhW2eYgi99VQxMkj9r99UZOsihYaY7hPF3sb1d3mlDBvGxdc2ZEaaDhbGaUBPwUz1nPcMN6cBGUjOccyVnErO5EGmxXPtUg8eadaUovJAmOiKnoGwd8LtUUrt3aQkH1tTPCKoiByMlAMocYoa1AyOX8xnwNNGtZptH8k8z3tX6Tj4GhmgoPcC8BcIMZWZERtcPN779YXPAYZsPqtddrJYqHc9VCoxwvfwjOZ"
    private const val encodedText4 = "MCD8JkXTfwtxj5wkktgmRgtPoyd3v1CENJBliXqveIoIpRGVot0TFs1u1Z1MhG5KACQK0WmWa3vzGYRiEQf97bXkJ84M8Rlt6ee4HRQlKh5HnW0vIgv5a2J6xsmpsUOGww0daweGrVK9sEh6fx50QoM4HNnFG3eKnKijEwy4JFdaAG146KML"
    private const val encodedText5 = "GsbguNtAanvfqHgRB21hLG2NKOULX8wdyxjjxdLYUDODXHu0NITMaCKlQV2SFkqqqx1bi0jLdyL7aarkWGoPlfCKI9Yp6TKSg7rgpCW40shMI6p7PGkdmLdQCC1rSnHeheWW2FZlaD3U1s2cKsrlwZRj1WIyHlCH2YhF6IFoi64stE61kniFvZj7sIzJSByfmwnro6UuC28BNhc7yq0A14hIri0HSraXzYsBQxpHtnj7nCjmL9SFFn"
    private const val encodedText6 = "5e6vt9yovldKx2geD9btQB00hEkFnQiGljF9EDsIKTiPNcgYnDIPNtSaKzU0HYrbIcQjzdnSScBvuLxQ21bMCOzYE0x7H9xFcRQpLimF0lwcvBRDpYdaaUkpTlUzOiQCdbk5vhFafii23WftzCOWK3N"
    private const val encodedText7 = "jafJHpvoK8Zx4vx43RaXd5rTQrmO4PLKzxisCNFSB2V5gkiKviu9tHMx1Kq2KBIr3UvM7iiWijLESwg0ILcVhGpoFPnLxxl0GvpoHxy46pS4xUy5XsVMonuDuLeHOsoJHTnahncsdlw7iojvdjtB"
    private const val encodedText8 = "UhglNER6wMrcLJGEUEuJtcBpCi4uDnbD2nZefEBNtPRLcsJXHd7vY2X2Tl73ncnMBW5uD0yzCDLZAPh87r4sIzCIgYZ1sHKlpwwDFKbFoVdlFRNFDXwKtp"
    private const val encodedText9 = "5wh6Enf5CeingjtVJQHrIBDQaUH2FUM4u7lz9McxoVm89EsnENayFJysvmdksXATMUi0vld8glx2nxx8ZHHyDlmAm1mjMAtMLK1u6Xqy7b6Mu0siQ3HgAMhUxKnsxj9ZHznLA46Mu9PJvJOeWPF2KWDlpasaOnDhiwjXd6Xtc8z5OORPqJJ83YmH9GTHKC2XA1i13XnJnRyxDO"
    private const val encodedText10 = "2AU05292Au1aSY5seUZSjn9lmb82lSsnxHZGkJRtvLQ9pOmSMM5Qp0V6xRTuFj8EZ36d"
    private const val encodedText11 = "Ee4REqunCYrUT3ole7OhsBgGTX9AChdwZeSdsjzKuDvdUXAbO0PZydhUtwtRiK99cdPoXuKP2WGBhrcuaW9TNwndJK6LDHqOX3uHswUhdic0kaO9d37tunMsWlkcEFUV49eqx0okY25GNkMKcAS1eFGJ44M14IKwia0euNV3lGa4X"
    private const val encodedText12 = "RLHqR1Y4OeJ4C3qu2d5iQD6i6mDFucwxB7x3Eygyv1DMKNIkgkE2Jmmk6NXAjCc4JBrnk9La0nSVMibBMehy3vz2qqZrMc1Upq3bRU4a5oAcX5zy6OnoDKV8ahvXbbWod3XdQbajsy3rviPjthtuGlO5By8DEoOHXW466d1OhCZxwA"
    private const val encodedText13 = "zNOdsSYPnhufvOZoAzhQ7RIhL6wB"
    private const val encodedText14 = "t7aZdaEuPpPRllqrRQyvUPu58GN"
    private const val encodedText15 = "wAq7dDGKw6EmE54St4cfkZc3TE0hpM0ZhVuodPj6chtGVywepNv0CF0sRMOnla0MH7W8DpTwCNECFKefGMaE"
    private const val encodedText16 = "gFJRh5sIA9Dam074cB2uyo5VOuSwDZ94EOp7WOqUgkGHXVRRpkdjfUDZrMBrWapST"
    private const val encodedText17 = "7H9yc0NhyPFFl7Za9MCbloFSoJN2Vhvr9St03ZjgtWb8Uow4jMQTWlvS6B9KTHNTrus5nUVJ6jpfbvY8StAa052zexDTnnneubWMqkLWzSM9uLEXiqP6860gtlG5N6p6EaZyJL8U7BptXoGooXySm422hm7HlGtqHguVs1PIGKNW1d7hXbWG1gciM8ecThU0iA8uIlLKkgLwiv91RhgXdvtCTkstM5GCqxNa3ZsnsbOBfvf1YDSdHaItSCgwzQyD28CTVdjSihEnGNXsKCf7UqdW0wELODH126T6r5k5eEsxuvg"
    private const val encodedText18 = "i5RZLluYBqWtJlx1C3wVBMk2M8i4pYHwiMP83gTYPsdBKZSlxW7hd9eecFLfHTTxEGwxPRP2zSZPQzHi4EZ9F4tiSGRypGQx7sxShcHe0SxVVortiWg6hXhJ8DogYM5jeTlM"
    private const val encodedText19 = "ZeUFeNABeMDhZi9S2VTLwu1pJa25SrJToEwpVpvIT10b7rxE6XO6G3sTo9Kz9knOpljiL5En1Dmlm6wsAvw9G4cE0hx7Qdmp1IVSMlXqwBcAASV0KwH6By0yu5iPkXBaLaKLqceH"
    private const val encodedText20 = "cidQDf5eLjFSGQaBMRLI0SUx"
    private const val encodedText21 = "k0H6xSVQcci1KjLVwfzrF3jdgzeE8tQkmUKeQ2gTOwuHfWAze90T0DGTEML81GxSGWVngppHunBx0acr4yZgXQhhcC3dRBaSf7KDMqPjLj7B0FeEHwyj4MeYh8YJivCFJof9RKiI4draUaVib2JbM93B1adNwTR1okpPRLpXd37MGdntU79hcVKljlULjfr7tUm9p77Emx0P8xYKVVb3aOjmeR"
    private const val encodedText22 = "GXaHxrOm625ccbDpg6R5KYxeN5UtIjCwmiNSBPoiBlTc0O8DRpePJiaXBqEWdopAb0FBAa42rwJidaeB31UST6UpxGJXH4LzqYOj3xj6d6522mQOcz7Omwak0JXRd21slj4mzEZpvQDm7E8k8bU5mG7Lq79VmbENvkCRBhOHAgjde8Ayz49M449ERacRm5ZcHWCXCIJnharkbNLC29EGcvYurkR5McqQdw"
    private const val encodedText23 = "VQiYLt9mHNps2NYHuz6WykOhUwKKZYUuw9KTqk5FRkdgQCcjEkdoSDzG7Vf3Y8vrYW65CZMp3iwL89wmuZM2PX67zjonrDVQJgyP6gflFfJO8wRKYmtCs8Aa64mXQtnPF7oi3oRFnm1W4fGr2OLPWqFrYtefpK1K0YhLPoRctlYygkZXdmz17H3sLf9DobSuJqPg"
    private const val encodedText24 = "seiunT407Bc"
    private const val encodedText25 = "69RbCco0rooZJXNsbgm9nA6SGS2IwCOuZLfe5jYJAe6NLYbnceDltQxSnpvabLDD0CNmiAnb1oXruZc9efjUp1qllDnbHBbGR4rLC5i0VXHH2N"
    private const val encodedText26 = "Cf3DFrsGei9gZYRx9u3TX8om7xs4F6SyMnAwZHDl4RPc8W1ky"
    private const val encodedText27 = "YK1DI6uTBC3R86VqEHeSsBaGOLAxA913jFA2xCXZEJOl9MqMQcWTSsaPmiVHubDqBQ0E92Tu2kiDR6OEiILqG9smwjVU1tDcKE03xY0LcTRPiULEtx1dide0FvryBsPg5O3"
    private const val encodedText28 = "6bBXWilQ2v4HLMyhUBxyEJavl6IbGA3z7xy2RkRc2Il2owc1W3DqGFz7zMIa3VwPlDGsxDigzom0HibW7HdPt2OKoO98X3luDpqo3ivR1gLASY3TKFnuUnC4vDOn9LYTYZJr80dfoKL3YNNlke4iuDPGlhZvxO6lVUcdYkgx6E9YgISuStOWyXWtnHruUGA7KLVqVCQa"
    private const val encodedText29 = "kZVsTsvkdlipdr5LZTCEAGoqKCNaQS2WT5cSFUs46yOAXAIS8irsT2CFGdhjuwjOF1n82zqaw9ZlKxT"
    private const val encodedText30 = "Gvgf6om3bnpGCF5eHbmtlRnTD7a4krLffUaMJ5c8K"
    private const val encodedText31 = "jSHiFqCLh8sd3IQtD5SfdaU7Wom4rYhaIMM0gRoD8uijbhYg7Ee9TnvbfjtwGWTgx9"
    private const val encodedText32 = "PSB3gFpocDTmS"
    private const val encodedText33 = "zGV7xc17XOA3DoXVOZJfITMKkBb9jZGRGiYb80B8VOdQ0nuRmwt1J"
    private const val encodedText34 = "jzsR0Xg6FOrB9sMCL411t92CmGoYbsMqjXmuno6BjNrcz6xi8EZexxoucYicKZeb9ITQ6BTmcQlpRv9i5dvVVumxWoxDUBPKGf8OqQ"
    private const val encodedText35 = "cvMEXjU1K2Ne53YCqGfU5GB5wchl8miR7zrz9KRHT7fqHbFH6kUu2s0lLYkbrINLSSBMkQmJmXqOa4pT8Fl5V7LYjX96Va7PGtdC0QL4G8qxd95hzpQMp1D1uu6P8RVhyYviBBjKNfFv0ZssJDz9aTlLcD5PcuQAgE4yuGmZc4B2pBIb4"
    private const val encodedText36 = "3GWAmypq73KszJr3zow0pqToKyIPzPEYFF6KEy4M94CErGWFcdhI8DVUzqAEBM481skPT9auscNN1oin4cYE8Vp7ejYF6rTaJn5laLaOZuuc16H6o5hxpgpTAZp6bAbpNxSSVPrJtHzsmz0mcFj4pCNr23yzflSeBlEb7e5solrgpDVU3CsC4HZQIpwWp5AejU7ep5NUNSdfN3ats0TvM8KgkFN6qaChmzQyzkjKD6tTtkxpFBKPcVeRPl26DURIDKLTKLTrf1l3kJJi"
    private const val encodedText37 = "9o21y4SFRRM9XqRcAYNQZonwoHT3PYF58MVY"
    private const val encodedText38 = "Sr8KTZeKW4hm0nIqMoa8w4bIQk"
    private const val encodedText39 = "qN1kIwTlLHqhne4rK6faWaJxCQZcftwAKoLne7ztTk7xg9O9m6STwe2QIGIg9tjxuVOkbhG06jeseW5GHptRI6nLRRMq0VhFxIsF3VzZUqzntXNKZKe6Ws2nFgqSp4kirwyRVkSURLgMftK9TPbUBiDO8enZurntVHepWaAndDDQer02qE9buLenjx5py4HlxH"
    /**
     * The literals range widely in length, from seven characters here to a few hundred in others,
     * and nothing in the object checks or depends on any length.
     */
    private const val encodedText40 = "ZhiLBts"
    private const val encodedText41 = "z8GLEDhiOZo1oxkJz4bZc3a8HU9BNDcLhB3Y7ggqUcHZ0R9hseiv7liIr8bxssQ4Vwb8cS9QkpFQMYD3SaAibvaC3QevzoObQslCKM5FDnuTHsUzTRKXS"
    private const val encodedText42 = "P2HxJ3wb2iUitifGULnXxIuU3aem1ydBp7dzoZUGHkhrHAeQk7Zqh"
    private const val encodedText43 = "mhgv2PerxvRMPLGcDEtmqnlPmRbgamTv8zJGb4BY4KxuxTg"
    private const val encodedText44 = "g1apwzDS156JMnTrOY4ntXwKuHC4XypIY8v90QEsZIULOPSLgq6ex6M7KWoKy2K1jPEmkPo0X5tSy7Vmf7VUSCKoCCrCF3tokfKeg"
    private const val encodedText45 = "kiQf127wNqtplePRK69"
    private const val encodedText46 = "F49iryZWmXZocXP6T6kk6jEvkUtRLa23SxKglZ3kL0emypy62ovGql6xYiDcDjfdvSLFizAJiz6vJlhV2w4YST"
}
