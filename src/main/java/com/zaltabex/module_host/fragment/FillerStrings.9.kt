package com.zaltabex.module_host.fragment

/** Singleton holding private string constants that nothing reads. */
object FillerStrings {

    /**
     * Each value joined with + is still a compile-time constant, so const is allowed. The pieces
     * join with no separator, and the line breaks add no characters. Moving text between lines
     * keeps the value only if the character order stays the same.
     */
    private const val ENCODED_TEXT_0 =
        "A7Zug2PRxOE9daYTGLXxIlRotv6siAsb2MwjuMvdT9nyctlcbvGWAaoFiY5sr9NEnJwLC0B7Kd" +
        "BeTYwhmSxpcZuF1M7Gbw7EqQ1s8iDCvq1gZu3pYh4FWQkou8yCqCo2wsa4gXVY7CkrQZ"

    /**
     * Because these are private, only this object can refer to them, so renaming or reordering
     * them affects no other file.
     */
    private const val ENCODED_TEXT_1 =
        "jvTIYyj3tpc3sfooxF6twHXWQNpiNoCGHH3GmbMOIiFp8W0tPauqeWUbdvwqFWjXPIvQdAS4Mc" +
        "nEyOl8h223KQAekGdscVabYMCsJGi1uotbWMu6zQ0XheMQrRUArLVHE58lT5OLTBmMQqkN6nDm" +
        "THedsFuF6SovMHtkg8FtdHOTq2YPHLaMua4Pj5dhq9dkXqqIxeSa90dDePe4xnEd9reyLS7SJj" +
        "IbEfZJDh1dhiU"

    private const val ENCODED_TEXT_2 =
        "h7YeL9Bg2I6zXsr4Um6mVWAkPeeumF1LW5RGndfNWgq66Smb"

    private const val ENCODED_TEXT_3 =
        "8WwFS5iMd6pyRiHLQQHIFJsFulWSfb3xIqmOMCWk46tu56M1KTA3Jus5Zrr16Nhunx4xbLTYQL" +
        "uSFsMonBVmsi1OAAINcbvjl063dGaa3az6GHEoUoQyge5pIYv8XoMpE2C2DRUhiXRLoZNJ5NOA" +
        "GT95D30DSw0H21xb7WEGKwGoepEbahar0QisyxfmjjcsZ9PlJtu8FhdXYIullsg2ed5JMkzw0j" +
        "BUgQvXePQTlOWKJP6FQyJCukfiOvqGhOMllIn0c47LGTDAcb9caw1RZTiw6iqCAJHgChdWaswW" +
        "iQIL4TjDiNlTSFTRB"

    private const val ENCODED_TEXT_4 =
        "LK6CWrSlIpaK4t6W8EXRIsJmwpu8zUZZo1HlxzOuyseRdqMmBPNE06bV861DT7gYIJnP44JmtgU" +
        "VFuCNpnUOZsUcWZJpmZnnXfDTvqDbA2mTjXCsshxgjPT1wtUzYXiNIaUANbP2AyR8mPHj9XwEg" +
        "x9L7cUQNufmms5r7ft9pdyaruhc6y7gg1RIYBz2Y34vf9saHa1YuugmBBbHyHw7R2XEq014Vt0" +
        "pzp1qARaHJ95W3ybCZRT4fKdlQBtDl5EDAozkzoRFIKPk5rmt9SKs36yO8JOHxMY1neE3g"

    private const val ENCODED_TEXT_5 =
        "lpPGnRk5JAYNUX6UVkDF4EoV2HVugVOleuYYPKnzSUBaGcsTr9nlZwC1tLElM7ybnwaAUoKXFK" +
        "jxpJ0fS1gozomofAjk0HmmXc571ERjlWgtYk11buMUTZKWo68"

    private const val ENCODED_TEXT_6 =
        "eiacoKV89oeDO3Jzy9laBayWR9Pqfnh86fdPwMNCL34MiS1R6FDGtU30boVl4uWlNnnD0gZWo1" +
        "oLc4hFwqqjo8cTJNuP3jjogcLfBx3oXJY6AW4M5UB9"

    private const val ENCODED_TEXT_7 =
        "fx9luZImBookkwUoEd7QkhzzhHm"

    private const val ENCODED_TEXT_8 =
        "jzrMwMhNhr7AudXc8PffWCS3KoBB0x111IpxbaXJnfBJvkklZEPBYrX2eKdS5RJY1JIIb"

