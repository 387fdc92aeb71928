package com.zaltabex.module_host.fragment

/**
 * Every member is a private compile-time String constant, so only code inside this object can read
 * them, and the object exposes nothing of its own.
 */
object FillerStrings {
  /**
   * `const` is allowed here because this is an object member of type String; a value computed at
   * runtime would need a plain `val` instead.
   */
  private const val dataChunk18: String =
      "UBEkTuc6klzHEEiBXQ3LxDpIOq41RQbY5hX1cLmlIFolcUhSgFsQDZkbxfE74izrBcNgZ7Hw6IVWcT5wKsB"

  /**
   * Each constant is a plain literal with no reference to another, so declaration order carries no
   * initialization dependency and the entries can be reordered or renamed without changing any
   * value.
   */
  private const val dataChunk3: String =
      "hNlVtNhqLTJTFQAh87J13Id1NZuNUuJbj7k66AHxWMqQM0bbcS7atakWmYgVZS1BfRbniiTNCc2J3ccHT2bopPZrPnKmCcq9jFca06fFDSRM7fcQcLv1wNB7kiPESmhFlWeHmrhl2xg0UYbFVPP4Iiox0Bnm2afcu3BNYFTyEJR9T9S5jSFUYT7v8Ykipuy93sppES0V3tew1HHJ91S2G7ZRucuwK"

  private const val dataChunk9: String =
      "9m8MAg2qj41JJKdQFAxm6MfgA1otR2X7lx16C70JakOgSiTCVwlf2cK8zKgb61wpnjUjzt3gqBAheXtgcbuyzM5AdVWzvoIjVTTddHXt3vDHfg3dnXn8IwNJdVFJPNrZz2S84uFTqtiaEVAGKh7IxCVJm4TttGt9dW29fGktVJeMmZoxw8pWeyml8REa2JavwghRlhj52jNYMeXN1J1u"

  private const val dataChunk10: String =
      "mpIVaPMR3zskMqgRPmqxTTZ9jY3GdTTeEN3nk1Ibd8T9Em7ZosbFKJGLrvwx7fExP5YnFi8b6A2N4AtWaH1hv1CYMDrdRtJBIsB7U9yJHK8ClX7R3nw2F6qKQUoJpq7dtMjR0CQfrTd91DeNcPcnqFv28fwLGJWDB4QZ8jSH"

  private const val dataChunk16: String =
      "4g3b8wCbkYk6tIsmK1lTytHMIkr7nOS6WRqC57VVHn3nbesYWvm8LLPxDPSoqpCGGaMcFtFhGR8xnZWO0I0NJptY2y2bTsk3iXtPCRq50m"

  private const val dataChunk23: String =
      "hAcUYScDrP22a23aGPfps9IIhL9mW9ZlwgihejYC5AUZwBE4yLx6PQcnX7Sc1Xe8QS8hXZAyaRBthC3FNlk6r"

  private const val dataChunk15: String =
      "Cc9LtvYi4pVBnywgURtQCFyvnCRk6uYoDB4kNQDb9pvJ83ZaaTysg0fgeG1OP6hbOqlSSzpr6ZFWUVLhPNxf83dbxreUBGDyyC8Gjk5HS0anB9wFhTtdWgZhzsV8hiXpJfOs4JfigZxtRHGS6DsjKQrFWp2LAlaormmbDMiEK0vH0GWgTNyipUkgI9rdM0aO2fm48w7X22yITw1ZOUHu7a"

  private const val dataChunk8: String = "IizQDk3ubIbTDkj1wl4Hpw"

  private const val dataChunk4: String =
      "qRxkAc9BS1F2Y2Vfw0pdK3CzdKdDU6aiRy34FFZMcIOvDrPwPCGWtild8pNUqCEtk1"

  private const val dataChunk19: String =
      "LFEKsvQH6wxsIzWviHIm6IQHkcCaCJgP4Fc63OcEpiF2xg9F25ZaieQP4UKuqRGikeSuIHyqT0ab0czmzsViJTuSHzDs4Np4nBn5YLtLoRsYpLRglsE1du2NJRPRW76kPGQZCoKNQguL9NKBeryqOjmCbAhFGQGxNUjclIxSRU8rqlpnW9dDaJeak5IPz8qW7hdukjd8Pa98wTbF1yqXRx1rZVfSEIYtBfTPwxrHhApUvJdX7HafkUbW8LyNOpFI7RbjNnddj6CnZ1Mhfi3gX0aOqORxH8qS8JSuRHV8tmL1PxgGT6pK4JlBlC6M"

