/*
 * Holds a fixed set of alphanumeric string constants in a singleton object that declares no
 * functions, so there is no call path or call order to follow. Every constant is private, so only
 * code inside this object can refer to them, and each value is settled when the code is compiled,
 * never at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object there is exactly one instance. Since its only members are const vals, it
 * keeps no mutable state and needs no setup before its values can be used.
 */
object FillerStub910_OwWyfK {
    /**
     * Joining literals with + inside a const val is a constant expression, so the compiler folds
     * the pieces into one string with no separator between them. Any non-constant term added to
     * the expression would stop the declaration from compiling as const.
     */
    private const val blob0 = "jOqhBBGMNHrJkOgHlRQMcber2acCz8slxW4bCk6dpNoUdSdl0A4i8kl9SUHgZRDeuq8gAWJ2" +
        "WbW7sBgsDU4FEnci3qY1IYMSfSUYVnP5CTZkbHV9kO9ZjuYCMOTWDnHLo1sTizrH" +
        "fIKoPZtgdLpciQ73bNrRmqRCl0dFel7yDTBp3AmMzS8qubh2vCsV7XTvHAPdLw8y" +
        "Ah9fsffMHsUk8Ws75ydQXCiOuY2ZlDK2Kl"
    private const val blob1 = "A0frWMXOnd0IERsb8TeOhPA8a057tX4P3T5iafwM12AUMchuj2SDSo8HnLa6bbs8w6mWMf6z" +
        "Dvv1Wh2rpAOyCjpKYx5Hy1qLJ3qxt6IsT48WrcUHjceQmpdnmAaKNguTBYtTCw7N" +
        "8gJFY8DHWhDeUcmiyJ0QVw9KkKCeqVRYaVsgSX2TXT3X2gI31HcIO2jSZ3btLmNY" +
        "6fBiPPJnUFN0eyx0kCLUj8OaEtocBSKhROlw85YV0Buq10sS9xvbRkt4nCiihkEj"
    /**
     * A const val must be a String or primitive type with a compile-time initializer. Uses of it
     * are inlined as the literal itself, so editing the text changes every use after the next
     * build.
     */
    private const val blob2 = "fK0ReMR1EoGSqN5S7IMokfz"
    private const val blob3 = "didhzelvzGnzC8o5huOVuMGosjhbm7BHZlc6GIO9A3cmmLkIIU"
    private const val blob4 = "oQT1NEuHnSiscoo284wXexvTPt9LguXfMNxa1uTAGQk3EMjms0Fy25eaxHzMreEOWwsVE8Bi" +
        "W35zosA1UP6n4xuH58hKrJi7H4"
    /**
     * The folded value is the exact character sequence of the three pieces in order. Reordering
     * the pieces, or adding whitespace inside the quotes, changes the constant.
     */
    private const val blob5 = "pT5p6JV1eL1eymSTuqKGbGt2v7WY7QZbUtgRVnM8ieL5DGdzQgueLy2ascR6Jlw5DLS19zcF" +
        "hVMe8ExPad2XPMZUuVLZVj08i5TyEzuovCKF3asx7VQ1xj4TUp0LUjKEkVOwiuxO" +
        "904y9H0c0TfmqgvUUCFpkywIDSNA53tirrDnbIcsXHvdUyE"
    private const val blob6 = "fO4q9Gq6PkITCfUbc8Go2y8jnEbEszM4kh7tahAaLQ6sVGNRGZf6CrjKLLo1lUycA6Opw1tQC" +
        "PYAgX8KtqpcOQtWWZR"
    private const val blob7 = "1lk22yDj9Vl0LxfLTfII6mLpjtbYXfzpit2h6mTkD5XltZ4tWe5OhikvLxkHVFp5JJkqCd5k" +
        "0SjVdb7KigLKWuatFeJrVn5w22Ok8SFUU38mFCifPHL1rwrFY7d2MQicYWKvNVEKS" +
        "YITq0yvlg1F7ml1qn8kccdHlLOcCzRCWXlU4bJWaDtrqYz2Y4XDPY4sgb6A8AUDbsL60KIlW" +
        "XNHLhb6NDqZm9knyRETmHup7AZelyxO"
    private const val blob8 = "Rsg037IeeQHxaVZ2MFaL7xlcKvZoWRg2NvtdWnaLiuySrGbEP9cYyTrwnN8xLqRgZENzv0zU" +
        "fbALORkBSZUCEtSbX5c3XbKdoA89s0qdJOEgNmvg0CNwIby1Su928AulYxUH71c0" +
        "NE15u5uTrk8oGPYeIbv3RbdHlCop00EM5m69BxVEOwwUNuQx7AlVPN0I"
    private const val blob9 = "t42viPq6smCh3kEfip8cABsm7FZR6ZK9TPSrERXE8efh"
    private const val blob10 = "DB5xrA2Sqn28TKdZhu2"
    private const val blob11 = "lK6bgRmXOCaxvwQVMhhnwJGxR6EzPxsAKYalclgFzEYT6NfZHkaUvsDShlBv0WZQ" +
        "FWuMb8GvWX4W6Yr1A2NteAb0"
    /**
     * A single literal folds the same way a split one does. Breaking this line into pieces joined
     * with + leaves the value unchanged, as long as no characters are added at the joins.
     */
    private const val blob12 = "Q7x0kKt3J0ucUqdsHMEVohyS0SEQAnAJvqFpnte3HxKgwStexVyjEJ49XxMTuIWhiYOVcdmtY9Wp7Qv0Cfvqz32Tv76ac6VYPMiIz8c7U9spI1nguvonpEI41tCdDQi2EMWXEhfRtQ16sryvQ36Skl5negQ"
    private const val blob13 = "YQAfsDE4"
    private const val blob14 = "arOShbuaTOdBbCFaNTGSQpfZPdmOlwyZHbbP7FV0K8I0pmymi1WXX6l965P5cqhclPhHHfKJ" +
        "Qsnexud0fglWCZhiISS4JFK2XLm9kwUV33RdBUs2o2X1Ns63GjH7eBIhpxEwZnKi" +
        "KVlp2fx9ao8PRXKkP7F5SnQGTQdFtYX9PXN67Jn1fU8"
    private const val blob15 = "UY11sR9KFO4mcTZ4Y9G5wjza6JsI4Jl5Y7lLSFdqAGhs3DaphWE8AcB2KAekI8Xg" +
        "QzbjGyggE6MLuj3vkLfC4JJRjtzNmiv8XnpjMArIOGlo42K4CLrLMn9fEuBZk8Hc" +
        "66zxmYh1u7vIiutoLXXfzVDhmnjAPkBmUYjE50ZE4jyuodJ6QcNIkdb9MKdERQRc" +
        "WGpNspupdHRQi6oc6Ue5XFoQFWWzM3g1orH6wsYRFro8aPTYvRXfwtz2xG5RbvrU" +
        "Np2qsiteNAQ9CjColmPx3LXCRAVtvbMDKZNvU7qGiE7"
    private const val blob16 = "1TkfZiTXbK5Rku70Bj2Z4qTkySbYtGcRF5VwLt6K"
    private const val blob17 = "UObjH5AfmObJVDILSfRJDQHSFP2ATAH8EPCRVvWwLTYYm7NjDszETKO5BpWPO32k" +
        "J8SupJ0iWaemvnHdyG50EU7g2A7BMi9MRl2t6lSLMuxbErAOcSBwPpRFzlzFQObyAb5pvgtJkSH12aEixQXY3dnkRdEdAlRG"
    /**
     * Five pieces fold into one constant here. The line breaks exist only in the source layout and
     * add no newline characters to the value.
     */
    private const val blob18 = "GplJ6GxQK2GDmWoxkUbkFy2Gvzwn6NzgqgBAT1Yf0H7KDAlXEQqp4XJiUBA3YbOc" +
        "jeuqiZzZtENovuzlEUyVTLUpU9rEuNpk4mWSG07NkHEbloDqmfTyjg332MQuWAJl" +
        "09YqBXzDQ7QrDYDg54N1qDdvil7pb2EUnBbwlehBQaL2F6ocs1sFV3BtvnBITjad" +
        "qcNPlSr69GfW3mjBQhZls8xbwPuTxqlOwnP20DS1qtT6xosiVAsRr3DokhL6kuZa" +
        "tvFG7pfyPqc5kjZNZsgYzUjD8Mtg6Beh9mAKv3hPNZlOSTjWKgSlBo"
    private const val blob19 = "jUQQYwY0XMixoGWXYZI70B74Md4xKqH1zXjYKt4727L8LSOFSYr5DhPBiC4l0uFh" +
        "jAJZDUsbsrYkoFUk4jvepa0tgsk8WFL3TUmiSbdqINLCewYNCzPMAULC0LBQsK95" +
        "vF1h8IE3qiJb0661tC63ExHTyCNFzIfsyHtcTyKeUyAw4haMaheB4kJ5ThEeQ"
    private const val blob20 = "HEnDaCJm0KHws8qGbOzUUnICDSK5u3UH3Tz34F8MMWVApBIVQotp8YNwbCYuW7sH" +
        "NvBy4doT7f8Bgqb1xBi3egMuvKKOC89okZjvvTG9tbKDV0QdbeG7bzIKlFqzdDcc" +
        "aPIseL9LGYWgYPefE02S4fIx51ab0aUovFPER6Gh5NwHGx6TsQSMcHl4kOSHvhje" +
        "Df6mEqPbxtFuuaxdxlU9okAXFEgvppZrARf947TlT4PrW5Jq2uAHXVtb7iKSwb"
    private const val blob21 = "fJjPaAWFHZFa3OX1YDrVcFCdgc1M6sS4JVlvN1MWAbHqJdj1F3mkqqkdwSOLTsm9" +
        "eg6bJsNdr8Y7xy0CgMV6TVZcS8PoAC2DCNJTS2ogFBJSsvrz0zoeGv83enli8PyqUvtzTd"
    private const val blob22 = "1CueWEVh64mLX5c4SD6zQ4IL4NDB22VAkMfvD8PwsyC8OLVjJ59St2LoKQ58eGwe" +
        "nGuGzWThD8kqq1HcyI2CWkWje5tr7qnlr0LB5X88pPz64dgWKxDe3jPTUhrWWVUm" +
        "Vyi0mt9uQLX5k8CWBTLK5AB4vtyRdI0N163D1A9aZbfpU5Sawr6JAhtqk6c1wA8P" +
        "VIx3eSc8UvaDvuuFpY5CGPsZiXKtPKrDdUSb7SNGxVdrxdG8nJDhSec0rh5mQGzL" +
        "0hKkJLxbO2FrR4qHVe1JFx8Zso7KmZi7enajw3kIAfTpshD9byZShlGIqdRc"
    /**
     * A single-line literal of any length is still one compile-time constant. Its length has no
     * effect on how it is declared or inlined.
     */
    private const val blob23 = "Ky26fQsvSJkmIIVoQl9CmsWryoaDK7LrbII4KpLGj9IsFadSSttloMpA8ySbEbI3twZ1E3DgkYnJYxqNWQHGEksKFcAHGDHaRzWlsSXmJQiR2D5LGAS7kX2JK671H0wI2C6XVFjtDfADdvGxOnEr8dB6wjROES3PFomHyPFIrvap7ATdEEgMtl3c3RRWGTfJivu5LaN1GrXeDz91ZigHCSOZO9XBVJrP5XZDejjPuBZqwEsdNS2yMtBwl4U1f5lSddz2BSIY7aZO5HC06M1I1siRpMnZaGGypIQXOZtqgcnBqx00tDd4vm"
    private const val blob24 = "VRJyLahn5NEjbZxzikjm5Dy8zNJZsIyKlbS8JSP1fqzEI8qYBoEANMyHUrzNzi3yDuj6jpIRh0PW0fd2K60Q2P4m4Q22ClD9sAmp4Ky7Ss5KrKk9w8X3hUVh7bgzvHMR7"
    private const val blob25 = "eQaGuzvElUaYsmRq8x9d3bQYS0KJOjSAaKCYfsLxMp0smjBO4yhl5D0MzbjIwyBM" +
        "GSqeqEhdlOFMRb2NOLiCe8rm52VPH34T74kOtY7RZPK8JKOZA57WGVLfkMXVQT29Ynf9ByanTkl4uP42c7oBB5c"
    private const val blob26 = "cuH3UcoGhcpPZoOGXJkVs8SDE0Fmvg6wjBnmQNmHeoQ8MlatqOgN4iSWN1PJPjCA" +
        "ba"
    private const val blob27 = "aARKfdhJ0iS3qg3YHMQWmu3lMFMBI6rNTMUcT44u9Jkyh9g1OYgmqoPOMrEvKoOTaguhso93ZvQpo7ZXp1BO1kf6P0oML8jnHwdmEW4oUwDmb1HjAkGO2Mr4BMqVCCHUp0VLI2eJzVMIcjcSwLQGBxACnShb7AJxVuD2KcWztGdHST4KKWYLe4ZICst2vBPCEfjSLEBMuH7A4yT4UYlNrwUwVjKkqbvfO"
    private const val blob28 = "FrtsyAt19kEBeMQhJpnKxm4N3uQWJIFkl8Chi9ufBB8qMJ06juGEXwoKveOZ2GO8" +
        "3kHSbXbPH9iMNYItyFEnMkWqjQTGLaF3c4IJ5TzleHkuGyJzN3wQCVymNCjUiIoVYBj0zU7GmgeJGPVQmHMGqSqnDZbmwVBY" +
        "Jr2n33J4ihWTqhbIlqgxWVgDImIr1IanMj0L7D38NcKFL6vJk36OP8w8j78jz8n6DF3hLnzfDeONjH0hdTNlVA7NlaJktyfw" +
        "JQ1bfSlHR7TtwUELuvzW78K0Xri"
    /**
     * The last constant follows the same rules as the others: it is private, fixed at compile
     * time, and folded from its two literal pieces.
     */
    private const val blob29 = "aOl793FEy8U79MfrJ2fgtatxW2yOCAqIv4CLQXQ0a3vqDP3Tv1r8IwWmFQRhk27xEyFUsmbYviTstoIVT4MtLY69KqjXiafl" +
        "Qeoyfh9Li4"
}
