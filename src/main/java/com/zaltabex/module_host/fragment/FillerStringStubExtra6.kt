/*
 * Keeps thirty-eight fixed strings as private compile-time constants inside a singleton object.
 * The object declares no methods and no public members, so its values are visible only to code
 * written inside the object's own body. The constants share no state or call order, and each is
 * independent of the others.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration gives exactly one instance. It has no constructor parameters and no
 * mutable fields, so the instance cannot change after it is created.
 */
object FillerStringStubExtra6 {
    /**
     * Each `const val` must be initialised with a literal known at compile time, so none of these
     * values can be computed, read from input or altered at run time. Being private, a constant
     * can be referenced by name only from within this object.
     */
    private const val encodedBlob0 =
        "vl7kc5XVOykJSoz6MzbWZ09VAxUr0ladQieu0t6q4NhJqkMNZYdYaLQ1Su4TojGNZeBCd9BPNCRD9brve4goKt3Bxes5zjxUeQVgTxfcQUb79GaLuviBy1iKGspaposUw2Z4yYzHLSd"

    private const val encodedBlob1 =
        "ehCZGmvZLWMpmang0sTB3FxR4tyThEQlN3VNgJ0rtB28xk7HjnzsXaOgd08vfKEYmz5596cei0qWMtkPfxArXa1ksu2sk"

    private const val encodedBlob2 =
        "fwrMQoJTUYVQdKT1hhCHHuoNsBmK2z9nt0VVZOVXF7dbCOE8ooW16jeIN0duW8qP7Ou1di"

    private const val encodedBlob3 =
        "wrpAqy1OCjdDJxKdsNyz7xFzdBPtVM7lkZM2ZZ4LVVSKCADJYb21mEne2sp9JM59dvI3T7J7jwufKdTdqm7MJEtfGLzWfPjpUURTd9mbJeyeprAhaBTqw8xSaoR8S4YgmJrjk7rsJzfzagkkfpkABRCaqXx9bFmv2J4b3tBK1GGou8xuCAZ1NQIo7rTSHHNXbL8iZS1GQYhqQltuk6sXaVW2Dnb56J34cPoZXhOw0J9WTyG4xryvlg11KoiF4RsNzakQP5nvQxLk9v"

    private const val encodedBlob4 =
        "Cm0ew78XjPjCx8z8FBTYYI2fTgihKuz2VtXvAhz7"

    private const val encodedBlob5 =
        "tyrTsdznDuRHFs04d88OLjvw4l1hHCfkxSqeFQLSajwmIetcAG3yIoN0mv4PfAf5J4ohY0TSyzjOcl6MVug1tCGp9sRD8PvDrv6lQ9Dpl0yWB0jYzZ4rCx653YqkVZKATkrRLQaNL13PXwJw6Hle8V5UVSzdEUOIa5H5ELqZqEdQ4376U3OQ1PNd0O41eJ0h8ifdAs7XwmvZntV1HX80sKnxhiZbBzyHclC4orkYHZcl6RVx1xygXXmT7tJm7fOt"

    private const val encodedBlob6 =
        "W374Sm5xpiNjOXDkusTNI7uj8gwfeCMGcKN4AVSBhgsMo2PrhaScSx04KTZHCitnaSfhqMhafpymGqVtleksJPuvo1f3qzQaueD25whE9tzxl71wMkp6wamCXHILt"

    private const val encodedBlob7 =
        "WZftdEX3jLZkey9knUhyFCuwvd5AbJVChfGpMak0ahIY3Rm0EsLAeUyaAK3Rk0Ox0DDwAdoWuEH084ddOUbABJdDF5JrymYXV9MDoKgSqyvFDAX2LHWOfHUpSHgViQsqc0xYEYhMpmPuj0Y5c4d5xTDkhHzsrJJlpVTBWFbSCDiiD5y5B3dK896D9HGX9yKShh9uhOI2suPXjE"

    /**
     * The strings differ in length. This one has thirty-six characters, while the one before it
     * runs to well over a hundred. No code here checks or depends on any length, so the values
     * need not follow a common size.
     */
    private const val encodedBlob8 =
        "MyUY47Y2CkAC7EC7obINqmOlRLdJp923Rbsh"

