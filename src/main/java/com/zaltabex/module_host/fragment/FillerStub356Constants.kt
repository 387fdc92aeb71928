/*
 * Holds fifty-eight private compile-time string constants, numbered 0 to 57, in one singleton
 * object; no member of the object exposes them, and they depend on nothing else in the object.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, and a const val in it is compiled as a static field,
 * so reading a value needs no instance setup.
 */
object FillerStub356Constants {
  /**
   * A const val must be a literal or other compile-time constant of a primitive or String type, so
   * replacing any of these values with a function call or a runtime value will not compile unless
   * const is removed; private limits access to code inside this object.
   */
  private const val encodedChunk0 =
      "PtgEjg04yLrTOwZmdI8OElP3lCKBAYggjagmUt8h4jF2KWHbaExIv7nIN0LpyIBR8IRSKInFF8VBr"

  private const val encodedChunk1 =
      "QhsIkTGpG16xclcF4X8nz0YMdL9JkDZw9lSlGL1PgmwouwJ5NAnWGiBWZG3jcMIjBpcbLoJL1oOico0OPbPS4hs6tJUINCyRoNNsEGq3e1s9E78bRhaOk5M89OEsB9SSq6qy7V37BkRf0RKWTCb0mBNYZQkIsY4xlAGL0eJNgiJt9tw3Fm562xSssbz0KyzOeUG1iCEO0T"

  private const val encodedChunk2 =
      "7qV2YkbT5Dvlq9be0U2hCEJQJrxAnMNyYczHdPmwBkzGyw9dYE8LMxfdk5UapnGPvv7AdVpAHioODZwSEppzk7xgG5mlXc8xwfkAlQtWEy31if89KU6TupQQr9mqyGQlteZ7uYoNZorStQ80N"

  private const val encodedChunk3 =
      "df1LbYTzDYsYVMuTmzCK9gsOP0WETgWHfWYpeJytUriphrCO4VdDt61Kjd98N0n1cwJow8QuhskuBbXLzsnZFHlJZAE1S7fAocUpu2mVvQVAUCQYUfXQnQWBrBpi17PmZrssyPAGkkQZf0tjTuW89Vi5YNIuJHlHkj0MRdcxJkNgzcQ7n1cF1F0Tx3nIlvQs0xkmCV2LMUdUZjiGeElHBSwBUujA9UOcOwcK79Nz6i4DuCzE0BAJLW29THqSRmyR5LzxAx7TrCrnek3CHOpVyrPDZ"

  private const val encodedChunk4 =
      "WKMrHVU998WuCx0YFaLT5KYBxOeLudhD0dj5U6bnBnRb6b1CvzXCVcmYfBOHrAsTpZyIIKRdW16F"

  private const val encodedChunk5 =
      "uQ0uGVqJCexacA6fzBdyn4NYdmBR321PQD3bcE5Tbud1SdZXdRQP7h6ycKGUV6CE4fhqANpxf6IKUIgBqt7lIGsqHK7Yy5iBPFPnxfbnpoGPndAPflyk7rS6dYOO2ShZPXQOL0Yhvahoi2BQFpLf3EljFJBdx0jVYtxXIo02efGZoKfW1hfirGhycwiy9UHgPK"

  private const val encodedChunk6 =
      "kMunrxMcNAz9LTzthYYTCNGVE7Xs2gK22S901Qgzwl0EKebVJvZmMp9NsEn48AqWyCYM3X1ldXitNySAb69Cr4P1QYpEray7CYPgr"

  private const val encodedChunk7 =
      "36fDe72AYKbbbq4Byo9C41mjUMrrM2tdvl6MMERi9ea7twmpMOCWx5GJam0"

  private const val encodedChunk8 =
      "Mn7s70ItsefL0sWp6AmMnW6hYeVQuC8x16407M8jc7DzLkfUS0dVhNjkB2MRrHQIm3Vznh1Ik2nHqUdL0BKen5CvpiqHdIg16XdPbwD2pjw6JplGcm4JbvK4IhHJ24SXXuGB"

  private const val encodedChunk9 =
      "1plTICiQ9Mo62pKlf6IzidT6Qd6ph6IQog3sZRNovvfyh7gGWff0l3y5MsI0OTN6MQHcA"

