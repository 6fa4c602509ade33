/*
 * Drives WeChat sign-in from the My screen. Tapping the avatar starts LoginWechatActivity, and
 * tapping its WeChat button signs in with whatever WeChatSignIn.account holds. A set profile
 * finishes the login screen and shows the nickname. A null one leaves the screen open, shows a
 * failure toast and stores no user.
 */
package com.jallenia.wifi.ui.login

import android.os.Looper
import android.view.View
import com.jallenia.base.manager.LoginManager
import com.jallenia.wifi.AppTest
import com.jallenia.wifi.R
import com.jallenia.wifi.ui.login.activity.LoginWechatActivity
import com.jallenia.wifi.ui.main.MainActivity
import com.jallenia.wifi.ui.wifi.MyFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import wechat.WeChatSignIn

class LoginWechatActivityTest : AppTest() {

    private val main = Robolectric.buildActivity(MainActivity::class.java)
    /**
     * The account is saved at construction and put back after each test, since the tests overwrite
     * this shared static.
     */
    private val heldAccount = WeChatSignIn.account

    @After
    fun restore() {
        main.destroy()
        WeChatSignIn.account = heldAccount
    }

    private fun signInFromMyScreen(): LoginWechatActivity {
        val binding = (main.setup().get().fragmentManager.findFragmentById(R.id.fl_content) as MyFragment).mDataBinding
        binding.ivAvatar.performClick()
        // The login screen is built from the very intent the avatar click started, so it runs with
        // whatever MyFragment put in it.
        val login = Robolectric.buildActivity(LoginWechatActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup().get()
        login.requireViewById<View>(R.id.btn_wechat_login).performClick()
        // Idling the main looper runs the work queued by the sign-in click before the results are
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        return login
    }

    @Test
    fun signInShowsTheUserOnMyScreen() {
        WeChatSignIn.account = WeChatSignIn.Profile("Tom", "")
        assertTrue(signInFromMyScreen().isFinishing)

        val binding = (main.get().fragmentManager.findFragmentById(R.id.fl_content) as MyFragment).mDataBinding
        assertEquals("Tom", binding.tvNickname.text.toString())
        assertTrue(LoginManager.isBindWeChat)
        // Once bound to WeChat, the avatar no longer opens the login screen.
        binding.ivAvatar.performClick()
        assertNull(shadowOf(main.get()).nextStartedActivity)
    }

    @Test
    fun failedSignInStoresNothing() {
        WeChatSignIn.account = null
        assertFalse(signInFromMyScreen().isFinishing)
        assertEquals("微信登录失败", ShadowToast.getTextOfLatestToast())
        assertFalse(LoginManager.isBindWeChat)
        assertNull(LoginManager.getUserInfo())
    }
}
