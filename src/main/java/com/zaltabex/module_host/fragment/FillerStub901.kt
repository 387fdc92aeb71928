package com.zaltabex.module_host.fragment

/**
 * Holds thirty-six private compile-time string constants in a singleton object, with no functions
 * and no public members beside them. Because each value is a `private const val`, it can be
 * reached only from inside this object, and the compiler inlines the literal at any use site
 * rather than reading a field.
 */
object FillerStub901 {
    private const val dataBlob0 =
        "unol0wfsBnQvwLkgvbaIvHarcJl350DUew8dZxX4PLAsJ4exeF0yxWc4iLZshHG9TYlGohaetjigjkdCBntHcQTuH6SP0pBQaI1OihVPocnQi21NgJ14bVHuweXoFWpQUg8D"
    private const val dataBlob1 =
        "gcCxGnrrkF64P93lZEMMHyovI1GCAAGRpoK3KccnF6O6XhwVVsozOMeK9jjBpaTGpH4PeKJyRRcDx0jl0sZQmdB0BHOw8OHXx9dlPVIN8ruNU4qu0"
    private const val dataBlob2 =
        "CoV9qUBhsDjNkJwj35fLSRmgHXQDG2ymnKAcbp2mhmx1fG6vytN1wD2y8HoLHTOSyA3cDHomZbVNQGVJM4kwEyZvHcNeQ3oRwIVy0wEQubgwa35dFx4l2vSfcCdYxV4nNmxqpECoL6VTN4AuYmwS2YQStdx86oSQBe1sG2NMJjVnpNxv4NP2aAuMS4a5DhAH"
    private const val dataBlob3 =
        "AN3CcjcMlfECZpIaqIAVa5hlTMLelD9Q926Dvwf8oLWt9HyBjFlro7JhIH0sJmf8UNzdzKyKxTlsCiI3MWxMLQfKOzKTx69RiQt2xEdpXa46GTeIyP4iwRAa8Y1VM8YDn40vbBEdyWnF"
    private const val dataBlob4 =
        "PV7VvX9d9rmfwbaBp9sHgIOOLpbO2xS5WTEbXEFG5WP1kaEjSuHCEemOGBLo74cyvXMrbkllsSDGqCHqy5G5e"
    private const val dataBlob5 =
        "IOikDutcYCL9ZsWfAAzsAavUxr4Pw1isLnzMxERRcbgOAKQWaV3IVOcvh1dvDiOQ35ZBxSjkVoCjbXJR08yce21Afo5I61GUYTpeaZqoOkcQAdAsVCeqnL6kKzH5iMJ35ainrZvw77vFTK2iBGJpV3sPgEIOOPp2Qhi88ZZHCf8XXNmgTSK3uXostTp8qkS7xP8vUDTxNvKStbA4GbPrFd16C7wssa6mbpVBOSboS0Bm9dMPWFcqwPH5TTsCMmELWplPX5Fq"
    private const val dataBlob6 =
        "m1fA0jkGHm2ERdKtKK1jKVW0xXoH4h4V23yWyR2KHBT1QbltoVCFHvY2xq1YHhJUB9HScwoFIWXfjM0KIqfi8se0Uy6JUfwRztSC3Fnimu8XKLsh7O4owmvYXNiUD3VbFurVdpT9q1rDU8QlsyA4elSbPwRkFGDsXxqpzDQSXfyMwY2jeszovQCpGapOb7F3243azwrQ9ld3mIyFwcYsgyqwcw1JxbjLNsG9OjSYMh1WNde"
    private const val dataBlob7 =
        "ZPAjbLD7U0ClMjuWHwnAG3N99C1AlYUD"
    private const val dataBlob8 =
        "BsPVE4HFBi7jw7xdcmT9g6LlRihOpz0PYDKomEYdGcpoxiZd9CcUMFFsvcDChoJ7eVDb2DNiMgXIe2JmVAIKbQfJKiMw9BEGPtP3jWsbEh5PsthdxwaF7YG2dUaDY2KuT2C14FA0iW7o6wG23y0qrMmcSCivzZ5oi6jNZv08whV0wvktsv6BG6uMvC7Z"
    private const val dataBlob9 =
        "eZChl2U7bNZGcBWGK9VynSPrDoS50yLeVZRbjnp1pu0PEwuLQ"
    private const val dataBlob10 =
        "3JDPRpRCAkSgXf1UF1aCDu437EZnDSFEDj6ERqSntSFUCznXJ4SkxNTL0BLugp2laqXwKyI5AgRsIuiQcOkFhWSOToZeXmBzHNinIoY5rh9bp9Decyf2axVlHjdPuehqeQXUADGltSWrb0zbgYXLsFqdDHgY4IyaRXH8LkhD7wFCWN77"
    private const val dataBlob11 =
        "ZImeSzIdjsDfY3M088oU9UTZCgA9B0R8IsvEhU3X9D5jBsFoXLWAj9QW4u4xMFeluRxzdEi3Y4yglstn47yO8CBRTmppEJPnHLglOL8fsnQeaKWvSaMUxW1oLSy7JcAujF7GA3Jrj8h9cI6Go8QU6Pkw59cVGT5fy1UlW39Z1SknS2FtZkciu3bRCIif2GlocxkGHuMo0MTvMIJoZ9cBAjHB"
    private const val dataBlob12 =
        "7p5EoyjTD9sumBLH69HlPLaSqfOEZxhyLAgcM8v6JYD7Pxv2hCeyucV6O45yltlecQQ8bG3HU4JWbrnrPBawIOlK1lWpmGrHoj1zsJE9LbsxXkUTdtZ7PyNckVITFQJq1FnBdRbY3qQI84PeDzHaD9SKURici5W83QiOyOgRXW1mepj3FxI8yt1BzYNCuJ5a3iYOM7h6G6TVGnBQK02NI0YOY4c31o3qw5nl2"
    private const val dataBlob13 =
        "M9DIr8NEbYme9ZFlId1TaQUs3oPnUKGLVg0RAofCCbcj9JzPUq5ecQ6eC6nhRY8dhTvT4sIlEAJP8nTfh59zIuKvQwYFUWNVI0g28bDdN1shWv4HhLnKnB7TFytDXPJOWygyBxCBKbK7txZjmsdc0HjH3SKlvR9lmLu8GsbmkTwRwGBTpn4EWHJh2rv411S9mZ2ypDNe19pGvaEoP"
    private const val dataBlob14 =
        "jn1wgf8tkGTodchgLOTt9i6lEhubp6rSA0yrQbHlGPCN6ScSEh4WYiIFY3BU50w9HIkyrxua0lTn9I1"
    private const val dataBlob15 =
        "ap642hH3a7L45XdLVuSU0VsnbTwkgnzbkueMT4xxHgn20uCJzSWyGeUaOmEPA4X8bGEROZcCyFxKsE62pdRMI0py4aVPzIZHwWemILuLonJApKNTypiRv5Z75ieVqruvruFmPDGmdcK7hkaDzodHS3nt2oWKZgk3IbMVE3NzgDIflj5bACDomimS1e2b28tnSXU5A1M61ufu2EhxuDqv2cFpGi9ZSrA9GVTvWi40yWJmyWlQzCvzzam50edR8S4UNLp1I9vJdLz7Dk3NfDJYImqXIW8MjSYA1CuUXXg04EbZrtm"
    private const val dataBlob16 =
        "IsXQAThhMYvldhIQi0Fhc38dCao93JAdLaxPVFOIMSZ6DRu18fdAUVTxqRTqFcTheE0r7C1cHbBHlD59ekXKsCaHkGywajCJKDbNaN612JYzSrkZBLmOZ8su4hRXyadb6yrTYflm157DaoYkMunXbSZrqE9J8nlDDDJjq5WBPeESOTpFNG0SrJQ9IBz9DKDlFUvyHYqULTG"
    private const val dataBlob17 =
        "zfCFuVJcWNvcTJZmRzI6hZV7xnN66WkSutyAdSQ2mwUhR9wfAHvsjiiwTNsJnRH1"
    private const val dataBlob18 =
        "x8WzjjtqecdOfrA4YzIVAL46faf8IcpzzllyxQzHqhaGRYbZoqBKhqoqxZN5FvI9OCU4kJNbVZORjTKXbo2LwiZ59EBifX8qOl9ZBdDhpR0tr0KjkyIFd2WzYmAIQHUdn27gBMppwM7XVQW0OqAIUnCpMcOKpv7p4vJKsWyw6Nng4I7o07YDGXXVfh5EdQM4nBUQTFSAn9utfyZhhAjt5qCC5GWymVIH8WlJjh"
    private const val dataBlob19 =
        "olLlQEQXHoyDyUcq5g3rqI69CYmIkAqP29pA7v7v5YBU4awKosaaVwIOxz2VRVV10SHG3hw9Gm"
    private const val dataBlob20 =
        "v06Onb85vHKTHu6BoWL2eKu5vrqLV7dPZxbaQK5RfGv5cuJyXl2pclwRZ6S4743sbaHgf0KlyK8YXTO3R1hUpZz3HpY8LsojQphzTAqH4f6sLzv5Ji1nwuFjzx5X1jcqHAaxJuvfAf95GK4xwguEnlI8vS8RANwLeOyZSJt64N1ynkMxKB9tBua0dAxJ6VDmBCx3"
    private const val dataBlob21 =
        "ztVN8eaKID7qPLCmSy4rIExobkiDnIMMAI0wYyHj4CyZCVHpARB9GampxggDNXvI1WkVBQlHfFLyfnh89AZezcCRFHX7Q54qjKTue6XLxDPf4YbRRCZUbi0WzGEToPJj5YbMusYyA78GNpUXEkyXKuOlpkeErNg217TFg8XxqxI3vn6nL8Iqwqh7ubGhSQM046QkR7TnwLkB9IiQVyUzOwhpqFSUt03r46uVFX0P32vU5uqhH"
    private const val dataBlob22 =
        "dkVPC5XrojX4EM2URuEJpAfBMOLBByvktSVSPZSbJhuysFspex41Cdv8gehwWxiHSKK7nPyJ0fR5bq4OAh6CiYwG3E622sxMfvmFkcmhxuVdZK4qRQskpZFV4aiWmnWUvNcQB6aQ6YOKCuDMxlevY2XiIKK5JL9DLK2F42F"
    private const val dataBlob23 =
        "QiybDlLfv3ZnxmYLuUaNUAmRLywU7PrPUw6qosMQBg0f7lTTgsgiWwB2dDxga58pmWLRbayqkhvvhILLUrslIOoTKW8jMA71uerFKOfUhI6NozbdaDTpeANsJ2Fulu6c1Sy0IsOGTQ8wxiQEIy7e6yllUbTLCqNCgwKDoq0SFXdHt5ypVv33BsrHh8kRYmLPusxPnkZ0B2PW1erRjIlv15KacgRH6MVnWwxvKmZe69lD9vYJPb"
    private const val dataBlob24 =
        "059Q6QkMdekcOW6hBuU0Ool1sJa0XVBqUbfvyirwiGxd5VEgfhIPjhI8oT6pwPPUhFhuhFFrseLHuO5R174ibeJ6JDnIN4qgVrcenoJEWabdYwOsfqQTBtS4j3BHSUzlNT3WXZGVw"
    private const val dataBlob25 =
        "IE7p09nN7iey4mY0j8PtgsVEmR8JOpqS06UCaTong9ByYdu1bO5gotQubO4Uv4xf859cJwMKMYxGbQQa9wq8lOeVv7DJE2vBSNLY8HlnudijuxOUzEZ9BAUjccS3BOxOUZ6fwugfTXbU4GW6fhPG8yAsQPjDtOoKHmHyFnmEnqs2fgRBFKdpBemxQDOrcEMyza2Yuoq7JydOOHKH3x7ysFBT7lWODTALRVE4jByZ3J3mvNsK7ZwNFxix5k8pBpnH7W1njtqmK5x4tPFJRMPYWKTbBDR"
    private const val dataBlob26 =
        "LzbXzYCbPC"
    private const val dataBlob27 =
        "Lm16K7klC2r8WYtsF0oK5hlgriQTDIZPAtL0bYSromyendsT5yX3dg8m8rUVrK7brQr0dPWfY8pUqdXQ9JIPKEoEGkWGyCqvPOlZjo78nxNCQLpwAEaJo8bX"
    private const val dataBlob28 =
        "JK6AcxYZsU2peGRoI0Iiu0acWRSHSC7Pmdhf0jAOPOD0C7onb9bl9XZqe8Z2Jszf5MnnGhpBXZACHGSkOQxMZ80zDlBqjPEqHJOeBRomlT8NoYg6WpeF1qlLtUcbfqlzIh2olpabZQ43Pl8ZXdLpyiHeorglFtEM47sagneVDktkbUbbYNgDNsa7N3ubmijsxY6UushhSh643Dr09BqEH5W7B8oZqCpsIQYlnmswnkGOhfUVaOAl"
    private const val dataBlob29 =
        "5WBFgYS1f8jyrYA1KwUUjBMA05hl4sOLf8tElSm4hJXDvLgdVD0wDleZ2NE69jnX9VrH1ZIuCKIRWixpDqKsATInRJ8T6R7IOQqxcZqLthSbjQhGf92Gt694AWevpgFFTkjT2GR7xVQVSy58CrC0DqQnymTwPJR1cHAKUtTE"
    private const val dataBlob30 =
        "TjfqRbJhrw2ErPbnEXV3n0Fvf7"
    private const val dataBlob31 =
        "rzo8RIkGM3OYQZSNSAsVObeG5hsdXI73oEJTFQ8TJnKe20WScpGFKnIZkgT6Vken9Th3CTxkJx"
    private const val dataBlob32 =
        "11zOSHTn5ypch1pMwy5sbgYK973mD8QMwX0XgFD9bsKtzjoFwnPKxl0KSJ390lXPhGnxQGJ9sm0nYvKZQJWBiTegRG4RL27CrTAmvRIiT0lAXtYjL4NCvlfRGcORvKV5jnUm4nc4OLDvcYvxdILJi1nOUlhATA6GnAOpoGx6hp7B9HWQGwSXvYZE4rLKthrFH"
    private const val dataBlob33 =
        "u72rK9qZ5e0QXWPF6Qf9V7iR9aW8pS23LA7kEbzm6w8gGQB3mGItXw16KPJgoWoCD8P7rg2IEEeMiGVQ7X9TMa0z637IJ80jDhDGxPIS80gBa2C94hCFvSxIIdioHGfk3FcqBgQN8jMfe9cCrhU2Ov30LdBwCERcdREXPzIxD0hFN2k1SPmIKpcAdmBDbbL7RSCv48TM9oWMQz9T13KG9AEnD1pMJ5G9F12GQpOvYLBGRrCntxKlDII"
    private const val dataBlob34 =
        "ouedoqwmr56gfrxJQ4t5CnHfF23FNTp2B4TvKBRjma5BV8PrPFHVowszT4GH4XnYR11exDH5COFZhBq6qJiVu2KHF"
    private const val dataBlob35 =
        "f7HIcCvlvHP75Hc8fEhXoG39bUr9jbkq9tavH2v1CGCbbI2pv0GpUyi9St3WDF33YCB0dZb8DsTgvCNWuD8dBp5owGh4mwk1gDF04FHkDRvWHNFGrmzxoFp4WuYqfBqvmDH41mnvdis7FEjmcm1F0WK9wiqFD5jj2zzIzARXKL5JeDxVe6nlyoYtzDhGhSPSl5Rjoo22eOJkqs0nsXnWCZyz5wGawBmCt1JkTZZv3TFhMKdVBOx4k0KtiqZ"
}
