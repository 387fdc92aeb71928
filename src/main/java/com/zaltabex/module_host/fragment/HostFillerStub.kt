/*
 * Holds fifty fixed alphanumeric string constants in a singleton object, and declares no
 * functions, properties with logic or mutable state. Because each value is both private and const,
 * it is a compile-time constant that only code inside this object's declaration can name, and the
 * compiler copies the literal text into any place that reads it. Nothing here is computed or
 * changed, so there is no order of calls to keep and no shared state to guard.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, but const values compile to static final fields, so
 * reading one never depends on that instance being created first.
 */
object HostFillerStub {

    /**
     * Each DATA_n is a single plain literal with no escapes or string templates, so its value is
     * exactly the characters between the quotes. Because it is const, the right-hand side must
     * stay a literal or another constant expression. A function call or any value known only at
     * runtime here would fail to compile.
     */
    private const val DATA_0 =
        "99Hn92lhZTdKyYwkQqWJDlIAjkmZz2aUi7XTOusrEcM7aPRaX0nMscUV5OcrdEgObaAYFpKftHRFH2gZOjzI94R9fwZ49MTPoclEaGQVnocD2zNYuyA1VgEFjOyzth4z1zaZyhgY6tjxiZrRcRuwLqlWt0aURDKeH13L8tzKGpwMSqjTWbqtKbelFzgBihC58ogqvbAC3tiCivmY2sFNl9UPBF6pFajKCeApVVj3LIDBbt"

    private const val DATA_1 =
        "jnjcVGBzftAZ7QAp42waUp3nK9FDK2zI02B0l7TbJrCaf1duRFtRVSZNUtU49FBgES0AxTofQcvU9KDl79nEzmGjTD8n7uBkIK8lb3HwjYnzhQSNB2TcTsbH9fRSc0UluJnK4qGHiiQHzf7CJw5Ct3wscsrbwgZiNmJ6hRfaXnyZRWADqTf2gO0lCUbexa2EaaA83eQN3NKynQdIV8ndE7jx2uDBAaBa71qHPda6fawhBJgBXGsslQJGt7CkZonmbD4idW6urDgT1Fohmp2"

    private const val DATA_2 =
        "Gt318oBSr4dEPol2qDfNHUTVd5sMe9qjt740bi6kQQpdJFmJ6KMG6itv7q02clvYK1QPY1YJ9M05SgH0RMyjZ5q8w5HY82uj0UCyJgIgTbBbIL4r3RSBKV1rQAkXySuJxjvrZUq8phnMKufEc014eNKDHEpSq7vGUKiqtnvPMqEZOaPO3Bgo8WNtaqbHGZtFjT3AELYmO9pSE6C69TQ0BN5uryPZUvBAjWeqYvQXKgLHs6HsFUG2jYz"

    /**
     * Lengths vary widely, from a few dozen characters here to several hundred elsewhere. Nothing
     * in the object checks or requires a particular length or character set, so shortening or
     * lengthening a value needs no matching change in this file.
     */
    private const val DATA_3 =
        "7Nv8V9V4LJ4gtVxNZwv4qlEsgx69wQGK"

    private const val DATA_4 =
        "ri86Pt3QA4JSkpx1iElQVBoAqK76Y7Jxm5whJTLiYmloL0atAzye9BmZliWGAFjp5o01Wht5a8gWANOG6B3DrrRolZTIUerYIVtLWDe8JfK"

    private const val DATA_5 =
        "entXEeL0D0mghX46WNlV9qlHRrnbiOhoxWR1MTxazGHJEqbLLuaRyaHWSwBzXd0SNwoWhiBmgbc5NeXpROLMaQiZyB7m74KxLhSUDfHM805vst3d1X8upY2h9wheKckI9IVE3I0tZKfVpwXSildgVIb9DFwIbXkCAjYjBRifZUB13KSi8hCSA9XQvf0WlROAgYqMjfI3WcJtcs5QV6IpHJ63MUofFd0F1bLjMn50glrisUCNFNla5rTvP"

