/*
 * Holds a fixed set of text values as private compile-time string constants inside a singleton
 * object, with no methods, no mutable state and no calls between members.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration yields one shared instance. Because every member is a private const
 * val, each value is fixed at compile time and can be referenced only from inside this object's
 * body.
 */
object FillerStub288_hlMODf {
    /**
     * The numeric suffixes on the dataPart names do not follow declaration order, so any constant
     * must be found by its name, not by its position in the list.
     */
    private const val dataPart38 = "wwU9n"
    private const val dataPart28 = "5PgYvkgBiVfxrXH1Ot54CEvUyqNU53d54eJxCt6jziofu8JJB8gDRlW7IxQy4tVtP9awlJaQOcsbTmwpRdHx077omLFrpj4sEmyPgh4J2gRlIyJz8MSxJyXXidaKEsbKaAVr"
    private const val dataPart24 = "SH4JP2AcclaufLqAm2c0vZOOEqDl5YXxqP2MDvct7lxazhIrWNTlAUTCjCoaXCMX9blQ9esclZ9La5kyAjxJdxotoICHe9i"
    /**
     * These literals hold only letters and digits, so no escaping or string templates take effect.
     * Adding a $ here would start a template, which a const val accepts only when it refers to
     * another constant.
     */
    private const val dataPart11 = "BTkLQoaona6bPkVnBzbU80HCQByCUnS2vtO2VatabcUPy6qrY9W8UbqloJrk3UR50cVNubMuygnYgsCBI1lXYGb6jww3lmyR51hzxBtRJdmkgDRp7Qe48wXJ6YWLJWgQvddBdixhrPu88iyp9glm73SjrrDRFV3HbtSiVyE5gFvXNMGzNTWNZdid2nNhZao0v51X6XCuys327sK6VJMwGEixfFt8O9w0sSMThUqbXua5HIcpkw9SmNPTaXOVHnv"
    private const val dataPart15 = "HoRlCJqMpj7oI0FSgpeMNXq80oGyd"
    private const val dataPart2 = "Qb6LYwkb3Uf0eFkZ9sssK2q3RthGkDpx0uWOB5LaOiYCk4BuVLkeRZyws7yapukuIWlxg2YuWSf4O5en2pg0QSePjSl5Kl288ZzLnq5k6qN73u4JyDVhQF0T5eMNYo6md1yd0SsH6iVWez7CelpLfGQGBEnCo9ffI6zhsPNH8afBWGgGqfoM4uL0rUA9zfaUvZRpXNmhuy3GTht5vkO7ZGnf440Qb0NOqSStu"
    private const val dataPart29 = "q1piwPY6oANUKWX29sYtsTVameEeI0Mwre2ePhrlK9adOfqg4bDVhCza61mTIUVgvxuB92ASchCcGtXgPCvE5XOrMYoI4KydmM6waRH5pmxa3EtZhzVAteMMLlN9IQNs43UHUuy0b50eE3GlL0QGhnFuLk7ua0CldcwBqgrokjMQT48yCL9BDe27KvDxt5QUn1vSFWvhjbhzhTqTfdhm5EboKVCf2D8jjGrgvrrU0oZZVFcGYSx1EaOzL6ahyCOKIk8NMxhuTg0D8Eeoq1Pe6bxqeDGOK6"
    private const val dataPart20 = "YwzVkL47xhZEQ2pJNJOMz620dupAFwnXKoyZD9RX1jIsvJDPwSxbXS7FZIje0cPIvaFeRr91pGGSgP7QqgtHm6rMFT1O2EyZjpfzlk2tLtVS8Fi5I7D4epz7FCjSZIgguT"
    /**
     * Lengths vary widely across the constants, from a few characters to several hundred, and
     * nothing in the object checks or relies on any particular length.
     */
    private const val dataPart22 = "FPChtCLJOskIWmTJz9KIWzFZlZJP4v7Hp1cqjD"
    private const val dataPart3 = "oNC1HGgthaBSI6LUCYIPW19yDdXx7J2PKvduq2CNqXS1mx6jsaRunqgxQ2zYsFhiq9o"
    private const val dataPart35 = "rmTVT8Wzsnc50HDT0iFjZSCu2iRt2tohrauifQ6dBaXvtD4ywxl8MhL0J4BZeohJXcK5M0dKVPAfRr81nqz1sLiu7db6cBOvqFqUKkWIugc73jeT5gLduDg1X9EBVsgWK1b"
    private const val dataPart34 = "NaTF4l0HKuILWNTgtlE1rTWSZjmvI1gyajpPXo5Jt4E7aS2O30fdwF4TLD4yu2FOHCORwsS8pzkWE6DbBrLXIFhoQfKP3DClKyKfQa"
    private const val dataPart27 = "GLTN34u4lxttfGKB4HFI0oSyLAPyhRqPgZ8zNEUZyMp3b4ViroFSWKNO4z6jzID80BER8eIJjeSQdyCTQ0B72yVZYlpwkTbJ6x2b8sDZFEI3iblzRyFvoQNmiyA8p4fxJV5tX"
    private const val dataPart25 = "noPhEedV6ac7OO"
    private const val dataPart30 = "W7TC5Zuexl7gKuFHWVUxnWjzSuxmT6IaoQSzEb9IDRnSIA69rpI1qtJNFE1OWTQQTW931VIg2U9UaHtjhgYO2aKoIFrYbI3jmVbR06BBSVk5HsPxK999nG3JaTF0jTVXjPBCC60SpKva7uUgRpIsbQgvdFItd37RkMCOaJQaa4uBMeVK0gH3OCJt79KmNRvmbCXytCSVieALmWosT5Mq8gA8SsIPeHb1d6b5mvfOdwV1kzFuTlSVF1jZJcqHr15uqevuY"
    private const val dataPart21 = "XyTCZ2cXYZ18HxWc4as5qm"
    private const val dataPart37 = "mYMUFl99wfMeudfibpRGtKk8HFXMe5PmFXqCprnyZVkQaOEaLOGmHET6mXphuRcas2RYcGxpBioGVqpO4sYFHSuN30aNLC301UCWlrJVcNEugGwrndnXpQw4xs4bu8qYU7LhqNJi7O91tMT5XTkEA8S5j1AknFUiU5Mwy9tLiRFVk8zOyrXNcnhEBBNK1xbVZqfe7OBHSBMOIaepOpNkVZG"
    private const val dataPart4 = "ElPOaInXxidSEnrMSqjfh03Wgu2tW5vHAtwFvKtIUDFuqaamfRby1wTdJ5DRBMaeoXeXj0cFZIn90H7MVDqqvlT4vETZYODlAWPDakCsm4aCEDOwjbtjCDCmvNnQ75FyOjjT2e28H"
    private const val dataPart36 = "p7dTT10WxRsjJpcUqhV2MnUtGJqAqYO1hSlllM2DGSMiOmkPQKliYbppgusm74SI38ScPVsJvCYdiF9cPbGZWfUQHqg51TEmOyIcIRpCgOi5T7JJ4VvlJj1ZbtNDweUhvLX4elYxsV4g9IWnBEmTk3ZqKH4TL8yOzvLhVYmKQqxlcMTo0OAUxI1pjS0UvOVP8qH7Uk3W8xFG4ytN8g1Va45pH3uKbC4VjqdbjxhwxjG9uVzwXTODQDHDtrKHzMTJWKUZf1qyPGl0silE7"
    /**
     * Because each constant is private, renaming or removing one can affect only code written
     * within this object body.
     */
    private const val dataPart18 = "Xi4dOutCuZUMqPCf"
    private const val dataPart12 = "xHrSB85MJEDCjhbgTcBxOoM2N0z3f81pNjjYhSe7wFyvBmhbNZS0pDyyEmF6iVg3wOqZgjsjSmlXpMWBr919G7BNZ8FxpryxT0mPreA834lsKHxbkzF6nQ8JBsS4xcTYlWvMEV30yE2T6xJzWYV4QpRQZ5w2AObsv9SKd5hXdOKtYvEVbaDICH8TC49D6ikg5hPAbNlNl2nanq"
    private const val dataPart17 = "xmI3S6SX2smkU2oIftiPhdZ"
    private const val dataPart19 = "yGY34QyTVNBxvgrP3h8EQBljsUBEDXRxRMP17QH0WhWHZ1SDjSr8uKw6I0GNPUghqZal9sAErHTRXxpJMFbJb"
    private const val dataPart8 = "drzBWAibInclMziMhPlJ3QsU5Q3QocmCw5hWmdHX7Qzov4UvmGAvQhjZNIfIDgkoG8epJerivp2tnHn7H3cRFKk6hCg1qpXMtiDuFw6vaDRxdpwwjnoNobVODl8ODAZ3ssNSvF13vVpJdo370FezORDfVCECxVmJo7ZNnCaGcbTrC2XYxMMuk45K4dtEv3FAJXX5pZ1rPq7DOG9lHJNTKoG626uFQNI6HQzDngQYi7nmww1gKfu5zwGs9q2epkm8FdN0qYnLIw2aqpsmxFBA"
    private const val dataPart33 = "QM37ubGAmHgaLIKpuXrZjgnpOqxmbuHo8J7XXm7AgfYuvtURPWQID0a2MhRAH3Md4wiLuHLJGhxPfqu1F51Ve29zgWUSlpHuQPf4zr2tduICudcS7wYJ9g3svewoMTrb9VEFOEHW9unhj7MWnw9Nwg"
    private const val dataPart7 = "ZR0bu0flvDQ979jj4GdXsUBbHGm3tbHCzol7ERWMOaw"
    private const val dataPart26 = "c21aVeIzMW36ftB45v5x27WdDLn1BmwVqjvdffmlNCskEww89c1FplTo0xnIL4sH5ZVjOO1bLd7inE7nPtLG8LesNrBAzt1DnXt127qgkUVljBv0MSZWKUcw6UvH2jF4G1Bsi4ZMBRLseNemGmPFvZwreW20sIU4846pE824VXorBXqpbp1kDzaS5w1FrCl32gN1qRQjgtt4mCcH6K1DsfofM4C1y4w1veSwZxxV7PtuxpJLPGOw3mz1ndfJgAz5gMluerlTj"
    private const val dataPart14 = "6sr4tIRsBx6W9ojYeqb5cb9hIBUAw2jB5VdKKZmzHhO1cc6b3ik3tXZup4WDp8qq7O7ikg4y4IATc3JKKJKT8MuwGS9WqwgtSOPl0I6ptvMxkiFPYCQxs0Pn60YYVvFnNM34sFZNzTdu7iIV3qx6Jvbi4QngCBXSCGkCihZKUWmba2g4UEqOxwDbPMAR8prqFw4pvHsaeFScKICkWxKuCnUkkX1GnMSsIqAJm4kww4A2I4WyJBuZpMafP1IP6Ovt"
    private const val dataPart31 = "sGp3TRdinJ2aoUGzgvuJun4ehbvH4NF4L1kFMJTOAdIk3skgv496xt1lOA8YLChvlGU7bYpw8tyxxlFKrwrmmrvNkZIsxEdPBqxZiT27vn5GzKUu72tq4pczIM498xB8kunA0VsHf5iBfQSSv91uxclS4hg6IEr1ZmGBXos9mgh8Hnoxs3vsc6ie1QbVl2bJtYkvvDFEw8DB4WlvNlJtsLZyN4Nm"
    private const val dataPart10 = "U57aNfngfnv9w6uTjVEDQ8T9M2GxsJP5wEpo6mdH85ftexe3FPXOqJMHnYWzoDx1bp9t9U2JfuPEyh7dnQTxXO8fO7E4gzGThTTJmu7hzbKpkoMzljheyZFJPdfSdP2ZPuTGWmeEFQLRHOi2ujmMgGDI2K1UrRqGCWAha5IQtl2ePlxLiqlNuwaTOLTlfx5st6DrFgy5rvTOMCLHsWngG1iX76DjXynP5b7VRl2m5vmmY5g7AjuqpPvf0h5UUjqJIyT"
    private const val dataPart6 = "AdjTzNBZFNRkMCVxgSSguz58n7H5uJI98vOvM5BOIfyYWZSDfltvL0IKCE3amQMaB26JkNCnbqIJ36EzFnGLbWOQMzya3uTr4aL0NuZqVfajRhem7Xu8UQbpmTh0EY2qYG1SPzGkM"
    private const val dataPart32 = "09qpMZpRibg0saOlF7mHQoiI6Vf1tlXRSbdP9s1dSQ0slQ5EUba1fHBzKLEL6Ud1OiO7OCuwi2Ug3"
    private const val dataPart13 = "7KJFV0scHFOAPKMf4UoRmA7gmW4R3iNc7Xrz8AkiHHewjpPjuZ1cbHKpJ7g4uCQrN9LgzLELaCaWgddx13jG2vBIWoMJtBmCrx7eEiRsiVLWrM7m01ktp8IL8Ku6VBJQr1TNbdIIRXUg66u8veuW0VyJKn3G1GSOGyCUktnadGmAsphijAKpnX7z8gUeLzdxtMsKZSyiDbxmJhwGqKw9iu7SJ3yfFjtpwjD010xfY2hsFPD5Bm7yFRoxHbA0w"
    private const val dataPart23 = "bUm9imV4uAyoXYOaK9VjUUNO3etNkXVSM59nqHE"
    private const val dataPart16 = "gVG2qXixcf0Ze9IDKC"
    private const val dataPart9 = "WudALQhVenFjsLLs4L4QGRhNDWUrZqrCLXI8L3rPUTG0bdSGmNNhhJlAjqW2DxG3dxwsLDCoZK240zw9E3ZD0Y5az3Yv0LVlwnazhutP"
    private const val dataPart5 = "j5YmBZU2RGoFTsT1OEevbqYw5Mk9fmhP8vGDK0nVKvNfi1qoDr7KOHPtByZ0WrwihDbGcaPRyro8IvYGQqUj4sWcnaAHRL4qNDjomMJW0Zvff4xujLhZ0Wz7xl5S3suwec5augqIChtBBdUNJv0LZ18QzfRw0ckeD8Zwce8HKJjtUIDSdW0ttUJaK4gZaFqb0hAtTaFWjB3TZEsTbT92Lo8074o2r57bYtqdpu9D49YkAUoBdj9kK2ce1jIXXxyoHcwkvALhwORpkbIiyVJDfxGH5j6L"

