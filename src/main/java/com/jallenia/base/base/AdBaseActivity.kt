package com.jallenia.base.base

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import unnamed.AdLoadCallback
import unnamed.AdLoadResult
import unnamed.AdManager

/**
 * An activity bound to its data binding layout, that can show feed ads.
 */
abstract class AdBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : Activity() {

    lateinit var mDataBinding: DB

    private var feedAdLoading = false

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
    }

    /**
     * Loads a feed ad into the container, in place of the ad it shows; while a load runs, another
     * call does nothing. The tag names the caller in the log.
     */
    fun loadRefreshFeedAdLimit(container: ViewGroup, tag: String) {
        if (feedAdLoading) {
            return
        }
        feedAdLoading = true
        AdManager.getInstance().load(object : AdLoadCallback {
            override fun onSuccess(result: Any?) {
                feedAdLoading = false
                container.removeAllViews()
                container.addView((result as AdLoadResult).ad.getAdView(this@AdBaseActivity))
            }

            override fun onError(code: Int, message: String?, cause: Any?) {
                feedAdLoading = false
                Log.w(tag, "Feed ad failed: $code $message")
            }
        })
    }
}
