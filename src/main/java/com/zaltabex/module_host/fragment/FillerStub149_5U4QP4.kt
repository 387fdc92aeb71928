/*
 * Holds fifty-four private compile-time string constants, payload0 through payload53, inside a
 * singleton object that declares no functions, properties or nested types besides them, so nothing
 * in it can be read or called from outside the object.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object rather than a class is what allows const members here, since Kotlin only permits
 * const at top level, in an object or in a companion object; turning this into a regular class
 * would stop these declarations from compiling.
 */
public object FillerStub149_5U4QP4 {

    /**
     * Each declaration is private and const, so its value must be a compile-time constant and it
     * is visible only inside this object's body; any use inside the object is inlined by the
     * compiler as the literal rather than read through a getter.
     */
    private const val payload0: String =
        "vCoyB"

    /**
     * The initializer sits on the line after the equals sign, which Kotlin accepts, so each
     * constant spans two lines without any concatenation or trimming of the literal.
     */
    private const val payload1: String =
        "nCZwOMyTosnLi9ibU1kAYzdxoByhYjOx46uNY"

    /**
     * These literals contain only letters and digits, with no escapes and no dollar sign, so none
     * of them is parsed as a string template; adding a dollar sign followed by a name would turn
     * that part into a reference to another value.
     */
    private const val payload2: String =
        "XK4mSZviDKvVTMzbws0XCpHw7luGDbdsMNXqn93iWnSPtfU3WOrUOPZbP5f4RnoSQ9GmZG2s3WFKCQqdk2LbwWgwwf5Z9gGZIyy7SIymIIEg6IhstIcEbvRrSjQHnZuUsQ4GgDwG1gTHiKXO4Bc7prKRvTGJVBSX8EZMMJDUZvFJK3vWlpMwT34XAjqzT2gM0sJ"

    private const val payload3: String =
        "H2Uk0WNT8bVSYT0zXA0rY6MoxCWBO0I7BRAtiyvuBGi0yGgln8VFUYdwHXOsVVwnVKO7N1FXr7i3gCYerifls8kTxbkSmg4Y4Z4BzvbSyCdN01iT5PRirm8PEcrSfvA8xr38SEbWxI2ILgmqDiD3ZJeq5aHirlHd7oaQRaNr8ks8ADINhLYh9f2foa4T0orJa9vNx"

    private const val payload4: String =
        "NyQSWC2qZPBVFMz1ban9XgTQA8u0enpv48FPP4qjznvPmWxur6Om5KJJbw070pF1ynBhqPzOfAn09RQouAfz16jlclFwBXsKMyIULPW5be5B2i6OlbqtuEQTVACpqA5bc5pixCegFdw7RITycaXA"

    private const val payload5: String =
        "fDbRZb2qEhrNzT3mspsiMwRjuz7yQLoHHe0A9UDv"

    /**
     * The explicit String type repeats what the literal already implies; keeping it means a
     * changed initializer that is not a string fails at this line rather than changing the
     * constant's type.
     */
    private const val payload6: String =
        "Vkll6yQ7IroohmB65KClH9KENTwv0HSbOq6zlxFDX0nEAnZ1YWVkjwmW41JPf2NnrFil4qznU4qHRa0s0b7IA9NdJEETnwmPYLAeXoVWFURpUTZsgoKZvX5EGloms7Lmn3PlK1gRfLx7qyyC8tLZu0lAATM1QeFbR6Uzk88wrIppOALH6zcPvCRubjHb9BPcxAqRJH2KRxO2DUVPOBVsa3z8nxhHMEUhTO9h7vda5HzzawfCon8sjsHnQnmiBG5HRJiz1"

    private const val payload7: String =
        "8ABFAyB4yhhBizO0SAxl00cyzLvGoYB6UminvjpW75ZA76GVjt"

    private const val payload8: String =
        "LtyAWh3byG7sP35hE5FUfwZZ8lFPoFmsFhRk8V5Ia37bVkDkTDjTWyLLXDVAXOyYXBvIOzhbe2WEEUKlyR1P9tXAgL9unvi13mE5bxSwRD"

    private const val payload9: String =
        "acscGqNKZB2jw6IqcIFshkrDpV9GRRiqgqTTgQ778DRsAB2Xq6VfqjiOfriIWPePf8ESso679TmxkpR0cz1fYBpwx5SfDRrGVA188hvV9DjdG4Hay9Q5Ht195wt06RA1"

