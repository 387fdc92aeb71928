/*
 * Holds forty-one fixed alphanumeric string constants inside one Kotlin singleton object. The
 * object declares no functions, no mutable fields and no initialisation logic, so nothing in it
 * runs or changes state at run time. Every value is fixed when the code is built and stays the
 * same for the life of the process.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this has exactly one instance, created on first access. Because every member
 * below is private, only code written inside this object body can refer to them by name.
 */
object FillerStubExtra119 {
    /**
     * Each private const val must be a String or primitive literal known when the code is built,
     * so none of these values can be computed, loaded or changed at run time. A use of one is
     * replaced by its literal value. The numbered suffixes run from 0 to 40 with no gaps.
     */
    private const val encodedChunk0 =
        "G74EPM1zw2Y8BNuyi9Dz6ayHZ5NBPELM9rOpUy8qorFjSaLLRF5guGPUAJN2kDRI0xOhGBgMlHCGVy1s1AN4W513KyRT7cXZME7MUKVULGoj4auIVH4lb6XFamBpw0TPUs0"
    private const val encodedChunk1 = "3lIG7leJNzzw2Knu0DXdj81UiQexwzWjZ59DpEwFy8O1TwkWevXcuaL8GAMuFC"
    private const val encodedChunk2 = "i5PJO4pctuUn6tzP6JLTVWT4JoRuVKWYPGW0IpVZcHraX6xbRO4DwCEmD6xYFjFJ15CVev2Pu6Fe"
    private const val encodedChunk3 = "bAOtJjbn2CkaIbB4TZeq2x9XWTkp4CNGHyAMhsTcAWMZ3phJFY35aZweDi98VOfC23tLi2TvLsRWY7CsCopZqcVeEtslRxwXBlHyAjuRQwjMlpApsUDmCObeXLizJKP8w002GZlGePQRUYdSsHqwNrHxQtw4fgmAkg8aGLblJSDjn4OIiKUWqmTV133msY8dgqUXDU0C06rK71CKIHUkZYHTB84rXk34NOwUaZTv8bUJ5WcBCP8UcezAkmYrwXzvZBHboxdgxn3sAZdKEujf"
    private const val encodedChunk4 = "kr72NILWWNJMFM12bKA5FhWA6zbuv4ooCYoFvE1ZL5DgTFNZJueD8RfRNzFPTfmOmZ3tFJUCm6u4Dxb3PyLuPMses57vINoGkp4WhzW5gQ40RZwZZGhBsbSTolF8Mr9W6X745g5JYGDihRjJhzegIMfRbuxmexFq9EOm2WYRdnpslTso6XlnoH1kPNhYKspBVM7i9Br6QIDnt1GNx2Py6"
    private const val encodedChunk5 = "tbm32f18zsDxKiHhAJGugZRAboJnbDFFJYEkMeFOC0qzPsbKwXXzH9FZwAAmosVt6pVEVC7ATHPmNsTOubUK51w9HOhi4ebBiBimpxQ3ydNuYyroGHHNsl2RRNqsuBRy1GCffKghvirgw4FUpVDkprH9GIA36vVcReHKcV7ZgceQF1lfJOpWWYcLJiQY6d0IyH9MgK2NOoQ1wQKkvrobbcITNvWRzcy1uxL2T"
    /**
     * Declarations that wrap onto a second line, like this one, are split only for layout. The
     * string literal on the next line is the whole value, with nothing added at the line break.
     */
    private const val encodedChunk6 =
        "D6jXMIGldioqWJw2pOM7e4l7M6aITXNOlndxF2Qpr9aa9v4S57npfuMBOica186kNlPHfVAtgvGOg9QKn8ypI3cCiIeX5snDlsfRq431xh0kCnQ4whYsON9FkI0ClU6TmDku5S0fzEHbO4IElIavUEJqbIBSM6GIZbIQ7MqmBGq1qC1wtFbkFCbSpdpaDKFOkKEAqhMA5J19vQ9KGbEN6ZtY9JYbV8a9eCpFj1eSMwD6zEnuQv43ZzPM7moLw"
    private const val encodedChunk7 = "xK8rN9DGNrANE8ra4YDNJSFxRI10ZE1KQT1aax5U1Qd3AvzwfJLKHNlsnaf6wjpu8UZEbo5wOpcduTaLm9QUQ6IU4F28AZd7CvdQ5Bdb5Zg8xy3djXmzImnnuh4Aa5xX7KAQaSwl1L8AksMxYoA3T2zFjq8m8dD588StE9CS82i2MC4A17iFXjwSSvLdPUyJ7bYbpZtGwotcqcu0xU0XC0"
    private const val encodedChunk8 =
        "ITAmrWqZoIiZcmG9BjK41xTVi5mntkJ5rcRPD9erEFzlDiVvqyWPMqpCQGgDD94mmB7wFc9E0yjXcOX2PZULpXAesmximSfSUWkSA0lFliPBgxvEQjyZvauHJYyVhTQ8uFoIegeIP6adEC0VD7zrD49c7RRfUs0dj8K41hnXNvwqoqhoTnjEUyfHCsaNLPMeUtc3AdbLPMAeni9HmDvM500ZoiErvEestatoJJ64aPlQa6rEZD3RvJO8fpoEIKFOI0rwZK0hebw2Orh9qOL1bQCWDU8dLDbZsze48pX"
    private const val encodedChunk9 = "fSNBjbV96zOXvgOZH6HvTUFdW1VDPEI64XeIMcLuxmeeeCIl2cAGZzpLTZU5e6JuivZ0Ohjq7V4br7EPWsGi"
    private const val encodedChunk10 = "4hLpbgLrc13PUzekUIUVIdB5E1JWYUWAic2jNHw3QtzhxXfGAvZPCsTmHklYccnpOxk6fa6ridxJ1UDAJ95JfySHVsFib7mHVvy2rh6Y8H1RWwJDiITMf3ICmx3b6Z9QSR1GdtmukdJiAuCG95vT7NZDNPoF0HHPa7iEZ3deQAVIFmLiqcz0Ls1PZrYgpvtFri6rmBLiJmE4Dyv0zvJqH7Ck5vk6HeMJMNs5mMY1gRjFgOsNtKPoIF2MVE"
    /**
     * The constants differ widely in length. This one is 28 characters, while neighbouring ones
     * run to a few hundred, so no code may assume a common size.
     */
    private const val encodedChunk11 = "um4WWJcHfRbaDC75z0gXyPvrVLk6"
    private const val encodedChunk12 = "a0Sc4ooo0F0cHQwJ0q50dotsfGyZUSiKddCm9wVCT6sZn0troz0RaQiRFzRoncMGRwtljgsR"
    private const val encodedChunk13 = "8TeIIN5eNPQZwfgbA4BH42EbMIbtLS"
    private const val encodedChunk14 = "EhrQjyBup68OUCsq3f"
    private const val encodedChunk15 =
        "TiluIqyv4IzGhrcbSCfxBvKDRR9qkkNjJ3hZ85Q6x4UOaQrUA6je0eFVJshDhuoRnkju8X2FFVAuyqODcAs1tGydLUa6NBzUjND4Elg3RBavo9X3Ha9lFDFtnl3AP0WotC3tYG79YEvkVCIw0h2cdbWQqtdpwubG4cOOw8zxJrGqfzxPDOAnsyODSZKHjQ6lJvYgEUO6UgpQaIIyQ9FjYLvGxPyNz2hNW1x8r4n"
    private const val encodedChunk16 =
        "jpNKdbel2IqmesfSModyy0g4k0Z0p1nRBBnwbwzciKB1unJrAw5o4dUxU8nbtTnW8b1RI2SqIvxPnCYFWDB0jEK6Epd8tLbCAymd8O6OUw66kPNXdbeSigVZjFCbRYo0O6GuaeDEh3CWcpngLlTvUz5GlP5uYyjMil9wfVtY7ZbA0oFIsGjuUvF5RQfQPIQ"
    private const val encodedChunk17 =
        "wzv0ephXrYuc6dfWFTQPM1WxlFjZM3ODydcDnk25xQxE4bF2km2RpUaTuhEEbPGWF33KcCOKoSRuLVg7cbMntAd1THyzSmbNFNScSW5ar9SrxYfezAYQqYXFNrTMYRRN7lMMzE13XhCbAuGn1JP45fDNBiR5fYPHV2eVcZHNDAIKu3nHQpHADr5qI6ADU4Btilkj6SosFT7ksoDeWZ2NxcVArpE5N5Yfyv8cUFGKM3Oje9WKLb0Ja0g2tZ7b2VJd5hHpeXkxdCJHLVOYlfpwCtl63jwSzm3N2tkXTDaOSCdcP2tTh22mjXIOw"
    private const val encodedChunk18 =
        "EKmVrtuwdpZediseGPWqUJcCD3mNmRmnn1V8lgHjY0QinC0upozIPBFASVQ4vi2Pc7z2DO6Yp184oaaApkJ62twUbOhDAOO3RvdF1NyVOdDzNN8mj8oVRQqA"
    private const val encodedChunk19 =
        "qSy11mKUbAEADEoV97Ru8rQJC2pEfm4SYWkkZl1BsmKJzCXXdL62tL277gVmjeG2iPpJVucDnDvyEafNqU9QBTJpXgdYk49uqn9HGEqHan6p6lzWl71IFPbVLOL0IIZCDN5b6ZKgcLdIp9SDfKFUazOqMaBRtWUcL2Ryi2RPSadKUIigtauwA2GaPCddI8QJPTj62U3IyZ7YLK4kapoO45unvf5MxOpPJuior9ftetEdspgbgTRCUrgRIqzb6xciobSgEkibom2EiuvbGOrVAwpvaFTKT43wISJmIk3Yg"
    private const val encodedChunk20 =
        "FCCibZQSiRR4T8ghNP94lh6c5flxPlnxYeXWeATsSnOhcOwwCXULWEuJ0qlG5sRD6drsoo28ccMCVOQNSpmtOSs64EzaGhPWoszEIHMqAIv6JuZWAgE4QfPNbdSmDGai5aVA280FAngNdMbtEiVpYf0UAFfsRubQPJ33mBXCZG16KwlW0T2Y6U2BmwoK6FCYH017xYu4YUJdVw0zMiXcb5ANoihqxcUmasBJ7vFr8PAU"
    /**
     * At seven characters, this is the shortest value in the object. Its length is just as it
     * appears in the literal.
     */
    private const val encodedChunk21 = "7ldkAyi"
    private const val encodedChunk22 = "SxM6R3XTpnEoAieVBuel5fjq9eH0Fde85"
    private const val encodedChunk23 =
        "lYmkhBwXtKLE4PHnwjH2cn0bHgJcZH65zURFC01y3OqquIrxUnO1M1m5TJlaIj5xqQoUP4ZQCqyKvSMTdSW6NL33SZTmVLKzj1fEiDIkllY73dbNQBnVOICXAdEayZOYeHHxkaENlCGYWwawM"
    private const val encodedChunk24 = "ETb18cF0jiSVlOhoqa395FUAPddQnBNjNM9WL"
    /**
     * Each constant stands alone, and none refers to another. Moving a declaration or adding one
     * after this last entry changes no existing value.
     */
    private const val encodedChunk25 =
        "34qxLBKBBvEAt1DpkW9AOh7HoX8AItvDHf9ipSKJ5VqnNTvv1OcvGqgyQQQYopwf8GM4cOhI8XCMh12YUEr3teZs4APRafNuMzGmAtMhbK0VLLETvfuHK3XwCFAcUFCYpuhkLS5odNgtwPjsg"
    private const val encodedChunk26 =
        "Gh1JKM7FULljwBam0BFiyUfMq8wqCJPKG5IycTcz8rvTZS3S3Mfx43j3M81dnVkUXg43GiwUtjJtL4QV9J1LWeaX82yk19Vte6vlOazQZNvH7ZgKNpmm9GIEaC1osfAA5OMGLeBTaEyR9npu0u04tKh99R87168tL39jmW0S4iOac8QFFLJMnZ1qXL9LvDVQrhBHAtCSvLbinUrqlWidcUOiSCn1DdnHza5krbV5Ge5re6mEeUKpFhRpqOlIqYpTxRl5GplNM0AXByTFKxiGWquyDYSwpSB7e9dwfk82es2HNckkTxce7"
    private const val encodedChunk27 =
        "zdM03mfdmCY1oPpWxuEI6qI0mG0O5nGGiSkTPoQcx4OH141E2t4OjY4TfMV5roTslVoJzKhZGj7rHmuPCsg2j8lbTv6Ngqdoz7x7fjFyD2hMQZq9ZHoZF2qFpK0u5aVgWddXjTKRePBs1CELY2x0CXrclyYQdvfCXKN7dmvc1YJFPKLsyobxc674gQDQxp481HEoA5d2FzTMdcl1SjpN"
    private const val encodedChunk28 = "kh2KXl6YwcZPu1YaZbW6eXBNsmJHHTQVi"
    private const val encodedChunk29 =
        "ot1QW3HIpICh5h4m1oFhTtT8ZsuYExNHojgoChGYPgIbHj3PYoD4nvnQK6RaDZ6EZeekaYZdT1dpx0AU6bCGM8OyuTPrj9eCeAFtu9HaZMX7fQEgrNqtWQzlVeyRKO6UussFlvmWDzh4IMsgQS4Y5Nvb7YiwxJGZBTLrnmnfdxmCBMcz6DWRcKBVoXg1wHqF8KVrw4QDFgsEMhvvtRLECnNYFanS0CoBwZ4EUxb8k28VnJbnetiMKNl9TQBYPx9lhfco2F"
    private const val encodedChunk30 = "ruEUN4G8YAO1t2lbxDPrE1ny38WsrPYRb37eLrSmgJXk57NeS2UaTjz2xgM2IZRz2mI3OE5zCmJK1"
    private const val encodedChunk31 =
        "cRsXbeZnuRy6fvj4XauNpxp2bKCpBTLkFXpRSnh1CZMpWHPSrIO266KFvZ8cca6DkxMivCS2PD37nqQNGr5DtQvEWArSsBWqSlJuRMLCQFcZ2OBDFwxVbflHTP0x6kJgylxKblRJfS8NfLAyRBkxki09mhFoLnQncA72olbESrW3MEusfsLHJIUI2PAGeH7V0b7G4NE9mAcVk2uBzP0toyiZgolW2TITTTygMaw73d"
    private const val encodedChunk32 = "nlWwy94veQ4gD1ZHPRBE8N"
    private const val encodedChunk33 =
        "wiUjKebYLSPozLZ79HtgUoUd2u81lrfZ7pYgYfJrGvzL9QGe6uTWjXAMkxTIBNlsLV9jUzJ8GJitx0JANVpBTAevZ5xP5VfrdG9lbKNdV7sMUyldTKD8MSrTxDI7tf0DWcLZSsAv8Sy5pXQngebmRopUdR6y0fhR5JeJVHwOZnYSLqll0umCzXIUuH2yHRUDsYii49KSLAOrwsou4m2ZxrcWhqFqWCF54vG70ZBmrIAK8FJBa9e5lQi2yN2ytWegw3HzF4WzYsLuE7patGyPq5fyir67"
    private const val encodedChunk34 =
        "K2QNg4L0j9uZZQYHTAvAxpSByfk18PLudHXhsipUoKe4dXErFL82I6oc8j08kTz73Vn4bjJqhh9UHIhrneQl25D3jQSIEHinmMiXVfXYzDyhRwiZKIBVwppW70TLlUoJOH8Oz8fkJqEViqnlQVsSuOp0OeKfMZ5zaw6xlP191lsLTyJWt94D7AzoRsmTJjldqH6tYeoKVwy1XVUCiEXJak9IWuTFcF"
    private const val encodedChunk35 =
        "h7TaVU0sW0lrIbWsIRU7v0iMaOmONiCd6TP2nnrhaESJQvkGVSruVNStIqz3qG50Nv9Tdj36av2RwiObm4QpkiiuLfOjSgF0X4Y39oAMON9K8oihnHdIsVlcVyhY5mb9Wk4KivOxXFHUKSToxcYJa3OtnJtMAcVeaN7Npq7TsxePgQ3q2gH6JGUYtI5sp3Qzy1UPLbEurmm4vBmd5fy42LDLcYToZSwquPcKFk"
    private const val encodedChunk36 = "JllwSPrHyKVm1rArPfGUaXt9s903F1iaqdXISQ8Msn8QqCUNBLovwTJzMjn23tOwkZc0htyGI4GT2KfK75tzBwYKWTxoP4gBEGwGWvLu7SVdWl"
    private const val encodedChunk37 =
        "iZ6gyAQjGhLexc6F4VVrwGHnJYsaOLzUZbybwnCeJBYjscmhwG9yCFm1RMr9MZnax07sRACejKPp4DuAWkTWxt2rvbppkxlRqusNJOuVOvpeeqpWwWQdSqz9N7mIfC9liG4meYxRPhIhPt3NOmzcxM80zEXVDct7V4eczRD1KUczpNKQYKqs4LigRh9PfOkAfUJIzf2jBLUZ9uCZ8tP9qz"
    private const val encodedChunk38 =
        "GIbYCxrWslfMxwiuPZfr5VNbrLf4PWrPcgcsLSeMx7eYjFH4chrOOcoQwV0MjFMHtjfUC3L9CVnRujFKB5lnkw0iK4TyrCiRSfqOjibkJShVWmhTCw1TWIRw7KtcjWqeU2XPYggbaZzfZfQibxWBTHsgZgAGVRmXFp3"
    private const val encodedChunk39 = "p3OrDqeOvKBKYQN5nTsoXajVvZG255OhWqPYR6AUYJ5ZwryzEmfIvQKop5EnLc4P2I"
    private const val encodedChunk40 = "G30rQSHn9ARV02psQalZ80BP7jF0xcKwhgLBzBpi4HkLgARtVTpVNcAgv01rHhC"
}
