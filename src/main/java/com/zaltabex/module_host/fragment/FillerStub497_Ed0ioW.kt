/*
 * Holds a fixed set of string literals as private compile-time constants inside a singleton
 * object, with no functions and no mutable state. Because every field is private, only code inside
 * this object can refer to them. Because they are const, each reference is replaced by the literal
 * at compile time, so no initialization order or call sequence is involved.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, FillerStub497_Ed0ioW has exactly one instance and needs no constructor call;
 * its members are reached through the object name.
 */
object FillerStub497_Ed0ioW {
    /**
     * Every field follows this pattern: private const val, an explicit String type, and a literal
     * on the next line. Const allows only primitives and String, and its value must be known at
     * compile time, so a replacement value cannot be built from function calls or non-const
     * values.
     */
    private const val text0: String =
        "gFvQ77KXZdikiwAVXHviv69gt6h0YjasfUKf2FAPzZxQsHu23MndwyZ3QKjBPnhTI4PaFOvojGAzuD30XamxAq3QOeZodNaaAVmbsbN"

    private const val text1: String =
        "hG1j3WLnsICPVvLifpaowiH3hIAibfaPVU9b5D6XHk75PnF9E45ioEAPtzkfkZtIeMPJVAr5R7HLjlr9UwWpkYBOH3AZZs2Z"

    private const val text2: String =
        "ArA8ngdUMuOBixInRxGObCm8WNXeXH4LylU3v2btY4uREfGpb2QEbgrKgXUumhopxL92aF1DyNiiGiwDM0En1vlFmtm09cFI26RGfkgX"

    private const val text3: String =
        "dztyIzcXw5RrCna5DHIWAXUyZL5tT8WmFwMmKoOUjVHuvmEiZ9WKKbMGwLc3W6s9SNFUUKVZNq1dDPOgDjKHEzplJq0ufm188RnQcA5z7fz0FDcp1q11fHy1a5z2C"

    private const val text4: String =
        "5emvN5yv8OdM4oIOOr6Nml8FeoSljdJU8TQ3QpHnj7s8j5R41UtMk1OiXzsT4O57QIHWmYSTUvIu5Y8KKghSV1qpGaUkUHHwMTvYtp6COUqY52AptC7imemfDe0hy8iYfX0n2SaxhtoYWuegcJZdy3lilTedWcMbsAtaEKT6coHa0xJ2TsW6FkIKcjRw7XGKbVsISFSOX1uGVTZ3HhPYcjsL2dZD56VeiROIGo"

    private const val text5: String =
        "WKM4lYwDLWjEla7OENTcoY5HIu3E2VbKYZZWUabzGgsmMoq9N8iPKxCdf5qj8sXtM1AkQFfiAmQna1ipU4FnJ9hLtaXJfTGNJODGGzRcL58XdXsl0"

    private const val text6: String =
        "ssKtL81nRm5u7YWLyCmbRlveNVKehFutLVRKEQVVritKvByf0gpI1mBmMpKn3TkflwR9uRGUj1D3s6jYEJH9C3ZCPjcJdIYqIIVGgcNqTER8PYzIIwPZ8jKc0l9IDwipwLgYSOXJnA2qsayBbRYPb535qG7EGK8Oz8rK0s8RM2KVNZLozgNJanAk4ML7IIn0v1fq6FoaJ0EmdkbNJ6ZHApSTKH7rOiPVcGAdvC20JSfyG1Ab27em"

    private const val text7: String =
        "czmeScy70Jom4g5WKlDp0YmUik7PonOPxRGePYDe6KQzRs3H8yiUOsJGrFGzrY5lHJQlcUXYt8T8G7PMOUoBldyWh"

    private const val text8: String =
        "8rf0IBcUAZkk6CKixmuPQGJMrEG4sV1o3tUInchnYNNYYNAf9k6aCqrLzdye84QisGRoEDU"

    private const val text9: String =
        "aLHAmj10y1tQxqgJg2BZUlabRN2nCdaiOvTD1a7qAdKYsS41ImGM3jhJtIcUB3A279q776s5TvxrKF0LdEmKOb4pvfeJQLfaMAqpmeorD3EL4IpylDF7IJ"

