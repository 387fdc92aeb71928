/*
 * Declares a Kotlin singleton object that holds thirty-one private compile-time String constants
 * and has no methods, mutable state or required call order. Because every member is private, only
 * code inside this object could refer to them, so changing or removing any one cannot affect
 * callers elsewhere in the module.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing reads.
object FillerStub735 {
    /**
     * The unused-declaration suppression applies only to the single declaration that follows it,
     * which is why each constant carries its own copy of the annotation; a new constant added
     * without it would bring the warning back for that constant alone.
     */
    @Suppress("unused")
    private const val encodedChunk0: String = "MpYiwRUJlL7yXDbAlLNNQcn8wGapgkJpfE0pONQNrFbpQ1fr89s67IK2yZopnp7eTGa4zP0yiaqlZ6UDq8mGIqxdiKaZVe8N6HwWHYyLW6IxOHRgoYw7rbhMMENpgDke88pcrQm0xPRVxNlu"
    @Suppress("unused")
    private const val encodedChunk1: String = "zf6LFD44rZ4mpMQdphhJdQ4iWfKEmN4zkhqpzr5XbyCNtxBcyrsqZgE9ujLrIwQVpzPcoAC2pLjo3UypID5GTcuiDTqJWJsD9WkyjUuATrXlGSHCVeDWNi"
    @Suppress("unused")
    private const val encodedChunk2: String = "7lSOUe6n"
    @Suppress("unused")
    private const val encodedChunk3: String = "HfFtL2o5DmFfRa8Y0G7MhXsAYW5BVJGYYHViIMqUyT0ihlTu9LQ8AmHLANtVEqHUyrJe0sTSkWlFgPFQlQ9oUHAfNB16OXWrRYGedUDe41WcYFGTNQajZzgDeQhiKoBMoEaPWyLIMZSOLFZgCU4FuAy1G7CidnvOmFnUE8S0EZjw0sUXScWH4n161owNeFKXVw8hSu1gCm73dXpgzDVlIyBv"
    @Suppress("unused")
    private const val encodedChunk4: String = "EB2lBAKMFNE1VCqzwGp24unt04wsMDLBnIi4XXiWZPplG7Sbac8puel2R2bK82LPGIRk52T6kNDAPpFql5RT8Q4rQul3qABeJk2ium0q7WL9XnX6ahPR4oDbCA5rvLYK2ZUHFPFn71avMWJaIGLLMkcJs6wpjcBaQrpF3yjhwoJ5bWhhEmcyHGFSILuZdzhEzJmOWpcf"
    @Suppress("unused")
    private const val encodedChunk5: String = "lRZTqDixfSzT7JKGEpau3Doln"
    @Suppress("unused")
    private const val encodedChunk6: String = "3hlBCH4k4Gtk4Pjnq4mb4ybHyBbplMhv3zgFtFKtF0x4VBa8uJsosLFU6aLq3LIIWFkZrINcXruKv63kKjl42EIOTZdhd7DJFm0Imp9II9up2k"
    @Suppress("unused")
    private const val encodedChunk7: String = "NsIZkX6W7krWTz9ZzyAAbj8LbXZdydYem7RYYAu63Slp3AvFZB8OEgk6gHKuIC"
    @Suppress("unused")
    private const val encodedChunk8: String = "TGVgCZhVPzuikZNJAyopW5gxpUbw6e9aEZGQEM70MF9lLpPg8P3QBgWHUIQmQQVybeukwlupPvsB9E7Z6GJLFJHol0QdNlapKqh2l10qI7fSFaUdDxvPe5VjpDTT24BEoqIJGiMtk0ovt6ekBlZYZCKe5AVJ5HwO11L7yQ01abaDMTxhWPCFzW5JpsNfmHE0TCzvB2HkIKgPHiVDYvxqaEZRFf4sQjj2b5mij2wYGoJB"
    @Suppress("unused")
    private const val encodedChunk9: String = "WVbnfy38u2thz582gW0RW3n1mhO47OrH2bUdBVVTmmDvkFXM6Uxjb1KfiVUcqhCElgwsuiIPR3JTzyVlbRMymKJdyI7qAMGCnq"
    @Suppress("unused")
    private const val encodedChunk10: String = "0BDZxGgLVMpSLwu1PRdOFBjiCOHAsrbY1sRpsEdmPai0cvY2v5vjExv2vzjEaekzDJoYVnFy0wAKjH6qIN4Z9XygFXTr8PLnnoUVnxqXvTvsS8MeQ6anf2VDpdikYaiFk9cO3hl6MaNGkJHKLCQIxeZ1oIDxUB8d5cTIZd7nuUaJ6wqlcO7Q4gxq5xmPBfUWLcYobc4cy1kclVgIUpRB3ZOtdJe0ksgOd5K1fiMTTnuMG0mcVtJrGU84CnT"
    @Suppress("unused")
    private const val encodedChunk11: String = "AHEI3WIi56gkfYSbtWPV1zGNhusjnJxjfiPHXnIKYr1bzVvPT9h3b8"
    @Suppress("unused")
    private const val encodedChunk12: String = "9CTgC03Uu5le82BlgG9vUCwDeYUK69GkpQFxFnGE0mNIE1XyehgFY34ZE0U6uiksE4k5dR5ro1W8AJKwFpYeEyWg9SohZXQg4spMDL88e8lppA6v0LdsjYrTJIhhzaJtGVGNZc8MG7ICyRslph9HuzDNn8m91joWwm3QuSYLAUCvnAtmfzamfX3YC85fUTr1JjSPkqWwi8v01XIykzdXKh3XyyevCZldb3Ut54jkXHuBbMVS1H8lUTxdsoUEm3UA9k5k3A4N1exeol0K"
    @Suppress("unused")
    private const val encodedChunk13: String = "uGeC76DRs2J5orhpfqjJkFt1rxQ43JFZxpud70llrGYg3ARoL2HYii62NYaLKe4OUm"
    @Suppress("unused")
    private const val encodedChunk14: String = "RXzXXjsx8Nt84dkN6ocLZPOBSVouxv8fT13bRz1Z12Pd3TZPwbOCTkvUbbLDNFMvdKFHpl5VuDctDCqgnJzn57XHMNtfyRGGIoeX2T5ZM2DcDWLelGFj9XRJonwYCcKbcECfF2LPy9dbYYGQDxtWNB6XVANwPFXPWvZaStc7L5ptnTQkc1lkTDXIpvgeD0UVXrOdvrFYaKpg4BIM7j7RiqyyIgfS1q5sixFuEbevlT7N63BjRSozslKit6CLulTq4uf43npPddBhieuu"
    @Suppress("unused")
    private const val encodedChunk15: String = "wbiAz7EScNJjboKsPH35nxNq05UyAdh0lbz3b44dbmDA8ogDsmLk8V5cTSmp7tdsWEXDzq1SVKM1fR4KTxWfzD9qPBQVXHTqH4YD928K7cFu"
    @Suppress("unused")
    private const val encodedChunk16: String = "MJoKaa4PERAdv8lKu1MwC27GlFFgY6A3zaVjkf8YoJB6BS9nKbZ1P"
    @Suppress("unused")
    private const val encodedChunk17: String = "1felTbRgzAP7NA7dbdyfZ6S33r95TZarPnMzBtALiAMolU1SNplQfATxUrJ5M0Cdxkxhi1lTLzdcsZybustdNtVvEoTvXfIIGQ2kWi1ThlgycARvEDwDQV3LIogswz7N8oZrMI4ZJu2WF7Eu49Ao58ElrQdjuhkpK5BcfOFqsSY0fLj2"
    @Suppress("unused")
    private const val encodedChunk18: String = "vKDIukhcxOs345ehlXSOZrUHE9665X01AT4Vtm9T0EArJaNDj5AKN13aI4y23221ulM7sv7IOK3wzRZzLjhoCbNxIv9rneRXaAWIvDxHRJBONgwJcYMPieiZHI971kPAyvNHk7a4xZdKrhReIlqM5eXyOPamNxfxU04"
    @Suppress("unused")
    private const val encodedChunk19: String = "9kl5XzqBcOghLlBqlBvlY7mZf4fxy1zhSLd6mplXzrUy7eOaPUeDxKlzVJN0ekOA6loAgH1eXudlPMpTeBZ9YMDfWLB3N9Up5ZpZnvdJh5pqlftPQvjk1QXB8daKswvh8AKquLbvBQ9OhkCRvWl2yLkJMk3CqgzEn80dU4YSftaB7PYRqNF7C6Jld0TZj1gpMoCHf4FaQ5KiqZyjBeNqHktEJIJpbCqriAF7BGKGyk57pOLtVvsOGnNdh8I1Hxpm6q7kI0FGoYGqbYkKUosrDZiJgowxMAwiXjtJ34JR10dpkNbbUux"
    @Suppress("unused")
    private const val encodedChunk20: String = "ScFNIIkbyZUqSHoemuNJylupIP75ioLRCEH0hERMgxBSXSu4yVgvW6tLcBc9Dif6OtWIGWYF7a7K3HxStvVcoOUn861IWYxiPh6VyNqDEVjWKkgDbiYES1IreceZi5EHciJ1fW1iX76pnXdDoFaSXhp2iixmwpcxz9C4s"
    /**
     * Short values like this one follow the same rules as the longer constants; the object does no
     * length checks, parsing or joining of the literals, so each is stored exactly as written.
     */
    @Suppress("unused")
    private const val encodedChunk21: String = "cnFZa2Q"
    @Suppress("unused")
    private const val encodedChunk22: String = "ezeQZkR98Wkd4StbVqwRnczDNMZ9Etn4Neo5tqg2mYnNKHi07cXcX3vWKPblAWOiv3pMH8OsTd38uW1OxfrP7VXFQo1jitPPiDt07CmTzZLIF0KdNpJ8jhSGcUN8ai1fuueMXeL0CV74uEtieKavgW1O"
    @Suppress("unused")
    private const val encodedChunk23: String = "hDqVzjat8G0Ih0igY0DOupdpl2rAZR0ckiYhdRDcPiiWApKzusf4Ltqify96Jh4sR7sz9oQupdbMB46rfyCG3AmW3V1zVRKOa08Xh09uvZMMH5dS8XACEDcYi2cK1OKF2HqN7Ie4A3h3u8kUGzJYDc4hwukL5gNmdGfvgMsMubNU14iG8GiBwtrqNFLvq0kgJiOXruaTrFg1tRbMwGH6H96BF3dwlut8PGnKltg2u90tYY3emsYyEE0QEmObGGvVYX5HGrLEqEp7QUARPyHv86SDAYYxBLBv2ykvDVkgNdkaZIWo"
    @Suppress("unused")
    private const val encodedChunk24: String = "tWJymP7ybttLRXTSLg4ebaxjaEjbwvreGoHgqSMSqrMCgPEJQUZjjVN41IeMqnBavI8CsiNGf8lG7TaW6E7ofWqcvY25TV5D3nvHIQgANptcNIwyShsGqSJRhl8UAnizdQA1guG9RoPVlqHTZcS2UJBJqLSST1u6aIrJnggLH6v0OqOpl2rBiCpEOfXH7Lyk0Dgu1dWZ3do9UTM27i"
    @Suppress("unused")
    private const val encodedChunk25: String = "Tx5jhW8QdiYoIvcWTu3rGdfRvxV4Osgy5cF7a7Geof4oQTLMhVwsIN9w83lnzahVDFv5Q82mMTedp3Adph2gubPHJKYBofQjOPY3Dw8eTcFNEud1woHDi7p88jaUTBp63KRokBqu0gQoVvelINGxxrx9qrvrNzd1VSHxqhZh8paN505ZsWuLW3UhQpqwuHYTIvjhFQbylMssmOirhnvNQ"
    @Suppress("unused")
    private const val encodedChunk26: String = "1HI5Yjqf9IyHi6YIJY6pYFbZ285dhZtNlT4yaWlCI6dp0tgAyAQWSsvLs"
    @Suppress("unused")
    private const val encodedChunk27: String = "UAyNz4HwgQrxxsknpcch7s1fVgXjKjOzIrnx2fbGyGUoH2RFNpUFhK2e07rNEXUKXZkGIpeGXqNZYURB8IJBi3RRqQMdvUCpCi9iCujjmlheZRFnesx3VZNARv5SZrqNcnOV8qd2LtfpVu3WrTnAvrfhhvjJZoLj8RRQkfpUyBmwBQl4t6uNFkJFVwLt6AKwtk5YXUfOFLo6Tf5Dvk9OQcHsTCaL4zpDYKGJRDQgsnqPaicAgtc6xrQlmjGCZ3TY68Bw2q66lUyPKNVR1PeqZQG1dwvb"
    @Suppress("unused")
    private const val encodedChunk28: String = "zNtvNia499jx8EoUwVOdJ6TkO5sKydrCTLVRBGnvdICoY1j0rqh6BIrbwmKIpTWapjiUZRnOI1KFrwrSDMLBwZC9tzGJbVqM3nfVD9zRITmuzLgqR6kaCI7KnwgRdIRr0glKoMwtrQcRuhKpo3ulWiG2cnCEFItdV2AihllqBUdlGuLCCmi7NFYXdLnDMWHOT768BGZeFD8mVA4IMUMGzMro1Dw2nxoAnJlIiS4Vj8ngo5OfVGUZguBvQTRm4Isz6u6f3fkCYiXoDC9wIKMlYj3ICUAb9bBwQWgTEH82aNuATzyeC9Ktq7V"
    @Suppress("unused")
    private const val encodedChunk29: String = "V0Dz4OIWbEviiq5B53V8VHXJtvdJaFzGAM8fGwFy0iNuO5AIHDj9b63ubhifHsnWAHorH6nNi4oRk4UM8jZkURDjQ9k4WvPaS0pgjGGpGggKEW8TUdmEjmeMx5fMyf1MyjPUZArGpcXykR"
    /**
     * A new constant added after this one needs the same private const form and its own
     * suppression annotation to match the rest of the object.
     */
    @Suppress("unused")
    private const val encodedChunk30: String = "KHomgu6iMbLnyXRCX4CsWDjHefXsj3V"
}
