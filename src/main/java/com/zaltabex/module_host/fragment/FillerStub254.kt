/*
 * Groups thirty-eight private compile-time String constants inside a Kotlin singleton object with
 * no functions, properties or initializer logic. There is no data flow, shared mutable state or
 * required call order: each constant stands alone, and nothing in the object combines, reads or
 * transforms another. Because every member is private, only code inside this object's own body
 * could name them, and none here does.
 */
package com.zaltabex.module_host.fragment

/**
 * Holds string constants that nothing reads.
 */
object FillerStub254 {

    /**
     * The suppression annotation tells the Kotlin compiler and IDE inspections not to warn about
     * this declaration having no references. It has no runtime effect. It applies only to the
     * declaration it sits on, which is why each constant repeats it.
     */
    @Suppress("unused")
    private const val encodedText0 = "z1DuBXmn0ZMSE77ZhOLkmOSg2BDmqX8oOgtdQnmmHsUfJ6kXMoyqQpj0IMXSoLikfXDdtcnkl2Tq7uXoFTcXI8NbgDCpltu2ldP3OsXm07bdDD8ek6MypUOHqfwQUHrmT4L0n2x3vjtpGzbFtnrAu9wamhrlSi3vQPVJmH9mueANo7VasWQb7Mk6W7jgiwegtLdX"

    /**
     * Because the property is const, its value must be a String literal known at compile time, and
     * the compiler copies any use of it into the using code instead of reading a field. Combined
     * with private visibility, this means changing or removing one of these constants can only
     * affect code within FillerStub254.
     */
    @Suppress("unused")
    private const val encodedText1 = "ZoPjvsqrxdW7wztSy7UPAgvdFGIIwiz2b2m4px1BgjRVB87erTA7"

    @Suppress("unused")
    private const val encodedText2 = "UyQ1YFNHEEy7xGymM7KAlZyiviAW5uVsBy2gIkG5nXURhccQL4vF8P6v0cVC3afSoKn0phXXak9oFBQj6T3aHQRp9ECRRkd1aEShiak6FclGqqgdQMOw1KuFeutdnme13VdA7HIXbgF9qhZlGugCiMGiLjOoPTuJoOcpfDxu4hweLHxZtxpb"

    @Suppress("unused")
    private const val encodedText3 = "3T2FfTWAFAOvXQtM3agLkLqNh12HeO5SSlX4pdJnvroyKyoT412YA0uLaifyDqeCGQQIn0QLOjDINm1Lq2f0rpVj8VDGIL4kKdc0v"

    @Suppress("unused")
    private const val encodedText4 = "zgOV72Jl23lBWxSoDWlfWvObrk58X8SsYGjGypjumyMUZ4Dd7d2hnzEH0EqXjbchNhrcLHpnXZeAOLDHfkFN"

    @Suppress("unused")
    private const val encodedText5 = "6cQqhSr41EXqCefMc3V1xoc3UyIVFqcah3rOOzXcFEMu5rZvVoF3buX8PteKAuQWdMd51fiKQObrpaKmYLwnrS2BReeocxJgmVx0vsM1rOVXXz7ytSg6SCaIqEHUPkyFQPZxexf0ahy2N5xINyYyZFGaakjCjrgcOgiLppztxgstMMxzVONlYgh"

    @Suppress("unused")
    private const val encodedText6 = "ngH1nVfTcRM538jB0nLRM6fLoFLmmxhSGHhBLu7jv6QoqkZomNAGuO6qrWNH6hyYwkyf5D9KdtyCDBN98nridB5ymCe14so53w10arykbylobLUtq7obci2oYr5deLqqZbASQVDlMfI9EHfyHbKok2azXoG1FW"

    @Suppress("unused")
    private const val encodedText7 = "rCXzE6alMvE36pZ1SqgL7IGYttiRZnFIb2S5TQBK752NAuEI9rOYilxFXqlvC2BIXdsAsv1uqBXGBqJ5lmWKrjvWzcoGbzOhUXpBkDPBa7yAmn26gev0mFqV7O0PPmMDwOjj7z6yfjVGP9INGSK2FekxNK8X28tzuckzxFxfIepg2rqkivuZVqEFp46HaamTJN15yJWe0uDwUxkKt86bniMY7iwpFIEdjmyJ7XamphjDtInJX"

    @Suppress("unused")
    private const val encodedText8 = "LknWDosBGajMjybXtyXCr5XdNdtHDU0qwJ"

