/*
 * Holds a fixed set of string constants in a singleton object and defines no functions, so there
 * is no data flow, shared mutable state or call order to keep.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration it has exactly one instance and no constructor; its thirty-seven
 * members, filler0 through filler36, are all private, so only code inside these braces can refer
 * to them by name.
 */
object FillerStub14 {
    /**
     * Each entry is a const val, so its value must be a compile-time constant of a primitive or
     * String type; putting a function call or any runtime value here would stop the file compiling
     * unless const is dropped.
     */
    private const val filler0 =
        "q4lXCxtjk84kNSNd5zbTMTaKp8WMMhkZlm9ma9NOs3blytkbIRsYZZTZR1z30EFd3XpC6fsi1maYlBhqCPkv29pVztxTea4CM7I8hTvegLRrdkaVTeI1fe7pRo"
    private const val filler1 = "TWPiMWvlyuKxvsWm4HL8V27"
    private const val filler2 =
        "1JLFGzGVYjIqVWppIb7tzm6iKelXsioLW9XvdH01zyNT7WShE16WmINr5gUWqSeJ4lOc0VHzIfWZ7YYuAvFAzEAgsTk6SzBEpVhyv0XyjTag5h8cClrgT31OKfxYvoqPe74sql1kucFzF5IslrcMyF9XO3Hcpa4BNH8dtvWQs0DiNk6pw2QooBJwOulzp9LrxwGFyUUwxmlFZJlJ3bT0QHMo4AStNozo8dOhFL1iqXZ14koBG58AUWSedT838"
    private const val filler3 = "hoZe0haWMF9ILg39kagOQqyFSByBnjc2Hp1rEXIIrRBd4Y4k6q6W6"
    private const val filler4 = "Pe8L0Gjv68linQ6FDs0kw1ahHmCb6hRFn4UJGLeO9ooGoceL6L4I"
    /**
     * The literals vary in length, from fifteen characters here to well over a hundred in others,
     * and nothing in the object relies on any particular length or content.
     */
    private const val filler5 = "SuVROJtKmiICHnY"
    private const val filler6 =
        "oNd9R9ngxBqdV6wo1AvqIwTjpxXWw8d8rXe4YWrPsEu5nel4A22oZ8Q2vlcbIsTQW7RJz3KLdYWVOUoYSQGzukCqKS7bkMlzNEX5TPnNktTYxqLZDwu9GUPWphkeySKllBXky2kHfD6qnszOBsrYp7Su7TTk9bPC85gSlMCnsvEJ81uBKUFReowQOjLswK0et87QN0QkYIjkx9EkztZSch5CkNTvs2K4pfUm9zdGwqG3KT9GrDrQ4yv0wj11U24J0sMq3fIr8pdnOPeUPTqdNpMN9PUPds8QD89ZXl"
    private const val filler7 =
        "15I3Y8Sdnho9fhurDfUqyAwGR1xpV7cwRmR7UXUCEKeVP5qrCX4N3zrEneAM8ifFA5AcnLsH9w3fghwZy6FY362Pb37n3uiNrlXIPkQ9o2ihQix1BogxUe5eblgliMo2j7UBra8pf9pZr02buEJBf9XmgX1b6xE13oSZ0ik2vDuD3XBXLFg1nucUZkU9qcmpZvRq9w156Yzp2lDEjMWW520Z0N2Frj4TbZtqHH3XBZroqhPH3X2SSl4F"
    private const val filler8 =
        "dXCmUcl6owU0RZRlLvh8FvwAUcNHKZdKMPvg0Pe6c8Qp1A02SQxwsydOIEl2Vy8rzcU8muwmKtr02mLnS1H3C7otfeKm1YSCabG1Jywwd7W4E2fw5D8b1nJxdJyOKREysRQtAkaVldIfNRss9mkzbSw3x0CCfbPSF6VFqY741Rw7IKCdIq8PwwhtshnomK4ZZqk1SAWyfOvG3nq7ftWse5YfP48D1Wu5xF7GZiUMveBfz0Re0L"
    private const val filler9 =
        "UWRUl8DSznCcl0Lc3WJwoWTQeGWuySMVm3zBWJpfJzlr57wjEd8oOEOwH2V6lmqB4QrORlPsKEP5Bixzf5Nv0kcYLxVEgOGagQJD6zf8oGvo"
    private const val filler10 =
        "53wU48O5zGOdCCmF90mv3LNFKpyYBOZN9cVA9IlTrK4mEFNr3jBsS9koEZYdkklFyLmeKhvJr4qN5Rs9QYke137WKfl8k2UeTKNUK8e8dCVCC"
    private const val filler11 =
        "JppehqRMrIW8V18W2hAm6t4eZzierK36aFm0e3JHfgftBCINmKxhLqLA8XYOVqDpD4JtivvVXo5AUj34CAaPYbbacFMPYZvM5oSws3JQw1olI2wAFYoLe8ezmn7oU83gLkHYCzXBbTNCW04G3bpXFgyw3gWo1PCO42AVJLBaV7rESecQReppI"
    private const val filler12 = "8lyAl6L06nazgRUEHInePrfhh2bY5bMUE95p5nqpQCv7LQ9SbjVIEMMZdPy4tWfeQd3iNYmROZ741r2aATFvx"
    private const val filler13 = "lS5nqUQIByQBhOB4ItILIX4jBBmdfmPgCXIf3S3ED9cqEAvjM"
    private const val filler14 =
        "FatrK6W3lHffoGAlslvXKkMrkldt2ntBmNHY1AmvtVKOSpXqESc8JLxYvM2AQBVsoi4y6PxRfwgW4LlihwWh5TzJPnXiOfUryZt2BUEZfMkZ3YLAjmmiXS8JH8cxJf5Fbr5ixbgwXEIicygWSDvJpTwZkoU27wM5U0UyGHb0vZaZ6W8z9UmD0i"
    private const val filler15 =
        "SjcdD1O05IvES4viFm1nkk89611duced9b0yyjdpI458KvTU1PsPwiBGooCtxhLPv8kLykwRv2OKwS4JRY8Kilq58O3p1FU6hYSzLo1kVX0SyuhYGWlXPSOncbQvTg6GHvTmGdPdTswIyxyWMecrHR2LT46W7K8"
    private const val filler16 = "0HTgCTIVxd3u406CkIZDQ9AhiURENhWrWJdX2V3tU"
    private const val filler17 =
        "k0eche4IuzwcrEjkJjN2Mv2JF4RWTY9qqL9oltv36yQlCtllo3XWtNHyWiFqZjJEm5qbYLuKm7ilK9lDN34ZJtK8UKjrNJUJZb8lY2AdNptqKXqQDlD4bebnBqRgqXezReZzjjLhmcYxnvd9YDOxWrkLXV"
    private const val filler18 =
        "k2ApOElhpj4NXcvDysp28oCbZ3yIVkjqbU9hTdFW5ULK4UAAJfVkrd07UHX7EaBYL2JKCmGJM9QdhLiL1zyzTSyi52TFJgMiivfOm"
    private const val filler19 =
        "ggo9xVMHQwIUJVXW24HI12Yy0o7TLm1ktXR51TQ3oEZdrS8WxVrmjd4oFtoOgy5XEEUOXnHfT1TMOc8V"
    private const val filler20 = "lupPHt2VOtqiHxWqedHQkX"
    private const val filler21 =
        "o933piCivcnria38qSemQEbeKiNhQOGPLdYBCLYhQWLiMDwiWHdRrebSffJ8oOpVuZ52qvOrvgmVTy2tjRiACV2bPUdy0rVRMDHc4a41pgAG9GDhTYvCeqxC5w7lfJ6nRaS8Fvk4YwJcYepPSGYtwtsA9hvmj6gkdJVVYMkz4xkEz86p4VRVWiM9tuEyn76HKBEiXGgD5wenI2tB2kVf679vGog9lsHSBjVOomIX0OqER5PmyakSfCwH"
    private const val filler22 =
        "tmGH6TWogq5pfMemH8dXj9lNJJN7gjDgj7xeSn19DMpDWIbWTCaP5hZjn7KrpOmMynD6HOZbzQreFMiKVQgCYfl8EZ8AoW3clqVja98E3SrsfvV4fVkWUjAZNEWXl8upzJppUEBJ7PDb6vJdDowpZoks7X02MFelLpg05G9BL6VQOCRn2URHn76UafdZaCSeQW3p2ULiCkTiDhNxQcRaPqCDOBVPPPcEJ9kow"
    private const val filler23 =
        "z9TuOwQwyeMz3IZhV3mh2i1MlLFVmINXXUH40SNnBS89JTnaTOhgersbM0nE4v7fxbk0KuTGgX0pmJeq1SzWANy0NZDkGjXpcy3Xpqva1puYPl8sdyXYgARjC8npZx2wR2SM6PU5UZ7LjkuvTKB3V3b6M1Hpu6XDMjjBFSFDEe4ksK5F2NOo46u5XCITJhr5fESJhhLwsVQrtcjbcpWB8LaGmVbO2b6TLPGwDT4l4dFGWRzMVShOkpQs5hRpfX5OZMVT0zBLudDcuwLYrbLHFU92hrfzs2pknyswGAr10cp2ZgMUswWsyaj1VXdkhR9"
    private const val filler24 =
        "pHuzeyXTMyC6AmohS6MdqmtKDWGEo0GatMZi8O65jexoR02rBXlxHguBeJt5DG1bkgq2htEAhy9zw8cyDLL8Dxi2ND8osNLv9e8N9t64LwWeRXfvHTnQeaXyP6KwjYtZHMQ3995W7I86LSKJMUGdV16AYcYzKc3uop58A4WB64xtp4ypVMsjq2fmT"
    private const val filler25 = "86v3UgaBxWnvmIdbS1NuSeiT4F"
    private const val filler26 = "zf14S1T57bUHnyBt1Ao3kJAsTStiRdtywJKtyxRIhI"
    private const val filler27 =
        "MGtOlAzZ6rCBZ0CxlGA3Dw74tkF4XGffXLSapMaBYirVubYIQbex4Hq0JaftGbZov97YsAZHpjJlVpq5DPCmV69xhFMEVJV2jOQ6cahVHseRrbsKmcYOnpTKyEe3RxGYe8AfAQpJuq9ddOmwp4Ysh9EWuqjodBfvHPBxIiRIshQDcyML6IzVYcUkgqLL6NP1DLfFbLQKOgXnQZjNAKvdxrFQZ5gOeHQLD3xkFGmjPprxo9N1BhbCpqHUePX2qQFj90nJ4kQyys3B25U7W6xVln3GxuTKrZKe0B8u6QMFpmI1qmgDO"
    private const val filler28 = "AaJ7QFfMx1hwsLoYD1uZNW6UWmQh1izoHaADh0LhmtAvdabSZepNvdK9RqqlYPlckfbDg"
    private const val filler29 =
        "l8qrxVqihP31k3JvmW6STIKbXiQjBupoAZR3jJoyjj2ujC3tH9k3CIdhbDDJ5023dylwjcVhPI4aChQaLtEN0hRiiIo3aOQQch2yu3rYbfxAmimBoK7kNVAUo2AT2L0V5bNM8WDm5fUPCzkOyVWlXU"
    private const val filler30 =
        "t8FaETA9Ofr8qgAyZNvQgWlUcOsyKXkhqokeeviqzUAnHyg0c6jq8irw9wyKlfsRurg17J4YAJdvkbK6NT4jYu4dJUYVGEhAGULTNJMv4QMpu6T7rOuBn7PsOpIRoLYJ1JMVzemI8NIMjPiUHlGBgGk5seNuZMXBeB1bthx6YB52mNYnrYEjazwWD3aSq8hkEcojKMtgRCyTmbJsX2CPm3nudh3b8RBxe9tbifw0N5D67XixG8FI2fmM2RRIy5M971FHTLZaK4jS592M2NYTfDXt6Y1Am7iYr6KhqN6"
    private const val filler31 =
        "LfOCfUFwdtbxptcu1SVhzD6qh8MnjtQVvR7SMdpFMzKti5dhUYt7ytv8SEDl5CEqczyYvNs7shgbo5fnYrR3U3gqvyHchTBMKyj4AiC88ExD2dOM9VZfOQHnpJVTlMIRjtpVxaLBykiK8htTprNDTmTOtJqPDEUEweq89Ky4tzBVkk5TCw5imyxAECMc524vtAUP3CN8Zcr2R7oQFfAYK3J"
    private const val filler32 =
        "YZvOa8Ftr1nbNg0QWe5B4s7QAyg5IjVyElVjpxxS0euUW0MXov6mpJhHMLkwxaltgbXyLG8eJfRVIDcnaVMmpGx1Ch41Ap7zNCHN0bn6MyGbJqkTvGXiglIYgXsb6qEUOFseUATtNcodXVVykTRetOrpOBBeSSS9X4wTLhcWdvfztTgMl1sBINObNCkNXeZLmbvAHVRGLABv189O5kvWaXlzKcbCmEQz639Ul5qbD7FiJ5"
    private const val filler33 =
        "arAJZePCeHum1GMxrVvDQFpBciQ1mYxnFx0Zojc8souNnHhx9qdKt66J0OiLZlKc86zrQjwiBdAAh2T706HkABSD6yRy2P2gaCAaU3Nhe"
    private const val filler34 = "4O2r4jUKEDj61dMDqWw"
    private const val filler35 = "EQ4C3UHwOadJM5IoAUGkN6PQVxQUUzMQXtABuzoJVqKQ03CuIEW0WZ64DnR9k6vYSyDJH56Pjjz"
    /**
     * To add a constant after this one, follow the same private const val pattern with a new name,
     * since Kotlin rejects two members of one object that share a name.
     */
    private const val filler36 = "TXkxWq9tn1YT2IoA5YajUGw7ClASKsjVgyYL"
}
