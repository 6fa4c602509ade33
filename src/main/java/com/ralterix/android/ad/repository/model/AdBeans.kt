package com.ralterix.android.ad.repository.model

import com.ralterix.android.ad.repository.localcache.AdConfigCache

/** The ad switch config; save() keeps the business and black type that later calls send. */
class AdConfigBean(val businessId: String?, val blackType: String?) {
    fun save() {
        AdConfigCache.businessId = businessId.orEmpty()
        AdConfigCache.blackType = blackType.orEmpty()
    }
}

/** The loop-play config; save() keeps the business that later calls send. */
class AdLoopPlayBean(val businessId: String?) {
    fun save() {
        AdConfigCache.businessId = businessId.orEmpty()
    }
}

/** The server's verdict on this device: "1" when it is marked black. */
class BlackBean(private val isBlack: String?) {
    fun isBlack() = isBlack.orEmpty()
}

class FeedBean

class InsertBean

class ReportBehaviorBean

class SplashBean

class VideoBean
