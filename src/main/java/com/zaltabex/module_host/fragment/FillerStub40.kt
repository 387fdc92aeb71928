/*
 * Holds forty-three fixed text values as private compile-time string constants inside one Kotlin
 * object. The object has no functions, no mutable state and no initializer logic, so there is no
 * data path or call order to follow. Each value is settled when the code is compiled and can be
 * named only from inside the object's own body.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration, this is a single instance created on first access. Its only members
 * are const vals, whose values the compiler copies into each place they are used, so reading them
 * does not depend on that instance having been created.
 */
object FillerStub40 {
    /**
     * Every textBlob entry follows the same rule: a private const val of type String. Its value
     * must be a literal known at compile time and can never be reassigned. Changing one takes
     * effect only in code that is recompiled, because the literal is copied into each use.
     */
    private const val textBlob0: String =
        "jNUF6HEncd0G2K90MkVyGMeAGDYy4vzovWbZx9mDsOEd2HSkrXP5OzPEq8xYyfadEy1O0hgkh0Zk5oK65tDug3XlOYdLfiu0RvWGHPKSzAMcQhAG6eVYPJwxMA2UscVPhsQSlKpV3xvHs2VSIL0Yy7Fpt180ZJaqJAXRNAtFlWu6jo7950PwxyFZPAph1YJv4859cLOjQWgQXBK6FpPsaeCZ1A"

    /**
     * Entries are declared in the string order of their names (0, 1, 10 through 19, 2, and so on),
     * not in numeric order. For const vals the declaration order has no effect, so an entry can be
     * added or moved anywhere without changing any initialization sequence.
     */
    private const val textBlob1: String =
        "3gFdYRvNVXDczITCrzgbaCZSE57xXnsI5hIOSR"

    private const val textBlob10: String =
        "FwFBVXteIeTDY2btcP0EOIo4KRjvhwU7ykMttWsNQQVXfB4pYxdCvVWb7GRAMGWKqGUJP1PuaDrXSJOBoMeCauoq2RBlyCPhM7zTbNdbfXblHMwgRy8AnBQfiFLnpRHwwpj97aFL3R1TMO8Inyoebh9qxiLzxjYsBff0ITT6g8JLq7bV3Y8xZ6vW1k6ANgH9Eqv7nz"

    private const val textBlob11: String =
        "VEhmVuo3gND47JXdskfWwjcyHuCk2aD62TgGa2Paczsx3XBSqZkxuziV6msCujxH6OiZB7qqqY8LIN7Lols5F5QXTXPPInhASt1TyeyjHWh34aNOHIVANeZwelWnjvoqRUch8zSdxUMDbnHjQ6UYN0sHqjCWGmj0wiM6P1QdCqZdsK2CISfdiIThWvKAoyhxhuneRIcqQ7Ov4J7dvVMEfil8uVShbYZZqWyu5BOhELr2evTgDj50ar"

    private const val textBlob12: String =
        "yjkIxbz8paJsV6KH78FkSNFQvzD3PSHVFiBSy9OXbpAFdLkuuprBn1pOkgxhL2RXSb3LJG99959m9Hg4VGdDTx6rLh9xx6c4dVvINbpO533avs56MRjOf4n1A6oBNYBjscolIW5bjzLj1l9qcV5lscIALv7KC5gRhz8hi7"

    private const val textBlob13: String =
        "oQ21MNj6yKxLmgOw5EJonKOaxcn6FKT3nLvyG9alWhVBBdSvxi5T2mZGB3P6ajSIvKvlx2SXtIzmvmZ4GWhWCM4aRMLhxrih7epoyRumXS00HiYRd7WGGXSkzRWO4YTOejnUMZzabWa39VqOGjZLondwb"

    private const val textBlob14: String =
        "FLeDT8bYZfMlUj8Uw97z789IuALs357HHdtVnhXRnJzwTp86YtDsjwrEuAlbk9s3PLSKa6BVHqb7dCQMrbaRxzzheABRnyrboC7"