    /**
     * dataPart0 sits apart from the block above, but its place in the file changes neither its
     * value nor its visibility.
     */
    private const val dataPart0 = "G0u6e2RCrjxJ7aE5636Wysg1mPsVjSe0RrirKPXinytFXuboWuo3AMZ0TvMRw9uMxmQ8uGkSK0m0AgldhNqNwA0ma4QLHIzOsVGajsJ9sV56FatRl761aLh1grLQAczaI7M6YPA6rgMZQasW62zDz7JOyltTUXmRfM4ElhxEWr2CQxgvjjNdQ1jYhRSe20HPFPveUKj"

    /**
     * Like the other members, dataPart1 must stay a literal known at compile time. A value
     * computed at run time would not compile as a const val.
     */
    private const val dataPart1 = "0B8PMTSUQgm2ltNJzVCtnf81mdrh8zV901jCF588KxF54ShDAd8ZJ40YkkGjhiS4ialg4CeIUfsE7e2XAiFfGBMLSUqctuyA5aUW4POmsW14WIgUaG4steHEYx1HSTpXvLH8iPc91T7gZW8WvyZTM5IS2iR1bDsh6SpKbg29Uyc2M0SrSJk3OOOM6AnJw3bHfRF0uuW6qoIoMbK6V9KpSgWyb6JsgAl9XKOarJTeO37nzhJP9uqhpH75qytquInxkMhpqhoPvvEWsrdZ2sQkH0vjmjHb1yvj94QL7XtQs"

}
