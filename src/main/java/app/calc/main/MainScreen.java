/*
 * Layout constants of the main screen.
 */
package app.calc.main;

public final class MainScreen {
    /** Width in dp from which the main screen shows the navigation rail instead of the bottom bar. */
    public static final float WIDE_LAYOUT_MIN_WIDTH = 600.0F;

    private MainScreen() {
    }
}
