/*
 * Holds forty fixed string values, encodedPayload0 through encodedPayload39, as private
 * compile-time constants inside a single Kotlin object. There are no functions, no mutable state
 * and no public members, so nothing outside this object can reach the values by name. The object
 * does not parse, split, join or transform any of the strings, so each value is exactly the
 * literal written beside it.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single instance created by JVM class initialisation. Because every
 * member is a const val, code inside the object that reads a value gets the literal compiled in
 * directly, and that read does not need the instance.
 */
object FillerStub924_AQwlu8 {

    /**
     * const val needs a value fixed at compile time, here a plain string literal, and private
     * keeps it visible only inside this object. To change a value, edit the literal itself: no
     * expression or function call is allowed after const, and the new value takes effect only
     * after recompiling.
     */
    private const val encodedPayload0 =
        "XU7nbntxsxAK3ikYdfPJ452aPBYRRDHRe7YaJynhd59cFyWdPH7NGbyF6blSdAIKDPP6dWHzNj1gc0eDvGznXsDHC4oG4sPk6IF3hPnGJ16cqbxaE9l175dXkWlSZm"

    private const val encodedPayload1 =
        "g1NcE7aqvZH5IyzyvyX54swzaOkNJTGafFFe32OXMqa01nbkuT3ZTeH9LIOc8RM1pEBNIzoKZEHsj5JUge8PayNIzVZKl7kBIImNuUwRHDsenqyacgCQ6kj4JnB81h67WrOaUrlRkoszg3f6ZM5zOHltd4V0sSxZ69qrCzre6pOpYVvzveJiPSQpLlDszTOkrr3XgsFhbKzIJy8Af7y0qDJZmD6BVpCtl6X7zkRL4Yu3lnvRZPr86XR1gS1cr9bHlJXnlHF3tqU6CifJlB2GimjqAmcWEawqNe9gNpeD0A"

    private const val encodedPayload2 =
        "dw6wSbeSfPe1Deh8Qh1WbxyHD7rtHt"

    /**
     * The value is written on the line after the declaration to keep long literals readable. It is
     * still a single unbroken string with no concatenation, so a line break added inside the
     * quotes would be a compile error rather than part of the value.
     */
    private const val encodedPayload3 =
        "AuMswOo58F3YVaYmt0LUVFbI1rsZcpeiDMtzYNVknDKAMZGPxLjBjziFD9s8JEI49Xc3UujMaDv6jM2FI4LZSwzIHWtNXecuxlspwUrO9PIGsMZb0UqTitwAmyBnoH5mmT6X3pRfDVlsmykfQFCsy5yltrscAeXwYbEafZDZMtDR95ciWZQeXyIsRanCFjAGY0hmCIl2dwfZRF29ebR8Kt1NoeXEN"

    private const val encodedPayload4 =
        "wbAXBwckpWtljSvfEKOjtJlA6WDY9Mn0ndnJ6NawQL07sjjZT4HN99GcyPd0MBh1xSXtobcSQq5lpaCR6xNCFhhO2Y17iT2KlKfMzQyBoZSVX0NhZtepm7lXyXTBkCjDugerIlyFBCD49tGrwX8L2eHjbXi0THZBmBBUZwiHHcStlOi7zdzQ"

    private const val encodedPayload5 =
        "CPRhXV0o8KMG56JAYPeZlYDFlbozOL5Uh5mwfxlNFkoNB2k9RXi2XGDr96cwtuYwMPLOsP57KtJ3DCfOIggbbDwf3DCegtR3mF78i0Qc7pB4v2LgQyjgYxb83zeFSXN3lIJ9u3Kpk9jwin3zHBQmBLyDhY7hxa6bu9lgyyTmnyGXPtvr0Zf1rn5GmsQJtG7UgHmT87nWnC0SqmO4AuXrmwlto"

    private const val encodedPayload6 =
        "mYoX9Hkd6Fjr6evYR74djoIc2HDt75zwvMlPcr80KClt9tUBSAzgc10janPE3Itaw1QT19OqLNkydP1SPXnrCy6jHNRdxlYTVzDZPJgo2bn1No6zSurZsFkBWfvOtlw1bmA1JF9KlHF8hfgl3E5SZp4xhBzmJum3v7Evizl5b5HLaaQBMgloBxKo5xOhZWpu8aSgc6m1Og8gDZhDFuI6p31C55vhSxcCidHnXiIFX8IeY6RWJ9METvJ4ZOlYmIyi"

