/*
 * Holds a fixed set of private string constants in one Kotlin object that has no functions and no
 * public members, so the values can be read by name only from code inside the object's own body,
 * and there is no mutable state or call order to respect.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration gives a single instance, but because it holds only const vals, which
 * compile to static constants, reading a value does not depend on that instance being created
 * first.
 */
object FillerStub326Constants {
    /**
     * Each entry is a compile-time String constant, so its initializer must be a literal or
     * constant expression, and the value is inlined wherever it is read; changing a value
     * therefore takes effect only after recompiling the code that reads it.
     */
    private const val token0: String = "ulb0CzmB3RHKR4ksCTmBLfdGR9AoCfywVw58eoKcCsSy1qUCzr5h3MML5zAWOgt5RFmgDHRoLUyZOLwInFfGlP441Z4T0FBc"

    private const val token1: String = "AGIXIPt1Zn1cSEGPJ5jOEN5lAU7kFylmN6lNzHnrRgrGZIL02v1gsjEHy0I9GFrCZmzzkZjYmf2x3Z1d2WqPOZ99ofQncdMkp5NVKAj8ApZPFvgFaNQmXkJ"

    /**
     * Entries are ordered by the text of their names, not by their numbers, so token10 through
     * token19 sit between token1 and token2; a new token56 would go after token55 and before
     * token6 to keep that order.
     */
    private const val token10: String = "yr79mX4dCku279PiYWOjGWR8Oda1BcALcNJfNaWulq36joql35"

    private const val token11: String = "FnTxA8FiWvBRqbKI"

    private const val token12: String = "3MGOv9vWg5yVHox8P752YaO6tuL4CO9QS2cU7aUoTnyZnwOeOpK6niPFzCMkVMaeu7FncOlqhOJJyITKrnvUEgcGFdrUxD0JwMsxfQy7VDscqH7d6IgN6coCuO4SHL3cyVbLIqInRFDAQuCHLpfcmsy4Pj5"

    private const val token13: String = "OnBEzDpvzA3e8RMz1ctP4tWJylTfvJ8MnYQun1EwsoDdA2rMIUUR2ROnGPhaFiyEWwbAJoietxr9pU0uWsYlpqfGtqMIEYmxyX8uumT8G5GM5BpC36ntSEal4KEC4gkPgALLRml2Qx6MmHMc3r4QKmGvpNQjBK4egRLJvRUllHd1He3S8irVa2ZPyA2T8N6XwCtkKw3piN9h8IhkhyedmtBY9AvWxQvflNUZNqYTBLzL0TghDsqI5izPmFaKCSCOwwCMMUb3ILhGML0YT9kPChttWnZUkPI40ZxwtK7P1lheqD"

    private const val token14: String = "C215WQwpKmjlWrgSswLCdR"

    private const val token15: String = "EEjOsNmAeOOeRGkjQPMuOtV"

    private const val token16: String = "7Np72"

    private const val token17: String = "5RZxRcbDB2dAC11JPj4EH0602jNjNyqZI3kIPGSRDN5OAnjxEY6fdP4rX2NVrImB8hTcVWIHRDk1DbE1X24LRUARXnrQx73oputG4OB7mq7KQYqFsM6lTq0hWKIIHY1bDZ7YyQfopBIl2Q58d9Zo"

    private const val token18: String = "hs20zeolG66QAhlwe2aLqEoejLl7ptzvJZRk6NFaZQEepADShNc3VvfV1Js3LWEfMqHoy8wgcYYdFMBcbLyMjpFBYMxtlYTBjcl41hTlPy7S1e3LTil2RWzwssCe4hzBLya4T3Y2e2zQM8FJbidcDcUwPQk2K1qESm63ApCoELBb6i2UaQ4gTQtcRm2ZqaGuKiv3lIVaxCaA4zqgd3A0oaitjuOS7dF4E"

    private const val token19: String = "JA2JuVxMt4YYdDO0WGtrQJBoBdO0JJvb3NDV3GOMrcLnmWJeXl5mGUAGi7r7p4Qd0kzwFSuS0rkO1Nig75k6M"

    private const val token2: String = "WEXj9aXW8Nrrkvdw49ikQx4kZ0aPHPxRRr2jNRKrByX1eUcQXGrOC57cnd05eBiojSisEbhHsKrROHNXKMFrEneUacrhKT8dQMmjuTLrFUKTyg3vequK9vB2WpPDyTZG6gXEUInprfUV0mkOv77ijZjfYQ"

