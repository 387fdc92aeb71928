/*
 * Holds fifty-three private string constants, payload0 through payload52, inside a single Kotlin
 * object that declares no functions. The shown code never reads or changes any of these values.
 * Every initializer is a plain literal, so each field keeps exactly the characters written here
 * for the life of the process.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has one instance, created on first access to the class; at that point all the
 * fields below are assigned in declaration order before anything else in the object can run.
 */
public object FillerStub358_K1dKk6 {
  /**
   * Because the value is a string literal with no dollar-sign templates or backslash escapes, the
   * stored text matches the source character for character. The line break after the equals sign
   * is only layout and adds no characters.
   */
  private val payload0: String =
      "EiCrK5B7VPCONSx5tFAIAqESb9sSg14U2IHZ5WkUzhSVU04wZoRq86JiH9mmPnmWMSpZxgVtpiIfT3gavGU1xYAEJIIUk9GfkBhaj5s3CBGXHxJ7F97DaSnGQNpQ540v3p4hWfygve221VqQAW5tpwiMARD3ygpcIY3DbJtYgm6RweNu3zjncpLgiG1toowSoiSIDDxXRDL6CWp0nXWYQbkR"

  /**
   * Being private, this field is visible only inside the object's braces. Renaming or removing it
   * cannot break compilation anywhere else in the program.
   */
  private val payload1: String = "JWTHu9fpRSpgZthvlHL8JdidWf61H0KUHknSZs"

  private val payload2: String = "VzZ31t6iqfFcTuUS3jIqh3TXmjTacHYGmX9AA4PC0RAUjT9bUoYKbtoOsqlc02IQTW3Rf9yry60AiY55djgzOzkxp7urYEn"

  private val payload3: String = "FkG0ozvECMHVJF86CKah2lf1N890nDsr1VeGx8CBeFxY6BZeqSuxd3yHIhsPfZUTbCvAIPHUua9jAKn5VD4oe9OjhnnVMwUeFaTRL5sBE1PSM4JPevHfVy9p0o8t0x0FmkjssLaj6yPXtxH2FEDSzkP12dqPzPpOW2Tyd"

  private val payload4: String = "jIG1Tti9DkQhQcTAbXWt0OuPpnLJnC31ZDsmxMma6YSnNs0Owk"

  private val payload5: String = "ubP39fDnp7hxVm3SquBdMP4S8UCkABv1JWx3iDs6iifdXhL1682St"

  /**
   * Both val and the immutability of String mean this reference and its contents stay fixed after
   * initialization. Concurrent readers therefore need no locking.
   */
  private val payload6: String =
      "Ptv4eeItWGDblBboFKCJnOSPGIREFThh6FZ0vu2e762PZxKasf0r7oPTOpPaMH5fmE8sqp9dAntuaal8BYJP6S22vK5saG2XM9XIuwJewgm69vuJRbC0MW1flCTnxE1MTo6FHfnVxHabyCCrBPbOmbT2NFSPokvLJiaz85FLNDILcshaWrcE05OkphkEdXeHe1ZaG1vkahp"

  private val payload7: String = "nIPvjIBRXbMfwIAubm1cWTMnPSr0kXMLO6gpTgo5MVgtz30Vadk8i3"

  private val payload8: String =
      "2P7k6XIYvfwQ8s0s0RVkp2EfI3iNXAOPdivMwjDpDB5dHOeiZRE7FNr2KuIFpTyw9wQV3aMmmICtzf4gFoE0hTg30DxbKYVhg5dwZ6qo2cZ5vf2c2mb7Z3ie0wKAalN9R0PmpsMhROaHBzw2BaNrFvAFnNfZRBNWZRyh1mMdU28YshJGgL6coNwdrkyPek0mgx1I8BtbpR3woXyWc95xQL7LCe6NVcGKbLfHP2Dw3c6BMgVmZjmdPwD7HZ9m7b81E"

  private val payload9: String =
      "53mcQY6yswiRuBCkfUyNxFIx7reymZThQZkFg8xP4pKPI3o3anhLPwRp1jsDyEkg56M0yzysW7r5whA8dyDp6S5bfOT1fcEMJ7vb8E"