    @Suppress("unused")
    private const val encodedText9 = "Ea2t7J8P1H0Xe320i1iTrHTZICiZMQ6HjkO4ps2Omt88h4ZQaUf8UJY15l5OYyZHdcdpSuENFFfXLmLUyznVbPtT"

    @Suppress("unused")
    private const val encodedText10 = "9oaOneq3so1tE4xLIxbVLsuyz4EYMO9UqasdysXKvxAb55RRuuE66eOrBEM2in106V6hyLuPvrGBFbFxTo1llbwtK0aEKjpIgomLsZWSp88UNufH4950bSTtJLWX0wwwghqSGGrhTP4tbHC9MRXidZ5mYXe0W6aSoz8oSWR2WGSMAGfiwMMvTXDr9uz0Y0iaB56YGmjuQ6wfNpiAdiuVgymUsw"

    @Suppress("unused")
    private const val encodedText11 = "ffR9DdnpqP9YXp88GlWIn2DDRQTyBYxisVPksZRZS1uVr8OHhcsJf1HbOoGJU9f"

    @Suppress("unused")
    private const val encodedText12 = "H6OCktS7jyy1YkxFU0bkWSaZlP2TByLKoc8YzZx2wD8OU4L7h6ivKnqlFxwEFZkee4Qa2cevbeanwyWKpsSmLJd5KREpmkAmHTR39o9vyNDy55jEWYABDBw6Ppo4nNjKpyzFVIK2S63MDosfPJJszeZVnxN9xweOiGqxM70E73j3WAHAyhgmLZRll0c1KsgAlgWwLRL80ptTbBsr38OZ1ExOOYkvIrpv4XtRDE7KJBFMKYdnCTKFVxrRJ9UV2BVP590uZrmnZ9EaIY5elWXew9fDkAYRDgSDcLGFc"

    /**
     * The values range widely in length, from the four characters here to several hundred in other
     * entries. No code in this object depends on any value's length, format or character set, so
     * editing one value leaves the others untouched.
     */
    @Suppress("unused")
    private const val encodedText13 = "D9Qj"

    @Suppress("unused")
    private const val encodedText14 = "Tg8O9EEpUnoPZ374hRHJ5FKZFUgRpItm5GvwKFru"

    @Suppress("unused")
    private const val encodedText15 = "bcEre6azAvoLAu2vtW9dKJ9JLXtXKCCUE2WABaKl3qPP2ERnPfwvikweqxGsEMS4RlsSIpPd0z6oQNlXo35aEstGkCd2PHoQqof5g5S09I4tn1I64jeqAW2DVEYuqTK85gfWCZmg7pZ4QLj0Cgs7WcAfaxREEeeN5qdSml3NOuAUZiAeFy"

    @Suppress("unused")
    private const val encodedText16 = "ia890OoCCOnbgR6dwYGXX0YeWt6tkA8BVkBBPVTyfETRAaPDUsqgJiTAvvK7UruRg1ecxssTLJgBvnAPd5P1X3SkuaT10hIhjf7Ie1cNtMMQAOtPkpNNeD8IcfOkh3h0mOwZrADXrKJYxghyrDJ8fZRCjvpOenkJ41wuXYS9Nlx1VP4451rvv9y6N6ymQPC6fUPIMhjQopPnG4J56hhYVcDw6ztiD972an3cYJvEneQ0QNrzri0snC4SE8SEhQrUvhkM5uw5CDsQzL9zQwKoJszJ"

    @Suppress("unused")
    private const val encodedText17 = "mw13xMjWI1HjvLwBtej0SD4y9KshLxJtutbyQk5ljHeKlfqpoyOVf9yiGcx"

    @Suppress("unused")
    private const val encodedText18 = "jxw7qSUrK1n3hSbtYrCbCZ6JGecSUYQ"

    @Suppress("unused")
    private const val encodedText19 = "SS7RYINFsT7Z63bDrilNYbmRNenUPVSTQC4sYf8AqDYU8e3CLTIeO4NzjK6leNWIpk0Xj5DntQ875EgQn01JNkbECSmpOsMQmy8FeNosc3yNoRCyzNEfmEkH1Sh6ebnkgnVNJQQI16KxkOlM19a7sA3HhmVl"

    @Suppress("unused")
    private const val encodedText20 = "iASmsAzKGCzfeFUDiDnfJO39W0Mg2XhTzuOHQGS2kOUtLByXucRsaK9k2615nmp6FEsa5GppeJZaA2dTJqr9A1OxYIFWEbl1WbSdQxVygKrVAJoloFoabch0NdfRQzTfHlCtA2h2Lr61IJEBewohVPToLreFNy1udU8zA0HmgClEgq3NjNzV9G"

