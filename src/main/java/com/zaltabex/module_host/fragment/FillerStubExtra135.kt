/*
 * Groups forty-one fixed alphanumeric strings as private compile-time constants in one singleton
 * object, with no functions, mutable fields or initialisation code. No data or control flows
 * through the object, so there is no shared state or required call order. Each value is set when
 * the code is built and stays the same for the life of the process. Nothing written in the object
 * body refers to any of the constants.
 */
package com.zaltabex.module_host.fragment

/**
 * Filler stub holding unused string constants.
 */
object FillerStubExtra135 {
    /**
     * Being private, these constants can be read only inside FillerStubExtra135. Being const, each must be
     * a literal fixed at compile time, and its text is copied into any code that reads it rather
     * than loaded at run time.
     */
    private const val textChunk0: String = "wVpaVmitnZeU5ROMbooYl0SkbUlgmMl3FQC7XNBdk9H81m8ljlVpm"

    /**
     * The explicit String type matches what Kotlin would infer from the literal, so keeping or
     * dropping the annotation changes neither the type nor the value.
     */
    private const val textChunk1: String = "iKWw8izJuhIujioVUBCbZAPUXxenJfoHLBNbluQAWVDp2QZfoO3uSYLlbnKsxO0v93M8HQW7s5IVtSpAebw0ao4ilAEsz1UPDFvJKQm4i0PScvdLebINJzLNRNgLu4frS8BqVP"

    /**
     * Declarations are sorted by name as text, so textChunk10 to textChunk19 come between
     * textChunk1 and textChunk2. Declaration order has no effect on any value, so a new entry can
     * go anywhere. Keeping this sort makes a chunk easy to find by name.
     */
    private const val textChunk10: String = "7CmxORvUuqurjFUetcw2yharUCBjp0RoogO3oaVtkZEEevM1i89JqxXJj24HzRAHjCWShS0dr1Lx5HIcb2ia6nDfdarQxsEkOKRTAuVe6Kks6CUtWZJfMxyJrBHURAPbyozyMMAu9JGD71m1v9Q9DRqRCcBGfpbUTQiDpwqInsUXjf5es"

    /**
     * Each constant is a standalone literal that refers to no other constant. Editing this text
     * changes only textChunk11 and leaves every neighbouring value as it was.
     */
    private const val textChunk11: String = "ed0HKTeqV1gsjMxJCRMPGVbjtiQTrsYK0ehTY5hw0BbD3iRBkvtc6G8QIDWF7yFSO9RLlypfFD0PHhZC2IA3zMEoADvlU4TGhdGUi7yy27cpPZIqT0lg"

    /**
     * A const use is replaced by its literal, and only code inside this object may name it.
     * Changing this text therefore reaches no other file.
     */
    private const val textChunk12: String = "6hdKJW9z7dOJS2A1sBZ7YeJD0QOn4m8jBzmSZoucFEcKiXQoZu4k4"

    private const val textChunk13: String = "LfegHsSqg2pzkODIbWyg9e37QXQhh6cY0VNLCw9VhXp5gnJQq9Y6RzG2BxiWa7vTFTYdTouA"

    private const val textChunk14: String = "wtHkAM88LKHYGE1H9h7vZ6e6DOMqNo51ZvGmIvMQsOBFwYw8OMMzfj0vXXPNWz5DND1Gfq30RM6tK2PTHycydxCRrwthZXXi9AnYTllPzI9Jw0UggsNqaP2SATSIgcGCziBhPr3N4ShRD8RWao6kaeaqVMvs5"

    private const val textChunk15: String = "SYqMUdY2tk1ci6ND4IfrgwH12aiVeLWCPajrWllK70t9SuViJtVRti7gBrED5Y8w95i7IDPLzs9MzOQX1QjnxnhCa98Gxm0fJNiCafISXuCvvBuAuFV52tnc2VVeuTLs8IJNSlFAAkMW4a0L0UkC9eSJJxbFouzSsdlBDfzG0APweCunVxFpUH5wIOxRweS5pjLkhkVhTnuRdMhYa1FE8f7Tu8QZKcbz0n5MGzZ1IOu8LDcvBhVpIRuiQntWpjt"

    private const val textChunk16: String = "LdDFCkYolPRPcIGc8lTJMIoQxpdHRSMOcMYqYSpaAl1OoJuWOl9g7h43x3H1yTShz"

    private const val textChunk17: String = "JJXApVeEfrDnQULlYpixS8k7Ei0PsPOL64sQHhJMboFCj1wJvmlUqx55yOLBAtCgbfTF0n7AhfJSk9kKhOeDBKQCX"

