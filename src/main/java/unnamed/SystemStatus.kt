/*
 * Reads device facts from the platform: whether any su binary in a fixed list of paths exists, the
 * global ADB setting, whether the SIM is ready, whether the active network carries a VPN
 * transport, and whether a default proxy is set. toFlag turns each Boolean into the "1" or "0"
 * string form.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import android.telephony.TelephonyManager
import java.io.File

/**
 * Device facts that the ad server checks.
 */
object SystemStatus {

    private val suPaths = listOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/data/local/su", "/data/local/xbin/su")

    fun isRooted() = suPaths.any { File(it).exists() }

    /**
     * A missing setting reads as 0, so it counts as disabled.
     */
    fun isAdbEnabled(context: Context) =
        Settings.Global.getInt(context.contentResolver, Settings.Global.ADB_ENABLED, 0) == 1

    fun hasSimCard(context: Context) =
        (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).simState == TelephonyManager.SIM_STATE_READY

    fun hasVpn(context: Context): Boolean {
        val connectivity = connectivity(context)
        val capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork)
        // With no active network or no capabilities, the safe call gives null, which compares as
        // false.
        return capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
    }

    fun hasProxy(context: Context) = connectivity(context).defaultProxy != null

    private fun connectivity(context: Context) = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
}

/** "1" for true, "0" for false, as the ad server takes flags. */
fun Boolean.toFlag() = if (this) "1" else "0"
