/*
 * Wraps one layout root for data binding and tracks no observable fields, so ViewDataBinding gets
 * a count of zero.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWnToolBindingImpl extends ViewDataBinding {
    public FragmentWnToolBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
