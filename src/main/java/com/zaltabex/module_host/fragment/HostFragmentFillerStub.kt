/*
 * Keeps thirty-six private read-only String fields, encodedBlob0 through encodedBlob35, in a
 * singleton object that declares no functions and no init block. Each field takes its literal in
 * the order written, and nothing reassigns or combines the fields afterwards. The object holds no
 * mutable state, so no call order is needed. Because every field is private, a change to any of
 * them stays within this object.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has a single instance, created the first time the class is used. All of these
 * strings are assigned together at that point. Being private, they can only be read from inside
 * this object.
 */
object HostFragmentFillerStub {
    /**
     * The annotation only silences the compiler's unused-symbol warning. The string is still
     * stored as a field and assigned when the object starts up. Removing the annotation changes
     * diagnostics only, not behaviour.
     */
    @Suppress("UNUSED")
    private val encodedBlob0 = "hOEDSnP6tyYUES8IrKrLyW3XxBQfv4z2CZ4Wpp87fQcgHvfjhOhyYZJmspZD5EMLoQpIcvh2ZDNa7r7HNGZps2mHyoWWiyel3MLr4ai2D1CX4vhkuHKqid6XRwyRTRGP"

    @Suppress("UNUSED")
    private val encodedBlob1 = "4rOG8GoO5HyzkRu66OxmqVg3SpzwY8CMBLVXI3AYRtzzzrtHTdxse7z3pvGjmpaKUth1rlNqK71LE"

    /**
     * Here the value sits on the same line as the name, and that layout has no effect on the
     * value. These literals contain only letters and digits, so no escape or template is involved.
     */
    @Suppress("UNUSED")
    private val encodedBlob2 = "iBNehVRmDv9tlHSqsgQUr1nbrxGqcGinNDA73dpntdj20tfGk5vSILHN84VrSQVkREZD7zP0RnE6HII78RvyJS56x63EYd3Hw6dZJIrxfUdSS1Jrm26YUYvTWAgphx8H5VIPi8s4JjUuZCkurofTo51lfQQVqZS9QSqE4KH9bBo0YAY2mvS04RtNweZ4Sc1nusmZLeW83dErUv8WAVCX04iqAW6BQLVFq1ez4WUSCNo5raeEaAlVpTzj3pu5IAOvuoQYjhMNIo8EA7U7pl2DVcNRR6v4kD3YL"

    @Suppress("UNUSED")
    private val encodedBlob3 = "YfC1binxzuF7yXCrsptCcVzUfBC0T3uWLyrj13Q6zsl23lDMLFNCbjevif9W5n44DGpHEKD8wtOP5sgkTDQzYBgkNXSiuzltHcCxf2VHd0C0QmMU32ieiJQw0k6eYXr7LTHeaD8RnHLIPxr73by0ghzvoJ9V3rvH4mpbEmn8xU5ELIScwA1kQEiBIFdfhFx9kkQiGnCo774qEsk6uvFIN96DdjP1ecCCWGdyQqPqcyFzcHV4yVPK9RCZL4br52hspE7uMbf9VUC353f6uA1ERwZKMUXQYjGevyG8YPnuOxaqbIj5a"

    @Suppress("UNUSED")
    private val encodedBlob4 = "wHBl0uy6Sm1GlsTdzI0aajcHKdX00iZm9i4VrfJF9hhUOjK6bioG7jObtiHJ22bwdP0FwA8S0x6bAEtUO23qaTAzX1KbWQ6vxDNriYHeNbP9XADhnMF0ncpvfwNqdITvrRfTCPHeVLJPhlwXP3nmOLzyMLPm52byWcAUXtqczusX6pn832RvNfNpisp7pWGbgDJvIjoblTMWI8HvVDLNGWDtvYpSBZDCdZoWe1c3rlkBOQj2X0yjVmkA82YkYIfJUsoKam5KUHQPQvDAIRCtx4gzj"