    private const val text10: String =
        "wilIKTE0pZj9TBt179oZyhWy88kIJU"

    /**
     * The names run consecutively from text0 to text38, thirty-nine constants in all. A new one
     * needs a name not already used here, since two properties with the same name in one object do
     * not compile.
     */
    private const val text11: String =
        "Z7kOTbPvEZ2pEmjsU5xfWJoiEqcajEBQ6Ef46SxxLq2EQ0FxM0rjSKqldPaTMeDynUWEvrgs7UUgxZvECtwhMEuCyc1uMzo76DFvPCYnGwm8wW5qGnMjjoZj5dBJkR8pF0j4B4t2I18xeIFyT0wnEp21sLohU3WCxwCaY0rjVloolIXqP9qxaXPiIK8Me2LGu1EJeO6oQgXwAl5pN3ew7jmqbZyA0jK4deaddtwAgcRNQwWPkzQ2X7iScDVmSQupXZa1GexJ0O5eL0OVLZmDvoFRzoe0fJmDrM"

    private const val text12: String =
        "w6jBDxHEmxYSNtoeQb1gYHRz2yW7pX95qw6c81JDbC85y1yDeWHPeTiA0a90rLemTiRGCVBHBanXHGa6wo273G1PLrCi94ZVAezfhxvlChlPBHN7IrRC31FwMcnT1LQDG0p2CLTq8bumerZmKeAkv8mkeO88GEgpDkG9xMslyfTJcDvnrYikjZXGF6NHaAGtZdysH5MAGeMQNJAQT1NNy7HrmmOY9"

    private const val text13: String =
        "9TOMa2vNMeSTPFNrTMCtSQNwocLLdjdfDuNq9GetE4RNaqBTAvADbeczsZT4xaejiblKnSHndr3kKHxDpeiMCNZGJA1Dljku7bGOSkLBhDtydWPXSLJTHVjU50mbF1YtZfVeou5R252iGgoFblbsKrzQC4P1Rf4rQ2spHOYgb4ax3RX"

    private const val text14: String =
        "67wXsIba3ygelmLhwDj4vabZYr26zxXxaoAPFWtx3iwEjoQPot4MAoZnG8GxOUT4m0VZ4xzVGeMYE6S06BtzET8aaEvtgGzA6G39B17VWcRx4XU4qe6jJ4wXggJRqGs98rr4T9ASUFjVtpcSGt972VXtc9gQGdzUy2UtD1jBeP1wYAxAZ8C72kokRo72VedxN957O1isSS"

    private const val text15: String =
        "bsG9yPAfbe74bG39EIk3Ktjsmrg6Ml42f6NVRHwMjy6Am9u0zLg5ga8Qz2GSlD9D7QkDTZouu4ocycDMuYLNJGuVDTCvmrS6yaEqK5riStWCaCB1y9A4xidzCFUC8F3Jv7QBmNNfD5ppBCT08o8hWDvPYNJqkUut9GwCEoXLN2lV15mpPTFf0FIiPKDcbqTwvc8KmNnC7ISMr8wpTTwdBdQcW"

    private const val text16: String =
        "7YgtaEBVGJIHTHJOqmhyzPiHstdXAcHl"

    private const val text17: String =
        "iduI9qJPBDpcVxD2on226gXnz0p1POKhELtFUznIc901ed9WyRUpUXYvc44fVII73jPtXCfNBHZNa3ru526sMk1mKwGTCDFFOwKHFTa2D8s4lCgsWEO5ZOCmRQ51uOiUEwaHaBJzvH6y7hs2peLRxrDPA2L3vo4OkW0X1hFhQzOdpu1omZ2cOn1FTgfBJIAJEH7Cs4W838rTxYK7uluJbCGEHCA2153TOkBzXAAWBPGYldgaX8ZlscYMVRYnaI1hE7bVwhwXlZ4yCsmT"

