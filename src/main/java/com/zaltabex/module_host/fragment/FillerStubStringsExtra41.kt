/*
 * Declares forty compile-time String constants, encodedChunk0 through encodedChunk39, inside one
 * singleton object that has no functions, no changing state and no setup, so no call order
 * applies. Unlike a text-sorted list, the names run in plain numeric order. Each literal sits on
 * the line after its own declaration.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing else in this file reads.
object FillerStubStringsExtra41 {
    /**
     * Each constant is private and const, so it is a compile-time String fixed at build time. Only
     * code inside this object can name it, and the compiler replaces any such use with the literal
     * itself.
     */
    private const val encodedChunk0 =
        "NCKG67B4REN"

    /**
     * This value has 53 characters while encodedChunk0 has 11, so no fixed chunk size holds across
     * the list, and code that joins or slices them cannot assume one.
     */
    private const val encodedChunk1 =
        "39c2lkktmyNCy54087VwN3y33ueccifMdDMVHVlYZ6PgpLQkPQx6P"

    /**
     * Kotlin accepts the initializer on the line after the equals sign, so placing each literal on
     * its own line does not change its value.
     */
    private const val encodedChunk2 =
        "XxAAarT30O2CHci3Fk5ZkTXdrUjfso9LcdV6Ko24ETq3MTkz96TIpDCaqPFYRcksaHnYo5udGbIFVde4bFE5jW2I31gWIDVBj9IARDptXQ4ca0pMj9NmzRSFM7GB2PCcamBC4kVbeD3ab8vgIf88IjhWtaPtwUheL6hveAnjCEjl5sA11638C0EgE7weXLbIpVa6EKHvQyNnmqswtah2zEYz0NQRCsEBI8WPNCSpQ7QgGTb3RLwf2EtT1YD3Gdf0OG"

    /**
     * A regular double-quoted literal cannot hold a raw line break, so each value, however long,
     * has to stay on a single source line.
     */
    private const val encodedChunk3 =
        "NMoBMN3vGakQUURmBnwOECvupVmce5BOiWIQqZMIU4B32y4GeLbNxgk5TBKqXbgMopi8Ybikh7fzLUenLHOrGSHAVnEr2LOEFxygV3ZytPNUj3iSNiLttgC4U1myx2sWglRxCsR9Ckxfh93"

    private const val encodedChunk4 =
        "e9XC2mpSIbLBXAo8TwdTXNwaIf8wD3qucuGgFYc5qNBgTtRF8ZRVqenuBRH9bw8s92USZb1YoofwcONB8x0dg3jty8QI8IMKAs7ARIimAxaJh9IJ1cfuk4c0GLKibLyKXz2oUKTZqLOp02X3b1cF12TO9nBnRqcr0lzqYnGJpmJ2faGkhPlPSD7hhwJoXwgooCP65ivvkkoUI2Nwf3VgXNDWpE6wW4b9CnNgFmGmaXJNuhyUSU0Sft0WPouudx3xConaOEhalkf"

    /**
     * Being const, this initializer must remain a literal or an expression built only from other
     * compile-time constants. A function call or a non-const value here would not compile.
     */
    private const val encodedChunk5 =
        "SEL2wThbZHZb5WVz39gX9kVTiXFR1sN9Yg5NPtFCoBZidh8qgo3VZEdnT1BmuEBkyHMgwgfD6byAbmyBhFLGeh1bWPEvCoffxc2ubVft81Tj0KxdxcBn5WIGBeHyfkxRCxBo3fUpYm9mWqpfz9FVEp2HhmbyJR3UfzBQvuuuRSjOQHXXaUjgytdtLsq1JjPJf8GJ2EtvbDy027AIdT9qpNvKBsHBxeAr8AdZ0KOuK6GwsGbTbNMW3qdCIoWGhVde4fWgb88qSbRHmQ21r4VFLMOBxzYuWum"

    private const val encodedChunk6 =
        "el0PlLj8lqzJkOgoWzR1mZEJn6z7hsEDUyfLrlPMxB9odSJeUTisZEJfjjva9LDniVBQa3cwa8eM44yMt4ufvZ0fBcMLDo8lDt1B8qlREdgKvcgvtiegtkAUtYseJ87nLzT41UZizN9hv2jpm6lh7XsayNIxsH84GMPDcQJPxk0TcL20er7oLXtJFxlBq9gQxwwUafzXk8wqE2lxHF7ChHniq7kvnoytpG2O9Meu7oV4WTHjWl9XTzRkaKhFQdNWOJK70DMBvdgNmlO1nhYctqjon5yelJfPtRTPgXD61OpUejw"

    private const val encodedChunk7 =
        "h3JXeMA4rpRPaoshwsG7ulJlCmAgklQhjhBHnZ0ZeIOUI4CW2ML8wjT3HF8EhWPTo7AN6JzBwhimtBdXk4R8mIwe9dny3ltOrxrI8n5uImO8cNpZMERKrqQV0l3M1U406zdAnFs6LYdJsxgYzZkcvfVzcNZncOJLUBpT0dI5TyCO4zbBoFoAaU8LhMGrDzj55bYKk3wtV8EuhvLlzWFb"

    /**
     * No constant in the object refers to another, so reordering, renaming or deleting an entry
     * changes no other value here.
     */
    private const val encodedChunk8 =
        "xWb6Ym02EXjyxBDCAlEAO128jFMBxgPdBnAVzOZ6KFLpEVOOTTXswetyYRkMlTWmA7DBcICGYom"

    private const val encodedChunk9 =
        "xgGgJ3LV09Q5QVWrkC4eqv5ierP2RJr1te0NIJFEEFikAxHdWxPca7sQKvEBZAqtlKzreRk0DS0tMvArLeh99H7c4bHK3VcSQY7bKjV4hRLjK16GkbSkQQ"

    /**
     * Reading any of these constants needs no instance setup. The compiler inlines the literal at
     * each use inside the object rather than loading it from a field at run time.
     */
    private const val encodedChunk10 =
        "J0aciT2G9kbkn65o4okp9nEXdcRyB4IcM4LhPYmoYWPj1AemlUfg"

    /**
     * These literals contain only ASCII letters and digits, with no escapes or string templates,
     * so each length is its visible character count; this one is 5 characters long.
     */
    private const val encodedChunk11 =
        "xmAL3"

    private const val encodedChunk12 =
        "DOtaI8hhLcAICWTT4Qkf7hTKn2Zm8uslQl7PNg5zHn415eeogkk1LcCcXr55hPvLG17HPkFlsWlYSz9ycKybFqPDylTgVhr2u34VuJNp5tJqWmx1Xh6UjkhuqC1mtgMmaFS5BtYr7KCFX0Th5ZL95JjtaGzSz5fHauYdGE7tw18qH4siyB2Ab9pDfhKAulj0TZbDWObh5yToe"

    /**
     * With 7 characters this is one of the shortest chunks. An empty or one-character literal
     * would compile just as well, since const allows any String literal.
     */
    private const val encodedChunk13 =
        "jaS9Zbr"

    private const val encodedChunk14 =
        "Ki537QjvRjNCjLvpgU91kkz5kx1kSD9m72IjBnmOirHQ8Bv3K53CioGPOZqBudXVRzuyH3TxDvuqUGMi7hRFo9BDpDzyefReSNocHmvwO4AvKgKdOyfCJDGzdpSLcg4lakeKA1GmKyLkPgt1A75p8129zMQ5znfPGz7UZz1DfktIjzQIqhI1BUdVyrDvj65Vh5cl9Vir1LgODqlomnWC4EcOBmYHoUUXEpeZN5IGQll4ecJCmF2NUKlLzcnmsjuekxXnMIQ0JZQRrlUmiu"

    private const val encodedChunk15 =
        "8NOBkdixCo3jkjET4wGGMDVRGB4lgbk85TRhMFZdsuwhU9cDM2hIm9uJofMXVnBoKEO4TGkcGNPgdj19VzTrYsbADwk"

    private const val encodedChunk16 =
        "Yug6TfTchx1q8Xy5v5FHwf2R985evUl2lIHDRfQWZWEuHYBEFiK946okHJ0yXmsJS9fyT3TW83nOEEVSgJTNNxqmPqxlq"

    private const val encodedChunk17 =
        "DqzxNupvpWzqokXpy9FZ9AxvKcnuC9dObxv4xRyDThTMCktS7OlwrUFWl7s6XNZt8qa5CD0ek80aDMuon7tVS2Q08tVkpVfDJkEDph9bZZXddRjgx2AKDMYvXsNkSucwMxvzNWMBUUTorG6FA1WXYdrnHmgFyTjFpxvI0dSzaA4K813PDJfnWYEVY6AqCzuzlZuwj90haHDgiBHR9uhcrblvLzSwZor1taTfSK25x550ou6DjzZFaMyWIP0ynJi98h6luQKUF2qTBeCsCPYm"

    /**
     * Every name in the object must stay distinct. Adding a chunk with a number already in use
     * would be a redeclaration error, not an override.
     */
    private const val encodedChunk18 =
        "8WcHwBzY7eg1spAoH4ffMdagL2H2R33Rv1OnmCRNoVaJAUWIsNOp5ZrIjQPrfDJH"

    private const val encodedChunk19 =
        "7qagTbzL9KuSzqFIKliS42GXlalf8WrNT"

    private const val encodedChunk20 =
        "iKEka97SXBqLQHbpb4ys19LgBwyKPa8q06ktyOP4rhoyOPP6Rg4fiwPiykwZz8vLztUa9WBQOy0XyLzd2gJSpPu1kgOvRySrexEtBrPk3D8D4iEmPgFe7R0IMV1E4coRSbRLGzMxiRdNYoKFHDKDrdRIQUQIlrfGJl6nHyrtaPZDuzUxMEM4gj"

    private const val encodedChunk21 =
        "9QQ1g9giSl72p56IdzzBDxKIHdMcW4HXQs8bI4d5xtubRLVlPksldWV13hrGtYCw1SonIpMCUNndrWKoRyoSFAWzHxDKxuWejQdzHqWMjsVaRa3sNgnvFPPJHaxI5Lj8UzWr19OOk7W14bvZ43MyiygLf8OVNxAnqPoJDI1qJTjAYwEQMVXHUZ0dQeZ84lQPEO"

    /**
     * Because these members are private, nothing outside this object can name them. Changing this
     * entry can therefore affect only code inside the object itself.
     */
    private const val encodedChunk22 =
        "GsS1rhleeTrafKs58facoXigrT0Ig2XskTbmFCJRZlYVwUO8"

    private const val encodedChunk23 =
        "M6XMv3RRJFZ2xf8L12hjIdNGCZOSho3DdXXRHEnuohCXfiDZgbvd5LroU7YYP4WiGErIFLqZBUcHYBGedVlwMgNLcR9MK9v8ISkQByKy21bJQgCOlOKAlH1OgTMGwLG40IsuJHI7dHCGhXCC3sDi2piMwwUDAMDeXnbsU7UXvwo7wMjeEyv0Wwb3Y9YKz7W4UPLsOqCDD80UdZIpdP5ZObdWvhToHsHJ2rPCouXa4kiXCr5A"

    private const val encodedChunk24 =
        "5jta3xM1aRPG4t2oelrUO1HBdMxFFCzIndC0QaAWrORbIyswkvvFQStcCCbCJo5ATWIx2LSNXZB2ZO3UT1OaG2HhC3PjsP1l5aZcmxIXeBKMFFaNfSmAXlHDBNtTHSfIIHhIE94p5G50ySYIIoukgxsZ6GU3sucSso40q52DHSDjIxDFEbPOZdBWAvQgFPRaocbcMAOs"

    private const val encodedChunk25 =
        "IfmICpFF537pZoPMVEDb6rtQpPqbbb4A6H0S3IWPHy3TJc1bljQ4I6tzpbPlqdsCxqOydHEcyTBUB6Cmd2JqDF0eEPjiFcgXhDifYwCUzIxwOBsUqsm5UsiShFZaipASHvhnnTVsCPSmZVNM2zckIr48VWF1ZKVPicPvV6JRuP4UxhEN5SQeqdUwE2OnKX7b99TFkIkUckfQV8zzb2XovfXVGRWZ9S"

    private const val encodedChunk26 =
        "WELpbmUy7jC8AnayT6dYtz2EC5ltaysgG2vgnpsZfukofbzSRYb4EeDVi7SjDWJ5zhEHBxsPfZ5Wy10Tr9bAFxqbmfaQwH2xtpL5k2jocHIdUrzi0vwLOc0mT8DlZrKWlOncetBCaNlUsqKuN4fOWaybmdhUdOTus4neXuyXavESLiTNygLS57WqH9OkyBtEcs5kJO4ZI56jDr8u"

    private const val encodedChunk27 =
        "Mg0dA0GEYmRNhZi5f54M3iOrHUsbbkvTBESyb9qbQ49dr4nFOv3oUXOb0xUFyN1jeardll329JErlpW3xXitv2L4Rt8pmmzBMNPXD3oohVCondcaliQpyJ7kjdqZJ71hOc3NboTIcOnwSTEpE9dpRV2ZTj3e8Gk61cUnNSb3nJnmEbNhj59zxsgwYVcvaPzoqDIGKuOLIx6lrOhxvTZtDEXHiiSthugUqyrhgLtqb36mERQBMx90i2M9JQHV2z1PupvZYJ09fpEU9"

    /**
     * Since the literals contain no dollar signs or backslashes, no template or escape processing
     * applies. The value is exactly the characters between the quotes.
     */
    private const val encodedChunk28 =
        "A6I7Xoia7ifKvu7VhZ0F1h9Mu7FFmKLJ9ss6iXhfXDxuZsq7Wm8nm0vEG9WndAvjC7HaXxKkPJhBNJcJE1i112hI4i38OvgcFYr5bqLLYNoYYVsqrCXxhPMuCjJ1yXSBVEFhDR0rRWCaueGmPJmo6VTHnR5jJ42jx0VW"

    private const val encodedChunk29 =
        "O6D8WDII76GFJZ7qI3fQRqSuIVvTKjXRpuDkN9T3fbL"

    /**
     * At 5 characters this chunk is as short as encodedChunk11, which shows that two entries can
     * share a length with nothing in the object enforcing or preventing it.
     */
    private const val encodedChunk30 =
        "kaOk7"

    private const val encodedChunk31 =
        "d3kIKl4RhvYVuoTK3y8oayjTidOscudD4f1RVVe83FJtQmrc"

    private const val encodedChunk32 =
        "GV5oZWssMzzxLnLnyu8omx2nENVsj8hXgx7ee1IUk7HCfqyKFufQNaNnOzIYj9jNdl2JHd2ieAcVj8HZWJn831DggSgIBz6TS9UEVCpkxNXER0PKoIIMk8hh7OTZxbsPtWz5X9dJ7CQ7X8jvzw6sG1DD5BQADYU84TWE3nGipE2nuXkTwvtlgTeYhGiC5g9MGTNfRmCteBH4oOlZ5vsAEIQgcX2g6nKMHJfDALbocOqsVP9LPt6RC1WVrps1va6nCMtBVyZ5S2zNcthZ3OrOkvVV6yqhDTs5e03c8swnrAIJ938EpUw1kwm"

    private const val encodedChunk33 =
        "wwCtiueS1rKaRDbwVLjI0CFH8Co8NeTSl7Eg5GFnDXMJujo8q6etTo7qiHtt1XCiYK9fL5JE5UFbBMYEkAQxieWDKS67Nt2vQ1dG"

    /**
     * Under the ordering rule, a new entry whose number continues the sequence belongs after
     * encodedChunk39. Position still has no effect on any value.
     */
    private const val encodedChunk34 =
        "VNDF4Oq81UvwpE9EPtxhYoEVnDIhG1gr48PqDbYGbj5knJ4z6oN3cydYtFpiP0ToFGwFOlOpysj9UTwBdDAoumDh39QYUtFrAQDykVkO48Bu7RuFcJfR8eP5BOiJZwfLUsN7NdccC2mXuMrRoHtMRO"

    private const val encodedChunk35 =
        "zh2KBCEpJU6KH6nlCh9EOpDyGuimS3dDsnARylh5UaMBkfPJUyovmR4rfzKMgtpeAFpZKr4V4iv0KbvVF2EAnen2I7Ouhl16GxV8eS5acD4nVT3f9aeCU5gCHdSQYrmBtZBUOOsbUNpVlg"

    private const val encodedChunk36 =
        "0qYHRzZ1c6sVxdrsKWlowruaCLcmxNH57ipeyXSwglWdwq27AyiTfZkz9uQoLxFnrA125QEANgdwiIWZCB7m3KSKU3RsQvsQSknbuwgML1NpC06gAuEUBwovO0UkS0GGuZmAg5FJxSndgNjX9mJQcttHSbprnvoxouQoJr9IahVFvAGJFXS8Ds7KbiG1cngvyJJEiaZQ4agFMHjcNLNEgslYNICj2jKAdXl11ppKBPcuEJC3I8ia8en8IberywoieUIELpsJAC3Lqyr2SapvqSD"

    private const val encodedChunk37 =
        "HE3ZcB8yZAliiborh95eKp9XQlnymVEEePy12Y7Acrgd8V5VossikEUFSi6KhSX0RjaySn5RskIDHryRo7zJTVQTKvhzhWPBCcX0uSSgqS6FujDz6NzYB2R5PUSl5xNAfbn9ySVEIiB82JuPN3G8dEbT5ruTEbCduMdlDP17vfZIxhA4P1oU9FKGY5xIfpkoDNxtVbFNbXgn7NpHx4M"

    private const val encodedChunk38 =
        "5kQkiWRuHNplRV8oN7CFJcIpi8OEjP11UpIVR5RBP5"

    /**
     * This is the last declaration. The object closes right after it with no further members, so
     * encodedChunk39 is the highest index that exists.
     */
    private const val encodedChunk39 =
        "E6ZOO3v5XISisnqgISAeiDmoGqHqxUlJzJBVSBn04DTFrxL1noVbf0JqYt9JykLCT8TGYTzXO38cm1q3BWI0fS9U9UaKj5h51hWV2SDlZkTBN18TYJ2Fib6ViaDlx1M71yrDmahQqCY02fceMlBFEJNC3AJkNfNxpRpD4MZbe5dhdasvY3gAKzhQeceoIQfEJSmAaAdQiY705n8z5Or5RFV1yIndHC34fX8eF0FBuXgviGpEmiqGuTEjgyDIAQpjrVuwlpE3tUeJG5q"
}
