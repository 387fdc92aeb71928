/*
 * Holds a fixed set of forty-two private compile-time string constants inside one singleton
 * object, with no functions, no mutable state and no call order to respect. Each value is a single
 * literal fixed at compile time, so nothing runs when the object is first touched beyond the
 * platform loading the class. Because every constant is private, only code written inside this
 * object's body can refer to them by name.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object declaration this is a single instance created lazily by the runtime. Its
 * members are all const, so it carries no per-instance data and adding non-const properties here
 * would be the first thing to give it real initialization work.
 */
object FillerStub337_Dn4V03 {
    /**
     * A private const val must be a primitive or String initialized from a constant expression.
     * Here that expression is one plain literal, nine characters long, so the compiler can inline
     * it wherever it is read inside this object.
     */
    private const val dataBlob0: String = "QRaZTOcSA"

    /**
     * The line break after the equals sign is layout only: the value is the single literal on the
     * next line, with no concatenation and no separator inserted between lines.
     */
    private const val dataBlob1: String =
        "3fkAVJMVIA71v9etaemzTvBkcNv2EGgszOElJhmXdgrAWQG4KhIFmsBvVXl3FeNARruZjyDqJNcsC9BunAiYqhD3G3cGDE2lV7AbNiwC5kw5D19n0fi1BLBeJ5lQKa4GhFKHKmZIqO402huuyy50Aoobx5Ru7g28YxyX8gLPgJdO6uXCh8M90C0eaCEtjW65Lguou8RWoyH7kkv70OlMrtMRPMnfX8w3xEF42m01wWNChkw5uDhEEkfN3ClcRyIhX6X"

    /**
     * Names sort as text rather than by number (dataBlob10 follows dataBlob1 and precedes
     * dataBlob2). Since each const value depends on no other member, this declaration order has no
     * effect on the values and entries can be reordered or added without changing any of them.
     */
    private const val dataBlob10: String = "7CtOTsXiEffTbA2"

    private const val dataBlob11: String =
        "e8UKfw6ufyA9HaDda1HSWhq2QpJXxzYvbq9vV5McJAQtaP6QMpYykvgB49FGHJINax5aMHQxcw4uBlwCvZBSkvE1aGYvxhtYYmU1OOWPcrDLHyPtwiim1cUYFEHnSTfwkXm65GR7K4wXX1uGTVEzJTnKqcxoyy46pEsEC54fXuR9mwtjOZNtPXpORZvUvjNmztzPVS1hBPCvwwEfYh1"

    private const val dataBlob12: String =
        "mxxKKTbiMjMvJiVypx4MutRRX5F8XcPR4K4Pm9gq3C2gQatX6ss8Je1J9yV6eVBSVhmtu7jNqIo5Sgv2YohCecgSQDLH60E9bJcRoRdgV5DPOQWFhy4vTvL6yAWde0gCuCLog1w6BkR02anVi5pyDs"

    private const val dataBlob13: String =
        "RwJsuWgRM3w7Epg8nTqhM4FsS5VkF6dIoPBRhXQjm8i3SMhOyqxrps5FfDPRAcVYPCIqVt9Tn5F3cfPpAFBOxge2kOPqSbCMWRV2JoZzc5qECspQpyaxqb3Yn9ig6O9NUZw9fVET6Ox4GgYn9O40XY2xz7vxoB5fTznvTNd9roqOhcxr33uuGdX4AuYUM1C98BT3zc3e9w4FAWsOEkKpLLf0X0TakTJ2ZmdwyPM4GkJdU0qwiMwhoOcxfPkRwxRFyF2lqqieSaj8JOW7EWvqJYWewUrBUvQuH4yihULDx5pDt5RuLe3jWaWot"

    private const val dataBlob14: String =
        "H0cSCaLasXNwIZB7lN8lLUmDMYpmlQxs07I5vpx5gC166Owav8P0r5r3yCwZumkJrN1N8fvEAWsjbQ8b2DSQuo5wga7ouvaORWOvIdE5Ad6JJal01RjQEDUDf2tr63fbZ0PW50iRdyFlWC14ATngUT5b9I1Fq9EW9lmycJU65IhY1MRpHPtHAebGBmDAzexcodCX40sRMrYY9Tm371J2ltt50H1q8VQ6fBBaSgMcZwWiD9TxEjgS2HupMlBppavbZhcF5KavpJXBDSc7QvKSNwoBhlF"

    private const val dataBlob15: String = "8B5c4Evgs3oybaTOYBrF"

    private const val dataBlob16: String = "SuNBpb4Alht5rDrwov6tKuB41eXDDfRNzh"

