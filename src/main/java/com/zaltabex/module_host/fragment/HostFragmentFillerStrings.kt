/*
 * Declares a singleton object that holds only long letters-and-digits String constants, with no
 * functions and no mutable state. Every constant is private, so only code inside this object can
 * name it, and the object offers no public member to other code. Because each value is a const
 * val, it is fixed at compile time and can never change at run time. No constant depends on
 * another, so there is no setup step and no call order to follow.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object has exactly one instance, shared by every caller. Since it carries only
 * compile-time constants, reaching it needs no constructor arguments and runs no initialization
 * logic of its own.
 */
object HostFragmentFillerStrings {

    /**
     * The literal contains only letters and digits, with no backslash escapes and no dollar-sign
     * templates, so the value is exactly the characters between the quotes.
     */
    private const val dataBlob16 = "7A8urFuOj15tR1e4PTfFkdvZBGWFmlKY8VyMx4GFjRR7fQRgRVKG2vSLgadXIOyeEkPWN8oOZ3tcjWCQTBtEIMM3Qj7oVkOSZu9pOhUpEcFBHdtUnponO6NeVdHQYiV99VCWeDxSvZzC3YBpLL4SRqeodwVPP48LwFMrWEjMNmGvqg76LXlCt9ELgXtg1RU58uJfQ3hsvkQWosWVeoVAoxEDM1QtSIN95B7fd7bgnkhWMweZCGlUugeqTNUj8dcZm2Rz9RzsxNvcXMmTaFRCoMTn0Aaq2ubSc3QfWB"

    private const val dataBlob14 = "eHXXWwk4i3MeDA43sK0tTu0AXIR7lWDj7pKM7opYDe0I7u7XYrU1uFHOMbuqHZjw9ImJ8M1NWnccQWNj0jMy6kssJsc"

    private const val dataBlob23 = "6F1TXbE8qNctrtNqg3MUhoSGVAXNf4aLP0JbRfk6VSnGRfYtnZ54LwNNqsLUX8quue78WQr9zf3NEOVBfXph4cxbCJOdvnn8GSaFlOKv8tMJqauexg0XNwtZwDkXaaEV8Sih08ECey7I8aVJmhan7ghbABwYWPzvb1Lp5ln2VPV7b2rDHZKKIFewF1PFNOGoc4D12wwBaMWJsERpwI1A9CZ9lOMETXhtQTK"

    private const val dataBlob12 = "nfQzNZOU8Pyz8bdFGW2qvUHoqG4TDlYNoBFnKKZnaqLjtaHWQKFdv61KLHjptBISs7FhjwrXnB"

    /**
     * This is the shortest literal in the object. The lengths differ from one constant to the
     * next, and nothing here checks or relies on any particular length.
     */
    private const val dataBlob18 = "O6YlMOg6drPQKLFct6wVo1h"

    /**
     * A const val can be used wherever Kotlin requires a compile-time constant, such as an
     * annotation argument. A use of it inside this object gets the literal itself rather than a
     * read from a property getter.
     */
    private const val dataBlob29 = "6z3fgnjT04fnwhrTMPyHJc8A56wmqKJxWbVvVMcEmZ4aPPvHtz0TiuUxPPG9JoPCbT4r6JMcTq86JPvcx6W9Oe7TgyIve46kKprTkkb8UfTbkz7ywulg4efd4Eun8CFr8VHqT4nKLN4RaLKbrjjUDWUAYjLn6o0PfcfEMlhbCCE5o28ofO4a4Y22fBTiGIWZcPd8b9HkneBpgu91pZ7qiZ09UXFqIP4zMBEm2NGwxWyXIijKH1FHki9YbmBw7xnzQmtHKmIdJGnFXLAFPEGdY94avXvID"

    private const val dataBlob22 = "hKMJKGmnkFWwZDS91OwjDQNCC3WkjFr50PVioDA8fqW1XunJkVgPNHSX8cq2uLC9gP6h3NAlwy3GmLKS3qXFnZFqQHk9Ujy66E2loUbQptQTGg0cjb7gXZamWcLYRiFDwbyu0waXBHcRS1YMkkIvYQMGjicwNjjxDivG8rumLFkpIUoTExTg3mdC8fb3un309bk"

    private const val dataBlob21 = "F6tsXVtfCJzLTP8vyiZ2VljyVi95x1egKI6M6AaomF01qmjDljFXS5bO7mSjhPSjrIraVqXiFGBH1QqxZzuy2ceNXGa0LeJUcqJxyLvpuklsOodt703jThNLkdVhZXsuPar75EuGUHpcc"

    private const val dataBlob25 = "6IUUj1yQIRGl22hhcqMJ0oGDnj5z0Ecq7OFpdlMzn9gpUFbunMvrkD8zwSHH4mhTRf0DnTfzC4Ayd2sGyi9a3hLVhpDQs8uxsAyNBGo0iSvwR"