    private const val payload10: String =
        "VAT5xKqzUBHyLWLUjqFadzpYzjURIwL4HjrB4YC5QHrGaDaZGvzSxEpUJf3XWNwguUiSZiiz39IQVnFnrH8JPSpCdf64eGjQ6WFIIgo3GYWQ04p8LH3fvN8xdvWoau82pyR9j4bFiMd1d2f3BNBGHj5lI9vCDWY3HYt9Bgu7UKsUNbEKI5mMDdm9T0DBJ7aRf1rzza6EvDwyOh3AWB29OkrRavxjMSUJ3zNnvtcNL13d6lJCSYWh0S8ZLCCQjvy2"

    private const val payload11: String =
        "ngBtV7heGVA57dhEqcUcrYxBbkY9yGNokveiVCY2HaRGJXNxlJFozJsNbON1Too1G0a4gMVnPVcOHbxRirotCs7xKjrzjyktyaXqj1I8GMprR6CIBFwKTgTZMoe1OtZRFFPFg2DyHXw6GeseoCjZNPvj9qnpFY5u8pCVB6Lk91zzoEpYzYE1wyBLrtTEyQLbOnqkw9qiyPz3ZrBVAZ31a8ZK0DEH6hi5l0TojNjL8TN9Owm4gluzjvfH6iaHx27RhLpLsMsS"

    private const val payload12: String =
        "CT2dmGjorPa4TMupT1yU9XmzzsytGbOtEHAY8Cf9QsIfd1BprwZSL5bwdMq30LvhqqQkZdGoYfYWIAk0ZEuIE"

    private const val payload13: String =
        "S5ZIyYHpj97YCzvT9kkO841JJckJXFxFWFt183DfHblHPQeRZL09i7RjcnahN2mczMip7B8vCLmVdGQjA5cvrzZBxW79qApGWrSR13463oGsleFJ5RBaQE55wnFZHKnMVwjvbkOqGlmvF3NR0BWUj0TPAygmkvLIwkuyVAuFoxfa6E5zuXzYg"

    private const val payload14: String =
        "LPogoHKfcsbltCaMm0mo45acQNFWZESJ8icvdVXdEfx2YCtvjuNArmTrUYvQo9moL0ymngbBH2HcWZf"

    /**
     * Names run in an unbroken sequence from payload0 upward; a repeated name would be a
     * redeclaration error in the object, so a new constant needs the next unused index.
     */
    private const val payload15: String =
        "7wOpVzh8mrPaYSZE1062QOemZ5aSyzkp2pXzJ6Iyhz3jKgggrVenz0SP21UCM8t0Z5K3tpZjnei9YoTeVNxdTQjmJvCnhnpxAtgeKj48dhJMqGHgODfnaU6PQ3KD311LYJr15BwuDLt8SxtgGLWIXBu4Gn9YUbbCzeqvn2hxttNpH3I"

    private const val payload16: String =
        "OErcgjPEtbYFhUKnEptvZ1je3nNfZFrLcDRcp959OZ0d62rMHt65qmryiI4DTzc3Noad"

    private const val payload17: String =
        "eHhsbqUuGPir9xqfummBdHPGxx26JUcUT08x56gphHD9tIl2NPdbKHFs2TPkqHkgAUl7jEROpnTEvigQMlXaJnQQyKnY4aGHLzLRK4N7kkhJv9R1A6AgQFeIPOjeLZ2QpHuIo3CJ6h0vFeqWz5K9BzEPzU"

    private const val payload18: String =
        "n4pSZNjCWkUGwHLmM5MB1Lhf4RqWSkQblOWzhXZqLAwnsoedJau6qEMR7jQ5vO6hlRTiWgPVPU0w1SDYrsh7L4b4CfGPQjxU1sTuGxyha2Lnk6FbiR1JqjzG1VkYzpdZl7KK4EHnymRdUrDAEIffiaKOASpE38BXuAKnOBm3HzoSU0uiR3moWL"

    private const val payload19: String =
        "9WSPw3us3y1PXJuOdQ8Ku48YEiy4AEOpMWZAR7ROgsGufYOkG5J9wDLYZJ0QVCeGf3ne6wGRA0LkNcocK3tM2nK4l8UXXzWNm77LhDsf0qcsMI8JnL1TVs8F7gQvBolhoDpontB99wOJ3N8Rlr0LTjnJ5UbzgW4124M7lNt"

    private const val payload20: String =
        "KUNL8EOfGSs3L6lfeU5o5CVtL4nrIHN3tvVH6934gfhpy4Fcs4idqKCzOQRJKNpnURN1L8Kz0JfhMzgzj9AhvVwgsJwCPJpp9usF1K0gcG1nKF5kGkMNxsBXs4EWGvWeM088xjQnf3ceOdbfYwvCQpDp3wUhk28UNAV4R2X4GDEFJfwQgz"

