/*
 * Holds a fixed set of private compile-time string constants inside a singleton object. There are
 * no functions, no mutable state and no required call order. Because every constant is private,
 * only code inside this object can read them.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration has exactly one instance, created on first access. Every member
 * declared here is private, so the object offers other code nothing to call or read beyond what
 * any object has.
 */
object FillerStub317Strings {

    /**
     * Each value is a raw triple-quoted string, so its characters are taken exactly as written,
     * with no escape processing. As a const val, each value is fixed when the code is compiled and
     * is substituted at any use site. The constants are declared out of numeric order, which makes
     * no difference because none depends on another.
     */
    private const val payload0: String = """5bS1"""

    private const val payload9: String = """LzSQn4Q6es3J36QxoWO1Bnq3pBfQLcS5SKbyqGhOjpKg9pxZajeY7Wi0npi6qM6XaI4XnIFXSl7gn1i9eblnr4xOlmP5xrYgt0nMb53lsoy8z0umcAG37yNFYqI8dr492X2MApLV5ih92oxLzmY2lCoCHbJ54oWcX16ArDi1i6Uc8Clo86cRzzaWa4G1XRTcwvUbnyExMJPpBFHQf1uiMAPx1Gxjn2MP52ktNtJknFTNyA8urPrulzFTwrYpfv"""

    private const val payload19: String = """IdAIG5ZcvI6II2lyWTgwgHCyB4j6xb8FJsZzXxSmd3mRiXvycYFHGJ8LZbCv9cg5fhfpjpgl4ixB2jAbYBT1C2DSLQRLz79GdhyY61yxl7BsK5S051xJ3oERahsYT5Xr7iva1w17YgQLgc8zUWlVYanGDClWWszF4jyBzhrUE8uqxkykjUgbjyaSRn6CTQwEtbt9CDIW3fNmpNrouT5FqDIePyKAdfxUrpmFtcYEepIwpMHLqZHcwptGuLnz2jRkvsjO4XEQfWCIhkti6BFBkClDFO"""

    private const val payload38: String = """t6o5MhNfz134uaGouGTiENM0O3h9OMyGI5hkbRRMwjzfTkKdCRymCOlG1WVpytzIr43hcGlFYH2Gq2H70AFaHxx3p45pSebBaWwiCPD4LUBb6"""

    private const val payload36: String = """kuuBijOpCN1kSZ1waA7NCkltGFP4Yb0nqVHz2iUjkxi1jPTOF3TUUEuprCsrc6xHALaTopPvpPJeDO7PWPXqHJiw2ACeehdBBucgYZM8axC22uaG1dS16CMNthhYNjmmvKGzp8p3KmiAzldbK2fCkouA8pXyirKNJBy2AYGSamT3u0WkwqaW8ZgFEFpb7VqXVGRnHdw61jHr3BGmrQbmNgRveEvbp8KOV0uuGyxP5ZBWBRDuZ28gtJQbYkzHkYdzbmkH8B7Fa8nLZkStIhYi8vG7uANCBofst2otXtDis9aArhcch90K"""

    private const val payload15: String = """ncFZmKCy4cL2s5bIPbP9elx27PuO8n0S8mUkaBQF7rCdpPopAbHgyojEXoIQVcrWUpWG7q24HKtyXnPHkdA8unvnEcYKPRXJpuKwLqZ1pjK2ckvD60P7fDe9I3hBJDXx2VK5mKK1rnyUXPjP0P0jpvy"""

    private const val payload1: String = """FaldWcaXzfQBKIrv8oMWfpq6YO3tuW4lgxKnnhtlrTjsJjcvdNgoPMz3Hfj94ddFk6nK8VVTFzCxyxOuDGFigWfeP9oCVWfUMPadGCET9PYkX73dixt0uuyNBY26oyooPUhab51AUtUNxmjMCRHFmG"""

    private const val payload23: String = """W8HTqZq8PG0Gb8z0p0OURp7JvwWl2nfH2x51P35235KchEaakdnIX2JlWFureNpaOfJJy0lCvppBf0gjRcqT5eDVsSzn7A4treeX6nhPs1hCZNARCWe3iavHGqiJVljH5NjNOduCbmwTAPYlyYcYMmev6mchIeUv0DgO2I6jCk86A0SKTyJvV"""

