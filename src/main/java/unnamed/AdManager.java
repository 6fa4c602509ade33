package unnamed;

import feedad.FeedAdSdk;

/**
 * Loads feed ads from the feed-ad network.
 */
public final class AdManager {
    /** The id under which the feed-ad network is reported to the ad server. */
    public static final String FEED_NETWORK_ID = "1";

    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    public void load(AdLoadCallback callback) {
        FeedAdSdk.loadFeedAd(new FeedAdSdk.Listener() {
            @Override
            public void onLoaded(FeedAdSdk.Ad ad) {
                callback.onSuccess(new AdLoadResult(FEED_NETWORK_ID, ad.getEcpm(), AdReportTypes.Position.FEED, ad));
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message, null);
            }
        });
    }
}