    private const val textBlob15: String =
        "uhruHG1r5WxgNYTuNrLniVmEe78C3kLOZ8yFCXKcBZ6rFrJlZilswqvOlOj3tpgiYirB8n0288ZHAOhSdPvsoLxchszb1mfbtM7ZFVoRU31tiTBOjoTwYuLOu0HFmZp9GJlY6WQK5RZw7qGTMPCbmWpXFLu9ZMd5gVPDe63p5LwolkT3y1jFxUyDgIRLQJ9sEQioh9C82yu8lCaJtRLp9lVlibTdALbne1gKHEUybhnHQUdcASMdUB84Vy"

    private const val textBlob16: String =
        "6ihAHfCjfC9TiPmVoDV1ngZYxygRkLisOXIOcOdxaoHKb9MNjlak0qjloX83PHLlVvB2ZdTJdl1k91Y69XxPeoWxGqA3jQdSbPcjCKukGVic18xawzRYXqK6KE1uAqaFHLuFNNRMQ5ZlFipDKoDONhhmnxA195TzSFxU5eXgULAtbJoQ0J2oDfqp2S9ExwSlUsWdmN0YFtwviJDY8"

    private const val textBlob17: String =
        "dIlBYo4rIZHHfxxZ3nGFHYt8vb8lkghqRBRiA6n9sTRZOK3PhGufhVK9KrQGdluf481N9jVXFQs2yqibmfFzu7M5J2mxcovOuxfza0y4WQXEPhPvKXkd0fSDKbhaYCLYc7rAvUxrfOpSRFtbN9gMCzAnff1XE041bNqpUVOktXF293TEDkWK3C0qmlw8E0GzpETzQhQadtzvkLinRiPSXR7tQXV0sFyhUTkduB"

    private const val textBlob18: String =
        "LTigQp0c6vgb50Yk5EM5xewemZWMlfa7EfBTG1pX3jAMxgTUIssIABQubLKbp1QgLBOFSZm3yJtorRKELlWT9xAxFtFfqbiTM3FZiCDBklHr6LZEK0ua7HqtkYsHZxdd68qU5KrUOLn3MvyQDdU9zlzdyFH5vfMKCdv"

    private const val textBlob19: String =
        "clZm0WVueH1T5zH5GL"

    private const val textBlob2: String =
        "Q0tbQfd1NOQMDihBs55zgH7Zv51JcUDtcAImT0RXUt4N8MQTEMatggdhSIdgzPJzPeN9wuR72m7VgxImOaND52Lki80U819dbsP9ronlh1OCNpUCLSpVUoi"

    private const val textBlob20: String =
        "0C3oHZwPfLVTHUDjKwx85OcCf4jj1R1xw3fyho9NgidERIGDbwyDnV5YJaVXjCYeo8Lr4kMeQvdnZ0jK5cdZwD1gA9lBAtTEc08MEGjgX6qMZwctaTTYRyg1MG461DgjW1Ph1QDvIfGXg3lWwEsBtFWmjlGIzj650a3NEHWHYNYznVGnuWnoftgMQvPszsdGOJFrC2EpASrATk5t9hmAQtc29spCz3iLuVBV7zETS5omGtuHH85JBqrIaSU4StcNZtFdZAociiVSoRgARa1f9sn8cg"

    private const val textBlob21: String =
        "rkfdFkx02xunf4rfKpQMw6sOZk9Qx60jnPo2CzBX5sDp1VsDHXj1XI66rtNjJUDlPGboWS6NSCEuorf0YNgZCIEbZqs9DYnwIxfx1xCsN051XDDBxDvUFeCji1dbbaNqiM2Q116xO5cqjdNhZCUXWEJ0kEBFNI0pGUsqVm99qO3Ho1um9rxFnZ2"

