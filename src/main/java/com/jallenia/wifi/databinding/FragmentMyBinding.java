/*
 * Keeps final references to thirteen views of an inflated root: one FrameLayout, one ImageView,
 * nine LinearLayouts and two TextViews. The constructor looks each one up once by resource id, so
 * callers can read the fields without searching the hierarchy again. The subclass in
 * FragmentMyBindingImpl only forwards its arguments here.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.wifi.R;

/**
 * The views of layout fragment_my.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
    public final FrameLayout adView;
    public final ImageView ivAvatar;
    public final LinearLayout llAbout;
    public final LinearLayout llCapture;
    public final LinearLayout llExtraFeature;
    public final LinearLayout llFeedback;
    public final LinearLayout llHardwareOptimization;
    public final LinearLayout llMessage;
    public final LinearLayout llNetworkAcceleration;
    public final LinearLayout llSpeedTest;
    public final LinearLayout llWifiGuard;
    public final TextView tvLogin;
    public final TextView tvNickname;

    /**
     * The superclass is given zero observable local fields, so any change to these views happens
     * through direct calls on the fields.
     */
    protected FragmentMyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Each lookup returns null when the root holds no view with that id, and that field then
        // stays null. A view whose type differs from the field's type throws ClassCastException at
        // this assignment.
        adView = root.findViewById(R.id.ad_view);
        ivAvatar = root.findViewById(R.id.iv_avatar);
        llAbout = root.findViewById(R.id.ll_about);
        llCapture = root.findViewById(R.id.ll_capture);
        llExtraFeature = root.findViewById(R.id.ll_extra_feature);
        llFeedback = root.findViewById(R.id.ll_feedback);
        llHardwareOptimization = root.findViewById(R.id.ll_hardware_optimization);
        llMessage = root.findViewById(R.id.ll_message);
        llNetworkAcceleration = root.findViewById(R.id.ll_network_acceleration);
        llSpeedTest = root.findViewById(R.id.ll_speed_test);
        llWifiGuard = root.findViewById(R.id.ll_wifi_guard);
        tvLogin = root.findViewById(R.id.tv_login);
        tvNickname = root.findViewById(R.id.tv_nickname);
    }
}
