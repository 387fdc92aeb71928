/*
 * Declares a singleton object in the fragment package whose 47 members, blob0 through blob46, are
 * all private compile-time String constants, so no method, shared mutable state or call order is
 * involved.
 */
package com.zaltabex.module_host.fragment

// Holds string constants that nothing reads.
object FillerStub603 {
    /**
     * Each value is a `private const val`, so it can be read only inside FillerStub603. Its
     * initializer must stay a String literal or another compile-time constant expression, or the
     * `const` modifier no longer compiles. Kotlin inlines each reference to a const at compile
     * time, so no runtime lookup through the object is involved.
     */
    private const val blob0 =
        "awbHmWcIDwysrIBZ8q3tM13Hlzmk2fRQorcQMeeOcLZXUTLq9sMYZKKcxANeLcRO8KOPBrFcLLW5BFeZvMTFuJmF80zEfBI9yK9mpbh83Es0l6L1MH1wbozlLAV7VHUB2kQQuy8URNGY9SIEnuXMl80EEheouYj2JcpADDeuietN7DIassjjhauLcL59ze07Tx6heDEHP8xevXwWJN0o1QegPZkG0XAfMA9NzIaoBPs"

    private const val blob1 =
        "lbn1WvikUeHkUgjAq34yDsG1tPxfYtBkmYx3RzzWhWkfIqXbrQOp4RM2qlmhGLw64RB5T6RBesXKaJm3mYFXS4iiU7NxfTvGN2AfH8GtvfqKHfqostG2dWg4MJ5xQuu0477IaKhfKIxwi4l72lTxENMWx8TUQ6zyhbgKaefEvqr3DAYvQS0fC9jfDqLnzv1cOdzhuy"

    /**
     * The declarations are sorted by name as text rather than by number, which is why blob10
     * through blob19 sit between blob1 and blob2. Adding a constant in numeric order has no effect
     * on behaviour, because declaration order does not matter for compile-time constants.
     */
    private const val blob10 =
        "ZTWun5223umOJorbgCjqh02xt7hgPb1yeA84cBbskR09LAkXuKoSJKgntpMhtg2iR5EpGmRp7f9ezrEhDFhix7b7DHzlUByhaP95BrKQcZ7fHXexJTpD7BTCZJoYpHn6r8Dq6ORB325rmSWv6XJSPmxY5CJl8a5Xmpy5ZOhBmfiiyemGe5i5M9ncNnntpTN02l69C6NGNanxqhCl38XhIiJWWTQictZEvPwHWxSZxAq6"

    private const val blob11 =
        "dXeWHiZJYe499vivrVc8mpdJx1DUkj0a2ygTAVMxfpO6MMPoBDZmpeJ7IcL3SWntrR44SBYk5rNyYpuzz7q6YGzcnWSoAbuozNpVPUDnBgGZMIql7ivNCj6CbpXg3F2mV5irJwPcN4danUcaffC78TiFSd6hzN17ciYijU58wiElE5VqZrLYhyENjjWt8LpAyQqepvxq"

    private const val blob12 =
        "EZhSwZadfbleFMgI2DC8qqA2aHgYFf1Vnl9yyVqYvkFI1hZNP55aG8B0JOwqPPvbbJiJuGKegENyNrQ1Cv1qbjAtIsIUdRP6hpeRCGgJfsuMOx723J1ZRULDv8VP6eom7oWheAv4A6f6hqsEeMCYjRcBqOnJcIeAsSWyjmNtDrNbgo4oBXFAAcWAjAMqf3iNyiBfqPGZerxV0JVfPypn0WgpuGts4d7acbIH7f8HVcbziMYHzpCgSXQrw8cvlBG"

