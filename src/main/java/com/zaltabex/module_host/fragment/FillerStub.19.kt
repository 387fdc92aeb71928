package com.zaltabex.module_host.fragment

/**
 * Holds only private compile-time string constants and exposes no members, so nothing outside this
 * object can read these values.
 */
object FillerStub {

    /**
     * Being private const, each value is inlined as a literal wherever this object reads it.
     * Editing one needs only this file rebuilt, and the values are never built or changed at
     * runtime.
     */
    private const val textChunk0 =
            "ogukLqhvKmIghefyL3u7sZY4MZKRYPtCKTHIFOexyIdicY1d0P0Skd9l"

    private const val textChunk1 =
            "wg9tsEIer2bVGk11IFwF93nnz6oYwjXGwMNAVEZT27VPxhQShtHO8weom50yWqkvrO0OuGZ4aLEan3EKBvHqPYvSAFRRvCwPXFzA4EjDeiN1cfyJsxZtkZPTSdDOclxEEIuYmI0nXZVmkUT8Noxbb2Z4AxxQ962e5uexNRQNRzjo0V099xZCPAcp764pfWo1QSOEG26T9Hs2ZWC7kaR1rT3A"

    private const val textChunk2 =
            "WjIHSn0xp5mebCLukpzVhm3voi7JPsEBWkUSe8ONlwBwHWQIv8YJCafAc4cepZbsX21KcqbNjObX24YPBgyU32ccLlq1HttVuoWMpnqT29NdtjdotY3rUGK1ariayzQSvjehTtYb2bf4ZLLWIF591GESfB7N7KK3DDT53lzu6V0p11E2ob4ZUt66PrJ5JVxQv73YI3y1u5ryNjcRBoZOYw55f1xxY5I8sWUvfGTSk5rcqgdSS4COuMcmyKO0EPR4EqXruX3thk0slLF"

    private const val textChunk3 =
            "ZSZUAbSRRN2BPua0XTpUrtBNWF6OJvFajFSCspFufWuYElvY5QcKaI07XfMSlNbISQ8uRuPBcrRduJFmgQZrBouDKPNBxCbmovU8wjQhvdRZRkQ3KE9tw41n4TcLTHMwPusRHmaQ1hp44i1qxIpC53SJ88kMwwyllZ9DuN9QR2Wua8xII2n7iiYCc9WD3lKNTKDbHdwvLXI8PKVBfEqojIihIwXysynm0mOZuY2z5eIHgpAQqOYhkDVMyVtXcm6FmY1gjCs8WSpA41WN5JdiUyv9SWYUozVlnVFsLr0nbFBaGF90uZn3xIu49"

    private const val textChunk4 =
            "wUod5kxNOYAsEnW1i4DsYU39pp33kdpSMJdAwyFxrXVsArGTV9e58R2adeLKfcVbpBp33gaMj9s4Wd7CFNCYSLlURXst4dulLAoIjJqxmYDGH8zdD2mEEqUyMXsJ3eqOI"

    private const val textChunk5 =
            "3jC9V518BI9oPp2SfUFxcW1X68fmxNYTtbXgwKAXxJxBuP5FfeK38fJvAzJSXDlxhYtwnr8fNdnjfsfpEForXF7g7CSJH15apBMBwvsd0HDPgKhdzCNmUUBINTEEnJgZBaewJDwwAdzw1Mq780KSaMLvsWtuzJVwIHkkI9ZPDW2SuYglZCVBdwXv6NBhiVV6kKzi6Ms2Mz7O0FyENMr2rMG0EdYvtzZepOrdcdDkSScsumqooQ3JXn4l6gSCxnpaBEnnludCEH5"

    private const val textChunk6 = "ZKg3GSjBMPUIGJPczXsFCzpVqkIBrov6KICPuEwhNaijptlTfftE1ffPH4ukxSVueakJ3Rcbf"

    private const val textChunk7 =
            "2Lme4HYvvwvSz5iGORkyT69jzT2CNV5mI7eJE1PC2wh2xh8awK9L3aagS8AkwxV8f6sOqQq1B6xeUYqdNp1Y3Xob4RMZwvRVPFCbkc82Hos7PeBB37OZglDG1ejGZQLPFCo0q0gOSjP9ONfzQCqMvp3puXlG"

