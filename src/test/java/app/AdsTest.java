/*
 * Checks when an interstitial ad appears before the Slope calculator, driving the app and reading
 * the ad preferences and AdManager's static fields. A test sets AdManager.config from a JSON
 * document parsed by AppScreens.parseUpdateInfo, seeds the preferences, taps Slope and looks for a
 * showing AlertDialog. The calculator must open whether or not an ad shows. Because config,
 * interstitial and state are static, @After restores an empty config so one test's settings do not
 * reach the next. The ad's countdown is advanced with idleFor on the main looper rather than real
 * time.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import app.calc.ads.AdPrefs;
import app.calc.model.AdManager;
import app.calc.model.AdState;
import app.calc.ui.InterstitialAdAction;
import app.screens.AppScreens;

import java.time.Duration;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AdsTest extends AppTest {
    /**
     * A one-element array lets the lambda below count its calls; runs[0] is how many times the
     * callback has run.
     */
    private final int[] runs = {0};
    private final B3.a_2 then = () -> runs[0]++;

    @After
    public void defaultConfig() throws Exception {
        config("{}");
    }

    private static void config(String json) throws Exception {
        // Only the adsSettings part of the parsed document is used.
        AdManager.config = AppScreens.parseUpdateInfo(new JSONObject(json)).adsSettings;
    }

    /** A config whose gates all pass, with extra settings of reklamy_v3 after a comma. */
    private static String ad(String extra) {
        // ad("") gives "{reklamy_v3:{pelna:true,bez_reklam_minut:0,odstep_minut:0}}";
        // ad(",limit_dzienny:2") inserts ",limit_dzienny:2" just before the closing braces.
        return "{reklamy_v3:{pelna:true,bez_reklam_minut:0,odstep_minut:0" + extra + "}}";
    }

    private static SharedPreferences prefs() {
        // These are the same preferences the app writes, so tests can both seed and read them.
        return AdManager.prefs.preferences;
    }

    private static String today() {
        return AdPrefs.dateKey(System.currentTimeMillis());
    }

    private static AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The shadow keeps returning the last dialog after it is dismissed, so a dialog that is no
        // longer showing counts as none.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Sets the config and, over a second session's fresh ads prefs, the given keys and values; opens Slope. */
    private AlertDialog open(String json, Object... keyValues) throws Exception {
        config(json);
        // Clearing first makes every open start from the same state. "sesja" is set to 2 because
        // the first test shows that a first launch gives no ad and that a restart stores 2.
        SharedPreferences.Editor editor = prefs().edit().clear().putInt("sesja", 2);
        for (int i = 0; i < keyValues.length; i += 2) {
            Object value = keyValues[i + 1];
            // The Java type of each value picks the put method. A boxed int goes in as an int, a
            // long expression such as now - 40 * 60000L as a long, and anything else, such as
            // today() or "" + now, as a string.
            if (value instanceof Integer) {
                editor.putInt((String) keyValues[i], (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong((String) keyValues[i], (Long) value);
            } else {
                editor.putString((String) keyValues[i], (String) value);
            }
        }
        // apply() comes before the tap so the app reads the seeded values.
        editor.apply();
        tap("Slope");
        // The calculator shows its result even when an ad dialog is open over it.
        assertTrue(show(), show().contains("Text \"Drop per metre: 20 mm/m\""));
        return dialog();
    }

    private void waitSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void aSecondSessionShowsTheShortAdThenTheAdAndOpensTheCalculator() throws Exception {
        config(ad(""));
        // On the first launch no ad shows; the restart then stores 2 under "sesja".
        tap("Slope");
        assertNull(dialog());
        tap("Back");
        restart();
        assertEquals(2, prefs().getInt("sesja", 0));
        // This ad was loaded in advance; once it has been shown it must be replaced by a different
        // object.
        B2.a_2 ad = AdManager.interstitial;
        assertNotNull(ad);
        tap("Slope");
        AlertDialog dialog = dialog();
        assertEquals("Short ad", shadowOf(dialog).getTitle().toString());
        TextView text = (TextView) shadowOf(dialog).getView();
        assertEquals("Ad in 3 s", text.getText().toString());
        assertTrue(show().contains("Text \"Drop per metre: 20 mm/m\""));
        // The cached ad is taken as soon as the dialog opens, but "ostatnia" is written only after
        // the countdown ends.
        assertNull(AdManager.interstitial);
        assertFalse(prefs().contains("ostatnia"));
        waitSeconds(2);
        // Two seconds take the countdown from 3 to 1, one step per second.
        assertEquals("Ad in 1 s", text.getText().toString());
        waitSeconds(2);
        // Four seconds in, the dialog has closed. The checks that follow show that the ad was
        // recorded within the last two seconds, counted once for today, and that a new ad has
        // loaded.
        assertFalse(dialog.isShowing());
        long now = System.currentTimeMillis();
        assertTrue(now - prefs().getLong("ostatnia", 0) < 2000);
        assertEquals(1, prefs().getInt("dzis", 0));
        assertEquals(today(), prefs().getString("dzien", ""));
        assertEquals(1, new AdPrefs(activity.get()).shownToday(now).size());
        assertNotNull(AdManager.interstitial);
        assertNotSame(ad, AdManager.interstitial);
        assertEquals(AdState.LOADED, AdManager.state);
    }

    @Test
    public void eachGateAloneKeepsTheAdAwayAndTheCachedAdAndOpensTheCalculator() throws Exception {
        long now = System.currentTimeMillis();
        // Each row blocks the ad through one setting: the JSON comes first, then key and value
        // pairs for open().
        Object[][] cases = {
                {"{reklamy_wlaczone:false,reklamy_v3:{pelna:true,bez_reklam_minut:0,odstep_minut:0}}"},
                {ad(",pelna:false")},
                {ad(",limit_godzinowy:1"), "pokazy", "" + now},
                // the interval is never below an hour
                {ad(",odstep_minut:30"), "ostatnia", now - 40 * 60000L},
                {ad(",odstep_minut:90"), "ostatnia", now - 70 * 60000L},
                {ad(""), "sesja", 1},
                {ad(",bez_reklam_minut:5"), "pierwsze", now - 4 * 60000L},
                {ad(",limit_dzienny:2"), "dzien", today(), "dzis", 2},
                {ad(",co_ile_partii:3"), "licznik", 1, "licznikDzien", today()},
        };
        for (Object[] gate : cases) {
            // The ad cached before each row must still be the same object afterwards, so a blocked
            // open neither shows it nor uses it up.
            B2.a_2 ad = AdManager.interstitial;
            assertNotNull(ad);
            assertNull(gate[0].toString(), open((String) gate[0], Arrays.copyOfRange(gate, 1, gate.length)));
            assertSame(ad, AdManager.interstitial);
            tap("Back");
        }
        // With every setting just inside its limit the ad shows: "ostatnia" 91 minutes ago against
        // 90, one shown today against a limit of 2, "pierwsze" exactly 5 minutes ago against 5,
        // and "licznik" 2. The open raises "licznik" to 3 for co_ile_partii 3 (4 becomes 5 in
        // theCountsRestartOnANewDay), while the blocking row above raises 1 only to 2.
        assertNotNull(open(ad(",odstep_minut:90,limit_dzienny:2,co_ile_partii:3,bez_reklam_minut:5"), "ostatnia", now - 91 * 60000L,
                "dzien", today(), "dzis", 1, "licznik", 2, "licznikDzien", today(), "pierwsze", now - 5 * 60000L));
    }

    @Test
    public void withNoCachedAdNoDialogShowsAndAnAdIsLoadedForTheNextTime() throws Exception {
        // With nothing cached, no dialog shows, but the open starts a load, so the next open has
        // an ad to show.
        AdManager.interstitial = null;
        assertNull(open(ad("")));
        assertNotNull(AdManager.interstitial);
        tap("Back");
        assertNotNull(open(ad("")));
    }

    @Test
    public void theCountsRestartOnANewDay() throws Exception {
        // Each open on the same day adds one to "licznik": 4 becomes 5.
        open("{}", "licznik", 4, "licznikDzien", today());
        assertEquals(5, prefs().getInt("licznik", 0));
        tap("Back");
        // When "licznikDzien" holds an older day, the count starts over at 1 and the day is set to
        // today.
        open("{}", "licznik", 4, "licznikDzien", "2000-01-01");
        assertEquals(1, prefs().getInt("licznik", 0));
        assertEquals(today(), prefs().getString("licznikDzien", ""));
        tap("Back");
        // With ads switched off in the config, the count is left at 4.
        open("{reklamy_wlaczone:false}", "licznik", 4, "licznikDzien", today());
        assertEquals(4, prefs().getInt("licznik", 0));
        tap("Back");
        // Five shown on an older day does not block a limit of 2; after the countdown, "dzis"
        // restarts at 1 for today.
        assertNotNull(open(ad(",limit_dzienny:2"), "dzien", "2000-01-01", "dzis", 5));
        waitSeconds(4);
        assertEquals(1, prefs().getInt("dzis", 0));
        assertEquals(today(), prefs().getString("dzien", ""));
    }

    @Test
    public void theActionRunsOnEveryPath() throws Exception {
        config(ad(""));
        prefs().edit().putInt("sesja", 2).apply();
        Activity a = activity.get();
        // Neither of these two calls shows an ad: each runs the callback at once, so runs reaches
        // 2, and neither writes "licznik".
        new InterstitialAdAction(a, then, T.d_2.J(false, T.S_2.p), 0).a();
        new InterstitialAdAction(a.getApplicationContext(), then, T.d_2.J(true, T.S_2.p), 0).a();
        assertEquals(2, runs[0]);
        assertFalse(prefs().contains("licznik"));
        a.finish();
        // On a finished Activity the callback still runs and no dialog shows, yet "ostatnia" is
        // written once the looper idles.
        new InterstitialAdAction(a, then, T.d_2.J(true, T.S_2.p), 0).a();
        assertEquals(3, runs[0]);
        assertNull(dialog());
        idle();
        assertTrue(prefs().contains("ostatnia"));
    }

    @Test
    public void anAdThatFailsToShowIsReplacedAndTheCallbackRuns() {
        // An ad whose show method always throws.
        B2.a_2 broken = new B2.a_2() {
            @Override
            public void b(Activity activity) {
                throw new IllegalStateException("no ad");
            }
        };
        AdManager.interstitial = null;
        // The throw does not escape: the callback still runs once, and a replacement starts
        // loading, which idle() completes.
        new InterstitialAdAction(broken, activity.get(), then, 1, false).a();
        assertEquals(1, runs[0]);
        assertEquals(AdState.LOADING, AdManager.state);
        idle();
        assertNotNull(AdManager.interstitial);
        // With a working ad the callback does not run at once, so runs stays at 1.
        new InterstitialAdAction(AdManager.interstitial, activity.get(), then, 1, false).a();
        assertEquals(1, runs[0]);
    }
}
