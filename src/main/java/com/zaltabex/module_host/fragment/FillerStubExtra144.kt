/*
 * Keeps fifty-one private compile-time string constants, encodedPart0 through encodedPart50, in
 * one Kotlin object that declares no functions, no mutable state and no init block. Every literal
 * is written on a single line and uses only ASCII letters and digits, so no escape sequences or
 * string templates take part in forming a value. With every member private and const, a value can
 * be referenced only from inside this object, where the compiler copies the literal in place. That
 * leaves no call order to follow and no runtime state to share.
 */
package com.zaltabex.module_host.fragment

/**
 * Singleton holder whose members are all private, so the strings below can be read only from
 * inside this object.
 */
object FillerStubExtra144 {
    /**
     * Being const, the literal is folded into each use site at compile time, so the value must
     * stay a plain String literal. Computing it at runtime would mean dropping const.
     */
    private const val encodedPart0 =
        "WPMZ46zi2rGGRuj8BUEesBJPJJcoXekg7yAhc"

    /**
     * As a JVM string constant, each literal must encode to at most 65535 bytes of modified UTF-8.
     * A longer value has to be split across further constants rather than grown here.
     */
    private const val encodedPart1 =
        "ZItacbu30urHwyNtDKY49iZIItJjIPsNxKGmXIrOtNFxoHc1pvHkF0gA4C9WnrXyeoHCXaEEV2NKwLWtgqQVXgdpYRy4pUwbXrtNsdnT6tvBoMh88gP5xLA4NoUlT1bq0tj3LQSitYOfgI4Cw6pLFiMHPcEYwBKH7YbFMyaaNhrK2St5LQHkY5FAVYX0d3x0fmmpYtoo2XZ"

    /**
     * Like every value in this object it contains no dollar sign, so Kotlin performs no template
     * substitution on it; a dollar sign added later would have to be written as \$ to stay
     * literal.
     */
    private const val encodedPart2 =
        "SSoIojlQ0hu2OYm9z8947CyYsXPp5uYnD5qnJnUsuHF9ukpFNOu7XwnJImnxyrpJkpA1EVxuvsYisWsvSShOOSUB1B2en"

    /**
     * Declared private inside an object, this becomes a private static final field of the object's
     * class with its value stored as a class-file constant, and Kotlin generates no getter for it.
     */
    private const val encodedPart3 =
        "lTNRMnAgxd57zKy5dgGZ5DDxCuNZjWIUUWxHLW1VWgrylKATRcf0CdBB2ll0TxMnoY04KykrwOZbpTG4udbkIrBQnMXq4tgDJcDYnSV0vCgbyV2us0d8YPDc97wk1yES67LY5iqlo"

    /**
     * With only letters and digits present, the byte count in UTF-8 and in modified UTF-8 equals
     * the character count, so the size limit noted above can be checked by counting characters.
     */
    private const val encodedPart4 =
        "L8nEpuxfTkqjNhdjsyPdCmgCFMBSBu5GKwQGz5iCNph6WQVjaRhahrNNp1RGug8QBWzS31eWJ5DI5HpIJ1Q58vfFksRs2snZt9celtkkYDTeXzENj5D1vPl68FTXmpkQ"

    /**
     * A quoted string like this cannot hold a raw line break; text spanning several lines would
     * need \n escapes or a triple-quoted literal, and the latter can still be const as long as it
     * has no templates.
     */
    private const val encodedPart5 =
        "G2j4osPWsGzBalW579qWSpRfYt8CSulJlhwOJAwiFhgAB4t0GNjGFOejoteDMOShTwmWWIkUEF1YOfrcrvXJEAyA"

    /**
     * Two constants with identical text would share one constant-pool entry and, because the JVM
     * interns string literals, the same String instance; strings are immutable, so that sharing
     * cannot carry a change from one to the other.
     */
    private const val encodedPart6 =
        "qvE4fZqKSAKwKajigEOxVBlsw7N2k40SmcP3Qs79Dx5o7Yqyj2d2INx6ZTWZ1lb4v1a8al7AZcf0VNKYC4ZIbGOmXRDsSiVkqlMtKh8hIDJZNep3EtK9s6u4UUBCAG6aP4BgrayDh0TIIYOHUwTU2KgYGTMmbO8Wuy3lnGndV9gcaIZCrQxLSRvm5FTDdvC"