    @Suppress("unused")
    private const val encodedText21 = "CW7v8SyjBISUFs6H6kkq2mFFdi6OAkrsklR7pw3QpBM60HLzO3T6cDGWdB8rY5pXVnlm9BuRs2wf9EgNSEC2hCGpTwq4W"

    @Suppress("unused")
    private const val encodedText22 = "8vXY55rmAWDW14vJIyDXJMMJ4UPHeEeBub1tF9sVa9QLLGMKGJ1BuNc5IJ6A4Jj4g1NuXpy"

    @Suppress("unused")
    private const val encodedText23 = "potSlS5Djfvtjl0fklSw0ZKqZ1xT5SaFDZZG52E0atWjO4BepkneWMHdF9JT0JLANrRCBsqjdwPtuJCPTPWJAfsvF2Wzk3rEnihvSZ4aUA2JgEEAttfmNBrYqA9n8UIME3HXhtmVXBXvcSTRw0hegbCVPJ4x3SBvqrZEkCrpPYcMCESM2EpTHvFw4mFmmpmJbHO9kvYAuotxomlOZoyaX8mdhF99FNjJTAVtfvovdZBfJbYQkcp0YwfgSZcOju5MhJn"

    @Suppress("unused")
    private const val encodedText24 = "6ICQWbyNtbZOhm0f8XN4P2I5PFoqQVTuk9eLVUj48iUwO0ZEJPGq8V8EGy3vihVFR9E9nSyV2uAjgH6NB8yHQAK27qKlCxCDfzP1Pu7i28m6hxKp5WJXJALFmF1vc7zEywjgIyDrRP6mwRMWDMFeGAStp55cDTH3QpQJS2RHN6VJLfYoe74iQwUGeF3btSqfIVKe1buCHsQ6KAoLaPPmXdayRAIJmjMpgdCQ0gg1hYBXsXCYheneJI4SH0LZbkrij8ePEiDAB9vOt6kRs4sy1A"

    @Suppress("unused")
    private const val encodedText25 = "pA5sH3IIQU1ZGixid"

    @Suppress("unused")
    private const val encodedText26 = "L0v7MLuc3l80awPby7Azvj7GcxKifyRByQ1RyzWRWs0LltgJURWD7SsUoZHnTUprKHa4K2EUWLfAfviKyzpaWHPXMaLhMtK77iTKdWlouHZ2SUkG9YIjRtEiZYc5oQYd3tsiOWJe6ShdaWnPVRyYJEVyV0iw6MfjqV9qEkWgaizSvwRE21SneMF5jLiuKvPRi4nDvEDoGxRF4bp2y1yZahKojtcUAK0YfjXdMh8pKuPm9hKa1Kfl7aYj4xUshN3431hCAiPQFt0jyRI8NLUi4ExcaptcIbFPZ0NtktgAqb"

    @Suppress("unused")
    private const val encodedText27 = "9Igbx2uqLuMtqzzM5mDR4WMJrxWoEsiMkO5KMPNPkcFEqWjxldWqmDTIveoCVRiebWdEZC3Au9dSIRy1r7dyaHFYaPXUwftAx1AeWII40qjwZgevHMaYt4dVfS1zUy9drp5phyiUpPW3fPm19RsJ7qmzEoXjlg4054BpUqWqxhj1tlm2E7s7q9SxFSKXK0CmA1QbpXeqkLwZtphH94"

    @Suppress("unused")
    private const val encodedText28 = "bMXqJMiuulw"

    @Suppress("unused")
    private const val encodedText29 = "I3sleGUls5CftV41pqblsbdKLTaKJi4E6GVIpJsjrRzfYgjI8RUk7PtzELLCypPV5RCSAr9bvI6D1HiQdXO3B4soBd1BTxHReEr1fZIqzH3YQVwyw7GN9NkNS8aYoYFFqgBtx6LFP7wY7wB6zaPlxzkCtUlsQ7k8wy8ysmHgQvakFlRUoC9A6RPZ2JQqWc3fqCwBpetK4mQbZCokU5J2x4WZ7xUh4PpUFYW6Yu8ykA9CDxOuu1qvKJNiHGjdL7ulihvTEzyiaf"

    @Suppress("unused")
    private const val encodedText30 = "UciOb7HhVUBIHFjfn6VOvytlpbyrwZVC6ilu07nul2tmiijOi7ZNuXRoFS5rnp5EUG9g2KhwZ6raNnkakK6EVL1eAHw0h8irqgNf97JKQ3heJqMCsW3YP0ykvoJSZBeDXq4jDDsgJE2Y22ldmfXk3JxoFwmr24gjdFPmup9SNWnNhAmvV9VLZt4LwnntC5OIP1hmCa6FO6vGNiqZCw3dYdUnw39xWSV8YhgkObpM59MChYYJ7rCJgkSg8Cdw"