    @Suppress("UNUSED")
    private val encodedBlob5 = "LWQ1jNg8THUnTjKJQfsQMsZgeMpljg21zXr4rFeHvMmonMsjbU9M8TggTj7Rsa9FuLcUpdmPYLxJBP2GLfeErUmRCapEHz8i2m0EDKuxEY9WIfoSjtK5zCeuYo3YOgOlqpil7ei7BOeyiqZeSLvVwozaSJyrJA2PUjjw1w66lss6oTTwekq32llJmOt6FWpmTcMyql9gyiUpFceoLkeHJ8h3tfFzDeHo5YaAyZNeBWQVdL2lk9Dao0xjVkn32sHSdz6dO9ZHvf7mYa5v3SQ0d41rS7GabAMJglww3fLelmxkiQN851"

    /**
     * Initialization runs top to bottom in the order written, so encodedBlob6 is assigned before
     * encodedBlob7. No initializer reads another field, so that order does not change any value.
     */
    @Suppress("UNUSED")
    private val encodedBlob6 = "7T90EIdhH0CS8imU60mi1r5EI25QPSCUX5TfzKoQaUSPX4w5bhB99nmDJv1qtIxmhqIrhaZAphqS55c9OIa5ESqbM7I0CVo4SOyLUzKi244HmfjAg06Sxt33ilx4XHnfrds78WqN8HpI5ZonvDfVWManDgyt3ntGypabY6cdYflkEGmLH0iZjwIWwdaUmnIFrHT7iWBjvVb4sIDJzqDv1zX7VL6eKHY04iav1lcun9o5bidAVWw7UKvSQTgCwhDz0zlVagOGZRHDcSI8o1K4swD"

    @Suppress("UNUSED")
    private val encodedBlob7 = "dMRSwBco0ThL0rgb1AsrYTdVhkT2VTEH3JAfO09hpNOPzxXHx6MAKo2pq0rWo2pS1xW8T2n8zc7cSvWvWXVEr27EKqQyg0zPvJv5aHaEvHP0umAXSUBsjrpHNTNrrd1KWqAJ0DaCcar3OYhBmlxjTglGNJnzVwJKVnXk7v3A3q70s7bRYOm2ugX3cWK1hGLqzhX8nVoHj9d5vCOWu8HiSYo2seIiUUa3PiJT"

    @Suppress("UNUSED")
    private val encodedBlob8 = "mYrxx04FNsMdHf3tOiPJVULb5eBtsjdQRT0yUJIoRyHXurg7KyTY9JZZqwja3QstmRicmkcu2NKQ43W3y8Ba48mJClBijsd7jaWN1vxC7QK1WwY4T6R1e9r052LFifdHtxEUiP58TATTBQEnNuLa5VsKDQdR3s5c0Z7ue7JHsrYjcD12qbKcg8kkUDLL88hezA7ZoZXh744zGsqp6JyvVxHDvNKJoaqMOdqlkElNOCwp2dfbKbNLC5gIxMpGBhQqwkqLfzFLDwE1avL2eeTysccl7mls1GnZGUASRqyQN5k17K9F"

    @Suppress("UNUSED")
    private val encodedBlob9 = "CuqjvhvrNgR6aWcGddEruE48NvDTK1lfMWIAkH0mKVGOhkSTLHl8HA9W4ufb8FcQZHsVdHFFhgmDTOb8YHzxFhyUej8aaQekryrQiIpWHD9ckLeVMKu1kcftdjG8DEZ8I4IieZBIA6uCsYF7Co08KEByLMZrPfh8iBLbz5fqOQxKPZuO5OQ0b8aJGASQxe5YxzfKrwjNciyqEEXbQCMsrWz02Xk1sQxCvpg6H"

