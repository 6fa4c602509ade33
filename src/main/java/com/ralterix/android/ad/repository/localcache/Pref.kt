/*
 * Property delegate over the private ad_cache preferences, keyed by property name, returning
 * default while the key is unset.
 */
package com.ralterix.android.ad.repository.localcache

import android.content.Context
import com.ralterix.android.ad.core.AdCore
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A value kept in the ad module's SharedPreferences file under the property's name.
 */
internal class Pref<T>(private val default: T) : ReadWriteProperty<Any, T> {

    /**
     * Fetched on every access, so AdCore.instance.init must run first; reading its lateinit
     * context earlier throws.
     */
    private val prefs get() = AdCore.instance.context.getSharedPreferences("ad_cache", Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any, property: KProperty<*>): T = prefs.all[property.name] as T? ?: default

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        val editor = prefs.edit()
        // Only String, Int, Long and Boolean are written; any other value, null included, leaves
        // the stored entry unchanged.
        when (value) {
            is String -> editor.putString(property.name, value)
            is Int -> editor.putInt(property.name, value)
            is Long -> editor.putLong(property.name, value)
            is Boolean -> editor.putBoolean(property.name, value)
        }
        editor.apply()
    }
}
