/*
 * Screen defined only by its layout, activity_capture; all other behavior is inherited from
 * AdBaseActivity.
 */
package com.jallenia.wifi.ui.wifi.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.R
import com.jallenia.wifi.databinding.ActivityCaptureBindingImpl

class CaptureActivity : AdBaseActivity<BaseViewModel<*>, ActivityCaptureBindingImpl>() {

    override fun getLayoutId() = R.layout.activity_capture
}
