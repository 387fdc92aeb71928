/*
 * Holds fifty-three private string constants in a singleton object, with no functions, no mutable
 * state and no order of calls to follow. Each value is a Kotlin compile-time constant, so a
 * reference to one inside this object is replaced by the literal itself when compiled, not read
 * from a field at run time. Because every constant is private, only code written inside this
 * object's body can name them; code elsewhere in the package or module cannot.
 */
package com.zaltabex.module_host.fragment

/**
 * The object keyword gives exactly one instance, set up by the JVM when the class is first
 * initialized. It declares nothing but constants, so that instance never changes after creation
 * and needs no setup or teardown from callers.
 */
object FillerStub667_X7h1LC {
    /**
     * The names run in order from a zero suffix, and each must stay unique, since two constants
     * with the same name in one object fail to compile. A const val may hold only a primitive or a
     * String built from constant expressions, so every value here must remain a literal or another
     * compile-time expression. Assigning the result of a function call would not compile.
     */
    private const val encodedPayload0 = "IjbrkaayxosHNsUKLJvclGy1q0ec0K"
            private const val encodedPayload1 = "tIVeAdKQD6UGW1fYGUJNvNKsl4g1yGKxJsWqEjhSZodhMuDeg90W5A3bQCjysukDILsBFQKvkEbqSXiyPV7Ujlvl0YxoODln8rWoBjliSV5WTJjuVzfxGhI"
            private const val encodedPayload2 = "7t9Sr0JPEso91UQoIp6ao7zWjmf8D7PxmEKIImM49gZnjNqfyegkKstV9v9BiJUiJSFkdpKjDA6gNqEiHYgrKbs2ZeraQTorbYQiJWSuzyIUatd9VXBEFzm2fr3RJCx7vgvVRuWVAYjDT2pg22RFHtUrvRJKLPmY8m6KHpqf3KoBxPEdalSidSxYSdVZZau2zgBhz7NWWKPfR5QDj8uMOg97TlPYadjcTOcbAz"
            private const val encodedPayload3 = "kAt4YV9Zpc7sozlkiuVNFd6qIzqtTpcnb6mNHQ2MYRQKrli6v1FmtNhrbdlKbD7fCWSVXhkadzo4i3COxlVBx3u9YtwJB7MN9kyT5HwJOho51rZ4Wnawr6MRP3AU8T0G3Whcs46ybIY0m7Rc1pyOP1JBQGZ2qn7Xfmhna7UvUODuQUChEEnau8mOGIRDC63GXHGwzBSP13OZMnsjfOIwPdeLBp02VMM7l"
            private const val encodedPayload4 = "Xds80OKrpCiEK1olxYEBMXQV3miyN73YvPqhUqJWGKTjktTmsUQCHlpdiCt2a9TZq4erICtrDngNeF6WGcDlioDEuhsTwcJcNFR2vvdsVm0vswrVUhu5VCjU5MPRuA6AzrPoqMl9V7XhewgE5vETPD0kljq4ej"
            private const val encodedPayload5 = "llQGRL5QgKCXZ3REVKMjaim1USnzIYmsmLEvd5F7wbzo0DBlGTHakfkSRQofEvqJNPOcU7ZwaT2CT7CVPPddRKbzoIM29kLC20PCEfo32z7z"
            private const val encodedPayload6 = "OGYkIalsyZA13URfUsk7TyWTIfk1gAJO8IaW7QKim4eJXzk7uRdksRkArGDuj4TPqMtEwWBILpmLE4q4Nk9l6NBZWttsON4fIM"
            private const val encodedPayload7 = "fNaV2bXlptz0IEOQkJq950YRtGKYOoaPhh4vR"
            private const val encodedPayload8 = "gCgq8BCWdUNpoc7JKv7gdCM61BdlGp4HMAfEf7ncxwGqZJFG9Aq79xkZ9okbYJ2X7iqI14uaP"
            private const val encodedPayload9 = "TPNEU9oMCo22rLmCsfH6EyqFGMoPseVqrBn0jo62cOwKjAZUxdenvmUNPmq6oxd58l2eOh2mDYeEJ9l1bcYF80EaTS14Qh6CBKyrGpN4ZnxzDL1ylNcNQZof0N5F8LIXVB1IHPbBD5XHenWLpmmliDP"
            private const val encodedPayload10 = "Zry6xOREf6YVwr1SbsSrPOgSg1wKXyCcyqLdIINqYikXN6mSwE6"
            private const val encodedPayload11 = "EUcFwDF2sImk6kEIzeXs0HNQmggWMnfzqx5mVc9XtSW9IlCXQhzco4NVHDkKVxXLYFr5JfxllTocRPrDe74PtvrHDzjcqsbKaCoZJa9FhHBczOwJ2nOBtJC9ZrKDwsnPD9b6SDW6B04flLIRwe9LVM8NxWNmv1ASHaGLivkS3mA2q2ndIKx7"
            private const val encodedPayload12 = "8KEtI6rM9o1w76YWQz4jMRXXpIKZypCCllc4PfXwra8TWB2PhGOUfkIgoESQ2KuauzSBRJtUNTmIvLospwH6b5Y5Xczn5ewuTo2RrcMUfzmZ2LR9wsOniwj3RIDFknghrLwgIGAbe2CdXoVzUMTcMy8hNM8luniXxTgmBOyU1ZoFumtGqQt1QVGEuzJ5YeDuUOyF9ZgrvP0dGSZ1SX"
            private const val encodedPayload13 = "PuisroCE4fl2Qvj5eButA5XAyi4eYYbVAL5nQseGWBE43hLOGZtOhijhyNof"
            private const val encodedPayload14 = "MQFGx9SDduAZERwkDumHNGJgUHjMZzI7feUY3vlflxSF9ZyGWv4umt2KYi7LLT3Gp6K6iTz5yXMB9QpYR"
            private const val encodedPayload15 = "ZbkuInEtkuSQalsG7GMwl77FIwk8Ch3fQSSHkGz1UlkbY6haWwsEFq0eiKkJqBDjPAginpE3XmItZhdQNVAL4j9Kg4FGJa9nhpmbmYFAtUB3azG6xzhxUnP3TEFlHlpR3nK46YEZPdbwLpcZbWJ6M87d3ZFvDVOkypUHWhBeUwv8pcY51bA9jPvSTXBOZeDNyIq5VnRWOeXXzuq9OC8VPReGInRqhU7FpauXD4FvEAookIlgzO1J7bu7gqhvW6aKoaF4UdRrXFnLD8y1T3kgNsjpsvVYbt3LijGXZVcTnIfuT1l"
            /**
             * The literals differ widely in length, from a few characters to a few hundred. On the
             * JVM, string literals are interned, so two constants with identical text would share
             * one String instance; editing one literal affects only that constant.
             */
            private const val encodedPayload16 = "qwEd2228kDQ8Io7zr027f9NPDUqSJ9DTaWA4RBdTwtstgeiEA48DjbGbdNBNytdVW16WupaS109BRaVzJzU3UlOWCP5OmTeGP1xWsY8mPpR0GkkDCORYcH8ywcypy80PD80kFGsnw5ml8B2JVcDuqlYWuxDzqAg2J7C4YtEiXEDdO4gvZJmjPPB0suyU3v2aME0LiD"
            private const val encodedPayload17 = "vyBYhB424cNPsX5YBebsiGVJHnVYIyJLRAaoX35HXI3SV81VjoAwpGm8u6jYCIjucWbYhObmcLf2SQOExJiv5gcnmf5n9xhXhaqoHUturS4m"
            private const val encodedPayload18 = "pXtlHi6YRhAdlc3IAuNV2CE0NlyyBqV7k8X88wH8elXKewOxJInKK0vnSIt3UV5r82pSNhyybfRaCHQPoGlQZ5z3WFc4rXHwVXgVZIFs1WsrGoGlmIbNI66OtailxrAzRYw7A1dxxAzyeYhYybYATR7jRbDntH2yXAYzmOLRPgSw4C8rQDFZ4O7Lge7fa3XEtWITeoicPF9kA5Wh9e0IClYtvi41ZjKzMqEQP17ogWWBavRvJO4LJdCSZz0dBoBo6LyPCTzMnfRlPFzgC9MMSsTp6UIa7nlpIeR8BF5YwD1k9u8"
            private const val encodedPayload19 = "sYKpxuaUh6VTnRwcDZFZnTCYOJY4N8wnleVpgNhbXoej5sxhQgBDWUUNb39q9BnvLnuS00bHD0RjCX2I9XCsS3xDhFkNx7dqXfS74XI7aEQI3EiOUl6WM8RtxiSee9dzPj0VDXnHQ5QrrEQcqqYkN7MTRkgb549umuYlAppuvICYkVrLtPlythraciKSBIkk9ooTUKuTBhLubwYPXv3thjAfqd"
            private const val encodedPayload20 = "AXZpJNBo4TVNBKzSBcdkCd4iDlis3N5AROZY6e0kMFWpSh3fEoAHQpVhxuDtMgQcU0QkEd"
            private const val encodedPayload21 = "8xEdVceQe"
            private const val encodedPayload22 = "WoqqswrXFWsfsl43BmQLwwsSs44I86AMx6uS5ZtgZZGJMr61ABuDhmOUJQlKTTVDnCw3YjaFSU0VPZ6ddDXT1CGbVyrsmKZausixwLZGZhglPnZFRD53f2kKUVSxhHfKYlWKk7uyqq4Hrh3WyQ1v0A1R18v"
            private const val encodedPayload23 = "UIip23QC7r9P9hL7bUYXqLbbECRi4J7qfvbn3hrAkF7EvTw9Dkx36EDKLVEnGUsk8Irx3g85ABtvdrwbYRHci9ppord5tbVOVz36RxoSfnZu01ypCLoA3JW2lOct2bNZJxSCGjOdPZAKetIYXfPFTiNB2ty"
            private const val encodedPayload24 = "TIblhUM16MMM8bATPIXRiL886xScDZrYeJXgdhcPX2hc17ejouNxoANTFAo019SP1BRI7dJ8S4up4RmCIUHhVtpmC70MTlr2k6mFSzBRva2tr8jWc9pQ7jIzrREMDZyHZ0FuHaLmLz1Yc7wq1Lx9UQSkU4XvCXjMnjEEeVshDbJ8dDjJ0dFzs7miFtCe4WW2NgmhmNUh5UKnsT7cB319PNbLOEtiPXgY"
            private const val encodedPayload25 = "FB8KCsIYJUeuo8yokZ46XaRKaOnFuATgCLvcTj1NYBte9P6eZMA9Uh7xEeCb9n0aewxF5Jd7K1xrjyEpGaaMO7w9R2Ow4NPkf6QXRpNMNbxqM8V3C"
            private const val encodedPayload26 = "ylYXjLZFekAm4DZwDt5XvBuLvWOMDJd7JUq06vJQGGgA5haHOjGYc1PJGBLUrjN7SrT9bF4yFxeqpCfJ5p6ck8uw6NtHbQywDYtKifEpnelEbzgXAPA05N98v0mqlZAMLGapaDjl03tJaiLGaV4Mh2Vf3JMZGkZYl8nqqp8k9"
            private const val encodedPayload27 = "I1mlxnq0fl3wmk0waOeGuxVDadkzKR8CvHNTITZ6rsjuqSIRw5PV8ownvKaNyFO6Vd"
            private const val encodedPayload28 = "rEKEMdJRu9Igu9EFmKItPYkdmdx4ty6nBoDQdLuecMXU"
            private const val encodedPayload29 = "ekCuGJ7U24ltfIZKSkGlOwhDRFD1YoNcvrLo6RgYouEHGt24XXI84vyrMI5WksvlB7ngpHwXyx5cm6cL1R3dAfaDLf8vImY2"
            private const val encodedPayload30 = "xdPfgJmWAUPzX0hcnh5Loqj1N4QG86KL5sZCVl0xMDrd8PPGKRTYBVRdiyr0RUbwY"
            private const val encodedPayload31 = "wPuTtWHyTnz7h1BQXlWgvTp6E4JI3ClC6WW2eAzFmk57NKyFNRuqNZU2X6knVJoruGVPklSUj0kxCsuqtCs2cPqjY1FchhEehL3a3ndHCCJ45QzNirk6TXcXP75mhsSitQ4pg91VsFscuFXoUCEXVAYOXN2SNx1"
            private const val encodedPayload32 = "Nr97dcizv3ux"
            private const val encodedPayload33 = "F4o5YEp4WQ22WTHHnQTOCO2BUYhlcekglAWE2U"
            private const val encodedPayload34 = "OOOFYPNM0mFizR6lML34f4Zaa68GPmMJSEG80ZuRrBUnZ1Hg6mHuEMzEQaoSwxkFx41AGs8uk5N9L"
            private const val encodedPayload35 = "xU276Y7q2pvjgTo0YOWeiyflL0JUPtK7Wby6zmxwjIBaja2Nbf9OpO7RnQiRFqVfKwKILXgvUK2nr0yHAZQjUMFVOurK967hMaO9P7eUeLKZs3cv7eYeNWKk6HhIrNj7ZK9VQkja40aKBY3W5j57rkHBNJbHyKQKAwDBmq4TZD"
            private const val encodedPayload36 = "htdepmwbHRDWFwEv6Z97qWhjxKK7z5FKm8UfFcLc6fCtaLZnJiqid7PI6QUgteeJJVatLpJZ549qKyZJHlSTZsBbxBiEMK77V4k75HF9W2oiwAjRaeO0Iv30N6E30Yf4noAi4ifXReAuWdxQvrDagKZxf3NFlczmRq6pFSUBiHjtgnSL4BbA3mL0yceKLgZB79AcX2YF7UZWtRXaB7H7bAYq"
            private const val encodedPayload37 = "OE9R3Z4CBQ29AkdTnNsjRmEtLkYORBvIPMNcbPBXiMfjmPytjZup5GHSPDV08jSRulWfrWkJ0gF2RRM0r83U7G73JKXuttEDzg7DYoJFu56juiLB9y5b8ooC4gMNCj6QGWCy1chQLLJVrdiDxRzrogbdJv2hYvRjdgy8N3sQFLwbCf60Jf7hZkFwxlrBJqsA2FG8Oj0hIqLYyA2xHfYWwws8QiSEf6hrOUljqGIFX3PSZ5fQOobZN5YU"
            private const val encodedPayload38 = "ymjcHm3MsQ6OTmXgjv4kOnZR8HhMtgdpGjVMrvHRPdGlMhapYPfIZWPHRjfWhN1sHmBaZpusGQ1TUO8BdRWveMwRWI2b7E6RkoyfozuMl84EIyvfL6yzfzQeqKH6vYLFaPKZYMOKxWYh7Eo5lIqrDfrCqW1gDv1BVd9M0GSaFB3HkE2pQAHQomBEXYLTgwt0TApro7yXyHGR7rmj2BMym7mbyLSWC41tvypTPpLuCckp7JvmyupFpE0OuF2ezE61t6Y3BBWm2fqWdSK2OcZbzhMPwb"
            private const val encodedPayload39 = "qeK8C5mfaGEJgIRk500TkAy8MqlqkzlYBFAM1EqP5luB7T31Y50PH5gJAkvBIZHkAcDDPtXJH6VOyyl5tHfWFpV3bFO39p6PXFanYCVnRBovb9saxleWaaamIBqcE5sS6GHtxRlmUseEtZPpxosvIpnrc8NpOd8N1Gp1F2LUW1"
            private const val encodedPayload40 = "KtJNxar5jeLzUaXXgx4z0bQtppSg1E20r3ZkUWb3L5mdrzVPiswwRd5yUCLdQuGDdeo7wCvVDgGrZihnD6711Z0mgrIG9OPGuLrDzC6btdYXThmnRrEhNWVTMgoRvtMiNrPTEaobInWUBoNIcGRVRIHSR0NWPTLZhmSQCV8eZDDyHCHUso3tWoEaPkWnCyHDnFRgPnS2Y8QJQ76cNiJvMjz"
            private const val encodedPayload41 = "n1rOInRhkR42G"
            private const val encodedPayload42 = "wc8GBb4dk00p8xoDoA"
            private const val encodedPayload43 = "uqkFC"
            private const val encodedPayload44 = "FdSzqkzbSUXcfgGFUnXEW5YgmIRZcVGzpYlmccc9CmVhFu0xnQEisGC0Kn1nRyZd0mwZA70rDDh5"
            private const val encodedPayload45 = "WgNa2RgnVXC4kL8rxeXTRM5k2E36ZjoW9lHziYlwjktTBE2YIRzJ2crtz6n3Ij4rJzLN7JglbD9e4j7wqMR6DAOG0dOE6a8WsnRoz7dzp3e5dSs9NHBQJNZUQQkzkYvFSo0gFGoOKaXJ3O3d2bWNd3jZlofewK"
            private const val encodedPayload46 = "CTQZkbAZ9qHCCWXNm728L6VAHBJYtuHBogpPYyQR75n2V3f2iDljO6Ebixzzo66Pui4STw6ChEdpofCWe4h2mwvTzKRhX9tAayyUIXZLbDrPPviiyKDAqtiVQrFNJ0YAXjYGEc6ZISTiGASMPbz6hVxRziugbSw5fBdGzxXojHlgiL1cpNp8xuQ4psJn6"
            private const val encodedPayload47 = "I9YwZGHR97wIeEaN2lr5GayE9EBlRZjMpQDlYl72JItIexeftqwHaNpZSc0O2J3a"
            private const val encodedPayload48 = "gpbVWJ1TrSewD1939xBlwks7ZqrsEde89DQUDBjcspviKGLhvqk0wgwSDpRsHw9VrygAr2wvGOqK7Tcoqy0TAKm"
            private const val encodedPayload49 = "k5jpBjw8y3nH3vcx5l6bpEqizF4Tk9vknLKIafDZ4MPsW03Wu6nMRD0B94dGGNwr9BNVElUgyBkSSCsnkx33vn"
            private const val encodedPayload50 = "SADQA9Ys9rgbP0JabO7IGDeXsfQURfCDOP2WhA4k7CZGDQYGyx8ro7daTSPvh5yXzmal1py0XRELLlegxww76YhwHj1mvz1Pp1PqJsDYybgbMAl05cv7mJJsuj9iwPBGDe1AOGqmOyUyMZmfQTaF3O20JCaPagsxTONzaT1EOfg3eff3OlD8IE3FCqrH8CkFkUFzICCxdYR90"
            private const val encodedPayload51 = "SeEE0FZBbW92tZEXIrru9tB9CTFMULGH5FtR5JMdBkrHZwMZ"
            /**
             * This last constant closes the numbered run. A new entry added after it should take
             * the next free suffix so that no name collides with an existing one.
             */
            private const val encodedPayload52 = "Tdmis1RUdOYzwilSnvVmYPbZVONYlm9JXc"
        }
