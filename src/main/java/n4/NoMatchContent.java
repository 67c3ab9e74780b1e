/*
 * The list's content when no calculator matches the search (d).
 */
package n4;

/**
 * One shared instance, wrapped once in the static d, prints a fixed line. When the masked flags
 * equal 16 and composer.y() is true, it calls M instead.
 */
public final class NoMatchContent implements B3.f_2 {
    public static final b0.a_2 d = new b0.a_2(1893455231, new NoMatchContent(), false);

    @Override
    public final Object d(Object scope, Object arg2, Object arg3) {
        T.p_2 composer = (T.p_2) arg2;
        if ((((Number) arg3).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            TwoFieldDialogBody.text("No calculator matches the search.", composer);
        }
        return o3.l_2.a;
    }
}
