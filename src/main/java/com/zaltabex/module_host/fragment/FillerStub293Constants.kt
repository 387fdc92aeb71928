/*
 * Declares a singleton object whose only members are thirty-seven private compile-time String
 * constants, encodedBlob0 through encodedBlob36, each set to a single literal. It has no
 * functions, no mutable state and no initialization logic, so there is no call order or data flow
 * to follow.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds private string constants; nothing reads them.
 */
object FillerStub293Constants {
    /**
     * Every entry has the same shape: a private const val with one String literal on the following
     * line. Kotlin allows const only for primitives and String values fixed at compile time, so a
     * new entry must also be a literal or built only from other constants, not computed at
     * runtime.
     */
    private const val encodedBlob0 =
        "tgqzPGBXQzCMzG8tAulFueC3xw0tXqMq6VqWlJIkv2xEHWsvVVbGUeKYMomGJ0LSWaQltrzjfNPxxeKwaiOlGDPgmGYojyguofPYkbNnN2bWj5bor1tTmgPRpqWXDaOW1Jzzkto9dfnoWj8wLKYz9spS2pQx"

    /**
     * Entries differ only in name and literal length. Declaring the same name twice inside the
     * object does not compile, so a new entry needs the next unused index.
     */
    private const val encodedBlob1 =
        "kObqTZxKNF4BHgc8rNBRwRUf9BBNFbcT0CtWUJ0tO4eUwniQAhclBxfm4GNdqLhCmRIJoK44d8TaTjBDxb3HmW11ANbw2cXqreUyBvWkpg3fwtmWr3uq4BvxKwB2YuB4HS1ssZyIBVLjP6guzyx98zb4ZdaGeXzulBjIQKzYyzub9unzIN48q4fPWxIzadU8gQOfWQmX1yzvWJPfXzPZ25yowf3hIlxdWmMaMo1Hc6baC7BhelsYGBBDreLBvc88wNTIZLk7DjeuPfWynwTk6nOKzEuLwIVz"

    private const val encodedBlob2 =
        "FqlYf8X4pgIydmoW03hcMc3DCpFZTG50azYEkpb0ndjoZsW5lOSSoKLxnEexOEjfTc1eDhqRXMdlcW2RpZlt41Z5g3vqfTvvbTNOgEWKZc1aREdrA6tfOlvkaRf5aY0EmHh7GrDZnHtqbsFXfq3G5uE6AYWkgbsKByXPURF3GualpUhjnepcX7addd"

    private const val encodedBlob3 =
        "TJEG1RRw79W6R97l8zmRhEtxZffTNeMxEKKQxaX1tGIhkYMOvX2y4UFTt5rEx30DpEjRue52gXKxfVqK4xfSTGboBGYegW8KqDVFXiZHloCIAKWWv13Tj3Nc1lDaYnkT0ODd3aVHT5kceRWBYSpObckfs2B0KlH0WCCV9m370PUOKFw97Nfl1kWIhLepxE7DyBPhhFmXCXgMMbg85jhGC706WuwQKr4b2eKRi2YLCfFj3NYiZR3MQisX6GSPnL7ENuxsr6aMGVNJ2UC75ARpCyGoWzXLormZ"

    private const val encodedBlob4 =
        "r9970UmEFjLiRBNU4w5aCsjBAFjXdlB5iRiGdFq8rdg1yaCovbeB56nUeQYKL5HsIi4mflAJOlwJLxb9OAz3OCbrPzCCEBzmS81UWn8M2SMR0gCtCUPDq59p8ow2wfvlFohKxzEIROZZ2VRh4yqGKzIUtGDisz4PcT0ohyk5Z3L"

    private const val encodedBlob5 =
        "peDTpJTFZr5qTNQYH0Wa7AUWyUrFdD1FSWvInNeaGHB1jTZDrenrVjaOk64dPhaD9XdoQZigZSnCGShv7FUfADXosdgtOMtbtskCe8rBbON67gzuA4J9JPkDYiw7yuhVMr63j7NoT6oNjBRYYtaFeMklux3awrCvIrZRhvfht58LU44trFk2z5wyiwv1CKaNMM3YiyUTG3S6EMRMmQkzXT71Auu0oHVaSbaDgRgbw56BQfC9CxKp2wZ5z9zfV9plYI4sLUGNEzyP007my9P0XIwNPpcT02M9K5DwxEUup8GSBj62GdxK"

