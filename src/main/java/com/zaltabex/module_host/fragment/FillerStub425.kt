/*
 * Keeps a second, separate set of private compile-time string constants in its own singleton,
 * named encodedPart0 through encodedPart24, with no methods or changing state. Because each
 * constant is private to FillerStub425, its values cannot be mixed up with the same-named
 * constants of FillerStub424. The two objects hold different values and different part counts. As
 * in the sibling object, the text-sorted order puts parts 10 to 19 before part 2, so the numeric
 * suffix, not line position, is what identifies a part.
 */
package com.zaltabex.module_host.fragment

/**
 * One instance exists, made on first use of the object. With only const members and no init block,
 * first access does no work beyond that.
 */
object FillerStub425 {
    /**
     * Only letters and digits appear in these literals, so no escapes are needed. Lengths differ
     * from part to part.
     */
    private const val encodedPart0: String = "xuSw1pxD5pSbdp8Ll1CEppv9O8LWjOuXqC5ARvuIRDPLZMAPo0ehRb2akn5r65wYgvUpR6qe4Pt9N9Z9ifxYwEtB5p0r8pm17HotmTzCtsFl4rVNhsnynJHVFs9Ph5MhXmTWCkdawAVFHfx1pDRYY2p2zgD20i2KleUcHGUg7d741UgRQHFhTajGwy9iogRlJE7yDZmjuLxrc3boCzYqDDm5SwC8Hz0ieXRAoi07fURLYjaAN"
    private const val encodedPart1: String = "MCmd1rUPYcTHksPDTl76owF51UYqxwi1McNZ2wuYOh1PvDr4ZAyvib4Lh6WOVt67y9XJvxIwnkIC72mwUqwH2w74Pdvo7gAF26XfPCmhPyjSHMPd9kpwr0WGVJf7BjhjaJdSo2aceS9Tk1MBT5jwtLf90exZFbPTBjNdlcz7hDvGBXHYMmV9HwaUmyPDNanJcOeGXCrp51GfMOsq1rfZqT0EKqOb6PDHPTrsPYICyU5mz11kAZcRCTach41WFDLJBeW0U4NmhplLvgq54Jy2ZF20f15wYGvs2tyZSV56NgoTYQdVAfjPM0EUDcO"
    /**
     * encodedPart10 directly follows encodedPart1 because names are ordered as text. A new part
     * should take the next unused suffix so numeric order stays clear.
     */
    private const val encodedPart10: String = "qSSctvxRnn6fMPJ9aqt3Bgva16pcIyGyYTbcTt1NGwQKXS2ciUNGfZSYavD6aKOKBfmFhcfw7LTzZlC6VhRtu6FsBNaCIHUEjSv7gI5dXwp6fGD2bT0GZprla85qfdnMaMy5nX1dZHuW5o6zDLzKQUs26UOgvt82qxaF3aVkk8N17ShDIhtdeenNH7T9pOhHlENycjlE8iRygpVLeXuITFyPCEBKCRiFVAnLAD3oXHvMFHExlmxY80WU8vw8OJMFEQSk"
    private const val encodedPart11: String = "4Ot9e556Py1hHOm49kjqH8gXhYe4klsddkT3WrumEHAuJvfx2DZn9Ly4qGWFvvEJsELsYZztOtctZ4PWbaaXP69dVC3TsV7hYSEMFPEiorJMh2kyq60dbdUrGz0YcSRrdTahs6MBLT62CaiO30nd"
    private const val encodedPart12: String = "Noe0nshxjWBg7xZ40Wrhcb1jCYTVSQ1HldBhs1pujhbehiohIRkLtRcCMYa2gzY6CiD9zVbBp1sxwj4hWGjv3Q6nGZK7iyxg1GdtQzDHbq4tvWk0NBqnxmtlaqZ"
    private const val encodedPart13: String = "b9IdwyxZdeT0LGv6Vo39MfdvJqsmf6QgtgkAGN1W6ozMWYW3AXsxevz9oNgqajKsVqWxO4kTiTk6vj1BLPsF6sgPZCmGrVxOYombpSLrGQVpo62lUOgqfUjBrtdBuJsrq4kOwbEN3HFHTcWSaApaVNwomamqEEY43gcEmG2g5tAHVnsRJmJzjN97vLoRY1Df9u3sMsjfYjp8QvPBBIoKkjt9"
    private const val encodedPart14: String = "BRIp6bN3k44ukDY0ZI11uj05rqjwSxZXYyQvEOe3DHLDhTibAzg90zLgb2JQOHRkUTBXMSm0a3j1CxfhG7E3sKMAaMpGCHPj28DzZ5gftY33L4IhBEEMxJ7rK6gzvCruNTewbD7A5VmJ9SBv2R2Ou1PoMNYIKvOzkFfi4enYp8kAXEH9CR8e80ddwzJOvUcHboni21a4GAYFAMFzto3bf8B8StZOZR4Iy6DDT6bteZn6A758LJEkJN2c5"
    private const val encodedPart15: String = "CmJCgM1fApx7xejpgPHDhV9hfCZ4F47MEifxUPB0tYVcmITXSdOPTNZE2GbgMZONfHtj9W7Oza04RhDR1Rufc4F6uxD291ow1nWIyVVROebIlnZzvD7y43Zo4m3mpRP5Sk6aRtHnSapL2rxPLQrtY8wY41KbqDuzIWV4CAcsMviEwMobdD0xsvpVGiZH4uKY0ZAJ1n1u48QH3m8wDFx3df6Ea7Qh5NWNygy"
    private const val encodedPart16: String = "RZ7x9MrGS3lK8IxTOBAUwDOdgMmBjVJ71u36bAUmIWJQIUSaXQRpaETBhRRKIILXdt83PBrnMd4aOzyyRyq0d3ZrtxkMmymwgb2xxawc8h5XaZIn9mbZwGo6SnFi8wjti9V1trO44WkBtqiZHRy4Tf5bfUWR2j9eDYlKViexOI2EPpS9D9RMKBzJCf90bxspGbWM4HI8QglVRXp8XHHpvrkdDEumhBjHLr0ewP6FcDjICvrTMRNM0GdkQj6gCP7zBQCI5Vgs6j1fFr4CIInbP"
    private const val encodedPart17: String = "hXBRMzmEwowGU0Q5mYv3Mebf3Yv3KRpbP5sYQOovuzDs0nluuB4cmum8sCmaeW1ulcg9jRBo7yfXWjJLx8G5KXoSdHGQYo0UZt4clGJEz6qizJPsdP0IJfIbNKi6IYcGOOy0NPmQPkQ5Uz8veRB"
    private const val encodedPart18: String = "wbpYUEmcBt1yekjR7R4982RGK29tSLxcf8KcRsvpinC0k8YuuDM6yp1jq7JIqVIaBFzJQ7DgZn35ofIqHIaZfHDsRK8jZff201Lbp7u0Ax"
    private const val encodedPart19: String = "Ov105irp9sCZm0iHNG5sgpG0GmRC6scl6LWtrso0v8euCQbJj0yhdnF3VPnIUEPeu7bBoWl57ebhcWzB2gT"
    private const val encodedPart2: String = "KTQlsPg3hgs8vlyRMeAh8iRtS6F5AoGcfFKriud466SvpBxnP5HEugBgOvAZNUoGk0lCl3XM0Db5EMRxkLwN12oiK3hfefoc7fAi3hKAY66xe29VntWbG06OXXmYbziTnUGeuufGmjxGHUQM4gLUzTvMuzCsg5L2OzimWh5SNoYBev3"
    private const val encodedPart20: String = "b1wYmFGRauSoe1ZalskpbpOBFOWEoV959qMPGZVDCMsF9Ptev2qpaqMdd1VxoutNPWIeZghvFSeu7tUI4SZj4cROKxzG66SHh6C44vAifq1OfUcy2CuHTIcE4NugIgeURygsDZH1OWxLc0ntZvvZl0igTNeclWM8oNeYtdCuJqkXqfoyiVtKZsCZoU4scaDkizkKkBXx6vw1Z9cuK4Sazn5F7ISQdiG2OSnFlevTBZqbwI"
    private const val encodedPart21: String = "BEW0uNdwGBEu48PRsPE7MUeZ0ot7xTGYlkWxlGnUelHztsk2p6kOyCSH44Cvabb5WfF9oEBsCN3tZIlyLgpZQhoYVaxxxudh1HS5vPEdToBKlEJk7nsePEReu9b0adJiVRbAzbi9U2JYPXLRZeXYVnGOR7t7gzGWjSB5"
    private const val encodedPart22: String = "byJeGVDpCASkVabpD9IdiMWsg4PoKnRzLYc155m4HUVCzAg5dJqRANsvNV0vHDHYE5QUk46HDV3Un19qIgm43RTNW6ydHRxJnGEMjoU1BNFtvrT3uAMNwKHE5yqkatkevlGTs6"
    private const val encodedPart23: String = "mcRn5LNFUpL9rLSscsaVOr0mzu8w57uVTFlXvKZdAidOJ9gS1EtCRNrC2jU2o7OkaFHjn0CJIXDVfktxV0sAKIU0fb"
    /**
     * encodedPart24 is the highest suffix in this object. From 0 upward the set is complete with
     * no gaps, giving 25 parts, three fewer than FillerStub424 holds.
     */
    private const val encodedPart24: String = "RIMxXhdCffRO2OOCxRChF6b52sXUJsWV1qduAv3xKdZ9Okk6pMKnJKIRVPv9fPOKN3YUu6AtsLPxWxooN9psCA2ZkZjMSUx"
    private const val encodedPart3: String = "NJQIlxm207mE34xl9wV2LbydXUm0kzWF7OApKFegrOTcuIqbGofzZUauL3B8Z0kmlfC8332jveEFxHghXJnGv76WFtG0F7IirEdZ39YpdbbIHoXTUMUED9ZkYRaF7XtF3eKF2MxuZoj9Qx2VQnbmrNaF4AAXICUzerR03X1Yivx48ORhVBc50nnnN5qgZZoYagszuTO5EW7E5kCU3Zjh9Y0dalfTEBKEpF2cajf5"
    private const val encodedPart4: String = "r0cbqym8RaB7awGJTRmQ7zBcZOD0d8vpdUveZvALRKA9R1l8cYuYLzGK2PMKtpAhhnMcoKtVRZPmrbQ9zKsOWqNxQF3RUDbLu8rbutM4cMp3KaPdBsdfcQo70o1NigGuBlTgTQQGqhEdB8wbllZ5Fkbes6DlHPEoTixLl5ga8ONSi11jdpwu5xzx9sC0pqzyltck50HCbPfCq"
    private const val encodedPart5: String = "T4rEQW6dg1O4YlcgGTQjITcztEiFaH4BZDRUsSu2G3CMCg35sCoezIebIUM4HACuE96o4BajHz0l6JgrhhfhV"
    private const val encodedPart6: String = "kw2KgyukBZv725BCI4fmT7TpOrs7gAVdC36G88XAZBFP3twGWMJyRmairJAj2yOUv6"
    private const val encodedPart7: String = "nQULYV50d2psRIAeiphvhi2gcs0YOUvoyJxhg7IEtC5Ypt5LVKCUkJ9Kz8vIS7g1EqIc3yfGjY64fybrKnDogrQFptZ2rI"
    private const val encodedPart8: String = "ZK8cpzZUU5FdzI1ENtkES06zpoJKWZa4C5RniAOIStsbY1BbOXow4M2KCYfcF0eEWv8BQfj2pkUp5QvRkrh1rUFQGLCW3VHEH6R84gsfLD5xiNkdi2l358QsXPTVFAJjAiLEeIfvPpLpAkvJfNxWfUdOUR9mwdIZyoZg3mgrv6MBuDCb8s29G76vjMHVgkmY1HuEvNT9pMoIe0f71TicJ2Bwwe9OKROTYrCIqSaqBv3pUlhbzCsfzovnHCQykbUfAI9YX4WZ1Zz60lIrxQwFu9tgMO2Pb6"
    /**
     * encodedPart9 is declared last only because of text sorting. encodedPart24 above is the
     * numerically final part.
     */
    private const val encodedPart9: String = "45psKMqmvQrYniudaWqVCA6RooUq9iEDeeVUCPitX3TOnEyELj7wiNO7hhamYAdSbTUifTZuImoFeYZeSZU8n8aFhkmsd0gkBl7JSfKAO39ZjOM0QnHHHxxFSAdYc2c41TjTC4zrz3iyEOLN"
}
