/*
 * Holds thirty-eight private compile-time string constants in a singleton object, with no
 * functions, initialization code or other members beside them. Because each constant is private,
 * only code inside this object's body can refer to them by name. Every value is a literal of ASCII
 * letters and digits only, so no escape sequences or string templates change what is stored. Since
 * they are const, the values are fixed at compile time and copied into any place that uses them,
 * rather than read from the object at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object there is exactly one instance, created on first access; reading a const member does
 * not force that creation, because the value is inlined where it is used.
 */
object FillerStub733_Fg98pU {
    /**
     * The shortest value here; like the rest it is a const val, which Kotlin permits only for
     * String and primitive types declared at top level, in an object or in a companion object.
     */
    private const val encodedBlob0 =
        "YBuPWgZnAIaN"  // len=12

    /**
     * Editing any literal changes the compiled code of every place that uses it, because const
     * values are copied in at compile time, so code that depends on them must be recompiled along
     * with this file.
     */
    private const val encodedBlob1 =
        "T5hRuN3133Jt6afoNGC6pgyXVPpVd5aPp3mby0Wepy0bJD38DFlA7rkOOc9xPJZBENpIgz3tCA33o4mlYIm35oEVDwnNZV2zN"

    private const val encodedBlob2 =
        "VO8wXMob0oViDV5WdKtFO2PkpHAZefRMxPeFVgyC6WxKE57c7G0EVysUnnbGiuZWloXwsDTlIrYbYC9OXmKDvDEpZrFhi64WYixNy9F0gjCJPKrrlwfbl4g7IdNwShQXPfMR59rBJvc9oBDLWY72UeTeY3lqTdFIaCfPopiDsW6rPrXv2rPWA8uZiVz4iVKzKMnxZs76"

    private const val encodedBlob3 =
        "JSs47cAlZv4XA72qzBc4JeyobacAy4txP1G7y49ggXZsUM0pe8i0qZdgphoadMMZ11WUv71kmJrQVq98zGL4jlC7kDTaTp8Y3gTq8d1olwfTS5Gp6spQh0TjXhrcR8IAGOjMyLez918YcJhthPx4d0W90dnJYJu9s9Wgpl10a78NXGh7RSnVFQ6yFIw0j2wIpbV3CxmgRbuDrfWkyGlcyBHFcHNrBGMSyDisc6SzMgY"

    private const val encodedBlob4 =
        "nhetkXBqsjLhgE14JQclvE4oHfKF18U375uf9qOWhGJALya4P6AFKQQBnFXheLhcEzmcYcQNVISYhdNhy8VP1awqgfBPih6qKxJsfdleFDmI7bCqxsAV8jZqOEkm1AJTzaGcs80GDNcqAQT4IfRibLFcS76gVhnjRZ5XRl3WWlh8j3OAsz9iDm2VD2PnyaIb4ulwlaycUXcddCYNdD5KFDr48MXrlr"

    private const val encodedBlob5 =
        "1NARVIahTbtmY96SqvnD5C19CTHII"  // len=29

    /**
     * Long literals like this one are kept in the class constant pool, where each string may take
     * at most 65535 bytes in modified UTF-8; every value in this object is far below that limit.
     */
    private const val encodedBlob6 =
        "hcBbZAI5L7YdlzAcaZXDT87uup3f3Qlrip9v6moOQaxSQjcVchtrou6pZkiEXIj9dx3LXhuE9mV5Kxx33pJqNWWqXe3uVlWdwU8dolMkF2cuVP35CsDtTv3YnFMWZC1MbMS6HdthMYAo7zASQwnY9wRjOOIy0RcZ3FT3W8Is964qp3kHzVqW7R9GcFk6A4PQdhyzQwO11SQ5fhJNzoRlg2blFKH5sigV12d9fjFJbHCbTu27LWtqcgf31ci3MGl02DE5nUd39c17a8"

