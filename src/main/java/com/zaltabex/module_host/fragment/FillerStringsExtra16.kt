/*
 * Keeps forty-eight fixed String constants, encodedBlob0 through encodedBlob47, as private
 * compile-time values in a singleton object, listed in numeric order with a blank line between
 * entries. The object has no functions or public members, so no data enters or leaves through it,
 * and there is no call order or shared state. Each literal is complete on its own and is written
 * into the compiled class as a constant, so loading the object runs no code to build these values.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time String constants. Being private, none of them can be read from
 * outside this object, so renaming or editing any of them affects nothing beyond this file.
 */
object FillerStringsExtra16 {
    /**
     * The literals are kept exactly as written, with lengths ranging from four characters to a few
     * hundred. Nothing in this object parses, checks or transforms them, so any format they are
     * meant to follow is not enforced here.
     */
    private const val encodedBlob0 =
        "nSKRiXZSBQdNwtkkAJ3PkC9oMafwnWkyxIkbgnLddAHGm2UBM2wCov8iIdak7wzD1Z2KiK8vgsICmufwiwGmChjTq7w60LCFV5NCZoSGWfG"

    /**
     * The names encodedBlob0 onward also occur in FillerStringsExtra12 with different text. Each
     * set is private to its own object, so the names do not clash and neither object can see the
     * other's values.
     */
    private const val encodedBlob1 =
        "pIvu6s5Rj5bX9BdLhKAlDavimGU0FGf7nU0"

    /**
     * On the JVM a private const val becomes a private static final field. A read from inside this
     * object is replaced by the literal at compile time, so nothing is looked up at run time.
     */
    private const val encodedBlob2 =
        "3D75pmq1diD8cPZOVsbR4e0617R3ocVg5jazbrQErHSNpamn8fii779xF8uewmNLe7p2HZ2xDQClbBlRIxjhk74XFsGxkeya9E68CxNDoH5teVBMNQyL5GE"

    /**
     * The blank line after each entry is layout only. Kotlin ignores it, and it plays no part in
     * any value or in declaration order.
     */
    private const val encodedBlob3 =
        "nKqKqFlfflEwmpQgZrSIQb02KGhrTogi6Hf6yW1w8WOWimI7UlBQSapWZWgRzO4ZTnl1wxrl04OSfGauY1OWucZYpDjd7DDb821AxH1uYDz2bjPfRnKsU41ZCIh4HOv95KWn3Gc9hsdGpEuHCdSstUmV2"

    /**
     * No literal contains a dollar sign or backslash, so each is stored exactly as typed with no
     * template or escape handling.
     */
    private const val encodedBlob4 =
        "tA6PpA5cBNgISuVgT22oWK3aJwYQdInQAKjlsRVGX6ORd2WxDHCYI"

    private const val encodedBlob5 =
        "Cjl3UWdVm1Yi4oHlB4CtCySsK94svwUq37BlX9oVOpAfPhY1qVGTdwIa50FUA1eEgTesHBkcfWqXIVK20MfhGzIeE9hAF4Y7XdOvWtHVlNiCzYHeKdJC8XdiSPeRyVLCzV0c5feU"

    private const val encodedBlob6 =
        "l89542pDaanYYX5JPeUD3Tyok0hdKASloQAPRckSj4uqmFewm4qt2vpOMFZNfSEQwNFASVbiou8CR58PDIRbodiOgzDsJirIDKgICGGsXi0xeXmcoMfADcz7qGZME0HqH9mt68K83TjwFmXz6OXDd17CwZiQSSyZ8dxTHD50ybueCgfCI06ABdTWQMraWv6d58wVWQvcVapJ2caY6l0kum7b37j6OvznpbwiRfdjHwMfXK2zNLDJ2AiQGd1xMHsoonpb5yk"

    /**
     * Each class-file string constant is capped at 65535 bytes in modified UTF-8. Even the longest
     * entry here, a few hundred one-byte ASCII characters, uses well under one percent of that.
     */
    private const val encodedBlob7 =
        "IVhyw6x6aij8bF4ZHWllq7cPRTAsnkzBfu5f9aYExgG9wg1C3rNLdWK5zIVZnbpe4tAp6R8U5zLfSFlPhGaod8bTaRX3k8feWxd8UIGnLu6zvzbPE0vgaPCFsMYFalX10k363XTm6t5FC5Cp4817DuEmu3WUWBFip8UUHMAUN7S9GiYlnTtOPMRuIk8kJIvSktMdaMUbCDH71vIs3dE0"

