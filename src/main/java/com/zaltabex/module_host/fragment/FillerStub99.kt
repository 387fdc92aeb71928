/*
 * Holds a fixed set of private string constants in a singleton object that declares no functions
 * and no public members, so only code inside the object can read these values. Each value is a
 * compile-time constant of type String, and the values vary in length from a few characters to a
 * few hundred.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration, this type has exactly one instance and needs no constructor call. Its
 * const properties compile to static final fields, so reading them never depends on any instance
 * state.
 */
object FillerStub99 {
    /**
     * A const val must be a top-level property or a member of an object or companion object, and
     * it must be initialized with a compile-time constant of a primitive type or String. The
     * literal may sit on the following line, as it does for every entry here, without changing the
     * value.
     */
    private const val filler0: String =
        "COV5rF9DY6PopzgTbKDKZcaFclwHS6JJ1fOCQnXojnAQ0"

    private const val filler1: String =
        "RjhR1uJ1fjLVZROKq9rabvhIdxbe7LtVJlTJtsjTaCtfosvZgrKo8wflmgDXn3LSp8raJ9cty2vdXpMyTIX56F9TG3eoFwCJDFhNNtKNIkg5NRxWSV4AwCfi3WsVYMnB3jhwU5tObm2ERYVVqTANBX17Sw8lLH"

    private const val filler2: String =
        "z5k6lv1Yo3TDBlNdlLl7MeD46ItRPtASWrEdAumGR8jOqf3RJBCv6hQvjb1lZfXkNtsgTuOXGpi2bU38Bc2yRoKEchzy9kMms2O046K64hMauFd8gvKhNo3mQoDppQDyqdQhFIZWBGcvqsixMDlLDRsGalEj7sGU"

    private const val filler3: String =
        "84CRa94THCCVRwTT9VuGw6OZnt9ELeNskZuyNNtmr8CpcbSLBj7AOqCRhW46ap3JqPWV4lE4p4yjBBLAKrUMtk29vJ82ZyrEpthaQl8JQLZuWcCJDmrsur6iBVwGKsl7CAio9LEAhmx29LSROrNXeJ54QJATxIvcKUaskAWMhXdMIEPFXfVeWtkgrXCYWuo5oRm2FAOwKlU5gMddToF"

    private const val filler4: String =
        "bdd2iXc7ATIOZu2guy5YXcJNS5VWscvRFZ4d3UNMVi4ylvAZT"

    private const val filler5: String =
        "5FIE0rEmMeelHJesqTmnAi9s92Nxxm6AGeCmM7xmwZTMFPHhj0xIGOAa868bOiFeHbirWIavqrq9Pjf0v2z7El4nCEmJ2RdbxVwyhkmTH2a4kj77P1VEgNnLjqHoFkOdVJT0JVoTKNVom4YwhHmic3wflwPgDFM0l"

    private const val filler6: String =
        "vEVBDnelvHPx4DktfiAQqWsbD368LKz4UUCjzEWeuIfRRwSG47PGSdkYNf98CVOXOvd8"

    private const val filler7: String =
        "k8lvOYJ22XCixFxBUJNikeaK5W9RhAzXrHnMB9eq7vMhx0YTYVLhObKqdutWF4gI3ntzpSO3GmiFCdHva8Kp2YQIRmATB1K8L3htzFZvIbCWlg6tkLXlyxdWWeoPTuA33oAPOpLTjKx5awGvAFF0R6fz5LjGSrynZ63El8PCleLQzrSPAXLn6itSSBDGXMCfJ9qGMWV0Yer"

    private const val filler8: String =
        "kZF6AOXDY71LAj8bVGdqiKRYWhc4nkzFrq1bdqQeS94Qxg4XOI3CNFOFJaxhtpkNK8yas3rIZB7mhuZRs8QpChnt7LuBy1QYWfGfhMJMmgi1IBRkYX9leEIWdlyHz0SYaRi8PSHZ9f6aeGHZwyp1wovvzcuPGpKhiO"

    private const val filler9: String =
        "DN0ZtoGm0FGe3O5JWcJPACxnBRiMkeEDLCsN32HCQuLekgXztEx6gCLIdzlmyQmAIUMfg5Z3TqOVLNWbCX0SCgjMTyzyfdHd42mSOY9PpShh6bcNQdGUhSDe8g5SgRLhqFg4MLmkNQ6ONEKjbw4uhzc717ebYpfmpQCjYc"

    /**
     * This entry is one of the short values, 11 characters long, next to neighbors that run to
     * well over a hundred characters. Nothing in the object ties a value's length to the others,
     * so each literal can be changed on its own.
     */
    private const val filler10: String =
        "5ML6vSWlrIk"

