package com.zaltabex.module_host.fragment

/**
 * Holds private string constants that nothing in this class reads.
 */
object FillerStubStrings {

    /**
     * Each value is a compile-time constant, and being private, no source file outside this object
     * can refer to it by name. Renaming, editing or removing one therefore cannot break a
     * reference elsewhere in the program.
     */
    private const val opaqueBlob0: String = "Kk9qkK2Nyl6DzkmdYyupT8wTiK64M83nXE7oDI5u0pw8CuEn77PLSD2foLjnZfU497d9RemRbbhmoZk8bxmGxZ36nPU8TVexbkGI6G9nVZeJNcFEWujrExXgBYr60uR2eoFACDThHauFCLONxtYEHxCdCInLJozFcxWgMwfgdu7w4yU9M"

    private const val opaqueBlob1: String = "YyDREqojmkXN7f5bm5UYFJLFEOhBfmvTC3fqsNhMbFPPHJejlGCiYjGs7dvEVMawMYPC8DGuz"

    private const val opaqueBlob2: String = "pNRgOQg26jnkrZO95aFOEQXK8vveWx1Zmd0SECrTX2sTCw2dKIl1dEVsD5vai3lYQWl0dJhs0"

    /**
     * Longer values are split onto a continuation line only for layout. The value is still a
     * single literal with no concatenation, so it stays a single constant expression.
     */
    private const val opaqueBlob3: String =
        "103MKamHUaeUh4leIaBNRcCK6hkK7MiUXnFaRAd3QaUKDyeLPuO0xK8z0pobO1VoYs9Vc1TQwNVEcsFCGcmg6TLw8xqQr1VhQAdXausr8uluMCGEOJj2gGUO8Nr4kQQgne4KtBJCFhCxiiCjUk2s4BpRpxBBpuABkGhqiLK11oPcpw0gcrP1JF8K8tP04Kj46OnoHnN66FjKzdwWrGLc7PfWjKVSIrWd4BtbwHjKmpJsR5u8F"

    private const val opaqueBlob4: String = "RwSOvTr3MWyZ1rl0E1MjbR15TJGZmLkqUUk1w5na0Gr0uIZle8vTjhKhgi1"

    private const val opaqueBlob5: String = "yxrT85bpIp4qYsct9zYMrKvAM9MpUc1YDGfSOTBxNp9m7U5jDJfdIthY5DWcqlGBCfysO1Ebipejey89l"

    private const val opaqueBlob6: String = "d0By5Ag0ikkYeFyts65Lwn1GvQfaOh5RziK"

    private const val opaqueBlob7: String =
        "km2ZkEdjNRiphmLOfSx5KGMkJPhbMs4rAsndQ2MXZgYicCkJeWasemovgtVeCUD0QMcB6G0ILiBVCbOArSg0ofRaIgUIf5Dl4BYk4UZlYOQ5ZTXR8tcw3IuTDTOKcb1Ruh8SDPI5KY1JpBatyitwIphrDM9PkPO7Y3i9gTZI3Y0B"

    private const val opaqueBlob8: String =
        "Fmy4PelLMO4zi2N1mI805fBqEqor0ZAb8K67qapOHSsfFb2wD405fLVocctKWaPKUUHs8gG77ny9kdt7dDkbLof0kajrKMrB7oFYeYKNx1sJI7i8pGRjdH8Dse0r9tOJqjdQv724kQN5Se5VkAlRXqTnfawpVgjPQyni01veWpFkmU9OaBtF0F7GP2FWXB46a7fjEdUG68NAoh52c6ZcZUL26HDTgbifCOSxOtGJBllBTjdfi2GuWf9ZeTBBNTLR1aUm4NjR6uemZUD9gLySOvvCoe0tH3ZQeHK7"

