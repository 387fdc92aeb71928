/*
 * Holds twenty-five private compile-time string constants in a singleton object that declares no
 * functions, so there is no call order, data flow or mutable state to follow between its members.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object, this type has exactly one instance, and the JVM initialises it on first
 * access. Every member is private, so no code outside this object can read the strings by name.
 */
object FillerStub553_MienJX {
    /**
     * Because this is a private const val, the string is a compile-time constant with no generated
     * getter. Any reference to it inside this object is inlined as a literal, so editing the text
     * requires recompiling that code.
     */
    private const val encodedBlob0 =
        "oWsKhrhekixmPo9LqW2RXwSkuS5WcBaaifMxrGQS2ir6ZwMdbcddV9u6VqVxWgnLZNvy1Mcq0iW5O8AbekQF9TTxlVHmtTNsLLMA4CtBB9nTqidhZhPviIbHT0oH2h2b7M0xdrz9I9fjoJAg1lb1JgDTaXPwGw2odUmY3NfZApF6GN2QTfQEThex4AwS76GvpXO0lMraE5e7QQz88XE8auDXt6eg01DgZ0Z1"

    private const val encodedBlob1 =
        "Lwo5FNzu91gBOoySy0EL4JzmTKKwJZeM6KkNT4aVwDBLCqhEpE7U6wkS58QR6v9mvoLn8wZzoBc50PxCHzgLApDcDSiIxwpq41wR2LeDDqL44C6mK9ogvjKw6hqAAZrOZk4LoPYH9YfK2pje94Fbka5H96n0tna2Rbqd5iVj7UfWsfepdmyJzSfT4elBGvtWeXEH"

    private const val encodedBlob2 =
        "NUx0olwGuQ7afq1vTYAwdM5dHfuqiKb4KUsUoPDZzKhan6vgKcUKM0vVO0EfZbIXqesntxCEmIZwoefSPL9AvT174MJa1sjByFB7N7t6hHqMssJhbhatRn8VfqSwpz14H1zDC5ba4I8Cf2LMZtutrXJBP2YWHGb792FacTE4A8OhGCMX6NsZQWnfL4Ty6M3vWVwe6jaO1NoUS9Go4qA0XuxTgfgm85sqMLrde7idOjR4LFoGlMvIg8JRqNvJeKWjWN4"

    private const val encodedBlob3 =
        "kq0RPOCFZatslxGxrPovaVRv2oRNxUTY8gjpcEcfocOgw0B9TjVULfxv9aMpLRk2YHzihTGNxryI8CQdoDFstT9NMk30oagniuG5yKdYRmt8nwfmwVlHwh848aP5H2fa00x5hyI4ZX5LKCTOBh0D52mF1GqEinAQXjqc3EfVIYl2ifFKhx4r1f2iIgmPBAYa8G57FFD8mhoJQSOckKe"

    private const val encodedBlob4 =
        "23ofwlsCqswe6j1mO3bifOoSKhCWw7WrRwa7mn53gqit9e448ydfhxGeRHc4uq7b6trDEee00l7BIbfNY8TO59v4hb4HywO1Mft8eKdQbXYvIYdLyAavLDedWfO0uQI7zYsMTYqLo1Kpk6DDzhlMkG3Y251viq"

    private const val encodedBlob5 =
        "eslnzrIfPrfwvtaAmaEnSY5u9UzM55tMnjL10oSz70uEG6bjBXQfI5U8h4ltgD8LvkSeCpMOhPPgHRpXqSP8ib5cKrALLan4RmyE6zofvqgnm2vHDB7EGZKdRUL55xOqNEI3UFS7vYOMCfVpOJEdN9oCbIj2WvpuUWsPy5TtjTfIWxjgnxScuoyYTCbmHpqZ0KGkJ0QlT4bYKvA82eMRcXtV1cd8EVnn1HGhDG4yH6g1JiTb2gKX3YrJBOYDiflKGghaYPkzk5PZgxx3CKZHsepRoKE5z2IxldoLq865UOeXB526Z"

    private const val encodedBlob6 =
        "VytvWAD83Yei0SC1HSFjDXEOEVHH2KIxkIycFEkuPD9Ff8J07EVIkOtdmwIWWbmjqnwxx9aiV6Nas6fl1aGejQrTKFukIz5fA49pu126e15fOSAFjOe7vX8EM8RWHiZSsp2D5kEqP9hOJAkk9WXHCSncYZpHcaisr5mGRbTHHvmpqNM7LzwexgYRcZvQpDRPVfHTDiyKw1DxflCIz6eKoS2qY5jMCvxNsA1K773"

