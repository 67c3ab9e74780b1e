/*
 * The ads settings of the remote config, built by AppScreens.parseUpdateInfo: the interstitial
 * settings of AdConfig (the same concept, so this is one) plus the banner switch and its timing.
 */
package m4;

import app.calc.model.AdConfig;

public final class AdsSettings extends AdConfig {
    public final boolean banner;
    public final int bannerEveryMinutes;
    public final int bannerDelaySeconds;

    public AdsSettings(boolean adsEnabled, int intervalMinutes, int everyGames, int dailyLimit, int adFreeMinutes, boolean banner,
               int bannerEveryMinutes, int bannerDelaySeconds, int hourlyLimit, boolean full) {
        super(adsEnabled, full, hourlyLimit, intervalMinutes, adFreeMinutes, dailyLimit, everyGames);
        this.banner = banner;
        this.bannerEveryMinutes = bannerEveryMinutes;
        this.bannerDelaySeconds = bannerDelaySeconds;
    }
}
