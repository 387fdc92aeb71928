package com.zaltabex.module_host.fragment

/**
 * Singleton that holds only private compile-time string constants. Because each one is private,
 * only code inside this object can refer to them. The entries are listed in text order of their
 * names, so textBlob10 through textBlob19 come before textBlob2. Look an entry up by its full
 * name, not by its position.
 */
object FillerStub422Strings {
    /**
     * A const val must be a primitive or String known at compile time, and its value is copied
     * into each place that reads it. Any new entry here has to be a literal or another constant
     * expression; a value computed at run time would not compile.
     */
    private const val textBlob0: String = "JZwt35jL3DAGLhBLOml8AQc6h"

    private const val textBlob1: String = "oE6cdcJsCxDoXcTdZGKf0wvwGnUkxxi2dBX3edA7XMjOSwZsr0UzMWySerqjKwJDyAaQT4PWnCbCMamuNas6TwCK1YXqMSXzgAVgDijFour34Nh1oLnBzcdKN19Oh7gMoNfGUvcBQ212OaMxwRYLYB4De2WrObusJgegdI1JFuWN377F4DBgJU2S0RRRvBOSZJj3whnUcEHPahAEc7cuHmJUbHZQghVWDDWijRzgFK5TsJrhzMR2YtZhDkbNdVBtVtu1yPFJm2W5bMDaBYMJ"

    private const val textBlob10: String = "a4O7A8eODjkjFFuABH2UkId8ICfA0bU7FWCJsLdjMV2bKJanNifI"

    private const val textBlob11: String = "DJpHMCgGAUTVHi2d9jZs5fs9iGQVNun8pk7mxxF6Ifcgbw5ckNxy2HGJgcakjGR1Fml9JvFTCBXBXnSWcCIrZcVvPQGVnz1e3fAvYw07xzSDPqpIkqZHdAUZE7KcU7g0mL7MJfmuixA1FQfNVZ31ab6NjotR45pbFmnBRflZ"

    private const val textBlob12: String = "DLk463DegeWHnFMtUg4FhRqfkxgqyBnsUrcpcoAEvHidNr1F65NBPX4agqi0q2lK4GOzXabuMbedTZDrRgUExSgMrJzcYWmFEYIJoehkskmQKAYlBMbPdZBOLYza6R073jmvUW9q3L227re3kiCBOpUSfRvQcnfHBNL7adGQ4ApX6SGgSb4b91Bg6Oa3z87n7KnfDssHyDC7T8U7GhUUz6E1RqHt960Zw2ezI7XjEPyYjYxcpWyxIj3RfPcW6gQk24nuZqynNpU4ho"

    private const val textBlob13: String = "cWreRXhMTzymYDXUU2rwxUUyfMwAYqtuTusLU3mLld2JP07bz0JMyQyp9zXwXdaw01vG2vrRoljKJq7T6w0iPVAl1Ai46LpjGdYFM5mnQqXSyThRtbs2xLh87JUOoGvjaY6MmPfoPCZUlbYgwbwhlfscywHYntU6AmwBF3lKNsZUKFP86tSmzd4xKMAgnabUlVwPuOxhZfTTw1bas7u5Veffjt4sPuoHNokOQ"

    private const val textBlob14: String = "ukrRfmaQ8t8r34hzgnlJsZ90yK98almrkwsa96Zm3OiSrbl"

    private const val textBlob15: String = "6Bkqzkxat7P4RbJldmtN7a7i7WCRg5dgHjUBC0rsw0FpThuGCkzNV6V6oQ3LlKlezCZilbN90CoXtCRgCE6hSjv4PRYH6SwncjCjVk19oeKeVbY1Kr"

    private const val textBlob16: String = "Tkpn6W1EI59mjkuKpmksSoSuwYjZxRsfjhrlniBSCN1P0N4RfPqN5kzGvoZQIrTh4BVj2kj0fkKX0dy7mFubIIhuxzdJ58ewL6EdCVnTBTLi5dLKrVdkXUHyiTDNqEZW7pDCVnx"

    private const val textBlob17: String = "XnyBxyECkv5biS9TG3mRzBqUQ8xsehz9POVszUE7CdilYvi879ELYmgxNHpatCc1lRRMDtGx9PIuJPF2E0ciZhYcceiAc8avga30D4kpWK"

