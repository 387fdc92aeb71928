/*
 * Keeps a fixed set of string literals as private compile-time constants inside a singleton, with
 * no functions that read or combine them. Because they are const, each value is fixed when the
 * code is compiled, and any use inside the object gets the literal copied in rather than a field
 * read at run time. No constant refers to another, so there is no initialization order to respect,
 * and changing one value touches nothing else in the file.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a single lazily created instance. Every member here is a private compile-time
 * constant, so nothing outside this object body can refer to any of them by name.
 */
object FillerStubExtra38 {
    /**
     * Each value must stay a compile-time String literal, because const val allows nothing else.
     * On the JVM, one string constant can hold at most 65535 bytes of modified UTF-8, so any
     * single literal here must stay under that size.
     */
    private const val encodedBlob0 =
        "hNNY8VccEXS6ieiDhAR4iXDrC3fWmP5I96Ik7NVzVLVC4tuT4bINJ5Gm5q4wSysJy4r7tBP5EOemwynsW3R23FMbkASMU1cedR6REXHRmFiqcyqGa7nsaz0hfv99uyxzT41tB73SUPbDvpfgSqnOKqka7pLR36wgScP4EGGWSMfU8GBznhzJtggRvL9lWIMuKW0tDtLyemO96VBRUtDJXW0R0Eu2HvyCCYx6AILnZ6DBxu8YYGk97tqbFLMnxvzFYfKnWuWWu5duSBf0dshDCMJSgFFWbIUitL4"
    /**
     * The constants are independent and their order carries no meaning. Because each one is
     * private, renaming or reordering them affects only code written inside this object.
     */
    private const val encodedBlob1 =
        "YbK8CYbx9rFf3P5bJrJraDZJmb15HbODVbIooTl0iBFtI1rF7ekBX07nCmRs3t1qmykEtItiZH2HVLkQYGgC1sofn8eoJSTKl4Iw2oKYkVIfpG3ehpLIM5VXzmhTe2t9yVuC6OsjCiupYMzDqopJZp8HN99uAJ8biB9g114X6gYgnyULmW6Fo4wmv3hdQSHbk95kpvDwFTRtA9j1q0Ee6469yYR9gsa2efqjAQVqT0GiqtXLMoDLEuz0EO38gmCeyxiIZTn5N"
    /**
     * The names run from encodedBlob0 through encodedBlob45 in numeric order, 46 constants in all.
     * Each name must be unique within the object, or compilation fails.
     */
    private const val encodedBlob2 =
        "92j7QZpGqNjBoRHMVF7LpFHpj903Uayx3TpOUWMavKQhJE9MqCxLzj61NjXmUEIOA1W9hiQl908LCgQqHcM3dkJrCNnd4jtZctZdHIewFDUfRv8AAN0CRhhjUGy8Hw54zUfUN8bKukPKlJ8CO8mHL4o5yjbzpm4y2Wz0lDoMNEBrHHPlQajHGYhLOsl42EZnnlLacBnaQSA59DJobvw4yd"
    /**
     * Kotlin permits const val only at top level or as a member of an object or companion object,
     * which is why these can sit here. Moved into an ordinary class, they would fail to compile.
     */
    private const val encodedBlob3 =
        "22ryYX7RXdWVrbmCTX4Bl7YqQ67xWSEQ2UbHbTDD3WMSoqtqknsdHhckeni2bKtdEZMTM5yQ4yhsCS55FVRNjNYGnECP4WBTOd9oS2FCcIOJV1fxmT8UpDlt6EChkddcr1rGTy3CSTgifiBy2DRVnVRUbCawBbVP5NB7Jm34A48SfGjTpQQCQBDf5x2mj9KGcXZsFIRdz8uMELcEg9RDWNCcwl6UA7gahCcRGPuWybVVKnnMpVv"
    /**
     * No type is written because the compiler infers String from the literal. A const can never be
     * null, so no value here can be null.
     */
    private const val encodedBlob4 =
        "3NgXjzgqrqwryPJkHemSjlGZOOAWAyYEA3AsKbH1ccMNltnMAOApOQKL5ip6UVh2Slc6KpuUiVvNExEF7Lq5Eb0gy4cfu2QGU3aSCPl1XlpBVTKzuddYnjAHrrjNAxl8r009TaLkQyTnjFm0f919B3g8y8PCmJglFlIVD28mbT4dnaey7mAloTDK31XYruYDvfnyh0P7t668NrI9M2bMvsuJhtH7sbho8QuMO1Grlwl"
    /**
     * The line break after the equals sign is legal because the expression is not yet complete, so
     * the literal on the next line is still the initializer.
     */
    private const val encodedBlob5 =
        "Fku7OFsMY6joi4aHjnH8K7e7qQdpaDCsffmuKxg6qAITrUTWtUNWrodr8XLmVSQufe2U34v6W7855622KtKj0yR7qqaFjR8du4MCVYpXEHt1RjYx6fwXYt3Tem9RCCMx4AO1lTvdBz56TEWKYz8VCsFoFRRlCXSGTW8G18Q3VsY36yJBGWSM7d7B3V6iQstftv35rOqYaM21AMQpiojytDD8dRE2TNAwVkuHYjWwLvexZspz8GSfhh4dUH3XP"
    /**
     * A const val may not have a custom getter or a delegate, and adding either would make the
     * declaration fail to compile.
     */
    private const val encodedBlob6 =
        "vBP707A6KIVippXMmCLqFdfDxn3qK6q3XoCFXmgdXKs0wqolYyQJmjgqUWTiaZwgEFCghgEXUbHzAyx0oHHLDGSjJjOdtSecgqEcfDIWbh4tJXrvR8CDaKdcQwYgsePGn9HzPU32YK8tJWI8QrCF7HAoZ1scF8QcNNQdeNSN1mEJgwhdyEEH3CZMvuTlpUxJV1rY4ehqOMpoXQkvdpK3d3qpVtr3tAgxn0AW6LI7UWMuZs2blkdzR3g96CmCkBO8uBWGAY4HhKpjfYt5sR76"
    /**
     * At 28 characters this is among the shortest values, and nothing here checks or depends on
     * the length of any value.
     */
    private const val encodedBlob7 =
        "CcRjhjheh4o9GFfE1yGTG50Jima4"
    private const val encodedBlob8 =
        "vo5u3BjGPGiL4ZMJKTfRyieiawv2T8oVqQszAXarvqCEMAqyacldzaTh4IWo4jdb1UiNqisHrVjNYSrw2huRjIoLbHqjvRbHTFo3yaY1sqAiG6ij911gTesWXJEmKQGhQt0iDtagvOlbMnKpCGas6joqMbaSu6JUSAYfsKz20bJmbxEAJpev"
    /**
     * Joining two literals with + is still a constant expression, so a long value could be split
     * across lines that way and stay const.
     */
    private const val encodedBlob9 =
        "ZTvW1HmxqafB06mEt8twTeYMYVQ5m5tzYTKaubWrd4l0AvrK8JQR64AmeoITtBRW6lpBAigEQwdi9jSUiGy8x5WU27Lwop6cu5GroCCXACx41THgyvvepw5ieA4QXEshAlCQJg"
    private const val encodedBlob10 =
        "kplVFkIG3TXawsbOSZAsDxB5e3VkTTTkA6VTjU0CCdDUtoTVHBaviZBEjH7SmTLVy3xAsCYFYCCGTAjkcgl45aBSh422PTi1YFyBOt2AzlA5JDLjgEUnqfaCoCv1J6ffT2AaMmLySY7008ipe5yYz6H89fiZBjQEctthCIR1bN6gcvqKA69BulRnv7kbHr87jkABWxjl8sZrCrmaNC0Wh6wRTvSkYp6LbYMzSNFaGPg7F9tT0sCD6wyMhb9Cehu3XltJ5enMEIFHeGi6c4cv2FHNvd9V"
    /**
     * The JVM interns equal string constants, so if two entries held identical text they would
     * share one String instance.
     */
    private const val encodedBlob11 =
        "KT8H4C1LIM1mfM3cHKzXvxahR4bJUHuD9oiNEqXkKqmi8aRryOWBS6unQZdjEf9E0lL5Ur0BuHIGWNYX6yDM8MZfcEsRhUx3HIgJoP6hwvfn0dhKWIgLD6GEwbRyK1Igqw0DBCbeAzQnx0tT1kzFfvSeymR83xskoqH1mX0YukPjJAEQqev2GehdGTN0zxuznBaEdx8i1FBV2ZtB7mvFiqpunKH8NbNSAuMIWjRgIMKujkzu8bR1A536FMZ0NoSXudy6lFpOmL7XlUahrp5BQeycPo3WDJYWziXKYvWWQ4IHEjm501dr"
    private const val encodedBlob12 =
        "hcCHeMZEV00jrWw1Oh0L7M0WK8J3n8q2Pziiz0ZMcrepi7RCIcIhAsDP6L066Sy8xQ"
    /**
     * A private member of an object with default accessors gets no getter, so none of these
     * declarations adds a method to the class.
     */
    private const val encodedBlob13 =
        "8fEWb1C3tAxaKf8XJ8j3uAZmflIrk927baaXVg1keeHcZNG0uEsXPeCPFl8nwuvbxPMbdGNJJksLsoTOD3Zh4LySGcDMTdY5MMKrs3pBSjywICjZeiZENogQaiNlUs"
    private const val encodedBlob14 =
        "RLOqU2Tr5wXF91gxtFlRYvZMaf47cAkwal1QzHYvjBPBUQH2Ho9IpQesUGXgFZBHvQXUeyoiSat1vFHBA2MVPgPDQyPVmkxxwPXoFffLDwTntlfgvy0cuhC4MDVLJHxrKtEogHf5NvbXbg4cPdvzrjAXz8PhEEzk3BB7NlJDSzFOkPMftE9LCmb0JdZZnT3wPmG42t5YO5tmnCvvl5jtT3PvB8evmbdBj92lx1T2Ypqjen6OSMsjUk1WR7UJ9XNRBH41SVlO6pigMHlsSmFUee6ui5zamxbmjNPXK"
    private const val encodedBlob15 =
        "djA1TUP8VSORXLGQ2e0P9BRuWHfn1yp4fK3XhfdE067V4q0ncpH6sK50LhfHISWoqquUxdmtZmqr5XR6NHSOTsvWhnOdCzcBe3aX91rdYlTbKpFEsnSBpJaiWi10x024d1JGZsoAcPefsJfF3nK34tAzCmVLx83vZ8ZHlqAGYvaIS00TGoBkUckns9lnk7OXWAaIkY"
    private const val encodedBlob16 =
        "RM7fDlXejhWZ7ZolYQbDnOSbRunAHXulzJoQRvldBinUxEkmRdRykL4Jmac9PKgv56SLNdnzEf0fSt2PV6pH9hSKvX1KCeugvRCyBITHW01GOKIUydRioTiVAZ1XaqIwQylbIhHs35jnrFEpQvqbyhIuKnXemhcbx2lnyKzNvpxLinRTMrrHaWJWqtQ6jGpUOS4W8l9siZGRXiW5QsBnXlZ9D0ApV8bpS70"
    /**
     * Swapping const for a plain val would turn this into a field assigned during class
     * initialization, as the properties of FillerStubExtra32 are. Uses would then read that field
     * instead of an inlined literal.
     */
    private const val encodedBlob17 =
        "XZGPET4vySfJQ8p5N0JoJg7lNPJBQ4NILj7Zm0Mf2REuG40yKYLlii0V0ulxeCkZkKuPIKMelQfTW13Kl6nqQprvNT0ThDXA8Tywwt6igQLDMiuBd1c7i3wjQY0"
    private const val encodedBlob18 =
        "Ngpf3vxsPrELlNyDZQP5YlZBiK07E8ubcRnT7LXsYnUXIHIBcO6gq9GXFpET0zvt2YbiYU1yXjPA3rm0tZ4yF8m9dbt3Of8QLj5iliLR577s5FBp6brT2oPErp4ueQyDAGGOkB1af5fm8IewBrNrcYvbcIMyZTLRs4OCDbjc0HzK5tMRo0o0j3RL6fjvyXnrLGSURnu5ZbGdxsOT0ZL28vg1OZzzpctjyCbzNX"
    private const val encodedBlob19 =
        "rpsGuDloVcjR2XtWcTad3BKuDB0BSfVHDjZk4ztnpSRtSFjruKTsjEszo67kXBaUGmc"
    /**
     * Uses are inlined at compile time, and the constant is private, so an edited value reaches
     * every use when this one file is recompiled.
     */
    private const val encodedBlob20 =
        "hU2skPwa6Z5UssSG6Y4risrrgXXPDsgPzT7oDn0MIHzpN3DhGyTalrtTPbMttdRpttRbM2OcY26mG37hZdmtvKeecEfFu6No1antfxAPYjHm5zEsQv343doNm30UPwH1bjCZxfypODGcnhZ1x9Nhx1f5f9LSGVfOZmGhijGYlz7JGhm33CJas3ZvEx2W0ig1t4LbxHPFQ43YAvZtcdc77nI17pTTL5EHWGrVWL"
    private const val encodedBlob21 =
        "JqfA33bk8K5ukhbPaRH6kbbDH3b3CAz4Ujf4z4QLOlIKR9Sm9teQ0MTq0C8m40bE2IP90JZS9LJXRIolIAM15KmShxQRagI0J0nY0sEwvj5oTfqIkBsvkwwXw42mZ62Ujh9RfiRKBEzzkD5nNaFIrs0WGLlHn4DbJqRolqJQw83p3VfEsGO06oF6iJh7sMEltoYRAoR8DOG3tb8jmbfmM5ZgEwv7IsWGLqSZqZsAj4pMQJOyU8WuchIZOM"
    private const val encodedBlob22 =
        "3xtpnAi2U4FrH56Zk8uzquodOzixjVGC29fKXL4el9bcq2h2RczRjke1KSVGHof3lxp3LH64Q462AWS"
    private const val encodedBlob23 =
        "PneVBJdMc0FdkXTOmAAt6O492Komjkoe9uPWbvMYKiYkR9xyU5TwntK4DXNp6U90w7i7YByoN2gbn2PnRAe4Rc02i7uH86bAQrOiTyKwnazIIlNbzuMikOzYA6IHJGfl0mHSm06pHU1yflSeiU9lvijt8T7pc0eIm9Wdme1KZs1Gb247NTOxlKbM3I04yWAGtZ8PPlFKkwzvr6BPqlQM9NPMa9YHLqAwSjXgq24hoAIi95"
    private const val encodedBlob24 =
        "IZJZ0U8xPhsSWD5JcyCDuCC2EhFTSp1rcIX9Wi88kxfyWM8JdHmabeKv5LjZ7TufLFBqnKmlPaCJzrOj31N27H2RVyaPr1CemjOpZkgvGU0In0lJdSX8zQkELVcgZfAhFPNNsFIrrCRhiXNMXXxdbOxqxefuELPZpjAL3w6aqrYB9orqb6ciHUjfdGekhbM2OhtdcFuwvfl88CX2EXCCvH9er0PXuBGfFtnuFPLAWextt3aqJILDqxOFk2A45DmVD082OH5ddgMqUrc0HcRQYdII70Ntx7"
    private const val encodedBlob25 =
        "je0hjJ6Y6VkbU0bvCrrLLbsjJgWE425zXCLGNVm7gp6sKEpFdyKfB2sdVD3ingM55rgJwNFjp43khskzMne0WzzLzHSL3oFw6BwNjmtDtt6m3f0C9MxC9yyTkPCK"
    /**
     * The size limit on a string constant counts modified UTF-8 bytes, and each ASCII letter or
     * digit takes one byte, so here the character count equals the byte count.
     */
    private const val encodedBlob26 =
        "RakDANbZC1CwG4OG9A3Yf5lozNmj6gQu6q9y8LyqN5cGfgXO6xSeoV3nwC9G2S"
    private const val encodedBlob27 =
        "zrmSHvKhCP7ah157rsIpizhl5zESK8RwDOfeyZeuJ9DDVgXYFQGWbUvrJ599AeqlQbCYf66svTsUVL3sbGLKDyGN1FzroaakRN3SbITgMLzGKY6GxjlGddI4Qr2Lb45uJBIP1oUVvoAulxDthyMQqeWNqd"
    private const val encodedBlob28 =
        "LzkDdehZHd3tm6SoSvxpXD3DLmVXwggd0kgwIACgHmgs7tLAtqjso64PtBtN0xDKxyIop1W7J1bSxDo35971LZtFOFMOWV9S4J6ALSmeUQNi2PSh12OhIE7y6PkVHoMz69GKg7HeZB4jamvExDXTQ3xz04v89HWyXQzrisq6e06RTf8Dhulg01CGWK995CZABwPFRigrBJ3GOKlWcaU8ESV2tm5r06AnFFf1iNIsTivdCEOuoK7m2BxLeZuVXXTYL2gwxR"
    private const val encodedBlob29 =
        "RMKDdUPRzksroEhg55U9trSuJyAj60LBfFlmD89n6WT2apecZcC5VnK2EfLUtYzeX2Y"
    private const val encodedBlob30 =
        "h8sIaTolp9NNkTcGioBZzQFcR9N35sDfV2SU2MZNgYQgY0Cg9s2Dwh8kgybY3LHBh2u4cHcCILX4lnE8PGgtofc70jqU6J8GZ7iTe3N5GH7o5JYpfkyWRVOW3BigU5SAIT4XHJHbjlEfXBGEyS4wPPE9UugMOvcS222yFiDEtqReMS37fC411oYwmFFaqYyJylVvLHitgkpjPqRu0x10yNrMwaIKJrxltNCAG2N7VzOazmvboYDxfzzPZgzcQT2uI69EZ95UAZEsCZlj1IHs6qhoVPZJUZ9OrrMLvdwBCLCDGMPoeU57f"
    private const val encodedBlob31 =
        "t2L2e5UyJuiSfD0sFDz4nWFFc9LgVyLFL6Q06xVDlVBYAPMom8lR4UBRnMOO7xfpkb1Rb5HlaGFknvWhPXHCNxXCY2wNjnPkmrCEbduRGqSByXEIyyEQ0tzjUuqNZipXOqgNjpxsEF3y104Cb0UxmQJw7bvcxTKgjNTtKEnWYgiJB3giNwAr9LY7Vx6wBgEdnQevxl7JVPIj3WmEe7IuLWLYCtt82jV6tZiPLmArJsNu0sjcxyPWGQO4eZWifxi0H4ih0CxeVUb4bv33h1dbJchCdjMLMUBPbdBB5Fx07gmCaEXXI2R8Al"
    /**
     * At 49 characters this value is far shorter than its neighbours on either side, and no code
     * shown relies on any entry's length.
     */
    private const val encodedBlob32 =
        "6ZkIIHeDUsyPwNZYZGcqxhiKoMnq7jVL9lV37WVKVv3tVWGSw"
    private const val encodedBlob33 =
        "ozWAjxwcgfQXew2CHuzzLHxVApc1u69EJf4KxQMFP6ztFCLfRDMRk0Mmr3QWXHSAkDYyNKPQVm3MHb8ZUEVSLAawdZVVhO4TDRY1Vg1wV8TC6xVFJSZ9N4sePmnbgP4LsCj106FI6uDDTBJS7RveSTVHrt6Q8SQjMDO6RvI2iW5pVbHy2AtsupwqjOOWJV9zqdGgfTwKl2WLJCFfDiRHKunaZtnLbSQPwmAA2xxJ6NOA"
    private const val encodedBlob34 =
        "sxhjffjysb4sBJfuSlQvYPTFqbx049mQFQHSHfjrvO2xU7AO7zlzZETitojo1oGHQ93r7SJzjeVO5VgfsTO1vCvIGDFh29adsNztkcIhclTCdOSlzUtbBtBdEHADOLd8brPDESOw1IHxdHbqBLlVPXyAugOtnsw1BxXQ1mfqhMDwTBeKApgAnS2HmXBPqVywOGSkkjqYLzTXwMq7NWLhqTrHP8z8K3Z4NWAaJSqxnywGssMzK3VUZNrjUSgOW"
    private const val encodedBlob35 =
        "v2EKA7rzo3AWv5dRKrRqDtn4ms47riPoevqMwZiTnxjOtdobkgMpeuAnwIRu9roz58por"
    private const val encodedBlob36 =
        "8jmK79hRPuvcwmMLOxgNOlMfGfv5ZSEdQoM0hsDqnG3itJ2fV20JnnA52aR9PVxqIuOZt1cJk5ZnH0ozeajTOjjxGSR2ycYSDuP2wr5f2p24yThwduZRzzl3dzuREubSO45UlLmdRk1hU6wLM4Avostw7XGg0hwl33f4dqKBFjfw9PQ8jkZkyhT6gVLMbpWbML1tw5KN1VN"
    /**
     * At 27 characters this is the shortest entry in the object.
     */
    private const val encodedBlob37 =
        "oqithTQmEW5NK2bxQH6eVZSfgO4"
    private const val encodedBlob38 =
        "nx3bWFgbBCm6isdOl7Cpe4yQ1v85yYaOq1ttcpk0qqVStJR1sNlLcFKfjsCgYNiIbzSpSfH9UihhxX0BxtyyPC7URZgcgYEctajKRwueCXp3IjNZL8yGmrVFLt53fqTyL15sl"
    /**
     * Even this long literal holds only a few hundred single-byte characters, so it stays far
     * below the per-constant size limit.
     */
    private const val encodedBlob39 =
        "BZ02ztu4D6xZRZpYAc3zgSxPbmKhnXtITuekFGkLxr3YmI12vhYa2zvStBZkANOSxZ2ikFjUtovkl1qiw2l4EIz0izjEQALBqOFnuYc9IaN2TayIGRls0qF4BXmbaYlgRGyGauPRwtibABxSENYy7J7K0ZdnIRsPCeOH7QdEBXb8XJSKqKGMcpTrd51S83qD7NBFGee3Dpmdv3zMPJNRhAR7kVMbmisNJD5OvBjuSluCaZkgIF5RSiJvKOBh84CSdZMYVbqac5fL58woMAxWWhew8qnXjCMm2f5AAaKVlLAVSpsGv2TG"
    private const val encodedBlob40 =
        "nIVPGTo4QgrFyX9IEzzGqJ8KLf3youZECIPso3OZfSxn5gcD1go9MPqzHY2JGHaXFylpoW0jCgyUBh3w4nYqyksX73C4RUjmHwuMcnHS2vhpzOrc4QZglvwiWBd8FbU9ng42X8l23ApJ9rEMECc2N5JF1IsE1tRju11kRDNsItS6f4aIxzLjreeoCQF8pnzMMwNWDzvFWryy54Gs7E0Tusu3Lsb4DrEXyyuE6Jq8fxDd5OeVjgSNNRDvXXLWbLIeb2edeCAWjcX0UKsHaGhJSoTmVBymxXJAuqHBNY"
    private const val encodedBlob41 =
        "eUGW3v40IPgybrz5VonxgQrkeIJqgJ9eUc9m4VD7tO4pCUeFbK46Iqx6Efy0jRDbrFlAORXry4Qy5Tl4tochXTr4PJXZ5wAYOcA7Hav1E81kxhqT3ARaVcifFAtRiZecsbLkvCvK1xVu496RArc5JtDvpfIGbBFfh7H6mAinpoe0yYmbFgpnSDZGAC5C94xiaGG2PAIXOtwvD6HKgZdw174h9kGSoIOH4QjkihzU9Xn1DmZWNrMjXItBiQuijiEVXvQrfsRRNxtPqrNMxXeCo8xf8XB0Z8AsvvJ2B3NY7EB8WNyKW"
    /**
     * This and encodedBlob43 are both 34 characters long yet differ in content. String equality
     * compares characters, so equal length alone never makes two values equal.
     */
    private const val encodedBlob42 =
        "SmziFYxRiQ8BPQRoH6uHXZlYf5GPFGmJre"
    private const val encodedBlob43 =
        "MCLurfksWwpJryPi8y4YJwvHfD8c2PcJaT"
    /**
     * Each value must stay on one line because a plain quoted string cannot contain a raw line
     * break. A multi-line value would need a triple-quoted literal or concatenation.
     */
    private const val encodedBlob44 =
        "JkEZhOrs6QQeXbwpXM73U2JvS5qRnV"
    /**
     * This is the last constant, and the closing brace follows with no functions, init blocks or
     * other members. The object therefore declares nothing that runs code beyond creating its
     * single instance.
     */
    private const val encodedBlob45 =
        "yT5Hd7eHo9e1oHLoQUPy7N7wUZm0vcqq0zyO1cjSJKv8TXZaKkUQtjKzfPeXp6zvhZON0crH941gs8YPyEHCGw2WrZXDhKHdAnY3xSQmqOOlA9ROMb614hSHOJkrJGvnQ0MdsvzBVLuQatX3ISVCI3YBklDwZvS3tDVJt0TKHH3YZmrGq28ZjFYREZXF44evUoS8h9zIa4T"
}
