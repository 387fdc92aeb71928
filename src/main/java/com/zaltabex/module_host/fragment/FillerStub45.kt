/*
 * Holds twenty-five private compile-time string constants inside a singleton object that has no
 * functions, no mutable state and no public members. Because every constant is private, only code
 * placed inside this object can read them, and no call order or initialization step applies.
 */
package com.zaltabex.module_host.fragment

/**
 * An object declaration yields a single instance, and because it declares only const vals, no
 * initializer logic runs when it is first accessed.
 */
object FillerStub45 {

    /**
     * The constants are declared in string sort order of their suffixes rather than numeric order:
     * 0, 1, then 10 through 19, then 2, then 20 through 24, then 3 through 9. Locate a chunk by
     * its suffix, not by its position in the file.
     */
    private const val encodedChunk0 =
        "cQS1AuznYSywbvGIc31E9RcdZRAUtizwXu5HiGvNKwKqvtKuBhn3Jj3lcV3SCHuUKaLk4xDdjUvgeOdao30Hvo4F1IXvy5vh9hyudaqaa4nFMgafVRLidq3ddmlWOUHNAsbgXtEIxEA1oK8ATMufZPVjZnYwbL7rHfpZWh507tW0kdAdlu8BCHOaKZN68NxDtyv2du8bCfpzm2iOFjevZVv315DkRFkN5cIE6QMoZlPykU29yM4crx78Fy2Z2ofuTWM5a1Mv2cd"

    /**
     * The name and the literal sit on separate lines, but the line break lies outside the quotes,
     * so the value is still a single-line String.
     */
    private const val encodedChunk1 =
        "BFrrY1yTNVa6UYcy2rqr3ic3rHcMCPdEQUMNXE76zdkSeSFJ3nVBFF7aV8EnGSNiK964et0e4Y4L85QnKyKTcfSXAjwu3Ue2V0Qu"

    /**
     * Each value is one literal of ASCII letters and digits with no escape sequences and no dollar
     * sign, so Kotlin string templates never change it.
     */
    private const val encodedChunk10 =
        "OadFZmgXAyMhClpp2nzM0hzRkFt5LjkGfwYQCs6mq5bVidj8SxyfcKUP3pntLHuQfrjVISTJhCXRvSxd6G1A0AThLUOrKCu0yoUEfntLeOe1AXr39tDUgyKYmgli3WqgFqnpat1PyMeiSsfa3SLBHrds86Jva8Bltzvsdsuq4MwLTM2fowN3gUU5hrPHrv6Lpt8TSoZsyXHyBPt8yEB730bVLKAMlb7XzGTa4Xazy"

    private const val encodedChunk11 =
        "ojQhUrKWu6Fd9kQ6FvfL0OMluTDpjFmXblpQ0sLAkeTDi5yBsE3LBbGiL2Y2upwN4v3H5203NrDLlNoqpZxbkR6WWelO5B5rMhTvwQERE7LLJzUT2vigvisD4AvFUZNFT2biTAKFQHFM3ukO3E4z0jUkj53faN65KDK4XRNE450FrQ0TpDjgAyFX9RO4CxllPbm0UmjTq69VlEwIJ7nlinEXpnq5fQqApaqmUjZMPUOSzLapGro8TfXcB3GrSfvxCBvW3Nq"

    private const val encodedChunk12 =
        "GbcXBhjo3JTh2JmwiDh4P38WIlIH3KHEVFDNfDNN8DkMJCuZ5x8PyXYu9BkkJJuYZ4ijic8W0TzYMgplX9ZIYDIiM7O4nRROF3va5cm1KBLpAEXW9QQRxL8fTK4YvTNTpSLXKf5JulZ58UwIhyS5NFuCzIJdiI7YeTLTYZRL1peOmeJPzUL3JJGAtMSjDr2qToq5rMldPWYKwBD4V32rETtfzI"

    private const val encodedChunk13 =
        "O9RcrRpoIsanmInUh6lbzCtMLOyE6IyoRFCb9NtvutsiuBCPvusoVNI7yDQXs9bGBXuBS0HbOXeWQIo4G689rbBkuQ37fTt29QBbHor5wemQwakPyTEXh1CXOwzxYULe4dLzu47EbqjprQBhCjE0"

    private const val encodedChunk14 =
        "er0WRaFpnCLA9lf3BEuePZqsKbMafHdRn5CjZRwwRs2gxFjGUpPjMbdnZzXRRSHCSnKNoRw7IoC2zo0csgx6bL9q44e5YGHiVTrhN6gUHQhhU5Hysyr8LAYQbwspEziPq8NzERW6AXminIjlWNqiKW8uBFVh8DT9bcsAsB487G4qQ"

