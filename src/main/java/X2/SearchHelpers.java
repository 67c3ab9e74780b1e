/*
 * Search normalisation of the app, Kotlin's listOf for one element, and the cached login icon.
 */
package X2;

import java.text.Normalizer;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class SearchHelpers {
    /** Cache of the login icon. */
    public static s0.e_2 f;

    private SearchHelpers() {
    }

    /** listOf(element). */
    public static List C(Object element) {
        return Collections.singletonList(element);
    }

    /** Lower case, the stroked l as l, and diacritics removed: "Żółta Płytka" gives "zolta plytka". */
    public static String D(String text) {
        String lower = text.toLowerCase(Locale.ROOT).replace('\u0142', 'l');
        return Normalizer.normalize(lower, Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
    }
}
