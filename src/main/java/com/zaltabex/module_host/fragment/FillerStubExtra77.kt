/*
 * Keeps a fixed set of letter-and-digit string constants inside one Kotlin object, with each
 * string held in its own private property. The object has no functions, so it never joins,
 * transforms or returns the strings.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, FillerStubExtra77 has exactly one instance, created when the class is first used,
 * and all of its property initializers run together at that point.
 */
object FillerStubExtra77 {
    /**
     * Each chunk is a private val, so only code inside FillerStubExtra77 can read it, and the reference
     * cannot be reassigned after initialization. Kotlin gives a private property in an object no
     * getter, so readers inside the object access the field directly.
     */
    private val chunk0 =
        "I7DjuKSC7OboC04Vbd8fAkuPOCjdiAPde6PkAMyoCqUobcJg4WS4ocnhLCBJzDJQnUIlx4SBWBDduFMOp4S"

    /**
     * Long literals are split onto the line after the declaration purely for layout, and the value
     * is the literal exactly as written, with no separators or line breaks added.
     */
    private val chunk1 =
        "BJYggz7jN5mfvVIKgeN3JCN58CX2VBwihzW6Xcvfk4Q9KAVjjO4tcMijce4SD7Zge5JOP0wzLIe3rizZweBxLKNCtCWpcLrxtLxDM8dcQJXighhJO3YVekzC0zxjSe4hfzKMDun5Tww6uX9h3K6100dP0EjLHuHMzYC8G9OAHoiTI4f1JZnl8ctWMiOcD3jsNdBNtBmgApoBHwIgiClLLEaxVLQDrAbVnyuyogV0SyPcNIe1xtkEV"

    /**
     * The type of chunk2 is inferred from its literal as a non-null String, so assigning null or
     * another type to it would not compile.
     */
    private val chunk2 =
        "mcuMhTvji9chNEuGT1pCECpjeIYM6puXzS1BCIWF5rRBJvhCHaN4JHICz397DLB2PwKvySNEg95eDsckpuGYbQAALG7h11tnZmCfPYbwcD2K"

    /**
     * Object initializers run in declaration order, so chunk3 is assigned after chunk2 and before
     * chunk4.
     */
    private val chunk3 =
        "N0TDlN8NhUv7TanjC6VciB9FzEHTn4WZXpbCHDcqEeusBMyxMOB6O92sTymhpdGGE9gvb10YPdmqzXCuegbpusf7SbldBCbjVv27Xz4EHtkZfPoafzQvCguQuyiRZCHu7TCT8yWXuuKXRP7N7kftpp"

    /**
     * The literal holds only letters and digits, so no escape sequences or templates apply; an
     * added backslash or dollar sign would be read as the start of an escape or a template, not as
     * plain text.
     */
    private val chunk4 =
        "stoT0Va60gJlpoIGOebeDNk5k7FyBJ3szKJjZKuoenJ7mBfyex3UtPyu0sd3zKRa3i7agT22vmwRQiw449Psk2C6a6Pr9ovod05GgE2uIP8PJqz8nZK5axtPibXmEHGKxG4AzNKRftKNKZ2gAMfMJiZGme8pv8DiXQHulJgZrsSKXouPcAqkxJUgRS7JpaF2ECk91OPuijGPQanObrQnLUTI8gV46YTbJ29acXIbP3IVuHLAom81zh8PmR0qCFxsQ8RxjedSLXzMbgtIb"

    private val chunk5 =
        "ZFX4RP227w44dskiMaJB4zv2GUktBBBjmTeXbmcfPgf1yb37j2WVNUh7nuueQC"