    private const val encodedBlob6 =
        "bMvW4AXQGOdv3LJIK0k4DxOFeQws977ryCGmVWpig7tlHchfoQjGw8R5WiVnn435mkgzIvfbpjz7"

    private const val encodedBlob7 =
        "h6OhQysFXrhQ8hyHJpfIGkdPqFeB08BXotYxt2wVhT2lAgev57rKVISM1K1z4ZmbJ2ULW1SVLI8N2"

    private const val encodedBlob8 =
        "u5m0ktYUlWZuzOtrKfPLAxCClzAqxfrAfIzZIxm0bEDZQMUNYAYTrmB0VW4FPE9uwH5vRQzsc0Qi0yEo1DNQRrI6qkK09FqxuNAesKpzhZkSInKfbyDK"

    private const val encodedBlob9 =
        "sFr1tjTVMgdwwEAXc5I8EX27eo03AzG2yrMilRXIhxYio9VKzfd2Kqk9FnbbMNsuEG0aHef8AHyTkAovf4QhFO6M7pzDTvwNq3hJOAE44gTR2s7n23XxINSOh9PQQWesJWAVgnHvZGtfv7hPCDfJYtNTUk4EDsx79aCPjzCto1krC0JFjEbQfV1LKDX2xF594HoFNe7K30u"

    private const val encodedBlob10 =
        "Zk8DjdezvWHZzosnjX2rN7KZ9nXz0egdXXLMJKpRNPBCkqsbgWlsQdix66sY8m0CAp1qZMSwaqTi03XLFH0qnj9Y3QQ9"

    private const val encodedBlob11 =
        "z96R7UEBwKh6ltpeE7CY47r34UcLwy20jJx58Q4T04ZAoUrMHXqFwQ43YZVGJgbhJ0AlQtB5AsGj3EgPW5002bccFmCIy6Cz1X1lbcDkjCxJJPqswUoSSQ3Sc9zpbpyYJnpPjJQLAtX8jcTNhOUzOkclIXgqQ0yGqYI8uWJ5"

    private const val encodedBlob12 =
        "fuR0bs8ojdqhyc1Eyejtm7CKCP0afZocayuZXKNn4jB6F8wiElz9j1w4ve51WXGEAF6DAfTOlg0pibu4CVoP4MCwSb0iT3FeIXLw9kkAM92hrfwVjr0RNSRz1jLU7VyRlqLVtFfB8ygp6V7eFTYEqvkuCq24q1EkW1t9ksgQps2lZdMiT6vS3rliHxjQD01lwL3g5gyfcGXatXRd01fWc1DZkYdsUabXJYhoxTBRVhYN6lCeHDVF8Xud7LKcCqv"

    private const val encodedBlob13 =
        "qnRPOrLmN5nEvLPFSuC0Ga2v9l0Oad7y1afOWqlWPP52VoEqQWBR0pO8rjTSOOjXWOsjKF0rLh9gwdsXGxig1q2GWbcedS6YU6aeUYVgYYBRRl51eWGB6suVMbe3YomvuE2DfSXkWIyM87uKv2VKzzvbN9p0QriZWuSv6z5xN00cT7cm6Pw0R3w5YxhYvZFbie7HgrQRNLA8ty0RgR2CUtQyUxkSUWXJI4Ojfzwej0tgUAQaSAdvchR5owuvQIXQ6YZqS6gvgPdqmsKqaFoh4XlZJ9yrZwiS7icYJPUoMsOycWQ18nW1Y"

    private const val encodedBlob14 =
        "k30b70nwA2Ym0ipT7zsJNpx0YOozG2Z0AjXLpY0ObHNcBN5vOQoJv"

    private const val encodedBlob15 =
        "7LEo9tVglM51b8bPsR2EMHheJzY6Klq5ntaMQ94E1MRiSp77o1m7XKrjDzkQujXPsjsKrZPMNYjxwkINd1x9zsdkow6wqELiKg0V4jF0poXQTd6U7ac2WzyHDk2h"

    private const val encodedBlob16 =
        "Bgd2QoXw4NQwbJpupq92xv5z3EEPiCFT9LxR90Wlmi6cvcysuHPjT61DqDcxvr8F41RDyVqF1OVTf1p0h9PaDsXL0JDQoLr2Lqulx2kcM0zryLEiZbxwHfW"

