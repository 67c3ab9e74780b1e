/*
 * Helpers of the app's screens that R8 gathered here: the confirmation dialog (d) and the empty
 * state (e) of the history, the cached logout icon (field e), and small library functions (Offset
 * packing, until, coerceIn, a lazy list's index of a key). The class also stands as the type of an
 * activity-result contract.
 */
package Z2;

import app.calc.ui.TextContent;

public final class DialogHelpers {
    /** Cache of the logout icon. */
    public static s0.e_2 e;

    /** Offset(x, y): the bits of x in the high half, of y in the low half. */
    public static long c(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** until: from up to to, without to. */
    public static H3.b_2 T(int from, int to) {
        return to <= Integer.MIN_VALUE ? H3.d_2.n : new H3.d_2(from, to - 1, 1);
    }

    /** coerceIn(value, min, max). */
    public static int q(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** findIndexByKey: the last known index while it still holds the key, else the key's index, else the last known index. */
    public static int z(int lastKnownIndex, B.A_2 provider, Object key) {
        if (key == null || provider.b() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.b() && key.equals(provider.key(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.index(key);
        return index != -1 ? index : lastKnownIndex;
    }

    /** A confirmation dialog: the title, the text, the confirm button running onConfirm and a cancel button running onDismiss. */
    public static void d(String title, String text, String confirm, B3.a_2 onConfirm, B3.a_2 onDismiss, T.p_2 composer, int changed) {
        Q.K1_2.a(onDismiss, b0.f_2.b(-1907443114, new TextContent(0, confirm, onConfirm), composer), null,
                b0.f_2.b(1520337243, new TextContent(0, "Cancel", onDismiss), composer), null,
                b0.f_2.b(-629367589, new TextContent(1, title, null), composer), b0.f_2.b(1751012506, new TextContent(1, text, null), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16276);
    }

    /** The empty state of a list: its icon above its text. */
    public static void e(String text, Object modifier, s0.e_2 icon, Object style, Object color, Object contentColor, T.p_2 composer, int changed) {
        app.calculator.ui.LayoutHelpers.layout(false, androidx.compose.foundation.layout.b_2.c, composer);
        Q.A0.a(icon, null, null, 0L, composer, 48, 12);
        n4.TwoFieldDialogBody.text(text, composer);
        composer.p(true);
    }
}
