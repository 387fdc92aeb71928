/*
 * Holds thirty-nine private, read-only strings inside one Kotlin object. Each is written as a raw
 * string literal and passed through trimIndent once, when the object is initialised. The
 * properties are private, so only code inside this object can read them.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds a fixed set of private string constants.
 */
object FillerStub694Strings {

    /**
     * The raw literal has the text on its own line between two whitespace-only lines. trimIndent
     * drops a blank first and last line and removes the smallest shared indent. The text line has
     * no leading spaces, so the stored value is exactly that line, with no newline.
     */
    private val encodedBlob0: String = """
GhReJvXx9YWoKnJ19ctF7ViRUJkShf
    """.trimIndent()

    /**
     * This is a val built by a function call rather than a const val. Its value is therefore
     * computed when the object is first initialised, not inlined at compile time.
     */
    private val encodedBlob1: String = """
fPIf3HDFXjUDD5N36xNtfsc7o4VAuRGISCYaKWU3vAOGQzXzbBA
    """.trimIndent()

    private val encodedBlob2: String = """
uIpW7ICo92EFNTfqDzs9v28dNmiFsULKJE
    """.trimIndent()

    /**
     * Kotlin initialises an object's properties in declaration order, and only on first access to
     * the object. This long literal is trimmed at that point, along with all the others.
     */
    private val encodedBlob3: String = """
4jnN361V3PXZv9sO9A1YJCYXhA04LyAjgqEp4Qbd5OV3FdHGsjR97g6OTDN9ifGDMIqlNEh6aVCWVMjKvXdk01tfrDugqtpFlfGLE0N4gbuPAt2AkBSvuju5LegdsIpcwJAki5vLJzsqyWrN5U9to1K5ovIBBtPD1ivr3YL
    """.trimIndent()

    private val encodedBlob4: String = """
39poR7Hp1s47HVAR3RTSXww7KoLiG44TEhbn7ohDpaf0h8aeJNO1fllCOxFAnqcpvXGNI6NgdEf7AAC926H17cC4hXrQLLyxhUeEE1kmAadF9bi3JUf
    """.trimIndent()

    private val encodedBlob5: String = """
woPtwoFV77tN6GDANVn0vPtkkEq5VNXSd5Tx0IS3leKVe3J8DRkevXPv6xCtY9RXd4nL2KJIjIvszmkzS6aqO30dLRZN4gnniQ1KrP5s0Q1FztFThiEdHvi3Wk6YcPfSMYXE796JnbS5k8EXeguDRoeN5MzMANaFWP5Aulb2iWUDT5faFJKNiO3aqLf59dsk0kPBUsCucoueBONkNHWik1P89ZtsUVrosUTEjQNL
    """.trimIndent()

    private val encodedBlob6: String = """
agmN5Tyy9XkZORF8tYhsjxUzFV315Qx7EGD9IdEbDLWWdTlqKfwTyFalqLzkt5SGoAS9EI316l4jzC99s5TXBlPNhrOiIw6zd2G5NoywIIGJNQtHJdlvEy4zTIiyYG0awlg19HfAsH5X7MsWhdvOIlFpzdclnwnsxVykMCC7TjPpS6dNLEVbHmR4t00WzTB2UFqniMe4GSV67xnyvHDVR5isdZ8sCDCy9vJFQumwVta2p5A65EdNpJbKW7sCE2lJPEIXIKnZeMOplWtB9L5oUQkhQYM4qEHi5KA5OMWRqFLmoJ3GUyvJEY6CvQO2ujc
    """.trimIndent()

    /**
     * A raw string does not process escapes. A backslash added here would stay a literal backslash
     * and would not start an escape sequence.
     */
    private val encodedBlob7: String = """
CdWE9MVzYlEEn0L8sodRNui3xyvl1xJf35WofPeu5L2AzuA65Joq3sDBBehYb2NVc2IB3918LUM8akUyqYcMHRjX7yNMlgdalf0H9YCFWU3mUxZECRydZdj4jqTYZyGPZjib5AQimEEtCb23z3jgDgv71gSv6rlERaU1y7jdwNyjo5nsUblNm8Er1qLWMtZ7Xt9yCRGS4ugpZPNfdCkOivbbUDh9JxN6TCA9V0cZhRerGFSaiL2ZcLNT22soOWUpZMoT7j0i
    """.trimIndent()

