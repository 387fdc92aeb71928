/*
 * Holds a fixed set of private string constants in a singleton object and nothing else: there are
 * no methods, no mutable state and no order of calls to respect.
 */
package com.zaltabex.module_host.fragment

// Filler holder; the constants below are never read.
object FillerStub584_2oFKF3 {
    /**
     * Each value is a private compile-time constant, so no Kotlin source outside this object's
     * body can name it; nothing inside the body refers to any of them either, so renaming,
     * reordering or deleting one changes no behaviour in the code shown.
     */
    private const val chunk0 = "HwKJ7glwKH2dSGX0GZfQk8KlMaHAj4Cx3Y2CEdeYLPu72MhvDazMQhCCahYEgj1Umw7jcIrf0szsVLGxEzAnAOmsR2BSkpVIMGq5aIItExL611yVex0hjomm8ygefwRuzXEi4fGId28DTisuVHJailW6IIv5uEddzQNNNMvfmMxhXvtCNhxQqbXp"
    private const val chunk1 = "aR0T6kyDIKVgqiAFkssx8rEgrk0zEmWIUhTuWsSrtqMl5dMYOj3cbEi7QC624OlRtnrIJK4E5zWtHEPC8PKPlBPFEZNIj1QUosW1PtDqZ8iXHzOO6Z2EAhL58NY0UurdKWwHlqzv2glpNdbuVBV7t5gyibha1o5CizWBPXHgvUAaZDNpTSI85uccfx9l23QxhrH4"
    /**
     * The declarations follow the text order of their names, so chunk10 comes right after chunk1
     * rather than after chunk9; nothing reads these values by position, so this order has no
     * effect.
     */
    private const val chunk10 = "39VvdetxlM7pkJ55ur84nVvegIAUHeKZ4p2rOuuYgh423rTYUmHjkBqqv3f6rtO774E89d4pAXImI5Qqi4IaepqaeR2MQSOCtznbxX2eMN1VMNkkKUCpp6HyfH"
    private const val chunk11 = "dddXOB1qUssAjZ39yaEhPBWZ0xUCMdZINT3JfBv3CvVRzbfLxLgXV1hMYrTGO74NmxQkaPha"
    private const val chunk12 = "Vn64Qx7ojJ4WpjQ3bFz1X5FJn4dAeHYvjcBfQxv9UszZA0WM8BoKsmAuPd8yNGNMWGv0VsTBEwnpU0rAPDh1WFdjwKAY7rn1vRNItNXhro6gtgpjVVxwHsxDQCsC8KcPbUvg8TBZ2hOZDLQEkxWGcS8jYuBkQZqRZkiiYbMgi6iqdJnMWjm9bOYDYDpoR6Sezo7KSTNSeNejSH"
    private const val chunk13 = "4zTwtSxyozfCxliauR4Lcxdv7XLCdwSi31E3W4Xri6D06PGEVoIMOulhJMqLiRmxL1cEqdZUNVVfVFnfefFdcYDJrWdWK9qTZiGzFUZGRMpAj4KSsnZUpJDOdUS9S0y0ayU9kOubhcKHRLTKFfc5Ds8eA6IhN8SO7WAqzQxS2RhrD3esqfW0kYGbYiQHdj50yGVXYUa43AIIamtRvh0y0hGRGn2hcWu7cjOJbt4srOpZVOEA7aIG1CrHgg"
    private const val chunk14 = "XxEF6QNRf3KsSQ6lYbO0sOHzB2jnKeOCZcW5AbS4m5nUS1r993nWComasygQRzLd6Gh7VN7rUBoZAJtFzH0fgLbq5JTCAMX7XPWAmQc2X3BXFktA7O1IvBpuLOBLUGcLJcoboHdkyG1oJOoy9jGg04vTtjWNEjwdBeiVfARX2Uf7j38VMST4oQth5z6gBdU5pdAt4wP8aOukmWakPXkwfmk6vZ7NpjHBoQDXELdDI8NSCbFQYjh66O5nxMY2PMPwJydIvfIsPbcSTK8MRtTG88a1nec1rgBfpq1VeSulsJmW"
    private const val chunk15 = "6LoNeZkQyTN4HmGR8ZT67qMslMGWp6s8P8fkCVz8PKGKcOkOZgigp0W7D1dUknGSOO8RTbLv2JNQeCif2lbeGD12TonvsIvDuzPt3O5b9j2D9lzIUCafC4JHRXBB4H34YrbpJrKC3UrpEpE84Q3KaysYBj4uWfKaiVIcXKTNgUeHweyUEgg4SAysmo1ZX7pU5vgqakoDbqp"
    private const val chunk16 = "WoZJtor0GuwKWXBhtLvER96vK8FLBZp700UOihCJzx72UHMrCSvwthRCE84wbq4ZLeDbumwq19Ns5x5hcoLviae0NvUWCeYxUB7dIZQFCdIVLQgep8p4R4OQda4ftHxZGCQxosQaAliO7v8WQHiiFa3Iw6yCoAyAHgYP1A03V3Au6aXcZb3S0KHCbC7iKbvPRRK4G5J6OZ4QefNcdhl7XmQa"
    private const val chunk17 = "cSa2KXmaRg3yYK33cLGJ7fXgYwktxjf0LifyuYjqaTQICZrvJkhECjTe5UdLb61G6B7ZMgAcgUvwMSm9yAvks9LmzZkeHOCPxPYdwoxxFvqteUTLLQsu6w7tQSBkKtdDxEqz1PaqgUfBZ4rGmQNwyJ2EAH5sp3sZ9fAnvLxjOz6qbWJfOW1cF3QkJMm4DhJ8DkpsOGaZKu1NZcWNPH3IqDCFbbPKry5rsfhSG8sIp3zyzlF1zgzWDn22TTdOUfWJ5QEwC4DkLHaMdy4w2pQ3AeFtJGAXcDzOjQhxLOXXkcK4IxxtkzWtGgKbLXCDO"
    /**
     * The values differ widely in length, from about ten characters here to several hundred
     * elsewhere; no code checks a length, joins the pieces or parses them, so any length or
     * content is accepted.
     */
    private const val chunk18 = "UPCvTn5rgdRmOId"
    private const val chunk19 = "fjpTclQbJ4sFdufH2Jvhua5NmDpcIp3BWs9wrZoDJPYmHxbL"
    private const val chunk2 = "LqlFo0II0n5La3F397uLlDd3sWDN5q5L5q8UmyTtJvCimTBHqKn5PB93jzk8wQAFtwUI6sYUyJqPzTQ"
    private const val chunk20 = "ln1vYCFdRFJ8sDYbC4GJrupUSIB30FgdheMVoTx7lTth8B6d3fjMb7DXzfyVsYcv87Wmp96Oslp98c5QQuogsiADIs7zTl0jBy7AML8haoiQU5WR7zUc3IALFVLjQqjshjDrVwJBBBMXtADpXRMHzC8bj6DGCQB9xqyRLDhaQvSgoC0kNJ56797rBl12I05BL7zei9yai79Mgr9H6A6aFCdcaF4JOZO2a0xfnseUPNQKNMBsbTiCXTRYRZIYGhmXSbwz6CzODVWo905Z4OxM8iiQ7DAlhb9ec"
    private const val chunk21 = "iYub4qINC7"
    private const val chunk22 = "GzlFxyAvlnxerfegszdAQFejzEDFuY89fxwImprcYoLRwECjZYN3W4AVM2I2DGxB2mFOOSjKAGrssHuDPzbDg8TP8W8AgM83mueB8vEMJjsdYENZkbEYDWReYA58LP9yuPOU3d3y0E3HFMyxxm5veM9w7BrQUYq2w4w7B7GnDZzwUzoW5Rx3mI6L5gx03Xd"
    private const val chunk23 = "xQleXea8V01qX7T6vO1nqNNJRv5fBnp8qroO3PnhRXW5K0lGS35tDMeIrd5RwNhuOqyhoFdpL8wGgobRR7BODqv1M1gy5QhALWn5qQDW3EzfZnWESklAhoJoUjQ2vsVlD8nDZLqRfXO0jwKiJe4zmFLTqRNAhERD7aCiDBp8qgCAvOgs1hAusyolXwa6BNjLnesxI"
    private const val chunk24 = "TmzJ6P7PckVWW9aB5afjCW7SNTUqMTDU88mvkFI9RHIaH6tUhlzlRukTn9PZLRz1w7gzpkzWdeH6uGO8YxrNUKocgTAUBsP1t1"
    private const val chunk25 = "OS6BxeKK7L72YFfR1hnKfagYIVWGFnd2w7Sia4PgjVmCOqSHUXRtULkuV0i47hBmN52L4X7Hf9B6rI7cyLXaeARM9mbxqoxfXmgPLS0btIJep0Djd2JmNudQr6gpiZoQvtQPPKcMbEXr2ePTPE8qlUbGF1KZgSN5qjzN4UGvYczIMwPP3Btqnxw2A3FBBdbracSNj5vOieRPYnNB9JjQkrrokvCOWXXRM43kuOv8f6SFOOYoEB8vsPwnDzNnAsDunNuqwUE5CouCGL0flTRNkXFrynYnh5tS5X2YzYPHsVdjFJ3GXgGAkyCqKx"
    private const val chunk26 = "DUHe25Zx2moEMBoKDXSyNsR22q7do5lXlBErnXC1Zkrm66OyFFHBOJCNPcg0a36rhSg0uD3ejz6bFvu8uzMXA5tdJGeMVnr0gpoixKBARMUKuWO8sAS4svH2sVXF"
    private const val chunk27 = "7s2Y9cDh973R0ysFlaC94YlZolMD6zJAPTGK3m58sNkjNmftyXo"
    private const val chunk28 = "MP9z8V6XYCIDHJIXQP9epEuQsk1G3ctkLcHlBxuC6qATcfZTzbm2PVSXScx"
    private const val chunk29 = "GZJgrB7CO8xcOuk1oko2MihrVIvPGs7WKLXkurTvNXe1PRM5HuQrd89t5BkwamUo4r6ipdc8KVGxmllBeA64bNqddPPpTqa1h9RMHLyqrd85UlyM8zzZB2MV1UmYujBOfqpWN5IYiYfdA9EqaYNsGByaDqP1qvkRbg8xJFZ4jwuWCIegaU1T3qkYluoRuKi2D2yQ7XkQNvl7aMZ7BEVdN7ZGFnK5Vupn0V8zB8hy8BMWEfo1kl8pJEmD8N0v229QKpKWUyXRJgsx8liD0zL8qVf5gstT1uBZkL2GwqHrTpwcqOtQVooAMWqdN0NAet"
    private const val chunk3 = "5tPAd3kqJKfbqdAZJGCcWy4Ec3HvWPxgAnzNU7pn2XhBlgNAUo7lRegZQuaEnY9s"
    private const val chunk30 = "DfgOzqDu6rKxLpGxV7STai8eHOaxeJDwoPH6RakecRAbe9Y1x25S"
    private const val chunk31 = "SWm8T1lMxy74KEegd0IcbEmeE0Pw6LPWCUawgSC6kBeY4Xd5Q28FQupGIyPpoOYVE6h7uhOlhul"
    private const val chunk32 = "dikYTWdHg1bHlhXWJi5qnVa55YHLqf12u4iRk6nlCupc"
    private const val chunk33 = "sMRfKp82hKV4j2cLgoq0YC64WiBfrlVypodY1rsTv8wBXoxPv3c56O3tmvlrCN1z3"
    private const val chunk4 = "GZRR3yF45T6KNYGflb62jI03DgNe2QRNN9pdajDFvUrYQNB1h3d2K4Cnht7PpICLrnhVMNRKZR3nindOObcie9nF5hPU1PzRJjexr8Wh1rbGa8x08Ekm5wtVvduStMfIyIslrBqvGl2vS2pptp4MTBltxGPwkkIc8o563uawIgzj6W91UUAbJs5B00rlcx1N"
    private const val chunk5 = "GITFtsYsRdRgg01BYv2W90gTAbFMKI0fHueBVNIboEmZCt7h5yKD4CfZCWzAU0LcCgDkYL5Ra0UnVyHX1aNrZJ999gWF0i1QalAhYgtNJwYm5NsHcsIWnb7ykqCAge3PJSE6GMTuY5Oso3MszrQNXswIdsDqOd6BJvZOvFn8OwPTZAlKAZTMGJS"
    private const val chunk6 = "Y610VK9iJsTZt05OIP6D0IIwRxNzS29uXtgQrgSa3nXaiq54buKbGD0AFRVLwNJtevGHkq46ONJ29LkAtnuqJ3VRdQdNLJGlqwj1x954XXFmosv5h2uYFOr"
    private const val chunk7 = "h9aZcCSeK4rK7pT6NWvYKCzKP4GlogwR2OUWWCNirWF7LNcShgZSDtoIHI2cc2sLm1ONB3oXbgY7RhxluTHQPGf0fNAn8b1RzOm9yxB0yBNOUOhYb47XzFGpjkf5AalnUbZJx1uhHlzzl6W4hfSgNOxWBrKYLQif0VIvFJggZQdYzvpXH9Cf9cdg11SR02eLep1HhrCReuKnETFj4RiN4MvfIu4lnyN8Sw3ctmzDhHwl3fq6hlOe3b0h6qrs5RvIJNBML9PIshwMIsqDdMCcwKDDas5sSPJWR"
    private const val chunk8 = "SkV8k2lDx2OsJG0Lcyis0XCDnFnRaCCLslSYUcO3DcQnmIRqTvwNjSjLYMRh24XfDUgUKYxvBT9B1cMgqZP4HzSgZ8HUKNiElucFaGUs7t7zzDQ02v13lVhq2GjN6XWsGRXYDzrND1zkP6HQMUeMxvkOcGyN1Uh8Z0SsLTgn5E7rL1QcZEClhZL9DiAk4S0uRjCsIqTW49PrimYf0HtNdXR92EhdPvFD5AI1aCRfSmA8oIIGliH01GimTHNVGaEzxaVyite77E57hO5OIYuUVZd1BHtBxvM1pOeGDBHmRjYjjLVjm7Bi"
    /**
     * As the last entry, chunk9 closes the list; a new entry needs only the same const val form
     * and a name unused in this object, because two declarations with the same name in one object
     * would not compile.
     */
    private const val chunk9 = "eI1PSFcSeRzwHVC8e79raH61dJ0mIC2A1C15srR6Unbi3AARkiCv7NNoXAfhUnd8KZXYcB7V8zbZifsy5NGE3om5p9dgwk4wWKqy2hNZ5ydAwrlLHRLNe3KJPi81SfI6ONPl638tCbvxBo8Ykel8x630dXP6cFjmUz8G7ctizjktUmNfmpZrl94MsQU1l"
}
