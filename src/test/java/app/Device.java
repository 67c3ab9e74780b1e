/*
 * The device's screen and touch for a person: starts MainActivity under Robolectric (the Android host here),
 * prints its screen, and reads commands from standard input, printing the screen after each:
 *   show | tap <text> | type <label> [#n] = <text> | toggle <text> | wait <seconds> | restart | quit
 *   screen <qualifiers>: sets the device's qualifiers (w840dp for a wide screen) and restarts the app.
 *   config <json>: the developer's config server stand-in hands the app a remote-config document
 *   (AppScreens.parseUpdateInfo), whose ads settings the interstitial gates then follow.
 * An Android dialog that is showing (the ad's countdown) is printed after the screen, and so is an activity
 * that the app started since the last command (the share sheet).
 */
package app;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.calc.main.MainActivity;
import app.calc.model.AdManager;
import app.screens.AppScreens;
import host.Screen;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Device {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Device.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line = "show";
        do {
            line = line.trim();
            try {
                if (line.equals("quit")) {
                    return;
                } else if (line.equals("restart") || line.startsWith("screen ")) {
                    if (line.startsWith("screen ")) {
                        RuntimeEnvironment.setQualifiers(line.substring(7).trim());
                    }
                    activity.pause().stop().destroy();
                    activity = Robolectric.buildActivity(MainActivity.class).setup();
                } else if (line.startsWith("tap ")) {
                    Screen.current.tap(line.substring(4).trim());
                } else if (line.startsWith("type ") && line.contains("=")) {
                    int eq = line.indexOf('=');
                    String label = line.substring(5, eq).trim();
                    int hash = label.lastIndexOf(" #");
                    int nth = hash < 0 ? 1 : Integer.parseInt(label.substring(hash + 2).trim());
                    Screen.current.type(hash < 0 ? label : label.substring(0, hash).trim(), nth, line.substring(eq + 1).trim());
                } else if (line.startsWith("toggle ")) {
                    Screen.current.toggle(line.substring(7).trim());
                } else if (line.startsWith("wait ")) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(line.substring(5).trim())));
                } else if (line.startsWith("config ")) {
                    AdManager.config = AppScreens.parseUpdateInfo(new JSONObject(line.substring(7).trim())).adsSettings;
                } else if (!line.equals("show") && !line.isEmpty()) {
                    System.out.println("commands: show | tap <text> | type <label> [#n] = <text> | toggle <text> | wait <seconds> | config <json> | screen <qualifiers> | restart | quit");
                }
            } catch (RuntimeException | org.json.JSONException e) {
                System.out.println("! " + e.getMessage());
            }
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("----");
            System.out.print(Screen.current.show());
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("Android dialog:");
                print(dialog.getWindow().getDecorView());
            }
            Intent started = shadowOf(activity.get()).getNextStartedActivity();
            if (started != null) {
                System.out.println("Started activity:");
                Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                if (shared != null) {
                    System.out.println("  chooser \"" + started.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\"");
                    started = shared;
                }
                System.out.println("  " + started.getAction() + " " + started.getType());
                CharSequence text = started.getCharSequenceExtra(Intent.EXTRA_TEXT);
                if (text != null) {
                    System.out.println("  " + text.toString().replace("\n", "\n  "));
                }
            }
            System.out.println("> ");
        } while ((line = in.readLine()) != null);
    }

    private static void print(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
