/*
 * Declares a singleton whose only content is a run of private compile-time string constants. It
 * has no functions and no public state, so no data or control passes through it and no call order
 * applies. Kotlin creates the object lazily on first access. Because every member is a private
 * const, that access can only come from inside the object itself.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing reads.
 */
object FillerStub239 {
    /**
     * Each entry is a private const, so it is visible only inside this object. As a compile-time
     * constant, it would be inlined at any use site rather than read from a field at run time. The
     * values are opaque literals, and no code here depends on their content, characters or case.
     */
    private const val chunk0: String = "vcGnlfB"
    /**
     * None of these constants refers to another, so each one can be reordered, renamed or removed
     * without changing any other declaration in the object.
     */
    private const val chunk1: String = "6ANra5D4MiH3bns16tSFudYHdfFxY4DNzSsk27qlMFeHLycjGYDiyOyzcZ8xU7pokA"
    private const val chunk2: String = "48y7dFH7nT7Ou8K83H4qaJ5Y7VXQ0voaKCmdLiPMQKf"
    private const val chunk3: String = "B8nvtG4fi7b4erGLkDHXPycTTdIsqgXeaqlsDhqgWYBpp6Kbxivg4TrIXknXbSiID61Vsu6YE5mRDHv1S6xwH3kvyrBVgZ7Or2Khsx9Ma1Jc0PuXJpPffLCtd3VTTOrgPBheUWCE86sS7c8GDTCckEGrONrrZfgik9Vcoc2JzCCYMicPGRBBYCc1ZhXZeB4JRIZ3A5XY4GKiu9x"
    private const val chunk4: String = "qxHjRLLs5WvW5pwHoAvzq9wDnV92MSgiM1ZuzcqyqaJLifN1Mexg0MqAK91Rk0PutKJ1ShsAQ7ehjDBt79s2dft6hVKDJwwwNclhVL6RIwgZFwLpPIHR22EHkmubNAyIDJeXTnmWnEtWuJKahl0cIxJhU72ozExjVZdtOBjjE9glRfEDBZw1JqcDyyDjajnzzgFvRjifvDYiYTSRoVqbd4c1r10YsQjls1GrMZPm783pSVMLzR"
    private const val chunk5: String = "Njplt8FKwLeDb4H16LbyAip8jDXrcTBnoiF0tfdYKBbJ7IBziJUvPXpiicIDbOoysXJHOeGRSAbqRzI0xih88BpcBRqCE6xDebBuaBSCW21WlEQTZpJAkZxAlIJxYJDBOS4UO4WGOTaA1iRukkdMMRnJxasK4FpANPEd2h6m3FhWAIY4iPy9Yp2qnOjXRidZJzG4ry1"
    private const val chunk6: String = "1plyMEMJubHbEjHPOJbwkd0HpZahWgGM4LfOZDFETeBoKkHsV1Z0iSX33tKaHxubwzb4i46QEgfNt101rhHbtKuQsCnT4FN78zIrPPa7dXI522aECGXxYOkGHrGruMwyPzRwuZbciIIp6D6ALe4OlgJs8Sdfq"
    private const val chunk7: String = "qMRElSyEJON414QwzYr1MiNIHQZJVQ9RwqFvWEKW7ArYVpGYt1d5vaetUMHhpAJfinQegqYg05xz19NzVebrhxFc1X4DD7lQRQ0gPX28VC6h23LtvhMJYTQqfLbaVLmCJUN0NJPEOmPKYVbswQZETevcJOEk0Ja24oIm17eiYXcA8JqXKg3bN83Kce3eMxehNw1bYQCPR4x3"
    private const val chunk8: String = "KQDb5gmnNd0hTi6S8h4hjvBuA6g8ljDgjf4Qg3LRfUyRrdURNUSwvUb1nGMKqB3RInKY9jjIdyt8MBPekVPwTT2KfHuh5becVsQrcqcT6FHqKDQTmLcfNzpNGDXHRySr2oaKvYkSWojcoXs8jopdSI3KbaCNsStFdeFjUDJESJdGYbRib7SwpEXpSY438Yz0r0H5urRLDI60CRpntTYv63Qs5OWn6evWrmSczIgljNbC71tVCxQS0sgIQ3S0FpDZ3qA3j5NiJom2zDr5aip1rQCwm2mbpJD4TycHh0RBoPIAr2r"
    private const val chunk9: String = "gy8hdwU8VS5uDDurlQtciaxWQLYtlJd6Y85C4hnjZiB6z46oeBWVHxZvrplS"
    private const val chunk10: String = "VmOjGSQtmiujXZgNfmBVl32gcMKiOXHwds"
    private const val chunk11: String = "5AjjwUsJx2qqhSlYvCa20eT0hJaiG7VAPdwYckQ9s7WbA9Rv2DSUKABvN5Y3"
    private const val chunk12: String = "pD5xqdQQFRbTnR72uJyv4tc7xBTNpmssIPnVTw26fJPnAc0VxhWpShFLaXWW8NUAzNFmtxrsNItQXL81MLP0kfAo0BozT5gMTrFiKSenBdAGmzEhPlrioBnBe3K26hu7yfRwzZwF47Y8vIhyDUtjGekhyptkMc1ANTJ"
    private const val chunk13: String = "lfY5qVq6NuYEbnyI1iGO77pD16QiQ37mnTrSf4l5obdnEAsIMK8FyhE2e2uigp1ep9VK79j2ygzhIXx9pbMbLtVO0NupVLlTGl8wFJUavBbh5p45Oz7kSK9tf1A27IXd7IIF"
    private const val chunk14: String = "mu46DXVHQeE4UZamLfeFFOsrRdWuL"
    private const val chunk15: String = "N8MB5lwSq1jAdgXvZhAFsTivzSjz09LglesfgvFewxRqsjEA06TgG65Kzuz4FLA1IVka7tSMrK3fW6uy2vM2VZMA7VFfLU9EMmuLzFVOP5QedRyUu7p8JGKMng02zRlVcB4RKd7ZAsia9lqkogQgmzB2QjqmPjt4XeTxYgHggd6ls2jGxvmxbtYBzOeMHkXZPjdXKG"
    private const val chunk16: String = "tBweQ5gvfigF7X1Lu9J2bw"
    private const val chunk17: String = "eSzWudF"
    private const val chunk18: String = "Q84L0EWAdaJgrSffOsLEvuTCjxy23g3aDOQeXFc5nYZ1EcYfJbgO9QART2uKQjY3N9WoqPaZw6HgpsTNkm3FOTpo2CELIIOs3L2uzeVZL9qZQ5M5xAlgMYNIfnRSUprYHEU383c5RO29yJcA2QK6GJLm9A2E3GPBCOM4UN8OoFcSTlzwIBxffT7NzUJr1RozyyuPxzp5fvoK7jzb7ZLSBSxJs5az2IWrhfNVyhtGB4sR5Wybc6CsGndmL0DAmlMeG3OKrU9X3AjWw3mFdJLGfljSL7nfOY"
    private const val chunk19: String = "WyJVE2tgPt0sgWnQYVwqLhue6j1Qs586gh7sHFnx5QdmBhUzh7c"
    private const val chunk20: String = "rptw5WrDWgfvv7LZctkdeUVlLgYDokQFjWWlxZYCjaHou9AwoXz8nWQ9ZB4pzovAXd4zFa6gpR5YgYCzuUCFxOqNFg8owffxCeTsNQkUElYn5WsrL2bWBaRv6QDTJISOLP2"
    private const val chunk21: String = "ijrihBjzEX53s7dlDt7Yif8VtAowO6x5kiiysnb4PHOeFhPJCIo2WP1H9PT3lFHpY9XQwcDFNjA11WVCQG1CaMVyvbxJnytRoUcGL1LAEBFb7zesYDQlHv1bZPhUKzuu41D65SpMuqvNgzWqYVPQOJJ3jIHn4euROAQtGXUJ5fMRiBwk2AJ"
    /**
     * The lengths vary widely, from a handful of characters to several hundred. Nothing in the
     * object requires a particular length, so a short value here is as valid as the long ones
     * around it.
     */
    private const val chunk22: String = "JRUu"
    private const val chunk23: String = "BFtY9ThOqg2kGB2aEiSQXhuq3PWDzt0YowcEsKwVRs1MxTGZJCO7FiTgxJKP5GZxIDOm1STFNzvkSa3yb2TRUaFJTpiEytEcQ597fc0VJUz90nMJ3xMQ5A9FGv8fiTpdPCdGdTYEsemLSVziOpHP63F0NoYyezetvuhzNB17DDQzeC3BEDBSUetk45egIoUg61b2BldqB0xPVIT0RcOSmxlRkJsCYFHtdVuCLPRC2A7DXLx8ypnEqJblGvm4shLYFPWvnob4a0VziBqVJrsbCvh1Wej"
    private const val chunk24: String = "pum96K2X"
    private const val chunk25: String = "CwkHxLkx8WS2cZNmSBOkp6fikGiCcyvb4lDxCYjJHawalT8qJt3NzfrLrF2RLhThHt65cMsh7EXqPFXsrLuAwwYv2WqK"
    private const val chunk26: String = "q3o7zX2ucAXVezjS5e3FBmEum8iR41WCzD1wqzjlR2zsz5bJbT72pWrpojx9NeZWxcH3XPeWtajZynkiNIsqOKhTl03Wf7SfmwqksuoZGaIeOjP5TmGQAJs8uR9lyRHcdSJL7HKk5O15jGT8ZZZfuP1jeyFPpypeogQncswrOnAgQ6LLM4c91neCwuFeubsrW1LA5HMSOHvnk51Ky6J7L2brU7lq3x"
    private const val chunk27: String = "L3xYQvndvrqROJcnE6w0N52nANIn9vPqoh8HUh3TZBP24UovaqoF0onxTK0ON22WikSbkxc5sQk9MaJewapyOM6h1GrAqmMUamqpjHyQPUfDFZsnqbd1AcJlWvANn2ftRGPeVs0tyh8m5"
    private const val chunk28: String = "5gRL1eEYuXWmjVow1HhXtZMhkSYLDGR4AJHc5l0KvNCROqF1MSlL69GiyvFFj5VKgfxBttfCNvMMmADrTCX9jptkcDXciNP6RaVzZ4PkcS7uVWbugeH87pz3foGO4lfp9nyuuITtZF1ogo"
    private const val chunk29: String = "qiCDYiT0iqJRiHCWFNIZYR67qzluodF7u8ABbgyMv9mC3hPOjH406uLA30gmHHV3F0Mv0g25TWMYe3PqnHxmY0GriJruljgVJicXcNDBfchYTLJRBwzPVeEGyrDfFmof2mGJuBeLp9DJ9jy4C1ui9bYZRYvIfPH"
    private const val chunk30: String = "H7NuaZkzsRpEZb8c7FezdJcyOYMR0u0YqkjS38izIliaj0W1IvQkDdAS4GdmMod7aZjxINkWzCqz6GUrVqmV0wDeObgTMwa8EPKErqfsejmLyIF4q5q03OSdpiEKWg3brhRXkTYLlsPYBB3m5T9G79CvpY9AAxa1JjtLQrv7wWN2zMxUMK0FyAlrsf2n54pZaQYG2Bc5zSBgIKJa4nB89oYxS6HTOuc"
    private const val chunk31: String = "p8WVZBRYaanYOOetHQbAePC0JT4wQM78aAbFgq0BjOSfL5RkFRWeWqEUsRJg5Lc0MIqTk6Cxtkk4HrMnfFJtIBs3du3OknwiiY8ttIViLsQqZ8OeaAevf7RRcBhzHpCtdbWUOHuvsjSFEc8t3CLvLU7j1n1PSGXCCIWVGqyHWjIo6oMuWj0BNOD30UlutXU0kpjNCepgroEjFeMPDKJyTplSiLigewDdtRkoCXm7ryEV8ACxycSSEmS1DqWa8kxoJ64i6jnqHmV33AMSbjoYIRx1eAIfTRWgNFLsBjnl7ZJylOpgkd"
    private const val chunk32: String = "Q81mm70C3aXU4f7j6sbA5Z6WtgI40bBumelufwCTDSu4iaiIPCVdIyyGYZZiZMFRxiiIII4f0nki5AURQk8t0MKzwWt0Ag6mVzWyA84LHtUm8v3Phr4GshEAb2p5K6dNDbzlcOkKaVCX4qSpRMtpOgZf0qK9K47fl2pcSMCatLeYfiEUGp0HYV"
    private const val chunk33: String = "8P2sBVNEsf0ith4AlvFPOAhEP9azIBlPPY2fRBnlk0vaJ9eE3SU9LCHeSX4XXPJP1dFtaTKb4gg7OIq3WIvalwNIvCRxe75LZF2ejOcnP5M"
    private const val chunk34: String = "hkLawTqGUMScBniNL33qBTKXeCNZ190qtXNzYOaH5FvbMpQ4w6iE6EV1fjwZyXVVsmKANCO6n5vVJ25siHIYIjpa0OQCtmEYVYV6sOFsULhFxcPlaRCvQdSgYpgZdJ0WK7S7BhTEH9F7notmk1NY6C4eD8gmrhNttVXBGYR273rLWvKHfh2OTK0yqkXromWwjlf9C3qZYJvpXpRsqnBKNgqNkBXrNyG7j32zjaPy3G6CYHm2f7qoGl5k"
    private const val chunk35: String = "hZ10P3viJrCpibNBBuMYboJ7dGpjSq9g5VEdhqvCv1j6lBsgOczWLFGJ9UV9wD0t3vbgQBftQSCvWJbq2hAicZmpALvpbjuLDwz8yUkL0ffmQizqnpHLPV702JvWtCCYbIkZEPvhJzg8d7PsjqXgIme8WyXUcvL"
    private const val chunk36: String = "hpqqymt3DnL7VR7ayGB8n7iettVoOol8DxnvfrMOvn5uMPJMv6UEkYuBm7TAblT0GpRoew1LmyBtRWPZMtG28ckEDbZYckmGygH68nupExkneRJfR5B0gIdsyuVCKmLU2jaBw6Vnm4fJEkHMmS0xyQrXICWmwwO8y14xgSFIVGABUKlUtn5ka7j3iLUVlZfr9XpPxyFyc6VLMATqs2ZXQbF10zG20gJef7Cyh0tZv9Y78i887oX9ocRQg7bNW"
    private const val chunk37: String = "GyzdT5g56XNfnv8x4PnfNir9czKSfB5I21FVFCvpKmVPawkwIyvXbBmaNTrhcGnHZovZ3x5J3KpSYhwxoNDqNxDQOcSNwQjHq8dEChAp5rOkqW30OwSl8qNF8N9TzY8ZZdl3gBDpgoXyqEGBEXUmV2kjedehaAb41kUB42DJqwbLActDW8dWx7OM8lR70RGslAGL73TspN2dDRKkXM3BfakOLLul8lexmwTvLjxe4F0LAwC22KdrzcphcSkjZsDTS6lSkoDUyB"
    private const val chunk38: String = "VLSB89Mu6VWK7IqxvS8cnHuG0h1DuHxzBRinKy5bUn0eOiM2ZVr6RjhsgSBsGkmEVGWgCfb6rh3OWaSJkW1pZUeMXz73dtpERKA0Y6mDRLlft71B1e6QmHDisRlANtlv0lj5gVOMu9Uh0YkkP7gnKUeUMUxlCXaDdRRbaIssIlgFWfsC9rjS9fyT9oFRo1Sf0RHD2FHZuLlEcd23ltZnPipJU2EIdS6dHsohb9Gt3grWsSNpf2wBoB036UAQD"
    private const val chunk39: String = "i5sf3KgQkseX9697ca7tGhYYzI7MP9zfAJETI1eFHyoXCG0Spdo3QS"
    private const val chunk40: String = "Us3z3e90bck7JanPKVkmqHWT9lANvlOgjrRDc0okBZtvWEmZ2IdzZMt1hlG5HiAYILudv3N0QeLNz5EzoCf4dIY7cjIopgjrXqycgvRJYwaSIn04dLZvRbvjmMlcr3EJdp12gQsBSgAJzJibqolAHvxpazNkVNrzRxQKXm225FmnS0LWVTxfAxiyWjZ4HTh71SMPYHzvEzi4j4g94exs4sbqomis0eEPPoWpsTJMIHHBrXSAPDBVcVQnaTOR"
    private const val chunk41: String = "x9M4vrr3AdIjcXu0kYCKtlveE98rhraIUlSHnzLarWKGiMzyzxoglTO7CmOA4nle7jlml4BMt0tGrehEmPSPAOqCJVW9wg6ISsdToj1XoxT2saKI6DNhU4xdoL0bmnpnnhZaYxT2uH8eKVtHptEuWrwvHCKHmkwGa2uQnKbDyBpJzqlh9x09nfb8tv8pQxsPZGQ6TfQ8dm6uS36rbp"
    private const val chunk42: String = "RbmG9WkONAGcd6TqTyJGcTJix24WG8Ohz5HfGwqmm31TzsBkpJoPwFWy5KuPXW2u0aASNBet5jKeDtZRCm0PwBfDIW5KaQjwRjcRTeFFdzEcRJpEkpjBOCAF9SbjOnGwIHnqhsBj6LU6Tu2iARKDd90Fd55VDRDjsUthZKaRcZCpsRxFYFqc7njWqtlhSSkqzsyBsW41jcgs6hpb8xgMhelcRc6IqGRq9vi3YNrjNAchO2vZ18giTnM4xQDw88I3TsZFbuQyUpF38TfCiuhoYGVvmAWYLJcCnjXvW0uUjFvLgWJvbg8yBMcqmBR9E"
    private const val chunk43: String = "obKRQssQJpRcyM3EZ9ZirZdrHfW0DN5vSh1pUABEyS92fK2EkVd3bTnBNGvvD1qGIkppnj3gTuORERUDVyz65JH0DgEcCUadJu0Ed6lqukjMwJbiiNsY4c1H5fUBHQhUHCZ02wX7gIm1DKoZwJFpJDcDOCwZ3tYP1Ao6sm3grbZkgvgOIMuYGQmbt5niTlojYeKDzsiZq2QtIuFOtUvZi1NJYHuGdNkWdMqkXOF1Xur5i7SglOERj8XzYpottJEPhxgt9u99qJOL08By0z9zTXY6Elvjj9jvql7AybbNe"
    private const val chunk44: String = "LBShdPmM4J9iWfee5zIPDe5V4vbf7Az9pFa6H"
    private const val chunk45: String = "VsT5vdP7emlFiSDWvzF5xeCC48LHl5DgyHnbObJdGIieDHR5VmNREFnB6"
    private const val chunk46: String = "41yX0ZsqCW9Rf3LcIEAMQbRPfp5KsuG1o5eyqcNeaJYxckLf2Ar494O5Qf3xKFTiIX29WA4FtZO2k3TakB4b2VANvbQwICjxcVqtk3H3cG7MTQtGoLr4egcgogamn2ePHICHIuMdKJBwPSbfiqJrYxE08CVURPnGfYWvAO4xFuMRUtSWHD2h83I6IfagS0Kh0Sj0wWKSBrtLiNl7xNgXZKWjiPEKKHoA7E4s4AZWJN7r69qV33Oj7qGhcbitPelH0uf0VXO"
    private const val chunk47: String = "lYqcqVD9Iq4JHwY3PkIJX3AcmhcNER518ClRLOxZQZ4l1Msoo0nskpU2e7b0D6iBN8O39Lz1vhKTmyBPkgS8"
    private const val chunk48: String = "Kh3WuwKyAaPhBiqOeZPgvc4aib4RrXA9Iuy6ipicm"
    private const val chunk49: String = "24788bkbl2wl5fNhNv6asQzbF2OiYnnWvS0KOFEUB7o7gwGG8SidFpQ6HJHFNw7mUUQgqF5ElZxCZQrhRAtqeoBC3H9KTHBsq7Kh7H4Gk89xaYURqNWA9X0G82loZxeuYfWh6hOcrzGb4evmyvgY"
    /**
     * This is the last constant in the series. Like the others, its value is never checked,
     * combined or returned, so editing it affects no other declaration in this object.
     */
    private const val chunk50: String = "OfkDosqt6jmtpAF7Vcz8DmhXqjNI6mgeF65CGS7Re2H1FUB4FuKMQ9Qf5u2W0"
}