    private const val textBlob18: String = "3YxwKc3I97cSm7f85WO6KiKOEs50yknk3i6gIxSbrPL3OfGX2vmgXUTBsut6qEZbIRyUOS1a7s5QzP3hDqsnclzwIH5j2b3uCXM9FbRJl3he1KtituS4lifG38b7Wl3YwPf3lzx5bSgDcGO3Vkyqmt06mrfyVfQ64HuUd2aIlQILAfMIAo7kbpQfoRPN1Bmw6so3foKdpztezjrXggUJ4Y9bnZtoLVraxd8ItvciBaCoNnKfk3HnCTTcbaJg2DoF4RLWBMh4LrmWw8"

    private const val textBlob19: String = "Ie1xPpWnaMEnayhExu3rKqCQoNA9OlIvedk0YYmCTZ9GPay1rsM403oZL0OggPIfXg9DCIcaxGgS1tZqQZVjlIgNXyS54huTUP5aaKVesrCpLMmr5BpVT9hqdy9q7ZCWvaT9M5T7rcVpfd0olYzafOHv9EMgeqHV5Gd2SJjDfHHzasr12SWnHfS9owBdR7GX3O8uhycWKy4kzKoGmdNHUuV2g2wlczk3rmQqN7CErnYJuRWoJ5xowII3Zvm1H2vnFHiMREZ8MZgYXYujkkr0VO"

    private const val textBlob2: String = "Atc0Yv1meV7t3g3ytdJ1BX9Csfg4ojFfqAR6gp8I3y4cStImHkyfXcZ75OXR4pf9Jhr3d9lxIF4oQ67QQ2LCjryYc3vYgyJRgid0SMBbTkMmX0bzARlXQjI7rI4FWSZtEP"

    private const val textBlob20: String = "aszEFh1wuB2yD6M4KT9E7F1Rsm7MHN6f0OuL0FrT1TP0xGz6outI8BF6elIxh3IEK2on3z3dviiAxqjtWd9CBvyh0oYpnGKHzyN7PXwtbRdND2Z98GLn11tUiY0w20XUJ1AjOabSiHiEj5y6ZdlVU0CcN0p40z6gwQOYD8fo0wiCjML9NUZjRDJPBh7QHQhiKbGUQWKjQjYPmAxJw0BAQRCtqIVRS7WVvlAUCHdpN8zxpTTJcNlabSOjKDtsXaK675"

    private const val textBlob21: String = "AJhfcXD89qQlZJyjITfFraKh2K7uZ9JA7"

    private const val textBlob22: String = "Nym9NlbkMJRBhcL6GBRsJLxDy7jDWngQIspX33MDRrCex7h43kUbxS5S1Sueqfcb"

    private const val textBlob23: String = "qGbKmpMfZdp2Jd4AMKtVMiIREhDRuq1T7o2mnw60UeCok9XbeqK6GOC7ZBkRgD634XaHvptnlSLYivLRtURlBIA1x9MrNjjn994H5bnTfXM2epR95rfrVsNg9McG"

    private const val textBlob24: String = "tONq1uAfZZqmectBdzOrbTjD0EKbRHTlP4W5u4rJwdH6WCpUjj32wteCIXTUKF2yCb14iZSl330wCpGODsUHMc8tnthMqc04QpIa6ZuBop6Oc3FPPYtQGP1FXxFwZtoOaVbu3gA0kcOz7XzsVCMPe7lmjzDgVH7BESEMt3XIkRqEto0mA2IB7BKiLniNGnAh2OSu9gWRpVPUNas3a7YeDUp7NlcAQY4xrFgUY8UqASB5sHwMyB4RY2WaLnBtVnaBEZZKm3ptdac2bSZuOgIaHUfPAD5QOOZBOTnl5jjU5Zb8g3kdBjC1q52sI21"

    private const val textBlob25: String = "k11v6VMzwL272dWglWo7UZOhCUciKsxRAefLyK02387zfnO70hncXu6AUHBHGgtvKwCncF42PurHRsaXZkvmiziz4va2eub2doDPpNHSsIP1EWY8GKPQBIXtj5rr7nM4LsX4zjP3P2w1vEDi1DuRb3q8FCb0LXhUAo6kqFl4LBS"

    private const val textBlob26: String = "yFXWA2C"

    private const val textBlob27: String = "4sZ2L6nCeYCDemcXbFxL5jYbitKdzYf9LUC6msYgtxyIGCOpq8xbVADD2ZLYpFDzKHJHc7ekrUnDXmXvOWI2Jocg9H8yZxjDEW8Kd6zSbgAXcTeYBhztlJ3NIPs3a1lNVATXr3rgMenoG7SjeOPE8WNZIkaefaBxfWJluuyCIaI"

