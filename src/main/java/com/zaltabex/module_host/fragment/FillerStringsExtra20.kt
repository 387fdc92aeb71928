/*
 * Holds forty-nine fixed String values, textBlock0 through textBlock48, as private read-only
 * properties of a singleton object. Unlike const entries, each is an ordinary val with a backing
 * field that is assigned when the object is first initialized, one after another from textBlock0
 * to textBlock48. The object has no functions or public members, so no data passes in or out and
 * no call order applies. Each literal stands alone and none refers to another.
 */
package com.zaltabex.module_host.fragment

/**
 * On the JVM the single instance is created by the object's static initializer. It runs on first
 * use of FillerStringsExtra20 and assigns every property below, top to bottom, before that use
 * continues.
 */
object FillerStringsExtra20 {
    /**
     * The explicit String type matches what the literal already gives. It pins the type, so
     * changing the initializer to a non-String value would fail to compile.
     */
    private val textBlock0: String =
        "nSMULBLLMf8QdUGnEQoWOlrg5gQD9vMDEBUGhtZKAwWhp291K0MyscnA6SygLafCQ53GHmUL0OtfCY5UXRPYTJG0XSmUUhjvBTLGthwx7bAwRAzzj42fRtZA8bo1aqfKxRTnoOkgE4BgM3i7f08lHwDvbCsDUyp5CkU3j6n4oyMXf3cJWQivoC"

    /**
     * A private val with a default getter gets no accessor method, so code inside the object reads
     * the backing field directly.
     */
    private val textBlock1: String =
        "U8z8LVbOgET21DSwpOIDwQ14ek0ZAq2U52MUVP0MnIlEAQFo4mMz2ln2v8kGefRmr1m9sQqynQXNJaWd7dMlqrM0o0NoXEej1ZghU1umPfBGZHTXbsE0zHNpULgRBUqFITQ25nHF2apqNEaKVh4v7o7WaChVKh3ZrfrHtgul3wDk1Z0WbzPEMgNRdtqHdUAUvfChOwd0HAt9FHoBubNnwi4gscOyCrHEnwjEw6QiVSOvKVZnYVzIdrFHJyqw8Q3Pqj"

    /**
     * Because the fields are assigned top to bottom, an initializer that is later changed to use
     * another textBlock can rely only on ones declared above it.
     */
    private val textBlock2: String =
        "t9JXBtgq8QhNRo1tacJ0wzknFdYv68BO61wMiAzvJoNcp"

    /**
     * These are not const, so each value occupies a field of the instance and is read from that
     * field rather than inlined as a literal at compile time.
     */
    private val textBlock3: String =
        "2RK7rfFCC0fP7i3GtLDQiyAdOdUDGn6BeSablLH5pp4lroOpXswmTbYA5Xm0GqPGg8lHG0xUAyLpMlnzkZJlOUWCyW4K9UUiMKfJxkVQ15cfuhG3HM1glXtCBGfdgBZTYfGWQXOudufHZxjxbL8Lwltm0voLdmZqFfGL1Btd1FL7YResghLnNryUIf0FF88mOzQrqQ5JzDohYXt533toxnFt3"

    /**
     * Any of these could be declared private const val instead, since each is a plain literal in
     * an object. The text would stay the same, and only how reads compile would change.
     */
    private val textBlock4: String =
        "3GIjmXQb6lM66Wex60PBbQB4xICJERNcwyXyg1GAaGhW1YfsH5fVod4PYnPrVYzV85VO0g3DCa0JYzQL4bQbx6X9bgM8IfCHofpGRlrTMzAZPHoxIz0QHIOJ4IEJWbOByKAgc99JbX824OoCgXimBB6ZXRHiX7G1EQKbRoiDxWTQ9w2AcTXmtPlCN5iXH9e2LA47Bjue9fAT9lL9B5QG0Iyjs"

    private val textBlock5: String =
        "FDWxb91vw4X6OdoFLIn5b5eraPuhZCBGl5FLiG3Kljatvy5VXmkMKDCnCOSfjTKHBSmNsrFOtjTaZQlUKywfZByDKI46j1cDhTKGV94D7KYVN5pv3jALYUOh80VzSGC5FRQ0LxpN7ZWwKUJJId0IrKvDjPRTsLS8Z21aqINXIgU"

    /**
     * No literal has a dollar sign or backslash, so each is stored exactly as typed, with no
     * template or escape handling.
     */
    private val textBlock6: String =
        "NJ66AJhO2qu5AAErhOntmEDlRloIKPF91f8NCW5odAeyffwR9VoigVgGieIzwaxtGbt3aSEtGMTnZp5Ds9fXDtygYRfFav6MwuYErRYVvVjHBY4cIZD1QwB4"

