/*
 * Declares a singleton that holds fifty private string constants, encodedPayload0 through
 * encodedPayload49, and nothing else; with no functions, the object's only behavior is storing
 * these values. Kotlin builds all fifty fields together, in declaration order, the first time the
 * object is referenced, and they never change after that because each is a val. Every field is
 * private and no member hands one out, so code outside this object cannot read these strings
 * through it.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object declaration, this has exactly one instance, created lazily and thread-safely
 * by class initialization on first access, so no constructor arguments or setup call are needed
 * before it is touched.
 */
object FillerStub43 {
    /**
     * Each field follows the same pattern: a private read-only String initialized from a single
     * literal with no escapes or string templates, so its value is fixed text and initialization
     * does nothing beyond assigning it.
     */
    private val encodedPayload0: String =
        "Xszxi2mvGYnKMsiSG8Ka4xq4nDAF2GhCTCNji9EsOyGu30ChjyWiC0BK3hxadWBjTuhBLaijmaR3und8k1tOIxaBi5ekv1xehaxzC8s7TLL20v"

    /**
     * Lengths vary widely across the fields, from this seven-character value to literals a few
     * hundred characters long, and nothing in the object ties one field's content or length to
     * another's.
     */
    private val encodedPayload1: String =
        "eNfQBBl"

    private val encodedPayload2: String =
        "nl0owD3gq47FSsvUMi8dJEEAgtbPSOg88YlCIHNJ8YyIozbJuBVpeAPOpLZprZbl3xqskwWHCX4VUpXK4cfKchLj2udPNaEDCUpgkqLdx0X"

    private val encodedPayload3: String =
        "tNEtCTBWBUKjCAqgmCFvYbA2V3g40Zkt12HVYl3mP5YbKYscVC6s7bTN2KmqbrqS7iRLGUgUzwzniPypXT4TM1aZe0igqWH6ORFlQxLj5TAJjjslGLKeVEbpbukthUuScwSe2WCHkldcGiuPF3sbShLjCSwXo4mwviCg7wzMMJH6zLYW9F30yUyTUG3aNTY5XAZMUYZLvAgmIis5pVBf5V"

    private val encodedPayload4: String =
        "gbKwWpRFUtRWXD74yKowWd69oC7IbyKzQIExvZvuA0RuGgT07c7IJs2kJTK6yQQ1nVMKK2bSc6onImmNjQwt7boR3b"

    private val encodedPayload5: String =
        "188RnrtDYwvTgnRFPJR5ZW6LmiopEDHUIYjmA1PH4pAzxRZHJe3l5IuUTiufNLJnFTANf"

    private val encodedPayload6: String =
        "ijIHu9XvR7RismSslziN8dHld8EY02QZb0AHPr5uaSY3EuNkQagu3t96rbd4HZCQPbeYqq23TyEP8GUZRV73RDQ2I3yYNWu6oBLcmrevE6naBGP8NQzvcBiJ"

    private val encodedPayload7: String =
        "Hq2723jbbLx13JvGPlyt4NfGceA0pnR1ZT60kwPcsvaXttpjnMzQzwrOMPFv3iMNxWtzHD"

    private val encodedPayload8: String =
        "B0pnlUIvwefow73ZRNh7JP7fHuoI9RH8UmIhzIuecqdKLbq2hAUMVnv0tjUTvqXL66P81KZp99cgullVtmek5wnUmNXPFGoD75W4KgU19WuSchlLJs2sAffHy0f264bxjQuRKkvu85tEEPXms6zxDrPQCLl6TbYbkIoJwktNeEQnQL3RKROFizLzKHnzOgNxck0yHd03sso2stabNnJE8CCPyjYvAzZTFAcbY7V8X4YiLV5xgVrJ1Td6Vl55MWJpsYnuix5gw7SmV2XFqM3aOUfFnjvGG8XmhsUnoFyqaMQJHM5GPGjq78bTstM4qjJ"

