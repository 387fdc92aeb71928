/*
 * Holds twenty-six private string constants, dataBlock0 through dataBlock25, in one Kotlin object
 * that declares no functions and no public members. Every field is private, so only code written
 * inside this object can name these values. The object keeps no mutable state, and none of its
 * members needs to be called in any particular order.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration gives a single instance that the runtime creates on first access,
 * with no constructor for callers to run. Every member here is a const val, and the compiler
 * copies a const value into the code that reads it, so reading one of these fields does not
 * trigger the object's initialization.
 */
object FillerStub609Constants {
    /**
     * A const val must be known at compile time and must be a String or a primitive. Its value is
     * fixed in the compiled class and copied into each place that reads it. Changing a literal
     * therefore takes effect only where that reading code is recompiled, which for private members
     * means only this file.
     */
    private const val dataBlock0 = "9mcbAekgy9SdEjCxrWav1N0iNHXWhavC2HULCSnkJpVG6wKkbl2TLSj6EvsXR5V0nqVzLKmlpnBsf6gVq6Wma4XJfkIaimjp8zaEyEtWqaEvc0UCIg9ix4Ex82IVnozlhrjkJLsuN9UYnm1TMel7eGqm"

    /**
     * Entries differ widely in length, from this short one to much longer ones. No code in the
     * object relies on any length, so shortening or lengthening a literal changes nothing else.
     */
    private const val dataBlock1 = "stlrTdZm5yj52eCoges6Mow290cM5u"

    /**
     * Declarations are sorted by name as text, not by number, so dataBlock10 follows dataBlock1
     * and comes before dataBlock2. This order carries no meaning: const values are fixed at
     * compile time, so no field waits on another to be initialized first.
     */
    private const val dataBlock10 = "rlpM7s7z6TwPh2RcPT2ygx3WrDAqXMrLwH1wja3FgoI2429UymEdy474P350SHHJFqeGef1gt8bEVRRZtRINy1Yd0xuvcnpOsvPKLyyq1NmPZ9VI7uS7ZLuFSdJy7j11dlcDk3vqokJUehSyLa735vBiP0YhdOQyiTtE9QF6VO9LpyZadtZ6glEu4ZSQvUV5"

    private const val dataBlock11 = "XaWX8N6inLh3pTdfT9qlu9dGPsAktT58FF6VJkvZDhRovueoDjKyGChYg1UNd3hImt3Htz4NqKP7jqnQAmGiuQwsRiFvcjjG3ccNWzakbyAUerfvIiiHT1nVmYZbz9cIxou0bRoZQ5XuRtoUX1lL7ts3dfKzMD27JoSOjtXgikpK8JrHlijpCPjA8w81O8Gu5qOu81qxh31TnDlwLVps9MK6BxumSjw2eKHyX0T6movqfrQk"

    /**
     * The literals contain only letters and digits. They use no escape sequences and no
     * dollar-sign templates, so each value is exactly the characters between the quotes.
     */
    private const val dataBlock12 = "3VS6pOAqSwjp38VZNXdkx5UujGTyG9t50LBnd0500pP6zIfwyE5sYT7dZQDUzRpGKulLWAhqmJ3TBRa40SC8Uece898jswwBg0oNWUp"

    private const val dataBlock13 = "hVRux4ONMOVNQDJsJoQHVRuEJzlHZTWsRa4JjHV8maGw5IyDaDtt9ApCaN6HtzuhW5Z7FNmeY8S9lJzgfVtpe07Wf3UjzM6bFw37MXoQlvozedBHfLf0UbPPkhrnNGhCg44boI1ROZV1yQT8VyGZaf7TPXRU"

    private const val dataBlock14 = "KGEO90pzovKyvMv0Bjd9lEENoneYagoalSZelboWJVumA48218kRigoRZjjldSugUK6KRSrsUjFxnd55JegPejr29FhFEuYgpMsk7U8Pamc0HYRD1I5YgqEvT1BnAuLHxK68Qq18v536rmma452frh98KCGnQEzYnSz5BMUImpfTU4iCkAzurnRBRuqzJUAUkBa4iiZSCOwfGhgtdog5OvdTuY6agTWtIGMmuzLOMdMnsY4Clo4ol448vSGTgYcbdUgiMVcMeGi0XhrU"

