/*
 * Login screen with a single button that starts a WeChat sign-in and reacts to the callback's two
 * outcomes.
 */
package com.jallenia.wifi.ui.login.activity

import android.os.Bundle
import android.view.View
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.manager.LoginManager
import com.jallenia.base.manager.UserInfo
import com.jallenia.wifi.R
import com.jallenia.wifi.databinding.ActivityLoginWechatBindingImpl
import org.greenrobot.eventbus.EventBus
import unnamed.LoginSuccessEvent
import unnamed.ToastHelper
import wechat.WeChatSignIn

/**
 * Signs the user in with WeChat; on success the user is stored, LoginSuccessEvent posted and the
 * screen closed.
 */
class LoginWechatActivity : AdBaseActivity<BaseViewModel<*>, ActivityLoginWechatBindingImpl>() {

    override fun getLayoutId() = R.layout.activity_login_wechat

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireViewById<View>(R.id.btn_wechat_login).setOnClickListener {
            WeChatSignIn.signIn(object : WeChatSignIn.Callback {
                override fun onSignedIn(profile: WeChatSignIn.Profile) {
                    // The profile's nickname and headimgurl fill the first two UserInfo fields and
                    // the third stays null; the login is recorded as WeChat-bound, not
                    // mobile-bound.
                    LoginManager.login(UserInfo(profile.nickname, profile.headimgurl, null), bindWeChat = true, bindMobile = false)
                    // The event is posted before finish, so subscribers learn of the login first;
                    // a failure leaves this screen open for another try.
                    EventBus.getDefault().post(LoginSuccessEvent())
                    finish()
                }

                override fun onFailed(reason: String) {
                    // The callback's reason is dropped; the user sees only this fixed failure
                    // message.
                    ToastHelper.show("微信登录失败")
                }
            })
        }
    }
}
