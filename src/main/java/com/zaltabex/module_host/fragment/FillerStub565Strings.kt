/*
 * Declares a singleton object whose only contents are thirty-four private compile-time string
 * constants. It has no functions, no mutable state and no members visible outside the object, so
 * there is no call order or data path to follow. Changes to it stay local to this object.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds unused filler string constants.
 */
object FillerStub565Strings {
    /**
     * Each entry is a private const val. Its value is fixed at compile time, and only code inside
     * this object may name it. A reference to it from that code is inlined as the literal text,
     * with no field read at run time.
     */
    private const val fillerPart0 =
        "80buYs6mRi4toW46LNMAe45SoQMHikrrkiNn5kA7Zqix38Yy4Wr6lf6t2srjzwUjvLDoxTybmULUmJYkBgwCVDC7H"

    private const val fillerPart1 =
        "UPSNndLGYsQwnbTy59yNkN9hXbrlk1zus8XScRWc9j2WlWk6aHLpVmG8EXysVAzKHy2MOAOeRSOEhigIdxOJEOQTvuyJdv0nEPuZRsGmgg6FVFY9O5MaUY8D8ZhtN1ikeHa6MZ5Z5ithCrfyBVmn3gXEmIznNfH1zQtoS0iooqe9E00ULCLPyZ8mvAy1YQn4IZOsWmGdyuLV1vsw8ms7z90PRf21X2hvx2n"

    private const val fillerPart2 =
        "JivAafPkrm4IOGiZHh9ZOsJZJaZyTSuTRYUcv3PPZPiqiPvcjZoCp616qxhAviylq9WCPNd1j7ZvZ80zozDcjyWy1XRx4TYJV1Fd72dXC1HMmaNyRmDueuqsRy6AeLfAdwI2qYzGgw4b0xt9casyfP5rS6TKOVwB9jQl9GbRlT5JlEhHpLUcKWjlbrCFuK7L90a3FyTa2IcEfQzZgn0KaOIgXJF5OvRjKpGgT507T24HQwwp1DTa0kpowQyHvHVCUWtEsA"

    private const val fillerPart3 =
        "7bPKkhGdTwNMtQSf46GbHD30AGAKwZjvb1KEBmxVo9G8OUeS9ZbTw5diwwab8xHhN31gkdKZqrBwCo0QgKyKQ9c0r8egd7TJz8nVpnqtV7YngXrFlgUq3t4eHsm0BathVwBFNsSVtEXjSyUjHjG0sgigXdYdfHvvMuDYcmEYtsVjcghHhSnWVIHZukRDW2sN8Qd9yB39hWg34XZdzef0IT0AbEuLEZ97ytAtHK8lchsn8ptEr5guZIr3yVubfBrEaBxVx2JW5BaeC0b3rS9N6MlXEnzE3XznMokz1UIPD5zl9pBHtjTFJ"

    private const val fillerPart4 =
        "RlND2tfGlQpo4HIOmboqdSZOaWIhO7EHRdLbNqef77kN22UfbZrLY63mSqeFFPEOizf5f2axV72wyQGfiw3Q8Z5ElH9TfQqR2cpLt51MtIacVug1IqewCsGpG0w2KRtJKla6OoYp24fhFLqs5XDGMFUbqlGPotupXILpQjLTo1StCsrMyUjohtfgGtXr1Tl1xwAnQmxtYMtARonLYmfjGmG4VmCi9wbleblFAWM63RgCis68hYxQCY6AN9ztVU58WFY5SlGbEqSZ7lfk9vEz9IyWFIBM7jzocR3Hx03OvuxblAdCspC5RU3CEb4T"

    private const val fillerPart5 =
        "c0Fx1Kv2HO3M1q1RKNWRKipmIe6nVb7nKa26xBujpBt64SR35l8frESvWN0jzt3rHRfLs5Jjkq9EjYoWYkO0exU232EiesmrldBay2BUso1qFRUa2VITSXcN"

    private const val fillerPart6 =
        "PjP6l5t9qdd1pcbGgCLhPFUVfc25zLB4GCSKQLVwnvbrPYrB4F9ytOb1v5A9uK1VLMVvteVy1uuINQ3DWUCSGrvbu0EOF6wtuJaWMU8r8dPFFS9eNfg8gpVTog4rhlePqYoCtrbZL2NaRwP7JST17S2T8S6wKBLs1M9pzMzUsHiDlwiXRzo0sQbiyhTKvNC2hp8WTtqkgxhreHKODK1QppKFFZ63LJ3xjSRtdMU0Q52SFBYQxbLIZvpOMYKuaNAZw28bshJWEfEnIDNhX5QRU3xldqOwcJNLm9zYaquJr7Yz3ekMynK77"