    private const val dataBlock15 = "qznj7w4KAes7KGLECt8yIyQqoI1gU19crhtBIsByx91ScX"

    private const val dataBlock16 = "Q4dU8PKW5mOO1HeWjsYNI5q4Csyk04LkmB1ZOjrGdLC9n7iiz7HSzYmQqsCCRLFo36MwSY45umRMN9HCFSbjKzXrPeQPURf63nyq24MsDGC5c7sbNASWuNRbqyFnKthLmMhJbjrEGKS6qYcw0IPJRL8vxOAPY6GkyiFQMEyHvOu2Edi7tQx"

    private const val dataBlock17 = "Hp6sEyYZWWCoU4ZDMkcp8rgiAJS9Kaaap9u89DNxsfOzRCTbwDmfHStog6eDlywPdxX9vdvjTQbwikTd0ljHJqVl0FTmRDxF35EhDfNn8DMT6ObEjcTz4LWzzG4YPZ9JbhcFGwOyyVxxhP0lBVNyc3q9eErPeX7JYckXPrrjfTlGCsrH0QRPQmYQzrX3PkkDnxSQD7Ddf7BktCttl0SjuvpOpdrBl2C1MoOmcYalPDCWDgnJmdiuWdCK7CoamrTZZK2NW2TC0jepubNKhkLiz0EDbaeRxOr5bNKUbZlJDvgluD7lwy4LiK35"

    private const val dataBlock18 = "z5KYs86bihfPQcBuue7VhznfkUT0ZMd6mX0o7gXTHx7M3B8zeBm87v2bdJkXU6MtPr239n56nnFXYrgQcxN52W8cBxiNQps5vDe"

    private const val dataBlock19 = "xcYCQLpFCvkVxBkY3npDZDy3yICxNqbgzuDjUdNtYLNUV9PXQR8eYwmbokUIDNBWot90lkhdmaJERIQeB4lS"

    /**
     * dataBlock2 sits after dataBlock19 and before dataBlock20 because of the text ordering of the
     * names.
     */
    private const val dataBlock2 = "hnzrxqZhI6PHC8IB61m7o44IQfYZiF2AmeJpyc8Aga1dwnCTCBnho15QCP3gHHVbeKQiceJFny0KYQEM0i8amQExqDanpdCcGA72Xa6YeOncQ2qMF2Q6YigFUhUABhY6h0OujKyap25"

    private const val dataBlock20 = "QBX42TlxbKwhFfQCz5G16FcQe61z6GqgsCt4JLcNkEqavNyTnPDcXKhq6bheRhj67Fs0U4oAXyHw8dm8AqCmrtF0Bs1kP8UV32FPrMOl5Bp2ooG5b5BAuYkr7FnGBta3ioLOkhbixc1kI70orNGd7c9kVFaAfljrEvtzmY5Of7YqNNIuHE7sdbSxpvLM"

    private const val dataBlock21 = "6KzJ8U3LJBTRadt8AJikP0ndE7xB5RaduJ2jhKzPj4rPMc2Z8qmSrDBogmSzFstXg96RgHEhefeSd7VeaJyLPRjJKTKvqjA651AGz0BZfPjwNCI0m79iZ77zB0rNGAYVOmk0ubhBqKEik8PTwW6EnNqIA"

    private const val dataBlock22 = "YJEmQyt9uktrJfQfRcfpe6wXFMwJssXZ2DEvYZoXi7xUx11VdtYnNizgsqbKUwTgs57h0KRTli9TfX5xRUitsurzTrplfRXtlyMF9khCoNXp2RkdeI19Thb7FSzEDnfHCih4iaKpAxZQYbhGBpGEX"

    private const val dataBlock23 = "7qVzX5JYZ18FnjiYeF3AbBMx2WgBhF3vTrUXCih92DTEEz7BucuUeLoCm5rfY4gooqRPAgkqLXWYj2eKFIpd9NHiXA4uVWIl8JkONSGnB8wQYXYR1G4pbNKNLkm6PFdvWg9cFW9Wd"