    /**
     * On the JVM a single string constant is limited to 65535 bytes in its class-file encoding;
     * ASCII characters take one byte each, so a literal of this size stays well inside that limit.
     */
    private val chunk6 =
        "6QNjzanVazWwoB3GZ50QGgonHPYP0JedXKgguHd3MkrnUoAaUHjVmGX3C3EyMbSgN5vJvRyCW34um3KyrMVGzWS9nN7W8W0y00Ev8WJa1SiukfVJMrG9Iq2kpkp4zfzg7xVirRVcdUiL83Fcb0JP9G9pM9dObFmreHZEFwyANJN4ErjN42nUF1DShbb50QgbQ2pBfboOJGcaeWWPSDjYCvMlIqeAliUsbaPpcbjKIOdUxqxAcvzJx9fk85LAwJ7dzPnPxtDn4XKPbTXLH4wXDRCgLczNr1ku1BmtV4Di03UNngolDKFZ5D"

    /**
     * JVM string literals are interned, so another literal with exactly the same text as chunk7
     * would refer to the same String instance.
     */
    private val chunk7 =
        "IXT4BB16RdcselmG3RwBuGVldxjmkkK451UDsZCBkTm2xG1NfwI4IpNHBReAi29eYMu4RB4gENBjaX4EQtp92ci45QTsiEOavkZ6XqYT3Xt9cIJC4PLv90rxG7jPVy5RLG5T7wVn"

    /**
     * String offers no method that alters its characters, so the val fixes both the reference and
     * the content as written.
     */
    private val chunk8 =
        "aTRhXGukp1NAo6IVAaQZsRi9x73p3ABhpYHMecC2eD9enP8C7351ixqGPXmPCdygxRmr0rgxBPvK1qFuzD4YdeNemSRTENpSV8iii4yJu9"

    private val chunk9 =
        "3YLjNpVUQSbHg93j93eahFA3ZGXKbOQsVggfVJ7qAo1fM5R7TiftGKG8rL7H1mhZBT4tEpnV1IUhIMHEjf6UImcf8Y58jWLIHDxia7OoPXq4l3OGRbCuucJWFX264oyHQedvbMS9GEtl8yq1DHuLEXVGNEKnozZADMro65Qf4bXwKZOPndgOaxx2BVeGEf3ScoBI36UeDTvYVF235ixI3vQ3TmmlZQoNlGhqC4mTuqNwAusu9AfhiACWiFt0jkc3y0p5"

    /**
     * Assigning a string literal cannot throw, so this initializer cannot make the object's first
     * access fail with an initialization error.
     */
    private val chunk10 =
        "iGsUt8j33HfyoyhGJsvRnYLlH1l4tHgoZUF0t8SlKY2BtfSPqZGeMSUJ3jhgcwi5Rkiw3fo2u7SmmPGvTkhoUDsU9NwFA063R2GOEXo11ho7JEisuJijan7m13N02sBfBrvnEHT"

    private val chunk11 =
        "oWD7UN9eYo1ngXNCxHzFMcqxpkYPqCVAAWddhHDpMvp5BIjuyANvZHbtIyylIelSeWu1ctALLw2dUkaqn8uXpuvtx00hy6DRWv"

    /**
     * An == check against chunk12 compares characters, while === compares references, which may
     * also match for equal interned literals.
     */
    private val chunk12 =
        "BdmNIbnQr2x7Hmfd5ADxOY5j5eThkCEtEzSufMz1Qs6MIpE172UqiEPERD44dVO8BihLlFatGwOPWQoNnLFD4C1GsUATOBancOhG835olfzEcZWeVi515lN6ahxpQ9hFLoIlTxdlsNNPUYaYITTO"

    /**
     * A plain double-quoted string cannot hold a raw line break, so wrapping this literal across
     * several source lines would need explicit concatenation with +.
     */
    private val chunk13 =
        "QEeixFKaE8Tb9Yd8QguJfMaBu5iPekIhzmzJTHQUQHOwCUq8kpnio4RN1n9EL86W1ipL2XmtNzLl8GCjOpWrUSo4O9MfaFgYuvc6WI72gpolJzK3aFwuTMmzcbkQwVVWmMkSTNM9b99cbjwLSGqm5gk7tWp0dSCfze3cACJMAlVlnLGGnXIRJARGvjPfoUVbqnbFJo1K4g8SukSMB4kJnKK73KokOs6niLfR7UpQ2gSGWHtyVlo5rwED6b498AW76OvNdsDSdB84TeyFFAw2AhU9i5AlNtidYw78HvO"

