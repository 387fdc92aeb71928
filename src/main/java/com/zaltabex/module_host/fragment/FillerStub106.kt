/*
 * Holds a fixed set of text constants in a Kotlin singleton object. Each value is a private
 * compile-time String, joined from literal pieces. The file declares no functions and no mutable
 * state, so there is no data flow to follow and no call order to keep.
 */
package com.zaltabex.module_host.fragment

/**
 * As an object there is exactly one instance. Every member is private, so its constants can be
 * named only from inside this object body, and renaming one changes nothing outside it.
 */
object FillerStub106 {
    /**
     * A const val must be a compile-time constant of a primitive or String type, which is why each
     * value is built only from string literals joined with +. The pieces are joined with no
     * separator, so the line breaks inside the expression add no characters to the value.
     */
    private const val textBlob0 = "6IECHQi3RoxVom5j3oA" +
        "arFLsFZGb57Xk0OHHM3e1ZqSXcK3VkngfgXa9Zk" +
        "rQpMMy6MhkmFjb0x6vtznn75"
    /**
     * Short values follow the same rule as the long ones. Splitting a literal over two lines, even
     * for a final piece of one or two characters, leaves the value the same as writing it in one
     * piece.
     */
    private const val textBlob1 = "7N21dRko0Fv" +
        "x8"
    private const val textBlob2 = "sgOptrdSQ1Z" +
        "dpjXXvBQXF6Jq4pgiKpES0Xec2STzHxGG2OkdmT" +
        "FScyRpN4YYngQrosUAJwd7d8AqTVbOpGnLtLoYB" +
        "vIDBXFwNZ7PQr9ZsHjZoBSdZc4TGikNWlP5e5DQ" +
        "0slCVrGyj1jvlZKCOcC2j0yplldPBAnbhYjPuUP" +
        "z9bDcuCCWHFn5szzWyKGhpfqzPhS6eDqazAGi5G" +
        "Mup0GpsiU0pI7NnwbAjfnLLqjF5D0kJrFu3YNOo" +
        "uMa3nwO1H8bKi0Z7dIv8iB9PK0z"
    private const val textBlob3 = "bNCa4tgJss" +
        "CZtI56h94NmJXlxfe4zCH75mGvJKsLkjmjOi5Xv" +
        "ZNGxgUfOR02vhCr7AOqIdlZ0MzGU3XOlg9emw1X" +
        "ZgrozCgho4fMyYfGx7jnUL2CjXJNQrxt986wJZn" +
        "0w5EyP3TLXnIdnD09W7WPkbT1rjEWz98H2C36KV" +
        "2P8rxDkic6lRDlRg2o22ZyLC1vmsY1PrPM2CVU3" +
        "Ws5e"
    private const val textBlob4 = "IxUUErnn83JG3O" +
        "S7ZPkepspu90qzuJBccpHFUUPbXnuyxA8fKG7FU" +
        "G4Sm7ENR7kdNRGSq91NjeqaKsS7fg7CXPbHAvCd" +
        "b9YgsBIZDVNT3Lm1Er8f3IcMBITPIFwsKDjK0Uj" +
        "KJkhpdnCX8NV4lUIEr14iMbWavT6ibKxbOGVLWK" +
        "6rEXZsTHrOnQuT4PTVsPHPZ3kjfo71qZquOoLBh" +
        "xywCCvlTe2fiRYgom3cpiNShwJ0rxer2Y"
    /**
     * A single literal with no join is still a valid const val; it is the plainest form the other
     * entries reduce to.
     */
    private const val textBlob5 = "goAPAIJ"
    private const val textBlob6 = "7RCTy4UiD" +
        "buEe"
    private const val textBlob7 = "KOqsvZTYlM" +
        "058whJzD9oTFJ3"
    private const val textBlob8 = "nS2OWemnvnWW" +
        "irO7khR7AhGYBjiHP9Biih4DnSCzbV3To"
    private const val textBlob9 = "bmWXG8cZWeoP" +
        "2vj70ji8pceriYAS0s2m50"
    private const val textBlob10 = "20eh3ONhYqiC8fmF" +
        "AMTHYL9IhjRPD3hftfcfJWpHVaZxzGsbUYewG7Z" +
        "pSuAu7k9aKWyGW4s7bvUYUWRhWyn7qL1l7ZPJXD" +
        "JZBbAZVhHtjvoxlLQKVgKnVgOifNFdfVh7QTILi" +
        "PUk1Ult99Z3dfB2wXJUO8WFLdk1M1VAd2uv"
    private const val textBlob11 = "Ny8OuTGH" +
        "ufMPbpbaq7YiPAaqMuR2Umq59qcZC8KvhmanYUy" +
        "NRFaZzTqDI"
    private const val textBlob12 = "8fUT9zkfv0H4KfdT" +
        "YjWpp8dkWyu1Z0Fr5XVT0ItMdPT0cifzJ8ACUDT" +
        "MdhhR0g6M1xOQ4krnbMc51N4r31rZUwNdPhnGF5" +
        "pdgJbHetY2wLWmaDmBA575eybhakRmYfvEUam0U" +
        "0eYQ2hGrMWi9x9xx2HTCJm1FmQDjbHJ0GnLqluY"
    private const val textBlob13 = "9sEzwbIF" +
        "Av6hxdTFfEUyhhYZtTnIh"
    private const val textBlob14 = "nxbvWGGJkHFV" +
        "CuC8LRffLoZ6OkYpMP9i6shmsiqzIrDvCMKZaP0"
    private const val textBlob15 = "2rUAs6xB2RdUtH" +
        "lo6tftTagfVLb98lRhZzYxNxMqWPqjQkZaKqIcN" +
        "VGA6tvJxKNIImEEO2YmotSklye11jZM7NCJ2uez" +
        "uMlTQByA9I7fRimkBeKrxbyx8JkYxdozWiu5Tk8" +
        "jMRWNxrYu9WFtTXqV3uHMJjSy69xdG7akSss19J" +
        "vyu4cMjEGCDBjEoi7nsRWmGWjbzhYgwPuYptbl"
    private const val textBlob16 = "IMx0SS6dJynHpH3Q" +
        "4zwcEOBrx43fZbYYAPs1puT5X0KvQXugsUHMLCO" +
        "4DVhjBQd94MLYtCiZE9f2S3t56LiywvwXs9FT1E" +
        "puIePwX3uIWGvzPITyUbLCwWnGpehT509bjUZuU" +
        "3WOSnBUmL4F6SkItlveWqbsrX9nOCrrdYnFqPfE" +
        "ODHVTLUmN3BdgoCjVDLJA8HRgMw4dez42YDFeND" +
        "563KGynsocR11ELBnBUlY2O9WiVlr7SaQ5ecptz" +
        "ECS9zeIWzg649eKSb9FAQp6Qyv9M9U4upt0BrO8" +
        "J7"
    private const val textBlob17 = "PDGucBvrzEhJ1" +
        "YDzGbKNx0aQEzlgcIwJTXwJhHq4SwRrhxbURYI4j" +
        "DOOxS71SmNsmRgp0PdgwM9vRVQcPlZwRuL"
    private const val textBlob18 = "KJsrTNfsFi3PHele" +
        "ye0KRD5Pf7RqXEcZdM9q0WcTWWM2vluqEMPuVFv" +
        "Xe3AwlYE9oClPQfmU4knTCviT4W70wSBIrQEuWn" +
        "ny5DL5sVMViWM7zwOCRmC38yUw5QG"
    private const val textBlob19 = "AbSJd6r5R4Sf5ytRi" +
        "fg7OX1balxJ0TgsvHrJCyBxUv8CiMYSmlVP4YZh" +
        "86fDV3I2skHkjmd0ZzeiUHro18vklhzGQ6tHD9f" +
        "NMkyhDqn57yscKkJVdbhi9aphwzJB7qIFcV1qXR" +
        "z8ZWz8b4w2qF5x6RJs1crAaWm55duHmE6zbwiTf" +
        "GPsh39x4AYaa0UV4OqNHPYgDBjSDBxpweAsPaXJ" +
        "b2eZC6jJ9kGFsdDmtLmGPzREHX79WnaL4LMUrjf" +
        "fXZSveleULgLW3kHw5jRe6X4YjOIOk8HK9KIDhH" +
        "77Nxvhj"
    private const val textBlob20 = "UKB2bhgPlb1swSkl" +
        "FjSREGqNqb5GIH55xWQLZsjwZNzeAT9ST17ktH3" +
        "t6DP2uzPIo17BBkRDP2vBuwEI"
    private const val textBlob21 = "0HjZuMq21Sq3f" +
        "ovJol8rRaDdm2puLJ8mqoIEKwJFJp9WoEDM03XR" +
        "okZvhwwCvA0svzjANx3CVMENGkxig37XjfJZyTR" +
        "8NluiEkGmzhcmtoNAykHcLV19Y13oj0OVzLhIjK" +
        "smRi6NbPDbCdOLzR6NimJV7QgKGvTquKu3kImnz" +
        "bStBHvADIpN9HEgAxPqG42FRJqSAORgLnZ7MeX9" +
        "jDae7axUejxmRZUPOmjCIqCihzXQg7XR2VclqGj" +
        "e0CosqxSxgzOmqJepglIcvA7gaP67foxdoPsRo"
    private const val textBlob22 = "GtYAYrIwYewk" +
        "77"
    private const val textBlob23 = "WQiK5oGrnuckjWyF" +
        "ZvDe5DGtNUD5ykAstUCP8vy3ovED5EqTNNz1YoqB" +
        "XOWdK1BIya4EGryFXFkEAWmQASVeyrtcbBPt7EW" +
        "qFVV0BXReU42dYbzWUkKCznB1aQudiz1TPZ42uw" +
        "t39FFvJLnbJBPGRmDbIVrP51DFqrj4S1AgjISCr" +
        "Jk6CbtlaF"
    private const val textBlob24 = "e1v8e0U7Miwjs" +
        "5OTyTtJPNeHOd0HRyqGyr4z7Ie29GAUqFrUiDCm" +
        "nrd7uKy2Tem70i7FxeSOW3RSVjjr2xLvAK0thhJ" +
        "1M7lQ5qFjAutY"
    private const val textBlob25 = "Hs6vXfUcHKDrbCMq" +
        "pwJXPY3y5ujXSclbtFeQqGVAmBWepDrzxTq1FG1" +
        "B31ZNDKBV8Bcz9eReOKBWE8BSt74szqkhMhIqxw" +
        "fHzpnQhCLN0gndEdcMTpJzfcXZQQbmlxUEQIBaW" +
        "nm6oXXq35gRKeBzWsNyRJbXpJJaa4RP0tpjRtp1" +
        "6gpPYbK9OX1KrjafKRnBaIkynFitIBxTchWZBLM" +
        "CAzdn10MUrWfHuR2tUN02qwXBRkUp6gUh4e6PwT" +
        "WqMZK5UuItN"
    private const val textBlob26 = "eddDP2OFfyUYOUP1" +
        "Cu4HUuvQYg5SVQjnpta6ktwys6Uy0ARrjyBA6Fm" +
        "5epOmQH3G7yrnJu4QgKXR8kI0HHnzoCC"
    private const val textBlob27 = "95MbB5cZNlSN" +
        "qyh5rLxheT6oqJTNK8ivJEB8xkzUGjmQzFcyVQc" +
        "vjeYJ0lbCgZqvKZAYJ3N9cS62m7YJcylpmNFXr2" +
        "5JDuenDaj041xJlTg81ic2uFrfXIEBWF2N5qUYH" +
        "wcjTbz5LghjIQcxt3bv5qaJTc13uMsgJs8DH3y9" +
        "PM6vzR3chzM8G00idU1iObSzUO2ko7oj55uYWQu" +
        "yep9TwJCdDFuHo1oa40TD5kxhSS11ywEz8haylO" +
        "YnfdPgZt1puziNpOKQuQ1DHuM24u4TFIft7NxN3" +
        "LyQPtntfBzZCzPT0vZGO"
    private const val textBlob28 = "qUCiJF8aNO8u3QON" +
        "vWC75A91LDl2ezq3oUkeZXziLjlunDWP8nI6xUA" +
        "9nFR0TopZandZ2P9CqHuwzDdFRtY0o9OCLuHjqY" +
        "cFI3SlzvxHHrY6Z2BnaSD3v5Vx5CWO2Uv3brq34" +
        "WeqWVjJzvJYJD6XiMeCavG87ztYAw44zxEBmV4Q" +
        "xd1rIqT9zUBtwLBOvtCrUH3rjaZsczDcBMXSjhB" +
        "RBhc82Ev1Ht7bKlNlU7GeJ95KDfztzmadnx0apX" +
        "Y3Ov84hgv0i4XRwwdhnUNxSzrimK7XZB5yJEqOF" +
        "VREsj5G77DumddrFT3ES"
    private const val textBlob29 = "QG99bylCnLbCLkOh" +
        "TtGJWEMNv7plY7DmGOwbg0v7s5aKOdPwpY9ChuxXX2" +
        "2bY2jF5jok2HzecoRtgOgD4gR4yR93r81xFY60TC3VXe" +
        "qBF"
    private const val textBlob30 = "iYRgfhfRMAVH8MV2" +
        "Qhp1CsinfAHHw1JdfROZFBSnt2O9MmN10YclQCA" +
        "9v9rmjW9Z4i2rtwmo6zMj02ZetnjMYZLrI5008"
    private const val textBlob31 = "u1f7PThXRrOg" +
        "qr1pXmL31NMxT8pnRlsIh7fe3HyvxeUbdTHd2ge" +
        "Se0TEa0sBCGMz2odKQlYMH5yWFG3pHjWjfHPhyQ" +
        "HNQWAUuj9ms544ReBjoIrsOsz3Y4j2B6HZ2ZYfC" +
        "ie64yr733eVg7ywbHpKclVoNfxFKrjsCDsqSWtO" +
        "pqpSGLfwHJl6gLk3ZM4XBCIqe8mKfR7Hbj1zCC8" +
        "cs8KKGCzLZSbGTH8GRgj1ywOyEe6AVSusoP1yS1" +
        "QttWbhWOC3jOtjJup1z"
    private const val textBlob32 = "QpV7HllI6" +
        "UTrXeSTq"
    private const val textBlob33 = "T6ZWrtXZCj7QQi6H" +
        "4SUqhfM44HSbxCoc7SD11ttDDfnpR42YG6EziJb" +
        "4QUokaxZbdGJmU5abIIhigebA9UxCiegz6L3fq2" +
        "0Y5VFfpPKd1WyHyTgRh0P6bEfDE97ZRMOIm7C14" +
        "sKEETSSc9ISwqqaSFBXlGVpF0CYxRDWAW8C3BNh" +
        "7nzY4UEARnCUlE8yIhet5PWgsBVJXr60rZsURAS" +
        "LUML9ie2kB0psQemZzoS4VOBduMk5vRHn7A9bQ5" +
        "CR1rzzC56KhXwQ53vGrj2sorKduhNj0"
    private const val textBlob34 = "rmHVhNPaU1tyeKld" +
        "fNaLtXGDncBl0rpFotzkRrCSQqr9bQbvigXJqLC" +
        "7l7xBY70CvbmnUUE8Lz6J5HFpYz27EeDuS2daNd" +
        "nRXTtQilr076y04b2WQvpCklz0AaJ8iZPWlX4ik" +
        "RcZleLY9znWsG0vi71e0h2eKLGQMNjzeYCmm2vE" +
        "aJhwFa0mQ"
    private const val textBlob35 = "iUIT3jBE8" +
        "wYSmwlkuel7tsS4af3CZnPxjqfm39wxXoy2"
    private const val textBlob36 = "ZLB2OAwHfPYgSMmv" +
        "iv2UbmEVTr7aKRlugK2bsi6WnTbzvMYITlEZ8mIT" +
        "VjanIZKkFSzA8oK73UJBWEegVgGx4H4NZao0B69" +
        "UkeRzPIw89m9m38deKdE7lSu8xvwvROoV67IsT5" +
        "7a8wZC9ih3fG24ymhwJbPjEbgZMcYyaDNWo5E0F" +
        "9KKVCqrA4afQcc3cWDtKKc7wvSzUCNf1cBDUQxt" +
        "nOvDrFLWG5ggYeD5ygr5OWXsrgxOc8dek91iRXS" +
        "IsVR2fmBrVSAvUSzOV9fFjib7OZT69uVz8WhrHD" +
        "wRo3i8ERy2bf"
    private const val textBlob37 = "Rb9ZJVAm865xpJxo" +
        "B4CMaT21eyyUTa45ABDiUDUSobG27SbDFomSdI5" +
        "ycCU6KYNmVbOReTPlBRmOo2Hax2GXw0po7y1NFO" +
        "r3P9sqgbpZWWo1YkuGwz7tP1zu1DJNOSHD8vYhf" +
        "Kbgs94mU9aKwUx2vMwyZhCYWdFx3c1HMKNW6NyB" +
        "LOQZiX20qnF8vv4UmGIohSjZWgxegDwj50qRrsk" +
        "m64mozrKiqjApXV2NhiCmUuzCrR72mzqAUkEoW"
    private const val textBlob38 = "G6yynrKPn0YKc8V" +
        "I"
    private const val textBlob39 = "s8UJRC0YxGZf2b0A" +
        "S4O7Bwro68feUHFkO3xNnou9NQcoDxxa6DBW26J" +
        "ihlY3wJHi65buCnx0094uDcy5dJo5Tzo4Tk1L0u" +
        "2lECCRhzfNUA6c8ZnWodbazaVmhLN9K8bh17cVR" +
        "kvRZBREnMTlpdDUyHAQ0sbuqy9iL9aC4vkccsbx" +
        "T7nPREawuDorFVZa3rn2NsOWcaslaMVYqBbbtV9" +
        "frBn6sXtRGGPMEfn8BKJZK5Zm6ht2NyQiN8WS6E" +
        "1nPu4FFoR"
    private const val textBlob40 = "KDK876JnPIGx" +
        "Se0TCmy7QZZTtCT4Z0hA1ICbN2aCvMUuvTJJomE" +
        "08TWl9J65sIQqbjBEUNNUMUZcyg3Rjx2GQNwEqD" +
        "Fq4BRF"
    private const val textBlob41 = "MvuMpRGDw84zzIqq" +
        "JqtJiuKG8qprQ993p2p9c5LTddkujLNAuXtUmLo" +
        "ZHYfdAD8RrrdofUHI3Y2vnbFF7pBMiUGbkqikM3" +
        "sCmi5DZXtufXnsOAwVCyKk3VRnQIBkhASyCjwlt" +
        "zq3W4il4yddWNjMi8rHv7hXSJMmrIFZ6sYJGTU9" +
        "yDWc1a9N1q7DiuT9O30JACcCekSG4Fi9zXboXse" +
        "XyuncmJbIubd9Ak96oXC0776XxOWxFCfio6lYug" +
        "kOh9gJdOwIzGibcYZc7M4amqSetZB0hP4714LuB" +
        "vbjUXmDeXeb5EQZ9BJgeYa6"
    private const val textBlob42 = "01PiWmk2sEcXGBIp" +
        "cJGJ7RqEORxiOyapC7AQVEgHSK7vMfx7h32l3Xs" +
        "be31l9Ghv0oUkgKYCv2C5ZU7RSmwD1ewRP8IhK2" +
        "W1takzv8Cd2OcGDS0SzvzKGXuWSN1SJv9XBv8pt" +
        "OINz59PQlnMEBBzgGWkFApusrGYhmxsxDBw1lKz" +
        "p47J60286q1ZGy47mHYa6U1bD4DMcErUF89R807" +
        "Nb2qt1227Wx7sJ"
    private const val textBlob43 = "sZR6eUCKKWc5V"
    private const val textBlob44 = "qEYayoUaTay9vMUE" +
        "dbvdkvjR18etgYdOp0od9wgiZ7NFtVhB6qIuQ5x" +
        "47Ea3EbrSwoZenWrTO0DAy5hEIwUYxJIiRVSyi"
    private const val textBlob45 = "1aNCQiGzZF21" +
        "mDPAVB8My0n0ox55c1KbKnaS52vA8k73313mNv" +
        "rt"
    private const val textBlob46 = "HwRKyx3FzO4ce" +
        "p17WjvY8DwmDYANyQ36ujmROipcAmC0QkQeGxV3" +
        "EeJmy9GeEv5Ok7ycII1STq7AdTuKmZSjLO3stCu" +
        "j88vxKA2MhHhe0oZF8FWcGWTgrRkUWCxLD5etic" +
        "RniUhvB85oe5anxuEeGD8kq98N9orPSJMDSs59u" +
        "EBZx5ftgMyxoXb3wUTL1tkYfNEfo9rU1WSNfh7j" +
        "tpwWtYQcP1Q0sB2MFEsgE1l4dlORcaIGfBtcU"
    private const val textBlob47 = "BOdtmiufVjfiySRX" +
        "0PrZR40EdMCLzwTqIWVlLhX3suUTxSLjRp5npu" +
        "YDNy7ShfVqTViLx5jPKZ8cAG8ghAtTtO4rYzPL" +
        "dEzFaBoZhxpsQvFPcXcZOnwoJVH4HSj9CE4SgQz" +
        "Z5pRDy51lvvu3vJKYLuzgTYy7oQIjiP"
    private const val textBlob48 = "Foi96ZnGwClc" +
        "QDEEs0MsjeFefaB3QuSELFosDzN8uL8DSTCDxO9" +
        "yAvmfoVhjClEuMKYJxBwdafNUSFYHv2rOqQaiHG" +
        "wfRInNnMm5Nrv4TYF7CV5rkxTD7YwN"
    private const val textBlob49 = "OGDfAOFZ3pYQ" +
        "LsjoiGLytOXDosyWgA1T0oJCQGEQGoSCsFSGOko" +
        "wB0Amcb32kP0LTznsur2Ve4J16B3AazETHEhGeb" +
        "7DqPJCo1ene2TvWQWVs7RLikZIY17vTL7aaF0yb" +
        "2ezwUgeqjvQlpcGybj21FmNv9gLGgURE"
    private const val textBlob50 = "P9mPjDy25cmq1bC7" +
        "d5r70JGd3sJUd5b5SGRARqlQFiOdqmCZPqANfr" +
        "f87WloOgc63utjG0b536K0sJTyzids7nJy1jo8" +
        "DNJKJjWy4Q7HVDOXOxOsZ1HxocmUF7sJ4iKutw" +
        "8WUA44uJAQ0Ps2qCeRSIiiBEk65xTLRxq6EXxHF" +
        "6LWC2oOKe2Mgl38Toza1"
    private const val textBlob51 = "Ej5lb8eKKm" +
        "SxTBmnXgW8iGbUYGHWHFGdSXY9OOvVDSICPu7cY" +
        "frOWN7hgWW8p8yD5YuOgJS8c1LS5tAadg0mrlEh" +
        "YY6gQ5zqUCfL4"
    /**
     * Here one shorter piece sits between longer ones. As with every other entry, the joined value
     * is simply all the pieces end to end.
     */
    private const val textBlob52 = "DZuqCqximnKxiQfz" +
        "ZrLS1A1PtavmlFdRdjbZH1TWcyc4aA3Xw4VpUgF" +
        "Gd7fBo0GYETqFuVWksb3exqeD0DyBkrP1olgt9a" +
        "WlqreynV" +
        "ZW4rPOsQGc4KZndkePL6zrEN3Q2oFkcuTt6eI0" +
        "sQmjzCmuK1nSHWk92h8FsleOLKsk3xfVeFaKhvv" +
        "gT0Sr735F4Z1VjIV5EcoP340sqQeuMxJxgb5X"
}
