/*
 * Holds a fixed set of private string constants inside a singleton object that declares no
 * functions, so nothing in the object reads, combines or returns them. Each value is a
 * compile-time constant, set when the file is compiled and never changed at run time. Because
 * every field is private, only code inside this object's body could refer to any of them.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single instance with no constructor arguments. Its const vals compile to
 * static final fields, so they hold their values without the instance ever being created, and
 * there is no mutable state to guard across threads.
 */
object FillerStub336 {
    /**
     * Kotlin allows const val only for primitives and String, and only with a value known at
     * compile time. Every entry here is a plain string literal with no interpolation or
     * concatenation.
     */
    private const val encodedBlob0 = "MIYXTHZjJVn3p3SFvkoSUB2ZesKR63438RRGxzhmprA8IXfkBFZxB0iYAm5zGy7IKixoqmGCpVK7xAyzbPpJTQopVq7mGQ61jpJQKLj27ETxiUnE1Bv8oXlx8BbktATYxEFomZ91gauR0xAtXXVpGQrUHm5zEWwkysoeShKF8PQDViK638uMMCUFGElK1O56DSRD3NWNYECDgoLMBW41cjA0aJlsy6"
    private const val encodedBlob1 = "gfC7wVGPIkk5YI8opqvM584gLa484BDhn2Quo1SJEeKPZCnbWjrcGlYNoWlrKLs6BIaudsmX2pOtDzpozbKM3dtx86aOY1DGPDPNkohq98rvPqDghleeIyqXw02cMDNUB0ITFBtfLyqR2TigKa2B8Tu4Hh3x0BdpfsFHy9o0hh8vWwMGz9OYC1YKF1wDypC1V4mbn8nPYvQiIv4pz63JwVriPcjG0M9Sd66BsTR2wHpEwcCDrsgA8ZBgAR24lavTipvkI0KXXR0pOe2z189xGCVcldMZfEiXct9aLZQULVK"
    /**
     * The fields are listed in lexical order of their names, so the suffixes run 0, 1, 10 through
     * 19, then 2, 20 and so on. No code here indexes or loops over them, so the order changes
     * nothing.
     */
    private const val encodedBlob10 = "EGEqgH0NmIze20Lrj1DQCNryfg3Ms87Z7SRC7b3gLkiApuC8cOoTODgEUOGW8aUlglxq2m4gcfOYBYXTsoaFi6h3aRqEYz7k5jnHdmE7eX"
    private const val encodedBlob11 = "EJ4jPSJaWgYDpGzV8SCmekJb0c968Rg3SjUwnCVoFudhGp1pqtdIMZa8ap0wnsa9YuV9Fv9NOvtH9K96yopwA7Tjy1xyB6AoVh4mOqmiZXERsD3TB0QIABCGtSFvXNW4F3Iovj6ALaCSuzrnMbL7JKjSdt3fLlSUUUgjtCYKcUkegs2v1iurwBWNS8ivu825NidwlMmZtZUjZKVSe54u2hmFsFjaT2WFXA2QRYt860kjTvCiwCbshWSY1MwrZeinxBSIjJkOGlE9jT6gWszaX8eDC1cF"
    private const val encodedBlob12 = "kDnjVe3U2R9DAU0uR8jU5KtJVUe6azDODzx7qfGNqeK0faiNjA9r3PzZ2vf6SwdiukyVfYmhrui3SMqEtHC4jhiTAgpUXm"
    /**
     * Lengths vary from about twenty characters to several hundred, and nothing in this object
     * checks or depends on a length or on which characters appear. Any literal can be edited
     * without touching other code.
     */
    private const val encodedBlob13 = "s5On2pQZIzmekR7i9yd"
    private const val encodedBlob14 = "Rb5WeUp6nS29knhXY1pIB07455uWdEGIAhjeAumJmNZKYmah9p4jaL2v5AhmnfvfWek60XBfbrkkjPBUFNkl"
    private const val encodedBlob15 = "rEsU1tjRRb8TgbbGvXCX97yrJvGouY7nluqCNg1NT6DQdchZY56Vm5gdB5f93dUAe8K9feQWhKQEsRwlqktXqv7feJZTK0LhiHCKsO"
    private const val encodedBlob16 = "9WhRxmqbUI0JtpXwBiIyOCueNSisdS4BWJn7Nudoo5nosPHqWryQ89B1zb3MaTf9lves9inv3YPjMhOLseVI9LNRLdCtFjhsBSICRCTpFXKLD1dfqKMUlz7Qmi4xUTNkaK3WTqdbMaJd7xBEzYfCSb8I3SmFyDMVDPx9le5Pu4UpplsEMDZcdS11F5cAOyqX2oxGCP9q4YaT1KdcAWLyuLI7IZ7cI8Z"
    private const val encodedBlob17 = "jLzrTTIzhmUNlIos2t3nmtk9cHnhWxUrlIhfd2W04rVCCY9ImsvyGT81aZbz2bYBzD0EfXhuzC4lbPXnYRmhVnwAbolt1tHZnNEf2zxVUnCnxjAp0Ru010i6Ms3Tdw6yIa5UkwaTaGBnU6KKuzmbd8o1QZl4yEAFs4S8kl72pbD0T7QuwLuCKCatZtdMLFQ62SsZ6WaqRWKwZSUeiBKNirDJFH336L1i8vcn"
    private const val encodedBlob18 = "X2y5NRUmUYd78A4BpJ3svYTsxMXb8eoGTQi1Hml4hwZ1B6Q"
    private const val encodedBlob19 = "M6gRK0wpZGUqyXYz5GRul3bHTUQqRvFPDYsttjAZ8XbRQNpxW8rjVFRzPqSxXac5k4q78YCm8oqYdZwvuS3YFcO7ZK67IKSl2PHb0wvBa7aak0AhsbnxukXRHG8y6fUntF6GXl3wW6DQGBUsHmay2HxIR8dIyRPxjVjr4u6bT8QB5QR7aVuILnTbxrVtaw7Nrvj7XyBVenWUkBNqpR4tHIezDRmOEH7BRrbwoNGgvvoWT3ArT6wJVBuNARrc5iYWH7LlHLC8kNLOI0C9HI"
    /**
     * Reading the suffixes as numbers gives the sequence 0 through 45 with none missing. Nothing
     * in the code relies on that sequence, so adding or dropping a field needs no change
     * elsewhere.
     */
    private const val encodedBlob2 = "oXfzlJFEqpoGxYEQLXV5cUnsAw5WOoM8mEVjVnofzLF5ivxcqPw0fcg3ChPA1R4ap9jH0KEcvcyZuvEx0FoZm6bic2ICYm0gI67We"
    private const val encodedBlob20 = "LOHcXd3EJerJFZwVXQbNOHF8WTk3NWKB3feViAja5p9Fgxo3SMqLymOTZCC7SWZlvGh6GMAInyUEtTbKJlW0Hq18I21lFg8QKq3cWMewWvURtwiD0E5pFHNGNDT0xH1qA5xF7tCXAVmfrBnZ9NeXD3ZvPBqGfRuNXY2R8ZMZkoUbbXvMrnCGIaoNOLB7Yb8TVAS9cBjzFbC3lgRnwZvT0NpCu9CNZKLQNXQnL6zy3qTqWxQtimYPuBZ2KGJrTS4nkoM1WKUuz7xTUN9Qv4mTjAk2MnVtc2lGY9o"
    private const val encodedBlob21 = "PeisKPsB3VSbr4B8jM5uhABmVh2CGBojiYyscfrtdcYlTL5g9RoxrALvkedlsrriUJTiyTX06Ee3lyhxmhBQvhYUwIhTRbv7Xokjd44ZhmbGHu1piPaQx1lrLFBVkhbX9ArzCzP4Xun7An0VDHO5Lrl0KjpLhaFmKyN9u16fepSsmoQn7pnxuxLyeelaXOa8I34ngCyzNQHyOYB"
    private const val encodedBlob22 = "v0rDpANtdktFgWwRhna6E"
    private const val encodedBlob23 = "TP3LXq2eoBZZLKft06HTtcHk8Y1HDsAUUmsoJcTHbo0I90xTMszVh3IUL1BNYqMfaPUxaqXU3QPiiqFm6bG1QxWW6bRZQMrbj1D6gbf14PNHICMwc0Y0ItOonQXrJkSLgEZNH"
    private const val encodedBlob24 = "KmCsY9rpNDEN7Diq76"
    private const val encodedBlob25 = "2sGRkqMiniL8Y1rTt1EMdilra596VNNVjbRfJmJlip7l5zTSrBaOeMFwMHpAv9znprio2Y5Y9cuDI2GS3Kd66R6r6w5c4xj21FDAA6jFZGkYXeOZB4K5Q2kDWx33BBxSgBqn5HMwbHKr61xXzkHSFi848l30l0TlEIsHwjF1vujV72ntCTV5"
    private const val encodedBlob26 = "ugQunnCkWYlgiuGdpSaWmcM9cfbnQwPOtn8hfMbA0UMXiNbQIVH7ahLIzNDMzvWkXS3jF9bF882i3quAP06Mj4y3cQaBFalbN1C0SAGVXJ4rLg5EeeR6559ejroPbvk4Zq2CEJxboBcVt81JWOIX4VEkY8DlfxZjrNvbgq8jAdKQtUyUDsgbVc984EdVFUgU"
    private const val encodedBlob27 = "TXkMIsj1JVIth24Y7mNjkOx7NGPMTDcNVNjSq4KXBn25bTtXatmhXtcP3ct7M2n1IT1r1EytPymbiuZuI2IMWKJgbSZ8tfQwIBJs4AbeDuaxlJjsik7IrKiNADYL7uANE15fD9it14Mku1tcTqcowbMhGbMbUEYZf6wA63CwL5BHpiHMGWzBvhxfYPxxH4TXVY2FNqw8Fo9d6Ap5ucf0JKy6CV6vwio6M8KIED0nNyzfbBSUsO9p3O0qNN0HR"
    private const val encodedBlob28 = "H7EpqIsasj7kHqg1MtLMb81sV54VzA1l75dWaTZZL"
    private const val encodedBlob29 = "XxtBq7NB4mwLw4j0LPauVhD7jf7u2Nu395lMARXoCtLym0ufDlqrKZ7G5fTQ32eBbCWUyYUNIFhFcGudWW1sniLfrLrd0sxoKbVOAlFQ4GDcAw8sGOKe985pK9uzU9hn0N6p60Djmz8FGxZIGVsFx0OD0e0EullbAkhiV2Mjcko2jDfmyo346jLHSVgKohLKcWrF0aSyCwKHgAi0ZtIVkXEfUHWlkjLmYgKHT8YmGsWE9"
    /**
     * Const values are inlined wherever they are read. Since only code inside this object could
     * read them, changing a literal needs no rebuild of any other file to take effect.
     */
    private const val encodedBlob3 = "yr6T6StGfKytiytdCM9TwCkjn33FYnpE"
    private const val encodedBlob30 = "Og8KotTelNRXaOiyr4gIWMPeC2EZkrSo4gjIC4WZKswxqjgpsNZk1OaOl"
    private const val encodedBlob31 = "0ft3oNj8aib7MSPkottH810Wm6jwNiMOgsQklW1NTXqmV8Cc9vZpn7QTQAZvChzvCAVxqDSGLZ90R2d2QKohTbew4zcFRRmEedQG5cElUzELv1Dd4Ph9Re8AGsqfNlbpttDXQ2Mmp8iTBkiFf5m3825VB2j6ksdXpANwM63JIvZLdy6rpjhpbkwcDmdXhStrbB2qCa"
    private const val encodedBlob32 = "mrNZW99Ym4OYxItGtEHoXiE4Djun4Q9gztz2M4rLZ5ff3lfiNl5W8zBowrbBpYc3ipjhTfUiCivRpL4lntGYM0eMdS7CTFvV93AfvHLQZpShxXsFiuKmbmsQ8MNPZaczFeUSx41hWmv0naDAZWPva6NBk71tJT688psmKQqT61OpcJeeLWlHg9YfZ4h5fnuUBBO7wsRUhTXZsVK3LEenhYrBpXDSiJVxrWyQLZmtjLAHMPq4poliGrOeNpGTKCo16"
    private const val encodedBlob33 = "RX7os0RNNxiaQRULjw2ha9RsMfua5ZfJOKpWxFgpa2yH3cgnlH1xcV37ViZUFoL34YLlqprSwGFbDGBzWDo4DD3yx4S7gV7hwLFvoHEx0OFL5p3R41sTztnqABxEZuSJnf7yclVBjX70DoohIyCiPMlzbkh8346tPJ5gO2KtfBSpfPxsyp7OGGm88oCLtzkcsNzk81hvLZwM38IubLjlRQaoS5IayuVTrjh2U4Q9DaWSiFPuxK6QBth0LQgIoJT7qx1jtSbkJbmUIhpFp141hLVwZRzpmKwQmrXYo"
    private const val encodedBlob34 = "oWTAC22i8DjpibpvBwswjK7ZaYuScDC2IlEVPNT3Gglkjv7Z8Y1yhLhbuzVl8JwKdsqdWhARpS8ARCmu5wd9AiaESG5umpQGriJhTZy8ltdYnsv8lyc5ouCrQL2P2nCoUro6qCVJPK5KWTqPvTRvP9TZARZ0WVoNObFhXdRB5pTZ6v62EyUZRL9RNXBodyvvNEIJHNrSoIffLfZtiEsLxOtdeDzfwj8noOuTJUMgb"
    private const val encodedBlob35 = "9HOPKNKIaHdia7hOCOQbg75zJ2X4XIw1GzRMZoCuyOAMuDyclTVs0MAvYG39E6vAon49c"
    private const val encodedBlob36 = "ONTyGAJTAMrA4iOzhBPpDnyFRpQpljbJE1SLSxNGXQYspy6lPMfa9sorvAlriA8lJvfKTahiIMSEQ1VU76oyGok9V4uJFgiSQpKVwbyroHcSz59NK7x0T4vcgwYZeeEDnP2t8khNH1RYBQLMlh56drGsSsfXmcYPTMjTouO83Fe60i5NvkOShiwYNf3MVfyNUhHFVscf7p3"
    private const val encodedBlob37 = "w7DgGOw2jfopwtQqfxIGgTd47wTFaPJ5D5Y2pwbJ9c5lvqo4EXwmbcUawquikWMRw04FmeYKWIblcjzLiTyD4YAJPraRXq9Nhr"
    private const val encodedBlob38 = "JAYvVXnoBjgsnp9AXu16SJLlUfex8w1P3LdOb"
    private const val encodedBlob39 = "Aut9gEXO7busBsuSE6GzwIMbnLg60NkaoUfjf2UflmCtYd2WuyeodOhtlB1DDOvTD98RmRtdFxHS3ocnhby66ySOjtqqMpQPXUw56JiZPJpbQZ5BrAAzQpWOGjHtYPMAiDfSMe0XJDSNdFFlOTPKfUbglDHTG93esUdEGv3g0Z5zWhld73caQs3L7wTZCBVQsJLyDO2TktGmRFVPVe50P0quNjX"
    private const val encodedBlob4 = "2hLgwAgKc1I0irLJqDYzsPzIvoSH6gYVLm9JunHhtXcWx8cXDzfuZUBfItnANrHe2tyGSMXfn6zsSC5V5kXUEMEgz3Mye2VWItsW70pJajvKQi37VyEcbiJHTxGz6rf6HH9ZvI0Lddx3CgaLDhlZp9hoaCnzsrPDIlym4JqRiW8HJpOhHDauE7NRuGqCgSDuny3spAjDBrE75NVBG6VInUfpeWu2cgHVb8cJJZEUlaU1ZE9PuKAtLP7vEwvEJe"
    private const val encodedBlob40 = "UTzfB5qRhchSMnzmlRXW9IBNGbAJ0VHeMifXAtE1CGEyLYirljj8XBS1KNxOcHhWZKG3VA2315ASokbIrSbSQXwbNqCGSmp300Mse6uYizas5yZkoayse1cW0hDFKigesQ9MH77mkQc6V98AHaYGDeHT"
    private const val encodedBlob41 = "GY7Lf786f40LY2SIQ2cJVX7NTtkH9iO5T22gsIc7rjbQdfVroNbY5X0tdv0Cn4w5YDz5zRNrcxTCTceuEm3O6niePLiHXYQaeuGuneejltU50BWwYi4Tc8BlAwW"
    private const val encodedBlob42 = "E8Ze5c3I1qExEP8JJgWkKEw5JsRpCUosBknQRScB8y7vxp0TyTc6gKW6oK2hIlVB2CB0McPjKVJJNLQ72Xg60dEeShcLKoflqo1j"
    private const val encodedBlob43 = "WqxWNTy4fcqjaqmZlCQqxiBookHYPMfi6OCpcdrTmBs5TNn8tNfAWqfhhiCPUm9PGye0IJ5DyczOQxVLIVhKW06ci7YcEroZkBdFUeH5TcMBBwWoaKwTkph4kKE2MxaOquGVN9pKiJE1jyZq6cuRbpYX4VlZvsFH7LulhUa1c3bw9SWzz0lkB8Uz72Jla4yWHWgwWzhxzm7V0D2wYxSa1vZgz9xxEzuWmTcPSEkFLC118oXeLhbPKISN43EW4gDKZR"
    private const val encodedBlob44 = "8pDjdS6KoLHbkIcgfu60N33Gg7t2pvIQChvwuNydkEufMucpwXa0DaswS9EX7eGS7IgNx3BC4t3dU7ydzlBiqmu2VVlod6zr9gznP2i1Xi4i0V9ON9yn3VOgd3qypIpAjnFeWPiNE50welkkWHNcs58RX6YUMg3MLtVDMqC3elYVcnNGdLN0uJT9bOCsZ3FoVkb9WnKwEbJF6B5BE1kxTMHhiMoIvhMSL3GtKZ0G5m8tEkuFiyUlEAxZL8pfe9Exred9ndSjbUPNLA4XJ471V5PjFnWB1Gx4fCUua"
    private const val encodedBlob45 = "MiFVdoQ2iT5nOTbBakvPtPeieEODs2EiHJf4kdEOTufw1Ut24mYCUyVYcpGADnP4OVzolqKrXpqUvwZa5AGQvpPXkoYaoShjxegLuCd9JhocoBdsccL6oetZJBTr6Y8sTDDtUMbqM95EkSrgonNsJ2AATOoUp7M6D6FvDYB4ldVkdVn7nTmo8eI5UoABZU3BiRzgnCw7eqmMTD4kEShbpUzCMNHOuDv42UmYdZ8OSSe"
    private const val encodedBlob5 = "gPqJ7zl5YTcSoJZqJPdLnEK8hvfuh39VJYqg7jkLVKKy9EGItq0zQhiMoApfRedVN7naJgNON6Z57vvizyv"
    private const val encodedBlob6 = "b4w61678kr7mmtYTjiPAyqPNM6F"
    private const val encodedBlob7 = "PRZBRvplrAvD7r2JKj7PSsczVx9QmFcq9e6qSCydiMX6ANKGcVHihQpySxZdfFhNe2nZ9na8Y5d3Jns81O1xIswTqbe9cf398gJIMZ92b2p2AAquxmYSYEfbjWZiwd5fjF69lguzW5lp4aZ00FW4bfCEShr5AmGWI1WRAKBIy2MAqqqPvj1edaZ3GanRgSRq4jGU6fq5sBSSud7448d1fyUKoF4WwSu027h2JnI2w7SNZYEbSwJO1wpzBrsftNwmzp20SMN5"
    private const val encodedBlob8 = "ZMQ8N77kxbQ3uDQr3JobQ0Ipe36SINFpayaOgh2p1L70aE4FDGu1xuU99hqGJjnkDyfGcWTor5YQtj0XbmXg5AhuJOb6h5ZAQpe4ldVgPtbgKkOGv33JjAwmYEb1Y9b6QvYyxJ1iW0Q3RmTk7r0B6s4A7Y03HcJUO1JDJXRxu1mCjoVuo1yHqef73aQmcsY9aWecfac6xSgfNGkNi9TJP"
    /**
     * This is the last field, and the object ends right after it with no init block. Nothing runs
     * when the class loads beyond setting up these constant fields.
     */
    private const val encodedBlob9 = "LY407AL16CqSFb3i8imlaUOxTZgOSIip8lh0n1PGSJ6U5Fw8DzMlApfaTz6deYOICB0MZMGDmyVMsgO9yRPXSxi7vLGnX6gQDALywV3hN3hSZn9ftSP9A2F78hz9nRCj1y3gs4PMTl3qaAfvChLa3NaxI0dOqwXRGLrOEpyIUdPmhcMlub30jUqJHttGri9EhIOjFPzdyVlXlg7PV4nK5aQLyh3GX8TCrBj6EPHrttZu06Dx4VbDUJIdcLahocBhM9hSo7JH"
}
