package com.zaltabex.module_host.fragment

/**
 * Every member is a private const val, so only code inside this object can name them, and reads
 * are inlined at compile time without creating the object instance.
 */
object FillerStub240_FF53x4 {
    /**
     * Declarations are ordered by the text of their names, not by the number: encodedString10 to
     * encodedString19 sit between encodedString1 and encodedString2. Use the same rule to find an
     * entry by its suffix, or to place a new one in the existing layout.
     */
    private const val encodedString0 =
        "5RakXcEQs1bqUA8gxgSPdnPih46DMJr7Yw1AXhl3XvcOCh2KHPJOIyzykDI54zM1QzjrGh1aPnbqtqbvWQuay6p7vf1WDb3pzQxL2HvXOIyUPAFe2SqfdKRLck5moWYs5tlaoUsUB9ua49mVMfRfHtj4OYmlnXFb2dZ4s5VJm8PqEAr3UaXnDmt3OaStmtwF4AHc2ZF6o6JOLBTgODpSHtlyZZrEd3RrsPAPRGZdvgWfoH5J4PBMRO4Ph3X7SPyAf"
    private const val encodedString1 =
        "0IJPTaA7TsP68g6cvPWVVZDFD7zsQQyTW1hjA04kbz0ciSAYheo5gwiCobQDkn6U5MlgPq5s1ngmNLBwtJjh1rgiWkgTh6bBKU8B5GgxXMk3csesFD0unCNNvgnF2JDjIPnp1yRScAC2uhgXBYUDShsLD6zD5BZXgnZosyHXBVxS1cWFK0nXIyJmzf0yDQUnT4hrheiXbmgnZzxo7sY2QrHbFmXRWU2QCdPGiqcN9JdCZEHHCV7IepHfw5T0cB11dtSWN3h5EP8axtJ37pnjNDuvG"
    /**
     * Lengths vary widely, from 10 characters in encodedString9 to several hundred here. Nothing
     * in this object relies on a fixed length.
     */
    private const val encodedString10 =
        "3GGOSL6CeIdEyULBERZnLsxFkOwVQhRrbxMkiUF4H4Hb1rA7wRJHNOZusaGngdWTthBRad3jOJEODWCosAj9SEqXjA6vSjJmQ8EFKlwAsdMdLGGNTWsAuitMPK2OZPtLmKq2ievYUnGz5MGSm24Nc7QPX"
    private const val encodedString11 =
        "fIOpwR1cZ5Mcjfqh5AhOkX87WJoa518FD4lenmqe4n6gtQeFEAphNI4z5uAlibzSG18QjV6OkD2j0SOBxweBC"
    private const val encodedString12 =
        "jm6iIfTp7eQuNDJlbe2NcWDxHjW7zGYuqV7nxTSdKSPGzygnigIGRfErnZe0EVSDV1Dn6UanRv9juDddpvSzF5GwuLUeEwW4qjAuXIqXEo5QN7sdqzxNxdW24F7diWYjTAwMu09uO5X"
    private const val encodedString13 =
        "eNmsr7dHJsgTnplBOk4WYAiLSsHY7f2Yvl9h85QEBgSXue21qDCMYXN4Q4KwCoRCaDXCJ40V5WiZDUfrHiJJeLRq6sqCk9JEDdDj90kr2yIEIZ1mzTWr3xzyZ8EOEgSDfeC8e1zKICtpWsFEnshy89kLAY0k6kThBTskE0NR1eaTbwTJvalETnX1SAOAfNDBEoBxvdMUyOtH"
    private const val encodedString14 =
        "HFCHHvHPJRWSPG6ncmDGRmjWjXic8AuENetS6nMqITIIMfWhAf89xGb3ax2dEJf4OhWg0Qjet2pTLk6G9Ewh0f6bEC2zwoTBtDJ3IlmiFEAuJQ06ufJ1cO2hySWAnYQ"
    private const val encodedString15 =
        "oRu879Yht70Cmo3fnHUy4ApceuEW6U67jQ5TYci5QfmZSA1Fc6r29QwCMyRUmwslRl4cqPLR65nDdEEOCS4T1BsYL403cVzYiqiLU6suKewyp99M7vp4yNwLO7LroTQgEXS3R60V9AgCBARoDc5za5QySp7cyLplLff5KcvWteOmEPhCwGERuuIFvraZq3k5XSKUuQlcKBSsSt76R3y7mwoP"
    private const val encodedString16 =
        "2LmWxJpqYxqL2ymvEgrseLeRM8a3sSoi9kl74yJYYMEsp1HWcbfjjNJ6vRUisixni1yR32X297YebpcmGHJ5U8YH4jpqUUEiefUkrfgkQg4jXEqYTogYpCVPH81IKCfmkW4Yg9bSx2V"
    private const val encodedString17 =
        "IbVdM2cCHykhxBul58CGVKij7CXJOiyXOLLWSxOTXiSLHAlJuwGXlfEnlT8BKpVCUw2Gjk6ixQYwEQb6rZ9AwHFhj9ysFDstQXMU4IwuRm7SitJQy2Yk53nR1kiTN1n6hPUdixTQHdOB4ELLdjRgD1zTZDiZzzfCI46w6sHXYwxvFaDzYqbpGSsx44AKul6neH5BlXzDJCVl4yR6qXVBV7fB4QiNIZlZyrvINRiHUD2tC"
    private const val encodedString18 =
        "Ow7vZ9mGrZYPmKZyb14eIwrCWu9MyI5RI5JLKjWnaS2l29p0zZlbTMjrzkBOhipbPDnbysTL4eBinn6B5pNQNYw5RooLbBT4n12gn1fh8Y6SxjJQITKn62ZAItD7OYxacEXIeBSmaxoCEKaUT7Ynu9kgl7nDDiHRQRVpXoNBrVAaJbh6r6cmP0206gqttgB1UbjSCtJjDYfEcCoiZv3ulXPeHQCMNZUMX3phRMhvtPRlblzwBEOAbiAMdqlqRJIGtV0jnDywfo4NwYbaODr4sUS5Pd2svqoEL2oM461DoQ7c0xJ"
    private const val encodedString19 =
        "0AplYgasBqXnBLxXj4bdqcFg9ap0IdklEebXPTO7HGbTHTu7UTxGOy6NEqCzFvmGgsfjhwz5YYejgPotMi1VI7I8M7TvZ2VbveV7DCMmWt2eu25dJvOFfc4sg817SiML3VnmIj7V3LTRKNTxblb2eK8pyQKZaOtSSseWNZdMyFAdkXjVdLOOPJMKXsln1LuGq0zhjtJBw8lWczixY3m26Ud4RbSelD7Xo7x"
    private const val encodedString2 =
        "I4jtYfPzzxCnSRRyv6TK0U9EGFVaK63KDhASS4B6QaOiNas4vTIy0"
    private const val encodedString20 =
        "0Ws4F6DiZmOj77Y9NnuJ3nCslJrWF6nhhRtHxGWDfzGkJUZ5X5O6RVqgpkObvaFXfmGu0LniFhWcMM8Uj3Y17kxrbKCgAOV3kjLpKmPO44G33PI"
    private const val encodedString21 =
        "jTYOwVTtSKtsq3KfMcij4eP2RViGwsgXfOmbrU"
    private const val encodedString22 =
        "REF5XPosGW9bLEuW87tBQ2p8HHElEqbmt2M062E4dn6pOcRLfGLiC4Xx5UO8NfKB1DIrc5dghwyI2YSndC2mS1X1VwiqSYYoMYD0a0mSWUPVRG8TmhArStam3NQzpErZfrL2almuA3lXWMpexaZjS4BIMA1Dk43G74JdF7BcRA442ZO37p5gjbfZ45CWX5789zJiYP0wmxvz2u7Ot"
    private const val encodedString23 =
        "VFEnfjKuwiAj4umZcYDjtZprMQQnB11se4zKErcK55iWdneirpMhPFMLRBVLCtOMz6HzTNGdzKwfF0z71m75xMGcOSh1iiFWlsGpvgs6kro4sj1e6vc6d91laniBbioV0p8z3HvUEMOmPmgnZEkHXQFNPM0ZeiMxJFYpQr3Ad88O2Oz1xae8XOWovB89P5rs6hYb619e8kaGNOcmpeYHkXnOvtgkKMdWdkmwRDqdlHq9oBdQ0kaWaE4OuSoOSJMRQnyHlJSjH5knHByJtEHqlTyK504L"
    private const val encodedString24 =
        "TQHiXcPJJ2OuQ4xO8gAbApsFn6xYlV0Dl22Q7EA67ZK3QthMr4gQaXBTJ8aWlmilgouFQSNyaXKFHDatXd8dMXXX82uo2J9d2637m5242Wiadu0CthL2QFLswxRj0rZZkvgqQ3rhSoMGygHz6oKQUbVmttb9sFoRAf8AhbOGeVtspYaQHB5beUnnWcOANTImvdcBj02Q4xJJhjpYSYpQbNF86c33Cn4exhq3Vztuc4S09YWul"
    private const val encodedString25 =
        "z1Bjvv9kmP2hMLJlVhdD4nmM2Wc6ykp756ZfLCkBM0dkYWqmwBKl2fDhAWZp24LbCv3CUP2r2DGxTu0Uv9E3Hh5JoLXM18royT6DgWs8lONMABmXpQpgzW5ZaZ3hq8WWY7e9H5bSeGTNNtrQ4zHpmiXBCVbvTrtWECTKttuVV41jApCgMcAfCAy7LsNqgkgs05J92N5gi6SPD2R0mQRVe4zHsFPMf"
    private const val encodedString26 =
        "Uj9MZ2KTX6GV1nJFirLNlibE6ug9tNRJLr9MMDLe4AvRkIKoy1S5s8uutkdvws8tZ4Ij9mk54fiGxsOMtEwoKXkmXKO6fmbWrZwMhV6SA"
    private const val encodedString27 =
        "l5VmQo32RT2S4MTFAPkOFbOyLcYFyAqN1jZbxX6O8tR3xkkU3ahyGX8oBTJQNJfPr5N5f108Ukv2Q8pdOe7hSd7acyYREuBhwj7My5Y1zowUqesJTdFK7ELl90QmoewC"
    private const val encodedString28 =
        "AAUH5KlQpQqxExqJ9"
    private const val encodedString29 =
        "2NlhYOxfD820KYwZ0andO3XW2rtS3F6d9XS7c3CXz2QuoOSYk1W5AEbxo3JrD2QSPxXdbPYA2qMS"
    private const val encodedString3 =
        "UsQRr9FHFL2cSJ8NRYesRVpkiybA2FtRMb8QWy70KlVku9Kv9aDZZcKGp1GAI4xsgy8EiMa8n2hqHnMh6T6mxQpqGdnJxZPyPR29USA76WVOGzdWEvphFitvcDGJajz9mAOKQZkb4YosjBLdhz2BjaHp9OE5Viu9T896zRW6wLnB7cBYSSVCnZOhTKKLiH4ZoAJgAub3FR"
    private const val encodedString30 =
        "FvSReqk79pUGQaFKZPPRodl3rUt"
    private const val encodedString31 =
        "QL5gIX5QQYrzWdU2VL8THiQHHZJwOKu3eWcV0ZrrG9xhzcZL2MlcoOycE8X2ZIQ1rMnjjkgWsjToKDfoNSmAnNEyyCZqjNYPmawBDqQZBPosElKsuipj8mAqRXtv15mzyxgQLe6iVEEJ4e3h8JGf2lwJM0ZDta5yGxcjcI6XqSVNQHGGWTvrpkapfkB35fMJPf6fSX5gLrSTsJf8l37vWNa7tfRdm7R42xpRn4nZWtlIbaZ8ut4MXZb6TBMY4XU"
    private const val encodedString32 =
        "KfOkX4dR4jEelcSp69s9FbZFuQN4bS3XwkeKCUdO5pDOy2UgwfLfeGFFSjD6bMvz79LCVuQ0kbmFEUSLMYoS4qBuh6jg73aZFmUVRvgXWkavtD55VpwPJ5B4ZMIfeZHxJxhAYZWUj68pyGmqae2YjIFrwBCAssZ8L4R2tomupWLViLhlhzgJkpx6lr0s4LZMRhRvnmn605TZkMAEZ1jQ3FIXsQbcto0ka4rzFYZImQSQSuu6DrbWr49dfxn5rkNDdjtDWCfKAYtSSfNzOMt9yAC0Dsy8WAyOjskectmCrRYD5OjQd1dkvp5JPCm"
    private const val encodedString33 =
        "P0IkQktR5nHXcEwvRwJGb"
    private const val encodedString34 =
        "qz6Nx29MYxYRZrMq8vwczwNwjJ8l4ZG4THfC3ZkdlbDPHWOwjatiKSD7EfSNtKKEVZOVAyt1lCUxiLBjFCKGlOWpkNjxVZloDxxyNpEWXaeMbXgGnXd"
    private const val encodedString35 =
        "HatCZan3j0jeygeJaL9g9FIsDNia2vYUwnO9xoxrzAoE0rweZkm"
    private const val encodedString36 =
        "Ow62LphIEHXVNV4LJt9otniWMf5tD7xzhVuqyHlU9onAau5HRv0AoORfc2awYMgorTVpxta1khaq3KUFeRFq3ZiTtDqwz8fntroq0fLvxlwyOHmD04uTAYIq"
    private const val encodedString37 =
        "UUqqgBGvIVsWNvYzRdQpZW6SpaLQAODLVfbe6rjihcnsCvYb9Tp5g9V0KHcVmQYVcbYUkomMSaHB9JH"
    private const val encodedString38 =
        "XCE8WE3hbF9b7YxLrzx7O1b8E05wYoY1fG5sVPMVMYaTAtFvObHavdkVjwbA8SjyJLyh"
    private const val encodedString39 =
        "pMVABnhsi5I7VGyPkxRBCzUmtoRwyJAZYeJLfxTsbRshqz5cAWM"
    private const val encodedString4 =
        "P2ikZG9bG3y2emBBH5j9gHBH4z0YjPhwIh8HijVw4zLR02UkU"
    private const val encodedString40 =
        "oZnyZTVDiyuMKxWkp94fIASn4VdxK3q5m4KfddRFgnHrGtZDCMG5X3HM8iHtZNfcwcUApqkj3H"
    private const val encodedString41 =
        "70FSGXvPhgQ2Uo4820nnn"
    private const val encodedString42 =
        "cALx2cGiOQudKErHVFyQ2zsLU82X8OHLu3JfJYgr7lDaM9myWCUPR9h0ScYfI9YBRItHEcAo0XD8YWTt11FIA3oW21tkfhfkwlpZbUc0gSWd3KTkmqjTWFJQM9PTKNE5QRGz29bBarOhAEBWhWJVMB5kUOdpqqU1S7LfIrptG9Grl3UCw7wsWmKWHLCP3MORM4svI"
    private const val encodedString43 =
        "7mJkTXEfDXz3a3EbRGm6yw6FYx5BCCTR4jeZLmoOcYQs0RjELeDyg60jZ6CisDhdRtfmW3P7tDwV3ukxqItgwTPtYsPsJFOFMbgdHVn"
    private const val encodedString5 =
        "xxP1c7g4T59rvrXOXY7MdvYkrZM4db"
    private const val encodedString6 =
        "qx8j8evNtv0VbWVTv09P"
    private const val encodedString7 =
        "xACnbBfSCgGXj8TLZgT0gIs7ZIZs8vq9RatE3HyBh2s58UaH3uw9DYB4zPq0rrjoXvOXlTvyZqcn8xzOu1gZyovZQ0VN5ZKhDis"
    private const val encodedString8 =
        "3KSde9WRYuRVyfyFrayTb5dwksMBGh9sTloPNBSIPIdnqlWDSsDq8PqZeY7OUSADZUbtfgu7hHLVUciJUyLvzu6jFoTTk9Bi"
    private const val encodedString9 =
        "Ft3524iqd4"
}
