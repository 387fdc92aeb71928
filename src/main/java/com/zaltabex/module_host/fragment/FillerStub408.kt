/*
 * Holds forty-six private compile-time String constants, filler0 through filler45, inside a
 * singleton object. The object declares no functions and no public members, so nothing outside it
 * can read these values through the object.
 */
package com.zaltabex.module_host.fragment

/**
 * An object declaration gives exactly one instance, created by the runtime when the class is first
 * loaded. Every member here is a const, so each value is fixed at compile time and the object
 * keeps no state that changes while the program runs.
 */
object FillerStub408 {
    /**
     * A const val may only hold a primitive or String value known at compile time. The compiler
     * copies the literal into each place that uses it rather than reading a field at run time.
     * Because the constant is private, it can be referenced only inside this object's body.
     */
    private const val filler0 =
        "KR6Xd5fgu9Ww2y9d"

    private const val filler1 =
        "vof0XWhTE6wKXr4G3vL4VaYSjnWwZQL6RpGBVwQqXNImtIR6U7i4fzBYOfBVg4L7N4auGId0O"

    private const val filler2 =
        "RdiQW7gvRYFjvSQfVIK7oiv7FriaVJpsWwb9Eyz9BjRnHFROOci0yv421fcaHXfP9i2nsmGExKAWptUwVs2ImTXJ54NgFSjVpcPNuUzF9YLXOSbYBtHL5PbTRUqXd"

    private const val filler3 =
        "A2azdCoQUTwtzUKdhxgrUmJ7TsPh3K2IzFWdY8qTsNktMXU9wXGS443aHHjVqVJa93YhBdiNRh5FroB4CHW3iFm9wfp5DksAjYHlEgpeZaxGGncXdc5k5FMI41O0OhoET4StlgpOiruB7aPL2eFcapaKvAJr36ahgYPR8KUmvhA51YA78QNCqe4xznftqTJuq1X5hfH3BxYWFIxU4SraZx03Ez9YEvQBq0O3jMRwExERmMrE1TWdkI4bBY"

    private const val filler4 =
        "S5mCJkotCtyAN2rlKuuz7uUoMpjDIT8Zigut9YZCDEVohfRg9FlB6Ry07joUwf944JRmFO5IpNZy2OZRwHHhQGliFy49UWfuBZL6imIUT2ifmW3mMG0dyEDTl0QQuSHdrtencjj9ikoSFxlyUQClIvBTmEgotY4BYAREEAzY0mKFzNsAIVdWQptV"

    private const val filler5 =
        "ORlQFnXA235qczdBHlv7coLqm0459igMM3YqD7flot6xXoXc4HBSgE9FEry"

    private const val filler6 =
        "AlAItDU8P24ZbgCxjuefFOPzlIktV0ytY8b1CXf6Mp9e16v1N3vjKQsY9q60uNtqmlBqUrj6IoCaJWXQNLTWjW4V3Bem5SaA59hb41iLAL3Js6pjdtbqz1I0u0Fq6tQOywM8z3WrNlC7Iorx4WZL"

    private const val filler7 =
        "MLZesN12sGzN6voQHDYilWLGnJUBgPUptBQfdqhiRyFR0voKaSUzYnoecipAeDTsQmatwYSwXtqJGZR1iKBC4MaimrNeNixvr3K1oTJTS3oU3ahJsaOMGjuFVu"

    private const val filler8 =
        "1jVTsSaV3KrsmiIyeI0xZknbGq5nzb7duXOhh5HldknuMM86nIA3ujON4vfclwgB3HxaOvwfSi636Gq"

    private const val filler9 =
        "6SgU1yk3evIQE"

    private const val filler10 =
        "LvBH8pev4p1n0h9GRJsXVQ2O4OiWX"

    private const val filler11 =
        "qcXw61euJbRvG2yQpIGPh8vnka8z9Dr6t1jycOLvZcoLZpDaguWnkqDQyl8s1oLd1ABBx8iexGeKpeaTAC3L9H4Kan4mR3ezEEV5hpmebpV0YxKzfeSFdGub6iMBEchCctaP8aQykikzUy2wJt4k3X4uW84jXWYfZb6pZcRGNYCKO9bqMttbNlDurAbRomN3EepJNmxwWB2ZEPje6osaxyToWFgShD2GyKIh8yNaKSe9kYSG8rE1v6IX"

