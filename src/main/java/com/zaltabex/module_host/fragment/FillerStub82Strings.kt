/*
 * Holds a fixed set of private string constants inside a Kotlin singleton object, and declares
 * nothing else: no functions, no public members and no mutable state. Because every member is
 * private, the values can be reached only from code written inside this object's own body. The
 * constants are letter-and-digit literals of widely differing lengths. They do not depend on one
 * another, so there is no call order or initialisation sequence to keep when changing them.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object it has a single instance, created on first access. Since all of its members are
 * private, the rest of the package sees only the object name and no usable API.
 */
object FillerStub82Strings {

    /**
     * Constants are laid out in text order of their names, not numeric order: 0, 1, 10, 11, …, 19,
     * 2, 20, and so on. A constant's position in the file therefore does not match its suffix, so
     * look one up by its full name rather than by counting down from the top.
     */
    private const val encodedBlob0 = "Cjq7KiIyvaFs9aAMIeK3jVnhMk4kyYzGhyktMWiWTDzx5c4tf5xK7216guApLiABXnoFn84ihmT7tSmsXU2ntMBKrRlmLG8IPYadefb3i7SY4"

    /**
     * A const val must be initialised with a compile-time constant, so any replacement has to stay
     * a string literal or a constant expression built from other constants. A function call or a
     * runtime lookup would not compile here.
     */
    private const val encodedBlob1 = "UhuAJL4r3Nqr3Fn5lTgHRyU2VAogSUapr4ypyE4M1jdS9ZdIBy2iPIu26ZHRo39v6fpFaTfCHmM2qhFBnzn9G5CHiAFlToaHcpWCuRUgbVUgUDeomqNPMdkPHuhPpHqLp8CZAfuzIk4FzwQS2ohrleCFdGFxzfq8q5b4KtRao2vGsGZRuukREBDbt268Kbv78t2K3gh5C7ls8l6X"

    private const val encodedBlob10 = "lv1yzvnoqOL28b01Qr2dfJO66njM7z34CfoHCbNKGm8Wl4OJw4RalqHGptgIfC5xyHU5eXbXp5yqg2iA0jlsZ14hR5NwOVECf6m8JeKfY"

    private const val encodedBlob11 = "Kxl7cqbNymV64Xung1lvzUG9x1EaSiYKoGNFcmhg9Hu3qJJC98yRuDFJFbgEw1DsaRodOJuP4Kgo9KPPzIUmdOGphJZhUYjDXKFhkyro0jK69KWonvNgLkalkcJsaTGJD3viqix40LwGioYG7MmmDIv0IhUqZR5gwPAIhhOuLNlKuycxLivbFoFy72kEQKZwtVOFN4ndbPj2w9dEvR8IXKkkETHrLhHNhhEtrB4YTqDQE2"

    /**
     * At 30 characters this is among the shortest values; the lengths vary freely from constant to
     * constant, and nothing here requires a fixed length or character set.
     */
    private const val encodedBlob12 = "Uw0JA2fa81pssQ0CoHqi4D0ludKjxB"

    private const val encodedBlob13 = "5RQIi3I2VzYPSw7yzw9h7yUj3b3snzC6p4ve4tPESTEsj1QkXR6UjrQjpMbeLtfBSs"

    private const val encodedBlob14 = "qumguSgIcEbcWGgCfTYAKWSsnykgYJcHIbJrao6xQnFUJZEx3hlbPkhNx3h"

    private const val encodedBlob15 = "1aPYE8O67eyoxIve3XdddBUuEhAOTCMEE0Jyt9r6N"

    private const val encodedBlob16 = "Tq8cpyFX9PvyHKOPygH8fK8SopAzl6TE33NUX1rGRdUO5axf3EkMWTp3kgAGNe0MMbqeslQzJm3LYm5li1ykJpTsQ6T3RoJ7uVtS4ni9mdHnBt6wucH8BpCNQYR3soFltQICVWWOqAigdUOUSaeLe5OECuER7Vf1GA06PBLsdwQZiivifHcFLwpndyDtO6rFAatmvxbEYykk4YNujictELUIdyKk6KrUq0NSI6pU7zGcDLNuNbxzz2YYg"

