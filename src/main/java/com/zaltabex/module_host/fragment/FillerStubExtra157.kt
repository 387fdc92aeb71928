/*
 * Keeps thirty private compile-time string constants, chunk0 through chunk29, declared in suffix
 * order inside a Kotlin object with no functions, mutable fields or init block. Every literal is a
 * single line of ASCII letters and digits. The compiler places a value's text directly wherever
 * the constant is referenced inside the object. No runtime computation, call order or shared state
 * is involved.
 */
package com.zaltabex.module_host.fragment

/**
 * Every member is a private const, so each value must stay a literal or another constant known at
 * compile time. Building one from a function call or a non-const value would not compile.
 */
object FillerStubExtra157 {
    /**
     * The chunks differ in length and follow no shared format that the code relies on.
     */
    private const val chunk0 =
        "ie01qvUxi35531G2nrlnelWPNHhMmxWf5qCMCa2XzFnrDYC6VUp4En6SaumsnOiPwzvP9HIA8tZktDuVJKZS3jVPJbIcRgadXqZJLoUO78RMfm06zWR0YzkGrNEXYhKVVv9MuW1PxAE1unAEqsUlFwJTiEDaUP6HRWx2584n4vqIlA0DqsP89GsgFadPmpGZme1caQzFiZJVmnXAjVaxdFnBHYdKN"

    /**
     * These names repeat those in FillerStubExtra151, which causes no clash because each private
     * constant belongs to its own object.
     */
    private const val chunk1 =
        "J9HqbODEhRnAq81nTAm4tREgoNPjss1mL5puqorjIb0gkF5ZYgDBHKMhbwxZTI9n5FGTiVkdzmDUow5QWSgs8F9hTgCmNq7rHAkLe4KvOW"

    /**
     * At 24 characters this is one of the shorter values, next to chunk5 at 22.
     */
    private const val chunk2 =
        "vlDZkxqPVTx976au6FdKDX4g"

    private const val chunk3 =
        "faomfAJLWfOqLDph9LfFqul4jdcKkiw6U1PhnCJ11OTmyKpzgaTyUT8FDpmtAO2hlx1tot7M4ElbRTvAxMxYO0R0iQGDupWeW5MRq73j5ktUVXTOjuE"

    private const val chunk4 =
        "yeCIwOYsPyhljFyox0Jmvqdx25LFlusnJlIbKLIPl6YLPyetslhr1ooIloiMUUeDAizUVYs1T5nQ05"

    private const val chunk5 =
        "BqKgivDr0mXdC1M7jOdO9q"

    private const val chunk6 =
        "3DMc45G3VckEmt8AStYECYs3cu2EQo6gIgmvi9WIBYtzoyPu1x8QTcRKhS0poOM3SLAACIVqqPSlxh8467g0h7mVQ73EcdvS00OWCrOROdv6SG5JJ0EFCrD7MekaReMW9qkdyWOnHsvRGauGxf"

    /**
     * One of the two shortest values, at 4 characters, the same length as chunk26.
     */
    private const val chunk7 =
        "K9Pq"

    private const val chunk8 =
        "230mkC1zyiZnIIK2cz6wLSYs2vpZRVuBdibyr0RwHwKgbjCowROeXjbiMWFlJOdoOQKvoJp2hvm0BOJTceVJimp5Xszc8Lvs7Z8tuvpUiW94SvjLYcSkavfgV8u4qdNTyrmgt4G8yfF9L7mQo6kzDnMPxYuoPIfOkTQtU5Wpi6yCaIvs9JMgGcvPkUaQZ7hxOBuAv6MvXqLgqp7Jifmpp3QUNPVYY8nYETGyfDlGUXGaaSHbmbUK1"

    private const val chunk9 =
        "sdrkpaVKE9PBRPhsuUb3RXglE68Jkr56nc4bf5PTvdMOlC4XYjuA35gRzz01hzEYEyZcq6FfRvtJeJJdKd83vFeCTxv8oyyEnk9o3HV2oR2YxYnjRdSzeApw8Vn1kMAUaZ7kNIByZTLl"

    /**
     * Among the longest values here at a few hundred characters; since only ASCII letters and
     * digits appear, its encoded byte size equals its length.
     */
    private const val chunk10 =
        "bMyIrTPeMsnT9oIU7Dz4udF57uzcB0JOtFmqk8OWdMts4qIhmF64GJDEnagHAcGJvrRBWw1vbMpM9gsF02omHh8XP7NhE7dMZRFu20UOiEnAzZVCJuzCi9yWO1bLYJGtQB0lFTHG8s6A878px7T3ZW6jh4BQONSXRO2jbqyyuxMpGxS5SpxORN1fxSyTsfF7D6TUVGeHgdYJp0Yew6iJmGtmE6Xileqb8GgV4YxLVALuahpNmBcwoJ9NPIY6Gt26QqeunH17kmDFaLcHlCF81cy6ezs9oczZJgEUcnxZ3XawD7HFdgMUNi"

