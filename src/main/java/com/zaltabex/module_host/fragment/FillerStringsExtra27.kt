/*
 * Groups a set of String constants in one object of this package. The object declares no
 * functions, no init block and no mutable state, and no constant is built from another, so each
 * value stands on its own and editing one leaves the others unchanged.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants. As an object it has a single instance, and
 * `private` keeps every constant reachable only from code inside this object. Because each is
 * `const`, the value is a plain String literal fixed at compile time, and any read is replaced by
 * the literal itself, so no runtime state depends on these fields.
 */
object FillerStringsExtra27 {
    /**
     * The numeric suffixes do not follow source order, and const values need no runtime
     * initialisation sequence. Declarations can therefore be moved, regrouped or reformatted
     * between one and two lines without changing behaviour. Each literal must stay a single
     * unbroken string, because only a constant expression is accepted after `const val`.
     */
    private const val encodedChunk0 =
        "yxnMEiMpNcoZimt5asvaAoLV7AudjcjiWBVeaO9TPeTgz7QcvkazzDvAhzYIE8hrM5u5dsQdSoQVubqsqpU3uryuErqkeiR539fArkg9fJ"
    /**
     * The suffixes run from 0 to 40, and each number is used exactly once, though not in source
     * order: 1 and 2 appear further down. A new constant can take 41 without a clash. Reusing a
     * suffix already present would declare the same name twice in one object, which the compiler
     * rejects as a conflicting declaration.
     */
    private const val encodedChunk3 =
        "uj71sfcqSBcVMxBRBmxScF9b3KII6Sgvzf8IP9edTUNDEH8KUu7A93fsEYnZ4VmPCyClRlhQoXhPaOWTpwHoxMxFxDFmJUMzMCC80jLE0Pl6UPc2dQZsXUUGXAf13YX9kPxmhu3s9ItQM0tWxJzqqR2OyeariAMONljXdmz7qhZaGd5Y3wNYm8JfffzvUl5Bq93wcuxieZPoSynOaGZWHTIqPrIYLAAbIaq8V2SArmLcrIWzj3dDCcCfeBQJrKouQVPI0wsqlhlGjCF2OcPipur3xBrTOD8ooPwVWCGrLt3xja"
    private const val encodedChunk6 =
        "QlnLvqnP43yBovKFR63M8yd4a9a31GmOUNj1EvrSMgDA0jbP7F7PmzPMNKrTdM2V18Wi2cu0gfdRPjMbDKEGJi6aMUkTzaBUI0crLoWB1VZ4I8HyL1EpjjSjb56CLmhINZzH0JlKjah08qWrk5gLqjX1n7sT5q19qL7igLOmRM"
    private const val encodedChunk9 =
        "onvFRMMYtlYsvp4HJXWC00Ei7Tw65dsVTPj4wD17NUbqIsbS5hOXYYpdToiDCY5bYKDtSSG4kF9E1ArZjIkF1s3E5ITHVA9BFl6n7JS9pDxkGU4Uiv8PjSNKM"
    /**
     * Every literal in this object uses only ASCII letters and digits, so each character is one
     * UTF-16 unit and one UTF-8 byte. Here that gives 17 characters, a length of 17 and 17 bytes.
     * This is the shortest value in the object.
     */
    private const val encodedChunk10 =
        "0udvlUBlIcxAeu8vE"
    private const val encodedChunk11 =
        "EqIMJF2gJZUE1xmqWxLFksjmxQ4jl2b9O9HzPzl1NEH3a5sxzCSGDKps4wCZ8RcR58ZJfzacXnRgxQOaPYmJ224EcvvixL2bfQr3LgodbtrNIZupFLXNxu2aPwuOoasqq9e1nDU2QSYPK9U"
    private const val encodedChunk14 =
        "KZW0buhsI63Wh7uAEvMkOk2ca7OokyuvoNgQI3sKik5UWCwymjKRrhDPCe1BcbKiqM39TPI9bdVTUumAC9MSNlANLhoQ6Dgx5vcMMsceALsoVtmJu7ul6vvVQEmg70NE6AN9crRKz3jthD4ZluiOOFyslcXPo7fnB5BYmENvc3PiSpv41RXOdQvunL"
    private const val encodedChunk16 =
        "AaHfasMxaRwAS7Ijyxma50jmTK3R8LiETk31qxvH5gG8HZC5npaXhoG3XsnkH7vVFnjjNJpp3ybHTY6WaySGwmoXJwr4cffpZ4DxOasAiPOw0fQbA38g1fhDrYEE0DEUp3p71G2h6U0NvhNb2XNieu8sYJnrg7ZIXYPDcVLjiQf7urlgLHBXKNotPbPlzLFxmpZ1ApbgUYfHYBH6xb7MXWeArsUhPWts"
    /**
     * No literal here contains a dollar sign, backslash or double quote. A dollar sign would start
     * a string template, a backslash would start an escape sequence and a quote would end the
     * string. Typing any of them would change the stored text rather than add that character.
     */
    private const val encodedChunk19 =
        "ZibyjZRtrPN1wv7PltBHjySiSspGtvvP4tgCWUjAL7IF6wRt5jZVqB7cTFa726Pxd6dkWwyWKGLrRazwnlOvtvddz2dhAP1oc2zn96gL1a9SPIACNfDD5TXkAOp2AdrIsVRoEn0JJaJeZ8CC9lQWBuVdnh6qKj429KCfr5eooqE7Hkk1wGOlEHYzuAQ2kU3xQyGjtYMG4acAFGfi2O6qZADyDDa4xZ4XukN9rBj8tiJBtSnVYIRTY1QLVEw6SDC7YLLDyO7O4uiHQBTHpRzn0wyIRs0w4LWDHoyO8RTt"
    private const val encodedChunk26 =
        "t8woZcnhUPZQEFigbuyuqRb65SVdRjSx8XhNmgydNbzugW54hmBV5Pf7LEbldfPiMhHpcrykgpoCwWWEOLfezsNGAGPr6ZoRtBk0xDkJYnn"
    private const val encodedChunk33 =
        "QKngZjyKeUD9KZu0yrENGEr84N3TERsoiZJkUJJjKFrwVCsS6xy45UpJz7s8jNQAW3eNA7Ucy36Gw2IXFzVfEVq2ujfaS"
    private const val encodedChunk34 =
        "Rt32m4TFH1qj9h77LvE6gbhGrefujMxq3q6KQGpRbtzU5bYptSB08lNhWIgOMjVzqjoCQelH1cy7JxNxDgIiCMhDDajPTIQz1DbPm0z8O926e4zCv8Wv4Vuvprn8zAKR3QVVee45uEhkB45BqI7wnQT742aU1BepK2Dhvn4R5UQxvf7UPRdzqlsjrUXj4O0"
    private const val encodedChunk36 =
        "l5aM7YaKAXv5kLjvNFCKyoCUfjCEaujlckUzpKI1B9Fq37uobmH3YkxpuvjK6GnJ1VfuLqzumZ9srKp7piykrwKnllKUoZ2FJWi6rLrVXCPcQCMgT2hSebYfWgw6abkqUmYmwCG3KpsiDRglIQd3vs6sM8ss6Any5u9EbSG4YOzoaD71J8Xk2YqzGIii0whqa"
    /**
     * Two constants may hold identical text without any error; only their names must differ. At a
     * use site the value stands as a literal, and the JVM interns string literals. Uses of two
     * equal constants would therefore give the same String instance, under === as well as ==.
     */
    private const val encodedChunk7 =
        "yaarJk5i2bat9RVCCNkR7NRuQrgKNNLh6ip8Zahiech6Re3zr9HEGO0HG35QCKThbbkuxsiR93Exi3W4foNSQqlYR7CK1BOpSjZBPaXDsFotRvOHTBWnC7YhozPtwBrAbu6Y85ztXVdWua5zhflTW0x"
    private const val encodedChunk18 =
        "BQrafmGJc9uymL5dnmWCcvGPrkr4BQqMuYtm6JMyDcPpkrSFHFbIZU64YRX2w9nTxqizPO8"
    private const val encodedChunk39 =
        "YoNcELEKVN79LU7puZG2elmtEW0ael0OwXQQkYapeZtLfNf346xc84qN42cglv93HJhtAVkJupMIF"
    private const val encodedChunk32 =
        "NyytpCMjarOGWQJBF5PUMBUbVpOM1au5V8jdQaTiRyPDibNT6NC7WiirNYAqaZT0oDuoDri9me78Ujuvt3ayu7k3a1xltieM877YXLa4kCJua6sYi7xibYuyys1NR6XmETMKHyOwZqL9y6NqosNCaIYmHNae7Z3fVVL2ksS"
    private const val encodedChunk35 =
        "MxJ7T9hu7enBVVhXaobDBr1ByzPVzP05JB5yonaIHMRn1WsW2E7o84UNQDKTBoPdTrffKYcgQMX5NJoIsaFZPbqrRlzNhkSQ35iE9E4EB8glMuaPV9MqvtDa3CUYSngB2JxKict3kZA3gbN7zL2f8UtlDT7cDInPCpcBPIDRjaE8msW6SJtIC8Sn4GOqgc8v7oyt0JNAcEqskGx9DK2cqy9sXIKEGQthPenwUxBonAb9ZhQfQQyBCZVGOZpL6ZGWyi4wYdWT8cXCy47oC"
    /**
     * Reading one of these constants doesn't need FillerStringsExtra27 to be loaded or
     * initialised, because the use site already holds the literal. The object has no init block,
     * so nothing would run at that point anyway.
     */
    private const val encodedChunk5 = "FnzWRPgPZVRJyJkDXsFbk3OJG3wB7nC4kEGbYO0j2UfB7LJiqHt4CroZAVvRfQJ0Vvw1XYWeNIntKgqkzIsfNgL79CF3QqW26W0bp5CNPCvDzpE3Id3xtFSMpwShQ8UIyUDFwbr4ZTTj5SFkgssvLlF5sibfxfaYDkd5XW"
    /**
     * The blank line after this declaration only separates two runs of constants for the reader.
     * The first run holds twenty constants and the second twenty-one, all in the same object body
     * with the same private visibility.
     */
    private const val encodedChunk12 =
        "DQ1JJHpHdSCQ0hvTogGFYtSYokp2ko1vk0wRWI67XHkeb67qfawnssG1PT7dPaC0pwI4kOzt7KwM5YR06QvdeT7qGh6VoGwW11P0iGMPg22iqZBcO6vMMTyLALHYQfenYtswAXEKXKdbbO9JunNVWfEmCc3YmqHsKrOaBydEpbj5XYegU9BGeqEyOEfN3OP3hJhHae7qOoiKKzBpahkUTwsXBmI8OIHZllbaq8CCk7evDlhhzq6QKRf"