    private const val fillerPart7 =
        "nIqzo6q9hsHHFHzO1bpEvnkP5XCa5nAcIWpLInNQxYHRezCooKel9GrdcgsyX5Zkz015k5JEDXQuVfgkoMT4RXG12Y"

    private const val fillerPart8 =
        "uncakFWRH0zDGuwvH6AnE3Wm5dSFGLO4SJJIpIIC4f9MDRpYhZTlHSRzSoASgm7IJ6BCKXF3gCs8bHcv0gzdE4yLDr650OvuGY0KzeEDUzbLxzWuzRNp2sD5Xu4ckth23f3iYkpe1TM0Hq8focuLtGWLVVr4EtnnTnIWNjw6GxXeO7D9eK46O62V1QxhdtvTpDtbd5UcmhQvRRELcHSI3HNS46Oc8lFMI8Kc54aUtVBQzWFf0sFBQ9MEtS2wiDiJPjJ"

    private const val fillerPart9 =
        "pKcy5xgB5zkczIEouhLgPncBZ8G3UQHNNaOBli6toWQJcSuKc"

    private const val fillerPart10 =
        "9D5zH8tdLnlhDXpVk1GputB6Ff8h16QrfD5E7UsNNJkq8JqEnS4C6fcK9dlg6U2cIEzct3erLcSoa6HHi2tZuE8eVlRIOtWnpc1bOriyuLW0wlgKjDoC3fr6uLSKjvpj1sWk6eu73gw8raxIGq"

    private const val fillerPart11 =
        "Psx2rAlDV0sswHZSvLClbH14jjUH5Q9XMmyPp83l7ROV4gIzlmH9hN1mGYSd84wqSZ2uroz7ixcuz5Qy8ikV6scaHam8HocWIlFBk7ZR2bAzHTfXFkXRxKuSTn8xSZXzCmE7S"

    private const val fillerPart12 =
        "af3DGk9cHX8SfRUScId7PIYCpg2p1CHpl6CyvE9ZpBgntYTz84N1Ovzi8HfaDWn5brTOH2hwXVeYN1YwOE6PJ0u0s3JqQkFcbQc0t7caOLv9ogutjn5MOXl0MrPqGCB1WAvQwYqgbh9ItdeW8Qt6zlQVTJ6XySU001UCUVD7UwjuWvg2ozHv3pMZdBnGQy"

    private const val fillerPart13 =
        "37j6O3Qwkltma0mZff5jyvFbeW7pukNMCdVAc4k2E4b4lNnRgF6ZyoTIB7tv5e8Lyx5rrJd48Dj82GUFNU8czZOm0PC0OsEBpJsdIwxfJ2H3lIgpTRAQ0ruaXfOzXIHciRbeqECehdrO0HHW2wmsDprqCZ74CjWqowihc5NXqGCy1N7fpRbBceeVPqA67HY3UzuaGuq13qYc"

    private const val fillerPart14 =
        "zX2WrLIHny4V3JDzdIpoeqXoCch9IeJ6zuV68UYouRddgZHRWMp7MQDEHbWqhOmoNHfionJy2pJaPU0jUkpB3P9PXT8j7y7vCLQpLxwhqrwtpdBaV77yi5mPUV0Esz5MI5EmlaP4IuHIMrVV2gFMilFekEB3hFrTQbN6VNmHAijAE0ftUBhUgxHipHemR14OQ5tmemhIRgL6GGGAVNLNVX8EN6tIwFWfNfOUd6qLkk4U4VpWzpcR8T"

    private const val fillerPart15 =
        "F8XHvpAi2kYllvEhf5XUjvYFDomAKXUOxVjNpOwJanZ292lw7qkAb09pHxS9COGP0aSVa22lrSEm3zaXzq4RhGXQbpG2FdOJd32eaZoieSaimBQSGGhv7GsAoY3qj9L5COhPSAYQWwLIE6Q4AOUl1HKxyxpsBw5cxb4vIOOcxYVzQICHz62Q"

    private const val fillerPart16 =
        "apif30SAM6SqkAKn9QQEFuFNmNUPcTUlPn48k4YLf8FfJGq1lZFE7KiwoPdRM5nEYcyuXyLTRhBBjkhUJYkDMw1w726hdOwuDZEiWSFg6K2sYP5MAvr34OQAHSlVFPyIDBX240uuThex89wLxl5ZqTOq3j6OGKlDRNEJA4zQyLBApoxhPd761NJ4rexkLLeMODKz2KzH8KBM8UCGG1drgPd6FuMG2cW97hMvrX8BF"