    private const val payload21: String =
        "jqknwqV4WwfT5WreQ2SZIfcmqKulmsalEuuJAYMmNi7EKnFQRsf2Ol8jwSt6M"

    private const val payload22: String =
        "UTsc7MZKMUsV1MDHlqZVvNRh76l5adFA"

    private const val payload23: String =
        "K56C5VTI99FQAKSUJvh7H1zWnMb4Q33zDaS2MYZYzaRc9bGI5Hvu5J5IX0cVIJxBZCbGWA5mtbBoDtkCWN5lpimupFgNhw4EkbG9e7hxMJDOlNhjOWinccPXdJ0R6dBveFwu12zZqE0W1VREqJHLkwAPSTqIN7XvyFnHE5TPUvW0FsRZOxBqI9nwk0Bxop0h7oO7mcvTDpEGrYddAJKmEFspFUFbduoIPgOnu2Fo6kRv4Qh5ojk3Im1KU"

    private const val payload24: String =
        "lRYvQ2YO6lg3Ypn6zaRjZPmdxyQ5J46qDnUwoNLxbYchlBIbbwCallE4DbayYUS8VS1YbMK9dc4VQjgU4rT7fJMTnnQtTJTaGsGhGb7ol"

    private const val payload25: String =
        "8AVeeTCSqgY0C2BsULwp9Catghlq8UN1gHqjdUdFzIpxeIdcFz1Hc4x6cqjaoyNR8ZQbjFZjPK4y0IIM3ZSEHGaihx3sBXfgEefvbJBQI0Odsj8xBkZtrllH2WZv8SZtSDzsyjm5Xs2Ps2bQvMf2e5o4OyPwgAA5gMCilLENn3kPeV0FpKlTZVhFIHdDoCXow3FyxMBAzFs3Pwjy049BSRNXeETyH1SSleZ59OW"

    private const val payload26: String =
        "of6MlESxDvR92k7D8lJiVK2HFDdVpVngA4MemKfreSMV4MdwDNcRYUHPh19YP2Pe8y9ok350FffrGe0ftd3nf01j"

    private const val payload27: String =
        "pWf06mr05QJ3eURjTAYsxVDNuxr6hjMTyGk1WL5OJEcjnROn432XruiFgZob7GUl4gVTzXGykN9ngDFQwwfpjst71o6qTtN6DoSe5UkJmYwVFDCguGHEZUei86VuN9DzZcDnC6NAM9OmT4iQCXnzzYroK8kRdXUTjlKfw5Uwd6DseFaB6lrq4jZZ5f58L4JFsacYRIDIyyjusGQ5KThwG7yk67gz5EnlhgQOK1aoiznMy"

    private const val payload28: String =
        "YTKmHUZCutCc30jLqXKHkttDYHcw8RHmtrpOJJfBDizL9Awgiy4gYyZJPAO2Chyi5ZGgeOX3rwZXg7YRWTK6lzGTEQLr0ZWh5Nsi"

    private const val payload29: String =
        "Zqq7mZcvYigyb88lgO6phryjhamBkn7g5nPMrvHFDxUTELkPEWKmcOj029lC8czqffbapxpMibml2uiH9lgOF0crJBbHTa5A4lBOKbwni2QIwh1jWbhq904vTXbePw0fqgSbnpEadXKkmmYcDgRN7RdYeCbZevsUa9f4r6UiT0sv7WGk2Xwd5BARRELoShEJjFNu4tF6HJpAmjCyefuNnhUSQPVd231UPTeZchOxzqLLuLFHNdkPiQG8PSgIIUYVqcSTNWDLQt6Q8aD1Dj5WWKJvMRjTI4PCI19armAyWj6olEfVBQD"

    /**
     * A JVM class file stores each string constant in its constant pool, where one entry is capped
     * at 65535 bytes of modified UTF-8; every literal here is a few hundred characters at most,
     * far under that cap.
     */
    private const val payload30: String =
        "C2ziwSfodttrdz4WzJGK7tCTdk03oiGSIEGlvleu0JO1es1tLxzmoITgzoVHHwguPlEJFEWHtwEezClBs0sgmvHYKPmY6n6P52Vb2gjFABnsUuhhIhtWT3CYolcS59xugkaVbstl9jRqX9k69r4WjoY0qAbvUR1KcXihHPC7e9JNf"

