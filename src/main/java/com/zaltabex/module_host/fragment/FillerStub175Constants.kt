/*
 * Declares a singleton object whose only members are private compile-time string constants, with
 * no functions or public members, so the strings can be referenced only from code inside this
 * object's body.
 */
package com.zaltabex.module_host.fragment

/** Holds string constants that nothing reads. */
object FillerStub175Constants {
    /**
     * A `const val` must be a String or primitive built from literals or other constants, and
     * Kotlin copies the value into any code that refers to it at compile time. Editing a literal
     * here therefore takes effect only in code compiled against the new value.
     */
    private const val stringBlob0: String =
        "eUZpvfSbHjavNHzeGfGSozGisyZsXKhQ8eB4JBlF2uWlNvIJlwAYGoA3xEoJpDzUltPwqmhktrWTWYzfamFR8jz2UG7KlS3rwxTcDt61CN"

    /**
     * The members are sorted by name as text rather than by number, so stringBlob10 through
     * stringBlob19 sit between stringBlob1 and stringBlob2. This order has no effect on any value.
     */
    private const val stringBlob1: String =
        "n2gyN7ObXh91Ucd9SjXMHFJGJl9s2s7jMEEWSYo3l3HmwlSXZn3eEvipgleaJuyNSSedKvAeeIKBYVQTTVvMfBGgl0WH2Obnq9Gjh9Uc7SbO6U8xv2l4invQ5TYI3KeWkjaXSjRtoZkWYnGPKdBrbGD22mSmrbdCS4Oe2qlf9uR1P1IgW0YUeA7nTmnyurFKhD6oXCpCyiVy3luZNZ8xJeYGGrjQLbN1Xqxpe9ivW7xIZO"

    /**
     * Any constant added here has to follow the same rule: a function call, a property read or a
     * non-constant string template in the initializer would not compile as `const`.
     */
    private const val stringBlob10: String =
        "5hCi8nMV5hTniSBWZuXNPdbWLAhaoxxhK5FStcFrjSzM2CtMy2OLQRvT0GIqT9Rs5WFGM54cmNSaWUnRXCj2"

    private const val stringBlob11: String = "BI5BTAFywgTuTTNiBTE60NEjyKW4o5ti8JKAVHuLZwpdTePjoxYFG1wcuSYwLEpBWV2VO6"

    private const val stringBlob12: String =
        "imKmTZDXz3ZXIRz26eaCUimi1AFF4B3L0OoAyJVACc0IGlIfOrEXcO3IphcT6pAXoI4adLyx6trlAwlV3fWgikz2WmrqC4iOKRQIvG9tsI5ENd4EAmVULccgtmIqqU2gExTcMHj6OHVoV2EjJA3bPp0Alv552MarpRGl6EwD5CYfM1aAA9GcFnQwXKZZcfmFaDUOE8fbzcCqKpky0mMSnPWF"

    /**
     * Because every member is `private`, a reference from another class or file fails to compile.
     * Reading one of these values from outside the object would need a non-private modifier first.
     */
    private const val stringBlob13: String = "ZTVRj4ffOcoEguM"

    private const val stringBlob14: String = "ygTSSKQGheBH8gIYsBZW8iyKaSl7QY5KzvBTV7dXJ1UkIuUWU0YteyQJAb0cDTE0qRxeReOJHRHJ5D9WzAmVP7inx3Fo"

    private const val stringBlob15: String = "5FEQ2otk4aDjvUknqFIbs1XXkE70Q5wa2D06r5SRYlsFVPgBZU2tkiMIL7JUKD612cqwj1qr6FG25RbfrSiexK3"

    private const val stringBlob16: String =
        "bNXEgkWMpUzQTtNtuXH60SS7DqdJVyQ37a12l2f74KWChOrQdtcrw8niZ7E3RKCbwNle1zB3xsDeGsUIzt8QIjZF3mq8NDt3kIcq3bg8BOZnN0VAu1D18fhqahI"

