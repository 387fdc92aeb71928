/*
 * Holds a set of fixed text constants in a singleton object, each stored as a private compile-time
 * string. The object declares no functions or mutable fields, so it has no call order and no
 * shared state to manage. Because each constant is private, it can only be reached from inside the
 * object's own body.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this has exactly one instance, created on first access. Every member is a
 * const val, so nothing in it can change after compilation and it needs no synchronisation.
 */
object FillerStub20 {
    /**
     * A const val must be a compile-time constant of a primitive or String type, so each value
     * here can only be a literal or another constant, never something computed at run time.
     * Changing a value means editing the literal itself.
     */
    private const val encodedBlob0 =
        "MDIXzK5kvxBJuzLGqPXlF773cWJsmS4S8pz5tRVrh1Erawzc9rDG9KolJ6HGsKdDHst6bsUXdJ4tpw8kGG7hxjSi965mZrDqM61Psfka9LAif94wIz9LNxHPg8WzVnU42p9higY4d9PpzdQkw3274QoP"

    /**
     * The private modifier keeps this and every sibling constant out of reach of code outside the
     * object. Renaming or removing one can therefore only affect references inside this object.
     */
    private const val encodedBlob1 =
        "XowpuejKNJrpuzCf1vKjQXiA0uQogES680rM7LFGH7u73V4hzUqSMvYFIoTS6R8lt1Dg17a1gH874F3bhEzKKOTuxaPa5uDE3YeFjH8ELs8OwWHD13PpbpXo0qbuERX3eD5i8hil48Sy46BKtBjJb1muRwSA4NykMhEWdj4mjNg6zIqDvIYpYv"

    private const val encodedBlob2 =
        "gYPZedfIPkk09rZqGQOfbrcLBIT5zKQOQXMvxIxnCyUtsclqiHsCHhYiyMDTv8ucKoVsidGvq4P5mjczK5wHMNpMRF7GVxexeguhjPZgXtjnaxlmUNWxYPZLBzi3LTZ6SC0FON14Sku4UlaO9XSe1wU4fOMGXmBm8p4TKYXTcN91g8U17jhZKIskJqypWRFwlAk8PmXhxTfK6GeChjfC1yyoOqJpNVX"

    private const val encodedBlob3 =
        "W1l0JRonAoTrwbnMt0VfWPn0hoHMhXaMmsNuyZVaaxntgRO2cCOcJNWDh3RiXElMN0F2WmUAmIt48mZ1DJgh8wHRypYZCy9LRaiW17z0gi2slqWS5JIGSmocOo17DSTCDpp26eW0WrlM15sTI2e4nuzGY6n6WBGpc07f3JLChdAxMtRxqlkfUgAogZZdDxXx13pHWCATHnY25HPM5ubX3tXndVDnLC8WhPXGkgfgGWjJ6inldQdOOKgjKQFT3oUlhIM29qQOno1bE8QBqPfpYO4qqYWfsw9olSVHmZumI182Jo3Ro1Ns4pu"

    private const val encodedBlob4 =
        "yYoAbbKtBEe8SULa5uJCo6eOPj74eawg6X2EXzi2ALL5IsKmxpBdIPqUfAIk7SJGKnvegFdJeVFLoOXtAfD7Y4q5qRFiA8YsYJvdtU1szeL11Pib7oT3D6TlYZczulPkh5azBN5lKWWFIc55dKebg06y1vAG0mbA3nMkRBWo4fgEWfQoY5Uf7680LNb4R0XrILaosk46W0yZI90eF7jlVfnZNrPFCVjV9o6FNp44XHXh"

    private const val encodedBlob5 =
        "ZcPqx0PcSN6Xfwk6gR7TlwoGS46yjiO6oGVV1CXHdPEMcoS4wta5hb7XnA38ilT61K0baN0xytrOEnZK5Lqc3owNKkuhx8ki2GCaDQcuQeo3KBZjV7oJ4LYRBWjSsQakqG5EuEJUmWraH5WZlRYrGFhJRmglBLl34xMzWhV1fi7FXLD61llyoheZhEY2b5aOb3Khhyyac33PDu3S8JoIW8CwK7nK1YWrJqt7KRktY57yefSuNMjcikpca8xnsiaqLrHCjpFUfWFY0yJ8NLEUE26FKBQIRQjbH"

