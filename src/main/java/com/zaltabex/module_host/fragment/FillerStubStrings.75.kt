/*
 * Holds a fixed table of fifty-two string constants in one singleton object, indexed 0 through 51
 * with no gap and no repeat. Every value is a compile-time literal, so the whole table is settled
 * before the program runs and holds no state that could change afterwards. Each entry is private
 * to the object, which declares nothing but these constants. No setup step or call order is needed
 * for any value to exist.
 */
package com.zaltabex.module_host.fragment

/**
 * Being an object, it has exactly one instance, created lazily on first access. Because every
 * member is a constant literal, that creation runs no code of its own and has no side effects.
 */
object FillerStubStrings {
    /**
     * Kotlin allows const only for primitive types and String declared in an object, a companion
     * or at top level. Each use of a const is replaced by its literal value where it appears, so a
     * changed value takes effect only where the referring code is compiled again.
     */
    private const val encodedString0 = "nvASaNTekLNEeVH2LHoT9YkbJjLRYbOjWE0QA7ltsm2G57FNHBmUGl1aymDZxgcHmLbCSZ8Ubk6H2lq3sZb"
    private const val encodedString1 = "S3ImrqXMc3mrkUyENX9JYu0o3608LYeoxFEZt7DrlEx8vojXv6WHOhXO1pak5FcPvRxmZqVqu2bNodHg2bctLWuUSiMQIKE21M8mfwkkyJN6SUBLf28Q4QUretS11nY3cxsxdG4KcckNUinLMjMRlLzDi44B9Z3Ufupe9ftYF2N0ebawQtBpBlZHg3uE4joKdtYczzCgZ9yFllqfTKCaTRBpS3zP15AdifhTPK4pieEPhp"
    /**
     * Declarations follow the text order of their names rather than numeric order. After index 1
     * come 10 through 19, then 2, then 20 through 29, and so on, so index 10 sits third. No
     * constant refers to another, so reordering lines changes no value. The next new entry would
     * be index 52.
     */
    private const val encodedString10 = "5zejiWwuBpiFseOEnZB4G12LswdKZGy9Btep9DnaQscLmDpy2UqGTs8I"
    private const val encodedString11 = "gboYQEGjAVyl2KCZ81d6XlwzXcRaqYBD1ma1TU8LLod3yGbbsjDByjrBt3SiN1b7YtER3mGT0mnvV36dz45gAHdR4fGR4mcgpxcvkmO38OB9bzkLBlyx9DC08f7K8COSvkBkrSLPwTSpJTn2GC7Rftz2wcqhe5I280H8jsr0ZraJIpklsCeBZOoVI8eBaNGZ8069AAsPEMMAmlGY9t0yQcYTAIq5TlU7xBAWfvr3CDuHa19NyXJHpYX37Vne0en2QWm3NdtyV7qeNPO4rHuIl6"
    /**
     * Each literal uses only letters and digits, which need no escaping in a Kotlin string. No
     * value contains a dollar sign, so no string template is expanded. A new value containing a
     * dollar sign or a backslash would be read as a template or an escape instead of as plain
     * text.
     */
    private const val encodedString12 = "hLZDeUXOUZQKppqKvYF19qsAayBNL7ZWe7P0BTYkJgATVFuYgJ78OEg4eScZjWfeArrXekin11X2UqnfS5KZTfOPNKEZBYdhTXMzASWUI7UhBA4sBRFJRbH393qiJQ9DLy6JXfrKvCU3WSBCOSTBXhDp2XP1aMjUWTiFJiB45Q4CRGqwQNxEAYgZTF9VOaC4Ok7ZT"
    private const val encodedString13 = "pJVV3jGZKHjd6Hz8suHhMJwJeMCKMzrgATbMjcHUgCOEQiW5Dmyjduh5ObF75MXra3iLTevdUgEoJFihcem35xpY6CW3sQ7Dba99LIydR5OleUxw53mFTgzrD49Fpq52kGkdETzjkKPhK6QKDroAxT81ohYl4OeaDCd8TiLPiAo7CzPRlRwZyKs5qSX4lJqZXqtMovKGAlh5NnTMYHca3w2KQXw2hiscSF"
    private const val encodedString14 = "n4ePg6pSaHnSIS0n8JcJeWGds4RmnXor2BZFP8Lr6omu9NYHPyboJSpToZSVxq6C4694OcgC9WIwzeMacHr8fJjioJGHBPG4ZBpirg3oMshBj0VoMZoRghYDVSVWwkaVv2ruGf6uCneWwVJdrPvNkwQLljWvYmKeeisoBZrRHnYX6vgyEJTtvFtC53qMvMa2p114hoTK5kuUW4Iv1VkG8csU9vbnMOvmeLw16JgtAE9B0J6m71T7tduM7zkK3YFk6GwaLW3yc15jFtZmoXqIpdVBqqvGVNuj8kT8u0"
    private const val encodedString15 = "Ob9ePFgXb64xPPX8Ju2bzFLD3okXIlEFmjcgSBTvS6bgi9fjWN1cYB7Av7hgS48IfjXlTifOnM0J0egjEQErwWu7fUrCTpRfD8f1pbqYCbXInx2dSLp7vhfglpepe2qgW6dzEfdfDb6o8ldtStKBiKRjCMf6aJGUd4i4XxWHBnnVpA8et2ok6swRg2jF6onbe59JEVbRvsBzKtb8ee4lSGjXdbJvVs6QCZVYmscTx0T1BdnN2380o2PDSOebbJdeiUhdkPCAODz3sGNjeCEIJXaiP2qCAed1J"
    private const val encodedString16 = "k9tIeeS59ZwcwjVRFMslv3k9h91KjCcq64EZiOxgIAKMfDoBjs4lC43rm7q9c24MLLOHkE3ZHuUGRB5AguaCaJaUfgN7iLmA74rJU1FPPDmiTHuWMrVlhlYggf9AmAsCa43wgB"
    /**
     * Index 17 is one of the short entries at seventeen characters, while its neighbours run past
     * a hundred. No length rule holds across the table, so code reading these values must not
     * assume a fixed size.
     */
    private const val encodedString17 = "KK1Vtm23HObkvjHVs"
    private const val encodedString18 = "S1SbDypyelMHrfWuQqucMe76BsqrntkPh9omGwZ2THU8Icd1SIlB3NUYivIRQcw6"
    private const val encodedString19 = "9kYURY7SPnpIfVGZpIrpnC4fCDa8mnhdeGr8PM2PZ0w8rupiGruaU9QVuKm1SqsQXz458o2NvukRhEC8NOIt9rnfGC2IjXiT0ypbMdvL7HviTFBQJuK"
    /**
     * Index 2 appears only after 19, because the text ordering places "2" after every name that
     * starts with "1".
     */
    private const val encodedString2 = "Hf5JczKVeJLt4zLRvVNF8XCqkpRQQnDC6UljWcjO9WGsZgrkhDlwPp53zELk9L6VIcx74av5IRfezbmVTiUvHH6dQZNUbzRgR1RLNDs16ZgwROD21UBVgAq7Qr9iQGnwiJpeLnkS04dIgHqw5F6umH1eRW3iPxFl2IkxS4vgOMPwvoboqPoUF8dhh2qS8z3SqA1tK6LjrIX"
    private const val encodedString20 = "BuTOtgjU43yk9dTjQKmOkn7tDWj4GtgkdX5KgA0lgCXypeNjBW5MiOCGsiZ9LxzSKQWgip6ftBrviY000fKtpY7qrCzgljs5SeSr2vbUVkYsha4nSmoQqGL7ZPliLdSx7XMSZVhBvJG4gN9xlhmFGdrXxP7QfEKbZ4BF3IkfCT0pPwx0w6wx5tu8B1u5wShwGsUVyC2fwtTbxKcfUnOyEnVIULRUE8af5oWmCNEmOgqJMJ8u96K36OQ2rq"
    private const val encodedString21 = "5cykm6pXZXPPV47vLDs86vKbqUZikXjhjskRyANTQpYWEE2ENyDPVc78I9rVH72qytyh2RwYtBDb1to5qg12z1"
    private const val encodedString22 = "wdzAjCGCR3gB0Ynque98cGd9faMCTB8rZrJ5CooXcG7avEGIJtEwd0Gse6M5Ul76WPwXJIvI98HyqWK3ZVJPPwD00XEX3iUBWxGOlZmjYlwN5bvWiJ"
    private const val encodedString23 = "YbIRXuo2y84IFaQXaIguWlOKgzVEU0oVOfsxztgC8yop0v3lsdLILxXy46GrEjk9PM6XcD661oY0hG5tAsY6qgJc1uX0vRnYAGfUPVf8BooLoTQu8UltZaiefkHVKcKMuYzoI7ziCXDJ9EA"
    private const val encodedString24 = "aSwTC34MDo5wMLY5n69MAF7rbCTbjz8Ba3fwmnMM5DlzHFmGmMZmu82w62JlWudEU4qfZ66gEvnIqa6t2P21TENnwymHHLJJHSieGmwrShdjzhVlz11UNjZFXlhh36kiTxkVzVyZlHcn215mrC1VXL2fzPbSF2squi0Plsf6ynrmKur0hhcf6fKYgNgBLts1y2gwHfahkjfb1sYm2kBgq5DrRzZ09Efl1J6pHpMI"
    private const val encodedString25 = "06IG5KgAM0mOelUR8G8izI0nLp5EjpY1ws3w9ULRBxpy2ib5OmAbYMn6Aw2gRVvLnTWQ7KE8aSgu7kVlqMLCBYRfuQFiuzGHsdzD2a1krtFyAdqgID9ie2UO0Wp8DCaBKmtJWeAA3rUzqsFb7c5QrvZp91Kln6O3mjzO1oUiW42jEn0Irw1k"
    private const val encodedString26 = "bJhrVxg8JuFZPDiZjABDdxTByVuIRmWHTl1buKbVM4j85GDbGZuIJT3DXj3WtXtwijl9kn8ObVSMCZGlnwV9Al5eZZGlIipkdZ1dLnyh9YZgLMbazGTfAntTYZG40uy8UrziKeMKVFbxpS8RfqZfMiBW6co25WNY5ufq72sTAvvt"
    private const val encodedString27 = "xmsHb5rBH49ocXnFJ6CurkDDCWz0r0lZkKr3BJRRMloHcUuMPy8NZIZBms5LfU2i33tkcPlmekHhlG7VaxXDTbeY82QyS4n4BwD7GWvP4TRw48wXiViLVnyCE2ssKNQJcDrVBKCUu6ecUlMu9k8zwa4KLB3WAa"
    /**
     * Index 28 is the shortest value in the table at seven characters, matched only by index 43.
     * Neither is empty, so no entry here falls back on the meaning of an empty string.
     */
    private const val encodedString28 = "Wg6joe5"
    private const val encodedString29 = "2FXggk0S9N5rekkVcJWlMaeHWiJvWYreR1RHoMGfWCllQZeNN5suUkoqXYWFNGeqLTn2FLFOYeQZ305UqOgHYeTbM2KbOwvLsQKTuijqHf9lOj7BciLiTlqyfHqPTu"
    private const val encodedString3 = "uJ5lbwd82YXS7BTmG5e97F20FKCb1kc3fVNElxW9R5pbqSQOIONUxutUUG5VJibZYipWeXkS4shvR0StdRSRb54DHrmJKnh4P6BX3tjyzosP02VUe9Px9E0uKVn9bPgWBMeWjiK4iaHHM3KqfWRvksTwS3mJDVm14YrTyDj7EJnJZs5Q3fPWe3tEsGm1vspk00s2fEDL9kt8F0zayC5XLi0lIC8Bd8T4gqP1SdXI0MMzWCmrGGKj8L3P0VuMWJTF7Rjm1cwV9OrAUolHMDzMhTO7K9OMU7sOnzCa"
    private const val encodedString30 = "CpRE9Q9NtTKk8SQq49dGdYOO80RLNxlwQE36dNd40Czz05OxG7VhSUe8Zf3RcA0E1igN93SnFMxQSEWpaUt1ziaBMAclhLKCtFZcTWrRIPKVMJg8in57"
    private const val encodedString31 = "rly9wku64F9JrDNLxvAQQpK9jb4ktevz2Bkmu6VWC0HFSMpR6pMkOtvHVXsMy8Wb39pXfhKD1QDQMuIrAHUTnPac5HBA6k4ma8RMJu1qmXPh850aOaZjhxINcbrYjQ6lratmyYxCDoxkKYx5D3tJK8qO5i8Hhb6tH2m8pk60QcsJnonY1wPjjeog3WTdgi7PITQ2LFjLzYUyDcYBl4ZJpv03sCpiTIjOrTmaL8uMVHprjO6q2IoHmyd"
    /**
     * Index 32 is about fifty characters long, showing again how widely the lengths spread between
     * the short and long entries.
     */
    private const val encodedString32 = "0sySLnR9xjxl4UnPgL1UEvMbY7OIvfwL9IomrnjeQMZzenAfU"
    private const val encodedString33 = "Su3IM8BBeyS8OKWmJtlf1fg80CqQ6yeywE5JWx2zB8DLiXHNexQim6yqteWNRyv4GTezYFbaFbowEcS1usXs4MRwYvpQgP27MnQFXfuFTOHm22hmmfTIr86YDL5MKQapdpxJ8fOhJd2KoPFUB5UrISG2TPLv0cqjEu"
    private const val encodedString34 = "yVBW3tvqTBHJ4EWvMStuBwXV46UU8iwNARzj1HAAW"
    private const val encodedString35 = "stDuLScDZGhQNyDjkVZn2maOVxvlY88WV7vF44WWVmlcZFU0ArGkpSRSLTj1MOx4QMa1z9JBEbdP393OJeQTZrxjdHKkBkvquZYsYSE1RyVUPQFxDhzHkiIrcnMGMLZstLW7DMdRl9fSP0abRGnABktKajNRgeVM3A7CWVGNnRBD3JLGwpeRmd5NS5DydXMUSuQIj0aj1jR9u1zQ3f0WzZLYvFmXcQUG2Sgf0BK8PMtisFU1Do5xF1jYum5WfbxAaVSJy7fdh3EXl2vB6sfa8vx9RL3qi4HV941upHnaSWwQDx"
    private const val encodedString36 = "XmvMBnM4vtqI5orkx5K2CSyqjA98zKctfRuQeJYmOHhGJ1SgQgksaYEQJpOo8HVlB8w6tmxsk10QaLXjC6KPWD7XSrhzOwQ1LiZnegfOM1tI3yFnZhFkgBVeYldZsU1wCfXix58eLjsvkjsYA7XGRCo02xEaZ1CC3oHYeXMFEpEK7SW9KObSrFX9ylCZ8p5Z6dz8xoOgCMaHm7rNn4wcFdERBxETy83e05WXoJgZRKoAX886QjynPeJsqKwEhmScZQtGwqC2BVJLURUUVlggbiOwug5bTWAWvzj5lgWPuX"
    private const val encodedString37 = "8uFCIqDfF6c3GBN4LfbALAFWjk17FrkfujUHIkvUuZgRfzB8WtXo4LDNsVUuOhc9QwhwHLsZDeK8XxEfEyFFB7AOsQ9OptWj2oAOtjuU5YOyuXLl25WhCkIW35N64I9TqiyNypt8g2gfeZhMHckhB3lx8u8ITD35fSJlt00eia8Og0wC9Z3ymNU1GQcm6pAIUlat"
    private const val encodedString38 = "W8gixHQHnkzHeNRoujGDDBteU44aZQnQwyuTS"
    private const val encodedString39 = "rICZqS8HycJtljOpCCQeCvc9E65mXNAvH5JzeWvTCK2X9ez2oVppK7LO3GQ79ABQDBfpVQHE8TN95xgaTaQ72L8a2oKbFkHlkF5268QF3qdyELvzvbMTkFPofow29tGWfXfrl"
    /**
     * Index 4 follows 39, after the whole run of names beginning with "3".
     */
    private const val encodedString4 = "GM2w4ypzuw56tPZ9gjI8AAEZgdFrJ0DlFf6ZxwZzI0kAakXBkJHhhHANdUSR9V3BCClKrFYpCZ3UQFD3s51YuXHHhWjNJzrXu2KVUDdoMsSAw7wJKqODqSF9tVPiQmh66psQqMugryYkgWeLyobJ5r2zkesItxr060TPS7RB9i5n5MJWidP4OFOYJoBwkHl97nVsDwM0hrmFsXstgdYPlkKP3yRmImAIov95AlO3"
    private const val encodedString40 = "FDml7DlpKeqwfOjqDYZImPy92hrDkK2GDExDb7AHpggKMwm70VJ7dAU0CUeQtdbgkh"
    private const val encodedString41 = "tS87pbZBm5FVly9AqsbxFfdtZrm6wzrkoHStRieNHiWLbIc84TqrHy0FAHnadhGEjn6gfkwsAj8L9UaP6s4oOzdGXrQGxvPYwwpnLtNYZvs9oq0oLpSj511g98VY0DZ4v91DY25XBX6DPqZo3e8Iwz4OMJFFWmQ3DR5RBSh"
    private const val encodedString42 = "aYXsvS0ynGDq1APA2eU8DmxPurqt3tY058XIDpmnkoa1W9ooLNJUEIYbQcBcxu9OTSbnvE3nmM9waYVl9ylEWmBeTkGiASUCmuLlzcKMQF8asSEl0w15tk26aQCI8xpVQPemm3OxiEDMnaJ8kyVEZ48N633272ROunpFjwYNXnHFnHYwEwZcSDr0nRcmeSD5PFxhxEhb3aidlSmcMXUvxwI6XHB8FQV8xN57nCd6"
    /**
     * Index 43 is the second seven-character value, the same length as index 28, though the two
     * literals differ.
     */
    private const val encodedString43 = "ZuMMyHC"
    private const val encodedString44 = "5h5wqb8zJmQc96FYrIXSHbb6a9VxiV9D9CJBO0jcJ0dRDtFY6o95HNv8OWxj13PBLOoreltrNzi29I2sXh3zk3wWQkLyzHPE7yOmiimcoWl8J1T8GlENIiYxMGOqiczNLhbXJOp3dn4kQum1jQgvAn62RF8Qh5SfNV4uU0hLavBMpOcsGnahah8hFQK4gTr1LJNrsMcq1vawQll6pH8f0820agovi4YEB2dz9fGlsBBAxletOQxpukqBItGckSOxFIWtZm53R04PMh7eJzXq"
    private const val encodedString45 = "8EcEFOJWo0FTuw9ZCThFumqbEsth99GbsbR0cNPdGUDMX5cE3B172x9MxftPOK13nFwM3SSD7HDKkKQZN4ZMuE6kklVN2Ueh85St7WcnQUkYmT8DmhjAqxApYx8gsspXV3nuH11eCkAWungnaPBpVYMY2vad4yxUzR8L4o8pThQVvZgMGJDI7TnJ2rIhMPkq94aY1FL0Vq13Rz1TsOpgLzYhZv1JN3DOFUT3"
    private const val encodedString46 = "PjEcDw0NcbBCHwEa427niT2kn3uN3xtLbW1Ht3hOJksrJCRLLKYJuU7o0gsZhkogakfXgA6JFHwEZ6ya3XJkU4cNyu31bTg2Omp0u0AxZWqjPXniaFHMLWCEeheOskBCMHFVIzf3ja2kZRAXN7G0PdklBo8W4gXGjlUgHu0jr7mS4f5tvYABYvr0LADwjX3Ndugp2ry2DJisIj8AqSjTbHhvnQs7j9ROxgi5Ib39iILVGmjtMONdpzZ6nsWQWYyE9Geu0xqPyY"
    private const val encodedString47 = "QmtdLdCJDaloyZSyf4dgXtucyc42lvgAqC"
    private const val encodedString48 = "JA1v6htYkq7zKfyQhfRqzkvc7uBOBm3OLQvEjRCFxJgRi73gBfsnJerxTJdyY1X40m5sdpBUjjkPZ5IFuF8oE0xwvcMzmCaUfm7BdTL275fEQu7jokSBo4FZQlmuvPu9oYlwPRYCWaqDSgZbWivBj4e3A7"
    private const val encodedString49 = "hge8a4cIQqO6bQ7XQmn49oXiNWEywin2rLUklV6Lw0TZIvVT3j3lAqsQ63NUYr2dZV4dZfTnEd6VTp9elEMDKT7pA9xE9MiKkcNns7FZBCZ7VPMufYwctXKira0wXnDq5o"
    /**
     * Index 5 follows 49 and precedes 50 and 51, which are the only two-digit names starting with
     * "5" because the table stops at 51.
     */
    private const val encodedString5 = "t0KMEQ4tvlHp22UXZOLcJPf3yGH0OXLWQTEe90OkLXnXFOeH2wqlMguOADuZevB2xaiAgVkcu1Ma1D8AFrmdtOruxs2ipoDWN8jUaBPEBPdY8iy4OUgkvHRmHjiq4nohrQbp6uqh9YjIO6KlELu0oj8soju5j0avNVdaBMCwobbQdNqYnbG76c0C7ScYkcco8Hvt9fqn8YqSR687j2jTUflEwg62ZmRRxrULJTEpHfpQMn6Yh3YzVOl"
    private const val encodedString50 = "J34B1BVjqDN5ETre6cBmkgrxeMq"
    /**
     * Index 51 is the highest in the table. Together with indices 0 to 50 it makes fifty-two
     * entries, so a count taken from the highest index plus one matches the number of
     * declarations.
     */
    private const val encodedString51 = "yajtZhT2Q2iDOAin0AKY9tQlTY8NTpXiRDC7SayXT1LMQPSdAa71TQvZc3VTv3dejlhNdWaRmxUYpFg4PvIbRQcowTA1RnvDEKTyLZ2NoGpD6hLxz6OxqJ"
    /**
     * Index 6 follows 51, since "6" sorts after every name that begins with "5".
     */
    private const val encodedString6 = "txnCavFJtk9j5lt11jpBMrhqxC2CpehHdMWSuyFyFgSV5SUjyq2IP0p9pj94VsjyQh9MDrLZsWFoe9vVWBlxYOnMzUmi5dJIHE3dBPMw7IrykTvm0QusXnknSb6mGyQ13HHouyWStQGGvAaEsaINLVTnzfEdtKGbrNHgfVP"
    private const val encodedString7 = "YA5ZHTB7OCdxL5oKEJgzGfjExvn2DrSuz9ck3hjqMtGuX3H8EXx0MrA5ZTQcjZbjYDGsqqE3yofUMhIDyZ03iK667wuuQyPIxrrlDMj1QuHEpwS49ejXK5PCYifmzkecpr8eiPELkYSgCWmEAKqldJGPjXuMkIlYkAo06Rf5gZnTeIRL82YDJuOB0uLcChUpdRtZjL0f3ztoQdB7QctKQ7QkSxB1QhYvg13gETa2jAcT2S1pJLEhJRSt3JnMfo0gwobQb6nerdIwrNac1lrNtLL6"
    private const val encodedString8 = "lWmip6xW7OwAQLVyhAUywmOuEbUYfUtE92dHKPPNRG63jjMm5v"
    /**
     * Index 9 closes the table because "9" sorts after every other leading digit and no two-digit
     * name starts with "9". A new index of 90 or more would therefore be placed after this line.
     */
    private const val encodedString9 = "KaZ3GsJggb8hjjteT61QuCD9KmZPXHoVrYQinAYN27z5a1K8alut0aJin9vCsl6CI9sm3SBDseplazH1bUF9FpcvOveY8kndmHKcyY9TrXDahj90q10faKDNAt3alE1AOKgq8TKk6pQRvJas5cgWejmEHVTd2JkBLHPbYykWmq3BNKLzNPXqSaaM3S7GfxVbfB0"
}