    private const val stringBlob17: String =
        "oYKMvUYy5zO3yV2ZG1K1Q71V2PfGqiqggOjFvh93wM5HugZpiehd9oyrIJd9AEt0lp2yqRUFA88yRk6Ru0uPpoJiLqvcRreFTMjaUw5QNa4sPEoHfqB2sVZLFio3fHFYk3mCXbokwCA6P8h8RZRsBD7AixdfYxzsrQNeN16NjfVxEpcAbyxPOLlXbwQCCILej0qzt3FLnqVMwouvuexfsd5XPEeS1wXgTe7eYn"

    private const val stringBlob18: String = "UyO6ihb6dGU5vFkqoXNkrajD4hQM4m6qhbO898QYOnzY5Rrorw5LU8rZi2iZENXoKNStIwJAw7okRWiN8MbkZIMU0N0h"

    private const val stringBlob19: String =
        "iG8IrhpkpSoAZtv8gCaaHzLwNuj5z6SGsrkyEfdNr2W2Bk1PCpWpaj8xyF3a4y4mmbRdV1svycUzRu72fUXdq50i3v7vfUyd6nJjlpIK1zNWKRVfpGfRMcG5yqSqMvatlysr9qKFAKOUoSVSDJtPIZraO4Ltd737d19vXOlLc7htHvRdZWkeJqXIJAwHSyRKdG2mRym5OQ9tt2nTbPfpVetY4XfpCc6rA2jrSsS5kxVDanM4JLGbfaVv4i5dUMlKrE5iQ8HwAWIIgwtubK93Q34hdGq5TrKxs7Y076SV6zSwaXwVZkpp8opcIFUB9Z"

    private const val stringBlob2: String =
        "KdgrOfNVZP7WEhmbU17pmkoNpK7ZEc2f9zMbkyL3MUnuNaAk6qPBvilHNFbHVNEQ5KtDG5y8AkkMd2GRIrM0MV04gTUsXk2OVaV4UkXrZXccQvTF7WPgmcwOHllNvs59F4zXp23YpRCfjiEyHOVaSrblK3HVtd0wNAGxDRYDQ8TZ4711fd6gUYwjZCP"

    private const val stringBlob20: String =
        "wJ9mlixWQUvsanqOvjptgvkUFbQIqKcrV2Hyd1O7zNz2n1YQs1mKUwCKXTesoroE1uQcjApng7lgNL1vnIIC4SQwycOqKstMpq1hg9LMK9P4ku22VXZjWC3QaGLCJ6ieunjxnNkuH4rRNz6thVlrsQ05HJNX9x8HsUO63bwiBgmDQdKVlOBh2ObzYU4kJ29NdhwZVHcsjLcvVlNU9vJl"

    /**
     * Whether a literal sits on the declaration line or wraps onto the next line is layout only.
     * The wrapped and single-line declarations produce the same kind of constant.
     */
    private const val stringBlob21: String = "WhiecOrFogjCALcOsaELRucjiT02la7NFXQ7oWWYpH7AymsK5nypCfxWJxP2Bp2l0xL9JIqaGz8MbLYhKy16vMs3"

    private const val stringBlob22: String = "sm4N4RZJuVuAx4E9SLrwN0whdfw6zeUAk1cZ9DOpCsXU4XanvQbfdU4eb3NMRQRB0bW5SLSkTMREPDBYfTohLlwcAdiew"

    private const val stringBlob23: String =
        "sipT1XQ2q8TDnnOvYLoea7uq952xb3M2GlkaX8zFHAPDnfI0cp2KlMqbnCvVU2EONuIfIzCJLrwhyqLqpMl8WRzZA1NJDKZ8vpzK481ixVIgjxjfu861eCcmehGQWIww11B6AhQwxAAYMow2rCn4MWerlr8roNH3cRJbTeaQ7cc6S2hGRPYQsYs6mmw"

    private const val stringBlob24: String = "QeGHnP0xIsA4TCB8zG6f7EYo6QhhZ5trhNPCGxkeam2kCZQOP9iXXCWrXEaY7HKJaT3vYh7IqsatKD"