    private val encodedPayload9: String =
        "YlKMob0j5hu4eUQDdWZHT3137Syf1YD68OSWAHuWax5ze4sO02jzR89llyqPd6o39y9LjoQRSBAYvx9QL3Xwe4dfylHBBbCEHZn9zNxgTRyD4KBenPXOMXkz"

    private val encodedPayload10: String =
        "U1TCNYfAOKcARtGdYXd68bqFmk9jag6uhdh06Rg49gDFVs5Nlxg4LDxFky9bHiK4eNxTdyBXbFwIBsDX6exOAvECBFcimxqxj7rDPKylJeURLuk2uKQL90ictARtlIT0FIUoh78WPeSdqQT0obSbzW5RvjDDcfOC2ysxqn7SirFBvyze2U5MevgkNE2WvUNMoMnKvesqTuO"

    private val encodedPayload11: String =
        "cvpi2CMKTs32b1XNNKzdBM4nMGWO96eyQyP6sF8V3PRhsYBdETzYCeZHJZcilwXYqKbhTXj6oXlDKMLcM8VSDVB2lF8S0Ohej9dRxKJoU2VD0yIDE2GL7tiSWRrKV0ABVxXKfD5Yf6Y0tIFKMY51l2Dj1Vue4LwnhEbA24xUtwvHJq5aGbwfnUJ5fFQSBsKC8M57PwKTo7PvyCVfwoK7ED9inm568DLJMQ4kh3WBhQXsPCRs0Ew8Nx6s0JZ5lJ1RCmvC6x81GjdSEUfG2DClr3Wr1UPZ2bNe6j9kSsjl"

    private val encodedPayload12: String =
        "GfQmZQ8jT3BbgMOZyxPJRXMu02IHK4mByRE6Q54KqMjZQvUZeMndqD3DG7CH"

    private val encodedPayload13: String =
        "mCzy3CzTTvw2k3z53TewewcTkTWvaij9acD0O9t09zQDBrvWIOxYfQw4ds1RNZICT4ZJlGsKzOYU"

    private val encodedPayload14: String =
        "sCnzQ0Uhj1BjeGrea5s1ywGrjgVmRO9LuDGHDxDMpw5sJzG0XL0fGoygCGV"

    private val encodedPayload15: String =
        "4qcwdIlwkNkLzD9Ul7gCC8AmkMMxInw65L61gFLulmLPbpfQXurgIrspvbyBIBKZzRF7nFCElEdpi15bZZICzscGuuKQnmlEHWkx8717x6wVxZWE6rRMb75M3m2QfwyvBe4lAz89HtkxbV9zgdbD0ARrn8LznF2u9JdZGZTp2Ate5pz9H553lzK1CPMAGwI1aCcqLPT7edhUK9KYAyyBxgh1qmxw0GoKXIA6gIKl28nDU7ZnkCOzx3hyD7Gx3pTrc5s9DIgM0tf4gT0061UrZ5DEu0Zk8MVZMVPsJ8CTN560dmP"

    private val encodedPayload16: String =
        "A5J6LnSdmAZL0LRXo7tOxEcPDPHwVwBvW5pOTvMrYQaBSc8KmGd1aihhyXrsG9grcCgaN33OqtAvLkG4oA5UFXBzivtXkCr2mGvQXzhXWTMkf6jx9R5e2uLKRxksuGrUm42l6MRVFU3alt7WT03B00mwlGeHUx9oKRSCeHoX6VBu4Oc3vE743sdKZ"

    private val encodedPayload17: String =
        "oyHi2QFXO6rAWRqRcHLZ3uqa3MJkWaVgr8YUPqek8WWvPGKIMG9bliCy0gtrCQQClZGmRcuV6wHUpSdz8h13Juxaf81N4R2CGe4HsUP6m2JTAkHNhM8P8TnUGAM8ADqXTHCuhIJsnUkKYQ4BTmkSf8oNvhxlxT1I2naymQI1MrdBZLSJDW5tGWLLBAdaoWAIBTT8Jwiifd9U6JicNIYR2bDGEVlfFvjtqoBpPTrmjzBnd1A5fIFpXeIJlukPUWZhRe17jI"

