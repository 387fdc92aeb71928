/*
 * Holds a fixed set of private String constants inside a Kotlin singleton object. The object
 * declares no functions and no public members, so only code inside the object itself can reach
 * these values. Each payload is a compile-time constant, so nothing is computed or changed at
 * runtime.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has a single instance, and const val is allowed only in an object, a companion
 * or at top level, which is why the constants are declared here. Every member is private, so
 * renaming or deleting one can only affect code inside this object.
 */
object FillerStubConstants {
  /**
   * The literal is kept exactly as written and is not parsed or checked anywhere here. Because
   * const values are inlined into the code that reads them, an edit reaches each reader only when
   * that reader is recompiled.
   */
  private const val payload0: String =
      "BxfgOXijCBm0hh7sU290QfsIEqGjURcVzfoNC6gYvRqggyoZ5RslOzbGYYTnYGuhLlygVbJkZ6cVDPbeg1jsynme00wB81c7jVtMnViyHjrpmRVljqiqwSX0bGUOOVm4qpgme7yvWgeqPibTF42y1HuIFd6kXGvcFkxagFgsm5h7p0rVKedqGnfKTdhdcy2mbVxLAFfXyV0hhfIFvIKXDBBuv4Xp1kPga3YKUcuE3NLIpPi0B57goZDJAVRUBhoLDXB0CuI4AVltIqrXt"


  private const val payload1: String =
      "MG2tgrsNYz653WHKit19Kh5ADm5QGWvVFr4G6a7zdXlNlGZKPQOU6HCDxbbGrUKgY22lKqBRsAFjLHkd1F6dqhmXX7dpxpxy9GgsZ3ChTVL7vY4Q76oTEYBeUqxgsYvCPuBr26lmGDOrjsRFxyRTmHOZeRGICjxnnBZ32tIVWAhdzt6JW1tvBXxkDmBazi431Bxd1fcWiDC5jTPqAYW"


  private const val payload2: String =
      "nicmInWWZMBq4PEL0LWu7L3mxpXZQ06RMB6xN7UN1dN0nDyzWFQLBKh1lBV4PHYL18qdtIqU5D7aRfl9D4sBD4zlb3Pjs2bh2KKeiyhQAsNLUHuOVxxQwuOg7Xe8CsuiycvNQCbzZog80XBrOXjzMoH5zmeynIf4iXdV9vWZTuOYUjNvY82sdXeDgcs0H8SLRhos9MTbp0mYILgbnHrvcMQ7EawUDw5WosKaJz4E9e2XKgHFFrfLxvXjCx6VIpNEycabgGRxZWNROm3CnwuCy4qeygrL0Yxxtk654sHs0IaMFK98MRn"


  private const val payload3: String =
      "h3sbozoMn0i15qBDQp2q9LUDPVHskP2nDoj6MrWdTnbccmOFtNt8jLJdIberfMMERL2JGrw0BZSJiPlw6h3NOrQQxuunmKvGQBpumDneBzBhaKKDIONcr4trh0bMNKDZ9JBTteLJrpUnh5WeqEZH84XdqqF9mjfwOm6AxH7pm4SwYQHwFbeDfLCFOTB9pO2WVbceXQVB4KTDtA7bn1OTT8VSZkO5vI5K7vqe1lJpSPcoTF"


  /**
   * Lengths vary widely from one payload to the next, so nothing may assume a common size.
   * payload4 holds 66 characters, payload15 holds 14, and payload12 runs well past 200.
   */
  private const val payload4: String = "INlE8IXynIK7jTFcBZQuKnAjVkYUdDmCLK2w3iTygsLZThBckXdG8KqzpJqDbw5usM"

  private const val payload5: String =
      "9Wj93E2SGeN12I9xhLLEnqn66vL3jfa6Agml5gs4SZLU4lMgkOoJbS5EVEh4uLXEhmgmIEIMRJu4maPZM54apKf2EUHsi8"


  private const val payload6: String =
      "mrQ4naDChXhXRM0zF0moku3n4y6ZKQ2nWCT7mkXvLwu1aVZQyUmpOdYZZaiG312PeiyDiw4uQJ9Mxc3s6wCB539KXVRSBmIxlSE0g8YqKqKKcfblUMRRKjnJqdzf5cILJ6L9igdAO4JpOOqJnsskpmWZta3c9dDdyBJ3eGYMjv68IDQxLNTwKzrJTwhx2eVv3rw1R07HcW0Fk1ekV8QLTAEh9bFuBTCnmrHMJpQ0G9NShqkq6AGnzqBe4"