    private const val token20: String = "k1cudANWkwiBxRfUoQHKWpJwdC9krHcDlSBN9ieWneTAjRqaVHWOXnaosoJdMTkokx0LR9uPu5O9sftBPNzAswu8RffZXCAPHdActPIVm3FxZCCKtiKNPCwKQyDyffyxmZFZUyLFBUrjqIFrXck6yW0hCAraGQVK"

    private const val token21: String = "yShq949WN3ZzgiGhvuZvkbXwio57SjyTOUlofRlFT8I4LT6G81XaPPsSowh52IZtSPYgtS6YshsST4L0uLHfcoEg7ykvVIz7X1dtdXG2dn7A1H5697kqwSwwlQ2HyYFoiERXZKdaHjaGTwNlTBBAxN3MGSCwyZhG5UtFX"

    private const val token22: String = "GjKWoxEIvEuyXmHhQaEjaTdwJxH3FAm3iJ7Ws8Oj9fRdOiMzFgxOywrHt1KKcXoPbXvKm4wW4oqwLz2llcyJvVaucncbwkJihfaVPTCdi82u6XpmIA9S3RdW7UmT9aMxsmiuzg8csqNf0I2gZBVcu5s9RCbjKpGpLvqz0BYyeqw3TyMFcBoNo8uZRH51YKD9QJ4y2C9kB1QTbrVWApDeynkRGlDaRY20oBxnPUFJ1CPmY7eu4jp6rNvsnL"

    private const val token23: String = "pdxMBsKc4fKttABNfvCeweS1eaEusz3FCZhssbU5HjwaQAIFaFeKW6Y807mcc5ogFfu9cbMnAz0Aos3Q1Cs7ECs43NqQleo0fRu0UW2E6TRFWUOqB3topF6EnwUnpnuizAzSvFRhDM3qeVZIM9isUgqb50RJ8AXQyN7o9UkYJC5eH6SVvlEbKU0VISs"

    private const val token24: String = "p4Gwj6viOavpQ2yI4Fpq7K3S9XRYJVhR2U"

    private const val token25: String = "GaJS0KPYRfvj01Y2qM3Fh"

    private const val token26: String = "wQjYp1duqKJPFPxiUuPlI0qf0W0CnC8O9ZwYqVbxrVCb0uebAoSYK59O1ZU3J5TmNfjCAm"

    private const val token27: String = "OaPvyQJ6AImubXh25O2CmCHh84U4XFGuB6NGLuuiB1VWrSQMFQOzj4pBSQT0RDXFs2svi87Nta3QGm6gh3P1NhIJOifrFVCwf9VESJfJfIxjNYCyN48YXrxq0U6BkLJdUYppOmyOqDKl1pvcQRBPlpJMJzwW1Hp1uS1mrMfhuf4dWo7iflrL5ri0dDXpt7qXTaHxCRNKmIkhYEEWruT9lTrHwODP8B9GlODiyrUSTxHKDWZfyWhmElmHfPngj4MAyPsINmsoJCEsMeW4caDaZC6sp8"

    private const val token28: String = "0T5AdBleEt7KDhTWbC2tGGLkW58YPHlHKGI1JLxXUV3EUK0DzMzVn7GkQa7Ll9RL3ejgMoLcZyAARKGopQUQB9o0MjW3nTQotnobUfpIBYzqzCblwYJTOqjwiSTfoxnEfRS6TqfqxDsslIBgcgn4PHAaVWxeaX"

    private const val token29: String = "zrOkBoFT51sKddCWbarKvI8EJov4OV0lKuCzVGSKxny8NukvNdecEfnlP8HgP0rRLoFRX6IZCC7IPnvCri7vLm7HaSdqu8gzeyvEQzAVOQlra09sYnx5CztzgjSbtoWys6yaDbpQlnGDmbkY0jxDRhjYOWOrlbSDMD1Xf1TBf8LxIi3zUM3Hp62tTWVnZ0Z8eZ1RzufAYHacAY1Nx2KKrj7j9uaJ2kem3ZBop"

    private const val token3: String = "yaNSh6Yg9LKf0tF80LR2iSu0Uvmm6Vx2JTidI5SOHT1xSprXZbCeqg94fSmcqQHJNiIIpbwyNtz50FPZiurhGoGyU1ElD6Pukrw9wtCek0TdAxlILcZ8YI1qzHu4wbwLVjmKfVyDeLQpoYgZ7MZKtnvBfW4iJp6kspyICTQSnci7WUV2MBnhZLWj84qp4j7kCDKvtwZaxT1qWr1S9M8myweKbmPPmLFzePmJMkLwZUg8FY"

