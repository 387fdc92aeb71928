/*
 * Declares a singleton that holds fifty-one private compile-time string constants, each made only
 * of ASCII letters and digits. The object has no functions, no mutable state and no public
 * members, so the values can be reached only by code written inside this object body. Each
 * constant is fixed at compile time and never changes while the program runs.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, which the JVM creates the first time the class is
 * touched. Every member here is a private constant, so the instance carries no per-instance data
 * and setup has no side effects.
 */
object FillerStub416Strings {
    /**
     * A private const val must be a literal or another compile-time constant expression, so
     * assigning a function result or a non-const value here would fail to compile. Its value is
     * inlined at each use site, and because it is private, those uses can only be inside this
     * object.
     */
    private const val encodedPayload0 = "DEE3Yx72Ngd2TGbaY0sBrhJFBRcJ4LqD6EgsUsUOqoTzQyMgaRc7JntJxnu7zvcsurmhPxNvZ1vZD7FrVHKjDlJasuiosDnRi5fxfQ84LRhePBLyq2QnyxnaN5XPoJxkEWsIafHm0HaP2iHjFVHp93XrbVcyxf9YDiTRUxN8qrfs6ucGVyBEwZDYTFurT68qiTZAwhuGQdPN4cOyWgu0rCIRisdCB1sYzWjPvJS0yYOQ2Ekg3QSpo7muyqzwEiYs2r6juzCmRRce63HQpyJyLcq1GFsxjTeh"
    /**
     * None of the literals contains a dollar sign or a backslash, so Kotlin applies no template or
     * escape processing and the characters are stored exactly as written. Adding a dollar sign
     * followed by a name would turn the text into a template, and the constant would then compile
     * only if that name is itself a compile-time constant.
     */
    private const val encodedPayload1 = "zs2Ra5VdkGcY67PqWspyFeLbWXn4Z4fkpUV8hiip5N0fEeUQ97GjcVIWhR0uS5"
    private const val encodedPayload2 = "ROH0GaHiwTZjsWxL9DZBxPixJp7HRJCH2mTr6wcLOA1po20C6ZrfDcbro6cRgYMkBDZ23AuyB7KFqWOkepwU0kiqaepumqgF2TXvHhY35uj7bssH47J7y7bf0OG2OLtvKvXULcTfRGZBAVFU5Sh0PcRIWC76ixfFk9okE8gh1088LRZoUUKKa5R9d6ghwcrYgd4D"
    private const val encodedPayload3 = "4LKuhnTyocKCQAqqGxaPpXCbi56Rw7CqxaILXEkzfW0rhk0KZSksuDd0254OeG19MWpkwJvBtrZwFixan2hnOw2"
    private const val encodedPayload4 = "B5sbDCz97Let5yjZJTa7A9MCFTWr71UDUNX0b7AuCJmSZ6AjluYyoGcXFpapLY9jtrRp1p7lMz0EHJNdxm7gCp6XizdWiJlyKnzVajl2XVx4qdzYvOriWG5ntgnT6ERblqm36Z2sJWssyK1DyoWrTNeeZ4NVddLC9KUAy1Zq1EnQWzE5hF4jEni7uO2T0uJVr2N3HmlrXufbMlIC2gxiUDr0voPwkmfWPDgFvbb8yJE5ej8ZIsG8sahbhubCP"
    private const val encodedPayload5 = "YqpKyfcF996DFc9dOXlbzyVLjz80wHQguwHsxHELaV8DDK5K5LZ81tnsmxG7N5FIBza49tUMeeqXM6WqhanoNhtTLi5W7bZ6PDsnJFyDbNIrJlJQLOZaSAjluOCvx3eRbYweAmV88PaSoi1lI8F3TqwK0TMUY7BxW6lqXxMpepCjFlTK3XAobCLWIb5mJDzhIGhGVirt7mxPmXOUGAAar5oMchXOFJLi8VVRHkR17DHRiLcTs964u9jYp6HzXGeTuNWKLWptrhp3PXrzHQkYKtbFpsshmn1SpP9HmiKGjbqCHzQh2S"
    private const val encodedPayload6 = "nn1WVFw7mtEffz7I4YukP3hxMTq9tFwNg7quZafZVVUTdGlgiZ8cIVmYIz0kdRtxyw8DM"
    private const val encodedPayload7 = "5FwQxQIOyU0hw5VqVKnvuATt5ZA2kTgYbnj8wB1YdobT6e8BAur0E2jaVzpyuvAiSR3sEAh8HC4bNTy14lxGJxJ1cBLMeye7KJL268mdxnbvXrbdfBHrU1QD2K2GQ5D"
    private const val encodedPayload8 = "4WkKVrbbmEfoDZ782r78eSdSPIMtKfwrB6P3kRW2tN0BgmvDsW6amZWwjxBQAosLFHIuSYbLL9GygA"
    private const val encodedPayload9 = "MgWLSj1UuvYMJhFn5Le5jUcEsYRetYoI1csE9Fmg1AoHGw9P6L1Xlx9CbPPbmVWQ7xMS9X0HkQ2ormPicvWB870coiQ2rC8nmzobKGBEaf1KFgrgpkjZ2QbVDzOrlWQ6WZucFliufn5Sz8ehblFFU3lET2VMFdRPZ37F4GQQJdr"
    private const val encodedPayload10 = "OUvuOht3WVCq6uQig5TX3t2kiMxKQAbCUA7KBJpktZ7yk6v98gb10bgk2YXzl7iUolZaezVvVUzAdF0N79Hkxe6PfAcrpTPeRvgA3CGAzYKBGgKRAMPdEA7NYXS5zNx6tDeuCjBC99blc0dFabYCHE21isSmCn4BSt3ldyboPId39mM2Da2cqQdpTrlzr35xZ63Kt006m6iOnA48bqvN7WT7nyYnC"
    private const val encodedPayload11 = "eVe6SmSe4vNmV86iVCNy29rJR3QpMQuZ8IYBi70T3D0vF64FS7GHmN2HJjwF4qVLnmm1FETW0hN2wN0vFZNS2tZonH4GHXwpcSmsJ1yY9XDtNW3YUfL0d0r8om3GgQ4RyMjXE2fhNBhzLS1A3sGUrsO2EEJTcGW1y0zUAPFv3BjsQx16K4G8A2d02Stn0U9639uhrsHr3N9jN09W3j9XnXazLgMSQVLB9nxw2zfiGTf36o2mTdftRCLdnt0if5"
    private const val encodedPayload12 = "XNKGjEH0jXCVmTRxNpdVHPuoNNAREwPTCAkGX69VzACm5g9eFWZOD6Ld8FOT5eI23Ge1x6Ggk7ASoyIFK9d25f9TDz09rua6s0rAYgQoIMazCr6mAipN26krVFjWzImAneXQDSDib6bbO01c6El4Vjm0IPNboGQHB90FLBLo0jeMiFssH3ZhEmfFbGR3p8V0u1mexufnbHjJLFj4igzEb09N6KWw8IpJ69RHaFw9jvlwovKV3fa9sBrmnwBObLhjWXIhauzE3DA3LQNp5T"
    private const val encodedPayload13 = "0MzXLqCH0IcKlgFFdI31Y0BKNBhwcoZ08JQB3vuxjCrAZHlPgc1ZZKCNf72sW0sKFfoTVAHjjhL5IUV1URyTyWegkkhabCWUyWDRkIoa"
    private const val encodedPayload14 = "mnslTxbqCd7dBsvPcxP0oW7mPhLXRsZIY9EU2cr41lwp5pUfTnWvhHynP7j26"
    private const val encodedPayload15 = "NzUCaD6hvPMILhKB3itNRhg0JThiLHRqczu3dQB0eIcAPwYDvS6km13GafX0VFjpBKZsGPuxgqwMX1cwNQbFR09Mwjy6NEvxO3SwtvJFMTgd9DAaI49IR3la2YzSe2Tg6al041xwueCYLFERsmwxaJbeaRZ5ePjoDMjDOdisrYlamtwZhh6b8leVq305tTkG"
    /**
     * At eleven characters this is the shortest literal in the object, while others run to a few
     * hundred. Nothing in the object depends on any literal's length, so lengths can differ
     * freely.
     */
    private const val encodedPayload16 = "sqtClze5umJ"
    private const val encodedPayload17 = "qhTlYPjTjyDLLxoLFt849ubm10yOS1Z4akTuFdW3iUgRcf7ISFwDUD50jt00NQDHzSmFcqbnrjq0AEFOO76G4sgnAK17T"
    private const val encodedPayload18 = "fOEqwtzHU5qaJk4YMs2WMa4UIXCKXj3jMHAcnTGHcHldxSNlqlFVKRtgmUUFJyUJ4Y20K59YRn7SZrXtcCZuJl1FI7dxXnn6ezLQeQVpghnsgWTgyxwW8T3IcG4mVi5Iz3POz4oolea5A8RsWTf92JWKaEbMBQenOJmxb5fa9n9yMlXxa1bJr8zSf4mQMbMCURTSmuXkVKObD1abPU3f0LoNqkzu3vCLmL87"
    private const val encodedPayload19 = "W4fhcvUN0kEPhbnLF9bAfrBC1feVs4aWNgyha64GHizlDrZohavtHzQPbdIBb6EMXSsGzyK9tWkcsWlVTVOYAdRn7C3y3QCnWO34u3PhTE2Ad3ZLcnCuLznGz7iqLWvEtNjz4us2zsGtRvwMwp"
    /**
     * Twenty characters long. As with the others, this text is used exactly as written and is
     * never trimmed, split or validated.
     */
    private const val encodedPayload20 = "A5y7tNigUPCgZ86dxnLO"
    private const val encodedPayload21 = "x6yEbcSQXWWchAGSquF6IJsPpk6UlfTt4N4GVTmiiCvXcLF5NPVOYa1lImQ4jKwVaByH6DQWMuLAWaxuhwN04WpcFcgvNSS50cjBc182bXyAtLefo7aJYMwGX0LLMdIAo4RdyUHWu2hKWvfHkO6KSzzOalU5FfqxIAoMdkbdqDdtBER1DmyeyZg1k5Vc2hLFzA5ipAzQEOiTiiJeQnMPGL5nuh9TNAhi1NA5EmdNLdARX3x0hELIyWIs41LMGUrErNTjSBz36UhsqPWqnTw8"
    private const val encodedPayload22 = "r7U7Q0cUoPpO4TrYQprVBoyyx4zmHLWp2zMkVaGIbz9sV8gEXRLOfqvFNoLNesQF4TP5AAN8zHRLT0QG2KiYQnm5AQm8uTZ3UskkCvlalFSSHT3Ihk9yFLJ7SZw3ecqFf9f5XGW17LJVvKwARjx0hPWsnvPqgFSz91bCLQRvBNS3KLhFNboXIkB2rgtN"
    private const val encodedPayload23 = "IopuFBXqza3JPqKaOK7XUhn3X0CaQsmT8lqVJVzjjUWWW65lxGCsAqlbOmdcz5QS91QeJIO2ASfWcFIMVXcudW1VpbLkhT6xSJmqOZIC6zyXTL46rFwS15gE0sP4l2y9cQHP73pU"
    private const val encodedPayload24 = "MsBU9rzDsrBuHQIq7ju4YTvW1DEFwe9yfJsGYvVlBidJwGVpjajdHBte6384tPM91EjOAfsYIBUZKqi4PHqLkOu2OtkfmUdumiHgUGMngpahXi8ozTyPjQzoECIpPB6gstXUHizX4ClZag3cnd4U9ATcXJTB7Rr2gO7VDVGKHLdVQf1Kfs3ETZnweYy82xgGHsAADpZ"
    private const val encodedPayload25 = "TwCmjUlu1Qq3phNKsFGTyy5wh6yNvThKgumJYaXjTgNWPDwy1sF0ehGJNWd065FA7gnXqRdNyDxR9AhqdoYiZTknEPBDj0VkROk5ledOpTyGWg9gScFsqnkvIlLCrEleiSmGZqvj0uF5doKA1Bo7mv8zBf452iJLFfrpLlnkwZOrMIKptyh3CJiScu7cWCJAuWbYKBDay1pSmycTs3DVnWiqmpOd9Hul"
    private const val encodedPayload26 = "2rc3BMctZjSRJPzv73lU89swJPenwkYLzRKmjmd9BsnY3kCHNUoHo6W4LmLkNWWwMVILIttbz6xtOy5v1kHlwbPv9KEYzZfW1O05FcZzsGfHT4IkF8aa1abiusgfRt8GFkHvyD1KzkBpsLi"
    private const val encodedPayload27 = "Mgq6nho99sTBJWGohpV0F2FB6p9DTwk4G8WXiM7gcwyQhykTY9199qRR0BycewqqVZNtSMBWFB4lAmhsy12oOHW5J3v4S23snq5tOWBAXmF4HMvCpJ4YevsGJbvs3688ooJzl4qL4jS4mb3puMl"
    /**
     * One of the longest literals. Kotlin places no practical limit on string constants of this
     * size, so its length needs no special handling.
     */
    private const val encodedPayload28 = "82bvPeNFpaFLQWPLMjSl8OO0GC8eIPMfwgsbBcZCD4kq1pJ9SgAHDXrC1tfAIFx4GlYSQvx9XabCQGfvjLhcjH0Ti9tFYROqFE61G1OdDPMH0em8clE61G34FBvtqQgyvCpmQozBy4AHKbJQEW1WtmqIf6uRc1vsRadCElLIXs3bnooHnkAfiBuFSOHXD6G2PBEXaNo8l0DwFAQ9Z2hKhFF9hUN56LRwIg2tAVYJplPse69ttF5xTG9Ar26WKFVueckGht0aE1tTrOV7pbA2QHGN9PNQEaHKKlqje7zO7nPVoVWXVgcrCBlpIwlP2"
    private const val encodedPayload29 = "56P2n8i7EvdjaaeSqBKGLnXpRoTxMrVvmhVYFt1Fm5B9ABcQeYNyZSTc7Nu1qt3onF0efvXkTN6iXyI84anA5nct1fFOUyPunHvLToMdk8ADWX5Z0zw1bVYzDOllTKEmXCEB3OkZIPBE21T0sgwsI0dAb56erciTD7Uy2cPcPtshTcCdFoMI"
    private const val encodedPayload30 = "KBkogZO1dwB9A2io6kE5u19znuO0OF2wolgN1ltdEYFeQGRn4KPRvjzv77MzkyW1GJ8wt5NjMG1u4JRV3RgecQKu6UPNzvQHEcYoNFrEcz0F6zyWV83F"
    private const val encodedPayload31 = "FZF6WvXLiodwuHEer0onFccBu4DAuqUQRRy4STaj0HAcW1zRxxYrDQnmzQgmlFTPvzpE8CzUAzn"
    private const val encodedPayload32 = "fi5g1rfBaJtXVvq6Wa4S8Cpc0wRFsuVlAyAGVs3G6gPaWJMSga3y2YOB77yJ2shNMqeV9bVJlijhqObBFUBjlUS7jvATozCOmrN9jwpFzmiS6hNygQsztpXYiYYew5bcUwYTYUp6rXRFFZCn68Nc69NCqkHWYhCSonEh8uBPVjqmyfqddLsU2bDP"
    private const val encodedPayload33 = "qtFuBjY3j5BwJ6mpB2D48FgHxzuSJQ19RBPtTHUepRDBNXnwAgXv3I4kMiOBNfPOKZXijMDLWzrC7G9bJNxWPhDBcifJj0QuF5zgNcpCgz7566qh0QpP4m79bC0EVApi1qPqC1O3XTxspEJz3Vb6oSWRmjjlVFu9fPdrKIV0iIjrvJ3dj8QMQtb3RHAJxjB8xyGjy83igjGh0tGHAkpDdFppBCq6ENKn5Slq5IhKZCXnjvVZw1Ccpa"
    private const val encodedPayload34 = "SsFWwotlEYTBdRLApbiwdRJVHZJDiNsEpx1jkWlHpNbQuEB4nf4M9Kpbaz8lpeROMp2OFg3thw8ytuaSLEqCyvdaAQdCWp4cUQw2ncMbFOXfYQBmQiE48QxWRwKm0eXbwaMY2jOsxj0ahzxi7y"
    private const val encodedPayload35 = "hc3HsUlWRoeLWCVnB0Nev32EUzOssOWrULSAm7YuV4eQ7ma4p3dHtYei6solWT3Svk39Zkn0JM6ykOHjvSA2EsKjNBeSXidV4jJnEFi1y9lPrG3BusWDXRa7L8uZma5UDNOZWEizzI6PkKzst46tTaETB7ZV64q0yHXWMiqKH28KO"
    /**
     * Forty-three characters long. Like every constant here, it keeps only letters and digits, so
     * it contains no spaces or line breaks that could be lost when the text is copied.
     */
    private const val encodedPayload36 = "6ij5pfsK0uHpfdROscrqlFWJfu1VyizL8jMxQdRIF0m"
    private const val encodedPayload37 = "h4clancWl3mnMlV3uyilP5VZJLfgeHbu6njxn2YhfpFFEgBa2gtQ8OR2wFSv6UiktnCYpIohAi2Y5IXd4mj0FbgR83p9DGU0xCreU1th9h5Ee4UP8qtmsxVqrWixePS8RIuec8IhSrG1IyyZ3KVIeKOuNn80K3VhBWVdcHwCJwFz5X07tvG5o9sT5dcDXkenBZnTwVojES1L87prH5yrYULV9z4IMH7tIhaiWrmAx1Oy8fV7vBylMZNcNf2qDaBWfKuMNGxDJkPbI2kB9snTTtTtiZ1yOmRKwVRtP"
    private const val encodedPayload38 = "Z2kLpfzyBNbts1oPTSoJ9gjLtmk7ns1"
    private const val encodedPayload39 = "z0Q26DVTEneGtgVmeQTyuVKnFmN4ezZkp5DIh4DAKnm4a7OxL0LyAODYaaiUni27b9KOnoOLhrJY8bdd03esfDa8mGoSgmsIiOlT4mj7c3CyyzUrhS4LcZ5RQtuMxvwnS3DueQUeCncIoPr59IENcl5qkIW0lb11HqXeLwkXdCyIBmaVJ8gfJ1sMeRAnKItN4j9RXS4uUI01IMOt1VeW7142aKo3z4hiUIOtcZgzi6UsCQIYAmVjj690Xc1j7bZm"
    private const val encodedPayload40 = "OF4XxhDBrMFRvb3OG3wT8TLYmb0R1XljC9nravkc3pxrZGXXbHIweDDLM3oIx5o2zHzMAXmJb22IJ72H1J4iZfYwdldbjmeEFmwFiAAoatNCQE3UFgHc1gkjBGCnfxT7DcwMcP60BBcNLxtzWK06NGXYboNyRz6Sxkpk41CPoEjztuKC6LDXHsKFWnCbNWtVVy9H2eDp0GwS5F1MQzJ07CHNzMdXZbokJ7kkAdssqONuNaHG3iTTeoT2gKq68KMBWM"
    private const val encodedPayload41 = "Mdh8gHd6mCMJjHNXW3aHe0FZCXdy5K2l655xL0h9JMO31b1T0SEawTRmNCdGulSLtJDoBLUBYwUfosrZodcXpu9teCt7lyBD8WdUqNwzqPhrwE4b7L8X5FKUicR89OuJuteZNK9opqOEu29uchRMBBiI5a4K37Qz8MloVrCrZl9JYjv6Yi9zr5Jg7XRItf7YItveAUUwSXC16mDH4Je1H9yKbTHvtQpkvhZRet4lQPo0rTO8Go1zGNRHK2vVvAL5DeG3VlvpjKGzsqsDMEml1ZjYgUC4LpzHzUKXgzShjVresmjU"
    private const val encodedPayload42 = "rGpSU5tRF4XPqLyOyaIrK3Vp1Tg7rpahbUJmpA0eubnqz0HlXEHcHkknB6E6L6CaG3G3OaxZOiwUo4Et3NgpBwOw1mfTwCEqWvMfG2zwQxwZRpA6jV4WHQtAfzZraSv6Ta26iZWIzII5kjzHxVCVnrLxqtq"
    private const val encodedPayload43 = "IHZcclta8SXRuVyaFToEbaKQkWayQFwnrgCc2SrU9NPIpg9SJF3uHZaIMVsPl9AHu5h8mAVqPBEBSKle2UYHdkHc31t3TCzKtuOdWpcNNXY81"
    private const val encodedPayload44 = "V7fIqi9Tllzjq1Hjb2LlTnab2o4nYPHa2m"
    private const val encodedPayload45 = "v4ATnApvaO8xj7p3NbyOWizdGzISfOPD1Zh5odqrXRViov7E"
    private const val encodedPayload46 = "GjRgJ2EPNdc64dGs2pYAk4hyY4m7ZBqM0HN9suZLWeZM0SsD7D4kqfpO7DqmLYS1jjrQcPAz8WVuZaAUNKhBTzrZZxsLILLXqrbpWGb9UiOfCIv7d1d9uTtuHpHrDVBdGaTmMcbEpuYWV7vXcT1eGgaVeVnmZOzApmM"
    private const val encodedPayload47 = "hIcgU8YZirWnWXNmaENCW6Ux1wpmLTi4BGgj03n5gR3zcHYEaKpdBiIZ5mlWKJcke5aQoCucZMHY4u4Lwfsys6qQ3tYwbespcxNU8Jh7aG1PjANzxJcGWt216FdRzz8Z2TzJYVKnMhnP6FSxEogsfyo7VamFgbUhJ1KU3xbKgGMh2zXpKRwuw4zSgsB0CrTqRdIsMyjHmdsbEAkYPHerZa3FGRueacDDLCnJgMKB50L5FDxir7gow3b4cr70mSwoxbwt9T"
    private const val encodedPayload48 = "0qXa3YmvPf9TmsOZaUBhZNQyZXn50aIFCdoJRT2chzZmUXiElkt6wQ4CTaWQldK9IRwBQj30vy1uoaY7yyJJSFKH7SRBDENsSpl1BE1aI6AYOuMXGA6ZPiCfIQWpilyu64Jey712BWzNM7OIgWpnNsVW7qv08dp16"
    private const val encodedPayload49 = "6wYKL1nJfkFrLOlDHgCtj5gPDwjTUcZvxddbPGks9khJJoFf75e89dsov2F3pLsPJTvquStzv9R7izExgB8bDHUsTEg2crVnqzCOb0CWV24P9U6149FrW8F3jB7kk527llKwBsHj5495HK15AIGQUtYrb2DASuj1zn83ICXE9hyAnz5nIxQjQVL2x"
    /**
     * The indices in the names run from 0 to 50 with no gaps. No code in the object loops over
     * them or builds names from the index, so their order and numbering have no effect at runtime,
     * and adding or removing one changes only the set of private constants.
     */
    private const val encodedPayload50 = "L2nvLvgJrSxBMpauSnVmNLHPKmFbMUKyNG1J5ZLoyLJ8DL9tVIa1yKXTQgmu3zlcLfKouRnnrA7zlBcAoKVIu0Lc9DID18Al"
}
