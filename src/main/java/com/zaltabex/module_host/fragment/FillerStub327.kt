/*
 * Holds thirty-seven private compile-time string constants, dataBlob0 through dataBlob36, inside a
 * singleton object that declares no functions or public members. Because every constant is
 * private, only code written inside FillerStub327 can refer to them by name, so the object offers
 * nothing for other code to call. No constant is derived from another, so each value stands on its
 * own.
 */
package com.zaltabex.module_host.fragment

// Filler stub holding unused string constants
object FillerStub327 {
    /**
     * A const val must be a String or primitive set from a compile-time constant. The compiler
     * copies its value into each place it is used rather than reading a field, so editing a
     * literal here changes only code compiled against this object.
     */
    private const val dataBlob0 = "2EOTuwzPubZyCi"

    /**
     * The constants are sorted by the text of their names, not by their numeric suffix. That is
     * why dataBlob1 is followed by dataBlob10 through dataBlob19 and only then by dataBlob2.
     */
    private const val dataBlob1 = "VfK6aD2VHblsCuWAb1CtslM3hXT1sFtKgEVvT76ia6BJhcPG3mf3LjrziXkptXtozmguUIohertFHf598KPXoM0xXPaEqfkjO8WaqQx5kF77MqVTPoYgiAOKvOeA03YnIefMN9j5oMYs7Get4Gum3HQGFRTvhbibReP75Ls08"

    private const val dataBlob10 = "zBnizN77wLUQTZ2VMWHdDQbH4hVWoCAMrwqWQ3pWfEgHlWV0Nqc8b"

    private const val dataBlob11 = "SEFpZjQQjVyzQyJ2o9wEhpqruo5HEQ7WCSp6OfTuZlAgaYIDDqbyd8vHRVNCVbv09JymwXSp0yHEAkEck0WbVtS3O0sXOntuFZyYrBKzYSqgXkFeN5UdiKKBr1scnIQ5GcQkTiRBZxb5sgbnWwOPdTreOoD"

    private const val dataBlob12 = "m1bWgvsiZ39Wo5t1ZbBK22FO2mnHURn33CScPwmuFxIG5DB65dorRnTt"

    private const val dataBlob13 = "SGEOmhERzmpkDdjnBPWLTzdrq0f7ioSXZReeG4f3dvJfdU"

    private const val dataBlob14 = "CzfMH26Acu2LfpPbcPy3bZkssBpKlZp6dlRkB7Syot8bErj8kVwQCzEn2PMpMFyzq0hRFU7Y95hB28l0Uf5IeBP6H7Q864pTP92PxUlf4nPwZvx2PnyXKc1bePNR9ysfqCWH2U6yhSxcS4unNjoXHLAJFhptWYagd2sBgcuUrJyHToSTcYvr2x2bcUAWkSYWzBajfF53kfUll2nyKO8RTDbrJQD36LX"

    /**
     * The literal starting on the next line is still one ordinary string. The line break after the
     * equals sign is formatting only and adds no characters to the value, the same for every split
     * declaration below.
     */
    private const val dataBlob15 =
        "XwJ9eKlbiZg0MCLxei5kcpSvxG0wq5VFAGrK5hIVSo7MWcXI8F85y39BFMao71ltBeL0AXjfYVppPvgtWLNMrVz0zHEIjYcmF6eTI9tkKVMvGzktQyzmGDAt5b9y9eH5ETHwAB5gCApi8QciSuKhDtUTJMPifxngMb0F0QrE3crpSBD5dHk3dmqIisZZDmttFThF9dNYzUKPP6Lf3Az0sznxUzULGy3eoCZF0UYf2Q9HhgEjghAq3difB"

    private const val dataBlob16 =
        "Ay7bwE9ITUeQd90Zdh106Lqi54UaV3qpYBQDGpvMEpfHD6hw1xrGwon98yqNGIVkxmUt0ntskTY9b6CiT3Fuuz37o5ieIFnR6cJPzWN9hZ0Kn3sJsxFz5HGLaVaiiC0wBTUHAH6g0Uz5KYUjNNn3UGQ8KyCmRGrSbXmchdMQpvlg0SmYJMaQFleaXCAZ492DUU140XfaDLnzyRNEk2Ql2qyjuBVTxI8HnZ5MOzHsDQTjvBcNoYzFXEk1ja7vXHtsZfPtHyFMS1z"