    private const val ENCODED_TEXT_9 =
        "7lYRAaRXtcGVaNVFFmVohcRcayP0I05mIlGpxNa7jebsGyhsu4UncgSwWGAs2o6Zac7B61JDWG" +
        "KLjRPIAVJCgvdIDIwLxTgVUORjfZ34WEmHCQwFOWMgA3hYkmwh4122zRXt9P6d4w2emKcoONj0i" +
        "wC0XMFXDygfFs5gXaIwa9tifZVrmDlkPRoLtiGutzo9I6O2QRmQZrtApNzE05cD4E5civt"

    private const val ENCODED_TEXT_10 =
        "Vt5msKF4GeaX5T9lYw8wkoX4Yp2hai8uWEZaKvq9FYFHVpfuwa9StPBCURsGn5dkfM3CB0PbIf" +
        "x3hRanN45V8Df9QkHtWmJWLxCx1wC1RxoddYAtUQX7pLeE5Bh6B0gpsr4xNzpZwX8z0qaoAh18" +
        "8INTmA9SGvPCv7I29cdOZYp7Z6ojakw1SMsWnDj4LHpcxu8jbNfbHGSbJH7IP3ZGnSJv2mevp"

    private const val ENCODED_TEXT_11 =
        "2HkCpD0yI4M4GulrMnkDScxDQilQZsZtoh9mtshpRxwO17o01jTkLZ5PzqPSxgLz5vgeiKawNU" +
        "PSOTH3kVTWpoj3i5wIPIgF38R9FbLWSJLTGea4fEGFsBRASYMtoiW7ewYLxCIqUUHiO9cRgGYO" +
        "4Ixc49TVrJMaB2X6RnCuzXdv6N7X60cj0zY9xUpkL006zcUngmCTF30Z0"

    private const val ENCODED_TEXT_12 =
        "YiS2qPLPzETzrCXnir1BquH8kbkXydgWgLykogOWU3bXps4KTgi1SVkLdBictMgoxrdSbpnAeq" +
        "z11tLEDiflkye2zavrp5mIcFeK3l2FKXKUv1c9AzRnvCYPsVrzshlVIVlx4kLJjUwqBeKXzi69" +
        "g1UlQrkoy6ULmMP5sVh95iQ9yGc2ohWg8j0sE25frGIGEpx9znvzxs8a3xsiD4NQ7K2vQSMo8k" +
        "Ga6BINYz5eXy5iOxhnNwFcCQWG9LTeLD2wqZYSeucBR8sYo3nJHxQBT"

    /**
     * A const val can only hold a primitive or String literal expression. Code that builds its
     * value at run time would need a plain val instead.
     */
    private const val ENCODED_TEXT_13 = "R0bvYJsXG"
    private const val ENCODED_TEXT_14 = "UBjVOtwoUzfn"

    private const val ENCODED_TEXT_15 =
        "PscOh9l4GwBfVUJqq4uisgCAXSKljP2o8yJCOlNNTHW87NKwxTcIUwOxzpeSVZ7HP0bi4LHL0t" +
        "uhTQbLf69bmLppoiWR8h3QYw4Q9cGnB6Dhq8YUXqhYNNxUhKHWWO3llBYuAKm8mGJzNaBccCTp" +
        "hhSWWpH4fu7ajCe0XPR7CVd7zjn7YMIdLZ8hbhKsFDeZK83BRm6OhttwrzUHb4ZKqubvVHLsdl" +
        "SHRvqDbXJQfSRSC5WJreHlpksAICoK1RLSbgH4ekl4T7g11K1zatCUrlztWkgyp4QREE"

    private const val ENCODED_TEXT_16 =
        "fU3g1X4GUbSHlhB4SnUNQaudOmT2e1kpkz9JreHcY5sSdATRICbxDanIAp0jI4TRdDdMDF5SYQ" +
        "wbGt2sEgFUVmaxZIBPqqXIYSRwU5Oz0JhSjLeRD4ir9g8G29265KbEtUoXxvMjUPWwuZR6kjeK" +
        "7oGVKW319RSJt8uXN8Egja7scD9cEn0HadxvKETtnuSJPZv8MPiCsvSjN9bP4sqHce8f1RkHQK" +
        "h5f9wRsAgKuVvNVfNJRak9"

    private const val ENCODED_TEXT_17 =
        "bWILZVdHUdNQ9SKXETCMzJIhInqF5PLBSJncngx1RaXyOyhk0HKSRwOPZLE2JfkxujZbnKjI6o" +
        "gaMDnuivdKvgL91jk1Na6dEpidyaQ11ZEfBrxNEZZSvWx3WSR1dWjMELSmRwTEZoPejjbYvNh6" +
        "cAXqOHl7bMSB1VUXYOPVIjwWRlL2v7ck9fbXBP0ArQbiOXnSnHP5SgR7ph2fMaOhH7u8JTqncA" +
        "YMuhcZtW6SKM7SqBLhM61eDx0Z5ash"