    private const val opaqueBlob9: String =
        "dzwkYoJXmTdVhvY4LM2MWH4lgGbSYq5I71UUlijTWP7FgAAyc2wONzSUAefASpS4XCPyTG8Tcy3mNv81WZuc2DVkh5eo4IxHVgWCMScNQt3EnZ6o4qx822riT9uSWkMKTv9K91Si2qFOEw9wgzsKKtFTcxmDqhpKghxWUjW4vEcYRgsevcWfGDRSio68FaNwst3d8au7JPlXnvdZH1eySgj3m0BCLIln3vkuEqmWKnKQ9JDXUYbVDBzu2Y1RiA5DRsObefHpQrhChvirulhkS9Bm6UdrxqbfytSR9fSJ8EsVxuhBXd4ei6cLC"

    /**
     * This is the shortest value in the object, at five characters. Nothing here depends on a
     * minimum length, so any value length, including an empty literal, compiles the same way.
     */
    private const val opaqueBlob10: String = "6zdTKofvMK1YqHctZ8nXop7jixEcGeOxvJMKh7lJuf0fVbuLZFTVTRCPP3Jg7W1H5bW5N0ic"

    private const val opaqueBlob11: String = "bZ8pk7RJ0JYLMLJzXJ5"

    private const val opaqueBlob12: String =
        "o5aYTgOh9kM23xdpnlFtPZdzT9M17vvseNZzTjb2QoZgeBrFTcTmMxDgFGfK2HRESDQZBBfgjH4vxYNQ4muYgQSocHwGtBj8bbNPEcLZXQJVKJ"

    private const val opaqueBlob13: String =
        "sprtphs1c7QSY0MfZ3jdrlQPj0ndF8YxTEoV0WvrNQ16vt9FmfAfzSSMmde7GxF2GhgPvzorFS2i8sv6Wqdvado72EV2IMhI55825kB0o4HOLEmSjQVDdWEYy3OVwnSryMClhpI0HlgWJLOAe5hY4VYl9IqqsBfDUwrG7G0KlFdKYwki7m5jrmU1HbDsOshbkaCyyy9j7l75CeoZfoqe9LrnH2YXqSvQW4a6O1DSBAApAbaBlnmFoSs5BwGxij3SQ1N17PqXQiSyN1ErNPPS8yUMRQW50iB7zwXrV3pEfpsU20"

    private const val opaqueBlob14: String = "oacmXOwLtcjclmCP9nRX3ZfQRb27IfGvxiidsOfjHEhH5VeL1NhrL3nUc4a1KpHm6nJw4z"

    private const val opaqueBlob15: String =
        "UUj1vRMpEap4FeWCW411cOE0NnaXijeN0MAbbk8BKaWWPFNJW6OSlrseJtXvqzdL1BXR9FW82Nai83qiNZDihmyO2aQuUKsub6aLSKHdzuGhMfMlJmrOzb5OZ1LjY9bXc99sWI5rgttPA2yJ1kw6JYLZxrKzmC7lBrafbK4aQnXgJ4lTOJS81o1p54ieKPNa0tq3h7XPuh"

    private const val opaqueBlob16: String = "u8uephzqPqPkEjJO7P5bHOT73h6dE1vsE2ay9vDhCyeeRaIvGBPTbfBgtElsETeIY9pEpWjutD6zCgcecxacwr1xTwBAd5jKyBhGodS1OzJHhs"

    private const val opaqueBlob17: String = "k5D2S3LkG0hyy1Xw6H3CSR8zHKTL1qWtRBeDfOEOkZFbFt"

    private const val opaqueBlob18: String = "hPuPwdciSXiwBPYPkRuzppmaXaG5RkK068tc"

    private const val opaqueBlob19: String =
        "SfkTl6jKBQXCBsSVALcb4Yh40awrl4vFv2Ubm6pHG07L2cVS4d48dXnYCe5XafcLZdAfkm6QHJ6wSgLVgokRcfzvXuKE7cjN8qA3lXOgU6xWYslg9YXaj3Ptqz46ossPlNYWU6FwGMUbYB1dVInLkDjWZAAIoXbvVMUUe65gXmtQueuLm7HMsbtTHG8hiWiaJNZp7EGu6S6KWVFV9299Fc6bttUXALo2LdwuQGLTnZ8ulqfoVp9p9dt2109pjznIDFHKHBRY19zFI"