    private const val blob13 =
        "hZIznalyxCcdTW5rZ2wKaiIVfxaTHLVABcBaIWQilf0TD5ulkC8hUqjh0dZT7jfJ0kBcW1Wk3NFT22aC4cnFWeL7snPWeU5oGYaVMCmyUzvBxRtcAyrC5UovVqGDrey2bWrhnL9wucMdgHTwqZ98fj9aj0VrsI5iBlvIpRYaMXt9BKTVTnLiPOALuMnxbAO9Y3mNWj8XGfHk1nCkwdlRXjTkylZDKN4vRVFmaJizI3BDOyHwkYnCS7fn76piqAmI6AxlnSXK0D5olfS1MlXVeJgNF30J2kcfrVi"

    private const val blob14 =
        "nMPybgbK0Y81FgEunXYURalyoiTuxxomgM5WFfVigkjClR6A5IWGhGuJ2eciqVxaREQSWTgXydB2ACgVA47GVAk3Q4PK3Ly31y6poRqsBoNHghHYO7acKLTgXKJYJ4jj7rfbkr32z2VxlJaVJItQdd1rwISSvuyvlCiztF7xFZ6unn818oCCLT3CcofHfTQeLtQrD52DEWnQwSHy6JbgfMqO5AMSlVZryMG9W2xBd1Je03GrZcnZwp1A97elFney0"

    private const val blob15 =
        "ealze4abJVyQnWiyq8boT1zosgjLNXTxuFX6xdkdCk4w36WBYW6nwEELaIbqknrFea4VvK9eFf2snZkxbh4W2TymYycBUmbdj8qSIQppshOEud82ifQQcewJcjc1h3mloIpaHTYbW9WUefTz9kJ6jfm1CtFggWkt3Wm5cX2Gn6yLoAOvHYLypMxKe7fiz8M79JwTUp6QaKDzNhQHUmw"

    private const val blob16 =
        "ZEDRpfzahLvbSPg5CPHcHDn4JmpCBRfTFXgd4L8oOorapWdSRiN9Dat2GDGxLVytkz3CocoOcviFPSuKkOHKHP5dlnknScbrhVhx0DL8RoxIJ3coNxartFVJb70s0SmR8DsIlNVmOcE7IN0dbWPTzpGPvMVvq52viNBkOKmnw1fePm3diWua4L8OxkO9xwyuqpQCpCg0"

    private const val blob17 =
        "TD5xaIf9ovHfBXV2GkNjBB0XqrVAxdNFuv25VwVdyvrDG6x2mrXrsEOXo3WatDItxf19wv7e1QMKq80YeXou4ugtQ0avD9399lXkWs23SAVMXT52JtNZRKcJo6VRK5tPGAwqAyVv2YDFTZIZIjZhQ15lzYcFJyBp1WhpA1k2yjX8eaJzTSDyRSnNxWAYSDz0GCOkdn9FDstG27RhvBrZzc4Vk2HpRuLhU37mHZng4NomVTGVlJPMi1SQxc2tRo0bgMIN6vLsgylvSliXdCfJTkZ2qss0o3r9XBeAvy8jiT0kRpG2IBvup8dD5Qsf1f3"

    /**
     * Values differ widely in length. This one is 13 characters, while most neighbours run to a
     * few hundred, and nothing in the object depends on any particular length.
     */
    private const val blob18 =
        "S1n7N51jY8UHg"

    private const val blob19 =
        "RHugmC33tOLNUOlgskP5JdoXzWeFIfsSqZDXJzApeNM0FkhIYUWlncEDjgNka9dC8L8FL7Oo7yGwZBt2pFdB72mhVvvBLiB2lgcdhDjGs6PjTGMEs3nrDM4tjWJ0XsotZAXKUkzFalnH5qZ1aYB28WlsUDlVUG8aWbeos10nRROj"

    /**
     * At 10 characters, blob2 is the shortest value in the object. Like the other constants it is
     * private, so renaming or removing it touches only references inside FillerStub603, and none
     * are shown.
     */
    private const val blob2 =
        "2bdCn8r5iY"

