package com.zaltabex.module_host.fragment

/** Holds private string constants that nothing in the class reads. */
object FillerStub {
    /**
     * Each value is a compile-time constant and private to this object, so no other file can refer
     * to it, and editing or removing one changes no code outside this object.
     */
    private const val encodedBlob0 =
        "pgT2E560BWbbrnJ1hPKqqoHDlb92ETQCz3Q1exdbyBvzEx5Jqe1NGEG6vXXv7NzEMsPT88sij7hDSFqWy1PR0mBIU9fJzIzW6PgLYhA97QeM083pnc5swkhqzgZ2bYlHSn"

    private const val encodedBlob1 =
        "tqeKv5LCmriRXwypGNCCOAmCFSPPMwIFK9JIvm3j4VyTgXoMjd3NGSleEhLdtyDY2z5FlPht0GZXPRSALEKCalwEmPMFvfm4Crw3pXBk"

    private const val encodedBlob2 =
        "hF91gck62exDYDepx30VXh6VNnyhXZDUOno2LbWvFs7aibDu9bUeToZzxfxK9yifnLF3opJtwp6ES9cMfWIuVYjFOuWUTf9Zyw5OCp6czUaGDWFAudguSj5kZRCcbbLkDuigRErwoxalIppKqdYbkZoZf71eOPfCrwNA9dsbMi6c2jYNQoP4ZlIbeDcT8culLevFaj47g4CYyTkPOQQ"

    private const val encodedBlob3 =
        "iDQOO7771vxeXfB5FdVqwPv9aLk8OcKPSboLPEiY0C3GVXSj21CRoGl7iXmCZcrBuAkJuMY3mngADLSuVeSeeQX5NSgMxgrbQmusUHAlfwWnMx95pWzIRjZkciAn12z1Uy4Xfkis66rHng5p3hNueX5rxC3lLVorXAgwhSBNOik1IpezhyBJiteafy2ooQbrFmR7IlP72wTlD3Zz7udU9c29E9zOlrPmfPwk3QEr0TruU7N73a9pK2EPYeWwHVQfMNj92t03hqpZ5QoTIBAZiorGN9t1mG0gNsb6xCa"

    private const val encodedBlob4 =
        "k4VYWdyDra0w5f3RybRl3I7G5DpcRfuT4YHusUHF4OAmUvSoqqwBJRAUa3eYAboZjS67aA0BjfyTavkdwEXgJgEhRcI9QQqV9jr2959oikTiBPbSSXNxltwjsTjkNbRw"

    private const val encodedBlob5 =
        "kzud9140wdVTCAhu7Ab4bS1QyJZh6E9CI82iF1jobydJ8BbdAIxcr21XCILfwL2dvuvIgpxSOBSEyaSIVB6RZeLksEcXN2oARJ3NiNeVBT25ISknpcvfMrEwk7r8PAQihMdts5lQ0N6dvbAa99LUrffPiAgfE1qslV91FfFGD9OND"

    private const val encodedBlob6 =
        "IAJQVyga24KwNzv3yMQNDSFbpnZGzScSPe7wiL4jfYjoe2y4VyGbIAEdf2Vkf2OSRSFTVlXQALqHy4JFbVDmMu2eE6"

    private const val encodedBlob7 = "Af0Dvg0ZgU8XBY6xLj55QSmuGHTa55cXTgIW2VtCePvdRLeQDhYwJgIXyt21j16efLpxf"

    private const val encodedBlob8 =
        "4ip2ggGslsy3DLWCAdd5s4hYkdQUOudhmlmlScytvlD3Y77wQ9h1ljlPcmfMxsC3JIxBw2ROrp34qvyezudFL2qXT1ZCXLotjHcar7JA6LcAzjA1CDyasrysMdH4qWoe5kR0EWOmJpSfqOenekLM0nbSHOoT9KqPsqMVa0K5zI"

    private const val encodedBlob9 = "6LDmgsuGhfXmzHwteytblGjcWcCDM8pbAKpW2"

    private const val encodedBlob10 =
        "GGFB8GnhrLIujAyoNeYBoKgSGpygrD8MjoRvNhdkOqcIeVGWlmyCRRg1znGbPZ6Zy7T8RRWM8WEFP1J1G8kBpDWZM4TiyFDZK9SiZL2l6wJVkof13WnHnT6uxUjxRuQjV81J3W1xK6HS3ekDuL31IqbN26QwM"

    private const val encodedBlob11 = "STKVKuP5JPC38"

    private const val encodedBlob12 =
        "BbyDwFViVP0u9EFicRwfWrItzpHrkRFVDQxrGvyXVYR2vfo4DREzhRGa9egmeDjJMLR50CfPcwVxaq3JaahCI9WKySmvWDXSEVSVsD7QvYGApNhY479n3kHtoQceByk9BHWJPuowg1NtKbdCQTggoi2"

