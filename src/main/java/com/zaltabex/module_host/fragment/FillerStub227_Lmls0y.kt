/*
 * Holds a fixed set of string constants inside a singleton object, with no functions, mutable
 * state or required call order. No value is read, combined or transformed by the object itself.
 * Because every constant is a private const val, only code inside this object body can name them,
 * so the object exposes no members to the rest of the package. Each literal should be treated as
 * an opaque value whose exact characters are the whole of its meaning here.
 */
package com.zaltabex.module_host.fragment

/**
 * Declared as a Kotlin object, so there is exactly one instance, created on first access. It has
 * no init block and no var fields, so creating it runs no logic and has no side effects.
 */
object FillerStub227_Lmls0y {

    /**
     * A const val must be a String or primitive known at compile time, so this literal cannot be
     * built from other values or computed at runtime. Any character changed here changes the
     * constant exactly as typed, because the literal has no escapes or interpolation.
     */
    private const val blob0 = "8xMStwc931vRg2vZ6tOf632I2th9V56VB8od6zWJT1"

    private const val blob1 = "hDIQlKYaTVBc9trsXZz9zH65PkEDAnEOBCI7emrfPhpjbeMNx2BIEROPuojII262zabZrXShHOrTdc3p73hvoNbNPW2EMSfYUadG2j1WlS5lr5c3bMMLL5LyZIRLdOiCk1bOwe2iKq8KxBSmFKdIxIsYBvQyp5hPl4CWZE3xUagujiA58Tyo1MWVkP7E1cQyp7radtB5iqXIrZUEm3YLHFq9dVoUvzlA6QI"

    private const val blob2 = "mtib4Hf8UldKY3Hnyhh7yegi9cfy7S5jyv7tmSMtQDnWFKjfYe7Tv1ZdLOV3wUrC1HNsoCupDmA7nIXJpHveIe8wLeHz8MCRPi02nUfG8fSNYqoBocvGr9iPw0KoHKUDjJG3QD5iINUaydcM6RY1PKbZ0n9Zia4eB8sSrovCId2fco5yiPsCNWA05dwROgTHNgJhfWBdQMfjaWdmE8NJ4Pey9B5zV445fenVofbL9wWPeEvBV5ZoVljgrlZOp0ctPd0tuPazSh6r7RbaDNagzVbBL3DYr350VGYDsUr0kNEow6P"

    /**
     * The constants vary widely in length, from short ones like this to long ones, and nothing in
     * the object checks or depends on a particular length. Shortening or lengthening one affects
     * only that constant.
     */
    private const val blob3 = "pdVWGZQbnlvoJGJW"

    private const val blob4 = "VfLIO5TQs5d16GKEuNsvo0CpUs4U1vRYrPiGdk0efgB3D0JFtTo8WABMuAmoAVg09dUVaXQgbrBqKUfIvNu5rNv8SfKCeJJ36W0IetnIceqRYQEjPzzE0esbn9568Oi7Yz23Aw8HIUO2vLLH4dF4FdY4OJSLnv06XeVz4VOKAsvFmpH9gLimYJBK1ZJvYsjTlOeqjSdH9DXkfOAiDSe7cz2aRdtayp0EEflYyCkigaetzw3NXo64sNmrRz3TT"

    private const val blob5 = "gs71UTrbsq80uWJbpss8MXUpYYfF8dMX0tTmKzrA34TMoV6YEhxCUHfYZ3iYjw8RyupNoihXLY2VGCRZg6stLUu5BuJlbxDY3fR2JclP0pkIazUKokHmxLvokeN6VH1ROMHRMBKDwIIXr7ihNpQK4dtlPlNRMNlLS2JaloSZtWOIrwDd2cx2vVgtVdjBAqUbYgCEaKD2DrpsCZo9bCuwsQa87atFkH545Haglyp7aXRVjdFKTdAGQipFCYRxnb7XOnc33FangqquuTgnmdsihr18WgBW0sYlwKZ"

    private const val blob6 = "0uo6lv3RSChwW89TxlXk"

    private const val blob7 = "nrW1GxBRl7ugN9tvoXxDS1XDvdGlqXEehBxyddglXIjqYt0A5mKoUa44vJtOzNv25Y8zTdopwUrZ0Msimfv9VFcoCIflGZXYcW179TnBL7fae3EaYPtfQ1g7IU7xc49x20jUGcLriRcywmmzWrnc4KZ5BqzeBbqqU5vhK"

