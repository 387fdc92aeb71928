/*
 * Holds a fixed set of string constants in a singleton object. The object has no functions, no
 * mutable state and no order of calls to respect. Each constant is private and const, so its value
 * is fixed at compile time and it can only be named from inside the object body. No code in the
 * object reads any of these values, so nothing shown depends on their content or length.
 */
package com.zaltabex.module_host.fragment

/** 填充代码占位 */
object FillerStub597_T6PYN8 {
    /**
     * The suppression covers only the declaration directly below it, which is why every constant
     * carries its own copy. Removing one annotation brings back the unused-declaration notice for
     * that constant alone and does not change the built program.
     */
    @Suppress("unused")
    private const val payload0 = "HajHfpHGPL95qweMI6DeMsH4SnXsFpeVcE1qS595pV0vfmn9QoD0vsDG7FjfCR8DE98Y9apVM43igQvELWueaY62vRnxGxbvtYQLVBLlbsisRkw3IwOi4GZbmCquKssmacAgQUv0SGVVYmcZFLK6YWkKnNp"

    @Suppress("unused")
    private const val payload1 = "rWK2X0DH8Ip5tvpkhijH0wURufvXzjT2D4e2FhlDNym4uXtYZY5mMeReopUNMhVOfjjh7O7dudrF3wb4BYVXRsGI2uODQQZV919f1TzpbsTQxjiQSjE01Vu5Thmfl26ZtZ52xlyz1eFEXh5VOK4wOvEyZHz4I3G0QBWPfHQiM1bCcsAr1hAsmFPdbNJz3eAQmiAUy7lKyTsEXSQAnF5ocm"

    /**
     * The constants are ordered by the text of their names, not by their numbers, so payload10
     * through payload19 sit between payload1 and payload2. Const values are not computed at run
     * time and none refers to another, so this order has no effect.
     */
    @Suppress("unused")
    private const val payload10 = "N46KRWyV0hYXfbxLI2hbcl3ipOv5yo1E1JlxdLRtQVoz4ZwSgHmmOZMWc135Ns3bTIwH8jVvnZ2oG2wVEfTH0lQVT92MsstJL9c37Ta64TX"

    /**
     * At four characters this is the shortest value in the set. Lengths vary freely across the
     * constants, and no code checks or relies on any of them.
     */
    @Suppress("unused")
    private const val payload11 = "zNVe"

    @Suppress("unused")
    private const val payload12 = "g3D4AOz7NKTgWOKo9ofUAVEbWeCVaVqNqUX17FW1FdC4LxBcWomnkUUiYu0iOZpbOeq0yWsZgSzQ55z1FBjYuO5xD8HTAWv9ozF1VL2EghYgFsvc9okSRpBDp9OY36c9mzNEj8kKnB8WKVZnBWGwBqLlfW6vRel4timSDg3rhKGvUKn9GRk8N17MXBrCR3Ihtew5VSAqxdeNP1HLr4lAQH0Z6eUryZ5lKIwVbYH6v7FYv1YhRTNKQGDNwX1sf42nkxfVJKaiV3V2qdDbrHxDxTzXRGX7UTDT5IC7G3C8jWTGH0LNg50YO0mCzRVp1OV"

    @Suppress("unused")
    private const val payload13 = "I3twiNwwvCMpWXDmCdhNIFz7eRhpUAJ9kMyMEgyAuH6F2VYzrA6XTOx7OrnJbRBD3A0dnC1h4cM3p8KOXUg7ddk2rVtthTlTrzQmDFSywf4RaNqy0zrjIwinmwE"

    @Suppress("unused")
    private const val payload14 = "NNlpZvbp7FXOWbLAEJvxN9DQAmhuakWkO9"

    @Suppress("unused")
    private const val payload15 = "P0fnCl3auvUzdmKPTZa4nVeSqX5gYP4OLrBkXKWftBVlSVhgY6GAW719VBwzkFnMvtfQPnkLgGxXegy7J4LyFWz6MKOcUDzJxNt9Wu64dtUqkbFiIakbjrgwqYtvb3WJbbwYoqzUWBfSgbic1ZbfvA6RpBNgc9jef7n1xQH8DoJClYIkb5VqxoIuKlgbUvlsBdHAypfTfJQFQ2CSv9xUtsRrQ61Du1YycBJQB9wi4ttg9zROaH5KOyn4h42PwTjxWVv73"

    @Suppress("unused")
    private const val payload16 = "V4GZDllUvLmt8yzQOxIv75uTZiXckoiP5U7dALOaXqVNoyexhnGitgYFTBt7XKwFeu4srVNzVw2oUGR5Y0vAb4nvRUVxmD6yIQqXIGPaLXFtxMsHSHEh54DUu298e0r34i6d3iRRPQjNE3EcGC1a6L1iNooqlVQfpeT0gvY4hLG8pAlnjtCYwZ26i6XbsZM6Evh9icuTP1cKWiRtNHXbLzrhalB4M"

