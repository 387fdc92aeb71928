/*
 * Declares a singleton object in the fragment package whose only contents are 31 private
 * compile-time String constants, text0 through text30, each set to a fixed run of ASCII letters
 * and digits. There are no methods, no mutable state and no initialization logic, so there is no
 * call order to respect and nothing that changes at runtime.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a lazily created singleton, but because every member is a const val,
 * the values need no instance state and reading them does not depend on the object being set up
 * first.
 */
object FillerStub832Strings {
    /**
     * Each constant is private, so only code written inside this object can refer to it, and const
     * means the compiler inlines the literal at each such use. Renaming or removing one can
     * therefore only break references within this object.
     */
    private const val text0: String = "LDqqmoW546A3j2AzdhHBJJFlL0bK4ZtVFBWrZjNeQ7vtlvpA2cqR6LMlRndmLNfWvxOr3Qek2G58LU19xGsZYfTyOdtbFRi1203E0TjlvFDJBPm9iACgzeSpPiXTcdA"
    private const val text1: String = "ieXJYtYg7vXbNyBnkF6B59RztOW1rjtsJcTDM5XCbXWZf4urziw5P6ACODqFjvk0QOgsTmtCnoggOtPgl5u3JBgdPJovai31CtWkI2TgO0qGEEJ3BKnXTLrXqd1zfs41N2g8ykqYD3lovoRn5FlNzR"
    /**
     * Declarations follow the text order of the names (text1, text10 to text19, text2, and so on)
     * rather than numeric order. Since const values never refer to one another, reordering them
     * changes nothing, and a new entry can go anywhere.
     */
    private const val text10: String = "75xchzDRk66P4tI9jiAJDH8lyYcDvx3ySAozSCbTGBA4szgGqLF4w2ogz3Gn6WFMU2OTR14KwZBa10xhQLdwy99uSiP5kADeZ1SUasAxjxqUYNNoCL9w8rDysEQAlTEYKdU2TA0t99INtyOMEm4lNQvgtJvGiJTKxj"
    private const val text11: String = "4bKljyJ6RsxrfTOzlkIY3lq0j1zMj3Z"
    private const val text12: String = "xMaiG0BK20Z7PExcjgLJk62ICyVwOsjdwLCuvUO9M"
    private const val text13: String = "Zqy2Fk1Rn5W0ZydVt7PHfiJzV15tzZ4kOAzm2R3BAdiYPi6iFJWm2RyRFpoaZm4wNzlZHdfVJV688ctwQBDyI6t6dj2PQvJBScYC95a7Gp6DwwV2oDuv105vI2of0xQLDlM"
    private const val text14: String = "Rn79Q45MRBPVyQZLhj26LrtIinIfgL9b1zafFtUwcnY41G1l59LAs22YEFcz6BmRasEm0xa32fqRumaivD8mPzy3oscxBPu9n11izT1sAOxiyjVyTOWT118plrGpqkD33zUi"
    /**
     * The literals contain no dollar signs, backslashes or quotes, so there are no string
     * templates or escapes and each value is exactly the characters shown. Editing one must keep
     * it a plain literal for it to stay a valid const.
     */
    private const val text15: String = "snsOia4eJzurY45p5Mdf9Rf6zVpQANV39i0DS5lJX59xGgn993qQ4cCcRXTkWBIjsXstk7TiVVFOLq1Mne7ZrvjHtK0nEUynPFCf3hiyWbmzqUevPR8c12NGJ3SobxdVlkgzCpCijpPiU90ZdxFfGs9oim5rBWqg9UmjS5AfdB146w4ll5fTsZME5Gnw1x58UvOEWUUfsxzNSsdPCJJXo"
    private const val text16: String = "6ZwZtpSxuLyMQv99EpvBn7XDKnDbEFiuhdNWlbuCVSDgO0nczgVqAR3v8uqdPZZ8F8nBt4XYjuwCChPenrUKY1M2BskMQqjH69dmGOWJjtOU5w8BdvwORy1XqtqfiDJYo3fhjWI1ZzIbQsRyRMfsATnFDIn6tF92RebVYtMmxzFlfZmkOgTXA5RMmO2D67uOQRpUGOlpCaLiV2nTK9K6LnHnnUeTavWHgPEO"
    private const val text17: String = "YZ0Nc2JZwUKTg"
    private const val text18: String = "8bdCH2C0V5BpwVfXarqlGVpSzp5G65CUSDkVvI3zqspXW"
    private const val text19: String = "el0IFUJlXTSg8Ltpp3towAttXkL3eigziMrGmgU6OJp3P3BLcDVXoSUsTdkbmy5r2Eax1hHCIJdVnIZj737UH13GT5mW88JIrPf9BM6ptI72j6nmUV1swQoNBiThQ9Enh2nU3rjv74WfEhjmL43VyyMGIO2GsGjrhEj8zSCFTnV0"
    private const val text2: String = "SMMWLQOHYLJEVUk1gIQvVh9rCJuKnIHyN5WJ6cNZzgZatwibWpanqeUdVMheazkvNdeXkf7014"
    private const val text20: String = "ObB3L0daVNBQUTlhWSdOMceGx0PWizUcS0gwrzkFT96IChc7OalT9jUvJFblPu99WxtPAAeeG2QFtut0JnGn3ecdezmW1A1LBFKOsSjawcQpgTNCdOWlox"
    private const val text21: String = "YwkAJtjLTB31KH3zbnKAYcHLbF4odyh8J7EfyLtuKItJaXT8hMnboX4WstfxZR9e36tmFkty3lBjfGAST6U8xBKFhZZt4OSeK1vPH6lKncsVVNzAkIHtfWQjBp5FFN61edLQrgFg0B1R5hop9Je82VpYfOnv6OnlXVDH0yybrxSMTe4x1PwJ0Q4ceyR3Jyf9Rb9QdzIfJucCkhwMjQhqsuVW1ljLCxhpuit24LRyVBlrjzMOoP3lK2dF7heUcbLoTRwDMg1fKyCbwd6i25hdxrGBQzVFwYt2jh6XOpJWqQaywdZo"
    private const val text22: String = "mPGEK4jwa8IvbEHWuhZzI68VMsAoE9RpfKtuA8uecFAcrvYcwgA5yNjtdOkDN3Rgf8aNvl0RL7KOnRblt8kg6RPcqWXu8a9Wmhq3ed0CbaGHnewXzd1zCK0YRi5KD2fdWBtRhAzPkr3mNAYGmMFrM3xg3BPb2DmxFWnxZzkkTma21HEkEAXDbDSL7KYroOPjzuiYXKKLXzBLkFVpU8cQxS8m65y79fHEVQBw4DMK2EReBOtwWeulFKQoVfIh4qoTgLhYk53Eplm1y8i"
    /**
     * Lengths vary widely: for example text23 holds 17 characters while text21 runs to several
     * hundred. No check on length or content exists anywhere here, so any literal, including an
     * empty one, would compile.
     */
    private const val text23: String = "EyCbNDprQgybnrYVQ"
    private const val text24: String = "Ct66BIix6Xybt4enycF1IALy2SBX0fRPHxEduvEbj15xHtRXRlBdsB5Vy6TOQ3BR8ODWgxqVMLDZQvFeZgLVRwwkVdL9ju7q6x1bZmlfIayootKT7OH9akjm1eTMwRZDV2za5BDUivZzXy4nUUfay4ZD1YYz2GgXfmWgteikEq8j7rV9lolFhLJllmpJNE5GCmfecOP4cNNFiX3vJtehpLJskw0cPot1M86VrlgxSLAm8GOgn4tchHezDOh8YPFohclJ09BNLSbvGpQZYbcjI8LWScM2TIb"
    private const val text25: String = "Eae8PV5XOstrGj8Acw0KqThdsLk4JDyJJodmKIjCXpvVy2Nmszi0gjG6OgxcJu4WvIGh2N6c6oyg8eS3ivBPYgWJ6AwkF9lcCtI9CF2hWKy0HilWb5rRYmPtMaGxMsAYTZEry6Hm54mT3huCKxUf3RcTQuM9zxWQ8C44uM1QCNa4b"
    private const val text26: String = "s4RkdbVn4ArmQKmjNe1Uh36DEWs8vXshATNzgJbB6DSnNudWkDKJEJBcKSq5Spqd7tCq1LhG92WlBpdIIt9MUY2mlZFn6aOQ4TMyWpaY7LwgcNFtIsqJJF9MacvV"
    private const val text27: String = "MbEiIoq3Mb2aMo6Q6gqlBq7nIprkz5FLTgqulbc1gjQdDZdV1Yd8s6zXyjedYIq4ojcnW4SzBeBtqO4vVN2HK0dkj6W2VDBDk5Tu4bCKCafs7l4"
    private const val text28: String = "Ww1IlTm100gDlZF9fOkZNV7ilvc701zpeFJduJchcbmzjwBy5AdMW02YCW8H5ppzNlFiIcIp"
    private const val text29: String = "nAl50sq0wKNQxOG1IrHS5ICwV5a1k7I58yeIelhB2PPs7e541B2Ae93VKe62wEV5vHear"
    private const val text3: String = "5eCieH0eoCiMEHyNDHINYDOvY0VRppzvCnz7lcf6Aw9nY6GQFGiI1zETVCtdZMy58iIpRu8FRDV4QZcJIGgESjRr3HTMJvZKSU4KTvvkx9IbHcRlnmHUv7ZjN4phCGOCNyyTC6UM5jlI1feQqN"
    private const val text30: String = "zDM1RpjKkhILVugUpzV3FlgiLWwGGfSnYQB0Nv28vvPZpQOE5OPiKv7UZjngezs9Qu8V6nh2DE9bxIPoD"
    private const val text4: String = "KvmyyY8DqOUeYa9iItqjBOqETfZk1KDBnkJHquVUgJsqc2uDa0a8DuvojCmMmjRIwXiGBIiWGqPBHildJ4VwJNAn73ix7N87ZIMQ2D18CXau0PDq5i9NmN9O0jqmcej13OJe6s6V1XY5jn6xnqRWVIzkAwymYA6X3QG7DEBY8mxmoEsOhQQVl"
    private const val text5: String = "S2Ps2qt0q05OyojK68tNQLtSyYjnXJb4dlkFZeuzCdFwEzttBBOkv2M7zOtNIzq4eu8gyrsiDJFgo0fI9uBhl5U2ezIQxQewPWkc50rbMc3lZlAYPwJ2PI5BmoKQZpSzvvrlvutPhareQ1bUX9nY2d3RumQ6goQe6jYAFt3j4K"
    private const val text6: String = "kNODzjBERbi1SwcwkV41lC7p0B8HAm6fKCfl4bfYY2z"
    private const val text7: String = "B6jXBunVDaMeEtigAzowdao4ZAFf85f8Rm430G8"
    private const val text8: String = "T9LzHVfSozK6iGnnLbYBPNJXMxmiS90oHtfA6fRqfyIs7BclBVgdHUQ01Hu9EiuVXO1Zxx01bz5aRuo4h7uSYr7nXj2V3xAqv5xKNMxWP7hWsYhJXi7OpWSkIMqUbtktjc8wRu1qloORGpsmpFFWtdvlkvuBgOJTCjA7PSWzmjTFYdmgUv45kf1X791o4QlNxllypkixDBBsCcAxxzKpQVjgQkEF9Ryh3sBXms"
    /**
     * text9 is the last constant, and nothing follows it in the object. Adding a constant only
     * needs a unique name, since a repeated name would be a compile error inside the same object.
     */
    private const val text9: String = "7xQrTaX9a7bFRC3yXZokb1691jViBYDSxybp22p5PQKW1iLcHTem1M8SGkNDITTNb8YxMYMpkMv"
}