    private const val token30: String = "otj7nV4H1nCUDDoPDSezWdJUDW7JVxTnyuZMiPo3iE9OBk2vFb9WGOJA5tJIYW15fBXtNz6eZYxd5jaCkK136AWz327ODMHQr708wgJ8deU1k1Li3jti8dCHvKmA3sQoP9DulaxzVFkgJoAwteB6j2SjKbLGsyOyASvtO98rYz6szL5RCElTYiNzm0BN4KgoTyG4OLY0s7wFGWlnK1LrnrygPonk"

    private const val token31: String = "dIayAPIfq6KRmkNAppZXkIPBpI7JZa776PkPG1XmT9js8HjuB7rc6V2Kvp0zkrpxg7Itawg4Bz9V9amhz1Mekig2VT8Nncp1CgUcADnWsShNfJ7ATAXBZvU569cq9ylAeFewCULW86e1Z94GfAfhaAsNRXHv0vj9S0Iv9A13HacphpkvQaYITLnJ2wHgIEHRtK5RabMUCwqCZRl8xDP8jy9hBWThZj"

    private const val token32: String = "YfgJfrLLtF9IsuXHcLO8yh16yHY2m6wZ0DX6JpDDuP8H1px3f2tZy4mGS3R5Fcmgkm1WPOT4jiFfsEeiYBzwo2d7"

    private const val token33: String = "DRgE1"

    private const val token34: String = "Id7EnRkTFkeiqKiZAc2R1LjUXJqnQH6qd4Ym0oxGXdn2Ktx4GYQeCHirN4i0aVaqua8Bi87LAuW27uPJ9kQyx4IfXwzB5rg78qKFVwi3KSteD5rfnepgBFCFs9cjYAZOSDVrxS8XjdgzUQYzrC6n"

    private const val token35: String = "xc7ugOsFkU1P6gV8JSnG8o3foupE3qoK6G6li9IzvMLxU82DMmUK1lBtQvbz7weESqsqB71XwU6gjtS9LFlvyNJE2KWqhwXzDlk"

    private const val token36: String = "tz76zygpcIQJYxJblNvbtOKNh2l2Zkb7uvHudGMcTnZufN9x830hee4psdSz5pvnXpL6s5IHsahsy"

    private const val token37: String = "LZ98wo5WK8uubYf2DGU0EwgJGWBVRrLZEYssfioixG42u2G7uqA5Y9UTkFziLsT9YeTWAlJFNPUPvaDUVVEDH0xQb2OHNmsjqkYu6F1OWsl4dVK8dwfSsnxnr3Flk05Q8VMafRWpsWZFF3USR6g4gLCNrSCryaMRlcvntmJz39NNEyjwUkulnyvBJ8tdA2yBKLedOdn8j094qxxK7S5IMirZlvCWQfd4kWmBSu1w8"

    private const val token38: String = "mFxajpHM8mk3ZiKjP8SOZwEOpdijoOIAMACx1nQSLCXKPpTsmRTnXxzXfqxKpA37QK6fxJlheelt8nSojZeyB5Tf6Ae1dbBcunqJIcNa0Zj7p31IMkSVU884BIKHQkU4A41tQSPmupy8dbv0yv8W3j6eJrKDSWUMIhKQ2mgeB1VxxZFME9ZnVfjRT52EwxJWQpo5NRc55oV3zd1q"

    private const val token39: String = "knArxt7vztvFtRCKUhrh0ZUfyDaKzJDU3nVKkc9Ft2uauxGzp3Qs0TYxqfrkYpKI4diCYguooTktJbxfsZnglEJd9ZviLR3KnlxXrDfbXrfMObnsRtkdtFVbNVZRDW3knJ5IwkNaPN8ABblynvToMNs2"

    private const val token4: String = "UJzGtxbusYuzLnV46RIeQpzghfPpCJGhLeowYfgPqBMtzw14sN7SqCyDba1VOG4ucaVa0lgz6v2uFNxJBMD3KRtzoUakPEaCjLV0OC5K2OuGgPuJKeV1DRdvqWT7phQ6MklR2Jvp8YQlDzX9KRzrhTbBfTzNvwtDtpImO0hUZnzlJ8NOLmqi7uMbA92LFu1zQ7K2VoAOmkd1thPA1iddUroKQieqHY7upxjCupLJaEeMpB3J05ZacvY6FybS8LBdwYS"

