/*
 * Shows a short toast with the given text on the App context.
 */
package unnamed

import android.widget.Toast
import com.jallenia.wifi.App

object ToastHelper {
    fun show(message: String) {
        Toast.makeText(App.context, message, Toast.LENGTH_SHORT).show()
    }
}
