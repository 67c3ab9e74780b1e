/*
 * Runs one of five no-argument actions chosen by kind: gated display of an interstitial ad,
 * showing a given ad, saving the theme, clearing the "h" preference while resetting two states, or
 * saving text to a file. Kind 0 reads and updates counters in the ad SharedPreferences and may
 * take AdManager.interstitial. It also builds a kind 1 action that later calls the ad's b method.
 * Every kind 0 path ends by invoking callback.
 */
package app.calc.ui;

import T.Y_2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.widget.TextView;

import app.screens.AppScreens;
import com.google.android.gms.internal.ads.ha;

import java.util.Locale;

import app.calc.ads.AdPrefs;
import app.calc.files.FileSaver;
import app.calc.model.AdConfig;
import app.calc.model.AdManager;
import app.calc.model.AdState;
import app.calc.model.FullScreenCallback;
import m4.CalculatorStore;
import app.calc.model.Theme;
import app.calc.model.ThemePrefs;

import w2.L;

public final class InterstitialAdAction implements B3.a_2 {
    public final int kind;
    public final Object contextOrAd;
    /**
     * Usually an action to run afterwards, but kinds 2, 3 and 4 store a Theme, a Y_2 state or the
     * text to save here.
     */
    public final Object callback;
    public final Object secondArg;

    public InterstitialAdAction(Object contextOrAd, Object callback, Object secondArg, int kind) {
        this.kind = kind;
        this.contextOrAd = contextOrAd;
        this.callback = callback;
        this.secondArg = secondArg;
    }