    private val encodedPayload18: String =
        "odMgsytGekDQPBy5WSdDAh9V2A7UGf8VQSSI4gFiYm7PRAHBcqvYDVDZMiJAKd7JSIuEFmiJ9S3EVUcTtgi58vl44TQfs4sHuxR2CfuG"

    private val encodedPayload19: String =
        "ELPwBY7ouFeJnnDfXGiXvIEaHp4Yy76bnt6c4VsSwPFdHD5akOpT4"

    private val encodedPayload20: String =
        "pkxwuyfzukswHwdKSoyszKmt95x8roNJhhW9hLPZRCAfGbaxzdDjF96wvhzw14v8Jpd7N2WHg7ANdgJ528dOf4C5y1Wd4YwBwZQyXsJWG0fMKBcWrZjgNZhBdX5uutXGTp"

    private val encodedPayload21: String =
        "JLmfaN4PcCHow1Y28rvkE0nXY0nMasTKxa311tIjFQjCQMWBQKohXHZf0ZZfZWAN07A2LtkbpmbGmYwvc5jcNpgTsvnKjjJPNf0OUK"

    private val encodedPayload22: String =
        "XCE6dWcUuz1jQ6DSFMvev921C8LoFuWE0RIEdxmjySHz2qRXuAXJZvzfyyAWAdFpOI8Kl58ZEVr1B7h9CcTWRNi2XtgIer5pfIzh21Hl1jlaYCnGedn3dElp5UPSUPMFQMPhxpZ3wyn1ezirvGiWqNmuR5yoWUgoBXdOfd3LIO0FanlyPYAxO7FGo2yW0Np36FZjFya2ObUm4gW"

    /**
     * Like encodedPayload1, this is one of the short literals, at thirteen characters; editing any
     * field's text affects only that field, since each initializer stands alone and reads no other
     * value.
     */
    private val encodedPayload23: String =
        "CWJxBfOqVMrUf"

    private val encodedPayload24: String =
        "KICYQGGOuGKMy3Yi9XrhXtmmwK6ZV68Wg5UVkKqpQwXOikV5c6U9Vxw8G6CL2AKw7BxJDiGchuKaJZdz24IvQCHJvAuO5YvOXAwfMIYzQ2dF5fK0SOzoj7q4f9QwcG6P6FxEBCpRhdAXwbRLXTZ9DV32XYXJ9Z86fIqMFDN62AUaq2EF1O6h6XJVWEUvuAE0g57Bx9Dqbz1T2Cyn1F"

    private val encodedPayload25: String =
        "FjEXdLhcuG47l1SOT4lsEzBXEnAdRMTj9Zm5x9YtZ6gK7DVfNYggeHPm1zmH7CDMircIIOxewZaGvsZEgAKh5x6nIK36PAYAKtwpDdThACqnRfQzDAw6wlxM5ApJ6sLeU5tHQlm52IuYS7npsvGRDM0eLoZYTD2DB1kMzZuyq7dF1urhTSYIxxhCS20W6IBeS9WJ7SWBPhpTtKPamd6M8L1ThDK7AUEhWvoOKL85uGkjoa0"

    private val encodedPayload26: String =
        "hAprm571FlEG4uDgWsfoPKt8CJhmOTJdcBm6z865p7T9Pkcpd6eHnbPI3Yl1osFtx1WYRuR9MB8VUL6rSLpi2twoRJKwRKVGZ4gduqmO1mPT"

    private val encodedPayload27: String =
        "PvaFrsUIIEy8oMtzAmIf4fgn6Q6sS5ijI2ocA6J9yMO1WDTJ8c8EAI0mbBrQhoFmNJ0E2q9eG3XudqyV9YXQ1WieHFa5Wk7Z"