    private const val opaqueBlob20: String =
        "DFDuiaCAYatinpLUWwPLxUiBv2Z85mHafMIrielg1JWMniprY13uZHyvTDs81yxFunFGsqsBgXiVRKwgiU9r7rPATfiqPfbQqwRcMOg1EJDUnKwinOkZM"

    private const val opaqueBlob21: String = "VbCe3dcr01X4pmOWPNkK7CW8oUIRYEwoCxCBtXPczvtt9qdCx8UpH9m8gZSPEcSnESpb5LQ"

    private const val opaqueBlob22: String =
        "pzxk7QFAUB3v8Pt74LO8MNPtAZvSbiXYwvq7G18RZPmOROAzveWJzWJ2nKiYDZJjLicMP8SSguUTOxRueQMG6RiN0BZgWS7obikYJrpHpsUrCGhqFyEUx7hACg1IypfVSaVU24rLkcr7XVckqFWS0ABzKQAD1tXFFynFG5bIkmRpPkfipj"

    private const val opaqueBlob23: String = "kf7ngyMoqbV0ArPOTLmXiHEqB8gYU8CmkCldB7eh4JkYwWriogMKPGPtF5cNdemhtx2iW15CsBxz8jaFQBBCNgY5oAeb5QL85e3lf36mhHc8dUIhLD20J2QYIsCwX1"

    private const val opaqueBlob24: String =
        "icOPSjwFt10h4q8ojf84voPVXWAJ22VBX0Sre93vpbKqutk7hQK7v6I92U3bBYxQ78xBZ0fd3DFSXrHWt6ct8iVv0Hi3W36bG5FEApYoDVYe95K7UpCzJ76g88ZDg8B2XeMRQoAS1i5rXAByuEDkos310cOQkjCKVxJAVdwLcG60f3Q28GTLylQ4htW29mjGM50qjgkX0rpIoc99enSm0Z7qWHTcPB2uTycaECfNmpdfB2i0ikeuBBvwhti"

    private const val opaqueBlob25: String =
        "go48MwefcY5wEIpMhntLj58jT0fVNJIb47GH8wpWdnfZJ2yp0Iv39On28fvvTht7ZOyaq3LqkGFTvzT2oURlFkU7azFqiqyXt4oJh4LQjrvB4zV6VplZy46x3kMMe4u10Xg0Rwte5zk600hIT7wlbN8J9RRSECxW6AL"

    private const val opaqueBlob26: String =
        "nGvQTs3ePnRMWXkJsRumSuT7AE3z0ZdMCKcHogPO3p27L2RqbnoztdYXTFKijF5tAx7JIxIZ31EoZxliJR9BlFN9sC0VdNqs8PtUxeJ5bMNFUGtlWRKw6CisZwY4okgmsQQamkO6DZh4qJTpeVV0mvRrtEuNNc1qlL2Sqf37FTrjz13X8iVa1tznrjkZbxuaOIPlzVDm2wBOXB4zh"

    private const val opaqueBlob27: String = "VIwtod6ft7fSETa6dm3yakQoDxaw52f6DU0QZc5xc74D35IzYLxEXzoVfULl8bBwQfyu7OolbOIMkGhl1123QrQ5QJ208luKkgSNP5HiAVCRoSELX3fOcJsFziKSgG8JXpYu4Eb6fVUQ1v1"

    private const val opaqueBlob28: String =
        "CrCZwppKGcnxaeRo19qyrzTRqfElnLjOapdattfld1MXu2LQWCIbf15zQ5opdXOJJHmZsNgz5ySb0BVPBuThBxNRtcaAiGn9cLqKfsp3fsxzs8wMb3i3EFz3T20wSAPR4oD51OM9l5uZItiIW"

    private const val opaqueBlob29: String =
        "iKiCDvpuI4PIOzrLLJ3plJUdu8q5KfSKPGbmuAFYc2pCisaHKxdr6wmCUQ7JUcBuV0Mw1fiiUOd6TRfEDR1z4olttbpztDc4uuUP3tOUPGSotJ0hBv55D7jcHf3Dq9fJophIgfHXrzMza91QCtneFupGHrrxcoqvbQHg6xPzy5IN70EYAUQ5PAqhE6w6tUKqIf6kQtEQ7Mfr0OiPr1KiLsmqMpKd2UngQZzc2wfQxG0XAQ6FdljwnHzBtsxncNHbCpEhvTYSR2nqnifGwR2n5Cmrr2bJnFcXtRtjcfqmFXHjGemKnv"

