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
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            // Height is the parent's laid-out height; until the parent has been laid out once, it
            // follows the height spec. The width follows the width spec.
            int height = ((ViewGroup) parent).getHeight();
            setMeasuredDimension(View.getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height > 0 ? height : View.getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
        }
    }

    /**
     * Bit 2 of defaults swaps attributeSet for null. The one-argument constructor passes 2, so it
     * always builds without XML attributes.
     */
    public MySmartRecyclerView(Context context, AttributeSet attributeSet, int defaults, lAV7MABqPI defaultConstructorMarker) {
        this(context, (defaults & 2) != 0 ? null : attributeSet);
    }

    public MySmartRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