  private const val dataChunk24: String = "k3YpQFB8wHKToNqmPRqvAp2R"

  private const val dataChunk7: String =
      "ARLMSDy3UI9usLniDnvkw9cAf0k6CCri4B49anXW7F4eYpAhfgsDnxm8MxjKEKv4E8vVDLO1RhAX"

  private const val dataChunk17: String =
      "8KUb8ZPxXNQTfhuOTlKDok6eUU1PHUNLcRQVMsrbRzH3yW7SnHKEv4xjbmk7rCl0VRCNGZyRFyWVVDJRgGbWYHzZuVURGo0zx77OwHtEPGsaDbn77cQMMqAxljGqPaR8pHFK10ObNqkAcVB7poNRz325hYTHlFDZRCV9FJFwTQfivG7vFdkG9hLDgRdYMgF1pzWYkh5KMZnKoy6qDP5Ol1QnVYVOGAUzdVquBNF11kzZjT1oJ760SUYJOfdJlxxmiAvdcjNlBwhoXUfDRdIwPacJNYaWobe2W9gn"

  private const val dataChunk6: String =
      "29GIlikVxEtJ53wVaNzkavQ1gg57buqmPpSYMCFcd0P7oiX8IkCCeClgxA9wYcgAUrdAuJ3MAJnQ1DZnS6KYqUVXsFgIqwVBALrLZZTg3SybAUgFqfJvmb5F9K057ihB4RfikAF9O7arQyCGOFCbEwFfORjNpxbUCDnKqvZDcATpO38mT61jTmqmtGa1X5kgluquxTD3ecDEjgGaZyMhJtoGjlDQ3vbIuvCBuvbIJFM44Y0yq91Ic4XP"

  private const val dataChunk5: String =
      "FTjOCPE5f541Jor4FL32C8VrP4VhnQkGr9ItWid8oRUDayRXCvdzqYwTWuWrqDZHUFdTycWHAcsdmQJNwYUXxTZNndKr64VfpvIwvCG7OPMsshSXZGlQMOtojEE5hwakopGv6K5e7QJdb4RSbVhcZ7FDb3mKCKARXp4yDfn94b6aKvshRiWMA36IatE5RdWIxmle"

  private const val dataChunk21: String =
      "5w1YluuTjU7HMkWotfHv3ZmO84C0runtu8SYOKrSXv026i7gMQVhli3X6JgtagOqZoIMl5CkVdsIlWd6rCklFzUqvHNSunatl5GrcTSrI9buAmjmB3UL8SYCfIoBVZtJPLU5fIIekSnJA2NLHcMIX9BWUf8kqJnidrbsBhFpliFRGimJbzG0fkaSm3iXFLwg9poREOvK5NcxMQ8bmX1rppcM907MNRNXHVj8hdDXOXqduNmgzzNbjT8anutFcflxkD8OW3aytlVizc80oT9j8Hx9sU8twLCjscCykLI9uj3NuskAWpjxO4MhW11H"

  private const val dataChunk14: String =
      "bee9GzURcQAe3j5I2k4YXXcmw9QetvgnaP53ulMz1JbhojNLjyNXbjbCVHjV6rBX0V4u7WcSM2DlTfmIlWaOPMbd6pZpqSjKZgwi8Qk92lZtQCkpuEyjk7XfuxepMKpa1L0qDIuAQRHRmGRGvVGAGYOfKrvSXIHXsJGlbU6FS26nONuqL2UCf28rXY703DkBWn5zUglRl6jHwNDkZoFkxYvWSGoLnFzWGPACqp3ebPSaoDgsYYU7tPsSLf9K4JR9gyhrwlrMboa6gXXZtocaqsIuyjjpkfly8gyIByUIUkPlDY03BTvNPP5"

  private const val dataChunk11: String =
      "5hXbsMVZWzQnXdzVupwPsKMS2INyEovn4trSgxk0OabmX7VJh1fUS4rKRAnrYpXlHKQPrA4phjmOQSMCoZBHwXJIlUtjdTZZeb6w8PJD5kQdCZy5qJjuP72"

