/*
 * Declares a singleton object that holds thirty-seven fixed string constants, numbered by suffix
 * from 0 through 36, and nothing else. It defines no functions, no mutable fields and no public
 * members, so no data flows in or out, no state is shared and no call order applies.
 */
package com.zaltabex.module_host.fragment

/** Holds private string constants that nothing else in the class reads. */
object FillerStub608Strings {
  /**
   * Because each value is declared const, Kotlin requires it to be a String or primitive known at
   * compile time, so it cannot come from a function call or be reassigned later; private limits
   * every reference to the body of this object.
   */
  private const val encodedBlob0: String =
      "q3XUoWWC9CAiUHjIS7xLShDx9Hwup"

  /**
   * No source outside this object can refer to these constants by name, so renaming or reordering
   * them changes nothing elsewhere; within the object, the one hard rule is that each name must be
   * unique, since Kotlin rejects a duplicate declaration.
   */
  private const val encodedBlob1: String =
      "VW9L9tS8DHlvV03yEKa8nOCn8VybM6iSbbqilAwrHVqoGA3Z4FuivAWlRle7dPkxxoT7hxGGr0GQijOTKcmPbm7Lfj0Px61fEmpWXTvMrtVocG7m7SaSeHuWmtkVcRy8rilYGJi4LY88aCxsvHWc0hRcVYV2cXA87VXYCCB4OlLGKstHrnJmDRRBQ9dVOFLWJcg027t9BANY6o4BluVSBW4fMqbmRhUTy7ecSULJhOR6DGLopjwmhBDnL"

  /**
   * Every literal here uses only letters and digits, with no dollar sign, backslash or quote, so
   * Kotlin takes each one verbatim, with no template substitution or escape processing.
   */
  private const val encodedBlob2: String =
      "BszGawBTT15HIXbXVTHULxnmAv5moKIWU6pqeUqppBjHToxxC5cbdtG55OtbZIGenjXtoUvEKM2AFGOor7ci9WDJKecFSQjJ4B10NhjK"

  private const val encodedBlob3: String =
      "7wYOEAkFv3qY"

  /**
   * A value can be replaced by any other compile-time string of any length without other edits,
   * because no code in this object reads, compares or measures it.
   */
  private const val encodedBlob4: String =
      "XGQLD4bw3vUF5I2G4PqKPiAh0f7V7mKk2YhTMW0m51kIdCnOvxsb8ab7SX5RwuAhPthwOiELDbuv4kzIajfdD1RfsO5PijHtjgIi87iWfo01X4w20gqfQ0WLQh8q3bPVK0ww1MarBpODFJqmR7utajFrs1DWfL63eu9HkAD9rnCl8"

  private const val encodedBlob5: String =
      "dXDOlMeIWH88Q1D1WEG8Kk6m0H0mt7Px2IO7TOqs45mvNEePPSAybHGdN8Qb855qevLzqe2Mp9yqNDiHSF75IBAzxYS2z7lINDGcG5L4I96AEtm083sZnX6MUhi5mHiExNKNpIdnu644jo53GJ68UbrP6Yrt8LCEaGV5VZyexrtkhrQXaXPCPS6YRfEXxZY5K3kgwg3zUOuGS3urLf50Fv23SLr3ploDR2fL0LisacbWceSYZsSHuLwbl0iXGW9vPTYkdfGYYzKmjtiqbYrJae6sybmp8x8wgSLN0ZcW87rrh9tLA80"

  private const val encodedBlob6: String =
      "uljGAVsYNs7nmBYaPI8JedZnvJEyno0irr50rQfoEzqoe3L9Qat3CSxOJAB6GLCFIH2aePaRXDXVr2G24rYeZ5nWUVFcntASbqJ4D9sUYsuKtAWrzQecLGQyOspKVy18LlNlL3lzJZVxDZVolreauh6GesL34LiEpzdyxA6XNMViVMQeEC7fSGisXOhVZbQf35abwpkqug5cWTLIAg8mcIK42i6LbT9b1wVDI9SeYd0D0xHb"

  private const val encodedBlob7: String =
      "ZgChrOIszvtgnGyXyGsbizBHacoTWZIqYFoLEQM9JbOyzmT"

  private const val encodedBlob8: String =
      "94wLh3htZjbrxONURLPAOyXPGupdFMppKERwV0EyYpVHy9LwpaWBQbychNTQzhblxlJhzSUeDBDHJr1OcyqLKprINGcplJXNZCrYUmR3h71zTHdNWq8ZQ0Sv5iKsqZtZVTvP8HXOChaydZBmJo7zUb1nUjbM8w7oofIPVJNFDwUstrEO7eyvZeutkYpXXDh4nF"

