/*
 * Groups a fixed set of string literals as compile-time constants inside a single Kotlin object,
 * with no methods, no mutable state and no logic that combines them. Each value is private, so
 * only code inside the object body could name it, and every value is set at compile time, not at
 * runtime.
 */
package com.zaltabex.module_host.fragment

/** Holds private string constants only; nothing reads them. */
object FillerStub220Constants {
    /**
     * Because each entry is a private const val, its value must be a compile-time constant
     * expression such as a string literal or a concatenation of literals; assigning a function
     * call or a non-const property here would not compile.
     */
    private const val blob0 = "bS9q984UgZGtWA8JzRYoTmzVh0Z0sIGGxaiLKIQ6VnBWH2fyTGZpEcEq4dkspBD1m5tQLvAMc0gkJFGoZS4LDpsQ5Zd0mxoXESfjgVfknwcTfV6lkps26zw1zGXD"
    /**
     * The strings differ in length and have no shared format, so no code may assume a fixed size
     * or character pattern for these entries.
     */
    private const val blob1 = "0cbEJAjj0edCpvQsjAEJ7yd8dRbY2HI"
    private const val blob2 = "W87nNCdlrqcE1J8vphAIlQRWW11TKsaWSlxrAt5g1WsDm4VTQB35l5yFhNy2scyokRAiUMLv1iNzqaYeu5prGeiyZpu6b3rYQZKpqpmMkbDDZ6Ukh3UbWjMTzzPrOFLMkOtDA7qVUHN6jO3ghNSkpMeXiNtyVpsamAzYHJIGpBGpI0zL4Lx8jxzwpqeMYDj4iKvrwujsyREbUoX"
    private const val blob3 = "KEGbEirl6QZqBonLXZD5yoHV7So7DUrMy5lazKynU6TlS3FQ1WRUmonhLxnGu39051VvztAMNFiq2D064OdovMWJ2YQg9RkXY0L18oaWlJsKYcaV0AoXZa5XVa4OY9EXqIkE8ehDfp7"
    private const val blob4 = "KGaZgkB6tYgWlSTiRYhYcB0D"
    private const val blob5 = "ZD7tIzmQQIGozSMoyGeFB1SbthY6trseIenF3Z7pgD89YSlbtWWSxys4SxsT8F9JOm7sljhT8nllPUX1ZDF0sZ0C53cfEhbfwk2H9QgxOQcaIVOoFATRJPSILEx2qKeKvWVgFEREQDiAEwZXmXCdcERRp8fY9K6KV"
    private const val blob6 = "YFSzv5ouONHagQI0J4wfunkORka"
    private const val blob7 = "CmGTfQZnSDl0yYDPGr5XNaU0F9AujjkZJ7tD7gFFoAWfRaAXcSy6xsyaIFPKd4GiAmMI4VSSsHFfPJSbU497WUBkFShd94d0Ou68gLufx8jrm89l9FlLLSZY1tO7kPcarXBYRXF1V9jCjd"
    private const val blob8 = "mkkHaqPkALSyYE5hziwj9cB6likbNnIojYR9zzKWcGZLo2uzQLylY9ygaOH2z4UUTZzNWtlenYydid4Zs0m4fvVdOav9js5M267r1hGmS1PcCT0JAiX"
    /**
     * Being private to the object, this constant, like its siblings, can be renamed, edited or
     * deleted without breaking any reference outside this object body.
     */
    private const val blob9 = "9FzFhM0BiMHORNMy7o7320MCf8i0eNIpaGRHk8iiiYfQHww8FLDrTleTnfzJoxpe3SIXoe3pM7c93ZrVP1XTOFKHTUGI0RI0ybVd2DhCF7RzUHtWvvrXeojcALtEWYBo8NAn0Sj16OeFsfaHYVqhT32kqOpuVL4WmYBjkwv4YgWEck99xtx6NGyti7NrmcRrKZMpB7SlNUhCLMI6PtbgvpQOEHnog5bTP0o6P0F1RLW"
    private const val blob10 = "qhSJI89ATchFjJC5McUL3UIZr7K"
    private const val blob11 = "W6UxVoaqUgkhSWwHGRrNG3bLwFyWcFuY0Sb7FC"
    private const val blob12 = "yDQOuPy0Y4tjP2869PtY4hEQkwgalln1ss60x0pUykSvGM6IcdrPWgasjzPs8P0NBMSNfA8DkB4XE1RbW0p4mK8IW8RLWhk5p97TsYaEEQxfBe4BXGXUMq7FJljonXg9ZLnMP6pUTqtNT3OVu6zdyo47m1mMiSgKTp3Aw6U24ZCkXTyCUis5deofZwwgFBZNcDmrdgW6aKUOHR1gAHTBK1RL3yvFP0rX64YjgkD1OVJMS9ye1ZAV"
    private const val blob13 = "4q4dxQhf1mnaTwrlR3znj0HjLmQOkH0lfWDJg1bhdE5ydZZUDXPk3QaJT1PnS7gINzZAhUR1EX5CF91axWGZHnYQnDb3gdI5BEf0B1VEU0k2ZqE55E6QNrmsBkg3xmqerKjZYfJUeFI"
    private const val blob14 = "6psTvDRDgL8WFRQBoJKwpclswEOwC8HF3rETLFCyGA2KxzB0863FyFAkXHxKooJKtPR1CvzwQlBC5FQNpVeVO6OqfoKqWI1deozkehWGcQqODwbCGHy7U7oIlM0TspBvHGMr58KGfQO4KP3sekZQzOZRxqalDM8"
    private const val blob15 = "qivxCKrNAyHJoHCs6gJJBLqYg3m7ygRRao8AAFLMZYw2NfP9cF0wEVW3CfrNy8L4UiGfIIXiQDA4AIZPmVMPbSlJnwxCwfhxalYCtEcN4k4MaHeqrdDUCEj2qCVTowcPbor7fwtJCUPdUH1rHRZXEjtMpYA1Qy0K7aegfgVjK8gbBBA6iV4Z8IosvOQVPH"
    private const val blob16 = "6jWThftDzNsQvM05PhkBZJseLuvazHzPS3UGavs2WDnGLBqq03NyLrPWycmB6Hq9yBSdZYC6QnYxELsq5Z8EJs81aYyXwOn8E3hE8psz0VW67dISWDjiEVY8KH5r4JW2YOSEI41Qe1MrLuihAFQG8XTdZL07xbOUpIcDYXrzylx4tRD0SqzprOxqPH26QUVIB5sehzMNBj2sAsQ4BnbFT8HcBmXRwUb1ufOcMLDR8aWLNlE9r20ziR3LUujpQBHCE"
    private const val blob17 = "gKk2FrQyfuqRUMvyrIb3vURbtPVGJ3UjTBnUcskdqjMZZmAaF37A70WPENiMvkmPCgjoTgjrVxAVpUHd2BGK8h3TRycQ1n2jWLBuxWFTly7QMhfexgtm3Yqb6CHY7VmmC1aNgXifir4n0ABS9P07XhRQSaOr91Evjpdch3AW0fVnDNLWTyajFUJ49eac8lyA8L655sT9Yo6iF2kgjOAGf1aQSymnr0bcsuSDa4ciY84apwkeLr3UzSRzcpzWz9JAxKnPm1XoscH"
    /**
     * The names run from blob0 to blob37 without gaps, and that numbering carries no meaning the
     * object itself uses; a new entry only needs a name that is unique within the object.
     */
    private const val blob18 = "bzkWUzefakQigpWcVaoCSdFpZnl41xzAmB"
    private const val blob19 = "cqV7cYOVOKqNrPyd8RYzgh197qFg814zD9mPmoKHJpnzURYVTC1p5zZpJD3bKSyoYZgmxlNI3phIDI5R9kh4cv1vm"
    private const val blob20 = "ndEAoWmlSSe59s8EeJxFSxJAmie4WNeVnQjPQArJcVuSQOYAwJ3N0g0wzTbVRUhhOcyBywmMN9g8nuiAVKR6JOwONyhYF2fbI6WrYUSvMZB8NaBccplvygzOrfJz9mm47bbul9"
    private const val blob21 = "ugIkvTRMUyDBPLYGebJqVbD3ust4BXrzjTg6plnm8wT0wqjNYY34lThp1QxK3eHSa4a3aXTzT9TQODynbsMNb5MEBBff0TP1sRBFThyxZi8KF3Cv2R6f1rMWmCxIWRPhec0Z0RSg2ooZydN1giHNVWjEMHwCO9xKEf2aWdWY6Iq4OOR8lnyeKj9yZNjSH5NzWKemANquc6dpLSSo3fGlONUKvzqcDy"
    private const val blob22 = "SmLzRoXNBZN5x3wZLCjQNkhj5b"
    private const val blob23 = "Z38t9KWeZQUJxjwcqHOoJuwn4mE2PZtyi2J5puGSemToHty8d5eKRjW2IotLyO77mwnKjAKFFAttEx4CHitX0jeGZPSAHUbY01TzA5ADrm2yxZybNAfGufy1J7wRWmZ5C4Y215U8qD"
    private const val blob24 = "6AioMJ3F3QRbZqMAAPtMPbMeydJFIhLONc8X9kjWwLV7qB5PIk3usxmUm"
    private const val blob25 = "8BIo6OtRgSFcg0GtZG0MhcOnzQgklpWo3yUq10pKzORzz0F5E9YPM5GOUUL5ZCDAYbvY8L9Gn0Vm2VyVZyIZ99Q3NgmFTZeyrQm4xMNqgp8JWcg2mqGxYdrnSg4XKwhDeqal2Wod6BAqgkKoIOmNNeQI0apuWgQIjM8ymNBWAdkLQbGIp2btbAhcFbEmxCgnyGvbfu8ExRG95yPk"
    private const val blob26 = "xTpIis4TFo3HQZGQh3qb1SX7xMxqmI83"
    private const val blob27 = "4HAsA1T6wkHXvSuBBPSZ64x9j0ZhqEETO1W5XobPjpvzMC7qSNrHbUj5ntF2nod36XOD3hKNx8AgZWFQYVVP7uIo7j2QFi1eCFT3gNWvPiiyhiZIgfwyIfcoYMsub2C11COIbaK01wmxXCK8LwWmCPq6pwX5VUF3ZKeqEXYWnJEIcLjmQpZlwUIsH46KvFPh4YHmKzaNvy0GkCvy2Z3TNOL6tgpZgCc5SyfCBOVs7X4sJmLHk0GjWgfs9ynxWYvRCtBtgNOAxzKMBzkUkxy"
    private const val blob28 = "Z3qujNUN4NNfrUP2cYOtWyMGpGYEKTNQlUUBihYVyKHFUlbsKGeO95uO9TvYFZpprohK0JDVmEURhIpLOl2PwpoHK0vihP7fhmT9OwNSAy8Ng1SfyzKM9M5gPavKsydAjUFmRGATvOMKGiUtdUG3qG2BejXkBemFN6xFQucPnum12xOFaFkBuu8baLX7dJUJ5kej9YjWCDIDorioNntdg"
    private const val blob29 = "CYjIPDgOVuyImnIRHUDGr6wEieJtlmY9ByDcYwk6cLHLlQLqT1vURIxNqk88YvyO0MCiSi4SiHcpLOAkRlqnlY55Rzco113qtb0P1zmir9J2LFwEPFMhgfE5JAWTjURJ3wfIgUivvYvBKoZ9qRPMqTI8BW5TVCaCvj5XAH4scFhx9Og6BQVxXWIxFNjPg7kR3Za5GpLamEOM48wwPnzMZpmkdMebBko7bMCcoJZxaIHBPAWEZg0beO87FuFuXfIH"
    private const val blob30 = "WiW5711SmDjqCHccyU8ckVpbQbQNEVDSJzm"
    private const val blob31 = "KGtF8KfAsK4toay6WP8IX1opYt5nItCIVgltChULRTnNFZ1IV62v0HV1WLTo91jl9a5CMCoHTUvVHVRhNnUyfG9lm4CywTOo8Y2MtRVmIrENkZm7yT6X0"
    private const val blob32 = "mkJCTqDSZ3izpRhdXPa8aeoJvTFBVH6vstHHJoFlTRqIZXQ7gnQZdJXmbfebyWAYAEABX07rMnr3utDaVK1dMg1DU0Dy8ryos1mofgPa7NhhAl9jHaafICi00R544hZCg0U5b9kn9oFUaiAkL"
    private const val blob33 = "s4AZ2ANBhfMxxvGUPPIANePGw72dj9agk9BYKOtgP6nhbNO6MP1Hujxgdj2mQ14gV9mh3b1E6jwnhCNt4hZDZQcepCl7ywfJaQdO2WsVc2OpZEaa4fbtVlilRJmV3iBnIzniguWNKRyjb1448aBqn6vkqyE40J0REKedCTFkNPpAJastJuL7pRSjF373UozwYC37U1KI1cbvKdoLQMVqX9z0LCVIlqo3z4nsh7Plumbjq9"
    private const val blob34 = "NTmd1eOBQ5qtGmha3nEejYgpZiDjN9eQlX2tWISxLljYOdNDKehCoqfVnIwjMxr4WiadfTwCGRmTg928PBwKKJiwllKGiNvn43qUBUHOtnJ9qHXT1ouUHMsUn49iV9aJmSxu7epSM1alb54e7S2C1qjDPSPxaLCSvMd4VuSGnb8xTVtjW8BELTjYh3aKlmem50bQFdjfsdHaUaQAu9WK74uv1N"
    private const val blob35 = "cXm6qEeyadJy4zyKCtAPGqVYPYiVmdVv2QbvyofPFjG45Nl6v4xdZqRJRl8sAAEqdHI"
    private const val blob36 = "D2rpYFZWZGSlkKer45Kl6edTwR3nLhCpAqKrxfvrw45jA7ElqVIoLMh5D19IH2ofPkUMCpLtN83djpRDplV4ah0YcN9aeJ3XduX8a8a0FH6jCrGOdMknQ4AIagEfsdYr6DIhSM1rMadxOS8UTHl0isvprnQDoBhyXT3no8wA2604xlOOfgZiKO0zeCUhAeC40Ie3Af70SAox1gGtxmm79d9ZNFnWDcZE9dqQun22chapueH3J9ZeVJZ3MdzKyjH4ugKH1VcdOyxWyo1hOB9TVkGwU9rV2pXNsMOu3kt"
    /**
     * To let other code read a value, its private modifier would have to be removed or widened; as
     * written, the object exposes no public member.
     */
    private const val blob37 = "jrWSG6SdiXPpwbHjqaJzVSjogjecyfjaVUTaig9pSoTS7GoLW0auupk8YDnAa"
}