    private const val dataBlob28 = "DeFwFH9Y90ZE4WNn3kgS3tVAWy1ndUNEhzlpNyU48qXbcci9dItJ0MdpTg9ZFEoLWuzw6L94ba2xcgmwFvDmS1OcTbU36u8XRjxtjesMoe7UFUPBwVra9GDCgNejlX2Tpv2"

    /**
     * The numeric suffixes do not follow source order. Declaration order has no effect here
     * because each const value is a self-contained literal that never refers to another.
     */
    private const val dataBlob11 = "Zu5tzc00q6B1DMSW4Z7MARSgwuqSmTLbqUARM05jqgW1AQFNYRve0A68k5jzdBNG63NOEwweQ0AYQ6ndFoO3Rh47R5f0uP0GB1CTvtxzK92JFkswpRPFFrnbtNFcjBMmA6xksotRmE0fvyOrICkks1ijpWotnDHTnfOOGqFEWRaL8RgbN6L7oZZpu2HaKM7tfu6zI9xm1r5agnn0D1ehO7hqPkCWw5QNri6vDvk6"

    private const val dataBlob19 = "GZVJbtKslh1GHiXqpDRVLUoSBjR5kY5xLwcGEVIj0OoIwQ71dOBtWlKTNvqcle125ocPDzKuUKTW7mFKD6Ti9Q"

    private const val dataBlob4 = "q2bghqGIAi7pv7eukShM7jUgRf2navHFX49GXvqiyvI5hqEeQmbZ74i0FYbY2lKhvAFAKLvJtfk7qBgBTLcR5BpSfCR3SwMxaGL9n2GEqgnmtjn24oP17"

    private const val dataBlob30 = "UtxRxYPVRvpqunRxGxg9Zire2BibvumszfawjXCW5lO6EFSAInvWqEJpvIa5jsh4PBh0B8WCbo2GwJvDo0Jk5bJgaJJkfTbUn5WhHRXt6t0bJcVoBPoNPWebNY6GfoZMoWeSCsttW2XE61mOHeqEBJr"

    private const val dataBlob2 = "UNo0WRqj8tjv5gy3F3pZ1cmJ4SSfQogHQkZ2OFmpBgUGa5ABjd4GFJHITEWPFG5JBo8y4booUdePO2FupYKD5FNLCt9nBqfJZOzP32W7bKymkEMODKcD7w2ze8TUdWpAyAZfqpqAdnQxH6NnpRtZbqjt21mHdsO5SqmNgUONnBsMKgbNEM9NwenIMNVyNwQ3toqvkAStoKJ5HZ4rOnL8VCJMcsCa5TuR6GwpGlJ69RSMRZ2yKu5mdc70NBuLCHBvlrzjiucFg0zqMn"

    private const val dataBlob5 = "eWeEsvDmq6r2cr8SnDPjZwXpt2ClEzrrqV5sROnNapXMjvLOmxMRYTVf3YbK0mxpyWX1ScUguNhvzwqDytQ"

    private const val dataBlob20 = "FcfYezJ4zbO9nHdyzihA2t4dgvsrScswrAlKTcWHHdEcbpOuXHBcAUK78THAIPn9yGGbeTkHPABwAwY44nfYjpej"

    private const val dataBlob9 = "h8qVVlgktQsQGAe4Y2h1owjNRUdEO1s8tZfcwj1FhI3I3rOnNzvqmvAVgU6gcmltzYhKkNuRD3XusVTvCoasi9XlO1n6AuMie1iSMSGd1FyqlSaIFzT3xwC3HuleleyF5kzehHcPsxgrH4MxKQ7nfB"

    private const val dataBlob10 = "4meG46WaoSiZU7gtK4FMm9nauZhcg02bTNw369tcYfPsOdeF7jzdtktLlkXf0mDfAgJl906MWLOil2lYtJZaEtDchlLpi"

    private const val dataBlob27 = "JPlH43lhZZHDWFHA8jlKbmEa3ToM0xIkgPB5kw0uEESGutLbTKY1g26Q7D5F9kT6eJ1FxSiG4Jb4YYIx8rSHj5AlsWk3pzl2Ie8ruiuhgn8C3wPShz8D0zGvEjgOTApJuInxIuAreHjdouNCgrsj5vAmhGt8X55UAsjyjAGI1WyZs2d9eVeGcdZRoSzEDyF27C6lcE046d2i9YGmo0AxgBC8tuXPGI7kpnXQ1e1Sb5amdmIZoKVKX5xyuijOQNY180Y9qfFWR1OHWSuCRkgx7e3KvCawDz1DFTc1H8YbIOvBpHH3Es"

    private const val dataBlob6 = "TaqFxYCRLF4VQmiYCsVe7w65DNGspcXUn8o23yqSRA08qcw8RUqdrnmueCq9nI7DjMQtU7FDvEisgXoOXovosjFh2iTlFZoHLV2x68A5"