    /**
     * A short value like this one follows the same rules as the long ones. Const strings are
     * stored in the class-file constant pool, which caps each entry at 65535 bytes in modified
     * UTF-8, so that limit, not Kotlin, bounds how long any single value can grow.
     */
    private const val DATA_6 =
        "4b8FTxvyA"

    private const val DATA_7 =
        "h226EK8F325DJuGPMe8y1An6BbRCmjPIQ8Zx3IBb3FWk34ncdk0hQZhHkDnu0uTIiR2eAsSilC643LFqKSzm1LqJhdZlR0XNgLJkFvG663wOWJGB7yMd76RNFbRwYlIDUmniYK"

    private const val DATA_8 =
        "vF9hKXEQ79temajYUPgAuAe5lqaxCqkEfnSPeplBN6tS9lQQj"

    private const val DATA_9 =
        "DKNYIzvse4gxhHBhqLdQ5ogcBavrehbews1XiGnVTxxOStYkYOqHLWiIKlQzX8i88KJC2uINNqWh0cDE71zdMoywYhFGDlQOZ4sHu"

    private const val DATA_10 =
        "T9jbEfcDolOLZKNsJ7UHS1OacMlMYMstRq3BWJsWhOWIItABKCi3dvZdtovrAp0j9sk9Y2dektUEhMRNG3VjZ7EiNxO4f5XXHJBedeCQl3TU2HBOcavPKwOaSCKjqDMpTaDsk6PhZ1y0hY2hlpwi0ruJfOwu7sq0aUy5zb8X0TqPVRq1LBTnW6RsF9oRKRUfPMH2c6uVWuSkbKD397hX8HeRwTtTS7tBrPNKdPzDuXhVp5Eu1AHuyj3nNaVmpfldaNiTIizEoUq5su39oPRqIDLXZA0DuXOUVkSzbgOFW"

    private const val DATA_11 =
        "mVDqrpVjEy5DZpQxT7tnLfxzOfeg4sFMmxsQVPKFVIM5SnBsOy2VJmmyp2xDJG7OJLVOBRaTmpuCtOLn0fZ1ljPhXXZbiFlUojvDnzMPMzIUUm3clDcrwLGw3vS5RnvhAkgHACPMpCMZTq3t4nt9pYN6Enj6gw41T5CW099W5ccRnMUnWg4eCr3hBckrj5KIhlCeclbH9V7tAhQpfXzrDM4dHMDnxVBPq7XreItpfsNZ530xWYP6KNPU2zqHXdJp0Ss"

    private const val DATA_12 =
        "NDQmMEPlu6IHVd0Er526HxmAYyKSA0XmTF5g7r6gfhbBAvpNtYjAfEQQXsuqZmfE9EtghmSdGaIXcPwhR7fdJ5Z27dY2G9eeAM0Of1xriI1C84WJ1xGILWI5ADFnr6uMTxHvD41oTk7FpIPnJhrKCD0slCM4w6RNnZY"

    private const val DATA_13 =
        "oAH4wp6PBX3YhVyYOxmdzUBAYqhpBegzkcfQqt2XvKVlSpKe"

    private const val DATA_14 =
        "aJe9OlkcdPpXP8yI5QQiEu2N2GFHDUEFl8eOjkGE1n4nNDMX0qVYqtfhYBfm94aAeryKLmWuIhRrShy6Ndw34pPw9otN1TK4JMQy9rvdxZYnbP0zkCSaEKVZ9jaoW6l1VrATcJwcHKX3gtiyVDN1Tj0gd"

