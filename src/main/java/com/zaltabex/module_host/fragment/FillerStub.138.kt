package com.zaltabex.module_host.fragment

/**
 * Every member here is a private const String, so only code inside this object can refer to them,
 * and each use is inlined at compile time instead of read from a field.
 */
object FillerStub {

  /**
   * A const val must be set from a compile-time literal, so these values cannot be built or
   * changed at run time; replacing one means recompiling.
   */
  private const val constantBlob0: String =
      "mVmZXVcqYaTcm4HCG48mqPEYRQyQGfVJesHZIQ983ENgBVQzs71oNn1xOGATb5MUix8RMRsGBRvdKqVgLMyHF0MLbi76cbtoZdtrhZV6aQRRmRUwx1AGJR5G6B5C9NPaU2piFkYdG2VnCPLt0tf3Lc8zcMKM1z7ZPRFZvNOwJ5yAgeGJAcIgmHTG3Gb5NrxbbpsT3eC9GCCO5seAvuMcgTfSG1uv5l71jg248McTzAVa64DzXjnbytwGmY9urRiaYBWR5A8dE1lDvRMeI1WJnWPgsvuZRdrLUzprdZH860i29hmFAa00F"

  /**
   * Members are declared in text order of their names, so constantBlob10 through constantBlob19
   * sit between constantBlob1 and constantBlob2; keep that order when adding new ones.
   */
  private const val constantBlob1: String = "k6BmOzk6SDuMnqiSoa19zVrCnvqkQl6"

  private const val constantBlob10: String =
      "4Ry0odcW40W7OwOk9zVt4y6Ns92A0Wyh9qbPCO6FzbVTYzrmvqROBylerZxOTzJTpMX00GkgBTw3w6PFKRtto"

  private const val constantBlob11: String = "q2ZEYmtIEMjIyWGK74P03ebruox0eNRHSVPqeS8ivc73"

  private const val constantBlob12: String =
      "vjQUJZNPVif6qtv6SRcxBlTMkaAowYmhtI2zIZ3XP7RnNzTlXgNHuCAebuW6NHsFRx2YoOlbPK12Dg3BTw3aTSrOAlGqFe6ayGpP5rQ5gJ5AfRxPPsTVYD29WmyEHj4Z1DKmice3xEFT0ZZJ67c3GyscyNQN08jtia7mChwUgSwHucN8ieKFkGqfgXxjiS6jf2foLieIdD5iT2a7n1Zo8UE3qHcIANBHuT75BYrr2VW2qD3VjpUMz97DgOJhtHVTMTXIYLOwf9tp1vLlfFOL804ea6SDcAHilP7NBnxmkimg3BkdyXdMtx2FFpeL2OB"

  private const val constantBlob13: String = "W6yisK5MKgAlqAq6HJMnU1Zn7Rzyn"

  private const val constantBlob14: String =
      "g0EdnWrg5UhrzFrrvErDxTzgVeAtOtPgU8eSfG1HijHf8Yvv68ouH9oJR5UG4JjtFlkcQE3A0MZ7AD20pXv0BHucuXEffMJKL13bFtdVmsn0O0TigmkqugomH1D1OdYAcuZW0k2zB1Zugg85QcyfH06mNStavHS3oc8TQxNAvNA84LseHrfyphdG7CUgeOEaafppOCMrKa8tf3TKoZpfKhz3j5LdKSv"

  private const val constantBlob15: String =
      "ENDY53ofE1DCXhTACAdwuRYJHFSH6hqg2DuZ8LURj6N9mg9tZFTZ5CHsQhshLiFbRUuWk94q8arDpnuJtJWvfkpQ0O3vvBNoMuGjKCyESLJLTUK02ePTt1t7sHndq0AauAsOfKLzNcspFCQCyY733QGBy8pbKgyW6FzBnebiJtc1UtDjzmtuf5iChYTVfaPHOGaw0ZOs3BKo7bMQV47NL1klTnnYWdZKrcaExBJqBtqNK1qtKWIWbWYX90EOlLhArE5FRleXtLn9buTeZy9VLm"

  private const val constantBlob16: String =
      "OA5xqgy34szJJ7vAt39xMEhWOpzg92URWKMmQCBWjvcMHEDgVrLf9Hr5EFuXvskUXe54NCqjBRJx2J2Z4aVsKqiIa5ZQijv2IwQ2R15Rmluci6o642Sk1tmzv1UsvNjdm"

