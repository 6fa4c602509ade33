/*
 * Opens the system's app-details settings screen for the context's own package; the new-task flag
 * lets a non-activity context start it.
 */
package com.jallenia.base.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

object AppUtil {
    /** Opens this app's page of the system settings. */
    fun toSelfSettingActivity(context: Context) {
        context.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
