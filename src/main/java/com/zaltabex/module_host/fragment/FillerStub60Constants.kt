/*
 * Holds twenty-nine private string constants, dataBlock0 through dataBlock28, in a second Kotlin
 * object laid out the same way as its neighbour, with no functions and no public members. The two
 * objects share no fields or values, and each constant is visible only inside its own object.
 * There is no mutable state and no required order of access.
 */
package com.zaltabex.module_host.fragment

/**
 * Declaring this as an object yields a single instance made by the runtime on first use. Because
 * the members are compile-time constants, reading them does not run any initializer; the value is
 * copied in at compile time. The separate object means these names do not clash with the same
 * names in the sibling object.
 */
object FillerStub60Constants {
    /**
     * As private const val, this field can be read only inside this object. Any such read is
     * compiled to the literal itself rather than to a field access.
     */
    private const val dataBlock0 = "94Lo4ZLSRlkYLlLqfRie71IGUPCVa9aSTruiWi5RNhVtHqOIjkOFpQVV18Ft7CKBUlKMQkpQOHAiSQmYuIsTO70XtdRSkVkGhaBYVsG992PkLlaspxblMmsprYcn8EutWvtRUpm2ul9CkXIvaTLuockeyBw6peZURyKQnlLoU4h2bXQQYOh3uRNk7zqwhKZVvPWBQgzfyvuhGqvE97OXaTRCdS5hgCG2XdJ8kRMn"

    private const val dataBlock1 = "tuZPi3vhnbTFcdHe8OqLBM0NMJETTIJJ0AYU5ivlVDgwn98nDTaSJtBYY1x9Cnne5ComVVB1a940PR2FSfVu4"

    /**
     * Names are sorted as text, so the two-digit names dataBlock10 through dataBlock19 come before
     * dataBlock2. The numbers in the names set no runtime order, since no constant depends on
     * another.
     */
    private const val dataBlock10 = "ivwkkZDfDpX2Hwnpvajuu7UZvzjuxyEbdXWd08v87eQNdJMglGLftso1izTX45DZ1Y2HwRaP6l2coqV7tgfaeYiVdehV2FBYOmKtdAml56BU01MMtOOujsWBw7zi7z8GvMZ0RQ1daznmL7eMAwPRVeWMICXbyBavTB3gRAiltBY7AoppqYrqIt5vR4aFnp5AO9eBKV1gjqyTjobWFRjf4jDTNUaumtZcYzqT9YHNFTS5otu6pIArN6Ga9DJuhgVvojZv50uOH1dPX4gRI8l8mJQsXXtWNvM51xm4ZB1JmBbAtjyIRngNyYMm59"

    private const val dataBlock11 = "tERyZXRTHKtPMdP8bKHUPYSOv04mGAvwIeKJSdBgcw1wGZyzyfS8vpTR7zabExoj1In47TCI5Eht6geZEqNcUbpmzCAoGYLTNkl85IUth3maAtrucqOt6hQFJo9bXOFBTdMGpoRpLg3S0HUWUPPM1RuS0sowtu8YnO0jUjoQQ7t3S0CgUWBDyOwjx4S0aDJ1q4Lz0CX21WswzSLgmLWAZgy5MRe1RGXldoG66z7cPuiAZKW5E74tp65AqcxKzkkTUKcaowDS2Z3nSgFAYRVHncbamrtre15VSN5gA3JqPu2An0"

    private const val dataBlock12 = "zuy6La1zNoDwNcj8iY00oLjeYGP3kDs8IxnsBTDZnjaqHDbDHiXrXav8FSvsQvAhIbYODdke2WtulXiwDJZOZ7I6FKAnDGZTZhKiZlmnibNMWKhLQjSEtQdq4EUbX7lnoyGI1MjEBweQsnrGDgOBiJHeaA8NkP4226jVaiIxPtHO908PQmMQ6QDkixGl7VwoOiQlGws"

    private const val dataBlock13 = "FW4z7xRafXBfowsvSCK15IeVFw2w4IAs8rBETw5SBBCBpAnoHgMqUiRRwdZMpBZ6nwcI17P8zAt8CiJMP8njC"

    private const val dataBlock14 = "4dcSoUlTw5rXtEmA5qi98GcnrciE6w7ZdxbEjxFyaqHLri6TtnBAeUIL5PyCaY9j5sym75qx1cv7hPeLJ4"

    private const val dataBlock15 = "BIW6CuBOMFjf2VGIsYwA8TBgwmGE8KrRba38XB02pZRFbRQIVmdW1oAX1dBRpnIuo8XZyU5wEpcVve7YkaGXsTfO5G6TtIgZjS5hp"