  private const val payload7: String =
      "TAtOSN9X219vOH7J4NEWdUOOutwocwdzn5uEtW6mwR4KLJdX5U250fCuRZqa0Gkzotwj7woDUUxRUbm69SghJxmG6o8UDvfjxDGr"


  /**
   * At 21 characters this is one of the shortest entries, second only to payload15. Any new
   * constant must stay a String or primitive literal, because const allows no other type or
   * computed value.
   */
  private const val payload8: String = "XmRvViXEgsGZ4q7vDgOdw"

  private const val payload9: String =
      "04ee4ELiLnsOk9DNhnjo4PStbYfpr8StlP7R0ZCzTfR257OL2K5GNBSLDncovpKjiepe4JNkIrJvy9g59Ij2kawOeLqklW3CCHEkZH8I2Fi2MB0Jv0dywJI75Qj95VbmOrGBGFc6UVunmYONLC9Gy4seG2jy9hlScfDKuoQgDnTJM89bQVmmGk1JBUSk75uVmQYs"


  private const val payload10: String =
      "D5Q1CU89lkZ2IZTXrvWzqNDWBxO71ca1nn4tQL38YFmr3I4rgk4WwcG4tKB4YCmJoPOXhDHAWf1TQS5cIf3Lc2DSpRLs6igx7r2I7dHRr3OPvLn3w3jpTNYqpka6HwpQ7mM278zXV2iWdkj1X5zvSxXwFNdaqfrsdst71dZGw3KveQUqAcAQR91gbGx2TbHzpOuAmbmQO01w5LsD9v1Oe8qOSXycB427RgKQnAZktrIXAdccZlXT"


  private const val payload11: String =
      "xUOOZMtZXPUBOUAIadfFxZhLArtAnIDBorMGn5IVvf3qo8TQXm9OA1ELHR7pvXYavOTe5rBWdKlYmqUOS1Wfle0cJyIGTE4qzF7sGu7gNCInXH1KX79rbZ4gZqEXm5BXBD6wWJTWarWOVmceSHcWELShy7eFxK6twpkoq36SnUEi77XcFkqW1HLBVosDawwAGXQH9NCeD50OiVxoU4qFbUg12"


  private const val payload12: String =
      "CvJb2Rv68nLT9LIlx4mMBPLRKLCF7KADznlD3dnhm65j6V5YByccH67vVI4wLS8VTTMXnZzwBhAEnzYqUQx8WK5jQxxjPq30YEJVK3bWsIZTfPefshScuyXyaXCxbjjWCfCReq3FzyZtEXdIblfGj8feBXyZVs6qjbchwGMziOYbqKMTKZe8vMcoECIx9yhnRKieikw2tOV7PSnsQK51jVGGNBvDqawBbUoqlJyoejLvmqktDBImIUvuBCP1uhpU7GWBtJnJhhwPYPgqKXSJMK4dkW2wjI7CRxO6NGPlVJuuMnnNq6DoB0MKAZoWf"


  private const val payload13: String =
      "uoIOc901UOq24jXKHvPJT37JM7Eqb4H2kkgkukKYmIIWKFeuIgfLw24yY91dXPeiKxUdWc"


  private const val payload14: String =
      "946eTg7RI7lMCZWyZfTrcTlxGIv6gDdn8AJxlfrwVwIBdkh0SVL1o0wy4eUHcax7nmOJtJEAGwnyYQqrJf0DZBG2vJlkaV9WHTuT5wr4LrneEZFMnrdfsRE8qdaoUAdwsZGxcmemTyppApILNEC7QDM5Caf7nNLkSUwrO5AhKj2ToaXOAsoNhd8AIffOiUVMjKBW5vglCYNR6hZsLyrEGFTNCovRIQDfvdTp2FZ8D6QQQZ3kkfchK3ldMemqevUeB"


  /**
   * This is the shortest constant in the object, at 14 characters. Kotlin places no minimum or
   * maximum length on a const String, only the class-file limit on constant sizes.
   */
  private const val payload15: String = "ThAWdWZbCpKUaN"

  private const val payload16: String =
      "d6uAY0sdv770uEinNA6j915UtNTMADQ9AVAGe3ii3bpzZhiJwxtUMYg22FR2buhPV4wKCdQqCiOj0V0nGyzmZHjnywssmQU7YcprO5AbCucsh6bWaTnWTyJqT85veO7mZlf51HYF2EJ76xIsTsfxrKEnynw8xRXcKYNjL98OQ2JlG80zmjO9vGbOwilBAq3xPdmdbhYAzkjdFSHyoyUaoqR7R2Wua2xvRxKxULB4SUSeYaGy6AdtEGx1YR3x29xxLisZ5OBMAZL9t39Qfe1KMrYfLBmlKN"