    private const val encodedBlob9 =
        "uL2CmeSQmBckNqzFFETGJ1rFXGvJ3HOFVCzDxL7smkjQ4o6FsENQWf8zs5zdXD4orurQINMS455ApWgBVMDHT0IE71fFa9RLWsjIzJicS2smTZQMfZA"

    private const val encodedBlob10 =
        "PVLDV2t8u4Z9GLgA1px1bL6ufABN6Bdup2wzoaG0CFgY2BbThW4LZRdmRE9MUZKEVSZa5B6AScpoQVd5S43JQ8rx6NISmSYbpNTbZWQVrNX89wBU07MEZgoLR0mO9JtlnI9GqDsTJBmdOb2yYBpT1xaUzLqIMrUvNOyRKhtTBWE3ZUVb8AjS4AJxd1bdsr7DZtrVfpLNvNz6zgEYl3TLurlKuBdx9QDLVU78rGBfUvXEuWAYTeP1XHOssr6UNbpbNUhgx5GYLk"

    private const val encodedBlob11 =
        "Iu6x2rDNR7sGjgoCPGhf02U0qUoz7jjbkX0eVg7LnIP0idsJF1xtySWyF9yKMlFbqkdSpj795T7MU56687nZkduq0wVj5lfUOdJQLaiTzOUqytlJ70LPn4YJ6YLcx2ytAsLCjCSMqOVghj5G8WD6LufOKUn3IzGzzHG1RfnhfDTfXAqqF79ZLFy0YDr7oUyBFgMHW8DdX8lmkNQsmhDUbs0Fk6xBHzq1CPZMJQSJYUkUbpmQzUsR8nVBZ"

    private const val encodedBlob12 =
        "CFagGPsVHjzbQIFKtdJRiIPsMgumCNZUvj84YWPaXnPh6kucvhqRKrhbZwwpUiA4W687SbNvoImqQOq6uwRxfXj3uqIgMUUdWw12qAk4sS6ihagOccsB4Z9y5qzsup4ItqEWIVvgZfIR9aLn6EcSX0Ce0pXZVGnSuWkBFJn1J4HcbKpGn6iJ6kveiPf4TwC"

    private const val encodedBlob13 =
        "kQ9zwZle3MmOQ3eypHE6rLVPCK8s6w8jlS0h5tpXiZdJiMAbXk4BvITof7ML96tX15AXX2pW0SPN6h1rsysChg4zbuFkEHkdomBl6snUEsEsemtCssrxDSURIB0LIAnSc8ajgjSA0AOxSnI3UGlmQXIE9SrbvTKQ9JC"

    private const val encodedBlob14 =
        "xHto5ckqX1RzLK7xaoModYDCPKeKPZOM3KiijwMam5WmeSCxENKA13srfPpCTWh3kw1zLhvSUKnjxL3ZcODdjgVwa8YoSueuV4F3636hMtWf8g89nqgQr6FJcHJa4b0KQmPZrKKO2zXqnlKz3ub6TZjBxhGEFvKMKddRu0L84pnRPxEDJBYyeinxtcXPuG0oPOz90qO87UJsI67iWQlV2rSsscCbNWPXElLrdwiOyPpxDbYNeXWPm5KkbVAgwAObhF6Tebh2F0UHhJSl4bIKBLJbYmQ0YguprKNGhoxBol5Evx4yTIA27zCS4jH8z"

    private const val encodedBlob15 =
        "S83W9OJs9xs0WdUCnjSPNlKsDs9PO0u"

    /**
     * At ten characters this is the shortest value. Only letters and digits appear, and no code in
     * the object parses, splits or validates these strings, so their content has no required
     * format.
     */
    private const val encodedBlob16 =
        "gLe8Ogwo5k"

    private const val encodedBlob17 =
        "hYvG0YJFaPYPFpl7fNqtfxMaLQSffjhsEQHEmBd7O8x9c4vZXI76CWn8stIQRNYmVzxY4QHTwEWCV7pbLncp6K2sMrVwIE5J4ZnBufrbZw7l0OIjjjyNsdiBXapErWf9rfEWhePSsFWfaYlJeXs2we0UblzQ921ea41gINT7hGLq9"

    private const val encodedBlob18 =
        "eJ7BOeDPmkygkne53lxguuP4IjwyJade3NLxnw6AxH1GpW8mWW2GL9BsmJTsIqiH9xQ2Krr217SHPVMBsXfds4LXHjwjF"

