package unnamed

import com.ralterix.android.ad.core.AdCore
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class NetworkHolder private constructor() {

    private var current: Retrofit? = null

    /**
     * Points at the ad server's base URL setting, and is built again whenever that setting changes.
     */
    val retrofit: Retrofit
        @Synchronized get() {
            val baseUrl = AdCore.instance.baseUrl
            return current?.takeIf { it.baseUrl().toString() == baseUrl }
                ?: Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .also { current = it }
        }

    companion object {
        val instance: NetworkHolder by lazy { NetworkHolder() }
    }
}