    private const val textChunk18: String = "nQf20EMprnCkGDmftjYeG6cDxbkeLVxI9VHcrANXWA0Hp4jlIC8iU8yxMWPOtdvbS1KGviJumPN7Ew4huXaEjV5d6NXtwDuxdS3GqSIikLCt"

    private const val textChunk19: String = "5qDCZnQGpeLRVC8rTxGWVLsuaG0KLKVbzx9iTmiU6N1N2RAnA10xAW8xlE29HHYtF7SSWYtiwQFSY1dBE74sIEy4t3JHES9UhGZUucMOD0xawd7xCRRWOQ94udehpGDa1yCaI2QCqK4SI4B2SgbZVW9cPIrfVPo4uTWPpJZj3AJ0QSN7zpslMQj990beWIaKzLcHHvxcNUmBpFOiFa5UH"

    /**
     * Under the name sort, textChunk2 comes right after textChunk19. In the same way textChunk3
     * follows textChunk29, and textChunk4 follows textChunk39.
     */
    private const val textChunk2: String = "U86qnrjrwdRjsphwXiahTUDW68ujIWAXUN0g400OKr9mLGtYy6MSmjyAOC4UXYPYID3lKTbzavUonv8ZtU2un1LTSjHsetLr4Kww7mRWbHmLOpwSzKlYzbnXuSEUKjjJmLomNDhVxvKypkbJBPgRhbbE5rro9ZahiHMntyz4Mm9yB0b8awcwtlvkIatQmxRwKurOFNpC6E8CwlaxYdcWNn8qosPrbsQpIZlR9YPdEeyQP9ZmsQ8DSQMK5tGH9UdqL791cQ5JfRcs7rtcVDWSenQm0x01Kd"

    /**
     * This value is 25 characters long, much shorter than its neighbours. That gap is a further
     * sign that entries carry no shared size.
     */
    private const val textChunk20: String = "vS9ymCdTWFXQ7lDXk0odoWzmO"

    private const val textChunk21: String = "baszmDacE8Zn7tzqi8ZBhHoQVMV1URCAJhRI1S9EpsKKHYRkxDON6E837sXdBaV6hmGjGSqc4QP6alhmPwFycgGAcZeOoIKakEpBLGOQb22TZMuWYpQN0TaTXZoRqsjh7NQ5aCHh2lwHV9beNDMcrTsHQABtNtth7bPG2hWIO6pArQ5olJdddRJJYEEdLdowgRNctR0p3RXla2sTgWnDCSWNljXtNH224buL3nlsTp7HKwz3S7GQfQzc2h8r5K"

    private const val textChunk22: String = "A8fJqbCaVw0yIsOXYtcBWrFqY8Lt1RWGIEb7kEra7newGHCFhmMQILMhcumWudpwNdplreG2sPDKcEsueLsYBaOXe34ddjsIAjy04whkLZYuFrcQeU5KjxRE75pB8Q89SrIz"

    private const val textChunk23: String = "k9dK0QCYewjVIRtMnJndt3y5TWnBlrht7uCRvOkTq4KnGaf5aHxKJ7qkNcN1K2pSEZSH4GB5ALqWrS3WciQptQhyDMVK9wF4RRt2pUG6HNEaHPcBlyxPXqxHvglxKhgkZVRcKD0uBAmg5QuFtuzWttponRbrBp8ZlKHFpCBs55BgcL2u"

    private const val textChunk24: String = "7hAU5ryqjux79JB63ZvOtvc91KZM5xdUNYBfzHQLKSoc82EC7dXniQ6IMT9O1tdiCxUZa0mJV4peL2gQrTq5aUJPLMN6YxuBcQ4YkMWEyLzC9pbQZLiDQ6xdtlRw3tsMJ4P9jSo5wJOr6bUBlftd4"

    /**
     * The whole value sits on one line with no concatenation, so the literal as written is the
     * complete string.
     */
    private const val textChunk25: String = "p7wLLxAAJnQb1zbrSsqRp5jUVq6n8v10GopxKLyeE3cSxyXuJttRtl61bKQDGfvxCxUYKzSocXVFYKOzXybzNq08kSRffHB322cCPrbmu1nKG9KqQhYtfdx9h8WP561RT46WOfuHRtqS8w5SZrAG4TFfDlF6pGxfRDcpdfRXPtexDrB3329IY"

    private const val textChunk26: String = "jUllYHcZADd78FWobLcTjZIhYSe9QeaN22jT7vIOxYymSHjejSHFnmJyrxqsPFJyevze2RH02hIgasKxotVLglxRaw11NObdwNWi2t06mnhqmViiUvS3s8wtm028FgVrSrvSu4u9MotFpE8ZxGrp6ahpIL9OQVBrY31QIGFqANfHBy4gjhVabU4FfCBsbielVgku68lVm1pGycDvV2BE8fWnm1QXfDUnqcz7eWplR9C2aMVstZ31M337RXCIqlotj2IolT65E6wzojLxmvGGc6av6"

