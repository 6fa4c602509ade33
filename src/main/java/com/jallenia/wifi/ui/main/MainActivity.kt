/*
 * Main screen: on its first creation it puts a MyFragment into fl_content, and it keeps a
 * last-resume timestamp that others set and read.
 */
package com.jallenia.wifi.ui.main

import android.os.Bundle
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.R
import com.jallenia.wifi.databinding.ActivityMainBindingImpl
import com.jallenia.wifi.ui.wifi.MyFragment

class MainActivity : AdBaseActivity<BaseViewModel<*>, ActivityMainBindingImpl>() {

    private var lastResumeDate = 0L

    override fun getLayoutId() = R.layout.activity_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself, so adding it only
        // without saved state avoids a second copy.
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction().add(R.id.fl_content, MyFragment.newInstance()).commit()
        }
    }

    fun setLastResumeDate(date: Long) {
        lastResumeDate = date
    }

    fun getLastResumeDate() = lastResumeDate
}
