package com.zaltabex.module_host.fragment

/** Inert filler. Holds string constants only, no logic. */
object FillerStringHolder {
    @Suppress("unused")
    private val textData0    = "XqlpXI3j7O24IyceIr73zGmH2mgSEhGyipiZXHllZJwJqnvuh8l01950xOdz1rNITkEM0jVg44HPkHlc5OS78866XAgz9OgyMJQG6L9J7uzWtquuGUnCy5e5NZkv7A0jbVXnXYVFJuZ2mZbI11gypv3LlsX7twlBQpmU8HqvakJqVnLiPnqumbLR9cpYwBVKjO9yTfta7pVdTJFxYknLQiX6zhkiGhvwchK2RfvwJjtASdAKScGfs0URhcpWsI0OqxK7Y7b38g2UyhfatIzXl62P4Dvejmrrk8GgEXpJ"
    @Suppress("unused")
    private val textData1    = "ftFDSXtCGcoTgrgJs"
    @Suppress("unused")
    private val textData2    = "5X0owcsdpHKffkd0aDGFWCokUKBixkoSUsY0s6iDbB7hvxNQdR08ovqHlotP"
    @Suppress("unused")
    private val textData3    = "xl7YTjrqmi0ALr4LwpK9BxciNn44T42mYUOrsFmpi3SmbLexk4UMLqONfMmyXpc3S1sjQHiAWeYwOvUfwm4EiTuqFoBJF2daWU5e0jxs5Zyfg3z7qiOdfNLgjl4eAHktUyj37rPSpHqV7loz6qPa3D5DLW0pD9hqfGyTkjYzG1tadsqHOStDEjA3ATxOfqRSxjrxTqpxO1to3CvZ6WdMNo2t5WMnKWkrPSDAstwkVtLjoTfnwQCQ2x7YgCqLGqhH2YD2LG7RW6SefE0pUYS4zBibWIR8lXJU2wHMFRER"
    @Suppress("unused")
    private val textData4    = "hkiawrHoLhpv8NN8c7wF3jNoimlvKL85uOoQHerTuGtpfrwmHThFxfWyGfmfZrl6Ai0aYoZ9lnf62Xo8kIf9vaBqtp2rtR7qd8tQt3YIXx4IftqzPuDCxHXJ88eYCJ9X0XPpIS859Hg36T6XZoCDE2yi8d4OBi8jlGmcI75sYNZiGKe5krOoxfdvvbjjjrYhNUFnkt5lXLmnTrRUnN8PsaDGvwVdeCpBXusVFrJBtFAW18Hc2fIrd8sDyGqjsUkWZOE4qzTAToLmmCK28owNn1Tu1EUA4tUIwcGPDs6Kvjqp34tOiGOk9lHvnxJw"
    @Suppress("unused")
    private val textData5    = "bdBII0Jc6XyYDqet0wr3EnzVZu0vf6pVHcPv91oRwge9NDDCSh9dVpYK1dJ6J8aD1q0xPezhXaH4Dn2PaABsaOmZK2MEjd6xGd0VWwmHATbJTsGnX2Xxb1xPxdPwo5Axc177J1n0xoeulWQVHXouoViGFTWkHTLKYPFa7AwguLigUG0VCV0Z9qSDXUyu35rW4HNkGpTb0LMQlIvQ4I91y4RubZ0Zg9vJA1FFI7yh7w9o7r8JEKgYZDAbgtw"
    @Suppress("unused")
    private val textData6    = "1dWfyOI7VlUY5woMOl0YWXOoPP3PDyd8Y4lqiIcuX0nVar7"
    @Suppress("unused")
    private val textData7    = "tMpdV6JyU3WJQDRnjIBZ7Idif81S2R8wscysMA8hSkmOC27ZHLYuT8msV7EsNd5LsQcHLcHaYSOojGhYmZVcmlUbGcipTqXmwkHv5zSQhpkWe0cEX64Yve5mGUn7B8OkLXl51ihcq0jiuhS3xSJqjxbXmC1rzgCHFflr8DU7vd49sitW679hlrbqjdvBm6A7cdwH6xnjuNdn9ZO9HFVvB2Fj6FqsIZLtR0eLGvmJlQLFKfF8"
    @Suppress("unused")
    private val textData8    = "t7eBo25Q1cubwWjgRKYeSDPHZL3Qfgc8ZkAbUao6V7C5B4nF74ujVmD0DnfZItQW6atPDCLzfEjUC7ftUjjrvpX6jQtw0iL4JXu4TmVkr41m0Mltcod"
    @Suppress("unused")
    private val textData9    = "68xBzJllPfXWng1MwlKpvRz4b57l052CZ3v4zxkpFipXRhVlqS7zH14hZrDwqXTySzHSSqLJyAhegBPc1WrTyXVZkTVJBlwf7YoHJ4IhKksOYUgUE16ppBCsLDKtrvERaDvFzeJ32O2rkOtKvwHqk86gSAP2nw0z87x0K9"
    @Suppress("unused")
    private val textData10   = "aEpaKYtPvzptgj4XyY7UUllHCqSt4FBJn1cK2BfYgTSIwXWhmCO2c1sjhLKIcVw0xasWFEFLcvhUfAZJTWMoJVZ0yV45CO3jJHkFlz4Y04HUsyjHfu6BwLbeNaG5esZVRDW9OFenM3SoSDGpeAKnZkid0aYcvbv2bXcBebBMrpUZo3b9jW3bUffA7JtBA8n62mOXwiSxtzUYgGJMIlXgUsjrin8QjUVoMUjXRRVsmJkIb5yz1kEq12H0WAzLr6TJt0STULLXZ6ibtM0HeBYhFow9t9odFOgZ0xj1KN3guH9HHVz"
    @Suppress("unused")
    private val textData11   = "Am1Zfnkk0SxCEUl2hKZ2AfHUKSMaz5vGwRkM9TXQhsRAtcuhlU5Tbt1mcgwLERLdpLYKxGZwNS1QLhHzQIpEkb5UDlgYz53YsQ9Fh8HJh8ZTam4DYgxyikKdR1iaqDTtQL3rJLJuvqRj0wDCXorxiARkUXpEpD6U3OxKlpceTYZ7FD1C0flOboZMoB3UjpJevOJzSewORfKGibbnKHgvRWu"
    @Suppress("unused")
    private val textData12   = "R7jcU5PkgLcaazWIfYyggOSysyNp840XGVFvhLmf5rQhQVthyGdI5hSQ6py1QDsQPHeCMlRbqXvY7zFReNY9eU6IIJbDZxKtUmsQdAdw9S1Z8BmEQV65ZIdY4bTkylmD0CziDvktfakV7DLu3YqhCg461qUIV4RNUzSXEgwfqFgUlidsUGCqAMFMvIxLAc0q0IcRWqx8eAN8NZQlcLaIwTOtpY2PxEioBxX6Y626znvjjuBbv8sYkNfQBqWFGaVMk403uLzMUtwzLZZqsWyOmcnpsp5gkaVsj"
    @Suppress("unused")
    private val textData13   = "GEKrM7LlcMfGDzVPQV6byV4YG8SQoenU"
    @Suppress("unused")
    private val textData14   = "kzlB8CghT1CO2viphdFMAnBBiuc0rPJ4Pq4e2Ml0OlEWO8Y0H3pqpLkTxnhpZc9IGNrkl9Z9QmTrYATzbHFBF91oExC5MRfLZ7rkxavrIFC0ERx9ikUSTUIM5fEXL7yif8lEqHBuI7BragifqpIqtF9c6A4S1ORlVF8JFRQwzFG"
    @Suppress("unused")
    private val textData15   = "OwkhoIX6CH3nLHoqwVZjYdPK7LFHSjIsrw9GrMJikV00yaGmvWUYoQUnQwG0Ca8Wn9mbVilTpSr2oLbxnmeBru"
    @Suppress("unused")
    private val textData16   = "5UDx07pRUXSljQGruT5kkaMBAmxbNbICa4oEcGm9g8PxZ1qEie0CxUEVBWd1Y2ESvVvDTD4JZxh7aTa07km2QIoidwzsJ59yQpOYeBZzwxceBGU"
    @Suppress("unused")
    private val textData17   = "i6J0"
    @Suppress("unused")
    private val textData18   = "b0RWBgb1PFGoAN1y89SXaX2qMHKXqVxRN7bal9WEl5pGg0j5teRGVylPpNapAP6JestOYTS3DwZ3IcS6xkDoWlVuDbaaUaInZKUtpA06Wy10XHmplAfpE4hWGzCQ04rWzLBVqgpnTQ3r3q117dGqu4HnPPGrEw5ifXN6ZS4CNzNp6wNOGp58Ej1vOtxgLh7EWFkJG5kI3Bd7V5rmHiExD0tim7W7zv5t3XsIfHDxbq0DG6ui"
    @Suppress("unused")
    private val textData19   = "X4ZeKeinvz1vO6EL1bKyFVEAU2Y5dYgTApoqiPZuVsbsu00zWuKRFU2MOhXNlEiBY8Vib"
    @Suppress("unused")
    private val textData20   = "yRX1As6QzWMOSWsqZx6CZXzY0KDlrLQPrHT8Suq2qX7odtzk8cituAmzY7qMpoQFSRcP8N3B9P5TiTcPHTMkLsgCRfvHZ8MVXR5wr3x2Zw8KFfEYGklZcmNlWfFebmBNd5fEntqLs7KeXiJgGrqG7pviJF9VpR6v5T4E2uN03pEwedMAldjllzda7N75ZSK7VICAMR33W0mZmu1LEhaQ29ybwGMg0qWq7mWR0OD"
    @Suppress("unused")
    private val textData21   = "dEfsOGPiJBHFAWVelqbPeudzsQkHrxx4WmE"
    @Suppress("unused")
    private val textData22   = "TelrAdn04GPxhbA2mQwW7CaRc8696Fzj9YaRzV438QmXJknNo9QyvokMa0c6zl9w81ywfMvfRpggY52YyYLXQVwijghcMWW8oebHZXuiufI6OmOSYgGIdyknzdlJG6GHUTao0PAUr68HHsuOhSZoYekjIjq7IV5fibC7GuKIEYTNlTpNDzsC46OBkgB9YDKM2nP4aDpVHUOv2HlpmOvaepCzegKURupc5ykBZs22Q7aarrySCsa8Sp9yk2h0gTVViN7hwXNgAfiQeihYD7rClKL4v621R9NEmPuKldctKbMwl8fe4Lydb"
    @Suppress("unused")
    private val textData23   = "vSxiH8TDJTZUwIUEaCb5ikflN1sx4cltdLKKTDUC9h2CYGc5XFc7PT4Cg0n0GpplI4Em7sw06Fto6Qbs2INunza474UzXuGPC9Yt8Hk76BqZGT1YGS6APFlDbEJtWKDtYrqC4jqOSYzbxQ6RtGTvH3sbezsQXyb6dOlhHFASW0nwecV0hGXoV6Gt0wDCoq3fFdnZ7Dnym2ZUhi1LIdq6HcTgkks52v6mQVCfcHF38odiZ0dwWdxsya"
    @Suppress("unused")
    private val textData24   = "KrD0gT42nKZvEN3zXK8O4FBXfXakDCdWd19pdzakAmW4494bK8SXP0RlOY1sY6NpfggAaXuU3IKSjPngem10DxD4k7U32jrV0Zk0KY5QLDTrp4q0XNbcll24iMPIE2orOI9zyZXXJo3tu"
    @Suppress("unused")
    private val textData25   = "YfjzqAtRcRSnRHEq35tq35ugxfknkhnRexNGzJnXlrEoGRdTAphA2UsL2IKTbpRk1goOq6lUAg7VKtXHZwIEcUO1tH9bFECmIdgf0TpxEdrbxUdtYUCCX6wHGLCOlciUhakB8eRDQSXXBHQueK19fB3EQa5qQE71lU0qjvJVdDX5JZYBUZ3bd5ZIPDF6fOfyHNqOlSAM5l2LBs5Bfj88M7qsd17Hmpo4pKTt1KeFdcsD560B4Blwh3Kk1Xoq0RvyulTiPYRFFkHo0clYCn9"
    @Suppress("unused")
    private val textData26   = "RuwVaMWGLaEeyK4tRqZQjIpYqPsqoGp0vm2TaGqEHRYh6xwdyXYx6gO7ggimBuToqvVWxqYU2"
    @Suppress("unused")
    private val textData27   = "jLjegGQSeZfnsi5RLEHd9vUcpQQgzTqWLNgczNlsLEpNLCTVsWL2AHOEbPeThZPEB2taXwcRdMt3mE5njcI6SKShqkA2X1HXJ0HqMBqWYKjlx2xdFqu1SyuELJCqUFWINgCSBKMhaG9x4DIWMCTXVPugXZ"
    @Suppress("unused")
    private val textData28   = "ao0hgiLf8AjB7wwm572mD1HrCVBVhatrIDt5GIBREOQTwECDQjT31xp03F1tSfQGFOw7T6bejlaG72fgCpySvWoom9"
    @Suppress("unused")
    private val textData29   = "Rbdi10chvKaGG9Fvx4q8q1SccBMousQMtbQ4UY8usGDvWjlpCIJfTmO3SaYwmmZrKIygJfuISPU4DOoAKicAWNNftQN30yUGWsMNWl5suDty05FmKwqWxPlWlqmfe5Pe3WAY6xdxwsVSWwZpg53nLQ2UdW5wcg3c4JNwXRq9Cw382b4EuHI0eKIb3XgG97AjlBg9Gb065CrFaaqETulFncmzEssf67RdpXrvb4AlOGFiBAnQKo5TaXN1k"
    @Suppress("unused")
    private val textData30   = "HMGq14QRkZsqIg5lzuebrN1yEPDMu4PWXyTuAXJSU7p7tsjZ7CFXd0BGkYKtyCpvFtNliAPT8M3tpuFs20gkoyOlgyJF1gaqejBlTtq9m3MEZy8Fn6xEwTYjBVufaahhuACm2MK7K2JqPY5SWa46TKe6nKoFrokKp4UW0Xr3ApVP4m0u0yfGSXvPCahH8raVi2ZeLfYCgyJYW52HZK2Ji3vOj01DJaJ2zdI3tugvChJGZTBa4eqSjiLDZeziNXD4MEsmLOh5HZTpZgDjO4EiTbyEHDbk6S8cbKrncF9RJa5Sc3j"
    @Suppress("unused")
    private val textData31   = "0IXq4Jiw7XMJz378ovjcj2hjHEbZoOC4EFZ9aCjbZMNrp56UdP6JYaS0GI10bSdZQ3sTgCxcBKFjn7eIpP0D642Oo7dSUpFlRwTzh7kxOiApcd0NeRg2pr7Xm7YcOJcOOvoUJtTPNdQ07Kmb2xad9stGDzGeCK386pa1QP5Fig2c1Tv4DrMgDEGh5O8d7Z1zKtHpOspi8Rl"
    @Suppress("unused")
    private val textData32   = "zcLT9pLuCgPw19kg5o3iFyipdYB6wKSVOrQt4NnUGoyNbhZfNQ3CkVTRQ9qSlEtPznSsiWLYyZY3sGa9rEpKQOET92v7SM0ouW2ZtZWVhqXchLdTbHW804NKmK9n"
    @Suppress("unused")
    private val textData33   = "laNYRoI40TRYP2zyxCh8HVC51KOqGWbAtXdZGtBEX33mSKbKSBavQi3XkPpiRIG5Y"
    @Suppress("unused")
    private val textData34   = "xPxfoRtW1gbLzkVM"
    @Suppress("unused")
    private val textData35   = "4JzyDbz8reZGUt21dFF0ekgYDcctogMsmXCxAo1OFw76kH"
    @Suppress("unused")
    private val textData36   = "gO0GpQvOgpBfXAadKvmagRQHpksOnitMhd2zJ2fNfDedzP17cYNAJPA63UaR5k6XnDK6a158YDoGCQzeCIcptfGH69TghyAqdq34QID6NK2aL5yBixT3zX7mMN74q3PuMxU9FHbQaUd3I8ybXxC7kFeHzm15EjDdK6VLDy5q6Xex7NAl5FU5SGG43Eh1ZgbXDxc1RLFYj3Gx6X7qP8R7mOromu0XNOrV0GJpX4mNHFHgmgSJKEsLEceoOzmqk1qFulaytjBhH7TBUepLctEN4"
    @Suppress("unused")
    private val textData37   = "vgYwoe4QRsFuPPGnDHP9laR2N6logUE4woC9B8BKdPR21ujIqqWbsHtuIPQVvd4NM069K1L7Mg2MMjFWG1GmQezGwFUbfJk0ajkT8ToMcKyMck7GkWyfBgtiisrxjrDyvQ1jY6OxIt79phTSLP6pawnzSkiuC6Vv5mXs4xYrI7RH2TPuofs3iFdFDsrDOCIudYi07HkgmVbXB84SiKO60vj5h8EXrGvLTXr9FdrIrVLIA40cOf5HjmUGFDsCwjb0afeS1Bj0QwTg2hdP2pARmJ27dacsc3UXBZ7U3Hz"
    @Suppress("unused")
    private val textData38   = "F4wbFRbUZG2TO6MGLvqZdYIJwspAfbCNhpeBWoPGInUw2n1roSPrGQkiqhs4AzwLB0G54CsgETUCPVUDsnMk2CXqESF6zr2igOq6c4wWNBgLk8lOeINn0gw4olJiP2WN9qIXD4ekMyKhsEBBIt8lOzcP0bb43aqsf5XTUb7DVzngJY1OC1WHYoFIlOfzZHqLL85avFhXs6JZ9bCm"
    @Suppress("unused")
    private val textData39   = "iEyD5agDMkKew8iadhOCCMbwpUjocJy3hNG1jZDl8yiuQpbDZGmxA"
}
