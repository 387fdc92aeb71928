/*
 * Declares a singleton object whose entire body is forty-five private compile-time String
 * constants, dataChunk0 through dataChunk44, with no functions, init block or other members. Every
 * constant is private and the object declares no code that uses them, so no value has a path out
 * to any caller. The object keeps no state that changes and needs no call order.
 */
package com.zaltabex.module_host.fragment

// Holds private string constants only; nothing reads them.
object FillerStub532Strings {
  /**
   * Declaring this as const val requires an initializer known at compile time (here a single
   * string literal) and a member of an object or top-level scope. Replacing the literal with a
   * function call or other runtime expression would stop it compiling as const.
   */
  private const val dataChunk0: String =
      "U4mePr9okAN0sh1V1ZU5x7GBPUYkeUJCIVbK7aC5BKgyd0BZ3u0GowZdfMxi1JbFvOC7ZqhxShsDSGxl86gzxmAr1mVTytZvPlAoHZq10xNsFzqAWg2i8VVstpCWG73FFQhjxsFEI1E6W4eZzrI1iFb0m1BDxjFrVAMr0hgni6rIRwIVMtSVIJ6SF6aY7WXSUNNtNrTfWAmppEG6zLSuOAapKRUdICRKeyOiJ0S9KzzQI6gMojm0Ie0"

  /**
   * Being private, this constant can only be referenced from inside FillerStub532Strings. Any code
   * that needs the value would have to be added as a member of this object or the modifier
   * widened.
   */
  private const val dataChunk1: String = "svVksFqhzGnQH2Tfj1lZwZW4P7XHKQu0cTcHAn1UzxL8alFzV"

  /**
   * The literal sits on the line after the equals sign only for layout. There is no concatenation,
   * so the value is exactly the one quoted literal, the same as the single-line declarations.
   */
  private const val dataChunk2: String =
      "PkcXRJ25AhPxN4SAFyLDsRXetYm89AlZUwka2UJDYAyxW2UGqdjqxpoirz6ABQqNhLjRfLBcWKhnxZTjMz3uYlU0jHopfMLVdQ2mA301dFlBkyWIcV2LEiw7GxvYc2QM14VYN73ef0KSC2ZcuxwdOH0fEBiyE21f2qFFyft6xmPEblphn8e5U34R1XzABNCPMnPvrwHcbsuceWtIe40CCZ4Vf7dtXnxfOhQxbxk2NJaJrW2rRTqhxx0uJ5Eh6K8WsROkZfEf26MaC2hOGIav8QinabTDYMgi47iwA2u75vVdL"

  private const val dataChunk3: String = "GmyhHxPW6bGRdQdnY5fPP3JfjhMo22G9zGUjGTKxt2QT0OypyxPgLh7A"

  private const val dataChunk4: String = "TW5uN48o4DoTWxvzIvyUl8hywPhKCVJmy2zUan8hbrXe5OYs5qsuqq0czqQtcueFMIZA"

  private const val dataChunk5: String =
      "ui28VzIWfc6Zu7ysvTMZKMJKbBhUyvr6qw2ek8xauN8NGhryGJkOYPGXZ6DL2iZIy2zodYbAwmC31hGzfPwbG1c9KEJ8R7ReuFItttOtQGbdrOtXqgEjw22INrhewQDLsxJPN6UUoHUCXBanJORMT4ViDzyWFjc1xftKOmlaFye8j2GPe2yg41uebNsnWe7ikHmcxjirNhqkdVYon6YmXNdxUKhPK4kEqneJ5LLwqvwdR7AjjuadSf4DZtTMNqUjlFGquyJlZahVi0arxJV6KpAIEMYpGeRvfeuyGyMk7WXgkmqQ"

  private const val dataChunk6: String = "ykvr5hOqrA1vuHORoCYegH50m113qIAwvhFRv8S1pS6tw24PKIrLyeMeRwSWn53YRhdXXKlknQsyvB9Kg45LoSk4ojvQj"

  private const val dataChunk7: String =
      "7ZHWsfbq4Oi0a0UC3QoKXpuI7ntH0yNlG1uxtpm2EJHUjH4QMsr117jBjwrTZg6k8h594xdS84POaMCggHFGZ2WC7Y5gthRqNoYAKJgoI2gwMlTGmxhZzffu"

