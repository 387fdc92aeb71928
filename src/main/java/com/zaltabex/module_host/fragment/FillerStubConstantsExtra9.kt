/*
 * Declares a singleton object holding forty-seven private compile-time String constants,
 * encodedBlob0 through encodedBlob46, and no functions. No value depends on another and the object
 * keeps no mutable state, so no data moves between members and no call order applies. On the JVM
 * each constant becomes a private static final field of the object's class. The JVM assigns that
 * field from the class file's constant data, without running initializer code.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has a single instance. Every member here is private, so only code inside this
 * object can name these strings. Because they are const, each read is inlined as the literal at
 * compile time and does not initialize the object.
 */
object FillerStubConstantsExtra9 {
    /**
     * A const val must hold a compile-time value, such as a String literal. A function call or
     * runtime string building cannot produce one, so any replacement has to stay a plain literal.
     */
    private const val encodedBlob0 =
            "HVN1oPSU3dhHAvzgbzce9HlKrhAIKrV9MrKiiU8kFYDjkwk8QIjH3pJRW3MYcC5BzOrBCEuWQLRvnkx5neMQdpC7QhiTHOXywuAUHjCwWYCV57J7EzEWLpVpMJzX5Sb8BVI9iH1vQYl0xOpPmXwJKJaFf5zl2igOq9hkoeNOLUwDA3hga5L9Bc6mlQFdJfySQvI4XYR47Py8L"
    /**
     * The literal sits on the line after the equals sign, which Kotlin accepts because an
     * initializer expression may continue on the next line. The text inside the quotes cannot be
     * split, though: a plain "..." literal may not hold a raw line break, so each value must stay
     * on one source line.
     */
    private const val encodedBlob1 =
            "phFF9ONHsIDIRQKFF9FFcxgMql8sMXORKI1sdhmYCaQbVyP1rXbkagLJa4fH7p9aFjbQi7VzdJ8rSq9LbFDE89TbREI9Nsn51TuPiGHETNbmOAlp58VQyAbb0pr1kDXyaMZxT30ps7AkyRgqpSurMODGjuUDXr253NNh3MMNQYSnNL5aC3z3p4v8oQsvF9nuV5QhVC2XYRjbhgG0j2v3JxW54ZZwjqrdol96zxd7PcsvvEQ7Yms6m27pqUKrnOSdy044ecKpoYwqJKG7Rmgmvq5adSPjJuEff1zciflYMn5b7UPK6t"
    /**
     * Each literal stands alone, and nothing in this object ties one string's content or length to
     * another's. Editing a single value leaves the others unchanged.
     */
    private const val encodedBlob2 = "NGPan91Wf5PbYFvXUptHyHKWwzv"
    /**
     * If an edited value ever needs a dollar sign followed by a letter or an opening brace, write
     * it as \$. Otherwise Kotlin reads it as a string template, and the value either changes or
     * the declaration stops compiling.
     */
    private const val encodedBlob3 =
            "UAWcDDlIsYskpQiR9fqUHB7diWB4bTshLqkr8IzuRansKEXFZBnA5qtL6qH5pgE6Ynk7cn7ifA8Aolb8HeJVUODEzc5rrfItzlVZE9N3ZcNVUP6WeJHBKGBVF5tu4s8mDeuOXDRWthSDMrZIJqxlyfKn0qJsYqwYD5rW24kwuLmWwPJEPE6iynaXbguxt7PW9rAidI5Rxn5zMTB3HxnEctoDXGqG5PODa0trUXYEAp6JjcOvmtUohcnnVQbUjKMRg5U"
    /**
     * With no declared type, each constant takes the type of its literal, a non-null String. A
     * const val may only have a primitive type or String, so turning any of these into a nullable
     * or other object type would be rejected.
     */
    private const val encodedBlob4 =
            "53IX6CQ7OS7tDUpRNbtIJF7A42TsFvbgxQRgYfkJuPN6iYzhtkDpe6A1N0LwpTvIcJ21JndrHCJmXgPRWUbCVXqGsKDcRImkP6froosIrRqddxEcbg3YvJZ3LvD3KSJwzQEvI7bT8p0TMgt6g1XSURFcA5nPnLMRH2Eww7pdZUZxJ3AdxSnOtjXfxy5DgKt1nLOXDKA4Pv1BR1GuTF5D70Oa7lpgZRkRxzZ6iRyo9N24YX8t77vk5dXyRVIjoKkI2hpJlrlwqZZ4Mg74BkvecseEkTW1A9fGv5Rb4I2CjWRWjAq"
    /**
     * On the JVM, string literals with equal text resolve to one interned instance. If two of
     * these constants ever held the same characters, they would share a single String object and
     * compare true with ===.
     */
    private const val encodedBlob5 =
            "NX4m77LBhfXeYTolkqMCajM7qXYB0v6Wqx2mgSW2KGza1p3MIFum5pyuqzNAjmBWQzlhmeJt85DL16u3kOEAA6lY2zzdPzLiBZj8heht0qoxbUMhtdOh1"
    private const val encodedBlob6 =
            "9SD5rMXCb1aNV2nCdHcS8bUg5Ivhv79ov7g8BB46lS51ImWV4hAzM7xfNtm1Gulu3DdeuCu3pli3wP4xPVcVsQ29L8d"
    /**
     * Worked number: encodedBlob7 has 14 characters, all ASCII letters or digits. In modified
     * UTF-8 each such character takes one byte, so it occupies 14 bytes in the class file, and its
     * Kotlin length is also 14.
     */
    private const val encodedBlob7 = "7nUHZU4GsCsZfQ"
    private const val encodedBlob8 = "gpsmpX7zjnmPDCYWMpvXnJWZnLw7uoVhK8PVyBRBq0ZuYfVZ6yn2DPyyqrDkYdjFdV2IKEZJ8AkWIgq"
    /**
     * Kotlin permits const val only at top level, in a named object or in a companion object.
     * Moving these declarations into an ordinary class body would stop them compiling as
     * constants.
     */
    private const val encodedBlob9 =
            "IC4knCnzmnThGN18muPisfJHd8EjPJvf5u6uKOnlPjgaEIHHeZJwupRRCRdpjdSON3ZoT557vLfkHpb4Wbz7Y9uCnvCSXEZ6rrW7"
    private const val encodedBlob10 =
            "7EOTiUl6QOG5xAKNjEcxqWjDUHQb2UeLP8QqF75GIE74Da2FJ4NQGRLaWU5wQon8TZAmElHQMeZuP2eL1mmCQifF8dl6afYW48qI1rbrEMBTK"
    /**
     * If one of these were made non-private, other code could read it as
     * FillerStubConstantsExtra9.encodedBlob11. Each reading site would get its own copy of the
     * literal at compile time, so later edits here would reach that site only after it is
     * recompiled.
     */
    private const val encodedBlob11 =
            "fboZER3JIBUOV362sb0B8sgoEkUPQQU565zfqjt0lpAxPUIQM9b8VHPVStWC5ftVYAouVShvRLA5qfVkc48OgEt1t1Iku6aSsMdWYvR5VDDV2r3glN6KcLx4dK4D29zhmunrVRGo1CNftNrd8C9wf4vTZAZ9POQxEMLk3PRMud9RbqGvz594qctyUf1NfQLg5TIFj5w6KRL4vh7O5VIzkowvi0BQeGueX1zk5HSCms1O2Gbc9z4af1rKKDezkECqdXqJORv46HX9uiJqx3pbA"
    private const val encodedBlob12 =
            "7VJgR3mwqIJTDhJMuVSqsB68VubZXsI2uXEVtXgHp87tZhsW3oRP3FKAkRvRcHYUDXSQ57vQrkFYjBjDiWWJwYVhusqr2n6zb1FdSAUke3n9MAKBHcPUB4yLyci02Swq0s7hInrDvo35YZsDjdDwodkRVnwN1yV0iU919wGB9ue5uPdbQwc4EMG64aUl5NMxs5OhUpGfnUyxL7nsQxHI29GcMyjsl4w6lM"
    private const val encodedBlob13 =
            "KltrnGD2FSiFpy2bpienPcGFvviu0zgMaAmnt20InGgDRyqRjN1mpJVt9mKH3iCMV2BjWbhQMUnDmKcdsUWRFVqO9nauEwLNVX2RBkBjh05Bf3grDrCcVnckpmbsWK3I0VtyrVvMXpc1c2hbi4U2Tk0B9rMnNOe4z5wbcTLghCZjZg225CiUMVeecjUW9sgf9fbMsqxTbi8MZgFDCyhLKxIwzlCcOBl7drWOJBESdzp9VeWDy8QT7k9J4Ce0ZGGiz"
    private const val encodedBlob14 =
            "MsdWxt3D2tcOhfkLEruFP4NPsFLmtd5j5S9z3E0XyDiOigOEQLxH5jPxAzH6Q1i1vMFf1jZC1"
    private const val encodedBlob15 =
            "a5Y5gDmRX2PjpboxRhKr3XGifQ4h9VroiqxKfBbgchQ3saHcBDT3ECSo39KkuXsG8Tavt3JBjAoOshxZjI8p5FNEtnpWHtLsnGsi9sx8lo6YpMw07MJ8QcCy4Jeww187OaDjECJWU4XXfBIvzQbIMGo9McZExx5348WfaSdaSMqfiqIW8cmMx6Zy9k5nsqUTPza4ZEbgBrLKZtylekUFnsGumSG4dcayVjWi2LfIB5bvVGpQkVXkyGxnO6K6xVQI0PxL2lZnMKiFqu8umym6ldwtbRhgDAgIdrGyfmM3JGoISj"
    private const val encodedBlob16 =
            "1TcwFK3kbnBGqMCe6oVF64SnoOJ5PEtTmYjPpi8OUsppY6HP8W2DVetAYUpjT6YMa8Mukf9pb6FpIOhlBIf0NWG5tgoJYI7Fqg5w4FoRGizDYy66irGbE2QMLlo6ivvRYhCdcCm287EbbpmASPP5jcUeYTcA7hmaiD3Z1qHfob3bETpKlepuPvtuXhyQkOVgZed1JripNpSqVNAsmoD35XpIcOm"
    private const val encodedBlob17 =
            "MDZa5fYuMDJMQIsKOvxgKlXOKYSqcVLkRzoeuy"
    private const val encodedBlob18 =
            "MOlS24r13Yr4Wv43zalJeUvMrsxkqIP27sSCvIX4dlAxFlDchFKezr7Xd0Qm62HphCI7wCbLX13TVpKbUdcdJRNv1J0woJZ6LJYGF2ONkK3OxujWkMcM7"
    private const val encodedBlob19 =
            "kbNgAAXFdwvr5YgRm7x0oLSczKeUJcwzCSUVENsOEu2k8fYyimmmp2RFIzKxnx1yaTQmxdlASxrBh8tN6UhaIj9HcEJTCLvTdWSLOdY5iGnW0Uua31rSbDlL4dMJXqzXNV9JoqSUkCN8DeEd1edG12NioOYArGBF13r5tpuiwSBZJyBpMDT"
    /**
     * const requires val and forbids a custom getter, so none of these can be reassigned or
     * computed on access. Each declaration can only ever yield the literal written here.
     */
    private const val encodedBlob20 =
            "9vG7NrrYoAh7GBqF18y1X61lR66RjrDn7R6GTsDgbAOPjjpYjE440Wut8O9UvTmSNrxwH2N2I6VOfLcgMFGip8DTdbkDypPcOMcDKChHXCIXsV2SdUq477jKZ6zjSa7c7XLmeTTRrtd6YQ24f5A0aiwVc210CWy7K2a0MLLGU6IpduwHs3N4bABOZQKsclN0zAf7hpB1Eao3CyxH4xMnlW6QXgrHNqG219OuzpfMVqWfW9w4jkzijYpOhSpYvnt62E5LzXFZyn9iHOUORsJGqLb8D1XB4ZI6aW9GaHb0HAnOF"
    private const val encodedBlob21 =
            "WXLbwh4AfjfQtvyV9pQxgPmXqLAfvMNG0KTupJMlnkWCrjfcwSCmgwyJ3v3qJTR5XoaYysZYU4fkuvnLvcoex2KzlJdqANGNEt2iv4M882txKm8rdPAQ8qso1mkI9I3d56zixuA1AP3fMiXyVDRWisBZwf4SOaryTObBNqGkQ4edKbg8q54t9kPPP0PD2jcyiabUnxyAIKNMdH2HBYTHTyHKx6BfRVr9JY1CywZ9Fbf6iXaNqSUO7FPgtV7Y9139bXRyPApZCgp1aBruNCdVQ5efWPoO9XHTfuwBpMGsPFjy"
    private const val encodedBlob22 =
            "K9YPbgHTwQ4qv2EbDCsp3aFciM3WFquEt15bHluDQ9RV4f12F1hloIRbyrVYD05NJSTAjbRpYtlynURP6jgVWlRMb8Bi2a1SVJJ7BesTj6BVIByAJYeVlY6nEmJtQZ1Sz27yvjJuhjzhNHKhBOaJV6i0bQvHlPUDaYud9iX2EhtzL5yowxyUFcW2hQOsqpHutHcYm308qtOfalqTD"
    private const val encodedBlob23 =
            "UkG0uT0aZlvEEqI9MMqz7cyAEMxEYuzpj6P3xycxERbxnbVSjveLqh2trBXpOPyNThw5BpINF8ncQYEWbHQG62zsnm1xGGr4E8bbnQQs4kx0TFt8htqtRDS3gxJkw5OEBQWWuD3A8GU0cHROJepTJ8D8Jh2cRPHLpGeyIclIgQdGvGsWm5CwZWj84NoAEZ4jgMYXKaUxdBkLV2"
    private const val encodedBlob24 =
            "IXIABUwFMbHYbTH3ctntVMEX3InSxXXYNE4hS5OmhwSmkPtKBtrGKCW2MgAV1IBqVNVbYzKbxJY9WCgf4CiK7KjN6LSl2FXYAGAIz868JMsfuDCynJCunmsguw7fMO7fythviPRws4AbHcBkjucmKwEGBvKwKAoH9wqV1UvXFG8Ow3D1RfQRnUuL3RHgwUf6L7EP9cdBKwOOKrVuKcGOgcnq"
    private const val encodedBlob25 =
            "HgyOsnjsLVWFU01FVwtWQdHjB9FGKiDhJMFkmHhj0c5wBFuPr8FFxxSqoKjqf0j8F6v92FVva8XcyIE8cyZdEIvyX9QkQP2Xj74PQstnpTBpYqP0Yw2PBUyRbL7ymzuWAVjKb7o6viTMzPv7NPRtrOeWAazuoQCQDDQ2YFu2I7q8rukC5dVFzmfIw40wPeXs5cxF9PQoeH6NUbGq98kuVQl49bWuLbO0N2gFRD73cGnHtwbUzDxuz"
    private const val encodedBlob26 =
            "eOOTlIh7dVaYP3FBEmv1ce4ZMmhIzIxpj9Ikc2Hy5iOe6LFmJhC2Q5wZvDtTNiwIJrmS6YR2cia39FX"
    private const val encodedBlob27 =
            "52Mu52SBwGnivty5l150fcqyARDmA1FdxDILDwB5gyLM0CIv7Jovpemn7eyrnI05x7qw3YMRrVl5VMbxx2qucZDTx324"
    private const val encodedBlob28 =
            "NtEekuGZEILEZ6qvJ5ogvzEY4s"
    private const val encodedBlob29 =
            "lGeEa1aMYF7BO7KrB2tgHHf1EDWtthPfCR3HWNA7e0TYafNspS1lIirwT8KdPg6unM84NeWI8T1jc9sAgh2wuLrqpBCHFsj8QDkAkKZ3DR7TK"
    private const val encodedBlob30 =
            "Lps8rGd8kkVqbF8lh6eCZCFM0HWIxBykWj2q02sfgTuJzxr2k5PTwDfhnsncujInPeUwC6BaiU0TnZgHOkyUO1eaF60bqZHogmLRPcfAVlRpNxSteclTvoYhnfAro59L0yfvi6sXt1viaHtR07SmVq413fCAXGLHlQxSjkiTTwwND7IJdcYQuQYEdwMk2lmJoGp9uMghG"
    /**
     * Worked number: encodedBlob31 is 16 characters long, so its valid indexes run from 0 to 15.
     * get(16) or substring(17) on it would throw StringIndexOutOfBoundsException.
     */
    private const val encodedBlob31 =
            "IisUkgjJoHuYg4GG"
    private const val encodedBlob32 =
            "47JzjHqk4XgF5i5AAEi18McE7GmKYkVJYO46Gqv62YhZHp7JoHVQi0xaLd7vXqMJE0e9zOpYVFfFiCI0vR0zqEjc"
    private const val encodedBlob33 =
            "YS7NKUVZCrg4Vt5mGVXe81s9yD11jVOfBsjjm4Cp9pgpUv7UjGt9sQGj8bkaph8NVcsnZIQ9mrcpch93FIZAPhFHVhVB5UohK"
    private const val encodedBlob34 =
            "6qlZZAS9sYAkkz5IaL73kRtaQnugPInxgmRw0UN8ml295ieUTDHpJ8H4uwqvUETcnaulKu8rrpNHjRSyBtjBjy140JI4nVjUGRbjptINk6HEsxJlHG4VQmhqqc4qtCO1slmKNXuJWSmOW9wfb9n9atssj0yVxziliy16DmJyWcE7GYwhvQFHProw6MbHMAmfXfWGlehl2G7cua6UjWu5B5DmAXplUImPAPAFEp4SVOGvEBbivkpUShLxif1fPuQ6ReogdFJ2ue60zzudQArCHBSZ4et07JVWwQEpsRSL"
    /**
     * Being compile-time constants, these values qualify as annotation arguments, which must be
     * constants. An ordinary val initialized with the same literal would not qualify.
     */
    private const val encodedBlob35 =
            "EDbLwURvXu2iW5jRnplUcgIrWapg10zh"
    private const val encodedBlob36 =
            "lZzoJgWpDz70jhkHzBBtR0EnQdRA89wfw0OGJG1AUQqcQeI5AenqC3CGgVQyQZDOQgHDPakKcE8LMaGdIR6HOlYH9vOKngGX3XDyO9RomWw2xl0173inEaj1wq4b5FKAscu5t4k5WpDVwp6TzD3LigCihBm7TJVw6msTXSP34tuptEAlx88zsykQf8FCG1oMOY7vKU0sB9dABlLLlLbriZUuzSUJkVZGuAksu"
    private const val encodedBlob37 =
            "Gt2uM4NhYsEqVbhldzrLG46tp2bECkjTlq0VeFz9XxixKxvT0QoXvK3cRoi93Ty3tl1tp16qwJy98"
    private const val encodedBlob38 =
            "CdkmhPFj4CjfGqqvHfglKVD1rXceaeg1AyNSPVmm2uFAiaXKrSDtyAXJfbAM40z1N7qaSmSctt6iIpmpL8rVIzBC7C5cdvf9CryzsapKfjEg5m1AppvUT4hqxDlAjlVYemPfiFsF5nJc96c07K3gNXwv4Dle6nxFrWDHxl74ewGpbopB1m99gvInM8sPmaofsgb6MtanTVxQ2hStrdweVnIlekaWfszUu0JxqfvJmH1tXqVvT42ly6Nw"
    private const val encodedBlob39 =
            "Y2f0BKTrbsfX7LQKNzjjU0rHTB72Xft5KyaFH2spHOtI8HSjaMNr4o2f6pOjIqUfFIfk0s2HfHDu3RYMI1yom4WlCMN7kr0ndriwjAb1G0YMxb8M1oTIYJoJzFbyGGaC33f8kYA5VxIQ2rE8Wr0hJf03GilZzQFCT0oJLOZMeQYqMNBVv9osanPfHli1efIkGBMJThc2Fsb73u0fnuSmnOFztD15hWtWRUvEG6aM1xaIGnQqlRW3LW4L1RpmEcUQufahCMcQ2XngrswsP1zoApDL8S0d"
    private const val encodedBlob40 =
            "4R23bM6eSXUOp0I68FFyFlV3rnGLcpe3qNMDoLFkN19kDOFX2Kbs7sDNnqCN3Gv8TPukB5kSohKbT7nsjyA7Uo6ocHh6th9WNhQXEyQcTr3EX"
    private const val encodedBlob41 =
            "5ehIr5xGZ5peVwONQAxwXn48sBIBoDfA8jvfStqyhQ7ScrrmrKFFeYSQWYGVYRzleAhvsAgTgEcZX0yGhGMR6xUb5cq2dtfW9TG2fhYADx5M6nqUSEJfx8zOtXBZWAEwMC2uxxNeLVsXlGHXN3feQ1cGMdzQXJ9zq5NqnCncEnQhFvnL1VwNqZctTJBKjs2Yk37JTs6MBVn1ue8PQ825ciamOMjvVD3Kgkj1Oa4fHs2xcRaEdw8dgjbNJbcVevULSrJtRRnx2aX6tDO1I2FY350D1FAUvQVhMiOJ8PYmJnXx66Fn1"
    private const val encodedBlob42 =
            "eTtYWDCgYVBBOoKjSAMlUSM7G93VG0xXhUjyrAinr3CspAYvU2Qda8IgTDogo0XT9cLC8W0jB25tzHEafqE7"
    private const val encodedBlob43 =
            "n2VQYVKgFhVkpsciqb2Vqibf0bK6dDpRd3QqOZcCM0usvdAgqlALtrBrQZY1g6eLP2D2fnubsfwSnHKC4yGBoWcYzYM1O9Q4HEuuaux9w1Ox7cXHRrUYs0w1ZWEWp56GfP8DgcUt9RLLSyOnwUdPhlNLGPIBu3tdPP0i"
    private const val encodedBlob44 =
            "QqvkTfpe3SptLqi5TamVEhRZhFjEygwCE2kN3OMUsIiF6DO7IC77rUlRAegVkBVrFx7luvS6lIjduBpmsexttj2t7MIvcmQqOGbiijQDhN0a7HPSEEBoHk1KIFfRnJAeYuOPTJhfSBhyjIErn50g9z1j"
    private const val encodedBlob45 =
            "Re4Eesat4eUAwjUijOfBJiqcxdU0iwWnoWrUp"
    /**
     * The names run from encodedBlob0 to encodedBlob46 with no gap, so another constant added in
     * the same pattern would take index 47. Each name must stay unique within the object, or the
     * declarations clash and the object no longer compiles.
     */
    private const val encodedBlob46 =
            "mkq97SumxE0jZMOLvCM8rKjgEGtb0X7vF0bdLqsfxShWEZNA4Ki"

}
