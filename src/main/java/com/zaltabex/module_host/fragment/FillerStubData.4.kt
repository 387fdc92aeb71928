/*
 * Keeps a fixed set of private string constants inside a singleton object that has no methods, no
 * mutable state and no required call order. Every field is private, so nothing outside the
 * object's body can read them, and the object exposes no public members to other classes. None of
 * the strings is read, split, joined or interpreted anywhere within the object, so each value
 * stands alone.
 */
package com.zaltabex.module_host.fragment

/**
 * Because this is declared with the object keyword, there is exactly one instance and no
 * constructor for callers to invoke or pass arguments to.
 */
object FillerStubData {
    /**
     * A const val must be a compile-time constant of a primitive or String type. Each of these
     * values therefore has to stay a literal and can never be computed at runtime or produced by a
     * function call.
     */
    private const val dataBlob0: String = "SzlPkGeRXjR3TYuqmaKpFg2skht2b8afOeY89rUT9my3BVNwgCqfrJL3WK4JiSRLD5gIGAW53hGWMbn10xzagk8NQUjVZWLm6MgzVujxfbhKgD7MTeSCsFXWHpWOeeeJ3FuRWL3qN67tUdfb7yLAxdHR2SRy4LOqWqYXxQq3nnBkaUr8rWmiO96dTOqWM3z44fkI0AKGeSmBfElMS3QCWH8uUKjksKD711z1EPjw965mNlGMPdZGfg8sf41kFqma"

    /**
     * The numeric suffix is only part of the name. No array, list or lookup ties a constant to its
     * number, so removing or renumbering one needs no other change inside this object.
     */
    private const val dataBlob1: String = "GnmAj6ZufGMcQmWYtBLzOP"

    private const val dataBlob2: String = "TyvKl9VNCeRFuGz2Qyj7jf08KV89vQ5UYtd5PYIk4iHFN4gMK5ASJ2AeaE77FxnDXuYxAR63wz2CmL1bij7REgdoKVFMg8iax0hSZ5P85KJWbE8lQJZk5ibQi4JfGXvJOMhCKY22DEn8daMgAjNDEd9TOAhwYnNOQhELOmccnVsr5EGPAf"

    private const val dataBlob3: String = "HzZnuergU1wDCvs3rx9FtKhgTdYGyDhZffJlHUUHjBE8ibPx1Fq5jsOB4RZs42w10q0DzN4MeZYfrO5j6rL5Eedr8GqhDHmCw7c7CPtNFpX6cdPgCh5AAsvo0grrNizB9HBkwmP9I5ywN6lt5o6YQ6zdGZc0h8Yo8uBaTgBvjqCBeD0uoQWMxqvV5lQVziK39iDL0fiqIoHNEIq"

    private const val dataBlob4: String = "UuUnvkiNhFvUHYg7NhY7602XigMk6LE3H1OTLljLocYFves2wkUMfpEz1yy57hWRhotRLKPJbXaVflhn6X7WgTsz9IWgxxOPpN1CK9u6nMguKd8egIGjX2D09IYjYd8lpjnX4j1ZhKQQL8kic7c9D4jG194zcJ7ADU38cvo2FO0BZjtyg0HmwSEMEYOfqY57I6Gd8HqhL1ctH8H7GU3yg6b91uw6hOU3tnHYFP53kAL0oBQIqFhIawbPsFuCYVmo0iYtQutDcj0JGms5mokKb9rDX"

    private const val dataBlob5: String = "RwyYJwe3SDD4toI5HLUakR68x6UFTAgfzbqx12BlhCneTSgIL8GUxJosVW0zJhXhpFC6UQQHzMwcvFXdGYolE0Dbd3QyuufNpmCQyedtNrCGkneym43eeE5lp3qtNNRH8XaQUaWav0wJHBYsAq48HJtZbvkuyGf9QrnYit2dvudnIk8wJ6P6vnpwfjD7RxRArMQkrJFb2njeHGoRXhyaZIQuLAS9nIgnQ7nF"

    /**
     * The values differ widely in length, and no code here checks length or character content.
     * Nothing within the object depends on a particular size or alphabet.
     */
    private const val dataBlob6: String = "sFD8IUU5Iwh4TMivIDB"

