/*
 * Holds forty-nine private string constants, payload0 through payload48, in a single Kotlin object
 * that has no functions, no mutable state and no required call order. Every value is a
 * compile-time literal, so nothing is computed or read at run time. Because each member is
 * private, only code inside this object can name them; nothing here passes them to other code.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, created by the runtime on first access, and takes no
 * constructor arguments. Since every member below is a private const, the object offers no public
 * members.
 */
object FillerStub673 {

    /**
     * A const val must be a String or primitive literal known at compile time, so the compiler
     * copies this text into each place in the object that uses it and no field read happens at run
     * time. Each constant is declared independently, so editing, adding or removing one never
     * changes the value of any other.
     */
    private const val payload0 = "wHzHrW7IQvyRGCEGG4020lV8340LcdB0s4STEMisI7RLp9GcnruEOGOilsWTJ0fjBlZjPqZoK7ZpYBhtu8iozmk83iBYJpVhMgWOwNS4RlcaQzhiVwBvVFaLSr3NC"

    /**
     * Each name is payload followed by a number that rises by one per declaration, from 0 here to
     * 48 at the end. A new constant added with the next free number keeps that sequence unbroken.
     */
    private const val payload1 = "rzK4kWhA2PPuVH2i18PY6p5qVUjwkJj2CQ5ZKbON7hGLh8PNttzQzll3Y6hZs7vg8hhu0iM7kcypbptREjHVF5zzxeL4NSvZF2vEKVs7"

    private const val payload2 = "KAz1dGp8z0bOAye2gB5bo0cM62CeBViNPp3kxJm4GdTdiAJ3nBrCE68FLbCrS8BnBC9wfQ5PLL7vFAGc6lwUZ7Qec0"

    private const val payload3 = "yGc3epkbNNtejivp281tZNICyhb55kHVtBCEcd8THEHL15myWDsHftjvq9NDEBgtP7hC3PPNLeOUu9Ef1gAzop4iLXVDk9my7bi2W2HtwDzX2bvFkQXu5NiYqHVN7ZzNKfwwDQKMz9dNHB6fP73GHZpCmpmMRUTs5L2wQOck9N5GnMzSFWCchREr4MVjg0Fak5WYmdcQkbrcKOlI9pJkc73AKZiwtLFNHalRKlkSVII8ZzeT4OWr7id7"

    private const val payload4 = "JLVBP1kHFwly7QzpG0bc58Zo0wt939IVINnvfrftTFoDk3jwW6QHQw99frQWXO12ov2MKciScV1BpQCfvHdPytruCLsbzzZPCHq0FUs8pNYl"

    private const val payload5 = "QmsdUmduyw9ZqReFfUUm5sSzTrtDZtHVzP3W6bhSItVtYC9ZnW5DHbSAGGmmRqidSavKg6MgRIMfxZxp1rB6dqNeEhQci57bYpHLviHPP7wCk9IKMGSGNBZob0p523Ckb9zvcScOOIZdNAbZbUhlC6nj9uuZQQ"

    private const val payload6 = "nQ4aFxFa9xt2hPSvi3bwmWAk4Uh6sHTI60hkJb9f9jwGAlMHq"

    private const val payload7 = "eyL85wDuHHzHeft3IRbuwkY8RsKih1XicU2xUM8aqC5HuKFGzKAL1aj95MfwA7x3ooSscVYMJibNi4XW0SHAVokDjk1K0lfJWnVeKHC9fwCMXOpPhLm6I8ssZlqk5yNph8dfZkTRgBPZN80hEANG5rSXz7zomsRyVQ2wVpUXieKWjRsmrZjkvQkKrFVWHt9Py2Ud2Q2s6GqB"

    private const val payload8 = "SRAfdf9q0gZse9i3SKioiJ2vfbJo7c597xorMVqtuRhnFR9JxfurodUnySTc15OdgkPb9msH9eL6UBr4NgRnn91SRQt37FV67cYnGFAtM9wtOWOzj4p9TvEB39KNgFcIXXXmQgNcQdItwqfWciE7SJzKhd2hiSC40WdsRgj1LJywKu0zf9AieGqgqoQwTNJnktyTdShjeAxH2u8c3XfMfWiXqODVScZNhoHM7eBG5Xyi9OLxIHDcfiymSce9joYG8TDF5JmfZ4bHCtGBNQPRQIpkJ62b"

