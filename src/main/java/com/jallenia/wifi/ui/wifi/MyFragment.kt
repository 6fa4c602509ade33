/*
 * Builds a profile screen that shows the user's login state, avatar and name, plus a set of entry
 * rows that open other activities. initView chooses which rows are visible from the channel value
 * and FeatureControl, then attaches a click handler to each row. refreshUserInfo reads
 * LoginManager's binding flags and user record into the header views. It runs on every onResume
 * and again whenever a LoginSuccessEvent is delivered on the main thread. onResume requires the
 * host activity to be both a MainActivity and an AdBaseActivity, otherwise its casts throw.
 */
package com.jallenia.wifi.ui.wifi

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.app.ActivityCompat

import com.bumptech.glide.Glide
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.manager.LoginManager
import com.jallenia.base.util.AppUtil
import com.jallenia.base.util.channel
import com.jallenia.base.util.ViewUtil
import com.jallenia.wifi.R
import com.jallenia.wifi.databinding.FragmentMyBinding
import com.jallenia.wifi.ui.login.activity.LoginWechatActivity
import com.jallenia.wifi.ui.main.MainActivity
import com.jallenia.wifi.ui.other.activity.AboutActivity
import com.jallenia.wifi.ui.other.activity.FeedbackActivity
import com.jallenia.wifi.ui.other.activity.MessagesActivity
import com.jallenia.wifi.ui.wifi.activity.CaptureActivity
import com.jallenia.wifi.ui.wifi.activity.HardwareOptimazationActivity
import com.jallenia.wifi.ui.tool.activity.NetworkAccelerationActivity
import com.jallenia.wifi.util.PermissionGate
import com.gyf.immersionbar.ImmersionBar

import org.greenrobot.eventbus.Subscribe as EventSubscriber
import org.greenrobot.eventbus.ThreadMode

import unnamed.ActivityLauncher
import unnamed.FeatureControl
import unnamed.LoginSuccessEvent
import unnamed.PermissionHelper
import unnamed.TimeUtil
import unnamed.ToastHelper

class MyFragment : BaseLazyFragment<BaseViewModel<*>, FragmentMyBinding>() {

    private val requestTimeout = 30 * 1000

    override fun getLayoutId() = R.layout.fragment_my

