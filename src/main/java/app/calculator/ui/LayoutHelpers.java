/*
 * Helpers of the app's screens that R8 gathered here: rememberSaveable, the clickable settings row
 * and the inline Row/Column node the app's own composables lay out their children in.
 */
package app.calculator.ui;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** rememberSaveable, as c4.d_2.V. */
    public static Object V(Object[] inputs, Object saver, B3.a_2 init, T.p_2 composer, int changed, int defaults) {
        return c4.d_2.V(inputs, saver, init, composer, changed, defaults);
    }

    /**
     * A settings row: the icon, the title and, unless defaults & 4 is set, the subtitle below
     * it; the whole row runs onClick when tapped.
     */
    public static void i(s0.e_2 icon, String title, String subtitle, boolean flag, B3.a_2 onClick, T.p_2 composer, int changed, int defaults) {
        composer.R(-1931547013);
        layout(true, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.a, false, null, onClick, 7), composer);
        Q.A0.a(icon, null, null, 0L, composer, 48, 12);
        layout(false, f0.n_2.a, composer);
        n4.TwoFieldDialogBody.text(title, composer);
        if ((defaults & 4) == 0 && subtitle != null) {
            n4.TwoFieldDialogBody.text(subtitle, composer);
        }
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    /** Opens an inline Row (row true) or Column node with the modifier; the caller closes it with p(true). */
    public static void layout(boolean row, f0.q_2 modifier, T.p_2 composer) {
        Object policy = row ? z.Q_2.a(z.m_2.a, f0.b_2.u, composer, 0) : z.s_2.a(z.m_2.c, f0.b_2.w, composer, 0);
        composer.V();
        if (composer.O) {
            composer.l(D0.j.b);
        } else {
            composer.e0();
        }
        T.d_2.R(D0.j.f, composer, policy);
        T.d_2.R(D0.j.d, composer, modifier);
    }
}
