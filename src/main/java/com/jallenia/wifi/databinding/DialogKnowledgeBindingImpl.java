/*
 * Binds an inflated root view through the base data binding class, passing zero so no observable
 * fields are tracked.
 */
package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogKnowledgeBindingImpl extends ViewDataBinding {
    public DialogKnowledgeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
