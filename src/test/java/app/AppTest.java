/*
 * Base of the tests that drive the app as a person would: starts MainActivity under Robolectric and
 * taps, types and toggles on its screen through the host, running the main looper after each step.
 */
package app;

import android.os.Looper;

import app.calc.main.MainActivity;
import host.Screen;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ActivityController<MainActivity> activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    /** Closes the Activity and starts a new one, as after leaving and reopening the app. */
    protected void restart() {
        activity.pause().stop().destroy();
        start();
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected String show() {
        return Screen.current.show();
    }

    protected void tap(String text) {
        Screen.current.tap(text);
        idle();
    }

    protected void type(String label, String value) {
        Screen.current.type(label, value);
        idle();
    }

    protected void toggle(String text) {
        Screen.current.toggle(text);
        idle();
    }
}