    private const val token40: String = "BKakLakpzstb7MjpvXMgo0WfnEXP9nXu25IblOCQ18mzSWzO7s834WGYKfKjZDyGPVMpWjIuBIaZrsMgtYncDvZ8Vt93DWkqb8z"

    private const val token41: String = "GCwz52PqZ4oSDp5zi0dHUVpR996HDgr9sdLuU9FCYdYequ2mZwyzGPXTy64N2zRTt3fozjhyerdSkJ3ELh9OszUJTaswRPfOY5QleWPPHjfAt1WopE8tBUZgRE1YjsWaekymWcj4v793odb6dP1jLWWaJIDtIdqIRfZa0HjMiUkePOFNtZjiRsmlkbCTjrMFCD5Maujypo"

    private const val token42: String = "RTEN1knqqvuUObgo8hPEC3AloiMNFrknojR93tsdHbanXWEeYlI1XPDxHsnNAXesd4igPPCzJ1RydEJGflG2fuMp2XRnXZ4fabpYxmZt2adVVChmj7H5vg4fwQoR6iJ2ur4UuKAAmK6ZZU2Sm2ujQ1t0broDumEKSqNMoHIc96laW0keaTu0FIMyR5cF8amBJsCQk6ssfqsmdiuEmKEORpueJDci0cG87dz9mtZHNGMj0KXbN5Xsm"

    private const val token43: String = "YPHk3IaBHmhQHgkHHQ68lPUXQO8lbBWjNaCe6EiEEjkYDU7IeaDpUZNdn091J2jrt4w40LdyDGqYWlKqRRdFjDtwnogByUaWAOHdyB5Pv7MfKxHh69cXbsU7xmqA7441qVgZzNBDmMLSooCrZdWhPvABiuQGCybMZhonN7LBH7aguSyPBef9c"

    private const val token44: String = "TBTEuOhoRvzLtnV3sz8Sp5K1xax5NDzPClHOmENwxnLdNviEyeHYjFTFRkRkNLdxnTIx3umlCc5yGa9KAPmo1vpqW4TjQ6QrgP3lwj1bxtL0xdLDBhs6W"

    private const val token45: String = "uXWZKLK93dXecs71npcJfftIHwc5UiuGuayyX4BC2aSQofn5TVZD8oO8W11FYkhi0p2YQtQe85QLzMqOKk6rvXqSp3L6RWMmauFUS9AFAfzZNqaw5EjdRoifbCnU1kDtPNVEV1pL2dZJNj7fMtokDoLFDkBHpaVumnnFzS8x1ckSKKO5yxJhYT6pKynxI085u0JNztzhTg2FVYdiMPoyIvaG5x17nUfcxbkhwHvF5IXYA8AbhrNOce44MoNXFodZXJ8g77Y378joruHC2ybmxpQ26lSZjj69N4g"

    private const val token46: String = "N72HtnZ8BQ6kDYoFbSIZzSzK5qlsEiNgttfpHSplTuO0xs1baNLCVV89F4KLQQ5aTZjH8u0h7udcPrhkTwPrDiMwTBoaWpLTZkkqrDxcXAroVGf5GcHZUy4FvclGY04juo7TYwAOghTVGOtiabqxO45Pdq1KesY5y2QYtM64IuY28TgeufzPhaHk5A2DFxuMJKkho0Meib5OJeH1BpL1"

    private const val token47: String = "43ohqTm1bpxzBRBscobthchico9NTyVWacNZ62vd6mtX3FI1zDZh63ctdYI55ShwoKlc6hRFHHJXKu7HaYFTtZPg450RB7WpGnvbR1pvSu3EiUbgPDDs77vkHLpu0kUcBGpHIM8n4ov4Tq4HhlBEL98QQHOz257BtnmrQIXckxHGqMSN1UqG8lahNo12HrFSDapD"

    private const val token48: String = "48yrbtUArs30WXJfIMqF7cPGVNe9Vm0is6BYp7WoEGw"

    private const val token49: String = "9e8Qpkw7Fc32PBUSOfFmCDAltBGSGYXOjXlU6EB10aWIhq3Yd6abRomgxTl7nBtSVLRwQyVlgbzpxZ5w3Q5VIXmhLJcjt0iX3OWB6fpPOXInwFbezFTMA2eGUXeKBjNJBi2NF4Br5GvHuKO7"