    private const val encodedBlob13 =
        "5yvRnQg0XjobecpmDQIsVg3bU1rkl3sFNJusmUqzYf8JLGRjHfm4NMA1SGxiDUVaND2efCidNXTk05nI0mjXHcDrBMoqqM9dDM7YnW20t2Bn9dWTAXk3vXJLG6PhhENTo0RXeElAt0lyv4S40ddN2FT6adLM4w4TXdJMI6zCtw6o57BYh4cacScxGX4b1a79HDERgELo6C2wgh4KzzWJOqpb0CVKHlmZtmlEkDEyP45kzVT31M02ZqhUnw1Pe6dCOUy6N8bHvyv2tjg3ifZ"

    private const val encodedBlob14 =
        "vh3Wg7d3UxZZB3cDZwT1FHU0mjLr6vNcMCUe1sYsMfk3bGLvYsOf3hbWh6Eco4ximwapUi8MJaMTaOpvemapEc6d0rn3Jrs2uUA8BHknA9x5qmZgmxQctlQkCLNtfmkZ8Z96mNOUkEIzEmvKqePFSBsPQ3KDkvoLidon8YHvuQRWoswxP2bm4JAuG9CEUxQH2m0nEQmaHOsJlcTLw9I"

    private const val encodedBlob15 =
        "9Yi56jhsR49A5mre82GIEOZ4bNp0ETSsMVt4gsM3DIKUNFOGIMHdaYSBv72NCWxphxTUlUwrNqHgzYIp2sdnHtaijXAN96qbd4ZGIXmc"

    private const val encodedBlob16 =
        "DljdSoctTecHLqZF5HnHNrNYQ77vd2jU794Jlgiz9Anmt44Sx6RH5RQTgYVJaNqHFHBNG5JUsjtFgsphMUVOPxo9iAsvMe6RxRR1qpgAWxX2Moxji4nEcM8mhVKy0NGUWm0SuGO3MckOLpq3UqoXPAIZYPuRYO4HXNYXpm5ZIH5PeR8tTWJjIZ4VbUz91FE20E7RwWf2qF07IjpEucajG9V2hNoE0BGn1D6Le"

    private const val encodedBlob17 =
        "KaaczlBzYGWOSJso1kiyjfOW3vW3rnw7jzheVelcZ4DEb8pSDui28IH8XztNeKNYoxjOhwqYLeXoZX14GxjZJfjloBenr8cjEegD8fYblbuaWQ1vUz"

    private const val encodedBlob18 =
        "gbJ1kHGUdbDCGHvKpMLSunIlWurh39nZ5L5TP9X6avH6z7OMcKoUni4lTwFVVe7qbmnw4DXu2Nr3i7oF9XjySEjL4sjtec2LqEy2d6gYAmUvhZdPsJuQGvN2O1iuU8c7"

    private const val encodedBlob19 =
        "nE5w4EfywiutSYE9Gt72H68hfictYwPLgDb9Mc7ocj1jDirIMVbkF4KvSDgR9gewloVEybh0yaBFElr0eJNv6OPoVvFJtqLTKDa5kHMKL07vZKFfrhvbOe7VhkOpHzoIV6dJy2FLhceWEzgEyqqI8WIxmjQvD3U0Um63UbQ"

    private const val encodedBlob20 =
        "OsJtXqrQrw2dgziZVQwef3u3mskXCi2GNcrnw18j2cUg7q9CEPHhh2mawQRMyr5JgchC7qjm2ERXRBkeOtYrIxU2CIHEAE6uek9xjYM7dE1o8ikJ9QMe3n2b1cWSEvy4Ue3z0l16sNi2fHYGsZ8SQvZvmXPRM7cHD3rWjAoc2hyF2XNG4bbhY0slPJSFiBpfAQDb8wjjvNsqMltHq1y9dEDdcqbJ0z5CgzEAD"

    private const val encodedBlob21 =
        "0tHOWgWuiruZSUnFtLHIiTbzaGs3zXvXDA5epZKMxGTixQ0r64YP29UsHkx6DUef0q83CaNKl8jEqFfzGLNEMkIrKMcCuCHH7UkPRl6pFupuax1SFqmMrXlS8340kqLJ4MjYoajMee0Msdqs5D5y32LfUPiFW2t5dCubQEYpfWITB2vGERA4ttNB01vRUysXNk2ZRtZ8rh6XkLxqppj5S5M7hgJEtBKtbgYAXrYvVJCqrEtFRy4JoK9T8S6hCAaO57oG"

    private const val encodedBlob22 =
        "AJKAmukmTBqFxSMVVV3TdDr5wev1wNcViHkaIT2kHHdrE4YgMjFwNG1YtYEQ0k5yd6e50XgPVZTbp5tbm6GpW0tp8Fo7tgUgp44UKheIcLkcTXLNMrQqQpUtxJNNYUe9abRsWIciXSQENAWtJtJD4LRQxbIXxlgA2EbQo0HTOEq3ypezpnzaSte2b4lZBVtupdehBvh2k6MBvZMfb3t7oedFb"