    private const val filler11: String =
        "PfGDG33bbsSc9vF0xXLZ31VQhrJXZsseTr2Z4qlIY6VbtCQB2AS9uGkg7fF0MtPvsAaQZXr8L5CributPs20h9BOi9uBHagRGDcphHoOVNbX6n6bv9rGrrTyl3teRKqCqEOfVl9j8vDtUNLbhoLd9djZIVWZyA5a2PsgvPFXtVzR1Trg21aqLfsUkkTfZ4EyK6lHlmBfRMY1twndmoDc9bm8UhlW9RjgyTTcmNPVix"

    private const val filler12: String =
        "j79CEqAftmxSS6ro2NYeSkqCYm8CSIYzpfhEz6eWspjJQYxpU6zuY5POSoLeGSSkEKizLvexX0ZDoUQ1j1ro5hU40bDEV55tsD4prfcLDYsdHntJmGrj3mhl6lEnQieCnbayvmAUrL0kmty6HUz2llvV2YA55tHRRKsBqPsDWr6kPNEw7YlsB3kW2KfxeKH2YetctUKXIkiIjA8dP4JQQwT68ml3tSfLO7f9D1BsQMBKdhRq2qfRvdQGh41aOHKVR8wy1eP99n"

    private const val filler13: String =
        "ghZGN1TLkC6NJ0x16mLhbv6ePK3OgzMX4x7Fulxb9OVN2M6QuCYMCrLDuT56NENg0iPHTun7h8lNXfVzDGqia1iyW0H2nVtgKXJJuiliowBZ7YN8Mkm10rk1u8zEXCDHCU30YEzMHsd59yYATxIvNeeGEaf2yK4nTD2TBKsWvbxzAMFGyv8kgYYuG4wFYMY"

    private const val filler14: String =
        "HrlpW5Dgruijo15uPkvEwrgCi3Em4lNu9zQ6bNVmkAquZiP"

    private const val filler15: String =
        "WRI8phcrDRHlV62sz3WId92wsvURwPTzdwCAOsEJ6hrDHSQKZXUnMTTkWQNMVwDHE0M97H3HMJcApJUePUSKx1I0EAK"

    private const val filler16: String =
        "SqWwhORi4Z5WibGSTEVKKUe8qJvualBeNSgHJkcmx5WngpBcdU7HXhMGATdsVk20mqS118mxjBOHYh6khsirc3bnwCG2ov9U6QQwDTVu51cLP6P0UHExJmOIcu0DhT6S3yetUFkbXg5yeSqeXpHwUHy7IEg6enaAf0g5dAebu6QKePyAgUbNpnaexjIVmCBwi2r0obzY4KToeYVM76wIkSq18VVhgsgv7ZIBD4jMhO5tPB431m6bigCurwsW3FxwPkmKOmapGnPmD3bEsFE"

    private const val filler17: String =
        "XwZaM98d5TDSgZPIRuA4fGv9ShbsfotT8gMjvin2fyl9JXxdWGYjqNuwXkqOec9L87xOz5LpSgSt49PyZpXIdknvrXrgC1NsVHtwv6C5vn60yMyLfTMroqzqHsABSqvbCDrsk4tU38Mm0ti0klfjieuGfsWfgXu935EAg7nbPaGBgvTaqzerYwSCdUf1ZYR1wQZbN8v4C0CEBT99C6s5evFs5oU3z"

    private const val filler18: String =
        "TLBigbu7CC0CyTuAh1X61eq2OicjcowKQWjRhUDdXdbDIjWLPxiU9CI9wuhLuQ9hiioEyBUTxzvqGgg03SR5LWhw6z3gC1Tv51c1diPDGLIuaKDafybmNzjaucI9VG3RHxwU1H1ZKSSMETBdYA7EMhObs6BKMr3qyQbpROdKdxO91EEkN59wGmeHYAWLTsUylgB9edyDAyMG9bqXSGq6tYztyrSxY9SMfS5uPh9YRw0Ah6orbxw8YbaOHcqmNYlR"

    private const val filler19: String =
        "1FKyBzyRQIRuw9fqPaVgZMHQdWTHHpYaHUWV93NUPA53X93a7Y2AxBoIgD3f3NiZgwzcYjTHH3tP8grU0otNUeIy8KgeN5jdp3A3aSSmN1E8m8KQB1czoveSGVjQxCFHOVaoUWmmCVQDjymjP27mVxyLvKtpsJYHTpL4Aiof7DukSpygVnivVnt3OwmlUHBRhhDYt7MOkvaP3eQWH3DkIBn0IFOdJ7ci1GSkchrTZqc6ibEgPgB"

    private const val filler20: String =
        "f566GnwMdu0crdBAbCd8Quw7NDUOef74oSWttHYMsoqaCohjNGE4ZCAR7ICarx6vBkXlyolyxtFOYfoeHfMebEc5cAE7CwJEWNxkNrjVsyeoFCvp49s5BSK"