    private const val payload9 = "p9cPXhOrSKm0suRTUM5K0HWHjvvO2ohWxhkNycziFcyXuf4CkBThOGgohnMK3zJuQHWizGgsTxpxtEgCZI0IQgHXOXWV0PmiGuw32bK0Cwya8gC9fcF9WJq5AdNIMHMFOPBcx5w2b9VRjRIGIfMZzDGK9XhCpyPh8aOtUu7qojByX0rbPw"

    private const val payload10 = "WEGMbUp0LVDPxKx4BPiRnMplo0NCSx3nJ27WFSWeYYCLBCvJbo7JHsSZT5yFzhtPK8O9EEN5FNrgTMp5S60GnPDgEbHh78NGfDoR4GyYpr0L8FC7fZtLjnhcyaDpNKH58wxCa8EOJD8eSetDDMUAtKYCyu2bLM8NmyhLqCYsdPp0E0HDdQ4L9CDUSCXKfwNp0FXNbKqEfaljUv3hVj5d5BXlGSa0LLkhMa7pcWF45KHCPeEfrKMO4GGFZxObpuWdyA"

    private const val payload11 = "tSFbrpHC9EXFTvWvYWTpRxvaamIwkeC1wROuVWZWQ75uFUC8l8RbTiMN373WiLKR8tIJbvIA9AOI1FaLLE8zO86NNPpogPj71ZuCW5MM4U4631zz2ABwNFyuTGslekWaKhUU9sdiNgoyjKKvJ2CuHcInHc1r0Uzy21Plh2S5IFuuYzymo2kXA7vKlNgrUvhA7kWpnKqn3Q6l3QRrqNcEKw6dl8h6LKAuIRimfxWiEzeYWbqDjd5"

    private const val payload12 = "QzFHqVvrxZ3shxyuBd7l8VyR5ZfXPMUDddycQSTdbEiCqmpXNQ8ZDAHmkfkuaf63pvbIcfyq7EsztqKyTP1djBp"

    private const val payload13 = "WHN5UHZENXcGo1uiHqRpHKUWf7l7bd5vM1BbZDGH1N3nRG0Rd3VTdJEPfK94iy2ajIQTS9rARIKF3ncOcpLT4xjrapWakrBDIcYhsrCVRVEedmvFoxkWnd5pLnOJkWlcWUbpqylAPE9bEEZwT33xrRntasVHWzVhTu5epgMmnnhV9fjN6SgHXPZvkK5VO1dJrIzk8kmiKbpgBBhNrrNxmhnt4"

    private const val payload14 = "PJHQVABi6z79hs2VY3f5wO3D9W2191xMIBOxsDiXUu"

    private const val payload15 = "hgH6VrgcLoDLPu1n91PHiNYMkKXPoy67jNOr9MhfNH6QH9D8xjepetXdvxKmhiMeX0rWiFq3g2srwIwU0erwaciLhX3gWDWxQg7lBh3Fngyiw5q5eCG9oxHYQagwinqF8ApOcwm0EVMtLyouHkUb0TUJWXbQNl4uLT3PkLdVitxk1EHcajP8nJZK7jqmROap2VS7pPdPcGIomLJ5jGaKC8FiNT3OsIyWfCODLXVeq4motl94NtBNVjpUxf8xDHA9QhZOY83dOZKATErMSXvE4GnzxgUAN"

    private const val payload16 = "nogsgdJIjiuSRF7fwoXapXRxXjsHoRHYThoRSVKK2b3AFmAv7pv3YqsQJOzYCVKSeIP7sdgKb3gOKw8C8CypFR5KRTPsycErbEOlI0SvgX7AS0kjb918GySBdYPvK1UWymZaBlpVd"