    private const val encodedBlob7 =
        "xaj9eDC4xwgpnEUIOlZu7T5D4Np6r5e6CwP9AU27K2jHSa15MmZfAIfoFk0aFUeX6oW3O87z2K5Tw4j09b2npIHYMcVIPfeoy564KrSVwQeFg5WAtSS8iWX0Uf60IyByTHSuk5pXjDL7Fv5Hf3y5TquJgN4MoQFXfwPGVlw0xAnEqGE6xwtOgYORNPqyS4Ao302vFH6G1re6nI7Kvoj4XElIhihkPfsCqlEZxdc52XjIe0rbNa7FeDug8EzfyesBW05HkRMYbccq5CM1"

    private const val encodedBlob8 =
        "vMvnBiEUNTPOWGPHmzPaNWnItXacRjL24OvRBaKDq039wgFrgshSAs1jFdoTmrHjoLEgGqXkuozrqNX3AnOE3AgwD3JHb5t5zm58zLzNLx9srYdGK6187XrME2kTorGiI5RA8qB37OCUBeT5EZ686ZprcZCC39kZCspdqg1OnuBxxY7M2CwMgNNWp2HXbk5VE7fOMfrLuKHmPRJpiaUY"

    private const val encodedBlob9 =
        "4TKgoq4bxSnxLJwKK5YWTVsE0qdW4USLz7sfdtPLlEmzgsBY7XWI2y0QGO32kd2VCleDF3BiNgqa3isjW2dkwiBiaup8tQ2sfPXahNxgcBee980m0hffOwWR53nKUIFXlSZ9QSp2lECdxdXv4mSOOYsFV06LKZ8bAr5HdPsfrGDfCS68IZEtPrIeBbKpSEe4M0nzK8YSm54ybfU6x6CVuEoXvLWUlCcR4aI0IQg8vdbaWaDz81VGTNwZ45jAcHWE1QnCAQkPZKmA3syGdzL3baOxT3d"

    private const val encodedBlob10 =
        "SI6IO6tlSQ0KXFxa6CZIMWMw8kd7FHtFJ8zDfTmCjomyZZelcADnAhIY3eHCOdIkMdttCJRcJGshQA45cG8gGe"

    private const val encodedBlob11 =
        "Hn6IVVolvkUBX8k7vUpxjDE1bawYNu70FCQo3bpFX6fz1pt3dgIjXAjDrDtMZKncF4A7RRLCWnvGGxHbu5NuhGcKnDr19rbop8yyv2hfUUtcmMNRn7IKt4NVjZ2QqKqxe1OlJTtPOyuQoMzUlZ9eClXvK8ukuwR1pKUZeBgATxj3aQlTv1BkK6ujKeeffHXz"

    private const val encodedBlob12 =
        "AeVas0ULIhKZVm4gUCUfqEcEZcJswPK5utneHu65mcW7uBKsyErO7DqIsHRellFijhItB5xPSph0cY2GaqfVy8CXdzeUfuaJLD65ON2VGaKBt1WiIyJur8W6uybMDf3ISHVAwADGgFE643dvBv0sVUOXGenjNN8RgJ8HPgcThN4FF7Iexp8rKz0ODDcWahoxvsaAYcdCu1QJW"

    private const val encodedBlob13 =
        "8YNAXnIx7tCL6GISswN26YzS1k0OrQOlqrsQrJQ36eFmItGLOHdruz4LM2YmWh7EPioRHlsCmx0aYbQEzvobtG0VSRz7y141Ee5HtF3QFjhn7nTugDUrunUvgawI1wbsPcz2ohvk1nVJ5ag6dj9MFpu2bNETvE9YU6xwUB3Flny2LlzT5Xz1AY4TlKyXZ5S5uZL6RxjL14UEiH2wXBfex9Xt5c5ldbCewGJg7G1OBDHrGpNw9eer"

