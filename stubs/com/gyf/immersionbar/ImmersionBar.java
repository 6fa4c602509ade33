// Stand-in for the ImmersionBar library (not served here), keeping the method names the app calls:
// with(fragment).dWM(view).KXlE() lets the window draw under a transparent status bar and pads
// the given view down by the status bar's height, so its content stays below the bar.
package com.gyf.immersionbar;

import android.app.Activity;
import android.app.Fragment;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;

public final class ImmersionBar {
    private final Activity activity;
    private View barView;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Fragment fragment) {
        return new ImmersionBar(fragment.getActivity());
    }

    public ImmersionBar dWM(View view) {
        barView = view;
        return this;
    }

    public void KXlE() {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (barView != null) {
            barView.setPadding(barView.getPaddingLeft(), barView.getPaddingTop() + getStatusBarHeight(),
                    barView.getPaddingRight(), barView.getPaddingBottom());
        }
    }

    private int getStatusBarHeight() {
        Resources resources = activity.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
