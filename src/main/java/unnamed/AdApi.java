package unnamed;

import com.ralterix.android.ad.network.ApiResponse;
import com.ralterix.android.ad.repository.model.AdConfigBean;
import com.ralterix.android.ad.repository.model.AdLoopPlayBean;
import com.ralterix.android.ad.repository.model.BlackBean;
import com.ralterix.android.ad.repository.model.FeedBean;
import com.ralterix.android.ad.repository.model.InsertBean;
import com.ralterix.android.ad.repository.model.ReportBehaviorBean;
import com.ralterix.android.ad.repository.model.SplashBean;
import com.ralterix.android.ad.repository.model.VideoBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Server endpoints for ad content, device checks and reporting. Each method sends its parameter
 * map and hands the parsed ApiResponse to the given continuation.
 */
public interface AdApi {

    @ApiCall
    @Endpoint("app/ad/randomAdSplash")
    Object getRandomAdSplash(@ParamMap HashMap<String, String> params, SuspendContinuation<? super ApiResponse<SplashBean>> restCallback);

    @ApiCall
    @Endpoint("app/ad/randomAdInsert")
    Object getRandomAdInsert(@ParamMap HashMap<String, String> params, SuspendContinuation<? super ApiResponse<InsertBean>> restCallback);

    @ApiCall
    @Endpoint("app/ad/randomAdVideo")
    Object getRandomAdVideo(@ParamMap HashMap<String, String> params, SuspendContinuation<? super ApiResponse<VideoBean>> restCallback);

    @ApiCall
    @Endpoint("app/ad/randomAdFeed")
    Object getRandomAdFeed(@ParamMap HashMap<String, String> params, SuspendContinuation<? super ApiResponse<FeedBean>> restCallback);

    @ApiCall
    @Endpoint("app/ad/getShuquAdPlayConfig")
    Object getShuquAdPlayConfig(@ParamMap HashMap<String, String> params, SuspendContinuation<? super ApiResponse<AdLoopPlayBean>> restCallback);

    /**
     * The only call whose map takes Object values, so non-string parameters can be sent.
     */
    @ApiCall
    @Endpoint("ad/oaidOrSerialIdBlackV6")
    Object oaidOrSerialIdBlack(@ParamMap HashMap<String, Object> params, SuspendContinuation<? super ApiResponse<BlackBean>> restCallback);

    /**
     * Accepts any Map, while most calls here require a HashMap; the response body is left untyped.
     */
    @ApiCall
    @Endpoint("ad/saveDeviceInfo")
    Object saveDeviceInfo(@ParamMap Map<String, String> params, SuspendContinuation<? super ApiResponse<?>> restCallback);

    @ApiCall
    @Endpoint("ad/getAdSwitchV6")
    Object getAdSwitch(@ParamMap Map<String, String> params, SuspendContinuation<? super ApiResponse<AdConfigBean>> restCallback);

    /**
     * Same path as getAdSwitch, so both methods make the same request.
     */
    @ApiCall
    @Endpoint("ad/getAdSwitchV6")
    Object getAdSwitchV6(@ParamMap Map<String, String> params, SuspendContinuation<? super ApiResponse<AdConfigBean>> restCallback);

    /**
     * Report calls share the v3/report prefix; only reportLaunch decodes a body, as
     * ReportBehaviorBean.
     */
    @ApiCall
    @Endpoint("v3/report/reportCpm")
    Object reportCpm(@ParamMap HashMap<String, String> params, SuspendContinuation<? super ApiResponse<?>> restCallback);

    @ApiCall
    @Endpoint("v3/report/reportLoadData")
    Object reportLoadData(@ParamMap HashMap<String, String> params, SuspendContinuation<? super ApiResponse<?>> restCallback);

    @ApiCall
    @Endpoint("v3/report/launch")
    Object reportLaunch(@ParamMap HashMap<String, String> params, SuspendContinuation<? super ApiResponse<ReportBehaviorBean>> restCallback);

    @ApiCall
    @Endpoint("v3/report/behavior")
    Object reportBehavior(@ParamMap HashMap<String, String> params, SuspendContinuation<? super ApiResponse<?>> restCallback);
}
