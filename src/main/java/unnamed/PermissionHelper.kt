/*
 * Runtime permission requests go through a fragment without a view. with() takes a fragment's
 * child FragmentManager, and permissions() stores the names to ask for. request() adds a
 * PermissionFragment under a fixed tag and asks the system for those names. When the answer
 * arrives, the fragment splits the names into granted and denied, removes itself and hands both
 * lists to the callback, with allGranted true when none were denied.
 */
package unnamed

import android.app.Fragment
import android.app.FragmentManager
import android.content.Context
import android.content.pm.PackageManager

/**
 * Asks the system for runtime permissions and hands the answer to a callback.
 */
object PermissionHelper {

    fun isGranted(context: Context, permission: String) =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    fun with(fragment: Fragment) = Request(fragment.childFragmentManager)

    class Request(private val fragmentManager: FragmentManager) {
        private var permissions = emptyArray<String>()

        fun permissions(vararg permissions: String) = apply { this.permissions = arrayOf(*permissions) }

        fun request(callback: (allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) -> Unit) {
            val asker = PermissionFragment()
            asker.callback = callback
            // commitNow attaches the fragment synchronously, so requestPermissions on the next
            // line runs on a fragment that is already attached.
            fragmentManager.beginTransaction().add(asker, PermissionFragment.TAG).commitNow()
            asker.requestPermissions(permissions, PermissionFragment.REQUEST_CODE)
        }
    }

    /** A fragment without a view that receives the system's answer. */
    class PermissionFragment : Fragment() {
        var callback: ((Boolean, List<String>, List<String>) -> Unit)? = null

        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
            // Indices pair each name with its result code. Example: names [A, B] with results
            // [GRANTED, DENIED] give granted [0] and denied [1], so the callback gets false, [A],
            // [B].
            val (granted, denied) = permissions.indices.partition { grantResults[it] == PackageManager.PERMISSION_GRANTED }
            // The fragment removes itself before calling back, so a later request adds a fresh one
            // under the same tag.
            fragmentManager.beginTransaction().remove(this).commitNow()
            callback?.invoke(denied.isEmpty(), granted.map { permissions[it] }, denied.map { permissions[it] })
        }

        companion object {
            const val TAG = "PermissionHelper"
            const val REQUEST_CODE = 1
        }
    }
}