    private const val encodedBlob17 = "dexylsepuDWfqzqfsWdDCd3as8QmdL2I8BWGVSlopK4GFaoA3Du"

    private const val encodedBlob18 = "FwywLzzbVvZCgj2barrtexfwxjE1WUnKBqwrqPXRewU3cWRsngIh7VbnKrLdGmf1jRYY6PolhKjuzMTxSpmcZKGg9UiOJHFmDeRVBYtlmO7DjzvnANcUxvLv8dGurGlFV7d5x4mohPyxZcA2FCLghuuGHyqcZRXLlnN0DtVfC09ecwGZTVmK8IsUvFNi5mMU57MLCq6l2gWOoVbkiqC2grLsYV9vMuD1mV9BYcUEtCPdz1iAOVblTjQRFrpYlE7d"

    private const val encodedBlob19 = "k5KY8FG5anIwvHW89DgyZrAOo8xvpkLRNDjHTj1hMT1IqfXn3k1UhkvQoRjyWMNoNO3zcD49hyJZdpk2sJkaKCvZr66CkMuSG3FdtfSfCEjZW7e5jRDNikn55IVZvOqKor43PmMVgL17m8AleYNnnMG3mw3nH8p4zyKPECXjYvo4X9vHJAKqRW8hRE2g2gqimB4CMuS3IcUs6priadskQXmthP45DHfo8bWThgDClOHlIkLKMna688DOSpovw3OOapEVXmA41w5vVs9TLMiU8Sl4E1PcqTBPR8IZN40nhZL561gUloYQWCVq0jQQ7"

    /**
     * encodedBlob2 sits after encodedBlob19 because "2" sorts after "1" when the names are
     * compared as text. Keep this ordering when adding a constant so the layout stays predictable.
     */
    private const val encodedBlob2 = "4tBpwY3kofhKPDLNT5fdCmyt8Ms6nm2ZIZESWKoKYfYxpjbeKUoraMJCrA7KDgCbzju52nOABmWL6Z5zW7CVabJ7stJVX2HIyzzebpv5qp9ZZ5wtWjucQsfymAkgy0EguG94iD90gwZdGyY2OWr5XotpmZkKh1RIxVPFWvH1YFWE8K9eDQ7sC5dVxkSqwku1moREdkWMMtkVi4qiXHZaVaZ4h5dgqRq"

    private const val encodedBlob20 = "StaGShtu3y7enVV0zudm1LnswAF01PoRbsIqNXoaiRIhAAcQS9l28LIBE8ApUOdZeXzWv0WBbfXA240aaEWrz4bDbVHhRCUHO4nGtz60Z2thCsS5Dw1ZobqNwgKfZVOx9Xde7k672C74ZAZbVgmXBDuBfrNTJI0iL0otj7lY2xiLUNrSdxwulcxKP3sjNlDxJhU5X1dUQB"

    private const val encodedBlob21 = "7S0U6OHrNiQoH0qllOeZluJ5SColTWEgqrYbt5kN5TxgRIwkbeLhMJ41fk9BMaDwPmRElr0WKEr6VPz44Cth0FwEiO1r95q7gPIrvrhQyd15bJtpPkXMoibauC5AwoEI"

    private const val encodedBlob22 = "6fQzy8KZUGFE7rO46a7pzmySFcadcFrmRjhviz2zWB193SRfXEeCPM2ETuG9hydgWsLPIluB3Ru6XlPyCRlVyK3qLCzuy5NMAAlqGFodtsHAW1CUa45tpLMgkQUgIsiOdAqWdgiAWmzOaM2gXgFvZb01I0YxR"

    private const val encodedBlob23 = "c3EDNLgzCFy25dRFqMVTknw7DHDrpah2Vz3Kqjaaq3zDV2EPn3at5aYFjm8FE5hFblsawYx"

