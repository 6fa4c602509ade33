/*
 * Builds parameter maps for an ad reporting and configuration backend and sends each one through a
 * lazily created Retrofit AdApi, wrapped in ApiRequester.request or requestFlow. Parameters come
 * from AdLocalCache, AdConfigCache and live device probes: CPU name, root, battery, ADB, SIM, VPN
 * and proxy. The block passed as a second argument writes flags or returned data back into those
 * caches, and later calls read that state. For example, reportSysInfo sends the full probe set
 * only while sysInfoReported is false, and fetchBlack sends the cached isBlack value and then
 * overwrites it from the response.
 */
package unnamed

import com.ralterix.android.ad.core.AdCore
import com.ralterix.android.ad.repository.localcache.AdConfigCache
import com.ralterix.android.ad.repository.localcache.AdLocalCache
import com.ralterix.android.sysinfo.CpuDataNativeProvider

class AdReportRepository : AdReportSource {

    /**
     * Created on first access, so NetworkHolder.instance.retrofit must be usable before any method
     * here builds a request.
     */
    private val apiService: AdApi by lazy { NetworkHolder.instance.retrofit.create(AdApi::class.java) }

    /**
     * Event types 2, 3 and 4 share the reportBehavior endpoint with the same oaid and totalCpm
     * fields; only the cache flags set afterwards differ.
     */
    override suspend fun reportEvent2() = ApiRequester.request({
        hashMapOf(
            "oaid" to AdLocalCache.oaid,
            "eventType" to "2",
            "totalCpm" to AdLocalCache.totalCpm.toString()
        ).let { apiService.reportBehavior(it) }
    }, {
        // Records both the activation flag and the time it was reported via TimeUtils.currentTime.
        AdLocalCache.activeReported = true
        AdLocalCache.reActiveReportTime = TimeUtils.currentTime()
    })

    override suspend fun reportStart() = ApiRequester.request({
        apiService.reportStart(hashMapOf())
    })

    override suspend fun reportInit() = ApiRequester.request({
        apiService.reportInit(hashMapOf())
    })

    override suspend fun fetchLoopPlay() = ApiRequester.request({
        apiService.getShuquAdPlayConfig(hashMapOf())
    }, {
        // Persistence of the play config is left to the data object's own save.
        it.data.save()
    })

    override suspend fun reportEvent3() = ApiRequester.request({
        hashMapOf(
            "oaid" to AdLocalCache.oaid,
            "eventType" to "3",
            "totalCpm" to AdLocalCache.totalCpm.toString()
        ).let { apiService.reportBehavior(it) }
    }, {
        AdLocalCache.reActiveReported = true
    })

    /**
     * Takes oaid from the caller instead of AdLocalCache and returns requestFlow's result instead
     * of suspending; the device probes run whenever the request block runs.
     */
    override fun fetchAdConfig(oaid: String) = ApiRequester.requestFlow({
        buildMap<String, String> {
            put("oaid", oaid)
            put("businessId", AdConfigCache.businessId)
            put("cpuName", CpuDataNativeProvider.cpuName)
            // toFlag turns each boolean into a string because the map is typed String to String.
            put("isRooted", SystemStatus.isRooted().toFlag())
            val battery = BatteryInfo.read(AdCore.instance.context)
            put("isCharging", battery.isCharging().toFlag())
            put("chargingType", battery.chargingType().toString())
            put("adbEnabled", SystemStatus.isAdbEnabled(AdCore.instance.context).toFlag())
            put("hasSimCard", SystemStatus.hasSimCard(AdCore.instance.context).toFlag())
            put("hasVpn", SystemStatus.hasVpn(AdCore.instance.context).toFlag())
            put("hasProxy", SystemStatus.hasProxy(AdCore.instance.context).toFlag())
        }.let {
            apiService.getAdSwitchV6(it)
        }
    }, {
        it.data.save()
    })

    /**
     * The follow-up block is empty, so a successful report changes no cached state; customerId is
     * sent as the fixed string "0".
     */
    override suspend fun reportCpm(adChannelId: String, cpm: Int, position: AdReportTypes.Position) = ApiRequester.request({
        hashMapOf(
            "oaid" to AdLocalCache.oaid,
            "customerId" to "0",
            "cpm" to cpm.toString(),
            "adNetworkPlatformId" to adChannelId,
            "adPosition" to position.code(),
        ).let { apiService.reportCpm(it) }
    }, {
    })