    private val chunk14 =
        "RR9YEo6D4tzARpZbgJCFPmGFpKuu0MNOxu61vBEzvpP1QTNyRMmQ8RnypPdYx49IX2fZXnHa0QB18zkElOf1qcpJFtCUGS8FC"

    /**
     * Like the other chunks this is a val, not a const val, so it has a backing field that is set
     * during initialization instead of being inlined where it is used.
     */
    private val chunk15 =
        "9bNPTrZ4pdA3BRUePIsyU0S2NoILR9SVoEcOaBhBzCGxbJIcbyMaCSQTjSQi4IVaF1e1rK6u1vX6SN4XgCIO6vkeFvnEDbJhrEE6HY5QzPuXOle9AWvn0B1STDrNo1nB1e2cdtSVmMSPKLJjAcCKrHeS2PfqDblHNwF1zjjn9wyrYRKwTOpZ3YO0PCzQrdpu1DwYM7qg32yK6HfmYdibop2V7RUhl4cpErNgkxRSiYCy6Da92KVCoZh2V4ufo96ukkg"

    /**
     * This is the same kind of private string property as the others, written on one line because
     * its literal is short.
     */
    private val chunk16 = "jhpRUgqNstYdoevFHqd9"

    /**
     * chunk17 is assigned right after chunk16 during initialization; the one-line form above
     * changes only layout, not how either value is stored.
     */
    private val chunk17 =
        "oQ9VGzlWRHdZvcur9hIG41hux69FVAdV84YfY1GkaJJebgxbRJx00DRPfDs2OnHkzMltDH8dTbFTPXVLz7sUMY15g9FEASSimme16rmwXREtCXWoUQHry0WVxsHxaxe1Vrm90Ku0E7WoC1r8CTeFfChSP2vU19gw11i2k3pzhWRZ2hTdOIogX"

    private val chunk18 =
        "xN6aMLsCO6Zuzez8Zu4WCXRArb65MCU5GLdHWWzpRMbQelygzeaQjGMkEHXnXqfL4P3Ii2E1TTTx7A0ic5y883HfAGx9iV8lldpQYIR6mKF5RxZfP7foTmx6opWNrtQ8OPnnWNy5y96snqMXc8st1rZZyE6NlD9MGzw2ZsMB4Woc5U3N"

    /**
     * String comparison and hashing are case-sensitive by default, so changing the case of any
     * letter yields a different value.
     */
    private val chunk19 =
        "vjHIrldq9V6njJMwWHioR9hzoLjUScla114Jm289ttHQA6o1ukrvXM1OZGF9ca0ARQPZPYn7CK2pQTaP30niaa2w3DLHxgCfcBWbw7UWofSAJzlC5pkUDcNAUeQqlgjAEW3jsqrF2iv7YCvNWlCzyItbAN5unvjp5eNuIwnPtPcw5NUSRNmhJG49DfOaGYt4o5XOAQJE9sELg9PTPCYgyerz5NQksiMMJVV8p8n7Fi6gjtU"

    private val chunk20 =
        "BpnUwoEPKZEl9kCH80lDM2LfWhippeFka5O6j6qFzRixCJQK3Vv1V9UeHTkVDUZZIWFUY6IxmgpHWr9Yf9TxDlel5b5FXogyIVOJDIgFgt5xZ8tiZWoehRZDg4RdYfc9YMxafDIF4m8X"

