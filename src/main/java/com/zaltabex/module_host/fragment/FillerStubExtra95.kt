/*
 * Keeps thirty-three private String constants, encodedData0 through encodedData32, inside a
 * singleton object with no functions and no mutable state. Each value is one literal on a single
 * line, with an explicit String type. No constant refers to any other, so the values are
 * independent and can be read in any order.
 */
package com.zaltabex.module_host.fragment

/**
 * Singleton holding only private compile-time String constants. Because every member is private,
 * these values can be read only from inside this object, and the object has no functions or state
 * beyond them.
 */
object FillerStubExtra95 {
    /**
     * Each const val is a fixed literal that is inlined where it is used, so editing one means
     * recompiling its users. Nothing in this object transforms the values. They are kept exactly
     * as written, and the lengths differ from constant to constant.
     */
    private const val encodedData0: String =
        "3UOkLx9eW7NzGIgGadUzn9yrxxm34WOpeE28n9EyGfNjG9xvr2RQxqzRF45Krqz6dVWttctUAgAYP90ZN4XwYwuZUO18EGHateiLhx1DV083v2OzgAj1fxppQBAh1ErdVuPnAXz9x6SCx3OsGlJsez4JKudXf0aRX54N6c4TDvDhZnxGYoqXpw2RlrlHhRDJcrrKnEmkaH5sr7YEsBsDWZFPiLwG5EdGzoGTeX"

    /**
     * The explicit String type is optional here, because the literal already fixes the type. A
     * const val may only have a primitive type or String, so changing this annotation to any other
     * type would not compile.
     */
    private const val encodedData1: String =
        "DsuII3jqRbXgnOY8WwgbQfpimUfaKktKDTjEblWvfW4Pit4l5bntAruFkufQy5B9DyAkRM0PhyEEoJm2r1fg989YDv2a4ysCse044vi9NxVrK11jY6I4pcnrF60uCzRjfnUusjGFDDLxWFMh2MHjiEnrX8jSVIUuTh26yYTRAlpLeUFwhg7qYB2eq"

    private const val encodedData2: String =
        "JUwBYBNq40CEfydqWxSepmYbbBIq8lOv9ecJ8mxrG8BFlTlqgCDr595lTpCQsALKdsSeAGU0bYNpys4kz6DG"

    /**
     * At eight characters, this is the shortest value in this object. It is all letters and
     * digits, so its length is 8 whether counted in chars or in UTF-8 bytes.
     */
    private const val encodedData3: String = "ub4rK5DC"

    private const val encodedData4: String = "jP4A5G7TPbW31xv4QeWbhlO8fJbLolvIHjHw8isxos"

    private const val encodedData5: String =
        "zfbWdcK5Lx8T5G7Uh2W30q5waC4AktxX0QxvLJcOpE6bo8SwAktkB2l6a9fxGGMRR7HfMCdV4yZaCEeCFlUVdkmWqKfjbWvtWVzsogqQndGKZQf26G434oD8F08CPsjNwyjZmWpVoVJMPFNSOvEkmjogxu1V7m7WwBymNRcT7wMo443MAQn8EkgrB1D08oo6eKGEZgwjvgw9PBjELez70U8jw8nI50lGlCTuSZiZOpGWTaKOKvvaRcnJh0Y7vnSpissNBCaeFPCWT5b72RptxcuGYkkSGh2yHB1B6IZOd"

    private const val encodedData6: String =
        "ZwDxAfdo52YLS0hfrmmhfScSUmZXDdrGSxAvrjHIh86dN7Qw6WXuHWpir60S1BS9Br0qva0R1MhylGjqrDzgDnviq7CdjeqQK1PaO0GkObbYvtqZNygmneNSe820PGfVKz5NkjcElibKykeKsQ6nEnee"

    /**
     * This value is 28 characters in one literal. Only the surrounding quotes delimit it, so
     * spaces added inside the quotes would become part of the value.
     */
    private const val encodedData7: String = "RdE1Bx8RjZWBd7c4dFnpb5DWDOhN"

    private const val encodedData8: String =
        "1QByLbt8gIahcjmCbyUBt7fx9udSHwNEHFNtSy1cbk6aQ6JaJFlArGdXnF5nkLLX6lRjQFToceGxXWHH5ss1GcY0Cu4v6rPKuEvS2aBj9AixPLnmtmtsofxsc9ATybYbcquduJpFSp4JWZvdHCeQQTXvkFlHmEHzrPnTuBxnn3WY1p4QL0bPOQ1DGs2rMeM0Cr3Un1Xtt8c7PpJzivfOohhWVjF2U1syK1xgJ"

