/*
 * Holds 33 long alphanumeric string constants, numbered 0 through 32 with no gaps, inside a
 * singleton object whose members are all private. The object declares no functions, so it keeps no
 * changing state and needs no call order. Any use of the text depends on code that reads these
 * constants from inside the object.
 */
package com.zaltabex.module_host.fragment

/**
 * Because every member is a private const val, only code inside this object can refer to them. As
 * compile-time constants, they are inlined where they are used, so reading one does not depend on
 * the object having been initialized.
 */
object FillerStub0Strings {
    /**
     * Chunks are declared in the text order of their names (0, 1, 10 through 19, 2, 20 through 29,
     * 3, 30 through 32, then 4 through 9), not in numeric order. Anything that needs them in
     * numeric sequence has to go by the number in the name, not by position in the file. Adding a
     * chunk means picking the next unused number, currently 33, to keep the numbering free of
     * gaps.
     */
    private const val encodedChunk0 =
        "9Bttpa0CSvYWOn9KxWktCXgKFAedpuJt2es9ohynOlMCsFTIgXHRDwgGxFquVcy2gwN0pmVGiczsUZfPmSHIyMAcMFVCJseqPJvBtefyrQF5dQLJAxGlYLZ6BLQJWvvM0YqtzxpcnSRwtaG2GTJC7PQRkwIkSJi1llmikA0GXBFWzlmf0JPUvYRlmM2JwsL3rdhTEXcKwRX7NejE8UoS6Po5xCZuQoaAA4Z6KDOprCBF50K09c39ASh0wtaWWvxFbr5KwITOzwP0ZTq0po9"
    private const val encodedChunk1 =
        "Xn66it2pywYqHWoDQ0ay1VwhGlZgWFWZemapYeRxvkaFV75b6AJwuzIRDwG2NG8PMiDOiwUvOn1iC7hPFZ40eHnvcxFeYk0TmKmejYYOzkewF4PHBxsm7N6P3D8Px5Ub3y0nnA1vU3vuCj1procNtKcNEyE77un28fKLyRd7sk8akWQGWUUAjuzNF4NBvkWjcP1B9yiVsfKNV2oFfZhpGwElxxHkSgnXTIXe05yLcYRKYHdC3l1ooyQoMQwLymQaPSL9Oha"
    private const val encodedChunk10 =
        "vMjHFEwQe3W0r4aHInfOkCDD1Oi8MblQ7CEjIQc4BhVBPJela51Tde0BYvq1e5QjIoXw8o4I4EbsHaXMFwXCJmRDF7aiR8d507sOpFsznNKka6ByWBkD9Xb2UenRw1vO61GiDElXdBbOoso49qYbCIfrdyIm8qPpItrIfFJPvCBqgnM6rc9oNmu17A2l6O6T6jreiJazJnzOqh2Ynf42WywwEjzVadNA1MMDmCmOXb62phlXKKNUkPdajfMcZXdTg19GrM7lJ7FvNYNfA0ccV3N65F7u2HURrHZPgzSgM9u1vT8"
    private const val encodedChunk11 =
        "dCTErb9XwxssRznZI5cUdzm73rLu5XPnfdlUjAdkYTvsBhv4B6KyQxR0uAQJ1J8XyLTcyZMGoGovPtuo2jFhuQ95RX439LJHjnoIIdtGY7bcgGaOzUGZNfOd0RR546mc04hwOg4yxbdhiAmaqCT5GkVYCOIOW55pejxlIaWQX7uTOgzCCM3Gk8wOYOHBWuHPrlOR8uLUC4fWNBKXDvKkknVpgEOMEqe"
    /**
     * Chunk lengths differ widely; this one is much shorter than its neighbours. Code that works
     * with the chunks cannot assume a fixed width per chunk.
     */
    private const val encodedChunk12 =
        "2o5hwdVfos6HOdLItpb1NlQwSUHv3gODKoHXZkwLtIBHw2AxH7k6Wds8kLQ7HBiEVCfVp"
    private const val encodedChunk13 =
        "SScWWlzdFM0EV80wZ0A35eMuE4g5sja0CKpHc22kYHWunIBRmkoq15VaEU2ujwYPPBiJSVAVze84tsh6HKuR8ywn2QiNg1P0MS4BTGZVybHfp7CtPVorcMxLNxljJ1unZJU1h5AAJnN60rnNnpZlBfT8cTbHa10IUxlU8OV5hAOV8jj0D2kcPWRLn6w3sYXh24RF82NrTqa5OgwJ7OYrnn4MC7PdmJm5JJTftrrJvVsbpHyM8IRjFoa9WYR2GXn1z2j9Lkf0EmEzPbKSPQXwXJA4ED948qZUvDZA9eu7NTwibt0nj6GSpOVPckq8"
    private const val encodedChunk14 =
        "nENubFCUL0Kl9hhgNdnS61vXWHFJO8lIUAdvW5QYgM8gw6h9pca4gYLdlIEzCs26zT0TDOtdUbxbINiBI6lFYx7MU2Y76QZR7G1Lx6QtOJ5fyBNDR6zvNs37K1pV7vXtPyWWLnrgKEKUnG1HXSRhJSaGzVN60mepMeXfSvgkPbbts5yvYjWAkmq4wSsViwWqiaOmLZS50QDXPS5omnY3EzlFCPyWXUhz3BD4ADmyiF"
    private const val encodedChunk15 =
        "ezHmABC7cNXhXqCRnQ618xyBZ79PIfpCkkOrD6MFOrAICXTNVGRvDFDgGQhRfugc32uaq8sCmgTv3dfbBDfUWEEKwG94IBmNVyJlXrkkNRPcbzqED9IQbODNKV5jJI2NHme6Hl9c69jVhso8XbTOGuxzr7n2"
    private const val encodedChunk16 =
        "IRF9pVaW3dhn5PSuovKcD4qAzZGpirq3CsdNgYHnB17Jlzh8DLAiLqalzUpPnITSCQgYyaZSMaNZUAIUbifeW7kUaeWNawK2pS5Wb4lQvBzxQArfFQZlgOznGyATkD1qAfWi59xoZg3YsqwJZ2IbYO9rDeQVmpnr9JazUOgAhX8pXzCIH5tdCprIOVgkVhoFa65SX3zWLJ"
    private const val encodedChunk17 =
        "9p9hU4zOGq7kKPO9ATTjs4Uwa3rk7PjdJOLcew3ZLljHcjDqdR8Q87bo3M0GyJMoLjPcj8uiUABmFa5cKO1CZXOjuYWpxYz9XdOVNSPJfwzPkou1xoy6JuYhvDN5WluI1w8cP8Tsj1IhfFxCijHSTgJ3RDjUYjTHnHcvuv6NQHDHNOWeD36ocCAAsN90aqsrbyEBtoljuN8VJMetSvLQ7efodyxnKrJcAXnisF6VQjcxTv9zTgWDHDmvZnwIf8Ceu7lzifdf6PRJXttvwfs4No35eXBrrB5mv1GL7S2i11"
    private const val encodedChunk18 =
        "xcnbeXGpr78i9Z7ruKkXnamrQBQ2Ikg34lir1GMzXXsX3pNSJGoLS10YRFnLlSg0NUP8V7P1X4pQAPg0jwo8W3ZfCb7KrvStPof4E6dRkKx8Plg4KqhKicH3fIm3yt2f2shqmiLTfLGPYnMWRSvyOb2OB3pFFYXbH93XX8lKJQmf2KwwaBFJlFb7tWddyw6CxMPEA0CwH3OZbZqmVFY9FHLP557LBcMByuwJ6aVDMD"
    private const val encodedChunk19 =
        "BZM8gqyRnp8RiXNIFHga8bkeurOIhZi8QqjIEGcDJWTnU5vMvyc7HcUQgR8yciKPy3lSJCz64ltRp4z9yAIqGLMcCH6xGJ0hnte0BKBGPXQgHqfoBJCoQMpWhalznYHARE3XCL006ktvQq1qqbhG7XEdLVAjNv55ikzdXa7kkTm2feuJZIJv9nZq"
    private const val encodedChunk2 =
        "I04mRfVtlQCLmcrMfBUsYLDK9qTCE9Yf2X12OYicdLG88Kak2lO1PctdZ3zZQFNh4YFeTAIoyZ7GSlvTvPMIm1OTGBqAZwR4sDoCs3pGg1kiyjgr8t2iwEX1tL7Z9aTcYjG5d5ezB9ce"
    private const val encodedChunk20 =
        "MzxMIshqvJr80ueFTA46JO9Fe7V6adnDqA27XlHxpy2VMJHGyLNWE0JbCT3cBtjYRjcJu"
    private const val encodedChunk21 =
        "IUKFzqU1pPicfCjzm3Tcu9KPfFolM76whgW1dOj53ZqSaVa4bmEKvz3XKKYdovhDoFtQUEfQPcwsFGhqUY8e4DoOGW58282QxwelCz1lOCDATUikAPRuKqkurQAx4gqEYxNruJo13jjpP169dsv"
    private const val encodedChunk22 =
        "tQmyOJ3H4FrryiQW2wMpxuAYoUNxDa7fiXeW5nKRdE71GbBGIXNlQimoVWtUfdgINmomhYjgeSgPBndnFB"
    private const val encodedChunk23 =
        "I8Bqdd2bdAPkHOV9t3pFLK1O3PvsXleB607aZiW1kwm6hdyYmToUpdmhTT0Aw9l8BHknEpoFPvaGMjlbj7wb0OwRwzZm5YKsKxMF3Mgr9mYl07brDckvs4a8pa7fMmFMxNUvNUSanZeKakZj5NvLjBklNpGoxBG6WUKN8Vm5hG8zRicjYRA2rs1uLJEAKjNnRZV6hLlLO5Zl7RA1KFIV0LNhQzgH2NQum4LqlXD5nn6AqWOuXGI1eSShzWBXftthXW51GXKeMIEryl8T6ylEWx55xmY"
    private const val encodedChunk24 =
        "XMuhZytyw1fc4tY6aROmy27bDtvkyFFx9CBNwg6i1ZDcvCIl6isAIX522Nj5Np4nNzzeAg7YdRMOT34NoOXtBa4zwIYsuxp5r089ApBKcbpEfv4W2yLrBAxVyTUk3rcgfOqme7rJ7wh2PoI5ousrVOr3zVATGt34OIzudaGuJHsB1xYF8sd1HojuPlUUzCHuSp6omQA6bIZoavFTLvr98wvtD4AZJTyCJ2wJWeuAtMpk8WDiZ0lxuEgKt7sUdWIFtHQ8iPqjPpdPI3k6d4nmBXpFpIldm9BbxrzF3a5HFb5PB4ZA"
    private const val encodedChunk25 =
        "kE4zYBJPjewwSM2SVQVKEdf7y6Nkhp8IswuDMJSHf1vwVWFlnyNUUqfp3Wt"
    private const val encodedChunk26 =
        "ELAUJhKFxFW9uK4RfiyIpsZSXfulgzAXcbI3OWSSP5W7Goig7gdbPS0SCrxFdnkmkqOfRMxPHRoePJZMEaiafCYxhnffhNCE4KUtjjibLamvGzI98RdDdN7jl3vSC7MBdO91QbvoaWb11z2AAEiheiST2SlB4fgizl35o8Eehrgs8W94NUemWTy68xwkWgrqZakt5jYt85vYw9Vy4UPSntM0EZv7J6tRmQ0CiBPvVwfyccaBqp8GQGyejNYiIDspCLhjJPboQL2xsnUdOA"
    private const val encodedChunk27 =
        "xu1Kdkwen5rg9mhfMVe7G8ys6EKDy6bwENhldrouTvAfFzRqonIJe6vGVHRRmkB5xpdRB2YDX5kSgOQl3BUur3JpZRLMRGisCi4v1g9w0K3iJic49IDYuL9wN6L9mnVnJNOf1Eeb9cX4ifQAchW5OO17bGUzXnDVpKEV6qRpLfY1R93decjV9E6JX8HcyDiGbNIO5ritGmU0g7NBa25Jg1uq2OwjIPZ37NFNKxl4idrZoIwVEV50jxPA2H1AEaVUoM6klhdkL5Yp3gq4e7v6yQJaY6IizXeTZM"
    private const val encodedChunk28 =
        "OQ2pSEbZ6WGbk5NncDXBL3WohpJG4aNq2mVhC2FfJ7VFxS9bc7iDXzsbghtHcHd93yc9ShheIH8YD35bjUKUsfw509CX935El76xLQUyzbtcCMcQH92uMHLvVDlcfNmXfDF47F84NoWCrjTA29vWhJgZ6EYA4efRgubbQOj1KrRPmQgDemqssmJjZBvuYgbLTjncM99kRv2pFj3EnUU8qZlo2Vr5drxJeVxGrtCtKHGQtWOc1"
    private const val encodedChunk29 =
        "xux8LTdt2EBi7lpXCJml66cLw4MKMVtNYVB0MTJMVPIuOUsmBoBtHCPgMb0hk2tY"
    private const val encodedChunk3 =
        "qpl4afDRdAV0SEpZEWvh7hC4K5p7FkbyGf08QZnJiBIFx6Ec2ZRA1ij6W1eCVJqmX93eudvQQGOboDJ1OITTM1Zc3a2nCNrxQNw18cmx2rj6ma1XpaIFfNAUvm4pcjqiBoUNIoo7WQRpuV3B9JdLmZzvghcBa"
    private const val encodedChunk30 =
        "lofOxku0tnt3Vzby989k1XN6xlxXUYYPcf0Z9VERHDuWhyA6KJ88QQA7WPqyi2s2mtNOlMVqTgQ6r7rs70L5PwVRgD9D6eqN"
    private const val encodedChunk31 =
        "YvXuysLAuVbVXf12FOVKTqbgDTbilfGGRWCVeHhLgGsFBDn6sjMHslGpm5HqXTmu3d9yrHv7ni98jZ0G7KJ8rrb95e63IILQgXLVPI84zelaggaNc9o5xURUG0gvX3demBVp5HMO9QIfuwwW1P7xxjTNQfUvzF5coCjUnVbojDpnNUtdIDUFvQYi4iVoya8FhROvQJ2b4hlF5OaYmK57tTUrlYbMA4By1WzxiCFHRmKc7d9QV7Ju5pYzdwDR3zBQYwjEuhEupKuGItr5fCcP5DOCUySVJtEGCJnJ3RGfvRFX"
    /**
     * This is the highest-numbered chunk, yet it is not the last one declared, because of the text
     * ordering of the names.
     */
    private const val encodedChunk32 =
        "HNaxhWxRF5co7O6DeZbRS5pMOOBCBWlrmNLxwn4BAyy10De"
    /**
     * At eight characters, this is the shortest chunk, which shows that a chunk may be only a few
     * characters long.
     */
    private const val encodedChunk4 =
        "nKSlMLjn"
    private const val encodedChunk5 =
        "jq8fJmolfMCZBYbKkqDbnNpjR6bPg0xqjKeU7hN6Q67NXSN5P4ql08KWhTElVadQsgbCaniLvvgEZQd4GwLhzyoVWpE9AAh0LtNlhoLKayBiVQV8F"
    private const val encodedChunk6 =
        "sBlReGCdOr8ThkcPCEvT6tIy3EWTiTZ1ByDXVPJThqVCzJIGympMyDIrTIbLISAYxfVZoudw8BbogpmyrxltAldff0Rr6jzp2bzchu7KvjElLU2jtkUAuTDgtznjZuSJn3xZ4lGIQyZKDSnAHZo3Wnv7vhgUSX940qdv2PABlftqNjEiyFTyQqdn1meeDsDQNLMPiWfinLrxoDMIgO6F6LRtxP34AsUQVpQwGUYqidx5P8AWVLO"
    private const val encodedChunk7 =
        "L0upSrNOArlw6FHC7eMmLXVTJMg9BgBOzjzf0BAP0f66FLpDBhgFeXKJnx9se7clHbVo2RtGIxEDSalmgdKougH8agbC5oXZiiNad1kl24Xf7gYaSP3a3JD2FjqG5MddZh3schlWV"
    private const val encodedChunk8 =
        "1yjlNJ75lcIPo5Qk1S4ShXxKKW0zCdHb1LsVoUoOIJbHiVWMG1YEbHJMv8o6wCHIRwuKOo98uiLBuN6GTs8Kqh1Blj5xIWQ74s3PpeNGq6TU8UzmzGPkbF8UM6mFigIxRcSpFa9OJ9Ec3SlHfcNLB5"
    /**
     * This is the last declaration in the object even though its number, 9, is below the highest,
     * 32. A const val must be a compile-time String or primitive, so a value here can only be
     * edited in place, not computed.
     */
    private const val encodedChunk9 =
        "W7w2s7QCQ2zM1nkTH6Eyh65ka8VSpVcv71GsNFbfyHZI0ZTm1tIUHaisEd3dOS22zXdiG9DxZElXeHReQ1dICbfLc7NlAHLBCCYeKJ8qI7yJjxD0OrjiA5gLx21pVQP1pZSAnXhGLJIQQ2iq0GLQ48v6wTWcYBVnUXIahnG5XmktVh3vaJbGk31ectBRnAn3d3q25jwdhLuvMCwEgk7rvpxYto2OHSCXUPrTPWNFiflTry4YCRw1xUKr4lo2UXm9YV66CflE6dSDmhv8u15icLYAmT1aqdQj95o8zQLN"
}
