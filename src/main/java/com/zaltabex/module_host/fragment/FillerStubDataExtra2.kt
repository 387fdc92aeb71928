/*
 * Declares a singleton object whose only content is thirty private compile-time String constants,
 * dataSegment0 through dataSegment29. The object declares no functions and keeps no mutable
 * fields, so no data passes through it. Each constant compiles to a private static final field of
 * the object's class. The JVM fills that field from the class file's constant data rather than by
 * executing an initializer.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants. Nothing outside this object can read them, and
 * they never change at runtime. The object has no other state, so its initialisation has no
 * ordering or threading concerns.
 */
object FillerStubDataExtra2 {
    /**
     * Each value must stay a literal, because a const val only accepts compile-time constants.
     * Each one must also fit in a single class-file constant, which is limited to 65535 bytes of
     * modified UTF-8. The names sort as text, so 10 comes before 2. No constant refers to another,
     * so reordering or renaming them changes no value.
     */
    private const val dataSegment0 = "us1LU5XIth9i3vTsNK5Cu9cjh7YvfPLWgwfZ6xoZYWmgDDYTTJOEshD58tMeTdHmt58vMsl01HtgeFBGGNRibkY7x4s91iw6ekdF3wT8GXrXySZQl4bDLO3xF8HhK5VbfP7udhVFMrlqmhbRFbbk39JHhuzKf5P"

    /**
     * Blank lines between declarations are layout only. Kotlin needs nothing but a line break to
     * separate one property declaration from the next.
     */
    private const val dataSegment1 = "5Yw5adoVHw1VxSXhmIthvmD74LJGHXhq7jX5vpJGuMRLVhqeSOFKxEp0n9Sjz0RhgWAzHfjnkKNcGd1fnfzELRplH9aOdLtRG0cxWcLbYB0H7sB65xOzCpHIn1p1x"

    /**
     * Making one of these non-private would let other code read it, and each reading site would
     * compile in a copy of the literal. An edit here would then reach that site only after it is
     * rebuilt.
     */
    private const val dataSegment10 =
        "9TPVWIfaJN4uKC0UyzM5LseqjaHtBEfTXDbnueOD8JsDlEJMzBXsqGAGPAmJKqgt7lgz29c1TZeIGuev9lQOMCgyTOy3p3tBOoIrEg8m1x6XDVYtfTyEcPHpAzGIyfPgctlk6J4sR4M0u40jJ9M2c6i6Drr40xuWTArpd7bothyuRRqyLQIAPaeaTYE9Ase1HZaJqXjlsFPEbeNFTomhe54Ni8AeDVXQvyxlb11c147qW0TBiyfaMTXQ2bOhnXAEHB1Kz3IYnfUKphh0fDGXMSnhg2N8HF6SyurUqfFGfy39xTzjr5fBj3kkZDqRKw"

    private const val dataSegment11 =
        "WfgTZzYLszmLnvzsvvnyoUst1qQVi6ESaTaW5Tu5YDHtWvFFHC8UJhb6kg50oFEb9eBumALjHidtQuYxpSysTQoeuzpYWWOBjNxNs0o9z7950Ueoqe0WxZaxm50jdLfLUVdDIn2Ise3W2oSEape2717dPNS4LoDie8ZQX1n2GAWzNdS8uc4WmTcAgHcKyn1hQIQapjEpYXLhWNJntFVPUG1yPzFy3dXA5KROFnMfnVquGiRJdmxQc6nxuzZG1lMvVJGbX1dK3Z8w7lrsovqfiIYng"

    /**
     * The type is inferred as non-null String from the literal. A const val must be a primitive or
     * String, so a nullable or other object type would fail to compile.
     */
    private const val dataSegment12 = "T7sjfdmU4qjCCl55eXUZLBYVwlbtwaLUPcHaZCLAIHRdtbfZ7WEPnUrs5RER6IfSRv0uZJ2hLQHDnY8GOE0L7C"

    private const val dataSegment13 = "Rk1m8UUkOqm4TiOExBX7m23F2CHvFrNwfx8b4TSEwf1BqAgznik"

    private const val dataSegment14 = "SHYe8dOVGrasnkx7ibSJaRce5ZVeJcqSPbiacQ7u2zSKK3yaGdTGeFDA1PN22PzcXhssOMtt1RWTaJDpwdwsogeNRnz6VHw6UdlkFOBz"

    private const val dataSegment15 = "32CHQ3Pxa0Zo7MLldRdrqkiWplgk3EThnBVdXIaUQfymuVbzErf9L3uOmWEdI3mZD3xgkjw9GqQ0G28l4JaFUGwYl6hMAurBu9rBX3Xhh4jnDX87MyeM2Qcb4GsxgZHKbW6QyV9qaTHCuYkTUaySHSvhk3pp3q3XuYXPSSbZI"

    private const val dataSegment16 = "XcBnLZCa9ihfVVMhk5OmL6VdTYiG9cJq4z1c6N5oj"

