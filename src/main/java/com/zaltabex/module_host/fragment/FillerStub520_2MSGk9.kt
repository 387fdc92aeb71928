/*
 * Holds a fixed set of string constants inside a singleton object, with no functions, no mutable
 * state and no required call order. Every value is a compile-time literal, so nothing here is
 * computed at runtime and no value changes after the object is loaded.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single instance, created on first access. It declares only private
 * members, so code outside this declaration cannot reach any of the constants by name.
 */
object FillerStub520_2MSGk9 {
    /**
     * Each entry is a private const val, so any use inside this object is replaced by the literal
     * itself at compile time rather than read through a field. Nothing in the object transforms,
     * checks or joins the text, so each literal must be kept byte-for-byte as written if its exact
     * content matters to a user.
     */
    private const val encodedChunk0 = "PdUnrEmOGuZ3or4Ye1FWWgK79MYaqXXw93loU8ssYsqPT1NfMuGGzk0vdFIUtkjlqVOv30tHofwN8BawkYKFUWOark7BPGhg"
    private const val encodedChunk1 = "6UC8H3PSz2D1t3QxhxWNZXf2Fu8fyHLz9CMNqlJQ2ETLBnKFM3PPvsAeDF4B488pyWUggaEhluvOkxBWMgqeoyp0INLowWvVLedy4IBj4q"
    /**
     * Entries are sorted by the text of their names, not by their numeric suffix. That is why 10
     * through 19 sit between 1 and 2, with the same pattern for the 20s, 30s and 40s. A line's
     * position therefore says nothing about numeric order, and any edit that adds, renames or
     * removes an entry should go by the suffix.
     */
    private const val encodedChunk10 = "3QixwOrCekVHc6MS9zT3x1VaAQynhDAcZslFTJcyZcqFTQkhNoJCRPBIisMnahodNnqUsmaI1ODG5jKT0YUzU5Z30qGfPxvgRK6tfLduncvUQXG2KyAScaVM458YUYbiwST4d4MdZ784WRyizSiLRy6Pjog39dk3Dnfk2CrZSo1toYNt0E8P7WfbQSD23WZxrcOjqZAQo1TSN1a"
    private const val encodedChunk11 = "9zDnGottR2Nc5WGRmanMaKX8YiUqOFSBOXn19W7s1bVg4Li75TL6MW4PRyjmVSkfqwkjzepvBsm2pZ3urcST6fHVgZyGwBgs3z9SPcy9GIkQgTtdRH3JkYKBt4HttkoDAcCCnGMr9p0drPqkGwxj5cXF3w3jZNwG5403MDvffmGo410ewtkbig27xZuLDRV3KLZCza7vs66gV8bDFAiQD"
    private const val encodedChunk12 = "Idv9E1cmBx2tGWu6On3nH1rUq6XNVuQnusGUne5n31m3sLZI5YH3VEtG5exQvkRZEhJTHtuDSKdtR28hR6tEaPc1hgl2inhoSmnCl7kPqbut4KfaX0VO1RSFh5zetgzDDONAAM3"
    private const val encodedChunk13 = "2ZJ9aDhLWt6v6ykGuxGigxuC7zTyJhfHaDMvFSXzLfWEzdZ5KA2u2UAnAaCxsirCh2I4QNxo69V09yf9h2jgVzPHTJCAZXdLlFFAKhtVYerMkSYSErwiaxWVkKBUsJ4zcFIs6KW0hLpgpsQOfnGZUzHhBODsVJcoPqmTMTdhRxXtKTAXjI0Txa191kSZ7v9eVtO8mGG"
    private const val encodedChunk14 = "80OGIYcJZc9YR8zubuDVcICW0NPeiRr98II4Y6TVajPoW6V54ZIqBXMCi78NgxUhMYTAU3rpr69V64leTdszT90gwpF4KlhNkbLAOW1BGFvunKAnIoc8RNqmhNPXabXPk51VxbnNEQOSe3pEyJZmycKGdF18leOfNJPGOU0VJI"
    private const val encodedChunk15 = "GWL6F2lZ9Z8VV416oJQb1ftBV5rKSyCuta1ioQngTvlzi42q3L6R46mNAxQ1pUhbJHQB1raxB0kXrTr0fc9B29BqqFeoLypJ3cX3SjKzIJ7t8tjZTBUn0o6ORSyx4nQ1GtrQDEuu4EAHS035aWCAUg1NsN95A9yXYkEgJ"
    private const val encodedChunk16 = "sTb8uCsQaUoAXtVDkcaUSsN3rrLsSkRZ5EloWTaW308ISaXu5GWELMZlLSEViijJrtQr1Jg0GASGlK6UJJfalOk0vMXTURh3f0lcYx7WtWbH0WS49d35Bd7YkZRZdFKXmdN2t3QOSYtT8RnIxal2TXo6oUVY1ysowtM4h6MiliqiTdEoMLWkjQ7tRf6hv1wpOstj75d3hl3Mp8P17WDwC0ixZnRZsvlG880yRZYQjE7MNAIUwO1rmXPWQfPjVIy2RYuWl81WcZsWxtiNNkPGI8E1v4ZD2D5HMGtE"
    private const val encodedChunk17 = "DpnGz1BZKObqzoqK2QrPwA8cjIuVZLURSuSy9rjvlZ6oRgNPGR1DlrLPkTZsM5YDGnZUXUqNi8YANsRvmbBKVKqsqWBl1a2XTuXrZEApFiRna257xoOpz25FfHnRxxvzVjt5Tgu1XAVSHf5PiPt08P"
    private const val encodedChunk18 = "tHRnjbYtz6pAyjKsegsFvb6Q7yO2pP2blco1AUUHA38zG7DGVytXeaQqV1vf3F8rnePWoIn5n7MuV6uM6AqUisefYDYDErHUyNKYwWvO7zO3edWidcU0TsA771bBsmUEdgZc0ukV794SsIkarFQCB9OfqWaNysvtMT7uoD1hZW3Lv44EJta4IYaJ8QHbsamvZKnK25"
    private const val encodedChunk19 = "RXfNXkbghLkJHwGfeMGYf6D3YDmgeLWrhBG5FzW02VYm9r24D8Hvh2Jonvjd4WFlho4E4oWpbNgHAclP92370sX74zpUxWciNjvHyJHLJAzz2GTkdTLh1BRtGzNJiJMLi8HZw3VxPJikOfvj4YCQ9cc8cpKc8wHxlJ4SecnTIN7UXUq"
    private const val encodedChunk2 = "kTmxpZl76cc1loKgqBiYNJ4V8NCY1DX85I03XhllWIwUpCXLwZrO4RfSX6iIl8fyck3MJYboRXnnXHh72SHGciNbKdrvwWJ5AJ3yI9OJZ5rFPMNqyAct2ZMaQGkUSQ8"
    /**
     * Lengths vary from entry to entry, and this one is among the shortest, so no fixed chunk size
     * can be assumed when handling these values.
     */
    private const val encodedChunk20 = "O8h6EWOknTTEPnbo6snsQJ"
    private const val encodedChunk21 = "BdZJuIxXuXZOCLBlZiXsCHEnOCAgxqvBTsM23i8vRKgeJFA8NuwukYuBZkV8AxgKAQhWDi7jyrcln0QcsqpWgfkJmodpTU2rnEyNsoldTPlU"
    private const val encodedChunk22 = "FnniiA9Org8Cyod8Rh2HSK5CNKh3DjTkO4jzjXEAb8jP5QJGleLLN3A4fbWaqJActRvt99Np1C3vTDSVvy9K6PDDeKXZI9NlsyrbIz0z0IjAxqDhwAz1"
    private const val encodedChunk23 = "kdGDUixZ0WOWQTHLnJ9GA7afbWSINFXvZOk3t48t1yJBil7Dguxu1K7bLgVVV5On2WeNO9OvGoM0qKEaKdDjzJ0DZNTSty8HseBFp"
    private const val encodedChunk24 = "AzZ1IBb3uhKtFO0bptZrdbeliYGrQVLj7dUOwdM3eWn1etQ8GoMdDwtMUKreyq0LYNLaqZ9wBEpuBvA7P3KaKZn6XjDCWTAw4jiLsHmS2tx0eyUCvzEj"
    private const val encodedChunk25 = "oZvuehMbhxFDSqJe02UEdwMIHLDyNvHkfUldhSMCkzaR2cBQ5qCuvOpOoKt1qH6O5IpUdxsvC3XpwOYSCf3EXxPUD02oZj9xdR0qIEFjNQIlEdY5bGN2IUppsbtcXbqrUl7CtIv5"
    private const val encodedChunk26 = "H4YyI2C4YYIvvsq9cRDAq77173yEFa0XQ824VJUrtr28S"
    private const val encodedChunk27 = "nEji7NYsOVuGsaxG2krsLZS5YPMw8m3r4D0y5DU7ga2O4GP7ftGIvDibJE1JEgzIV7ZfjYVxfqchUQ2OBNd6HGhzQRMYPkLWTd4hOxtBIyuh3eC82UooET1Ahv"
    private const val encodedChunk28 = "vO5a4BoYgBWAm2P681ChNC3SpLMtlMJPsxshCt1RGUKTiyV5xkKJxNnMfHa7GbLZwaDKYpICU5mstNJ7ycEtkpdxnXe4UvF3TPDpCShJmI2zzFk8AB93stQTJXjA9kG7UiHixP3NgHEae4vdi2RyQ7RoOqNRtIvbwfWPSkEisAiyvK8ERrTvAStnninilfUG4xcbQQEkFlJ5pTs1neOQL0vWHtT1GFThEKyQTTohNie8I26fvLAvLMP"
    private const val encodedChunk29 = "LRorDMHk0e0BCpeiSTVkeZ27ZUlKiwI4ypSmvvBox2BMEE7OhiFOoW9zWh7t7zpFbIo66K7lb1iiriRWdW6bRLjtbCZ4svfPrKGGiDuhBZU24YJrb8AmfaXws7dInJesOqAarm1ipQ6qALbAc3yNpX0azlzlwTDDPVRdBJjEaResAI6MwzjbomPHdRWSag9BSKqjLovM4aYrwysZHqncnuGADtUdQffFWDNohx6xpAwleQpV2ekgLDVd5ArF9aQ89iOHpMPU0KVC3J2KA9IuwDK8cSOY"
    private const val encodedChunk3 = "NoEigu0M2Mg0DkcNwBPytUNoiHEYEq2nKkX8qW8hwT1qHujrxhDuW3ZAB15g8i9kq3qB78Is11TZEGvRZiUQQ2VcURseoYVy6fDJbrOVXPYQq"
    private const val encodedChunk30 = "7VKvrdoZYXnCsGzscAh6GXdfXjgXOMIx2JHsVkk7XBDoDEwn8MKoXOUQNNL7xbsV4BcmIFGvUO22VVjjtQVa2Yomo9nSMAltx7I3YhTRRc2YS4HNhpW2"
    private const val encodedChunk31 = "N3jMPypCWzNYA8BTg8tEkLc6JR08WpU3pa7Rrm7zOPrzOrdJzOhOyt73yhbHrtrWR8c5gDe5DVpGKRworfdzeBUirKa3NxVytRacvp2Py6o1UvrlE8X0Lah5sV9zEx67qwc4Can0vmI6SbFYLAKNS0UdsVq2NQdWniR2wcbPW6kDUSfW0nosP719itN5o3gDLeCSSt0KiiNrYS"
    private const val encodedChunk32 = "QFl0zasv4QuA0Dyza6O8h1xNNnNlGbtv6GUZpUMggG4URzVBVUcaubJsLlwDPLWWvhR1mBiOPxWTB57J4Ug0YBgOU4FZLYMLjVrtjBSrWLhdr0QjzFkE4RcyfWOKkxgXB9nolHVpkV"
    private const val encodedChunk33 = "WeIeVFsOc7LKRfJoeThdDVGQBI0JeAmMT2ITRWvvHt6Frtu"
    private const val encodedChunk34 = "JShU2UzkCTEPrr0fh3uwGm0kqG78hSCCgVDpCOfSVtp2hP"
    private const val encodedChunk35 = "Ec7MCZVQVkpZo8QF8QtHQ8yElQLvGav2Cf0XGSj2K11WElxO6dNnIB9nHChTBffRfM5sGKudwbJOarZupW9WYhl"
    private const val encodedChunk36 = "1qch1y2HZJ61TKDinHgWPhbim3G96HC4Ei3P2Rk1zKWkH9JKtlep3zNhETRIJLRwod6BBXlUba83rJlPj2pN3YlNMpTLcimmh7CGjnpcB4R6MnK9PCYYzrSIxRUH7Fu062iR6t0yHCLfokrb7kkueL2W4RKDtK9dH7L5AKDeDE2mr1cDXyw38pHG21HMMFCZuBah10kpmQIY6T51NQlrJoG2V81cNnhV0znb2oHOz2b"
    private const val encodedChunk37 = "v2kJRo8sUP7sBS6yCAlB3VDK70B2I7hqMCj90hFlW4XxlPNyAleCaEwsA8ZLHQZesiohYZK8lx0I7iePuIrMcodC0XdCj593OqvbrSg6hcHIx6PS1pXpvV1E4EKvg43uTuzJ1cM8rl7CrdTVKkUCWFFI3nXA8vIVXcgIuNIEKK"
    private const val encodedChunk38 = "JwtvaQjgQZyep0yxAiW2pNmbU8DDAlcNTWJ8VEK5cH2VKm3JoJI3U24jFYOX2lN8IS6A5Mi7tdN8DIJlpN74d1KFjR80hQwTEG00cAeTB2fWKb4Rem44FYcDZnZTweCMcO5Jkil7zAeh8dnXpx8lADDyvILQMvddUVFtf8FGlcsIhXGtT9hQ3bkV6l1pfhn3yGww0cm4TmKtqK2sUFr42QJuep6fpcaSHWLgEtqODjW2suQq"
    private const val encodedChunk39 = "b9PiWOc5X4I9JRlzpL5BVE7KawI7lreGZmuGdAXMujfYvKUqKWVAh2BrvDBIHKuQk2V8CNk4rNad8hXn5O4kKukeLwW3dLjbB4RIoyoPCSj0CjPkWGXbVOkOMtL3hLD1JVKStC29YsGhKicMsPF0zSGNG6rqiA7yqKCii5nqzwaCJdcpcy8MXVFtG"
    private const val encodedChunk4 = "nIMBn2LrGNSJwe5EBgmbwbdOSCidUulgTf53U46"
    private const val encodedChunk40 = "tRuAH7lO3ebgbAmBnMuPO0d5tr7NheFbLCibgCJXKRqkVQlbDJva34iCo1KeyzRkXZu4YMHd56S9jFFyKa34hSOQzAhA92orth6CAguFipK9io7H1pbxzY54yC25tSYlGerOp63vF8pxEkNbxfbXdifwJCzKa0bb1w92kzdqS2VXsHX2EUaZ2uoAEHx8cS68Ilmj2kkiClNGnWIIGgwGBbBp7qDc301j35h0CztezPrO7pI3"
    private const val encodedChunk41 = "XSTEoWM2G6LN41usHHTwgj4DiOWf5bqJcX7zcMFnYgq36BKa0cyHzhbyu4U27DCuMt4EhWWWvR7YrQFl8S1HThCUdUu61xlTSMDGr0jURB7Y2TvrFSnpYJd72gy7lpFO4NhlEpILNjydY7dVxM35HErpXBe3Y8Fn6EN6RbuA0BeAuJZOBc5q375XAB4YOZRS3hKxLthpiETkZNLT0fcjuY3xhY0eFNYQt12sIQFVh8nuFruRl8Qkc2dPwpbAF4MO"
    private const val encodedChunk42 = "eukjvymlJTcQHaFucFzDPefi3xRUAS69mPH8gQn5RL"
    private const val encodedChunk5 = "w37PsfjykVA0ue7JViOM9ZGfGyJRh7NjLc2uzJd791gjEQdtjaRuCAYANs1sjvp8Cq69KFNnyNfteFTscYOLa9TSPUrteRfJXFV9xxik3XHhrWKETr80MbnCdrApoloZpKInvWdP8dSD7J3mtz2PQcbyJSlQL3m5teiXW"
    private const val encodedChunk6 = "DswK6JekCqMJZ2JgCALmSyV68hyzF9RDWKjVQNBJzOvrApMH2TRTCC0KjLV2lOwpdgXe0fGJc5euurCZPd3A0QWtYkyYBbi7acrSxY2y34UO7ZbMOt39gzi7ZBd4cKZv4zg6tcVxg5xLDijqfjIDcsJfrxM0nndQyChXqGib7VrhtcDSVpxAdepVRDUgl2Cefz72WqiHpaEmLqMVFzZykyEzyvGpOaUzhj40MYjRqypRyW9px0k5eJ7RkV1DAR9oLZew5lioHHpPfjutr3DJjGlrKS0YmX6DcarrTK4faCbyUJz"
    private const val encodedChunk7 = "3bFsjvYSlT6OWNILj1zaCj1VeqYpcj90qgmKCnoA2kXej9FtDL9m94wQELhlHs9QKBsMEfeasuPzKHj150v3tAgpIMrftih8ItW2kbU7nVcxkrH96wzRYU4PLf1U72oSUHSdJyfTw3lEkJTvijixRivOUiSWESWJY0lYi1z9PzKIGKfmWPue4xotGH9AX5FvOvNUiMR9Ol1m4FpTVModELTTMr1doqu1VFYibt0k25ZaDJsUvS14457M4sGwgHiwaNuCjeDc"
    private const val encodedChunk8 = "5IDrlBJNkiwNkWHKnfVJAJHh7xOQN8ZbGyga65EFmfrTqUeL58VCK4RLFSdFcZ5VAdb5nVSS7QbIFkUFtFn3tDh93oHMnHZOtdNuFIhLkWnP8hQu0NBdAMnvFIYY2GvkkALaJWlonDB7sxARpidMsUGmcmaLQMaInfvWwjgluQ7Z6aH1KyDF8Fh"
    /**
     * The suffixes run from 0 to 42 with no gaps, giving 43 entries. A new entry needs the next
     * free suffix, because two members with the same name in one object do not compile.
     */
    private const val encodedChunk9 = "RlnMUoLX995AmS3dSiHQKpKpgfz9IleHh57Xk55ppIXS2eOdIVE7D2oCQD63pCqe5EN5bhu7fSTE75P1WjmKR"
}
