/*
 * Holds one layout's root view and watches no observable fields, hence zero as ViewDataBinding's
 * local field count.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWanBindingImpl extends ViewDataBinding {
    public FragmentWanBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