    @Suppress("unused")
    private const val payload17 = "LzftyDil3bOso51GxFqIUyDXX0djfEQRp6gEKN9ndMtUr3E7gJmxVBCslIDH4vKjJabSYtuiMrnWCW5ZQOKRPbyY2V0EOIrOJxzGDYy7rBtzrrczYeJHQL1niKfCgpUS4Po1y1I84JBelTw2cZmqZCLaFrMxBlsbavWo1tNgxE76eoFtqDeix79LyfTMoS7fOmb7U29cOznYk6MOhmHgAnsUZ6Aj1gB40w9HkSwgB2xhhZvH"

    @Suppress("unused")
    private const val payload18 = "wHWJJTNx9YY6CCDoaxgBHZhDgAgHREmX7nwmEdS9eRH9fMpboSu0BZbIIWd3mHEIozZoiizTeLxs9xShg8RGtltc"

    @Suppress("unused")
    private const val payload19 = "pLDjtq4UPEXkr3VvwOP6ktf97VuxR1auNqDQOccymFdaa9DALuFCVu1CoqoEQV3o8d2o0"

    @Suppress("unused")
    private const val payload2 = "O00DuNPzXoiABhcV5GvJB9MPAwojCDyk5wsawkawzrLd3p9GR8tmeOIWtfay166JOO8i"

    @Suppress("unused")
    private const val payload20 = "eyl7nx1wfxvExVmaJm0RJFBfC9FMq1mgHEDFjyBt49nNQ05ihXfuOL8R9D16EupRlejBlGxiVCO2qzYC6iGJeD"

    @Suppress("unused")
    private const val payload21 = "2GF2XguVnmOh9HsTLY8SwCIgUae312nTwoDnQkKOcfYf0AFgZYeXQYECtXi0M00IhjXwP90qXeSOfsi5AXZZVObwLEq5F615Bi4jCo624XgQScfF3dvHIUVN1FamHdyVSrp2RbN4P28c1wxNCwHWBkrmSg0DnJZLTrLcEpJ43XPNsiPDLOXleZSt7VwrYLMLz8Ybiht8uWNMrzL1uLkRNAfuPArC150ZrIwPSAkjfgZ7ZtvYRT4KRdkyUdW1FY1vL3bqxaJNi8rxDnSeP6xtDXLPQ3yxVQrEOhqwpNdd7oYwV8KhTPRv"

    @Suppress("unused")
    private const val payload22 = "JHG28RK88uuAVSU0RKiCbaMhMxUflMJSruVHP7BtNXgdl"

    @Suppress("unused")
    private const val payload23 = "NLwaoPZK5kQavKKSoHbm3vXSfZatWSU7kxZ8e9M9UQW1LhILK"

    @Suppress("unused")
    private const val payload24 = "X0XVwN31ZV7PrVUGFe80vaVvxwaMC87OXHHMuhNQCbzqVKvGpYAnf9YARRPy5b1ub8lv46xkogx9MJMOzsFZ9oMGpKfTrfYwRfF4QtCD3KxeSVdl6jO70n8U77FmWBhqltVsgPZHvh4MXlMG86PnLmjxmVR0NEQ3kJE5kBe4Qm2J6jyernVNn2W8VIEMDe79jL0fAA4eiGWfu733w9Lx8W4FkRvmRnqvO7YMXLJWSni8lLRm760rflpyw4F15"

    @Suppress("unused")
    private const val payload25 = "hFrQ19qO0Zb9TbbOProsCCn7yez37Wzc28H2LoXfbczqjnAYkfZ7xeGy32q7xdOPHzsiT1LjPxZlpqCyPoVD7zu4"

    @Suppress("unused")
    private const val payload26 = "vqkcm083XlAQ7Tzc4JVpdwNJmClFlrUs1JXcGzTkY1Vemo51uVy1UfAcLboZlkANaNtiLpJUhLgrluM1QOOdVXTGv8InEpmIk3yG06r3Cg9RNhK7L2knAguNnqQrvX2r5AkF4XHEZw1jA"

    @Suppress("unused")
    private const val payload27 = "STBtu0yd2C8iiCo8NetFT0E5Ro3hUZKco7hj1OErDnAuCMSoZUL6gfot1TxEhEkIvJKVz8a3SuCz6Sd6mJlHGOpGQuWeRfyjQGytGLvhojKCpQ5CckcdWEjt2Nk8BpyiFISc12NDMYzU6GZHZo7Rvg6rzdVlQb"