    private const val encodedData9: String =
        "BZnHlXiDlgk9GJtJJrJdWPYRPUzr3mBli5lD4Wcps5OEyYyHxgBLU3M0CCZdirr4UizehLHUi253m8ehb1om2zMvyZ6shI9sY6wVgWPgE6pfkQdvx7Hgjg3TR2FxrfLmPfLFmZQRRexjvkqDp7ZFtpgph2CPYpgpmjuikaHnGSw30NmGK63zio4E5PjMEfM9FNJmbFkQPe3T0R8teU4Oca9DzyrTQz5IW4uBo4PuGeLy1gbwd3ZXX6UQu3Iq2oULjlhdyrH1OLVD3aUWISvCOzhCVrGd9g7MNamcfd"

    private const val encodedData10: String =
        "O4DpnYmwbsMUe5YRSOMZ4CwzbHXNfOA0fRkHFqA7xCfY4oHUyFqdHzapWvX5pDS19FBzI0xZuPjF1I49Qc1PaizAyHfPZcvU8D5eJE69ESlM3VHzRx3WgpYbGkoZBInvHSYRn3b1aVXjt"

    private const val encodedData11: String =
        "KqcWm3uUK7U5ABu7p9IJ5TVyjBSxWEurNQLst55xxfd1mihzYYS8TjdhihNPdGHiqsfca3xXU74mdADZiMSn0XYnRzC8SmUDiPkWE47UWGBEKVKHClhKzZkRoHnnPEMJkQSs2ld9H7lC5h8frk1EdqIpvMwEUsAA"

    /**
     * This value is 25 characters. The lengths of neighbouring constants follow no pattern, and
     * nothing in the object relies on one.
     */
    private const val encodedData12: String = "dEWTLNzuYZR4OBQR89ZQfnH0u"

    private const val encodedData13: String =
        "14C0rcBsQ6qFE7vQFJjY0A3nEpdR5eD6YTkWNn30REtfF05AhEQs8CfuK3V6oZDNhBZaxGJkMpc4V2ENBcG1JJr64tUhRWGw9x8gSmGxD2jmz38Sf6ORZYewpoVe169D62tYs0XtgMSbIAK6YaLJJ4kQMaz"

    private const val encodedData14: String =
        "dOdcxlTlK2fvUoJx0GK8IKhA2Vv4sMwNuJDdwCdUwAvHFSfDeUjJfznliNKoPEiFP9lg0i9eHkreYoZzzS23ND2iRwedhKgTvvQY9uSKzsawNo07H6y1BWoLXeOHU7yT9IjnDxKyW5Iyq9dlvvSzZWNkZmge1taL7f14lC7OR0mxfGcwGelEPz9uXkwFyKqR3efnwWw093EjpOc9WtvIStzPBZUECGeySsG2SEYLwXWZLpg8AygdkKOjXEpveUFFEmM8"

    private const val encodedData15: String =
        "1drs9EtNOjnsxLlxNPad4QLEO39IcDwWRG9KIAiwk7uZMcNB39w0S83xbVhUhcIcLYk64dWPtPHXx0YEEIi0MzWihFyKn1MYja8clxBFxXQQR6PCvSMpyeGrEf0CHWn3Kb0SzEdejwtArY0IVx7SwiqHTKdwNIwNUZ1rcIg6V96JXPt4pthbdBlMRDfiRgncAL7TE7xtoltvdnSdYsdlMoEhu8xyr5qOqbbp5QFXonFBfGV16aCbf0rcMCyFt0rfVnyHX4jgNb5sNWEpahgWjhp5lK9wqRs9av"

    /**
     * This value is 11 characters, the second shortest here after encodedData3.
     */
    private const val encodedData16: String = "7f6HnIpLdCP"

    private const val encodedData17: String =
        "3FCYbkFUHYJpH49DF3OJ9ZBY3DJAyLvXz4toJmhPAIs0DZQXqxARnu80zIFnaWhO19x60YqJvFNqTytOxgwNpyKwL8E2DLpf6AbB0akTQ4MQoNRaRywVp2YAMf4EAZvjNiD3xplazEQqEwWAGL1UR1RUE64u1WlM7SRYo5eIiu6UehYyYatCKFksjJA0SIVjO5Ocp8ERBSPDeQkZ2TnhFXpY8nhM5l0"

    private const val encodedData18: String = "o3Tk4BIODcgSt01KDZrODtdFVbr01NhmuN0OgwqoxYGlHnorA31CPyBsUZ7sdvVaqes4sC9mXbAuZ0d7qLAcgGwed8mV4r877RYy9agu0XlvNcNkbWJymA3sy"

    private const val encodedData19: String = "g1aNNDclfvltfzXA6UmfD2sbIvKVPWGOLEXPm31iuaRM0rFwHPr58EjA8zJhC1r6TvHJUWTbXTJGUqJsqhSR"