    private const val blob20 =
        "kNnXeFmVVY5bfhfaxSXACYEZAkgaXWbdJ1ttNRKvEPGPXbDfulNBg7F87k0MDmYK2YNtH9x5iqiDSyhQFv0myUFVFG06zdrgRmqbtMKvvxQGdVzieZOZfQtmACY2wXilp5kIeAud"

    private const val blob21 =
        "YWd2gj5WLvgJeJtR0R4X6qVvmUh6HEvR5U23RvYw24Q8pizL8feRqJHTxlTvNVpbjgoLnKGjMfQPbEplAJUuKUnkr2IC5iXOmrD0RGWZ"

    private const val blob22 =
        "DqbrEeOFiAxHq8OTPiPOZaDMfd1X7lXvv125R4FTcid4llgQ90JdMkFpxYfxMNuT6CFks5x88q5gG2d4qNKP8g6ii0mWFBOQHnBGklNPiYwQDZVAbA9wknXJb1luFKAOFS7arAaEdyRPoYTR7ddAUC5nyKKkvQ8ELPeqHD5AhzwVTyGBN78tm7u3fPRv2Vtfw7zITumuIxF7oSCU9sB3DxnD38H1sPLUXzqAyr7oT0mEE7rXGMBTJufGJjxcGg"

    private const val blob23 =
        "pVa2K16R8ZfoyD3GN79Y8RaWifU0Pbhm33IJRWyhwUnwqzMDMslgedZbz0m26Ak3UcYr7KVvN9fYQDEPkJx0X8m3xE72gF70UdzlnaqT8Ct00IfzO4ndAIuX5Na8XBGeBtSv0rS1f0BOGjHJWPXCaOIaAObbpJctkNhHSvuNEweIkdahMzTcO"

    private const val blob24 =
        "VTXOokscSkjs8topmCYwXOJbr4eLGY7tPlVBa7fWsCPqfButyDW36pGH1i9K2Ms07zsMt68Y4ieen4TiIZdDYm2CeS7Poc0uUuVdC4PYVioymG5TAKsFwaEcfkDPJ2qr9tJSTEn9eMi9hA5NMpR4wtmA9VWmmlQZaeGiyZk2vlB88Ymn2uS7LMLQosdCPcfFfpUPubrefUYVFKTpYEFltO7tEirOt52819odXwItcBeDb3H4NkEsSVItaKlrZyUvniFJO2DrnnNXowqwwhYEyGEZU3LIyOYx6pgphxjpve4N7mfhvgkjd4xjda40V"

    private const val blob25 =
        "Mt75HpFSWxsb6HI6gzi946ZPuk2Hsx9znYcamjUDq2BaHXTjz23JpEiKHdYVewgaxdSjlOhdwo28t8ToMNkZW6dtXRJzIFghScZZNue987wgnZtS7LgCqirMTXR70Xvq4jQGb9JHm1ZuMsxdG0XTHxa5X8v6vQ2Yj9nnI2gF9LD2ZIxzWkYwSFFK2R39EbkDMbKkF7AMFD"

    private const val blob26 =
        "FAXrd3IXh032d9WMsRsFF4ezXxi5uvFRHJIPQ4P9oDACMc3lzehvUvvQsfzqWbVHGDX2Dd7BIr8EGxHxVY1wUBvKq9eC4Iir2eZagL0zAPLR5bUOkDKOtHziViZE1lcFhUgZnSuxz0zaIj6b2BL4xYcqxnC5nTisl4HUIUGNVtC9D6c2w3SuRn4YpMJY2Ad3MMB5J2zArIzkDXYLVp02nDO"

    private const val blob27 =
        "HSxpm3oixM4gfyfC0chlchOrXl91zQIeI8ysm58CTSDeuclPcb1ivF3VNixeI10FhGgBGKYfBT6OLggogi65eRXaBKP2CMF55yJmyePv5E20f8o8qy5dOXqHIzB9Y8u"

