/*
 * Keeps a fixed set of strings as private read-only properties of a singleton, with no functions
 * that read, combine or expose them. They are plain vals rather than const vals, so each value
 * lives in a field that the object's class initializer assigns. A read from inside the object
 * would load that field instead of having the literal copied in. No property refers to another, so
 * declaration order affects only the order of those assignments.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates this object once, on first access, and initializes every string below at that
 * time; they then stay in memory for the life of the process.
 */
object FillerStubExtra32 {
    /**
     * Each string is private, so only code inside this object can read it. Each one must stay
     * exactly as written, because any changed character changes the stored value.
     */
    private val encodedBlob0: String =
        "knAj0FF3AFdC4q0CHtX8S8s52HoIsGWBxIfY4DlcdsMdO3Kl43yygXB0iXlqiTApAq4yUCqjE15Wk8jHvvNL2tMaVuLmowk1joBVz0iaBBl8FwH0A1rvExNBiCH4DiXjlzGa2zr3vXBLWE7AeTO4drR39ddYZIpiOPNgoUPapgkykrtEBvJtaWBPc2BPPLlhaahqsLQ3B3Cfc7LjGaEA"

    /**
     * The declared String type is non-null, so a read never needs a null check, and assigning null
     * here would not compile.
     */
    private val encodedBlob1: String =
        "8cTP2UL6QRiD8gHDAvT9scwGVXXgzlQxd9ozgly1bP1Bn17pClCcGLxoatRHlP9BcAbPgSgKYtKuCuyB0N8eRh6eFFACaAhDxTplgaxlEp7PNmrfglWdbeXgGrXqaLwVqeS0xtBC8JW74u0NzAAOQQuIb3omGUBAaBP0Uu5Qo36WBeSvY8YcAejIJZJRqqAkHDtzK9lXPGhM7Im1ABxOhpLGY0yPI8QGSvaZDVRHT4YFv6L8uwoftAa7zAk6I39txmJH1VV3C1tCmGHktbSnsorv0kxJZq"

    /**
     * Kotlin generates no getter for a private property with default accessors, so code in this
     * object would read the backing field directly.
     */
    private val encodedBlob2: String =
        "AJv4oYl4IWE2xV8AcHEmx0tCnUL5DRBPawRO9MD4pBCHYQ39hoajroAfI4XCOAqXn4GfCWeCrEajI9OE3ktFBR6ZZJwroDayU6jZUcuMohS1i35ePSk8rugT"

    /**
     * The names carry suffixes 0 through 32 in numeric order, giving 33 properties. A new entry
     * needs a name not already used in the object, or compilation fails.
     */
    private val encodedBlob3: String =
        "ertBUkwqMaL0XUIM2aIzrdvDSNhFw3LMCrVRd8kptsjp"

    private val encodedBlob4: String =
        "NyknTwgIrJSprET6qS8OMLKnf4PNCZguEvySZ1SNA8ZZyJWXsW9660tsCWp9aRWI9sQiEOyqwUHhezSkZQoWZniPRdgtnNw1fyVvupYvBgHpmO5gzcKcX7AVNdRJZq6Tx5W4E3Z5hkZCkwRsxZvVxWdGYyvc7bwb7kBBrFpV2ZFl4F03KZZl3QxOCwBwNsia6rIg"

    private val encodedBlob5: String =
        "xF0632tlO9ISfYWzZkmgYawcbsT7xjp3nfkjEhHNO1xu0RBCnifbHxQ4zqTPHCRoO0BlGWRMkOrVpTrFjVKsR0DivJ5XknfN4KRGLbeuGoQA4QzhdkD6mOv5Al9ZxaWzjo1LJrTiqIt0oh5oCqQAxFwXjwsQXLUbBSOvcVw5jN4uQUEWGcno"

    /**
     * Each initializer here is a plain String literal inside an object, so the compiler would
     * accept adding const to a property. Doing so would make reads inside the object use an
     * inlined literal instead of the field.
     */
    private val encodedBlob6: String =
        "JWHPeYYzcRtuSnxrXBkDkHcairstONy0Nx2AYGfDGIkhandxM5sOmmFqQTo9RgANnr0zlImIkMPLOUjGkCn09ZmN3gyhETSHNTdNQTcEdPhEDRMpyBDB7CYXNJVpTSiXXKstxOzY7f5rtB0Bm1pPDfWdpeWOMtRKvJUl5aiA46dnaJjOR01OKXITd1CrMPgbYR34nQ1NbBuckjS3licwT8HOg"

