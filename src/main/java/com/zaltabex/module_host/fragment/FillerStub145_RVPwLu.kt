/*
 * Declares a singleton object whose only members are thirty-four private compile-time String
 * constants, blob0 through blob33, each preceded by the same suppression annotation. The object
 * has no functions, no public members and no mutable fields, so it holds no changing state and
 * needs no particular order of calls. Because every constant is private, no code outside this
 * object can refer to any of them by name.
 */
package com.zaltabex.module_host.fragment

/** Holds private string constants that nothing reads. */
object FillerStub145_RVPwLu {
    @Suppress("UNUSED_VARIABLE")
    private const val blob0 = "qw3oIXIVRWg73ns5JeSR6d3zPSft4wdsptfWVrYRo8f0eNwX0YTXZJjBDTJ1Q5XsMbgQeeUgMmDpl5N2MNkAfuJyEw8T3FapEE1Ig4MVyq8kYO1nlOB8vUN3CKZ3OAom4kpoib5Vke7yYHuvYWqn3vqzj9tvNdwF9n53OytRAtSDn2886rdXtdBBgbG1HbOJJdsOtmEaLKXba6WkrPPqfwIyamgRAUUkQ9yadGprMMSO9JUyBcgLbqCnAzdPDPJ1Sp"

    @Suppress("UNUSED_VARIABLE")
    private const val blob1 = "Oo4WUWj1othdQ9TqzZfiL6QkVqKpzpXFLv6O7D4qbYuxhqtupEhaYMcjfMrxjdlOcNvDPHAjPjvgom8SZKIN8wgpYAQN5kHYbdvvDTaKO2xolWDg6RIMubuJzX8DaO9EDkdJAl4CSrdaAsQAEAMCjQLaLf8mQjhfPTEOCYyNLEhsUV3IAJeQN07nTAgE6ypRPTWvelisIFB9rB98Y8"

    @Suppress("UNUSED_VARIABLE")
    private const val blob2 = "xabCdEDktelT5HjyI4AL1T9BCek2xAtiKwf03haIAeU6DDkUDLc9LxmqYhdBvdlKSsMiOPDxfqrQwi7UI1Rmnd3SRs07SYIrtioKlHr30PSGzoV9eaztzk7HzKaU1ixnA7bvwjBaHAfhGzMXSDcrCEdDFgVWmUEsl9LAnIUaceLzHRpWwK9AoV11b0nOoCpTG6aNIbyNuwNohonP9koZV5K5FJNA9FO7D5wUBV0u1blQNq9xrBk"

    @Suppress("UNUSED_VARIABLE")
    private const val blob3 = "X0YmtpiPIrQqTF6hX8yiZECtlw4hyRinQWnAfSRwR42XV9BL2jNS93y2gO8EDVBjk96Mt4GUs3E8SyoN5cpwPsoW9c4ZZAccTGxQ3wdu796uulcUKPPgG6ZVNUFIa1Tiftflwba608cxUbkqyEFxutPhN1zRlLHcjlQqHIkJqiwuhCFW9NdZBrBS96bp1UMUvGef0gCZpINwn3Um9DMJ4lJHEudoT6aPzt5tNo7U3qUeZ1s4M9ce0NuBWaeZzZRkXaf5ccuXbTTcS98Z7RC4gYJMicfMtkqXgjbE54HDW"

    @Suppress("UNUSED_VARIABLE")
    private const val blob4 = "eQLyHTpdzspSZWAODSkHZMEjfUnRcaEVekEkdmI4ZQca7jKbswyuVjJqgDqJtrMkGFGg0XZx2Cag3bUIRPnkQg0AN1PciglpIAaW8Kd3OnIiwvj8F9yN1LPtD9ZgmDAEInhSEDcu7"

    @Suppress("UNUSED_VARIABLE")
    private const val blob5 = "aIV55JIRSEftrMGBZnkOt57YoglMstDTnhPn0p07cVZDQcP87JWzolqw9KUvxNbU7IWjVQwDfI12sgSKXb36ECfcIPztW4LRDsjUuwvGD"

