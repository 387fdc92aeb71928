/*
 * Holds a fixed set of private string constants inside a single Kotlin object, with no functions
 * and no mutable state. Each value is set once from a literal, and there is no call order for a
 * caller to follow. Because every member is private, code outside this object cannot name any of
 * them, so changing or removing a value can only affect code within this object's body.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, created by the runtime on first use, so there is no
 * constructor to call and no way to make a second instance with different values.
 */
object FillerStub152 {
    /**
     * A const val must be a primitive or a String set from a compile-time constant, and the value
     * is substituted wherever it is used. Replacing a literal here with a function call or a
     * non-const value would no longer compile as const.
     */
    private const val dataBlob0 =
        "fiOcnggWvDyO9c9C7M3lFEdKppIZNONZYDek4OAqUG5CCSlZg4xhbaed2ntmEQnpXCwoaV9CyxSwk2qIMdd2d3VnHnxUUaPOalabKXuhnwR62OPIGHAzY1XiFWKDZo"
    /**
     * The members are written in the order their names sort as text, comparing character by
     * character. For example, "dataBlob1" is followed by "dataBlob10" because the name that is a
     * prefix sorts first. The position of a const in the body has no effect on its value.
     */
    private const val dataBlob1 =
        "b54TDgM9gK3Eislcb07QFzPhxVXiIxZBsSaaSs0pzLEncdxiYcQhrhym5T41N003VrvHZYPaSxvxmaMP5fzcbZlbz2gjSAoMRgJMgYDNZWeJXCJf9YYCphdlMWEsWKzw4cyMUGgnsawO8mh5GuHSFvzSiCYlZ0E0dIkJZJrmSYtR3pcroXII05bPOKp9qMEC7MXoYTIo6ANGRMaRppXdWpdlA6elOqZkSUahs3wqi"
    /**
     * Under the same text ordering, the ten names "dataBlob10" through "dataBlob19" all sort
     * before "dataBlob2", because the character '1' sorts before '2'. That is why this block sits
     * between dataBlob1 and dataBlob2. A new dataBlob41 would go after dataBlob40 to keep the
     * pattern.
     */
    private const val dataBlob10 =
        "7N7PWaPm2qgiFM9fX49BtYSa4p0FuIrpLiIl3RhhxldsbTQ1ZHVWP4A56OdIyVXDyx0ViaOXFCWrFUxugaxuVqAmfHI2QiSbCREHpyHi8cda0xjQwu87IgQtEIUZhMIwbHE6Amlqb51EKonmaVFj8Ingy7iPSlZqOYkpx47"
    private const val dataBlob11 =
        "MyRSywyW6Gn510T0j8SW2BaNOCZLrX6SEXV8iUZKNkMHKlDJt49zqV9aVuQ2wxb1IMkF5IALe9kb5fU8CnjAgUqX0uwU2g7eF9fjGg2YyhMXuTTJFny1MEy3ACqv64yC6C9fkRQmdnNKDFsRauSMvgxyEX4kz0cmmXjEYG7LpZfc3cFlfaRPs8zz2pBl3Fy64ng75jAy21CoZA0IbONNFQWrMf0j4B1lusi"
    private const val dataBlob12 =
        "N29vx9QQ9OvoAOEEnXNuIi7oVYiDNpqPjcjJDyaF8NPOXEzsHsGj0GyOfXXKpCSXGLyDo4PUrEyGlTUjkKn9Yx4HY9HT2q1xIIix8UA9HG5lV9dsMqZzbnVbRQEVnfQoL1MLJsYDGNxwxMMc7H1z2nbE2F6kh9zLEFnWLB6pwTFGGpYfxnBPgeflxBUpWtYPxxwnGhXBbg6GWsk1Bm0OsuHJuxAnbhyaXot0XTR3IAP9N"
    private const val dataBlob13 =
        "qIvjfvbwjgbVt9Vc6tIwb3mKdpaFH94k1GhYuGpRwbZoYRCWcejWiRMeNkv4L3WvdVwQYk1xNdmlvL6SUjP51xsCXjFDNiEAJKNXljdUWckgTM82rRyfGakGVWcGxbPi9wT71hQw6iSlIqjz8l0inPiENAaa4QPBDRRvPD25wKWJnbvTK0z5zyqJaD5NXjprYnMyK6WMbuWvjdjJL8hizrR9Z1GqzSNFTSuDx6LmZU3bu4SKY7BYKP3zWKPh2K3115Cy3H8wK4rnfN5Jk2pBaTjPiDpC33K1AWzLrUGx5"
    private const val dataBlob14 =
        "R01iPsC2FUWuoTbvZEzSWb3HLjOgxsWNbUbP4UpeD75Xs6WavYSEEO1uPw8TwcpGxLMxbp87I7sVwbfzMriLD3yijqUNqa3APh3pzqcbGp1EbNP3bJEUXgNgjh7JujysVpgMzBh6vH7BHdBcgK1FnE"
    private const val dataBlob15 =
        "bwwlnCgbRNLrj7Ntsy8w6EnYjR7yEariljbJMQcJKmnCAcaZHA8m6diXL9eOX3Vc9LWD3dqJabdbOLzwWMNdGmCTMYh3UnqpRls1phrdcb7lbsCkVgVEgqadiQMTo8qoXRStbdbSea9lQ8B7BpV33SnmsIHwmcmTKo1yLudGYPHPhfPDKHCB7Oc7sDHmqLyNvu8jKWOvFxJWx"
    private const val dataBlob16 =
        "LqhcKLjd5a5tfu9TtY46eaCsxefQf8DKhyf4Nz7D78GjI1qZFgJxePIaVT6OE98mi44uXs4huJkHlYjuq1RLjOvi699piHhwS9pBhLquFM2ByUgDw9EkWI1rwJcIokr1jYwcfrh2epq1UVVTHo1erK4xBUDyBS3uXfi6oOtB6czOYnv2FFjSFRy9neNk3G0oXDYw1AlNZvfnBVYEG8BkKoqY9kHit74fUPU1tJpvwGEvtv8G3HF4ADQqPBrPY1sCyIzbElFojHmLiJIa3"
    /**
     * The literals vary widely in length. This one has 49 characters: four full groups of ten,
     * then nine more. Nothing in the object requires a minimum or maximum length for any entry.
     */
    private const val dataBlob17 =
        "wwLQq5hc3TrfHsV0ehVwZVuiRdkfrCFhHqfAWZ1R3y1O3e7oP"
    private const val dataBlob18 =
        "S5DDf3Iu4XHrGeqAiUsIrFCvOTCfv66TYwbxCc39jdi1Th9AHfLkj6lykxdarT1l7Dnc2d7gLsToezV2pCsI9KdzCegqvZJhMEEHSucmczNqqm00MnUnqToKBGln69ozxe7mu5i7VAer6utZdojBYiqsgrYJAsl1oz25U4NwcetcwNQuN16GocUZbXMiBsgzB5IHq5U2Otly2C28o1BXhbTRiJb7Etx6QPlEO"
    private const val dataBlob19 =
        "VwpI3pTEbr3cya0wgl7S54VP3AOTe44bsXHATkOKUhGAGzIlrjB8H8UyQydQK8lo1ggveJ7O8fIZ1UTeRSzfyB77zj14wwsWBzyW2spSASLrtIgXfbYHb4G5BdhSQGJg35FcX5YHyWKCpQDQxvj0eMxc6A1GTo4anop1Hh0pZAA4Z6fLgmhYjWLugWQtKtQG7TVq"
    private const val dataBlob2 =
        "9DHEqs2zgVmN1RfHS4TMUEtNb4y1QjNAnCnt5osJ6InaJyizYXoS7GQjc8DTjrvoVfv3lKeRDr1KEWSSO2gPS5EmALd66hdq4u92OJlQrRiZl5FeBDqwFnqR8p7EL48ZObsA9sihaSmpLjSwFOPfhVs4ERwvdqQm0ZkN4I6tuNBLvs3hVjWjD9UY1i3XEVBkzacw38NEDiao1l00zHaRXSNBYkkKxG3JfO2KJ7nMPQnmExujC2Aop8hzWzbxGOXZN6"
    private const val dataBlob20 =
        "pIj1VidohdPRAGj0PCfWstwU9F6pCJMpkqu91DLSycfzbADn9frGliyTZ6ksjnVl9cPwrCJTL3159h2viBS7ii0RRsIZDBF3qZPyPH07jPoqQzOE2HSFcrY6G6bRpKnNUkfnPFCJD3eBmjmWxHGFOGswos3KvFC8WRZiKM9DmytYW5ZeLgnzNkfUiDQp1EFERACBhdmzrKGmmgqqBd5r0s8xuAle4WNcxEiJIsbNFt6RMYtB9MABgxEqP6GULHHnuGX"
    private const val dataBlob21 =
        "WzGmlVKCOrdmA45gpMkVsE2SE7nis9uiDGZxpM3zZQyILN73OknnOqtaAnvg93ir3ZSCbkkJnBQSD2iStnNCT7cTqiTytUkQGLF83Ge6ygxKWazZlsKM6WHih7BB746SYvNorHwKjqmn8hYjTBTNfCSpkDLn0uTrn6RkFIEqjGPkx89hc3Q99pTWmycQONkazP1KE3svUEKCdS84y7lngjylNWmIgp5qK0VIzX4lrZ2NkCIIxesOrN1MvtURMXASHx651rCwfvfKct1FhEqTQ97tNzzLbAZk0zkjOewkTt0BKE5BjIYY4tZUd"
    /**
     * None of the literals contain a quote, a backslash or a dollar sign. Kotlin therefore applies
     * no escape sequences or string templates to them, and each stored value is exactly the text
     * between the quotes.
     */
    private const val dataBlob22 =
        "EYzinmC72dl6bm7EZ0dwDgfLBnu0CHwxwxeHeBxFfXROuYTJQ1md0Mvwjl8vQSlfmIekoscF9i9hIx3X7n5HFQxJ0nk4Nii9B"
    private const val dataBlob23 =
        "M93LOJCK50WbHefH1qFilbuVe4aMycxyPTsugSgsm6vkFCg9CAkx6TLqAhWvYKELTYbvGedRAVFVJmWqjzfvnMpoisjgvcN9pk3tMYa0whHn3vgnxszyctoklyp3WOtXYgt5GGpMamrYV9TqGXoMHgH8UDycMA7dyPFszhFDP0XAoIcThewLlexjLzgMMBBDxIAl2oSQikFdt26OwiCPVmcayABdyUkPZiMkX1la4AdS2FsaQnvHIWYII1vmxM8H5zBpOfrFxBAfKP1lCRpL9tObKoG54NKJqtDuW60FGeHAVt2ImkxnmTQXSWQEpmeh"
    private const val dataBlob24 =
        "zf8pUY7gqUUml2rJ4G6QiarWnQwNSqJNP0UjvYL0LhMfIBJM7aaHL4zojRiP6rEe5g1P2qluPnnQBN8CG8byGhN0C8PD5vBJJ9sM9HY6o79158pBkwsfNT8Hr08DgFRKrOLetlspoaHmmgtjQJwJSQoT1xhBuFtYNpkkW04irvMf2m7evNGHoPs1cFGIi3meB8Iry98tSfYhUoej73CrZNt8XtnJ1"
    private const val dataBlob25 =
        "mdwJyOUGlIyWJSGAJ9l3Hzb1pMAVJYbEeXi3gQp4sUOHj16nz75So8xmw4Ye8Wb6WP4YWay3lla4uaxEhBlSxtasTIcYOnawMkVjeVxtQPb0ELjaepReSixUnEV9yoIAU7gO4WTFDRmCXoY28U67tGK58jF"
    private const val dataBlob26 =
        "jr22uVoJ2cGxwweCqq2XFxNoykr9cKaKbhrskNrVMrq8uOK3ASfso41DQfocIoF7ORdfNzdBb69BAcjo3R6ERtlsI57dot7yJhgzIaJORHizTNjUI7RJXDtIy4HGGTuSYYNFeCXEubTZEP7IrLAuY50F2uhgxSXfT1TXZj5JxBxST66WqdCpkyp0VbzIrK9OlcVHIKzV5ZTMNVwI66zfsCa84CPRo2LNUx551WqscIyCM9THhT7AIljRpCrlULxSPaQVXjRCaPjNpIf6yNzxu5nJiIcwM1oiTVOnmjxBP0AyVP"
    private const val dataBlob27 =
        "zOptBDeoyMQn6pxqjteAThDStnRZd9xCwV88jUjxKFSaWJFkvS0zQwCsFhyTn8by31KQYdehphXhTal4RCPoDgZNjLvIciwKDryHu0PoaRXFAHmSokRqmt4ywZZs6EbGlQuWsDN73zbSSsCoRNS0J2UhWitifvOA4RB1qQDUprzxojgi6EC2guBzutCDdX7A2L8gtVNUY2JoZcM6uKyAbOfH9V36AuUwfY5OY1BXvML7Z3pYQLjHq2TQPXO1A1bGt5mkZKh1TZ1kJv"
    private const val dataBlob28 =
        "BBO5PHsqUsG8T1gm2Vl9sHomZs5Wrtjdp6ocIxsgtqUlAtJfrWSqLTBXq3RwTbInr8JWW0EoJlU6kmLyS4wOejlIFuAWnfCrabTrI7lFgcTycbe08t4ksUM6xZGFajwLu3VRSwKqZltfQUqEMtPSAVmhLkzHJyiKzSt8YVuqQ0smw1c6s838xbC8YmWEt7ONxUeuOc9OZvGdL01TJrTrKS3cOWd"
    private const val dataBlob29 =
        "XjuDlM43tzkPPzXK0Ry2u7M61qQhrTEFJpLFPyOiVa96mS3LoZ3IE2VYabUQB6bV7VhifKUBezC90Mfe555rP"
    private const val dataBlob3 =
        "9EWmZp8rfpydAUmHdWsHJk0LWOgYrbJ5yAicxCT7Zv6xDJ1jLL4CYRYKJWsx25JbKSkOY7Ct2l5k8enS2vON4DxDn5X8AIFaei7Cm34K8XhfkqRxfRUKsp0ZY5zVvS5IKEZQ4pQp6NOxzLwoVFeHHFmVhAvwVM6bEd3POYVG7YyfsJijSIwcWrg3roX3E0dzm0YxcShtqv84544WEjFe4KIyqGhnbrqkznGTgJvZM6iwe7J06HT5xnZgPnzVi7MRW"
    private const val dataBlob30 =
        "6VVHNkGGsaKMQNZOplefrmJ9cTuSBm6M3J9LSpoSVlzm5jYP6qECENiD4htPLwnoe2fExfsKzovfO2kbQRj6LUNpZb3r"
    private const val dataBlob31 =
        "krHRZfUhvsbEKBJSejhqDREOHi8cOw5Euq3OrRIBdHZjlik0z2QabhngUS8kB43SltptFrcNo4KXfkuIXww0SAfWjul8yKEJda68orxu6gb9Yr6bvzm0DcNiSMfSt7Z"
    private const val dataBlob32 =
        "JcbgijRBMivGtXOg35fvUx2EcPmM9R3PYSqN5dv2hAv7vfkljGHTqs6eVFQVQOgfEMFGoKBfahlxZajI7W8XgAir90tOmZRiwxcEDfrrZfsVDRWOHAxQ8o1PWaFzGt0VaEaiMLtjCjCfNI5FTSJjNL1i0V9kyalflUj1FGB061NBffxMoeyFVYrj1jslrEVioRvXBVg7X7nbL8S1JpPJqw"
    private const val dataBlob33 =
        "BAWzGXocEUOOtyAIROoXkNOBMmOmi01ilo7MZWadMNUFXXUlvQ4ZDolkT3lJ2hVSpf6QPIAxv0Sx7UVIexL7Nx0S9nnfI8mkdjLaiXGWU7GlyDDuHugOOJBA6xbjZOw"
    private const val dataBlob34 =
        "Znrf7D5hW0HmxZjmpAI8ZqbejFJpd4ysLxUvx1SDm743xP6Vd4bcaPt8njqI0MZbJrKeeGMeqnUjKO1mNHVsFiWIN0O48YsRKdMXzFFBeOWZhPfc5oaTHrm1gG9k5V5lStC0qt1ht0XL3Ulfof2owugrowCObA3lNkIB12QFipn1V18VUENy05cEw8IUDsUvs1Rry6FWz0LoJvfvgCLPb3NqEskkjfOTlu2yPQjufGtIJZ9e3pw3YLtpMROV3xomVEQ3i6vnrC"
    /**
     * This literal has exactly 40 characters, four groups of ten. A single long line like this is
     * still one String constant; splitting it over several lines would need explicit concatenation
     * of constants to stay a const val.
     */
    private const val dataBlob35 =
        "6r97KzCN1adqk0MtrzrVAOSplRMf0v6sCkW6AmA8"
    private const val dataBlob36 =
        "j0eVHnHKKEA6jpJ7uJmM5GNenoqDOeDcIreqsLy8PniGGkB0Tr8omA2e4sqX9vNE4zjjvCrtETMxxlhhZhTMWUmbQ3ei3o5qGNJKAW7KoM8K0kCWJlvz5x6x1IVas0exgPIxV6FaxZkuWM2wq6Qn2ZJUJgUMGpPTcPb8RMP7rF8MacADwuVVLk2WlPLSYceuKDZvw2UZbFOnYxz3cTzEidgU1sIi8DV4iS8teqFuKgXxLKH1BkEh3QiuAFdpjqz9ETmMD0a"
    private const val dataBlob37 =
        "KrAXhv1dsBfuIHzxpYJZCpAWL19XoxNRRu45Zq5VJrBsZa7IIZohbk6y7A4m7J0wPINVoIBUywmXiqZGjr1mQx5odKRfjqDnvjIPwMueo8hWOKdX8R7Ar4ElRuq2Bu6LHjiTsGJ8qPE4XHzF0FcZni4FG7Lim9Q641Yh2BR2nv0CfxC48zQOwrtyAzCVSqRQagWzMn5mqJEHBtkbXzuHtabA5jL1VjkXFXHHkkmn3vq87VDqCJQY6kRRb0nTyzN3DJAqWYKxWJe6PujciuUV"
    private const val dataBlob38 =
        "oHCgckmTBDiL7wze8uQJv7jCTvCMoZi3vz07lBRAuPyw8oSxI8OruzZ4H94yJabJlcsvcT0x9wTPNofwmwY41duHjBwoZ93zigvYLhDsjD5JLnQO5FnvNMV1aqluFyZf4mTyzGWMXhTaJMPrXLe9zKr9GEelbQBWTsf9e592AP4k3w2FvhETFQJ"
    private const val dataBlob39 =
        "oFzY4sYOjp6E7LjwwZVlX9z4smNHKsMklUM7tywsPWjqhIEUB4BGPgIPUNgOhNLqvwJOF5nSMUtJ5gkjF8HRDOImPhfQ6vUAVnkDjtgzJwUpr5SzX9qxUfqS3mpZFAgKXS7XUTGFMZIIG7NCRS6PQML35Ep2OOB5dBQpPRoxUh7o9rRsYFY9J1DsZjvCRg07oXX2yZW7KgiJRLgIMmVRAdHdDuAo3mJxq6WWtPisG9vFZvAisVa"
    /**
     * At 37 characters this is one of the shorter entries: three groups of ten, then seven more.
     * Shortening or lengthening a literal changes only that constant's own value, because no
     * member here refers to another.
     */
    private const val dataBlob4 =
        "cgYxUd9xTnP2ZkVOrd5mHym9TU2mtDhybCiIQ"
    private const val dataBlob40 =
        "usZrkC6RY0D8X09l4r85ROe1O0ttJ7GxRerl2PFh7q1YPii2qZS2uCXj8RX97m5oSj8gkMybATTZ0vwhEKtQ88MqGwzAsKHBG5BYezm3Cqvrp2XYKBgU9StwZG6JGMqMtK1GiZiRvpCTPHNdZf0RE2aslrAnJ6n7zHGrjH6JKkJ4hJfjMR9arBEZjSuja9HeGSiby2UGtf6qF7lGPKz2vGU3a15Yilfx7P9y10ebERZ7bNpLfXU1wtOzxhoIZiKAnnrNgkbxMASf2lfnI1vQv86qsAUQ7Q0AXScZqYnThMX"
    private const val dataBlob5 =
        "pAzCsZMvPht07l5VgrZIhqVSANiNVYkQ5ZMFfwXDA0zv6prmQiY3KwCtML6geOiqICUwVgSSN7mceQOX8Ky1g8CcpT0PgIS9Y5cPISukwHWisueq2uSdy0uRKNldA6tkwQpZnOyvJkIvLNtRkwfyupVQojjpp6lVwoOVW4RBuBBmo88mCYCZHi4aGrSfSUIurIzIxhfIwtnVj3QhvkHIU70ChCNXQ9nMAPDhj80v8fz5bfIHjJH9OJhKQaoQzyDaOXHpHju8le16qrNprKnX3oaC5vjRNm098iq"
    private const val dataBlob6 =
        "JfwPDGWXpfPUQUUKvu1ebbLxKWAT5hdvimSCh0Fn0LHYwQEAbkxWRTv26ZNUNDZRrqmg6DRDJNyl2PpMG6lhhll5eYWcImXJMJR5Ox6RLstYcnVZE3VlpeyxcL"
    /**
     * At 8 characters this is the shortest literal in the object. An empty literal would also be a
     * valid const String, so the declaration itself enforces no lower bound.
     */
    private const val dataBlob7 =
        "5AZNU1Gg"
    private const val dataBlob8 =
        "8Y8nvSEw49LCGDtlXkBTtXqnhbAHQK9tk4f7BPGyucaklrPElf11IADBiKw8of9MBSNo1EbDG25vp7xVbGYpORPwf4xsA23TUT6EDhOVf7Go0bjQmO48JTNIVYO"
    /**
     * This is the last declaration in the body, following dataBlob8 in the text ordering. The
     * closing brace ends the object without an init block, so creating the instance runs no code
     * beyond setting these constants.
     */
    private const val dataBlob9 =
        "F0HVmHbTB8q7Qzn4BtRUuC0xclTonAyFrnvKUUYZc0lrJDrPNojqripS8n6BMrmLMurlePO3TOqEBbFgEbhb8BTTd13VGQSbEJbAs3YG4lIKITpwQYwP6YYzIEpvJQOlqZsJf9UX4oWT8UJL"

}