  private const val encodedChunk10 =
      "pXuoNoQLdQidFMvJD6Bd1q4kQO4jiKYzrAweRASKZ9H4hA7t1tE7dRy3"

  private const val encodedChunk11 =
      "deA1mckzzm8GuNwvVfyh3tihtOlpUF15MWV79Du7JX04rMAfLjsc1xj7tNCcO9F0WV3ZK4O1kPekxL"

  private const val encodedChunk12 =
      "fO9fF7DCZYAtkvERvtrBeGKKqa9C1r3jWeGdxQX0jSjtFB8tQJNHz3zJI9Cdecfem2ez7PmjUOw9qNgPQjaYn0jyTMWTrkyl170XEBtfnc0GIEdkitOCTmYhlIj9CL7i4hRgriFe2oU"

  private const val encodedChunk13 =
      "oUa8FnjhNucYjqweu4jRwspHUDbO4Jc0PGMBWyAKcuVAlXG7WtPQjnmDfC2uNZHF4o1bLGGBL9rzMQ54kw9E2l4OAshp7NDrIhgC2iOe9PCO35Nim0c0ubEIdHmG8ucebY6RCKmIWWj9k47xzPJA2lWV"

  private const val encodedChunk14 =
      "Q9EpxDJjt8juFmFyHGBszBnWdPI8zLQEOO7J3vOtJ4b2epiFPKeHp6jMFFuCts0XM0TgLm1AgE6mGu0JPdfen4AsPEX9wjFKrZndQ5hHyRR0TOv658lVdsbWrqOYSwMqPONkJcKkti2G8p7UuBpTLAOa2fJEtAOXSpEgq2Y2zooKCxNZd7kJOw0pIbaINQdFo11NGwhvGCNxaPAWlFMf9C6BEkXUEmUe7UjSdSK0RD3x3FOVMsxfB3xQKb32ZyEPTXE0IagG0B67BVa86KNIUgUvgOrizBIusP"

  private const val encodedChunk15 =
      "z7urjqO6LFYw4OcGl8QpRajgtzviB7WFXh8IKuHo2OqMEcOyXpIZGIoooRsWhUkbLms7ADD4cIYIDYs5oOYBPo5S3r7qsBLc5Zn8xnhRLkHav6F5X7Kd2Zo7KAhkqb4amwb4BNcpvR4S80DlAnir8HjRAmsLlfEciXLICuH1yw37S1EmtGRTRc0EJAfRmLbMeC9kDiY3LIQlq6lRvQ79KrjOikgWdej3M"

  private const val encodedChunk16 =
      "yfQwq8CO8rruape1c6t8l5bMVtQkmzaJzdvkZfAUtrGHJzTvI"

  private const val encodedChunk17 =
      "TA3M6w3Teqp7PKm5p1cb02FWhBnc0m6iGeyy93JoZ3sOCoOw1"

  private const val encodedChunk18 =
      "93inZ8RlUNNVYnVCaSHygovVVxDbTqhVP12B9Yozvx1Z3brFshswaStbyvOukThmmDus9CNCP0BObUnaYqMiTSImzjUoQAtqmzN3iqB9L9PbhQ52WJcfvhkB7s8w8K8LcjBYSxkHz00BMfpjtyj8dtbaP7nghRRIMeSlKLYxXq37ajEQdcP3gohBB1ZvvGwvQOxRODiNYBvGzGalvTbjrWJ8DGiHeey0sX1E1L5J"

  private const val encodedChunk19 =
      "uVyHa7OHx74bnxwhCoMbqHUhJJiIANki3XiS"

  private const val encodedChunk20 =
      "FjbOcEojzXuxWEnyVfpv6vw3kgs78UsxR64uEblde7BUd0huNM0GOJRVFMjtI6S4cZdXi7oTSdONhTlTp0fNL4zmsobcvFW6VMCJ0j1RDV6SaVGw31g0QyNJUBmup5VxQSXt4hDvj"

  private const val encodedChunk21 =
      "hpArecpiydtDuepqi23g0NvD2HTCp7yF12dhFG59urWiM"

  private const val encodedChunk22 =
      "1xbj3UeFi9Dl4ohyVudYIlw3xCQ9F7FDT25RHOcCdI1OsGBledG97D06A1NPEoXs4gU8FjFyI3ysRTKEnq0tf"

