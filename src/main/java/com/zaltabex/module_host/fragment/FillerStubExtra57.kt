/*
 * Keeps thirty-two private compile-time string constants, encodedBlob0 through encodedBlob31,
 * inside a singleton that has no functions and no mutable state. Because each is a const val, its
 * value is fixed when compiled and would be inlined at any use, so no initialization runs for them
 * and there is no call order to follow. The declarations follow the text order of the names, so
 * the numeric suffix, not the position, identifies each entry.
 */
package com.zaltabex.module_host.fragment

/**
 * Singleton holding private string constants that nothing reads.
 */
object FillerStubExtra57 {
    /**
     * Each declaration puts the name and the = on one line and the literal on the next; Kotlin
     * reads the expression after a trailing =, so the split has no effect on the value.
     */
    private const val encodedBlob0 =
        "kDbqw7I5dLPu1NOkXVhq2mQ7vHHJYd7GgJkkJrHr8XeeRbXk3XR1ZMqzGm9Kib8HEIhjar7fwf86fBAKUPrPwJqXCQIW9aOoZAXgMlkcAO5fbTDMMjIRmCJdwspJe16HyeXQoQRpcA15ITCt5CzwHxlKfCJAd0tLG"

    private const val encodedBlob1 =
        "jidhHp30YYfd9GaPFrcyGmt2yjqo7owVswwMig2ZnQtowkLk59C6h8J0be0AfA47FfrllqkmENsJNZNut1MUsK1nfvA2QwBzxES3lHB2vTbNxHQi7BplecnpPpPprkGMSC8vXHvHCC30rxGZm0dJqvjYSPF9roS4PjLCZaHMvC3vHFu08svqWjYb9CKJqfpGCVu8H4Kl2lyagBEsocxHVvbXsLXzAsMlLaDa2YCojSt1rpHqgAUU"

    /**
     * encodedBlob10 comes right after encodedBlob1 because the names are sorted as text, and a new
     * encodedBlob32 would fit between encodedBlob31 and encodedBlob4 under the same rule.
     */
    private const val encodedBlob10 =
        "0Nw81TjUTSpF1X5goYSS2Yg6XlQm9FzjPLRSqv9lbKHRiiIiSwd33aFSZdlcvd2m8yqCRO121oVaxsvsWd"

    private const val encodedBlob11 =
        "3ALasEbfqoKa7r5flserPyWdZgPDctJCTkRi1RCKb3b8Akdruec83tJaQjq4W5G9vvQdTfDYNQLsTTPx8zawy0GglGB6JhH5URQ28ZCANM1O0BuzuWxonIBZlhXz3n8h9UCYmbMIOOgZ9MTwzNWhq38d"

    /**
     * At seventeen characters this is the shortest value here; nothing in the object checks a
     * length, so short and long literals are declared alike.
     */
    private const val encodedBlob12 =
        "VxJFs6kTn5Zj5VUqG"

    private const val encodedBlob13 =
        "vCpA6SXdkU09rMXq3kIZzmKbURGfcTdwlfcLqE7WpRLauUT7dqhImo0lgAzt1Ekk508yZt9VOE3fCshL8xaXZAfgbDBZEee5C5oiHe"

    private const val encodedBlob14 =
        "58Bl6IBVSSKhKbVKeXbwh2U5WNWzpuf972662hdYYPfteRSpf1PSgLvvbLk4nBDdJ4h33Zt8GGl4w3EynlaeJpCItbUXU0UYRuBlt3rboN4WfJswY44r7YQvYnsnfCtHrgUwEX7fB3"

    private const val encodedBlob15 =
        "V6oimTdjlCWePFdLtkdeovJhiQ0Q0CGSK9kG0hLijocUntbJLKxzguJZidT204ujCVUiH6T7fYMpvQ464DnlXrBOWDxGdcNJyNWPVwaIhOc4QtEgEsyZAQWYKUAbukNOpg3GSUfewK4i5nCPolxdKXBCBxU8yOXH2NOuwuX02K2Jfc4CxHVC0TbwwqWd4reH9zeGLYMlP68byNXX2T"