    private const val dataBlob7: String = "0VRGuAfXS9lqngDw86hHKApqDYYgq7Llu3W0TiPY77kSJZzoTHkIGB0VRBwlCBAfU4DjCtbi40AdfPEeqiGxJEinLQcJDIHaWCWlQ1PLg2gk8sZOVOjMXOdtrAgCbfx20lt0qv8FnE9AsYV3645DFiYE5gLwa6SC08AtTRoWFuYOIp8VQLbSjavyyoX5gpilgsUZJhI4U5dsYkgZs5UltFP6Ai7kV2dHROy4vPUccJV9fpMTkxgxKWDy3YZjazHfdBJiDpF8B2fN1gSY9oVzIvdKwO7ZUDOcYZI1mnCj"

    private const val dataBlob8: String = "CuJTPLWPZFCK6PnJ9YEnTypQgh6bNlBA6m5JIYMHoJ27EDrU7n793cK3eHbHMojrUJUAvNU56B"

    private const val dataBlob9: String = "EEYRlXsAkdUIVI7bRSZNche3uWZLU8vTTBW5FAPkQSdBDOS54XNc7QXsQ1G134uvHkoCZPiF6YpDj8zYubJG2WEeCWHK7MZvG3aj7JxludjBsdWjYCILXB5OGiwiHAYfrnXLVIonmve1zsFNwl"

    private const val dataBlob10: String = "fvN7A15Qhga9PamQBlhKNOF2wE4xA2gPXOVmvGIPtOepXR731Cl1k9hDpAIBTz5fGYskAs7lWHn4wegbPsZtJ0Tgqr2vHruPvdBpUFUCCOvvCOXLcCN5XCc5fcs5sltneJW6KTkVqWbTLO9MMBd9T78XFyiE9qQhVTfe1H4EDKasvrm2uqvBTPTHsBFPoOd0Rluepd7PyBi961wDQ7nyzvQ8Dg3RSOQFAcOrCG8KS8foUVvRrwxtHnEuL4GGa7AxyjPSpvxtO8ms2MvcbcySTVf5PYmS4jYVvOMUDBI09lfiNRyoDMUYoDq0zQM"

    private const val dataBlob11: String = "swyY61Zc2vWQsnovDyHRmwASoFiOj8MIPi2XHUaoSbKjCeGrWc2LgCslFgKwzCIwqcOGlHGKg75tudZ6hLbn5FKzIGwOzSA2nuRvEjiQxfg2J1h7rwe7Eq6oD8bdVfD2RvYpwGRizma2zh3tB8xUHdkaS26bkqr9joKVO3KykAQcvHleEDpkONvJw494FcOliPGQFauV6ak6GDV"

    /**
     * Kotlin compares strings by content, so two constants holding equal text would still count as
     * equal in any comparison. The object itself never compares its values.
     */
    private const val dataBlob12: String = "QRJggguakoutvFNUlR"

    private const val dataBlob13: String = "HoxBzJD3xUQb8xkeBB5xITI6FGekf5WNOqhJhHwy1GesWzPIETZ7j7eVa3RsfdpHQolgJluD5Wjocx7B6Wb0oPZOaoCqRvYyN9bpTdT3ObDhOESWPmfpup3NNNZDSxmUVYMWe8IU2qvRAoJmIqlffIfnofVbT6iFf3fWFJErlWzy1QCbuipsdhKKYCTRQtthDIOALbNuEyIHmTYaaEjhcvhb1gNkwJ2NPjOKSLTfHar52e5Hy"

    private const val dataBlob14: String = "SMsz7GQyw5KCQHQbvoctZgoYYiSQmNtrHhBfppLhHUm21oHqr1fTZ6fZ5fKDtqW0LandbLCYEsUd9xgxDflXd7fcnyDwFwHH1N3zhB36Vm4NWWEWBw6TKVn4Wy0AuNpxibg6LnmF7mz4B7c1uHZK6v49Z2mGTA3GgiSC0NkG0uLokAOO9IXoBcBCF5oNd9Q9XSPGfC6Mo56viCcrex6N9uykkyuHoOCquSziN0JlW1vKpmC2SvdzNAxHtRkHah4uxSSHJD1tYQU6nX"

    private const val dataBlob15: String = "t3KxOhQC9OWbW6SJOv6AJyFnK4aYgo2hH0hc3MlzchONZTf3Dnuw2hKqa2ZruW3zmfEY2SvXkXEh0MeUFLthVUBuES7JpzzC46HGmEqSNublmFkOj3iW4TFUg1"

