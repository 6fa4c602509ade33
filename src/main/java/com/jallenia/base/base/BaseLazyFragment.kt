/*
 * Gives each subclass a data-binding layout and a fixed setup order. onCreate registers with the
 * default EventBus when regEvent() is true, and onCreateView inflates the layout without attaching
 * it. onViewCreated runs initView, then initDataObserver, and only the first onResume runs
 * lazyLoadData. onDestroy unregisters when regEvent() is true, so regEvent() must give the same
 * answer at both calls.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import org.greenrobot.eventbus.EventBus

/**
 * A fragment bound to its data binding layout. Its data loads on the first resume, and it
 * receives EventBus events from creation to destruction when regEvent() says so.
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, DB : ViewDataBinding> : Fragment() {

    lateinit var mDataBinding: DB

    /**
     * Set before lazyLoadData runs and never reset, so the load happens once per fragment
     * instance, even when its view is recreated.
     */
    private var loaded = false

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()

    abstract fun lazyLoadData()

    open fun regEvent() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (regEvent()) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initDataObserver()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }

    override fun onDestroy() {
        if (regEvent()) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }
}
