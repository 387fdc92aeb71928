/*
 * Holds a fixed set of string constants in one object. Every value is a compile-time literal and
 * every one is private, so only code inside the object's body can name them. The object declares
 * no functions and no public members that expose these values.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object is a singleton. Its only members are const values, so it holds no mutable state
 * and has nothing to set up beyond the literals themselves.
 */
object FillerStub931Constants {
    /**
     * A const val must be a String or primitive fixed at compile time, so none of these values can
     * change at run time. Changing one means editing its literal here. Because each is private,
     * renaming or removing one affects only code within this object.
     */
    private const val blob0 = "BQhJSfkptZO0zVG7fAfw0ENXNFu5d9tRDO7eSjhihIftRmS4Hpzev1WGI91tOdtYMLy2THpnS37jg7VSjzA1V3IyGpKCUSlZr3VqXnhruETjHrjU"
    private const val blob1 = "dWFcufPPXTujbwgFvUudiXOoW5lkYbAaRrWeNWBCIYjSw5zcAvpbDKp6WUFfHN1v7TU"
    private const val blob2 = "NDtxsl9AW6vOWRg3BumtdFpPLZJUlGM4wuuvwt3ch7wH8JGP2iTwlQessqCOcoS2CYRYoE0r3LaXbknXiZ1CNX7"
    private const val blob3 = "PVWDwo60rT8nkaV9bOZLRKycrjPvBRQzQBUlTKk78W8Hm01A0xXNmAWoyhTRKDJTNLmk0aQOjD51SEeFXgV7so22SOi9hdrCWJKhMStH0Moxp7cIt9"
    private const val blob4 = "YEYEtGfeK2FHSUzzuzY7NKl5Ybaw5Z7j7qsu6lpagC9IQqLelnjnLlvXmxqqjzkf9qeHDFFgTc5WxwJgjnLgOsA8QzICHl8y5kbKmgesIyhTQZgdJUCl50xkIPQhEtuu0MmvhKUfAGHGury7pAqfXG1nQo1roCSEJd0dp4RNmniFZEsBoTv7HLFy0LfvIGGh3g0hbTfG085viBi2S1CfYr6iGcg2eymMJFp09t01FSq"
    private const val blob5 = "YekO8Kngfo7CjXRSb1IYwRvqK6U8Yo5AbHAoEgcYrAxHF5kokBsGhozRrCV6MxYCuzVSmMiGwcX4Cl1OFl5cExfdAkFSaxBW8lWE0Vf56TGAzH9Dxdgwc8WpauUcaU2SmbhmclMvkL9K8X9cj7RBI9yR6z"
    /**
     * The literals vary widely in length, from short ones like this to long ones further down.
     * Nothing in the object checks or relies on a particular length or character set.
     */
    private const val blob6 = "JBROaxkDbImFkZwKU"
    private const val blob7 = "6UQzzEphgOaTuFRY9BQleIyrRTdfBvWy4pMguF2Vdj13t5tDz8diTB9mhGboHE"
    private const val blob8 = "k8aBgG3iDJjYJYQna6lddsAFHW7bdIAjr2sPo6ces2xPBy0cCgPBVT0wyz8Q19OG46ZD6yKIomF3mkMPlq0jOvyX39ubD2iHkWhfFnFzQ19hHGiBYugQKliuqeh6"
    private const val blob9 = "yER7YgoqjOBsb9bKLfVT9bpVD4gLNGQesY7Ha59AUT39BDz6WhE013yDYJWAxg03d3wvyYWOfaeNcfvvnp08YpsZZr2E4nMoEbhqfYMn4Zm0UGUDEMajzHvlsKyuKdqwbM9ZVbhJpUj8zkiX"
    private const val blob10 = "RXIc9iTkUC1cra8KmaHl56hpeKlpSzPZEg4rQH7e7mHyigvkwjEnrChDzDuKbbEsePViEWi6PJ1dDJtIXh6wUl2R1Bn1JwvoX1DIguvslGFJ"
    private const val blob11 = "JlmdNZkBPYRGfJOuyfT3"
    private const val blob12 = "SlhSalBQN9jzMtWuOv9M1DuJ2OFhzxfW75kKw4W8LPTatLnavwNCVVTU4o0EDjlGg6Dir93PMaSuybuWk8Gju9g2U6wPQ6qdmeMhbTt4VvJHqrEP0cuGw"
    private const val blob13 = "f3KStaD0jpCxzHKfwtgnaLd7LUMXPhzMR1imKNedF6DnSazZ2wDQWNxZAgqJI7GEp2qsCKnbvxuNXGy1Knh9wKh4B6mZI4efDgA9o0YBBoALGLvdlRheNo8HCZh"
    private const val blob14 = "5Ql2y4ljZ27nK4UiT0UvXxQdwb7fC1tfObUEbTeVLPW3IKK0iES1uBrYLaCNeDt2yKho0651za4HVBZyN7mWARe5LkehwqYBi9egFsTTfv2zqgsjQrVKrJHFgGXg3ZLAMIeSi2q6ad08Sk109iVuMxwabWP2L1ASmTrgSKf7Td3oMIdL1rUGRcx3oiCofJ2ayeeOGBR1D0g2tB7x4lGPh4B0QkkRcS1QrVyNHa"
    private const val blob15 = "p8hLIIrfjcQeGud9fmm7CvNBzyTlpq3Y5gLZ1B3pXdiPngwNo1ttXTRbd0lNIARRrAEsgKrNTMbsYLjrp"
    private const val blob16 = "NepQavEvzfZm3rEG5cFl4GFJZOfv7mGAzDkVPVcocbJNl49IWkP4OWWBqECvgkXyMOxgVXUhIjCmu8BENI9yA7s8ql0D1FzBJTdZDUbD5YJRkHouhEPrtWl0C8h7YTu31Vcg80mJS96StjXQUxpceKnoORZOGlcYqaI1xKf1DRcniKlALmyJAW4bEhWDWX6JZgwiOG78xcrkfwXhgnqDbeR2qm0C3LlSA25EtY0LKTz1tZcabVZzwEcczzuynkOump06Nc7xx4tJ4OS8IKobwWpIa1gp"
    private const val blob17 = "unoHq6d8RTY2WzBuD9cNPC0BnhElTgy6jOeLXPQcghFu7mgV4DpwNHDN3P5V8rfhxOcXHDTJQmMYIrosujXEahroLdWBX6rYEABzTaTMmCkC3uD3JvffLx0cBvP8NEBykT9UWoLknJGz2H52XxaptTLgddukVxxdBu4rMJbHbH7vFzetf03RQAizr5sCnigyXV69mXItqN"
    private const val blob18 = "hplWNzgUcrkzJHofIxV77s0F0q6SKgYQd2FdOM4qKJryY21KuXTXKrHNtrORcI9LHRwiEZkxJMEiKw8dpUDrkzzFRFBzFbCmy3QPRAl30JvIiL9zWkWH450YOMjgvoeY21lZuGRmqIOd6u4P6FVMMMW5JoL0Qx0O95502R7xC70PlqYkKJDVpXZRFXJZwnyh5p15qg4a"
    private const val blob19 = "7ZnPCZ4CCbQttL9n4G4McpLzOLvq"
    private const val blob20 = "bOfVT3Z8pRaUh5EytuBmF3KwwlPW6XkPzUaOpLW2mzOmD6smWsqlsJ5v6wQNPOBlHvzVgAe2JvJpGmEXoCRt9Mm4zG31kXO73Vqh6aPcSrcsLcdKIjPJteVeBy1nuj5urHvSg7mqUEjEJcDc8T6nl2HwKgo0bUaKaZUSNQrRIHlUQeIRR6qQFVxI5pHMyrcmkV6iiouE6MqjGILUtZwrj1W9s6aX2U75F1FuwO6QZGk25lTfI2AS9RnzEt6wGx3VfPRMOy7MrcoIkrFlEstsLjNRYc95kzbWlRBMKrfWZ872yqvhw20L"
    private const val blob21 = "iAPtnPahHBAg0r9nRn5tFxDCx8bp3LsJkSZHB0FYv7Eubs85nFvfThS3vqmPsOaqvnePgSl5IuY1Qvhk6XWqcylClD8YkcbLNtiwMdOHEDgSUDdPstPg7qhurQv6t2Op5WhTpsBiAAF70STbK69iAOfNhVipwCttkiSOH9OX61BqGKaCWUZNprvFz1YbNVDQa5OqvDUbI5HIcY4j0hFl3Lae1GJcxsoJzjOboUgkD1OERSCE1tbO3ekbuwZ34iGaCijBXW2xcBuv4Tk"
    private const val blob22 = "1jfPtOSP1QROVlDBby0GsfF8anFbCzZgYT1c5LloCH13BUWDvRUciHZGZHE0xdb6HwG1lYJpcF8sVy8Ys22dmQTI5K6xGELi4bLvZKFUfceacRy98GY3nEdfioKEvNAxbAWQcRiQMvAfCn4BR2CiqH7GyDcLs1wqx8CtgRxSFUMjQcyM6ID1YeFIKK2v3VcrdB"
    private const val blob23 = "cHRdtiVukrWRfijQjAzOa40Nyo3ZTi9pRd0HA50rQdg1IZyLOczHkhzSBT30tGnuJpngXpHbHPcHEekU5ASzHAOrVzqCNk7mkeMu7PydlwrvFbpVgjzWOmsJqPkiehEP8xaPblXk3LQLYvwg4hcwLyMtUjGXuACVveai2tcchS0ogShI9zqOBxUiERXOGnDYB5l27ImNit5ko14hBodE6bFNNHLOVCXwM"
    private const val blob24 = "x6tUNgdjeSULNDhIbfSsm9OqyIZKc7eGdaS7pk9bOsAkGmcnkw2ESHYJWyGv72mU84dD9dwJhWip6rKqWXjsRxufr9S28NIslxPWapUlRv27otbTYA7kFH003gJS6w1fv04vD5yNMfEofUUo1G7j5tlvpt2Axf06qS4wp9jg8f83NKARuDt2Ay4k2qOKrBZSfMYwmYF7O1mAUYsO3bdNxluFPFuXWpfuFVU2lo2FdFjdtHoRqCY8yQ"
    private const val blob25 = "W1QgYOAMh1zBKfTwxnk9ekxUEoyskEvHm38YZGkunz8tFWXr7ewhLQs6lWwrzIdvnFf3KEOGMKcVQbPDURd37e8yU4033MUJk81UkujtmhEwbzAMoQ7qDndewIQY8Z7ODjyq1Vbji0wfo5iylNy5JJzUYXOkPvtgw9LTINN"
    private const val blob26 = "nLxY5uDb31SeG3g5AYqzxrWkpCPMp6DJWgKvNYWM7oTytyKkKCeRxa5oMmQ783xpw9Oi0SS5Q6RK1KVOhpRgB3XZPl04BRspIGeRCULFL4K79UkLye9kugaWImFLJoc4lB4xvQOX1p7ehBjyWU5SGsm5RlSjaXwyMxd0RKfJW7Z"
    private const val blob27 = "hNP2w54Lj1uAJcepLQtDGg87RFVPMXrvihHQQQ6NForxlaXFrQAZwhpUMYDaoQ1x3EaOX4SrS64DUbkuKhhCYcaFRapDutGoSOm6PLm"
    /**
     * This is the last constant. A new one added in the same private const form stays hidden from
     * other files in the package.
     */
    private const val blob28 = "H9MuSpyM"
}