    private const val token5: String = "Fq1JRzmqYp0Uawcxk8hzyTfM9M6ntuhxhoSBtfKNBQsZNWz4v8OVBXPcBSj3xDimhKTYJtI5VnWedwYZ65bsTXbL2nqVSBDOUq4Iyi4qFwXBq19jnRH0MljwosXIvCeVuDpFaboOYeK6DGmrVVDxQdoZyVzKu8813cZFCjfR3t1KYfunuCBd77aWYhs4Mq07QuTePhLICI25KkDM0RUqQyBIz4hYGa3QZlymY4tvaxz6"

    private const val token50: String = "ckiwEUz5eDgUhfzKjMKezsSDomF3C9wZM2EnJmjy6UsT3Vwtg98PcSMhIjfUmukjnKPzT23zL5KEUfFvS5WE7PhgsQ01lL"

    private const val token51: String = "QEX1q18ucETlgPImXHbpj4f1ruGCUdC5SJiCmUOGxKDfABU"

    private const val token52: String = "21y3H7QYZ9LsssWFVJ5I14p3eY2LXbJhv0Fa7IzyAtE7bkpFbhJCnlyfcf6MaoGE3WiFVDcqEMu9SzN8FfJEDb1VtyS0o2PyBIeVWR0T4IRIqIGQ3bJVUS6pvVkgY8gkduKG4WLZ6bU2eVxj03p8L5isQ"

    private const val token53: String = "JMcbzUE82u1fIXK0UY26HskkYStCr4kIdHh30p4OyD7PsGSf9JN0yAslI41rDihKVI9Z4cw9qEIhf5wISbkpbfWoYYe3P3Qu6mJu9YPLnxNSohx57nH5h6SmAHQUNY2PwTC3eFtAuWYIhB06RA"

    private const val token54: String = "laU0EgvqUOm5RM0wZTHsuqjbt1RUFkHNCdHIQl4HrB8PIAKgr56m1iLPkadxY6QQxf0MYdoZczsfi20II7r4WrxVpLEskuaFNweApll7ICZmWpTcb2kToq8Wdbswq4KRFgizfUS8"

    private const val token55: String = "cocO5KBHCAuJmUBeq87I64GPZFkNDSpV0aMSWbQuctCEyrqgN7ogPcJVkch55KC3T9AYWmrBhAcTiUYBBtT6ZtuvtgevyUOFqaBWHwSrx0crqef8o5pxhOPATwp94Pe6Gxaj7XAK0h1KjJP5lwYHWc5HLrlqVAzE8l9EMgkiiBwWqCxXRTNrRaKeVeiKDITyULQV61SvyhxfTkMA7PvziyB4osx1MXELEPxi3EOFtiZbvXiLvD8rtlb4zT8PmNOtxaJmHzfIoThmV"

    private const val token6: String = "LA5z9bMjFTfxlGSAqYzhUwPXawAq4RlLHOIDCiyUxVUybv8tB5m90FW6vzDIpynfvqOriqDvQuPx8bdQbSLyhblrfAtMftm6x5yZKaSGOzAcdpFsTLEgHQOWvZldT5WfEsXP8jNGQVEz6ha3NLbGEzwAtRT42DUdGHqvRmc2DlttBbmNS19SBPfmLe7QVpyWe8ZUmAIMz5V"

    private const val token7: String = "KSfyClkClvgRADmVrwOC2ZrbxVRwjTjFHHNZRDLMWy7WfuuhufBsAsiUiS4OW5CsP4EGKHxhPn4nwetTN64bDyb0jh6p2QfZn7KifFLTyOg1rC6Ud"

    private const val token8: String = "SaeVxW5T7Uat8y3luY6eAfPh7jvQzvyCmMt7Mvuh5f6hZPgCo0JNc6kWDsf5IqzHr2dMBZcYHYeDnZMjmfkApaqjRjmavcsNK3e4SO2x3AmrjhKHXp35r3o3L2QCnH1htAE8YiRo6hs2NDoZRxZ4Ls5fB0FwNeAMMs8c9BSE4LAAfzBA1l"

    /**
     * token9 comes last because '9' sorts after every other digit that follows the "token" prefix;
     * the strings range from five characters to a few hundred, and nothing in the object depends
     * on any particular length.
     */
    private const val token9: String = "8At3g1I7lKlZn8OyGWLIGy0IXoWwU0W4ucjKNWNJK2umleUX3"
}