    private const val encodedChunk15 =
        "Ovq0DsPY16D5fVYNqkmxZcv4ECAlLCHKzSzorPqXNthweKUq0d1JKS0nLGzmBfB8mgUr8ayHdaqb6L7n9p0JgIz5qf4pTz91yRbxH0ldDcjrg4v9kvaSksxUo8HPBak3sq8U2ZxIX4Ouw8stAkOpGx35iSAwK4huMfx4tq3tHG6QRyuupqJEU2"

    private const val encodedChunk16 =
        "WbBThiwdYmTwpG55q7DxLEPgyekwF99rLh1fwmYdI6BiNG8Rwk0g4KWGMs16vCUcbHS8yq0MtTwkCRMWA0DaXCwUzP2qxk2EwGra1oP0XtSlkCEH"

    private const val encodedChunk17 =
        "aP4ruVtTiI9QVeuNVpg5pu4uA30LBtmqiRtCCLh2CNuqtLs9XSz5bn49WQCSbgybcTXfg6Mrm8NPd9Q9JeTQhba9uhXyqAf06KcX48g2A7fbvDQEx2eOaTYM4qHbKasD6vtRM"

    private const val encodedChunk18 =
        "TYuCrZd610phTTA7qagiwIsOm5lMy9zZW2wOCcU1khDIM3dcH8kRd6c4YIBrJ1ZQZhcAnXVBqDftU4rXlTLwUegsvs8icmFyFbUwIKSCKrbCdtRIqAEYoKD2fTTdH6MdcYje8Kxot7cbjc71fBCV5ijFIgHJLGQ1g4iPpf4lNstM0FsIrOwD6horK5IWGgJI42Q3Wh7KbN50Kh7iE0BIaKXK0BxYDEolztsZL6BnwFJcXKLntWhZvSsWop66gynjfXWvMNmnLdo9djsZVCbzzjI9tbWLGvZvM1F7ZJl0jPHa2HrG8CKxG"

    private const val encodedChunk19 =
        "z1FvPu5xvJK0L8TvOkiw2z6XqWTRZAKiQnu9gG4S8k3gsLpsvbyR0v9poNRBEFWaDIqeWaRLwm6vRVbgTVCokXysrQochp3nmslDywZwxhx6iUwiiiqeafb8a6t9HtxRssCvT0dB7LprGI0PBqsB2cqTs749h"

    /**
     * Lengths vary from chunk to chunk, from the six characters here to several hundred elsewhere,
     * so no fixed chunk size holds across the set.
     */
    private const val encodedChunk2 = "QTuHka"

    /**
     * A const val must be a compile-time constant, so any replacement must stay a literal or a
     * constant expression; a function call or a non-const reference here would not compile.
     */
    private const val encodedChunk20 =
        "BnyKzYaOe8dTFaTuDoHwotBDba0ZAjrtrlwMQ28jrRl0guKI7v5C3RVAAxEGz7rZexYjhWuQgDyaHtmuUnuV3gwkx56UsnC3XA5oQb5zjq8vxlp28AhbBnJpGJBcF"

    private const val encodedChunk21 =
        "qBgUoZWRbEw5tho3inK8JJZx11oAwuWPwzXbz9nwrcUdr283Px5VJN86IUKdJocbTsVBnIsTcKc5oIrB77tIX06iJ9JYeWdSl5uXcdNMTZkqus0tUph4LCHHUvQwpHbMrYBc5DIKukqs9y1bUrFwBY6Qj1hxWKCjf7QQQY72YpceYGHBI30CgFvg9RJ89pRIRTLQ34KOs4SItR1W6CBiDT4jC3k4rIL7GCh80W3FVNvHprjtG0JafscqAjHaRczX93U2HFrfzJJW7q1XH6lFmpu3P9duIV8LkyHzZKWUPXc6egIOLVZ3GAdBUHC"

    private const val encodedChunk22 =
        "gRSng86EANSjUNZ6rOMiqptsMKNA7TTEzXyyvBS9Vc7j24rvznwTyFEIA9ACseMraeMYGIgYhJqIgBxzrwxkXb7YWgiIUEfDwN9EM28u2Ic0EjNNhcvNnBHjTsmueiepiTZVL5fVpzS9cRDjdZ7G2eWjNXAk6gR8Mao3cAuitOFXtck5hHKTPJi1GU6r0EuB0wM9ytHdwenxAVPQxxJFaE1OyITIfHvaM3dg6yKypLYH8dw2WilUAfQle6mOWneHZc914oTl0dz12Crc2lovcctCQHRaxJYdRlrotBR2"

    private const val encodedChunk23 =
        "mHn4EVJ5wXbE8wOmvmuJjw1hqRQCggXiNuFKWpLU1qC8oWtWKHDsRwEPGb0NpPYLxOlZYH0LZf2cq9KqTJ13CKtOMh6rWfaWmxeeix6zOsGCJAjxv3keow9pkYLebh3aFWXZBLyxulVJXVjisY5ymnH2VgwQtnUhSs2hLWu8buAlDLi"

