/*
 * Declares a singleton object whose only members are thirty private compile-time string constants,
 * chunk0 through chunk29. It has no functions, no mutable fields and no init block, so no data or
 * control passes through it and no call order applies.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing reads.
 */
object FillerStub242 {
    /**
     * Being private, each chunk can be named only from inside this object body. Being const, each
     * must be a String literal fixed at compile time, so its value can't be computed or reassigned
     * at run time.
     */
    private const val chunk0 =
        "Xpg3wTDhyQLNgk8t4B3WoLwIkeXZB86LMdeiy"
    /**
     * No chunk is built from another one, so editing or replacing one value leaves the others
     * unchanged.
     */
    private const val chunk1 =
        "vDrmJunaozeHtRu6bqtagFojn8ILNTyJ1hiAcPpSqH3iVvHmxObEwykkYtjcA2WmiCMA04UJ2nuEDP9fYzI3XsbqsUpAeEBrAiPrm7QZRxTwYjnFYe70WWbScqxFjMsHrlDQQk62RA6KBqwKRDvOb6PpLgzhTfYupzudNQMNs8NRLfekRjXaSm4PMfKcWgQoSChMUddyOFzu5diMjt602IcQHDjkXsH7IbLG7QSLYb3ZH3Qt6b8yc6h1lx7zWYG8TnsF7SLo60Cfs7H084iGG7bvxFP2M6FeQprnRY8fX3M6Q"
    private const val chunk2 =
        "LznJ7o66xLwJA3AehbeogTrUJ9csD0TrfrO5O9oHdWADX1hc15QUM3kDXfT4IJnfgr7vI1PqZnru"
    private const val chunk3 =
        "LIsGi8niBK7SlCKolq7rO1hydfF14TmQOcTM08JKwQhH0t0ciaBP0wgwEF6cqc"
    private const val chunk4 =
        "5ln5Jfikmc4nqmizj0fD65wqd3y0MaMPNBmKYOvYmsYAnC2pGciIrmolDhHAGMCUYyLKRgLR42HsIVlcdvA4Z4RSzqd0nafB81ob4IoneysE0YNFi4ZTY1DBGTP4nq44ydMOaSTuf6r1o7jlF81nInigdA2Mborg8VXjbyJczIvkNiqkMxrpVkDGOKkpIZqCPQy3RgVIvl9bt7ThpBQSx6ibvgrCkEKCfnngVhl3MSds9y"
    private const val chunk5 =
        "p7KXKMJk4uxrAQOZDojefjOLItHEAXJL2w6XM7JRfRReXzJkTV8TcqV1yehkLKQvfT8qWeEEZ0xWUcwcOtuM0CITP0onCcva0kyqhLM9CDt8N5jkELFPxr88KtRcCLGBDDAUfs6dZ5VYMKOabcCazLnclM3pK2Pv63S7LBY0tnI4oUbqf6vYrRqz65Al1vUaPXi2PTQ5i9Zd5pcxazPdt0pAHL5f8MEdJaej08mgjAqY4XfBv9BspZLfXma3iAaxVU1U81qJDXAOWZeHwjJpU4UThSICzOZa"
    /**
     * The chunks have no fixed length, and a const string of only a few characters is as valid as
     * a long one.
     */
    private const val chunk6 =
        "ycLOkpP63mugx"
    private const val chunk7 =
        "BUvUtx78V0DAYIKkxAVTxxcAfpoe4ORgZxkm7Qu1VHl7fj4dUufhpdknNnnl9l6SU1Ql4bwFpUverGWGNA4c7hJWmFzhc5hM0rJgB6vHqC9UTFtaBW4h17Ou8KOtkQT7qT9SATjOjAA4Mqun7bNG9rmRIEdArgrIoki4NufoewKsWmZ8G07iDvQJFr3dfbMLVXkYlRfzHXOa7VQiirX6wWQPSqxf8UJ6WtILk3SP6FRbZeWX"
    private const val chunk8 =
        "ni77XpX7EJwtt55YbdhyRiiMjSuBcyR1Pg3D0cSUg0XL3PI5j7BJwxswlCMn7v7u6XVAvCKJakoEPfVBR9C448DhB1ZgGZ6AssvW6Zkv0uAJrpww7W9e7mqdCfoogWMvbpv4SyB3elygtJdjXhPtuEPLdTFVfeczvEA62o6PouMkyIt"
    private const val chunk9 =
        "KLsBkFt8wwS2hGK10CE5jISz6o5qs7FigHaCCtQ8ilgtom3knwbM20lu26UJJYeXcVWw5knH62lMIgi5wc6lk2dsiKzgDqfe9V4Rald0QzBWwRPN9kffm5fneRvhhNnzjLyIibriSZ0pAprxutQbb"
    private const val chunk10 =
        "BOEoSDs0PFZZeN2F9fxA8C0Lq1uNKArT05jtWcZAyy7bu5B7t3xKWZYvInqty0HklByy0RWhcyJmUmcDrdzSoYfdSnneYAwZeFj2lIXszrpE6A82SZ38nVUTmNDl7EjPbwV8uooLr3sIdSOTzNX6UXnGdxfKUpW3GAWMIeXx7chjb0TQXNpn9lUbEjeJuVnsYIkPHxPVvMbQ90Me7VthhrPA37YgaRmxC2mK1dGBmqBk7i7mcPnWDER6mkxrishmdNaKbXoXzHxHvYCHNGCM0Fnw1N9rbNEd5RiiTSalsUf9amK"
    private const val chunk11 =
        "9h79m9hdlO4OC5WPWaj4COoQEodpdFWxV3C78OQAgbaHbAtEJtVzokNRUKjdADivlp1UB4NDfg3wQ6riicoZXE12k7EP6YZwqrnHzFfWxbx2yARMozLUUhC7kFKmXmErFIPDXM3ip35XtjxfxsH"
    private const val chunk12 =
        "0AIcWyv6fMNhfdZpdGcljJhIo0MNpLjK7USiehw"
    private const val chunk13 =
        "nn9vFVV3HqoekupvEmyRrZyaEssoiobPqro6U4YVVC7XgS9yCrTDlRhE13B4SK0lSvu4FY8Ym27A0uvX4AaKtYyoNren0wVpuSCvu1nt8Hwr55rqqwc1"
    private const val chunk14 =
        "y6yZOsjyrpfQwquDsEy0RlgdfuvEC2wcQTzTneQsRJIukmdMGYkgKuQ3zVmkIPe01M9vNhY7g4lDnexAFCf6rlRG5QsAekrLgsETYsg5XKMHsByhw9dwZFUsQsDQOLji8Tc0exNMlqSSn1YJ3T3H8kw4Y5pggOGgYCDn0SdGq3MLEDdLppapE5O8RGfpZOB"
    private const val chunk15 =
        "KybJxCK0zvW24FXLydGBRrOcUuRkjzi6w5yRfu0TeHE6PtsR3zVR3AOrtykcYvLRSMEpoEuKEa9UedFjExAo4wcM90al9ywFfUxfvzCzv7DjeUajFq6YxFqqk4EB0ixF3w88wikfuCbj9badcRk82LpdamBHspy2dddJEsIggCqmknCx1CuE8tRHItPNiHlD7dSbT8I2G5cNTZQcPqGfr0Q1XmInaNjigW6Qbn0fMgmQWjNTu50hcGhq5o2C10oXOpm3LR4QM3Hm7"
    private const val chunk16 =
        "CmL7n6Lz2Ft0cshOgpjvHlXh3HfGavsQhUJ3av6o7RzxlVWaZzLKoj3qO31SIzhm00aqUs1dMo8ksITqqSa1mFWI5u1azHtQfQNPiWBmHl6fpw6RbDnjremQRLt6191QOAr2Ova9UrgMKPM5xbVsaHvsU8VzOLZ1BEvbcxOOKCZBicVF7P9bpq34k45BboJTdUUiObDQ3FrMDscumWNFmQaw7s1R3kX5akdWxpdOJRiC4uyFB7eKlBOGts0tDjBg4zDH3d"
    private const val chunk17 =
        "GBkQKguPsYCKgQpJtGXkqHBIxlwjgQ"
    private const val chunk18 =
        "0ULk6rnpgWds3Bx4g6IaosWSVBcI54tT12zfjy6MAM9wwpkFY0Hr3A6gs0thX7BHQ8UbvaJyfIpINHLFw4oWtZ25cZnDav1YQYl7vdes05mchINBr8JhiSLSwRaR6R9SrLoYY5JgS5XhRLAmN4KqXtEzzamTBd5QcVNbl5naU9pwFm5l1WkYHFCuxVkilU3p6gc0CDH8E9JpxnLUFoRrWPbiW764bxaJXiLOiq2ioHN51jB8xZP79fR1mH7RszhmfQYwKQdMHqy2IEvEo9jkskJz0siI75qZQvOrqUF6qvYUXDXxU9s"
    private const val chunk19 =
        "2L9dh9Erw3f0wDY18oeog5ronFTd3rvDYkGOhnBDLPcekai3n8YuCI8alOiDbzxmSG68XRrNUG65spezIw3Vhv9Gz2rgiLSPikZRBmPDPxGgrvUECuskcXfkAU8xaOSBvRULeBgjsLjb3hRHBJsPmjG0CyJhzK25kCVXQBY7LkA7vvhssNApSi8"
    private const val chunk20 =
        "seZVWVe922Rkb9rNnapmW9zUrT903GQmMwubQuLCse1AM6JeMpmI8jyE6ipAxt7or8qz1xehyqJSznY7Bz4MSpdRte5pEGgW2xKojP3AllAApdscmaV8TM5q97rHdIMkMG3MbYVwUt0PxYzL6IIPHp"
    private const val chunk21 =
        "EJBZ4bIaYgJ9V1fmL6swVGvVYUzZ5Y6JuGmQRokkM1xpB4LAlqXdXFd2esxFYO1YYqk7mVZ5FJBukaSeSSpel2kdrUkfRQZKopcpwBy62roBHF46eGM564bBNQBo5i6sIcOHRXvKzY0nWZnL8Z10j3Py6mjtxKkHToNdTfUmJbc2TWyGSPR1K0TA2"
    private const val chunk22 =
        "6Wu7YGbdMEqf41r4CH1YE4Y6kHi3DG3aDPrtaF8jhulhNTqG7EPiQvSBR7UNtMQGCFQ4rPcl8CtHOjeyGkPgjKJA3UXHVZZBo336hDOMOW3KUFPhBwcXwJ7yEkSrIaxIiMbNfjmK0QRJ2PkeaWNNZIoayjAVY7Bt99RNT7k2QdJA30o5V9EQ1Kii0zxbDlu3Qz6019fxFJWF9tbpvzjNDznsGmKWgZqUavMgt1rz0bPusaVKfw9KgFcYpjG8"
    private const val chunk23 =
        "IO8ekEYi16ChBInHhWneLBYg6hEzH8lfYvXeWze9BN04QyShk0peD5DKlffU2sgBpmUQ8vfp3T2Gs7PqJbT4ROMsZ8Kgo2JTZk5pGLMuvtT5A5YkYlBHb4J6vMdzqXjT7sXA7VSh6udPG20qNj2FhTubH2fJdsLHC40hwewbIQD0SGrFWJMhYLZmNpA3l0odvZtUtRAPRELRB5cn7JrlcVWgQ3Lym95ywbXtPJ6RPtpuCN8yqMNsygYaf"
    private const val chunk24 =
        "nfbmxanXhZhaEKjN6En7fN0B21k2ALyR3UHt9aIEpbLKtwqHpaUkGX4Vg6FhEyC4DyXlVZi9xRa9JSh8j7AIeMkUKWqMBGsQ8nwC4kLaApMAjDGgIAQ9OoJakwZhbCjTVl4Whh5FsvZKNOIsu62D5i7p5q9yfzu4uIkaRkAHr7cfC6VaQQr4eEBNPZOFUbeDkf7SupW9kceeBCSYCy7wGb0RGjGJyaxGRgsxdaXE7EqF1T8nH2RuDnWnh80F9TlF0oWVODJM6DUQCjXYU2av16ZwcJ8s8NDLSOsPxDEMXwfGXUNdC1yeYHz4R5FYU"
    private const val chunk25 =
        "mjl08Q89zhCJHg2UslryzBOZhAHbld50Liz7fw"
    private const val chunk26 =
        "ceQXKHQyndwmAPI72IdNIcf68QZOxSGT9tHgU054QUkQxnyu79vpdZDjXP5ukPLVcYdAGU9VSRtlwR7nHm4W0Aw0ZReWY5yufV7FqcmcsobNJzRSidwineNWZaYKwTEQpwpBTVxNgHGSvXb3UNas7mSdkFWnKXjq8eo79TzjkZIjTXq1rj4KcHkYeNjvNEWd8oq7b8WRkRFGSRGveoVXsV0taeA1YuB2huq3jrVLwOyej912uKxDp0COqGhOQd"
    private const val chunk27 =
        "i3IAzzNniT7Do9g8UbLIB4gRKPLdOmfPEDG2FNiIBNj3xRbyATMrc8LQvzZ71kMUllXCBzKaS76hMCdWr9nUynmDekjC6Vaoh5InngijobxQrK0KNbLE9cG8D0hz3pftifoV6jpr3M"
    private const val chunk28 =
        "efvTqUgmZlBM7Swd"
    /**
     * This is the last constant in the object. Since only code inside this object body can name a
     * private member, and the body holds nothing but these declarations, renaming or removing a
     * chunk affects no other line in the file.
     */
    private const val chunk29 =
        "XszMuoHqVdhh2G1xklGmR7NMxQrFeZ9SI7tuKxtKzzggQZyLxScupyj"
}
