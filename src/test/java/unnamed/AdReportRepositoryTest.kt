/*
 * Runs AdReportRepository against a MockWebServer that AdCore's base URL points at, reading each
 * form-encoded body back as decoded fields. The tests cover behaviour reports and the flags they
 * set, and failures that set none. They cover the plain report endpoints and config fetches that
 * save businessId and blackType for later calls. They also cover the short sysInfo payload, device
 * fields read from shadowed system services, and the preloader and feed ad load paths.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.ProxyInfo
import android.os.BatteryManager
import android.os.Looper
import android.provider.Settings
import android.telephony.TelephonyManager
import android.widget.FrameLayout
import com.jallenia.wifi.AppTest
import com.jallenia.wifi.ui.main.MainActivity
import com.ralterix.android.ad.core.AdCore
import com.ralterix.android.ad.repository.localcache.AdConfigCache
import com.ralterix.android.ad.repository.localcache.AdLocalCache
import com.ralterix.android.sysinfo.CpuDataNativeProvider
import feedad.FeedAdSdk
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import java.net.URLDecoder
import java.util.concurrent.TimeUnit

class AdReportRepositoryTest : AppTest() {

    private val server = MockWebServer()
    private val repository = AdReportRepository()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * These device facts go with config fetches and the full sysInfo report. Tests subtract them
     * so the remaining fields compare exactly.
     */
    private val deviceFields = setOf("cpuName", "isRooted", "isCharging", "chargingType", "adbEnabled", "hasSimCard", "hasVpn", "hasProxy")

    @Before
    fun pointAtServer() {
        server.start()
        // Each server gets its own port, so the base URL is set again for every test.
        AdCore.instance.baseUrl = server.url("/").toString()
    }

    @After
    fun stopServer() {
        server.shutdown()
        // FeedAdSdk.fill is a shared static that some tests turn off, so it is restored to true.
        FeedAdSdk.fill = true
    }

    private fun reply(data: String = "null", code: Int = 200) {
        // Every reply uses the same envelope, with data defaulting to JSON null and code to 200.
        server.enqueue(MockResponse().setBody("""{"code":$code,"msg":"ok","data":$data}"""))
    }

    /**
     * Waits up to five seconds, and the !! fails the test when no request arrived.
     */
    private fun taken(): RecordedRequest = server.takeRequest(5, TimeUnit.SECONDS)!!

    /**
     * Example: body "oaid=OAID&eventType=2" gives {oaid=OAID, eventType=2}, with names and values
     * URL-decoded.
     */
    private fun RecordedRequest.fields(): Map<String, String> = body.readUtf8().split('&').filter { it.isNotEmpty() }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    @Test
    fun eventReportsSetTheirFlagsOnSuccess() {
        AdLocalCache.oaid = "OAID"
        AdLocalCache.totalCpm = 320
        // Each triple holds an event type, its call and the cache flag that call must set. Event 2
        // also stamps reActiveReportTime.
        val calls = listOf<Triple<String, suspend () -> Any, () -> Boolean>>(
            Triple("2", { repository.reportEvent2() }, { AdLocalCache.activeReported && AdLocalCache.reActiveReportTime > 0 }),
            Triple("3", { repository.reportEvent3() }, { AdLocalCache.reActiveReported }),
            Triple("4", { repository.reportEvent4() }, { AdLocalCache.accessCpmReported }),
        )
        for ((event, call, flagSet) in calls) {
            reply()
            runBlocking { call() }
            val request = taken()
            assertEquals("POST", request.method)
            assertEquals("application/x-www-form-urlencoded", request.getHeader("Content-Type")!!.substringBefore(';'))
            assertEquals("/v3/report/behavior", request.path)
            assertEquals(mapOf("oaid" to "OAID", "eventType" to event, "totalCpm" to "320"), request.fields())
            assertTrue(event, flagSet())
        }
    }

    @Test
    fun failedRequestsChangeNoFlag() {
        // Three failures in turn: HTTP 500, a body that isn't JSON, and a 200 envelope whose code
        // is 500. Each must give a failure Result.
        server.enqueue(MockResponse().setResponseCode(500))
        server.enqueue(MockResponse().setBody("not json"))
        reply(code = 500)
        repeat(3) {
            assertTrue(runBlocking { repository.reportEvent4() }.isFailure)
        }
        assertFalse(AdLocalCache.accessCpmReported)
        // With the server shut down the connection fails, and sysInfoReported stays false.
        server.shutdown()
        assertTrue(runBlocking { repository.reportSysInfo() }.isFailure)
        assertFalse(AdLocalCache.sysInfoReported)
    }

    @Test
    fun plainReportsPostTheirFields() {
        AdLocalCache.oaid = "OAID"
        // Ad reports carry customerId 0, and Position.FEED is sent as adPosition 4.
        val ad = mapOf("oaid" to "OAID", "customerId" to "0", "cpm" to "150", "adNetworkPlatformId" to "7", "adPosition" to "4")
        val calls = listOf<Triple<String, Map<String, String>, suspend () -> Any>>(
            Triple("/v3/report/start", emptyMap(), { repository.reportStart() }),
            Triple("/v3/report/init", emptyMap(), { repository.reportInit() }),
            Triple("/v3/report/access", emptyMap(), { repository.reportAccess() }),
            Triple("/v3/report/launch", emptyMap(), { repository.reportStartup() }),
            Triple("/v3/report/reportCpm", ad, { repository.reportCpm("7", 150, AdReportTypes.Position.FEED) }),
            Triple("/v3/report/reportLoadData", ad + mapOf("eventType" to "2", "requestId" to "R1", "errorCode" to "E1"), {
                // SHOW is sent as eventType 2, and the request and error ids pass through
                // unchanged.
                repository.reportError("R1", AdReportTypes.EventType.SHOW, "7", AdReportTypes.Position.FEED, 150, "E1")
            }),
        )
        for ((path, fields, call) in calls) {
            reply()
            runBlocking { call() }
            val request = taken()
            assertEquals(path, request.path)
            assertEquals(fields, request.fields())
        }
    }

    @Test
    fun configFetchesSaveWhatLaterCallsSend() {
        AdLocalCache.oaid = "OAID"
        AdLocalCache.totalCpm = 90
        // fetchAdConfig sends the oaid it is given and the businessId saved so far, still blank
        // here. It then saves B1 and T1 from the reply.
        reply("""{"businessId":"B1","blackType":"T1"}""")
        runBlocking { repository.fetchAdConfig("O2").first() }
        var request = taken()
        assertEquals("/ad/getAdSwitchV6", request.path)
        var fields = request.fields()
        assertEquals(mapOf("oaid" to "O2", "businessId" to ""), fields - deviceFields)
        assertEquals(deviceFields, fields.keys - setOf("oaid", "businessId"))

        reply("""{"businessId":"B2","blackType":"T2"}""")
        // fetchAdReportConfig takes the cached oaid and sends B1, which the previous fetch saved.
        runBlocking { repository.fetchAdReportConfig().first() }
        request = taken()
        assertEquals("/ad/getAdSwitchV6", request.path)
        assertEquals(mapOf("oaid" to "OAID", "businessId" to "B1"), request.fields() - deviceFields)

        reply("""{"businessId":"B3"}""")
        // fetchLoopPlay saves B3 from its reply.
        runBlocking { repository.fetchLoopPlay() }
        assertEquals("/app/ad/getShuquAdPlayConfig", taken().path)
        assertEquals("B3", AdConfigCache.businessId)

        reply("""{"businessId":"B4","blackType":"T4"}""")
        // reportTotalCpm sends the oaid passed in and the cached totalCpm of 90. The B4 and T4
        // from its reply are what fetchBlack sends next.
        runBlocking { repository.reportTotalCpm("O3") }
        request = taken()
        assertEquals("/v3/report/totalCpm", request.path)
        assertEquals(mapOf("oaid" to "O3", "totalCpm" to "90"), request.fields())

        // Each fetchBlack sends the flag it held before and stores true only for "1". So the
        // answers 1, 0 and blank give true, false and false.
        for (answer in listOf("1", "0", "")) {
            reply("""{"isBlack":"$answer"}""")
            val before = AdConfigCache.isBlack
            runBlocking { repository.fetchBlack() }
            request = taken()
            assertEquals("/ad/oaidOrSerialIdBlackV6", request.path)
            assertEquals(mapOf("oaid" to "OAID", "businessId" to "B4", "blackType" to "T4", "isBlack" to if (before) "1" else "0"), request.fields())
            assertEquals(answer == "1", AdConfigCache.isBlack)
        }
    }

    @Test
    fun sysInfoSendsTheShortPayloadOnceReported() {
        AdConfigCache.businessId = "B1"
        // The first attempt fails with 500, so the second still sends the full payload. After that
        // succeeds, sysInfoReported makes the third send only oaid and businessId.
        server.enqueue(MockResponse().setResponseCode(500))
        reply()
        reply()
        for (expectFull in listOf(true, true, false)) {
            runBlocking { repository.reportSysInfo() }
            val request = taken()
            assertEquals("/ad/saveDeviceInfo", request.path)
            val keys = setOf("oaid", "businessId") + if (expectFull) deviceFields else emptySet()
            assertEquals(keys, request.fields().keys)
        }
        assertTrue(AdLocalCache.sysInfoReported)
    }

    @Test
    fun deviceFieldsAreReadFromTheDevice() {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val send = {
            reply()
            runBlocking { repository.fetchAdConfig("O").first() }
            taken().fields()
        }
        var fields = send()
        // On the untouched test device, all five flags read 0.
        assertEquals(listOf("0", "0", "0", "0", "0"), listOf("isRooted", "isCharging", "chargingType", "adbEnabled", "hasProxy").map(fields::getValue))

        // A sticky battery broadcast reports charging over USB, which chargingType sends as 2.
        context.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
            .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB))
        Settings.Global.putInt(context.contentResolver, Settings.Global.ADB_ENABLED, 1)
        // An absent SIM makes hasSimCard 0, and the VPN transport and direct proxy make hasVpn and
        // hasProxy 1.
        shadowOf(context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).setSimState(TelephonyManager.SIM_STATE_ABSENT)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_VPN) })
        shadowOf(connectivity).setProxyForNetwork(null, ProxyInfo.buildDirectProxy("proxy.test", 3128))
        fields = send()
        assertEquals(listOf("1", "2", "1", "0", "1", "1"), listOf("isCharging", "chargingType", "adbEnabled", "hasSimCard", "hasVpn", "hasProxy").map(fields::getValue))

        val cpuName = fields.getValue("cpuName")
        assertEquals(CpuDataNativeProvider.cpuName, cpuName)
        val info = File("/proc/cpuinfo").readText()
        // cpuName must match the first Hardware or model name line of /proc/cpuinfo, or be blank
        // when neither line is present.
        val named = listOf("Hardware", "model name").firstNotNullOfOrNull { Regex("^$it\\s*:(.*)$", RegexOption.MULTILINE).find(info) }
        assertEquals(named?.groupValues?.get(1)?.trim() ?: "", cpuName)
    }

    @Test
    fun preloaderKeepsOneInFlightAndReportsTheCpm() {
        // The preloader's counters are static, so they are reset first.
        AdPreloader.requestCount.set(0)
        AdPreloader.inFlight.set(false)
        // requestAd(2) leaves the count at 0. Of two calls with 1, only the first counts, because
        // its request is still in flight.
        AdPreloader.requestAd(2)
        assertEquals(0, AdPreloader.requestCount.get())

        AdPreloader.requestAd(1)
        AdPreloader.requestAd(1)
        assertEquals(1, AdPreloader.requestCount.get())
        // The reply is queued before idling, so the cpm report sent when the ad loads gets an
        // answer.
        reply()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(AdPreloader.inFlight.get())
        val request = taken()
        assertEquals("/v3/report/reportCpm", request.path)
        val fields = request.fields()
        assertEquals(FeedAdSdk.ecpm.toString(), fields["cpm"])
        assertEquals(AdManager.FEED_NETWORK_ID, fields["adNetworkPlatformId"])

        // Starting from 9, the failed fill and the call after it leave the count at 10 and
        // inFlight false, and no cpm report reaches the server.
        AdPreloader.requestCount.set(9)
        FeedAdSdk.fill = false
        AdPreloader.requestAd(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(AdPreloader.inFlight.get())
        AdPreloader.requestAd(1)
        assertEquals(10, AdPreloader.requestCount.get())
        assertFalse(AdPreloader.inFlight.get())
        assertNull(server.takeRequest(200, TimeUnit.MILLISECONDS))
    }

    @Test
    fun feedAdErrorLetsTheNextLoadRun() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val container = FrameLayout(activity)
        // A failed load adds nothing to the container, yet the next load with fill on still runs
        // and adds one view.
        FeedAdSdk.fill = false
        activity.loadRefreshFeedAdLimit(container, "test")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, container.childCount)

        FeedAdSdk.fill = true
        activity.loadRefreshFeedAdLimit(container, "test")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, container.childCount)
    }
}