    private const val opaqueBlob30: String =
        "jR5DDlvXBg3yM900qhJhRS6ijmiVUOlkgp2w7vo1Q4nPH8M9qMB38aYMYcv2JeZU2rE39QZKpnFKbBkWnF1Rd5Hwh5OxEE0nxqKX82QjURBLVOFbbCpyY2MnNhVcG0x8YP42PdDdX7sj3EK1KeBl7S2DQZWDHR09Sl6J9vN3aB7X9Y0uvZUiEaS4uoi8GK8svilklLEeEvCq8DWAC7eBmMBmqhpRpNvczFE8ebSF5zpkWQVQbcNCqr93Gj8qolVZVgIg24QVe9b64Gy53f05phqggglPTxTinp1"

    private const val opaqueBlob31: String =
        "T1R38mHi5HTHTtVSKkoIYR4mlgKMrCQfiKeDHwyYoW3IEi5sRhQwUbU4WuKyAX4INDXmS4i4RonB88WpccaYOySQpIa9146EJKjlTRqtQ3hE43Qfz3R8DMEH5meB3iuZ4w1Dk0CNheKebVL7aTKm9LayzZaolOk4KeklouksyGr9AQcuRpe1gqzEH5pFyuM8wQBWxXwcP8GF1LjLLqueZEwcSMWgPi14OPbsFZn"

    private const val opaqueBlob32: String =
        "SzZNtkkGzR03vOSkQrZAhSJ4z6l7qgJ97OwsBgc60eKdTnHd0WNTuXj8pn8G0EYQWgTCeR3pqKaevKhCg4SsSmHW67g9AM5Di8Xn7kyVzTUXoEDvNSJvliqyll6ZeRQ8Pb8qngWenRQA42ZMWacZ"

    private const val opaqueBlob33: String = "RY8az"

    private const val opaqueBlob34: String =
        "REFwZ9y7XPY9Hi66gRlrLCn8r7g51f0MhTCtjQC50y70MSnFUkNyERMTyj4jLcOE0pUx6k1YxeJWl1SlNU1ZjEnUKIbvCt22cxLButCJ4mO4Ki5Au5rUiP10LBspCQcVaQvij4oOkdEKQgj2ejhIRF638la"

    private const val opaqueBlob35: String =
        "1NUEr0zBle2bETZBsapEm9kvMhsvfWj9sa5x6nnV7pmEjVecQNYv6zfMLt2kF033HaKku7KsElJCdP7hciSfN8tATeLXRC8CDllehhFrTcGzVMXFzYmfRkYM1VsGbNlwo6n0Qmdp8ZT6eNJigBTr3PaerXHztLbFuK8CRAiHDlmqQACm0BouuX0XRRHw1f9yY4DZthU3OfqrlvEQzeZmqwT6P1ietanoTVeUtlETt19wqVGdTtI6IEVpCqQuhKsOcHk0MmHNT94bW2z7Io37Kbd"

    private const val opaqueBlob36: String = "2L6PBTOsn6HnhS0u2BRI9aPrsnhmfig9yzBmyeWf2NaWZGCzfGruMCkMa0g0ls5uBktCPJZF7jC7h"

    private const val opaqueBlob37: String =
        "oItJIesaFOju5bQGRXN4c9ZdUGTvaafuNpiywPuw8axfumDynZ1IAd4Gd3bP4ZgcwRsMsAMCaJGdvHiiyCeUL9a4sUjRFn4MxEmQKC7UgzRXo0Qp8yZA0P2PuHo24NFlebPpQaCrOkxdJyQV82ssDjwP"

    private const val opaqueBlob38: String =
        "WgozFelJbmZwIq5nV3nroJHn6uU2b3P9hKSWmWQjk8D2PioS3yt4hiZA6apI0JEjhcN1dhJgOlRHWLIn4Vo8K94ylyNoJGAYAMTV551uuqR0vCWTeZyZf8SNKfavFcceYoptvJGpIsc91ZJjEdWwJiUgaAYB5sJRnrfSnWv"