  private const val constantBlob17: String = "0YlAMVJ3zAo7VOasE"

  private const val constantBlob18: String =
      "AVO6sBVw5JeYk7MFUGt9hazZAE5EFi0KOKMi3eMkghMVlOCVF8Hd9f23ayZbaOnyGEB1eCP241JBLtWQEsnMkr1snQRozV2tpE0mspwMqIIhf5U6vPLsEuIAvCgIXzufZbtRDHNY9hCdXOErKM3NVzeaiV3TQysTQj0EqKAFZBuoc3ci3DnHDugIwY1Gv5mN9eLUOJkiKmIDbXvxoUbdkNFIkqex6W44Tyw1f5CeLrC3f2R"

  private const val constantBlob19: String = "MQJ4bSExAqXevs0j3d7bOU5wFNc1OreLS"

  private const val constantBlob2: String =
      "ofXxDG8P9WiWi83AHgkf43N37nDZdY010zGkpks2dbseSaWgztBtRJjjo514qkUhFIoRpNK0ABDLu2QqwplXobpyG34qt84qIR0OD97QXL09aI3T4BgK3JNTotvCAb3INzLEhd9hKKT2uYka2j4DDfxENFiSAGmSI5sxYHU27d0NsvvfJi8g7oCXouraGHIGOwsCcl3zZ"

  private const val constantBlob20: String =
      "tJMjMOgTL0o2h7qHfUOwgZWzgSxj6SSq3agTDXcQl0CYoijnNcmMp2HeJNeZEVAzRgW23eazYGFUVH0MUwHvhBS4dxCbzeh5V9qg02jsGH7HBLEjEOYUyc9YoHJ2EarH4QGW7RTUshsjKnaLS3S2OutzorymB0TlXXBvWoepTepKnBwIf9nOGf6r97qCImDTY5xOG5i0pIwKjdBKpNA2Msush87e4o79UqT3ka4QffRT9R8dXlLoYMPn8d3sQtlvB2wIxdtzfx0mnfi1TV5nkTEIylzkVjqjGZsOIdQosQtyTfMiNc0H91GF"

  private const val constantBlob21: String =
      "UsxUkZO0dAfvbOI4H5XnigBPCajUPNdw1L8h4XpChqiKIVPb91q8XnMtH71bsaoFHD4FkfyMV4F5vM6j9qi7WfCk2qkYsm3G99BE7yoVZvgMydk9R2L1pL1SLuonXPTIAAPljvY4uoqdUDPFxC3NYMFzXo9I2RM9CyzhEAKD3ldwLdHO7VtIvqsu"

  private const val constantBlob22: String =
      "d7TiFvl35scRsCTFAYZmrYtr3r5ZdgDXqDbta4BKAZIFuNfhqSmIacO5UriVg7ELnV64Iug98lyTgb4q0Xp1Y3OUd4io934zp4WQPt0ieUIJ07rYcaFzPxoiUAWMALpwFLVhR8qz21C5F7Idcb76vcNh8sQ7e39aoa2W8VZj3p8AKYXp2lDGiA6sQ3NyOU1socSg3wqZ0OiSr53X1Jnr3O5HClYHGrmbvEBRPiHqVnzsuMRqTZmBaaxDrg40DBGWYfuJ6MDc7kip77DKWpW"

  private const val constantBlob23: String = "E5WcENXSVgbgWuKI49FZI809EAbu5ySY5lObDaTIRnN"

  private const val constantBlob24: String =
      "zcuIbYSXiaDPIUyT9MUbOYoi1USwHl20CgBEEhEpd1uXjAwUhWC8FyBh9Cb5cCJMaiOiWHoTKu8XJRbSErGl0TjIAin8kI4IGfTc8xSkyLo9rBWn5AJ0O1fJWUGq8ueQZ"

  private const val constantBlob25: String = "NPybnNuEAn9Q50RaOc44SzFmzLUt"

  private const val constantBlob26: String = "SOMfufnuZkT6H6CfHE6qTMqIPjD0EaLdqEfmQqfrZB6rI2sNtKIZWH"

