/*
 * Holds fifty-six fixed strings as private compile-time constants inside a singleton object that
 * has no methods and no mutable state. Each value is a plain string literal fixed when the code is
 * compiled, and, being private, it can be referenced only from inside this object's own body. No
 * call order or shared state is involved: once the object is loaded, every constant keeps the same
 * value for the life of the process.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object there is exactly one instance, created by the JVM when the class is first
 * initialized. It holds only constants, so that instance never changes after creation.
 */
public object FillerStub861_WzCnqk {
    /**
     * Every entry follows the same shape: a private const of type String whose initializer is a
     * literal taken verbatim. A const val must be a primitive or String built from compile-time
     * constants, so replacing a literal with a function call or runtime value would stop the file
     * from compiling. A plain val would be needed for that.
     */
    private const val encodedBlob0: String = "rkSyTglc182khYBKK4yUmREOrbxILXS2G7C1rvm5OLzY2EgEC1mHSa8wzK2rVBcGtjSzXvrkvBIiUzTLyvZmF7dOCvKgCFa1gLOgllmtHWnEWM6GvbiYX6bhQkJK87OpgN6IuCcF8z5fHMtfo6RbbBKGBx5NxWi7bQg3SZDpnCP8S"
    private const val encodedBlob1: String = "zmmTTO5UvOSC6jbZUMGsH4NamnGoH2gOriaSK8IMnX0grVlEE6kEm7211vAsc8F08t44JPfHDWgQTSrphJ8s7S8gK5ADYc42Niq7fAtd3cdm1IAHRL4BVUuJXbSGC4l37UXyDsLzKv5wf23lXZFEKohWJHgdxsMY70VKGv11YNi6wUb3bOU9lvEvdmK0LSllDuX4ny1dGJLjTnn63pB4XT5Tpd25UBucwirnEzyjpLr9xoafpidM1jD4F2KIAk5cCFPEwuXsRlGfizuqAXa2"
    private const val encodedBlob2: String = "IUXgztYcKV2Vc24htTYi6woQdzZjLIr7Z3DCR8PFhnQM86fUBWYr5c2lq6fbqZIVC0awyS9tH6IuqeEldRnRLib42oDIhG9zLF9"
    private const val encodedBlob3: String = "CH68yuRwWdQdvOeowykiEjWug3eFyZb78LuYBNMw8F6zlgELvNCGT3cmWqxHWKXRmSllCHZUY9fnN2xuHVsuawj21lCHUtV8ZAknoEYCwEG1S6b6xKyNAzk0VOjTfgPZxUrV9VvyZF0VbVRcR03F8yS1htYqUMgteBljzUev5ciBQOfrlRasSVU7237RISJBpk36BQaSyzv4oTMqKKOm6mI2XQADOtyLKw8R"
    private const val encodedBlob4: String = "SmsRrKVnPYIIXN761nTRcF8SdbyTzNhfzVZ0UQUdGvH2nk73HsgcMK9g2IpxsoGZhdhn31B8GeCVSDFj4OpJq5XUoj1rNi92eF2KbRUuIb3p2tAqajC9yyDUaopsUT09uwTH9tMO3HjPwISwmRuWWKQ5valdaWPDoGwTOgM9"
    private const val encodedBlob5: String = "wam7XQm4B22dYfVISBuuB5JxhkgzqOVKKkXQD56iWnBeyOJA4LmrzjgnUHI93Sek3hFSSEFdJQOeYpU8gO3t4cljOyYfwwc6vbcftQhRBnOVORzAnYP9r3TbII6rQPYPHto7gULpE6OaxTB4IJUTwHXfGp22jjkt2sYHXkSh0yFCsz1y7jKG1csQTLJ891oKY07sXZx0ZRf2mKvzLI5Gk0hvA02CCM38JWVFAWVZVZY73rBF3XBX9iZwSWTIwOs8glKXP9YPXPYifLFvgNxPkW0b3lnprSb67BxqL7ftC81KyJfrTI8zBx94OD4lql"
    private const val encodedBlob6: String = "9OUo54B1XZMWFn5nSeiY7jAAbr4j0G4OcfdyHGROkDlOyXlEBPBAL1LmnXudpy0X8fOyt7XCxDJAwjb"
    private const val encodedBlob7: String = "0Oj0npXi91XOOOE2B9oqJv4sKBtTVPhGvNMn29s2ikiT5BINB4bsjKcYNDfxRWdiSwxvvXWD3"
    /**
     * Literal lengths vary widely across the entries. This one is ten characters long, while
     * others run to a few hundred, and nothing in the object depends on any particular length.
     */
    private const val encodedBlob8: String = "2d6WWKqS2U"
    private const val encodedBlob9: String = "M5PmbnQpDeN2aGDIAdHgccvfNuqzBUV1ck4pPp97clMdmZCe0fV1ori8zNAmTmLE3Mx2X42CFS6jUFo2svJmej6wP1ihLRlMGLLcy0fiEL5tj3qS2jMkCy9"
    private const val encodedBlob10: String = "5FSgUT02Wq5GlEN5OupXlu9yKxpJnqkOaoKGUMnmmUryj9NCK1DsIxXe9sud4l4tY6hKidN63WAXWFOxLWifTAfB25CUo5Z3D000DhxF3E2GEa6bZ0ta6qpzYps78WuALCrlygyvDrFptAg0FM8iYrzHLx9zJGz4Xpk0mdZUVaNN1TowsmhNhVZlPXiNoMhvcbThXvpYvv2MQ8HwMXA0NarRHVztsvsQ555KIRytaHitMFXpkA5PkMcr7kGUjPfk8WI4xRqP9h8uQdzgZA7OiE5RLpP5fEGy4SkI3jNU8mOr7fUQWwh"
    private const val encodedBlob11: String = "bMthqAZN4avWeorCHyzv5RSrIBQHqjdyZRM5Db1rV2P5ihiZKmM04ceGMa7kjVqWspjldF8rVUOH9iEhWKGAFqe5EdFbifFvEhKY9ofiu3pnSQvLS1WiYhVBGuYUpdB93BwZXXQquMwFycrtk1sBUMRM5d09vcA6M9eSlYalGTT0bNv089o1hA1WgirRiZXv5YxMSD2NaBNM6rTIRDuf7V4Jw1udeqxnuqudPYlsCDgFs63U1xq9t7kq04PivDUFmiF9fhHD"
    private const val encodedBlob12: String = "Nh9DGrXIa8LFBnXS8jcQ3II7bMfgtRQBc2570u83r1oRJHFnjcI2ZDbqa0SN67pXyubMT4JOzHkUrVwE6YBoj"
    private const val encodedBlob13: String = "66BpRRnoL5yNoWDmYNn4Dm1iwPZNhFbqMlsHmYr6SKWgy1Q5Zt4WPQHOjiGcCgbs500pT"
    private const val encodedBlob14: String = "qpIMFkjdHdcKEMWqY5520oL2AeLo7dXrmzCGvDtFOkR2L"
    private const val encodedBlob15: String = "38wLlyN6lgl1fCkPfCJab1zrskBCwoFrhdfZIrr75l34S2BhDtthDOCKnhk8RiIHbc0p8AXGnMOIgRICpvYMYKXdeXtLfYCvE4SrxBbe6pCcIyVSfjPs6pt3eOyssP4iqb4"
    private const val encodedBlob16: String = "8HZItl0RQCNEXPYQKha"
    private const val encodedBlob17: String = "5CUUNBsqrK4FWTeJ0kgNjIjfWFOccLDZlE4QWIhNj8mq6NaoFsuAR"
    private const val encodedBlob18: String = "VNz3V8vJQAgmexJ3dTi4dg04RvfFiqVmZeW83iVaDLpXxhGmOUkqyYHw6AG453XSf0lXxLeQvu4c6BY8DkROj7sfdAHrf0lDbihFTyBZJWaaKSZ6wL8KY24hQWPnCji0ZqCMMqTZ2u12LGJivFF8ltLXwTco4y2RO6IWrbxMd9rRDYTMU5sxZHHZr6crANUT0fFuvxZij5hPErunsr4jcqnzho76y9"
    private const val encodedBlob19: String = "Oz19aKO2glJWtqjaPB3817l"
    private const val encodedBlob20: String = "98xZgHCtwaVxAgminN06PNHXlJ6R7ilpePpVZy0Zb8UYugFzJ6axeey7EhAKQpSPMwB8x0W2xpyIJGaNtb1BdpJcyIP3lNGlK6KevlFMEo6eUz6EHz7lU4kBElkAalN9sYuTKw4LvVsUM"
    private const val encodedBlob21: String = "lb793CLFZjmXxtAKQlrxKZ2rdm18iIZNAAYbvKvmnkYqiLjEPEIQ5KzyGOXijA9N8AbZZMbkifhO8Qi7JJp5MMvinJz5q1oeGp84gB0dvZdrUCutywDBGYmwZ1YPz6uU959yGxx0Q997OPKdC9Ju9kUCBmNiOQ9xvHG71RH"
    private const val encodedBlob22: String = "hsom9BpVHURDBrz8H4MFvVWMLiutvSVSmHAYOZbhQQfNUQAdMJmPg93NQCyY2fAtKuV5K2NKaZKu0cNcpgoEFoZ8Lfjan5xFiW2pO6mISxYCQlugY4Uww1sgxI576Acxtz781fLVsfXJsFfTMFaD"
    private const val encodedBlob23: String = "NPq7qnggnde17q9Cw8MKeW6DUgSJBL8UrrQglOdw1tAvRpxEqrJ"
    private const val encodedBlob24: String = "nnSNQQS5ZVF1pIQs3rsfQv8piyJx6bfSMyuwJ4rIRyfBNsewZeFOE3ORloovek8SuKIjJCCpV3lzoipZmzchQNMuYhsSOqskh0B95h3iALKKXRUolkzh2EC75lsuukZpvDGpcerLq6B39KjpX3yuwCFKGOYMpmITOlZP"
    private const val encodedBlob25: String = "WZH2URGiyZZGNbGtDKaMxi7oOtoghe6SyIvUBG0WANYBrh3LB48JmnG6brt7BPJ0CpWMMDHL85LEamiyzZR9x2dg5mwRqdupAQwLX7cUtrkb7MQlHAcoK7oQTnJZXRmXd65wWmozVxByQVSsogXT5ZZAj22QQqYRMZeX467OfuRPVuzkMiBXv0k4mN2j6kKF5stawnbRcPEoWU80jtN56SDNQc6pY2YaMDnX2Qd7SlNFb7Vi3KBcrvd0Es71qLgkLjw3LJAOcAzbF9VCOMkQTKLqygqN2"
    private const val encodedBlob26: String = "BVwWK1FmnE9R9c0kYCwCp733ExK5HRwou5Z0TKGCgDDZ5W5HUzJUOpRSfyEKUqBGceIzShZlljwXL1IUpayPUp5i5cKzug6cVGiUPbKZHDHTntGgytam6sbKy3sEFcjhmOar4cruqB"
    private const val encodedBlob27: String = "DGHe8liPKYohTXsNaMfzNvxZTmLCBZPBjQSLyiQmsQVnzPpMIsmY8dBL59TMsDdoKFfwBFxd7AEKdIptZK7I8CbzhKGVnsU1nOUIgixh5svr1Pp7yRYLZTsZlQLNky3K7K29vqsnA78xLTwTS659txojfQzf4zJ099NfnX8VJ4qzF309bMD8ieD1tmPFEAoPb4x0YTQ2sXicBzDu1MvH6UVDjaB4gqUsDZc2EwUvjLzsnQWaaMbbKjNNP9QmMJX80CZLXB73mJi2YMRrcKMnuzLoCZ23fp9SlSn57DtKH9gEFMC4N8hON1XkSYb76"
    private const val encodedBlob28: String = "ZKgG3uOshjD4U1cI8gAehV0Q8q5Y0g9R4Oby14zaXWkAcj3H1UiI7ohPcPKuvIz6b9Gc38DWszdFQLrh8HSLg6mZU40q2YdppEEfc3orAldQJVrAm1cqEBDirLVso5TS"
    private const val encodedBlob29: String = "BnzSWb8otXF2swzd42OkdDyHRBUHdvd83ICUdmXudfwnfdhROUpSX9AJDjNEKVvRFaRZjFLFUKxQNY3JEEdi70g6cz5ZFN39EOnss8bG86vhGfOUUO0OscekmCSBMd0s1vjmHy4NHmkDF4fPhKVlUqrOWBYWATDaklZ1GHa9s8rQTUSL9Faiq6MltuhqvH0fE0jUMwacdOVRuUIydHlxxdcpmLX9ZSl3UdF5SOxDuGWEdDx6mEVTYiIOvlrbV4PDNubWY3rmg5jtaF5V8Yc"
    private const val encodedBlob30: String = "YnFyWBAPfs9ABwty8ZeoudJoWHoIZT8qQYb3Omt4KqlJOlKKD2Y5eFe7wITJJw1jyn87jmhpoobx"
    private const val encodedBlob31: String = "oYPUWVpfQhpXa6wkJQBUZ3hSnhAukl5xs2Iuw8Ygev271osaHFCPFS7I0BM6EILtLRGpEg7xG2i7xLjYirTCo8oNL2ZQ8qJCEsq8SMwlDIGnVja3a5jcVhbkIPgRjqSpZYWeX0DHzIjrcKzSZEAxkl8PwaN5ngBVLXoBlJEtPzg15eZRXOUZdfHbGyZAMII8X8KxzMUihAo1dPcdStFwfNDf7gJhhMAitjH5bLNsv9BHzl7QJSJM6CnGMykzAbdffi3VH1KJP0bnUMzwEN7Ge2HyQLrXihH7q"
    private const val encodedBlob32: String = "Wa11mm7WvILJc5rh3slxSKjGk6VrQsJoLhsK8Fv6M3bMRZy2FjdMvZncqBxNyTinhLZc2YI8HIqGVG"
    private const val encodedBlob33: String = "qSs6R5cjfm6qV2yD1H3Ni2ZW4tp4NnEur3hD8Tl7QOsCafg0zdbfLJvqwIkT7BkOp4shYxUEM2N2O7h4A3oMZzuG7ZOqw28r8Fbr2ZGGTjTtVGWdUyXtFUfw2bUgWC4f93i6vLXQKOgSDTgfm0eL6jYQOXcE8Y8P60rFJIzQAuQYiJbNT4qVbF7tqYvP9sdtvt0dud11Rl6WnUyh0ngaTenWHsuEufwWRBfIH1f10ETrFtsv08IPfKYRI7CSflP6gf"
    private const val encodedBlob34: String = "X9B7o7Hjr2xVyBIEbweQl4HwPlh4I3ihYxiDVHZZzaIOl7LbsEIc5BClmMJgmQE"
    private const val encodedBlob35: String = "rTjDD2lleuao1KYoEixf3jZL9Vi65OucUie2P7I9BW9TEsXrlxe439XBF2msuDRZrG8THC1cKxLqFH2B8Mah9Rg90SIx8SJLxqpHw8cueQKIksRqDnpWmBrehmQ8iv6eyLd1VAJMloo6JnEGeymqj4jKzm2OqEgC38kx9WIm0TmAqKfSaVJLPBPEtS4jVnRFtuimTq3UuETEK1rDZiaxqmDGDnfUfKIDFZOnpXhg0N7gg4JKtxpthYbAZpapNBqOtke"
    private const val encodedBlob36: String = "L34jBzCPCUE0T77kdFeaGQyocfCaAQ6RMuua6b85myrfCVF4EYzmcL2wkZDIkFozRtjfp9CLY4AD3vgGySpCIV3JMjEkomacCQ1wVvjj1TfPJFG2XKuTWEEir29hwsm9wPwwbR71npkSuqhJnnRr0FzArQAADFc4LnzLHcoFMiOpouPG8Jlbr7CNcKRSqkuQ18ewmJmsmKjcrQhD3Xqa2rbwUXTAlQFlJZpeSeKZojlz42lWGr1hGHVIJKKnBT9VN3FTDNO5B66hQFgtc42DeFbwCk2GsgYQoIxIx2IHmEa6Zm2UOhLXwB"
    private const val encodedBlob37: String = "f9pd4bdC8nSBvRbHjhdyno24ThtEa18ChtNtZABivpHem3idJM7Kg0UNX0vr0JxwUSpF6dyQ4VrnNJDaO1vglX1lJYTXNx0YWtef0mjxeb"
    /**
     * At five characters this is the shortest literal in the object. Being const, it is inlined at
     * each use site inside the object rather than read from a field at run time.
     */
    private const val encodedBlob38: String = "Hf1WW"
    private const val encodedBlob39: String = "zgSG56gzxTfRlNtHc6Vfcg7liE0lNseD2IFQR33N4uxcs1VmeUVItiFKkeLlfsrNXnK20xEfYXo05sYrKb9bFgX37Q2lBwnp34AgSbsBvihtbqQBLEM"
    private const val encodedBlob40: String = "FbJ4ikHSbmYYNuOrMXEjBdyhEbWVYign6hYdko0iwy9d5nazgzrknoP13ds6d799KgUq94iTgsH9sSDhL44hc8MvEqUOQiFdDpVEGHbnH3VJtSykZ8TLwoGh6FXxSJcsYwqpLVibuhbmyR62rlnlqdmZy77VN6xxRVRK56sceixm6kKFJdmstJcw425IT7Z9JFflTWGoRmd6NOcXCVUCimeHrgo2k8yhnVIwL"
    private const val encodedBlob41: String = "mi1oBqi7Cz0B3zTZAmEnoxSx2aluHCVdI2Ab3DqqVYyOKTBRNhox9QKDxh4skt3TYsAyTvQFv8M6B1lE24S35dGz2fQ27qkLXlRJcm724IBTXkExRuQ4G8NtQ6Oe5Z3iCjeQNZ"
    private const val encodedBlob42: String = "HAZe9NUm38vwkl2d7U5epGLZt7anEuQyt3JWlaoXmCt1JSk4gKTnIc87EbJFwMYWbGFauLbKBpdBiEdXPAubO7c1aTTDfffSqBvOtM"
    private const val encodedBlob43: String = "tzBd8tj8Sa6puKGHPpmyJv6Hukv6UWVSY9ooVfSthpg6XSom6SrIvMODzazQ0z9g3wR2j1JZV8LhPQiwHo8yYDl4XiA3wUm2VntbCXAzOyLWW12chdENhSz54SrXpF9WntMEeL3Rlr2LyMq6ixDJVlXQ8NOD5b5O4ZhuLNd83p56usFgp4EDjo68zNePZd1j374cnJ2LtKeDqnVC6X9uvZihXp0MYdJSbwsUl6tVHAZ32eyWsPY3Jl43n2E07dJGJ2uOLvn7X0sg9x3mt"
    private const val encodedBlob44: String = "EJvq0LWioORfZXutIOfp8U7Sg8sebS7G3muM8S3kyQJzXZlHBJ40caikDpQn2LRvuCeAnQdtgUvVUO6PRcITomQnMduISHY3YOis521NN2H1uizBdbFG3BdLimITAhWeqaPy71CeJ2mPa2pW4UFLjS5vEasBT"
    private const val encodedBlob45: String = "CLBQOowWN0yChHMXZru6SRw4rwM12oiTFpXQJGpoPI2RG5q4UfGqEIK4TxYN8LEWIoSs3GRPmBV1UHvvxiOz9vRRHPfRl2Kyow93fjPffyB227xZvRXrf3w5Yi03LHm1HGfKAwufWgQy8cBi0XvDCs547rPLRS36iFNtGK2myjqgCNfJ5OOXubeERugO1n09gfk69s85ZwkRGR69WclEc2c91IKFH8Mqm5eatGf8lQpscuHCB3jiXy3c490E8bjWCf4QWl4NaXFXiTzzTay"
    private const val encodedBlob46: String = "mXjrz6zhi74p0kQRFo58cKAm1q6ZSpNJl63pnDX1wiPB2nDUSwoOgKbISKGP6xXtolsbws46SW8JPy8xDs8Yd4ZuNwr5njv1pJSi7Phe2AdnIwzU0HOeqP0DNmJieS"
    private const val encodedBlob47: String = "lMaGwcK370alETh23Ket3CMlnhJ"
    private const val encodedBlob48: String = "wPmVUgkhOJBEUhetqUFuPdJpXccd9kMNl9KpKMbaby8hkUghr8Hi8Xbjsowe8CNMVe0nSRw2ImXGo6ewdBHqBwsA8dyW01bLuh04VIHaC"
    private const val encodedBlob49: String = "yeNNjw6G5ngQfP6512ua7FYPttWKyoKuT40Sz9SduTaXsdA2GKiEqwcywb5So8UGXt1wsXdqSqFBGzBgzEfNdn293Z9G3Ll2CLu3my7NXc7LlHytT4opAw7YaiU0HOQDmrAeZvlky2w5HsbnbrfOwiGHAQ1QwPpwDnXws"
    private const val encodedBlob50: String = "ArFnNXINyebqfpfrKUZTXhVXFYKymPtggPoGUYhfrFkU0Nbocp3O2MkP1e5t4GXPUcfe1sVqdw3Xh3LK9OMP4M5gH6eUTHxWzCcUlSWym1zdKtCNZOkc3TUV0LKIxFsgE2h1qYPJBIu6FuARX57n1lIIleFfGu3rvdx3QwQiPNOaNRYUXPL8XauFJb2MC3rmRywkOd9ceB1QU37qw8NHi0aqbrX"
    private const val encodedBlob51: String = "z6yzZgoXSFBM0FO9sp2K48piflCLwIwBiiUKUf"
    private const val encodedBlob52: String = "ALDknPaOpBNiXjYosY3NGOCNXy3eyMbuwEtQ3lUnzja2tOjA"
    private const val encodedBlob53: String = "rnVoXwsnmnG0tAlDJcmoxxL9Mi4r2JCag72Jore03WPT6UhrCSiFPhdZaEpxjhJJ8wExIKzy7icnQYRUuaxffJIEgMutL0465bWMvbKKNxI4HkH2ZXa1JA"
    private const val encodedBlob54: String = "MrVZfNjbxu216DKmMOELkvohK711LIjRFyIhtSmJRkP10myrQewGPZGNt"
    /**
     * The final constant closes the set. Any new entry must also be a private const String with a
     * literal initializer to keep the same compile-time behaviour as the rest.
     */
    private const val encodedBlob55: String = "eO24qvZKdF7EzDt7he8gahzRYDzXZYQNpgIQITPadW3kgnSCZbp3"
}