    private const val encodedPayload7 =
        "1bdo8FgSpub9ECf6r2fTmQzB7Lok3Jfn2pvuy8kF3VbGrJUfKiRuGc1SK0GLJEz4RnzhDICIFm5CKk3O8O0v82NZYyfMC6JgszGzG15jsUyzJ"

    private const val encodedPayload8 =
        "Tu75dQXMsTjK92kGkc19YZRNkjD3Pu5rACyWKpPNNqmKmOUE5QWdFXnqwA2b5B9HaEKvqL08ZWOK2OZe6wb6w6ebYfQKNk5uR21n4oFggquI0CwJF5FGjiMdioSayRwxmLgWpsXbWTBsopRRXDHQhUsBPmgAdxC9GyxvIWFvJ3ZkPxES5caPwCENlTW9TKzjlMnrgmC7wv3bKrGcEUaZt2RYgWfpJUARVT6XzN7WBMZFjvmofiD3BMONTd09Ve9vh1cdAguC3idrA0pxr0rBJyW9Xcyx"

    private const val encodedPayload9 =
        "NC1ywWmyuGBs4shHGedzqlkfVdxyWUJbMLMo3vfxfXlq5fcrRa9uILO"

    private const val encodedPayload10 =
        "mN7sIapWbovjb6VWrbRdNvbCk6sht3vg7QOzS03BBvyVsWKSi22zB5voAdIf6OUtLcAPEIIWtuBVOnWoHmzFr4VMvIHIhSMmrKduxR1e1zZGV4jKtdmUO5L5p8mv4vbM0icMFvSFMCfbRtgaHl1e6bfr3MCClAe6AWWURFS583qZWeq97vqjivubln67gJOpIOOb1ZKtzhscX6UADFtgbqlRztj"

    private const val encodedPayload11 =
        "8FjvmT1Df7x3lcruRCpw9Mj0rQkB"

    private const val encodedPayload12 =
        "pW2hLN73tL2sl7xDtlFjS8RnqhjsloY3AcZu93KEGEcSUBhBsxTS5jGMPJrHRUpkfW4e1WFexkb3HcsxOUcPlPlRToCTvOOZ11Dv1xDGe0T7zppaPkP24nJf"

    /**
     * The literals follow no fixed length: this one is five characters, while others run to
     * several hundred. No declaration checks a minimum length or a character set.
     */
    private const val encodedPayload13 = "1DBum"

    private const val encodedPayload14 =
        "GljZq7BNOKLsGXgrfqXRG0gV1YC3BX5LXJj6Rjyv5nLCKzO3Kx5zYHyQi6at4d0olhiiG0TWvM2IM02RPRfy4e6SA51gjr3MES7AkDTV6UStRyl9S7Lpsi17tIPRKqgBhtD0RZ8WTNd5PKnDdjAVdVkvTOP998ljRaMJML7njbrLhERdJRI635fosCyCC5oBZ09PwzA1wR3"

    private const val encodedPayload15 =
        "545cy4SymphhlBI4aMxwLBy0X82IXRBpG0IB86H0NY2W0jnjYusHiQgAihS7EnwiUfQn1EW9VLUqKGTvLH5IvWJbgSanFu8vcE5YrqrxUHNGVbkWqdKikqSx2X9d"

    private const val encodedPayload16 =
        "2nKONx34VXYFkYeau5L11qX43EAMax0c29bB6fV1192i5Srm7TsuC3lj3NHeKbfSD5dUfhCwHZvLU913XvYJ5DVuVg5rpdGFCizskdKV2FOox0QwnasggWk8d6zl9AcGVfDkGZTZHjYAQ5G0dQ1bNldA3S5opOiqLLCdXqRvJVyNhZ5ASxlM"

    private const val encodedPayload17 =
        "ZWmGQgm6Czo1i1LGxe5D9QB8OeS2r0UAEjHTXvBRdvcwIszxnwP0TQLZR7Q2aT6ajzYFrG02E25NMNDgbHSAF5J4akuMjJFaDLdRLoatTKbbJXoVfFNMg8gbGe4VBKKmDrRamZ5wRvWVuQX99RMp7SdPmjZB8cRC5e8R75mBU73WAaSfe6gz2axJyHvonSFEmVk3jQdN0wvhikJKCrRngc969A17TNQ3k235Qx1QXHk2GhCc01BQsFkPCr1VqDOQEo1PldS70doGLV0CvAwXcaIXCIKNU5jG9AKKyn5PWbW"

