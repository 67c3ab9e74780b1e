/*
 * The interstitial-ad settings that the gates of InterstitialAdAction kind 0 read. They come from the
 * remote config: m4.AdsSettings, which parseUpdateInfo builds from "reklamy_v3", is this class with the banner
 * settings added, so AdManager.config can hold what the parser returns.
 */
package app.calc.model;

public class AdConfig {
    /** reklamy_wlaczone, or reklamy when absent. */
    public final boolean enabled;
    /** pelna: interstitials are shown at all. */
    public final boolean limitEnabled;
    /** limit_godzinowy, ads per day counted in AdPrefs.shownToday. */
    public final int maxPerDay;
    /** odstep_minut, minutes since the last ad ("ostatnia"). */
    public final int intervalMinutes;
    /** bez_reklam_minut, ad-free minutes after the first start ("pierwsze"). */
    public final int sessionMinutes;
    /** limit_dzienny, ads per day counted in "dzis". */
    public final int dailyLimit;
    /** co_ile_partii, actions of the day ("licznik") needed before an ad. */
    public final int minCount;

    public AdConfig(boolean enabled, boolean limitEnabled, int maxPerDay, int intervalMinutes, int sessionMinutes, int dailyLimit, int minCount) {
        this.enabled = enabled;
        this.limitEnabled = limitEnabled;
        this.maxPerDay = maxPerDay;
        this.intervalMinutes = intervalMinutes;
        this.sessionMinutes = sessionMinutes;
        this.dailyLimit = dailyLimit;
        this.minCount = minCount;
    }
}