    @Suppress("unused")
    private const val encodedText31 = "PD3akp2SLEvAAjmALieXZMJFo6Bymqui9iTg1x7pO6yVzrXbjLlXIxLnu0zhu7bb7XaFqBrP4KJSdzZgwauR0Bz6CSx7Voc29u3hbSRfYlvgj8JYOVtXLabr7p6Tns3OAURktZO"

    @Suppress("unused")
    private const val encodedText32 = "SRWI18WNp1wd8h9Gl9WGFIdKRV61IpNQPGUZTx9bXDkmFFoWUdIbH5w6RxavwHm2HCvV2kJZNi7KHmt1hTtbPjF5aXGj5NSBFsaffv8AOZFG5TAijUyQrS1HNrUZiFAMr0h0mfGJ5FXWdz4c4sBGUrNdXSEV0lasnSZsX9iBn4m6CYPAobBBTvuEeudYiSiK0lAiZ23mnVVsMehP5Uqtx41kQfuldm6m2tLu0h940D6vjbnC1ITvJi"

    @Suppress("unused")
    private const val encodedText33 = "h974aRy9Kl6cVaDWsZJP4HUeTyPnlQnTnhXmYtfCXXxRuej8YH9RXZXtA2POahP5py58q2E9mHGrBJcrHAsEBSDxfDQxCjrlNpFBuexk52aeaA8cisDi3WbLJXxm3d7HFHLxsfGBgCWBZZyAh5bwYxbtHVqB5v31kAaTrPBb0DYW4B2m0ohRyr9H9AygnfmqK8fRfEfGBHFws65HmjI1cKBZdv6jItlIGOFASJq8QU7ZhgyYhu7J7z4oF1rrl28ela4xfbYsVE6mJsl9jDZiqxtiveOyY4eKYJwXcwVOdCJ5qFdxCrRL6hMGde"

    @Suppress("unused")
    private const val encodedText34 = "OTCX5zzFXa0yqI5BO287ASpp9UkRBI9vyOUMyLjJpZ9JAnaL59689UBEcxsdPZ74sUOzzmnRtT7Ki4pf8UTYid5Vutv6ZfW4vom6bImU32WP58gLUIAA49Jx3fxh0EMTVUxbfrOeAiNtNFb3f6mOtMxoLWxNYjGuxgbcvoAwfiV5tj7U6T9rvViXHg1e"

    @Suppress("unused")
    private const val encodedText35 = "ATnxXfJf7uB5hotUaXTKq4wAqzY4ugDyMtxqqtdli1fk4kS89H7kvO2a9J1ACk32Nz54fWhKmOpvcekHN7qG20mscH1eaWmSqPvxkoVROkIj3iVBXGHt3lVH1RCjX5ppB4fxWYjvMcychBcaDh3dGXOs2t3xTqKVOflJG1o1W0cLCDUhBS46ol"

    @Suppress("unused")
    private const val encodedText36 = "JwA7NYWFOcoMaTdxibDBSbh5snvYYBsDx2XCpNU5ynSHiO1KimipopotQ3HlJixAPJ0G03TZjJrj0XPX1isIxsagey4p7hxbA71k3WAsMaUH91cZq4VxcqmN1nOPRZnVeLaCrKFHEg2LyISSBY20nN6tc5OLlrSlXME8C2xUiuUWKkAXNEAomT5n9lHb0A2rXCQZILXXFMbIf1DkuqfQYutYo701ApZvO9c3oSWysY2VAK7yvhgh"

    /**
     * This is the last constant in the object. A new entry would follow the same form: a private
     * const val with a String literal and its own suppression annotation. Because of private
     * visibility, nothing outside the object needs to change when one is added.
     */
    @Suppress("unused")
    private const val encodedText37 = "plbaMl8bl3Zkyp2kM7owQnXyVElNu9fg44JcEWSusCYveELFh6ORWcyIqpYXtwmAAp1Av97EMoGBKUcjpkElpROK2IwQ4hV4bqE8YasjmriYKR8wYjHAOhVqXPybrXVieUprVNJoQu6aoYvw9o2ILnbxclOx10twfj3LbVxmQfngwCZXkBEQ9ympKRkhfKVsOgiXtDXa2p4xe87wvCM8GhqY3S60bIsw72h2Yevb5Z78Ch"
}