    private const val encodedBlob8 =
        "O6qAfpKpX73hSr5BdjRcMbQbPd9xn2xv2zxleumeFWCPgUhc0qkkpy9fTI1LKmKqsnPgSamjgh3aoqooo8xwRRSIiY9ioKu58mUaySFYvSuZWmcZDvOjslYlG418r4BtL1JfrG0zqhWJgDdg3sNVT28kRLj7rxFP5sUQC"

    private const val encodedBlob9 =
        "nDGfGhBEJbAnBG3bO0Ktoz5oeZKGJ5kSQLDlFJgUH778rg9eKNBGr3TVzVw"

    /**
     * Every character is ASCII, so String.length gives the same count as the UTF-8 byte size of
     * the value.
     */
    private const val encodedBlob10 =
        "zxljSEpYePqinf7s0KCdASmPevakzEjzK2sCCpAvCWRGCa82pAEz5n3YnUa8weKXfsqynnN9nUBsdizV5DpTSVDsPp1wwlfarhzV3gKn4JcauOLfRkChETHMTXg0bH85R1DwtAc6upKX9CP9McwNUWetVrlSXUrd1lzdzesQyk17marnuO8FIezpZMDRtbFvUEG4mi1HOAsH2fgmnzwR0DpThIOJgZtY2xi4ArD22tJcHHQfdXmPyvbRDy4WFu5dAbL1bzUveCjpb7jx7PuHgf4XGtwwkObnrYrR2H37J8S1i3"

    private const val encodedBlob11 =
        "QPcmEINTdVZhVnsv24glzq6wubLXQqaSaREbyNvZaC43jwl0wWjkbObLiODEmhNdR5uzA7P"

    private const val encodedBlob12 =
        "LFij3434rqjoO6IQe5QkjhqXbTVTcb1DNajVdBGfYhk6VhOlDdNtmh0WbfBxLPK8N2WbVW3s7Zh78TeyEie94GsDlGBZtukhuycNay3JNp3V2TiwVkzSB52N"

    private const val encodedBlob13 =
        "6gTJYD2I7b4r9GFLoIAQ9PGMc3IuaBCiKh2DdryDAUEAGCMNkN7mJPahsvz1ICqAgg7jyrDdM1DaxJv9fa4GQ1bMMiSjBYIABivBaCxcm4YvQXwSKbtYtbPvZJOrWPXtwxbacWoZzyBoMxG1sUpDQiK4WeZqZ"

    /**
     * encodedBlob14 has 19 characters. It is among the short entries, alongside encodedBlob18 with
     * 9, encodedBlob29 with 18 and encodedBlob25 with 4.
     */
    private const val encodedBlob14 =
        "9QLBqeOmWiykkjKCH3T"

    private const val encodedBlob15 =
        "p4BXTsl5mZXYEHClDe0NjiTWEfNZxV73fmjx8C1ZWi2HL9ncgDxgRgxSLyRL5MjRHdU90V9tdygA7qMTAUHXX0PxO0jra6htZTuDqw4tlueoEYKpG5cjORCKTJ6Hobuu98BWYszczBJcKudQ8nw27XPQd86DvVVUvf8b3CRpZJXcSlKW2Wvo7X7P6iHViAR6gqpfzCc6zGrtlRScNYtnUCBkkFtAzEQK0tN6TJyN05o3u68e4XcrkvTs2XJWgtPn2M8VevH0Bq7Fo494CI8w0Rx5rzfnikA5FD9suLfvO9RNAg"

    private const val encodedBlob16 =
        "bjCpKcbjKfAeLxMGuUkJTskoTH7MmvYmx3XweFtsqxMujHfCQLZTpHpkkt2Ksp5uZUrD4SjdxyNKmbonImjuoRj0bc9muacwfp3NWiJe2uONh9h73eA83PJFraEl6x"