    private const val encodedBlob7 =
        "9K2Jx3hgDTqANah8TIryc1BcvnpBfM4dLhS43eJF791zFbJ9UL"

    private const val encodedBlob8 =
        "uzwfnnyQDpoK812f7vip9GlUqjwydBYIgmEleboSW6wjyoPZODcHuiSAHzzpNMY8HM09Doji6h4Dkm2YYJrJw3OWLBdzTzafGdDVFxzCnh7o88SFbORAi6wIXgHzCDCqYZoJXfXRYqzUQ6Bvk0h141OsUZHNzQ6MzmXRQAyWUioy"

    private const val encodedBlob9 =
        "ES81tEYJ4aEbYLRSfs8NOauJmsWOis2Qh6dLdEnxyIRAyMBMbb96qLRfKHrBktmjWJFXpHudNopdAo2mlqFjojcXReNGePdxptqgkLtFceFZUpzcKw3vJNm2wSCDN6Gk2rwRLx3i0aC3pND3AWFaUa5pHXmxxA220RRn1QFlZLJuWYZDFbR7Uq62PJUaXwJTzxRMn8MPVCZJZaQ4H6D3a0pJDnMiwNPWkD7RbhwQ2x6lopvqoPUSSIXSEWE8Pg"

    private const val encodedBlob10 =
        "XGJKI9992KVevARgaSDjy75TcCd31JZlR6K2Eb3eibOEtA5lkVrmr"

    private const val encodedBlob11 =
        "U9kbACVYrNfCzqolQ6ztj4pswiGbwamA0493MOT5iTXPD6uqIXNu8qqimrTseXsxl6YQbK5l6kA5oeK1IWASKIzRoeY8kXeJPMgztWfZOYZGmM525amua7FraZMXTyxe8h6BxDH4yRNBSJQc0ElPE1sYiek7rr5Uhhae4k7HzWVoOfEJubGOQ2NuFteuVXU6QOv7aCfa2C3AEvN9ObIfe8lN0ziIxvag5QwfxneDBU5CszPqntCKhyb"

    private const val encodedBlob12 =
        "tZyct4vV6Gy4iQxqSTQsO0frEjCH7MAg5j3EAqQRDGEv3FjntrnTOGxwm6tZYsd4ddJusn8RD9rVSPfBXGhtCVMVZM6Vdrn2JvOE7II0gJ9TAOfo0pKoCPqQVdN95gFKqCjXdNseZjDKEKMHapoMCP2sPB2fgS0MT5nRZnjo6IY27AWdb6wIIS5h7v20ek6wANV1XCcJRqnPGew7rgkRh7BYTUsVsvwhOkPrmmz45NebwkGZi19nsZQbgaO6Sj0Z7ygjHlz7ijN780ldChXvGF"

    private const val encodedBlob13 =
        "SdBSrzzWKMdSkfy5xhPevtp2Isxd6yiA9W81JArJQletD49I4otCfW60I0KPN7kA2ksjmLTgQ1EvfNF6G4vmt2oLOKcykyshq0UYAqpIhgv0HvIh6pyfqE737Jdmum2qqMkzglT4NXRHxHVcb3M3o4tNu"

    private const val encodedBlob14 =
        "ydXYbpvQhKkIR63KSIMNC95NAnqmnyELGSZudLuH41dPymeZeiRhhIPF6f5JE2KaVS62RylgRqMLMiP4IK37NBtLo1iRJ7CZ9g5hTZZwvDU691fJ6do7KkZ46E0L8UDCC2pZKePr5S5gdVu2GuOW0gQ1shOrOASGg4OScRGE3W9qjvEcGU9mzQJ4Tycu2VI6qtQHdphmU8JOUs6kksp9BIJW0it9QpKnyEAnS636XwoF70r1vhB1Rft08hN89lsaIVVjLAIT8WnK4MAvQrG"

    private const val encodedBlob15 =
        "bq6wU5V0xnz9RAYEhpNdO4RegxD2quoSgB6rUDvmI82EfeGEcUhUICIUC3a95MESHe1GH9dBPGFNdzPo00LxedHs50LhoVtvmrag0rsqYXabDtKlr1XIfohDMq8VKRPJTWDYOtZTCoMlXBlF7L45vM22iip2e3zXcLMkjpJAHeqjki9jy5dYNi2LhKpk0KPpivVitBuGxO5RDvVoYRrQLLSzpYrWrry"