    private const val filler12 =
        "Dqe2uIGv2VtGbb00AVYDLJzhAfbr1rok9Ab5Xp4iF6quRErxFWO7xc9Mlr26l33UaIXytikzWGpN3dIEC14h2arLY4hgIUMjeD7ej6ZQSJIRdyoE0enOW4NNEpqGlk7FnXMLrEmAEcRHt1vlDjAroE3SsQiG4mbrosceyGXjdKaRMWVg8YUCQbJLbJ9TL9JAuSAWeJfqtgFvLo6xPeDdh"

    private const val filler13 =
        "fz0VVMIk5Dxv"

    private const val filler14 =
        "sFAufikYEGVcqKY4jSmrMVGfhqtZJceQDUKIwDYVofrYk4K6For9v8hMqt6sWfjMfHdc5vlCtt84oytDKxuIjb3MPNloxBFdgNXcQhVrL5JdXBdXiHoHUuWg2lAplPjfvkZWt58rc4pfrzIX9W9Pb3Qe7Sqlcp84qMfyb7"

    private const val filler15 =
        "jOxNRFVZdnYdoikvJbL55RqMpGRIh8SsuHJ7MVrZtYyUVrLN3D8V9l7wHacXuHupYpssWiySad3Ci2VYSXd6Tdlazx1fGIKXl8SxHJpXQgaHX5kX6WoDYrgrxxzPC3"

    private const val filler16 =
        "gu9a8C"

    private const val filler17 =
        "Opdohkuydm23yo8XSgh5TjZz2NOC2xu4nseshUeu8Pc3XFZGt7FZV0DjZOtlAjoqaKOQ1TIVUACeuLyOvkOJZ46z38tLK1P2A1vtX74tZgjogGWelK9F2564ks2C2EEuAxv4ea8XbsSzTryogxeqfHOE8FkgWaG7"

    private const val filler18 =
        "yL3CxezqNuIgB98DpjH4Lw1FGlwtbWGiwtgQZeJetWBfvg3AyIC2JmbmgkGbUc0DgljWYAFSMEhmCroKMWGMaBu1Wam6TwYRI71Ib8b8QMsXratv9sIBygFgamsM055izOva6GGRe2E9qwg8dhAK7WiVW4jtPe2Y1q1s84tGDsju3hgZwvBD5jkn7Ic7YbU6zlsKPpu4U6OGLqBCdz9fstPxyHoDRj58pTybbld36ZiGbWdsr9vLMC"

    private const val filler19 =
        "MYlnzZ68xwaMiip8lr6kfpCAQHcDFPfAGqiuyOPS08GuU92BynTIJvz7AkJGhLsO8idTZMf2uUVMd9x5g"

    private const val filler20 =
        "yFZvmhKP5oW5opLjR0PKMAnvYebwVq4xYRY0JFQ4N9OLT83pnCnDU1ZvNO5gOD6RRmFSvcnz0MICfr9fIeHxPm"

    private const val filler21 =
        "lQsU4fJAwTnoYuZc8wkHmiRfvLVUew0TR35gh3X4Rr3G3nkqpUfmUmUd8U9gKyCGDyQCPxSrH2hYbThYTVv4liJLKzDPeJIeWAsf7f9UzuYUibtW5RqCGKcxolCj8gYW9KXT9OqT52SNDwYyXZFe0CGGk97TjSydPP9lFKbjHWBQKbOi8Nl2MF7Qj9T2OAkPjOms6mRZNvciyRWi4oCoLZ0BEeQuYBWZaLqPBCebwGkfsaTu2UqTKXX3a4kqBnkxWGHXDaN5oOlHNJmLZ1mlpVX82TGscRZk8SlowrykhQgDV3"

    private const val filler22 =
        "zsigVGdvXbxjEnw01iTmWezN95GcpqGM7blMDFtylXiLPui5QjLjH4dokaPorn3B6AmM63Ka3sZ36CNTnHymapFVJ3KIi8USFiA9FeLejtJ9LH5ujn7fQ6x0AuXQ0wnfDmqCgVEsqZ6JyUxDSVa7bxO1xdN1F3FiNAKPCCiT7jhlN7a3thYp4HVSB9Xif6vwPMejTPym2egDen4XQxNolQvD8qlryNC8zS1"