    /**
     * Names here run in numeric order, so encodedBlob10 follows encodedBlob9, unlike the text
     * order used by the other objects in this package; keep new names in numeric order to match.
     */
    @Suppress("UNUSED")
    private val encodedBlob10 = "Dok8vIMMkgw4Wyg3iFPkDsThmYeFfDP4pBGCfW1DwMWR0PwGbdjiqNN3l9Z3fhgV5YW6GllzWJ611Oq4Yb7EMxUsuNKuGGaz5JQK7z"

    /**
     * encodedBlob11 is six characters long, the shortest here. No code in the object checks a
     * length, so short and long values are treated alike.
     */
    @Suppress("UNUSED")
    private val encodedBlob11 = "xhQydG"

    @Suppress("UNUSED")
    private val encodedBlob12 = "RlVtAYPNJ7bKTMi5jHjZsMNr3uL9e1Ol2BFeJBtlYUXQ3k2pG8T46lmSjZeyeDAp7AfG4nacRERX928C8vyyNLmftkkhMD2js4JowVW7IWQl0nJZCQBAzB3wJzQ3Qx7ajxblO3f43qt8fmZABWibicoyxx2CqWPVFXpHJoBfp5sm0UHcfvZL3r"

    /**
     * The JVM constant pool caps one string at 65535 bytes of modified UTF-8; each value here is
     * far below that.
     */
    @Suppress("UNUSED")
    private val encodedBlob13 = "43GOrT8tMtNHgUEWpsVMwtPG3TeK83ikrF2rgblGyd9cBfs6YSyyuLgUQxcjZDsXhvOOkelm7ZAM98xQzKZjWuT2dVmCNOGZHUI1onsPZJT3D60nqlQgjp8oRrhxzPPZ1WWEz18qnPMLOqblSWU2HFTYPAB0tOFtLiOQtMu0vjJJPRW2emafDa1ZUGtsTfe8AZedLSjm16Yet2hNFIu69T2P4drbHC4eWmuGpVdO"

    @Suppress("UNUSED")
    private val encodedBlob14 = "8OqKAvdVmQX9YVeaB6K2qzPk6DSNNgwarfgz56jk4D4I1X5JoEysSMHHl8hbHKuOlaFxQgKlgMiZoMvLt09NyWJeDBh2yk3augpFIDR5uSX2n8rA3vHU50KqP2dnHE0gmDctYaoAuIWk4vWonLikJzty1RxXXF77jzk6Yq9rbZr9cagrUn"

    @Suppress("UNUSED")
    private val encodedBlob15 = "nd9hZirbMKTeSznw0BSOnC6f47EC75iwVs2ON8Bcktoe0Q0osqFmllrUSoQCwJfeUCAuWdG77HWDxY5E9fi4uNIoh0iscPlE3r0VgcalqKnFzwOvBUqKoLkJ49UDWpjoyn71KjbC60I403LMe22kXGSYv4nFfTWG4dw7wqNjLfgqxsiNGnyXzx9"

    /**
     * encodedBlob16 has 16 characters: three groups of five, 51MA6, xvRVk and y8zrh, then M.
     */
    @Suppress("UNUSED")
    private val encodedBlob16 = "51MA6xvRVky8zrhM"

    @Suppress("UNUSED")
    private val encodedBlob17 = "BLI632l6heUghPV6vhSsE2u9BakHJtNSptruGlhhZE7EGZuyIjUx1ePKU6YwWs48JipbeAGg572zuevrO"

    @Suppress("UNUSED")
    private val encodedBlob18 = "tLSkYA7YARyGMrHrWGBajjFx8bneZ6MhgrHnJB5ETfXUnDMFHfRAeHlaVlZ32VAnonbs5KagE6fDUoVLlRiBP5L1QNZS62xiJ4ib"

    @Suppress("UNUSED")
    private val encodedBlob19 = "5cIAleFsZ6A8RaVuiBGmcrr8Mnf8ZsSGc11kpaUGsTT8t8PBAnrKICdacRYWlotQlQBfKwkHbegXl5tUIMBf"

