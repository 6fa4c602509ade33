/*
 * Binds one layout's root view while observing no fields; the zero passed up is ViewDataBinding's
 * local field count.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSafetyProtectionBindingImpl extends ViewDataBinding {
    public ItemSafetyProtectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