  /**
   * Const initializers are fixed at compile time, so declaration order carries no meaning here.
   * Moving, reordering or removing these lines changes no other constant's value, and the object
   * has no init side effects that depend on them.
   */
  private const val dataChunk8: String = "QLRCJYamMkKjpthrwFAH1ky8fG1jGAgt6f7eDI6t8gJSZiFVz1YyX8J3VdMgijpH6Xi8Gm3vVttZEIqeoBSSUT"

  private const val dataChunk9: String =
      "2kd7ZsNli3hAtZpRuAAhf4vel4PXDUvnozBtMYBLeJiptnCysibTMLED3tS4A3XzgjWdEGozVBioWfa3MJS3cySmGtiWQNaMqhy3pvPdIOWuV2WuLUfi2ArPdgoKrvBWHwKBGxEYGj4GIqNVPpbmvvZQ6CmZlqkhZkeahMn16pLWn8HazNAMeDaSDcYhcam9pBEA0dxPlJDfvpvRG9OHyy7UO0xGVhdp7khknVMRPO1OsJhbnbf8EULURkvZKL15AgxgNRidHlueb0ckIcfvgl"

  /**
   * At 7 characters this is the shortest value in the object, which shows that no minimum or fixed
   * length is enforced. The declarations range from this up to the long wrapped literals, and an
   * empty literal would also compile.
   */
  private const val dataChunk10: String = "7TCyZRG"

  private const val dataChunk11: String =
      "I48PUa6LbasOOTCMvQBWCMZ5pvEPqtMnyBNbEv9NDlrSqo9TrAsOGStyEl6gFl5F6Vl2430wvGrKCE5UAiIEFoxaiUzU7EGMwQpBqWpzprU66ahOtWw8AEawF3O9naG1ubytOenL1CIfb7QDdfCv2MgQRKvYiVpoCI7MFLOOHQqrcpIe"

  private const val dataChunk12: String = "tJgecxXwYZ8fLBvlY2iLXtYcXBvkcIP3tKRBJf5VruIIcrqxOomKJoMmGVCaKznHSDzWTnuH0ZnQM3KDTB75VQUeaRcqtVnHoCr1lTTkdUzC0qrwDXWx"

  private const val dataChunk13: String =
      "8xwjuMhZbDVyZkEDsKt3iJxgsnlDV9vYMLsX4riP8HuMthUxCxCBWvQQgTlBGGqT1qNSlwngjoyni7rVw40ZwaqgGjVifwrFHvnjgVaLJ1QVHgZclmKTN1GqYq9QS"

  private const val dataChunk14: String = "sLSkZ5grkdINNWwvpasouZgUFZs4R0aPX0tp30qfrnrgTNU9I4LKPDDJMglq5xL6hnDssG0tPO3TLLUsjl51Sezom9qUQm6wnOXJn00D4"

  private const val dataChunk15: String = "DsDskIQdMTqTwgK8oZWxAdg3Z5qCEFuLq7nT6f8b9hamohPTcjSZQlkD"

  private const val dataChunk16: String =
      "QI6OGFabKA8kXUTCmYwP6lhH5FpqbX64XrvidMEUdmJPyVruRhfAH3YW5PyZeNLAg0hPme0M7GKDuRfiPyWViXHEc1Oj1IGMNGwwfuPos8a2TDA67sTuxnuafxwNJbZ1lzAGjR4D3OaeSV3nFOEtVtT23HTBD"

  private const val dataChunk17: String = "RkoY1rTB3T5ImDY35IBHsNspRsGXAxVyZFIgX24iaoycBuDTUeA4IE47GEaVhuBC3svZBeQC4"

  private const val dataChunk18: String =
      "EN80doh1aCYOQpFZuORRPeEFVP1l8HVZcs1Z5GRn7ucqlymQqU9IVnlnUFTw5FlxzSEbQTgmqGhpmPtutVFTUjwzLMEc4jaQT2JXPSgSKP2EmGswUtSzE63Hst7Qjk4rIpiSkzxkZ9vdGFAjnVXNAyzZNbJ4LtAus56"