    private const val blob28 =
        "ksGfXmwlj44yzrxhULuManN78PUvj6FuNfB2Y7FoeBwpE2entfPj9xmfHk8NQIEKRr9JFvJZiIw3Q6U5qZAybAS0Mtx"

    private const val blob29 =
        "ltHhf077BgVe2nHfhPWVixHMEEsQ35ET6uIL7G04PLDF7gXm5DdfqGJgd2TfjaQY98O6Cid2oMu0oFEEANgqY6UYr6NhhbcjF31sWDan9yOMS2D50EaITQy7HgEMtlYIKYWcISXwZNQa0uKQp6ikoUDjm52nWG6YmKbpUPPUld9KlidMl0mW1BFqB0hImvf45QO8ZONz6okcFeQqdgiNPqHZHlCXHipGgg7T1KEsUJDNGK1lyUnwVkHysBPksI3Sbt9aWKJC29lSNxffogC0VawRQoa7jCm7sRQOFkhNa6FGBGu8BMUXHjR4BQn7"

    private const val blob3 =
        "vZLy1ZV9joD2eUDSuJTB70SUi8GFANnTLmMzAHgpeAwao2K19L3jnm8iIuQzZvxtnTbcgkIlM4FiNY9cCdTq"

    private const val blob30 =
        "DY3vp2otV5SfNbJFDBLb61BOhwh39pMfJXkEeq39FEizpjzW9PkBXgUnWYHwNd"

    /**
     * Because every member is a private constant and the object declares no init block or
     * functions, loading FillerStub603 runs no code of its own beyond creating the instance.
     */
    private const val blob31 =
        "KKBiEIxZEWsXsnepOLIvVpg7TE1WyIqj"

    private const val blob32 =
        "Rn2nhG6nbcCghBPe8bd8CG5S6H5Utyx2rOv"

    private const val blob33 =
        "JyisIP4JCL78CK87oYTBAdXRlBZKdpmOeqg3SOkdLqouMpQWs6n5ROfTu7Mtc8wKg3SWPgYKCQekYbbBpCxpt1G9FQedX3qGZPSUy7MLQdIC3qbHH5H9gLAuF1lLzWnTqfvobpCyI5NPZpp71NkqjnlfcLGigmj1bclQJqknQ"

    private const val blob34 =
        "vNqFhw1iXR3QwZ6gy9KXqGZfNZDa9TPhxC1q62wxNO0ACjZVc27wG2bDqqpduhUYBPljhyKwv7yD7huMRLZptsg4RRPMyUSxPuFtJHcluajWDDkMHeGniJhQA9pVj7mzfVjrJdO"

    private const val blob35 =
        "gOPakfpVl1xu3DqKktlrK8uz0E5ayzjQZGvma4DhTSSvXIFit2aqoFC5QrDOelPE0jjjLlNo32TX5eC20QD7nvkcFEDbwtpzgGdaXOH0TMo3wIcraDAfGSX4X9N7nT7SpUdlLbJZxkkC9pgVqa3Xc8Ks1r3UJTFm5d842b6FU6K5vfQLt0Ku6O"

    private const val blob36 =
        "na1F4efh6lFdttwCR8k8Rnu0IEFJcLJ"

    private const val blob37 =
        "0u6wuLJA2d1BAll3cEBbdfSNlXjTFnNwxSZ30kfLNRtwZK1s80vmLtnUSwM4IH1emVwXtqwSKRfgPIjcGGQpyKDpZ0QA01Oe2PRgGWqed6lBTvbBvyiuLirM4hQ8Qw7cLvqVJCSEaDmI5oYA4ddL1QMBkTeeBiivsMFrCAsDQ2aMEHvSvNY5qzEk3zZsnhrLnMhxBT8XbFUwGJyvuvcJHDtjMy9fwwu1RVAKwBt8qhTHL2ADPazcJtvxpTaoHhGKIDjttgzuNexiYoUPO1JvVvpeYUGH8RUZpJ"

