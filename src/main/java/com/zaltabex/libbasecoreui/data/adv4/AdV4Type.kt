package com.zaltabex.libbasecoreui.data.adv4

/**
 * The V4 ad platform type whose open-screen (splash) slot is configured, as fetched from the server
 * with the V4 ad config; 0 (none) until then.
 */
object AdV4Type {

    @Volatile
    private var adOpenScreenIdType = 0

    @JvmStatic
    fun getAdOpenScreenIdType(): Int = adOpenScreenIdType

    @JvmStatic
    fun setAdOpenScreenIdType(type: Int) {
        adOpenScreenIdType = type
    }
}