    private const val ENCODED_TEXT_18 =
        "2vf70507h9KwyOBvT1m1guvlbsjLAyr5qnebHe6kqMtf1PnFGFnYxBik5aGsZ7Vq7Ir4JpKJX6" +
        "NDSDhVlHDDqt7pAhQ2qiE51tusdP3wk0Qt1Ks8Qql9xEf4JPqOyRt1g4jXTHaJihHSdf1LILTX" +
        "b1w3rfQMi4ua8ydJPWWT0jOFEUAIbz1i91P8D4MPSR4D2W5saIwNHr6w5qlhfcoiajmuaEQI0A" +
        "2MLFxRwHWlMCH1ibowHYS6LVvRYO5jaGPXKnVEE29M4kBoaIgTYsuhZqmGAtMlUxPzisQ6aTvT" +
        "NuG"

    private const val ENCODED_TEXT_19 =
        "8OF1SUkhwTKe2skFGy8nG5ZExMYdBxZFCK952lQcrGYPxjL8ViGVSCuFeQyfMHxlaHL865qTuJ" +
        "0kz1ut1Ni0eDPAuVwy"

    private const val ENCODED_TEXT_20 =
        "ZIeMH75yfE1akkEJUK4ujs7UwdwIW1LpqZxsz63yQPJ9MRQwTm5UnitEeReA5nnJn7XCCFGpfH" +
        "faeQcRgZjvM6xi7VTezE5y1bFoGU0GFJsEsBiZO0cUSDVLGqEOm9a5AltpYGe6Vvda5UIWwClT" +
        "sW1z3MzVqK9GA5hGZhvXvArMjnJbdLjG0l2BbUE2DdRMm3S1"

    private const val ENCODED_TEXT_21 =
        "iIDkaauDARswC7AtwBTV0j2ezNeIyxzj5b2mZighsp74p1EdM4bkvnbgMT4GPRfpELsukIfx"

    private const val ENCODED_TEXT_22 =
        "kowc77ilr9WabGvnZ02Orw8llx6E7cgJnI0UXTyF3aUsUE6Blddum0Q4FsIJ2gt7ZCOk363xsU" +
        "86OjN1uFuo7ISwMb9wIUVXiiq3LB8CNxy6A67xiD9lkeBEhO7d9GqtIEC9J4C8xX9AGYkcpQHY" +
        "z7ZyZ9Jn2vt8g4n"

    private const val ENCODED_TEXT_23 =
        "Eap5NCaVVFiDpRNTQvObMWWcVmbZ5fH2Ic4xAToVCLYhB0gfuycO6Up0kSJz5olckt3HNFCCJK" +
        "BZJf9mMNTP3EoGGVFiHMtHB15IK6JGiazNod83VfVWU2TPLbiGMIYQbMt2F4QFsiljoPDv9MFl" +
        "nuRNK0LhZku88AwrcTTFrMYJ9LoXGcBDZNBUJHJpJQTLmzhrCxcHS"

    private const val ENCODED_TEXT_24 =
        "33hFp1BF55AksylCnFexE91YkmOwZjynA5fopAtaYkPhgYI9ZTqyF0eDUsH06hp3DeZoMJLGvD" +
        "cMOD6IefNwuRa8D8Ut52qMi8dQiPXqj0qS0dGLRBLOap7nJT58W8s9n01pGIZLQ46nYu1y9Oh0" +
        "2osk4mSU5taDHovPgqaJOtHsCBcVWL69oPqWvTGbeJtKZlzYOWwRek5ME5UCBepE1Zr79NzZ4G" +
        "0CuxEbkK2PFeQHOjkfvtjEwOIGCocNwJipgKRP0R7Dep2HUaNVd15Qu1ZsCZ"

    private const val ENCODED_TEXT_25 =
        "rrio02Se6MuY7tE7VmzxHL6Hjg8FgJurMAqzip0onFJjGIZOyfPyUVeynCghDRZJtaXJFllNXX" +
        "5KTI3ldMtv4e1J0IO6uRz05jnnqJDJul"

