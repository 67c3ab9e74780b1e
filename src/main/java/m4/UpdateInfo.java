/*
 * The remote config parsed by AppScreens.parseUpdateInfo: the latest version and its download, the
 * premium offer, the ads flag, the paid features, the other apps and the ads settings.
 */
package m4;

import java.util.List;

public final class UpdateInfo {
    public final String version;
    public final int versionCode;
    public final int minCode;
    public final String url;
    public final String sha256;
    public final long size;
    public final String changes;
    public final String store;
    public final boolean premium;
    public final double premiumPrice;
    public final boolean ads;
    public final List<String> features;
    public final List<OtherApp> apps;
    public final AdsSettings adsSettings;

    public UpdateInfo(String version, int versionCode, int minCode, String url, String sha256, long size, String changes, String store,
               boolean premium, double premiumPrice, boolean ads, List<String> features, List<OtherApp> apps, AdsSettings adsSettings) {
        this.version = version;
        this.versionCode = versionCode;
        this.minCode = minCode;
        this.url = url;
        this.sha256 = sha256;
        this.size = size;
        this.changes = changes;
        this.store = store;
        this.premium = premium;
        this.premiumPrice = premiumPrice;
        this.ads = ads;
        this.features = features;
        this.apps = apps;
        this.adsSettings = adsSettings;
    }
}
