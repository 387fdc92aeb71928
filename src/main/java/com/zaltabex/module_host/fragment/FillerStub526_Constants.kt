/*
 * Groups twenty-nine private compile-time String constants, encodedChunk0 through encodedChunk28,
 * inside a Kotlin object, so there is one shared instance and no constructor to call. The object
 * declares no functions or other properties, so no data or control passes between its members and
 * no call order applies. Because each constant is private, only code written inside this object
 * body can refer to any of them.
 */
package com.zaltabex.module_host.fragment

/** Holds private string constants that nothing reads. */
object FillerStub526_Constants {
    /**
     * As a private const val, this value is fixed at compile time and is substituted directly
     * wherever code inside the object names it. It cannot be reassigned at run time, and changing
     * the literal only needs this file to be rebuilt.
     */
    private const val encodedChunk0 =
        "h12K4SI2knHIvJPEfMBuVG2W9ZZuFcadvu"
    private const val encodedChunk1 =
        "M1oUxAnv30C1O4p5pYERDEYPJhCM65A5j7LWUpnDhqvQU8AQTx0BGioifqVnCC1vnoYWEwi8YpIA27VwrAZLSEPwwQnaY18rIIQ1X8CkkUkzmt2oz4hyN3116yHJgVNzOKyNRvnuJHtbGPPE97mASjPkkpIYJ6IdgA5ZHcl9pG59FS5oWl926NwMZOVzonNc1sxGQs3rhcnhSzfXQEoMkJYPRigFc72aICf0p0tc546hSvZ0nqy8l3SsBkW9z"
    /**
     * The declarations follow the text sort order of their names, so encodedChunk10 through
     * encodedChunk19 sit between encodedChunk1 and encodedChunk2. Kotlin constants do not depend
     * on declaration order, so reordering them changes no value.
     */
    private const val encodedChunk10 =
        "x0T8bVZD5lsPcQDwXJMZvUwDVjgqHo6e0W8WMkSxtSM4GMey6cbbc7wPEa9gn3BQz7j6zH"
    private const val encodedChunk11 =
        "XlQqs4dziEgC0BfRxU2vVOKTV34NLGHP9eRI19t4sbVU1gYZeZ3AcUH5jiWkJRDHyd6KvQyFLaGxUvidQtT6O34N9EwqO16ubHHazR22B8QEkbTdPB6Phdzn3FlCvL6SChJr0UnRXTMMdEK63i2VKMehMjK6Fv8fIHiM1Ega"
    private const val encodedChunk12 =
        "N8A1tkl2fVzkmY7dA4gfMIkGYvUmq1RZGVm69MjEO9zcdhREjnfsHj0vvDdluEX4kRdJaH4ESLJNdSpiXnNbM7EYW3CN4o2zk0TYQJaeyUmQIGv7SNHyNHDXVWCv2Zka67UhTWt01455uXLDLmowWapBlXnVZP3NavKbuJVD4BvaS"
    private const val encodedChunk13 =
        "d3Jx3F1LzAFtorVqcxJFjNUvfcwJKmsBbVLSsgAgEHvwTYjou0WNzT9quaPv2R0z0imVevzxHelGX1TJR3DgmUS0QllTmWGPLzxgWoWcG4QaMO9VXjE7Nv82hqFW7v6h4e67q68pszaQxVD57FLroCUELzpc5ODxI6ktsLNWvHC7tU2MznlmQTRl5kkV0CFGBDpXcvHW94kXr2"
    private const val encodedChunk14 =
        "bAUlEjMWCE0s3VxfkmKDDY5zZ3EDfBCIxNZMO1wnPnl28mHlGKseFnwlVe2kd5NijEreAuahKzr9T9inTRfinJhaEmhbdhDkrlxbrq5UgO3WNMopYb9ARsQGgP5Mvj7o51lHh1N"
    private const val encodedChunk15 =
        "PKw7Mz8dC3oixhNSIjK4BceXEszO3xnzUaKp3yfB17TspMWZORfQLUfUj3nPl9vUavBNHw7iAa1IsQyBg6KAM3skQ"
    private const val encodedChunk16 =
        "Nd8maHnqr4avCd6fDjZwdq6l23n94nfPf"
    private const val encodedChunk17 =
        "EJthgaVgZWDQEmoM9TW4i6rhiEmvppSPFdTvRIjEKXXNaTnMZkGefnp0FhFIzpDaLFaU83XxCNC8GL3OpLs7EdMzWKKUq4fasw65pcf3DyVoOtB4TeJj4"
    private const val encodedChunk18 =
        "HcOzQ3Kvl4vaYWIZVzQXu3BROPuu9xx98BCEUjI3ZIEp8UZuUbQ7VciU0oixBLJL7P5uksMT4bJyOgJfRSEv56OlJGE9ycKGzEB95KzzTKo6CMhrYKocZ95c8kKYBm7bOcw4c5mDowyevO"
    private const val encodedChunk19 =
        "QpxIbchPIxxghDmOUhFxykLHXUen4NqhgMCwkqqS1v7XCEgtcvKG3AVPXPStuIiuOEhK1YAYcUQ1HHRm2zIor0UBdu94Gv2ygcnapCBVTQ1hhY77yFIDk2jzLvbFNndqbELwjxZSwBXVJgrqyMGt3kNs5gh2OwnH569D2Aa9JOROIRVc3NOj2BewqoS4s3th3A3A1lh4PlhU9DodrXGNMPiJrUSoCHPPMG85MVDRPD5LhAI2TNrsMCxjz"
    /**
     * encodedChunk2 appears after encodedChunk19 because of the same text ordering, so a
     * constant's position in the file does not match the number in its name.
     */
    private const val encodedChunk2 =
        "d1qU3cjcS1k2ty1vXmIABkBEpMsSg0h6C2bvovXatQsphCccoObs3QkWYlOT3gfbCGLMNO3Os7ybVS6Ln0XtlYwss6V7p7O1vHS3tHtfz57PgKl3mDahcgmAPREAgFHVGdPrCtZxJztUWoGf5iSA9DZ3SGBGPEZNR2wXWd"
    private const val encodedChunk20 =
        "1yFwmLtG40VvEgvRRdjfqpacWolntY9KvW"
    private const val encodedChunk21 =
        "Pw73Q08SEJnmsJp8yT0U2gPdcYSkRCSRgtUSlTMh1Q8jZFMTljcskb7wTBQXjezJQJArjodMXx2ComQGfRAMzglaHfHjHn631dxJymEln51u4gwHpf"
    /**
     * The literals differ widely in length, from this ten-character one to values well over a
     * hundred characters. Each is a single-line literal, so every constant stands alone and none
     * is built from another.
     */
    private const val encodedChunk22 =
        "z9AKEpXLSg"
    private const val encodedChunk23 =
        "Ot5FEgfZ9bAH6X4zXjtt2A62coEqAoY1V7340flpi89nK8OivzxnuhFWqwKr8nm7Owu0ExP8lKnIqTYPZ76S68jcrxku2nwfs6vpbpZNyh7cy"
    private const val encodedChunk24 =
        "GiwD5BWP0Bbae8p30bHqewXTVMqXlREVqoXPzk44NN38J9ckFpgxJtAJRnKoKoTdSzCIlJTbLuBdjxpCYoWI2Bjyv7XOd6pjd9SvGQ5vpDIHe4VPfIDlHogCoC9eAbejQejhJQ0RMHFcdJAlgLolsDUNyyytT6bt2TgyilSWPS347UfPQc4egwPCp6VX8uo3YyUO3Ely12ZK2WvfWr3WqbRp8hKVYmToYhU"
    private const val encodedChunk25 =
        "wy9EqhkwYP9vmtaGaKm7FzPhKn78ucbiRAYQxeVI5sSvHjbRReFK8WEUBYc6GkwVrvdjM9zhyMc6XIi0fjkQy5bvdPuXtqT4HTAMyWmsH7c9df97r0uHWjWXDJtSVez1WGNBTp7pU0aufW38aGI34xvMFloIs5qLm7YBDdBuavx06UXj8N6WoNDLIF9MrIzOBDLHOXczO2Sz3hCeYRfaHCqxHzn8znKc3jE6kB6P9vXjcmnhavv87mJ8I4b0VgQWUyVhYqtWUlOmW432HDdka7JCQbow6R2"
    private const val encodedChunk26 =
        "JPF0fCO9Sw1EfXuLcVjGHWP5vx6t6aX4747i0byc0JGGU9sTkSR9eq5Z1HyiIyLFhunyIkeY8v68bZUugxw4vGSaPNG2jDCUgqbRX9FmvRHCW3tYCAEPKh9k2piQBWqkqTDTXNcrNd1HcGmXeqCP1yuiuwxcu0H3quI2cnspZhoLNanYF5atsGl6htxgjHyuuzLjfppOj4zKm6wqWZj12O8MfstPqfbR7NxsRXXmNJx1h5nUAcpYzUMret"
    private const val encodedChunk27 =
        "u6QXExMdqOST7QunZy4A560M9eQbn14yQtdtRftjdIx5tTOxeaGlq10mHHM9a5GXLjyzilBhQEYX0R8K6e4gxHuIkNsqPv4aLYQiShk8vBycNT9ak20ETHCxiBxU6A"
    private const val encodedChunk28 =
        "C4kUrjTXV"
    private const val encodedChunk3 =
        "4GoGZacPjHnimRu4rqTzgaL6fZP7Vm2zZtgUAACF8aYZPNzhjhCb70hKS1DMrF7P7nmPj17qGpCIRJGmz2emfkUCcKbhjDYNYH135uhjdEuHtvKwz19HKqzGFSp84NEtkEXHtrFOKATiXCXA7JxvIc1qYDoxEiXyKU81HLVRZCZMb6EMMy4gydie4HSMwvzQsUZMnUV5R0TfrCPpQBjpbch"
    private const val encodedChunk4 =
        "qsRptjvUVxElaaq7HZucTKFIzJJat8Tlv5jh7LXgXYp1pZ10kB9o9wkmC2k29YkAeJqdkmcYdqMcLGel8HtDbgJuFzvbVKhPjeQaxPnY4jh53650KI2I9QPgNin13Ee7F0R5kfigeUbm3UCq"
    private const val encodedChunk5 =
        "DHEzYL2cphDayQiKJ2dQSAh0Rtiktth8h4R3431sL2UtOiJEAGpnpYpFzsb6sNIPTTXjUqQF9d2DnwpZrPRzSgkbQozwAmgY7Fj8eZp8LRyAVb2psR5EPuyEFXrMxzrpTnBlEhR3XuxXaLRLH4giQXFwD9ZwsJafX7u5wnGxGSZ3vgnWazgNSOkf38"
    private const val encodedChunk6 =
        "uITNgXvtVFve8uvo8pfwFb95bB5uKl8H0mzOeuNV3Z8k0e"
    private const val encodedChunk7 =
        "NY3NWkOZjDVunVVFQAMBiP6vZpTQEWqkILGBIp4aKFloMzKmsAj7E4zj3G2igwqbh4mjhRZhGrDxRxEdSFXlLCVrZINfQKU5hhBRA1ybie1vTdJBwiXLqsu2b8mpE8E"
    private const val encodedChunk8 =
        "K22w5PdfT71bgI6e4wUNYJMvtUgtlerC08GEnea3nzXcG5HIqgkmUIDEvJaep1f9KLtBSK194XgH9s3Zly6twQ9k2EB05ovxhEXn10GqNfY"
    /**
     * encodedChunk9 ends the list because "9" sorts after "2" through "8". Any constant added
     * later needs a name not already used in this object, because two declarations with the same
     * name in one object do not compile.
     */
    private const val encodedChunk9 =
        "D2XE65h3gKD8nH7vipZJOjIlBlnpMzZnfP2TjnH9CcT4Ebo9IZaQwQ02C1ikdJCQE1148lJiyuGAsDqWqrh0VcaYnQik600k64akaTRJhDurqwPMbudJzwHcj6XLRurKLnUjr9jpIpcj4Kh76nQ4Ohi9Dp4aMUR8NvsbVCSxT5k010cNbKiFwObIIvNsWmRJ2jttQImzl9wu7L2jLijN9PNZWqfqMwfahpmQGzY4lq98VZbAtVm"
}
