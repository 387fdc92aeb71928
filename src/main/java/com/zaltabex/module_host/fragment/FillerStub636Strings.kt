/*
 * Holds forty-two fixed string values, numbered 0 through 41, in a single Kotlin singleton object.
 * The object has no functions, no mutable state and no required call order. Every value is a
 * compile-time constant, so it is fixed when the code is built and cannot change at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, it has exactly one instance, which the runtime creates on first access, and
 * it needs no constructor call. Every member is a private const val, so each string is visible
 * only inside this object's body. The compiler may also inline each one where it is used.
 * Renaming, reordering or editing a chunk therefore cannot break callers outside this object. Any
 * member added here as const must be a String or primitive value, as Kotlin requires for const
 * val.
 */
object FillerStub636Strings {

    // Chunk 0
    private const val dataChunk0 = "uGWwnGoIfyuwaEUBjcO7TibXpjaVj1pTKcYG35wrqDG7ivbx2EfyhBDkwvlBNMfv9BEzHsHUKQF2hw999w9I9CEw5f16s5NYiCIKzmQISY3WazmWctKF6qZ3xYl7inrMIfVdWNoDmyL7A1RTlaliudA0l6kUJhw1GPLqiJbYcWbU5GaHcvrKXGhj3d0wXv7S2W1RX5d9DAQNAPYC2vOiD1BVGXbRdy83CNGQRb4lLFCa22C3irYXzG6ir3VfXC62DNAYyuVGVo5r0VpTadwjPVimCVvVStIxWOC2s"

    // Chunk 1
    private const val dataChunk1 = "e0WHyVZaqJp5jWfbGeEmFWWnDq4Acr9a1MwfbRIfZSglHLsieOaGMu2OzpsudKsX1DRbtTLgUyyFjf39juYMrH95AuIaDZIDHk8OP8Pw0YGWBv1Qln5J7lprhH5j2ano5Z2sT2oJBZruTk8Qhy4l3aBpqQYO0BHBN6hBnJtcMfzF5yrIZmcjoplpiS5YiXlQH"

    // Chunk 2
    private const val dataChunk2 = "q34VY3WE2so9zMOdcqOHg2C7DsGoBfnAASCM6sLs6VON2yo4wPEl5jM2tHXl3Qg6lX2s47XRUMmfEhQxF1AptuzwcdPlaeBVJ7siPb4bbsmvF3dDyzJ0FAi"

    // Chunk 3
    private const val dataChunk3 = "hkJcBYhcexse64"

    // Chunk 4
    private const val dataChunk4 = "diCaeozSLXWUavKQ5zeSob0GGDRgRipPANTkKM0g6YkobchNOOeRlt2gtpBVB22cDH2ZAY0ThHbzrg7zeFfw8M1eiisGkAnLYMmNJc1mxJr2G6j8sF8"

    // Chunk 5
    private const val dataChunk5 = "MhxtO3squv5vZVHpaYFeQmKAdBzGMBS2Mh5RIKuVvFmQC"

    // Chunk 6
    private const val dataChunk6 = "18XkkFj3qX3jBxABxoIP9iYZdcKR0uGjige7r1L99PiAxJ05RlQ3GjmBHMTh93sEV45XYeQdboib29N1ymgQkq8Q3MNXFgQhLI5S1fL3VTNb8vYeVtHRAY919AGZf9CxTLnZ8"

    // Chunk 7
    private const val dataChunk7 = "ypzOVPzHkh69srxL5EcTwI5BoyRcTKp3sQ7zicATqygq7nN5ZexWJZBKlCAwlSRz0TIy4nGpviR4be1Zb2Hgu2YWOuT4ova0GzgJ3FfiYTkqovZgOiBvf4PwDErju8209e32WvoTz3fPiDGKK1Cq3HNAVEF0w4tbLF7dG9HBw4B7qB"

    // Chunk 8
    private const val dataChunk8 = "a4AfLgtO3CqPo8ckUKgsqoBJeW2Hm2JcCFIF6BUSDoaDscPPQMFnntklD2D4clMDP36O10Qv5H2eTwMfNYe8Hh0CLPrVr3OceQJ0Yb5epZVitxgFSujTEm3lng3nbyNES1tKu80NKp5KGN4OT4Rcq4DBsdwPJfwxiLzuyTM5oKS5YJlChZrQuhbcxQ2CBBBTIbdntucImo5feLan0DURtr0Ia4w4BJHUiT9WksFWhcQ"

    // Chunk 9
    private const val dataChunk9 = "aSkPn4lPbjLfwjFxfuTTboq4sDMeJk3e9Lbdk8JVd7B0uQlkLtjSXhP8suOgA5XNoSLYsEnlV3xjUi63VYP5hdCmXV3S4Kdf7cjssmusCS2PO4dLxkgdpfj1pFNc2"

