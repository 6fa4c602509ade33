package unnamed

import android.content.Context
import com.ralterix.android.ad.repository.localcache.AdConfigCache

/**
 * Features that the app withholds while the ad server has marked it black.
 */
object FeatureControl {

    fun isRestricted() = AdConfigCache.isBlack

    fun runFeature(context: Context, block: () -> Unit) {
        if (isRestricted()) {
            ToastHelper.show("该功能暂不可用")
        } else {
            block()
        }
    }
}
