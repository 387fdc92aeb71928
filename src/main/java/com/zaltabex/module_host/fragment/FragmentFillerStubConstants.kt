/*
 * Keeps thirty-six private read-only String fields in a singleton object that declares no
 * functions, so its only runtime work is assigning each literal to its field. That assignment
 * happens once, when the object is first initialized. JVM class initialization runs a single time
 * and makes other threads wait until it finishes, so every field is set before code in the object
 * can read it. The fields hold no mutable state and none refers to another, so no call order is
 * required.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing in this class reads.
object FragmentFillerStubConstants {

    /**
     * Without const, this initializer may be any expression computed at runtime, not just a
     * literal. The field receives its value once, during the object's first initialization, and
     * val keeps it from being reassigned.
     */
    private val encodedChunk0 =
        "OM5INEDSaZ1EQ5HnWrPkPd9jJsdg2HBzFjXeqtSeTruGamP9m3huHmJzsqPdfZn1uZz1KfbxdyPnbloZFkbJZj6"
    /**
     * No type is written, so the compiler infers String from the literal; replacing it with a
     * value of another type would change the property's type instead of failing to compile.
     */
    private val encodedChunk1 =
        "NeRrcdGP5gsKKVDvtj2sJg5znWVIBFT0DbJIJ8h7nTqOMl0KHuB1JYZ1Y"
    /**
     * Fields are initialized in the order they are written, which here is the text order of the
     * names, so encodedChunk10 is assigned before encodedChunk2.
     */
    private val encodedChunk10 =
        "J6hnYWd9dXhE5BLcM4021sniOF4frw6PQGc2eVeKaRrWuWl0diQt1e0VcWPDusyAE41QiJliIYZwX8syDCh1naq6CX01CSJULcAeslgzKHs1PiSOYklrYQBtdlGWL5f26ne5rLUPtdvCblF3vu2bUGEQ7HaBqSovyIrwLEOoihKfy26qM5L3Ph5BzcBIwBPWcov0mClMaCFONvyqtb6GWAbImsIrdJi8WqO"
    private val encodedChunk11 =
        "Dopn1VEsp6gxmiYYgZjeXYKXw7U2uCR9j45ZDsn7hB5T7LaEa9SeSPsaNq3KT7ytICY5kJKbkTZGpGem55ASvttst08oGFPgosCRtkMJmxytXvq6etdv80Gc623r8owRCdT6UyAmPbzYSoVjGK1sXHcmIsMMsZPeSkh4ljpx7Am95cGAD5CnyM4xcetCXM4DEL53c43QK8sjb9g1Ghnwez5mMRP7OiJpA6oZKKjNoD0lYQ2hMlBkhxuUuZcvIVfBstJE1cioOAHprPog9tzk2YND9CjeU6Yebc7iRX4UF7mR6qguhAmV0go9XHTiJuuW"
    private val encodedChunk12 =
        "ubBYvVHJmSEBmSBrTFIv4dMXqzLQ6TFHdWDPVhn4U3Pqfg4w8da3Jf1vDN9aXEu3L98PHFqjAsOzC1UPvGAGmNoFpPCGw8Ay2Tl5Dw9CwEoxsPe7TvJJnrZzMmS4yhMxtcX6nAnkT5tEQrQX78AuYuOTnhvEn1"
    /**
     * encodedChunk13 is 11 characters long: frpfy, BVS0q and a final 0. No code in the object
     * compares lengths, so values of any size fit.
     */
    private val encodedChunk13 =
        "frpfyBVS0q0"
    private val encodedChunk14 =
        "sIGjflS1uPyor307erfHHZzKHNIAgE6ukUFah2gIaUwJNfAhlOZMtkqzCcnQaWd3WfRtxP7Y7xyvzWRtfq2phHmHyd4k1LReMwe5E95wpdN95XTAF8pOUcCkZmmFB554vOsWoPeTrPicyG3lc8ATTcnCPXxUV"
    private val encodedChunk15 =
        "eO9rIxnl2RVvEYASORQ8tEhATxVZ22ljqD5sHWXe9pKtqXnX6smCzgDu7Px6kv"
    private val encodedChunk16 =
        "Qts7lBAit2MkNHn8lKJDG9WAw8ag5a3SrO3g7WT67hkLGfBZdgjMd3gy4il9514Szh5x5jVxJJC301qsAavTwdS0SgHLVw9vcyJuZw8a0MH2U7IOf6FewWLwlLhwpxilm8Jir4HYwo42sP6B4HD5QQZzppxdgRx1opibqOWG0OkMgwbMGODMN737pF20pp9vxpWGpBs94F3d6fNV"
    private val encodedChunk17 =
        "DLa358iGOtfLDNISWCSs4suF1UkG4Mk7xZAZx38BMgsYMNq5meV0PAgGWJ9GEnTh4vjTV0JyBY34YHu0BcbTBDO3r4urLNaG4UNpavF91zoCesWW4EuQTrKL0PMkXk7FuMVsL7OEAvIpu1X2kpNRxw2fOtEoZl1PbDcqJMTYiLsThqJjRzuHVgDXgI92LOj6bfoldoDmNBCHn7RgoTSeKLdLLPqySEGo9tn"

    /**
     * Blank lines between declarations, which appear from here on, are layout only and do not
     * change initialization order.
     */
    private val encodedChunk18 =
        "mLk9EkxxhUOYxTZRSoJeLkSiI2la2KUnVZbhr6X1y2zcDD58eQMSDYM0lKAc59ut1k7PfNMnol7V6hgEj2gN8Umi7hXovCCPE8F3QD2I07chZpUnNTZILnB94o7rGlYzygC75fc9fU5rbuTuXq4BlJOeRVM66mHtOXpo5xF62acjt0bB5FDREi7Mzjjj0coc6sqhjdJHNeVrF1zc9J0S1hBVxJ6ohhVu3L8u5fYnZYY6FFAfkcK0dKvKIZ1AT8"

    private val encodedChunk19 =
        "xYAAPjG4IxW6CRGDpXRy7YpbjahEbmQ6HCT0za0E1iiPCtEMTero8YAX3udODavuWQmtONOH1uzkh4cmp3ad2SBYGolRBhHfrqBQzqMlDSDYAHfTlJZU32p9FijNYqfi2EYoKYUjLMLhE5ATa8AMHezt28FJFKtgk55iv"

    /**
     * encodedChunk2 comes after encodedChunk19 because '2' sorts after '1' at the first differing
     * character.
     */
    private val encodedChunk2 =
        "OtOPYgfztdBx4OL1O4VSs5CgF6LuXf9Q9uC02wkfzht3nUgh0tOOsjh0VL12sW3Dyx8YSoNloRza9ITBK5zXA2YC0MAwdxMqSJnFZxd62VoPmHoXbpW2PMfDdxEeagfe53QoULnvrmOJU3YXMarfJLllK9DQ0TIro67LxTIWFr9A61WdSeDgSaUtr2Jm0RYBezUnFnk3Cf9GpaJBJJ5AtfT6di7UkvnXvWmF6Bj6W9tVnQ56FiHOoYRSXrRXtQFyasmkomMPvoBXVBJIUK40SDPH"

    private val encodedChunk20 =
        "Y8o7TfPAIIWkQe9WPI0Y09ZHa85sf9pXm2R35BFoid1a59ird0tLVJu8ucahGCYDK9Mt4wx0477AmLVmIZ1LmdcxtrIG4ihGFcR1YnUNJkf2YLyjT2yz9TSBRji6TTekoH3E6mCJWRnzOTo1xxxiJt1fVZmgIaShfta52PSApbe4AxMglq78fS6srfZDoBAtobQj1xnkPHaymW"
    /**
     * encodedChunk21 holds 28 characters: five groups of five, then x68.
     */
    private val encodedChunk21 =
        "YUyVZD0fz63dm4RHGlKs4l3fqx68"

    private val encodedChunk22 =
        "bfZlhYXiWaT15IV2EnQOdfjGQhSjV7k8DdGljQHHZAmmhnFYRl4ckqYNgXbB2qlU0BrWL"

    private val encodedChunk23 =
        "2PeZep9ub6x79Q9boM3nveJ2m3J0UPfW4ilci7TjlpZvGV4kz0BbSU9xgfBmtl3JcaAgYDVfkVL"

    private val encodedChunk24 =
        "WJi2v1XgSyJRjoH90N6NJx5Rv7uQ2qcLsabaZnEvbpcfvy"

    /**
     * encodedChunk25 is 27 characters long: five groups of five and the closing xp.
     */
    private val encodedChunk25 =
        "5iiM5aQjiGg1yz0houj7D9FHexp"

    private val encodedChunk26 =
        "R3HK1qdcealyLFNcVfGfvkiJ2PVSYesuIyKQNSfKqyeVzQGAAQf53"

    private val encodedChunk27 =
        "nQ6mtaDeshuLaoNsXc9eaX6FSV10EhOfN4cEqriPf8lRMwCJCcHML6eGYMNDYMhEXOTA8MB8gOLk2HfNN144hAgBVJufCwm9xZXN9EOVHPokZZkfm21wOhzQoFB5sV7KqmbGUMeUK76R3DFnueZjVMYGlNW535qS7codKPxT5G2OrmsVpMKuslo6IOO3zjuFC3wbdaIgbxnOhf7PLkPqF8dH2s3UdO9J6Pp5kTG7w2cxWXiluONeTzW3k2dYMM0JEHZGneNR7ljBJJyM9Lmfooj7WCQ"
    private val encodedChunk28 =
        "OqBJOk0k6dRFr1EbHKvnz8PqeAayW66mRjUtVcq9V1V6b5Cvdr2czJpnJ8wwckj6miCJo11SdPDF0QFlVDdc34ho9JSl4NL7Mc9W5JhjdWat3w4SP5SODDECcJSHVBZBU1GabGCZiidhWXiU4syk4HwDPaX17n5x88RHauTNbFXeJlg2gKRRYKkvOE9ZZ1pLhTXrbc1rhMS2PhdLXvPn4QfjqqMNa6NuxjiPgApQyv6bRY1Xi69nDgb4KZvF49OccNNUg66IR93FGC3LqNnWalJ7YfxEobRZ"
    private val encodedChunk29 =
        "NzHEFmG323emCBgG6oIzktOElpwgX4oO5PHZBWr1DZ62bkcqSWkHa2tN8sU83x6LQxEgeuUrD8LqQMlzqQPOnAzbjBRCh9UbW5lqI8XZULk3kDpbgyelJZwFS5Pgyr0sHJD16hy5zn3OYq9kOiSoM1E3ZvIH34CbLbOhRrllP3WucqJL4dWqs4OTmXIaL689QY3FvXE8H"
    private val encodedChunk3 =
        "EncURuHpioaNyKzY8INaBpbaDVOF7wovZ0CO5ldlOjhVX7f1rBLwgzmI5PIRKtqhz2BDBSHUPM9yQl1GugCQIZBFeUkrRJFHiRP1VTho34cetx4GulSld3YC5hwNPovomCGm6YMl3UhMR6bMKUKh3nbZbrOg6uvVnkU00FxSkIVr2J0yuKBwhZXl1oEsbkqmXAcAOwS1jHTez6"
    /**
     * The run of names starting with 3 holds only encodedChunk30 through encodedChunk35, six names
     * in all, so encodedChunk4 follows encodedChunk35 directly.
     */
    private val encodedChunk30 =
        "9X2RGrIDkHel7gYVw2l9eGXsAzo6qr60mg436ckHou9UbKRwW9ZmEXUz7vaBcBjqhCqZyx4mlphktwB722kLJBw4Wue8gZwx7DploVxznN85RPqesafZR2VjlXy4JQdKtek8DgLUHjKkBLjccHTtRRXINrmC6SGchITq6K8wQK9IFwby1svwLY7IWulMBIaxV4bugWAHJoPWLGnvpfrLt4fh7K2LpeeK7Vbgj3mtlq9azimU7izftIiamsk3oSPk8c2fnjcSjHn3kp6ZsTwIrEyBFMiasvkgu8e"
    private val encodedChunk31 =
        "pJkHybjjyuX3hmwGWkUmycTwbHZgq2DgiEGcx"

    private val encodedChunk32 =
        "0ugihow4Dxe4NbScVkmcnk2N4zNlJFaMrDKGGC3SXLfLD5TD5cqCwxVrmyFbKZkK7ryTIlbP939AEVn6fHDfwpIRrniwROQFJkXO5zLFMWQPZeWBKrqKZjUtrSkkEln0jQVZxi"

    private val encodedChunk33 =
        "kT8gSLEt36Q5qxZBOwWXah5Wjq3qxAE7DZzv4tJ850kxQ58M4mByKO4gxecUTyest1yloNcrfXEypTHGQb8P47tHqJFc9hBudhP9xFejQP3evFQXlSHPLwidNWsf7"

    private val encodedChunk34 =
        "GcqnAg0GRIp6wzqewmsDLqZQf6FP7OaYxvf2xl9F9zjr7TMnhst2Il0bNOZl8TM"

    private val encodedChunk35 =
        "bBhpgqwbIT7ey2dNoPa4BpEOOtjmVsXqDgiBHJcSmZgP9otwSAoULwUV2i4CzWWFBv4ed5dDYiQxxZdTKmfFyWLOj6VE8x3m2mxLVjkADaNyvWRieSMEWrk2ETDnfSlKqp2MAITRTuwo5qoemTNFI25xfnu0v4DRaTrqCskRClt4vEhZzMx80DQHkhELkDcGQEdnBZXZueLtMRA0RCVN3mo3ezhxkpFujlUzkNKHvINrRvky9ZTe"
    private val encodedChunk4 =
        "PrlJKb4vPwei8bameaJDslfmPJzTLDzDNKeEaT3vRXbOC35PQeE5YpXD4ULhwiWu6jmrF0fKHsIpjiSmYJPqplmGmCpnv94VXjMYRTWBv77yNHRRqb0UzpmDcqXbfKbp0y7EetjEEMPeWPZhq8ckOta8d7BJA1cc7Exu9MuOXWvar7xb87rTsX14fyM53yw2dI61IzyozxKGy0YeO27mGhsUXyLcszskZI2VEsOzMpbElireGk7ErDXBM8CpQ3D5D4DM2sfcBd26lQzBhmYuOb3LTZE66FkfPgE19umWEFQ7mwEVABgI"
    private val encodedChunk5 =
        "wLrS0A64TkhzKcBvzj9ad1kONUotvICpp7c8Mk8icPBHBBLF2yGGsEwx9YrlMpYM4TeOgPq1KOPezi7"

    private val encodedChunk6 =
        "0ov3bdY5xpvtQQUCxLBnHd6vtp4OOZeOgugdn8brBuobVIbhhNs9MtYavS4C1CnhPXfqw0ZmORgp3rGCu0wJ3ecqFaSrI3HK9LbJof2aoU9gfyK6qeXqelz9jE1m6UEVi0gmQ6LLaOqcDsh6XJjGm9U6oqawW6xnLs72axhxM2j2js"
    private val encodedChunk7 =
        "cmD7ZFPokRm4I4BzaB23c7rhes1fHdgalHikq0Z8ghfvHEpC3lIRa6OvsNzIqsRAj21QcYHYVpbaDZHKNQyCnIVybpTwR30yX1U5MCPawCvMrqhAQurHOadjBNEijwv5s9QvIJMba4PAXtqfQlFPTZlMaz0LEQL7E6hEUym8VpUBABS2cAatlYSUxAz1KlcytJkSZakezMV5aETAETJyKR1VGULkXP9RtsEklelc9EHR9RGQxHJAHN63HhbecJKLdeR3gkorrbZ3qqrmskVw8ozEofZ1BzPbYa8T2KwGUaQ"

    /**
     * encodedChunk8 is 20 characters long, exactly four groups of five: HsDM0, iuwH5, 2e4oZ and
     * R1TvA.
     */
    private val encodedChunk8 =
        "HsDM0iuwH52e4oZR1TvA"

    /**
     * encodedChunk9 is the last of the thirty-six fields, which are numbered 0 to 35 without gaps.
     * With no init block, assigning these fields is all the object's initialization does.
     */
    private val encodedChunk9 =
        "G5jsV4Ao7hzhJP5J4VOlLygvtHpSq0vUq5UirE58vWvccfhxHRHKoPu45wRhIcBJCIBToezluduFOm1Dx9gyB2r2LbdpuOLtJzB1CQB6ngZdWfHGcsyiJgIh0Ga7jK2VFi6JKZi2xH35Dx27qF7lLvRvaTs0fjQNhGxbMjIHT13tfBaTh5aMf0e3leDSUUxtT5i3DEyfDY76j6cohPsN9RWibie2bitGAxNJn7RZXedfMSFZAM27IJi969g4yZqFu5StBgEHXqr5Hwr9"
}
