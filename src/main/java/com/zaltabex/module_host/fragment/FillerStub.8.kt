package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing reads.
 */
object FillerStub {
    /**
     * Being private, these constants can be read only from inside FillerStub. As const val, each
     * must stay a compile-time String literal, so a function call or a runtime value cannot be
     * assigned here.
     */
    private const val payloadPart0 = "jBedISZ9saZYnZjH9otE9nCpw0d5aaPBFflPJNsKjPdR73qiTmUjZWv8wzb1B3XMQCdXx9V0ZND5Ll3NXPGZewYC5IdXCYEx0DOCtONq9ovWjRdhHqCLAoimir8Bm3tObYThdqIiwtRPImyaKrZ16y5wRhns0VQcL4eoedE77eHHWK8pZ9hA73DMYmXKxZIqwLS1PLiTAlykwy9EnFDIUxB2kIHrshuCpQeIEUJMl8uqYD7CG77qKXLlGY"
    /**
     * Declarations follow the lexical order of their names. That puts payloadPart10 through
     * payloadPart19 between payloadPart1 and payloadPart2, so a part's position in the file does
     * not match its numeric suffix.
     */
    private const val payloadPart1 = "bEewyABZk06phMqKltFREn6SZmkX9AjNC8ImDODyjWZvfnJVJLBKCCupafL0zfXkrUE8v9le9"
    private const val payloadPart10 = "y1YGtNBc3VAk0L4f30nKzLlhKSJAyN40ERBvLHfncxVEMNARTwZ1EKG15qA8678PzFTMibYEKa4AI1P3f9Gdt3vlQXE5oVa5ifBEATNxrOBUF9c9aA72Mi77UCe6q5CXx15BtOKrEnWKZ3lhAaSpIERdtAHKjGFG9Numkv15n6zsAWT50Y01LODv3r"
    private const val payloadPart11 = "Q61TEodx9HZbaCwShTyYzx9gQ7KdnkOKEw1LMxY4NR4tGQa1ujuPmlYPH0ZVodliOzLii79gLNIXc1ZwPVZIAoYC6bqqgezdZGtqLMZcKOXLDEGfbJFcke2BuN4aBURkS40SBoMUkIMP7Jmp3DsjxFiRGWqrNkfgqdU22Vynxd1gr3TLVFWmCegv6KqROtEvwbwJgW5gLRzPfk6fkUx0VLPCTzNGOGXKSxZ02N"
    /**
     * The parts share no fixed length. This one is 8 characters, while others run to a few
     * hundred, so nothing here relies on a uniform size.
     */
    private const val payloadPart12 = "8shMSZNo"
    private const val payloadPart13 = "CWM4goO4nXFCi"
    private const val payloadPart14 = "UCY5uBSz9za9Srz8zZxtUfXRYZAFgPJlPxvwPNaM2RJVMEkwJ0EN2IESbPNGDeCC1hjeSFNBPUfP3lGB0cV3hK9Q0rSedFHfig1dOXFQIUs9nV3w71dzhTe8RVioE3baTqR3ETn6Vd5pXAfZRAQ1P5uqAFb8oWBgbG9EEG60TlFgw9PywkmlA4ByKmLBkEgrnzHUYdRjgn3gdf872eID8oc"
    private const val payloadPart15 = "TcJe8o2CUMc7W2wna0InYAlzqk6FwTpnZmwp61qBZrsKByAQfdW2AjrjQtZ9sNtyJZIVkHGBnqgafWkOMi5Pl97YV9S2DhtDwXwZboxCOGeydIYvCwTLUqztB36jfK7Hhc9Z8ADXEx896kUfQcsiloBg2G5PdhHuOfgqhpqz0Cl8mgWc3GyjKo6zjnRfsx6G7FfU623olort"
    private const val payloadPart16 = "is5vuYizPqV1d6Hif3RN33VGJXPGt2YmSH6l46m8oBQNneSU28yKpzlRisN8HYAlqKZd4RFM"
    private const val payloadPart17 = "WkD21Mb7fsgJABLcWf2h2j9zWRaIIHXYWN1qsU5NzMDo"
    private const val payloadPart18 = "uaiQSL9GSucVqTtBgSEUs6A1cu"
    private const val payloadPart19 = "Sf8Je0hmHVQOPC0je76woedqZDeVoEUQLIDwxXYXnMRwnVv1n1MyZ7ft9hOif9eAiNKNQ1vOzHVpUjeFxv8rbOu3YNtSYlasf37VYbYll2mo7HeDAF0X4d74rSIHA8VtTKs9xqbLeuxXNfSuVzb2peR54TTiaCHNvnVw22v6AihH"
    private const val payloadPart2 = "mY93wKzrGNjLaFFNE95dRsrSzSK5iDZSzvEuMVyq9R1U5z7Mm1GqlLffsM7AcaIsILmA9GvrL4iY83JsoWHUchzppGvP8Inr60jiK73i2XG8OD7ZnjEwePbVSmEKR7fs87WzpjIMOQjPh47zUpRB0ga9Kn9t5hKYJpJLFrGC2cmtCaCjlFdzcUyXIlbljIGF1bOguH9jbbrkdk5DtZVXpizpwO5qf8hi3VMdCd9CGVlxq5fKNYxo9oq9qvVDC"
    private const val payloadPart20 = "mISjZO5qE8gMd5GW59s519fYyQLw5"
    private const val payloadPart21 = "feb8BaIliJ9vkQStmmFsk4jhteHtCp0N7HcJ3d2tVmQzusWuIjvNc7q5JASH76of07YL3dPzyT2YKmjuF3AzgkHqqQE0VllMSBrnQ24d7o9CUXAT8GDdmq2dISZyrltQvx3dR6wEXJFz3jEKAWGkSpqkLDNVNThnKyWnpO8a3ODVMjPFnCX5lcSE8s0LZgwf0KO6JW0w6jkjBUvzreU3liKH2QtacHEDOSqRDkU57OfQ8YdFpdxHGvcNakbj0iHdfkf"
    private const val payloadPart22 = "PYHKLHIZN8iKLhvxWQEl6Ip8PaZGEhGO37Ml49nw7qq8SZlXZKGpUQ6TyUi8VGnGoornyx8nJZFg0B96QLDqtZuEcGgFkG"
    private const val payloadPart23 = "O6zY3PpjVaKykZdunE55nPiBeEoAbf31z1GsyVaBitWnEI5NPatPkTGkv8VJJlBaqeczFTiRRkmN8lxtJTGr4OXM9Ssr4l7nDEY8CTQhK272slPjvFNJScjvN7Hkuq8"
    private const val payloadPart24 = "ovH98aMZW241NcbufyVUcS7s06QQlvFy4CaKMIUQRLQlBJYfZLnJbR9jzJ56InfadSfe6P7TCtTeF9kh0RAmkLPG7lwTlbjgjeCgPhRtcdLXGRpaa7QZDk9T3bjaonWc5vMotisZWybOO91WlvNygIZiPnGWMHRY0LjrUSIoQUA3"
    private const val payloadPart25 = "HAjfRHDlvtc2u2eGhsyzeuWfMLNfu1oNGLGa0EZ3S48VWVQonJLJOXnysGdGg7"
    private const val payloadPart26 = "GlMRGKCfnXttJpVSkChRAvAoO1I7NJq2of55NnAao9zTbSuoOw3KgVFXjrEr5ZhIGPdl68qvLMTOqtxR7O3ds2iD5QvaNVx2uwV1UAobGE8avYRGhOzyXDzAKcuyzYnm9T7yjawLwwhtPleI6434VplQD3lw177C45sd84rfmgi2sWixJeJAG7s3Nq2aOTjzS0pg3OAU"
    private const val payloadPart27 = "DraexAQouQgofoa5GzYrPpYNZtFkv5F0IGh5YQCmJGXoZCiADLbDmP"
    private const val payloadPart28 = "kHCqLPRftmZ5imFDloURD5sg79c5WchDGjXqhKkMjUxQ0H01cUon0ZCfvTLiTPK6ax3ToncU0RFqdCCkfzSf8a2Ycv6NwL8BggYKGqBwL6dfrFGnnAXyRcdUPvUFkEZl8fl58ICoBrO74uBjo4xoWWxe2wO"
    private const val payloadPart29 = "VfxSY8IAMVUOTAOdDbehyD0d3kmYRVyg7WkEl6d5GG9G7jEjRqwVJcommxxjOkaE69UHEBGjLt4Jb0I12AqClypPeIjIBtnoIoOySAnuch7X0qF7ufEUQVvRWV447Zmhwb68LRwbCzuKtbDOsh5ldJwD2eHU1UzpiVojfrsm6o2eaRYumWOE0xagjQ2s8Der3uqrsFcBRlByPYLxOAu01csj4mj7KOiamhuMijkjla"
    private const val payloadPart3 = "iEqoqiFCSxVNpXQPPEhVoyyq1g5dYxc1a8T5hScG11AsIG8Gi2Dqwnr5q0baajuqurOAIH3HiC2dXB3NVbAmvtxchwMu5IqdRx926Cwb2tIHZ69veUtwIGAmxrUB10KSLsKp7RtUJl6zSY9YZ3h9MQRwSksLY8nEqZjq1NKpFU2RyxAQjkLRrlnNDrn3M0kgAsGUL7NZjPjrIAvGzjxOTTMzqKY"
    private const val payloadPart30 = "ytnlAfoSKq4YDdTybgQdshJgG945uX7zE90Umggb2nYnkJaUH9cswA4qMnvnTbJMCJrPI2JQaCdT6avgoEihxJcjI8U91ixWP8az67FBGtcEHqrf0cZKoLj3rN3XnB1RzXf2CKqUVpEUFdkL19ZJDd7PSon4dYmrP03LdNbEQIqdiWvRF5z9y4zv5hwlmwAYu9yvVjiA3xO4r2OATtxxO3JT8xCbsc"
    private const val payloadPart31 = "oPjLeCqhTekdVy10oFq1bt0mfdvxEPnfPONmazWuaNdJdDFHmPN0OWh9vTUC4IXpQuNdb7glTZn2I62QYdQFjmXKguObea9BUcu9Qkm4XCp2w2VzizMrvBo2iu4WBnBlxV4zW1Sw0eVSzuuEY7ZypAFEoQuXrY7icVM1Ss1HEQ1hVF0l4yIrNkIEeRnVGRTPxjq9bXuEc9iPEN1bTtshW"
    private const val payloadPart32 = "3zC8TdpmjKLcUkVpZFdRZdkbdjCXKHub5YgHkqzL0vA1HdWzdQiaguLq6PbodIPO1ab1fxSzbLroL14qr9cu8auLy9jXWKqWBWCJO1iIkVqfJ5p4PIbIWqQvyIh7rQWMlpZ05muhKH83kD6fHYo3bARdHQ7guFxaLbB6FIASTMw3zYucb09ZMjk8DntD4Vne1Ane9ANKE4mq3qahryUyx6y1eUaIIyJ7PpOtjwGEX5GHb87StpvjL8CM8yYalT6cDmTuEJv6SGEjGDsL8OdeikSdfT6v1MjZWLwj"
    private const val payloadPart33 = "8ciCOhUVk68zLGxDkpodqFkw7of1nGemsJ6k58W2ERMn5jwCVqrMuLGh1sDV5c6wVjzULCkyEPAheKRZiiOlvDRRTQGLcAOtOk9EIl3EbSbsa0MeULHlyTzzuIDPRLySFYzt52Ht2yxGyMqGhw1zIW2O1JRgk81p1ajTkRqlw6Nh8JAuqm9uPCwDntho34PoI18bd8gATj66t3YWQjoWaet482Wie3jcQr0G2kaE9mRDl2kdCxxJAePrHErMVFG89JghIunYXWl5Jd5fMNmz0SHgbL5a3SvOwtW2gtqTZi01svjQ6gScFDUD"
    private const val payloadPart34 = "1kqaXbENh0ppzy3DoedcOUf4TD"
    /**
     * payloadPart3 through payloadPart9 come after payloadPart34 because of the lexical ordering,
     * and a new part such as payloadPart35 would sort before payloadPart4.
     */
    private const val payloadPart4 = "NPSZjpRiuFeHVkl9ulzgG8a5sC2BILvoPiNHbTwRYIjj5PySLH0qMZ98b"
    private const val payloadPart5 = "3oXAC8FGgSJEoLPsz0vsepoF0A4LJEsduP4QMjoWzqM0FxdOLe1MN4wO7k3Xa1lvYRxibk8zO8diVlV3YmeAuTjejCWyvlDUYzDQhIvYSu7TAZ5riGlBhrvzCfVvMkGdUxfyi"
    private const val payloadPart6 = "XDu69181nymbNaidaESqBr3Ox7BeomDZqeDYgD3nTxrSOvtOKNYvgaaKB3dyBPqEytO7tJ31mrGRGRDgLA0q7RfXu6HHzEJwVRdw2FqkDmNt4I6xF0pcY3a5pSZFOipie2R9BoWfA"
    private const val payloadPart7 = "Uzg0vvMw0qAhHDrDo6bPgutHG2Ap3Hnetd2V"
    private const val payloadPart8 = "yPrXchoqYQC69fpRIou7vJt9X7s1EUBoi4CHkndwpJ44RgNcP74l1LTWj4xrxKdTqccZPFrejXCkNamr3LVemRagAounq63XBjZi48DBGMQEDYV0Abq0VSXz2awVm9nJvPuzVy3GWeXY54uvfzLoTZWXXKXeidBKBwX6uNxNHg04rG1vcTjBz6ZFfgugsMRQNh9pV7jhmZzQT"
    private const val payloadPart9 = "CD6m06MllpoBSwWl0jwDRWrltZvU2BToSUOm6NmsXzRoZDgLFZctPAz7Se4R3QK4J61ZECbMYlW"
}
