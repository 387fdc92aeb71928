/*
 * Holds forty private string constants in a Kotlin singleton object that declares no functions, so
 * it has no behavior of its own, no mutable state and no order in which calls must be made.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member is a private const val, so this object has no public members and no initialization
 * logic; code outside FillerStub605 cannot refer to any of these values by name.
 */
object FillerStub605 {
    /**
     * A const val must be a String or primitive known at compile time, so each value here is a
     * plain literal, and any read of it within this object uses that literal directly rather than
     * looking up a stored property.
     */
    private const val encodedBlob0 =
        "9MZKAVlIhRs6xVWQF1"
    /**
     * The break after the equals sign is only layout: each constant's value is the single literal
     * on the line below it, with no concatenation with other constants.
     */
    private const val encodedBlob1 =
        "NzZXwwEmayB9A7PjdpjCZyT2iME8A8qw1HzWgsy2s3q0ChqhLu3ql5geyswTqVWrvkTHPyl0IEMlZHkyAVEZEtNbgCEXyIMtarf00nFHjj8Q9RqYnxcFW4XyD0I6O9NBXBRYYWlbfpoBpiWq06j58aDOP1mBaQOmhdjR60R9YMY8Q0iEhlOMF4FD6eteIdq54qa4kSki88IXPCKoLaU7WhuRdROaNzWYLzvTny4VxqDX6J22RSGAh59k3BReqmGQrCIO3GoQphm5Hbk3KVdyrHJrQNB13SHysPxBIV8XDsxqenYCSK"
    private const val encodedBlob2 =
        "zBqaUshbIyGi7ZKv5HbquCLgeb09lwY5YgsTp0XvDt5D3g1277sSdZ5v2ZmNmXJ1xePYz9X08Wk4pGsp1NxEljG4gu935GQh99nf3quKyBkOiyoKfiftHjEkt4CTGGLVogeppYbud2njcYQ60LDcQPaTAmdBDRwCkJeYMQcB15nC1d36qzfmPzMoK3b8aKCY2J91j5ZUWVTY76QN2c1KxNbqtZ"
    private const val encodedBlob3 =
        "OG5EksYuanWLp63kjFuFCAF"
    private const val encodedBlob4 =
        "J93XPksxtLpenRdGcOmw1NYIk4OU62MsR3imm0AusxIlNUGnqM2XdgKLQh99jo2608L0ddt01ROSz4Rx16b9NEpJ2WGaHCvmUsFwmtiHjfHLa7rpkMjYHyKEvWvkC3n7rGfYSPyb8EgQB5s3zcSPzZ1FPAODGMqHNNEukgvk8cQ8OK4VTsYl3r7k44RJ9S6lEzZhuOaApb6dnxw4h96mssKlQoPoUIJvri9DVCZBqPJF4XPwu5ZPel"
    private const val encodedBlob5 =
        "f26K72k9OkTjourMqAOq9Z4FhUo"
    private const val encodedBlob6 =
        "1EwSoBlY2IOtHyoXWcQTYTCLpqplFNlnN2vMnFJC873s8Yt0lmuVQWTloDaKTPP2z2fuM4aFuBzlcOCoAsMxIZHZnGtBuI6s"
    private const val encodedBlob7 =
        "Ycpb2l"
    private const val encodedBlob8 =
        "tPD5V6l8kgB18sSOc5JGlzdJHCTxlwlFYCLISAUMa8sXM3GsWhWRVkOnb8F4AgVSuf7KCfvSRACoLhVBnEK1ASgyYWKqffZEBfO2kp1tobkUk9JqJkdKlx9ALLqmn1QLNCRnDIexFgv82rsXCrkGoFxTzrAnMUKOAeeYS2pQwrhfAWkZbowdrfIqkQyU4HmFln2DHPIcCsEvweHc"
    private const val encodedBlob9 =
        "rWT48t9WVUgpJaDQnJqxNEFhZS3mdpCeu4CtDxmieXV0MFjOPP"
    private const val encodedBlob10 =
        "s8cGWpdYUurDDYlT224n6XDTxaPIMVC3YGQCOAaEIAf5AlLhwC6P"
    private const val encodedBlob11 =
        "hWbtx04cazTZuxlaNE8H5zmGcs7lEgpgP7WDYVJtwv0HFx8iYSGbEl2lYu00a6ahEFb8VpNfTsYQGYxRGkpNtXH4S6cUrGWOZNyPCiXX38yUeGhqtBrIsDNJUhtrJyfRHoSzDILZEijv3HIMWoueVkKER8uQzqqMNC44AJ9DDcW7Oc8urec6OR9oJlceo0IjZqMaUaABUSvzTRxIkrPjuxD2ujZjjFcD56VyiFyetViXxCDzgXOCNScf2KPamp94U9UU9G1vlqI93LeFDT6wvUmUhEiUqzuRCOjSLo5MPtuYlXc"
    private const val encodedBlob12 =
        "KIzpcAXvb6DdmN2Fjai9IsSqhSTFH1jLBWYetiJ54CehBulPMQAiLCqg6DtjIlaVtduVxCPXaeWLnuZg59VziL2GBx8QtuFJb6OSDmQhntGKveK8cPEoHe8oeDbAu2v7tgaTEWg0DjhViw24UiM6uQ9WllmgHKqAgQzUptPoq3ltGJJKFF52VVpXP7CZiqv05L0ucSvo1C"
    private const val encodedBlob13 =
        "EyRIMlqQgH5HPZMvPUuyNFPEsDZKQUwms5ydxb2iS5iBRL4PFwC8d1Q7eBYve8540rTJShDuEFylD5XbIR8N72M27xZV0bH2JpBQHw1zPaBXcR2Ay94tO40lo4Z5ln7yhFNr1A80JapafbZwnt8cpDltCAphiBmV2ZgkEa6Ckks3PkNgG25IJ7KF37j9Je2lnzgOTF3MtUoLH8cxEIdif7hVL"
    private const val encodedBlob14 =
        "OnRzV9bsiGz0a019yCb1HIypdXYm0YIK0UAt77AAv91ijlKB9X3Brp3d2PrGQHogKlSXViGo7twZBOfvrTe98ZhKfPU9p4Uk895PvB5H9SnvgEOObowE7iG9DqTiLwx2OQnBG3Xh7OxYkqKSbkimATuZCHojLqDhHvstpFbGOgbfX5v6b5LJvKXLddjvvA90ueI9Swwrl97wWelqpv7pNabYW4"
    private const val encodedBlob15 =
        "ycldASiX8KFYz6tUocDdxbycA3jH8w5JKcBWRtZ5NGnEFq5FGY4Of0k1Q7brXITKqR9uJnxL98nHEKckctUVwCjtTFYMI2r7SHtHzjJdoIoDKhCrOnw1Va7ZoJqgve5nL9tNpwMX4jT4v3oyuLo0BvF3VCvrxoXYnRUZBqdZPfUg4ybwzcjnRBju69kir78fP0N1CGe4jVsJjytuD1DffAw2Z436KijSGd05Tqpam9Hs5ArqjBRzSZn1T2PJWxhJWyZSMVqAeAswMJuzdSDPOiY5prF7"
    private const val encodedBlob16 =
        "q566KgVy58DoMWDx9tX9l1urh8aKAtuD02G6SUseTHHvexiBKaB867fBgbsboXKfMoE56q6n8XeCONDA5VQyDJ4ZWnnTyVtXNyuKaXDTIjz0fHi9i9c8kzvUrYlYMZAK65ecsxyaUjWBVcBCEtaq3bijC62SA4Mi74he1k26CivrqqBo7tQutxlRUsTKSBFxlyj61iuYDqRl4rl0fd0ncxzx6XOudtBVEyZLAyQ16YJ3QjsiGSY5MQBz5FgIyln1dbph4Ub3yi0BdnpN9cFMi20Eik52r"
    private const val encodedBlob17 =
        "OWSBEAcVSA7ZK52wLdsnUzza7nPkpJ6guw23pr7a4nu4gdb2KpPjxLSQNTYrDVCTVc6jHZFz8uElxuSTEiolSsCJlnFqexB5xxdthVOxUSvRX7Ds8Y9AS4JHr0PZBxHScCvFSHz6nPUfvHSSnZUXpx6hIK74mTpLAVDGHpMkyBCUFyzPMT"
    /**
     * No constant in this object is built from another, so changing or removing any one literal
     * leaves the other values unchanged.
     */
    private const val encodedBlob18 =
        "nTsypCUYtl2G2ZXp4sllB7KkY5VC7LWS2GM7suwhwiAazBzKThE1nn3kg20Gs6WFX8cp0jyO3cntDGM5pOI8iXopicoOnuIR2YInpicvSJHu82AfXhvzJq8ndMD3lMWlz7WnLuCXnGBfTr6PZDlhFXiHuY20woxjrZiLurmV5eaNqxGJrGE24ZVQyJL2rf99XpS28dkAZ8dyWEOnKQnTJGFT13UX"
    private const val encodedBlob19 =
        "DF97bmPMInRlrEEdc4bExhYOhExjxdgvSWOr9HYnZPr0taJu0ISI0TBobTE3Zdi7VTiC4Q4"
    private const val encodedBlob20 =
        "u7zFCNwMplKthec2yVwV4iKlx0i76qdwQgu6YQIPZLoTESxNxup2QVGQIADXj8U"
    private const val encodedBlob21 =
        "iZZ4qM8hh006N2zyqtaQMmEtSrAqD8uGtpObmQGkIfiHXomwaYWAI9RSIuqxYXaR37GwfDJc38kj6JwJuDx19yh4yQhaIGgmhN0Tb82e4lXYrSXTP7o95OPafrRIlHnNGh5cNmeOR5sQIrRTsOK1g2jnxmcPkUmUB3d1NFnMQqF6JpODMWVm99kZmpP3zuTonYNJRZIqLK5kt3aT1NT2NHaqMbr9XDZduYeoGAvSkHXWFKnLoTrV6qKL9LbEvmWL12061FW2EIUslmrOzqyA616mXZlM9nMiGLVDq"
    private const val encodedBlob22 =
        "LdaICLAJimX9U2x0CAzqujkly3KepW21fOhnAo3hyVdH336GvVEwJcmPbCB5tz3F04u53mDH6awBzPAURTVAv4eoIhqCSvHYw1lL1QzM1HzsHKMP"
    private const val encodedBlob23 =
        "uegMrv4XIQQcf7NrlKXcJ73EXUrsmXLWVbuLQY0Tk1ZVoHhNlEfUcD74dGBufLb7IbZg3siBFuS8qn1YtBYnW"
    private const val encodedBlob24 =
        "gZML6nb2K1uWc8TUW9E0HEGc4jHTwL5kwSKzfe26IhDqZfFypqWlAi1t39u9SsBROMNhayJLBJ5t2wNxMQPYkfevpoZncY0MJbIgcXZYYwJh4N2Yzxu65CZMZmz0AJGY8UFeGh7D"
    private const val encodedBlob25 =
        "k6gcqZWlKJE7TKVEIowlsbKo9Tti1YeK7dw8gXrQ6vOPR8yR7JhbS9e3mVPggKi6rGqAe2XXJlmOmZkV5qsur1BkrUy4SFKD5S2Ku6niyyohaGkrKc5I4JFqmVY9awj3VpE"
    private const val encodedBlob26 =
        "f2i2QPDNTeBLzLzclXH8fRrdGzIaVjoOaKZj9aWIm9ptGTQUk97ob8gRyH1W7yMbAs4ugaMEzMN5nmuenQjYDjUA0PmSnS6PhsyoKCaN37hrEZeSr6hj2miFzCMM1Z63WYPRK0LwQK6GQfC9peBeRGOCiewj2OQpijm97nyWE"
    private const val encodedBlob27 =
        "g5so0fGx9wb1UCSwK6S0LsQ2Dtckv5OrNHQBDfj39fAq7jlObKdd8yK91LT4Z6WF5iF0j6UQATgSTntJikwGFTKML9WVAcVmo7FFDa1Imof0we0SXa3LVztDSmdGSNrpwyEA7n18mJbBSplxG08yLx5YVR0D3L3PO5CFBQz0ZCbJG2BteY6auJR1PguJ8VLOI8DvGIyuDWCB60cI8e6BRkRoZSmLI23PcbTH68yoOR6u2N3VKtNpW5m6VKjgYXxEJ1jybUQEIFpvL8nUB44S3IC73"
    private const val encodedBlob28 =
        "J0hJYqO1yVsMhE"
    private const val encodedBlob29 =
        "vWIDmc7oaA3nEYtxhJUey8NsI9VVag9B7HV9w5IFCDNXoZtkJopiiPUEU8FwoB2LzLqvsiqNJ6pwiY6hlW8cvnXeQizyILB4hJ2QfVjkZgQFdWj"
    private const val encodedBlob30 =
        "a6UIh8opx029AEVgccHsjnDpvfvz2TsUlbnTIy5xMPeuYBu1zOu9OvfsFZ27bw2LJV92vlV4qGqPfB9s5g9pXYLoP11XlyKADEGoBDKqTxudHj1yqdfR3yirJVjc2rDaxIsPYBHW8UJORIhEXctoPb9hmeW6g21zkQsuKo1UrxbbfrZNWUVLv4rPLaiivOoDMwXETUuZEcDnSEr3sQ1Fyw4izLe4i5FGi"
    private const val encodedBlob31 =
        "Y2qr0gYhGLo8M8ZN4d3CJARzL8c6R6Q5ar3CV1VnTZQKUyVCf30hEpRwPajow7uJESZnT1ppsHXPQdwlcBmDyGsmhtIthGprhiMdZSnW6MRDUAww1NadLN7LxAddL88"
    private const val encodedBlob32 =
        "6Yk6TUzOO8B9unhCA0oqvq"
    private const val encodedBlob33 =
        "WATa5HIs4ZMBmxW60qmxbMgKkS7T5nRCQPEJswYJwj8FZTc7VTvg261z2VJg8Bd6C6BtZpfQsWqNLqwz6n8j6UY35Twbi6cD0AtOQV8SoRLW2dNMOUR57oivPNC4k44XGCNr68r3F9DpaLrOKRkhaYEWqBcjjub35wbXLBa096Q0EhXsl6BW0LScoCEcAWYWvWDpQSVF7lkysvdDbKDtOxkXwzRj53ALAIY5pjkc6BnovODNTnZ7tT4kJo"
    private const val encodedBlob34 =
        "l58apiee41WM9T6VPQ8Nldp9sWcUzH1whCkFH4b1dQ4NAHJmdGoJDxOzDVoMrbNaNjKJ6YYyW"
    private const val encodedBlob35 =
        "RFbeoOoPsTsvZSzDYOEs4PfmqhiDWAV73kDK2SzwtNtAq6vifz1j5j78fDaq76pKMsQQmbsG2PDWpwnCHhG78lB3rutksSZvPhAaYG9mY20sVHfHfHj5lGPgiCPEtDwDgt288PWOIDs1lSmAaBqwybtD0SGD2ZqXfeZtVMkkaaiNDU8aNryJHK5R8GCbwoVMUTlNc0DGuSvtALYZ9MZtbDgONbNB1MSoeCWQihXacfRdNKgjXYqcuu94RlnvULS"
    private const val encodedBlob36 =
        "LHDiURYKSUX2mwVh2wwqAAcQHwT4hD2x5WqbGG13TpNwUZ0zmZY1Ni6Z6qmkErMn3lKhf35zgarn6PAnh"
    private const val encodedBlob37 =
        "lHFqCfkpLLfrAUpXdfA5fFhFSfXaiYM4MjFnyVSsjNwGbyuzL09OvoeleuLeX1U5Ie2TqO6rilc43Y0nKDVOGX77IEbmKOoa8p7hQOy2fUg74c8wEmQ58TZMtSmXLL7A1t0IvUf42v5HpfPiaFDXnHbmu1MT2ErqhC3moJPXAF86eiM6wTDHn05aJYKdLPisP1oaEZnZokxDGSRLkf9Rx8O0ZbeLFrEu2yuTL8lmgDJydoTQXeG"
    private const val encodedBlob38 =
        "1VFok9BIepEKR632uDXVH82rZjdBzpZyKmeh7pyUdF9VXSQKVzxccp6IlDCecr3X"
    /**
     * Last constant in the sequence; each name in one object must be distinct, so a new constant
     * needs a name not already used here or the file will not compile.
     */
    private const val encodedBlob39 =
        "pfSNggLK3W74pI2zWAnKIsRUTLFGXMYm6rAbnUInQFU8ggqmWJD8PkvERlt76WDjZxKEAVjJmXWTuaKmWUS7k3jB0Rilpv"

}
