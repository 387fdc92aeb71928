/*
 * Stores forty-one fixed String constants, encodedText0 through encodedText40, as private
 * compile-time values inside a singleton object. The entries appear in text order of their names
 * rather than numeric order, and each literal stands alone without reading any other entry. The
 * object defines no functions or public members, so there is no call path, shared state or call
 * order to keep. Every value is fixed into the compiled class as a constant, and loading the
 * object runs no code to build them.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants. Code outside this object cannot read them, and
 * the object exposes no members of its own.
 */
object FillerStringsExtra13 {
    /**
     * Each entry is a const val, so its value must be a string literal or another compile-time
     * constant. A value computed at run time, such as a function call or a non-const property,
     * would not compile here. Lengths range from six characters (encodedText23 and encodedText34)
     * to a few hundred. Nothing here enforces a length or character set.
     */
    private const val encodedText0 =
        "4aNDXQxBTh44P96Mhx"
    /**
     * encodedText1 precedes encodedText10 because a name that is a prefix of another sorts first
     * in text order.
     */
    private const val encodedText1 =
        "s4UzTHNA1KtbOB3SHYd0DwWazG031ZJR0VbF71O2QbLS5dTHFME7C5L9PDRnlkLPNulQ7XkI1Y5TyXq57fLHAaDWKm96iMv7CuT37s1JwUqfJ8YXyk9OrFQHmNv3Ijxyfa5YIPpKGNZx5jpdpdiq2czin7LdDiHZy24ca6UGPrScgtx18ctvXUSdpCOItu1JsE2o8"
    /**
     * Entries are sorted by name as text, not by number, so encodedText10 through encodedText19
     * sit between encodedText1 and encodedText2. Const values are fixed at compile time and none
     * refers to another, so moving or inserting an entry changes no value. A new entry only needs
     * a name that is unique within the object. The names run from encodedText0 to encodedText40
     * with no gap, 41 entries in all.
     */
    private const val encodedText10 =
        "snJRCbjWtaAIgW0OxNHRgKH2R62fTRf7ZtKyCkvQPHI9oHelqy94Q4nq4XygRQTxjf2OZbsrXz4FecoSsPOuqzMQP0BU7rQJHLvYGBGD8LJpDnbpi18u5GbTXliqhT7tncJsDsLREsCN0fcQ40ti6OIL20QNh6MILsxtGmdr6i3Bj0oJ1fTSMKno34Ub4JQacf2ex5N0P0ORQ7y0UnLBGzPyh7GDQXhF9n90YLMAbkiqWjry5BKckUpUyzTwQhlrZgtmFQNqJpOvfJsPpGocjbPx06pZy7PAMpKIDlGyeeQRwM6rtOqsdKlalh"
    /**
     * Putting the literal on the line after the = is only layout, and the line break is not part
     * of the value. The literal holds no dollar sign or backslash, so no template or escape
     * changes it.
     */
    private const val encodedText11 =
        "zidNGbZYcE0KNrzod8KAZwIbMU12uW1POQiIfkgfa78gJN7Tw9DQKFPqBJRWjujQ9iSFOGJ0wnfLc98lveuGyUs0onc3fXTUWSZBV11yDjnRF7c4rfbtqTathtjvt6TkbCdSdMpm0"
    /**
     * encodedText12 has 27 characters, so a fixed window such as take(32) returns it whole rather
     * than cutting it.
     */
    private const val encodedText12 =
        "FHBjkP4r6QL1oPLRM4FjcNRHMew"
    /**
     * Within the tens group, text order and numeric order agree. Every name from encodedText10 to
     * encodedText19 has the same length and differs only in its last digit.
     */
    private const val encodedText13 =
        "k4WHx6B4vMnAgsu4QNrmGZTjcJeX2uwjbO5YzvXzeadKh"
    /**
     * encodedText14 has 22 characters. Every value is ASCII, so String.length equals both the
     * character count and the UTF-8 byte count.
     */
    private const val encodedText14 =
        "yy0UnmKgH6C4VDwnc6FMcE"
    private const val encodedText15 =
        "eyLiLt9z1b0FPe0mFcbqx3KtZHPIl4XjX227YWoPqyPAw38dkcwAiKJKl6dneaelK8cIZkzCVb0RSs7UAZ96u9rfLmhbZCdeucPMzGewrFsJzDXKtSpwGanwAz8CjJ3oqDUtZIaL7KK6uDMJw577pxeU6ImQdAG7CjFlJV1ZC9RPwXv9ZheLlOjZ6LeRhmH6SSbiF10gTmXnkI6hsoYfFQj3bSgepiKsKM1pwT"
    /**
     * encodedText16 has 30 characters. Because a private const val becomes a static final
     * constant, any read of it from code inside this object is replaced by the literal at compile
     * time.
     */
    private const val encodedText16 =
        "pZE0WMZvasn3AJyJKmSSv2yYxbY1gY"
    private const val encodedText17 =
        "8hTDD44AmSRcREzmcnTqKuhnf7Xe8OJh0ZD1duCV5WTEB29yIT3RDmZLV1rpYotj8s4Qr85GaJaHX2506a0us9FONTZWfdbNiEPrimPDhzjjsv1GRhE7dz7xzkOaRtbTZteXsoZ1H6LGfCNfnW18cTbiIMCyYkd5H22aFZEv6gMjGrjKz6LfUgayUIqnmA0PQe3hb0aISkTKdfVua7LR1Jac3VOxFxpVGz2wu574l"
    private const val encodedText18 =
        "PHagB4gzrIssIIwfBI3YECgbMwfdSDT034opWtfhXsNHh62mXKVtcxh4F1WJy0hdEdtTSmYRtogtJRwCFabAaMUuGOwOaIwDJ1KRi6aAXRbS963GqvsqaAaw76G3U1ciLqjw6i9dBIAVhkATowuLbJSAn7AEn7BGJgtFxCMjq42uo05VbQWOql7lN5NuMyOu8Xo28UTZhE8ogNt3U2tUd82Qeqfdu2pEOHjfZbCUcpxYmZmUTmNKF5DMXR0jyGg4TP3osP5gZu1AZUpyx"
    private const val encodedText19 =
        "VyNGEXOuwaguPkPzmGjHCxQthH3lVO0ZVO4VeP29oe9NvQMvMkZRC2FIITTlvhW1LWaR4mrSjEp8AJedIVgxeP8I38wKVqX1Eoy7SVTqFBiX4OaEDCu5Otx5t8QeR05kLVS1uLhFFAh5dZOrBbiXGNr8cbJO58oZNwrRKraJEVjQyn6idM4LmdaqTzg4Nbakk74ehmPuxOcyPDnVRNqFpgW5g43k5mipYhbcLMZh281lWmDbRCxe0szEft"
    /**
     * encodedText2 follows encodedText19 because text comparison sees '2' after '1' at the first
     * differing character and ignores what comes after.
     */
    private const val encodedText2 =
        "h7kE5XNwoNbIoOOC6XD3z8jI9Cm8gQkoY3LVNwbhomvDHPOvuiO9FmN2BeeRyPktlekG8OmPiJlGpDOHHyou4ayr1X63i0yjxtxCp57NP0c0sEhPUifdWpDsszB1x52lykuh02YDjMGZXJuXz2Dk1pP2nZyUR9dNCOUnWx09a3"
    private const val encodedText20 =
        "PAJgnYWXWYGiNEPoeGzq5mTycRNHb6iRR7Z9KIhnwn1CivXWL6OxmsRe6NC0vhqYDYyVlVJeaYjWHpFCGQlv7CRjrNO3ycy7uwR74FYvDUiIoPXpU0ai1lQtDAKmlz5jjvzYwr3UKso1tB4xov4cvZ7XqA2GBNIs8ohaH0A8PMpSz0toqA3Lkje8Ttgvm62BKcwBZrPOC2o4m6x"
    private const val encodedText21 =
        "3ozsQdbocXOzyS6X254olMQL8IYMZUSb27TkArxvP2nSPLO3BaaNmSyyYNO2j1r1vCk771uhopPlsKs6oS9AX15kIM1jgwgUoEMmYvyZDhMbTALvaUeZly99jflBPcZ4WUuXLBSi25h4PkXv7pDcqFfu9yPHkR5JqMZLO9M902AeR5jR0WmNsYG1NgEXX2YTzCCbB79qpSZF4sE2HOfph7w4h8YfMfJ6YuUZlCUV8alR1eL3u8DLL4wUObFFbbKJIvR40fXvcgN06lhP3E"
    private const val encodedText22 =
        "BRCt8uAvAoL6HfAVwSQknEpr2casDV5ytC70M4lvNgPUo8KfeMOqFggHW7UXWhJK4HeO3QdFOfdC8joayYc537OU2BjGPZEHMTsRuD6RDBEm1zMwapSu7LLYWhsOFC18kL4thjyJtFq6unif5qqmqjrhJt9N"
    /**
     * encodedText23 is one of the two six-character entries. substring(0, 8) on it would throw
     * StringIndexOutOfBoundsException, while take(8) would return all six characters.
     */
    private const val encodedText23 =
        "4FRbOK"
    private const val encodedText24 =
        "jSeHitHf9GT2Eoa2oUmKZKEy7XWjrmWMe8QTQU3rZBVcFyOpWoNA9rpXzSsb3GHHmOaKlbXEjpcWlBNkaUdodxcE13GRQWg5HQT0M"
    private const val encodedText25 =
        "WwqU8Ju0gW4DXjuRO7Z4c1wUViuzB2Gb20Z1RN3JtHlKE4jSuFnTNR5m92LQx2"
    private const val encodedText26 =
        "FQjjJFOY44hyFvcbaRTSOOMjy0FBospRdmIiKFAVyzsYnNwS6rK85NXFPTjNOv7K1oUh1Q5m1dpMs5qe8kiktRamN9N4irevNf64ayikQyDLLbZGJpK0nnacG3mtXnQTugcvWzbAVhqW1666cLQC0EUEr4z3YDBfnbNkAW1PHSxqd5NC84zylDmnsY69GcZeNmGgpeEeVvfqVcKNKvaSMUiOoUCzygbbbHy07Qeuin3trc0wol86xIfS"
    private const val encodedText27 =
        "ZiWm4E6TbxhW0Bne9OskKeSPcH4JjfEjzFtXtbXKW92VQLe15V2nMkGdiVPgf4IQD0y7pnXidgPCjT7McLodgByIZ9OgWqAmNAuXU82wYSC6eY0kV10yWLGqc4jmkj1xrr7mxnLljqOoKPncQ7xT84ofChjXkDRkkHkdI2Nbjp1t5YXuhsLxnucFS8PdLlxJB1BXshpOGzvs2KjiBblAfVX99E7DpUKQ8xkNtG0MDccJW6SncfDFIS1gQMrO9iKYCYbibLxA6HPHNPeutaRZNybxMIt"
    private const val encodedText28 =
        "JZ8XZGFO8UTzc5JYI1WGv3gBtmq8eaQ2ae6z3Nl7JxqIeSMVFfFo73M4ANKI2EQBW1Nx9elP6wKZQ3MDCk6nV1Oi2mGsXjrUNpSlMEzCqEAOqX8jNN2Z2RPvArbPqK14O7ymiY6qgIkcFGNYHmK3oS"
    private const val encodedText29 =
        "Z9Llin0KDy8uTTLnkfptAR9ZE8WSsYne0EiAo89LELCVHCE0pyCUlU18S4cO0HoH2ZxFhL0JJBCE24gyfeqO2OCowRXGclwgHzxt5p7LLLC7u2wH9nmw9xhTxSSS9K0NvrwwbfE8FDjRJaHHP5ej"
    /**
     * encodedText3 follows encodedText29 by the same rule. encodedText30 to encodedText39 come
     * right after it, again in numeric order among themselves.
     */
    private const val encodedText3 =
        "TdRFgGfNOOdwvc3LYhMRH4NGrWtQmiOhip5wGnbEwDhsSC9Wz4194G7VTYlXi5EulKdf55v49guFi9Q2csjb0DSmxktgOODtPDL35TSNPYEJHPGB2yPrfoKec7SkZh0PKThKLgGWcXo4JRdgPJTUZukLNrhpuV3tb2JmMbPdKtkkz2IGCOokye3bplUfzvQvYkUUJ5k1XyXs2Mo1vwcLdD9apGtBkhDYx8MJucA2ApN"
    private const val encodedText30 =
        "2OST4COnxELrTrRQgw4OQ9WUU0NNJseYuZ3Ad8y2eK5mGve0r9Y2kXo5p1NRoAP1aKsg0lZnQejSiiLPmyPgNnAHbfQmhbX1hWUMH0UaJ8U4UUUITmuHvACPcYuwoHAPJUHiU1lbgM4Gz0zkH43iKTpa623qiMRsVkFnEabP1n5FUy7OeVtGEQWDqc3lvHFnkaBsVTi6k5LfkvlcXYTcPzfJftTPc5aYMVGB4EemOjCb7fQmUUcVNn2NKB6X"
    private const val encodedText31 =
        "fFbxmwUM5JUOOnNOW0pBhDTZcz1GbAGEybCn94DDzekWpTLxLurSw4pjBAQjYRiE05A2gsyN5rVS8CmOQGgdpj9OI4oobjOkIvH2"
    private const val encodedText32 =
        "IGZ5mit26x1FS7sgrMsOqYhnxxDnum4sQX92MXrAzH3gn4KtOuy6CJMzCxkjf"
    private const val encodedText33 =
        "XRbnJ1f1JOeKjvc0eci20PYa4kqWl2xnjKeLHaXAeDrE4AYAMWPWiyY2TQmrHaO8oYy"
    /**
     * encodedText34 ties encodedText23 at six characters, so any fixed slice meant to fit every
     * entry must be at most 6 long.
     */
    private const val encodedText34 =
        "Xv9p2G"
    private const val encodedText35 =
        "5FVr0xgQ1uUwqO5U53b0qbH0y4xkPaFyWKybPWKojaa1q2PSAANVQWixde4IIjfaTMk1a0Ox7H9OOk8NHChiDU9Hxt1MOQweuzlbb2aEySwUkyM90UepzkZIPubKHNiTgpAsKipCdyNgtNiGdgmunsqrUmzxGpi1Py9C"
    private const val encodedText36 =
        "ZQ8awUWEE3D7A7IqX2LksER11UF98A9hYpljiuM1nYjzReuoaNn8m0EBEFOdKRkv7QVQu1R292JIOulOSoP0vtRHpJrijiKCgm6AKY9ILsdy0tjLS6okLUZAdBk4T3UL0OETznJg1jKYFIHjLlmWvWKnvRKZIoj74Nu8ZNAQRu59ly4Oty1xKl1lo3Z3yO4RjP6cb9KGBERuSW5W0VH9Gx0cd5vujQWuvZHl023hvguDvty38ajpsjsDzx7mCkU"
    private const val encodedText37 =
        "QSmXIdsjTqlp80h0CcNk0SRT56Ur4lhc3nEKhAZZljTNYMxhKVtjujjGoT3cnnmSTpNa26AsuNgAo5UDGM53fokapl0Q0Vav4L3hV1vi4X"
    private const val encodedText38 =
        "syKePkV41CrLd8yCNksgTs0YMiMgoOvqtSjQhDD7mlg3cf72GmNsQkgFdbqEoCLjWWMNK5H0gaQq1Of7rhwHch86nfDi53bDkpIL0tCLp4zWslfev6JHRPjyeS4Ny2MHgKkALLWaE9d3cAh1C2"
    private const val encodedText39 =
        "eYjWRvuR9hs060YuNDuO31TM8iqWsTSLNXyA4WTKL8EnF2cqZCHw8vxysckTrTnl5xoRAVBHCJIGFGvSK5BvcMy9wRkRsww9BuEoTr17X77XUIVUGL8ATqjXTAHqb1Tb7sK2xIGh4x9bK2SbOZf1wDhUaZeqFVDufnVdNtSMNgPIhAwtffvmy2z1LcQlDSAewGk40V7Y8fF5OcM5XiomjneCT2g2gcKJqXQTh6GENdAqksG5YLmU2IHzUnUSYGEDyFNMLQUYRSGCuvDHOI44n1qySMOT9KVKdn1"
    /**
     * encodedText4 has 35 characters and sorts before encodedText40 because it is a prefix of that
     * name. encodedText40 in turn sorts before encodedText5 because '4' comes before '5'.
     */
    private const val encodedText4 =
        "rbgwbW8c5hVZuVgRWfvefC3VCTfImh0HFrL"
    private const val encodedText40 =
        "a9MSXgijfsD5Rs7Hkm5nN9wz7yYURKxQ3Oj8l3iXV1QvoMh5nfromm1jsZgpHyb6qSRb6KAeeknAQxN3vDzjEvSyvO3lq163ZldnvSWj1cHblwvhjdYFJykArvqHUW"
    private const val encodedText5 =
        "SydZdJGXlfiMA0hAc5rGerokhFKsWgJfS1vBei7Y26UxBjaJ9cDKVm2P4B39Ijpw2ZHfZS18ivIP8zCySCuKvsOh0781srJKOWAOXDgRmqmK7xyh9P9TV2bcpfk73h6GPEbNo9Ibb9Zougo0woS68HJEQylmM2ohuJbIxtQD7XVIdpFxRgHCE1VNY1buUvKNBB4WGOqr1H0QBpJk7FaiSmW54MQhpWTJVlxygpGSi2RzD4UVNL8oyQdIyyaeyRbr4aEbkETA5fVzCBqwQEgiJq6mmGZJ5B2UgVy8imfO"
    private const val encodedText6 =
        "yDb4q99E58ue09Qs2SXDGRJj3XvG9lZva4mPYWaKgWJgIgBiqn5HyOaEuuIdmFbASDPjpaU66FXqNIBl4ExchJbCAAl6F9gpMDzEilG31IE2dpX3HBVGHvMHGmwnUVopSDpGep4D5amF4To0xK2VakafKCqlb5bX8gTyD8oRCDR212iyOj5JjkY5I3w6BECFsd9c9FBk4b9Q7SWXVKgomiFSSTIhHx8NnocwtObIyTJ2lawH"
    private const val encodedText7 =
        "OtT37jaKTNWIFcdR3V5KfjaqGdCexFYQDnJBCHEzOFHDr6i8Kg1ar7BXLaIaGr8keeVRdFjzHjWsudFH3ccHMOhYvmI8IT1YTfymkp8rYyeREYUx6CuWLRgJq1IYzhzmOe88zTHTHvI2JhGGd1DUvBgWUhPAXnPTsgxOUbSbPkglM2Eq0uXp3pBBHMYXqU12UmZ0sf1W1CwPFu4xjAadIZUe68GG6BewE0RD4N4reS6wRMAH7bGRkBkTQSfwgIoE0BYd6FAOJ4WBRVHCV2OBv2E0"
    private const val encodedText8 =
        "gLbvtOdvvwnw89FFFoOIHXkDj5eN4wuBGudZ5EJqhhcodPeMRqxWUmd"
    /**
     * encodedText9 is last because no other name has a higher digit right after the prefix. A new
     * encodedText41 would sort between encodedText40 and encodedText5.
     */
    private const val encodedText9 =
        "QFVdzswEZBXonf3UfluAcvugvMysinOiZXChB6Zhf1h4yt5tLZoHM4MCOzEeHNRO5weTEHbKk1Y1we6Emcl5kZibTnta8qutcTP5Cy4SNfsK8Tj7Aqc3NS"
}