    /**
     * The literals differ widely in length, from a few dozen to several hundred characters. Code
     * that reads them should not assume a common or fixed size.
     */
    private const val encodedBlob6 =
        "pD1WHcCDVYP0fGxEELoG9LSDx7iOgZu2EhRiogtYT991yHYvIzaS7Ajzc4"

    private const val encodedBlob7 =
        "WVDgzyK7fyYCsJgs5gMNWuA8XSqcVM63bHHXHjyngrVee68DFU0VvufztgwaGR6hNJ4NvRDFUWQMhpl8vyPPso3OZjKDLp9Hxm70YN6Soj8TZeTKWgjXRiv6C5xciHLuPuJVfNDb8IHUsSSP5ZWWFBwiIk7yge"

    private const val encodedBlob8 =
        "WSUrKi220AJW97LoNMjuwXISXbG8ZSwa17456jYxrI2Ci5l5q1QOylcas3A426p3XYS3ymvfxCIBmlrozpRsErP755iklZgy7pcvdaeIw3OrV5Cu"

    private const val encodedBlob9 =
        "b0BALLoaaobHY6bdeNkkt6jOKEjM0U7uZe7AyX0I800k5rwPAv36FtkJuVLXxYLmdKccb5zvIZvpLGPtywmOJ5Kb74zxlSSCIETRj0NRKhucRf7h6SImABDrFQ9UifvAKxHyD2X7XRrJ2f0RBvJpnLE2EGWMUpGHowG0OJDZRWqtFMRFVPcTYT00p6ocSGwbi0eTX069FBTR2EmclIhtTrlQNbNVQ1KN7aCAjreCkb77A4eKJMT22n1W2xoLs"

    private const val encodedBlob10 =
        "rR96tGWyjSAfBxFtbHAmnTtsxM"

    private const val encodedBlob11 =
        "8AtNTB4M0TTfn1xc20l55xv5m7YfbKyfV3X1UcUdmNzClXHDP1a9ugl3T6ydXTdR5fSPAwVxNZT3CM5StqM6rSDJdpLD8HUrnuJK6koXb0papUQp20judLqy2lAdp500xLzQCblmDs6QcOpG0QJZaQxx2VlV2wocqIb55dK1FyfUyeG5ihkoJW5qGBdG6QiIEzNHDGRXjVMB4SZTwex0O3FEcg25RGpmsIGBEDkgPyPAhhqIMIG8WOenMIOXCHymjSj9STcAlnqgps4nSTXEDvpOrl6355gJCqoKndxEyXJNI4GbSPc4a"

    private const val encodedBlob12 =
        "43SwXs3d19BNIo1gJxgFeC3vXfa8J0XwMQpoKX5NaU0dpMmHtq7OKaNWNCIkLnqLZruuDlifYzoyvKdLJcM1lg3ftmViZxZAi"

    private const val encodedBlob13 =
        "akHvYZwvR3LSJBIqPljiSyUOPcDCQROdXtNHpcJdYWZl9wqtldSWeSjp"

    private const val encodedBlob14 =
        "kjILJaaefyrTpqehPEmaGaVpqEprXSrMUYjmsOttBWv4nY3PptotLfMCpfnUKL0fHRZ7HTd94UDk0Uxh1JW9HLuZyY3C1luNB9SqXaq5mzRFur5Lylcagu69etQqXtOPlCe6qnNSZ6cs1dmY"

    private const val encodedBlob15 =
        "OKl1vLVysphWd06sXq08jZa4OAVeG2Ty0AE5627kDnftnE4VPAOvfgW1VYfonevnVo6FHt84QOdfdCLnkzLk"

    private const val encodedBlob16 =
        "MyWpLSqKH6hIRKSRxp61vgTXAKEpb3WDurGvtO1dXDYEBg53oZcqcaReDAyaoCMwm8nNvnpwqvj73yb2HVcNB99hT10hevmfGVXIu8iwgKcysF8fT2d7tInEeCgFuMtOe4d8y9QP7vUxOA00U0nhKfUb163fLFdcsvRWSysckFneAXvoc7TcjDHYyUK293KtXtkY502Q359ufYerSFYbuu7Mj16J38tOGyNmv"

    private const val encodedBlob17 =
        "LIOPZj4Jbb0N1te7r7EqFxWScmp0fIoaiG9OvxdhY5gAYk3UdZRCH8LWdhN6"