    private const val encodedData20: String =
        "MGMmQIOkHlFqbcEHi1xj2DydoNnCM0xc5xhdqwwSrpQ3QWFN3MzC14uNNS5Ee5TEs1XR3S3nGiTK3VgGxwAR5dl229qYviFbBUu5e8lseqQqZgCRNUtRQrQ2CvfVklmLSaKDOKkY5QIxkSF4hUsudAKxuA0x1DDSCiulbBt8yc1pNRspZichlYQY2IdthSL0LKchLBdDcr5raWmvqH02O"

    /**
     * This value is 40 characters. Breaking a long literal such as encodedData29 into pieces
     * joined by a plus at each line end would keep it a constant with the same value.
     */
    private const val encodedData21: String = "VmzbjtAfFyx9HFcJGVmjtifPhDCa26o280nGak0V"

    private const val encodedData22: String = "QbRZI8vIfEbod3HIQlRLDhS2d34EMcm3RIQPKDCJWi2X5"

    private const val encodedData23: String = "3XhWCao6V1I4sM0qXo7sZL8VLM7EWM66Va64Fw7eL"

    private const val encodedData24: String =
        "wLvC6OP0PV9USZwKEPXG6Yk5XCSArGMnZoW5L9bhNYqwpqSd5ikH3g1tlrv9cytYM67zEpUOeftyhbrOIT7XmmGM6KJuMWBihcnGbLCtI2RAEU3eM3K68GIOKEhzg0Smic4xHVbiEVVqbQCwLDCJMEO91YhkBPeLzcjh5JZwa6EYZVgNcgOT32cs224QVPc18aj90ukYIjoZFaXo3SL6Fm95DObUXmXqEBso9XMWGSVl4yOjWePJ7bvIwPr1Zm25jAOFDSFaYSPKT2yPXYn62aay46uclPY1Hunl5Xcvznm0"

    private const val encodedData25: String =
        "4mjk37ZYGBdLbn8mGplj4UwNCOfGuRBwLwSPQ7BNUH7QWHDKGGBOLGJSci0aZEKnUlTBwYSsI3X5CvNKiFDopEfjdmN60Vk6Fk1MlYj53vzqxf3jhFsAS7lsr9RxdqLqtXyD4Bc3d7VdOnEy6gSMnaM8n6GwYx7r2KgyJAoYdmEO8aKpeMMkx0Swk6zXEfU"

    private const val encodedData26: String = "99L5345dNSaD3B4Lv8JrISFXQmRXV4Xdln1Dhew0njKQUCSfHlDe23PCTfMCgjezXhPEcka5xOKmKRlmA6"

    private const val encodedData27: String = "H8t92wTKxMPKoYpn6oeWR3pNZsAElIpIS9OHYbNe7ZDyiNItA2"

    private const val encodedData28: String =
        "AzRAX9leXpnWCBIuBegDFQF5nO1YNG4Y5kinnM5WGYGOkRllohKRxESpRtjuvrNmu4w2ymKvILyblLX7vQ9XeGEPCTBaKKiqx8c8n0zY44hkUOS0aeDfh4xCX24eSI44Uwc1lmVF79i2JAEi14XNKCXq3kLruyEo5U26xynNuTWYKE"

    private const val encodedData29: String =
        "SEPZwHsNBnRA0quxMP1u9xiM6pdNX37QKBDnlTVuXcMV1N2qVDPoFoKTSIdTJscv85VSpWgNrM78vqApcGIyb5krfy8tA7ptzKdPsqwtDCr5lpXJ4YJnOIQK5cWlNtN7oUCbN1N83gI4oZTMIYIVzY7xXBuZJlpmvOmW8NTfgtZLQcT0bUc90Er17AD33vbgWVUn9ggrnK2wHCtyXMw1EaquixQaPPTcPWxdOZYMNZt328wqTqqttQXacZsaP0agRWn67ywum0rYXOTxGLQzsYk7oaSN3bjaNvPMQcQTga60jqiyzB3nypXCu"

    private const val encodedData30: String = "ujUmQkA9VpOkkvB1jFnzWGRG2JVUMCGHxG1WPB3J7nXTlVVbTV8JPpVcF1JwxsZIjpBJGL0ZbSBbK4Xsh"

    private const val encodedData31: String =
        "rFwSFMCuIyTkJm09Hsc65enTv4l5XWzip7cGMOkDMfnLg6UZeZo3ykzwYH4PQgLmATCqdczmYXSvZ6LX4FCvrAjDnX6KxeupvzSkI73MA3Se7OTu07ZIpI2J"

    /**
     * The last constant is private like the rest, so renaming or removing one is checked entirely
     * within this object. Code outside cannot name these constants at all.
     */
    private const val encodedData32: String = "MqitBZgPZfHR2r6awdVfpP97p8v23xfIoPDykQ6AUbYCErJiwLEUllrevrIWerDaQL1K5bOHYkhhlj60t7pm0KLO9fXeplH"
}
