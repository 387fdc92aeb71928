/*
 * Declares a singleton that holds thirty-four private compile-time string constants and no
 * functions or mutable state. There is no order of calls and no data flow inside it. Because every
 * constant is private, only code inside this object can name them.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object, it has exactly one instance, created by the Kotlin runtime. It has no
 * constructor parameters and no initialization logic beyond these constants.
 */
object FillerStub357_BUroTT {
    /**
     * A private const val must be a primitive or String whose value is known at compile time. Each
     * literal here meets that rule, so any replacement must also be a plain literal or a constant
     * expression.
     */
    private const val encodedChunk0=
        "RsZr840dX1a7XA5j3G1m5hB5XkfbdmGEpI6JBIwgHKkioVeC6bO026OOyJ0jtP5rrVdbbFcFRzFAa477ARtNmOILD8qjzjl57Zffz26hsjiEDhmutl3MiOATy9pALcZc5zH2YwxBbiHCFTcjOjwHtY8BbH45qEiIBiSPW1Pet6JLhnbu08z8UtN"
    /**
     * The literals vary widely in length, from a few characters here to several hundred in other
     * entries. Nothing in the declarations ties one constant's length to another's.
     */
    private const val encodedChunk1=
        "xWMRw1eT2CmS1Ogea"
    private const val encodedChunk2=
        "tuAYvSSuagDm2HTWUUWJYLExTSuyEVqzdZczbP6EwavH96jsSWbzhC1bYnqXGu5OLieWwIs7OTg7Hr6LtAFLFSSDQMlKp6z8PcxoOdEagU4X30LDV25MfhgdnxCy6HbLALQRNt1ZzBFrss7G0RhN1wn2NaacDr5Cnjom85VlscAyHsvUXR6iuFuoZIzlatFic3EEyJlJA5jjxxHZl"
    private const val encodedChunk3=
        "QLrJ0sPgQtU8teBNcePnL7YkyrErCE1SxeiiAKk3yAJZT3gSVwmwQXVIa69W0TbR19n83n2nI3O7LQFHt5lS3jDcEQbDBirdRFCng3XMcVOyTht9nxK0LTtgSoxxXUCLNKbJ6ZiZCEAk7N0nlG8N8O93Ue"
    private const val encodedChunk4=
        "AxPqiaffuzf1pPU0ZLSsoKRM1nmAGHyrFm4OOABHECCydUtg4axkHGLffZBD4w31vKZ5awRszziaEjkv2wxWaQ0zT17mQVCN0OLbexhwOiJJmUXMxNlw7NZ1dKOQYdd97pONqe81RMe1NUdyBefip4g4c0wr8jHT71NxLNBuSAGMwQDGPYUZqXhG7rNk3Qw8TswqUHorf2iViwYYwym0Btp3352B"
    private const val encodedChunk5=
        "1BnKl6ilGxrivf7UV90DEWGCW6oPVnAelmgtt8pU8GELLyd3pWGiJjwhS7NIc2cFdtEuynodD87ZyMd88pHSS6rlv"
    /**
     * The suffix numbers run without gaps from 0 to 33. Declaration order has no effect, because
     * constants are not read from one another during initialization.
     */
    private const val encodedChunk6=
        "TSbzVCuSkJUjxW7pJhiptBXv48UWFamcJwFxgSGYVdFvXxZnwEupWVrAjPQjgtAUzrdIcdLidxRqZd3r2qQpVcFUTnHuOkvmqT8c4fNRNk7kXfVVCanfRYMEt9wopJNXumDHC7zeuoW2BwTsTG6h9pxNHjAsoevWojV4WrhXXrT9udMdNOMl4zqCX2uilUM2HXTCNJFEsO5S5mgwVD9cbOkii7LUuInZq4YjtLlUJklNJbIUaZuKpmAuYXHruJiGnQwCnk83VkWGdeiNOX"
    private const val encodedChunk7=
        "7Hg4GrQ3blJM5Fz6Od9ADqXlyHYmfB3uszqF1VJpvmgCnXYk4eujrEMVmch70dtLrh0zhVWZOehERa7DhbcdLSI9t0hovzHeZ6Tcr9AJsyAIDb9UmyHTKMUT0x2hzGoUZXb6KFAjjT0v8LZsnAUbCDMtvypCZJvpYKnqXldclK7hjlspLMpFCEdtaM9mEE3QRSHrWBcpNtTm1la8Pc3yIklPTrvcb1o7ZndxkJJBBt0r3mx9BMEhwYZQg5KLCZPu8KwDCvFRHhOar"
    private const val encodedChunk8=
        "mURwvTU5UX07HLLGU6Clai9vJAwKtEGg6csj05dNmoaznv1sVXqF4odgPDqeThyBmj1Pn8ozJccpgxRxeqxV39NzxEU3fKY2kre4w9TEESQluUPvLUcUI93VrntTzvpGD8o1tBNPgUggXsQ4FTcUDJJPLh1EEmzHaQygBrPdFieiOAT2afthDZx6NXYEUGi2To7uPzokF3cbHybV8dWKvZMZnlQjRDuDWwTzyvhOH1ta0cnaGiJMUKBX22debIt45G4ekojs"
    private const val encodedChunk9=
        "cHuHSHLRzkjxMC3VIJD1xOcDSpw4SrZzTGf7iTybacX7KQMj8CGrQUpjBTNjZhqofKrJpt6MK5Jmdc8VAvif10sVRxqGG6mqacJbldWJgue8TZa6dAJ0c2YJ4YvWuHu0sB2VRZ2XtskXci16Ei67g1ZUABbrpGBeabpb8L00fFzOhiGLb1RNNRUSjufFVJ7YMdEiIP49iPIiUnHrdMparVwIsU9z9o6"
    private const val encodedChunk10=
        "jyNRnDGOkLHNsXUApXqyp9ib5Wtj"
    private const val encodedChunk11=
        "qPC5ANGXOuSrwXBNKtHBKK4P6eEmvSCHQobpO5CYZWpjQfWVWlNqLU74cDlRG1Yw2g0o79ZxIy3DJbvyiJyqe1WC7vjFFXj0v3wkIxz17kTwBie63bRf7HCzhjwe13q2N7I"
    /**
     * Each constant is a separate declaration. Renaming or removing one leaves the others as they
     * are, but any code inside the object that uses the old name would stop compiling.
     */
    private const val encodedChunk12=
        "oukax65VxXTaus8uKtJEYlFrD6kNkX1TheVrNB7Ai3fS2mfGZ147wnFOinphBfU39xsWYyvd8S69AtcCKqI1pE3LlrrPGiJ9GE9QyzKwc4kk3N0U7SBcxNjdfFXAgM5TetokyV5G4dUJh53y52lPIwdtY0nWWrYxhzvuaGaU7OmsaL45erhgeom3jD"
    private const val encodedChunk13=
        "3JUxzcoEwmXNuNRs4W8zS7YQfcCHyYP9OXPeDj6EiBBIWhPbdy3tOKfCvQignRMTSzZFzwBv8xWbhRptsnLPsXUYl4rAVaGyAzZqoUHJDZLB5l6vbnoBVQVyqlKfZXyfvcXEC5XCjHAa26gQvTAHCcQJaCjP5RBGxthyHbxdgqpAZ2jR2guADr"
    /**
     * Unlike the entries above it, this literal sits on the same line as its name. Kotlin treats
     * both layouts the same, and the closing brace after it ends the object.
     */
    private const val encodedChunk14=
        "Qic5kWMKxkavPjMP43l66c9q58Ref8enuzHWoICqPghItKrsnfPPjfEse7D0pmnjQ6cMkSmV2EDS7C780s3OS3rH74Y44Ju6P8DuLX0enzGhFynLMQio13lNquzCtgnkpru8hvUWzMCrCAQhctxb36GRllY4dYKRw9EbvtfIaZiPb3BdwtqWioTNXkB7jRqdl6AZ0CEdq0mlkHNp3RtSBSndV9HAC"
    private const val encodedChunk15=
        "wq2igzDwFpDuji3yJ8c6YbLyJzjoFsAptf8BAoZ4s"
    private const val encodedChunk16=
        "adrA61SmMxSZ20WN0KmtvFbWXZ66XvkjCDBywSJZyP2j2uGQYYqRt0u3wj01UY81vTdxKKAzfPAGaAa2h8dpRu8c6ZoAphoatabj5P3GkdBa3c3AyYtFbVInJ0UjTwD0nXw0aX5hKMdkFbHLijltRH7zTUmOQbPeYsskfCm3ACyK1wa1mF"
    private const val encodedChunk17=
        "fBM3arut4qkgjZ3IqMPzfqOXu319GzogdQZe0ikqFIkUbYLEb7F7Zh0oIMaLM88EGjZLvl5F2NnBAYlTcCvWJhZTsgsjiWiT"
    private const val encodedChunk18=
        "1vVQuf04MHH7ZKnYZVarCeore0UpGEPDUVZT1y0dEL0xmf3DGNRvSiEaFa4wqFQJoZnLNb60Iq7JFNBQvGSyGCGDIb6zOQox0D5UkmEE65qHNwOCY4nFKgDL2XjZqhjuL5b2K66XM4ksJThMfMo1Q3PymkrgkyDbALU1qfOSHG8Yt7Z60o6FulDL62v6trv5BUTLBrLbLX1GqhcVxSol79DXD5Fd4ZWZmgY3E5NOkSlE8"
    private const val encodedChunk19=
        "Ylixj5HC1yzNeFoasnM403kuud5GtorOBZBUd9oS2RhM02nlkZFudNKSCZIYRGKDF4fqfqFCJHgOBHpzXPBc3kD3r0Rxj5f1hWhyrQR2ijyx94nrmyTCndXyFoTtbLgnnq2901kYhGPonoK8dRFy"
    private const val encodedChunk20=
        "HoZcVxlp6KBYc42NLTX2b5LtrgSkhthFmMeoDdH1P6RlVOF2a4GuDP3CXAruHiW0cNn8HokJToy9O2yoFlMW1XpkqB3XLuHGyFUqreHlgWoRuUT1VEEicJyv0rRG9K6pfPymWE6D7NF9MR4hT0Ii1xjZPqDJVmcUojwddUZhAILQsEoZWIQ4AyLDkG3ioZqrhVUXFpY7zhBhEARk4gWnHqO9Bqm"
    private const val encodedChunk21=
        "Gui8lodYCi4ETm2ZAviPjAOudYKgbtsLQRB4eaol0EOMn2XzWpmJgFRgZHmpLG1x7Wvj41Fmf7fwRllShRCLbpfJpQivfc2aQFsxx1y1S9Pf72QSodksmxjUnN9V3uBEfk7IfhsKGKLJPHF6Yg2E1dQOsKogiVLtwxqjoyS6Hk4iqpW7v4YksdPwMrJKVexqaXRgNihzrXwP0kkTXBnjQAJw5JnGljZ2sOjhbXLXPWSLZuapvgbuY0LTyOW6zT1Li9bpGkw0atDBj3kt"
    private const val encodedChunk22=
        "TkQrrxV425DuHbf5srltgKt7RJqTTDLSvlhW6nfHTJqw7dD7hB7GF6eDmLpiGuCebSFGRetuN2wiFaHG29QlkNcx87gwthDrU6yGM4Hdby3cQcrsU4Kj6zdYsntiue1Nd2KzKk5JYHJqYcA24Jd4vKZTGC1mFo"
    private const val encodedChunk23=
        "SoQABAMnam0OWrJvWEdU7VqPuAnLLGONHFhRyMLIDn42W95J0m7K11wZ1amCYg33Cvg8NVzX3BApDw8xp2w7wb3IdDgxu8xn6Bc0TdRtRARYp1TsuSkocIORHWtDJutg21Ht6ugt5FYCKjZJbIpq3qv3KNusFkzS34Tdolvph"
    private const val encodedChunk24=
        "En0nLEbTduaB20kjkSNY4lnVRjyMlMj4fKaZjibRjcNylzTBHQeaMzR08m5LimFPS9RvDJWVSNDNGfgVwpQ4LeaJ2RFAquVJpMS6Eb92Fy4txhtg6PxcBTCIwEanqj4ZvvuFNXFAPuocB2QAbnWMOtKn29V9If0UgVlRe4RheGg4rIyZ9em8Mk8fRD6R7qMnhWiu1hu1UBxhiLPIgbkEAD5n"
    private const val encodedChunk25=
        "fnbqi4mFG7zVAWP8l6CtpR0q8GcJ00fXCfK0EFNriYJQdWvjLwlVDZ97aLEnuprB6sp7Fpvp0xwBEzF9XnKDr8xJRrAocQc3E2RmV78rN84Umw7j522lUA6eKedMsVpGWhAq4dqG4L7H41jPWZbim6oM2HieV0wp8aFmakpwJWIYkAeI8nXRUF1K9a8gT6VhGSRls9bLT5tCOo5WzeFk8Zm0VEogRPN8MxipuaktkMy6xfFtFjY3CQHMD7hmNGTZ9fucSR"
    private const val encodedChunk26=
        "4MZb5ksRrFUa7JrIIyaDpjTS79Up0L4DGE7WwZkmzzpY7AtQceTY0BWTBABOKaaq7Z8cttWOkOuxrv1ZCJSiUy"
    private const val encodedChunk27=
        "sWSXDhNyfUYEWeWnDhwrQdUtDehG3CAxNvMiA8Yyp3OMAdTWQcjrV7cKLiNxiQkVQ8C9YuaJfJtj5UP5drU2wishe5JVQxEpO8rOMI8CFufUKfW5evYvm"
    private const val encodedChunk28=
        "bEFeQyqehRosXb82Eu2jnAMBy2oSWdfB1lODCn9cAad2YP2fom4KIz9wMZMlTdNJOh7KuLk"
    private const val encodedChunk29=
        "r0wBSr1zzzM6hwUS64DUsKjKkWkcI6jjOXsZgmPXcL2IGw20uu1DRLkZCei6Q9YVPT3iss02vAn1c5sowjt39pDCcvBdF9bE5dnWV6nm65MXgZUIUR8E7tID7a4GfiuzHnge2Y6b4I9oY7nsSPmwNM4C0X"
    private const val encodedChunk30=
        "oRSI4cgzKz86dYn2YeZBoUIDdW2Xfbxb4U2CseeehQVcZO3rn7DwUhWwSzpULusQMeUlxSTjrtnEta8G7hZqdQqvRkWIxqh3P9SPogAdIVEwDLBEOEMi8lLG82IDgkvuXVyIOBlGlPzJC4c2WgRmGPpGU4WQlWYeNRoSUS2m0ZO3z2Nmgw4MdICcxcr0ew2WVLBH6sACdabwanOfz2XE5OBMQ6wWOHbGHOAFvwd2GR1rodfRnRwMW7bPEVLR1zMHvTbCEih1EJrNB25FhW18LrsCb2GVZKm7I1X8BSIbTWSqzOF5XLiTM"
    private const val encodedChunk31=
        "zmWS88trBlE0hpX68qRbqAJlTUYGW0wEJLUn83oybFTpeugaC8LPeYNKx1AEEpK2jo9JOrEjx1vUyvXsGdhfqUfAdUnXdTJcqgn9DcuVvM6rJLKONijUDQq"
    private const val encodedChunk32=
        "FFvDxVh7eI2CvdfqHFxbupInWqxXrRqx11Fmm4sQ0UOX"
    private const val encodedChunk33=  "YSxmxMdKBZhykOdGFyKpF3lfOSOfVtqEw7wncErPys"
}
