package com.ralterix.android.ad.core

import android.content.Context

/**
 * The ad module's setup: the app context and the ad server's base URL.
 */
class AdCore private constructor() {

    lateinit var context: Context

    /** Base URL of the ad server; a setting, from the manifest's AD_BASE_URL. */
    var baseUrl = ""

    fun init(context: Context, baseUrl: String) {
        this.context = context.applicationContext
        this.baseUrl = baseUrl
    }

    companion object {
        val instance: AdCore by lazy { AdCore() }
    }
}
