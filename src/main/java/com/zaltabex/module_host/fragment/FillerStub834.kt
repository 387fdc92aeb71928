/*
 * Holds fifty-two private compile-time String constants inside a singleton object, with no
 * functions, no mutable state and no initialization logic, so no order of calls applies. Because
 * every member is private, only code inside this object can refer to them by name. The names and
 * values can therefore change without touching any other file.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this has exactly one instance, created by the JVM when the class is first
 * initialized. Each const val compiles to a static final field, so reading one does not depend on
 * running any initializer code.
 */
object FillerStub834 {
    /**
     * A private const val must be a String or primitive with a value known at compile time. Any
     * use inside this object is replaced by the literal itself. Each value here is plain ASCII
     * letters and digits, one byte per character in the class file's modified UTF-8, far below the
     * JVM's 65535-byte limit for a single string constant.
     */
    private const val fillerText0 = "tFOonrL7YaTgEHdQ768qw46uktJW8Cx"
    private const val fillerText1 = "CPB1QQDESbzuDS6hjhB2MgtPu1X1Zl4VRayKOJ7aVFmTTmN48CD9oOOGsmJ9yRW3CEJTryPy6IURvFAdW4moqEvnlYkpiZlTTGpNEsoF64CIjxtsk6vrYpEuvrDfMSjP8nKvyeSW8WmOuWcdqn93ItT23nGoGh9JgZ9fhoZ0Wrg3SD9MjXmVlSEVe15Og1YmxjqekQa4FSX3PgJaZfT"
    /**
     * Declarations follow the string sort order of their names rather than numeric order, so
     * fillerText10 comes after fillerText1 and before fillerText2. Keep that order when inserting
     * a new one. Every suffix from 0 to 51 is already taken, and reusing a name in the same object
     * fails to compile.
     */
    private const val fillerText10 = "HTJru90iGqoRUXqWEgL0Z57TWWgFiA2OqSsTZFBO0Cc4OUZ1A6ax8SUZGikV"
    private const val fillerText11 = "KIfW436iqk1CeMGEdlT0NzcG4TB0V3iicbWC54DFmpoPDptDExN123jYfscUGRhgfLKI0amiGxncKprRJQ82uyZgZOO5ushgXRVrGc1psDS3Phd6y4PC9ojqbEMTFPG48orbQRHvomyUDoHkqiAjmWgSyO3MGa1BpRe1DajmG77bBM7flEeADIG0uDzvo3xP09Tp6NASAXJOBdkvoIBP2HzkhCsbKo7vYmQ4aAW"
    private const val fillerText12 = "Y691e4Y4jkb4A3jN21gzBO4Du72yk147tqBqqPVSWHSy4EETjydbmEAdFJJderkCMPwEO"
    private const val fillerText13 = "8X7jLEBMif34L5FZTBs50yau13YblrbMuYeDqvRLQ"
    private const val fillerText14 = "YBIeR7w5CsdYmlLPngP8bKyfI51RRSFCLQj6vIDnPqX74rxGV3NBXASCwQ3AY1rJcSaBZahjbcZOsqwqgKuZxGa6Rf9Y"
    private const val fillerText15 = "MV7XIzgRDnABJgjgQmmsFfZJ83gkD6TTCm1yoOeMYSZtkPKR3APAkVvVvgUjTnrbqZt5jOgvZcxJnmaRrD6n8GF8z1zjN832doFF2REbnm4fdx3C5XGWFXx6BHO7nOWNMgqd6Ce09Si1urLv7TZUTDvMOuethwmB9CqC1OmckdbF2ejz3Af3PqQBmpyO3hcbCa8YEsQhlbxwCrakcxiMrIGDtl2t5q4VVeicLfVKoxdvdzesfYlfz2MCgO4ZOVhgPgnrcGTdh6fptg0CX1PDqzCh6jmDkwSImaSsAsDaGLlXcxRbeE"
    private const val fillerText16 = "eU23WQFJhvY40ObpM3fnPuTMxat3aN08TpbE"
    private const val fillerText17 = "AU41Rik38RNufWLP7cB6klrKygurd1olok8jfXvCuNTQ8ijUWjYujREuc5yb4aINN0kfT1DKlY8A2rvnJbGqfJWntqLVhh53eyvwkxSnT87Rjf0Xj2Dy7jiWnZPnsT5GeOhXEyZXu7ORYbIq5rKkDqYYeaNxbinxjQQkQG5gWfJBaUpXZIW9G8hRhpmlBDyqXw6N99J5ECh89QO1XTQl7KKRkw1JoN1RMydZkOdf1WBc739KJ3gLCF0mzc23wxt9PcqZjhCI79xwDTDcJTgrQxkfUUJFDDEjD4wExzMXWEXjLE9hYUnzl0R"
    private const val fillerText18 = "SftnCNvSGBo910EqxKrzqRAnpWyhSZJqvglqWW5EqbHGnqd7LeLxd7xUm0jb1pUlNW4SpEBiE2u60wYccnQE1X2WoLO3WxiUqVJRiSRh1XjEprXwWEoLnDMRtlOu64jPdEUIqFNmmI99n9YzHjUh5pHkTizaL3P2yFJlumeXYYVLj7cixFhSKlP2z1CtPaOEHno2Dt9H"
    private const val fillerText19 = "nrLmsBw2MzCJzr2QSZXpD4pUIwcoHWiTFf5aJPwNBBiWcwGZikNNEO"
    private const val fillerText2 = "e6fnlcS8cV6XYvlpa7mwUfhvycKJz9aJvDMPzTgBvizzNWnaVgLuOGNAhJBgZltv3DCiF2Il5jH9JxxdktcaztKcn2YDWLauHv6bK56GXG9AMZjkIaeNgpQHTSFS7hZ1nhQqQtGrD8IrYn8"
    private const val fillerText20 = "oVfZ7o8oLSWbvl7xesoyT9hIxsNvha9MyNIbLgeL6Omp58OP6wVHti2F9EQuvTaK9Kd3S2t5tOqWa8J6g4tvdSNPMC9gkQO5PHaPVdyFCtZo9z"
    private const val fillerText21 = "OesFSYtH7gO7oQTYd6ToDzyoGJomIsqrdBPersufdxu5pSgHRsT6CNRO4gW74OFV75V3rTlflqh9H4M7MMvWDD"
    /**
     * At ten characters, this is one of the short values. Lengths here run from seven characters
     * up to several hundred, and nothing in the object reads a length or expects a fixed size.
     */
    private const val fillerText22 = "fAsa8dxq96"
    private const val fillerText23 = "fWLWQnCzl4K0C4S4okBllEYy1jxqgUDyzLbS2cLXBVPs5kKRaheBKVZRhTyvFqm9FOH33d6PAImfBOVomJvD6kBhgdIFi"
    private const val fillerText24 = "r4HOEUoQw1QKpnjZX7eFaCJG4QGk1rERLkbhsBGayU6AY8E0RThHm52YsfEUC8TFGQcQbOFoQUAuuWAH3V0IGBoQHynrLAB4Fx3hL0c9LWuUo090666oTzJ4soxvXnOV3kjb6sDGFujl2jgiQfntMYS2v5slFKEyZyZhwt9a4x0ISyyUqQ5fQw0aumpUnByAZCGpo3A48k527ldC9J3BvHksRORNM66z46148k9U4bnCFkpmo40V4rGioQEMCiM0f"
    private const val fillerText25 = "1t8QzREIFq2XNhIqWczdwYzmrSF1uLsV3eWb8oMz7b0TNKkhGduJ3bbli4a6oaw9z5dVmGgMw9a9WyLzvqMRGbWYW1qLGboJphgDgB"
    private const val fillerText26 = "s6bOiy3ZRP0eiAT2VhYoh2hrsGiM2BqXRZeir0i8hUWvwcoazYGxG4EohaRnmnazdRboyKKWZVjp0xz5um0zjrmQYYR636cV2otMWGQcK6QesADkVmMTjcU9n2Ix0gheta2xR57ocsMfbhVNgVKZoFLA"
    private const val fillerText27 = "BCuuPmglJUqtPjAhk"
    private const val fillerText28 = "MyjprsWsu2PfPqodJrBbtB0upWHKnd2c1Sn4mTbt6FFdVQ6hpVQlHLUCIFcgMxxgwQ2SmG2Z5EjydnG717qtjsPpaNiRto1o51MX0p5w9TlIopKEO38Kez0NE9ITaumIfro2vaUWuzSW4m9hdgHdBNuepDXbJaSuhm8r85MKgJrSu9o0xwaZoijlH2BVKugS7Sv0h2w7ElRXnBTH9rMhUOwOV0AjRGhV4LJJegEktEHMUhSTtf0kJbK9Q8IfAK8bqxxyY2ruSJmFelDpme"
    private const val fillerText29 = "rFRo7GVpfxfqedkpjeA0m7BYE4VQ77C7dGRBtVLlDDdKcCl7qFBXukAti98dMKlK3FausW5KpGual45a2mTfDcpWVPz3Qo6SXUOI5PdTRe4VBxoS0jRgnubMdZq8sYaOVErWjXVqEQNuivz0zmRSE4qx9WhEbDnFQlsuUI"
    private const val fillerText3 = "Ujmt98lwaZ2fFEkxuykFHsjqk0TpJ6kZjeXS5TjV7ZP6WeIIVDN3VJcpxwA1HwqbfeRiw7cxmaurE8lA5kHRRe8emoqWG0uGlmm10LolTl2WMcYdVdR0UqzjAnm3MOYR1jpccj0d10odEaGVvz1Hfqbk26dSCSBlAVpb2vfGY5IVQgQutdEU47N9gGdFIDeq4FbVKkPG6UIFu71cPgVRymi1WqDdcVEkZrJbvAnjP8fsbnFci71UjOhf1CKmk2t2XaruGfNUwsjLeiwsvMsBFPKFV2gFFV0kJmOU30Wf3t"
    private const val fillerText30 = "mnA1CWJaZZDnQqOjrH6MUmGSxFQskvhrZY7FkD9FV9Kv51avA2d2izYA0ts5FjCuruLO63H5l7xxGGlvh5R4hD0sYaB9zVMvXX7tcEyXeu1PjWHGxnR2AnDneTC1IbU4l6hiQ3N9gVc4PNPsugM2ZCx7Gro2j4xiXXSmyJq6Yn9tBUcK9ABlSyfQnEWd4ygd34RHH0VW81sSsmi35P2GDpvxwZEV5kupbrqd2EPPm1Aex2iaybC3uXuKAz8wm6ga4pi0B89EFdmz"
    /**
     * This seven-character value is the shortest one in the object. An empty string would also be
     * a legal const value, since the compiler only requires that the value be a compile-time
     * constant.
     */
    private const val fillerText31 = "kTVuwzg"
    private const val fillerText32 = "B9lYIVM0lcOpURximtiZtuzVJJlEUjeQJXyxHylEcIogMJTRGLOLRwXfd60AuuuGw2Ohs4FVOwxXNMLliD9RryGqc7fcNu3tnpQKYGCpnn50Wrp0tqDhR8OPxikuRuq2Sg2esLU4XQndFpGJF72u0IDXyR50hNpzivPvAq7R0YPE5Cao2oF1IrYHxZjAbKSMWZOXiHE1zt9WeiUcDcRb6Hs1OwdFfcrh6Pkj98b6UXC51YNfEvVFx1U7cIK90XzUXdKSg"
    private const val fillerText33 = "tjse2G8JT7YmoveUQLpBndXQXo37E1"
    private const val fillerText34 = "DyOsMXBygxCgp1slpj9l0eZmy9oLWdBocC5NnMQA9AedapBGdPWhxLp61g2cW2JyZM5aRvPtAeA3LsvEVxmOcXXS7IdcdtCwm6NrY4N"
    private const val fillerText35 = "ohY5cPOHMq0ils0STaDWS2nLtNICeVRCBceV33JX0BmfbqoEVjDBo1tqVdRq"
    private const val fillerText36 = "7QnEpFV803dTBoJazVZPR3dEBRNP7bdkf6gfD8RThqT2LtvpkIH0dbyQ8bNkMxyes6SgoGYRgiPnmkzUljw6GS88sD5bn0xk3J5GPj91Mxr7lteRFpx6LTueqjExoJ3gef8McrAPuvEEKMpG7mbjjH0M1B2T2R"
    private const val fillerText37 = "jgyrtaixZHp5kll6JQrpalE8FznPvAVZuPFFsar3i2I0F19YzYm0JIiloe7XK6ELMeSP3qwUMO1ogbLMwCR3juK1mX34tYJMAH1lx4KeYafAzXRTp989qeLJZyPF6XM9ASfrLW3cQmjfyBTW4ghUwwtEFi8d5AI7F2V2ZioZPTXxB7efL84gCz01WFO4whdKpgMsL0jqAb25u76LbiNFgeuUD2E4JpqDENfbYrCXj5jP4xo3j2WmAHPQbvXpGjYVh8YdZQ0NiVL4lCGsypACOIAWNMfAgc"
    private const val fillerText38 = "nY04boNAjuUreIPKc21bVLkgPdkrBLSMSGLMH2Avn5qJMvEDxFB8092D4MBmClPPxYPopWxr3dh6THDNWwtNW08MwzqNBz3yb7DXBLDQMuTRVavWSkNaEfz6h1tSYUtzDFYsXvqp9PNDbWRNMJ6OHxudxveF1d9SKCb9YV16EM9fl3nDp8UggcYw0s0WMMaA4WBywL4Ua3P1FwLmElDqmnbVI2ppRjUF3IIzxPGBJe6X4PW2"
    private const val fillerText39 = "UNw5Cc3P2EnDh9sZvtCgIU50ImtIgDOWGn64uDZtMQAyyoHAUpmCwzOoXyiV"
    /**
     * Under the string sort order, fillerText4 follows fillerText39 and precedes fillerText40, the
     * same pattern seen at each new leading digit.
     */
    private const val fillerText4 = "DY3DfEegb3OaLS07Mw7G8kf9oCwgnnGc4dA7lclAUHNhxLbZeEBziFLlK8BRLOFXhh99FZPrZfMFnC"
    private const val fillerText40 = "uS92cBWPNBkmxOq86qi5WNOKhQ4joO3TUVIENAIWEbLii1m1B8ni2dgaqnti4D1cEvnsURDQWGW6J3eyfrv8MA061kBSldPbAnVEXt2ker8ErzIFoDfyvwF7E6V0h1TmAlnD5qUH0rkqrF29bOom2CMf7ZHIXllmSySgYOAXktxM5ztQFvK3vhRRVn9XLdARBDCMhEZTqxQNuNXy3PtXH8E5543GGTT1XEMWaPKeNv67WvudBPVDRyHtiCQsk87FIs"
    private const val fillerText41 = "Bf1oahBp46xZQECU6yxjplJmIhlhZE0t4XJu4WJ4G5FHnDJWnVj0T0K1PINjNt"
    private const val fillerText42 = "ziog9nlzqVQDleyDiZs7aLxNkTVzDFscu"
    private const val fillerText43 = "JSQif43yhCiXYIKauflOjX5grrabuwxwjQXOiwdlNINTQXM4"
    private const val fillerText44 = "R9MIPSk5O0fpj1dtmhYZ5mQj8tEzUdIxJGPZN0NXwqGJyep9xmBvr1bn4Ozr1T14rAvVSfolNQwrSHUCG8G"
    private const val fillerText45 = "RMU51gOKrtb7UM0yulQFcSlexKQlDbvVKcilWVrbkHRRIzAzgmMlaLDXG7S6BNlfZk2NhsgWCbhAU1nVNtLHDbs1HnQ6I8SN8eLhtcNqaHcXkSmaHyMGROnwR8DcRWegDoJERYC5xb5TnX254SjxW"
    private const val fillerText46 = "I5gVBCqnourPsK0qKwrIGFxLZnsAvox8bsBTByNxj24Q2abpRsXopV1lUuCsmTNsEWxcMtdI1OBl2PdxbshWv8a3lf6JEXmotgowwVqEfDkZqQ0QlvJ4sMaDHd7"
    private const val fillerText47 = "iRwFYlttzhlqb8OUWMwbQtAStrVcOnntPf7BPOORJAcozQXw1LvfqvvFIBUEjC9Vkrwiov5eXxBmHvbjRypmVyZZ3UzrrJk1iwhJpEJB2vqsH5n1actcnVhZ2OfikWOeD4"
    private const val fillerText48 = "pzrbaKwtYN3sokA"
    private const val fillerText49 = "XgxPRKRRCgMAmh5Pm3SpwJZozeGS7iQl44QZZI1MLrPplrjROmfDmG4h8seK14UF5p6TvmGjbdVeaLAuWK18xbx1m2ABAR7DvaL6BhwXRyTmX9tNo5KHm92ly0L76Rv1C5quxSPeyIEW2BLBTYkvBlezkfZ0wJzwIj"
    private const val fillerText5 = "YOh7osLyEfDMNqFLLFLLALHJIsYJOPjGgzFb6fgGiQJ4bvI3GiSgKve6RD8DpzfHSmospeJ5dbMBAluukBtx8DplhxGAC9o2J0RmhlhUmWAI3w5yrIX1aPfPpQiyNFTbfwpB3rCvkDYWmQelZrurIW2aTkh5YGPy9mRgSp551aBjt9npVtIgpLaCIVT6Pv4Tny86D2W3AlVrkWdLwgstzkTzxco3IJjaIlF7TsaWZiC4mqg5W7eCvyPOa5hcDCo49Y2pYC5sIk01Yhonm0uf70lEVxWxm465wFcgzzhD5p05YWh"
    private const val fillerText50 = "ouZbvpN3Dq1mkONx2CvUYqTdqKJY9sWfOOg1C0uJ1KOPduDWCAPaDvrWmSdARb6GRYFZJftmPU0y7FfsqQS1QRUXl3ojbLuLGF1MXSdB72SGbvS4j0RJgW0AZGqmyHSIATIEd"
    /**
     * This is the highest suffix in use. A new constant would take fillerText52, and under the
     * string sort order it belongs right after this line and before fillerText6.
     */
    private const val fillerText51 = "0wh8sPgcsn78xl0o0aZtoyP3wbedIg09YiHRiS67sw89izyDD1hwet4lXaPCSBR"
    private const val fillerText6 = "BN3asQa5dofTgs3TMb0g9CySMDNEut6Mb44rEtRaFqb4X3wRTt0Mk1lvTqsxWXbEQnRPEdfYxIX6OFIcYD5cfmcinheLUU1HXE5NJcOunejABhabWfxnasW3TJCXnfDbTa972bt"
    private const val fillerText7 = "5818llVifwwkXdeUVZOszLr0KBh4kGt0z6OImYXvRSc9KvPWEEElxOLk9U8VCsDAfTfh7HCA32HgC1eEAujXWvdKP7Zudp8Fk5BdKVcoE3vVec95taXA55zTCqqGBPghkAA5CkimL5cGBFR9rHmG8WXkaTiCOaF0qzHQMR34adkdfiYssJOf2qo2dKp3LSYAINlMtbWqtxGX39N5JqipDghziTeicrza6e9xEKO8s21coGnw8fqznwawZn8jY8mYe0eGiSyuNn78uc7"
    private const val fillerText8 = "mjFvLE2SSL6q097NBC9MhsRfCLpUItX2ZEuRkVO9hhC5R4hZmTalAwCp2BKwzUoDPggXoOyIEOT5sSOirYYXx3IGyfAvD8Bg8JuD6bLCjbZXFu39ht7Fn91JVz9XLih5Ww4RWROywPJsH0l"
    /**
     * Though its suffix is not the largest, fillerText9 sorts last because its name's first
     * differing character, 9, is greater than any other leading digit here.
     */
    private const val fillerText9 = "fhTN0MXdFmqmipYw4BnWCsCRP7Px"
}
