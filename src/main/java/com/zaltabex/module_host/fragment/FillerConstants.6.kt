package com.zaltabex.module_host.fragment

object FillerConstants {
    private const val dataBlob0 =
        "TawVsvfP9iD75JAS1ZsUTIe"
    private const val dataBlob1 =
        "uB6ml7dIILRyZb52u09BbpoM6GbkHNqiSiWpZuD6hW30kX1aD9B3lrwXq2784Ce3MxPUL5JX4fPNObU015azzoHHFKjPDAs9yDwLsDevMiK9dVPI6SFgReSOI8yoozNSR6rTb33f4MiQkX8BMMlFSkWeOhOzHKtNu60PMHJREuTpl4NwPC64wsO8TXxbx52g0nhk0ArdNKqVEPP5lXJJ9tHWvvvqPYLJvtgvopal5jxnYHPZXDek6VJpZfwqpOF24pZ"
    private const val dataBlob2 =
        "2bthVyjlQxjpusGa9o6BXHyXUBSwFCb3QB2VhDFevBYnulRfnnXUzbCIjh9s160NuB79F44dbd3s1YfHbKci1QfYBMKkXGV8RmAtDdOlFzjnt8tMYFtRXGHuygO37lP5AUiahZZviJZSNDnzCcV2ekxnY76ihkGmI3kGwwo2tgXlu5tIPoRB0GC8IVEOmvVtyrZKFXk7Cqd5Sps4Ik3fwFNe7ko4FpiJrFfdRwO4CUCUOQLtPOIzUBmH55ke9wTWk1xMpCvHgRI"
    private const val dataBlob3 =
        "VixJk1UZJmMESmUCUd6Cxr0Qc8BBkPb7DqEhhjvuMTdss7q4tjNhLy8jFCMHVnKBaAS7bQEIAoFOISjU8r31AnCSbm1yKNg5liP9zBpSvvJgdkcvLjYyX5kJJ0Zbi4AQPR1BmNDU0doXHCXARDrGAmdqCowiF1BnHMC8Ih0A1fQ4OQbJbVced35rDZYzpVT5lIf5agrW0jsAhPCxd599rcsrbB1knmZ4eE9fhAuoTPuyOBB6F76s"
    private const val dataBlob4 =
        "GiNuZ4XPkjQrIt5NqP4zZSNR8QKe7Ej0RjD9KR5aWQOxgLNTWygJnM1H9dMe8GFgCmjMu2u9mJ25G3Va5mNfUuEVrrMJ4LjTDYKQJkYELLxHyBzbwb1Mze6gxKduTnej6Kc81LgEsq3Uf54ubwTQEdRZBNLEDj6y6B6NXUQxNpRa9613Flfme0WHe3H5HCaKubYQWw7brks9vWOnr3Z2he4WQmU753l4WlL4CGyQXlezwQT4XVemUbL9gCELbUsr071tQV9oEGbtWXNWcFiwgPVxn6vTheoF"
    private const val dataBlob5 =
        "VzjYXWBDI7hBnUFY3TEgizqH9WZt6vtu8uCMB98ZSF16Rfo95Vf4tg8jAiXJo4DLXv6eojibAFApahkq1DZXhi10IMj3Qkq1EN1Wjs3TZ2F3WnjvzSlWscDTkb5EPxxhWKMgbFDKdHjxMOzKBGuacj27f9Gr0OYeG3GrmtColLcRcSKzF6a5FKHaRFSLrp1kprChZR6EN3inJs9zZRU738duhiOJ7W9IVL7pI0LuuMhoCNJTWMFZdw8xQLSW1LAGid5n00HFrMYP6RgV4huLJPJPa1AHcFKm6U1iwurzWXXKp2ubwHXrROcAtO"
    private const val dataBlob6 =
        "g96q24MwL3f8WR"
    private const val dataBlob7 =
        "xbNstR0m9tGkHo"
    private const val dataBlob8 =
        "neJOMVqcGRRvl9FYRSWnQVtOnGF8WeVTZYLZcWLsSuJSTtAF63sqhpQP1ofjzhkBxW7znKjOw8uWkehEIbUVhISoTOmEvAkN0gkzj0WxmQzPWZzFAhB9ADwSl3xFrBSryoedRFYVS2T5mDYmadCAUNCOGGsaM49E7EAg7hAkltUvp9nESxzVhKrGN4rnoz5b4Vti9imlTh0EAzeSvEFxycv9hEZzzZmVCAhwOLYvKj5krWsnDDaKhuPFM31CMIWGZj6MMJ6jQ9YPd1GLVuRAQ4AEvrsmD"
    private const val dataBlob9 =
        "v5v6BlAAOUAQdTK7IFUmRxrU0vfBkGwC3Tq28c2jZrhRVxEjdRPD6yV1NDwa5Bg8HcxEKUp91pYjxhkKtz6rB1aVFN8PE5zkekVf0fT3O5szpbvQoyJDCeWN4WGeJqokvpgYiw3UrhMMpq18wjsfQafn6BQHyA64rQZwLUxe6II7tADG9rWFAHJzgYfGeMQPQc2bWl7x"
    private const val dataBlob10 =
        "5UDGUPbs68UJP47yN6rEsQpZbaUKRFW8woCupiRLRJkiE17qDUcVaNy31cfrn4nGF2bzVNgkdlX1egnRJaAcQ975RbDgno7TczcXvOGrm42zwjlZFKHgkwHoiztagIYs1CoaWHN7zZ1miXMmq4Y7OrksFHWSkMYNDpwImWFM4dlJI2GGBmRhI2yaLMqOSFEbja1kIJK5T9KcLLczH3qmQuM10EnovMa17G6ncVDVp1XAa1qWe6q"
    private const val dataBlob11 =
        "apr3uKWIeXPbCkF4XTrXHOTPYH3FyZ3ikWaLEWLrP36Ntc4oIcrlo3J6b0VgulpqkaGomUNbmuQ3vrr5XeyCISrY1OfCgIB9FFcLw8bK0tKggmQd3JJzxplPamavRL5VI3c46ZjFDJ8D6v1Q7Xs0IjzaYfG5FzByg37DFqeofIRwVeE0CCNymPWPn9HLPg6v564mx8ASP3frWz3ADVAVwCUa7IfG6gXVFA0HznBxp6skuy4q7YuGEsWb535AjI69vKRo008SeEJvQ4HFYORCUENwBhbuqdiz7vcVaHhDUcN3nnAAyL5JhExZf6hHqN"
    private const val dataBlob12 =
        "hI5NEYRpgSe13sKoTiuJascTrZhwNaDpfUi2PA1kXuOBZ5LBv66oNGOiDdxll7TbhRgIToMknAHLgk8rvoljS7W89qYba27Fwli7LhIoVj8jqHreDWTUbcGD17nExGWduFSlYNAbPN7cevmMrktve7"
    private const val dataBlob13 =
        "ylgG46RHAF74bga1mCsOnLV1bi61qvYOi55JOR9kjVa3dQrMiTC4DVb50mrIvSNx0XA0V55weubZ7xxBdNDSIwYahk7spPLzhxbbwyOcnpk3GFCHvUsyqS3V40pc3RDEFjMTIbLgl5qEwYXgPEqGFugOjQIFTOYF7HTQeRAvx0tAEKYLdSWcbgWc6vYIC3MGICJ"
    private const val dataBlob14 =
        "IGeDPPe6NjMeObBGKP7K75E8TQqMsfgN"
    private const val dataBlob15 =
        "LI8ri2Mm7i015P3wNJCBUZIHzNTh3aKu6psd01WNPebu7XE2cate96kmZdHPOxhaQmWuRfUWUvJMgSRGDFf55Ot2GL29lzQOgkh5f5rg1Wdd5adWdK7PSFLFqfPTmPXnT29mhheDIb34la4h9CnTHJpQyO6ZjR1ApB76pt7l7QqQH2BFpzd003RsOzJ9nZ8p4kh5MlDOy8mmoIT97iCeQjJZV4ifuSyGWvRsxb5hS4CnX3ocxZOo71sfxtOQ3lEP9y2igIyKa5NnvYIT8ZS8yK9S3gSw5IeRKRULeq7tPfCAm6EuH"
    private const val dataBlob16 =
        "WdClS6mbIYVdAd26Ob6BItii6n1yZry9mfa6ncNWJvD1xj5yFcMkYEmate8NWm449Vpod1NE6jWx5OE562RE7aYBlWKLyUJMjLERvPqhZwAksACnSuEMWgOrQWlpkhs4zU1AsR8tli3ItWoFD73B"
    private const val dataBlob17 =
        "hzkVj"
    private const val dataBlob18 =
        "1KClUEnQIfw9nln2rKp8I8GrdW7HPgygvOveZon77fscrxcUBb9uvaU66EVcFAOWtJYQpHPWBriGHiHi6zlyAlUYO7G54M1Fny3Ew9QwZy9WBB5TgJFQ1DceFNZmZs8NxOUxyuRGVZymDv0GnXKL5HggBxQ2iK3egY3O44xHzl9wChL6ikx8ZGryPgE7vPb"
    private const val dataBlob19 =
        "w7FKGM8MXGs8a6mJ1uZ7fNUBltaKK5KnjbLbEBnSf8jzL5N7UbgTISGBCCRBp8cDCRv0rrqH6nRYdG8Knp4fe2rU4JFRLhhrgFlPYkxwbBxyHgOWnGMlD0uK5FDRHmTOeIXowhZ9kxuodUdo28MEhn1QJkiUU2Vm4xA1EFnUP0lHHECfdbvj0ktqYS1l2mK9v2R3GLLPz6yDl9sHNEAhtf4edk0XBvBobhW"
    private const val dataBlob20 =
        "XIr7PP0jkxXHrg1cnlzWKJDBOuNhcCgjTetDJP2iCE6ph09hLfMXxSeQdGtpHgQiXbefwFVT82daXclo2jahEiIEMfYDcTuzBKDdQz6B5PiDPhD4CLRzZrTbmOjyQpgVxm9ZgWnb49hp6KQxfe4jRdQB7sovBkMN1KJqo01d8vZlLO7Y"
    private const val dataBlob21 =
        "ph81poXIAkuS5oF5yriOlz0B1iMAUTJs7kARkStAfLsg9XVRF3VrqoxOccjk"
    private const val dataBlob22 =
        "eKA7lnHzlU9U3t2MaqA1zSRpuaR1rOmPdnMlMQaiQqzr2V1rBjJgXj4nQQXmFt88nnEGcgjnIPePZUFJbNJLPqCv3y7xJ6nCfOwFzSXfi7Otg1VjgMeKisvREZNJHWgmz64ETFWeg2BcABAP5gEX338coQAPIpifAfYTYDCaAyj0Nz9h9mph8AwbhZM8BVBRnlD1Oee515g9r6osd4LOCXgELS4OQM5yYmnPoKgE6rg5"
    private const val dataBlob23 =
        "di2397Vv004YQiBjSQPQ4m6WcTGwKeGaa42PvN4TWS9WeFIzJqkfUi5MbzPapukWvjo8eaQANL8P1iXutfBX"
    private const val dataBlob24 =
        "Qhn7jFh4E5H4nTRtLsPMbHfi7m7y82vxcmX4G9WeXMRiaQEOzSrC3JAErIXtrGXy9uNVRY4qpFdezyPS7uV0stzgJfGEwstvT5F5eBssUBvudJ0oA4Ns7uxmU"
    private const val dataBlob25 =
        "bOMry7I68CoAUdAYXGD0oJWIcWXTgqCnWCftTFoIdFAOoSLoxFrLbT2UWuS8WwhxA9yYKuDEZJcgQ5nFbgOy3ZNhxrA03SfnroWVUrQdxszWHsazj9PlTbacTThKfeUH0qWfib5upjhbkqaBv09d9uP4KSnXkdiuUXT0qc1563sfQhzJ1iXbit9Mypc6sSihwBm8uRwrMnXOvoviQTaCXmyffLe"
    private const val dataBlob26 =
        "Dd2ZZkopbcIU6xbeWbmhJHRJmMCzXOCP1d3CrTHsw1XmXocruNeEhYHwk7zlL4QddWdej7RoXZiUPHu8oG6S5BsdfaP2s3jgB7xO2LiAVwlq9MwdVElnGoCaGeYgTlzwHKzQOwjEGOe9B15x8fX1PDBztPu7RPzfEmfwsxMB1X5HWGpnfLblK8oDg1EVf5tf98SusKObNiiG2vk6A6t49yJ3iWFdL9TZGff4MFjzOQ231flIs53LOVQvUn7MZndQlL8QWpuECvA8jKaFhDY"
    private const val dataBlob27 =
        "Ezyhcn4wuTL2UeIswxDOwzeUe33Qf8grrOLnIcDwgEWGWipm2L5ywyaZgR4ssgBfN88R7uUGtVwc3zZhiDLA1iYfA5PecLukBwms8PjHdSNns9JQwVoclhvWRyHqB3etsbj46RtibNhKChu19wWWN7Dve7vunmYl8Vv2eC1JAxROeqsZ8vxSNc6nLtrH3uSgFa"
    private const val dataBlob28 =
        "KA8Ghjzy4FYTinH9oNFGyts3goI8cRtPJfWJOGFltlbyUWA764QmCCEKf"
    private const val dataBlob29 =
        "GY9J0a2v7QIglyfERkhcOtZbjv59qrRMuXAmaas3BYxpjObJp9kZpwJnXjdyQX6l1TAfGNJZgMtsVcuyT9mxSyUBb1A9W6MBhueKAw50IwReqHgKmoDz1H4jLqkHJfz8aXu5Nn16oQCiW8z3KFtCuuJtmX1HV3myq3sag8ohPvpak7tPHighZNlFAZUcp2Hw8W92ax77p7XbXWDM87hYphx0Kz4BBVIB"
    private const val dataBlob30 =
        "P6YpWYi1Sz7WoIjCErQTzOhFOSg3bY9kKhxeSivXLw9X1CMM6JNhhzNSLVpqEMMtTZGM9OQfujVDuOLhw9Xy8p06v1zYOPJmNj8BpBJ8"
    private const val dataBlob31 =
        "VxrtvDxwU7ZiHDmP6rH3wME14LJoQ1md0bdLfP"
    private const val dataBlob32 =
        "gJNbPispSGMVGJCCQGxqlhJLUsNruy83S9Qhof"
    private const val dataBlob33 =
        "CGHNOzTXtIjMgZaBjdSxJwTn0RUhLvNkdEE1h0yytOFaeBJE7ptU6o31Aq4bgR4LGLzMIvn1wtkEjtd2nyJzMk0bfaWjnbknYzYsjM8Gq8hJMaKtFyIkrqoZ352k0qdW32wwAxnPjoTeoVmYdUIBNbjHyD"
    private const val dataBlob34 =
        "H79CYMphFgDBDUemAMIuPAa7nTVFvp1tL7vlN5"
    private const val dataBlob35 =
        "vheKin6qtAelzBjJgSpKS5Avw4J"
    private const val dataBlob36 =
        "2vYHrbgI86Jih9scO4"
    private const val dataBlob37 =
        "5Lhod3Ipl63sx60hvyxb9QAMuo1T25kT6NwtP7xUoda1uipxoPmaXd0TLh5gyKbImcS3vbypYuTWyujllaFZ4fOyeb2VwqN8foWf6FQ98zKduvE0dKRlCCnHWnn0MIENYN9guuZxtDGo3cjxyDex9KA9EPjKCDLAaeaMLiu7uVoyTyBXEYK7wSuucetgOa5jtqbCDln4ZTuCYL4S4CJH7LE5kNZwP3nL7L2UrBhNPvymQmfX0vSL622q7bdgdP0bcud5qmKr0nBxTcfKShGRr22EWFSKqh6ypRzYGufz0SU4dt8mdD"
    private const val dataBlob38 =
        "HnfhDfdrmi9xFbrPT9n3NJotfhgakoBEgiKg7BpM8VMub3Fcyb1UVsD67QvDIcAxVChQ4OqZKg0CaOco8gq9X4Cb0aLgSyp9VeTWm6nWb1cZk31Cq9EfvQKK8kf0HL0Z66Wvlzbc8UPfm1239tU6f8kvMQ20MKvnHMYIRdvKaEWKQ1DWoM4YNrwkdrYuz7YfWadoVPatG0TtKsvOoZ7BBY3sgacFMohTcudULsohrvdSzsJn1sc0k1MiaoqVxINICgCgUgk"
    private const val dataBlob39 =
        "czFVBfqnfrFg5UtHntbyPWq7iOvfpMzmzlttawlXyJsZSGY0tFnk5NFE05HoTPz2"
}
