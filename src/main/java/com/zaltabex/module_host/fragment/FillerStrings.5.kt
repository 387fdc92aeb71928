package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants, so nothing outside this object can refer to
 * any of them by name.
 */
object FillerStrings {
    /**
     * Each value must stay a string literal or constant expression, because const val takes
     * nothing computed at run time. Uses inside the object get the text inlined at compile time.
     * The values follow no shared length or character rule here, so a changed value needs no
     * matching edit elsewhere.
     */
    private const val dataBlob0 =
        "1KwEyBs8jrEpOydY3NyecTQ3ZZw173wQPy6GGV1XiJI2qLA61CCYgCnM6spzvADllHIhxowMIS8IaeYiZ9wK1E2bVDgnI2k4A5zGcabPxJPYMLszENB6jAjKHNrZ0NfPt0PadKacKmENcGAGmv2cbXNMuPqNOxnFwpl5WwLpotBYRkJQQPDmltvGQgxEOir67tjlYgOreCFjYpwJaOzxxqIZHa4tqrf8lr"
    private const val dataBlob1 =
        "d5UBC0KTRMacMYfTvDCSrOKYkmftvY9OhqMRD0m6dvvetKweULoJHSr71Pz9UK"
    private const val dataBlob2 =
        "hTSeSN9gWHQkRcVLdS648N8AfwaqcXhsNWTAVb0d2FAABLggKLIZLyBthYVAHY3pDnV2SorjT9XV7R6kYAGCcnVWvsNXb31twVKYS2SdS4hcZi3CvoLsLigWCg3MvOjIr831iyHJ7FNVdpk89AbM5gTTvj4uZ6d3wmEsXrFCwvipKb5t5TBOGpbQ7vByu5oiWB9UpTq2LkGh7TtVfeCcwlYBgYJWfo8IqFYcHCNMyzOmDLdKPzb5PUZCDNpCrbdv1udrDCctoPdLFtcYCkbQkIJjiSISme6zITm27j76rG1CZreZabFba"
    private const val dataBlob3 =
        "RMkCTEOCtBaey0sR2sG5908h1AE2p1tVP1pQhL6hw3upINtrbQu8JvSqIvOyHgnOGll7MK57jvZCCcfowYCqWPT0wUYORr7rmh12VlpwvR5wY81gX4Nbs4u9aaao9kE0K1hKNFSB2HSUo0WuU8KB2EREFWDUzYbz4MmQnwf9gbQzku04jGIF96PaYw"
    private const val dataBlob4 =
        "VblcCcqy984R3fwG3O6oZjHs1cxG8a28FVFIOVbIySCjx124VQK95HMytsYZ9pwiAlFWBNHRSQyLELwYhpmQlOqtz3NHRbIvxIabcDjtiw2y1V5VHwtITdfXOV4YpCXr7ThP0434caHtkwojoiAio6"
    private const val dataBlob5 =
        "A0bIis8crJlpBWWoETeoDsocQ"
    private const val dataBlob6 =
        "J9OSwv5v8tPrINZnxYx9CeW37rfOGxH5o1NARze0nGWkrDE0X649E5wWGn86CtUcWQO6So6zqWs2NsJDiQRaxm3LciKLrPDLfhAzv1OmeP6roh2shxppz0UlDOzyBqNx32a3JbFkyBSj1MIkxTvRBo0LbG6UXFYsTF0l8GxRNVkx8a3"
    private const val dataBlob7 =
        "gopVD3Ks1lFqQnND3crD7SAjjxxJp2Uo73bqfeUhlv8RF4okm5ggOGRLuu1R8EHBP7cRGpXSnJhkhnjTr3cusEWYDHALiB7fS8wMnYe79fzoqOIQiRUDh4lMp2VIEpiz8j9XW3LyOVG8bZcz2oXN7bxtRABwF59HCE7oIFolndAS2Z7fldGJ6wDWGgZ2Y14lGUsn"
    private const val dataBlob8 =
        "lKq2UX5CnOvXD7oOw89qWNHke8NEBCx7GNGjZ58K2pag3cH6UMXd2BCAl44OTniSIvZBqWA11Rhibt05Gw4kddKh4nvLjRPhxfXxoNjJNSrVBDf8TMoPBlJjCcbD9D0QtVqvjuFGRiBoeNcIyTH5b5"
    private const val dataBlob9 =
        "WJuN9yiLr0ZmMzpDZmwTbL8tB2VLBrTUZgfq2FRxCYlVu4CVhBpaW2GRLIYuj0RtHx9hVyYBkxiqYYGNIJKBAglMdVnMbAMSTMgcIs0P7gx8EGjDRyCg54RoLNQeTFH9oqIUCQIfimhRWF8l04PwUi0Jve"
    private const val dataBlob10 =
        "OBWaiK7n5o4AqBMHmz47sYyt3DxYQZjdrM2FRzupdpnYg2xVuDpvRFnjaoY5Vx7cavjBlnciq9fYtLbbJZ9hyaUZWSOrch3Zao3SPyDVpRJBISNeS4M4EEyRSsqKcYzdHYxHJTaH1DptaOSMe9z3PhiyUGw8mYE3I"
    private const val dataBlob11 =
        "NXruXeiCNPAn2OuptC9IaSxalBDIG"
    private const val dataBlob12 =
        "CLQNoc6oCQNMhRQsUZoRuyge9WIEQ8U4wUOw8IkkxRwdSK7xggVVsv7LM2DKnSnx9eYXn4lni3qEdkQG2T2lRQccW98nmghjVcsmGcT5DmUwBDWAqkDnlfXO03h9Kroko9NdFYjNAL8rc4EkP6MhTHB3Uf1v0yLjq2WntoGgOb0uK8vQpj7kN6SaSZVWo72y7LoJ5FGm2p4rhNWCeFOiMXLgk6t1uIjchq5egrZdSTb7M1UpT5ZGOamxwwJojwfY3ee82mxGz4C2AOWUvSn0A6BXRUxaZPsmImM6WCMyhP"
    private const val dataBlob13 =
        "U1P12l68wBHl4nGXSqsi6NwEx9aKfwHYM5fL88PbQpEJ2NUH4RVNiQEbgob9jjG0cWiQXYt07cZsPSSVS0NuVsRLX6TbmnRpwLXnl7wfvJ8Evl6vmqscmyQXbZPnXuTVuBzQN77czbHGahtsMzP1v69uTVSMwqiqvrGzLwDfeTUZrtSPHOondJrwLqhSjjd0Kn1j053BR3D8W6o4sDIJoWpraZxTPGXUiQ5jWzuHiEd4rZHNxz9pEaxbl6ygj0dYS4IOrkYnOyvopgeezfSzsAHbioqDgWKxWaBmGmxK8zdQ6DCbtcSJCiBh"
    private const val dataBlob14 =
        "CisTUprTUAYcD1JTFNlwqBcm1wlHhbBneSDY3lIkvOBxAj4nc1cs9Epz1VN5hasWQNyTRtKLHj94GT4f1Wb78aeItTpnCG0iRAcrcmlCSiWQ2S0SzZClAua8d8KD9p97na8F4fAnRW4L76kmXg4YDObBkwBMDNnTW4EGkYhyMjxHVdSHlN4YKsSBWa"
    private const val dataBlob15 =
        "5CWQg10ZAVmOZlFxXPMW88ntSzwCR98R72Vm2Uk4K0Y5w0v7bWCODS2nhTKg6TzKelEo5CvAqmNgUZmFO2p1YnK6GIwWFpcQTA2e4ujFNiAfhGWQ1edwVZ38WHOljMM8XObGmblfPTakYm1fNyIXsK0f72MaAb8hhCXmg7L3yVttU548g69EcHbXVhhOhppHiUzahBuxFOmMXkkQIV6OurxWlPtF2mEol9qEXs3l2e0M9KW675rdNQV0OgOCghXfl86HjaAdguwVc29d3HV4hqyEUTu0upzDhHtsb01bxLaQ2tcOBEJ8H7ZKt"
    private const val dataBlob16 =
        "UeJZAeUQ4AlWk6BdaX0ic6SMS2QsMz5fBjwwP2mgxANHuoXU3Ig1r1b32VW7oaLtMJkQ1MKtLnD0pyNCX1sW30NE04wVQFQSeLC4YSpQTM4mVWu7eCnRNSMByL9IQSmCJ63d2YPugvav5Tkyt0gYsQknYhJNulhaRxzwkkOx7dvuaUdLDfmIgpfThgoyCUYMJOf5I8xSCFxkQacB"
    private const val dataBlob17 =
        "0GXPLeB8XMcll864oqRfOYHw8qThPyKgD3LMEmmeoOVcvMHZn5MuidYwldhpsg0dGwmCwrXf0ZeFHz3wtd5rBxC"
    private const val dataBlob18 =
        "KTMGsgRCH2swANfK8QOgxYUEOZ1GXIvg4wOzzdGUQvqSLve8HJs8IqNoGd9YxvtzUbe59aOBr4vAZOav0Ta5HiMUG0niJMBcmoFVGh1s2oa5MMw"
    private const val dataBlob19 =
        "QzjV8JTCq9zrUq6TSsslYgiudGsjEtAO6j62Kjdk0uZpotvWMHAsv2fJU8UX66EsNsLr2i0qrzsdm8e"
    private const val dataBlob20 =
        "SEU6XmBgoGGKCksDzlMXxq6JJjKnbDaTAUySp2lEYIWhRGplhlT1DPGvuB9lLO5SimZtiEblUato5KAdrF803z0rYnX"
    private const val dataBlob21 =
        "spPcow5Zm6R7qr4aDF9xPGZxcaMm7lyX0Vby4Xsawcw45jd8yYUdvDdriSHGwDAtChedlIUCxBnqcf6WPFRVfZl1HhKYYazGKwrQ6ePnYfka4mSb"
    private const val dataBlob22 =
        "UIIVmuK8QEthOYDWIxOq09pBfr55iE0k7mQ0BBsDEgT3lNhTnhNu3rbdUAa2ngLZ4ASgxIRz3JAxAYXuNZnsAfYV6vkVpchJUTnte1163Jlitz8nDJqQscJBsggOjHVjMRMJvlNHgkw8czdi4i3Nv1SE8Ojc7lDgDzBB9x0zPvDljx9dFDma80yFMnus3dwilFMEQG3DIOBpzUBoXBatfh1SDKEynHPDjraKI0irXJPQKtgj6XR6sPC2QQApG4nEMoXRCNUcl752Qx08RUzTMrKkS5V"
    private const val dataBlob23 =
        "KEvcyy0mqgN6lJWURTiwPHsLYUiN8wmGPemE1Z7wBYYmIFbWVKDe0DaCv3mmxbYTyW9anS27JoWWggJzg8M30DPTYcKsfucsb"
    private const val dataBlob24 =
        "ea8uxNTawPpXR0zAdNioH9KdrkEuW4OdkCUzXfeHVtcluy6iFo4BxXW8ZjERNBRUERRWdhdlHZFzncpNYM6Xrngs4mWHkod2iaiOCAThAgelF6Lv202KX8cFKGMuvT"
    private const val dataBlob25 =
        "ZP9SNvnYa2kUHOtl9OCoVjHX9sEovYa7dNFZIxPWY4fNYPUDFL7FuRq0wOhHgaxsYPVGEjpVdkSfKaUCAOOmUuuiIAtKg5xa3Gbv4dxOOHeaIy5ov7Dog10I8TSYd7q8jw7vou9zLHLKiuWn1mdFSsjzdofuEfpg0EIKfxF0aEfwFiS8mXs5OdRMeLrbXohewM7PmXGIwCDXNKpdmjiv8j"
    private const val dataBlob26 =
        "apUCu8cj9w8QnH8wKth91ONApw9xUGKSbbO44QU4T3xp8Q5tJMFv7U1fono7"
    private const val dataBlob27 =
        "pY7N6bLSHX"
    private const val dataBlob28 =
        "nztvJum4OkMpCNH63dh6dG60rup7YLAlojDTo8SX2tWCNunQYo7UTJkA7J6tor8d1j9Xy6nP599aCbBysWm4kPyXQO8uh9ulP9z40oDKNKrxG5eeMvaSkXH5h0ri18wbAvIqSZVHZVkq6fwLZcpBxTq1mvz0IQUAIAlExKWKvN4vEkFBIDDHwTncReZ4Oq8JXrThT"
    private const val dataBlob29 =
        "ljzGlYeXvNjlW6BbnUcSZNygxnQ7JIo0eLUPpASGmDXXWhMO8pfWxpsW5LLKVYLZmD53EUcrlBwuLgdKrqt2mxl1NXtEhC50ttbm2duz3Jn6xrRt90l5mejXcRNEpP7FNRUWXlNb63RdXX144clAxaf6C9BvlFlM7"
    private const val dataBlob30 =
        "AEIMnjAm40efd0v6WQVSaxrPPKRw1pr2shuvYh0j0iT0hAZxJq6gcF0GIMGUBDknGjNzZD3pRqVr1SHEqIU92TjwHE0jeiYBCU3zEKtqF7KTK4sNIDqOav0m0M2YArcNUI9HmVAdN8pzohvIXUn6d2Gc7E0kW3VWxT4WlLsrqB6xNB6IOvWdCCIxVfPwzADtEqdAfjySaMraTnJ62C8EpIEu0BBHNCTgobZL"
    private const val dataBlob31 =
        "exPlo2eN5XyQ9GerHxtIrS5pyTj020AKAU0m8jlkdX9VKWXHHlJ8vCy8kwLJWu9jhhLjrh2VGArWlJFdOzxpJsJeE79CWTCyXAu5SAOKjKqnD4XEhuMbG3N"
    private const val dataBlob32 =
        "kl4PqBzXwe7A4ADehVGTpz83pfiFEPCXY8kOrHQftlall42xTp3Z4k1y8s5bgPTzXvU7Hpt9kGiYLYL35Ig8CpwhlT2iRY7SZmdBUUOrAMJsVPYfLYQlcL3QpcbqdqbJrxuy6STeG8ksMGiC14rqMrsjYc1RBB7flyKPFwHltqmuhpE8dY"
    private const val dataBlob33 =
        "2mnZEtEe1ZLTi9JhKrEYfK7BdZ7uwlE9OKU64qOy2rexpDd5Zt7DTAUzUS2bkwIvCorxGwGpSuWcB0"
    private const val dataBlob34 =
        "J7kiGpyTOdqcRTpPJMrVobFjKf2jS8mu"
    private const val dataBlob35 =
        "fSDWa6QO9WAtEFnynMz49Yop5cYoiZoOp1ELYOynhErNCne82CJN5JExAusoJOevcsftrwzCKSmtYMjzCpzeNspFl"
    private const val dataBlob36 =
        "vhvJlaHnjUvAd8hx1HtEH6auZ36vcQfMMr2aCWVIS0YHbqQgubMeIaY3UPDObpyaeD94pBPx9VbmxGbwqvVsPpR3Y301ba4FWrxpnPPmUAG3557AQf7Xm"
    private const val dataBlob37 =
        "KXIjpa3Y8AMyVcERCMlcWGCibXFVvZuTRvnXpC8wxU761OSx1HUk4SBNJuUXCySa9iMAkw0VG9ZbHnrjXoDsx9Jkf8iWAfaHqCC7X4HlkS06L0F5d6Kbm85V"
    private const val dataBlob38 =
        "luSeu"
    private const val dataBlob39 =
        "XQMqAQBOKt0rnREBJYr4L15YOgxM7q0mGkeyxv8Kh23pzXlzVAhjMW2FKvrfOf83C3bGbGZpg6PbhVgBymclxYEsf6T4lQlHXIrA47lyP8ZeHhHzJZXqlXktiSDun8HIdr4TmNn6W8c28CcxRUDJoThNAhyWJQ1xwHBOpMXN8ZZL6b9HOmh8ljeyPlfWyUN3SVjbnh3QprLrL76zhs75Hcfli6Mfw3R73suteYRWOTXhItBNI99xPHkEpsJqD6QQOldHcs8golG0mBFRKEnp4LF6OIQ4SeREelRqmHgP4k"
    private const val dataBlob40 =
        "38LCHiLlQFagEftfvHVpFzSPPtSsC6G5dpuUIqabAbfFB9QJjwr15nugrGFttpT6oyI0PKpfMcCYspeBxWs3zVDAAqBgAyR7mLcrZ0EfehmDoaYrlTw6A1lBLGi5b9tsKnDZyNR1fzBX6szbJBfzToNoTZkvXC8FkgnzLfwhvcrUXk1c8qbzYnDhHEOlWrmmjwF3IzMtxwhhUboyFMi7tUW5EfQSEMRyUhpnNxGrn5vTP"
    private const val dataBlob41 =
        "CkeUfJXxtYAhIXUBnysPfV9wKyyP5Bty7BzeExNx3GPqMdBKcWh25ih"
    private const val dataBlob42 =
        "WzGjQ9btenPQ5SrsG7Lb1pAgLyiT8tzxyWy9Wze4ihKHwJVqpQzl1AFnRMBIwqfABjf76jiLdmhBnhtLx5TmvUsTB4LgVddRU4lJb42y4BnCLmfIw9LWqII6gNNZWMYsX682M"
    private const val dataBlob43 =
        "7btvgHptr8pVzMG29uK8WQgqT0GKQrEh"
    private const val dataBlob44 =
        "wZNuVStT80XMPGGrg6csugGgxOA3GNxIyNp4jvNxZecRhXTP8JiqT"
    private const val dataBlob45 =
        "u6ws6U2VXZdbTqBJrbPrJSeOmzZOFrxYcPrysrM75pq1HklqHN2u0cBVWW4S82FDHnSiFGwrAZF90VdvEbj1eYIEKEAAG"
    private const val dataBlob46 =
        "IwPfUNKHf2dbEHfsz9ISGTOXOsj10LBUAhkHTJZrzW62fCfSqd97iUIia"
    private const val dataBlob47 =
        "LlfBRXpjKEPC3va7H0BBHtxFerWkppWUZy688kjZ0Q0hE4mVNr7HizhOtOpWPkl1HI5euMnMuY7rP28WHIoqYQFrAJ3SN9R6RmLMp9QlRn507Jb3IsqN"
    private const val dataBlob48 =
        "tQV7IENPnGoqnJzx3wQ4YVEkuRJsGDbjvaSVEhkLPxEL9W7rlIBouoOacE"
}
