/*
 * Holds forty-four fixed text values as private compile-time constants inside one Kotlin object,
 * with no functions, no mutable state and no required order of access.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single instance created on first use. Because every member is
 * const, each value is fixed at compile time, and reading one does not depend on that instance
 * being set up first.
 */
object FillerStub17_Strings {
    /**
     * Being private, each constant can be named in source only inside this object's body. Other
     * files cannot reference these fields, so they are not affected when a value changes here.
     */
    private const val opaqueText0 =
        "ABOgw9W3dCVos4Bo0tDScBeTxfnyoVuTpoI7mW7hYglUVEAfuGVgWivr978HQJw0cKP5awyyY5NEh9AsRfNnK5e4YoG6B3uKxdK2QFEWRcZOU8GunETReIRIzcpsmAArEZVmh6es2GnocEKJcxMo4YJzY7xMTJf1NRJKvihfTKn0U5lZFi0QrqnWMJy8c3ys"
    /**
     * A const val must be a primitive or String whose value is known at compile time, so none of
     * these can be built from a function call or another runtime value. Wherever one is read, the
     * compiler inserts the literal in place of a field access.
     */
    private const val opaqueText1 =
        "0xUBrQeljw2jRE8zb6VAVFiN7eCArXdEDyA70C1jqGc6q1ILvAlBHrDIOtPN842Hd7sIH60yDTi1tE0op0G22eUYtYov5FKY34JE5elL5awmwERy51iJDrXIC2oKnVxZTQxPBuggdyTYemkAmReAv69cHeiI4DiCLJroImPIE"
    /**
     * Declarations follow the text order of their names (0, 1, 10 through 19, 2, 20 through 29,
     * and so on) rather than numeric order, so opaqueText10 comes right after opaqueText1. No
     * constant depends on another, so moving a declaration changes no value.
     */
    private const val opaqueText10 =
        "0jkqNr8NZZL9oe5COB"
    private const val opaqueText11 =
        "NdkGvO3yqBUsUaGKy34dKlq3gGKn6UPsd0mLJqME2ZRARw2gIRQdfnIvLj82yKzSlnWrLxifsvrXqrhUL5lsJAk1KMJnOx5MUiNgYSXELFz2ny5zIZIuebDHPRAT0Pe4bg0bmpNolHojZLcCk1JdoFQveHpikNTWb3lFQjSDjLxyBhuwy3ONITcU7UouaA7aaZBvgt6McuwneiFEADIQLz9AUN5i4hVPV"
    private const val opaqueText12 =
        "1DUIjTuMqEaw0ncWUeeyhjdiw08OEcqzsrDpMwxwodKPD0JsMb8hKKfdXOvplw9MhmbvT8LfO157hRK7uogdvwXYQD71UAFmCZynvwYF1DUOM13Xm7uizrPUSkZALCJ4NwQzdxtsjv5PykBJLmANqPShtF3FR0rCrWvNOR161Eb2zVKiMtrIjisyvIasdVX1bIsq"
    private const val opaqueText13 =
        "INDGgVtB7Pr5aPSTWx2R3T14NeXC7MRVLtIGZ7XzBIeJMvD2pQfXEZe78CLfQdpfccr4V9Fcp8LOeMvxpYLnbALT8IHBMoSYU0fIg20DnKJzAj41BJeqfTj0t5tT8QBF62C9jwMzVvFD40zBR4adgHtA2o9RiNgy6xbSzIKd23kh0tVUiGYYK08fEAQdHl9WQE0RnSeJhwGs8KC3b0rxIs0DiS7HD6rvvVBxyiTffJKn9FLIlskZYjzrKaTpMs"
    private const val opaqueText14 =
        "3FOdufKLU1v8a5mP52u5VjIDCWKFfUpQ0OAwUuMhsigVhWjJf6xEkQUteN4jN4ZCeLyJk0onITRs6ESbxdaMIyh0yCqAN6wE0rLeG9oidZvZISxrdkTyGdSRgh9cCAKuJxumokOOXoCJYEATyGZO8fZ5DAuK9PgvidFCzCeyd7SXChjpjZV6b5fOmQ4zpXCxFMcvgaL7kWop1oL914qbb1quIoQwZA"
    private const val opaqueText15 =
        "1Zc5rr74yTQbl3U6pYMUlnMdSy6CzmDE0SJh9XRys04XncJMrDjdlaX3lT6tix6Fe4tABVbKY64q0fgflz2DBE1GEaUrsmKZCSIf9ae7F7IbEYKmzr8fGqhDO7G1o1HfdK"
    private const val opaqueText16 =
        "qisnGfd7aLaIOhHXQx1IV3U2tp6sOIlF5ZLNXaLizKnW96pG0dss8u7TpZaJhOikUpPw1JQXPzoUalp3vxkBGfuKrCincYnFNFPmqFNUOmvrqwBIHtgzxT2ZmE7PUJ0W5GOEJlUHxjIgpXzjxskrPu0DGpCgonMMF3DWcGOU6RBiMVfXmitgE9NpPvtZaFsqO8PrJkQkTMXa7RvKsTZIQd3k"
    private const val opaqueText17 =
        "acYaMjQS5WtPsvxX1nxDLEyX7ef79tYugVPxQWNjxJNbk2AFt8tGYQ4b70tz6VBquJdqodVfCubmb1tnx8i6dVEfyzYCcqXfYAqV5gjGNKalF6nzP6JpPcIgfQBGbQHerlUbksw41PS3Emw3LHMSO33"
    private const val opaqueText18 =
        "N0bw10aF2gdfrB4E43AaerVVMFnCEcn3GlwXj8pGUAsFMByW6iXzMZ0tHOakaI2Je9eVgh2llWN7QfILWaZ3v9D87bildTET0HDf2uFcRgyTMmtJN30wAc32hW9PJgyz6"
    private const val opaqueText19 =
        "awtvS7aQz1yE3sUNX9frbSRLkqPBuFnECARqp5tYZo2ONzA3uOGLOxVS3geKAS0bOSEYTqod3DMgFaietlyhDTt4n12lpD2HH3rPbssmFBQfsFyJY2qzTB3jvrjOFukQZjP3BUrt9UiJW9rJVn6pM8CqCS"
    /**
     * None of these literals contains a dollar sign or a backslash, so Kotlin applies no template
     * substitution or escape processing. Each value is exactly the characters written between the
     * quotes.
     */
    private const val opaqueText2 =
        "OpUT6fBadYDMJWDPqvllaIAbll1Ovzxr2yOxbO1Gv8c3ylvydxv8TGzGN53hgJlgZ6MoSE8ZAuNIMXg9ahofn8R1rtZDe10Ve6MsMd2hZuxKUTO1vTZGxT1B4u23n8QqtIp8oic4sVpFBySadgAgmaM8IZl5YeLAWl2PiBGNrNjXGcnzTydOLJWtiX4uLgiaP269R5Z6RicnVbhFjayAc2DLnS3KOINk3ed5R3H4uGD1Xv0Z5UXDMuN1YS92UHvXVoaeLT5Qlu5Rjr4kcqo75oldM"
    private const val opaqueText20 =
        "9eMcUedcngmh2g1YRwoh4wOGZUJ8KmOOsjoq3kXzhALRUQyH11T7aLcLO0IpS2YLmtelxDR3NTe3fQBEqltk0GYZaTum4sb5Zr8qDSC7SpuaPw4IhVgQqErFfW6j0atgQFVn5NF4M0IL0sJYKSZpUypnvv"
    private const val opaqueText21 =
        "FElS4XX2NnEommpzzPxHezz3hYGj7OBvPVawWjUeDYqGbSde9lhI4hmPwOsnhNzkwoDsCy5oSRyfMpaK8gQUrdLI9a3Pm8lWCJU4bMKyXGjywH7I7h9rwlGwpPsf9Y7DszKmsCVNKHBRRbqxVMOuZ8hniQpC90muhn0YhyyfcPqjrpxxkAmcX8l4gHaiP91vT7bF6QpeTDa4bmbRBSmbbi4QZEHuPR6KkrqJdRZHrFDj"
    private const val opaqueText22 =
        "H4Fe7JlZEMI1tUzhEKKvy6rX3Gt1LTEkUKJQZPvuTCNnF2AJZgT01Pd8ZKTTa4T58AKDlKI5qjYyGmnhjSeJy5KweMDvHEW9hSkbLGcAo50oaBnToly5CDp7EfVU3fNrVaUuMKYK0xESnG5KGwIqimhANQJttIog7K88ILqIWfteotqCOlAxxSXas1KcDKBrSHh7zuUcbI"
    private const val opaqueText23 =
        "ouKkKNf1TRgfpupUOVMYEbxU4o0NALv6eCB7y4NetiZEmzuEoCajN6vSnTnaqu5hUBzAK8Oik6rOAvUkWWdY301jgcwKrpJPyddnv0rkYuUNxSlKEdNLpWOnZfGqDicHIMUl0csQgWRpdAiVVm6U9zpR3h4AsvdfS1z64CvACpDU5QYDaLYZtv6RYcz7gUhKzxXyVgxB7eVFYIv3sqfdXOkYhOOFy5ztKG3oo9BgJbpH1q8pS9twSIlUZ5iYLikce7HUcN2eGPJJ"
    private const val opaqueText24 =
        "6ofwTls1JavQzhRdy736cfbVbtQvLnCxprK6ey53dMr9ITjm75dMR2TO52V3tDrc8CdtZ2hGLOTEucAKAOomU6v6D9IAkKvEilj2jF7N2W0yfMjAUfNONsjnRsqjhBWjtHo44CvJ7oMUft5vkhhOqDeJpzA8aqIFO1UorNHNwhL24jxZwQZZzEJ0jMV3rXkArUn6Rq"
    private const val opaqueText25 =
        "Lo1PkCgQmIWt5ls5x0iCkpOFbT4cEZ2iuhmJrQ5zgKDb3NyZKj8GLhodguZEXdmbT5x0s8bJiq64ELeLLG1qK4vIXqLNABxr3Fc0KDl1f4UDrXV6iYRpFYjMJ9ItMHeIwXQA0MNqPdMhdBmAF3zsj6Xh6x80lLQWrf6mxl6a0f6M9RcJOQMRb6CGR2o4pamf25AVuz3MPwGD9ZK74gkBksupDqqQseIaSlEtlPs0U0ooq6m78LFxMOFdIokOwwjWv3UsltVnBi0ewFM5X8HuC2g5W8xwAtwur5YOJBJTCmWIoDJcowu"
    private const val opaqueText26 =
        "M6GADML9nCjTBIyusODgKsWnE4cEFCj"
    private const val opaqueText27 =
        "615pfdhbg2gbC5R5xUirUFS5hSVz6ArCoZEiITFQDQQYDKZ1"
    private const val opaqueText28 =
        "HbHEu28w6kMnba"
    private const val opaqueText29 =
        "PkXfkZkd9myZSIJgpJgYZX5oDQammijR6dvhIwCQBhBfVADl1kq5i7V3uphCQ54LCiI9tAKtCt1tIphz4M9YPZnmw1HK9FPUCMa72RtyEbUtlsILMRxHrqMO7tzwHDt5GFRxFjLklfokR4frTXnbd0dBPfPid0GinMFN7fCsLWlg7HbSE"
    private const val opaqueText3 =
        "CemwrZbVNV5oQoH13lam1LhHgjsm16St5qPASbu0Vn3jeMPq6Pt5KPwsL0dWrhBZc7zs9v3KkeB2h5Bhmx2bqVZIYh8uFjFlMQLRYgWvQdVv1C0rtzE0fR7EvKpslLLix4xrU7F6oGlaUhQC4xTMxSNQ6VnqIdVTk4f422Owr3BxbtA8aNvYzGBIXvvjKMBzXxtZRNfVI7X8fyY0kdNcdTcw4Led0Q78S8wzxKB8UqAKXSMWe4gg4gHKONeVd19byjYGCuym6O1UJjDEMKXOdLVY1pNZYTrnACEOxrBFYRA"
    private const val opaqueText30 =
        "CxoescDI62ojoVJNSOz5CyIKQxhIlIgbYo8MsOoz1qVSvc9ttDIhjts5o4HAMhGUnXeG"
    private const val opaqueText31 =
        "N5yqFpaC54xjRFpPWbCjkBhxiwFCvdmi3Pn7eZ6f13ltXc1tEdswmZwjtMQqJTUdjmtHV2qPybVaBbRVPfSTT6UwlP8JyUql0TZ4cWD2qNuhkdku7DvUUzJVZKScsVpKxq"
    private const val opaqueText32 =
        "fGlIzkWn96T5LE8ZlCVsLg8ToTf9HLpvLo2wC47JxF9LY6RPphUh5TE7oeJa6fwD4ThTryIKCWp7CKuVIwQH6LOTHFP8EiRrWumJlqpMPZdrqKuhnbb1XL4aJhdccWFJS"
    private const val opaqueText33 =
        "MSgiwBFZrcxjp8HbnyNm7Nh1F5VuZJnhjnB08x5OMkGlE03RiUuZK9KlYn5BqmVs1dhD852GBvMZSB0sUG75Fc1YmNWW3pmbMrVcYkT7kwtrYUvMJwyO4zIu9I3RsD0jd9Ew4G4LHVfNM4QcGS6Xr17Hzafnrhud6morkrp8yQjhgZaWrMcQ3m9BoeMVo0g4iY8fTQriUcIwFco7EfTs4RzoTiRM8Fki5nlX3kTHKHV6BxRAiHifq6iJBz5jIPBKvasHjit2stzmyFS0wjBsth"
    private const val opaqueText34 =
        "rlzGn77uwS1aEraoUZtCkROskTQfuevo8rxj0t2KzVPpRvL54pTPhR1JEVSbhRV1fvVTvAtZrs0B0wkL6cp60ScYlWbUKUcGsRokjNkCYonX9FemeovEx6l4Yy5ozZLx"
    private const val opaqueText35 =
        "XjV0b6ltwHAVug0X9n7X77XmCurcdfilFhHoqTbvxJp5A"
    private const val opaqueText36 =
        "YGOtgxMUtJIMPk6J0FWrcqs3ppqmrQ6U9ati86Mbp6VyhGFC278xBlMuNPHK8BjtR0t7SIIZX4wzkGcAgOvR9gzuWVFOyMmhaCQ96kd5pAlvHAjd579jYpPhTl8UUDvryGgFO88bDtgEEeDdWpELMda6EwTIe22k5p"
    private const val opaqueText37 =
        "gBh8oLsRVXL6Wpn01haBbD2CHMpxD4gay0SNw0J6irEStMLLirocq5PLfw7E7DxBBlz8O1Lgqf9WGAjwJs6GfJfqs9G7CQnWNQYJjAo98eeEtUTZ5RNF7pcKcaBKMgSbRrWwZ3JLSPss841SHaH3rmrAPdsSHTrzYCpes5yF9eEx7te55cBQKvy1Haju3AJuMSydD8lMdgNPvyUf4TKZkEUVfYAKOOKnDOv2Y8yAOtlsRgQHUhQR5K4cUOrG6myOny7avAxszG2UUil6xgMZG13rILWejStAInmRW9er5gLflnkIEb2qfX"
    private const val opaqueText38 =
        "N7i6McJhDjo2u4F3apizy2qVrgI9Xz8JYtX2wGc4wQMVeq5Q6NqGdIusk6VhudQDXJ8wmJ7OOCUOOXTMRMhqRaN6mxF1Bh3vVUZL8TCdf32yfWY6e1HBWlsxTX2KSvi6sxx470x2hVaux2TV3WWomFQqdQs6AfKZPoSEjIMaBDoHNeMQY"
    private const val opaqueText39 =
        "bHr7CXgqxDXYEi23b3q1zXDI7gToa0Swve"
    private const val opaqueText4 =
        "RVAFmgrnfTVhlthZw2yBAUPr7IxkxvAoyBUL3oSAD0uxoJLYx64xegc3bVJNJMBL5kf5ECFKJFYKBVpbNLIh0lcFPYVXLSQC7sBMntiL0WTg7bVKIhngEugkCIskSg6ZDUM1oH4BEYFu9zN9S"
    private const val opaqueText40 =
        "5L0Q1Q0TFiXJSuThyCHyWP7xDMxs3wLX4Gady0oAn5B5PGcBsm0MALV1HGkAFsf6kBoMd6qbyXNTR8cHjKZPJ45Tq2zSAeTXI8V2AU59BJnwwMm0OwmBHZY6FfzUatSjQb9oE65kUgJgdEJyVL4M68CdWt7HE9DEhXTEVfzLoL941CwbiEwiwRpiYrgUEiNaEuoDzAgfEWr9hfuwoOtnYZWRbmLFrONqUvjdzuem15TMwNfbo3hJ4dexpE8w3LJRgB2z64GXr8jwcL9r0bw1TUVd7U87ybHaTLsAgWJzS2qqESUofFDJey"
    /**
     * Lengths range from this nine-character value to strings well over a hundred characters long.
     * Nothing in the object checks or relies on a particular length.
     */
    private const val opaqueText41 =
        "K3qZPZeAG"
    private const val opaqueText42 =
        "ZCXAFWiwCTMlk6dMZEMHOdtey77qL0p8dSE0w8dS4JsJZw5d9bRjLZ5f3s0h3nrB4QpTohICG1dWKeAQP4ajkhewaaLSUQfYsBxlbWTP0UAmKv0ubziP3QghTBFYLuBkuyl3KLQ7GVs36mZPpmT9NcibUEiWSO2iMSnSLyqa6p4hF03q6zwPNFImN5Mc5ldPPxlODykpHPW7Ns6smqDIjRtg0GxkL6QdFgP0bBSehADPXHCsEgAP89lX00Bf5EWK0CRUJ6U2JIW2MHSAoi0f6cqIq57sRpKxjYGmDvh2WUm8rDMyIi"
    private const val opaqueText43 =
        "BRbb8fgWmiRkSbZJYvzMTgZXLRACDiUsK5uEbfAm0kjYsRULgtXvGdTdKQYJXnbb53zx3v24ll5VGERJcDBM4Wv7xVm5ZJTsKMy5AoLQ6kPUVMYp4ZF3mV9STmG46D5Ztb3oIjI0JMnu3ZxOCRVObR7QKKMou3qoyO0vYYqrYspt3aiAY2de2EZ7LNXPg67T4avunXN3"
    private const val opaqueText5 =
        "eSYDoR1eXcFnPeXtrxclgFxLzaLLxycwcRIIIhm5TtxcqQol1mEhteL70eRZr9k8WjNQPWtZH7jIFjoM0IXx94xWUAGz1MISvKhMzViRGAE14xbkSDnC8G3LbKKbTlSTgpsjU32WDxswrf72WinNTEIodf5GjLjNw4ADEuHSAFB4jGjqxwbYqjZXx7YOG2k2I8eoA3Di2yGv4eU2Zrp37PJL6F4hP"
    private const val opaqueText6 =
        "SMQ33uoldaKbssalD3RPu0ghf91PU4zvR"
    private const val opaqueText7 =
        "ABE7swLdsbbQNH4EfSOIachVHNdL7uzF4XVNeZW826HjibybnbTJjIl8iAqh8Y4pKjnzIDZ2iyLYXgqMRyrTW11LVAZpc0rwOSBHHKHawSK"
    private const val opaqueText8 =
        "3G2nvikgsZeD2HSnErpPHTf"
    /**
     * A constant added after this one needs a name not already declared here, because Kotlin
     * rejects two properties with the same name in one scope. It must also keep const together
     * with a literal value to stay a compile-time constant.
     */
    private const val opaqueText9 =
        "AAeWBN0sE4fNPuOcsJLfMy6NTk8cOIwi3j5UWjh2FLEmBTSvlvw1BUlcNSLfAGz9au3"
}
