/*
 * Holds a fixed set of string constants inside a Kotlin singleton, with no functions, state or
 * initialization logic beside them. Each value is a compile-time `private const val`, so it can be
 * read only from inside `FillerStub525`, and any use of it there gets the literal inlined in place
 * of a field read. The values are independent of one another: no constant is built from another,
 * and no declaration depends on the order in which they appear.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin `object` has exactly one instance, and the language creates it on first access. Every
 * member here is a `const val`, and the compiler inlines constant reads rather than loading them
 * from the instance. So nothing in this body has to run before any value is available, and no call
 * order needs to be kept.
 */
object FillerStub525 {

    /**
     * Every constant follows the same shape: `private` visibility, `const` for a compile-time
     * value, and a plain string literal with no templates or escapes. To add an entry safely, keep
     * the value a literal or another constant expression, because `const` rejects anything
     * computed at runtime. Also keep the name unique, since a duplicate name in the same object is
     * a compile error.
     */
    private const val encodedData0 = "1nUUZcefcTl2s3SkFiR2Jyv0LQa0nHhs1rzLWeNoIy1OZJmvJIotTlbL6PD0XZnMu8mT8Iak2bIIRcmtfHhqtYLVmaXFDrwU"
    private const val encodedData1 = "YXSEMWUAoZFsh1hdOxRUxsa4LxBPG3ypPhzNS9ohebIpVpVDEcSlAgYWpaF0JvZLNUvw4XcrfhzJELesR1yhYEizKpdOVdcXr5hsX2dEXxRNAucLedm"
    /**
     * The declarations are sorted as text rather than by number, so `encodedData10` through
     * `encodedData19` sit between `encodedData1` and `encodedData2`. This ordering has no effect
     * on behaviour, because constants carry no initialization order. A maintainer looking for an
     * index should search by name rather than count lines.
     */
    private const val encodedData10 = "ngQIyDpUSu9hxls2TWzhnxDgLu3iLi8kn31irJkOTI55zKToYZhZLHfp9P7XLekBHgesVcCY8TIK76ps1rFyHYzUMaKEaHtjNZmCk723YWUdAE86k5jpdUSRUDP4VZeEVl5AJqnHUaL44teMB1vNHFQOxffRtxk4aiypZKLK1ogr4dzEjIYbAwlxKxodWHJ4txzcXtf5xpHC5Y"
    private const val encodedData11 = "Sf89FndIp89RwSFvr76Z76pj5bEl75dWd5RZUhfK69i3IG8qBnZwRl8zI7pLaEm6swo2CZMpmINmvwnmQLH1Z7kmnTzVqxMtu7Aq6MOc0atDLdQBnF0QK6sbRFXQiczZyRDAnUvOoQDWK0PqM0vcwPDyb8qnDTXPgFOTALrNwxJEhjljHxcvcqNFCOH7XJnfISKUzq8ZoZ"
    private const val encodedData12 = "6xXt8DBZ035JxTguxDtfR55RF14sR3yw4psQVftoUG86xbrVt9qZakweXCUkPNEuXffVnMfEn3DhpobcyTiYwMFmfeSIwBVAtJf"
    private const val encodedData13 = "kN7vF9OcwRZ5nQ8TwvsKx4eeS7R3yNLe"
    private const val encodedData14 = "SJef4ZwaHj1Y3Phw0V0P138cL65NaENkUPMuw3yzdUQg2RD6hI0yCNsIblyo0p4zjQJqS37HXlGk2SxHYxBqLcMOHpymkuXnHnhsHX8RzU400uvjGASvcu47lGOczCTKF9SU2uND3P8NGFmLkZsuj9JutYWw5Hy6RnDBpHKgudUQwbRGBY6GqD5xsFrJRsNF8k5fwRdzY5br4LB3mvU5bKltpX4LuJTdNfmzbdAup1170J845hsctiGTw9VhMrJmNUpoQdETj3RRM8YVV22Fs9ySE17o6NtQEyfE2Tn6FGgCi5VMRC4Z"
    private const val encodedData15 = "lsdhI4P4z83w4SdN9Jy5ne9kHy0Zw7khhntnNmPh2cCI49QeY8V6Q3ipLlmxUowujHOFzxkhawbyqCD7uF1LIbXWEU5zWiJPCIDKNQqHyzZ3xkeaXr59jLd9K8TUr3D9azCHFiQm5P2mOeTLdQUGvZGHFr5CTZ3BBxiuPSou3LEsSGiaCwn2vdXWPix8jfU3FDY3CPlEeCSvNE25FJm9MFEm9aMiV8zDT"
    private const val encodedData16 = "1JUVTzGAOTsB3JqH3ay06CvYBtmlhVOYaQlvXNWv3b2SA7"
    private const val encodedData17 = "lNnHukFCK7AbQEFMWyA0wSm39gvX8H0632dhLXUxms0anbPpywIOn8wHIvZRoQwZgHTcdsWe0A0f4OaElrSKYMmfIyBzGod80vpiT0wimEsmbtGuyQPyRgt62lk6uEGEzVScqcQKTRmTyIZp45MWOvHqujUIG9uY05vLmTtup1mf9Tqy8ZXV7WX7dT6lvo"
    private const val encodedData18 = "d04W8d9ULaLrez8Z5u4eY1u9czUczeCT09fXRkZVAAqoiwVsMV2EpdmCU7u4txSKE14a7Vg9t8kFnr14BQ6PHjUgHvGSYfHnI4oFCoH4oZCZ"
    private const val encodedData19 = "ywURP1Fla93jvH2rUD7ICRkpWA4rlx1uOroJrEqW3wGgk9rmtLYgR6yjsxS5kIFx1ziVr0gbebWabifuyI3kV1oicNSRVZCoLQeCmk2NyXjGhwpGbbD8T8Ngz"
    /**
     * `encodedData2` appears only after the whole 10–19 run, following the same textual sort.
     * Moving it next to `encodedData1` would change nothing at compile time or runtime.
     */
    private const val encodedData2 = "M8jRDAESeZ6xB8jSDQbSe1mFpak9iABfTd4dXPtrvS0tM3PBjS2wHr57hzD4m3b76kk2qUK6mTqDjfosdSjRvoxBA0lVpjePPNUmjGSvSazGChlfpjFXeNrBr4sd1WJl7a12yLnbaS52qJAjUcaObpskVnJ4NNlJO7JPv3r7JTsyKFlb7KuLjkdeAXPOYzY"
    private const val encodedData20 = "XOe4j3Ou0DP2mxkHkrUfY8kaJCgTtgU5LwJk5gI4tNngzDkjPKhcAgcx6GAzTtEuNVzdKYnIBRbA4Nw04cOQCqfz4v6mOVol5qr9JnOiH4c5LAWrAQb8aivHYH551qWsPZ0iYaLcjLfmYjRQ6dWO5jjCsWzHHo83fPkcB5wHIN3T"
    private const val encodedData21 = "BxaBjpmI8uoqoQnCIqS1uyyZVxULzPlKVwFzQVxA1vQSiXl79JMFY2UULyqlaFFPY5MYx3ZgkXJcfamSkdiSvHTXhjesCW1j86r1VApP8rsVbUohKKOAI7x6ztbjUC64ObcnN4pq4rv226BaTTrXtcNnfJx4I0ieLkKoUlLVtkwLSWBDITIKJBrw06M82RE2XTuQ16tpTXA5nhPHl5rHwQQlmumG5rEgUpKk2Y4Ob9KXnZqq05l3oVTAAOwuliB5wXPlt6xUEO"
    private const val encodedData22 = "ega9636V1E6oiIDUubk9L6vVET79BpL1AoyTq9yYJDhkEfAihxuFHvOa6O9GTBhrW48Cqz9FJ9DywV6KlFcUAgG6zROdrxnD88kJY8kKPEjM6q85E1MaHHMdWw5ekaOm05RofXTNZor7RZxorWfA0eeiVl1X8ANEtDKau96aj19afxRw4sfVsGMfBK91H82jgP1D1jxt64v6WAVpvnCb"
    private const val encodedData23 = "cB87JmXiLlGxrwJpubSQ5onVRw17tWbpld48Fmoq32HlNcqXkqApFtTumhdD7bG1DLcCOfy6OsiPWvy0O29MRGokpnPYulSvjYuLLcwNLzsQWgQ83YctmYcivCiEynhPDS1UGYaY4PjuPYX0CprZ4iyQd978VyZSkZC17vLD17TUqA4qUQwCfY4LfGB1xsmHX5dDnB2UZpozY8JjB8REDLRVfIH"
    private const val encodedData24 = "9U6ouSJV3U68b0TvFI88MNpqkhnWx6R4iqfy2pAKZNNdaS359Qeut2LLHGUv8hgTJ94jj8dWFpOtWoUMj"
    private const val encodedData25 = "yzFxBEIefbRYeMtZoUpr7NCEEOimV4VAqzlbzaHoCqbKZQKhAiIByuKc0Au1WK5BH0gKPA5P7JEkT5mQrKmiuEg7Oq92L1MvlIVr6VdFXejpr54cIRfETGSdwyWezfFKmcimPZZOhdbqNfC4V0C7yTjTQ4HIWzAI60Bp4V3k6Pbf"
    /**
     * Lengths vary widely, and the code enforces no length or character set. For example,
     * `encodedData26` is ten characters, while neighbours such as `encodedData25` run well past a
     * hundred. Nothing here checks a value's shape, so any reader of these strings must handle
     * whatever length it finds.
     */
    private const val encodedData26 = "bi9Pn03iUR"
    private const val encodedData27 = "cVRsxFtN0ii2RbFyK8DoNb3O6Kh8AkEjtoEllQ43OPOATpK83W2YbhRKM"
    private const val encodedData28 = "AkwMKhAnTf1tSteBpgvqphcfDEFXcXvB1QuvpjPDsVLij2V0HHkHZ9tPaW1hgSetG9J89SYUt2XKqACKuxO8"
    private const val encodedData29 = "GdvwL62AUIN17Ex39l9SSvE42ASbIdHyFudL9dVBIQ8tCBNquicZTHSIphLUfwUDaGehrNNHLHDTnKwLM3MU5LoIHXnMsGgEYHOStBSqpT7C"
    private const val encodedData3 = "o07I65j6RsXnx3TqeaM1ERb9IWsYcENANnWMRkm02MxufAkGGRou4b7FZom1i4k5BpOawFAJHWsPDbFdp83w1HzQRhhIGFmtWk4xkvPGpjRoIqkDattOo92nQYv5AzOtPibU13bf34BZ4UPItqzi4YEbIbQjtovlyKGqy6X6aXvI8NLYtVH1UzudOcb2NjD1e3iXzP0E9ZZKRwIgs3qS6cVNiinNEfCcmdHSfRTvx1vsQTX9wwcJoprIhDek1FdAN4lWKTNstAFgb"
    private const val encodedData30 = "y27Be8fwipHrZYgKQTEWI0zUFZDUDRCQOxGQyzBFd19mAdG4loZ7NobjdGFhj22k"
    private const val encodedData31 = "yjrcDjiKiZxtBmQTK7Whm7dUucTByTaM5WHUM4OoRmfglG15v0E7yDVU8oR1h6HWQPTh4Q6zQjqifUIwoc52wzIdQNzn0XOrF4zKU7ZBQS2OCqWTLxOc4VoYd8NqzKNxIzAbCkVwIQjqf2vSWkAW11xnvq63uuaOWIprV4pAtTbqFAYmHBUmKlwiEXAfxepjeHa1iy2p9jAAVSu5T3OdYKxbejkEMo3zqxGHLrw4MVD6zwPYCBrQRLAL4kgz2elWJWepIW2Vmakl2bEkO"
    private const val encodedData32 = "txwIHlghfRyTqnnyuoZby1nmYd3lsQuJ4gRgHfHy5epk4"
    private const val encodedData33 = "5D3lvU9aSMH6vWxOSQZDNOxX7mILxEoKhihCtaOaTiKFzECuPpztJBvA3vcY7jAL9RzHNnwGp5220FyvXbtkrR9QwYPGBtv"
    private const val encodedData34 = "Ar0ZrDUBg0itDtSz8b9vjGT1nXqj"
    private const val encodedData35 = "gcFzBEBT8XS8SBoRSb2bMhOaYZ39LWeGHWkB20xdar25WoElyrGyeQ7yfUoG3rHZn4jpyWxlOQPFc5OlojrOUujCG7Ur0i1S1DAGS2Y1EHSmiaY8XyifgNJXdw2OkQTXfFR1aJoeiTECuOb78qaPImUOXGM566A2rMAIyYo9TFP9VcaJ4xcIsgQeOilHzViBkP983wZP9uvxHcLejymmOTWZg2HQdg7Y6DqIxGsp2hTRi1V0qZ8LUBtFHE35vY2YumebIfmel50Z6gPXM0"
    private const val encodedData36 = "owVYp4EsIGmGE1PIWFEMoIHLNXwcB7PlOxZ9kZm6FgCI1iIUTCFkbX"
    private const val encodedData37 = "ZFZ51lWeNo4Uy161CJf9PCKp1fyKxZSLJeX8EF1viyp28ixpZDG9HK05KPpI248bX5kgCqDwuNLVKPNMfIE4zu1Z0u2LQek5tDqzdlu6PNScsgOR8wLTET1gAiY1PYCE39ZjA4mVzg59JDDzT1X2ySH97kbWJ8T7CxZPd7Ls3dPtcp5xl7GrGnNn"
    private const val encodedData38 = "Le8eR71WwKT1lxbjsbMBq5HmNSZdquzF02mQPPEFmlTNF7mdWWPs6zGWCOgPet0jeSgiyf3gpgJLhzQe5ZPgiYle2W04BdJX7"
    private const val encodedData39 = "Pc7oKqldW6ds07ZG1Q4GGDLJ1QpytFFrbzOeaRuSNwOyif2WsGyDZx9LaSO5ttXdgY0RYPc6ardyWb15KhIygHFsbAQGI5dCia77ZGfwR93k7q8A9ReKhOTFEFsNeOxe9xkWfMHPDpHoPQqg5oBQxgAmOobDLlk8yc1nsprvogwA8acOXls7iciMihaxKIDetaa8sOWttndmP0eLiFJVRLQ3cjdMQdOyxanopDdN4oKdacqlwRJxFnDJ5cODV3Khed4Re1CmLeY6FWqFlXCojLeL7eW2mZ0J58QnkJZXlKWim"
    private const val encodedData4 = "1f7mUGyPKtDGpQ2WN1QGvhdsM3qoU54tPmC7BTY0JezTU9yCePj7V7ZI26Z5bvIYfbPboHn5yQSJr5jfFHjwqtkUzOAs2FdT8Lnv75So4pNOaxJq66hjp24UI"
    /**
     * `encodedData40` is another short entry, at twenty-one characters. It shows again that no
     * minimum length is assumed anywhere in the object.
     */
    private const val encodedData40 = "jNy5sGnksD011SvPrs5wn"
    private const val encodedData41 = "IRhHX2whjRFFGmi6bu9oJGjngFQSxw7aIPI1lXB4y9CWzurQCh6ORt5E9L3dAF4ROzMaFiedq5MavC3CuW8Iol9rpMY4Nxjl8kL9m21ZsMB4bktqw5gR"
    private const val encodedData42 = "dfeM5R9AP0NaNxQHN1sXE11BN2R1B4gxVwVVXotGg3NBEmAqSAQczH9GguNuGhN0kWt6pENMWQFrV0Ksb1t2tYIRyiXfLnezpvGKQ4DcNVfLYc8jN79SYoM4o1U20w00aBpGn9RJuIoVBza2yzpSd4AJbQZtv6FTrXNPTxG2BPUnljxylkTbsjx4ngxsIBry2pdkzdnYC69vS86KP9VzubDbLfrE7leGTfbhlukifgcvqaKj3uEbubz"
    private const val encodedData43 = "lt6EDsTFNGLYJrNgofrtF6O4H9ndKSy7IFtDsvBHjtdPL0o0NheljAOezeqg9akrOWlToClrFdhrAjkmk4PMHoMoMzbnxTElhHKOMmSKWM9oDjcTBvKgauAUWSsdqp5OxmWprNobijehfMAeyuQITaG5"
    private const val encodedData44 = "S5GrEoEXauwQhZ4GvIBbb6ZxCDq3jR0on1B5eQcyNVGnZhbZv8zgKHPMK5V6br5fs8H0nK4hFUCDXX69pkdimj"
    private const val encodedData45 = "3qmKE5ekVSbYdMHSmctGo1Kp0EjyNQ8xBGsqbxs1nWRVMQzyyesijyXBKhpatVEHMpoqC0TtaMl2w1NR7FEZJkcFkuw2aSurqshFo2TDh2KFtO37aa1BGR1NPFe4rsdZIdnIVor2BLWbbS8K8nviI0sbZjkcjnKViBZ3tELk8qOAw8wOSKyT0A7XfyQfei5f"
    private const val encodedData46 = "F73Lnf8FzEmh4VTjGYHZZ8pSBUQLezM9Ar6177z"
    private const val encodedData47 = "zTJsnJzIu7sp7V0DRNHlZPUBUpxGXeyxcwqSX5RoOAnJZovqmQCXPSE64mfqGIt6BVccq5TCzEys9Se0sIAbp32GfFjCnpX8RMiswhbB0BEGNqq7ZyHDFcqwMLwIPZXwrPzbUMIm8O0zuLbMgRYE73pn9cyH0FqAQ1Ks0TCGncEwcqJMBmdkqcNCyVbi1o7uC9V3RaNyV7mL36uzunYBVR9HLFlmO17NWFbbO"
    private const val encodedData48 = "NIsFUYKlllhUE7JJyV5WM8vXJqaeck3HGzcdUl8adSRQS7W74blBGzQ7DTjXlEQWRfr4NsQ2KNR2QhG9YvgDJH95KcwL8EinYiRmmWEmqU0INW7bNxSoQvEsRvYOteogwPTMop40IgjOIEJmZSlI6zaKrpNmh5nlUJbWs2mC231oxoKHetPIFWqnGL3cPiVPuHUPATOJfYH1zJtF208SNd9KjIe9TTFXG8xnZsvDG2g5GaL1i4wLxfVCaTubozCqq"
    private const val encodedData49 = "oAFziceCZ2E1iTADIGSbMAKoMUO3PTrY9ZZUZV"
    private const val encodedData5 = "epIb8lI5F59xD6iC5d5qpTWtD5p1JU9Pw69Og3JPNeUN2OluevyzyJ9vbkgGuXV36ZipL57FOObQ3hLKIrEwJvkn6qRWaazt2mNdua2bi0hYM4aH8CRnDnFsFF4pLaePJ8uOWgUY47akfZqAigluRNOsNrTG5Th0sJZO0yvIJ9pLaCQUKroCBzNNxks30INVIEzpCVpMVmCBnY5KiMuaQEi2FnHD5ypj52hh9EV4tzy9UoOBmMPZN53Lr5FFOqwxYVF3CgAJUDGknKVHIrXza9OYFoQ"
    private const val encodedData50 = "dnMiu1Q1EZBBRS0iF2WHmxrS2Phufyg2owZIbvZbU6ujURYNsDNbgJIap8Iycne4kCzvoWTASFfobYjqOscejooKEFx6b6TuDIg9D8XviDJ4zPnsbKqnVJsyqihmUoW0f3QHNZrk324LBcfYJShKJgj0be1C6hOJOTsUuQVQFZiJv397Rf8hBkOFPT2i2cnvhvalG"
    private const val encodedData51 = "nxWSRKzoPMUwKNkdZrU0IdxjUXX2O6gQZTh4WDtSVsVcC0xzKhnaFlTJ0JFl17qM7QuRQzDBTYaVs9gwuOdgnXreg3Nqdnve7HfN7cs7z22Reji2FOXQNAdkoWx2dH7JUKnuWKcyQmzeDPkGMe2oaE"
    private const val encodedData52 = "mBrKfIv1zAJxgU9wEvycVRZAh877cX8YzEZ09XA"
    private const val encodedData53 = "Qsx75htXa3ykvmkaY5d7KMSOL6R3K9DALeF81TiCuGFopU4tkf9aWixoFj7LgdiKVtXwh40RxAQ2J3bQ1BIN6Zy9XwNez1a1DZTOKFF8UUT63zaX1KEKFLUGYiERmkCr1KkmocTo2pWt7muS5IG2hs2D73i6Wm3qtx5JlPr6lqGIQili4V8ba6ZVi1CoCxyRN1ulHjA5J36RRnOB7gbBB18zqQElcoF4NuyfY5O7IBJp4HKjT4u6l3FR4kAd4zRkqGP6RKzyDesDGkar5PXVXORdW6MOsQYptoDml5qUWoDBwPgHe4OqF"
    private const val encodedData54 = "WpkYiu2hewhR7MyOVQBC6eD6YIIO"
    private const val encodedData55 = "BqljcJW22Iy4RIUGxoPZfFwspofXlMrJnJerclaf5xD8"
    /**
     * `encodedData56` is the last entry, and the highest index runs from 0 to 56 with no gaps,
     * giving fifty-seven constants in all. Any new entry can take the next free index without
     * renumbering, because nothing derives a value from an entry's position.
     */
    private const val encodedData56 = "IfDe1e5dqaW3fb5vFZKz6ADAoIL6ZmBKwIzQFLg7OBiMh9ts9hZJCyAYZxcT3XWTV4byq10OATH3MO"

}
