/*
 * Holds fifty-one private string constants inside a Kotlin singleton object in the host module's
 * fragment package. The object declares no functions, no mutable state and no initialization
 * logic, so there is no call order to respect and nothing changes after loading. Each value is a
 * compile-time constant string literal. Because every member is private, only code written inside
 * this object's body can refer to them by name.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object it has exactly one instance, created by JVM class initialization on first
 * access and taking no constructor arguments. Its const members are read without going through
 * that instance at all.
 */
object FillerStub446 {
    /**
     * Declared with const val, so the value must be a literal or another compile-time constant
     * string. It cannot be assigned from a function call or a runtime value, and it cannot be
     * reassigned. The literal sits on the next line only for layout: it is one unbroken piece with
     * no concatenation.
     */
    private const val encodedText0: String =
        "svxpa3iAcbCUPraW9NFFRcqvly1d70LkzD9ntQTsfV3owZQxelJiSPqfLBClfM02A1eqDA7fYimZyHOjW46VhwRG8XeSgucH4npUfv0RARO1QjOJnSHvSWUZslx9CGSC6RRMVESXJWvilWRjpQr4r6THxzJYRuhonNlQaTqrOWMIaLjNmG4fIezmrsfhSXtWRjk9eHTiLVVaCdenNKDYVY4um9uub7nvRFxRZzpyWrFVDLq4ASUau2pjjLRWLG9"
    /**
     * Shorter values like this one stay on the declaration line. Where a literal is placed has no
     * effect on its value.
     */
    private const val encodedText1: String = "xFGQYmbeuRfLAUFdVvA0"
    private const val encodedText10: String =
        "LDwoDMwLiRT8UDpZEAe5tVm8NS2dD7JX5wvc8xH5POeg9HOuBaFyhPHQqRzGo2trQRFg9xEFn"
    private const val encodedText11: String =
        "knBIX8KE5JJfNxia8vXLXm5ZEWPtoPYxkpUGQr6IVPpJ34Yq9mFRRd54ezBvjILzeZkOUPgdT9e4QBQnlMvINOSVUigfAmXSUNzTZFcFh63ZNm36s7dvjkJExHipW2jKXdE7gIBqluJhvCo0ZFKPctMhMlTF7uDaHFADLJIopv63MUTUErxObfxVnTaV"
    private const val encodedText12: String =
        "b5kL3Sv1YzNX67AuIIPHICOnqowf5oEq0ydG0lzhNTdELpk5MxdoBOf7M1BpoAO9lceR3VbUC1IrleTicq5s2cdpwjnkRWJRtFZkleRl238Mbz"
    private const val encodedText13: String =
        "DVahCNVsF80gvXK79f7GrmoUr9r1ngygGBOjLUM6LU38xwIRwN3JGoHpooMBNJW3JFrmU2Si6hs8GnpGxk9bM1cTR0I2NJdhNc5vqBwmqblKci28V3ZbjIcjE7zxZ9qrXAYFVNZ0ogVxljD7BcUZEGfafLalYLHbx6t1RsA4zctEpwcaAhfhH6WNiNKMuO14GMzaAzr4Bp329Gy3MXEXr2w11fhbAsoIvNZ"
    private const val encodedText14: String =
        "zguGSCSejbJTvdhUev1ccT6MmddtMwgc0H07cvAP3wrzFFOOYtWnuXMRNGETUBrGDIBuMCArGwXqUGu84qVbmvLvaKJFKUUDJfcmSWWjXSlndFSvo4L9x8ebxG4owXioLks4a5TM0y026dYWDeBdBCzBBRWqnaysD7nmnhl9hhxD8hKAg2EYjPqfGODVOQCrv4OoXZvxqOusoLxcx"
    private const val encodedText15: String =
        "IK2lf9xjIOolWue92OZL12YyWdm2mgWkd4z7SjpaBueK0WPA2h1bKdd1wMzHrzUKe2pPaCkLpeFeVgzg9esdj0ceVXUwSdn9PVPFS23D1WNbhH6ADKpva1v5gKavv5F9zYjw5f1wHAGG36vzUz"
    private const val encodedText16: String =
        "huHKxTmtTHiXMF0gi3eugP3AjPWeLhtQEDtPnhHdFyndL8u8gYGZseAFlHJrFJgIZzcocf02y7vDms7lFv5P"
    private const val encodedText17: String =
        "fLnrhdWrH61vQEw7DDSfQlVG5jNGEn47Yfpze4zrVfzs7ThWHSGfRZtrG17bsckhU9HeoyxyBzQMHSrMfrgv78usSZi10M80DpKh"
    private const val encodedText18: String =
        "V3PsmOvzKCbbwZqyTOr2gApfV4LqQ55cklVhprCrpJdWdZLQopwrtPw9wVewIrZlNvTxgWSbWfYqJ2RSybf7bdKj"
    private const val encodedText19: String =
        "nMDRQJhV3R5VMNgDU8unyNAgjeM7aEPNkm66vjxiXdN6oC6qwEZH8H2osknMkSXbEeL7LKNS7HMC9ILEbdTAs6Se2MlXejJqqvvKrgC1upqpWDY25We0YYKIkpXu6ukMaIlQDmu4MN8DpJ7nBI11AHh4Zmko6X6i53zbuPrR0OSy7CawEnRcTkqScD6YrivhqAXb0ph6riEtyM4OAagRzPu6mFpQu4XPMKDQFIcdPmR0WZhuHV57aVZVl8cmDIIi3zm5RYVzVPxtXnYj0e97Hy96QfSY"
    /**
     * Members are ordered by their names compared as text, so encodedText2 comes after
     * encodedText19 rather than right after encodedText1. To find a given number, search by name
     * instead of counting positions. To keep this order, insert new members by the same text
     * comparison.
     */
    private const val encodedText2: String =
        "w8fBlTl2vOOvyEXrDWKDkZBZaGy8aFcr9qH4yipw0JiptciKRKXLaTX5o8mhzU3q5WW6B3YyZGyUxtnr0SPgLtLPAW7pMQVJ4dTbOskPdetKWi7yL8r8"
    private const val encodedText20: String =
        "qNC3XnPLAAbXTqOEG2w4YaA0Qe5GBG0rUHJM8xbBc1HR4L3V3VONifOZWrSWWhhSjurmWwT5z7b2wNeUZAO4VbOePUpC3sjNW0ZKlNdRBlRHcuQxEjraoeCKBFDHJHRODqbX9zqwEQxT68qzDR4GZBx9zVbuh4CQLj38HWCmXQpNRdrZXIQ3tZWihniL26aGB5sWF0MgIpJ0BhIjXyIbYXUSJoldyZQp7lYPFwfid9TVRMy8dVKpFfpPAbUTTXWbqzjMDt94vx6h7YlzIMEkIgrHTWshhcrGQdS"
    private const val encodedText21: String =
        "AjpsljFYUkNPY3ahlv2bWUudxXa00FEJI8gGf0g07QKG91imwCoqoe8N6voqOsoLuACyXdwf63Bt6LMHASTBSQ7ztDhtLCUx2YkBdiLWkKkYQGohTY16UU7jpNJC6LNVZpjM58SsZmAEyCS2wm9gHvo3VNoxmYTEJXPhpfQXrtM7yqMMHrzkHC7OKUIUO01Et87duMfafEVoAXdFVSFFXvzV2ZmhJtxQL4XSINQTLKLSPmFh0PSelJTOEKIranEYkEyZiKt19XKbw0bBgxSq7B5JhjP6OR7aazdlfz0"
    private const val encodedText22: String =
        "oYGEBSCbTK80SrjBpjSYX8YiGuDTnxXI3SAQZ3iA7mgGLct2kGtYaetd1hMrbPR1tYZb1EWz9SQpoFeUu2pr4SZWxtYMMFWx1lqQvyRfBdM"
    private const val encodedText23: String =
        "aOyNMdssjuXJfoaYQ9eFaj9rcYGVGcTbe4pt6R7xlKMkwmk6eLyru2XnnwwpG9sgHaiBx73I3lnKAiH536cyTUac6pz7V8x7k6IJqpfGcB26q7VjsdbgKzIp1rSWZYYIryoOnKBiMYInOkjr1GQ7huwIvbSvz48ms4HslcMvwljIfK5W03SUkk9XHM2eaUjtfIhIgM"
    private const val encodedText24: String =
        "eDDLlbbT4l5vmk2ouSYEMX74dlEQGlYBGCdoZsDycZrWnbFLq3nzvYV1MXcP6bJ6qYjdJddAkspx3krFRtKMT0OFFMgCfXMMxLykl84SwlLIpVfTQkG8I7GbaLnLUzKQK3zWozz8YrWnrLlTJDGIjVENeE3I4Ljx16ffVBH4AtGtU76chW78VfY0bDeOVXT"
    /**
     * Lengths differ widely between members, from a few dozen characters to a few hundred. Nothing
     * in this object depends on any particular length or content, so editing one value leaves
     * every other member unchanged.
     */
    private const val encodedText25: String = "nlhUgJYejYcQIVmLgPcWOsCg1SoEQ3eiTTjJ"
    private const val encodedText26: String =
        "DEEzUheKyCLYBidcGLXdtunKf7Ox1AdpzPst41XmmdBnvoOFwIpgzAgTRII1yev0mbJE7hleseXWcevjomXFrqsCe0Cft2ob08ty3brJJhHl5dHbWkLNvw2rrq8F05XVgx3CPAX5ukvEX9EZaNE6068cNGWApMQKGdGSILjYwx5ukHUaWsOD5vhzouTZHZf4MXcRp5Z2aUxOJZ2WkNFAgvy6y5wUC8Zym4EzTG7Il1gk0msvzGjaqMahILJpSMPMpugtDWfHy1KninTs4o2X7yPvehnIM7tNUne5sbUGDhhvPaxE4xza6Bskn"
    private const val encodedText27: String =
        "PG7mKA9lXhsfu7pLXDBJYBhDC6cthev624cA6zL1rxLPy1K764JDKsYfjQIsALrQFXbBxMKqqXDGbJZXjMczx4mWHNPO9TViBPf0v9SwRWHPJyq8xPfBiGOqAomA8FxKUyJ57oxPcGDOz5ApnDmTHDx4uV0HxpcMMsytKTCbh5c1G3FqHVbUvc4bUjWs7j2p8UL73AP3urzpmmhUURbCcrSIKDskJvY7AvroBm83gOqC64D3GBL34Kl0GfRpYhK9hgnhLYunYjTDPBlNhBEvKPoDKfQDYsuRGBChmm2heKCc56FO"
    private const val encodedText28: String =
        "cunSD1FPGDhHZrmA5nHPXBOvcssiQgAx1kOczEAiS3x6ZNvn6guyulw2STOuuDS5MOu99e5xAOvPWbEJJRMPV98E8T4Te9uGRv1MpkjL5lfqkuuGEnJi798TySg3j1AZR4CgzXEkPCjaN6RnyXIdAVlEKIYXqt8k2WP1uW358ERbshczmdfI5vvxRW6eOxvDthIeNHFWu3cSZw98QKyo5WWj2fMW68mw57k2HYvD8tJZozu1YLQcZJQ53kP3o78XURF8UDpwPCtG81IV5ogYZo8R2dtNC363liLxdNGIbwLhDGyaX"
    private const val encodedText29: String =
        "KDonjj969QGOYz6WzItO9EhwnIS0Jp1YcROc1uoxKGBQuANjA7DpYu8vKEv4JtRz9s7cxa2w2LVrnLvEJJnqhHXGWWnNlVJ2GZFi9rQvYrtO4"
    private const val encodedText3: String =
        "nf4YKSkLN6UIrJQC4C9EJSoHveC4MPS7EnlrjYeEhPlgXnzVnrxGOWOCIGlUFOwJWh8BL7Tr2BFdqaq8vckouPft4CEiF8T4FZfXcLqztco2ENuuOJMqO0BuaGUHMJgwjacocc0sjFFW5b2y2z0FukdQntNTTLGIT8foXyFOpCA84bh5PHJhIA7qSYAlmdMryXSx7nkZByIVNVRzZpNmreytnldCLYWuDHaaXgsYOxvfdK42SfUYCw7VHyk95leCAoHlwl69d0DlTTTruXNmn8PPsmqw7hyXZ4s7pdiBuKtddZrK99Kt"
    private const val encodedText30: String =
        "e6y0R2mFNnnLAulaU6TXlEeJzJBleDwvwI40ork6JSbdLuLMuT7dumimBSHJhEFVSHpN3SnBzwjKGsyeiqFU2XxniNaIlpffCm4Qp"
    private const val encodedText31: String =
        "YLI5XD63vrJTP2PahKX1toi2YntZeTSCuXChhoVhzJOvmjJg50AFHgxqnS1C9ME0pIFrMqk87yx2KjpGgzAMQDgWThNRwRoaoa2Yh6XsMcEryE6tc2qs3gkITbZJDlGGIxgauMyPlyd6PyrDaqA8THfgZirwFrvNklUGElRLRhFYS4wtvsEjt1Fy6nF9UnsuDGfgSUR6eYqBnbbgzpcgzAOOhAxJIANnUQprjokMY8pycVzRD78bP1wdD"
    private const val encodedText32: String =
        "JuJgCgxkojE32JwHMKoH8DoGtaprP4gasNqdyxBK9rJ9KCIqqiwZm0Rml8vHyiSk5178kPP9Jpny201fgU2wb1IRgMl0dQvOJAaKBs8Qvgv4UGxYdWbnCChs9Cv5jYjxM42Iv2POIHAaViLqMxIw16tqByD9Suxk4NFASB3BYTFuNdnq"
    private const val encodedText33: String = "3WW1P3eshBuqjWxdCoOhgY6nTCT2viO8biZ8tY"
    private const val encodedText34: String =
        "APfxdozZRCiokbSpKcYC8uwkhwzyLZ1AJ6rqlWearZyjqntyHPBJ5E1uv1kEekZ9HRpEPauU1vYkLEhhf9shhuibRlIe02tAbkiPGoPXwSSgMdNy6MJ77c0Clydjge391mViMH3OfteN8jni1slMnD4vlc"
    /**
     * Two members may not share a name within one object. Any added constant therefore needs a
     * suffix not already used in the series.
     */
    private const val encodedText35: String = "HApsYCRkvdSVPvwVECoQvE1kdDaGRJq3oQMIz1"
    /**
     * Kotlin string templates begin with a dollar sign. A literal that contained one followed by a
     * name would stop being a plain constant, so any edit to these values has to keep them free of
     * template expressions to stay valid as const val.
     */
    private const val encodedText36: String = "RdS2MjXcMTzIBlAP0vKSb1eMiUQTB"
    private const val encodedText37: String =
        "y7hYr1WyQrlY7X6Mssi141t8UqcMRqq6xYWsOYp4cIXertmIzHH3TWAiOuP6Ez6eYF1ysDt5Llar1y55kmTXJ0a5yTS2y0aK8XTyQnivkte7J5dER8UD3Xp1v4M6OGzORu7gFqAt2qulgg0gIaY7T4GgrdxEIFQSn73gIDfFO6KhRCc81uFLLK3gb7nlux98c47Kelwcb8tjfLBEFRAEKJbT7JgI3H1HP1CS4cCbXq36VpZ5vEoMwMvflO2GLXfNwS9TQE38koQYKQG0KGNe9Cuvd7rbZLqUE8kFf91R8rM82bV728zkmOwcp"
    private const val encodedText38: String =
        "G4ltK9RFehDM7gBnCpkdPOXpime5nXG5hF6j5eOuPQfmzuxro1gs9fjUk4sTju0Hx"
    private const val encodedText39: String =
        "nVjRu0Egsr7zRngnecWNWw8ohYCW6ByJUs2ebYmJNG7V7QTVb6vSe8GqBwZZnddh5OvLV8QMSNfyOVIEVitxryMRRDt59akNpLQElu7YlHvKQQAG97gxUp"
    private const val encodedText4: String =
        "gr8K3tbhF6QpgskFBtL484fVOpgWMIDRm0okjWHTADMqKnD0CyJWzIZ9q94APkmZ6a2UlbbPwtWVTRj4dZmGW71sf1DufmaIGLXQBoMwJq7x5gbucyfPWYLUIVzQHkt45xjhNqPPO4fU7qfkXHVSDn85gMVL3T3wm0DtQgSH2cSyNsCKS1faGtb9uFAQUHr1MQZgnhl6XDLhACPijhh2koBVPfirzzygMC"
    private const val encodedText40: String =
        "qAvgfwoVFwhtTKwJCuudggkVOml0DOdsCfX86k6WKG2YFX9XFikRbZPZ8DKhF4PCN3FNt3"
    private const val encodedText41: String =
        "k5L0Dm15ke1Ruqvr4tbWtC7ejJdl6qEyG1HvZ0x0IteLX3D8wOvCp7AcDMZswBd6mY5oZCBVy8uX8q32XBZIt5bPfWmkoNHDQHfl4HC11zCrBUobJqPtu6wm2AhZFcoKWUNVKMy4b9VD9fQRUYaZMY1T94jii5eqeCycf16AFJ2VRcWAA4sFLVQfxaVqJKoiD02qpcUUYcclB4X9lcOVyjexP3dvKpgvI0aCoqPWYesPULwzIdLA84hblFCQ5FXnhJ3UrZoF1WN7nwra0eM2aJuwNguha6Hf9nCBWULKnvD14PqgvvMAkpCJu"
    private const val encodedText42: String = "t9DTBNM1apI96l1sQp4Xo9BMmAz"
    private const val encodedText43: String =
        "AX6oRhRIt0DIhks9heEoP2h74B57onIh3cbykex5df54lYahXfMhJy47Q7oXj3EBgK1c4swKN9o9ryIBUs3tzD8x0vD7JsMwo7oCJUGH8rbvOSi02k1Zvq2nm2RHWtDayFe6jFkzF9eqEKIo4shmXkBMSz8rrzvoNraBVFNyZPKzaDyQlnLxUj1xElCRe8J6CKyxnrG3IjRDdAfPtLoxtB2mgk8N74VeVVaKNDwD0YXuipIaEakc9QDr7HzWDwr8KlcXajlpH880n8"
    private const val encodedText44: String =
        "axYUtLQLSpYGqc7PVgMHqsxsCboEbmSIkDOMffYgQSqjFVCxZT02eCwA9RK8vwz7h1UlA53lG5tbj5aZkUsfpDu6NENFB6cQTiTU4lV4g2X87bPcsDwRr3FyA4gLvACNYGJkboE8dDdlpsFYbN2QzhvDDMQdxzY196f7PZ9ZkyKF5W5UNxSTD8VwvhF6vRDSPyl1SPNPEQM8j1NuCR9skZXwMgxZTacUuhfGk1MXp13ZzqIKHINUdeCvGsS6JZ"
    private const val encodedText45: String =
        "0ADhM1HiMegyo8589EFl4xUA9XWJdtu8qjdlWW6feYKwGuej3d9dvtTTfxwSEKGYvaubA62fC46rwa4mSM6oslfAs5DNmaIzi1Q1dmFL4wmc7nS5xrYUBNJ2"
    private const val encodedText46: String =
        "D272jjpwP07esGYIHqbf1tqBR5Ggh4XyvUHmgfl0Jv5FUB4HvVWXLVVVWPRjRkRuMcD2FmlJf"
    private const val encodedText47: String =
        "ZkNrNgXAa6paCTdrEkfbGHuyVpWeOk9XYt32qV34KTOtJeVq42tK7cnJOhwjWKjCMN9mEcY7IlND8bt7Rf7haIdZcvsVyYi3AFnYNRaOBoHn1iKPj6So0XUrZ5xx32pjden5K47AZMR"
    private const val encodedText48: String =
        "doMV4X07WZ5IgcVFHfUG3aB8Nqu53Jblg2ly2xGJACTXwF6mIQf4FyyKpxIjwUzQrEFJYVwbeyGb3Y9Fvt2S2ogFLyEmgksS9oDqgKQvOmagPWgQdTartWW1K6xLy8ggeGszOI3IT9dl98F8CdlvWjzf7hYxBh3EAM9Ny0mB1XlsdJKQqcNlieuy95gNErBrB1XmUnU5sEFURifq3QoHbIQi2gdl0J66sOzCd9CTabJSNVuiXYeRsfJiBAR2p2cg6C4s1qCsBXEGPz3oG56wHDQ3C6R9wPxKxqgBJcoY9lx"
    private const val encodedText49: String =
        "wg4p5SyCdBlQBylislf2ZGXbXJYEBEyaJDKTE860srT"
    private const val encodedText5: String =
        "PE23s17i56W48Rh6Y6gv0XO5DxMTUYro1gAxvdjaaduslfRgexM7q49FU8n9EmRkukECSYdQBs097h60pgC93IUaXyHIEf6K4TGjmfaH3oJqWGuXDc6wbDkHZ1XPKTXdMbCarrI1DnjiMutVAXZ6lcLqfCuuu3kuhCuM8D5sb3fmjQopL0w0ZTUYGjwT3WCo1ZSRXWTQ0UHcdJEwETGM6gVP6iyNpPyvQpk1MHK66y0Tz5u8qAjzQR6H"
    private const val encodedText50: String =
        "9Kd4KhvtQkk2LLpo9ZyHE96CzwpfRycQMxOu2NhkEyUclWnY8Mlmjy4C1VZKmVVCoONLjiIa2PKXGp0qfYJB97vcwbf7D1FpgadNe4qHjfNK45vnnGxZrAX7FBOMiidsoUBKamoo7WKzezndQs"
    private const val encodedText6: String =
        "XDT73zYjBiCJS9k9cPmW8jdZca387wfldaxpdNM3ZO70WSiPbZATLqCb4m2pscSc1bu2rLg74FaaJufoqW6hvnCJMpDZLhKREMRxNU8ZoVQfKGBDufTwiuU4zkai"
    private const val encodedText7: String =
        "GeePEX894f0l6MvHis5aV8IyPB9MhqgWg8KPUhDBcv2faiJoVMxE4ltwlaeX033oSqNIk9T06LxNUrgFHdYZkyYNqhhZILHU0CIY4NSWYA9ptRBpJ2aRsweY0fpEWRkA"
    /**
     * Every name uses the same prefix followed by a number. The numbers run from 0 to 50 with no
     * gaps and no duplicates.
     */
    private const val encodedText8: String = "9GBCJiZIB0BXkXGE7ir6vU1p5NR7hP7TSDnl8fsC8BUoo9yh8bYE8g7z7vpddT"
    /**
     * This is the last member in text order, and the object closes after it with no further
     * declarations. Renaming or removing any of these constants affects only this object's body,
     * since private visibility keeps them out of reach of every other file.
     */
    private const val encodedText9: String =
        "6I5CFndffo7f1UmqRxiMs1FfnAR3kUJM6V6GfIpU0xgjQPEjjSq5mrMCSfTmGp48SB79rh57FQb72or0aDxXzskbvSuGKYkXNE9zSc7RGM8wNIZasBQxgruZpsXJTu6JCvx4LDY6KvweUb6E84r6c2f2T79vngQUixN4WP9x1VhrndzTkeikrxC7tgWwsTuKl3pVNtsARqHSCeGMEr3s6Q11SrfEPji58mfW5m8UcjRhuQlSnzw9fdkmeyxhVZNdaly1H3bCnFEA8cvLUxMyAFKfszNk4Br0XP3CeLZnGp0"
}