    @Suppress("UNUSED_VARIABLE")
    private const val blob6 = "cDEmIF06oFPibVRUpzEw7XtFKNN7l6dg7Hg14zoD8JqAv0rkWX1mhqjB5f8hMy85Qr6FJOh05xU8iSBaTJKx27dosZ7ox4rFiKXLcBMutCybB9k8Kb2Qw55kMC8kUHT9bablu8IIKt7fOVfHhcK0gPM1he06EpRlPKcL8LRGikYLbOHmDOt5djT48MKhNp"

    @Suppress("UNUSED_VARIABLE")
    private const val blob7 = "BUchwFPv1oICiSviIesmsaK6P31JtQ0dA16z1UryZpcanZK523TZVIS4Ga4qG1Lolh8yLy7lHmldjsRBEA15brPXHG6dNzx7Q8u9HGeCKflK6LnMig59SA0HkyBcjiq4vTE6gUZqRc1LWGEUu7xMXuQDYINDp"

    @Suppress("UNUSED_VARIABLE")
    private const val blob8 = "n494yqlS98hfsCGdQ3Du4dUShkMcixZ5Gn0d7WPd5j1fyeIlKQMd6SAuGeaal0F6cnIUDyjc3NDIcyPh4BjpvIDrOUEGeMHcgE13lAemkZQq8ZDdfdZiKcbZC2SiKKEkwLHqozHumOKSCOcGRBbStMWMO8oCejuiREPcpqPjce6"

    @Suppress("UNUSED_VARIABLE")
    private const val blob9 = "Ib4ytXBDtBOx7EH5dR9ba5Mu4fYUIdSCRJbTovH2sxn6ZcsmafOUUvuJgN7Et9FkD5SeqnsewAqakyzA8lW5xUukGDwl1MB0usBtsAuaL4Z5Hk3NUqkIDrvM4pxx23ktA9WGqCL8XAsoPHFmTdAwNpPeGedS89OsOgd0Lig358pjnmRrwz8tnRD9G3ujujxw8p058BQW1mIvNvZ4VesWqlF75nqFoINsd92PT8gl7WBmGbe3BywP9fmNUpDd3bxLkEPZhjup4lR64As3Rtzl6ZocbC"

    @Suppress("UNUSED_VARIABLE")
    private const val blob10 = "iPtTf2XNLrZolYTXNSqU0HqnVKTvnEaGiXHRjlmBfQBzGuCiXHa8diumoEnoi8C73EXvNMgJOMeLB4IzDzed0ekBafPmFTft4EbjQ12VI4UAdmsMk2F3Js7X4FK"

    @Suppress("UNUSED_VARIABLE")
    private const val blob11 = "AQFIIDuUl4l5QebB9seTRgJ13NCtqbCRTiAy8n8FTFwPREIl9j3jI3vCgKgTi6m8l0FDoyZGUSZU8l4qvBf23hgZ6H315ntVR2VBxsv3revs1O77IQP7Q2MJYO7CsQzhSQnfiMgyVAeMn413HIwS8l"

    @Suppress("UNUSED_VARIABLE")
    private const val blob12 = "vdmtnox2QZqG58S9wJpK7pHHcOodqikRRkzbR5poyMTzOmETfC92xbTmjFrx0AoZnZ3RAOURoUbLoyqxSjT112WMOWCTFulNatnIiv6DMUTI4ksvfXjlTP69nSloWbwMA06mBe2d1dmg13nUMVLRn7E3vUwQXWPE5e8vsz33Sie3SfwMqxRrvQWuGsQCpkYWck7ctcylOpetayc2BWtcxvIlS5UXV7iH2vXuGIyvd4vGqxcskFSJ4Tqav2UNrHzhtnBlcY7qr7IOOSVk2JErLk"

    @Suppress("UNUSED_VARIABLE")
    private const val blob13 = "tIbMiFfGbVWeLZvq5YCUx0Y8KAOMHSyI8waQYNPZdtwyGyrbx4oPZhhCc6GovQvYYrk5UYDPeO4V1p0mFekFriWfLVeoTtMcqZyuK7KYb79NebyELXaCT2p2pqHdI4a7DV1URVk9U5ianuQT2jT21wft8aJqr"

