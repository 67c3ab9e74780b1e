/*
 * The ads SharedPreferences ("reklamy"): the counters that InterstitialAdAction kind 0 and
 * FullScreenCallback keep ("licznik", "licznikDzien", "ostatnia", "pierwsze", "sesja", "dzien",
 * "dzis") and the times of the ads shown, comma-separated under "pokazy".
 */
package app.calc.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class AdPrefs {
    public final SharedPreferences preferences;

    public AdPrefs(Context context) {
        preferences = context.getSharedPreferences("reklamy", Context.MODE_PRIVATE);
    }

    /** The local day of a time, e.g. "2024-05-17". */
    public static String dateKey(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(time));
    }

    /** The times of the ads shown on the day of now. */
    public List<Long> shownToday(long now) {
        String day = dateKey(now);
        ArrayList<Long> times = new ArrayList<>();
        for (String entry : preferences.getString("pokazy", "").split(",")) {
            if (!entry.isEmpty() && dateKey(Long.parseLong(entry)).equals(day)) {
                times.add(Long.parseLong(entry));
            }
        }
        return times;
    }
}