    private val encodedBlob8: String = """
UgIMozKoiz1QdHLr8nLeKlqEArYH15BmsqykMlGnhacyqsi5OqEGGo0beEuvBEns9Gx51QzoBiEzp0mYeCEKaLGScYcER582MuRxl5iIReYPvu4poFHa2LvbrwVH3bCFFdSv8j0WW9m9QAO
    """.trimIndent()

    private val encodedBlob9: String = """
AHZIjvGYieCJKhaPX1vcERfbpikFAoStfHQURJJypGUdMlscT07ezojGnNURFmTCAOscWWycTm7N5cwcQjgTyuFWEv1uOrB9L11sgzBLhLOYZlmIxdwTRG8zGvXEUX4oM50IjIh4bRpt6Jea5OYdiBVC5qZ48Oj3784cr7viBWnA8ikdg6cOyZvAlLJYqBWxYazlpuSkkKjLmVDxLB00u
    """.trimIndent()

    /**
     * None of the shown literals contains a dollar sign. If one is added before a name or a brace,
     * Kotlin reads it as a string template and substitutes a value, even in a raw string.
     */
    private val encodedBlob10: String = """
WdkQ8L8EuBdqhoWHr7SbELBohkQ24btEvBLpTnK96y564oqZeWJqGKJ4MuWreJDP5HC93SV1HFmtoTUzGiusuicBxiv07EkpUmyelN9zrvHePr1lWJKgHBgK2XVBS3sT9nTZf9eiZntQB0l9WPLV6kGynZYjG6JtVvyMYYxW
    """.trimIndent()

    private val encodedBlob11: String = """
uduDVa5zt3LgRkd2bqNjFx4M9Wt8gFwcw24r8Bl5rcArb1VSCdMPBlxcDobzQ9llXdfX0UTwnHTlqltXXzXPkTyaNCoiuotNvPLgdppvx1HN2aIgI5RK0D4cy9w4R7fiu1VkQtFVQ0fPjg8QAkI8HsAWS9ioFsLV7kaBJZnQIbjPWJlzbnULsm6ffJ5iWK8esEW9jGTC1MST
    """.trimIndent()

    private val encodedBlob12: String = """
UAZX16fsBcorijZanYDV4evqpsoLAVTMyLfdoAi86vjQyq4xDsJ6PvSf5VI2Rdd2KUt7ygELUaDLthHswozt
    """.trimIndent()

    private val encodedBlob13: String = """
y7Q45UDDwLoAAGB6OlpXQWINsttNdKBEcxzevve8QCYMgnGpT661xPRXFZbIqFpy7M5PkPOpPJQTXJRdjTcdri9kWe3EpQIFZljQjjRM6tEo86MLVTxLuQ8lYiNqPKne6K06ipOsp4LP5loD2UuJgablpg86VKGT
    """.trimIndent()

    /**
     * For a short value like this, keep the text flush left. If the text line were indented more
     * than the closing quotes, trimIndent would remove only the shared indent and keep the rest.
     */
    private val encodedBlob14: String = """
44sLlBPsdmAcc8RMffArZ
    """.trimIndent()

    private val encodedBlob15: String = """
irQJTcrzO4QuMoM2b3yEuJdNAuoXM788NJ19tV5TcuAoxJFBhewwvSN6efSCugsQwyNQOwsAvhR0NNmMCl5WcCNwJ26dAOKLnV54ud8yi22HeeaR6io3A8w24dNwvJgyijMR5mZ3bhDTt5OFe7yiU810caqamiK14Ru1SwEwjMqk5bsawSx1F
    """.trimIndent()

    private val encodedBlob16: String = """
PshtMwVV0RZeJS5TQc11SVthfZcxM9OtN4zjL6K9bupEAiIv66hDFnTZ2k4bG5fYXuujQfpgUd4yznrjHHTbSD7SfjOZ6cU80SSvY1Hk0m0FqHkcPsb6JAvH3ZDP6AbqQFCzJlmJGp2VMSXMbAWHthaKa8P0QjVaYTuvTvjSqR9xxYGCrlW0FOar2aJ9fiJhBBfvXEVJtyaPYYVy8DbG261Yvp1QH3zODFKagl4JaoHbuIRW76DjGcNaocZv2xZ5p1KwMj6aGHfVZLO3cyuSREmbOSBZGxJvjx7oCQZXuj4ehcxXh9YhfhlkG
    """.trimIndent()

