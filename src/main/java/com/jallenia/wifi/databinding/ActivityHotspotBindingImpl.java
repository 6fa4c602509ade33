/*
 * Holds one layout's root view as a data binding; the zero given to the superclass means no
 * observed fields.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityHotspotBindingImpl extends ViewDataBinding {
    public ActivityHotspotBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