    private const val encodedBlob17 =
        "DLBioLeTN8bqLdj2FBCBnq0SfCMl4sI1nqM5PpjONB8gBR4VJvJWkxaDB3DLoH5D3rn3TQjqKZOl8pF9ON8ybcrXVEyMnRVaZwSyrJ6bqm9AJdQ3zVOm2uKJmw63t7EKhyjXW9dF4ueb3W6iSzRHs3FB3tfMy59JOUI1QA3VvFDT21SDI8b0bvHETcM1zb73do2icDWhSjAIu7bnKkHGyLS1wPujlKomw3ZiZ2i09rq1nzVmYmolIQi"

    private const val encodedBlob18 =
        "uAIqbRFEhIaRQAU08kvPGylrWgdZshsN4MOhng0K1VNhig181UT7AvgVKNcgYXpkcJ8U5ZqHErWIAP31lFvov1SYkb88VJnpSkS7DidxJsjeVK2jwbBV6KmfiAKoR5LNRp1Yhu4hNC1X4PGIcPwROT1QObL5tB7tqHqKiRKs"

    private const val encodedBlob19 =
        "E4yCr0aqhe8gu0M0BBODzpnwJf1JnaD8jPL7PEOhoA4FPeL2ngrAcEkdZJbOkMvuT0t1K1QzqbwbZ6MmpxKyb7fjiPUCGycwgWWyeTcIs8mMNygSPksTbPqnQTCcdKcrLG07KX1RfEEY3vk2rf2nYG71u3rsOfVsf6a47aJrz48gyud63RVamwHfdR6ZE7hCzpsXVCxnzYfbRxwYRqn2Bn5HvXFJB7xHihHyG5UinvxVQwVtbt82VmbJCwBniCdi3q4AD8kTvFo33T893zwQkr5DvJDXfsnu1tDt2GSKqIbtAChnKYuO7s"

    private const val encodedBlob20 =
        "q4P6jeKsKthSyJoOdGmZliGmG9f1L2LMJvFJwAbg7NPyL3AGwQkUEzAG2yeq1akIIBSvBFiGplz0xOpua8WfFfQjCRtFkr8k754fRWltSiFhpGhCsuLrZCt7MsaIMTSKTfrVNNDQMtmiHgTEnX8OPyvaPEOyU3LH0dkqYfQEWhNGx4KlLvp8jnkMrmwmcEKybQ2VD6v54UXIYDAQhOKj7BYPIVEV2c96OloCDG55VuNYmCMmBWbxyyMfD6A7EoAy9uMTdPog"

    private const val encodedBlob21 =
        "hoH3heH14Nf1lyMUYfudyef2cXpv6V2iChewabmcT"

    private const val encodedBlob22 =
        "TRiAziyHVYGRZ1cCiadQ4AdVSIX84n2nxd6TV0m1fmq3rCvgCqKXkOwBUvBodO6YFI4aS4jzajy2ppXl8OgrT8ER18rKSJZRMJ00qs5OdnNipp817pAVMmrs1pV8ssyTcXdT8lePE4HSjGVp3yLDeVtD1SV9wsCyd6gkg0rcOuO9QmgihypplZBzqPaIG8lQw4G19Zygmp8glL9rlBU4MYc2nMXwdpHuAEbrmXnzsJELD8Zzo8xEwB98Ze"

    private const val encodedBlob23 =
        "6ZMZ3k2i1mSyMLr7LEZwl1Af8ZEuMwmXIlph3BI2AZXPPyjhZ4qmGnEjHQi9OQG7zCXsgLYmz2noivBNAMDiJl6lYbIECqQGmfTrPhvBzSQmXLItmIy8FIK3F5ipWtPXTjjabw5yM0zUZMP9RmRPLWBhrmtN8sUiHU2ceKCOo84tusaOs5Q9Wj2LjKyL0G2T485p4mhBejATlltb2roFqyla0VC28GlzpIIKv7D8Mq7dKoUrSS"

    private const val encodedBlob24 =
        "3T7OoWhNFpXRGB7oCRFOUPYyLLwib7VfBvjBAZvvgttC7ZnfLFb8u4ZFp5K0u8FsfFT1FK1lqxQl3KnPYROkR7B7fcfA2K1xvwthB77hn0BsBTiOzKdRXx4hPpo7r0vcg5"

    private const val encodedBlob25 =
        "Ylnq3AVJSFp87LIYdz3ZBPAcmsGt3M0AMz4tRob4RwbQfwhTty3FE9lTjRCUu6nB6clPUg1nLXNOTGiw9KUbX8BRMJr3KNioyrlXCc9IjlYjdi05yNkrNZ405qp5gmbMjjBUuVgAGJ5yvOQBAey7oMAOO30ShlrH4u0j2p62p2V3DqEU"