    private const val stringBlob25: String =
        "YqmittcjwAK7HovGHATzxnIcs5bI6uyBUhAEfvQflLxtn9vbNA0Z1I25klWfuDvz9q3bTBErwW9ROvtG6GDkT7Tii7SgpWzRd8r4LyYrwvEak4jifEZsylKzprXNnQsn8ELMFCJAEnHEEw5GLgyExBbWm5QH1RkJaOoMzgzGZBDCEI1r364d4bflA4i3lxquFv0x4hSdNyytFJbB7kuV8Xdhxw8XjGEpiRp6848gdm6FRckYvZ"

    private const val stringBlob26: String =
        "avUxPc78fR7YZea9lVAJmxU2ZoktEEMOqw9u6SMturoG9kI8HX7djYcjbqfRCoBYp0BR4ozJv6s7PqNUMnz5udIh2TRQKOP7rtnan9SMHk9lt7iL51SivqhkdsUpyi8rvVhJ4f8WB"

    private const val stringBlob27: String =
        "wJy10EnhBwUW5yVoo2RwjRCcmTfGbj1w5LJDzHbGhbEZR0ajuL5QVrjUQ3SjLaYjuxLXGs6FWAtbWW6WS9ZZFb7SssfIESHtnpIzKpQrdrywT99wzfEp7JoV3GWGNcDaR0z9QlVB0sYVULpMgbHRHsaZ2j1z0TgohxoYic3dmql5dVDQXMedH52bzqc2iN6qYJz5AXmh0n3nRk5f1qEW1jJjYSYavW2mvfYedAH4yOiZLr4UJRucxuWj54N5xvletbhUO2inaBDf0F2OdKgDPqkBBkpI9pKMw5xpP2w"

    private const val stringBlob28: String =
        "oa73cWbPRAN8BEWjwEUxvhwfCE6jsZT8RYLu6Io49GZEvBxaMUZeDSVgZ8tnQSpnSKES8KYA7Ysj0Dy0MYz4gaGesdaPCAu22Kj0vCzf7HUorpFUgckL8Io35ul9ShetaFWvZY48PICzu3T7JHE0IhX0pQEE7tMjKz0mxib4ttuVKH9JLk9khbQ3LIVj1ZrO89bm6KsYBEA67nIgqYDYxwe1IBea3D1BVqv8S7XZQHG5bMNqUNdCyKzJjKTDQZMewaILuUCtDXSUvyLMlFfPVjlGGlWkkvUoZzy5VZQQHcv2s2lX"

    private const val stringBlob29: String =
        "LAgKXA6843AmwgOz9vU82at8xLqInyqnKGsA5X82eT6ZI8kQmK7P4zqNbG854mtyTckQuzMF3stRUX3Xvue3ciEstPVv18y2i7vGGaND9pQyGCUPNpRWH8pG2zB3bbwyhRg35LMGXulERPcSQ2kwN0wmrtvan2tsUv2cV3ORel7GNvGdWC4b53uSAKWbhiEQgenJRNjCqIGHBrXX559YiFbM1g0MqFizZgvVwsa6V3pSeCzgiyPnemd8s1PJLS"

    private const val stringBlob3: String = "y6RyGr1wdNJZpJf5vO8tnB7OUPrzmmsjFwwbAAtsdo8dfWgb1TIJUi4LXsvlo2BthqlZi5sMj60biAgkjJJpARQYbjIsl"

    private const val stringBlob30: String = "CwBUF5I8SUc4cJNQ3l8ViZmWBifzEXD3afFJs1JATvSsfYCfqFmQN6lfbAECecWZoL5prKl4e"