  private const val dataChunk27: String = "bBX0B2GAUgcK"

  private const val dataChunk2: String =
      "ZOlzCI6mxJGnIJ9tYzpTijR5HcaIxTVN1Smesp1iedqQJhJI9rAOV0v8g0dxIfh0IDgVq3ZZwmYY8fNtVdabFttZiruxGXHngALpfTB8iKdhkJE9aAIV440vvg4PhHDdRiHCz1UiOGTXGB7rGbFy02hy8VpPEqK8gQVs6YjOAwGxrLWNozN4jSLGlMfYcwKPCYGAhNP7X4bruQ61KPRG5QJsbaXfyAFpWZVkfvh5Fpm4QFOhDPup"

  private const val dataChunk26: String =
      "qicKmh19OxEuqWlidgTpAjyvSxGQLmy3RjQoPz8GveCjngBbMhCwrCsItcR1MD5AJnCcYnMLf5D6xBJAR87MV6aFZMCmjshsvRuyANX355rp83X0SYA6vp1rC508FNo6YcJUk4cElUEH3bReeLWt4AAWAUHcOI2EaTFbD7p4wxDLvQNHbcAaY8oay"

  private const val dataChunk0: String =
      "qbzK2QBCLWHcYPChbi0lIJ1duy5o05HF6qBzo61GRSldtNLv1fImbJqCUOLEBzsRmNuVGWKUFCPQxQQxc0hg24V836tea99lq6seoqtTgqkkGO8IUwIo6z05gSaZxcx0NRjWrZSm2E7mPAWr6IkpsnEERQyZeIunIDPXhc0QljfuqWGEknlSEMkj9W2ctQNDgQw03pEEFtGD6Yw0qL5kWgXVWq6FXQcgUno1v0IZjLQ5HPYMmXRx4mVnduJRRlB22aMjKsqGQQWOTF"

  private const val dataChunk25: String =
      "xbQrx6Yuwrwo1vydwo8MEf6D35wH53i5NpM8xEdYcMkjveOChAXMaR4U83mVIF1P73YR3amlJidhCgc0tsskUxloCfgyiEHRgjuE2Yev4lHQJKZ4PVl6KL1GrQqzIlPa2H5k0zH0rjtN82CMZ9DWrubeMbNvNDzVLPrC22nk2pnbvRW4iyuOLyNrNJEZ9E32cIXBf3ThwLpDkQ1XhTHOnHpxzEK68Y"

  private const val dataChunk13: String =
      "0zMuINao6ztXpmfzICmMdaYXTERNEjYiRnm8lVgOtBcOg36jWDzAQIDpNWbmLHd4aKNVjxxg4AovDlG5t3OeQ1YPvIXJTK3tyYjvXVq3YrwzPaNaM7NmwTNA1gd9ZSBxIVvYeZSGkoV43ZPKqT23Rd6uqigazsRsx3Bxu9BUYsvQ07U6FQYWwc0C3wDBoOSMx9Y41eEU1QMci6de2GGr9r3b"

  private const val dataChunk22: String = "1vi9fGtXwKbaN"

  private const val dataChunk1: String =
      "zbHJHnBDm5asheFdyVeDVrUhkBFB6IA9II9L0lEijcslc8y2T1BGHKSCqVavkPVC2QNg4Gvw6ZOjwCW1ivrP5x1XDkSv1DJmQMIGEfFaGAa6ZoVVeQGtj3dfXLbnproqNGYULpUAF4colt9sxA7G5fR51Hq7q23TDIcB9YmWFZj7Ee9dCq96"

  private const val dataChunk20: String = "vDiknj97OrWUc5ybN"

  private const val dataChunk12: String =
      "JeepNBCVqNIOz9JeCyp3eG1KzoPEaQKwjU8FXpnE51Zy56CzO3NM0G9uX235Er3YW2KBvIxjKMNOTGv4nuATEWp98wm26E5zfnmANeTGYr3lPTxgGCTMi1x4GC3LMTcGmAQpNV1SH1KVQkt0f5xIinEpaFc7ip9BxQgOQnVL4qWdiarb7K2QwP"
}
