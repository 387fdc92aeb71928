package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single lazily created instance, so these strings exist once per process.
 * Every member is private, so no code outside this object can refer to any of them by name.
 */
object FillerStubStringsExtra44 {
    /**
     * Being const, each value must be a compile-time String literal. The compiler inlines it
     * wherever it is used, so editing one only takes effect after recompiling this file's users.
     */
    private const val dataChunk0: String = "717ryEtUqzlPs4XhJcsZPLzQmhQTI6W9Kn4GwyiRI8BgvaCfwQ914yJGFAaM3twWJpSLyLECvIjZJ9pQHnz4H7TyGrSjfV4P1RR5D0j12bli82HSYagvYjpL2McmmIpiLZoYEZSvXenXPh7iiA9xCiPwWhB"
    /**
     * The chunks differ in length. This one has 22 characters, while dataChunk8 has 16 and
     * dataChunk32 has 30, so code that slices or joins them cannot assume a fixed chunk size.
     */
    private const val dataChunk1: String = "0AS5AhOYkop32J40kqZI84"
    private const val dataChunk2: String = "LgFygaEd9KNT6TOdbB1iXMWWH7nBrffdXtMugzYbNd7XiuU5LL14CcBkg9MXsMzlAaAnYRX6CmsZpJ35mgNwPyWE5ThqBukjgLLPh8XIYA7rXcH7RdDgzgXn6Oz46k2V7l4lWFNOguMt5GYRuMhTYyikaX9T9Ze8OoynasmkHedJQXgyR4OU8Ket5mQvcoXwSt6u6pBD3EdMIaUPyrdGZThq1sQdRlMpFfXqGhyRoZzbtx1v5STONFYatbNcShgbWXf0KA1X"
    private const val dataChunk3: String = "bgtceLaGQg6d2MDnxctU70bQWTUy8huAMNkxMsdxIIfeBazdrPe4hrrxlRt31ne6XnWXa869bIR1PZ3pQrqCDMcOAgb5tIA2O7hYC5whhEkjP3BXpfGf8MSLgI8K5iNe10yu2STsAuFDQO4QDwjUQu0WEs30CJKOgOwo2hn63jBahefnt7SrgU0RJ7Xpy0e1ehxTpBeSQ9OJ9Oj4kHjYkALmcInKwtRhctlp8WshILVdwNmN8d89AfWcOMHu3ZGm6YBWmihkNsSQ6rJLMoPHkqNXEmfNubNqSQyj4X56vpinviawfExvkhHAIgy1BH"
    private const val dataChunk4: String = "Cz7QwXHXohiy2TyNr4Bo1GhN2qKgHqKrZuTg9SVfvoT6obGvgROx10HZn5ECHFdmrvTZz37cEZgIM6EmpKWEtYwD5t2w56G8AOPnai11VAFNt0kUgx29KhCjz43l6wvjWhSQshnWV4Gm2C2VdvMYPiWgwm3wiCz58fVb3flECAeQjrOSRCYtyqVAtPnQfXRF4lxF9TN7YMiDSrlGrIVBJ0I7ZXpIrtbtLhEq2Jc"
    private const val dataChunk5: String = "i4EVhm5gXLBPR2KWAruj5j6CwWfQujNw348UWViVZdF0Nv45EAkmA14C5WzELHjYKoTQAQSDjw6SaGXYvrm8I9riBjAMYPo3DIz0eZ4dVluxCYHUu99FW0jXhFO1Rgw09MMhnbrzz90blnlUM8dPHNx5IV9SoQHIuRXVLNOJLwebUHD7zwTCXNru"
    private const val dataChunk6: String = "hvxJJuaOQ2duDafvOsZxrG5aWZowTf8nwklZOXekOAgCSsSh98aimV6sO67FaWW2KsgDNhCJ8kYDtqvvqaE7acP7POyC0CtnLqVVHtau7HkgMj182bT1H02N4cjN8T2dfw6V8MbpRdqfKwPSVWC57noIpWd3AlHgGnLEJC2Lm0bKqNCUQh2Tvk1vSSbqxiUUt5UKXNlmhV4iJgEvGJjiD0lfsa6q3nH921BWeF3d7PCTfCeFEGlik2YP960d1baDPQRFZioFUhNBeMjNTuvdjxOPp5m2Bn9dE1GR"
    private const val dataChunk7: String = "dBIn6JMXmzNWDnGSiP4Q0i2wkE0jEp4hBo8ksHRfGqVEZXHJy9T2nhYevZMz1P"
    /**
     * At 16 characters this is the shortest chunk here. Empty or very short values would still
     * compile, since const allows any String literal.
     */
    private const val dataChunk8: String = "cpfFXxpcYOBZa4mE"
    private const val dataChunk9: String = "wDhBhZe6VgthriiUNap2thsSzRqhGXaYIU4zCU4BQLTfqAOddR9utbV6MIPpU8fKbG0iHH5VcoxUQ19iqDJTL8ZCPvy8t45g1pxY8SGGnzthKzVlxcYKBRnbrRMWYbmN2NXgKVVF36HcuXlmF9qPetdVOKULhmRBVko1PQNE0IxZJQUAZzB8E9mW8J0ovxF9WC25hvItvCUoggyvFS67R4AVrHER5Z9hFlQnjRqyxUutwcvXVfpQkh0kxyGvKpROpvSXYouHhomGF9YD9QYMG"
    private const val dataChunk10: String = "lt5CJ4Ju3UNePDrXDxOG97xaWHrukFus2aXJDc5A4N8YAE1qUKCZ4aE8cGXuPD7MFROJIag6nCwObQzlCtnb5koZThDRnRDIGc5y5tMbCM2PmsDR6JIrojSwBTF"
    private const val dataChunk11: String = "MoTI2OpbDoe8kz63YBFTBrTvY9n9IWYvt5CPhqExm37TJBy4pfdatq31X8PGxX40VEKWAPO8rCdzGuA3G8sR7WETIIAepyEnyYmHZg8YL0UkEqDqteun2vRF4mbg4HQbNGDaz9RVF3pbqAIUlQaWUFHrOKyC3KyfCbscD8aqm24PD0fjagjlFSdCtRKLR0gP95v6sjPABMugWEEBacIJt3I2r4zS4oiS4Z7lcGsSHe2uRAeSruRriTwE8kr4tJyr4ZZTTWnFQegD9lZwS24V5oyvK6"
    private const val dataChunk12: String = "vMym2U2fmspjssPkkq3aCRjkzAXW7TdXgWC6ytLoe2HF9hgbLRMDrJv7lkjgaCwWIm"
    private const val dataChunk13: String = "D1vdwG3Xre22r0b5JorLgoYzpZcPTsOMmz5FCTa1ezmNLY1ommMOfAi6YOH89wbPjPhksdsCTIHFaeHZSDcWyXQnkR4DV8VkuZIWleyabM6BkSFOBQ8uYhATdjxOvhfJhPSg7iFlA7Ar"
    private const val dataChunk14: String = "baznSdvBJSFkTcKQHLpY0Z04t4ceqbRG3qZkl5t3yVbvZ2ocQYJvhObzDWkAzbdzddjIhu6ShSFWQry7GwQT0qhIHCo0ZBBODJFkF25YnSHngmsvBmapXlOleMXWSCE3x0JLQi3rlyzniBldaKMJPtWokSi9qmfag2030pVUQyyEzKXhZOR9mfmdDSHAcnQGVHdWXzCSEBzXsupnlX7sPthhozlwRCWPB4GuywUWVDvmDSlV3Ex9bydxAe2Cx7XzDK5gC44vnW1HcMQnsvcVMRKax2uqASH11VxppidzOli8XlJvLctosqLQyHvJCwtc"
    private const val dataChunk15: String = "fn8RwbHA82yD5lHIWg3bQ6VBMnd7kofnhXtp8ePJ9Wy9FCyDBSFIdt5qZbDhwCNa1WozNy4DXNXgrkx2Ai5WPwTYomkV8ZzvVeGyE8pXDy70lwl8JaOYx3d74h1sVEO4klQ2lagZ5qbB8sO08TRGZbOiU"
    private const val dataChunk16: String = "Bmn6hFbNW9vMctELJORBhhusOlvglsbw3e2U2YFxSY0JYDlLwMOoQGgMLUeKRZICA"
    private const val dataChunk17: String = "uts8ImbKBeR7rSi5IeSoppaUStWJlLLI3pbTKycxY0As5xwqdxfZYC3APPqkcPi26YZbsj51ajbcfkS5JrqPwxHTcIEf0Xsj2fFPqVFN7wQdV0QY42t8ow9V1RKVG3yudgWD8fksbGwrwmTgrgrLuXCXXRPzeBRC5Q0DyL4bsYxY8rp8J4F50XP43p3FPLey1UKbBaANX9aEIa6R5DNQndrP2kV1wofg1R4kcfw4sLGP1JXv6m8pJT"
    private const val dataChunk18: String = "GjaJ8TYNleV2tQeTikw4tx3kTuUMMFsz3oEzpOaycRE5hRhsJMcpRUywdVQonCRjKE04vVsXMpeCcEwcl9WoP6NntvPwGywOVB3uYTE00342eH3sgxpY3vhoUyKJSj8ruSiavnEM2RZSSiFqASLJF6UCDam0LVheYvgRCLdPj8wRK7lrcDNrQw2OfL617d4GqcAs7bkLHddnqGosbSl7KEd6dtyrgnm0ODMXvnV2Qs6UQTCaNUmOPt9XZQpJgC"
    private const val dataChunk19: String = "7Bi83t1Xrw7fiiOEJHH0aaeGWdzZatzTkamqVl35Xk1mp3T8TrEkQjy8P6kIcoLsdkhOIjD3kGtVoX4fXhf2IBlpXSfj10pEpjPhNCKezDtwMyHSASje2aTDrKP7hZB937WpvX1WHFnMsebPsEgLVQKSzpnmlosFSUCDkbcFs9K6dPNEz2Ehnz9k0Ax7VbQAIkDOCrI0g5K1x2AsmjnmxoYQUmuDZCfj"
    private const val dataChunk20: String = "km8CwNi4HHJca99tyHXMah0MBvnQHZ7Za0CBXWi7kwmM3qQ"
    private const val dataChunk21: String = "xI0gdOzHLd391DR5c3xpjpv8ByoRkhOKvrHJuQAb5Ip4EVxQ61EmF6X6Z4W0vmjvU0sF96BA2KGVxWoEsoIcTvMJ7qCJmvHefMVNOtXQslOXXf0mo21cyXDh5GGnEy3M0SWrkW08OBtoCFymoCKoWrh1ytEfIkgURVxR44zH8SFp0tfjOTqMKLglRqaeRodgF2BBWB5dbk3TsDqahB"
    private const val dataChunk22: String = "kEscO4xoWPvbPmF1vSCPNsXZ7950lvxoZOm31AMfklb7KVR6uM6iFcH4WkYLQBmzXF3nAWae8IFlnPfXliZdjswuXWJdumsmekzNPdgWvNGF7NJfBgfAAI81O4FQ8W3nNgHPw7IHZTmPhQoLMQanDVDQtvD3nqDVg7R6lYcjd6Y"
    private const val dataChunk23: String = "xul41VxcnCyoQttcqaaw71YRpe1ZPNJ7UhpfppxNOYV"
    private const val dataChunk24: String = "0OtjkDgBsS44Q9kVzfLd9rJoii0dYGdA8lnsGtPENHbhCFSk8OkLq6k8HjzwEZuakBUjTOy059OvYgLqUQXGT8yoQK5zmFUTBFwCG9UODGQzCCKysWCX3ZFXWdch3nnIeJ6jRDXUlf0YEiNT5vhEYvZT9GsCwkkeesrNlyK7APQOLBmcefsfUuuHMOCR5afEQPXOAgH3KzZ7qZ4ZO66MWfsAGjJwLJeqahAyPFsStoAEVFG"
    private const val dataChunk25: String = "VDdkG3srg1uUJI4ZgSTnoCu7O56xOTicjlML71NuiixrvY5yc5ZFQuvHBslQpCb96KBC7HXRTfe1NytCoweBXNvPfl75HKGmiHKaq3iRcytOlox9LtTpCE8bmo08TB8n99f1g7CYnZuIxow"
    private const val dataChunk26: String = "Wt2aJ5EIyTBoENoFLvhl3M2eIQI4gEp5eaayaMV4AKi9r1N"
    private const val dataChunk27: String = "IMHzic8wXLYIbDqCHTKObIBXztLGXhVV8Sv71dKk079RUn5exEujgayYFm9Tz1rIVpcWVtp7o0W717zfsRYtxtusEozIEXuhRmeHS0YLhb7lGu0yNAzdrH378dJB9MuLzkZ1AiOD2NnywhVfnt4l8T2QiT8Efph9oPCfvdWg6xg33n7Z8jHO7kSKBYMC7wOILBMUATMwy0Gt98DoKH0ESQpMoqWCZPdfVDwEnD8XvzUYq"
    private const val dataChunk28: String = "wXwVoqhLV7wxYXt0FJEhyHnYQMcHtSs7IM5vZSt04N0GxGySAbaPB87Wx3NDnzpqwgPflSKeL6KtCxwk5kMHsFcdgfW1VtVCOkFIhGOn2AFnv1DDHgtn8M7jYENwVvdNtO9iVy6gtRDbPD6yH6XXf8WxpbSb"
    private const val dataChunk29: String = "ycYiGZ4wJjfPO07p21iiPh2VYwaitB38H0DWFXsrp8vMp0car2771JQw9tn9s8cMYC5hcEJurUHhVJ93jbfIubJF5yJsdvnPsNE4HsIIMNeZSfZND6KeQAHxYuX77R34bK7qHEhla6Tr84ntTLazacds9B86CTQomP1dZyoPCnwbeLBLoALqqW2g5lWUHzEXyskKoSucU4si46zv3hUiJEJe0AF06gK6LnNIsquT6dpCXcCTvlHtYPVDgPQj7mHEakPoLWg"
    /**
     * The order and numbering of the chunks is kept exact, because nothing in this object maps an
     * index to a name. Any code that refers to a chunk has to use its literal name.
     */
    private const val dataChunk30: String = "hJNFgmesFozdXYsFqXkvWAkE2FzO"
    private const val dataChunk31: String = "NysO6uCWCGDIyb67gqOSfvIxpLOUUkKqqnMplz0GpaYViXqaaaaYePF5OpJ6cnkUC6P4jz5UTPlAn9Sl"
    private const val dataChunk32: String = "03nm9AGmlSfMXcGrwTRFKISvAhCIE6"
    private const val dataChunk33: String = "6sMu7Kh0oE1mtEEYXrMZIFsTmTviJab3XIQnYkkTLEbvmf7nmtdokC6tqFbWfMhvu90sf8uSR9pqLcO8RKZHvEkMyhCUH2qwjLdSxE5t5"
    private const val dataChunk34: String = "lb9eOIJggwOgVG1f2mwxivHPbZxo2lKojpavoMN4yBMA0Q4HDHAn8InpXrPvI"
    private const val dataChunk35: String = "LOPTEuBM4rDCSuW31AbqG2f1ACM4pEmJ1FcmYKUxCIemD9LjBACoPg9YG7tSk3mcZVoakQWKGuvx5O1aOoN5rqRWtVmhpmvcppXNllMtUaZH7plSMYFuKAX8qU7CNvi7a8XwqoZ8V"
    /**
     * This is the last constant declared. The object has no other members, so removing or renaming
     * a chunk changes nothing else in this file.
     */
    private const val dataChunk36: String = "pst3kF5Z0KWBmG8GR3m7HRKDNQ4Nn57RWgLMR5M2JyV317oiCO6gCGzj5k7MDCSN69599FyOKecc9THnXv7bcKbYxweWp0RzX5ZHXfJcfvTgnQehLabeNmvhutugJWalu1fvq6AOHBg32qxo7x0XnZpI"
}
