package com.zaltabex.module_host.fragment

/**
 * Kotlin creates this single instance when the class is first initialized, and the JVM makes that
 * step thread-safe. Because every member here is a const, reading one of them is inlined and never
 * triggers that initialization.
 */
object FillerStub65 {
    /**
     * A const val must be a compile-time constant of String or primitive type, so each of these
     * must stay a literal or a constant expression. Being private, it can only be read from inside
     * this object, and its value is copied into each use site when compiled.
     */
    private const val encodedPayload0: String =
        "RXmhujkDwmY9vFrTkINmcvlh6H8FoJiSeLZhqeh4C8UnFWdYjPXo4ghnYPZYYYRoowrAAgUDTjQRgyXcSOkMP"

            /**
             * Declared the same way as the constant above, so the same const and private rules
             * apply. Indentation has no meaning to Kotlin here, and every declaration is a direct
             * member of the object whatever its offset.
             */
            private const val encodedPayload1: String =
                "eJPCA1Aqh2XSlK5atITrdyYcRpEDBEif7AFUxWd9Z2yfQNGJ2dGPQCT4tWrteDSH3MW821UP07OXfSWtnTnvUfqxgSQ7fS"

                    private const val encodedPayload2: String =
                        "EKraihizp2dwNS5LhXGSsqPlzVE15z8MB2zUUwYVRsqqOUlw56EQeCc0tDZMvMzYlMNHbpkWs1oSqbCYFpT8mhvmbU0c2Hvh8D3H4CJ2QbEzA26Ob3Cgpz7QyVlXQn1FRpAYDl0IhFWmjbc3r5Tgb5p5r0OCKixRrAVcbuZLDleVfV7DrvSErxPrN1NrrdZZQYeT2oBsXNIDpgrWd7Kn"

                            private const val encodedPayload3: String =
                                "cOlh1lkUpFkCfF12lFCiQYq4gIRqKUu62NdsbR9wApJtvjxtwDCFszcTRbhGOAmdSX5UagkqItmDi4RS4bROFAahu1y5spCfbsWj6F7QWlk3QRoGRRm42VEW8L3ASqH2bk1IZrq14H5g2lak31U7IzcXcUKdFIqUmQ5ZFyyMVuFmXEMmrMi6gSCyu3ODn960iMxW2znF8"

                                    private const val encodedPayload4: String =
                                        "zwLgjLk0GhTv4FGBHmBw6FsWTDNF8KKg8VUJR7hRaUSFe6efl66RDc3y6Xsyuq7Sb54ff2blcIozlEOiCltfM2ZZokVKqBBEaTGepaCzoiPzKFjl5J3GYR0heBfopkxqzjHn37qrFz9hgxvPuHXbnZfpv7ZNXgfxsgPX1iGdqY9oL0BfyrL7RXbderDBFwYPQAC"

                                            private const val encodedPayload5: String =
                                                "GwJUm5yNYY759qmjYnzawFmznSSKJfVGdhHLAj7vMPfQpW72FLZHix9Hvq99IugDnz8BvrpsRCDQBVGyj0sRwrAmcXqVBb5SPkdt65HvjOlx4DfhvXLUMprOoKtpwlT7WVoZBBCe8QvHZcboEmLgIsOFKIgToR4ogIVwqZxuf4YP2U4IfITiJ2A6NDKeaXPijxIQEwysaYwl2T98nUlUkVWsyUxkSYRvYcqkWI4w4xc9I2NjXZIidRpIhJeoPCkY2V6Ai4Cinlr90tRfgvnbO19eA6G7fHKJttRQa7TvfyoAOHyrIIO2QZxWWLU0zN"

                                                    private const val encodedPayload6: String =
                                                        "C25psTyx3hUywP3P2LqPRPKDcnBPumcF1O74zoVoptuP1CZthP1FAOApSq9sSF5InWBY9KDLASuWzH5dBpQL6oqFWzQ9W7g5ncGQOiFhExqnW"

                                                            private const val encodedPayload7: String =
                                                                "L0TQ4EY1z4mBXR2NIkb0GVpjNqKUwfoMq80J50oyGsmc856AAEJMq0BGdfbUGRFicuHpPuOG03J9RhqVfrB5DvMqVYnJJT5KDbnTlsIVnllqvFIseml8QZyGDs1mPrHGiPLo6qUxYNuv3K"

                                                                    private const val encodedPayload8: String =
                                                                        "ScC4pNh"