    private const val DATA_15 =
        "rQrGJUOPHV5EW7scvrIyJbWnFYH3ZsljNoWkziU4yJodGVS9F5KY9zPCqlUKiAf2cB2DIby2eJs1ZyBTk41vtl288WYboGX68SeNy5bizykcSSphetyUZN6PwWK7tfilbQ3zgE5dbqTpdtfRIc87CnAS709noLOlSjtObErOe6rCgScBR5kPk9mOs13gMvhKHcXdJaPuwCsFFXCGoDsMApdOMIEPPEjbvvP4qqcACqN5"

    private const val DATA_16 =
        "az40wbRUlQIocwsMDpCDw3XfqyP6HyOY5Cxp0WLmuGPVwxtWHAMp6L3IN6vo8IeBXVZ6hNEYXlRyMnvQZAt6tjM99vi5C1cHkyt390MGX3knWdSLAg4pIc6rVB5bAYGn55HSpgHqR6LtxfAUdycGkLlReooXOjt3k2yKNXk5mIioO1agXEMDbmoN9Ejz6Q7zfG9UQhKwVdXfaqtwLgOiTvl2fPEkUjMzyrLJ9SiVSudoYSPg53wHDkD0wCHnBONPiv5L3KWTV4cpfyWEFMtgp7oGZ3xID"

    private const val DATA_17 =
        "05a4Y60AYATQOlRn3O34jBl9jHHMq50d583fujmaFsASjPkVbdmR5GhCuMec5ZZwK4utcxdvmyKRktmtYxNFMv5vYLu6htyV14CimP38K7xCSCCUhxdMxfVL3t4mH7tHlLhjnb9xWwm8V4HfmRjhahTlkJHBuLiOHoPivYJMaBSXuhxa7O63Opgb4V6ZudrKTZeVrR"

    /**
     * Every value is written on its own line under its declaration, and the line break sits before
     * the literal rather than inside it. The value therefore contains no newline or whitespace.
     */
    private const val DATA_18 =
        "nhuHkPSJ7ROKKYRVkrA7lCqTfUiq4nfi859Jew70mSUL4gNOypz3nsTHaTnVbRYrTjuoUrLGtG9fqMPfBAqdwDfI5EMxvFB6oijJFRHbBWBTBl492iObWEWtduPiS3Zzu8exUaGmPCOeD0wWMEHVRMtCfTnAMyOyEtqNxDoVJ4WWOX19M7prigDkHHEs3ttEwh0qtL7bmPqFT6i98O6Y5nb"

    private const val DATA_19 =
        "FSuf3NTVegUVfjIlg9dBlP0iPDn8hOcWECnFQBQDCeKGAkicBQKGbkahH9AKvN2HJSC44QhodVe0EiaCOyNDoXJ7ZX1hePEGj9GaoD7TysiNa"

    private const val DATA_20 =
        "p4DIK9faqZsbPpeSfxHtLzTW15yd9EoTXnfWFRjP0oyuPzCLFoUTpfFKPfE7avquDvaho9jr8IrXbKHMObvcnP9wqQaYEsMS918KJkRIA2ZK3nYssxnteh3GE1xwACUSznhF8SL04Dahok4nDjalpTwgUY1maNGRlu9oFpqPcfVC1MT5Q5PGkaGODVugFvjwjoSHDk2PZpunhVGPVQsfj7Ostd2BwxQzbXAysx3m8nDNhAhOZogZF6t9AxpBsbAqjx0OI7GgI5pqvJGmCgvFmfm"

    private const val DATA_21 =
        "V13LrKmtfcAcaPMB5BNagofr2c7DMK6jSnsGCg776TNd0L7UtIkGGy6qJbvFPvE4B3Y0gWpveg6W"

    private const val DATA_22 =
        "jRerEhGN4uogTGFmysDRtHKfYht4VLktmz7X4t2FidNrxrjIvPqG91rKpynuLBFqreqST7VM8dS5eRApEv0wxQRNabTa7xTExYlilDO2vhhf2kpG2DuFuc5XNaKHw2hrZI1yX0j0MQS1YEDKSXweBv6F9V7UBKhs4COndXU2hIIHk3VH72GBcWTzFmIWJ9YfRy85GHvlrPBx"