    private const val encodedBlob17 =
        "hTzkc4wFuZf7QY9kRsGDNhLdB07q77uvVnzIQlrj3fltvYcROdYRr2Hu3op0z61SuYvE0IGnQHZtjl6jPXZgoPhlPi6OsUV62BHlNt6BcCHUm2eE2d6b3WcRCaTkK8kfl6EE7eyAcFYbraW47VvA943cdKDxNA7dxte449OL8aW1WXz9CQydSjEL0rSqQqa2QPnhkcEV6ISoEuMd9GD5RZllwTnviBydszf6ZaPt3Hv5852GTz8TLb"

    /**
     * encodedBlob18 has 9 characters. take(12) returns it whole, while substring(0, 12) would
     * throw StringIndexOutOfBoundsException.
     */
    private const val encodedBlob18 =
        "RWMJGKXkD"

    private const val encodedBlob19 =
        "xzgsRCk7y6CToDnCC67g78uWNxSoaE5Sb52MRIkRHInwXTdH46gxzgK7Io8HBOtugMOeYhFtO0LZTsAwuPaksHSvPMstbAOud1dsXwsqrNX0a8bKh3aSWb5FWf4TNoZ9RRh7U776NiHmChvkKPvdGJBqcLtuHBDfbnXuJ5DLafNTsrZhB33oSwUCQygQDQ58qm5RfM"

    private const val encodedBlob20 =
        "KrymaT0zJz57W01WaYb8rYcd8fOsFOgorOm0CTDQhSdOah79WPDuqt1Z118wYL6djLaNVcNfvFRexFlamwRtZ3uGwpo3WkmhKWXODchWt5FAs8AXsyFcu7TesltK1P2PoNf9bLBAXeWHppXcJ9jlOBOHOFGROHMzsWTk38bLeFJCko0Td5k56Ag8SKpxQ04gimblO7GqpJqlVHQyk4uFVCPqKkkB8qufsLdKBO6PmJMl0p3jXAJ"

    private const val encodedBlob21 =
        "10x81fqtQOKmZdmQvyGb2Bz40fD7nAEb1w7LvcYbPeL5SUrtzAdWwIe1o1Jnqw7s9W6kIunq60b4rDquNOBxR1GjCl1ceAf8T0CGw4AZMxhc8necFQsqhQ2R0Vv8PH9vBO3ZTVcO8CbKUMUiReUZP6E7zJjj3LZHTfwggpYsVahR4F1wWSq8VDMJwx3iT1GEk8u63MsYp1TJUKrImO5PNBcIESvgJpK220L5kno7JQ19zLX6bkdEtpWDuG8sK4AEEwDQbZldvLdCzzr9e8XHJc4s6GOiyhSWyr9hkUSJRGH92X"

    private const val encodedBlob22 =
        "d4bWDrAzWxf6z28penb00heeGaxsI1uMO6RJ8v5dD1grTAVwMYEvBP90bCDWKySTLclyKqe6s2k7Jzg42fw61KeeAM3FOoEqnu963cDHuGfNhyGqQjtUeLIAGzENkN72pPjepBT0xcMKZ8h6Kwtt92i1EVSRnWQ3cmpsApw13Gqe3s4Ip2PeDtxhG1hde4nLOCgApblZ1iDq4XyVpMvmwFfdrn3Ec0nWaPnHqJGBb990GIzPvos7P67kA4XD7pimbqNPXlYUU6ayvOIGjcFtB"

    /**
     * encodedBlob23 has 28 characters, so a window of 28 or fewer fits inside it.
     */
    private const val encodedBlob23 =
        "jdjUqcjzysocEsCVNG3ufiwJ37Lf"

    private const val encodedBlob24 =
        "JdTCX07ZYWWMjwTG9nSUzZiT1lV0CebrhHlSvQSIMhiWXCuyWpYBEOfb4CjGA7CezD3rZOi1ITEfVKB7"

    /**
     * encodedBlob25 is the shortest entry, so any fixed slice applied to every value must be at
     * most 4 long. For example substring(0, 5) throws here, while take(5) returns just the four
     * characters.
     */
    private const val encodedBlob25 =
        "Znlu"