    private const val dataBlob17 =
        "w4F3KyfzJycZquZqBULXsLyN4imfHfGZTLPHrjQN9Ed0pQ0DFwNvVkeWZtMhXWvoF7P8KCRHq6eCtWPSeNKTQakAMQmddEL8i8fPIz6L7nEjpMnJgrboqZcccB5qyM5pU80vwnfap0EtzJuIv2kLRM22RIRGKMNXzqbGSwkPAvX9LVKxCWDPJw16e38LRIUsZrekmGjOYlDbL9LyfdT5BkeBKyFQDKOWb4QrUcleAq9YuhEsLLG4PnO7wONzkPwHdqS"

    private const val dataBlob18 =
        "ApyMmdFMpOx7wIu5f0rRg8NaloWsQOWduCsEaQht7njfASEX3hfgGaDQOysvWIoyTgspZaq9dTE92tR9aRoFHoDwIOIv7DipHxU85LoMJ0Vvw9EyTFACn1nzMLd6w7LTNQGnm8VMLsJ4RNlhrhOILOlGvDnYYwOBca5kibB802Q2rJgkfC5eKvArqAwm9SAA8OGz7G8T7UdopjzF5bPLGho52CsyFCx"

    private const val dataBlob19 =
        "nxJPCjNhhnuUlykj9V1JSfz3RjzR8K6gBwtdqRCfxpjuM5eLV2JRAGBcRNWxdYyRKdm4LufrUKdbbcSuigbCKAyauoXhCfiE0SyEnOzxEYuPw8p9KRzRbcx1JCGqHozYcZgA9LgrYqcucS9B1xA6qga0AWoAYt0a2faRYtwOPYKG2Iqr65l892LlfNfcjUshubsVdNsOtoiQfS65DC02SgvPfkV7xFNW5z9qnbZ17uLCk9vKQPY5ju7ipjZm0XNaZXVgJy3fPOZ52UV4BfRp8qR3A"

    /**
     * dataBlob2 sits after dataBlob19 because of the text ordering of names. A maintainer adding a
     * constant such as dataBlob37 would keep that order by placing it between dataBlob36 and
     * dataBlob4.
     */
    private const val dataBlob2 = "59EWSVmKHRXY2NRMeXKMyIbh"

    private const val dataBlob20 = "Mal0EV7oFnOK0qS4vVP4vogPOIlFzeKzIAOa5cWDRGYXpSXWPa2ol3gU9iLmcjyAAmdtrM1xYzTzRNc2RpKSqPgiWKyVxcrIlyQmWCRMqfZnWkwzxyK0iKU95ATL2Ol4O9CduhLbMdIumdG"

    private const val dataBlob21 = "ROXKz12ALXz40QRhNVGyw7kiDftzXZvjPvCzaEu6aZanYANpbGHex5TpbRpBH8tWCpiGHbZ7dFOyPMMFsaOaUzrIU1f0RZgRg0GrDm6AyW4"

    /**
     * Splitting a declaration across two lines is not tied to a fixed length. Some long literals
     * stay on one line, such as dataBlob11 and dataBlob14, while shorter ones such as dataBlob27
     * are split, so line layout says nothing about the value.
     */
    private const val dataBlob22 =
        "OWgXYGnrsgUh6uaMXEaoh7I3wMKLy6BiN3NHQVdyS9EYwALSJ0zv2OEC9S4d5BuDva1A9vrDNrNC3ZOa47kZivmlInfPUKiOhdJiDdFoPTAyn3CX1izReQyxbpwFUheaM2eW8IjN9cvDbL5AVL66hiLwYHz9vopfxrOqNT5r4PBe5OZJXS5oY7GEPeA3qZTSR6bMN3mGqsV4kOlcq6o67RayGV3zyyJJVmx4m7SN"

    private const val dataBlob23 =
        "8X5wyubb4PBKiZrqU3RySoLaTKs3o9lRtrIsSNpK6mBp75HTijsCBpZ6sRzSxoumhCECOXP625EvpN2ISXn1l9S4tbLL4qVuPvVImSCsVZ3KcexS9JukexnTgxMNjdAYSoHQyMDNb7Bnv3AkZ3LqxxgcwdBkqf4mByNic1i5lfYhRcgJnZ8s6JYHL4etM1hEMyjA4E2UvtrN3VljxvF5r2bDTTj8Xizwvqzz7HDy12TYQJzmjQNEFv8XnBxgX3Efy3Qkx"

