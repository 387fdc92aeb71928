package com.zaltabex.module_host.fragment

/**
 * Every member is a private compile-time string constant, so Kotlin code outside this object
 * cannot refer to any of them by name.
 */
object FillerStub {
    /**
     * The constants are sorted by the text of their names, not by the numeric suffix. That is why
     * encodedText10 through encodedText19 sit between encodedText1 and encodedText2, and
     * encodedText20 through encodedText27 come before encodedText3. A new encodedText28 would go
     * after encodedText27 and before encodedText3 to keep that order.
     */
    private const val encodedText0 =
        "cd3rfxjliJrg0ENC3wLyZxoCxoLiess1sKYyvF88xAxVxi4pPVv2FFJP5ehGGRowrtHPmIcxDhC3yiZmwIKJstt8WpA5vkliij1w8Hl5AWPhsCS4us5YYDfq4tGY26xv4Kus3oNRkTzPpEJKSka7uspPNjQtiVjYjAr9PGHjERqIKLHy3sJ9FunimUzTnudaoUyzB25lCjEuIG5dRAg"

    private const val encodedText1 =
        "Os0yWVVU5wRuyU0dlFrq5TzZcgOl1oY5MW1CNcZozbKxbUVFy7hnzxWWVWq3D95EhTrdeFHgHppkUvXqMFhtIvcUEWGdZiOgebw6oUVWNcY6M55EzVul7y9WFR6qK7DLliZ17jZ7uxEygbmOfaWYCjOLExvkEqxR30IpCEOumFfz224k72eUo3Bfxd8zGcZw7Csaxrjm"

    private const val encodedText10 =
        "U8lCW52lqW22rHqLaPQ5Cg9HxxwYvo07fEcdIW534LbmvqXjFWFR9BKNwMaUhvRCy4cJGrM7QAZmCliuvPeNRaW6CAgGf4qWZKImc9XIy9PQ8A8adJ2iHK55"

    private const val encodedText11 =
        "EfhIreFP3OhFiab6lY8t8nk3BW5GO2S69SpK1dUs2BVVIwFlrnu6Jqu51iF6DQxOrujHI4SilIUtLlpoBGhT6eNvwolB0n2LwCELUsJsVQ3NshMeijmEVBQoJd3JhP7eA4i3BCUfEekQ513TzVEMR5eQADqVPOJaAgcOopFJeCWgTkEld03sRoI51P4Q46EMrcRWKZssQzqFrMloaa8HD4rtoy5HJpzaG1dirKkR1VwpwuJgmnrrJVnTIUFX24Ih"

    private const val encodedText12 =
        "rYpVWT7YWWWtiTZDmA2X4u3BmtcoDbNacQ2nJAiwt84xLUNWTX1cz0wy4mzStxPMJRU1OIhfTOtX3EFcE5NnKXOgWMTYDKWd703XkohCIGihOb4OicWxX2SZWDqhh5uDhAcuaNJ4LrIVQDt3D5ewxWiHS9zAsPyV6QBOXyIvsJwJ1cl8Vbl2Rot9f59jr0mcKpgsh0t0qIv9FYE9hiaKeok370dCdWuFVvUg9ffu5UwGPg3IEIOBLOtW"

    private const val encodedText13 =
        "kv4ZUYtc4BqcbEjKxCgo1oWMfAeOwJiyFtHV04Mu0YQqAEkWmKXSBeHY9EUAsrt700suJV4CArNZVNrl7yIgWdmKX4YOWD9pyYPJTjwd414r3oqHWHlsTuYoWnrrzjUMb8eaNE0eXESQ7qEwxRfvoeTMbFb5M5yJueA1bEzkE8oTh8HmH5kffGOVl0e3uJAZZVXGgWJAKDjIFFV8a3tlYsjKNBYc7lrwr55lErj"

    private const val encodedText14 =
        "jTF8Bm14C5asMnmxKfhgSDzvt4ZGoVuXqUgHFqQeUMBl07EfORr9JvsDbKO0Gxn7geeABFVIKUcI370m6bH6HTfNzALw85RLlnnqZY4o0tSo2oKt6C08sE8e1IGg98XN3v"

    private const val encodedText15 =
        "6RU2469HFdNhbZZQYtlspstHakpUp5OopZ93LbHFcmztBWghLasgErUAGu97J6KIHBv8m1lvJHDOrwlFDZQHb4Id9jmac5s19u26rv3r73hOrheBrjUUGfNouJTDTR1MeEoTBD4QQMz3juLum0p3O2GqhHkrQgb0EQEAnjnOkK0lqTGwbfqcgnTfKQ11zzQx4GTRBIBrzhNqNtVLdptlfp1z7eAnOXvjIEFA2ONnZXKC"