    private const val dataSegment17 =
        "ZsNVxGlxVGRL48wPWykXZz50vxxorM4cvvtN5wPlhQ2mgyNyatlSriqzQwvqmUTiLeRUn2w18XJ6LJwU2VilqTjtAbAVpvaYb9EoScNB7gioWPH9x7MMUglOD8vnNaSLdx3j10UuSFCqhQ7pHAJ3zzerezp0nTdhX4xUP1FSymvQ11a8VoixGUuuuayrOEfIYzFv2K8AjAeEsNjNYnE8Y5JbUgQejfx3dBkoS"

    private const val dataSegment18 =
        "Ef1KShbojxSiYRSAKrpFYGhQuXWXygZ2qzp8YjBfILObvQtq9Dq0c4hMMZezUa6htxWJYb6SH5UDrvDVjXZMvy7tQZ22MIel88cG8E6rL0vCkSeLs9uQUW6vu9MK5X6A5bJdy8BMNu8tZj1yQmdqvkZPZMS9XLKpV2fXTa3WX6kQRK1"

    private const val dataSegment19 =
        "OXUsebZRLCqyuFMgPtQz1MeknzQNOTl2KGBbBznYScaCQPba16B4nX6zgvYSqyITmcoGgbHqXeXgkopkM0oYsKlyihuGg4JRMf21TgtZZS4v32hlrutOsjjGNWb9etotTgeIHXujh7TJeNsDow97t35oQgS56v7S3trDuBE0ihGjpF08Fu2qeA1imU4yVwHZa4S5YhuVArsrP5j4p5xjyWBW8AzV3"

    /**
     * On the JVM, literals with equal text share one interned instance. Two of these constants
     * with identical characters would therefore be the same object under ===.
     */
    private const val dataSegment2 =
        "LCB04uj8ruPkRoIbvD8r4AsT2UU8T6YQgcfm4dqeBNE0CuwzShGDIyjKvXqLJduRmyCK7m8Bszkcd8GrjoQOezlrEtCDsuWCSpqor4N4VvrvN5KYZ2HX6VENQuQVsqlcqxx71U9WaFt9SSgr8wqwU8"

    private const val dataSegment20 =
        "Xm13uVSrnhD7ScKJhBrL2uOXogIQgljXNJ6bmnchwIUXkbyvJUnWQCElZYJ2NpFYx9U3kHGsVUQW4tUVaxnETKq8voaMALMOk037VKkh2ndQ2bXGI2i1dUJFiEg4GXJTnWnHjNra1pJA4UvlQDR05oBEggNLB9gLokwfajdelhMKePnmy3KXshwgN8AGtNmOFrHDZBuYNFAlEQZk1f6za0E0zbpHpliWnee6bpHRTtNQryL2YhWFqBCk99TRLsBDhPJQlsewTdVjk"

    private const val dataSegment21 =
        "VxGpXZkQdmPYmbjkhUCtOJaCufOgn07suUz8rDLW0NrZyp6h0vgyeNUglwaWWHXkoQNJG2LAKK2e1i325a2xPjsFWMjdfPpbNVwEamQf42vHlcUo8iaQXyoKWZWm4V65MWtsgV699dmUZOQ9k5FLdkDm0ZvKruTcCF"

    private const val dataSegment22 =
        "wEhmGP8JAscpOSeQTy64b6dmmUMnnNbgoDkGBsZP9QJAUIPxNSRB65rAKeuI6xlFQjeW2tPvGOxuPejc8BbLWved3HHGhy73KWyOoY6houod3roE8aW46T8SrvDCntbOPeouT"

    private const val dataSegment23 =
        "lUYL5qP6szRHLpJqLKQ9pvhsqy1CjYlW7ha18Gq1cSY7NqvLWzKWM6OQOrdmdCrio5FpZQUAeNiBygSomWpSHoPl01lUamePN78t62F2OUp0MKP0NWwdWALuUA1Cd4Va9xFv4vU13faXkS7DYzYfz3uVLsZuLG4WbcGTheWJAmnM1sbdblOxCEOFQVQW58fK9WWegLSiASmhOzqpWDcFHMXJg8tXfr4Hvu8NWbpEje9KrJK8Nqzmqe4dskEvfymF4iosDFVPZRt"

    /**
     * Worked number: dataSegment24 has 34 characters, all ASCII letters or digits, each one byte
     * in modified UTF-8. It therefore fills 34 bytes of its class-file entry, far below the
     * per-constant limit.
     */
    private const val dataSegment24 = "CBmfohMMiTBPge88IIHDe4bflYKEECUbQ1"

    private const val dataSegment25 = "Urk1nwEZhlOVecb3fR7qm3bJEscmA2L8IjWAZj2uvrZGzoe5xEdU4TVO8U2SmIR1GWH4dM8ZE3"

