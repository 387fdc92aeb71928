/*
 * Holds sixty-one private compile-time String constants inside one singleton object, with no
 * functions and no public members. Because every constant is private, no Kotlin code outside this
 * object can refer to them by name. Data flows only from literal to constant, since the object has
 * no functions to read or pass the values on. There is no mutable state, no required call order
 * and no initialization step the values depend on.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single instance created on first access to the class. The constants
 * are compile-time literals rather than values computed when that instance is built, so reading
 * one does not depend on the object having been initialized.
 */
public object FillerStub384_HC0R7l {

    /**
     * Kotlin allows const only for a primitive or String initialized with a constant expression,
     * with no custom getter. Every use of such a constant is inlined at compile time as the
     * literal itself, so a new value reaches a use site only when that code is recompiled. Since
     * the modifier is private, any reference must sit inside this object's body, so renaming or
     * removing a constant only needs checking here.
     */
    private const val dataBlob0: String = "0rKvgVRbO6TJ8ZvoeaZDquIzmrYbPZdloBS26zIcpJCUQQiLjnB2T3mugUcUQjC9MalkP3IR6Upx7dut5dZyRemClRDqtCB9y"

    /**
     * Each literal is written on one line with no escapes or templates. The value is exactly the
     * characters between the quotes, and no encoding or transformation is applied anywhere in this
     * object.
     */
    private const val dataBlob1: String = "h72H5YFbiIuwtsDktygInv2CZZCRUqbbXXhCvB9Seo9jWIjD205tuT3rvBFusCGTBLEL5u2A2R2YfW4LAkOFyMkMBRZOybxjyNIcYo9mjl6Vz6nYr1fsWi23NXNePD39IQeb8q0c7cukYtx2fYXUzywf1bwntdZshC1kuawHXyAXHMNnRB9bQPMgDNpHtgzD4Hh0JxywoeSMMtEn36cxjXckRW2JLFnNCwBLTxjyTBo"

    private const val dataBlob2: String = "nnvlYavuUjQ7TCepIPGqlsj5e278BXHpovDFUiQhqru74UPuC4qfff78zRcLdYfb8SnazMxDQQvjIfThy4BxreEAr11ZdOSwPsKcsEuViIoNh5gNdpmzsIaohXcDHrgGWIKGSQ9z6"

    private const val dataBlob3: String = "YABSNu5l8ShyxWeROXcEUYBNRXF0xiTvlSSCX4AaBEqBFCinkPtNi2V5bmehMwyzRhMJIj9VN70r4FRWzaAe2n3b1PgsUZk6mbHrXngfwYCbIWC781x7Bmpyk83hA3OUQYLvdW6EnQlOA5yWXaNMIsLhvqK3USeWmTcZITmrvj1CWqRIiseMZwSf276yM16aM51B8UddsQT2Gbex87mBcqStOPSh8WNsCF0jUelRBEqdZdoqlir4GgEyiEuCo6oSy7IYliwr57mNdOtQOX254jdWzkLTR51903xd4jeM2ClhMUhld"

    private const val dataBlob4: String = "zqCR8RlDyalP8Cu0pKKg7zH8h"

    private const val dataBlob5: String = "YigsnMStfnvoNtOPTWx1BTrvyD476oGeX6QeXyT"

    private const val dataBlob6: String = "jnEvxS11Qvf6FHt6zxfRip1tFXipuY5t6hSKi4Bjs9dA7LRjwOxtiwSJhdFk6aKpinIZ"

    private const val dataBlob7: String = "FlLlnKNaY1Bzs41rv5ffwvkUCWxzSF7sR9Vwoa1ZPgqteQVsfJazdlYn"

    private const val dataBlob8: String = "pKmLjRwhG0FBFbjQ3LKfysZEfYojQy8MUKHDrN7THMmlrCizsomRUohWTX3g68Ytkp6yF72YYofVGELqfHQU8qWYU7SmUxEGKK1y97aSNIHy1lymAnwNoVmQoyLR4qfsmb4L1jGXPeTsAkCKkPByB8xH7BQfgaWyPs9QAgtqMEzECWgUaYGsPNRD6k6cD1xhbRaadqnxlbNIUc3CCPPu"

    private const val dataBlob9: String = "mB5n4seYZYWAAvuSGNeCgorwbNNVlYDLlpKsBYJ17XUHRw11UemWxtuGU3LySvyY3PnszibCWAsPZret8XjxcBRwoAaJ3MwRI4KLjC3U3NCtTF7FdIG7lPWwZ64ApGoBFQA4Ub7ZVGuM2d963"

