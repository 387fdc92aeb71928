/*
 * Holds thirty-six private compile-time string constants in a singleton object, with no functions,
 * properties or initialization steps alongside them. Because each constant is private, only code
 * inside this object can name it. The constants appear in text order of their names, so the
 * numeric suffixes run 0, 1, 10 through 19, 2, 20 and onward rather than in counting order.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single shared instance. Its members are all const values, so they
 * need no instance state and no setup at run time.
 */
object FillerStub431Strings {
    /**
     * A const val must be a String or primitive literal known at compile time. Reading sites get
     * the value copied in at build time rather than fetched at run time, so changing the literal
     * only takes effect where those sites are recompiled.
     */
    private const val encodedChunk0 = "DMvvuhyIcymqrGV5NQ6HmvVtR2bI3tSbTYJWJMbNWdfReyF74CTw6Pb1h6sTsyeNp3wft3OXeBRFqKsWSSUdg5AFY3wvzWEptWllR9UK8E04iDsF1rPCPRNQMd3vSNdH2qnBj4qcikaG9PVzCFFOjYpkdn8FJSbnoO323cswENv9QYYHnRFs8mgvS6udoSp0dvftyAz7lNbuFUwHBRvivZFM3t"

    /**
     * The suffix only labels the name. chunk1 sits between chunk0 and chunk10 because the names
     * are sorted as text, so a constant's position in this file is not its suffix.
     */
    private const val encodedChunk1 = "ryVh2eZVhhQ6iwZFEOcIJ0W0xs5rSmmjNEwG0TLSSxEaWdIagMIc11KwZuXkMZSsymnwXjkUlRYipT7hhVno2Lixjlz41e3LSA7oAfugqei30"

    /**
     * Suffixes 10 through 19 follow directly after chunk1, filling declarations three to twelve
     * before chunk2 appears.
     */
    private const val encodedChunk10 = "MKedkHojyg1dlA5VssMAEImpwvnHXIFOcZF7EOtrbNVRNlDfFZMpCU0Nq92Ddc8lzQARR1v7agcZVkmxaAEkt21yyEHDJirCp"

    private const val encodedChunk11 = "E9UfBfSCnQO4KaCJiUSanr3BKIu1XmvJ0a029iES1ribSmmmwgbKsMIfpwD"

    private const val encodedChunk12 = "VKvRLzbyPNuWLk0dRxvflKkrYWCDCX9FkHkQAT0pQ3aPyJNuzYww0ZZbTNj0E7L1"

    private const val encodedChunk13 = "BmT8KQl42Yc3A1X23VtmYiZQVcgu4yFaFFWCY8GkIOUsbGf8RuMwyrENUPnHov9gjKJsLmczqV0yZ25GWU6DMaV3WCUd2oAKShCqhPjvvhtxVp4tmZjYf6eq6tgMmstUtTt5mc9ulXotkz3YjDPWV3XQZqFjUgkM2z8aASFxkUfw636jtOcu4QDwtzn6KRjE17mJoD6gdV4Z7bP9"

    private const val encodedChunk14 = "uQ9cYG9jVyybDSSr94bmehTD2VDIaecceD9tumNcL6J8OSQQ7kqOvhjoM61tDkuQoWKQgRUWNWDtuGsyzuQF3ErlpT9"

    private const val encodedChunk15 = "8OjKbXIuXChIG6vjZVhg6UtG81b3Dtbm67yHRBPEaFoxqKvpO5SHGSxym03tXvME2YYyziLco7OZbtnEanKXkihnOzwhQY5zlICqxMDKcSX4tyac09sSxDFxA4TvN846IggxDqHNtNRSft5qIsTY0EzapgUmD2a8okCIIqybXgXnXLHum2IO95KEiyxcJ3AqJXyex3K7yLhsh7asJVZ8j8LSTgDFl8bXqKi"

    private const val encodedChunk16 = "3byjJnWiov9UnukB0lcFy2qQYnt4bsQAofDc1AjzBzhzQERJ4XzyUzVjHgKPRmd2wH8JaT6fyxhe2uDSrY9tNy3QirypEuSjOz"

    private const val encodedChunk17 = "eo3vrj3uAnZ3SxvWyTik8AFw7srNkEH1o1hVFp6KjNe2urhNrBLoVY3beOJXcnrQzRw4NkbN01Jc6rRAM7ruDrRytSMUgeIwMsPU2XIH8E4yGF3vKHKnPDK0qviG3bVVpfNqanJDPtgDiLDlXJmoxpYLPm8BRwa4QCiudcnNy5dO7NZabxcmTDcOidQpsbGjBCSxI57c1xb4RWfkQZorYsvnMv6TWlJHsRjeZsY54CRTRyhpd80aErcBMAOcdolNGsPXvhTgduosnJHvW5mtuNlQ2XeOUqDtBUdrse"

    /**
     * This literal is 36 characters long, while others run to several hundred. The constants share
     * no fixed length, so nothing here implies a common chunk size.
     */
    private const val encodedChunk18 = "5PRP0r2hDblqp2Qf06jTWa7QtwgKYwhBIUQt"