    /**
     * Because this is a plain val rather than const, its initializer could be replaced by a
     * runtime expression without a compile error, and each read goes through the stored field.
     */
    @Suppress("UNUSED")
    private val encodedBlob20 = "Cyhd6dRSaozLNE4qGIcKk2hwvq3Y3eSz5UEhFPOSNKqDAXAIGb9Ug0k5yBUuU4hJJz6aB9Cem5GfXnaVYBSy3Q9SSuhqhLupRNjmuj7VIsTkeF103meRqB6WmcJVc18BFq6ATEvz0AYt2Q3c0zQqArA62Gx9Xt9SPcuGPdNxcXSCs6KGHK2LSPJcmuCQE5SoshSn7FoLMk"

    @Suppress("UNUSED")
    private val encodedBlob21 = "gTbQk6NA9YyHPmgajshN1CBaEYzrXCAlgZ3cXL1mUbXV6gKdxHdGqDVtM12Ay0oAOFP8shtmqQwKr0XW2YTxZfJvTDgmBBV4RnbtLeItp54Fc5msXh9SGkOKpqriuYOBIDB"

    @Suppress("UNUSED")
    private val encodedBlob22 = "Ikt88oFY7w3pIPb8nPqPFcDGrRmffHysNJ9CEcthfXEddOyk42jsisxiHzadTeM8zLHsAGALW"

    @Suppress("UNUSED")
    private val encodedBlob23 = "YAb2jEtucL87h03de72IybVWdifVDp5QPB41r5c9MwM1yxXO4CnwHDnPVsdGp4GS4rVNMumtWtV"

    /**
     * encodedBlob24 has 26 characters: five groups of five, SaPZR through sdrhf, then I.
     */
    @Suppress("UNUSED")
    private val encodedBlob24 = "SaPZR8CrEbnnZ6hnWqJdsdrhfI"

    @Suppress("UNUSED")
    private val encodedBlob25 = "D8EPPSuxT45cMFg3XcU4QhDkwwicMB6Et1VgpSEObZ5tODW25R5m6vM4tYKd7caYdYJlKF3fq1LsvNksL8iON20tzhiv3UzroXQIrpYq1m31PfughiaMJ8GbQ2wtsovBrmXG4EHIaGGzJ64pBDshIYPrCZZxwUfp2FN3Adnypav8nz73Am1Juuh7HU8WbBkHN38xPyPmQpwgC5Fqr7lCnSLordYIra69Gl0OA9noWyKgFZowitFFm6u0PER9SDDagZew93hZAjM"

    @Suppress("UNUSED")
    private val encodedBlob26 = "CwIfImtF4P3fOn06fGgeu2mgUrOHjLNjedU0NIRLmtTYXuXYZhUcOFnuAC6V5I"

    @Suppress("UNUSED")
    private val encodedBlob27 = "OgKDjslvHOLoQe9DVBKePhDAJP2PzHJ6aSlo"

    /**
     * Two fields may hold identical text, because equal string literals on the JVM resolve to one
     * interned instance, so duplicates share one object rather than conflict. A repeated name, by
     * contrast, is a compile error.
     */
    @Suppress("UNUSED")
    private val encodedBlob28 = "CQOs9RACS3tou38LbLdqo8q209FGL9WpEesB6bsoJBIT2eQsRpopiZdNXOH4t3RbvtHoeMFgEtkvRoTQG4eE9ZlyE8NSAc86TozPnGynMhkNbJ3wsJ05PhrXXfx3BfX65ur4uc4a85GB8e3RiJMHvRCxLuBrB8SUJQaMQZRo0BxgBOqeKuEpJVr3J064O62w1JjUiTPchk4Fu4nxlzgCAMc39to4qHAt4lmmfp0FmVwKu41vJfL"

    @Suppress("UNUSED")
    private val encodedBlob29 = "kvnyfQSFgpWW0n2ZNC9w3H2eahvB0F6jG2PZKukpoVigEFfTIV9Te0wckmYD3nS7Lkj2pjocIHfLOuwhrtXEv8Du64U66K5jgQpPtIKAXy6eHMllRLqfQdSgL4T4lRg06Okau2tNtZNph2sqSKTTK8CpqFim8NQJoWs2VAJJpLxzFlw"