    private const val dataBlob16: String = "q1JqPHzvgWFgpsMUQgXvKH4Qh3oZgrtxoKhHNA5k8mPlpVSptfJUEaX3PxxcVhwVhE2YScw8h97zgNqMNDLiG2rdzHdBXYaa0JG3IStztZFXd6BsnA7FCttuYOXlYck1JYbvY1bWhyIyxVC1Um0rP2zJcj8U2LPc4H66QDyw8jYPCanK8xUfKFBxqE1MchSIPacW38I6hhVlLAweOhqVapZFdwQC1YcALJcmSoOBxnfuwaWGTXqHT0V5Cht3V9wQYiUxiyHqdcbvTVMfgaKaJjeKA4xX0DqIqE10QUI15ACZuyl9FM0izaTBVocsUyF"

    private const val dataBlob17: String = "PpoOlijwffKfHbsSTvDgcHQPF1tvVSEgdAKfX8vLbz1fmznpKWESiCac3IoW7oj27qlu45p39cqRp8SCuaMW2I5sN6Jbi8SGXQfQMLgdoMPl8KUrX6XZs9exeXZv72VMEvObC3dMsRH3z4fDLBnYJ63WDN6axPx3G9GcmS8l7lkb"

    private const val dataBlob18: String = "BdSOmBVyn1ulZc5ZiEL9sM0gJ5d2IsqnEknIwV6oYF6RDm6ex6J65znr0zbv3eVu6JIu5VXvVoRgxJsDI4PQ5H7KOhL0PUOXSSCg6Ut0l7HTCvrX8EnCzFvTvxshPhuUXWnwBqHJh1RM6Ofh00YJjYhKs4qtgBQXuV51bFDyVlnuU6pXBkLDtiOi9DEER0kfqV34MpjY7dRJshF8isb5gMt0UcDSVddpTdAlVLfm9e5TvBSkyCbo0wAPU5"

    private const val dataBlob19: String = "k5OzFXXF7GwsxjnO5T10SOwN0FAbUIrDDIU4VWn9Q5mL43lzbOe90uvYMwVs5ycurjl1ui86pXwYEozi7OAoxkG3cf8OkhmkOyCBq4VxQcLAn2ejwlTWUDwdiATSowbMjZIXs1pi53fadJ9BbSizkpCazEqgYkWuMwGxlT7xCVBOCjoISD0HrRRSAszhy2mhaZ6RpzeVRneTIIv4DpWSGmotyTZbY4SkQpm2OmKm"

    /**
     * This is the last constant in the object. A new entry should follow the same private const
     * val form with a plain string literal, or the const rule on compile-time values will reject
     * it.
     */
    private const val dataBlob20: String = "JIgXhsdcqSn98hxMctP4ttPY2KvaAFWfS3Gk9WsJwQikx1C6f6hIBeS72vedxdf"

    private const val dataBlob21: String = "AI4MqWQZ7n9vxTI6eqJv7HGP3ufwVZpLXTf9jhShEZNTwHsl0IJfFFU14Qb2wDsFeSKjL6IQnjPiUGF7ED2whObcSgiSQBrZ1smkJtuWJMltn3omlNwRf1FpwRiP4SttCYRWQZsp2riOSpwOR6LjU4Azyx8vM1fuPwW4QDPeCSXOV3dyDBxhUFnoeFACx4uvA7WOxhuqtMjBAU5EJtGPjvBtfevTCXAz5x0zFhZnPJhTcde9l9Ju87Q1wZNaHV1e1Qp6QjleXLfMjAzTvxch81Ne0z"

    private const val dataBlob22: String = "yOF8ly9Sy3I28rd1qByxYdy4iV6PISxuke7gMqXD02wxor6tLUZlnZg4D2DoIvv75VlBvQwSxta2xdwbp3fwl2zpuW4pIQZWCmEy1otvFXPBWeHDINAlYA4H4bo0l"

    private const val dataBlob23: String = "51lVbZMRwo6Ul1fjdfuXO8jRWoggpGd5Yy3o9UvmlG7AB4vbIN7KDAK3WWUQBJZDCIHF6rWCdeCDc0GfhmCzMdHk1Bay8fwINVygsPIkGDoDAGe6SxL3mfsJurscO7bxlB6TvRRHziSCIfj2PrUWKZQGw11sHn9gll6P21R9MXqhwGmH232v3A0aYi2XhSrZaYEAs3CFLZanZVajBOtkeWRiTtquS5qMBVooSIy7QD2YSJlR"

