/*
 * The full-screen callback put on an interstitial before it is shown. When the ad shows it records
 * the show: "ostatnia" = now, "dzis" + 1 for the day "dzien" (restarting at 1 on a new day) and the
 * time added to the day's list in AdPrefs. When the ad closes it loads the next ad and runs onDone.
 */
package app.calc.model;

import android.app.Activity;
import android.content.SharedPreferences;

import app.calc.ads.AdPrefs;

public final class FullScreenCallback {
    public final AdPrefs prefs;
    public final Activity activity;
    public final B3.a_2 onDone;

    public FullScreenCallback(AdPrefs prefs, Activity activity, B3.a_2 onDone) {
        this.prefs = prefs;
        this.activity = activity;
        this.onDone = onDone;
    }

    public void onAdShowedFullScreenContent() {
        long now = System.currentTimeMillis();
        String today = AdPrefs.dateKey(now);
        SharedPreferences preferences = prefs.preferences;
        int shownToday = today.equals(preferences.getString("dzien", "")) ? preferences.getInt("dzis", 0) : 0;
        StringBuilder times = new StringBuilder();
        for (long time : prefs.shownToday(now)) {
            times.append(time).append(',');
        }
        preferences.edit().putLong("ostatnia", now).putString("dzien", today).putInt("dzis", shownToday + 1)
                .putString("pokazy", times.append(now).toString()).apply();
    }

    public void onAdDismissedFullScreenContent() {
        AdManager.load(activity.getApplicationContext());
        onDone.a();
    }
}