  private const val dataChunk19: String =
      "1ug7v7WJj80eqWvXWC8UcE98d7rPYMcY7MWqDcRnBSaKGHnAdCKCBpMj5LVLrEbR5lUMiAkIfXUlLWf8Nm1FBjR9sMm1bxy8qRb4pBAJQqXLma6nKswCwfLOGydXd1FOeSVeb1h47VdQsTW0YYBCh3YtsacBd4A7HhhtxBPVbtXkEzK4KSFO3IJqdiFDCs69bGxz1hLl7xGEmGkapv14fOuMLPNGox2wvPVYGRVFpedRxD9FlEuazY2bv"

  private const val dataChunk20: String =
      "1OVvDVWm1J1ZTusneHBLTNYivLRvUG7JYuFsS97n3xE72pd1e0Bh585dvCkLZcBByjC04FBTH6LnpwHBsI1jvqToZwshuoL6l8EnP0npmHoFCEHaFY5uCLriclAFkSsoG1GPxw87CICtH1AaBrPvx"

  private const val dataChunk21: String = "qKwZp3f9y0hiAfh5rUrjvkThgjHNyxG0Ob1mWUTdnOGkUI5wbgiaIrf"

  /**
   * This 25-character value fits on one line, while longer ones wrap. The line form has no effect
   * on the stored string, which contains no spaces or line breaks from the source layout.
   */
  private const val dataChunk22: String = "0ztx8OW1OPI9CAkqhD42pT2N5"

  private const val dataChunk23: String =
      "ebhbf3quBJmShhrhZFjHDb6FVz6Z1dERgE1DY6CkCAS1iTccifZgcMN5IEUR1QsFyJSEYCqk9Dp1y3taoDvAmH58vWWfYAedcTR6dP8Kt7sxh5IPUUsAl1v2seoWGg0L0IXyX9f3meStkVTulkKkOJ73xxExjhznk9eQmzBESNoz3P2l532GThEtSKZTPltf3gC0Ot61LfVJzNLFrUYfdzkeHSMhaF6A3"

  private const val dataChunk24: String = "dm113TEssWHbuBr4bjFf1wq4mHDHqDP98Nup2bQxZVPNKT1NSu0ywRiJh2oSNt4sv8A"

  private const val dataChunk25: String = "WVVTEtbxJ4AjM0P3hXwJ91wVI5gIj1EoH"

  private const val dataChunk26: String =
      "332wRrOuq1MaXIInyigRavxG7xIbsYXcNKFTqCJfnMg1stImZnVxb0R4lSC9CmPTwOTqlK28hMpcaLHYejoIEC7bWDPNxbuhmcUlOeObXwbCGYvRB3N57Mh1ScTsJcp6QJY2n9mlbeqnPQg3OO1XGWeqZStOTHO1euKA9efnYZciDCTD5J0nNBW4pvKmQlZ6xNuvTvDs11tbCkNzCHPdOk8AtpkaqCPGs7nJ3w7Q2aGeSlvRtXojGFTAMdUhGczMWslVEpfAfqTtXGJmOzdL"

  private const val dataChunk27: String =
      "yTssiJ0nS0EvSEjswpbaVduUfybFOJflimCqUfwarqt1yJNztM3PGxoFqPrwAq735tI8p82qmZ5qd8cYlSqgxRLYbGOYLBJFT8bzbDY4JXUZ8y5WJP1DREwxRAFyGv5cvaTEpJE59fINJvwNmxEUWZ8hanuaKo4gmxWGQqIfHBaFK546IwZy5JIqM2ECRGlphujTN6YxmoF60n1fTIE0hUjHX9N9lwMFeD7DqzQttlKOa013osadEZM2BM2TCopeimGCJDV6c9XyWUZC9N2ifl8gU6musLEJRkB"

