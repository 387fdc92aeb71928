/*
 * Holds a fixed set of text constants in a singleton object that has no functions and no mutable
 * state, so there is no call order to respect. Every value is a private compile-time constant: the
 * compiler fixes it, and nothing outside this object can name it. Editing a value changes only
 * this object's own data.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single shared instance. Since every member is a const val, loading
 * it sets up nothing beyond these literal strings.
 */
object FillerStub300_Strings {
    /**
     * A private const val must be a primitive or String known at compile time and can never be
     * null. Any read of it inside this object is replaced by the literal itself rather than a
     * field lookup.
     */
    private const val encodedBlob0 = "C7QNTOEGQkHVgs8PYiLDodSAxO"
    /**
     * Joining literals with + in a const val is evaluated by the compiler into one constant. The
     * line break is only source layout, and the pieces meet with no separator between them.
     */
    private const val encodedBlob1 = "zzOCiTQ9K7UEYDlzxddULQXzJ2TeDyw8agGPrdunNRyjz6MhGYsxRokBNg9comLYH8SU8ZoC72sGfSEMyDgcl8JDhBt0CNFAZuJscSmX2BNXDrP" +
        "D0J8vYIBN1MAt495jFyaywLCjtIejCgDKcj2bSYrfNutQzp1GBaXMR9k7OoSKIJ1nUzgoy9kkMmJcG1EHCET8bmoYlBv5oHAYDiiOJbjD"
    private const val encodedBlob2 = "4ypU4fg03KcilhKOUDUHoGQTM3Av3SvruLhpWdyujTPQJSNVF68Rnytmh8EwVIpcOGlmBagUun07UooBmcH8uibj1NYsmnFnUxdapr5ayHPdoSBT39"
    private const val encodedBlob3 = "PgvKCVufkmdzx52Mj3JveRnJtTYV0YtQp52EkAvxmyphbW9lZokP3NqrMmWLYoylTg61WmQaDwemLp3aP9uPa9pHK8bn4k4stOxi5l0XEdBxj4QGvDZh" +
        "UTeS7p599kaVgzz6lyB93imOf84OUfobx6XBhpG8cTjws5FoVxOms2MEYbQiz1DI9lbioEJ3"
    private const val encodedBlob4 = "8Pr3lPLsg8WZrFmdeynWnJJxhB2IKmtiYnjbyBHs1AfYNYHEpTAWN"
    private const val encodedBlob5 = "ROEcCBc0Sfj1BlZDzTEacrB922ejR0E7LtrFOYWuPqIjFF7iw5efhsoXfNWOucXFHbvOMl0pX4kD8OKTI7Y87lZGh1cmslYew08YM7OsmK0DIMhph8GE" +
        "p0Vw3VuvGj6FhTHGOr5RQW2KH7D85ipWQ5GKQbkt7mFiGH6oHT587ZWzQGQirQbAO1DNNFKsuKxIUikPZBMXprg3ebqMKHsdd4BUK45yhSCr3Tuxp928" +
        "tsWFIsN3zqJo6fwQ1JafaYsLHT687iWAA7kUrXYwswcqfvVUBnhS8pM25YXXVbrQyZYuKrjGduuuz5J"
    private const val encodedBlob6 = "sUC7UB60fSodchc0UCVnVNt5ih769ETZUGjcmiwcKWwVt8bPFH73zj4vdbezUvwvb9cOgBRKOPpgqGVmKA1k1azSVG5ivQeh1lN"
    /**
     * The four quoted pieces become one string, the same as if they were written on a single line.
     * Inserting or removing a piece changes the stored value, not just the formatting.
     */
    private const val encodedBlob7 = "V4rLPqFzdHe7dB33MHA9nm0IUixiaegw7aUNkd5yqedyzDFZ2G4hBBh6fehAMQnoRMuySbwjTbCE" +
        "Q0ieFmcQJ16Wss4ASD3kNyZjcCegV1WOkiIBtIvVt2S2qizP7uyoHaFZLeqKtuky9AGoGLB1K0TVN" +
        "aXs211YCeJ07a3fIfhlwop0ncSdNf5TVBqlttDETO29lUJJ8WedIYZrKpyzrZP3yU0AWWTPbY1Hb6J" +
        "fiNivzOUNUgFsSVgARCXutr87dlPzZ"
    private const val encodedBlob8 = "JuoYHQr3gb3rgqGUGpRhDZV9YGa1FqM0XExGjslULVGRlGpWoKn0KYBwCMVcY2nOAtfkISleqQUwnfDYB6t4cEeUyLtyJ1WCuHvYwdzHnr8qYoforxEa" +
        "uuoDUqRb6n"
    private const val encodedBlob9 = "BZvIEgPgKCzYwnWFMHOBL0IFAuLxRmJQfQojoW4exI2Xad4tm7plK5qfIoJsOevnPbeENakaRufk3hBLywwcD03SgbbNlJ39yMAFnFieT1gTfslipTc" +
        "AaJ4pryXxdVkhVGS8TwXXq7ovtQ59hiQZCNhLLfPhOfYcBSgktSm3lMkdNBsGra6orzp3Iam0klPiS4XJApxy6HeqK8EAUQzoY6Fr0bP44Ns5dTdPe6I" +
        "dcJF0sUaUOAF83UoWjGH7nigOxoFdNlKXeidWY7i9rhaTpdvqy62xppaz"
    private const val encodedBlob10 = "oEBPjy8ONHJ2xfT3onL2oev86IwRO6sdzZWNHh9rGhFLgvdZ1VlgsXjLqf4CEYgwiaULa"
    /**
     * Short and long constants are handled the same way. Length places no limit on a const val
     * short of the class-file limit on a single constant string.
     */
    private const val encodedBlob11 = "55YGt2Tj"
    private const val encodedBlob12 = "aLOeWjrsVJiKOBr7JZ97EWbnHBVZkv6QyeDvcENPcy3FwM6aGpzjuexUmmtyrTqKDuRvKKmGCfharRM" +
        "0oi9uYKJB5yK9HSUNZVWfEN73"
    private const val encodedBlob13 = "jf5fifmo2cwoPhs68qp"
    private const val encodedBlob14 = "GlZHmeS8u49JFa5tOw7gvED3Hp1ExZcUCRdwn1qTNx9KxfVHu4OHN1gmPbv" +
        "CqQKKGi7Ci8BSC3YCWKlcimarU6HJMl5VTCGjjlqVJvAXvUoM6ZuESfaU1btr4L7wQkwm78sYNVvhZSc" +
        "xPYN6gHK6WnIBMg0VKM6ki5oQ8A8Kxw1KXzh"
    private const val encodedBlob15 = "jlaqgmNxM7scCE5m3gBjkBaOXM2QRScJeuyDmd5UsZ968rBfI7hFxoSeKTUrSH" +
        "8HAVpauio20f9EKYhdAZKG8JdjNfCpCM2Mi0XeV2x6GD5o4WCXDGF61ZOjRvQrVNSGCrFaj1E3Secm" +
        "KdhIeForDpfkW3i4dthQkjcTzSGHmlefho9HXaZO19oEBOh"
    private const val encodedBlob16 = "AnTjnVm1XFTe7JAzV7uDBUXgByyniotIolyeuz89v0sJcd1QztsGkIrQKhm4LsFHxq" +
        "yR5q274ORmViOsbucR4mCBFoAGCsMqBxHTNsCAu8CJhy8NBd0xv"
    private const val encodedBlob17 = "4sZqAqXnNFKjV4UjH3NQzjiUh1jF2wye3uF87pCH04FjhLM3a37F74oOejv7uV" +
        "InjP6DTt0kUmxPqezLEtGbKU4koeoFr24uBgFXRCJ95zbh3qcO4HhHltcZ4CazANmu5b4GLqQd6YIa" +
        "NuPe4fZEsxMZL8NARny0gpuZgSxpYLh2QAj0kSsIjXfPWRCX8fLVvxTGkOO4zLQoYwWQxfCiJEgB6g" +
        "iQ9DMYkjBprCJjTHsB9bKNOT4HSsQIygHEgFC666g0NPXYgpjx7qGsYKkP0hYc0ofnuLMoOAVIm3gx" +
        "2ZDavhMagvXehU5uf"
    /**
     * Each literal is a plain double-quoted Kotlin string, so a dollar sign would start a string
     * template. None of these values contains one, so their text is kept exactly as written, and
     * any edit that adds one would need it escaped to keep the text literal.
     */
    private const val encodedBlob18 = "4Loysb1aTnyf1s0dWU4u5xC0O1GNB"
    private const val encodedBlob19 = "0Ogdaw5mCitKmSWKw5sJXw3NJAHqRDy4mmSql1dOulzDaESDZjbkWls35" +
        "zEKzb6LfUNww1Wgkaw7GRhQk5Lb21ReG5cGYwKY5AQA0qor0Fk7hMGklAPgW1JH079otj17l218dIW" +
        "X6hkUAI2DykplY9HFous8Mk3t0IKV5VJguKlRAmS2ige399NRRHTIxMUWSTSuj5Rd4ZfiDEiPO2xqc" +
        "Y7GOZozIfQJ8Wfy2dWlT"
    private const val encodedBlob20 = "QAFGek9zBvkrly9LJPejOlmAsGPzLsY3yt8a0USR6ubW4sfRxn0tBLycWeuit" +
        "gdCmPx2uz0gcajsFRMNE7DeQMSXIygyzLI6JgatQ0mLf5F31g47Oe09k7msfsZWooIotXDeHeuYRka" +
        "rI6MhtJCxP7B3HppJU23jHrhDH4tY4L9yw4cwGjL8EVaeLaJrz3JkG9G0MOnpYtTNnCozsP06olHJK" +
        "DK08AcpSIY2EpATMLvr9hYh2KWuOP4NzM97Ty9rfH6PkywS4gBEJIRYgPqs06T1zBIXolvnra0F"
    private const val encodedBlob21 = "uzd0iZrnhUHxcrCOmSr21GVmP9hQtIIaMk7mHIwyd0rD2yprD3lwc3" +
        "7fBKm1hXS3xBciepW361eQ5ELOhicsyYUapr2SWqilOfwYWaOetwyxbjTBQk18YyykkzHsCMYvATtF" +
        "ekaLGFlZk7kCD7clU1ek6VBCA1Lwar6yCJqn2c2VYNURd8T6KjbrPohcwkjTmjPGv3gDKm3oWs4H5H" +
        "lJx10V"
    private const val encodedBlob22 = "D6AiPIjlCTf3bTdDZgGj5Th5Eh3zC3A1Ojc186hqbMc2Nh26QqySd" +
        "C4QQfPuytsJTUWF3lcVj130qdvyHnVvLqiwyQnXXk07yVcWuHj9ABOxFSR2JoneoOFPv8PbVDQ1v9oY" +
        "k0nfQ2wudyPLDvT6eCY8quE2U8pGNg7YrEhHEpamzkPO9vok0A5F8uMvgxNCEgLqWOKQypvltWRUwC" +
        "nY0jbMyHOtccY4qkka3QTwcnR5hr7eE7b4XaOrZem9P2K"
    private const val encodedBlob23 = "f0WaaO3Vy8TQKrJdLu8DseKftRO64lhldenNA2Lt9nqr3q4axdCjqGAgtOX" +
        "BLxSXlYHVxN13MuLRUjmtkLaHUaEg4QzupclefE6nxD"
    private const val encodedBlob24 = "9sPDeCBtM9ufwDlXLP42dGnF6LP9vp87gCcuXN7CWAYHujQoGBBP1R0fZgJjG" +
        "IHppeltkM7ombzScKrImJBtgONVgRGYVwNNYKjKlbhOjw"
    private const val encodedBlob25 = "YQB0vMIRMF8g8b20fgSZlAsql6CJQHyGankG0hYi3npCoIq5LawQQ" +
        "RQS1PzuT2nNtkIZKtcjrFzZ6ecU8kjmUtSkghBNVAsCgvIIulgtooDNnNYVioP2FhyYOfd6LLV37o" +
        "aVjlfLq1MxGKalxkIQcBlkjSaalbZ4BFmlLZNzivPA9OxExYzJwJvITaAStxecH0ic0VI7z1eeQUI0" +
        "jAl1pqcGx0kRjzhIB55ZwTnDKKsqwXyxYLUhsSohCXJBm6mFUyNMI8YoM8c37bSonr3tLfzonhmKg8" +
        "TbgjcsGjfxHzh5s836IVw0M"
    private const val encodedBlob26 = "PSigzJCYvvA1ACXi8sGrWuzATWicabqixoDwAsRm1pXNqQAHeOhbA" +
        "352sYRO4JOWPpftOOPWYK6YKCk39fVT49j5itEfHdzSuijRD19C8f8z"
    private const val encodedBlob27 = "lsxQYFNmdl8pAsHQQ4g9mvbVCLoMvyravO4tZJNgD0lv6qtmHLT6Y" +
        "WdEon4hgUVffhs0NZN08lMHUp6iXmLBWhKaHByi1hD2IcnaSivAi7mLW3vQsj4420s6tniz0Di51IuaX8syQqkVxEzDaz"
    /**
     * Constants here are independent of one another. No value is built from another, so changing
     * or removing one leaves the rest as they are.
     */
    private const val encodedBlob28 = "aipUho2BI"
    private const val encodedBlob29 = "op3qb3vCcFZoT5QGDQoDPiAe2llVPAONj3jfuL6bzcoxKXFjnSHtXL" +
        "8xzanWZrkVIa6rJETYMnTn2VJEAZ18paIR9jlYI1wFDbtLB90e2tvwhLWVvYJFNZoXyQYfnm1RlRigc" +
        "HRIXPjR4JycQvOcqppXYVaJd5CMZpDTYmYiGUJ5K3Mv6777p8hy0U"
    private const val encodedBlob30 = "095BXvyGiv46cfsFoLDccBxuF8IMXuBsSwFEOTzKzav0v7Vev9PWc4f51SU49VdKWUuElBn1aSN" +
        "o3f4GSmik7S3Kqr4cS8GB3qcYyU3jkoK18mhSZpPnsnnukuO09qgJUHX37Q553GZhsgQLd" +
        "kSYriP7lmg3g6m5j2PxiMDBZVZPkn6Pu5qwmJevRhrPc0tW7xtgQyldtSjPFU8u1BKzQInMQoSRxTJ" +
        "vfQJCoLeBfSHktE5mD8zCw07CYNdXEG8e6mCh"
    private const val encodedBlob31 = "yXjP7xacIdEZg4zN6doPy2cVgVzVZKGPlirUDFLejWPA9ee5tbH39mll" +
        "TX8gIInkf65ddKfS0UeTUQzQkdo9cI8ksBRX7KEASsAlpV9J4kH0rgqEMk3RyQiLzG6k6C4Ny0" +
        "5bICaDXgInHM11MwIOZ7UPYjPSUdXhgJMJP49lOy5Y5vTZ0WJ"
    private const val encodedBlob32 = "AMvdsJ1nvdiOO7yDF5Pn9zz4fScL17oBJrmlYOGDIh44oKeIJ1wOdLeRJl" +
        "pZZwpqm1M06IADDuPAxLxLUxpRVUDAmUBS8W3lNQmKK9y0xiKkp3AohJqQAhIZaFSxBCcO2RXQ" +
        "3q0ZXByUg9IrbwqxkWNAlaSG8qXs3b3SEYyRZ0IiB1MtIhY2BqodKUyKoHJgSbChAYTlCEnSRU" +
        "No3m2EcgZabsT0fe3fdBS7cqn9QdB01LFZ1zFIhE64OLpAnsfgEfdyUSJyp27k1OcezP8U8"
    private const val encodedBlob33 = "XCQ899xsG86IF4EuWLSdtvV5aixXUd4rqJjMrgiFkqNQyTBavYivIFGuTArshx" +
        "A0MlUeXLLLphsQ1WP3l7pYdWbUxQllpnBiKBkXlkXRo8rj8MsHbd5apuTxjFdXDWwVCgTZ4Pf4P" +
        "wY3qmcQ7i3ekUVlsotSecRPNddNZRmhU7Npmi0F4IHWOfzK1mLGk0CkgTTnP9Z9mT2xGZeigUEX" +
        "Kf6ls12lTa5LbDpAAUzcc2W4W6HyjneKsazFL6KSgsSCrnMqpq9DPnH7A3rymL26Obk5sknwK"
    private const val encodedBlob34 = "0JGzflKRxNCXvTldeEQIGikAmrq4TgomXpFblU8PBZgx1aoGYfopWnkdMk6ltGqsJWnCeuY" +
        "FpS9pFO5k6y0x6mfqYXEWMfOHOsOI9IeaxkHDFKnGQZqPBEXDMo5a5IGnnWCffoZpSuiCDN" +
        "bkLFNpXgjvIuTzQquuT7MXEz0Rxmu0WM37WzWLhrjk45UZaY2S9ULW3E2j9kzudCe99iM3l" +
        "c17uh67x1NNefZs8GiswWh1VNVzN880TjBz59F0SzFx8lc9hpIof2N1xPuPPc3la31q8fHLuh" +
        "YNDFypWHC8WoRb241Tpfige4M5js"
    private const val encodedBlob35 = "IwI19PVExPEK8N3iQcbjxp1zys2F1SdYVTaigWhH" +
        "6iFMJMlTv7pcqgYNwXq4JFhox8JZ6utyviA9finzPmyPdaeuqLpKoXq97lT3LM" +
        "mgUedDRd78QHZxipN1fOu2IHS7hVRcqqBkH1JN9VIcttJVEdwFSqvsACI31SU4" +
        "Dr4sk1Ftb2OF60sriXGXVtAHrWLKXGx"
    /**
     * The private modifier limits these names to this object's own body. Code elsewhere in the
     * package or module cannot read them directly.
     */
    private const val encodedBlob36 = "C4ZOb1RmRZqtdPcJtL"
    private const val encodedBlob37 = "J0AQNvD49AYq4xHP89BNPqjGiHp8JcFP6ZBOZ26iO7gIhqKwZaQHw0pCS6tWpkEeM" +
        "YdQxHX5QQyj6sy7jGU7rzVMFP59JwAIquMqY0QmsRRBD8ZmrOi5"
    private const val encodedBlob38 = "CxRhfwMWEn78bWUsJ7SEt2OLUmKf2RxAcV83N2RNWSq68mN6O2dbwbyrLypZCsRbPYu1" +
        "ismjHsY2HdgWrhmYiKlqBsgK2L7U71F1OEZf"
    private const val encodedBlob39 = "EwOaOR1gUjFdkrCQB37RauzPyMjotfshpnWVcibaNLOXiYcRZlNNadoka6qm6Y2YEStuop" +
        "sgfnKcQiGGsGTR25vZM0NNm6PE3"
    private const val encodedBlob40 = "IflmiVTkAb2jXKUVitTl2MWNx2nF"
    private const val encodedBlob41 = "VpdDpDfDBpm0bk2HofcA1AC3yT6cIDOltqhylrlnLaHshxhoWABVrul0bLxz3Uly0FnVG5d" +
        "meiHYMmQeGNPCNXXMUsyORWyTsYtBoUeX5OEYJFvJfFMGij9hIFMe" +
        "S6Hf5SFYfwRfXvKnQRMF9fEibjqFrqePuPv8cZvMCXUzCiwnyWJl6K" +
        "YA038PulZBjJyOLFIGv12GPYT3Chl6BJR8xN4CUjyeyESvI4SwYveJ" +
        "NRmYJUp4vCBQGXzkJkhxJZHXY8c0JnTDpXtisr4PwJXrJAWRqHnoBt" +
        "Fb1xcVg2NSjcgYG7JI0WmrCoTODAF"
    private const val encodedBlob42 = "HZQuMsyoXYXS4739BGS0v6zgNaWJch5v2ASnKqZ2J8W4wd"
    private const val encodedBlob43 = "mEO8632NI00ZWEFVqFZq9xmXsz2Yeu06l0ez8CyQ8fAWT5i1Q2u2E" +
        "UcwKyt2DDToG9pjl5wtlivk0omMmQqnlmcj6TAL5Bh3XEes383j7OC3MT04VNeRT6GF" +
        "hljzLqOzAxAvJ2OxCsPUYpqN25HsghtD2hol3jOvhhVLfhsp81N68Lqcs6aZ9579VGB" +
        "tocn0ayeBeT1PxPG7GseHkwXfAydR2XxaVMpWMr6NSmuVB1EAQL1VsQJx8ZSYbebyMA" +
        "pDi6a0MDSaqnx6mbCHuoFFog1vkFlJZ9dHXuQs38yfQPGlJzW"
    private const val encodedBlob44 = "t1wWSgezKkdkCr5tvShna7xLnXUZhOfNR29sVvfH3wT6F0PfRyDyXRQOgluV3K9ZiaVlJFMosFsJge8lgxi8gT" +
        "NnjECmEh7VUjbUvWA"
    /**
     * A new entry must follow the same form: a literal or other constant expression. A value
     * computed at run time, such as a function call result, is rejected by the const modifier.
     */
    private const val encodedBlob45 = "up1Xv3QWkUddRJJnCFuoGZG4JhFARNmOE"
}