    private const val encodedBlob24 = "LvHzv5yPdt1mNwncXCthhitkiVodQXjMbwGfx6fdenkcg1gWYe58Cgh7eUvUDHN52c7zn2DznkC17o0pGDlgZRgzAIlxfObmIcyBEELRSTaqAvGTEtDMSvEtHH6dhnD5tvTBcjzrxLd3n0r7mFGdOCaAaVJ23PvYSWH2D5u7bpjvVftaBAHQ4GFGuQgy0zVhZcF04lbW1iLM7Ge3hZ8qJP90Sx5D5hB3uMMKTVe25t4Fx6KiTeJoHOO60Im1aXcziS9ynLPT"

    private const val encodedBlob25 = "BXHDy6yQua26U9lZcFhaSexAzOLYKKN7z2Dwkqur7z3QjV766C117xk28gZ0UGYLwfuWfPVHfK14N1deZbMUeEKEEBhtZo6Rit5joOnNEDsHe7rf7ml6yEENGhogRQN1wamzucUvO9cKsAhphOUBQMVy04bD3SA6GqxPSl5SnFMYDzXANO6oHhYKfTAUDevM3iU8S"

    private const val encodedBlob26 = "k6JGhUOyaraEKhNwvsEZHK4Y0mEwIbSXOEzIHXLOHeFdUcsbpD3jsxhGi00xSH2dmX6346QWEF4SkKNdpgaLP8LGwfUpQUrj4PtN0hGRWkQtdOIczDnaZbY14rONw"

    private const val encodedBlob27 = "IYQGkhXM3ozMpbMzLvQCnTNGoTUR4goA6OcJ2Royd5lf2zJ2mIAKMMjXgHlX4UTqhqh388WpPkX72Ph0AQdsGNC1XrDm"

    private const val encodedBlob28 = "XsN521rQFfEs8NtpKV0aESVxwXNTHJ5tGaWK1FKujsf3OlY4KSbordfeYCQlAAXAnDtl"

    private const val encodedBlob29 = "q6bYPBB1EJ3JNMXf36P4oLtiVIcQZ4qwzyRpFY9ny6fIvqUoLsjw7unh1fMYTsnZvDpBWnKm8Fp5ZQQaq2I40yJHoESjMUZXMgwpUcJkrdgo0wf5Y5ypUDO6X8da1l3YWk2Gc1"

    private const val encodedBlob3 = "f6mFwfkch762eoGtgSuvT1TSBGVypw94mMhtkTKPwGYnl21up7kaH5MoA3Vd9SuVvnB0DfLjazDufhktMXSaUD4BogZwkwjxWuTXNBlmK8PNYLNRgYMYHrsUJIhjkeV24PrxgENKVJAMFWb48Wuh6SyF9CldGoTx4HFtN1eNGyZGuLEZ0i0Zzfhk7lbLaCtRh84qQNKwNooJN8CyrQpAuO9JHxN9Cl8nrnEHUaMem"

    /**
     * Names must stay unique within the object, because Kotlin rejects two members with the same
     * name in one scope. Any new entry therefore needs a suffix not already taken, from 0 to 44
     * here.
     */
    private const val encodedBlob30 = "nYl6tzm9omU2Uh7bTQ5aVca60DIyyrVgw60DctalYLL2QWN8wzZyta69dcuA4c3CtD05yEb03Vn1Kli17zJX4d9SX77ALdA3o8kL4DYCtb7I6G9MErdE64oDOjM9A0NpgRhy3OsDMG8qsjlxrIa7oC1YqGbGUyr6JaTmk9uqwlHgoKutQRIwceZOwncFZdJ1PafVTb2HZQ8HwSvBalkMFzCGuXs3SVju2iPPEJwzJEBju8N2iwYwTbrpfSxxsTLznX4TNgjNRFx17SASSjcYgnGZpHttbC6W5tyORXODvEcL2Gls50kbWq"

    private const val encodedBlob31 = "xTVjFPh3xgWezyQxl7EbpLrQ54aelUucOOFls6FWu3GdgNLrpBxLZOzrxdQRoaUdPSdh2H2nduLVk2kx8yrVDG6qsVI2WQIm6sakI9xC9KD1wepXnIFS0NVPnlFGSkCMB22m8Xt"