    private const val dataBlob24 =
        "f08UednBD9nCwb0Z6z0zKNTToB2kinkPbx9upXVV0iG4lTlzYf8cvYEyacRFsxNyFc8lefB6g7DVo6QyL83nO2qRpmBqvKqE6RMfdumBJEtg8stZhKtGX6bKGycl47M8EzY6cLit3wWcA0DaY6ilgXorWj3BcwUSvwcguugTCkgCuC32PBgCIjF4NMy88nChajJyhezYJXYDIyNHpJcKZAmWPBYnTa07cKUIpFOTehWHtxYlX9NZHDQXmfmUBjerpUD0DfNfd05FfEeqPvn3Bmb0iS7N3Dnv5XJ3Ik1"

    private const val dataBlob25 =
        "lgmBFBch8gTlsGL5dOBAcG1uQLjaP6sIlnyEYp9NbnLgoBTtaCIKwtsg5yXhbnq4ypIyMchVurdifXm09csZk9orvRMk4zFohbFBiohT3s0RWx9saL33vyprJYGeGv2083LkGvea3lZ3oTJklAEHk776paJLAjjMuoq7HL0O83oykdIhZ27Sfm6r"

    private const val dataBlob26 =
        "G9glw079tNzeKD8rLMZsmNxC2SJfubDQvXGJKca0FaazqHoywbeX31GMScR44wUu8IRlsom0bgC3KH8i1VtP2K7Fhq8DMydESYn3cyMQ3UeiuVaqe7Tu9TQo1cm7jaTsIaBhrt88JzendmLHVCUDRltSoz53QH1ehcH9r7M6Of1DbIpekNyCjS4YgseI"

    private const val dataBlob27 =
        "NxFCGUoQi8kWumCJTKiY3Gf6UFIWA6lJU5Z3SC95DlL2ZioQRgJXFJpGkzjmtYZPX0fS9fBylohKlbtCOsotEy9C5zFDuwDS5wzcenOY1zW9gWx5i8YyiUQy3"

    private const val dataBlob28 =
        "noXUuCTy1YBHDhpD6PcilF9IIXKnrbzLkpkcL423fZmGwGzg1cy6tPmZdiodjpKpnbSBx1IKGNGq2fCfiTxaH8pycYewmPisBehJhLuurdDQLbgLtsYCAAqBsTCntOd6OAIqNqmV6mCsphcevYN5EbxhyQVeguovPuqMLHQIRL39SGzxf5lLv5wkXu8IOdUSGVgiKDE7VUt5BgrBkh9J8TgtrlWS88QtJjNknM4jH3vgjsGuzJJ1w7nV86n7qhEz0Y8DtdQGhJLcLlqKqJ2LFSf"

    private const val dataBlob29 = "ezDXOrtEVOmfU6c7BHNLT9Mter2hfKPhyiGDMzzYujGj0xY0MICd01qIERGcIaIsvZE5vBCDaDnmmlZPJFyrDsAzLIC4s67stJOU"

    private const val dataBlob3 = "I7jp2n3siyHwV0RQCyRDsyPCLgXgfzbDYrjWH8voz7TFJFxbHxAkrxrWRMUeOoEuBUCvm5C0uNA8SZmGeqjd7uTKP7s7TXDI7k"

    private const val dataBlob30 =
        "VFi0CNgDxCbiCe9RkkQtX17WG7XXlNkIqKdsmJPmqmpuAUyVH9giuOXRSsDCcFYVDWiYaiMqgQD3JgQneYbXHWP4tou0yU41ZccmIwpihvw6pOKX7fCRkE2aeaQtGLwJYrY9LRAnueH1Wl9dWI54oseKxv0Mk1cw4G8FtUZWUxok56MKptSA2Gu4Dd8pfpKdfLm7jU8TEogs75zJHQ"

    private const val dataBlob31 = "lgHtNf1XJEvKh9RRcrSvlMkaY20DUrF7tyscfCD8fb7nXKmPeD5wq92x2GHKgDKHPj5PiOcNv"

    private const val dataBlob32 = "vbiJUFQquEdzynks39T0DeA1XXOAMUBCqzLw9GYozUlEDqA7wywadbcyB4p061viybfFtIm0mT1n5PoaTztYlkFNl2ohpvd2vRA0OgTesO0gkeoERL1PCEvd2"