    // Chunk 10
    private const val dataChunk10 = "kReJFaLFwAq9J5PXOWP4KAZNCwrDhbxtBBwI"

    // Chunk 11
    private const val dataChunk11 = "0IwFUhH"

    // Chunk 12
    private const val dataChunk12 = "ERrWIjzTlMAng1cVFvMdvVtQ9RCJLC2TgbY0340Z26Jt87ur2ubroNVeeeruO89iG6cpsH"

    // Chunk 13
    private const val dataChunk13 = "1z64FeUac7MGnRStnBlvI7EXfKtHuwiWErUw6lqhtOc2skTfac5zyy7WQdDeM2Kd82ENKWDcTMKHisYwiwOX48d5ONzI3JSqk7DkojG0IrEYMOYA4r5W4U5YYJ9zq9Gv7mRKWFIWB9KJ7txAOjz0ISVB4k5oIIpZh5EYdBaBppSqHWhBuZUyUvfbbISbloUi6YW0rZIwUSC9"

    // Chunk 14
    private const val dataChunk14 = "ZzXvG29L3K5SlkuD7GDrYklyYfUvLDOPMMMQZc7FTAaDJk3BSjBhk3Fh"

    // Chunk 15
    private const val dataChunk15 = "69kvUMFE2MG7DT0PhL8daefDqZwx24yR7auLiWjPhajElILoC17vesLanI8DmmucqrPhFmOmPx0C8NC4lwvai9DOO5f"

    // Chunk 16
    private const val dataChunk16 = "UZnqBzZ0IKaJJInHXjUFpKoKwgKpXpqrZ6kKcMAiU2tQTkBD5eQ5I5xOwzeE7fG6TmvecPb8ihOOnOtDUc9epKgYJOWYq2A4S2VPzVtg4petqjNUU1qkGlDXfaPPPk3CCRl76XouH58ylewsLWEBWmrKpFNHdwgzDz2GsLLWepcXJBvI5fyri0T5iFcvs2zp0xHxhkMDRy2Vmy0fi8jEYeLdw"

    // Chunk 17
    private const val dataChunk17 = "w1WakN4Ou7wJVytdRodUOypDFEzuGJ4CZMJbNOllfnTGVQpBy8by4YO2Hn47igWIqGTa5UCzir5h61BZCCrSsBKRCC2YpCB4PusMjMlF6gy92fnjBrrJ0oInzL3XBlzby4jIHZvoqeFGD3xQJ2lyXbR1hTRyF7EXupE5B53tDYmSFQ1tmupYcB5upp0BZc9QET4BK8DSJXwGrG5rCp7ywTNxKMA4J2zBDn1tko4Xozfl0lqLoZlUDW7qq7fxKxm"

    // Chunk 18
    private const val dataChunk18 = "zdwEZzjYuQmr5uvRWyAS04clWLhdkxXgrJJIlCrxWlaMHNafscw1NgxHdzRgcrzClFH8SOhhPKJEWfKgZUl4jMV7E7iX8IFyNvGzx9beFYoPEEPOFeMxhQqysAJ9syyzj4hcNCPOxP7oRsw5eFCBbdxzBnbepSXHaL"

    // Chunk 19
    private const val dataChunk19 = "0JuwXzimkn60Q3CR6kbn8O6uW9ILpW8qjyFhXlRhoCY4HJn6QzI8BMlJXlg9MEh9tidBVSkatovcoDsiGf1Q57qT4RcWA3TLa92rtk1qD3RCX9GPcDCHju2ZPoDVichxI"

    // Chunk 20
    private const val dataChunk20 = "60vyWJs8QaUiwewleSL9StxfXfAApnWqiGusekLgZ7ypG3N9mTgYz1WHtTEn7OjpYHOOhTfv9BV1OXHRHHTF8oppKn4E9NR4hKTcTd2ZsAYZ4YeSkRqCwluZoOOm5pmt2pfiKCZi3dQn26UNohpZz0k4WCc8ZXD7X4lxlyjurtriweFMUSlT0T"

    // Chunk 21
    private const val dataChunk21 = "GScMO5OJgcxW8NDvVcWEec0KcBWpkhTZSgShuj5UaLTTVNNhXymdBBnf1ayjYFvRAJLGQmwOrJjVGczu3y7X87zwJcBZsicHs3ML1j"

    // Chunk 22
    private const val dataChunk22 = "D3BuCY273vLa4mKYPd8w48A63iH1GcouMBSnU1maplosxRXkDQ5gPXmw29eeAv0TSHdsJEaxyLuT0NOpdSBHkjClHThkpIrETcVXhcJ3e1ozrA7lpcQPy61Gm9CmMum36sWwPoYeYpZnazXxCvcd8UoQZKWJSglMy03r3R0fuXbNImzLnAGUaD1woCBZn6J4wwYkaaBfYxvsb6wfT4mbSPgpWmbaWQubPB"

