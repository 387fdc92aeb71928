/*
 * Holds forty-six private string constants, chunk0 through chunk45, in a Kotlin singleton object
 * that has no functions or other members. Each value is a compile-time constant, and several are
 * built by joining literals with +, which the compiler folds into one string, so no code runs to
 * build them when the object loads. Because they are private, only code inside FillerStub21 can
 * read them, and the object keeps no mutable state.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has a single instance. Its private const members are inlined wherever they are
 * read, so reading one does not need a reference to that instance.
 */
object FillerStub21 {
    /**
     * The pieces joined with + are placed end to end with no separator. The line breaks in the
     * source add no characters, so editing any piece changes the single folded value.
     */
    private const val chunk0 = "GtS6bHNZPczMEgpqAd2gf4YXzi43vMWEZGU2BsdCMqZuKM8DbXgri8fiLqAGTO1" +
        "RXOLyUe56mycTUEpdEpxI9UOhmQ3Ld13rsojAQUSgZdYRY6tXNt2fc7yZdRknZb5eQndR7Ax7Sx9Zcsg5mnm" +
        "XqpXaPif19mJ4O3FR6dTedkk3AHVF1ID5pONhbyqHUeJgzMKxH"
    /**
     * The last piece is a one-character literal. It is appended the same way as the longer pieces,
     * so the constant ends with that character.
     */
    private const val chunk1 = "8wxq2qHCMGTKCG7uMcKh2HlI7Q2NyY8ODBDvqg3Mms6nVwuPq5CJRBMV2oVNSWzI148rojWl4XJJLyXX45De3" +
        "eJDtYcM9IhMsXJky7QXcLUKqsnaNSQxK0CRf1uq4eQaNLAvJKDct1VILu4G8YrdOHJeH4NaJRSeLubvzydCSkxpV3adHsb" +
        "f"
    /**
     * The declarations follow text sort order of their names (chunk1, chunk10 to chunk19, then
     * chunk2), not numeric order. No constant refers to another, so reordering them changes no
     * value.
     */
    private const val chunk10 = "fXwESTviB3lCbA1WHDc2M3JL0wbWI"
    private const val chunk11 = "44k8l1uEWLmP67fAPcO9LCNzLuhWZt7d10tlhtEj0NBhMdEFrIIwE3iYCDfv"
    private const val chunk12 = "9UlwhwsV8NaTuw5LxLq2IIlpnI69st3RqS1y4tZxHJcowR6JrGCAIaFyx4Qi8Y"
    private const val chunk13 = "cttuMx9BtTMzlVTov2IW2ABXpJF73Qzo8GRMVGZYF9aw1DCClPPljjbDILVcx9gpu1onKE"
    private const val chunk14 = "qh25mWbsEST9Z83Fji978deZgB9HoT7rouH2IF0cXFTnIh4xfSQwCGoFixsoURjmw5v8CUyHIEd5Hmugxz" +
        "s8HCi2185cWLlU5fviGZCbUiSnUrcz8N4KjhrUHQ5lX7ARV4Pkbzo2LLXNsu5QzDf44njNQW6Q2N5zyzKCTmVJnLu" +
        "kk3LU8JcMFIcAmskPQO353BdfbglU3LEgyDEmD5CdXMleR5R"
    private const val chunk15 = "FLfqmnrc5fIJMJIzU4mnZSQ"
    private const val chunk16 = "kGQ5mT4CtuDKtkgWygYvWMyvo1K7aojLDNObMrJm0OxThA0rQpwUmT5qEWxL5EKETjrESfKguMhvq6ZaUR" +
        "PyNun9Cgf3YfFWTiXtyIwUD35GBkiBpDJHebk6runqxjKCRCb8tTaiLZYDtM2cyFMQvQ7fDs4ZMbNoEB36sFWEIIDiV" +
        "trNywF54gZa5O5NVXeL3SqNRfRyEY2rFWqcQFADOsoC6yG3uvpBZPUIVD3jg9SPyJhtw0VPDAh1WqRIz3sfYZ1T4"
    private const val chunk17 = "gtTgFmPbQRf9nWJV3NfSb0PUP6klR7WAZO5xs0NyA95g2SyX6JUcJfmUNs7RbASaKLnJ3KKlwO3ZSL9hW5" +
        "G1X03xHnyYj25BO6YhpdIvSrJikgUgGYfVLzvtAIpxxKeaWJWLtr9BAQqlQcntNq05vcxxqHtukSlal1WcVPzyYD2p920" +
        "0sbaNlcUg5MCNan40LTXObyo1reDvuy5BXznONMX9CZpP0BWyc0wDN"
    private const val chunk18 = "DohRWf99nEAkZ79G7MXM14SjsXSurVXsbKDgUsiR7kDATtAWIRcrs03wbqK4tpr6lAaupOk9fJltoYNIR0qEVwE" +
        "6xLMsA4Zf2chxF93NuaqtVDy83WFEXx2vUV4YLZhv48VGE0eDQ6cGZHCa4vyqHIS6y0raiX2sdPJAWpHMmHVzHw3tI0" +
        "Oy3QuBw"
    private const val chunk19 = "lH04KMie5hZT7fQF9zlOlpGQtShljk6k6icQhO79HTyDtyYPOLtGFjGDH9Vta2lITVneIA203rLv0ldL3l26Af" +
        "1N57mXwOyygAzToaop3DvAACbI7RFxEwxUHrlNiKjkEpK5TCf9z1AKK0XdWMjyIP8aHaTWjk"
    /**
     * chunk2 comes after chunk19 because of the same text ordering. Its number still fits the 0 to
     * 45 sequence.
     */
    private const val chunk2 = "YV5QZWtvEPbLYkIwnPxQMUNJCYUToXaUvKwIqHq6KQ6hVrKC7ETDcYecCZEBwLypKCY7FLSPTLcMrfD"
    private const val chunk20 = "XB5Pb3fUfacInpyhBTFBCl9R6hEVg1CJDt7JDNRr9BaJpXUOQmA4R0C5o0qDdtJ7yEwB7OmDn3KqMTN5XBE1x" +
        "jlWhtuKht3r1rp9o5zBTaUI9pW8qCRH8AWJfxFreRcM55Qs6YJDP9roD9Yd5xINLDaTMBZLVYGmBbYlZcqPvSkyirh9x" +
        "m7rt4qP4d9COeBihVFB3kb87UVWbv60kdEi3OWbzdLgHPsxCO3afGlyH"
    private const val chunk21 = "CBuwsAl83TjPYa15IbRsQrw1FvBMgUPJk3k1PsbIFEoPsofypLccV6ihqTSSjmFHIxv6g4UDywbwleAPKXlxWuF" +
        "iVzpgvocBLaw8iKS4lK5vTvUpoqeADqzDhPBzB7U1W7NyOcGhbKTfv4bOzqXLrOguqKbS6j7knc2mbbEYk1"
    private const val chunk22 = "amTPrOhWLjfpWO6sRTFVQ68ldRuRmeoVNrloTGf8V93jHRSHKLZHF9um98yw8wwNgHdM3C8s06okTfp5NMY" +
        "qPFMaL8cwYcaA4ZwDym1BmMqUwuKOtIIVxwNJZ6N5iJvKdiISHwULSdxIDWzcFoTOMjnT3feHGTmoOl"
    private const val chunk23 = "iLCvvZUs00apCUpDfoGrEEF2yrhXAprTARC0VECMhhjiap3EdS0Wm6OYcxgxrtN0AIAJ4D1GeEIEdQVNYYOoQb9" +
        "jsob9BNpAybCCdf94nuZWmfAFJFqEftiydiP1W6f0WkH6rw7LtXASKyHgTt2BtyeBoOyvP0YWOocY0Z1duJjZbXzEcLz" +
        "xs8DNceLBqJ2MoQIRutOy3cAooO87spC7gpWNH6Qq5Gb42Me8cXIQGyrmariM1O91RnvJYXNxXLOnYHm"
    private const val chunk24 = "aI1HWr2peXVoBebhS9IvxNCCXuzlT4zU7SpGb2pEd05Jja8VH6DAv8fKfPy7ECRtwXuw0dJKK79dfZXXFvaC" +
        "ng16l9PTeRQMnuHwWoOMlBs0WJ8iOxXKNQM6cZpbwP2U20uWnA9Nqs3mCIMAz36LGHdlpSjK3YH2K7mMLgjPXhJEHrH" +
        "D4LyTsCBbd8Wx0pGpk"
    private const val chunk25 = "sVos3gyXFEORE67hXggovOqmIRXXAzSBY0RH6g9XMQUZuqe3r6yq0moQkEDMjH1bwp6xFCrfJcRjWtTdLJ8nLRKo" +
        "bgIFsHN7zIZuH7JsK9AWu8Df3nB7BCTEPvKaWJUVzcjMH6oMoMCN3UhRNSGqDVM4nXBpOi8Dbx9t5XKnYNjFKYqR5dZU" +
        "kOJKttC2dE8xEnDuLOEAEePiEWFH0fOiorVybjTQ9tLd9BWKOHmpJCPYSulieCYQbxYXnEbl3113rLmwpWn2KnZwozhKv" +
        "WslHKPdKzNU"
    private const val chunk26 = "l9NGjNtDycpslrfrBBNv1AZN8LBGUdTE4IMfqFm5NAGNNVLzFGVStXEwuVfrcdATppQyxjpYTZqjbJgmRzhWP2xo" +
        "6VqS2vhLXN80ATAnJnuhTQvnowl3BAIhf1DUqaJRqr2OgLLK6BHAfvdEN3n6iyVKYH2LtOs2W4oFSUEKJLAU8meLR1y" +
        "N3nTZUEqfQajWZzac55CIVHx42ZI4U1SdFih4I5p9cZqo1m6W6xyuS7NPPkD92OaJzXGiWKacW9hGDYrpwBAV3gcSd8y" +
        "HMkUEAgYgwlmcz3QWvi1wUTZvo6poo6"
    private const val chunk27 = "bhm5bslKapiu49tlsihBCoyqeQvzZqjXJ5LiK4gOsnhidZvsGbFH3SlIhrUvDXzuS1PV7iHFk3JzORTUkQXZVS" +
        "ZP5R40qjF8xrr60pjp4VGvYWupejNOX6lqWNUWiRMWgqZK5a0RLayq4pP4lrL54J56rreC30uxrGTVxVfgebW3eoJv" +
        "0MTVXzrmLCB12nGAb1lz3UaWvNV7XzNTtokq8bfRjL9qZskTIPIr4YzcdxLwapgF8Dhl5u4gsUWu2egdb99i4Tv0Y6aL" +
        "fAB8MXad"
    /**
     * A single literal needs no folding, and the constant holds exactly that text. The constants
     * vary widely in length, and nothing here requires a fixed size.
     */
    private const val chunk28 = "05UMfYnOG7wDAeexhIPSAMX"
    private const val chunk29 = "8WLzV8K7gtWTPkf1naFPnJW9mAdDbtsUSDm7k3KwZK7k9kPrnGfqOsmroZ6GPRuHOCRXxDIwCxzPjvQ27q" +
        "cBiYzhIGKNDSFk6j2wZVYOFqsjIYWt58tOX3uTWPg4e7v44x8pX9URGJjUGRzj6WO0Rv1myTZvySQQV1"
    private const val chunk3 = "ZzHrxzg98vHWlA4DKC828MCZ0Ju95yOqcWc1DMc9DfSLNH0iuzQR4sSk0ItWGt28pVzXDjG4TOQjLp9zuzt1P" +
        "pVUTmUgrQUUEYOcH3WRTJzCnWb"
    private const val chunk30 = "VE2GzNEllWJtXJw3x3iikh6hNDGz9pjUl7aD3y8YYVY4Tgn8yH8Fp1TuwN4woXxL7xO3r6M3daq59l6VnK" +
        "SBpZcaEHaZXCnoHP3lN8dpovAx4OWbk9bU9ETo0SEUV9RbEEDtpsn394iXdCnjFvoL6aIOW6PBqjWAHY1ATkibUt" +
        "jFz83PwWOIMHg1AvdZTK1yyOfO8C8zx2gwTmuNk7RxIuAV5JVjV0Snaj3SVvixGBSPAKxzii2QnXpHsp43tMRRQzP" +
        "sh9JBDk3Gam7MWYSiKggJQxMEq2KQk9s9lAc4cwM3"
    private const val chunk31 = "A8lSgYPKGxr82yLxx4eNNLsVLWgrqy0hzsmghAH75WvE9Uc4TeTHezOeai77KkTnQwEWtODYAoSviAXsos" +
        "yYfG5XHlrTIE2PDwVON5g0M6znHJ1X4SUfluHGdjcFvHe2ZRJ3ovXV2NOLWkX9o0ec9ZppfjAx316HHzrGzv" +
        "5qeXk7M0h4xOveToETYrSE3ndTmhHqfD3QtQSonCGZOY9q1SP9dcJITWH5uM2KB5mZyzHJTGMz0CFUdUcRcYcUzW" +
        "73Vc2r7KUkQTP9eBXl"
    private const val chunk32 = "9cOWK08yhAgdcqaJC7EwWuergfMo0a7js0VU2x4jfuNioGtWNg2EjNCNrWBEyAdDpDKof3U5M2VZARtu645eo0" +
        "wi1cC7v7ldSLBMvpX69syETmELPqWgb2CkPPwOr2kA13tQrD3Vu9tKfZYnbmTzU2aQEs0T1NFN5DaUaf7flU1kn" +
        "tSk2Rtce27gEsiZVbecOKNNLyTvShbq9FaZ3fmDV5JrX3jYmeLiSbHKWkfI7nPADMZ4IwvrJ20OC2WxbIC1Bvtt" +
        "xlnF3pCh8uGxYW"
    private const val chunk33 = "lZO8sjZZVcvsHOBzSykAUKYLDvvwCd65h2YxJOE3l0pDhtcHpm1ekqUa2Yownht8eUf4ev5A8NX0Hw5hwQ"
    private const val chunk34 = "aCBWxRdCMoBPXvyAyNMi2aVwuQ2yBi33dJ2EZR9SGA2DI5R8gq7M12eS5K0x2njLjGkZzKYIsQCT0IDUQ" +
        "RSHWlmilszV3EbdbOd99ynAOTEk81i3EpFDTquuXQqRUPOSddXtVNgIpVWReFK8wRSKJELnHjyXt4dONiCnb" +
        "NRibnTP2YDp7xvDkKTzWFSxE2M5Ss0IyAssd6X7aOBJxnnNTmbLG8xIqD1j2jiMBpvD3WMsHch4AmdLGL0b" +
        "vN0y0bSqc1VYYaJ1OSeAhPwnSQNGROCT8VeLwNGbHkSqGfcWEZxabPRO7pgv8"
    private const val chunk35 = "7dEwM51CWWq0TqTQaAxP9kHjI9FVej3HZKRWGuCtCzsxBNdzsBlSErRE97cOVOk6CrEunyhwpgbcPvjSUh" +
        "kb9XwWDRD0E08oix7EYaexgSojH2n0tUazDK3Sxv1kzyDrsgUBX5AxlRyOPoDpq0S9AWNZ3DEpOqZ1UiR" +
        "V3Ntl0QuiTnpvSgsvEmRyKifi8JV3CDxewzlBRMGpW9beAYBPaI"
    /**
     * This is the shortest constant in the object. Its short length has no effect on how it is
     * stored or read.
     */
    private const val chunk36 = "NhYdca"
    private const val chunk37 = "HiatYLYcsvEkkP3t0nghk4efn5PLwzlGGV3DgikQBT"
    private const val chunk38 = "RNbWp4hyyQ3KN2hTNMg1jciJp4e0doLI7QoNaQmitF0X9U7a4M53M2YXol4JrSdtx4jh41dE7LKdQpEjEh5ox0" +
        "eLebZb2lNigIHk5zrqXboXvByj5pQfQgGrcZ9tKIOUP089MA38YC9oLx4DoXuWNTd7yy6ZcVCWjLHm1RSlfELdvtR9f8G" +
        "e1HrordFlLgSAgA"
    private const val chunk39 = "pSwM5TCjLWrQQskJTeo6cWvhs9DFgrr3Hu2JlgSfAk4f7GTcKvbdtndOBYtEuk4lTZtDzW2Y0pP8E34GCMIjkp" +
        "PXdvRIFZxnqjiYY4Q40DWCu52MB8AKTg6X2ku7AeW0A517CXDsQSq3kRrVrI6c0EvCzK2WsAdCrhBoDu6DfH7WMrUG" +
        "RtDKeJ8VP"
    private const val chunk4 = "Y4EDOoyvvoTd1eT9hqDaZxVCTILDj0C6iQ1gUH8OTdW4X5yVyD9xJnsVNkHeLGqEFe3YoU2WcBrzSXg0Kd" +
        "uVQwU4NaE6OmnuHiQz4MSmn42IDZ"
    private const val chunk40 = "0i9JnZrS2fVABXF3pddJPj4iKNE1yRzpoNFM3HzDznIg22hzMXux9Q0cKC3JiFceHOqtFc7De9eDXQaD99" +
        "lnqDSEWNhhygKAigBZtBZ87gSKQLZCHhlnUh1rG0koGNb7BZchopN4ezAMOx7YefvTmhntaEVnar9TKeqU8" +
        "bPnVtFoHMdYaQmqoLfFFlp1TShvrIJIVQkfCBBqABFdM9uyNekE2Lm1pphG90a23DdlOpuoqu1IHbhQPleKP" +
        "KF73gbbkDboj5i2cW4007WM1QSiCY2cBtsqB"
    private const val chunk41 = "crpMmdGaDLB3TkFh9LxIPcJkV52wlcC9lNN6CubCAvkiXgxVVjbt9IIX8lciKJD0VH33UhuZGhvc7K1TloG" +
        "9IAgFm8"
    private const val chunk42 = "yXvVBGBQiKadGgMPcIaFPvNR4Q9YT0vl1nXl91STR9A7gzw9P3NJS13ut9qG3xOV6bbObcBojB3NmjNI8nltr" +
        "FLDDrCL19LDvCSj9DT"
    private const val chunk43 = "Cv6sHcTE45IHYQwPx31co1Qy1J5zuzTzDrljEblgG0r1uduma2TBabFNLwDdyqsDU5Xmzb8OiFAENe2lohXL18A0C" +
        "gBOo7HqDBKv5"
    private const val chunk44 = "izJfRrZTIzpf3FWyiAvuZZhfRwup6AewCuQkZOcVo58qd3bz05bSTjY63PNKoCiBm4QBAmpEhqocclxsxmE2y" +
        "0AE6m7RW8TiBHxfUyO9FdqvwXduOgnN6XyhErUNQnlq4kIzj5sx"
    private const val chunk45 = "rno3jVRHXibVXFuPv4QQkrUjaUH0viQrm0DrIlUcHBInXeqi3DY3s4xJdQQ0SDvkdB3w"
    /**
     * chunk5 follows chunk45 under the text ordering, so the single-digit names 5 to 9 close the
     * list.
     */
    private const val chunk5 = "csts4Ryy5AfppePbuoYocN6pXzSHGh95MfMC4BENJzY3r3bEOf1CVm8dTQJJp1CQqKqQVaqC9xDlUDcdgqXcYUq" +
        "ZcmLLFi5ZZ9CVTgeXHz9cdqtO9F29Lnl9KUWjVZ9YY1ESFVXUqzDBpe6SXVcW4tDZWGIoDMYeHZswIUYfEEosEB" +
        "itmaKxS9ZpeqaeqRgt6TmsYuC9ERfich76F7bt1mafEOyL40uu1egUVSJHbiRrrv6rWrje"
    private const val chunk6 = "kTMRKFtUPSdgR0Tngw0p2b7XqfCif3NRnednlvikzS08Klka13JWpgkmdqeqnt4B"
    private const val chunk7 = "rEssEFQIXuU4Ekp0zIQ0Cc9ikeznngTIkg0CGEZgPof9MvfV89YoOEcMQAdhvyVPap5uKUnocjW4Kqx0dJc" +
        "OpwZGEsTzRIohZXhh37HBvwPxCPdeJy6QAv5F3BTSzTKjIk"
    private const val chunk8 = "SKLs55EXF8b0UYIx6UI1bql1VkPpawqRQA5xKA4YeBxlWKtkc6RS9zZ3sCvxDI6h"
    /**
     * chunk9 ends the sequence. The numbers run from 0 through 45 with no gap and no repeat, and a
     * repeated name would stop the object from compiling.
     */
    private const val chunk9 = "iqzexX3NHe8lgukxJcPGeF6mVo7i37rBD8q57lTF9SdYD02zAB3Zi5vt8tHWQd0pciIUe5Qq9B1x0baaoP9" +
        "3k7NXSfpyW8RZjur5luIEdqpsaiA4uJ9umxii6m2F0dWN5IQs"
}