    /**
     * The constants declare no type explicitly; each one is inferred as String from its literal.
     */
    private const val encodedBlob14 =
        "QBsXzBAvB4HD145we7T3t7etbFzdl7C5l3qTvPUUZ7uvWD2gEaLOQ29fWfyMxASAjWjvSi7OnmCrwyNcmcCSeQt9kIMeaEfGb3DgIQ5iLOfewuBkg2UiQGbYlXM4rNjODHLV94Ag9LSakFoEyZcmfAJH9vnqJEC9WmZTHkVYQQuvT2pPM37bQOgUEWJQuYUgkcKGzNgnbOT1sQ0Dj9eTvd5s"

    private const val encodedBlob15 =
        "N53tV3Yi5DxV544faVh7OsVT2UQER1yWEBJa6f1dKeDLRuVFBMZcBAKIbiOM0ioJb1XoQYqc8mwEmRvYfMGpefFoUPKgKe8dVnjF9DjFPF1v6d1UvB78vgvYuTThbi5QQm5JAYxnZbjfrqvwoAy0eHo8LXSM7oTchzG7jAHJ2m9PyuLpY7DbifqbeDuZfXvkphCMPArRFHaNvqilY5hSCnhe9a18pPLlcQny47YuO4APcw8CsGxBGMbaQwtR8gJwO9xVmpnj7Z73qUd90Z4S8oSjaOlEtsyuFoDqWLkMmjzDB3e"

    private const val encodedBlob16 =
        "r6nmlsjG05o39zD0kvjk02rZIQzvLTfoYaLL5BmE4qayJ1E6VRYLvo2Cftm2mre4mcGkh3TvoFsn6wMyx1GGENW6nm74QJufTK81UOe3PIVWhExlSCngHBCJbskiHr5QWjVTQd2dTsAuRh5cOZgsJF9tpOIYZBDwLGSJVQmmBxEQSiOPeitR8aA5x8SAZh1tMBOUfFuQJ4B0QOR7agjjQggrISI0tPZoTiUak2WSOvDZZ"

    private const val encodedBlob17 =
        "GMec0KhsXTgVzAHduRYj5KiiJeboKUuv24uXGmiKwerHsPTQQ68OTZkZI5MYVZ5qCSrdIofH5ZL9kR1z1UvWCDiQMEs00GpKN3wu7A0r4AXpxe7xXNAzlP6NvuJrA5i3HGcAWBZY3t0aeUCkvd71gBBXsdBVd7OQDcxTy2y3clYCDJuvvH7RKz01maDVrBG2POIx0yNbbCofYsBniQwljFsbWqUiYbB1hlMm5hppqySuhGcU9zYxT5YPBKkQvcL30qi"

    private const val encodedBlob18 =
        "tDiJEx9BGgMBaWPY1EKzT2m8tjBlnWcGZhHTe5emCLPQP0Hhs2v0z3CBQKakj5bbgF7FBsABKHM0dZvxuZ6kSX59deOTDiLiBwjinMcYQWEaJz4LYOG3F5ipn0NhXuQVU1wNEu2NvkoaOu7xLmJaR9625P5IK7QlvMF3FCSmGGPQVIGgYmQjAP4eXYio50rG5A4KdAGalDd6fdJfH7TCgAoev8faZTY56ZBUL7l1xhf3YDA9bdhdiMP8AiwX4ikuOOKuddypZjugKwUnbiXaLxOAYx9j19nqWl8A5bRS7VIlZvFF1nMlMwhvXCP2uhpq"

    private const val encodedBlob19 =
        "8Pr6IefiHlQd3zrWtmweEiuJipdh2u7SpB8VEZxe3R25HW0E0Uui4Ivvw699sV1NHAuhkodLgcxeJ0WZT9OKyIgGtojp0k69lx0I4ESAH0r8AKD7fIeGTF1iB1c9VesBRmTbvSWOpy5SVF6BgV2IoSphLSakOTI49zRooGxHTCJIZPFdNQuJNgBtoYJu7wbwwPw4WueN9IxXQzTtgEU94rk6jDfVFUGneUryjyoas8cOPO0r3mAIPSXbY3gtOV1776jxa2DMVIFZFI1bYIMo7GJDEDwiTkSVA1z"

