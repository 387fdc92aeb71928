/*
 * Holds a fixed set of private string constants inside a singleton object. There are no functions,
 * no mutable state and no call order to respect, because every value is a compile-time literal
 * fixed when the code is built.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object there is exactly one instance, initialized on first access; reading a const
 * val does not trigger that initialization because the compiler inlines the value at each use
 * site.
 */
object FillerTextStub {
  /**
   * A const val must be a top-level or object member initialized with a compile-time constant such
   * as this literal. Being private, it is visible only inside FillerTextStub.
   */
  private const val encodedText0: String =
      "ALaDGpx7UAhuLDJU326utEHgLKJfod4zIXZb1aVfJSTBvMfvUW6nSolz1VCGTGDLRermWpYiToQEFdksVEP9nzHWHw3ryu6mcg21oh1avk43JET5B1SG9ZUglqW7fF6Z5I7yyKkooz6QBA1O2arJcY7n3zMC4ipNOPOZ4WJyoOc0CWcJzWG7aQbkNMlZdqVGuFt9mtBjlz8f7mcg"

  /**
   * These literals hold only ASCII letters and digits, so no escape sequences or string templates
   * are involved, and each value is taken exactly as written.
   */
  private const val encodedText1: String =
      "NYO3TW6Oi2C4bx5aPMckTvaD4psRxpqkopwtOBFADeAe3WJfMQYOU"

  /**
   * Each value is stored in the class file's constant pool, so a single literal cannot exceed the
   * JVM limit of 65535 bytes in modified UTF-8. With only ASCII characters that is one byte per
   * character.
   */
  private const val encodedText2: String =
      "31Qi9erusmzIj9SPuNy5rtFXTieVFFJaT3nvtBmnWCL7b9mT3E2W9NmsMjFHaLssw7rYtuXAHjBcy8AtZTrN8159zJxwjVwufwajUtAF3EYPMNM"

  /**
   * Lengths differ widely from one constant to the next, and nothing in the object relies on a
   * particular length or format.
   */
  private const val encodedText3: String =
      "6eI9Rcyvs0U"

  private const val encodedText4: String =
      "0sYwWxfmdDfl15PKJKNOvbri7LYaGst5EoqvRSuQ1WY94O21V8i1VJBUDEJU3D5hhk7N9chICyKBtNrg9VpwugUCqZ5cLfpTeQmOShyQbhQjMI4gKAUUE1CFITvkZgdVl5Js7Jl7rgdPFuyKLSzz1DS56PbCksCOMx2Dcq6DpV1vF3RYcaEH8QZSXyU52pRpkE1lKvgdddIwiXGAuNFEIQyei3DF"

  private const val encodedText5: String =
      "77DZv0puBQGck6KYPZbFnBqk4y5rrpKqWlxcYPiMCS8wdu4NgW0f4FE16PfroA69JIc5leQvs5QSnuV3IvdTLPWyGshdqZMc5HnK7UlF5iUNA4eKU3MPnflVodcj7QuFwO2p7N1sj3xV1YnCgdW7dpJAeCa0WsKMaSehCwN6u1Xf4T2CfrmSxoGpAuN"

  private const val encodedText6: String =
      "5YbvdB3nmgNim4HYuuF1ptEB9ZeedFFTZyFmBGJm79cocWzma54b14f3sZ7nrupjNtuB97wEvIwyHjBqBqQB3rKbdow7LQkzVjJ0IA61XXip0bxH8DzUYyMaK6iLHpGAvgYXySTgbqYsbE0w3so9gyBwrvBIt6hY9cN9Gi7aJNSuglPorbJxUb5xKwOLm3464tllKsax"

  private const val encodedText7: String =
      "gQgtyTRTsv2Bd6D6qM2USmIScuad8zu8F98bmunEO6EQMy76l0d8EH8woOh2lZYpHImvLzhjLc704KETzdmuvl8Gf4YAMPsjkdaHjGokumQofwvMwUdhwMfvKXNKgb7qVpQsucy3o6BjxYeydvmphN9tJTrlFSNJNJlM8z7UrsDj0mdJPXUysKD71RdDfT6yNBjvGtD1ijGaR7WF"