    private const val dataBlock16 = "WIUxGyRTzM6VRbu6D2hWOrPg5eUPI8ZdZRX1fGUoGPT3RewCfe4bScpn9DGhxPV03q0v2cejL2jSI1whnb4efgwbxPDLhO1ShiRQ0QfjhMHXV3VncZrWj4njQRX59WSYyJdeAUPcTkb5BeclDIseJQQ27sV6ga34ZhEw2XDbK2ZF60CB3XGsIHdOuK35MWoNm3OqP6EqQpKleDgsxq0oGIDPhAZwWvaotviJKHTP9Ug8akZJyVFcuWfzZENJ2SkPvazjWusjQfePJZUlpYRDQnrGGklpqmKWm"

    private const val dataBlock17 = "Oydool5MWIRC6c7bPmPKStiy4ALRgCMvcnjZqHcybW5lITI0S4S6yJqeKGdlEomSO0Na4o5pKXQ9ajlKkIwFkoKzvH2UWWC0Y47GGBL4y8rwdhmZy8cY6DgNHUXelbdlqeI2cHTaxiwn2wE20qKSK0CaTTm6jjn0MXuobpVKxiCYhaWFN1cXb04M7kGHUGyFPb6SPKcG0F1sy5Y0YQZLDlsv7gYzMHu0B7fGqaNdnJ"

    /**
     * Literals here use only letters and digits, with no escapes and no dollar-sign templates.
     * Each value is therefore exactly the characters shown between the quotes.
     */
    private const val dataBlock18 = "kXlnmlxcELwR6v8Jk8zVXQiasP1QkCvLkWrDwxcDBVR7"

    private const val dataBlock19 = "gZbcYiagzlXqUrDpGSYAmsaEvEkU8gzqpY4no9Wnk7pH9X7nZhWeDO9FEdGZw2P1AI52868A51ThUKH9gtMVQqM1vKhEEr06xp3TOx0LBo3hmhIbcgFQZOX2Hs9n09xSGUNZbpgRdkfBogS14r5zFU5aZd8aXHegLXnbNtOuMJ"

    /**
     * dataBlock2 follows dataBlock19 and precedes dataBlock20 under the text sort of names.
     */
    private const val dataBlock2 = "lmNfA4NmdTpXMSZb6b8vqcpgqxbbJaxgaFl59ojsGWLVM2BCF47IsiKSxqil7FQGjKx2tZEU9FqrcHLkyK2HDwpW2UxYs2v3wQaUHW7Cyvu79CRA68lbYrnT77OiVsvD0Ou8OgzASUWrY0Ch8TdjKx5ErWEj3g6CUzNyhB5e16f0L9a5YfQwaRbTlZbSu3QUysuxszUg9DC"

    private const val dataBlock20 = "zTjaJpQSW2l5yrBlsT4RWZkJVdXO6UAyyGZsGZy683xhSY6wnzdaq7YHU8L6qOqfbDJktmi8vsFqhGpJeuEy5wPSZsa9l8L81vdzKS5hD27egRQdU4F09WrsxxdS501CH625FMhZkkJtJsMQwQQFikQWioI7U5Qlik31sTN0Jk7TiwDf3ARYcRUbG2vLnqbAjdaESfvr7rXIaKiHnoHBggGMlxoerf8EVrhlCd2DejbQw2brGCN8XDceqUVk"

    private const val dataBlock21 = "ZiIUK1vI1qqShdikuOtGpHWodGHI9bPGmMD4qCDA2hx8AwcCpJYCuDdxIWeRahtAC10jjkaNHvbbtpDZ4fksNNGix8P3pq0QMt1s3hqoKa7nH6hZrrx26QHiH9AILwSA2KzJfQFmEKkGlGfgbO3lj3f1AkFeQauSM1vBvrdV8EJhWF6KLjzYasTtZOUaa5AGWC4tOJhJXBFYGUrQJPCUIqN8hX1BLBLpr8"

    private const val dataBlock22 = "W7JQHuwUefnaYgO6F83RBk7Qwx0avKMajvs6vPExkjG6n51D0zYJvUxsXB1Mo7EBal3fYU2QvvAj2AZVl9EOU9wiGjFN2g9ARcSJwAZvOwMeiS0mfGZBLUovYubPz7VGlrxoDaOmM74TDnKWXOZR79nPAj9VCe0KD46K654D0MVg48BnpneoVjkpG8xcMPTx3N6MqkK6oKcWOyJQZuK0Wfiq9mflLsX1avT8U65PVX2iV9ZOwBzHEAi5dzydUKQBTTeo4V3"