    private const val DATA_23 =
        "9iiV8F3qmsZde23NlsMwP1Q9CdzWRnTCfrZuOmmZTLi1LoXrmc5qwpnGvV8KmUrQj2lZru0whEukljsGhxr3NOysqJ5Up2in2G9TfpTETg0Cs1pXX"

    private const val DATA_24 =
        "hSOuKfxj1noHw4TO4nxUDEpuxpw19RoRoN2hgfu1yClv7WAzncRmQswuATgHPLtjVSTyQczUFYcJXExgfmpu6TuR9wKpxB4wqBoUjoTTnnXruc3HsRsMFo0R8clx0mA2e5YHdeohxNYycZG9WE"

    private const val DATA_25 =
        "LliJauiKEafr85zdV8qAwvKwVRsum2b1lj9JVZaxqTcBCaoflHCjm9OaCWIuWJkj6VOJ5UfuxTaZ6irt9v"

    private const val DATA_26 =
        "P2cKl5ReaQEbAIBsAu2p5kjdrTZG4OhSq0dVM0LPm6OijJox9150vJ80CnX4K32GoGIGhdVq5spSm7NR5MyYyrprhrB6mGQyMIHczeiAGQ0wuGI5iHRai9ANWFH00qpNs5q5VEHnK89WDzDbNXlsc2yWkxx3hKFdl2LWz34t8ju"

    private const val DATA_27 =
        "dxoVuT7sBkwpxGmS7TLNQHS6cafULePBxKI1oQEqsKkz9RwMQdAMXpRUFHkXk1fFzQmlNmw5Fm5I3ys9lM1Mb9H7hy9zluXbpAetXp0Ev70g53dj7JyN8rTNWtKbglSeUaPcXlspTKNW61G67Sue6LvcDauarCzkKZVuunBCzHXJJAZAhkzzkxysSCM778puBxemdoDVCouk6Hh0nz2UEN8Ht38yaK2WkvncEHDbPNN1invg6givXmll12QCxXMXWNj9jXHuj40taIRGNw1Hp926wko1gseppuGKnd9YW4YJZJPClp2tU"

    private const val DATA_28 =
        "I9R6p5tWda7bgaVn29iYDdNIJcIaMILAH2b533bdqlD754QSOICSebSQt9N21Sk9Qy1AFYizLfAY4AEowba74AtoZPdDvZvAJayt2xk5QH06P3mnL3fejD1YAvv2By"

    private const val DATA_29 =
        "5hOsIE6eKOy2HW7YWJFPlmc3R4RVX4NhCxtyt1gvBHk7swr0hAFypOE38ivwFFEaV5BTHcVgAMROH7MHVIcD4rSynL50JnqcQZKIBwjRihBC5YFb0y7bdhWLvcyOf1LUotkR0ZM003hlNqiCwaGo5a88NFh7TznNX4Kxw4DFWeypkT3ctn4nCe9ivJ9CxhdYqaZuEzTOBo8gm7nReLZaVzJNoGqN046tNs6foPHrzsgqD09fekd8cKxbzaWoEEM8wN6Vye4NI8izuvItcrGQ12hMhvq3"

    private const val DATA_30 =
        "ZovRJwxIzFAVea8oZ8ICfzY9NEZb4DEJwQbhWd7KptvsC2EdyfzYOzyxzp"

    /**
     * Visibility is private to the object, so code outside HostFillerStub cannot refer to DATA_31
     * or its siblings by name. Changing a modifier to public or internal would widen that reach
     * and make the literal part of what other files can depend on.
     */
    private const val DATA_31 =
        "yoSjORQap48KBwyfAPRDqVUbS90GY9JY1Z3OWngXGQTpmJYskSzsCt61PNn0Y2G0TnbKNoAH4C0FBKsMyS5LQnkkH9L4PvH1rrvmuXtPFzyf1qFpCXEmX4w60mk5BP5hLQEvbd6jCGHbK7JFJrC8Xe86fXc0oxlXlTlmImEZxWtRQiwSTAXbzRNzgBNAmaGCErC815Qxm"

