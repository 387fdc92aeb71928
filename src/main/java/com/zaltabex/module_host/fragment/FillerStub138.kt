/*
 * Holds forty-five private string constants, encodedChunk0 through encodedChunk44, in a singleton
 * object that declares no functions and no other properties. Every value is a fixed literal, so
 * the object has no mutable state, needs no call order and cannot fail on input. Because each
 * constant is private, only code inside this object can refer to them by name. Their numbering
 * follows their order of declaration.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, this is a single instance created on first access. Since its only members
 * are const val, reading one of them does not depend on that instance.
 */
object FillerStub138 {

    /**
     * Each entry is a const val, so its value must be a compile-time String literal and can never
     * be reassigned at runtime. Editing the text changes only that literal. The private modifier
     * keeps the name from being visible outside the object.
     */
    private const val encodedChunk0 =
        "6RylJ59VZp9Lv5PtuZJ7GkHujDXwNCgi7k1hpyX41cPh9C22KCn4IVx4h19KEpBDLAdbnJgmJb8ZQvtuFjLkh2tKt6ftxtrdelKEDt"
    private const val encodedChunk1 =
        "eSEM9T4ditWtletbK3qxyNRcCuf1RpAZGc5TygObS4Nf1O04EDZ7XFkGUY1HJkPCKUBLM606xJfb7JgdiXuiLV6CAvTNdqfDF67T6M82iayH"
    private const val encodedChunk2 =
        "EQA7HaUFzQkiFt5uJDdBxdCPHmiXIkvIAJ1Of58xIeNsKu0k22PZcOUV132jNip3fdqXKpLuvKZPvIixcsiyMM8n4xXigVNUhDDTwtophiY62zIxwJnFG5rn70S3DZLdOfCBG2LW3CJOmRzU0TVwRU9Fawu1jzk75GEDd6nhmk5QW16dZC9NM1lr4NOWfmW5G3swaptiu4a0U6yCd36gtZaVN0NGvwxE5CMzce8dH8nU7xAKWrll7dTLPlUPHXANQIrnRmzbN7qCz6zAm8qlDm"
    private const val encodedChunk3 =
        "N8S3UJw8VFHeot2lEqEwSPwkDace9RwYQOfjKb19Xp5bZkDNA9KISUsxsOTr0v1NoSNiO6A45BpRPAkdEZpqAfoPuATBTgYkjasS7h6TXvE2m2429Dj6T4PMJUFWtF7HiEr0fODUfrdQnU3Eiy8cbdIDCRy7f2ncNxWGdWwnG3OR2fXuX3kKlHGGno8RCF4CAPL33RKjYmzeSJJ3a7C5m1O4d4iMnue7GohnWvgHr6CTNdocIUFgbgYYBzq"
    private const val encodedChunk4 =
        "k2Bdu4bIYhSZjRg4SKmzEEWOkxFpKo7Mywbxt7zetDSEug"
    private const val encodedChunk5 =
        "as1mt4TdmBl0jD3bwLiGGygAca8IE5fn0hfy2LH4pTJ6LhjdLQlEPwncoNvF2KzaEFNoIQqOBTJxH8To3uNouKSQzCOccDK6VSOb6RZ5BWng7p8qDosuiZb3yA9uwkRojUMcZZSwU7i8cWwMEvXDZ0IDnRC4EYGeW8eWHNonC339a6mPCq8oK8zxJ2YYjumtILzG29UxfZPSjwa2SnF0oU0eDg76cF1V3ink9Xs3WQkVm7PA2o946tGo79Mg0uNPbCIyl4Znio9rkwoyeXoAgyrgWKe"
    private const val encodedChunk6 =
        "D9pFkFdKhaf7NaNeCOqfZWkmbzTVX3fXsNvaxoXRihz7naH120O4jWkXzkn3pXzTLkgGVztfNi8YhATJUz3aBUK9VaoU51xOpxcx1vpUiXe3qC08uApVDncu4cXU4d8NMir8GTiGQ481hH4jtNYnerMhPWnS4zgAV9ymGpvJxE1hHeWu8tjDuojecdEdPcNXgxC0CVk1L2LIBzv9d74Fhh74JUP831PEqiqyNvXv8c5ncvPiXhxizMgUYZj2FMhsmeHisrtTMxw0aOkaUQpRuh09CUwrv9dxbwjZWLpTL"
    private const val encodedChunk7 =
        "3laXg4Dp7LfRR56JgAhNrCJzeiLfPY4PiB1EBz9eu93imXOXLnRHEbTpegODKbO4P6swlDQToQEwydWJbP9MNpe744iC3MGqne1Pl0zpw2DuZQaWk3B41IhcSMvn5dn0hoMeFnubkhWx9EwTkinlPHCGJ89Bro"
    /**
     * This is one of the two shortest constants at six characters; encodedChunk30 is the other.
     * The lengths of the constants vary from these up to several hundred characters, and no length
     * is enforced anywhere in the object.
     */
    private const val encodedChunk8 =
        "LgA62C"
    private const val encodedChunk9 =
        "VLeujYGql98LH1mt0ZG7P3Vk4OSTt263oOnndMgCwrKMcKoUpg8sFE8lAYqTuTb2qhWD8subdq58icSweBEij7uczKgylkKJYdRvxxEJ9MGYGQ7Lpm0O0q7vYnmuztpGYh7JiY0yDtPO9FDpr9BWEblMJyCIWpnzeQ4XVTLHYf5BFpFYpMWaG7IpajS6GWSlwS3Jsjh14u9tMKON3eJhNDPqkXbsVDWYEyETxhjK86PThoG"
    private const val encodedChunk10 =
        "HvNK2R7H9fO6LMnHPGcr8yVCMAnS1QWg"
    private const val encodedChunk11 =
        "XhVrDVEMlpIjjE6Yrgi2up4fuxnGkeRRsfYuMJUjk4fxvwVv6rAZJ8qRiEhZ3YjB8elLwfq8wRPfPTlj92p0K3I4zD72cM48A0"
    private const val encodedChunk12 =
        "CM5UAGCB5kHmmwVAceBKSoYNd4Tao0suUH1MvapvHVZXSaKrxJRfTFYV2wImXjZ6nQXsqpoZvbDzGSYArEFwgxTrbShtNIT8Zed3JGCASvKFuIQwkAavbxp13iSoKcbt5022Q9pfJlmWkuJ84knup81JyT8CeGcQnp5SBcWhjbDzzvisPmXWoUP5Eav2zILSn23XT0jQB6zZxbR3lgSlOveLz3NeQa7rasjGgXAlMp1cBNy9rBVRd9sDYraGKgbgEc"
    private const val encodedChunk13 =
        "tHS9fz3ZGfSKaATmpHZrcMCJu4E2jHTUyL3OT6FrPfzjHZLn1hkMbF0suJ1hNzqmlczdKBNR2MF5VeBrCYKfYn6Ez0EPMF1cruVMXx3JVhH8Kzm6GJ9UG5CvSRykBFExyKp7tiZygcnUBXcZdQbaDDxHQU5Ao"
    private const val encodedChunk14 =
        "QXUXr3TeM31nZnUEPp5eW6RRB6sNcLjEjJiN5FgKvg6Q9xsfTie4KnYyTqmnQwQUyt4mTpkWBPULvj2nAZ9jrr3Beob11kthtSbKwMjZpAQIaJg0GiPlDYbuEmLiIkzqH3mGFN9HccMEY5wxWPSu2zrmRDjGv04XavEK6yuqqAPzac5P8OrkDMUnSLSZbTRNsVUm2FenB1hteWlo1rrRYASDM7fWJhBhV2wUq"
    private const val encodedChunk15 =
        "ejRFuGsvyxClSXT8k6h8T7s6Dh3C4vmzm7FOxmugjfsPH7jX9mzTNmQgaFszuoOkUhTrK9ii28ti7JCb8x7lB62dtqUI7GZ1H5XbOabBdnH74spu1vnmUiliwzL9d7wvrevPwNzm88eKmcA9yTAgN1gWVHjOx"
    private const val encodedChunk16 =
        "njBLzgb82eNR5VH0rcrb9pa5bFeqOEVwfBjvTbAwS0vBwZpSIiUONbOCIZAzXczGlNZ9u3RHfpjLysaJ6fNJTFe3JXlf0ZnXWfLRSN2zy7BlN6p4BGHYIhKrNgeiOpRLIUIIbTyubPMPv7qRIUqe4QRZTHecxcPcYHbof0R71iXW5ysx6TPyWMWl2v7mQVqgcjgFFdskxHCq3dZeWjCqQEDa1CxmynW7NUbEQIoruwukHToU5FsNVPjs8Ff2kO6yfQgU"
    private const val encodedChunk17 =
        "ObcPyCzv87bOPOC9eosgQiFUFufTr8lOkZ62QiXfJKy7W4M0KDW4O3YrrvzlwF8OoqrwXZ9nGt0wVmZqra9bQvn2w1F"
    private const val encodedChunk18 =
        "3o87N2NbakzLe8BAlMsqT6ieGdmsVtyhxUZ7IBydPhirRDtnlp5zz70lkhlM3YC0snSurjOHEMj46tOqw"
    private const val encodedChunk19 =
        "r5KJRQrjEvmJF2qs2SCrELpTLv6fOwHjOKGIDA2FJdim1zVt8LhrYNJuk25WdkaFms7xZLs4zoggtbb0Z0tfbcaQpYkiGdFjlXwntx2a7pbOaNEPmNrTJ8KITc6KZ0ma2TQ3cFNl36RGomEKQv1pgAM8U3sjshfIQQy3ImQcNguMti2fzvqNPcj48u1Ug4eTyBXENN41oCE5LITvF29UvUAzko6LOd5WAql8jWqbj6TPsiEEX75UNcqSwQk2QHpvOOmXxdUU016bh5iK8dGtSs2FkXD"
    private const val encodedChunk20 =
        "bDqVdJAIr3SI26KwlX9Jtjva0xcsXR76GELzRCuEyz2p0iqSCVPDomnQp3cg9TrwOYtGMkS7kp2CdI7xoRK3W5TmUj4D"
    private const val encodedChunk21 =
        "F8pAemO7JVBANmJoDwPxYE2kzgORqMgF4LvGqOsJPsGH6a4J6PmoDZv2855Y5HgWzeHOdcPmcj0noWcYztwsEfE3v7mY0XGSTfzqBbGc5QvdmHgh3kNc6GefmqaZhpDlnonqwn5IQO1wvpWR7jgyJ4S0G6yLdgox94SwuA2Q6kEDnf65bj7FhMuPGd8XCMfGIRdJwkaZwwCEimYYIRRg8lphNa9M"
    private const val encodedChunk22 =
        "MGAbCezR3CZFCePEgYWEgPPAepK8asvNYqN39YSZPGgwokL4th8G5HsPCULXPZbRQ8SLge75w7Pjfjrfk2Dbq6rjIWDXsLxCwe2EQo5W4PDF4q26YCzsHe9lGLoU520GklDzZcvza6LQxEoakIbL4stXe8AmnOM4CAI2XyVbR8faC3AcQIuzjh0D50ddmcBXNDjLqVA8qc2f7TvopVkft3aHvEo1CRF4Lia9GxQ6RULkgb9K58XLfsRlc2zb01SOYKCx8vQZWSvGQwPzEg3BEDCGS5KOQMYv969jU1ft4m"
    private const val encodedChunk23 =
        "AATTp72m1AvONDsbUIC8Kmtvz29LFuzXJAZIxLWtW1y9bknyoWYoSmKCJY4EYWXqyYBqAny1q6dLRieDlH6fQx6EzuKIYQm732NhWaGkX1DEddmpkaJKzwj9W8h678VsPsh17Gy5NSwvWTD1OD37N8zrE3WPBEk2eGEe2fwLYC0Rqn63rjMK8EQrQsf5Aid3NXpuHC8WbXJebL9ySFt1J8TTJOIwDJ22TkfAbQnO77JEnKavaeEIXietFvVKRKGhLm4qyom6nwbyIQdXOdpfkHpuhesskk3YLBDR1Gfl3XuMcTDRsEeLlQ3oT4czoNG"
    private const val encodedChunk24 =
        "u6AajEkAmedCQOJlLrtdH5VwUYakCiT9IbrKB5yIKCQfbCvFNnSzM2pfAHcLgxTU4RH7XPtw8QlH16sw7Qu1qdh4xLk5U8Vjt6NnGCH847lozAHyTTu9QH8CbczGMlLM11Ex0azxLfhqOoqlFNZwbGv7SEigmDZzHHZqOSALnADf2bFx7TSZWWob2Pua765I6Qsrzun2Ya7xvE4z1X7ePcQmYoO98soO5BlVFm8G6SuKjwiPRLbcCtiWZovfno2XzcKPMNiyEYHdrp2buUu2FccHguHnky2NRbBajNlVsp4WmvK7YXjYuZLUBQvr93T"
    private const val encodedChunk25 =
        "r6xqmSZ0AAfz7gvFIqSPeyiPzGaJjvx9QHcLuHw4m6LXB7rXCx4l75LOAjs1c8w5rrEXXSdkKvXtwmoPdooZYfLO8Xp2XM06axwwdthHJSReQpCkVqNiAxNc4FI023gRqSHLTVhFTuJe2uWawvpxCqzqhc9baDcf9NffPmPJfOOuC3G4yTS0Uw4vDiGvmmWzzUdqOj77L7I89OkK"
    private const val encodedChunk26 =
        "ABjJEcC31EaqP1t5CNIfXkGExLYdyoeITEoHYZaRNPxNoFko"
    private const val encodedChunk27 =
        "0QAAvc2rJ7Vj9gSnwVZcH1lCbVL02LI51PG9SzGAw72G2EDs7KIvpPI3YHiKa9bl2tQ2ITnHzEEwb9SxIU6QvQEgS61lYejcugfDYz5CLqVOwhnTttjyCzI3p81G274uIaW0CG"
    private const val encodedChunk28 =
        "rvg4EZ11XjUXJNX6ty6VmopCR5EshY4YGTPIlUXtWKk4cSQRz"
    private const val encodedChunk29 =
        "odGF9Mxc01v59UGgn2tsz"
    /**
     * Like encodedChunk8, this value is six characters long. No entry in the object relates it by
     * name or value to the longer ones around it.
     */
    private const val encodedChunk30 =
        "7VLINw"
    private const val encodedChunk31 =
        "NactHbJXg4v7IckKsUrZ0FmeN5s1UJKDJpGCjKnXt4QzeX04PYNpfpc0ux0S2jj1iwJZgt3X5b7Su4vjKomZxTS2K6AaahQO2SPyYaH5noEUZbYdVnmvvKOdssJ9nysTvVYxPbGY1Hw7CEuE3mDMKmMY24TT1mEdgULPBzlbtCWILKBPifEIfJ1BgidBQTLBN1ANst8rJdybXJIhOkGZ3AFmLx6kMMvFkmbGrntRsJjMq7j5H1tL8tHMSy36QeLQRt7YjnSovlA9CwtqXvxIzBOwonWGaIiFnNMYaM"
    private const val encodedChunk32 =
        "KCgDGWhwsL27dc7tOsauxGsTfnzB3uwEq1LVSIxSz17P4WzoB2jURMIDbDBjhQ5Ary7ZYprDed8dkEroLFBmhyLBEY0mAVZ47Ev22xAU2WERCiRrw6LXjJILmM98jTOAaQgmONNF2hPwBfY7qSvFglF9Rp5qLggTGNKToFJxRo6pm3mr7dbdssFbaIxdRhqvBT7RZYqdRUMc4jQlSAquRqrIrbmRBXryVrMie4Lo196V"
    private const val encodedChunk33 =
        "UQPzpdxExDuogONMiQdlLzB92RAnKHdjRqCzxXGIOepKlMdRoNgJETlPH9H1rjiLLOTAjj1Ne6mUWTeTTzstmE4YCvdZl0MDKKBbPwN0JCVCSWottbv3naXUKO6z"
    private const val encodedChunk34 =
        "HPU4pBVPCODFCJIpxx37prw9ZZ2goZeApmsCqAd7cxJWLz38SC09pRwRK8j1q1pjGRyInxiK5mtk7Mho0YURkSX1fVRDk2uQBTf4D72QibcYUhiJ5OiS2WHc8ZRtEUG62PcoCVViRdCRwenVAtSjI9IlYLBm1N1ukUiLSNYWbogBFsS7XAxqpSmqxcaz2fIknqypzfaO1kRbuybKUoowo6"
    private const val encodedChunk35 =
        "fIVtVyFpv8OiG2218tpwYe55GIoo989BT7HTygAI0LRirc8QKEIbr5VDnIfquXE0x3d3SFPFcPw8KiDbYHU93xmzRTVSswMMwonGK4LJYHaY3OfRtS4PjC6ILuTfF1rY2mlnjFvXyFKMhsquw3jciJL0vnVKbfq3uYI2aFOeBhl1u3GgZU1FhNITxsLtgCoQ7fOgAdCv98gFeqeHhfejS2ZGqu1tvVnfgzqulADRGMppiki48en9omNZ0"
    private const val encodedChunk36 =
        "Mx2sqrEqkLqyAeniHO57Ngzq04K8RV7PXF27Im8INPr"
    private const val encodedChunk37 =
        "EY7ok7XqtfmvXU9i4qDWHg6QaBpn5KOW2atAXasy92iMVz18YIOotjB0U3w1vJ6aGDfuOH3lxBPO1Xiejgv3x75iDFJeLnvzgVtuwC8Inl3fanoURCwNzisJZ7suFr2WBvJjkSOPuOJmn7mCqTA6Ko8gVZ8hYZuSbsqtgxqufcoDqN02U5dypTjyiw4VfYDcxii2fhJQ04GzlEuYcdD61RtSXbxL6fm3cIKdRCZC"
    private const val encodedChunk38 =
        "Cuo313wnYNUua13Sy8tdv3EJEhAmX1hRSAM2JVZZ0rdUplXRBcOmT56Py6EIafpPf0ZscAlhnqmnipkM38qXgcFcXJbz3VtQTTfyLNIONDUSLWjhVOxWc1PuRwCf5Kg9XQEK4DJ3o6wiWRBXLJ0jCfM7vmLZTG34Hqsn4A8Pm1WQT6uD"
    private const val encodedChunk39 =
        "i0VKMLjxnMu2cq8ipn6ExoFAur4OHOm0fVt2XnMWP5xF1O0gVdRIIZ1xcWg58IPHlHnJ7JGrAq9fyzOATdzd7UgPCAnOW6JkJFpS"
    private const val encodedChunk40 =
        "pnn7Iss23m7EFhIySVq0NBRoKyQHP9RkTgcevWWAmCuuQpvVwsNfZ8ElMPP5aZZk6H0dkRR6zewhIikJvY39FFU4Znh1FfeiU5vNbVNK8rObekONEb5egkEGUhLcw6QSV1iFPOZ1Ror3wcdsqsaEhOeHViGbCOUYykHAlEAtfKacsJUdiBUZP9FjibJk4BXG5YiUVFes3h904u0lzDwhr4hA9GR8ceXGOKlJdgp5izD65ADJkU8f90miEkvJopknZMd053IpTjM9YEypvIejmxFxrOtYIMX5DeOxy"
    private const val encodedChunk41 =
        "PIdPIzRtzx1fR1ryFtCxpXrWrCvoLYoMQjeISHuNr84k30z29RsNOuOAw8fYsB3Px"
    private const val encodedChunk42 =
        "X8uVnVIpvoA3MN81HEAK7wMgL5PIaTmLrhQ9jtTHXocypVhARjh4cKRFQRkvZouf3xQM6i4hjVIWKohXN8L3jwhbV"
    private const val encodedChunk43 =
        "GPNOApWXNUJlfetTCFdqUxeQH3j4YUg50piDhdqWLfQQrZtsWQSOrfsolWYlYCmaaamro430vqWARiKY3xmca2byTC6dBg8zgYTFzaEUK7tfV1mO3xvI7cCU2xlObn4igsMlYKDKPjUTAsUm86l6Lb1LT8AJfXcjIw8CuiuGDq1dwYeNyO1HTEqYmouqI449jOmBSMWyxX2VH4LI2yVyAInuG0XNhmLW9Jtau8auBqSBf3AnJikS3TGABPHzW2JLMraJ15mtVwKWShSB"
    /**
     * encodedChunk44 is the last constant, which makes forty-five in total with indices 0 to 44. A
     * new entry added after it would stay private and constant unless its modifiers were changed.
     */
    private const val encodedChunk44 =
        "G2HpsY3aBeqcHDSsMxjxrVsid0yPiLn5Yd2jeShTk6VtCFg6WJaG4kOkpqBskoGFtcqFuLkwAE6p9ClsRixARlw9nWjnK9EpTlG2bU2ZiuEg9uiqPmW1zOumWOqvf5cMPpmeQRHsyt5fJ9TiVBaewpE6lKYhSqAeSd8DGS6bnlcf7audOKa3tg9DAjd7QnMN4Wdql2Z8hCjC5YXYDNXXkOiCZfwjwgEop1m"
}
