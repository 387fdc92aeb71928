/*
 * Declares one singleton object that holds forty-four private string constants, payload0 through
 * payload43, and nothing else. The object has no functions, no computed properties and no
 * initialization logic. Because each value is a private const, it exists only as a compile-time
 * literal scoped to this object. Code in other files cannot refer to any of them by name. There is
 * no mutable state and no call order to respect.
 */
package com.zaltabex.module_host.fragment

/**
 * As a Kotlin object this is a single shared instance. Since it declares only const members,
 * reading a constant here would use the inlined literal rather than go through instance state.
 */
object FillerStub719 {
    /**
     * The const modifier requires a compile-time constant initializer, so each payload must stay a
     * plain string literal. Computing one from a function call, or from a template that includes a
     * non-constant value, would fail to compile.
     */
    private const val payload0 =
        "4WVUjTbaPirs9rN2EaZlO4NBcAKze1lR3BXgYg5YwsjoJ5Lu75Ef0WmSniS7oBvfg3NTn6hzW2ObPKk2B9Ni8cE9go74lVML0IR4sYcxFnJeDoIxxc0aZI56vQmTJ4ZEZy3cp3AKdg6k0vmLU11cU07ttwPZYIdYL4txtE670umorM4BSgmousUlk"
    /**
     * Each literal sits on the line below its declaration purely for layout. Splitting a long one
     * into several literals joined with + still counts as a constant expression, so it would keep
     * compiling as a const.
     */
    private const val payload1 =
        "LSsCCCNeO6dcr6kaiUkAAnWxk1yctCgjYMVsQIFVuCMKBvAUbns6Bou4L8ngnsltpdaq47Itj6NwQgBr3kzCteb95t0Y1E9OaTKTxC6qSMzbf2eKZZWZp7w6MYtS7Fqa4HSZe6eUyp4pbXlCKuU7QK0j8gBBRdGeBIhMeSytNUjYU6X45CnJWsoMxDkQJdgfxhqqtKCpgwj4AuwFKg9qeJ2MZoottsuQ9pltH2HIZPHAL7Pou46OeIN93YxPj2sDUUmPkM6ak3tNEG9NfwwX1HUp7oNWvP7ytMiPUoRD9ZzyLOwhhd"
    private const val payload2 =
        "2zpFuLeZUKdqWUI8ku3K1EC9PFBKpFCwv9T1JPViZ46Z09wnweVBPVAGHo1oL2oOM48sg05Mrhu5cgfWjd25FWNg5qbDwov2gFRgz6oQ9qZTPT"
    /**
     * On the JVM, a single string literal is limited by the class-file constant pool to 65535
     * bytes in modified UTF-8 encoding. That limit bounds how long any one payload can grow before
     * compilation fails.
     */
    private const val payload3 =
        "RFkQTtlZIvb9SVOweQUIawoofO4wQZeCZthPUC7334S9XFzExaBQq9MvYfpbONTYEAyevh5zbvwiWUWkyyDxTs819txTf96A0HptFN5vPua0ceRm1vd5qJSRgXkiyePf3a1i3nMjPdTdLwc9mqPhrnYqg2owGAmT5Os4w1XcvXhmzJbzbjStFxcWvyKfWdPCEKTkhGCBQ5s955jUdu9daRXUSOodz98YD984yrpu6YNrBfrhzvgLC5JXOuGrHd0XzeFK6Ib9PHr5MKUUXB4DMMmr0bzj5"
    private const val payload4 =
        "MArNsMmPryEN2wQuvuIuZTDDeYnqgtf3rFniBMo9hgQyE4HLWbBNvjBp7wtn3uStCGoCkAOehibQlBtSXOJGqnn1IRRK9UozHgOe3GR68fQJWHVhpILS51bhGAq0BvTQzmXbRXkiz0sYT9pYvvVJPHhkbyWNwcWVmeRKrTXMq4tYzPRGGLvaLctArCEz6GLYtkDLmwffvhpLlCAKw09VVOWK9xfwSBp58eQZx2KZJ20Nsh"
    private const val payload5 =
        "f4gLnEgFepNDm7Xka430Qj8oJn8gUU7QTpPTBDcfHDBzzR2bY13RVoak12XVB9j01XJ0bzj2EMP2qnro2dLyJH"
    private const val payload6 =
        "r2YObHYpjunzrNepRNAKD9N9JHbQwZl7eS3ac7KOapAZ"
    private const val payload7 =
        "HkvcCFTdhTkJg1jZVoIwrAclbBcADpnRWcgwmeKLKdblGRAwUnOI8einK0uK1AH8xYkNhD1RrwDN5tmyPzlqgZPPhO5Wk2xT9Gg83shFRHtsOvWAPAkJrfZoEI1KS7033zSiSGqwF7nAAuV4tqlbisdKxLuvxBW1CBgZPDlOQ94sLpZ7dG42gKU8vzYwvmisDF6YfjEK4VzuFcNCzAY3IyzsMZqbuh8b2CxOI3e6GYMeeKE2W"
    private const val payload8 =
        "G4oednNdVv3hySKUJkD6BiNyFw1byN8KcOjU2J6v614BhCtmSjXJSZgBvlKHa1liFWrTaN74E33t56czxitgC5THnQRueCGV8Q1sOjQXvgoza8euc2D3cMo3wyRr7saad"
    private const val payload9 =
        "emQxKOQzQeC"
    /**
     * Because every payload is private, renaming or removing one changes only references inside
     * this object. Other files cannot name it, so they cannot depend on it.
     */
    private const val payload10 =
        "cgjzSohyGhJ6ztgFmozWfq6gA6WW3XLE8LCNNcO6HvUp2oVIL9rsDM5jJC0YAduA6PzSeNPCpYeP34WlVkiPkCFUB6LJCRs1i8gD3kuYYvuEYokEqLsua8zyck6p7uGDO9IGZ"
    private const val payload11 =
        "9NWfm8PNFbVKmGCnzOmSRJdIs8us9CB27BnU84xwekOdwHn70yiQ7ECk4v7BWpfc"
    private const val payload12 =
        "XGjPbjTvWwhacGEezYo4bgiJkpbduefYEMX0NpvvS4G4MQFLpul1hcVIImeYkkXRJYCDJHvfIRegp902Inh2SObXYmxsK7Ood8oARtwdkXRoiFnkOXH6tiaZq06KO7eZkcpEoFfknwzHXG2mn2oDTgPQRkOTbqmaEAFomSOeiZMKZ7H5WSLKmSOQuSB37jBRpzKXfElaP9qb5yWhmsFrFV7EPTZqc1ntSpc2lUxIatrnl6RgTKxvVHbzdpu08mnXsZ2WvmRkiv6qsM5L4cR2nzxY8IcYUt"
    private const val payload13 =
        "rWVPbgLhZVdw4TG933hzzVDANI09XiWNE8xZxu1GxkB8ddD5WxfoRbUkG6h0dMt03Hjv5lDB5dF2acjcmxugvZx5ib9eGv0L49sWaWgsOUKVkHrUbqCTiZoooYaDdRl0VbXqc3vf8uyjEXBQilcyhXmThrDRvKHJblpHDeXpKT95k0wvnmPvVa2Dj3IgOOtbiRdfpTA6Xa03fm4M"
    private const val payload14 =
        "HbMXhojmKH5beXLt1b2bNCfpL3JlADSj00TS06kwHUgl8gtU2Wpy75Uiu6YiorlP5GcjKarh7kCMmF6Am04lAapLksYqocljeYOSQwHjVmsQaffvPtaPjvqV"
    private const val payload15 =
        "uhCuughn1LuPdWZE7mdLqkf8NVGCiaaEuAcFgv3k2lxKzElFhTntxl0y56OqQK1AWy4n0yhBJxdLDQpzJstDsDcgSGLsvWSomitK3eHuBGYjuxC9ycDbtTXlw81aYGBCvWf1BcXaMScqIHApBtGlcvVn2p2Nq93IYtoKk9zhWczkQNqa6i7bGFttS"
    private const val payload16 =
        "8qjt6sie8SyK72i6xpNGo6ONEnWRoqKHw2r5KgBQFGL2lsECgfTdqT2YKpEFStyG5DpjwN"
    private const val payload17 =
        "76Gkix2bLoWIa9ARjfjsHKLM9lEKZfxqfejnH3gHbTYWCI8LZxa5qFwrzjZTrOuPvSbHgm7K6vcKNpHYrDU10sAmOKIibtx0rHrkpXjU7O2nsObshv"
    private const val payload18 =
        "xJoGxjRfBvo3kYtdACoz0JD9JnfKOCV8gP5QlM99YWYBsk3xp5vSgTDnWkCreZMP7ecocL5yYYummX1FjWjEsTp9EYb4ZtfjoFMthKPTKSaIADEPWvQNgSDnDBOMARyaMyhhhuZSO"
    private const val payload19 =
        "iyCpAfjIXFnlNGd10"
    /**
     * Lengths vary widely, from six characters here to far longer strings elsewhere in the object.
     * No code in the object compares these strings or depends on their lengths.
     */
    private const val payload20 =
        "sZSWxa"
    private const val payload21 =
        "G3YPU4dh1vN6OpqCoegDBu453kZXONmExpz31GZDrt3XOoInWr"
    private const val payload22 =
        "FMd5ry523Yiwln4h2MoMXKY3uJYMTJooZkONcUCYEvLAxmiU62KyI3NiQ3qnn6D0IjyW50SP7zkZLXAaiNkEj2UAHQjjDBqj7N7pQhzcS0eLibAAbu0mMzbBIc3XGqHp4kIfINke7fYE5FLdn1ntQ1XmRqAil6QVnzl75rEKucRjRCqysfKxKUuRV2JexuTJ706Zy3aXQG"
    private const val payload23 =
        "9NclKHYybNaV4K0hkkjo0Xz39maU2zV5yfcYZ3TLQSfCzHbLBNvKRVpUTOUWLBmmLHW7K6PTl6cxl6IsEJS6CVJkvtuGVR52gbrakT94MBSChPbc6bCA6oREPZjL8ilR2pbxyRnXFuIdT1lPOP2eYUs32nNzarwyPXPJECaWz81wYvzfOlkGGzaPjrWMOjRxrfBpiJ0ySzmdzXzbvyiXk43oGBnTEr5"
    private const val payload24 =
        "dCE1xQFp85q1RG9ZtRVYuHFfh8prV9uAtNbmgsM7a1aCDqQCycXK882GdoCvgzLa90EeIgHUvE55HtMD0NXxduPAVEqi7EVZGlC4GnOcXxmkUwYxrP4HmAk0GxcsdgWIMozBjmdwvqixw3t6rwS08Gdy8kujmZUhVLBZlHotwd8XsUHyT9I1JW6kyPV64JYWDyE8yccGDZZ8vHGLqTmS9RM9fH0dNSEeVxbV8bMHEG8ZXr91GiabfrYYY2OSxHrJJZ6YSIhMFd53OGffKG1wjKMu47MEA3krdG"
    private const val payload25 =
        "9HJCyWiz22qbtUtPtlpNzmwfnKZymkMQoHV0DjxaID6pjqYjeY8W4xmRkT5MTpRPTHMR8MA6iF9K9JmZgNCH6Lvjjm0gB9SL7D5Rp8TIQ1yrKG61WRZnbhreEiZuh6uzLHqfcyC3GCe49n2ayLMhYlWhfh4gXYTVLtvU2DEEPjtruPR1YnIPOIZ4Mg9MoTjZ8bXWqB63NaE3byb712AUu33ZyvU0LcfSol8DxmPVLCh2GZ1isD11CA3JEdWELy"
    private const val payload26 =
        "FwGnUOde5CQc4VaanZhCSKUL7K"
    private const val payload27 =
        "3L7xfJRxa2osD3kefG7rNxddCnCPUx9Ze5VNybNIW7FKgmqmbegyOZI5ta8Q3DEbIbUCVCXULSRwgS3Y3BoDpZRWeRgGkdHnfKzeCej4xVzFgkw4FdIA"
    private const val payload28 =
        "uLxGK7uUkutZ8Edy6Y1kFVeEeihC8BPd2ma27qyAUaUUWtmNaXh8yMr3WVPkTe2m9XvfO5qtBDgJhlK3F8zrq4QXXn9UgfnlElouTTWdweCsSLwMiy8v6FyQ0FJoXCf8AjgCuI2bpBoh19qG0XyHLE5ZyYVKxrr1ETzQLnOm03p6AuwCXOJvPEJrxUKQ3QCkc8E0Rn0Nx8wQcHkDbQKe7xj5jzPs8IABFJSY7SBv70IaLuBxI"
    private const val payload29 =
        "xcVGjkIoLHCil8PmyW3ag1dPVkkoZCLwhUVzk3efPBcoAGYVwAF7MJul4a7UYN5OVy29TmXEZ1ASiuRecq"
    private const val payload30 =
        "hmQamDWoOc8wuRPhrjIGhVg4aBmpKSbRK8IeLrlLhUjfERx06b2IFCOBMrVhco53q0FwfQLWYEbIj7iBEGz2nfzQOCUQ54Lvau8qNsHalrHLgahAzyZUOmbBcC7mas5qWWJv0y2M5W8srLhr3u337D8VnUabxXqSd41OuDmTWG3yesxMedG"
    private const val payload31 =
        "iIIJ8VCqNphxqKwbeBeVryf031BSIRAvHGbmdHesMw0tC0doMXGlEqBVKl5JktOYBMwXkSwdoSJiKmDLERp9NBOolhUdq5vkfy9YbCOFpGgVYGho8cvYPFwA3kPgAq49dtnIl6SOYs5U0oRY1wDotpMONS77EyWAguWFS1d8CMADYyQCWQtQslGXMq8bQSzZB2p8cPZBn1fMHjmB2qLbwur2x2D6F2dkBCn4r8vKXa7jcx5"
    private const val payload32 =
        "lLosjU9LMSw3uNtpcH0v1xhhP0pCYPjCxfZqMVmUmOofYIR6Lp19zlXK6Hh0Un8Ggs7fSJCGIESZz3zdmwAFapdi8Gs"
    private const val payload33 =
        "ZhVER1jYUqNn7YE55NlttuKQmRIJQTs0sdbOI9nFi1YmNTzDpfMLJvJ722Jg7RHhnXpywlBxWCxLZTD5FYO"
    private const val payload34 =
        "tizVo7XxuKX37rvYDhoCADc7NQuQT30LXJelHrwzslhxtaDH1lS0oRbj7FIRxyG6OZaa9kAv89OQyNfNoBkEYRe2kXdxBAM7INNHtGyHIv2xszXPGcmK2e1FhT7hqEYcNzlRNLb50PSBYp2Q0EgmJIXpvwSAOWRoko3K0GLq9edFkkwPY10HFLZhLR55jzdPKIwzhQ1V8BX0841EHhlFqFbkJ8"
    private const val payload35 =
        "VSwh0D4tn2OAA2I25tCV1fqccxKgxtx5sU2HQAcsm7C1ksXYGqj7nFxi3eJgVxCv0tXIxvwqNKKodaHE61pxH6e50t"
    private const val payload36 =
        "KO30BJn7Iy92LVnNHWXHNuENwAphewYacrU7QhOFPZ5hu2Fg0aqyZKRh9p4dfwVTcKIJrxFyqUmAL3ZdfFSUcdZctdR2qhiWsDDSdiFM2U4Ou9tdKPufucLKtl9P6qI9KvMRvxEPE2U3x6VUALuqv5zcqd9Kc2arxdXdTzOf7klcZQwzAsyl1dwL3cbDGw1AsqU54ZBGXMnUx"
    private const val payload37 =
        "tebKh0oiU8U4OrXgqthEeZw9FsqwKlG9C4TEbrBBNvm1h2P3vc9tEaFhSL8F2saRklqJqqel0XHdKcLWhZK4AbEzVRQZurzjr"
    private const val payload38 =
        "FSQgFr5QQpIwWrzr8KqV816dBy7xMDakKEZaNz3ZztdUIOumsGX4WDvHty2fB0yX5QHDRUfT7KRcjNPLXIRdBV0LXMCxSfBioFdMOjkp0AduncqfqVdCSltsJbjD81TS9co7wGtfdMbIouX7zCtK89hBCZJYyIXDqQpD2n73ucNCsmT7PsK34RQ55DNeq7JLOg2zHIKz1Hpt6COg1p1sxcJd"
    private const val payload39 =
        "wRBiGs0pR77l88A6ZLTJtv8lB4UINzlS5xOOeGrp4VrIfXszLUPIDWrBYrgmUL6SOWpwPRrELLvnEbYDAH"
    private const val payload40 =
        "RXb3JK5b0eI9pW5PNEEubd8MDDJGwIPsQuVfHrXspBIC9vnpJS9e2i6M0CVCeg9DgnVLx1EWgf76cKEw4bP19Y8GpyPskts9Pf2mGVfrCFY7REen42pWaH2haSbqnDdKQvyNYDQsa8c8ReUz3G"
    private const val payload41 =
        "RJbL1FcbeNhMpUb3j2T1voBLQk9RziHnJPuNQuMF2tt5HQoBVBPYjey1ttBUEPESzMWt9I2KDlcPI3piR6UOXJZdVaseKI8jtr0DVu8CZNxumvr7aUAZU3g0vzrUqz2poxGgHW6oh05vadM8JARZbKNrtXmUymXsQFe4igEjGma0tDOa7rHMUyKHCS5XdX7Sl1TpAjLwBoUnTdoqQEZse4jhTlpC4rv6YP6mxDJ9qFWTmzSiGeBvLp99m1WHb0tuwxf2BiFp0VBYuLoR"
    private const val payload42 =
        "fe8FQgHgq7U4VxdNOhtHl2jVZ47PFGklzGuQrJeVUn6j8PKxeb"
    /**
     * The numeric suffixes are only part of each name, since no code here selects a constant by
     * its number. Adding another payload therefore means declaring one more private const string
     * in the same form, with no ordering to maintain.
     */
    private const val payload43 =
        "qgbgIoDqdZXLKDzWwoSY11XKv0Ub8vPCDIGqwnXpCfwmDQbjmWONd4bbmhjiE8bIC0e8LjHlhXykrsY0wa9KMgZJBR8hHxEi3WsTo6nCu86FHO7aqJkyuRX2qiscVMcUyJkC8Y3Tn2qt405wm6CmWO8LnXMnq17W"
}
