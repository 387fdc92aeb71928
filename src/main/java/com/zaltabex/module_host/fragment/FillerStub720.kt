/*
 * Declares a singleton object whose whole content is thirty-seven private compile-time string
 * constants, named encodedChunk0 through encodedChunk36. The object declares no functions and no
 * mutable fields. So there is no call order to respect and no state that changes at run time.
 * Because the constants are private, only code written inside this object's body can read them.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants only; has no behaviour.
 */
object FillerStub720 {

    /**
     * A const val inside an object becomes a static final field on the JVM. Any read of it inside
     * this object is replaced by the literal itself at compile time. So editing a value takes
     * effect only after the object is recompiled.
     */
    private const val encodedChunk0 = "t2F3pm48YY1nnGvbSJNsurMrb0ZhHaqMnhpOFkNpmrXhpu807RKWHKn6TyUIRLqJKi54DL3BQOWWzcBZm0gQOBi7kr6IUlbtdSox2dpOPoK7HRb4Ge4o0NLKx8g6c7I9WSLIN0B1lUodznFaUIiZre4XDBxjQQi3881FTsY5ZpD27dKMlSjOaWK7h1AOHi2A3rqjMiwTkmHigfQjylRJobM78sPrEoWLUv"
    /**
     * Every literal in this object contains only ASCII letters and digits. It has no backslash
     * escapes and no dollar-sign templates, so the stored value is exactly the text between the
     * quotes. Adding a dollar sign followed by a name would start a template, and a const val may
     * only hold a compile-time constant.
     */
    private const val encodedChunk1 = "s9NeCatwL3E0wAf7EDM5XGpfedqpP8iutBgJGIGb4tTE3GcDsF"
    private const val encodedChunk2 = "508H9EoboaAZKuNuW2tN0ppeHCeAKMVqdrf2ZQ1qw9ajG5R0aWTEdJ9arsRISdWe4kXxzglVUdEfqW2Rbkc3qvTnPVck9Jx0oyZ3jPtTnW8yGzv0CPbBnq4GTQnYzTrgY6aqntxMuEXARrOePtRd9Svbl0BpJS4dTrXFV73PRGEFQgEcmWB3WqnEcCTIS6fgcV9En5ctpcJp5bcRNswS2hlIxSlWtJR6GWQFkNqVpbvPXJSEz6"
    /**
     * The literals differ widely in length, from eleven characters up to a few hundred. This one
     * holds forty-three characters, so no code reading them can assume a fixed chunk size.
     */
    private const val encodedChunk3 = "N5vmS4iskhcdX0ySthDSdiSaqFYoA3oIN7Q5Rk1lDwm"
    private const val encodedChunk4 = "sWvo5MbD7YhDVsZ8WkVQVsfQ19ainafEIkKRqZK9jdKOBKyR7FExwBmfjDb77k5Ywpd"
    private const val encodedChunk5 = "hDawFHDABrD3pGy8HmYCtcjCasyiM2WqXrQGHaisZUC5wcDHPLiVswLRAjJ"
    private const val encodedChunk6 = "7mJqL4wCbekQ5GtI6ZoBTJiK7bLsb0eHwxAiclBiaYL9GEED7yt1JVzOY5Mr"
    private const val encodedChunk7 = "sRtW3vsTNsLcchSXOevqTjctxdVUmw4hNDuqme4Q6mRt3HwoLzHtaNGAyftE93y17EAdz2auR1RxoPlXtg68Vmfqu5AkdUuFFRglv8wPoEAJOzqRDvJJP6Hr1ac4ksMd2Ww2KvjBpRgxK9jA9Aqq"
    private const val encodedChunk8 = "VXHZXvoTKJQ5AIOfwrxbGCzeTziDqA2mseNnKU3N8n6DOOWiATPhIPzZiSDNT3hn6DIHuZwNmL8oRlA5yPWjS8Kfr3OGmvtNz6V28iN6Shx5LstgH7pZb11FgaFeEg9He0iTvT4h"
    private const val encodedChunk9 = "adWWQ2J16j3vb3MbkOcwLs1Eg1n9qCNsVdFSH7279CHlDmAFECi2pHApk21N1DCXsX8O42jD7FjoGFpIirBfqcu6LCKjPxfHGJcIItP9ADmzracCcoDmayVGcmUh5i9L997i1oAn1XsJmsEUovfEwJgkQImztZ4H4wdUOFAvMgaddDX9S4RhjzenweyhsmnkisI3J6gNZvV4Eyd6JsDPU4mSI4OwPLFA1q0JOEJ7TSVlfyLtILWtJBdAQby939FGpmMvTmD"
    private const val encodedChunk10 = "h2lSLZTC7Wwel9d7eYU7eFcJWF2TGhT93yYETs0AefcDUi8Vvo5QWIElN0uqyRza5oOE2HbZENXll0spBkXzCeAo2xGh289ddu1lPGQX6xQI9U02lk2NRMaMT1Ur0rZzCNWpZpwLObnuhC8MMW3UJ5xlXAtPD6zFJJHScTyfbI420mo4sNht8umsTAOf5lTpv1Wu2tdVBoAHF7GXV9Tzr6cGBFiP4nBSx5RRGi7Z0oCdWxS1CmeV9wQtE"
    private const val encodedChunk11 = "sxuaSDTCgn655fHbMdXEXLNezh5EsgP7c2Tueodj2m9y3lVlHSd3m4mplIML2uL46rlT4w6oyeukujq9NNFNU99lAAvWAIoKPLr0Bn3s4iJzI0cAI19xXlSQFBtOcZ"
    /**
     * This is the shortest literal in the object, at eleven characters. Each value is non-empty,
     * so none of the constants is an empty string.
     */
    private const val encodedChunk12 = "zyjMiaHSrEo"
    private const val encodedChunk13 = "AUvUnRea4sncLKzPwNrZ9a68GmQXS5iQP4p2mi58FExtPFQiu5rP8Y9UXIoJ1mn7q7J5Ux4Gwm3GlioT"
    private const val encodedChunk14 = "5UxdXzZ8Xk4mloUFtCpbkKUMvBLf9DDa3qWZd6ZohTHzfxgjvyC92J61QgaA6o7KiHM3sowS41JmqZHOuECVfhZOpoIitfCFpbRiISLeRSbcm0XY1NTI2f7qbzCvbaXXOhkxCD3pYAXVuCPfiXGGkVzSQhE8eBmxHt34FCS1iwnPZV12VbJ6YVjQAAMS65hdzG7bVrAIpDsdsKovN"
    private const val encodedChunk15 = "IV5vv69jKXobfZGEwsTw3pzfRqzw5rK8L7RjRbWGrGJFcQFwp1Qhy9nREUjSE2F0OjCbQJSly3wp09xMkcKc69AIYdNk3ILl6ZEUrdyCW8aC"
    private const val encodedChunk16 = "9kRdJ5j9aFf0qB6L43GTYgsTo3rYQPRRZefyl6VLD5FZtxUNKQGuND6rzsTcuf9DmRrQqiuVRVzXn0kLASG2tQCQd4QW6AorECOn4pYML2thLgCkG28MJJeMDHwWPJcMAoUG7aXv8Ae7FzxMSCE5p7p5zcggkUuQwge8QBiuFrVWXVPoW2pnu63HUfYsWD8etOroysbGknxK3DqbBLul6GmpnbtIX9Fh8YKjdiQV"
    private const val encodedChunk17 = "rydSNZD5PZhF9Zw1fWuuyQ9MJDJPaYa49P9WGn52HQuYWs06A6JmiIeVnP1b1rp28chcywYcc6HuNx9XSju6nhIMx5WKj6mAt1zmWZ9RP6AGfKDQyafJSZXpE3K6EyBmVOhvaAaHIyG2HHWgnsceb0AtJYOLUC14slr7m8hg3yVLeQvpYPSnzZjMjRIQo7h2B7oOJij3orrEEFGW8E1xhsXOwuruYSD6g1kKiRJzLNQL4Q57E6kZJl9dUCLRqGzgmGnsH7uXni7Fldh03K7MvLQZ"
    private const val encodedChunk18 = "RrhSDxtNsgwDo7PsuxT1DrvgXDMqUeOWhO7HUy49E4IDEHUpGTWD5caeeyK6dSmT51uhZ6KPc895PJiG5YOzVCst1k60OELYpJbkBNrZE76uEcuBrkWt6GtztkrEUuPSx4sBp7ZiguD06mwpGfXcKTv0zaGvdZm8EMqvlXVG1x0YQojP5v59elnFwIXurRKpbp8qJDIEOREpOuIw6JDch8yFfMeNgizGT53iXoAHhWvR4qPl6i1se4RLPwUSEZQ4DOiUSkgFKj"
    private const val encodedChunk19 = "WroF6wCosDvm4EHoXHeKSh3Kx1UMK2IUhOCnslWG7ciYrtER7VNOB3i3175PTfT85XxQRa6Mc0yIEc3ykXur9Z3eoxEYNOXetOEP6XPcI9CKbQUYqBHGUl7wrLRdHjNZImCEczIQqk8yPUvpFpfL3E7QjmY3bOxeXIy4HgafDsBOZ47VjgCUzuy7Ejay9H6RBB9OETC0VvHzrik2nhyt5ALSbQVDmJ17djtJjk5tmJCGthQPfTtyvI"
    private const val encodedChunk20 = "W5Jnw1QtsKXOYmxyuXaaQ4SqpkG6isFFFGTc1chVrLbMapkInEO6o2h0mGsn9Biakc8bC4uOZdK0YCHDdmbPSNLVGni5ggwMeB9ZnJfH9irGiT9dG3D5vT6ESSa42jfaHZQ4vqKTZFht8giWGVRhlPzF43vRV2N3JGQMu4G6E3H7ycbMMl0RunL0GSwrSZnhl35tgTTk74s1smA7fD7WLJAocoR"
    private const val encodedChunk21 = "Nyz77Nni3ZnYAuWyo5LAAV2dxloL7BplcYNOIPeC23bVRhD3YaEGDbnARWnuwocJDUAsVNNdwydRJWBgJ482RYuDrjyiG2CtrcmKZzasuepzMRQhQUf1IMEAn0y39rf1vJHOJmNfetkCJb0dNURnR3xR4vSs5bTdb6qiDOEPjRrLzFFTevejVbMkbzAnt9T605AchNI5DVfir7s7JUadtwmSz0jcmUd6sNKsVZt6RqITc0HANkeNwMJdZfzWETBqbo2Zv"
    private const val encodedChunk22 = "mEJiDKptBXiWLnXfucUDKwJX1UAdeiKOI8RnCTgyvNrFIAFu5Q8XksBQuWNHeG1wdrvVgGlKmhP2dxea5MHXKCfxzPSR37c8mxXTXp7gTQLnloFVKzLKafgPVY7bBHkLy1LgyLxHn0ugSZWePJGpHpJbanzLKsleQbqhkuk4HImwpz0S1Y2khOdxRnP6jMWple3Y8j5ny7dbk71nCwI8IVLZnEyBYDOXkuo2WC1RcmnDJ4uRTSvl5ngUYvM5brGaG2vNIOG2Kb4iWFUirxfzgpEVQ"
    private const val encodedChunk23 = "rpzhqnHyI2eLf7mEPlL0Smy5GIlHTCGDDReibZxjZLDMOZ88SAvHUI98zfR1nfeVUEZIyhWnflO5LANlImAc69enLav1OVMsTY8azygZ9FcLZJKV1nTEcNJrb0tN8DgfyR6nqFJtZum23M531hJnViXv0OLyusSndRU0XD1VSrTyvCQemi6SH2gMGODEhfSPSioqfOXbcDRFYPbFyk2K66zMtHFPsueffSC8HyxmUsxF29Af87e1bhnA9lpRtpLSGfh6pHIsJSnNjHHtjXkS5s2F63z"
    private const val encodedChunk24 = "zFKGRaIPQbcQXLVgIVxp6ALhcjzLAA18xB9lh8xlLRlMWMEsqyi9E3dPXnMpgmfT4pKoGrF0L1q4BovVfGLNXh9n2Kn6gM17FX4ig0zn5EbAtGchpTMhEozwtXASydP"
    private const val encodedChunk25 = "TYWp5IFpWFVhmJU4ftOdcU7z9zTFbYJj4a0YL3RfOf4IHzBNy"
    private const val encodedChunk26 = "fS8ttpF42m4FptJT9P5CVI57Ckkd0CT3fUHBj8yJpLYY9i6Z3Dzvew6XK0FIo8VIXkntI4oRxr33qivoRHpdI0RxMWNKuDnXsSDi6QnZV8sHITMeIUi948VIhPEkEK0Xn8JlSOjvN5yNJk77sQFKHI5s7UXuD61HQW"
    private const val encodedChunk27 = "KspoShj9I7S89ldIe891n1bMKIE30vAduFeRlCeBs1Y6YSxieDJ2PG4P24IKtR2oUzk6zIRU4tbzzaxZje7AS3D19wR0JbR2hbyR1addZ8kpU2aSuqHoJfUxO719rVMucIDgdUpQom6tWEsgkqxlN5docrpJykTgITV05qX7KTVCEkVgGybOiPRvcwTVy1xM63HbtSNXULIfBMO0CbIMSgDipTvrcoIUMAokElr8re6WbeirYFIzOHz9x6SkMIJzDgAqJ6mSayisIohBvLurVL3xEZj03dJ9T3yuaVYbm"
    private const val encodedChunk28 = "YRcyigjO7nZEvLgTp825v015aeI0RrlPh4OpejRAR1npdKdKxo3M98PzzDwMW3RVXEtZCkEG7Ch4wGljgASSVnLQ1FqZXXi9gxsh9JTEoT828U6rMMTu96IAV0Rwt1xh1y5Mm05CU2GkrSwxAHKLbc4sw5DJkfhM4bCWFVhJeABUyEgwXZbnmxpAtJGjvDXzlPxLknvbkT9F2DY"
    private const val encodedChunk29 = "m1pE8yn5xgfZSqAboEfaUIPk17tWqwPuGxMIcOnW7798svBEbM2DA57TazKyZdtgA62WxxIn47qAK45c9BH8v6CJ4ph3otBlOkDojeCmWrH7KdxVPCxo57rr2jJQoRGjSOfAqZqpdjStJuKq19GQNVOhqKbsbUzkAYOJCkBiVBzcunAnZUieZdKlBlOswCKxIoJp2oFtQsJJ17i63RXyPHOkDFRb9SobPA1qa4eSONcCGZtyZFy3b8resIeVj0PzxWbT4qfudOLIUJBoTorMpct"
    private const val encodedChunk30 = "IEazVpJvjqOv7ihTg53aEXpYUFeeWZRqMZ19zEycSnHNpclZDhjCIaKFKkndpd4TflbZOVHxxeS26bZ5eHttWTQrvzeeupM7xKxO6Q1JVeBSwSUAYpoUwXUMCFwe0ES6JR2JUSadtlohKrh1VneGWg0FtwJoFV4xAhavsBp5vBEF4X6nyVqMrZZ5jg6Tm3huyhhkNl3Ke7WD9Fwlvb3wrLDeGZ05e0m5FLGuQWKcRCYcMFWrVDr"
    /**
     * Even the longest literals here are only a few hundred characters. That is far below the JVM
     * limit of 65535 bytes for one constant-pool string, so each compiles as a single constant
     * without being split.
     */
    private const val encodedChunk31 = "zdGNBadlQHCWYJUyzf6AH8E0RZtIBc6VSWK6wrrDzeA3xcykHuNz5utcYqsCW9qHgHfAltSj486WCLisdnXPW3Hdxa7NnKGKXL7vnuZ6eLmUTFcJUDpcXhhOrVxakaA0pi94AQ8FZX7FLFZvREj6pGg2NtRRs7od3wXRACY5IJPKVLKvS5p0Ik32hCNMuzZvDbixQQgGLKe8cOaZ03WMb4v6Tl24qCX5l939PJEvgVdhp9TI3HUK9WuybnXf4UJrWYTjb4Ko49XJsMb4MtCWUvJ4RRT6gNi3CmUjtdepZd4saQjxNbgQOzPiQtkJUr"
    /**
     * This literal holds thirty-one characters. Kotlin keeps each const string as its own interned
     * value, so two constants with identical text would share a single instance on the JVM.
     */
    private const val encodedChunk32 = "epg93AsCUVkXm1pEU1Me2j8nU1G4UXk"
    private const val encodedChunk33 = "yCtx7fefledro54jwvPgWdJYPd88vvHddDOGbbu9Cqbu4Zyuc8Txlt9by3VH0i6tSf4BGcyWSlo1CZzLvzfUoJduR4OoYQc9mawMxmrPUm3NS4R5BDEH7krkeDqM4bA1THe8MPWmhrJWLRMUALwfq2J3AcARy3srUz1c8t6vWPWwa2vEV9NSRFwHtAxhKzOz9tn7Wb58XsPnmI5Sycd0IaPQKxRfkIuqNfqyw9FqPOEXXsbxTyn6rsekjtvpCcAVPWUcTCiZusLHqWrdgqZa0FZ8AjFmtp4FFX7q3urysnU1r4rIh6Mb4Kx3o"
    private const val encodedChunk34 = "5XCM3uF4bGD4I5LS7TrRYTaXSj4EdqBGsVvJGzn4UkHSRCuWynran1ygUQK5vyfNmRT2QgOKL9XAETD2anhueTr3Q7U004gKp0LEpOUijMcj2hCWLtElPIwjg5TyTY2qEjd7lkJI76yRgQ7NBq1j8JqzF9E9IHuKaYWMCybH5xkrREpnzHhD6FWrVTsR4nqeVQtahLdlcadehNhIl06eUEjbdZ4bx3FJhxHzYaO9SzvfZdosPQMnKsAFuLdXlaRePs7oNDY0C5EMVe88AMvW0JKOe9LqOVO2tVigerFy1GQORCA"
    private const val encodedChunk35 = "qS4eXMSCoF9mkU5kKoG9u3ctFgBKn19bjsdHhhBF28wK0eQHwCudRJArfvayCbWABDmWbrxIhqdIIgDwKUHeu71HbZREIZfpYX1yOhrHZ1hxGrzujcviezfOigDqhbmq7NpB0s2d7RLxgp3refxNLEMqRa9s5pKio1Lc6M4uzH9F5kOuW6kovYHXUdNGSalsgxslNK8GSdAQYKeXmYICNpXuMD04zH64afJOSJMOZ48V8bvj4H4DlLGQxj54H8uSzY06wUPRDYng4uPXsMF9i07BQZGsMGxY"
    /**
     * This is the last constant. The index suffixes run from 0 to 36 with no gap or repeat. A new
     * constant needs a name not already used in the object, since a duplicate property name in the
     * same scope is a compile error.
     */
    private const val encodedChunk36 = "6rI0js8n0uysGDMJIfxTq6notFFB8f6tsjlpYXP6mixl1ngzj8ptQ0ajxPyPaZLuE"
}