    private val encodedPayload28: String =
        "lAehWjeWRXf9rSHS5HTzgeSiBB2eviwz0np15S5keQc67mG8Y0HIBKCAhmusKTINI3uBqZqSdiOX6P4UUPESNpq8QLTbEZno6CfByFZXS6K3KJlUcgrFdIRi6VLiV6tSBTIQEEb4syYYppwydHZlMEkRw1uetU5WStMFLHWphrYxk8OgeVYyPN5S9GBg141jlkc9Wu6ddBsgCzufNstNzORMnpf2fGnUTG6RaxsqD9NLK5xvc6cpIq6mZ5ZzkNeQJCGSauz7vegi7GXqp8ONKIxI6xz2zJDp2174WC2y9FO42gw5xjDzvqurpghS1md"

    private val encodedPayload29: String =
        "EF2TcXfSb7d5qTRFkJOBYAKP2rea2mzmA6EzK6msxiWHuC8wK9ZGtNVWSrJxoECyucWMko98Uyd5bZc7sQ5GjRE7nD5oz"

    private val encodedPayload30: String =
        "zViFjgN16jczbFuQDmsNdL0TyxRQ6rOttZCNHelGFkcOw"

    private val encodedPayload31: String =
        "7cl7uG7NXZ6eJnNQksGucHBH9e9XYpJ0sNGN7INk7xwTq3CMIOKisXMk8PlVg8Tc9nmYxEia91IgRBOT5IFq4xoQGo55BwYCsukjNHcsEMpLZXbW2m0V10ly3axl6ztXCj5srqD759P5QSO4HfXEMBg8xEoOJAiTI2GGa6ievlpTz8THkSDP9Se7llNZh9H26sdXOX12yBfngwHUvY2sTi21MHTGNLdeDNvv0ULmJ20b6Q7xLIz0ESe8uboP"

    private val encodedPayload32: String =
        "NdH3l80kW4xfda6cU0NFBE7BOjXgxUweNuN2xkdqykBKmI6UNY2ym4fedoz6hcfXn8cIRHfq56Xq6PSgpEUQbhYQ8oBNIUM6smiEbucSF6QQt15e8KmQAK7O1J9FFFZwPRfW2AzXr3vqbq6HA0VEY35Dq9Uo2EuXblRjdbLbVEdCK65YTWzHwB9JhBTG3dOhbE6L7BBbVy9G1IASOAYZTOIKlqO7dggbchj1yekpTPMSrFhRiSdjYG6BD715NsU5hvJageOCE0khHY9kuia"

    private val encodedPayload33: String =
        "Rs9ievmQGhhscDCec7H8G3Va8XPwuZQzwQwhlpOamlKFGu5SS7VengEphNQyNzp9sMJ0pLvpVuatRgbNNtrNEE4P2gndTi9vuFnCIB1qiYfEvhtpnJjcO4y1CPxLI4tzTw9koux6vSpT5PjyGeUQbspEdU39yr75eFGAWyTiXjeNkSCp9enYgILqZOmYVT1zUIiaDEWodsVsRjh28sKXgW00f0twoQSsk3fEf6EAlmeBVzcdmOFRItJQH2cYUvFl97iM9IXmak5aZB75jaXSRaPVDv5bCx0IzNoHV5Sl7JWuHLq5KQbzHpP"

    private val encodedPayload34: String =
        "irhj4NH9Q69vL30j7BPgPyfvXft3EFyyV02ePa0mP3DWOPNamUY25njOfKszy39gdKyCNPkur0wPjMbkEXT0rLWvcOQzKaSS7G4"

    private val encodedPayload35: String =
        "NnmBAAjgk3nggWkyoaqWnehxWwbfrRou3SbkKXH2Fq59a6C72XWTXDodH1bi4VVN2Y7MZTO"

