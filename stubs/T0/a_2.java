// Stand-in for Compose's Locale: wraps a platform locale.
package T0;

public final class a_2 {
    public final java.util.Locale locale;

    public a_2(java.util.Locale locale) {
        this.locale = locale;
    }
}