  private const val encodedChunk23 =
      "oFbL2PK35X61COLi1FL3SLwq0r0FNBWtfeMz6tNrMdoXlQIxAR6nTQrmH516NynxCywdFisVHSL2qihEllXwu0ssHR8fwR27oBtRMQSkDpLWwjZ4WSgq1j6Vr13vkqRlULTVVhR9RNq7cBDC80O5"

  private const val encodedChunk24 =
      "qS6cr95G9lYJ0YwoNcgJ04kZlD2fLJSTRh4ZHnkLzfqZzVY9aao42ZRwRRYzOVMBf6yKkFLrpEPryrdajJrNuBKpHWK7U3zfX6w4ePraJhmjFzraG1Ey7o3aNt7f3wBB3wK"

  private const val encodedChunk25 =
      "3R59y2w5PILYzJcrcIKRooz"

  private const val encodedChunk26 =
      "dLZIjAmXECAqpRc1EFpREdskkWMqIni37wrVgDBRRkxfPjncsFKYxYfGhoctL6VJflq4k9TFJiJ6Mk24POlqkmSvwlQCwOEsrG3Hrno0rYIlJo1Donu4NrvisVOa14SbmtTqvPdg4NiX7XxJNCScLUMipXE1nUfP677ilmNle1rlmTpr7tYGFGDmeYLy"

  private const val encodedChunk27 =
      "7pevvdprBIraph08"

  private const val encodedChunk28 =
      "KOmztFJ58zluEpBWPNLDF1cvw94IGaioD5XwC6tVbQdiVcMqvQ86WewObN9jjUnAxmyaxm5mJ23ez4d6GZkUDtfWGARSYFLidqlIu58mv7TiKrLvaHUm0tgfhuKGjY6LIJSNkKqVm4XnpM8fqzLJaZkCAkndfp6QFmae8bXbm0kszoOnFxQ5wOsa96kzxqF7c0qweR2VOEDpX3DADAs4p396gw7Uy23l9yxbSqz20PkkJjbUIjcfEqJzdTxIiOfBWqVFiJWM4EsY6UYtxrLridThxTlYKTjE8WsAWVHbw2NGLfpzucVWxs4L2"

  private const val encodedChunk29 =
      "Wa5l9xKS48jhRmPeZ1IwYqIHl1jsdaDI0gJ3gDrouPBtLl7CZk1e1kEnNkFX81aNa9NoPYhmkZhyMFkRsi"

  private const val encodedChunk30 =
      "yUma0paDoDWOgdOZZ07Ixa809hT8HSnr5eXHKb61YRPTot5Qq2YkFT3WCb9uPdYDZv7ZIxP6iPTjxggHgR4qzEmxDaiLDfi"

  private const val encodedChunk31 =
      "MF5vjN92FHp7ArtqararVYeMB6LCAK9RSzAgi1LZPl6ApmR8f7qxQuWF43nrfbROU6gCG5bdVUvIQzyrDTJ3DrWk09opDmiaoFocYPwEwUgwqfWESC89"

  private const val encodedChunk32 =
      "5ljqty6qwoMvQv0SZkDpstY88kPwhreEnYG5ZiTcrlTSFRvICo4MHHkCFGRrarN4EG7u1lTqimA95s3YPwWTP22kCVpta814Z3LGzxqESHguYDPP6LQ2niVr4zvxzgSRX8EeQtJB5tws492gEFlAZdC9XkBJ8Fr2b07GHXujm9HYWRqSg9iyJTqr6kidipavG55Quk6LN83AKEDTk29hHe4Y6"

  private const val encodedChunk33 =
      "xLK9rEuXHj2GcZgqEDqrpbLkRewCgNkJGoAdOKkdynYCe5cfYhC8MhuP9eUUQrI0ot0SV1eUrZ4yeZ5hI8l3nCsFtmTd4AjN0CEMqXdBU4nV8ejjCrZOpZqdJufWWgD9wRdMc6SWibSNNWZtzEYMXvTsEJ7bjN8w9qCKjXuYz4EjEq367n8YfN2gwBYjYCE6jPeMCI42NGoT9EHu9bXl4jOqDym2guYEfd3FZf99Qjh4VVTC"

