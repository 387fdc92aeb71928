/*
 * Keeps a fixed set of string constants in a singleton object that has no methods and no mutable
 * state, so no data or control passes through it and no call order applies. Every constant is
 * private, so only code inside this object's own body can read it.
 */
package com.zaltabex.module_host.fragment

/**
 * Kotlin creates an object declaration once and shares that single instance wherever it is
 * referenced. Because every member is a read-only compile-time constant, no state can change after
 * creation and no synchronization is needed.
 */
object FillerStub724 {
    /**
     * Each entry is declared private const val. That means the value must be a string literal
     * known at compile time, and it can never be reassigned. References to the constant are
     * compiled as the literal itself, so editing a string means rebuilding the code that reads it.
     */
    private const val encodedChunk0 =
        "4kyVEDao7j8wnDrUDNXFU4AZS4QEhaLT6bqytUY54kXijtnUXk4oj9PRfIno3NlRz6smu5auc3TbFsSeY63WhhyZ0YZgbl0DyplHwYcFFUnGgFk3GfsugWeI90QG22yo4n"
    private const val encodedChunk1 =
        "cdkpaMeGZTH2XNTQGWDHkGdsHXaFQDcPDZGg8krJQkdsp2gaDcInqjqGoxM7UZeXVGhRG0qMaYi4uFYkPYcXXbdOC0nb7d"
    /**
     * The entries are laid out in text sort order of their names, not numeric order. That is why
     * encodedChunk10 through encodedChunk19 come right after encodedChunk1, and encodedChunk2
     * comes only after them. Moving or inserting a declaration does not change any value, because
     * each constant is bound by its name, not by its position.
     */
    private const val encodedChunk10 =
        "K66Ir6PrlNZp1A"
    private const val encodedChunk11 =
        "o8BRva7k4OIMIHid0483iNHIyQ5WU9Pcf4pCDY7xBfU1JNGnQtSgkNuM5HdrNDrDa6MXMNH2tHhaVdOEox9Cw3F74gQHwi4exMzyXvpVscrl43wlCZNrdc6ifDra4oOpr08azvtGgttegz539cSnVz5zNhhNO6nN3PTKhX86Lc08TPgbh07pDg4F12g8kpRz7MsTvajkx39zD"
    private const val encodedChunk12 =
        "AIO0Fm0USvGaAO55TdeJxfV0BgPINZQ7yDKd"
    private const val encodedChunk13 =
        "T9lhQ8qJ7AvZl2kyPGtMWoS5lwYBzeeytfIlPBJuzTDrK2F6aGqquPNm4pb8KKn3o2wiYbHESd5yGlAcAXt7RYkbTLOwHK96oChTEWLa0I0JUB4S1k"
    private const val encodedChunk14 =
        "6lEc1wGDslBmruETQI6TqiMfpK9UZ8myfy95HYQvqsia85FG2cMSCTVr9n97J6VPM4IZuxrYQNrhoaGe3GL4g1s3xxZJ4ap4VZ8XACia6tbJ0L5Crp34kTyo9YtrnBZ2o9frk877x1B4uTGRPR02QXcSTtg5cWIoJ5wZGD9bmunRt7zglw827kBxBZNFyBRdLFCa1j0iAaWIFIuPnLvfU5n1G8bL65p82SjgRWQCD5klhefankCyIinuHfg4nZ4p"
    private const val encodedChunk15 =
        "si6rybff0pLbhffDpkGCbxTVeC23pFrVmdB8cg7RGofJR"
    private const val encodedChunk16 =
        "lr8go4HLpn85obD45OiJtr2UeJSrY38jGyFQaHLRUv6oi6muW4YCp9JGaThwqU8BGPWfppGrVwniakDuLYuVrRy9DGlAXRor1mOP9hlSatvJDWXqtl9I4eDl71yPRMk9RX766uR1AdmXClahbAxCEmTTKvG1X87KIr56oinQQ9GwxM8BurQl5SIR1V1o6FSZ"
    private const val encodedChunk17 =
        "xGrGTUgbZbrtIX3D3CNeupYYM2MVxFvV0MnerAEZWPU37bEQAY42VUJQOh6KeC1DQPdbC9tSfFB3r2lWMWisbYZUA7bRFlSf7CqbiEM1dlUNWTzh2t4b06koqQc2EYwbnJB1Ac2jenOdeyClQiTl2V42lNz1uXKqIx2MsiDdJK77LeErb8Epk7az8TB1nnYvFXW3VehBxCP7xOQ"
    private const val encodedChunk18 =
        "GTvMdfgF2WxRPjT8TCNL2K24Zhqv9IH44ibQkaTd8OyrPy10bSVVZNUrUTxhNnSHQ4BaFke1oWvnnoVEjTkAZjTs3YZupfLJzwU766oReRaDtGxf5tRPu6nOGdj4ykA8EN3IGaqcTcGB4kqiul4sQmTl7ZmA7ASbXGPmGZ1F6ezRT8asTj3dRIlNLOA1m5iOH4P"
    private const val encodedChunk19 =
        "uIG6XGdbYRijsJtl7STAd9lnPeSjhSbeydGj3KR4BW9JMj9DBZvgoAD1yGxynLNgMP4uCzKjznP1WgDPiPG7nNwJQimMwIAJtsgspmbA8AioqXXhv5KkhiWj94iBXZzIzPf1BJIlmDkgr8Q5gw86zaxPCJdmwc6PuK9fYmgOw2NH59qULenhEAYGo40jBcbpoV7lD6HC4EH5mhwcxPZyYsTEmF7BsVJnQdsIc4QwIvYZjMGDYHUClJu5QjEOeaXF1IbTdwN3H0UaYK1e8nuInbcsUDESPgaMDDs7VhG9tAUs7a6c"
    private const val encodedChunk2 =
        "VWjLlOPnpNpbexyZEx0mtNJIJAj17GiuID9CUPUEkDdYermrvWMn8elNPAyrbNUwhJ15N4sdb1hZA90dOp2DxmqIvG2e5OjKkwtZpcP34RVX8p9pFPObAIzP85tKEqfLSVKpqWhogiCx8patsDiEW2mUKwOfPHjFMcV5OFaQg1LtFPKKqPE6ExMnHdZ"
    private const val encodedChunk20 =
        "14LuwuW7eDNx6RTvorewqbCgvb50Lkiapio4uYYiHUfl04Srt"
    private const val encodedChunk21 =
        "Om7eh7OXsmROrYK2oRIi2Q9rPI"
    private const val encodedChunk22 =
        "NOHETOVmmIAn1XfPK1cUQdSsD5KkJXZOoLKFYEKAu3vApVkFfIAIO1K4npgomX5Akxt3JpLHRcZrUNvA1Wfsc1sdUMKRU8Q0b0KI1thv5wyLgiJ8sxQacAU4ICn6I8cmknzz7CAAtQNcBSucVWC6XgPJso7B0Yu32OkciyIrcdz8WrT3muqQbpuKfi5S5sOnAFQtEhfGicptpIO0ccqFn24TX58hJTIv67puIYtP8cNShJm7LwkNV19bEFfJYNmP7D1qIE7dSCfM1VJVu1RPhiDNGP"
    private const val encodedChunk23 =
        "5cWmAJnV0j4f7QouEZl6M2nLEgsFUylBGuNhxqoFJIbP2hvEd3kiiIvI7FGSefep54v4hO7sGtmFzlCnMfpxFc9RGMEezrBtQ09206aDD1rBNKgEdBjJ6NzTIswtNlUx5UJD1IBBjH"
    private const val encodedChunk24 =
        "ppExbUWGexO7sW9oJUGrwYLcqNYcluXtjlSNLEsvejXVjcz04qql0uhesZNbLFfH8Ts8Q0u2QM5ZZTNXvBIIUitnCy80zlZ46K"
    private const val encodedChunk25 =
        "GVJ96IjvGeWKkaBv4WEyXZ6Cbd3c1gCfw9KCFDxjE4Lme9TY6yMJkhJBM4A97W0P9zMbqG"
    private const val encodedChunk26 =
        "jn9o8eZD8rnpSUJZLfH0AJ2ECFE6bP5NYxWCTTLoz5sjN7IfcHAA8j2ygQpiYPFpRcZoTdlDsypZRdIlRhyxG3DC3u8riE0l0nw9NOVVXp"
    private const val encodedChunk27 =
        "syfRtawliHUAqk0xBZpAEVuyjMygY4oQQdlDPmUS7sUU1nMx3CGnRdif9A8GBVHkXexOT7PRpTB0GXWzLxQOeydqxAuMpHHs7f0zpYUTbOIt0pUvr0YzIOExafETBiHNkDd6f4GZyHN0XLHyPqOPAOFoDgbRb3Cyq4D7XFdyw5fdfkhm4C6cUEk3zT0FKhf5RQOHBo5yWCazDqU7HcXGhjjkcrFB9RmguzAUhb74lRqxA9CGVojMHcogILn1hJwxTthvVQKxUMHFqH8sB5Ylp72L"
    private const val encodedChunk28 =
        "hQudPyE4mwD2OercPttW8DoZ"
    private const val encodedChunk29 =
        "iur745T6fAJY5XWlExXk9enfMqdBASWmotDDxQk5PUUS56zU5owduCBV35XibIXph63xrCy3KX770uqSqr1J9r7BEINEfM0n1zrIb08fmAz2jKJHiJQRaRNUlu9fiLdvE89AmKoNabhlaKMKyzpxedWPL8uxmJEVBjcCMnPxCxgNSovNdiQoD"
    private const val encodedChunk3 =
        "Ca4O5Ex44JEjkGFWersS5hgg73oDe28XugUAxfBGAQgd5CUpwG4WIORaLx14ulHFith46t4s4R7OvnRUzzT0vZhOw1usuzajOs4MNWjojL4NdxYfLD3HdVmr1jEm0F5Qz0zByFvTkAqEhLu7joXtPCNCjjcAvW2q6Nvz51A1ANaCf9F5fEHbQzHSzRl8no3g98nYYXzhnVJs6QIAS5Npc1SFj7VuOM00gv4jb9dZLpja25VUmxVD7UES4qgFFezVmvWQxNiO1l3pfQMMDvs3y2lP7AePy3IgQp1FdlHnyVCkaWnxH7t8o9"
    private const val encodedChunk30 =
        "EnySHdX1xO0AKPBSJMYcbAsjmOutmmdNx3rCFdi10EeKR8r7A2Z387YaxcKHuh0HCKbR5JTLMB7jPDouOn9asSyucYkoBtTR8NiOrDlIhtUGoc4HWBQaYkBn2rLhVV12A2CViOJnEYFyrtLnTCWUOw2mPNalqMtAHbYAl9Wrz4IaCauGQ7jCr5EcCeMYrlEBII3e0Of7Cws6u2Tnh0jMymgkEuMnmYkvR8b56Dv8zl741HpN8j4Xq2lq6"
    private const val encodedChunk31 =
        "v1xbjrQiwpacWIDs7wSJCtyXxl3"
    private const val encodedChunk32 =
        "FKYilnrChEtaGuxqwf2DUifQ0O4Y1UvNzlRfQoLaHAY9c5CZ2tWVfTpl8QLum1DCEhVZFAqn6kxT6Crrl2GiqmQPiWPFdsJkSIHT7GnQfdW28QpEFTEk4Zfjq7EBtr2tszCkjjHMsuyecVzuy6m87qgC1RyMWwwODGfR2q2lsvkWJBzE62UB5c4lt5PaTY86xnpqKwMLzr5c1f0hO8udPf4zOXUfLxEl3zcWlOuSH1i7aoPJcbwg5Jzl7"
    private const val encodedChunk33 =
        "XcaBT6zUApACcOgSFEyahagqZi3qwVJo92XI2cp9Rd3ZnWQQVnA65U5Xe12tRUcuAsgEvqsFrjio6JTfacTrHUZzvTbN9UCn2R5EmPGnW1lLvB5gn1ZlEUOy62270rrcLjJC6XeIsQ8EIq9t6QOp3tDs2UAsXFlDwE21nZ2SBlu2oLC4sbPyv"
    private const val encodedChunk34 =
        "0uvrrm1HQLhn6q1iYuHZHg1BCX8ORn4ddDPo"
    private const val encodedChunk35 =
        "LoI98Jm9fHAoI6Bj8kCZQkLK4ydiKYdVtdK9VIIKptHm6RxvVKkXvRwluSWHST5njbQgfbWrhShO9XUcoLKKNKlcn9PcaO3jEMn7wfYINWc8e1wcrsxf5tWEiJaRyeLLeFYvOk7mVxbuwwijDmeMlczdOB4qx6W3FbwFrU2zqj2cgvOWEdw3xV4aLGgST2WMtJJ1x3d4seM6d6q5MwwYbzviUJlr8752j5PTNeGT3xXzrKUSTgqotX8tEY0V6FZ6iQ7nIfxAEorXXkRaEo4XzT3lalEjc50xK"
    private const val encodedChunk4 =
        "2VirlemcbSPsDXzubqEb2Tss0jDaqMPqFVFd3q6Cg5d4bTIRyQy7JtyL8EMEY9HlVkDMoxZTtD0Nw8KnXIHhCFRoytCaLEBfvSoxFe3VNSPolB2jcLdaG5p09GsQCXI3olaNt0oyTDSvUqZqRoak9fDxI1eR8Moi02hOboBXZ4fB1N5HWxhFauw1qS7Muph3rizOKsfkHmjSJLf9a4FZ54SmeO98D4x6pJPKgEhBrriTZ"
    private const val encodedChunk5 =
        "DFHGWEfIYWxdJn1vNFuPo3I54tuu1SPMwczr63i9J2XMM9upNqfhZ7anvGiIoxZeY23aIpFqJ1ipm5DHEGl8xsDbpbQz4fDSY6BoQgVLbq7uxYbKwxJrDb6YP0LGSBDZlXR66zxY8eLz5bqEevhhzZR7enfCS8UhhR5x2dDy8GXn4AoP73nZrKHDh0Vu4RbLDsxHXwMeFnkoEBsLFjH7Dgjb"
    private const val encodedChunk6 =
        "RwiAs2RlzEF0ZA9UOdMSdjc2CeSFDIXX8IgXqk0xAkGSjK6SezaUu0przEUD284xC3YUyyWDzYTNMNpvptlJ5uMYawk2TdpYOHwVt1NW0ILZZdt9wy1il8Atqqbv1nSbTXqAsHAyfwzNS8xwO8KHDC3K3ILOjh0DNjWSY4ryOLyK2SQdxE0UDpGqYCZw1fBTfEmaBACB55RKbG4Y2OXmXqY6x8193fuB"
    private const val encodedChunk7 =
        "IWqTh4i2jRf3GZGlAsOBnDSbSLBZod560XC9FwKqa1ePWkfmTZ5HWrZlgGErA9IzI2x2UnyElBwHFeycjqsjZDiURicIPNz7D3WJLQjT7g6AObeCVklaI0SufiZw7U9ugXizU5WIR9hTIGaJgyEFhdWL4U79EMwgUYLBZcRQQBbsTAWPEJTImSZgXAgTFmIWJqi5pmd36tBpuItXB99EQi7HycWG5mzACBwMx2QjU3t2BDEQg7cYXHFG2AFM1xe3v72onKZp69XdKMaiJheSC3F3"
    private const val encodedChunk8 =
        "4sYa0HKflW"
    /**
     * encodedChunk9 is the last declaration before the object closes. Nothing inside the object
     * joins, measures or checks these strings, so each one stays a separate value with no length
     * or content rule enforced here.
     */
    private const val encodedChunk9 =
        "zpMUpPP22qpVdJ1lLejOB5CPgMBZk9Nyf0mYYIl2sYj42xF1SqBsKFqg80eOmjXYg55pYARoj2NyBTxCwz9uaHexi5bjpB3OZ1pNQncCntZZAN2xJFDJatvqO5KHaBRD1R4N8zxfgEqyT2z48Prwc4VHbXFKxc3wuwdr3wtFJAK5ZptaoXGrgaB0eF8TWz7UgI5lJmpWRdbX4MsxYT0S7AzAaCsWFZtIcH3DWW6fFI4uM91b78SaAZeeROwie8fNpQJnX3hLboez6sL2OcLzrafq5OwyT4uyfvxv4BOjGS"
}