                                                                            private const val encodedPayload9: String =
                                                                                "c8iosvOmmncw1sx4ptbUvY8aqqRjWTEW9DdFsmtIS3dXgXOAg5MbXtssfstUv0Um0fJzHCygfYto4NmTqskHxt3FGAATc9xtCBO3Bd0gooRxI3JjgAvS6mWCuog4WYJ8es4uyjksHTQwPW1xRfSMiR2xhLUBpxYz9SDl2rJHdaWIsDc1buCruf8YnMqvDNSKVFCde1CtwxYGprPLHQXRbLUNbzWEw7K0PA"

                                                                                    private const val encodedPayload10: String =
                                                                                        "hTIjLOzjX6END8DsrhzXmk0u0H1v4VdOIGqnY1PtjbKQXTb2TiJW8AoW8AODstMiRKh94BUqqt6SVJhPRIvQ4iVt3E1Mvlo9DyCOM2OiYrqsd9BqECShQEjN30p8Cni9C4fUHn597ZkmOT8gM6fjjxTMorLL6RBsArt2UuCesVslEOIatmFY6szPvRGlnYwSu6HIlId0XiGULogOwcckkDp"

                                                                                            private const val encodedPayload11: String =
                                                                                                "AJKiVCXy5H"

                                                                                                    private const val encodedPayload12: String =
                                                                                                        "XdF7j9cfFFXSZaxCg4nRwpN07fXwv4sWc1FEHAIrRKXRiP03GogdWFN4d99w8rnhbXWXzhDpG0RDEHH8nFC6cS8pA5Lr6GPcCdinLI6QWU0aHr7lxGjiLjUm7tf7OaLzkEZI4LsNGj6XBf1WO5C6r26HqAFy1"

                                                                                                            private const val encodedPayload13: String =
                                                                                                                "ZVVx5UepCfLKVwnwLa5qBjq3AB0tkTSCDlby"

                                                                                                                    private const val encodedPayload14: String =
                                                                                                                        "QteXTBuJ2amwAbxaFQeS3Losfa1iLMIA8HYL790AElClvKSALotNwan6n7SGvwioMGPXRRS8AIyEuBZpKtKzwbNBq4mH6jhXsAXsagnsto73MHGtGf41JTcqzXfMgF8nd4t3SkAkTbICWW2p3mpUqevuqu6aZ6HsTmwtFOwglCAHjdcGLiFDQsuge9OuCL0582Qu1Q8RuVdmmYORdIJhAXDYQ1b9JdlvYLFuj7i5fi0gsVZTe0atQDTGia3dn8LyuSnRmnrRn6Mh7F5C7kjZeKBK7SymnuywoMqRh9NthS3m54WRB9o"

                                                                                                                            private const val encodedPayload15: String =
                                                                                                                                "BixZXh1w6aALYL8znAOiPPAaHlJJK3"

                                                                                                                                    private const val encodedPayload16: String =
                                                                                                                                        "UgqHjwKBxmSu56tXlgXV3PeWzXS3qngt2cI46x6S9jCd2Mc9ZbHBpwqU1BdYKAJ8cbv0fT8t7PofjLxBfhizeL6dygB74JIddj89m6nhyz7z4C6Hz2nykj4RhzjDCs72Rpn0px121OGhew6rFBJoyts6Qw92zSi1koZcfbim7JBe6bORmqHvO55rjjPx9qmLfZcop06ClL5f4wrn7EwvYeNes0j4Z6k5HgCOwVjRVyGs"

                                                                                                                                            private const val encodedPayload17: String =
                                                                                                                                                "4Sc6YrknHUe7GP33jSDVsWBDG7xGI3OjUf6s9EFzCb9USEK4U2aBubNvFqyvApZb8yJ7xq949gmJAiachiMtf63AIrjubiZuoG7hv4YwOrZxjrY8QnVhjBUvHHydcpDVyvR9hfV4idi9nQEpzhPx8KGcC55iASrOcT9nPVFo0WlsCzakD42yJQUJgEEoDfQdOd8v9RWvqrsA7slHbnQAHsFHQParLNJDwjCWkzklexL82WM1NK5KTWsDUlItgOpPCMnhu26eIZSf6mwh8mNB94OzFfCQNtYbyB9vmo5W9BF2GW8zuBtXU7gY"