  private val payload10: String =
      "ZKajykV67AGynessiqxtlo19hJJcA2pG5nywwlQs2Pz2g6zpUKIxwtGQLbNYbWvK3QXepN2q9y8TKtLjmSUBRRdSS3fbmW52crc6TD2NQfRmKJxzod"

  private val payload11: String =
      "LuqhlmEC5TwxDXZNXZa1XY0tNUnNWYo1TxcFIfzCFVxM4uN5Pm4zQp3eBCJMQOr2duFzkVRtQdPO3RChqmNBx1ysZtkPndOPN3h5Bj6FGruCPTxFX8Oljqu"

  /**
   * No initializer here refers to another field. Reordering these declarations would not change
   * any stored value, only the order in which they are assigned.
   */
  private val payload12: String = "IhQSyRR45IueViNPyjCcB4saAymslfjj"

  private val payload13: String =
      "ctKf2Uz0pmTS0xGzMOgKQZXKkIaVEtKoxvCYfDRjiTEVzk6qitpbS5n7cW3s08KL7DPpPG0ql7"

  private val payload14: String =
      "Pc9fbxd7m8JozB6gGHyj8OKMTEX3Yr2rbNmXU7efnRKpX8FCLGxFlxkxXxfxbfpnGavDe1mjzQdJv54Vpw9DCSQlf8P81m7Z10cvYVhd6nnmv0zjVUREwU0eN9KcG5d5Br15PFdDvrxaJfRFYkGpi"

  private val payload15: String =
      "HJrL6OicdfhLEMEpcXzoqqZ5QnqUSARN7u1d7aqYpAHxOCCSfByUzyRut2FseDEGqWxv4FKF7mrApbH9COK0gxy743lP25kY9yhNW0aPiaHOmInth5DRNNu7ulzp4T9OXY4LB2iKLFHJmgM51l7QeHYd8DGt5R65e6Xhw7lU9BRsuPzokUtTiDMCjRgWrZDQnl3V9fLgtvfQWjDMhW43SbofiIUHAtRGToDuX7cYjpxnmfHwQQj"

  private val payload16: String = "XJAPYWR05ywsdLY8eZiQwhV2ErVC"

  private val payload17: String =
      "y9YQQMlwrkGSLrwSnMFu86A8gyoYokrnAjLX5k6JHCWTgrizstI4qGTzjNcY1Z8OePL3ktd3WvYnAECb1AweVXvQCHKi7udW4xagmI2Qits9Zs36bngdGvk5Qw2XYIR89C55msi4gDiQs4YRZqugHdljWhpURmPZWEklAC8WrZqqWWGElhgv8TyBHyWtGr3POtBtHl1vVj07A1pH6NpNgESCV4HewOAdGKx1dC8GXBZwqNfZvRLEeQJGEPw"

  private val payload18: String = "MeidnA43h5ZqoqoDrsnMAx49NJT"

  private val payload19: String =
      "gjJeZVsgYdM9HiCnMlRMdgRgMzAWfxjhiui4TSaNEULMCntq4QWKynXPnOP7779vIMhbNGGbEdJ6J2jSfglIlHuuKaxFXis03Qu8ScrU7qPunZCZcWdVTYj8eX0oEmAd6t2hOCLqEKeQJzsOO21XLNs91zW7K0nxauwCCBwpFSYIuM73AHwPzkiJEXR6rWogIbAxkCfB6cZVe0Z7ceZPiJQVMidcA9F9uPP3TmWyZrU2vH2j8q9mUVAgqKL9KftzFG9wOW1iuC7Qd8A0Onr1iEvaTFCUHC"

  private val payload20: String =
      "LBkKHU9cmg8euRiWE0uIOUpqXVQkx1d9kpuEKvHlmQcYEeLiGBpSTH3M6Qaidx5A2PM0hSLR351i0hH7rTHIRUudRbmrILxtK2QjfqioUgxElVYxGt2U3UjRtkpntSIfVvbkunIlisUPUd06MRzxToCgkxS54aNXDL58LidvbFaKwAOXcAvg6l"