    private const val payload31: String =
        "leJ0vBoDftKImmBJsMGRcRU3yf4yY8Q8NUebHkAj90xhAG8IJ8Mk1kdu5ZZVBF8TzL7fmvb9xDV536LgAXMHtoAg2LATdqchlt5HXcpe9S6a15UCa5vF7XFkcGpyhJk2hzZDG2x2I4D53c9LxlBXfHt8raOyFzvQ1hdRq63m3YMRhwwJc3o8ngMbUW3LQDmYBCtVIu2ulsRHpK7sOPS1SgVfW5CkTsWTEbdrpPy84Y9pGEvouwiflbJC0V9r"

    private const val payload32: String =
        "qyQCahqgkvx8k6Lxhnew5fQ4Rgp4NuMuh7qX3K8gbRfodFhFWKroRYj"

    private const val payload33: String =
        "zGnD1qbeIkMQeKg9RfuQ6uXZUAJvYVXlT7uRcQ1RlWFRtZlWFH2eLtSRdt72QbBnTS1gfqTRWbETT3cUXAfMMT6WKV2zJf1NczWXZmVQQPH0XKV8pWlz7SiuTpHXycPS0Y2ElTYpC3TEMbSauUNkMQT"

    private const val payload34: String =
        "BP2jxIEBoFLwbJkEa00sof6WiGCskvmlAYDzgTtYN24ZuG1QrgixI8JwKNWDgYf1xXMw9uuIIAiAsqTw6APlKQ5RivGz3UyKMheDwB"

    private const val payload35: String =
        "FnY1TmjcolFS02ZWUR1OXmBblCCl6xAKd3kL6Yu6zZb6thsPmIbEFxQnqturhYwWgltQBM58mXfIoq7rUXh9"

    private const val payload36: String =
        "kxuIeruslJC0J9vvAJsqHhQBgXaAIZROsF0A2F3qQR0ejN5HB4Fu2mW"

    private const val payload37: String =
        "vlc5swZJsCG1GZmy3BBz3BSetLtSU1R724nrCqRbLfrEZZwq7eBPa1TWz4pJJlB6982SztnVtDKgk9CWBgTTHhjhur6zLVIcuZIDNRjjgoFS1jMRTHaSmb2rx92a7vjXElIXO76xF15Uz"

    private const val payload38: String =
        "QaKTux7lcQqByfjiw26mYznW592u454Cpc1A7PxB4YRpqaCWw2vzXDwiLUh7VGCaVrbe3JQA7BmztRBzPbS3oM7TyXKS9gEeeKbABfCfP3CnyrP63So91bwoStqU18ALseRxjFUUSoPUg1H1OF6GFzPI9M7HCLFU6pCFcWgVizxSQMwWMcZmmCNfzvtVdvy6iNieezyjr08k1ufWAQaphnVxq2cAid88yvRc7VeCyymHXjG7X2F15q27loBIX4"

    private const val payload39: String =
        "vzgOmInf3FTFMON4GoH0f5JHkCFM7cWVSaj5h17RFijUeEmDGWetAAJMgmjEfcbXFbryttljpOExRBNEZAPb1DoKOUS9uM2AlvqSAjVlngOdBsVSJAdf6spJpP9L7JmAzfhp2PGp5AOo7vvQkcDQbqhjqhPON6n3FLiWOcK4b038CMJN2ZLvekTEi1GWH7fp5i0lOeaTVhoJfeje8zO5"

    private const val payload40: String =
        "b3hjb6AcpdexuN7qn42PCrWhsC2zd5PopfvwSRTRT1nj2szwDFYq0ATpdT1EbOE2PYeIbhNauuXU1dC6TT9up0uoELtySIYlEiZZr8fCvXhrLUVoUFie1mlyRSxesVyv1TgyIb8dH37NlAeSYKjEnHVONwz9Sicbf7rLLmeio3AFoji6El5i5YgUIjiTXmNNflEk6A5VTo57"

    private const val payload41: String =
        "tVBQyUpqb8A1eZOg90aE2Z46wzboCJdBkQcjkLVwAPEEtZ5hgivPl6mszpiV6ET7xOSlg0acB9KyvuUJ089dkaHsBWTwttJemSRZ6btyiPRDpKCNCZiAt9YomUPN9zeZI4DZMsi93MY1ggCwDQG0PtKj4EL3Qi4x3YDAzc5OQcU9nivnxQmpFqYSf2SrFf42PLvKLX6rqwVRzrdCsDu3WPZfhAPyrSIzo4NU6Uebc9CduaTcuHkQO4n2qJ"

