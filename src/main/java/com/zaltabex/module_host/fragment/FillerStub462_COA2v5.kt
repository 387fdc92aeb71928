/*
 * Declares a singleton object in the host module's fragment package that keeps twenty-two private
 * compile-time string constants. It has no functions, public members, mutable state or required
 * call order, so no data passes through it.
 */
package com.zaltabex.module_host.fragment

/**
 * Holder of string constants that nothing reads.
 */
object FillerStub462_COA2v5 {
    /**
     * Each entry is a private const val. Its value is fixed at compile time and is visible only
     * inside this object. Any use of it inside the object would be inlined as a literal instead of
     * being read through a getter. On the JVM, a const val in an object becomes a static final
     * field of the object's class.
     */
    private const val encodedBlob0 = "WHKObomGuiQLX7wE3SSptoqxer6OJdMIZyubg3h8kxEYLpIqsXsDarwI4VFeZDgu3DO0DCbBWWDdlQqTKdroJ7xhQGNAT2Q8gZGaRQBW2ND6lKdBrhli2rAJolEHshxn3"
    private const val encodedBlob1 = "ToUBaSJAXOJvyyaaStSJnt2WwjBZwZP5BeHtk7FAO4Y7L3Pqk6jVkYEAfgKgebtCqxX5x43o0Ieyb7DvPH20lzYA8wwnqtxEuHsin8UtFZcpmWb4u0Srdhs6J6E6Ncbidh4mozYJ10jghet6H0AMVnfo8kGLCQQrRY0FHCoYbcmzGfC1QXn90bWUbEpYa6z7dGuPqnBj5V9GarkwDbZMX0sDvuri5riCSZdCJeqtloDRjKZeelsKOz0MShbHGf0T8Em"
    private const val encodedBlob2 = "QHWNk4qS5YGZYmrFXweMH8t0jcOUaX2haRdVqKXskqWd4zMdZHpQOFQDAaM5IDVpihNDqOmqhKI5I9OgIkA89fFllA7tizbfxGLeurj075KtDELSfQcqC3i8bPx6PbAp0H3V0b5FYL1Bh00Iw4vXOKTgH8VlT1QClKhOI5RjVrjuW45hZFV8HngrwtSVjY2HyDHoAP8ehY9yn96ieJhe0Fw2XFecD4AnnGshOkxCyONJ8ytj2vQ9m0tylY4K4CCYWJZX5cWxyUdPMc1O2ycyohvPOM017xil03n5QX4XC6u3d"
    private const val encodedBlob3 = "KDuFIrv8Fz0obYhA3LQk3zblwHH6JlUAmvHjheg3cABbIyYngTU3utlD1Zc5xUEIOIIZKjshW4S8UA3a7EoZQPVK3P9VwfzjfUoyRRU505yujsp1fpXns79cA2D0OVvNPSFlZUxUR6UNhmCcU7i2QCYAVQkdoymZqTQh057qcwEsT2OyomDVK0Hs9W8k1rY6u4IaG34xHs9ko9yE9Lk9"
    private const val encodedBlob4 = "ogthTwBsDyaOiyyMZFYAE9c0wh9eqeJq4g9MZ06T6bjLrzHUo6FiltnItIBFeYyOzZz6HMyoMOsHpjeJ3rSjNhosuUnMdxDTODLFzgnihwUN11MkCs5A78MOWlX6ojwCQRAf6aNQ3A"
    private const val encodedBlob5 = "ZOcQ6HYbReH2UsCEE8JRQecnk3Zi8qFRIDxIFn1PHcwbROmQs39opgay0YEnrptyuapDYVzf42UiFbyfAQPUfdWPmsNDFQfCQ5HdbsAmbdWofL0e1nqWea0vrrk3Z9tiNeTYZc8szCJFkmj4poc3oY2PegODeQuLQ6m5Zv6cP5ZNrzIwJFUPNuiQimvRXkJeIiZXyZ9wEsLT6rCiRMdUEj048M0JYfLoHSDaXrRQwi2IUDDKiBV6IoOvVVMWjPuuEb"
    private const val encodedBlob6 = "9yqGnj0iCnKndirbXz4O462koImosp0wMcfuQaJRSBO542VZO3R412f0Oxf30Z2jTN8hh7cTLrLfEJhGD2YwmplrPpJkL8f4c0auulK2"
    private const val encodedBlob7 = "ce7j3EwCv4Lgqg2vtlG6yafZ30HMsxew5XRYvqu6rE6SM53mdBYLLHOzmDyk3n7BUXjTwGd77Itbg8VJ0UbamP31R0cSvjVP0oIBF3v11rDjn357H9dPJAb3TzlWMN4bxiez0Ew0w1p5oRTZqyWAsU6144mWDwhWslWzZOfm2kEmLctbx2IBE4QMATwGLDnic8xJE4OlyIdUpz6mlag3fpAMHUJNrPngSPkmizwej1PQL7EOJKSiqoEclBwk5g8ZkGEFWQuBDrUHvCfDCqgvWhlZkvQs51IyhTjdA0WoURoWucYucMCkWjKMbEm6ChG2"
    /**
     * The constants vary in length: this one has 22 characters, and others run to a few hundred.
     * Nothing in the object depends on any particular length or character set.
     */
    private const val encodedBlob8 = "L57F4RcvxwXwUZok6EUntboRtqbGPMpadWEN3TSFML4esab8IO3s1aLL7tua11AAnk8vF5Hv9BbbLx86YnhD6g46tsXUg9FN0BQNLm1cd"
    private const val encodedBlob9 = "Hh8ExDkDQE5Vnm1vZM72j6DgYOxtJtB5xoAk7qLOC3Kg4gmC13D1eiJcfvuWJQPtLGpsWjM6EhYudf14s3irsC2o4MQnTwOk1Sr58XbZ42DbpakKhxBj4llEx9Af2zr3ChfPdiuWzd5GScfFw3ABnM2UypbxmYiQewZkZIibmz3roqI3mwxayC34soRNbrbh7DFR4ifjWKNQd8wb2c3Cu0rm3sQkr93dDxCjNuIrdkSdFmpwhBygMJIPx7LGi6Tgb6W5sJCNxSrHBZFJY6RipUkl0YdkOGeROTkDKglPwRFOWaZJ8bx3"
    private const val encodedBlob10 = "6plFPrFpHRlqJjyVdfUL4UWMfj42cWyr5aWCs8kYhAhqiDObbzSTqK8DLiVr7pAwIrCVhAfkpWZzusmeZN5tbbpr2DYP0srwBo6OGZ4xXxCvxJtCEnYLzort"
    private const val encodedBlob11 = "xeq1X8krRc8kBRXt0l5JZ6B8JScDSqpv2NyICEaqAM5XDY9gFL5zUhLySw2yTY3YipJg8BaWyMR83NiyoMhGNKOe3exg29GoiJRzxVIgY4YlDZhceT6dlm7NgABb1dpbaw1Z2ILk3bxGMw8zjRglTBJQvWwIfc5cs1OPOqXjIJVfRnnU8iZ3hiXbjtlO"
    private const val encodedBlob12 = "IvWbsvYelcPFwGl38uvXZYmBTr3U4j8zJ4lR3Rc7g0yyQwYhTIi7YYommQE3dTfhYm2QdiQmHWmMn9eoSIZOydR5vFOtegl03TFu3jch40IzDWfJW0Cqwn7zDpIOTqnd3m6eVloksqSKZk"
    private const val encodedBlob13 = "fIvu0ZGE187uKOOuW2EhNIQZPVkUibcb6P9GVF5AxaIMH9hUlosLEL2CqSFGnFun1jet5fWJJIoEfJqJLNuU9uwnkCUdj2"
    private const val encodedBlob14 = "qPO5HartFIhcENOer8zmnNKV7jpN0yFWqghshdxT5zDcfcjflpr6WAtp3NqKgesCWoGI9M2W9eHbyK9IPbN75pONVY377S4jMh2XRehM531hJYEo89RpcCGDSG2oqAblguRr5tmMp3czoLAfr9GRy4utSfbbyBYF3mbVVlljJ6OXs6P1n46RUNx8YDY466mDgoYKeyM6RfKa6NPdg6ofY9ms7wcDM1CWHa6I2BNOWBMdspimvSHQuzu0HVQgx0HncxW47e3n4GfyQTgy"
    private const val encodedBlob15 = "oPS4uudUWipbxUXc7bbWVb6KmQeWRm2oQGLjTXQTbf1WGeuge13LOGJJxs9gm9ORZPYukHgHJd8LWiEl7DxWN3yerujGnfqNtlQXpLOiLMi8YuewMRREVewJfoqchHdMR2gkFZEWxJFxDRIOLi3zSuyxOXE1TuOThquAG4nHm21P2z0EyDpG4"
    /**
     * Constants are distinguished only by their numeric suffix. Two const vals with the same name
     * in one object would fail to compile, so each new entry needs its own suffix.
     */
    private const val encodedBlob16 = "axQsrOBG946oQKIYf2difV"
    private const val encodedBlob17 = "k4wisQtbUUMlDsMdJ2Wti6WswJdax4zoDDoPoYA2CszScfhLwtBBaBIVlhXN1xUwLfK0cN3uJydyt7fvfiRM2AzeUW63YXsTwR4vsbn0pBUYFgO6BRW9cj6czDfpKX9ctgHkmMXP0oGLIT9MDPyqn2wrZsFAqGcmrKAcmPWQ52bFY6jyu85"
    private const val encodedBlob18 = "FGmateHalucjLTWYPheZgVYCOztjxr93sb11nMJ0Ikb5iEzTOdtsYMVNhStOxK3Xyo9mufU4PJl4sFJqFfB4oyyr9ilBFakrBNnxh4v2VrKXmSIR5WmgHXQsd3v4ucnfBQe5twt44FNyseGvm8hiDVwlBgNgqI4PlWxQxqxedODSP9Qbm2nyyQL2IcD8ACxlJ7juXHPIn1g9B7gH7GHPybJSNMUjZk5R8yExswzXrxCa8CEolahneoQWdnrIZWXb8zZXRYkQAfsCr6Js2q6JBYyts9RjWKD2yX485vKEeC0in5tmc9o9VR0"
    private const val encodedBlob19 = "QhZBBy1m1O1iPyHqhU1moWzF9urG0XxAmCnaPUfQrzQNFK62PzF0unpbnjYZVzcxLHEtyOr99FvqIUez2yFMTzbky6zfaBXvqSaHEZ9mgMG4QxB3g4ocfx3R7F08wl5Aig23BolUXWsKycQtRhH6X6lfUoZYWg2PVtNhIRczNHoub11lOslUKPczzajBQICbmM9ehawDcQbf5QL9Yf8jQCN5nqV824bLxnGo"
    private const val encodedBlob20 = "zPRY01qW1oWALm0s5XkgmhtNNVE5AVz1xoRyOh5n1V1SumdqoIqUYo1VZMMIBzU3DO1scfWAnshYDwNM1DRlyG6q8HMPtKBm0aS6L1oKcsSVhHyNJ4YwSjBTWKe19xjc78g8bz1W62yQUXmdQw3Yyi2cEyPy800C1GGxfpLz5JJIId2JbZLP4exaR1frjNtUagYFfRHaRKNq4LaX6BHrDFA8zgEb1EKJ0QizAFufTSr4Yklr1WkJ3sDlYaQqhpE1Bx7Cckla2T"
    /**
     * This is the last of the sequence numbered 0 through 21. Adding an entry here only grows the
     * constant pool of the object's class; no other member of the object has to change.
     */
    private const val encodedBlob21 = "vqMFegnnjZVbUdSXR9ZY8w4Cc81w4vGCyqAhMhTUVy6T2fmG9IAr2jy5QXN7bWIqNzoOhCpQTQHHnjJu39Ji2xyIocwPEfvW0iF2KvH9BKZa1HdbGZEdvWv7RnPY1b2GuwBIjEUoQPqwEooGJyACmqOStSEIwL3zf1dqalBdmJxEposnO9UMp0X5qHGe7kJnpOQNg3dNqihfXDc4R2gB4Q"
}