  private const val encodedChunk34 =
      "Ab10hfSqBG03QZQVzqqWzrQfzYhCBMQD7b5cUPd524huVsbZ52TgMUuuLKY3GzjyUgGAlCwnOk57XgJFQcwz6MqpRKTXRnU8cOOjzWpXOrLfWV5R5Of8BmpRaWKFqq08WFXWGgGqhFzAWMXxxESjp"

  private const val encodedChunk35 =
      "kfhruJS1OYGeVZD2yWMcPRjeU2Q33GAl6EReRxQ394chflr87mzuVaHxHUqCUV3fhzept3ZYh3zsoV8pS2UxkbyPN5hpwqdoSzfGQKEtpIPzh16yLs6IlBp2DpF2459UYKW9JwN8bADNoVvOgg1Dxvgdi6VQhMNyhPfa83YliQmrDjC6nf2qt8GB5BGvvXeWf2a6PcQqZdD7BIlyoHmy41bmk"

  private const val encodedChunk36 =
      "eST4hQrLN6EytsqYE4PbTN6ZtvwDGPWlz5aWhZEZVeoYPEcika5OarfE0u32KIg2apLRlFs613WkLVy"

  private const val encodedChunk37 =
      "lA47XAwef1vmbuZU1fCmfbXYHiP7f1xqN6HTwcvtfQj4a5LpBRiekUbn3eOvaHp5397QwSS27iQRioeZ"

  private const val encodedChunk38 =
      "cTrJHC38uWPBHZRN5pqSW9qtK7UibjKUtF7f081X3XE"

  private const val encodedChunk39 =
      "YChzZ5nSPECkUltPvcjRnuoN3HGNycT2v3QVLdWBkUSKu8YH6KLSTfJ2feTj0EBojcyrEKjvrQ073empuUgBTlVx0lXbIJBS75zshAoT32GLZKigbMCUvu5H3UyE8KVfL"

  private const val encodedChunk40 =
      "0wqK2lDSBw1phPFJsdH6CkGgozitdO1cqaeMWLqGIhzMOBXzx9ThrKGK7Z2jrnzeGN1pwqM1cUpdssMbRASnGg3PFUps9mJkImRBEONxtQLPVw132gIFujsqG7o"

  private const val encodedChunk41 =
      "U2HkiAJBarC8txz2o2MIybn7JcvT1fXEYxFfEhMN6EmUVe9EeFbBPprh7yLda8GN2NkMGvqCmsW1St2oY9iNv0N3xuqzQzz7KSex1X9obVFm95KCSMfQsjF8VRpDtvcMVD0R7LOuHy4VmrwGMn5AosHiMMF2QfI5E5JUvKpwTOJOfVBsVfktnNepyFBs6k3yen5eHPJWwwjouKE51MxUZNtdYMustAlbZZiJ7NKivP93Rmyb0JBJhm"

  private const val encodedChunk42 =
      "mVz8gWDaXmFcdhxtLQzfVr3gYGypn8thWdimuK6pJ01ztwSMcSOkpDbEAxOLAgxV0vuuIbCVSgDioe8uSFIU2RVB3II4KvjF7AeHuxYLFbVvLApGq7u8zZwnFgj41Bu7XI0SSNl"

  private const val encodedChunk43 =
      "O7Vr9N9fNQ2cefnxu9fbsftD757MfAhAGC7"

  private const val encodedChunk44 =
      "xbJZZwIBh0fsqYxf2M0TWt4L7xlwRGE5ThgvQWtxhYCfrHkC3hjTfnJZxI8rhU6HxfpdmzHG3A1TOsw9vV5IlCrlrzLaSZFsmkp3QJvvtN4IWct969FdjDESxMYLTnarAtIWnvQUUkTwpCmWG53C4M2cLcldj9dOoCVV5c0eaDDelV9jEE9tUZqGa91PP72hb3A"