    private val textBlock7: String =
        "ICEywMtIHFLPJeFU36h3bP1kzkaqB7dqFhWTwYjjSZJV1B0Z0qzGJWMAfONG3rVvn62dbuQ3d6lY0tIPHr0vKqpefwXKt34rE6SRHER7oi0dI50Yy8xAB6guSGtIQdnr6Z0AqeuKFonbVjaS2ZMnFi8MoOBri8Y9dceDlmcgRd6I6zJFERxvAEwbHKarzqyYGcNsOz4Wq63sRXrSCsuqCE3jnIiHyGr"

    private val textBlock8: String =
        "z7BqVwgLJYihV4dWpUQMlOyPe71IZZi4eERNA7kvdvgH3sP9LpARlwqWjs2c4mM026BUTbfY4zbbQTvfvuuY"

    /**
     * textBlock9 is the shortest at four characters, so fixed slices over every value must be at
     * most 4 long. take(5) returns it whole, while substring(0, 5) throws
     * StringIndexOutOfBoundsException.
     */
    private val textBlock9: String =
        "zxvU"

    private val textBlock10: String =
        "TOIQXxwLo74EfwRWvfMmv8Tvuhgz5DqQeyGC5XgFCmhHlJXYu3OH1yXiQYGc0AdqTSleC8YeTz2nHHId17yeG5HMFh7QDir20mOd7eQpvYGaDvCPV0BAI5hEPy1v8xYn0fVFgPh4qey30iXzH2ZGopDOEIH1jROrh8qbV8KtCJmypen0TSDXR3YhmESxGBOKh15zbN9lhXyrBgjojvebTktUXLIT3SIqepmxMkAriCDqIfVnraXSkByqgvEEV8S8erSF1FNOa3G4oE7o66miVYahC8AYW0iO"

    private val textBlock11: String =
        "Oh54wQQuXEMskiuCtZBioZqkihJMkbIqRvrw7WwQb15lW85p2g40nX9CzcfNNh6Ep6iJs3jOqoIDuQcCwLDU17gFOCiu0FmMuooZHAqKh7JJgRgDDY8jw8hXuSUqUd8L2OYfZHdvUQhbaUpp8ATF8cg635OhQ1Mkxh70weVR2ZMbs4BYWhgvJch8o5DGVsDCD08seMO2aSPFYJresLnnHcK6VyJLYjxcEIQPsZt5Dc3e8mbTvHrh8JASHzEq662EmKlZJeSQEaK1jux3J1JtjmeQZqbbkbhXMzH4OpSJqTEoH2kdpEUUkycsDHzIys"

    private val textBlock12: String =
        "q7JG5yrX0rH7UKMp7M5uAPeYaFdxaXlf3xfsmLYrdXp7EORqNLVUQw0xM725RFub2txCdW5ZEnCDqJfrBM3i9itzoqFYFY3"

    private val textBlock13: String =
        "MuNBoqRn1rAT7MyAQUHZ1puJWXckK6aRPfPRQVdADACCU2ioecxKNposBsByOnuxoMvmm88qmpjQBOXwBrI4dsbU9X"

    private val textBlock14: String =
        "mMZiCBPdb7wBLsF8AWaCFOFlS2CDBDwMEUfcaAiipegPRmMFMdh7XDw2MXPwLjTEgG3J0jfA1aiekI4EWlcGVgz8aXlqFSywcDEbUaTCynxI4hSeZxbhkB5UXaJqMfvwPJRs6akFcXixOk4qx7dqitWW5QH1eycPYvzhg4LwJANetY62TjMetbwCCK7fQarXeaGP2Sjy2oISltRniwcxh2WYYtpJC0otxNOtGWYP2R9e1zy01kWtQENnu6WCXYhaDgy5Sjql8uXBUWXETP0Jrvwb"

    private val textBlock15: String =
        "gYVMeTKFDbCqzuXu2BPc9MaoSzKgykF6IwmITkxov1ufmJzEVMNep4X1NAflF5A01JdIJNsxbW2qhfE8GV9oXWUydUzvQ1sByUuBYmcWH32fiStaQXcSBOKbIiRGJnDUO4LB70QPdy7GQAn5mrtlgFJfnK46vQ3TMAvTWE9Qy3aE9"

