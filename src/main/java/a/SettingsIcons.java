/*
 * Cached icons of the settings screen (k account, m password, n settings) and the TextUnit test.
 */
package a;

public final class SettingsIcons {
    public static s0.e_2 k;
    public static s0.e_2 m;
    public static s0.e_2 n;

    private SettingsIcons() {
    }

    /** TextUnit.isUnspecified: the unit type bits of the packed value are 0. */
    public static boolean K(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }
}