    private val encodedBlob7: String =
        "edIoqwPbgrb7OJNBApOXkb0nYtECKzi9b8fS173iDxPPw1yJcdOdrHs3QVSJ3B7FNYsnwkX84mjwSBvVoe1CXVNgxd"

    private val encodedBlob8: String =
        "QV6w0rkO6KXUpWpbrShP9KHJQ3E5FvHa5m3E39KHpVzg21qsOHFTXkDtOb0uH1LT24wMDsHcCzBbPdw3rQGWUSduh0C4iRspUtJyx6R8GMeSpyuCAkuixm4X5yV53XIvAphL5Ux34hWmouiwrrCVvPboYweSbk7D8qyOy8IwQbhCPGPx8haiw2B3ktAblYzhGQKc8okBvNKwnw6dxLZQF7xLOeSi4zS74Z2McggmOVWvWblOvAMTX11Y7OE1KdMx1Rm2XgCZC7Qn8Nyw7jN35V4kA0RNKHRo"

    /**
     * The instance is created during class initialization, which the JVM runs under a lock.
     * Threads that touch the object at the same time therefore all see every property already
     * assigned.
     */
    private val encodedBlob9: String =
        "Wd1E1ta5JeDw41IjiCo6DoOuUYaQRgxbO6c1urN7rZVGcnkTLZBNDZ9cSJQ9oEDcMa8Hb08R1jD8p41CbP0hLEGzsDTRERAX9TshfSKHUf61SmgMnBhpVWmHLxIuEnTOHnYQTUN3XHwNMOCR1O6P3pKWb6H0wgAE2zuVa1EG9Nrc7ARqhGTq86rs6eyYdSJ988MOIOdhTEokik8sZZwMEuLW05KuKaBfSOqBpdwZNu0lJACfxL"

    private val encodedBlob10: String =
        "4Q78fA6GAyFF2V5U8mGb4dsBav2DFWUdtwybONlJRMSi5pU0EBcELDqNYMpmysd3Vq7ji2gcFSLuETcsHpkvoOFd6Ukhv4bCWq1dKYVdY78uW1ZaGU18mIyWj06r4PkYNJh3EOduph19AKbvUaWV7hVmp1YcJuoJVpCKS6U6JrKSlGBWgZv5YdVdYHGuoeBFAUqmVAwYIvEXQ3sTyxLPPoKUePtnOOra11RVgUC3ihpQaRtYajh4v6450m2q8a2fV1"

    private val encodedBlob11: String =
        "VUn0xx6nu8FJ9jJN7bw4WZTToFwYtKy0GjmOqnAyNzdgIsTsssLfEQnwejYQLoFntImLNEH8zmLAV9SRILUS4ikuyYjmdhbkpgLYB4ExoxPTLrhGm4DarbGdgllRhHDbTRe1lSumRBCW6RIwaGFpIzcedOjZOgUTQMqdNZ5kI2eoKXCmlXpp7wH2bpjE7TC1hSOKYPikiGtvJ7XCJNwy7olLML5n45E7HgdQxlekMGzUlBwodtfhQSz4PoO1NMwLXQk5QD2lcWXXRmsmjMA5h"

    /**
     * At 7 characters this is the shortest value here, and nothing in the object checks or depends
     * on the length of any value.
     */
    private val encodedBlob12: String =
        "A6zT8AL"

    private val encodedBlob13: String =
        "e743lmAyiBSzRWB8oesQBGY2MAd3AA78Doe4z3KZlEnmDYG4zK0kb1u6jBl80RjDwlvJ62ay13xOfwMeyEVWyd2xM6yJfl50fqNj7341Y9G61obeqSahg15YbIZZzsvRtvuxyY"

