/*
 * Stores a fixed set of string values as private properties of a singleton object, each assigned
 * from its own literal during the object's initialization, in declaration order. There are no
 * functions and no mutable state, so no call order is required, and nothing shown joins or changes
 * the strings. Long literals sit on the line after their declaration and short ones on the same
 * line, which affects only layout, never the stored value.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this has exactly one instance, built the first time FillerStubExtra83 is
 * referenced. All the vals below are set together at that point.
 */
object FillerStubExtra83 {
    /**
     * Every value here is private, so no code outside this object can read it. Editing or
     * reordering these strings changes nothing that other files can see.
     */
    private val encodedData0 =
        "kHNf5U6jBxx"

    /**
     * The type of encodedData1 is inferred from the literal as a non-null String, so assigning
     * null or a non-string value here would not compile.
     */
    private val encodedData1 =
        "pvJIaCpaw0Tzj24SdgQo4cNBwEqfd2lIauM4wQX4vznbEeLU8rdlZ66S8m2pP2ANt1fBx46XmEmmaxoxWy"

    /**
     * A short literal written on the declaration line gives exactly the same value it would have
     * if it were wrapped onto the next line.
     */
    private val encodedData2 = "Z3jUS0KVlxnHLCp4SysoTPCIN"

    /**
     * The literal holds only letters and digits, so no escapes or templates apply; an added
     * backslash or dollar sign would start an escape or a template rather than stand as plain
     * text.
     */
    private val encodedData3 =
        "nO6YsaqG38oUUcjpNoWOQlIhaUI9qmE0LYo3HK4WyAqMxD1zliShv0ujh4AghwTjEYiHDaAIA3CzcM7a6AYnOfpO7YL8MCxiU7E1tsWp3LEDbBNxhY35MMSGckLhLu5kFbmEOLjQb7mfsqKMrQ5simU1ECdzjoZd1ATWt2yW1A7D2iwRwnYEfhL"

    /**
     * Initializers run in declaration order, so encodedData4 is assigned after encodedData3 and
     * before encodedData5.
     */
    private val encodedData4 = "B31XnzrMFZk7vsboCBpeoghlFmLV5jYURJrtGbAv"

    private val encodedData5 = "S5wzQa59G7yL5WJxMnwweDRNownZBHZolFfQJAK7pMrZ8vh4ZiOxXWoJf"

    /**
     * The JVM limits a single string constant to 65535 bytes in its class-file encoding; ASCII
     * letters and digits take one byte each, so a literal of this size stays far inside that
     * bound.
     */
    private val encodedData6 =
        "MFNjkA3P0jjFfON3uDKS9etnW8lWsNj1Ph9GGaZXdXzfepgBl2nyOWSzanRK14z5uUOaGaKq0ZYKz5emLJfopuIxPHj4FKMHFgbWWyGCiVj3giSjx7o0feaTR3Z7lfJE2hfKsVTupAKSgO1UrXJkbYbLfhtb9xZlxnzqv0oguW3G1fRnCrs6EAFEZMOg1VR1ib1GSQR5pZi9u7UkN1g4lRWr5WrbTF5lvtSW0vQUR45bEd8kBBt"

    /**
     * Whatever its length, each value is exactly the characters between the quotes, with no
     * separator or whitespace added around it.
     */
    private val encodedData7 = "5GwRLaT7J"

    private val encodedData8 =
        "qc75xK92nbLmwXYhwFFOchncrhrrdBaWPwSZ3Hz2Rt9IHW53Yy32j1QMOaZwKpOhHucDgXP5SSv7PV0lOuPUIdyjmJXHBfk5dIwMYJEnlu0XL4fsvtiwzV08XXnEFb60g2RpCPhhWMewCnXkfSxvOvF7Wnutw2oL2dezqdKWEbGtQDxvXERQwpHZ"

    /**
     * JVM string literals are interned, so an identical literal elsewhere in the program would
     * refer to the same String instance as this one.
     */
    private val encodedData9 = "jgySFbHLIe2llvBlkhG"

