/*
 * Holds forty-six string constants, filler0 through filler45, inside a singleton object. The
 * object declares no functions, properties or other members, so it has no state that changes and
 * no order in which calls must be made. Each constant is private, so it can be named only from
 * within the object's own body.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this has exactly one instance, created by the runtime on first access. Since
 * it contains only private compile-time constants, code outside it has no member it can call or
 * read.
 */
object FillerStub320_Ozc0aW {

    /**
     * The constants are listed by sorting their names as text, not by their numeric suffix. As a
     * result, filler0 and filler1 come first, followed by filler10 through filler19, and only then
     * filler2. To keep this order, a new filler46 would go after filler45 and before filler5.
     */
    private const val filler0 = "spp5ilvwHvhhluHJVfkOXu8VVgRuNm8Ur28QUER9Y3BOjXR"
    /**
     * Every entry here is a private const val, which must be a String or primitive whose value is
     * fixed at compile time. These entries are all string literals, so none depends on runtime
     * input or on the other entries.
     */
    private const val filler1 = "tHdL7u6PRM5EoWdw3EqETr1KU7jf13b4o1kCoEpEKuexHQ4TZtx4AjMGeE0tQ9Pv1yDbyGLfn9NN9DvsXYce7rSABbjS2zsvJCcBK5a4ehfSygU0ZbbpIFuog2mqHqjHpBu3WimTW4H41DNrvsMKT4jQhhbX98wN7KQsxKP8yyOche26E37vqzhgRh7QsjwQz5Pjy9v5kRpHHRAE1cTo8SKo0zVn5o2idpviIMOQGm3nMNSnnSsNmosNs15qHCK86f7e4xP6DfCvU89leJDky7I"
    private const val filler10 = "mzh3XR8z67rBfzyy85ResiL0Vj6FuJmChRtVzcnxpaTTiO6aWE1vS00lciI1aCMLUVwoBIoWQiRFJDhVGyAuhnYd7qFq8lQcMtuERDlXiFLaqPUSa4HEDweZOiiaK5SxyI8sloIaJGGLpIwiFJRTp66laOU1xB"
    private const val filler11 = "wXbpk3jjS9qVYORISMRh9QtIkq0Kg9l2g4PN458f5GN5f284"
    private const val filler12 = "OOrbcoic4vofeOD3GjuUR3CaYNWjp6Kf8g9uedDgtgUcwsaqf7yxd8i9XBR5Hxude0CfiGAqUDpkDpzkZ02I53dFqvjkYBFBOk1AizZ4Cflu9EyWrl3KpIdp8QAuXwzW9SehNpNR6MvNSGTH05a2AbrZ6O93ZuKNrTrJCWv5voWYlLQF2qOXp9a53Kcl2afJ7XF63fmNbDJ0mPPKlPg0sLbq0uhJDE6C3bddDo9jt"
    private const val filler13 = "VuDvIOTZ6FRFIw3tmw5ZOzCHFfgJ6T6QQwljte9l1qZaRomn1lzIEkwvcdUlbOZ5FakySoDGacB07vcBJdmxYJ6uZItt3jyTCd47KWfvb1I42htC8pyfLymxksXOrc3veVIECLYRXUiRTj1lKXKySwotdzxagpEMnj6Z5WjIF4VoAv7sjLetwVS2N9rZG1U133bO1zCF12zdHALe6zzi78S0nXEMjkGTpE6z3RrNcQWfB3XpXLvZo6NQcp2s1boe6Ag8CgwdzHdgMXmSIAPpEODQyvI4t5MWuEsz6DSif"
    private const val filler14 = "tgNRycXlBrdouraVAHLy9"
    private const val filler15 = "dD5rpKiCIyTPMSaiqk2y5mzEWuGVxd0rSw"
    private const val filler16 = "Vp8H9X9xTZxGJDZyG0c6HT909hDF5ZTkYKrgW6J0ys7IsyNip0JJaBt9WHfQapCaRAWeXPQRc4ErAuTa4qRkhNhHJErkmKKoUsn05oiHMbPCdwfsVQ8m0vLxr3F05tKCZGTGPPNcPp5nKTs0AI17RCJtQoSa31wdw"
    private const val filler17 = "M5LGNEGt2TWSNb3QvQMCWPc0kvVaRSpM2MUeZnsSlJ14MPjplDaxvlwpicVy3SFwN87ZN6ubH2WB3y3rUFk927Gjy17yoqsekxPfPtvyn7YGW3oJy3Y5hq3Pv2XngD9Ob1yYry2Qkrwdd3CneECHNm1Dkh6w0JGR3YNhXl5BBZzuW5obqz9xvY1YILlj4AOJiKviPcS0kccqAkEM3AdX5eU6DIEWFxlybKBqYxb9zjzB5nBSI17Sg6XLqPr5cQkrZGcQ2kGmGQ01"
    private const val filler18 = "L08g8YUQyP8ds9JeW6zmfAc2Agq76Ir"
    private const val filler19 = "cg21oL1DhN9XtrP7m5mzCNvoCC8bK4WzgoQ3DsU84p9jEjhBjwHbsba9NrBRPzWUNyEggfKuidmPNTzfVTuituAH8iiiYGB5ez4CBfYVX2XxIIFRUQA9MCaWPc2PpXaYXvYkJvqryeImQNbdjgZIVCD6Vo8pU0IJgTY6DOGAkG9BqiLywhBvJ2gWLH6NOlU9i4hdixPQCMjiRmm6aifYTVjaPnYVD2RvUzOV5xWJT2fXNwZLHn8kuaxiXSJYqTMn0yYgK8mV"
    /**
     * filler2 comes right after filler19 because of the text ordering: the names compare equal
     * through "filler", and then "2" sorts after "19" since '2' is greater than '1'.
     */
    private const val filler2 = "q3uD8di"
    private const val filler20 = "LrYj9MEhFyTkfs8cimBf54ix"
    private const val filler21 = "sSOjtICR7BpWRXmYv9XeJA9m8rGPeWwh5WkePO3yQt4wnHuG9Bdt4c8AJ2ssDK4xm0H8NHU3X8A9PNjUuFOB5lSRFPonDueOIzlWcgnQiJLY3AimGxHFuTuwhdANqPoPzAOzERnu49ln4L0MwwmmAp0VvtO8ma6rqPyMYIzk8"
    private const val filler22 = "YP8eCRPhAWMqZTo4xe7cAK2KkuAJqU2WvVLrkChze6Vf3cfxuPawsoKQL6rupvi48JFa5ZXNkS"
    private const val filler23 = "FxSo9U4TRvK289BMOGQQNGsZbv4aziW7Edus5wXntSjmODcjW3q5H4NM7KD03Y69zY4PwUcCLJP99TTS5BKzLsIDtCcJDjY7hLG54FUN9YV0Eybz2WYDaaFDbQQWgEYCMLhLLLlmkEGDv5TO9sKi22cfYCdU11MLOPamIuraY8H6b1dJoPhirFKaKvOTZZnSie7jLAqFqIf670lj81Um3qg3tcOUrDjYqs4fYVoZcoxkm9RN"
    private const val filler24 = "JX2pIdTspwHaVcxgYo1O6ZpiNmXxCTxkLBVv6t0xUwTg0KPv0vXIYPtyoCnroxnbPrhXkoDPZw"
    private const val filler25 = "RYxlWuolIx3W9ye4zXIvMtXKTUmih1FGXZcJxWs7FbvcBHVEe6yUR1nmjw1JBt6nQ44nZm2Sa6rRH879zsfSvr30qf1ZB4duD3fqHHw63BRF3lbvF7Pg"
    private const val filler26 = "pYbJchPtyC4OGhACoYIYOwAMTpu0ZQzdC5UrMyBoVqOTnND0EolRrKUpwHRP2ovOmx3TCXuwiiYsgeHsFzPDSXd9XbrYDczCGtAjcmy1rDrcGnNnjp0wuphhlPxEgaQvK18doo4sFMhjPWt5l0Wu7PabOGgHAvA5svSoJ2FgC89VtEA9UivszuHlcYnTmzRz6TIAhgNIYrwx2uayrjXS1Ey6KcAmSS0ntlRSOc4d564aRKQp"
    private const val filler27 = "O3QbAHTbQ9HWZlSchroQfgXce8IzhzOp3YHh4E66ifvRJoRV6Kom16Ja3nS3eKG3RFFWTqA4JPzhANf0yv2gEbrjzsJAxN"
    private const val filler28 = "fMXR5vL5G6hAz3jL3pHldYX2iae6481E4duFf5IG5A"
    private const val filler29 = "JruBSwY0x7NYyXhJesrRcE8A3GRhV6TYKFSgjeSNQhjOMShhBDfspVIKmjjBXe"
    /**
     * filler3 likewise comes after filler29 and before filler30, since "3" sorts after any name
     * beginning "2" but before "30" because it is a prefix of it.
     */
    private const val filler3 = "rgnmw5MZYmoxlGnP3yKEi1PLV4C15lYv87MkD85OEJmFu1zThFCZjwfffzuWcjMYF7Up11cZCvS0QrmLogKOpBAg9FiDjjnZZPoYEdUMaMRPTzOSTaWzZ9jOY5eCnEX0Hp0ehKbgqcmjlYFYdej2Qve3Jx3pVSYYnDt4YUxD4IUkNKadXGDP6hjLf7hAiPysqH3wZOs1CXOwaKbFcBQOGLjr2zCiQCnB5J8O2"
    private const val filler30 = "iizuQ3TasinQqInrXoDXlmbLXzxTOSALwbXC2NHDjpPVXOHQ4ZLwOVvaBL6kQ0sAt39chbOrAMDk2ixSNEeZSTzrD5eTmjSCFw8NbnzuyERWPHQgzVdZHc6a"
    private const val filler31 = "cfmns1S9IUPZun3yzFG5h5xDk3T2QHDTFYK48fa9GTE4wPBLpyMx69u4Adrsl5AHhQUK7UGVD57OyPyrqigpvhSux35xNc3ePxEl3vN4qwTgNRfmHydlTWc5tUqMI85WJ4hcTjUQDg5n9um1S6XhF1BvwSq492I6Fj2fT4pVjhzD3yUPJLOcXujC6P3qoukk5F8lKxsN0q77pQ2McEsJFWzkXsDOH5YvPmq2b4QAmMfq9XYN1wF"
    private const val filler32 = "4ZzmMeinVBl0kBc012UF7pTyfLPmPQIZkaKRyi9wCHmoBF0KAOj6GCbEZBofHCZpXWblIZQkRmFGa26kaOM2pve1cQYs14D9KRzcKzzpMrMGuC5wkKABuXjsWNaLo8ikhqhkfuC5zFoY6rWn3l42tZo"
    private const val filler33 = "wr8hsGt7NraFD0NglZPix34gNiZK6pdjalYxQ8ycCcm4yC4Vvvl4hHRyrtkF1W8iF3NyCSiwGbouHSqy6t6FZTq8I8vaPugFsEioUT8ZpAhGW9T0P7aQZy7ArXyzeF"
    private const val filler34 = "YEGbVf6g9GxgGSkJYYhhGfm5SGyO7IysfXja"
    private const val filler35 = "QFPk3jflQJ0pVGRY91gkfM3bD1o3pwktFWlBf7s19Pt6gJ"
    private const val filler36 = "WpBrh0vBgGY1IAPvbUEGDwRpJ14L9IRVfzCPl4QtebCZ0xFVAAcFIcd7xc3SLv75Eg2FT1cmgB0pJ3JlotvwoSCX28zqmGTW9opQyMoGC97sSUi1DWUlEZpgw0t42NQPcxGeMPVQycq65opy9VcVfim3pWaqPQ"
    private const val filler37 = "TP7BIfTFcW7SHDPyyBls8vPiPO3i2BFo9MEexUmALYCHaY87euGOZRqbU7EcWT7VgID9KtvVrlPDTC2L7EduBnisktEZqeDisc3JVd78y7OqohG4S6cgdfmCzrkXzoVANTRPAhSQKUFJMdNFxgwIdk7HykDVbzrYoyKapJvV1s4m1G3PmeMXKXYQBXwt72KMam6BWPp2F5dTnjRL4g1iCGQ2bee7nIMCWJS3gu4p1a9Zx1fItKjQLuTr5rWFI85UWMQjeQ88mOFw9bnLElk22jPt4TqPCaibGL5ZgFaf8L"
    private const val filler38 = "uYxgMFDeTRSpoclsBg8DLcn82pgSo9kbDYENaHMM5cJDz4byyLP"
    private const val filler39 = "T9v9N4anmrtVCoedN4kry6uEibKqlLtf1n5hf9BwbmlhBJO1EALwodQ5eCiTjv5XzHQfvs1zvuJ5EDPXqYy3O73sjKg8j0M9savuBLv"
    /**
     * filler4 begins the run of names starting with '4'. It sits between filler39 and filler40
     * because a shorter name that is a prefix of a longer one sorts first.
     */
    private const val filler4 = "yHEU9RKxs2ThIgSqYmbXZ8zdkc2mFY4FQV9Gq0ifBMJd3YLweuBmZDtEA9Aia9chSozjLHBwMLClo9ltHqPBqLPjZ0VN9pTKBP6f7xFgBkiLti8nk0je2UYK0ktCD54XsKP99"
    private const val filler40 = "rVcaVsRkJtuu5bijTT7xTh"
    private const val filler41 = "lUwCAtlkXFzR9EOhhkmoEBKCdYO7YaYR063pCCbfJuutmkRL2AbT6TqTgyyu8OhXxxHjnlqE8eEOL6QKeZzI7KDJOR3dvQeia5SfMkiTYJwnBYjaExTsaOVFjgEaXXFP6OFFM8JCl1UsiIswXwlwOE70E2yk3O5hEoNhaSeCoA6cUHteANuZXab7NA"
    private const val filler42 = "Lswi5HZ34KfhApHTSlaunC0KfVc6ud1IrqvWSJHnxX7EM4NwyBSdnsLVslkVqKbP1C0x9b927scXjvhXCq6DY6ItPZj17eLK0JMT44u4H8X24HlkRECXntdLWEMUudKStMeqLXX47CRNdakdn5uOeqOk3L3cAZWOymEN72nZK45"
    private const val filler43 = "qrVmJGihBZzTac4pMqettgEsZe647lAQVfnML32HldjoJRBUqwHMmPkLzXOrKVN0sAEVQziDpxJHP81RtTFjsAH4JWDP5CThQvBSLlZQKU4AABzcNvbcAzAUTBn8UNSMIthEG0W8ASHgFVuDlmXOfUj4UVQcA2xY4eaPuYP81n5up"
    private const val filler44 = "Yp5sELBB2F82IRusQ7ZrnnWbaJtCyGHFlcHaX5buSyL1f3iwxjqxoyPoaoBNZZc3zuo6fRRkrc9iy31CPWqhfJ2IKz"
    private const val filler45 = "fuR1b7rbBkFXg9SNyFXKRd9aa4jZVHkvk3q88qb868DDdXezTAa3sHXeyTGLoOnjs993p"
    /**
     * With filler45 as the highest two-digit name, the single-digit names filler5 through filler9
     * form the tail of the list. Each of them sorts after every name whose first digit is smaller.
     */
    private const val filler5 = "5hzIpcpTVshe7UWrpjnM0U0g1jEvm8a56GHnq6b2W2KFOODqI"
    private const val filler6 = "sbdacH5HyhUQC5RExG4UTYQ"
    private const val filler7 = "kLoPxeTnpCoATFjblCcVCz5DbikMykPfb35hr56NkoiPwV9ue0YkzheY7qdBFSXjoJwkrnY6NE3cCkddfxgQebhi"
    private const val filler8 = "GAgz5fjKRm01xbp2QVURNCVTnFX2MoBXbEURgW7yBiM37ZncqjPT2a8d8ttnGZokeVt7CfH1RyHpDsk9WAlT4aIqCJOSyxuhRahnNMdIvw1GebMtwxGHgiazvUAgA3O38pshTluOzv1YsR1WuxmNT"
    /**
     * filler9 is the last declaration because '9' is the largest leading digit among all the
     * suffixes. Any name with a leading 9, such as a future filler90, would belong after it.
     */
    private const val filler9 = "S9tuJ4hcxzKPkilS1NtYBSngHwf7OsPLcnELhBYkEh5Z3eJhnGC8OP2piL9BC8g1Iqv21fiZJnbBvwLHGJZwLXSlcuNn7Q3OXSBcHbXs41hYQy4ItpCd46GDjocd7FyTSHfK1Rh10a7x71dk7OHfSNmzM4yiKsyEVvdt3D6t3abSDisztRaD4"
}
