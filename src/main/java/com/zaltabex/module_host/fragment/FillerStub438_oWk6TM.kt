/*
 * Holds forty-two private string constants in a singleton object that has no functions and no
 * public members, so no code outside the object can read any of them by name. Each value is a run
 * of ASCII letters and digits. Some are written as one literal and others as two to four literals
 * joined with +. Because every member is a const val, each value is fixed when the code is built,
 * so there is no state to set up, change or share, and no order of calls to follow.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object it has exactly one instance and no constructor, so no caller can make a copy that
 * holds different values. Its members are private const val, so their values are also available
 * without going through that instance.
 */
object FillerStub438_oWk6TM {
    /**
     * The constants are listed in text order of their names, not numeric order. Names are compared
     * character by character, so encodedPayload1 comes before encodedPayload10 because it is a
     * prefix of it. encodedPayload19 comes before encodedPayload2 because '1' sorts ahead of '2'.
     * The resulting sequence is 0, 1, 10 to 19, 2, 20 to 29, and so on. The order has no effect on
     * any value.
     */
    private const val encodedPayload0 = "JhFdfils2vKm5lOcXFHhNyXWipuiQUUp8ZwLyT9PcZZOQ3wBo7r" +
        "jGjyiBFbPLlYSTejEeWERNb4bPtUpmKNalEgJaG7YDgULvtSVwhbXLfDVn1s0WDM1fcAwl6WOJTmCZgwlo12cJEsPhDp6R4oiHSvuZQCidG9I2EPehiwg6gRhcmolaTOJZQ8B3rrwG1l" +
        "IpHIUn30tiBctvktlCs0pksV0TaOhNoUhXunEOLAuPlebocVj02PCtxhsWxrB6H1q9qG85UxBJls"
    /**
     * The literal on the next line is appended with +, and the result is still a single
     * compile-time constant. Splitting a long literal across lines only changes the layout of the
     * source, never the stored string.
     */
    private const val encodedPayload1 = "O4AuKe3iGe5HDINVMAzUIxBKJk2VsbH38aHl4OuI9rfhDKx1BZ3te" +
        "nre8ipSq1IxTk5nsTDpu3aB9YgzZdhXbAeNUHgJqRcx3Ol"
    private const val encodedPayload10 = "9qw0ij9CLeL2qW2CXYH6rkcSPqJmwVdkFOM8fRvucD7ve1MJ9N" +
        "N2QNoI0aqhcBHFo3W5DlbkP4adOAlAKGErZRxt7vMAsxyTtefcPtBsxLquIZvmh1wfFMmzYBb0rfxMc03ZI0LD84QFEAhizrlP1K6MHkSAOzRKseId5JzSZZ6TMwNJeh1VEYMBdy7qNQ9i6e" +
        "XcVXs5vdb82ZATQV8VF1e3QoJaVTRcNlQkMX0byT9asXpLc4HSehhTY7V6WjaMcfjaQf"
    /**
     * Two pieces joined with +. The second piece is only seven characters, which shows that the
     * split points are arbitrary and carry no meaning for the value.
     */
    private const val encodedPayload11 = "mVwozMpfjNPjin8QbHI4iIWNtS9JTMRfbhIdrr6MxOevR5UwrU" +
        "3XJZTJu"
    private const val encodedPayload12 = "FLt6uSE4cUaI1Uuquh1Sczy4n1k0D2Tj92aX4IxGYvFoxmAPoCPi" +
        "6YTkAaq2LtIesfEkrc9lfvVtVKrx0wmQPDkLKdwfU31Z8z8NII6fOMZVNdhsb5tbz8TP3RRbwkLWPzjPmGba1De4IkSqttsZxSn7s5dnOvj40BOCLwqXdOSauECd3UywfX6PtLypcd1K" +
        "YjJ4sGv8tZdG5noCiUdMQ3pSi"
    /**
     * Unlike most of its neighbours, this value fits in a single literal, so it has no + joins. A
     * value written in one piece and a value written in several pieces are treated the same way.
     */
    private const val encodedPayload13 = "hyaRfuduVi0T3w588t"
    private const val encodedPayload14 = "rvWl9IozlUS4NZ1w0TeA39oGUxeI92CL7MgUCHhg4WrGglP7O7V" +
        "cJ44iMwowTikrVVRUInAmoF8QRfvnx8v5LfdfeLj5C5BvQpQQA2DpR0QFSelDJnlQgy1gy4lwyZ1g7Kz4DEA"
    private const val encodedPayload15 = "CKFbTRFNGcI4p6p36uf2uXqRwkKmBKwaqAmCbMfZEsQf8NYAV1" +
        "rhm82w5JFCOlwXYtagwR1VHRQt2Q0GtGZax7MmVlFgHVZ0ATCw4ZI0uH54BDa0zpi47zT8EVt5jKJrE3u7kokgyinJMmHY6otnD3bgJSFDQNPF4QmReQ5ovhLxIDRLgIUNVOQNUs4tZZ" +
        "L6S21BkmIdo344SOAVI4n1IXhCFnAsgf6nZnrnd45bWkcCqnlrgyyZP8eAOYGRpHSuOZbgs74jPUPjdt2OYLJlUVq1jABZXDW6pQZm0808HS7kfLfJiPmtETSFLR2Ha"
    private const val encodedPayload16 = "wktGX5fO7HTIHFGYqkgvkKYiOSfNOGQJxwVAGBoJEUKzCwoWwY" +
        "FnOWYLZQYxu378frnSMrDylLKkIfZ02Lv0Z4ZgUuaraHyY4QIm1kQpgw8uHXch6DQShZL9HsVL3xFxlvYxYKVn0wYy8kQUulRqwmMRuEFvwLlYWOVDojlUJTUCxsEqvrdktY3PqxXfpH" +
        "1FQbKOx5qsX8e2Byed93oURXA0QnQYR5jX7u2FDuOUJO5YyK8Tyo5YawKml3CCBgIwdn8l"
    private const val encodedPayload17 = "9yXCKY28SDeiDc9Odhe0yUX2bPEPPMhEP7X2hP1xTxSQAZ"
    private const val encodedPayload18 = "tbLylUdQn04msy08O0kpYYhI1vzGOgSCYsgu3tJspHwPPOTEx" +
        "fuXmuciHBKOW6vGWCQxb6dyLPcnZ9HfYPQaNBESQoeNRMzqdjRww5NxVMShkFdrNIfuGzLms4s211iyqDeHQuuU1PH8AOHjojs6m0gFNN3y58oFJNeHS5FzLOG16FBhT5BluUoqmjWM9" +
        "fsuQ87oMKhIXhbHr8zDVX2aJSlKinhGgIR36SdOwJ8EUc9p5PBmdTfbtBezml1k"
    private const val encodedPayload19 = "71uj10oP7aNWQkwiCIDiXFVYVtidjoPySHbW99y1XDRMG8jzwR" +
        "6VzwpCrZnKeJLqQGk7xqvjBHVJWFsy6LB6tpPitVKTUbcw9lqfHKst4ZOJYC7LQtXyVyF2DAEh5HQ"
    /**
     * This declaration follows encodedPayload19 under the text ordering. After the shared prefix,
     * '2' sorts after '1', so every name from 10 to 19 comes before it.
     */
    private const val encodedPayload2 = "6molbr60LTUZ2qunSMnMxtd2TzNmgGov25mrOsIx8UKGzi0TBn" +
        "13yBAPNbMwHNe3lsZyryr6CbWAcM4paFG4k4BF22cTpkKHan8PSU4fxbLz4VPlvd11779wOnB18fCRJr94M6tExB6uHlGfwEiMyr5CWS5gQ1dO0kIzOdBCjebas1NZmDujLqApTedBabx1b0" +
        "2ynO8qiM"
    private const val encodedPayload20 = "XbkgG6iVBk4BspTO1uA9ESry04UKxBHmFwae6sQp4iEoob116p" +
        "ARR5nvKKLtKQy2Erl5oXTtELVWIDPYSd9vuV92cbLOoAJeKYSt5RMvi7LO8pNE50uJg0VPjiiDVuUnBYkzWI4D6dMS9ihlEr0MM5BaIrAk1BbDyg6dXQp5SEpvwEXjXFQXxSqcpO2eU7JCaE" +
        "ha0oqgRlRITuoZYT4HM1SMd2v2npRf"
    private const val encodedPayload21 = "R1I5jJGKxGJzuA9bKdSHJXGrIgFRHYUCbbN6yuw1h8y89yVi1o" +
        "wRIR8k4kuPlJVkJNem21lz0s9J544B1Vjf6mC6jJSGmYKFH"
    private const val encodedPayload22 = "11rq8l5kWXRNmv29iOsyds6vPp3TkXV8BW2SVpSAOQ1M8PahXm" +
        "tDgvG56wMBFFFz8M2JrhYM1CTKFNj8vhZC3trRlwvvyf3n5FyMlL2qbWhUhyiUloG6aepljW7bJLiV5fQ5y3rbKMRI5J2G6jPIaJmG01tarTEbRAitCspxzZ5WtICJrQrzViSgoLWYi8jh6X" +
        "403KLQWUc2nCwB6dlj2oHrMtBqoLFeYsF8iSBZfoJsvjqt3xzfj6i6ISnB"
    private const val encodedPayload23 = "0d6U2dHiL8M08OtK01XSrMBl2oaIXGjkXGoR3s0BYp6OuCQLwt" +
        "zr6HcsRltm2xYQwy8ZnXZTE1UPGyhUdNz32NId1jmBoi1GYgkOnLSDeDQdKIeBwBuQ0FruQ51nq6ZS8"
    private const val encodedPayload24 = "xKBS7S4n650M7OLbeYES8UqfrSLDHksQY4Tx6ufJKu3RzDZD3a" +
        "wCPe2WeG6MWmQGQTtKJQyiyi0NTpzzem3KrcrtKS0KmDqkbliuTos4AHXIz3rfHHXpXme"
    private const val encodedPayload25 = "V7xsyruCey9TPb6lEFFPUTf2Ow32dFjBdYWezf8cvlg59v35Um" +
        "SqWTmWCbh4PnmICeUqzUGgswPSetVpL1tYBaNhTC6ND1uxbfCFUIF5VKQ8EsHeL6qdPAo5NWQqtuKlP3I9AHj8YqyNOokOtwODpWjSwndfn2Ut7cbI"
    private const val encodedPayload26 = "fdTikdJguXbOSHm70tYUIslbAJqgY9EOvKNseeQpMTY7VUYVsi" +
        "gQNmGyFgUfgwbO21Ra9apaGNpwBDr6IicTjJwcVqIjjf0npn2lP6UJvQRJ443gMNNLucIXk0jZ4Sxmuh2Je06Mv4gry8mV6isie8spgr4PcSERb5HziqmTBPwUud224Zc1UrpzbOTw7ZA8geIj9w" +
        "JHvLczigXVQwU2vhXBpMNwPBHJlytaQcS0Oc15htOfnZS32fsZPQJ4etAqa0L9lPjLXGsV3UgihQkDx42HbHA5xaGbVFqnFsc"
    private const val encodedPayload27 = "OabFztG8jAJqKAA48zihLcFoVsbmUyueW7D9umhymP02nTEo7y" +
        "2FKiU0WmOx4tukl8MUt8yBLIf1bYsQosKM7aXv0lxhnfZo2aFiphgd5iF6lPARYJPjI5wEDq1hjJttlGxAQJ3q0rLhTCPjE0LVbyZArcr6PexRBg3oQrbWVIt7T05ZsQBmLq4clae5n6xqG0" +
        "y4WcLhPH4nwaIoaB6Bmbji8C1JEx4QzQB"
    private const val encodedPayload28 = "X0yPXaZScxN64lbd2Vscq9azVhVSUBt8TO5nqQMnLbLqXe9L2r" +
        "kJM5nDtO4o3IZmQ4zWts2pVLtWGFXK0DWxQa8gDfk7SlT5yu53woRD2dF4nTjzWRgtwJgkBh4xaMEejEFGQd9E2YxiTwQbyWIw"
    private const val encodedPayload29 = "oCn2SazM2BnDxxvBUa1BvbFD6Xur24hcH21jAgLYVpbGTpzY70x8FJ3QG" +
        "aMqCWiC2s6BP1"
    /**
     * This begins the run from 3 to 39, again ordered by text. After this entry come 30 through
     * 39, and only then encodedPayload4.
     */
    private const val encodedPayload3 = "ZoDRqPCCPie9W3ixmZILB7UwWSTrDIHANHQKdh6Wm7ynT7boer" +
        "dFeHilyjdAnWcRV6ebSwQlfELQbI3Ls8LleZbS2kXCNYvR6yYy8XO0HZG5ofJqpsYQhrahJb4mcDOqwjGzXrzEdwMGfjDQICD9HrGMGjujjf0rWSR0C8xMTJOTFcGkVMUWvNQzOfZVySmAaYASf" +
        "VlckYMwQCYvPtkKKLH6DF31hnDsVdW8KyDEo5WvgtCqPCCzmvJfp6Ns3nPZVKmm63iKWf47cM"
    private const val encodedPayload30 = "Dhfp6tkqwZXWvtRwl9dxfvr59a6b4H84D76odV3c07pneBxJt7yV7uKlgj"
    private const val encodedPayload31 = "zTFmcCjdnlgs7QELsUPVHODRqa6pW8LmMx23SYLqPo"
    private const val encodedPayload32 = "l1EdsYwf7SBmENUQ9rMYuwnoMCiliWFsQdgM37fJcboW"
    /**
     * At five characters this is the shortest value in the object. A const val places no rule on
     * length, so values of very different sizes sit side by side here.
     */
    private const val encodedPayload33 = "zalUf"
    private const val encodedPayload34 = "bUOejbb2pVhRRY4XYoK4PdwiEA9YRiJ9"
    private const val encodedPayload35 = "i0zBM6CqLf3UWuiJG8DbP81Vr8vvsOBwVzEsqzvoqpiBqlESrP" +
        "lfn0nvvc8I0pvZkYIbsv2rh53fE0csb5LrCzvX1GM3aPdGfdrQMudtVxWm1TcJ5L"
    private const val encodedPayload36 = "0EDQ1p7bHIHaVIgVmhfH2YmnilzbF7ayhg7fFszATG4IxrDb8n" +
        "JeDfrZYT4W5tdCe2DxsLqSmerqc3Rn42vW84Prxnaazy7TRsSWo5OeWLfLolzpC595Ng4Ewf3nrhXKSw"
    private const val encodedPayload37 = "CLyucpAQDUN6GPQEMdjZeveWB6Dn"
    private const val encodedPayload38 = "rCBtd7vrduRMijl8YA3wrI6LIdyjLumMD9B8KamooxhHlzKsgh" +
        "6paUaydI0MBuIJ6mV7yc7OR3PEKgNpMx9XHeaBHznrwa9cbKODbPgB35hmV7p6lHZFykxD2OBbQJH7PiQ1NMHb8OoFsiFvejkQCp4Qys6nWoBrfIHCsbDxwRvtN7Ta8bYf8Y3PJcXe" +
        "t1JF6sB51kwl1bQ8yFgkvIuvq6D58fICriHlG9GUlbtEhXfqClU1CR99gP63SybPjJcupHlsnEf71uqf9psAsPAsfsuWMiHFR3gsDL2v0oPFMrbXwc0cJn2"
    private const val encodedPayload39 = "X4tNECJaxxgz3NR8wDRPSU766h7jN4t9h4IzZmUnoq2lHU7I98" +
        "jsbq9i17HqTDZtv6FpelaDaOyfwgr4nvyS70g7NkFRtqy3n02p9lGKKknIwGSJj4h20KPSOonUAr2mjZ0fQec47EiNTqlVVwUvMB7K9np1Oas0ln6bWk1jfKac185TLLGCaTN3cdS0iSe5pytLi" +
        "3dm51q2SwBVvDITGQfPNeyVK5wkYg4Qd6u4LC0ZTAkJzv0M29DaBRv9Ng2w0R57hZvUopMFN6o5jHNahiASpC7i2Z4NTjR3lB"
    private const val encodedPayload4 = "dMxGVGBoRq4YWSvmbhB7o4UVCEnYEH2KSSu2btd8jqYA6cIs11" +
        "NnO1TeBIW40xUm79oIbjrsZyguqAvjzXIHqY69fjLaxttrngpvU6PgfnJNcRi62bFyAEQSJEk1yB27c8TWAefvJ0skyghPdJY9L3cGx5FPJ9C1NoWJ82pbkINiVVK0IR3S0IZITul1BBs" +
        "7NSL0Fq1c7AYwJxkmT"
    /**
     * This is the only constant built from four literals; all the others use one, two or three.
     * Adding or removing a piece here changes this value alone and affects no other constant.
     */
    private const val encodedPayload40 = "f8segExX9ecu0a6kIt4m5tH8AZQGARNyOUIcFnZcYsgfBwaQap" +
        "7aDK5Pww29NBkoV47RUcku1Ygnz4ZpyCCZhwfHAIDQErmPUavxjAr4qjSyIOceOpkrev65t0USoZscTDvnTknpGqouKzckadj17Nb0Mu6QL5rx37OJwwtA0D3As5" +
        "Clvnhvwcwc0GgCvzlUu2dPqZbV7PmM33XyQr0LqHYSD7fRIYRG6N5OStiZzAawQ3dNhH0KEsbSb" +
        "lo8sOYyWhpjJM17lWLhBOgzKrdbURbndnWzVmNa5tsE4FTc"
    /**
     * By number this is the highest index, but by text order it sits before encodedPayload5. The
     * indices 0 to 41 are all present once, with no gaps or repeats.
     */
    private const val encodedPayload41 = "0ngiYhwnNfCrsdjP8Dq8nypKB0bKraj"
    private const val encodedPayload5 = "OBuZvvdelWec2BoK4VoindteuvRP2DTBB91mVVfpPwto8aCmgx" +
        "EC8KxgBrbSwC89SfUMrZsuKNEaQ3SOdsuuEQVghoRnGdexbJDPaMq2z3Xs4pjjJHsIaTxwVmDbrEdwKtQid6cNp7JKErwr1cJbVlJdnksM6YJjbU3noqyVRCuGTnq1BQfmVGcnYZjuk3OdRLZU" +
        "iafYZtOcZwmJ1PAyBKUwEsOWABeNbyLn3D8ADw0d3rv81gypEgxZGbBCDb8tZh6bGymdYL8fylJMmHtGs0"
    private const val encodedPayload6 = "VhLsxLY6CVUANjoNEdVMaoSwq8FNUKgiSAJrtqdgEPeyY9kGm2" +
        "blKRkYydPXPQejhsXyb3dqmo32EiWwhPCrHh0V8meu97jrsbeq1y967WDcCaPp3EE0fdZBaU7fzYyAETP8ufr2rHerRd8ISIWbmc7ZugMxNuar8TPHV5knSBxIjYdSkvX6rqItet2Cl7Jy4" +
        "pC38rc1p9vPBE5IxglrJD2P0wVfr6rcmmtFSPArT311VXIKUnKXEonrdTFDZf4JTvENu6h423U3zoWi7JBviA8t1LQmFgR74ApwFCdyranOedl56lk"
    private const val encodedPayload7 = "Cj9w35hAYymzAoWqdw6UooDMp7dQNzciEMTCwaUkGGA1dOQNyR" +
        "KroN84neKUTSqteOeUJ6y3aep4xK7q0KWl3uJkT5wEoH4vKwAhcjEfdaYN4BENo7uC32d1GhFeyY79ax0ucMKylbeZCsS035w0QGinBeGaYhV3ANXo4bcfAtlmomhZZM745haE2ikHceaBpvFhk" +
        "K7oMUiDfaVeN0JuQ6I1Gp8po19gdnUztxWOLEJkCgnnwlANEDy8OXLQq5yi3QiBt"
    private const val encodedPayload8 = "ESIgLgieczinKerhagXalDQofhVMtcoSJjzr1lLscfM2duAAEbX" +
        "ODSQzwwNZ6WFFuBgRFyTXdJLsdjeCFIbWFVhBvCshV5RD8a7GaVQZceQCOF"
    /**
     * This is the last entry because '9' sorts after every other leading digit. A new constant
     * named in this pattern would go wherever the text comparison places its name, not necessarily
     * at the end.
     */
    private const val encodedPayload9 = "TJ8nvOKLjllo49HwB1NcrWzVoU8QlJbwhyViUolTGQ6hts7dHW" +
        "Cez3Rg3V0RNKLyqBAe56d8TLHd3XwHbcVFSvGogrM9ysin3mvpUoXexcsFc"
}