    private val encodedPayload36: String =
        "Gi8aGI3ApDGdUMJBuDbd52L3rDcdhyYBBIbBJs7V3FTfqJvmgjLwl6T8NL1kD2bAN8T9oaPa4d20nPd2eeCnoUKhXomNVEhCuW6dicRyfsxZsLHT0YJnvCfUBFhrxPmfLr1AgNchPD4BbDN3ZYfbLaCWTV0haVvjCuLALbAwUuk88aN8JFuOCIiHHyyVDD9vYbVSiBzWKu2M9Zo2Pg3FE97wNL9uOFVlOWZfsGEH9tE4IAxF1YRAS6oPyUejFB3O1cCmiJ"

    private val encodedPayload37: String =
        "LKpWfT1PZtjXRZIxkgp8evNbxso2ejW7HuarKUp1mMsZrrrwzL3oQByw2aCak7vkMNMRI7PfHsZxnFZrUZ643sgmkbjfAi0xMpC"

    private val encodedPayload38: String =
        "kyKrpVyamQ1Fs3fb3XAXtxeY7cY1LnIzDCSyjOIhQm1MTxwud2gKlu1xrlCiAu8B6DvYRdhSnCOpmkIo9A6AurkQ77gEdLerCH5MBhAxfDbNMvZmtwjkS6xTpywwusFfKGEEriWwTm3hZa5viWUOPmBXWcNkMTrr8YRui5AQEeV2LQdqkMqPhLXLPVdV3giTnPpcErXy17Iz4GOeEFJ8DMoDN2EVVCg"

    private val encodedPayload39: String =
        "KjUJjBz8pFDxtutT3fCSD6a1tizbV7syTvhefdaUnnyJtQodOWd0NXJKpMUVn34eeliRpgGpZXphW2FWfbDM6WIuaLR4HyArqqm1gqCw81Emv7AZX9mmB101qcVuleGZ9G0wNvnUblemsHSePm6FLNh6hdYLWxtYhusA4gY7prVdAYPfA8xTxH1cvd7TRA"

    private val encodedPayload40: String =
        "K4T3saX0rnKFiVBdgTuj5cMZShu68PjuKKIGq2GL3pom0QhtQpVmNVd9rWjLxd3ma0XjVronQKdjJmmWg5wXSIH0YyoKfc2pm5U6bTpvFUlrgENbntkJFaGAyeYoOY7R"

    private val encodedPayload41: String =
        "Xr61YpBMezpcKmhjWi3ozNb8BjCESAYrmiXuuMhFNM3FjsXKvi5IdvpVfrj8vJHYkYdFMzBlhyfNcRCmrqwN90cRzd3iBTPim2VEuP20W9nFZFqar9obyEOdlNez5M1JzNbD0PGGnUa5LXxDB6mWkMOQIOnY4X46juiwcPXppxDmjVGkkhJs6NGHagN8z4MVy6shAu2ED0Zaielv4x1ojJNaWD5Eq1gEJZndE788HxVyIZ0uzAVn9viWiOuXKnZeHYtqvXIeBL3dTjQvX8Xdol0RykSPFQ7AXtGqgCQr"

    private val encodedPayload42: String =
        "W4oaJ98gvzRXIFw4LqY5oUAvFgLjDFfoL5FmYoVPt0w08oARM2SeBCk18K39F1gLQYhPRJQ4ibNfYVRw8sCwRcccZAsQ48k0nAkkaOIlmUAWBaSohGw56B7yfvS3yky3epqx6tOUD0qeCwQhGVu9iaijVpOocsLbmRwmZNssYPO9THvy6LfrtVHdxCgMWu56bOxrIwO9tfWFYMq2W1oG94ZJHqByMaP6jiE3Uyq06Yb0GZp4GlEAUOMsF0GSilH"