    private val textBlock16: String =
        "1wguFJZzNhzAm3dxJ5BaqxKYpCDnP01hCCKGleTQ4Hvo4q6juICAhdbFZInx2AZLCDXIzaI8LIrzeNHzu34468LzcAggXaAplW2B1tk9TeEbc7w2bZrlvb3KzDjgK4pvARkUuWI1fJcMyiKgvkZKUTAsf8FcGTretvm1UxEbuivwOReGH4PBnrLYxmyZ00xm8ILZFjHKCA7aOnnWu3qo03Q9VZKXAIEzPfo80"

    /**
     * textBlock17 has 8 characters. It is among the short entries, with textBlock29 at 5,
     * textBlock35 at 7 and textBlock47 at 11.
     */
    private val textBlock17: String =
        "lu2NQkci"

    private val textBlock18: String =
        "RZpfjTNhMFxw8cQFZkFSFOZzybqYikRJFZyPDqK6bshDKtodw8qYbqxsbWelm86P10AY72zoVUqPIt4Rjec11yUo1LQU7b6OPSAEXe0gbzhH2L4E9OPRocSRTDhlaxfXsPKioX3DxPeqBJzxwPrBweFhycHV9ZEz5dXIui9bvaOesCMzgGn1PaHJzwcqfo8yKYpUqR9xpbu949hA51dIL7So412dkyOpff8MbPfvAp27bJZRcTwTgBN2VPWJpsK497PEkHYTTOGXQLAWe"

    private val textBlock19: String =
        "8ykz2x6E2AhEsIAThHkkaKBHS6tzqjduveVoAkZRQ5ApBpYhGbkuRs2PpM97rJypapC"

    /**
     * Every character is ASCII, so String.length equals the UTF-8 byte count. Even this long entry
     * of a few hundred characters is far under the 65535-byte cap on one class-file string
     * constant.
     */
    private val textBlock20: String =
        "Esyh5k2bEKj1Jxy2CSLE71sKCYfG5my7y2jI9kiXQGj51HwuVNCSRPadXfFPzTfayQPTAR4I2CutrEBhtR83JXL9acBrt2SOqWGF7pJQQNSlsq0KE3g2M9205pbPRrMzPdj1h4PYf4KsgegqxmcOkIypk07MemScg7ekwAOaHYThEDwrmlfbrvYSTJVwTwt8dqHVT1OgKK10ZsbjQE7LVdjj6I03WOIK6b5E7eyxN4PUQtWfWQd84WT8IQdYkuV44jiIglCz0vgO9gM3Tj5zDwEB9f3KTeMyVcaUvofJdMLLqIHcWgDmrk6541fB4d1z"

    private val textBlock21: String =
        "G1Z07d4s0Ei79dj5Pb8GokkyiC35fdEjpYSToor7pb2lPcdiTLAfnPfYCZoQT1U7NchgMXCOZbmDCaPqLxtzDQUSsewSzu7OwfaCuoxdg4vvoKJJDKQq5xjwm7KnKA5InB3aLeby0Fi5I6lxqgxn0FFhf2UnNVbG8MUKQ2Zfb12DmYsVxTqwfFGRt1S4aoBHRjYog8Dnupr9jXT9m2rGrGdt4ctHJWgQBPd"

    private val textBlock22: String =
        "s2MkLOOSj4cEeV90McqNwBFRYGvwYfOr37ry3OgQurvThVLfGgaPx5IXyZ6K0LmbuatGtGiqP5HDL4A7Y9aTwbCEYVf8ZdnSEXkQBiQz2DPpVkkQ7EycXlr3RjqmI8jVJo4NyiMR5OkvqgI0Ko7F2zucM2oY9Xz0WpTws0e7WtfSMjTaH0uVGdZhDlz59pLLjPpwCTgOn7zApdMeQU"

    private val textBlock23: String =
        "YW3ABy2JdhhTbWlu1LnRFGAZdIedzLmzzvBjT9zxdIKq2j8XBgt5FHYlEVt1p8DbRYEtcdgJXxdA6mijkissvxJgRKNocolgSPNNqSlpyJYjT8eoyzrJV5Tip6HfMPjirRhSDx1Z0ZPfG7OMm816aGu0ht3sLVgXA5WzxPh41mloFQ1YDKg8zCOu"

    private val textBlock24: String =
        "JfQkhrnARjpx5sDW6Fyux0y2i6oHsLw3CtmgJDF"

