/*
 * Holds forty-four string literals as private compile-time constants in a Kotlin singleton object.
 * It has no functions, initializer blocks or public members, so nothing here reads, combines or
 * exposes the values. None of the constants refers to another, so they share no state and no call
 * order. Each name is encodedBlob followed by a number.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has a single instance, created on first access. Every member here is a private
 * compile-time constant, so no code outside this object can refer to them by name.
 */
object FillerStringHolderExtra4 {
    /**
     * A const val needs a compile-time value, so each string is kept exactly as written. Any read
     * inside this object gets the literal inlined at compile time, and changing one means
     * recompiling this file.
     */
    private const val encodedBlob0 =
        "baRJr7so1dGiwMU0itsxRDeqFgqSijgjtFvxYkJ3RI9OShqHzIJSDP12F1Wfx2d07j4HtF9jw0yLCcJgTM9w8jObO47oHyBin7Bw7sjAZeopEy8UOf1aQQhUGQWtfwEUsF2kwVkHpU8HwSGQ20GYBRomcCQ6IXqv5Ku7I8VE87M23jIUWI87fH9J0k28Yz3d95QW3QinGNQMdWGQXIwGL4nzNrAlTlX7HQN18z1kzqOGdZ2vlKtdDtMKoqGXhKnyIEz6"
    /**
     * The literal sits on the line after the equals sign; Kotlin keeps parsing the initializer
     * across that break, so this layout is only formatting.
     */
    private const val encodedBlob1 =
        "u63PcUge6rqhfImiCrFKIH4PG7NA90a9Lit2LVzY0NJcmOuinjWKyHZAR64Ckwd"
    /**
     * Declaration order has no effect, since no constant is built from another; entries can be
     * moved or removed one at a time without changing the rest.
     */
    private const val encodedBlob2 =
        "AJiyXvfIIvhh4YzOClqcFkqpDCM9NQ7ayz8Ooisn1m1Xpc"
    private const val encodedBlob3 =
        "IVFDzhbeKVtGy37acMbc6YcutEkJN7v7G2UaWzbW0h7BH93mKLAUy"
    /**
     * On the JVM a single string constant is stored in modified UTF-8 and may not exceed 65535
     * bytes; a letter-and-digit literal of a few hundred characters like this one is far below
     * that.
     */
    private const val encodedBlob4 =
        "7xyzlJ4Fk4vTpCwvPPseULEu2HUJCELe85LxSAezGDjSOr14Lu4vORPU3joPhELOxzMTJjrfXrQMc2PjdnsKlOY1G51zOg31nKdAaUNPcpCvRIpG5gh9es7Tz1urQjOgSL3AvsYMkyqC1MNayJ9ypLyYIDa050phNgfZ2Jiy00KDgCA8XEwLDGJA8qvs7gImW1ftSzO2lb6okpR7zKAysva3YoxdQqC3EYSO7gzyauLXaziVTAIP6IUK11Rvj0GZilrziKAob2zvxoTLC2xqxTsNxWg34dY7VoE85rrdMDdURgq6x68OA6VR6EE"
    private const val encodedBlob5 =
        "kHtCFGISNksyGbp2VHxWqbmbSXlrFTsGBGmgY27s2kGoUzlJ7f08FH2scRc3vWftZj2a2PmfZeVK3CoflEKPVS9x5rLh7bV4HXCurtzJcRSy8vstMyKm7DXJ6drjdZx8yOJuMOidLVOZUFQM4Gqb7oJLlEgcA5pqow1z0eoCbXaJhQlJaP6pZSyLSmW6JHEtXlkxBQnVNKHrQoA9enBJrrvw8abpN63vBvOl6MkSFDSAihPNPTKEZXlYTRq"
    private const val encodedBlob6 =
        "MIfvOJw4iXVdbVGEic662yAHNQL5qeikZ5unQSRuFFcwrtrSPCUofXy7mT4mzK9kneOjiyQbUrKc3DBYwcv6VrZCdWTWi0NoXhlaKrrDHjTRJt3XVD8b4WFWnYQQZJ6bA7VTrT3cmR945tK9NjItqaSvVJV3fan3vTaZpOxU8okXpJTAZzoILujFZqsjgbGZYDEUcGKR2GdJKUJ0LNSFzRWlcxaRIfRUTRyEHwSrJNNUdu4DxzuGFwpsl6WBADiki7CeqNivfbNuxp8RR5FDxDzXbfdjGe5sX"
    /**
     * Because the value is a compile-time constant, a read of it is replaced by the literal
     * itself, so using the constant does not require the object to be initialized first.
     */
    private const val encodedBlob7 =
        "sbDmGO5wZjHQMJSaw0XoCqMbYnjyo6ScLMsIjWAiZ8FEMtYbbkhPJqUxxfq2qTJC6sl7SfQsHQuA45GylyM7kWHQDLF5hWiSEmNOkoroAJNP1RqJ1tYRD32s4x03yJjx1rEtPMBpQCPI8y6HpkxZwwnjuxQX4azUmGH9lNhQe2aGNYdOhHVFchD7gfA9wVESS"
    private const val encodedBlob8 =
        "E6oEBaMjGyJU8GXgzXJO8ZLeCffnbAdVtcYl4UQDYO88kISLG4D3lKG8d3ndtOMVum8ZYnXGECv9vJ1U7DLIvAGu9ltH8yndl3YdnUCM0n4kZVxdgkYiQq85uuDXblaS2VJCba2JJ85gaCJvLWRXGiJIM4nTQR78NZkNDe3VUsakWlsXddR9s4Pb3Vr7JpZU4FNXGSf0elpKn2eIysPKjV4TumBiQLjjTmTpOKKiE64pvMPrJzcVmuQfEI6ONVc"
    private const val encodedBlob9 =
        "eCurN7abyoqDHkq1ZbVAyAesSOGQ3dkbAPM0t0UOcf5yTxaZKRpcDSQB"
    /**
     * The JVM interns string literals, so two constants with identical text would point to one
     * String instance and compare equal even with ===.
     */
    private const val encodedBlob10 =
        "cGuwG7faoQzpGstDfhPqu1wTApQNiMvIwMWPd1GglCYypCVCHCddFjTVXREmNDoUv5PN8W26teKUiseYySw0l1A1NJlZMmOBMLcReh655PHdpjDh5IT23WbGlgSBjTBjdzvCZjZoRJfKvGaS5hBuMMliiV1eVExXZvhqgbp3OSeWVokqiXCRKFCPYIq5w"
    private const val encodedBlob11 =
        "X6s3xFhWdgNYPeLTCk0Uh7FuS5WWjoo5LWvbl2HZLUZad4I1Waq38MCNAixa8saaKBOqsVP5kbZpfGslK3EdOwThG2UxGLxkrTTOZGqSOZXo56yOo7tygqb4CCqaiq7lvYz4MwG5E8K9qftKFf7gMFYgCiOopnzQ1aiRoxcWvVs4jDeux4Zzi0R2GMC720x1XuhWrt21pYtn4Ha5iog0ifXp082YaIsPgE7nrhFLGVMwApURLjvz3p1MWqkDVxDWC6ndFWQhNbtnXUi7GGqsPoBgjAwH5KYq1j"
    private const val encodedBlob12 =
        "VNBObK3ygwCXkBDho2BGQi8nzexSGI1CisJWnkOVgofN6TYnJeOkGTECggWbNevtcYiElDegLPry3cr2v1wnPYznxE8LJ1NCY1ma693YfyjTPNlBJpaswZhTFKNXOrnD4xRbHtZHbf3yaSJjKawUNOMBGXajgpR6J2IGFYA4nno"
    private const val encodedBlob13 =
        "28o5AhqmBAOkyxj4WtwqNPkR9q2CiDAaoZnajrMX5af4Kei5acz93I39FUZlwkVArEyGNvy306i7JO9hK5ZGZXONPpggLF0y9cy53yQwSonVc0RVFuhnzBh0aSIZ6j8nskQEFyG9TlRBKplcV8STs6dM41krHMJ5wv23qh7v9onxCoZKVIgKW6gURnnK"
    private const val encodedBlob14 =
        "xG7m9eMa2pZxMdzSC6PP9tDAo10oEFUBPQDfZroklFiqkp0NRlHhKsnAAlWGNQFSOg3S134ObVArXgLm3DjCEnCcg5Vv2C3ZUpOdtOIEv6JXcVijNOTQQTJ3vjNcRVRkPYv24QH5VuRYqUvkdBekZPHCDPDvsU80KxFxuxTvFPUk4earIcjXWN1pRhkYuEF4N5rS2oGcvofnGEg5g0etVblUgkOnu5E8E"
    /**
     * const accepts only primitive types and String; replacing this literal with a computed call
     * or a collection would require dropping const and making it an ordinary val.
     */
    private const val encodedBlob15 =
        "wR7bcJQLAuR1Fy8rrrtHVT72bmatyuDqc3vb97JDWOswjTlOsHFGt7ymqB9XNLYsz5wZgWLWzsMgjiL88O9SSCZK4SElnUhsRdktBB7VnFHOg74csuJ2SnSbqaXbsEUgPuly2oPFSGqhmbnUv7UMcz1djA6Jpj9EaRRrhD0m7E5HX52AOXrOZ17ZYqqavZKUNjaiQ3FXWaPZ15e1XZQsw22Fw2hDq0t8NttB80KCWFIQH0E0WNOJHkUUBjpMDSpqlI"
    private const val encodedBlob16 =
        "vqlmEYyi6j6uvVImSUCB2z9IWYHpWoryOZ32tsyHzdbsWGvJYfGltM9fXoqUuRfO8q8CTeIHVu87klyc7apcH2FCuI5YcCSVXqQn7D31stQxBmGsNIZYLABoFyyIUuANCIItV1TwSWibRPUJzwXrBkEbW0yHZ06qQqRoZpWDc3Mntr7co1XrCfaDDwxn0Mc1ug4IOYGLWkiFXECfDMdDbQSffFhEUhQwfHmsBzgBGIHs7Vy6Hl7VPk6i6T"
    private const val encodedBlob17 =
        "cauXqQbeNqA7zqrummswWiwOoaeA47x4caSyTMOPPNTTC8ykJ5UWeVMBJs5yDIX34lbylZBWoeNJ2XjkBMIsnrXdRnF5sJ9y"
    /**
     * A const val cannot have a nullable type, so declaring one as String? with a null value fails
     * to compile.
     */
    private const val encodedBlob18 =
        "VcvSVRnHks0JvKDBJCGI2AS2z2ecw1p06r0cIbj8uva8skNThSbBZqePa14H7tQ70rfluKvb9YqKCSOHZ2H81W7Vb3cSNHh0J3624JPfSSOdmdkhTZklRl71ZOz9roM5RPxZzdo54vDdba5DbIv35IDt"
    private const val encodedBlob19 =
        "6WTERW5gNKOSedQ9MzL7oWs63wl9HVyensf5dmJxhBlZxM9QovDG14zM3kmxQSOFZe4pA4TdLqWgEd5zQJ3yPxeR2QSPgWzWK0FT6G6rH8YzEBP5KcIIlSpWlszqy0MQI56Gsmu3AnyVSe9tzI0jdmXJiYDqwfeWUOPDGFwIPXQx5M5K6uFVuTV0nOHhFyaiYzpkZ4TLlyGroZF8pph03gUWbREKIwMbwMYwkZNsHb"
    private const val encodedBlob20 =
        "tIUWkmrKURspS87LA9RXcsEOQo2ZdIk0iJ1TE6IoHuzmD0bihulpXSRWKo9fwYaqRP50cvgFD8PUILQfMQEE3AfxN0YwIIO0gjlplOz2RlyMXuM0eujUBqHHuPEmKjVzJadVoI5MtzjQS"
    /**
     * length counts UTF-16 units; for letters and digits, as in this literal, that equals the
     * number of characters written.
     */
    private const val encodedBlob21 =
        "TtfwEDOfufkzbs44gqvwEtmQPlzs7ShfhPNkXWJk3lvChMjPgYin4RZO7WmLa5TGos8qSBP6zT"
    private const val encodedBlob22 =
        "0NzU3btVspRWxpmWZKRANv94XFMB3zHkFHOCgnWOIvNq7vc0qFCbCydcVNN0Fvu5mPzsCtLv2VHiOHUtaYaFfArZzNCr6DKvHOj7ohQk5E05I1HNx8dlKihDyq69cfydcqLatlOkAFJXLN4l9i3uwQc7IzESVk7WniNgvOEblQMYUQD0dlH2We1RCKqVEpSeapJ32UBYu"
    private const val encodedBlob23 =
        "ra9A7L0YEiha2KqJCZEb23YUVI4aZDLPZxfSFOxEj5Zl0NrtIrIHhAukyE4MAb07D7j6EtpDXx0vHGV8D50db"
    /**
     * Concatenating two const vals with + still produces a compile-time constant, so a new
     * constant can be built from these without losing const.
     */
    private const val encodedBlob24 =
        "5PbQZIVyHgyczGgxmPenEE8dwt1RdE2aVVz2EE6pHDvTDQZ2PmGfRPL0Eprlhs1Ey2ldGZ2QZnTWpxjWOGEnKKaxyRVr9qRl27al5AYK1DOyYuedbhxquZhSP2JV1vznJOohaZhIUQpiKilnmZYvWPoPpiuyrnuaNj6RYtKSzuhQ4IQYzNLm0nYUKUtdbLchNtJwUjQS"
    private const val encodedBlob25 =
        "TZCuwqIAx18NyyzbhQ3TPNrYSmtOQSxiiuPPX3xxItHoa1l05s9ZX9gx0sJ9b3G5DwCHqICAJuYp19gZeZwqhbjGYia9oiP5Pm2YldvBmwgeR5qiGRpisil59FadG50ByPTNbGK8I81aqsmp97BUqeld4qDA5yGVxS0uzPZ5DUO0mRLZtuAA4GgxAqCga9T6YP0MNXU1cu61HUOQFU5HDNPCGK2Liew28YqXjzC4G4ttoWbdQiN37dHSj567epdUacnijSzGTxI4IGbp2zMQUjXuYk2Nsz3YFv7VX99xrF8OvzVGj"
    private const val encodedBlob26 =
        "ir5UwkoLIvdm4TWDQ9n18uMWCTwax60PGL7DtPVOxvyd4WTg9jiqnL7nYqioIliRl4R3NKf9uoxR1zZ8qCCH4GJCWPz4qitBojVyJKEuNfSjpICN7IFa0OSUsOjqv5AsSdfIZ7SacNQAOyJb5M7Wnz0G1oyuqMsbnJWi2TMilSYtQ3ZWZY9GQGXfBI47ZFTaoF0onnNA3ambxBluiKsHRmzarZo9IMzUUVrs9jUcF6IhgyUM08anDUUgZZCFT2XbuEryZi8N1YftFCfyiWiqDW3ri"
    private const val encodedBlob27 =
        "HB7lK2jLPH1kEa3TC0iDWSEiRKmEXtQI7Nf2rka8BUDK16AlG3f0mEWLA98M1HVJ4tYFgbzl95a"
    /**
     * Each constant becomes a private static final field of the object's class, with no getter
     * generated, so it adds nothing to the object's public API.
     */
    private const val encodedBlob28 =
        "EF1cGDFeI6oqqavZCGodQSzlovypau9nAFFiFWAXSCGSEGanFpltqUzqitlOvYqkcauggdNAvSWiZRtmjRNjifgomv0XwYpATjlcaQKiFAFmTsubJqbchMq81jroBrV2Nvd9F681a7qFqPr4FxM6xhNzINUHPPFQ9fJRhu8hjidurgp08X0KoUpXaplwDbj2drSCcDrZZG0TuEpCOr8PI6JIDqDiazgzbmcjY8ox5xWBTm7K4D7Bb0l4rFDyVpX6qxgKhRcZru8lDTdOPzEUMsJg0Ubz1mKMchMISDtNtOiiu7vFbXD9XvOhXh"
    private const val encodedBlob29 =
        "Kk8n3Ont8rTTZ3P0QOR268lzlHpfuhKzl6m7AOyANo65C5Zw3DBo51FvJOxnCrtPbzEZ9CanfGlOtFCx7gP"
    private const val encodedBlob30 =
        "6H53xMP8XNqghmYTLQz8BlCWTqpv3IFYG1e4ntSGqtzCghZXd15vPQ6gPd1ejO3hXa6MqRRSb0CWCSIGXundMSgFP25ltH6b9qy165lHZPCptT2XTxobPp1Ufm7dQ36BgrMM56TafR222OvSDZREDFlUUhsYUWkfmO2vFrIEB9Xp1OzIDF7pJMHzC29aU6kR2x7OFuaXuUDQcEG2fu2anFZ1jGhRJM52LCUAufXNgGqhG"
    /**
     * A dollar sign followed by a name in this literal would start a template; a const then
     * compiles only if the referenced value is itself a constant.
     */
    private const val encodedBlob31 =
        "U087CaJlw3ucaH2a70A8QTN9eqKuxUCgRBLdqiNLNSc"
    private const val encodedBlob32 =
        "d30pitIxuCeSCYHskqabDIuiqguTbv1p4vqeoT7COdkhq7o01zD66wl6jLLKIMz6kQoyTlZyh5ReTQq1xfiVvRBGxxDI9dZjBuXvNsJC10l5TilmkouH3aSxjrUT9gkrULBK6oLrM5z3MrQbo5h4gkq0zAQA8mO0S5"
    private const val encodedBlob33 =
        "dXTvg0dwe5MSlKYkvvYC8EzXxCHX6UyqMjLNHl4yf1XMtpz6AMmbR7coDW3xpjQceRNYZ0NCGLxt2M429LiVcxFtcvIbhIoMmHAsqQEM8DNulOjVE4e4DTyBezWPChqlPC8x8dGJxbKDUaYtflNWhVLIOMBPOymuEFjwsUo9j0GNNRNBRhixBqZMPaGBnbc3EE8Eu01Lqc5n90guYMe8HTE2n0RKnA4hxFl41BzBs85uDPaUY3Oi7kemFShjrRpXnbrtigyaGIN3LMMS18gusr4F3LtOXgxdR"
    /**
     * Suffixes run from 0 through 43 with no gaps, giving forty-four constants; a new one takes
     * the next free number and must not repeat an existing name.
     */
    private const val encodedBlob34 =
        "3nqOwAKnV4uqo4KUinbEHF0yIdb8mShi1ci4xvLe34iKtTwa9yqJAixV5trVHr6tMe0PdXfoRxMlBWmfN0ScRHjInqDLAi7YIYQ2i3HcRcKPY2iBJJvAfl4IxgubuT7qU5eAK0Bzl2Ii6mwr1oFDI5TikPvxl1kLghyJxvBJREffr8nAedifBlR794Mc4KQbw26qkcvrlsLUX8l73oUKd9Xni6DL8Out1BbAokrJzyUdvTPlHOgcue3O9uOERL6Yg1YD6C40n9JRh2XhA"
    private const val encodedBlob35 =
        "Dqv190XyY5g8yAbpgQJVTtDm7I5It2dqqLeiw2lQi17gXOiNgrcWpJeq5BMpzocxlApqRRTCAqjroMN2uZcnpgBoziTi19w5GJuaumuMQNhDsSHaFa6PF4W5uOVRNaO9ERY6nz5x"
    private const val encodedBlob36 =
        "nahWeWoYmmJREEbT9bO5zfKSp0RZ7lAEgMu5U71wkEAcokByBbmCJoBm0kKTKTYpxrGOsm4lAP3ek0m9W1byuaa3d0zC4VQzBezhiL939zTOQHdkZkYhB5a5eukCSfnr5vp7EQfwr5mdA7gn6nCZ4U0zXzhVzTueXdunJ8x8I05vB8zmM4UPX01ihN1OafzAqhv7vkrQWi4L6D3w"
    /**
     * Kotlin string literals have no length-based rules; short and long entries compile the same,
     * and no code here compares their sizes.
     */
    private const val encodedBlob37 =
        "VeiDfDCNP2WckVVzAwEiGpdYpM06UYhvowWqXgfPFbHmERz4VYtdT91qVWUxiGVzlWHoGX1sewzWF2o3WmdfMxcbrnwdtb3VX82yuZhiuGFYf6LZCMxSHGNe8f5CcDlspEQ1tF9XqwX76CY2yT7igH8YUC15f9g4eo2wxLyhXZnBo5KMZzeKp5fbkbrvi4lgDCA9PLIbiy1TYQtG9UIDIpAA7SxxdsWh2zXH8ZuJBngaG4HJmU94DBA4DAeQJzz1CtwaAfpsLJ"
    private const val encodedBlob38 =
        "L3fK2EIkV79MDecGmgtepWTv6qhbFucD2vtKfTQXO3tEC7kx"
    private const val encodedBlob39 =
        "94JXtzTfODvf1pgGWz2HKxbYzu5TajsoHX4o5308ZNR72UatDdBYV5jZkJfZKx5NL0Ep4NID9jpIZ4op2oNde1MDCenPapaSVbQy9EdFoEa4p3oExQbM20YZfDfjb"
    /**
     * Editing one literal changes only this field and the places where it is inlined, which being
     * private can only be inside this object.
     */
    private const val encodedBlob40 =
        "ZIloY6SowZWIXpQC9zK4m9tX21jxgEe8rdgKkeXnk2syYEkley2aCHXdOvKIhWiFjvOF6pGkITAmUNitc0KLReVChbb8Ox0K77hhYhYcEBNYexXf2a0FlfcF07mBMRL8hYMhx29WOKR3QzrSfOdL28Dql19KCcybdi83BFW7bTPp7sNQCyrG59zkKGqjizJNvcTwq7CtvKXvlqNXfLoTSC3ARYgAblpKFYyUcJIVBhlH9asA44wGYabbvuGQHA"
    private const val encodedBlob41 =
        "6t3j4NNIheMLzGXsZsg2XGWsytXPzDQ4Hy2F40tnP6C6AVqkR"
    /**
     * The strings vary in length. This one is 13 characters and the one at encodedBlob1 is 63, so
     * no fixed length holds across them.
     */
    private const val encodedBlob42 =
        "OHixxNlI6PLnc"
    /**
     * A constant added after this one must stay inside the braces; if moved to top level it would
     * need private to stay limited to this file, since the default visibility is public.
     */
    private const val encodedBlob43 =
        "PdMgGmZRgLE0qKURLzI14gCEpnLvcoT64wb14LDLuG4DZJjScKXdP4Vk2tNZPjmxNNMnZm9eub7f9VQoMiHAW2UwooV2uXLD98AtluTLfHXVlXNqlUjOCG"
}