    private const val dataBlock24 = "HDMm1vpLCaqe63o03VvcmfmSWszk07ObezZ2rJGC4n3W0PJnFVpv5luAFQqlzLvnRZuZPZO2qR29rTja23JOtnGO6t5pJb818PrVWje8A6QNeBeG6FNIG5LbC4Aov7GR7jwJUvHzKFapKQuR5qhmT1vCvF8eLqXQjYsnKvkulC3BPIndZnpviOeVNMDVnvbblJ7oaC3pvKpwSi"

    private const val dataBlock25 = "GfkXKemCG9JHcusZJVGZoP2rhUG4uyARNufNkFf8eTeDHlpbMcv3ik49RI22JtO9bvETjIiYyOzBZN7YQ6MKov7gN6u73rFaamwqi1moQL3zTszY0oX"

    /**
     * dataBlock3 starts the last run of single-digit names, dataBlock3 through dataBlock9, which
     * the text sort places after every name beginning with 2.
     */
    private const val dataBlock3 = "E8tSxlv3ehCirlYt3yXpv3SleETqPoxqxtkC6DhaLMRMR5hwgPM95sdFSessUWQxbEwo7sQS3ZedrzYiuaqwARz4gu8h3pfH7SXrUqvrr1Jb1U5nLbu6NbazEq568FnF2VNeL5tFauYZepM21awFFbGgcRyGxhNqNavQmqKjaAguafuia7e0lBfAPX4rsnF0zsBq52"

    private const val dataBlock4 = "TxBSpXC8R9W9hHJCSyY7w7eMHK2MDouGDDalkE2GUqP9q758a7IBMU8llsKKJqbkZWI3"

    private const val dataBlock5 = "npPHPJRvFIeWDkkDaF1dQYF2ewcjOof59dULOV5pCsWpGQ"

    private const val dataBlock6 = "J3Fy3EXiML1NOEKzmH7BwthiB8By7RDsMXYISKKoPRBhXSU97vVmG1UgnSztZ3nQEJUr0GoYhfyiN3kZx1QnYmsZb6nt9Fv96uavvwMKXIrwR2qHVvu4SJiFQeHllOURWQoTNU74nQDUb7JCEV57OcTD3KbAYrslVIH5EvOX1FHs1eq7tfFp2a48Kgl60HcBRoZgGfgwuzc35QCtKCQNg4ampEbLHYMTd7l8yWUneV8kJpLKu5MlRADGEHqmm63S4003R2lRfOFwloYGFIiNUDCxS2fi3c2a1oAdB9Qi75bXSlryMfiWzf"

    private const val dataBlock7 = "g8UTnzYG6k5SaoKOIMMLNWCqZQGatMkaQyNTI39NznHk46j2l6H5DwnGtzUYcwFBTyNrHNmtgUfPY4HWafzNyBfhK6PR45pRqgKFBrpTJr9caYXy2MtQpIOVVhUJKLyUXJS29BZs2IYPwovweOHHQRB4z1OCtemKbMNUBlM9buUPp8xvFGjQxHNOu6wPYrOxA1ddRHxalqOYph4cYxMOqSaNekDsDOJSAptPdzyALqEteKDHCgMGzCa30I4JHFMhSycuiAqiBuKX0jiu81P3"

    private const val dataBlock8 = "cY6aOrL2aYaax1oTsGNDe25QpXT5BD5Yy4O3dP9n45YiAUwmbI3RkfU5vS1haSFIrjtMyuz8I7BojOogwk7UvibBpeee0tyb4NwAHheW9qB8IcGqGRDkxBUyIgQ3njThhtcabgGi36Nb5ubhXuBEFyEA155KxLlr0vkFGU04UyvQfOS3pCkAY31TkeUvQh6j4Dc49jthttrFqNR35XBNinERPuvVOpP7D2gbFCpVYgFYHCIEytX6QjuFnBsv3KnbekxZozxI7z1XgMvAWKOdZ6"

    /**
     * dataBlock9 is the last declaration in text order, but the highest index in this object is
     * dataBlock25.
     */
    private const val dataBlock9 = "lVx4SnUD2HkqtYcs7foLbMdlpv0LqSEf4bMxfEDVVx0G7OatkpBIhj5QNxvzbNFJBFAAxl4xxWfXKypsHwJG5L37bthPnGjhecpbCCXE3BTOy1lzsMLDXG9C84"

}
