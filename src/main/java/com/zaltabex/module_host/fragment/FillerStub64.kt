/*
 * Holds a fixed set of private string constants inside a singleton object that declares no
 * functions and no public members, so nothing outside the object can read the values. The values
 * are literal text fixed when the code is compiled; nothing here builds, joins or changes them at
 * run time.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as an object, so there is exactly one instance, created by the runtime on first access;
 * it has no constructor parameters and no mutable state.
 */
object FillerStub64 {
    /**
     * Each constant is a private const val, so the compiler requires a literal or other
     * compile-time value of a primitive or String type. Any read of one is replaced by the literal
     * itself rather than a field load, and its private visibility limits such reads to code inside
     * this object.
     */
    private const val segment0: String = "gUD3LEjOZVsjIYOl7hJodE8V8Ovqcdh3LNSFCeizOXGRQrspQnVkYmJUYiNuS0foYiPx1cqr10XlCTl2I0BfIDBnRVeZ0cTmKoQhQ2mUGVjCUKiUtHclB2XNgD9ukAPuamjNT2aKyRBgSgU71KWCbnMzqNczMYhvhVU3M0ITlXVb20QN4PM2l0P9DzCfBq2djueQQwmbrMptGBR6uaIIaitdyJWbd9vkYRNBEcrMy13oBz3CIhrQQ64MlmJTNc8n8yOwyBdobFxL4J4FPUuc2Gwcduy1CE1qzWtyqvNvFLzldPOkYzUad5do25D1EyMw"

    private const val segment1: String = "rDU1RkRrHwKAXzB95cVPY9lQkrm4eg7AmNUCuxRjVTUNbie3TyrRZpI3BUbV6tfYAHLLSm64X9N3pSGTtFVT42"

    private const val segment2: String = "ddji2l7AeejiBqE5Abjbnr6ITp3eU9lZb0e5K0JcDiMG7vhFHNjsNcl2WQFO6JyvoPbW2UOINXydrsnGcBlBhM4YMzoDNYNp1gPuntwFIEGBfhvW9D2OuIKA5m8Q4KOs7PGIHPfXKTgl8gmMPU9HDEt36OgPVQ45L3UtnbW4Z7iqNxET19Gu3vdNscGWRYysxmi8UWICkoQEkiiczCfoGE"

    private const val segment3: String = "W5tZZjNySNSH4TyKsWgrZzj1VENNXdn2VR31l49flwaOVljDOm57IKi7iFHEXpcLgLsEMGlfYqPOnFCRPZLNrO1WMYUHGm2DrXpnc1uq3TMzxXKpS2BiLCKy4ga6pMgZ2uuuSXzVFch33qTeiBPAfjD3v8rNNHrR7i2ejaPEeJs4JeX4drSIEsQSQWzmtrpx35xM8cCZ6zpiXzyy5iUIWQGd8aeEldpmO02cyEhoetfBVXCDW50Ln6Gphvt2U1y3LIYtD31"

    private const val segment4: String = "KqmfjkTz8oZP8dF55prkagVFvIWqcmukamWpZnLwqjMITBioI13bBxFbsySfDaa9hBMjhtpZLwd5pv9PRNu4U5wz2xSWjn8nkwGQhlOxnHULDIkdmy3iaGPclh9Z2FyPpmPDYSjKkYJdCbNNrjPsfNiiFzIICFPNjYVpZeJzgEpNet2jhO1Qm6ctKZ5bRXJHYpCmlfur5mUepnEHMhH7q45DtaYPiVGMSVBk5yoqt13ksoBcLEwkV5o5A6qGiMPMKO"

    /**
     * segment5 is much shorter than most of the others; lengths vary from constant to constant,
     * and no code here relies on any length.
     */
    private const val segment5: String = "ZwTP0OmgXiQ"

    private const val segment6: String = "6gThGYMzPlbrlxmqejdh107si6DyQ67GNVTWNgBbbCCnyHRliAZDiT19OIUwarXNanAviTmTT9YlfhqQEAC0GDu0Rn3VGU1457PuPTmrMC9zPEnIBHAZgU8cH5IaySdePWiEHGV1iry1IUXVSGYYFAoUmJqitUXcdTi8WGQyTF"