  private const val encodedBlob9: String =
      "KNXjTywUMoMAT1mCoKI0VCPcklyTCQCsRIyniXiDgPy6jAsk6L6x8Yn7Fp9fkUirFmhOk13sgkgPa1kn79gXLPngEjmsteR6Eksvhuoarpyo1TBLmCWlZG3XHFHFA1n0athqAXzRxGKOfkrTwPnGOOY"

  private const val encodedBlob10: String =
      "CQgVjYxCvcQ9JSZGr7r2kwP0XrazE6yscr8sTIiyvxiSwR6gqGMg0syECzyrOf0PidNrLMKOHrLyCGh1mZCwyMECfiq8pqVC5HTnSUhnnj6Jj1NijNk6cBK1ofNVBZq9zpJmdYIkG3sCNZ1uKQ4Ptt1WZKoDGi7sQop0TfkR465UO6MwQnQ89VsSjrlDPHJMICUjqE9I3q82kjpYUg4tAu3Gv2ijntNfbtPL9WsLDPxMDqJtcZ3"

  private const val encodedBlob11: String =
      "ieHx12gvfqHtwzcpPqZtyGvWqH6Q1HmTarDvWNoH64l0AmcW7vf6D6mLieUqxv0SGSdYxJXBcwsYG1JZsjAPh0JtEd2WZYQWK"

  private const val encodedBlob12: String =
      "fxkMk2cLIBu2dRkrXI3as5KdAnp3DPzRhoBbCuJPQKRztOzqB4D3M6u0DagFfSOoWTa8JEsac5HFihJN9HNig8vrYlWdEI8NMfrp3FTAHsowwcDDDpBF3WX0gUNWZoB50rNVPA4l0Tmih5hGh2Gw0pubBd6wKbrHyuzHfMPdpLXPOoC4jUAjQGt1o7azBndKe3soy8LuV5sBA6lxcCxZm4LmhyWkoIy8TGsOKChBdqRbZ2nNKyOisxBaONT7xewmlgkVJKKzJ4t7hAoOHz2SrvONRGd7SwHZB3ml5PRGaxkXOR0keLK9xF1fXlX7"

  private const val encodedBlob13: String =
      "dRgpFyLLyQEOnW9pkt9zJO9JBRrsP6qQa1lx3N1U1qPW96XGszBt5ovnnUq9GAJP6iQwOdwzMebBh5uI7MtQ2c9VeUPhlBIz2l8x1ZnBpWcpesTpu2X3gpFMv7UfodCKJh9JnH2CZMysGQ9oq4ZtUWniS9yGrnM"

  private const val encodedBlob14: String =
      "Tw5sa5gvixFiac2JyBe88i9GP4j3CcW3K1kaaPKvewoNOz8mKftvgKbbAPiA1qbtgJtkT8JYsyEGp71gJUC9gCfp4uSMKg5wJFmhbW4R4D8lbuvwXftWVVkMx6J4o3ruHgb9Uh1HkdsjGcVSIyp2y3BN4rX9kZADk9SJMqCkr8GiHxRSxOSeHGjhc1BYCM98E31bQ0Gyolmb0rODVHXPbH9TiXvdn1zwnT67TTHYF09J9pdvUNAzj4hZOxay96z"

  private const val encodedBlob15: String =
      "EmZVM3IhpuUhIATiLOCASJ2cLQpvjTOhAwz9NiK3D9NkYjx0bBHGqKZtYgFdyZnOYOgWKC1rmTsMGhuDPnGY8wf21b9BuYFUvWCl9ZIrfsG2OstLTbZf3kgVplEUATrXtPmMpr8R2TvilmR8B5DnRiW1cDQKDvDeNQF7NZsg3fMSuyrZfMKqSUgmXNAOIOonDe2nDNt5eORxzbNOmTMGAJSH31TJmloHBqEnDQv9UaiAS5AdKSD6nXtq1DoBqtw173YxFSm7fq9WxNzWzMRtBLd1VHzeE4rIa92ifeqPYr5Fwwf"

  private const val encodedBlob16: String =
      "nxf9jehAXhq7OH3HvDTQu8vdckTwVF6PqnNYvhHcJ5SHPjqZvPugobAendq9jgE1KFuDnWwqpUHQBG038lR697pPastsDJR43weZw9bf8gSatd5sMLkR9Uxkpdj98jRi3waeqPDpptt0fLtj5I7MTz2OchDOT1o1520vMgNP64m15Q1s37cMtRhzAqlMQw2hWdEOAPw148CJGCevl3Tf2XSeVZiW17VnkgRl3TtTwppGXqJ2BJKH5ymjj0dKvLs386STORFhhCMTBIpHzEfLsbu3j9CGwLYWCi38WBR9SxToaIzp0LQ14qwCtsk896"