  private const val encodedText8: String =
      "ncTUJg5xWDR5O25vcPHy63CCpxOtSIEZFI0ifxUyuSS4kJnrjJh8aSwfTyQuidUHGHuq4L4THfhnaCe6JpGrcNSd6P2ZLjkSOTzUDBu0oV4aeYurOtSXVT2KPGd5YAXYxnTjGSWA"

  private const val encodedText9: String =
      "mRZLWZ9QQXKdXVbUl9yra7d2cH9SA8L1efVLNxMiirNguzb4uTNsm6aRMPIyh9E4PLtuKsuWkZfBlJchQc4HK7SXmz0vihPqV3tXS3bgUZleS3PClMeRubFo16JVWEtDIHBwwuc"

  private const val encodedText10: String =
      "JpHNBlyNd86yp7G7Js6g898m1gu866N5GVtpG7nmZHo5kQ8a1vD5ctICbW21xBAWRE0oAq11lEolJwVQW9GPWrCOL0GWXX8eJbwGgHZJ146yUKqdKvT9e0jQMbiKOw5I4f6DCpKPLnaNzvqRVjUsEjRqIq8e6qYJEb3MPWwr3sLmRHSBHqa2dGm1P5sAm59k6hibmx52cx0Mh6KD2DEWTp0h2TLfzRkRQqY3pkhfRfVc6wfz24sPkK9HjQtPusKBlJu"

  /**
   * Editing any literal changes its value character for character. Because of inlining, code that
   * reads the constant picks up the new value only when it is recompiled.
   */
  private const val encodedText11: String =
      "cWPsl7gVwHxnn4dWo8uN2fpBybfQIJqolLJhZZhsbT42Rn9bg3u8kviUclm7yQlzLSE0Ggtdae3TQvmRaQVNkPFiFdETZtdsr"

  private const val encodedText12: String =
      "aAWcIf4PRPJl0TYfuIZ6nruFO7JgcG"

  private const val encodedText13: String =
      "ION7PNJlo4WJbj6F1L2MPoFKsPm5L4VdWXaLKhRh2Sb9cm9TX1xyuINWXzf7wGuxHMtSostxzmX5zIHSBzMXxejwZwFXTGgdDdhC1gLL2142CtnEtmQ1UPRDMkIjeWoI0xrX5EiTvXRiGc8GC5y8ourCqdTmzlm2dHR3ltHgNmYdeghv3mZvPX3d8ueHTf"

  private const val encodedText14: String =
      "4kHJu2rcoedS4g3N3ijeOloWlDTK41t3zyeWMV6IW"

  private const val encodedText15: String =
      "Hnc0cyioNO0yYD2p57AamEtVF2pplC6Es5tNsBsTNw0hEze5c4SOuiojcKtrHdYxwL3v4FcGnfL1OOCVeRGvdkSl7WjEcUZMxNC2LVM05uNlkdb51yJt8IzwwVVbl0mabDQrq64hMVELAci2cjHUkbU6uLm4mOLEa0qNsopD8e8"

  private const val encodedText16: String =
      "jciA5lnH9b4ECOAKlxhHPoy42ieLyjr9Lq1eJ7y7QTP94UUs5OAiyP7kJjverFh7F2wugLRuXtBcqUCujindFB3vN64TDr5vsStY6kmWxlodIORjo1bMliLATC3fObfkSZ5EQ046x9C5NY6gmLtcWLdXJX"

  private const val encodedText17: String =
      "wbbC82ELEYE0cEo5GrdRgbdnRmsyuXChE7X3GkXoO7ToBTrzQUF9nQ6ECShKcnCAvERl64Y9GLIAK3DSWoNOqgINuc9Vdf5hFrkVCv8WYixdf750cVtlQYN06DwYM8DTbmUVbrWqUQQ6CkXTVx40QzQcqsnarXOQ52ujhU0uuVQVNFdEtxQKdsFb1MQLQdiaF8JAt31SA"

  private const val encodedText18: String =
      "ozXufRMRyfeFPf7mE4KvNuvpkb5PnI14n6Rik4pVUJkdh28TPfNBdF28uEj58fVkIcdkZmwovdtiRR73uk0RadZVBBv5NnuXpn6HGlbyG1SxqpIEOSqxNW9EX96TW4jxr"