    private const val encodedBlob18 =
        "ODnLSJmVD1aCjbY1LNxhpSoDHlnuG3LExCmi3TNwdaZFj2wj3QL60U8B4EGnJA5SK80qIRYqonPICeq3lrrdKWSaF42mVxw7ywPtbM5WrXYMttohyaMiXjjMOd3eCP170D5ewTkCNYLETipMVfiluXChjVNf9Eun7saopLwrtoPRI60saoLpHDjTRye8TmwQuZ8Hi7sf0s8hAUePjrFo4H7GTUWF4iEFseqO42gt6RZkqUoxR26jnjpCGd5wKHIq1V7XrQvVLjLLZUiIqV96XeU9NMoPgqERzTrBRUDDzx2dqc"

    private const val encodedBlob19 =
        "QfDzkuWeziOOTUaKe6Ny94L"

    private const val encodedBlob20 =
        "A6RpNg9Q6VrCWTtMFTUKNn2zG5OzRSNtJBZDIHBBAG3QvLBvCej8wrw0eep2BPV6BXBiK8VOM3K3N703PLA4khwQYWhrZwi7NyoDF2UDR8G9V05NvyY570OWnkZlKoho07LBJKIg8syIYPd5QkQh39QSrmbGaL1MVWQkdpz4bzbBXc9EQFNILppJW8aHBFX80lNKZ5i1aIQpPmKUhPySuQZujsFGQgnQsTZYJDucXyefyW6AH64qk4EkNYL3lRKaiShzYKQJLjZWPgA9GSFi2aUpt"

    private const val encodedBlob21 =
        "XHWPAAVi4s7FqImKu2K5pflGP6YgjEiOXoLM4sk3uyKCLqGwfvGgjCQs7YWTNMX0lHCNdmsdVd8"

    private const val encodedBlob22 =
        "0RWwcVVRulY16vblcmStml9539tXw9SHVyFpdX8NzOgSaWIh0c7RS2QWkviPaSObwsBxHEk"

    private const val encodedBlob23 =
        "lfp2P7LmasmviKJNFrpjbh3w1d1vHBWw9YbJzKau9E5jkbDesZ2jNpvOq3whBX0pkrvoHZyB8iiemPHsxLilzADmM3"

    private const val encodedBlob24 =
        "XX7ANQbVsKC0T412qs3CN1G3fJ9ZZc7hCyvKF6IhHfNMzCFC0OnAggDjnUwLMBGGIfXzOYN7E6GlYpl0cpaGfc2HjrvnHQR2T1XVe2kEH4eigWj5Bvqeg3t9hHyFHAU0jChirU1KJwdPBsBHSEAtL4AS5VHyo8EZK3QsORUAOjSc36Lll0qVuHuKEVrkLGogDzvbauvORWgGSThyjMPEHgNM53yUGlptPvN"

    private const val encodedBlob25 =
        "uWV2tWWGoSI6ql4QYEsEgaCrlMGUBzohP9tk4k0JOoTISjvnmaqND7Gq4ZkNPTlpo9CBkVz3ppJDe0vRN2UfhPcT3KsWkqwOu4uzxB94s6HKZsU7ogeETmrDF54bjaXCLCFiu9GsQFdDR5XiC4iWaaRPBqRvr6Wnaklj1j4MIls61Gml8ATULgXIWhViOQE2unwu2VlVzRNZxgE7TiITzcCUUA2jJ72MyAeTc18U273fQ0m3TfVwxWjusfGrDTm0QOyaVsUC9HEBOG8XnMtA6rGtmXfnbZ9"

    private const val encodedBlob26 =
        "J6a8N2g0VuCziyorfjTKRdC797rAwgwo0pPE7l7d2RweP07iHNala0oy7AiTCvoueZBpjPEIb2IeCkx7A4ywt6bbYi0qwRJjRg9Fw74ax80ndD9qY6R7ocmafF3NwfApUnf2A6n7YEB62poUQQ67gyp4fXM9mXknJYDBgL6lf6ktQNwzJmbam4VwlOGLT0lmlTPuc2fnIEpJO64WNpRViNusyGuDruoH9RyCpCtUTWwUEnOf9C0RtWgEaq7muaJLMwkqjOsDN0MHX8Z6T8yN2USeDc0XBGAXIdr9lHpXHrYrx5"