    private const val payload17 = "93QMYTAMwG4bfqzjOBQDi8V1rGnWJ7hpufTE3jkBfJt2Hd8iHx2r6vZjaGNZQL94gwnUiUcnAlVthoKInSrphTQ7HbOyQYCuByBYhk8I67x1ByrvDrNkj5uCRMCcOVqUCAYcqQ3cJmpxYNbz4XgKipSzQaKHxPLUJUCKh4Ep2LhWqX2oeFYZBY8Skqfd4mVBxUuvtQOh315zm5EKKnnz5rnj5lsLU8d"

    private const val payload18 = "VsaZWQoJNLjJTbIniJ9Q3l46NhOlzSyZkwEdYvCUYKibfl2NthzVvfSaTxT5b5LxWuzHTJgkCR2Ca"

    private const val payload19 = "TqM5RJOS7HHzmBYEg319m75u6uii6OgwbPt53A3eH8co3cJMVznggrTbfLpEpFbs"

    private const val payload20 = "pHjT2CgKttUAnlsKVSYYGUSMNt9j95nzQGWLlNFLWUBLuco9nCfE4Cjlu0"

    private const val payload21 = "EUWSjnYRjwH4KiwwX8iiEp6sb4e4V2IG5wgMq1eWqem5aSAyfSTELvcVU9fkhRKzPQVEXgxxpCzSDy9KC8NF0N8Q8emWHcwPBNf2PJkX9SltByud07WiuKEzulRCntm0Kn79F2kF9wmXVHN78soWPk5KYiKfx0tOIbZ77u"

    private const val payload22 = "2QXa4jxJ5mzbpgZHMpnNmQQE2ixTaeU5sKrWI2xhMcRAVtv9vWKfFuqnHhjIOYtP7uz1Kl5jnX30hoZon4UYntklEnfTgvMDjI0tm7WgKVqMdv422BJ58JBlxJSdPzUQNL8S4RMv4SnLTxEraxIgxxgx0HasSVKOXXlpGtWknh0qcBB9S1IZnIb861hudPzArFRQ0MkcTkMSPWbJ7ppF5MtCyXz4KJ2sWJe3q75lB0PhpZIA1U7GTMUu0xtS9DfKgYoWMKo"

    /**
     * Every literal in the object holds only ASCII letters and digits, so none of them needs
     * escape sequences or string templates, and each fits on one source line.
     */
    private const val payload23 = "EZogNnBQ0kgWRscjyCugHkjBjt0SF7fblTJBGKaZ6BU1u06381nrFRppbGiNVzLHniMK3zaAc4NZKrWZzXXWWCshzVI9BmWSVAcDPpvIFaP6JCOgic6ws1QQ3Oeg8FUari74pJk7uMRd"

    private const val payload24 = "xHoJbANiPWGeAgva9E1E3ehNSRwjWdXardDJYM5PSq7EmtSGPQNO6lb8DzatER3WnFxg5Uqef8kT1apJufxda2l0X6hJQ7caypSiy0TWw508gvsS7I5jP84EmVDSlkGyk31Zj1RWNIbeKDSn8R2HTquzLydjlLn4IqXxwFSSCBLHfmrxd9XJD0H0OErobq4iEicVCR7xQC72AsY6zeEhyutiLyqUKZ"

    private const val payload25 = "c6ng211LNKXU5pqzxBqhtrBWeaPdirJIJ9BOawvjKF1SEy1axnAxji4g39w8DKQhsNKj52hjgVcu3uYOiP5C3VlMXsKz19SuyEypzkrdkY9S3OoOc2dqmVlE3u9J9N1n4rg"

    private const val payload26 = "3BXBsq7B7PBl2g8TESyHQgfNRT6e3hahhnJpNhJIftR87wDxEeG79C8sh2IAm5MbjaB3ba66WIRIeVHwE0r"

    private const val payload27 = "rLK08htJUqcCQOa850xn4KhFyzK8TIG9NLLLT1Z4i91D1VJvBpGsGxIOfmToGZwhD9sy3BwfMHnPta4OorCbP72UbezsvBHQLjnWFjRvSMwNU9BWPakcPCHtTWXyM5iG0dC67eqgU8DFequmkxQur"