    private const val encodedBlob23 =
        "fBvnp7SM78JOA85pNNNvA076Mg9IHB2kbVb3b6hbQyY1jSvSQSORhA1DluHOxN0HgpZNs7UWigL6uc8DqSzSsaaok3uWfXHQ2vOolYxctDRdKALq8oRTLm2Xdu67GBMZLzDlsqAr6KzRpreeTtpXzhX2mymGNcOQ4lcPcGDGXgWTL8qaa9gvqFpMCBm4cpLO7BsefG622JYpi6GWkohUM4VH2pzdF4XzA2QobtZV2tIGAe9Zg3xQZco6Th45vDNKgKbFF9eXSWk8ryPB55n1mb3yj3ad2lnO1MKtCn7vrAm1FJR8lwYWKs8q"

    private const val encodedBlob24 =
        "YyWH9zOrsJ7UVYGN58VKOpgvIERuLafsVuqKHk9kPJCXRXb9FjStqu5ywwl"

    private const val encodedBlob25 =
        "n2FovabGmyXajCuuoalh5DXTSURvAHceTfgdL1UJdb7tst6SG0GQzpznjDrC5JEFKYhY2BxZqwbKAnUATa021eRpP3ZKW2wCErE0PTOkqtCT5d248SmzzXBxny725xEPzZAvcfXvRZ497favA4KhcWzjr7gMS6YkAD8tcKziQim4huwYtkidrGI6x9rntDtYxpldxuNDsI96k8lYiWbp5aWDCStgAlOT9psBn8BvSfNOS68jmcwt8k60zDURq5hKWiJeZ7z0lmJ1ml7lIkYRZISN9pd"

    private const val encodedBlob26 =
        "d8kpx23INvSewV1hhOV2I3MnTIAywHqKexlhPC5osRy0UJJEX"

    private const val encodedBlob27 =
        "uuoyWmGyV2ndAEwY30PnZd6MId4wHWoIuWwov83PQoY5HPwyLIyT7EcN37QqSjRq6JCR9VZXauQeBsbRbDffYf6deCNCT1D2472sPo5jUcvcZn9eflf3ENPO0YgYliGzgRxZgnrFraCPqBufTKg77S5lr1Cn3gwxeEfJdQSuO1Fng38JBs61qjPW"

    private const val encodedBlob28 =
        "6CE1cdic39D8rATX6m1ckrF90YgQq59xRiwvurg5UPdGcCbnJXkmnJYmJ7WhSAo3sHjvbi"

    private const val encodedBlob29 =
        "B0586FkUwEn02HcYahNtSehV7wyd6Ur4b7CblDIpfYFvmb8hWkT5YdzvjasjnylJ34PyrsdmhFlSV6Gw57b5DacHZeeLKtJpA57sKqDjmYvMNBA7H8HHFw2BK7cY"

    private const val encodedBlob30 =
        "iBGNcBSzy7yKLRnu0CWKztv15pfDzu29fwk9yS6cspfXobv7bbUP7m0QKPtYmmSh2dmDwOifjbi1NUBPyohEh4fVu1qUHAn92XErKLApHtdpyOWevN5gyA0I2DWnaLJIFIqHcrUpnRFn81ZgheQSutMx8x6aHes7VHqMN03uj8bKvv69Rb8SjhuoBqE9sn9lsVmVjw4m1j4BYrpQFUf5tpjcsmsUxiU45JUxhjdquBzz7kp2HUWLYdm044aakpGzSxUiLpa6raTZViOhh"

    private const val encodedBlob31 =
        "a6cM512MkyDWMK149pQia4U8Yz32evcPRNS9A2bFW3h4UgzYWvWG1tACXQnPbukg5o5N3cw3NekP3SMynLJMOWsuROVnQicZmZUQmyPnLreChpdnGkjIWhD3FgQWmzf4qXVBOWuBvG915gousao8amtUqEzDFWC2UF9yyFhmMa7Ks0UWNL9bpYFnDKu55EuNH7dVZYdsSlbMSg7GT03xLoghDJGSIHSbbvF5gcwLa3Z0GbsdEPGCc6lEOlLhLSzM9gDQU6ZpJ1LiUpQrxvI"

    private const val encodedBlob32 = "AwIxl30z5miTsvynQQROX0BOvZUM6Qrc8kj4xwBmMS8zyG7BT7nt55JSMk5ALdefk47MXhySLzllZTnSQ8Y4vAXfmTH"

    private const val encodedBlob33 = "NWdlvyJWqdlWO8ACYOkfD9mLTJJrnE0W63q5ATFM4GsVKYrz1NBPEJ0ccy3wrYNfr5jlwqaNTVG"
}