    private const val textChunk8 =
            "GC94Y14qm62VmewkdPh1aNcvqoRiycIisbmLdAaPu9LeSiTgX96z81l8FwWurPl7o1paV0gibet3P0Eu5Q7ecKaPVnlR3qACVRhiIjv68vNgL6hYrvfKO4pLLn5EPOKutCMlSWV5Smcmyikx3l5KThyZ8MtulnSdopl7YP3GLHkiLf1X8dUjT0op3aw3FuubDhAkIEnUT0ObKeR4ffdzYgLmjbumW13lF8RwTo75XHfPIdPVHIxI8lTfAffQL"

    private const val textChunk9 =
            "Nz4mMOtp6"

    private const val textChunk10 =
            "HMEcWZN6HBBJDT6mkZZ4sUAetPzCs"

    private const val textChunk11 =
            "2KbTEdR74iz01xtjCyZnWK1oStBhtH8n0oTDOvMLfXlPAfJpUB8MZ8UdIHVDwoi42ypR23hpzjKGJf2tP1junFqDX9uwvt4kMxDHWPzJq6Mima2dVn5YxayhfddjvOW2mhNRggisq7E8OtZ3cUOUPfMOLPIV2haZ1q1XJhLUw0eyzqNUGtuKTMzLYGOnIHSnlXNVvf0OAiBZret"

    private const val textChunk12 =
            "m71QduUdiqBxLWJ5psS8Zuzv3DNc7vZqSImhrRPbojqQT5LsuZb9nJjVT4yN6XLR8NdC3leMQ2dh2pBSCUi4OaRS9b6hNZLdFo3tLjUhVG0f0tCVXSJAdybMLq2"

    private const val textChunk13 =
            "N2LbamTXwEmlN"

    private const val textChunk14 =
            "dAPJEobL8jF7Xx3fCzpEqysgwgDTRL5CHH4Bxy283Y2QU5U7dDQ0I1GGBhtufgv7hvpk5cLiw75ipWXL2b3pPhZMTQDoypw9ESKxpbnDExsJqvHAqweoYurtvA9QLmFlEujtTyOjFFgHjeIc9c7Urs1Qsd22nPwRkkqAfLyCLF"

    private const val textChunk15 =
            "27FKzhqXkPlZx7aAvfo2pgbNqTfBXYYHngNvNk4DeDBdpYHXwnxv0VDX3OmUFOA2IFDpfYsrA1hAcSWUfa8f99AxwvZPtr4HXab7ejXYVl17fTU4EEkTPIpBPjAHCj2ryRbPWdpuXb0dUC0yJbZ9oroQ3DbOcUrfwWPuU8jB4vhIZzUonbjImRndr8oiiJU3Q6HfzNKBuQBS52nY9Po4loiECTICHJmlkGfdSRn1I8klz4"

    private const val textChunk16 =
            "BZTbI4vhJ8d90uiGoFFhxmbdoWxfx2HnNqC2RC4QlnfaZsizGS4zlUfynqNPNjDUDVaoyPTubIa8rs71TXDjtmTFDjIEtbASMrrXWIW9nxO0LPtnmZysnlM4VtNpASALZQElpRQiCFisnAnH6mIcp1DIsCFQLofa73Q0KKfY7cIHcSn2VHFy5jostAeQqusZuhmmVkZ5tvDx4r4zJO76wFgVsZmqHw50mrwMVVMnroJUzjqBdAVSF7V"

    private const val textChunk17 =
            "2cNUYlV781m8HnAm40wmvCtRUalHqznlmSH8A8M0qdyHufASwez7fFxFgJhEHSDtYaLdx9Jqv5Qx1Vvnstg8XqkW1upSSLIPF79Xq1O6f8XQ9KlykXBLJgihgcGjQNZbbagQzrmKvne3xLgyCVRRmFCBByWuLehi3H41I86qh63xuaZIo6WvWFpMwrwmiDdDeSXP7E4tXKW3tcinzO1KB91WDvnTuWjWKEDcWk"