    private const val encodedChunk24 =
        "TsS6w197WKax04lmUo6b946CJIJW2bfC3mHa7pznjIqovHByVRKfY0QTUejWF0MeyuGqAlSxtOwfE90joRwNBHFKdtIz2jTmRfPZlaPDcgXyGRWdLtAE6OTovAov1AW7W4X5fT52GsNAjFvz9kqHofglmJwnGOltUC26dlRuJMC7epsO9bwDhpyUVSZZRMi2fIC5LLrlsbPPP8Q24rkPXxLeOf6j5lssbL8"

    private const val encodedChunk3 =
        "O2wX4VOmN9j9siM2Qbplev1dkGVokPEK3kMDrKr5sOYwrvzvGlPY9ZO4vodpkWZA0li9L"

    private const val encodedChunk4 =
        "71nSgtNblQbaHS21tqk8UOZH1oDry7ONblyoH6ZFYO7tAxcDivK3Qf7q0cs4wj3dozDHBFEC5VkiUzCfs4WefaTQxgGxObhZnkoaYInZthyQAe7pcXf9bJRyJz1G7HGeWVipKGdkc6v2R4lCdmn99DyCcoPAVSyvl93RXU0TrdfRnnDNKeCyiFed2xyyqH9TLwf5DTMxevK0ENBoa9EdVA51ZTr57KMwNHIPuxmlm2QR2daf3Lz4diGy"

    private const val encodedChunk5 =
        "GLvSnQ5VXAuapSuHbBRrFFTGWPYwewAHukcLLn6KDO6aQoTS8EEOOFbm09Lx600PxNpceMr3vpbykgwnuYCRHz00zKMmbSDyXBpp9i9uTcDtlciM9HTNF1JuEsYTiNht6A0vtzEszFzuSm2UCyZiwpbO3VJ3o9uoEQItF9KgoJmPUQlazK4JZBPM6JiNVbEErmArfinaU"

    private const val encodedChunk6 =
        "gZiVu4BWHScxEpt9nc1z8EYvMY7he8BqcGGrtAsoaLMqVSPCJQ16lB1oG0hZKrsTJ5q28arcbogOUK2PSrAJsrTP3jVpQ8pLmGtmSDgt8pZcMYVhh2SD0euZVGyaoMHxFNifXy1HooHQCnIxx8lVHDxLYurSNlv82Oysd5kqpLYZ16VR0zDgRWrIqAttfCMkaAtYWUomzMcsSNlgiVpFQkCxtAu"

    private const val encodedChunk7 =
        "YRaqAQ4uFhLclBlqWJEGw1OIhSFPlvdhIQbPagPKPJuQv2yZM3k0R1bfnznwUvk3c1CVjp08MSaEDS7VbFw87npWmPSvh4s1iMLgiWRn7lKsF5Qbg4Bk4GKzhgG0fYz502CIEL57G71r7Tlit8rIknTRXYk2ffcOzG6h744UeT76qDDmgouwH0iQlcwNNBRwCwrGqP9lHC3Z2wN9KDzpmMtLk2XT2zmoWRIBJ"

    private const val encodedChunk8 =
        "sfC9c6Im4DZRATLnSRQ6vc1xQpxc6EQmKOTW6sG6pfUxHdBY7MKxJ6fJ9h4sNGTOA1pSM1MCxpbhhAEHPQpiBNqpcRzQ8wjmY36MIDn3EFbYOOucNqZ7kqLnBtXVe84NzE1IuZ8bgfnTtonCioxqUn0t9albkTQrpPwA2FwwUlPlIfSz7X5vaelUdbdhikBjR34khcoeBXqPuE5TOymXFKuCOkFLSKD3m2hv7Rp5lq6qDHq2NtykFS9mT3WOa9D7q2o6xys07Mzp8bOvwFkksR7mITyBMIM53HyOJwtZAdsBChnKaiOuM1mL7P"

    /**
     * The last declared constant carries suffix 9, not 24; the highest suffix, 24, appears earlier
     * among the twenties.
     */
    private const val encodedChunk9 =
        "bz0OcYlIwXKv1Su6uWRpN2tDllKIYxHi1zHi3lk4tzmgqbY5eeXJzfB7xvFMNvMbybMpUwueIdCyPti5fP4gPtnBC1PKEDSCS1cbLR8obv6sJIZmKKYh7hqrWUSdGC7Alii277VLPGqskan22Th6yVRQ2Pw2sE6fgMTkOFamvqWwTUAcJKDm1vkEx5MJaVL0mYqXXWQeJYYbSTUpxm8LETuPbEKhqQBipfWcseTAaPs6FPvzyBzL9RoJkROXnOgJFpxi4rq1CMRIAMOI"

}
