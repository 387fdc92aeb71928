/*
 * Defines a singleton that holds only private String constants, with each literal on the line
 * after its name, and no functions. It carries fixed text and moves no data or control at run
 * time.
 */
package com.zaltabex.module_host.fragment

/**
 * A singleton whose members are all private, so only code inside this object can reference these
 * strings. Renaming or removing one cannot break callers elsewhere.
 */
object FillerStubExtra64 {
    /**
     * Each value must stay a compile-time constant String to remain a const val. Building it from
     * a function call or another non-constant expression would not compile. Kotlin copies a const
     * value into each place that reads it, so a read never triggers this object's initialization.
     */
    private const val blob0 =
        "ga47XFeAKbhaJjbnSGxnaunxW0vj38U457"
    /**
     * The literals contain only letters and digits, with no escapes or templates. The stored value
     * is exactly the quoted text, and its length is its character count.
     */
    private const val blob1 =
        "oIWSXC6r5e7KVWvEqmVjsnrFBHVkKvXeAjQY9evgApIiDNUVYCZm1IHsy3IHOdFTdWp7sxxmIeugHSR6VVq8rk9mtitsBw1G7PEkrh02yPFESiGrdD60gp3xNfln4fWw0iKz7FkDYC3fLPbHJuSUhnqNvu3VmH1pX0m1kwZDdEQA5smSzURiKJMCCfZpT7WJWyT9P36ShuYgHgpu1dzurirycx9tTwVrFdaiU9D6KdD0ZtovAsu86ClBwle8BLLtjNQDotY4Go19QQVMT7GRridAO12A8zDUD"
    /**
     * Placing the literal on the next line is only layout. The declaration ends where the string
     * closes, and the value is the same as if it were written on one line.
     */
    private const val blob2 =
        "yZmSU8JfDEpWZyNJYEp4YAaeWcEnfenn66nUJ1aTzMZYvc3qv439abPqaOyyK2ug0bL6b4sq0Ig5SDbNvLZCjpNtuX0Kz2CdiUySUcAklV4v2DupT8SvsDvVONeYgqqv2LdG1w6Xc3GDNxdJ4uyE94LCUyzOl3nyEJJQyr"
    private const val blob3 =
        "PbJG2kARhR02Ml5CAVGUb4lbYupC2iZ5VqHbddAGnGe3eKKDNPXlgY6FEjm08zyof4dYJwUqk1PcV6ALb85TUm2J3TmdjCjNnnC0Hj"
    private const val blob4 =
        "fV7Nb3Ps1LMBMaN0TL0q4zmfjRGIcoxVKV5n76gesqPubFtx8W25nxU7tqbTZTG4f2mHlmDRCLKAI1kEyUTc6FxzddstQ36CX5iniukkvXkAB518Rwzmmu5vfPHbCiCztARufZp39D7N2tQnHfyE1"
    /**
     * On the JVM each of these becomes a private static final field of the object's class, and its
     * value comes from the class file's constant pool. No static initializer code runs to set it.
     */
    private const val blob5 =
        "E7x3mATgZVUb9tu0J0MieEXzXBgkF1sdB61Jqua6wW0DfHZQvcEJZK3XpcSZVQYr8HTBmXzUIsmaqQZERaYF5aEpVT07ifx9rJGhEclwbOVW41DbW7SpRrDSckVv06VQyljlk3kaDXL5xUkUNcAP"
    private const val blob6 =
        "1u1CKy4qoIYjZra4FNf6XwfnnKn8T06ucWeTWR"
    private const val blob7 =
        "7YpSQT1PTFq7KQ2Pc7IR4fStBJ386awourySmQk8ScIWF8PS76AkgAPYz8xW7AjCcdz0SvUngxpfLAm0mWDZtG3P1JYyHpsaoJOjIdEcosygVUAKigpXuT2iMpYCB92TqD87UXDvIRUixyW45wlXUJYi0SGQFhEFIJuRk2LHKK71v1kM"
    /**
     * A long literal could be split into pieces joined with +, because concatenating string
     * constants is still a constant expression. Calling trimIndent or any other function on the
     * result would not be.
     */
    private const val blob8 =
        "5hO4UtVf8oLSAsueGO6yBv2gYNTwuLBuSjLEbd0BCW7Vl90tVf1Ig1daZXaPsfQzw7PJqwrLfPI5iOXaKF7GQEaMP4EBVDVFVpUNF83F5JhPrYcmQj5jBAae7V7pMSQKeA1FGk4q3UPRVkB3nWiDt9LJ5K6XE3oR37OrCPn9xFCTd4vhU0P60AQYhJ7IJpfHPyXC94uYCWSq4fydGE9Tneji2aicG8XKhwWW92m8h92fiHi"
    private const val blob9 =
        "JMIRz5BGftxagCWDkdcoNNA8BfvfcQC6RCAgACkHrpK6mtMqE3zyNRyx8bYN7CX2bwkbHIVowOOGR0268DDNyFhkr1if3WqzZn2R3rzOFZNkhjBY8w9oREoJMad09wpPopDsY5SIOGUN3xgKnezDOhkSTzkHTBu4oP0veDkskqstIvjviuxpiUwgr86uPa7M82xcdRkwxes3veZNiwMja1Fd8kBGIX77DU2fvX2BEDTU4f1bGXQS5f5Lilcwx7A5hzlanOv"
    private const val blob10 =
        "0aW3Lk1lxdOnHk1FT4afPn5YYTsFHVMNOXCTKBvjryOh1pNg11ilW1b7rghaoEIh57ZV3rejK7hegdCaldU1ajnK6zn3Q8Cu4EIDSL1Hvj1XqzvKgO3bgZrlmEUef0KrvZfTZRLqRAo6Gc7yLgZUmvqAQnyZwIX68jcefNQ6I3dcGELw6e58CP48t1By7v7VxzIgNDCr99vHYy7rB9EBN2LJsVAMS7w70"
    /**
     * A raw string in triple quotes is also accepted for a const val, as long as it contains no $
     * template. Its line breaks and indentation would then become part of the value.
     */
    private const val blob11 =
        "JcHBNWsJL0e5Kl33s836ES5oXV5lkJnrk7k2hIsvmwdMpNyrd9HvAvUxkoAxJ3pYfhbhlGwjHvI12QMOeHcjsP6WoTinbnZjexOxtqQbHYKDXRk1JZmmivXOtlbERA6rTYTrs3iEzFZA96NbiTUHreXdOEQHcSD8j1QWJvu6zukwCJUc8vseQALTG"
    private const val blob12 =
        "YZHw6JnkivgyB8H8ZYDPQ74byoSaqdRiNs28rHcsTP2gsJddKRTbuN2sq9GxlI3fwEn6ZRXpPZyg1Q1gcPbCBLi1o31vB23wpVBms5Wc6qPETRCHSw2HzT7AGTR7NNjCMZAKc0rAHtSFScoztxoLA1ABNBdBKpfETiKCHX0yczCWBtc"
    private const val blob13 =
        "sLQ48nekAi5NZ73IXclwZYMR9pQK47woLFzcTrP8ZldXq2FAfSd9EiEWyoZv4xmvkTltODPIG2s0TgjBRsOnlFobeNeNBKSYE8VU04Jx4yk32bh4guHzXYXrWxlMlEOh1IJq9grcH0I9TqGqP4N5ohcmhkvgFGoF63WCdhk9QqRK6QM2C8V5L3R8xeILMBcHxFNU12iB"
    /**
     * A val cannot be reassigned and a String cannot be mutated, so this text stays fixed for the
     * life of the process and no call order affects it.
     */
    private const val blob14 =
        "YfumLEpfhIplO6YgWMw2QrLYW7XcVyxgYNFK8oMdjW5jTLGlYJNwF6Px4RqTyCj6M1ypkZMxDE1WpC64HQdkpmKRG8qU"
    private const val blob15 =
        "7oSOMHT2O8XOqf0wevNcvq6LrZoCUbCHUzOVJUruYHMt1xsO9UdULiLNRPZ4PA19J30DFuiw7mkRE4EbO5ftGER"
    private const val blob16 =
        "TtU6qUAAO0b2j9mVQYebGeok1hgYsKJt03x5NLQ5TvuxdlwUXQfakres6w0gN9ROHCB7GLbCChsWeSn3LrXYgp8fCrLCHYK7isStNy0TuO2H8KJkp0QGhwbImncEYCEyW6DzCJnIzoY7Uz3xCaCZAwzqSnyS1zxBaEuSEFNPucObNQUZJ8TmVdC8UQfhd0h69fdji0cT0bVK8IQXqhxGQP3O9CMfJJR0xMJNEvi98R9tU9G4kKjeoFBzzCNIK9J9dWdsbeO805usvyTH98XrDD9XsGBgPUHM6H1GkqmNdApLBqbIBKUzSC"
    /**
     * A single string constant in a JVM class file is capped at 65535 bytes in modified UTF-8.
     * With one byte per letter or digit, that caps a literal here at 65535 characters.
     */
    private const val blob17 =
        "oNV6OT9MmGa3Lbdrwn6Ngnx33tFbepxmZyER4YZfW9ykFcFHDFXdLqHl1xeYfqIWPGVp4Vrp1UVRZGd6r0RGSHaeUNpMQj9YBc4QoHo4M4aZ0H7VyaE52LTpzuKB6cZJWECKboE9KTUCmqKtOvenm5adoREKLjsbmqMNMjlJydpk4x52GnzZPmdtDEpymXDo"
    private const val blob18 =
        "FrmJEQ5goblNQJwuSkTfVVUOekxYgfSPu4K2E4uNFX2UXtZCuaJRxb1hCQEH9j9RQKZwQ9WbQaNbDncNALuhBhvHQkBQXDndM2Az3YI2V4mwqjKWdQwLNYmYrLG6eSvq68tFhA7VG5Citq2bV5OaTrvIC6BYgAmRhgyfKxjZNmYxrlh"
    private const val blob19 =
        "9eg6sPykwq9lHlAg10CcOtDvwMb3C5VPOvoXJDS342eNxcRX3q4P28gs0J20iTMTB9oPzYHmjjf69Z5h3FWfvwrhjRDU5Nocn4LSds4H8z8PkwdCWpwAxtyXUvH2L3clBdeFcM26Z1cdcAzgNK4de4iMSbDMrCQF3KCu2M2z95uTf3d1x5DkYPSYVAmQGyPbhxsP9J4BhRuO9N9tUkDVy4DXSjo0NDPipKPLBKN44fapuiIRhVs8HJgiTfxuc089rnMkOeE"
    /**
     * If this were made internal or public, callers would get a copy of its text in their own
     * bytecode. Changing the value afterward would affect only callers that are rebuilt.
     */
    private const val blob20 =
        "LR5uxL9YwX09xqEinCLT09qByZStEcdyGczSYeSHhixxYjb6CcFzWTeRVXdLVUrSijAjsxBHkVvzdeenfLnwhvqYpQYvcio27pLYxlFpY0lRWThXbfuhjV8em2rnRgUF"
    private const val blob21 =
        "pRwXXSnh2Qp4WcweSrSPeCrsw9u4W3SErxPzc9cMqtIi8wJWe9nf98djzTBVVLSeUAlRUCKgXZ5Z1iZTl72iNyL8n0LV6Fx4psrn0D4yaaJYUTSQMVivThM1AbJrXUR3J1dxb30RI9l5DPNQtWMa7aFfi78CWwdTzGSDraCl0V82Ed6enhT1eru5cuQy1mhfx4HhZLodJznrZOmhqMQ0UeTaLJn5bF7PzaHNCU5umZ1fIgqKhzyPt1rsfTqBZqH2OnrgMswFukJiE2q1xnPC84MblUlQ2j8BFXghfrBh7e4JOQU5xWJQTsSBhOm1ArEn"
    private const val blob22 =
        "srqxqf5foKqPSWr8EK4UNeFqGDfYxhbLEiy2eVN4ykubpDCduZHgFHIcAciXPhelyutqZpKujBJItX82pR4LxMYlIIbMxnclsFzRiNj3G4pEagTSkRG56oYa0eNU1x6kfi69Wl9N5AT2t0Wv3i5bJjVRMONj4ARDJluW32nxtRvkRDX03RA7BgdLRrcZ3X6QIbgVnFseqr4RAcCG4cvZSb8t9JrBbeIm7XUex83Nfuy51iCtMGNhDopF5LbDp5lti4LPV"
    /**
     * Equal literals are interned by the JVM, so two constants with the same text would refer to
     * one String instance. No rule here requires the values to be distinct.
     */
    private const val blob23 =
        "tsyOROohY9nBafKuNnjfrMDK6iGqokNBWX59lKpOjBeodF7KFFzV9gNMd7p3OwRBZkX4sU8X1x89MV4ryzHpUqTshazUFrU8dafTjOx6AKTsbEXolIiHINUPgZbQGur60dVt0oaC5wXDKQWyS3xPveeEmkY77nW7KrhSah"
    private const val blob24 =
        "uLTUOZ4W53QJLx8LyHOaF6FHyg3mEajOGchF1H4P0Mahp3QlSN3r7lFPErL3TPlFRyYNW7HGxQqieap5aKrjIuc"
    private const val blob25 =
        "AQM3svbvMEO3Vl8rrct2ihCqbhBA"
    /**
     * These names run in numeric order from blob0 to blob34. None refers to another, so their
     * order has no effect on any value.
     */
    private const val blob26 =
        "ijf6Td3mz1n2PHrIbQfbfPfWIkFt8iXNQHrk8qfvW19u4yzse92rMyoDkqKKzWsHsQ1vNKNvKN79aWa9vOHZC5KHKWCJ0GIuVoXyHlnbxx7A1SmwRn2gkyYNPz4JNWC1nzWoy1lS09Lklb7CSUXSZlpi4Sxl26uU2QmxVb5v3S5VmHWTtW8p65pUG2vV0KwTkyFUCHF31SF3pXmrJ4jJiWQH4bcDwJIwSXdZl4T0Lr0lzsUX3YOn7EX6SlP5yUygFkV7tg6ya87AQFaTby9rv56TmfqlYStc0g2jjXsl4zXAOx"
    private const val blob27 =
        "jDbWkv8DMpLzWICsNSaRgGjYBh2EGKzkRSsMJpdKKcJGlndLL7rlzmK1gujbYbUhRUoKuQuxSsyknBHlYbCh2fqKQ5pzdeZO60m6lU7GYBBpw4FpXazdFAdIOR2dR72WPHWNNwmsykrdbbzLeO7UHuIunfaAKcfd9bwUXMbpx1lsBqZzm7p8NsrR7HeRlfnRTLAHq4pPps8GSoZPjFdpG8ld5IPhO7Z8O"
    private const val blob28 =
        "f8GutCJs3Khu8mTpGrOf3wohcc3g3xu2Yxruw7LPQUjvkCAHQ5e0U9lkw981OCFuqOAGpaEJ18b0KEFofaFFcA7rTqt4WR1iOmUPpi"
    /**
     * Only String and primitive types may be const, so the type is inferred as String. Giving this
     * declaration any other type of value would require removing the const modifier.
     */
    private const val blob29 =
        "j5YZbt8lBkJX6ZdycRP1aG92077KsRgVUkzmh3s3P7mGLlZzEx2NJocsDW6TsQ2upir0LYObDYMTBZBZ74mFOHO65nAbmfrt2Ren4jKAtIEj4LDXNW3NcbD93HBnJW1QSSOb17yhQtVp8GpEIszHD18IfITDVxfMj1hNC122da46nDSvYKmIbENNHuRgeTpVDCAKincBB4M1X8zi7GBAmsPDtwbJfxrEmDKphSZyiIhzYAUHOcmPQgz6UXBrmWEShGgDF"
    private const val blob30 =
        "ykslnS2MJa5boV4AH1pnWmzzBcqQ5FX8NREQT0CUvaX9KTKVKmc4Gv2gDJhOFRWEszhvqXxhcj3TQBAlKLUE5U6IX4Q2QpIeb2rvZNNOb354c06qH1ONrmPOjsNdiiGvZs3ndri67XZuMJh1Eq07oJmc9RiL8kq6WVD8EODzrFZX4Yz8WAIRwNkhBvSjYLwwviAHreFlo5zrKojbPpxAFDU19xP2uItb684UxiEzMGkvem6dN78VSXgQwdl3Qt72YoVx3cTeRxk"
    private const val blob31 =
        "PbHoHPbP4skyIvA5GyBdv68BU8JeO0a6LCogo9t11YmiONDKOLfdvXeYGww0HK"
    /**
     * Redeclaring an existing name such as blob32 is a compile error within one object. The
     * numeric suffix alone distinguishes each declaration.
     */
    private const val blob32 =
        "wkHHve4fTGtwgg4eKb62BqGzRuLl6RxXoD5fdVACBv4gNjDhw5j2y0UIhBwL1oS5BwwNWZ8J171p7TL1JIt1l6YP38cOssAPkvb8wQTK4ypjUymyvLtJzjGaqVkO3cKDRA5ahzI7EfmnnTnTCkWUxcxjY5SUzxvOIbstgADRKxGmPISHNCrtQK2WAEN7V93mkHwj8HUR5plirY8fjoFYFHhhL4g1M7fJJKOKEYFqvpQkk1i0WvEYsULL0RjKICY1mVtFvVoOvsjMP03H6r6CNyPhCcXVFzUAjzpYKiiTWlQJOQPCddmES"
    private const val blob33 =
        "yTCbETJ768f36vagwQ0hvloG15REGfUDotRPFsOQlUDFBaedD4uFd6xD4RzomO6qA31aA3Qk90YhyxH2bYFYc2Ne4m9DUHI4f8EpRHVAoNJNVgjqBYdPPybd9Q"
    /**
     * The compiler requires only a constant String expression here, so an empty literal would also
     * be accepted.
     */
    private const val blob34 =
        "itF61Rw7Bz7FsFbq7uBEau22FI0JvAsNvzJD0vLWxACIhEeTefhNUZn"
}
