/*
 * Screen for the activity_mobile_accelleration layout, opened with an Int type extra.
 */
package com.jallenia.wifi.ui.tool.activity

import android.app.Activity
import android.content.Intent
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.R
import com.jallenia.wifi.databinding.ActivityMobileAccellerationBindingImpl

class NetworkAccelerationActivity : AdBaseActivity<BaseViewModel<*>, ActivityMobileAccellerationBindingImpl>() {

    override fun getLayoutId() = R.layout.activity_mobile_accelleration

    companion object {
        const val EXTRA_TYPE = "type"

        /**
         * Puts type under EXTRA_TYPE, so anything reading the intent must use that same constant
         * key rather than a literal.
         */
        fun start(activity: Activity, type: Int) {
            activity.startActivity(Intent(activity, NetworkAccelerationActivity::class.java).putExtra(EXTRA_TYPE, type))
        }
    }
}