    // Chunk 23
    private const val dataChunk23 = "z85UGM7VbDCWtnnD95ayPk2entRpXvdHFUfFJaI7VThV0TAXBKpS2uJr"

    // Chunk 24
    private const val dataChunk24 = "kiM2CW9EPejwOqh1GvAfwLhoObcCXrNdRhu6ObT3VP9gIdG7cLK4PeLPZEeKCGPVxpsg72HYsJhfwaHqg8XflyIHIUEjQU0YHGunSQLV9GxWVqGSdXiTpq0FL8z7PZWfhxh2OEQcelmd4Salx7B9G1L7TOIgWqh3dn"

    // Chunk 25
    private const val dataChunk25 = "hpHsx1xsA1J4XiXu6a6Itue9KrByDpQht4PYS6uV2ei2MqZPujLr4Yat9cFfeENAZOeWxHPh3DVvlQ7D6wllqTQXeAYsvvEahOdtIIGqw72S769BlH4eCXW06Wra3VfcmIbYIxYD9rgEp7irSUMaz"

    // Chunk 26
    private const val dataChunk26 = "rO5rtsWpW4yvCXL8MqYhzGDqY9hOISDjc2wYW4UYy4ZpG5p51EMzYZjuJHuAV0rScNlEr4CqqFszOsP6MyqrblEa7UUycOVWeQ3ESbt1iLrqZ0NfxvC0PFA4aTBtrO3jeKdIGsvYzKMGWSa7hLsHtH1Ck9aHS6fJEVIXfCaEVX5MlWWfWdVmwz4a9CLZYU1nNAsOJG6LRa12OvagmV5rG0"

    // Chunk 27
    private const val dataChunk27 = "ABxBoAsXZXjaPAz725MxFPB9OTw24riLvVm09lF5ZT3h7mPsI5Nk7p20PIpTSUJQLHCE7mT1FfaAyPu7TR3Vm0ylHFOClGm7KEJrr8sp8LuP1S02Tep8rWKNw0DDm2FswJw8N0DoFyxJ6z8TQ2ht0jBizldglEBUNTSnD4UVLwoExsdfqaLTVoII1WnjQJtwgBFknHAGmTZssbgX2b4jcgem2CGnFF3T59qy0aAMVj5B8i8PCn2KxMrXRb"

    // Chunk 28
    private const val dataChunk28 = "omsaHnGAf06FiskGOVXzxclH369AuLzACVMfuiZfsXsIg1I4DHDCBsYdk1dFPsbByJwHhYTsvUYDNmzU7ySY1chPzFs8gQmX5q6vPfLtwWxqCbKgJON6fGzb0ixj0WzCBVcxP2QB88X1hEXjWJq3yDoYVye8Q3c9IGFwAqL8kRUP10hsZd4ozPBAPAeH4CJfG1kVkSDPOf4u0ZdP5oulKeI5dv2dVcQjWdXEF3hAhBoNeUY99lOuKwnkqq8tVyLuTX9QmrCSrloWZWs3p3ideOa1DM4wK1BNOXF8SmkJ60nN"

    // Chunk 29
    private const val dataChunk29 = "ITauWiGwPIdmCBYZGKbzpKJ8YJoq5zQMZyx0ivHmOJKuNFBDgdAKQjDi018RgGkPkJahvE3CggPCMsX3QshEu3g0C5fkcGwEcFE3zJ6zLHCexuaJ97dvgGa6W8ZlSBTYeuD2hTi8i1nO77QeIApNHDs1WJ7hLYZrUUDKOnN8OM4MmxIueBLpndjknib0i4Yvn"

    // Chunk 30
    private const val dataChunk30 = "RjxknbDSZeBxf2YmTmGslc8YjeIt33bDW5NX4tw0kzXQPAwlNDZndoHIsdur8wraFhVVhdw1gSYSbxsaZeayQhre4L9ML6xbneurizDpGBLvPPbKCBmdlPa1lZa7Y4XiSopRrTgAy4AWmmbJlIvPNCAAJbHthYYYssd5m6aMW0XuBE84fXAQQeXGWMo4i1EB25yBYlkYS87yVDAcoy9idAQJ7Q1pD015HPuA6Fy9pwBMNok8GttvROxjI1QYT0gmPD6upqDew5R0U9geFnXlWjQOMM21nr7nTF4WhHjOtmxj9oYaqp0l1b"

