/*
 * Holds a fixed set of private string constants inside a Kotlin singleton object. There are no
 * functions, so no data or control flow passes through this code, no mutable state is shared and
 * no call order has to be kept.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object, it has exactly one instance and no constructor for callers to invoke. Every
 * member is private, so code outside this object cannot refer to any of these constants by name.
 */
object FillerStub347_Strings {

    /**
     * A const val must hold a compile-time String literal. The compiler copies that literal into
     * each place that reads it, so changing a value means recompiling the reading code, which can
     * only be inside this object.
     */
    private const val encodedBlob0 =
    "PjR0S8hkTBQvYdMmckPVgBAZJ4HoWJqxYVv9lVQmhlbq42T2kxKyoAjm695dXurrAOlk8O2NRDxkgzPlF8eJ1fLtDHMrHDJYsRt78muO044KXwUD5kCwqu8lmaMM9nhy381MVavSZRivihQhPISZaxvgaBv6llOOL2e4tDfKJcBaUchrxgC3"
    private const val encodedBlob1 = "aDNJmSgEl6Wyqum5EDZMT95HXqWoYQnxb0rk3vr5ua5sP2fb2RcUQdSDaLy3q4czFgf"

    private const val encodedBlob2 = "f0lmL2sQVByduMTBVtvmDQpLCjlcu3Qtsizizy7oPSotZ7rrFEK5mAih5FUwqWLcG8dBGcum4lpzUR3kMJVuybq0pUqrGBq67n7qkwRdemW3t8odRQG30cx0c76vafpnWzXw9iYvv1mf78qxltyrPPvAeJt8a3r2TYsSDzhKZGQ0k2Sike0fwwO0VzEbVItNQOlyQ6X02wpC0W29Vyrf2Q5tqITANZFAbhuIIQRPpgJjhoAXnhlF27t1inp0ykj5YaHdJeVQ2P9RRCCYe4nYctvecRdRahntXkLfFnqK6CWEL"

    private const val encodedBlob3 = "VSkYsTknX4OSqYNF2xgtNu7gdphccokbsyFa4Ag1goq99TeWqIoljyvv0vlS0yqAifSywrVd2Wum1GzCXS4ipZurSTRuJztdGo3hEXp7l28W0SKC4wuYgnoRKZurkfkA753Lt10vhtOcdsTnArOEVaKsioj4Ui0lj2xrLAVnidh0nSmD6lWwVvtFqnvNFy9M"

    private const val encodedBlob4 = "NnzsVzbPIRicBn1PMHVvJqHbP"

    /**
     * When the literal sits on the line after the equals sign, it is still one single literal. The
     * line break is layout only and adds no characters to the string.
     */
    private const val encodedBlob5 =
    "xT6nBrVDnqECqly0cLBFeaTYbc5F4oa4lX7JfPa4OQzpVzfDWIx66qmLxujMAgqGE4SPGVkEigs7wJZ02EoHEiT8w2SbdVMIb55fzM4h8971cFiuuVORUIBnWorSTRKp69fJLY2YZIJE13eKqvMNwjcPNZg2yvVFjn4"

    private const val encodedBlob6 = "a8RqaDiHPO3o9Mk18pJTZJMBaY19ukdcjhKymx"

    private const val encodedBlob7 =
    "cNIWlUOyzl1IFzEyux6UK3N0Eh4tg0YFVvtM78uKMJKxvIX4p23q1Xb7c4nLUkiDHqat7DEvoNFoKovro9LC5JYm0okbDFTjGvXzNUkFDvNLYXtk5V75tIq5FBjhvYfTk1PrjYg9AAcjyfj7L2kX7sDo50RpA4LAW1XK8K11T2fOmF7GHra29bWgDMP8Up2dE1l2lneNb7zFa3a5d2pNUMoZWOGuIeGlM8JrC0n"

    private const val encodedBlob8 =
    "YHscD4AZUP6l8ukdJCxwlqqVXTBJ4ch0K3bYc15IlOmZzNoYhbcFRDVXdueeHAUlLIl40QvB7QHo4KpFB3mxGT9cc4gAVpBV3WQixLAIG9RZUGUkzPa8KluPQ0F7XKvolfS"