    /**
     * A triple-quoted raw string would hold this text unchanged, since it contains no escapes, and
     * switching to that form would not alter the value.
     */
    private val chunk21 =
        "2RjXYrmBcgCyfPknPDragQJbepL7AXQjOW2txaBTAk1HAKg8JWiNfmIhmL88ccctfdGgywXwMd1Ksd4PK4mbL4v7n3aCYLB1Hlll6rPIU9eDvOJcd95TH64yXx2XwOJmjHkrrzelocSiTzuKDfhA66a4drF4qhgQRdq3qJTWTAlUBck9TF9upkQ4gT"

    private val chunk22 =
        "cgJkRQPCz737aOaRrmrrPbgDsTuOi2oZgzRTH0LiVcbphMD9RNIFDTj603jbKPkC8Ej8Qey7jnkRk2KZa0V5fcDzrpW0BXR"

    /**
     * Reading length on chunk23 gives a count of UTF-16 code units, which equals the character
     * count here because every character is ASCII.
     */
    private val chunk23 =
        "IA1FnLY9mttFxQNFt7HPfNKwvkGjaGvzEeUSaI1Hi2dtFiS0je5Ki9266r4xM57TrniXVkiiw811N7YJoRDuVWKS7oPcIx3"

    private val chunk24 =
        "gASFyU7Kyey2JHAVDPIkKBAsInsYUH8dMLrI3qU29oCJ2O9CYG8Tvu25ksvXf0jbPazfbJnBKjdADugpJ35PTN1SH2UA82QfTbo608I7cZznuMKSKFBg9fSdEii0LNdWRX8Q8ILN7rA0gq0NXX6qD5eCKCtdc2US6x5IZqSSj2n8IRLfoUtjmU1eki4Zy6DRyySJC1hVrnAL3P"

    /**
     * Moving a declaration changes only the point at which its field is assigned during
     * initialization, never the value it receives.
     */
    private val chunk25 =
        "wrFVsl6QyLV2jGppbUJY7YXAT9Brbyqsk3GvzLovk2pocDy5U2puAXC6XdXD3Mb4QVWqoWcTFjXAjDcluxirB9kMAfvpMSZdCOS8g9p8UZgEx4kW8AmTG7ArqAbzX0ZY6z3NkVrhd4LQNzNBea6AO3VcsNJH202Qcz3FUhe29uVRlRwOxHRUcESas25wwWvRR6vJH0jrLkZ8RVndaU4LJtLMTOiBrvcFYUvExN0"

    private val chunk26 =
        "I13NOydmvte3h3a2CIyCatHNv5Z2ocgZvcyawg18d2hxQ1omWIFVj1vH8AWxu4DH1nC8kOUD3wjTjzJFUaGBU8FkNMgGYQjxuVAAjb6fogj3NJ2iyMZPImGbDkYtKM04su0HIMV4ygnFO0dUyNtZekRSn89k"

    /**
     * Each chunk is a separate field and not an entry in a list or map, so removing one shifts no
     * index.
     */
    private val chunk27 =
        "o82UihmO3DfCljonTpzeBPQvaqgvtmSrmdUYhTvsGvyEP8a3OhiwDPKqQY6FNZ6dYi6DQxfIIXheTjmfx3vRcLQaMkQli8tGTQaP4Azq9uql5OCdEnRnWEUZd9QgQsAGNP3v4wX85SZPMzs9luX43aBmhznEqOvEGzrt5cP3OStQO7yxGEIKzIlts8KUzLCXPjnIQhvmLEmxgsIFolDALOCzIhCA5rg4GABN3f3tDWfqQa25MHiaSO0x3iHztghki5A9f3ER7rkVGDu1L"

    private val chunk28 =
        "VhG9rHmS7thBFjcjcINnRYkOkZET73CC96QCSRLIkAtrg3tyLHAJV6jqp5j7fhvF70zRwYlTC4HoseUjJzVS"

    /**
     * No other property in the object is computed from chunk29, so editing this literal changes
     * only this value.
     */
    private val chunk29 =
        "mvAK4R5ngUPYIZFBDn6t4PU2nhAHflFteeWuuwUbZDPDSDfisDbCxNP1XiNRbQtxVgZ9AbR8uMdWkZxXqCNyQvkvMcpSzLcK9rvy0WSsK6NC68TrrB1xhE3YfDlHLLIZOsBBePjedrQn5DjhA5lvzt4cejCGojtrmwsnrSJf4S98fO4myarB2B"

