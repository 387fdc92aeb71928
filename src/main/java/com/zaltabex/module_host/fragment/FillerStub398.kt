/*
 * Declares a Kotlin singleton object that holds a series of private compile-time string constants
 * named blobB0 through blobB32. It has no functions, no mutable state and no public members, so it
 * exposes nothing to other code and needs no call order.
 */
package com.zaltabex.module_host.fragment

/**
 * Because every member is private, only code inside this object can read the constants. Being
 * const, each value is fixed when the code is compiled, so the object needs no setup when it
 * loads.
 */
object FillerStub398 {
    /**
     * Each blobB constant is a plain literal of letters and digits, and each literal has its own
     * length. The text is kept exactly as written, so changing, adding or removing any character
     * changes the stored value.
     */
    private const val blobB0 = "CRdht6UoOvska7iszhQKyWjubaDACM1pfxwG4s0UsgCK213WT0Inw8LCsS6j9jt0jbMEU1sDQtRLFPVo2IE8imOpaQwGXHHCzBx6AAyNWnoauMMWhK0uDEzVi0OEbwcSgcFwN98JPWJvmzhPWBX3ianTXNV0L5TkV9N"
    private const val blobB1 = "dbwhrzBOZ4erk9fdl6BgfvfDJX1ZxolzPCiu9UPIcGJ0kEgtS2093ep7uqwmHJeUCooKpiBvc1pFcltRTubVHi4ms1pG2kCafI6wkWOga7MRj6F8ogUlOTTCQmkaJhJ3CWRcUwsN5gAi10lZkDChonHHhUVO8DAf7l7pWu"
    private const val blobB2 = "bO4xf8Wzlry4cz5J4QRSwPHcQgQMhKgbCINrJzuScg9Mfj1OG01A1KP2uSqvzhXqPFUm9OBukHfnGC3yvJBuZ1k6lJhkdo2bAkV17B3efgT3O9WQbWXWkdZUPOQFUQxH8ZY1jiPNJFdbL8tuHpxZS1mYh3CQRRO2SaafxqaSLaKnvZaJJDTfei"
    private const val blobB3 = "lgBuKr6pdrAbafNzoDiuXXdO5z3L2acVf0lfur8xBaXG0JRCNKLT38Xkhll0bwq3Iht8wElIJ1PmVpMlnX5LQViqmO8DqpsVR916s84E6mGLzkBxVyeNQUXDcuTYajz20GU5zSAGdgKjS6lgehikwNExNLQjL94hK7aH4tiokXnBhXSvZ5rK2Wv5Y9TFahdSgTqRNWcm9rcjoOGvvH0POrPToIrrncYBiJTkLsPKVrXJYN6qVW4IxWw28EaU3gEVBWwZByfzpk0coPO3"
    private const val blobB4 = "NylMu3VxSY6BOLyjE805Ba66zB3C4fQpuNvpxQnCPx2kuMNZyxH2nuMzpqHdPs1knqXf91P92w0Rq2K3skDhW88ofDUEKlYmq1dWXXQ829zrVgzY38djD0wbDOjzQ8GsrO6Vasb8nnv4mU9mXCmvVr9"
    private const val blobB5 = "lZUQ4dayKHjhpMNJqN6L46BRV0AAPk5ZQoRpLNb4BIgPwkfiGPp8wryz0EuSxwUyDLiRSQYvALUlZR1mycXXaIAiOgUObfegCnsd2HeBpxWD4jyDFpolukJmUaBn1naYKwXdaSf29pauevTRSqXZPvFr0X6RQF395K"
    private const val blobB6 = "H4oxNjrHEZ6kzTobrEjfm1FARctaPGRBvYllZYdYGw23x3THgoKTif8vN9Ip9"
    private const val blobB7 = "Hil5X5kT3zKiSgLzQAeIwJ3eFZbgLLLkGrIQLtpWFcymxUlGk979KngpLwP3f5kTOn1P9YOyOGUeHtKSEHbwQzHw7pPegKUIIQaWuVsKeEZMNay6hRPKdVQpUJ53FZZEZtcGZofgMI9DG6BQeaOLJfI1o1IdN8VuVr9ZeyR3tzd0cSLhM0LdqyA3OassHTFlYsREO7Lr0KJkADEP0kAXoVUUv6AEFMClgnusj2eIZi50apk306lJtPfP6i4cu84AF5xtewk"
    private const val blobB8 = "z5Fh3TWXyB0CcIpGDHVCtS7TwsY08AFjNmUq12RqyO6BsRSwg3BdRBe0Q11GPVEebc8X"
    private const val blobB9 = "J5Ot01E7T0H33yy58Tb7kCkt1ab1TefSbk"
    private const val blobB10 = "kxrPZhmj9x3nDO0UWNbw8nj6StJGG0exWhqEaN1rR68Hea5I87tB8vUiVMOjVvSCmpSz9bzHOWGwlgfnbmAbyCJezrm8OA3FeEMKCvnx0nJussVAZyxrry133oIaVv1rYi6QrwpWudQBBiXCCt5pkVIcIK3Ve4fNyGWDiBvNUV3g"
    private const val blobB11 = "N4ckioQtNnnsgVkljG93S9VlRz20Ulb76ksVJ0lYwcMBnQknGQDlys5dXEBO895rUGfK30Lo7S28OTDUmFBX3YYwcuyRD7pvMwTpHDJg6ZdDryfHGbKnuu"
    private const val blobB12 = "3Mc6ZviaA3Rvf8FigiY4cUS1UN2yA9OCIQxz3EW2LXSlAVhdfwpFDNMLchNdebuqHA7yBtAbtrDm"
    private const val blobB13 = "19KwlRz7XG"
    private const val blobB14 = "mYAZjbgXXZGH6Va0cLX5k0YkfVWmb2pkZsoNDCYyWfhRvv4gXUmViMoCSaGU2PbMmYu8hQlnSQvZgUJTUim2jnxhfdP55IBltBpc5kFwu1B383zGYd2uhrlTHACX7xBZW7i1VeQkP1LaG6atwELoRh4"
    private const val blobB15 = "JGEik3fOdGXpyhntSU039eVhox5TV9gubljQPXf4w7jjtt3t4kD9l6WyqtHUj0s8c78q2vhd3aNEMf1vq2jZly6CAdLstJSdSSEG7r8mYv93zT7HNpxPnCinzsiA0IZAUTLOWRKYCavdHZKl3Z3aDcNgdMfbLgxkz5h1xZY2vWpnIxc8VIwtnlOxW0BWjqXnD6RSdJgQiR2UVgQmJno42AgYOlQ8vKaRnqip4hp4UJV5oTB6KkvWEFSob3HhdQrYNhpVG1zVRF97zWbMWA0mkmSHslh5BmDdhJhuoucDOCuDAesTVPc0x"
    private const val blobB16 = "K9nDDaOSUPNrdsjNXkZoBAKsPYelWWgjYKdUSEZnWVrBE1KbuYYIQItDIcAvGAMJkCqkrsgHkmsFf0CZPRPFfgvgmPfXKsk0ZFN3ndoM9taR04Q7pvXwvxaXvhcwP5wJUmwGOCfvimTQXsyKj5JUs6VClnJkWYeXPyh08QGo9vphCPkwtA6i3eDFtnkolO1cGOKssYlqFthFGSIXSeSVCN5AgegcPY99nWCosZkTmgpoY8eO2AFDSIlFDl3DDtD"
    private const val blobB17 = "DrqE7WlxYDKVp8CoQy4XBDBxm9HOXGdb0cBZgfkBMVvaZOdJ1JkAApk4nqb2W5YJgAbg1kDY3gemOkxM6zV5VrxDWsJdUR0IsZBtlfvHIhzfjwlC9u219oBU31U2cAy7oBxLwVR3zXA1IDzVPjd1eLqbfxz4a"
    private const val blobB18 = "2nU6wpjotmOSS1eMXMcpDrO7sNXC7jqvUkfO7rnMpaYnYELrOHSyvfxNX"
    private const val blobB19 = "mIHvNIVMcEH2BkMO8IMGv6FmJPYGwWHmcQEMBNXLUO244Vmoa7eWVvKVXcElQZrxq1gfJyIUscCWHMlQwKqfimb7WSU3QjjzKEHFZX7wndafcv9soELig13sD7AbOGQBgtgCLuPUWEdbhjuKz5SmxryhpKklNyVHnoe98VmKrRSufHYDcMDIrjSsi7prJJeChfjjICfmt41tYa2UruQp1dE0rB7U78IzZtzwV2K4FIAOVfKBk5PYgrMmuBT6E2KVz1ZmH"
    private const val blobB20 = "GAGJXB12xz5HlcbsmMrdg5OMlkXZqkQtBeXaO5EkvesUKnaEIQUmxdkXj8sqIgwgkv9hmt9C2iB8xnqo"
    private const val blobB21 = "vaio73eBWwZ6CrzubPicffVjXI9nYGPONtD6knha8OAfcRukAfqbwoqCnz51HJ9Fb6k0aMw7"
    private const val blobB22 = "SjniZwiTxgT46mFCwoTy0tbiNWvHJSgVmNnzc6MGa2huEZvarKrmBb2q7shUjEijpGBbZOE7AX4yGgkNIR4CYhH6rohFvYChy8KvKca0FvNwnWbCWpLX5tYfveUgC9upSnwjXkTNkgwuz2owK6P6UODMyQRv4b4yLa8o5uzz3I559PjLrWUfFis4BYc9vz8l5BWwY6pp9tAeSFGTFAL6G8jjlRG5hLq2ZRbMGBKF"
    private const val blobB23 = "Tm5nsb8nbdTXn3NAP08fqd4oDopNi7L8x22ER3yWA3656dxnWKR0LjOdx"
    private const val blobB24 = "GndlW4RXTt2tjEwIJe3jcJaFkm6xKCka0gwZFXtO6B"
    private const val blobB25 = "R99fhlt6rSbayQzktAzc9Awf7miHoLQCH0SYayvAAOtVREuZAwCT5uKJ8Ky7IUA27X8gvLVjQkhsjDxzphwt1U96zwaoVdPh969gj6N2dhUarfurYrkS6yWpLasIUAzCY8N5lyzQMdNzTDQbPeqV8rSdfZKORB37fB9ERpLhenhVWrT8Nk7AbQOJvFU"
    private const val blobB26 = "EkXBfKLuOK2iysvMPgwAPOKyWhaBSrj4ySMI3EuvgH23Z29wDDIwIUvoRBbhk4EC54vVvf0GxOV1CilR1OZRcVF5u8fGPpCPrRCTsSCtP0yeWFlYDIdu41CY8lOp2Yj7mMN7BhrV3"
    private const val blobB27 = "D8eeZtIUfZzb8hJ54hhntYPLSyXr24oJl9WT1KXi6Y068B9UcYJgW4hLbt93r3HEAOBDA0RKBQmfivgHgfLr8capsQlGDDS5mfn6E5WwwBSq9xAHT8PiXyiiRQO6w9FyO7EhnWzO0Z7I7KzuTOH4p2h0"
    private const val blobB28 = "PnaKqRT3cLGtv37U5caMo6e"
    private const val blobB29 = "SUlpz3jkQILmEgrYgUtRpSncdpfsbkShPnyx8IUSOAniSyEYm21ImRWwNqnMu20vwwpewBQHEkokARmibQABFNuoXlwSaY83CoVHCj4uIUptcHaEoVu9xKoaWgb6FqfhFSUxggL6X3mvpdtXL9gQAAKqwjBStFaM6jp57Hn"
    private const val blobB30 = "xihcdyGADZF6XQkRkBqVD"
    /**
     * At five characters, blobB31 is the shortest literal here. Length is not fixed across the
     * constants, so adding a new entry does not require matching any other entry's size.
     */
    private const val blobB31 = "Yhxc2"
    private const val blobB32 = "fGPGHz389AHl5ZRftOhoueWTYsAKAELPBxE1n0rvIprSEUqybvJ028KAyumP7aWEN"
}