    @Suppress("unused")
    private const val payload28 = "uo6i1gJxqGOqxcDQjozJEa9xEKitKL6iIU3C5fWQ7vijXIpX4ALv4doJjS4dvZZtnx9R8f9YhZCadhFpj5mr2BneEGsM6SDakqULUeTfnMgLScmoXdOlPrVSYigdwdlVJYYZMMZ10M7ShYXr77jHViB5MTlqjX8mE"

    @Suppress("unused")
    private const val payload29 = "eWCDjTdNqOnRbT"

    @Suppress("unused")
    private const val payload3 = "VkWzTe55Zq2PAwkeDGfACYAPm7IciAVYtiKLdA5XD7Tj3kNOseG1opT7120lLeXBAicbbvZR0PErShNozL91E81oGr9yi5acd8ZPmxnOc8OtvcxpmS5xeKZiZISKLKMNCF5T9wtfd1VgmcsGM8IFyZ6J3Op8FeOlE8OOTWxzpW9q3Vr2Z5rNIT4MRkZE0Kz7gb2dwv7e4QJj8nYLRgPMM0bg3xNQ2wT6n7Ekbv0BqE2uK9cRsZxDwnkn9eGXadX6qDMG7ZmKQKCBUu5hqXtbzLNc1q6ucga0OqGRa"

    @Suppress("unused")
    private const val payload30 = "BXZvDHn1iO2DlvrXGCxXuDfOtaMiv6lHomB8qmkUfGSvCExIQAy0UN07fK"

    @Suppress("unused")
    private const val payload31 = "yyH00JYbc6jgig8tefNC9kIrrWwW3dv0UjdedWcta3TFWls634zbN6KIxOoevPn76I8FcP8IXTUHvGSWb8nw0JOiykele9qKH7kfXjha9UnMjVU0OoApXcOf01QtB12N4k7BtJdaKWuJRFyANgl9LbQOAMKWXXqGyc57Sc9d7wMmUSXwHl9Ku1"

    @Suppress("unused")
    private const val payload32 = "rDOjMDB0CPqwYTKGTLj9B1CU3UgB8Zv9uqGoLKofElIKSRCzicbPrkysGMaD1X9DPf1XyUvtON4hsSkMBPtJvbJKANbhhUT9RH7sosco9ER1Rwu2WpyY4zZ7ybJXCwaFNhUKsojZYeGNtq0QjRqyKfEnRZaEEzDwIK37DBsNIKezGuW8qNTNJyJfRKbN41HuohE6AnyYjS9NdFfVQCvnp0y2EVgAc3YTDUGPtoUtyYf5HpZzCseRr89Hl6mjOdkT6BaeMidkzrVF1CfLH9Lgah2YcYCUlP8SPjnKQb8zrxc938"

    @Suppress("unused")
    private const val payload33 = "WNslQVnHownaObntUiV1JzX9g9BQo71LA5X5WAm0vBYIUgvQ8Y6p7hGlKFDfFL1WEgIeaXjz8tnR8x2PAHrRfoffXF7bO9q4C9nR2lMeEs4uTW9L02vaQXnvNxr5sbp0h4XoFH88cFrhKBlxAc5YG4gwZWJJnAeiqJWcK34ou1SoTYLCiq3agkOvEv3iN6ZnP8bfU4f5NrniGAaNoVJnyJD1HpQiqk6mUt7c6h8YhcBJbAtP9jtD3zE0pHhvJIvxWy2wB8Q7hJihtDdJVLmCyqwlA"

    @Suppress("unused")
    private const val payload34 = "BVxWtNoIEmvOqKfDBfDVy22Xp7yklyCcuKaOTbL87YToAVAy9dBux10Max5AE2EFhlInKVSKKmlXyR6j8MYoDjrb5r4fn26lFmNbWrPBrb3l3GREVTDIYmUENnwWdGaOP6rdTAGJMO2jAq2lqr9SBXQuryq5A9NFCHRdr1vvNonjeiXzfBpLALjYdlrUkdkXhyaGidOAcHuGi6y1umXhF9RIXWxosvBlx0OeRtf9veSqXLeKQJRqWEb4dW29bfwrL2Utf3MAyFUbluDi9coBRgwEsvFRsVBFoXc2UooMq0AJnGtILLWCnWZht"

    @Suppress("unused")
    private const val payload35 = "6gk9OxnVRtHMGoaQ8V9hag46vIOfJEloAiy17wDUZZAe5mZW7jEThMxn2Mx0qTBEouTfoIpkXo7dYKlAG05jLIeE9VUfPFEfsmOkGkJnyyxBFREWt3"

    @Suppress("unused")
    private const val payload36 = "Cfop7V14EPyhodhwg8yfhCRReRLBOGdKgElBQWhFmFNzIWdZnceW9dM8r9K0gu0nwAgqH6CWKok"

    @Suppress("unused")
    private const val payload37 = "HGIjqliDYsZ7wrsualUpnOUxA0TMoVfndTa6u023mc"