    private const val encodedBlob27 =
        "tCZa6vhkRZr8KOP5OeX1l408maDP3BajTtYVSZKbfogIpYPWuLP6zJHYimeVqT8Djf00xFlKpJKc4itmDqgDJe113Qz"

    private const val encodedBlob28 =
        "WDB9qAnQxFC2xutU5cuYILgfAhzEI4OvqFoXxQFQTWWID7xfKY6RS4oMJakiVO4FuJU7uWfXum5LISZ09LDLw7EZI"

    private const val encodedBlob29 =
        "OjxaJyn2yW1dbfVubxttIRDaIbB3fasx6DjmqLl5uKdHhlNSPIp0i2AdPy9bXKLr1xGc1VgLSuH512P7RvaYzfZY5ddt2J8E5EVtrUHUZOsyZNhHHMX9SKL7z48w"

    private const val encodedBlob30 =
        "CrH9MzsxkHTALSROdyGR2eR00q6c2sPDe5szMGjCcEC0Xp7PjYTuZUPyxOkEE0f1cM13cCfve8hOG5zgecnPyklp94GDwav2iZZfRq9vrwULmw6EhBzjlXdnFQaHh9m8y8NyGy8wiSM9VyXgYze8trzmbXhtOjs10MNso1SeYBSJASJYYYMN0LTuyaDc8ZK89InOdv6mLDy4HWN4Ie312afjl3n60FuMQy9ZjVUDN4cmF1Ml694v1w52DMk"

    private const val encodedBlob31 =
        "jsstbjhQPwX8WbAA0hiE2dpVG8gpYnTu5rSBTZUI3HhMgL8rNT7wAeydzeEtcUqKpUynRpZrlzUM8VAgBMMuPmoRYTF0"

    private const val encodedBlob32 =
        "AKTntQhHxjvslv00NTuV0WaRroZyHM1l3lqTzAAQidwHkmM0HIziDSdMNCv8xzyZ2B9D3uL2FPPElmmK47ZjtPo6tTziG08P6wUnLy7ZViaixzpN7cFUPQBJmGC0PyR9KxDRzUouZ2ZmTGy7tFmOT1VRxmksIe5t3x5qUn9K9Q1T4YaA3AwN5EXGhfITGysBZjbiKKGCMTlD2jfZwKqgt9IAnEKM2ck3WDFNbWfLcnsUqCjbwVcy2jIGzCQS7YeBiWz3j4rbP0D"

    private const val encodedBlob33 =
        "55qlpCAyN249COHoNyhGOwSnzNi5Wyqwx3vRC2Zli1qtnO9VL1r5dcOTcenyJhFI8YEihJ5PefIdFILyPL3brusjzgY87V14jXHdzt6gmj9qXV5IQVCepwlxw7q9Khuk2aD75HWtRQWU1LA3BhMVnjOuHCdPAlioFY8gWRZm9hViMZQwzKyid4dxUWuMDCJQZxRx2QwNa7kVgE7fIw7nTLHlj5OPW6zluZMtmd3NGTd8t0BVxofEocOGrb7SIQVXiLq1wW8qp9ncsfz9ubn3"

    private const val encodedBlob34 =
        "phj2lnMGs9QnnwMd5r5QFVwyIa3lqqZZQeV1V622EPMEBrMtZLHky9B2W2j7j39rHezeqgCb1pX4W62s0atifuu8i48MO0e1WiUXwoQTUmiEbT5v9KPhnGlXRV1HxW2gbUah4mCtuHHNVHHaVcFXRmHoDbqBEYXB0TpVtGo5PENzZlwpC6msi6doUJTuQ8UpzxwqQaTBynrHtfH8mXCkESDjl4A31rvO55a5ss9qhB67D9C0EKYK7BzZZ2Q87raOozD636PVktFvXYR60NmT08JjxAJuYBdznNMJGP5GyRY5"

    /**
     * This is the last of the constants. Adding another one follows the same pattern: a private
     * const val whose String literal sits on the following line.
     */
    private const val encodedBlob35 =
        "IxDqXOc04pjaZqauoaRYGAHt4SJgrSv74T0itRBvcP6y4ZBU2a4U3i82qHHhGAc4kuX6MBt011HpBhSK1Snn4X5ZjJ5Kl71XqIfwiMzEBNuQHhfhsvRH"

}