    private val encodedData10 =
        "P0fFAz0Tee7ltrmcg8h04mbNaOfjWdnTSr0ljWVOuoS5Ks7532F58mcTFAPtiWnko8On4xKw3MjjucIPTnAtybq3A7FlEBndaJ3m8xbeSkM7zpXHfWQfWcW8ruNpuTTI4kQ5jDVGiVukL2PVvQHFA5yRQqg9nFGK4tinRZK7ROkJrCK79Nslvw9foKaZNC8sPvJ"

    /**
     * These are plain vals, not const vals, so each has a backing field that is assigned during
     * initialization instead of being inlined where it is used.
     */
    private val encodedData11 =
        "jAfD5onrtW6wNLGcTkGF8nGT5H6PoxXNbTDW3qwCcRmSdCE9XNzhoYtzJzxNfh3XdnMOYAYv1QwM0O9zdjKUCwPnqKETUfNkgS241fD1EnEWmVwslcDtvIiEHDeR3ebrEAKC3N60UaNFhGh6ThuzKXoJbOOGSuqnOTXt4qAi8pd9ofBr1aD0ptKGg2nzjZOonzL1ag6FgeCxWeKGRZ0MbDaWXahsAEZnUcSd2ayjIoc5fEumk86kKjsLiX"

    private val encodedData12 =
        "RbrNRUJdvu1r8WH375nl0k4L6hLKR4LvOI6OU5WPnkYIrshr6VUw0p5EuwPwIUK9hG6cmnWM5Z7EInuAqmScthgg5H7HcZxj65svfha2wRZmp"

    /**
     * String has no method that changes its characters, so after assignment the content of
     * encodedData12 stays as written.
     */
    private val encodedData13 =
        "ZLZvG5VRa0cwGmsypZKKrz1bEPIetG1ZLbEUXnWbtHAifMRSfNdlz938pgWBXYSQDDNjq7H2rPfhMp77NuGnNsx2xtd7foMRCDpUsPxg8y6x92oby9x5hsezDbe8YPsXtbhZ4OzFKuHR4eK0cG1C4PRmFofHl9XCrbBNhlOADEgghaVwAwIrMwgJ8LAeoSp8OeOWTi7SWpquwQPU4tKUerjRUkExe4d1qTPGkm3OihrL1LzTWt61mzGW2ixEJ8ewc0bM27S2MopRliiUof7H7"

    private val encodedData14 =
        "y9RiZ4eeTFNoaWLBpkz4GUXp3CfPiacP4Af5avdF3Pa6rXwoS8XNh0dASp0mjY7TqtBXnJw6VODIToGyhi3N1jr8b9y53isaz7JPRFbhjE4pN5oqhn0XDuKdZGIKJwnMPBWIch1ufCY3RsRE4tl8TXLLVfbEYLi81yuBkLDaesQSp0olgxpZ0eZ4MELeidU0sLECuyEyeuv"

    /**
     * String equality and hashing are case-sensitive by default, so changing the case of any
     * letter produces a different value.
     */
    private val encodedData15 =
        "ZY8McZR4D0L9OUWU8ePfV7teQSKeRFfrXd4dFOF8yK7sLavk9Ta7Bi494jLihD9sGEhgWCzOJ8v9gToxhu8e8ezzKhLTThUGq2yjxpMVADpzEAxmk5biHGsU8RQtCXczEROnuQ9RJEsJ1dWS72V5MrNcPn2Lgb8CteFvT2nShNH7r63EYJQxHzMB6emWmqojJ4LF3o4req56UWxI8bfPJhyeafnuwbfh8uCoIvw5UpIoT4av2Cdly9TInqRGrXlnInai3VMcdixGMNtrDq8QC5v3s7IXx"

    private val encodedData16 =
        "GQhPoGi8n5tBQ0WEtwLQ4BHGTrQGb5nTeodxyU157ZnqeXOZ8KIn0pDyGAYWFkYJ8PbhBx9ev1JgmmBgSWXhbUv4kBXEaidXanQgRz5sOkK"

