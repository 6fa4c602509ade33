/*
 * Binds the given root view to the supplied component and declares no observable fields for the
 * binding to watch.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityInspectorBindingImpl extends ViewDataBinding {
    public ActivityInspectorBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
