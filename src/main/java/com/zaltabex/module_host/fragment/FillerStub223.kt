/*
 * Declares a singleton object whose only state is a fixed set of private string values. Each value
 * is assigned once and cannot be changed afterwards. No function or public member returns them, so
 * they cannot be reached through this object from elsewhere. There is therefore no call order to
 * follow and nothing shared beyond these constants.
 */
package com.zaltabex.module_host.fragment

/**
 * 仅保存一组未被引用的字符串常量。
 */
object FillerStub223 {
    /**
     * Each entry is a private val on an object, so Kotlin stores it as a private static field of
     * the singleton class. The fields are assigned in declaration order when that class is first
     * initialized. Every value is a literal, so no entry depends on another and reordering them
     * changes nothing.
     */
    private val encodedChunk0 =
        "UsPES7kIhTEcfuxFtduuaNYEWmsbNkBgSxKQSJtARy2GXsM0INzdDlUVhfAArYM2fa"
    private val encodedChunk1 =
        "Te3UENmygf2iWHctgblv5OPufAvqLNBsyv7GJPnsc0EK5CdOxFqpRoOMfz9abBviDTTEL5aHoJQdKn8mtRyHQWOtdpVv70m8QHRQO5LsFhu4EgbIMffFfcH156yvxVyikdU6o5ObqadGxghEbeeLi4HqQcdimiIqb6iVndOdXGZAQtInyR0Vcx9R2ysyERQMXDtP3DiObzFyA"
    private val encodedChunk2 =
        "CsCa1JVyS3V2nB3zet69sVnA6BVxj5fy1ROCpF5KYHxBXsczChGsuhN8fvdlcaPPF7BRtWs7RzE9KtOHYcFbYMpYeHFjadv4byO9ecXWSYdOfTBFFLVXLaCzHPb8lxOWf1fg6F21P9"
    private val encodedChunk3 =
        "4jZNvkNPGSrYOQGJ3qZFxCZBFRr8AtyQucsubgVRVLEcU4Ne4Pa0Vjjef8UGZtrzU4DL3DBG7Ny42jVJxIajrmeXMPfFw525vgsCu0Bh8ddVNkPugxk0JX9FANEfkzW4uiXexoHXlQj0kCwJCG2Ho9hXvQMR2wib9LwDVo7xqhikBsTuku0uStL9gphZuUhiQONIWfPWUqoPLN5KihKuwvHp82BkN7BNdV3A3LbcnRt9iIoo7idVkBtJ9Q5RvsnfXVghVDorpaYq9ZIJk6TPlCPQZw9"
    /**
     * A short literal may sit on one line instead of wrapping onto the next. The declaration means
     * the same either way, and nothing in the object relies on any entry's length.
     */
    private val encodedChunk4 = "UZfunIMGAIQ6Hp8SJqluJPpb6i3YT8Ns"
    private val encodedChunk5 =
        "UZrKGOoV0ELoxg7wjhGVS0VmTVxDLcqaDU3aFmxkGW0Cav7ThjgHhNdOjaUnZYsICqERtrPjivtA1HrxJIN4tpCuP7WmJOzDNlK5DjbUj7N0A52UXkHx0z49fhkFzOCtygLCv8FvmnMRjlgJk0ORQrqwRZjcJq4KhZRwdnwzgF"
    private val encodedChunk6 =
        "aWAXUfo32L9qZosjlxcTkmcFhGPRXDV0BkKYJnoHUlSjWR4ZPfaaVICEt5Q1p5Xzuvz83m4S3vScy54FJHoPFIVYyxXaIrpzp54I9FrKbb0JYuJ48Szkn6n44HgoAF5uxj6uWAOTwAdcybBQylnN5UcoXV64CCpLIxoqJ56lm1obRs6Do5CBnblDUo0DIhkH4g3r1Gv7oXsF8vL7mwzKKxhLM3waj4KnBOcykYT1FynZx2Lw4Wdqpw1Awd4jqZMxtCg783kD3fJt"
    private val encodedChunk7 =
        "s3esmkF8RqHeDYlfNzi3yKuhp2wRGCtKlGxChk5Tq02REOgcjd1GEPOC6pjHJOihd8DHewlgOFA3SWwyJxLetagmrT0mi2rHftc5DLgyicotECSzkL5rnezViITNfzprUDaO5JRH0cDAVXrnJrXAHRcrP9chPTFUO4TnU9qfkZ0awmV9tLFdXBGcfQDqYay77JtevRlBsTspXVNhF6ITjZ9mYhCXgDaehYuGiJjn0k1xVnfuQ141HyuTLBE5U8H"
    private val encodedChunk8 =
        "WszLq99raqmWOpK3TXEyRxzUVIfdAO5Vq2Ce6rXwCL9mKhng7IGH1MNmOZmvoJrgj7hh5lFY4sVPeqqb3gdAZAcTecmEMwTKou1TDwtiVzylcBd48KwSmyQjW9ynJqnuBKriN7FHSdNNXdPHkzmELWrFzYMXsBsIvoOVfHYaV3qxQtESqwxfOCqIzqZ4XhSJs4QWOmN9Ci5yqdsbBi4qVIf20x3nGw0CoLmeLr7OA6Of76zq1p0i3sv5lcFL6IXV4lU1Pf2lx7dDjTC92Se8VA9tAKQHVhauJlRgDoNO1UqqMm"
    private val encodedChunk9 =
        "31ieaN4bNHG7qYrfzyseShrXlLx1v3Yup5F0bLFrMUyhfDvmWgWPuNqs9UukT6PfiCJzBWA42ImG9xQSJWc1jAP66tsqktn3uX7vR8nBF8jUSeht9jpuTyH5UPkAzg4Q3KyVBiS0gycxFG83v33X2jPjm9d8eIajwEoXCjE1vHcFr6Y2myRRQcsnzuc"
    private val encodedChunk10 =
        "8R6k3N13Sfi4qbVInRtEj7T3P5sFHGHcBAjm1GIAHMkD5Pr4LyOZozvMspTMGFCdeRwiW21D6eQyL7VtOBewTiXCPnPMYV3XhLqXlWIskUBglGtdCLq5RVb2IPKVfkFwssK4R9xtIY9z8fYo3sPh9MyoS3ZaWnPx71mK0a0rtcgukZUlg1TfEZdr2XcI9ofxoPSmphQprLHB2u5E1b1VJyvtdSZEcTc7yUWjvAA2G5ZZprYCEO3MCEAjwjMXXFAWnJ5y39"
    private val encodedChunk11 =
        "cAA8wnoRm7nmkX9d8Ns8jShcvSWTWlRsOJvkWG1f7GD5WXO9UbvDDGKyYv4H5VsBqPeGmPX4Kd4G5fsBQs2Ypkpt7ckzLIisoQ5Lz1TjO6UOPsr8ihHFtKln4RtKX8bcm9ZXCXXGZvv8YCbjoJqFvzZbHm3n7LyLAzx7J0nkFg00tuVVCMHb51K3cgY5"
    private val encodedChunk12 =
        "b3ZPjetN1leXHV3clYkZf6MXWIj4ucVtIlW11bkHZtEiikmCLbdjDjj4Ts19mbBXnHEr95vuZk6LfDEDcRssS2mQcn6mgoStzgjwPQF8kmM1h9jmcXIbBeCQaX29HmEONkVeOn3wWYKTFKyZoG0NVYbLEk8XVPZjk9cDkLyTScDUWioxXZJs8b5VyVOCwjoOFAWFPMHQQvzufEh5y0D4stKIN82aSwQfDzbx1A7"
    private val encodedChunk13 =
        "R3GjDO0xgWtNt0rCvDbDlpXA9mEtS85NJAwss0X5jeSKRSpIPzFiNspnXGeBpyZJ7LGJDM2VUJiS7p4jQGdQciaq4Q6DT6rbHCFHfksIxUqX7kPwoJd6KZRH1PrvEry"
    private val encodedChunk14 = "9eqmkErCwFrfoQ7LuKy3YwPKOAmLhjCvw"
    private val encodedChunk15 =
        "U9Hmd7A16skmDvMC9NKRcrVDtaoq6pHzB0zGkvf0q74oOo0WO9lG42KJCzmTyjAqTyurXO3dIzdhlsJNadMxm0cEELDVmDserdGDNFe5G4SSXDkzjm7h9bB0OoNxI1u8VnjCJc7wyU8LDCxkaU4Ya4IflPGdDblhRfvX1kKzmKMaSCz0Lq6ey1vMmhvtnvED6PG6z"
    private val encodedChunk16 = "kHjS4UwNnd4aZzbnbVmK7SZIXjflK0wUg7FFOnGeYVJqw6EdBiHp"
    private val encodedChunk17 =
        "t3RFDFfYSjYlOkNCJQFPx32ExW6DbsDbb5BtlVJE88wFPnvooHSJLBXGi4JklqlO4osHlvW4jXtecShDAYYGwLoVlnkPNgoo1w7AJ6sM6fjiPTeae9yXeIzU0kJiqX1X8OGvTJXKXaOW4xWd2YYuQANYUnJ578ygeO"
    private val encodedChunk18 =
        "hHWykIWon8fUxjEsWEdGtorpf0AtUcobZZQSxNbzPd5LZC392DVhJBsk9cFBhR2Bit6iU2TDiQnZRwMNjdySnxBS7tRRoKGmPQak6AuZIfJTuaQvdS3n5mU3DzMU2neAKddrqTS27p8by1HUniE0uAffCK70QdDvf1bk7ciaQrDAqPd0zrz81a9lgNcDJu6keZ"
    private val encodedChunk19 =
        "E7UQPa1mTlqBJHOfDUyJ1DDrLrseOBgV0Q6GsndypUnxzz0WWCJfIJAMyJFm0KSlKTlGkLOcXaCh78PrNWdQHacFkzZ9nYlj8z9UGcipE4yJlKXmb4QJO0NXjI41aJ7DJ2xH3oJZFmfiUAs5gJjDelksFBOS9RaYdu4apTssfEh7xsWhTlo0ue8aLIiR6gWWw1GuAFDsziTbRywnpCp7uPiPkOegJTafzQd6ae5f0QHaltLpiN4u3SPuzDLnCRpnItKBCXJvLdqaKBQYXvG31DBPTbjvH"
    private val encodedChunk20 =
        "CAOoYzslnKKILFxo8Mm9ZiPwFRHUzTcn0So6Z4sflipsMMxTgVoNK1NcGjmlowvzjXJ5lh2nFarbjbik3aPHbTh14pa4ELFmoarW0sKxsCDwBBFfy53EIb16OGRMKiAHezdPSdy3yj59ClsHWwusbaqPSwgcX1FZZi1UIjVei8kI9hQySRWrfV7SZesPOtv4dar0HlVotM5t1KiNRfjAWyyZ5HLyJZIWKQ9YVY68hVGXL0AvlqXnOl6Bgw79Jrin6HAL9qDaIimBISJBrpG0FPYTgBvxPAKyED6lKRfLJ"
    private val encodedChunk21 =
        "zVdh2XjuxK8QnRK76GtVosQ2SY80lc99y4ji3traeeTdKfLpV2vLIhqb76ovmzqt5MyPwfrH0XLQmpeHCDNXoB"
    private val encodedChunk22 =
        "QkuLzT7kkH6sv2LIoodd0sQRiKyJBGSNP37uh3AXseVZNXJQt8fcDopzrEEs5AljT6yBVZJl8aMzNoe71qjLYTGImRB5O7pnIWHY9tEkbTCHRSWifVFpIhiMu2QLBkxRzEQ4q0KxN5e1b0JwBesGtS3qwVXLFYmi9O85oMHlK1yv3yykRX8PIb3tEUn9ZsSira7Cv9l8QhkELnXxnQEw7yP"
    private val encodedChunk23 =
        "p6A11v7haOKn8YSvILo4oWB5UiuXl5eP5nMqTVGg2GD2Sxaz0qVZ3YrsMvvqHOq3sS2tFvergG"
    private val encodedChunk24 = "x1UNqBrnNRzt3NYVuhbuL1HGVSZZtSpWDqeGhxwfoqHt"
    private val encodedChunk25 = "Ipg9v66"
    private val encodedChunk26 =
        "QQmFSp09pwN86SID0jhhkifcTjRfx7WSBWhF8DgfLGRyqOH5lBai0yGrgSdk5ebOoBEnGaC8lxHhdX0eFk9uAzW3E4CX29XY6PVchLbrpbwQBAZxwnDuSxvIyOD06N2"
    private val encodedChunk27 =
        "aT2LzGYgBEeJ8qPy7UFp3GqkBZMJlRfsfQMourDbXH9iARSxaD0g4b8EYhW8AyHZZgd60jw6ZrMrCwXEMFUGkVE5uIOuw13AKup2I"
    private val encodedChunk28 = "7OoQ6HaAzau4XXNaPZVOytw8vMMHmPwiMOe3ckuTwX2UHWbtAAGfMYTBUtXkvwtpaBtD1M"
    private val encodedChunk29 =
        "WeYQm7aVAdNtrQNQtsc4U8Gcg3l7X21OG35MuRcORP41aCzzsj12hnO5C4MJKiaQVxzzxw3ha9yxB3MwANoTjByGq2qonIL49LbY6BUdVhihWIhdNPIX0c6tKTLn5CzwK1GZ9bYGlc69BkCMjVb5fvLVE700v7SO3M7677rI7PclrWAzCLliTyKabSRugagKUt0rcFPHoyFmnC8vXvM2UDFnSLzVdZfwJUgDKAbBmxDjS7I0QOZcWrhwp6ZTj7clw5rkc8BKayg70L2wfZ03emyqt9dEvlTyCDnlWU8N6a9NKxMv5jI6V4ap6IuYHhX"
    private val encodedChunk30 = "z7NZvum98YPgWb0ZlqmMyr26R1l7FfDOuVHrdNquiQgOo6HZNI"
    /**
     * This is the last constant. Adding or removing entries affects no other code in the object,
     * since none of its members reads these values.
     */
    private val encodedChunk31 =
        "amIj46kO2OnHKB5G87TVg0MYQJGKowm3DVxAJllBArBHJcXA0JFupzJT2HG4V8JZquieDYl9JL0xMuEbZyCr3KYVbI4YayDYzxx1tdxeNYT0ZMovAUtNHI3FlYvziKh8W0pPImRAjwdxm"

}