    private const val payload35: String = """1mK0GsGPrYfMeec0ANyR50OupjUKLHO0JnuoTFq"""

    private const val payload22: String = """opKjZ9RREsjI6pcXKEcfnANYKztmGcMdA7xDatTTSsoE6HBdmATHdbISLuXU2aJ4J5tzEIaDKMYEpU1gHKdhgLXaM9DN5Y6l9tCbgT8y8OrMsICmxbZgck5NVjFJVquSv6ELubK96pK73DhGFlC7kagtBg2zPLuZSlExMvPxPPK8ZOByKyny46YOkFvLsbSTB0wDWACLcqB7ApjnUv8SXxhTkRxdLReq"""

    private const val payload34: String = """riwmMjQmsNtuRYxesdP93TglZ373eHC8IhWZLRzBHbOzEYgT5rUwmsiRjjDk2xAC8GtbynkDLp7AOOvQ6XKMLwT5EoIdjRq7PKQv3GZzGVQSfVQDIrS9wF1WtPrvpFj6c0eCXqVuUyp2RgBMDZepZxwZ0jFWfBdFIiaePUfD1GjlrbtXSN50V2DCWXMBxliC6NhdXrQlKm4YDtQKw7gqX6EsCvneyKnxZIi0GZ6AoIfyXVYUMxajncXvSr6DBXPVqbMndGKHtvJGnAidlDdtiTCW3gjtoaX"""

    private const val payload21: String = """xYtKKB2nA"""

    private const val payload37: String = """WrjtEDm71b3KPEgcpN5yjJR10CPvc4ZucUA1hhR1spKAkl8W817U9sYjgiQBt5aLIVvoGUbNpxja34gFFzOQGY3Joyjjwb5w9pqoQ6rsSKSKO9B1i9eDf1MfCXxZXYCzJ5hjyWh0WV9YVGlGIVO1nvUJROoXzcwzFVWfjyJ0z0ov2daivSKDgDa"""

    private const val payload13: String = """Jy9WzTLVMRC3X9I23jcRrJGpibmFOIIQbdONdCywJnKIe1X4vHKHD69SHCm3yHfHNzK5nAoHShoUmMhandIaKbQIWpq8jtPsr5kH213TTqMz0GfEF0udSIwEvI48nCVcgQeiFOWulO0ETNuoBhlfnEnvycfJoX84rpLa0SPvia2g6i1HLvDTPHmTAFVXPZxzcJm8sHvdNU2aEpUvsg9VFRazPKsukiU0kJ1zQSrmtA3Nan"""

    private const val payload28: String = """v7rmPBUSguHYQ7tTf88R22naF98kC9w3df1rXrTMuzsDG4jZGtCVljOiM08f17s2MEba5RpGoisllmd1nk9vWBHhtiITiHvXzArqjHwSejYN2aPlQNstnZxjea2Y"""

    private const val payload3: String = """10OszEGkIsRuVc1vvPig1RHVixUynf6cwo7NOT"""

    private const val payload10: String = """QlKjFnbXP4yLjJ5B5W9UN9Bzk4b0RRlSAUeLB4XWmFv3fKBvZQj49mkDnsJapPaKkOl6CuQ7mzpvr4EuO0YMuYXCr4pTBJnX1Ak6Kdz0zYKP6A0vSos3pdV2r5lkkXMmXvvppx1wSRNfiTaakeB6EAb74NKg3A8jpyLRaDBFmsLiKQvjb7o5qpgqkaFttiULvYDh7"""

    private const val payload7: String = """w9nnwn3Jm8l3rhExKNMTAkvsQdvuKLWmdyGH65SB88qkeqQURyHdNyMRBDVTEs9rK8TRKPyFNmq739sK1n1oKlqK6LtXM9WVgPmEvK3Twt0zHJ07iL0rti1higgGuHmgirHxI4TEfzSIDC53IwetErzOV5fjMTiPH83tMlhygxGvpG7j1iT6I9PJWvsltbGGmz8Ey6G947NiqcAaR7CjLGMLCMLiGoUximckqFvwliV3kDAqMzFsUKSz90NnjsDzCNRB5UpBgS3UgiIULkbpogZjLZ6p0Y94PQ2F88kzXNLlSufIU7e"""