    private const val chunk11 =
        "PxpGObXtXGyVt1Tmi62A5HBjNq1su7GcHQcwpMQTOe1FskCeFlw6XxXVKpICj3C5uvaSwXMABkFVmXYU9PdXM1x3AkWKFNN9reNKijgewn7mZ4O3UQ3bU5D9XJtsUiHcxdMobGcceivwa9qAL22KJbJPFYkfY35E1gTnuXZ5G10J14R3grMl7eHryJX6Sqzd6JjF7vkfsWp9gMbIEElBF"

    private const val chunk12 =
        "tRa68tg8KTh3EpXlnMU4j9Za9O8gpN8nDPoQsvANhFLbJSFJWbxm7nfVAwOjC0oHVXts3Bi48zL2duqMuoVa8THVpZFEydTYqce1qFWSuzcMBGMYIl0l2x5vSKfUlVk4WT5XPAYSL74w4sLxBbz8ggggV6EGGGZbxA5vMXq8n4i8l2AgA55Wpj6GJVGR0s0nZTnLeKBQfIMbcADyQH16udadxcCExkg0C7yv5VffBKUhdZ6oUE0b59SQ1DgqG4izYKe18m"

    private const val chunk13 =
        "wHrsrIKMz9iBewJ0QlttjsApVhQT0FfnSyuZVKhn4Q5FSfppB13wZz2d5VJseAo7okwgYyG9AdI1fJwQY2dTejn42dAkkr9kUklcjyy5Glv1HV52Kv85S28RJfDIp1S5jFHNTazoh44z5RxAQBh2KPcVBa1d5kb4dUgMLQpLlyitEHwkjhkv6rARswyAaH6xjoc5MnPTeU0CnHvoA7f6KXS2djpFcEw1eEsBfC80dVTMyPTL0DzwwNmFVNugLABynjkpHDKeLNOg68ht5ZhC"

    private const val chunk14 =
        "sel4TgjZgSeHdmpsl2kbQS4H6Pu1j8LWLRVSQDkmmNZ85Xvvsfz0naViD92yt1XBOJiurrfhKwhpHmztG8qfgt5EfgBedcRcjsvyGB62dvVMsXROHu2ps7ungqmjNts02YkoDACriw33RzmeWfF8IfPQi3HFgDyBS5hJ2wDPDBC7"

    /**
     * Stored as a class-file constant on a private static final field, so reading it needs no
     * instance of the object and runs no initialisation code.
     */
    private const val chunk15 =
        "U9hMg3NsazMNVCyDbLYCSJa1us4uMmQo32QR0L"

    private const val chunk16 =
        "Ap2tv8klRvWvKR8XTtV4BicwfQXuHn8P7jDxQlsciyt0jNMMg10E5e4Y4AR8N7BkORWQJel08yjsJF9L51q4bBC9jnXyGU6efy5EJzMLjYHVjHljool2oDg6ZaOUXv5QVcRFJxlrl7jxaBYxwikCvDd61U39kKQC7wDM03sv3nc1Q6zz6O2etCWPrQmGppHjOsom1LI5DPP5fU8XRqyQhXm3qL8GB4NWwjUOC47ufgFdTWtonIjetH1ppFqN"

    private const val chunk17 =
        "MYBHX7olxzBLUk0uTHcPYccthBLOHrd5mlneiphTORf97ma8BrgItvAOLidKpHOAmxQo2cxLY83Fnz3KsMIkLyGs65CG9lqHReaAsU5iPbQ4pqEjpsXZICfh1tfI"

    private const val chunk18 =
        "UXBIc1JEluSOUzjwe0JPiezbgCOg9rT5lNNW2OWgv8oFpfBkD5vaKNnwExvVocbWAFVVsQWFWoxuYGYSheYRC06xXzGcYJ6"

    /**
     * Contains no dollar sign, quote or backslash, so Kotlin reads the literal exactly as written,
     * with no template or escape processing.
     */
    private const val chunk19 =
        "neu12XUvjWpkQgUIDPT2F5CGocKghOe4aAc4S4ob7jLiMtKdudo0monNy2mPiTrKPOIJXf0E6KHxnOMIKLFcsn3VgzJu"

    private const val chunk20 =
        "LNZgiyjf5Vo7GhotckbzUsvlpRnKAFdhS8TZ0gby1XBAM9oH0WMMuSmNWxyLmE32kRlWT8rvg0nFJk5rU0oP"