  private const val encodedBlob17: String =
      "W9rC7uLXeXxaxgSt2nPHka13IskM9dX6NvheuP5tAHYaBruM8j3xmEhadeVayVESftagtMRLmbNI5ru4m9KnsrGR5X9Krxw28hyQ1sFircb56JDx2fun4kUeouFAi3Fwe79tllhjEgSmuDlZ3UrTZURztoexxIlK9z6Jeq9ZoXagrMdijk3rNnTHd5NkwCyV3yhiuECsuZRnCJHK1tSub3xwdwzNqfv9hJLMIw7rhONdnXEe75mZZqV1CyXwjp9yVSrZihOU1OHwMt2NCP4iBZ1YbSd0X3duRfaNnU1LvU3MvX"

  private const val encodedBlob18: String =
      "W7Z0mej41G2bfQVVyzM7sUrZBHyhAZ99wriNUeR2mTGGvk607Dzojg9BhGV3rirWVl3l1O4b0ATpbP9z7rqg9usV0b1MJvJtsdLYaAPM16Vi1xx20Mmz6HMpxU"

  private const val encodedBlob19: String =
      "MIYFI1E72hxYTT1ONJv3sF8zuuBZnB2AHk0NyV3mnp2UqDdLTUCG4dnozI0GReZ7yzEcDlxKBEqR6DY"

  private const val encodedBlob20: String =
      "G5Xj66GtLZGe2923XhDKVayWLTpNxvSIBALRqEZpeJkznHmHSRrhoiAwNX0wePrPjfTjib6snPUb69c9g1EU0mwh1btLIdZ"

  private const val encodedBlob21: String =
      "1wOewFlw5CGq9uj42XEb4Hl2lM5ABBxWCiH3fAGAtofr3F0CV41oHTSzNoRZJU7ahcEPAkX4R5NT95ma5LlKnIkBfP59ZrQZ"

  private const val encodedBlob22: String =
      "Y79Fq1MRH5XSbKrE0A8T8lCVvRexUbuo7iiLRSqaLn3WQBdl2rngPqblEHTzN5txRTDnqLfqA2MnKBiukm39C0vaeI4YLmElmf5ZJBlc31AXTMVc3XAcB0zcbLB2L4251s7XaiO8p7m5B"

  private const val encodedBlob23: String =
      "VczjOvStrvoDzyavKRxyUOkQAwTrsIkKuM1J7cL5J0ErW0T8T70pKuFPV7QTMCQHv2upe06VBkYymHsg1QQKW0pqZtsYPXqL8rJ"

  private const val encodedBlob24: String =
      "fGyKwikfGkqVdNdXfDS8wjbfiiaZrecZCPlVlQa7Vwe1tV0Zq"

  private const val encodedBlob25: String =
      "CszBKpDVSjop4s9vLtq7MVFgfMb1u1A2W6k7m9QAdZhEcOlS3r5h9tWJ1ubmdku6mWM9cQejKDn9qtpltUyBEmKoezQRGlrw2elJfQtM1bC55HY65PBXMJRPjrTaDjcfXFRQCNmay8FTz6ru1j8puhBT0Oqv4wWUCPU3ODPPEWHSUYh4fNe8rDW0ib8vXqoNrJMLpe5YCoG0OhpYxdIseZTPcTZdnkp68jqau1WAXKvtvZ3TqPU5uOyN7KEkoreILuuJc508OwLoMYp2xnby1qwRLxNXy0yziZTajyt3SIptG"

  private const val encodedBlob26: String =
      "yBlocG2GHuZJXu32AUy6ZgaXkUqVKQZE7IIWAQO46sdGMr1biCONYbhckQehje6hCyJ99Uogb9vBq0dVtAzt3i69YbOmkDNUK01jZzA7iWhGSM66RQmdmpuiYtkTrgneCoA"

  private const val encodedBlob27: String =
      "EyMLKPBmBdHxgfBrO9kKgenWBUOPwvhdFVmjY9eag9BDZDIYubMPZYwSQ0A9X05G9L5BJWApQGW5rkYVrntXIt98ThKh9VJwLgTSpK4huByhPxXvg7ArKhB71ER0KzNzgdsAjXXfV4H7AVKmAg3XG6DouznoVWTtWUtz2mON8b1qAoRYCvWgHCHEp0TNipV1EhkDP2OtvzAaPa"