  private const val constantBlob27: String =
      "YIc6EzB8AZU25Nl4LBu0Ow1wDMRHmCtOt8o8VOKkQMY1bIPaX0OebRcDOxh9DCTK4ruVcUh59Gvx7trifwe6fywBGHPaB5YGhiose0OH6I6at4BrNsIDnHDh2dWz32SmwkpaDxvd3O3aQgE4yVCwPB63P9kXK8WLh3Q0mH9jVdgp15uFmweEwgMNDBUfxSac84ajmhoool63Kcgyq0M08hdFGgdUPjqHHKxya"

  private const val constantBlob28: String =
      "QcxYn5ygotHYL3Vbvuz1o9EmOP2Dmxhm8W6cG3PKNaLWqAhTzRKHUFKwinZvfeSPhmHNEudH2L6YQ1yl4HHixqLbnOyyOL89rbeEjWK705tm6mZG4b3c40c1WMXNdEeNkxlVJsL79s9yK3GBIi6Zfuqu4aLezYjeo1kwcNsGeADSVEgl3qRrzXvY2U7QN1XjjvGtRWXBbtmv8UKxu1"

  private const val constantBlob29: String =
      "9oSZCkpmq5x5I1C8gXca4SDySiRoP5QepPkP7bJZ90CW16gBWytHjBkWyWmIGHah1rm8rfT2fVNsdVNbDJyd02hizM4f92MDo0r5Q8hpBZ7qGj3WpySASAxcCpbtlKjLJf3RUcFQwoYKW9KwZX7xNNwXg44qJRb1CjmbTUAG0WWz4uTAY5nIRoelbY9Wdo1BpacpfCr0UW4e1XAPR6OMDEngbpTbFHUG62RZlZ"

  private const val constantBlob3: String = "RchYqF3snb6u2KGoLSG6KZNpNAhmFTnC7b7fGdZTuC7UxvFpIVM5i8qlEIQlftgzeewxf"

  private const val constantBlob30: String =
      "38WSC7Vmh8GjTxd1VzxX5vyxkF2kjl1T7fXzf0azBnQuedpuO6rHyednKJn3RRWhblDso67mpInElCpsriI4IolKigpwZ1ALF8E9jXl2NnSdz3hKdqY7Bf"

  private const val constantBlob31: String = "Les76ENhMPfUa8e1Per3fBfwP2kXv"

  private const val constantBlob32: String =
      "82XaLMmahObBgWbTWl6CwQ57yaw4DsRzq8S22FZsUrk2nJQHKJYfGevjmEiCUZ3iuSwKOwZwpzhBWpkIMFjUjzXJZYUPcq6AyN3MuBy4Rn5tJnqBE9JUACABFZWsUwnR0Ry8EUE21PfkNrzF5OT5AZvya3D8nzHgfcfeXlogGCbATWEL8RZ9m4OjFqbpMpWarPi26irDAq0RExEyPdcS2iaXRzfVwNHNTrG1kkReowsXcbZ5BQYdNcqz"

  private const val constantBlob33: String =
      "aVjOhLwmEeatfW2EaB2ONESoaxBaSOBfenKJzvl0P3XcVHwua5pgLTPIhP8jIYSpz4XnVzbNZE"

  private const val constantBlob34: String =
      "xqQdJDHAEFxRgKk3Ql6cYYwMb1gXjxwkAca3SNWvYYLtPuo4lSecZPdWduNfaUnTWIIYVCIRHBmSm3WZlgMpvjH79dZdYqDV3Uj5HWEQwvtJC"

  private const val constantBlob35: String = "a7WeiQHLY2gvWi3yzhfmSO90Oxg6qVTOaXE423OPym61cTo5pqTNAns9xNaJZcQqhcW"

  private const val constantBlob36: String = "t7BN5ZZ4AtDJdHdpONTdPipg72cSOnxbZIU5NFZpVUxUuPEBjHr1R5IeKYnXuZONZ12T39Rh1DoH6Z16KQSN4S"

  private const val constantBlob37: String =
      "vsWhzQGMrGNP0gCWFp6j5jMzPHOyVB7cIoMdfZh7MlAwXdBHdMfn1RhTsvINc1fuDwRwuChjYJuxCrryQb0wceBptKYR0IPHy1YQp1FBwteyLoFEYpVQklHm2MwQJCIEpOgFfQvkwgC1VffvUGOqyf2ZJ2CNAHxTwidKRCkNsYUH"