    private const val segment7: String = "DCQbpImjXBEoCu1OwFQLjbF61OQhwBiAkKxPDyuz1Wu5m4CPRkcCWhA6jaSft9zJVlPzANQg5noqWoYmrqOsrHkSW0vwqKV6tGrr0mD9q61NivXxXv6bFoqmTbctoBnyDK9wcXfAc5DrIwcwWIQ7JTbYhrgQNUySWqmM5K1tkQVys"

    private const val segment8: String = "40XxK2ORMiogOzuxaBv9jMg1FfqOk74CeQOTFe3xjYQmaDX1iJil1qb521OyrXrHgdQTnCu4EkmkNlPshWZs2CrSydbfl4yK2KdAoLHVx8uDXncTscU19HftNhnASBpx76Wwl5qYXjjFM45HADYmIPdkyjXVknw6mAGxMSIs3cM3Hy4ANyu56drEO8XbowFGzvTF8PdFuAL5zN4KauHdD05BOAMqWLlGPknvwrQi8rPZzA4P44ICGghKlg9PuuQnkgOKACkjQuAVkuRu"

    private const val segment9: String = "7sn5IppbSMegwGonSoGiw7BqMezXRZtDIYv6qmDTKXfxWcEH33O3Lx6mxgr7phhcW7LND9JGfNNXXliabOOt3oKKVI0DppHafInmhJNISb8T7SF0Aymppw766EZkTovOCxjldy5OqcOHQHY70bYxxTi"

    private const val segment10: String = "feBtyGtC7GGxvbsNwcbgVqiN9D2Nubq8S3EQ4UfM6vk1Dau4D5orwB3zA6B353PHDAoW7oqnGyTPw3nB5bYrX8bIwYm8jPrnCc0i7lCJVtr1iQsGeZkbsmWNmz8wkbl8vhFuLUlk6OIPOvSs0zl4K31Zwz6s2B10gE0gG9qNT9Y9ZVin0Dgbqlzv4m0L0Ap3m3kgdd6y"

    private const val segment11: String = "5Xnm4AXUYKY4mNQkqjEXzGDBxQP1kmKrxrFfvvyR8CRpvKF4aGyO402V516Q7Kmsjs74B704RL3usjsPxmqB4kV632BShjApUGRv2b3DfUCh302gS7qyYn6AkQAYf3NQ5VUA"

    private const val segment12: String = "wgkGzD6slYKtQ2V7L7yZdM8ps39kvjNdVcgrAZ5uZ0EDuLoXh2616HNum6dddvfQbz7tZxsXxQPN4IN6P2l6p7ImaXFALgYQmlCE7HGI1wrlkM6nulkCZ3ttdGzfnfvDBFbtMghIVvckVxLgCEhgBoPGAAFwt7YsTi1BQ6AYX193BfyZZ9iOXCht2VMRelpyy9ZpAKzZAYYaNLp6p3wu5Ohfp1yfLH4NX0nQSb1FBPciOyK01i7kTyHj7rMAouH4Lx1oBTnHLFJy5RlMgiWIboAJI8qSl028CSfvFeuc8uoOMnLrNutG"

    private const val segment13: String = "VMfuRDDnH9x7QZVpDV5vu2bxDtGOTkxYIUkkSMuWY6hPFlR7BwAE2"

    private const val segment14: String = "NGz6YUWsUDlNfXsirpa8IgX8suAHwBAIZTVCKBCO3ZoXoyFSY01hU9WIXtlNG5svMKerKrhhqIF3WVGc"

    private const val segment15: String = "qL0VU7dxV0sHKS0O9c1BgGBMCDQucUw1NzupZXuNLLKRJQ"

    private const val segment16: String = "tiWxnXLMlwC1nMF9w9GWlZbLzLqN0wFjTopsdqONjurHuIR4ZMH"

    private const val segment17: String = "6N62CuKBrD6lUucIa7sEGDTl0TaksGOuVbQDx0GfAwykEQC2tzeAFQ0jdGcefZgsOjzjAeYdIhyx844MfAsRWOCnKaMmuaI2UMso4JwkYwEF13x"

    private const val segment18: String = "vJ1nqsImIiaFI1RlIDkcygGM316GaWPsevqFzSTBpo5EQy6cKovxZAFCWukYj60wwP9ioWViHE3nP02miAbYsBRiXBYAARpPQ0cfcw5FSkc7cJEpDruVdav"