    private const val encodedPayload18 =
        "IrRw9T8wQS7Aos2NFKTd6QjnABsmuQTif6WbVEulZF1zxA8BspeGHjlPAnH9JbEN4P70MwSHxWBdLxibkIn1whlmpcG5dZ0jAQnG7z5syJUPWEkIZRloVmoooUFO7Ej132VwvxF1VsBGt1mGb1Tv0REyKchTBto31n6VLRBeO7Som3kJvmDhgMIHmXa56MrXgtvUYYqc0fKkieufNRbjmRTa1U9894hatb324QqinXJ29QD02S1x9UX2znZ8ciSqaVms9V7BTSKilCKEAohGYN48qysJsVbo"

    private const val encodedPayload19 =
        "6YV7FVy2emDTHQ3h2xROMWyn3HT2JrsJ6qJZahcV7wTq6oSKwp1hBA3B2DI3TUzZuCqlpel2fsnSKU2OZYW1witYkI9O4nMPNQkYMHYLMLeI71tNM"

    private const val encodedPayload20 =
        "uD2t5tGQYj1T56G2IWu2ugdDo1QQXbVUcrSxaNcFJC7FOB4E47JjzNB658pRnNa7b3Nir9"

    private const val encodedPayload21 =
        "G8LicS11Hyq7nWQixEwn5xa71xQtk0n0H6DArzAWVFQIoaPt3HBaboxOjyQuBnBxLsik03oZByAbpTzO5KW39b56WeJGOo6bXhQ1N26xTn02FDJOJgQTmK0cdOkcCIuBL2WZB7irf8vcceHvFMC0E2PM7aWGVtP0cP3WZien3S9dxm889cAvVK9UkWFVVpY"

    private const val encodedPayload22 =
        "f2lifthTCI1eVD1hhsG6BkxRNsu6AT6naEYO9IfE2tqr5wFdlYXRs1ppG5MMpMiYff0B8acH92WRX6I6ZGsj"

    private const val encodedPayload23 =
        "FJFC7ZFT0Q9eLsiaaYenKDOXeD2jMeac2BoOiUVop69i4lrYQ9FDGPR2gXf7qKZ"

    private const val encodedPayload24 =
        "paTvmo8PNHlsnERaWV6HwHXp1zcQm8n3sVWJzVnWOXklcrlhEWnSfANs4AWuUYep8qYvi2zRmqWgum4CjZyfTH1"

    private const val encodedPayload25 =
        "FluJEIYhHXD2MblGQ9Jek5GF4xueJc5qRJiGDqqdWkw34nmTDbwuyVTiszK8oIVCE5k57pNAuGCKhHg9IOjDD4oY5mX7haHJaWHfXlRxKEboFDEe11riRPz76dX86is6RUj4J567AisVCnSDFS5ObmVEkc209v5EtW89S41pHb6H7UfL8dDo2oOLWFrkPqtBYzx3JVA39UVs0XBiUrnNYy1YTjbecu5quxXiyLsa7ndfvVT8"

    private const val encodedPayload26 =
        "a79abNnkQQ7r5Dnu82XHVbJwf69kEBC6cx12js7WRnqY8MUlREGclMOmNLFLw1883OF08zrMMX28WN2M30P5W7OcOU6W0Rtc3mg"

    private const val encodedPayload27 =
        "7FlCJNdOJBFc1nTYJ64GPZ50zXQ1iMgt98o8L7vtxJl5c9PzmjODplN02S9LBmPUsBBKoIZJmHMiwCDyQl57bYNtmzGk2uyjRL5DAjv8RFszGtO4SAo44w2RyEmTNCCgtspkftNpiqoJpJD6"

    private const val encodedPayload28 =
        "l87wrfuweAL9Dnj0Hhq4aExEqEZo2klqiiOdwK3mBV7KgCJk65ZY3zms2ciXsrfZy2UjyWKRvN90aUSFwla5aeYP1hCTx7Oyo7RpLxjOeTHNrO8xNvAboqWGFfXn9STfPu2GUPixmArFmQAjIslL6FWo9sDFcbwHtQlVxZ4aq0HXM6gMTqv59uVafIS8iswq9fb18QvxndtOzLoygk0XSSvEH3thpF1NH0oSk9P5mibHf5hytx8pZp5t5GR34zGeLwHLv8rj8GzPt4XmTJb0OFnnIaAcjrxTIDTSJ37o3UFCMxi6cxN"

    private const val encodedPayload29 =
        "mSaEsdHmkHfhd4ZwbBDP2Gkur1NTBAUMKBLhy2K1luCXvYRyD0PaYf2ThImkM9fey8nb2OuQUlTfXJYQRKV6CvrYx5cE86ntsINsN5yphVz28aQzsjsGdHQk7g1hDRsrStcObPx4PGBICYUR6kBqE6uHemMaksRoh2rpxE5VKXqAqr1THef2ojNigSXIFfK5SeENfKdwDmwQhAjDm6QFE2kiW6tPbETD"