  private const val constantBlob38: String =
      "lpuF68U93EC0hmmx0gdZKltbbcjN2RetdLx93wUgwa1tVxlBm2CcibfsPMLUvpMLtDaB9nGppAWNitCocUc6QAS81l2CqLZYJ8XONbg7JbRE5zA7UJKyKKGBOouBfF2EriP1xx5rpLwBNeesovPM6jUKJT7QBjhD5v0F7Ahzw5vfC7O1qevorSWKaSAyum1trhX89pNonjVzlbUGic8HRjFKrJrPXzhcQl1yERb0HI"

  private const val constantBlob39: String = "eR3JIPwloOqsoZHdzCvoRCuHc7Jp"

  private const val constantBlob4: String =
      "9jcKlljNwl5a9txznNhydA70JuVznsOH4VZx4vYlKrLhsjcDN6yYagTuwVBw5zIuFGkkWq7Z1ABCtesEE4uclSByn3SZ0OBucGmxJfhKSUKWw47so4rjgm9d51y6LamRh98kgqZU3"

  private const val constantBlob40: String =
      "VC6POQzj2ZEeoBZW5F91pd1Rw39Hg8dpHsCRtMCiSIW86qRPjgUIX707OlTSj4lQw8LMKl25XFTEPvU38UCJ4YVaXnyzQ52ImcfAVX2wgoZLvlzZq2tDVkyCb8NehAQKDOBiIJTA4VUIOSGgAoIhsdEGP1jtJ8TGv8spwWLwP4Sez5wsWw9qY1S5w8D1Yq7oL8KYjuphQ2hK3wHGlt2UMphPrwXbY3gzrKIIp45bRglrVt0exhOLb92Jow8t6aIzQk"

  private const val constantBlob41: String = "CcnMtCQ9wpEZS61rkvAEwCntmI4981ZMx2P3EGaBOWz0obvSkJyBfob7gM7M0x35Ob6zTywEVUHMC"

  private const val constantBlob42: String = "HY09R"

  private const val constantBlob43: String =
      "SEdNKW1zC02PaAZiTmGs0GC8O3R2flMycFpYHMVfQu7PsDWV55JHHRdN4Fknu20TIp12lvo2HKdGLzBTDKTLpLre5KDOkouVlF0DKhhT1pSLISd2AHnPk3UtamiAd85a2nCWL6OfHxKbZ0B9iGLz5bXStM6S8FnMHI8Hx2ai"

  private const val constantBlob44: String =
      "tqv67ulrdKmBZwR6SPGoC36Nx6XquYZkvqQwKiFXa6bHwCplQDhB9wgoRIhBGn8Q8mYfhXZ3QtzDjR6r3aToj8kxfwZr6DQdBmQkWhPza8UUGEKZWMFjDGxgj0eIcXAUqGv3V3jhuOIAr"

  private const val constantBlob5: String = "2KSz59WDCxvRXlnR17px2AIC3n8Rg3dydHLnSYPEZBxBZ0LCPJ3BKUGCbT9"

  private const val constantBlob6: String = "QhVQo5t0ap3UGO8x7UHx7"

  private const val constantBlob7: String = "FUf4nAjnAfPLI0g6VayagLS2JR0jubcHnCnGedohK8tYUTAaHkVbedQO"

  private const val constantBlob8: String =
      "6f9teTOZiWWg9voqI1tfEO8DYYInYKFeZgoBDrkCWIji81pDS6a6RhRTBeQPu5kCRTy2cAnMEvJPmXMOHRAsK1frK91XtBmGn70ftqgjNQ0WiUsxrNEuuvdJ1CvmP0ldm2NyIdDHYivwTUrS9FdQxg1plBmCXTN00fWlxdhG9bZPJJ7tbcDi5I6rVU16SVXpVY5l76CwxO4BkD7jRe0jT6GxfrgPVmaGTseE7HxZXKAeaGMulSMNr36Gvp1qQ35iF6m"

  private const val constantBlob9: String =
      "SkV60EICtd9Dg8nYXPYh9g6JpHYHWpjnpuVBMZuESNZkmv3Hu2EcxGfljvvvDV0Bu1LSrcilZZpifXu1xVQRnCR1kpxeqWnTdz7z2siApq2OiloNmICG2sdION1PngJYIOWud8kuUM7POeGXEQ6oHrBAVfacqVTtH7e8gkFszzmdNlQH"
}