    private const val dataBlob17: String =
        "AA9sGL9P9Auq9cXM3MfPCuqWHFBlcpZ7iv9bbLryCLLmI1ZceeYq9mi84vEEO277lc1Rbr2ga6jCN7a5rZn6dRPAphEOcfRU2dSBADQf3hRfsrgB8bauaQjIXIrMQR3tNCuOdE9HG8ptVZh5nMW9b1u"

    private const val dataBlob18: String =
        "1mPuDGnQtZ4ZkKebIkavzbcbtl41Ree1Bu067g9vn8Dkvcy4cM9TTwdaUz8jzozccTjPTcVXzzIKdw3G8IXlsgPH9LhrMEm8D5UqJrTlTS3DcxTte5F9zvJ26uva5AUH"

    private const val dataBlob19: String =
        "O2cJ4PNTyiMC8tMETMV21ydgOuNTNBTtzk9i5lIeKx4v5kWBb0RKDH6OiTXWI2TuBRsU7SCNdFspfMktyclffQTGrsLFvzJCKj9WNjeKYymsWx18W0WVp2Od9uPoWHw2uPxqMqUJZ2VA"

    /**
     * Short and long literals are declared the same way. A literal that fits on the declaration
     * line and one wrapped onto the next line produce identical constants.
     */
    private const val dataBlob2: String = "Ajd2PzaOzHg3MC8tOYr6vuIsp4M1nbrB60UyQTqTeE9ksIljjAIO9P0zS"

    private const val dataBlob20: String = "7hhjG5OCiPQKQwd1uFaVxhGQSBbkXb4gKtcpwqWY1bBd"

    private const val dataBlob21: String =
        "M4uwa2Bb3ikl3odeSjQk8rSOSW5DIYoMPnPM5clENSHLmNRt4dlEsKSzGZx4OTQwWyA7OZoTdPtgcTxLjUyvn5l11wMcYiR3KwqGjY2LJe8TcTjJedYYd4dGpfC"

    private const val dataBlob22: String =
        "qeqCRriwq1Yl0GYB2enYM05eYn8B4Y8dHtc7IIvFeprjMBwIW"

    private const val dataBlob23: String =
        "hzdA2uV8dw3Lgw8pRDZ4x6ArOm7s9NTnSjn5lv5UAxUk0ChUvYVLIuRF6muZJsRgfHB9S9FIhKlTe6J4jjuFU1gCJ6HTiiku57g8RxjLiW3YrgulTepjTAUXvHqkXnhKCzt0bvSgG4edsZwE2968jcZ1SDgkJhkDKSTcoPBrNq0OgSJeYUdr7kLKPP9eiNgsgPfk0f71gZt8j86HVHmviJ0LmxMT85SOQ1QJbdvJK8HGlQdCPqFft63t5ANIRoxujzsYOQgjcdDpvy"

    private const val dataBlob24: String =
        "ypbwMqIdziOZZI0uJ9fiX8iZrcZslfDrrlz6VyvIQNq20tOCFXZFTLwqqzlI3iMXeCqU4biJQWfBGdeNXwgp0tpWMtGO1vxFIhXe0gPTVGgGrckxbuPCHcnVOeIfIg3AHtg6XwnEp2Nm2zEGAh"

    private const val dataBlob25: String =
        "3OofLsuXp0QZBSOOxvJKIJLBMylqAQEufwGvvFQem0l2UQReixzR5Jspo4M4RJIFeth1RrD8Fbkb474yocbe9EWNCMHOgHX2YVxor6ure1bfKzbudgjCQ6fzNdQ2IbvlY5a"

    private const val dataBlob26: String = "Sgb4JGz1theYUjEl9wv64NUnJCdQ0Bp4R6IlraEOvPf9mccrtGnRMW1ySsI5fwMPbCR3riKGJbcsGQl2sWnKPIamCqXnuIj2k"

    private const val dataBlob27: String =
        "Q2c3tU32vGyfTnSgoqomXgKyHNuG7Zn1RC1x7yiQi8ygIIQBRidTAZOZioPbDMOgv3PZLai3nHUgMwvpy9jskIsLNV4NXeVihwPvizCHvWygcQoI9IaeF2zeJnhAwKRTVzaSAat83a322Cbm3HkZ8xyUQ4"

    private const val dataBlob28: String =
        "hE1ZEgl2ElsKUUfa5l2PoH0eix34T6o5vdnE1xftgwIAaiMNedn8ShJLoenw1CnwfX6iEoubg79sdIhvx1nIHis1ZJl3PY1OcsN3dBhcX1epK35uxmRJ0ufRg4WHGSssbJSozpNDSIMxVug5fSEkFHxPX0kI4Pq5TqID79Gi7BkoTwRN6AtCUUgjO8J2isyuYGZqTuxlubEzLto"