    private const val filler23 =
        "qOKKJvxaBEHXI513992PtSUmUlHviQOVA4LF5BxcnxliO1PMG2qpY0ubu30cAYfxZWxbdjkoe0xRfRKnrX9cw3gniY0bZyusDa8Tt3r7e4JNkY7ZGPS04LfVnhDqO7tLXkFpHIkTftrNQZaicMZyYFsOC4p5vrgJ96nJ39e4PCDpNpYcjMJjOz2kTyDEPWhlYz5FdiYxd1rgKlItSn3R1lNTXlnDMutcf010gXv8oUXZiz9p6eym9lDXy5t3aY5ISHTfYGrHX5hkA3i7YvIntQWJYDeLEagtgHG6wMDJwem"

    private const val filler24 =
        "ByOWcZCgLYB9C7xDbxktnc98T7NRgyPDHSNycHYN4gc6G0hrobV0HRoraYdGiv6rs1eSMyws0mNKzKvgn6qcELKv2TDVnVdwMe8ZKblNy9iLKf3IdmMzFFt1tkZaIvwXZIFqKkul7oqj2ooDI5c3Hq9szC6auHwbn8sEnkEdSzjtchTTlOKxeSh6sjhNGAPvFXG"

    private const val filler25 =
        "TLaxoTQ6GgnQGasHWg73AMKXld83dttKJs48b70N06qEixiMsK2RNpjB76cBzeX8JZjjaKNCaHw3gkPvlBQPdXOlDhM9TpN3dxvUTqSR2mNtuHw337D0Ab"

    private const val filler26 =
        "damyd1oMf0XC0IDCfwPryjLkLt0I9myjzytGrKD2hf0JAnAv5ldRzucjFoYBNDZ3SyqcqxOt8tGfVVSXzUh9mc0N2SoFFTlMS82Hx6AFfhKNqD5cKiJxCereLP51SL4iZa2QBTZDuwzXXVUpuf1lnhxdyBvf1dsbFm9djF8bm8WtLn3Uy7N76Lp0JneoVfCQADMb5ZLLmgKFGdbCSFwgchVxsB2L4aYJgQoOLx5dEpPdUdJMmcmIgLs0fHcWcGXGfeTAKqZ8VXAw1j2bJek5ISyc80cyLHSM7l7K0SSiTZMJl"

    private const val filler27 =
        "D734ThOU2o9CRRAVAdZHHIsWfWrWL4TL1Pl1uPTmmkCz3eiJqfyJKoTgOOkne9VuOtWsAnpnyjaahFhT9bDORt4A"

    private const val filler28 =
        "QBMBFp13QZU8sMAPmg4NFV3M8v5ue88J"

    private const val filler29 =
        "P4zPSoW5iSwb6bioENYduNWidXmFY9Wtkhb8vXO5NQraXvztsfOSOBv8Xe0Kv8YJlOBKLIyjZ7W7IB6uSQ6JEGQtQCWXdpHZwqPJqq0uXY0duqhw0Gzga58kf1bGfDGyoqUKw37nSJU2WGPBo0rViFNJ2TVF7eY5yt8f2LAiaM5q1QH1rf1tQMvK8gsvdOssk4wKiY45Smqi9hJETcYPeZNDInBl2ijDFNU0oF3RaCznQB2YqTvG"

    private const val filler30 =
        "zymeIE2ZyX0yn9evWwh32clf2agyD9GkbiGddtevOUZ1UHDKkMsuFDmwpDJz2fKYFRehtfzkKGK16bYN6H1vTDyTY3rfcGt6DINtGO9ycDA0iOcGzgVIAvm9k9KTbDq7e4lqjvldtW54iLMSf3ZGekr9SDrX6iMvwat5oinSh2ZIIR2CIguqFryo603EAzN"

    private const val filler31 =
        "FVwXNrQCfw40CwUtp4vMhhT24VRmTB9zWFcdQg2jgUR2eTEoEHRJHvGeYRoXOfCjBtjvrRW7wiwttw7n5sHxxwFDr4A6znNLWw0r1VvtVKiY9mYbDSJZEEF6v5p2gCBFbcOHXB1LoO7BJJnq1jZOFVnZIaJl80Uq6kBI6Skny3jszJc"

    private const val filler32 =
        "CETE"

    private const val filler33 =
        "2rpe7Y6ttT1j82jHzcMW3FoFMWM2GFq8iGVGoiUI25CulEXHa1XstY0qckpgozxvvM2insXzaKZijhiCEtjWyCaRpBjebOB6xHDG50eyTPOGEfW0GvaHUBgMAvcos1DMq1WsdtXPbEEbDj17EltvuStiye2bQPhV5z5g2Kvnr5q9wIqVNyiu2BLINrLQxqTTPqFREN9PnmRWqt1FrgwuRwfi8TqB8sAjuJhWtCAM"

