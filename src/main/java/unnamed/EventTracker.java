package unnamed;

import android.util.Log;

/**
 * Records an event of the app under the build channel.
 */
public final class EventTracker {
    public static final String TAG = "EventTracker";

    public static void report(String channel, String code) {
        Log.i(TAG, "channel=" + channel + " event=" + code);
    }
}