    private const val encodedBlob9 =
    "icFY1P1NgZJDkrkDpRH6ZILF8tH0tCJdgXiC0uYpmjA3EWT9rE4o9cknWxBcn5ytgwcdhNbvwuCbUzBPdeN6SqMGyZv3PZEpqWsrOZz78r9FrFLUpyqMFjcu3m4OwkNtakho6dZZBbT"

    private const val encodedBlob10 =
    "NhuoMwgpY6quQ3uj2s5ywzgIukDKPZ72E52MqnWjRinNoUmCFoxhwVUDEr2zyPNzT40YZuLo00SsILtz84PqxHMRFDhQrzUwgZ809D7Ar3SUiQwT50atJcM9t6RKmxk4MDW8RvW6ao6QWAmej6di92heuRABUXhn78WoQnEr3y7Fon0PTKYh0bHczYHXJfX5yWHDfSZm9q6U3JL"

    private const val encodedBlob11 =
    "KHTszSWjaVKWCgAeCQDW2BpjZVZTirLZsBOdqEDZkeew7SHtKHRxkIbh5uXoRykrca7DeKCnkRcihpT8UUMbqBfwwmYoiQJXnpOB1UbVGl0aAQtfQMEbPMkNApERzMI5eumUIv5ftWMT5MjXWQoBrmKQkATneqAYsSMPbLcE20HlkXTHakQaFKTyFgE9Unc3zgLWjqO1f"

    private const val encodedBlob12 =
    "dOwaJ1TdtSjiZZ0V3eflswpvVslXNHrMR519mNzNtLIqnhOImXfHPF8i44JFkSX8wNC4IvxcFfylmVOwq0VBPiiVL7jrTTywmma9XstyNSz7fPHEPzRvIYkitwTf7k5IcmUXG6"

    private const val encodedBlob13 =
    "8F4Eupb7mZMPpmVjBEP1DSebqOf5upjLzBqafx1ZSQfng71ULWC9aUeedkbiuxt5ZAlBUtzAQV6DUstnm5gfTKTy3KLnU25hKOAXHFkw3SOo1nWV4hY75JfuPTlbWlveRrHS7NgwczV2LMSnJx8uvJFcz8O3dNo6rt81pT74cGbuYpRuNjPrYiY78P9YoE81B8FTKB0w9A1VSnwx8AJBniVwJL00lnZk0OUT1w3tRMQTh4UWZpDIQw5mlHe"

    private const val encodedBlob14 =
    "wDMizjMg0sVikSPw76902HFL4s4UN7P92PVtF8BTiFvOVkdIsahBaHm0RfFtUz6Q3GqL048pEseXpOwh3eTIdUZOljYH5jDH1cW6jafItH0YjqlpTcgp7DcUVBZb7DcGr48OZpOkoMxcBNZcPlX3wtqqbnjVN1B5lDSKUBxzJa33bqf5Hqxd18BPCjyxZLgAZYjZvJnCRxBVl9p9NmS1HtQCHZ"

    private const val encodedBlob15 =
    "PfhNy8r4SDdmeAQVEgUzbp7lh9f30TLgotQ7DjsMo5wP0X5cdVlnKqMotK1gcEGMsnvN4U1Sge6dWBp6OyRb92oJVLfcVBKD8CbOaHMvpFEpEVMfuwphpQahNm8teD90Ddr"

    private const val encodedBlob16 =
    "9t487WUto7ifHI2DrdCX75rsBzXe6o2JTRpMg9bchGeUiyejurcbjBotAvjOFb6apLynNU3FpnlJl8GpBW7TRS9YhYkisbKyEITwO4E4sD4Plnt8k87hgX9n1GKxa6MAjYEWtSx66NFW0kwPHMeQreNAFUO925UagBVzh372Fz6Xazoc3S9xnFdPWivGXPO8ZL2sb79m0RXEwB3hIj2ZXBUZn0jjsFeQmfOON4FKxM58Mx2WRVvLrzbEgyacUSt9Mc7YQjdd5PdL7aQzvUl"

    /**
     * Because these members are private, renaming one only affects references within this object,
     * and the compiler reports any that are missed.
     */
    private const val encodedBlob17 = "bAGflLyQE"