    private const val encodedBlob19 =
        "nPwd5clLc507K03CweMSU736c6Kl5UBA44ZM4m2ejTxTA0Ds94ecLVIwjOn8uULBZyp2spLfx34nXYR5JcCjcJHAPhL5JkBtTi7SjreHhbr6YY6S0ejpYBOuz9c3dgU7GoxuDyHmG0qk0cDXa8zrb3OYl12E68o6YlsVru2tNGa5ULaNHeW2E0M8vQiB9o9cQU3zRvQHmqrsOTZ1QG2wFWHYJx2rjll3b7mYXdcIM0K075Sxzu1ZkrWKRYzdcEVDZVvTlZJBaxnA8UBMfckIzWL0vGFh"

    private const val encodedBlob20 =
        "SHzy9zeHUJ1uMuqEMdC9dz5pfGiWdGBbGgrqjq2Y7cJxnxMiHb1gS4xOrJqvzBTKhkPUPLEGXHB9dT98DpYfCwN5iY54F6Rulg4euv1q8HvkBjxySvkANFf2mv7iy3Egp8uulqZSS5rRl3zsrqT2BAVfKrTwFnfk2JrfNi3mEcBtkw5FOU1C8NbOJ9a6VOB046oEIeYeGKDQzP7NU3UjlujdaOL"

    private const val encodedBlob21 =
        "dJgqC1yHQFPrrtjoue9Ys3PeOeoeCdkJKZKiW7yZERMXKdcWeoEu8B2lIxVkCN1qTJTkTvEX6w5o4BtgNKb9aHVqqMrUN6n5xnIdrgmEQ5w"

    private const val encodedBlob22 =
        "N4fD1rVUBh3bS31jiwHQLEOoHUpUWlI6N1tdMC6bccoXroaILCOstVEOoUNufG57bCDee6xRRhYW6S4EEbM2UIFda83SfprimzUTmoHjpZmZEjA4bKRK6JXzN5Iy1jgMwhyFg19XYBcxj6xGQtvqeyAdIeAjP14eQT6l4hWlJwk6bFZOS00pkhMqnxYZ8ezDL4r8caaI9BuC4fZZ2SHPAnnCT2d7a4z0N0KuQJkGckhmbrd6Yz7awNmlRJTRm6BQVL2QqC1he1R0LtmCXoFs8leasaUP8Vf3AjQyGhLo7c"

    private const val encodedBlob23 =
        "YMuBaUBo5OWZwo8sKtUR4GoA9C39BAcUoLGT2jo4JS54Q1XQqVSnmRia6PofoJBrclSfnN1DBNw6v14cEYL25KTk28OMdaaXvsI2Efye4vjObYa8sH6pLY4UXkkgGLNwnnD8UttWrIOfk8WktGhuz11RXcsPGAEolrpQPJ1TpvpgaGAtUly1U4CvOMvrsXtleURZ29qwRSSCioR"

    private const val encodedBlob24 =
        "a8MRnDU0oR6OUUkSslHnkyWpIXv1G3qxve5uvZxmMVJLgbtU068Wuroko4d8tWbreD8cV5UMw9YoTvMU8"

    private const val encodedBlob25 =
        "Sz5tMWm6BQyL7POoL7QyoD6LgtTnRktfwQMe5sSihujhUeojdasgm85nN01KyA9nEnFtIfXEKb2PiRAtx9dnqiS43PtH7zOU7x586F4CZz7IkLV9H8v9yc9dnRg84YdPg"

    private const val encodedBlob26 =
        "ZHP0p1Yk39y2MM7aJqZ9UrJXW1tr47LseZgRbbfo5GxK9Kk6UbOCYZovHvfA95MA1g8dKoEnvLXxl2JkABWUVgf5SjJNXYddH86KlczdU1EE13uxge6flVdKlITWbirK02jQxtIIw3KAKBbiOkrhlJOBEeE4W6bAjIDP3UM5VseLgTB5ch4rSwkdkMAqb2A09un0fK"

    private const val encodedBlob27 =
        "eCfBAlTJqSZiE9WYeDa0eH7ylDMusKudGEkR0PAJpn76cRtMshfos4eyBR03VjRz2nG1bKixsEdq83hq"