    private const val blob38 =
        "4CcOSxcGM8Nq1ChFPAHpieCziSWuhbx1a1LxM1RbJveWp015avV3Bc9vnJ8pSwV9tPEHYUxau80tvgFoRzZsoeST68hI9gOLgwW5NTwtnqp"

    private const val blob39 =
        "TFCJnxkpgYerU0WnPqF9AE2DExzkv9WDYaquniD9LEuAxJ75jTQr9VaNxFWprXaOBkqXRnGvKsM3LnmxNEroEaWgDIEDLG4XDK3UaW6exRTdHgneHBLIj1a592mGCZNvLYzP54BBx6Z9wjfoGT2gEfqCvok6mzydGuLtY5L1CI6z0XtS62pe46btEnOBBucu7TFtTcBHr08un505UyoaqZUJoDBaWEeTmfYJGK5b5nK56BhG8phZz"

    private const val blob4 =
        "XP5U6wQ9YJk6CGFoqHPB2800MCvnrdfDwCp5McrCQbqWSSuXxnOTC3y4QnHBtLQk1bxc50WmhKPEwNsx"

    private const val blob40 =
        "EqHTZGKIym8fqVB63sjRfXDY5jVgo5iduRJVWudr4a1wXhCIjbNYPlEtXyJGasEkGmDWItQZbzTx7Qjo4HWmK2AeiUViRqhhxshJwmrPYlUjZcgMxSTehNuCkfQ1mzJlavKWjyz7TjaJlwoBRwZ1AlglywvdDsJyLgAVSc81q7tX87GcgtL40m885aF4sHgHGzbdKzzVX7AFD8Q348Am7GLr4ZH0PLBDRvjOoqV0ctHv0kKeWp698x6mJO38m3lD1VaJHLDvqc8DDVjjDhcwKMJZAHpS3Vt8Jbml7thUoosXsC"

    private const val blob41 =
        "YQNYu3zt4gI2SVTshEUyn6m3OpZ4f9z9X6ItbyJJfQuS3eoC4F9xPSOybjQ9Hclqg7H1CDMEje7TXyDCNoNnmVDX"

    private const val blob42 =
        "Mkuv4x6hT3hDsqfXlCESUTZlVxjXvtd5Dp9Rr9Ykqrjdbzan6rcCiv4mqx2bq44ygkLwoGgGnB6pMEs5zsxxGmd7XYP5X2GX9TdyjT6QK0ye3F1rwkZLfzxmHdNPhHcrliDMaZAwr7Mh805ilNx6jAJFYjxj0wQsDqc6ay5yCNkfKl5BUiY32pTnUCU1NTWysR3WyWngH7HRYWtYdidjNVrupGJnBgwcApXXYgLy0LZNX9151pm3u8chbwjSWDXjkHVuQSlbONgEcK0RgdZwkNKHTkYTI9jdeWHVX0N6QnB"

    private const val blob43 =
        "cWYhzbIUQCDYAPnTImBsMMUnSwfosgpHXUjLQfEe1U9U0jozkO6v3jiW88H5oIMc2O2rXgTsWXjzvFlFjNpSNA1YTDXXOavhbKpDv8C2x2S9TGn1xxBMB4rX3mrVkLMgwvO3gONzmPoDg3zNEw62pu0dIQqnUmLKHZ9Nr53YKO7fPZf3BgEREgCvku2T340DebWkufu8WL4agdFPmprZdOyKiDGg"

