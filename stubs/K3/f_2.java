// Stand-in for Kotlin's StringsKt: contains (V, W), isBlank (d0), the split limit check (i0), split (j0).
package K3;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static boolean V(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    public static boolean W(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }

    public static boolean d0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
                return false;
            }
        }
        return true;
    }

    public static void i0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    // split at every delimiter char; neighbouring delimiters give empty parts
    public static List j0(CharSequence text, char[] delimiters) {
        List<String> parts = new ArrayList<>();
        int from = 0;
        for (int i = 0; i < text.length(); i++) {
            for (char d : delimiters) {
                if (text.charAt(i) == d) {
                    parts.add(text.subSequence(from, i).toString());
                    from = i + 1;
                    break;
                }
            }
        }
        parts.add(text.subSequence(from, text.length()).toString());
        return parts;
    }
}