    private const val blob8 = "dlcgEosWvt8maBKapMXCzKfOWz1LG2wtEIdYtvpgJynn0iHnRl5BRRD0Kc6dcLzhbDdJZ1Bx4dQBu"

    /**
     * No constant refers to another one, so their order in the body carries no meaning. Reordering
     * the declarations changes nothing about any value.
     */
    private const val blob9 = "w0ShVExoxyCZ8UPNl8Njzp8ZCiHTjOboizD3WCyUaYNXROzUgttIc1uzDEiqdk7B3iTRjyWoHdVZ0dZEuHvut1W76Ng0535Dyo5OpgG5tfjWX2hYhNvDdRPtmoiw85sDu9VENpzL6vpZkYb3L0CIMcx6zRKV2T7rI9r6wtlb8CH10nF9batKckkw7bfpOUKnjQaw29cDnvzeiy9FEhjch3PUihxVgJSHF1cbkFAruG9dcLuHQoiEnZ"

    private const val blob10 = "GjFgvXYyLM6NijmjrHR7"

    private const val blob11 = "90FbHAW6Ita4y3PVdTUUXWTrUnOGOZjmaxCcECaNkvVG3MPywn7I8XMqMiOmj0syPU"

    private const val blob12 = "jOqMjdXe1vqOTcY6cIpYS5vDvP6v2YN3P5aYSiolpcOY744ABSQTe9zFe3kQtiJ1KanTenGVtPygRyXB86PzSsSybwSmpjwZpf8lqDHWj1zT4CSqJoUQei7PAJiW7iYmi23UkKqqwHp29trCftYXuiQTC8PAPDhDlGXHycSmv3Teet3y31wnLyIYGy9BQIhqknfXegzrKynuMR54TpapBTuMSXD0wJLyyBroTILil6zR0dlUpXhYlhHu0fxgflGdaaz8tmwPhvWaQY4qvQz30xYML4FlVULRgBpmlBTXppq69A"

    private const val blob13 = "CP87qqaUHFCuqtDZmMgMco1VGFVEdhRdPYaBSnkujn3a6KLibiiU0vAtWGWn0EjnpyLpwwuq9lF5VHV3ogi6Yjr1WrVoyKuUgxUtQ2UYUZ1yvGgXbYWNvLsBWyARSQunGfJ3CC0uzbjBdPNSc0Iv0opGyKZ3voBhaZU5liiBoUasBcH7t9usQ15NpRqzPnEaXj0yd9MyqeQ5KWBs7IgjGh2GpZFyhaSxh7VO3LR8nps6BUYpQOPBVv5d0HFmN4AF2WGab6foZcHA4lRMvf9yXkNJJ8isuDV7XE5QpQ"

    private const val blob14 = "SNktoxoGnMK9t7VA0OKPH3seNhnTSGUnYDnnjRURtm3ggMS1PJroUPg"

    private const val blob15 = "tPNcPSBt6Tj86bockvrLfD0PfhHovMkv5dJ1SaYn2sHPL5tHtlr7rHHL0bJd7ExB3TGqkzJgJZ07qHUkvX4WKF0HSuFVFKsrJARS28LCs5sF1MUu0XkMbEDAkei1pDpCdaz1RiWwF6ADHuTl8eofx3ijf5GMUoEqWZDbME1j2ofk2nf5SGcVOxCDurswAc3znSzqv1TId47mYek9"

    private const val blob16 = "6Kmi2RQopT0aAvpE7MCAvQTgFQ22Jrowf99LXgxZ4N2C455wvhnNNaGk6jRsbzoCOZYLh0PDsBX3wYX5SgjuoyX0RQay70A2AxozCMDzDht1wYtKue6Y9Th2j3fuDxIwXyptqlw7vLTkR2GhFWUJ5XviEyFMtoUS9LYVQ0LaMwW4y7eQu56DA1MXoclsiaSMUw1EQ4f2OIjzyvGh2IpezBEd53Z5VDt1iL5oYHkdTZn1ekq8WT6AXwdkCdQECY9uIvUmSfGu96haT8RnowdbAMEh"