    /**
     * Since String.length counts UTF-16 code units and every character here is ASCII, the length
     * seen at run time equals the number of characters visible in the literal.
     */
    private const val encodedPart7 =
        "LOerXptcswMGoj3wWLt9XfASwIPNEK3ku12UG3IY2Prb9ljz4WuA2dFldr05F0imzHqs7Aw4YhHujzFUXO6OiuzgNuLl4T7uggQq4tYTMPUnCt19grZYryTtqwKrz0gusoYBaZPCaT8NskN8Z9wVsp6qAkW8kOViHT8VDy"

    /**
     * Among the longest values in this object at a few hundred characters, it is still far under
     * the per-constant byte limit and needs no splitting.
     */
    private const val encodedPart8 =
        "3mFAFVPThxPbxiE7ecy0FKQ8TfcSwoCygGAd3SSnSrtZHb6uQaAIVo7LOFmUeufiq7Tl8Dk1QxpBFJim6HJbmGcUjHQg2wEyYHKCDr8YNbPgZM6f0uGEN8hm1eV1IPEEc6o3dFUtrkhEBoYZbxT2RkGWeJ3CXcT6NStVPKE5DZXU7i5gVcsq7yQ8YBqQ00OfLm5S3irLZGTOWwtQ9VbFjfHA8Ely5IHGN9Pa5luOICYeeSnsgWGk98MSBadEYhyprUyoty4XxXHhRBEYjdDTerM88cVVVMEf6lZXoQ"

    /**
     * Kotlin lets the initializer start on the line after the equals sign; the indentation before
     * the opening quote lies outside the literal, so it adds no whitespace to the value.
     */
    private const val encodedPart9 =
        "im0CDEDQALjdY0eowzor8cE1pR5PUmoYEvNpz07Lfjx3fG7t6gFTd1fXya6DcmrKOG61pXCfJw0rr1fCvGLw2Qd4uC6ST7LMj0W0LVEu21gBaH1iQlKHIuWAF4RclorAeq4Mro2pMRfANMW0ioAp6dNkuna2C1RE53zmkxkNo3DwNhizSlnRn1Tx4JBnbnaw1dZ56cadbyVHLT4kjcGx41PWfegCIWh66zMaSbGDYL4IH4YuPZypiNawMX4esCqjbRCzVtcj1aj4DoMkZ0EmYsuqpDtEXlLbt"

    /**
     * At 29 characters this is one of the shorter values here; the object enforces no minimum or
     * maximum length on its constants.
     */
    private const val encodedPart10 =
        "W08ZxMw1yV3doyCqR1pmq2H81bjFp"

    /**
     * Another const val in this object may be written as a + concatenation of these constants, and
     * the joined text is still computed at compile time rather than when the object loads.
     */
    private const val encodedPart11 =
        "RNWpnbh9kJzEjzcKeIkQVz1URQz2Sd2ZQEqjifGpi1fRmDjijXJJujsdLdpLJrpFJj1MipZlrI7tlwbwADzN0qKAKYW4oSYqx030RFi4NaeKhamESuHjXim8kdCHIg9ayQo8fyNQTWfNJBgn9LoKsZWhb6Hh5iIDZZ"

    /**
     * Because private members are invisible outside the object, renaming this constant touches
     * only references inside FillerStubExtra144, and the compiler flags any reference left behind.
     */
    private const val encodedPart12 =
        "82MLzpl8GT6GtfWl8Wp99j4rIRtAU4BIvojTEjEUUOWSRQeNey6CEnol3HQS"

    /**
     * Kotlin has no built-in way to loop over constants by their numeric suffix; reading them in
     * order means naming each one, for example in a listOf call, which would then build a list at
     * run time.
     */
    private const val encodedPart13 =
        "eP7bz6oJ6MVzZU82xtNZgwXODuketdCuPWkVkkOKAaXJZMLD7tkwqYLAZZXnLz1FQLWRLw56xCl5j7ZBz439jumeUwLU7kLwqvX4s22bOgIfcfwTL8UOoaHAmPfkEH5IlKek"