    /**
     * The declaration order carries no meaning. Const values are fixed at compile time and none of
     * them refers to another, so fields can be moved or regrouped without changing any value.
     */
    private const val text18: String =
        "7r10V02MS5z6JX1v4KuvKIwL8KSnbj8KAXmlYVImB4ZqzPc4yDU7nPJbyYNd3nscU3OWCCAn86sDRsnMyqZc1x3JZaAwVKYHc23GbVFffEd4gWmHGDxl5VrFva8vMO0Ep3E5uMkqFjtOVzI9b3ZzheiAX0PsMj1r18rlsjgscCE7CcKvtItY8dj0F0WvXHUze4B80DOABPinM1a8pK1mxWOU0mdxPsUw4azQUdYWpDgNei0JOPWPGUnpLETyky4cA2u8pYlVoIo7lKMlgqhjjQvirWpkvLgKnclhR6"

    private const val text19: String =
        "xBPWSEd4nbYQDPbtVz6KrModGuMEkdLp9QxBidbPE7tfmH67UXrVWU5HmM90TfstxHTdi2"

    private const val text20: String =
        "EUds2buy1641Vfn61BEKmfC40lqEIhwew3v41yYQDTSEozjXiHldBPuSWYcQbgrRG7l45Gj1veIpNY3irPndYu5WCU9vjLLlMfjgczlqqfMGHy1XD"

    private const val text21: String =
        "MYkO8cuCdahp7rBj1FNdki8mTMxrdX2tf64Bg6ARDFC7dRJt2HjU0b49Spkv11UTGPBi"

    private const val text22: String =
        "xZqFY7WnVd883si676F2uHejNiZUvvUeMLCuQCDQktDfWjU8KTmR5mktCcAEgDlo54HQg0s6ne9bltVYHCPezeRf"

    private const val text23: String =
        "nsltDVTQoMvXIoIM0Uu3LHAfl6FY0NfSUGCzlqfPAErmmh4Tk0WSkjNbCmedBPZHM0mY8GR01VFOGhh2f3i5nxLfTDBYfJ6xJFTqltmPoCYEnt5PJpoZZ0fk14Hv91pcfBC0auRik65lCM6NTah4dzX1youvZX2ABhtR1xrrZwIvzACg4jJXHIB0AyLN7SE"

    private const val text24: String =
        "fqOaqw98XCo8z3NL6X22XkdQm4cRKpgnatPOUF1jwLOq"

    /**
     * Each name is private, so renaming or removing one only affects references inside this
     * object.
     */
    private const val text25: String =
        "za5fPd9j2fasPHrKrRBgXjsExgOLSk6fh0l0uKMwkoow8RiJlsCMwEsQH5GSjUHBr71w8s2yc93722XKKFM1zA8Weh5fajoTg1yV84MNyahEhhEoOfWaN6ECPHQPPEi22IjrwQFpa"

    private const val text26: String =
        "0YNu8CHaY5Sk43DAFDZlhi18HltFJUHdu6ea8o1eKPnNhloEo7Osh7PsjCuc0kMTkPHjyyiwV7a1A6r2DJS0zGFJEjb3YGz3qWjsy"

    private const val text27: String =
        "ojIuFTDTbyuB3175HHzQmbYwakxn27sAZEJot5jhsgbLmEbdo2ve7LzhYNTR3vjW6oVFDclwUrFs9JCat3fZ6Z"

    private const val text28: String =
        "X1aoGmvwUQyQmyBIN2DiyL9j3kwddSKfNOjt7NfolrracJsi2rMZQitcn4Zn3JZxNtlFKIkvHHD2O13NZUuDSq5JSnKahNDPYNEBH24k7ivnujLItn84b0IceyGiWCQ40iX4TqTZCieg01TFfSAda1Xi35wdaP99AFi9fNLYc0TwgzSNQI7WXrD1CvgR0skGi8GUxHPFpOwqJYCHLYLJIBCNGNzz6MeO9TlW78wsoXHfCOdnXGzdHhf"

    private const val text29: String =
        "3OC8Iw8Q4ngnqNj57AfEt7DYhOPUCNi9QUqv1Zduqv4tW3MyuyjvqfScLNOK773ASVUb19g4doNn1prnIGRgvKwZ4vqVNcxMwN5rZXEpOXnqanfHU8d8ZRcWI8PUJP1OhzIEZBZ5qdhQUulhh0uTMeAvNIHojcpCCleCzd2sbdSiZMqLamRzXNjhNLIdGuchFBI19AwHbrxsGBdijM4KE6HIavqEHKGDfWCTairyIezDOriAW3GBIQOxbJeouV1pPSoFMtVf5DCbJU8PzCBiG5Fv6HM4vvA"

