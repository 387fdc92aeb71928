/*
 * Groups a fixed set of string constants in one Kotlin object, one property per string, each
 * declared private so that only code inside this object can name it. Each property is a const val
 * bound to a plain literal, so its value is fixed at compile time and cannot change at runtime.
 * Nothing here transforms, joins or checks the strings, so each keeps exactly the characters
 * written.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration there is a single shared instance, created on first access. The const
 * val properties below do not depend on that instance, because the compiler puts their literal
 * values straight into each place that uses them.
 */
object FillerStub278_Constants {

    /**
     * Every constant follows the same pattern: a private const val holding one string literal with
     * no escapes or templates, so its stored value is exactly the quoted characters. Changing a
     * literal only changes that one value, since none of the constants is built from another.
     */
    private const val encodedBlob0 =
        "raanqmHwj9wctPLxirfT388cyigEBQTFYpARBg76upzN8acvFCnNJlwLheYt3JVEfaQb34ty0j6f5chHfEy1Qzdf"
    private const val encodedBlob1 =
        "hKqlvuv0eNoqQayN"
    private const val encodedBlob2 =
        "5eYVldPUi9eoMAbvnozf28Ug1JZyq9ekLEQEVbZvRR1KPieGAw9zyS2gNJ9OhXPoNtqAENZwIrhba2SQ7YKSVbY33Onti6Ulv0RdnuRu0yw3mSELqoMaf2E4e0YGPLNdqyjQtJa1rFVRQJTrroiK6Xy44FAPwmB8xjaKT05VWPgzUXh9KpBE5rPqBQUvWE2SRcCYqDKeI9XUcxaSKSvl6KGAEgIImADGjYsoiynITBB6EzFSJKFVYBdRv6zRIreD21hzWPHUXflH1doCdZZGHQLr8bhbEPexIAbq7gKQnCgsFTvVzl4"
    private const val encodedBlob3 =
        "8uZ1LZsSiFrhHcWGffJsG3jQJDHaY2XNI5DitLi5ZO4vqE8UpvbSXJoEAnR0QqJGwTWIsGZEMRo1Cr5wOkD6sDMg1Gqa8a2aUgubG31v1ry8fh5RNQoKKfgQWcFEjjPX4cqL3ctSjzO29TpBZ6QEZWIz0t859mplRJeobTLHctZaHvjLhXDihzBlrlWiZqA0mjbpouZnA1BTNQ9nCTXdeGzYBYxRv8UxSoIvBQyQrbiiPjbDhaRZN636xijWNhQ4K45RvjhDnlNYycrKJ3wIwWqhm6opC6LhHLG"
    private const val encodedBlob4 =
        "jA6AC9ELrCgcaBSPBwbGuDIZG1snxFUkvhy9uGcDRTd"
    private const val encodedBlob5 =
        "5Tdzp1M9SBt7H4SQOo3ITgs0D1KkhfeIsajnZfQzemAfLCzQlIOqe1f2SZOfjbpYgetGZekzEp2CPJUOhNYkS5Vy4aa9492h1slE33NKZewn57DJho0D1nR1QU3eHTxKG3mhQF7cIMVs3BBwSVMDt5OTfbthQc3p"
    /**
     * This is the shortest literal here at four characters, while others run to a few hundred.
     * Being a const literal, its length is fixed at compile time like the rest.
     */
    private const val encodedBlob6 =
        "Tudf"
    private const val encodedBlob7 =
        "FLgIuhKjvPbVMdoji1qGAnqhuN7AGRbrm2695ByvnZOvBD0aNrmt1nhIilNFFUGNo2twx3JXHdAmXfPoosH4KM5bUakoPI13DZ0ttPaOYX9JqDrj8qHb5rpI0Siv7El8ImZZvmKd7nuR6N3whPrFbzSScFGgQ0h5EGmYXq0xM6ct645Pq2Uj4zdxygBRoNSXbBFRzTWF8zIkpRXZdMV3CYsxyf8kSym55ROlplWeWyAnxPvgVLU4SvMtgGAvBANLwASRu3CsvepKiOwCZ7NzFSyg7A0qY"
    private const val encodedBlob8 =
        "4iCvOBG9yHvstqkMiDcJgWs"
    private const val encodedBlob9 =
        "sXDABMulV45jTgYzzYWgzI8SM3BOPLoikiSxGpnpQPDPqMqEvRclZdD90sJMz8nh50AJXrBWg23OaJgcid2wIWtPfff1r53e86CE8qNOantQeL4TFbtFpqD5MiFElaJtDJdZKcazKyFaJ1nrjdleQZRcu1uzRUvLG9CUvKiWNrvgic4QLweTbviI1HAbKdbaljKRfxi66Q0TNISOeqN4e4UfrbTtCCGy5RsoSltnBuYAQl2R2pcNvqVXg0koiypQyIHTt9oOJBBirAEJhrJ5c8skpxQDvj7WKdA9dSkPD4zodrB4MK2wKFkGGy"
    private const val encodedBlob10 =
        "9SUOcxevCBmRAjELkwMZEBHq8gBKFKamj6hzzHjhipg6OoZf66Nce2rhpuQUVELb3OTgsopBhoQv869vavt9txooJTwXxYBfJCmJcUkzlKSJ0Nnf"
    private const val encodedBlob11 =
        "8LxKyDugo69KSiSDiqIfhaodgdW7yWGVhMgeGX9uCUQuYmBsHpGti2WntLT6WioUCjOgNHBrXNpQolArQNLqmCGBAokeN7PVj9s8kgodQh8lce2ipw3yT"
    private const val encodedBlob12 =
        "HAL8HydYkRROZOyYr7DiKHygHjFDbjMzIruoQMUhkZ2eZXhOkPMvlDlF8UAZYO1IwMzflGEr4RZ7UanxWRQtwerQhZIqHVGQ9NovtIAeRx0WyEBlds6CWqT0r2uh5J4MinOQcoLUGQZvuPtZ36Uze6RysgBdXSNN44CDB92XIHkbWRIBzrHdquG5a9ZdcrCvwLfxvCYvp6RQ34jakPFDC"
    private const val encodedBlob13 =
        "g8exkbV8NWUJ2FHksuphEYbFbLx6EOmX8yY3QviKnDkGhn8z5e7bVz3JMDn2EVULAMkhi23hWuvrZVgtSP0bVC1KJieoRoW3uP31Cr3OnxJ2hi0sEUqBpeD3ywluLm8nGuAdtn9x5TLqaB1acqZKv"
    private const val encodedBlob14 =
        "26HA1VTk9LArOjCOx3RUzONbmiRa47uHcrf25oqfoR3fD8c0wbUaOXHAxryMjoatkx0maAXdARcN2yX99kpe0l5gAX5tqLpbeicSGqT0nBttaqeZL7EfwvpdqDGjmG1RfweudmJyGIX0MfqhevkigseyZUvMTt4JHju3USXmu77vXK6CpjC8cm7JPcPT0vRixzyuWF2ITJoHrPe1DLWWBBo8"
    private const val encodedBlob15 =
        "CVc7OPHQDwhUCfrg2IaXN3gtmlVyK8NWOiGBbDuVji9ELxZyqUJOM4qBzLqYZT0FmHpaTFkiZDKP6YLLYbfLzIo5ClL5rDcjnGSkwQWbHijRzEdQCZ4nej82mPJTAha2gOZOzCIAyfhCM0DJDF3LhUmNTNOIU6NKLqnI"
    private const val encodedBlob16 =
        "EqRThfzNraJRKM9WzZXS4zQYvpX82vJBEA10WsiJ1LpNoPEj5hbpMpswYEUVbu9qogjeU15ued59iSIcU8dDWj7yxZeQRXsTvWeKCqklwK"
    private const val encodedBlob17 =
        "hyjJPfHXwALRzg2EpSKzFHleLKZn9YOx20Y43Ao3VaK18dnNCBm2UMy2LwrATFLQM6IrvY9rmwz8HqnayXriNFE8ejDnsc5wAbt90v5YZ3btbow1nImkOWyzMD83vl4bU2T2L02VLItCiSsTZEwQr1aTLxgQgyUPLrCP4XH80lwgjLoCnPZohqFbtQK0MXTQ6WLn5a70T8nWnnc35tSxPqxlWazaLLEXaigqPEbmHKynKQEzDPa"
    private const val encodedBlob18 =
        "MCJ2ZesxKf2u0E8j9eVDJBq9VKZRXXCEwo0EwGYd2KivuBlwIfpsOid9g4oKXuKpQs5IpW41Y7Z2"
    private const val encodedBlob19 =
        "YYajTHafmuEP47zIWT4jmjGcg52n9h6rou3oxrcEoOPGDiKoERNB3z1Djs9FfVILMJZ0BWJKd5X12Q3phxYQx3iRYVzpo6dVS8N7B8zFBjZ0bOLsHXlsO9MflDd9oHsmaJHz615nTtSAZgSL2NTXqRRe9pPNRgChHbTvcx6zViEeSUSmcTyO5LfCrFDSI1eoGS85pduVo20pkHtqAjPE5qpbvxCBEMaVN7B0FjyNABPcS9ucfMDcownj0v6BFM4IGR1EoiWzAXbuKJVPn2GLqPg8ii2LoP"
    private const val encodedBlob20 =
        "1lLyPHfgpMBHPWCl3DYBXz91d9Q99a6K9rmH5N5HpydrKA0DP1aAYcKoQlVHbfVyE2M2mjBW9rPGfRCtv7ReveaU9qIEXS3FIa0gv1R8AoUp3"
    private const val encodedBlob21 =
        "YFzAqhyTIjuhiGUkFunPtz1ZkniNBCm9ex9kVEo2L8NfEKECOdGWNjUQmKA1QwpWBrabqEIu1sisBAaNyuQD3JsRZ10W0paxs9LU9scRstu"
    private const val encodedBlob22 =
        "oYrUCfQjS1MohzaPcFlNdIcqfLoXcCDWHXaS1an6VCwm12BM3UR6Kksh6DBmezq30ICLUxlSBFqzV887UGbVwQ"
    private const val encodedBlob23 =
        "toe838UCnJvct3H6QMkcoaN5LF35N4cNJ3idlWzxBLGj7RW8LJTwRPv7SWDS6JV4t5UKfAKuVi1fKEnvqYP5qTjA5PdrpaSjSgT378c1Aw9pecjuBcFCiUbWYm58aIALEkOL7XM04Rs0V50D9AGADw47kMSq0CL3eJ0RH0eY96pod6c"
    private const val encodedBlob24 =
        "K96XY6PjMvCDYnoqYF5Sto6xHubyjPLK4089FbiCDm9yBZE2am6oyzZjWMyKKAE4mEMcqq5JvcVM"
    private const val encodedBlob25 =
        "rfzwAiA8HogG71gpaVA5VKAagApuIiUHtHVDF99NzMgN4q6hNA43TiIG4xVT7hxqRSoeC7YMuMaLqaxkPXtMfIxP7tSUxJT5nACQex3sSiNT50Q59diSNWcigeLJI2dQz4bnVYQWcE4cQxEgFKDTKDkA"
    private const val encodedBlob26 =
        "dnF3zMXiG0RRIXy2MWMoCUi8Ms68c6QWlEXI31jMVNsgQvXiGOWCoEOpG0edmm4YFwd3Yzbu8EuPHsnxyow11bIo3nm8563yb3wKK5nOpcwAgHcbOPmqDY6z1rsa4pazHtqGn9yZs9cts8m2b54FZvzIPsBWjEg8hfXG7R3PMgN3MLEcuMh85786IpwjG6JsiXnPmGDMHy9iGIHf66xELKuutNvOCqa9Qf7"
    private const val encodedBlob27 =
        "vnCTFH1A6s0cycnbxRXVWCeZ6wPhqygabCfuYqvrEk6vN9UgJT21K883TcPsF8ssljMxsgmfbFH3pvq83n7uRf2R3Os2xUT5V1iUdIbrlckZrhSfDtTN6SkvTj2kedf2R12UJloVQbiEHt0NF1rELds2XwNdhP6rRGoqhvDlMB5tW8CZZb5FG52zHTwWnmEr5g3utwgdErK9WYMBGJYX6cStsfdZOy5O7iRrygDSCOa4qOLxGH0zPiTgR8Gvz6TyJ6unhjFFuY6GnsNsX7vJJAFX44MaNggq2fReKzfkAxeN7RYJL"
    private const val encodedBlob28 =
        "qwLKXaWVCF0vWJLpfjutf4PUbQ7u9GFhV7k3cUODoXO6HT3mYVs8BcPrvZewK4FakHp6phOReWvWuOUDvuLUhX0uEBcR7JBZt8owLoz2df3FXCMbKg9Fv0eDvEzro61Oa7SG7W1qyX96uoKUbWk4syxRafc8z8gipqFBmbl2vtc3yAUPiMXj9"
    private const val encodedBlob29 =
        "IUg8G0TU8HNvT53OVyKLyVxNykDpi0qm93LeHOurENI10QZ9RrvdssyFmvUw9ZjHVO5ICA1gTsJckjveaBAHZD67sc45XqlAAj8Wlscmxdy2Qq1b38hRTcHXuDslt0QdXKH5CyQk"
    private const val encodedBlob30 =
        "iEN2waixd9diLN8e8E7J7b608J62sFP12oKLLldcrerIt6YaEHfM3I9DGe3N9ZPCl2KV6ghaIpicmRBQvU7NpHALZNWDS97nPeuNNlE50zK2XDl0tcGpdgu9Rj7WuMmWxQ47fGthjkbvxT45PN8GT5ArfTpxH2JAhiUnUV7wISBdGqfrVz7hvYrZyG3jBnyCujqpdgzVOR3b8PlgoE13ramN5iQ5WwDXkubSy307dcWd7b8FUmvfaarRZjkb6Z7CGBmikzfiEcQ1oY7Bdkb7KrYaicg45SpHorQaR5bhKt6Mv2v"
    private const val encodedBlob31 =
        "LwU9avFqoV0Rolqmuivy1iSa7kyi25mDs7rSlhH4UywDq3k3SXqJVd1qVeuyct"
    private const val encodedBlob32 =
        "KORLbjml5R9bM92H4C1jYCxaYjsWwS"
    private const val encodedBlob33 =
        "MeLfQbTF3V4aU1r9sMbGns3efEY9ViIIvJITC3jVOKZEXzMZomoCiuWbvHpO76WZhkJhjZrAI5aOdWC9rC4LPg4eQUVdzU44z7Jp9T9nGukJG7nRm9mzcnmv9poVEypmCZUjB0zjobal5E3iVyuzoLwVPi7o9aVtOZt13zEPD9gdJ69vz543OebLU45b4OVa701X77BzkpZj5RP9mK0eSt"
    private const val encodedBlob34 =
        "ylwbKrDXnuwhrNDIgExf3218gmHysg5NKUPKtBpQ47XisVoR4FY2UEWGkWx6a9se4tz1YCqBmSP3YkLgrcBkYkeNBppg0KQBNONuSTgTQ4cysxnfudMdyeYi8JJOdah0PeoGvaAoUBthUf61HtXqFKB8UKAqkk0kyBnBZs6rehiKxtoza3Srh4wMpeEd9WJaTplaNDaXrnY5gII069rKrifXFWcNGSSlGF5VMHsETw5eFuRINgOhkDHoqGgAD0TCWZDWoySkRCeFSCDfSIi34J1pycljxrwAO41"
    private const val encodedBlob35 =
        "yMDWuSec4sT3xth4oyrrzVF1nXwkqeOKLwoCbv79rNx6gB7DN1ANTcactB60adtLriyQ3kEkCU4Rj3JnhDZ7nd10JI47sEJiUibsjRYwfL6I4zJOonmoRSmI85ZRBq3R1b3bchphospM4nikgfdw757KF6PcfPX53uF3Pw645RdOKav2nTFTLGTJQDsxwrWXAJ2wiirUfqdJu1hXsT"
    private const val encodedBlob36 =
        "uQAh7bNoWamXu3jU1HAxlTkH6x2ZTHVrntAnlZ5DQRHEbkjCGz8Na7KUkghg8PehxdYA8xDyb2cvNNaRR7hyDR7F9sObkGSzQpN866AGrBzPaVCMi2HU0Uhbnf1dLLuc3914VSIZGC7lP9yDrWxUHO1LRVDmCujKOeBKsNTrDFUqRaNUVDgbNAzlgiEdLgltXFb1h39OsKFMw9VHM7iwgJjpJQLU33YtCYFwp"
    /**
     * This is the last constant. The object declares no functions and no initializer block, so
     * loading it runs no code beyond the ordinary setup of an object.
     */
    private const val encodedBlob37 =
        "oecKuT1Iy1MGNgR3fQSWtMPHYUWzS583knZWhYa3xA8yeB4MOsiT2fupecWyh2rwnfDV9cpU6r0UkQDntf6Aw3DleIgXtwIraklATSFcrDjWk4FSHeFk9XOo8cSokRVZMjeuahl3JmHsyJ7aHZYLgI0WFoHakWz9fuMvttez2LtOktdRgASDHUzgdQtUg05CM3xOGu0q"
}