    private val encodedBlob17: String = """
Chc3VAPIkSNazaPdRLBcgC2rT4e1VVWaQw1urWdqNQWB44Mq136n156wHmQhHo07iXGDEdG4hRh4MuUq6eaZ389APCuHZe
    """.trimIndent()

    private val encodedBlob18: String = """
qvN791qvRvDfYWq7y9TiEcx3UDsYwR3hq8PszVhBnrtTe3qEFprpUjnaUxF3hiezMOmlih3GKRjUOX7wipvyj7hA6EiTQT79RTMZo6Bd5FmkmfBcsDaYn49PiLd1aoGfYA9fC8ieVDLk9BBKSrTnZVrwl7y9C5020Bp
    """.trimIndent()

    private val encodedBlob19: String = """
KWbp2RtwHBX9ZndLbObVMat85OXlSeqp7WLs13xlg8IeusvY4c4ZuyW9QD2b89OmqNCjqe4T8nkUsLee3LKzTachEPQIbthkADkFRXxh5Zq9bMbaP6LWhsgxuKsc14oZeCpLjoxocG25TMMWpuJUcaBxs3ij8mWP2Dnt5ayuaoupVH357t8dQFHCMRqnAybdVLHb2MOU31slhWO3ts1PUgXz5ZBcRllWrLHtvJ3uLEKT7ungah3TjukVlEhYulWrup5n2sUL9CLBgUS5dqo
    """.trimIndent()

    private val encodedBlob20: String = """
s4aws6DyCnHv6oRzUwdr8inDSueeTfUIZnSwFBUTSYGx7rcQxoEI0ZMSvdSxwPcNcHPfUm8c
    """.trimIndent()

    private val encodedBlob21: String = """
LocGO9ggQPZVGT7YnZSF3ABLHykmy53eX76e98bdo8OSXk8buNGHgu8URV6WhlQ5BAbH7R4W55wLmDkkWbSryjf1tEq14OlDprYytu2r
    """.trimIndent()

    /**
     * If the text is split across several lines, the line breaks are kept as newline characters in
     * the value. A blank line in the middle is kept too, because trimIndent removes only a blank
     * first and last line.
     */
    private val encodedBlob22: String = """
NJclEGbuK1kUDTaIhzzjjRnjBZ4LXyEemciafbTVd4BMm0KXykITWX3Hct8y3i2VWHH1BgcGbTMTs
    """.trimIndent()

    private val encodedBlob23: String = """
cCBEFKC0cWjtkoCq9AkOYBZf3f8X1UigSlVQMfA3ImtluQXk4ygTt6vG8GvShCrS1fGnBcXWpR6xPzGVbzBsPWXklQjxpxqEgYlFOSNpAjTzqDeOGGeMz1NjIIAnoPfsPWVtM6oojmqjuG8CEI4Iz
    """.trimIndent()

    private val encodedBlob24: String = """
eRa3bzFWuS5ogWxq627Lss2gFOokyU876GIZ4dN
    """.trimIndent()

    /**
     * Because the property is private, its name and value can change without affecting anything
     * outside this object. Renaming it affects only references inside the object, and the shown
     * code contains none.
     */
    private val encodedBlob25: String = """
GqbsvqkB8e8U3Ny6
    """.trimIndent()

    private val encodedBlob26: String = """
sM5PaZtg08f4MB9Sq1BQmDxLFXO9horLKikBNRjsfjr5qWrqqy2gfyYtw4wY4Lq64RbqMQtjOniM7UNb8bUoIxQ1oFo0NLrnqf8dboXEjhwd81S6PAeMYRr4ZMlsCAO3IBBaXS4Ptve99ZB1YcmS0Pj5zIFhLFdUfU414T4cYjhTxTN6DWTlv7HmAaDbTJWdSwmIpvhx3vmsoSZq7lfFLuWJXlTHMzsSizgjgGtuwcB9WqZzYnwEJCyBWkdC0Msne0Pyigs2GGqHTrmgck5dxbZTeBQz9GKbZ7Rd8ntTscOLoQqM
    """.trimIndent()

    private val encodedBlob27: String = """
snRHiWVb4IiTTcc3JikeUPgGQOwA2rieo4XKkcFm7RIwGX7dGOahZtui2fPlXjkirTd
    """.trimIndent()

    private val encodedBlob28: String = """
NrQL8VNbTu7B9xo3iu3I2Me0nFABPi6T6WxjQvRzeXnxlI1uVkJbicjd6BmRjQbIvyDv0J9MsuGtdeyY9dOV
    """.trimIndent()

