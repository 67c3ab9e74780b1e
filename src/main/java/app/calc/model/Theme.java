/*
 * The app's colour theme; its name is what ThemePrefs keeps under "motyw".
 */
package app.calc.model;

public enum Theme {
    SYSTEM,
    LIGHT,
    DARK
}