    private const val ENCODED_TEXT_26 =
        "AJicjDeA9rc1GFMM2g8XaxnnfbXiCZLBZJZ4bYD1SjfuYm4jB4cBY2sNRQVU0naknC36Ai55hK" +
        "KrW6W35cwSJrNUCRDe6bL2fRmqAjSYNcHruefIwVXV1U3xqWgCPCYcOORtxqRsl5agmEcTcIm1" +
        "81x1aDJZgfkrB2cR5evBSXZpx4HMxk8UuIRNImRkDbYvbI6eNUBu"

    private const val ENCODED_TEXT_27 =
        "goFg4OlZ8cpZ9VOdnf4BoFywsB9Qwrm7H94TMvfHRm9na2Mtia9B6Zl8RSuN52MXrh5yrsapYr" +
        "UX9IKvzKfRofAZlAy2sdNVTon2SCuaH1x4HupJ4KAnjJQwFE0H9hVkaBJiCckrBB8KEoaj5mQt" +
        "sVTIV8zOIs2Yw1hx0uB"

    private const val ENCODED_TEXT_28 =
        "ECSDzSRZawwGFEkKTZs85MTFIo3HVFocJYx4CIpbIXe4tTJLzYqFYtqbXc3cx2rGNkHCmlHosT" +
        "55nmFYBpk5R9AXkt0sbNM11Ttq02DkOvOzbYpjR2eBtoRODDSCIKA1pjE6WeEyvbOogyHdIDib" +
        "yrr0eUI"

    private const val ENCODED_TEXT_29 =
        "XCkJBWiiRNs3Jf2D2S41YNf9AIZ5ufHfauLtvc0ArW921diTDgITWTQ2lPEdN3POaW33mJy5B9" +
        "n03jAGcCfY9b7P1r7ToJZaAVQnR07wsSXjoPr"

    private const val ENCODED_TEXT_30 =
        "9XaJ6FOjLfF4zyZKSzfyWxsFHTbjx0mATyoxG0YnvinxT7q9T0c1N3FhI8ZPwGXHBzqO7P8orW" +
        "2SiMKZRDSZsXvmuJvzO1Y9rxyTNo6KO4jBHmJN33YWG74NOsr7bvFXu9nwDbSuPktkvLqsuPup" +
        "dJvFPT5Wpmke202u4y4VhhFij8pJI63UjbboH2eW5IRDtgZ5fLltAW2WG5zNCAhuN18SIjrFO8" +
        "lcvdap0ra"

    private const val ENCODED_TEXT_31 =
        "5ag9mMRHHjeTpnWKHg8rxmHfXoiOMVCpy5n9K1DS2HldYBLh91F6ZowOV9qQTxM3PBgezBQBbz" +
        "vyGUxSaL5HdjtTt11zdLdGYxTQwCVSsmgBpq2HPjtrGhZR3LNHmHvAWyMRIm5foJBx"

    private const val ENCODED_TEXT_32 =
        "XGjNzzI5yAicO1FMzRLvUmI0lffnQVX5p8QMLQ0OjfSh2vCzNtWrO8D1TxZrGejL2pS6gEgWLp" +
        "mTC3gEC5BGKMJqjzrfhK0YUYODR4bmjaHjKN8w7ehxWjZzpE0FTCVT93ghMjddjcgSXTmBYRk3" +
        "bETlrlFNR8Fec4CqjLUr7m5FurARlMByutx"

    private const val ENCODED_TEXT_33 =
        "rWMMAEuE95HPwFjCxmUCo9ED37KPjZ8mWEVTqeISsIqxuBLmSMmfMEu9iveexMsAmgvnekavtE" +
        "nZfnF1x87gyPz6UIRQn9GBfQ04oydcfu14Rcy37lkjIQqRGJAgTTbmuyxaP3YcgheMwVROw4OM" +
        "Xf2TUvZziMT79Dlyy6aKLOums21j0gZPhG32uOJv25nKQWSjXC3E5M5OJ74X"

    private const val ENCODED_TEXT_34 =
        "ktInSXJ0CjSK3GtmRSALNT3kGhgAqiPraBego7DtK9Z9qGYRL9f3f4BWWYs2pxrxHE5goub8Ga" +
        "8gUoWXjxijck61JCHcTRITC9Je"

    private const val ENCODED_TEXT_35 =
        "hfgVGcjr09GYlUCyeCUx1JagtuFjrI7b2dQRd3EPABNFCOMw9VsCK3NTlUOwv6Fblq5POmBDJ4" +
        "kVZzjY8nzug2pklCcZ8BO3dciobZ8s0DksbZrFbvLNQNgOeC4cTLNWJ9ftGleVdweBcGZijZGY" +
        "YmoxTHw"

    private const val ENCODED_TEXT_36 = "6470FTMqCc8ZzkBh"

}