    private const val encodedBlob18 =
    "FiUJOQhFmKY1iFhV3NlE7CVkVgtyu7ok2YzUa8TesH665LE3EHqXbA8kluzGLIQimHQsU1jfFQwv8EA7zzRvmXoz4qJSt8OpR9DWKZo4NKDG32HZ4WBWmKS2Ts9BxII8AdDgmZNiB4WrSBj2bEj5LRXwSg2X8ofuZp08aUA8sdK24sRlhZ9tOlqiUxk8GLnOnGJBhyY1Vdw4JQdSk1jE"

    private const val encodedBlob19 =
    "tOEQfSvIcBCUERXQ8gKQbupDEvcJqrporXIfsdYieruVYM3AH5YjwFE0tM4Y0mlYKZfjimwohZ0ubWjDzPe2OzZDjoXptX0GjxVyo0zHmt1FDCgQjLxhZsWVCVOgwi0nAK9aRXgsWNLWJz6F4QicgV3IXA4JFLxBzKQOfMmCWuzyKll2767QiobVWI10MI1RSspEUz5nTh9pN"

    private const val encodedBlob20 =
    "FBRBkF45vzygDZeE84NT3h02r2hcq3SX84qonSXfXAt5CByFkPc7zsQ181Tqvkyxhy8kRZM1gM2eNQPpayrMhKzX8UsNRhbtFARfpjrjGbMiPEe7lFOXgorQipCkhT5fOyaK8hQttcsGPz72pl0qKXTj0WYBN7dK1SGDmyUTk9J0DINGorbABHCyrog"

    private const val encodedBlob21 =
    "uBVY7lxnyTYwe1YLPQekYyKAn3ZEnT3OACFjCm7kPleOBEebqjStNjNuEaeIJA1N44Tj5uI1jBFO7JW0so5Atgthrd0FMo2kp1PYecxPRMSbl2tbABkurjObiIpyQNqY5QhR7B2uBfvZag5CW3FmBAGQpv5YdbXkoh3JWza8o5jryEeUMKquUzU"

    private const val encodedBlob22 =
    "RtOis20TA3BbASP3ydFuIMh4jCqcz4djpkmFen7Wps8TjG0MjE4rp9wlmEKj3l2wzQWIiWIkaSHSrMHCQRQQ3NZ0zxTvYwIuFRkhOyo9McLU2ulTwqKkAjFOeRuMqNias0bdj1mFnmgXPYmIVswN8aDXDTLl1N1fmT3ozTpVcPInEELCtpe2fm2xKL2ne67ZdT0C3lE2II22oQpp8MoA70K4UwfoW9AQuYNrTqHLLS39kijqH82hAoZ2QzEvH4rkhHYpVfSYojJg3lKKOCZcEBBtjFdeltjPKN3DafjIpfap"

    private const val encodedBlob23 =
    "nFPxw7ONbl9pq5MQCn4Cs7QccA6PRNDxQ0WBOvp2E61hH6PY3UvFp36IWfKFrfaazEz8ubc7Bfyiao68OyL1qjDDykhOzquJSpxrEA8ikXWwJhJgrWGM2Wty8F2KZjdsLotq3axNDWNaAPW16UmMorY22RxYmQsGXLOCj555KqSxPG1KblhEfG3bxVlQwpY1t8ik5lTv5DDCv2HKdy3qtkyVQvU"

    private const val encodedBlob24 =
    "hqM9tNj6PuzZlwMFkC4K7cl4HRx6HIuc5JbrfQfWTzvJDzm2vHQL400suRChFT9TDqM5XWP8z0ESCQyzH"

    private const val encodedBlob25 = "Dh9z9bOZI2dJBQn26Xfs11v1u8bxCKLDVBSFViKuR8kM8YRfxLD1byw0s71FIQLKzu9Q"

    private const val encodedBlob26 =
    "W4iqojQGKAPk6NmAmgmoqwb6QgG3F1PKyUpNiUARIeiJuOAX1SdZPkzjrSVWplVcRIGfiRpC382oIhJ18vnsyMl8KutQVTh23nzUw92GEz9hiNiuGfdGy3x5qAE5INMbjrk4CF3j0yBCU1ivglWY9D0mas"

    /**
     * The lengths vary widely, from five characters here to several hundred elsewhere. Since each
     * value is fixed text, editing one cannot change the length or content of any other constant.
     */
    private const val encodedBlob27 = "WJUNR"