    private const val encodedBlob16 =
        "c7PprN7tNX4fMiDnAPLbY5BAiRLd5DUx1D7J0VqJpJIgEBCIJDWDAwnpcJrWFyoDfyD31o4XPHWhpegbgiXXkMcdqhaC338qe0Nx97YiUs1GfGuCstu2fv88qxHqHJkbN06Zgtq6SgkegzqLo4zCILJvg8rbFUTkJ4UPB6O66jGf3yj0ODOsNfl8QK360fqnsFQCgReSByj25OuBSsrSxhyxQpv7d1tdLN6I9dG1RWxzn3Eh1E0Ru743CZqze3rXZqHHb"

    private const val encodedBlob17 =
        "5rqp9lOhfmrCplHG99o9b44j9i7kgO6XlI6mFWQaIBN3zrkScifeLsFvGFzHKyB808iNMIqssQY7Tq1pEh5IH6V6OKJPEeCHgCZPc2WjmEFPmgHeul"

    /**
     * The constants vary widely in length, as this short one shows. No code in this object depends
     * on any particular length or character set.
     */
    private const val encodedBlob18 =
        "YN6klu2ehgxlvZNUgfpsLnFgZ"

    private const val encodedBlob19 =
        "EmlFtRrKiU05U9SoaoPdVrKxBlOfT7eDvqM5MHJ7dZGdFnGywtU1nGpZNkZXFB26ywhXHBVNPpd7FBucikyrDWKDB6qnIbwlViLRFkuj7YSSxt4iCB5AoooATmP8V3ph1YMQDljvcNWzDdXMus8oX93t5kJZZ6LTXr3vq01RBqIzIcPiepJluqq4vhxkIzZ4qZabM6CfowMMeJTi0bLUnlPXOQUtCcOOkptRZR5iFDJhHfzNrki"

    private const val encodedBlob20 =
        "OkDoyZHxG1Aqapvlxkyxi4qHeXZ3GLnXvj1N7IQmZa007ZFwvOPu7UNebHOLPJTd3JKUsASYumn2HSrSa0Cw0y67AmHpbN65oETe6WYPIY9drtiHcrq2MnauC1Ob0VN0pPBs8uzVJsrFwNErh8xhKCiX6pBFiQeWAOjUXAKvnBGZQwrvW1lr2ZCNcrCZIahctdm8WiviVSvauTymsLXNuN0vIXTCh8nq2AzlfFUHdfZYXLubuMzUj08iaYCAiYu7lbbSjmq9lqeuy7pcRuVdAaN6zFyKRG6U0kFjT7YiITywrb4H"

    private const val encodedBlob21 =
        "fxtPEu8ISR01Y1INLVW9JlMCtUbi0szGcbViYNeCgilFIaY5ldh02wT0V9sW705h7AAW88oQNwt9CT6f4THayCORQxEJ9dQYyjrDxuoopXPtnkgkZWNvyagvfzrYZ55A5nYk7eeantYGE1B3AHRUsL5d8TNgesEvo"

    private const val encodedBlob22 =
        "3qfIeOfy2z0DPp8QS6Er9fRI0kuelwbhbHZUzkJie9P005ltWy4GJTS2RlHbGNCMOO8tPTiLK1cudgvbu1U3iwuYDYgwzpl2oxhVKHP9a2dyFZ5rI9L90tf2SBTPPVbHuSZ5r4hNt4QnMdfywwHs4Eutbv2HUKPuMaYoleQaVo0lteQZw0hli5wB1LviU8bi4olk0vLJV10kA9mDP2EGjeT7lr8d2oCIvuM"

    private const val encodedBlob23 =
        "qyhB9qp6h56tWSZn4e0pP95zn6wRIcGp6Cyw3XDcsjZFODRTomzVu0PXZrvaNebenRSuuGOwCfPXTZPXfyh5JNIlBYVyCW0gko1FH2Ol6znUN24if39UbeZM7J0IdopYiBJIEm0ytSrAMKHZhdSKMxgwWQC8yuSU29he3AXPKnbDxuuHuWdQzciERIvCV7neWGIsVMEL2tqY18mrLUw3HKwJOPARdflERWYZJodcQAoaCM7GU86wqTbqK3QX8l6efqM59QXHLSLWJfvHbZfBtWGTaQ5NIpcfc5L17xl1PpOW"

    /**
     * This is the last constant. Like the others, it is only reachable from inside this object, so
     * renaming or removing it cannot affect callers elsewhere.
     */
    private const val encodedBlob24 =
        "FEv7s7taAqqNpr31LpJINX2sj37PwG9BycN4rAL"
}