    private const val dataBlob24: String = "MD0McPTelExWJSjBZ8V4hw0qNf2Q3Yerd3lar58jpU25XzbcrmWfODLn8bnsNQq4V5lpHR2bfrloWNoYxHp7YrYeT5GtZQtpeGgUExdrhKL2fQm6EGKyqykl6sBPqBMmaqxFUkX3Wo57nlhpfzEoXtgwHuupLVkmxeyzzwD4B502NzF6wE1KbDXM4d2opQqBx4S7zE72W83iDNvRTgXEnaxUul0GSKLNlltgVBnpFUw95BJbK0geXOhByKRu2p8TZloJVM4BQs9tF"

    private const val dataBlob25: String = "vlxdd3Sg7IcGHaCrNEGG45D4pVT0nsTcgoGulFDUgq9HguXfyoHkSUTjSxxDcMh72ve"

    private const val dataBlob26: String = "NvUeNNTHQ0Cvkyiglwus4f7qRMZpo6KDqY1hLexAf"

    private const val dataBlob27: String = "i0KWPks7TK4BkfdWHwlswsiquGdBLPcpnugfUvpGeLdEI31DOQnsQGPIohH4RLA71vpa1OHZ9zQRqmBbdhOwmVmFSB1EfNccUHPXL5cP47GkZXJ8mSGcTtJq3JsdapiHkrmQWMdjqlPUbCR2VZDgwsI5lBr"

    private const val dataBlob28: String = "akyzQ13Yob7DWmq6fWrH3ArtfXCmxAzqxaN7GASQyhjpJ4TcBHv1SyFFPzz8lzOIesulf1jIQESVx5SybhAVG8b3C68rk2sG40eghWy81jAv2vEzbpsjhllkPCz6fjfMgfhFtPN3S9olAcsuLTzKI3MnKRjvkGB6XKIbu"

    private const val dataBlob29: String = "ZGk351ZB2WBTwaNcZN2XS8kAEvI7j4p"

    private const val dataBlob30: String = "4NvcvJPrv5zklqM6sa7JKjxfdVjhwZxS2IQwQeFxZXEzio1zXV0Lxwf7sBsqIiFFap6kFoQldvH8gHjdYwnIPjTD4TsMiJ0EtXeqAgXhg6QWIZHsqaZHFNbybFhZFK9M1Vv14SAIN7OD8O7SVHZagLOsNTazUc8zthP6HiUuu9n3afdQcLKApw9sjL0s8ORB1EaMiiUmwrKgpe4K1kS1JieSfbCvnUAE1r0Xqcyn5wU8xVrBMYE3rP1dqGRADiOCSuBjfJlRSsetIlN49Z4LevGmY46jmqpCxTAETyVZUGhtDRUp6ID0BS0uKHYfiuK"

    private const val dataBlob31: String = "oDlWyanbC5CPPPZTQJFXPrHBuWcuVGY0p03ycbva4yfo527z354s7fngfphwzMI8LIrOuwvhh2U3RkmzdMLXem8Z0cD1PXYVEd86bvviZAHuNk5UfdLDFmNBjP2mboc3MZUabeejsFEkb5gSJuSyizNsotVhCauf2joSKMG0KeqBHrSsGVhJeN0jmq1ebvCJHGYPssL8isAPrXyDN7AmXDQDGWPCO1xupf7"

    private const val dataBlob32: String = "27RQXExiJgaI11sNvimOQvavfpteWOlGXOKv8xd9plzDACoSsbpTlCc1smaix3nSZFsbCDXjiouGMQ2jfHMOifKivLOgQf8nCjx0v5O8lmlmAtFtd8ri7gfOTcC4tStzbSrcS2ENhZ3nzTXpSh93dUYrokYQPHOtdsBX5tfoz2HOUY2YYZeD1"

    private const val dataBlob33: String = "jmGFBuhbNyqK9iENoU8nUlf42YGbnDvRc3B1pYiumHZjQPS5hgUmVaLRBqixk88lgNvGLB3R9diHeXfWc3KqeKAo9qHfr9iZX"

