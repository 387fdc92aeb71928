/*
 * Declares a singleton object made up only of private String constants, with no functions, so it
 * supplies fixed text and takes no part in any flow of data or control at run time.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing reads.
 */
object FillerStubExtra6 {

    /**
     * Each constant is private, so only code inside this object can reference it. A value can be
     * changed or removed without touching any other file.
     */
    private const val encodedBlob0 = "9Fps8hXElQQeEaXVmE7aBzpe5wdRv"

    /**
     * Because these are const, each value must stay a compile-time String literal. A call or a
     * runtime-built string would not compile here.
     */
    private const val encodedBlob1 = "7LFV3iCxVDvOil6qhHva5YYUGpQB86TFrqawVhu7lzrehMnRltiC9coOuI5AgI1vV556VjuJVbYFty6NUUu89PfgUS0usffWFGWoCZYTwOGZuiwmkyQp33BpL88NBHIF0JbfMxJwHkzpmN2sQcYPq5PXzLWIdOhu9dA3EbnTXdbGpyqNHfzhLhRrMxRb3IxzQ3leZ"

    /**
     * The entries are in text order of their names: 1, 10, 11 … 19, 2, 20 and so on. None refers
     * to another, so moving or renumbering them changes nothing.
     */
    private const val encodedBlob10 = "HA1mQLHA5DkX5dmxriDhLD8e48sMtFIKyZxD8iOiQvPXBCBpeUJ3MxO36bTA9wbOYYS3XuqP1QoOll1zAWeynleph6FvKxznJk4AII7mqqIFXCD1dMbimLnKsYyGDGfqdcsbQe8Xhro4j6mQy5tGoZppWDPJNssecJ7eOJ5xIr5xX9iIYcclIS"

    /**
     * A const val inside an object compiles to a private static final field on the object's JVM
     * class. The literal is stored in the class file's constant pool rather than assigned by
     * running code.
     */
    private const val encodedBlob11 = "WDBSIq6PKEh7Sxbw28Kk9VDUdJIojeO1YLskgKy2xBgpZ6"

    private const val encodedBlob12 = "BlcjPQaKDwYoGDx1stn6XV1sIhVI2BfhhRPzuDTFaXW3ouofS1QflSAnnKCao0K9fDONMKp2O5Z6PjPTFY5JVUSwPcN3BTi1pz6nu5BrIRkL"

    /**
     * Because the compiler puts the text directly at each place it is read, reading this constant
     * never forces FillerStubExtra6 to load or create its single instance.
     */
    private const val encodedBlob13 = "hJbX6ZsfsOURnsqphP"

    private const val encodedBlob14 = "GahyBtfHM4gSYrX7c"

    /**
     * Strings are immutable and a val cannot be reassigned, so this constant holds the same text
     * for the whole run of the program, whichever thread reads it.
     */
    private const val encodedBlob15 = "lSPnQKAl07TN1xXIBuqTda4Yc3rK02a8h7RhWSzXHTsxCqjln0FmJI6ZdddWYPzf0GgzSPYROW2duxLyiMnrKXCkEBV8Nd6YmCZHReXS14hAHug9FfNAgTpe2MuU0ajiXF3HJ"

    /**
     * The strings differ in length, from eight characters here to several hundred. No length or
     * character rule is enforced on them.
     */
    private const val encodedBlob16 = "FLGz2wjW"

    private const val encodedBlob17 = "Iln5SNVL49HXsmoLoB9fBE96JlTFEMo8liBuGR83nJBOQzcekOfrEnS7pdlSflq45cS8i880ShpE7E09DKgeDatNKMERS79Fvw2KQk85uJyMNLyWJMDwAlFJ6owE4H6IkcbCegUuEzu954FJNOdhpZNukVkCz1Njr2jML1E1bYLvjZ1M5twSgnIlfodDsq7zMw4cvhzZlv2nTRUSr4N8vAgvjBPRXdsb4IYnr466cXbyoSof7HxU0tUO0VqGz1JF0fXKBxgvsdvv6amjuNwMbRIwM1xBusmu"

    /**
     * The JVM class format limits one string constant to 65535 bytes in modified UTF-8. Letters
     * and digits take one byte each there, so a literal like this one can hold at most 65535
     * characters.
     */
    private const val encodedBlob18 = "4HX35cyuoV1Wbm2Ovb9QQqh4jERrnrI6AB7raY1rK62CbNr8qz7rkBx7JnaTX8VMzHKJzjytVer78Ny8D503VwBBBfq1ZoHdeJhJ1YwaK3PDfBOxFGukGH2GvsBYKEE4Jv1qNvwsUvv7CeC6OGex4zK4VKh5fybLbCuwC3GLAkfm1PX3Jk50n5h7E0F5LOSfhsn8sXPyScuaPJVimBarP3eyZtGfHie5SohC"