    private const val blob17 = "vQxQh20PUfjMrC1VI1aNYhFWjYvoDMFvv3GG0z9rQm2ep4hqb6PVB1ylL4J4MR9efdQ0dDYOU3RMbcZzb99sUjAR32cz4bBI0tUmhsAOSAwG3zIkoXUwafI31PnKxdUHKOQ1Rva6k3yjtvslNodNHKMxNvWfIBcwf4mY6zdAQVT3lZs0dlKZCjViWZgP4i6hkoHcLWNmbIENN0gJeDRHEvkW6UNdThVMXnmLZGo0WQd1paqskm9CW9skkMmpbCSrkj8883jTHBv9Lx9"

    private const val blob18 = "EetJAGYvISBAjtE4DfDlnwnFHvEx9QgNmazC4HtKAHYiUr9qHMM6DCvNxBjsTjbHVehxKzZ5KZV7WtaZNmHBO5fCQVJL8xPEdGVdrjXwLyaJzLWLvPf3KmAvP0xsbii2vvc2E0rHCpQrSnwIXgkLq8UhHCC9UNT"

    private const val blob19 = "bizwpERJL39xPjPGUfWjg0WU0r40seHLfmzOWuB7WFuqMkBRixxpO4urNQqEr9AzVcDbzSY4dOur6P54CSlZh7qNNw3WJEsEPaGlQTPDTr55UFSR6XSh0yZAn269JwjIrH0MrlU2ikTPJ1gG7SK4xow1NCMSW2E"

    private const val blob20 = "c1ZBaRDbwzwUMrTJFr3g9FMmAfQuxZ11pyCWRbrrrthGKSzsbSKwYqh1kdGzqxiOgAxX4sgAn1SxqJQcnMLyjNENzrM1dCL4JkSO5O9xFqwdZBwYnlitJHnF"

    private const val blob21 = "WGvBlAGKsP8qxIWbgUVcBntKfVlM5YTbuU0uDj4WbLA9Sr2KsZHf4XgBnRMFE0azuiCiwA4VEQGNwI2N7r8BvYOYA9oYjbHZ9DjOOb6kw9dcfN5cFN4opJ1hPca7ijk3KIjlCayLiC818ThUHx3HYKI2r2sImiDzkwSnioxLUe76f2SR5wLR3EFsGnC1xKYYuUbqAc4o6hY7A4Of83Ws4nnePpI1xXRQ4UTJPznP9S4Q8RJVmWfGJRPsUvU897yn91aLY2uTCnCVx"

    /**
     * Names run as blob plus a sequential number. A new constant needs an unused number, because
     * two properties with the same name in one object will not compile.
     */
    private const val blob22 = "1nVX0dunjQeoTq4GPhW4UhQVSCegacfl2"

    private const val blob23 = "CE0TUuTd3V7A5WznvPRRCD7MHA7E8WJuxSJ3iSP1Q7TX17p4X6kv5gTXpDWytsJNulKZUstdHfF82Npd2xxuCbhufyZG0U9UJjz3Nbnqx7XyyRXc3iX3u4WYZw8aljdzzj3en16i04MP5jEsJARCqxlRdOyo21aF"

    private const val blob24 = "N7T4XIT5WYdbSY5EbecCjdjravPKoN6YhCGygiwBApj"

    private const val blob25 = "cjgNQDX2gjnGFmjnkVn5bMl7wfYX70cIaPJbFIxnlRMrweI7vfGV1WuSLCXosrBM09frUteB4cql63cCX3UDkl1mQzqWOzcRnhZ3D24DOZZQbB8FJGvcmA6JObnbJiOUrk0luBnlBAQeVLgaB6cO7ImwrAXXwksku7XfOcbS70zVreWkpn2KLcJ44bDxUKXHvGq9K9sFd42lucBMmpmtfGYRwerXZ4OtFSqsTbw20vcAvZvGftYPWat7h01cmDXukzxcpiMZfOZm9eZQj5KsXGgRWgzRrn"

    private const val blob26 = "YN7y8PgKjgIv00Si4AcReh3bERbglAQeEU8tMjTYNXnb5mdDKRyNsnhBra9QN9YaGdOilzk1aYGVfVU1iq05QzmK6rqMhFWSd7q6asQBrINvZcI34C1IWvMBhZQ8ZtwkxQzibjWY0vOs3EhHGCSZEOP5Atdmi4A43vfi7k97XrspvqZpmrxrYexNFt4fBia3Uty8wZ4nekHhvzN6sx1cJKlNl5pKTWwey8IhchUCoDyxG0jDUzxg2NK4miF9AbKlYCW7vRQro8"