    private const val stringBlob31: String =
        "6owYpNOhddK9Vbe9yrTeXH7WPZeLCYYSWRhREyMbGWqC291kCvOHQ98D3rjtnzzeBI1VTI9zLJeYxfdIASil88FBhqj1J4uGKc6XbfzeKGv1tVz2lycU8elReHCpcG2hyOPk34fHyaVUpkikP9l7i1OfKxLmJ5Mwlq1VJedJzutB8gcoLhKjNyTOv8xwFjggZ4LdxajGs2eUCTMfMU53NL7bI2CZ36NKGN6gOnd2K1Aj8OSQ5NorJAKzJCjPRQr1OF0IgWHShGEoFPsuyZeHd1VwoIyYd1TBaZA6tbZzQ"

    private const val stringBlob32: String =
        "yAcWFZRQxGrV00c12WyIL5ZChlvR2wcw8FhnFmyioM46Pel1ng1rsnpqXM2jmulLl1SQXGTA8WmRv45MLlp7vSLNAGYd0eJbm2EWa9xeT7nELkhRlaNWaGZjQDTJelfmAnEoZT0FWtscNsZSJ8fcv8ilGispuPcUNGmqNtMZBtSl4W09LP5ueLS3pDvPGwbz7pcU70AVsyzF8BRbQU4bBBtsBeNncgfj"

    private const val stringBlob33: String = "dmWApLPedAIdcZF"

    private const val stringBlob34: String = "B5caBYSiZ3u61SrYiYH8l1bN0FpLcHcOWQvIFWXMpj2UbRR2IutLZIDbtMJ1n0dwRLF8FVZw"

    private const val stringBlob35: String = "BIILoWL6RjrQ9K4DptP7ZtoKCB"

    private const val stringBlob36: String =
        "oXEEzdIf54Ft7TP21IP6fXNtoGAawTZEVDxStdjKTyQf8WdhzaJq1tSgqT7sJcHEq3NOuyBgyz9Cv15aV1Z9KY8FoS8EnktKSLzz9eph3TuujaZ9KeL7SKyUiKNh81YUcMTwSW6JJmDrSZSH9iqKYh0rOdrIPBmO44Y4uC1ER0wYR16YPCSTuvLBDiqGqsUiBp65sV4zO9ZDOzbshGbuFQ26MgAztPs0Y4ZZ3r"

    private const val stringBlob37: String =
        "SDnpE4wfhs6PmlGvDsgbqhCxqDWvJaC7qZbin8AYOO6ncVMTm6UFrulxoX6SCjE2bQHrPKkaXB9UFejTHXryVYeXJ8SGCr2RyxTjhgXrD0uHszLKx0Xpxz1Md22yqUceg5akuCNIqGngYuM24gDncP9Ry0kcOUnB3Vjjsgzfc4M0RSgY8HALUB7vxuFVIqJywCKnJrqivKDZuc5gP2QTWFa8wU2Wv9nnS9QTqaQumIZvIRCx2QtGHEvUvb5BPqYCNcuwO6ArgolzMvqQGe"

    private const val stringBlob38: String =
        "WGklgd9TsL2pOBNm25mfATpkvr85jZdrYlnNCP9qnkcVJATpfdIeKRj4CGi5Tsap5D9jK8wDzyRpOeVMUnUg3koYw1Cj1hunkzI1sUgbzB8Pz3UgRbC5xzrnW9eKwmSMJvD5zjpB1ViOFxNxuYzAa3AT2DHC1"

    private const val stringBlob39: String =
        "wm5prkMPIOR3jhAdbvl7FLXu2oxzL4RfOjHqjCRV0zmg5s21W0qlZYzuBfSwcnhjBcSpJWduaZHzjeSsZSHZU92MGYFV83tk2dffa31BtI46xZssntG2vlKYAGJf"

    private const val stringBlob4: String =
        "kT7OkTFKAzURSDdBOUeBJ1ChZpYVadZNl4RHDK3HGgOTOmD7vyyOdYMtqBhvuytzPm27vg1Y7mWnvt8FBFjZ1uwmGfTVhVBapB63nbdBMqfMW1zNfwcS9LB4tm61MUDQGQtb6KdO8hvZcEYxZ3UcYCQTfJpCttDhpLhQSqKFHcesGAVS1vhMKZMcqx9psyeNcJRhOKmidGYk2pVe4tfcVuEOUhbOm36hBnWCpwvR1SUb"