    private const val encodedBlob20 =
        "EHNYi0vvjC0MZNXI3ggnklGLMkOGyzHwnps3VNKsUP3Gb6oJUFhDYRO5CykZWVEahXXPAe1DYWQx4G4tOwaoL7Svi6AAxkR5i0EnOB5TPzLcTvR3akSJrFasNGqxBKXiRCSLNmZfCwbBU3CHQKmF5s32S1Zqpk08B3WUsUglyDQMi9ZVWD4B9TaYDtQx7azkhTLF4LNGYolxGGxCs3NvdgXiOPrwsMwt9zWrsfN9f9BuY7iHtsL2Hm0YxxS1Y3u0rrlubD16M2CPhxZsdqY35cOlOyjzq"

    private const val encodedBlob21 =
        "TVwIZ4auCoaumoibhw3PCoweoFNBgJx5XrvgX45vmROIJ55ddi5LGYoWe4hoDPkCs5WOlc1sHV7yg3ASvgB5JW4q2VyC8TAN5n0iNvGEFJdDJkq3BtCbqugQJg9MoYh1oH7VAMwGqyRqyH7GeSmGrhBOHZ9shGc2XhrrFZeBFeWM61xep7JLrtYpM0Z0OeFls0KciTX3QrZYHmFKbxKvxSrdXScfeyN32c8fkXfouMQz836gaM0t2G4qxHjw6ibQDG1qtRtOC1RDQiUN6XXF2tuIhxzDzmj6UQSwy"

    private const val encodedBlob22 =
        "mthLesJ2jgYN7TVsAF55lzKiXzj6A97vKYIBTjpRiZdzqi8rHr8n8YDEvK1hHjxtvsR10LYxio17dYHASU3MJYDcAkPyL1EMqVq9aa5pEYszE5viv"

    private const val encodedBlob23 =
        "mkx4a5id6lVZEhMwyThrW3aI2aHglVsbKqRXdy3fPHH7YITwnKOP0CKnjyA43MN0HCAGtQ5mGltBxhxPOFXNbuzpPnDCFqT84MTs3d4Kixr6iU3t9rQbysrTX3yj"

    private const val encodedBlob24 =
        "MYyBU5sqiKsFMiKul30WU0N9QwNAUkrZCzkmxeMlpHdFQKmuvtOZiL2nYV0lC4OGdVstCkokvWovJoAzIP8X9UIdtem15X2A7fPQLh2Yl2jO4CdYxVjPVcqOpruGh5dH8jPwEfqjkYSbRsASkmBeZ4wSVUEdEaJkpHqw7JZZxcW0ccESR"

    private const val encodedBlob25 =
        "vPrXdHfHac22pn9yJ4eLct6UU19K9KGyPghLgOO3BueIu84NhjY6El9wkCFb20BOkMyU6CT3hJEpF22N4yeTq"

    private const val encodedBlob26 =
        "DvyhoRkISLVxS76HWjInMCbP2jzxcDWCtSJrY8jjlGpuM2nxLB0cWNrPhQHi4M"  // len=62

    private const val encodedBlob27 =
        "N1FttDnQHgqTPWnd3RskVwlSSY0bE5Xf6SWH1bEuIEpjbIiRfdxAttcqWD8pHV1ZdmYZjNNBqnIhpiTV2DyHYXNKagZXc8VuwTAWXrpVOMGgldckiX5zhseLCyUq9SxvgnoJbq7ZhLhcyHabBrBEbpkyBOmfqBDOB7ZDwjf9s6H38quEOE3zO7zvfPVndPBIg62sDsPQPiU"

