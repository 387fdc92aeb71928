package com.zaltabex.module_host.fragment

/**
 * Kotlin object: a single instance, created on first access. Every member is a private const val,
 * so each one is a compile-time String that only code inside FillerStringHolder can read. Code
 * elsewhere can't name any chunk, and renaming one affects nothing outside this object.
 */
object FillerStringHolder {
    /**
     * Each chunk is a plain literal with no escapes or string templates, so its value is exactly
     * the characters shown. The compiler copies a const into each place that reads it, so an edit
     * here changes every such use on the next build.
     */
    private const val encodedChunk0 =
        "aMiLxfOeLIDMa3K5FxUvT9hsSZntkc1eOVUDa36Rskbf0iXwSsrux22UlVVpvnYn3sjDSQzyPAaUrMaIjsC2nwMbubz71DVmgoMqBj8K5tJiybqPBS0rSHLZXl8"
    /**
     * Chunk lengths are not uniform. This one is 27 characters, chunk39 is 5 and chunk43 is 6, so
     * nothing here fixes a chunk size.
     */
    private const val encodedChunk1 = "9fzOgtH2URx68CvSO9prdaeYa3z"
    private const val encodedChunk2 =
        "kwHCWwUynxX0G5uBkXAbDHxEflcRzImL4lslyYHgcS2rXcm0evh0331LeS5F3lOe4ILjwfr8i4OyB3d0t3CfFw84C3o2WJf3aa4l9dGksZQgT05LQSE2gnbYp"
    private const val encodedChunk3 =
        "eLoftDYsN1a6Ld3de9OGtWHfcP13s0jORm4KjZl8Aeiwr2ubcjVSPhkO4nq2INMpUPOJgjNxfNcD3WMF8G"
    private const val encodedChunk4 =
        "ciYtdF5vT7zE7ui4dk7z4UvrCTYlFFwqdqcoPjHWZ4HcaTEqQZwRhfWyu1Aj5f6cMcM5rpG6tsNdqu4EdJImlPeBLUz"
    private const val encodedChunk5 =
        "yi94wcSOJnzr8gh5VfgmNYSvcUllRiR0XjORaJqUWRJ3UIGWdeINn3KS6kLy77Qr1bE7aCyFKjv3U0ESvuv16yI78wQIEAu463YBNMJ5Yko40gigJVE9BLdEVt1t6xMtjRHnk2A04Jeo2KIcxflY5QPPj11v2IFWFBQgadOO9H6YOtqjYKTiZQUJet4o7o8Me8o8exJQqChzCtPQtP2rMF"
    private const val encodedChunk6 =
        "dSKRgrarFR4Uw4Y9jAXDafPFs1khuzdU3itVKfxWILvEIytf9dPUwjJSGermw7Pi99DnUFtucxArozavau0sGGusraeHplDUZkHH0AuJSYw60iIAyMxHNbwWXxw1fOD2QTAAN8mlIf0urVsqPBr1B8Nk78be9sDFyDCuG63DMfMlOH5bhso4BZpuaGwfqBXvddT6dklmoIWG479pdtUhfhzQi6wlnp9BpW60Yio03u5tftABBvJTL2JjYOMsXWkHNMVwqLa8ftld01m8zAGTh7h"
    private const val encodedChunk7 =
        "ygATxZ6ipvXBLBvCyO8nq5dS4LPk3imo6hIO9hPXcJ3t65cOraBBZgDZSDnJh4ViX5fpB4kgHCuIDjt37gFdrDxRxZ78ekTleEdxbkKVF0v584CNbV2Gls0052DIYu2EqqUxvEEPjvp8"
    private const val encodedChunk8 =
        "0iYOOKFzojXfbuJEpmW0lagy8chQDcgYKiemGrzLPqHaYBiyOJIPMdoNunHTW3mGfBOH4zHWQgFEKJzmwhAmwFKl5GewYGYdy3PYf7boWz4OfPxO5bz3JLutfHkQ6qeB3k7WXdZmOjTv0Lnm2ggKJczfIRwHi1f0xjxBm5TyysSWCc5C8sdfPFmGMnnP3uTjlczxC8pIg5Xq1CQC401CYEPebseeNTLXs915xp3VcaRBjd4J59dDwYuG6TiyjAv28OYLPK0"
    private const val encodedChunk9 =
        "jg3hgVXZkWGfFZo5Dalp796960KkImTBJBjSG3roNHgvqqPISr60JxsQ1r0dqcJmAcW6Okkcb8ZZQ8GhuHdMZoKhqLnCxcwSEBx8UnTj3XSzrAPC7SjGamti99BFjGAtZppLdPfDEw0fK7znVl6FNGh7y598yRTDsV6lR3jrAo09VRtHG894Kb0glDZVLc9pXNWLZDtLyjhmbohRlepo7xty2X3A"
    private const val encodedChunk10 = "daWZgrwaAT4"
    private const val encodedChunk11 =
        "LL93JgpOibyQQQcLl3zbNGNVShgJFHGjNUHDOMN3g74pnnNcOG3es9b2SHdLTb2sqXybe2SafPZkPDQ753RDOQEMxcQPJgPi5xV57tvN8bpNOgGytQ3VYZDXJB5B7P3P764IMQvEZYVBStv6RZZ81fTOibzJ9jrvXRdMdxvCl13VTsfoNfJDaDckQD0GmdX1TmPxAKfMtQaZPDfCXk0lW1AmarrFoBiawsSoZEo1MJ0cB1nL4OWB4xgDZJjkYijlBe"
    private const val encodedChunk12 =
        "cwUgqKjR88NJZ1AZXas4OjKs9OTajryX46SOrisYDJosJObFTdNbn2x2cqEWLL0UYR2vpmPknUuf11RuQcq9qzXx6wetVgnvq2k8HBT5J9eiyanl5TwclfHIX09lkF4JkhQU9jHRD5YqHPCWb7Gn3dWJcZHybvYeKW5G6C4n1Inzu6ArhEi1mMu2GyZ2qRl6U"
    private const val encodedChunk13 =
        "vfBwbgTqcNHRpXzfGsqGOsrKNXjhJsSDdjDlWLDoP5jFbAKK9UQOzMjZNo8TDKEEkYPs4GWcVn9c7j1sgno5Z4MVFaBGiL2WbFlpifDjsEVIEgqcn7TflJbGhbIzcF6Y41FmjR68rJxJ1en23GovCBWUxXPVLr91sasH"
    private const val encodedChunk14 = "3jHBt5RCEiVI5BorfHPs4NY2lojO2B2J1YdxmPVVUzspLypSlT8BIXmz9RomjWhch3D1xnk"
    private const val encodedChunk15 = "HfG4RZfOqOAt21psalI1xflYEQgSbQSnkY9H4sP8b9hDzlgV"
    private const val encodedChunk16 =
        "Zi8CcZgsNfm1giRp31u2c4upBh3j8QhQSCLco2U039qECo3PN52GTZZPmSnu78K6CrSfpwKxCf8ZraZIgZRCfhE3n0T2kcwnDA2gK9NQETEtzjpjEO5NbOotTUDfoB7PFeWoaPPNkZhzPE3w"
    private const val encodedChunk17 =
        "OdmvcDkNXAHpyMvhZ8rZxlczDbZLKJefXhA8PynAxeXX8Mu3XhChYBiCc1kg7lLJTdiKMeEWcZ3ZLki1b94IBaREtPIh3wUDZ04l7ty46xdUnGhUqdGcFZphfSLZO1btBmMD4loYTxciSv5xO6Rql2bMmQ7piszy6xqiiFLbumO2NLXpWOhWzV09kCk50huaQVIvevg1cgVlc4eCE"
    private const val encodedChunk18 =
        "Pk1TQ4a9qwP2yws5F6PKcOgU4QDzcscfwn090qtCpQjKpifgKH6bVAhuPqGqon3j4O0nXMd9w8KGmjzdKivzPcr2zbXoxV40YTZ95Jy9sDaNpi146wgUgxVEYKl6N8g3BkBTCjM0OUtXkxMzB55cQaUx74rce9ElT1l0cG3PK1Cs5aALGDGUNShyzzuRC8za20ygNQpkQeNF8dYwZhW3L1Wj1Ja2EmT9unXWzMAxzOs4jwOcu0Hho"
    private const val encodedChunk19 =
        "d0VCJKYUsbaTZD8H8ug4pyGDoewOTuiiosmy9J0TBtGgvcqJc4VKr9IzfqvRmQqENZR3t56WAaw5A0SyLWTcdpsAY1LmT16aAv6hZKLxYgWChQBDGKe5"
    private const val encodedChunk20 = "JBe9kciE5v1no59a520MzM6mM9W25"
    private const val encodedChunk21 =
        "DVzJ1ruOZGtahmB3OgbSWNPHwtVySbetIgZSgke5AXMOfCRiEFIMxeybyPO6oHPt3vY6rcue2zOl5PSfIQc9rqlKCmvjh9JYpq0lXPeFh17hVoH1fwskYcDIr89179lLRXymc9D6XAWJZ1KURN4LvhcAOWvhzZYunjN3vYPGP6mNBMMd9n0wyeiMe1fiC4W1ntrvGwg6QMB051DyPHrK1GYxgqvoHTqT6L2EXKd3clCVJY4iHknOihrsd53m6DqhreLsBToSv46FTcwYa0JePkJrZkQp"
    private const val encodedChunk22 =
        "KNJXjzh6OspHVp6mhFgGRgrXQGaRSfksK5MfiyeRjuqlfsw8FDpNQqsovabFNBFLVRda1GAEsN70t9vGrHfz95I5uD7seafj4eZlOx6bJh0G3vGOphvBO5DOSALTNRBTrcATnttTzlIxUjab3ANVlzDds2WWoba041ULq"
    private const val encodedChunk23 =
        "yfOTIqu4n5N9RMHwFnPLO6jny4iKm5BUorcD7cIFze9GnQOwcDkDmLKQPXBxjpQLArKORMe57PM94Ofpgr9mCv2PZeWkO4dIywFv2QHFXVwiOERoCHpaYGKm5YgkVQOQpa0GpTuWF8PT6wJmYZitxHLqofN5f5VTWJcftkdeDPqIodzXF5UqTE2acD"
    private const val encodedChunk24 =
        "FbkGIm6v8ZQIL4tWeIf4o1w7CI6se8zLOidDiEdMh7V37Yy6jA8Pv6P98JaAZrJOBVB3TnycJYtXAZgcUp7mA8On1jVg1MQpNh2vUmaAn0LSaUYFrdafPeJlXoOWRt0VZwiE4GD4QTwyuMHi7Rkni"
    private const val encodedChunk25 =
        "wHCP40516Gl68y8YknfepRPH8DrJS6ZI43ATcrIsL7LZFlmJVlB30byZpOsHs2mVnAyzRtOmIfBY1KqiHJ5zLhaDkM3lONbdK3aklkxRF2J7kJ8WhVMlYj81N8FF"
    private const val encodedChunk26 =
        "ZZX9DzLeHfAYNUBhHu8ocwqj9Xcn0ya1BEE9xHTiukq3WP2dpPzZ7bild0UlkFsQLjx8xIXuUqHKiCOnEI2jVvmG6edEZ7HAS1cC"
    private const val encodedChunk27 =
        "SaK7CPAsKvFojjYFZqgdkIXkQg8SXbcAUXzoUI5DD3BWxxRgK1EbAVQRzlvFBxMxIFUFowqjTWafRJcxdYinQDxxAvTS8TsgOr25MY9If4rSgz19kn7z2Wzz0hEuXDwNCdYtFeLMNvwuv0AAsA5QvdviwbBQigVzTuwZ7AXRvRp55RWtPuicBVdEygxjrn9fNpqqSZJoFFQh9O13pwdS3301NCi28ZqZumoxgKlAWyF"
    private const val encodedChunk28 =
        "19fnT31h4iw1uck24BXJYaGlP9VBSD8wNqDCnz0AdlNhKOLEsU8fyN3MYmU8cGQghEnOoh5dIGw6zNKVMIjeEdVGis8gJIjHT"
    private const val encodedChunk29 =
        "Jw34fZpsu7PMrMMC3AJ9Zc26nQIVupL6APTtCOnpPRUHVqCX7RRKjGDCsS8d5HK7REDsR2uR7uvm6XmPk3Ae16sHGst1lzJ7QhcD3jLRLxcUgm3"
    private const val encodedChunk30 = "xyDnJTP9jkos620X2ltfzhV"
    private const val encodedChunk31 =
        "5xlGnaxCH8i8MxHly8l0PyHQLPoVvFkiAVplns7xo9M7gnm9z9AqPKZDMGvr8RQPqnSEQhgvrGXl4QUhQxFcKFvo3RVTsmwwjwx5abxHrYZV0Y0rlaMgKryn7AmSr1DkszS4z8JC0YjlmOxLLyvjdewsxpm6QeWOw6mnKCeOD5aKRWJqe9gAwwy2KUCIZvWfO1kmfq05wi99PpkDfsfusNfm1AOoG0fnv7V3WMgawPd6TxKRmXtz5fmJJ3y4KHG9F8IM1Aus9ybbRb0FtF1tNFWcwWu"
    private const val encodedChunk32 =
        "vEeg9ky8R9uXhKlVuuh7hgDb8fizGBdUHThBS6LgJdO8J1c3iWLePXRUPQkIL9zSGVqyhTjXiF72rFezPk6ex8R3Br8KLLpQoDEpM4MqY4eMo3Y4hiONF9Qrf2g6T6XHEnEmrZkh11nHv48ZbLmwmCG2EiXngcpMrD7RKmUT1yvbBgAQyQgJBSfMr26ln3FfG9Gpd2YJlTx05WQ0VGHX9Cdb2SmqQLsyA2vEaiNPJWwoQXgADhjdTyqNOxk4os8pep9pQ8QdpCVE0BzCUjHwdbIOfzCfmab6raz2KUqr27XArn7"
    private const val encodedChunk33 = "QrHvfNXYsyx5SV5lA338Wp"
    private const val encodedChunk34 =
        "RdKhT0M5OANNu1gVI6YqnHZ1lffMCZi9OLGcpLU0xw1tG01uhrknn1eqHIhlBDjKAMWYrKboiDt8QTkh0WiySjZwJyLkkucDYYx5IoOTmA8Ius3fuXL7Pqj06FTEjLvOQnMBGpNxq83mPXdfcTVoVDBsCoLj0f4wkUfbULIiixjmYOJfp63mWUZL1PnFhvQ61A49yHvLW"
    private const val encodedChunk35 = "CgVAsvVMzA7mG7LyYUvuOIPAtRuqL5ZjBMCbIsfIIGnpgAoImgQMJPEA60"
    private const val encodedChunk36 = "P6ZaImuqPTxHaKSukFcohJwGVCBnhhUuMqcOqboZZ0qy9pkFIJqAX9LW7y95trOJQo7TPI6MjSqGCqfOP60NnwszbXZX1pb5qx2Cytaa"
    private const val encodedChunk37 =
        "LJzTfBYb27hdhmnDKyETPJbEA94amrXsKPJ5HrSbY3MxTOkhEEUKNFzsCSX2SKVMYqB5dOdmHsAsxZFkAmI54OStzq0HkIC00kdA7YoLN5ou030fuyvflsgXVnQ3gowrBc2ETPh6JDOuXZkAflr8KBeuWfOKSw1CZSUayV86MEBOhqZ84J63MC483Iup8YZsjKp0KDVFNXOIKxutgYt03jAgoKByfGwG5NlLQR5d874An2YOxIX76AGhXB2A7TyAiWy1QEokvsN78q85U2OaYmb"
    private const val encodedChunk38 =
        "u3I705JDhEoAatuEBys3NZUeXczCdRrrvCI8EgBrUpbmejl1i6rJD56g7OH5Ygvuf3380ZjcBZAz7FIojra7rpjxgfhf41hxyAKuQDZvXcosTm8UiWstsjJD6pVwRxlyi6uuphR2jpdLUs4YgNY"
    private const val encodedChunk39 = "X4xQc"
    private const val encodedChunk40 =
        "mhexZ7vjXfVXpxxLQeSxroxXdenZKVi6egHGie8Eg9IflG8UNyHEOwNru44gWe7eo5mB5jjYdeSjTBKi3LSTDgaarUyAfbgB9aqJJsnz3eYHAkIZMxEWSXTEE9M7zvHoxiT2qJu5GBL8UBjVyPlsmuIt1M4g70GrKtwD90yYjYCbQTXdHJOkScbl6tRmD4rPwTGkDqoo4Mn7CszZBGqi07U47aK4Z4yx8ZmklQzxxDbEzZTTa9pEDsSGElbF0aCd9ZWjODSUzHSiqBmIA0R2pw7Bd"
    private const val encodedChunk41 =
        "rFUejwR9eKDwge9rNpW3QoUR9fVxTCjrxkQSiFTQfkkyE9bSudls1Z4oB1FGeNMBbjapSLthXRwWy4wAQ01fm78JLiCfaxnOtE5rPKOdVxpG5rnOXZcva4GYKLhMo8Buze2nVk9ZnbgBjQJrBfxnEVMhMcLaIGX6IouoD5adQQXA5iT9XyIEAH6RCGGRgMtJFVKfP3kK1Ue1LjpUWHU5l8912PUhEq5SEEAfOdM0waWq2r5Z"
    private const val encodedChunk42 =
        "aKzBwFVxTW6KmotAvQBw0yMmMIY8xNSwFm5iUPNeCmyq97knly4ZD4g22vGfQCnDYVTEQ0laq6t14ALe97DJeixO0S8vCI"
    private const val encodedChunk43 = "FVrGsD"
    private const val encodedChunk44 =
        "JYFEDvlOATiryD7NtsC2sbFyCNtGH5AxPr0fdYFOJSpAVo36mnLVOkAul9ouFXzTghTKGb1LBYTDIlXxVP2YmP0OuhHmQb4kMdfxm50fwuHDJDeXzATKgyT"
    private const val encodedChunk45 =
        "toBZVUsFSCgDFq2J456SZagKdpvxvC6oxblxIokGxXQUYzidKFKsG99b6uzUnDcoLEMxlJjRz3Oq5M1Kg1SHWiUc4yzUkO2DHKEzmQWgFfzLafsvkNzX3xEiC0KVyEekVJTDDCn7gacOQmQn7YyDpTui5vmc6MLdWzl8oJ2WUz70zY0eux5ogtHTNbc7ldB2xjNZjCq5EhcdZvUOBSv7LOO3Kg6XMyzmbNFchpFwjrN1P0MHA8z97b4hCeoCS8c8mAhgr3CWAKApTYGCCbQfmdSuOQs6Tntv6D5YndTIYpmXaNRx"
    private const val encodedChunk46 =
        "hDzPq2na17usnwNn1HuEYZld2mTIndlqI79LmBq6ysqaiuUYAO7R93vWrLFPwEB2baQJ76NaPMyWJyvv0YzszhvSt7y0PRZu7aQppJHHC0dlBL91sBtYLGMQJSsqJdcLFb78rsGjub2FpBrfBNTgSRyDBdOHwVzugPf"
    private const val encodedChunk47 =
        "7E2mMQjTk1WWagWpcwB5EOcoT7tAHHzyBvbVV2cVXrwz4DSktIzk3Y93a76lfIcUezcxfKYkcwu7zL8vEf4Cu7GOHNvgkjMZbTE3ZziDD4qMKZbWYjcUjp3Vu1aM7jeDzBDPgPgPgIVWnbFWccTA4fbGYvcySVASgu7336CH6VKw4sRKQ6bULCk8YqtptjAdguR2hDKJKKSpeZlgB0kxXpvjfKfF0v5r0XIVy4eFVKa2h9spzQVZSzJYB1rv9BLYJaYq1t39iZbPPYYw"
    private const val encodedChunk48 =
        "BJLxwKMYPmraIvnqJb4svwVQqkOf2cz10Io0ipRz8EfW9jZWijWW9I3Atiaah8sy094Ndq7i9qSFNBXqjqal50mpU48E7ZEuAGawv9Mtbbi2VGFv2HF5CqaKWSF3YUqnEPKerXwW55ibjzWxFi74MytyA6fdCyAt3XWMAEO6Dj2nXN8KNFQOkU9eJtbHxGHnqRNu9UNzwCFcRvxzpLReYJKqno1qSofwfRoyUgQHSU3YbREYaGMgkNyJeZg"
    private const val encodedChunk49 =
        "cvS0uH5ieQ1Gzm4cDtxbVEIPl8cJ6NlYo7zzU3jau3MKmnBB32FOkLRzy4cpceblmlBuZnRfydlRsjkKfjV7eg35InNleEM0OIruAB7YobTsesb3Vhd4EIlUN1AqBh5lMpw2SZ84MhtiqWF9TJmT3jiG4OTj3xFTw1JkWtPl8ym5ThBqEutr3yYmlD0e0jP5q57SeLY"
    private const val encodedChunk50 =
        "RPnBZVXzxvLeaafYQA18KDnSfQJsywIuUvAFkqVgcPyP8WZ7oCpmw1etfj0YQTtWu8LSEjyb7cV2i8Mhxic91JZ2FiyFEvpZZyGWi1fCbet3Z5lG3OjqpkXtEpzpsHhooleM6WYR8zh03dWIIbuhQz9NUrkrHdHUztXRnYHE3XQ6a2TVGm3gDVO5NwheZfZjfeGkpziO2NgzRpq62atdK8rwDkB7kRUSsLG563ZKsNUjUTh4uSsk67SJ9lPQswJpW9xkhLTOVmwYSaGE9oVyJMmLTg2Rdd5oNsKBXwKe9VYeI9P7OSqrfc6kRCKuNu"
    private const val encodedChunk51 =
        "JoqOut8pu4cUxJOUEtc67kw3X5r1WOJMa0yT5zYqKNcMi2696FFA6u35Br8sG8bl7NGicdft72OTXEf9i2o34J96n5eSL2ZEyAbK2wLhavwJwdz2mu8ONzBM"
    private const val encodedChunk52 = "NEKmP3r5neqHHiVAFvxAL9bnJAqBVPFdlPBLnn60r"
    private const val encodedChunk53 = "XUaa7roGVbpvuC4naXlxs8MrzQdaLYMesubDLYj3m1p4F08kk37blZB7eT5cjM"
}