  /**
   * This literal is long but still far below the constant-pool size limit, so it can stay a single
   * const value without being split.
   */
  private const val encodedText19: String =
      "BnuuL5mBhwb8WzcietYUNbZURAokqTkbPooUZhEjEyDCaKDPhX6ZLSsCfu9YBbKRH0MgVYSUtuSjvsNbGcUGPH13nfX4QeiFJgWAVXL4x4yIY1WGIUH4BZ8yftJAQHs7S8ShZpAanIipTEBLRrmBTqYZtTnOEWhD3SdFOj9jDBT2ssoX2ZDf9r5rRppsrtJ9Kt6OY1fWUJuPx5BC7PEqZOPbvSSmIvqI6XBVgHLPEEdwSf4LHnj96Iu8oRIt0q4Jcsev0sHVNDVP3Cd76QoUFZPXwKs0Hw63khFgZoX6D5Yuk7"

  private const val encodedText20: String =
      "tYujpmothuduntEuJ9vFh20lwKvquLUBJfr1tu3N6q35w0yq6CeMtkNjrLl3czi1EmMSp5PEUacFHBKB5teEPa5Wi0yeBBTkeGO8oMuXttbZJShK9pWietQyGRPQijd72kPb9ivAKmFPVtpArd5AuTq6GdK99l"

  private const val encodedText21: String =
      "nNIgHcYWHrnhz3IlXk6LyXNwEyoz7aXmxiCkA6cSs45KHQaCIThGgTXdYGpSfBTx0rXE2xOeUgZm7cKImjudvxWhkGJQuoOVYBBPoR8OdaSAX1Jz5WLJb8CDv5rgN5lRilnzxrXRXICcmsreo1JT0XO8ytJKeeXi3OCXZgeQxzu9LiOOa6lP2uaKBm0PZ1CPnx54PIFKfwrhBpOFprgqLNO0nkcfqdvIumyy7WDFHgstDqKMoN3corotVdf0hT4BVSDZEPVmYBHk"

  private const val encodedText22: String =
      "1NU3ZklPMZDPpjC23LDFGR7blU54E6lsQ0hY8z3YDygPpqXL2roPfI041ahYiWaIdEzxdSZ5Ubl0ccxKOukuDBmqE2YouJIhgzuDs8WurgA2gmfNoYyBSN6E8L4oxok7KMgMB2vwEFSBlBePq12"

  private const val encodedText23: String =
      "iidCfKWKQbBzvv0QznBDyi2fDgv5gh0kYg0jmxOTWeDRYeDMx8we0iS2ecVjuo3R6ejmvGoJgFL0QjZM3lIGxKJjFrcVTvEPrPNuqGPMtxAFyBYAPcxbuv0b9jr34cYC4Ho0wdoJgl74W9uPSLbF4w8Iba5moX15RKO4Sg3Clz5xLhL0vqT6VrbHOcQyOFnH6KT8zljKPO829bGr8CaOFbkW3oEyLp986dAFmbOp8n1CuOmtwV0XPn2SJt"

  private const val encodedText24: String =
      "1d4VlYCq5j1i60IGbiGKqG27IMZsQPhAyFfvLFdwhNECWwbVpRr4YjUpCLM57A2EIZt0L3icDEag2tjtyLIrLcVCscD3DvFe5icY8v1m81HqNJvZ"

  private const val encodedText25: String =
      "migdKt8DgjxgKL3ZLbkkSdoyigQtUkUGMEUGT9U9X4VEmeAjKHmsC1clglUhn1s2DA6wZWXwTRWbTjpiM0sPCjrk7cHJ30oRme8xr5yhiN5uOsMUGAueu2KUy2BuuY7s9RC6fmHx6t"

  /**
   * Declaration order has no effect, since no constant refers to another. A new entry only needs
   * the same private const val form with a literal initializer.
   */
  private const val encodedText26: String =
      "vXn04NZc6UD6mjJPkRZpoORKM1AK3dnnUhx6l8K0UjqYhr5ArClWxTGZQJDUV7YTbpKRQTXzSsBLTUM7I8ygns1mWRwROsao2rGVLp8GFFXxAhrHA9duaXiRsScGsSbzOl7HquAN4aMEaidSBUooJVtk1pRS3TzBfbRKjwedPNxoLhaj41cIVfiuRNLPT91V7AcLqPoIRaLEDa3r7VbigyJGoS7QtbWgaxULRLC4ZLFpmMumi9fVeURg8nwUVUBE"
}