    override suspend fun reportSysInfo() = ApiRequester.request({
        buildMap<String, String> {
            put("oaid", AdLocalCache.oaid)
            put("businessId", AdConfigCache.businessId)
            // The first report carries the full probe set; once sysInfoReported is true, requests
            // shrink to just oaid and businessId.
            if (!AdLocalCache.sysInfoReported){
                put("cpuName", CpuDataNativeProvider.cpuName)
                put("isRooted", SystemStatus.isRooted().toFlag())
                val battery = BatteryInfo.read(AdCore.instance.context)
                put("isCharging", battery.isCharging().toFlag())
                put("chargingType", battery.chargingType().toString())
                put("adbEnabled", SystemStatus.isAdbEnabled(AdCore.instance.context).toFlag())
                put("hasSimCard", SystemStatus.hasSimCard(AdCore.instance.context).toFlag())
                put("hasVpn", SystemStatus.hasVpn(AdCore.instance.context).toFlag())
                put("hasProxy", SystemStatus.hasProxy(AdCore.instance.context).toFlag())
            }
        }.let { apiService.saveDeviceInfo(it) }
    }, {
        // Setting this flag is what trims every later reportSysInfo request to the two identity
        // keys.
        AdLocalCache.sysInfoReported = true
    })

    override suspend fun reportStartup() = ApiRequester.request({
        hashMapOf<String, String>().let { apiService.reportLaunch(it) }
    })

    override suspend fun fetchBlack() = ApiRequester.request({
        // Typed String to Any because blackType is passed as read from AdConfigCache, while
        // isBlack is converted to "1" or "0".
        hashMapOf<String, Any>(
            "oaid" to AdLocalCache.oaid,
            "businessId" to AdConfigCache.businessId,
            "blackType" to AdConfigCache.blackType,
            "isBlack" to if(AdConfigCache.isBlack) "1" else "0", //是否已黑 1-是, 0-不是
        ).let { apiService.oaidOrSerialIdBlack(it) }
    }, {
        // Only an exact "1" marks the device as black; any other value, including null, clears the
        // cached flag.
        AdConfigCache.isBlack = it.data.isBlack()=="1"
    })

    override suspend fun reportEvent4() = ApiRequester.request({
        hashMapOf(
            "oaid" to AdLocalCache.oaid,
            "eventType" to "4", // 事件类型: 4-达标
            "totalCpm" to AdLocalCache.totalCpm.toString()
        ).let { apiService.reportBehavior(it) }
    }, {
        // Records that event 4 was sent so callers can check accessCpmReported.
        AdLocalCache.accessCpmReported = true
    })

    /**
     * Has no follow-up block, so reporting an error leaves both caches untouched; eventType is
     * sent as its numeric code in string form.
     */
    override suspend fun reportError(
        requestId: String,
        eventType: AdReportTypes.EventType,
        adChannelId: String, 
        position: AdReportTypes.Position,
        cpm: Int,
        errorCode: String
    ) = ApiRequester.request({
        hashMapOf(
            "oaid" to AdLocalCache.oaid,
            "customerId" to "0",
            "cpm" to cpm.toString(),
            "adNetworkPlatformId" to adChannelId,
            "adPosition" to position.code(),
            "eventType" to eventType.code().toString(),
            "requestId" to requestId,
            "errorCode" to errorCode,
        ).let { apiService.reportLoadData(it) }
    })

    /**
     * Mixes a caller-supplied oaid with the cached totalCpm; returned data is saved through its
     * own save.
     */
    override suspend fun reportTotalCpm(oaid: String) = ApiRequester.request({
        hashMapOf(
            "oaid" to oaid,
            "totalCpm" to AdLocalCache.totalCpm.toString()
        ).let { apiService.reportTotalCpm(it) }
    }, {
        it.data.save()
    })

    /**
     * Sends the same probe set as fetchAdConfig, but reads oaid from AdLocalCache and calls
     * getAdSwitch instead of getAdSwitchV6.
     */
    override fun fetchAdReportConfig() = ApiRequester.requestFlow({
        buildMap<String, String> {
            put("oaid", AdLocalCache.oaid)
            put("businessId", AdConfigCache.businessId)
            put("cpuName", CpuDataNativeProvider.cpuName)
            put("isRooted", SystemStatus.isRooted().toFlag())
            val battery = BatteryInfo.read(AdCore.instance.context)
            put("isCharging", battery.isCharging().toFlag())
            put("chargingType", battery.chargingType().toString())
            put("adbEnabled", SystemStatus.isAdbEnabled(AdCore.instance.context).toFlag())
            put("hasSimCard", SystemStatus.hasSimCard(AdCore.instance.context).toFlag())
            put("hasVpn", SystemStatus.hasVpn(AdCore.instance.context).toFlag())
            put("hasProxy", SystemStatus.hasProxy(AdCore.instance.context).toFlag())
        }.let {
            apiService.getAdSwitch(it)
        }
    }, {
        it.data.save()
    })

    /**
     * Sends an empty map, like reportStartup, reportStart and reportInit; only the endpoint
     * distinguishes them.
     */
    override suspend fun reportAccess() = ApiRequester.request({
        hashMapOf<String, String>().let { apiService.reportAccess(it) }
    })
}