    // Chunk 31
    private const val dataChunk31 = "FyFXw0uy6sRtDd15LQJcJbAyx4jSHPLKQOkXWEQEzUDEZL31hF22Gr0v2AK0LjmjUL74yUyukzZHRj3DsxBGDrSefNljErNgEPtlUwJm3eqsQY7aW7RvMj884YDoYsPeT9WFPfA3FYnZ99rA0jMSoOcz4XDSNxLHGFiCbQEXoRjjyNbplyv7vRLie1jAYRobuprW350atYhinTTGgsVj4JzvgWzoEME62AQrKYOgawCDbHd7iuGhYMSDhkj5NTLjcBvx1OO8yPTecdhLBgjJp6MUTPWlzrxTtSHACj26Kkn5mza9Rh"

    // Chunk 32
    private const val dataChunk32 = "F8WvDeOqRNeLRww70lg2xs10V652eAmIrUqgxSEUEnFE8S1NHi1s0tYaBSSQIjl5T6Qrvb3BzM767Q"

    // Chunk 33
    private const val dataChunk33 = "GD3ewUKhSbvYwtIvAAv"

    // Chunk 34
    private const val dataChunk34 = "Qxi33ZLfMGG6CiNZhcGXdSp0zrlSt84wtgm0r26ewEA1QVDRY1sCK4pccq5LHsuanpstfhTzDuC6Y5boM2DmISftyK20DCN59VQrzbGklgYDyT6HQdjhhM8IIP8izsZYH6Y9HErlxr3nJMZJANnsNK2musKIt3qMjKiL036BGx4uQ4U6VmPwSuyxMurc32W68od4i8053vPHUAuju9TpKCVuYeQ"

    // Chunk 35
    private const val dataChunk35 = "CIau4iDTybHYSa4E6WWh1610iKqhtDGMaV1EWHicjqgPG6mtaDPCeRSHf9eUmyYjPAfolodQ5Gfa7CARepP6NuVOLXA0TR7fg0qSYuACkBGJsViSP58"

    // Chunk 36
    private const val dataChunk36 = "7t4jFq0mef6WjsvGYsJFOrdShobE31p6a95g4ogrAl2DFgVQa7Ctxl06DGc4h6S18yni8v5rPec7mVmqKtYquFC8zIgRQLHHwhKyWvgxck9nNfFjgO4UBE5ddczU3uQHC5rA6dGJqw6eWM9IzHF1avQS0Go2fXqEXDlF95XVB9KoxVhTY7u6Btrm3Jqqp9vCYZQEmXJZ8sBK7OxRkoJvHj6PdsRmeUkYpzJmQywaxSbSLsIxFPomhLBhPDoSTWianZwIyDC8Hx6"

    // Chunk 37
    private const val dataChunk37 = "OYucRyofs7I36rJAHrX6r44JbbOkFvtZPlOLwhwAnYvG5f1MSXsZ1MgnPgDnjQX7jsZwkxEysGs0Vyrd8hKz8ZcmA9SOPKkbIvfzT8P2nfEkhBzxjyB5EKaktaVPbAVTdq"

    // Chunk 38
    private const val dataChunk38 = "G8tY6trmHXWfLGxoiM98PmjY0trb1s1wmNu3maJyP4w5g9lXfGtFmcURavj1ouzyTcMmgTg3Ts4yEtDLaa4gfWDiruUbQKnvrcFTeuI3Mma5JVCQou9DqfX7azIHbEA88WJWE7WtaHDU34jFCHmgmwak4kNZfrnAiYlGsfRrvH8DEBGKS8HV0lDubV22DD7TZlHmLR6WLVEJRSOWCPAUp8e2Pf8saH"

    // Chunk 39
    private const val dataChunk39 = "3q6qOkijPGCfvfN8fgxsVZAzIuRBZ9bijM2UASLhcURoUs7pBB7AI4mpv7cjCQZJua89zRF4BLewfraroXtEdnNB9CHnLiEUvhsMvFTNgpJuyzr86ADiHglDwZ5psWL2gcAIhILNzimOJTPGffu5610cXjl2zd3ZRY8cmVlrKkeXyNgeAnGuerNLV2IXSO8xS04VcFECt4FMlERtzTU8a9ihz6uljbeOyUMZVRNr2LYrnddwusDG93tiMbLamC3BQx6eMMs"

    // Chunk 40
    private const val dataChunk40 = "CJ96ORDrcOF8kPMuULR94Rm0ru77vYIaLRLXAmGlHkD8MHyUbph9XKdHdz2ygjSji4Jij0eooXwL9AL0Ky9r9P50OLxiIWydQ4gxoPeV4OjBBB1eJpk0obOKoMIuyWkzgOFGAnymxoQWDwUE5XhMSvTNvjpAuzyMJ0dE8jjIr52JNZtiPD9LDX8VKqIQRI4lxW9F5U9U4ABQWaT1cEAYVihkpQzsgTn8nhKxOoHj3UlCuIvaXGgpcbiBTC"

    // Chunk 41
    private const val dataChunk41 = "8jEmHhR5egvMBeof"
}
