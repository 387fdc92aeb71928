/*
 * Holds a fixed set of private, read-only string values inside a Kotlin singleton object. No
 * member reads, combines or returns them, so the object keeps no mutable state and needs no
 * particular order of calls. Every field is private and the object declares no function, so code
 * outside the object cannot reach any of the values directly.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration there is exactly one instance. It is created on first access to
 * FillerStub, and at that moment each field initializer runs once, in declaration order.
 */
object FillerStub {
    /**
     * Each field is a private val, not a const val, so it gets a backing field that is set during
     * object initialization and can never be reassigned. Changing a value means editing its
     * literal here.
     */
    private val encryptedBlob0: String = "oQEn1FsBFj2lDH2VpmjqG8ZMpOmAUeH1Y"
    /**
     * The literal sits on the next line only for layout. The field's value is that single string
     * literal exactly as written, with no concatenation, trimming or escaping applied.
     */
    private val encryptedBlob1: String =
        "MKyK5zjyM8a3fjynZLpsIoXbhyF3WTXS9HF3BucUgJoHGDSZZNOcjDYleTnO1VaQnYInWllQ"
    private val encryptedBlob2: String =
        "iVki1h9IuqYMT0hjg9fnCm3YztXYXxkIlArPZpi55gxmBTpJOUxtXdVurXOPHnaKTNbYGOsatAWtcw9CgVxRrQWs97t7ZlhCfaQ9MMnT6SNK3jythX5W5eVK5HzpZusmGIs3qTiMQsJvUrYZy7UDQHp10aadLmr0kEaQpu1FD6wVVjbPCQvGX4fSMGUl"
    private val encryptedBlob3: String =
        "7ii71IidfpyRCrjbZyo559zoI1JaFCuAmXy2abb3KPjfNVMHsVnHHSf1QW3shdHJlGi4hg6juEfU1TYioGWPUatqnTewopcUaM27cBvzLkZIrAXlStdPqKLQtBZvJo5lV8sAOsCHnGck6vrUrfiItQt1807FzFpSG1N6U2U"
    private val encryptedBlob4: String = "vxKeyoHfltJwT4np4UC4Rdd2uj"
    private val encryptedBlob5: String =
        "P4ZGc0iDWpQnZ4AnBqplXSHAzNgYv4LtwWZJQJq5vz4ovAELXgZUok82dxdgfPl9bFNAVIq4NuwM6K17taLmHkBX4H7p4eMmweO7Hhd4Zf2D12bENIf3wXRcdxZrqFUDTLwMQlNaP9jCxeGlDvMrPbA60AC"
    private val encryptedBlob6: String =
        "TRZbndkCYbtvdhZfzFyVeBiJuHOvUrgHkGbHoWOecHZ4LFpsSVBq9l5jC1BlTfErPJbzQJ20CbeHFF9bkC72PXJqDMEJfea81ZlOKGqOUOsg8bxZmLZ41pWpJMn3DuAnAuHVy"
    private val encryptedBlob7: String =
        "DNs6mcBQw73ES3dQ7rB3PvLVhWo6eaVg5SVqpuUsQIWKexljrpQhbPFYxCL18H2ozjQHaHsiGvF6l7UPLrJukniIm1GsrYqDw3kYbgp8VyoLsVUZuK1gDpBinvKIz6JbAb0Ravp2uTD4q3kO3ppPRwDGJXtXWcROkdfaf2fCmQi7VQZvZQ7ki4pDOIOIfgC3I8Q0KS9AbIvE0I6yH1HmcaqDNCJWlcpf5sIBXg"
    private val encryptedBlob8: String =
        "yPb1kSuTlvo6kxtptBSACZPUo6RrXNYes3atQv6XkQEafYvpgQdv1ncY1QUofXof1xcviVRCRXVMahrNWNM1r81eQkwJkMY4Uez4mirFw6ccxDCNHJEArhC1AbrODMk51uSGrTKUf7ZxRB3HCFaoL4vAesMFPIW7HeF6y5YrA4ZxxscrQjzYisWG8NbZQNLhE5FG7C8YVRFDdIDRlHeREAFRZvGXXAVbT3RJeFJIAwuQP0obByBSOhAOE4jx57x"
    /**
     * No initializer refers to another field, so moving, adding or removing a declaration cannot
     * change any other field's value. Their order only decides the sequence in which the
     * initializers run.
     */
    private val encryptedBlob9: String =
        "mmJrEfIx9QKQZgw6wlzaeTCbjnqS2DdGIM5Fb9H0v9WFegXo76Kuvb7kufCm0lRGiXiXICNICwQZRWhhSGSrJ4JoIgZks3"
    private val encryptedBlob10: String =
        "Vxw6QFTDhP4poK7eTEV6rwgWyl7RWEMak5j9YySo92DenI4nKAfqfbhQyYNmP4qcSPetUwI2rkR26RDflZeJUnk9NsIZiKH1J9SCyG6B4a30ddaf22r6sJZwqeNt3EKpTnR4e0od5kZ5r1VSaZwvUkRohUvklikRx1l0e2yghf6mgZ2O2QxJNtksk3J6GQFHcVzk2RB9BsNDtP5XdvkbpL3sowvqOnT1XBeEmMGKY3KvlhmPwUX"
    private val encryptedBlob11: String =
        "luvtEK8E08O6Qj64V24zY3mqjnugugXzPksT0uv1gCXHJuGrFPYUKrfjSSILFJVBzMzmyRqwYKfznjQ4IBalTbSsH5Vmzje1QkBV7OPhvOg6v0Edq0xf3ifkbrEtAwasAEMQdvids2hYbJdfBbzekbMWxiYlJbmR6WSyK9h0NnPlKb5xxiywBU5by2PKHmNHtzfYPD5VNyeNHwDHaNmqsXv"
    private val encryptedBlob12: String =
        "mpZmz2HwF2WEcc398C40o6k3qOsnLoKGxe0CuuXr3B5dr0BQETFqlDu8qNrz7NWd3s5bGhTo0asOv5IdGKSHstbHlDtWOIVMEL73g"
    private val encryptedBlob13: String =
        "2id5R8A3ThBvwRBPcwroya4Dju7KzNzYYEnKJ69UXGcejfvWgoksTySA9CUBl9MoLJV5NqKQHFxjI0gyN4ABlQcTi6Ji1MzVNCmKE3vI1BlSuZVQ2rFhC2cl2USXDqtmRIG0egIHjurWqq8w4Ee"
    private val encryptedBlob14: String =
        "6EXtDx5q3e5NV1LkjjuJvpvLzZSAjllD5XUCiBbbG7Zi0w293bEUEVrE1wRFdKFCusEG36GrThA9ChcmIltgLcqTN4yTA7kd2kylzxRmOtc5HY2OFgfFjM4pHyBlop7qNXRoGvHfEylfG9nKRLYbpew7rlEbHgIINJ6C5cnkSA8JgVnjJFAOytWqm9xPtwIi7aZtK9nBJAn8eMQB2XyyuapVDyw2eeHyvLYeZ"
    private val encryptedBlob15: String =
        "Ny9BzCXhSMkcYE7XIZKE8bZ5AxK0WnNkxq67NycOaKGpElJ9LczTVLOf676uX"
    /**
     * Short and long values sit side by side, and nothing in the object depends on a field's
     * length or content. Resizing or replacing one literal therefore affects only that field.
     */
    private val encryptedBlob16: String = "RWUtkSr8s4"
    private val encryptedBlob17: String =
        "syWs6ALyfhQWERKo8l3c0dorHdT3bNz7QfCHWBGFOa1grszBfTHacFWa3E6CpSAGDxjkhwySyAYqf6jZyD2QQ4BF028rGh3NFq4U6CzLGh9zTy7gryirqV3Kd6NHV3pIoc73uT7HyLllXk5MYVqjmGnHUY4M7WMZXBMSfUpoV0VclUkcdV7RAaCUTZIV7tY"
    private val encryptedBlob18: String =
        "dsDJwiGAQjreRK5a1POPtSWUM9NxBnITugQnwb5kZ2P7AjFK5gA65eqhAKjKqQdUyEyEEjDb6syDWMVMWqBemRjgALPWlpY93xmRsDsnkyKWo0dANBYLwIzCsrhUsiOB69ttir7dFw1hn3LBtw8yqeMSD9iG3PDMqHcy82A7NmrbKx39tNoi4XYY8fkABeVAfD9vfvT7ve3bB2i4yAQYMFRnw"
    private val encryptedBlob19: String = "HtXkHIeS61cpRtplxrOI3MT8YpgvZySG85Y0sKqAohWQnhuWM7GMzTt"
    private val encryptedBlob20: String = "2P0D7VvjhBs8env"
    private val encryptedBlob21: String = "7Ai6SDBJRNxoZOgwWupWg8FSFZuq21PEId5EquUdrIW1ByJEEGdsedv"
    private val encryptedBlob22: String =
        "eCVHo67nKQxyWLc75zehDMZ8JadyclmSn5LIWjRyX8wmV6YOFxyGyFLeHOq7g9DrFihPk5IT4iSAMLtuRtvxBbuk9sPM2TinozU4n34eNx4CE0h8OoyWZ6FFopJnh3wMTG4rHR1nAqBbQgQz1ME1AQcf5r0jlmCMOrkiT2QcRrgbTJhHo8DAc93iluw1Z7o"
    private val encryptedBlob23: String = "hplroiR0wf20h3zA96Z7O9EvJhGstmP"
    private val encryptedBlob24: String =
        "JyK9o2jwdoBpVp8h1JSUH9v8riPmHFu0K1N6P1FY0lBtm5ix5cs4xHwWoxa6eHAoE6nlHHKWRwn6VOuAguPLChkfrw5WMPlXxkO3lJfNFueAynySh0CopNZrlhyJZ4a8UXbzzZGywEuAQ5hvFIGqKlkk2FgHdhBIf8R4LuC9qgTmqsgdQwWe49a1zfIjG5fYlet0YUAw7hZd4vT"
    /**
     * The explicit String type matches the literal's inferred type, so removing the annotation
     * would not change behaviour. Keeping it makes a type change here a compile error, not a
     * silent inference.
     */
    private val encryptedBlob25: String = "DjD9kaMjJk"
    private val encryptedBlob26: String = "dTns8A288ZC2q1jVkM5KUFFziPUV9q8UGP2g"
    private val encryptedBlob27: String =
        "jSvee5T7y7bpxO9MR4HbVMgJRzolI39bxj5EM8PofAPmqSQURhENqlX1114W2I4aKYzmJawgwz6gHtNIduB4t6Vqc4oyQkdYMYJ9cZTL8oK4i0yazdQbga20aO84IGjEkXbmzMc8f5nNGAaV5gvvsnlDW6ehL9NQEo3cUg6z0PLfGgmgRePnCr7p1xCSpSyfIOcHZeX9P2iKOiLHzGJuEVrPxATBwWGFm4WUZgrWTsF6ZR819eT0Caw9QiCawBRPMfZEctQ0q35OOQPStkNZ1jrIT8EHO1SuQgLi"
    private val encryptedBlob28: String =
        "0wTtUBVRGqHbBVQXvlpFYHygIjrAvbIyYG3R7md96XjeWuC96ZSfwNd1n3409gjovdRgM8ZzSshcRPs6"
    private val encryptedBlob29: String =
        "oo6eYUUaFrqfVkdqEFOczspYfglLpLBcJiuVvgeovyBuNtMuvfqDCRzHy25kLLTqWOUWiXCGRd5qIcbfA1VPlUhEbKVBYar6chsEELtpu9Kl0wlO5ifNKnMb6H9CnLk"
    private val encryptedBlob30: String = "OuYA2ZScRgaPY"
    private val encryptedBlob31: String =
        "ubt5hNW8Gd9KGEAKhjKuE3YNjjTsHhdgL6tUTlV4EwlsCSOaRNUPpSwu4T45O7NaGTqdeUkAxKnl6KbBzE7RyZHfJtdCdtBJGi9yKSAiHp5mGH54sfPsdjLw6PvK95oUItPcjoVaWx2QQchUm78LCSddvOSvHpqXtGTbNf3oLGAHHII"
    private val encryptedBlob32: String = "aA3aAleUeUdNoXGT0JJeeUFqD6Ptgz1Y6naWWTZfGjxh4GlE5U"
    private val encryptedBlob33: String =
        "qt3eFgHqIqAx22S1rynS6ip5f6BvQorCRCfAso8WVovmrKtwTSfbOp9CIucRTee5x4aOpDv8m0yUmuX4qqzAoqxOlSj9qFKHQuZoZQ6DRZHUOl7dVCgYYMp07aqLKykM910oGCRjIC2ZqGuD5F2AOnr9m2pwLDMw5BWSpT"
    private val encryptedBlob34: String = "FCsRznLWGD8HAjtaeB"
    private val encryptedBlob35: String =
        "UzLoiOPDFSVkAYESdbJocT8ZWi9ztvvbzbmPUvApMrGltrFlqOwAyKguiTXQnLd4BYro9PRmn509XgzJmoFhRMY9T1s7bdoL3GX9TJwR9JjMzZv9guQUi5vAiP1t0ZKHENb05Lomx0WPUgJTebEuy1e2xWAXP34khMFofwPG4gBbahXeCZxGsU31KjEMMYO8EoOnoCKKLolw7cW6hzJLmZPbMQgO5nN7HW6ZzTqwhOskcDIB4iHvO2Mo6jYrS63OxwNxkLvq2XryReQS6gjvzFPa3EqqYb8np8yzJmu4"
    private val encryptedBlob36: String =
        "ycE0Rza5XUyI4C01tiedIo5dWiBSJ0Fh7FNBDVWCotnWLmidTp3SFGq2tprSe9JttevZgVNGHLMZ0DWP14bvLqI5pNhYIT9dYHbMd4pXLkTwkUNsJesCV6QN5O6D6tqXkueAi"
    private val encryptedBlob37: String =
        "Kwtd7pFkPe6TxI2Ft7CCd4P3enxUlTLiL5wwHoirnnzNdv4BRjLKoP2yDISJY99NMowdyxxViSYL6g6QBnesnyenTkSOYDyB7cdbFpq9zPANUjwR4dsXcfC2yAU6mxzxNRhzGwECoEMK1R2OQKkhhBTzmgKXFkMxdCYGwqJZMjvG8IEqf78hxGlKMdvHIjmFni3CuDHh83ruFb01fg28fzxmXI9VTnR5HiVal2vfmQ4rySKGPbNptwP8rbSxhe27c"
    private val encryptedBlob38: String =
        "K5iQqMPSGUi1Hn4qwf9jVoCzGg3ktQ43fALh2jJarbihr1ZOHkrHrGpezd9zZFvOAYbKWhEPRX46SzRbK6rj9zBBbzuz8CUQyzpQ3IjkI9GXNjUr5LHQU54wspkKVx1Iky2K00EyctuFImTIYGzTLzUVTYEehvk1TCD7AzNw4xMC4OMXb04gl3YeUnMft0RsstsvUEw6rNyWcnWKqsvrwIUe4YOgfprhbi3bKPbJpJUh8Pjs5yBUPWRSrt6D5CpuJHNwNjlHquBYuc66adqbHJ3ZcTppKK3DvrMdkD738d1UKYkKSRECoWe"
    private val encryptedBlob39: String =
        "wnHucGo2BAOh2Ry4hWacNNgsJvZjtgHaYjuzYBKEB2QXGgTA1EadBD1yIpPFmA5DBwnopv7yRMQeKYx5deXxFAGK9hlg4kdgADLqq46bL4TnZabiaU80v8ShF7QPCcOJqMJhePxKSJhfJwguzk38VNbP1ZbNnxXJAO1UUSfyXsAvq8aKrg6NXIQVJHhqTo4OScZbXhHPXhG72JvKC2KPJhNK0mBvVBjbw2Si9FIfHT1L1QQgG"
    private val encryptedBlob40: String =
        "NWqtV7eF027aj5x38iwZ1acdmUnB7ybbZl2xlkh6xdze5i1kPf7F0XCHZ3298UAnXMNqsj7p8ZMQ2850QIkGcjnC0FAbKowvJ3TAXDseCF3MUUgexETBjBED7vQHxdtOmfgLaFeLeQPGiD3csxJ35mTMRzqinB4CqeCpUD9erEdXdLFle7osykCBKT3b05ziuxm4TfI8gYJ3sMJCrIV2Mh76sKZI6cPa8jSbEFQdV06bykUjEOmnwF8ZHdv7fOr2SiIklLdqNEkI6H0ycc9KAhDAKsd5Bg"
    private val encryptedBlob41: String =
        "z7Es0w7Q13q2y8Yl07ydlxJ3Gz8i9NwpXrtuxamxCbxOm76goOvROegoo7tq3ZtSm6VWDWaFdkbF1cw2v1ASArNkojrmdlRE6Vl4598KSAS37fnywS68NRxqrywEW1DR4qJxInBAzp1oXu3qbJpRESQJHO4E5aijuVe6fowhS2h5oAaXoHFgI7N7mvO8H1MdhB4wXGNPPQvoJ4Zm2Em7LoHUpflm7kA1wKycnE3bgQ1oiCiEci6mX3PCWmNPNQff9rot5UQ3W6adeIImY1GW6q9hZoiuVyXBN9OmzT8iIjmhIyYXDi5NepGs"
    /**
     * This is the last field before the object closes. Private members are visible only inside
     * FillerStub, so any code that must read these values has to live inside the object or have
     * its access widened.
     */
    private val encryptedBlob42: String =
        "fKiEcC9slYXWF1Oqs3efXTFKL5GqysNBHDCj6MEuT7eOXzyp7BKCVAXEdTSwMZjaidkj9jUiJ5eXferfSsyBLb0jwU4CcEZ2ZsUf1elwctTHuBCpNHrrPFxyR8ztGcMzxHyZBXHXPLm4RmT0Y0ItIVIHbHG8FqE5t7y7KtT4roIEFJ2DGihgB4BIGA5kr6teOKtboENOeGnSKSAstU46aAOcYwuz"
}