    private const val dataBlob29: String = "H4EUwFL6armMIeywg4qwPOGvPfse6B67neB0HpBcgBOK601Ac"

    private const val dataBlob3: String =
        "XrFM2aXeH2eZ7dyPEgVEO09JQvhWjk5VWGE8mvv4YMEosCA5LGw0ru6LmI2bxb0MRdMhgN1qM2BHoaoPgvigH0wzNkCZfxUcc3YbC70NS9vSxA70rpQN7WoMJ17Ud8LtpwZXxeAKDwkY0mcKLzzB824JTxuzG40EpAwEFYyW3rGXPpiizfFRtVRg6clKEbut0xqKQD6BOrqx7Nrc4DVx6EbLMqlrrVWYKshYtz97UoEWVVvZUCYMzAPH93LMB9LbTVQAC6Vux4jmwYRzOBlsdMYU8JMPuyPRO2OLkGNV"

    private const val dataBlob30: String = "4YMia7ayWj"

    private const val dataBlob31: String =
        "k96YSyhB6RiWbnxd4jc3SzzlqCbRicdAQE4IMQOtmQzg99m6g2QIzuZlxt9LLAlo8gZDecvjhke8x9vYcw4S1vnXORjJ82vnhAfZV4fSEKGwMgwasSpHOKsR38Fq3gQ0IQYnK3EaFzeZFfWeDGcOq6QiHCq0ZczD6lYI26bbBgt27R4S"

    private const val dataBlob32: String =
        "LCB8HfJUwpvaBSNxbfS9CAWp8YFztZGRSwCMb1KFSDNSzQ5mv7kGlKDuXIJ5djamXDRCITJuANflD1kXjFRZl4Uhy59C0MAJC1GOcB75wFtGQGH9Th4EMPPjVGdbBvwlkkzmnhalthiuAi9PTWw66N"

    private const val dataBlob33: String =
        "hMdCUTeHhcT00thQwwDin5m1nx8wIMyPyMj0i4NB3WaOHz8YwxwrkGt5JN86Pw9Z0sjpDNU45S3bJHqz20V214aQHX1hRRMiStlabDUcTyM3PM3c9RsFJpE2X2dJZMWdVJ8pj3RazJGQydjkV04jDDzrslLkC7ZoS0qg2OeFCe0h9YvoIeYSgoG78uKnVNhfi1AfAfW2ngp3CrNvAACNMAEJEmimJQVacRYpFJWHXXBezPUME9F3fzGBuVH8vz1hjCAxV7X3Aj9ah6JO3kF0UsSp5K9ftps68iAUJzcRw7"

    private const val dataBlob34: String =
        "zAE5j2A2cBLcfLQntUhWeeuebCX6sydaSCRfm66D32Z1JQRIs4req7vvF8rfNkcE4KJmhDlRL2SYET1GeQT6KCIhCfv1PSyZXKhzdGpIttGVbx1mAgy0HhKKlNTLP3rH8cK66CIl0g3JhNrAeWElEMbed5DueMU5R8piJLnqy5GzVPkR1vq7edzCSlu70CncPFwcViBn5cAWZlJS1peB88awIvTbW4l50E"

    private const val dataBlob35: String =
        "9Eb34vX2y02xnAsnh92BpDKTKoZK6319Y6U7lWSLJjqjg6sz9PRzNldmgBKs2W7Z7n1J5K3CU4srglZ2XUxKIC1kamJ7HWX4w6xUT4Ola29IZ9OA1lDA1sbcPrQ7WHFJaX4Ejf8EoPk7ZOstzefh9Sk3eA68vDv3Wpf5m3ekAnqfdYfMKmLvlfCgh17dYHbtg0LAg6vGp0NJxN9ZskGz1XPD2l5BhpkOZUeF1itDXc1tC1k50KZA4o5DqulW410NNaPxtclOwG7x0fuReMapMuIqcC2wB3UnB2xgupa5iPUuXLDs9u"

    private const val dataBlob36: String = "qQEMhOUegKe0jrBwATJyFKKUliT5pIK5b6skp9snTre3XBJPvLtSpvuuLdK0iPDX1QjDHx9UT9lRw1oBBRiI8w9"

    private const val dataBlob37: String =
        "cLfrFsVqypbGdrVRoZfaZvKhFZ8l594awLl2fz9NwavunmUjX74iwnM3NSbCodF2kXJtfxOWQkBZvbncotFeNElkJMZif4fudiFvBZGt0mGBhn2h12AZpLG3hGvmP4oyjsoLBlPpHJpAVlFZlwR1Yms9eq1ZvlqHIO2uuknH4DRUNc7JrrBaYUnYeffNg3M5icSG6LMK"

