/*
 * Passes the inflated root and component to the base binding, with zero observable local fields to
 * watch.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentShortVideoBindingImpl extends ViewDataBinding {
    public FragmentShortVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