    /**
     * This is the longest value here, at a few hundred ASCII characters. On the JVM, a single
     * string constant is limited to 65535 bytes in modified UTF-8, so a much longer literal would
     * not compile as one constant.
     */
    private const val encodedText16 =
        "zqSXWCwso15G31o5nTIM61rgAOAiFHoVXJnz6FlCNd7Wo1hUWanDOfxy0G8E76HDiGzlIZ0H6MUm7V3dAziTLlUxuhhsICfRwvsRM0NtiMM3XS9xsfGWIAkFtFyxWBljYlTtz2cu9urKlUBt2r0AOoONqGpaJvvGCEtcvv6JJFp22lbf9yob7jAvjByScdUM9MM9HWjUFl2jaeXIKSTPx2EZct6dbOZN8En68790VD2p97E4VYYtvcrF5tFRs8yFyfRdxBNpZbKPlJ457ewTFf4wtnThZ3uxcGIrqHon7u2OYXGYXociJt3"

    private const val encodedText17 =
        "tCV9PUFt0RrA5UFyaOdPUyTRM6frkuwNp0GG6lEr9DdFZaeadOtU8NNYNxWU0ZfBXkfNsnfmZOYQFX8GjBOK49KjYkLtbusppDoQ15JksXF8HrmigDIDxxA3pWFhydiW1EDHaNjliv8PvwGJrz5iVsTUi6Rk85t0J7rY6T8DQoycIR6ePmPHoa1Ax0bJTUojIHH9xDlBhZj9tREKNIJfQLhyCM6Wd5joudh8eeRo8BzdMNqwIIVGI8XJ7Sot0Pq1acgEjGRgLM3QrMA6gjjrrGPhjTPULebGwg9k3FWxThYDchdF"

    private const val encodedText18 =
        "J160VPXijMaF6kn81QKJkpbqFjL2QMHxGogeYp2jaI3qtEiC5s2903vnxbVXRj41rgcYXHQuDqpD3OS8ulrembeaHWlr0yViQfGoIhzUlZIy3hFy8NO8OKIxwzakU1AmxD9nxdZDDfo6oyCw2LMjnOBNwJFrPy1zSoapWUnB4mdYgkKcSiltFFvAbL7MbTjosx2H4mUc0iv3gMy2Rt2ULWXqB64q0hupaiViv857YEfAUEFCiuajGyvNfFuVUxIoP3x8G4OUAC3mvjrtjKoF9toeDP1MSTeEV4lwnHY8rFTYsE9x6C1aAb2"

    private const val encodedText19 =
        "fPJg136zlE53scjcdCBHgACVJ02kSW1qfxJOXHzmbpXmVQqVhwNt2sSHXLVdg05PDsCPoqaUazVW1U0ngeyzLpyUnVchtHaQD4bLeBuxpXT0ve1caTDq5IeFH5soxNODYVboa5zbjGmyyHmCfpqifYsC1yy5jZl27FoxcJ6GHnkBG3r2gCdVoLpKKaPlfd2gtVYr6UzWmrDivDgSGpqEHgF29YV8uoidhVCjSQMUfRMZoXxp3GCpwKijXREpXel"

    private const val encodedText2 =
        "bxfrRPqsDBgvZm3I1zRFoHwUAzzW3lIV14pXGYSQ9nJaLeQ6WRDI9D0FCHIl69DYvkq0vnG0e0yAPAZIV2ffs9aJpikMuUCDebbiYSOCx9VkYDCMHi9WxuIvCP5MGOf3uLnQmObRJq"

    /**
     * Like the others, this value is only letters and digits. None of the literals need escapes or
     * string templates.
     */
    private const val encodedText20 =
        "tgV54SOd0LS4LRosbKUqvVdksEmyexM"

    private const val encodedText21 =
        "RIO0zZBVGtWnZUQDP1jYhBOjw0bESUnZ5NYjmbIduB7GaA8GtAnsKLH820WlfcJXpmXWeDJ0WRQEFHMnaTFGB557YxefBV58HbSLZDEQQF8M2pEsFn7PuV9NxY0iXhp2W7B2PnZ6urdtVCnKYjqJ8GK8J07fy5uS2RNLZAaiDDQ0VXe8k5HWyGVGh"