    private const val dataBlob38: String =
        "bxoUXucObTIViMpzV98qU6uf8zSph1sBxCIUCbzYNW8h38s7kwgFI2i3ojMHD8DuIrfv5cbvFAlM93JLihaalwuf5D6SFc05WsFTEgzXCfisbrIA0pGMKOVIeM6N2ub8vNbtLDq4DGfdWGp0lvSZYS8SfEMoJEYFQPnz6wbxg9Sysg2rL3LbBUCd1QIFgqVWKSc9PKccIBguoT8lisn1NJ94d5H089MCFDvur9Nm0M0o49BGRAuuREw2xE58e0ig6qwyKYelMvZskJERD5qTKIYRquW7fVxgzdBm1Gi6oFwaXvm"

    private const val dataBlob39: String =
        "Qa0fNNlXQmf0OcCBloKiolCymiZS4HSSEDDg00KkcNdRurguKPOYQnHqXjk3R9bvMGw9csrukqU83QGU1Fp7HVtM9uqKdJtwhXj69xDX0KKuIJQK1ahApYoiMk9TGC8Gg90sVaCjv3qzQ3buX1wstiUKNwI9P"

    private const val dataBlob4: String =
        "TOla3vtKsSBLpU0F0ieZa3DYPQCG0MLpq4Zj5tpgWcRP685uFyJ3FGs7PwxYL2E9Z2ZxLLs2um7xwapCp4ClZobIPabYqOTS3ZNjWNz1LyROrZJ0YMpF1zgu7OaVmgqspQbonY92TIb8QYQimIuA1rbMZsYwFm9llKunw6pSCw7cDaIYXe7yulOOxe3keuPWT6HtI4V95Z7Y0jtnK0zAh41BiSoDcM4PoPWMNL6CvAdia2PD"

    /**
     * This is the shortest literal in the object, four characters, and is still a non-empty
     * compile-time String like the rest.
     */
    private const val dataBlob40: String = "dcTo"

    private const val dataBlob41: String = "RsutGmmo7XS0lsP1mdsn35sPV4Jw3vzM8BoaTSBm0HgcjBo2wp"

    private const val dataBlob5: String = "n572VDWdeJiyM9PZSEpuyrYeQ"

    private const val dataBlob6: String =
        "f8hHMg0QsS2ebUQNcqGi7Qb0I1c0LbzNoijZfCe1rXF8EUca04bfPIHQ5t3ovcJlcyLwT8k12FWxW0D4nBycSmvzSCFkGUs6pdlVvPITNRzyRmhlLcqSelUZISwlCPuvA9qmyBEmFJpPJZYl5SNp39Ub6xCTShqjtLhjFdH9XifiboF2teleZuSlBw"

    private const val dataBlob7: String =
        "B0HiTytN3fRQqjE8LoR3vnlZbTAr0fRbYsuPYJ0fZnYTuZLXUzZ0K7sKFmrHpk6ywW6a38tCg8mG85lybQVtDcEFrvm6NM06vK7nqXURrG9OEm8o0UrqvLY7PmtDkduKP8nj19z92NkRy01StSSj92xlguaHtPpo9HcT1qt"

    private const val dataBlob8: String =
        "sAZLoFSobRJQTE86RutLrJSqgSBByP9DrVkaDdq5zD1GmaasdEFR3hxGxEtJ7zHjaVBNcLjQArE72CuTNvHSVkA2HLM63ypL2Ea5M5n6LdJUTrAaApfXEvQSJrQGakMDetiYYoecgE7muuF565NF00hcehNYNTpHjIqQhPTjOdaGsYO4E7qM"

    /**
     * The last declaration closes the set numbered 0 through 41. Any added constant must also be
     * initialized from a compile-time expression, or the const modifier will be rejected by the
     * compiler.
     */
    private const val dataBlob9: String =
        "YVb9ekncz0AoYlOCdFAUWKTZa21OcYIu3V51MS5yLzdohsu2ndPNQp58VUaZP9xkwgi5lTVNYGnZ6XNalTFYnd4x5aVxI5g3kolyjB9CqQG8moD2zP0ZBiv6lBAQY74lgAhpul6sLRSgiLOQC0f5Da2tRVQRYdWg7VGn8WsBmceg5NDe57j7Ho62N5uEzmg3cc1JJTjMkhoX5erFuLTGDflDw2aZMoPFkq2QGiDy2lrNIwBOGB4ia8pFaM6QEUPjbBeRYSb2dFztIQb5vkwYWjmjt7APXOJ"
}
