/*
 * At process start, publishes the Application as App.context and turns the CHANNEL manifest
 * meta-data into the Koin property "channel", which the base module's channel getter reads. It
 * then starts the ad SDK with AD_BASE_URL, or an empty string when that key is missing.
 */
package com.jallenia.wifi

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import com.ralterix.android.ad.core.AdCore
import org.koin.core.context.startKoin

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
        val meta = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData
        // The manifest's tools read a channel such as 003 as the number 3: it is padded back.
        val channel = meta.get("CHANNEL").let { if (it is Int) "%03d".format(it) else it.toString() }
        startKoin { properties(mapOf("channel" to channel)) }
        AdCore.instance.init(this, meta.getString("AD_BASE_URL").orEmpty())
    }

    companion object {
        lateinit var context: Context
            private set
    }
}
