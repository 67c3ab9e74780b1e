/*
 * What the main screen shows in its top bar when no tab gives a title of its own.
 */
package app.calc.model;

public final class ScreenInfo {
    public final String title;

    public ScreenInfo(String title) {
        this.title = title;
    }
}