    /**
     * The numeric suffix is only part of the identifier. The compiler enforces no ordering or
     * grouping between dataBlob0 and the later names, and constants of very different lengths sit
     * side by side.
     */
    private const val dataBlob10: String = "iPGSi"

    private const val dataBlob11: String = "zHx56kIxh4y7WdUQhvQWkAtAM7YpHpfWUPSbJUT6A1OqhfMResjgWUFyrChHymDRim6aS9YcKXb0cLe33vgvgxu0Ai7EDJ0Jew8wDrdKTvFFD9nuXw5EBoRro14LdJRuNsR9IHbRQj4CEeBO9HFu6zTEZmkByJcRU9ISPPVuSvhThSnkBKTyxswr1Y5IrbEtIQ2iCtstO"

    private const val dataBlob12: String = "VSc6S3VPXzmBQSCeu5JiH9xxzCrdtrY6nUfobaH19lXNZ8MpSpdeHeutijUwDYzRar1vzKeFfl9X"

    private const val dataBlob13: String = "IcItUW2DjW"

    private const val dataBlob14: String = "g65ZdwWfsVWorlzDV7CrGJVhEadHlNsRcDzI5PTHkSBJYCAN8m6zFjSuENwkOFAPD2DatdOLfoQswluqvwr7suPxD5u0n0Z8sCAVefjAf5dtRR5ghaj4mYdq12yWhtGmRRMruIwJRS1ZlAHQhKZyg6OGqw5SywF696WcvvMEyGZL5ka3gW8TY7A66NTlWlISrY2jd9k0W2KgOVrjopBJlJFKOuJZLeuYXiUkBElC"

    private const val dataBlob15: String = "kbzgN1ce1kn2W8ClHPWNSNelvwNuhrWm0TvyTb3X3H0TD4xapjI3Gswg3hRFsSQMAYdg8pqXw56EOBhwO5hmnawGCl39TSGu2nBPBCRGHylfXdL7G8rIR6tkyuhCY8rm2I5uEYJHVqAhIbrRewyXu"

    private const val dataBlob16: String = "e7U8ncASemFk6f0HY1kAokRb1FJCoVgRk7UfVRxW5k5QRzEBz7X2fhJrWoulMpoxfb"

    private const val dataBlob17: String = "OIe7IE4PwEdmcXQebIymVUm9evVQESmu2DqLyOjSD0HDwx6ymToFkqq4LQ4n3YrvA9ZFb"

    private const val dataBlob18: String = "bNNaulykbACZzix1D35Nwp3ZFav1bQWc90RFfysuncVw4oA2Ro7c2u4IxX1Eeti5zKvzyzLfLPMfYwVJ5mdqZfqZ8qlBdxCYzxmK6GksqJ4t8SeVI3CRMDjGQbWo1M0in0O9wA5QEg15U2E4DSAP4jzt9W"

    private const val dataBlob19: String = "uIwlSuBs8cbH1EQ8nUfHLbD2lBD1J6PDKzhuG9gaf58Rrxgj7TgRe38kCU7VvX0gXmYKCWeFQ95GmDSK992dIvhxJZVv6RdfNMcxUDabd6ErvAaTaBArQGm6lm6rXf2udjzEad4hQchEAWv6tgLcpVk8Sw3AbiJ1XYH6N54im6hge69Ed5QFlXzRCqlN4M"

    private const val dataBlob20: String = "RGxpGl42MJN"

    private const val dataBlob21: String = "lzBNomHia3SDsrMrPTPUzDJ9d3Bf1vqKN5JCJ7pTpwWsXmqWzBeWZG5YxjfKGB5QgiZ0H7fBL22L4d9aRAhCeqz5NAWKqFaZNrpJeETEDykk1F7uwOYDoe3r5J8iGCXcfZWbHVrWUr"

    private const val dataBlob22: String = "lCgcwB5wuwpbiREhjS43HqAxEuJIRi9M05xqkPygLrTG656wx9l90DGA9KnxZhiTREUVnUJTiCl46QrYgXpwOzZA4DbXmhwqxXHUVlreIRsauYWc2EYIKp2x5hUeBZ1g6pZOzkdPPmrBpC2Hy9ilIyMwe7KxwNm4BAn587zZP4cjTftyzROvMG3j0R4AP72XEngIgvRUTDrmdwrgXZbOwP01Iy6rnQKvqNrADCF1Af0QRTTvdurp"