    private const val dataBlob34: String = "wjJvS08y6UOfrSwaErttdtbUaIv3nBW6zSNjv3QND9V32u2Dl4Fzp45scN50s3SVck6QSjgSUvYcftUbtt3dvNCxqdrr3YXHtjnS"

    private const val dataBlob35: String = "L4r44tQgAyEpWSWAJsCNmA3R9M1V1eKgytv3H8Jdlb0gGkXMCflymh38HVDzClKvwdVTkXsKQZrCqJphDnyvPI5PuLE2EzHYjzLI4pS56BNVAl65Ldf9ONn9wTHG6jXeklLppwfhwRcTGqEQnqlwmHX8ZSlFvVX4CdJCbyaHs7gTabbRvwjUlt2g5KXVv0wGcc5xbFwBz4dIHnKgNzfrrmmBQmKJ9Nj7pB1HthUdkI6GFr0H1Xk81SvcHdjWE7z7GKcqtBlMfrmg293QKyYkN5IfhFY78vgOMDCQpF"

    private const val dataBlob36: String = "PkzwepQygHbWvbZnBZMPjbBgaxaInNQyCJ1zmOhx3RZXBa5HK4qkWc7Yuj5LKzD5GSMxRnBO4hcgcXmWRw9pFXc8JryifhNrB3NJ0v9BX4I1pGIh1NtTD27Y0TAX7KL6JvJP9sMG5eUvJQyB5bTezhyvGikzcu5ZARrsZ3quP9qcoNHWRwCd7l6WqyVa743U81FdkRyfGY8g7EunaAd2km1Ez1hmJttDcuBMXqVO48mvSANVBqSGmLaujG2foMf"

    private const val dataBlob37: String = "3mHE8L3bH7U2yWY4XFz3li027FpnttVdsuTWROLTqrUjMcoXXsF"

    private const val dataBlob38: String = "3YgFTpFYg5SFE1G4SYMSN8t6gQTLWOgpbov7k1Tc6HBfH11T"

    private const val dataBlob39: String = "kgfevzpBlb8FTr8k3uADOLe3en1zFkIdUn55DBb5iD345NIqDrKxqvpfFqRB9EQwzZmPGhNdTmc8JKyZFcr387TJziSLFugLldVkfyVidEaqgyaYs61ZNclrRt2"

    private const val dataBlob40: String = "GhVUBGNgpRAvOvt0AgNovqfswg2JT40m8rHwaeNZU1Np4jtGTbAtgnQPtL10EhcgI5bQXLEAd7KoFpCi45QvwGTDsLGZlO90m1nynA6Gs2u2qti6BPn02Nz94MxyP3qZ6DCRCM6cQi2Ur7acDzsHz3vnSjca5oCShCp41CFqN4UiKumVS5vuW2BEuPuVVN7rSWcNE9VgVG0ifj3H6qTgJYMRorkGYcDTtDRGMHHfBXItoNOMZQCEoUym5RszhaWbaJPKkIBWOmwYcm38RtS6gz9HvJqKDdxX"

    private const val dataBlob41: String = "riWAeaU0BIoEfM5KCS43mg25SPWLjOSzd"

    private const val dataBlob42: String = "mUypqU9NG4bCwQ8sprhlsyzsqjv3hzTNWHKHJffKEa2sak"

    private const val dataBlob43: String = "PBIalZUroUI7Z6HgkJlqejX9Vdbnk31eZO5hWrmAEcjkIL2FvSSsT48QFVfBcP6CYKewHT4Exmeh2DZNvPVChw0EIUrhhZRT6LkptSp6OYK0SMN9Qf0rlOeCDBUwdZ0pp7ChYYMOEp"

    private const val dataBlob44: String = "q7jxGwNVIYWKFQINXOAaU1gnICYZqgr8nxk2t6KowPyiQO2s8P1225uhqCEd6sdQm3EqsrRQ1loFFlB8fDMGRIWmI2efer1p49VjH2RS5uimX435nLT36qygh9a1r3b9DbupJZyWfyglPEgA3ZAdaeaBeCaYT93nLXmKESSDpxqnTMNr5SAUc"

    private const val dataBlob45: String = "AlQNgzV6P0Vbjd7f44SpAITwlzeg2lelHhw8zYpTcoseglNybzRpeL0P2Jk4LUEcIUgjdthgjkhcjqRij668PE7TITHA376lUjMR11rUWKQx9ydblTHdMSBW027p9GgbmMMDVXEV"
}