    private const val dataSegment26 =
        "jN3aoRUeMA5DiZCJI2lYCIgUcOnNakl39lpxThZnPaUPky4EfyD0ugo02biulODwR2ViRkbYQ9QOLb8QXhHv7pLjJbO7h91tLRL9s608IpyEmKh2HE6Dy3vmB4Rq4Rii3SIXnCCjbZjoxnlXxIHlGzAWiAB"

    private const val dataSegment27 =
        "VWs4okWahMbRubwZMaGYiOcRa5wZpoUygejJXDKW4967gvFdroixdiL6DQr4dcUMJXdPgflMSRIKnHVeTTciykXn9mKZf26XjCQMMdYM4LnuCRNjekYoM0vj52ag8dOmiEWueNlP"

    private const val dataSegment28 =
        "Zp30OuVZQZSANOhvxnunANSnuOUdihP9Sbx0hdHmTzvVc5vQtbXCtQ9B24YFa0MeL8f6w92cgNeS0gy1BcergpAcGs5Q4E38yx2jnOwTytlUr0JCTx5XrWh8lYQSeqFz3XiDPExU5OFlhiwyo6ngAocLAZ0ofFewOcktqgiIqsoBbuh8JU5"

    /**
     * Worked number: dataSegment29 is 16 characters long, so its valid indexes are 0 to 15.
     * get(16) on it would throw StringIndexOutOfBoundsException.
     */
    private const val dataSegment29 = "KBBsc5dbye60zuGj"

    private const val dataSegment3 =
        "CE7rcctu0ojszNQuuDQlBgswKyARnEAA38xQaormiDsB4h0aIbI1uBJcaCxe2QqUNeg668yJa9oULwF4CnUuK33zwZRC6n4ZBs3tIzkiY9jMfQxWRCtvXu4oAHUFrHXxhYMmHqTFXOOIGEnPmyMT7ztmSyo2kpbIuQcyJmrZeo7vMpEzZVfGJLHhYr3tfWK70G1QSUqs7Yf08v3bPUXG6gjUXX"

    /**
     * const allows only val and no custom getter, so none of these can be reassigned or recomputed
     * when read.
     */
    private const val dataSegment4 = "olZ2Fawoi0OXErWSV97RfbwPPzTfb3wWLD0zlNzJW4aXu"

    private const val dataSegment5 =
        "WyQTS4Vccqr5X60977HE90QbVHlC3bs9hYWdnfKziOQTZ8vKJbqcWm225kYuFKDZVZknos0QOq48wDFugWlSjsopc2VPyfBeXMwpdajGWhx3hpuEfo0zlFSgED19pvOy5JRvo5TwJ1RpE1V3SYA7vCHu2oi6Jrn167EOnmMpaSofxXLO7dBQV0yYO5moQHmCQX5ldxrzOaT5eTsnH46byu9r4X3KKlhu8Shk0wCxjrCGqfEdoQcV6SwATVjANxBDD4Nig7RRC2PWjqMcB5WYaIAFAzpBppzzzhxbSWI8npnCJZhm9y1o24li"

    private const val dataSegment6 =
        "R7KwyWpKTkT2z45yUrFppVTpDc3EwfqfHg3md6PlYYgfIzuamFEd90YSUadfVpxCHKpHEvddxlWowThUjgrYHVtKQRG7xIvav4jjypkELpKLnnf5YyDxM47jpmz9Cgd1Z3iGUbtQZUtrCaJ4YQkFt3LRkntjVTrKxAJuhbte0qmxWyt2WNNdDQVAnB1KnIo2ycF2eiiPiDbGUtxzylYvxYCxp25dmP13ofenxb3Zx6L77yB194YYdpTaHNLFew1SteO2Uhwx6L4nfZ6PhZDRQr3s5Bc94I5Nu30CmzBS2Ep4wRI4s4iB9uOlPdSDTgh"

    private const val dataSegment7 =
        "eQK8fhgjDjWlLto3agdWwqNuDEId8sHzTcvIHn1dgnnQHx8QkSnYoFnaYgMPX2M8suDHD9CoX1MI6IpamaESlbL0LgGJphZmnp"

    private const val dataSegment8 = "yFAFGrI0EjFdyfUxPD0b6ctCXaPH9MeNP1vRPKLMACxkaPpE"

    /**
     * If an edited value ever needs a dollar sign followed by a letter or brace, it must be
     * written as \$. Otherwise Kotlin reads it as a string template, and the stored text changes
     * or the line stops compiling.
     */
    private const val dataSegment9 =
        "rPbMYQ956O3Ol0wgRVGGB6CMsNjfTaUq8GlTXICIovngUyeFs7X9Xx3P6eS4VYqdMLRi4HNDvoVpebwTpU0loNm0vKVYweKLETCccJoCqApoXOWtNDnzSWgqcMDXIyS98uZJ1nH2zKET8Tq2EzFb4tKyu2JtWwZBrcwtLdd6m4Q2OC6tl8F5MVQLLyOCeKnNBO1Nl7eoStlUvLhJZUYb4Y6YiByY9"
}