    private const val fillerPart17 =
        "tF8S24fwS4Fbnt8nwsjpFBmJB6y1YtKjWSCc75bPQEQcKo5hcUJEmIqA1EAxUcPhYxb9ZobrMsApTLzgx7GPxx2pF4NXlBqL5EdL6u1cf5qHHeW8qJpiY0DP4htpg6YnJLeNmMU52IaUB8qDPUmedycVmXSZxdj6xscL3WTLs8Kcry3Nw7LD8PcxI4dXyVU87QqmoLCmZ5tsnErd1Y7"

    /**
     * This constant is written on one line, but it is the same kind of private constant as the
     * wrapped ones. Because of private visibility, renaming, reordering or editing any of these
     * values cannot affect code outside this object.
     */
    private const val fillerPart18 = "GrphMkUwAsbG6Wr5H0U5IbD6PbjAuDwt045MYGr6iez2LQDs"

    private const val fillerPart19 =
        "QxHW2uCJbfgd0QHpfN5LROhQ5uc9zSIF89plW6DwLzNy7lszDc7TY2Jx9s54h3QrlyeO3scJYz5jRwXnsyCorvx1dLhHQhyVCuUj7GvzVTWa6kWXPGsZV5wSVxE4mmrZIL9irCK3KFNaBWsa4T24RCFLRKtY76BMRoaV7CedXBc261NXhVvAuExXv8LkGzBdd3dI2M6NXzCpwXDDqdev6KJTwr7eyGLfjyM19mb5sgwn8doViRKQa0eZ9dKN86u9StPVQP6EJYpqAJSvw0uohETGNyM62mVNw5TV3f64Owbpo5sMKUY"

    private const val fillerPart20 =
        "j5hbf1XVn2UJLkxlQYisbJEic7OpeSXcSlyg4b8A0o8VjBDWWIPP20M1bOEBNxRO4ikQo4f8PCPlBYxYXAA5eCMFVpiStNCwk1pDdnD9Iw4pVndVcA2PZ0sSpQeFOJCFJmmMEezmRbUoO7x8mpo4duQhBq0B1IShNLuIWb0blHI79dmKxBIFqFx2XU6cA0zjJd5Pl4Q3egplQ0a6UT9FyFn0q6SIGpFWfLhkF903utiDcD3jkA4vVEJIOluAkI1KtfEXEA"

    private const val fillerPart21 = "WGmUU8D09A3grC5YUA7snZnHzA95b"

    private const val fillerPart22 =
        "QlugXIFwQiVeO2J3M4PA1rotFJJ24GRHi055ieZR1u2qy3SNxsG4WuGlT6xDJ0153WMuyLx0rm2gh3VG7qcRPenIGnLmeLIZkhMDBCnL252mRXXr2CDxC2P6skH2ey7HzpZTmL6G6Gf3e9rRVisLeCstZRpWQshWrul7hHWqoS4ur4ftNCgmUmBwYMvfb5OS2m2BcqlvDWQhfwZQdk5EMpfidafBGm9No9HkKlDnHT5JiPo6W"

    private const val fillerPart23 =
        "3QeVEOKcn5NxDr0cSJEb8DvmxyDHcqFsFNKpJAQS2Ic5dJnNxkoAoHUKfh0ks3V8LM3zXoIdC21Ylikj15RqsDfYKCbB6FAkbqTD1JjYJqcFhGrn7d1IGmSF4shqtRyzkzXF94ajtgGtflcj9IpBDEaKSv4JnqHT60e8ZQrO8ZBWw"

    private const val fillerPart24 =
        "LMeyHr8McTOrv4WhkhrpcQWR6VFElBMVCXwg0dW5dKa5QeEzH7F9CpoHRltejbprX7iSBYAlp9j4M8CGjwkUu0S6wV4KB3XxCSkRfovFPcYRCZoPAzfLmTTz3gzMEJKnIz9t4Sk42fpZUfcsnC5jzerAcsn16jDlJYLxHjbryXpipn8N5V9ETvIB7q1pwnjNgQAGomaB"

    private const val fillerPart25 =
        "4jTl458YGBOBCFCNBzrrOnbgqqo1x6v3MhIqVOjO1LJBZgGg720uwwMavwPpIAyAGa30zW409e7G0Pg8O8GJ85kLiNUftyQ2K295SdBcIHQLTCW03qcE0r7Dz7249qahH1UvK0ACmF33yJb2MGgte4hrRKSFPRQzOf0LDnPlNfl5QN1TGZ7Y2SE2oKOsu9u6mLbi7W3NGUCs3SFqGYinFSd9Jrz96qtm0uuKfeuftdcudEnroVIypgi9HQRdzNMuZLJha0jcHczuUm5crPpmg"