    private const val dataBlob23: String = "jGHTVlPFxiud2CyS3cbie6Rt59Z4QijSeJ928e2Hx7tEiNNQUgMC8NcqyIdpwwPAIcLvP9EJG8VQDEBFjAGmHqjZsXYpGowk0v2TCciSC62zMfhwCFRMAnZ54fSFWDwIfHWAb81k4mDJ1myd6LqePVBrV2mnVtO8o7bfQkHZwDVqj"

    private const val dataBlob24: String = "SXT8g2AzSOO8rR05qKikiLdwL5XugAcYMikMlTk0KoaH4z1bZ8odYCTVbcbHXitvXw0NVlBDodtnkkBpgrxBRAo1zBoCwm3vDNRkA2oxGmKi0xrWlO02nFksZJvkuZUnXfWsMhoTJtPE9tjOb58VnhXWvmE5OH2ktgfqOHI9Vaf9lj8dYD381ASIlIEj8SIu6KHzQpXz94sd4cHov9JcBwUdKP2cUpkX6aIjzQEj41hTrYFrnGqWQ2n2fBup5CPariJN68J0CmPizzjA4n7uxvQjTdS5hNcp3lAXo"

    private const val dataBlob25: String = "dguxrmNu7O4MykwdvGMcTWjdaFjqCRI694NmMJ5ZUgbp47cyHmJmJ9g5HcJ8x7a4TTC7ctyulsiq93A4IJsS9MwsrtJduuPXXCRw9AWyxSGcVhHVLlII1ioBlYq9LFdNDjt9Vy6TlKUuVkN5AehlaXyuJBuKuG6MPfEDiCn7LtmLnfnthIxqLKmifH5JAkzPMy9eQ0TJ0VTHSlxYbsBxxI"

    private const val dataBlob26: String = "RON9eIel86z7IglNwapc4JnrRcgLOYkZBuokfJq2bA0AhuvZVX4sea6RxnKVaK87jWtWNB3Iu1jZhmZ6bB6hPMxGFXCoVWNEKQAq6f4HxuWR1DrRO2Y4BBsLAcFLlTHPtBVXTVJ8UvdciS62eylT42a6vz3MQt8lVZvgg4FApk4bOwz55PJanstemZChozuBXPfQCq"

    /**
     * The JVM stores each String constant in the class constant pool, where one entry is limited
     * to 65535 bytes in modified UTF-8. Every literal in this object is far below that limit, so
     * any longer literal added here must still fit within it.
     */
    private const val dataBlob27: String = "Cn3Tu02tbmNTqI77U5WINvNltNbtVGbrS6Cly4zfyGFt1Ac3mZA2S2OLePzU76Ptm6kQtUgv7VQDKfNqpx8J5jOrqyxaSbMqj9OjgPdaWBuo9Js5TWIvPmBrUT1ukBRN4yToZNqPBmnE1h1IDQV9PQljZ6YUY3WtiHxwQHWnL2XXleTspQAdBGTWdYgkhhmdboOTtuE4ZTibnvNg9ge082ElnvE"

    private const val dataBlob28: String = "xtieUD3KsG69lIDr0BG3ft7ZPewYjE0pCDtvSk4oRjPftKIlzgmqykUNy8zkQJ6oj7ADSJ3218s9miyj"

    private const val dataBlob29: String = "nIgKPKUGMOxpLZLYkQibAoOJj5cWHoJne"

    private const val dataBlob30: String = "8NT1NXg5bOGXtjlCSNI9QWzOWBrmSIGbKAv68qnxUOAOyn0"

    private const val dataBlob31: String = "KqcC4g3NvuJvpX0M4p5558Ypv1q0rv0ouVSjO6S9eLPzszFDo6GYVuH8JMApgY"

    private const val dataBlob32: String = "5lyUbbuK3EfavLj0Obn4iC4R8MNULjobsFKGdxkOtRXW9O7QPD07hXiGdaPLfbIMiKqNXO8qbYpQO9uhArmyl0tqEw9vesEIdbrJroCIJ2SaSRTOV221zz7KdFhhuB0komosHX1fNB5l6qYHXmT0PGKBWjwB3VJOJh2pkopBpxHMCYpoURkP2kvRcgBvmJUIbQec8ZxRWOVLEFqZQTs93eRk7ss7ji8b2J3jZ17091opd0Mko"

    private const val dataBlob33: String = "qO7Qv4oImRuzd3ajfFJLD95luranDyPQwIX2l7ttEQIX33MC15LSe1GllPRSy5JVk8Mf7kwTbbl9sS6p2bAUjyVzCIfuempcdfrOfo1DWqYONUBULMtRAjSVDHvcRbr6oMR168DJ69HZ5hzWCmic3aKInM2eJWwiYtjhYvlLUJ"