    private const val dataBlob33 =
        "SGQqUxnHep51o2ODIA62zICKqcO8ryiDsd1Np91FOi8NCgSXILDDpeabbAh1SD5icY4zstxNqBXCCJ8cCAecrtBPOGYGZMdQov0PIsrB8oL1FlUzMY6ddh6tQWMeLARm6x3QG9NqMleA2Sypi3Aw2fEm0y0X53VzGOlk9MAjYnD0KUUMWpta4OEVqy6GsbiF6uL47MiONRHbkOZWUqLRNjoVca01i9TmLlkxoQdD5uGZt7RoweLB6MD6qO9w8vwbhWvcB1GHkRXJZd8qrH1848wQ5URLZ0d8CA7pasD4Y"

    private const val dataBlob34 = "FMcbXxl9ukH1pivTRQNtU5sdqandUw97esGTvweY7kfKKyGtpkTJ4bI6F486AUP8iKZWDFW0wQ3PAKzpy4ADJ1FWtuXhGbUKk"

    private const val dataBlob35 = "WskLsm9kxCS4n9MOyRQ5pImG0g2tPONHGCzU1nLmYnNsCebGK9MtsGZbhyo1"

    private const val dataBlob36 = "UhgkV9d74c2y2LCO5RGlEY1nSGFJICx2wdj9rrwn4"

    /**
     * dataBlob4 follows dataBlob36 for the same reason dataBlob2 follows dataBlob19: "36" sorts
     * before "4" as text. A new dataBlob40 would therefore go directly after this constant.
     */
    private const val dataBlob4 =
        "MvLH1gN5hJCxU51ORjTlP86uNa5OIoRfHfLk1qlfvXgZSLz8lGU5WNN1GG4mPNro00Yya7dfBDKJzbaLUXWpQgqv1PU0rGHIbX9AJQj0ikTtoAa81XLrwdKEE3dqqhM5W1Aup34H2KMQvoDagko73MA1wRSNPXjqXCz5BLyzG2tVkVnA7KSMdIAeuSQoeJOrQMKpI3CHPNCUuRKyfiEi74tTLfdchjFNEp0wHlXOdZHe17KB01TYO8KMaJEeNfFAzzub8o9QgoaLZDaBtGxxz4lmm5LQEHHNekavE9yH5cD"

    private const val dataBlob5 =
        "phgpcbE5xeaUWDCpbxvSolzcHlboOsX1LxhwyjLlfk2Z17NQjsYyaKMSZ8uAOV0IdiKyflZBwdkTQZRD4IUIyNUrIaMQaTSEw6bprel3ReNpkTFMgSTDskU5nxTOm8G7fLbn1k02CNUGBXUY8kOiBSpkTs3lGZxyQ3xgpyvLpqDmgRy6FSDUOOs02KCbTC4aCCRn0WO8SllzUZl3Y0Zcq5OEoonP7F9h"

    private const val dataBlob6 = "QhmvKA1Ghq2VtZNYUj5DGmitrkBAcfAGDmvaYuaNHRr7kOabG71CaLqoVVVgfyEND7hbSVocP6BuYMNOz65cZCNyHQKb51sM27rcNxsea73x0Mi5wtP"

    private const val dataBlob7 =
        "dbpmDysaEzeXsrk7Z9b2GCyado1pWWEhMsKqsYd0LImIQJbN9cwxnHfTRPDU0Rqm6iJtvMAap469uL9JJpBAw7XOTo7uBwSSgGeMSsCdtylIU2KHaQZiSoBPe90oxRTfBz5wXfQ9SLRqS3RIdzYVSNF57o9BMOltoy7fjKQ1LZK1qqi4jMkimljNREK2hcahcBdVPjw3iP9MJpFYnz4emEXt980xKyMGS951ZPWn6TAkg0bRRriuquTk6rTolBkLkbFdflJczpyNGvAa5JZkQDaWz0lJWqkniyT"

    private const val dataBlob8 = "qP9RRz9GG1VsIVnALInZwQ6ZSngfvOLVB2kqOMabhtuQY81bEEwV9qDZzicBUdLeMB5ZNThQKosE4Ishxka3A"

    /**
     * dataBlob9 is the last constant because "9" sorts after every other suffix used here. The
     * object ends right after it with no initializer block or functions, so no code in the object
     * reads any of these values.
     */
    private const val dataBlob9 = "4Jhn8gKEPD4kSPFlgmVEM8kLWxBVIrvVfpcSHkNo8vYIrAk9FNWJAAfkzia0ja7FQiLhB8kpRHIJLcGFCwPvhMEEnys"

}