    private const val filler34 =
        "4EPb6TAQDT7bpYemofCRV3hnQbDewVn01wTS2Nj6n1Dq1iR4vvn6Ecxkn3fqIUG3a3jyECrHpS9BoU0P6ZQlRfJE59SwbrhPieapyKyuba6oT2d8352wbo8tcbixyD3pDZ1QGMZWP35GRmhOqt7d5oGAIvSqqeQbUcz"

    private const val filler35 =
        "bt4zNsIxQakW3OEtyvNa3Cyj3w7fofTEpyuSKrOIV3zQwRZlXyu7jdO302aUeBKDgHHb6iYgJ4WD1kNYnwc2hL2ESYM87XOjoqXvdSCfguoP5rAkeViOGJXxiSxu"

    private const val filler36 =
        "PXC1vE"

    private const val filler37 =
        "4nfeXBUf6i1fI2SP1qEumf6C537ekgdXRwspjweELSgelhtKVdP"

    private const val filler38 =
        "tyxmqnNv41B0R3lbapFNvH2c5zvvUanNBL1UOlyRfNLLUaAScFX3kTE5talNcy7tl2lrOsOvUZW2mj9uVj3MWzxx4InFoV1bR2AVNQaiM5oN5FPEm3b1RAFVJScsggZVNhyk0rhonE3ociUgtdggbB7GLcdS880MDPu94X9XhaO8CS8QTDtINskeIki7YkIoQf4Z5QGqRYgdBT09psdrqU9r3vt28JdGOZ1KR4KNTH"

    private const val filler39 =
        "1BUvhMS8OtyT2pgwv8jjlsi4JdJVLbu67IHb5BmGBF5AGGEjfQbxH4GvXuzZUDUoZBaofuSexu0CyAnRElZM7n7epbp9LLBLppSBxjymgCfrLCgspawZ617WavjFoBdu3klqUxohvDO6p9ixX88pSDTw"

    private const val filler40 =
        "DHzhqISKEoL4Y29uVosab2C3kucKFXV1qf1Pljhz8cRMFepprRSLHAiwhOcFUydHiBpCKWxcHxG7cO4gW2u0FqkAVnpN2YtLwo7VDCjHKOQ5yxqLoYcsGyar5ueyEPpC6Cq6DcVRnIgNiUImaiCVgCs2Tsem0Q2Ebx3gLCeZik6apx6swqlBsF9KduAptPP9y91OyEnsSwtidlWSA1eUEz2aVp3d2ccVEcgDDUU"

    private const val filler41 =
        "hz6TgMhsi2NLYgFMQFmYxOHe8hqIb5kpTB6sQJ5gmZvG5ch84dUAxAic6526cKvviQoCqFtxfKGW4D6HdauErmYs9OXOvXiH2qVkOluZc3tMq9XEl"

    private const val filler42 =
        "6WrGcKxk9nxfAeU7M0h5dQwXWjfcwUhagzu9s2fBAAD7X87buzW1zD2mlf9mC2VQKtKA3Dn9mXd7FLhHbjv3QT1TG48xmvGjzLQOAEMmx9jKn3tbNVdRanBGP1zfGrltEdV9yyoMFF4JXrQeG1xHfuHJPNn"

    private const val filler43 =
        "Fs4rfA0fvbWBPA4sXGJyMhiiiPV62vAEMknrywsmLtJb9p7483NcKf2czjh8Kzb6WZXGhxdQuy6c7rJ9xbfq21b735U7NIyws2QptAvCfBigA63Fp4yIxEjSgm8wkn5L08GhGyMp3WUwqHWl1w75VOiTuaIjSWtVC44kybynxWPlq6RJP31vGnI01KdW8LCABpAVkNQrI6efSCnStCwahzZRpH7QyII2QYSbYPt4L98D0lvawhGorUEKpbt70xVNfTQ9wlgzavyBbWeQnDAjFG4pHQZ4YTJbEnDPyOEz1PJz6xEQCW9"

    private const val filler44 =
        "FVzEmxfsBjiBOhETYuEy0BYrBu0wxNVicNaO8txSTq8lRUXqWI59U1Ghn5iElzctnN8LlMeCGy3"

    private const val filler45 =
        "X7e266rFLeRuDzpf36RQKMZTddx7HLabTj5tboMYfVKv4D4ixPD62zy0l"
}
