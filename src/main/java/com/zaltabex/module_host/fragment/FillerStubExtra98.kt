/*
 * Keeps a fixed set of private String properties in a singleton object and does nothing else. The
 * object declares no functions, so the only code that touches these fields is the object's
 * one-time initializer, which assigns them in declaration order. Their values are plain text
 * literals that nothing here parses, joins or measures, and no field depends on another.
 */
package com.zaltabex.module_host.fragment

/**
 * 填充类，其中的常量均未被使用
 */
object FillerStubExtra98 {
    /**
     * Every field is private, so renaming, reordering or deleting any of these strings can only
     * affect code inside FillerStubExtra98 itself.
     */
    private val fillerText0 =
        "BzJm7JwlAFSWnofkoQTko4FIZN9WXd0inn63Seyv8Ez7upoGZ8LPNY274qNIgE5ItS4CbRd5UTgMfpSjiHs8s6eoZW4"
    /**
     * These are plain private vals, not const, so each string is stored as a field of the
     * singleton instance rather than being inlined at use sites.
     */
    private val fillerText1 =
        "XYedBaH0raOJpCTlKNbPv14OIMyekNVZ8XwBGnwbXhtCBS90egACP3rvg6GjMj5P9VySbmQ2Cgv8ziyJkWthwR4VCd9okZaULd2BUWmUjejAvT7nES9oZuUwsNezUNu17LucB5AZatqOP8O8lGyPw9dCz2jGipUEo1OhPIy0nkUMVu2Yf2d9rgJmBMjhMYCSkUklnUuEGhVrvxptORruJoAIDqE6WP4zh1XKF0oZxG2FD14Rjw824u0xoNLdeDvkyLRAlu7F7M2JpyXOSYQmOVPfD5fxeI2yGfwMIGHanDOQPcS16yB"
    /**
     * All these strings are assigned together in the object's initializer, the first time
     * FillerStubExtra98 is referenced, and never change after that.
     */
    private val fillerText2 =
        "iMKtNDYR2hNggCJWA4jkZHHJBnNPIrSQXZNSTAVxwVx0q06LeszlAsKoGiT3GnJMt1LW0YZ1ucM50CKeqqxg70sQ1p29LBIxJUzTrGf"
    /**
     * Adding another entry needs only a new private val here; there is no list, index or count
     * that must be kept in step with the names.
     */
    private val fillerText3 =
        "pbyZSeAE7pKjoVZ94lIP9f7jHH7BNm3kpTx0LE3n1th23GANrnY9opYfvr7S9Yj3GQSStUUffzOPgvt6gTUvW9u10Lj7V2Twj5gxPpKcLbWl9VwhyuwBgXWNiKIURQ5jjbah9avko08ZHpjkmCO6h8FumTNmZVgnUs8jvShfqcsEhBe4W3D73q1DGJvslWAmhzLExh7g6m7mg09jxKdFf4Q1DRZ5tGnVoFjvaoQFGFUryQU9sDfj7dIROxUzvRhbz9bAM73OY8e2fpsudkJql24cd3V11NwOgZbKvIhJHzRU3BmYFX1gDZxGgUF"
    /**
     * The numeric suffixes need not stay contiguous for the code to compile; they only keep the
     * field names distinct.
     */
    private val fillerText4 =
        "TZDjWBv2EaHrUN6laph94m3OuYUkv4aL4Kj5udEzB0ZOeksAA7WLNOVdtDHtry2grawOwD81q8jzcGATowrL7FElLXDnmsZf7AO8FgPEI"
    /**
     * Kotlin generates no getter for a private property with default accessors, so any read from
     * inside the object would go straight to the backing field; the type String is inferred from
     * the literal and is non-null.
     */
    private val fillerText5 =
        "JJ3lHYXqA23Ta50nS2EE3QN9PWXEHhukO8FuD4MlmPxOuRBsgRzZBBvmAN2fUU5XQeEoRWaGGgwlEUoUEc26B3CFGKUYK6078fNTg9upCRWc9KLVo4rVMTKb3VGuKVdif3axZO4i4obsmMnvEiG08reT3sD6E5oECTRo8soIOlZtlThv0ehmgt6wifZPF5MxER0vF1qTD3bXAUApalTofdg12"
    /**
     * Being a val, this has no setter and cannot be reassigned even inside the object, so the text
     * set at initialization stays the same for as long as the object is loaded.
     */
    private val fillerText6 =
        "zKAXvTCL1IjRzsXdi9IH9AGDMbEnpjBXCjdB6PW4HGnQIcI5mhbElD4bFEX43KIs1BT5LzDpN1VI"
    private val fillerText7 =
        "5jdunyRG3rtEaGwuTWChvFqY3t0rxqyD"
    private val fillerText8 =
        "BKR0R8OxeDFEWk5Z7gDuRpj5OwsDapTeGBM8WGIZZdUjrsDn7SpdvZAidDTHDzGLbruRDAIeNBoxfF8vPJefwf2Ltk3BAGuQAvln2pFMlkFc8Zp24I6YVGT9mYcIeh9x0eZebtg4PIWHn1zNWE5XWEKrUkM1NKGhP8CNXmW8dRlvINCffcFoyYlJQKO8NAGvRYWKQUqomGFR39FP8PyGp"
    /**
     * The object's instance and these fields are set up during JVM class initialization, which the
     * JVM runs at most once and guards with a lock, so threads that touch the object at the same
     * moment all see every field already assigned.
     */
    private val fillerText9 =
        "BUioA8QjN7R7SddLWRH6vAmDd3tOn3PzW7TsY0fTuwpg41Ixa"
    private val fillerText10 =
        "3vM11ET8zHTCM3EYh4JSrxrxhM19NTBjmZ7HGgsyOWU6tYbS9VjUUikHyYpF5CS4n345rOdp2jt9gJOc9mynGFphTOQz7fed77N4rfvXRoKSjPS5p44Grtc82FYHNPvfnOWQ4Ckz9l2SXkLw2fzGzZRQNJGcYsYKy4LTfA0Vy5repF3YISX6CDZJ9eqbt3NNJY5V4vYuxpyi6QTYdBZ7huwXnas5eYhB0QjPynC68zRmgIMbX2c6UrNFO170osEDffg1w9lEFG1iYaeICi8Aw6cIkChaMJ4UbKmH47GPbvRie86QDQDS5"
    private val fillerText11 =
        "6iR3C54u7l1sw7l3XrhJStGWg58j8A2ZFVEYcydo0mUrzhFb7We6p427w7bGejJ8YirrNSgMdYlsnInHHuLmSnodpVJYH2gbDIV5RYIuWYpUC6pGq9NKOt89Dov5PtCMXR0MI7Q9zJUCfZq1nZY9XuaDed33aSHpGlLikWi8vNtlHVkAVNTZmGsZn4iLrNXAlMvE"
    private val fillerText12 =
        "fduySXqzB1BafDMvXZAdJm7jZBkrLJC3j8Jlbsd5fw1MuTMlUaconS0grNsB6qVIPi6XHV44YUjQVkLVJ1tOqglymUrl4XDvX1DSFz7FrzWn"
    /**
     * A String literal compiles to a constant-pool entry that the JVM interns, so two entries with
     * identical text, in this object or elsewhere, would share one String instance rather than
     * two.
     */
    private val fillerText13 =
        "8SEHRHHH0LGBtQTJFOSOxEuxrE4juve3hDBUwLDMCHlsVbb3qGpknjPbrzKanHQ0u7xmy2bE1AWqfK2zRTpI3MiYscuGBb84saxFb7rDc6zCd2cPihOGJcN0eOn1EseAMmxojKoMsYl1oUTYYrQNA8YvzW8njBvKb3zCwsFNFdsKSAzImTvv1zXPcx9xf8wNNo9YehX0Vh52ZoutV608i46q"
    private val fillerText14 =
        "n3o8n6rdbxaGu7g8Y08X17qc45JiKBIRiRgkeIk7vIYjwi1FMWiMTsaII84ZbnWtdB9kXNVx5TANqKdra3gWEyEX0App53TCIixSMArtZ0tWU2yLYu9EGxXORIjehtLe1eDItwwViixCNAKFqn1ENMtku99z3oMoQ9DelkkkD9JK7Pzrbc63hzPDa1x2yaKZ5eqw8bJAaHacBLxQSzrHC3pD4bquIwsdCXy1Xwvv5DEl3Y02k7A9IJqQyJ0dMqVCuyl0q7XE2p4jokobZLY0bS08yBrAGKkCW0TySuLQiqDYhfhI"
    private val fillerText15 =
        "t1RhY7jFhG84i0lNNXzcWus6MovXVSf7ZvgQqlQbGuinTb6zljCOhNZjHqU4izEZANj0ETWLYixYAorDJZlzdrzQGXyCwPPP3qShbfv0yb5Me4E3nTQmUra6CFGgHCCB2ZDEpcDRARxlZhOeNSSaxXHbDePiaYAAoVBSvzCjOdXmSdQkiAAKqyNn1L4S9xclLrXlNVuwqNMxrfUPZMIF4zt7QJXoPDE8SstGoqrl9COeGm0Pd9YMwcKW0VTxE0yXa11xUYGPwlUFKAAe7rQJXDm"
    /**
     * If a dollar sign followed by a name or brace, or a backslash, were added inside one of these
     * literals, Kotlin would read it as a template or an escape; a preceding backslash keeps such
     * a character as plain text.
     */
    private val fillerText16 =
        "wz1qAB4uu9Y7MScdGG501rKeUZAIJGTpCm4p35pZVdMdAenmGZRHd5Rjj8UJJ55r5TF4m2BHtHU5rgdKT2EVjqya690XQsX5lcJUJA1EkmZdF0S7S1XxyAFIt59ry2Nm9v52jWHMolrczDr7sNk5xOo0IgP6IJgEsMCwiIqLgN"
    private val fillerText17 =
        "lDNdV5xzyKt2IapDyu1wFCqU2HsdsQwj62B37s91tarnJa8Ql53kUbyNr4q4MEzBTku9CRiwYuKmdPEq6ufw5l8ctFZoG9QMgUn1xWJ9aTSq36CnLR80TTx0y560jfnaS9paq2LHIQp3zQcxPcT3okHMXfKNLoywMPq8TdqfxtNrjnFA3mOuqOCYJKeV2UC2wirvr0zlqCrXDmmtmIEX07MyrpoTOP3rXh"
    private val fillerText18 =
        "sXgbdJAxGE2VErQlRCAnL6TtGVkgNpJudsKMqWTbHb13R9byi7FOrwHWYDsIokNGB4bo8kz5mm8DtbT3X029eib2pUvuH9NrVkIz8VlREuzlha6P8t19ot1ClJkOhg7FHHrsA86gQVBp2YnDiok2nskFB88ttBFfBBg7VYiAUhzvf59wLW4m2crorYhoSDuIKVDmXbXUklrTVVqgxWCOWnUucgxbzf028C8ty26AlGWk8qsR8GaB5H6wDjFFQqvQ0clE9SlFYQIpVd1kGXvMdZtLJ2ST2RsOtTtUn"
    private val fillerText19 =
        "mAttyuZlDc4MorvtlXu5dqR0t1i6Tn7ob5oP62iTMISw8z6NEnGBQ3uxNmdoln5GSSDChfk2DdutwwjR5gjA6UZhswkuzpG6bjS25GG3CIh7gypzWZk97WJDgcooSZFnfhFB1vkwakB9HB1cppFrdj7itX"
    private val fillerText20 =
        "9YE1FE3jFfa46KwPWReeZkxUQi0TiTFtsxcCimFSLXCtsckA0VAL57IWHvUogmtrrQ6Qtdazjcxi0GL1eUY95z1j3uFuUz63yC9uO1ns7eUiaVvHcVGnZiuDXvwDzFUwPXyJYAUqXE5NajYye8GdlpwaAiBw06RiFyq5yf65rfB6vDvVWgRy7QJEGmsAGifrva5WvOlxhatRHmhkwbVYgCRAkgJnsuvMZ131ht"
    /**
     * Declaring two properties with the same name in one object is a compile error, so a new entry
     * needs a suffix not already taken, wherever it is placed.
     */
    private val fillerText21 =
        "M88vR3OEpG54pnv1dlsGSBzDJ3oUX4BgKMasuD8wBHJSp50TTl9am8ZB6GS585Dv1WLW06fqK1JTSWi7Q"
    private val fillerText22 =
        "dDd7587XTBbdDKRvepdWcCObWThAgl0OebTEzpDmLc6VxpFxLxRWAwpYFjWUKyI5b1x5rtf2yFWdGnq968G9aOWpZO48SaDO"
    private val fillerText23 =
        "QN7ETEletrp6GEaCJ6cLDMdqJYQHzK48lYn5Yml"
    /**
     * Turning any of these into a const val would also compile, because each sits in an object and
     * holds a literal; the value would then be fixed in the compiled class instead of being
     * assigned by the initializer.
     */
    private val fillerText24 =
        "mP4xDuRgOjup7ITSzxVf3yLRClAzmIAsHtMnvNG10Yu4XpUcH5IrrP8BXjcKJQ14g0t9KYHpcGfK5NGvCp7d9WtXodktNnONnfL2PyS"
    private val fillerText25 =
        "IUShoUkKZHcSbbq18HoPPCStx5EyPM3we2481EuSE8Y5e6LnubWM2kTLWgyK5YXee4f"
    private val fillerText26 =
        "vb2nFdcuEGQqnCPx8lbGfCeD53VwDozVUB13PgqZL1lcdVOouAlWFrXdqsqcjsKxWYzFv7AvQ6S7HtPq2hGx75VRWLeoBb0JaNXi3Kraih66vBsB8YITpCyaNPHyWGI5mvsZcT32gmKKJmNsCl1jtN6gXpq452mEvQPOl8LdvjnZqFuiSjVtI6FMm90lc7ZTFWCQlSobXSkpauZdk1a0mr4j8UgVS3viEp9tZPyDs5NSrCJFMozX1oFNnL4jMYlc50iwPeRZrZKTZpDbHdSxUaqS"
    private val fillerText27 =
        "em24iaTEaG7Oz57lUSatqN4W78rpEd62Tv9qrTwzlOTyR2Vm7d6eR0spOOToqyWfEuUbbRRu9ceK3lieuMvMf9pjPfDQLNZH4eK03oAymPKMARtxLGLn57kw3Ae2kCrerp3PHvXXXpWxlH3oBOsGS4yJ4IqabgRcRPQ9Ihbf3c3vVHq7JcBOWXbsCH6lHSuuJFnGEYuWn1OjsfbMvIcRXfGHxaw62WDsujJowO1MBSZ2Wd7zpRA6zi06G1"
    private val fillerText28 =
        "zHPfSGvZj6Fl9phXnxuHxfVgDRSql5Xl8Qmsn7cRIqVBALyw3jxsfBnRviPmuMqILgOJZLppLkGmEaFHy9WKqhTAEmfUqQ8R7BrwNwCm7t4oLAMqd7nQjU02kvl0XEce9gWblAXf8rlAoGdEEed7yNtRFqmE5QG8C2T1GfsYjzQK2U0cAEufjlHHCiDeoPfzqNawBO7PYxb4tgnn1Zhg7ORj8SBVlimnNQOlfdmj6pigZ6aY1pmngMGBkb0vEcjKqxWXhX0FE03vFkPaugzz4xqSAw8ifrJUYA9IBdh63DbI91Mlamuqx50b5JvMIJ"
    private val fillerText29 =
        "wnmzfhiBmamwml18yklTgFf7z8KI67i0zlgPLOMXGslZJomgoKw4vadSwzNbI76B5jTSMFIUAGTbfxKPCfEjIkPaShJiHhmiZYgD2WmB29EvfCa9jJCNlP75ZVd2Vi3OM3cbHUdCbB14L7idUrTM0Q5YPEjf8hKrP143J3ig925bP0yQs2sm86Rj0QUbVOxTY6YBoWenw77gsHFywo9p5HJNTBRvkS1Hx05L9lKEylRqXFgtUOIv3vhBQ7QjJLSh8TLU4mBRf4GXjrwgKG60PLoWRQMelAl7FuzemZIHrRCFUzsUqa56IgXYza"
    private val fillerText30 =
        "ct604IybvN8oelmPJ3vtwP4gszpWz2Qawz8iSWG4rbCs15Jdhz7O9mfFr1kLU9GdiI62E2FWZj1YvqBL6Zf2Trkq30oAjF8kzmm1kT28xCFWmzLljOHnaS4BhZP"
    /**
     * Short entries such as this one need no different handling from the long ones, since no code
     * here reads a length or an index into any string.
     */
    private val fillerText31 =
        "hZmnEvCIF"
    /**
     * As the last property before the closing brace, this is the final assignment the initializer
     * makes; an entry added after it is assigned later still, but since no initializer reads
     * another field, the order changes no value.
     */
    private val fillerText32 =
        "aBwWPrSqOrQG5gmV9ZKsqYqjBmR2xMSmEGs0h8lvAALKsZdOsFtKfCVDQvAxrsY101S8Wo9N4Frw9Xh4"
}