  private val payload21: String =
      "H5hiTEPcYWgzZS0XnIL4HWerPaNLkAdZmt7kpwt1HZYzavSde8OiNfAcQ5fQsbxlvsBcj7LN"

  private val payload22: String =
      "OUaR0oGuewdz8R0mqLzmwfCHDyY1fjg036SrCwBmxd2gEXAekFueKRseD6aJ4uKCeiJCBEu6kYRccN7"

  /**
   * The explicit String type matches the inferred one. Removing the annotation would not change
   * the field's type.
   */
  private val payload23: String = "eFFf2i0mmunPW65wGAREG5VucD1nS8mM2ilE0"

  private val payload24: String =
      "g5JFoXZV12AXmFioq70IF8jHNzNFcKSXgogEnfE2KP0W4WErglmRtWiovMSOOJDNEF7qGFdwudVFLbz0OEZvaU2YjEBE2oHwIcEbqVfovj1piLRkOMHzTUXgPp9kGWZxrbLXVPz1sMocmeXePLCI2QOuLZZsS7HdbzX5TK0BG2GLvRW8AhReNteGKLL5QvYrSAd4nd"

  private val payload25: String =
      "eXlr6ZQzZbIVB7NBRPoenTVHqIbz1L4KPTdnjsXK06kCAV8mjfanppjDO5LXUh7uF8zZiOaspPrx1Izd7daQqgP8tikpRldmUNyjChMphLMiYUFuMH0zeIO2CCKQCdLCiagd1LHzLl9e9Vu9MCixw2ux28eFZUKe1nCOV2Fru7Q3aj9rxFf91cQ9YVUwVnf1CwiJ5xix0DUNK7Be1LYvxQmOT38VeN46NS4wwRSAzCXAdFewZrD9OtmNjBm66ZIbyz0naNgW7JdBnzZO8lp6RxwqLqlt"

  private val payload26: String =
      "Yz9Dmf3eNhOIPMuJ0DxDyNVrHTM8WjD3mNQekmGy3Q70ADxgSRXvwf0BVRu1vyBAdyUJ5YYHvn63MCtpYgYTWGd1zo7wN3fsT"

  private val payload27: String = "qsxtb5RSUGU9MgKge69VjjxLO7dSS7Ym2OL6xF3VmhL9kMrwa0OAUH68iubu2RletwyKoU5qwP5QUd1AMjm1BVx"

  private val payload28: String = "x6nmSt5pO0CXGE3CcthyAqRL1Of2yJK8ZOt2s0WLD5"

  private val payload29: String = "YETGR9sjgZXrechC4TlhLAKSrTezYuIl21VPxg6MDtX1pwaicLw3"

  private val payload30: String =
      "7zP3cl8Vmpv8kWzZmIrpiyH59BKq96OF1KXIfcvSBvMBOXScS1wFEwThLdXJ5KOXbqbXwEXbqR0mYxmUhizn87QDZ3gUn96uOGdLxGljwOZdgKTbiQeS9foqBjil6bqPRjUQDAXQUo5JyFYTd2Obw79fG5VVkyDySSloUQN0biH9CSkeGfLgKoUqKlLYF6nWfpK6xAfKq0NDitqXuf8EMsfC8vYN72Iw8nwaymopEY2f5S6UvjvOBKz9DD0Z2EJqrXKrWLJdaD42kRm1Fw7sPNMj"

  private val payload31: String =
      "sikfDxekFHTzuz4eFV2nFz4ZkhmLYjkIvgAMbd4xzJTw1eexN1cwcBhip6Z523CXAtn6Eq606mqTnP3fVGooxPfgP8SsFz0bckX0LYDAB2pHqF0alFtQ1q96j7iG7vJ0GJubrCWTPeJoEG5qNKVROtdt0JoStpWk1yLmIItffkxbu1PqdyHAIWDBajqYLHMITiapnkT5zsC"

