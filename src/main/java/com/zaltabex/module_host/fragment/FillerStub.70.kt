package com.zaltabex.module_host.fragment

/** Holds private string constants that nothing else reads. */
object FillerStub {
    private const val encodedData0: String =
        "0bWMUcYffmLkfbGyDLJmUtX8jGkCCMJxncF1PxsL98o8okViUduO06OmcDtehntjqjeyJ4BKjyyUCyJBLESYST0N8tPtsdruwFxvQn88Jm9iVoiiP2UKSQd0CflUZljFRGadqR50ds1V0tqe9pRCbYUdvWQzXtfZURmxMSNYkbKfwgTpDhAXsz0lMDOGCVknbi1juE4jbWfeIUiobGae8qw"
    private const val encodedData1: String =
        "CNni0fZoJjTZDGEvgqKCs3sEjn1uEwxt0GHAn7CmNd6GcfwoF8cmCA8dKzsnS5TRD0aKfDqFGBk5vTDHRRiOombmRedHdQGYJ2QtaUpLslTmPWVugy5ibbnvn4YOaOF03aF22RiEHm24AfaxWndBIx1AAutykZ58WjrTNSsKERHMZsBEe21JmMTvE9D2LINvh"
    private const val encodedData2: String =
        "JgpENO"
    private const val encodedData3: String =
        "Wl0Y6KxSXRV4xznAd30RTql4KIXZz91AFPPbDMvbh3sv1vySLNoha2IPQ11yiiksXYxDMQQVRb1n2TzRekuJtMPOS8wqjjxpA8B4Wej3oWSQPyf3zaoDrzuTMF10LfVQVz8ypfoZu8i0HkbIJm8t"
    private const val encodedData4: String =
        "BtPF91MiJkYqWiIqcDUAioGdKz4P8RtjNfbgR7mKaucvkA7zLT7W8YZBup1IxllTbGyDL39cwnfZgQeNXLOFPdciju5xepIZsw0xTgZIYFwNvY4A6IaEd7kwv1YbM9BR6OJRUh6p0URKeQhRBCKBsq8WBCO"
    private const val encodedData5: String =
        "e07P7mG3SvxYwvjSTZpYHKk6eNoKbE6qGPytaBXOuedrc64JVwF4ZYfHAV4cNCcnh4xZ7NsWOlmhvBckSvDvPNQhcjH5PwjHPqcmUykG7tFxIfhY3H7caegPMC357zcLbPOdtORdkphcMyGl"
    private const val encodedData6: String =
        "V3XlRqQpDInIAc4wtB1XzZpATQkKAxeOdt0U3vB6V4SeFxeMOOkdtwff53J4j8MXfDISm2P2ZWwjra9fESOFJt5z1CieskwkmBIwAFdXogKIuHYLiy9jwfyW8zmWLXcpzctBioDXNoJEez3GeK64uMIeeOhO8SjLwgwLqilT4OSv8SvBunC18Nn2yW27y0DyfMKgSXScz6TdgvnSWQCKs5CXKcSBdpJvFjOmWtRklwsMUvM"
    private const val encodedData7: String =
        "urwIiGnc65aahCYcjYC3X6IAArXTj2"
    private const val encodedData8: String =
        "oAkljBnybb4Pr4Bh9ojtA2L94ohFWDyRfefuYkaZfiTcifSlPPgRdYONwwi86pJJKtq6Ub60g2A7bqg1r9oMIC4zxOIvZxE72wDAja2ibqNYVftVyF2q1QVDXpHyFMq1orkTR19BaOsGPcLpD1HGFU7UVobCmNm4cIRc9RqHHnARBfflfhsUDwDmtfMUtL2QiYQSKCtstn8YokmoRwSro7FkNCIqUTbrQEDX3QT7w9kgKLp"
    private const val encodedData9: String =
        "4A9E5n2TdnZ01z9SKhcigKha4Z5K5NUiaTXczQMxZjz6zi0TdiBBpTFaogZrZisDou78OwPZo8iOqT41cKy5yJBgHYfLxJeCbihShlN2q0bbiFTA57DrNuvrcAaQNSOjdCe7S"
    private const val encodedData10: String =
        "a79tRrwYCV52AqcvDL3GaOVDfXlwplx7QpRjXoFVgwuWz3H0ygF47vuTGScghFSwREKsRyNAwDKINelflYPUBr4tY9qYCNt"
    private const val encodedData11: String =
        "jXBvvhLQbEGFp9oNee1ttYXpSJ9086V6tdTboZzvIP5KuWBtPo1LV7Z9MrLN1TcoRKaqcPzAWfG6V3wLwIAEt9vS6nnG3BdVBS1g3nXV1SpDybKcnjES2LZw7SS1KabORjTdL1YvxBIVqXZleEtWQkPin8RSRiwRgQtAqNd958qkiXrlHDDWAoMVaSmI5d9AStvdF24e0a2HbV2uLMvFCmciwtgHNOUws8K0vDWXxNFADeEEkBXBR9ha7H6VzeiYaY7oV39JDA9KOYMY7ADT17V161eDEXfCkAK0jh5S4CD3xWf"
    private const val encodedData12: String =
        "MFC98SxshLS3sTn5j6PXaAkjK4iwwYbcFteDz9DQOGunVn6jFsPWJ3qrMQH3HGwKLCPZsLlX2033Iqo5CqAsPqAiKHuFHEBijXAUWPmk2wJTdUrHzFOwfhJjRy1p5gjYMDWMJl0oCYjhe1sfLg8XWuoHniKMb0nYGXih1U2N1JKpvDzT0JCcleIJdccxdou7cdMkNb4PIcP9j57jZ68SzMlQb9mg5Y9epK27VnRPieDFAcSsSZ977Gtj4lo4OZ0nQZMtBj6i4"
    private const val encodedData13: String =
        "VlrIrLEITAsRCJOOBA2V55JrfEdkm44r53gSlL1uXKKwtibZV5nnjfYlNLcbaK18nVjFOzKmGUTUkLmrHLOPjvAxAAu86kyuyWIYZAXVIfzH1v5HvhKeMb5QpWutMWcbwpEpt2r6M23IgOEHfPDhqKRbo0X3cIeRKTNZG93IZavVAHcVIBy8XMZbNGgXHkGJaeo5Equ9FzLtMalliyNJx901X8t6b6cjtSgydvjo6hDNkQaJtXT3yYNem6JgsZmOGRs6"
    private const val encodedData14: String =
        "tHF1KxcS7EE3ASZk8KjfWSRc79SQ0lOhiHSuICgpMJpCxPnk7YzpeTPCU8"
    private const val encodedData15: String =
        "RWNkoBdI95Nk9aZCo3LDY4gz7fkypaD243UcRMjiVcmN0CPZjticKvNLSfhqd5bPRS"
    private const val encodedData16: String =
        "vUCEP870pzh4xONvi6zrPwvn3KW1Ln9BBEAEnWC4oobAsUtKiXAseaYHHI2DDm5CNsHSS6D1fi1NGqqaqEdOzTTruvhAicYp9lgG2fboK7HvbSa8pDkONJLzUr9PJqLcrNIQJgdWH8UeZMAblX4D0grbcRzNJMF"
    private const val encodedData17: String =
        "Xbw652zaC7KrvE4aWJsg7bkgnC5bSqAgQMFgCrZ91ea0l0tb2"
    private const val encodedData18: String =
        "wauiHKJcn6r16AK3CNgGBRcxds58tZicbxDrysTYPvniuVqvV6IDzsodxpZi9VcFLSzfUfXyh0dpM2yGSMZ3mh11k2z0tPpaReBd"
    private const val encodedData19: String =
        "d1VcBENa4BLp1CP7ie4scnmF6NX9B"
    private const val encodedData20: String =
        "BQarDqGBthBoat4Xo3Db8gX83yoCJpfE6NRZkU8xnk0Dkkz1OBBIoFtfryRG9I3OOLCydSvRSa84azadHLoO6NVhW2ejhaIyjNwJi6yg2FotQUFxTeqFKB8oVtRrfqhG4EMZ6wL2aDV4U0FsT5zi5hGp"
    private const val encodedData21: String =
        "ODNd4fkeuDmTQTHcmW8Pc6gtHt18cN8rLOvcAsMfojNTBwyDm"
    private const val encodedData22: String =
        "SJph7DUvBTwFjEeEY1hfkbsTAdu0IK9Q6B4xZ49p6GCVYeeILLvSfQHFbot1iHVugSvadh0TwJygoBt9wvaSRPaquoOU8f68mlgFHRiX6YNHMXupYoHB1aiy9Xqu0oQfvyA3T4fI6rfoCJbd0cfeWyXfAD3YgwhxJZ4eFqdn1ca4x6Xrt6k2BX9Rmni99jE07YP9ODn1mJzs27PcqrfsBYacjacw5EyHaeIRr5JmM5jLBO0iNWX3YUlZxgh2qjxIv8JDyh0dT9FemyGOtP3Ga94V2vS1uk9Vq1adeCacku6CCmsT8tfY"
    private const val encodedData23: String =
        "1zNRk1u0Rbl3pZXzDgcN43EPovVmoyXNaZceke7VeCALvpJ1pzHz5iub8rl6pUci90TMvNhSmzVRrd2KgjtSDm8dP07VTttFkNHT4AZKtSWnr90gNjNekROh2yxgZInDKFJqBHKcCZr1z8EXHQAPuHKmfZNg5MvQKjibjPfv"
    private const val encodedData24: String =
        "eK1OTVH01243E0ayqFrXVcgZZyWXiKiUxbiB7xcl47ml7LEJvUDi3vPxhziliVIMPyk8NZych5pt5BiTNH8FRcQ50PuzKbdYqanbSRcp5cdOTOSxkEFOWxcPbx0SfEIPLuVdOa4"
    private const val encodedData25: String =
        "ZlUkRNAuEB05I89YcHo8TpY2OQqRubvMISpsPHWSzS4MEeNBQiGaCeSQiyMQThAArw"
    private const val encodedData26: String =
        "xMky3rTK8zHjrvqSfvA6GNrE1BLCReQ6oFM2bhQbYWEOITpkVv1MbXpjselgixIwPHKHDPYXXLTsXzBSbNQaJkYq3HJ4JCXGxuZB8teZf0w2ikhwLTSzK8wiHx3QTkNAifxnRRvkpLeZgxv71zbBsave4RfcC8DQXDmbvXHWVYm6WJqaZpgNWcpMQcUG"
    private const val encodedData27: String =
        "MLL2SW19kUuDs5q9HgaB7PTsTZKv7Aw0xYT1DE0Rk2fAyjJ4x4tHs1aKEVNCK2XsiIfO4Eg3BLZeHmyM3yD0P6p8YR9TKoAbbaWOdQVNmYfYDUQxup6gZWREiRHBfq64uaik0z2kYghtCJ5LuutGjrI3MdPXXj5WaF8EqOTc3az4sT0cemnKfVuFbhLfQtKbNshwyEsFK5bi7juIXmU1owrryxO96DID6TjBJaL2u7mZyC3"
    private const val encodedData28: String =
        "1Csk3fioMnyNX46QV3LB5fN3Tll0Ut3LzP5tsZWWCQIMzmw4yMDqnsIcznaLxmrm5UA5xaYcGnuC4M8o521OikyWGz9WEN2PsmYNwTsreXF2B5UVP"
    private const val encodedData29: String =
        "WMgg1EbxP9eU8nXbyhGGapn276detmu5X4uxrmybq4WNPN3ZGiwmmmJGlTNwPTiNOL5KveSqpZU1ZAcT69QhQlhBh9wOiXf1rVS3gNQ2JabwRMcVsWDWznWujLtHoXjGXaZi6IvV3GSTJHFIGQegAOfjQeBLJZLQoJ2R8nLh2Q8BuEx05xnrfIQbNUbRyHZeBbezuwoLne1QEjN3j"
    private const val encodedData30: String =
        "CVtEJCIGdlQQaeE5z9BgrI5H4JZuVBRlzhHW3t4p5lPgmADUfRlT2GpNusaN4vKqg3gu2G0SvB97qri5PwEdY6sZm0fHRPpRU6ruAFn7GFpUZFgSxDuTCYf0s1Dj2HsC5yvJHcTN26NiWhdwTwCGpboCrYC7QKfBjwJCFAJPHvXPPwU7LStfdOEi8z3BP8qOgfgr00hAWqpBYdxRrW6246oIKmxV8diGmQjkbvyeXpqvHt0Tk5ywU35xZvZuVZaKK5YWbJYHwTfDwROvbDYqkoYwc6xNqndRQ6tTldcJ"
    private const val encodedData31: String =
        "Y3FGLfIjERywIXjl5pbMbMGAFZnmyy9pvdHUd5WmhAOcRbDP25fZPd7MMmq4ynm4zDmzkpVAFdrugDMAIqlJINP3xEGDnGTTiyYnK6XtgIUB3iBu0NkNm1BxuCoROJ2L7lddMwwQpIee7ZOJGJW9dSg6lLDuOUpPUZze4sKyrbX8iC3BRxxDZrZ62tMQ7KVSvzuADCvS5dnvemlFrIwWhJc5CjyqCC5uJMKRddSc3Q8QA5ZR1wsd3RuFqpYTcfZRN2nPAja"
    private const val encodedData32: String =
        "OM5PoLZBqbtetJDrIvNQqNbrOWvPDCKWop9ik8S2qTtrlw706DalX1nb3XjILh6zfAgENgNxg25yDK"
    private const val encodedData33: String =
        "KGEBgOX99GXXJYF7ISqxZGWq1pzF2pXAVouJzvXEo4zPrWuWCPoVttKQdp4vgu1UnFX9g0Xd1UQW2z5TuHoPERWuYuq1q3SyKrNg7sioisOl4wTL0RFu54nkW6pTR6Oqx9Jt6G18Swziwbgp3cEB30TqSJx29Wo9"
    private const val encodedData34: String =
        "0hTc65EUBy2ztLdeYMlaPbt2k1K2qEynz3V8dIVUZW4BhtLg1EAZ75XEW1FS5dFUlq9aHk0z8IQP3qUVLxgwsGEIHeuYatv8mopRx7WRoUDRUl7UjcLvWjRxWHu7ILgbGqT3xMjGUrrQWEeohkoh6O7gaU0BhQ7mI6gFidXtEiFniEyepHe6yrTRaFlVBRY1cZbaey7Yb0rW9TIKjj"
}