    private val textBlock25: String =
        "RlmM3kpSmYgsOgJmvbCX7d1d3Pjyy6J2tNq8qhOzaHBtrnTbYHE1iu5ZNvblzDLbDTwClrHcDaoBpNry7mJuVi1bcRFYI36x53FgP4zkx5IpZ9c64zahnFojJJG9jrdFW4dPeC9Dxb3nXcMx8JfnzTOCtgOcZnWulh2WqUz8NdQJN6AgulYiv7AS6ww71TCWEMszrIgArBAIjYm7SkUCR8Rc6DzUthJYdGiDWf7gTLD604l09MI8fxtFgoR11wSNGFqC6sC2K1OqjXRKnIoZJo8IEfJv4DuhIUXPEOWXnU7GD7KKO8xoLoLmRAaYvX"

    private val textBlock26: String =
        "411IcIT2HOwP3quvUPQoNycKAtq4VYyhjgKSuhBFxxIg"

    private val textBlock27: String =
        "TzPp4l6DyRyBisxwuRaMZZ57XoiSaNxJdxuSgm6PCgOIXehiIDhPhRMeug91AIr5YtaBnnMbM8nD1bIk6GF0s6esfYwFagJfPxNI45TNwC0ldyjE1TggGPKWBnK6j8nuLUmR3g0ixX60vPTjGkhz0pZS93HlGzBkV5mPSxkiuzObpytnvLuWb0ySHbq1uH7Fhp1lFtHPnXpUL34A1m5VwvkyT"

    private val textBlock28: String =
        "7HJfqIAvD439LS9qjwG54IyPPaahMaYr1Jaari303YQoqDQjmfyd0MyqPRIqXMfKXM4aozeBLmW3u14FMIjvRMhqCOnsBckQRK8Gn3i9X7saebw9apuTBdJdWsdddZR4ji65ZC5YqlEvFnjZJh07l6LZ4TV2xn7HLKO7cRzuvaQJpSUY63wWhCQL7j9BR2RXs7idXZHg3GA8BtPApF8M2Uo9fkbilhwmcEdba2P9QL6D6m"

    /**
     * textBlock29 has 5 characters, one more than textBlock9.
     */
    private val textBlock29: String =
        "2Mril"

    private val textBlock30: String =
        "NmPJUfI6WS4VBzHa86OSpoWQoFxbC1ah2WlzxptlJtjvEYhVnf16aUuuZhK249Jf1kRPs9CIyrM31PoJ85vzNAs3WXGrcR2qpHxBvhV9Vgb4xmm8XfK9OexLNf"

    /**
     * textBlock31 has 23 characters, close to textBlock41 with 19.
     */
    private val textBlock31: String =
        "PUziVDyuwDoQxOyo2nxEqjM"

    private val textBlock32: String =
        "Bg7OJmaKY8aFNwm0wWLHzKft2z7MKSwVyD4ThhLbO5dmJ3WxaObuje2RMaKt3YU9i1c02Su6yVf8yw8MTxP3FgEuejEQNAwQ03Ug27c6Ici75hj82YkQs5mIFdf3mJbF58wnhyCjPOGvGsPBPovmiENVVbqeCDD1vOjQfTMc0HYlocMZP2VKyZlRUUrKt4b7OmLqt6oQ8IweRnLVHZZ13IAQ6TgJNwe4hMDFSt1aNpttAoxqsqMepCSRzWXhxspQYRoegqSKDbYHC1u6R90ewLExMNbt3HPxwKU0Z5h2Ci7ZZrUqZFbYVyXxymTL1"

    private val textBlock33: String =
        "NxFLEZajB09rICprD27v5H77a5enar31inkAvtmhNjcqYEMMDnPMJifGJsDA89sKxIsHBeRKclXYheLCwB7VlbKP9lH0R3WRUHnYNgqgEZC3LMRwGrnto4kjSc8WsxmTKMZUi4i5O7XnRwZzQ2Xl98RlehZ3nVJJ09q1gzYgtHyR0cVaNzf0H8cZOvVKcCJU6IFHnhRg91p8hAPSAHwxZjOnzsGj13"

    private val textBlock34: String =
        "7RXNfdqGRmWxVKFgEoxd7z2ZGTMFrPCJTInJGu3jBb4sSAt"

    /**
     * textBlock35 has 7 characters, so take(8) returns it whole.
     */
    private val textBlock35: String =
        "XZ4YzvW"

