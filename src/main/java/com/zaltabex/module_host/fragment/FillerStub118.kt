/*
 * Declares a singleton object that holds 29 private compile-time string constants, named
 * encodedChunk0 through encodedChunk28. It has no functions and no mutable state, so there is no
 * call order to follow and nothing shared to guard.
 */
package com.zaltabex.module_host.fragment

/**
 * Being a Kotlin object, this has exactly one instance. Every member is a private const val, so
 * each value is fixed at compile time and inlined wherever it is read. Reading these values does
 * not depend on the object first being initialized.
 */
object FillerStub118 {
    /**
     * These members are private, so only code inside the body of FillerStub118 can name them.
     * Renaming or removing one cannot break a reference from another file.
     */
    private const val encodedChunk0 = "Krjq1b4rEARv79WPPwveR76AqrRA8xHjbiCS9J3ohNtPnjNH7lD3cvyHGF34DZw8QYtNGV0A23cJfqzZw3Y3jFCb1G9CIVSMMBii7LdTKhpwMyzZ4gpOQeRhAZdhurBpZyZbE8Auu4CHIDtGwyZPOqlVoO4YzaYEwtH0BrtZx2OXNdvoKZzpz1rXuNRMeqL00gBWrnBYvvyBaH2ZttKDYNH14mIFBhuF3iSBr"
    /**
     * The constants vary widely in length, so no declaration here assumes a fixed chunk size.
     */
    private const val encodedChunk1 = "p4nJhtGk3QzMExzwFnMrducjH"
    /**
     * Names are listed in text-sort order, so encodedChunk10 through encodedChunk19 sit between
     * encodedChunk1 and encodedChunk2. Declaration order does not matter for const vals, so
     * reordering these lines changes nothing when the code runs.
     */
    private const val encodedChunk10 = "Xh8YO9FH6g3nBzOWuvGaNTcPY37sKeYDjaNgA5ZPALaE4gGPr4rgNiq2H52IUicthnwfT3p5B9skmCplT9d3WVsRYrxbIvabwSBRg4GE1zINIyrZq0dP"
    private const val encodedChunk11 = "zf1MhSfiFnIWLWIVp9HGwuMA0rF9Y8ZW6fiIpl6tDomOWXEgYNsQbC2dCIgkEJ55sG600"
    private const val encodedChunk12 = "poZ94xPiv21Xn6LlbpX6qMSfSGl5RIFHwDs1ZDP6TTYA8nwlDNwyotFF9jLRcyXpDcD4A0aHAkPMZXiOkQKGdQAFL70swh9FBjpkoheFBMiaoUcPXMgX2zYI0ApsIcnpb5jCBPbYr99V4l5xEk13pHGL53XKcc17jCdV4zDf8ks6wxOrUF0NpFfBNGNP33Ls8"
    private const val encodedChunk13 = "EwVqh1RJ7VLIHVbFP3bz65NmZ2Ifbp5wbD2xj8H9GXudmVxE20A"
    private const val encodedChunk14 = "t8cntqDWNUSZuPwycrH4hUcG14N2WxOvFimCUfmcrJfYd5YSuGsE2iK0FnRvGuHtf5x7mz3bfo5pqGIpKUZ5cI6awGDaXAKMoHBKg1nHBxyWqQhWrTJYghB8aphZ5jjvYfb5BI9sVYL7xJVMaRN9USWRfmtZiU5Ho57JfbXGxaLs8TbFu3SKfYfx21f"
    private const val encodedChunk15 = "v1ttcObfFoDhrZar2BQcylXqWym3OnG3yevmzYtZy4o5QeQ2vo1a5EZXIYjjb5opwD2aJ4NqBauPtlNJIq70zkSnldkiPHFUINRzJapZzPsBVgUEnDD0CjGa4m7VMY7VnJBQLMg1egGSgErIMvQurWLZRWxPW426aHJpb6e6t3VfpmCQwwLooyVN5YXwSJ4Dqv2xWlF7Px2cLHDRrBkun0zBd2NBGzB89wq"
    private const val encodedChunk16 = "UyVrm3Y2OEccQAbdQ4Jr5ZQkUhGaQDj7Ophan6UZV7qcB7zKY86NLLYveh3n1qRYx2MxFIdrErb1E7PX04m85NpF69NycmSkSnidV6NNSE41OPH7HabC8hpBO54sIWXsO9jQ0qFFywtjOnHM5btTuyLzJgXtY1hb825LYFdpFyPBY7IkgVolzknNmmvUzLyOgyTvcDDjvSCYYHeKUiu3ZLrw3aIphLDj0oaoeDLbJJwVJ3gPg"
    private const val encodedChunk17 = "gIg1Olb8QgBRZhkBA4t8kcJFCVE5lJ0XUN0mI4qMp4B5ImubBKBy2hyW"
    private const val encodedChunk18 = "uRZizerrUeKwxi5MJs9o9TcHRpLIyc8E1gqKYLcQba2sPKOiR49dk0gd8342JaU4eRvZHVxyHAEfjwwEvVLOgUz9j8aj3uPxwpTbkBTRKV6Opz8xLr8z4GOI01R2qFgwsukghclWDl0oizeCf8uSbBUwbmpVHLqJ0rcaXXU5wX8kLuySQbIGjWLoqnMnKhtLdQCkOt1RoA5XrkNYPD"
    private const val encodedChunk19 = "y73ArZr338BqwLecurKCs4YPL6U2P0m27Zjegqkm2t1Ksb45SCaUpYBCtuDdPMSznqfkIhasLEwlrHnlhguPB1g9W0D3dHgp00czbBBTelaNtz5NABOyPHsJUzLHw9c2Q37LZXdw7yPv17YLYKdpauceIPVFptanzyuALgo2u3Kwi7Xg1ZmeRkylPECA8MPYx48lGnrRlcLHzP6xY8QiGsLvwbXPOpwVHqJxIAwJ1DbMtajjCRABctKA6dluEMmfrFqspfWhkf3sjsqErd3lZxp221SIuJzmPX8mFAN1ILlbSYUsvSUDepaAaJrZ"
    /**
     * At nine characters, this is the shortest literal in the object.
     */
    private const val encodedChunk2 = "Be5eb3qTS"
    private const val encodedChunk20 = "e3caHmcREedZsvH2iHhO1b3tXS2eyuYJvR1JMhW5JVoJScCa26GhTdkNcAcDutyN8kfAeIYkoSmvTXvAJL22hUewBJQuQBvsJcgpsGXl1g9eG9p5CZu33jX2KmWAbOSYk9yS6zIUC6aTOy8wXhJ49KuzXiuK8XdfYc8qLCHXDrRI8ZhA7GlD5YIyGVTavVOlCqi6FdVSx4oEoV7vDGa5Krt2WKVRqmc4m8kzFxtiVrPoJwIyqdHXget"
    private const val encodedChunk21 = "LmnkiKO6qDcp1N5N8fJFzLX0Dx9ibQwAC4gxNgD0hd97g05iXt94zKQYdJVwfhafg8XCg8zjtAyCxRVs9NG4iDnIJJY2NcuS9Yx"
    private const val encodedChunk22 = "yJF7VLuN5nAz74Y4j4nxtfCllVtxQUvUITBIpXlSSTy8daUkv22uvAfPGzYKxxa8VO3V5nz09wrpELzSw3cM2estF1mMvWB4Xkd5ZD1PniiYxC7szFpiO9TdHmz1tuN76ByyaaHiH9zTKQ1jXO12gWWPZnz178TVLPYYcTRDKM1JcpFmrSmN5YcEMa9kvcJMoLMDqhPLIhyPuJRWRfo5ebZxMMwVYQakUnfnEOLSWlKX8rqtppqFFOpD5KkO9qpftMU00m"
    private const val encodedChunk23 = "1FteQ9C6swtGWi7TXkp1yxmo9Xor3soTG9vFCSE9XWtzdV8QsyLeoPqqlY6qptpZ52nHykLlqSYUjJmS89EZ1oYuXizMtdGsU4KwY5Sf4qHwR9PDdCjCL461jfsVm73jfl53RmqvpHCUd0sI0XRtKJMD9HJuRLQsl3vie54pgu8TSWS4x2w3RKKzcAYQMAjx6"
    private const val encodedChunk24 = "22nCedAjtcJ8z4vnR6P7HjbowxL72xynTXa9g2dHhg2CsrHbNaoiMvHsNeM9oN0ZYsQ74E9sMr1Mi3SFvBD4w5SRQimHNrVHRoJuwgKnn9yyQDqZKQRKK5x9r353rjfrFOeruA4yBJzVadvpK94Hp0JhrSNgYZuupTRwbWsO9mT"
    private const val encodedChunk25 = "Xx041DLZjyzxMHtoo1EybcxeRSi4h8AFTdYJL9834wNa8T14RJ2MP0U4RXG8y24QSFIqgf5DNCFKTgaKeeORB2Ly8kBJWxqTGft3ISCOH8BZI6AaO8JLqcXH62TL96mV6nHIOmKqpSVcRAK4PJShGXpRuZ7spQziuhbgWe4Uvc4nZxtjkJe9QbuEfnEkRDIETgQeLQlDJCrIr2N6zCo9rPSuFDt9sAfbvnlLPvagol2Bt6JsaEuXSeFBVvo7szp4vaWFczVdjG8N3FWn7IkvkPxMq"
    private const val encodedChunk26 = "lyG2bP6TKPt39DORLfjkU9yVFyzJkBTU2VgRIiIuyRejcCa43Q3KUbhyHc1U0m0C9fcE5wUA3S2XCmCCDVJFIQyB9tcFEKUkROb3lasTf2yGxSA42a8O2GgArkBjEjamj07bLK86uiTiGRwPUmqisE0xcPEnxfCEZMEwKjnxekDlV5UhdL5trH9pI22ODjCYNzEFUSpFt0xcIZ0PuSmCvasX4u0bT"
    private const val encodedChunk27 = "28B8e0a4KblaMM653tUzXJDnqD3zcC0OgUJWZbelW5M1GyCuZzhFf6PuT49cEwlgVsEbFJBOG1XTSkEYhv"
    private const val encodedChunk28 = "rsUxEcphSlLcdwbZ3cL1tazXNG11dqJ5XAkF2zOLAMHVKW610kZDcMMQX11EcPyDeYoJGSiUyVdodouupXwkNWK8pPFdrUWReOlO56tzn7lt59K5FKzV8k8xqBo7SOoSHpAK8fVaxwqs1lo2eUE"
    /**
     * encodedChunk3 comes after encodedChunk28 for the same text-sort reason. Across the object,
     * each suffix from 0 to 28 appears exactly once, with no gaps and no duplicates.
     */
    private const val encodedChunk3 = "feGvnZ3XmpV6SLJazNMdUoxNOHc4IdfiCoTfcRlZj7bEOvYZXsDBRwNgqUK5GZwnkBCaakMU5KD6X0r1ClpxuX4iyurEUF9RV48rTylKUvwfdKNld03DxkxtKftXRv15iMPApvf"
    private const val encodedChunk4 = "RBWv5b3UDRr9WUpHXgQTiXtGzJzzsStkEtmppRm3D6N2DDrpSPognr6HMNlsSlnehkkztgU4SGomwRhjfarJev2oMWm60MB888qGPKPlKPzXc89oQQ7TVnOf7tBrWb4gbOKYF4CuN9P2rzHtX6WlwWlIQ6ocRcLP9sReOFA3NWW0Z0WytjJZJgHO"
    private const val encodedChunk5 = "xkYPOkrPdiw88Xh"
    private const val encodedChunk6 = "UI3ewX6Vd9xbiqMXClxUfSCFdcNggBRZyIcnPlT0OLI0NP8fhXj8Q6QmIfeuMi4Mbhdfcw8MmLm6qYyJ"
    private const val encodedChunk7 = "CysIIiCXOqQ9s1SpP4XIzPiKAm"
    private const val encodedChunk8 = "gT6qNOva8hWMwNliKDrKTyyX8IG3MHgtlZNFVtLVEI9mepLj8dXordOPfkDRzDbBevvTBS3KoQUgf40rS6wq0KdvYyZNm6vDVS775odu3BOoyT3LgCtyb7Xh"
    /**
     * This literal contains only letters and digits, so it needs no escape sequences and contains
     * no dollar sign that Kotlin would treat as a string template.
     */
    private const val encodedChunk9 = "QQ2BMXjjrDGWBF1TKnKVNG7ugiVx2tv40gOtcdaQSJIhbgiifWk29U37JQEts5aoLbsZtbqxTR65MACUHI1uoGI73vA9fJp8SnGfGGHSZqkjduAKBkuweSy94Iz2EygByPHuSyLphcBMCnJOApYH5tr0PrNcQL2FeDYcfXwmywbKGrH3WgFRzoX"
}
