/*
 * Declares a singleton object holding forty private string constants, segment0 through segment39,
 * each a fixed alphanumeric literal. The object has no functions and no public members, so only
 * code inside the object body itself could refer to these values. Each constant is a standalone
 * compile-time literal that depends on no other, so there is no initialization order to respect
 * and no mutable state.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing else reads.
object FillerStubStrings {
    /**
     * As a private const val of type String, this value is fixed at compile time. Kotlin allows
     * const only for primitive types and String, so replacing the literal with a computed value
     * would mean dropping the const modifier.
     */
    private const val segment0 = "4rKDanvM1NtV8i4TfHgDbtIW7GidQjtB8m81X0IZ0Fj7d2GUZKU4MwNq9rQhAyIbvnxZD0iRy5lHxPmszuq7FoHroubvkSsEQzQlCahoFubFPueLa8aUrT0E2cCAvScNUF4kysU4n3seYLgf9ZiZErEqfLGNbjU6vS2zjDalH2hdjYmpMXFSpz4QUfJCaHbTZw8TjChCk92BaLu8K75HJhmb"

    private const val segment1 = "jhvwXYH7f7jR6aN7GZ3aU19l5OSLaD4QddGhbdwNjJdqgo5DrSUmYSgq3a5SF8fwMvjXwbMVG"

    /**
     * The declarations follow the text order of their names, not numeric order, so segment10
     * through segment19 sit between segment1 and segment2. Reordering them changes nothing,
     * because no constant refers to another.
     */
    private const val segment10 = "j8cB2DUP9xyCoCPRT4vFlqWwClfeT5FAKRD4752LoBJxOaE774KE5gKWJMwLsURLlfESNE1YpFY9ggocHpaAY5n06iqru78xMudOvt1LpS6pBauf0IhY8EorHhiWmZ95CYUaDfdgQbZnB9ZXtt29IcazR5B42UM4leLIIu7qK1TIaXEMXU0RhukOGwJOPvvfl9lzEjWmAKuoNNfPxlcAPt6LbL4GiEk7C"

    private const val segment11 = "P9oILishlhJpM7UfQSJNFZrTSXwwbqdBoZU44u7DNtjPKE4Pdt0XkOSALWXZ8ChLH0V9KW8uEOf8E07DHz4wIhiL7Gi6ZuqDlpFmDFrHwGvfmzpUGL3VBNtCkcaYe5fCRVxOeJiOsX5Noie8djjHJBldwqCTcaBGPjtpdvWhz83rLHBMyLpXNIxJRLWGzHIsZrp9SSChn6X684OlL8qEr48qYobb4mcMU0i2NcLNa1x9IVyo0XqyHanVFr9OwxPvWrzkRPwio1ZgHt5hDDrQ2"

    private const val segment12 = "folMtfUqBgsQPjubLe5B6WoHNU0ymXh9QuAF7rHPuLs383LOqkBZiATEPla18is8ZKBiYIWcysRnHEwwvuraA0CcKa6ormuzRNLgLDwgF8KVtjaWoPRGyaZJaadTPBMF4vh7bh0Fy9LSkAF5kL9Vw8Sos"

    private const val segment13 = "9ZQH26xlSxhP3QOzK09evBtIisBkwtB4Mr4uIAX7LOiSM2k5mIhWfUlmSCKUtXQK1qhFlmhaRyYS4vj32HI9Yd3hzhOnurBNIw7YeK1wFm8FAqls1yeUqqcJLryTsz5cnmhMrYwu5KKRreHoJzwaH3ihyxzEOd7GgDTOM2pDdxQp0AOyRBVtMV6pnYGt8ALy0EGnCquDtjXiuaKbNC2EDy51sIK91tyPg99gyiHzh1NdlXIYSYVOQSnhAOyFn0ViJaYo19qhmofl"

    private const val segment14 = "kjeJXUVxwJEFATF17YdhD1MrlXWmPP5wFHCJoe3jm1ScMTNrf4oKVVkRaJic3X44fUzapARLEEPr6j4ua2FXhfBG"

    private const val segment15 = "ldW4WW2P3yKFMeg5zpNy468Dv3xSw92NSe1rLGbmHBIea4JE6nOdtgsREAbSAUSGfX6gBnS4IJphSW0h9cs9c3eHz39aaq7IoYMEJZVLOC72t1CSyrRfGm6hZJTlTqCkw4Ie8vYE3Q5BPVJWpu3dICtKzfMx1lz8oaKATjufgG4O6JchGRtKSaAk7OMD3lygpLzW3sTywwYrGHD3Xpup6uhVIYnMjhLH91vNpcUDLP3F8HBBEJhMb7cZfobkbnVWSEa5uE7ktYNv5SNvrwUbTRWUb0rjGpQf6afB6wekJinfog74bjb"

    /**
     * Literal lengths range from short values like this sixteen-character one to values several
     * hundred characters long. None contains escapes or template expressions, so each is used
     * exactly as written.
     */
    private const val segment16 = "vOIDqTd4OST8pTSUwhreThS4acXLqgK2iUNdZJjfGI82QOSJgUk5Xz3IJ0xKUlc38PAzmInWcHgeMwRYEbtBcJ4bUav4uBKmCXoamXeZVshYwLBX2Raw0F7zWosr1XPwNtOzW57gmw0LaVdi9OC2rFmMKk8BnXUmjbMmyeeDTFBlGMjZmVx08hxsW6EkyyML1otv5prIDAdrxIaziUAIjVmlmAoyPNeHBB2cZPZ1qeK3h0AucDCp762YKALyQ5"

    private const val segment17 = "GEv8zKbUNnL3xpjbFGQNnvXY9n9lvBTRjSO0OkROgSK6MJXZpzT1UBT65ho7b3knti7R5ALyle6rBn"

    private const val segment18 = "edl7jTltauKaE0LH6B9Wfgz41x1Be1qUOYgb3eyHA6HdEDWz070ztyuu2CAW9nV5WmnUNp1tFsrYbjPshT2vnp2lWruuCHJ37fHF15nQKGV1zLXIavmhIAtljf2DAMuFWqj9s89ITBp7ZXXt4YiBBeb9wNxIl6C0WAYaZhqwNYvdHN"

    private const val segment19 = "MS4XDQNmUbs1aT4BJ1DEqAMscLFxifjI39zy9U4RcwZxYpAlHod7svYPfCY5k6oMjACpX96VMv4yXYIGudNiNuPAc8rVuCTmarphh3hqEy2xbFU31oPXNcbCZlq5r6qXPZ39YPBbtV7VMmkumHBzACdkauBiO3rDqhk2CO66QaoEk2cPV6vIQqeTL6HpZqAjWSmHJgfdaRpOHNq3rESghoWY8EK4BsYwbIM1OBd29gMfBUiOUV5AqeyNehooui"

    /**
     * The same text ordering places segment2 after segment19 and before segment20, because the
     * character '2' compares greater than '1' once the shared "segment" prefix is matched.
     */
    private const val segment2 = "iobe30Pxq9ncJZxoMeZu6CdM4a3Uu1LM7Wr2X6sEF4oJ5rI1Y8qBvdHGRdEsGmTCzpzuOL8H3TUziK7tNZkTDtyXcGqW"

    private const val segment20 = "s1wB8XF6JqjoKlVyU5YmqzSzzQfqLprkghJ8zjxyv3OIwjLLvI2nLNS6KxO2zA7IZxGE0HeXekUsQToxwUYHTQ"

    private const val segment21 = "TQN4zBLw5w1jpfm2GFUpM7wHW4HpbgRAuNr8swCqOZI3pypBn30eElUhNC7jiV2oMpsWiqSpPHmApCnoroDddfi2QrcKYSgrw94THNzRfpDAlmCFhQ48pKWvMEjqo3lyUNTmEPDXcBFSlyUIm99XPP1XML9x1HafUfQEQQlyEZQAHjWHKgf"

    private const val segment22 = "uyvvOe81XMddxh0w"

    private const val segment23 = "G4GuE8TMdqfiPYV0zHlHbBycne9Tgr1he5U54CmxQSTFuZcAqbhZjn70VpdDCdVdfq4wa7Mvcz9wYC5lfIhXSLQqhti1QuWUhVUcuYaXd4TwG6EIpnzFI1psbety10nXnpLEgQLvJ3DjgtjsALaDlmCRnvp9Mo8ptGkDs8ZTwBgyWmbOXJLUD6oKTE0wjYlk9oeWfzDKTd48HXbb4YgKIRhLcTT8VIDpIovGxHlr084LvkFKqV3Nih16JDFXRFu"

    private const val segment24 = "Bw0qRn7K897RHDSi7bpf76phsmPqiNJFWcjad4C6UUjlp6T77DP8imWCL3VuGjuLkPF1p"

    private const val segment25 = "CZBAky1TMJqTCRyLUYelChKbPgariyIJzQn13VXiXGlJ5eEuWX0dfSybvyfEczmZz3Uwcc5WG0w52Xxd1d94tnie2r2XaAgvsfNmlPeame0GR80jPnGZZ86xdO3EFlSnqiBq0yqLHBDjy7JKxpBn4hyM7qy24bJaDpOl1u1OfazwZpInH2V3rbk7mmue2ppJ1vSrTMwd9Qb2"

    private const val segment26 = "lQmCy66Jz6t4PwzEU3dTHMGkKU275AX5h8ep9OukTxdPDQMH0rhuOWzgKQAtJQHNNp2hXZm7go3gb8waGnHdYNIwx3AC38t8UbiXOeWQyPZwOPiynSsr8ZwNfRl37yJrWeUF6rioB4qpQV1tuuUw0QHaA4DpaBjsupVWt4qwTkpVgpy1FIeXx5P0eH657Y3swi5FhdFsTY1NI2F1IB3D1i84q4JntiFticce6778ek4FriEZ6vqkWrzbfOyz5egGLRPff3iuH0MscFAPJ7qdN76XPQ8fqTQJVAGYeHdoPw4bmf4T"

    private const val segment27 = "pQpJPnl5ppNKPPKKeKdclNrZLY5sxEgpG1MZmKMITbRPuRvZrlf8QMzdIUNPgF4Sg0hAVq3fgHXCFcjvOa25x5g1xaEy2DESmL2czfDMG8pTjzZzGJbhfwo5ZW5vjFLz7VV0tZ7RWgFnq4NlhuA4k7Fn1UiNBUkH7J3HLEdtQKXdjLISC6NRzO1svd1eqFUcVvT4DnCzXIB"

    private const val segment28 = "W1ublZLWXunc07Uc2LItF7hPraVnlom43JZrRbM7COHcWavwzwBMtu3WV8yYKxmsiQDQmVpOCVUzIWKngZuFvv71um0KJTwpw4WLdbgmJroDVW7NoKKSGYqrdWwC3a5r07kIE5bpPOHLE4bx874vdv2B8d4YyoXI0iYVnqPud7zdTljdWS8aCOyqRGoOklMjuZ3o6MDMLv7LzNKvBPrwBGX0t2FZTFldff7Uoo914yKxI7mW9QQ3Pj0mCFEF98LduwaTJDTPnTeLpc2vRhERHKrrP8IwVTXsPyfL3LQ"

    private const val segment29 = "x36RORRiEwZSx8Z73jGNjpFV0LSd3rOWXJ6hzmz1gqg4YO5LTPUPafDZdyC9XLgYWg6ElqBzHlcc"

    private const val segment3 = "vt36Iipgd39PeQja00Qk5IG65Efjpav6J105vDZtUE2nukRlMVDBUzQ88TQshlnU3dDOowBy60Ao8gKnqKcXRmVoUxrWmAX6AfIKYR2ZNsH5uGE8UYIm1a7KkbW5sbRb9qEtcAkUacQJgBY4Gx7cvwwj2DWL7A1jVeXOuHqORsgD2i3aPWGXnjccHCSTvVlvs6J6UoIuWGEllVIjao76QEEHBrzUhBcVq34z1vcJhm2BFxttubakS29PJ7X4RCI3wsMSgXsXwQJHV"

    private const val segment30 = "19EWwCqtIm7Lr1L9NRlcdl2dV97iePqyhC2nj3RuJEecX7qag3eTXt8uVysXEUp4HjoKeCTLnt3MQUqMyqSeTw94Mid6lbIXEeckaSnr3omMBKWwoZ27U2MVoCd3IRu98TK5nOlj83hImoxpR0xXKTGtxehSBLql880t65cJQjLoGmhLcFM9EI1pCetuDV8bTqaahJp2i446xTs0vRsXz3TAEcg7vRKQcUk0oedre88s53xhJm7vM2GXBlbliRejOAMrg5TEQaCtS0iR5TU7C6sXAGVwP"

    /**
     * Renaming or removing any of these constants only affects this object, since private
     * visibility keeps them out of reach of other files and classes.
     */
    private const val segment31 = "Z1N9SoO6a9VVs8AphX94esj"

    private const val segment32 = "c6YVLlj7fQCPeO90wJm3qL10O6xE6CJSY1QqsJxRTm2UQwl8VuFMKDffYw4EJCpS1EdGYt9DbJ3TCPIvGfCBmEhQ5Gbcky7KhdMRIFLm0P32TTjeTOXQmQjNhCiZio2hK1A8EqqPoS3fjn7uF8uFDNkt7AVYZv5AYhAf5J6QiajjVPCw3fjX4Yn6FMHEsloqukDc7qahCrjLIlgdKI88JtWs1S0WrBWTEOgD9L2LB6d61iBc"

    private const val segment33 = "12sF0PWaTrnvcGwrWuhBIzzLk7Lyt6HgD4lRVoEq"

    private const val segment34 = "S85dPy05gReM1h6xuV7mLLdM2SO11EJT8kpZmNYNpyEMh0HtTOO93z1rC5zHmdUWIAZuHqZfLFmieenLd8RrxIYfj5cp8npXhMqLmYCEo9vY3kNfgwRrDS3DS5mRHBeYzb"

    private const val segment35 = "2NaZFfB0TXbrmPMUjieJT6aDB8rcnhR5FRy3h47SiGhIOg1HKOg3iaRUcu1mhCme3uNPnqEkz8UDYRf7nSyN7Z8x1pNzmYeUSMlCFFzYTUH1G2LruYY5wDLqOtlmgKeZboOvmc8FStFV9LsbzvBg04HAq4AE5uBKZbMXAeNe2EQJ3Cwh1UvkRevWQKCYyZFJg"

    private const val segment36 = "WHfONDTYwi2Wdb6XTZxqNjcMuTPIWU6S5g3ynN7YfQ9izTvPVMOxniOBzkYgpkyGwLOem5pd3pw7kWY44SljQED14HVfI5UaqN4kgYMojrQkfx2g7vUdnpQCvAt5OPrOcyrKduLQun1Aa6csM9TTZP6vmu37uzkBRoi2uje0ROf1MxyNQrN4HVPS4ZhuOPVJ90B00lofU0OlhGUmfWkrkl"

    private const val segment37 = "Rnh0yv4GmCcEDCVgpopxtwO9PEf07aLywwJWv3Xb941wwt6QqAe2cIqSYO8UbtbEJyO6FTn0SqE2WcweX8I4ZfZt6Sx4RM4HvUrwbfA0cBMB2FKyhBJv39cBpq8POC0wHRvqqgXJjmRLWTeV8A2XFOrLpzbBdzbm2ZliNerJNDrZ2mZ3fRl01IF83SIBdOPVdHOnoWztrTxYKqQ5EL2U2tdxr7vb2pJkFbQjP6ff39Ja"

    private const val segment38 = "c21KfZyiVDlG8t2fd4UAyLGuAhXOWoRUvHMPcjuHKQFNWVfR60IiuLKY5EBPUwPTwnvlQDHz2Ti2WXcoGoPMixvK44BEaftCFguKtNUnM5GSOAd47OoGCNqqPaEbp5dOsiJJAa1pdmXz4lDlJfMiZQ7uswHcwYCk2DvdS3xLGiGamOc1Xa0PzMpvkDIIObUnkf1"

    private const val segment39 = "zhaaxPlw7OoPLErmfrf8jdzvpOygsPnGbu0jknl9wqaOWAHsOMv1sDL6YJDMmkZE1451V4COMFMerdS8oKTWoyMrxvSWMBv8eMWDW8pNCibUNdhnx2qsNcpRikEgtmg29wcQaHDwTG8CUar6xkmNzGNs7puYaLJR1TMru1Rxo4FfmuaEAnZ1xBGjhQXEPkiO5AZzNwweDz5nQfzaU4Yq1zct4rh2HHw3yKMsAreddINK0Wq6NbbctFe65Ihf7JgZpdT4BUsJ1m9W3CaUJ2YpdC77jInHGk1owMeGJnRCOi7sHHubBSLltBXq9"

    private const val segment4 = "DXqwZBu1NYCLE0uqFbp9stfOFoD3iiYK4VWXyLqeKw5CyzhSxcLWumjGXbGuBXIU6NEZ4opyCtPY8Al0Whq9lANF0WeKjDORNsYY81nl4vfFcMXt90POMiux1WodmtoKgdqn499uK9jkHVPQeWkF8KZ8ARBm2ZuUrZDn1qfZeDVUxCZPuWzyjCvTwMUZoJMdyWonqD"

    private const val segment5 = "cWOETPO4fRk80EvOvlYBusZV9uEovzN6RAtqKZ2VNmJr3wEq2BULIkuGBoMskbxV4xAZemvXcWlCSWkgH55i9i6rSlUg"

    private const val segment6 = "vbvgioRfuspxlwlNHoMTg2Gjp7Vp2OuQfSmiobSDuXcI97Gt7V3V7pV9exActeKQSCtcpLsJvGJNRAOLM1orMvRQoYqZdrbdIu9YGDIo1iBIDUfCCeNF2w4Wdx0v4yRd5wxYCIwAKURed6rI9Bjr7L1OAIjKKAaqdL0qjMjfBlL9zUy54r0NQ9gMzUVPpFYg0B0o7ewvpQJjCYhUuT"

    private const val segment7 = "TNp0VZxOS3x46bjsVCPW3ZV7"

    private const val segment8 = "iDMS1fdjJnfAi29fNrVl6IU7DiM9rBYyeeTUSW2ue3zsGOdklJDI6r3Cw8vPPO47Nj6KMoucgQiryRMyjKJwPSmdZHyfjL1rl0KFPXweZBmmdnFS8FTvjBX4bkPKAwFpbr4KAu3LkCKCqkMCaPp7ZENZ4nvQFhAlp5hNIUhCLCfZ8OI4tGA2poyyg3XM6c6D4d9nKzE4pbbxsDZQnLIWNZd084jGk4JtoMoM8YzpKBOgCMosTMPfTAb0FZnSVZlPHp792VVTcPVwZKE6lIOZ1u3AyNRrGO3KpfkNGHiaIxuKPnjJBMPfrnp"

    /**
     * segment9 comes last because '9' sorts after every other leading digit. By the same ordering,
     * a segment40 would belong right after segment4 and before segment5.
     */
    private const val segment9 = "2YT5n5qyug5jTz8CQ7X5g1jZWsBPNRsexjUupN5o3i6gjwo6hfhbnIU49dVsHCkuahj7EHHHp0AH1qbpJvRBlzjZJBSL75VrPiiI5rYSrcZbnqxsrUtmO8ZvRQj8AvWoJLbqhCTdGbsAEUTO6NUE82DMDW8RRSD2s8SlfaGcaGjMZc1mTpDmvSazFsygCcqdjKkj3jGMoNeuVkBRSEp4bNsjUVEobVoqDDtYw41xaVN7e5Z1nEyi4oBQBLQsv44v6c7M1"
}