    @Suppress("UNUSED_VARIABLE")
    private const val blob14 = "YJOXlHP4nCKCk4iR9BSxNdbDVHnArOj4Qa8ADHEU5juFTyEBgaYQQ5L78R1dMEUNxwLB4nxpx4olVYlJfT4kZSWMTEH7irvqgwINUsfrE3Hn38fYk5vQFihkGK48T4yClLQdrIpDJLfOHlWGsfGPkZ8v12PjtCWj7rDaltQiDTJwU6Qhs9"

    @Suppress("UNUSED_VARIABLE")
    private const val blob15 = "Rpovhn73WTmywbgYWGoMG8NzIbaEz4n4ega6AA0jo986YH7bbkaz2iXV5EypGV5uOlmEY2Ag7NE4QWOCF9KWbqqGoNrIAcrnzzVhdj9uM"

    @Suppress("UNUSED_VARIABLE")
    private const val blob16 = "79eCMuEfxcKW8nmnqnbwpEUUguVYa3ApnUUZ4HLWntbaEZD0nw4EJvSy6XpN1N6fjtluLu8pE8lcslpi9"

    @Suppress("UNUSED_VARIABLE")
    private const val blob17 = "x3W8qdmyKcby6eqjvTBUvvKfcShl28st0yLQnq0u8rV5VjU2ysPAeUSZrmU5GEAbZyq7f38d9rNS8"

    @Suppress("UNUSED_VARIABLE")
    private const val blob18 = "Sj0K55JosQFq9ETtdscwBFsQROLrZHYBZ6r6TpKBqED7dsb8R2Slx8e4gsQQMBN0pqa4OpzFbPY1CefPZPHuxoCGZEWx0KMabJKDrvRrZaPQIit2Lvx4VvXs2bE3u2SViK7xrvyb"

    @Suppress("UNUSED_VARIABLE")
    private const val blob19 = "usvC6JR8K1nKFUZht1"

    @Suppress("UNUSED_VARIABLE")
    private const val blob20 = "QcaTeJcaAvkWr8nkOyALk1LAiOSKxFFluIsUMQDzaT04KmTr2PHjFUVDuOt3VDg6LHBQMxnQWyo4JtYsCJHbp6BOExcO7uCLfT964ckmLOHbCZ0m40mrLERmHV8BKdvKAWvJtLhaB8Onkb"

    @Suppress("UNUSED_VARIABLE")
    private const val blob21 = "1ZDwbTb3kcS80bebkPTbxouEDPODZwtuhdTNoajdoGNpBd3YWXNnc2aInJtkEulz40tutvcZVhZrb3reJ1ds5I3z4HTdzuKwdrpnBHkrierzDNARc82m4msAtrKqTOZoFc94X2QN7H5XzFb0cnMUzq6KcuI4Twxtdhx1jJ3UQzpOIwu2ncJYtM1bwGhw4BHJVxBJTacUymFxbJm1pRuMGoqA1KNwB8dtwJH4C08wP4"

    @Suppress("UNUSED_VARIABLE")
    private const val blob22 = "apZO9cvKrwTckKGWVOloDO9BYgOjwBuxWZMVy"

    @Suppress("UNUSED_VARIABLE")
    private const val blob23 = "D6tqS3lscuAdp1wXS669gWSeOlGaVSJoqLm2ukr86UoaghQauwEonDeLmGqLOLHFaizqsNNgPiNHtvGvRG6fK80Hm3yJro69n8"

    @Suppress("UNUSED_VARIABLE")
    private const val blob24 = "cdTZ503isZNF3D16IzLOgP48kieAGaz9NHQ1nYDigaNl5vRhgkSrpeU4mWtBfnxNaD"

    @Suppress("UNUSED_VARIABLE")
    private const val blob25 = "aip2gyuvfajn7VZL0tk80LkhV1ol3S4O35aTvXuMgJESdU8wC5eOzEkmKZ3unOuGW2jr1uJQctskLzIUn7E5GXTjQm"