    /**
     * The unused boolean only distinguishes this overload, whose parameters come in
     * secondArg-then-callback order; kind 1 is built through it.
     */
    public InterstitialAdAction(Object contextOrAd, Object secondArg, Object callback, int kind, boolean unused) {
        this.kind = kind;
        this.contextOrAd = contextOrAd;
        this.secondArg = secondArg;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        o3.l_2 unit = o3.l_2.a;
        switch (kind) {
            case 0:
                // secondArg must hold a Boolean. When it is false, or when contextOrAd is not an
                // Activity, nothing is attempted and only callback runs.
                if ((Boolean) ((Y_2) secondArg).getValue()) {
                    Context context = (Context) contextOrAd;
                    Activity activity = context instanceof Activity ? (Activity) context : null;
                    if (activity != null) {
                        AdDismissCallback adDismissCallback = new AdDismissCallback(1);
                        AdPrefs adPrefs = AdManager.prefs;
                        B2.a_2 adShowable = AdManager.interstitial;
                        if (adPrefs != null) {
                            long currentTimeMillis = System.currentTimeMillis();
                            AdConfig adConfig = AdManager.config;
                            if (adConfig.enabled) {
                                String today = AdPrefs.dateKey(currentTimeMillis);
                                SharedPreferences sharedPreferences = adPrefs.preferences;
                                // The day counter resets when "licznikDzien" differs from today's
                                // key. If it matches today and "licznik" is 4, count becomes 5; on
                                // a new day count is 1. It is written back before the remaining
                                // gates, so every call with an enabled config is counted.
                                int previousCount = C3.j.a(sharedPreferences.getString("licznikDzien", ""), today) ? sharedPreferences.getInt("licznik", 0) : 0;
                                int count = previousCount + 1;
                                sharedPreferences.edit().putInt("licznik", count).putString("licznikDzien", today).apply();
                                // With limitEnabled false, no ad is shown and control falls
                                // through to the load check below.
                                if (adConfig.limitEnabled) {
                                    // The interval here is never below 60 minutes: intervalMinutes
                                    // 30 still needs 60 * 60000 = 3,600,000 ms since "ostatnia",
                                    // and maxPerDay 0 acts as 1.
                                    if (adPrefs.shownToday(currentTimeMillis).size() < Math.max(1, adConfig.maxPerDay) && currentTimeMillis - sharedPreferences.getLong("ostatnia", 0L) >= Math.max(60, adConfig.intervalMinutes) * 60000L) {
                                        long firstLaunch = sharedPreferences.getLong("pierwsze", currentTimeMillis);
                                        int session = sharedPreferences.getInt("sesja", 1);
                                        // "sesja" defaults to 1, so nothing is shown until it
                                        // exceeds 1. sessionMinutes is measured from "pierwsze",
                                        // which defaults to the current time when absent.
                                        if (session > 1 && currentTimeMillis - firstLaunch >= adConfig.sessionMinutes * 60000L && currentTimeMillis - sharedPreferences.getLong("ostatnia", 0L) >= adConfig.intervalMinutes * 60000L) {
                                            String todayKey = AdPrefs.dateKey(currentTimeMillis);
                                            int shownToday = C3.j.a(sharedPreferences.getString("dzien", ""), todayKey) ? sharedPreferences.getInt("dzis", 0) : 0;
                                            // "dzis" counts only when "dzien" equals today's key,
                                            // and a minCount below 1 is treated as 1.
                                            if (shownToday < adConfig.dailyLimit && count >= Math.max(1, adConfig.minCount) && adShowable != null) {
                                                // Cleared before showing, so a later call cannot
                                                // pick up this same ad object again.
                                                AdManager.interstitial = null;
                                                Activity activity2 = activity;
                                                FullScreenCallback modifier = new FullScreenCallback(adPrefs, activity2, adDismissCallback);
                                                ha interstitialAd = (ha) adShowable;
                                                try {
                                                    L iObject = interstitialAd.c;
                                                    if (iObject != null) {
                                                        // The FullScreenCallback is registered through
                                                        // iObject.P2 only when interstitialAd.c is non-null;
                                                        // a RemoteException is logged and showing continues.
                                                        iObject.P2(new w2.s_2(modifier));
                                                    }
                                                } catch (RemoteException e) {
                                                    A2.m_2.k("#007 Could not call remote method.", e);
                                                }
                                                // Kind 1 action that calls the ad's b with
                                                // activity2, holding adDismissCallback as its
                                                // callback.
                                                InterstitialAdAction function0 = new InterstitialAdAction(adShowable, activity2, adDismissCallback, 1, false);
                                                // A finishing or destroyed activity gets no dialog,
                                                // and the ad action runs at once.
                                                if (!activity2.isFinishing() && !activity2.isDestroyed()) {
                                                    // The title is Polish only when the default locale
                                                    // language is "pl"; otherwise it is English.
                                                    boolean isPolish = C3.j.a(Locale.getDefault().getLanguage(), "pl");
                                                    TextView messageView = new TextView(activity2);
                                                    messageView.setTextSize(17.0f);
                                                    messageView.setPadding(56, 32, 56, 8);
                                                    AlertDialog dialog = new AlertDialog.Builder(activity2)
                                                            .setTitle(isPolish ? "Krótka reklama" : "Short ad")
                                                            .setView(messageView)
                                                            .setCancelable(false)
                                                            .create();
                                                    Handler handler = new Handler(Looper.getMainLooper());
                                                    C3.s_2 countdown = new C3.s_2();
                                                    countdown.k = 3;
                                                    Object showResult;
                                                    try {
                                                        dialog.show();
                                                        showResult = unit;
                                                    } catch (Throwable th) {
                                                        showResult = AppScreens.wrapFailure(th);
                                                    }
                                                    // showResult is unit when dialog.show() returned and
                                                    // the AppScreens.wrapFailure value for the thrown error otherwise.
                                                    // An o3.h_2 instance means the show failed, so the
                                                    // ad action then runs directly.
                                                    if (!(showResult instanceof o3.h_2)) {
                                                        // On success, callback runs right after the
                                                        // countdown (starting from k = 3) is handed over,
                                                        // not after the ad closes.
                                                        AdManager.startCountdown(countdown, activity2, function0, messageView, isPolish, handler, dialog);
                                                        ((B3.a_2) callback).a();
                                                        return unit;
                                                    }
                                                    function0.a();
                                                    ((B3.a_2) callback).a();
                                                    return unit;
                                                }
                                                function0.a();
                                                ((B3.a_2) callback).a();
                                                return unit;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached only when a gate failed. A load starts only if no ad was cached,
                        // so a cached ad that failed the gates is kept for a later call.
                        if (adShowable == null) {
                            Context applicationContext = activity.getApplicationContext();
                            C3.j.d(applicationContext, "getApplicationContext(...)");
                            AdManager.load(applicationContext);
                        }
                    }
                }
                ((B3.a_2) callback).a();
                return unit;
            case 1:
                B2.a_2 adShowable2 = (B2.a_2) contextOrAd;
                Activity activity4 = (Activity) secondArg;
                Object show;
                try {
                    adShowable2.b(activity4);
                    show = unit;
                } catch (Throwable th) {
                    show = AppScreens.wrapFailure(th);
                }
                // A throw from b is caught, and o3.i_2.a(show) is non-null only in that case; a
                // fresh ad is then loaded and callback runs. On success, callback is not invoked
                // here.
                if (o3.i_2.a(show) != null) {
                    AdState adState = AdManager.state;
                    Context applicationContext3 = activity4.getApplicationContext();
                    C3.j.d(applicationContext3, "getApplicationContext(...)");
                    AdManager.load(applicationContext3);
                    ((B3.a_2) callback).a();
                }
                return unit;
            case 2:
                ThemePrefs themePrefs = (ThemePrefs) contextOrAd;
                themePrefs.getClass();
                Theme v = (Theme) callback;
                C3.j.e(v, "v");
                // The theme is stored by its enum name under "motyw" before secondArg.g receives
                // it.
                themePrefs.prefs.edit().putString("motyw", v.name()).apply();
                ((B3.c_2) secondArg).g(v);
                return unit;
            // Removes "h", then sets secondArg to p3.s_2.k and callback to false; callback here is
            // a Y_2 state, not an action.
            case 3:
                ((CalculatorStore) contextOrAd).prefs.edit().remove("h").apply();
                p3.s_2 emptyList = p3.s_2.k;
                ((Y_2) secondArg).setValue(emptyList);
                ((Y_2) callback).setValue(Boolean.FALSE);
                return unit;
            default:
                String str = (String) callback;
                // The text in callback is encoded with the K3.a_2.a charset and saved as
                // "wynik.txt" with "text/plain", with secondArg as the last argument.
                byte[] bytes = str.getBytes(K3.a_2.a);
                C3.j.d(bytes, "getBytes(...)");
                FileSaver.saveText((Context) contextOrAd, "wynik.txt", "text/plain", bytes, (String) secondArg);
                return unit;
        }
    }
}
