package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Requests ads through {@link AdManager}, one at a time.
 */
public abstract class AdPreloader {

    public static AtomicInteger requestCount = new AtomicInteger(0);
    public static AtomicBoolean inFlight = new AtomicBoolean(false);

    public static AtomicBoolean getInFlight() {
        return inFlight;
    }

    /**
     * Starts one ad request when {@code type} is 1, no request is in flight
     * and fewer than ten requests have been made so far.
     */
    public static void requestAd(int type) {
        switch (type) {
            case 1:
                // Allows at most ten requests: after the tenth the count is 10 and this check
                // returns.
                if (getInFlight().get() || requestCount.get() > 9) {
                    return;
                }
                requestCount.incrementAndGet();
                // Set before load so a second call while loading returns early.
                getInFlight().set(true);

                AdManager.getInstance().load(new AdLoadCallback() {
                    @Override
                    public void onSuccess(Object o) {
                        handleSuccess((AdLoadResult) o);
                    }

                    @Override
                    public void onError(int code, String message, Object o) {
                        handleError(code, message, (AdLoadResult) o);
                    }

                    public void handleSuccess(AdLoadResult result) {
                        // Cleared on success and on error alike so the next request can start;
                        // only success reaches ReportManager.
                        AdPreloader.getInFlight().set(false);
                        ReportManager.getInstance().handleResult(result);
                    }

                    public void handleError(int errorCode, String msg, AdLoadResult result) {
                        AdPreloader.getInFlight().set(false);
                    }
                });
        }
    }
}