                                                                                                                                                    private const val encodedPayload18: String =
                                                                                                                                                        "yQ1iyexfanUt1ccfaKnRjiPsMW8wXkayKqphQjcQqaTSHFAdsypPTOa0QpTukmmAM5fWyGNDp3QobLzTqJFpxjcXSBEThBqlbZ0XanqbqyPe5ZUlShJUBBPPmLQDNJnfvsmgddvNSfpTR2qDVkmwp90rsoJnEVhcw8Twa1IucF8cuBcQW7kLT8QslOMNuTga5VFmIwpKOkCfahfaVV2SSAwdYdQKq3khZ2"

                                                                                                                                                            private const val encodedPayload19: String =
                                                                                                                                                                "FvZKlXj0KyQIcKevCaEfXa1dlWdSHA8hrbYQSQvoPmylnUQGnIPUGYIx0V6Yj2C5qpmg47r6TSngYXktZh2MPGJgNHabvFyPMajmmno3a8w8ukpOUgVQp0nGuPRIvuT1EjYe8TTR8O5OGX1a48348AgXF"

                                                                                                                                                                    private const val encodedPayload20: String =
                                                                                                                                                                        "KSN0S4wS2HtRKZne9HaeLeTjqUKtrIdCoGHVWzCELMhqln2F1Aj18nYT1SJFcdFVMa3O1Pu5w2ZoacP4LAVvZcbQ4bvgwfC4ohZyhbM4yw9rSmZFwKQbdoIgdiLsrvRCvvfZkzIXjgZKJSFcFoMLOIuKljLRmgwjuybRguTlRug3UozkprHvNXu08sfIX833G"

                                                                                                                                                                            private const val encodedPayload21: String =
                                                                                                                                                                                "h9lP9gAPxFmg5cBU4v2GV7kKOt025rkmGytHOFvq1k8SP6WUXEs3djUqMekrSmidZiIK2viKJMiDsYVzehXRF7XgLb1aRyQuv9vR19V37pLEb4OBZzpOtbxYFVWs9TNuXHNiladb9qYZwecDFbtCnxP7fgVmt3EPiO6OInjWqgZvtxDFxX1QQsxYAUsyswXiHsWYLYfYDR42QbzGiKbnAVuvnrRSx5RWDUNIwQY5zU4ISjrniuLdByFunsN"

                                                                                                                                                                                    private const val encodedPayload22: String =
                                                                                                                                                                                        "R2ieN9f5IfYm776H0cI"

                                                                                                                                                                                            private const val encodedPayload23: String =
                                                                                                                                                                                                "a9IFnchQ8F6CfINyzR2ryeuhH6mZFEYKk0hk6xD6Exke62AuUTXC0kUSDZVGfP6CuYgprBG5z7i0jX94UiDJd6pje657oGD9qx8hIN7C6LzQApoEuod7YtvHWRZJQiIANdlv82zk5c2LCtM6i73y9rKDfWRFZ32fYkaWMQBF6gaeUC6H82kzKyCaIxAu9fCixuUbybmPFBud0nqyQHOQ"

                                                                                                                                                                                                    private const val encodedPayload24: String =
                                                                                                                                                                                                        "pGHG2kjkmaxoQCyZi7YWIokfxsDu2G2t02iysezv2MMn7mIGmkfXPMmDxTwjtckj2z54RiJRxqmAZDPe9SfnS2JLH4ZmWmn3i1Xul3vIczJh7IPNUuJOBkPhIeAaGsxusGGuVd6piBb52YS7DpOE5PZe"

                                                                                                                                                                                                            private const val encodedPayload25: String =
                                                                                                                                                                                                                "q6vB4e4qzLkiY8K6bPiesirXwUdse3lLniT8mvTKGlCtUlfmvKTZZbaZzE3HuTLTtFFKZMkRPKLdQVxum7GYOtQ8bBzwrt4LsJHRc8RPZTiwrraVRDWEc2Yo3xpl1uSssOXgHYAC8vGSXzCqbOfJsb4sfmeMSCwKtWA1EjRq48W4ZoZulshQmgzU9gBBtC428fFh5bg1P90AMx5q278Hi6CcdCF31S8RQ8Nr74CfxCLAQeLU"

                                                                                                                                                                                                                    private const val encodedPayload26: String =
                                                                                                                                                                                                                        "W7Rlohn3lK43Fz7of7dQgPfSqI4Nt6MhTO1Vrrq7u9yfjKFUypSGNBW9XPUGJcSXk0xDRgA2472YhPg"

