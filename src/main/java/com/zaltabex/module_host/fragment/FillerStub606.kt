/*
 * Holds forty-three fixed strings as private compile-time constants inside a singleton object. The
 * object has no functions and no mutable state, so it carries data only and sets no order of
 * calls. The constants are named in one sequence, encodedSegment0 through encodedSegment42.
 * Because they are private, only code inside this object body can refer to them by name.
 */
package com.zaltabex.module_host.fragment

/** 占位类 */
object FillerStub606 {
    /**
     * Being const, each value must be a String literal fixed at compile time, and Kotlin inlines
     * it wherever it is referenced. Changing a literal therefore changes every use directly, with
     * no runtime initialization of the object needed to read it.
     */
    private const val encodedSegment0 =
        "cXkKVvj0gL0yXYqJxVcXkmgehrUb4xKHzm308EragE06xUGGqz4acoutAirGi0GMH2vw4717wCgdChhtFoVI9jRTVcQzb0rTEmlIH8j9YCfwvOCDR0UXOUNqaXyXUBLoBDviNm6I4JsfReIISyRfQkdK8KWz9W0kOjDjz9VxkuiYWcJUmOlBMzhMciVJILZFLlZs8kA20ov3sTk18nbhsWCkeRfldUGlVapKYBFb"
    /**
     * The numeric suffix is the only thing that orders these fields. The object declares no
     * collection or method that joins them, so their sequence exists in the names alone.
     */
    private const val encodedSegment1 =
        "a6Lqnarw64wvwqHibOTcrTpz5lmKEBaKA4U8vwLjk8zDHOxOd2TkohCmZ9wWOs62vTDlKauxoH0eFpiMAlbBxoUytxYUiWYRIZxvhMrAekFIahMOi066917DBcUe8XhvnXvl4fFnto2KSy6TcPoUxqcPzdY5aADYhzKgg2EteiD0xHpZ9MGmg5PmHnkvCSYWOLkrYyGqVczSxvwIPKsNwZY"
    private const val encodedSegment2 =
        "PbAOFzaSOZBCfAiBh1pPYsIawg6vjHBdoe8FkZWgSKUxxw4cOfkYraEeXMM5td47662377Gs5T26eDOuDcipL0YPx6ilf5gIluW1I2B02VySxgvoKgruFa0SuPtN7iMidAqDsfvpHAL6h2gCvi"
    /**
     * Segment lengths vary widely: this one is fifteen characters, while others run to several
     * hundred. Any code that splits or joins these values cannot assume a fixed width per segment.
     */
    private const val encodedSegment3 =
        "zmlxxHePrVR0UQX"
    private const val encodedSegment4 =
        "Pe6GsBqRdf54Zmx74i8erwcA4jkRV2Gi40rkGMUqOzwkNPIdMPj6I1pGZywTV4zqhAsxbQmQBFVIMCRJu5ACk7j8vj8rQlUSwK1hkaKIFfIxAcroF0KqcZs3bvgUvFnW4QJHqHRhR0c6pWiVX9aQlxtUJcEeOCLlna4K2jGt"
    private const val encodedSegment5 =
        "YNOTuX4pCj3apgecLRTjGrBcvHUdHTDAm343VntNtyqvpA3YaNPjHPYQI1ZxdbbwEHSCDhxv7j8gKk6giq8ixtgVJ0OdkFU317GzMW0e5SlnmmZblBBIrYNdDB0sk4bqk1U4OxoQ9y5wZOSF3rYmB4PKiIBmrr7us2hyAQgkR1aXOuvMu9sjkDO7W8hTGf3yxXdINiuyKD5gOsO"
    private const val encodedSegment6 =
        "Ko7mb0vE4IA89JqOSUfZ0HOLtM5fEZfsdUMVIydID2uSgfRHlXZL7PrV1hzpxqD9vbEYel2JhDo2dk6vne1v545qKEbQU1J6M4FBTyoFcpw1yXOfiCsKW6xJjplmHEicfwFQiXcFkQL0wo2niFbTs2fo85YSPWatlkIlAOST42QJ7WIxG7EZdvVRH2kj7y7pVNhXbJKKvzej1Mn7R"
    private const val encodedSegment7 =
        "OqnfTM4s4qnkZ4m4x4iXvVhQ4pXbRMnXQw4qXGfXNWO0NlRsKeUdIjxAe0CsdByiruopN2uRJa2g9VI9dCJgxaOyzSv7ak4GVWYStkEnrGap1z5UBlSUNgZdQJtmX0vE4ffmXgPyeRJJiFSoYmrE9y1tnuy6e1pXtPLbm7H3RpUh5gb6fEyucS466rYQCNugRyv3tGKUizPV5jeOS2G3G1sCCRglENk9DrAXRxQZdZ9bcs98A3CtMiGeFR3KdCCyoYBBUXq2XkIl0VrQINVzuNKhtHxN8vJJz5k"
    private const val encodedSegment8 =
        "ePt9YKCdYDEPK3rU3yh7bwyULxK9lL1rHlntZUZLt27EUWWPR7QlCasHJmkj6ZkJkS6NwJ905zQCyzSCZkhqM5hZyaieZVXgy9TlhvyXhHIJdaJ"
    private const val encodedSegment9 =
        "B2y8GwmaFSslPp5dXe4RhK1JlkSMpzSvJ0ssTunYGRrBmcm674gxhNREFeOcjewt1E5wv4Vx2MZSrPuFlchXyuqvtOamC2jkflEUL2qOcFWTuxHCT4Rxm0LsDG"
    private const val encodedSegment10 =
        "4HBy2ZMKgvSgd6u2Eh8B8ZqIWt6PCexZUI0F2B5pyOERdjVyHoCfPuu4Ozybz5c0LCsixfjl3g9G1cWFU8IYqSBiYDpgzpZxLP2csFIRK1oDRWsecXBhf5A4TSrNuQG9mqtJCulW9FrL"
    private const val encodedSegment11 =
        "FvXQU1I0ip0KBXkDM"
    private const val encodedSegment12 =
        "lg8mb9CFGrZRIac7YDK998y80pyOTcBf9asiIGwTEtF8zLmLHoVXt9L6821RoI08vyweSriPZuzJuYu96ky9YLxHvtRVtIPpf69cTnyFBBx3W5PNVQBtuwawFkUE29PAaexk4zdoGNndjk8k72Bk5RqcQdSdYKRrmrqGWzXxAG24MTKcRl5feKEfFDqDVwVrCI7dtOPJAWErXph"
    private const val encodedSegment13 =
        "Ch5ZJWqvqtCJ"
    /**
     * Text inside each literal is kept exactly as written, so even a one-character edit yields a
     * different constant at compile time.
     */
    private const val encodedSegment14 =
        "R5atcA9WzpINmBRljjADr6BCzcA55QRw60TYktL5hG6H1ze3GGaDaGX1nHkJoMVkMiVCIHsANoAw9TdhHBbJkvEe4bAUIe1SQBU4nWdee96qHl1iyc5uwWCPEyC7m8RE8qkTXw7zWdswMrhRZHeYT5L5E6cUyU6Bg"
    private const val encodedSegment15 =
        "xvNymfbQIDvuJDyVNOVdSKVSUnWKz4AI6HuWFgxpZRt9rezZWV1JLhd51OQEzK1gRy40A2qkVIOsf47RgbI2yyColRt0moLqMSbuv4UOPBZM10lBenSlEdtYOPLRjJPfXKmW2R4AsUINbEvJPEAvCBhZNcL43oM7qaU8mkD77H6FDyJrexVmiGclL9H02dypz2vOhnkG9csSUqF7oHemefRSKO1UmCfntJ1W5KpVxXsyik8u5zJ"
    private const val encodedSegment16 =
        "42OrN0e6wtwpyShYvLmnhyGaG1kkgR55nAfZDFxqBK7pLybh6opXleiaODYXmpwkFHewETgF3wdrcBuJdf2KBz8WFRq7CkZRfGiD5ZWpIcj6wULCnZZbrDcKBgnLx9EYgvRSKb"
    private const val encodedSegment17 =
        "AKygdTx6lBTRaEKexTVUPG3YJaBCK7e9lbtFJECJi5iMU2zSORgIZPNdnxcClBK0cnRJgTIJv0htQQMrcC9PjJ7spqWS9YDQuQWg3tCrMkhOX7d4oY9c6fnK4DEwk8bWb0Jh6ThizQcI3j8g"
    private const val encodedSegment18 =
        "TynvoGfLNiCzOsURYn2NSHHC43ODdRsjRbK92IPZNqWqRDp2tpQi3qcJRVCI9bKcsf9dvXVJpJd10kY0fs476CsUJJifIXmZuW09YwlYyNVT9szCzlUPaArQukb27tCWgiP1DGI9bWnwhqd0CmBmiJAp2seeZZBNk1TnTP9nsHqDBDzY0lRWmPSLyc98"
    private const val encodedSegment19 =
        "J1olu1XzvEvx1CqIBCEX1FesWR8RcPplEI1x8ERQlV2lpCReFVSrcwOLdBD5GNYr3hmxgsLNKBL5CR6Jkml7gAiA7Aubtuol42mMO3qpTJ9g0KimXCGQX0vkeOGpgOEHACR1RD4lQr5nBrf6o50bgIj2hClLNTWYLIW3RAh2SUVoslJj2uytctQsDRpaQwMiP8U8TRQW1FKWOOpSgmRlen3Rof26UOx4Wp7OPHrJBuvkvw9lYx7IHOcOSIZFJiBVPVMntjS3MxOkcENEwWdNGdT2CtbWsvJBm6lg"
    private const val encodedSegment20 =
        "TJx16MIX48Skd7opbxUesmoJdnRttWG4C73PkGpSWIpI9zqgAPaucmBbpm3z0HPw6lmZBJE0CgPqAyqOgXWkP4JeOp2gGDPJYKnbcvxjrSxuBHU511ASakt4TpXfYOpq4iMsKOhmhSNlyz612"
    private const val encodedSegment21 =
        "68JnCQfUlikFewZ5KvjdNCfjipR10TpE7uSZN8LXKBXn0pW3Qr61BDzuSv0Mv8Dflp2mFM0wyudMhqeH16GIJgUInv9eghTinJAsiMdVlDaOjIn0yf7vtROD6cHEAQWTHeRjFp9yR6BVVMxsniVkAf8BhpHXAnmIgnuOQU6ZCVJRF0m6pEA9yOy2Ma7FJW64dDLiFWhpjfmC7tyhqJjYo4DQT1L0qRbZrfVSThEN8g7SdXxA7YcneivnlehneUwk2tLvL2xcFuyU0qhX6lsjiDnfu3W5uiu7hqvU4z4ppSKEeyT"
    private const val encodedSegment22 =
        "TgE7jsP1HeJo1U97lFDr90wTH07Nd95M4wPRTAoDk4MLwZYjjmub11DY27q"
    private const val encodedSegment23 =
        "gIdeQHtoktDjbfcRxdeJfgarI10kYRso0sKJWZGuP4YfRYDoQm2fGJEgPhzjlo6aG4WrHKsaVaakAFnfDpOxpMhBKX6S"
    private const val encodedSegment24 =
        "TBjwRotxa5zf7DGwXuF0N5rzuAxMCqdIKuHVJi3OS4HnvnCX6UNBhzPQruJFIpXCyzdFHr3dAg9oVaHnowca4D2Yr3ykCimYkJ"
    private const val encodedSegment25 =
        "YUz0XBzZJC93"
    private const val encodedSegment26 =
        "KXYxspmZvORHqgHUc3xkaaXWHGCT8vJMenc1mrcfRCPyaFCK2W5PXAZC0om7LzI4LzlVmLBCh7FeS2pJSI4UvBBB7NAVmmj6gz5DtGh7Hqn9LHsyuoHjGhxHRZTTjCt3sFZPUc0geeTtJrtcrhSJ6owxTbeL58A82kw8TQ6PcecEj6eZt4eRgA4PZ3wZSuSg6djjiuWkCqmwVvxP77iXQep1VCXQqnOaZQ7JiZZaT2JruIM6xbhbjHshPayo67MPRGlWOdOdAsYFB5k4y0QFhNUF1isp1SZlZgujKXj8J6SpD4obNEHlDHmAMNk2MAa"
    private const val encodedSegment27 =
        "2pEYsWSOdulfIrcCFyDtjWkOmUMJKqH2zXSO5C0tRAbzL3bicu0PZIUnPang2rzTibXWGHYzsWLwN06bQZQyBztTF9WmFpj7DvyVVbOf1xpwedZcxKxg1CeKV4YDtZtzr8tV3WY54sUrOVLZnlFXqMjTiZaxizdidSaIaWBmsQglO5L4oggsg4Ol1lbiusc72iypctTzRbyxcq4r5R4RhGlSbjFvU0Lq4is9Lov6tGgsXPXLPabQbdoYZcAxJDCXlGyPgG1dSrXp3chnR6CANfsqKld1ZEhso14eDW1pvAal4dZhWZTX6qYK"
    private const val encodedSegment28 =
        "dqBdipka3Qi4ifcbU2JPvWavs4W4AuTDZML9BQ9Ty89nIaCaJjso86hvMIMQkMQTJFhcYc3QGdOccm26gPkYRtLBVNdQ0HcRpBiGbWAfaHDqQSSrPFNJvMpbsk5bH08iig3YkMMHB9o9AkQxhVk9y1k5ZdBpue1RwiypPBy48r7dX9CO7QdBhJ4uLgV0NZJBs6HNTIbHOTHgSY6PeMf0XNZAwPVIBbfjdmFtlRKb4PQiBs4atrHs92gsoICobzAECPTJBHNyB"
    private const val encodedSegment29 =
        "MZe7B8NXFCoVSJ607h6AmyEwCfpNHGuhlhdWdWGVo4uu6Yv1Ofgk1hGrl4zg7HPXvDdFPCj3jyOc4YzpT6MXRFzToEbqvAIHNfkumS2gP4XVpuhKWHJgiuu55qDrHUF1gp59hBFv0oXrFbL5U92IMbMgiLRqei9kV4P10gKcGMVuDZtL1aqrZhE59UTTaII7q4w0pg0NzFXdcnbpVfsf2WuuZI5G8d8mGFSM4lPSzjTbUAUXwkRSzIt9sFnnvmynwD1tzvNR59qWyqAlJxd3AVeTAlLQtvUwJJ7a5Km"
    private const val encodedSegment30 =
        "pnsdTwWER5jF6tJE6R33WGMYRjJqI5oVQfd7sUfn57o73q64tqUnTd1bAi37GJchZf6dlFY7otXaaBAeVAxGSnbmu2V528fZ"
    private const val encodedSegment31 =
        "a8VcK0ZJMQYQhWfHKpnAP978GoNcBSECFONUkl6sa7oCPQoIx5TLlMH6c4cqIDGq6Srv5GWU4Nx6nZsAvZKNL2H5yg7OJrMGBAzbVoRs1SAtjy00unqs5fz5UC2yqA8QMGTMKfGxsCGR3E3YziC3z0CQWQrxBQ8aWqADVj0LrEDuzM0x1X9IZxu2RYPsILVVy5lQVhiVhTRx1BNOdvPl0jr3fk9wkqW9eyxyMNl8N5"
    private const val encodedSegment32 =
        "pqjX99nD4zA8evKd"
    private const val encodedSegment33 =
        "7K1RjFX0VLvPViocjb6rg9do9EGuGiA4mxya86G9zdvEbHGUcQ1et1x6fp5ztUdQGysvgkaBwJ8yyn6cHcBaEytYye4tXdW5xFWzoz7GkQvq0OrM96HWDSrPKRgYf42FWVT7CRoe6v2BtUst6z5Bb5p"
    /**
     * At five characters this is the shortest segment in the sequence. Even so, it is a full
     * constant of its own and is not merged with its neighbours.
     */
    private const val encodedSegment34 =
        "kvBsu"
    private const val encodedSegment35 =
        "VQfqJFxChox0I9O0NH91bd3sQgFHniIDhi0ew8XWl5w5fSVtfxxHsi601kWNbrCUoN61qTBMQDnxcWIFmAhsQor6uhHrqk27Yb8o6oH6b9hJGBmvSarLRtZPiMFf2XS6G3hSW0wKnHYh9SXhKwthxg0SHehQVaelCY8H2M25"
    private const val encodedSegment36 =
        "Hq6eNmJy9sOCQ9MC2lVETkynm22SDS23QCEBJiBInLVtxrXvyOBkj7XtDaeAYwVCuUjq25NPEMdOKiY8Wme3Tm0eeURN5K3yYX7yvMHtaBbIiLcv6VJjUi5wGRUlMSdIjzjii9fW1WSVxPRN1CS3M8fYaSEWqroTpoiocpKI94f4TygnhNtbG9fAAbwXZJ6Hqbtqtlkx2zDqY"
    private const val encodedSegment37 =
        "1Uhqj8FaURIwkWoS2lNXgYsJ11yxEAj4jlpdgoe8QBclqi3zpNIZHCJLxEMzrZCpq2aYBSsP9hdZ2CSgeLXYQ39w8JSFIWmj2QEA5wd4c0l8aSZwPischGEOOQmqz8vTuhpHCw2nUklPnBub8EnN0PksBXY8"
    private const val encodedSegment38 =
        "gaSSmrfwG0178sZWjRWmXflOW32co"
    private const val encodedSegment39 =
        "ct88eRfLFsqZwlQxacytcJVKzTx19zbz3vYBONlLQwdgBkKFebcv6CyTkxMo1S91J7U1jLKsoiZawxj7IFou5erbOuKmCVQdyAxSYcFwMUUzKvnjGcQvDBhL50mWAVCbEyEu4jHV5cddTzH7xB6ej8rx9W64oLB8NJzXKP6JSL5Ib2PkF6N4qz9bUN9kgbJecmEwvpVh18IHWTZoDDxxfBrdArdL4iaQ2TbOjBDlOEXBT4OeTtzHSvgZ0WExIrsBnY5TcJO"
    private const val encodedSegment40 =
        "CyEHY0QhnccuK6duZvANR1DjrYPTcbKCTlJ6hdSEj0jgv6YavHei1J9zkTvT4dB2Om5wQ1GgXFDoaTArfhFLq0IHQbaermaNNzalM4Ivf6xsCLYsP8I6KgNoW36mHej8lMIkMo20BfUz4ETfBg0tawLXKHA7iHD882hiB3Cy4bReZMah9GVQdvWE85eCC1KwgG2XqR0ZhA4ie0uWWZaEFX0K2JdbRO4L3K4RpDe0Gw2DNYAfgzEGYGkJL3QBQwwmqLAdyaoIRI16RMMyVpR6h9paTNMuH2dWDsvjKv9ReBBItqYWFI0emBXH06DqUWx"
    private const val encodedSegment41 =
        "EDrd72IQ8Xw0jhm2VuWM0EuFQdeXEoXWgFjhhLUuV3al9FlNJn1shjtnkC6ongweK8Qc0bZYhtvSdcwotFj6jZn1j7qY080dA6B0oiCf7w7mHO1s6kFAzc1f70PYCiOsqVq9MaXBHiwmVhFAfbWCdUAuiZEFPj9f4STWyQ1uUks9htaY3wKsAmnY4p1tDpxMQT5vjjog2dCeagkoWI1XQV2wXzKlNNkR932F6vZqAKdJMrL6FSd1k"
    /**
     * encodedSegment42 closes the sequence, giving forty-three constants indexed from 0.
     */
    private const val encodedSegment42 =
        "9GMcthLqjFdsOfYLjInTuawLCvnsOEd5uzkLDWiYASWMv8EIxyO8XE5B8Oi7pf4XxwKYVWLL9hq9nsr1UhSCpkE1tPbnbxlTwj29ISrax02Gf5hrbB"
}