    private val encodedBlob14: String =
        "zndoZ3GoXxyoma6CVDZRJj9a8cSNZwHFCYjI50JLXh5wzlIYdqsmJZvOBpyCU0nR0coIIXmjr3HYtE5UNJo7Df9uMfgADclc5SzT0wEVBHdUVuNdliRjkRLEw2GxUHY4OfXt80QvL9HxglXngy2EJeAwQe6dYKmZBnilXD1JV3j"

    private val encodedBlob15: String =
        "jynHZ0TAn1UaT2OsEYKm2mDARpIMXWYJQmc5ccDeebdtPrhEKFWcZmgTqpO3sZA2DYZvRLGdolGfJTadgkv7fhJ0BGzWpVc92WfElw"

    private val encodedBlob16: String =
        "qKGvPDa4Oqi4ORngQ0Bz85eBLrUWGCmnxqaUHquclY8JA6"

    private val encodedBlob17: String =
        "piCwxQ2Jxb6DZzbm4MS68OArfkOEv6whmA9mEDMKB9SMbUgz9MQdL8wermCNAFpDCfzJXGnRTkpJRTpiMD3quB0nnE0zJVQToRcNgdowAsbUhxOVdDfy3G84PPlsZmogoz0Tb0pOHAYPVTHI4IPkDtLaP83FjGlntWJkN2iToXSarGapeafQxHdP4c8RsQ9lX79NISBCXdX62JSgW66Sp1IiHpDIpRGBS50b79u2XJQRd7ImYbtI2CUvkkVhdo2arFO9"

    private val encodedBlob18: String =
        "IuvLTFnbZJ9TXd5hCDIH0Ny98RrH4dSs0DSJ8wKjkcnh0co7GWzQ0iII6PuENLugEifeGXnsuBfuC7UXJzR71kOdxYR2BixVzTUD8FIoaF4IaG9ksoNv4tHwOabrHfcFxvtV8MeOkUxIpTZPRseZ0Q0zYcJYyBGp8wh0yNKMQpJ7LHfKgFYJWz1p6Isiffqh"

    private val encodedBlob19: String =
        "IGhEDqWUneAe7yIhu8DVaoFzcPXfKqJG0bHfLQTqUhJBoFR4E1QQsYzWCeRuBQoumxhXC361TwmRZMpclqS3fu4eXAChX66vsxCCFvCnXCVsrXp61XdHMM8YwaffOlRnXXt01d6H0BMt91He4lqEmEK3Yw6lfVzI4jOfs8lpAc7UFcY0PugFleP0jkAGtFTxS7F0joupCaMpzbyLCGzYzuvJc55SnyCd3OnEaVEEuRq0"

    private val encodedBlob20: String =
        "CSMAlFbJzOAg2kcbGZVICmrK6TKJzMx9yU3BIykjcUp1gQERc7fyO10lR3SxlQ0l3uH0Q170Le1PH0k9P5HAMMnTqUs1ZPN0LdzTnWQnZmkEPifu6Au1gHebCg3MZUaQRkU5ZvbiIOfWKJptSYrfbahXgTrAsm67sWm3K348NfmFngyvWVrXWmA3N4e3nwaCFKGKkVCxmiWW0lET0ZDzInM5Al9rwl8RSKcDn7zVNZILBRZEH5VOmi1mDOqlp1Xf1jLhD7omFgJdwDR73uHEqqjEr3RWi9xJ9v9wqanED2ddvMYP2G3kpvi9G1"

    /**
     * At 32 characters this is one of the shorter values, and lengths vary freely from one
     * property to the next.
     */
    private val encodedBlob21: String =
        "kbkLiDjJrVzuq6ntGQwoHkuXE5yXdhlu"

    private val encodedBlob22: String =
        "MDIYmtuL259bSpPHHN1bwwE2wir6RHUl0YvczNUaAXsXH9jBaT6olVgbgK69SrGSp3wXyNqEkCBD9XRk3SsqWCa0asBQRlMWuE3EoHb3GndkfflrYcAczBArutF7HdZ2nvSzAJjki8qxJPFL9K9lIkk285PWlzfKxWNZdImq7PVXzSeMRagSOYJ9ifMTdypsxOngkGk3c6D1mhwsCAzFGgPfmJv30U7udodmulw8g7IGlJSEoTxeWFq9Z6r5HzvL6Se0q55oyPCBOqrxnbrIa572VovBosksa9UrL1JPM80q5EB5I1HQ1zTsfDGg3"

