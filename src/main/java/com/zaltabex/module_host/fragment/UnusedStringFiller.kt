/*
 * Holds a fixed set of text constants inside one singleton object, with no functions, no mutable
 * state and no calls between members. Each value is a private compile-time String constant, so its
 * content is settled when the code is compiled and cannot change while the app runs. The constants
 * are independent of one another: none is built from another, and the order in which they are
 * declared has no effect on their values.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, this type has exactly one instance, created lazily the first time the JVM
 * initialises the class. Because it declares no properties that need runtime initialisation, that
 * first access does no work beyond loading the class itself.
 */
object UnusedStringFiller {
    /**
     * Every entry below follows the same rule. A const val inside an object must be a primitive or
     * a String and must be initialised with a compile-time constant expression. The private
     * modifier limits visibility to this object, so code elsewhere cannot refer to any of these
     * names. Changing one literal therefore affects only this object's body. Kotlin inlines const
     * values at each use site instead of reading a field at runtime.
     */
    private const val textBlock0 = "pr6Cn5QqQQBdaeM3JFq6I0n7UGHQ0nkNiuHXSzcEfapmcLCDgCbHoARH7oe5gahqNxIFdsl0t4Yya3AyUGuFJvOuzPljoUAtrTlMx7YQBmjXntuUENRoHcTGT28Bgmyb2vJXny88soM39H3IYVjevTY9X8H2UNCn2D2sV3ousLsXG1NtAHDa2qF0SA6TN639450MtLPKSX2qgMaGJJLEqKwoPUZztgdDbb4VtXL9yZ34L7nzxq3YnbHbqvxFxwJwMWdsUDLV2MH1g08m5EMj8i0SB01d2vYce";
    private const val textBlock1 = "j2kAi7KR67jvtDy7T6I65dHE24GbaPMc7IflRhpWXrGaexCfmlbEYNhJCM23QlfXcymDI0X3UWQPuuQz8Tevwrv23gfCzg5Dm0Ty7D3hSHUltUelZA7XRi9pqaLN8qYQGLqQlvKl3DDDIMn0WOYEgXLioibIcQld766dUgbWRn6IJM4fzJdSjjlibErH63KQhgoa2gE0hghJ8rPoadvYZBrMBxToYRJ8ZW3laFgWT75Xk6KKKUVy8TSTsSmxDKcybFKeCJA6";
    private const val textBlock2 = "PwHmCbj3W7cB9GzZA80Psh3a1Dbc4MLlo";
    private const val textBlock3 = "GX2jUPc0QlUoA5DHsTyOTAxGTPk3I4BWox1Q3UDV684UUInYkAfKcoiEWMQpiPCvLCRenZVBDpiPz4aSnbEBjIzRBli7n59dwb123zZxuDlvdQBPPgEagkLv41BHYzwdX4Wd2CBhLGfwZpkePUhMWUsNeCT5wx4lCPaMLQBkeVS6kfCCDq6YwzQQlbFBp1FfFjQuegbRb6JnznhY2aSzsbHHUsC0LpawNagM1T6uo2NTX062W6xgW2Jc5ioSYyWQxdO5Yuun09tIjv6jY0YN9exCsB1SIIXvOBHUWmym";
    private const val textBlock4 = "iT4BO2ms62xIpx6ZBCL0Mb4tO7sWE9D6wWvWvWq2ftvz8T2NhVehhxj6PWvfo5ofsP9jKTaCOOK5B53MfkRWZo4Z9sOCGl2VdkOXrn6yNdqqN58GjiwT6fkrkvh4f8f5dVBDMQwKddAGDsN02LFcAN2GbGL4s16vuupDJErJVyIidOE0IMczhdOu0QErVAT7kyeamkQ8UUdKyb3gWyniuw7TlqpPjruPaTxHClG83In6qEwsnAzi0cuOzQD8P29jWYsDFzE2tF4sfK1UpNgF0U3o5CXmIbuEOgmESnJQU31NR9qLfzhU";
    private const val textBlock5 = "YMVeq2wIPsVTJOQPDuBmUxnHMAPjs1Tb2tvFipf4Dpq9CEBfdTaYgeol4UhEDDkxEygViVAPe0y9hvFC4ncOPRjCxLVBWTKr9vIXsMkJSVcRIGIV6G1Mz8687SiR0Us3ikS0ZyfCykn5djku244BqW5DnwOLAx3jDqp7B86PyiCWH7cm9YLzE9qxVJEC3k9zrsDrHvjIFeM34q";
    private const val textBlock6 = "KOlGwSpkjvJjmIKcQPP2waV3COiwROHp09gvvhFI2e2xRYIf4rgJRGW83m6qsahLEQkBrBPLlXVWyqSFLBfBmC5rRtmZjcy93ehed21h1I63OHyTzSNzjle58DEpGvWHGhwVdqhRQtw9q4GnaJcj8YieNQcLfMDJ3Czu4CKV5IyVIV822ssWxId8D67lyePh2a9tLhPt6kZyASs1CWYaj7ChAu1OGB98L5ycBgnFNiONXrCCXWThsSsBHrOAWbjdwJ3mkOq7YY8qMoZd0g6xCKBEGEBEqDarbuZt81a9dZn9OwbBGUtLM107LlV14XZ";
    private const val textBlock7 = "E7ZJcQviLBMGJgBx1yEOUAnlk1cA6j9dOu7MAkxDDaOZ2KAHqhkyoualvU4stfGjdW22RC3UMU6Jf9IwG8FSXlgNyy9S0xqs9T4PyGiGXZLYATCPYUgP01wzBUd8k9fGKqaVNwYsJBSHmRezfT82yIUNkbE8cRqtLcX2ZW60adTJFQsqCNHPogsmCQ9f9h5Ec679jrA0eDwHXAfNFyvuyuDVa3auSquXB4PiNsWLc4MRzh9SER1qV2XQ6I6ruM8I0cHE";
    private const val textBlock8 = "qQDELwBcKpBnbyytoMrmOLyHT45M3hwWoNigZRsJLjbxV2YJdk1YPWuo3A42M5PVUVXwe6NVMstsEXtORm68UUML5tb3aFhhv3HiNcXybWwrzpllS6IAWYXysVwbb";
    /**
     * Lengths vary widely from one entry to the next. For example, textBlock14 is 8 characters,
     * textBlock2 is 33, and the longer blocks run to a few hundred. The language places no minimum
     * length on a constant String, so an empty literal would also compile here.
     */
    private const val textBlock9 = "k0jZHYea1XKY9hCrFwQReE3uetnuw8FARjuhcrbk3gGmvbOI6lr8ygfOBT3DUpVOoRTTk1IYAPYA3ega5UQSzNMncaadr8aql0t0uaZgaG3HukWpwRPH7F8gIEpliwEOM8cIKvwXgRLyp4U55JHzo2xF4KfUiL3HbSS7n6n71mpi7qhIIxWR2XPNe3WuK8ntwGTjUatar7mlCQsFbIgRYOUQtET1llxbZVg6iu9ptcG3BwMIlkludPbpiFYyfEEeeKmEHk97ttz4pwCCg9QQuzhSoCNvNvWCE6RNdxjoM2v9POFpc";
    private const val textBlock10 = "JrY4zFpilzDDkLLLObgUezNVSj3tpj3KAuxeuSE4wUIsOhpiZbUMlDRprvv4OOHKCny2CGZb4gQVGoBmuuc38tmhhgbKATsNSv1baFOjNI2dHhT3J8CyB0N6wD7HsmlrO0MxMyspMjwjtiUPFX7P7c4sR0xPJI5vWRa71Gxtbu8Wkx70b4acIsENZGdCMq3lchQ2rDNwsGSDZoU5lRYjG1dZMVH";
    private const val textBlock11 = "8ef2AR4lw7IS9Pjavnctc8NdLqELJKartOu7CIL7GW9daCCPpKx9jF68HOaHJKMZZKEZ7tHbIWYo3HOUltGfX9JXi3iQZ40Jr4NXVcqx1q2h5dFaabxmO5eP7azg6VUwT23ty6wztK8NXeouK3N0tvKkZR4fJYWR7gtSJDf4veTKMgM2Io673t";
    private const val textBlock12 = "Z2Xy3OfVDMukj8LszsTX62OrmU10fzp3dapyJfibvmw5Q2Mwnk63TPqwXeOKWvU4GRjGIn9alQ7I9m3A23zVHZPP3s4QVmvN9V8w3MDM7GaRPEb9DDUH7fgbFik45Wmr1eip4muRYvWZRJAJFi6GKDGoc8vjuKJohv1rEj24Pk8U3NO4i98bRYWzv56mViMDm9ui0MoXbZpIvMRdgKa7IWBd39SDskJrKaAyYIfdEo4iGgBlH1r1d4gC31QrA0nPot2TRbAsbBuX5iU9WFsFJyhZS2wVvAocvXvj0jJ8wD7GkQ62HhrB";
    private const val textBlock13 = "o499QGOWuR4c3s9zDzteBvdIt99WYyEi9kvINryADBctWypE3d1XaFz8CDcaH6YSU0t7JR9aCAJpN75n1DSbytfiX1wouYrinFhqc79XyxJrNWTX3oprnA2OX1lscVpSR1j7eqswGjpmYwRku4kLsE9IBQRF8k8f6kl2fCtEsYoI1ielS9svHTXYLpALNEa8Yznk";
    /**
     * Kotlin's string rules apply unchanged here. These literals use plain letters and digits
     * only, so they contain no escape sequences and no dollar signs. With no dollar signs, string
     * templates are never triggered, and each value is exactly the characters written between the
     * quotes.
     */
    private const val textBlock14 = "L5ni8odI";
    private const val textBlock15 = "XKinNPIpLvq3KwRIVApoZUqxa3zFZBefWFByUnBHhlAjEKaWJP5GKvTiZVyS8qe9LOSuJiFKJNr4Gj1RkK4s7qVqaOslfzkfyNeq3gHjYLnGu5o58bjVTOIOAat158vKAPJqVsVroi4c0X4wUlMNBuuTMWlmZ0H7du78iFqb5we1SOJXPh5nQOBJxgX1u8hOlPQNfIBkSVTrnd6IffmU0Q1OshZYhhvaSm3BSNSQcRfCoCwVHkIo6GlBucV1mM5g8xwunhQOFVcglx8jHIYEsume5kVqlxSEfNb5qXO5J3w9Jsna92BuMxw0YglKOQBI";
    private const val textBlock16 = "xWt1NL85Tqd2IF6YkmutHFvaw0AWX90z6pDLBG";
    private const val textBlock17 = "PvLp0XrbOEVsN6CD7n0lvo0VoRmrk4aqi63dcqQiGuXJfNB6XLP6nxmjXORn3CLezYi4GlLoL0jUw2jC9jgQNJ6nd4t1AbGUPmsYe545uvvawroFHWghEhhjErlujuuIZIxUvZnlcHtp9f7UUkRIf6LTUkRDXAWsFCdPgI2km3SW0S1jWMiIZsSJagiUyI8Cg48nt09CiEz96EPIo8WtRiYAkY138MvxkFM9fDI4JggrKBgGHe4lIv3Mtsc9HH";
    private const val textBlock18 = "XSRc9uBfRT5KGiLD5N0ddEiA5lzTYumhUjLToGn7B5qeoy7xZ9BdF81FKDMXd0emD";
    private const val textBlock19 = "GqTXLwTzNJqs18XC3ZYDmDT069Q8qT8lPOQXFU0wDeUviG2x32rzhQsKeKKHGGRdCswPB9rgvEc1JzJknvMVxFQ9RvwCXYDzJ4fNwsotSaEJnlr4TWIpHVhyCOG3Zg15OTTpAl4YvszObhrC2amPDGQTeAb17NckZSJ7eK7hH0uE40gY4xaUT8gPxTCzMCwPZ2CThgd3edlnvUyTjMjAGn";
    private const val textBlock20 = "X155E4OO0lfxQNexTA7XUKTuJQai0k8ZSHJ4d2v6uc6vRHHXwb3mP20Xzhl8uis7LQlHohwJX3i2RYmrSLTfXG1brcS9pBLekkUV7cEa6qLyWry0sIH6YoiCAaQREAQCHNAmbAPZ4bBClDasO2574nG8wjWs0ZkK2dg5Uyc4KWOqxLjWPrlMGIxIO9C";
    private const val textBlock21 = "WuQ1AmlfshsfCTZZHRQQI0JjAoqNpqIBzFsh8OkB87KsK2AKhucsCfi02axVhhae11FM6ErQC0CBc7nD6OFcC2XCRA02yTCoyHVW4uZ3mQ8blx3KYn2IaclZFuUBkEOOWrcTbyJtsVT1MwSkGoDVrtD3VzqBgohYdTLojqphRs4xjn44Icguizi3FsosAlVDj16ebebuqtc4F";
    private const val textBlock22 = "BDZExHlgAGBesmHJ4MqgGllOUQvwI5R4ErHkGxe2BONiJx7Vv0nJ5VKYHRvJuI3Xp6GPkGlNfhCuuCOMWuLEdD8vkvk3T9fC1BGnMekNotW5lG2c0HCvo0TrR2KRukuQUfitAhqwBysL29tn2v52RsQbH1hsQGrIVQq0V4sdcuhFcyUJpM8klQhwm8A6m835sELJE2t0cA87M1yGK2tVF1zghG";
    private const val textBlock23 = "ybl3durFQQA0I0TGUk936PecfrfhfO5XCe7OCFfXoEXR2IKRZOtWmSZ0fuXOX9lkQGk6vuQtIYq7uVHN7IN64HTFVcYYuAIJiE";
    private const val textBlock24 = "a0pKWnw8EDh4XXfQNTrpTsXBIO13P8vCGpIIvmT2BYmIroEqWYQGRZrnAZmzrYL7wUkqdSlh8rdH80XBgRs1InzvslZTtzBCqQ";
    private const val textBlock25 = "u8Nki5Ito7c2PDE2AN1EJX5XuaWmLKil4qaKWdGFJ5xVYpxlJs5GG48GKelfzyehrXdzTFFsNPYUlmrUqks7llwwjzOWHzGMnei2iHHpCa";
    private const val textBlock26 = "bjkpz9Mmqh1iRGWU18gaLWEZlSAjJEpFuaiw3t5E7pDYTG63FD9oLkTYSE4T48beYcXI8mQPLn8UnvV70A46mrBAXOQYJiWLl3evNfXPWNF7zQ1n7oYEDQWcJtkewUVWObkjQhJxhrC3ot8klV5UduJQ0xudE4UrxcBgyiwee1f5Nxis";
    private const val textBlock27 = "TEE1k7awvpahDW1TDyHf9h1450RAijc7OoV2ABiVSv2BWNXFghZz6HIdaItI9g1GxtRktxxpgh1oNWGsyagAwjh5cZMiFjXUKl4sfkCXaYEHgws813Takac4J8GxQLdd1vMzU8nQCNuGBZ29nnLpJlgoaVBLIl6kn384FmyaX2cgW5WKGERSY7PuS4MxwsHa8toVvzTQ4N664QEGYiMHSxeC4XTBaxVkst3CPQk43ujjfulj84BuYIIVpAKew4";
    private const val textBlock28 = "uJcekhUXzNV2zUA59IQSAsbEk71TsELPSPX6eWEKwJrTab3rOY7u17o3RwzdTBmcUieYDuFLzBhQNL3Sdw1GEp7O0ZPagPk3yvn4F8QknCOc5EdMQdQ44xpujWzvLLhtnjlgwJFU0DqX10M6yvxMcRvXshRpfIk9GQRLgcj5PWPtmO3GF34vzI942CaNAM06t1bTJcbvITAIS8RPu5Kkws57xBE48GnEGc5YBHZoYBXRs0PND6yCG1SCBEzli";
    private const val textBlock29 = "JhApjwEExa6oiMjzSglhXItoIRVnPrQ3eG1M6utES9DeipWCJFpjvA1Zo1w9y66BpWb8MlHAu2bIAQQuzG0cgk27F0DeUTjO1z6KLcm7eiMMCjKqMv7KmiPHFGTFrCu8SDS96ZXicL8x936W8W2NYTGNIv5c7aKVHIbwbvoAEPHnlALYTvmojluOkWeM70mAV164fikRwWVKtYldBYhRoS7j78pvao1";
    private const val textBlock30 = "OEgjAgjqeaO1Aa4IVCazdRzFGBQ6D3bAOqv6LjLpCFvjIGoDmlsBh0nCMeilIi0UkApR7yKHMAvoFfscXS5qjWDBjzm2ips6wE7YMo3VBZp1UpvySnma0f7GG7HzBJ0PyCp3IPuIOsYHaByRKU8WCJISErv2jfjrQZp";
    private const val textBlock31 = "BemPqS6LJWc5DivjAqLiRVVwHoxlLrsHQUMo4Z28umNxIWbB1USUbfUejudaXn4YrlXjHzn9673LlJyQvdQpEy3RvmazGyDPwDL79G3tX4hQBiXL2KLlJq9c0ihVF6iFesu8srpUxtoTrqunE8aDcj1khUKYmjW0pof5PUU77edt1Jd01ZjtToW6ouKhjqSA0MzqSR5T4hV4hGDwtVfkV9Uigy2zErs2kBrSTeZzfZci1iOx";
    private const val textBlock32 = "gaR6OebpISw3GNDRvQcUTQkP6Wp3MVnPxYMFURGvhBvPoZAmOES02O7K9e5fhp6LGtdLzs3Zz9lcWkTFiiLO0oh4PGZk0a8ixFDRJJOTm0RGMhv1h5t3PvlvzBhXZF73tVJgdG4ayMQQeJAKWITBFLK0jGvjpUM0ObMVNltHHQ2bD8hg1PdIP1l0aiJO0wWvLIC01bFD0bXEFMrS5ZTXOV3T72orGB4vvVH5RWCQ6vmTSRnnIKXpGMp4YL3RubRmDJzNLaE4vClP70RRoIgErnVJR";
    private const val textBlock33 = "jSkFvxsL8wT2Et7g3zeQswNf3eXgezAaYxAbamLDanItl4wQxv7fAwM38w34x5wdYyxzbW4lz1UFmrN0FLs7MK6pCoMxgQp1KbnGNDYCGLEwUb1sl2GoFAtkcvNMZuCYZki27iZZrj7pZTGRbqJH7yIW6TP5Zhf4XIRbjIpfFKPgSRZjW2EOrxbBDfjD5";
    private const val textBlock34 = "gsCwvSNM8QoL3ZUL8VvI58mo1wSAoX24BgKwYUGF9hxRRnOJYtHl5Ep6bdXjsbPyPUogc0LhkMJBpLSFqci7XeUOeQloco2xSLIhPIZhBuBj8jqITDUwyxquIPzFF4EmgbDy5HkpB0amKQcF67yrR8R9t85RCr0OFYKXmWX6CKHtEnRuHMHgfXa7DAVWaElJs9HSiu1EHVl8iFwuCkXo3EbHNtOuqTdNvuVHv15oBT2gCjhiL61pqWk4IDNMcIkEl8AU";
    private const val textBlock35 = "1ikow9EK3UAhWutNMv57Yecrad8rW9lcHBo15XoCayuRIgOWlFHKWpggyxNjMyet4y9l6P19j2XpqlnKAwoLg2StX8Xp7QgnOJCWatoKJwDcYtEMpIbyyPXVUsmEh8wckl7Lzulrm33fWSXBQFwfk1wcksSDrOU33ceF7Bu9fuYcyKnppDZI0sFTaJLeTP1jPvoV26mNltftwqz8wkof60hqcE9ggTG2ZHqmUv8s";
    /**
     * Short and long literals are handled identically. A JVM class file stores each String
     * constant in its constant pool with a limit of 65535 bytes in modified UTF-8. Every literal
     * here is far below that limit, so none of them needs to be split.
     */
    private const val textBlock36 = "wsweJAefoyvBlsfC1UvYCg9ykG";
    private const val textBlock37 = "SOppGjXcWrvUOfVpst6wWu6Nw2fqFxOuI9rqJ7qnu7JwQw4saZqgG3aEdHc";
    private const val textBlock38 = "cDC58QUI3KGlsV0vPwyxEVaqYsQ68Nda3aHoGf6ZXYbaxybP2FMGWkez0N3SwrWUIoz72kn1xP";
    /**
     * The last constant closes the list and nothing follows it inside the object. Adding another
     * entry means appending one more private const val line before the closing brace, using a name
     * not already taken. Kotlin rejects duplicate property names in the same scope at compile
     * time.
     */
    private const val textBlock39 = "hNUC9MRYCUvwHzfd8Ubp2xd4ExeDbTzFx0mlreLT96BMlSHpcj";
}
