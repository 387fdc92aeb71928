/*
 * Holds a fixed set of string constants in a singleton object that has no methods, no changing
 * state and no required call order. Every value is a compile-time literal marked private, so only
 * code inside this object can refer to it by name.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates this object once, as a single shared instance. All of its members are const, so
 * reading them needs no instance setup.
 */
object FillerStubStringsExtra47 {
    /**
     * The declarations are sorted by name as text, not by the number in the name. That is why
     * blob1 is followed by blob10 through blob19 before blob2 appears. A new entry can go anywhere
     * in the list, since the order has no effect on any value.
     */
    private const val blob0 = "0jpxUvsqgl4Xm9dwP4Ues6B"
    /**
     * As a const val, each entry must be a String literal known at compile time. Any use of it is
     * inlined into the calling code rather than read from a field at run time.
     */
    private const val blob1 = "gopIupuZreC9a0757DqAi81uAZQars3WhmnZfaLquCIsLxosJwKzr2W7ZEpETELCdgbjrZRe8y7LGtr7ss5vvi5b4Wpzt3XW70DvyZnfZ0Ji0vVI6ZfoeyKyMo1oGhyeaGcR6g1022zq2p5gro29TZFZ66wToISrxoVMrrSwwVv7mp1yuLWoO"
    private const val blob10 = "j53ODP0OJ6QHSjmwdRMXpZ2LUkmPaesR0anSts6QTsCCHb9OJ1NhJViIjGM4W5UOKem8qCIGhY1bs0tPvcKZAyS2NiHkNzLgX61BLw9dfdDc9lcpcU7f7VwfWBJ7F4Ug40IpOxIw6XY0DNpGlm4NEonYotxpRgv025d0h56K0hrNzGuvtDA4stoEZrvozQjeG5elHqd6q"
    private const val blob11 = "4dXvNClKTD0c77Xk7QUS7gINRWTZw3ODich2mR2NCVUnBE2fGFtcvYxDkuucn2Ypu2NgC2Qr1ZhNqGffeQeNuMAAYCGw7ygmKVaGfO5yfp2GgalB7cbce51x43sAtdGgtjsil0XHepNKpsAsx3FAyXBBlgOv75yPUJvguihO"
    private const val blob12 = "nPgWC2xHL6i54YwKogOWgThgwbN2nlJc26RktLeTgOOKMx4R8qGcEqQd0uaCM3d7BWxTPptZcgq1NLyURL3rrjgTsPARqwkPbhn3y3A5z9zyjuXp2iTbILu3Or4qasXdlKz1NyofylDtJRYiiUqGK0kahMC"
    private const val blob13 = "CSjzw4JNetFFLWyO528zYy2lD0FdebfdUYsmX1VHZhg2AaCznclG51mnPkBY9eUi1z2czQqMvCtUURKtFtZ48Vfg1jessBwqXarcgYMnD5VLzYHshkOKpjQhM1wZfgSF2GfIul5DjUYp5SxLVbTWma8RD9zMDQ7aSMJxwAopYQCmriTcPfhnTWJBsK1zL"
    private const val blob14 = "oXEtGN8ac8OCLNXTk0t2TVW58BXjBGvqLiN1zz8Yz9qbdeEdldzOAtgn0brpDGTt7i2wlgfq9ijRQ3wDLt17obNT8ccQ3aBU6o1r8ao3Sc2zObnqRVAYgc2xnuWX4h7XQO5vvTecfp6kdJ2INvVaybKeLScZ7sMJ"
    private const val blob15 = "laFQ6f2BAi2BNOqwuNdqohAFx2ffou4zrZ1jv66EscPf4CP0TWk6J0zgKdHlX89tGAWPoEYKrjTnya6XrLZKWC1lYxFGV2VFK1r3lm2MMjF1HOtBy8DZ0UTWrD0rWsXYVa94pZ6pDo1YMAj8wnq2XZlA9X3No3wYJVyEcQ0DZi6eNg0CzlqEOH42zI6sGJK5No"
    private const val blob16 = "Nj8MmPfZTArQXZNakaY"
    private const val blob17 = "wB58EokC1PxKr0OrnFAdsEv2ZQyUEvVkWLLe4Xg0bgF3pE"
    private const val blob18 = "bl1NPVy4snParq0kUTZUjh9MIqYkApOwcQFbVc1FTlRcP7RVFRejMU9K80AmAHTznGgJtIT95orNThrPvVLH373JyxKj"
    /**
     * Lengths range from eight characters here to several hundred in other entries. No code in
     * this object checks a length or depends on one.
     */
    private const val blob19 = "DwocSdzh"
    /**
     * The numbering restarts at 2 right after blob19. This follows from the text sort of the names
     * and does not mean an entry is skipped.
     */
    private const val blob2 = "dUz2UWq5XMHDDlYNg70zeCVLVrIh2PPuS4V7ezJ1"
    private const val blob20 = "KvbuUMjn1Q3iWzFS90qqoLRZA1FlbPsryZqMtE7Trk5ubM89MyFCbUhVs1ULRL00Ax9G1ea4mHpB0IRCT2Z5A52wCgVaVvCi65sR9GQGHrtgJJ6JPnlMPUJFwXJ1nB1hTmYpdsVJBJVYP3mGBuxPGAa8TeJsqHinduNHarWpM2HqFnsthrBH2k7T1VjJUSIavGOIBQfhwmWPHGpZVSGi9qj0FzKDyycbSXg7mO9Mw37xuwzJqUJ6DQ"
    private const val blob21 = "y5beauLzkztUhYwqFKkkJ3FwWHlrkMLo6nuZT0uYMxS1k2LwEQIkLNrC5IstIRCWmiDRV4221UtsvOsT2creTLCBa3xVGNWF8hRROBtVAMhAo5TH2byJJBFksm"
    private const val blob22 = "vxN66AinpdRmDHhhOelGYQRpEIyTDZlobpUU6GyOM9IF1CAoNjPno6y4DKpVgCj4bLGshImSApAGDiIXmJ5QH7tfTAINNHFfPgcuM"
    private const val blob23 = "rzjAkSkchYSBzeTFGKlsUTOkDck4XsfHNKmqZFiP7Y6J6Sr3DQFrKitf3EEFPF7bHQvwMtkEfGLMu8dZd6bahOJuznmDgY90R942oDnCtqrhEKKIFmaJj8gtRp4YyYTyIcp4STtdNPJH7lvB21GJSkpTmigR8kP9XsRrVAdkn1faYZOBVgnUxWlaedU0E2YLPNSOELjTqyZu757ELU090qJy5BWhjFJEyIX6rlnRJAEm5hlPjwhPQMZgW9m6OWC67"
    private const val blob24 = "4M92icmiAZcay4OcV43AvuXqn2vMlxYKKOLKHbHgfyA6emdKiZsFvoKfpioP6cIn6cGz3cZMb3ewWeixsjjqtV0CCVujuhTl5hxU495KSaQTJ59tOeco77E0f3orhzwqmeL6ZrA0E873679rUhDR4u2YXdxiwcEEaYbInziisp4siTy"
    private const val blob25 = "hd3HMQz8TZOR56Q9cpzp6HQ5co6yAfRXD9xGVXJKtfKDQX6O5dkZ0y67B4VQ2RpflmBcNhtYGG8ZJANxQ2FRnvjmejXPHDT7VWWhtVpdwroAcnjsdZ9ckf5pcJP776nlShJxvdhmxPI2ef5bhQSbsZhm3R3j6U4TXZ3USH1NkKfLadhDMM77Z7ZDDM3mzWkuhSFWrAXguOeE4ZpwpJY01giSLeKfzVsAOxRFv5dc8w28Gy84BJ1d1Uus2OKHQKyc3ibQfnLiLA7SOyOPNZxU2Qfm6XWoPq1lZOvwFFPLyqAwTrHB3"
    private const val blob26 = "2ka2cmkT3gB95CTt3uOoaLPc2wo5ffC7LxsTPwaVH1YF0jWfgYCkE7fSFgHekywmk9AkO4QwQzcXQU5Hnclg9qDZcg6Mor4ih601KyBt8sPXnMwQmW8VknYKR1y4NpZs3nD0YDsE5yfERRHJTy7ZzGAntkxZzdYoM3sPssaQpdvWOipP5cE1PWOlxOviAv2gujUu6gJGicSzoSEyR0mGy8hXQMPGr3AkdlyEPabeUzOHxobpxVUIkQX"
    private const val blob27 = "Y630hkzE9UqWee3alIN3MiWqKo2u3cCaPUPS6xvPEOyfz6bLtq8eppvbFTTkx7YeFKnGnNCWgmOAGq44S0fi7LJlNhgoMUAqLunlE2GdPQ5iNwFpKgbPCMc0a9csExQmMKzgQCOmVhjDfMMlchcl6gkEOa2RxTDiX9IO7azNb"
    private const val blob28 = "ruaVQW5t0LTdWxBAivTc3NeQ01HUilSVAsdbXPz2E78Th0Qv2MSxovrXsy4izqDsTOleHosyyYtGdp09VU9DOrag8EVwGhrACbVCI5dcOFK1QZnlUgTxejIavy6WaNsDvPqB0KP0XRxFY9z5Upb3CJ2PKnfIGcZoRglUCM3ZylpRcG8mWCqgVk"
    private const val blob29 = "9v1bNqWMiWhTEOo6c0u9hkE8fI5xWePOVsPJIJ0dCZVQ2dyDeQ0qkCAExrQIylhIwu2AaZzWZwuSJlbXpIzfIOEYeIvIzSeH"
    private const val blob3 = "q0FfXLXVY7Ce5vQ2djgjxZYQ8TutKkrjL9nkQjnWH6wLr3AUYYMml04nkxg3vNx5Y21lR6wEqVspqWCer2JePEXxu00vl47qWT59VUBrQtM2Ew8ADWQuPUd6vletkNgXg6diL9"
    private const val blob30 = "Ujvkbett3beo3WkTlzcPQyTUUJpCcS9FQzmzqLf0sR7c2KAwI39RsOlaMRsigNhUllO1SHOTGrjK8ZEOnGyYgC41vRf47WiJtioaJ3khXuGdyeOHjDZ6YRrLoxkmvGDS5bEfBJLuTvK202JttlDqMtiXom2aTL5CIX9tUHVz4ONnTil3ABlhNO4bHsZoczNCSXSOxIIzVumk0O8OsO7kyJpTOs1fvctopAJDvg0zxBj"
    private const val blob31 = "kE2YM60k29ksex6Jq110j1mmnoZ8lESKu28ivdqgHyNcsoUGoZvKl1eeLG25wfYHENQex7h69GljZwaKAFcYDlHsF5dSel5VJ3B2UlLA5XN9zvHMPeGCCPpV1GBMzuX0f2DVVg3zT9dL06UWTAHP4PfoX4IRhPPkTUfOkynXifOgXeqqEIh6gHMSrEriLxA1bIBjhXbvQKOE2skG"
    private const val blob32 = "ub655EyGR2fZ9PsxBRnKfVxunuLxlKirukn2UKp8NwobHp8KEYClenKLA0JqsJxoFYy0g1o84AGqoJPKHTkTSwLL48LnyEsjnfyer1Usd9WiVQgmgfRndVj7GIQ4h5Wzs0Tgs9zOOwE6iPZ7Ti8hpHTiyopa9AIiB8GeZHHal8LO3N43EvRtTeFO8sJffzEMDyyP3CrMa6XZ7LxUZ39Sj5Losj4zsQBcveuUfrjQZkBXac3ZxnxZ"
    private const val blob33 = "d9aRwJiXoczA9TGqpQ5r4ZntM3pPy0fHMs5jzo8hYxLqD8yzOoel4pacr6N9LkksweJLntx4ZRvVyUcrszh7nt5TPReik5LO9LYobP"
    private const val blob4 = "KNDyyUtAuk1SOm43YF1p34b6sHK9l5L8YMqwtYrdpRPK2r2g14"
    private const val blob5 = "m2Ol8vsXIHkThtq71cyPv3MXCz197aBIGL8dpO2cyyFKWSl2r6cgyrAPtyuli8HaFX3MrQqKd45FgVgExXgfLPpSua8pw4ys2uxdl3ZRiqlEnuXGYei8DANNjGrEK7gn3hzmJaqQlEof3P6gYY8JHWPJIPv8PPMDNCP4uere1AS3I4H6CZJAt92jUJOxhzaBgNWIjDBjoA1VOvmpluWNrnqtJC0eXjksRRHXrNRWCRR5OoKTWpNWO5wMSZGWyfeHXsb3avPNOHA1YAUhs5sB8lUl0CKDEDW6Ctd"
    private const val blob6 = "LhXH1ZD9O3TR4sh93g6vdVNlrTg1rTGwlTTNGVfjhvUmu520DQLnDRtmfZUUCyXCtDtgXoiUvEgmoaRplQUJkoMEAdnKq8UVcOCoIehR53KKcoiTEOLtCMgWuBQsmOPz1EQihpmNLAb3sS1UNqnwBUdIr1X0A1CEp085QMLUpqv26DdTyGCsDsNxIvvHjL5wrR7JlQlxRwPb5gcFlqI9TGhhfcOLzGhTVprZQu6LDk9JoG0GtzUpZQkHetYLTGnNUUwM0Wp1"
    private const val blob7 = "bdyXHSl1sjnCPDGmCGijbV4GXcKfPGZORzpK594k2f2PUP8eNowhXtsNPDp3CISe6xsmUIFeAntkrb5q2p2FhEohZdRix553eopif0dt4f6zKrstV52KlgAbLvBFGQvHi1KuGFRWKFm9zTNszj16ITPqe4GYmfScFNJsGwYBPekjujzVq0g9"
    private const val blob8 = "GNvL1Qc45ad8ff4APgK3Q"
    /**
     * Renaming or changing any of these entries only affects this object, because private members
     * cannot be referenced from outside it.
     */
    private const val blob9 = "I4b1SKKsMx5g"
}