    private const val encodedBlob28 =
        "tNpZnEPNHxFyZI1AmPEvOdqELRWOU0Tuqi0n7h8mzXl4IIxqCSzQ1QtTKp0QH5OSe4H0LiVzPucglP75JTUG7Q9ScNDPKs365RdcW"

    private const val encodedBlob29 =
        "QHRR56nEo0e6WAjHWHz25Lbd4n4DPwFbpxesEajezOKXWKTAGGrDkpVyFOz"

    private const val encodedBlob30 =
        "sNxpb51UgH66KvV5Htr4IBHJXuDnmBNMvzMClveQLRr17p1iQ7JRTpIJJDssTqNx99VKSfGBagyaj8LjOaxh3UTvSVYO4v0PGFeXNJOHVwuIpIhNDBa41HtC93earFaPSGo0dfKkLPwqVWDqPoccO78jztKti0LA1sQaTMIRmXmmlKdWvrsRV9LP1S9M4VReBSfd3vqWZjsdcOcZCzbc9FUf77p2CNcYpukRevXdI7sb2J6Bcr"

    private const val encodedBlob31 =
        "nkC5Uq291GUQQGArUWHGlyr04nCc8xWnQqzAop6ZEVPMX0o3WfJS1g7DWTt80JLlnowo9jheNWSaI7XacegGut9AN7GetpogtOGi6lRj1ffIp3DwhLT9tShN9l37LjH6WREdnAawcUK6tcXbLG4LtM7bYhK4gRPg0VkBxqHTh84bY60OpID8HArSxRl8EQDpO1psaDWjpMBqriUlvUNWOiDMJ4Q3TunWWE4J0AcPe8pka4hbxLT4CaDWDXcdi3vThDTLpOE0TqubmpfjINeOAOIHXLhTlgOklpEa6eRKe8vx9OwRYPEILc39"

    /**
     * This value begins with a digit rather than a letter. Because nothing here inspects the
     * characters, a leading digit needs no special handling.
     */
    private const val encodedBlob32 =
        "6hgHcI7HhyaPYmAkwyw1nQ3xenot26oCu5xzwhhLovybBhfdgIeJrrHRcDlEvugrivsL07heZBbGPi4xkD5MmoOWiiJOXlUWYaJbXANHQoD5zXQaxcejCxRZyXJz74slOrywYyYhwO4zfj"

    private const val encodedBlob33 =
        "8bYkIepMqNg6PZXNlVw7MiQ2LtiQxQPqnXEi76YFFyrc7nzRZSDd2E8Eiih4CmTX12rl2r48HjRS7jFFhzpj6dpGH78i4bZUmsxEH2valLM6wiCcVhqhOjKKDaT0CxtEFTlWiGUsbdciQVDmTrDkuRBcXNeDROBBrYMsooh92uMcVppZwdvHrSQ1SAzEP3bZZugLzmsH4fur8ZCSm4U7OFXzPtvk1dnSZrTHVCYPd7lZv2RQlQbNBvFXixVAS2SawUy9GgmcFt6IDNOuI8Tq66BNP9bUAYwQ"

    private const val encodedBlob34 =
        "ghT03uLH9ENIvFkXKBcUMhNcYIy3vLXdpUPRlZuZ4cqaTWsxWyAPYzZ65mmz3bBbZho2go8H3FeUQ1kCtcEomhKXozPftUSMkgM2G2q8CpYSsK0N2sdFSZtpivdGBy3ZlUgnCLcZuVLUJm1AG7UuHIl1IErOqGLKfbB2D4NhJnZeLKgKwC0SD2bYwloJKWwrZwVNX9KzXZYUNvPprGaGqPMwUhRYN4lo"

    private const val encodedBlob35 =
        "AY3i9gKWKKt5YvbOUoZW4pwFNReAF9nGgf"

    private const val encodedBlob36 =
        "SLPsltAO9L2s1GJdps7IDQ1beotOFXa9RQdYhHyUB1u8prw9W2cOmmLPBxzNfhc3IHdLpaNodfBpeYfffqS5cY"

    /**
     * This is the last constant, numbered from zero, so the suffixes run from 0 to 37 with no gaps
     * or repeats. A new constant needs a name that is not already taken in this object, or the
     * code will not compile.
     */
    private const val encodedBlob37 =
        "OXkS7flvtjQBvsWDJIEYrCgov1T1eQs5p5d0XYQwKhGY6evA41OyEJhXgw"
}
