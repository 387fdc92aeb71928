/*
 * Holds fifty-two fixed alphanumeric text values in a singleton object that has no functions, no
 * mutable state and no run-time computation. Each value is a private compile-time constant, so it
 * can be referenced only from inside this object's body. The compiler also inlines it at every use
 * site rather than reading it through the instance. No call order or initialization step matters,
 * because nothing here changes after compilation.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration yields exactly one instance. Since every member is const, reading a
 * value never forces that instance to be created: the literal is copied into the referencing code
 * at compile time.
 */
object FillerStubStrings {
    /**
     * A const val must be a String or primitive initialized by a compile-time expression.
     * Replacing any of these literals with a function call or other computed value will not
     * compile unless const is removed. Removing it turns the inlined literal into a field read at
     * run time. Because the field is private, renaming or removing it affects only references
     * inside this object.
     */
    private const val textBlock0: String = "usvVI6D6UCdRv96IPIQqx4oQf9oupdbcrUhTGqEfbGaUy3k8UZyeDybde3H1sAG5KMStTV8Er2HpVjWxSmLcNhXOQFjqkTmnTyTWAuferrTZlqw5jX7Fjxo2tTjjFRwTAI4nHPUoMkhc4sqMH1t7uWMbT6NlPqWMxazyKZJgXgeCSqGQNp48PXpQSswtkDkFzGz"
    private const val textBlock1: String = "2f4uLWmDAW3GPRLlnMhin16Phn2kW73P3njPfADr641BbiSnWq8NT3b8G9iMVZTK4tfPAnElRzgDlTdtGjurQ7VMwBOUAMUJeQR2T8ANsDykWHpWbVDFQl7i79h95Apfu4XnYusBlXf2OvM7pOCSOW4aKPry3BxoyXvMSZkgVMlaSNMHHoJizZ89u2zdR6evagQa6eUVHFa9E1WWAgNTfsDWqhaao5oLKP9334iGNUMC4azoijzUEPHmqD6nAjqrcJYjxY0xuO3jQzN503utIys4VPmBgi43tbwqDqyWVb"
    private const val textBlock2: String = "4s7vQc477SYD8WAHg5k39sFXd2z0M7R0csylhbK3xibT8tvqi19kiw1VmMV8rwtyxR5ldr2XU2dF2bhe5WtmRTrxp1D0axvzQnE5DqJh2VnnTSi5Biiy9FrTLaXvKPZLwonM3RnlDXwvVRykfEP2qoyXaBvFHUYBOOzfCwHc416JRPEEgr3sjnsgVKgGx3VqOB6nbg7L6MKfjFEgFROIkbjxsevq4SjbY9twWOn0gsaCJiTgNRt6PRiy6gQTFi2DvD03H8Tz29fxfZZzJ1WAZK4ETbb4pZGKYptv1oWxMGlHb8"
    private const val textBlock3: String = "anW08DFsYAo02iIwqgG3cXn7yeVCfXiLbm0TH4s4ZkKNqRaMUyjHpnQLOQErMLq2XYFZt9bAOWvkX3nEdP1KwN1IANHFa5E70YjEh0kqt57NGaEJoj0Z7l0fb0lpqACUDj67JGOW2WkIZ"
    private const val textBlock4: String = "PwZ2xcS6H7vxc93WEvLuh7nmf34IgonTZAMBK5pYJ4CwYF5QjW8QoZGBwoZTXEKEiaauzd4UQL1UzvjVRvuWpKRvJVILxteMKmzZiMxQ2ciCVOpSaZrLUUIr7YelVQ76HmJ8pUA8mB7EZPygxNVvVN9PcjeQIqlSZuMVrWcOmIxLRNDRfN3JZCtLYmDgZGpS5SWIYeRaWkYft8SBlnlVHMXwcdCEf2lyyDuaa2h1JRaqmueaUcmnMfzSIw7VQAeZVySZ47UxFY"
    private const val textBlock5: String = "2LXgzeRx4UxByFw9hyRxp3C81iCd2gTS8sAuxrghatxA1kcyMMw6AAUMKLwvxY3nxqNQrElxLId2fQXhJI3mhEApfCJw0cPz6qQ0Ke1mV3i96LIoyHUmgqEzD2JG1P4P2p9kjBNnxlDEF3qClvhRVbym4U1sDCgz"
    /**
     * Block lengths vary widely, from under twenty characters here to several hundred elsewhere.
     * No member refers to another, so the order of declaration and each block's length are free of
     * any rule in the shown code.
     */
    private const val textBlock6: String = "hskAb3WumMml79j0GVnwXMqwTC07s"
    private const val textBlock7: String = "1lKfe3bkxwJV7nXyR2uVWBe4fghvfue2uh4GyTv3jmziqAiAd2RT3NDHGNU87UHEJ2PPyEFQ4cfjIOZY72oJ6kNd2AQSnGJ6nIarS0XArX0hw7uk0RYR5anBEr5wn7MSgWKMqgdDhSixvY62ao1t3MUdIGNwxu7ZlnVzpd7gkgRTrsB8rVmlrwT5F1TL1ouhiFUUVUsR1luwpkhJccMHTR74gqLBgR3EOOOCSQGKs8auGnlyMyq3qMpnMgPGAy6JZACTxxOr8y5ywRtgNMiyFs4kt9"
    private const val textBlock8: String = "qYxWm7CKHrKtMR7imgjbGHck3IKdNblFpxxhNYwntJhDQSaKON5xar16FpS5OlU6gx5QSs1KuxW5BeRIpMsvD5FqJrwBvQbn8iR7NiVLrFF"
    private const val textBlock9: String = "YL8fxlcKDcHZvdhDLRqcYXT4Nzpnd1fO6zDNz4cgT228NGUdetOFudUqNK3dBTx1nkaXU1xphIrMPo9POYjl5Mv2cY5QsnWwgcufuUMOcPttmTvRK310vpxNOIwA3Dxsv2rL61wPkx5VvZdhcasae5cYCztVwxxFfMLotrJAX1Q6UELyMfny0nE3CEGqgATuawvDje5umQEw1dVgT1qCs15UFCMnYhmAbD0zjUhGjD80WsYk7VZaJxoosoDzh0K8TOsCSC6XhsDYb0zM0Hpcwb9QsUhqKZSKe4KaaaNT7SyIHN0KCdxsQ"
    private const val textBlock10: String = "l97vCXFfBmo7H3DXs9B8qdi3rpLfAGR2yZCWTCqk63jnUzl7pjyJJdFm4ntcSwZwsV6lZ9xiEFGdXY5cwD5xiiZL4fx99GFZAhEf4KcsXkf0ijURfqZSmaphzJhf4bQr2vJQY4c1SFUrZE0QkL3SXR5pkRQWPFMt1olYHwS4XHC5OFNXypLZqIdUggNeCBYue0UKYP4i2oSbEUMk5PLgwuoW2g3zP2SvOHb7yQdyBtfn8DUQrNy3y25QptGudp9gtj5C"
    private const val textBlock11: String = "E1ohIW2KOOGD9A0PyajJvHok3pkxbYTheNK2Ywq1ZSJZqA2eIlPmY"
    private const val textBlock12: String = "LgAuekmTKfC11jkaphESHpWRLsiNwPSYiSHAGftl738f4NeyC7o8wfd9l5UeO2kEwNvNz50k34BlOpvDwL7HxP6OqdG0JjUQKJScpFx6J3GwSIpK5MK5HMqnDorQwu3vDqz1RuWP9Fri4Q5k6T75T1pPRIINObT0hLNNnTmQyxjNRx7dfn4nzt5ldu"
    private const val textBlock13: String = "8V7p08JcUgrr6lTjzNVW7Ui5oSeWVoRbgxnBZe5znDwUcu0ll8jMwOKdkx9E27d6kpJRYoECgoluv3H8m2ge7n35uRCJtG"
    private const val textBlock14: String = "i4byYvRPVbB6uN1w2WbyC4mfIBwSdhL"
    private const val textBlock15: String = "BoSkng5YmryPPg7Ub8q5JreIdqv41nVgqYvLNCW6Bh"
    private const val textBlock16: String = "JHy3DKactWqdSikoReyHFCv04EKzUF3pRYuERcPPWYLK1kvwdwJ7XNSE68t4He8SVoNaeilI0udGQh0lgJ8vbDnnRAUKz0I230yfhXuxV5uQ3iKzXgFc2djE44Z0niVhdPvs9q2dEF"
    private const val textBlock17: String = "XivtVvlSBnGXBezqElkwVrhqFhV8T6L8TMihhMOWlLoMyRVAxz0aJ3zarSJTO5ZRzTiwmrifj5jz8ld6y1Q69QIliTWdo2pmIWEmiaii6DNoY0Vh3tAo1ZDyx9IeYDaidyUMwJjHTMdoSDfsSclgayq1e6U5jhNS6GiiFskwsOdrZWcZGNop6mD016RckIcPX3bzUoeTC"
    private const val textBlock18: String = "bKVYOfFmEnedR44XqSIs7bF5rw2c6zSdRyJgx2oFgrKK5G1Lz2kFG4Z8XVBFzfs4z5N7P4Cr7Cxyry6JjmLBgIisNyE5xeupLgzPd4tkloApXlyyD5yhSu1x460Ojdj9jKH5w4ahC3P1Qvz65gQkJiUoP7Y6IdGUMRM7fNF4tIaTs0hxNv3GWiOhUT75oPQszD6kwuJLxiW60HQ6hUON0TcVYlYhQy77GFvlPaoLoiAqxqoZgC5OMgjCFWitqwqit69Ja6NKnfTzUiiUgK32HU"
    private const val textBlock19: String = "YBMdl8YBwzR64kEHaFKxZZIxd8PLE2F"
    private const val textBlock20: String = "IG6XbtsJ2enK6Susqe4l5c5f0aaH0HjXkW0hZwyxmbaxxWzVWfwqWIWKn9MM5hMIyff5m7vTfX7QOjJwQ94wtN0kNZEynwIWTrVyxk7xfzbvnMBEmPH6iVScpkkWT8lfcynU9La0oPiAu6"
    private const val textBlock21: String = "ajX9mGz0qLeAttgOLJkM08fQ20593DAQCRBcl76YvUABXLXQTQYRWxQSJGyVpKulJtNB2jlG4ZlYigrbHwIOPQqixx5erV4mcq0FPZoel5Fl6e9FE8gd1hrSQ3ylQ63BaqPLLhEE8T2W3C9YMBW4t48rNARukAxEtQyC7bmQ0Ckeaqr3YHEKyvrj0WP8j4WrOKSwyDOkVRXlzFdqm1wHufGLSo3wDhaHwD34eeE3pS2pVfII6HPihqUIp3bO8FjCHitdNnVKtgscBUP"
    private const val textBlock22: String = "uA8vyAQHBITt8r1PKIAAgJ57n5p5mVJ8wVx"
    private const val textBlock23: String = "7Hqpu6VriHKqSn5jVWu5TvRT4mlNYffxERF2jGt1speVQYr5MqC4Hx63tHbisVDY2u3AafDXFnrPDrlqIgmqlNWxPbuFTYi1HcvRfhyLpbK7BK7HR2WhAVvS5uPt9Re5HICM14DvuY0XxRUNRvpdMHDKthfTUV1B3s5aA6LFSZkeTVUf71WG1Epf8iCkS"
    private const val textBlock24: String = "KgVOEkB4Br6QrqYi3KLdFzor8COjCDGq"
    private const val textBlock25: String = "iX13n6tTVKjwiBu82fHcgPmxk5ppTZk1xVaRSPaManB8nOrKCuw5omAm5dgMb2AHkbiKihIEpmiHyhO2aB4kQvAc0JIsBxpoMkBtRcCGrQVS43OPrFvr018HDKqXJffxirV"
    private const val textBlock26: String = "qxwRTzNItE6rG2pdhpcj5G3GHbIQEzaWLOrd7yxiq13ETkVr0bPWd9fXED6kdkkTbk2WGsblJ70CtvAvKReB6gIbXcXKqcp8CEiMmGkNhM3tKE4mUYslkpduqOdCBunAPVEucQPyR4vkWZt41fSnBRN0CsVu226YPNQky3CUYwH4Pm4w9C9Bv5lzjSs8mrTUPMoWWVoHnqzuTAmfx3R2ToPIVH5nzZA9G3sCnaSr16uuWWsRq81LtMyAfDSC9uy8sz4RYnejPaBFFEomLQarZ5GCGCYSubHN3pAdPj87wWWn"
    private const val textBlock27: String = "yhdAdZvaTNUqztnlphc1gbV2Ulw3cXUQOTKecBfBz9TdqHBgbsLNGPJvJP4yf89xRJsts3jG0g0ggR4r4seaa1GWmVsWvElaC9TBDLEZAO3y40nT4BUQ526cxjMzMBTfR8PocgVCy3an0hVgKlaEjRboFTsbhcPAjyO3xAf5ZNnclKT6RQ99CzOT3FqbkmhniT6zbq9kLWbsVGiTl7eWJWPhhNTGXYNL45"
    /**
     * This is among the shortest entries. Its length is not checked anywhere, so shortening or
     * lengthening a literal changes nothing but the stored text.
     */
    private const val textBlock28: String = "uwumJc2Fj7hfhMuhHZ9YQo"
    private const val textBlock29: String = "XGr4nUwhcrOeToPUfptpAwc7yZPD0SX8XUG1rKJvaHYzWDcxNiTPyuKF22hkXvTa0z5JBuRuZRaosUrONUXV6Y59GOSccP750ddNgL1GR6fRDTW0r3ZtmC0r8P291GNfGrUgoWkWFHPWKcqVMYmjyfGsctY7x1wVQTQem9aLuL3QqA8CDsD9MLf4kOKMQT3C"
    private const val textBlock30: String = "NNOaqjqMxRzqQQFcPprlFHkhTkKWK4SQ4k6LNwbn4Gx"
    private const val textBlock31: String = "LNPZgpNuokljhpzElJGOJNOyXw94SxfczidAjCB4Mko6qetumI9ZSwboehLlDfbjfR9yMk371nxcjcEkyT241eMrsHeICpQdTzGUqONeGK3zk7aFRqW1KyxCw4ed4OOrbXHe8hEyP9joV7gUKgVDUO4OuDObVqKBfCHxRm"
    private const val textBlock32: String = "OpgJQShaMtQZZ8W8mZVZQiqC44JzK0cVH0T8axB9yk5gBzF9tuqQs44T3fcxcG14Z1bewD12gc18nO7uIQwPxTiD79B9jo36IqT7DB7neJBcMD6wS52OPw6OgDUAgwLwFBlL7OibiwBf2BiTeqEaTqW6BYdBsCti3tBRkGi3v07Bklk8pUZfVx3wlv6IaUWasAxOL77a8uyPZ8yN7P3D3ZKw4fDgzGoIuwYK"
    private const val textBlock33: String = "pkN0ovk6QO01jGMXxJZ"
    private const val textBlock34: String = "DRWY7XcUNtZZ1DV9PbBdgvxKjziiRqsxcgfPneauEPHoMLDSWVINXiDsfwqjV9FLz1QWu"
    private const val textBlock35: String = "upMqO0Rwc4fAmESQIzv6nMloOXBxG1yrpcBgSdIdKiFvsn8HfLn3hM0pZQd8GvFVF3Gojt7WXVyLFKBQObuMU9HMx7iSNMjE7uzNKchVNHEqB9wXwV6ZiSbz1zSVlF9qGHa1XtOSkbu6lVkuBybjOaHVawgOyKITL7GyaeNek76aZ5EFrD2m2Xm53PZVGy9ykWTzsEBiY2XpzrLVoG6OuLeilkiab3Cy6hjbgnbNjiykSf4a9OeXstR17JsEpBtvTGlvATBkbkgPIlzpMI9Gp8eXyK47c4jwYyym"
    private const val textBlock36: String = "kEFDoygwyvvT6z0W6FvMVbVMQ1"
    private const val textBlock37: String = "233fQNzRUXC4qIop1xb5roJe87MhGCrKGlrYF8EX9q56TEtsAxk8YuP5h0MZTJ3aNaWOEnsSboTLOLalZy"
    private const val textBlock38: String = "8JM38k3DYhNcHIiumWD4FFpe62xHyXwXzImgbBUrZBy1fHTE0eFJepFF2We8L9wmJ93eymUshYZRmmf2VEGeiYQDj18SRdx33e0t39evlLRNyJ36eU6WugKyXFd1G3NtMmbIzo0G2puTEkoipy3zCqfwtPS"
    private const val textBlock39: String = "no72tNWAuAzmCSwXzy"
    private const val textBlock40: String = "ijPkZ1ZCqJJCLQ5W1Z0NAYpSZkS1xgGBI0nWzggH0Y8FM3NYUhj41rLxFnZZfVYTETjxlgWThbHdRpDJ8T7WaFrOIONBYVnCXCFI1NtuDl6yNFTjgiPR7yjILRFWcsL5otdpQv7jeRwANRCPPPY9cJH2cMvkPvA1spJX6KpSPNAhB340o4bHemtDDZ1y5M8N3fhj1rvqxRKcWLRgMBHgzUSXxhzZCXIiipYJ8EPT2iGrlFEnO7r"
    private const val textBlock41: String = "idiQTQL81xLr0JsraxKOkHuIAs2qoS6dIsmEKwBiZMu9odj9KLwL2840hIPot3RN9SQo835RgQpOVPqCTpMUtZedJAstM8fsEc8WSzgAtFXETkRfZ6PEin6wU"
    private const val textBlock42: String = "PY4mSdbPjjpVaN14vXOtDejNLswZJiaifRVmYVffk1GZTWOBCaG0witj6scYBAaizQTGrcYxijvd0CMCFBILv02BQf3XSpOHXjydkA9TCtZB6bvfZZvEoF4ajzmrjxuOpjNsIUP0Cr6MT9VOiQjyTvtAX3mMcwnGBaXcWKbCY7KwkRkBGLduldcMt6YOzxkXcepHdXPd5ddRiuzTJ9GAAEuFDiXIyofC47wxd4eVZkaFFVLOfZGZUJfBDrE0YxVNY4OVGN8GW9IwZjWTSydiFW3EW7nIHQmds7wJ0Cjd8PIyIDxijChiP9sUG"
    private const val textBlock43: String = "WQia75fNfgZCPp0JQ1EceFZJP7Uv6k3jO4nceBz9A0QSzou"
    private const val textBlock44: String = "iJOn96J1nf5hkBSjwGojUyoSKwC12o9szs7hzrC2M7TnI"
    private const val textBlock45: String = "wrDljNAr4kFfbsOq0Lr40IdZDCPBLMRFJvayLdxOvHlxYjhfhD940Xx80ONqAvlg1xV9BUKeTqW8eH0RwrNTnVbwEsmQgyynYHL8txKYR8Z4BGzgEnlxJIqEEePFmqc1CmU0QcbBKC1svcHPUfb8SZo7ixnNJbHmuiG8pYPU5Vy9yH9SV6MYccR5T40bNG6zkS3QXCo0QDybzJzGzO3j8KFdXJma8u66tR5GkFkDTNonJe5qeMwToKXfctOSswc3PPsB3Y1G30LY"
    private const val textBlock46: String = "05a7V821Dotx2cJYH286ZPweFsKVTVCcUINdg4u4cjuGIy5og1Sho3KRFULzYhiPUMVV0wzkMhUsqCuMOg3J1gEzKasfNu9GY8mTFJ2f5nYtugPfICKAjeHE07drdQs9Ke71l4tbwHbom49k2ZvKAbR7QUdpO8WgVQrgXRT0W6XJaXVGLYCL4GOxOWvc5MsF03jCpFQcOGpJc0tJ1jg6IkxX1QHujVZOfbkvXJv0pZhF0zvzP3asNCZ5n3nGYAWAw2vLfdGRDmqKL"
    private const val textBlock47: String = "kfdHRgyMPeDwxKsf3mZDQmW0rH2bW7dpXZeKbZ7dDFYCDblpywI4indbbu3L8y1XbTvJnQ0onyMyLcHJuguvtaR9bmFLuFJvkCIlw"
    private const val textBlock48: String = "pPeAY9Ua9BjKuwAMF8nNkSnrLnaEVk4KJSnwbyYHuG41xalBYTCzvromfc0kMgOIF1esSFGaKGcWy7M3rvaAvxfCqyuTosCVenP9NVSu87TaGUFE6nxzibcPXrZzUVcckM1LCWkLx1TvvOCeyYMGZdibJKwlglj"
    private const val textBlock49: String = "WEUqdwwgNh6WELGQJ6omGGr93Ob3laILnNcaHbnPtMy9C9JHi2l"
    private const val textBlock50: String = "SUiSYaRaIVWU9YvJjNUKemNa47LleFHOE9y7f54QtR7ubN7LSVwofTYqOdf6hI2H8QxFUJaUXWk2tRaFU9Ir8ivM3xLKqDlOEOV"
    /**
     * The final constant follows the same pattern as the rest. A new block needs a name not
     * already used in this object, because two properties with the same name in one object fail to
     * compile.
     */
    private const val textBlock51: String = "sVEAxd9svSWaBPt4v55zia1KCTbZKQresE58SXmb9Ek7c38AV3MFiUEFiueVB338tmNdMs3fWiDatargS4jATQIXLxLpIH4Dlynk5mxSCDdgVNdt1Km1nn6ayMuqIncUn4rj825npUCalowS7FbC3K0dCdsVuTD6ch9rudOig0gN728mxvd10xg9PwNpdejWu4AWtCXR23"
}