    companion object {
        /**
         * Attaches an empty Bundle as the arguments, so the fragment always has a non-null
         * arguments object even though it reads nothing from it.
         */
        fun newInstance(): MyFragment {
            val args = Bundle()
            val fragment = MyFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Returns true so the base class knows this fragment wants event registration;
     * onLoginSuccessEvent depends on that to receive login notifications.
     */
    override fun regEvent(): Boolean {
        return true
    }

    override fun initDataObserver() {
    }

    override fun initView() {

        ImmersionBar.with(this).dWM(mDataBinding.llMessage).KXlE()

        // The capture row is first forced visible here, and only hidden later in this method when
        // FeatureControl reports a restriction, so that check must stay after this line.
        ViewUtil.showIf(mDataBinding.llCapture, true)

        // The two channel checks exclude each other: "003" hides only network acceleration, while
        // "004" or "001" hides only the extra-feature row. Any other channel keeps both rows
        // visible.
        if (com.jallenia.base.manager.AppInfo.channel == "003") {
            mDataBinding.llNetworkAcceleration.visibility = View.GONE
        } else if (channel == "004" || channel == "001") {
            mDataBinding.llExtraFeature.visibility = View.GONE
        }

        mDataBinding.llAbout.setOnClickListener {
            startActivity(Intent(requireActivity(), AboutActivity::class.java))
        }

        mDataBinding.llFeedback.setOnClickListener {
            // 意见反馈
            startActivity(Intent(requireActivity(), FeedbackActivity::class.java))
        }

        // The avatar opens the login screen only when neither WeChat nor mobile is bound; for a
        // bound user the tap does nothing.
        mDataBinding.ivAvatar.setOnClickListener {
            // 头像点击，跳转到登录页面
            if (!LoginManager.isBindWeChat && !LoginManager.isBindMobile) {
                val intent = Intent(requireActivity(), LoginWechatActivity::class.java)
                startActivity(intent)
            }
        }

        mDataBinding.tvLogin.setOnClickListener {
            // 点击登录，跳转到登录页面
            if (!LoginManager.isBindWeChat && !LoginManager.isBindMobile) {
                val intent = Intent(requireActivity(), LoginWechatActivity::class.java)
                startActivity(intent)
            }
        }

        mDataBinding.llHardwareOptimization.setOnClickListener {
            // 硬件优化
            // 硬件优化前：先判断权限是否获取
            FeatureControl.runFeature(requireContext()) {
                // Without fine location the user sees a toast and a permission request, and the
                // screen is not opened on this tap. The user has to tap again after granting the
                // permission.
                if (!PermissionHelper.isGranted(requireContext(), "android.permission.ACCESS_FINE_LOCATION")) {
                    ToastHelper.show("无法获取到WiFi名称，暂时无法使用此功能")
                    requestLocationPermission()
                } else {
                    startActivity(Intent(requireActivity(), HardwareOptimazationActivity::class.java))
                }
            }
        }

        mDataBinding.llNetworkAcceleration.setOnClickListener {
            //网络加速
            PermissionGate.check(requireActivity()) {
                NetworkAccelerationActivity.start(requireActivity(), type = 0)
            }
        }
        // The click listener on the capture row is still attached below, so a hidden row keeps its
        // handler.
        if (FeatureControl.isRestricted()) {
            mDataBinding.llCapture.visibility = View.GONE
        }

        mDataBinding.llCapture.setOnClickListener {
            // 扫一扫
            startActivity(Intent(requireActivity(), CaptureActivity::class.java))
        }

        mDataBinding.llWifiGuard.setOnClickListener {
            ActivityLauncher.launch(requireActivity(), "WifiGuardActivity")
        }

        mDataBinding.llSpeedTest.setOnClickListener {
            ActivityLauncher.launch(requireActivity(), "SpeedTestActivity")
        }

        mDataBinding.llMessage.setOnClickListener {
            // 我的消息
            startActivity(Intent(requireActivity(), MessagesActivity::class.java))
        }

    }

    override fun lazyLoadData() {

    }

    /**
     * 请求定位权限
     */
    fun requestLocationPermission() {
        // The request result has three outcomes. When the system will not show a rationale, the
        // denial is treated as permanent and the app settings page opens. When a rationale can
        // still be shown, the method calls itself and asks again, repeating until the permission
        // is granted or permanently denied.
        PermissionHelper.with(this)
            .permissions(
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                } else if (!ActivityCompat.shouldShowRequestPermissionRationale(
                        requireActivity(),
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )) {
                    // 权限被永久拒绝，跳转到应用设置页
                    AppUtil.toSelfSettingActivity(requireContext())
                } else {
                    requestLocationPermission()
                }
            }
    }

    @SuppressLint("SetTextI18n")
    fun refreshUserInfo() {
        val isBindMobile = LoginManager.isBindMobile
        val isBindWeChat = LoginManager.isBindWeChat
        // The default avatar is loaded first, so a user with no headimgurl, or no user at all,
        // still gets an image.
        val user = LoginManager.getUserInfo()
        // 加载用户头像
        Glide.with(requireContext())
            .load(R.drawable.default_avatar)
            .into(mDataBinding.ivAvatar)

        // With a null user the header is left as it was, apart from the default avatar.
        if (user != null) {
            if (!user.nickname.isNullOrEmpty()) {
                mDataBinding.tvLogin.visibility = View.GONE
                mDataBinding.tvNickname.visibility = View.VISIBLE
                mDataBinding.tvNickname.text = user.nickname
            } else {
                mDataBinding.tvLogin.visibility = View.VISIBLE
                mDataBinding.tvNickname.visibility = View.GONE
            }
            if (!user.headimgurl.isNullOrEmpty()) {
                // 加载用户头像
                Glide.with(requireContext())
                    .load(user.headimgurl)
                    .into(mDataBinding.ivAvatar)
            }
        }

        // A mobile-only binding replaces the nickname text with the masked phone number,
        // overriding the nickname branch above.
        if (isBindMobile && !isBindWeChat && user != null) {
            val phoneNumber = user.mobile

            var str_phone = ""
            if (phoneNumber != null) {
                // 手机号中间四位打码显示
                if (phoneNumber.isNotEmpty() &&
                    phoneNumber.length == 11
                ) {
                    str_phone =
                        phoneNumber.substring(0, 3) + "***" + phoneNumber.substring(
                            7,
                            phoneNumber.length
                        )
                }
            }
            mDataBinding.tvLogin.visibility = View.GONE
            mDataBinding.tvNickname.visibility = View.VISIBLE
            mDataBinding.tvNickname.text = str_phone
        }
    }


    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public fun onLoginSuccessEvent(event: LoginSuccessEvent) {
        refreshUserInfo()
    }

    override fun onResume() {
        super.onResume()
        (activity as MainActivity).setLastResumeDate(TimeUtil.currentTimeMillis())
        // 刷新用户信息
        refreshUserInfo()
        (requireActivity() as AdBaseActivity<*, *>).loadRefreshFeedAdLimit(mDataBinding.adView, "MyFragment_onResume")
    }
}
