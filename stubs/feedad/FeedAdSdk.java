// Stand-in for a feed-ad network's SDK (ad services are not rebuilt here). A load answers on the
// main thread with one ad of the set eCPM whose view is a plain placeholder, or, with fill off,
// with a no-fill error.
package feedad;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class FeedAdSdk {
    public static final int ERROR_NO_FILL = 20001;

    public static boolean fill = true;
    public static int ecpm = 100;

    public interface Listener {
        void onLoaded(Ad ad);

        void onError(int code, String message);
    }

    public static final class Ad {
        private final int ecpm;

        Ad(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getEcpm() {
            return ecpm;
        }

        public View getAdView(Context context) {
            TextView view = new TextView(context);
            view.setText("广告");
            view.setGravity(Gravity.CENTER);
            view.setMinHeight(120);
            view.setBackgroundColor(Color.rgb(0xFF, 0xE0, 0xB2));
            view.setTextColor(Color.BLACK);
            return view;
        }
    }

    public static void loadFeedAd(Listener listener) {
        boolean filled = fill;
        int price = ecpm;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (filled) {
                listener.onLoaded(new Ad(price));
            } else {
                listener.onError(ERROR_NO_FILL, "no fill");
            }
        });
    }
}