    /**
     * A new constant needs a name not yet used in this object; declaring a second encodedPart with
     * the same suffix is a compile error, not an override.
     */
    private const val encodedPart14 =
        "Yk5caLPaL1mUD61yxWdELdQQP2jQ42KLlcKfc9oneFtnPUZMewedJ3xznU92q2fQkuKIs8JUsY4QRrkzgCin8NeZXpzNizAlS5mNnF8uknpoqTCuZNDOdZdA0ib95X90NzuFcoLlPAFH8TdGKPrfPsp0vQP5pggL8t3UmRWUkNu79ZiAudT4HSiOUXiGAwN7vzBDBgJ3OPDTRN6a11QqiPISp2GoCxG6o4WSPc5tsYh5b8uReoJE64MbEHAh2oLJ2qHSMk"

    /**
     * Editing this literal changes the constant stored in this class file; since a private const
     * can be inlined only within this object, no other class has to be recompiled to see the new
     * text.
     */
    private const val encodedPart15 =
        "cwDriH0sCgl7PEtdk2nVEcfJQOVwUui4uv93G6HXSOgFmryfamqkYzvAPppYcxvWEvFywOQSROA2JSIWW2dZ7N17By3KjpnePblEdYQbobXqCtKddomWN3romjR7sUs7bUfNl77dKYDjzYOu8pZb"

    /**
     * Kotlin's == on strings compares every character exactly, so changing the case of a single
     * letter here yields a value that no longer equals the old one.
     */
    private const val encodedPart16 =
        "oISxfORvTqbHi1Wib3imW74gwZKGfq1GzDV01Vwlfa9leedRPJ9MMR97MbVYTE8WFTJBEqmLntT4gcM"

    private const val encodedPart17 =
        "ax04ivmfV4p7oDBWEOle70dDPF5QudRwecupji0mUOwkUll4ez3GadSxzZai6KmJmEhIolbeJ6KroiLCIU97h5tZ9ZFJuHbBAOPtYlSRYQ6Sw3SNpkQp2AettABfSeWwjD66k8D019eCqG8htP8iZ6SfcPSSHZK9ZOBNU3YhAUbuKQJQBTeHHyJtOoddl9lFYenj8ozVHmik7nyGhh9ykJARoyHk3AFwF9zDZQw0VjatFRJ9ZOFpASnJNEe8f81mln3lcqvTOwSTpUoLK3HKdFEmcLEaY2O9akT"

    private const val encodedPart18 =
        "AAIbpgtyi5eigPxfN1qNqoEYzM8kxaFoi09Hq2Dz93G4guvCyopLLcUXRpZT8e"

    private const val encodedPart19 =
        "GEV4UjytV6NmfRqV9rdGCNJHZeiYGoJfeSfwzHKvUVz7Nr07dXc36UfmbOoTFcPfPsB5I4WX3PVdRsiuz8DJ29B7a8WvO5bWsunWyaON5CELDUKDqeRiTPdSShxBDiBVJGexGmdGJvU76GnZEKL5xHHowA2j3t47ufOoHHbzV2e9qBg3OfYV2XCGWrGtpkRy5d4AOADEzWC5"

    private const val encodedPart20 =
        "s6QKJyXUCPvPEzugs2bRinebzP17X2foihiVKs7oA5KT7XzmxpqWiWE8vCvNrZJBH0rBCnwmj0t2rxSF98qAo7zKhBmc6727WX1PFA7BP62sedd2Vqsi1yA3Fi0lMQNOkEyvsUOhp32Ni07sGEZEFQ0wmTV05VdnsLZPBhB35blPh4CoDFw94OhLBDJ88LRnNp0GNB0P0B2CW1Gq"

    private const val encodedPart21 =
        "EUGJbq2b2sdvHKL643BchMrdpPlGRDLYG8YKEvSABR067I8W0s0GImuvtQPazyfesH2GQWBlqDf3XEvnKT7HVx0wwWMhPCnw9cZINxFzRgS2TEXFpyM1f4KApDaE5yPvIJ46PIYv5XjMTwB8naZAEJhTR3f4O9wsyb92Ihptx9lP7jmoNkDfmxEGcKloIYp7u5Z5E7vhEhywjlmNyFy3A8jtBqO4VdFynWVZw0ZGCeic1TPVQiTgI73UHuM55x8mjPDf1nhcmmKsc"