    private const val encodedBlob19 = "dGjwiQDRNyl5NksDbxtHuqEv0DYobtDZmMy7Yck0yofmcWaRaKxAr4X30sBzbcick7DI4K6i5aJg3IDk1d4OIVMLqTKbOcbOMCV9Bk3Ili7CjrrRtg0thDCVRdxEldlmnLQjVYGki2PQc9uVUKMLVY0NyDnhSbRvrPRyGvMkPCA4gAc0xx7fybCvb52infwymouPeh47xfobnZEj1f6zjpO"

    private const val encodedBlob2 = "6kHxT66wzHNIiYMWogTiRhwc8W8NopSMxN1Ir32fU6tHFKCgYORkSbSoSTYiLCbOTuf0CCXFjecQ5nSEKdLjwbBwFWxnARe16KOCUGVjDdNFhi8dcKbZIWqP6G7uIybRbGP4rTybLwBfxlj8xPeT4g7eYmYzADcKuE5eNQ9sCnm9TlyO6eTGiJWwwqcXQI5yAzEE9PUDJP"

    /**
     * The literals hold no backslash or dollar sign, so each stored value is exactly the quoted
     * text. Adding a $ followed by a name would turn that part into a string template that refers
     * to the name.
     */
    private const val encodedBlob20 = "FwnWemopNckSdIyeH5oz7PuCRfuoheT9TgTk19XyJjhowqGxJUtsDRe8OMBHpGzhcOqCDjQZi97ClVMZwxzrkPIo9HH1pIoQPhFYt3vQEwrZHNsimq1DxWAkcahSIssRHRwI3IIDvS8GYQZVhKMByTbfHwrR8XKH74ui7g5GzS4jcyT0OuDAFc9tbvp1OfDXAPgwP0kZTq9jr7uksqgsd6rxI3XqtKT6skAQ8jxs6qmMtjlnPeXFvIR8FEMPfjxCFEkIggeggBHXLoI6voacwP8ok2A5U6Edkl4r6IcNd2UyBmZllba"

    private const val encodedBlob21 = "9a8YZmRzOPhOjKJUntCEhetIsLqjEkWZRKlVKsI7lTycSWvS8dXfeFlwTRzgzIFVuYYTxGIR9Up3jGN2oZkgrRhMpnCOdCNESWllHSy798CaPveBMqhyOcdegfQQIQpvvnQybPkgZpdXB1Ke80UM4TkZEPZQOzQNNxNQj60Y7DX2LVsoizAxXFsyfnSKlLmW1ll8c4h07AipDzZq5nF1E3S8mjgDNQyhBbpu6MQitF3tReiW3klgAfJUwgCdlppPtTlMJmAkidKZR0j3Lgl"

    private const val encodedBlob22 = "tFTdw1rCKi9glEz1n0SxZZCzIZksXHmzCRm9jUTIOnpvkGj2MGp9XIizbpsMytPFt94CreZ97YS7dHJvykEkE87yLU3ElkJXerD0sdFxyljFOW8irfxwlpISPT7xiKm5iIfuaYtARMxaoMgva26McDGBwtHF5ZPFw5K6DoU7kuz2mpRdBx6i32tiw6bThtBKuOrVg08RPxZqw8GUH24XtMhtoiyYXO1ubrV6lKRoD70Em7BtABXtpeAvCGMqGHcVQyfIgvADYFnFqirgZnrK3SfPy"

    private const val encodedBlob23 = "wFdJVozUavqzAAQl5v52rDqN9dSYASE52EmJpjHrFXBn161XePBRddnkaW7RCwpoKf5yOqrv9QXa138255VsWFNN5WcDtUdcj8lCm1ZxjxYS6DJnD8n7zdYKJxqi4TdPBXzL4lTkZgVV5bkEzBPzGRWbtPrBPAlQO5rS34zm1u124I3pS9EpYCjYkb"

    /**
     * If this constant were made internal or public, the compiler would copy its text into every
     * class that reads it. A later change to the value would then reach only the readers that are
     * recompiled.
     */
    private const val encodedBlob24 = "huPMYRQeitQaXoWfSNaymcuz8GJyUkwZXqzoY1BtU09xGpnUVt4dke4bdMbXHrR9mtmqPPMhIKIDXNr0fyfoq3o0SRq1h6pBrqrJS7fXcYuBadTGrOuOZ5zpqtLYMPwq5Bp7fq210V2KqkER1qvY4gXdRR9AHGCUtqBhrU8JUWAieL1wGn68kOpt23LgniS43H2130AYJa99XmnTCol2iUTXWzPEgt0i6PwWV4AQYR03Bzpfc6vRxosMylzhxKTbjGeH1DJTHkQUU87BbQjKg4Egz6COHrUtVI2UH2sBURY1Q3ONN36LuvOz6B6"

    private const val encodedBlob25 = "P7reySCPEHGpRObrVT7ziIH7NGEG7xbFB3O7YrCypFbbUsM5UD27Vvmdcw6LdIOeWOvJn00aiNhhRZayQXxHCNwL"

    private const val encodedBlob26 = "vlhWXHwtQvAOiphptbu1EfSgODVZcFOCZ8HZTDJsPI7KAXt6PrPg4eaFwnD7vphDXKm5n4HhA5ZLYmXbOLwUNCUvbCnmA97oOcIQRwiP0XOSKzhvr0398K1ePv9s18w5QcvcqPXY4clw8T8SjGKztyxYRpNbV2PzrUlF5LrScr8kDM6holTzvsmptYHrrdWwwq"

