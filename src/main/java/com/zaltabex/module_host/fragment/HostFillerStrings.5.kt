package com.zaltabex.module_host.fragment

/**
 * A singleton that holds only private compile-time string constants. Being private, they can be
 * referenced only from inside this object. Being const, any such use is inlined as a literal at
 * compile time.
 */
object HostFillerStrings {
    /**
     * The constants are laid out in text order of their names, so dataChunk10 through dataChunk19
     * come before dataChunk2. Position in the file therefore does not follow the numeric suffix.
     * Go by the name, not the order, when adding or looking up a chunk.
     */
    private const val dataChunk0 =
        "RhB5Uv9ImnxlamH7r93fWZ5a0jdFhcUP6smTMZdWdL60bueBKYL0nOQcf2xMOFqqQCyTw42hjoMsxFyyQYsAdJ2teTZz21KDhe8Dbtbj9FSpNlRf06Vbjp1FiliHKulObvVsjl3cWvtkOe"
    private const val dataChunk1 =
        "8BUYrttn0PFNNqQlF7yDjDL2GfYvLeLtOVXN5Je5vUb7BZXQhNs2QuyuPKwAhfzAVahyBRyqZUBgbmVbVJRd9Z23mCJYHIvASQArvQYYIJAeULQiWNxu6kP8ztJ1qLmpxcCoOP0qf6fLzIBiK3R8RUVQeyysFe2PrnFkH"
    private const val dataChunk10 =
        "rzbyvbkcptuzikq56miodTvb4KKUN0IkfE36dc2k02imYtoZw9rGVB6jnEqh9hwvhSMy3B5YjDdAdq43RxEOoOH4BlBSyA6lJh21NCaTT2qmW6wn584y5Ce68jLidARItWm4sU5RMyBpBrGbd2jLESwAw3UTNm1GFO96Yfj6TWQIVqItyeSpJSMWI"
    private const val dataChunk11 =
        "DUj4c78KNn1racdJWI6GQUKD1TN4sUdr7uoRDc4urqCOK7J7Bhevmrycfg9pNGNRZEikwgSXmyWfSDCEEuRvVxPWdmXnwY23JDL7B77I0et3z3cwvEwErSW4nDtIjdqG9yGkttXp8xTdEz4liGbsGaCXJtmoagxHp3ZlrftzD6Wf39uCjly6wrbzbbPGCWh5bqwp"
    private const val dataChunk12 =
        "vsgWpDQiOk0w1JnvIaoyDzk2C52oeYZsx29H9m9ewLiTq3TxfwytC5YactQPPQHO0A4dZmMOzx0ghp6Ok7rE2XGR4VCDRS9nqcgV3y8e1ZdSMVK4IMG2HSlxdsoxcIc3DmuhbllO9Bw2iXb6BouASGVTXgCOJygyIauJsBfrFPuLXicmx7jD8lvfGnKYMyKfCV"
    /**
     * Chunk lengths are not uniform; they range from 6 characters (dataChunk40) to several
     * hundred. No declaration here relies on a fixed size.
     */
    private const val dataChunk13 = "Ty6JzqSVb8rYrmYUU8"
    private const val dataChunk14 = "hDy2VC078s6GHM0lWNrEJ4vb1SqOuy"
    private const val dataChunk15 =
        "dxPwDQB6qX9y3aEx1iICGCxKHIaAZXrG2BRk1ewZHJz77AjGiGRHidyAJgKleRGb6rFK9DpFvACcNosv5TxwsG0OsRTav6kZv3h3AANL50VQixe3t99yFlEbGOJPQ7Acpd"
    private const val dataChunk16 =
        "LNmcRCC9Rzu2qTC385XGcF2bS2psacXROYgyCJ9EnI8jGLAnDUpFnDkNe7VZLgajTbU8LOEzWbBrBDAwmRTAfyGiSVb1qgy8rQP19Jzi6hcMpxpxX8WqEPwduLetKqjc5C2DtJRY2kVP9AbQN"
    private const val dataChunk17 =
        "Tq2AbdDTN2E2SgIbqZrdlkcn8xSzaHTWUV9EnqKS85YYQiLHFzK020dHoljBB8UEyFtAAzZbrb9jLJ4WdnztJkSKngNY2ubXW1uwKqNr6uFPR0GZLMQCuLlGt5Aq4TYeijUj5b7glHwpt80LWgKstV8bLeWRyXhbNzianfG7F0hBpo2pHaWlIRHU473bShU"
    private const val dataChunk18 = "PPvGMw4B7GQDsFN9kA5j99oigQfFL4os8LkmAd"
    private const val dataChunk19 =
        "SQ6at3jLTszyIAI8LhWw1Jkj20Gk6eJsIvQMwlysrIcAKCbQ7yQgrMIw0q6vpKHx9Ltr3Y86eKdn4cMcr4UsO1Yye9iXUFJQOVV2riHDAdoBUGaf9wfgWPKKDI7bgCtxVusM5obost0nllB7l"
    private const val dataChunk2 =
        "3tpW6mTkru6KdjPuGyPV2JXpjo1bMIdIdRjuU1abEjYrnmjyrCU8Xsk7g2Ebvtc5D4tbVdeYDjSlD7KTqWF91md3FeZkFjnrTxA30YnHFAHcMGEmu8imxN4lpIIJif2M7NCi11LvaBkUQ1qdE8o37nQcAto6WXjE34wSYSJzwHw2kHeeuHa9jNZC9l2iMg7aBUupwFCmPsPCw7pkApwfOP8eQN0m63ocKSi1xUJqdmuoZa1pLt8rBQzJ2"
    private const val dataChunk20 =
        "MnFDeaJE3JLdrRJPoCdEOEBL8Mor1X6cMO6jdppWmg2nyGBSUNk3CKJzKHSHtE3lcudb2r0oqBiDz8o9j9wK7p8atCXaReVD2A0Uu2hKNM8K2N5rNIO0TEIcDn4fVWTnsTM5w41cfzZqVPjTus2XGVuo2V8BPJKCweAq5RZxniudi0q8uxKL2M0A2gwqcFbrYdF9y4LfC78Xwu9L8KuL14EkavqcoEQ5J4MLleT1o4zRdXOYh7lrFQ49trJPeWtlCvran1jwa8xQ1SOMc8flU8NjeM8GYK6lR7e3xc2fxnWSJcMI09V6b6fd30eiiNd4"
    private const val dataChunk21 =
        "zeWh9EwpZEXEr0AR20X5G0zoxRZENt4r4asTBQWYYdMOea2TGNEZ02l9QPl6L63fZoBj17wFaQYuUFcKIUQu7QKQSNnCYWIRqAHtY9vebRktFxEqSqQW40HrdHMzlMNXUAdriPn6Hlwlr86Wd4KDQ3OBzDVFPvE0KyaRAtYcdff9cuDUET3bQE5DJlok2A3EMqtIKwgHhAwaK6ZWKF3jihdSoq2v0uay5ok6qa0Dj0ya3t"
    private const val dataChunk22 =
        "t0ff1MqR154Kp6ytYK6mTrk0uh1lQJf6nvlsTDnnkYXhj3zJqcUvRkYL2GMTNbaBIzQqpnpbW2snOUi0sXh24aqlTkXaas3DN02gDwSEJXUjy9FWrhRqyrXq4wm9Qy7zK74OUGhGVDFFXE6bFjH3Qql6eRnxn2DPIBb8pk4aElb3BGBvJDFxRftAixZq5SebXdbTH5kjN1BnZIgctK1bO3PSGTR8RENh3mYs04tVkWTVDBRWURa6AFRgK82OA4duq1phkPyifGzY6ckf166TVQUnIqyvZ1Y1K2"
    private const val dataChunk23 = "5dnQYTPxr5530noNPdmomixoe1a4P9CIG5CJWb53jP0EnX3nH2ybiqnIWbMjCTq1TW6v8"
    private const val dataChunk24 = "6HlvBzSgLiy3WFdCdGq6tOkLbYvz7QcUvmw4ZV2d0"
    private const val dataChunk25 = "Mcrq2xtIvLaWcT0xtlCjOgLvV11gMeGsjGOU"
    private const val dataChunk26 =
        "IjrOFjZ4CJYixlWGlFtukVtk8RIHkNrpMblx9PcK8rXiG9anAzXBNE52bCh5ayRvjrrJG8LnM3KMN2mndgcIV4tEoegPDNkGcz1MeMBkiYQfGsmC0lGY4Kt1HGDnYJNEbyZLgCmwbwHBsaypGS35ox2NwpGycWIaoLmsM48qimLzTpAASIjE4urCH7Xt9exXepy5pYBeEWz5ynzHf0WrfMM2hkjNu6vJwSRhWVi11o60qSzRT8017qBd7YZHYByWMxRgkMnb0i"
    private const val dataChunk27 = "Htar0U0yAQyKh8rFYnV8M99FUJuk6ODeBhX"
    private const val dataChunk28 = "7b1KGegm87X77qoNGFjAw6S9JJxh4Hso5bTvFGVRUC24VmuZSaOfS8Xffv"
    private const val dataChunk29 =
        "rv9Xd5LYuyTOQCyM8m9yTskdhg73DsMdhIfsg4nYmpRaPcq3a3gLSrGq4Lv0ytwdgXkGAkcRqiPyFwtkSENYTS1Rvolil9eclBXMfkT5YQYAYha9MWUCRCnSbomn06gQC7KqoGozrDKnoPCUaznuh1kfvgi5xWjOqP5jybS8Ca4qCt81rXjsCPX1C5pDg78yLEWMNliJo3Rx9Zx3w2ECmTjBSO1llxEUtWoHr8EABjey3oMj6zg48onG1L3cXwcMcVpEyqHVJPcS1kDoSmvrgCpS3"
    private const val dataChunk3 = "BKjmgFgdcPdv41bcoPg3XzD9pCLemZ8y93dK83zlENT2AZml5MR6wlUudvfyfif8saNblKJAoVPdYBeOIUnz3ErY2p2NvD3Euo6sw0T1cY9C8ci1grf7y1t2QFWN4n"
    private const val dataChunk30 = "0CPmFZHIoWLZupdE81e635U3nHMpu8I9XUWN56HfXA7PatOmqU2auWJrtbCyegoIN0WMVUj7CUgNq3E4a9"
    private const val dataChunk31 =
        "AZPMMkYSrCP3RuHMuKa4SQmVqs2AX0LZUZfrRPKELZrwiuA5AFRdJaM4Scir2AtHNEIYi5BY2fWEl1yxNz6cfiJ1kW7XxwqxzwzLgmLKErzxGpnDMFLyAPU7QbhXo6JoVARfJQrtkzp7uUqmZOqLkhJeX3npQI8gQNK8PCRtCFcgRGIzcqZFgO5EiePlwXyXos35P52Mj38HYIMPmPkkBEZE3varwHFKwOa"
    private const val dataChunk32 =
        "z12ao0MwFFLkO6BEUjQjKX2p8hNxOn1SNWHv5dlbVBKj09phwUoI25FB9QKj0dShQiWjy7SdTV6ANs5AfCtgTvvdRlsqG83etrsnC0qm999Bkbw2zuAOuqSRz9lQ2z38Q4ciTCdr87pfTbcomODgsjDKRbkvyLIDeEvwr30qDvT5DAhofvAXkbkWOEWflLe88"
    private const val dataChunk33 = "d2T4NNriGN8b0wyZ3S1qiSDTFA9TB38SCp3cWxLRkwMZcu0BCrVwB6k"
    private const val dataChunk34 = "aoONALpJrd62UTV8Up"
    private const val dataChunk35 =
        "fg4SIEimWGoKe9WQ6uzHQKZN87Hi1u62604otsZV80yCeRYCzdQbAOhPPGEcIDKFByf3wXHlKjTSeYUV60s2PoeInKLB212WFY5RoA4kOqo90ZaOgOsY8EejaEj7E5H3agkRm0IFik6ZhNieSN2lfFKR4aVJGVm1F1PRTfergZjLcKCyeax2Vc2deuS3k"
    private const val dataChunk36 =
        "uulvKNL4GZf1i9NRBBKw0t6TqkrSCk35zMVmxtPfGuHeDnmElIqzH5tTXr0OF0xUk1xUv32noBlKh2CY9kEHnXEURwAyem4sANkKaoat74Cle8ztjbyYRzpgb"
    private const val dataChunk37 = "Sx4tSaiNzyzvehbL9RNLToDwQPzErgPGTWImyqs5pDIffLinDoTjLYahKkDxLZw8cXZH463tfLB7hxXphZQTGMSBgHu"
    private const val dataChunk38 =
        "nMKU1VkcrWBOPojaB3DqF8Dyqh64FzTpm9mW2kWceJbWPCcDwwsgR4hyrFLl09XrtLtaQkK4g5sRvM8GraxSCRKHFrDCcXxgiAXA8TFgo4OhB7e3gN7LttlqGWQ3AGGjlj1NWHNZNubJyWsmX15yKGxJx7CILHAueQBGjApDQqQRee27AvQrJZh89d4wip46QrKzAoVvcMjLE3utECLZBRHvF81rw86KD7nkyboU4wtJcmuo6TET617biY"
    private const val dataChunk39 =
        "buqtQCgJnLNTCzWirmslc9v0VuMJsGcZULfyyNvvwhlfJzTv6D11U9vG9krc1lzmIrmMAJV5gtpdpbpVAavVBM7KUo1OAfEduqsqexihGvYCHclQX2TWzD55VUSjcIRBcx24La1lsGZiH6HP1ynVMQFuWNtVJb3uWnwJscJ138z5EHmhNKfuftfh9Ns4qB6MJISjVgbSAd0eLOVNPZ3kSCv8pYvmCRLURMfp0ffSO1nNxNrMJXA8Fo5E3ZfyGfdqujpimoBnbxlH1hjKhiqisXAsJgLfZUFhUzSSkezxMhY0l5UWjn3qEOpUsctm8Sx"
    private const val dataChunk4 =
        "p2wdiTpXRCbixmDZniwLefgbPN8uRX0dWzUJ06zdOeJ610JAyObQixu42fw4HoWp0bOTr9pfr4zxywp7hgDbuBF6Pdxs6dMQOh8I8Y5V259mV1tUoTndzY6nbjsCmlYp0TjcdnD4AMF6XWKRVSuKsg3ODWFaBozulIsoCadmO26DOxPIXZ1GfDMRZVUIhSfppOnCDwBAiyLgvD1DnznNmPpANuWnRjItUtq9xBvQSl81GqkqyWDb"
    private const val dataChunk40 = "7p1vBz"
    private const val dataChunk41 = "GpiXyII0dA5jfWi5CQVtG1xPnn78neRDFdTRUprJyj6R81XW6zM"
    private const val dataChunk5 =
        "qf2BoQSqEyYyaYLJo8SEOPTiJo2SkalbnsaYBXnktnSr17e8OhjUwEVvKO53M041U27o6zFYPnxMd5ZQsUS033O1SNmrS6GIGeW8CkLUSW0DsDzyJ2TcWXyFLr7F2k67vascbvIxKHv1ZSKBseUVCdgWKwd7CNlwIY17SAnYsNH1yOCGwgmOTuFbw0ke10oSqIsP4E8JeAminFuumDVsLzfifSDBeONt8Y7MtNLoPwhSHaBuIGe9mo1pbOJeG124S17yxcHN9"
    private const val dataChunk6 = "egzNLr0vYMRCqGxCrVkRArse80rPv3mvsuwUAmqzwm2"
    private const val dataChunk7 = "srJ1vLw33eAfas8GPRE6V7K8EUj2rVwvIlTk2TRVRs6ScidVRztTZ6gD8q7eIxg9RwTVvE1NA5dS59JiG"
    private const val dataChunk8 = "bVGCg3NUIoudOHT7EmCS4TDfXAwxrQwqgOdGvCzrNLb5zfemrBkdKbTIblHag4WWPEwkgPSjrzygWGj8x6CzXkx0IqbqIOx2"
    private const val dataChunk9 =
        "p7D51IjqwFZ7f0O9LeJ8DeQIaIJFbWEgZ1l8CXMOX4EdXuTtz05SP42dbXR15uCuOXwgFLRT4iMfwYpPxSsyFdcq4FrAWnVxBqpICPmfmj9R2VDDDkPy1vSCFboCogxzKMBdOTN2NoljfB1odheF1pf5CPPix65rPNw2yjc5MT90qa34lurZ0EwmcFrCFF2Hj1pMjbPWGFGaoMQw5SmqnsgpuUwInNODf819Vaam"

}
