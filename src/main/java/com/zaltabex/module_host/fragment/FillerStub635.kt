/*
 * Holds a fixed set of private string constants inside a singleton object, with no functions and
 * no other state. Nothing in the object reads any of these values. Because each one is private,
 * code elsewhere cannot reach them by name, and nothing shown here links the object to the rest of
 * its package.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object there is exactly one instance, created on first access. Every property below
 * is assigned once during that creation and is read-only afterwards, so none of the strings can
 * change at runtime.
 */
object FillerStub635 {
    /**
     * The suppression only silences the unused-symbol warning for the one declaration that follows
     * and has no effect at runtime. That is why every property carries its own copy of the
     * annotation.
     */
    @Suppress("unused")
    private val blob0 = "1duAzAgiqSkHYTGZSDl5qpHM7zkDnUCzDNeldA1pv3y5ZC5BHd3qcXss3iWDrqSgY26OG1CgjyOvQ7cza2RCfpz1i3J686dE2M94wXqB8mhwCYTxrQXVUVt0kq38vd7dQr6wSaPGaUp2jaflJbYOKB9b1HFTGzY9g8dOaA91lLR3h3cZJDf1gqcVe7RtV5YJxkwlQmfgLlT7Qi5CSZ6jRLggHlJpasYqJG7ULydvKpgcVCKP3xMNixmNKqJjMd07YSqImwQNCXDlbDFo4icDtPBGSuKwImcSmFSCnMwcoSuxpy1OUj"
    @Suppress("unused")
    private val blob1 = "csbmmgMOqfYvjzEhYshOjH1a2I3nRYX1GUEvTBR0jLAv2b65ivwYsxTMwgq22SqcwY50DPJB7B26eUDAw1dM9KSr1pKFJJscNeM0aI6K3WFNioTsiB8poCW9V8Iu0SfPFhM8vV2mGq1EnVOezfvin6XoLm23q660DMLDV19zBYpandlzdoTnFMImpbj5RSicLNxq7JvGafuM1bmtWl5OGzB2k4yqR2PgceAsvg1qREnOqggiOPcBeUoKfU8x05BtEr0JPmiqKhIZo6kQIhVNCVmOoUmg1oStAqWCAV60KxpYT"
    @Suppress("unused")
    private val blob2 = "tYRYVSy9YthluDJDQy6YSjbvwHsmRlCqlw6y9xIj8oq926A1REwyExOUPTl1nbdr4QKJexoxlOFN4I07eQ0NRxUwWw1"
    @Suppress("unused")
    private val blob3 = "Z4vIJ3jvFjd5DAInbY4Evh02oeeGQl1hJOmA1H2Vs3CC6t1PntOeql272Ir9inatQ5C8OXNDortkSUtY5R4rN5IH"
    /**
     * Lengths vary widely, from a handful of characters here to several hundred in neighbouring
     * entries. No code in the object depends on the length or content of any value, so editing one
     * affects nothing else in this object.
     */
    @Suppress("unused")
    private val blob4 = "brs4"
    @Suppress("unused")
    private val blob5 = "wWW92b0UOOjWpGYoJ5tdggVS6XS0NxfK1ccdCBac6TxIG8SyfYQ5m1LNehKcvkYJjhV0OCHPUnE2t5wQybKDIWV5ynCyj6a2GK7VDrDtlwpbHdvAMG76yHWPnTA4QlMN66MHDhh4UePGYXxQtKh402AoV8mOUCeoryzFwP1t5C"
    @Suppress("unused")
    private val blob6 = "PCg1Hf"
    @Suppress("unused")
    private val blob7 = "BIdwj01jc0wFKrerXAKW0QVp2d8ymRBli2UlLMza3220rLzKKjjsdnidmPDY0emLf6GBOC73LdA3GWLTCOnk6F7c2f1Ht8B6ZGzx0F56gn7TgdEfJeoH9sTDpm2y6w4C19EYKKhhCvscncEBZoUUCoCWKJUuGe3hGaFapE2eGHNhEQaMMcZZTc2TMRkqKHkJrAsqaWOzanAkcvkWTvMvYQpxnAG8nukNQ7e8008bSkvB9zQzpaCDxoRA5af5Z99EjF7QPnVYb1vKdfokNoDUvnSTABW1XhfTQXMPWSdDqvHuyvS7D0TegDBfFtBAHi0"
    @Suppress("unused")
    private val blob8 = "ej0sZddHuJpDAvqICUeKkpr5r8VbalMF2VcTgjlB5I2EALgQd2BBblUqC7FbGcsvwpPuf2J2j6ijcNAhKPGFyaurdWM2FuL0xMqLHB6X05MQFrsydajlaUuLy0Hyy56jyBRuC10lGedeMU5OOZ7sddkNRr0rKpBim57GSWo7o3pwd62VhnqFEidR3sFTNIDL8y"
    @Suppress("unused")
    private val blob9 = "2ETs93kdcwta4dgkJW3zyX0WGU6T9QjwRE9nAcA9MXPTDDcEvseQXZb6Z9whGVc8GhAJ1b8PlECUk1WqDwsmUhsArewmkfd0GiW386L9RtQyzfwrLRuRrptT705bQ07m29VIN4IJe4PnWDaUL1XnmdJLs61askNMjwfqQ2fU3xVzFMJAlnOy"
    @Suppress("unused")
    private val blob10 = "j7SmDjL9zgk1RWfW0FdlGZ29Zh4"
    @Suppress("unused")
    private val blob11 = "zMxTFHsv8QYC23q28OUUtOyBP5AGwzX6NKyGVZuIeJQYz30ngdmETjsjF0tMisUWc7bchMz9X3IZrWYLIQZKdlm2uUqi6T0hqsJ18kPPAlQzts3aY61WkGAwGWsV4NJp3mST2eEQZsnmMLPQqdIgMDn7FasBeJ7fVJ1xsMBwZ8BxkWL9QGkstN6Cd0IPH7o6MQWQqplBOEkyXUnLdj1WZfsS9yIqBx462kd6AcLYCVZj5GxWO94TeXT1oBHm4Jtdmu3OdJYJh29YtXsrm1fY6SCMRPUXfArNzP68z2MB1SrWkMMcklH"
    @Suppress("unused")
    private val blob12 = "vDe2hb2Fnov5N7S5LrrM4vHONyi4ovuYRf0cdi9I9Ou02g5HfZv7xBS8JkRizXhUjwusmyEVzpLe1OKjsDP25js8sl9AVkZe7XcoGossXZKPir4aGMpdsKsEwL99bgbVANrsrHJBXi6pHbilFEbN40W4wx5DrdLvSSzHmwjXTVzDiQIJa9ern4EFb8RSn4vYW4cKIkvRWtAkkxWamW"
    @Suppress("unused")
    private val blob13 = "mhevRc7WohGtqgfmXyjGoBILwsVkFnuDudIMwsrm7iRlY4OeUwJnTwyouzzV4CypXMfYCM6fLZay7mZPcE2fE274Synsub05JOBwzVhFJ59hcjIYax15s6bx7GnTqYWdpZkhOquUvOD9wkgrUyGcYFyRrv0nkHjd13PPlEvlOVkA8xqMQ4jxnzysR3sukeh3mGp4MnKP7FM539iATrsVAmiITK0kH9Md65zDD2IEspetjSxdzaYor1ifgeZo7TAks57zDKJL0YmdqX6"
    @Suppress("unused")
    private val blob14 = "8OBvnf5wqGYYpabzVvY4VNDANupTWhjf8CTf5kQUWsYNvd5viWERoP8TEiqjPlqo9QApOW513bxVGKd24bNZvQSBCpBz5LbVRX3Z5Va0hrb5xPgzCgdVESdX4j6aHOeIn2Mi24xjesHLEC2YIGGCPyt5dU0sWJWNaUgqPxRMKd2mwnLpG5UhMuAMIlBfV3X46c30uc1TVC61NzqaUmsX1XhX3veoV90k3"
    @Suppress("unused")
    private val blob15 = "cfcACC6t0ERC8pMSXHqmoEOBqmHmaQPtncmCqzO2ZyQWurcDSpilB3xIcVP2JFF1As8O"
    @Suppress("unused")
    private val blob16 = "jIrh8lr971hnEA85MP6NhAUtGcvsRmdCTcVVb02"
    @Suppress("unused")
    private val blob17 = "aqSRlD5fWyFt0pcnk"
    @Suppress("unused")
    private val blob18 = "KPdgCw1QxkDNmxe3Fx7372tlPccZ9Gud1kioSyWsSUgxij330tPo1FtNNtHjkLkR2JDIptU2gE7FubG8kowMhbgsczCgjkPiBbeOP"
    @Suppress("unused")
    private val blob19 = "gtke23ENtbjom6xLO3l7g2odFvH2BA7Gv7EnjNb5JhUWA5xNSXz58Xx3rfVbK09qQ1eNV9o22emqWnVl0447w4VNazJ"
    @Suppress("unused")
    private val blob20 = "IhfFdX"
    @Suppress("unused")
    private val blob21 = "eBfQbwhrwY12lIxP9oHAtR6iv5CWEmpVGT1rbvztJy4b3IPUFWqV8KN9OB3BJ6X7XiuM7V9prxozZK6LaFCgsUzG4qacnjfRmVkj0nhHFR1q5jJSsEHE9tPhjn1FnzaRE"
    @Suppress("unused")
    private val blob22 = "raLEc12JnuFKUlG9sk0cAbFsPcOqLWbngHsYKJ1ZzKJrfJuIDoXiDjPrGNyhDigwQ2Jqvalj2HKEnOSJukDBUh6kheZlNAy6ne6dnUr9VQV6pjiZeYMYaxrA2Uegx5FdYMyaqregfd1fMz4dKEQZM2j3uUZ0Yj7xZqqz6dGevOIkppuRrtc5mX7TkskSWqQvKOjieUrk3yqFssYYDDr7geFFbn8EEUzmVS1XT2DjdskKr1GfTa0W2WIN5OXt6cwwCtkIZZDCo2ZafpbFxmJpnJ3TmHO"
    @Suppress("unused")
    private val blob23 = "K2pIlm2JlxHtZzEJgrDMeebcBIW6sVXxpHtn9shZNHLF4XHnehRXhr5OF8GMLtCkuJXtgyBbShx3UDvNNA0q6rNmdGh6N3hJYhgFoGLV101SWNvItDoVoX6x6lJ3DOG2Zy6LqMudmKyNrFpsvTfmyYoq5QQX2pprLUyrPuHizdGLBpRLysOwvdIdshHfBZ7EJbB5GTSkB55heJCejy2pq29hL"
    @Suppress("unused")
    private val blob24 = "OTm07mVvAXK08As6bZyIR9"
    @Suppress("unused")
    private val blob25 = "o329RVysUFacVdnPmnoJwbAJdYqq6LSDDDilCnjSPVITNgKN1GndZyr6VFmc75R58HQe3yLr6NwVRKmzVJWIfX3xPv5Yc3jscyxNphjjvCZTlmw570DYiSaN4yrcyYfDV1p49NCFfpGNzHuquLU7dsLHt2vABa7PJ2JCxoFGCnvpgQugmSHKtR8e6JeU30tVF6foqkyVWnLdXEJYr4wkrMUrv7ZlRgH0aizcFHrm7GrNPRICfSXVqLNV3SlFoiYhQPy9Enx8fEOF"
    @Suppress("unused")
    private val blob26 = "irJo4g5JiMyVmy5wyUT6Voqb4zPizN8cSSafqTg2NirthWiZO81CWG2b6t7W7hkdY7IEOn70teQ1zeZQhy6jKLgQnBLJcHqQWr6WgD7adHS2SDgxGkLdK1qOWnpUyfFWQ0V0UkdvprMKZ4ru7RkweRile3UHqVhxNGpnit7BXy97KK1ZPUw3M6lbgYwJwGwcbdhpQSBynOUeIhgSpJTWV3ZDYEamfLj3wt0aSOrXDYst3hMDC1XXjgVYGZVo"
    @Suppress("unused")
    private val blob27 = "eT0wVN9F7y2329xkc0evzoOqFhugGY2XGjWaiBHsSWRK4HeNkTJVKbTcYAB2pinrGk2dDUOhxTU9bDKfYnWD8iiNSQyPo5zXpaXHN4gll2Y057PXqdyE0TxxKWDW8cJ3lwGtBQU3DoA8iABXVJ20yHg1f8wx6HUa2DPHiHG93eOwt35V1cygScGUdiwpliEik5GcKcvkEIb5mlfydliNzEfnxbJXwzLAYNeVJZF5aRWm5BbQig1D6tx3G54fcPNQFbLHckAurbccDfWDkI2o4nWgTUNenegfjKrxDey8iRsHwSsjseCz2CV9WGjincA5"
    @Suppress("unused")
    private val blob28 = "n1sE9wzwdOzJ4LMXfxHLNoqwBvl7tflaRO0AKYIchBuStH3seezMlxEjzMOKa1XfyFbJQDOTXY02WRJ9P3POXJXpbfPhpCCpVzJYcdSXCbZDlAIC3rdJxp4px6bxFysf4PxSxBVsgiWMr5K3Zdkv4ghP11lzcidSQ9PXlPB"
    @Suppress("unused")
    private val blob29 = "hrLB49Iom8mRXxlcaU6nO4Il8nxS67jg87kX9DNGC2JdYu489rySRbeEsJnCyR5tMkVD6NEVG3PMdFxgyuHWEHYrJYw9Chh5zquv3MSuV1gBCkYNEynmYffGGy0R2gHJXR4gJwSdKVRWAblXIcJM6IQTKZG2iBXtq0FkwKYW40Tm2DPCUyic1DWDmO5cpKvJJ0NryrTaqbQOxPC56Av5gAN4yAe41H"
    @Suppress("unused")
    private val blob30 = "wN1ZqgL0n1k05KoTWdCiaEqwcY5cIvCncl5O3JDFxLJze88HD6Pj5CKSZ2S4P3hbCDZKqUd1hEjdisc3R0lsw0N8rwfJV1lVrX6kZdF7QMB9F5mUAhk02XmDTMqtCqV4Vc1hJrcGxTvCosCwqk7tiuzgNOMVCkSWA51EfNDO"
    @Suppress("unused")
    private val blob31 = "RwEodDQlHimvQNFLBrhyHgCUJn7qytwxv6DOfqj8QmIwpYuOBI9lL5HZRqUz5rBbj8l9WpXw58T34jaOQzA5mWdHRAp4sWIX7ZmkPt0hsAmwejCmnc84zWMNUKuSE0pxnbfcZp0TEaCn"
    @Suppress("unused")
    private val blob32 = "YKZSM1gQsgkjU2ksWYfX2PAwtnKNTC66JKc123HdIDLB7ZSs62M2NtPP1vhaJk9GCTPBNOqqrE1FCUFAYsvunB2FzmrTch51F95hRxlxnpZUHYbZ3"
    @Suppress("unused")
    private val blob33 = "50XTO6nj8reuRWBInpsJKOycoWkqrEnzFv6fi7GfsQ6KLGfZUW0XZ0Ha2wJDLfawAV6sgUysQ76WdH46UPekPVwozG3HLLztM9U1WPP5Ijwn9cnlRseHqSBIqshzdDicQJM5u61KJi4TKpTucRmqJo6vEmpbpm9LauYKO4Hyydml1wAyivshCQV43vt65bNzOV0sreZaBfKP32xcaBwvf5hR5yIYNFgsqOdFh1h1MTxEOCLqxN6Fhccu1qdkdzRPZ882JqHk4cuIjfL5VBoQy7CbFiOrG7z6wYEebV"
    /**
     * Any new entry needs the same pattern: a private val with its own Suppress annotation.
     * Without the annotation the compiler reports an unused private property, because nothing
     * inside the object refers to it.
     */
    @Suppress("unused")
    private val blob34 = "B3bS7JZxqhnms9QevNGnJ5LqmpvgVDrt533L8WxJCH38oWV1ttXLZosHeuXK3EJbFShEYAqsvPtV6rck46J6AAZDGegWVYH1kS5qHo5YrPdE8A0lLyveHvcM4mGFyBlVV17KVXejaQzjlLXKhuFtruXHz8wYq3hJe502lOLDhRMz9jisz7zlfqmQWZmNJnMQPzko4SVT2Dv6NWjbO8AnKyffpWu0aTPiyjKPNLM8Opk"
    @Suppress("unused")
    private val blob35 = "TaZsGOk9C7IpDE2bQIIOaVUIBOwu195gMnU7RxeasGT3lW6fodOCt4WET"
    @Suppress("unused")
    private val blob36 = "VjYmtjJ5qUwxGfjyb529ENjoQ9iF3G2ECDjJ4Tj3qsSpWuKAgpLuOj2"
}
