/*
 * Declares a singleton object whose only members are private compile-time string constants. It has
 * no methods, no mutable state and no call order to respect. Because every constant is both
 * private and const, its value can be referenced only from inside the object, where the compiler
 * substitutes the literal at each use.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing in this file reads.
object FillerStubExtra27 {
    /**
     * A const val must be a primitive or String value known at compile time. Any edit here must
     * stay a literal or a constant expression, because a function call or a runtime value would
     * fail to compile.
     */
    private const val textBlock0 = "fFcuzFOSBGSevO0x5NN2gDhWyYct34GOkNjodIcvpdtQK7a6wOWEFDwJloxuQz5mEBH3cHytbLyFfo6Hz0rgoLugP0mRl8c7YSOnCKpeGqssi6whXAZqK8qGRIrjiogRSIZImIC3OBswpkCjDujDWbaHjotTiKnhQIhNvAGujLiu2owO16y5ULeprAdZ2pTJr4aq3PTC6DsG3nEYePSMit50TO0BfE4t6K7eMTgtCGPvRkc5uBofehzWVUqWAxNHCtEc0t7iRV2Zd2iAVwhi6nljxZlICkTzc4WsU0oGx7BiPO1JVZxG1lf71Op"
    /**
     * Declarations follow the text order of the names (0, 1, 10, 11 … 19, 2, 20 …) rather than
     * numeric order. Constants have no initialization dependencies on each other, so reordering or
     * inserting entries changes nothing at run time.
     */
    private const val textBlock1 = "H4E8fKGgazVn4UiU6iiILbVAX9bhAo3cGHZLBYx3hjF0xuV74ZOxmAbTN8xnKspJB02E1UhvNcj7hMn6BzWbbr90Ib2QaJu8sDjdxcAN7MRxy4NgH3Dh4Cry54iln9PZVi605hWrV4WngYG3Ia2scjoahrelcgWFiGupfhNayCs7WpQGiOH38O4g"
    private const val textBlock10 = "JeLiySfYRrl0SfPKxT9ui6VkkhQQt6Z6lsF3dYtL9ApAMoAWcQ3NrZzhpOqVHndK2HygtNlFPy8BjzfUb7pW59CSLICN9WM7NyaTzHh1G8eqy2mNZQwxm3uw7w7lXR4R9PZHYyB6KblpIAH9DRU9IT5OPDL3May78uSV7EZocNaY53TzPTVFiVeHHhz7DKVUpx8igZxRfL1JU6b2uW0WcNoA30rwsGLwMES92xjqXhBXeVJBH2LCDqzdOeXvQuRtc2pV6Y8qJthZ"
    private const val textBlock11 = "8wicEDmtS1UllJGeo9GUzR6sUGAxvbOIOrdpf7I87shIGuo9B3BNJcOfndxz0TWw1xlrGcRghYBhU5h2nwXRGDBRZbyQkmmOpgsz1Pb6PWzN4uvIm61Ys3T0ApQBtS866it3simX9PGOq"
    /**
     * At four characters this is the shortest value in the object. Lengths vary widely across
     * entries, and no code shown here depends on any particular length.
     */
    private const val textBlock12 = "YUyA"
    private const val textBlock13 = "DvXDXEGceSqpyK8Q7YKodM1Usy7HQl5D0wzUiaFpXZXL2CuVCzFfAmf42cPKRvx0jjL96MaISPCICI5FDkIG3xWO5WkI7Eh3MNWkUW6GD49gG7muIBFvbjPsTtCpzP3UP0ulQsNEElwwiXgLZxruhZurWiDcqBlD0LakKOwV8RMgPW"
    private const val textBlock14 = "bZYaSdZo7eq9JMeSiNyRFxAU6fZcMUQI2gkfy6gkWGz3g"
    private const val textBlock15 = "PuNjdoPMw5ipdXICXMkJ2XSUYLqD3ZKhuPm5IdHNoByWBWMpo2btjHAeDnks6NC9NdVc7Cvcww5B1wwojHayAcpLhycsSwWcqY74h8y4xd2ULdkb2rROMK"
    private const val textBlock16 = "4P3kw1SgrehYy4oLsCuFkrUUed0LAypspd5xy6jxdtM8wjeFloiDF07pz5yEM5S1cIQInOytbOcu8B8TkY3RfXELE6iwGKyzlAF5wmezR8EtzcLOG71u36vt3YJc4lhXIJgJ2RrzFCEpAcR0B4xqe92q3"
    private const val textBlock17 = "zjqFTm7pRmD8szO9MKNNipJH"
    private const val textBlock18 = "mYUw1xSvMhpRQpWjpKdwCRxqS6AGxT4FxAxoQBgGmYflBNHqZ4qcp2Z7zy15u6dC1Ajr4jteZ4P4Bq6GTyzZejPUGFTFfBeqQUWIt8FVKRyBNzxdbaYHo4evsJTd07E2zSJizKWWc4CFfm313AyWCRPcPRLq7QRstk9EhEKA8CK0Gk"
    private const val textBlock19 = "8heSoVZQlCTW1NisQcju4lQffkVgAA90ZtKiqibEmMXFeqtBAdYRGXcuzsPGoxgXbTxIGaj5HbfKuLqX49yBRjZTpEC3J46ecAbLqfjzugPc90I5TlzWS6"
    /**
     * textBlock2 comes after textBlock19 because of that text ordering of names. A new name such
     * as textBlock37 would sort between textBlock36 and textBlock4 under the same pattern.
     */
    private const val textBlock2 = "Yaty42APsaLuHQAUC8bEtyud9rvd1Zh7ghramo52mjW6pDpdiYhMALqp0EUJmOKFkHVnZRVafqvQO1ANpqIEwQ2BrVNvRfZJbTipIayH0tugZhCPcE8ewy6FOvDAAYBinusFlhKxNn21aecQMTpXpaokd13vHfpOFvl3L7PMCBl7gBYl7jlbzwRkrC4LZblIA2HTCPFJJgGRLLT"
    private const val textBlock20 = "CojBCrrJTNipTBq1K3VdaUqLd3yvLEBxiUYRBmh8zpfcTG0j1eyidGP1bIQsmHx4GdEOGFpG5StXzXdmoUKpwz6FdhQNMpUfq6owe992MjFjziB1cUARf7d6ipW7kYgu9tlBCTKLFSEnon3ePmcUwO5JhTLQRoksInc4eP7HHkQTXyOvGHBedqRD6UFhg2XJdLQDB9BskdaXttw2mGALKQ293Il1BZW48FOMwDZsjaaiELt6eqWxaSQEHyQg04pJ"
    private const val textBlock21 = "v7qkkdG23VMHJ7NOpfJHdzYSD22lIvM4ajEBW9mFTdydbh9EKIR9j9e3YRpUEYfNFhlT9RUsRhCGnbiPeIblMJUbDnfahDc8gzwNYbpoj9Iuy9vEbLTR3tnI1FK3frWDopF8krQF3duwcZxj0o89bGyJFaYFeBBSUQIDpwfXuTn4ZRUARf0Mn20z3KtiNYbV6cAwmvOi1ttm5XKBYAus1b64VA4Mtwv7E9dP4NzgdpquHnm5fF0dCHAEhimdqEkywdhMTkNCWvhMhllaKWjE"
    private const val textBlock22 = "qojcEwpTgZ7niB8fofBVOy6TuzpnzqgpDUEGyJoH"
    private const val textBlock23 = "mMEFWIsILtGgDLET6ItP8j5t12ifwdZzVnUZsDWxUrt8AIC7YBtVE6B4BPVVv4HkSN8i6gjI9BfuERDHSYIuLfLktkHEkkayaHohYP8sQ3SOanyXTJK3Chm8z9M7yvTSQRQHqRdmAYveG1sbzzNF68RrkQ3jDEK8Y09DxaaRDSCMAmaKwGuXH358FyRzZ6M7l1Z8ovc0HqT8SHvtKSzZmFEFNXFFgYSJMkflly9pmgpN"
    private const val textBlock24 = "8RYs7LxxNdWAQ86jIAew1cM4bZUHemctIFxvKHkrzOdanX9qtk8dFLWlTuoR0bFyMxXjCXl5AzaaRZ9c8FwBILiAhwzh0nYEo8h8RNICVj8CnqyKdqtNtPOvYCn1BGsAV5NO1r7EMniPF31Io3Z1h8xO1vbSVydph2Hsqez4ZOUNhItxp8VXRyyPnzQc7KZfPZKCY5yBE1uu3yF3SRYwAZ4"
    private const val textBlock25 = "AA8b5EjHajRLF8dX2FNwxAuMwR2Cu89HCk9W1C08LGwfO4FZCEhhCFv4J8rkkzvxlCT4GbiBJEkSuvIGaibFfDXKJRZLrKDQuveF"
    private const val textBlock26 = "bRkJVpiOoINrsYDU6rW2GJrdMYtiat8eNA315bbujcHTG9uRbTGJ7rvlpfiXtvvnVBpL8IurMVITiyT4VT31MeE6bpIIPg1PPw09AH5c2z6EwO8iPiqSmbqIt3zIJqsSFeYnvfjw1yyW7RTmlc1NVlNpnMs1Gd5kqAAOTWXo6rdqmrjeGv5hcYjzjceRfynZjcyXdpnKP97Bzece9am9VKVDtVJv58Hs6WxW5FSN4Gr1mmFloL"
    private const val textBlock27 = "kbfoKyd1UVkfW6CLpHndnfK9suMlWdP5d0PyzupKMoviWjKGwLYAZ3MhJfAQY30hrHVDcF"
    private const val textBlock28 = "RZcfRLbXd11vGRUJ2NjASUI8k5mZMGMNNyEPp20uVtGdSVuEPXdut3mtyVdq4Ji6pbCstMXUZodsNWtmDf4OJxKzpbke6syzN8fnrngRjS3L44J0DZ8Tk7CfbmJvFat8kgfpJoUc5KHjSRTB5M8aRJy5Lzuu7tcuhQgwJz6Wqiyob2fDwV4rFGiyemrsssTYIPkhSgfMpEBQ9UvDpaCXlK"
    private const val textBlock29 = "J4kCTKUxDH0oIuBVEEXceX35wpPW8kv83nLU7Gmg55YLuduqr0XmT2FzpE07fDm7ZDR3PoV9Ohb1YH2FQTJBtvIZ3ljAP5d68R5VtMnEldetoAg5mthaL1vyE6a7uC7EucEJBd8yqmiKMfC3ZqOohhyquo7VicgbwgQOeLfIwS11NY7h5vV78t4LPel52"
    private const val textBlock3 = "z0YubdB0ri41ALQY2FDegyGnrWAT3UHezuIWYfmVMuCCXO3fDY3b2NL5Z73W7coBRZoVaQEUtF934ek0CnG9qvSi4TgGcablBg58GXYF55hok05SFQOdjWFOuFbcts3mBetpSN7yOiX8SyvQg8c1m9Y5M5f8C3nywVUPt8SIq7Ce7Gi68kEnY0Yh7SwWfr8pm5sWBvZUo4wBO1UYayFAa6GNF3IVyx66ptDQkw0tLnJYg4RcOqs9pL58lPnoEi2CxypeiIh97Yq06hkUabw7I9I3ynUzlw2R8XaRZeNixUmXW8nZuLAjc"
    private const val textBlock30 = "AvqwyLVQKXqLj3Dd6iJPyx94qgVgNzzchCFHYKh8pFCtSkVxx14eSR06kmnkmrpzxUtMVBbwXQyeLgeDvksKg79G3agAACj0qkOS5TNugCKOc6mYwpG2Cu8K7BCWr2mXTj3R7yalW252WFpNdutFlI88TbGCRN9HWrEvpc5DXum6pgGnUCmFkZhLCbBAOubRbo1P6fjglZZs5gEPR4R4mhhyNlRcV"
    /**
     * Every value uses only ASCII letters and digits, so none needs escaping or a raw string.
     * Adding a dollar sign would start a string template, which stays legal for const only if the
     * template refers to other constants.
     */
    private const val textBlock31 = "1yejasByBNZkmELtgbW"
    private const val textBlock32 = "ZmhZ2bKFDj3iQSTV9bPaats7f3TCrvCnzMftltW458PKRS0u87SUggQkfpduhWE09lIojqWE7SfO8Gm9SY04KvIvTKHpoiGc1VYccnweUzLWq8rNqiNekRJ"
    private const val textBlock33 = "ulwRKNGDTpvlMgOoFANghlNqeIbZySAqWjBLFsUJjOXfBGi57g0tcnd6bOe7ZXAtuXRPYWD6J8Xi1dUespVCEmz0ZYV8BV0k5lf0y5gXmn7ZpxEkEtjpdXkKMJNf7mtAPckiaXp0mqhafeErHdMcIsSrUtxby14Wt6xBF9uI0BdSGGa4JxJMnnTjcaLuMfgTrUBeMIxQXQqlamXU7ayTW8juwLc6wMXrUdlU7Nsao3eq6JSsvNqjPYJbQDoi1Jqlje68SBWbgDNVnIEkMERghtdWN8IApAEEknuUIj1yy2znUbhXvGYi7ozLPFu"
    private const val textBlock34 = "t8yxx2IoYCjhxj0SU0nbvTJqcw4X3uFIYbHGH26S3fxTmD"
    private const val textBlock35 = "njh5qFhhqnRTPMxhZAhrL4XiP"
    /**
     * Names must be unique within the object. Declaring the same name twice is a compile-time
     * error, not a silent overwrite of the earlier value.
     */
    private const val textBlock36 = "y4SrdPUizxDPIfF"
    private const val textBlock4 = "xToFjr2nlvjctotmnPHuQqrJ8hFnvONutEsJKtOZ9lxBhpCl2lX2rYpIARiCB4enzsoweeUpcg9LTHQB8v2TMKA3Vgas5zc5bcqT5NJPeEQbayTzeKBq2HtbmgMcEIonlMNrncbPqWVcMcHlKRB9IfSszIz"
    private const val textBlock5 = "6mH3Z6GtYJT6z0miJsc2VxiVMIpdS6BPnHxxwyPvTloyztPNlgGGJdmMapAHMQ3Q9Jg7oiDTJg0OBEyM0FtsQ4bu9m3fX3asRMd6tQ6XiWip6Q3Z4gXdcTF8Rcc0wYlqXehV1yDo0mlLD2Bras9WiDWp797o8e7bm7Iiei7OX1aXfFJPkfuKOnIxOJFHOx9oFX5UFzdlvPxFen8e3RLpOLqvvBQVZfrfY"
    private const val textBlock6 = "sMH5EmlL5O1aOA8guY8cQ0nUVyw4AcPipRupCQyxejltJjaNh9cPVVVmOCqcsoDCZVpYXCzUBFUSsGKEufZfILNfa0KjN6lPenn8a23JYehcEAEx2oi5m4DkKd1jSOwwPYgo9v0JQjApyz5E4PWagsADJPqc4whzNsrsFtMUSdGGbVsjKtzaNdKrpQlKvi9uTPl2S1JoxFCMCCB6vtkMGwIY9RMRnRiLrnpln6T68SIlSxxVYbvwq5bv"
    private const val textBlock7 = "WKdsWw1UCrIvHyXHFObISOVVdesEUTRkjzIBw5JbbjSSrikehOyaZIn5gPQfTlKaLNCcEP7XYxpKJVP0ViMv0sHIsFUHPv13J0ZZYsiYaQnFYogiNu14xEmw4Bw9e1AVUe59mKy4tU9xvYuVFvUiwcigPqbLpgjpMtF7mmFBFvHsYzR2Ce7ZlN84EuIzXE6tyAZKQitppRcb22ZrVXeChcS8047xAkmWUKS9aYz"
    private const val textBlock8 = "rMj5ccCeR5K2o7MOZYXE66rLnYA6E2u5IHCuhTBDAO4KIuZ47ZnjVYHcZhKREqYflmy2ax5oVA8L4XbqP8bnMEUBb5zgWn8GVHgTvNOb37q2CdPwgtbp2ILIzj284y7bAAjQiw8Ofz0Y4HOnGNFujAibZGLb2n04boMrIACGlazV85gIRXwlgFgOdEJFWTd5IcTRc3"
    /**
     * This is the last entry, and the closing brace follows with no functions or initializer
     * blocks. As a result, the object exposes no public members of its own beyond those every
     * Kotlin object inherits.
     */
    private const val textBlock9 = "nOVaJxy9LCGNYAFKUHKeNWfZYzG8g11gDVzSU"
}