  private const val payload17: String =
      "Bx8MpHA5XUNFvXTTbuXjz92nSPCBDI8MXrhw1O6Ngoroe5JcRfdfqglyx94e6dOK4fMf0pb70iCp878IV12mTjqR8BvSWPhjmWyug6Odg7UslKekF4WyCP2UXx9YqqKWF94MmnGI8bCrxv7un2gabmCZuw1d8NrnGP8zPcfwKAbp2TpGVEP3NTFg1hWmVaClgK8Xw6PfQTjSZYbIPJd00MBdekMIeIS1EP3tN568kH3JWYVyUZ0V4Y4NKRXgrBuFtIXcT1loXe3u4BAYc65FJ0Ba48iMYv3"


  private const val payload18: String =
      "7xA7a38oFwC4oI9oTrQSNixQuAIXi2S54tXVaYY0ovfTcFFXlNIcMvQ0uYqI4qo6Jyjnx8QCLtnYDjDLhZFjhH3SFDqvIrg4D4t4WUGOd11rwHGMduUDY4H36mos1hr9UNQagiddOa19GmjFhSX3Sa4OfPcMbzRcMaR6gYTEiNlqkqzzP3FQ8vNKDZnrsyoHLHsp7D2VSIBarbXLu3xtQJ5qbCJWYbCfcF46VPiCXTITAtt5OGmjzSOc6ZZ7BTeNdybUL1CKOsWew"


  private const val payload19: String =
      "1XJU45nZicKFkFzfak6UOBBYECFyuMyR4clYAzX8XsMx8icnG4wMKxOWT1Bkr5Y5GHfjNZGkNw7nymvYaUdZ5HLn23mxL6mS9oDYJS1qFKa0KP5eVMH4Pi8MCRTCfGb7wW9UvG8mIy6z6pHrLZGlpaPeMqSleqn4Q9sgAxFKj0rPP0sCm59"


  private const val payload20: String =
      "dtu2HSpbsmNNs1nVz9tMvJuDwdhOsbKEmO1rnBPGYdZVaHxhis8xNL5ng6nHbR8ZVC6R3AggvqSLNctmYPgHLWm4pnRiPjYSrG32VBwzI6C53UnrKAMH56xnJj48LiOmcqetCSI0Zi6Q2edMdImfmPWKhFjmd"


  private const val payload21: String =
      "NtCEnJWBJx7W5XNKkIpEswrGoEY35EE1tIiRjZGrJ6EnLDgtPFXrGnVCkz0PYUsRgdr9XqblW8X177qDjEBMCHR4KjPVrE6TE3c1nnfdwSpC3mfYSntMImM01eYGteEzkrIDsfj6wewHTGfrgJEmgLm4YUHmNP1w3rQVySfBZixOVWnbQHT1Ouz9bzheFr4SOYsPchLVZ2mJW86kIj4hv5DBcpJ3DVyoZq7JEFsc7qFnXulClCUDuVtygueK0Sj0EWkahQaYTWAvaEfHb5lq1WB8O3z9eNHsmfMBHxp"


  private const val payload22: String =
      "CRa76M74irRYoG2uGw1cY5I3zMKpiYYo9x0jxrtJwO22FM1kODr306OGTq7394GGxeCGIYjxhb8qFbq0jWnYhuPh7uGVAo9BwbOYM6W4Z9OMT2EmJ0MzOIFfFEwfJ5YLcIr2krcAeFbQTcJb8"


  /**
   * Written on a single line like payload4, payload8, payload15, payload31 and payload33. Line
   * layout has no effect on the value, because the wrapped declarations hold one unbroken literal
   * each.
   */
  private const val payload23: String = "W7DX8ajCsda9e64K5BfGtwCDCxNSvXLgtTLkSpP9LQldg4frwTpd8rFYOk7tJ"

  private const val payload24: String =
      "wS5zHEK8Kg49qDfGj1Ohyl42fgzRJyz3AWhtZTeDR7yFRSwDHiKf1Bflr5vHqgjGT76mp0oQxM1TDZF1FTpKBSHS96oKIOTiyM2NmOwluKwXEfAgdi3jX9P2ZksXe3XWVJOyLyAiTiy2tGKno9slMmUQ6Sl954U7ac8uSzeCFV43QA6e6DoEwNHooNjB8ZtvAc7H4TwOu88FX00mHEmIHclmxARGAvdH"


