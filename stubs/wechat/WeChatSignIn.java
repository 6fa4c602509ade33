// Stand-in for the WeChat sign-in service (sign-in services are not rebuilt here). A sign-in
// answers on the main thread with the profile of the account it holds, or, holding none, as
// cancelled by the user.
package wechat;

import android.os.Handler;
import android.os.Looper;

public final class WeChatSignIn {
    public static Profile account = new Profile("微信用户", "");

    public static final class Profile {
        public final String nickname;
        public final String headimgurl;

        public Profile(String nickname, String headimgurl) {
            this.nickname = nickname;
            this.headimgurl = headimgurl;
        }
    }

    public interface Callback {
        void onSignedIn(Profile profile);

        void onFailed(String reason);
    }

    public static void signIn(Callback callback) {
        Profile profile = account;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (profile != null) {
                callback.onSignedIn(profile);
            } else {
                callback.onFailed("cancelled");
            }
        });
    }
}