    private const val payload12: String = """3cazS5SfhKSMtQMsah6SHCKSaYp26zcRQL0fH6WVbrR0DaLr79TovJqhHWSnKedta9yC6j3e0uqnWQu2JRNV3kEGu0Za334Jepypw7H1Pj2QmwnsmRVPBOtSbLcCRpFCXMV0wtVKgcUfcw3GKpMK3mTBWr7IRLqyTwdzFVvrWqTYvjz2avwPatPxo3BXaIKZpPoh8FQpx3Yd90Wev8boGXjCl02kk7CpCMrU4xVgG4viXhQJSB22EXGmKpScwveU5LHfNvoYeydvxPG1qpx6De9OKPcwu010lX9EgSHFqCpXqrJSIgM3aITsejvM5FW"""

    private const val payload16: String = """N1m6vdU9HAgeGvCgsjwAsTGmyQ53aq1LB0I406Ts3WhDAlOIhXwfNHwBXwMHslgMx5BpUtkzVsgOaMQGZyJyRKotLS6DBMKHRArxtRSeJ6vYvBzeZqHkPqrZEvTvqeGBhZBwinsgFdm0tsK0FXqvepc3jJghJqivT3WgBXO1QblgQpYaIt4KuBDf7k5Qceg"""

    private const val payload31: String = """CJjqRaLqgLo1QTHUSUJCfe6"""

    private const val payload42: String = """xM5rmBuNazL69A4wHJCfyFjmqkDp7OfBkeplIDTfidX5ts9W0FtD2Ul9qtHBEFuZzmHgtCq9ECtPpnMNxH3mHVQO2aaPWvEfydwg43KV8bbGZqK2If22bHHa0"""

    private const val payload40: String = """b11XbR5EXYJvCDDgzIRt2CBi54zt6uFUt1UYYiLFrySuQPgKqj2"""

    private const val payload6: String = """dEmtnEBPAaZFHgk20N8WrI4cxi0G7BMUX7FTQbewM422S5tXlhFthWxUhGVEH1rw0NEXkGpmgvsj2Vct7ixNsXyW3EV7v2zkdkkP2Ri5oizK8Nv5ckr5LjTpI3vLTqUCPp5p9H0gALbjND1CETVVfb"""

    private const val payload24: String = """SWcw9VYX9DGaxhu708mxIQi0alfXJvBrTTlyi4ZfyGwYsSEScIJc1gNrz"""

    private const val payload33: String = """xCtKvjubTalKTUREOlJtZoGyqf8BVrZNt1TDrnvqoJoxLG00CtS7Juvhecilr2TYvsTeSNPu0qzYxWbA9zoVrdqOWrWNH4fCQTtyscfXmwAvcdrVXYqESwQTSZ5ZFsxhsaG6oPB5XyEOX8I15T2iIq5DSCtdU8nYXhcgr9A7KnXpU7qnzwzz2jh4mR9I91OIWWTr9qiDHw889SvwAIhAZpGb12UnQZtztjXkoHVKDu5teruA4JQXoLRzsQwWbSmPMg4RDFrJ3zhuShGjKXt0KT"""

    private const val payload39: String = """cYBDLQUvtpAgYQBWNysFc0rh5hYokdZLhS1duvlQLmmvNhUJnqdaWxaYFColwANjQr0cKcZYe5Sfm5cxyXMBZ1Upx6IaeYjC03SR51c5rsjVRVIevMDkYkenRintGKvbkA8h8q65GCzP4cHe44WBSjsrdaZwR5GD9bAdD96dE5InPnFk7crwFm"""

    private const val payload18: String = """BWH0xFM2oo8Ur8LLGwioXFPJZYp3O79z7BCuOzWS1aSmJz9x40VWy8kAvlLzZOgEkshMP79"""

    private const val payload14: String = """Rz04pFdACObed723oTO6G61eH"""

    private const val payload32: String = """fFWxlsfJGCC1"""

