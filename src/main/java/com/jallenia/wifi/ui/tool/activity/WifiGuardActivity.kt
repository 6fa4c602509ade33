/*
 * Screen defined only by its layout, activity_wifi_guard; all other behavior is inherited from
 * AdBaseActivity.
 */
package com.jallenia.wifi.ui.tool.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.R
import com.jallenia.wifi.databinding.ActivityWifiGuardBindingImpl

class WifiGuardActivity : AdBaseActivity<BaseViewModel<*>, ActivityWifiGuardBindingImpl>() {

    override fun getLayoutId() = R.layout.activity_wifi_guard
}