    private val encodedPayload43: String =
        "tqzeQbpN4pnvCCYWfNxgTRMJhF4wqyTZs6PcHxAm1Q5qu8fPboHI61LpJGzsJ08EKJulBQuYRMbvMesKGUP536D1CepUZTn8OpEEtZbtKomsOcJVGOauS6Dxg2y8n9XIv6vKyfjZr3pzSUEZ3ZSdXxO5cblEmz89n3S7onsFc8li8P2K8fFAahhho2uxJTSb8Mb7TnTTyDdNrragECwTKf7Uyo7AzQt1DHh7xmHCxC88bn6ntDhkjD4m7C2ow9Y7hJbLYw28ORlyvKevoMnETHvXyf1wE3SmK3lW63lsWV1gZFSEGRJc9vIMeNDO7p"

    private val encodedPayload44: String =
        "gKO3YINwMNvliDrAGYOfM6L4aL7r7k4LfKc8t0rgZz269G6XBf5GNyX7Z0yQ1wtum3oTIqsLxQevWBGGXZVStSbfpacud83lyhhZQMfyMVah4YXfgOkDEw86uXieitY0RpmLbYbg2nlcR6sGghWHfSm3tPMlPAeeXqDtDOVu0SyA3lGBz3FTMbhzxrYfGfNRdHLFOJuaw"

    private val encodedPayload45: String =
        "dVaurVFQ9gxK2IeiUImT1dHHoegSGeD6dAt2zdcl8ovpNEmpRxHWbGj8u3ur3isOY3uBGMKzTNE8QQKJkKEE0GYkBhsR2TFHuSKgt4AWsJAAH0PR71o512Myzy6sfWl4CrKiHoNfD9cQvsG4wWKfUd4rVWKAZHi0AOV9DwiFWndSiqVChZcSqwrp4F4ji5PVF2KBUxXZT"

    private val encodedPayload46: String =
        "kvvkMUjAjyUyMHqVLnSTdlkRP5KlNBdOplTpiIxcNoDXEEDcQG8jR64BKHudjhmdICKcuhEwYDTfTkn2gzQx4xMQ78qovsd6iAaixdzWd5PHaGqTlGk6PbyySmtL0hySESK"

    private val encodedPayload47: String =
        "KkHZvq6uj36GvcGXUnmP7upKbt7PR1znItvFztmSIPQdb2s9mV6zLl4gaSdy0zyVWS6B4GUoKYxRj9GLGTLe2NERPAq6MF9LS3Vg79pzBH6gXqQVa3zhheMgrW4kYnqmsWdy8VbnwcjqsvZsHfZRDXicB8difz0AwbucH2bwIHUdWEoKfSHzzmphT6EJkzYLG1BPz3w3B1V2EGvEuF6LRxVfXtPMjXT8NmRf9qFdthiBAhRdSt0ouK0y7w3hkIMBRGINk"

    private val encodedPayload48: String =
        "rYiampH7S7svPsgeX75cyXP8syrGdRr4MidGv8WZohcBDblp2LT0ZyLomB2FwlNhf7ArBdfzzgTGHTkvq4Y4gUb0KvD74zu0uIPywcu1lnztB7rhXDhLxt0nj4maaEAoHRdZIklTf9frxVij1CZFQWp2oeeDsSRuuaS5rAJNpyNx3HglLgGCd3imenqUYbm02H75fD1bSzZunc0nXmuYQzbbY2AHwhs5GzjSMEizgJsw0pKREe7TLybMBqPHBajcmMerl5JJRMYafqTTJ01lNzqDAS1gUNb6MtPy2iuEUlUl8HKG8dab2yZ0SAr"

    /**
     * This is the last field in declaration order, so it is also the last one assigned when the
     * object initializes; adding, removing or reordering fields changes nothing else here, because
     * the fields share no state and no initializer depends on another.
     */
    private val encodedPayload49: String =
        "7p6FJps1WhBaQzKV1CLvN5cfC5HbZ2wPgw6MDBi"

}
