/*
 * The app's top bar: a back button when onBack is given (defaults & 2 leaves it out), the
 * title, then the actions.
 */
package n4;

import T.P0_2;

public final class TopBar {
    /** Cache of the back-arrow icon. */
    public static s0.e_2 cachedBackIcon;

    private TopBar() {
    }

    public static void b(String title, B3.a_2 onBack, b0.a_2 actions, T.p_2 composer, int changed, int defaults) {
        // Bit 2 of defaults drops onBack even when one was passed. FrameHelpers.f passes 4, and
        // since 4 & 2 is 0, its onBack is kept.
        if ((defaults & 2) != 0) {
            onBack = null;
        }
        composer.R(1458262791);
        app.calculator.ui.LayoutHelpers.layout(true, androidx.compose.foundation.layout.b_2.a, composer);
        if (onBack != null) {
            s0.e_2 backIcon = cachedBackIcon;
            if (backIcon == null) {
                // The path is built only when the cache is empty and is frozen by builder.b() into
                // the icon that gets stored.
                s0.d_2 builder = new s0.d_2("AutoMirrored.Filled.ArrowBack", true);
                P0_2 path = new P0_2(1);
                path.h(20.0F, 11.0F);
                path.d(7.83F);
                path.g(5.59F, -5.59F);
                path.f(12.0F, 4.0F);
                path.g(-8.0F, 8.0F);
                path.g(8.0F, 8.0F);
                path.g(1.41F, -1.41F);
                path.f(7.83F, 13.0F);
                path.d(20.0F);
                path.l(-2.0F);
                path.a();
                s0.d_2.a(builder, path.k, new m0.S_2(m0.u_2.b));
                backIcon = builder.b();
                cachedBackIcon = backIcon;
            }
            // The icon is only drawn when onBack is not null. Its click modifier calls onBack, and
            // "Back" is its content description.
            Q.A0.a(backIcon, "Back", androidx.compose.foundation.a_2.d(f0.n_2.a, false, null, onBack, 7), 0L, composer, 0, 8);
        }
        TwoFieldDialogBody.text(title, composer);
        // The actions slot is optional and is invoked with a null receiver and the fixed value 6.
        if (actions != null) {
            actions.d(null, composer, 6);
        }
        // These two closing calls mirror the two opening calls in reverse order: p(true) after the
        // layout call, then p(false) after composer.R.
        composer.p(true);
        composer.p(false);
    }
}