    private const val dataBlob34: String = "JTikjdNXemSpxiPTxcGDtkgSgwqousHrZ7Sx0u697tOOaelucIKYpZT0W2bP4FGfPd0ku3uALtemm"

    private const val dataBlob35: String = "TuSKtz0XMWT6VqaEWrIXJcwFxhmAsBdiTMKn6nJRkYSa4OdoeRd9yYsx1dkD8Y77pVedAYWBULhYGWXJquQ6Lmd6nkYYRRa52fovbDXL3ozkRVwjlzopOeSCl9945NQsKQDD4GLVz4ivpCKewvj5CHR1jN6ORH9nyOv6zzCjHIeFnuzbZppsT7cwwDUYLmwySd3flhagceF4USrso9sGvezXTlU3PYoSzbBjVlFhdc4xjdIBlgNDvW3uDuHvIU7w1BHRwPrmbha1lhWYqbNEudADLZwNTLaE7D0nwF9jWAb5TH1xVVKV6FMbvQ"

    private const val dataBlob36: String = "bkcs3OmGydHirgsEhCn099gbDaUOFLkEHz6X1wXT8AO9q1E2lTr19w9TnAYoL6jBXR0SlFGTzliO9dcEU1T"

    private const val dataBlob37: String = "vfszF52cgsDC2GgLSJ0EhKk8wGdDM9Tg7pDPIar2GRNA5AWOrqDxYrIcY0iWIQUQFGp7qkDezP5if8PFyDMTZnKGZHcAhrlAP6OKDAj0xH1NzL8EZtb876U4tJqJ6bwCUPrb2ufcqTXKE2jQlhuBPCRACDi4Vqsl"

    private const val dataBlob38: String = "ehkyixawrzHPoGI37fjWhtcd1da73iiYBz9S2H113OovTL7rc00DTvMnAx3mzLF5tFEBh7xayLJnoxFsnlu3lZSlStmUBYSEe8XkJUXw2LUfvLwE33E1AJOaUvX7"

    private const val dataBlob39: String = "cEYmCBJl7ZBIzCNMuzAUuJQQA4kdbcWlH3m9je1963notpo4CsRWFEjIWFEiwMORm9yhdRrHrBf1RyjZ89NhrP4WgKYHoXxPV4huvhtHiSGJrgwcSWYnr3Ok5nHEYxDESxdnMrLENduqHwU"

    private const val dataBlob40: String = "vHMDwc4rdSqJumEcNTDpdYT7p6FobJW9xZVKjAe0e1SHI0ml6L"

    private const val dataBlob41: String = "6L4meLIz51fXJkm5ISwU08YaDud52Bv5uGhLYJYKZS6L"

    private const val dataBlob42: String = "18UNrn0YOUmvEDHBOvlOstcOW6DGJ2criQEJBN1mlGIFH6fWEXC1mgp8GpRFa21EJAX57GCRGtGciedt3oZJjzI2IZCrMG9fDMDvs870fv4WQiA0s0WNWP1icmPmZch"

    private const val dataBlob43: String = "64Z91edYjt3R"

    private const val dataBlob44: String = "ZdJUFBzZw1KodWUf4xxws8wwNam7DferugXNnfDzqHBoLDhQaCTT6gWpMh6e52LXbzRmRdSddjoy9IpvOS7wbn4gs6nDgDANnYJ653uO0SMpMX3710Mm4QsKrjaSqCRumxEIf2cgw6TPVxb0qIDT6SYJn86Ac8lOJvgmzyyJicOGc2tN0wkEaGHXsVjUJMV7CqBj1WyylU1ySPcodAoF8EcI92e9H2gm95uw"

    private const val dataBlob45: String = "SPXvrJQZ2zAiHEkCBxicR5E5M7b2icYgfX4aIHZkbqLEM5tAg0"

    private const val dataBlob46: String = "yrIYp7h43OyTDk4RlkwEdwivdLn9BltdBgDRnw9abCb7dC5msGGonEAahMqu7u1k4ikrZj1ZK3JeNQqsZBB54e08RQiyJfrodjp2dL9709XPqgaQ7p54mBT0EVVa2tFIG9pUrmJh6kMNBpALZkghyrXXjoh99yDx6A"

    private const val dataBlob47: String = "JkKpHJanFOJesRv77STcQiNN7"