    private const val textChunk18 =
            "qubUXJHfpu9thnc1DJneYdGeJrcPy5G6WzIopcN9gItR9vZONWRmziQ9TfIiJ3hgCXi1Nlx2h5vvCDFVkeGnePwJlpuQYp3z4IlcgOc44tDjGhpNwwnWysgOftVvRiAOkL6QolQ5HF6drv34dIEgDiuA7pMeAYgdCKb0pmm"

    private const val textChunk19 =
            "vF20uI8Cs2TjbdFO951aPey98lCRFbvWxjjqPmq6zpXUCgLZ3h9MaKyC1z4if4AzuoOcAauAtFjxHnhIgw82XDPLlgWmBsvjmabSsxNdyusLqmTw8vH3eyVFz5bNBcsr8zyWAbtCeN1nqrHER62NiCf6z7L67pUUu53rx66wffSBPyB3e3Qqx7goe4nmB0omFZOV8LVczWWve6lAlwIc9gpF6oG73VvSQ2ghQp7B"

    private const val textChunk20 =
            "XwED8Pye7xIDFlDm4uC2n715RmMWHZ4JGqN3M2AiTBo5lz27F412hkYupHmS4AA3FSVdQEJBH0eNouoRcLWZM6qm8rGSAp7Ogqa8NeXrAn4qQtlzLVdc7nuvUJjZcdx4d8O2isxxTO1fCFp6pPml1L4XNeKtY0rft"

    private const val textChunk21 =
            "X7IOogEk8jfyrpqfAQeikQdxZEWuWMXIElYl3TNh8u1nD6N5FDZHcXUphfgfRJGrsV4zEI4tCUtSHnK0gKwWyXY1dObz7y7Fw5HDl5waXhvzEgPxRvCkPdRaWHHgBdxby0TublbLCkLlffC3FqMVkr2DiHDMqnKGJXEl1FqpLoxwymhhE1IRPD0jK9wdzrBJRq"

    private const val textChunk22 =
            "h9gBkWYwSgPULGY0PtiB22X93Mdpu5KKW5vcK1d1pwQfBPcTc6vn2vYKRFjktIQvUEJdbljn7R02FB2Bfnnd3sAHlOFuOr8GixiY7dD0Clbe12wdPCos"

    private const val textChunk23 =
            "qrx4PttunCR5wJ"

    private const val textChunk24 =
            "KpXtG0ykfS9mYwETBwb9q8euGM6PFxwKUuu9VnSwVmCNXqcIpkJHjOuGFAyUwCLJOLtUVc5MS8RC3kWkr9bnOnwlEmgSIuUXw80tNniRf47cbxdId9ieFJ90oJ49pCY6BBwP5OGizwTs6z661W3h3mV2onpYBwe0ZGquiUZfK8o3bww0ttlB3jj3MsW8ic6wXuVCALHUWUtHFHMYv8hpQcBcKw8hUDEEBUGgPvEogJTrUvCchH6LgbdyoBAgTXLlmupq33QzrCHYQZJFLbBB0dxP4D0rCTyK5vqd476HnyliEnEXP6VRTMxN"

    private const val textChunk25 =
            "n30mN34VWCozHpYH8OsFyOIAEe8X7SuYEOxCkHnzxVMgSB1pas7aDAxIIhcx9HYF5T7D9K7H2JSFiDcLiyjzugp9cQArNg4aBc4Uoyhu"

    private const val textChunk26 =
            "wdmFvBHwqzWtAL3ydpkDIFuajG4Ot5bFThtuG44Jy0R82F7CZzmdnyLhcwFlioMNHf3bCHC2NRUTcikFNXy2p4p7cLstQXyGQPKDsh18WJCQYmBylJ4Bl18WYm4TljPnLaL9HdjnH0Y0KV6DONj52anaZmkDajNJrmTR26Ek5bDwtMD4Jsyq65CegoY9vidOv22mqt59riRvjabWLHL2ntIIL23orbZvlkXBwHaQc6QSx5BGSM40eWQWJLhBw"

    private const val textChunk27 =
            "2WGVWb9UfOCEMHFo90E5S1bPH"

    private const val textChunk28 =
            "O3ZuKyCTLcQNJ15h"

