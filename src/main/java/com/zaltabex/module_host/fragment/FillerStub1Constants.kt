/*
 * Declares a Kotlin singleton object whose only members are twenty-five private compile-time
 * String constants. It has no methods, no mutable state and no call order to respect. Because the
 * members are private, code outside this object cannot reach them by name.
 */
package com.zaltabex.module_host.fragment

// Holds private string constants that nothing in this class reads.
object FillerStub1Constants {
    /**
     * Each value is a private const val, so it is visible only inside this object. Kotlin inlines
     * const String values at any compile-time use site rather than reading them through the object
     * instance.
     */
    private const val encodedPayload0 =
        "RJZbwEy7ARzmdDehjmotUzWZzoMgjwCivV1Hk3VdB6x3tyKjuMnvJkXkPdjU23EmlZrzlEfd0do0euBz7HsKACqDAseqKHLkowqmcer64HVlSSjx9Ves8AtFtFN8QcMOq3agauGBxsHXHkTCTH85Oal65nG1lshrg7idPDd68BzuyJallR7LdOo3tATIBPxkfibbQEuoMfWd0CdaDpCs433CgVVRnVCyVJEKefEDc"
    private const val encodedPayload1 =
        "vins9m6hPEddmSmcdY0ewP5YMSd6cxHA9Dfpu5s84fQVw6DbU1uZeSfdU9qXxn1rPGPbBqkpBlLynfajzyjqLrxVZlafOaNgHEPsIfFS1dPUA6pyRrEIgk0qqlIdXXnJuXWhLcMmuUGmL6btUTWDLQYnOu8loKwx2bUoyeae8NljDQuLVOqAt1S0OstfxK8O7s7osodjPD82p0tQCHIo65wvIJPO4UKMNQ6XkrPerfo1jFDoBM4jxgP1"
    /**
     * Declarations follow the text sort order of their names, so encodedPayload10 through
     * encodedPayload19 come before encodedPayload2. Nothing in the object depends on this order or
     * on the numeric suffixes, but each name must stay unique within the object.
     */
    private const val encodedPayload10 =
        "5If7iA9bMkcwDnSSHyiVZihJZWUz5fHJQkP31I0mSBllE8OzTfp3jpMO7S2LZ1RUvXTv50mMXmf0nj5loZXtESJVboAkhvjyQ6UUgcvHYBHjyhGc6wEze9JARhrfujPqTbieYoIlEVEZfJkI0t2KCHm54OrdakDRo7ZlT4srrGmS2DIAb6lnzp5V8x9l9cBTh0TbZ0GNK5us89Vdv6O3G1880wz9F"
    private const val encodedPayload11 =
        "3Mqpo75lLspo3JOVjxk2izsNOC218Uc9gqULb6Act8HI1iTSb1ss8H43fKIPTxSf5b1og5ETOzudfg4mNwUZ2BLPYJqJ6gqhlGEqKNiBkpRCSySDGa7G51n4Gh6BEUTLTOOw98kppFdyQxWDfMajUDlclhgiZl6xLKPtmqvcYea5w3F8MErw5FuA5wM2ZE0UTzx2F4WyuGnCyreDdcrkizje7SpdiFm4KR6QYENIAfjlXliXE03rivcaoX5hEVPcJ27YnvsdoNr"
    private const val encodedPayload12 =
        "TKnd0EXZmrJNGu3x5viODeRykZSj2FBYLemTLzw5zuJsIfjSfZZsAxarBY0jXP4QFdu2eHU4uKIgXPNLjM21gnf1e1IDx8NraBQIZ0uckVIklyxn3d0XWfB26KiapjxVpyjYmFeJdIHkMjVD9IiG5huZni4yW37atqwf45MZXWd4XA2jDXESsDqV7Qf6pISgjrAdx9naHz8t1WpzLEdtbgZG3UZBK0IlojsID1jcZVq2jwl3F7IXpKS0foxq4ybCyx"
    private const val encodedPayload13 =
        "rxGwsTdfjfDI2qU7p45FhdAmDr33i5BeYLuwOpSWnFaGgcId2YlXGLyxHXzmk1gO0o8VckGbqS8qFrR2hUxQn2VW9HRoQrhInbqEmjxZ1fpEfkmWA7Ymd16NWlNqjDhsdonbJZzRcckuW9vJ3CgF9UWypqv3lahFRNcncMyYvXrx5yoOhIOE2P15DSu9MZ1FLYlYuCe5hUakrWoIFZbPoAwL6tYDaNiM6juFzyLzzqBVc6ToWDqrAMnUhXIiglXu"
    private const val encodedPayload14 =
        "1bSsadAh2myaEaaJlSyjN8NRWLFzE6CdSAVUqGdLIAJsxWvaHUu0IklRCZws5NzwXbxZDTRXvygA0Bs62pWtOXLYU7RsOVRt9AvbPdZaaC9eiYrcE83Sn0CJ4GzaAuQQ5Jh9WpXwAYMHio4HL94Z47SWbMAouvfrrqhVifWIeilJ7P5zGO2bC1zo7iql20k5tmkhbYq5FtpL2e6bvXtCGcHXUbjuWbzOwesUvCYJb9TEVLbJm5ji08u9AU27Pz0zAvq67TvWl4ChvSvLgm0sNxTHz3P"
    /**
     * Lengths vary widely. This value has 33 characters, while several others run to a few
     * hundred. Nothing here checks the length or the content of any constant.
     */
    private const val encodedPayload15 = "zYjglgC7Gb29lEMt3iQfLnCQFHx8Bzhxq"
    private const val encodedPayload16 =
        "z8FXnsGzoMhHwUbKQRyp2oRx3Uyn3ZQQlvt0pvGYsBiOoZdMpMgpAv56xyQ6EgZNlo4x0pNXSUCIMiMf5kXMQyOoMdpYaagiV7EViIPAq6bebtTPD1FC87XPeSQcQWfVf5SNcezYDiq2MMB3eECGQUwubAIcGphQ3EN3Gx1DcVn7TCaMP6rocaFmll7aNxhH8x0KbMxdbrmFDngq"
    private const val encodedPayload17 =
        "ZDBjXYA6wmsMLv0pIOLPLTTviEHK7o9QlVfKXlrEgxlpkRN2bDguZ8zMXCft0OhkvvOEkSrYJsUT2QcPFidsaKsk4Mh47hRw54Dfwm0Qov4gR0kLGxav2R62YJ8G3BZQ25AHzpxqJJEzYWWxkzdzlEHUNp4bojzsqcbiIdA496otpJUtp8s2H"
    private const val encodedPayload18 =
        "MjPWEaOEdVepAjQkmNfnzgdsg0A96UxS4HxLYAJr0Ik7WKESPWaoWkKMBvQrpSR6BjlmE0VvdGCFdbZrMvN5E6ByS2RGua1rb51fipsonI7EoJ1xbBrR1yjpIldjKPNNj7zDB5CCsrc66tDWW9MOM0"
    private const val encodedPayload19 =
        "4RNR0m1LKVEwSlK9uThGbLNBIw1XJ4scNQ0B23uJj9wgTicD5zFPTntguNKVLcAknahoYbN6quacvDGd9c95AuWjLMpEZOP1dfDVbk4T3M5X3plKtIhRho6X3GJSK5fGTnhtfSArEoC17wCpX1V4BVKd4LXICy2NaDjpARnfArKna6SS4DvRjE5JdpqFspbjhEhzXOft68IEdbtqP6JBeR4CFEcl8haVV2OoFsbPWV0pckGFa8JO3NMG7KPb1Z38NPsCSPBFHRC0dI2kOn"
    /**
     * The literals hold only ASCII letters and digits, so none of them needs escape sequences or
     * raw-string syntax.
     */
    private const val encodedPayload2 = "99PHWsGgigEoNFWH7CrdQ8RDp4iI7y0gLxzj8phzc3CpyzfT1uclabewNlgOr45YnJY4tyQfeB7XoaRzXanx3H6ZWdbb"
    /**
     * At five characters, encodedPayload20 is the shortest value in the object. A const val
     * accepts any String literal, so short and long values are handled the same way.
     */
    private const val encodedPayload20 = "6lUey"
    private const val encodedPayload21 =
        "dqgIdAHnWzxe91GVYZRXUZtOih2zCCznebldSkUTfTFwozWkS58na8NOq08DhsxufM1rGI0wKq2DJfnWPKBtrQKnSGJC8efAhcJOfFt6Z45Qlc7t7Luj1RTLP9y70k5vk39hW6qw6m3D36LmgjPQsJQmItwivUCGeuaeJ7YPK5Kq5ktGFlQIFQwgZSKThnq28CjvRyvFpbme6sFCZHFXPE66SQS"
    private const val encodedPayload22 =
        "dmTpZioKeb4OKkbNBXfrKyWSgzQReF4MqKBGV2BUxl2JORyJ5nobccj021g9W1CNvUtyeZjJIwqHRNdMOnbt1CnCKtHgmw7XO27YTsf31duVKNudJIhn0eOwCMepLfeBZEY4b2egEYm8RD1NV61QwLEktRBG4ktx8BFA7ulUgnM5kKvTPJuZlBzFBb25a8fQSAVKCAgstRVFX6N4nuPKyX7QfuKyMhJmq7viJd"
    private const val encodedPayload23 =
        "cCuxUjf453lOM52nSs2Tc1r9q2HguILkVuQd9bF5WSyzoC1BDVhjqNG0PlX4GnGVrn5M5XOk2FCOFRcJkcS9LlrlgGOdiFyLBpBHnX9ERPD81GVZCAEkO4t9X1NM5I3jnCawX9LCp2VfAKymak8beH3cjVFH5dvMw7FzAR3kO55sr0aGdF2TFnnwy77waNw3k5WNplNO0Rmeykh2qS1r95dk4QeTm81mAHUDUFdjS4XDoi9yGSiEmaxzMDrcCNTNTe6nwjaKjGutAcSiovvDvDwvyHzCx9t6nKdPaA2MrY0KLTBbd71UNWeTU"
    private const val encodedPayload24 = "c56VKyI9lkjEDMGnUARM"
    private const val encodedPayload3 =
        "XCYwI8M2HGs98IJshPBofcSP6IfACh0VOsdp8wznHBWCv0hPfb94wBBPZhSHpFWUc0iHr4EdeulWHw4VR6ixL3Z9oEV88WYS9Jef5MCs7FtjQxpMFMftPgALJAnqvUO7D1R56GvKDf9kZ"
    private const val encodedPayload4 = "IASRkLRRllt123hsTh4vHTfZ2GacqaZWzUNuCzzqqtvkJxIKZp4gmT053hVdwHmOynKZZi7dq4MtGpPOi5ViLdbM8G0P7a"
    private const val encodedPayload5 =
        "f1198fagLgYTuPSsvC904fweoSAUC5ogdI8mbhn3i6hvZ8RRZ5dX48DkcGpzF67VxN1FScEtmLVLxGuFh1q0Tyr4hxZY8eOoP8luu8JxjgXplI4AcOlkFamida4WfjtQUhQAz7tdwCN2h586EYEKqfXrP07R92z7KxzYNeL2hIZ8qzGZq0qwrFEwYIYhBcgiMUjGwNu990w4qonTailkdZ1F38X3QzmOKj"
    private const val encodedPayload6 =
        "GINNkB15asrXyjoI1Xg2VPT7TN4deeqKCn9ML5PdTHENV04txL5HEiuOCKHs6leHhgkozgCa9tepIj0IYv2iqhqYYemp4vIfVd7QSo0uokB5CorC7BOaeAGXkg7q5dDsQkGxvx3zI9ljLPmfsmqXXGkSii8Nw64yrAENbc8Z17vpCrM8vp7limUZgJ0SdC4Il6RpHtTf6NLQ0A41whS2Lp4QqlFO2hAz6KJktmr92p8J"
    /**
     * Some declarations fit on one line and others wrap after the equals sign. This is layout only
     * and does not change the value.
     */
    private const val encodedPayload7 = "uIRTOrh3hpuRvkn89TxuRJ7GjMH4ixVediXWIcH2ISIvLDra40FvKubBtu17YwBrHJCdM8FbjB37MUyqkMZZ5GaragwnetuDaEUJy5m5NxiGQ27HOH3vbObyOY9CLDBWXRtCubfgHtV"
    private const val encodedPayload8 =
        "TJdVDJJEILMrGvCp8dJO0qDW93JPSmKFJAys0cFaOXl4WTEfDPKhS50uGOKj7VeYMk0EU0jdJ25Hwtvl32acl1zvVi2ODKlLnrZW0ita4KaFCNSNObShebyt6LX0OZmoEhbEGBaf9t6hv0ZXsGYdaJbdjp"
    /**
     * A new constant added here must be a String or primitive built from a compile-time
     * expression. A const val cannot take a value computed at runtime, such as the result of a
     * function call.
     */
    private const val encodedPayload9 = "ecljuaN5hb5ubV7SMN4tkgDexH2Bsx5X0kCGJP2QWBYOdf"
}