    private const val dataBlob48: String = "VXLaAUfhUZwCbUbEZ0NXDgSDMkIFLDeF49DtldKjLZkZG8bKeiWWgotMgnYpxRJVq0eBVHDAM4Xg0z9cbvs9GXaGg63uxmBp8iXZlEbfQzEwjtBXAGNdFY4u1FYc4aUhf9VLY9c8GFXRanccpAgMisCKsGui5MhIelDols6UxSy2YLPB2QReTb6AwZD4ybpcEyQ7nJEGSSHC3M4KbXHSExLuhGNWij"

    private const val dataBlob49: String = "CbocYDKHiqoLeO6QGUfS1jgj0V174r3Ndqx3bQtaFtIztxxxeaRd7DcFZiKwUYEs5QdelejY8n9CdUMdKV2hf6J9vTlnURqH6Wf9fJm5644NOTCCZhHDlrnDRs7BIXyjlHAruaq"

    private const val dataBlob50: String = "K1ElpHl8lagd8WIl1hozO821QOWWotAgBA4BBj8JX7fZivXHXslnM8VM9M4iaJbjwY8dZssX69EzNSag4vJKCVh35Js95geQD1rlGHiBtGSwThZbaK8iW3rx6Syo3HODmBWkXcLXZuaZeib4D23b0NZ2DWbG2af3CO2n1iTmRsLIVhQxritRZKBjO7P0whTuOiQTSPO8HFpahH9CjIB"

    private const val dataBlob51: String = "R1PfM85tJzk26r4EA3gnmXXhzfB45xbbYDj5ZJupB7R7IlVgDHttcG6uexhliLg"

    private const val dataBlob52: String = "pugB0knnZ9iujz2SvzsZ2wt0NaBlH6gLBeieKeHA3CM5NBalYI2tEx4eL7HSvBxQ4hOoBPcZjCXSvOhT4ofnm97Aic7rncKbFnoYwdnV4wOPxFXmViP2WxjQiq5r3oTIkHiC4cCC5C0cnCBw8VhhoY1JM4yinv8PwtzGzMC5mD5RHfmVZ3b8svYvd8vHgUQKGu673fHELDa7abkohXJOuFl6Xt40pvM8X5YBWQcl784ga64tUjLKOlr2SASmSzHdc6OJidvY"

    private const val dataBlob53: String = "y4fzsEhFHtkcuqsQnONpElNwUfgz"

    private const val dataBlob54: String = "N8OZ7ltV5oUMJEbxcsnoVMybSZej7SWgIjzlGJl4p0OM0ztCae0ErWvU8KGVXB1Jg"

    private const val dataBlob55: String = "AuzkQpfEHrWy6aYmHygbEGsiz66Oxn1np2f6PcDHgFXmrQlIMcLCxT9D1qBRnZ53vZEhb3wNqg4XPYQpp4Mo9imMDEZ0IisNTYAOTeyZyGgz9CETOXZdO5m94Edzh3Vj8hIt1HgzIh3AlbO5zDbl4EdwHPOYtyM2PetAFEWR9QIcLubdssaZ2ZruyydEkfKGxGWsYmvCMqT7HpHpHdfxwY1flFnUaP5Q18EZ2Lh"

    private const val dataBlob56: String = "tWQ4A1DRICJwfmzAaQQ6JVsi4ws3h0bifvdqFbdPrryZnpNPd1RhfucuwuogZgrCcRxnYfItDgWrJAfGbgM6FKf4jM1CrWvskiamK26wxCDWfOtKdARq1510OKvW6vQUlE9LY5Y4BDBiVxb8oRN889oOZ9QZyoL"

    private const val dataBlob57: String = "0lmti7MjY0Kr3OELXg7CTgsZuKEbwacv22"

    private const val dataBlob58: String = "2Ks7DgZtjuTgeMEpYmQsgwBpRpbqS73dNWsyJ9UfI1H6E0uqqaajlzSqSNn6GD4GdYMVFbduRzn5EgRCj8wg2Qao5w3tgLspg5zxLoSqnARa1t1Kvu6Qxn0zlXmyXAmhk7ExGViVJEZcmioWylav2"

    private const val dataBlob59: String = "r6gTIiD8x2AHBBfSF"

    /**
     * Last constant in the object. A new entry added after it must also be private const with a
     * String literal, or the compiler rejects the const modifier. Duplicate names are compile
     * errors, but duplicate literal values would be accepted without complaint.
     */
    private const val dataBlob60: String = "TDenyYPuK1KcUBVUUpn9jJgGm67Hos8SYCLvzaURKKqSa0qdxjYP8IriUhErdLewPx2MD4XxoCmteroZjf20L2uimn2hhCOMuM4Yyl6fSg1URlEt7LU1wyuy9Ybq4CM31U0LoN"

}