    private const val chunk21 =
        "NBLG7JKCJtNNQ8UCvNn5OEVJSGb2YjBu5X7E6YF16GoDgb9jDk2sPa5OUCuZrbcfeB6IGVgfiEtrfunDUNPnG4QYdO3AseBuj9nsmIaOfU5rAvlDIqWeZQGFxP0qY3h1wpSPRUh77pMDbGkcFSrRDPmRTgkpxVnFPUNmGHZ3SrwoSvtm"

    private const val chunk22 =
        "mnowaW7meqAAYVgm2HN6Uxj4eZVcVwRo5dFrYEa3D3xt0hBe7jG64V2I9VI4VN4EY1ibyVQnaqK0elDBXz1jVBUIsIr3CO08TEK8aZiSUUQclo83xgI3uYTN7R9hbKiocDxvMXajDb7haQZB6eA3uv4dyLUxSPYOmNgP59SotC09a9Pj3WBEPo31PGnhRAwgs75x3XeiIVBk8d1RXHxGp06LxvZQpAZKKmZWbdDYsI0ILsCwpXLMrYopJEj25EGeju0R5jZYWGb2yTCsv1qvDHv"

    private const val chunk23 =
        "D3MR7HHxxmjbBxZO5zqYf6HwMzPABMyGvJ0Cuz9PrIRaJfN1GRJcIYFRFWm1Car97tFPPE9tIR3R39pteTnD1Q5fyKZR6asdrgViggKbTwFKfvePiugsNkE00n1k3aTJZ24QD9rTcnwEMJi93yaa2fJwzdJJGWreWLw7HTcSr623SygxlF9DS87ck"

    private const val chunk24 =
        "Oqg4Fcs1E7YS5d7p7hK1x4PBXvVsw7hEe82kpe8Jogk5QlzZzpOaS4HHxrJntbg9wFpNgHL4h7NHSnBPaFoN0cyssRb0YDYAGnQ9Bs3e5Ig4W0QsHSIzVp07DsJrsJdDUDTVq5PflS"

    private const val chunk25 =
        "DIFzkuIRRK9D46Q9wxwP5VawqnSlVDJFRxJT08wp5Uok6ExaY1Ie2LZY0x3HZGCPKzoGk7gpcyWXvz8Lvt9ADhaPpm7"

    /**
     * At 4 characters this is as short as chunk7, while the longest values here run to a few
     * hundred characters.
     */
    private const val chunk26 =
        "Pdow"

    private const val chunk27 =
        "SGcfsAtQHjfM6WoOIIyKhh4ixVDMFH4D0dH9M0dLuCUTayibP1YWhT1kN3AxGZ6brAzqQwJUy8xdKXCEPi43twOyNvX6AIhwWviyDVzc6tFNejIOOczXJqghKt2xgqhVg8CMACjNAHMqxnYhqh3fDN0zytptu6HRwOeybzKxzPftUA7MnotA05JoF1MjucBYSTPI1UCTy9zbRgkvfUHxdD5p5ekkxeX374wSDJUGu0HGY6tPqd900TChRrZpi5z2l6EQEHG8K0Y1OkJCV7zzkvRopd2dGYguHtRfWhqsyIZ84M"

    private const val chunk28 =
        "XEUB4SuPcds6tW90A3j2fyehxbYAPZlfA7E4HdXxXHWJdJUq4OmQvAOsXtH9bAxVG50FhM3v73BRjxYh591IVYhHXobHsM7A5bHvaCuY0fPxGnlNPh3Npps0sGjkG5fXR6SCnwuQjIRcmJg2hpTjioWXP554ZK9xqmNDMO2DN31Q4FN1OGl7CrKnHjXcZjkdjWii4GWLNvk30HPSNTCW5ZFMcGnOpP13H4lzLLHCmcdfNP3rRU26iWxJq4kryuUsrLCx4F4ZIgk2m3ARX9WqZOZqOgI2uo"

    /**
     * The final constant; suffixes 0 through 29 each appear once and in order, matching the
     * declaration sequence, though nothing in Kotlin ties a value to that sequence.
     */
    private const val chunk29 =
        "iGXyIrpNjvHnxXjPMRxA5xwcUjigB46KRBfiUjCamqFfbUYTzC2nJNcV7aWeDFPnRs9LbtqKH2ExDuFNZuVFAEMI0LqMErpxirPOEOzd7dMSaxregenatJ5tcKCo4GoSBAKtZ4pIp43KUeAtbCE5KookYs1OyfO2c6OAy6ls3Zs5hTd3X22Uh3ywVfjDdHQv5nyj6sHPbUSVNZCK3HXlm3MIaP"
}