    /**
     * The explicit `String` type matches what Kotlin would infer from the literal, so dropping or
     * keeping it does not change the constant.
     */
    private const val stringBlob40: String = "3MNYl3QVuUVJtUOrbWbJSHzyBbCOqoSjB2nNS41kTBz0cjcOW0vsNSaFIhtClphizkrAOom9kzQ20H9OJokGrKFAuqcATo32"

    private const val stringBlob41: String =
        "soo9z4gE0kqjJNmG85tlk55zwPSyrZot1xUwrdL4yNeuDnaAfiyc6vQ3kIC8DZv6QPtgoVFLCvBU3zwWWwI1cmLLij4eTKZWyymonZWr8uZB78nrWdywjDHUi5R7G0doYhJR8r2Mb76zQELTZkMmTDS3qe7Jt"

    private const val stringBlob42: String = "cJcaOj23GXoApUC6e1anGJxm38LMAcBSerNmYzXtq4yFM7SVnv0HURMFyYDxe9vUMG8"

    private const val stringBlob43: String =
        "aOwquYwDhy86ZL5hnL9ivMBM0RkAgRUwBXiwMgdsqPyT1zomzj4myawfAcswNeyURt27AKmfQwO2CMEpTrnp0jVr0EFYQaq2NrhylzIEJp0qJeZDtt51GaxDPnVhy3b3axu5twXQYKKBhjPiNRQ4C5wPxzfhKH1wFB9aD2YOkuRfRLsQWKZWKZynilMJxMWP3MyzQFcwju3qYaOnKsS7hzMT"

    private const val stringBlob44: String = "pV0o2XDZffHZCLdekj4NONn"

    private const val stringBlob45: String =
        "52SbTETrrBMAoUnyTBQbx5BIzdEcEDQ96GD6bu061sciThrxaTaYoeX28sv2r1C5uoPvdpQ0dtsMxjtpEII4DaI6xQRRvO0xRkF7yyNtR9jzKQfn7PSlkx45fnZo4kbXcHDleeUTWDQrO4dXbLqofaxNId3ZjBvhalDwi9qNrV28z"

    private const val stringBlob46: String = "Bww74EUL9gxy18cpOq747JQZ38Wxk98t6GR6F6ISEvTR187"

    private const val stringBlob47: String =
        "ydYV3jWEYmebcvdI5uotUkBhsphEq4wSJ028KmnAYx2jLyoAd4DGh4Urqh5WAADm8Ohd9naTIYAQUFVq3su74imK7lPQhdTiFVsewG8phNOXsu73c6dNwCGgpFAaMjRvnEVW8fBuc9rcJUPmrAmh0YKzo3JcbtSs6UwWgfSKNG1yw4UcHGLUZdYlHtQR3nCCa6N5MSeHAVlcBiqVMXfq726z1nx0bEfKQH0yUBVFo1CzKqlEVQJ96ACqHj3upltM5LyiPT9qazVdSjmrDX1HOnJo8"

    private const val stringBlob48: String = "5iSPkC2tKVlkrSCejC6Mej97c"

    private const val stringBlob49: String =
        "BDrwfWrTmKoH27CUxEWIaySlDyK7ZGDqPK1rJWWfhpeoevRZfAoMepGTpmVOBwEwVm7ln6gf4UYClJyycKxkcQ6cDtF3bGQbfdN8e3Rx9OIoJsmVmqz6TJNpvu3YhClFKu9jpK0EmOOEfZqmL372T8jJbbNu068ytdVwXKdjiUypxN2tp9AzQ3y6JaPYTUjvbrNNM8u69ABYhKO8Fb5wliH5l4Y3eWcO4r6JNlxrm7aa7TTqIehKbKZrZTHp8dzaQMgPjRWRCpyaTqYehLf"