    private const val encodedPart22 =
        "fzsAgVBVeEX5ivFFwuDJXFjfjCgxW10XkE4NmsGjZlC0HBUQJi0St1RzkUWA3UFUgAYdWkDPjLM7nBRbUBiuzQ7hNd5Odot5UmmljhgZimBKbRhwGhKurO2g336XnniBQkRH9ZlFnlQR3qp3nG05hi6s80dkkT3lqbnQkjCgjSEI"

    private const val encodedPart23 =
        "S0cnKxAzkMo6LIavBkMXl7WPfmSWQNWdytsuMmMxX5ZYpiZrSJtCqdT5nennEBEu4GHCiUYBJ35KtHnHg44NO"

    private const val encodedPart24 =
        "bQziarI05ADHi2HZygfX2kGHd1wBKq2ba9jMKqOiqXZiCPj6CUFZ8FH7GYcWCOEv4Ee6ZMRZfQ1kADbcIwruJYQ1mPT0P7Yc8CWxwBuFlMid8Tb3LCnZwSTLZJqrFJ2PaOsq9ImqQv96cT"

    private const val encodedPart25 =
        "0kSckaes6jlRuU3hASUB2y1T36tPR9Czk3GpIOF8lCB"

    private const val encodedPart26 =
        "KQ5hjBpJdw5MIDds0ujQA2E50sI308CYMFtGEcxk2E0QZCakLPLWC8c1L3jUzZWvI0ZDCwthsjVfQOFJNH"

    /**
     * At 17 characters this is the shortest value in FillerStubExtra144.
     */
    private const val encodedPart27 =
        "9dCXoGWuyzBdHd4CW"

    private const val encodedPart28 =
        "l68uLRKPExIXdbXqmZCtBPd22a8fMN3fVagRuSQuhAXJil4PcBY9PHPNdARzlgS3fqyEH8v9XOgu7WGlrg9yKJ9LfjHBHLrRn8mkIQfMURnSeYW2RxhfYdAJPKxWpXrl6CxInD77V424CxPlziqz0TE09rjbdxKNNNJq"

    private const val encodedPart29 =
        "rdThFXkUgRJW45yqTGNmF1zrtKhZpwaXc2gY4D7ckEETFrBCSMc9xzO9qlM45HKRf1jsb8B8nRzVVXdNpaNQI5jnyksVgjWivJWdHi6yxUenWf8BCnc9StbOmfM90DAQ6VjkbBOHu2whAHNeYVQ8Iu4LZqbasgVkszuEISu5fENswOQHeFtXyptBvX6bIsqoBtW4CThS3VHu13ziYwP7Bc5Wm9Zy3faJ5UeXPhxpt3TeoXqqmSwUmyyqFxiGnpANQG3MBCOZpYfb8I"

    private const val encodedPart30 =
        "UPltuBGQ0pV5xFdPHdKqSBELHYxuh76Oe6pgA7JdFqUK4Rn9VOeTrHZUJ5XSAt9zCyRlm3D4KgZBcSZB2FkgXZiUJE7qcn9KcD7NAsZrKp4tdK44HxWLyotAkQeamcFFLnznKml0NX47si30Y6DS8t0RULctUWBWiC5RGk7Utjcu0OZuNFnmVYIRQCRhJRcrgv5Ab9adG12w0IVbZFRSHRu3g9jMUFe8OYBx6mP9oqHMq79I7JAfJqMchh9oL5QzVAZzkvgjQjNQzJp3P9q5944ZEmYn3GYr26MiHWCXcHAdiFhldjVGN1wtPIY6G"

    private const val encodedPart31 =
        "GyazVyeToYbytSsEMl4fxtV0tUszym4soy8CaKDS7h06vRAfZZ4oZK5XtuUi7QHv6KspD3dRkb9E4E6KSdYwDtb8uoPTEzdlfcZFbU626qAlGwMNjiPdzqWxGxwP8B0np2YryUTJZfWqs9JFfPxcjLK0eC384kyAwv931KohXeYwvB3iRxbRg1G6tUYEB6Sjf3unjY29gyavgxUhUiy0bwVlUDTQJLUPlD"