    private const val textChunk29 =
            "0X7dhrcyjk975FQkxPhAYdzFFkAx7bWEmTN0qTCI77okYaWgQrSUEHs368684reemhc38pHkdRz991V7mCdzETn5EyOtx2eYGttYuMYIGjQFdVp496h1LGCCrXxMNXaHW3fnLWHkTf3sv8yAhNDe7GJugIBk60mNus8kTcHRpBhJFXvH0d26cpvyx7Y4vH6qViAqMMPVnLJGuHs"

    private const val textChunk30 =
            "Cf7hy4GTMAuTqEk20yJMr4Z3GHSdYMk4aHoDN1jv6Svh6tS44bhnmQiuHU8W3FlWI02dU8BF5HSCQqjZbGqpYckjhzPBKHBgA2EDXcWzp22OBHcRnD4jd58Poxj3YOPEw6unIeLRNchn7GAikOSRtNozTMBeEcpdn5yEcllnay9Z9DGwFeSUR"

    private const val textChunk31 =
            "bYcCFAX6yjZd9eTkNHZ1R7l59EXaVYj3HlIVZXFoCHGYzAkQm4SS4yAlQRbb1yxwpUcGvt5ClxQI3aDBR1oxRqVJis4Sp44fIHWf5Y3JwwxVpCEbCgvVglmDpLNc1d6UDZa5ayJdLOcpkXJMFPfENjkPZ2xIkOVSewsQs68iVhfIljrxhyfSKkD1"

    private const val textChunk32 =
            "tFngTXZH69XHhMgjMHdghRpzBjNiTjuetckBTUWAOfCeJG3wuPkP7n6Xej7yWeHRpcT1Jb4lCvgrKfLFQRpkZzKy6Bcc2myYsADnYua1r33ns5IOQNwuVlYjuW8BlWWhzxif4GsCsihfGrUfbNaddEONdZy4NHy1DKawCM8iOSbsg6E4ILrDSFiVqAKJq"

    private const val textChunk33 =
            "cRsZYRlSiUGgWnVyRxJZ7wRhdaGq9MT5iymi5oJ"

    private const val textChunk34 =
            "mBwDxM0RHn4c8myElwsVsY5VL2Xf9sHW4gA4mhOVfIg1eUbHBkKbghuJ3NGEfGbRNzDC4JfwC0sO9Sbeh41IgNj1zxtvGHuFKDlmpXkSeQci1vzKTqh0pwLalhqLVxYR6iQbqOEC0oNDrLPm6CchvUgFlEQK2GzVGtBTKCNZH0Qy4VvE6lvG26FSaCoVlny57GWXcrpB0d"

    private const val textChunk35 =
            "NjJBKsENsaxljyn1dKMT4jX7NEip3vfkZYI5NwLtGmG4oHn9cLAJe3l3jIE4O4FRr4EqG3nasMsb1nnEVFj9jCYkUbpcN5qYISCkSluTymCC0x8MJtH4kmvp6S4ZPe9JML4dvdoUymOrMsEuK2xerklabzYvKwso69PXUw5wxaXCVHW9N7ltxDGR0lqoaw69KBonuCBOelhJcanNMmWUB7KpuZlPD07cexgGWrA3ARh2LI37itP8iQ17yLQDIfQICGbzYroE39xwRROFEbz12xEPhzMqGSMVVBGcia0rC5oJNQfY"

    private const val textChunk36 =
            "fL0pqeCGidU9jegDPyguCuqKabQz41Vy2uK7nozISaU6uNfQWvToMUMCwkTExpDpuXQEwjVhUsKeUQfFCspOGECh3q88ZAFSaThBBzppTqhB4UdgAvW"

    private const val textChunk37 =
            "MPPkGtIgSfw5DK4V2of9kmSK7QdeZSn9QW05WiCWDkptBLmsLrIdur2G0YRXGyWHeHSGnf7ldMqr8"

    private const val textChunk38 =
            "h4K1xA9yM01vkGWS1uYQXH9"

    private const val textChunk39 =
            "iN52WEhosSJM04UAVlZIGjKh0opVjMsorr5dCSpwiCWFbeaNazFUr329QJqGq1shPSsJCk9hx4qXuYJVI3v4bfo6Eq9PMs1LbvOm4W7X1uSF22pVPQjMGXLRNdF2qImsA5JoUR8m209UXj3P1tzWeWUeeweH9XSsZNCIi7X0eHIX3WmNtPrskqGEnKJBpHfy9OaopN9Vj1w1KRNCZtg"