    private val chunk30 =
        "pqzt8cUakik9RRBtdzqS2k5RXZaduLawUzDUY5NWYpE9h8jBpRnxppJi656uGnJXIpYVxRMguPatcG8Rfi7ghpILYxz3RRg64UzEbF6qpyp0SxDDF7DLHeYNQDlEHYNoXl8QfP3ENhYfqilHy4vfsP0rmE3KyIBj5ij4zCM1003G4GXb9ZZR6ErVQ5joJwVKahJCLmt7YtN0OaBQkqJ4hmrjrrAaUG1PghZyALMugtWg1YJmQeR0TMwym5Z64MnA09ie8IcZeabji4YOelhZZvIDUV7TuCTVmRXTtPLfcGuhK7zSEHTt7M"

    /**
     * The object is created through JVM class initialization, which is synchronized, so concurrent
     * first accesses see this and every other chunk fully assigned.
     */
    private val chunk31 =
        "YVqovgqUTIAZChFd6gzA7IY2pyw4Y62VV4UWbCwbelWaoOBEMFhmMtFJJqQQt98aDT2WEurVGTcy73aXp"

    private val chunk32 =
        "PMyfp3PdeZF5uCY3rUFnNHcXJbFyEQ3skAYfwMLwu5cLF0rDBtfKGVKd75b8zQgd04HE6eO1jU7GKCZmPoAQeGXP4n9ZXhlRfJcdrtAWubv5BFLoZDM56wLTXh8gJtVa3nRSbhp8k0Tj2waidpshD1ZMpBubdOyvtbIcZsyd2vD8JdyjIz1wowxwK1I9L57Zpdyq5FLW5XvUQDL2EZ0CgGWeyw9eIhqVDvnTZD3KHUuxiVY9VD3IU79omFKGKRH0byqBDoJTpvIDSfhr4fey5MieD3sgBb6kmog3YT4F6j7P5oORppihJ1Fe9Cy"

    private val chunk33 =
        "CQxq1eekc84DmoedvZ7ec2QX6iPhnBKrBS7IGJuotKcwxktXUXxSzKidyQrnIHAYA9Ag4COLnXzWTkywsMzvKgKGyD2StQVGxQFkGMC6NrZkbAhIUHyxRKk0fS2EANwRLY4CVTJu6m2Alwo6ylVL2nzZFT28DXzMtdaaTv"

    private val chunk34 =
        "lx3puBKkv20Sp8Wjbv8tCy80hMBQw8JckKpdstFlLCNa85T8BjNb3fu7k2tmahm4MYY59mzWZ5Ujuw87ZQsQdE5qR16RtzhxbJbXNGjrhwgV6JpPjBSGrTer"

    /**
     * chunk36 is declared last, so its assignment is the final step before initialization of the
     * object completes.
     */
    private val chunk35 =
        "gGcKzupftOgiVgJGoc1cm9bXcX64PWnE0VtaPiPAAWV42j4htv46NZhc87m2l2ozXI5d6LLoZeu9pBJkiFRhrLZ71zWyTDpGoiluIkhgy8G6CxvQWrjIN75t3ToMoNUVX9homhlnHtl6yWVYLJvzmPQwe4iY4XTgoFpI0zPup8iiENzBviQVXETsZj0DoSk6ANAzuMLzKkfUTZtBGD5pSplK0Zjz824hKr4"

    private val chunk36 =
        "paP93AZyBHSv0SsP0gh3ZcVEUe87Yk76bKDmPD90VZGeeOlwj8eenKmh0lw1PPiMaCSQtqnotluVGNoznZwJZLqva9xe7OyH9m9udCNELrggBAratHErYJMu7mpuT3fB"

}
