/*
 * Stores a fixed group of private String compile-time constants in a singleton object that has no
 * functions, so the object does nothing beyond holding this text. Each constant is preceded by its
 * own @Suppress("unused") annotation, which affects only compiler and IDE diagnostics, and each
 * value is written on the same line as its name. No entry is derived from another, so each can be
 * changed or dropped on its own.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member here is a private const String, so it can be referenced only from inside this
 * object, and the compiler inlines its value at each such use. Adding a member that other code
 * must read means making it non-private.
 */
object FillerStubStringsExtra27 {
    @Suppress("unused")
    private const val blob0 = "xW88Ttxw98ot7TRnKoewyPfmZex9PLbSSMZppJbwOD2Apqe7yWXItRatwU3iWwhFUVYFjoOagH5CgnT2q6gBRwY3nSTvKJjlQcjl88rWb6a7DVtLudCRSir24mCRFiP1bVyVAal1Muir8Wb7ZfUCGVoWyTu0u7qv3THJqZpv047Xng9nnJ6pSmCKpBxyuPg6zIHZgV0UqW8IuOAdfR6Lhme6f5nwklr3ap2ry8m8lecW5bqY8ypbH3PdjnokpVBIelT6DeQF5PoI1PtbXXCuvw"
    /**
     * The Suppress annotation has source retention, so it is dropped during compilation and has no
     * effect on the compiled class or at run time.
     */
    @Suppress("unused")
    private const val blob1 = "LcljCU3UvauMl179Vxby6SRBE4IT6PGghTlSNrgk"
    @Suppress("unused")
    private const val blob2 = "26rx8sidnrN7FtwqOL02uOBgQH7cWUCpxgxcTli5sVZrw044x105pDlvi1U3LAH5KHV5eOaS0XpWKxeNM5rWNcMyLfel4WZXoy6qt4DGyRNEPVa0CJAYKdmzIR2VlNtYbtkPdfOGxN6e4Z7Eil6QWLMQDURowynrpPoUhZWeKBlqVxP0HGgrFUcWyzHz2YnuikoPIhnd6NtNkKwEOrWpAp24aLDWYPtRPmEz0AFHJUtHeRg9CM5PJb"
    /**
     * Keeping the whole literal on the line of its name is only layout; breaking it onto the next
     * line, or joining literal pieces with +, would give the same constant.
     */
    @Suppress("unused")
    private const val blob3 = "nGGRdnYdNZlB4JWosy"
    @Suppress("unused")
    private const val blob4 = "IUNFjoRLwWlVkSHQtk90LNk6CxB5cTQZJqxWmFfqGWe0e04sxMXDT2duYRSFqA04wBgA2zXU9ntV8Dq6dTcEC1qyNRqRr6C0ji3TIKSEx98SnoVYoMR4klxKyPJvGPmw7tl6t6K2lI8wMsrJbP5yqNcEUhNYls23AtP1qLfSos3YiwtnGCazOYeSNi71WnWCK1VN0U8czkW3WKBuCWRN3DapGrMHpHZYyun9TQIwVEtBjCKsBoV94cERr8GH50u4cMb6N5OyfJlxcK6PybIfpRcyD4eEBrpE9m"
    @Suppress("unused")
    private const val blob5 = "yxOj2oz2ps4Ep9qVv7XB0aJsCR2gVaYGru2Pr6WlrxFHgZ6yq4KxRnz4Hi0Xo3A2q3kZOXpResJGPEVKySbNXn8AQPHFp2IQrhVwVamqGfhFHTzlxklfbwTXiNLE22MZsKH7gj4yuKNXgi8aKxfwV71Vc6Y8TSRNUuojbL3oW7THv16lWBf0UVviUCIWxO8CPb3uHkO0E2xhjRmtxL45YycIKa78WanwaYfWgLKOFos9TCe9gkgOfdxwcV8"
    /**
     * Only String and primitive types may be const, so this form cannot hold a computed or
     * collection value; the type here is inferred from the literal.
     */
    @Suppress("unused")
    private const val blob6 = "Qf1Wq2ZCdRMaz7dWH8rV9QdJlszTnRkslu5MMg8daRldkPr4gKHpzDpU3hXVD6loiVAogDgl4omKfoG9WWONjvUsinr0ttnOm3VjlFVGTGt"
    @Suppress("unused")
    private const val blob7 = "IinBziJjOGVOBYdh3du2NGPevZ42CRjOdoua66KdcwsSXswrAp0UX2ecdt4vTV3ecMsd75HxXrRgwTiK1KUFGxGQwnkmvTgLuJFaqwydieFn7vRM8WfFZDEHPZ7yvZZ4TetLwaMjgWmzw9fSRq4Xxo"
    /**
     * Very short entries like this one need nothing different from the long ones, since no code
     * here checks any length.
     */
    @Suppress("unused")
    private const val blob8 = "7jKRGm0XwEfDkZ2"
    @Suppress("unused")
    private const val blob9 = "VN5hJ5rAdCyFg3qwh35cn1hg43Z4a7B0L1s5FNCVzFX7IP2sKj0qUW5Rn7Oil6CbJOyEG2OAuUjZTFb9GRpE2kaH7XpVuHjBSZTutojqaqIKTXIfNhGUK27tL14AvZmCz2xZjNE9rZVdNLZjpgL3OZrNre76WHBLHwR"
    @Suppress("unused")
    private const val blob10 = "mxUOzmdO3a15IfYV4oSVCk9qdiniYclOJScSgQaDB5wg9VUUm9JBMrReiu9iAopYX3f1KeZRwMjUGgtZ8y5P9vTdUzIBd9XuT6J9JCjossfnUcNuPHyeXJPlxprewAO2TPKfOwVAXG6AZOON0nRR4SR4TTVjbPWKyeF1AdavTDnVliXETA61F4p4lBOEKcErs4guGMm85VhM5Ilnp5HsiE5YlO7tG0QQgRSUm1m4yorjUZUQ56YdTr2Ic0lpYyFaqbZuiHpFi7dDJ912ky49YAgnqsnXOh10Ll1V86StS8jVPXgnK0RXGz5n8TVYV2"
    @Suppress("unused")
    private const val blob11 = "yyUtg8M8Ge9gkZHiWVOIZ2YlyjHdRRqEVdCAZbQZpw136zSkxiLBAgFzkxbjP2moTcvcgANgxrgHU0DkkzTjiaeDWfHm7Pn9LsmAma36w0twYpdaQdpWYQ3pQAEKPSHcInzmMTx5IZSGqsFFU3Cg5PAtzZnBIWZCiWFUgwhwtlA334viHeiw1L0f0VKKZHu5q6RIIG0kbuUHp"
    /**
     * As a const val in an object, this value is settled when the class is compiled, so loading
     * FillerStubStringsExtra27 runs no statement to create it.
     */
    @Suppress("unused")
    private const val blob12 = "DUP3qzxuLMAlpIzVgz2zaNbdMv06xZz5PZ0MqTyBTvrsIYPnNb2q526GJVCPAmxr7o7FQcg0TyrqQeQBM4HqpmCI6wIQYhC1bvcaRENwWKWl7COHvl9whOlKm69nQCD9DXCDliiWyfK44M43Xgq4LjmPoZEWeHM7ZHAzjOWNyYNSX0ProzmjlGJjC"
    @Suppress("unused")
    private const val blob13 = "17BO0rbVAogW3LhhhZbQUkktD3zQy6lTougHhnX7oKZT6"
    @Suppress("unused")
    private const val blob14 = "Gh9suojU6ckdEmCTs4sqarwJSe3ooAINcMyfVfp8ZRkVGvnDe9itT0NPQMb6dm8uBkNoHs93ncmlZ0g2R4KgrChBjZPcpozbuge6D4TWcD5SeokerjxXO9pmFrLo2Dv8F5gTUwazS7onAvt7yIxZHVgfE0xffbJ7OnTlz99daxLt4X4YBV4ayeBY1cyEJ77EY6Bty9teouXaXTm9Ck15z6pSIxWSEA91mNUmdjhfrBbtsrTGrzMmEoPYejVDli3QpTurLRmZ13A2hrFbxubuq0YAuX61f"
    @Suppress("unused")
    private const val blob15 = "grkBqNPJsncle7m9uCEIS4WupNFrzejqkAWqiZSJrP8oBmZuNRovq308iObqt5IgmNEl3Wvgw77PomzE1kTPUqAoEWagYeZAdmI6mesWTLn3F8GMEIN07GpPLonx3z3UAcBMPV0MhnV4"
    @Suppress("unused")
    private const val blob16 = "oq17UxAyIsxtRSu3qVXRR5J6mfIW3cUNnZ6lkaML74JmHJ8u4WNarIpc2M3rZQ8m3hrhuNpfdDBLQZioTCN8KNuoHYR7mmUA3SV0llYrheP0AAE9m6kFttfpp9JV5pkswUOLJPEm0YUAE0dipsO4TSOezBxfw3fY7U9I1G9ieDn6kjLFMIYzxgFR40Xi9fdCFB8GZ3PXGe5RFcLQBD7yjkYwQYfYxIvIFmUJmBCUFTORkfJJCkDZmEognPTwn"
    /**
     * The JVM interns string literals, so identical text in two entries would end up as a single
     * shared String object.
     */
    @Suppress("unused")
    private const val blob17 = "itR35ubGfHShlhtsi5nXGxqihZ56Ne3ski9Nl65rwS9QD7bjPf3ml7WkQK5b7OnRlURYCUBEB1SeQ8UtBJ9CnZxpyym9PnKmXnuQFBOZtVOwvApXL2OTCcBH4I82dh7HOP6Bzh0P91Szy6UfWvPG2CFKvFFKgQQXE51MOkl8hftMt2HWeKwUR4Rbbs4W3aVmf4rmF2PO1DjkmKvtpWaS1iW7nhbmDUTYv7ETbo0A03BtaQol3X5xiCzid2k5Lt0f2MP913uuxeqV6nzPJFctfEmwrqdCRP0x7HZyi95OxBIzVfCkazg"
    @Suppress("unused")
    private const val blob18 = "9b9OowzRvtxLMKLi0yZ1dS63JfybVuE61d"
    @Suppress("unused")
    private const val blob19 = "NdEaQaUf91Q8Xf"
    @Suppress("unused")
    private const val blob20 = "vzlIOlmw8Qu6BzV5h7ntQu7z617tdBRz3VJBmerLm3URPSduy0e3XJ327pWGEWmmgtzCcCkUnsLm9nXvMVj7M9JfUTz57RfL9v8xNPodRYJfRDd29Jx2HSUuBrext3etCqp0N8TRnbsNGVIr"
    /**
     * A dollar sign before a name or brace, or a backslash, inside these quotes would be parsed as
     * a template or an escape; a preceding backslash is needed to keep such a character literal.
     */
    @Suppress("unused")
    private const val blob21 = "4G8hjEJ4sTv96fCjPtvFzuPXwXZj84t8tl7ia"
    @Suppress("unused")
    private const val blob22 = "EXla7vf04Pm9o50eO3RZH6rVt5HJ7pUAekJnMmI8lqEMK2zOOQZLDD3Y9oHww7TkswUNFwzYmO9BZ8Gj30tXoVg0vfyoAOkWmUbdk7vwFTVywMRC9F2c8CaYC2HmePWHCNurlkvWDwvTHgOn6pfEpjedWAcA6rARe6uUpybL5T5l7GJE0p8Vs1ZpVM0X34HFHxV"
    /**
     * A const in an object compiles to a static final field of the object's class, so no instance
     * is needed to hold the value.
     */
    @Suppress("unused")
    private const val blob23 = "SxONHGXUHv4b0cQncTs1QYU0zLOzZvAHmG9f50H3bw8lzRHCD0F2Ayu7PyWoR2w31kR1dKHTwa7MFpGGMqtx86aSV3nvVPs60wPnkn3cmqWhlA55fRelQ96XjPz4MIhd6IitDPkBpsZsUXr4Gu2jitjpDGPglExRJvyu"
    @Suppress("unused")
    private const val blob24 = "JijG6nd7nfW8yyeOCUI7GjANucPCcZUbG9jOZWhRP3KR00wry1CtXKaQCNWnSooUT4XPuSlFqTgoqFSCJ7bqpdVyjnqhT1tOIiPCTvWJJsNsFcO3XSivNqvZDxwsPW0tDXsZjy"
    @Suppress("unused")
    private const val blob25 = "WOxxXxdb4VuXP86tDH3mK5RLKMpjTWzk2pItAuxD3TIY4Rd2W9GzSTWgNKA1aVgVF2R0jbsN6N"
    /**
     * Two constants with the same name in one object fail to compile as conflicting declarations,
     * so every suffix must stay distinct.
     */
    @Suppress("unused")
    private const val blob26 = "iIxtFNpObynpoPeGTDl4Ob65ghouyojxjT2DhZQf4odP9Clvg8HoGeEtKeNnCc8K92MRxr9PDvoHlbFWy95lw2LT6denFEU9ftqMi"
    @Suppress("unused")
    private const val blob27 = "AnAY94z82K7Xyi0DmWQaUxGLjtDtC0Nzi3KFk76xvoouOM1YBkSGfJMr2mfAFrwQyxqaFasXTaDNMobt7o4TQpvlSWhM8SNqelwwtXYnAcCUirqdsfaKPY17TvJoj0ZMW7T4TUR5gcsCFQmx1hb7dxRKfI4YmX9JZwu"
    @Suppress("unused")
    private const val blob28 = "Y0gUaZAHMDDGDlDdvDqcGqQC4hQVKEnkgdAtIvt7SJNgJRQlg7NanKRFpnuhayuxHqdAtfkRw0WOSVnz66Ep1mhOYvQl9N8my0OQELf3c1DJ630m4uhidxudQSRb8G0aEBDp5ooXZ7jPqoqEXy7YR8jCdf9zjqj7CguTbLqtNbyTvQakHB4FZOjDSeN5ZAYVhoXNZgZ6XNM89MjjDzp9lsAS18jqXhwrPbpdb5CHRxgUfDoTf00YmPOwhiOHlZuy0nJrKjyjFwqNgxwHqSubSxA8bzGbfZgUh5kbkWojZ7LfrdbhbWSnK7wVNQ5"
    @Suppress("unused")
    private const val blob29 = "s1XWFYn9QejJceGXv12HglwaQFNh2QyerGgpOEXTqAV2lL1qSIWQBZjOEEcg2eif0r8N8PTemL5hqac0mcQO953p8ChGQV997ExA88BULXhV3Z6XbsbAfixlhsn892dea9OUzPKVPfiw1ke6zCk7aPGTwfBFCw6ksG5wAMFqfHrRooCo6aKzndsxXOoVbrLAqILnJiBmN8QenDZxRjOzipcmuiiS4CfSgCZdWwezHTfjCws7u7NWlBgRdse5opeds8VNTBXbMAAtE0UNBedcpO4Tlfgj2yY5zlZuicLHBO27syLujxrAc"
    /**
     * The entries run in numeric order of their suffixes, but since none refers to another, that
     * order has no effect on any value.
     */
    @Suppress("unused")
    private const val blob30 = "duhQW6880meYxDdcVuYDynySyK8NdGCDWBLBPtqv4Y8YVrQEFlKl8tMhjL4M91vDuUincq67MhewpzkNnHmMNmlVscy9IqEJImvDiJd9meUkW7ZFrQKNANCFsTuoymBE6EIuLnCeHWXoNNBHDa6thGMtKMW0Jy04KaE1HRj9XTExX6MEBnRNs327hlOVBkCKlv0L8k13s9R5BDOOXfil1MIYJIOzx6okk9YKATQDV312hiZh1KtVZyeytElshpW6t"
    @Suppress("unused")
    private const val blob31 = "wMkSjKtwlUWu3qjCMytdeeuuaHCV43d8MtFJgry3U2Kd4o7dpKDw1v9bN7JzPbcBID5evcwbSp1Phe8LGJyCZsQ7bomItLlx5ioVvsGzRQbmXAHU8Z8veNkvgNYKHQO8fanvZ3j8TndP7AbMo7o6PhHwXVXt9dALg5469rSYi9N8uXaRXDNbqKQncFFz17L90zZyUEgG4CTl3QcMOCfDHtHzgHRXjKPWMLSDK8Ftc"
    @Suppress("unused")
    private const val blob32 = "Rc5Cnq2UHixN7sBzlieiZg3M6shfbCbSZMMeAGkg3DSHp36dGFfQ8yPibMka3zZbEUZy7I1ZwkGhpbMwObeMZL5vompIVZ3CS7pbiBHNXH7gLpKJpD1BwuZscpOGeuGSFug41X0oaa8XZRTorzo4blCf73"
    @Suppress("unused")
    private const val blob33 = "qxxkbTcC827VRsr92siZlN9cWTVHnZexGf5MPsGl67sEBvNhuy4dc7heVW5IKXPZgCLYvYFUqsqYuRtdvLfP5GDNY3zZSjZ1Klh7TEb5fWphjjRyS49xe0aDRUWLeIBW2WgXK9G2Ojdg5sMJrmZQxyJoGp1uvSoKlAnaVLRMzdivatpdcSWr42ijtl83eJFwAIBlm3ojTYYXDNJa0idI5oTEoStm6AhJlUybObOCRmRbDLmFuY7g44RI8gvNtXVFThV3Ow1PMVFrB9DpGvWRWyhoSmOs1av8s"
    @Suppress("unused")
    private const val blob34 = "ug0XDWJBRIhzvIkk6i0M9QTglxZ98hUYU8Eezx623oN4wRepKrt0fwEMRHBlhNdYUi6SmhNHKsY10TA9KO6yCaKs5yivHrSbKt7l0MntYUGZwMHLo8kS8JnMY8UvdMTRQT3puuzsK4Nxmnyjex3wg7JyqefAeoIYaUeXDyQ2mPqgeJTrjGhdwOa4pil6RgIw4nh2wSg0NPw5MoT0ixBsWzTRj5sCDEaKTQoNrNrFOmjbwDC3IFm7msQq07VI"
    @Suppress("unused")
    private const val blob35 = "V8EeqYi4Zjiu72ZBNCYLqXMBnwefmHVHW0PP9JgcZB3bAuhyRKOd4hLHg"
}
