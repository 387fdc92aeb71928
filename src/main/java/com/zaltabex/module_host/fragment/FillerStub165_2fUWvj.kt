/*
 * Declares a Kotlin singleton object that holds thirty-eight private string properties and no
 * functions. Nothing changes after initialization, so there is no shared mutable state, data path
 * or required call order.
 */
package com.zaltabex.module_host.fragment

/**
 * 填充桩文件，仅持有未被使用的字符串常量。
 */
object FillerStub165_2fUWvj {
    /**
     * Each property is a private val assigned once from a string literal. None is declared const,
     * so each is kept as a field that is set when the object is initialized. Every property is
     * private and the object declares no functions, so no code outside the object can read any of
     * these values.
     */
    private val encodedBlob0 =
        "Fk7Qf8sjiTiEujvd2a2GXzGCu6bXcuUl7u00rnBDd0AzEiU8Es4FfHhv5ILntt1B09KnmJ2nE4uzMsWszc5AXIou7FicaCp5MwSo9DkytLWrAlmUqQdNTL2QL5puLzLP1IDc2"
    private val encodedBlob1 =
        "EPH0tnncZd8McpJRBHGBNiCGyiZuIeOzTRIuxWcU56yTOpjsmkSCeQb5xTE87DHkNBdEIih54XbLkqiDKnBtHAA2C0ox8fjObeUuYbQR1Utyp0zLQ18WArJrBRVK1kSEtpsWgl1xJQo6CCToFc94T"
    /**
     * The declarations follow string order of their names rather than numeric order, so
     * encodedBlob10 through encodedBlob19 come between encodedBlob1 and encodedBlob2. No value is
     * computed from another, so the order has no effect at run time.
     */
    private val encodedBlob10 =
        "e74mbIxqMajUWhtCJfMBvUXaW0bHKhr6IOSuvfXsiKJpwQLQhjLXrQyYmJIKX4umla0MIQ9Bx1ZPrcWg06WCtswlBldaEOIQmfb7X1yYzg35p0tguRULTsJF9MqZKp1xGic3qzuFWJiypCBNP7XpPJxlCvomyV8UJq0H9O79XRIwvIDz4oTdloLfzxm0DTDb34rwnGkOrH90U6KWdJEC8WmZRA4sQWHADvYmJgv"
    private val encodedBlob11 =
        "LxpNEHJQlWlFJJe0LREZTOqTUE223B84bZhC3CJMRri2zDIR9P10Ec9yEca7brM2O1M6NpNdn00y9vbKaZEXvSLWdRiPD1YDLp"
    private val encodedBlob12 =
        "ANmutHs7okYDPEKuprC19Q7YnGKYIYUOGpysfaIBRaFHxzkE3tfOiXVPk0odt4wNCxCXSv3rC9Skf1blwGVxVFAhIjlPhMU0PHZI0ioXzq8uo7tR"
    private val encodedBlob13 =
        "d3aTGeKvdzoLzs0R04jDDG4r10ALILLGfT3UkPCM9IPQ6RKeQFvHStP4XquBNSr1meSEE2588iAyHaMX0aPH8INqeAr38Xtz31e33lSuV845ff2r9ZRGbhkZHJYvjUP46iX31wVkudXTc0dlWDFie5dbNTbBL2XMJeipYI7c7lJchFHAJ0hnpw1oy3b9OdXxp85UaFvuakGLZkMPv4k9jmfIpycBmdi07WQYQZDY9bjWG"
    private val encodedBlob14 =
        "3sjTqNCJujtFn9rA2dB51mcml3TixRNr"
    private val encodedBlob15 =
        "OdM8jM6J1g4NeJmCAAQweGlxLUPQOw9bfoiGKMD6dPXPd3artq0HLVStq0tleROxVsIV0ltVMjHGSamO3nY9ciG3d2dn7uJIm1qyzVvvMMmtoyX0JTEo6FMffcFZwxN4bJ9mNmCVCHXqpgMngiFsBS2y55gz36wtPV9yHdpUyGCdiXwNkxiYLPTelZ8nsG3qpoQTEyJKkyCaKEh0HEvIG15T2aVwTAXph1Eb2gPD4hM"
    private val encodedBlob16 =
        "XOymBwn6NELlZhggrzKp5yuDlJhqYyvu4Vc9BG7RCEczSvLeHYTAq0DqbV6FMpq"
    private val encodedBlob17 =
        "Y58KCp5UdthYHY4po4Bsd07Tr9lz73JiEK0BwIo2Fb8K04Q9KMwTOsCpgvKf2qVlml6TNeIX2yy9QCuCCd8Ywgf2TJI4ZKc8Rgs7Y1VTRHwdwhYxsp8x1GFWqy1p5adjlxpt7heQqL42eVstp3vtAW252Pf208av3lsGwalAyFSW3uIc6Hud8sOqrQuBiEnO6ATK9MSgH5rO4IujnyA1nUGdUIuh4UOHN33SaPJhaBOA4wDPCVQReg4nyEiIc1FVqlQU6I"
    private val encodedBlob18 =
        "Xx893tdkm2EJcLFiPjAqqoBwkZdFPVbkeuTk6Au4Kw52CuExyvvI0lfh0FiMoh1nplbmUhlNhaw23LJV35ZDn3gsoW9W6A3WATJNRlULtm8ngNT7YIbPh5wL6Oe"
    private val encodedBlob19 =
        "fiuLT57HG6ytUOnWQs3wjQ8uxQ7JULRMY4kX8Frg5oRvRErsvpGCk7vd3nepfDiZ6P48LKRV0TOgePR3nSQneTHtWeVSier49oq423qhS6lVGMNqU3DSvKjvL0drKvD0Tdh4ywp8tz4PoxPpcmHu8xeyMeuLK4BDyNjkaZdQefKZVewqAwQekj6XbyarvrPEChZMi6xIX7wNOfL1rgLQXOLliGdqaEi6RKKvb65MK2DzLehevJSFIY"
    private val encodedBlob2 =
        "vR8lmVxGsrR4ARPW3H5vOXi00POnzKzL8bEyM6yQ2IPDVULblzua7e8qO4YMNGIbGHuTAQdJF4JZvCk0l0jcrNPIEUwUa8XiyY5TTvINfb6pptBNsAHTxmNr0rVf6tC3Ca3LptnRGBV2ruAVF5ZgmQzPOJFyGGVdTsQfpY4SQ1TmJukg2I8J9EqyQ4ogLQtcYs0iqYodyCYODBM4djv4YAiNhhm4hWdSKi4kizcJQ9zZaKAW9PRdyCm0iFEthjFuqnIiZgBtyfAiSsfuF646rml5"
    private val encodedBlob20 =
        "SmlkNavlhVrsqj5jQqeQiMwGViNnU4XtyGjg6SHb9hbE0ff0xfY6za416WLjrLQTtRXZL94WgUdYe1KzUjLaNnBUzYqPsSrlh7fa0CcbsaoITp7Ej85etlZrRelyuHU67xONqvEvSUYETUKVQtVDYQDdfKuqfY2bdblvDMcXl8Wpt2"
    private val encodedBlob21 =
        "O0Q581SWHhOjpboeq69cMablu5OCmwKD7jyOSSgeVR8rHmD90z1E40X87KoVnp0bjDccko8xDTQFAj09JDvZUZu2AQf3wp9PXySdiA31zSB4vEeAwdLJsymnDZlrwkW9IXRi3OpZALhGC3X4fb84n5jkK2t5ojdfQYJwRXTV3CXRbXwbGUclctKcpbYHzt7RyF3NhII10DEzbZWCK7eoOz0iruZnifLw1vyL"
    private val encodedBlob22 =
        "xztfeVO9KlR1IJSNl4UEYoxHaqFkj05aqXArhZP"
    private val encodedBlob23 =
        "6e99ijxZ4Mkx27t6yRyIrBrA6ielTMKNRrTrMqIKj57DBVfBMjVbXIafdTQMnybSa2afrVvaOEBVbWAkmtKYU1hYrSmR8hx9qd1tkkitFGfKAhu9hpM3TsSzlmayFysXB24WtuJa7yA53DuTtYOQ6ZgHP1ONpKyR4iwVTL2vkzuR6YddPhZSaP82NtCbAkH7wFS3UaodsP9e5cpWcm54PYNotxLMa6agFXKsrd2e4jjTuEoyiRgvEYIUYkitQxf6aC1xvK4rdIFNRnlxMIGDg"
    private val encodedBlob24 =
        "HHYn86ZiGzFMVHm1g1JXsuTTrbbxmyMH1ndBAsQRd0hAswM4PtULSQIYi4D24yMzp1Vd6eIE06hrtk7XVxj0qRwASV7p12YojFqteSrXt1UZVW9aHrj6DfoMJJ4jE2Y0tSgBcJ9Zwk1nTHgPha14mlUGho7wqiQCewhrVFux2jx0EbSpkAtVHd7xmiHKZL9DfHmNRS4MZRGVarZrGaTJqfmkeNvb3WeYSdqVa8qoUge1ogXeHUuDkLgzLylTLf6letMBKlkeJDGzaQDfNLGKOjp"
    private val encodedBlob25 =
        "y2n2jfL26WID16O9lUyLVSdZApTHrWEvFDvh0mXkstwu7KdAn0caVGkFXnknbwIxGT90LQC0H4V8Vlrra3VyYVyIVvURDOqRB45BqdRQdF"
    private val encodedBlob26 =
        "tefwIWNesm3kAVHVzAiRfBUIm3rdbHJCuJhBVGarjqLmqOXEbPRWWWWauR3iHsiT7bWo3GxmFPg1KcVDq5zJvT1RKtlUVn6GJ1TQXFBxgyaSd6qCMdRQebbflN6XsA2NHczxQC6BEe2rWfmulRfsFzNPfphg6NQX8rlpzW5PuUoAEB"
    private val encodedBlob27 =
        "EvPCCZ5E"
    private val encodedBlob28 =
        "cjFbwkOI37yr5XpRK2jSpgnm4aOkzJOPHvnEO7Z0SUqG"
    private val encodedBlob29 =
        "gv8AWMBARhOjEth2hMybdx2WlE"
    private val encodedBlob3 =
        "Vj6UIjCG9So8XDzE63CQl9QNKenHI1XW4WWC3CCsEv09BgfwxjY743hiQAAOQ4Byt1gBqGCiCQRKOKzZ1OBiEjAHrAqtTQC60kb2kMUXybrKOFLYlkP2tDAOQTh1sLOvLE6QXTn8zihNLVO15v3clA9fjGPYTS0hZrjNwPVA7bQQzqabQoAXDl0og1rlZjsn1owxqN1SUrSxwNcb1Kw0ofAktgTzmLrAcSCEpPrbnCA2FzRcYrgUpxyxhFAfLATV0gMiP4uPl7NJco8Ixhgvf"
    private val encodedBlob30 =
        "43CjgFiPHukPjWLfsvDkV0kiTTGkjP1PfMJCWXFXXz2LRaOSSThfAHRjk1vb4QWSktKCsNdlLbwERnZGkAo2a9v7WcGBFYn7xiAz3L44vRFL3xKwaK55Vl0Ukm6F62aZ73W0xWU7C2FoP1osHcgwCRceZziKx7ITeW8rpGl0dNBsXhn2deFnisScZkR9mHIZ0HTwTHngl1CIhzhYOUJ9xP3FDNoiR423xXxcgQ3ADu5nuZ7g7FWYUySZfLWYAZfRw7Et5KPgBuYujMDbeKoZiZEeeZ0awC9XNFaM1dnbHzKXd3alCMYN"
    private val encodedBlob31 =
        "h2kGdxodPn0fg6GPmKHGk4TtkqClUfRLr9g0KE2O1uNl4NrigVFjCTntmhBsiFa0XYIpjdrtO6nsKjXPvHTBhuNi6aWVHMrz4gwyQuT21w7H8acug"
    private val encodedBlob32 =
        "rZqxDIkHZ8NRC9vQ1desGazu1i7721un65ZNxjokQabcRnHt1VBt1Q2UNJDgJ4e7GJl8DajUXLqjahgfkLDtTPEgqM3xC4ecXKcPlwpRENd0hazzp8zugl3fH9H8DcuMb0iJYknaqemzCukoCtbOa9lqvnzan24IY5vKO5C6fYjlYSsd4VGzBykZtnUS"
    private val encodedBlob33 =
        "mz90QQo1xRItmghZNzKHZuSu4hLMJdfmA2YqCeymXBRyrio5Yp6cDTiTHv7twfSlNgVqKhIKYh8qdF6BVlUhwMf6Plk1zshc8z62HmWthwH8dwMUmhtcRqyu0k6ZtFTXEazpfnwJLf6xbOGcoPpbDUbxM1hBtCClI0Z9HI2WKvndDSQQRh5CEsiDSp3ApTWaJkWocbuHycx7EBtUNqRUU1kVESGxnI1dTEK8zUZgZK8dSE464E1DKrM3aS2aC4rwekbiCTNxCuCfhzDuPubl8a8SDEb4"
    private val encodedBlob34 =
        "RyRYUPxOSZGD9pCG5bTv3M6S1BPioGy1nHVm1FKIev6ccqd55OVVJxn5nCcoMnsMaFYbjOSFyxsL4c59clMLiPhczxYlfho1juetAmWbwaZi0R7PTmknFYaZyvULDHEN6FXSZsrB30Igh"
    private val encodedBlob35 =
        "NFy3UCEY5f8lcA8crZ3mXH2uzQXV4JFlUuTefKOVsG"
    private val encodedBlob36 =
        "wXYCZPTo8ZSL4o5rcMtHN5yle15SZU5iSzpSkGQpm5WiT1H3cJPOHOrd1Yz3Hy2nzcDKciRzcMCCEQoZDiC0ozIcQKO1qtAt2gDHeG0hUaj1eFMMlA"
    private val encodedBlob37 =
        "pU7uLbJpIJcgdgmng4tUZlYK0Z9r43q8MmzSwt7hyxmwVrDl2MxVWFsjwD4TUemTQmfeXyjxilGNaXu3WrBNs4cX6GIQ1s8B5tAfRQWttybpXifksFCWqxsnNS4j57Z4wF1wXszsgBzgsKt0BiwTJRXjczo7r25yd5j9WaZt3APZGSyyik4TWElecUAFB06VRSYN9TDlfdesJi9SErcMME4SqLYCgYC9B2DPWzRZzyOGPW8Eoe5oTE6ENTr9ij5FLE0gUWpQm36XSuT0ZQ9SWj2BVpEOLV72NM0"
    private val encodedBlob4 =
        "SQlmQ242lH43AjiKmg6TLVr8RmP4q0Vj5b0NQCfkdXQ2ShicVE6S3FEnuOgkcisH"
    private val encodedBlob5 =
        "sYGCwmW0tZNnqZ8YA0fzYwueluaCQDK2nUJBhpUQLYQBeKXUQITzM79PGppcCkLZvEUK8bFVTSLD3qZ3Io7lIOzLilGJq1Z4tHmC6HJqHFU62EJD3s2KVktzqqLhaFOKvbQtEdvb25hRCmULfqKDiPUpUxVoOCsshiucZBln27ENNjuMU6sSzyRzHuCjodKQQVFHkXWqUVBTfK7nfQ0gOrw6xHkRH7NIDfFDrPJzYveA4oFiAlrYHdFOSLy1oEaiHbAEY9HqjtelJyEJaqRowaL2LOHLOGWwB46mwclc9lMYw7D640dmE"
    private val encodedBlob6 =
        "z8TRc4PQaT3P1RhwkWGSsEnkzQqwIghha9pW7uhAGKcOTTyWTj99mNS6x9zIN24DPYAfDWkSnfVU41KZGrPM6DCPqo1IGnCGxPDHyZi4MB13Dcm"
    private val encodedBlob7 =
        "NMUUFSMumrYnL3KdiKhDB"
    private val encodedBlob8 =
        "CZXGftzU6GYoIVQgwdeiWcyWjOgkb60CVXfBIFmDhxY2Jk0Ntuka8Eeq3v8jKYLh5bOuwR4DRWJWKRouljdcbqm9jWBSnL18ehZujVZ6H7l181M7TGlFvweOr3mK1GcZABBCon7isWP5iy2rwj3DRoocW5lvyLZY8k9Gm749aduGqChGBrGBKrgGUoWNCXvl2HBw4ZKm"
    private val encodedBlob9 =
        "ze9miGOtafE5oVl3PSdvFvN6mkLvZaqzQUf79sAktsZgsGe4U16tG0bQITz8NmdbvYEpICF43fNiHcVHCIYDYlEKzPbPGIEin04iqHVaEyY8MKfJUSfK2pxNvQ8pteEU62PJ8fNBV7kS7t3srv02thTKczbVj5yiIJJppZUP0PGgK1MC8CokWwAZInbqKQCm8BwZ1Qf2J2rvnhwXbehv0bWAXw5MxdVdGrxXUvqYxheHgBjanVO4qPjrgaUBIfNw9V3aZgn5BDxiOymSnK2ncSS63"
}