    /**
     * A plain double-quoted literal cannot contain a raw line break, so splitting this one across
     * source lines would need explicit concatenation with +.
     */
    private val encodedData17 =
        "ZPxzeFCXDrxpwjHDIbhrax1sK7KbpjOaN8WmsbH4pDor5xWjsBsqGtZpbnlCc3GbOndlpoSXp4GQlHN7ZiA1zw0KAJVTISJhzwIQmqjNkap33EJN77z2q8uqtKnBVEjKYqqYKYcuPOJt7RGd4nycm7RB3BBUQ3TeNblNJMadK9jdeW9bEiHE9FiPfTwQtxCXvA4yRajP98urVBEx5CnwtMLpmgVBLwiycVnd"

    private val encodedData18 =
        "WbfbWAHs713nj3ku38a4aOhxrSWIZqkEWaqWiAWpu5YHGbDjoYeUW9xOjOozCoUC1u58rzYdOuGk8yFdOvLiBUNDBWGdGrC02IMSxHdV0nFA23Ht4PSl0Q0AYHsonna02Mo82vU"

    /**
     * Assigning a literal cannot throw, so this line cannot make the object's first access fail
     * with an initialization error.
     */
    private val encodedData19 =
        "nqCdnhnHxhT5suz4kOqRSrr4KiWiv9d2rq9Tzj8kn9ousedcGnFGZ7oeiDIcrgtjFYwiLjw0yibIHc0bwBvcAIKciiyq2McmTICfjtI03c3Q5D0RJrQCONLSqDOPBRVn73QvCH1ciCmQhKtWZzDKoHbe1hpaqjb2KYCGp1XeSRq4Gn6wZFYkliUT7Rjh"

    private val encodedData20 =
        "1aDdxfqOb47rPoWF3cxQMXaPW3YyxsHIgmNFU7GxFwOnJiBiSGJxExuxYwoBNdMsWH8UFS8NtOzHHvCuFqhq7Hy3FnUhzWbalHMlnaJRjMg5ml9KLIR0KTTgDggPaSQHpZzOU8DA36z5"

    /**
     * Comparing with == checks the characters, while === checks the reference, which can also
     * match for equal interned literals.
     */
    private val encodedData21 =
        "RQPT45wf8j6nnpAC3wNxDbWxNDoJQXPfk3sTcWgOX6bjT8aujdAiPONvHwCsRjGJhxcOj3kPEQaFaBm3D9w0Xdc05yQA9SZTHRpI3bzntbHDjFFH1c2Z7ZgOfJKDuvSi0wDQYaYMfcdfaiM4XYBrfA8BNI7HUIWH9mtVbE6ETPxdHhyT0tJ1MFsxOIHbGmdE5LsThfYNbqcCJGB4mUtzKQJaiPDXqpwC385j1W4ieTyFt0O1VrMBmnbvM7VO4pl49cBJ28uJ"

    private val encodedData22 =
        "qiDCfcNKFkpG1qn3fJiyD75ZMjuSsC7khexpfit40uwMzKUQAgiWobUJJBnpcF2XTz9GM4NWxp0LlT7PijnWLU0lNqImlLk0l7626D7k0uN75yK1cAco54KThq17LeZZUm9wYbIQcDWhCQBB2z1H4kFjnOlfJuDACR8jxRhC81zE1f4C97iVnD2jG8swryb4qPXEO8EkE3a31TNGDyTWzWBNEH2OBeDuJSxNVXBBIneCavZysnEQIVgW"

    /**
     * Its length counts UTF-16 code units, which equals the character count here because every
     * character is ASCII.
     */
    private val encodedData23 =
        "cL23YZT3JjWAycnPZNoz2tK96EP4mvIBmyBYO93FvVRpN78z0ynrKiKjGgwgmCrj0Vx7YC3tDoB5DfCC5XPF0vde22R0QY32v0AqmiKnO16sUz7xDlUETokfxwcnfSLbJ18XwjMZrAl7PrI4NUazux9EtCGPebeZb9vUmKpurzTBU6vQExN5WBNnEvAvqjkxv7qKazDUjIWk8yEeRMTBuZ4PuJb5M4QdDnhHPXYGz4b8xrXCTnEEu"