    private const val textBlob22: String =
        "vAlN2QD5C6T493HnsuL4SE2PRGDDRdgZXmLtyLIp7xVv9I2Mnh7fHADz1kNHuitHCaVH42GHBvXwP2qy7WdDi6fmoX5XLuzagY7HZPmOEiYMYwZo0rwUx4jEYmEZCmL7cWG6IC7bnw1BwexsfHXXaWZ9mmlItRNPCTb1XItA86ZDh6KkN1uRmuSpyKwCGowuMkfQLQxfiaz0AVuwZPWvAA1WL4tDwQif8lAlaAN5BYImMwJXBVAaZr1XljzDB2CsfYBYJn8wkwQsF"

    private const val textBlob23: String =
        "EvlfeNcKNgpangm9hM1fLAzvoKt36MZTdBqShqqplVeVeXgyvvXBWwHtJNXxj"

    private const val textBlob24: String =
        "XyTSOSSHgjq6caUQremzB5r7MAbo1QYAs4oOZROxzySll7roYgIZdvcCASulMoDxXG1mcMAa4KE2dcUIogQFv8mNYVEUor1BLEnW2IxgjNshg9plxy1J7VZwXPbttnpTg3l7ujQzFYBiQInDOdzZT6gNjZ5mXFj8ubzQ029brJmlgMJkpkuoO1yvllJDMoIHFOG74XfWcx9tf54KcNPdsyErSNgQbx6KTXd4nM4e8075OrWfGrAcze16UtmVUM6ci2bfpMA2WJ3khl0OIbaakANKY"

    private const val textBlob25: String =
        "STaOsuN4O2f4APldM0jEfzYuOIYIVTank9N1cuAhTIiDfseeNbMXnJgWT4qXuhHEM2Y8WrDtLcv7H5W3MbKrQ3D7nIixhE5HVfurBgbK6a9GoTopEIrKbEpuFj9L97hS5PpfPaaehc2MbEYgSl1G6UfOugfHNiXEFFejgSWFpA6JZLG3E9maaNUmLbk8AllubN1y9PiaA1lEhIAXuwcEkEAluJImmxAjUUSJqafdYvI6zynSdTMY9H6wut8VK41j4VCJnOXTloKq"

    private const val textBlob26: String =
        "V0CsmYTlYFjWyFN3uARzJhc0yLveIfJ1T6zWExP1PHP2NHWN6JReAE3tA7SIiUe2F9cbnAuqVspQoveZYwNa0UStBuC82LA2bT1RGCSAbhqrD8jTbfSyJwiSINn79opjime2p20ubuRFvpylHVIRfVKmpm5ncTZ4Q3fz1m7vldz3KIZYVVB05jwu5QLLLDCiXQM7DQdQ5sWYtiqvKCighryomMIarFnptsOoRlxnFmdkkgimlhQ"

    private const val textBlob27: String =
        "Hlgvd0WKwGQtATvwdNx2zxZT6cmz8z56zrxUQ9UnAYhntA3TgP5CqrXq0yWzun2ZvJJ5tBatxriAAQB8gy3JjF8lAXZ0SNCFDAm91xGo0v9bRHoeE15FNMZ891VQJ5VubLMmVe3vPf"

    private const val textBlob28: String =
        "CRFoby00MxswAL8RTfWf7iACrqmxbxflXHmhHLk0NFiuzbgOr24gKx7EEklPNprOLZUkckr0mVI0clIvxTySDR0GI0pxj35LgOgeVf"

    private const val textBlob29: String =
        "3K4RHmryX40jUj8lWQeXYpBoHgnFqVpfgBGSqX2dvWKi7WBVdkYTcBvXnlb7xDZ7vynWc"

    private const val textBlob3: String =
        "UM1uUyFcsAYrphvpPxHQzpSGUXPtQXKNGCRKjDLJw0CmyzZG5r51i6xAcRfQpauC3sVBGAH9ZZKv5dE5WVtbme6DneGJsk775d6M2QV3Njb6w6KuIB1ZrBLnLRyTg6Maeur4xqCj4cUfFcxl6MDOuBSJQi8kb22F2AmzGueKsf7VJD6kLomaidaHJGs9ky0tElII9hDYpUfUrj4gd8gBzMpj1ZDQTVLre3MaQjtd8CMKQs8IDGR8aNdXp76aliruohEW20AIGyWy9A5HpMulxaYnavugpic70v3Qb0vwfmp5dfmFRavPMX7JLvUEYv"