    private const val textChunk27: String = "PXo76Dv07dtkYFyNV3dmk0gTxMTcvZ2j1ATFHko45p5DRhIeTNziESxGk3VnNeOHUz1t9OpWptMa9lKe5zyGitsvlexLQCYa9W7GsTra0M13yQkqNzdpIhHMiTrAq5Z5vKA"

    private const val textChunk28: String = "DBORBAniZaq4lSY1XNyzbIT32GhNZfFajsKNkNXGnvr4kfEkNEHk6nlZLqk4MgAqJYBi94SatZPw6Xy983Ma1IMmgnVlb8kk9mMnmN1XJDs19Wn2slan7wNf09yDe9cOREO8fpIDMl9gL"

    private const val textChunk29: String = "YZb1FfBXuabJFM6WYmgYtkmZv26s0WxWpZuSL"

    private const val textChunk3: String = "Vyjfmp9vg984L9F0tVID05BP1lx3lwQ83rSL4zuRYXecaHfkEBtVWOGXPI8bUEiHvNxZUsOLY9tJG4Wz3KGFZi1QUf690MccGBlOOgTCRs1BEbJZlqG7gsqUA2gXYdxDMPfBIpL9U61agKvEOW39zFPpKqcxExtm50sMLNUzWV2ZsDFWHcuQmRVYaZuEczKmPKRGsHuca9np3NIdwaIFky3yR4rCrhdi98RLNBCuI0OwQI"

    /**
     * At 15 characters this is one of the shorter entries. Like every value here, it holds only
     * ASCII letters and digits. Since it has no quotes, backslashes or dollar signs, it needs no
     * escape sequences and contains no string templates.
     */
    private const val textChunk30: String = "sAyrxqG0VvW9e69"

    private const val textChunk31: String = "EGSENlqY9DYqvX87ISchj49UNu3Zg9G2OJHnzb1MUrXPaGK5xYBFPOPX3lSBYhhK9yGNg0W7QyKY5Dor73b7wTT8N5OXVenOmdCwZcSdWzUhgkP7bYlvNgZ6cFHoEe7X8C7QbAz0kl2DHW9L6BYwMi68Jx6X0vHFQCpn5qqiktMfpwTV8mXyZQIWgyehCpkHWx0HxmTVDrQo2kvtIRHDbCOM9BHw6U8M6HTadvEsF"

    /**
     * Chunk lengths vary widely, from 7 characters here to several hundred. Nothing in this object
     * relies on any particular length.
     */
    private const val textChunk32: String = "o8XvBal"

    /**
     * Adjacent declarations are separated by a blank line. This is layout only and has no effect
     * on any value.
     */
    private const val textChunk33: String = "sCdEFKNc15rMwtYMZ2Hvj54fqBuqfIdVe69T0Rm1IdoIiCl6sLORhiHfgPzE0r768B9gGI5cIeoZ9aAc6r71U49l9RE0kSiORpvZkCKWp92WEK6ZUuLQnLYs2BDBdy2pjjW1lJjAj1QnF2aCNp9lSDJLECh9HZX8G6518nR44TLB1EAhxXoG2d"

    private const val textChunk34: String = "NWXxmMkSIA38TeP6l0WBNxFnEZvNic62h4h18HYZAGLalXgPLCYB4nZe8Z5QmOobVHbcpWIJvgKX8zvNYrOHsW9uaCojSST2rgW0cic0sXm7ALlMHT4X7wiXcZkV9DC6i9BaIrtbKn3SCLYcxvEaWmVhkppdiXdp4YvVyN7OdbZ8cjlAD6wyurAHDbPisvmIc2XF0va8VyuNV94zwnz1t12gv187PipbcWYx4hyaI1NAjnCCod7nNsIygwvHdrqlEbqnZlhG7yv9asc5h6ijlEfh"

    private const val textChunk35: String = "04L8wBql1MbmPtVtrGe3GSucXOTEMejBIFggIToaMfXipaspcvEj7pZFmNLjVWpHqXqrUcqWsc1"

    private const val textChunk36: String = "0utK61RaG0NF4i8oI9lsLMrx4D2LPhzgQO05myvUjR4nsHh0zVp12YJkGMB7vziRB1zXrkNlzaIIAJqCRge3epUZAP0UnrNKJLASAYXIaOG7XWxhbks0auS5QwQ7OtOhC1w8LwOTT4f7JEDudloUl430oRupQsOSQRnwNvJQC5wMgm6cYxz2"

