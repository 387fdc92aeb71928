/*
 * Keeps forty fixed text values in a Kotlin singleton object that defines no functions and no
 * public members. Each value is a raw triple-quoted string literal held in a private read-only
 * property. All forty are assigned in declaration order when the object is first initialized, and
 * no call order applies because nothing here can be called.
 */
package com.zaltabex.module_host.fragment

/**
 * A Kotlin object declaration gives one shared instance per class loader. Its properties are
 * stored statically and set once, on first access, under the JVM's class initialization, which
 * runs a single time even when several threads touch the object at once.
 */
object FillerStub583_Padding {
    // 混淆填充载荷 40 段
    private val payload0 = """YOfV0GBS1GgEjsprfXjG96rpr7uEIO1UXRkgGPqSnRne3dUn9cXOijCvoUmDh7H2sCGDtjASNpTAr1TSwsJvqYTwXsEmcBqqHzOae0QvTgXVj6OcTxHTr5huEwTA6yP3hZrW1bbOR"""
    /**
     * Every payload is a raw string, so backslashes stay as literal characters and no escape
     * sequences are processed. A dollar sign followed by a name or a brace would still start a
     * string template, so an edit that adds such text changes the value that is stored.
     */
    private val payload1 = """3Lwcw0xlvkzmFGZhf0T85JIgrxq89KFy8aZWXVcuDjCfayYjgyVk2lgXJZC4xZFnCK61LqutoasOT0Hpy8fa"""
    /**
     * Each property is private and declared with val, so no code in another file can read it or
     * reassign it by name. Editing, renaming or removing one of these entries therefore affects
     * only this object.
     */
    private val payload2 = """TVB5TM6IL5IjtG23el5WXwUh7RLJgTfbdD7FcEORq2yCirujibaLGE2QqGR7uQ4QkQwnsFYLWtJmRqJVt07qC"""
    private val payload3 = """SdFAWBNp8RtBSb2ayhiueAJJLClbZkncDO1zjIcqeW7gdTbYQT"""
    private val payload4 = """3TswJLWvftk30Q5mBEHPr2vgSZao3R5YHgdQ7P"""
    private val payload5 = """rFhZFi6YqEiWN7E8HV3IG7NHVUwX5S2bv5UPciT4NhUCWihiMVezuBpo5UjHOdwdv5a33c7g9kwznkn2XLgCh4g5HaxjeGovT49QTHXTrRM401FthnhO0SArvW8t4sXg6lKkgk1R6X7YqDgtKwy73YZ5X3IvYPNvJ47Pgn3Kuv2jBarN9SNFNQvv4hJWYWPRydmWlS2a3Lhdle6QIfV7Sw68ZwlTeAnAcCxKdJksi5zSI1gvve4yrHHWlRUbvbBiHC58J5Ya2JRE12jXNYTt6bTxe9HqtSNqXYZgj1Jq77q2rYK"""
    private val payload6 = """JD1cowKIWvycJTCr5k2NJoa8ir0kRq3jGeDjGohcAM5OOtzaJoeLSchSE3t3Aqkxb5iuDAQFEV2BXiZ1ymAYhLYiszrepFT79X6tA09SRDOdPd4MyL0852d0N1OqKvu"""
    private val payload7 = """xC0ZJSPgZYFM9B80eL6VwmSARjL4ayaxvtURkgmfksIHcSFK5jdnUcVpVrty76"""
    private val payload8 = """qAyW3kL1EZYeEGuaFsa98gJcFQDo4hpzA3KRdNdt9Bh3aBvKrSJI5ITJ05JIlMXEefe1gS7KvMJcT1pbs1612S0VLXAk77AWo5WLOSBCGVp5uphwMIc28Dbsi4nq8F6DTt8fediUtzOdbhTrqWpInlZEZXLNhRv2jbo9mdSpMy73cV6Eb7y7bbznmUTVROLA7ng6P06B0fjaCYZm8KBc3LFqJOQuug77Iysk5kAmLv7DcBZqAxs4jh1WKB"""
    private val payload9 = """ugxUQ5lTvCVZOFdkqrfQsZ6cV3c5WxhK3MvKQfaN8LcBOM324ASDpL0EU8ptEE4SF22XWG4oLESnCWFxdDt1O1bF938LT4LiixoVKtJ4IvCpnEcU9gNEhWKnNwKUOW5KSQG5z81CTk9GbQ3dhra3AcSSS8kq5gIbHflG7Bs4FoGMZSZIkcw6dH1v0qewa9YyrpvxC4Yp9vGe4eTIIHpqJNvXuk3bi8QM6LXySUWsIWGxfCv3KCj0iUOsJruflHNKh"""
    private val payload10 = """DGa74rUlfYhIIEuLOGWtnnyQJyKb6UctIwahpEiNXqfLfq56Bnd6k"""
    private val payload11 = """PEBRXPSCwLASbMYnkyll5KVZpzfZCgKZ9t8KyXadPkullD5s8sgGN5R9J2Ne09McrxfeXK53ugjEwIs1VDqTZZ9OyFhtNe8MnFXpP4BVtD1UgqIyH0KIwqKYQAncX2V1m4bAqvsAHmoVJmH8ZmZln8HaLMMLexsrQL1ppgI2C8GLd8W03wALQZKaAuMQyJtTKltuDKTCMmmgGXo7DoaGv8z2GNSBWOUQw5"""
    private val payload12 = """bxe4w0S9OgRgp9Zm9Yh5EDH0EXpJhu0vEHbaMRgwMw0dXl1uorZ20M6csuyr05OmgXA3xbmxUplzBmSsVmEWghcVLwSC0dHfFJbeEUNWqf6Jxts1L88Jph8nTKY4A3qTnguAcNuV8hvEScU4gGoojfSuBSeK5SZpnM5L6tx8YtLsnRyB07eIml7OorL5t0D0MUoGfJS"""
    private val payload13 = """bSkGGULvzbBmNZXHunw6OjNVOhxKJi4r2vQl3phEk8aFQjWvv9chTRdPZcVrOOpvUeOuzkDUgoD8tGmxncFLirnVhhLKp7ja7w9Kmc6uvcVvvfCOBqg0EL4X9NjGyZEKI1tyUuWZ1sHj3pQoxdKxxOO0uwejnKCsDUOOtKXChNpYecBPH4TSxqfV7cLpbdT4eeCVgxpUMYJKVOIPoGZsqlLc5g5dPY"""
    private val payload14 = """6HDKq1WEopak7v00tUD3LHksnPCa37HjGmISm62OflF3JkiO3xQGOwvHhUgrpPfxu6BgAyQwlk3dpLP4GZHPUEfK3Elf903d1twscYIFwtjVBhodRY18bXOGgH7QgBxFMV2jM5bV01tKqo6Ikf7P3d981Y0Lq16PkWTAW8Oe0PqWWWF4M16AAlYo4oqhG1nDCaSjj1Wb8N6xZb2LPMmsoy1peAoSCzOZF7MdVaKBjnvokgZe079S8TJPBy8DI21icEhQsJS3wHJmlE93MNVtF8iHzeqfPrlZHlS5UmSKfokQ7foSh"""
    private val payload15 = """Xu8Q2kPV2oyfE8eMnzq8po7YUTwAFGLHM3FnenrT2p0RiqrOVhnii1LULJHASoLYKHGGz1cL0P2HxggF3naJpFWjzqAEMYIYPJMrhBhDXmCuCvunpeGRBWsoUtEn8owfiNaWOQquCyFx3ltYJlCZkYkVkxADtgXEFcyjdsyJi1bnMRZCLJLC"""
    private val payload16 = """8dhViJPNeQ1N7rkpMzCvOd9CVpaZUS2R1E8LOke9NG9"""
    private val payload17 = """0u74po7qo5970vxSZw3tArD2wEIGonqFPBHvK7Aj9HJEhM5U7wb5a9WJxvxt29UZIaJGQ2Bbp294PpEY7KkrNmBVkg1XfWjDIz0YBx4ykMSemLcaYHnsCFba0oArqNw5N5WaPOZOGMR034DBsJsrqVmhKd0SzNqEBJc1bSebbjehAv5G3ZSfg7ldBCi3LEOKzSwXPdFlLKADOt3DiPPTYz17SOFOxMXxBhqdJd6I8ogVZ5KFnzThWyT"""
    /**
     * Each literal ends up as one constant in the compiled class. The JVM limits a single constant
     * string to 65535 bytes in its modified UTF-8 form, so any entry that is lengthened must stay
     * under that size.
     */
    private val payload18 = """VLfFko59gIPPbGQIAAibbEY5pZMtM4s48WnGs5qKgTqDG4rPe5nANw4QEq5GxyaBhlxB7dHYque6HnFdnJ2YUef0eZ1klUbEliWcZEcvpK86C9zkdqvKFpK6Y03dEPXRl6tzd1fjqaEQdw0bxfzID0VJ9JTX6olin4re6iAvc3EHcvoLutC8fQV2Gy3LGI0i6pk3adjsiOQipMMwqkaA4W1CjG7NQpX3y6em82nT7jqIo6tnhv455dGMJKzq6AF51WnulQm72Qv1fJitFNmQvHmtIDfnBlF0X"""
    private val payload19 = """TmIceTthCcKRnJUhVHuUxILSnfwa430dqRFZHNIONJHXqOXkGuUcp5JaMZvnHWye1vmRhPVCoQmZHHO3FqkpVwc7SsHME66Ce3L7tKGnBzExw21KSok5LDL5TxSN0P3fUpFBLnJmrmfiAHlVBvg9FQNQZ"""
    private val payload20 = """PsbnqZrsFUYKFjPSzsY2XunL6jabzzMMx1WbQiNiy"""
    private val payload21 = """RhhmRkst0OYlwbGVNitnEWcqd8Gtz8yiTzWgYS2fe87K4zROoCscavV7HwGig2Mxbw5VsZJocHMEWe6wyTLbHuffPGdY7IPzT1NTx2WOegjTG5ya3hOmL5287mVWbrx9A7UHgsbxndUOXvfV60aOUFHpG72OW6zJuM9RuBPrEQEWqk5a4Csb1n7uSnkHBfGImnz5kFFcSgqS6xOZiIUlRoHkOiO"""
    private val payload22 = """CRSA795HrzyOpvndba"""
    private val payload23 = """yUGEsQVnJOIuL3B48WeyDCDF0aMKPdyk5S7M1YzGdPdNHwyujR6pdhCJoBO6B1KU9D11qkx8L5ardXnZsncqVl6GydCbvaGu5sAtPqz0cRJvSbAHvyvA15hnXxemLIwugBajIvdiqVUcYs2yaTWA483koMg7EJgG6Pa7dqAPOVKq8WPGIyQOpM87RVTPXJYkAAd2FwBxsJS4PtrzpY0rDZWn0FnpG9v5oQJDT5ICYwE70COqInrQ4GaKAa8Jmpd6WcTYIgXD1BFefP91BrF1lst"""
    private val payload24 = """TVFOw7tsfaeiHyLHTVdzLAmAszAhRVJ55P1ditHda4xWtZmkkM2WDHhd4SaGqkZPjFDbpSc59UrqGyqdvZv1pzZOh"""
    private val payload25 = """kODSdjYb8iKs8k48j66qh0ZYUvANA3OtldnKS204mc786tu3J78uLvxhc88RXdSHp7hMP2IgL9CgRbF2yxwswrj9LYosqelur1hgpHdD5QQR7QO8xflhMf"""
    /**
     * The entries have no shared length; payload26 has 12 characters and others run to several
     * hundred. Nothing in the object depends on any entry's length or content.
     */
    private val payload26 = """Kua4rq4DVUnd"""
    private val payload27 = """ZxPQj3ORXOHPra1BUgFFk2bMYQPYKw27Vtrr"""
    private val payload28 = """tEowXqO9xKWwmGwossDDiFthtm0JGD46DulnWx9tkL7oIUNkUE1Hp3hQFOLocEqlWhjzERcazeXzzLqiVin2LZ97Hvt"""
    private val payload29 = """TafdH1OCb5FkzwGDrQnA53GuHr8Jk1w9MuhnZCyRO6R1JuUXa0178Kc4NmAYdCtOS8SF1ejhbQ6yXtThaEYT2jY82TKUW1OFG3E6nU5jipKOM9zyWL6rLmuwsTjkcBdnn8xxz3zb8lq1j677Vo9LzpxbogcXVE5Vr0drRev29o2tG9yiyhUwxwp3oFIsNEw"""
    private val payload30 = """sQAJn4Mekjs6vpmp5v6bwzLgtqZB6tXRFKMl4NZ9BXAImY9PtNLhScl3956XbXRajkse2kVWAl3mGelLjfwR0GlxRRSTcKkXjFZBlgTg5PTeA2wxRR9rwZvwcLQN"""
    private val payload31 = """4fPWF5fqjQk0ltJc1GowlN3TFMOh4HmXMbX1T3JQq6ev4ckRJKCUY35t7R7XHnAMMRcwGBiyL530m6WueDs18YPmz13Bxm39I1HkK8lupVqKrEhqJxFZBwyZY12kSQ3XWuDY5ddyle646bqJTVwZbQXdP2o3vVQtSEf5mzO0oy10YkWCiFymAc6Z0rjEPl8UmlGZNKicsbUB87rfHPYqU9siSYtvl0VIpSJi4PzKhEo9D7FCY"""
    private val payload32 = """2pebYBCj5Vl1E8OoSJ4GPL5jKj8fR9gkigeqYJxlBHzoGN967fWF63fDwifsOtAhsqTlw27jj7KuuM3aVwVI5LQZYXGMCU6NlRCzFwC1smWTLUvBUnz34Nr0ywdYu4IafQg6sJTWVrDRkUQFuoFb24NtZZWhiLy40o5OJp9d2CgagRVAWlme1M2jMhV2vs6J1xFyIvYY9CAgqWYCDJF34AN9T9gj8f4Rfgl6u5DUsFRxUCr9M2fMxDqvhvBdqCFKMdiKH7fONIYOLZjJr72"""
    private val payload33 = """fispcwyKkrIkHCMTxbbT83CRsJDhD96HxtqxwaHSzc2v0JStrvz1PV8hD1MVnPGUuhoQyfjRb03QKs4l5odiDNDeQXAGmHchcjUvf6C5epDjruhQnJxpfFgcmOqCz2HquPciKlMiRlW49YkQm5JGGijxKM6n6ivnLUoQElC1UWT2RRjeB3K2XUZ8eI1Ql22gxj87iaX6NkZ4eFKjx4pt8ws0QFcxz5FAxxIMVEc2cEtp2OBmgZq9d71EpcyNDCPF8dKM3tHWdXVLkkQE650Byfp37TXrukehjIGAfpK5ikjso9Ih5"""
    private val payload34 = """bgoeozVdnklM4fBAN1zYTfHmSwQvNNxmf2ug4b8fJIIwDhkkzgLBP3YkP8h6QnM4DVcWxCljksogCIaYQ96AfBIJ2wKwCxCdugd2ZGsvqIaIGF4HYv5fuNTrVoONEfXuSs4jQm9Rp2L4fNH3BmKFnSrGmPZZCJ9oEOdqfaUshjn3yN4IDK5Gb5E0azryoZzyNmmmtbmUhsprvpXH5qsCBcohkpmBhKbqde0DnOy7PiaX9zYhhFzBJSb1lVa6wntQE67MkBvrwmUGitv1ow6X8q0fRjU1OWi"""
    private val payload35 = """eXmpl64pcaAEWkvvMnQzAM8MkvwQ7Xbla4hdRLAHE9GfwQiOVqvvDhbWVUErR7wS172XlB23wA1CYFZpmTM32ka6u"""
    private val payload36 = """EyRU4Xg21lWKT7UX6bewl3s8IQBobkId9zDGujW1GlF"""
    private val payload37 = """PVAMPwWaUSWmJ4xmmwqo7hTigW0ayZ0JxJVsYbOT9LBVVTa9HTd96pe0hEtWj7vd2IxkNtHZ3R8YkOQVeXjnjECaIsdVk2BYKWqpsbohKr5qVJn3OCkMAvTeTO5S5e9SteHAoM4wA782XMgGCrflaMo0hlxtQEbzzq1AoVdULvwgHclpAxlm0KZXbUwbEdj0jV09plD1TFTKB0gMuZrbN0dFbaYktija80oulGqD97vFetq6uKNjM36z8yNnb4qfn4LgqbYtYsp2KNu4lUgZk7m571nRN3sJkObHZEtESw"""
    private val payload38 = """pMMrlAVtCmyJN7FwhiAJjK4L1g9MGcvlrJQ9AITE7fEjKaI7Vp3OFKrcu7fb4CFECBgdyxV3pSwAcjON929lBUukq5piFvBF9KAEkguvPh6OGJw0zCKB1ANTRr17WJdJ9AedgOthJdjcaqa0OFaShC9FoF8BvCh1Ly8BQFiIRpOFyZVIYjo4huEIiRho8786RWcIXhNscffH2vqxWtyvtRONrlo956QaZBMHbUd0sK8OWevWI5GTf1Lu72V53w5uKDotDiIZNkbT"""
    /**
     * This is the last entry. The names run from payload0 to payload39 with no gaps, which matches
     * the count of 40 in the heading comment above payload0.
     */
    private val payload39 = """TUJ7cYyAAweEeRJu09ZQL2ikwiXwwq6HVgzQE7AP62oVAlziUzAa6Z27Hld4RgEDHS86eBHIZjWuKibPJdv5RRYCYI"""
}
