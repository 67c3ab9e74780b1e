/*
 * The interstitial-ad state that InterstitialAdAction uses: the ads preferences, the ads settings
 * (at first those that parseUpdateInfo gives for an empty remote config; a parsed config's
 * adsSettings can replace them), the cached interstitial and its load state. init runs at the
 * app's start: it opens the preferences, counts the session ("sesja"), records the first start
 * ("pierwsze") and loads an ad. startCountdown counts 3, 2, 1 in the "Short ad" dialog a second
 * apart, then closes it and shows the ad.
 */
package app.calc.model;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.widget.TextView;

import app.calc.ads.AdPrefs;
import app.screens.AppScreens;

import org.json.JSONObject;

public final class AdManager {
    public static AdPrefs prefs;
    public static AdConfig config = AppScreens.parseUpdateInfo(new JSONObject()).adsSettings;
    public static AdState state;
    public static B2.a_2 interstitial;

    private AdManager() {
    }

    public static void init(Context context) {
        prefs = new AdPrefs(context);
        SharedPreferences preferences = prefs.preferences;
        SharedPreferences.Editor editor = preferences.edit().putInt("sesja", preferences.getInt("sesja", 0) + 1);
        if (!preferences.contains("pierwsze")) {
            editor.putLong("pierwsze", System.currentTimeMillis());
        }
        editor.apply();
        load(context.getApplicationContext());
    }

    public static void load(Context context) {
        state = AdState.LOADING;
        B2.a_2.a(context, ad -> {
            interstitial = (B2.a_2) ad;
            state = AdState.LOADED;
            return o3.l_2.a;
        });
    }

    public static void startCountdown(C3.s_2 seconds, Activity activity, B3.a_2 showAd, TextView text, boolean polish, Handler handler, AlertDialog dialog) {
        new Runnable() {
            @Override
            public void run() {
                if (seconds.k > 0) {
                    text.setText((polish ? "Reklama za " : "Ad in ") + seconds.k + " s");
                    seconds.k--;
                    handler.postDelayed(this, 1000L);
                } else {
                    dialog.dismiss();
                    showAd.a();
                }
            }
        }.run();
    }
}
