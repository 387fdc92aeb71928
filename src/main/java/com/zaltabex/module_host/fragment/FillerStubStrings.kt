/*
 * Declares a module-internal singleton whose only content is a set of private compile-time string
 * constants made of letters and digits. No function, initializer or other member refers to them,
 * so there is no data flow, shared mutable state or call order to respect. The object is a static
 * container whose fields are fixed once its class is loaded.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants that nothing reads.
 */
internal object FillerStubStrings {

    /**
     * Because each value is const, it must be a literal known at compile time. On the JVM it
     * becomes a static final field of the object's class. Any reference to it inside this object
     * would be replaced by the literal itself rather than compiled as a field read.
     */
    private const val dataBlock0 = "tCRIC3CkhTegbqp9OO6Q0WE5gUYipdJrcBBzj2iYpI49yZK3yAbWkLhmXnnFxEt07RQFLEZDa7OYwisBJdRw1WzExS3BImPfNYYUWqN7gOvapbMnE2gLKCbZjtCEB243p9VSUodYGZVlvOyfPRyA5tD1l7F6mId8jxPTtjbw6OFLGR2K8EU3F1QG8uXWz8L8yOh7xTvFdOqudjsAcj53ppQCMPzjZFjb3"
    private const val dataBlock1 = "q04DWpw6wQG8oIjfnSqfwapllSWZ8nLKN9BMEgBHw62WLSMKP9Gi85GBEX4bxpW1haJpALCC1zclMKwPZxy60cseLSIowOfRlc7lW2Bjix97czbukteZPW4c6l9ax7qKv"
    private const val dataBlock2 = "GIvJ4r86BKI0uo8df6l69yxOEyWleIpnSOsLE1Zfho5Oikq5qdc4XcLpFun26HReg0xozIkoJ6wlXkdqaSK3E6m9NFVbw40ntXVqGTaOd6n0Be7PWQ8yWqPOosAackrXJ9gjXTEsywXEfzil508Mv1UzaUfur25nvodfMx4MrtPlWzVF"
    private const val dataBlock3 = "RFeif4YUlHRZQih98DelprBM5s0GXqLOvZU1NduZQ2JIjZ3DeKLD4Hue2pWl2OPg0N0JTQsZpidE1piPLHweCyuUsu1QFBRUIDQEe8c3ViwbvTqUYZOOJCJW5D7UgLyAhnH64PIAOSiifNo6dn4qhOU6Fg33AYaCnUvzOfx6mg23LaoTReTouTvjtwbLeesukD5TuVdN74GITbE9laKx5GwC4GlA0OvwQHE0sDdidzYovLH1NntQqqeuS7O6erIfUJ6O0gBu"
    private const val dataBlock4 = "309uc2nAEQ2U1iKsKfwk8ZVpW8uZ6lWSGIIoFduuk3ANVahyy1Vkcu7NHgeI843xsRKfy1AVqQW4ni7LZWmvQ90KhwCjrft610p7GXV"
    /**
     * Block lengths differ widely, from a few characters to several hundred. No code here depends
     * on any particular length, so a block can be lengthened or shortened without affecting any
     * other member.
     */
    private const val dataBlock5 = "psGPQv0UpQjaauXj2jxJvw0eJI8GAZOsfdCD"
    private const val dataBlock6 = "uneDITAv4A5wRJKBLTMBXMpFAf2mey7YRB6tOADWXGQWnRwN5ZH7tjGLenUB9QfTEckdf9yEKq1vXQ5hSO1fzShrpqYsLA3Tq5llOuAILurek6ew7PoMWi6Vzw4RlNkE1g01kQDphR4mFikr6HQyXsjvbWYmaIPRVBL8Ed7ldQItpuYFm0pDrvn9Zau5SQBu5t6ARqoo4YIwWjGzZX8bzvQYWe0SoAXHDDg3RyeaFWwAYgYldtX"
    private const val dataBlock7 = "dUBtk782nYwYeMlbX3mPZXyTBu0lE6wQGNrU2TxHzPrTTLpXLXGWHQOj5bc39jw2iRWmphXOyO4YTURwY752MFL6wM9yPt9gMGLB7NIFpHuLzXGC9w7UnLTOXXuIy6iRpxfYDiaHB3tumKeHTPlEnQ7hxRDreNHiyOMl6MTSbA6YUFFBcnOXqfAOODY0D99Sg3JuKEvy2mkLiwFLRelvtuOIK36rABfBXIQtaP5yqIMu9f0dV8p5s9FMU64NnQHN03oyLosrA9epZ5Ygx7rudXosrstfFZD3Jj8"
    private const val dataBlock8 = "s9dE0xo7EzmeiLcXTTJzTtgB0qLim03IMImLGJ3dePeDbDCXiJRwgpcSrbhMRHKPoBamN8fcVXRHdiJ3dtcYQosDHfNwEYI8AsKghmGN61SnMFGLrlwiS9a5h9bXX5Z72B93MhAcaNoSU1MW3Ya1czFLhDFo6EBuOo6VAJLHtpr9oJq9llDXW4hjftYLnk7GgFI7TNJA3kN4n1Mw74NFevYX3NMkGVFCgtI9mkMtBRImnjJQxOfJhIrQWajoFbd1z783pV7wU7"
    private const val dataBlock9 = "6WKuwGCKtDYX6zqcEg6RqQbvm4Hl12qOxFSiu7Xnv6cQvmlg5Rtc7p9JoSwvXQDuluEVZYTcJUXoSRnztrhw6uPmZbzblp7xRpQkhIzQK38n11ZyIhmKf3khrBwm7v9fc7xaov2Y9NekADLTE0GT6GvpmYvZwrmj1q3bEZwtnaXX50YVZpH30Ln8pKrIWz4xDVkqY"
    private const val dataBlock10 = "FjbyqHhWXkpU7yGlrB2ec9702UREEPKsCAj9NkU1zJ0rSWEhlx7u4J89VStkqjUITbTnIQoTU9a1VrMnydEzWaPdU1tz2KjbgN4vwAqAjFh4KBOdL7cXTnhuCivFdsXDXLGNQk8A09KCnxLTiZg3Alq"
    private const val dataBlock11 = "ba8jsx566LtX0Feg57A1WbkaKoAWnv7f6WgH8AewMCfqRfgIzERbteAKrU18I7wO9sAY7MXxV8lAE9BuvrYArLc1PoEV92BTOGlX4DgcfEreRfuFy0uOsbSGpepvMs33klL6mzeQrmEQ2dCx4u5cp7vCIuUzAXRJWKTDxjWffvBpQcitXjao5QCnDTiPhE29xPefKsd8LcX4Jduj4A"
    private const val dataBlock12 = "aTGiE8XSvl9GWl7BqKKT4AfLhfxeZ9mvlKAk3dBujQnfKqPNwLJuh2cR05ghvriJAsklbebczkG5jJnGbYPsjq9HwN7ScnkFASx2FFvdvNNAtXjLA7LTVPZziUZBPTNaZQPICIPzQx1RPTdrIBIstJleWwwmWapdZ1DabbjgQCRIUALr21eP2S8astC24R4P56l1engAb0stbcL1tJEfOALZooPbUrrYPvLYfJ4TQc8ThDYOIjLYlBjfppEi44Vrmsut6G2hXkHw0TYdx7DKkYqLv4V"
    private const val dataBlock13 = "HMJVfm0beSyUpYV16MrGtVj8jx7Xzmr5hnEGNR6MCYsgQjsA3Qp2yelTrCRN7x4BiLx5Vmry1UTPmhqMAmpEm45wa380DKBw9lsZJrhXylYwXsBoSaGrcvuAYxWRnTMbWNQGk4AzBYsqQmy9Eq00nWJILFI4scobs3QC3e5jhEVKGHzS9TgRTurQR2FHRglJ3ok5Xs5nmFRFXT5dagT9wolzYleDZLSosylLLpoemJesFkmEHZlOz9peLaTXe2274a6qF3KPBro4BhYegAcKOTI9JOxQBnpgNWTEviyUxRg8cGhSWDUmCv7CD6Dg8n"
    /**
     * Private visibility confines every block to this object. Renaming or removing one therefore
     * cannot break code elsewhere in the module. The compiler would only object if code inside
     * this object referred to the changed name.
     */
    private const val dataBlock14 = "2EubeNAXrDcheLkRU0th"
    private const val dataBlock15 = "x27gIzChadDvOxMahiAGfdVxQRHaD7PA3V8dQjE4LnnJUNSHdwk8yxuzHuWEKcvDKBaHDcbEyd5LiGbRvXTeevi97dku1uqr7GPzVMEHHl2ZKpiWWdTN8iv6DKY2of2LIqyCHD50xD9drWsYdkAActSLJBS1mjVQZOZRx121"
    private const val dataBlock16 = "oDwrnefFGjGMTUt2J8HtnkMqae2ahVCMR2yuVQ3IcENMwlvw5tvy1K8cM5XSKpHy4xP42M3235sfKPlm9eKDOjm29HSPL2RwhpcGwMCZOyVQNLVtxX6lr82qP8HA2V7M8yQidUUKYbz7K7j42kchf7ASJEBdnYRUFKUnID0tv5uAW7XUQP1KuyKICD76tHkSx5MjgRAzewvmNCa5d3xrLbnNAtmuUEsl6uSNZp2VSgbo1ZQ5hNiniF2mT70fMpkCijIofL637CKd8H5WdAIdt9U0kxDEALoDl09qc"
    private const val dataBlock17 = "SaXj1l25yvBq1ykbJ4UhUNvBWwz1xZOuyQXV0kUVbk4XOvn5y2u5vHqHuEOrAskEupP3VNZxVglTeOlfNbwTgErpMaCv7I7Ljmelpwb59RjaC57EmsQck87PRguV9i4pHXN62E44uM5k98atB7zLgdZnobir6DSaokkxt"
    private const val dataBlock18 = "4xE5NKa1pmYdZ8pwqNxKRVfFWZQngjxdHJfC2U71uYUg5UtzEVG0GwHIYQU9EJdyiL1TdCeDfdhY56XKgW652YdtNFNWo7GZYTl2PYdm5oWfLVxCEdqFzsWOhkpsRUGjBDwrsSshrWJwDkX60oCdhProDFTz7wqDbCl6XnsugFzcjERG7gef2WHYLcv66xDBIje90H0ACW38B9NOtECjqf0xxqkTjTnQqsgkiF8ogWvIHjtE6eIl"
    private const val dataBlock19 = "Z11pv6BwaFQjFmWgd31Tyub7RPhrv9VibbSq"
    private const val dataBlock20 = "DXa7vbZ5omIa5fbhrLQUQdx6X9Zf7rUbbTddfyIWg"
    private const val dataBlock21 = "lwgBf4u1jxvxYnqYPunLN5HnOIv4LQ2BOMz2qHPjukoQgfQcgN4UZhzWZV1ofLOJz8NTp9eXzlYcSwtMUDpQB986Sa8Jsl8keZek0rDKehweH7oC3jrxcTyhsjaULydC4fEp4wXWhAehbfuKmO38"
    private const val dataBlock22 = "JYZQMTC1tQqKgN0qeENPZiiD7Tp22T6b9VuPGWfAiZA83zTC4g1yARcu2B15rT"
    private const val dataBlock23 = "b2xNNG0deisbCd6rA4wXlpt8HKFfD1GlC3MBbHwVQYzmsHuAtUaNnuHcaWKoNe81easDdwHaAPSloIRdc02ZMgkJj5VOgg4RGa4AnSlcdqY1xanmI1rC1kilI0GVUZKbxr54nLpXqb7tHg9WwaZDckWDH3IxuRlHU0LZ4RdtFdaEZTQgwXLdhQTK4zMLEdMzHvYLUrPZCMSwRM7TqNhXNQC"
    private const val dataBlock24 = "zRo2xnI8F02GeycnIAIMDtSoPL6QDR4WIOh3gRtvl3eda5teeEPgfjomxTlPi9mUF8uulMf1W7AQuONu5kjnf9H9TX8F32VHoNcDqBBPSSDfP6s8XCQyYXSMvaM1L0ffrzQxTRzd2VBPwtqm0d11wr34vPeFM"
    /**
     * Even a four-character value is kept as its own constant. Const strings are stored exactly as
     * written, with no trimming and no joining with neighbouring blocks.
     */
    private const val dataBlock25 = "dSEz"
    private const val dataBlock26 = "4zOlEHd7kmH30wYCcN9dNJ3KfJgmh9ww81xtIH9nKa8nZdb0gSuLY8piFaVdL8kAKAMy9S20KNa0NkSBeJxMUxt7k3AAflPcCHBT1ygNIXP6CU327At11LVYSErUHEoIyn0hhCXb8n46vi4tR3I9KL2hEQGJfs8k4AEX91EGEzE98Yh3lCIl9wCrIedPWUkspjRjrsoIJ2JYsZWMO"
    private const val dataBlock27 = "Kr0jOIDChxRhF0cOrAHbXVp77t1Qqr6NabQUZNQ5K8NtHTdCXuDFAbqOW7sDnUEvyLPhFq5RFBKkUgGSgwhb"
    private const val dataBlock28 = "JDnZ5I2Tk4O38PD6lAG5UXqkO7kz5YfXg7x9YFOceBLfqaGe9mr7BYVGChEwDZT6CZlOrcgrDTeX04r7dg6U5x5U4kiIxjvhdhi3XI0p2hp0wEWfL5fODm4YCPF6RpEdFMRllQOIbyUhYDEGTdIQczuWrZx4HdVT7UzW4YZ9VPPqeiaHomKbqOhez9svD2zb7qdbOaY6p"
    private const val dataBlock29 = "nwl2Sp0I86vkksFyZn74HVMpbZ"
    private const val dataBlock30 = "L4BSqKoK0or8ar81vrJv4RIz6TzLezgzA2TIPE0y2nzp9CI824RIZfrLivEfb8"
    private const val dataBlock31 = "eQkiOnqOVssw3XEKvNBaWDoxT6AmOT9eXTer80dXrMKublM7KqTaCwP3BrywN7BoWRe6eS8iH4EhuA4gWG4JfgXUjkf"
    private const val dataBlock32 = "N6pBN2UGskv3XWT3bWW4nELVqyauc1hIUDb1ShK8QwrUstEQ6waEmM3XFuHBGYz7KRCfbAbfjWBqT18df8OZ4q5xmjhaBhgCMcxt2ZaP033pWcVjZvWXx2NY30dmm68q2RGPT5shqGfoUQSFTCVCM7OW3uxuuaRoJVjGCYRY0L4R0Ns5XT61hV5Yc5lhtnxD1nMXp32Yr8m9er3N01G7aTKeOGqdsCIfzbbcfwZmtqrrAq0RyUnXd2W4mi46HZXxnBuBBbp5Eq1Bi6iIE5vXYbLsMn8JFxUmTPrnElY0j5o7R"
    private const val dataBlock33 = "fOMejvBiVlMYCuEZwhWEi6yM5TcCQU0BrbGoj1ktzpOC7XTXTc6x9WaVRD5VYRrjMkpnJD6MmfxUiwbp9OoNW7zoIihH1NWbejDi0hehD9Udu54bmlo3hf5y0CY3yaIiJkwLODDNPyiaRJNKmjYveqJH4LzrWG5f"
    private const val dataBlock34 = "A2QyF6dabqIPGsLMGv4zwJn4TilXQTgZwbkbRPYINnqH6dS05V8iXRgzV3B6E7yjuiqvXI92sko8F3AHe2edsGPKjfYt9AVna7GGmOaEF1Gg61jhuMWmryeQsGKUr7KPkPlNsXodnqQHh2uyafHhmI4yPksV1BFA7H16tYXCQfxRciBLJ9DMKQvM87N3Dk8X0VQ4KB8xcoSF3KTgdw8UiTlwTrv6ZC56xPcZbXmp5f0M4fzHyARnA3B3uXaa6Eufu9aph5lv"
    private const val dataBlock35 = "NgV1RB1lowT6AclQc77GUMKOaoqRP0D3y1NVkuPAoI9NoT6kNmQanXi4MaZaADgn3H0iQHluZEwnVELAeaHzM98y9Osi20EVQnGIDlpfpUC1jw3C9B9thjoVpjXBDy2Qo3SoYj9VNB0M3e6hbWKf3CR61KDZEHddKLb1dIe4Zp34Att4qWB"
    private const val dataBlock36 = "JLD44S1bRHEBe9BsP2Oano3dCtydRH4MP1xhzqibbWNx6zh3lrh77Ww0qyogkEYCOLwcL"
    private const val dataBlock37 = "jwjC0vI2HbRfTz4iETY6nm3b4pDo0YQdYkiNDe0664tG7uBpPinXzBDwDVcRg1sN13WWDolRBYTeoOUQxWLyvqOskKtehW7vTOaWvgO3Lui0knQHeK9LqG69LxQg6IEf8MYuGexAYCfXvbmHrpq73TjKWOMHHq4g3B6nWY5RciphLSCsSpEtvO9nkRd2SW"
    /**
     * The blocks are independent: none is built from another, so their order in the file carries
     * no meaning. Inserting a block between existing ones changes no value.
     */
    private const val dataBlock38 = "zn1LnVl"
    private const val dataBlock39 = "ibCU4ztxaii3jgrqDFMotSqTiTCmQJjaskURPuSoUxQMKnx4dEkD9ZOMI4i7dqPMPOXJqQcIBGfRbO4fmbhOIQLMekx3JMpX9JBHlwEiwcJnJPG05pXwqwhJ7sMS1Ob1BFcK9UZ8ko7y6tCPxrDNB5liE9ze5IrIYYBpEyRIKH2RYdOYxmLXLoijYzvOeogItvgsX6ajBVpKabIT3Dpy8mz5UH6TYi3UmV3857ssphXkFIXkqqlGfrSBIPbnkcxAznCTeNiPMu2EHua4PJZv2cGcVKZbvDHm9AEpOnOWvVP3HLua4E9yleL"
    private const val dataBlock40 = "g8D8J28VwCbNavyIgDN1vPix8HlKMhPAY"
    private const val dataBlock41 = "GmFDaKT61dEs1t6puQWu0tmZIfmFAa32fcciMK3PsOIvfarjvRiKPaVRrpH3ravsQtk0kHw0ItsvHFZFqug8M3QMzNvjIyQEH1YBFgdqJvxCXpH6EmRaQ0TGFmbC40BEUmKN62sarNxZSOflcnk9eAVbcEz4Ysz0Nmq9767qewNHrVIWAby5Jbm2PetV09TrTSf3s2yqxMbfPHTfaeBLNZAJ0TJvy3ZgL6IWv2hq0EltLEUTidkCS2jPWQ3ycQIk4vZ7UEDzcyqd9"
    private const val dataBlock42 = "XySU35hTQkpMj06ltmOX"
    private const val dataBlock43 = "UyVr9pXgAthqavBT0RwIhvFmpfk78zAQSVVmn9IIMqRhCJ1MIp2ufUEjxs7PZgJkfTRxwwsRLI1LHaSZ2hTp1Qz14kbmneNb6jXlprAcRi1G6MyzW0doysiQwgGlaEQcIyHPOvPizsCFr8BTjfewFUhOvmPtemIW7uAJcJgkEMNFptlRUbxmLzMtGNyRizRroeg8mBSKl1WUVcvD13i3WX"
    private const val dataBlock44 = "QseHvwjcGXfA4RuwCwkq3MMXaKUt67IDFDAXbnpG4c3Q1J2OI32tc9NZIqRmTazy6GKKlSCDRTXZ8RkFu36YrTVyFYg8FWALiCNLwurNIjy3tGedgviXLxekI4SJwN90RuUz1NU"
    private const val dataBlock45 = "8ZL68weFfHc8Qb3g8rvx0dS5q64SYWcxxNrAx74Kqe4jjBIxEMUTcMecMqmU6wv2inyXYGfobdqE56oDQRQzgzva01AsCdYhkAjaXf2SUOqq4BYDsd5zz00hNpp9G3VrrEbTQeZXn3T"
    private const val dataBlock46 = "a3wNqQB7GjCm7M0b1p5Wm1DLBhTmz1ZNpG0my3FUmiIsIkBGWHejHFd7QtnKblkHg5gKeR57AJwVpG"
    private const val dataBlock47 = "OrgwfkYjDWTBIoPmsbVoIG3AZ55xOJTP20aSUAnyCr8ZyOa1kT"
    private const val dataBlock48 = "E4iPCNpdk8xeZ1LPOjbjAyq0a6Z9EII7b3rwccxea2M0M8eD06CFcOTAFiuj1THnuHSm6BjRxmpM3dgYiKNSgstvoQxMopK"
    private const val dataBlock49 = "eEuyD2e5E3qMtmrMzEZOvQHhgUceSEi9FrhgaybpsJDs0VWP8FHwK8aWLoAjh6kC2q4EgRmFhfji1ThEyVtenpHUza77QsJEw33xXgaU01tTMDtDy"
    /**
     * Any new entry after this one must also be a String literal or a constant expression over
     * other const values. A const val rejects anything computed at runtime, such as a function
     * call or a non-const property.
     */
    private const val dataBlock50 = "Cag7U7FGeUIO9cgGoqnvtSpkQ15lNEiPrXLY95jIcYboeYZI54Bwh7fqughKsc2XLnpfSjYVJtpqHjq6thqrXM"
}
