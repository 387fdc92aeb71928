/*
 * Holds a fixed set of string constants in a single Kotlin object that has no methods, no mutable
 * state and no required call order. Each value is a `private const val`, so it is a compile-time
 * constant that only code inside this object can name. The object itself is a singleton: Kotlin
 * creates at most one instance, and nothing in it changes after that.
 */
package com.zaltabex.module_host.fragment

/**
 * Because every member is a private compile-time constant, the object has no instance state and no
 * members that code outside it can use.
 */
object FillerStub843_671XwF {
    /**
     * A `const val` must be a primitive or a String whose value is known at compile time. The
     * compiler places the value directly at each use site rather than reading a field at run time.
     * The same holds for every constant below, and the text is kept exactly as written.
     */
    private const val encodedBlob0 =
        "IgTwzGym6Jtfv2xv2RsLZ4DiHQfhrR5eYIdTwMAoiH5kpcE0BGvhyYzFcaKwys1byFZ9KVyOxI1EBR7KggQndFbtjgfeqtXUiGJjcJHOlEXWkrvXxlLQ66GzMLm6KyIL5AR2f591rfbr7GkKfhxyrHsOenIs0APlwQnbuBEulu"
    /**
     * Constants differ only in their text and their numbered names. Renaming or reordering them
     * changes nothing outside this object, because `private` means only code inside the object can
     * refer to them.
     */
    private const val encodedBlob1 =
        "YSfbKJCnPkCvAGuF4ERVCaTI4G3SY7LbqhCbmbrtME9V7C3y3J66SjTfPiOXiSLiurOZHzO7YDee76DhiLptno1WUsI0cgGGynZjgNXuYE6LoeK1usKEu1m14PuPDBw7vHGEjLUjE9eEwD7tpmiKQosrfR0R6PRf03ksjVI5YRLfyh70sSwGuhdHlCXT8LPBRNiNRy3vlDhurEn60buBsslU"
    private const val encodedBlob2 =
        "KSc0W5kyMZqGXWGYAD3T7IxjoalGJQxoAL8hVsswFuMOuI5UAmjC7Mb0djPp7CXPYTAF9VhOYCyZ2h7sQFjBlQWnyUAwsIBhQ7znQe6npPnmouwoaQhnTUqqA4rQfHfmCqDJeF2j062G3mSi65e1yWaFkg8uqjrN4X9ciP3kAsQowz3EfLym60akcviecCfadyAXcbLB8mWABA0B3lYV8XE2hqQLIKUhot9OoCQs4ejvyzRCapOaFhdAkn22Y50TW8Tc1w8Fu8V1QW4JnYH"
    private const val encodedBlob3 =
        "IFOwVETZ7hdmsTd2oPQY3LzRWR24BYTDvswEGgPgJNx5Sjfg6pP6QvYs6CHuhLBcePKrivwCaOTcjgYqsEibzHc5EuQ0hpfTDfWl1smJG20GyKgS1ZfSGoXzRmoX2EIopqud28DGL3Q0o1Oe6vmoQySzAkwJs8vd6caY9zEZ00CzNT"
    private const val encodedBlob4 =
        "lmcG55waHiLcnrDYvksq5LOMRLUumuGYYV2canaX35ogOLDl8Jxub6f7tS8XRFZwqi"
    private const val encodedBlob5 =
        "DLiil7WufMXqOOHfqLVA0cTdN603RMExsfe6muFu"
    private const val encodedBlob6 =
        "48Z99YYyErno5t5Y1WChwDAEjQdyARqV"
    private const val encodedBlob7 =
        "hpNAgTrjxhdWtwItUp5ARj4cJAiFb0KbXssp8HAXeNwz2W5cp4LIZoiIhd0uu4wyO4uhbYbDodI66tdTgJa0fieplxbe7mgQc6K3f1RHih5N8SmI9fySL0T3lTq1JD96jXsrXZLZ2jDlTOPA5sxRDpnQgRxMwE3W2120vzUPptUFrlvmpSfpx2SeoXWZrfKUZdZp756Yr2nOFHC"
    private const val encodedBlob8 =
        "Lu8qbOAKsbTFWUhwO49ONQn0ECme031RCoq4wF8pPT1fa8e1WnoUFKmu7ryfBa8VF4CSrBxk9I52VNjB3WltChkUmHY8ej5pkqAa"
    private const val encodedBlob9 =
        "3bOFEt85p2Rk6HaDOk4ODrIL3tR33"
    private const val encodedBlob10 =
        "OpFLaOn86UUOEqZriXPWqihdMJF0g3vTraim7ktBcRF4jLSnSzkOpijt4W0IbyME59MaMFRAA2eRWOTkobAQtziOMsiQk2Hg01JaBfXoh4BuHeutRz0LJWPuOg5TZ4rUiTmsU4F7ykNOXQGf6he23gPdj8qEfdZt9mqQJi9MRqMLDZN2Bw3zBxT3Mp0hxXR3EnMI53mgRk2O5JzuG9ksYol6wrcScCCOv7D7a1xPDZyujJ5htCo6l5pMAg1ihI0PbwvysDpyvwPEtqK8aeGud6jw5GK50Vsbyen4qq"
    private const val encodedBlob11 =
        "e3TWtWKGUybjh0BQluPl29pB4SBl6XSFIy3MeawPL51SIzAnmfH"
    private const val encodedBlob12 =
        "5x2pONhNmEWOOqU8t6MYdXzwmTS4R8RpmlBSzPtVgj4FXvNL7R7oYR5aSOjq1tgATtfJZgfaOnAI8M47hAMbrlAjAhMrtT19pnyhteoMmifpAUN4u7p44Gy4RoUUzScGUX6eVNyOhZRzSZvMiM7eaK3rnlWpNJjrrLodSIPgqrZG7nBUeA6osVddhsr1ZZg4Pl7KrALlt9ilB5ENvfjandbgftvpxk55HG2vDzyueQupEAt0NFISqUVP4FUIFRkyunKo7W8SlYyHiBStgJVSq5jFjcgJPeHodbD3gg86z7wsijaRmS"
    private const val encodedBlob13 =
        "PvjVCIyYR397vNqCuMdUwGClKEXxzDIEJ8NE9M7eUdDRo5CkW9Y1P6yiy52v"
    private const val encodedBlob14 =
        "50GNhHNmf8NM79Ja6EmuSEUocqlLB03VwWEX7i03I2Tw7hwGjPhm26r5fNi7U5trsgcxUvjtKHKBLsvk4aedCzFSv9jk4JBH26hcd61GOlPkH4tMsbwB0z13iE8WSfxls2uLlnLkBzswev5urz7OrLumAhspQItDQ6MqEDhWWPhPzuQcvmksWp0KHqzPftwM6t6K9vqM60"
    private const val encodedBlob15 =
        "eF33tlvdpGAeAkX1DxHgqQ0D0Th5uoheEld4z23amsPsFbN2fR13N0GzKdbe2cZXwdszVQSSYHoapqQF8G"
    private const val encodedBlob16 =
        "T1zAyY30DuENqNIXTTdbMP1WK5mfxug25QdKhx4lWE5Y9hTfrHaPsgVUWwaofoOyzGR8M"
    private const val encodedBlob17 =
        "OR3Icj5Mz1MYSvKXwy2Q3qbM0gPQYEs9U0rN2ZMRWOrqLdCi8VsCxYRcR39wPku5BJTo5YiGR3ltCc31uq8teVi1duMkBlW53G9ORGBg76xjFChn9Nqc8cJHZtwuasLxAkCDojzMe6aj1vybKA6YzeKrEoJYcBuzVi9ufv4pe0WaCy2H5h7AyPVXZuLZxLI06Zcdlllt5IFA9zPgyCuqEio3tts"
    private const val encodedBlob18 =
        "NsqINEn03j93ns4qsdVIENa3PTRu5swHsk8mRjDjdTtDhoM9ModBMEfxhhp9s5OnPgMsXZc9ZEIZclavP7zLIGhBWR1N9trvto9A3AiKmbOg66prt0Mv"
    private const val encodedBlob19 =
        "InrPxdnsbG4PzaVLUWjgOpdUdDzw0OR1FiNbhjhzCEnTTF3LLu5mr8PhyBbKAhFwC403fVjqgVg9QpITu9ucacFuu6zA59eagLB4dhBor9XvHA3WjpxjJkpoTt0cTEoENWBRGKfpe87iiyEtUV0nQeKnjTjUuOln96Yru6Uomyagjc"
    private const val encodedBlob20 =
        "0NCPHO6FafdbJzt7GNYy1e13SHH2yZ176nY9FTXPR2gxZc3h0fZ7W4sorcPeASRD8qGDaBBGGWzhVSYiQbNHbrNbQ73dLwzZxLJh6A9L3SoZsG3n7vWZ2JD1VYGLc9tid7jryRXcx26cuXtbczsd4slr7ARDFCrLLvAtv7Y5dzcsucoAEFdbv2jGxr0nWt9Ti7uJGj9XXn1fGV4qOzqwuDhE1V1qRy7hAPGJuc3nEs2gOdIVRkMCxfttvBbqPdH0NUbiXogllJKDj5T"
    private const val encodedBlob21 =
        "fAHN2rWzcMiBfQJCDLiYTYjwFelT4Jx8423ZbEcaiLmG8l54bLXfwysDUMnJSioH2RP3CKEIP4Jp6Y1RXEi2aH92kFmnmw91A0imnL2JgM6bCOEKH6bx5XsMIG2rUMyhJRv24DvWGz29RCFJKu"
    private const val encodedBlob22 =
        "XpWpmyOHIGPFa9aHEEyYBqOQC2kRfwfSEzpBpCBadofw4EFoSFTcaAcbvbwOIBXKbnr6iG6XCkLgXWJnuz329cc915hte5ei6xJbZFEs8BspvkI4qRy6"
    private const val encodedBlob23 =
        "IS3BDpqjmxNucfYAO4Sgva7lwnWcc20wXAFadyrl4Q8Wk9jBUwLNIyeAaqVQCGFTK1IQtoAtRLaJFoIRGwx3OXggYmSFjl2V0ANpJ4FiSacyArKtHTzNdFBcQ3A5AcpfmDSKyA8thgLZ7DpDRP4llCqqKgDWXYKBZV71kxbo3NIAedxlbrl8pOGnpAUufdEEHiabEcTTDNaJmVHwBmcX1FRFSOAu8kqeEvGTPxxLojgCBNfaqhhvBzbKs8AbTtKsRAJ5g342CADewZPzLiZJaQd1e9v4iSVCryM0IRTDznNX968v7XKR4tPqZMkzbV"
    private const val encodedBlob24 =
        "v2K5BavoNs1mMUoXtYIQZT8omO8gSu85FiVoDVCHYTWSfIBpw0q3ZAYFw7oEBp"
    private const val encodedBlob25 =
        "nGg2Q518pnJTDrAkNIa2xd6vfyiEvxyjVOZaRsz17Fvvn0cUGtWEr2P37sWmh5taU4Ww"
    private const val encodedBlob26 =
        "dFAXckjhK30QLjtOEhlcA1nZwgg61iRHT0KNU8SyQ57ott3ILZJDZ44dWld4tScm80ntLfBH7ryUGwM5NmzSfh7z6MraG4DkQKdYrQBYLm9lM4yXnZ90fseOITYHpxns7EaGttCBgADRGdiSd9mtHxFf0pKPZtArXUL2zppFb4P6s8TEz2vnQEs8q1q7WO0GYYniFQVf"
    private const val encodedBlob27 =
        "nby5GJsjpAvqFJUdrSdiEzG8koIs4O1rZJ7ZjIAFU5PshdSNyVo4n7kIDtNY0pT2HgGa4dNEvf5AmyAIa7nbxafWNoRTr2uxBjCf3x4wqKHE9CRcNWhXuHcYeKZ2wblO5hfqt5XLtlKhEvWGqbVEZh9uj4Hn3JnasAluOmY05Vz5ixBEtv8c5D9GwG92kN9GAcKlt"
    private const val encodedBlob28 =
        "S9vuiC7NU3ydanihnN6sSJDpKWwMLQjGi0AKZ5jfcHTdFPFQz2FjTnA7Th0V0y34RDEJZbFqjRJ6tGnIWVpaamU8pexXEAtfRnG7Zb2O6fLOfVbF9WUvclQBEkVurBxL5CvkpzPkHSo1SMydYuRTCDBQs"
    private const val encodedBlob29 =
        "qYurCrJWcpXoa7sxh0KqxWmMdDdTfR1WdhrvheZ5xMGoRXbAs8T9X1JTmQ6KTsIpByiB24E0QA7fCUGXNH9kCaz5r"
    private const val encodedBlob30 =
        "VKnDmkW7LsXGQZIg6LAJMAhOLqLf9RjnCXhJamC7jBwJbNFGhqlFPr2f7L5ffaKEL3WwLLiFtB4gXkXb1vShKzV15IBZs3i42BUJvnuFKM4qrZ6NnT2Xx6VOhTtJmdRlrL"
    private const val encodedBlob31 =
        "GDXJI5TFWw8Wz54gPZwc9xDx1Mpt6ub6QCLdUzkz56bxaaCzYGKtmRB1iS0E7Rwjs0OVfwDBCqZd56xqbkU84L7TKNT4jcpSiNTsL3e1px4Fs4B61mW78k9OtV67a2ytsMUcRshlCZ8sG7AZYENr7ldXJ2vFOVb9slTnDmNHtlO6leiEUqAc3TV9a79kJWgfcg58blvrhKLFTK9nPjB0cYiaoiQGZ0lNXb3LpR8l"
    private const val encodedBlob32 =
        "nP2PXjkH3GDTlGMRfteJON"
    private const val encodedBlob33 =
        "3aMNWBiDceB5HmWcDipzArmhZU9xPVxXr5BQ5irq5c6BUR5WCcVnt9CAlddJ04NEQYpB96oPOIPann04YGDWbKJO7LPDAOWIc1OeAx0lXeZl6ThQ0kMewpeEqKbaZrx5UDf8CbXr3LMvZcEn8TiKYGFTKg3qtOcG4pZNpOlCP4cNH6ghAKs6Fk21j9U4h6KrZXLhysQi5dgqYDJkKdvOjKU9c5Ug1KEf5jP0MRlgLaQC2PKeJvvFx0GSB0Sx9P0IcqCtmfCTE8cDhqWzbTTV217AWx6r9gEBviWmb"
    private const val encodedBlob34 =
        "s7CbikuPoWjKBNWM7et4hsg4Qvd3XBEfUE2RucITbNrg7Rc5PFYxgZ8gBVVpNnMLr4GSFwE08N3bTJqtNGPjBpJ5y3yC8BeAh3EtItiZKhYJpjR7psKljhd1vCPZtoyX2ev9rbSQeUOtj5QA6NOd9MuaKC5gOXqIxx2hTkgWQkeZLjypXm5ZkXl2ozipAQfFh6jtafK9zmzM3uBvKYL8RbSx4mQ3FVEJ4zq0uaJn7NzNSDwYpm0NzKSiiXbVm5r9meA0ZmoUi6CV4YeFHt4vGtpQwM7xkaOs"
    private const val encodedBlob35 =
        "owgcPpkWLoT11WIEWqDXkjvPtIzZyyh6qQWIpOHooioYz03ZvQa246VTDV6tHLrkb5LTdpWYHQgqrbJAHdSfcmVUbvLbI0zoguWWW97vTvXWGJdmF"
    private const val encodedBlob36 =
        "4k71axxYKWtlvhuazjR8L3mZkHeoaEh9hnwX2YTfGXEdwd9glNfxUpPmNKxwNMVVdSM6mzelwFZFHqvWw5c2PeDsQehm1MNh0MUdjXvmFY1YW1jV2q3z3UB5WSVnR7UrfpdUnTaGbrHNxANBsmqBEvMTRrZMy8eOkqkdb8Bbo8biq6OnZWbWoZ5seWz7T86U1h7vxGU7mlePoi1TEVb"
    private const val encodedBlob37 =
        "FXtlcyN1jxjxTRdYGnGp13DTEKV9gFMTJJpZtMbEV179f81uPpYKzHbPyzWry6JzaldsN8IaU1XTpPQAYdkFG152reG2II7wuXok4U0x6KAlA1YwRUoHZfi4STFQVHy8dod8cNDOo3200aun3zEroqzvxoE6pMgZWSmK30mInpHo9fkP9jI7zd7zUybgXFivcDWqjstHtx1cEVYJSYAynSI8R7VgG7r9y8ypt9Ll1n1L5CSa7pOaZkEUReUhSTtWMYOvWKbnbEzJwBGIwr3oVPIMjbxeYfFkJ4L0FSsIWJqZEIC8R9lf30l3z8qaEaT"
    private const val encodedBlob38 =
        "OJAEGyliZx16VH15tXu4oYZSKM6qytx7qXSeApkI5AXfW7JDfs4xhnzeLiZuQIPhFmOjXv7Wnxlpw7ZfZywiYGDbBkdsmXSH9Q9nz8OcAxQzPZNRKL4F1qiyhxYDuGr41bqGvplcc36TqaIJKyPF9xe2AfZ0o7T00mcWtlmHDDxlu47Rv7DWNQZf3PNimAaSiug9V8XtN0jX2ELKgwyRf59PXkfmLZjGRufYWEh0JjprVu1W3tr8CY"
    private const val encodedBlob39 =
        "MhS9gxFHapMrBkpo1LByo9JI5FScjuL4HgWmbMV5oCnoqKcjEah15RND2LsO0So3Egab5Yue6LNM5UcwjHxJrYJJfTQOiSvOJMddAdHRqrWtMjB1SCUaMm7Xhq22WbKjgaHlRGWEzOUbA8JpKs1"
    private const val encodedBlob40 =
        "rZZTZW1QZtjOIOcyXOxc4jzSKLyROQcji25NNqCG93dlArMURlsYjR6PHnTSh09UK7dQvsEyQXMfZOWsPcGSFwqAvgcptZJ26JGn6w8Tu3G8Z0WMBS9agnhVtITjQJgvufF7R5pnPKNG7gfI6ZcCNXyABBTy7xZovYT3sz9OPhveVATdCgAU2hzB0k0FRtrKQ4"
    private const val encodedBlob41 =
        "AxFdRsLKOcNRhKhV2YlX6ETtChw"
    private const val encodedBlob42 =
        "qYbDyBxj81zwgsxpWLUpLufKIJTNPmKhJrUci07i"
}