  private const val dataChunk28: String =
      "1f629TJUPF9190nSJ6OHuZridGtz4FhoEGviltg3LGpWJ8wvN9esjIA0T3lN61dYgXZ2qYv07BK2fUJnwCjf1KuM5w03KKHFuBz86UVJyPgsvHtRZ0fcrQvM5vkfWfXdGHBmtcxMkQamL1le7c2O8FMahbamGncYFhe1YIV8lvLRL9BTrP3mnytTlY0nQbg5HsYgLDsUcVfjBE29Kf9c1Gh8W11rHvRzRH9AgzAxQYBOFf4PzvYfJYeTIBh0Q7qvKmIxjo6oJLgkjRioblU"

  private const val dataChunk29: String =
      "2BNIyHCK734U9UILx1hjTQKS5tXCbAP4xESXqc8g2AuZlbZD6zPFgy9XcJ6cBbptIDGor092RPR20OPphQLaZsgVs3ajbazdxwZcs9CNjqFukfrrc9PFsdtcw3Wfg8RGK1HaddG5tpz4kiHKC3rEuxAefbPLDi2AKGGnd6euiGfsBP1hK26"

  private const val dataChunk30: String = "ywQuc6xxk7xA16OUbNRYGf1b860VXNR"

  private const val dataChunk31: String =
      "0tKJ3KPyjphlY2eMRy1Iu9I6ZnjqlfeZjiGTLMAJRrdZntbYeb4ZsBGGqHAmuJcWXvc5FunLPWeGPZ3XoEjP3p9pEHyt0EXUeEHzwKyo0bEDMEjiGZFHv075eRxZcfbiCjypUu"

  /**
   * Only letters and digits appear in this literal, so it uses no escape sequences or string
   * templates. A dollar sign added to any of these values would be read as a template and would
   * have to be escaped to stay a plain const.
   */
  private const val dataChunk32: String =
      "MdMnI7Ms67XgSf1FDhC8m1fx3mQvdoSnekw0ueHPIejzSHCrHz3ByB4nyIxtZ3PC7s4xeu8wP7zNUkY05meYZM3cMzc6DryOe7BemHPC8OAeY5rS76tPWokjMRvWUwYFCtOGfibHfNmSwMk4B8CkrvWBpGuo0GA1l0QizbRHnV9y7tuxB6vk39xYRjWCsanNDBqRsnSZSWQTO4yeiCR0Lq93dcUDmQ80CNYBQRBNQgUCRkfb"

  private const val dataChunk33: String =
      "ZhBChy7fsNLjv1PaJsEbOsFhebefa47jiSTaEapKLIEbABO2qnPsw2eAcJu5ISvPiQfclUAs9tKDtnMieZPlIZdeKwxJBR9ucZpTJdmrxyT1w4iwMKmW7pAS3FCkcs6Ajwy08YD7Mcejd1wOiAcEXxRH3vV1Lqmz1iERvkw0BNDHIybR1309kctKrVku9tn2di9Lu7iMxdFV"

  private const val dataChunk34: String =
      "KmpfIylpS2WE1W8hTt9enBt6lWFdVfzbJj9EOk3fu0xcgKx6wje4xH2pCNpO4PRJ3csyZcuahNkwFXJQgYrflYFrtTATDb5VQb5VU52T1xr65D9rfbgWv8QSO0wUGstvOJi1KO9A9npbIOZcuEMcFLmJRx8iucRXr91kw1D6zDAalA1Et"

  private const val dataChunk35: String =
      "jJ9CwBxmHtPhiVkHyCyqxpszG7dZ87Fe5pWtrqFoj2t6smJiBYyqT2kLq9Lj26rhjKZkgkaLgFNvWrie4vjPuXfSdFqk3goxACGpJ2vtal7rykOVRZ6g4pYG8hjOFjdhs6DwbdnbwePkjdfWHQdW7mW5egEruoHWqeGYJaUacWmUWNr2Ldy8oR4IhcQXSNPCJ9ixgBvCIJKlt7wxPovHPIZBgxhfpNNWfVNFA0UkCEjgUi00JfJUoG"