    private const val encodedBlob26 =
        "XbLtD3at6J1u9bJpt8zCMODUG2n6ahoC2kKCzPqaUZcrXYtaV9bhA864lEcLng49mpAQ14t1GVz1eG8I4wV7qHnz0cjvQNLx9BUCW8gVDfJ5L0qVWH"

    private const val encodedBlob27 =
        "ynl1mBDFqhHqDsvLQIVDRn6kUTuY9LYRuvlqfdxSz5HbAOtxTXgx5jtlrp3zDUL6cRsg8wOSwNq6vQ95CfvhaB2Z4a8RtJzlDZ29Gkh5H3D2Ieol9gSX"

    private const val encodedBlob28 =
        "sRlOu2olBEX7lQodtn"

    private const val encodedBlob29 =
        "Obdc1gNSK7mtjNbdZZJQP6ck8fkquTNUxnufoUJeoIFx"

    private const val encodedBlob30 =
        "izmjwHTLJ6BxFbkg9n3A1RQLhe75umlcq5UqucxPBdAcl8OTnUoDmi65JPQSYMuWFxwyj6HRkS1i2Es8cvtXWXljeBQNS7lSp77w91MlcytuMHrEfSc859Uo0ILPdmPl3m5ezRecx1MujdBLnjH2CisSV9dpEZ86Jx5vTqPcDy749VMcuVGASTiIgU3mUFKDnn9mI0XOnX9eLiD4Uz5KV7XHEwZU6VTGyvu5USgJf"

    private const val encodedBlob31 =
        "Is3RQbsmSn3VWq8lY9Vl84CzoW59RY4wvgbzP1rQGAAOviMiYOLULgcR7qbUuwObdkwA7VK0BJz8BgmVikPvnx743fB2lz0pYpjFUDZqMAbMsXUGtkWUSJxB1f3iSrR8Nrvhyjj0KGqD2CytOrLmJaEu9EShl7aI19VpAX5aRakcg0UITNVtSrI2OGG1QKyZfCFcs2iqoYukipiD45fPz6b1x79Jk8owxyDg1IDJYrBnRb7EhrYDlwZLKj6dMBpqpgeygPnG9M9LVM1BWQ7dk0fOITtrrcj9X"

    private const val encodedBlob32 =
        "M7QZ8YunL0rk2gpgc0QjlW98tX0ZMXVF2rxrgIci0hcuGeQiESwcsFbdnl3myQyj9RhpfBJl9wF1pVICTzOK3AGr9rBuDu5yLmr1Utt2d0wYYk2lWRW84c14lzRynUNmK9amya3eMW0bQBmP6phX1JsYo7Q2VbMUa2qikSWAJvVz6jR2hra7qmCjpha6NN9G0ADFu81MYqNvPpFNXuzni3oO6CQxYiphE9lCwNhG66KslNRGXDSgau2Y0jMZpl0lqZXUvlxLkt6peRYr4"

    private const val encodedBlob33 =
        "pkrmbdHl631oZaVzd0wpLlj7sPj8XgallpUq9eA4B0DOpud3c86gTPY6ppkdWExnwNMBXiGcqf4ru7WpJid9H0c6UzmDW4bdETN7nZi0Qu9WnvA6udiJZBk1tOYRvwoWo58c6oGIvR2U6g78wrBREDc6hYG8I2c4546GCIEw4IMLQ6OL"

    private const val encodedBlob34 =
        "vM8d6F0FzYnxolJ5eqZIT2t2tfVq1lkqkAIKD85D2ssU4c9S6nb0ADCG2cC6sNeh7R2x9eAytWcp65JLg9YBmrRJ8udZWA5bClwTX4kwiB9lRFzpBWK4QZiyeKKpj270BgSg7KhNqW0WKgC29NxPc3Jrm8TqgxYggBNGNNXdM6IvmOwj3bqQp6b2eTEnjSjB0yvDe1OgAlPhsAncHicu0IidlxQjErVK9oHVBtjVpMDQJ0Q1rjvB7"

    private const val encodedBlob35 =
        "O5A90162lDDUJGjrXmoME8YpqKA01GdL9T9GA9z2BkUyO3QgpBjhax5"

    /**
     * encodedBlob36 is the last entry. Since all entries are private, changing or removing one can
     * only affect code inside this object.
     */
    private const val encodedBlob36 =
        "NUp8jyFmgPpvtPwqxcd7XsdRYj07UYIDe"
}