    private const val filler21: String =
        "GOT21pihKD3G"

    private const val filler22: String =
        "aQM1qsBlQy01YFHEE2b8OEUQQrxOJKg0gYl9axbICaDBw4TKXmk5znTzYLWOsysCA8TJXsN2e6JTu1LFk4G9SVqaBjy3Vph9f2lhfAZLK3PE2GgngdjvlgOJhPD5m0muRXso0f1805HoYnNH1CVhnTDkx4BRWzxi7odnqQfKZAKLKNTRHB1EwBENxfWjedXsTZUal8JqUAQ5JmwArDgbiLHPYQHBN8x3eD9daE4gNjT7Jb76vzl3hM2gcW3VEqY5"

    private const val filler23: String =
        "sM56IYrXzEIWZGeM1vrBNhYIwrPgif6sXygqUQA3FA1WTQvcxnffHGQXJfqFQMuW2kcyTykRV5TVQdcWxnWJCmxmrLIShA5ocK3HhSDDViDLP3HzUj6o7fCmvQPybJiCkv93CWLwgWFKqojXsXL9STcLOyInUYyPKLcht2LOXti6dZk3zqkTcdFVxkd1wWCN8GlugoJIBRwTZ9neqL0dqHKX4f7udlB8Erlmq5ZdKnFhHI4PqnvUSBdUksoqdy5vBbNqch53hfU0V4MTSkBq7tGLJ5j311F6nlpn"

    private const val filler24: String =
        "cSHleAXzgCfYo3"

    private const val filler25: String =
        "vpHpDbtKGcb4GGHyVgA6gIpg7bTvya3geIrDqYKsFaP01ht1pc2MYNctpUIU6R4GEGb9xZbs9o8g"

    private const val filler26: String =
        "GKqbk2ff2hR1LJ3mDq9lLHP3rOWrCdzCtLLgd7iE1xvTX3fT1kdUtrTBUzte8VHMBDblXnyLVOWsJz7i"

    private const val filler27: String =
        "KrX7qv9iPx728IrqdnBCPwJCrCx72OBIc2ewH60Z0PqPFiaHkYaIbJT16jIjt6JVO7SfOv4I7lbUG47HUNOV0dW4kJ2JhrXFuAPqwM7CqMm5grTS0ndTRu345wmbkLng5bTvlRVVTejm6BfdnBL5ID1JERMq3KEqRMjWOYDgQXwnBLqeTpGjCXQOyB7sKNic0bMqPvkk7LfqcMPm66Kl31Bj7Ejlnqhin2IRBRrRxd76RuTz6aLm0MZirwSgYgX4jGCnn2vTVVn3U0xDbyf2dOZJ3hghnVH8KQPCzOX8ha"

    private const val filler28: String =
        "KJ3w7jZtlkc0ZWX4hHYIuFrv1XGGwqRn0iRdTKdSHjiASGSPvKnSSfkFNuaY0DIro0WqXMiYZeyaJSgyBe0ioeuubEOmoFptGb9U6RtVQOLHDyfmjp"

    private const val filler29: String =
        "izybOaUeXzBGNENPcNgTsE2JPsUh"

    private const val filler30: String =
        "792SetbmTZS6KQqU8SPT6r36qKdkhWOvTnSA0NZjILJvIt1RlaR2ACqsIcXdYntU7Z7WEjKlz2JzJYDyVvb6pMXEP5Hg0B6Vpl0vLgPtRHNuQGdVkHGEK0gdoEUEU2KNY2DkLb1hMh2voUm6KJEoIhF1NbwVffHe7YQP3g9zAPOVWh8DKzOEICyZ8A32uP4fT4YVCks4GFQ1msT3UnSyYlMRlMwjQnbcvRa0xciywaMy"

    private const val filler31: String =
        "JbxYqgWMZ0mv2rQs0h"

    private const val filler32: String =
        "aKxX1gd2La3vABs1t9Y4OkgWsIUwSA5sClb5iKgip45USdQ2ZMCe2cDAUM9s2zrnJZFBTFeGp52lZL6udlBZjZyM2daFcLcv6zzAaV6X1C8iulrpZiSB5rqPNWROrLcGyqVmi2zdcf0VL8PBxmUsAyLihbHzJK7cWt9WZnQEEMOb1kWbbG"

    /**
     * At five characters, this is the shortest value in the object. Changing any literal here
     * alters only that constant, because the object has no code that combines or orders these
     * values.
     */
    private const val filler33: String =
        "wJpJy"

    private const val filler34: String =
        "84LBktPcg4GLV1zBwniAXDac5BujgbGfayeWRMXGHxL2OMX0kapMjoFAKbc40paxt0SCB2i8oYcTQC77V2UYf07S5m7xPkyDZ"

}