    private const val stringBlob5: String =
        "Vk3JeQWpee7y4RatJcu9dOi9UjAoAWjDgryCDgyeCd6TdMqHNKCltHXeDb9ai53OM1pB6Z7uX8YJTTd8xP4joI4ocUuYnYgR32dYbZuYbWmJzD5QmjUte2cqAndkS3pbk8N0Mf3ywwCPcK8lLSVzJu1Kcb0SiWHiGZz783ZsK36jYOHwJZycejCW9pcyUVghaDSUeyMnBW4BXT2V9LtxFrVW5eT1PftO6ml6jS4CpSZndnN"

    private const val stringBlob50: String =
        "OJIhNwWd9KgblaEdGQzNUwHwHx7YJiiyoXh2626FqhTsJjIOBgUfpuHt0rWdtGORwBDbN8ZIFckHe2hXe05RtfblwGkacYuvecvtcn9Rvw3YdbV25r9ZQSJ4A5oztHvFCpfxfpoheR8muPOXKDM630lIGQHKOGJTTEW7TAeK7ronsvy0UJUuUdZA8uBBHHztg3gM836CDUpDKWuZwJT7i2GVaP5GAlYeQFTuj7YJddbpMzC61yV7uup8SIZ3a2l3ZIxTp6lXMfzhM1mhW9f2TS6E0sg1xmnw0qJYJCo62SqgoB7OxB1JefYMP7DgiL"

    private const val stringBlob51: String = "QM04MTDeaGHBKq8ZfTjfHpvEcNGecQaqGVYqQXXTLGZa8p2ou2El5a2hyXzY"

    private const val stringBlob52: String =
        "D4bevYUPtz45Zv8KnbjdUVr5l3bDx3mVFYZv5jnHyG3FAs0c4TDKamu8EadwSvhtKMpa4XQRmo571zNKurpIvLNpWz4gdF1o97TgeyukDaeq58nPWoiY0e5LJC6CMOUMsI293XWLIT7CMTqWV8bmlUm49wJ3PlwNc1uQzX7KoyWXxl8"

    private const val stringBlob6: String =
        "SZ1lzdHNS24OYD4kl8Z0lV3tV3mYrWNN4j8tNKyByWSAxpyfkJrU8rWV81Y5sHVo8s2D15AWILJSSPr1oxsJV6wrn85pjPhjRKHpIAh72nHCbXn9lALtBHEjIxKJlZ7uplf6EpNV7sMJgEhfLQ3fbCHYnb49aBbrxeS91setokUTKoRZiRcgJ8hAA3ib5pLYmGautg9621PZKTBwo0BdPncR5qeErhuDUzSl8LhBxFuwuwECKeyxNrtWc"

    private const val stringBlob7: String =
        "KwE96pkRqdojgaxgJ9S01AUyUMwYnWojjMPoil3aPT22Ee4Xa95PEPvb5b5cjDllyW0XulcIWwktURoycb2fC4EwdWzxYiLfjsksx0kvylXnDVapLtbzZC7fdbeZgN2U7sK1jD9V5FJa0QgshShMWrlA7JMRO8J4CQ87krpLGgpZ8lDuz4h9X1JbeA4VmqyZeU1FbIKkDLayQv4sJy0IF9YY4Ns1BYq7TYPzecBhOly6Wx6vCnBvF"

    private const val stringBlob8: String =
        "5xpabWTYPi4sCzzC9lAlUYlMY1bfqHEtyj5kTft4j2gyj8SDxXN1wzWL0beOyYJu5d7kzo9vpKaRMuiH2exYgEaBlb7waqkywMkD8wk6UbgDFaycn2FrTyLvljFm6rGIdVb2HoxMB4NwpRXwXpd4svdrMcrVqnWep4E9vC8hAIU8E1we"

    /**
     * The digit 9 sorts after 5 and before any later name, which places stringBlob9 at the end of
     * the text-ordered sequence.
     */
    private const val stringBlob9: String = "qJxt8xa0D1N4"
}