    private const val blob27 = "kXZafN07azuLqZHOBbvIWDZ6fOqGSZeJt9ktH47CAjAzVK31xix9PwsNrqg9KjmSRfcNBnAZQTfjRPl1FYhdZg64qq6vnAGX5w6Wfs8z47dqzLcmWoHWnd2mzs3Vy62EjOFkUFS6DYOfO7ypBjPiRaOddz7pJ"

    private const val blob28 = "u4v6yVG8vIsVfoYY0HP7dpyCgITsBIEuOXYDcDv5RiPwjPJraAeBr18gXDnobjA8U2KASOi9Tskg6GTPUxYyzCihtEw8QCCS6tDwwAxA1BsDJL8kkwFn78PYbDVRaeR5QZhdT8tf61EifOjbyKARVr8OX63nIlor6fSuCjYwdwlak9fAt3h5lsODkt2V3TChLV"

    private const val blob29 = "HU2CNFyB1bmYDZf6ZLIlV9VZpAkXlG6xHVUnl5hB7tQJVyuYCM44dGtag7njl2SQbxT4ZMfwqanuvpBFV8i3xw0Pnw0AJd3NE6oZZ3bwL612Fo2ygB4r0meoFpP96LPHutv4x5ndn2PqUtOo9I2l9TwqAHsoejJcmIokyxuMzJ8iw4vyUh1Hb6d0COBvSdvRVrSmkueLRiz76Xz9nySwRRRtmXcknNm0eQr2RVc"

    private const val blob30 = "fyKDyPKPwzeANB3bSfzU9qaIgwXsNsSt4sv7wMiQ90Zo1bNbQGZy92xyMNJnRclX19jSPFE"

    private const val blob31 = "cWac3FcnX988J4IpMLm2wchgGrwk7T9zC31MJXPmEPeVTnIz"

    /**
     * Private visibility limits access to this object's own body. Code elsewhere in the package
     * cannot read these values unless the visibility is widened, for example by dropping private.
     */
    private const val blob32 = "NRJnfEYtKuURFacAYCHCpcgIuinI60t864RK2zuAEDNo9e3sTsjxPllTpTCGdGT9v92Wnbqbjq1YRXzhtpES0v"

    private const val blob33 = "ocFwcQgoGS2cgxXFJ91Mwa5LVvBcJAS8vupSOHseey4Bb"

    private const val blob34 = "Ub3v1thQDvr4BFeJJERJeWrDdhFk0UxXdXr8nxN8rfu3QRhsH4xj6kp0mv5MAW3P3UZGixicLcI3GcpvplFUGCukraAOeYXyZsQpFjVKZaJMXi01U7ueREQKhpKxzDAl536Gog7abmzQSNhIv8agxmUtcONsetaCen15ALI7CZCdhe60OOessv2iMOC3SAwBTef2DMXI15Fi5Is3B5Ya"

    private const val blob35 = "Z37r8kAx6LAH5DL1FXcxIT06zjF9ZleIejLx8PNLQ7hZQNdzNweZxQmc0553lxSi1087Q9WjNotwiGV7zlfg6e6gUejDglch8JfhlH9MlUfB2vKqus45KmJ0kFFxZk"

    private const val blob36 = "cGvrGMTxmCcvSlUyFWQ0DI7vymWqqxUjwVEhUO16r9II6YgeM5o1fNg18oQZOL1KG43XTGs94f2bzNeQ2OiXmgMqTY9fVdPXD2gme5g6PhmBKyaBiaWNXK7mAWOXhsbMuKN0FtiVpSgtQLZBjhbhNgoe1ilUlN9SO0QFP9Q8aIW5GnMt5SmxcwgeWLYH94KeKfLXvpIYKZ7d1v04Ja68P9eCQRlDhF061syOdz8pfvg8fkitNsVHf2ywthrro3SDCabs6FzWJglwWgv"