    private const val encodedBlob16 =
        "Ck0gjCUZyYChtZkkOw5JpdvQghSm7VSBbuuHa6LuiTgPHghxmpLXstCBCP4WyhaYbECS6PdHGFRM2MA0M1hmpYzRY61jR1VQCGteZ6PfRjDlRSgKXKgX9OV1IDylqTeqLg6cAkiSp5Ry3QjhAqTGraTsHr2olshOOBeR2qVQ17dnE25nMY9elzYiFVMvWiSfGpgbgWr9hRa2dI1SufFJXAYCHsiCN1uea"

    private const val encodedBlob17 =
        "hP89Kb2m9FNErn4DiRlYm6q2uc8VVhKKcObBsEzSTqfRHWwR9uM8CyZTjgXufNxqiXibB9FZqn1fRS2zdKoc8G0Srl0z73mZvjUubkbFPCe42OFMiMENsx7r5DFRfYEYOtYScy7sDv9RldZbskjtixlW5zUhlJuWtQIE"

    private const val encodedBlob18 =
        "tccrmnbhiIVCLZd21LygvktRFMQ5dJJsyoDXluc2kNcbzfTjoSdqmYxR4t9joSL1zdBMRCI"

    private const val encodedBlob19 =
        "6q4DSgp4WP6n0IHDX3yW2YS8vcFpDP9AhXkpBFz5eKxNy57dOgy8ZtdrRxXl3B6jjzjRpXdy6Nibdz1AL2GsjXYJzX1K2z6weOqjsgBkr6ThTPmgyOcC1EBOOpZe3p7zdJgZvi6kmtv0mrXxjf0phkWGJzQIac7Wy8o6g2xkpSLMp"

    /**
     * A const val must be a String or primitive known at compile time, so replacing this literal
     * with a function call or a value read at run time would not compile unless const were
     * dropped.
     */
    private const val encodedBlob2 =
        "iSRxjkUEoHnviCVskrHQEL4LazVv54VUcdKVzzgjESBeWt7Pq3N43pa43UFF5ovjTjYMClCw5TUHgHdzSKWKjI9NUp1NQZlMHphB0CfE5oHO15GlAOYSz1vebGTXWWJhTUGGGCE4A5bgaVeG1zpo51ApnUwpupCsXVJ0KXEE75jNQlMQomGgiR8jcaWvkd7fv8TOk4SHT2ABG7xjD97oI9lwsbP9GPzPiU0PsPse2IzjOOZw4jvSes9HVxd7bOZQpN2KQ"

    private const val encodedBlob20 =
        "MastI67YxNics1pdTe5Glqc1Nl85Zqg5QdEZvvDqkLEtWtqJ6ryx9jFUkorj44zFIzWqxcmmwuk55SRrc929ZYoVuOPqVwKQzxLF2scwv8X3xOt9jZEqRIkOFKXURcK244JgFkLWwkmGVDg2SZNjFI4qdoKaI1eMDW2GkcOibaq5l6pmTXwTj8tnety6hLYdItFniR0U1GQuSYUYTwE5fYxkssaGFcrb5WHsRDf"

    /**
     * Splitting a long literal across lines needs + between the pieces, since Kotlin does not join
     * adjacent literals; the joined expression still counts as a constant as long as every piece
     * is a literal or another const.
     */
    private const val encodedBlob21 =
        "xCsZ13j3qpLnQ9SpYH1HcyeNJTTA0NkAjqv625rYP"

    private const val encodedBlob22 =
        "yfXu9b0tu8r29J3gDJYOS0C5pAXtOR64rR7C64MPTbt12vusJOEtKrLYs0RmS1SdMpfSV3oFMiQPTmA0GUAf0XGKnHuQPC6PyC3kLrEMFdaXa7OryFTSeKXa8gdBcCd"

