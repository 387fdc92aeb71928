/*
 * Holds thirty-five String constants in a singleton object that declares no functions or other
 * members. Every constant is `private`, so only code inside this object could refer to them, and
 * the object itself never hands them out. Because each is a `const val`, any use of one is
 * replaced by its literal text wherever it appears.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin `object` has exactly one instance, created on first access. Since every member here is
 * a `const`, reading one of them would not even require that instance to be created.
 */
object FillerStub838 {
    /**
     * The declarations follow the text sort of their names, not the numeric one: `encodedBlob10`
     * through `encodedBlob19` sit between `encodedBlob1` and `encodedBlob2`. To keep that order, a
     * new index goes where its name falls alphabetically.
     */
    private const val encodedBlob0 =
        "5LKsivy1wMH5PiFqXQvSGTXOjx5RyIFYQeNgIc1fpxqEWJGRkRTOeUnwbvwDNk7FzXuIBUB7PJuvfDbmgPlsmzIbY4uufp1YWBQkBHVhV8XB21EFkv0HlxjGSxHWvNsmYTb605mph3"
    /**
     * A `const val` must be a `String` or primitive whose value is fixed at compile time. The
     * literal can therefore be replaced with other literal text, but not with a function call or a
     * runtime value.
     */
    private const val encodedBlob1 =
        "9GgHPhjmqQC6gCE7X9atXbntYHBl3DfRoSWM6BHVV9kgCa2HKu6xMSiR8ly7lfACNlV0GCPCyT2P4IX9L32s4YWi95NLuGngULOxVaklpGprUY1X4SndzVLaXM3mRZDVyD1k1xGXeJeYzbqZrMvKXFy2DBhTJYc0s4iAVnJrAOyns0ou1tNRBDaXIipqsRHDrE6jBfrbbYqo3UKVXXPpt5kqnxAFcDz"
    /**
     * At nine characters this is far shorter than its neighbours. Nothing in the object relates a
     * constant's length to its index.
     */
    private const val encodedBlob10 = "7ltH7NHyd"
    private const val encodedBlob11 = "C8NdduZaPBf6SE6trSXXp1fe6FbK9DQeeX0AyQ5zk4m8j"
    /**
     * Each long literal stays on one source line with no `+` joins, so its exact characters are
     * the whole value; any edit that wraps it must keep the text identical.
     */
    private const val encodedBlob12 =
        "lCqoLEtdpNNGhEyNyY69dFV4qqe2bh8KId5vYhjbYYljBDs6GeCUSoJg1JN9ZXn9Y58oX0Yb0X2MewGtLqSNc6VAOxGqg0QnZlzNH42mr8uxaEudN8FWboeJVSB4G8Xsq3rCc6mVVJYCLiQ1T03BXz6prB5pVVEmQgyjQjKBzRd7sYDMY64OyBTRmJukzxBpsFJr4ODFwBkoa8WViogdURkjFyQU3uaqZLjTzQQclDTmNp8A4jfmc4vrXtZamMUukkmG0JJPM5Tu3m0OPx47uo9gfbd05GuGHgYDWsRJtLXjBZEhEKtWD6Ko"
    private const val encodedBlob13 =
        "Qwy82UpfDOXUzRA3rZkpURxyy0NFImGoitWy4ze6AlzOeKO35D2gxreA8HdtSbEApkd3FfrspS5PEfJ8PRpeNbPUSCrTqY1uCFs2bLLrWjP7iyTcRppOtBJySXqrcYLorgigtgBaPCoHqwWxkYEbpMEHBPS9qDtaWxKygSB8ZQ6tcMBGjykAxQMv1hEZiuFYlODhEYdDWQLAgjQMBxPEaW4mM4skmxIh7"
    private const val encodedBlob14 = "i3ykrU7plM5Ziu7qJHClhcwJGz9B0Xwomi8Jl"
    private const val encodedBlob15 = "veRliUGazCVIqvcQmiW3"
    private const val encodedBlob16 =
        "tIMDN6gzywqWsEfjQUe1uBwwAoR59WgywbzhidVSyqKBfWOY5yRv3n15fNhQq1DaPoAaT0n3ArPKn22CJeBuCt0ntbrhs523gT8pOx8IxF"
    private const val encodedBlob17 =
        "5ymIrB5vCJndWI9VbRr5tDV4FbgtU6eLs3XocERYm3xZwUPLW2JAbg4VKDA0cEFoo70npbNZQUQZNFDJcrxVl8njbqOUxN8bAUJtH5bKAhldHYswOysgrzTtjx9JwowqUguioz7EO4HpcULhCJBxepZETZ"
    private const val encodedBlob18 =
        "ngPTKV7kJLqsO72SDxdsPliND9Wfy864BTSFmS3hCEaP3W2stO5XXIxVSyoQCgjA9IJzCwQR69HjuP1o2Okwyjjs4dMnOXVWKi1kwTFbiS0UtS7IWNT6kaTRANm71WjKRupxovZuWOwMRcimw80NYO4qTUWJsYavEYYTunVE76QqrTIUiUvBGVqjPD63LPxiwE87rL2Cvj"
    private const val encodedBlob19 =
        "3ubvSrD3jKL1D1Gkm3kGfcKQByz82JOHnyzqINp4vF9rxddDiDqn5aBoCOtYRPBYEZFJuzlXXSTkm1cmYQ3Xk7e6lstK1O2PNdlSQMqgYtTiaxk2Bcngdx2kJPZ7C2aHkEMVvQIMX6IMpT00jR2OAdi1DWvHil4yqUr6oO6KYoKkhxc3at2mkSQYycFkf0uErroFaervu2gjN6CaJibr5zfG68PI48H4Nb8dtziOZ5jU1wClBdayoM7ovarfMMYYoblHO1pS4Kx1y5QCS"
    /**
     * `encodedBlob2` follows `encodedBlob19` only because of the text ordering of the names.
     */
    private const val encodedBlob2 = "qz6afoSV9obe4fdgEe0h5wVHIEk11AsoIQGwA"
    private const val encodedBlob20 = "vVYv86iJfYvPflj"
    private const val encodedBlob21 = "2bX9epFHrysvTuawZi8v0JFySjAjKKSHbyXAf6GGPmMaTB17TICB6lkjL4069JrIrYPE"
    private const val encodedBlob22 = "61KkxclpC5xddbdUM4kJhZnNGllsxR0A2GBZ3uCLoycIH3Sbzipgm1ibSqWQMqzDnXVkERGfuosOSVPIiE"
    private const val encodedBlob23 = "wjo2Q2BDFIAV0lBqPolPgvcTa9fmcXXOAlnHN6j44yFEOZTiLGzyGvwvY7ofGZjc3mxVUiGQ5lUgVnadGol5TRi"
    /**
     * At five characters, `encodedBlob24` is the shortest constant in this object.
     */
    private const val encodedBlob24 = "jI18I"
    private const val encodedBlob25 =
        "eQAoiLItTeeEjELjs7bipFkvPF5TvRQq94uXDgFenlbqX5CwB9ddYoJr5Gib9dlXTeMlplAhyCpJtbeP1TmrdSfLM5B5wZg0excdKrKXyYWhG9YEBsMuVKL4bOBjWngoOMd5LxKLhSMMrzeBTLEGTKP6yhF8UGfDBNywur9okqNOlqBJqabO1gYhcJR"
    private const val encodedBlob26 =
        "opXBPzRABOWew0B8oJhcYb9bMQqhR3cf4NVU3lMIG50ol5mmns7qlHQqPoN7gWLfzlQ8P1OocEPHZgRDmg216eVq1QpTK0t9On8OojvvMiCvChJqRRKBW56ja6hplz5gpcpJK780yk5iq"
    private const val encodedBlob27 =
        "LtHx1nwscOjtWFZb3VkLPiKIRqpVDhyRKbCAiEVk2VpNZYLYSCW3rt0CTaUeKPJkk1tYHYnq8GwCpUNrRqInKHo2iLil0qcmPKOq9HgXnDRR2Ml7xY0PzrLyGBHAJ3iJOzUXVvynlBIZXgVUJpgBy1P8bSUPpIXjF2gTjgbGq4CNMTKajDNjqpvv6O25dudfqd9FHpVcrQpt0lAEYXPYZNcGLQFpkEZlstcnlW2AUkI"
    private const val encodedBlob28 =
        "MDHduqCQTcsfkQzuDA2XeMZtE2gH1urDA3hUWCTr7MLXQ6EKTbMY65jhtryXk1xvJETGaw3evOqVp7cBYlBrY5DIIPkiXxZNPwr1kQDOOR92lkVcT2KwI71Ve3EbvIllpgoK128HeuDUnoAXBM8a4h2gdeHn7uzgq3yxmUvlUMzbl9Gt6TmeZoKDvHFPtgI2RRoMDHtSUBrZOvgB6ibhn2aE0g6kfkvBviirwf9AfeKSsGlNk7luTUioLxx5b0j2ACKDNQf2FpJ3CsBf3VNhy9nW7q2AVaDvm1zzmyz1C"
    private const val encodedBlob29 =
        "8RYW5ypkX2IiX4nKTr4MR4O3eKFXQVitJ26SlEv7uVyYSZiwK1bil8knfEqQCx3LLhoROWUumC1nF8UYCIZTfgXsLFKgPv3jxKEYQeJ8r9ifzxLYZg4icTXqIUfPrgQPd0SUqpbyZuzGwBggqxmhKHGw7AQy5xbN4SksBeFcFiZpw3WVAFooMmPmEmTJlfdBQc6upGAwyNHF8BX42dh1wKu1PpBqo7sErE7Y9ba0yNig4lYSAFlYp9Th2"
    private const val encodedBlob3 =
        "fB2ilqDzSwY1UspKLgEfCEXFxW6whSYxdTzqVoTvNTYCpamqbfQcAf7Pg997mcGCp3Ye0ZkeG93DLsBNBGVHTSfZ1sAlgsl5LQ3uPCIzPdlXPUjiuDUnZMKSXmuX2eaokiR7guXSZ4TyF3K2yU5Pef4SCQMr9UQnOFxIssVIoWmcNHt5g"
    /**
     * `encodedBlob30` through `encodedBlob34` are the highest indices here, and they sit between
     * `encodedBlob3` and `encodedBlob4`. This object's indices run from 0 to 34 with no gaps.
     */
    private const val encodedBlob30 =
        "4yEYoa6MUrhIZdkZIXpfV73AOEuemI6xekBTOuROMakZPU69UWvfzlWOo2rhRhdW16LViASK7F4PdY1CzIBVKiWjooC3sinl1PmJ3Ff1lqmMeaV7VwijLjtjGWXsyVUfrQfQoZjxJHwXGYAhM90M9JWEFBugHmXE3o0ouM8WAP5hq3CSO4kdtPQEUKvbPceS6WyWt9gflStz4nX0qmn45p7VE4n5Nn7HFNPg44fi3FFIxsuMbOBy65AQeOMFqTo5S34xuppw9WMIV0UvL0WymFBjArpZiLl9WFxU13pAIP49h7gmlQ0w"
    private const val encodedBlob31 = "WFaje0tQ9EVcdbZ8HACTfE3C0sDEniohGNe3FqkgY7ziOk5uyG"
    private const val encodedBlob32 =
        "f0hH22OxqrhpbGVrV1OD6FaqnI8AFGtTlvPHmWvFQFQeDutA9AwSPkuk0oIlmGPlDnHyE5Rua5Wzrn5O2swlWm3UtB7YzvBFTzXXyRSfZuwI0eS3CvyzHS1uZhK5awwyjs8o4kebIHbWuod3t0ITi4XR0MwI046WyBtQYzlp192L"
    private const val encodedBlob33 =
        "NycAXFfehSdegGWmgG2Yi525Q10pAtnvEhYHR2eXng8OpR7TtZwa0lXJMul8yhTcwytT6jbQsQQSkuTBoHLnIM2kEaQT6ncWmVjhFlh71UO2sbSSZWGLQU4YAEx6Hmcg6w2Mry18CfHpfFRNPiBruCUbXTnRYaj3JXYdhdG3n87YowjGVWvtdPBWsQMaU1MF2FO7zEa6WD3diNsbIzJvpRlbfo0K2iTMrOi8OgIR2L3uOnsw4Ge"
    private const val encodedBlob34 =
        "fN4KPMXWYM7p0zSFyJ4Km54N0KBXM8nlnyDeDncTQHPq11NwJcqPKgERZRTCDKwf5Tquzdr3L6vaCL9CbmpfhDwDtCXA2R19maNMSrGZx9ZjV9yRYF8XFrvMqgZkilsOoWGXkirHmtoVbPJrFA0MLkTELamFjb"
    /**
     * From here to the end, the single-digit names 4 to 9 appear in plain numeric order, since no
     * longer names sort among them.
     */
    private const val encodedBlob4 = "eICq1e6RyRUZvtr7IC"
    private const val encodedBlob5 = "UfI5t0BcMVkmzvcJYQoqF7obXxm2bb12fCacOYPvEqpsF7k7hghXLx7iBad1vpZqsajD7dFO3yER4woX38"
    private const val encodedBlob6 = "r51fl1OxQZwGigBIQvb0"
    private const val encodedBlob7 =
        "imUEvLQjcELJd2KlmJlGkPcjZ2V1SYhntCbXRZO71lOVU5N9vg4AZy6qVuz8hGIBxN83XcfNPxpolAIKzjN1ndSK0aECIdOxBCZaExzbQmlxJuKgjvLl5hwQCJEM4VBYeRc2nNXXw1IYwCaVnSs1fIebB24af9teqwH85ZX0a9ISn2onUBs3Q44DUj1bYpZLcMYaPJQVECJgDStCebqJldhAfIn"
    private const val encodedBlob8 =
        "hgFMI7uEbx1ssvmrIJpwPNi88MD6f8YKmcL4gP4FWPumNPDFEYgyPTlztcxlb7X8J3UqufDS9swfQFkBMB85okJFqRVzDsj22VMGojjbz7oKuoHMPMFCSGd1ytUwQzPTVA7F4G7zqiBnR2e0SlyDIwVN9LXsbelq4A5rveoVs0n7A1BIOL0ZLgziA4R55q7nS9f4k1QrZ3tQkD2CAIEyHYghGnyDriRNOPFcvdWthxP6vvwQxq5nrD"
    /**
     * `encodedBlob9` is declared last but is not the highest index. Because the constant is
     * private, renaming or removing it affects only this object.
     */
    private const val encodedBlob9 = "sDeiPCPKfZ25Z3ylu0aMfl52z5kPD7eO7jqGgx5JSUqN3Z"
}
