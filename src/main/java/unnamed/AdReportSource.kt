/*
 * Declares each report and fetch the ad module sends to the ad server, with typed response bodies
 * where the server returns config, loop play, black status or startup data, and wildcard bodies
 * for the rest.
 */
package unnamed

import com.ralterix.android.ad.network.ApiResponse
import com.ralterix.android.ad.repository.model.AdConfigBean
import com.ralterix.android.ad.repository.model.AdLoopPlayBean
import com.ralterix.android.ad.repository.model.BlackBean
import com.ralterix.android.ad.repository.model.ReportBehaviorBean
import kotlinx.coroutines.flow.Flow

/**
 * The reports and fetches of the ad module; each gives the server's response or the failure.
 */
interface AdReportSource {
    suspend fun reportEvent2(): Result<ApiResponse<*>>
    suspend fun reportStart(): Result<ApiResponse<*>>
    suspend fun reportInit(): Result<ApiResponse<*>>
    suspend fun fetchLoopPlay(): Result<ApiResponse<AdLoopPlayBean>>
    suspend fun reportEvent3(): Result<ApiResponse<*>>
    /**
     * This fetch and fetchAdReportConfig return a Flow to collect instead of suspending for a
     * single Result.
     */
    fun fetchAdConfig(oaid: String): Flow<Result<ApiResponse<AdConfigBean>>>
    suspend fun reportCpm(adChannelId: String, cpm: Int, position: AdReportTypes.Position): Result<ApiResponse<*>>
    suspend fun reportSysInfo(): Result<ApiResponse<*>>
    suspend fun reportStartup(): Result<ApiResponse<ReportBehaviorBean>>
    suspend fun fetchBlack(): Result<ApiResponse<BlackBean>>
    suspend fun reportEvent4(): Result<ApiResponse<*>>
    /**
     * Position and event type come in as AdReportTypes enums, each of which carries the code the
     * server takes.
     */
    suspend fun reportError(
        requestId: String,
        eventType: AdReportTypes.EventType,
        adChannelId: String,
        position: AdReportTypes.Position,
        cpm: Int,
        errorCode: String
    ): Result<ApiResponse<*>>
    suspend fun reportTotalCpm(oaid: String): Result<ApiResponse<AdConfigBean>>
    fun fetchAdReportConfig(): Flow<Result<ApiResponse<AdConfigBean>>>
    suspend fun reportAccess(): Result<ApiResponse<*>>
}