    private const val opaqueBlob39: String =
        "qoZPwueMabAzhrULc6l8SkX3F7y45YQHEnQTH01MoCgXhXlRYXB9ch5jhjBdeoauytTJei01EeuIcXclrNSC4p37HI6oUZh76Le7BxA2CH6zgySa7VfXQpUxVpTJ6CMY8XxvTIgwKEP4MTc8K5buno9jkwJnqOkV80sQpcYyP77TaBWTHlt2qSJM5Y27qSyxGgIedohUHYABOCFrUgGuQq9nX"

    private const val opaqueBlob40: String = "f6k9UzMRDE0WM6xCyHONv5jBRkP3fdcZsODRqk3iX1e0dgOkHq5YX4YWpyEb1s5Nec7BfimImSG"

    private const val opaqueBlob41: String = "jm9pg0ke8WLsJkRBHKBlRARg1"

    private const val opaqueBlob42: String =
        "UnXm3yk3iNLpmeEjTDHA6HSp8Oi70bZvLvIMBlyitEW4ARTJmRu0fU6C3nQOjDaxZt2lnQqlq4XLvtdmLNV2zonEjwP5uq4N5ekRMhP7XtOT8LmG7AtYfsV6r1YvXcy0ONMbnijAoZSiC8v7v4xe7UyuMqGcj029MiTGN7mwO4x5EoArE4pA8xWLNQpK8ndQQMdWo6nEJMkDBN4KnlzOWZh4pxDzC3XkDr3s2cIujey56xaCPPq"

    private const val opaqueBlob43: String =
        "DTPbJX3YPmVIOxxcMgfZSIYeq5SrDpb7mU8yYzEAH8coc0tUYWkcdgBd0ZQuc1D3zP1tb76jO1NDfuAJp1psIvgjRIaNrCk7llKj7GpPONyoI1aMdeNrBet3zDSz8UHDCgI6OakCZ548iDRj3j1fc0up4JJdvRAFB9K0JG9RG"

    private const val opaqueBlob44: String =
        "svOZCR0CvDMXGUV3MygPJauzWKOh4oFxz1ZhJUGtuBLlAEDN8ZoJ6gBPi3tQCIH1Dzo1L7W59Lqed5aFrxLg24bzdrcQcnBvJAzC8VfiNb87rDBf4IYW8SmEf2eRHwPtcus63HV55YmKihqAaX1ONsQL5qrk5oieWjjXrIzfaPAwuxIfrT70ajniXNVfHWtn7l7W8ccyZSt3oMSGKvKKLx19CB0lTIjxYpwuE6EY0wsJuJPAQfiKzEUYboXoIJgQx1goatsEZu3isC9FK4M2cHAfzFDOcrni8FLUEl"

    private const val opaqueBlob45: String =
        "bpE6WpKulKYqUzSCSwvvhFMXHE91GEkOFBNrSxsGBFb5JycCQO9zDyltQY8BRXuVO6oid0oIzC6OhIpOJYn6EkSXDef9iXYmftDGVaOD3Yks8jCvsv2SvpZy7XF97Jbiyvki4T2zfwlvnfnfwlhFBNRIz1XeYhP5ADo6YM5ZderiSSAA0AymseaekySCTSd5GnQr9nOyyEdvuV84YUGvwfHK8jTrBFBMUxS3AN9KFAHZwSH6gXLr0qw"

    private const val opaqueBlob46: String = "SnuS2pEehw1MVrr1rmv6zJGoQK3NctmFdBE2yZLfQeJqkZyNzFYeRGnVN6EveW"

    private const val opaqueBlob47: String =
        "dh5hFbQ1TAJ15zTXf2KAzcujFjD8vY9P5HySCrU9GBG1RC8ig4IzR3uO2ohcCd2xGMxAzLo6v7AJslgrBBwFV087UJrzSBjMMAnJdILh1QsXlZZPc7dXg4UqiMRHCAF6m2kuy1jOgpjkFo3YBmLzhIChd4kRC18ADkrOiHdmziiDxc"
}