    private const val encodedPayload30 =
        "GG9H5avwr35MgQKAgB7IVipqceJ4TNsWggcWBS5VXiihEJ5S47erWHmYBbB5T4FPkzg8x0JDrUsgCJ4F33rsCLt557tLW7BpRW8aRDQd7U6zblpUBMysrfEiPVtj2hjN3H3gfRZhqZ8f2mG4UE"

    private const val encodedPayload31 =
        "fjBpVItllAt2KqIauqWnzl7z7r41AghS2iCzsRcQgU33rCjEf0TyH04wwSAIVRBNNcyKeyJAwHpTsCtBDuZ8G7PYDXTPqBK4IqdJyOUhjCx3nkE7zuIZEDq26msdzIESMzqMK13cfyNrp0NjO8wtjf6MsrNL3QQFObUA6ppxsSp6qaxmFaH8ql9pXccornM7XX5oI0hegPDs0JUgxWk8jrN"

    /**
     * Short values such as this twelve-character one are written on the declaration line. Long
     * ones wrap to the next line, and the value is the same in either layout.
     */
    private const val encodedPayload32 = "9MJChsFXWNHe"

    private const val encodedPayload33 =
        "KwMIwqVXTP13ZWpxJP0eup12l1gvvsXvXt4o6CrK9CoW37osT0iqpkNVYf5DtC6hehXBZYpM8CyKvlGvsKIJUl3DdsyAb3NwDYDrVQXkQtYwhcjKB331l9plf9WwEpC0lE5P6kcqdmlMQlZ4l1Hav7CGtEAQYF5xau8"

    private const val encodedPayload34 =
        "qgmvxMTh52fhKxi302LcGNNEDGgPA9VJmJBRPJ9ZPCw0FR95WbobRCzS2UWvdx2bkCxOGTcWJnonRFoMPVgPth5GxZslqHCkbOWOGeGCOQQhlDoWtaN3ezrdD48N1VoSvVzdngxILkDbvebNNHbzg0CEix4RwFK7bagBg3dMHvoqrwQU8ylxqL3iuHVV2XQGawFqTemT2mdUBXKTBSFqVorDjpsu64iJ6YE1LvQO9KjVydYhbOH1Ka5RJaX4fa49BUi1ML1qSUs3KWMhI3HGZTAOVreQ4l8eQVxrblfR"

    private const val encodedPayload35 =
        "rq5rllHJkUmBlDjiCEJu2oUkOpYpM4iHOP3i9CQeFYqUAxzT2uwotIo6qegxLJSSHzAFH0la93qmhM6kGP3LImuzfNYj8w9cTIwjNQaNPu1Pa8FWKZVPSrXIf7X6rGG88SyawzsEwgOMmmZvuWnQOfeqwywcbrCpFBqlbsMsYrGC66nQUfLl98OKYRdZfsH8Gi3DLpDHUIeuifHFhaPmTrxrV86SsgWSwd3IVv3u2yPyytjnWllqrxvHIVhrkjiZIvcNsjyuJzcIjE4gA"

    /**
     * The numeric suffixes run without gaps from 0 to 39 and are the only thing telling these
     * constants apart. Renaming one means changing any use of that name inside this object as
     * well.
     */
    private const val encodedPayload36 = "OfQr6oN3nxnKihUokdMjEm8"

    private const val encodedPayload37 = "4kna7Ho2zFhznzgjojQb9TXGx7BbkU6"

    /**
     * The values mix upper-case letters, lower-case letters and digits with no spaces or
     * punctuation. Kotlin string templates start with a dollar sign and escapes with a backslash,
     * and neither appears, so each literal compiles to exactly the characters shown.
     */
    private const val encodedPayload38 =
        "gI8lav3Ct1cwojR4SbUVDTdX8XKPyeGtWreYSddfIZRbEMN7jQRAaeZplvYALqWsGiZRWdFH5I5uAmUzJuHeDiAj9KoNccpfWLM9MfdxMVLuxTkWm8qJzXo4RYqVN7jHbS0KgnUVYOh0zQ2M7R1qUJT6zoCg8ENo03ioyIzcaliO0Uqfl7thz3fsgIQrAo6sc8TFuyH"

    /**
     * This is the last constant before the object closes. A new entry would go inside the braces,
     * and a duplicate name would fail to compile.
     */
    private const val encodedPayload39 =
        "XW5Zg7MNxc8T4wK0RVnDTAA9Wz8JnsMe4YmqligEQ4pfhnCmSMypWH6"
}
