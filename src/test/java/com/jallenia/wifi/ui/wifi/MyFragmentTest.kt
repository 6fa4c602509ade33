/*
 * Exercises the My screen that MainActivity shows in fl_content. It checks which entries the
 * channel and the black flag hide, and which activity and layout each entry opens. It checks how
 * login state drives the avatar, nickname and login text, and how location permission gates two
 * entries. Each test calls launch to build the activity and read the fragment and its binding, and
 * closeScreen destroys the activity afterwards. Permission answers are given by calling
 * onRequestPermissionsResult on the PermissionHelper fragment directly, so each test decides the
 * outcome.
 */
package com.jallenia.wifi.ui.wifi

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jallenia.base.manager.LoginManager
import com.jallenia.base.manager.UserInfo
import com.jallenia.base.util.channel
import com.jallenia.wifi.AppTest
import com.jallenia.wifi.R
import com.jallenia.wifi.databinding.FragmentMyBinding
import com.jallenia.wifi.databinding.FragmentMyBindingImpl
import com.jallenia.wifi.ui.main.MainActivity
import com.ralterix.android.ad.repository.localcache.AdConfigCache
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import unnamed.LoginSuccessEvent
import unnamed.PermissionHelper
import java.io.File
import java.util.concurrent.TimeUnit

class MyFragmentTest : AppTest() {

    /**
     * Null until launch runs. Tests that destroy the screen themselves reset it to null, so
     * closeScreen does not destroy it twice.
     */
    private var controller: ActivityController<MainActivity>? = null
    private lateinit var activity: MainActivity
    private lateinit var fragment: MyFragment
    private lateinit var binding: FragmentMyBinding

