/*
 * Holds fifty private compile-time string constants, payload0 through payload49, in a single
 * Kotlin object and declares nothing else. There are no methods, no shared mutable state and no
 * required call order. Every value is fixed when the code is compiled. Because each is private, it
 * can be referenced only from within the object's own body. The strings are opaque runs of
 * mixed-case letters and digits of varying length, and nothing in this object parses, joins or
 * transforms them.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single instance that the runtime creates on first access. It has
 * only private constants and no members of its own, so it exposes nothing to other classes beyond
 * its type name.
 */
object FillerStringStub {
    /**
     * Each entry is a private const val, so its value must be a literal known at compile time and
     * cannot be reassigned. Any reference to it is replaced by the literal itself rather than a
     * field read. The numbering from 0 to 49 has no meaning in the code, since no index, array or
     * loop ties the names together.
     */
    private const val payload0 = "w6zfLQ9g45hbwJhUbDouoEE8gHePCtqPo0ovjgRuMsTjqSWtn83aIhAiWAOcR3szF2AEdc3tn3d49Ko6BcavM1qTHqMlpITacqwoYcY4ftybK6BOTnTC4q1McFE5FxDWnlanh4mfIMMrPSYdk8R3XhX5cIXnk1ArA1WqZ9hm4xtklyfnq8M0NHpmzMjgENeVyCnUdu0nwHsB9"
    private const val payload1 = "ibO5F1n9YYnQKWwTI8UzAnSZSVl667GqggtidlKzcJnqcx65jrwxO8ITaGQA3OHMHGNKie6ZIvT38aciAUH8X6A0Rs9fHzk3Acn73UZsZp6AbjULA"
    private const val payload2 = "1TZa9jZlSnm3d2MJN1KgIeUdJ2XgZCb5PMeumamHADci13xy9uJ8rhsxgZXz2gX9y1gOm89uhxhEhiCxPd5czj9UPETgUG0jv3AoRAPzeZApc3A8OSRHeAK275lrXiVovrSVcFT6eOxyOxGl86dxzAHpkl8POHzoPEZrCZcyUru5liQk0LUfSgsI5UBrRG7npozCHx9l7pQTjTXOEKQ"
    private const val payload3 = "tVykkcretsK2MHbk3gTBnMRt8Vfqg1dRKvy4Aq2ug8800H5qLFMl2qhCWWwfHM6pPlMT4VGXAA4oEwGBLeqBgxNHJXK5w733Xq3A4pKzrQY0VJglgl9k0lpJiQnKHyFU1HNzwyH3v8gj2ADuK052xK749S36Oa9OuHIUieVA"
    private const val payload4 = "0VKSfO3p8qdwkAF3gLvbHyg2jTTc8XdS4mku459zbhN29SwQ8e163ht4C2oPH9STnrRKaKJ707pFzmdltcW03VdtcMKLHRmWMdQV6d5T30TLxSbB4ry7KII1OUDPVq6E2pcFKlUgg5oOAY0l0YJQtbELWCTrgn0SokURzXg7G"
    private const val payload5 = "xJJBWo5MQWzjGGYuB9iHv9Mbf5b4QBzQdwFKf58vJs4ciBWIFFjHSXqFiwZ6rIOvlxntmF0D9Hus4DrW6kTwnR4OBy3cN4XY3BIo39z1df5lB8vwvWKUigj0gTyOdqJWXWTykMbhZZxEh043kEbisJbvsam9tV6yC0NRRWs578bhfjNl8FW3VIVnFplj0uEQmGY0V3yHAeNTxDYPmtXW8BNE4ux8Fjt4DDDgnPOTlKxffhHCBXWPRZbnek38ndmWfuz4eMHSSZDU7TSL1oc4Io7q8yfJL0avntGiP789RaBei7e"
    /**
     * Lengths vary widely across the entries, from a few characters to several hundred. No code
     * here checks or depends on any particular length, so changing one entry's length affects
     * nothing else.
     */
    private const val payload6 = "NHk6xIBWkdRqZTMrDCxz4ivfvDF81j28qwcON6JmShEzrbCyfDbGr43t"
    private const val payload7 = "1wqBgSeVOrA5mLCfkfPjqNbsK0K50w7lKH5gUQFWk5wmJuK99I7bulk1YEHlQG9bRo4own3zRTFGLQQ9k8HgN35XyjYsCTCh64EPEiuw1RUVplGIsFtAwrHlY7YabFz3wPv5xMv5y2Neq490rrHEb7wCTFOZxEKg5GBIPNOwt2yhvS6b7Vb1mN4fxSAYUadEW6w36eEUN5DYEbdujXIPfgdRO"
    private const val payload8 = "3I6i3bpju2MrnqPiy9JFlhrxC09LLk1EdePy0n9HTNrvqpuEVFIOjM0YRaGXuZ7NZaMm8RuPF94OD7fzbVLNfSkyTs5AwkjKm9armS6V6Df1qirNlnbEwBjH3SEJPj9w1EtHQd96de5dnl1MedtEJKWShD47XxUyqUD33HuNBQ8CCulO6dRI14Yury5aWQBKAKLnPCZAUxHpzRKRYu1kxbD2gWSKthaq3K4i4pvkFl6Htt0R3I7NWyhD2UFuqgcPHy8qo9acc0dKw1Be5wmrNNMApbKNu8eBO0KXg6b"
    private const val payload9 = "JkzaS48WMa4hMLHCY9BB9Zn68OPENcRpJIeXLVWjcSVwzKxI49F3M5hWHMI5s5asRCyU2iyNrv5Ovq2Y0QSrd8DL6RIwIchgfDAIsGcLPc9fAXQNwFOoWwQyyt10PfyzXqd803X6fhdgmmesMnMfPLueMdNfv1Djo9KfIDkxcWF51wbStzMmujsWOlTSj4yts3y85Fa5LtFNWS6oHwhKLQOpScObV6UuKOP08Ke"
    private const val payload10 = "LnBY5qRkvRiv4jFPKpNqWwRJopJPkIoZE9CHZ1523N9aOYJsilQb8vbW4TbomRPuGmGnfgUREERx905VLfJzx8gyf4jrKvqzrevODSIRWi7xJNLvpj0qNocDyLAjWpVDl9FSCh8P8Ac911pqQuK3eQok1mNn"
    private const val payload11 = "rsqMiDQs1Jm79eGFQz6WEMdNaspNSwr6pa40N6rjXz4XPTp56vvwvcnor8avouH1TqMh8nBQc4M7"
    private const val payload12 = "sJuNYwRIvHuImImRQITRFxfEdlWNbZFStlQYGNHagOynErLJTVSMDX4lTladl36SmQa5uWcT6Jn6vzSY8pQPIweEpVlk7Wl7zBXITrqHHKTqZgwfPj55zRpwdYZzeOYT"
    private const val payload13 = "qDK5S3Deakms0D3m3j6XuI8XXZHrpxQbP3ftc0TfpCmes7chmn71t4DSUzPL00lnOH4vtwwYnMPjpthMum9b3AMCK6CKSXQw2DYCyXSBJ7duJw7b6NJEQY4DpgdC9oMwqcoebhMvoMN"
    private const val payload14 = "Sp7dOgxy1dGWWh3kUr9wQRefRwqVik2hiPpcM4OfGyHyeAaw4MNBFVpp4JewWayu77L0chlqcTOMzYpkZtw71l096XCgO8BU7d3S13zekV7cPmp9OAFcEFRfOKehCNVPY8ZV0CZVQcUoQLWv46iU9bDrLHI4Sdc9pYZwJA9kAboe1joXmxh0sZk3wiDe2haSkJOVm8zEi4V7XQ3mT5JayptsuRVcZa6YOJus46"
    private const val payload15 = "gAG6JhFO5oNGooTCY6SxLX5jKqErmUeuUwQubi9MyXl1ro8ss2MroeYJfVGnGUlTn0GTZLOVISkBewKl2oEB16xVOKZL1kIjSwawe6ko20k2fhLooApt02Pfe6DxzHGDiYBl0VoywuNcegfG0P2yuOKdWWVFZXzYiJEztmXGMvjQ4cDHnrcLwjlV2IIswH7BBkYNF0oxH3e4ZVGUt9eh3JBEEJp6ypA4GVQ3yGGkah4Xcl6Kek2JNVOMSlKCF9obmT2m66ial2BGq84LtYUDfvEspmBE3rsZkeVT8k80saCh"
    private const val payload16 = "Hlyn9FebGXefyHXegCfRKIoJELM9w1jnBkZyplQBKrZ2mEZ2jj9KWW3uxHJispjuJ8wQG473GefYViEK7aCjkbGxRGXIoPdl0YyyTHArtT5REorWslqJrlC9rOTDMR5l60YqOLUQsNILkvxzyDY4UnvJ79Unt2jaeYAJL4e9n6BFqK7hgB35rAFbWILv0Hu1fpU2RnaT1kOlkXF6XanRiPsuKrqZFtl8q0xvd3RllbHEq4vt1nfRoSTV5Ehcp6eIrt6GyA12gKItTf"
    private const val payload17 = "JNzEScJOUgCqmB2Ka5qX716HK6bJaDgyNv52NwfI9ba8nzftGfViIuCo2DUdMnUoOOF8NXw5YQ6FzC27SXImfb4Nutwipu3D32naMkcwL48Ur2uqzCBnFs5OMbkJ0zJjSdlP5BM2"
    private const val payload18 = "k7YsAt1M4leBj17ThETlUzNANGkH7YaHbVmb3ArrRIuSmHKD6QyGPWVIhyuN9q1Y2kN1irce9JCQV8uJReOqtQdycazSWMofwDKVPcawWChJ9UqbNOsSSyraMMBDG8HxEKwzpSl97h2Khm2ZV8cDuFdsbfnREnG2qqHxO36EPEVSwg690v1fAvGbidYlEWgD50JsMQbXbQvU2WcTdm6dINdIct3YOUnwUuxjgpfLdQDUG5eoeaGaS2fXehskLbb89wlMxCjkc2bN4YQs4gW"
    private const val payload19 = "fgPJkizAWQjfQ7UthLXByD8e7sTH90R2A30wN9oJ29Yn32hE3yb2Qo3lNKAuEkSBVRDE4YdOVYSkXvOrIuboHd8UKlN6MvgRZcWxVCvWi5NALOBVghH2AGfQv5DdbBEqOPrKIur0W9JcpSrLCBZduF0TSw7EWwoLiX9xPHdmfIiPECHsbHQBAoMYC3anTBkRYG6JWLTjnmHUJR4HRptLc8S7lctGfZqv5KVgfda0xq3flp3mYwDy"
    private const val payload20 = "By8lmCqjSUcxO649jvqpu8F0eLg6atJelZp0fNIfKEZFVqXfgl9Vq4QfoMfqC0cmeUu3bQYxnq0FfqpxxbTzc6esBoTc5CsmkiM1OpLW1SLLMFsSzHvbScnifjuBJVSS7ICNwFrgkaDLsIUN97OIj1pMTizviVAoRxXXkVfMoi1rCYZm8cLObKOFJFGUZgUHAouVD8v1GS"
    private const val payload21 = "5pyt1j1dcxCCnMIoqhtccJFNBXgMSC9Ymm2ENRaGdb0Z187MPBGViPL"
    /**
     * Entries are independent of each other: none is built from another, so adding, removing or
     * reordering one leaves every other value unchanged.
     */
    private const val payload22 = "qd3AJBPEEJv5GNx8xfO0l1Fs"
    private const val payload23 = "JMZXzYG2RyZgoNAc8SnzJZ7pSoT0oojbTICBvl7oh5qZe7nwGPMtMf9n4aT9gIEJGB40cf9zMKwxfe3zztSWqAg8pOvzD2aCM1s4U6omvaZHjN3etotbWco"
    private const val payload24 = "zVdBNbfrCpqX3T9jzIchGfu8lxBFzTlg7y8Ww3h4v6pkHyoCR89tryz4k08SFaz4heep43132uGZivj7Pm7Zn"
    private const val payload25 = "cMCqKSGT1k1JCVNTstU49zTlioUP7bE6IP14qRUtOYev47dTGlCtERvyG84JmpGDwXp46h7nA85kNmdPMQGTDiBjZjnU3tFgt0VDjsRG45CUvA89eNexuhOsOdZxcvdaxjMqQp9S1aKZ3XRfCem7OSASWzdv5LshAbZyniqN33RDH8XCFQTWf6ZzBY2XJExO4Iu7nTt"
    private const val payload26 = "UP51SeFebVdUFjtVQf6lvru3l7GfRgL89ZnVTB9V3TjD6RG3EpYKOaej5FnO"
    private const val payload27 = "gZlEjoBnTrvIeda1i0ymKBwKMEUC9bjxyhJw0rNVx0FZxrGZaKEf4LvBXoMKkP8dsA5H4FhiIxt1ByTC5sPAUAKk6woVU6u1tY6zsCK8K08yoceNTWjYVzxNgsU0cm0ebBYG8KCH5gdzq0ysYUBjSeZYME5OBkbplCLAEeNlFjwAccAKbbfLfJQE5jl"
    private const val payload28 = "4H7sPtZFgoPipK1eZFhnbpmbHNDyTzHeSRmeKJVYEOhb"
    private const val payload29 = "VT9Q5mk6PFx8wJcMCXMDs"
    private const val payload30 = "GkCBQQiweVRZcJCIQXpD1UIXzaMZlj8IvK4UJ9TNvg4L7X34K9eOpwzPOlcY7YQpzWndbeDvnUEGR2tN2Ojd4Zs0gkTk3lVl14Uag32zFHfc3hOOnt91LUdXVp9RnNU6yGsZv4W5TTyt5lGa1LrSXejfMxzoMraqRQktMaTGw5N4xOI7TQquNi0ljWRwIBVKagVtdXHeS33SbUgBxMLA5yRwoENlCn2zXgkpKJ5f27DRgNXwSnCqOQMPKHPlZxob1igWaEjxiMGsAVDqaI4bzKi3CTnrHvZaVvsNolUAyA8XuwFapDhek5iih6HPtc"
    private const val payload31 = "I2Gu9iC2bzmmLYXpVj8bTJlb5Jj3zzmjqrrzmmET29Ezlps3KDK22avRgQybgCJAV9djoSGS50fAZLtyT0lWOeVt9ySNPZVwK1efinNKXtbU"
    private const val payload32 = "bx5BrBKfEX01hiffDqGodGVlnGEJ0iBSYmNjNfeRWUqhglVUrsFZOFA2s3aGB6AhgWbzW6O8CCsMqUMnR34DLMMARLdDlz0pIcJD7HDEQ1rpCcTzVU58t8W7wxOfq8fKuxsPvyz3zJhi0qQhE417pf5aRYSiP74lqTMTCimxWDuxTrH4e6ZAFIT4aOui3v73TkirAJbvVaWDk"
    /**
     * At five characters this is the shortest value in the object. A short or even empty literal
     * is still a valid const, because nothing here validates the content.
     */
    private const val payload33 = "Cq3iR"
    private const val payload34 = "bhWBTVxJsXlC5XQXwifRs6RkToHBVygLX5s031ATLlHKkQgkepezxkOam89A10cHxzV9OPhoOIP9RTJ52zb55FAtiAk6OlzE7fPWqGGv5S68xCwNE6crB3ipOK1NhdeGwfWZtiiPS2VlMX02lHderYL75Nxs9EkIFMS3RpdsR8tRsfoClMlsnn2P4HQPuJemptvDmXtso29gOL3s8a6lFR4qZoCKzbOCo5wzY6KfJyoir8psBnHYfjhMhI35mlFagdu0HzSBPGgvBGjAeI5hycUe"
    private const val payload35 = "ptOVAk9LqmS3qkgG5vPwBai2KsY9db"
    private const val payload36 = "3sBiCeBEPhJgZYbVm6qBIw8YrLP0fttplANqc7WxkOdxcz64X0Cya0KRFnL9j70uBKvRFg0KRai8jP2f1jUu1n5NdDvYySs93SkP6AMQhYUZ0iixHeg4z6noTInzdhn9zYUy0WpMEbeInI5E7WYFaCfFLW1Akytzxp1"
    private const val payload37 = "KpZgsivNWPTk6LZF0iNKoMRkNcFpXc4v7hETB4Y7dHj07PgzjasuVoVCtQ9sHxzlwlRM3KiyDJ7bFfRjiFVBABbXZXVqG7"
    private const val payload38 = "eu0uOmH0LTH4oRpaCWR2jg9V7brK56pVnPl6CJH21JVazITHKfYIE3rQADoAzZ8U1flo8fcJYIwXO4MFTsbbxkONGYbvLkgsHvAyUSDnrsMpkaPGWscB43kDHn76Z0gXGutPBZzWyMcHAqxEDZDL0Ljvvey5NjDIM8k5319bmkbBoV"
    private const val payload39 = "ogD0GvI6l70iuWWZhsa4z8HF7xI2OmSsw"
    private const val payload40 = "YoJwJdSKZr9jHArKCZuxLLrLpPSJxoziaRrRzMhxqwWbgwoIIvq3m1HrKBwRcUBEGO6X3WpeOulKG5oys7gMq4KS5LTUoDJdfUw02EzV4X1ilpATAGlQaLZ0ARZkPayRyfi58CuuStC6Z0yITQV7dCdc93tD3HNvYskyv0RmqJGUZOXzJ8sqNbEW63c48Ewa5NoJqVYbqsN"
    private const val payload41 = "Csggidem4ZAHywu6N3AkgNkMm2mFk48oz4jMQeVwZWePnlRyk2MJXP4TiumnbN0cAcFawyzRjuAbUiMnNv6dbaA2w4KWDE2prI0piUAjugs8zBJ0AdlqM"
    private const val payload42 = "TVSQ0Nvs4C7E6Wc7hca1fUC2sxpruWGWUw8xsCgECs2yUYYhVrWfHWA04MERzTJpZbQJmvYlWmKl9uVnAEbGgFOhMYthz6CxwJr0uchg70onn0FSCu6maAVLXR9wegCCneIw3RxSYIjfzYSdLfltR8jD3q1WVhB5UezmabWZBDevxbpaL63Lxu17QwuYeQjOeXIUdv3s9rXUKG0Jl8CpoS2CILDTmvhhfelgRGjGIhvjobGRKVKp3XXguu6"
    private const val payload43 = "pD1PaSl166TNZ1CxL2JvD4Tnz7h2MZXW5UjsfVJbTykNZUlG7U9MfIbZ9PSzkGbMtTlAMK4LsabfsZ4iQnlhNYKSPkfx8tlwcWV14Z6QbTt3SURKta3kEYPzhFCOtJTdAyTWGvty229QLuhEdMHatZ14LGrcxxkHJiFriwOhm1X18TWYb9gO5FQlEDPAko0BBUSmbVOuIrmA9Mbqwgh6xXWRBm7TO1pDbIaosl6cyqJqWNqMzx"
    private const val payload44 = "VjBMTMtWDkKs5ZluKG4pXbFpyhWUy29suvTFckhkYBSenFMzbFRsr3yTwRBrOeTtDEsSEPqLGFY5KxjN6ppbLU4kD8pAErx481remJ0qVMvuJJMrHK9gc1x4IqV94emmzhUPVTMYC1rJ77oya4Qk4z3UEqxC2xntdbHuEjbh6KUn8CN"
    private const val payload45 = "YT121TZ45KCxVMDtCCmcZOulOAXGJ8FasYrdCv6IIrlvWNgjXgK18bWqkWW1KLCB4c1SsJojjqFQVOI1vS8YIxU0nTzD1MwnigTkTgTfAnvKXFJBFfOUkZnZKC9E0h6Zzho4YxhPXEuRMXLK1disBlfIXuVyU06yiHcl904mU1nhfatvdi5FY9TshQj6F0hHeqLlz8YSIhflBLNRHYb9MVTX0ejUPDvbwJKEKnnF69T"
    private const val payload46 = "XEUQL5a9aaNOCiPaCA0T7ZA69w0lqwqodByUp8fsVR39GyfYHaHjXLZTpKxKXkHZKeIc6vEPmM2ma2L44trdZicuB5uu8JAD5T7Yg"
    private const val payload47 = "5i49eZ2hPxHhF2uK2my84FsnyF0cz7O9FGWHcKDnMfyGlOCMWTNo4RYWlHGftMEjaNUxONuek9grI8AGbAStLaT683jHYHZzw5ZI5CvghZ1SboIurjOmGpnLH9pbiapLJt93lL30p2cadX7ttR2TTrsakn8mUCEFHyMELJhJjE387NZYq0Ye6AfAURxSRK7oSPB3aBpVsNylju613AqvQmQFLd25olf"
    private const val payload48 = "MvTJk8hqzW2jLSUHgrcAy2dYfi2j0JYS2x7mGEE0NcnM9fpBxNsVtp503yM8GChjnHEleLLu2l5aUu8QoSGPYGmrznYeKHj8ync5f9vm5r0xSn1FXQxFM1NmI762do0czlNI4w14Z98QVQjGdAO7LVqrWqVwcIobBTktVbL7EN8Ve2nbj8fO0GjxznFPWDBmeXZ3C8ndD8HiueweoGUlM44IIrzNBePfDjWcECKVbiwyZwK0e84EeQgo0Mtuded"
    /**
     * Since every entry is private, renaming or removing one needs edits only inside this object,
     * and the compiler reports any remaining reference within it as an error.
     */
    private const val payload49 = "yVPHIIkwvC8gfA0NeIREcktcx01kjA"
}