    private const val blob37 = "w5g855GlMSrixXsfVIrNmDOx6Tgw5imZALiJfHVBoJWP5jDv2299zO8suD5CykQAokHOca4Oyy6qGUMVMVuvNQA2UoqB8kDOsTnfTrlnu5gtduLi5KBgjZ1TsnFnqKAeavkWj2LhzuBnnU3CHqnWloaHlIax2n7Gtcn3NQkBAD1FqTw0UlZ1FUMZSG6YU"

    private const val blob38 = "hoY3hAMhXmBp27cOg1tYqw"

    private const val blob39 = "k8Y3LLr69blikFo37vNZ2wRl2oTv3yoRwsv09CJdStx96p3nSRGNaMQ9EuoURgmcGlfEu2aOU69HD6IFJMAp12if0ql8u0DJUULSCSRYh9brh8JYKQJqBPU8HhmIeT3TQJ3TnyhNXn8BdcXgM8WJkABJPsqiKKcCXPKBDewTfD75enC55xlCsKFvnFNR2xYlErH7ulZx6qaxFnHgVouv0Imyp6h4ahB3BeuJoJgmRBh"

    private const val blob40 = "RN2LJK3q8vq3eavuXzCMyBl5jPArDPQzoGqaS8cdjvmwmOGK7CXGWBBC6nTKYkSzz1pRENlED0WIjhddmZXwwksoeWoU7UG11HDuKAI78S1iffm8Uy71tfP12gP0FrzpiNjYUZYSN04AmqRQy0mcr8a18V4fcnVoKYPY"

    private const val blob41 = "pTNUwqISCv4JHSNIxmVFYXZd1e3KUhaeVPMXDhL3eYWhNGYsrkbMnD69u1XmUXIKJszZQqFcbdCe6XG5cS08h9X4csFnEodRN9iaRo51cW25QnKTkfbedhFqyCWfuowZlIDaZRfolCt5MkmG4cLGtG3OKsEobufDjf0M3O1GZlMPlCeItkEpRVPCft1KAFfJ1edlU5iE79QsM1gE4km4uii9PBSjWNld8vzKugVYn8fsydREtmgKa2Nmxu5j1ol1ahswZoKY1ihO"

    private const val blob42 = "cnTkTD8qsCfzvTV0t682U0mh1NXAE4KkqFBN6j3MqmDJPs6aikeJeh4DLiSZA7iyqhDlXHHYuZZUFahauNCFzISxd8QcGrK5WTSx5pS34D8UZZj2LU6Ijd1xDb201eiTFYzr1OCuiCYHNZIMnzq1694zgclFNkwQMMoGYrDmv"

    private const val blob43 = "J6WzPdNhM3fPdAkjHXJZaJb9eSd3N5RoaYhQCl7aF57sSN7etYW41IMIy3tOfk3nkR0nwaSayzobmOQCPteaw3kh7MlzCTtjLv9vWoOG1OSuqMMV1BhJjoChkz04Ejh80FAwaaMVTyIcKt165xYRNYM6XLmZ6WvBY77B0xxRGYcTubJPB2ejUXRhBPW31yozFq0"

    private const val blob44 = "iVP9GNWUPhNJJXgG7n9EFqM1roLgUFRpdAW2kRoKFl6VS4CRdzclZ1VQKw4oL7moM3g6TSlaqJ1sxcwPOMphdAXKPJDdygwL8CWSXW8W0zas29moMdWJLmKDPEjNro6tZa5AmgXhNFLIIYUTsaXS0OsTgoYykNlQHnARGoipruazJORQDPg1g77ASlWGDdwpi7DXtXY9THbSvxO6rAZ0LFJKjdoLhVzkAumvAIRNHgvXj7XTtY0Z4k6prnJnmJA"

    /**
     * This is the last constant. The object body closes right after it, with no functions,
     * companion or nested types, so every member of the object is one of these string fields.
     */
    private const val blob45 = "APjz2GDaiPBYDiZHgIgaEgWEgajpz9Bmz7i1KsvyScVGY5EsYR3nMO0bDKutsmIzugdoq2I37JLZp4lWM8STZdQPYTfMyghuzcke2dZNTKdu1vPrV14q6HKOquOpV0XVxDICUIoOoItIPhWKeZbNrLY4koVDwZkLdo6tRAs1bx1ZMbVPpF5OuvWLzgaH80gMH2M6t6BqizdywD9arJ9C2alElOkNHEtPZEJJaSywoJknJJdZjlVSpKnX"
}
