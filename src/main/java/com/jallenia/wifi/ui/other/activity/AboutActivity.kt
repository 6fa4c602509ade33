/*
 * Screen defined only by its layout, activity_about; all other behavior is inherited from
 * AdBaseActivity.
 */
package com.jallenia.wifi.ui.other.activity

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.R
import com.jallenia.wifi.databinding.ActivityAboutBindingImpl

class AboutActivity : AdBaseActivity<BaseViewModel<*>, ActivityAboutBindingImpl>() {

    override fun getLayoutId() = R.layout.activity_about
}