    private const val fillerPart26 =
        "ziZjZdoqqPr5awgYi0RcjESDCqLCVdt34lqVtPD9DM9PYCqoe93dMS6ZEIvoudjdQ7YkOKSfe3kxDJY3wfQzpTYTk74DYyGOb22DkH8WueHYoFLYZTLGd9tnxsidFPzWiHVcPHIM6356LE1fYZyqcDZ4vQyXBQcagj9TXnpj4fzXYFWm3HX9YuttPrwR6chof0vBYUVpHp0stx0vLm"

    private const val fillerPart27 =
        "HjqpjUMMrOBKYya4tlfxfNP7CIv57frbwHkM8nRVHMqN1J3tSvm45YtIYSCL28tZ9SN39fmzVQ08tGmFHI2aeyiyb75ClQcP6nemBi0Du7ZTLwyqt1YCq81Vpb0qyLI9Fjo1UVryCH2H0jd1BmQhTyyLMP05uauHutJbgaeIMaCdQHD5l4qUWBax5xVNb6Of3TNjlXFGOjZiid2AR3XrU6m9Qcl3DVEEVxEcDmnEeoSNJ5YrnjM6WPXH4"

    private const val fillerPart28 =
        "4KLm9ufBIroc5yqitCLoKbIO0BfNAqr94hyjlvJEnz3VV8SnRWccAEhV1fGkkBIE96wyuSUorlRzKKRyqPMq3xFvdHbx3fXJuv8FZcmOZg3yGqZoXshTkoSROozzIpWUTcUjyh591WcrOAfWPxAr5BGtGgYOTZn5PI29NSLoRpX4Oozj7svfKBEIYyr9FGQaHV2CAzEnd7PpOXnHutKwLTPKEm0eUE0wKHNVG2Jp3FxvqrdU2zAkmKVS"

    private const val fillerPart29 =
        "bMEWDASYi2YRIvL3fnlqU8hbPvsewuNdhi3n1IgwfLblKxgxSxfJ5zHtR8ORI0kVfEIJuvLhc2FKVM8qG5Ez8lzcTi1gCJRHW2LWZQcXHQ2NbRiwv44LIaP5wxO2T3SJue9lYHMzURcedlhvFTJIPjwksNREwqvPgd9QqJZ3sfotzdWp61IZ0tDZkJjmJXkRtzMGsSFM0OLQPdfeIZCaY8ttrmH3X3Kxn4vr5rSREKQgH51N6XufMqLkAQhaTmED9jz4COBrOmDopFZ3Ou5ki7iCBuYj7dBcufghHaneOQEiJBo8peovi7OMQe5cA5T0"

    private const val fillerPart30 =
        "grvaYqpiv8JchN5o2S8GheYI9cE5PEOqYiMsiYQzoMXDBKNvqRMWLfyhpz8ryTPAeUHvROKs7LMKJx79jeMI7w2kkxFK0XsicdH60jC2yjFWCoGZtIF3rL2BumKIZLuPudkupf7fdDW0VNHpXgCsDncmX9e4am1gpxTycfi7hBQ2N2qhYx0gJL7lbjqu8bfA58Hc70LUtd91CYJaHd4SS0SZygdWi4Dpqdj16vVQFCF2nRBCyqD13lp6VUp62IijWnIIjlBw3VPWYBrEw94GG7pFuOK0U81cspucptVGX0i0Kv7WF"

    private const val fillerPart31 =
        "4zAewfoiPch6QHhXfyCCTviUGMdG7OLJHQcoSeYT3Outn95jqNcie65hgd5iPCyVjpCLSFgTCtF3drXNnXD2ZAVOb490X0OtLEtr8mQWMok1tky4rwYsYhpkBw3ecyio0oCotlVoQvt9ztYxkBeNub1ZeMMIv4tgSGM6xnyUQfBBZv6ldsjgKtf3BX93h0eHoy90lwp0LhK3e4APbOwIG33Q6FKsPi6xyBwuoHcBOHNeVe0KRoRYJJAWzr2FwOwKgS7mrLbkT6jM9Fz9GxGo3IHWdVlbxpiK"

    private const val fillerPart32 = "ZnFh7BeI2dxfAhpMQHtFzAp5zXOtWLKbgyNFAU2kOU7fPp1J4HRKja3HFLlRx4ZvdM4AJNlBINgeXUptDVlX0yi7pYcnADBWPhhkD44t0jAmlJvweP5DVsgZ5tCNMNpHPWzsb"

    private const val fillerPart33 = "H08J4rthR67GGeRQav750abhtQGcLw1QavHR7qA1a08WE6MQbYcRoD8M9nJDKEbuzJ2f8JKgt6yaqYY2ivdVBP6v7g9RPfpf0IGdhKL"
}