    private const val DATA_32 =
        "WhrXMiqcmtNRJWhZR5qDzOq3xwOuU3qIUddpMS9FiamIIBdixeJIO3pP2uGTfB6YxmyEKnbOzwzeIEuLfeO35EamPFh1NEy7VUR0EH6J5ax1vyFGhUSAIiu8DWHjGWfUvJ5uHFcw"

    private const val DATA_33 =
        "M80k2tAJIzfPhJleChq71UAsd5kPRUDqQd6HNrZ9yJBWJq3hhRBniNyK41jze3j5P"

    private const val DATA_34 =
        "TM6dBo3iobpBBZLbIwQKEwWrWnojJdMCoEvUYdkk"

    private const val DATA_35 =
        "y2SYS1oUTMMg5a6GlplD1p9cmMRMK5ZQyxijOJXtUisOEewo1Sq7XD6gjvSP6lP9LaO7CTL8ZC57957s6iLkRe7qNzTEc2sFQHVskEVMA5kLkdhpgEJ3gDk5PDBRLJyE8TGsxWiWIv18pj2VUhZugGO9KYzM6lXWIpHnAwA5va9BgC7gqGyjFFDVCVqUWuWSZNSkI8tSNYh2lK242rq7elHDPDHVPCGBGHZuanpc"

    private const val DATA_36 =
        "ECVXSe18rEDs5xD1s2jXRUYFV9kTXXjQyhlMDR26klPfufnyUcSaVjHPqcioVwtdRuvQumHTzPPFPgUIBsgEg5mYMjSG0I5NntR2INJI4pFmDdchsjYERpu49d5kX6kRNISAet"

    private const val DATA_37 =
        "mG637B519q2ldRjgOidGTYYdk3QelEXfYat2Qi0bmJV93d4IA8BTSSy1zLzkrDw99DYgtwWplBc5wpXeSdPGrthSsZqmyWU51Yn41ogEkqSd4m9wFOmepIm1expKbDj1tHJNSXol1c47g0VkFC62QBGczjTTUw4l4qhibkxPr4dGnQSVMcDvK6nf5sUR0qWqj"

    private const val DATA_38 =
        "7FrKLUJi7Yflczkqo4CtB9lisGW49XK4SOjyKwrZpq1fC72WCggwFpWnAIVe"

    private const val DATA_39 =
        "2YbtkJtwY563W224rFME0pG6KsYUyB4KtCpg82WAXCAyQMpL0n6qiWyuoS4LCEtK1mOxmmNkKwdlnXjmxI5MKpOykqBw57HIIVV9OrpUEWB1eDQKkxYu0RfWXFkmbtmF4Evq15Uld1k4EbqDSKZjohezWfaklxcbORUdnAtdt5qtuBjcPCnk861tq9EGxY5vNq0tdQS8o4cpFtPClR0RNPyBQHGedUzcDm2fsWm9CegY9QAJOqQb1vuquoCuwfmVdWrvednzIYWKU3B45W6WrMGSpa5tGWqfUCInYiYE49oeYgt4LEQ"

    /**
     * The numbering exists only in the names. The object keeps no array, list or index over the
     * constants, so adding, removing or renumbering one changes nothing else in this file.
     */
    private const val DATA_40 =
        "cABPzDa9Q4zWID4cWyO8vE2f"

