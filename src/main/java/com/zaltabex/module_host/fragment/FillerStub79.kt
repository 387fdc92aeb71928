/*
 * Holds a fixed set of alphanumeric string literals as private compile-time constants in a
 * singleton object, with no functions and no mutable state. Because the object declares no
 * functions, it has no control flow, shared state or required call order. Since every member is
 * private, only code inside this object can refer to these strings.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a singleton created on first access. Because every member is a const val,
 * each read is inlined as a literal at compile time, so reading one does not trigger creation of
 * the object.
 */
object FillerStub79 {
    /**
     * A const val must be a String or primitive built only from constant expressions. The compiler
     * folds this multi-line + concatenation into one literal, so replacing any piece with a
     * function call or a non-const value would stop it compiling.
     */
    private const val encodedChunk0 =
        "yNfBXL8FYjIpbcvW99QMOEgXusFSOrH437HiOOJpM4DNXfQb8uXlsBKW0aVBfmSKimfCsLDCGoIti5kT4" +
            "bsnWgvlQ5B78ibmdzBpxacm1s7mfHeVuWAUx8CYZce6CDyLmKn4HbSe9DXSsuwTOx752Th6T29txBp" +
            "8CavUEACnLIJqmrZ3BKSM5xulAnTDwpHAxLZZsWMJp5eIjjFyqSktBvFGVVjOKzN0S5cMB7vtyGo8r" +
            "YOn3uDRV2KCWQxEp6C9Ty"
    /**
     * Declarations follow text sorting of the names, so encodedChunk10 through encodedChunk19
     * appear before encodedChunk2. For const vals this order has no runtime effect, because each
     * is an independent constant whose initializer depends on no other member.
     */
    private const val encodedChunk1 =
        "GE1X5kAFyr8lJ2yAoJ8Lnzzi0ZzG0p3lO2ZK1b7dm9S4vOMS5s6ui063WBbJ82VR3CH9uSGgVuznjDZ" +
            "VyJt2qQhKsA95WLEu13qfKyKON6h7PbygV41bWAXob"
    private const val encodedChunk10 =
        "as9Wzlrs1diGULOiPhu1tMKsKmWCtKoPhcdrsrDtNSCK3gLy1vhlE9uD6gu5vVZ1tU5SbiX6RIVzIZCI" +
            "S8dECeIAvJpTSSfFCUYxwKVbM9aCsK8gpWmqJFDwfaUu7hVhVQrhz54Gi7yYyuAQkQfqkdby8sxVghiR" +
            "MzsAQJzXhAbiaCboXzXTpCzyXY6r1T7vCoFJedewnuGPXqCMsvB4VSPh1GluHc2a689yQwIiVN"
    private const val encodedChunk11 =
        "qKFZkPk743oLJ5TSlwAZK1H3eAlUpzIP9SsbZP7Y3OCPkWWNs4KRbAiAq3LXlFW9cdcxDHceeDY6RxgqM" +
            "oVQwBB3exQrsriBRNQsxpBcFsBEeFUFkLhghapets3Gepwojn5INjI4OjwhoU4qpEfPDW5sRVdDT898xg" +
            "Ghesi36KlEDQBbHjOwwmjsaZZiepStsVucE0vIiFSsBghfqGFlDerYEemW5mKDBEt6DR3R4SvpjzhjU0lp" +
            "50lUDIUonEBgtNlYJ0LZjE07hBA6rSbjlbOzomP9qcRDUvhwdPegu9k"
    private const val encodedChunk12 =
        "mr8x6twU32mLIvarVJ7jIhwFikfbk7CSEGs3Y3uqbIpUXrS7SypWUJN1PML58NsM3bK3ZE6lAj"
    private const val encodedChunk13 =
        "2LdOxuAxYsh3uFomv3UtjZyGIJu2En6bHSPrBGXSORfs3NsNileXOYt9Dpq6Co02PLrpet8h2wm4q9oZVT" +
            "7vD3JzUKry9U9u7P4BdPB3IojK6V4HdpppQ2a40TCu0CN9uIXmSrJagcAqQA0pUQxRvUgSHQa862GFR9" +
            "QV8alPM5L1mYbb4jCfCRQUi7M2HOIyZk5TeSoJRzrxkmuvu6pb7Qy9vAaKpyJDoFCdEjofQ7gK0ilDkYt" +
            "Ekld1ZEEexyCUsdejNFW"
    /**
     * The name suffixes run from 0 to 27 without gaps, giving 28 constants. Kotlin offers no way
     * to step through private constants by index without reflection, so any code that walks them
     * in sequence has to name each one explicitly.
     */
    private const val encodedChunk14 =
        "3W6zygvsIbFmNjD4"
    private const val encodedChunk15 =
        "3voaLXhOa2ndYNqUwq5Wfh9yLxBM7OKto1XMGHrxCBNeg3VKsdjPy9BvQ1n6ncJtOFKv84aTgRE22jcq3" +
            "ViQRFO0m9xv0W3SDgEpws9XbZyGuDuDbbOEDcDRBTB3scPuzRJ0bd4nn8WwDNq2BiC3cR6Hacoc3JvNBn" +
            "5Ojz0rRKfYU71lEfMGXdoOBpvO5gJMw4W1N7buhjn56jxAMMZV5UGOUJToeEjrGrf2k7WCHaOryb0teq1" +
            "C6k6sq4E7i3aQ2KHxrnAioEfGDEtesAwxm"
    private const val encodedChunk16 =
        "p38osg4nLvzyN9AYUiqHmKE7tdX4cp7VqyTdE87E0Q0piRHlCTyuIwxPqR5TNX7D0HpNXA3iwWUzVcBHI" +
            "feLuVPBPIjt3EddZeRuUVbzd0CmfuzQPY0n3Ht3judkj3C83QlxkX6v24IDav6PZ1KT6BwJR7ju0ToSfI" +
            "nknXjtT"
    private const val encodedChunk17 =
        "iBJE1sOQMdJwnebjdyEBY6b3AcaaHqZlK5h6yggJwWbdNnq0TW1Nr43AgMjoQErTxbSPXPTKU0nz5r1U1" +
            "UnUBrgq8ALJzlxRM8DobrBbQsi6EwzMY4V0T3XdIlcTkvQqoNZRLuQ5HMHIgftKb59gdiumAAQqBIb9mm" +
            "UHwN5siXPf7IHjglAuiOM1yR5CVSDtwMlitazb88k6YPp4HuF3Sm5XAMtohTHvfigdwflk1wMopEvGP7G" +
            "jj8"
    private const val encodedChunk18 =
        "vcsws5N4MHf7ifTUiVt42Ww3dBp55SUB4QcjX7qZ3PAEM2qUCxo73QTRP8yG0MB6kaeqsM0wXQrYIfq0v" +
            "524GgJy6zSC8LW6HbaBAGKt7PkVEGbN80odRtS8c2u8tqdiFtVDAzLXHaDCcwhKpu4vUDuIybTTfBRmDr" +
            "AfpoQh126xcLafWUbvi3XZHnmIB7QQxpUJ9HWEpQoZ28r8QqYyreLKDv3jD0GIobtA4UmCSnq089DQq03" +
            "GpKzDtx93hFznZDjaTLVAK7e2VhYGzSGgo8qtceCqvGL2Nthx9ckmsH"
    private const val encodedChunk19 =
        "mlof1hSJSDSpOl65kKKxHNMZT0gsJJ6AQUitRzuJxmJiijCwd9v5IPhyifD8M0gu7EcgewJqS7NriksJJ" +
            "DaaK61PayNX95iwYkM6eOGUUNlhSD9d6w686YsLKWoXzgT55GlzuqbGAgWV4AlK5pudDv1znftp6mKLAV" +
            "9LWUnPcCAOMfGNdxF1qbeofFwUpHamZPWx3ztPXdguUpeQ8oU9S6ijgkXaicHc7m4qiz05sj8qbi1pxRP" +
            "luy"
    /**
     * Because each constant is private, renaming or removing one affects only references inside
     * this object. No caller in another file can have inlined its value.
     */
    private const val encodedChunk2 =
        "m8QMCQz8BGozyMHqajnImEOg0OOliGxyOaE0J6Ph9FwFh9eIEFSvMjve5xn8igs11tbbpYbvgbUZ3rABf" +
            "nMvxdvwz99pDrcmVaxZ8Z6toidXee2p3g4sdfyWDUWQYiOogEaSNkArdJj2OjBkNcPNN0y2Jjhgp0Uptb" +
            "3GyfbuoN3GLWoJFjTs8AKhxml5OC4GoJZfbwpNaVwIYlhKQKZ5U6At3LDnQrC6yVQRtVEgMhjwMQP9CDQt"
    private const val encodedChunk20 =
        "YCIom7LXnPl5Iv2yb9YBlNzasSYc4TRFK4nHPJMdOKDFj2E9vGNnfrHImbItgvZx5SS2OF"
    private const val encodedChunk21 =
        "wYDJ7o0vc7s0PBRCf4bhklroBfASQSSYD3L5F5AgXNjDo5ExAa4vQe1wgV6kgPXXLb0VVqiJfUKkWxu5b" +
            "jua7eRsEdJkGnpXcSuIFvmzoUxwZFrDrFvosvkJnNDp3DwsuecuFybOlHsRjHFCdwTB1MHLBpIDPf7YUs" +
            "rnD6OMgtgKE8ms"
    private const val encodedChunk22 =
        "vgBeMZbz5ZGVyxNIfclaybAZeXLOg3o5O5Yo39SjjsNbHxQZkbImgvZasv0TdybY4EVAQihoxzuEv2Wq5Y" +
            "KWUBOrt3xAOdHjurqJ1Mx3ctodIu4Eevt8zqvusUABca4pcEFxEGzoSCh3UsfQRmrzTFxTmKJteuZdHi4" +
            "AClJOpPdjS50CdTfjhaDOZzMEwijAMC5OIflHv8hITRvMoJlVVfmf1eVcXcHFyDJwbgROFf55XELFm7Nnk" +
            "XCXOtqcbAMaYz7TgmYpJgaJ7OQHVp0Ta8X8"
    private const val encodedChunk23 =
        "FwP7OZIm5u7RvDhubqZ9HzZF8T4D0ArZmdyPhR1TPxVDMVXa9Ged8HoVTYKBYQv4"
    private const val encodedChunk24 =
        "1bJkPLWgCHS0f2UfebLjL3VambcZMayBIblZsnkbmiq3K8QoJwitJTtLwnrl0F2GYWMWA3psSFgIZihXI" +
            "43LQKHzbWZC0WPOeumiraxMjX4HWm6o0Ek3gG5Hp6tAA791JcLMJtXhU2oGZUnkvrBmnUzceCTKH8COSV" +
            "DLljoUxxi1aDjWlhdP99D4Wy4MwKX3MFQgQLxqJ5lJTLjTDyAJ6c0LIvtUPR1u0DlLdTMrLeNNSMpoCk7" +
            "MUzJbgCnI"
    private const val encodedChunk25 =
        "Sklzl9MZ9zuWIZd83zLkLG7JAsbGn"
    private const val encodedChunk26 =
        "SuTUUWyGaad0ljppYGqqWDvUzsyzyyDZGzeBuvkW98MwBJx2bgTCE03tCNoRFdoZinpqLWJwjGHeMH0oF" +
            "VywE4UOA74GYZUoVjwFgh3mfGYbybkI9RXkcR58q6fn0BIdg8g93eOiQpdGPyLKq36EA7nF7kKJjGWKQ" +
            "hhe72lz4VVByX7WEu3FQeFnBhwkCEP2wJ6B8pgvrGS6T6p2RA7eyCgiwS9hUZwEKnkPHCsMmFvE"
    private const val encodedChunk27 =
        "3oXXuIcZlDQ3L1O1FksWUUVLGb27Ex0dI6VpE4doWF7fjtSpJNiq0Ny1t4xNJDGeqNPhIo1cMGYb6ly64" +
            "awjauk6tN7sduAUgS2Rh0mDtpZOO7GkV8BE1WZdMkXyC5sqtrULhYunMfi16SuPqxQgIVebEL15ip48PJ" +
            "6SroJkm5cxxWeTOEj"
    private const val encodedChunk3 =
        "ZkknjyyTpSLcDLjiZw0BZt9arv7ZyjKgFVyoeO0P44neHPAwhemf4dtgQMiWnmw4pMcGL78NWkjmj1dmn" +
            "mCMvjCoc74LJliLYHi1EstPbGa3kcLblrnnyPb2dwUgT1yB4aoS8tc8VwAXVgbSjT37liClpcWnkAdyrc" +
            "oHGVZLdYYukpojS2ZEaGSzevxJMa9VBItmBXFHqLo2cRFYYKkbvzhTmmYhn3XGwIjB5sKUgGkAISfGX8j" +
            "PnoxjRUYE"
    private const val encodedChunk4 =
        "rpIXmCwduL5nWnaPBnHu8Bo9228m4aLj9BOLeeKd63JLfFQnLvx1HDwTFdMsuaxlztIpuF1Fegzfmb2zj" +
            "DG0j3YYhp5dpfrVMKr7c6Kkg7JLCRvvX1fUl5ZirGX2wEikh7WBlG0XfPj4wzFK3df6aZb24jCes9dOPC" +
            "nCn78VE1"
    private const val encodedChunk5 =
        "Ooi5lnTHF58fCvydLuaf9Jp3INdOvIinJIC87P0qEZxzlmulFN7mXnku7HfIjQZaCwE5xuKL4YtauFRIu" +
            "mrQ"
    private const val encodedChunk6 =
        "BYWj4Y8QZSUhE1nFquNK1JY2ORTiPHe8miuOTBwCngvsmRpk4l6cogmpMFrQQUecxVeLCdS5pYB8LIYkl" +
            "gJzIvewVSaS0icf93BFMeChUOUiu4568ik4zDj4Y9H1daAL1wNPJAtwQEUYgPXWPkSokWa93WiEb0DxWR" +
            "u1Rs4qRbXzYyWokc"
    private const val encodedChunk7 =
        "cgC8PK69kgCE2KQDB6h6ltYEwjJqJ6wlluJTUIt4O4n"
    private const val encodedChunk8 =
        "v4gM00inlVKH4cheEj6WUWK9SXV8LaNYXZVoDkFH8ZwxmDdpYikMButAabtoSUvpAtALlNbiCKnTqcMwH" +
            "iX93RjbkLrCflDFsdMdwFuMUAu4nbjirc1dmHmpLHuyd5FMXx"
    /**
     * Every literal here contains only ASCII letters and digits. No escape sequences are needed,
     * and no $ appears that Kotlin would treat as a string template, so each compiled value is
     * exactly the quoted text joined in order.
     */
    private const val encodedChunk9 =
        "FdZhSuIrqjmYqn9dIxkt19mZgkDsI9ClNUalvYKpdUwxaDaUlJDQQEdrTMdlF2FJqBhQlXU2CQviTLjFn" +
            "jIp6xgl63K3TV5n1RcLBuoJ4lF372zzS6mgYB58gcl9TjBcSjvQ7nJY31IuETEMHV0q3Zd5kiVO5oMB4X" +
            "Hwg0yMrsieb0CyahWXcfn7RisqlVk71n1f25qGPYbqFYG16ZO2F5R9tSYihWZXWieNITFu9EIbSzCgNon" +
            "BArITnISgwdVIR3ZfpVU5HMIhJ"
}