  private val payload32: String =
      "ZCgB1Vjw3tJ63rFX5VDGThVVRjwyFt9N1gBafj9HzEHtFBghF7kJa0D7M2SUTCLt4qJbPsF55SkBpbx0ymoRpf8dAlYMJ5nq3Gg2xhdJyzgx7tiBUbiR0e40TrDz03PkcgCrWYDbbyvHuAAkdf5XRaVT0nk3uCsnyssRtlPgTHmUZjiqTjx1Mudd0TCd"

  private val payload33: String =
      "toeNjAn1RBRt2rOD7qf1na9xvv6WhCB4flmxmP0MwviI6jNRZBpyo1ID5K3BsdSx3nygNo1epMgOO0l9keL0HrBW6iskFKRJz2pHf3KtUI7bAiphUGzxjWB5YLzj2tS4Mr5P7qMTmUvCQlNwAyRbX82zlllSUjHGzuVPDUEXDuztm413KG1IegQLwHucCbeHJhC2OVZ"

  private val payload34: String =
      "YxG1kgZ6rS3EfSAnhBavjwSSEwXW7sGxRcgV7dP8qWg2jwutYw52A1ZTVblTDlS3XEzLHmYJrJBdubGMx1Uh0eSJszPeevdRqTkrsWlk5fBa902TPGSQO9LgCxKimPSMZUp3g4S0vpEkbqc75DFO2b6rlJsJDsZA59o8UIrLoisQtWyNFR3Fy3sXOpNaYxcI1FtMy3NYZRpbwirXf1MXj2xNJRj8Qkl7"

  private val payload35: String =
      "EUzeA1o3Pj8dk1KLQFTErm7wQrtXSlcHZNxkAIQ2fYdqKmY97wT9I0BnTA7hqQ1dXGmPobLNR7vG1dsRGxNyqjgYL7wQctovo9YzMBQvG7TzAhAX2rzZnM7QxSU7epa8fA8zz5azHc4I4eLmBko4UUbC4Kl09eJTsHERXOhRwZnQsd9fJEhpqguxhcOJCAw7NBLKAaiu7kR44ExTehKpFqUNr4wxj5bFPSA3"

  /**
   * Any text added to a literal must avoid an unescaped dollar sign followed by a name or a brace.
   * Kotlin would otherwise read that as a template and substitute a value instead of keeping the
   * characters.
   */
  private val payload36: String = "dsaqLODHoszlmdsoqJ6FTMDo"

  private val payload37: String =
      "cMFuSAGbkHdNfFAJTt9cVYFSPIxSTnUq7mMGS7TpuUG7rMtAEYhiSsCh7HZqs4DYzUosOBu9e032mQHvf6p3pXCgD1GilLfz6vNsWAuzWwVfZh8G6PBHHu5MlzGMy7294WyXWFz0Kjf0OmzMV8KVDJ5Sef2u5M0hNgWUgmxdX42ip1AOPTabZ5dLTKSC5IBf9C6EOivPkEIHMyLefuqKgxwQm0X3MGuoeaUqZUxuMYm9pjbh8ceskawq51IFRIJKiKWGLO8mYwSTV2"

  private val payload38: String =
      "5Xn5RizTAh8Xo4ySxiq4B1vsySRDu43atSuBFWVfvzlPZaX88ghPpWedZbxcdp4rWVqkfA2SfqqOudr1Ir99Q5WY8oY3CRybxwKalYRLpD1Z2m12xndodwMqUMxHoIqBa5sTVN5xCNHd9XakPfgKtp"

  private val payload39: String = "eoudLUizLGeaJlelU"

  private val payload40: String =
      "huVJ9SnV7MtXfcKZHgw6hdM9HMvINtnMg3xOleRPFf57ibIGzBizezvgbHAuK3dK20YjQcia6mlT7OacoruTNS0F8HNF5Yk37xzahU27BN3sUZidG8ObKZdYMIxANkt45I1mlmWhkkTITvK0XuAtcXhjRiiDk5I3PFIm8aQImykGCMwFjqpLqO7mrED5Riu7p51WG4QV9bQIvRM5mmDD9pDkh8rG7ift4hhIxahGc3FGZKuUpofZQZFYO1lIITKQG1wgpPCNf242gO39WqVHnaqcVXw0dH0VNmYVo"