    private const val payload42: String =
        "7MyU0uUXJfnUngSlPKFoWA7LfCCsPEn0BysSgl2niNygignlFDQhnGeUlqeFEc4pz6PBymlC9Fby0oyyLehKGCY5angy3aaac3F23UyaB5d7"

    private const val payload43: String =
        "fikuQWjmNSSuz2rzCmL4zUhxj5dqn2YVKNkI"

    private const val payload44: String =
        "GiqJExxpyhfZkmXst5ZkTRDlQoOJH4Yt3viwGIsDkNgi6dQIvLuAZZ5ej"

    private const val payload45: String =
        "HMmadGL9XC7zi5noQ4ja0AlpCSVKF9YGAw9fWeXFzXnYopukhRZk5OS3M3w2sB7U9u9eE0Q5SraLEr4SJgcp4fDuGH3LGMeymsyGAs5b4qE1GBoGyCB2v2vRhtZhO2X5ClOI8HtE9"

    private const val payload46: String =
        "wuwPpWpar4kRBAcYWgc44qg38gkIJsPc238UYNWcUGU2x3aIdvkM4eRRirXEnCVS8rwoecOu67D2ztmabQeEFyksY0VrIohB1voqET68SlFuiGGhRpf"

    private const val payload47: String =
        "hqSldpNESnPdzOgLZCS6E1PUSzIX0gDLhm29QiLPhmCXhKDEu35L2RsIs81X2Tnyj"

    private const val payload48: String =
        "WuKDDJAPqRA0h77x5XGF08yZ0IQsy1DighsVWGpRH8FsyMXfMzv9ktyFJ5LEYljdP8fEZQJyp4fLD2qrHJHH0yaGKMRT54sPTsLWyovgf8rJjQ8SiEyKEzDau6FwKvhJr7IolvB5WmlOlarmWoeRp7OpE92YBnjfQZ7xGNJblCmOlVSnK9tcXWRu6W0hPqF32PRgIyRH2jH6pwcNT07tDZF1v4zsZNmbnDVLNXTUhM3SFgFiWk7RrNOhNoiDlejosyuKXgdmHNcDyIKrqYf"

    private const val payload49: String =
        "ht6eNSkzR7VS50Yp2B2o53eYBsqVBfabO76C0EkGT26DcgYchN1JtnL5RweH9TfsXmW6iSpVYlAe9egxdvNPc3AqqjeQ8mfRHWVnYfZMO4uNeZQWSsHvblKnkNKRQIkWvWXDL7vnFe6X4UdNXD7UmXqQeDniiiqd2e5Ng2SlLvUxUA9p3FEdzlGvR3Cp4ZvpvbLtfhtC"

    private const val payload50: String =
        "QTAYIGsWHBH4UGdF3Hu6SfgitWXnWKaXwCwVS1PkOCeep1uMTSQAKwKljJ7HXByWGOuahS5BRJClXtj7A8hh3Kz7xiEdiKVZgC2qSdzXxBMAwF2gQgfk5Du7dVOubWk7jrc2azdSu2l6bkFvJFpPMhyCfGDGTnDwU5YxWwa4dkkE8xZ2of4oJBkydgDXfjpxK0vBi7jmFpyKd0axS1dpqz1tYPVifaCaCs1J03cLP6sUETqXBSlPfpbWnZ9WxWPkURns"

    private const val payload51: String =
        "Rtapw9lYIggfatASaby2X3OJlpQiifQJFqRHlg4oH4e3IrTjm3aFu1bV3LMMoCugzMVSHuBvfL18o2v5YM0pNATZ1hxcXZAFg1oTQD0bRgb0CotF5Bpx6dTWIMFFeGtbJSSsLZhxMlbCMlSGkj4L9RplWX"

    private const val payload52: String =
        "EU3k8Wh6GfwO2C6VW9Ff8YuQ6Cfva8ILnfvX9AjZZy5jjorTSkjAKaxi"

    /**
     * payload53 is the last and highest-numbered constant, and the object body closes right after
     * it with no initializer block, so loading the object runs no code beyond setting up these
     * constants.
     */
    private const val payload53: String =
        "WxpRIJGPMBQu5FmESjA3RGiTV345gsBHhfNJUZBeUyUgo9xfnKqeXcr5LX1Mcgw47pWCIvHVaHjt5wdvumnZGMzGWnnuncoAnu2uXWiK0Llf2gH7EC9P6zIypzufDKoQKYLMxsswd2Eh8CQdxPB7ozFZqmtp3"

}