    private const val textChunk40 =
            "VT341FUHmg01cX8z6UVpO8cGNIJbRhOZ8b0qxfTjrYkoWxiuvUXp5lLBngwULb6T9MNmecwXqgnY0B7f85deYpyjTVZaMJR15K7uRHBtuzcE5jVWLmtEVn9cFFTxPNw7uprc6k6EVjjPmcKtKHj9Bo2aQx1rFIc0XyZxpsBEPGnBLxmuQusDISueeHBUVpmFrHetfRmoKpbeYyeHnZWiNdZhlQfdEtWPMOYPX9J"

    private const val textChunk41 =
            "QyvpTL5CfO4GEzXWOTeBusnFkuHu5Q5RTfpFfndxtowqfDkGwHJMMKFcBLDXfTjNvy7gSqzjJX5uMQitEk5D9VuDlKyMYgmH4CuG1oG8pLKWXG2RxYhW8M9XWDdiPJOkJbKM7Nua8lgwEvDYrr2W9HBEED6JHfJo1xpxDi5iQ4dYah5XTTuKp59MPTGHrbUUkKcACxWhDXpzl9ShRxTQygHsqS1Pv2TuzqVEZAQz5Fl9Z64Y1n8HoMeqm9TTTvrxF36DnYsIo0bryN64d28taVsX5QMWjHsMvEBmzXzR4R8EKAKo"

    private const val textChunk42 =
            "nL4S9wc08q4wNhgdJQSndIiu1ub2QGd7BnHffASyYml0hJZlwjUO8pEB200WVTeojZ95b3o0OSZ28csQl0zhXmxMsQK0X5jA7DQUQSu8z"

    private const val textChunk43 =
            "ccTqb8SGwsnpVqpYFLcC4Lfc07YNpcMLEhTGtlvNK2ArnbhYfeOOmOdW5r7Qs2r3Ldq3XZp1I5xWli0NudSSjqIfE5XxlCqW6v2TBfcfanZxGOyfvne6GMZsGa6Kpz89w2ciZUojHyQxep9RK86YG6w40DFosQyHWn97ERAtJgu8HixxKaCUC9RUl7eTEdQAO0EMhW1UeWrV60moGECSlj9pucs8WI2aVPvCtzkS1otXQPu4ZNwCr7zxUx3BQRR4WVWuoDd3iyN01ZRFdWPWPh6TFfjY9zSOhwUNv8KD6Epu9v"

    private const val textChunk44 =
            "UNd97g"

    private const val textChunk45 =
            "6cOr1XQYJiSGvI4hwW3Jm8wssyhBziQ5t7nfVBtma4ad6srz9tU2ygbvB497ne5MD24aiRM76gx6AyINkbIvWzY5tJVibKTzsxysFJYPmaKA9yGeh98ikwaHQ8B9HLsMYaErRK0ZRYlttGdub0pz6cEuum5jQwfgNDrFbYgx8uVDgxyScjyS0iIc7H2Iv1qADbwW7c3gcsaHJS7DkqhdFjxDEPWnhSiYa0Tw5Pk"

    private const val textChunk46 =
            "UWvEf0HiPg7bAWcZWqamef3uVv0TC2NUOWVfe9vBMPQ7b8OsBr5p1rR8AEqt2gVookyOWoHnKTXFiwRE7mElskA2TR9AUw9esl"

    private const val textChunk47 =
            "lRvLiDQnzYAFFc7vTvJMPeceI6Fr5e0zOkRGjVfB9LEwjYeqwNWCFAYH49tLshL8me2oeVGKMoHZC5YnepdJPIekZYw6ItnaqqLJprL9DiYWhUHW7RnGLP9wEKxbAJ1Q2YadF4bh1aaqlfYeFs5LT8AHsxuHpYHE8qoKPEQfYTM7yK950IrB5FFMQAUOuG4uY6S4XfcFyFNzJd2CuL2CjRDWCmXWpFMNQ4wKE9XgMoWOnGtNOGzemW1dyxpTB"

    private const val textChunk48 =
            "qEirDl9HXq3ndlF7nFORLvbwU66ujtxIkcQmJd9DmtSbYyUp6K4ZLWQKvD3HYUxMDgnFr"

}
