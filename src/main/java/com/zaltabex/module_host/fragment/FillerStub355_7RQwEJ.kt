/*
 * Holds 43 fixed string constants in one Kotlin object and does nothing else. There are no
 * methods, no mutable state and no order of calls to respect. Each value is a private compile-time
 * constant, so only code inside this object can see it. The compiler copies the literal into each
 * place that references it instead of reading a field at runtime.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object it has exactly one instance, which the JVM creates on first access. Because
 * its body declares only constants, creating that instance runs no other code.
 */
object FillerStub355_7RQwEJ {
    /**
     * A const val must be initialized with a compile-time String literal, so this value cannot be
     * computed, read from resources or built by concatenating runtime values. Any such change
     * would require dropping the const modifier.
     */
    private const val dataBlob0 =
        "3PTHd1m52qGBAxx2x8NgxTTlTqhpDgtmPMgrspKNrk2wjGyT05CJatBst8tRpVHv38yNa7olxkc3VCBDJXqUaLPabQatESYGTEKVtv3fZh3KHirDkW0gfiZy8XOr9ig9mLXMI8f"
    /**
     * The initializer sits on the line after the equals sign, which Kotlin accepts as one
     * declaration. Keep the literal on a single line unless it is split with explicit
     * concatenation of other literals, which a const still allows.
     */
    private const val dataBlob1 =
        "eTYAeVQz3wJ9zdQlfv2jVDhEBc0Rih8CqpI8XdK4ZzJTDrI7oWu5Z6D1Z1QJDhi5WauoiZ7MeEjVgSSKTmQYtocNriHAmoByMYBd56nSPiRDisBcjzxP8F0B30hTmv0rvgTZoHPVBLegkKfsIwfLq9IBFjjgWjLfcufkOE6bEWp5IWVJ9mUln3xHDaUxCZPK7luwvWuMH7FDHwrkz3UYOKlEb4o7IV9Z4ZeWD"
    /**
     * Declarations follow the string sort order of their names rather than numeric order. That is
     * why dataBlob10 through dataBlob19 come between dataBlob1 and dataBlob2. No value depends on
     * another, so inserting, removing or reordering declarations changes nothing in how the others
     * behave.
     */
    private const val dataBlob10 =
        "niptXCRGZqLDBofhYteV59Rn53u6Z4WB0482JYPcvZTzF5xSBTQfYbd1lhaG30eofcqeDVntTR"
    private const val dataBlob11 =
        "gxXsgi99SrIUSVY2ldR54ezVgJaatsbrphZG9XA91DiG9RhN0OwtrkBrMe"
    private const val dataBlob12 =
        "aoORqnQyWRMp8LvPWQpJadA0ewyLZyA5Whs41qiB7ABLBjw8kqMy0oEPOlMt0Dakd"
    private const val dataBlob13 =
        "EoYpzInx1tNw7jtlE1dCY5vg8WURA4kN5Mec1C4DLd6nbRZVi1EErZOQSMZQIZl3dTFdFEyrwW1ndnE0DsIU23r0APiuJHxLCN896"
    private const val dataBlob14 =
        "fivJX33l9AxYAbofbuGkUDDFA0qPbFGs"
    private const val dataBlob15 =
        "TX9Ocri5ItNiQyJ1mR8e2xtU9R1S4km9Y7PEQhxGMuoyrkIQ5AZJFwaad8ap6XHwIc6Qzoo7MguD6TaSorlSnbaiMKTAmVpNer9MD4TEblyYOLCZTvOd977bTgIPvANiPtHUu7Q42Uyx1L8JeMFYKaXw97RzbgpM"
    private const val dataBlob16 =
        "zkdtDjNIa7J8q3cndYZEdAJZNgHDKeHmKBl58T00klMZQDMAiTR3LCZEOqGFDgiA2UWhZQoYjQ4ASanIuGgmiWwf38NpkO3Df4OeTQSo4dS8g1KdtaPtIymYA7qmWuZT7qWLEC7vxBf54LZz0nyKpXSD4eqocjIn1FYlAVYnF4Q3gmpuk5whYMcdJHBHAloeMGsCke6ATE8Z19h"
    private const val dataBlob17 =
        "l5b85kF14Ax3wjdSwkx9reNQSpMxDKw"
    private const val dataBlob18 =
        "xGzsEz2YraP17TV5s7Td7L4m316kOOLZ2oGJNCsJOVFrSsz7KwPiq6bIkPmTLy6AzCtuZAn4bsgjlCCn92Tm6vMkxTwcAioqpHi0VSc625Nn3ix5AaPo8WwXfcjauwZMDYcnrWOvYNQNNq7frcWvDcGPTN6CFEO"
    private const val dataBlob19 =
        "3rd6K7mKMAAdV6s4jTK0dyXCW79YBm7chRRwE3Tzmtc5NPedjx8Uv6eIPWTAvitFnqLxTxgXfLORuGiz7eGxF5nuY5Sfwtl207J4r1pTquMyJPBs4uc0doMgUbuyeXL3EOaeN6TWXDpRheanwci3h2LJv3pursWSSCurVvG5Yr2sKykWv"
    /**
     * dataBlob2 appears only after the whole run from dataBlob10 to dataBlob19, for the sort-order
     * reason above. Searching by numeric position in the file will not find it.
     */
    private const val dataBlob2 =
        "9UZ0mNUd1lzDlB2M55TeZ62eFcSrZbBNMBrWDvUGvidefhDHJMIGZCNTsmPc5qcSkFBEKayKTzMAeqQy4iPY8qO3HtzbW9iThCrf5bO4kQw61W06bkypB3QkWIJAYFKmntYsmvmmTchmwDkAqjW5glI1HkHcFCGf9JXmUWIboAN6JRo50CI3x27Fzn2th1gZvgw7Rnlr98n00iL1bbDAt45CLpq"
    private const val dataBlob20 =
        "bLobkkFyQdgft6mrrc8rsEgMg9cnOaYcD7c9KXnSgikZZ1vQUmeDtry5Z2xwpEjG9Y3XxNYCJKOIILwJ8GllGXj4yH2ES6CjKZpkTCyeA55yaDdYXXmX"
    private const val dataBlob21 =
        "VCFoZ8xQCH7kLjTEjI7Q7T5hyVRSQ8JqRQJHH8ELf34XqbR1v4j0sIaoY7Y"
    private const val dataBlob22 =
        "utcvU8BDEsWC88H0wH6x1RI0m3GFtZ46rEY69ur5dqHcSUiPMOmpXQJGrTpwJGude9PIsCLOejyAgvU6FTRuoVjM"
    private const val dataBlob23 =
        "Q8L5lB0bej7w1vYurJBebIb9Nxm3VRpo20MTbzv3dog6aVmMjIs38oGaZ7zSKxgH0bx4lzrkFV5yXbVeg8EWeb6DGuy"
    private const val dataBlob24 =
        "7fEpZzlI1N8VGJVjk4DsZq8CmfoGFPKtI3acZUYyc2nW75Wk42GDZgxK23S018NcHWEqQb8bABexKTmqI5M2AIvwTJUPYHc6eS8mc3brIoq0Iq2NOA2LsPFlPbQpQSgagnFx4zfLjrThXmV6pzcx4qrXfrQxxQWNrMYCuYMcdORXRaLVF7siDDz6"
    private const val dataBlob25 =
        "dGNPgMpEwCkLIIjuYZU4O8TVHKDg8peDukTnraAMpem2Ls9C9uuc0WQsCGwDV0rYtXX0IF8x62N2BzkZhuepz2nz36Yr6vsNHxZLZ2lU0qH65syUVDNfv3UjrbDcQHOC4VyinWOptvdXM5r"
    private const val dataBlob26 =
        "5oZMvWVn5FBumG2aaY8rk1FSZfxj2tuum1iwlSSgdaXfpPfIsRMNWDtRpKBoudl544zY91nTY9CM41PklGPCGWMJ02IayPJq5wnjOn6q0aXntIsEshLWYoUNzwQvLHvadFJyeEtPO7QhhU1ecQwK4i6qtplQ5Caxb2rnJ2qRmC4nUACYIczRE2HwfKWgIfA1vfZnhrTNxKJqJ3hOjnXYAcZD3xfmDuPAB5sT9QIK7mgC1brnnV0lRMCT03jyFZCwTP34bkAFAjmntfxPFCSqAA4f"
    private const val dataBlob27 =
        "utgbHsNEuXBIznECdlYFrhKu9bBf9DIRld5yNtKvB760xuLXMH4ZarafssoNd0vvFbUMpBcIyq8uMdr46UWcmafM2CWIcRK4A8TsGnH1LbiQr6kBgghd3gQoqiqbX8XTCJ9PklDn1eDa2QTZ9cyk0g0WiKos54fcxUj53ISqSgoqf3EiEzvXJi354XRlZwshrOOlKgUBl7etkYYi6SCuBoysYJQnGSE3GsIi1dz7tTSYaaxakNux3PxcKSLttvZk7TPBcCiX0AM"
    private const val dataBlob28 =
        "VIbb0EqHsVROFEgavPbO2glv6WdKWo910n"
    private const val dataBlob29 =
        "HjqO0qD5v8jqRQCpY1hYwECZio5bleaDL9C6cZC1TcI3XDP20dCGmMQ96FroASXX7RqjbyAIV1PC9NIYFyCbirVACLvNtCcKVkio6mhxbI"
    private const val dataBlob3 =
        "38Se2USwWYoblxU6etQjEc6KRqfarNltbBZaDhYnUh4E4Zjimdrc15BtJ1v3lDUcPXoS3nVpIhju8iKIjbKvvHRyJJtfjsmr3cSKeg16yZwIjrm3yUSWYIdbffOMnFaLKcEL7Ra20IqweAka8cTzrgr4VwuKfhy0ECN"
    private const val dataBlob30 =
        "CzKSDkTD9kh6B3z61deaL35FMvgPtlNe9LNtq1sKrRnlCRSfxIQlDWZOpI7WrTWulQWMT5IUIN5py4zPwg4mxKthreSAcBpn1ladh0PLlPq49MCCCE"
    private const val dataBlob31 =
        "rbxqKhuh7vZF2Ilh6FNlbOQqUNz850q3xk9bEjldUP49VwIqyH"
    private const val dataBlob32 =
        "VZGUB4vZSD0hNgK0HxRU2it2s7tJY8dI7IfwTEJse93H36Xl5J2vBcgRWOOClfa1X6RNZpZhTx4iFzZdpPwzVpEmMFKVCUqbCRdxdMfXBUjSifBpm2vAXQ5vfcZ5lW7sWcMvryj1bKCQwdtxCcrD2Q5bvTJHgmsfyoACSRfzcejIQPwbxfmFPZ7fBpOXBMz2QSksHdQmWHuToe4EUryVDfeYevvQItIkGXndSoNqK5VE"
    private const val dataBlob33 =
        "ylgTilhkX4PeNmpeIIC3zE6FXL2ppbNHgN5nstJlF6MiDnQ5FIi0XdQcJhLZLXVdsy8YPfTEdtfznzHaieow5DmnQNvw2VzuDV1DXsxpJi0sWOYkAyeJrgLLc8rZAo3RJC08wCb3QKZPqW4M7oDe9fGQaaiyL7u2FjQ1SVhbGukIMw0BpAkNfyHAwGfhVldLkClKubeOpwg9fnUZ7CZa0rlQyau7RnYf0J85SSeh41cTk"
    private const val dataBlob34 =
        "6TOr3je0zHyDOtOUklyLZJ4EsDqlvfnZEUv2UKAXpeuKujwcJLLxGvWXJGz4agtrt6Gonq6bNiCS8C9D6"
    private const val dataBlob35 =
        "p96LvhfX6WU7YAPVG0jFLbuCuUI8uuE7OJPUdtG05p5hpbR4Y4IKOisb51tJtWIh6jp2EyhZPrP0adFEj5bRX8AW6Zx0lxuJVLZOJxni3C0srmAQQC8qT8tOLVDj"
    private const val dataBlob36 =
        "cgpUpuQfyiZ6zd60iso2FX9tWtoegIIU3aMCLf6c3KanbR5qAbmeu20hhHHD5u4AofDS8IyoyAPTBeQ2lZaHILZ59bcBwXtn9wltMyTGf7ezo71tkgJgLU3eOebN3clnR8BJHlVRBWgPA1na76LvDRb5451N2vzZd3dJ69r6jES9GtiZAOJp8Kx9riOJ4"
    private const val dataBlob37 =
        "LQkGs0k4fLt05IPhRr9vg3tLYmOT0OdqSilGyEP"
    private const val dataBlob38 =
        "OeInIUa0ZH5Wkt46ozBnSLbGw78Dy6WJnHDLjMT77poCkRojArck5R3lcrsPOE7qQeirUP17nMgXieS3jP1Wyt2VzqOrH5tYLvlZ3mAkaho8bsqSh0AhCrWQaxKT42SuBoNsfe5uf6QYdiFG2J43VWxEEIOKBZJfyiBJ8HvmHPLTlIzk1m0rFovn72hOgKwC61Sfe5BadHB9PLnxBPUC7634AJq8SmbBLKycBggmlWtyx2ZFFmjRG1qBV0SGoS8m"
    private const val dataBlob39 =
        "rkSZ2FGS67rX3LDWwJ7PyY8Hbkk1bakAVKkVbryd6v8rQg6qlyT9SHkovToI7jyMwmAFDeMIfJDaAf"
    /**
     * dataBlob4 is followed by dataBlob40 to dataBlob42 before dataBlob5, again following the sort
     * order of the names.
     */
    private const val dataBlob4 =
        "CMZJJbfr38jl91iOSVqTtUyY6GxUuCMdQ8fmGfxkuNv0NXfqAHWmEnsc99KXjpMdBzhlaoZsoPOwJKSxXUHqkSvD89dPGw5e5KfABZ3mbZfuEekEuQVGUIkJjwyYNF0x"
    /**
     * Literal lengths vary widely, from a few dozen characters here to several hundred elsewhere.
     * Nothing in the object checks or relies on a particular length.
     */
    private const val dataBlob40 =
        "wn9NicIatf719u7tk8Oi"
    private const val dataBlob41 =
        "3tkYhL1GbU3eH8zV43ORFBMBDpCzNbw1aurpVB5SMziyNKFM8Fgk0mFitm9j6Bxeo9bAVJmbg4jjXZ5jfbzoN3cbCveLhGqmu"
    private const val dataBlob42 =
        "3rLnmMAqwkYsBmNcWz7i9SL"
    private const val dataBlob5 =
        "5QPW59VoZ0IquExiR5Xg1Mng0XLH6x4z1AilHitGLnB8fyVPxT05tJcCvocJUcusSYDKwuIQVkIvdiRTajKFLHI1YmdbR9X6n3bMHccdGe8KwnUvg5VGxqeksK28Qx5Nu0oJwFwEQBHKA9ibMiLPdwaunskLoxhLiG3IlZg0J8lghEmZMf7Tx0JZcrarxRG5W0dQOOlDAMV3BeCPajmGJxYxuL6wbYqDQAThf4jwUimdjJ0cPbTEUrMKr7tMg28jcFqxjmS1PVF0wsO0axnhBLdbcyxfhkWBD2rE6aimzBHjsqtmOYcaD14NPehS"
    private const val dataBlob6 =
        "L5BIOJLhZF2jvTXaVWSMjsJzG2SJyBJ0CZdOBUpUymBuHB9MWIva2W2fv1yEvDitdx7DRH2ANKuVlUqr8QMt5CM2klbVbrZg0eXsD5JZK0SbJpmIWewvszmtN6S3rGvM2Gfk4Z5vhMSNUjPrD6ryWqOx6sFbTHkZpRnlCuNCCrKTyk01cCAX6IJlqitEGe3xaeJulyn08uEtQyaYU"
    private const val dataBlob7 =
        "Yw9nAUiDa2eM5gIe2TFqBUWVHXXgnm3L6dbT2GSgrKEnziZburBTJ27LBP5XSwNwLVvZsyt95wrLUZDZIAH9DWmT1GUUGExhXlPDdwhwY1FsUCk1ejLtZuF2M7mDeQTjdQufEyKkWfvvQ4yqZLiSe2eo0KlQFiZ0v49F7"
    private const val dataBlob8 =
        "FJRYS7n34h4gtKPgJGHHXYGdK76rUWcXroz66w8YOt3BHBZd6pPmEFHdFHaqeya0sY6pWuPYe5bbv83WppymG18NPt7U5OefydSeDPuFSvrDtFM8iyvtTbA8bX63mCUiybJLvOkrq6mhFYwg2fpvLt79LgK7enB5fq4mbrS7NRZ7XucFZVwohKqon1vHXodiyPuEo93HXtUAVCT0P7OmEVF0KviWkvsqpZMQHfrNtRlwFZFatiFs7f2eYxmRlZlVsduTdyHeszMUxeNRZ1"
    /**
     * dataBlob9 is last because its name sorts after every other name in the object. A new
     * constant with a higher number would sort before it, not after.
     */
    private const val dataBlob9 =
        "7Qchvpk0l6sPhTF7g9R7sidHGyNNLrIF0h0obs4BjRcqjEM1xbYkd5t1RCZKX4lttqmVp3LJdW9VhT7dgjZkgbw7wItEiTxdx6vVPV46nl4LlDYVM9kIRetoME2UyHVuQ4MV6Xwu2um7HlbcwNu99Rv6Bcmw4PHVzLq6gb0nh8b0TFzWTbEn0kVOr2rcTW3qJqvPecD3IuOup9Nb2Ia"
}
