package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has a single instance that the runtime creates on first access. Every member
 * below is private, so these strings can be read only from code inside this object.
 */
object FillerStubStrings {
    /**
     * Each part is a compile-time constant, so the compiler substitutes its value at each use
     * inside this object, and the value cannot change at runtime. The numeric suffix is the only
     * order these parts carry here. Renumbering or editing the text changes any value built from
     * them.
     */
    private const val encodedPart0 =
        "Owm8"
    private const val encodedPart1 =
        "f3oiCZQnUwqnbl3QWZxvGbHV7dlWZgHyGdMTSYmPRnTj2A8Mif1j1Zee07BKct2zfy0gGnrD4CChJs8vEOBRT9o6IkfEdnbHW8gFX8eWr5MNcdBkQphFKAUMJ25Wzzq7GtdK0TsuAQkwIDoKDrTDLWZJAivFsnCk0CAzgqxGJea12EK0H4NfzGK9Bj3DvsS14j9fyTF2EFdecpHSNqVmd8LECOONJ8KLYkRoLGlA2s3eqvkgRW97q8RZW1TbyGnZsq9zRa2e1ja5wCvb3x6o7sY9km6vwdAbCK4p8ecZuOTYEYExMMIaw"
    private const val encodedPart2 =
        "TuWyWfADuWLPajEq8G8RQnrgs4XqoAQ44DcSHsz1ebEvLGcSjpWcTy6W0LrmY5hUTSe3LaYQHcZgPAH2MW4nlqJjs1WrQfyPwn1N2Y8zWvBV9wwvy9a23QG5tdAqYSFI8DxNIfOVbG0xRSgKeqIxaxuezWlmGJcJlzbiPdaMAhQnh9MXEbC3ljOxSowtqsWV5eNKbi7NZZ2VIzda0KqMisZmxMstqIfNP9dbIorpQWcfqYhsZdnmgepQAn4v13Z0WLLB0jWyFmq6P"
    private const val encodedPart3 =
        "SWT9hksqIoN9FKsTUEpXN1K0a5GKe1SkHmPpLF1Q1JFgZTWVeDNmIoM0Um2tqPVuWX7u1HskuXH3ytQz1a9224JcQB95nUYnKQzAiQnNhVgT7T22ntySsx4eHSR8tDljovvX18snIw7lXowzV7fF87Gde6KG04havKRhuooDkZ19KO0DeC7"
    private const val encodedPart4 =
        "uuVj98Eobvlw85O7ozTVmqZe1FbrDHmVCiR2wNREsEXLatpY"
    private const val encodedPart5 =
        "Adx0dPQ8KnloA7Tl7lNJZD1AFW54dkZrY844rDYJXWTPzRA1VqiSCE"
    private const val encodedPart6 =
        "UNqAV2emiBcaush4pS17Fq4ScgdzjV2hFprb25JV0k6YTfQSm8AM8YDPoEkXG1O"
    private const val encodedPart7 =
        "8HqpLlUCIzsr2cdQB3C0kk3vuL9"
    private const val encodedPart8 =
        "cq8FE1kakQRZixquv7OBIvLd8iwyhLZZNwxOLQo"
    private const val encodedPart9 =
        "ytwi1rgmFiKjxsYsMFX2Qv9ZktADtZ8Dcj5aw7jm7xue2J0QyP9PnfPRVsOTCq2TGvsjA2guCbg281AjB454X6Lr3SX7cmwsur2auBpRVZCM6xftsAUBo4zUIf1XaesCHMXeX6RcaicnyeACCrU6jraxmpMmegvQuN5KqXNj0lTw9vS0eKAiQe"
    private const val encodedPart10 =
        "3tzSqJVuB1RaX9lPHviraYm5S0OxPZQTyywU5jZUjsycIVnuFYUML0uqwHy8GUezlK7nmVgoWwEd9WrVeHKTwb9OWodrYV08glECTyYqYmK4t0zyJubQV9YQYAkVocDFLjRaANNZWMNYzxoiwV9vYn7EvzkSz4N6X3yR4gDMVRY3B6yWfoEZgZRSChXoVExioOfrfD23Dmr8RmTCr97weO9Vbf"
    private const val encodedPart11 =
        "VRHJYbJEqv9kq18SUAFhhzSUbGUdGDOrbQo0x0pAGgMP8IGtTABwy2zDr3OBd8m8r0Fp0S2ca8xfVyBvQfHaw5TzSAz7nYNbLVWmxybI6RAr4yq9tkTm3UlFlvBVvhosbyaNvr5EvAA9qyfxdKuCgB9ksY1UNanYaYyRmGaCxLBCDueYFpJVIpCCluuYUgcoSGymkVXdx2cEhqGflZijbvjw1eyHKXDNi7RvxFEZspr0ewOGX7qF1qNM3MyxrbqExCgNNAx260AW4LHn1C7MGUqAsFMps94160B0CMjhA9yh2aIC3pjW6"
    private const val encodedPart12 =
        "1sMP05BGSQgRVx4TO2z6wCXEwl724HipLPwkyFJgWq7UdMfzrIrhtuDrcshgR5MgVJGmeVOkZOat8VGJgWCo6BM4laaiQEj"
    private const val encodedPart13 =
        "EhMkY2Yh55wVDSfjHrBGhvftCrI5feq5ligtsH1NkXVnmAX5vYKmcOLTd0CGCNtwormstNFP3fLKswaKhF9CGeNdslg9yWJqQkrBS6daCZQwBA1iOOkxQqTkh1gJnQE1ckpWwLK2pp6MnHKq"
    private const val encodedPart14 =
        "0b72H4uz2bBrEWvFurlfvsYXgW3iB5lrnAImxelfJ8IeJreDmyKogcuvV8H0cT24V7va0OXKRHYeUH81diBvWede9mzLRXceDp14EsipDuU5uvuNtUbFhXLX8wRNOIK4V2bVy37k7jQvi6rDSHJTl66au3WKKVyrYGd4lPsM5NKLM1Q8"
    private const val encodedPart15 =
        "UtnQ1gXbhgCiDcmPkl7t1YcH2Lz8rkDujjCib69PlMVGH3GMYd197zzXWxYBZlCUBUojD4DLuUgXhqriWphvM7OFOgBRO6HqfUOaK0HpeHXhBdiboQZEMQ6azWVmQHlEye"
    private const val encodedPart16 =
        "uHqK4yGT9AD84ugjJwjAmvPULPJjYwMrIxFKXMAmSWpnmfz0RrkrJq5bcxOX7w6u8Vrrpqjy75pdXxOqkcExJHHlo0wX7bcNwZJ01JkwRN5dLjj0njmmRh4deSnFebe12gyjXFM"
    private const val encodedPart17 =
        "rNo4kQlOjtiT8Nb7he0ElKthyIjQv8utFvgb4369N2Au89brjxbyQKVsRTu9xQiUPUZgSmdXLcDUhu01XLFbyFRaLFRn7CFj8ZWRYtX0GWaMeNagzh8r4ZdahxFnxLgJuWH8h7agbyWUmlhXRq4gr8w"
    private const val encodedPart18 =
        "XEJ7McvEeE5Gra8KkLibdgsssYRm3ZOyio1lSeuHW3JIILWrzFsrRTSxUgkmcnqVjsU9J3MjiiM6OkkJCupoCZCciWhugscyT49SJpNzrDCkoaqoIBrixROPCGi0DdkjHeZqbaQpVhlEB14Jb0lJQLhmuEViyG6CqOqg6n7KpuMrGy5J54yld72PnI72cNiei8qkIY8ULRIbcym4F8h5loszxVdPZN5pHHZXKlOm2lbkhvZIKUZEVTKZo1mfVUvKQDLL3r04U6zYDUg8kbz51LZnf3LwqpA92SQXozBrh"
    private const val encodedPart19 =
        "LsOVS93uxHDMjxymAUXq2iJbNa7taQt3Kadz68fuBMT7QgWO6WOboiWr37AMdyE3VcvSoc0qzkR8LRQ9b8QP5zM22iSb1YGnt2qfi0bjKeQycL8c2MTqjQjMkHspRN3By65b0NXdf53DKLur8"
    private const val encodedPart20 =
        "Lq8jZoomSojIJG1RT8Z4sOCZmyEcVCGMAL4ebCq4jXOSiCWT6xUed82wGZJrd0SqUJ1TuDvJF2PIbwW4Xb6yXLNHt4Us5pP8krIbdOoJsSIzDLOVOMH3DGAyvyFgWq3t4bjwwvWk0jgL0E4VqsHNJ85UBfSnMSsd8OSFIFDf8La1K0jAJs7co4Kbhzhg0Ky4pPWuPhZ7hCS3ejUz0DHFLgKEZ5ibz04w7qfPCbDldUsEHWCKbRK6UYxqeLNpqa2JtInUvvWWp5yY"
    private const val encodedPart21 =
        "hzxuoFqNWsfWefGwuo1I0AtIetcqRCEnVIRlMn12k1i2DuCB2NHvdSxJxZnMkBkKLt01TThFLbVPEVfefJkvvwWxsHywybVO4lnTV5jSCMIaag8CKakNjwRHMDXKtl993dpEWJcefYVGtSkm6wwx5L9C8f8ZQGNZsXmAQIZB7xcDLkvEqBQBnKb0HzhvN8EnHf4SWe0rDnji7D2rZhKu4ha5gSFuJNWj6Ibob02Ad8szjQIPgGBfguNX"
    private const val encodedPart22 =
        "eZOmQ2umwfBRVswFLV3FLRZoXhhHT3UjjsoJSgg6xkiC27SlnbnjDrPeoPOl2vLHTnlfJlXFyK4q6KidPN8vbRajGRjmWgRap8gglmVJiJ6ArfKGpdnCAN1sHbdUJziHQCeRYGE7z9eYoungMr4KJajdNwTH6Y34pEbXeI5WYqkHNkPJ31Yi"
    private const val encodedPart23 =
        "uqiZVBWH2nRDM7mJo5DrGdZMcxZkz6NXdpEgK2gF0PzbTyTAtJtuUVtmIZ5yyJljvRv7vfBEHYc9pjxRMVWdNFy5gzPQazn4gYHszUu6IJcxc6wutjwRgTRaSwcyd3ipTm4"
    private const val encodedPart24 =
        "5LVaThQkj4IgU1Atsja5kxvV07TryP1aqlqScpjvrXHgBdfX8zf3pIpVh8ip5ZdTG15WIPlZI4rco7vwmrU"
    private const val encodedPart25 =
        "GKSRi9eaRq5m3T5Uze6wecie57z8vvOHyGeS7FueWRtF3fz99Ds7hRONXTZXI8yyUHT79AZHCmfvmfjLPFAEGZNLKpslygGyEBC2U1GsD0JToBAV5pVHRKfACLpcz7oT5InJKO1Iee7BN65FmhW5O1zXYlQ2fwvYgAn3zsOmeH1MtIFxMM59doUoH8jr610lt"
    private const val encodedPart26 =
        "Z1ABbnnSxY8CrlJgwvAlkZ2iEeT6WSffXk3uPCbJVaVDc6G6AVZKFXgmLe24faajevUeuAbFEDQxOxONtxNQJYSDMxRFNTbbqn7VxUDbMfHNaCtSSgy6uRtT6JtPFL61giQCNB1ZY1XBFzQnSlQtponhiC1JXKpFUI"
    private const val encodedPart27 =
        "36p6T5GbMnPd8"
    private const val encodedPart28 =
        "KEonjU5Xxp0LZq0Lawv9rhuIrEKWmXKeiUT9BWdqfunK0PFRhx6MOl95sRIuFeVLh4wXxntjbsKeH8g7B38pOnVxcN2yTPk5O1B2lVYQIIqeTrPLZuk4VPOWVDYlpoC28NArneyij4cgRGW8aluyu2wxSo7Ia"
    private const val encodedPart29 =
        "zSxc6af6k70SlimK8Ks2tBTeofoIVFZP9sfcOtOZyQWdcLJN7wLyDQ241wI3IIYFAjD8MTwefka24lo9nw1F5H7vAe849Y7n3oWQoJgrJ7RwO7NAVB7BFIjIaXdKyFAWlHaChll4rEEtWhRtu8wdYzzIkXnX6w2UUdF7ltO1bzqunKemd5g19cjxHWT7r2bWOomG9LfnZXB9VUwhgMVULVSEHz1pRLmtstvA23IwTpWdojQPwKegQrngfreD5KCl4ZYf4FO08japCZXAX7nxOCcRRezjpkOds7s3PCgQTIgo3OIxdjfKzx2FrnfSAPz"
    private const val encodedPart30 =
        "c8sTGrRiQhulzDTq5W7yx"
    private const val encodedPart31 =
        "cq8fie8D253CM1Tbx8XIeqqt2NAwuwO2bATlW"
    private const val encodedPart32 =
        "pu5VEE7DMzYEPZz7aNxVoEcgaRC1thd8PERigqmEnpSTMcMbi7Bsu5GZ1J5OBLvgj0yZhf6O3ouCWTvjKYAf1YovUtPmmbtN2GcZf1hANUcJxO"
    private const val encodedPart33 =
        "cbNIRFT4UEhyoZwNAGCfWX8XBbmYioBlw8RHdleouY8XA8DjrHXo4TDz7i6zyfJV5qqaOJ5yoKKRgI9N21Kln3MypJ4O8LLwxu1Qj7X6HwF0gO6HBJbtyo0u2Buc6kpy5mARuGSw9HR9gXWRomRk9ymv9mLDHCgS6ZbRfWFOh6UafzAcbbZMsjLC7HxFqpMJpL80DuzBbvO8KeBC2qW6Kiv9XMSukLjM8iKomUPcyy0eb7bavdcVwxRkiwKjPooAkexVNegOXLadSTMdky4X"
    private const val encodedPart34 =
        "ts69Ae0OSCxZ0hXNOeXQtjKP1ZUsUuHoecpzgtDafe"
    private const val encodedPart35 =
        "RKbMjIDuaUxVTv0hiYhMvIeJVJAJSW8eqqK1s9RWiMn6Tl7flCUDjLSy2iJiZWdneENzP9VKXMoMnUl"
    private const val encodedPart36 =
        "6L9lrqp8Cd3s0"
    private const val encodedPart37 =
        "aorZs40uyypdY6km0vK8F6SJ2gBoqwswrDijUv7R9zpcocaFhBtQ3ctKWTq8c43vYA4ZderJVlyEu6RXnbwxL"
}