    private const val encodedText22 =
        "MTTkVDxmOMYPwZYQgisiruSOglDU8E4891Q9lbZxkDjaOBeWqKhPYewQ7h1VUs5pED65hbbStZ4T3pJLSlP8nRMhIDGinB9JpIZCPZc5qYog42ND9KUnQFDBwYvjuu3rnV2DKolSsMejeBDndr8GLr6WW0eAs65bylRTPWEhR8k65QXOhA7chGejqiddr7mNG1lNlrPh4cXSjuCoxa3HXb4jjg1H1l7CGD3ywGzqD73T3K1QqTezMRHt0U99bJskZp7"

    private const val encodedText23 =
        "TiZBRseTFsPl6GXOOKfPVx7FcS8G1C6Dbvh6ixiBlsMPunmBBXSthkATzmgQHCRr0H0CLBNnu4nadAWxnZDuEFG7M75RawUuDwVzFtFI9hSdYl2MA57TpiOcVlXyXoB9UTLXFwerb7ea75OSrHujDXBS5BRwU6tbjzz6vIXguESY2PoATaCuWSnCt4VC8pkNgVVKjK"

    private const val encodedText24 =
        "yAbs0UWXFOM2F6q76YHK2NG8HjUnNDcvRLnpYjQuZcRhvm5mMdvQKVS1d4G1R62n96DtE6uTY0YaR"

    private const val encodedText25 =
        "wCMVqkIeOBpbRx7iswNRb7IkegyXIbeBt42sisVwkLQo8EPkPcIJIgH4MIEAhYmSAPX96fOAfZLbdfVUwtvX3oibknb1cSNyBXG8IhrIjrc7QkDIDbeasfw3PW32"

    private const val encodedText26 =
        "gVnUQ64K4TcArLVDDegaxAQSly2OCJ9imzzSWWOwd2GRKOP08a8tPgbkNsnSykTj57BIvBQRbDO88f8Wpza12UEaFB5COFAYD5gTCipnc2yv12ms3cRWii2lzMmdLtnJh9msiittULaE4RVE0WjtLWpDESP2GkelPourqJ0jVA5poPJeWZihiAN7QeDVF4egXFOrTLeccQ1AGfDWDHcD9dJgAXCeWXOmYFgKiOp451R7c9xvPEm85jTD8Li8GiqhBKdxLaHahUDP6rrf"

    private const val encodedText27 =
        "fckMaOn86cPLfUlyE3UbQ0yrZ7bSPMKUnCfI1lWvO11ytf0FbjRzMf63ijWjsAdXKxP0mseGIPwXT08CdDfhTPsacnYYV4ZOnLuHIVmhsUVi"

    private const val encodedText3 =
        "61LWZzgtWO9WcokjDp4CteMoWJPqzSfvgedF5A0sqKXz"

    private const val encodedText4 =
        "HbKhh1LFlOp6EpMsdkjC3bAdIj2sTBOUcLgxts6vFdFlYhAKTwg3OEvMbwuS7eAcUlxfYVGx5rHHnLFJEzvjA5BkDig9D6Dhtw66W9uz"

    private const val encodedText5 =
        "3kVLLae4Aj3dgFhJixpTF7qZAg7LF5mNXMJLAPWtEhK8fpFcMlOdP5uOuy4tkXH8BLYkUopizB6qr3YiOpygzDU7jIaRqvqrvLN65rG6kkVzIOoI9ty3"

    private const val encodedText6 =
        "LiqWT6wSkUuQImYIgtHFi0zGGQ6vvkqP8y2kmwkZhOOtZ3oG6zmQLZrmXl3DxkssyeixUY7bN5qiq3VtBkdyrnmmP6RCXASEeWLzed2QYzt803KtK4lNCzgVqD7udnBsWLCkRA2S9L5Rp9xcgs4p619HcfPMi1DPL4ObVzTvruCXBu1bpLxLCtyWJOEQ6iBDnpskKqsZHANRiVf"

    private const val encodedText7 =
        "6Jltiej248BkeArzCuODwHclnb48TOtULIaeNnLx"

    private const val encodedText8 =
        "6RGHyIR1Q9dQ9spwestyh42ZUN8wM0t5spnpmnqF3UFlUPILAo97XmMyyinudZUsQ0xHT9jBGZoDYy0pMBtTfEJQYjaNkZbEoq19CP5tvrg7Edf5TRfNQR9vgypok9aMnotDosm51Lwjb38FCK7rvvsQovlWoZHJckl3CR7bPWCadJaO5khiFEqlJe2EorQwPiftWB4FBBnAXCcMnCFV7xlYBdXFVekkEUlvkTHJOHSsyklOvV"

    private const val encodedText9 =
        "YgpSeuFQBEkAnFYU0HOcbvQP77tHVR2VllxVZvsDskFA5et5bFGxmPgqMicY02GpYjucZaeFitgLDOQaZR67oiFukc"

}
