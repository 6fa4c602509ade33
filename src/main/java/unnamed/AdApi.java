/*
 * Declares form-encoded POST calls to an ad backend for Retrofit, in the shape Kotlin suspend
 * functions take when seen from Java: each method sends its map as form fields and hands a typed
 * ApiResponse to the trailing Continuation. The calls fall into three groups: drawing one random
 * ad of a given kind, reading or sending device and switch settings, and reporting events. The
 * paths are relative, so they resolve against the Retrofit base URL.
 */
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

import kotlin.coroutines.Continuation;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AdApi {

    /**
     * Each map entry becomes one form field, and Retrofit rejects a null map, key or value, so
     * callers must drop empty entries before the call.
     */
    @FormUrlEncoded
    @POST("app/ad/randomAdSplash")
    Object getRandomAdSplash(@FieldMap HashMap<String, String> params, Continuation<? super ApiResponse<SplashBean>> restCallback);

    @FormUrlEncoded
    @POST("app/ad/randomAdInsert")
    Object getRandomAdInsert(@FieldMap HashMap<String, String> params, Continuation<? super ApiResponse<InsertBean>> restCallback);

    @FormUrlEncoded
    @POST("app/ad/randomAdVideo")
    Object getRandomAdVideo(@FieldMap HashMap<String, String> params, Continuation<? super ApiResponse<VideoBean>> restCallback);

    @FormUrlEncoded
    @POST("app/ad/randomAdFeed")
    Object getRandomAdFeed(@FieldMap HashMap<String, String> params, Continuation<? super ApiResponse<FeedBean>> restCallback);

    /**
     * Returns the loop-play settings as an AdLoopPlayBean instead of an ad.
     */
    @FormUrlEncoded
    @POST("app/ad/getShuquAdPlayConfig")
    Object getShuquAdPlayConfig(@FieldMap HashMap<String, String> params, Continuation<? super ApiResponse<AdLoopPlayBean>> restCallback);

    /**
     * This is the only map typed with Object values, and Retrofit turns each value into a string
     * before encoding it.
     */
    @FormUrlEncoded
    @POST("ad/oaidOrSerialIdBlackV6")
    Object oaidOrSerialIdBlack(@FieldMap HashMap<String, Object> params, Continuation<? super ApiResponse<BlackBean>> restCallback);

    /**
     * The wildcard data type means callers can read only the status of the reply, not a typed
     * payload.
     */
    @FormUrlEncoded
    @POST("ad/saveDeviceInfo")
    Object saveDeviceInfo(@FieldMap Map<String, String> params, Continuation<? super ApiResponse<?>> restCallback);

    /**
     * Posts to the same path as getAdSwitchV6 with the same parameter and reply types, so the two
     * calls give the same result.
     */
    @FormUrlEncoded
    @POST("ad/getAdSwitchV6")
    Object getAdSwitch(@FieldMap Map<String, String> params, Continuation<? super ApiResponse<AdConfigBean>> restCallback);

    @FormUrlEncoded
    @POST("ad/getAdSwitchV6")
    Object getAdSwitchV6(@FieldMap Map<String, String> params, Continuation<? super ApiResponse<AdConfigBean>> restCallback);

    /**
     * Every v3/report call except launch and totalCpm takes the untyped reply.
     */
    @FormUrlEncoded
    @POST("v3/report/reportCpm")
    Object reportCpm(@FieldMap HashMap<String, String> params, Continuation<? super ApiResponse<?>> restCallback);

    @FormUrlEncoded
    @POST("v3/report/reportLoadData")
    Object reportLoadData(@FieldMap HashMap<String, String> params, Continuation<? super ApiResponse<?>> restCallback);

    /**
     * Unlike the other reports, launch returns a ReportBehaviorBean.
     */
    @FormUrlEncoded
    @POST("v3/report/launch")
    Object reportLaunch(@FieldMap HashMap<String, String> params, Continuation<? super ApiResponse<ReportBehaviorBean>> restCallback);

    @FormUrlEncoded
    @POST("v3/report/behavior")
    Object reportBehavior(@FieldMap HashMap<String, String> params, Continuation<? super ApiResponse<?>> restCallback);

    @FormUrlEncoded
    @POST("v3/report/start")
    Object reportStart(@FieldMap HashMap<String, String> params, Continuation<? super ApiResponse<?>> restCallback);

    @FormUrlEncoded
    @POST("v3/report/init")
    Object reportInit(@FieldMap HashMap<String, String> params, Continuation<? super ApiResponse<?>> restCallback);

    @FormUrlEncoded
    @POST("v3/report/access")
    Object reportAccess(@FieldMap HashMap<String, String> params, Continuation<? super ApiResponse<?>> restCallback);

    /**
     * The server answers with the ad config, which may have changed with the new total.
     */
    @FormUrlEncoded
    @POST("v3/report/totalCpm")
    Object reportTotalCpm(@FieldMap HashMap<String, String> params, Continuation<? super ApiResponse<AdConfigBean>> restCallback);
}