    private const val encodedBlob23 =
        "CPHe8efTVrP0csoP7DuxBmw3t4UEch8IrAiRVCIhQ8sPELzof0SlorTGGogeck647hf65m8FHn6vqvNMH82YIOSoXMMF"

    private const val encodedBlob24 =
        "mkLRSF2zv7QMcUVBAZUQUtReySmNNSIK9XcNNKMErnfnsEIzdYYTXl9OUIeku5DevY55fNmIpf0PZw056PMnabFQxJXyL5zZ4o4TDC6eA34kAMKm5CUnZIBKiH6Cyots8UcVZ9kqg1dQ542wPs5B04Sa7puw3HvxNbiTwk3S1dgYC2j8nkpm21moA7a0uL7u6ZnGsBMV0yvbpNrG2ENMLk2TF8gpWIL86bKPLW9Ngg3ScwOkYBHBmwWpNrA3IkhzVhvqtCDemb34"

    private const val encodedBlob25 =
        "VmfCA1Ie9ug0L2Aw2nS6OKOIjg3RhNwdn5twv7hQFZYSEVSdnq4bzV0zHMWmMSKnaGQFvqzgPYCebx35L6WJR69FSFXRnXhmVHeyMNrI2zDe2kLuUDTP3JsXUsX5FUNtzrR5XLFC3o5DIVkNXmeB6MXRn2myhoMRFO86240ahjJfuTsYI0vN5D"

    private const val encodedBlob26 =
        "Ul3FIr1OQNHOt8LidvmsTVB01PFuVYS13sQbDc6Y8Z2tHC01v6gm53Vd"

    private const val encodedBlob27 =
        "aedYHDY8Nn0TnUJY8s78gBinDrTgbKOLkx0yrQmIqfrxx9jRMZqghUCrqJRi4FWV2kkNgo4bPwsKUCnam6cJH3PYYvwfCUXjaQSMgzgZjCne2IV1rUKueDEILmYydCsNGQbdRKqxF08iSPe2Bfr44NpWpFww3a02MoT3h1cZSDIAtHh8MkVVAss3R0kgxMvq2GVpyoxGtUwQuQ4hrQpeiypseIPhMMgXOW0i9OnlFAxC1zT1J66f1g"

    private const val encodedBlob28 =
        "5gaY8ioXdooM7EDI8U4Gn5qPoFHCOiiZtQdcgAf4oimo9zPRi3rZWaQf6BrK8PxdhqaSzowWASlupxvGWuE5gd48GKAbdLSvePdLf5bNb"

    private const val encodedBlob29 =
        "y8bgjiBWeYznb838ufHzdSV6CJysghsEUXb9eaAtUQz6GlIS1AOV64vE84Tzz76"

    /**
     * Private members of an object are visible only inside its body, so renaming or editing one of
     * these constants cannot break code in other files.
     */
    private const val encodedBlob3 =
        "eSAnmwoZv7J62FstWMV9y95ezXLZAO82yf17MC167Gs9IV6Rm4Ng8A0J5YLYF9CiXbQGfS7NCc8q0vVN8xp7a7nuOAkB6XqfYcAUZuqQoeU1zf9dduBItHi5hyAQQnjEVjeP0Zl3YwwYFNqKjV7s7ZJ3RwZTtuNloB284H6VDBIYnte8u8zFjSmhxl3k92HFDDrxnMWOiOOZqfyLlaxotLHd7rziViwQia9ddx4CQHoDMmRvNSnFBFZ1rB7MXns4CXyeus9swAFIHgvFVHoddAoYLEgyOi3V1LZmL4UbS6IPOIQtggqpI3B"

    private const val encodedBlob30 =
        "I22YTZSwNEI1O3NOeKpyb6o1NLNhgcTnWBdJY8fwaZw9PS3ag"

    /**
     * A name clash within one object is a compile error, so every suffix from 0 to 31 is used once
     * and a new entry needs a suffix not yet taken.
     */
    private const val encodedBlob31 =
        "OZdVbjsPUVuMsT7abvbCFADM1ODR82Sg1L0SXoW1IbnPiAuqJJyhgeWHo10LpDQyJ6G9XmwgMgLS4nWwo55wyfw8s"

