package com.ralterix.android.tools.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.lAV7MABqPI;

/**
 * 高度取父布局高度的RecyclerView
 */
public final class MySmartRecyclerView extends RecyclerView {
    public MySmartRecyclerView(Context context) {
        this(context, null, 2, null);
    }

    @Override
    public void onMeasure(int i, int i2) {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            // Height is the parent's laid-out height; until the parent has been laid out once, it
            // follows the height spec i2. The width follows spec i.
            int height = ((ViewGroup) parent).getHeight();
            setMeasuredDimension(View.getDefaultSize(getSuggestedMinimumWidth(), i), height > 0 ? height : View.getDefaultSize(getSuggestedMinimumHeight(), i2));
        }
    }

    /**
     * Bit 2 of i swaps attributeSet for null. The one-argument constructor passes 2, so it always
     * builds without XML attributes.
     */
    public MySmartRecyclerView(Context context, AttributeSet attributeSet, int i, lAV7MABqPI defaultConstructorMarker) {
        this(context, (i & 2) != 0 ? null : attributeSet);
    }

    public MySmartRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