    private const val encodedBlob32 = "i8QvaPcL0jUDdFSjRwOkgelTsjeSRSoCg"

    private const val encodedBlob33 = "NttITavm4PFWg2CpHl8EZhIBfeK54iMxbzT0Pbq0PRkwcJJn3HRSiUWNeVyCeps34gga08KeDIbhOxLbkZmOtIqN1OYHpx7ZgBGMfDUU2E1s0Frn3XDySHfUa5atsR6icx28I9Rta1Aj27kAHYVSYk9QrjK5vpfcT8P4X25TSJR387NxMYeKDy9OZ8PkOmc4jFDL6JhSR7dAYMq42kJC2RvUQWSpPK2wK9ObEQXHTOB5mVzyejcHZx9DF2mDqJWB2UwVSy6drWCM1FDLfnT0uVOEgdTOLVcdLDlA"

    private const val encodedBlob34 = "20n2mkF174FBKaTvnZBuk60Ae92kniIzopUBUU8h8oic0Vtz5WzcagEPiXK2ZI8l7MHdIz84wTcMFjL7CgmlzS6FHnsJlbU3AK2RsEH4fkD3lleZ5t7Uh1NcqCrIfrKltcOTOfrzHoE70QEokSnSShogO0jKYsTCBd1gYq1AUglxlGcasZ7MAnCTafBo8eQAX5aiBDh6WtJNj3D34liA9rOM3H5He5fylFpbNppBu5ut2"

    private const val encodedBlob35 = "bKXQvyhhSsBSdCZCH4eZkFMrzLdJbFgTdfVFNwqotcj71GxSxF1KT9z4qjQtWpYwXhb4Fheyr4EB1BtAjvqZ5pzu1qh5aZIT33009y"

    private const val encodedBlob36 = "tcdyjnZBV3eScaNDDUVSVdsuzF2wT2cQxRckKHCGLHAkt3tNIslXB1BygCVBMOt"

    private const val encodedBlob37 = "TELDBqLcy4tnRlGYd46wmxoStAuy3lNDyILfeoNssXqx6kbgcflPIougAq5WMMOtVDinO5ix2RGd0d2ECrw2Ibz2CDC3UkIWF5DjsdjMcf6LinsknW7xVAtWYTj372UzubnPg4H5Rbz8Hb5IyZI3bqfvKeLsN7aYJQTcDAqFOhtJvkmLRC4AJN5d7DGGkZBAjnxy5LBTHrsmDtOgRGp3D9K4L0YkiByOY5Z6CnAfJtw4QNi5y6L8fXN5DgV5WF4VMXqGxUmNQcM8MvQlroqrBr2XS53FLR3Kbuvfofu0JnzL9iUnu0ZfnR"

    private const val encodedBlob38 = "vfLaTPPqND10cQP60PEaFqumhEcs1sGObAflpOKgnAEyDeCz1dqZ0c06yZSzRBtSNusuQO4JE3iYrjogcI6dzKY1ywnW0MKycT82BzQy4E9DYnMQ5VPp8QKhavDNOB1ur21oHvmZq1fipjzKdcqwODQ9azGNKiuBLXac6RnISFP01FTcsNxcOEquJNWwtxOKgtuhwwCWAtS0w8gc7pMIhY3m2zLcFWkpzU6TI3UnBoNo"

    private const val encodedBlob39 = "9Rkxo0jy4EgMJJg2u4FRRYjMN7xaWE8nbZw9d3XfsWmB94yM62t56vBpXupcCVLdNnP24AJZ9LHv3E4yVuDOeoMmn9KWUubLgKoqOcRA48v3UsiseC97k7g7cDI7nLNQIBTl0Ryxn7cTAoPkwDUfNtqcCX0REfzF"

    private const val encodedBlob4 = "Kv83qLdRq1EBg3HIOIU8CI9fQIv7qomUftUlJNUYO2IMx6KuYogkI7m8kC0pZaAGBtVl0VHLRWpsWDHbaBSDtjV2hD1"