    @Suppress("UNUSED_VARIABLE")
    private const val blob26 = "wEY9he0hp9T0BIEVMMXGUhNgQqpz7w4raCTd7VuVZnsK503pdx0wz1TvyKbwzvKdMocpX8hrE2hPQ7BTZ92WoE4bX00iOkuQw9EtXFIad9rB4j9gf"

    @Suppress("UNUSED_VARIABLE")
    private const val blob27 = "pDLxsfw41LjBpzjgcaGF2Ib2CIpF6CiAsaJQZ2kHriWGJ80bAhNqfkmedl4xh4NSKkTNzhB8MtiX1dPQCjKO2sQKyeGtt4kBE4k9zJbqrwhzPg3Lk8ghQM5Q7jjI8DQHBDM0KT0V54Ov5FCz5BcIecLAauSoxiOBQ0OiXQQyl"

    @Suppress("UNUSED_VARIABLE")
    private const val blob28 = "4hSm393sg2AmnfMyJd6gqAMC12kERaY1dkCvt7vsAfP1LjSv0feTfr0sLrRT3vAPwGDRkxrkIrj4WuwsOhMDcJbtb1hPfq3MQx5SkHtJ3c2mz0B4TLpkb9CfDaIAaRI6J7xCVfMZ1IR7GpBU5gAZV11iTJHPllaFVNtTXLzKZQeeb3MGDWG"

    @Suppress("UNUSED_VARIABLE")
    private const val blob29 = "WTjzZtYbFpvZMrgcYUmWJyiBRe05XDqfhGc"

    @Suppress("UNUSED_VARIABLE")
    private const val blob30 = "WE7WRkxTnGPtg6ewARXQtXNjQRGPDhiRLMF8yD4GHOzC0cNwQ6SuUCfc1QVizK5aSzx7TPgsN7mdIUQdyGZSSiipBhbTXVLFNUIKjZ8YWqXhYodwj1hUc986OBL3oYcg0y7Sli6mBGmqQFaG47F63I1RffZHm3wQOkTOJZuLeDjIdtPBcUccdqCuTSjynh0DbPukNIqf4PnEDlsf2flEy4sFpGmYxaKh7CtLk94Boo2eMfgb9mR1fu"

    @Suppress("UNUSED_VARIABLE")
    private const val blob31 = "ywuOQwPellotspsZ7M9xa0vaPZiKo9SEbIUp3g2fJ1DHogppgGpPJdMQMlAiC6Ayl65eJzgxCjDiQuiY0jTe5khxti7HLiPVuellvYsAkyJRm5OXitImOY03bmbVlNuGq9jIS3DbjDT1XXwP77JHXYc52ttRyUgFckSM0AkwvpXLDaPhMKVKPvzrZ0IHc62RIf5oF1Iiwo3JVNCu0KHCBKXogjeFYVb5JOtEkRrkRyjFG9kGqNwR6sGR0jn2bwG1Sctplt7nL"

    @Suppress("UNUSED_VARIABLE")
    private const val blob32 = "45quuSLKEYRzo535qlHb4uZC9qnd8jIdL0Xeh3MVAO6mXoCKBYTOKwgpN0AnRixhfYTsd5q0yWRn5p3HdvynQ1uQTM6aBqwP4T46uAUIGMnFAaoA3collId3BOqQbewqutPoMnOdoQ69YP8P16x8UccytQiVvHXCGfSo83EGd0eXGv"

    /**
     * blob33 is the last member of the object. Any new constant added after it would, as private,
     * stay invisible to every other file, so adding or removing entries here cannot affect callers
     * elsewhere.
     */
    @Suppress("UNUSED_VARIABLE")
    private const val blob33 = "SP9OTuFFrr6y6XeG7DBiJrebB52PDi1zQv9ytPW5fAvKNYjcEK1f34Wz0tMfkM6CgYNUWFS5Y6dStNBjKeXNPKl1wGJSLrVBDQUn1LhosMqpKC0kKjN8un3DLuna3bGW0lyX5gm46GlMFgMCxOGN02ZLjzK2sDezCTKCxnkU48hAw3GPltGJ6xOzvlqCT2oEzhe3JPws0FSWzBfV7krYK770G4CE05ceLKOYLrkHmNrb6RW8S7h7m"
}