                                                                                                                                                                                                                            private const val encodedPayload27: String =
                                                                                                                                                                                                                                "KJJm6lCjyztXKJ7kNVvq3TpXUrPg0QA5TZzHWkj3KLBNpvZbyMJgXKQGJdXgo5jpW0R6rdReAO3SZlfdjzElTc3aEVTipLDGW2GYtRjlLyeEr"

                                                                                                                                                                                                                                    private const val encodedPayload28: String =
                                                                                                                                                                                                                                        "zYzVFNkM4BLzuNjdnkovu5yXFZSbJIMi"

                                                                                                                                                                                                                                            private const val encodedPayload29: String =
                                                                                                                                                                                                                                                "0SdU3dKUfetWTx3BJkWwqINWxfC2J1WZCzDlCtc67LFKjtAk1XTa6aStcryuNHLcS6WmBkTtVjpa79GM1vJHWDvDm41ctVZarMwEXdz8q5L87X3tzzdNbBwcYLMyH76HfhkXkdy13vZT6rRlnLlpwqCdsxxHIwgW5StZ1QQJo8ccd7ujAdnA2uOOCnY7C61dHObRXZkIOQXAbykjq72uH"

                                                                                                                                                                                                                                                    private const val encodedPayload30: String =
                                                                                                                                                                                                                                                        "N7CjKUR8iMrGQKyf0WppZj0BQZRtnqJVZ4o11F1BNoksuSVEC7PT"

                                                                                                                                                                                                                                                            private const val encodedPayload31: String =
                                                                                                                                                                                                                                                                "pkxx3jFr5n8IUC5esJI3X6tuDmlA9RG1zwctJMRUcJx03LtexvBrCI9RbukKp05XiuDTkh7"

                                                                                                                                                                                                                                                                    private const val encodedPayload32: String =
                                                                                                                                                                                                                                                                        "1X0p2JAUOpCXOsANTVqR4hEfQIYNe9OaON41duajvWsi0JEmCnNLaJGEioZ4hEwXS4E6jvN33jiFio23yszF3zzwLJ7szo8yzIldomqTByrxcz5KIJVTwDNDDvjayLV7XDdc58F1HDqQUOnwy7Sj5BSvOnPmdSDnO3VOBnzcAAHuKcuwC1Inwahr"

                                                                                                                                                                                                                                                                            private const val encodedPayload33: String =
                                                                                                                                                                                                                                                                                "jKIIxedeYM60NchQy8NkFqtdmUaqXjsMY6XuyluiBdlOtrmkTK2erNQ9ja2VFYiSxJEYDVNErfu03zl4I6QD1To6pnJXBLkJ0XmD7oKqFG8PqCivzwczwcVGlSYJm47EJIfZPiR4NAURsWzSitQAkejVjKP3nSA0vDUng70gXgwoItTV9GckNo4l7ziCuNHKpIiBqy7c9rEGcPc01cOsHHXWrZQ44AqU3D1pui5O8Elcoj8pR1IJDsjWnipPxSyo0IWvOYNS5Tntd5P0YEqLKHdK1mUi540Lm3524kdH1w13Eemdv"

                                                                                                                                                                                                                                                                                    private const val encodedPayload34: String =
                                                                                                                                                                                                                                                                                        "Xomf5OlkdDz2Omvt6Q944O557AExugePyeuvT19iOF1L3kJC2OuOUCDgIZ2TwOyZwaqV69i3PuoCH6GzZQFxGliZVFp1OpnHdYAbmD5gBRIrout"

                                                                                                                                                                                                                                                                                            private const val encodedPayload35: String =
                                                                                                                                                                                                                                                                                                "5g686NhcCZ88QerGDfsN37G5pF1viJ0QDaOx9wM5jEAdU2W0cs1grmXWR6278bmSLNWVz6PLUplCiuhS9BaQWfoGv120q4"

                                                                                                                                                                                                                                                                                                    private const val encodedPayload36: String =
                                                                                                                                                                                                                                                                                                        "bhH3BhDRgar8mZgD3Nu7jPDZSpxmznLPs5o4qNjemaLItobdQJOcvIYQnOJjD6w984JhxrOkTEVBarekOuz31nG3STgS5keL0GbIsfXS2xw02hOplJRqtxmiwSqj5ItimDreKaJoVY86WHyR0LasKi2WTNyCxLPAqP1Huoamu91w797jXbro3to8bynOwDhg3U22Ep7Ct40XgSmv6NhSAKWpyP7rTpjB6wMVxoGWg58k5P1NgVKv3ofTQOflBYaSL3j9bC8xp4X0BhVZ"
}