    private const val encodedChunk19 = "Z6VEaTH3ciL9hZRKiI4AO4yl1F5OaJULJ3eK3hXUa4F6FT8HkiCryMxhqPugRLKDlhbVzrBxMbmmO4mcNIudrq5VIgfTybJafe2izJH0nzcgTIplcrjHZQGkXFKRvu1H8IPvY3fbg0eDcYMc4Mo8AuIW62WvCEhsDyi7CACsuiPjUtvJh9XrOemgNP6NFkxS2GB3XMVn5XzhhiqKp9l3ZprEi8H1e44LunOkw1ifTmSbIw09io9dsK1NQf0t75rKYy0oWnBl5eJoa357LGEruGgPkfkXSsc9DobND8jX5G6gUOlJLosCjwWWA"

    /**
     * chunk2 is the thirteenth declaration even though its suffix is 2. Position and suffix
     * diverge from this point until the single-digit names resume.
     */
    private const val encodedChunk2 = "L5HiHQURSuUsamAykgc73UseBzNYlsOBY4rbsQlIIdA3eMW8mIjQ8QS0qwic5qXXQicGuzgAo2MPj3GGq9oXJmXKSvNVd8MpL2M0a69olIH1xD8ZzpszQORiEMS9WQIdNxz3fvy3cy75xFVhYeNtogrKx5F4vVHOtYmbSa"

    private const val encodedChunk20 = "POQv71G17htHpc6oQfYgy8S4IcTyn5SORIGKmXWqM83Xm9YuXgO7jBiIP3QEXevsP1o55HrTk5IPB"

    private const val encodedChunk21 = "wxiVIwvRSl7mF0e7wd1Jht4n2vLsS6oDOYOITHZ8MpaIDkGWKCZLImr1I0FHYZOHEsu7UB1SxkffppkPDCARS3E1YtvEdPZzexL5k7J2epz"

    private const val encodedChunk22 = "z6qZ4B4uOU3kklAdfbpexXaC6EXcpky1czdKwJuv09W1XlILj"

    private const val encodedChunk23 = "V5269rLoyyHvey43FV5B8Qt4THoy8xaz5SriMyyphalQSJ0S4rj06WDw5gIekPRWrD30odLlUwiKXJQA4z3opNRmcYOTuSX7Bwf2tV6qN90cEWCaNRYkETj1FHraU37daD935cxPUbAgr5IeALPqnJNwHhXNfWaw6GgmTezKAmKbs5CK5NP7mfxtEjmxWyBpl3Bj8KJWMEE55UqGWJKjqR3xiTj2DOQJT"

    private const val encodedChunk24 = "0RxadWrTP3MvpffKfUAAEPJHWBRARXuyCVTJHu1XIQxBbOwtOvStw25KfnDsSLfaSmL9JSIUaz8BsJCeuxVE3xveLSkrOB5Na18aPBHZqOsP6aa05Y4ZZGKCC7IkutFS2o4Pz1n5dmrhPlug5Rfwcovnt4gNIiYsPlOg2JgIA2Vt19SmuYuGKEXwRm8sLVYLvFevvLNprePy7uTqfPQIqOU4bw26Lf1"

    private const val encodedChunk25 = "FXSeIgHV7JINQtI7MoYN4WFG2L6WREOoMpCTWhzYn6DPpMR7oCPWHFlUGUvIu3sZTBbUcNwzhnAB9curhXU3yMJZ11rL3L4RZAC2d2nBPyIjzKntWXpokScObukeGTUtUK3mbl06TXwo58GJx5CKRasN1x0mwyvzHz9Lk04U4SNjILPRHAg8F87x7C5EMhFwYE6QgMA88bnkYnSCTBAwg2QRDuNAEQ3w12W21L648V3fhCUdSFNJASGMNsWo3kTTUxo5i0wNiBooB71T4mhNk3E4MPDWKb18aHrcPGZR91pRf4nJIsrFAL1HKHsUHI"

    private const val encodedChunk26 = "mNe1nMKlIg4fwZpvHHDSIorDiyXUUHPtwLmPZYgKqEMjHVOqRZFwN3r1c3StBTiKPDgd9oHYGc6SigN1rKKcP5hatKHab4GmBIrnsAQFo3Q8hNE8gtx5BSyuROhfXioT20pXidHfqnDlzjijf06zMetW4OMx3EWyp9YHhrLFXdfPKvsCS8Uv4brRwjbrKYEnbEgiBBmXTR2sTaGcquuRF4MrOreTUZEfLuvASEMZJJwOG8e8yALCYQfyVts22TwsV8H1eKm24Gzszd2vyfSkcTzRhSnwFQhAVcn679pEGlkKsVj5OXWxP"

    private const val encodedChunk27 = "OtwYT507oqmpYJhVqMn9Dz9h8gUphOSSelmCmXkSU"

    private const val encodedChunk28 = "nEMKxNB2TpLgEbKL5JLwYRivkqcwoQq1VgvbhprRP92gfcK7viumSVG3ImQdlf2RrU1DGAewpldtGhk3vvInvywNNoNhyC2L627mJqCXfBnWN5v6IbEqo"

