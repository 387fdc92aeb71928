/*
 * Groups thirty-five private compile-time String constants, suffixed 0 through 34, in a singleton
 * object with no other members, so only code inside this object's body can reach the values.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing reads.
 */
object FillerStubLarge {
    /**
     * Because each value is private and const, it is a compile-time String visible only inside
     * this object's braces. A const val must be set from a constant expression such as this
     * literal, so it cannot hold a value computed at runtime.
     */
    private const val payloadPart0 = "2XOVoDaFfwDlbdIhPCJRwdwA18Bajb7tuabxUJGwirR0UwW2xkYVTZmWj1lgobMDczvWsdzJNTzlxLBntEUFShrgjyMQ3ljZIl0xSb9Ihsoq"
    /**
     * Every literal here uses only ASCII letters and digits, so none needs escaping or a raw
     * string, and no dollar sign can start a template.
     */
    private const val payloadPart1 = "6x6bDoY7hJ5gFxApqJJmyf1u05iJynx4dKzmaEg10goIBrOSuqCkZqMpGdABIaHI8D3nTxVrJMOwUSocMZM0oqxdazNtEngtBibeJsOLWBLGWLNYwY4A86pCjGkE95Ahb9VSTRhUS81uzRw5lmX0absgrUjwuFy59sVBS4T6RsWEUOb8z4MAucVcuvgKI0XXfcr3q"
    /**
     * The declarations follow the lexical order of their names, so suffix 10 sits right after 1
     * and before 2. Anything that needs numeric order must sort by the suffix, not by position in
     * the file.
     */
    private const val payloadPart10 = "MthDXOrciHKvgypPNItwIF8HqYAKew7xKBozZGUNKzvorPJtmczMSZ00gj9I6r0WoqpBqrgkejt2SHJrzqjAlKhnZQGRGjuasfjlE3sw959uAM7jCT1sxyQpoFi8CZuAJD3BymAVhKYYYpR83JvnMxaEQdXOayWeABpV5tXdM6GBYupx6xLuAPRfJYeIrv3ZkGLCDqMKpcNNvJS6AO8VakjihggE67l0P1wZcQcHch7IF7DPK3HPe1Ko9rqUtcP8nr9uYgSUN1Fvs3XGZz1Mi6SMqpHDgDMvu"
    private const val payloadPart11 = "daDxbLSE0ul1aDbEIugsEO0ynlKRmUrXJmZ7JD1F9u6c"
    private const val payloadPart12 = "7K4WGXWI2Durf8K46QEz1I9AhvvHO2f5eC2I8gxisiyiQXt5wcgSXNfcb819U63ItfGM6Ijjf91f0iQSjEZdgj4DpvGHupXYyDVfKqpRpjpztblwmLbriUnBtIZqtOazqlfGOeibjASu4nQwUrzd92tKpxESKB8Ad6kWx9I"
    private const val payloadPart13 = "ddkPqJkn6DkFjfnrcj0wmtDdIE1MhXsaP4GFXJD1gc2hnxgs7RYJSx1AmLhsDX0xvwYuHb3hNxvN9vlOvJOhQnc"
    private const val payloadPart14 = "yvwXInpH53xcqVZRNvziKUfDXyMCUJnBedVkAQrYKf9mb9KDOM8nnJfwyXlyGgvmPHl7CK4MDWdZCTDElAuOEgvFr2K5B"
    private const val payloadPart15 = "8X5Y3ZrfaELlQ4xY4v7kQo2B33GRkTbChUpzuPDqj4ABbjKVWEUWk15dziVHwkVwgy9YAOw71gLRY0UIXT8YIAH0WtYIcWYDsRb"
    private const val payloadPart16 = "u4nY132TL3w4VAI4ZYXZo0Md3kzA8LmQDZaia6t4vqX3"
    private const val payloadPart17 = "483wvub9w6Bw1npSeOnXlrkrfR1Dz94rLz7v8ANTzYuZbpRebH64sCcgfQOeETzUN9aLERC6IjslFubBjfAnZK0Q8c5WRFfN6f0Yc913ziwTouLunMAzQiZr44O3PKThyItvMAOOTmtr2SzwLc3asOyHuSOXxSZ0D6Re9kemv3sMXoOPZL8sdDmbA4bp7Irykjpoj9RS0szb6NQGUE2K0dgCN4HfQgsjlCn05OryR298MnNKGUchpOg2Rlz0Xhh3UTX7n6dm7zhOjrhiwc3qRGDgp6z"
    private const val payloadPart18 = "Ha5fHVZmLC0MB6stVBHRJpKHZRivG8j8rTEHG1XtWxxAUGaupyEcu9JmXqMXhuCi1dey2MxANSp4WPg1pL0gaAZuY4ELyg45MbAmNj19atfdXJVWiu64cqUds57Q9bi92"
    private const val payloadPart19 = "Dcusiyaz0czMFjl2xycUNI"
    /**
     * Part2 comes only after parts 10 through 19. This traces the lexical ordering: 1, 10, 11, …,
     * 19, 2, 20, and so on.
     */
    private const val payloadPart2 = "93nw2yGAaYtL7kVuKE8Jc3jf5ynzKIFQDqQHzhK0Vr6UpEmA5GFjYozJyzda4Mf30KrVq8KRweuFjOUl5O7kmFAYbOURgnobcDXcHC71YBt0I5nR7OI7KOAjX1vdivdaCt56iKZkWdoFGAftGWrmn1IH4SRqs40UuN1e6OzXm8CaqOEO2zbJbpJgry2sX3GuloKrn1JgpqWYOB3Komh8Dx7aPvMaI8FdQKK6BNty4hyvTp6LtvxdetUIwWwIA4ZOd9tRrYWHfx0rzPEwxMb"
    private const val payloadPart20 = "vaqFcwsCJcGkij39sdd78aTMX9BDR3BgwolU6NeW8jXfqECiLC5Ly0wHILKC4vHwSZfMg1CuxCQ9pPrviphFfsSFU1cdY02nFcYbv59zjrcnIzpGlQ5ebz3n45cH4nKE0LN5CDqXxZt6tZpGMtUYNnsHF80eFXaehHPRDKS7nqA"
    private const val payloadPart21 = "CQenPcoPq5QzUZV8dXsMV0q2XEyorwEgfRmLfspFAxsEklzXpCkDwWvQfbT4EVtTwXQa4eLK7BCNXkk86t26"
    private const val payloadPart22 = "YKTGHssR3fQNIHq2OXjHlxFFC24WZhoDJey"
    private const val payloadPart23 = "1vCSex0eIBc4mLsTTXY2wocMFWVpqi88oFsqgbkpCZ3QX4j8hR495j4RjsjoSi3emAqJUickyazdPQlXK736POtQUAy"
    private const val payloadPart24 = "vEPwv3O61Nrwik8ZAw1DyyeT8xaxx2VXJcrtGQ2TN6EKSlBi2j6LoawRmbqRvi4W7g4LlqKod4PvxKNpb1badXw7at31xC0O3By4VvlYDd1zITTHR4Sy1kefy0ONqm35ZPfDDiYDc48XHZWriOCrIxf1rleRnkx3iN3iVDm8lQuiA3v5MD2Mk6kzNwtGPXvw5F3qksIbRAvTE9lLlTWElQ5Pntx31R3NW8I2qblVvRPGFozMr9vwMLl5bGNyZ11fnoc"
    private const val payloadPart25 = "SsKDD1NoS5mpiedp91Tv4ZR1W5lUJVwR73BaIpr9giixjJXY2AslPxCb7PX7HEmOMaZYgmecs5L5ZZfhm7h7YSR2h9lMi8QB0FJrT6h97mVGjRhYANqEImEa7BjzrBICiRnimytzXK7kEA0bTcptfrfbceG2bTbNQpStA43gK5aELvu4RWMCPeqymSH9v59ScSNlupgcxGbIIbFp78lXwNIk01rBQoOIotYo6sYzSXbMrWluYbwr4jRZ8JJXyBVfOeU0Uvx0EB"
    private const val payloadPart26 = "uwY6aNYy326vMPLd2jtPs46jKEabia0kIg0KFUA3ifGUwUASKsI4j2eySdmvhg4pKLuXebtKDg2KAxTNAdQwmeaxwcqIuTVI0qiPyk0bayigG4SQB6TQwLa1z70rx6NoK7hrBPlH3C7llhEGB7aZCQgwQKfBRfY5XwQ8Pqaq2Z4QUGZE6ZgYJcCmLk2kut2Bx9OsLRzsuajnR1rTpF8iQ"
    private const val payloadPart27 = "ckhC0zTEMpebqeLM3MFDMKBBN54o6xBywdpP355hQDu5caVhvyg5iHvmbD9e8AzvIQ0aAJzIqwYfGEhZ7dj5u7NfPlhLOw5m49BeeRvxeiQOl6rsAwzl1NgWOjyBQXRiGG3w11DdUAN48Q75Nn8vCpPaXMfUJfiW209uNB7SsIV7lRnMxdaR5UL0dVWFVvRmF0Iq95kJdrUBN9MiRGQTzqTLoqTfFLHlEAoPZiuH8UbuDxUJUUsaVmT2ZHEggzhYEGqyRCXbI5s742Fd6uGb3A0d4fqmvwi4YGjAdK"
    private const val payloadPart28 = "loS8BsilJCXnDfhgzNLTeFZcYI01yFBPHDhVPRW0uP0vfqVnDsnl5GFo46pucuDPpvnB77d5zUFiYxmpQbnlxcx6mpXp5KdW4tJl6lVbLk"
    private const val payloadPart29 = "SYgDe8uWx6EeKou34WX7HNzpUd5sxFzSUhnuM4XPjM4LAWgjUxVSpvbS7tO8gJ1Kd0wL48QU2ppespicHMyBagJfe1d8kYTiR6tXJ7U32YaUyGFxxMUOSyDvdYOIgolmujaZpwCI47mlXdRvVM7Frqiuq9I884I3HdrRtnE3jlGaHAtjpob4K6rUMHLmiQU6S9G"
    private const val payloadPart3 = "aW1Y96eCiLTbtrORZLrL1mBAdFTnNE2tFlJG3jUbTRvgxIfyupVAJyN3YMeYBNlejccNDWeFAEQDTqJKhv1FxyHeyAf72bAvrjNPTEFeu5Qz"
    /**
     * The literals vary widely in length, and this one holds just five characters, so no length
     * rule holds across the parts.
     */
    private const val payloadPart30 = "xVQLi"
    private const val payloadPart31 = "xMW5f3UmbXPeP7iyiJHjQoMWFdAnEVcPqa5R6nJnbLZImI9P5KCsGf3EDIrt6goUlzxUeO8rfPs37qjhS6iibZlU"
    private const val payloadPart32 = "42q3ss7BPISMJ1I2HMnp6qH2gcIsOFLgP52nKKReTltrKRjTYGx4wYkE2sw7OojAMYL52tP5KrTKtsVEVJpZo6nrRTB0D"
    private const val payloadPart33 = "bw0sKrsy3IwVR2ts03kFzjZOMwwaSTwWVXUilqa3crGu4cwS70uQbJzCcjlDdn6Qi2taHJfIxW3Gj3jGMZpuMHVARCSPfHDhvSGlBE6KpEcYFQNRaO1k4QMBSkwmYgeB"
    private const val payloadPart34 = "ozTtmrLmg8f41wgJMI7uiM8hzPrQoccQnmUz99Ta1dLlXcwX54ggZduEvrjFQOODhQPkp9M8xB"
    private const val payloadPart4 = "DsHe1WOdEBGR93M03xX0q8vtYqBVyoD4tCdX93"
    private const val payloadPart5 = "sVrXWMwDDFGntuawcUgWhc6DV8X330LSSw6HBec6iLABPlsmx2sjnwqepuL"
    private const val payloadPart6 = "cBmJpKMzbsdFVtsLyOdRSiWNCK2baAiqLcgPdWfkkz6WvcFl43yDBwHOQjN5wCivTfygWl05CCs43ulBQmTQPN1lVPkW3GE5vTRk17bA0gsK34GNer4QVo1OMIkZotfWp5nsqX5DWchTgIht0Rqw8UPw3lG9VrrX5EKzUyiQzpi1jtcPG3uQMeHOJltlv6tMxp9GuFnuyky0vhyfitw4wch3hPYdrqQDqbPs6B4CUTH5kmTD81xYc2BpFXChgF9SjR8"
    private const val payloadPart7 = "BK5cWBHVgOI0Y8JponJjIH6J5JSPAsfqcFp835BX6hE3kvyR2dWHwYZAqcT9JxXVP2X41PfU2Yz2ECxBbObhfzSTSMP1pDcqpKgqlbyKr5AyyXaj8auSr7B7m0RVM4YdUsZxWf0XM1Ti4K6ZMRW"
    private const val payloadPart8 = "IHegmaBQFbx8tSgfRRKr0D6F3wAjdGEh7WswXAB1XrLbbw1q8RVdKxQAM8ubi7MYBfjWRNWRYL7wtj0SMXxuf9GVCd0vrqnslz3STSLzXLAl6SCqm2VESJgGZjHpeNmGFeHzMUiuRCB5dffrwRpCFr6T9IX1FmJ"
    /**
     * Part9 closes the list because it is the last name in lexical order, even though part34 has
     * the highest suffix. A new part35 would sort between part34 and part4.
     */
    private const val payloadPart9 = "EadvBnY7fd6vsVpOcLuZ0mDovleA3nrN4SuAISnaYNOppRrflaNcEgw4EBAbK6u7MBXrfHUytfPNU3zpvAUNkabd3dJMAGRVlwBNXe5qw1LQStawITlrsvJwjkS8TIvpOAgIQGDwFOYLZxMHRNwB8EcHjYHECz55QL8YFEPmdS"
}
