/*
 * Keeps 29 private String compile-time constants in a singleton object with no functions and no
 * other state, so the object only holds this text. The values are fixed in the compiled class,
 * need no initializer to run, and are independent of each other, so any one can be edited or
 * removed alone. Each value continues on the line after its name, except one written on a single
 * line.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants, so no code outside this object can read them
 * through this name.
 */
object FillerStubStringsExtra35 {
    /**
     * Each entry is a const val, so its value must stay a String literal fixed at compile time;
     * assigning the result of a function call here would not compile.
     */
    private const val encodedPayload0 =
        "3wNbfhbTSqEqzP5Mk4vXoU7YMC8CDIf8W71qptSDhILg1eVwFwYZhHsPUsC5gIr743Hx4OveaQ2rA85ryEmQt8N2VM9s0iIAB9VkWOoIbKcOa1RlpBGHf8LEBj22IzMfM256WTSv2K6zcmUvCeh9LjTCN4ZRMvxi7uwijGkx6tbI6UlKbV"
    /**
     * Once compiled, this is a private static final field of the object's class, like every other
     * entry here, so no instance is needed to hold it.
     */
    private const val encodedPayload1 =
        "CjhuiwQQVjQoQ81vN4GfeSdYeiT27q5hodZbW9qajECyGxU932T74BILUaBEmZSZR4mlmn"
    /**
     * Entries are sorted by name as text, not by number, so 10 through 19 come between 1 and 2,
     * and 20 onward between 2 and 3. Since no entry refers to another, reordering them changes no
     * value.
     */
    private const val encodedPayload10 =
        "iJ5Q0gZDRBFD7kLM9v736dvnlFAjH6LqA2hLVTnH5gwByaHzDklZMVeCj1cz95IAvSJ1gbK5OareuEHZ4TSXThCzyHnamMAY0JZtcESfYvzSgjGVuKsd6ePoVgtjlnCxZIqwOajHH5iWEiXzeLHI6fKbt7FsJJei1HZKlCzyYf6BqJvWKV2CL5BfTOQSzcY6stBW9KFzybHPLITgHdAD3t9Tmcprr3Ta52KrCBDYSkzOhd9exaH6t0LJluSvpjnr8ODZU1Qhf4x"
    private const val encodedPayload11 =
        "bJBFvx4fP35UL97vUTcwKOdmDERq38z0wTHn82JqJGwRIEOvHkuqGNtThOnKXDUOmvGks8oLFz8k"
    private const val encodedPayload12 =
        "nlAGlkHEwbklBhrF1XuWXZeESRH0ydNOk6Id6udDKCRiGm592nvhpb0NSKQHDg9xGdsMfyRF7vnuUS0cnccewlERgYNxk0JAS7x6wAKkXfrMVm97KXAbc4KTqTiQOq8uxQNj4abxsEVQUhNqPin9Fxe2eld5duVSgPYXsWiH7yZtqedy6Q3Gxwrci09TJRRHBY0mQ7MT4ng0Un46kb82IesICx8deLXk6Nt73HsOXNqZC3XSvWvcKoxhUqLCbSsuFudG1eJ4zMgSjAWV9Owl5n1rrIkThFujGgFzIhNNBhixta9NRi67D"
    /**
     * Joining two literals with + here would still compile, because concatenated constant strings
     * form a compile-time constant expression, unlike the function call mentioned above.
     */
    private const val encodedPayload13 =
        "SNfsZAsZhB9f2fnvkPqPgvRfckfnqDfjJNPIgeYisw22p9saYrPasodEr7dgz5EyWdq0GtoWnaxfqQGUqvWbtrVhS3hn5RkBnbyxgR7Smyfdc26y"
    private const val encodedPayload14 =
        "fUYudpETJPTg03m9ePcJ0d5yrlWCOOgq1yMnGRBuvzWcreck5I862kMnqwYeljuY0jaJhSEfIUbZWTlW9zk"
    private const val encodedPayload15 =
        "t2DfHbOCJ6CwmZLkIdfU6qolk35d2uAQM6KpLwFCRO6lGCAqxPMTn9anDMKOddy2X4R0V"
    private const val encodedPayload16 =
        "OdFnrrIhIOi400EqSaPjVWTz7t5pdXCXNXmFQ5SuBl4ERxavQya7NO89LLRFXIqm60xF23ORuEK0MTBWUjO2YMxDG3RHVGM"
    /**
     * This entry fits on the line with its name; the split layout used by the others is only
     * formatting and gives the same kind of constant.
     */
    private const val encodedPayload17 = "QMTSD7jNREMWgGiFw"
    private const val encodedPayload18 =
        "csIEoOWduEf4CQ5bd2pDOi3cw12LteHDWzDUDKocUb7oqqyGTIQ25bZLSZzd0y9IREVd1wy47z2U4NhkNToEjKIMIAl9dYDybtwidznQFVsRRyNaPOmJSuNTe5nPcrniRSQBgNwoXvfnCJqbyP6cKu"
    private const val encodedPayload19 =
        "xI3Wpzuc3MMN3O4MEXo0ABtJH7earFPLWauWBCiNgSma7npAuDMNzZdK78FNNim60qNka5rKYAAkYCnUTA4Th2Pljl4Vql3XFtl10mzUq3cQmnn3B0I2SvrZi2IrkYUGKLSwsSuJUdWP8vlpDcbAMKjxWlsufi8LrLaa2TWWTrdBSQlE5wUIGZdesBJ0G9b6hGtCGo5e"
    private const val encodedPayload2 =
        "sgHwVJMigsVW8YMcY9xmLLoEwh9JuxWeMLMPW1qWR8Te3m3aYmNMIk6lACfAFjl4Uj7u3aGFdqruEXQaZy1Q8U70voPd3bMlSMeAKBQqYYwjHST3O8qfGsorOgipUeyJ9sxNzHf8bdPJuykYn9JiU6b3JgmwBSOmY2PmTF7YJqUST"
    /**
     * Two constants with one name in the same object would not compile, so the text ordering must
     * not lead to a reused suffix; each number from 0 to 28 appears exactly once.
     */
    private const val encodedPayload20 =
        "8v16aahEpmHL9RhmxMAeuGTOjZzKSzTN1Ckm7LBYnHsc7bTccPOCA5jLr7EnzjWti9ByPHr9ABMJHXdQaWMbSNHYWL1aa4R0cH4CkNmAzxfzjFfBa0JibaDCk1MvyuBaYmktBeN1GjkgNYIMSqnNh"
    private const val encodedPayload21 =
        "C1cwMca78kZCOSncbqQLg7RnbmfDVfUuthFSAVu6hGswhlMq5367DYb7plog6jZdgX1ZzKeaOTJsxRBK3lezBSm11ubyhul9heXnwV1hrKgEhvTIwVkig57HkcAQzzQZtabOuvDVlET27zqBzrn5mA7whPwnftO7NyVuSQMjEWaL2kQaDaBaNAGm78pXmytXhNgUm5ZjA"
    private const val encodedPayload22 =
        "y7kij0CPkI00mQYutawQQE5fM8v4WkGNgRScFCVmpJYOArtymljjgglbs4336bfRlYeTjnV2bLsIoPDtQodAhmlHN9Ix8KT2YoylnF1s5Z1YLN5EdZee5aHzmHkZSuEUv6Th2ZJaAOP27I93gM5lxaxpWCH70FSUZsF1EwZqRwQ9qJvEICz6YE6mGIoH991bUCznSnueD0Zvipe2CwID1KpQAoNwPzRLCuMZxxdMr3LSvJF"
    private const val encodedPayload23 =
        "81AZOwFmN19CSStKu8ebyTnbd992Qj0nba1n3st4GMzpKmOnYBAKfj5a3b7yPdansqAkviSA8I2Vz122CPL97ZvwgdiXwkebCNNbqwUIWCx6L7TS8O1atks2AU2qG9tM4vGJaL1tFDXB3bxAKIFGNLkSW4dlNeAsbYCcO9RwGhIQcXBqTfhswx3AQZ59jzGiwC8muva9vogqKXYF7xiNGmh7BlxvKychPB4LHW0CbVc4lVyGJQLiooWmgt"
    /**
     * The JVM interns string literals, so identical text in two entries would resolve to one
     * shared String instance.
     */
    private const val encodedPayload24 =
        "JivJOjN1YEkCobRV7UpTdGkkDKt8CArTEQdyrb6Oy4OVlP0jgJDLRgrsn9fdIUMliVuK1FYL9cS1MiXgg5toPwM5V9XtaMQKzFCwtPBCcDfdwXtdHKEMmk1Rvf2bcWjTmw95ZMLkXf7h5IteHqcncvDr78YY1mnb20aqE6sXC0GyD6KTmaMtfqanWaniP9iGBqNy2wPfst5fgky7yVVtowfDDel8350Zz2egYvmQKL0LfRLGvwp6VdB"
    private const val encodedPayload25 =
        "Y6V1jg4HaHPZRYwYD9u7AYwvO9Csirfuroh2bPkbLHITNcieZ16WVzISAmkuOXsSA7BiIk4XQIdzSlKVnkSMNJkEDENTVhppgBgFF"
    /**
     * Because the value is a compile-time constant, a reference to it from inside the object would
     * be compiled as the text itself, not as a field read.
     */
    private const val encodedPayload26 =
        "ehmSTV3TpxSvjpyDrCN3zZEJDExxkqAWohgFk5Yfc747glsPjd0TFasgmRp8sL0IagaQW8va3azTPjFKkxHQwWnXvREXyI8IjeHtILazNYwdFPfEhTUO4sLiXoVthLR4ViQCsndi33vvMyEswwbATOUgy77q4iQEOyvygzu7fqMNrZHZNMc9y4ObQzmzVCeJYgIIhbDnHX2ZyeU97VcFGW0morKTYzchBTT0L8lhhpTZqRvF7hPKHEuyTpsLI9QnChOWr"
    private const val encodedPayload27 =
        "XHxXQHrrNGeaYpEgMSir93IEQhyXQ3x1ny1eKVZ9RXD9wgwyBHtNf4tqhB"
    /**
     * A dollar sign before a name or brace inside these quotes would start a template, and a
     * backslash an escape; a preceding backslash keeps such a character as plain text.
     */
    private const val encodedPayload28 =
        "RWZ6jrq9azejtqY0XlRKnrIldRv3Z0TPfuq9L488Vw5iqlfzsvPkO7NnJPkCd2kh3U6Vo011o1YdSjxFFS7P"
    /**
     * No code here reads lengths or positions, so entries of very different sizes, like this one
     * and its neighbours, compile and behave alike.
     */
    private const val encodedPayload3 =
        "nYeh8sVmfO2XCAYfi3MNSc3TGTa6jqB0cFziBNNWwjxp25ycrlZCiaTiGM9HiRMwtON4NjpAtVV"
    private const val encodedPayload4 =
        "Py0PQZPkOZ2JND3ynDSz2cpzGnedOY0XqSeL5j9ZavprteSCRFnATGqSPgJAV5CcDx39jwZwOSqkTxHO7hiVZehvRNBVkfuwE8Y56W3x4hCeqK0vNQHl3l9mN10aBIfN2D7NE2tP1WbcVF6ilrBHY8bF2vHtUJjc9FYapXqP3zMC94iPoHsS2i38npvWlu5ntV3ACHagmq61rVkOjRkbW55iuuGIZXgj0T1qK06XllwUp9BmNPV85ldH5CurJq655H3zlVTQZk"
    private const val encodedPayload5 =
        "EK3994ITy8k3ydiwecvfdWt0Vy6cKySt8aN4aehdxtsFvMWZk4PrbGVusQRMCSU8OFVefhrLYoSxGtaSay74h70rYXZ9Bc4KMeG68oCEzdvlONzbt7wpDls7ohrAe2D4QwmajXEXGxVSED7hBwKF9lVA7jRFN1I2NkYffMosmInIF5ZpcIkkjHv3sT2zEyN7yL47Dpp1zivCGnBflcG3OKhbnuMcuhFxxgiFwPQMqy6X13oqF"
    private const val encodedPayload6 =
        "oDcVVkqcfFvd5OgBsXIotKXHKK4tvTgHlicgqPaoNDXU2rldjkiDVFs9gwRpNs4gzi"
    private const val encodedPayload7 =
        "YpzpQMEEXlI26KH9bWXzau0pHadLE7G1Tj7PYlM1OCAiG4p54DNeBTif0XQBZE1eo2JEDxh9xFroOLoMbYVGf3UXcTHwvssSvAG9hL40eQo6vvE75sK2KQC815r5ftf6awnY9kF4Gs3RtsewfC2RSFOQWCfsAmzJgVP4iuw3r6PLgf"
    private const val encodedPayload8 =
        "vwDsiXj361HGoJjlLVUXawgPJa8uyDffZHe5wchn67jDueL6eq59bXfJE3vFmYi8UNzXI50DtRPvAZdy60TDtJFce0gjUYQ9Y7kQPv8S86g8RbhshfJW6OZ5RHMpIeWoh5VXpnXipUiplJbiCpZ2LNEZactsb6dhggDhIVchgBuOt8GcB7QmMy4ZJEfVAgPTNl7v7PYsQSXTBJgxPmcbPYn5WFqIBrvKwpzU86Y9NK73K9q5Qc0"
    /**
     * This is the last entry in the object; a new constant can go anywhere in the body, since no
     * code checks either the name order or any index.
     */
    private const val encodedPayload9 =
        "DuaA4yg0lA295Lf63iZ7l7dDDDgwK95kg1Sj9LwCD9plm0Yb5IpGGf5se21NGeieiV2UGZpPchie8Z6iopR9fHkppJBz10ywXSTTcgZL7h7iTLjRiG0s9PRGe4jmXKRinqUVTeATwZYkCXzIlN4nxFiuFx3IkELGtqfNka7RL1xduTAglVgrDfCi72Yez2wNgiSbL9knJghh50EQ4gQgyUhDNpsH5vDV7h91QE6gKlpDu4XgKORR9m8al69WOCqCn1sy3vHlJDUlE0CfYG0sjvOYfRproHU0JFuFPeBIp9SVPHoDSeV6N"
}
