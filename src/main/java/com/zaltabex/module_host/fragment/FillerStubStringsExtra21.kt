/*
 * Gathers a set of private String compile-time constants in a singleton object that has no
 * functions or other state. Loading the object runs no code to produce these values, and since no
 * entry refers to another, each can be added, removed or reordered on its own. The members are
 * declared in numeric order of their suffixes.
 */
package com.zaltabex.module_host.fragment

/**
 * Every value here is a private compile-time constant, so code outside this object cannot reach
 * it. Its text is fixed when the object is compiled and never changes while running. The strings
 * differ in length and none of them is parsed or checked here, so editing one changes only that
 * constant's text.
 */
object FillerStubStringsExtra21 {
    /**
     * A const val is allowed here only because it sits in an object; inside an ordinary class the
     * same declaration would have to move into a companion object.
     */
    private const val encodedBlob0 =
        "MNmSoQFeugObSdgTipFAYENDgqUQPToqg9KcDrSyzsJexEZjWqV9fGkSh07G1XaOMxXnsMLacb2L1mXCROSVJFToVZxzHTnRpHAoGZ2RQdpWYuUka6ETXCRvIjA3bEqOB4STmuiw7aaBOaVeddSoMq7QWb60uoud2Kxhn2WCP0KEFTMbRbsujwNRIElOkgDqBA733JmLOu6BonKw7ku7ktBUnSoR46pEYMKHQ3xEvAs28xt2VIQ88jeMM3yHv6l0q"
    /**
     * The type is inferred as String from the literal; a const val must be a String or a
     * primitive, so a non-literal value such as a list could not be stored this way.
     */
    private const val encodedBlob1 =
        "YWRuZVMLABEKKvqczZVrARSu19dHdXHAsrLu95wnR1Y69YK1nCWHdCz7Ia54ZjyCpZkQ6peYFrOi6Oxt0bekxGX5Xj9V7ZExu0hTl7SeEGDZVpFEzmzKju4eBDjZaDtTmgdghmwF1L7FDiv5ZVAnuyNrUcADafrDX0bHnSeGKb33vcbZE7paoeW9N6OHAEi9tbZM2VvDMQoSv6X9T9Jsaoy9S6gYujrwTAtWxboGb1IUuzhjQfNqW2"
    private const val encodedBlob2 =
        "NagXjZeok1xJ5CO1nDknoDgzCtjKamRKwbLJWSIeasTBP96CoNAEj5RZr0t9LEdtOrQPUK7pkFmooTfwzOOk4zO6RmwOU9bGowq32ySFjIqNqzOzYAbgAse3u73L5DkJBhLQN6um76BwEy4CXCizuIbpbSabcgFtQ"
    private const val encodedBlob3 =
        "k1TBeAFk4U2lWPkPcRRtUqw6cMW2EhqPaC7ynNiGpXIee6KXIBrWUEnW8jCfD8xdwBJnDHdRBSzg5UIxMqyKXIbB1tQSrXEAYijFyMB3KtGiGAcdu4mw99611ATgHZIDf2nYIaiabVqHhyxOaphtqK8dkKRNHhBFR8TVv"
    /**
     * Kotlin compiles a const in an object to a static final field, so no instance of the object
     * is needed to hold this value.
     */
    private const val encodedBlob4 =
        "2WNRChzAhx7tF8ShR4Rc63JPekLkMRzPO9toEhPXQttIkZdwILHn8ytpdPWPNmV1Pk4cCMXcVzpE3tbrgNJghWq7J5BjFB1Ksm5IealIVWetYWcTQY3UMHkCzQWOuHOrjmUgEpqYO8qdWApC6OVh1gDjQtKaZFZfRsPsiVM"
    private const val encodedBlob5 =
        "E5XQVAyUDvZv7AryLddjj6UzzQ5cvJVzpc7zVNid4bCe4cXMVEHKkrlpUNogvJsVlM4K9MDY5cXxAIeXVhih50I8ksBmRcPIzIrqBF8TJiTNmToGnAIt"
    private const val encodedBlob6 =
        "yR1NZLkFRPPBa0cLF4x0Kt0tyOJHVXDCy3lTfX5KAcl4j9OghRxksi69qK68mAaBg8ALfkcs8R2xR01HksRI5rz93e94pUOo1wJZisoq0LbClm3uqC"
    /**
     * Short and long entries are handled the same way: no code in the object reads a length,
     * prefix or character position, so a value of any size compiles and behaves alike.
     */
    private const val encodedBlob7 =
        "j4i4WA8auxdwX"
    private const val encodedBlob8 =
        "C0FB6xhPlAGhlcwpvSIo8SUy5lgOWeXtXNtjlArU0aE0jwI6u70aUq8Kzcv54yOZpGANxiJaNhR3jaNJ11AyXmdleza06iVQMBHZevtCqoA3T0WAomK0BSdoBUI4h9xbpWVIw0sRH90L94IiqUW4laP9GvnZt80ch7t8r7uosK8tjwEpqfndtV5Gk4Glo2tLiox7Pr7JXRss0OpSAsLa2chBuXrwy87UJzFqDaUpmUdGnymrcUcFZd3UFQc5UKQrylz740RA2hK50Yzjl9U2HxgGU"
    private const val encodedBlob9 =
        "99PYTaTQWZEYSaGRlFB5QaZQpvYnZGASZDSPkCaDnsO6SKiYwKvS6kQm3IEEWg3Y9PcEc9v5bpJg0WHWIgOxwVHrvoBT4P5ZZ1R4aLm1rU9QfRGl2kQypuYNzBRctLnqqQTkRiDLKz5yn2RFeRQQUMwW66UwuTblRyToMMlbIe9GNmOWCjKS6qz0D1kbsqqzfWCjt0CoD70HLwKeqAKfTXcZVjyKlYrbwl3Pw22ru611doV81CJC2xwMcoPXLpkDoBD3FYHUqL2RpVUw7ObMWi0ET2s5J9mzTQ"
    /**
     * The JVM interns string literals, so if two constants here ever held identical text they
     * would refer to one shared String instance.
     */
    private const val encodedBlob10 =
        "Vx3sOdf8VUmgzYjvd6hG6XrYqq8keDh22FsFI15QYEi0V76"
    private const val encodedBlob11 =
        "mKahotn2oavKrBBsKH3Jl2l4X7787GjP2HD9DrBxhCk1VNNuT2DZvBdf6A9tlXTwES5NUe0avrPVRysa4PPWywYOHP5VKtEGuJx0swlk63tFAkHuYlPgWNASh83xlRE4ZOO7jgY2TSBhtzx7BpqW7B5m5cyQOXJRgMMgQuBOZnyCfBZBFANZmtCy84oygKv1E7dmadKuKa2nH"
    private const val encodedBlob12 =
        "lDOClB1F"
    private const val encodedBlob13 =
        "2hsjnGORIqcWVn9WsCyhZiiZgEmDgb9iq2UFMUPsn9pc1FpbwkodGPbyQHBJmb4iEOledv3AVcfUqlpugYgtKYSMG83IFtDPCeXrWpElpaZnGc0QautS4LC4SWkdryxn7y90ZVFJPkRRoVVimkO5lcwUWYmNlhB8kdhLBFX3fnPcVdnvLw3zsXZO4hQ8309XmYAl"
    /**
     * Two declarations with the same name in one object are rejected as conflicting, so each new
     * constant needs a suffix not already taken.
     */
    private const val encodedBlob14 =
        "CCG3GOyoL83FqiNECguuBmuJqnY5p8hGZu2e6FV6vwC4O0WIrsGbwa5w3WFsocMqwIX4BM4qZmQvjwQs6IjzGl3VNKnfIJ7MLShyCWOLQPsSnJXqIXpfGksMgc5LENxVWOjWJqstPE0GRBLQ61P5lMlbegJ5QrZ4gIFi66ctzZIdNNidW1T465i6nZGbDZS7pcWPYSM8l6Ov2ctYkQc3wg4o8VGJoFJugRWttNtGvR12WwUCV"
    private const val encodedBlob15 =
        "qupOvXUm1tSVBzysA470Q0fiZWYTjMD4L6owwtggxtz35NzulvTo3x1rI0CZk0hs5Uh2nrRydP84NsKuP1qo9pAX4buC2W9guxEcTbjDbBuyCk580GsYIoJ5HR2lHUDhUzgzgWaCxe8307U1RWo5Z5BrikkMz5KtEDWHGn4DNsRUiFpOi78OQIhMkEoJkropjV0e8r8EwAcQz6enrW7dM5dTGasy0rFMuu3SvS6FxIHK7cCzrv2dFhRKozXkRdinWpgaoZsZKZ7bY7gmJHELQZ81YRaVovfjxyDla6URsqIoOHp"
    private const val encodedBlob16 =
        "ksUrikuOw0ISpXe3a3oSnNkHB4XesS9x5pXZJoJKNWaN3v5P99lQMm24mQqZU35KQv2XprJLcEqU0FayelH0x6vpq6X04aauZGokDGNjFrwaxxqgMDQX1Dep27NaUdu6A47P14KRjm6xzJ0Mi8IffemPMScEZjS2RavEhFdkJhnYOo7Fcu5VOeQ6HIYwER9FAH7cjfhbkMrfe8alnbGfJJRRyWcvgEBtrA5kd9UMKb010ReBxedc6hijd"
    private const val encodedBlob17 =
        "1cpQ7HPMDY7loBfwiPI5RnKP8zXNkhwXobn4MWQMGelMhW0xvXE4jtdb193"
    /**
     * Splitting a long literal over several lines joined with + would still yield a constant,
     * because concatenating constant strings is itself a compile-time constant expression.
     */
    private const val encodedBlob18 =
        "BB8ieP4zCIGdKMggfeaNqa3xz5l8ZMbSPfTwRTpvKfSPbjQU3iPOZIUcXgQuK886sjzuC4iZM0u97RTaR8tnUncRMPCGuwamn0q7DygxsRRZuMJxlNsJdWewvQ4MBTBOX8wY3lHDCy8MeiUMqhUzsE9sHlQQWG81IcswyFPT3L90xumH66fa5XLMgulTCdbYvD8T3zSUSxIpWCzxyBodDPf2YXB4e9yNthj0iidkS8PIdh0Qfm2IGb1IafWcDh7"
    private const val encodedBlob19 =
        "1OKouHG1kH4eJWJF6vNKTqbuvx63BPcvtWL8XI7Y2rB48VFbEanQJizQowOUL4mNkQB8WsYRUDdDxhLmYwAxRefvjhH8FPfVcb4CvTtwLzJ402vPSB2ydOL4KdcnXGE36dzXoE8FYnJ43r5VBD10smV6Z6Eit8JYW4XqsAEAGkt6z3Eqls5pFxSaxfY3vWhjpuuwx08NVdSPSzh7RJmO9Mbfmk8Xyg453jvsSX37YjFOIp5qRC6s4EgiOSjtUG32i3sL7Ajp"
    private const val encodedBlob20 =
        "UwethTfAZnUKoEjI1FUIsqRng7iIzc2i65CDAYFOnfBcwy14xHnJaYXtutXIpdmPIuiukgreQ7R1LbFHSbmhylwF5g1LNzQOgzwgSiAi"
    private const val encodedBlob21 =
        "lm7QTPeL7dKauH"
    /**
     * A dollar sign before a name or brace, or a backslash, inside these quotes would be parsed as
     * a template or an escape; a preceding backslash is needed to keep such a character as text.
     */
    private const val encodedBlob22 =
        "JbOICLE6vfZ8cLZybCxxohkXRex3ZjbcM9dmkZ4cmQTia1SaREXnN1FYU3QPHfKwXH8xenspoKYzRazGrfuW6pDQ6r2fz8WQQerDlMc26JSKhbzFFCYPuvYiPoXpVdIvVdIC3d1EnXY7JLytC7GR4gibw8vU3xmEgjuQDNoDsLFR90o4nfnJgqSXOnQK5Vc0hyBtyVh5H7i2zYxW0vk0MEQIpDDWwabEKcQAI4ITfEVXQfTxb4F4f1HW3AQeQByVHDhrXLjFnofQpf1ZLqiEbI2USRic5S3XaAnU81g66g"
    private const val encodedBlob23 =
        "9eThU6yvr0K2c8k22byQVb9FmvOWPe5jUPtpV3JGCf7RkTI78aGHSy5MnLeqEwmsUKG4APv2i0n7Q8WdHexZcdzso0k8gdGMd5CbuzG3yUOHKNlZ0uscJ4uIRAra9yA77Vsar026kaGM2MKvAVmvwLzok8RQe06l1Yt8SXk3r9xDHmlewNIyARyPwQMAN1FruUzNhKwwR0KTZmU1siHsul95vhW4MYoLspLD6td6ajaxLPMPumPsWZ4AKvqFqNLGul9xed5f5LDTUWO66W7CArz5bzAKm"
    private const val encodedBlob24 =
        "iCAaJN92m4yMFDZB4CIypblBH0WK"
    private const val encodedBlob25 =
        "MD9s8tkbPSYM5y1HEat0lDLxFBNruQO0HLo7ECdFoPhhTmaNWykAvbZIBHoDaezcxdnh1xogaoeZMNXrLAsGTe2WCqk8iZdHljgQrvbvdsVWKM82KjvZjQVgnFzLXx2BdV6AThGHoVIsygZ6MgRa4VhiaVE27PsjUbDUUGMIO2zruC9C9udj5Tp5Jn"
    private const val encodedBlob26 =
        "GaaCH97qqZm4Lpri6CS"
    private const val encodedBlob27 =
        "NdfhyfBFgyckzLOmBQyK58KZmPYXIbyOvZ4NZIQYpVqHX2xmltqzp7eTwmkx9wOwPvQ9JlE1hSjEgaTEF3ytteL1R1qb66K7HcrDqEhkO9v1jTB1Hvk9hXJrnhp"
    private const val encodedBlob28 =
        "pTxGxTVO7eYiQ0VXUCce0hzCq9NMe2JND4ch6oEOtdycNDA3CAlAOEBI970nV3XlL2oppb9NY3tZFlvujkWnGdHROWYERuY6O1wpo4UaNGDLJDQc1kkYfAjDGOdnla0VVhw1MsCyxnZcYTaNl4rHdlRyiTheAYwqwToZGycY64dtuaozyvgW3gB5o0CoOkUWhBGtj4q73tPn80ZSXHYJVj7cO05zp6nQ6"
    private const val encodedBlob29 =
        "C1m5bkRr9HsQVcJfSEY2nMQRWolAxUepHehutjwZj1iGImFHI8k1Ot62iPJHiLawBTf5Uc9Gs2oofAJHUqBQkzByX9YQJOYSfjB8I9HShZGfJQMQ4nPEIt2hMU98q4MStsfC2AMP0MTHoBUwxFkkDGg49NHwqEIpH7sfTcnu7lWlfsepQ0sxwmMjVtw5UGXmdBl"
    /**
     * Because the value is known at compile time, a reference to it from inside the object would
     * be compiled as the text itself rather than as a field read.
     */
    private const val encodedBlob30 =
        "Tk6TyWjFjCvc94WN2rIbpjM5nO8JRG7sh1u7SqfcLYS6bOre9d90kY4w3ffRw7QMd1TuuFZttwi9raikqffFY8w8P3ADJKLhmVI4iT1yT0LH"
    private const val encodedBlob31 =
        "axTYmqvQJlQQysLQLfuodtNmjVQQ6SaF3V4YXTah3O19jntdYLxzDMdi5xmwaLRxlYFMmblCwngugOnqdJYRH23o7zj4IThbpx7VyKd6I3C7qtDx7lFSKcJowfjfI0a11EwGc20JE2wUNbMJXpnxmXA4hzyXJobiAo8QdJBJTT0ZYam0OL9m0TBzneUxAw"
    private const val encodedBlob32 =
        "ZpyBCkODoqZILaetxkdgeEZ1HlwwNtjalqCD9beYhRBFOSgrLaQ1saa6EO3z2dimNk58QuxwYxrgPZLny8qgnY5nnBR0Ou93suMFI2sC0dDTXGIOGgoUxb8wNcitkaXEuix1K04CXZO99e8ZEdDyUqb29yKMag5Hp0rkDOF5jdixGbykgscEmZVXBu09Ndq1PxsQ1xCPkyjIffRWXs7BVPER6ELrkQNddxloArIab49Ig1MUPqKwtXtzJocaz8nNwVCSpg3XlfdLI3FYTtZIDOPp2DsIV"
    private const val encodedBlob33 =
        "QKOKjgZOaMwiYo5N093hfeZQrhs8SIVwrDe9usjfoXhdFiM2VhBN6Gm7bPJ6Cm6fwP1T6Fa7iS0Amrgg2e8T6bYx7SLRNSVxzIvSTKzld8QIN9ZrJnbCoHuTiFGhtPI1BIMJ2fe7TwDa1Bd0yZ3GyqKaYvbyIqE6QWBTyV1oglPNO2QnFH7l2Q2CqnbgMeVFPR"
    private const val encodedBlob34 =
        "06Qiu32rPzcEynHevi4TcS9IokgSYrFzvtclBOaQcNWjfAcyVxcGVtWrRU"
    private const val encodedBlob35 =
        "QYzTdWxZZzC3PFxjhi5Y3Y3YoquL4UP5F8ZtiFo4ZeaZd9HEMnDJzN0jb4Rbz043J6bwlvT9zMw4QRGMMkr2Tfco8VHIgM3LpauvNCeIhVivuWnChmpqfv45ZnzC2WKoSbPIvWN7IdBmAUz7QjjbbEOGVkXLTnvXDYr4f1NN2aKH6JF3X6S7YmE4Ttg"
    private const val encodedBlob36 =
        "e10tFVNuknGlaqqhX22qv1AnKj9d7I1rw9oRaGMagbm27kiksFzbAmspOh"
    /**
     * Removing any single entry changes no other constant, since no value here is built from
     * another entry's name or text.
     */
    private const val encodedBlob37 =
        "sbMgh04PvQf3g"
    private const val encodedBlob38 =
        "arkHAmjcmp0mhJGj0t35hjf3SQXvMjnE4wUZnyJQ9gMGTNQrwOOG1lhKUdNvRrvkZPddI1Ny2eQLMeii17hFkcRw4vcAUkupom7WXXXnKC4tlpLsJmhYSUYEljh5nJIGiPN4WpnAi5N1UJVfI0UjTtuBkD2igrxVOKSHOyDdlvTXAO1NmgAI8NYnWnhPyFBFIFyRoRW4ub0lbTe"
    private const val encodedBlob39 =
        "45giTomkQ5ktJ8OXBfTDnppibeUEeG4SyULIFZurYlYzmdakp"
    private const val encodedBlob40 =
        "W3LY7V3HRHvptDqSnCPWtwNxOme9My6b745eQbwb49nbVErql4QTuToR67NpxdTTzf4EDmd64ldNc3NKTRopSTJ4Ll2sJHZAt26r1zlbaJfdEJ0HvfaWkHnVJtXBAjOWwq2tON7U5luVtByh6UriaBlPqVQfrts"
    private const val encodedBlob41 =
        "cvgu5RDxWgN5L59NYbChiDJutTAeCBtiJAcOwcCsZKOPmgcMBmuouX5kV1386nzwXyyUKNfdiHzRvFXwQlmqWmZZcOekN0ADF8j5iBpVfKZf3rBRcmXCkBm5FaVihxWQM8MbzEEociyIw4ItB4FJeE4"
    private const val encodedBlob42 =
        "mCO3NY8k2zyNMDyoAzQ1XwRj7Fbm82bcXCJ1eLXh2mcc9MZHabId37dO94T2hXSEuRdOjyIIa60NEor5x2iI7YJUjLuww37UkKdFiYDRbUoQLRQtkOYg48gbFTEE0pBt6bVUrW9bPLdpX8r5CaOYHlxHmNW1i1FqDoUKk1EFy7UUNZZeTK9VDLM0zqPY97WZAMgg4M9q3tVJs54RUGVEV1zAbsIb4FoEN0Q2g9WXz0TaWGZVdQX30k8mug5feZtQqaVXaC4rrj"
    /**
     * This is the last constant in the object; an entry appended after it needs nothing beyond the
     * same private const val form, as there is no list, count or index in the object that tracks
     * the entries.
     */
    private const val encodedBlob43 =
        "mcGnOKJtmvC667cXqGlgCBZHYK76TtUgTN2n17ekE4gTIHbtWRsrJxRY20Dx7u6m9g"
}