    private const val encodedChunk29 = "FcFeWfeOJP7cdyOvhbrA9H4XZLZLBM9q6sJLRCY0gBu8UOQeg5lvN4cycWB4PF2BUboQrXPb70biJt2OeXC3Lth8LFKzQcdBXr6hqH5YNGHNKfDiUM7NTLTGB3FzT9"

    /**
     * At 24 characters this is the shortest literal in the object. Like the rest, it is kept
     * exactly as written with no transformation applied here.
     */
    private const val encodedChunk3 = "HySWpXrpiijgTbonai9zzWc7"

    /**
     * Suffixes 30 through 35 continue the same text ordering after chunk3, before chunk4 comes.
     */
    private const val encodedChunk30 = "s3JEx2Jmm2MfBhtx7uvb72g7z9zltgTYfzhOusgKr5hXNQeR3eNH6iMwmv1fJCeI5x26lCuHvboDHMIq9jv5DAWfrZyJVZ4JHl9x3Kco64u2bQc7aym4mJd2PiwUYQNrPBrYLwUR0s6jlrIejPrFxhkLPDKEmNxcfSx3l0vQMlIN6hXSjboyTHVyyfhyykaLf8ifkRO"

    private const val encodedChunk31 = "1ai20V0DBNEoCMSOXzYKgMhHoQKz6nHbBi7Vju4kUYpLfh6XxtFTx2DGqn9Gz9BXPjO59Prbdki6CxA"

    private const val encodedChunk32 = "FScvXQhfBxlQHAXMw9BfUL4jmlocNiCsCx8Pkk3CbANOpcS34mkxHTb7SAkKc8wdaNPFC"

    private const val encodedChunk33 = "hNWXWoCjWiK9xbAJdMREDzQQ82Pjmj9ZEXuBuYwLiyxG3N5Ik"

    private const val encodedChunk34 = "ybFG1SZgvJetpH3fYp6YfbtpsDV1xjJ0uyi4oHUehXr78"

    /**
     * chunk35 carries the highest suffix, yet it is followed by chunk4 through chunk9 because of
     * the text ordering.
     */
    private const val encodedChunk35 = "MT63FnIfRSGdzxpQWXWad0PShGRKZ2d2Bcq9m6nDVFp4j6WVOIogQ4KQKatT3DvTgYJYvUxlPFZ6BpNIgVqPQmmvYYdrgjeFJbw5ZgUvWn9XUZXKoToqrWhwWFTOu6tyGDoPkrX8CttH6NcsqoTkhkoZPfj8bCRecndZkoWfvAkW61ewVxZM"

    private const val encodedChunk4 = "ZoWM7qECqkVc2xuSdqyhuvKzk0gnhdfIsiUyrdxAjiGCd3mfU235flIeMuAML37n3F1nPGrwjjXze5ADwwVcWRSWUH4cEtURMwWYezgJXGX9Pp979Pwgze2umWokMPFWrmloJ58Wg7EQxVsHaezb7hLd6gNhyOdYCwpjcEDWjr2SwSjIyR9GnSljCOBPukT1I1ZBL50TOH0oWiiA3t4WS49niH6uKAniEliNEF96HewjiYZMNj"

    private const val encodedChunk5 = "cX3WrjC7RrYSmqTykogUUXFOAS4lzQvwlQYDK9acTUtweIWcwQIZO1LOh22K5t5iyp3r6jjxYmX7UowtsCX3ZjU3L"

    private const val encodedChunk6 = "DTRT50kkaE35NNjAUXWDwISEsgFNqCVyTkvtvAqafHv2etD1Vt9Z4hOqFeDN7pLYUf34kZQafxpIsWjTDQ1nReWnTwZ5ZJLd9hqbvq8Pqq1mILfnHvwA7F3QoeQSxU4XbnNpOqUEjZrgWdkKasVwwDLT8N909PfuFhpZuinVLDro50pouvSR2JzGqeWSEvDWn5CQYaguk6VLuKeM988M81pvt4irkL22Z"

    private const val encodedChunk7 = "ewFEfFyR3qoVkxk4EIOOq9ZNYbsPZ8Q37MDajjI8k2fRpKmf7ZRQCpxjxzy8Yr7VtNLJ88S80Y99pSUDsNZ7Jfij75n5FiSXagslY"

    private const val encodedChunk8 = "7Or4Ad8MB6QpJR5QUGsxfVYQ2llFDt4k0TBv35O4Twn7ADFRE8fqDeMVbDEozGWw70ig6HqzsnEN7A0lGCQx"

    /**
     * chunk9 closes the object with the last declaration, though its suffix is below ten. No
     * accessor or combining step follows it, so the object ends holding exactly these thirty-six
     * literals.
     */
    private const val encodedChunk9 = "EnU8nqT2Pv4ixkr9L8Y7z3S1AAdTp6KNiGjsquP2cBEMG2TMatRPMp8MvcLtnffs0vSxRpAXNIcXw3pOLaehLjEbRIj38qlVoFCSF0npxa9W8zk3Mn9flfkwnsRIiXLsmMTXmP9utHc9DeiIVYDrwyugm2"
}
