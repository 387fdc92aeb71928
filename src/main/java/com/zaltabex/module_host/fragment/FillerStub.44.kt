/*
 * Holds forty-eight private String constants, textPart0 through textPart47, inside a singleton
 * object that has no functions. Because every constant is private, only code inside FillerStub can
 * read them. The object exposes no member that returns, combines or checks them, so a change to
 * one value stays inside this declaration.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a singleton, and this one declares only const val members. It therefore has
 * no constructor parameters, no mutable state and no order of calls to respect.
 */
object FillerStub {
    /**
     * A const val must be given a compile-time constant expression, so none of these values can be
     * built from function calls or runtime data. Each string here uses only ASCII letters and
     * digits, so no escaping or string templates are involved when one is edited.
     */
    private const val textPart0 = "HxWDwKzuPkyNhHmEytSnnuKQtMl2TXPbSTvsYH3WXVPXPmWPsKSe22EHChhy6K8AIMAzMjRS3DuuXPjHgAkK5t4MDPZ3aSk9r1gMKIRkdXwUJuKiBvJdyRhysc5NDwDp55smSU2ixPRCZSVmPEw8URC6QvEH9SdqOLvnzDFeWiXIbP1s3ByvJf2q0irEA7QR2YWu65dSk2eRdICFX3ercBeGgmfMsfl"
    private const val textPart1 = "NaxOMOdsbBRRUe0qTZIh0KU58BuihdHTghm7L8nNoMvaUZDkQzHUIO4ZtEP15qmheOg"
    /**
     * The declarations follow the text order of their names, not numeric order, so textPart10
     * through textPart19 sit between textPart1 and textPart2. A part is found by its numeric
     * suffix, not by its position in the file, and a new part needs an unused suffix.
     */
    private const val textPart10 = "MhBrxaljl1mzSIMkdWiexqPivjqTmnhJljwXYfNtTyMqpFrI6o7zqjC6P41Al79u4kvr8R1UW4Xez3wnrWC3RRZgkQ6le615cWZlaSkNDICqlgr7Yfx7cBHYsfbN0139sbbp39Dr770ot9sfeFt"
    private const val textPart11 = "gnkvGfpSxejJ3GOw9qHtgATmHGDGLr0gtGbxBCQM0CJv67Xv2p19Thn74EFNfwbqDydHXhpXlJWHVhblgSrNvCGxYC0FLNVIeT3UKGOR9HCrwdiyzaM7iVVcmRACaKC9oGvjyrOnzmPlvulYRolNRXBRuoTzIAiFgXv3xiTFTup9XDOh5Ro66e8sFpOuThBIasYaJHHojwcou3F8PN"
    private const val textPart12 = "FyJZ4KE3989TkQSrnCEBW130OzY2tAgID431WbtYYBbR7zP7BnVEBqugd3kmD7jr8wXtC3ysHL8u0w9Im1vczGh08fDiKnYWIBT0axnc44fUIC3TSM8wuZNOCxdaougN"
    private const val textPart13 = "9MnAxyOKce4oaPUsMt41kvlXFz7cj4RJB1zab08ECKfmhunz1YF9gzXnu6d0J7P5hrbTUFiBPykpDyPZp4ErQUlWQgXp04EoDjjRGjt8wmu2r9haajNdIZ4jF4eDsIjU9mkPvU2fWBpSmojcN90BzqXY69XEVjHhVvf94JnKhllR48GinFtvVwrQ0pUGLx49s7cLCvx2PRfkdMaTBzBAwdxVnxrclLYp0MPaG0TVyPM8yLYKtm52SjLDp1V28uBmz4Nk2uoGDqd8KiAh3ualhnMyOWvjALMzNCwyjjTOeb9c75"
    private const val textPart14 = "niW3D8CeekhKbDzWZbUkVO73lALJQIbGMS6Q2kRfuE5FiLYzeurk1P4iG2ecRNtbeM4NVigBZT82N5Qw17hHwQFhqvrtKB1yZgq4df3vtSlNFZpodZaJAuier1g0eUd8gWLKaoGhYec3d9QEcbJ7IFMjU1IiK456"
    /**
     * Lengths differ widely from part to part, from a few dozen characters, as here, to several
     * hundred. Nothing in the object requires a part to have a fixed length or a minimum length.
     */
    private const val textPart15 = "UoqWVfa8FNC7oF21UHCLXcFoIDHBe"
    private const val textPart16 = "GJjyqc7B4cc16b3P43rjFTHZulAuH0PSV1oO1qW6sSsETHweNzX44c863QsAk7eReE1NmezU6"
    private const val textPart17 = "wF5fEK97diJPKu3rxOcUwhxZIQVur9hy3WN9Q7VPpB44WkfpcoZHpnqK3Yq4cSRW74rbpQ7H8UZOLqOUULls8CeLbYEg98h5XQ0ToSumd2ELjmyRqdgmS8VuXqEcWio23tM4C3r3cTIHLTSBj4xbPCPX3JSwBIbbdnI419j2vjog2u6G03mDC25xyqcvnFDdNhv5Fznu8XIbiqxFxFAJcfgovEDdVSMJQ9IA8ES8o3Hc4UcACQmDPCfhoBnl6Z2iK6LS31uBgfhKkJAoznvdUkVjBrHBhTGMRobY49hIrDzmryzGwrv9SEKgk8"
    private const val textPart18 = "o6f3QJJX0mEQDPx8QOn06642gNzkRlNFz7nyvnZITDBRT7VIMnEjAPzjgCWUBXuMwqechhuU29cUFlukAmIrJ8jggERdzTaaj1CMDhYHcDGbmaYVwA9rgAyD0knlOrAbLjAXlsTZL11VObhh8M11ACuAo3AyYjZ3ZoTrSxKGdJ7XfhUsdLZSuEWlu9RxU1tg480ZQWKQbw44nku4MrRIoLFDXuDr0PyaO91GJhwVKW9Gg5Rhy"
    private const val textPart19 = "AY64tdk0p0h1AJYJ7wdGCTqvjUfISUNOLJFJH3Mt8WyRQWsUTZY8LlDSUQQ9BSfRTgJ1P9UlAy34ovxpeRtZySRvbkDdWHCy7gwU6Jv19nWz3mTBkDvWvxwGkgog3W0Z7zVUXMTQ2iyGxmNaFLjOnlej7DOIEFgq"
    /**
     * textPart2 comes after textPart19 because of the same text ordering, and textPart20 through
     * textPart29 follow it before textPart3.
     */
    private const val textPart2 = "cIhpiXjgmN2ZLaWXZRQvvlLDWPfpfkAP60Ww8lLTX3ojSHPneiFQVudBwjY2EPlzZPtrNq0e4X8C5HLLsiObEqNsdYzRF8wyXJpseLc7owwtl4NeruG8KulJ4uIbunN4xWBgkCcch8Ur0ZIJQ56yUCUUROHspmFjXdRmyV1mN4uY"
    private const val textPart20 = "LstxlVvptIYLoAIYhitpzIeEFMNM2fTF34GxjLVkfunO4Z05TmywEYmG5flnHk7YrQgh9PT6tsmDLy6e28MUk0IRQCirnLxft8mmhOgVhFusTyFmwWipJPCRD6h1X2NZM2FJT8xtAe0PZthTJeHgkBOiQBHBwsgacBL528vZZXSmqI3bebVf1kI21ewHQAKKeAL2tmIfMp404y83g1pdVoTxAi25ZvkjVszqCOxWQwJMMttjpdugsXf8H3NlwPv2bq8JoVLNDzatw1pUJCBwj6NW5feTt"
    private const val textPart21 = "RtjiVPMxyMK3cIyZdJPrmtGArvE8eoFMnfzvLsSfEp7ieqR84kRrhjojlNhQqvFMQHPJbvZTyD5TW1aYBKMGp9jCnJ2GJRlsMbR2Eii0j7BBEu9rzem7rFvJ2EVQsDQk1rl3xNvbDgTshgrBDwbNwQlc0kKaB5mc9RYzO3JioVVB1B6l3JDzTvU2L6ywGjfeOEivQwhPJQc6KgZmQPqwWlhpj02MMkMjfxf4Qhd4"
    private const val textPart22 = "I3bpeg1331aYZSrvrsBlbfGh1BU5WcpGPo7GqcvtBVrwMJdvI0oZT18a4cW3jMu1ODNtvJNNqf34aZxEhyqeHr2vzBwYtDnnSpHm7q7MA"
    private const val textPart23 = "9Jm9dcsP1rmcYT0o1SKl39lfeqJrMf2JbUixZSINkaJKgLIR9j5Cqm7W5zeDgRorQsbKmlI6x6mkhzxrkhS5LXNHziYmT6qTZm6S7GkPNVmWhln7oZLS7mHEsB39s6hZFqEDCGRZI5wFgAOoHsF4Z7tNoHXej3sqoLJ9WchFHZWE"
    private const val textPart24 = "lX8Gg1Qdspp0gbizxgtjkh7lCqWYMp"
    private const val textPart25 = "MqjBWCPdT4KG1y4mdZt7Av8sMI0d4TeDTY9orG6z9lGwA4JLODUJlbaypFoYHKXrWLwjbpbqkebhX7ttkFDts22HZ0r3gzoldPFwmEDyp0gnUNALrOf5ArZBKjZlifm62tcuKD7D8R0SLoHqL0M9UB9HTnOEXPXuw0iy30zukcCn2KfEwfFuMqZgl7kKhTGIxtKzTbcIuVeSHC55RhK93gmcyW00VvMTLfHXQW"
    private const val textPart26 = "zz5XqCAYpMchdXzlA7p2Jpp9lpTpXLfewfTCMb5nThbSFTrzmH6cDm7N32hqeuLam0IBgvLU47oTeC682ljSd6dhmnvEbKJgx4AkoiqYj9J4ekwycG1gebxguXPoSviKgn69QOGsViU4"
    private const val textPart27 = "qUNQJp5u1OMZwuxABH1QxRuoLNaKXiO9Y3d6guA1YgfWzW6NSFwblA5DPQ2zqHqyQ7ER5yHh5DE0sdH5II6YVL1dxE3HP5g4k027fY5smYOubKKri"
    private const val textPart28 = "IcOQaFB3yuQpW8EBRWfeFhoynqkKpmoU0wWTBCQAbj18SaTI1e5cUW8DYe6hu3KvReRQyfmpxFVcGbHBUkBCcC4worlD3yr5OYj0t4NcRpYCzek4btoDyBrexO7ImvKCragGZoEa76s92HR296GZSUDPM4qMa0DjNnJciN63PvasypUprvzMTtwbaPsM1EOjx8UiphTAz0bY2TkUSCYQnQ1Opu3o65cxQWjtf8t36HgFoJqo6aBqO0FQNRH0ljX9suGAoSutjBK9e3CAtfeomihFL324Ds5NvMqwsqYf66fW5BIGmCWJ"
    private const val textPart29 = "4Rocquht4kPOW5MxjnwE2bf0uUPVfspTbgeeWNjkMr9ueWxX2cM7WeypfyOrfqfySdDSFps8sJnEbYrYBTP4i3Qw0vALyHFFE8tRColoeyRdjn9iwMVZGNmyB2p5vu71aui1h94oX2uLZr7pNPxyjarRorPzsukwNXYT4UGY6eY2XG5yybpiEF9TZIqqemHxZqP3WhmzThw4JXRsCHnAUL90POvbQeOYAxkpPlTFwcEyZgEdiixgHIrZUpZzBwXjp2c4cZAK6fEYuBGYnD2c9zo89kUgUtEGuFJa1NmK9"
    private const val textPart3 = "JKv4VTK1PK4PvhaC95ZXoEG8w87VgZ2BD6crX3rTCJ1e73htS1SXLF1TQpdGN7z95dMBVn"
    private const val textPart30 = "m06wsBqqmyMcJ1i4XoyKQbQdvk0Ea15CsoedJqFCkuvSsUN6Oc9nouJ2VMNOems3TIHm8YPQaTJcSV2TWILu19GtWJDOFJ4XP0PqJw2Tf3D4Gwaq0fRQZT14pPyUHpBJ4FFKTRBk5DvGbvKCPHk2jPR6CrUEsOax3OReIT2ZbsphyrPWlZiI82SV6LfBVAYM9Vwrr0iryQ8sMdCqRqcC29GCwdFFW2oCdFP7T21XG6EOLqqoPa"
    private const val textPart31 = "alLkGz4o5jA5xkDpNgPNI2VJdnCIPZooVOQlRG82BE5Y30OFBclOXPUioIgc6H9gJR53dr22NMbrfRDsdjnxBY8HswpM1hLWFvtDdzCHOnuhKWuIYO7hYZPXzWhxTeGOUuO71QUNsYC5qNngQwIOCaDmonBeujEGqY3XYDYjwZoAMf"
    private const val textPart32 = "AgN9QxTlawpRHCujq1MI3bo2G9OdfTV7jBELBqbW"
    private const val textPart33 = "MavDEsiPYxBO0RhWc9o1ylf3STCoRl291oMcQm8ctWU20m1xFQAnEprfu22JM2UoWVNeKaKchHmYBjsqD7QktQ3vVV6adDhmJ3xHxbSydx2p2rSGyvNwLKCkMcu6Nwl17oH3tx1I5h7IdMY5H6Y9isH3E7GCKdebsfIoCBC3KoZwvSZx05XDwafYOlgEQc88cCKOHVJhaRgvEbNvkCX2NRSeHadgcUO6YVA2v"
    private const val textPart34 = "Df352oMiaNpp8qFo0hBsPelMDe2HGYjwNNYpjjz9gRqh7cfoq7t9EkWCM9rEtOhQ7BLP0IlRfyfaeNm1wgo1SwjCCg55dEEbqzLT3RfI1nNcClAVlCVHLQgxZKm9Uoe80VYXsjpmHTcG0Tdp3txSe3sq3HjG6idJphmr2IZ4bLHrTRt0UmZkWzHXLKvaUaeU3eNZx5GnRtDXK"
    private const val textPart35 = "MuV1sAd0TLVyNjNxrfxTLZr4a5gzr6aoygNErguYR3HpKdWWQLoM9Ba51I"
    private const val textPart36 = "u3PrlLdBExuT1jJWoo8c0kamnPaN"
    private const val textPart37 = "1dWx9LYiKHShXLaNWA7pqQ1ZKqqjrC3vhPvJ1UKDVWugugeoJw9wyZcqOiAq839zvFJtTBvLHYiJAV42UjjSKrzN96i2nAppvpyvsSnHjn7jtqglR6WcgcJ0MABCwoYZEF3fB8Ytlb1dBClbjxQs3KGSUeYEZpcRMNfFAKn"
    private const val textPart38 = "QTIZzsTJLmNcDymIEp1aAU1FpsgRHyGUnfcJP5PGleo0ZuZv107WezstQ1QnILy3wm3DsoKti9ASo4qpajsEOsvXQSiAaCrESDdPXSqczKZf"
    private const val textPart39 = "78Ohji03oH37uYxeb4Cwx4bYblMkWaRtyvaqhgm"
    private const val textPart4 = "XFeOySL0yhs041J2x13YrEUvY7URju6FztIKNeJXASa8XcjKof0SrNAt0uWsr7NyqzxQLJYoy1URQoPANWvIN9FzfpPLggqHECFSG9GmCxpyZE86w8Fh3m2JKn6b6k8EhZ8zoAq4N0oscK5jm2xeroKpbQiOaCdmPbrG0axL3hIDvhK5QsTfeiLzpJPy50Dq"
    private const val textPart40 = "zHk1cXYBFn3NOBeLhqRGQINHPTuBvcK7dE51D9hfRpwLAn7j3Tmdagjo1hWoCkR5z5NmAC0z7R9gR15VeyjORlk4Vs5IGrbcj04D6SH2zVffKiSWnQUWzAv76TfWZjbz6Bcs8Vsbml01xa4qrVYaMwjaKiWg0KI2nKiBVwmiUKbA2isD0bnbrtDmAcQBQKF23wp9j9TYqrczkLWQO"
    private const val textPart41 = "WOwgT9q7p51xnJUcs6RX8KrAN32lM4GW4qzsEoXAor23gub7gIP7Dh33YNPJnFFDmx6umizN2w46EYkLb6AVSMLqtKJ5Yas4hnseHEiTTyr1zkWkOib2z2YUHSXLkJGVhBj9InL0Y52XwCckoQJ9S3ozr3lU11dMMkNZUkyxUVCEBfANPic3pKyTGyHlyrx03xpaIfm5aPnlg4deN1SHcm9Uo"
    private const val textPart42 = "yWnrawMbepeMfCaHu1owyA0hVu9OUan5erC9R1YbxSjf"
    private const val textPart43 = "wR1KXjLcJyruGoxbHGjjvnQD7j6nLjha"
    private const val textPart44 = "ixzWEpCUT5ld6nDQnhby79gsHxq1MWjwhAw4RLRTauA0UF8zV6O0Mr0HDce5CCTsd7eptMSLGZwgMqeeIjBka8xh4ZMNNyB16hkp9lzJMnnzewe35s5HcdjhTtgHUHQovHKbtgiew2BhpgBgf0NnTy8t93lTONo65IGQp87AkDVMWIA5MvrByWjE5jlVVoVtgGeUyoY4KnOdvTAbdkkCAgHLUE6RxsUT7YetCKH7zeQe4gIeTM5RV0LKvqA4pZO9kWhCYfJOBcWfPqrLx2AysgbEa6tgUhnwpWKkv26ZVqmzcoAnG"
    private const val textPart45 = "pIlLezo9RNlZRpoVCVPnzF75BaTLBVzXqDehJLUbSylmVFsWGYe1KJyQ0tfEzBV0AbCDEXCoYeh2OfBVDgpFieUhIDAkEmSR4nyGL9NicxreR8OVw2xZCy3Myefz1eOFCo2dOYTfInVFeeOvnxBJDaC1oRDjytTnEMk2K3TFFW3zOjhgszDNuc5xN627dii2qniOHHLMuHmWtlLgwHzfKtUy9tPM7nfKKcNDDNFpv3xijA6ltvqfC30rwb5GsTXVOHvl19o8sbp9orzW"
    private const val textPart46 = "fK6ne3MHiiJpQVbcQglx9SuPGvBau7wIA5CqRsPB2AKU4epHE0AQg7RsyFxrLPNIqwfXWOw2bY78pfsSib6a"
    private const val textPart47 = "T4zbpWF3zRCd1JvKKWciLxnpPjPClUKB82XXayUz8hoE65cR"
    private const val textPart5 = "GkJ13LBm5nQrOOLFlnQNSK5n0irMxX48KENRkXgeEmM94ruTIhz88kwzohJTdGzEE2cr2XlXbGR9D4tC7VfePJzoFoNEr69muwNpfFBVlubaVbRarajQcuDRHGZ1ZOdxIin2T6uQb0tnSrV0IKngD7buCKeT7qiPaIlevu3fvklUzn75"
    private const val textPart6 = "bsiw9E5kvL9kIvUMFNGvBp50LZxdkbpvFy7o6tWIUBFkMgsgP4f8qRTMuQXC2gCBkO4BL29ab757Ce"
    private const val textPart7 = "x04w7OSAkvCdEphUHBTMrCp5HX5h5l1ox6QppZiTO8u9zTeSLWhSQEI1NTUrimF9OI1KPYiCj9OG9ySadoWpN9LTI"
    private const val textPart8 = "JcXAMdyF2OCsnh5FjAaZmasc4wJVXnFa3wv18Ctk7xaQkqeaq6R25bXnI7VGaYVz8MZHOXrRIQ6pHlYACqGtBZaW18vKaqPWVp"
    /**
     * textPart9 ends the list even though its suffix is smaller than that of textPart47, again
     * because of text ordering. The highest suffix present is 47 and every suffix from 0 to 47
     * appears once, which gives forty-eight constants in all.
     */
    private const val textPart9 = "cOLhcIxaYI5faNJQ6mEPQIeYfFdW3zXDljV5Nc4yEhr8L5Z65TaK1ALe6Tx9aqLnAfFn6CPQmAQD77KscDI179"
}