    /**
     * At 22 characters this is the second shortest value here, after encodedPart27 and ahead of
     * encodedPart10 at 29.
     */
    private const val encodedPart32 =
        "G8znSBEsqurypZm2wdDipy"

    private const val encodedPart33 =
        "D1F5c4Teba7ZmWf2r9REx4ZVbl8tuQCN7uxcocAnpS4N6gQQCHqSdDV4m3hkk0LgqmZqPjpiQf5SgMx6NN6z9fPI1CqMh6vuV2Bi0GK59IxWAsbBH30iJA6pan6PqdXAkfOsgxdbUuIjtIH9KneG6W2Nbqtg6wDUQzUdAC6YKAi4VgaVOJjRMHDrlUlsInaxe2vYPI6Zd19qwGupVEGgsGg6XWkNjaGctPkdJm5BvzSUmnC1QjaxkuGnYCl"

    private const val encodedPart34 =
        "NH8Vj1rmUeoYK6dHX8tBH7yLY5j7qY6N7PMp1RC9XWbjSfqBMPxJFQ0QQSVcV2HqUE9jM1K2dJyEz9e2DqoYZF3wK3FVymHIn5mxHeas1zUQHZ5aX4LRAHOvnum0LVlJkYHqYPUdxa81XndEfCjydqEpDufluLsBUpUEgKXtO3dzkfkmf"

    private const val encodedPart35 =
        "6LD91MJMaHm7KcQ1118OUhADZwxzI6sRDKLdCDkBHpvtOmunAMwbEmGVEVbpMqA7FJhcxkCZ3IEQgrXerGRnGluaaM29ZGsl0V0MiMwanuuD42x7TDO3cscGoE5D6OVTG0PjyVhlGiK0Ba61EsH8DvOUgqBT6EigGyzNzB0OThTBBwN3HGtkNAc9IV986EuujFucye4uhuZYDUQq1uHP3VkLfW28DD0JJoXFHDZgiqRBLrQnMpd5ndKqMGBxbkanxFPEN0M"

    private const val encodedPart36 =
        "JY2eQr9CH7YlV2fZBpfYMy4i6rKYxtUzfpVLjvJNuSmqe4hmTlA6pYlN7grjQ0nU9kXVBbdZhf2UXakz0iv93IAjyfysJTGLAfIg3MEGSQrYzCoQIjHKbixyYEOn3NL1FvfU4g62A5Qy3aY9ANdAPPmSnBcHS1oZw4Gn3DFelUkzLCWYnCfzczkt"

    private const val encodedPart37 =
        "vmUmG8Tg7YDz9z1G66vvHFLhHeaZcVkZlmFGR9ni2B61zMeAPA3q54rdBTi4uvHVniYNcVZviZl6YGgw0v5mqWO6niDYxQRgi5i3l44HnZA1INKxTpJU4KhfGJSqTWTiHz5rifqdGMUC2b5zEP8fHPHX9fSDvw3d7iRJHyCGqShv1ymwju51rNTd17fstdbxpfP"

    private const val encodedPart38 =
        "O06JWLyVjkJPjQjHEIO1GN9ODDcdL0DUsi33dTU9tLL10K9IDkY3CWMjFC4RDWALagSxV8S3ghFyWwjdbDdPlHIEuJtHVF4HqwdkJKJMTX3lbU15JlNEN9nOqW51XVTTDm4ibxYxKaYr5keRaqGqEyesAETe7AwYi65XL6gzAthffQsB0R47UUJmPBOEI3tkuFWAL67e9eGVvmqdgVLYiK4YaVieKNkTySEVmzwnjzmm9g2dYjH6Hi0CFAuzYqtoCdzvvkmsrPYL7wvFOAtJ1rA1dF5ak"

    private const val encodedPart39 =
        "KTjepJ7uRFaEQWrZ3sLKFjmwrFt43zbEXxD8cvmrTtn8n1LGwf9J1gySTloz6zXgwPftPphWlKbdtvG4hspAhlWv5vFSXN06CZE8T89FmUDLipA9fBimWOzBomhoUpjU3jHnKgc1"