    private const val DATA_41 =
        "xJ1ix452Tl5IyaawdGcxaNWbggc2xtFKEwThGM5Q3nwPQyFJwDi1mzCfJzDWEQnmYVhE8pOTwgCWXzRUxwJPLOXZOvuwHflvwiy0Jjd7GLsLON2YE1jnaYDYiFeVgrglwH4BwxEyKqVP30dTk2goputvK86ZUAuNgQSe5AvKmDaqr266XCUg8snSNeJNR3sgScb6MMoK5wg5KWhmybAm1ziMhrhqa5syAhJao7ee6YvFRRqEHqRkYvvVJdZHkK2INx42YaywFJTzTOhBRExUTFiVoOK3xwWrvaz"

    private const val DATA_42 =
        "Ixt3CGVDlTrRvNKgiDPmTId5SEFgTmTrwmTbfYRM6ZXdpXGclI3MZEsQGFEyWM8dmh68zMRixSSWBwNycr3WlxYKrOR9sKB6M2TtUEe6sX6GZefK3Axnba7hUGGgQ81VbUu2gXJ7NVTWNyfNnmaGpNAoS7iwHmi0KLn7IcJPL9O9e71C8mgPFn0Mvwe88sfFzSCqa6HF8aZeH0o1uWuDc5vad6RxKl2"

    private const val DATA_43 =
        "o1a2a37gY53cNEdyzHymWODtiOEhQEw9ekQSzU2mIkdq0N4fubLEc1aewaOZX1um4ZiRouyeT2llbbhMfkLOUopeRVBpT1OLl9ybdw9a2wdSeAphfIsNRxjc5yn5xPulyHK7DcABsIcQEf6zaGAXe2A7V3Fnt9nl0Z3wlnX"

    private const val DATA_44 =
        "yosZgRYeV0XioYkS70SMa5j3NAODJcrGbU8skcoeEVvKwRTnWefu1cjWVUNg8x96sKT67n539OtyuzfN9Umb"

    private const val DATA_45 =
        "PDT0uymvscxJ5gtoFz6o4xwGH4vHRlscWmFmGSqmNoSpccLcq2XwVJ0SScNoIsEWPzyVLJkTIdsNVYftZYfTaUlEvbrkCG4BuHzbTV9rKe0lDd0ckA13wKKjiwYsKzjhEWb3QcWmRzlbf3en1FE8zrzD3c48GsNTjiTqB1yuEBp5yF3"

    private const val DATA_46 =
        "aaZympA6RTmotjahXhD7V8rgvS8WoOEPRjm7Ors1xc48KvC8lAh0Fw94cJHb8N2n5aXcnWYVXXHD3fLQIi7wdrl6Gk8vTJqAB1Ux5a8FtxkkMGDrucKgW6ZE5Phll2tRhqCnf54K5D5qkl6CKZaFlrz4X6TfplAJU1OusdGeSiNMdG5mGNaO6dPTBPaHQzFT2pNsrHqhTrrCryf3eVNI40tB22yaR8unBJKttBLMDjMzTgE1YdqsOOJq7ngjTCVi3DDn0xc"

    private const val DATA_47 =
        "tIPUn3HB89j3BOSPYFq1J0Zh18OuslFYkEPn54kMlxabtZii4N4dRViv4vawgV5T69qe9PhV5HA6NbJTxEYA3vkFwTiwjqkPmjY5BrsPt59Tn9KjJK3og1uwWtAxKv9PQR4GQKyQqa5IsXpwTrScdUSitp9dWWgcSKRDxpb"

    private const val DATA_48 =
        "z4rTlYfVIY330GQut51ChO2WXkId60xZuH1zHnEl9vHzOZu1yOfrYlStBnPZEE6n"

    /**
     * The last constant closes the object. Any new constant added below it must also be a const
     * val inside these braces to keep the same compile-time and private behaviour as the rest.
     */
    private const val DATA_49 =
        "OK8Pk1L8CFRkQ53ttEhydHyFNVYp7ehCzqXH3GChcbu8ro5ZXFndSQzogqEaDvmi41nSGzSxrpJ07Hio3"
}
