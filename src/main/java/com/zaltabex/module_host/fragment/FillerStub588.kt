/*
 * Declares a singleton object that holds forty private string constants and nothing else. It has
 * no functions, no mutable state and no members visible outside it, so no code beyond the object's
 * own body can read these values, and no call order or shared state applies.
 */
package com.zaltabex.module_host.fragment

/**
 * Every property here is a private const val, so each value is fixed at compile time and can only
 * be named inside this object. Code elsewhere that needs one of them would first need its
 * visibility widened.
 */
object FillerStub588 {
    /**
     * As a const val, this must be initialised with a compile-time constant such as a string
     * literal. Any reference to it inside the object is replaced by the literal itself rather than
     * read from a field at run time.
     */
    private const val fillerString0 =
        "7W9UbynXoO3DblVrhttUVa1gH0QkcgTjN7cZ7wHoOr3o6p3ZC4PnNXPLjRC8lBISTFXhYOiPTFt0LCliodw5dEqKCS77CATj59Eyi62NRh03WR9jDhHrINsT7r91nZ8AaiK6642xS5CCbO7Sr56KG0V7ZHXJGkSsdfNkyNttHK7E4jbOIQRIJmZTxwGh4cT6WfjJNaT43hQPnz2ta965IV5IeWjjyYSiqZPz5fEKVGT"
    /**
     * The literal sits on a continuation line after the equals sign, which Kotlin parses the same
     * as writing it on the declaration line. Reformatting these breaks does not change any value.
     */
    private const val fillerString1 =
        "rWxHGmVud4nQLhQKhrNkY2k9CmYMymPa2SmKq9emqERfchqkyyy6oKnrqNUNX5pEE6EtkEhoeRf3bh3Pc20vWuDjtmGFzo1SrNQ4k6Vs5Jg7cKRp4b5wHuXpgLD7ndG9MH8rppglwxW1iODPyg4WunuwtAFRA5UC9D6QpmEFMOOYf9jTkA7VatD6mdiFq4XphZ7eIaNVP98i0QWHpnz5gMjrcmooGdm32j7nH5lEYWtnd4pOZgr81FIihygTQ"
    private const val fillerString2 =
        "7vYrfzuAlJnBno0bxVQqmLnK7yWPblbSFNa8COz41WxyD2szjygxR0UuEXuHje2SpZ3YxY2TYmhMSZ995aRX3swYGU3xAf9wL2DJowJuXMPn6jRdYLZOx3f9aIKzRcedgXoSbgoxW76Ax8Xsf7yeoIrv4SqKzG2a86K0znzpTmbMYRDbuPKfQK5zgEtL5YPangaWAfczmtrJ9GRRlpPtnejbbyk8zR5aFLpOyN0U2lDzPfgPSXe25LNJ"
    private const val fillerString3 =
        "CVbLeto0xXeS4oRnY7R0gUxb7R3mWqWuLSdWDNk9E2bxSpI9daopNNW5flqQcPBxBI92ZK5YsN2LhC8CqUpwFLvGiu0rX56W1axLCPqOJnMKcM3QAVV1SLiAnBBfb1RuFjC6"
    private const val fillerString4 =
        "ibrzYV4pXy4ciFebYf4YjIY2zisSuFJEPb2wfGLtUzaZuuIGpXQTFbIoHKZrG9vEN90yNu8e3THgiMpVoLkL5Oz6oW3fcVj4ValdGTVvY6jHB2JlCkcRixePHIQLW91RaaHZfzZ"
    private const val fillerString5 =
        "4c9yKyrSH2Pc3OOF5O0zkTO9WCCcl3IoZpXMnIP4rdZpGO5rm3OGLwWytdZjqmajnSMAk4znpFGaLh25mEdG3o1LB8sSDjZQSMxj3NBBeSa4nPihw8yGd9J1kzEYlRliTzMDLHUlYPO9qRNGOjnYNnAG5PIFXgTdOIIorpXvpW5piw13TdSlSaxKDHNaLhydUJaX0XpMzx2VYrIva3PASwFes1xZEaLAj"
    private const val fillerString6 =
        "2UNBCzh5WFuqepaTEfevbBDr672HriPtziIiQhgyOM"
    /**
     * Each constant is independent: none is built from another, so editing or removing one leaves
     * the rest unchanged.
     */
    private const val fillerString7 =
        "U85vh6qezCBo0XPbGpyGgSKWujIEf3ulYQ58mUlQYOpFSKrlln4huvsfVsGicIrwAHEMMYjhZPfhHLXYM8trDYE7rfHQusnY5PGr4XaZu"
    private const val fillerString8 =
        "1ciSLvOt5Bqzq7nBXCkbyjA7uCZjJKsntgJJBAR2bh7xM6TZwWj9FsyCZqkNAEIVXlujd3Lswv7VVd6oqUKpDtu4cYtHOVkq84mG9izY0VFMo3P16xaF625pDOP8olh25uDQ4JSY9W2wbLzVlT4XEulTKe0gxaaF29oceNyLZebXb8ZuvQf14KIR3CHhVW59N94DTYUrIYw0Hp1NtlmUjyhcY4WGA8N16OmProyrC8kLTnosXawSjILEOljF2RjuWkyjpA5OnlrOQu9mBgAX13FdmEHhjswibR8BbrlRUzz18"
    private const val fillerString9 =
        "UnTauFAkS3YRCXkZTJYDVEPodZ4BTIKORRiyVpAS"
    private const val fillerString10 =
        "ZamCRnlOXh9mxdtU92R5m4R66d99QNeVf"
    private const val fillerString11 =
        "dVuWvwKN8ixVojUYdd4Ziizw4x80VAlijuoxpnRwqHWJaUQdZP0rkEcj7XkhRQasyXKZVqqN3FpPIT10XkMVi164cdDq34NXLzV8vmK3gtSWQQDKAAz5hcnmrpCge1dfUMYiVSSpcRrODwqxTGlJeqCYXnsOnBwYMf6kyDOCSgHhL7A7sZyUfkREn5"
    private const val fillerString12 =
        "yWzzRNwaJ9BewRqa2hZcHrOng2rzyPd5DeZKyAc4sYmy6tfzfaveG3ngXY8mkPGpfE7hKTAT9zzGlLDS7Y6YTMAuwwcGFD50FQaDc"
    private const val fillerString13 =
        "qJFaKRt5y9yG1r3SjNNwJ9DuJDcGToem7g2yvH7pv"
    private const val fillerString14 =
        "qfjeqe6b4rRSn3tWFKvuCIfRStTLZSrrjjix4QkCoguN6xRvEOmNj0cwJgsVYurB2IArEx7Ux72MOuOsX6OV3NpAoxaJ3u2S4GxSZVskxZnerrPUJs7WoPYFftEI0B7EmYXzY5Cy6eldr1uzHbkDrgbYPHQImV9BblKBCjud3Y1jJrtH7lve2q6gvFrbTp5HxmMW5BXWQbtFypSgleII22ni8xpfuqRqBvfGBQBn8pdb7Z2Pbt16PhtmiL2Ag8aGOeiuXdcHp6I1"
    private const val fillerString15 =
        "cH6hkKRN3Lz95Ofm0MGUV3U8gYWM1tbpCQNdqsvl2i8j9MuSRcqc18"
    private const val fillerString16 =
        "OE0jRd9cMnrHyHjLEkR5CYM5fuPszScM2twi5Rq0srxa1lnVMrbECqWBHpOKmbUCSmLz2GAVzNQxELnHJLxVV2qiLrJYgyFKGBtT8hKCHbV5LcOmKMc4c98bzOfje14bmEXXtadSMNldRHmvu6V9ertSpW11gv0rBn3NE3ikVzdMNMoCDNySMNeGyX1puYpbh2TkdzL2PJKxJrqL5jLBcTSXwmVQecvHH0JPUd6PrtQ2KaHa7EZFy5F51QMc2X1Bm8pc1hdtmAxxRwSbvMpKdlZGENmqCU36rBom"
    private const val fillerString17 =
        "PecoujnvaQr54K1CRXp5zqvo2GMhcqpYc5Us8QkHHQUx3hivwYsl6CjweiQ1spX0Nih9gAAKM3ix97K5tgslV4Vh2QwK0V84WNUnEskDPSfJiUlwDlFoMe8d2eV7QytQtVx62I4LwRgJcGlfRJRrJjFg8LjYTOl1jAYsCrJJon8VePjWNauHVDM0VrOMMr"
    private const val fillerString18 =
        "75k9u4H9HfeByXSJhb6zw5nxH1ZI7RGTZFzHuKTJWHewCb8jzzd9cjnbEhAA15aSONyznJQYGkLauMO7RJGd2ZoUkslJyfhBJpkd6dQsD4iNkqvV0gnInpVMnklCC06YPjkCHqLCLLD4Ey5WSxKmuic3M2Ja5iDVTAy5W7TwhJFQQ7o2DmrJWAk7gt4VTQdxHGbHLWlVY2s13MKMlKAO4g4j9FMYlVvcLQkAhQTCw4bHh1M6QdAmsKKp9KHlUJYKg9d2pvc7CdcbMteRjKwMJ"
    /**
     * This literal contains no dollar sign or backslash, so no string template or escape applies
     * and the value is exactly the characters between the quotes.
     */
    private const val fillerString19 =
        "JFHKFfeJT"
    private const val fillerString20 =
        "HlKjoH19xWNHk5zjxTqTDWw4AJdyXmbsipQuIEPncJ12XO4vNhgzQuaSrykztV1o45icrZlvRMrEpnOiPrTvcqyqyCVSM79esBbFE16J5HEIem5CrpE4vWnRh4ULb8ARzfFmp2T4riJCfkTbB3LJsyKdkSdAg9FR1j2dZFfvWULLCOHWYD1rhdozAg8dB1dI77xJ9FfuerWFZFUojQFsc5qwbwh9bjlAH8Mldfl9Z2MC3Dl135t2EMiSVuc13UuiLjANQ"
    private const val fillerString21 =
        "FvrzLgtmlpzei2Tms1rHyUcRR0GqDrYe2nJbmGw20wvOCvRCMZwWT9wv8dJ0OFO8gSBfeiGFbbk9JCj6d9NyW9"
    private const val fillerString22 =
        "wEofLJBNK8WtmphPALyZc7a2t37M3cnxqqZjH783ddDZfP0xOWJUo9h5hczx1w1afKjpzXNZ4k5CnErJjR73znu2oH4xiQJtZdZB1"
    private const val fillerString23 =
        "z2lLdBxR82kYY3FUP5Jk3UygcbpPoY92Iv12Bo4c3Ar16WsORdeUpCizhn2ZtFU2iMcpCIGWTQKDv2ObyRbEWa0EkJT47coWtN1kXe52CHyO87rzhsNGST9oJmiggLb9VixfQeBMfUD92VpSN6iJJx1MzHchrt53dU73qQhGfBlujMEoVwVT"
    private const val fillerString24 =
        "210dyqEkh2C6ItOMwkpKf6jvB97rcVwtga5XyjIiNWUdwYgTuSAVrC9OPsgJZ2lZwIx5dUvNWw3AlwcsSooKF81sq8M0B0DJCjQRiUtUvE"
    private const val fillerString25 =
        "zLQK3VJw9VAkxabM9BpebY8gw0d0Cn8xjrPvGq1sHvN0JsC0cT4DhUJqUno7JhkcTch7siUGE5RktbgOIEHu0tWvfbd4tZa7bKaEa00LB5dh7tfkHVFtcUoYs3J0xI2s3SifbWHzPeZYddUF6WGJ4Q"
    private const val fillerString26 =
        "FoyaBIeW2P6m2Q6JBl5p8tzcvAbJZRM"
    private const val fillerString27 =
        "3jyI8CV5wBKvlyFISjw6c4j2iIVPIKqWVB0AlMTz48rmY1pUkKPX43SeB3z1mWRAPhML9pvP9KCn9hWlhvhv2rLpltLI6bVG6EyZvVvnpZHNi6PL0nIWepcqSjMquZ1Q1nIS7mSe9Ei"
    private const val fillerString28 =
        "aowozo9FRta0aFF35zFMH0DxXRj8de5hfZ3oLOq9mk6DZQYirpVNU7OHfi7ttcVp5B1DK9sb4uy88TDzvBSxCJR5KI4BFpxd5g2"
    private const val fillerString29 =
        "BQD1zAeEDnXdiQaoSKkI6sUzAxZU9pvSgWgWgcwB570pb1KVzsGEd8U3kZiqGAErd13R30pD9aDHgeDYnZUDnRHK7Bvc2UvQfI4Zeh1IOh5"
    private const val fillerString30 =
        "jOAO1LuRaA9BLyTJagdiBZsgWI44b2qsvpoBWulB9GAJJY2E51G2MyIi7tJMoV"
    private const val fillerString31 =
        "CKFMKH3uq26frInMymQinSSTnNTdOEdIxF0MbSez6Bof2DSjEC6ATegNWuMJPw09DdBHhkpbawYJ3Brywzpp3H1zhzlJoDRLq3VxfEFVOTIJW73kq4"
    /**
     * Keeping this short value as a const val, rather than a plain val, keeps it a compile-time
     * constant. A plain val would be set when the object is first initialised.
     */
    private const val fillerString32 =
        "yoeUkTu4aB1j"
    private const val fillerString33 =
        "jxnLMVWii2cyu0DjEdqwcMHIccOig8CM65VXYhLFB3pe9ym1srFCFNmYfbGxw432cRzPhTGVnG9DZUaUKuGXNnyFWgFa1QgzB4BX3FmcUfonLeHgIsBb7lrFxtZzPOHc8sNj"
    private const val fillerString34 =
        "1HRXsqndCCsQhoA56jujSjPLhYfFyBuCTABr9YYAGS5mHDpRajvd7eHGaAE97QYHptZtqM3Py9nFuUvE6WC2mbVachuacBet7rwEWIS5eLdP4xCXZRvoC8Z3oUd3r7ZXhz54R8WumQvT0khjWINsmM52GpYOOtlIwpBXPqui6tMiQ5tYxwc2iTJVQKTqiDoYxtQJ7Gmlx8TVoRKij9AgTmIZ8WLbEHx4tlSPfhMpupxOwiN5yw9mGzZC7JvPnZRkO0FxHeGAouRg378yk1RRKYo"
    private const val fillerString35 =
        "6HHfVGepbECpQKjGQ4mV1l7p7eAZ92It9SUDsYbwB8qEx71NxG5vu2K3df57d0vvklcheaJE8c7VJ3iKiOFkRyL2VqYqzJ"
    private const val fillerString36 =
        "DodKYigU6ZT28UpM4GbKvtMfrfCvL4ELRYEWU8ku5YbYuSBgDfcFj9TOtiD7jJprahIKnPY6Jyoqkl0nA4KVPGfsivDAT1iCXuJ"
    private const val fillerString37 =
        "3MoNXUHDWr0uIedmGfmMKpy17CZUWUauzJZzDc8sXnBxFJlITPDEaxZXRGfRNq11g1Iy3WuBljLZZ9RQq0Y8d3mR0ciBPCLpUAPDFdX7C3jkp54m7s0xaoDWkfMFKvfD66Xa2yHMcZztKjV95drW9QiqGWmGbdiKUqQhvIHzVC2KvlRJQThZOKlZwMV66amsiTSvArzHqX2NhCvGbR4CYEXsrb6R6Q3gvhBjA58GjHJt0yI42NMjKtiZ5iHEpQ9ns1BiB1GVD9nzSP3ntG4heaErHJU1CVVtkzFwIezs805uAV67lGx"
    private const val fillerString38 =
        "SEaASdtg6ZQ2Bj7TVre4jc0LlKoWpfrRsrWg4obI2srhy07Akq6Tv"
    /**
     * This is the last of the constants, whose names number from 0 to 39. A new constant appended
     * after it must also be a compile-time literal to remain a const val.
     */
    private const val fillerString39 =
        "xDILQ1CrwyENupLiaumbKrOQEiFkQxevFKtQ4BKqWJLrPFA5OSP6j0v4iigvii66PkYBVxeKDgCJwzzN0fJ3w9PQ7v8MTcus5Bx7pDncltlF3E"
}
