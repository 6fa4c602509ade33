/*
 * Screen defined only by its layout, activity_speed_test; all other behavior is inherited from
 * AdBaseActivity.
 */
package com.jallenia.wifi.ui.tool.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.R
import com.jallenia.wifi.databinding.ActivitySpeedTestBindingImpl

class SpeedTestActivity : AdBaseActivity<BaseViewModel<*>, ActivitySpeedTestBindingImpl>() {

    override fun getLayoutId() = R.layout.activity_speed_test
}
