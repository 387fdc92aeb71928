/*
 * Keeps thirty-five fixed string values as private compile-time constants inside a singleton
 * object that declares no functions or other members. Because every constant is private, only code
 * written inside this object's own body can refer to them. Nothing in the object reads them, calls
 * into them or changes them, so they hold no state that changes over time and need no order of
 * calls.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, created on first access. Reads of a const val are
 * replaced by its literal value wherever it is used, so using one of these constants does not by
 * itself create that instance.
 */
object FillerStub448 {
    /**
     * Names are declared in text order rather than numeric order, so encodedBlob10 directly
     * follows encodedBlob1 and encodedBlob2 comes after encodedBlob19. Declaration order has no
     * effect on a const value, so entries can be moved or inserted anywhere in the object without
     * changing what any name holds.
     */
    private const val encodedBlob0 = "k9Gy0K8M6OkObdnIijdl1l3E6ZklZYM"
    /**
     * A const val must be a primitive or String whose value is known at compile time, so each of
     * these has to stay a plain literal or a constant expression; a function call or runtime value
     * here fails to compile. A longer literal still has to fit the JVM limit of 65535 bytes for
     * one string constant.
     */
    private const val encodedBlob1 = "6UwwOyXi4THl84JtZ9Uc4AEmd8FxyUImNobEusA3hueuOJBbh0ka8TlPqj1isRSte1uefkTrjXCNpns8p9jYAMOBr3QniwCQFJYkXxJEWc3KmKpJxH7ns10VSblSuLHmeN7eJTELU5RRsc409odFHGF4161fIHQO1oUX0b2hLea5qx7wUaJ6jg1ARsix7y90mnIyY9wuLhb7IXTdyPH2AWiI3vdOhQ2FuHpN52FGTm"
    private const val encodedBlob10 = "X4bwy3UGau4I8puZntDCEAM8lKj2VBNeOQJk5Yuf1HL8xj9QGsQ1wW1ottgytFBAh61BVaHmXaP9ZGZ22E6stPgaGwGucYng08iewB9DwwRdilDSY0ziHD0CXQzuKW529xKyjkH4tb9eA83EmgApEkhmHjwBf5vYQP43GQBXGG11LP3rCuHUkbFn6ekXfv95G39SuWcqHlrJnHX2mu3s4BLFfepPfcAw2"
    private const val encodedBlob11 = "OKsV9X3Kf2kDMJdBZJ26wzq9Y3rFX77rd2JwawgNqIhnqZBcYN4tW0ruDfxWUBqYkEcnYdMZFjV1h3C9bAIpavfZj6uGKTgYMxDfopQXt7CLQMWdmnphNYYKvwwEO1gTEJyGcuHPx2I2QwdOqp6a7RgN6OQJ90JUTtRLoYnqXy8nipmZzXL7PpwxB2X1m0LqeWEAoqXsr0RofHEOJcZ"
    private const val encodedBlob12 = "vyWZALlFln8lnLmMsVMoLRuqbe6yokJ9ZeTQGn4K9nFNBGxyNzKSUuORTmjHCmttnv1yP0WpJ3Uuic6m9TkN3ATlP"
    private const val encodedBlob13 = "9x2b8CHkoJJ992tf2rQr2dQP3mrpHZreqftsIRcpc5TfSqsBPD9lUWO70H7Fvh8EJ4vion509dFthxYs7Fh8ev01A9m8YBqqXAwqAxNA5MNrhvvei8Se2ThclLQuNKlliT8eoz1u8yjaYihbFRStKMjsbDQP1QxvdFzf3fvO6wvz"
    private const val encodedBlob14 = "nQl9lMTVnX4C1xBLuKgdQd8lNZ0oBrU4XS9wBDsjmam91vuNGLUfqfb3BXu8OmuP5f7dx1XnECoj2kF0Vxtm1YdNIBcNfLg7dRP9HXjq8iGyHALHGOwgNLDhHHLXWHjcJHmFxa6doxFDXI3gfeqwry9bIZhuQVja8iVSxvRx0Shl34d12dw5kKFAtLSPCAM7sgjJ"
    private const val encodedBlob15 = "V8NLBMJOc1RKRe8Qe74CRlib8gkTTPQC4fQCOZJUVwu1O1cHbEVYwPaZD0ZLXvMy5Ohtek7ABajEqaJhGh4h707psabrW3buSLfNfDpeUv5pA7NgOs8NWsizOgp00rO38tGaOLbToKmUnE8ou1mEQeRDXyRuXVeT5A5x1k3oZDfsGtN34m41OsS5xaJE1MfSmRlFg6oOmN8zGVY1KqoX2Qm1lL38QUOuQii5y"
    private const val encodedBlob16 = "5oP0lSNpuZTlJoxtv3fX0074JSQxsWi6ryWl9WMjfjdQ9m0XryQoC4zwcGfnGrNsUJqKt2iZwn6yjPublfkbdauES9QQ0SmayM0FvuN4UWpKexp0FtcAzMZdJQj6dcgexCmBCoYtzHXVfhfRZzhn92i58u9rYwokSbngGRWqDkjfdzNaqpxHUQS3Jahlm6iF6rXxpMI1QTOnM8FK9M2rV7Ks12eTUUNaJ5MkaRcsDEvTCJ8jmcLauoGe4jMVhb"
    private const val encodedBlob17 = "mWAphWIJOc1SVi5d66rsZUDaMkftiXvF8zmzcaJphVfz77TkrL4jfOyOTRvGoAwKNdCWMtfI4nNzPfjSXNgdeAxDg1uNXPqKFHYtoQBpugCZLe2F9YdDUcLAVtKy73tmHrQsojDLdzNo2ACsgA0UIHMpIVCSt90HcSCiUkbl"
    private const val encodedBlob18 = "C1xptyX2ZnBsavF4djVPpIpku2uC4IApZRAJZmlmlIWVVS6NWg9VNXZnXOfbAaBPNKQyi43tEQELGhVi1G9v64LG3VAct7QbUaUuLLJxVTLeSePAroPGVjhapayfoUFzLteXettTdmxuvb008FWTTOCvOD6p770ULbHnyII4yfSemrEt"
    private const val encodedBlob19 = "VKKc1K0GLTYJcMutIGKGAqrCpyud9vq1gOkhQGXUoSf5yeOxz9AnoAXr9dHf4Z4KpUAA0dUjhSn8Dqd3pZlVGLRufxJzabeuiHOHBkWuB1HWnvMqVa0tDBrhfgcMlAxjCxn5Xh6Wzahls8uNaIZj30N0ZJMwdeyxs14kOlvpUdF5gfxqdMhaR07lL90EkiD735lazx5DZmmY3J89VmebsNclhxGnbxMdo4afcKFTyu75weXXHmyVaGcbNkrbBtl5l30M4NmYD67PJuh3OrjogVvJdTw8WBZjOfIEYDRuiT"
    /**
     * Despite its number, this entry sits between encodedBlob19 and encodedBlob20 because the
     * names are sorted as text. Renaming it changes nothing outside this object, since private
     * visibility keeps every reference inside the object body.
     */
    private const val encodedBlob2 = "JBtPeMzzJT7kpt9V8MbX5gRV6FqyjVpXyi6aX02eRyUyVbbSlwGcZcw4keEZTYZjDlwN4TMbc1NaOJY57e7oPeGXJlnzZYi7k2XxahxZ5uUBwCsyMv1mViTlpX869mz3YzbpQ158Uuoxw89zjOGNZ7y7CMx8no8mP2jWmFgIIcq7FYJbFNiE5fQ7c570WyrfN33KTY0a4gP3ADbMQDSwfvm8c24LUKsc99Sz0jcVCj4EFY1AxuNcHQysoWCFJ3JuwEl6LdN6f8EygWOqFUqweY5rVY7Qmw6T"
    private const val encodedBlob20 = "wLQ0LnvWlra3VsYlylFTJKni5UY1zEF9pNgCVJtRPXDbx22dlQeXiLmQcOMwcqmDU6aHWkfI2nNtejgV81p0eXbJmNHelXhxukoNqkJKwT1Yxl9mCtMtefyw6XU9Nj2WGTsQ6ofaxBlvdOtUqQRqHKEuy390Mut1q8A1krJG9mBNFDlSuj4avUCWNk8SgElBJ9Sw0KHgCJMl8Ox5GbiXYexy2QU8JI1IhtL9BJpsQlOp2BcQVhdFal8KjK4c"
    private const val encodedBlob21 = "XTURoZjD4GmkMmwHmjdQWBwgzq70W43hda02i2AdDcbeQ3speFLRntYsziJV06ikOOCe29d0x3mttDsOC7RoPUHYx2NLyZ5FAsukrw5yA6D6gK9YmOj8FMlG6v1EDPeme9JDzjw1eyoAGEBLaSZyyG3rE7bmiHyojlcBMFJBwTjfz32Rs8IQLZYJv2Uv2DRPsGAbAW5MLHjquszdVAB3SsNougo2KVVxTslrJVaqgflgRBTRMYEQCdR1hqbhKVmWP0u9FYoHpmhtl3mHmT8LXOZwbjrWH2lE4fPjvu"
    private const val encodedBlob22 = "foS7yeZ7TNcLrU0XYNiaWiTaFwVIlvt5G42rHhdRvpSKaMzd6dOmGRkoOwnc4hhKWJtXE1y6bjz3h3unhXO9ydCHDzhMnUoauIjRrlhnQlpS4kjmAtBZcTH82ZpqmlBD6Kqlly2RgUYLvUd1vbkhkfxWjxcuzjkwLV5IzUnQA8k17Fulao3bXNMhOsBIr6F6IKabecs9pPNAo6RDqncZfUN2lup85Jy02r5oyGAac3rRW5YYTZ0jF6sAJ4oMbgBgi2LYIi7SPokZcfw8pfs8lM6P6YbKvBfvikymAmcnqxREDfHQ3gkI"
    private const val encodedBlob23 = "xhq1aXLCJfn1LxjvH497EXyIIzVw7"
    private const val encodedBlob24 = "uPziuUfSsgRzCyJ2vN6SLKplU87d9ze4Dns8kBiRGsePdvoiHaGfUMGsTL4SBcZQNoAykjIdxmw8bnBF3KrwbA6AErXo7leXt6TW8C3NeaR0kksqXB0bJySsfmLC3NkdQOQGfuJz50ynOprzhKJRnIpmTIhJGrqhH8E34xV9nMrTfG5mthNqH87xyYPCVii1TCwrIxIq65xmwTnTkCbzTnvcW3uQVti5EsDnaIhnOBi3JJlRPwTNqu1K1U9dP6x5hGXj7PmFYVpP9Kr"
    private const val encodedBlob25 = "iMuVseyg0w1Dp"
    private const val encodedBlob26 = "I9dNgd8d88MR6jDFmh9INXoYIyVIT66aO4Dnmyyo7Wo9R9jFD5e4K3lGFXgJscLRYLqstpSERYP75OdKQj"
    private const val encodedBlob27 = "T1dXCj9dewINsBZmqtUUdGCmrvJni4zHQoUj4R3nEAhGNgZU8m7jmvx6WAnLwvsue0VMFgduN6vjXDB2ahbXcZWPkC2kVx3ISwfxg5IWzCQ92nAuU3MSg5z0P4iLad63xHyBnyiI9mAmXTcFHoQCFcJnaisGtpuUoy4JY01feChhQdmZTpyXbnQ0Bv4YRh4yRZFC1TzMtY40LnEByCHiyfJtT0xtuvFwA42iP2bXtSCNnTv"
    private const val encodedBlob28 = "LUothY98"
    private const val encodedBlob29 = "gMbI0raALFTyAAded00FTfThmsLGpAe6t6rDQf30CUkSLPM"
    private const val encodedBlob3 = "w6fJJMwiVXiHz4jkQTAeECxb64436yLJASzh39CvLl59nhjpo47KcN0OSGjnRTc5hL"
    private const val encodedBlob30 = "JBJnJLyMjPzadaw32"
    private const val encodedBlob31 = "8cs0QKQpYy4sZBvv02zBApQ3tNmlyCi6xuDc0t6Z7lGaG2UvtmRIL6VnboawWSKKLLpCAaFUHfT1TOTvG5AekcPcdltfe8D87cbscz1xwjY8RD4GisalEGzr7mXMvXYucx3UHZdHFjsHhjQ35gL6PaaJ7lcqLl5lcQFGhpumV"
    private const val encodedBlob32 = "qbdKRuoeCGJbp0A7kAaqbcFJVPBfXcWUi34zRWmMjJw0rJPLs1ixPAjwiuNMPgP6Gu9Uh3RaKH97TDQyXHx6gT4LNgRZlrmfHDUU2iOAEk4nUFMEQdVAPlznRIiUBiecHRQQMLljehhZ9Us6CcVXmKr"
    private const val encodedBlob33 = "EQlhgiikdHCx7fI0GfDTxUpLnsLomuFZyxzxexcfCz8LFAHUgEFvTRFl1q04B2sE8zLd"
    private const val encodedBlob34 = "4HKGXJo2p6o9g6J1orl10im9vJpAvklNKYshAsVVBlUqbWa1G3oPFtSBuGObEAJpoO"
    private const val encodedBlob4 = "ID4Cct2ZI8UPjYvqyNlQVd3rw8Ch3uDHL6qbRGuRSMl0abDdCup98DsNoWKCV9cKsPoHhg7bQIZVe5ScvuHxzrTr9gmdHGdmE5Ss4wqtbWRZr1sQQr5yTGSD1v9t0YsreoSfSzhboFxPRKaTn3krzZDn4TjbgydpV9TJdbpo3uzkwBl166KCDGqauxBOlpElhpZbS5VjfOw7k5v1d9yh766VwaBwTqasbaRcEQzaX6HX4xzFb0DlcybHgpZR80"
    /**
     * Entries range from a few characters to a few hundred characters. Nothing in the object
     * depends on any entry's length, so an entry can be shortened or lengthened without affecting
     * the others.
     */
    private const val encodedBlob5 = "3nZqI"
    private const val encodedBlob6 = "cEGi7DsByf4kLEtkLqNsXrWXPGBrLYFU9rdu3pxtz2hjvEzpD9sB9JMnx5BmtoEMD2EoaRIq8zAOFJ1IZFHdj5YPKalqk2tuIwBlgaZiipijQtf5FQbxADirxnhZtU0oQiY1VQqPx3vZDip9nCOqS3FuXIfXq2cVvCbapP7huqA1q7fYrY4GV3ZcJsY8lw2wwzUmED8ZtiKIwW4qt3u7bj4yNaNg1glH1R4060iCv"
    private const val encodedBlob7 = "4sw0Q7thoegqviFnD092dKFmhuYvr9TwBvQNYYjkQvshJPSKRjgFByy5QfBiLl1hF2b0piTPHV5K4xqWfShsK8QXgQeCp0O0FhuPYGveB46dRbtuGMYM1XaQHSKVGs2aSvG85NvoyO7unMvbxJGLwyX1KY19RRHgM5RmpeV8jenM5fZUXr5VaM9JQuVgnQMWwO8fJqWzvhWl61suj204PXjH3t1ZDpRyOZjzeculB4jMxu8VDr38aFq3MN"
    private const val encodedBlob8 = "8RK43YUPeHdurMziBmXB8IJARzSItnn4Nuc1VlbcBMdb6MDEQqYGnCLFIpeKVXKXXpBXRwOhoIE8qUOcIMCBnL0Df8Rdd3eiaiRQYoW0xY1QQzCOr5vPKtASyTPtvX1GhzYA38JKvALmFbCQd9S33h1aRw1nCxPKAoLNFMpb2XiUtn5FyulRS2Ns2jSaG0nmSVmapXzOwo8v"
    /**
     * The last declared name, encodedBlob9, closes a run of names numbered 0 through 34 with no
     * gaps and no repeats. A duplicated name would fail to compile. A new entry can take any
     * unused number and, to keep the sorted layout, should be placed by text order.
     */
    private const val encodedBlob9 = "e4CLbwMiSeSNrHxJHHeWFVoi3TcVUYqSO2kp5cPXwWHSc4RsIQprYDpfu7ZpX1HTmdFniojuEPOGCfOAOdzn75P75g8tgiAZ0nHC1su3AD3SWr2bCmOznXrPchxpAXrGeCqqFveUi5tQrgoR6anoLdinQCUfZ3VCNHyaJZC3nEf35BFQfm1AwZrBR6SwbfHLV1o9mFDiTiPPJF"
}
