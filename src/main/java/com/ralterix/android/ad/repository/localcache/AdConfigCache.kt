package com.ralterix.android.ad.repository.localcache

/**
 * The ad config the server gave this device.
 */
object AdConfigCache {
    var businessId by Pref("")
    var blackType by Pref("")
    var isBlack by Pref(false)
}