    /**
     * Runs the activity through setup, then casts the fragment in fl_content. Any other fragment
     * there fails with ClassCastException.
     */
    private fun launch() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller!!.get()
        fragment = activity.fragmentManager.findFragmentById(R.id.fl_content) as MyFragment
        binding = fragment.mDataBinding
    }

    @After
    fun closeScreen() {
        controller?.destroy()
    }

    /**
     * Pops the next started intent, so each start is seen once. It gives null when nothing was
     * started since the last call.
     */
    private fun nextStarted(): Intent? = shadowOf(activity).nextStartedActivity

    private fun grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    /** Whether the fragment has asked the system for fine location since the last look. */
    private fun askedForLocation(): Boolean {
        // A permission request shows up as an activity started for result, and its extra holds the
        // names asked for.
        val request = shadowOf(activity).nextStartedActivityForResult ?: return false
        // Popping it from the plain started list as well keeps later nextStarted calls from taking
        // it for an opened screen.
        shadowOf(activity).nextStartedActivity // the same request, among all started activities
        return request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
            .contentEquals(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION))
    }

    private fun answerLocationRequest(granted: Boolean) {
        // The asker sits in the fragment's child manager under PermissionHelper's tag, and request
        // code 1 matches REQUEST_CODE.
        val asker = fragment.childFragmentManager.findFragmentByTag(PermissionHelper.PermissionFragment.TAG)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        asker.onRequestPermissionsResult(1, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(result))
    }

    @Test
    fun launcherShowsMyScreenUnderTheStatusBar() {
        launch()
        assertTrue(binding is FragmentMyBindingImpl)
        assertEquals(fragment.view, binding.root)
        assertEquals(Color.TRANSPARENT, activity.window.statusBarColor)
        // A top padding larger than the bottom one means llMessage leaves room for the transparent
        // status bar.
        assertTrue(binding.llMessage.paddingTop > binding.llMessage.paddingBottom)
        assertEquals(View.VISIBLE, binding.llCapture.visibility)
    }

    @Test
    fun channelHidesEntries() {
        // The test build's channel is 002. The loop sets the Koin property before each launch, and
        // the last pass sets 002 again.
        assertEquals("002", channel)
        // Example: channel 003 hides network acceleration and shows the extra feature, while 002
        // shows both.
        for ((name, acceleration, extra) in listOf(
            Triple("003", View.GONE, View.VISIBLE),
            Triple("004", View.VISIBLE, View.GONE),
            Triple("001", View.VISIBLE, View.GONE),
            Triple("002", View.VISIBLE, View.VISIBLE),
        )) {
            GlobalContext.get().setProperty("channel", name)
            launch()
            assertEquals(name, acceleration, binding.llNetworkAcceleration.visibility)
            assertEquals(name, extra, binding.llExtraFeature.visibility)
            // The screen is destroyed and nulled here, so the next pass launches fresh and
            // closeScreen skips it.
            controller!!.destroy()
            controller = null
        }
    }

    @Test
    fun restrictedAppHidesCaptureAndRunsNoFeature() {
        // With the black flag set before launch, capture is hidden and tapping hardware
        // optimisation only toasts. It neither asks for location nor starts a screen.
        AdConfigCache.isBlack = true
        launch()
        assertEquals(View.GONE, binding.llCapture.visibility)
        binding.llHardwareOptimization.performClick()
        assertEquals("该功能暂不可用", ShadowToast.getTextOfLatestToast())
        assertFalse(askedForLocation())
        assertNull(nextStarted())
    }

    @Test
    fun entriesOpenTheirScreens() {
        // Location is granted first, so the entries that need it open their screen at once instead
        // of asking.
        grantLocation()
        launch()
        val entries = listOf(
            binding.llAbout to "ui.other.activity.AboutActivity:activity_about",
            binding.llFeedback to "ui.other.activity.FeedbackActivity:activity_feedback",
            binding.llMessage to "ui.other.activity.MessagesActivity:activity_messages",
            binding.llCapture to "ui.wifi.activity.CaptureActivity:activity_capture",
            binding.llHardwareOptimization to "ui.wifi.activity.HardwareOptimazationActivity:activity_hardware_optimazation",
            binding.llNetworkAcceleration to "ui.tool.activity.NetworkAccelerationActivity:activity_mobile_accelleration",
            binding.llWifiGuard to "ui.tool.activity.WifiGuardActivity:activity_wifi_guard",
            binding.llSpeedTest to "ui.tool.activity.SpeedTestActivity:activity_speed_test",
        )
        for ((entry, target) in entries) {
            // Each target is "class:layout". A root tag of "layout/<name>_0" in the opened screen
            // proves the right layout was inflated.
            val (screen, layout) = target.split(':')
            entry.performClick()
            val intent = nextStarted()!!
            assertEquals("com.jallenia.wifi.$screen", intent.component!!.className)
            if (screen.endsWith("NetworkAccelerationActivity")) {
                // Network acceleration opens with type 0, and the default of -1 makes a missing
                // extra fail.
                assertEquals(0, intent.getIntExtra("type", -1))
            }
            // Each opened screen is built from its own intent and destroyed before the next entry
            // is tapped.
            @Suppress("UNCHECKED_CAST")
            val opened = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<android.app.Activity>, intent).setup()
            val content = opened.get().findViewById<ViewGroup>(android.R.id.content)!!
            assertEquals("layout/${layout}_0", content.getChildAt(0).tag)
            opened.destroy()
        }
    }

    @Test
    fun avatarAndLoginTextOpenLoginOnlyWhileUnbound() {
        launch()
        // While unbound, both the avatar and the login text open the WeChat login screen.
        for (view in listOf(binding.ivAvatar, binding.tvLogin)) {
            view.performClick()
            assertEquals("com.jallenia.wifi.ui.login.activity.LoginWechatActivity", nextStarted()!!.component!!.className)
        }
        // Bound by WeChat alone or by mobile alone, neither view opens anything.
        for ((weChat, mobile) in listOf(true to false, false to true)) {
            LoginManager.login(UserInfo("Tom", null, "13812345678"), weChat, mobile)
            binding.ivAvatar.performClick()
            binding.tvLogin.performClick()
            assertNull(nextStarted())
        }
    }

    @Test
    fun hardwareOptimisationAsksForLocation() {
        launch()
        binding.llHardwareOptimization.performClick()
        // Without location the WiFi name can't be read, so the first tap toasts and asks for
        // permission.
        assertEquals("无法获取到WiFi名称，暂时无法使用此功能", ShadowToast.getTextOfLatestToast())
        assertTrue(askedForLocation())

        // Refused for good: the app's settings page opens.
        answerLocationRequest(granted = false)
        val settings = nextStarted()!!
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The settings page is opened for this app's own package.
        assertEquals("package:com.jallenia.wifi", settings.dataString)

        // Refused while the rationale may still be shown: it asks again.
        binding.llHardwareOptimization.performClick()
        assertTrue(askedForLocation())
        // The rationale is set only after the first refusal, so that refusal took the settings
        // path and only this answer sees the rationale.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true)
        answerLocationRequest(granted = false)
        assertTrue(askedForLocation())
        assertNull(nextStarted())

        // Granted: nothing opens until the entry is tapped again.
        answerLocationRequest(granted = true)
        assertNull(nextStarted())
    }

    @Test
    fun networkAccelerationWaitsForLocation() {
        launch()
        binding.llNetworkAcceleration.performClick()
        assertTrue(askedForLocation())
        assertNull(nextStarted())

        // This asker is found in the activity's fragment manager rather than the fragment's child
        // manager, which is where this entry's request is placed.
        val asker = activity.fragmentManager.findFragmentByTag(PermissionHelper.PermissionFragment.TAG)
        asker.onRequestPermissionsResult(1, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), intArrayOf(PackageManager.PERMISSION_GRANTED))
        // Once permission is granted, the acceleration screen opens with type 0 without a second
        // tap.
        assertEquals(0, nextStarted()!!.getIntExtra("type", -1))
    }

    @Test
    fun userInfoShowsNicknameOrMaskedMobile() {
        launch()
        assertEquals(View.VISIBLE, binding.tvLogin.visibility)
        assertEquals(View.GONE, binding.tvNickname.visibility)

        // refreshUserInfo is called by hand after each login, so the binding shows the new state.
        LoginManager.login(UserInfo("Tom", null, null), bindWeChat = true, bindMobile = false)
        fragment.refreshUserInfo()
        assertEquals(View.GONE, binding.tvLogin.visibility)
        assertEquals("Tom", binding.tvNickname.text.toString())

        // An empty nickname on a WeChat binding is shown as logged out.
        LoginManager.login(UserInfo("", null, null), bindWeChat = true, bindMobile = false)
        fragment.refreshUserInfo()
        assertEquals(View.VISIBLE, binding.tvLogin.visibility)
        assertEquals(View.GONE, binding.tvNickname.visibility)

        LoginManager.login(UserInfo("Tom", null, "13812345678"), bindWeChat = false, bindMobile = true)
        fragment.refreshUserInfo()
        assertEquals(View.VISIBLE, binding.tvNickname.visibility)
        // Example: 13812345678 keeps its first three and last four digits, giving 138***5678.
        assertEquals("138***5678", binding.tvNickname.text.toString())

        LoginManager.login(UserInfo(null, null, "1381234567"), bindWeChat = false, bindMobile = true)
        fragment.refreshUserInfo()
        // A ten-digit number is not masked and shows as empty text.
        assertEquals("", binding.tvNickname.text.toString())
    }

    @Test
    fun avatarShowsDefaultThenUserPicture() {
        val server = MockWebServer()
        // The server sends the default avatar's own bytes, so the test sees the change through the
        // drawable's resource id, not its pixels.
        server.enqueue(MockResponse().setBody(Buffer().write(File("src/main/res/drawable/default_avatar.png").readBytes())))
        server.start()
        launch()
        assertEquals(R.drawable.default_avatar, shadowOf(binding.ivAvatar.drawable).createdFromResId)

        LoginManager.login(UserInfo("Tom", server.url("/head.png").toString(), null), bindWeChat = true, bindMobile = false)
        fragment.refreshUserInfo()
        assertEquals("/head.png", server.takeRequest(5, TimeUnit.SECONDS)!!.path)
        // The picture loads off the main thread, so the loop idles the main looper every 10 ms for
        // up to five seconds until the drawable changes.
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(5)
        while (shadowOf(binding.ivAvatar.drawable).createdFromResId == R.drawable.default_avatar && System.nanoTime() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertNotEquals(R.drawable.default_avatar, shadowOf(binding.ivAvatar.drawable).createdFromResId)
        server.shutdown()
    }

    @Test
    fun loginEventRefreshesUntilDestroyed() {
        launch()
        LoginManager.login(UserInfo("Tom", null, null), bindWeChat = true, bindMobile = false)
        // Posting the event alone, without refreshUserInfo, updates the nickname, so the fragment
        // is subscribed while shown.
        EventBus.getDefault().post(LoginSuccessEvent())
        assertEquals("Tom", binding.tvNickname.text.toString())

        controller!!.destroy()
        controller = null
        // Destroying the screen unregisters the fragment, so later events do not reach its views.
        assertFalse(EventBus.getDefault().isRegistered(fragment))
    }

    @Test
    fun resumeStoresTimeAndShowsFeedAd() {
        val before = System.currentTimeMillis()
        launch()
        // Resume stores its time on the activity, and that time must fall between just before
        // launch and now.
        assertTrue(activity.getLastResumeDate() in before..System.currentTimeMillis())
        assertEquals("广告", (binding.adView.getChildAt(0) as TextView).text.toString())

        // A pause and resume must not add a second ad view, so the container keeps one child.
        controller!!.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, binding.adView.childCount)
    }
}