    private val encodedData24 =
        "T3JXkzB3k5fqPYl5UTPJPravkFEKYVcFe308LMjneib9H1cUcu3VaWs6c1uYvGmQEwsMpQR4nAWE17LNU6fYVOp5YZu8yTQZS9B9C6fV0CDnQzjyyDlE21Jf6QCgG1y1hxVUJUSYo4eQSDGXlC5Ucs3fFO2U5peWGxP0a6321UEqHU1gWfDRvSmqw20ozMdB5757tGwj3hUrlu75Z3Jbc6E7R0P4mpAmpv0IlgnlbUsvZY8ZkMZnU8DU1fgEa5HdyOMZSppmsPdi8CgnCtH1fWT6bhewBUqntlwMjgiABSMSrsYCXhSalqQOpn"

    private val encodedData25 =
        "Euu6Qdj8cbmHi6VHYbyhC3jlVpWoLiBPRTdS4DnP3uc59UiwKAXxOew0izBwVb9lmroi1vL5qQPqJPQXWty7pDpOUS6cwzgDUehe9xZQb1yXQZwy9GYCdDARY9LlsHItEgyc15Yc6wlCCRQ4sfSwhRABXWNzD9hh8IN2auIoDXHsXMjlnF7CtlD4gnfWTdFQ53bS17fy9lHTTX54TP0evcpYqFpPG69rii6iTj1ZlFSWGdwC6DtGcJOl69738LVRwO1PKbYt5n3XgoGR0OK4WEdZr5O6cp"

    private val encodedData26 =
        "20FbN714jPY4pYb5JGTdGKydjF2Yv5zPiFNVQwO3MvBhe7LMhh4bsKXdhU19nvYLfsnR1XUMcrqs0eaCUC62Vr75yNOMjnG2Df4hCFqxnXEGnAWH6T19ZAs2dTHDBHTXl5WNxFeQkJIr5P455vOvEchC8S2Rno2WftmRWa0c8eD1UG"

    private val encodedData27 =
        "1QfXOH907QXN0eVAzEBSJbMWIUbyVPmUNRGQe1SrXHC1MlXUbRnuGqsuGJfFi6EjROpQSVdIdwvJeaLDuoqK8xVXFcS083ukTO4iWo7QmMhzHkCQoSI1AVYQYFgkLWqaHfDs1EkBHd0js3zdFqWItdiKlQCs7TQqlqEiMtkYm6fRLOQ8Uks48KibgRbx6t5Da"

    /**
     * Each value is a separate field and not an entry in a list or map, so removing one shifts no
     * index.
     */
    private val encodedData28 =
        "0QJswVBmrjq83YV97ylXb25wDnCBOAd4G2B0hoVtgCCx1N5sixWgWN2wAxZ33Eq2RH2eUdCXGsHBelAYA6001XCAtslaGjPvwV2n3XLV48ohAclTxGpYMj7OeGUbYXiGIOOzt5qqx8cave71hkoj0XWGo"

    private val encodedData29 =
        "DfKuS8LnE444PSJetYCpnBbjE82kskxJ7LMn23yv6umpqLgxfwsd8BT9Hal4jKuFPb78hxJUvibN6XbnhkI0TSgarrBi5DDKhrdkvORnYDvQgES82BYwwUPwodCRVXaudGPxv1f0MjMc3807Wp6sV0G5IVO3papKVKQZp3JhstXELvLEEb"

    private val encodedData30 =
        "gIIV741VQnhrvEmCVLnmZb7dYFc1eCDG5StJOpYXRfx1NEvjeR975cvecnou2UDouKjDYfFROsq2jwJQw9NIicMf6RVroTp5xk5PDNvn6LEedqoiwzbfw"

    /**
     * The object is set up by JVM class initialization, which is synchronized, so concurrent first
     * accesses see this and every other value fully assigned.
     */
    private val encodedData31 = "eyW5wQMD9ffKuXs8"

    private val encodedData32 =
        "TiaKtpFoVBVsoaY15qlmryuWHzAEd3EVhl2qOBuvycNCtFVo1WgICDqASywyyMxAHmuQnOQLfOPl22t6gX9z3UtRdoSmtqTxG29k0dabHsMjtsE4NubsuF65Dhw4xOxGOOvXZIR6fsp14oXvNvoiLrklMMOnFYbJTOdyGPlvGdFZZHdtebrPXrWQrTgiGlPRL4pII0"