  private val payload41: String =
      "WhGPIk92eNAy6GchsrmI3p2A9kbLU00x5bGKEA1UUixVKyPIy6YZCUdrvZQplrvxQlqwXpTgOltLWGJ3VcdrV9NDd6EoCvmRqSQ1alzWJtyXbImmtIbdLMveWnPfTuWC3tQlogVJkDNlbQezy1kQK3Hr2xeXAGKbrz5Qg7c5XRc"

  private val payload42: String = "v2xoEP5q5XVviggp6A2sh5Vgk9X9r1Y"

  private val payload43: String = "E1WEDjMU1WfnhizgJlyh5hN7VoxnYMeyt0j9JitXfE4tOF0ffzhgRWk8cZz57Kj90cHjtdKi7RjDKhYHANxS"

  private val payload44: String =
      "St6apdyFh6Kxzdh0D2edPDvfDdoA642sexcqPvTKVSINcrb7dkzGqxWZD6XQWggbbP8ORsg0ThfEqmxmau2c8oKl4VkabTPGABeHUrK8zj0LHe06475m8WpXYViGorDykw4C6q8vW947QNaqtTJFFMxVHEb7FW7wXDfWjsQXmNHFGtoQfDdkfUjLtnQTorI3r12PsZri3wgSQiyntwKybvMDYBd4LqAzGsaRnfRYKh68g8Lj7pugApdFXDfxCt0dGDASYOwucEEFdMAUSE4yFyu3abLpM945A9"

  private val payload45: String =
      "C5ZbtnMGFY5FBl8j39wFmx6aFgq05nkrUgTvYs6OtbG0H0NZaROr0qwsRnrgJpbzxCUy3Ooa6xFmFQijoMjuZU9R0kFq88ABGJA3McgfjImg4YkGmrYstzKAFwrgo8t9w44Bx52gMRpUIVLvwJU2VAJzioqtNshpjop3bmwqQTVcwfaEle1nQEkPBCk0I"

  private val payload46: String =
      "IuAz1hKH92XUZ748R2qxJHMPit21VbhV7fLJluytwkAnL3pYAQK5tLvznS3oLTwXaXUwhukvLPcmMsZyt4rbnzf5vu1J0lWqQ8I4DMXvNAOJpcDFusViBAc7DMD6RoshGaYH9HoiQ1sLGxjbZDRu8NBkf0QxGwJoYqvtJl5pYHJarYodg7voORQJThYL523rlwfsSEDN3aTlS2EDWPKhXSm7jEgU9G31xXqFN"

  private val payload47: String =
      "IRMnY5ZfWbtY8xPdevSsupXbOwVorNrUTBWitF6ERmL7NWkdkpTOnKDYCBGQ8fiJoTBWQ4QoUTpNr0IgeCDHVOLXGDU29VaqxX"

  /**
   * Short and long literals are handled the same way. Each one compiles to a constant string value
   * regardless of its length or whether it spans one source line or two.
   */
  private val payload48: String = "UbmXuS559X3zF6TD9xt0"

  private val payload49: String =
      "EPJmDKkNA4nkLFFmdSkziRuYr6LLmSZdkP5TRtriMOyP5vFxtLWhBqggJmdvXxju1ezbBDDuk8AtEWi8l9D3uuq6e8wkTKqvO14gFUx97LdH9wgkG4Od8n2NfKUljHQSgY2K39rmupUmVVaQjTGWIDlKHE4UNasQ"

  private val payload50: String = "zjZOHOjudQgiF2xC6zN4YTmLby1lUsMfr"

  private val payload51: String = "GjVtAw1sOEF5O2Zt8XI4kenqlEO5QGXreR3t0AgVdU99fNWbDBQW"

  /**
   * The object has no members after this last field. Any new code that needs these values must be
   * placed inside the object body, since private fields are not reachable from outside it.
   */
  private val payload52: String = "kkT874KCXsviTIV7OFF3KrcJz6LevhZpZ7VKvzjx01XBJ8Ew1mxWBdvV7IRB"
}
