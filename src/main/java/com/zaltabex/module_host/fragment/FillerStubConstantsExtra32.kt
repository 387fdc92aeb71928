/*
 * Declares a singleton object holding thirty-three private compile-time string constants, numbered
 * encodedBlob0 through encodedBlob32; it has no functions, so its members share no state beyond
 * their fixed values and need no particular order of calls.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this has exactly one instance, and because every member is private, code
 * outside the object cannot read any of these strings.
 */
object FillerStubConstantsExtra32 {
    /**
     * Each entry is a private const val, so its value is fixed when the code is compiled, must be
     * a literal of a primitive or String type, and is substituted directly wherever it is
     * referenced inside the object.
     */
    private const val encodedBlob0 = "03zezMNwLOR2G8zKaPumbT2RwdiEKgrjH6L1rsxG7EHwBPS6glf2nUzRwnEaopicRztus2VrarhfWNOtjNAgRNggzhoXyo9qn7WUgv0JLq0wPDoALPnKPWiGbk0YA1HYR6STwmBz36TCa8Lj"
    private const val encodedBlob1 = "KN1jSjySekNHekFWjq2eVrwNteVHzEOAHbXqZBPy0hmj462phzeDdhqZhr01j9r85Sv8ijHAY3CcnwTsEECg1uVD9OOhfo254uY9zsVn1kOArJwbz1GgZI6sj4Y9rGziQHdVElyc6l0iIDiYdBnwsVM8vNQ5yC7LicgZtJd8CrLot3jTpzJmKq6XAElmrMCFzN1JZSwlwaBxecGzUVTp8tttOU450uZabp9QnrjJis72tBoWRJyecl9RRuU0xyEvCZCAQT2cfE1HwK8zfC1pXjSyUfqviIKjWIo2WbCze0"
    /**
     * The values differ widely in length, from a handful of characters to several hundred, and
     * nothing in the object checks their length, characters or format.
     */
    private const val encodedBlob2 = "ojoqGOgbWC0lPDrGo"
    private const val encodedBlob3 = "1x7Cqv3HgmunZ8s2UF9rXP9vPXqFxdygxr78kW5wUZn0ehR5YKtxLCvJZmhxy8NxEr3YDWrgQtD2zNxmdrw2px4u1aKyFP5cu8mEGRo6c7uM9fTjCFrUrlHdADQ9QUNsMVSLQN4qeHQzv09PnUAFfsw3z7teFD4VTU28E2yp45d9Z6PLliAZ9ZlFYLl3V87BO2P49nxyqxySqGU2DCY0C1USCqV"
    private const val encodedBlob4 = "blfAQerYKnFp7rui5T6ZaNUSnOQUaGFL2nlz4PlkHnoEbsTNqwLlF1LozPpArEk4lm3Fk8as5OHCiCQQXJwTC0EyYoqKGPblndE4wnkVITFQ7jYRajHcKyLN5kFArKf028DOm4yyfk4jAy0z2EbocYdCVS7oyUlYQfwTVqQLvx2FzhfRjIdNk7XE8IlUK5MIZ4S05tdLjLToVcPatXBZNMDTx2BNPXWbM1AcuxMlNFeJch3DNlO0QUUTvVFvEEha8yHKEmqv0apOpWgegrWH3SmAzpn32TP12xy9cwlKxaiclZ"
    private const val encodedBlob5 = "Mzln2LH18ExEU898bVckW5lVpM7lkfMJDbSBAwp5m4zF0qa9Aw8JMukhGG9kRZzac7A7INQ1aI"
    private const val encodedBlob6 = "j2C3NSTeYBT7OUqg5Dp099DEhksXeOzb8LZJX4TbrVCcdvPTWBMuw0YDTZ"
    private const val encodedBlob7 = "HQH1QJnEX2noSChT1JTfzEifheiPoiVZZAW6F5k6TGcw6UdMmiQC4TRONMT2fbOzDfMyw79xlVFuDSpVzbnMuc3LjjA3lgsbHgzHA7OwsbeanIJ"
    private const val encodedBlob8 = "FhloosSScGPH8sOEAJ1RRVIHlGk4lqPxk1RB1vJS0IeZdzlfaFb6VThvHt05kHFv0X64eCXKNdLTllqUhWjT1hAmjcEy9wWUfc6q3KmFBG1pYFOa47to"
    private const val encodedBlob9 = "c1rg4C9hGJ26LUkos8wUcUhgZSgsFM46md1Cf0maJ2VaEI10Q8w4DO3olSOMSVpD5cwlEAz"
    private const val encodedBlob10 = "j3DNWlKwAyEnwLaFH67Mf7YwDTIAKWjxVVPx5X6lA0ehsQ3f39cukxgq48hBdMn9U7tWucdSG5DoPPU71lA3xevKB63P6uhVZPoNtNyxaobt2GozA5J7ki76F49qr1WSIn5bHmGHuucad13hx8LWtBrxKp0OGxkw0gZSlxWjoQr"
    /**
     * A const String may hold any number of characters up to the limit the compiler and class file
     * format allow, so long literals like this one are stored as written.
     */
    private const val encodedBlob11 = "2yUX71UjqLNW5cT1EFGGBE8QCCfWkCIog4a8sPRW9MX9R5KmYJbZVXADJbouXGg4KljEnCX8YCYrGi0ZInQ0kVsZVUrdzDEy0A1rP1kWPh12huDNGgZmxTxJNfu6UL7Vn2YbFWEfyCf72n3xppPx0lRYvgPaAgRBVy152he50yjVbwTJL9t2Kn6Nya4Ol34ul576UzPzz9MNGuMWDojq8qKsswkVo0k7QKfoJCjf3hPMhdgy4WobwqMrItW0ZQIpWJlq8Mn5hMzYvJpnQp05ov24v9OJPixqOC52HTmwIR5VtDl7o2f2"
    private const val encodedBlob12 = "TEQSFHlWnmfqHqgOJJVfGoAtZQ7nDG4iIpRZ0kVop7qs8lZsbdzyzr3eQb8Z"
    private const val encodedBlob13 = "6wiZonb2bayFFXyywWaZlHjaA8jNXYZI4nwraS8ov4bvnZZRNSHW8iSjhAI19KbknOk8wA7B2BpvwcxmlIGlGFXW7KKf4o87nTkmGlNDymnxnn64h0rfIX9A3zk9tFj1MRCFrzGcL3HeOkDBp4CZ9VSnMNeEtr1PDfL2An03Yum9qdetsaG417HiQp8ae4ZnHra5W3z86IwcUBea2zRfHKUSg9VdtmtSwcWB41DjuIfqZklU3u0TYA2mq0n3PSr7tPzVjdaCRrDscW0QjBvn2NcTZSqoAFj"
    private const val encodedBlob14 = "25VaceBhvdnW4TftBOGIpRc3N0cg8IQ6ZozEP82TEWxf8WtBEEiMrcHl0TaP3VfOxRkLDPU9hzXMTD9aB"
    private const val encodedBlob15 = "O2v0nzRuEozotFad7bdLxeLwhMD0YSW8ThSadidYyY0cEG8OdoZC1miQD8T3gdQRDGqr0ZisJcGYsKrAdo3TVKUbK298cO31H3aMOv6aVLmVE2cuE9uy72T0pqqWqFiNTEXU2nLfe6urWLXrhjMzRcqX3PhZzmP81FsvsKpRB1xlu38m6n7DlDVOUEwoyGcvmZtEFGFzOQvFyVFnIdynGCYhEedUbHt9C4lW7EdYxQXUAprTbT7uKVsTVunWgp7jUdV3MzGh4w9pwcfjRj7xaqx4GzYwKXg80WsBbHTvH0ZxBgCOxxyl1h"
    private const val encodedBlob16 = "wAvznv09iSJdwGvA8TbsBC43OJmwB0GzrAhx8w5jaTAbBLzfhgxPtumtkSfJbUm2epSIxBZFqxNMCydvro44NnxJtjR12f29TkqmbYxBhB5Jj2hq2hvfoCJ9U7jE3bTZZHh"
    private const val encodedBlob17 = "yEotIsxquI5wdj8BaXCW7KSiygsV7GaZwdEMZtxVD77uhPNO41PWBh19LOnHdN9ucdLg7OjeOqqd4wXMlxzWGZ9PIHCNRCK1vyZFmtZYnUwDmrf0gi37uezDov3qbicGw5mI9vZBm9eDNMyieZge7DQDyZKL5giTexsryZiJ"
    private const val encodedBlob18 = "mylOjklu5MPszX0VWoW4c5fGO2TKw95fGUVuBsh5GnPGCwICY0w8fRb9NF7RNEE8WOzQaX6cw4tRG5JphZUuSuid8BhejYsppXkSMAOlNKfNBwQBKS6rMR4wY5C2nRJY9iXHDKqugXI8vOACkSUdDyz3yNfdnYGxGwm9oeH6ZRicGexqzUzcAUk3WU"
    private const val encodedBlob19 = "mSIFk80SovhgJFK7EpSBuKsP2UZBQiaxvYoJXRyAtT2oX9Mafi8c1prJ0hNGpMfqc6bpPaaueP60yOk2A4mbilPyjcS72BrYBxOXZ8yUjUGKWoPwDvM246JM3HoyUk6qjy48uzedTsYN2iutLCl6uHnIShV8"
    private const val encodedBlob20 = "gEF3wkg2TAycHS3CKZs0jTBKTRFIkA0F3LBEgSV3hiJOepyoZJkgmVER2gQpq9yXpHHXaNfTBnlG4NY0P8LvyvYk5wms890G1kOfjgDjFtUiIaCg8Ww2VDPNUYhua5zHQxy6Cn"
    private const val encodedBlob21 = "KGRlBNHawsS0nqiDf4qMCe2wgv35tkMUWpRpGXpS2bfPOiihoZ9ydpbojHoz4J6pwjIcOP8kj4631t7oV5XDnTTI"
    private const val encodedBlob22 = "U3YQDfnJRlksCjBz5U0g3bmau5qpZHAFgyIMbirD1Q4OsZ6Y0NxkRD1vPGaLQZ75YcF0TfMMdutp1PjGSFxb6e4XUg0vMlSBZiwXsC9LYv1jaWHUYYZrQFwr5KCyjnJUfkzm94h1crfSP1rGwG4qGjdAxXVSSIqt3QOOHck3U69RyXkCWNUrk0GEkiJWiIQHHxrDBbQkpsbFRGyWnlWWECSmE2T0OZQzMmktoi4UKniHwdOd0s15FU5S"
    /**
     * At six characters, this is the shortest value in the object; no rule here ties any
     * constant's length to another's.
     */
    private const val encodedBlob23 = "3m6rEh"
    private const val encodedBlob24 = "5xMCwcYnVQ3LGM2uy1OydoA2OF34qTMekhXVy8NjP5lpYoxjY9gLPuAQqwRdk5oyPTmCkeoYhW9l4tPNWWuGSakRBnFaRZdK8zF58W9WC5AqT1CC2WS6MbsRieKyprVX9K0ycc2Kbj3LP7vzRA6Ac1M1ZYajU4E0pOzCCGHA8SQurljs0S66lREaMABD3WC2xdnCATmf2MQhrKQyW0azgcLLMF07YSg4oaIsnipHUfClhKZXrrCaofcubKQ68TDJgheWkvspyAH5CG2dlan9ASPqn4avhNt4VPBCivAfDY1JXg"
    private const val encodedBlob25 = "HARoYZUAZRkDoNy90xOTlAHFRa7w"
    private const val encodedBlob26 = "3pFgwsm2yXm8nR8xDAlBhlkobnQFnpHttRSSZvp6qKNg8KVRFR1V00DEXOms1P5aIBTeN8c9QxBqOBdxKbgaAkM1ghV8XlAJBmjdtfd3q1QojpjZexYUaEeqUsvRfkLPBsVjptmxWnPh8ucTKpDalvbR1LHDxsKLow9RvVgQkfPIR3ZSBfbyORz8D"
    private const val encodedBlob27 = "u6j7fM7xA1jHDitTbmnQGeQvYc9xf5zXOkKbxZqVEj00kzcwXA6LLqJlBjrCAGeh0W0i4vQmONFIhOlz5OI7K4rXHELTBn1AS3bMHCKfJejBqPUQPANf0vJHQQFcnog84aR5kiPPG67NuyJv62pBtUfgXF7K290a0u8jFfYWWLVLzwnDlEr7bIxRNHJaYrMdoO5aakX7hBMihGzv5GI"
    private const val encodedBlob28 = "lDaqX5vLOHEpbEq5kovy0eoRPn6bczAJorqneqb5kM5Ik4trxvwuk4BSc1hWhjGhLZtF0mZBIxYBdlBQvGM5Xa"
    private const val encodedBlob29 = "FPvd8dmZOmt1NQH64R98ThSvz5gh6J7LKTKFYrm0sgvk0VUePGAZ7dt7wogzGCVSmXu8omaxXt6M2ksAeqIEhxmW5AAG1JsQq0HVfrFafKUGo2lH82blXT72qktE5WxpwdMUuG4kb8T7Y6uQPfCGm8AthrnhrnVnofzUzBZIHrwonI652nfQpn6o5mseCJSJX40jB4Pij0wMuG1G72LDhMfHfe6XQP4pK6JPZd4HqgkAIG3NxYQNmQrDvIj7sO1QqnOS4LL0GWJaefPmFkNXyiW9Ldk2XtmSeK3iun9X"
    private const val encodedBlob30 = "5WrkkgPQfZunmJqiSq3s50o9efRtqCGcvIwxQryzsEcaENYyX2f62BER3YKzF8B8tjVv7DKi7iOveufp6FO1vFrPZyiwQb9xYSFLqPY1NV6s48nn2xeNuCOym9Ss2i86hRMnkiqVYWMV3BsPLIfof9XmzhAtcDnYfL"
    private const val encodedBlob31 = "vLZo3eSQN7hu6BF0DujsA2ydtCfN2bimCnKXfK7lt2wfMpfho2CcYMS6Eblf0vKa1QKMwRvGUpNUmHl3tJ9LlcEymbDqsKYRuY45IFIND2Sag1MiedK0homkKy9U69Q6GH9oxbHJVTVVmGUXT9xXwiL6tqZ77UkAOVqyzKvEQtx410H"
    /**
     * The numbering runs without gaps from 0 to 32, but no member indexes the constants by number,
     * so the suffix carries no meaning that the code relies on.
     */
    private const val encodedBlob32 = "kP8odjfCb4RzHZPVEnPiYaOJceOo49zL0tz6Jlu"
}