    private const val encodedBlob26 =
        "YeRl9r8r5ORHYB4xZsYfFqfTgN87F7nbQDOce2OuamjaOhNX6sX6xolei47Jfw9kq6AXyPgwvM0BK0H9HY1P11zCwb1sADa7n2DlH7F06hGlcoA4Kvy4cvtctpCx18LQmLKHfd70XkFwr4txSlAiRGBkY3MFA189bmPbbgXuaW3P9"

    private const val encodedBlob27 =
        "9wdEJ8jFWCf9pcAFO4nNGoxhEngquQu19wxHRyv0HZAXurwMMCLqVXSRj2seL1S1TuzdnP40OBOXH4RgbTkLs0lQUokrscVFuM0QYJtUU"

    private const val encodedBlob28 =
        "JhSocEVO5UVNKTrmWzKzcL47Q68j0NOhhzPFd1"

    /**
     * encodedBlob29 has 18 characters, one fewer than encodedBlob14.
     */
    private const val encodedBlob29 =
        "Lbs271TAnqHYEjG5VQ"

    private const val encodedBlob30 =
        "lDRZ1ITTdgcr0YvriO8hJs3KcbZYxij0Du4qJWoZ6ziEQ"

    private const val encodedBlob31 =
        "Ne6UIJyFBflte9e3F6Z6OSjioAmJbmuHEzyIb5NNTrKToYSsJEbibaeqZi7c7xoIoM6MsRhLvmqdSw3IJhZ8GeMqjldyvotkY17JjMe5VqB41KXlq9KUeeirqmPpxK0SQb2hpNnEVFjjQCAYAWNOP6"

    /**
     * No entry refers to another, so moving or reordering entries changes no value. Only the names
     * must stay unique within the object, or the file fails to compile.
     */
    private const val encodedBlob32 =
        "lJrjjGCqa1I3DcviZ5neIKANj1NlybgBKJuomaGYZtfQ4TbWR0VNrdklydJxzFZ6fM6pfH2GHHVO1w0aoOXp4JsxYzWYOUJwjZ7PuXLHt2BF2iltETQnMljPoL7ZQ1JgvbpK9HvkeGNuXnk6lsGGrIcjRh7GsJXAKGNyq9C0WoeyfuhyCM3MPn9iTgIl1IOuv3az2dUApinIxVaMrVqZ0YvfortClfbiLkpH5GXiYtGr9TkBMvNP0A8TqN6dkcyNE1x0ycd7e8qpz6lgxvvKG2Na"

    private const val encodedBlob33 =
        "DsnvbDIPTDGJnupGieD83TjG6DBbp94Yz3JCMHa9GwZH7OrTM6t6lNSn9KSkLvdaSZVaGKq"

    private const val encodedBlob34 =
        "YBwNbAYcwieLx7SJRBpkDog1qHuRod1fos0T5nxsdASXApTR6NrUHnDQaHPUbQ4YWeP6DpJgGZNJv1POpBw6Mis9KExR3Ff9oMIIM1suiVO28Ak6iv66FyPX9h6wNKAyDwhmGdbkaXf22PXAmcsub4LZyJwh0YieE8TBbaSNCvJh3NBrbJrw99lkegTwjU7jdevErJfjnPfW6onJEgZqMwItWHlyjMISdnVIWMpyivAv3IMhYR4Df0N6ao2O0NZlC92U1uovMop7rhNDdfDuzirT6CvmyADVpVJJ"

    private const val encodedBlob35 =
        "RAFHHiiRj4fR1Isl2Q24KmptiS5GBYu6sZLFpSzdfPj5my2TsymONseh9qes4DLwXRLDyg34uvcxxhIo9GJ1CiVLq46645Ml3tnq318UDRDZT6gYsKslm9Q89u6VkjYnfmPKc8n3wG9fV31trnvpdCDTRUoQamaW1Rn2pKZPG61iKUSLDCApC6kmfuT4"

    private const val encodedBlob36 =
        "mWzHg5hqGNnEeBYwgGb8AHkqsRcXcSJYFCmkk0BtkNwNXrfYNJfgCwnbSKMu2RZTC3Xkh9T51COvBluDf33KNQhditbvW6SIAfLqTv4oqLJPB1TOsWZXVSePVJpOPd5mvV9Wa8FyLRHchTRVl5l6ImBbMs44ppyHxMgfOLTRSu6DIbIVz7bhji9csJEr6ehMvCFXXTdWJIj8UAiWONjfPopU6"

