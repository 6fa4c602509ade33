/*
 * Concrete form of the abstract view holder that forwards its component and root unchanged to the
 * superclass constructor.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMyBindingImpl extends FragmentMyBinding {
    public FragmentMyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