    private const val payload28 = "nnHvhYCgY3LmSGI8edb7L9yIOdW49cFDz3ovdGs5ix29YK5lZd6BVzWBAddXZI7jZfFDtwsqxXAymQlIt2qRzH7SlbXRc9GQn6lXOPFkHeC2v8CWsQZM1dyXFalnG67srgmvmuet4F8YydRhUCL9phJyE4GLFwdl6LtpQMtHJ4be1xM3zLGN7FU1AipxpQDInFeNCiOWtshxqDRp3syAXSTWrscptO89CrEWs3bWUNIznF22KgwkWMVkWmT1jxhCb0MFybkTvky2as"

    private const val payload29 = "wiRTcnLhQk9y8omjUWUW0TPVZhpoxfM5do2Cf3Ky5OdZhacxPZaTY9M7m3Xbag3fPAb1J2IbLoalH81bzzHD9vlSCAPdlRzIyCGB1XBvXbetjrOIPDv0isJOI4PCUgn6P6Dy1yYtKQe1FPK7Cb6DYFhA9J6ibVGgFT3VdEKvGi0N2hGTIQ3NsN"

    private const val payload30 = "1h1b2Miz2kE30OXe4vpaKEngqk78o7ez2XRWmURWaGUwVYSrz9kWavZ4TV7B08GN1xvljdhI95xtmw1wGv0SDqJQYufwk6BrRknhFZyyn73iynSthBBTtmsZ91wuWOnpzuaZgENs43cFnOcPiuV6yDuDa3t9SRN20eQneFhlvGoar1yblVS8O6wXsoN9HnYgOxViMuyZw4YylmRj58RA6KtD5JKMgAIrBQCYsOxV3EOGikXsbG4ty0Y0rZ1uYH"

    private const val payload31 = "wx7ePOGIdUvDCnvRruQ0Ysu9PpiOVYQkEcZI0CcMyt6fj01pG9GMf9dKznONZTqlzGW5hF2UUdLkkq0SV7sXqpODaoOIbPDgGEIbOQS"

    private const val payload32 = "7NZoRYMNja9MQcdyXUECtUomVBtL60nTFam9QkCyNbMOb1yTgRdWxK6aMHO5GJ0DCtvtHH7q0ECSE81J8mpHdQySNB2YLP0RQRzi1TCPmZhizYC4Z0Md7qeBmW8JNPMxB7UC6I8qWqP3e7LMDWqdHvkXqd8mSFjLZTwbQl"

    private const val payload33 = "UiO14STl5NsOCmLAGtt8jBqVf4dCqebFQjAbUw18ChnywZ4ItXO3TmKo1PNavLKI2bxBwbTfwhxpbInPjU6X37GdHdMVN31"

    private const val payload34 = "BbBvScnsnCWO3Pu3Hg0XvJySGy7FfK4tV2wMvny"

    private const val payload35 = "nfzPnOffF7i4z3xgT8APW6ykFCzStn06pRLAnsV9zuOxlxUikzkadKHgPRTvp0JaXcQ3RtsyMoq7ahuc0IXe8k61sLHHwNruOo2qiKdqxwqdNctQm5zKBD"

    private const val payload36 = "ikCln1Docj9exVWExaNis6lLfq4667tNbRPAqVpIBbvBlGGZ9CjTaaQN0UP8EWFU4o"

    private const val payload37 = "CJCdzbDfgCugKO7OoyEioD4QKaIEsWDBMJrCEfAO69Wn9R7vAcusC0rnEn7lQ8vadX4uHxPPWgm6XH3vaw3mQg76Q1pqJcZsyrYUoaFGE2cxVYLhlLQP1GeAn5Bq8wOiufhPNDBKQI3OOo4Z0lE74LyLmKl73aUhDmUarpsZBJ1JzNU7VvP8IBkF3MKcZfMT5uAopiAQ2Oh8pLwNu8UWBFAmiUdodUwmdOeIGEH3VZ2V5iQ2EqLCTuMDoLu0B8IQYt6z63t2njqxv7RTqx0ztUc0Ya3P"

