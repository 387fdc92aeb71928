package com.zaltabex.module_host.fragment

/**
 * This object holds only private compile-time constants and declares no functions or public
 * members, so no code outside it can reference any of these values.
 */
object FillerStubConstants {
    /**
     * Each chunk is a private const String, so its text is fixed at compile time and visible only
     * inside this object. Editing, reordering or renaming a chunk changes nothing another file can
     * observe.
     */
    private const val chunk0: String = "HeAYbGvhD1X0vlBs6EmSgmE50W1ooyD7mCdASDwhXXXeu1oaX1yDcDLNZD5fM88XQsInEGvUhlTlaA"
    private const val chunk1: String = "p9i7UxRI1kooaDO83PMTG2DTbvHnj6zhZx7MJf4Mb44TTndznXlBVPhejggKw7bLOqxew1FHbdxge88Ij4XwMM75GV"
    private const val chunk2: String = "haiiBrZVxax8SeKInHumEtQ7HMKxEwOivDJ1qYMOMtJcE4AH2i8TCdGcMiJW1a226DyvYtBXCbqWrLTum6zIYKV1"
    private const val chunk3: String = "311slYaBgEcugk6hF9bDxdJtyZe7h4PWj91FewlXokpteNuLSCwkeBXlTQk63MeRfbtCeZXHclw4s1fYQL2ge8Q1HRmesmc"
    private const val chunk4: String = "wpBYJe2Pfn9w2nbuU6Hg1fayJbbbVg027LUf83opdlClTt7QlJo1tnSZ2DofUCpaa5jIFZMhNBKZDmXFo"
    private const val chunk5: String = "zcJM9BGnpkuyrqixdKldl5At4Vj7XAdLmPiVYINZcejMoj6iCBllEplcuNZ6ZYmLxEUUir4OCBp4cj2h802etBaopcasjqeUAyGIAh6Sz"
    private const val chunk6: String = "1cCevL7lK5ZUxlufjwhGcrae1UegBdDeTR79O8whH73kA3YNoiqg6KhOTUgop9VUARGuiEhZZ6nprftZIpYbWfrXutrjOLRJht8Evoa6wjBtTh6ipeGlgd6mE0yWiPNjWOOL5vZUO3Ocyjr5371u1xJ6zgDLfxNlQH7Sxs1XIVxiYHEpRr"
    private const val chunk7: String = "IFVNx71M9TZtqzShni9K0az4VliqzFPH1lCvSnVdYJYx9xEOVE3GdbRYSiC1BhYbNeCRi12u8mOr4V8kumsF3gGuhyKJdePqZGrvxsfG8IboIbq18ehaALFYE2vH0mxGbXgvUxmG3FBnkiFzzWFqKlWKXOBVdHgaZJfrAS9H8h74LRDJ7JPwWVRLoUuBOTsHOpD4pWv3QAn56SkOMibwD"
    private const val chunk8: String =
        "WldTAPeYighX9XDtkvoXdjLyNR3hG0tHh14ndAq1Js2QqWdBhZxPXQhCBTlOVk7u1epW6TvevWXpptN9LkmgKepIr9LjUrQuyNKMcZhvFEBeHeAPZwhcCxBN2fAQQo7tFIXsxcf4XCu5Jl2TXzu2iQ3KHFAp4BafyiATE5PxS4R47HY1ru5IVIZir2zXCACKmq35qn2d3DDcDhPgmWFFSfOSEij61YMiy8wr4nlMU71D3sMAgIJ12bUBrneAb3Xvb2xWCyqLB1PZ3OmvpaIyIm0Mm0Tw9sOC6Rl0SR2aJh7WVHM8RuJ4XzZLeEclHF"
    private const val chunk9: String = "juRQIPJrK7j7lRpV9a1Vo2VGYt"
    private const val chunk10: String =
        "oi2OQ0oyMyDv41JtlQ6Lr540mFprLSNar1gcNe8bkEleQ7Syiy7EbiircnGBrpM3d0D2cJ5WHCV775hOGkqcgrNqZiaiUjk3TOy4dRYAVZMyN87lcEe8zpK1BmktBQDHkPC6TtT6bYLjPDijaLR4Napp6keffLviMQCFJYyWTmYDnVy5aG3TslkHPkjmUJXhhan0MIx1XVYQh7S3VI5wRRjWgqJdwRfGzjA1BdcPwYySoojj8Fr7I8kXzaeeBO126rkkQVwTakCFmqVoCRKmc7KC1eFmY2xNKcZq2"
    private const val chunk11: String = "zwbcDprJgHia0U5H7fejmHKF1Qvs2bjjjpT4JfGwbwh"
    private const val chunk12: String = "m6IDztVfg3nfY8W63CHjbRnjDpgDtQSWybqsKJRH"
    private const val chunk13: String =
        "6iqiSr85oT5QFd7sYyTrYA0kNlgIxJFr1lh7CxVWrYZHUjQ08LpYlSZR5yWJSd4tF33loz7lY5J8vcj3scRr8huMMA0Mm92C7lVa9QGErTmOiwVJTOc1u292ysfDMFSkna05fuAQp8AL83saUihDo6ewZp7D3DVeTPJ7fj68XrZ71"
    private const val chunk14: String =
        "QafdF5yPiV2V8xeS2KHsCu02vvg075bqQZCM74zvppQrlbmhN0bmXbfjgVkRguGMadshcRCceUUTDsd8CZWunykNW4SMdr4i4PtnR1LfFJ7aL4JKqGwEnRWjPc3ieo8fSZlReUiXoLyvbIId6UFksGKHbo7RTyfb5k3mIqK4Gxrcu0bjSKApBkkXIeOyHHXCVPO"
    private const val chunk15: String =
        "ikm7x0OHDYsZpWmgaPJHBdLGo7mGOAxxytS4CFRWMlJPXNDxn28N0Wqvhi82BjevxLdF64ngJtpO404phGtK15qbHBLIFi70jI10dRmGE7Fd5W2CvUhr4tWoes2bm4ioD0ncLKnpemTvzlX8WzkiLNTXbuFvtwx1O9UuABaFtoSGKJ"
    private const val chunk16: String =
        "XjOPQJy0T1GTqKHMskXrWOphVM0JnHNIZnTyJAVEir41tK8PMGzNURABNcz3Ku6o9GGjAY2DO0HF2naT2AOD37f7bKHheN93KDh4rkMexWgq3yLf1CJuheXGLkuhAOS1Otp9MprvXUE6ceiCuFspRPJjVWv613I1IK2yDhXximj4urSbXo74qnyxr3hiJGl2ow2PRt5cmHDCkhu09eQX9mmmVteuehDTm2fXysQobQi5uYlEA53Inbt6dphf0nJoihap2UmhelhtXt7bsFG5roeXdv6yjK5cOqv2EzDVNkjtRKxt8K1m76V"
    private const val chunk17: String =
        "a7bRIuin5A0R98BjPS4bdm932rRON6MSAN56wQmyvqivxevhekWuUNMWKcjOJCEU8uDrkP6qrXfz3DWj1dwER5wJ4bCufOygDBkX8r1kjwSPse1OU0ksE74e1QMD9FaoFpY7"
    private const val chunk18: String =
        "YTfjRZGuwTZY3dx8eldppoWO06FqnymeyNoemNpgQcPQF2AwdNgIJgO4AKZf4krghlp1JRt5WjsrOHywpFKWcgqpeaNsyTIdJDmV6fu0DdyIm1a5Na84q4WeeS5YW45cyb8D0EYfkJlBvc4ltQyIlvk2cI3qqp2vlAXmXYjuNFBStyYMzEGFuQKT5eR8PE9tonJJBW3zyxSx04G7P2"
    private const val chunk19: String =
        "JeY5OYJdawSukw8w2UeQCwW3vU7Wh5P2xMh2hYhTlWWnrvrMJDWfOB0rXEhWPbbnLAclkGmUy6RBmfK7Xe5RAgUphE0UfEWPuhcDGe6B1UnQWNgfoiYg5U6otH4q9mkSQJ09TikRMXSOhuKpGRD4g4prRVEPhep1s6DtCC8UrK6nXt9gmShkvNibYhtML4JA4MeIxR9wKj3R2jS6SOoTkn6TE"
    private const val chunk20: String =
        "KWiVFdkUnjGN4btijlvXU7VlMYwVv7saJGrhUBKQIpAT4D74Q2u1gT2DvOgRWbkrDVBxpBhvNUX5YGvbssimouJqzALIFRnuIeDtOF0Fv6ZPRCvoe352CnVZ3rKAsqq7qFNh0Va1KjnltC8Zcn8tT8vYemkSiHzhxu5eW30qUW7iJEZoVZKgQ3jtzfX5XthZYJuiA23tmJcZGgI9Hl3dsG8oDXX4RqnvnEpYF4dq84YpKXAuEPyrFxv7zEf"
    private const val chunk21: String = "i8jVSgvm"
    private const val chunk22: String =
        "ECuqkJCKkB7rZjApNvpFddkezboWAaY47xmOIjNU3mk0nQrB16nbpWp3E9joyFyJfdiOukdcAyFEkCGTNeCbDgxODsb8zOvbnyKcYUlB4XH3NC3"
    private const val chunk23: String =
        "hfp6ZJrRt3UEADubbsu5qXQByegWsH4cnUGA6U1o8BQiKWlxjO78HUzgb5IvbYqDkHPdDVjKsu3WfRLLM7xlO3plj6ydtOdhJ3bFqkxiqsq9iF1fgA8q4Y4ZuYTGcDbRLp7iwl1x5Wx0Igk6UkIBl0FrJs6OWKCyYT8SCmsbAxmFxDskkymmM6aVOxDnn9krSDbU2mkFwSa0mX0nkZZ9dhIgt7raslgilB0uWaFsZe2Di5DhaBUN2JT63LOtWAUmuKavbJtok8isrKMvPPNs0iWPDop"
    private const val chunk24: String =
        "Xk7D5DqISol7yQXCR8IVRmxBXmzPRTzfRCs17p5WVojg3eG5GmOPvKCU19EXmF9YSjGvCVVmxdxqmWYgUvdbEf8ym9bhBlWUZGg7R9rvxegY12Kjy6kQ5jcQvARf5NARrIJz31vxNIYfncKovJD4byoxnV69jWt4L304oi9gIvn6EQgqAB67zWABqez9KB0BeIpkGwNZEL8qGPFiuA0xTlk5OUj1Ww"
    private const val chunk25: String =
        "UtcJUrfhho7u0x7JMGiWopsShA8cYhZyCVfUIFxndcArX5KfOU7q4Ayx8pHaNR4LNByw7qPjFd8UK7lLizj8u5awy16eU3DO2v9W3HeaQWoIuTJdcKu53VnnZYbYt2PzvKiZXAmwZpuUNnvcnsP4aj3ve9YMfWzd9cX36SNmjwCIaEXqFh9"
    private const val chunk26: String =
        "j9bqp2kqBbsZBbjN8mBZk2zu8vSpjpRJYxvuMpipMteYa4tI7GPUOtT33hZr0PL0bg6nQGpunyYrS6arEW3THhy03qV9PJ6RIR06M8z4VLKGfeunOnZsmG1RLetTM0xcYshe61sXeGKqhVPPs8j3RI6Y"
    private const val chunk27: String =
        "9248eCUG5lc974q3IOUJOGXDXXiZ39CosjW75Hz0nGEoxvbh5xlVDvFr9NAUQqHta6XcA6gZQePMkfBdOys9wV17qpwKaepfugXAlIbMHhZO5zFKOzqOah0cAMfAk4ZsLCttIA55wWTcBBPDAYWeSY2aVy8AyWDeqGCldjhLUGans39P4HOYegWVt7BYcf9FaxChY9PxjcHF1hKPP9o6OhRwc5gonXZ5VUIZ9KipBnCuylO730Y"
    private const val chunk28: String =
        "USPZb5VPEbKKncP5qtO6lis7ANTa710OluYxjLI7aWacGGN70zxKMoapB5CTDLsHl3ntTSNIqwUnN4f1ZlvRmO6Wpgh1jfsAArNZULlwFry6ishzNVzaNGG17ODHGEJSo2SEk9QDVltF0m503hQOlXNTDCVZoMKU"
    private const val chunk29: String =
        "N8KnS6GHfaoZOU3YGnLnuHkrKi0pdbrVAiRXd9gKTrh0k3oiBxvkOn7H5zChfbia2edUpGsFKsaL9YCbYGJNJJt6tFt7P80cc5iFwfBvLEPbXDTfxh7gL9kAuIaKIApwzGJz0VQq12sTHOtyYTokEKPm3eFaJCCRoV3HFlQcq2pqgmvDfE4IOHg2zvOqLkfSVSxcDw09BU6BgV2UU"
    private const val chunk30: String =
        "iOuREtLAPDzBWbhvgIdfFlLtTusmonSoL2RhMKY8jVqIdYaoWscr3u8x4bBwnmkYO5oGccRAzE6gV9FhI1r4QXJ9IumJbwHbeI5g3wmr6yzJ1t6DXJa02n977S78xPTWGp7jMufF"
    private const val chunk31: String =
        "j0EhiLuSEhIygGjwuNbP2izVDX0YRpveDdnlqxiBoLj80N8UY09NeE9YemkeK0fwFKl1CEdVzTfck4J7GhbYmMxp4wz6bvMU0DIAbWn5czWgkvSWFe3CHSfbhAs9fkWdw9fihkaQDHpJr4dnpAiaDLbVSOEjkoA9Mq59YXifch43o3zXirPVlQB9yKXQXNqalZEzK"
    private const val chunk32: String =
        "3gHHJta5Jl10yAW3QYELunSF88UFIjvoDeUlTjRw7iBHdvMwXd4CtBZc4894xPAgv8j8pCOeTkM1tM7gjGB3sg85j510EWNI7Gn3zJPuZQgL8bWO7PO4J6NbqYrNoU8NVnj1LTR18UxAPNbriJYyG22HgCdB8n9azeC4VCRdsGhkq0iqkXLX"
    private const val chunk33: String = "XLS6vkPPcul3RK4w1McFlsjG6wCo13eKE2sZMe5Rntbn"
    private const val chunk34: String =
        "pzLwHOIZYN1VLnErPDCDinAKBPYjkdnI0l9hq5sZMumEhbHeIFkGmPz1bNnj5ZPIRQnly4FOwQv5PR1mNHyHb7X5joXD6Wbqp7yldVG3bIJ6ejA4Sjy8gQpT8mdHPmmWZQYPyMJCRuipgEvof2QPDML1HmaVhiaEyQaHUpgYpGqPCSNhDPspwjHVCm3KLthPyBPeGoLaTentW0eQUcf9NWKkjmG0eP13wyu4q9q7vIoEaxg2qokWLsgQtpgPhn50aOy7FaOiixE9neVIOwdkw6boSSabga3jP3GBcQvm0gJiFui"
    private const val chunk35: String = "lSUFaVR4AVThvywmspBkIHV31qyeEbT11qlvzSQF0Rfrj"
    private const val chunk36: String =
        "BBujCrW8u5gMX21eYOoQfxlR31f8hXe0vuxZZGeqD4V2nt4dBqP13PC2kkRFsvOv8zOwGXHs1ob8pMJu7cNZ6OPgPT4jjw"
    private const val chunk37: String =
        "k8B1TO3QdZRzuTR4B2wAjNH0NQvUNObnHDjupePu3E3k7Rotawz07tEochaHyZYYWSMPyWROXpmnUwI6vaidVkCDDFvfk84MAJHQhMhZ"
    private const val chunk38: String = "kLS9c4NcSIVM1da5J1Lfpn2Tyxtv7KuCFyrCKd"
    private const val chunk39: String =
        "jfpVHJHmm3bmkGKOTqgZFjcxWm0JBmfqfcbEsPK6VRGLo9tWO1U7G2bcDnRg7trPAcYQapLoFJnjI0wbItOrlWbeYZLondrBaNTLaV169nCuZVtFrUqZqGu92EKVwER8VKLG8wlBpScYSgOjKvJZ67QPhoSr3mrqMFgjQoYfTdlwxqrGomqEQYBYvtxGQWoce3mHEZ6z5vuNyBKis0UIm5XCRH9cmb7tJc3Odr"
    private const val chunk40: String =
        "Ngj80hLMBAC3BJf1wvunBTeyoYorbspsuPVQEabBXsYXDP6I00PymLZzWv1puoIbBkBD7UG0r7GjgHXQJINSYdrBH2R6GMbDEot9jUVGNufSc0o5pLSDnPZGeHPTM5F09bzpji3apgigEtCAciD5I1DuRfrqZK4mZ1RTfKjr2LcGNInGz495McQA0TH0xwMlTuwGTwVqdy8ephaB0xgZIiR4qKDO3d2YOgLE60Is4EQyzILaD3NiDgv"
    private const val chunk41: String =
        "pTHVIodnzOrBRf2T0BVOdvLn2EOrT6daCVkzExENKWRI1OZ6mM2aOZ2BnOCRdaMJX1ZN9pGqxYmr14bVpz1WQP1E7Km3bN82DwVPPP1SvX7LRTr6zwkQtyD8DWDGDo0JEl9tAeD7gc1uuWVNXSMbi5sgTnbnVVxcxqLvz5OXdpsKGuuG04HllB73wM5Cnf3CcFrlASsngPHeQOIncjssTpByFWaZw7El7aGczkM9EzDnCClp6wfqQwD2LFTQtbdDyNjlKXIJnf2rLMRI3UGL6H0tfEIjW"
    private const val chunk42: String =
        "e31jNl0W1Qr7AcC9fm5smQnYgi1lMH3xlGHgZ209TWCVBAumuzAU2KkHVlGc2P94Kg9aG5rm6jpZJtE5rWa6QG1AjON6luaC6a2m80IH71KXnMLGi2GDwHjJS4yIV0aSdt8k7waYmVI"
    private const val chunk43: String = "ElUC6Cg27CtfPI1ytr6jf9sEV4naPfMACY1"
    private const val chunk44: String =
        "aXUgGNpMmNlikpF2uEfxLLdhPFK4fZgV4vYqSHe380kcr2ZoY7Blwk8XI07vAAriHfHLRXOhcgkQ8PMeE81qQ7YCi5EdfFrt6YNU1R88PekjoMnwEALBdMPpUDov2TeZFFP20gsr44gRyGMh0K9vd5fOr"
    private const val chunk45: String = "mAyVizhOc4G9sxhSKthO8Db66K10vTpxqxGF1Xmhx2XQGklgwcJbfsIt"
}
