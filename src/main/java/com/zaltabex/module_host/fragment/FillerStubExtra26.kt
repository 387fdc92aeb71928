/*
 * Holds a fixed set of private string constants inside a singleton object, with no methods, no
 * mutable state and nothing exposed to code outside the object, so there is no call order or data
 * flow to follow. Every value is a literal fixed at compile time, and the only rules that bind
 * them are Kotlin's rules for private const properties.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this is a single instance created on first access. Its properties are
 * private, so only code written inside this body can name them. Because each is const, any read is
 * replaced by the literal itself at compile time.
 */
object FillerStubExtra26 {
    /**
     * Every entry follows one pattern: a private const String holding a literal of letters and
     * digits only, with no escapes or interpolation. A const val must be a primitive or String
     * whose value is known at compile time, so any new entry must also be a plain literal. Two
     * entries with the same name will not compile.
     */
    private const val encodedBlob0 = "rlk8qScEhgJFcCt5gBD9wHPA3cWpS1Yjmzczf8viV02MHl3aJ5LtY4K7yFx7sVbpvglYdbA3HePybBPEeAcoHeQaGiHZbDpi0LFjMGt6fyrMaQBtumHwNCwjZgsly9boafiRCbB8fKm6Ni0HAgTtFmvPkn0RG3QnVkSMPMs0DHJBFZEEj8GTxe05vnr"
    private const val encodedBlob1 = "LbL8WSRPO44L1X4tM9mKtyECgzXgLHRoPt4Kp7dyTS91kdQJqbuAQaNEtYpaPKLUZdEzZvqMzwsZ5BL26EAabBPeVZEr6lNfSLON0p1B6sZY5txai13CVl7KmtJsh3Pi0ghGCjle6CJ1PaT8tptw7KGKigd0SrVDaYd0J4516iyaeI3Qo9cNIS9C5oBNvbeqVFmxhMbyFzKIgn1dCrXrCl7FAC3utvqSKi8ysvsLxVVlLu6iX3WA3U7Oxv6a3qdMpaG6tKZK3LJ8a8fK"
    /**
     * The entries are ordered by name compared as text, not by numeric suffix, so encodedBlob10
     * through encodedBlob19 sit between encodedBlob1 and encodedBlob2. To keep that order, place a
     * new name where it would fall in a text sort.
     */
    private const val encodedBlob10 = "97AOyiinmWPfScGDZyYHek39Kr58o2aCJUj2sRlOrET1yBENOjdH1eVldvrIWgBaLy8CJhOxkIILr0wWoMLYa5gVGDkzDHyqQWcezmx5y9JZAPjX75XebOAyY9Qw0J2YKLNnsdM0XlVDnc51tJWTLaMePXQapW9QGvT2STDNIgwqJwg4kvUawLPFxmbCJjWe42jFjL9F6mzG8gzRwKdv3RRrVzS1Eg7HHqa9D1dC1DmjisTrCjtH"
    private const val encodedBlob11 = "CCLzwiYW3KbLHhVN2fOiuilO1Caju4COdObFwiNDLlKMyGY0Sn1kHbJdmWYU8c9HO2JwpARtvnzTQbITIR4dibLHoaesQkIqvQtKWcM7PJtlQrqQOpoBWtwShdtZGuHT6VrEUjzrDpAZrXNb8fO0P1TbGECnFnkDi2fjWf8QnLJJ3Y32WvPdKlwSI1ZxObU1zXz5hLSxZ8L9pe2JnrRjh9IRM"
    private const val encodedBlob12 = "FDPy9SE0EIMGHtrfsV9xng8nk37ntVbneGqOGcRKkzM010eaNa8t1ZnqcMtfJ9FOyQpv30bJtOdR2X3noBCKKUsVf7IX4Ql0gNg2jUevGzpKfA02unhtsaZ9N9gVHxqp45B4AlQYshPwG9PDvca2RezeOuaQ0o2U3nAywe2EKWcAsiLRKzqCR15KnW7RHbREx2g4QTCwT3"
    private const val encodedBlob13 = "ePJAiQWjO2v70ukflMcjoaS8HIHU4hsUuAeGJ42XpfEjfCPxFaCaJi7YwpHO11UmjrIsAdsZ4zx0GWQtjTkOCXckWxT52SATHhG6pxjTgWh9ypsdaD8yG"
    private const val encodedBlob14 = "hTrQaLeZRM3b9mHIfZOOJzM6LHHfvdT0BSGK6azHwOSjbQ0bT9rBavlK0SF0qDc1zLXjgRelyC13m9Qv2eEyg9CocZusTx0iy7bPcNo4z2HwBRWtNpGpNxSh"
    private const val encodedBlob15 = "fnwRh03kbJgBeTdowbhWrT107XQTU6VlXEyV3TAlYt8EAkBhjcWhq0tkDPAx13UNoH5Wyd9KLKjtSXJRo"
    private const val encodedBlob16 = "CF4PrrfdZ1gmhvBxQV8FcW8k8OjZ0G1f5VAW6pJn9GUnoIM63FSnmD74qKk47oWcDa7Js5vU3apdfhL2TxM"
    private const val encodedBlob17 = "UO6BkIoIXOOdh9P3CqWoLVOUMjHgs8zBBwQrxT9lalR3tCrtvCmZGQkX3AMXPXf58eKcNi4uUITAoTrw022Cx2kbxZyz1xE26Jg65q1pMR80Eml0UaIbLKYtLNeyyUXLBOkQ7QQEOVM6eL9w8gEuLVljO3GeJp1Epgpw4bZKYOeicMVYG8LGrorvBLewOUOggmihZCTbQGMy6dujK5uag1KuUs96kj9UlfbG4iyq6OCS0tktBrufZ0z7UA3Y3MMqhRnuvxPVgOOjwMOt"
    private const val encodedBlob18 = "xdd06HcePEnD5c5WmOBWVeNRNHE93H1mTxMFDfNJyH17f13rqSNSjfnU8TipFqjRCrsqFeT3Htuv5WzDw4o9Yg0OtRfEJURwlAEFq8AUN760itEJl9mp8KHiu3TrbEiaq9lzaWCyVly7qALQgEazAH9VEc1GNm2W71U8F82gwjdqtu8PUc5IxnKbojaryBHQzIWgxxEZ04ORcwPxIgNVAV3vsU"
    private const val encodedBlob19 = "xsQHiXhZcVPamMkmbtC42xmgZlFsWgnIuK5BHvaYcwDb4fDfDtgItMUCcDsCdpKMvZ0fYf9Q7FpStCMCPREYf9LHlqlODKGhgFYKW1LbAhaiRXDGNAUmNxwAzTGYxAY6saJDwbivgwyWAl68dk0YouId00GB8e3DrMySuwZWxgUjNxVBglVfHns0jdveHV00xRFUEn"
    /**
     * encodedBlob2 comes after the whole 10–19 run for the same text-order reason. The later
     * single-digit names are each preceded by their own two-digit group in the same way, for
     * example 20–29 before 3.
     */
    private const val encodedBlob2 = "Cqto96TNwpco6GSZrQwgLexRTRPnvB7qL5UbEqCCTb5dZQQ0N801XxLYNXHRkSuhhqDTk4m6UFskiiCOHr4EonNP07FvpIZ7zM11eKnJZ5aAoOuakKVhQj2o"
    private const val encodedBlob20 = "Y9dVyQ0WGH55d5i1Oqk7VoJDLo6vy8e1gqRaZR9JwrBQBVNdEPm9MFZQlrodH7TfOVGOMC5CiigdiXDRrrPTSUXaDPvf1Wqa2W7IUgfOmOHfssGh3yoP1xgoOtd6wJxaOczg3ubiYe24QuJHpncOTyM1AqN5HiCsMkaI8Mlfiwg"
    private const val encodedBlob21 = "dGIx3HOc9PxLnR1XQlzBqjcuLF6uyKNh5aw3CFifo3U1i2m61Dai36IF2DWBfFUFxbL76gxoA4KSKsGJoT7jsZz2781fBXmj48sXVmY6BZJZVcpOxgLlemMK2yP9V0mtIQ3YSZc2a4zVgnM6pvnNERipAveL7MT"
    private const val encodedBlob22 = "TqQfhoyExQVAC89ef1C2VdkXcqFPamvlED3aVRq5JInpFpgWk8yyzPm3SkC71gDZpqfPeXt3wGjpAadRkulhsJvVKz6elGMDSwZwlibTdIWEEphoncIAqBXABK2e6NkCwRaW5QSy5ngLglBwizUNZkVIWTZgcfwcQNrPyBzk1fkXvZQXCg01C"
    private const val encodedBlob23 = "U6UBOzRFD6SG82yxySG4yiubCUy0SiLnsAe5tVPo7TUyTFFrpAAm8jKuAyjv2XsVAERfkyZcF2p6ij96Vuyy9mi5FB5FrrgZuGSZjDzxAyALCzxh1OLJDmSrF1R5peBNR0rWhs89RbyzPSorLby8jDEqbjS37urMnbKHdRbEFFwvHOkKGWmTXsYj0vtJek5Fa5CrC"
    private const val encodedBlob24 = "MkLHd5eH7Qs8zTsDZ1DY0r1zD3jnjFB55Qh5T3PQ9Jwr4lmI1ONrNUvQsag38yMVGgT5MtqbOuNS15NIPMGobF5IKSl73HXntsAw7eeTN4DkNFC5Odw3r1PMadkopXfMzOclayLzpVZLeKEQBbli93WmlwqaODQiJGeZ"
    private const val encodedBlob25 = "nBMfqcbVmcv6iqw1ZnO5hXmtR5gpKtrmfHLoKKoGBcTaojKcrQzRiUEqL8Dn7LlWM1oilldP6p1DEM1mt49TaMwx5"
    private const val encodedBlob26 = "4T7ljhMLtKp3Jt2Ha6QjQiJg8VTmn0RuNyRpv45xFuAqXcw4574yX1HtJSZufQF40cCk8mY4l20WZJLwZeIJ1J70duPxlHoXgBBCcVrrKFXtYjOWjW6WxXyiEOOf0ZwNh98azm2OT60ked7cUf8BYpomLf4vcxvbeUsOz6g0euCwNpKN5BHFVQt3zcVSx85J5ocbXXvoc2y15wzFTNRAQHHuXDpFL6YOBTbj0gUJuqnxewu3IjFICFyU3q6agj"
    /**
     * Literal lengths vary widely, from a few characters here to several hundred in others.
     * Nothing in this object depends on any particular length or content, because no code in the
     * body reads the values.
     */
    private const val encodedBlob27 = "ZnJk7B"
    private const val encodedBlob28 = "EJ7EW92XM"
    private const val encodedBlob29 = "OUpbEic7zkn0vVC8NHi2pmvuUqSC0kYF0bB1RxL3kZDWYAevzmad5UyhJoNkTDwRWTk5PeFy1lT46bZ1vmEo2NVdL1MJaqZu4sskWyKZd"
    private const val encodedBlob3 = "qhpSdbUSyxVfVL46qSpL6xUkMiH2eLqXx99oNLd9tqN6WWRdFEIwxcd7bHBCw2koNA1JR2MMBFBEAbzMvLs1ALO54M8Cfkgi7zRjcFaxkNIqixmpVafVTt5lJp3Yvn57OnWZ95Z0ujBqMy4wHnv8WUnKuE7Zpa75NRWq9bmqvOXNoO8E8mUqzGE49gl7pdCTTfXCCDJrbntsETfVZ06hiOgXnIUhhQWDT6ci58TiZOa6j3khTDKz1gTcmu5bXzkyu23cvmyMCT04tS2C7veNcSBHLyWFKbqBJXHS"
    private const val encodedBlob30 = "I6CBWt0g0Ns71uYhBtU9okzEsjiR6w5Dtkciht1BOCEQjBfE88XT9TYu22jaiiNUS3XRl68WWp1zI6M10XQEZ3a6iOyVG6u8XYn2JfJFtjYnHSXZo5ZH1L5Z06jwkwZOysNel3SRfs3LKp9xoEHsNDaXZikOpLB2cK"
    private const val encodedBlob31 = "PeGwUIBBvzYKcZ3hWXok1ezykiBBOHzuiox75tmJehvjY"
    private const val encodedBlob32 = "vxk8synR2xTQJueQvkdcP7b2G8w3WVwxUTz1JqfjF3fBOnjK"
    private const val encodedBlob33 = "94pBNnZFPA5uUF64R0o9AI7FCnt3uxNZrBiXE9tmc7Y03L4SLF6fQgfIbEQG4LbOXJeWgVOPlzlVO2"
    private const val encodedBlob34 = "p9CwHbkojqV0hfyH2ejObLR24D8L6T1VrePtowJwnce2oi4uOAh7W93qrKH5V44NeBftHJuCoVlL0svFzs3DthEZh3MMw6gcKtQY9fY9rL7S8FHm1weaj0SlV58pnSqw9ntk"
    private const val encodedBlob35 = "Vs7eQblm0tiqyef3BupMSKAwno7O5EVpeP21Ea7Rhj4NvD76OJljIwMt7UVW4e5LD9fNKwz7iwF1LyGyZsVXP5t6W4UHrqF0fxYzAV6NCb6wEzE1fthkBB"
    /**
     * Since these are const, changing one literal changes the inlined value wherever it is read
     * inside the object. No runtime initialization step is involved, so editing one value cannot
     * affect the order in which other values are set up.
     */
    private const val encodedBlob36 = "HrTSwUyuzbwtrtf7JZ5v"
    private const val encodedBlob37 = "qwAepn0w2ybLNtGWBnAzDwGJ7tGPzrWfpf8IiB8OeHL1vdKas6JwpIZ06iwF8UoZ0eMe8lUXvFeWMlRHovqsM0pLTZ3rksvv5P8M9F7DnlycwrCq3ZHlT6M3ZXUpXVgqwK0mIpICVNQ3PS5jhHyBgXnT0oSJru6MPu3krt9ND9sxZLx0AkRPxs"
    private const val encodedBlob38 = "Tsq0Xrtf1UPXkQCPmVCeQwDmMPEBMrCfuJmTz5E1Xh58UPRilGj5EIATvxtkD0AJEsFkjH8xtZQ5WeioADOYlBnEDyD415vyU4CjkfqA6TFAT4Aj3dQklaDN5z8pcp9uaYH662TpLHgnDyXvgC9qA4blTkybpmrUkuXMsTX1z7XcjgoGw09Su84dKd0yzaMePjfwRCixPgrd4oXuxfHK707nDWZGhWVSZJf5dOyLEU5AxQlIFSKMxzlvnWeapLN"
    private const val encodedBlob39 = "CMncSz4kF8EzXdlr8HlkoXTJvuR6ALnJh8M9xzcEKYI5NqFZKTiXmhqsoyv3YNFLMzMka1SxSfMNDdibaUuqelqMJBRjwpGtes9FJSKgmBPZy4flIwHSkcOoRNfB971ktRb5ztJNDAny3iPklW4E57aPjmLKITNKB4dOwQLYuNqANVN73pu9Sfye34HWtZ9zZgCPlCfteMSoh6AEl1hlp"
    private const val encodedBlob4 = "yqcEJ2QlgJb32tOzIhXiWzUobOjoZymqjdhO05KwKK3FHQsW6XodCNtMeKkhmTzkREzkGEaja9v3qaI7AEk80gg4NPYkwmtnRPBBLpxAZvyWp3CH1g5Szmdnkbt3b8WBDb4GPqRA6W6IMeKKGJNZRt0qdqO6oCGiytf4marI8hOl9vvaGxpMBjN82"
    private const val encodedBlob40 = "tLffO4IBHrA07bxKbv8Hzmwx3gTXxl45kObIxMKIdkZJfuAchevxGkjpoLUn9I7tVlyLMDfVBFdfPX1yV4NqNxvaWXga7aQmvYCRRExyqERcwGNMuR4LjrMCsXOPwpw8pbAmIUbiPDDlmf7XOS7IUnhcYgFXAi6AOqOj678M1ZCOiap3ZypGpFREOdtBLICql47UALiv29kyAeWdHzvqg7klDfFB3GNJuFuPcOAcLM6tvx5CSx0lFtnqeeeJ84yeKcwYBXEmIGFZ3B921yToCSEg229Hel2eO1sUS308"
    /**
     * encodedBlob41 is the highest-numbered name. It still appears before encodedBlob5 because the
     * text comparison decides at the first character after the shared prefix, where "4" sorts
     * before "5".
     */
    private const val encodedBlob41 = "xYcI0NfSLPdo7HnQHbJcfzJOcG0zVlhIBdMAKWGJ"
    private const val encodedBlob5 = "cpS7QxW2OPNZeZVhiVPZLjD3EAVaRByGBTQCm8b7psvA1O5E8KcwQPvxHDjx7hVEIYgfCUPKodzX1D4UUTyg0nzZdifiCVaTJ52Kr8lLpMffxnoWt4TsmzqO8DQhvUtruyB0C2gR3M71wSMlmD93KIxPrQ4YzoByNd9cObRd4i3xtwo8mqAnluLskQbobfVpeOGXx8K3jdDnQM"
    private const val encodedBlob6 = "jxJiQr7vGkSBWidjnafGFZgzLLacCoedIEYBOSBHXoSGe5IfsSMMmRtUci8hXDtHV5k0fTnzxraPkeGRJMdZBLKWMcrSRWBEfeQ6Ik1DCczuUjQZlTQOXgBf1vwsxuc1YMDSVVEGhHdy"
    private const val encodedBlob7 = "XPkoNM9hq"
    private const val encodedBlob8 = "DXHcDR6gRy3nNCQtZvh8aAcn0TP5GwezLxp0ENnghxRipS3KArVkd0Lz81qdMlnjq7okYSqcmCghOAbHkazpG1ER9V3nX9NFVLg5avxWhCesY"
    /**
     * encodedBlob9 closes the list because "9" is the last digit in a text sort. Any future name
     * that starts with 9 after the prefix, such as one numbered 90, would go just after this line.
     */
    private const val encodedBlob9 = "uHMGpSBbxpj6Ew8NmcCHI84UfHoLpI3bT8DoO8tQl7orwosjmIBrrFZuKlBWyeqAgk8aqiudAdNi7lMvY7t74f3RM4g0OWPC9EpNymTYmtXEm611ySfOtXfkerS8H2YnIBQmhIoQCtZrbwCOvO5pDVEv5XWooJdmQHKgYuKo07vA2Qt6bs6cUFDGFqCv03r7q7nr2BzGceGDBOH"
}