  private const val payload25: String =
      "ysgcxkGtbJ2pwfa9H3OA65UxCnurMlTJwOKn3HleockF55SLEGlSSjQIMRDvOH4KwstQAkyjJu87FcNUK7ce6tbPMdaQ07805uAw0UJ0w0rIPb5auVKgJHHMAMeRAScZryEy7CZw7yqR6Cqvyijtms3qVbWRh05rlvMvGZ2lbUWVdnfs3sXJZxdewHUFGwKzglMj83qnAuknFb7M5Dc4f9t5KR4bW4ZOnWiUm3UovWsJ8b8lCpDMIQjNCzBT8sfzylqaQPOHgb7SenjasuN"


  private const val payload26: String =
      "tfAlGjnneyKms9w2TMGcB48aorBFDtk6jUk8oIsF8QYEFcOQ15rN1U8IqT6yR6vPlqcdGY2imFCyRL9osddr2En5VZCaZj14OYhMb57FzzbWZFFbcckT4ZKyeEiz5kSsuH50kXLZrH4siY1KOC70fNg6MfdrH2XiOHS2jU4cs4oPXzTPN53keSEp0cYpHkgaeWG47zffqRDBat8Fgjtoft4CgMoTpBg4J32p7DWWHWFjRvrpLd1maS5sZPj3LMXihcpXlxffU2LBPc7311ZaT9TNzwoNHytdoDQACwM43aSqkjO"


  private const val payload27: String =
      "9jwOw6hf7Sh9CTks7RYqxvjGonpTCmoWPjJAXfAip4hWUKNa1Tnsc3iySF8rIriSSVkrw3kUn9SPFKy7Kuoki5cROFHhI6RqIMComnGQDEdq3m3Hd4Kn0zxQC4SYIvtPw4V5gXHecGNvdXmRuwKj3QqDSJvm47RY5krGo5Ezh3e8y2Lc84ysUy1aOnR1JhpXWSxpxD9OQr50htlFCvJqbbYbIgpsQ9yVlC92kkmdaLwtfXt43xF4FZ5icGnLHdICdbvci7jE5CAfzXMYtkwfCs1LbgvWNg67VJ8sMAfaikS59uaTWwUSho1l3nBDBJoD"


  private const val payload28: String =
      "bLHSFZvnu5eWuk8y4DIDLb20xZrb6nXrgwVQntbZQuzj8omLJc4jkaJDXeAgnkIwpvj7qjzyjTpCKG4WcXaM1nCiw9czaUltya9dSzNCpJhHNgf2ICnOjpiCQPzBGwLA28IIj1ZuHS89BYBNT4zX413GjRNu8gotbIFyG0OoUmsbAMej06Hjfugu8HZeKmuHQF"


  private const val payload29: String =
      "QbTqXEAzfTpouwnznBb8TxUSl1ACTLCKs1GMEWyMfHOsHkCxwJ2aV34G9zmxibwbiiLskERi52xfa7pAm4tKhqQgK8kiukMUt6VZZAwdmlmT8ulbIml2XIvuwb7PhVD25BCi15pMx5Dg45ASBt3wP2CP2tNrII0bdaOJL6ests0f0lgLwdpV33OrYcgnP0n68JsmmQC5DlcJQlJvjpxb3yhxlB8qQsGGDFd6E5v8U9SHY1MMDlcXMX1G4Vfqpdg6tsZjXJPsP6rpHB"


  private const val payload30: String =
      "IgOBBrNgFK3Iv7jo6uufCXQjEdkAqMnMsE445uKlrLgEcR7EBqD6DVdPrFvrFpCNYsFF3ef28MckJVLAMnwyzrH0su"


  private const val payload31: String = "OA4ciAuqN7FlaOfHZGKdtG1DUg2QCgBSe0oEs6iZrCbEpx3mTbf61yfMWUjpQLiOIhKQpVOXzOyblg5gEERbb5UD1zRR0Oa"

  private const val payload32: String =
      "JsjLgssTBOHQhEagL9Q5yALsw4rj0YkQxMn8iQAclnuKqRn5HHHTTW05Eziutmr0ezOYbQaTLvYBUXLSqwVgsSbCrdhrbJuAt8nvsNaHjhdG"


  /**
   * Numbering runs from payload0 through payload33 with no gaps, giving 34 constants. A new entry
   * with an unused name should keep the same private const val form, so that it stays an inlined
   * compile-time String visible only inside this object.
   */
  private const val payload33: String = "XvdaRJ0VHiZI02jXASKAum51UEwovcWlM8YPaeCh14wNm8pQFiLoHtKivDbSH7E4TIhS9CjmZXnS6"

}
