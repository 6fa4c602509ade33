package com.jallenia.wifi.util

import android.Manifest
import android.app.Activity
import unnamed.PermissionHelper

object PermissionGate {

    /** Runs the block once fine location is granted, asking for it first when it is not. */
    fun check(activity: Activity, block: () -> Unit) {
        if (PermissionHelper.isGranted(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
            block()
            return
        }
        PermissionHelper.Request(activity.fragmentManager)
            .permissions(Manifest.permission.ACCESS_FINE_LOCATION)
            .request { allGranted, _, _ ->
                if (allGranted) {
                    block()
                }
            }
    }
}