    private const val textBlob28: String = "vUlGSWQ6TSRHJeRJwGcdAPeIlgWBluWRJ3uiMJMexH5vJpyxgivQYK7ggmcn5YhSLLsRwlTK9YMoXoGos8jPWGrdxDl462qlaaRjZixhPOc1XL7vU65jSvq986zScSbsHBxVaJenXyELYLyhclbUTEJG25AMells4NNG81OR1UlXM94uBgSoX0Nkk9xxVuhtRQTzOIIQu5sNu8CfaUfCwBpagEvXtnQLBypD9q4eY2JYpdhXJpdpnWCgADFRyalsJ0KSI6uQGaGe7xAvw15"

    private const val textBlob29: String = "I2qktowtVAq1BEY9gWgMRegXiIaQYgPqvzad0RwS6Wg3Yp14ALXCGcq67guxmFuEBjQWKKSsGcky7JQmx0VkiZA5ujp6EvRrEa"

    private const val textBlob3: String = "CjaD8x6aPcCrfrZVRrlbyfbeoVVXiJMST5qZoBaPhQMBHMNV9IDNTRzb3rEP1pKqx7wKTeowuJ39OTX3JAq4Os4zMRaZbFrFmL1KmccZ4k9pf1FliOhCRfsHAsCNBWaWcg"

    private const val textBlob30: String = "Ydibmior6uN5ydeNrHPFj1rnZe7Tz21VSxGy"

    private const val textBlob4: String = "fP6aUgK47YGc1ChZBxNCmE9K9Acm0R7zVe2TpFiPQc1ajqNsgY7JpqC2s4mbBvqkzB0Arsy2ejxteAgLS9eDjIx3xBYQ2eQodRu2lut1D6dzgeN3MfPtcVBmZ6WRQlpBGISbpY3KVJYnIP9cCDMTnQj9hA9u05U0eOojVpBzCsqNZ9uCovWytKaKkayb0mQRw1QSrNSxiPxQeajTOT9QmtBPIzed9mzQ5GO6wcBauBop7mmuO"

    private const val textBlob5: String = "vr317TXviFNEBg61bCx7emu1OG6pyOeeXcl3nUSD4QjlLuh7wW0L0OjXqNmonBIXcB1XT6XeeA5ILdFKGQDdAYW20bLN9wUwC0RdTBEAuix2vpjXk1QzyvjAe80TuxECuwwSvdRWvEy0OUxNccriRp69IRHAR34FEganENcTKbZN6VsRXNgqjqWCF9B"

    private const val textBlob6: String = "Ea60cSmcfNa0VwMIeTP0fTAnUoG6iGbHQRWKwx4sCFLJqvdteIxAHpuZgdi6WxxVQh03pdAf2E4HLJa7UjEb4VkrZvadQZQ3svPWfTBdtC3ubRaszPqrjsam4V3stZ4A2df8aPUoEqepm2cQDMgh69s2RTlVJ4mgctsL0K7g3l7hO07OEjEB4LyPte9dELn74rqKmhRk1LPJcUjr9IdebsaPFzqbkPEMgeHK2MWLWSnIGVqp8TZEIeIm8H9PglBlf0x9fuUTJ7awe20U8XnQc9LPRSsKhsKQwt51jo"

    /**
     * Lengths vary widely, from six characters here and in textBlob26 to several hundred
     * elsewhere, so nothing can assume a fixed length for these entries.
     */
    private const val textBlob7: String = "PpIA8H"

    private const val textBlob8: String = "JcIdfG6O6yRNBeW2zBl6TExt86PEuY3iFLE4MYh1Gl65ZzOSpu7B6wBpTEPWz1Wnd4lxfQIHZisYRMSOG7WfPcjZCKzbncYbyYSkDU010ydpIIaT9LmkkOdm9gntxAj78x3eRdk1OsH9iZoFNnw8pC61yroQpjvDIC6yqHmipZojZ0Y9PPdppbzBQwFXW3pFRqqcmsAovKmRp3hORuPQ1jS1R9vVWflM4mY"

    private const val textBlob9: String = "Uk8nK4gTLsnr80NQdeZwQD71fClpIzXwWZIxbdlNvoBaipcL3zKv4MRzfmXp0GlVSuxt46bW"
}