    private const val segment19: String = "9RUmK7wF8oSQXFr8U85NVvsb8y1UHkZ7y9miSLeEhdATvBQw9D4fsWNJPOnd8ym60x"

    private const val segment20: String = "0a2uS4CtpHtPFYSyhJnjzLP3AqgYoKfjrrv5ibXd2MZCrW7Zw10QphoRnBmKybPSSbWR9BKyxcbco447cn7z4rPatobp33MCLZ9QhK1YP7h6689IeljbroyQbH6vPKteLL4mbwkh2Em4D6T3XUe3pdmvqRZqt"

    private const val segment21: String = "j2Y1IOMjUQkLADSz2k7QjJBKBrHMwU4xQBKGEtYwz6630eS3634B4kCEtZ1WBt7SytEnJE1cfbN3Us7WYvsqXbaZbnHSvdJpEdhVtp6UnmP8PQnNqKlEJnHeP5ZRZ5kRkAFWsH7r96mLZMeHzHPDu1oQEg6LtIM2IUc2wyNV3BZlpEVL9PUOBANTZccGsUijNyRvpP6TaMy5EJTiEmg4pw28V21kitdQk3jihDqF1"

    private const val segment22: String = "8wdopbqQzy0zz8xoasXYL2nIZBAft2vmWclIOVSwKGDcF27D0OQKCSMwji4XpogV3aTvBR94a50HdGRnRpAg6Rwi9vkVNFFeTRcThqwjINTHcD70if8EGxmc4i6D1U3FxW5VYhMcNlqoRTnP9"

    private const val segment23: String = "o2se7S9qJPVUZZK74lcy86HGVJV1Lj1mVRaOW9dVNdA1txfQIrnjROV0emilLtWRxPe4TGeLsRJEbONWy1WGcHDiatAyNVoidl2GuUuS5TOJu"

    private const val segment24: String = "1rUntfaCu2W2jbGjGe4jPevYTxNswhl35EMrYd8CjEZmRrjaBWrbDAiFlV4YZVVliOXf24JaxNHq1GVa8w3EvGPWHadSiyicM3t0rVL4IyG7YTGAUEtTcNbcFgSKuk6Js92SnDGoDjJtV96wEjpUrWE42ZSKrXRQm7QJxEnyOYjcZf8GdYHxA4KC9H1kmB6ACM0Q0WDFGhMrBJbJdCppA8F2QnmnVdFM5yFBux62cjFQpSUTTzUxgPMRS5Zi"

    private const val segment25: String = "oJiQ9oqgmyBhzU6Nq388tQtXVs536L6hyFbDeRQ0PaewMjyXdtPQQiJa1GtGTDKRNHhGbFnP0OJHEoUBWNmAfiTCJaowfihCcPIGQPDxTHwOrhTmFKEpfMn7o47V65OlBhNztwx"

    private const val segment26: String = "lSEc0AGZ13H9KPc8YS0x3VV3frX1IOdma"

    private const val segment27: String = "DZyVVUaCFSfwOmhCkjT0gezbB2fK5VnDorF1Kv8XXPhSDBOKVuLOMHgol6zygeR9nZHHTuu9BErpBRcQH3dq7aBWp5syOMEFN0jjwL1ghKy1r8aUDE4mm4V2DZ5Vw"

    private const val segment28: String = "Rv1ACl7tX3On9TV97FiuXcG9btmwyo2erH1bKuJtlipXrI1A36FbZHWFOnHU3KDg6ev1sn8HxEr2yWquOA5L7XkL07Lu4Qvg7VK4pkm8BZh5BWVq07cwy9HvV9qGSH4xQZMVTbZrtwblMpUpfKbO2rTx87agpmtNN8JexiKiPDRARH8UrtIZxh0eMvh"

    private const val segment29: String = "8dtSoT3wiBGYRMbpDnYpAFDgWfNTNPdYlPw8TM09XylT9Yh0UsDGUXLR9m7"

    /**
     * The names run from segment0 to segment30 with no number skipped, giving thirty-one constants
     * in all, each holding only ASCII letters and digits.
     */
    private const val segment30: String = "8zBdcoYZLYXphkjOOgYPbYGdpYVrdY8QSkZFDMQLzmmVPvLxoZ7E0Z7KCblRHh3RXZMzf96NrlSQRIxUP7KGQ"
}