  private const val dataChunk36: String =
      "pxNwrFk7g3h7LZeTvjZ8I5Ys257A152TMftuHwShoxzGaPYYOFaqzk2SZBvhysK1yPYnu12Qk2nzt0movcw3eDbJC1Z0aNRhQcHxwNQ5tp3xfnqpItjyYvWVrn7BeP1uYeNSe6wdbJh97cwXHYpmCKtapDjfO6yFm05Pb8hb5EcR2RIRFRQcS8J9JeJrLbuaY1Q7fAbFOvPDe7aMlJ3gZWE9Pu55P5UkmwogGwgtXBkSYZOjXJaiWWclnKm9u5LQ5XuYSdKKevvCDNkCO0TvG"

  private const val dataChunk37: String =
      "PGUYWFlt1RbY9sCO26C2KErx5bty0cZgbqGZCCuIQHh9zIFF5tr1a9HrB7wJ1c8DxY1JWaDYMsMGPgNaRezhdDMR5g8wopnY1pyDRn7kK524zNY4BoBkffAwCUeWULntpvHomA9un2BigC7ARtv8TZI5mHmJB4FzduyIHiyOEHAGqfJorIaZdAoKTiPBQgIEZeycKwpSmh4x5sSpJAggdrhVpOzlogWxu4avjxjeS5xr1pkga8X6iGbUhGRRewkLdmTSkfXkwdOZqVEvLRR"

  private const val dataChunk38: String =
      "sWgldxPHwWvvXzGVKjkLZfbSBomP7rjr4IahB2oMzKsGAv7L24iUHvwn06zmALe1yxfb0fQo29CjMQSo9tfoIbXcoqc4XGKdppAVxTNzqdenHcFWxozFveiEyik6KmdP5kPDrCaU2ACRvAVqkOrFLbNMuaiofBNkZfOLzHgEb1iW0E5l1Y5H2wR7caPYpE4buU20rvZXX4xrVXw715cPLD"

  private const val dataChunk39: String =
      "jT3uJofxx7rQOuL1W594jrnybkkmOkvkgAwPFN1dWBlEsnTcVGd8B5cFpj45SP0GbwuSxFTRtMzEjcR5tTOAiRBV9Spn7LLwTWJwaWodPBdWyCKmKhHuwrLMAnM0qFf6sgHZVyI6zJbg6XLroKf5tI6ZCb4pkTpJFoWDgKVf6SjTuxCopb1lpjiAYhvvP1UQIZhJeqpevQSV7fpiZOeg"

  private const val dataChunk40: String = "J9mUS8KhK0WI9js4WKSh5PG4rmZ2argCXHql76bgY7CG1m7vQS9oy0zx5DtlUOZlsXzYvO0MAphiLt1fpKK4eF7xmhm7UlW6k6RNa"

  /**
   * Each declaration gives its type explicitly as String even though it could be inferred from the
   * literal. Changing the type to anything other than a primitive or String would not be allowed
   * for a const val.
   */
  private const val dataChunk41: String = "FuWcYak7srSiGGMgJgS2v43mjguOoRLpuA2kk5nMbJc9OPbODn1UL0FCYJetAM7z2L6lbHnv1Xf7nq"

  private const val dataChunk42: String =
      "LW7bkxHw2Ua9qmrw4IuwrG9qTxtfjlX8ndZ4Y82JyL30R04pcMyxluw19j5e6elmA5WSbL2cziVjypkhERkTi7hc9fe7ii6HtpHQqbsSd8xByv79CDsgs2X3GsDsrCdRmRbCkFDeGT1wYtqSY5wIYjjf4jTVZ4xOPxH02Umh9Sx35Z9YsN3xT91oN7tOgNi0TirMs2LgQF92iQlb6K4VYPQ10nInwUBmuCoLt9N6"

  private const val dataChunk43: String =
      "LRr0hC6roWgoUf86kOZy9ZyEipWQhf8gu08OkyJ8bp01A6uDmHaiJRuiAizOWMsYmNb6wCICDIoWRXR2ia2FQJKTEUq3I00OgCyZeramLpRy98NGptf"

  /**
   * This is the last constant. The names run without a gap from dataChunk0 to dataChunk44, so
   * there are 45 in all. Every name must be unique within the object, and a repeated name would be
   * a compile error.
   */
  private const val dataChunk44: String = "XBca6iV9rXlBJSQyMUf"
}