    private const val textChunk37: String = "MwvVBkMG7k5FgOh9EZrcaPmLvKWtW8CtIjP7AJZwRjr3MNftwvHIpto23JycdfNFcTsqjOd83Jq7vZo4vBY2nUc6aFl8KcIhAMGJEgebv3tvdscMPwjhYJN1KE0RvtrDn4e7EJug4EhVHz60Q6QvtZdFWMek7AqxvdytFSlsEhjbReI77vyWjTmAnngjYKzmmtzKIMiL7shTqgQOeO5o6p5OwsAlrMqhaiWEHeDPVEpOQZVVsqDUjAxaOaR1wChqVH74pmAMKkCDtfgGFwY3CSZ8f9CLCRVG7dptsFcNBykx553wHWR"

    /**
     * This 13-character value is among the shortest in the object, next to textChunk32.
     */
    private const val textChunk38: String = "wHO8oXL7rxeZu"

    private const val textChunk39: String = "6HNW687DAjTdCTqOZ0400RT4ET5pBHxBo0VLQldkNtoUmjlK8fpWOKdKiNd3Qv217N4ncOoDdjtVRgUaZbjhtb6UMECevzF0eMZk5O4syPUyeNrOwe7EDBdPAIIYNM4oC0OVJE1AxNuA6vqIigAqY1e0obQ68LS1ew7vrSCtE5drCvlcLtVMQmUcWdxnO38xp0HGyTvYIu3hfeu7FF2Z7mUOiJ1JNws"

    /**
     * Because of the name sort, textChunk4 opens the run of single-digit suffixes that remain
     * after textChunk39, and textChunk40 sits between it and textChunk5.
     */
    private const val textChunk4: String = "oOuDoVKoo62cMq2OenH2MME8bi8LmR7ctHs50EApBmrvUkWqWCoD82mNHV4TS8tzRr4K1i1igVu0fB3KDXovasE"

    /**
     * The suffix 40 is the highest in use. Counting the suffixes from 0 to 40 with no gaps or
     * duplicates gives the forty-one entries in the object.
     */
    private const val textChunk40: String = "C1pJU7uRiEzC3p6WXqrzKPxPXx2JdklqRMMeWIxSZsyhr3XaGV50EY6uKFIO0kVQEYlMaMNohzObN73IQu8r50STW3gK8PJBjNryMwrtNDI1t8P8il7nCEtsQU8s3rYBtuH20OyHOPzmMkBgSC3EHkWTTQPw8OUxCvFCzTnEF3XXKxA7cZXuzhMsB2cf4Xn2GfZq6PnEZzKczD2bMa8Zo6dthL19NMM0p9cbd92YgrE1fZEz8K"

    private const val textChunk5: String = "YGrGciYMLgqFHs4HXOa1dVgr26291vAwKclogqPJhmXthE5ZLRVE9L7gGO4h2Hr8iVQZa2WHpr4hC1sk2M9tC31gzTY48vLaIvxbVqogLq5LIu7UXKlTGAgTDYJykJZfvpvUTkCAhQk73xTAPKHCwJnyKoMG1tf"

    private const val textChunk6: String = "gCt4f6OFOh6dejYptd6KhwAJwD3HvcugR605G9AwUgVelIQ7xnVm4IK0qMMZ7XKjTtsxdd8lspPbPRxKsPgXUYd8kxEVwv4kfQ4aMnqYpARUNNofjigj0EcVZX3B2zrWfa5JP4xsS9MibD"

    private const val textChunk7: String = "xplMkszTcxn34Gfbgab0Fkb4JeiTFS1zh60hirm8fl7KbfHKTfHsv0mR5KbaUYNwPIeie4uCw0FbTY0T7Cxu7hAiCA9xmLKUownFerRwaL6F"

    private const val textChunk8: String = "ALVddeUVdV6hN8UotjiLxEFzGCAdbzDjbGKx1W4IH6Y2OmulaerbmoUKnjNha7AAosKm0MypRfQKHqsGHqbutWiIHEIdpNV11DAmly5UCTRsdJd8w0xA6TQYPNi3MDZohZIbV9pFEHWKU9obl8XxbmfgsqT25WCCsvYpopHZJnvOuRVBK9JH1T"

    /**
     * Because "9" sorts after every other leading digit, textChunk9 comes last. A new textChunk41
     * would belong between textChunk40 and textChunk5 to keep the same order.
     */
    private const val textChunk9: String = "r5ADv6Lf1uzUPOXDarCyH7LBBwOHSEdster9Hj41LmFF6eypS8EYenJZsorTEoIeJGIef8X4lUQYPjCh50TQHXhQYUmlzANduBDCthuiqWXN5075hRbDqoI2ZrvIDcP3rJthbIOxsbAZosSnGCsuxd25"
}
