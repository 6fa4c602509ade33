/*
 * Screen defined only by its layout, activity_hardware_optimazation; all other behavior is
 * inherited from the base AdBaseActivity class.
 */
package com.jallenia.wifi.ui.wifi.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.R
import com.jallenia.wifi.databinding.ActivityHardwareOptimazationBindingImpl

class HardwareOptimazationActivity : AdBaseActivity<BaseViewModel<*>, ActivityHardwareOptimazationBindingImpl>() {

    override fun getLayoutId() = R.layout.activity_hardware_optimazation
}