    private const val blob44 =
        "tgkyZ63VLYSS6XjLJBfd1z1FHEewmNsGCSopd3yAzXuFzQLYXtRJGAoU46qvgZIO1nfUADAoZIYtwIzuopyr9ohTtIeyUuMjNyjkhV3TUP0Fn7GN2IvqEqtidJoitNxoYA9VgXk2YGDRAMT5HEAWBcrE6ZGLVEJxK46yjvBsQYwu7OQo8E7wiRhAYaYZNDGchWMSjFdpWpNdPsKz3VlzZozR2LUUXzkkLlmImaEepWy4BzWnAb7VVpCL4nQtWExyIEQ5ZLMEW6OOO8e77QCe8G46d3Sr"

    private const val blob45 =
        "NIpUxpJT18FaVsibL1aH7hfTT7f19i2ilYyKHd3TOXmlqEWI8LNqcdzPdeLcXUfiSAQkKPjuJvBgQ8FPW6ZRJj1J4SeS0lCj3H"

    private const val blob46 =
        "jVTJsIfqIgWFwKFiZC6xo7ZGV0hsa1WT6n0l1Yvwa8vS8mwfxqH95tLratbVvHRj49A6W1KK7TNZdopSRyPx3lurARGdvlB3EdayHND4fbd3YAmvi0u9hZQcipdBdfPtp4gLpRENGRe6jIw405LItbOs0XylzVnAjIj8vfjxYsA8L1DbEtp47fsVnYGWY1IzI5H8W"

    private const val blob5 =
        "e30W1INXlv5nBUMYyL5gy1ckGr3JnHm3tAFMY3sbiMq0w3m2JtPQFYzJGsbox6ClBDX0Nr5ptgLwVPzFejpRuzctVIeuecYmUodIYQS2O5VeL9kjXsc9POXPHnOKtmGmwE7jklLljp02FIuw2VBuk7WjrbOvA1Poivpr68P"

    private const val blob6 =
        "gCDlmFKdRPMpC7OrfYCvoqGNQOmggvkzQaedvFgxCBmBde5GilPE6BjZPueIFu8iE6Y0Eilc91reoOD9o27bBcv0YWeyDmbfXrVAkHlDme4RtnqhEuaq1Ldef8O521IXwZoccPzK4VzxAioPU1rfEC0uXoCKsRkFj7OQ2gGG6wvxy5kt8iHhNJQXa8aRnIriQozlTNOs1a3W76jUS2ip8HgOWq9Q2OVOi3CWBMAf4GZFcQMztq378IcvAZdrAx7n9MNhzlSfdjnEo"

    private const val blob7 =
        "aTBVQYsQGhVPmbwu3Ypz8BBK7P3PKo1DcXLHj7psPpPtrg1IT0RW40nqPReaIjM4W3UM4JmFr4DVM1GTcNx5JpVFkoLb24RbSoqizHeco8OCiWwFcp2opviC35GMXnnV04TmvKEI2luufXFFsydEBzBY1pibfn6I0pKXE1g71i2l"

    private const val blob8 =
        "2A5a9XUP19VYR9iYOYS8gFXZS262CJeOXqtrMpjMUFLJgZQHP1Fl0GuD1MaP1bjJMHxnMu5bCGKkzDf43z0qoa3OobtNAZcLkb"

    /**
     * blob9 is the last declaration, and the object closes without any function that combines or
     * exposes the constants.
     */
    private const val blob9 =
        "jxZStpQ2IFYC6I1QeWHoa9mL8ewVd5BP1cuEGiMklN7E8QjO4YJHynJ7MAJ5psgLFGWLpy9NeLK3q11YUpkeraSMyS8Yj7OE7gPVpFBiwGqyZ3sSyK6OANt4BcTc4icp43lk9jU9ASjnzmo0Jic6RzXFgYuW4S15QDNOOV9FWDLKRS3fB0LKqRDskdwGYsnHi1QQld5ZHd2zUk8nnUnxpwx5fZgrtoblOOR2ZIm3uvNtcST99YMBCLFUfHyD0MpktYbIsyhwX8zj0LY8prnNsdoLB7a1gTN73lRZpz"

}
