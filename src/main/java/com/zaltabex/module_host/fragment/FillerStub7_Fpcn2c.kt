/*
 * Holds thirty-three private compile-time string constants in a singleton object that declares no
 * functions, properties or other members, so the strings can be referenced only from inside the
 * object itself and the object carries no mutable state and needs no call order.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single shared instance, but because every member is a private const
 * val, each value is a literal fixed at compile time and substituted at its use sites, so reading
 * one does not depend on the object having been initialized.
 */
object FillerStub7_Fpcn2c {
    /**
     * The suffixes run from 0 through 32 with no gaps or repeats; adding, removing or renumbering
     * a constant changes nothing outside this object, since private members cannot be named from
     * other files.
     */
    private const val encodedPart0 =
        "G1EYqCPdh8nRFp96OYumd5a6j3y1exnmMkZzoPsIMMHSFKYVNQTWUwXcRQvv4FnCMWJGmVXLCSHUQkl2QOeMzO4DvZ7rVVfYc8XRxgyYrYCFpsPadYWh81uQTtmsyXxS1B8asIxUI2ZMNtUP0xxoLWOUjJEFijbQ"
    private const val encodedPart1 =
        "D4JrsInbQHVOflio9Jmp6Ac7ZpfMQ55jQnY0XyJ9dbd3DGAM1Mq1A7YlBG"
    private const val encodedPart2 =
        "U8IkCbqZ38i1dYTYY7odIUHRyHXTU5CGNVvwWsowSSW0hARqvmvEIZoLKJNMOeDQegYogynA4JT7DWmb7jJ8xr9cbDvw92CJ4PeV4gkWGEZjngtByUzbA76jfJBwOdu7NM08BpZ6ABDCuP8tZzPDFSdX7M5gcHnivfptZop85vkCTmxqJjGb1ikDpEc1bRc1eQsksOILi2z1zNx4mHpSwV8CsDF9C"
    private const val encodedPart3 =
        "qUkzjKBQSRPDXSd07vjyx3tGb783ES1r3hziktoTydpr2Mc9"
    private const val encodedPart4 =
        "5dZ2jHUwesUk8x5sZ4VTAiu1Jzh7V1MYI1Vh7rkCdbUt3s6HbxJ7PMNcZIZjCiIfpwd0vKHHuGMj6nT3SvDskSwWc54B18gfOnOK5ExQzbLEVk63mryCnBspfMvCBqyHCKIISsbg2fejETOdh9O7YPSZtNuVjNPLP08RAHX9luqfoDssDU4HxVuHGlqu7WugGmcPXOeiIEDFaWkZtMHeJbW72GIkZneEmpTckI4rqB65qxf7zzZ2xkIrXjCbi9zdqVniPF3dEQWjEjYSi0rMck7PurCHlv9TwTLikC0fRq"
    private const val encodedPart5 =
        "2NmtCEWHsLBU0Km8DbzjfqoNae7yNX61LBu1rcpsCdiKWJr7nKhHLWA6DOZcdiwC0XAAuw0GADBIpkjObXzfdaeH1cTQjU0gBK04XEzSCoyAf2tfPBFmQIGXOvYIWSQvrSdRbB55wqIrdYNn5pOWOSkPpkgCWxGLXB1xYrOfUCqeYsLLCC0az94OOcLuQwTYxhZnAQMkw5woH5Xrl5O7VWK4NPodgMAX3DDu6aBVk"
    private const val encodedPart6 =
        "5otEAkUoQ33k5PGIEYy9tVs6FgmMRsvJ5IhKgGK7oRNGENwrFr1mHUrSrebA3YUbk2Ijgzuelt9V6FyimOakfZk8GS3UsbuUOeWO5Wb8RQRkbVN5BfzBV4jqd2xWlAFWp68iD6LknKqOonMHMKUewwBdKanZTnmovb0U20"
    private const val encodedPart7 =
        "XfMZklFc133ikzXpwgwRj1B52W5Mu8Gc4sbScUU5YmQGk5vKLHhzhFnYnEppsAJEiSo0hQyFatLjPM40XE7jcao0iLg0ueRDMtBhqIfXtB8pp0WdJnzeJy6eM63Sf6ijBnzi9m2vPwDgekMeNVB40XJiOhJNa5T5S0FGp4KgJci3URk2SZvo2sRgLNE"
    private const val encodedPart8 =
        "E0cifcuwilF2d1hcCdu4IZDxN2qVnkboRl5qOtmhrr9iXdDW52eit9KxuF5ZZNyQMDSV9sml6A4f6Zhfj6tgUU5Ax879K8YSOO2odm12ey5bdOiqTW7WNggdFoixbVOvppj0eDlniRR6sKLMkzrCZ62xr2udXhqm7kwCvr0KamAlCQzeF93oT7rSFxZl41go5GX68gA9UNvvF3P9zO"
    private const val encodedPart9 =
        "Wa6qq6rDY0VmCSxBHF7r2EzBz8zvrvCxjMe34syNJS0J8cUjpsZvLirvrt3zIQnjYuAyEXId86C6DcoiiTQplQLcaTRh0A4fziUW1en4prBFyPmMHz2DWv3dJ2FbfwVcHroZ5FXJMKVATyzLs5cnLZhpAmvetuIOxB9TbaJpjaW3kjyqURlWtAXZa"
    private const val encodedPart10 =
        "byyHLqnwxLIta74UD3jGL6maYFwodIPdHsZqTgshUEbqXK5oU4oD57KQjTZDke3r4LGbsZzEyUL2z1h0kkyAhoKi8WMNxFJFVNfKwlJOvCoUpqSRxM0dCMj2ZyITt4pYm2kxWDUc6auFtOIE9aezpiDGZkgX4XOAsaz0iwtJsPRH0Gcjz2EDToFwDK7yTOhWdhRA243SApJgdsspgsQAqWXV2A8oQ1dfiaQ6rY6ZCFjI"
    private const val encodedPart11 =
        "RrOJBdcxgatvpH3gCgpWQvbNZVd3uCjdPO1pL6Gf9xY34z9A9j7yT7Hsp"
    private const val encodedPart12 =
        "hShXadDQUT8oNfknBvMCV0YEXDHtQL8JMsXQWrikb78On8qFXgVwopYz4WP7zMp6SrtEpafCdWR9RXqli2I51KO1z5"
    private const val encodedPart13 =
        "fP7MpytPoREqSb92Ev6pPmwZiMSNJea2UaklzE7IUNc915VmB39ZEkWjWdqkIc4E2KfcvRzp8Hhl0KJUdBiPnMdmxb1Et2NdWB42kVxkETFOtAfj45lJn5h94dpctM2b07VkxVwcPdnKSQVj0UVl8auOQ9AX6ySodtzLtTmO6pmdSUSxkPtGbTleeYfyVW"
    private const val encodedPart14 =
        "ETHrEaQGOD1sf5ZbO3o7IrM3cfSnCxpsCyQz6ZnLHRasiMCduYRuK28t2lx4HFMmTujHC5Ldw1vuBSx1dQ8Fqc2nuYcmwpf0e6f857PxgU9CiSIZMdiqzUGob5VeOG341zzifUZcZrc0byeWkpt1gEIoMQSNCAhmVDoYyCrXXwfYsCeXUJfueqAEjvDDryG"
    private const val encodedPart15 =
        "jFqm1mBD7wgRsZ0EgtXSS6njj2QnySfe8hRDGIxrA0QUAKos3JvkqBKw3jeEsiT2fvYNuh8SuAetg5rNEroPLXi"
    private const val encodedPart16 =
        "W2jo1DyLcRbuyQ3WAPJjUuKcWsHv1cjPckwW40oz0MUz1haVPlLIN6atDoC39KWJtLv7dj7hudbOYmyHokRqPhInTcsSucD0zwA13RoN3pKWGpK6P53bUlWE8ZLD3oyyXClqJogDmBxnBavM1cwo0pE6TkVr1vfNk5ejREmuGMNVkBYmzRK6A6fbyUa536fvxlU0LiVyJMFimp1ZcTSBN6ESoQqfFyJkzAa7n0FDbsUjTXwgmLHFWgQ2EKT8GDT2VWUIVt36I99ssYB63effT53BwwICe4Fw2wPdJGj"
    private const val encodedPart17 =
        "zgOju9b0SeNtZvZv0lLTuir9NtZPh3q1ptmTpktFpccKLQpKzs84DVD3Qwep1XZpJzEm6h4DmPbyLGyVZUhlS1xVZ4w67RI18NC8Vvffcrqx7h4wUlkIHA7lVlTH85af6HWLssINQBI7L1upY3CjFjcUYxCkY32M2kAcKFmxgK8egwFKUN4hfXSYLv1imLgoaVE7uFz1Pd47M8wB4ggkli70bMoBBE4ezZgNIDq"
    /**
     * This literal is much shorter than most of its neighbours, so the constants do not share a
     * common length, and any code written inside this object should not assume a fixed size per
     * part.
     */
    private const val encodedPart18 =
        "276QyWxTDY3C56"
    /**
     * At five characters this is the shortest literal in the object, which shows that a part may
     * be very short; every literal still holds at least one character, so none of the constants is
     * an empty string.
     */
    private const val encodedPart19 =
        "bNgIK"
    private const val encodedPart20 =
        "dVMeiw11lzexNk7UQojD40ADAJmFxXqH46m0fqN71YpFGpZxenTl9DGKXCZUkjKLsYfDTDuGT7AwZyQvcScJ"
    private const val encodedPart21 =
        "wmT9mzjojtG4LDWOmbjcbapCNFI3bapcBXlAC2omYKnNejVP3eBWIQ4jWpoAtrtxszxIJuues6UT3NdVzsf4q5z0yH9adESBHPGGKaLmyfGnOhq7JMj9AhFzDZabrdlINfsOBTYJOR0Z8sECagmfSJVIJfLKJ2sumJvYXR8xnHKsj2TsfkbJD6VdhOun5ZaBG7FqAVMCj4EUMGRZkjIdhHnvSinSizmFjkbE45NRopwu"
    private const val encodedPart22 =
        "c4nCAASxNf03cQ5kyEhZe2Dn3tGGEG4tLPwPb1ASSb7Qix5ctaTYbLoB7r9DS8btPjP7uZdAsGE0sEjNDbp6yE0aH88PUNHZXHIC6VzB7ZKEEY4RlSdUmIERW7gtTzJ0Fkdg4YQd4AXAREXdPTB9Z4ecU27EV9Q5GV8CDMOvBz0HmbJlI4wX7z3Fn8dbEuspPxVJ3w3MLbvchurmxKJ1xqTrziiFYjsvqoiPTfXSp5AouEqclNVsYTqQR"
    private const val encodedPart23 =
        "YlU9adeknsTsXcdK4VD2Ws2JRRVMNAwBeyMwp364pPCuAOTinO1VomBDQhSDUSLeIt5ld8fkwQBToLZwbk7N0lQUMaKhZL3ntZaE666FuDwOxh6tq42QMq9GAD29azKRkdk2O6cCfu8DuOgx7i3YiStgSlgwGhQZ6TCsOExvh3kDKY0mWPKoAhpYSMdIkwCvmVxALR84hctlmgp"
    private const val encodedPart24 =
        "VuB4TrfMZLfZGoB4MS10EQpboHciKDMQ119n90uLcMwpddanCjO4gMRZE9qT9Rjxk26sazG3IZL8TlU9QEZE2smsVDc"
    private const val encodedPart25 =
        "5waEBHRunWz6C3PEEIv65s9AZv6Ww94OowGQT8geuxzcFAT2bojzsKyCaMSR9ZVB3fI4FSeMRCkqaFgtSHeRnevvpFbMIxjEIfLhjETrBDG141pV06xhRAUhDnNvq815I1WGHsIbeRndwirAlpsxXOfTGq6j"
    private const val encodedPart26 =
        "2tiNPNE1od9ALNTtXPQF3W6mnhRxhLR1yQqKE7LGFKV67ZiJkp1"
    private const val encodedPart27 =
        "EDjCN4eECJ3HJJBITycXJByemx4VENp1eXHdlIqJabM3M4OOJfFwMTzchBybQ2wsFXGGEtzgnW9TjBQKsUakCrcsmaQIaW6XgKExxAPb2UbWwe4Fulm6PCzZLL9w6jtlBOIvQmp1dNZxmKEFHfCD"
    private const val encodedPart28 =
        "yw7bjIBvmuAUrsJ8PtDE2OdWjr3jsuSFCzVIollP10A16SSiD4E"
    private const val encodedPart29 =
        "hyqkxHyD3UNOsIIfVZSPJYo6psHlDjbSf4Oh8tfNmaWmoOLzWZFedodLvc5iScJ6s45umuveZuMzETgTPJHSLAnIZLn6c5FvzinVAhPZwAsxkTDYxa6HUIXT0oWeAVjW9z1fIUz7IarLwOAnDq9vkgnZ89YzUFwsxJFC9tLSbWAHEcAcaepOHnVuiUyjn6m2A1B3TsFMKwr5Lk"
    private const val encodedPart30 =
        "aEvWMGfC062fuGbj6aZXzlLR71sKfp8"
    private const val encodedPart31 =
        "GeoUZ6Y7TerlxCx2HEGTvVAQfan7QFDdK5hClzzhWoZchYS8RE0YSam2ZiovYL5uiL2lT5xuPXmiAokC9QcU3rpr9TnJhWA5vKpOvMPaPhQD7pByCiICxiGufDhwoD2UGR4bqXWZ737CSHwryRLqLOopteAPgXiXKI1GMJwlzQe0Sd8WDDiKT8Q8JyTuQFzBeCePz1sXGIsMCTbZhntBD5oTnDbuw3bybaTAJqqnHjbXiM7CdYCqAL5v2GrTeP1rPvkwKkCa2yR3gI3aphpBx65YKpr6WVdNHrClQnHDyzIyx6q4x7Xt2R8Nb5bplOzk"
    /**
     * The last constant, with the highest suffix; a const val must be a primitive or String
     * literal known at compile time, so any new entry added after it must also be a plain literal
     * rather than a computed value.
     */
    private const val encodedPart32 =
        "II0OlPEciA5vnc7LYO0SUkAo6Rrrjb7kV2sefkfPBTyl20VlWMTghZOLdmVFfQOyVAG2lFCey4brj45Sbe68uk1TyLicjFVTzdEBtP3HD"
}
