/*
 * Holds fifty fixed text constants inside a Kotlin singleton object. The object has no functions,
 * no mutable state and no public members, so code outside it cannot read these values through it,
 * and no particular call order or setup applies.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object declaration it has exactly one instance per class loader. All of its members are
 * private constants, so it exposes nothing to callers.
 */
object FillerStubData {
    /**
     * A private const val is a compile-time String constant that can be read only inside this
     * object's body. The compiler puts the literal directly at each place it is used, so the value
     * does not depend on when the object is initialized.
     */
    private const val dataSegment0 = "1C4neclJBUdhR3NiCEbS6tf3dS4YALQKyHcC81SL0SURAH1kLzl6zS3gxJFrQxwT2Jo27zFby37cVTx3zWX4UXSFGfGubbqps7fc0nfLE8JNctbAr4EH12KySzvuhjjkF9UpWFifC0PBHJbobiVHRFnX6k2k9KiZRVVeW5lPlhDYXFLn"
    private const val dataSegment1 = "epfprMihBuYud2zHCIWXZAcSD5ioEomGDbhWY9jwPORJ3tBn4hHYvLpPy32vQ2IQ5vg7Cz0d9VXhjv9pEkN3DWRvrCKVUacGUbVGdnLoQwK8ciKUGk4zVmkActA6Ggr8WQKPaOhClZ1OzbI10PxEs7Uu5KtjbU9oqMGsm0"
    /**
     * The declarations are sorted by name as text rather than by number. That is why segment 10
     * comes right after segment 1, and why segment 2 appears only after segment 19. Each constant
     * stands alone, so moving one changes nothing at runtime.
     */
    private const val dataSegment10 = "bFt34VvlTURfAczWguOCUh9bMmt12oBqpDrFP3bqb9kndQQOVzB66xoc58fPw0aoljFBuMcFKWNViYYGqGKDph2ToMpcwv9yu0svg4qiix1kPKAYGD9XrkojyXUbj3znQKHg9ME7Bjw97A57LskFp6Bx9w0O4BZC1FkyfrI85FU7SIal2c5Q8p4qxFPqPefqMrUZNFt"
    private const val dataSegment11 = "Z8AEhC3jniVuYmPnVMIFpbmXZz5cV9IpW0CkbNbHv1w13MFGGrXOMBHkihrY5bHHI3FCfp0NH7dJPhYTzZM20mUdbG9DyrwCX8T00KIIJFpspu7hGVNRhAZ32P5GodrQZar83Pz0jX9TpYmaJUitYjCenl9RTVbLnv1MK1HNTLz60gP0K5LNplIvAPqpZPKURxqT3m38AIKNqu5yf2lCKn4KUmgwyJ8Q9VCwdilumpaLXsoS8VLYP2RoPIFwXWDgUB9SRGexrKguC4keWBrIoTm2MPmTwu"
    private const val dataSegment12 = "pM4eCUUykXw86mTPYTH6nZ2pVKoWU44Kjs0Cj36b7UpRkrWGibRiuN2QFPEamC7VyxlZKCcu1TnkjC4n0x3KT3foHCORyUMblB0z9lWouZI5pW9xXMVOhwv5EXFZv10B6qzXhZD7mdt7a6FAtVIZe3ReXyw"
    private const val dataSegment13 = "CgzXnVJlwUhYcY6hQ5jfm1RUxs6KXaepDZ5PVnM89byOwEs54rCt1FEeNFPTjiPMkocIGzPBCnmudn2DuGkRGITVVKSe9mtAprvtaz6sRK8AeZ3wEbZPMsuGZ2USppgwZqkElVMg19xN45Wr3NCifV4KpyTwpXINspHeSgYV"
    private const val dataSegment14 = "pCPfLUE6jDn7guil8zf4O5nxAu3lMckwACRjiMUHGh0c7dgazywKTQxXF87RMTE9Qp9Q4sN0V6x332adCEtYKleH2ke7WQlVMBaYmgpHQITTOPl8oA0SIVaI27CUCxmVABF45GLOo0Pak2hmHhbBbTXZERlPgTRCJkP87WeC69h02rmXXb29kypbw3QIUN6TROciwmTv4wpg3sFbUWRmXmCq6KhguNp9fhCzTTpPp46fFbGErjaMFnrehcOz"
    /**
     * The segments vary widely in length, from a few characters to a few hundred. Nothing here
     * joins, splits or checks them, so no length or content rule is enforced on any of them.
     */
    private const val dataSegment15 = "GGW8iMS75BV1HXE0cH1MJ"
    private const val dataSegment16 = "Bn2zPaCAMNeCVAhuUPZQ80XazDwRr9uBygxqKcR1MdQzPKSxg2fbmYxvKfXTTFxS6wNeKkP5Jy0aKNob2vt57LGVaWy3DzuGUav5F0tF13NwKIvnGFa6cLG2c0Z9iqtVktNnOKDa5QNIKmmHpukN0ZpKaAgACbjPi9Dfjvz18EKtJvA8uTBfOkKq9ITjXJxh9cSObxBn4srb5Z5"
    private const val dataSegment17 = "XN19JBgAPn6hTUP6EN8fhEmHksBMs0FAh5YffajHkr6ZZNTdXUECqIRqPbwG"
    private const val dataSegment18 = "wHLn2TRW"
    private const val dataSegment19 = "80lTkCY6UG7zVBxELwOsvL8By8ASMeMSr5b69O1DlzyYUeoh9GpiyuhGZxv5TnvOeYic08GlRluK5A8kjLGuzrTxlT08hU1XcUQfJPhL34zwTWBx"
    /**
     * Segment 2 sits here, between 19 and 20, because of the same text ordering of names. Keep
     * that in mind when searching for a given number.
     */
    private const val dataSegment2 = "xdVnSvBr5zdCjhkZX54"
    private const val dataSegment20 = "pJ8qOQbmcjhUMwPkNCG2DPnHuBGUbRBC7Oi0Rc00ZaBlenLqL37dKDFVbi6MUpSdPRpf7DN1dBvNMNXebviH4tQI1VOAV3RNAUDUdVx7vfVMfwU9Q4baCq10OiOR64tkMGs6Y8L3ddjOnIMqDpX6DVmoBz1kxrkmZ0"
    private const val dataSegment21 = "TMRMNm7al3O4adAPoW2sNfNxr4CTY8vPem5pxhE6OYPGrlqCib6IX4N4NyWMF7Q8dDFMKXBvVbc9nAw9t7l74DQOjHGvJ9u0ryojE9wLz"
    private const val dataSegment22 = "RwYuOegODVxnGVsWWs26SRDNGWZaI3M51J7I3QF2Q6qeBjwmOo7NH"
    private const val dataSegment23 = "g3xrj0HcAX02VKQgFlOt8stKkzAVAapZnzZ0HUF7mAcrQtiqNnVv1VypJVeDPt9tnBQy4TzNgUwQCBrMZUrY2LZWJmzQM5yoegjS"
    private const val dataSegment24 = "2WoMGPxHon7CXuaqiulNZ459auYdmesdfsyanfLlF0jIj9bOMbkIMeVXo5J93oBeQEichSOM6si07GgDIClvGe7mVROEMwSNfYA31ZESRgUGZt0MEjlpyntw6SMcqEcqzXwWO3NtP"
    private const val dataSegment25 = "TGKcUGMz6hnYkC4FvBjjt8BoFU03BqLfL2pNh48spDF4Pt8Op7sxtl4Tzttm0RS7fDV8iHRYqZJA0ROXDwVvynw1ABO6VjL3JoC9mdt0tKSmBbKjqqvaX2muh3fcLILbOo1prX0dhJLdbSXaymmOALqvKiaNI57g9hOIru6dmDr9XV4mXwcsemp9KdtWfWHiYywcIPfnWsGVfqpC0LjbrsHINROxYi3rHTxlhOzMsglLEMr4e4mfuidrf3cQz6hiistB56RJTVX8e"
    private const val dataSegment26 = "r5RwzXM36pKGOdv"
    private const val dataSegment27 = "p0NV12OEImhmtF6RyA17PqKzt8qY6adgvBsbE9OKbVCpoPKeuoBNCTql"
    private const val dataSegment28 = "9M3C6zYUHsYHCqEGyof7qzjPd1Lc0iqLsZQkaIKfELqW8b11cSu5s278DeB5RoszfNQAz3"
    private const val dataSegment29 = "ODtnAfmADu2yiar9RKMKfYY64xjWv3RR8RO0HfML7AzY6apMbxCtgEgqbFvvGsG1pdipoqBJb2AdZ6dJMXPMrcgswp3yeXzidvhH5aKCRHndKQevDeztDotO23rDsRaWHM3tw05W7rKIZfRHoWZhoE6DHrwliSOmOHrv9hVZ3QL33QB6r3q3acuEt"
    /**
     * Segment 3 likewise follows the twenties. Its name still sorts before "dataSegment30", which
     * is why it appears just ahead of that entry.
     */
    private const val dataSegment3 = "QrIEY19zCt8N3y8Eul5fuGFn6IpjWCX1z4oxstYfdCUBvGmyAjdDxyoaGS0Ee5MAoBwCA95G9RCWOXA8LULreVRNjNimb60YMdAfEJUHzgHLcBP"
    private const val dataSegment30 = "aqG1UXLHKCz6fLPzi4p0dnB9Lc9vGJh4XufWZb5V86rrEsNUufdak8Yf4R7bNCqoxq48adbX5Rvnnsb48r2wQH904RPgQqMMH3tbEd3qP8CS50fEGv4nldqdtAoezkWCO7P7aJylC"
    private const val dataSegment31 = "vGvCBgtvlHgcIgPbjc0Txach1GYvZqShb6LkX0JA7DK86UptXiFmXehDCTHNlGWkxwppQIfNHdhhZEf5YCSx6i9RC77MP5zdpDayEJ210CJ9lDCmDA1mmkxH4fHP9h9GIMlxKKI9Q1GGDFJR1Gjw7aL2JrPnHbKWkhJhfgvjGfPud9n8M1UW7B1d87ACA2IgEgHqlsjLyw0vRyZHFrx6voldTMGGnuFEOFM9CTZpkIcPtL4VpTWTqrQ3pW9MxX7vrZ6HMZMaWgdQoYktHBFXRoBYmElXKf"
    private const val dataSegment32 = "4Q8MhTQNpq5PW5VtYNIUXCAlcPVtchXDWZTMxm9oAr2oqz09fHr8J2QJ2rSFqQixXNcvjn0lFAOaTxgizywtPkrC0Qb9U0Mgv1aZ1JP6K9NAbJ6oHy26xUR93XPOhaHYbpGkrTTGo6jdMYYfKxiVQTiuzxMOny50PbroQTymPPfUQI1edQ88G8UN4nci9MLNXCPRaOFIMDftrupcvJ4kA4ZcAvdiN7y2Zvfycc43P6YkoLg"
    private const val dataSegment33 = "js5DeoXDgbKTnTQ8oPkr4uPID0iKHhF1mNOMVRKE1a5A"
    private const val dataSegment34 = "KTGk5UDmD1KeZjP9iVQR5aaHrFZWrm2xQtY5NMmFhtD0hLcRGEdsPlNCijDakwe6v4rb9Z7pJ3jHFKL04aXAfpm1gPA8f6rOaLAbBFOOpoejpE3n9xSUouG9UxIEWjCvstHcPlkps8shEx1jgi22BafvIa01mGyGlr94WvWl0imBWYftD4X1N9NTmgnjvcmLaAqY7MoHMFbh33sKe3gQSi3EPJL2QXWBMtk5Yz1lX"
    private const val dataSegment35 = "4FAOuvR9jzFu3ME1TeWZFMsw4dNr0EyhuTYpxhbiBFFLLgulsAUfLCvYwyOHwSm3NH0ZKHyra7iGdAo0lhmcwqr7cUXiih9jq6lvByZKh6nxY7OsPjLoLSjGDgckRl5CXr1c361hzMRoAfevEhpRL6LmG"
    private const val dataSegment36 = "rnpoqfAYsaoDwSaaxSR2XeIk0XOmPGwkWhC4heq9b28pKlNrSPhDU7CkRPVp21oMNKyQytJKc5cb3pMnBi30kAJYwAMDSCuF"
    private const val dataSegment37 = "3kxY1pJDXyBkohbfR1cgAEDII7ET69f4e4SvFdRgXKbcvZZ8reatKUwJbWGdifEIjud3fzVjzzI203l5MsUmY1tvCnlI2dizdv6VHVcrBLIXbAgHY1vJ89x4I1EHcewXnc9WerXyJOogXLGCcb1gUGrv"
    private const val dataSegment38 = "BDCXdJUFQO6Ks4OG56zF332x2xqdqTcel7xhC04qw0vtzNsaDF1I3E1iVZW9GZhjHMiH2YAz1DLDFMFnRoP7S7FIXOH87rtlAVCmfwG3wtrRUJPPS3pSCdGQjIs5oRTwUrxxaxcKXnLEbHVzwMbujG4cts0BggQ5pd5UuaGIcXGb8BpiqX3RnX1SykLFJBUxGYKBYWxDBHfbB4Hlj2MBm15DlcQOgykGpMLZVtMq9YbudUEjVqTlOPOn7sX1CpLdhmkFoAL97LMN1tyjB1ZjERFIEUxT4VzoObwSqGj4Cx4cAevYY"
    private const val dataSegment39 = "L4mrlxo6j3niXP90tKuG9RT27ikCR7DHocambUwPCzE4d0mKok7jI3tCdDiIx6NWx9Hx9320MkdpkmVZF5TZnLMb2BqIc7vw4eMoCt0UZrNRsUQ1fcbrm3B6I54UfLcrGDaZZXzzfoZ49EgMUqMWlOOs0mwBwNIppBlZibaIrGZQ1PiUtnTs01zG0VGfjyBZklnPg8erm2fBNfr4dsbwB7abZ0NAhcQyvsBTKXJ5orVsJ5LbBvK6WM85jGWtu1GV3SgILPciUdXgs"
    /**
     * Segments 4 through 9 follow all the two-digit names that start with a lower digit,
     * continuing the text ordering.
     */
    private const val dataSegment4 = "G4iGRS8zGzp9lKUT6oQeT485aG4HqvhuMb7UXiarGKg2WqA5fAmM5ZrN3qNfBztE7hzzIZpPUqpVhNUbA5l82FTTFvgRO6qyRYxGkPEoZv80FZI1Nl9TFEhM9DMBgl3Pd9FWbotvoGGDowRbTvx5x9EZHAX7gF1DeYPqwOVoEqXfvvNwLnG1DF54St5PXf3UYpqNjXwJFyqI3xNO5NjrOy5lYxlrPPRjwbKJmqaDw6"
    private const val dataSegment40 = "PUoiuYFDb6XyzZotkx67tEve62h1QNLimIOmlcHLUu0DcrwUJMQ3TyOJQMyPoZfhH7wRHYzSdazCHmuAGZNmhvRPEEHzXHeDbYz8h8QnUnWv3Nwt9bQSbb9SP4jNacMl36cgN7t0X3iaJakaFvgk5ZVOPy1Rv8dr"
    private const val dataSegment41 = "y2AWzQe058S4"
    private const val dataSegment42 = "iubxrXWa5o8IjMu4gk192OIdhER8mbYM2PmTHsWrTe34q93HJIqeMj2qAEQFO4Fu28sn8Yd2snAFjpn3sgNO3GlmIktD5LdsIr2jMNeCm1Q120CE3YEDk0mZYGoj4CajgyjoOUGfDBBxqnOSpEK4K6ii69c6GFmhKHisMmn1El5lzAovp36B0LfX5zGQ3fXOnd91FfryI4joSpIXF8ckJv"
    private const val dataSegment43 = "VuLqhvYGdZoQeHDxJfBb3di1jRCJCvxEFYTq4jkoyIn4qtYfjjnStKHDe9owZrm4AtOzsvY5VQsR4FUC1aA1MAicz7dO2TOcQttTQLld1UTZLsIMqgcct2u31ZxCmPUyYeqDOJSujd99bdCQBHKXTVI1mEcVlAipmOkKywNx5fY5QNA4HZBDIVu3RkhAqotmmqf3dpQNOCxpT5r92iASmz41NTNOVIS852PK4voGoXYJrHCH3h3WOK8FaP"
    private const val dataSegment44 = "SsluScF70b4lSloQXkFe0Zw795Z0zfIRGAs7H9CYCbKcvAV1DzKZ9HgCBFFzqDa32rOnOU57jXovYjCpT6QNHcHK5sZ0OglWpexOMoGbQS2j3U8CB2nBCMZTSKt"
    private const val dataSegment45 = "blHQS4pjNEl6KZrG0tScGORYYgYZmbhLTrje6fKuCTiLMfIiPIlEU1wkkwzsH5Tkpho3cTmGz33BuER9mMOcVu1Tf9rlKW0g8OfTvYG1Gul6pYYrA7sYYIbOlSX3v7onA1CeC1mFJAfyWjfxQfzC3emqgCwuINR8oLLQaORDHr7OFrGnnEL0zYA3xJX1PPpCfDgy4BzcE9w"
    private const val dataSegment46 = "qMpOksxX936NPwiSCWiyHxzbAPIiMpzV1ZYSTwIuJh2Zapbpq68AaLQdamLO6mgvnuRux0WwxywcUvvxUjFUekHkUAN5vj7inDuK60RQt8eX6AWhlnD9v7oNu3Tr8rHCkPGAmyiY2FhzTLFcPV4GUji4K2HObVb7lefpgWNUmnyzWZ"
    private const val dataSegment47 = "nZsh6N3ROABt8Xi0ltVi3BYCdbSe9eml8xC0V4hF1HMMrnglvKMAIe7TRDnDZU9jxVl2MaOGckmYkkA4yoNGgyoR4Vxpi6NNAiDfaPBLWhjTvYYnV0T3ZP4iibd4qzfOrNojQvV6slxeNqwb9FZfCXYlqIzSKUfhYnszrBoGR1ZiTWnHIbZbRW6duycV36LY0susZx3fCRSAlpfnn0MtFGs7xD69MZwBig91xVxROiyLpr"
    private const val dataSegment48 = "gC5BLSLrlMl6yAC0HlZYRcjkrLngVpIqzGuYuQPaZRyk9tc2Zw2h2mydPMcqrQTwX3cxsdBsnknko35cLY0"
    private const val dataSegment49 = "2Llm4AYS0DpBG7O5qleFk5GHpqU1bWrsdORGLUR"
    private const val dataSegment5 = "si04GOXca6lqZrgvQcBO0bD47tqQKk5LfN3CKhjhglXAGdfDuH2WqczjfnE0KManoCwF5oAAQITZH7q64w9EH11w8QK2AGHCnB4xrQNptZF1wFG2N8141Bgw8K8Kp1Uevg7nUFy5zBZnoWhLC95"
    private const val dataSegment6 = "n3i8k2RAfHVjB3l6hOfx8Gl9YKnN5cSrVGOB7kFtlSbhC4JPyje7xBmjL3MrTnM6VtYoLE8d6y22xrUl93e916hjviz8muqu1oLJUiqCxSQAhgf62j6YP81EmWDE3cE7NYvGWQWVF5dOqp530ewNm6cAQLftqMkchjK1SIxQNQGjaQdBaSfBacgS7hS6N6WPu1OB2He8tsfLoSYCB2ejz1vJ4A7G6E8"
    private const val dataSegment7 = "eFA9yw7kQXXBF2eKAUfgmblC6fNPgIKguOOZR0Lc3XsTMnRIThgUGyupjzVTyX4F24PfbxEUXmzDTZ37via4B5ZZoehJmLUV9AiUvi1tqyk0smlNEfsMI4SEaecuOYqd956vPVgS79nECFQh0nlrwier4MA8QZmc2ByQakqqiQb"
    private const val dataSegment8 = "YEk8EJp6VcFVcyz3nbrQ221yJQsUlvkLHeY2rNVKXqQAonX2LtkciVLihdBBk4olymZ1bRauPHIACCwHbyZlMSfw5CiCb3UcZJvwCpblUyJG8QFV11ktTXYAZMtiiosuRY4WY4qSTE1hGQitI5X7z3GdRRxclPT2TAcmampcpgTSxlwKgV0mPXAOuNRQWQ3lnSx2QtiZlu6GWKu"
    /**
     * This is the last entry in the sorted order. To keep that order, put any new segment where
     * its name sorts as text, not at the end by number.
     */
    private const val dataSegment9 = "xOEqLQ6SQSwXZSApuYGMwNhpPvKPpsQHSQdJhtEUvaHDxeRzZOI7WdEL7YdJku31BSSHQGpqL4CdCJbrlW6I8yhnYKbyjzJ1HYqhztl1ZiOj9a1HhWpT8hvo9RXXzdXcHJiqOZEzgyMKqP08w1TgM0pkh6WQj4Mh4SoRnXE6G8gZliojkarEVvMbE"
}