    private const val encodedPart40 =
        "Z0SktvZF3V7CdByrURVui4KBkAxFm2IkhSLCWciufuV6QdBDIyDvuxXE7EYIrPAftABX9BeS2Hv8lVapTlSHRNcMOeaY2Q"

    private const val encodedPart41 =
        "9CEfhpneVeKyqY8NJRSgNonT0fKyFyPYkmBfLKLb1GVFQhoVZoMKtPQwrUlePYbV377vIDDPQx3"

    private const val encodedPart42 =
        "7yUHO55ER1aUwjl4bnODFKmdlftg5JGlJuJ0fj25gbo3bq9DULulFnoUd4QI8Qlt9EfyHVBvAV1vbQ3aQIf6gdDOBI6nhiZTYLRxQgoY9c0svJWvPHcSovnpYj1tNhldVBA4LHrrcOJbmOSRat4suqyj25veg54Ndw7IfiW1EvHAOeKRF"

    private const val encodedPart43 =
        "Pb6D9ccEx1WJZpbRG3KX0b3z1Jl9JNPJbaRdiPxP4FKPvWcD5kRNznSiTUW0OiOYQ4D1nRFxVO"

    private const val encodedPart44 =
        "6Tbq3CFksE8X2DW6VWiZFoIKAGtjvaQToevZj4lLt2BRPFYeKUma9aeeoJcgv6iwiuGeXJEfUhJ6wUjqMJshxiEvq8B3"

    private const val encodedPart45 =
        "cgiO9txPw4YN2LZG7Mgua5sbvBRMD0o0WOQnOT9T9jpL9IN6zONWElqIWgZ7DRxreLKNvP2pAooXuUb5tNGv7Cv7LtrCnd8r1vkHWbEo520iYQ6PJLGXXFTkIzxx0tcE"

    private const val encodedPart46 =
        "ngdiqjRKC5PLC6rlaZVypa6jOSMMuLOQSnPsXWUYj7mOBOglIUlIOHxpnM2tsuZPpoI8WfqF1DwdGcfeilNPtSbCzFxvgyjS1COmCjLE4EvAU5UkKhiXSrjltWzBjs3VSE51itHLF004sCCxcLZeDjHoygIw"

    private const val encodedPart47 =
        "AwM4USA8sv0T16yoYInrSEIqdgP8WjJl8bf5DUGXN5DEU4AwRBVrE86LYOcH0QaotAPHpQeeTAFmQxsejmz6bh1i1bddAScliehtBnuhOjtTkad3Du9FboSXf34VqaJuJfxcM0Lo0IFJyJbB3ndpPlgI9IazTbkkFzjxxpt97"

    private const val encodedPart48 =
        "EZeF6VbdQUhuPAeVG7C1MPmMwV22Gv9pJEX41MPkRUszEO7BSlmgojuDYIs963ZDKMFJlvIb4EeKNSfqaINSimRsSdGlxCLl3EwS69r58NUWDW6NHXns2Na82iaNJQcx4mFfbuj8wAbipRyS7uNDyDRBb3xoixG4pgFZXJoyfpxDGgBuXwry3iwAGWckaiPWnQQgnMyjSqcqMAlzFC7O391f13BJ"

    private const val encodedPart49 =
        "TgjpcS0l5zQ8dU7tG2YfjocrifLK0LSxBPQ0V5Fl1cYHvDWAEOdOnOH1LkTp7nICF5JFMJbwEfhBElHJFrudqMXVlXeiivKbDtnsYLpacG3smBlhfTs8ZxrClwKc1ylD6KnUEp3TjZTFsLiLen"

    /**
     * Const values come from the class file's constant data rather than from code in the object's
     * initializer, so their declaration order, ending with this one, changes nothing when the
     * object is loaded.
     */
    private const val encodedPart50 =
        "nlJ3IjpGuqr3N18vft4f9Y6mri9EHOdSwLwfhq5wnFwtAxT8qRBLff6n41JoZCmBOIEQxJURrVwntrhZ5t37xEfkmnYbVIojfvcePWK9I8fZPSrlTuAtfBloG0vFdq9ftBGhy2NGDlID8aiyzS6VaNLy0SDs6T92TqlDpATNg6fLTl5toNr1"
}