    private const val encodedBlob28 =
    "mHk8ofs7HpiJVZI0ml3749IQUx6pQf6qZqQwo68LkeMJAJm73PyPFHqEoImPBoproDYtDVaFMSCjnteieh9Rt5HkgnxlzqlzssOqItqvi9Zu6pNyoYwZyy41wevpdCxJfXUcUdYbCZYJBMZPKPqq0E4efU7uCX1jqKcja9IqP0hgZIcUpzlrDyMDncXESFuPzzOyPGv0vsOEjNEtr8rFKwBFzH8uPa56nrEaR9cJdKIohctU4R8gqQgV5VKt2aMAvcn03purYyi1oNi2ettA76qNdcpT8BA"

    private const val encodedBlob29 =
    "b7aCEEL2NFAcd6dxu6aCZHIRNnp3vVHmMSgzbHHDtslY6zVNmQ5L8lj16ZKftK6FiRo35DitEjxJjn8FHwwSKjHapPo9nlC8k54dK4rR2samHZcT737cDLlOLaqg4PrBrP0LtSmCalkb84V0N0bJYoRRLNVtx2Emh9yDkQCjeVPG4CZ"

    private const val encodedBlob30 = "HwJNwQVsm5v9eNB71vzC54DhjAXuaffP1giXIVUNT2J0kvQHNSplbiZNygGYaXfGhQmCtlB"

    private const val encodedBlob31 =
    "bRERq8qDT3QK05axDm2LVnw9gD76pmwE1u3hg6Ll0KBjREauXl02d7FqoswPLDBfoYagbIpmR9bWB8hGRl0yhVwhHD1ZG5UFdDjz6CgGVgP2DZIlJBDbK7YgKUDr9GCHqcsAgiePFLXFcgJfi1UFyRjuQx0fCyB5XNHn1Mars0ngqrwPe0DPRY5NaBmm7CZWeVmlBnBH0zyzKOaSXANz11BTIJqFb3ckkZYoX6AJsoKrc4fy6kXZKwu045r9tTyPtvLlNZwEAKWfuu9ITyvz2oCFST"

    private const val encodedBlob32 = "gghVK4IMNJJUACu7hIXAE6p3haOWSLVYTb"

    private const val encodedBlob33 =
    "NHaoNX9jrpFTpjDECH6ZfW3B71pYE6S5cMF47h3ugJ1MtWLRSyszA15gJd6kHqEsQUQlkEhDplvKtnjQlnu0vzE0AFoTEUR8cXgNUbLKj2SE6Dw1nxfLBYv3IibxAXtzZlmDJvm6lPV4504DQXDBgTUw4jKucjZeiQwK2Zz9cNUb14QwuSqEdWjqtilfUgLXJkn5WNg8cHWuIm9wpfBBsyoskGiHwlynepiCVRk9vzOJC0PTeFnscg"

    private const val encodedBlob34 = "l7yFJSiNPe1ut7g7qxdm1GMTMhb0iydDM06EnBD1fCFAebfRKTrU8YEWINrgujRY32kHLdDenCa4BND7Vssa"

    private const val encodedBlob35 =
    "ptBgP9AU30ICrDHJNxeovHWB7nyhMCrAs798dD0RbUoBLBPOEVIRhGmvuYE6OubLBcBdAGZHC6YNum9IyE6IhDBJ8yrWrJetqPJly0HALHMozm97VOyN67xUsIxe1xx"

    private const val encodedBlob36 =
    "l8qGTHqm4yDY6hfpXD8RHo2lsK0IWztcRe9aWuDjY2gRG6qyXGVu9iCzOKD7POjIysFuMmANDwMAx07SsavrTDzZ8iCg8zBExL4n5BKvngMtFKDVCBFs0fMkwnAX5bdd7Nj0f7zP8oIJut93OR1lH1ZDJC9x4XDFysgx"

    private const val encodedBlob37 = "Z74zbMvau"

    /**
     * To add another constant, give it a fresh name, because two members with the same name in one
     * object will not compile. The numeric suffixes only tell the names apart and play no part in
     * ordering or behaviour.
     */
    private const val encodedBlob38 = "sy3Lkqah3AyqH6k6TMbmkqCf3XoFCAoNXuoPRwF2ytOWuSr1qYn2T33EfeP9FkI6WuXFgHhZLFEcE6Mn"
}
