/*
 * Groups thirty private compile-time String constants, encodedChunk0 through encodedChunk29, in a
 * Kotlin object. That is one more than the matching object in FillerStub526_Constants. Both
 * objects sit in the same package and reuse the same constant names. This is allowed because each
 * name is private to its own object body, so neither object can see or shadow the other's values.
 * With no functions or other members, nothing passes data between these constants, and no
 * initialization order matters.
 */
package com.zaltabex.module_host.fragment

/** Holds private string constants that nothing reads. */
object FillerStub527_Constants {
    /**
     * The compiler rejects any initializer here that is not a constant expression. So this value
     * cannot be built from run-time data such as resources, arguments or system properties, and it
     * is identical in every run.
     */
    private const val encodedChunk0 =
        "RdULK3TtUSw9lzomll7XSPowJzDVxKYYe0jef8CvIoanvLg2ePe2UZdzKZdj3NBDTrHPV0dSrgTEHs92eryQOYFQfNtIHn9mx5kO3wX7fCJu4XGH4dfOtnq0Hx4zLKDds0ffIN5FUpD6TTtL3HNqQTqfIzEsB4wz5YGArsljd91laIXiyARnVLi7KXmEiajZLiyZS2SnHcsnc3KpyRqAH1oFhQjgYJqzm8BzXe9rpAfOwTXBg7X1DZ1nBuxy2vcwetgf2B5AZ8IPFBMZmowN5J9zA6yjI"
    private const val encodedChunk1 =
        "Jho2kiF1YN8naJ9HIzq4rZHMiJhTCG9ERfj9XHb6ArTOIcyYCjENEapxbqp3nWWrxcFiQINAVGohkPKYMl9NGQwh3xvKeVhHhlP8Ki2RueJq543JNaV1PvgeUs3n1HvMD0oW4OSiZen5S26Ms3ox0TorFmNMeMbtt2lgNAhNJQmm8sf95lHjtGA0CWGAubecFs7qz8oir9AlfEwVY3ght3TUpBkB2ay5jOxT9mlO2pJeOjd8qS0"
    /**
     * encodedChunk10 follows encodedChunk1 because the names are in text sort order rather than
     * numeric order. Kotlin constants do not depend on declaration order, so moving any of them
     * leaves every value unchanged.
     */
    private const val encodedChunk10 =
        "YrtiGBOvwRmCJAKmIqJGeWqCMNGnBR0qGOcLGedbzeH6PqrI8s3KYiSqdZBqPokK43l4WdJfJxm6H7S83Dulq01KFspJ8Cjdl6SzzkiHKovIDhIA8n19QHdyu46Qq8s"
    private const val encodedChunk11 =
        "F0BPBaUz0pY63gE2H2MyTFTxpjGJ7ztbrAYlNxhtQUPrluS2VBBmJBh0fExTg5e6NMs7OLit8TK5WcqR116HFxtCdGSHytwMT26YiaQoz4B5r2dBuhzFAEb8rZxTP59SW25EL7S5rhMoDf5GczxlvcJMBq9PmtGyNhw2KrZZSKrhCtLwGqZuGjFeuHLCNBp7F0UW"
    private const val encodedChunk12 =
        "2e6fNRaUEdPiVjp2Tv5XRJw37FcHYqxwBLAMltmf8ae6bPAN9HjuvAI4DyKUpA783aambp"
    private const val encodedChunk13 =
        "NWs7r6bX4O7PLDGmUt2kGJYU8FH8QlVpSuR562UPOGttYF9r543Z4kXRp3XlsoxzB3QRxPnuz5EGst8ZRXVMg4Fx"
    private const val encodedChunk14 =
        "P5aKWuZ0t8yZcDi1JT3fA9MVMf9pFnE7o"
    private const val encodedChunk15 =
        "UoLLSFrmIbpvB6Aust37FdzGUDc3H1bE07hQanRv58MjyMMANmyKIkFZjPCmfAj19cumDONM7f37kQBEsUsCNdcwswwR0wCCk1NTOdS35L3cUSQTZ7pfqtsoerUn3MTZHy9g1lHOehXADKSmnlq7swdevTalnOAYR8v5zQx5FvCFZxJ131XH6Ajl64u1FZ91yeQP2ldckFOmqniEqc4V96C4qkr4EHeXczolWpHB"
    private const val encodedChunk16 =
        "1BTTbgliNdgCnBotaAJi0myBHjo1SKL5BptI3Az3S52xEatW1uivISNwjb0K54GocwdEcJgCaGqB98em6zn8u6HKoJZcMxF9S2n68G4sPLWoaeuspK4m0tQk3cemSa"
    private const val encodedChunk17 =
        "N85t9RDm6801WeZhjVWtotlEgJho8ol9wqoZAUtDfjoNXLxE6B9NGShbk2w8xWKWyk5F8hc0flQxBKoZgyPCsdiEbqX6RdQo4RdqcZC6Mw329TH6QADfzFDtn6MbHVBJuiCRAMyCI86LAyHDk0m9myfG4X6JgCZjIaRUyRuck72HykeO99pfeOITD6yXcUmJ2zWxov7qhnmnvwK1yhIhL3EZ05WbB"
    private const val encodedChunk18 =
        "a50a8XTghnyvK309vcuuOAfVtCoTBCsuaqfWBouNt2tv19dZhLnfbbF8kEXmU6j5D0aaTS2V7Wup93SgczwdAPz0VR2ArSJN5fuMuZsnmh8g9QzeUeziUux1FuiPHvkKtX9ZeyeBZoaLK5pYexOds4CwQjrO8PJnJbgUuYy6TTE4VrDFkNP4NjrLXQqwCfIM196wWar9j4QFE4j3oFWRj9DJQzAZ1HEuopMyq3rMXm62Unorv2MM1V1YJWVycwPjvtxOef"
    private const val encodedChunk19 =
        "Mgz75KhC9XvHO0PeAFJVC7mEZCIu3SFYxiuDBjlBgjAQS1okkmVrzyO"
    /**
     * encodedChunk2 here and encodedChunk2 in FillerStub526_Constants are separate constants with
     * different literals. Sharing a name across the two objects does not link them, and editing
     * one never affects the other.
     */
    private const val encodedChunk2 =
        "0YVlmrKaf2uyEHxoDaLvdPmA7E4lQZHq4UU4c4vmWjc"
    private const val encodedChunk20 =
        "id7axFdjLDi6WIaOpQGtCSDrJTWjhkuhxBFZ2tCNpKgR81NH27kNcv0ci9j9tGKSFUck4nXqMhEH6RKU2JhMjx0t6xhmDfsbTPJ3fjxVGtPRq8RTwdREj8FyJSwVR9N3i7uDm0FI1gZUQQNlRj0ZxuHp9CKKWSDsKphqwkPkbek4xVJcWQAyNhMiveSSqAlCxKuuINdYEbty"
    private const val encodedChunk21 =
        "71xFuor8P5egwN5CiUhMv4abM7cyVpXw5pQSu1tmMfvbmLJ7q8h6E2MUyyl0z1dh2Vfo0eGbydGGSAE73i0MiVb3oKNfuVjIBtor5Td9ERgkP3mvzxAQ1zndJk2bGaLnkKIw71kyjFEr8Ix7fkuMgZY70mAldUZojQlO37mJp6GwYDaV8p9mnyFRnSxJLRFca7nBWnRsJsweZxTG23RDEMndNJP6uZZkZQxRq6pyWGX828vid3neSMMFR9ho"
    private const val encodedChunk22 =
        "WPVlZSARALliR1dNxdF5pxdBOvgckWbvd7EzU8SL7oH40PjD9HkSySTL1pDol6ElIiyxwgxgr59KFtFhjgML3ZUajdqvzpYtiuxUxqxEE7rDwuRVFHepurGam5okVXlSTRIACKFbffwYDuavstURz9XiLEkEeFBSgXMI5GVSHfqnuQOaCXEZqNamJCSCcEL0NIHVIUjBlo6kqLyda7jKJe7ZLQ3D0Pnw0tOPFasjNcjVB"
    private const val encodedChunk23 =
        "4fTTA5tqZcUBGrJOg4VmtvKzrhe1hwzHkzjqWjTdSvKGYu60SUBQ2sopswjHKVkdjYMBc6c"
    private const val encodedChunk24 =
        "gdAfuLIvyj6JZy8KWh1MKOqiLmCRpJeuVwPRdgaghTX65XQ7qIQHx8VnLXhZ9bnLucx9Yff9C18MP7E98s3sk7pgDvGlTaCllSSuEWe3z8HmqVuZkMDnS3GmdaIb5nfwMMB2keOyItXz74s5uuR47lm33Sg0Hpv7npcsFFs3tpS915BgqNZj2zN8zj7XvrQeGeY7dYxxIydt4jr2jN54XkrC9YklFxI4AAozPAwMCTIDv8NQTMJ6rxKlacGMgLYyLIBTJN2gfTplJ5bKyzLWY3Z4OS9sCkFYyQsksu"
    private const val encodedChunk25 =
        "39nIVBZ7S5dJnyX15cr7UOc4mRfpGWg06EoUACWmzC4phzrcRwYtedor8F186qeDYhqdC47JVIucssL0JrybqQ5I6eOq2VtskTVWdDzGpjZTXJLk5n3oCuNHhc5beFk84C76Lq9TBEyyu8nolkxdEcaBGxmuxq9xcSQLfHE0lMtBIXp3EK7VrE5N2ZEflPAcr3GEjEzFR8Ovu0EnDMr52CESQ0sbY3PKWxTKpNorAx6RxwEqRlXMh1A2zZROG"
    private const val encodedChunk26 =
        "fIvvNUxj2XCPDqnlhKxA2Q0mTn96PLfi2TqVh0BqiSchlIPQhSLE6gpOdd7ti4oeHORqY0cM2cfUklFb8IJwmKMgQzpRmLiC1acZPuLv8MFe4G4mcDx4RiKyAbxtaQJ1uYfNwkIy9Tp7kRtuPjZ8TCFEYnBA68V6cjPtWPxnXXXLrnEFUauWVZgEW2un9lGfAxbyxZqweHY7drX1jLk9MbyArnWr8uSYUKoIk6JqpkM4KU7hKCBqaAF5UFSmjRLOymIFNMNG2IReuhUi842MdGP0ZM2xt7Psi3ZU7Ez1eMx1P21h3hAbTkqtZLZQh3Z5"
    private const val encodedChunk27 =
        "SA8hk39ghjd3uGViVQ39gYqbDCIdyWKDmeyFFNhgf2XaEcmpW78t8WsrToYF9YIED8qIFN39OW4ZoV5HOkuoqRA54p46hzZF5X093sFAWBwhTUVf0n7GlQFIiKH0Tk0qGigsdtcu8viVJh4czaBKtFDftqtpDwpaAWaa1FBTWkgd4pT0IrEgAVTd1Eb80ohOwsxRWNRE8VEAN7bhxnuW1dlF8hRVitHvsUhDD9s9CNfjuBZbDDkJH3IyPvrTYKlrxzd2v71tMA1a1ZDkOqLLJY4zrvwPA1bsF2b183"
    private const val encodedChunk28 =
        "dupGyFqR5ZADngdL2nJA8bYLl2x0CxFkUtflgsaiEhD6TnNQGCby8oSJZJT2xVVHplF3fURIZjxR1yh6QbPoakmPnxdo59odCf8x5oe81zFwzAJTY5D0IZOt0ypGL711BO5ZnyA9"
    /**
     * encodedChunk29 exists only in this object, because the numbering in FillerStub526_Constants
     * stops at encodedChunk28. Code that expects the same set of names in both objects has to
     * allow for this extra constant.
     */
    private const val encodedChunk29 =
        "YwMlz4t53XZMVVQ6TErSd3VPRPivo8rC6KzU"
    private const val encodedChunk3 =
        "HQzbMunb24EC0Bvrm4I1BmBpzRh7lqHOOOej1QVFTgdoivl8Z2Et87hjHJplmNLCbZjqHbPx163Okvnu8vEILE3LXUtEweMNxn3TLjZf"
    private const val encodedChunk4 =
        "peHJrVHs9ZsyuyeuiiEBkzHA4ENHCwi7N5kdCOcOcklMt1L7wTLnDxWNpIiDcWICwBv4Q792NHkC53zlih0oI7RM1RdIoF80AgeMZhUAVixamgANYhSBObLJSbyDlQ74A32jfWFJ02FpksAe56SdUb39leEVMGbicIIh8mPm6jhZPMrDT1KUlsGDDkwJIWNWc66NL"
    private const val encodedChunk5 =
        "0GYrgDlGmV4zAgrprPbhPxV0b4x2dEIF62AASuV38SOfOuMxwwQ4lvq0dt4v4Vpr7puEhLExknwHsAgV1HMqb00I13fgpfGwBeacDowArdsDZ5o1afZ7Fd6xU5NFLGALoHfjdAF8bIVMKkWGw0ygm1UhjBpf38hBy1XfyViGLkRSw8nDMC3aPpGG2dD4mEyuGH5v5f6u23OC769dZvwgssdB5xjx5eb"
    private const val encodedChunk6 =
        "lUrLUD7Mp5GgM8jJzZl3LE8KE4Jp6WxLcqxn1V3QvCIcI4S9Lyj2dDnr1ux6SQ7u8Sa39utQIJOr503Dm930T2IFSGGlCqzxTlfGNNNbj5XoJdLyheQryf"
    private const val encodedChunk7 =
        "qLp8PRrJzy2ep0ODGAFcpt9iX83qHESbKBkqJiTNZYkv2p1Wu1j47qaMrVFiP3Gec51oPy2ftBCHe3DiYcGcEYxmpuXdsFcek6uayR2CJM8Yut0NZeIgbECOLaJkZPdAZgZ5vMuSCSk5t921naFWPpFfwwM8p4QbiceNpE7KExqtxmZYkqHdp5N6BCRmD8cRy9sB6A2SL"
    private const val encodedChunk8 =
        "TYllFOThRqaIsece2a72R5c6hJSCP0OfeUmHmkqiuscJ7gJJVCII1rqjNLnq7dieAdvr7TEr8i1UmILWrlUGIxiIqODaxBcWIIIiJjQ"
    /**
     * encodedChunk9 closes the object because of the text ordering of the names. Moving it next to
     * encodedChunk8 would change no value, because the constant declarations are independent of
     * one another.
     */
    private const val encodedChunk9 =
        "9665RAZvnfuvkxUD4cSFACP6arHAOTJqKgcFYR4JvRJgCAsdwMKPgyJlOdLEAKdt4vwWNHFoGyZ3DmqWdgszTqz4PwXDZ7HPPlOK2CQGPDUIEC94le20Osw1hOVJ2XpIjlbU2A5rAgqE08xBLqg06Io5WMDtEtIVvKRXonQzhcCfDTrCZTwoR7vlVW89qXUDDOpZI47Z2LwxJXr"
}
