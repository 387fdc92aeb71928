/*
 * Holds fifty private compile-time string constants, encodedChunk0 through encodedChunk49, inside
 * a singleton object that declares no functions and no mutable state. Each value is a literal made
 * only of ASCII letters and digits, and the lengths vary widely from entry to entry. Because every
 * constant is private, only code inside this object can name them. Because they are const, any
 * such reference is replaced by the literal at compile time instead of reading a field at runtime.
 */
package com.zaltabex.module_host.fragment

/**
 * The Kotlin object declaration makes this a single instance that is created on first access. Its
 * only members are the constants below, so creating it has no side effects beyond holding those
 * values.
 */
object FillerStub151_EzCrmb {
    /**
     * A const val must be a String or a primitive fixed at compile time. These values therefore
     * cannot be computed or loaded at runtime. Changing one means editing the literal and
     * recompiling every place that uses it, since uses are inlined.
     */
    private const val encodedChunk0 =
        "ExjUDAmCHOs5hHZvUk1Sj5msBuDMNUCSOOYt9zk0TUYEF5UmIFEzu3iSLpMU7pSHMEfHH9BoOe2JQ1BOBQCyCU33"
    private const val encodedChunk1 =
        "TjIa9ZEpFq7xwgywwDtaW6d3SEHmnBuCUArDxBnMluo9Shx2ekgiYJ2WPAvZ1Tq5Am0ZWL190XQwo7IZ1hyTrONEXMrzwvpmpHrLTMdh2p5fkoPdT0XxM0pqvuZv5ZdfJbmH1PawI9e5Vfe99Nyli24V1vpcsHsspO299sBEDAoAMu2JjW7omsBWXxSp34dkjDfmkhEOqwa6AdVFwf86yrZY4PK0yTl5JOMf2iHvWnbhaQOUxdA6Kv0iiBaQtaOOEOnJteRcjvEOqulOJz5o4sFLIkWzhlsNVZZsSzjKniF55Z0dsVEmUPuWs"
    /**
     * Here the declaration and its literal are split across two lines. Kotlin accepts the
     * initializer on the line after the equals sign, and the resulting value is the same as in the
     * one-line form used by the shorter entries.
     */
    private const val encodedChunk2 =
        "YKjqsdd3TZn2cZE770yctmOjKqtVrKPUwjZU2PcH5jd8SNKPP1f4bUbg36X3igEPKYjkXA57RVBIhi0nOjenTcHZOIsthvcRrXnOjdwcnbmakarSepJeaG06claCoprWTGMmyj588oAxT5iOCxNuABAGEL5KdWoGfakkC0SdstFhXndN"
    private const val encodedChunk3 =
        "YtoghDEcykEgpSY1rSeVfrlojMecnIv162tZdFyXxQQIiqaiHoxapYlxSZZl4PJzSca7Un0IrmoOp23WtUfA1uMv7NVwI6QkskBBhbd1QTZKCegNVrj31HAmPfPfQYvKTxkz3mmJwsDk"
    private const val encodedChunk4 =
        "9WzE2g1U6O3ntN4yiOPkJ8GPBk8PGCWg96D0oIDOof83ovHNtarkBZfifuLJ0CS4TYBcWQ7lf8rDouQYZrr1ceFMNGpvjGUkmsESjob2oE5Vghb6fZo8XPFNiWlPQs3PjuugGCs75UGWpYgmAvMvwKattZWRrJlWPPwP6GyX92VUQxjm0PrqATgV1JImZA2EifzR"
    /**
     * The entries share no fixed length. For example, encodedChunk5 has 22 characters while
     * encodedChunk11 has 15, so nothing about one chunk's size can be assumed from another's.
     */
    private const val encodedChunk5 = "dirK4n8ERvRfuCYsDyM04r"
    private const val encodedChunk6 =
        "gLe5c9wA6rBO68lNTuvFSD04LaQKMrSlf86ZMKZMGFjtBOxyv7MFa3WsXjnpcoewZIo87bI98B5OeniP54"
    private const val encodedChunk7 =
        "EDwK66IIRsui9awgevZrprvPJIWv4uk4rD3A5wQ1z4k0VnTdYMAFUWLMnmzYCwoOGKpW1h1psBzjue1eT5kYxIwI30RpogflZXxE43rikL9EXLEcjH3KPaI8iTyE8UFRoGurlaS3kMeH9bLh5yijJnBVUPEbM2yAx32JY7TXQQoZkIDzrjfUvLMAlcsijttBsubuA58ZTYFO5CQO6sR5Yr9ebaVEmuCBsktm5Y2P0lbZ6cXpKIAxnunIQUttBVJxLEKBv0yh0O279HFC8ICeQMrJUzphCE4q5gOBrSR2MQEtuilMP7M6uQDdY4"
    private const val encodedChunk8 =
        "BqaIeIx0qVPmJjV5lAxAMMgLSRorbFVHjmgWYirjMviLzK3MlO2T8pyWyefcjN9yAGG4WxPQhXe8yDHXJwdwjGIskUYuXLhtw4c9lAWNr3hmmbwTkMkyMWX6Ofl8GLH5BoPg5eS7jqriS1Htn6qexmeMEdbwlLBiQ8qf0g4PSkzqrU73bWqMlw6P8oEKzQyXyWpVZtmSbXjTGU7ZdX3KYiIBvStNkaBlGLPnqxclm8L2Ilz1o9K1CZ1ip6ZYTwEthE6OSUlzHBVqbMhQDlhno24GSmxPfFD7P0YkLlUrLEv5ewrWQJSPc78MWEu8ln"
    private const val encodedChunk9 =
        "VJVLq4gPYfqPVS76fwpE8bbPiLDHTGbJWDu6W6RADvpgm8wtonqvcmRngbRLUXRjrcVP9KZIGfcbjUwdtTFVyl9hFCKbNYZblN0JlhAePB1JPtewQ4W9f85byWC9FYT80K1TY3RLmUWtOAgHyoI9P9bKT7tjFNXRl5knTS26Fw2skwAvTqL6HtEBrhuFaqDGF27VTEKHbu9638x40tg3ReByZZ4r9Lfc8G1KsO6zz9LIahbEiWTJ8xzUyuKDZzTky184K3GYAoK6YZclwSf2y2rfOwfFmZ4j7gHnhESu9Tzf5DF7JnGnqY"
    /**
     * At 17 characters this matches encodedChunk38 in length. Equal lengths here are incidental,
     * because each literal is independent and no length relation between constants is enforced.
     */
    private const val encodedChunk10 = "rZTJuzfr3m8LmwzZLiVuLKbgr4YGA9BGmDpkrCg7Ma"
    private const val encodedChunk11 = "apiZwpDGNMQrrHA"
    private const val encodedChunk12 =
        "aZtUwr0TUbEuei7CPJIweTexn9urUCQ8wXdCRHTySNl0ivmtMyLmgt1jY7zZNpoU3lGPVzT95Xxd3hsChWoxwNHiBoNEPUxE6uXqqz64r0m0xTNd3WSoxH7EZLP5BEoaCrm49NtRaDkXsASShhToVDBfLgD5euUj8DtPzaDoqK11ErDByDKDFr94igvnIGwpzw0XymqglgFKIb9zTTFQ8iiyT2LPe3nnX3YXAFSDOmoJS9rIJhet9QYiFZV22a7OjrIHpptZvozC1CqeKhR3YGydBVQARsO4Kn8RTw0j8yHRzDSJr4"
    private const val encodedChunk13 =
        "i4UdBuGy01eQopHtiafhZARqaRszcPA2a8ghWbY8KRJ1yo0vPVZDvay5UZAoHznASGTom7mS9vKntof1OnZLClxtPSeIjFDkavtONIIKXmGjuDlEtKrRXY78ldDIVE1QlBydspC6z0UJGinFK8VMAPW0OlgcFbt5JYnqseprcXMfXmSN2saU7Dr8jR"
    /**
     * Single-line and two-line declarations are interchangeable in meaning. The choice of form
     * affects only source layout, never the stored string.
     */
    private const val encodedChunk14 = "vdxmAD8M3nVTyMFJ7aXSiqlkMSy4VRam7jquqyPFnLDyeavJ1HS3G2tc89sWZ"
    private const val encodedChunk15 =
        "g0oOkHgOmhctx5SeuYaYQQhQK62fOxl4VurTqdrT4attFZYDJ0M22aRtuEieEHuPqovE1wMI4t4qHGIxvytXp8ebiapDR3VTeG8geJSLCJ2V6JSr0zEJcyL36381vqsNLw5s"
    private const val encodedChunk16 =
        "dHZharlqd7MN8HuugB7KOMFEJQpOtfkYTOW1JwhUoGk6bIQaWvnSzBxZgLY346IOUFS1qig7m3SfUqsuGKKKO3LRjt6hnXD9dO3N8BjHxFevl64C8bt3zHyCRWvFJUvfdXVq3dT3eCDaKDWCkmvMNSBzgTAb9MXYFvKsYnfeyseSQBofv5lhd4R5ryTwCrezZLK45mNVwtO3V"
    private const val encodedChunk17 =
        "Vnus5FwRyHqcxu3GH5bATKjX4K57xnXNxWRcNTR3mDc8E2H21pRXg4dbyF4aFmyS54OuVez2yOh3B1tdqnIpvFxdIJnpo5WCTzXF9h2jit2QguZzv4lMRgd3An2EFtvjWEvo4Gaq0oRjY5EIaM"
    private const val encodedChunk18 =
        "vc4dfvkyauafjUA2jCZ3EKqLM9MvbDf1qAfsIgdMKWP1DkmBh6JdyMCerxtByalg6STdTx6MeZbg9tTaXKawjSU3UdcP9xFIsU3TP2cO5ijpoZiihy37X2S2v8qgmNUP5"
    private const val encodedChunk19 =
        "JAiCQ5AjnxGuSCNyG3uhbWFm3LPLG2czJpQx2zp1S14Bjo33u428YMQW9qVwXwkbOhJIUr0kCgjfhd1FfJScGDgpxwFWqzYzYPSJFFeIV1lhExuLOS6VzPwxN2VLESKdsOdG9zb3Pud2FowNY652jMPr0OnSKVsnQ1ijmMC38dI6nqnzhX0LXJkSQPfbihgqwvZrGg40c4BEgNCTGHxgEGPeEAQ3fcTZoOgCjBLAeB2NM7UddPdU6RtOBBuLYUqjhmN1"
    private const val encodedChunk20 = "drXPVrO6E1RNjkVsYKlMCDNwpND7bIzzJ9K5WOPt3ESfQZbwyoiAwwwBO3j"
    private const val encodedChunk21 =
        "Ion7AA9ok06FHvfVfv2dIXGpWbpGklNQRs8iXk19YSD3b3uKW1z2a7aqrniKfrlBXeEHTCTuFXhYJNxOB7RmZ3HOKCRgtOrACx621nTQrAEYszOes5ISVijJLm5kqyllVdb3IXLzqRwR2aYqW"
    private const val encodedChunk22 =
        "G8AQ6AcsgyPb2stUNVTXg1eNObo2PmObUAmkuO6KXumxN9trPxK60sEoovJz3fUA1AzpQnmfQJIWIMpV5xHWKiAZymLkxrZ6Q1XS01IjVol6wLPOxflozjpttsF4dSbJmjgiTX2h8R3WJqWXagLMMk1mYSmDxkhKp7tWktBtl21X7TqhGKGZlihXR4nRV5m2YiOmw2o2qlpS5DemOE7q0sG7LO2Hong6K96pNzrcvgaBiAyaZLlsxdaVFkgeWFkF69hHgDE1RANLPSZuAibMvHjyKURR3MetRbb2yW2pP4YRo"
    private const val encodedChunk23 =
        "sM1wWvLFjUq7knI6DgGopM2IzW28MBmCgmmSAYmkA7y2A9qQVhTOYgikrwPfhErJDwpH6jLtNxqXeoGNuWbZZfVOhTgWehmhfC3eeR2qT0n62NKwRLHn031tVGuiiKSrfZp1G0KKh3WyQHVyUmTvxvvhxvtho6N4BBakjxzPFUyhrlxkUpkoMFAO1fQ4WF025bhwp85nYDEsYRPTUNBLrk"
    private const val encodedChunk24 = "iOFOeYo6yNSB3oh2R"
    /**
     * This is the last numbered constant. The suffixes run from 0 to 49 without gaps or repeats,
     * so the object holds exactly fifty values. Adding another would need a new, unused name,
     * because duplicate property names in one object do not compile.
     */
    private const val encodedChunk25 =
        "kCU7IkIuY00NUcNSA0IkLRiqtjfSauO3U72GhYio6UQk5WzGHsPpIYmwIpqQMTnN03slXkGBkkGlgpr2VjxLKzx5gmqnhV4ctfhJ6voCw7nS37P3VeF"
    private const val encodedChunk26 =
        "D2eCuaytoLPXeUQQCzQo5Mn9QiyJGr6a6kPcRTK3PywxanNkEfPlBUJ9E2zqcHjNW3K"
    private const val encodedChunk27 =
        "kcQKLERbYbh6ekC6SgMjjv4oGJQLJ3Fpa2D9dZtDuBt5kN3MCtFCUH7qguTOtegAuHRERf6j3sq64dkvhEwP56EbPA"
    private const val encodedChunk28 =
        "Cun0qhwg3JCz6VoJYwW3hYi9sE6Z1Y8ukqW2lcw0dyx0sPGp0Wr3OYiTHLzKKL93YxmeOxSutwp5wJWYnGigWZO0dBnyHN6aDaSn0d29xqfI0XU7laKo3fO0BuZ35129zQI3hFhT7fiXGOuhdBlCrUBrALFSGZX1b7SxoOVE8bxtaHLLsPVlMC503oQfOP9UvsekW5tFzNSEW3y"
    private const val encodedChunk29 =
        "7WNITav7tj26PTdnv7QcaPYPUSie5BsmYsGD6QynPdRmaNCjpA9HltYrkpYcsBXlBCQvBSIbm30ei47QOsvUHN7gAuc5lSIvKPNdCBU5fk1Vlcb2BBJ6SHDyqXZG2z4PGRlzvPZV4vSnZ1qsSNP2whgG1hn5Te5GlLSrbWHcXxsxerHtlCA5wHT18cyoTgM0jHUVKQmGcVfG8omC"
    private const val encodedChunk30 =
        "8rZ8EMiqrYsSeV1UIPn5Fj10fw0vfTjco4Fnd4Rn5Nr3jJKeswWBv469LBWTXAkeXIQ8AJv6ujM8S2alyc3Dp93lFFR8gC6rwEvazVZaIOzp6PWTV36N1bc7WI6aMJsQCj5b9DZg9CJerWHQoq9rbvdGsbbAIbh7YUd"
    private const val encodedChunk31 =
        "Vw8NlvYa1jWnpEGA2mOlHpy5KADP7ztTAl619NOhknxWhgLRHkrSpYo6wNQoH6iGZdwLhic4OrbHmucOujqnGp70pANbSPhqb6pzwnbAOJGRDGZwp87kP57oo1UdMb0ZzXnfpWl4Up"
    private const val encodedChunk32 =
        "EqSLivKvenZcVrklUUJEpph2kRPaQ7ErrQIS9sWbzqqklaw7ziIeq8wEwznPNNo7HPO96XWSeFYobjTRHAkVrOlVF7fDlZronBZsvnFUg24X1uWD4dUhkWJnjigxhAgX"
    private const val encodedChunk33 = "vWniAQ7F7TZk6WWWUie"
    private const val encodedChunk34 =
        "MTY0YoLN4yo7vagYI4NhOdigF5bjf41gSKUS6MSFIPck3FFXq0jtkTIyeBXNmCZzCsMTdI5xwCPelmAiEFbn0PSWbbawUeamN2Qn95eYQR9pUG02Py"
    private const val encodedChunk35 =
        "kQQT2X0EE9bTOkfJWK4miGF98Ss3fYcjMI2sd4abU7CzPWZgfQW1sKsgl2YYTXkKaQ8YPaRMACASqYItZ9YSqBVWRAZfEfe4np4OuYIhijjx3FNYz0lkTiFYbDyRgvguE2y1842OIZPlexcdET21SsIh1TLVoR4QWTZYmRmPgePG7EYL33fSZxHsaW11iiCqjLdCraiEMFWG5Ii9d8VaQmDzhYGmec"
    private const val encodedChunk36 =
        "PhdwnaqXJuMbSC100xqpk3SKKkiVf8sNgePDmG5CspusM98wShA3NQuoQFim1GLItk8LPpdtivjdnPYuWzlTYw9rqi4N6rVjiqMRGDw2h3a3CSLuoC2AeqMi7Ol5r"
    private const val encodedChunk37 =
        "7oox5qoV0TOSFwiCbR9ELzURsoMVxk7E2zquvPFL5V8JG8iggMcUQpo13RfAnMIAUFbcW2yOqVoiDXeNJ4RWULU3dyadWkraQNADewZTkrdrGbd2vWkRkDKr0gsZxox3VT1DsKQN9vHIh2erAJdgU4q1H5lriTnIfJ9ly2dT812IKVNrjNG8rISj"
    private const val encodedChunk38 = "tbOoHcFzcSQ3T2Tku"
    private const val encodedChunk39 =
        "McG3gNmdVQF7MFBMsT23UznRHuQWetqXi2Jc78hqxaL37jVyJiSqfeb8WTAluxAp9SO00xsDOZDW8zIE0IghvLN7ZJnMyalyM4qjgUQmknWxnWcvo2Ighz79oGc6hWgGx3RMo0DDgV4RfId1cHiauvzQPalW91JMz"
    private const val encodedChunk40 = "T1miOvjDXIlcafVEQhzmEPH2rkA90puTvC7r34u"
    private const val encodedChunk41 = "LfgSi75SiMo9h3xrx0KyKMH95vKXXW0jQ0AZWmbSZfXmOzer9FyORV11qOyj1eBtTWntTgAau9bOQAoJYZnIiuKWb9xV"
    private const val encodedChunk42 =
        "vdrR6gr5DLQrTZQAjfus3SBxy8vmoznyX3R8r9oGCtLsliV2RtzYT2ndYXmh0f4VuuPGufozhV0RmIqpjkRh5NJCKPsBW12ZXB0xl1jSnUitBzvopTjEwxyavnkkMaWRjxXNZA1wUkTuhFQs1Aftiz0ngSgdseEfTAqmXIpsxab8i2XFS6Zxj3kh9p9zII5OYe8DCDNVi6Nya4OpgiPoXYLtpb9kAHAUCr6YmMxCe3Nl3L5Q7vNqP33rgDHLphzFYeySpTlV5A09VhYGkUdG6BRzsNwbcV0"
    private const val encodedChunk43 = "laq7GOOgUSQsQFoRgCL8kuRUxXSqrzZTsrhmdkrBxvkH7tV9lDHNgTItqTPUbUbtjGfJX8olI5G5WnAYaJ4nkwG8hqniOQ7bnaO"
    private const val encodedChunk44 = "pJ8fgOhWnkgiO9Zwh77qBwtRBmKHHhg3IuYuhdnPpeBQ0CoJ5QyosT3YGsJWTU7Ba8s8POfbjqerq"
    private const val encodedChunk45 = "dyn8bMVe1kGp6XSwJfZjmx96guVh5An4WaNE9HCUq0Ye"
    private const val encodedChunk46 =
        "x66vki82qxmTQ7aN7v2g55x3guHvPmSuFJBItOJrsfw3Tpy1rC9P5iP7Fp8JX4H1JRSgPyMHJAcqIMaTLtfFVmqVaJA4z3wkxDMhqm3XuPeN"
    private const val encodedChunk47 =
        "KIXF6skZTJsXZbFYoYq25o9ta7yDrKOoVsDkjGXxD43O2dL6VChR07n0n4Qz2SDXbmqNETDzkkn2ocorrGfjLsZ52Z91XHqrQyXMuK801OK6npor6dnqXFittm5LAoO50xlwE9DYNiMyrXdomjJuWHRjEIPfR32cMaxRFiZMQp1JDJJMiIK9nnyWwlUJzAwr1CWhhiZ8JbxrAKjyz2RWyqN"
    private const val encodedChunk48 = "xrhz6OQDdPYnnn08PSlSGPyIdx1zlvr5NovZKBqJGxr24FohyAGH95GrfGPedmYjh"
    private const val encodedChunk49 =
        "HN5SdOiietLPyseAqVwPY7nfdW9bEB0gE0gS59YICJFeuMlkCEZGaEhJusSXpTzWGg3o1gQ7toXbY4PuZTHLqnSIQTSsMiZAYc24riHjpmFDnG1CpFgKTvCW5duXcFDW9llZvHVdj34DZ1JYIp0l85GDTIrtURKCeyFeEyN5EMsEzQH5Gou9higRaJ7oRJFA3MT9tETLl8BcWFrRcJBHnJ6KeiaTNxu3qU1VJ6X3kJNzlo"
}