    private const val text30: String =
        "s5z4fr48eKsicgIh58v5YlYmRY5BwwjdpMhrjxKJLqDZvFat0rnM6ycFl2n62nH9MSyR5xrBgu2CTOs2pZ46vA59aKclhiU9wh2UO3KotTVIfs1D4w605dM29op5zBQTC4aI8PqJVcRMVOBHVxtvgDkyXKbpL91eyE5v34G6XoxNuC9kVau0T0Et2ZSbxnj5Xo5SPogVwIG87T86BXIRYdb2E77F89dN5NqDAmiaHO0sO8"

    private const val text31: String =
        "X45y80s52P3b0CrrNu7ClIIlnWUz3JgMSweDfhPmCGM9lrBsj487dYGwR4wnowlnJjdTxDQZ0kjzA1Nt3bkS3TICFsbAzmKIe0LekMtGmSCgKGllFUGEP7OBbNsXKGMdH6S9BHHjkWZHStD45Te0zZu5ibFCUk788vtLeVdidSfPLYJMMHYeSNEGV0o8VWdd77cYU7AuPInqX34mGMaXb6kiRRKf2L8K2vprgZ6MCb6BC0kjcZLEQAS71T6IcoNTNfQCfMkbHbRXtnKP36WZmPvMnM4e7qbITVxNl"

    private const val text32: String =
        "sGG2wslJnqbNbDkSgDr0RuiR1N8NOPUKlfPhP5PxbZXzgwI69OutgjnZSgE4fkcUWSj7rC7FyNWsXkKo"

    private const val text33: String =
        "FgLlPQJzoPdLN8ug7d801XL9kdOTeQKqxaSsR3R4yfatgVLIddF3lZ0a1Ft1T3OZ2aV2TxCIQXNZG8pGG9Zldqa6r53QceAuePjVjy0hQvMlxPB9SPWnTfxmwBPYHND7hS321"

    private const val text34: String =
        "FesoZfmOH8fPiufm2lMaeEO8wFojzPs1Nkq4k8ur5H3gQzklT1G3mk3IvWfvhdrY0XNmBJCjXb2WIFDvziCOxAGihvRKsStB9TX8wsKgBz2LdEA46GaqFZu1rbUzGsn0pLtiVd3qQplLPDs8xdHXeklpVTFdXDvoZoc7oTCkWuM2TGUHXepibeRenKVVE0dGQ6XorgeZeIxdi6FbNjVoxAzxZjtALR2AVEAc"

    private const val text35: String =
        "k6PDbZpDGrUS8J3ZXEY0WeHf2yNJcWWMB1sTtSXXXPxPK4ACxPc1eexipGEkDcucGPYoZe7yv3siEmy3OZzO0Z6yb0ceweEYSgbbV9vdJgh2yDReZ21jPnFdfmdX8COHzPCN37A5EPtb99Yo4Pf4uWmv2iUH4wfiHXTcjNGfOGZJ2lL0nUF6bpVX7Y2dp09U19dSypg9iCB28UtEgRE0rM0IdPR1HVZckISqgfr5NzZgctDU3huW9U62gtcXnlEX2q"

    private const val text36: String =
        "S2Fpsv417HTPvSuG0iDeK5StDNCAXbMXlsxwJT4ksajrCV"

    /**
     * Each literal is kept verbatim as the constant's value; the line break after the equals sign
     * is only layout and adds no whitespace to the string.
     */
    private const val text37: String =
        "GZTeDUa82lDRQFciKcHtG5DAp0zqa1XwrMp8NyVyEKuc7tvQ1jTvtUoVHNSb5FL2PDLbxBiv97whjvGdxt9bJm8APa"

    private const val text38: String =
        "v0PMO7As1mThth6Zsw4Lpk5WTwABZKR54JdX9ZERjCYxtPPW"
}