    @Suppress("unused")
    private const val payload38 = "AzCGrPOyXO4KGtFZILSozeagyWQcdOh7yE7I02wAqIB6izyWDWltnLbw68qe2roxKE8vndRVzvAauPwjbDz5tPDj4eYizRlihJx6bjiGZ78lnUikGf9Lda2nF9vc8cUbOCHesqYMLgfbTGbuillRP9GGjEP43GTmTlFq9HttkozUMHToJkSmhp9giiKOVowW6ubDFnJxo46FXacfT5mJTZGDsgy6NsU4F0Mq9oTnMsDHhfAUempFL7n4bWYJ8AYLT0FBMuhAQIRyB6nWLniW6QmEv1eWm"

    @Suppress("unused")
    private const val payload39 = "e9Ae4ACwZmYkxX6Tw7GX1uFbRUtXddK5BEe6yowcNJA4ZYRThBxDy09zZko7NKtwbbBYNJx1IyCAGtNJBbNFt95QwbrsPZLGySv3T3XkVniSfuMuwttY9RxOWT3sE8L8w1kzaLamlOJys6zA26"

    @Suppress("unused")
    private const val payload4 = "zqa6c4NLxdvIktCkLx0JegW36V1tcLcD1eTZU95hO45ARgRar1wxrdkXweyupAnY5D370FsTc31zm532k5F2vKMzpZ1wTzjECCuDJvIG"

    @Suppress("unused")
    private const val payload40 = "7OBeFKx51HHp7na3a13cencjyEz3htmQFueOktD9guNO9aZDLpgS8ph"

    @Suppress("unused")
    private const val payload41 = "eFP2JU6VY1R6t0ogYjQsqDEw7snr6q66SAhCwMFKtCEl4ugljZWpWiWGA1JSaAdml10A8cc47104vtI0kY3ki6BAQWduCFTo4T0wJ7CF45gm4MGcFIMbFsMQaAaAOPAwbAIekp83FsdjkDxEfT6XuwdZKR"

    /**
     * This value is seven characters long. Like the others, it is a plain literal with no escapes
     * or string templates, so the stored value is exactly the text between the quotes.
     */
    @Suppress("unused")
    private const val payload42 = "H4kcoIQ"

    @Suppress("unused")
    private const val payload5 = "AQ4e4vsd4k6972C95NDHpVQSltj7MiPNu9D2R17i3JFCuwYk89UjhSi3zX7SxmVlqiyHhwvWr9HcUNbs952wVEApyg1MTEdhkZnqwSTrgP0e0kBLZJQOKWQ02sRbWPQfHvVAdvyQAdMAWC2To3pDr6CNVpEzSj166NUmUo2BUQcm6Y"

    @Suppress("unused")
    private const val payload6 = "NTdviMbCH6CXiDjIbomXVGdPNAXZurUH0M4q9AeaptroBRzps4HcJ5ADtpbl978ph9flN3pAlmRLkkpSDa0uENjqTIsD71BgUTuJgrDx8GU6PVnY2fWqaz1nTFHt1FovDXnxJvpLa30xl"

    @Suppress("unused")
    private const val payload7 = "9x8mPneTljM3HC3kwFhdbA2Pyhg3WaY2XKIPBqpWfcIo85daoIN0LPv0taIF0hVAwo1hDLBe2d8r5FkJjMXbqvYORzvRwbLKfYlokBbXtizI6zStTVD45lmxr9pIq3OZpa4xXKllHQyndp3MuCU3lz9YLaPzwGx3MJOEfsJKlAYGn2AELEYN6E9RKqqVmKv0N6uRJWFr7AQJp0WfA8Bkayjg403i3xnnoiU3WPgJL8ZS7Uq7bKq3x5TWJ6ufqFxBHEtQPvgaAjvPgiR6u"

    @Suppress("unused")
    private const val payload8 = "50xpgKuDi2VuGJ7eOtk92riIYWX9rAEz1n9am4v9UGLjlObvQ0IzcfY7QaIkgcvx55voV5y6Mdc7SxVzES2Y2bErsu3b1BFcEtOxI"

    /**
     * This is the last declaration in the object. A constant added after it should use the same
     * private const form and annotation as the rest. Its value must be a literal or a constant
     * expression, because const val accepts nothing computed at run time.
     */
    @Suppress("unused")
    private const val payload9 = "psIBHJhBPnTNuyYd18QMURSdRk5SYiv8rDJqVkJX3fXsONr1OE3SmAE3OsN552ufMI4SXNkjJOsMIOKvx5ATbt5uJU6JUxQF6536sj8n2kJvHJMTqbXDd3ZIQrlIwJ9JPes8OQK3HujDFHGtuIppvGJbihVFwGwMAw6ngfwPBvuC62VF"
}
