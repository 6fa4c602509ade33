/*
 * Passes the inflated root and component to the base binding, with zero observable local fields to
 * watch.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogWifiInfo2BindingImpl extends ViewDataBinding {
    public DialogWifiInfo2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
