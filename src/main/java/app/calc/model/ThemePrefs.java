/*
 * Keeps the chosen theme: InterstitialAdAction kind 2 writes its name under "motyw" in prefs, and
 * getTheme reads it back, SYSTEM when nothing was saved.
 */
package app.calc.model;

import android.content.Context;
import android.content.SharedPreferences;

public final class ThemePrefs {
    public final SharedPreferences prefs;

    public ThemePrefs(Context context) {
        prefs = context.getSharedPreferences("ustawienia", Context.MODE_PRIVATE);
    }

    public final Theme getTheme() {
        return Theme.valueOf(prefs.getString("motyw", Theme.SYSTEM.name()));
    }
}