  private const val encodedBlob28: String =
      "1BAnXVMDPzf9fORUC5QyVl75YOXZy9PGgC6WaRVtRlQfHHW0vTSFsyxNkeYNGA0va7rVnbLfS0f5ZZJpU4hmFBaAcOQGXo7gk9htrwFnOYivq08velMnORlyXb5fmjck9GeHEAPfnoQBSWfryYiuTfxh65zfzjzEAihengzBIfYkBRYvqMO90SA61gRbu0wOJne8L8sV"

  private const val encodedBlob29: String =
      "p7L9eoD8XmwFNn1KoGktJxQtbwe7wOdqFj34m7jVxcPc9HXfVciMnF2ga7Wqa2kYVUIT9U5h17UGfuD2IVMcJ0WEqVw4wI3Wxei4CrNTK1F75CBOocwiNWyZkpDqkb4WWTzIcWrgYs8jo50igMj8Oe4v266w4tZKjrqt6oo97pNVIeWy2rGIX3b2ZzfvYY604nOixaYMReU1PMwR"

  private const val encodedBlob30: String =
      "ig1ENPy9LAU9sKn3edV02s8WzhXfyTyWMhGUrDGZIrvjCSoRdzMtZmnCpCiagOk6NUKFPbIXfWayP7j8rRsUQNMQ0fxEqZoUQoen9TNVs6BdvjA9Y094rfIhTdoAjMojraE5VQKEyWCfypr"

  /**
   * Lengths vary widely, from twelve characters in encodedBlob3 to well over two hundred in others
   * such as encodedBlob15, and nothing in the object relies on any particular size.
   */
  private const val encodedBlob31: String =
      "FewmogQD4H1DszX6"

  private const val encodedBlob32: String =
      "0n1c7OZFoHcQcZ5J2HTiz07awdjjJH4hYGcKqueullGXIsRWLPV5bvmgqq48zqCCdKWam4PQtTc00aDkECKD3M18EID25vV1n7qQgSqUT0yQCOVJtqADcQMjCAdgk"

  private const val encodedBlob33: String =
      "jzsledYSlKrlbOmFbhVuQfvrQ6aIopdDNn1yU4rZdOPkB8Abrs6SpE1vtSEo1vfyYtpcK82C7xJCuhpUaGkWgzdbUU029vN8zHz6k8hbyoCBF5lFpRlaQkm3XVCrfHzrhSvKzmEFn8ZLMlQIFe5BEFLIHVxmVMW360j64f2rXr84XUB5CGRYORZh2gBb64OpKc9Y9V8S"

  private const val encodedBlob34: String =
      "1F9tb55TsOOU6ptTUAMz1JwcXORBEgNmY0MGo34I4OatPgwUx84PVftJMussObc8VHDO4eFwgmKPpicqeNGNFBbjzQVkzsQqDf0b8GXRlcvUDcO104iBIkr0dBgCKalE47hkCFqpw22y0cthmuGw0WudbOMSIWKeSwaUeRJkd0aM0JI3PvzP1T4jQ3CgJxahh6ZSQefrSVHpot2E48TkKsexYM5tu9FKyRVJNmqfLaFbik5tpMiRC1y2zyrwwrlzWkFdLR6uWFGn9ceSU57"

  private const val encodedBlob35: String =
      "oDlBA4fuAqEwiQf718QInUSkoijk3YZ0SehPiO6roy4DUCR9lWkRAYodSmfoIlvhOZeV06a7Rrs6SBMTe1rnH6lkfHbE07zZMqdM8ns6CDJozB67rWFTpSMPNfX7FOsa8ZxZCzt4fqP3phNUgRRWpCWxyTd44CL3Ji15TBvAFyEc3w5V7TL4b2J1ytpPXmrKG8uwKQGu16iUFBNndCFI4thK5QkBzR66CrjkWT5FhxHbseqzF"

  /**
   * The object ends here with no init block or companion, so referring to it runs no custom code.
   */
  private const val encodedBlob36: String =
      "YUEv5p2yLYYXD3wVIRo1m91sE9ZspGCzb7nFuiEfSnWhuAQWKveIwRp3crogicvGfdCiIbh79CzOUzFKM7N8desPd2ugbAOtSVjS137K7dpnBzoiyeCaysXAt3pTijyagIY5jTSUZSQhEhRNW1LD1y60b8qcog6gmsVuOxCVdm3MLz6FsVceRPHTSPrNUVZ2T3LaQT3GrDFAq711PsFi1zKsWd52ulNKw63enpYRN40IsvILbGNlx"

}