    private val encodedBlob23: String =
        "jX9iGuN7c8QE4ond1NsPBTQDpXXLc5861yeAPU9bfuuV1EZx2DHen2sBK0rHL0xaQV9xvK900XHMmWGomjgiJv2nAwwkrZWslo4e4IRo9GBuTr"

    private val encodedBlob24: String =
        "8FOXXnE2s3PF3UpCflwiSCtOesULoGTj2Hjr0Ow8TCzhldFvykGgTTp5uvOSye1q9s2r9FNztpXSyn9NHnEs6i9T23B31C2ohqy8k"

    private val encodedBlob25: String =
        "DQbHerbq78vAtaniuRC2bM9izThnFpivgaSSubPQXT4C5f475QTa9dMwB3hLJ0CDpQcHIEqCIWPTwYSUHD9uc2A0ApFJvvRQJ4jbetthWeV9u1nP0pEf80mxQtZRVAGoYL75MuP8v2c1fpOrVvIUFXmfT9zVv7"

    /**
     * The JVM interns string literals, so if two properties here held identical text they would
     * refer to the same String instance.
     */
    private val encodedBlob26: String =
        "YdoTBlmD7ybUxZfy6ShYOtC"

    private val encodedBlob27: String =
        "lqr7Pz92JEBGVXeEaYA1xkDTN6c6l9QQOnupMncGwR6MqjRL6sLzzJdZ3OQxyXBexl6foXghKTw8hKZ"

    private val encodedBlob28: String =
        "ICVA5VyIJTJoJWd4A1Ph8foLO3dJ4fckx0mCqvykDYS4WJhboIIR0p52Gkt9tQjIyLToTWiJ8VA2o70yiyKpPKMhMuh1q3aR4ieyAu9fdP6XWfLS2nDuzrfXjf2WpsSPq8vtCBudBMtGwquXO"

    /**
     * The literal has no quotes, backslashes or dollar signs, so it is taken character for
     * character, with no escapes or templates.
     */
    private val encodedBlob29: String =
        "zj4gEZ3dy1x7Q22efLgI8QZ0rzvE1AU7CVLoC1tVtxlbXEJCgzWGZyugFxibJ6YGEFBW72eUORJRfpBRdOBKmZ0pZHWejUQrHDomrG1Rye1WhnhlUXoWWoAgOJMiXk6ek16cleVVET8f5Bmvb9OYTTFdVbnbeXFWztGgq0mSEMj"

    private val encodedBlob30: String =
        "7AsqDO8wTrG7zjCtVh6CxGXXSbttfLkkCznuAX9YRFmjsWDLNhh8YeXntD9PZ4KfRU9i7JLmagi3cpRAVP8NebX3Fe9n0pjdgfhVSJNWuK1AdJWGztvy0TUDIXc94CSvFvcxfiguNnPq90dAlKxyxzCUxn5CwheGr8Kf9Xz2GnF7IIWTXfXx5WPPPwQvjpqrIWumKG6flpctxJJMWbtgqpkSaOp9OxAgglRBtcv9Dnz"

    private val encodedBlob31: String =
        "mrM871zz3cr2mA8mlolQ2f5w057QbC5ftPa3fXByVm2SKZuUz8jmxIQRMyVdGgZHIM"

    /**
     * This is the last property, and the closing brace follows with no functions or init blocks.
     * Class initialization therefore does nothing beyond creating the instance and assigning these
     * 33 fields in order.
     */
    private val encodedBlob32: String =
        "mLIPbWlm1VnCppnAr0gFdGkXx45EalcsgiP6neBvLtMiekHpPBw06kfqyduTGV6GpNC3hBObNJeB5PwqWPIsjy3ORJK9UmGw2ICLtARUzKs00OLvmhLke7yXaPWnkbyJxfGMIww9X2ta541U43gCTP4H7aKu1TFfrxVL1vXxsSWMJ1zRJMvPYbDvIsba474xjy8ni"

}