    private const val dataBlock23 = "74REXpcMZBhlG39SY8VA7ZfaYFJ2X7HjDAKdA73fsIRsDh6jAWihSVbJEgcNM9j1gDugPh7IDVbQLMw3D"

    private const val dataBlock24 = "dpxWSbt54rvfj5ZYArdmVhw66w3BPnCdF6o0vNplfYOupxKHbYkp6wxHpsHeYhuXWPWMmgRLDdecZAV6rVOJiNq5xT4kYjYdsGA54gvDj6QEY0Zl1khSVcP56PsDeDTpwoiLnZF5mNDDgecgiXz0fSrlAXkVGQbKkU54kQFZZMyHyVjVEFc2pit5t5QstpLXKHfbWN7uubCRD8jZHlZ4Z7jI9GFjqD4pD5kl8CFwQtOVhfytGFdWzbcZ8klMdyolqqFIgmoc1AgomYocQbaD3b5qr3hGJUDnHL0pd0iAdcBPTYdNv4zq8T0dQM9Fdt7z"

    private const val dataBlock25 = "wG7gqNo1TyfPP69NuFOYfVWwLUY55XXVb1Ybbj1HTFGAM8xgxiasF9jexSanxPNjioP7LQMcGgHfnF6u7HR07SYCpL70AYBkCL7Sr8I2I0hnrNSMQ8m9000lpE77XQgn7JDtpC9X9wmChvOYeYHQbrPkGc18RCs6T9K1LKW0dc5pnVTLBaidBBiT346WEy6pTSxS7ANuWcZ3tYUZhkyx2oBLGRMgfqd50YJNuSsEDq4chFxGFKoixlhPK3MqFIvlhYlDoTaW0th1aoH4vHn5b7rZPNnDH8Bngo5WY4VTYi"

    /**
     * This object runs to dataBlock28, so names from dataBlock26 through dataBlock28 exist only
     * here and not in the sibling object. Even where the same name appears in both objects, the
     * two values differ and refer to nothing in each other.
     */
    private const val dataBlock26 = "KkiPztjolrgbUIjdhfgsHtpb7D"

    private const val dataBlock27 = "th1dzTpwVdNsYqxo7t8QjTch3HF2T2qf8xKPJFHQeHxRSWT4oz"

    private const val dataBlock28 = "whUrI0qHGHJa8cWfi5HPhLjFBwOD3WuhwVecN8XfUiz3Mxubhg2cVlYBrvUDVVq9xIY5cHsFhY5J3y3GSx"

    private const val dataBlock3 = "gR1jI322xTzHCA7PbwxHD5PzUoH5ntKxydHWGWlL20Qi1QfxUFBacSBnj4aqIevXQDOlLvi7lNTv6nyd4oaQCIbN1w5XUWboED8HWUv1nzyjIcLzjsLsxS23hesioVJjrtYIOJCG86kVwtB2vZslHpx2NioObrrbmrBexBGoNwwhF60EuXfg2w5vh9Ljcj3S"

    private const val dataBlock4 = "OQmntd4PXW7LAD3M2a1nMq1bPLADq0EcDrYyYE0tcbbZSIvuZk0htEz0dZdpCTXnBL2Zv5H1XV2tlE5"

    /**
     * Short literals like this one are still valid compile-time constants. Nothing in the object
     * checks or depends on a minimum length.
     */
    private const val dataBlock5 = "RVNeRP2HC"

    /**
     * Like every entry here, this value is fixed when the class is compiled and cannot be
     * reassigned at runtime, since a const val has no setter.
     */
    private const val dataBlock6 = "0tY1Dx0OuET0kegTrNVT9hzoq"

    private const val dataBlock7 = "RExzKC8p5a6TQk3sBo4VQJrGz9VsX2QlLLMGakZW5uahQ8hgG37b6kDDJ3ifR8Mgz"

    private const val dataBlock8 = "gByDa1NhyZXZG9Lrss7CN54SOCr7WgMEWOuJwj6GBiZMp4sNT0LEPB1ibUDGMFaxD"

    /**
     * dataBlock9 is last in text order and closes the object, while the highest index present is
     * dataBlock28.
     */
    private const val dataBlock9 = "DmnoIWxgYG1rw4Xir2AGLWsV9JfcRvWbkTMGncLf5S44yEXT2L8yzImgh7MWRgmvYTIs5mJuRXbVcTuVjaoYrvr33Z8bJRc2qb0bgBOyOsz16LAiA2cRiL97cdYmEVJHqnubvzrVEEFPh2oafVK2ZSi2A1zS6XlGhqZF0yvNwCtar16GNFmwd"

}
