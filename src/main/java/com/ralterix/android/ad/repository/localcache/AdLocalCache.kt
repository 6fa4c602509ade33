package com.ralterix.android.ad.repository.localcache

/**
 * What this device has reported to the ad server.
 */
object AdLocalCache {
    var oaid by Pref("")
    var totalCpm by Pref(0)
    var activeReported by Pref(false)
    var reActiveReportTime by Pref(0L)
    var reActiveReported by Pref(false)
    var sysInfoReported by Pref(false)
    var accessCpmReported by Pref(false)
}