    private const val payload27: String = """Ukkw8uRm5qLJ9mHh1ifEzYAsb2XLLwCzhEwrbKIxk8r6GW10Yk4gSiZKlLf7Ig91JnjTxHKLFRxIj3Fjx2s3xH0OfudNk8nbyyvg0qiHLVja2vYODdEZRb06tuIisqZPxAkRo5PtL58nsV85cLGwOBHIco6b2OWEP6O38TWOddSv5N6MV75kryywjDe4nrFovAl2SFFPeAKSMCFNmvxkD8hfc3SN00GyTqRq2Ku5hThXZdKlkPzqsey2d0U8tiMyx0HcX"""

    private const val payload11: String = """WTONHerOx33Lv2sMRMyeGSDBjW4WfnBNbCOqTceqCaJPCKZsX2fGbFV5pvLctu57g4iFFLO6cHaeKIal1CqbEIsyvtsXIjXk1BSGHtdRqQpbErwD7wFJ51kM4vnfLXp2MzK6byoppIxrACwBbbfLtRQ3jtQZ9KcndXOtPhegLU2taMjXg4kBwkrgSRnhTXSLcC1Oo"""

    private const val payload29: String = """BHOwdJg0wmCGT6N96oKCbL7Nycl5mgLfYluRhePF3veRawIjHG6bNyU3ZcklZxHpPq5jTPTYkFDkK3nyct1g6ibQ74AYlJBca7Mx2G"""

    private const val payload25: String = """MvUSeU2sUfuTVpMXK3oStUZiJPUMmaQCuoizo9N"""

    private const val payload4: String = """iDh8qJqnJmrFW1JL7PpGmk0uDLTQ4ztSELCh3PGE3mPCF548jHvhH39QaC9SaInrV9K1Djg8SbTAglSl9SsnEtk01vJzW8fP2JOLBB6idh0g7Me4y29VbuRzVQaZgycP3Wz7CZVd4YW9Tljnhp5EQF8DwfC7bcDpSW9bFEh40yuESTnpALTwznkInk2MbywOA69UUMrxUOVAQIZuvVluOEfX41l0l"""

    private const val payload2: String = """jr9AbQnX4P5KeNz3zNjqVH5TGTGdko1ihsACIf4W821o3xRXmpGBfndJl7nKEYxWv6zPss5bEEGr6GcNelonMErfpxJBg544SIlFlHfxOJ520IKvUPYAWf5iudtGRndUWXINTMIA0QBs5XJFVK0VQX"""

    private const val payload20: String = """IZJczXyAlyZ1ATRHS38AsM0pOSKnlm1aesHj4w5AGekL6w"""

    private const val payload5: String = """xELwds8FOrVWj0UP90cvhpfJXlXfsrJokcsmm029pQOsJ5IW3109Fm5BZmpwIpFDide6YOqedNDZqiheAc6yonSkt67BmTDn257E5WSixyHqdwpAFlrsDYYVodm5ZPLzmq1SgOv0TrS6KTKUSXZiMOUCWHHIRf"""

    private const val payload8: String = """poMT1VrSmv21pykNVv3YZKb86x1UBJ73W027SwW3bKXJkci"""

    private const val payload26: String = """oSNdn1R4bsEzS85rRdPrQBmXl9ytkXJx55urGsaCBj8vBchqkQVcaEOp0klCZl686RdaY9JXlID"""

    private const val payload30: String = """QHYblpPnZ1tMADpv9zNvMk6J4G1t6iWDjC3h4szlxqd2NZyFa0184BnmT34o36jBIvUbRzoqCmpABMsPHX1gnoveiTen27TpbjdD5EEmW12S0YdKgifZ4Bph2usnX4EghoeM4NX4l9z1sDTZpI66UNpiZhwqeRilvG4hmysBLaH56Z8QD7BqyYcJ7u9TYmMucGDrbhAYOaWRHyDfYAH27FaNwNXVFv7qTbdethAAmg0IeDn59shl74X1fOqn6d22FSu0Fe8Qd3CFd13ErCKUrbbDHY7UHuCB46gxUbPZEMeSC"""

    private const val payload17: String = """oY0JW"""

    private const val payload41: String = """v4HzommkbVqBlCx2w2wWslMdQfhi4DKO6a87iBVIsfHWKvQsgWNA3YpOxp9UU1kvbPZjdQ2Ee4WKUtN3gxTiAqrUmqFt6to9AWez"""
}