    /**
     * Every field is final on the JVM because it is a val, and private hides it from other files,
     * so renaming one needs edits only in this object.
     */
    @Suppress("UNUSED")
    private val encodedBlob30 = "mSMeLyfyPQjrXPfswxG0ayEAokSmI7mUUgzHvDo6fmYORSR3ZV2FWM4l1Ybbn0HITsTPb1zjzB6JMqEI1XQI5RHNiMWlKdPwfOTNsIcbcO3b4cOuMUm6CCNXUmfZggLz5Kwg5r0SC17nknVDebmqMrrN2L3gqpVBuSz3Ci5gQba29Jf9MlkvrXC3KEXVM6qgg47u9Gao9Bo1zAbI13PXlIBRGZ1LU4dfXjWqv2"

    @Suppress("UNUSED")
    private val encodedBlob31 = "OsdwDq8bYfqYCSbHn6t4Ci9wu35j9OE15GBUk2mMiwOs9PNLO8IoDmx6osUOgr3yN5mHhp14m8aZGylAlvGWDYMf1VjaT1wxfUy8fskiwHYLLXPOOPoS2QoWQxrcO1u03YScOKZhKkTXW9UREAlR57fkIG2Egb4BrjjR7FIvShYNA90dvf7ypSnnBh9x97dUEp9bZfC2KNbahwH"

    @Suppress("UNUSED")
    private val encodedBlob32 = "IxaDyBhlhs4fCXwSq5xAwHM88imZprSxrMxoT7AuYXzhlHHRVs6Yd9dXU6ROxtpoma7CjEWab8LEYLZsuIloRkzSR5Ef7hQT4oV0ZWjvUj8oTKom9wSa2MhNHo6my4Nk4bT57NkzxD5vSxcF1prX7lc7NORYh19LKHfjEN4HZIDwhsoSh6nXoLeCDSPQ2iZ2Ujm"

    @Suppress("UNUSED")
    private val encodedBlob33 = "clfCuj6lAxNSYx9zb9Jw28klpXh6PtoSCnz9AruXtRAlGflrZCxgDcWqsGSIFKRX4xWfHunVfW50SrliFWKGIpsxrUaBkMUANacnJDidId117uvJUcxrxvd2QBDH91CxT3dDd1RhIY6KUR1Al0BiIZc0gvE0FJHT1Rgb0rRDQlEFJnOsMb0QH6T7XU2rOk6xjzbQ2qcmCFzk965kAEIPf4MyvQu"

    @Suppress("UNUSED")
    private val encodedBlob34 = "5BszW1Wbm0woFwZ5rrdGqB4QRSH66PX8CWgxieZgrgJwR201FcYoQIrddiwn1MIaKuSv9GvvpWkOZCSdhLjJOjfa61BTeHR6svYIqhg5TpKYFdlXYvpAFJpS41jdU1an1fqnKnPaQqoCjv2tBNP0flulfeYPDoW9mlsQLwNWAnN4wzA2PiXnZc5h72ycU2cx3jNGg6EFBur3vjX38W4F7rpmOza93pwpwUOxzZLu8uKXkkr9FnORs8DSBg4"

    /**
     * encodedBlob35 is the last of the thirty-six fields, which are numbered 0 to 35 without gaps.
     * Assigning it finishes the object's initialization, since no init block follows.
     */
    @Suppress("UNUSED")
    private val encodedBlob35 = "pk0FNbjEFs4VNEos3HCZaYlFQVOBxiINPK6kVKnaZDV7a2SoMNoKQ61eYBpN96G7AexjzAAQvrcPBbxPUNBlP6rh0W9kikN6rpzvDBrTKHEZDKMjnvlOZf5rY1AOE4UBQ"
}