    private const val encodedBlob27 = "opw2qfX7mZMA6mXJ1T9h391lN6vSjBD2teQgGQwEnmIVmJsJX0L"

    /**
     * Two constants with identical text would share one interned String instance at run time, so
     * === between them would be true. Nothing here checks that the values differ from one another.
     */
    private const val encodedBlob28 = "pCDM6rCMSga4jBXGbFGxvOzBrVgeQl6uYTC2ELJdFo28Y9CtmqGBqkE4M31J1isBmpyLr0yOFK38bgtyyzZ9KkkiEQhWTyoFgEIUq1hvd4D0UsjliNspZd0wsIIEkSEV9Q36ZUXHhifaZWRDGzR6VJ8GKGHCmAg7P7DjOEhp3EOUQIwxBE9rIst6Ni8WfHo8dRjSWYltslVCJyY7uGdvsNaygdyt4fSf1peCbXvI14f33MzohgGWW46aI2Qc4vg155PyPrNtctMAQVv7eHR26bgzmMA7BtbHvnS6lyPyoAVsJnZ"

    private const val encodedBlob29 = "5afPsWLdVuAF7dHwCvgaXZ3wV0w7Re1MwT9LA34xNMzstX04B1vGSebwmc8PuiCTgQ9FHLfO6gBGGmh5UAS3IAu5MsvjzJmzHkeEMk1Act"

    private const val encodedBlob3 = "Rq1YHMwcNYPKQ9FuNaIaJWiHB7WBjEyXKbnJnVeaEfk1VDOxbR6ByaQuWMzkp3zjYtb7oMmFSzsiTUUiBiqGMqW3oSVSrzVM9MrzMp51OXzzRxKJRJJfNja6qUcz4Cjat2JhmSmTDTYvn39S2jEWOV"

    private const val encodedBlob30 = "j6vULMfxs2Rq7OjekxbTAieTabsfs4GhEepsF7kNV8LFEQmhTqLfStJo2g6o7UTcRLooIJJ"

    /**
     * Each name must be unique within the object, and a second declaration of encodedBlob31 would
     * be a compile error. The numeric suffix is the only thing that tells these names apart.
     */
    private const val encodedBlob31 = "VPZ7vzQKGZ73DRgmsi4FK6w1fHSqlvIxw1czidC0cf6wMBP3aMbJJ41AB0zxRrK"

    private const val encodedBlob4 = "PTwC90waPgr53KmX0QV4EkJuN73h0DUWZRikC6LjamT5yn1MuFvPlzkZpmALqkp9MZdlR0844PoSHoX5M7h6VLNSv62ATTrewEjyIEh68s8i6VXRPs4wdnutQxmfAsIL0OKZlAj25cmvwgvOigP3gx0HaRvnjLRuAIPmauiiuGWRhTLlGRUs1BC2CpVo6puloVABOxMDViM"

    private const val encodedBlob5 = "gF6tVX802LaIHFVrKJdnwirn3Gt8DPCbeXcWrkiCgY6hWu6ji3vmM64eMlf4L1oZ501bqkDJlEbEvGkGmlbmMCf7TigKVSCwDI2sogVld1bedqAIYsRjmCq4giMdOnQ5gOlEqcDtKePL0q86VFxOQk5REQq4YSMrDHtevwze9StT73YpHHSeZF3w9zdqP06yCKIcZriLPJtndQARKvSDFFDJRidujXLjMcpHL64Prp3PBEWUm4OrwrGK3F8E9qHBlbAPYi"

    /**
     * A const val allows only String and primitive types, so String is inferred from the literal.
     * Turning the value into any other kind of object, such as a list, would mean dropping const.
     */
    private const val encodedBlob6 = "asj3qiO2W8quQ4IcupJRnUGYqG6SQIA1lv5ezlsfbSSMBoznbgBtAe3pykTk2q2ERmaqGKReoTmjtQZ6n1YASNbTEdTKhxvajjrGEuJsJZROXkdH3Wf3zFWUbwkoxfkbkvE80gv2V5SWoOaa6galDmE3CyZh0BRxBphrywVG2nViVlI2JtjfhNiaFhsh0uHGGJbyNrz5zba9Yek81HdcGGCIIqraLWYfJPXdJq26XAOsALZabb4f0Lkry1"

    private const val encodedBlob7 = "i1NiFZxyXGwY66jeQeQqTFvPl2bly1xg6JrFB8JxcPqZsf7"

    private const val encodedBlob8 = "6MNMthKKxUYNHsjrJ0lVC5YuK3mmnePkgc8cuqDRrHFHPEQ7biD8XY1hlNZxa7585rL9duvrCNJ5bqYwr"

    /**
     * The compiler checks only that the expression is a constant of type String, so an empty
     * literal would be accepted here just as this twelve-character one is.
     */
    private const val encodedBlob9 = "8JyYaeCq567R"
}
