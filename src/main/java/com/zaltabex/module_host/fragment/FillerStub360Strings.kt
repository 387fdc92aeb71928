/*
 * Declares a singleton object whose only members are private compile-time string constants; it
 * defines no function, property getter or initializer, so it has no behavior and no state that
 * changes.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing reads.
object FillerStub360Strings {
    /**
     * A const val must hold a primitive or String value known at compile time, so each initializer
     * here has to stay a constant expression: a literal, or a template or concatenation built only
     * from other constants. A function call or a value computed at runtime would not compile.
     */
    private const val dataBlob0 = "O9vNOkkXAcKqT6DlHrKIoONLM4hdt6Yx7WjB3FDl5R1ETQfENJIiAU75YKJ89L94CRDW75zBWNGkSHpelistUwUzITJamO7XzqxSOmyo51Ifm3ny8YzcptkY9zIPqyBl3CU22vZewFdtcYrvAGgHpXUdXTovna8En21eyX0y8kYkRRKZR306I6Tm8m"

    private const val dataBlob1 = "s2S3Y875FxmZ4DMht3rY9VzQyUBVNAHmljuydGxitvHFcUI2jdi6DS3PjReh06boEmuBbCe9uYZDI4kpPUcnOR8CNa7WMzcW4xolk3zWTlkpzyXup5w5TUFpXjEN0dvP8SdKQ9pI93S0UQlPTS6SLWWEogsCSisHKMoUafJL5GFssyVejtbnCLeb6LLg0afAGmhvSCAfgb1w4VnzJb7msBinUU1WdIslfO79"

    /**
     * Declarations are sorted by name as text, so dataBlob10 through dataBlob19 sit between
     * dataBlob1 and dataBlob2; the order has no effect because no constant refers to another.
     */
    private const val dataBlob10 = "7OHiVrHafhx9mjoCDreij9yPABbZ3xlxrZtgW2WvkpTSsOug8EFHIy"

    /**
     * Here the literal is on the line below the name, which changes only the layout; the value is
     * still one literal, the same as for the single-line declarations.
     */
    private const val dataBlob11 =
        "pX6z9Y9fKDLXmaqrSXjygSqMZLc167UIoYIub82Fiftyg3mmeBcfvcKob16P74ifYgyXKuIZbG7QxmOWGIe5V5eeofv6YViDhlLCm5jaSOM2TVBCFlckfT9WdmbGDpc852rUCjzVPZWQvjgKRCFI6ES6BipK7Jtsw3x3WolZT7arguAxgJ2EoBX66mNQAAzGFToeV6vJkja2bBvTAugmRdhXmnRU09inrHdE7G5C4ZlbXPngRwp5WQcs4Z2u3w2eBlPqoYpLB8AO2CrT"

    private const val dataBlob12 = "hcfCsGQdHgRhwaEyg1CwAbmY7isyRACA"

    private const val dataBlob13 = "Iw8fNwWsFc1cUz2D3rmXOdzCTkQlA7F0mVx5akU35Adb9IN9Q3Z1u82kL85EUGqCMWWrFR8rsGn6XaWODMwwM1hi2EZE1oQVR1gL81kEh7EokWHNtMqPV6P0wOS08"

    private const val dataBlob14 = "7TXgB6xfcJ0bqlifkTaUZCQEbwzZero7qG052ONyoWO0UVQE7wq8qMNJDO2GJIlWU9DRdsB6Ckh5MS94uCebpE4cV10a7LRQ1mJhFJ2XYTx3Jnv4MVD8f3b9cKNuKJygxcoNj6E4EilyIUpXD4yFVUtQ"

    private const val dataBlob15 = "IXfWlnG5pOv2xJuPSZzTrqtuet9oZm3A5HhgdHDAX7dEBRimEkSWwceCUcV82l9KDcN"

    private const val dataBlob16 = "NYsXNrEdI71nLAAr5gWeVo0cDp"

    private const val dataBlob17 = "lKrc0RHYxbdq074xiSqE62FK8YuDtoIjl8OipU0Y0memhol8RL"

    private const val dataBlob18 =
        "zHYsCB1NClT1iVEQyUjxOHvdeQJqO0pWL8r4G3lDKAWum1PchRprUl5nroVgn4vokvhcbnT9Xh4udZMAbtfCZGqbXqNyJPXwNNx0u8PK7dQ1MLnD6U2arrYIMSRxZGQFsB0yAjxSdyH70liHhjOO12uVXtqb1ZSOsGGjsXRcA6BTuXGWTemA072jL2ICMGWov65gBk0BsoYrLvaROT0Ryk6mefnozD9tb2tFzUrhMFvAXQYfQNkwNXcCik0DFTS9Iy7nB15QBAjhM27b2fKvefjjyQ4Ydpyfttl"

    /**
     * The literals vary widely in length, down to four characters here, and no code in the object
     * depends on the length or content of any of them.
     */
    private const val dataBlob19 = "RTvK"

    private const val dataBlob2 = "1OKIM"

    private const val dataBlob20 =
        "wRudFIqXFlKaHbuo4x2lltE35H59wj1LI1w8RfS2bk16XiUpHkY3XlbJlKkRUl24FtPI4EGugsR5z8nnLvT7GcaH2PYmRrWCRTMYzALYbUEwXdeRxptKoThuKUGQFhso6JODlM5XTQIMCxh5Ku2dJkkBsDOHfaLfW4ZqLyR9Hsh13qlR1DoPTOMmMBGXKGqfd9dLRCCBE7xFQpkjibZBQWJySPRyGI"

    private const val dataBlob21 =
        "8GASs4FihjoZwoOA8u3WcbFnyljXshRoex3ZJZyVHZiKkcF4TmqEJHKpXQmXGZ0knJZ5keqBYSFomxDhy83sDkYiDkGIgbt8tQKmsGeK6NXMbbHOEWjWAcWbBMKGYcXugdwIlTqWfdmMv9DY4gNDsfnkacGUsmkDCZriAoqtoKADbmZTQUyMALrahyLfvmYPacSaksS4Qf5Jfd1rpzzkdpNTh"

    private const val dataBlob22 =
        "EdHlpAYbea1zTW2HM5JOLsdLgDCSd6vLqUhzTc4F2ZgcweesfCEu8QC5fM5zL2HdnseoZ8O6xnR7zSn7PXtgNRRex9fkgeP03PIrZaTbAJ5BVBusw8HavG8JIE9xZxDHgEoZnTaSiB4VXtah5cXLtmcQgqTiT0SI19t15UwP8xhQLkDq9spLrOAGiz72Jxr5RVcL5SDcofrqF"

    private const val dataBlob23 =
        "nkY08PAbOqp7A6D8qGLXSvLKQpB71OlKIqMzfBEndnpH8pcvfiuzL0w8kbBfzqdx8C8tzJ8zX0e3JDXJM8Qkg9GkP3eBGhS3eKXkE32UkNwHnSLGvY2ckLhavxln8wTOu0DExLDYDuzh00POxkLfpt1o3ZW9Y2Q80PFp6MDqS6GUu1vKMGg2EZFkOf7006fBAaVRbDQfoAMfDf853PgKOlw73V6WYKVhEE8tUDYgsEDbFbL17f9YFbqKnOtJEUn3ySlHnyNxeLMRtLzHFc71"

    private const val dataBlob24 =
        "MqjWf9rXsdQurgWbv8wGEZVzsDy871aoprLabjWkvbVuVkNVOERCg09GVXoG91wxYwJ24lrPuUBdaPWdVAQztHarwCPAgsb8TjhbmB97GRRJUVWB8d9WmukNUl9PGSssGqd5MI2C1BeNokR56bITQcHVHWOq6NkO9HqxAQ2E67K0YksiPP9odLgC2"

    private const val dataBlob25 = "oyjbeV3Z0ne5rAfuHgMgur93PP0EpATRGTy8hxIFYaTkXn2K9alORjKQ8xn4jHEg3AuEHeX5tCGjMnVyfCkBQs3McO2YEaxCPYdg1VV7a3OwQTXo6M"

    private const val dataBlob26 = "SPqG1jjAtCZDsCubYYykgy1ejofksRiyfKO2GYgT9bjsq3ZcZiMyqM7NqR91DHI03RszzGCijkJaTDF9KP"

    private const val dataBlob27 =
        "OXV5qFlJ6K7xQ1TnfHrinejLsn7xQ8SKDf9xYyDATXimN04dyoax3V8oFJvidw8Ao7jmTb40UbAnY5CI2GHB1kpCqftYFNreVaMLKVo1ISJlRZnhz6TpxuKsCZbjeK3gWQHpj"

    private const val dataBlob28 =
        "l2GezkdQRHEvufYRaUhxsaE2K3bDYQOUNewj8QBoEy9YBgBpWRwAuVsHPa7pGYoBXCa1OkjsdXNC6UwcE8XJNqKu0B8CdBnC0pTHeUeIHQC46dY8YmYfPBxN5a9V7Lgx4LVRw1uNrSGqPJGligJUfK2dcX"

    private const val dataBlob29 = "rTYn0NFySBQXAHBMtuspzz"

    private const val dataBlob3 = "oRnMm4KkE5qTjv71ZAFunA3y5ON0PsCy700ZJaujhwgf8UHZq45rn83r5PYvYfrMyBcAF1PYzneGuJP2r9nXb9IGphKsqcCxx01sjb6hiLZElegifahDkgaPL4JRebMteBqwRNDGRV0X4V9lWriaco0hwaUPY8MSZ0BfXBG0PPNMVMF30rNuFEEUGJDhrde6gRpSxpP5xx2LMPSphMiyu2d5nKdbMcUXpdte7p"

    private const val dataBlob30 =
        "rxDGygQ76rPOsWV7aPllZYINZ5CERewWYSrNhxsbokv85IsJQVvkeKrUQT2D6J3kBFjTZzIo5kirJg7FCltWqpI1l5WBrpjjFTnMYkVa81VuE944czPuE2XFilrAyj4iZtS8XMZcPSUjjR9tI98CC32hNUiol902dHbhF0Gu6ZBLSqELjAYZLiQmXu4bGuVuaSQNaAV5XEYx0qnlHmt5O43hWGIFAKoHPJlby3nuDXIGaOuMwKxPJjhXOmM1y1UTht3mGYYtX6Ql8cbXoJeuBKmxVO7oxkpkAPNzEppb"

    private const val dataBlob31 =
        "zeFIViNRBBHSvzX5XuPg6vhsUICYC8bR9HCD6BqbkUcfh10bNtlx2dwGkrZljtSpDrrEkqDpRCve6O4rRirWSDxrOEB8yJ3VxyMfAiYoZgYRD"

    private const val dataBlob32 =
        "pMeE9bw0rEOR38gcRzKu4cwQhon9Wr6JXm0OLzCmOSeBAbwLqSIiZ3q6NpDMzrgoUAs2D8stArG9h7aJpzpnRI7WAukxfnTvceGRalHTEMVN7Bz7j0ju6Hcm0i8qYt86lPxXQNcThvlBxjg7wWHphyi0gdH8sjZnabwDIy6c72iJ3SICpcg2fG6YMxYZTPk9yEjd7oBRhhMLkwx5Ze4XkOxNo3ET"

    private const val dataBlob33 = "Sr2WZ5MhFBiu7eNWSGgwG030xf4uO"

    private const val dataBlob34 =
        "VO4aXV6Pen68DLEvGeSuONAvFnWrBeudjepOGEHN5aBX30mmQD7CiMyRW5V30xLUgsSequq6HhgZwucCNUUmXCWBbm4gJNMfFLNIt0PUjco0Zi1FVxLXtFHJmq49EqhjqIRg4IYJiQFPhrwbFThfW6uknPQ5rCLeQ9YsAR4FGUXDYAWxWTtMKh"

    private const val dataBlob35 =
        "YWQHP1bgYYc50igW6XBvNSyL3kyEc7CgjzMv8w099of8polImm0zTOEMw5K4tcOf1cnIctnjyukuEcOg0cvTE2bnkhcrgBzJVltN5moP8xsaQqQNfuPLijuAkM"

    private const val dataBlob36 =
        "5yVFfxQsh667l9T0u2LhmD0kw0C2brCovmsjCBWAoF48e0bRmqMR9o3XFjp1NacCP2tTLr4wzSkhTSx61OF8kvWNkf8C8MMn83jQZ2pOaa1tCKqe4b5jSvPplkeFpzSuyuRAw42IFL4vW5pab57BTctPeEOrmosMBmUk1Bt9tF3IlMIUufSY2bFMZebzBWw"

    private const val dataBlob37 = "1J8CaHSA8mvIzSPSqwBxBYiImF71Dv2DKWWZbE"

    private const val dataBlob38 =
        "cbv0nHuszwMRnlkhCRtTJpt8bLWwxhdyjwCO4oyINUIhBG4nToiFB0s1uKn0MPDukSw6ztDRDfJvLCpvzYyvP4Wc0LvdQL9sysQj0dWtvDJKhMyQxbFTFaV9GshDNT2yAs34I3aQWImzX2guzquZkiV1O8gR94Zm9TUgH3A3oQvJgPDgwewQ7aIaSXN1Mnbzgv8kZ4Q3K0VHHGUut3yzlXol1frSvZtwkay5BLJYknAgKoZ3elAf41p2Cb"

    private const val dataBlob39 =
        "fPkjQZaw7F6rVcMiMYDJjXEQxdlNfmbMjHtFLPX8yGfFhZDGiH32OWGqUZe9OATXdiAlcGD4DhAA14OPcWFIxSKzWDbS7eq7A3c9RCyASPqV9eAbhInYEtigJ2MxSDRv0sVNoAyYwheBd2MlqVeb7c46KJ7S0eiTpmH6pauS0qgIFoeqKF8LjZyEQDzHQeATkjp1LLGy5FTgJvdz5siUv4KMsPUklAovEA8tCDVqy0veenQmsNqEj7YZX3atjeAAPjdIuDy"

    private const val dataBlob4 = "IolyZc99zwnJzML4bTlxWEoUddjMltOeAEM7lKBVfAumskne2xtkuCUX2hdff7eKNuBOfXVw0IJ9gexUdoH0Lh4Vuybf6LMZojTpcFxZPmflIQZwmi3FcIvYaoGwjS6uEI7H1cG0DgWsjza0LesKZqZ8biLzQGLECj6PpUPWrG6EtICWqx4hIbQ4yevGcWn5khjndRHIizMuTxTNtQnhnuZgKuaabj0pGtSs9tdpjraHhBNpfmWpwQekh7Oda5ZgHAxcQI2Jmii8MXmN6sfSEjhXiOvh2zCtBEEAiklTrwMu7AuYW"

    private const val dataBlob40 =
        "l0C0lloMhicWSZMJR7T7rMlJPLyIwtUUpk4NnflRCmRnPelsODKz7DjRlv8R8FnLJY0Ll2SDN1RikgrnDtZkfLCD3Bcw59uzGq7w5BUybPKx3PwRHXwhp0enXnq1bNm84e4gsoQ892mUStOpjnMiIh9fLFoIxmJzopyk5Sd7fMqcpE20Sc2v8T74NnJ7sNebx1s"

    private const val dataBlob41 = "NMX3SixBBi6ZgiuuT3j6NV13jjsjJesYHg225pky1K6tMYJPGfQGdE5cXWxZcfkgsDSPXxnFtpsBQhQvwrT0Dvmp2ed9P5z1XLg8yfbIZGCIxutTSsPsF"

    private const val dataBlob42 =
        "V0VOmQOTN5mGyT4vNHhHr6l0jz9E5AAhYJWOWrNFc9NRrY1Igy7vHBeL8Dbj0hpHgwQa8aRTHCbleq7jZM1ocpIBL9VmX10WarVk8mTVjwLyQ9X8nF6V5lwteLSdANGItuj1Keb6638yaKYBnP8OQFIR7YDZxFYLocBKiR9UwKCzL2wO2ojlzCkdtHboeSHm55C76wT4CocXLxSwyg1rYfEywYuBGmPbH2HMCjIUkV783Po6on1iFAKBcWpsk0s7zO57FEOaV01lJEHaqzXSszAHcmx7xWGoBqamKM8G9jJLUExCLEyu9iy"

    private const val dataBlob43 =
        "b85I8wQlXdb1lX8sX1Z1i6DsYbQwZvNYBslnloypEFeMkIc4eTUTfEAdFmd1QXXWFwS4EsJX8vrpEXNtPqXdLCNRv6zqVqqMiQOUgQ0ygaO0UPhjW44ywFFH6uVLdHfRPWA8DVibUFnf3TlQBx0zULqzQm9Uiti2Wzqij7eyIgNI7nhkTxQOlJxWFf563reluIzlswZpMPfvgGiN2uk9J0e14Q045XYltY6RyVcl954ahcV49ZNgIRANHl80uVnYpSbIW15RhUEB"

    private const val dataBlob44 =
        "c1aGL1VK4ARQneK7QhzM8EjPoU0efDvTFT7vnrliSyd3g29btF0Jkg23gkyiStI6ELh1y1JsZsxBZwJ6ciV6dEPEKiXsSc80YS9TKDxvnc6lMDgIkezqoW3l2nigUGfSRzTsepE6gWywKcQpUlo41xV7Pb5RCidbdHhEb8xzmfBM57P425BJNNJgvmq4vIhTJAMliIeug9tnO4x9GRPbb9BbK3"

    private const val dataBlob45 =
        "gbBbJeSm02xWhgMskACcFfZnu8UrduEpXqFfX3fnkjAuaesrFchR91OmC1OlTH5GqoWaoHJJlzKszhKf3yHj9rsO7pnMnLQ2JA4oUKcLCpq7CvxFLzKNN8mUHAkxsni0kcBBQmHR0tN4lBObKgEMyc79hDSWVRvDxXbfxeFrWLE08b9eLnxGEMCYLRdgfoeFgHDXqLXmxqyDEoO3xIM4HAiAka0newn0KSwOY8vD2NtSQynCGuzWmj6jzHCYhrKOG445EAIJHweNcXpXZucHcVomnUXsunlv"

    private const val dataBlob46 =
        "rVBQanFCFkUw7dUi0PjPA3Cz4WwRO1SDEtFOWuQkr0kzTf4n3wQ5s8PiCJoaguWPXcoHxX"

    private const val dataBlob47 =
        "YLR9nZdkasFXdrDuUDqeiJwhUpe6lzkgOBgAEhtEURf"

    /**
     * A private const val in an object becomes a static final field of the object's class, and
     * uses inside Kotlin are replaced by the literal at compile time, so reading one never needs
     * the object instance.
     */
    private const val dataBlob5 =
        "jIl76U3Njjq5DsefvG4HXwzhjLRpdA5QVkU8wfSAtgHU8TiyfXZVhDIcezLdtPqWOUagsWaX3zi8IKg9Ng6UrGZnT32Ii26D8LZUe4d9UBpsuL8lsWpWmyE254icnU6uS1DqEO7V1urRyC4UTOx3XgBZp4gaac3Zb9oEGrcRocPnceqgPqSH6adOxq044ELwVxVOXT2fCCpC3CsnjM6kTbEmD83deBPyo"

    private const val dataBlob6 =
        "NQERFOJlWl69bvtN3AiR8wjt81pZbgy2EGqhpFlPzAkj2Z5geb2DzFxHxRXpVJ3DX53iXD3qmeu7J6tMSNIuaELFZiDQBUiqF18g7Lap3EmAsa1Z0DhjRY6clDTUR0TVbEEwNi43GhRYPsGR5wDU84pQAqS2BZQvd7Plyou6zTKMI81wkj6V35XYDNtyHCnLxULdh4dmOect7En8TRtFSF7H9UV426t95gRO3w2dSgFQ1RPYlwPmmT5GHvQiuq"

    private const val dataBlob7 = "S1mPV64bhEWXpTytMIn8Cvuz799REnmDXgGtNC4eXdiZ5HXpWtcyVo7JEZVeOF9xsORoSeS8IhN6sSeGhtBZDhdCf5nUFphGlzhrS0wPHBtqf"

    private const val dataBlob8 = "z7560QGgJF07NAvpyc9BknxkDoaxbCA7v4GLyLOCz7Pxq1ndIVjjRLLy79dTmVpUdTRSZxujg9RMjymXWHWYuJYkxJrOTxzyvLY2NaS3qAHEIba4rWsRljdI3wxZlTPhGVDTdQaYakqHQeM0g5HXBWUhzbnyIup7w0hIdwOMOm1hJ7yVIQfyIMvhn2pOMqGgbKUnup5E4BYHJQAxSeyM9Mbrh9vQZ8w4Nl6EPESIuBymwHLlTC0395Qkf"

    /**
     * Because every constant is private and the object declares nothing else, only code inside
     * this object's body can refer to these names; renaming or removing any of them affects this
     * file alone.
     */
    private const val dataBlob9 = "m0sYmdm2QxKJkDizqJWGVMoMe8moxxTB2DDpyKbfOb1I8GUoROCafIA7hGtS6r454IZgiFAAGRYg4weLj4fFiOn9KyiPUvM61vkPX0ZLinBCF3Gmsq8Ui8jjELdLyfhwLCEmBvW3vEixpBNqV9t3OGNhFK77Y5OyMbQlU8ehqIjVCPqYZWsBmQn2eEi5zi"
}
