package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

/**
 * One reading of the battery, from the sticky battery broadcast.
 */
class BatteryInfo private constructor(private val battery: Intent?) {

    fun isCharging(): Boolean {
        val status = battery?.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
    }

    /** The power source: 0 on battery, else a BatteryManager.BATTERY_PLUGGED_ value. */
    fun chargingType() = battery?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0

    companion object {
        fun read(context: Context) = BatteryInfo(context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)))
    }
}