    private const val textBlob30: String =
        "c4rG13SiVzDb5Z4cNun2RG9jFmYgg6EkiNQAUBjwWw5ocrfC9XW9u7kaUR8Bi92z3o04na3S7RcZVKBjqP7URb2O03xLIXOfOcHaxFaMXUgPzMmLpsJTO5Ncg3hLClNTwRL6DitrPhjweEJyOPvp91TpYP6AAREmR9CyxxY36nVklrRSTTjdNsxUN9x7ZMqQLeoMkbq8XM"

    private const val textBlob31: String =
        "C9W3iiaeRvJLdOugmEWFgCJok"

    /**
     * Entry lengths vary widely, from a handful of characters here to several hundred elsewhere.
     * Nothing in the object checks or relies on a particular length or character set.
     */
    private const val textBlob32: String =
        "sLrth3fQI"

    private const val textBlob33: String =
        "7eiZnMZQ5gRqrFsy2BhKebDLmoeRTXPOwSbQbKoxvAWFXH0"

    private const val textBlob34: String =
        "chxhpOu5lyyeELN2PwIE2umhMKflQaEpmdFNjTluF6HJQAkEYixipKtxe97B8v1brKLujBUefBZ0AN4UInXQgq27GvT72U0TNSzQhFRjzichh366tk2U7vjARi3"

    private const val textBlob35: String =
        "agwdnNqPzJCVYZDMurz2KlMsUmw7hkEOUoyzjDvXLVbSJMQ0DP2lz86qMFPkuY6bq7g9hFvVmPvIzoV1Sx0Eu8h4euK4f4z50nvLZn9BaTHDx9tImMQ7Abt4fbW4VcP7iccYZ8rPDO2J4k6Pl8yDmTfbfYwR2vIKLTdyKusKcjPguiIgvBcLURqttXInRPKoQoLcZh6vb0GVAa9i3nApCvs3GKvxLswcML7UZQly3uH1"

    private const val textBlob36: String =
        "YlI2T3z0ZKrzJg25a501SL8sTMXmNxx4huQrGHRY0Not68QGBRNqTNL50RD1ZtM5hZ8aw0S9YhhhmhpIdgC28nxliovmn70uxxv0XsUBlb9n49qrPecJZj8y8sI2ggn2yZmHPD4BplIhxetq8sgpWZneTrEqmyADlX84"

    private const val textBlob37: String =
        "n5f9wysQhxOhAqHYhS4TdnHwNv8JEtzC4MD0EGrV5OD49fbilComInwknxUaEb4RhLXol2668LNovtkVi0cpv6EXgalb4FuUXIPzfsIC97DFz3APNCqW1ROeEy5erSLdxI"

    private const val textBlob38: String =
        "WTxYlnd8azTd0pXIniwJNbrQZN6l4lbeZCfXXvj4CSDPVb52FV9xBwtZIiymtqdnsyLvsfrH6EMZ84UYgbzPSZhhDssR79fUJNjYG3zCTatHeVC"

    private const val textBlob39: String =
        "nhBldxxFiLDfBaAUmJAJhXiWa6DawjhiqRmUFJWfgeNa0HFZZHgtdXVnOA912k7JWbfa4cn2EZOT33MkqiRn7ougHpiaxwZosdVB9ZySZbRwIMme9rzYu0MWVtXFFUoDWFBSzNBNu5ZjqW8neMsBJBp13xoS4tTqK7Do2y7Ntjk4JboI3scLzSt3QFZOnZzrZhluOv2zzI8konVtLc1vMb1Y0sRagcdDWEgasT5hdEZTTSN3tz6PDEUsVe8vlyJFlUGLRERVb1tY4NsMweSSzOaRDitu1"

    private const val textBlob4: String =
        "NS7oB9KqE31u6NmE5kxeEDqiL95dkR9wlSsf4WYLWrse0vNhPpnZod5Eia1SW0Y2W73WCx1P7QBx0fDckVgAUWDXI2y"