    private val encodedBlob29: String = """
ffm24LMrLN7FQdMBZgNapjuMGLbweMrT6TNzkL8bhGITjdJ4dWGaORNZufJVZGYxqoZIDMtwE0klk66BPgUMAcLEK74cirrAevWUaLqLlx3Jr9y1grjjcyFRanwTOQJfdf9emDBtu9NstBN6eV33Mq27EUvtiDiJg7xvq1MQqhNfHW4kQIPsQ33TBVh28nhzJjkcJkXnV5OFTTrvW6cdQu1ISpbsyOQXo56gVulORvnr
    """.trimIndent()

    private val encodedBlob30: String = """
drBOvuLXO5ABHxDN5rbXUZaNAKLzLALFxk2gbyUObphedE4r4BpXgQG5r
    """.trimIndent()

    private val encodedBlob31: String = """
cHSDk1EvaMbnxunlMcuznMsFUQEQZQA21bnx3XwuLKZlwrru4QDSBroco2TBB8IjOZTTK1yZp9OEjrzDxhQD8aqB2ndlzZYR8RBeMoKekuS89oY7oF81BVKTdz7I6sipLeB8tMstXLOGRrqFnCb8QYAY7VGZCUeobiVtIwSBtApUt4Az8ZOJrhEGom08H5BRXPrTeewixHbbLKsLdnFMb3VdJIY2NNcTHT9UZ5SxwGvH6tp6c6Z8Ml4PFAiwFXYEaq9yYc
    """.trimIndent()

    private val encodedBlob32: String = """
LfR5vQZZ7b1BYzoCKc1CzOsvMQfd20Jy5RIZ1EnN6
    """.trimIndent()

    private val encodedBlob33: String = """
qufJMfXIK3F0tX6MtBt51AlIrZgCo9AuPviT7JWgqdwtT86bdOKOjpdL2c2sJqGudKvy7b1clhywE0fUf8xRQHBorgzI3rPepZvFfQF7xsl11mqjNFb6
    """.trimIndent()

    /**
     * The value is an immutable String held by a val. Once initialisation is done it cannot be
     * reassigned or changed.
     */
    private val encodedBlob34: String = """
SJ9tiIqxAUWmRUqquJ2z
    """.trimIndent()

    private val encodedBlob35: String = """
TqV2sWHimWpMaBi8ukuOvNtzuVezt51bnCsUSqyQHw2b4U11TiIGl4xWYLZRfhCfMSpU1j2G7f3tbqdWmPU3AotqUPT00DTlrbAdQIystZr9wKxNnNNKr3KMRXOh4JiXW96kbnAw0osPshRbc8IzzEzyDQGMuMYS95oeJtn6BsJV2ARYd158Xu4iBbtTIkbs56lwCpWcOcnqjZ78vPCCdCF3HWNbChJz0wfAcU8RJizWRcevINIIHAiKVS01wLaDhAwkXB3v1p5ioAYJs2zTSEK0jnNqliCsrDGv
    """.trimIndent()

    private val encodedBlob36: String = """
lySDFNLNIgzvEQAXszO7tUmSPphzS2EXG2OjXV8c8T8u1hZucqOYxDbA9y9M7Qy0OST7PbkegBWTcr
    """.trimIndent()

    private val encodedBlob37: String = """
uC6PRWhaBt62JMpH08vZJAvn9cIMBbWzMAp8f5sQx8aQkfZ4vz3qKdXWzGQ3N4OBKSzI5iI50NaxjiDMD0g0PoUmOIK1FXUvPkSmyt4XiAPIwcE747lKOgYpOSRIA8psuxMmZSTk4njoE3OOQqk924qw793V5pOGDVP3JdMsSKEa7BOwWkndWs
    """.trimIndent()

    /**
     * This is the last property, so it is initialised last. Any property added after it would be
     * initialised later still, following the same declaration order.
     */
    private val encodedBlob38: String = """
2TelKNHO4hQ1ipD7nTefGdaptYUXqPbywHNPECebTEFV46FnHoEa9t2l8rGZR9cC0A7bnZkCieBI6uzXY0Wk3MBYaPLov4nolLpahSSa2Ox7UxX2ovEyEU8jWXYDo0magQwuFGUF2Ijjv5OMmCPW16P7jIOJAQvKdtKPsAQvWkJKXiXPfpjTK8C2q1pd4xbw4Ybzql007E5YWObEbDqkdidixFEPZLoee
    """.trimIndent()

}