  private const val encodedChunk45 =
      "Ka3Vb6jcIfmLcOHR8hP4Mxgjx9blSiFVu08gUkSSWUZTsFfvINy14u8lbbvuyUTf78Zuu9R7AUI35M2XVMO0qvY5R01qcGkjjz2jY9CZjCrjJ3hElqSOxmFl4uz6Tc9ZRkc99QnQGM1eYPAiCxUA9JCtUFW8Yut4LQgDyILPBeNLE3NsMe8g8R2ao3otmddNjvJBUM7S9dzqGT5YVcVbzsMeGwAiwvvTnn0CuoCj3ydr6uspNXxP9tKKdNlmEWDXjFqrkv4"

  private const val encodedChunk46 =
      "ND92Eo3Y"

  private const val encodedChunk47 =
      "8ZlBtukUDNjG9gWcK1BREAZ1J27RrMHv12n7hrVlnJzJ9HDZW4klyTwb4PIC8YMMfJO45R59kn7h3wfmq91xqaMd67WzsSNvt6ouoyQfi45eJd1np96j0D4p74a5ZaakR6bktJFYa2lsDzffGAIb7lks85gMhrffev4c379Yzoar8gCrhpZ3vA8Jm"

  private const val encodedChunk48 =
      "ZnQPBtmRQV23t4Aujo0mmxmuS49ScneCrs6NU7sUv"

  private const val encodedChunk49 =
      "xoNtsAHIMjDUhp4QnywfobixrmGdFvpY1EVjqTwQzDn1UbvGf1HjA4AjJzXlRSEt7XO0qrMYLGnFs5xiG2NAhatcBjAZtgJqdkrIAMdUDjyD52RTtcbh0vV7hJFLjdszyF7s29qpdTiIUM1rSvTHS2S8C8Pwf0YQftDc7XpP2Gg6SOG0ReHZoVi7iHYV7x4sE0Zl5NxN9qJkAkk9rXi0y21eIL0FP1CSmy8oewDYCAT9QLKCWBbZjmGJrg2zB4uHtnS3pxWM5UVtVuUAzt810KbdlNTjViV2GTedxr0zbyLjRXefQiemed7ztQ4Q"

  private const val encodedChunk50 =
      "qQwgfhZSmvAYIM2AJbRPRbprq4mPkF6OETtLMwRpUmbYpziZnPPMdnTzx3t9oKoihQLwyBORORSLOJJCiw4Ty4QklKIhv1owtju0WvizSps29wT3"

  private const val encodedChunk51 =
      "k3xjLU6QE5q0WckAXrKV2VYTlMz7hDmnLhwFHLGVsdVstDfm2IxkT56yqW8YIS77MWTMKWLNwVvGMyj4HMoNX6aAVltpFYZbpzpnCPjnrVaj4WOtDbxZDcZEHY32EpGdZ6X110VzG68gdMyqdvmr1Fz844RQBGPD1SCP6TX0SwzPU09f89"

  private const val encodedChunk52 =
      "q6eHzzH8fCcx8kBJEKqPq8KirFSGIZXwgsBrWuqFHrToRv3Ez1RxNHkbF0qUhGBbGz1Y268qBs7nDm57AsFRgA5uo06Z5fxbOk4ydBrkAH2JwY6q5c6mPddH5df6hRPB"

  private const val encodedChunk53 =
      "QXRlthTcJwIzv3QwILdic612b55kX8AWatxPkaXixJf4ShTOrVoUWaVwlZsVZojtDzUinpLCwVo4dtMjwOtctNgqHjb6SK"

  private const val encodedChunk54 =
      "k9RutPr7wYfnlaragCTqJE49yXrhLuqOZv22YD45VPq0YeGCUySRh485UOhmK2m06q2HrPK930AZp9g9xths3Hu0BB4qSWIR7O3ddz3uywofZqrcr8p8K8HSjJwC5ECqwCEZdowRnAfaoWTxBWjewD7J7BORbkTEgSwkc5JrFgxI1VWqxc92ftX5o8fGCLfhEcU0jZkOvJpnXrauzX75SGfC36he2YZ6Fz3kpBXHGUfV98FpqIPyAsKmfmVcfUxKoGoY0How4pngmyc6dAtSJ3xMvfndhruBfFXMy2SzecTux"

  private const val encodedChunk55 =
      "E4N0NKroPyhyifPcNNXM"

  private const val encodedChunk56 =
      "GeEQZ1QVea42ZWY1ddF3XGSMAVh3y4"

  private const val encodedChunk57 =
      "JkNTB1GciS"
}