    private const val encodedBlob40 = "pwCxv2QIYFbMPLyZDD626BSYCerdTPPle6FilOhJA96muFmWEsCSxb9Y6CS8CFOyNhY6CYhbRMOntepxSAPApDs8xosOEATlUlYJK2CI"

    private const val encodedBlob41 = "sBsd5HwiCA6roZcVRRAABxtdKCtawWFUmyTqGIPhBUXBlKwWuem9lyZW5X7vKZ2J4EyTVAsvPcX2Kgi3YcYMJA2ANaNxJo9eHAynL7VVM3vs4DsFf1piRaVpsBuIwy10srNiZ7nz0cCqFxFuGMbxZY2mLwa4uuGs1nnp393QjplLMMiDNWx8IV2p3eRTNzlSE4rSFCOqqkAKazAHWPKgjTjZdPsoIIBsjt6zwHZaUK5gzw3CJm9wWhfpX"

    private const val encodedBlob42 = "kKHIxlaHwlAmnMjL6Y2ABjj79TvBNbpn2Cx88RBLRtG5u7iet51lI0rgwwLo5QKoVTUDTd9OjmbdSsi"

    /**
     * The shortest value in the object, at 24 characters, showing that empty-looking or short
     * entries are just as valid as the long ones.
     */
    private const val encodedBlob43 = "VZZHRePfubOGHzT1ub2yzhD9"

    private const val encodedBlob44 = "Jhw6Q3uGnfox4NM42LYBZNLNvpwshu3SevNz40adm4CKIcboOw1q5gVYD34WNQJGsFo8"

    private const val encodedBlob5 = "dCMwzDAMRQ1HtmkTY0cfgwbfWORbPZ3B2nzzawreTf3WOkBCnZKhtYnS5VWok2UACP8yKs8LvGwiTIQ4pYagf0zQZY34qlJehxCcm1wKvGHLzSUPnoQ5GpFWNUciLHKANdZBtMnIMq7N1U42C1piR0iXbyvK72ExhMFWyQJl5gBFVSFG32GetkEjiUj5g9cYaf4Pfn"

    private const val encodedBlob6 = "GWtPg89mosr6fOdSXvj3QV47r0wpI9ae1i34HsLdTFP17kfKu1DdCjKQvZl5LVXQxihYB4c6tdOpqqo88vWofQZ5xcXQxuIba06ZKNqEwSpJKyKd9kBZP9xwN95hmFThmzWT7yslqIvKZLe9Ti0qLz374T2NPfvrwHY4HY3DAeELvrUYfvRhjMhZs4wwVbbJrE0iTlFnKfa2zvI3BXHkO1ACoTE"

    private const val encodedBlob7 = "EUiScxLp1TSiTzeNfN6mCjn5cEyPH5prDSyXUSSrh916hsfP5EzhDNq4sNvlP2k2TRFdys7gdzfUxYmPbbwfRO3kWNuovxKwhiJ2bdtCL7nmgu3N7CWi"

    private const val encodedBlob8 = "PXdDTmxh2bsWcGIxeti7PD1O3WHKgyE8dhjK7OcOWlXWx8qAt6BxQMdPAyiV2jXZbNcrIyWTh4uDlVqi2RYVWujr0xe5bImm2HkuVCnbQlVjcXTcunB7qGZ9XjXhkHA9wiikonK2tRkqnCKPM9SIVrTIsk8fp9TgSPAw1HiZ7gc4j6srd6YuP6OHdIhEZOjKipSwS"

    /**
     * encodedBlob9 comes last even though 44 is the highest suffix. Compared as text, "9" sorts
     * after every name that starts with the digits 1 through 4.
     */
    private const val encodedBlob9 = "E213l0FO4xuRxA1VMmCZfehW0AVtRGcD9Z73RMPzj8nnNoT847g78lNYYUNa8L6TlY2X2ZWOTT9PvntbSQgxjVglmTlGcgB92SQWfUKTCqFreUsWib2eYgGBEAiNofOz2qW5RFl7k0wXDbfMeLe6mft567AfbJnAnWoQdITTDdY9qZbeiUl2wUohrVPRi1Bzniw3uuTeex8IV8OgiQjO0jiHv"

}