    private const val textBlob40: String =
        "HXMxAPVFkzyzuhRQJAxrZBoJVDZOmcLSscHXicptt6868vjUSPrcBLkheigFuE0nO3xpsEABpZRPnmhtBcMwYxoT7Y7s9vWdDGA8Wp2IyEDzlnyfCSewNJ48N6vX52lXfzIUvHoesp4J95KkkF6BBy42SCdCmtBb6FEom8ZvNjqsxtTexsHrouX7EsNHTJuUcrgvv5AB9ZXNCIsMs7uWpOOupgjHWF2RN4Z9az5V00Gxn88HB1RnLg2SR5gK"

    /**
     * The numbering runs without gaps from 0 to 42. Kotlin only requires the names to be unique
     * within this object, so reusing an existing name fails to compile rather than replacing the
     * earlier value.
     */
    private const val textBlob41: String =
        "VX9CHAJkCxmf6m2PY13YEtINjiTpd0iP69H0DOLoMXGVwnaOsO6S2Y5Ee2eA8"

    private const val textBlob42: String =
        "o1KN8DxRlimdDYki54XEGdBJCzzHWi1UBCGVdwrfUMhWe6ebRDVDQEIvWpIPz"

    private const val textBlob5: String =
        "y7gw3g9ectPGsWhVSPvrqnQm6puqlr5qJjKsTg4DXBx2cvZz2lns7sr2k60oZNn4L6yO4DPVZwn14YXMLmCrecKuvN5qJ32LjIoWfs4Y6JexmaWsGEVvJvssP0us54iobNSV9qGGin2Q4UxQZXZYmtquIgrAR3WMSqCuDH7aMXj9GzKo8wOCmrq8934uFjZKVlVCKlmHIy5qeIm2B2UKCaSYERbELXtPQ8dmjCky1O13NAgnts8859"

    private const val textBlob6: String =
        "B8iUqxiSrMJwwqNWbPnzOuAG13Fl2U6dyUyHyMGxjqZsdsMWxi50exutyqT28R4zpeHbHbITgse48fOKEaDth9unOtDvfTcEgNBwhquhOHJCHd8j2gzYPAgO7tYvXSRAgOuAcnO9fFCnKmfssiXOJ1x6Dvilne8XTNEj1P9orQUJj7bfwL3A7dEkbj3dS0gfehCyTYSKhu7n5rkBBC"

    private const val textBlob7: String =
        "b0OGuf06On0QqgRhRWBs5bdEhyTkJe6x209S3IKu92spUcjZEsykkO81cLnagDd2CBCMgYV7wbGUZnDSExdNX8DDWwAOrNouEcWnbHEJQ44qppJt3aRbhdHxLrNxV71lJGuxKjj1ditHQYsqC4I2IX7CossbV1nQk030QNGxYpzu2JMI"

    private const val textBlob8: String =
        "ciSCUQKmiW0y4DFBCSwAodtfowbuBWhlcV5varDQ5SDCE4Yhxeg3mj2oUJ5nBOaBmGWsO03sbKkHXN0uD21yeXBbS8U6mRctNHcPTIs15YWsBTCcobZT2PSjdqSNsr3embsdjcRw5jnScJVXAZmD7istFOdYNdHqkVINCaM0KxXP2uWxbLTaQtZQkNSAuYiGL9VKSOVndLD9oQ7FjGM"

    /**
     * This is the last declaration only because of the name ordering. The object ends here with no
     * members besides these constants.
     */
    private const val textBlob9: String =
        "Xo1qk0tnNhbfHa3VrsCxqxI8bzMyPTizLaBtDf5cOmDDzk6rH7jzeDFImBAD1OQBJIestlLKWMzQPklTVRFppWduqc22UJphcmSgxS02olLHTJjFBa20qh9LHTWn3hANO7twwahdQiTIzCipJZ7eJ7PTcbbk87aT1Bk"
}
