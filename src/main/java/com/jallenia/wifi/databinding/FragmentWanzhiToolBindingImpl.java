/*
 * Holds the root view of one layout and watches no observable fields, hence zero as
 * ViewDataBinding's local field count.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWanzhiToolBindingImpl extends ViewDataBinding {
    public FragmentWanzhiToolBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
