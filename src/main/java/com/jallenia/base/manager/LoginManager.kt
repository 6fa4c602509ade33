package com.jallenia.base.manager

import android.content.Context
import com.jallenia.wifi.App

/** A signed-in user: the WeChat profile and the bound mobile number. */
data class UserInfo(val nickname: String?, val headimgurl: String?, val mobile: String?)

/**
 * The signed-in user and the accounts it is bound to, kept in SharedPreferences.
 */
object LoginManager {

    private val prefs get() = App.context.getSharedPreferences("login", Context.MODE_PRIVATE)

    val isBindWeChat get() = prefs.getBoolean("bindWeChat", false)

    val isBindMobile get() = prefs.getBoolean("bindMobile", false)

    /** The user, or null while no account is bound. */
    fun getUserInfo(): UserInfo? {
        if (!isBindWeChat && !isBindMobile) {
            return null
        }
        return UserInfo(prefs.getString("nickname", null), prefs.getString("headimgurl", null), prefs.getString("mobile", null))
    }

    fun login(user: UserInfo, bindWeChat: Boolean, bindMobile: Boolean) {
        prefs.edit()
            .putString("nickname", user.nickname)
            .putString("headimgurl", user.headimgurl)
            .putString("mobile", user.mobile)
            .putBoolean("bindWeChat", bindWeChat)
            .putBoolean("bindMobile", bindMobile)
            .apply()
    }
}