    private val textBlock36: String =
        "5KkE5D6Lo3FrjmQvWt1NDxe0UWedJTnew6tgKi0vtLaqueXnlcEtjnc7qER4TXSgNdgeT1WprKnqQTW4q5na1sdlnPAE6teR5977a1caKrmKsG2XWGapSgYHPmmm66hR0kBlSdSO4GgETG3tPotw6RoF6sip3UEQd491fQ8WjjqugamcxFZKNvcmBAa3gX8Ph0W1l3HQGUUFa89kcYSKkZ16abNhMvlufJ1JWUZYw13B969APzMzpLw59cKKlKHJIqO4VjYEQ9DTD5o0qzDy1B2izPT"

    private val textBlock37: String =
        "0ozF082KtlMHcysiIVpRzJREa8OkjwMaUjHjhzNYBQL3vXVXuWpa7jHyIh1Bgp41jRC846GvjH8q0XpLTt7fYe7KnnX8MetgvmaM49vhEd7YmAzMaARvF4Jqm1eOenw54w4xcpbh0yqSU8jT0YfY3KSlcK8Nm4KZQSSrO0CklIJqQQj5aCvAezpXmtO595kBNFY02ILf4aLlGRywV7NLGgZXHYcBvifA7ybjVjjq0L8hrRef2Yth9sgFX6VSCU67XFxX12Q3aCm5"

    private val textBlock38: String =
        "VTFCKqfdjdua6EoycxoVfqDL2qUbSUFKsn6HD1LM9prnXgBazPYO7zUZI6025lW9rIyBjhwIFkBJmzy8R6yvKDAlhbY25LFbjgOhYPEVdD7AK49Fgx3j5oF"

    private val textBlock39: String =
        "nnpudNFmyJbBhbioG7dxFtT53DjMG6WZi17OSTjB13xO1hLKdyJIyRVFeNWAkEujhKMM4RVjRKaJCY6KQohIkTfn0iU97uzInSJlZ5Vahbc4HWfKCPPqILVzsJEGF1uJyiJ0fP4siicAL4eIGwHkuhE3v56zvihFnZhfbfKPlOOlp1"

    private val textBlock40: String =
        "eFnUywv0qe2jE89eoPAFT4t9FDmzEGFb7cdu6QO7d08jxyq91i51tGocVNov4BVxmbapSpaAOrObz6vKY9xWNNPF6sq567ypiy95m5ffCS"

    /**
     * textBlock41 has 19 characters, so substring(0, 20) would throw on it while take(20) returns
     * all of it.
     */
    private val textBlock41: String =
        "7TLZMlxIIruKC3BVIqI"

    private val textBlock42: String =
        "SWrAChdFCQecOi4aGlSUrpKqYYlInf7yvAPch4cPOEuv63qKOToS8CaotKy5DSgdsV0pgXgC091zxUXzppwoteDlaOXlZe"

    private val textBlock43: String =
        "75VGQXAmfibPUgh2D30fMTI8Wd00thvTAY3o1Wpjkb5Rem7skrLL3YbDf"

    private val textBlock44: String =
        "VZmdNWwkItajbaNeUiTUXLNkvI3ClcSseQ1Ow4EbZVsyN1ElxWjGBTemTe3yrpTmkbixVL"

    /**
     * textBlock45 has 13 characters and textBlock47 just below has 11. A fixed window of 16 covers
     * both fully.
     */
    private val textBlock45: String =
        "bgmfKUpHg3QJw"

    private val textBlock46: String =
        "NW5Acs8P9oQ0OqpOdaraL8mE32P6za6yoFSF3EycB7Ow8h1Nmq6cRbC2G1ueDY1XPB1iq0wz1g0OKKC5tFfuj0rtPCIWJvxv869sniEl9xoCk2t1ogCvKuZuG6RQ56GzEjaiPKuTdF8z2rd13DEUrIZGK9WgvNoJ4WAtbvnLC4i43CMGAGWbWrJQmA71SooZY8LM0UJodIEwMlGRdgSIJWVYwLrrmiY9tFh4sGyRJdbAti35uIDc12D8xkBZ5I12vRzdgv4eZq9BRJd8c8Un7KJ3jE0d0YBLaVHRMwJu1SmL02"

    private val textBlock47: String =
        "4zEQWTWIQIk"

    /**
     * textBlock48 is assigned last. A property added below it would be assigned after it, and the
     * count of fields would rise to fifty.
     */
    private val textBlock48: String =
        "bItOGSqpStdzMfbmisyquU273PFXrf9dW3JcbJlapfn9qMoGp4f1ON2rLVGy6XMj54t5mu7U4xdrTpitYxy6720R48GWkeCa0kOGxcUH"
}