    /**
     * The declaration is the whole contract: a private, immutable String with no getter logic, no
     * lazy evaluation and no nullability. It can never be null or empty unless the literal itself
     * is edited to be empty.
     */
    private const val dataBlob0 = "hgXOfKgH0nrG5FN4mgcbceWPS7O1AI79didpwrg5so30iysl83ENIuTHb1mYejbgPivg79boVk7ZkXzEguJfZRG5L18Q9C53vpcitkHSd2WaFzaKPRRNqHcNNQoLtnRTSkgXp4q9ZW2Flg6nZ8FZC9RCBHwpmjjgfTxNo"

    private const val dataBlob15 = "ZPpJfXe2pJ48oxzr1CY6xYOOkjMIecph1lzS9Tjju49ROJzalvVdMAHI3fnM3WLZXw9bPCkIyYeibffzDL84A8G8OeQlPqRKoySHreltI6do0TUHjtallVLRVDEoJJF5WpGEr5E"

    private const val dataBlob8 = "qJYjLO2I6WFZfxsJyVSRA3mMmaZ2JBMw0RlpaRGgDs5eqTYVSBxyn33U"

    private const val dataBlob26 = "zQX5uUGEkliROqPjDd0J5WpndyJ1tOECq7Kt5hyrU3WDbsksqQeqFg92VX5jLDAHXFjUaclSRdRCIX82bntdxTWh8osGH5kfGy9zELhLtoOhqrz7HSykHQuwhjdYMgbydkljtXt5LQrr8ZfHbGK15QvKdWfnmVfxBQGwXDk5IJqziMIehWNwFzeKB67P2YhmWKXrx4RXi3GnK3LsarP19bkp1zxIcX0DVE7ua7NBU8wTUd9WfGNJn8ZVquDAeWW34lp8YA"

    private const val dataBlob24 = "KW60zrHeasnnMtmhWywJ8ZTLyVWczT9rbchMzbZgGhtGNErjgpKLU1TiKuo7WhdVyOlEe9XxQ0g5olRqMpnYVv1sMpR8fuYDBnH6vu2aoAFPctqQXWjB1Ae5O68jKDLxc28b0JDlrwjyCvq1Z9cS9q6OqV7g2X7m5PP0eQX2YPEeTJboNVvHdm5dixtA0t9eDmiWSG5cLObWTy1xB3enRIOOBvwMbZDd4Q4EUGNI8ibhatFt59g1jeUGCZuLtL"

    private const val dataBlob17 = "sYnZdQnUexoF52rYyvZEbZu4z2movkhynEBImoN0KnYzXDGum882yq8U1V2sUJY6Q2HA5iZINDt1DHZOgWpsLfocI2PcSkjOC67WagqCl9laaKNElWfWUnIjOFPq1inc1btpMuifG2d92SXbACcGmxjjwiiR4eJ4h5gCOckPhAcNPnoHRaJaj8oIFB1BW2uLpKLBk5QAKvf3qdNPF8keVUoBpO0Em46oeM43y5uaT7VHtef"

    private const val dataBlob1 = "zlzc2vzl03oAOh2LjZ8VM1rYINANvaz9sfaERx6dWaymZ3zFOasSXxv9yjYR9oeLzmvqsNRfR9ewU5EXWjoqR6sOOU6qWcvUyGf3thxGHX4hn4iEZ5uglJJ3muAdO4yG4Cf7uJCuwO4YLzlmVWu3Xgc9g35N4boEOff6EaPgsPFcdleyzNqmGE9xPD5RJUig5oU3SIXlyYCoy2nr5AXfvISA89i155YStW2gpd7UkebisLXBRAKYM9gANKd1XxJeiRHTVUOqkqM16XoEvPRZlFufVLDYY4t7"

    private const val dataBlob3 = "6H8wji3jyR4Lu3qojeThg6ZTPCjoAffLpZ860V2wl7ZTgGTtQYtANC3U5dQc9P92O9C9cbVXC0ik6gyGCqzGWR9e3"

    private const val dataBlob13 = "s07JDy7FQVRw51ONtvenPTfPiSF6d3F4b4vT8fpcPHrjYjm45jetNXdCbGREeOu2mKBbiTEakHhkHNd3IqJ5HsJrUtyErLvDFpYSQj0e4gou1oYtPV6nDaysj8g344AfvAL0RQa"

    /**
     * Editing, renaming or removing any of these literals changes nothing outside this object.
     * Since each one is private, Kotlin rejects any reference to it from elsewhere as a compile
     * error, so no outside code can depend on it.
     */
    private const val dataBlob7 = "zoVkjOdxukDS7hk0meEsfcxZXkJPMiA929LEll8Yqw6aBDscruAtqA16dZAXCOK2cuy7wz024ZSV67EcrV4I2FJ6jR0QXM2fvQEW6TQcztQC9qT3YXGSNzTfshKqcJ8V7Ap7K2Rw9HQ9AqefQoI0m27jlNil0Xz1Id2tFmlKjaZxzyqRfEo9fCDgvgizgSxxgrYHFWS3B5exRP8CgO3dzm4Ym1XgekOQGZtCnOJauNcNJ8AU8ztAQ0Ms6jyNNAYx3l9PElRorQIDTMuIo03u3T791cEOXEUHG6YsXCRhhVu"
}
