package unnamed

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.util.Log

object ActivityLauncher {

    /** Starts the activity of this app's manifest whose class has the given simple name. */
    fun launch(activity: Activity, simpleName: String) {
        val activities = activity.packageManager.getPackageInfo(activity.packageName, PackageManager.GET_ACTIVITIES).activities
        val target = activities?.firstOrNull { it.name.substringAfterLast('.') == simpleName }
        if (target == null) {
            Log.w("ActivityLauncher", "No activity named $simpleName")
            return
        }
        activity.startActivity(Intent().setClassName(activity, target.name))
    }
}
