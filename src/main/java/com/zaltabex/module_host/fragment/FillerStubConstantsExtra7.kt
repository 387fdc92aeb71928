/*
 * Keeps forty-six private compile-time String constants, encodedBlob0 through encodedBlob45, in a
 * single Kotlin object that declares no functions. No value is built from another, and nothing is
 * computed at run time. So the members share no mutable state, and no order of calls is needed to
 * use them.
 */
package com.zaltabex.module_host.fragment

/**
 * The suppression silences the Kotlin naming inspection that expects const properties to use
 * UPPER_SNAKE_CASE, so these camelCase names raise no warning. Renaming them to that style would
 * make the suppression unnecessary.
 */
@Suppress("ConstPropertyName")
object FillerStubConstantsExtra7 {
    /**
     * Each value is private, so only code inside this object can read it. Being const, each is a
     * compile-time String that the compiler inlines at every use site. Any replacement must stay a
     * literal or a constant expression, because a value computed at run time would not compile
     * here.
     */
    private const val encodedBlob0 = "7ZbK6g2woFU4"
    /**
     * The type is inferred as String from the literal. Writing an explicit ": String", as a
     * sibling object does, would change nothing about how the value is compiled or stored.
     */
    private const val encodedBlob1 = "H8nUzQnWSIe6vjpntrB8u88aRhLv2FMbd2kcyc41Kiw"
    private const val encodedBlob2 = "zZZ6FaBHzvJVCLVZZuGdVNFgEip5TcZyY10p0LMpIAMvdd0ESuEQA1F4AkDvzRNGEckOA7yGSRrFa7kgUmbablD8Ws9Oiri7rStLFXo6UImK"
    /**
     * Each value here goes into the class file's constant pool, where one string may take at most
     * 65535 bytes in modified UTF-8. ASCII letters and digits cost one byte each, so even the
     * longest literals in this object stay far below that limit.
     */
    private const val encodedBlob3 = "151wuxGgIRmCm7Posp8L7u9hMZUSqSH1DWwLFdfMJyUF8Vd2VUVyMK7mhSi5sev6LXqj06WEO8K6tL5TGsmYUqVIXXXCQqqXcODLzAH7A0gjsSGnsU5bUG19ZmetTmkhXSPcE0bcRdlG8FNGl1hN4dxEEc0kwBNfaLnFTQcswmLbIdJxYZlPRoB95o4dp9B5zkijoAMCuMqta8r4BGUueMEPcugaQUO77oU"
    private const val encodedBlob4 = "3NpT0HtuEoYHDtpg21qX7dyp5ZiddrGDUEMgjf98oDUw5N2JR5jmHI9f0DM6Sn1xvgMjoRzhJJAgb19KHhxsBH"
    private const val encodedBlob5 = "nk0IQt7Uoxj9enUAre834WpzdzfRMUXx5K5N49kvaaqJRG6gGf9L57jl2pzl5GHeBVmt3vRrHdlicmmJ3iBaWL7IgkbLsPPxN0K4gWjDtCjHT3zis6zTboNHGoxfK3i3aSVwcbedOiLcrc9nYBIspTfuSH3YcAHdkhLwNT3ddAvYl1NJD5J0"
    private const val encodedBlob6 = "vrhmEwFs3ly5tA6yAAEUeNtBo2QCefgs1vBSrdm2QAkT31Dk6DcueD9rFk5Sb7mvCu81Yl0dSiaODfqY9v"
    private const val encodedBlob7 = "x8aOkIKktvVUj6kq7YRjvATaBePH5MeVHaZUgZY5knSlzijyhoOfCAFQQWWq1P2fC66rLIoOWUY9OnFwiXWFioDmF"
    private const val encodedBlob8 = "FKpTPKodIIfadc547SwPNGwr8MfnDpmv4iNzjsSBD2C1osqmNLdCS1knekf6tUedArIKecVJ0fdP"
    private const val encodedBlob9 = "jYuc6ouIDR5qFvAGOQpVcEIcCab0kPvn7cKWJwJYXiPEy120z7rb4SPtp77hfdFia33z6o4VXBpOmLxpva9fD6fT8r6EBF7m2jIA4Bm"
    private const val encodedBlob10 = "qx7mXlwSuappQ41ayZ4MW0Re7SyFxEwmsuhriBA3HbOxJc0caXMKujOad7VWPa3GqpMyb45WoN2IWOdX8d64sjXZGmUNMVE9u3hiHAoJjk1n0pUnyK6nlC"
    /**
     * These literals hold only letters and digits, so each is stored exactly as typed. If an edit
     * adds a dollar sign, Kotlin reads it as the start of a string template, and a backslash
     * starts an escape sequence. Either one would change the stored text or stop it from compiling
     * as a const.
     */
    private const val encodedBlob11 = "tPJ2F8pclpusMPO4nuVbgpg6FytPEOMyKya5fgbNoDR654ImXZcfV2PZh5m904Qr8JnflRZ9dACH7GnasX9KcRa9ujscnm0sDs5MwqfE8MzYoW8zBfeo8NFE7ebnpQfb3LXVL43Vd2sYN6fKJQhsKaYKQKHSoO3UmwFlJQmtwDGj4nZvs56UY93X6QWPWEhJz2Zca9Ar2IgOxdQH7ORNkD1boRvOILrQv7jizs6CcMXQ05N17N4cu7DUyFOBLkcgGvx3jQUjKbqkWy5mEIKt64Di7"
    private const val encodedBlob12 = "78MpfKk2e0H13C9nT5By9UAyDyo2OV5KE"
    private const val encodedBlob13 = "jQ0W4HMFyMottibEuuikNrG49zXbZgOUDYE8gP9UQGWEV7vo3VfwYNIMd0VBflFZOYfJxuTDN9BLae3rGhEQFlwSEY4ewUevm1jczmFuhXX2XZvAieJ6pLAsjHjvxzHdJSpW5ToiYUvJyhIkBiR4zn4nXoIUjR1GP96lxMskW47vT0aJUWBgZoAUHRmUm4Zjc5bM4DdxOh5Uv7PAC3IDDXmeQaGW4fTqnmWpVMfEXh7EfhaAjzizyjARk4wr9eO8BNs6vaoAwJ4tgDbITjHIYKjDD6Y"
    /**
     * Entries differ greatly in length, from around ten characters to several hundred. Nothing in
     * the object checks a length, a character set or a format, so a short value like this one is
     * as valid as a long one.
     */
    private const val encodedBlob14 = "Hcoh4mCJlnhULSOgQPMGB8"
    private const val encodedBlob15 = "ZcxMplGgAM0rWHtbBtj6xfjltYk7x3YQ8T4IHfOh6n3qmImdWToG3ubiE0mzRfLn75aS7PRpFm2CF5YHB7xxfiuZefCw58CrHeCnq86fafNDVZYH2TaMQ2iRRXJL0ELFh9E4vCVcxWw6JIIpYM38eBHX0ValKzPE5Qm0JQL3Uof1GwtRDcT2XHtNO3XdaxATYgoxxb3fIcupc1flAnpVtxINtT9BQBb8CtpGDhvQa72iN0Qt63JtYmlTsz4M3owp5gtshk0BthMNJlAwB19R8YY9NZ5ryEI8wARBPP4Bf102wfZu"
    private const val encodedBlob16 = "6QZQKfk3INno3vIt6y7IjAmCw408LvTC2xur4BfNMksPK0aYp40FREaO1J6TkCqjnb7BZ5QQgS4vHVd8f8HEJUguIvoGjtPJGGHYzUlvcvbwuh6GLTenPznYXq63tJLDHqvGFmKzZYWGDHvKi"
    private const val encodedBlob17 = "5clnNpc23OjRD81hUaZSZf7Q7HebZBxWMiIX7UJ35GK7XMkCBmDVvzk4P2IA1FoyfGQHVQqKUB7mi3B35gEwo7tf4V1r"
    private const val encodedBlob18 = "cyLiH1BiWo3hXoKQPT9ANBW"
    /**
     * No constant refers to another, so the order of these declarations does not matter. Lines can
     * be moved or regrouped without changing any value.
     */
    private const val encodedBlob19 = "ylM22d56xmx82wVvBR2COUqHdOQl6wkTVqPjCIob4qV1sbOzD3n99i9vFi5h8Bcqh4o7cjTDBBe5vegM35GC2PsFgYh4ISvLXJ9H5GiYCFYsKi9UR2dbcbIahlhbajPuDmem5B9HR73N9psXrkCQTrCEVAmUPWdvt5LNigzTlqeOuePO42ZXPjx7AT6xAaPl9NsvuFS7SM51zoGN2yQZYB7YcHYeHXVQaTdqxMkZ4Q8ntUxIORptVV6FzLTJuHfcJf9Yhezd1u6ue9mFkHAc83jKiNl"
    private const val encodedBlob20 = "1v3ZoFk1UtwnP9FHCAYV1mZH9Lnk8uWNfmXG7qCspzffDf6DKHlxJW8hoVuUQuA9NDZU4Vch6bjAdeQhUQMTgnjec"
    private const val encodedBlob21 = "OQQevs51kbUtWjWxY8jrwLuTN4xkNkVAoErh1IcscTsNSyahoyfHqUegmVHNdPE3c7bVSIvgIlDKsOmFP"
    private const val encodedBlob22 = "DiaWRsljJDlOwFz8PlDwk6HJTTy2kzo2dDqMb7ILDi7Bfsd4WAvFGcRGY2d0vXtmHn73XaNuVOkHvcG3d9oRp9sCoISQZK34sQ2FhiPoxwHDGzWveBcJ0YaYVXf2IeVE6hjWfXS5c86ntL3cJxXUhF9wrrC3Ks0B9pxWZJnB0bnhks7oILByCtOOcFLSTJ"
    private const val encodedBlob23 = "N3ZKIC0DeR697jSiyprn3xdiPIADEno9887XyqH054Z7CBqOomy6UzHddaix"
    private const val encodedBlob24 = "fqLu5tNAVhEJBzeJe"
    /**
     * Nothing requires the values to be distinct. If two literals had the same text, both would
     * still compile, and on the JVM equal string literals are interned, so they would share one
     * String instance.
     */
    private const val encodedBlob25 = "6FHupHAhYSm"
    private const val encodedBlob26 = "QEZ5b3cJTSnrElKevhI05pC458P7F8yAxEiUXo"
    private const val encodedBlob27 = "Lsi8PpLxOD7Dqp8w78Kh525GrSmdNZuTHBljpVBpuVPP7TaWcM7fW4nEwWQUWNs"
    private const val encodedBlob28 = "FOyp2IFlKuueeFpoVsqTMlpb49GfMVCkqYX8"
    private const val encodedBlob29 = "wImdsXAgHdvlvhfCmhkJXAj6AHDqdEBrN2x7474MVprBJ2EygtniUgEiFPxfsSoVdkHYBuTnFiHFZkmZmks1Aqw8d1SHs"
    private const val encodedBlob30 = "JjLsJRmgPyjDM8V3t"
    private const val encodedBlob31 = "SzLfnvB9o2wCq2asPoge63eD7FMLNhrSLtnwsTET4orTGJGk10wMQtn62ymirFetWz6YgyZS2gzg"
    /**
     * The suffixes run from 0 to 45 without gaps. A new entry should take an unused number,
     * because two properties with the same name in one object fail to compile.
     */
    private const val encodedBlob32 = "NXKuI3TFCpBh8OlX7qwReTb35jUjZJwkeXpWXf5biVZR2hrVAshIK3nBM24U6bo25OlxDHXbYRpkg99FziZ5Fl7QeUKzYyb7ZzTdCvjHehNwlDGe7WsLasvSxT5qVwduMyj6ZD1JVNhFYgT73jZFjNg2aji9kBD9tj3JO0oRXHxrIOKYPmtyDApKrebIOJPM6k9hoO7lyAcf7LR3FQRauaHB466Z25kLnJqcOZUCIvv8vatMMQnBLZheMvpDPcY3LNDRb"
    private const val encodedBlob33 = "IPz6FqQgvxi72DiiukTLj022BJHsqzIBMmVE8iGIMBB8syBqqCoqu17vPknoYo8mHxiCMhlJ1T3cyBXegz9H3RxyMBtoUcqFbt7FCMVjQD5PwGqBkTwotRuNVC1t3gswqLY4xc7JQHJxBss3PqxbPOdKHT0nDMnQVMIorTaOE6rhU8HesoKPnub3h"
    private const val encodedBlob34 = "p3RisbaIIYFYcrNJuzd5Ny8Ne25owf9cv66S9BzqIDXbx7pzM6ZaMDx8574mWE2s4ths7gpCUDUmAH5aS7bVrzxZZdrQ3PcJWPixI46scOYlNK9tV3BK6uvvmunuqEDVAsimvnB0CQmLUQuiUfaWIWyqJgWNyK8Ke"
    private const val encodedBlob35 = "evx9iL33teCxQtUyswz"
    private const val encodedBlob36 = "UFCCyr5BH8Vix93YqgVcqzhB4lDAOvykjzS3ki8ud5GG9Y7GShZ"
    private const val encodedBlob37 = "whbCkZmmU0Asch9mxxMRerOTfa9EIF9WyiH4MrJD2iRwJvEnzMUsW24JXcrNsGshLxvfV71rdWOjDmOnbBjNWijdWQtZiCTWD"
    private const val encodedBlob38 = "cooHXy844J54h71exzmDU3zWUS0ABZMOknyHQPtYpagZH9Cq91QQF0JozSzWIX7OjwSCgq1CB0vKt1NANKpHIyLLM6QvQ2bnh9Y23X995hJ4Yut3B18WTH"
    private const val encodedBlob39 = "J3eno93e2TBDufRk2Pg3BW6WzHigtr8DzppIPMPx1yiK8ZnkCDFkrBYAn83ZfqDDfidEzBnkPNZsNnbDdcIq22sx7JieWcIpLZWBEkHHvexPyuOLKAJYI8ju0TJqYRim75Bhn82p8hcU"
    private const val encodedBlob40 = "IkudhiNQBuOTO8uFacWYBp2WQwZVyqnwzTWSrzw7lYSHHS6UL46xGq0g1LWZIgvM0zEJ7T6LjHzr9PK5De2D6nE5T"
    /**
     * Because the member is private, renaming this or any other entry only affects code inside
     * this object. Callers elsewhere cannot refer to it by name.
     */
    private const val encodedBlob41 = "RgHenfJSvfj"
    private const val encodedBlob42 = "ecr3OW2WXNeOvq1hwbu3dny2q0MMZsY6Rq2hF2I9Jpcg47QIPhggYQC8JceCwSQ9kCe4Ny9VHwy3i0fz6tANZPeBzyyEzrgtyczRBG0yj0ltjoEGyvfvgUNMGQFTxtwvtMH35LyRPJeZQCwfHK40xPyjdldvaXnVP9fKwxZ"
    private const val encodedBlob43 = "Iy7ya40DvxRZ67xoy4lGo4mCVfDGXgB4uf3lbWtOeDxUaRziWZP1Vv1CRkSJhqoNJRGwosA00Go3kzRxHWQSTywhwBItTi1ZK2R5s7bGjEFZtJGb5NPJ7KReUzeCnW2BCyIRjtyJmQER"
    private const val encodedBlob44 = "c6NXIgAKhi1MoVEwCYRZA5GjLUi2gcKD0rzBZyf1RjJ3OL7e7agzEJT58Q311gihN77IMeHwwDlKqEcSTTsQPnzaFSkeOrzpTpg8MYz1N8jr4Z6XwS9xSKzm5640usho4KXfxCCnd0QpYroG94yZ0PEld1wz9d7DY3Ye"
    /**
     * This nine-character value is the last entry and ends the numbering at 45. Like every other
     * member, it is fixed at compile time and cannot change while the program runs.
     */
    private const val encodedBlob45 = "M6PeZoElQ"
}