    private const val payload38 = "qaDpytmr3C6b6IAktzyZUhcddFXwZBxn1iM0SgG8M2p7kND3x9hBmZaFCLYvNnN5jYpM5z9cvK52ydGv68PzSYpz1fLsg9AwrDpeWm9tYsKbmNcpN8gsnNBHKIwagKyTzW060AyJa7n9vaOt9ILCA1bo59kvlzcFbSwaxPHtUhtp6TD2YCiDe88rx14StIK40q8MbxZqyh2DkOyheH0PrPbTjvNufvSCLqXbaFXFsiFSkMW0rJ"

    /**
     * Lengths vary widely between entries. This one is far shorter than most of its neighbours,
     * and no constant depends on the length of any other.
     */
    private const val payload39 = "xceRgJZfV8Be3KDJjTJmzD"

    private const val payload40 = "h8tP9IyHZTJJqJQdkM1YcPRJKHRZMCbafz21CnVNPIy6o"

    private const val payload41 = "sP5Zp6VZsj974BfHhIT70bmIZtVChWbG3CERZT6vgFI5NEPlEztPj0wxUBHG7OTP5bkQPDTsQSy101kmMa9Aki9dL2nft44y3FSS7sCWeBo26auiPPHQ72w0fa3f3ueCp0SiZ0tZ4k21xtIL8frS6Sgpi183i0VmMafQUmTFoguZ4b2h5UaZsJPxoL2WCCaIhyq4e3"

    private const val payload42 = "Cebi2bRoaIGF6MbOj1Nrqcl7sPgecDemOuFdQnDTzgLesBQtAYrgcFvMJuIaqETBWDV79sYoSFN0PJAxO0H43Gte"

    private const val payload43 = "SAGGt5Cik4IspwDntspXNRicvrNgIjkzQyCoUFrNz7h59kasCqsujUlhzFAQEm35aHH4gGX3vTQqKU3I2pFsVCK70Y8v7GDR2BCLl2bnqHRHeHuyallYpw5fhcDfgy8obXicTRv2KvNrh5Xz8Zzmbnloa375TgjpE93UrvDz1Ham3X5a4ZK8tQA6Y9HdBq0P4DQPB1lhhJFqGMyKIbB5WLybmcTPHbDBhxWWt63gU2HvGlQhZ"

    private const val payload44 = "H3zXibpqeBfNZakfJQQSE6sgdy68rgpy98q6UprosTRvLx89aIii4vRy81bCHLr1yeLHt4bAszuV7WicfhIbRgodCHkVi7EIVjcAuslBPXtNIVwJMkhmJmjylJPEXNVTwqhMBegijMZjNQl7jSPTEtcUnJY0mW6jv8gwTzpcXILRwP6UlRf"

    private const val payload45 = "vMUw07XVc5X8nLZmvL0zJfp7NjMs1l2xFrojtq7BkUsLFyfdHjK1UwHEAJJbCb5Sl0KhV4GVhLwgfVaibwx9xvuTHQcV3mrRN7vReQhLbluoRO1cO8r4G8ZvYk8mjdBw9QKU1wZWqHSXSFjOza4xvc0wAUWYZlsc7cluPUZTK6yeVhzniY3uJHc3pCOvye6OkiA3JsQqnSh8qHtlf"

    private const val payload46 = "jGH4j82AYtt9O3dqLTkndyDenoJvVbixghULOapvwotdtNLgM1IJdTp0F64QNKY8nUfap2aKdhBaEYDopZLddxuktzSi11"

    private const val payload47 = "Tk3mSKdR0Z40cFN8pWELyto5WIrSrrTO6PUvCd1vuZ63ltIBlXIYlFFn9AjsU6m5vig7qiG73qZvDoanRm1TmnxETayQPQYYS77t8nPqxVGImoG6cnWloyvO1vpL28P841JPLWxkamwnD1FQI4bPhhouWKIta8xi0SR2gSl8GzVj9KsZP3D7lUh2uy6IKAd3caLjc746wxobAa51BVnPNUmAXqQZv1ibgRe0zAziwD0kh9jlpTkb2ZplN"

    /**
     * At nine characters this is the shortest literal and the last member of the object. Like the
     * rest, it is private to this object and fixed at compile time.
     */
    private const val payload48 = "QlFUZjrK8"
}