    /**
     * At 15 characters this and encodedBlob0 are the only values shorter than 20 characters; the
     * rest run from 29 up to a few hundred.
     */
    private const val encodedBlob28 =
        "byrC1ADqmBSFGTM"  // len=15

    private const val encodedBlob29 =
        "NdKokYxL3SQhtMGFt19le26F9fhyF4WLUxZjfe2IRslt3NZd9RdcqOA1mcuEzR5KFwxgKSh0oaakGuK2wFELNgwWWmVVf5Y7vbjhTc6OgLb2RIFxEQn6gCz2jFKRtxfIyrzQ71ceju604A7Z3OZDu0FOG7seiegPu7xZrWGN5joWTFuntVWAmG0Rs26qaaKSq5Cxsl7YhZqp2ybS9T"

    private const val encodedBlob30 =
        "X8qKxaZEhfqXjAqI1wYOInUgaQhz7IYsO9ejLk0l6YNaDCv25zkNiPBCG4Nc3Juayzb2OzxPlTlaJlXxzmTUeigVNeAQWKNjN5B5MYUK2BVp13zRxBZoD2gC8Ju5LzgFZbe6idHgm"

    private const val encodedBlob31 =
        "RBE18N4zjtUhkhSMTkgmCVa3MxIb4GS"  // len=31

    /**
     * Because the modifier is private, renaming this or any other constant only requires updating
     * references inside this object's body.
     */
    private const val encodedBlob32 =
        "YVCxtZLSBEXiPr3ierxWKW6TNoG9GTX3w08SE5TtljhJ73k8v6K6gaSbmy3xsRPLbQQtIFC5cJILo5W28ocRVnZu00H99N7bbtEub30txqLwuRwyofR1HpB9noqumEmqLIUZroVLa8a0gqXcjORdz6MUjc9PocIixAje4UOa8BuEinDafVTTJxngSe1kZARw7R4ryL2LHLSXcYflcgIcIO7WHQ0UFOwbKYb7ogJxndIRyEgUdcqgn7WR9zAdEfGQwR7ltevUztEQC2KGC11FxYrx60bwPXBk8BBULnQ"

    private const val encodedBlob33 =
        "GDDzgaFh6C4iVHPH7vra4irFgEt3ECdFRjtRGRWIm8QNzNRzPfQx7hY2YLrhoNLqHR11oX1v7IEsuLeRomYQDym9Q0JmWDEjKUjxZGHq0mzYo5QjMHj94yuSPJ4iuieVe9miihwQ3dYNTb8NXFdgwH8LSKj4UiQr2twJKaoR"

    private const val encodedBlob34 =
        "nCqktWEVoXauqVzQfk5NNjGFvj80OuC0MnPnot1jKZReXSKsbEsWvgBl53cYD0upXK0E6FNoM7F3KYVrygiiPi4emR0q7fyk6ihsfWlkX5GYBS2OBdWtFyBH7GTv0Wzkx2rW5dBMA35y8J4miTQKNZMjIWtEjkrTPu4ByBGfYUqT"  // len=172

    private const val encodedBlob35 =
        "h5MoT4X3aIhdok4waTGO9zaKSVQIg759p5od2OqLZnlVhBV9oGQDjHnS828hMWq8UjiiA7V5aDRZG5sblsqCTEAvp9Le2gP3S15D2CRMCiWsHsL7Gsrei8i"  // len=119

    private const val encodedBlob36 =
        "P73dygAJooAJhli1nwTdYYE0zJv67Q3bwnWBfHxkeiejf4BtcRK"  // len=51

    /**
     * The last constant in the object; a new one needs a name not already used here, since two
     * properties with the same name in one object do not compile.
     */
    private const val encodedBlob37 =
        "Xdid9X7Db60kT6OeAsYJ6xI4mEZEfDrbvLMdgB6bgUKAHYfxa39BTu5wjZUVOU6JxykRJg3Itj77wnL6zskkImX1D4idhM0C"
}