    private const val encodedBlob4 =
        "fihFHoxCd4SJLsGGWlf6iYYJ8ICmBOb4KkeHtQFa6XJukg2TdKRGhyoe8ArP7kYZNzFE3c1Fyu67wGS2tvJK02qdkVy5htcnXseMigNS4ONVF2GNuglKVdROChAsLkyyKPSy29qmdawC8IzSrgRQhRjw2x09AF2brrWutgHmpN02r1lkrvZjfhgVX16D7O2tm14Zi7cLzzOlfn6jq0AL9jfvAm"

    private const val encodedBlob5 =
        "66uoRZvkIGYLCi2HEPAtfBCLJlTGwqtvHvyITkeFF5q542NkoDnDlk25lZ4jyJ2tEzGz6rbqcwqxnm7fpX1EBLClpmM3rhZynhYyipWbOnON4DFKiKFoBcmBbKNEsj5uDYYDYUAgr"

    private const val encodedBlob6 =
        "AJvqqufYifSdzc19WP5xcIJcxwo2ktjYqTA2Owh4c22WyjWO35LANv0S1TbV9xR6TxnFlyupnGn3d03kHAQxva5rWwM8D9TnBMtFi7PWdw0s4Ep9vihYveUdXWNc35BfKj5I1TKC5S7bdGF1zJCu2ChtRskdmI6jJEtSyTZuGIYhmbefeF6jn2EbKY7Mu7KMflcvgHadsVMSAvSw6l9aL6z4Yg4w2ln5r8LVCtTEvpPSZ"

    /**
     * Since no const val here depends on another, reordering the declarations or moving this one
     * changes no value.
     */
    private const val encodedBlob7 =
        "UihgNZdc4p6IoFKydzLxduhJLg0kvclpMWnbHTRNz1obv9CrvJYfRdyVHimE2eE5AovfwrsG9VBMbf5zpYMeG56T8uqezrwt71E19qKBNRojwi2zUypGGfzNbG89DEjgR8tvPPRbxn8TOyhBTV5Mcv2pey8oeMWFkvhZtUlE2SiI1LCSqr977SwsopIMYeNaW7YrsGVJNIbFQlh9CZzVs8OF4FS92AgK65zbAisvmVHhck1fJmfxZDEoBF6MKZhMIBklw0UguH6YW3VwOuTEqM"

    private const val encodedBlob8 =
        "6fXio0WKz7r9AZGl9qTUUwc0K7PafqIzdcZmwvAjtBtoOCGLAF6JDVlM8JjeBk5VSwNFYQ683NIi7BMoNZKD96ESpDI0w2kZCQkhpUOsemNiDFZ7cjrDUk2AExNWqrM8H5e8uUEJ3QmR5rLWOly4oqfGkpsRLpATn3pLbT2iZOkRhK4XNlNDJlckzjtyGCTRpOlEe6io8EZCbiqOgbJ1X8vnCrCgTaSfxgv6Ij8rwSoHP9GEa77PUKzPmfm74bLcBE"

    /**
     * The body ends after this entry with no init block, so first access to the object runs no
     * statements written in this file.
     */
    private const val encodedBlob9 =
        "NiVlrOcnXS9NeCUn7WZq0KHlhp44vzdxFeBVai3q4RxV6K7vpIwExcTM7yR5I161YmzhzzztRZHk8d4PstyaksgNKJl1ocm0sYi1PVbRqqlFu9CluWbwGQUY4NhbeojN1HIbiwBhfTBrAXcnVZPLyjfRh8dRCQFnEF3bwYS0CLjnPpc8IXs8tbivBx58iaFafxVSj1kr89v4ioAy0q8UwCwYKZrsvWNrp8TRO5VjIJdCANF0zsV7aDYjq3RDR48YZSxGCHOfhgmfKggzgWPck5VXjuC1Ac97dqZ73sWIr9wz30"

}