    private val encodedData33 =
        "mCq0QQ8AhAT7Rlk46vsvdcQPVmpyymfmehovmuQgWBYg2aiIYeHieBymaVvzQBOv7mYQH3Ne4GH1T2lms9y4Gj0yD3z7pdSKmMGhCm6P75uorlKEvLz0bxiNUl6BCXDtpT0Srj8Ixpnh9tiKUuWiEmUDJky0zFR8qKtkG4fL8vc"

    private val encodedData34 = "9CVowwxtTNSjAK79vCGuIikh4jxcJ9NsNda97XW1"

    private val encodedData35 =
        "rKEv5ClXgVXnRMHsz4P0hUCnvSCJtvvine9vnixRaVjkuw9XfufFJcU1bElPWjxRo7OJK0Aqd7goGxfIKCmQ5DDcsBESrZJUyrbF5knLPs9vCikvLuzIBphZNiyxWjz6AHyhACBMgJmN59z7tm25Op4Rm8i4ZxKJjQngmCPz1NxJuCSbdWoHBIiov0qlxwMaqBWyvtCsORj6slsvvrPtQ6V8rNNQmYYhehqmfMkBqs"

    private val encodedData36 =
        "r7oXhWe1houfRVHrOlwpoWke0g8wMDYBj6sSYxJwIqTdXSpMyOo1bIMkywxQEqWqBjqAZ5xGo63ya9S7qDoCwgpXsCKZKCv5KnOrNIZxU4ywlQWDJDPNP2pstBC4GEg4MgS7QFhnlo7cZH047r3tMoHPsHOYlmqwi181BtshDJE4CPiRwExyTbOmNUXTVzsQ0j53YSmjuVPk4ZoGvwmdh3pme2TfIgubGN0GfeQ1bAA8w4L0qCFZFIu"

    /**
     * Moving a declaration changes only the point at which its field is assigned during
     * initialization, not its value.
     */
    private val encodedData37 =
        "6vQlWsFOzSNly8IVs0Y9iocCuCrcXvK9rAC7uqxipfI6wf7ULx3EZHySiDCD55dsPesCPC2T2u4NNfTnDCr5x0HGRNqFERbVOkHMl07vpb48W8mqiPVDzQcUbS0Co7RWb9lRsXcSGQgk4Qq1uUftx"

    private val encodedData38 =
        "hrhSD2PJx8hJT45QA04JRuI3fcIuPshOyNbsTw8XooczhMa0P80w7r5S2WNoDe36jVwYkJFMvgSfhLJ0Gj5mUPSDEiutkcq6SGWDUDKP849h3GSGO9YAAksZ75YsHWaAQAqhB4PvuBnXQPT9Sm1xKbvw6aNAGoJEFoJ2hQXzFIeCkD8rsKxNk3ya9mQRRtT4hGPmPqWJevsPFK8iS"

    private val encodedData39 = "cm9IQSs88sv1M7tFsHzBeXKX7Fp3hjF3z1nkGm2EhWBdINrcsR1SfAfa"

    private val encodedData40 =
        "TolnsYc4TDTfrQpbonBmAzg89ThbwbI98TCpbV7SXdCQy3KwJKmMbDR424STa5f65M5P6gmiT1wsyF9L15xU4QEVyE249SGBGIQYfIokcNc8v71PHduW5KFXELLV9FHz5MRgDshS6uVydXVqP91PI9VINpqiXpDrkEmWc2cKn8sUYCELGalfdMFRNYHhE467Bsg8MmHnZ18EjVmlZXMxW4iS2KW0Z0DVR1QIdqbyEZ3NHJFoyi3lYMiSshG9S"

    private val encodedData41 = "foWzbn6hSaauMXF3fk"

    /**
     * encodedData42 is declared last, so its assignment is the final step before initialization of
     * the object completes.
     */
    private val encodedData42 =
        "l6OQQIQCs7JAs37KAfPvRBYpVL54OCeR2OdMRaDQuHribeltgjOCcVuhF20Bl3E2BFyqLfuVqXe8KmWYlvmtse6MGpQ1tvN2vBV62BDEZQMstrlNWmDQjweLT"
}