    private const val encodedChunk1 =
        "BI5ULXQWzWO37eA0yBIK32pZVvaYEJQOSYlViqXIfAqzpGxtGGlYqKBdvZjUjs7sL0"
    private const val encodedChunk2 =
        "53uhhsGPfV1RAsriz443CL3ac9s5EY5r0FbvEr3ZDGvZSTdlOwTTJP9LjBBCxDtAebkwdbdBP5sxq1B7ZyDJgBajLSjinf6JBTftwLK84FI9YJCYVQKclNukLntamtPqYY4ciXSCBzmCJw1oLnDKJY4btyiOONlY3bRchOmOv6sY8UEdK9lfZ6I7bMjQozwCQoWvTn3SX8eBZq920oIDcse8AkHofscUdczYwemtxIqq8"
    private const val encodedChunk4 =
        "EsQ0r3hHfEHhsx16Gq2M0Qys1baFld6Y0IQLnT53liEJye3xdWbk1ZNvMcBmcZdGPS"
    private const val encodedChunk8 =
        "912g33jB6fWkfEpBOHhLDi62VH6GfGsD7bcnpbAA9O0nSrGTpOGcPzOtwVhqJRUM0n6Drk4ACsl6q7Q31biXBRcwhGtKvBtnc0D4c2c1OkHbgsOaJbfL7KIllRUICKX0NFRaZQPBKvNqYaBQsQlHdW2U1wx7P3zfVhj58K3rQg6OTp8BR08sbadMtc2wd4Qqx1JH6qIAO2rXnZkzAXLOU30jb2cOtBcaab7eTuCGzXVq6uqyshmC48wUHwJ45EDNo6tRCd1Cj3BMRMh2kSN5TDixcsX5EKwrApIriN4esFq"
    private const val encodedChunk13 =
        "1ZMOKwBdEBG8tqlyIk3GkC9Zn7E6uAIGucHlOtp0zzYVOjlzIgkaptCldM3bilS8hrtlA3vEMTNmQ1deJtcvkg37dTlg2NsDIZWZFSZzXf4cMB8EM3H5yclyMvVLJTLyW7RB0r0Y1YW0yC4mQSRIXlRbYBH3H26tpSJS0dnPg29WJCwugPxE5VNd6dnJ7Xcqj63i8TYtFmthTVOPC9zu3i9roSSqpdTfltNeaVbVm9cc6acmPmSZODvFNu5K9hEtSUZ4FKnmvwUTd4qLg8MNkkQ5wEBImA30MwrUVmKkhZXcQYGj8Oa1phL"
    private const val encodedChunk15 =
        "Izir7eeGyRyPCdUoMH8tEVU25AjNYFlticOfa1ZvCVJwqGYQq4bkFhQoInelqlmL4I9aicmUqGJVAA3tilEWNgsnXqRFjS5Xcxm9pIJsnrL2YvlZupK3lxORLklprE3nEYxaBxrvivtCruAmXvjOgceJQyuNMHcgs6gNGg2jnD2pcZ4Xmn3wWvWOQpxrQXpctTAXaSq50lmWH0y2j7AFUuT9eduIbWafFUh4ulcSemYeix9LESmJCDjIc61i"
    private const val encodedChunk17 =
        "AakbG55iTtVh89lc92WOSpHZ94LQmyQwPLxyVg96zL97VzPzxb2Dqh39U0hVcJXtxmSa9x9XOsZ485CTnOCGrQb0UrzjrZyCe8Gyovl6MXVCPMqYrSfGF8LSm3GiLRPZ4J20fHNUB3y62z8hsLPA9UJ8s1due6RigF4QFPjWOUSJGSPmcSjWzGZFdowM6EEQ4"
    private const val encodedChunk22 =
        "OSTL49XjzlbfGXaf31jOOuRDdMPD06QqWyxAJmzMAHnmQh7xJwHJ96oNEYDypgrY48t670jrKiFrfOJmQ289HyHSUyvc6M3hdInj24yPkIOBwY5kH0R0k63BoaXmEUFz"
    private const val encodedChunk23 =
        "PjlghJcf6buDPVskn3DS9bqmkMYf3ZG7taICxkVbWs4JQgSQIBrLqV3uunl2Nm64A5LcxdEDRDX0eOtcPkf357knVszkncIvR2"
    private const val encodedChunk25 =
        "v0bZvvBxNyoQoYNI3m1U7ywCKBZkvozekrYZK3OPTPFL0E7jAZ7bYz"
    private const val encodedChunk31 =
        "d7TSgMlmFA5iqZXZqDFOJLy9xgd2hJuF0T2NuZrA6bdH2oXiz7wvPJ1mMkGZncErPLnrFvX2CtIgJixTlpDaXbFGAZpdxaUHia4lQY7TNZzWaVjDYuHyi6DMu3DVHeDMyrTJ7urobJ4u3lvPJzdFnZvzELd7KQUWPGj7cyEyGDU52UIerFrElFzWW93Vh4cKFv4h1iMnKpSar5UKzn2KnnOsImZ4XC5Lr5odkEYJ22azoSDeV5E3NtLJRi34Vbvc1m42CnU6XpT9f2iFVgLS4SFMhzrWX3New62Ym"
    private const val encodedChunk38 =
        "Lys64WYrsMdaz7WR2QhFr0rl3odlqmDnvn1notdYovnYDaSowi7TPjnaWG7C4VLIdwBDD1iMncBDs02u8GrX7yEoTVKkJc5Im3vKKa"
    /**
     * The type of each constant is inferred as String from its literal. const allows no nullable
     * or other object type, so the type can't be widened to String? or Any while the modifier
     * stays.
     */
    private const val encodedChunk21 =
        "h5vFoVYc3U6huHlS9hAmIYqWd1fazpvq"
    private const val encodedChunk28 =
        "SVA6yPVm5OJ7cDUpp3zswiQbGptSbToneQYaaOnSkTBYA8YuAIps3qAJWgBpGLb6amc6C8npKUI1r5d8eJ4DBeGYQH7MhUqi7eBzwRIihtmj90sIKrsGmrCgaWCxb6oCyFC3hd8QnnociBs7C75sKqHHeOwOc10PFdTmqTmqB3CBODAwWIOIZJWUKMY9poDBounarXEjGPMIUEdmgnTDuDdJtwbDdbfXrzhEV9nUAXS"
    private const val encodedChunk30 =
        "IJPI4ORNhu4gwVLb17gWmhXtjfJZp0fkym3jwoZOEyACM1dAvip1dpPBlZz86MeUOzGkzuJ3S7Avk0RZuWuXM6OxkdbtDWritHBTdtckcnS6Hi"
    private const val encodedChunk24 =
        "h0XsMwkmkkaikxu4Wqfjy5cvFJpiqyIBKGuk5NeYJSUXXwVfFodgPxFbBv2JnJ7U5VnINTlw8mogSdN0gaKa6Ipa3JIklzGPQRSnndEcAt3S7wpvdkyPOSWpv47r3RqOXtLupIpe5rN5bdelYNfByRCGJ1WJ5AewAgjE5QQOe8gDTZqH4I6kdYce3wOSdJNVnfLsmgKYQkn7vnnD8aprOg4yyJSPxFMJ5BwJjnUCu027jDyHTAiDfFyKL8dhzrzjihDyxsT3habOdkZUk"
    private const val encodedChunk27 =
        "9xrMsNDGK19iJ3deUwbVPmCv8hT7juVyiVsAxdlzqYj4xnhNn7f8rWzop6tzgkFCKS4y4shUwjmOO3tnITD8Z3JeKdd6M8bznKfjEt3yCPEBiPYK8mMwQsOExkjLuGWfkpJYm3PMSHjr7cqZG"
    /**
     * const is only allowed at top level or in an object or companion object. Moving these
     * declarations into an ordinary class body, or turning the object into a class, would stop
     * them compiling as const.
     */
    private const val encodedChunk29 =
        "xTeiTg1Jz3wEYHWnko8qVcMTstaFMO5a3zQ4VvFVawcJZRgD5kMomhhyWWZbQ73GbWtAb0B81KnuNH6Y8flNncjFZki6r8098e9Fk6px46NAQ536KlpCyq4UuFoqcFe4ca935AJaHipU3nhjfl0EBS5RSbGv7CIxEgUTdDlbfFZKD4GkUxwS5DfYU4d1yLPNU85IbXNwuNUy"
    private const val encodedChunk20 =
        "DJ6mZsvjEPOToKzpXCChhNvMdciihgM4vHGIHFagflnlF2fx8MRqiTYVsALveQesdKgQApEf8LgloF4hdZGsiAXSrGSKVmGqkSx7Mqbo8hN9IWkbRNUr4iiyNj5kBjNhtzwVks2UtajeFHBJvX0z4qualanq6HTnClaL0KNWHqsfiZWlNhGd5vxhk9YSm676UpFMVTOaXtDIkoCJXB9BwQwMViN87yWRvKjbjpjaxeBde8bZUuP0ZgFaUH6mhwRnh4S2YcE4yRx8bDs9WuX1ZPAJ7rDnAxkAv6pekfOQNsc"
    private const val encodedChunk37 =
        "1SU3X7FKW2cM2QVWXMxuQu3KWBuQcNtQe6PDDKWVuk"
    /**
     * encodedChunk40 carries the highest suffix. A declaration added after the closing brace below
     * would be top-level in the package rather than a member of the object. A private top-level
     * declaration is visible throughout its whole file, not just inside one object.
     */
    private const val encodedChunk40 =
        "0g4KbfOvBjPQ927lCgZey00dVicAqOzfHNh8de9NvQXnmSwKf9XfPOIEWfr3hr7FFnRbCdCVpzyXzx9XYqPkR3HJms6cOcn1b"
}