    private const val encodedBlob37 =
        "I0U49YxzjyPyxTHIQshFWgGQVRgAWjXQ5uaPoIaa0f8CXFI76M5aSJPkcvJiYEnv0tGtQQEmCpmJCRkqh2XvK6nahcsBUe"

    private const val encodedBlob38 =
        "KHR3wDWsrRxkmwAheZKPXWINtgpHO9xAVLBV1SnTUAE0Y3qnIjTi1kw2IH73ovDB5eqwCB0VkImuRzv"

    private const val encodedBlob39 =
        "Z4JNwxGSElZneV7xRBKw7Ode16VnwAc2oFkJbHlbjpJo2XHAJynGQAw1JMmrSpaQmOiU2oiutp26dbYWyEjnYqF6iPcRw8Kh2bBacbpSdP90SbiedCsYkmJcdUAjUukYgN78dUgtCTAlAzNIRJ95GjQKUzDavabAD73hnSkzx5Tto8fd17kCesV0Hi9fej935WwOK35Q9rU9iSNbxBb0nPnAhpwQdJL33suCuHosqAm1JZHsvXeixhh"

    private const val encodedBlob40 =
        "Ln0Ke8q1sT0tjPzJ4nFrY6Wlx2wybM3o0Tu2UeSGcuRRsJTozHgd3IgsEQmI1W48Cp5mD6IJdGEf6nYsyk83agdOWylHjUOfdADmvhdYShU8p7auvhw6LeFdDyZqkKwyvIPUkJ7chkS0DDHexTMDESkoOqjOMWfo1k8DirreWVYW4Z8jmbhZbwvhilzlHpirZlBa3lbmhvTSFOLZAeEuJxe5NKIPapWOJWkWg7SFxiZYss"

    private const val encodedBlob41 =
        "95eWk8lcu2RMFOfcPBUdoEQPNzPzdOvPUxGNM0JwHqJZySfQYXzlSvvdwgRc5g1pEV42IqLGxdr9Ngbb8XLO5X6cxkU"

    /**
     * encodedBlob42 has 36 characters, one more than encodedBlob1.
     */
    private const val encodedBlob42 =
        "fmaO6V0C2nussXWmmge92CJlpUtFtCtScH5K"

    private const val encodedBlob43 =
        "ioX4SMS0qkZ6aV9uQW4o0cSqOkIKQIKbLmUL8cmSpqBOHyLdPSazjjbYuhaCjjiCAx9PMicYZ5f1fiqON71nhYS9NqcehpkWmdEvf2wPtKaKuvfPC2PjanT5gXht62Isyr75SNJr9GvnCUUgDbgN9mQ19YP951oTLYybHzONXgJk"

    private const val encodedBlob44 =
        "i9sqAB6gBensrSmQuWUVXqJdFPKKRqZbFXLRCloianN2AQLZKJ"

    private const val encodedBlob45 =
        "QiuDFVOXupguPWk8Tas3vrBxWZaJigKwBrbknRUAPwdAC5Aa13TBOl42JDvKL6NPOLLkXcmZDYtVCQF6qFNDNyXxfcAYyTF5jS1BIzFJMPu33dPZHid0YdOfBw4Jt4kJMQq97DYDvrCTA99SAmSkktJDCLerPia6pJCyGalhSZD0j0tSgffmjt1OMbFuxfgUxqR7PZvMb3bd1TDqxuwpCa8E5I"

    private const val encodedBlob46 =
        "fXdqDJXxIHCOvrS9et62YOr1biWAa5Zh69Z8jmnly5ImpXO7PK04mG8sLtXE6wqnoKGM9eNcTtKGO3o51vKt1E1YGFaam5vrmr02CnvaopHmoMjdXAne7YWg9mLn4WxRgiTVaJvy"

    /**
     * encodedBlob47 ends the run. A new entry named encodedBlob48 keeps the numbering gapless,
     * though the compiler only requires a unique name.
     */
    private const val encodedBlob47 =
        "n1y7FEhMlSvaC833CKpjJekyUo1azO8DRHC7EebWHe7IVaTahHNLwV1WvSf1"
}
