/*
 * Declares a singleton object whose only members are private compile-time string constants; it has
 * no functions, so there is no data path, shared state or call order to follow.
 */
package com.zaltabex.module_host.fragment

/** Holds unused string constants; references nothing. */
object FillerStub42 {
    @Suppress("unused")
    private const val chunk0 = "U7CIYdVhdtSJns5t5n056XL1R2exmKxKA9tak1rNknpvTBNubY2dZJFtZ7JcosBQYl0aWiZXYycVH28tNJxZjw6Hs4dE7Teix6fMPYFBSw7ieSvBK1rOBWlYkGLd98LVsfn1mfn3Y9ZmH3oh9AuDwHkjDOkcixCWrnq7pPwYCkELYhvmuIOcJFd4bKVot6s0rMXakaUwUqvrBZqRdkkTLTmO0Wil9ArG2zhBYMqBLmU22WowSCu0u42BcWiPRs23SHYHFqtyBPgn"
    @Suppress("unused")
    private const val chunk1 = "0kYL3TRKzxVn4ZHvdWvfMY7cLv3Rv7qfD4lFJxBGtXMlqbfdrq05WBEHntvP2A8L2VQDj07p2k8vz0WKx0B6UCo0URil"
    /**
     * The entries are sorted by name as text, not by number. That is why chunk10 through chunk19
     * come between chunk1 and chunk2, and why chunk50 sits just before chunk6. Anyone looking for
     * a given index has to scan in that text order.
     */
    @Suppress("unused")
    private const val chunk10 = "lu8k0hSNDRXofeVvQh76zIoewF1nADhXrBJKGKuHMMCJE6BxPDdYTbqVsdDA59xWtiA2WkaR57sR1sX2UyLohGdOGC20hDBqkgUYRpLSV61Dnwd99SDNTUOpt9glTcPDltS8tc59BFehKMA5oldi1OuJGaQ02CrNF2CJAvUlKwLoaKfgsibJsRY8wr9mbFphDA60ts5fXk9erXYm2x0mH2vVXlSZ9leXRGCXP0GIzVIackcsjonDamnukMGem0HsAi0uRmoH4JzZ0gETzV"
    /**
     * Lengths vary widely between entries. For example, this one is five characters while its
     * neighbours run to hundreds. No code here depends on any entry's length or content.
     */
    @Suppress("unused")
    private const val chunk11 = "cPqql"
    @Suppress("unused")
    private const val chunk12 = "U23kXcrB2YWNsG9uDIBpTXYg7fTYqS60GyWWd7eiSMSda7oKBQTUEheHg"
    @Suppress("unused")
    private const val chunk13 = "wkfFHpFjtxmBeQHZmWXzZvZaEgD7sIj1epuaOvEUs6OYAZQNDiGAvUYSSQiGO1jM1CFff0tyVWcIoDil7F1cJgw3"
    @Suppress("unused")
    private const val chunk14 = "ILVpWet646yY96WKlateobTkOOwWxz2Fh3RD3tIzMu5GnoHSiskVDlGlkEKIT8TY7IFA4WTxC9Lp0LNe8QFRaNPOq8CX5b6OpkS89aveSrLu9sts12YB00QcYSrUOpbIW0NcyJeB6Kh7LVtgWqeYBHvyoWX5yRHQtiJVYMrLFd4lw0GxzVeIhHBRkxfJ2Xc9hlaRlyNF2mb5QRqt1XueT1ioWlzvZaCBKfDaT8v3ii6wmrxPE21gG6zjZEuvXET3Z9UAeQvPkjQXJNd"
    @Suppress("unused")
    private const val chunk15 = "tRlFrTHCF9OTRP7lh3nfzyAHlXJGCsdT7wttZKKL5p3nzeydNNqmYUuqz11EZCu5HDLdqCOINNxBJ4utQKZ961dukcE7FMikkBIjclYfvLcEFuwrQQBbw4f59nTI2hnXQgFbcdOPNPfw9bTH1g2tPsZN4sgoZaRxa245kVjjKG4pQiImflilrd0O3eQwcrVETSnD6a6P8TsVEVa5J2mBL8Np0IOOf2kIHdRwudxEbaEXGPVlvu7FPYTd5dyPxBmEJWUzQeAdslhmEEpG42LVZOlHfljYEelAvatI"
    @Suppress("unused")
    private const val chunk16 = "1BWuykH6f0Ce09jCRR8ghDL8pd4Tkmu03QuC8z7GJsufXY4M6TpLiuIiLT62zxQt2MQQU2QVGG8CO7MZDhkOh1hPhwP"
    @Suppress("unused")
    private const val chunk17 = "c6sSKts0akxfKqvHf32Xc3uA5IChA3wObtdOjZ0e3XTZo8nNVrKFippYLwPv0GStCcl98VWQNS5pfWmvIHooBBaojACyBFtsPYTJBMyEewLVHjIHyi0cRR0guGy0zT2uBQwbFJXdwIzLa70Ox3mpbzbipmMDm3DaRbOH5TXOaIeJ0DPJyFNEc8Z4Ge0AxjtSKh4SO0pITSBE8mPb5ViADIVRr0bKIb478wW6ykMJT0sk5piHjXy1uS5WAXLvhDskLDzT3GPvwFAuSHR14qipkylYuC7bPgky2gY55bdIBh"
    @Suppress("unused")
    private const val chunk18 = "K03zr3vMOAQPj0zlmXhPK7LXOTmQmRmNijk4u6O0C5JZ3efQ6rlFTME1LOKkkk9qZHfIRh18hUJf0ZaCbA6rYsnuQs1lt8XYD9QJXFLs0LN9ybnVAtXJ1kSSTXotnjAjunHbvZm44bSjMrvsejpM7iUGMROWR25h2PgflXXkYyRAE49ms2H7e0DkFXqCp0Jy7kzUPGKyn6sot1rawVDJVb0WSJhUcAAXWR16h6LU"
    @Suppress("unused")
    private const val chunk19 = "d1Q2Xr5Q"
    @Suppress("unused")
    private const val chunk2 = "NXheHB0MrMxLE0Qmv0ohLDkB08OAMrqLLY1aDBkq9i10BfArR84DJg1YQhGq9thTtYExBKjGPJt4tIYzwd26mAzK9ef5OutXVBLYaRWjxCyJ6qbfLwaN0Rl7BB1bePcTznQjfzIRykhPUq8TzMReuULN1KxILSorvZaIv6g7lW87VckGICtX0G50wO"
    @Suppress("unused")
    private const val chunk20 = "6C18fvCLGiQ62gHlabKMzEDwazdPiOeZ1Y37yu6z6a7BcpEc3K95lTocGrWd2LXJQs4fYrUAKshoV120VmfcCrveNd4tixtn4Ckde"
    @Suppress("unused")
    private const val chunk21 = "EQ9n6YHyeJs7UqEd872Hh9wWt1GwNG5A9ntx6npPJ44gpDlUSNEg4OU3ykHcPrCof8zBMPRnIGEzeZGZi0yHHRFucuVcZQRb1Gk0Zjo31U0LxEXgXKNKsfEeMrlRUgeSe684WMNOYA3wVDmNLpY3sUojNZRddsNcLVY6ZR2mRUD1yoidmUYoFR11NJNMhGaxXEi4PnPy"
    @Suppress("unused")
    private const val chunk22 = "0vU9VNMQXbhrPoLrrvbPqXE8C8NCKXjtvlSqt6ngaTxr35tyNTfPdf0HwVo05N5EUQ9oW7968STquJQX0wIQdqMWpISQZPfHSd6FdBfxopkBIb98glfjybpS89u3Jq4q4HwP2al2pj88wIw8hP6lCbMTIALVTnQs0r8qlGKEFgI7eEzpEeCfInRqks6wJEMWB5AR1NhKcQVNb9uqprocCJvXPfzBLYE2vLfuS8ndV7q3IXufPefMRX6uPKRbfbZ8Sm1VOZOTAxfo1XtyOfzt3LqATM6kI3Gmh2vy8FEoX6"
    @Suppress("unused")
    private const val chunk23 = "o7dO0SRnx11qadNaH8f2RMj8SjmvtWC9Mmxp77GBdRVdtORUaNkyYdS2zQ2IYlGXaPDUhYkarjwpKqX4R6c2WNz4yNyp9MDScSKawD6ZKi9Dh7Wj7NhIkX7tz6fkLZFzwxWNZZlqyVvSaYyvsdj97PzoslE9O2KZL9LVZqSCJULfSvuxvQO06Y1nlEGrXq0SgpR6ED45iiW"
    @Suppress("unused")
    private const val chunk24 = "3Pbn6dMVWTvb2WNYceQHilNPFNyyqyPPlXsr4cjqf5uJhPZ7aMRlvrrUAoYCbaYPYIowaiDnBLPRuSweg4xKUailh9TvyxlCQe2lYScCyoffBoJSGwFVzr9wmwJzhcZ8FTVd5hEZI7sZ7twLfkyO5vtBxXGMsNczErw1mc3ItqAXVngaGocKqgOQnNv7XVbfdlKzV9J1CazmqTZmAjoFJ7J0Ofh1fWYhEtTreGIBCqy4U9J621GwLyWCBu5ZWR"
    @Suppress("unused")
    private const val chunk25 = "cFBItHMLEoUAPfcpSOAq9X2pa2UPWhWLZrcghPjbaAor8MSTKIFoPvmzDd9NeiiIKhhoFL"
    @Suppress("unused")
    private const val chunk26 = "3zxrQrJj41R0oEBYTTiwDB6NScx5b12lYuNgBplZe7IKy"
    @Suppress("unused")
    private const val chunk27 = "M6HHTJU6BbghCRjJ"
    @Suppress("unused")
    private const val chunk28 = "RZSoPedMUoPzrVrgPpK0bR9CowW88qiSy8LkqFEKkP6Z7RRjA4RiTeKwYolBj8WsbQOe5KqXrBJyaeF0W0VwBxwk7HlkMpRADgWKMiE7lbC9Ya7JQgEU7FUXn2lJSwQjvRukiJJqxzNbtPGraQ2NJZ0r6FpSJcoSczR2lv8kO52m8ZjLOyA9uxZtroTmESvMGsIfI2rU8fiF7o56xY1rZg59xdac0PIiBYoZTOKU3cII2NN1K59dIyCD0J0wQsdOmwvFFQHvFB3L"
    @Suppress("unused")
    private const val chunk29 = "0JBisEWCmBNEe5le6JAZEVhj12HpE6oElvpo2XgNyRwFz5XwvD94BeIYzcJ7GODp8k9xyxPPk3PG6AGogcDbGRisoLQ8yemuI1KmoOQfBVlsRTCjvryhX36hfxREBoHGaL7v1hE40Cge0M3WzDiA3WJtY3XpRw5YGoFL0MK8lJr1r9ix7kZ8NXJiHP4HS6"
    @Suppress("unused")
    private const val chunk3 = "OkPIKNfvoaqizWKku3AYXPKdyFK6NvglfpKRuLTq4JOX4fIIb02yCAxUlS3ymAcRJVCL2aGH734NfkaV0AZYv1QZI"
    @Suppress("unused")
    private const val chunk30 = "rns4oTgS6SdbqPusoyUqydyPVJnEilt54OhR6cQp0h55L3DRODtVp89SX9ykjZRpmhGQFnneS8YbvgMUbiipnWfz0ZxRByNHSmYOWoREVJSdaQkHtOadluvzapYI7hjkaIlE8QGgMIjAIxYCrLL4OZW59pmvQPl4js8AkHbTJ6iLJJVDqs1Il39hGehg2euaRBCUkAWpkdZHni2MuClhlvuwwDtaicDqeoqNDtnqw2pArS8ozcSeDCpvg7mPAFbxQXV1QGb1AdGFUdHnivbOySYuY"
    @Suppress("unused")
    private const val chunk31 = "tL7eQeV6pH7qh3vAw0a9dHeqykoV0390pQ9rdUHZuB2HBUWM8qPvwsVGzg9dHSaAnu3AFEbIuhUs1cPQ0v9"
    @Suppress("unused")
    private const val chunk32 = "3sgJCArFaTxcaRb7ZXmXdJLRijWDitifuNZVJyUiMKAwzRC3L4SJfgwrN4ys8fWoVrUMsUcOuOotujJ79FvruXLPRZWYhQhxcr6gVu1BCEK6JMDdqcebD2TU3uVACd71N2PokqcYNqPpR8VHrEJNRPepJrFDguoOAMuV1Ng9U9G39TJgpXDQNsUsZb8qVYRMO3IYPymwFAzmqloK8rZBP"
    @Suppress("unused")
    private const val chunk33 = "aKbfQun5WPQ27kunXraMGz9KJzQ2"
    @Suppress("unused")
    private const val chunk34 = "SwT3v3rvs1N7bdkNayyJwBdkEgnHLEVmIRPUkcn3ZfiKWNOAiqjp0HGffvAsmAjh1II8OVtQnBAx"
    @Suppress("unused")
    private const val chunk35 = "M4Dl2QhNj1IsJFmmtCU9xp5GcMcmeLpqh3sqd4cVwQDRFyAwZjmhdhNXtlqtorOztNkEtsDrcoIMbbAV97VxVs1XwMn9lq2iZy2YtsVTt0P6Z5A3wz3CmxKCOYnRht0lZy4v0DaShw6PLNtCBTcM2gV5qjcTliiwIecR0fDCC3PMW16G1OKomG1TZf52zRNp34Qoq5KGmV5HfUZa0FKslf8Q3k5OxHfgcPmRsD9crdhezNTImNNJ75yzsbG1A7FfHAsXfXSv38FUiyWWbt0WD9yws0MtlPNfPB"
    @Suppress("unused")
    private const val chunk36 = "gwmDMI26sbj53facahLJEFbCIhw85lm4uqhEWhbBrCop6vQ"
    @Suppress("unused")
    private const val chunk37 = "BJCh14xRd3AT8tsnjrV65GSli8"
    @Suppress("unused")
    private const val chunk38 = "gEUYkDFRqEPbbAaW4BlcP6P1tUAf6g6rUV3bHlpsoKOUZCSq4u3bHPdV3dymlif94hPDyTXRwOIiutiZhMDbK050KNyLNfJI8JKCHPlYwFCSNsGUKYNsUwNLYpy84kNSMIa5nzSwy9R6e35hWf1JPKwj2ku92P8B43SyqjMwNY7Nz7j5weurLdOUoT5LwpD4dVadJm702Fi1V5EzL45axxVy4vml4Faw3dGMOfYv1SMd5xkZqSjr9x6aO"
    @Suppress("unused")
    private const val chunk39 = "haDwkRLukAY2FjXDcfwMaUEBvnUqqkE6UvqBywbThPq0ecB8lvs2AcCsbWJPL69pMrwCJ9zmSx7MFxGMeit6t5ufVSOeDeF2yVkW3yIDYY4jgQQ8OXU0h2CYpx5p1ozjVcSOpEfBfTwE41NEEg9mPp6j3NZVYPoTiOKIB24zC1BA4EbVrfYleyxlotBcb3OTRZEL1MsW5TiIjcvUMRxyrOGuXAQh3gNwsX2NpjB7KdJSXojbZB3oOhGF5YJb9waLFi316TmcSP03O1b7bMV5ylyImQFbAkJsPenRcPu9"
    @Suppress("unused")
    private const val chunk4 = "QfOnDqT1k2xtSNCJWU0NqhDnysk00Vf23H6X5uK93MQTEFHlENORrfmXBB4pVxnZerxwTCrTK6BrHUwkVj2KP8fHiKuhzh41JML3llf7WajAZ2c8CinrZzHm"
    @Suppress("unused")
    private const val chunk40 = "zN6ZnzK6xpQoG4x2UrVgHtJW0LfxeZixPqRcCOb6twTs5VDUMidqN6fKZ4K7tBhJYUPRZWQN3Ko6uVyQUY2bvCqYLh4ejh3zew6m92LcTgPhiXAAnkmb"
    @Suppress("unused")
    private const val chunk41 = "sSCFvi8NS4uOq1nnaEWcJenw311NjbaKzZoaSAR18tbCHGOzibHae4dMKDhWNwO5KDWMb4ocThSrt8U0wEOJlBof6GhRwx1aRWajNskQptWBJ0kbCyVrJxUqT6PiOkIy9CCRu6yiDYMJpGlSMmTHUAwkH01s8kGLEf4hiMb3EmbraZ5e7kr4jraGVfYqIYJyZ5yQkgQAaaVPzGqr1AzZAAMMetaVkdIBs1zWXfx9CD"
    @Suppress("unused")
    private const val chunk42 = "LU9mTX5c0nyOvrRxDilF1fynbsuKIZcYdj0vH5OYhN6OHKmjLl1v9xtcsLly0fypf7rcSTyWqQ3byNwH45I5vD0UI2RFD4OTyObixMY0cXZUlTKle3uHNb6cy1pLpLjt5xkz6UETXaPEZjafahcij5tP61it9yfYA8WLxhvkqsEGv14ZPZ27NlwZP01oc6UrgUtqCvdrFWbGLZozTcKrsabLqQRgAeICKhCeCxIMpWIPmf7ZUBijaWi"
    @Suppress("unused")
    private const val chunk43 = "FDEvTokreGpCJ7GlO0M1YztYGRZLmPGjW0r0SEQB0X03f79eoklcz7cmJOktVywTdBjkfYH9CCcGqWXNJVhcbELAop3ZyYSLvkzPdlwIz387Vyaz7O8FGlWbc6CMLKGMdmK68wGXr9hqr7sbpBCLPdpcNHOQ5nDFPlmaIF95L5HEnLiN37T2Mev4AL3B2wZUm"
    @Suppress("unused")
    private const val chunk44 = "VWW93vnM5DQCcHdoVq73gw30cCTVWzixVGIMAIQmDiDj8AjYo8MrS8IiNFOdiM5dpDswtdQw7YgB4TyKUdMnaCGyjl9cMXvmjlezHl3sY61pUhNhcyZbIXqhvtLLz7Y8vaNGzmyzdD0REOtrVFr4LmzXIOYUfOaWmJKyDDNcNBLrlvmNe1tDhrnQMt9gYToueafIsdEVIa6VMTvi6N7fbDWt12euPHiQHKzCtegqdKE59tkhb97k7M8yZJKm"
    @Suppress("unused")
    private const val chunk45 = "83Tsg228TAtBgTkPxvS1JGMyEnb3INPShaMbpYLSgxWr2tiJf4b9CISPYv5XGA0puN3UJtIFclhdOGmplx7Xzn8zuYsbOnY85yD5vlfotaRfVEipNQ5BpT4CbBk2"
    @Suppress("unused")
    private const val chunk46 = "h2spIqD7q3zaVqbrq2PKLs95rb0mxASFAvfPz5FSEenS9KgP"
    @Suppress("unused")
    private const val chunk47 = "cYCfXxDPAXVkdhPbOF2MRPfRW50mxo1EvnWfx9d1hN25ALpUWFDKPPJQKSmBrj8EQxJ4ntu8NGIvsn1A8IVmfN9tCh4NiyScnwQNhJvTOzCbcgOQEclRB5UTpcWqt6c7a3KRklCkmmDfmq7GXIKfxXEyGP7Z81pesjaRvrVxlqbbJKjBQ00U6cje3j5kLfTZ64pq9drQziJq1h9SXjYZhttW7MAxyGTVaUiPJTqHV3K3NjozEtS5E35XzpLFk0gDMWfHsWoEC"
    @Suppress("unused")
    private const val chunk48 = "olCg1ThtAJsGG9YUJY9B5ucnwbTgS0Au0c81Ol6GHtslwWwupWUO0Ra185ibfg4p2C12AHGivAISDUEF229LhEHva5jACVJhe6pMrF19NwkIZ7iqB6A6KqODpGOpCVWWppp8rAK4ddrTgbXdnyqMWIFmdP3FlAMfoMteqLGD1RkKGd4ILltouwVGTR0DH03yokszOOfDKJtNi078BMEdTppDERJktoH67GBME4j6F5aDe5fyCUpPlTOEUoWnaDWLPxCWdgf9ALdeqs2AS9MswZXZVtCfTL"
    @Suppress("unused")
    private const val chunk49 = "I7pKpxZ4XXlYWobm2QulQgZ4VuEzch45zPIOZoebFhbgoBDg5K2lWEDSl00dlbbWJraMs"
    @Suppress("unused")
    private const val chunk5 = "k1P2DimAGQxwKAq21L82S4reRd5Be0pwuafzEkQvxbwgtVw8F0lbMnaLbxaIefQzhfcbeuZ01EZH7itEbg3YsxukfiM8xq6NIE2zKZyurNq0BRTmpvb7SIK1wuUS8AIoSHtWEn9tOdMdbzstfLzAZ6sHrCJDiEfN3PgQL7bxeeSAtsHmFusnWCKesxaVEZ1ilES2qRZuBHo1ugcoxMrHjnqdd5WHVzwpf3L44hPtrr7Gwy5uOU8IF4TAqYDNFrUVCrxY8"
    @Suppress("unused")
    private const val chunk50 = "fm3ESNZJhRaDtYjGLezqbDpx2DUfavvvOaNzhyNgtdOwimjM3drsy1xM"
    @Suppress("unused")
    private const val chunk6 = "IbhLJZLmEOLekmGSZtRuONtzW8P1t38FXCFSnKpZQZ3eO4AP7En9vv9RBVpfwu05nXjjUML6HhFXywqre0BA"
    @Suppress("unused")
    private const val chunk7 = "V6oVUu82Xv2KVddV8QOTeZBpOumLPyeb0MtCBOLJvDFQcmmLC449iTXOHWLRH9hrnczjbFRgucTpxR3B5h0wkduMgBWMpHP8NhunKLAK4YoW"
    @Suppress("unused")
    private const val chunk8 = "e05JuChp4Dxkk8KhcgdJA27KQxPbGUuQdwlhXONOsDpa1frdxpABm5QEeSoajLamkmAm0JCcoXTqey1Q6GZcmDf41aUUKkAU03362Mr9ROMYOmOjAhu90LiUJeSOt0x6RtmcM3McMVZsdwe005BwVSKpbVDtmZAnvfXtkcaD1zLgUx3utJRfYf3KCfvBIIhYmFq0Zi7e"
    /**
     * This is the last declaration only because "chunk9" sorts after every other name as text. The
     * object body ends right after it, with no initializer block or function that would touch
     * these values.
     */
    @Suppress("unused")
    private const val chunk9 = "c95LvSJanwAEYTwADy2WHDrtW3VH4F3nr4y9OXY0lQaRRkn8RVIqBzxPIAnOnVIozAqEiyNY5XYnu5npdAK6UhQMXMK6M2WYm6CNndOxvAAZzYxrTVDeymQSwFPxLVOYVNFO9ysa7DFe6UNAzodUnjs6Rp2Ei7v15pcaAzYATlUwBxnJB8AtT7Pd1qhrdMMohnFbERtAvEjoMGMkpzeGIabM4e8FlEwS2thBmCps5"
}
