package unnamed;

import feedad.FeedAdSdk;

/**
 * A loaded ad: the ad network it came from, its cpm, its position and the network's ad.
 */
public class AdLoadResult {
    public final String networkId;
    public final int cpm;
    public final AdReportTypes.Position position;
    public final FeedAdSdk.Ad ad;

    public AdLoadResult(String networkId, int cpm, AdReportTypes.Position position, FeedAdSdk.Ad ad) {
        this.networkId = networkId;
        this.cpm = cpm;
        this.position = position;
        this.ad = ad;
    }
}
