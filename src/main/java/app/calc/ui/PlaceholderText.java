/*
 * Draws a single history icon labelled with a string resource through A0.a, unless the flags show
 * nothing changed.
 */
package app.calc.ui;

import Q.A0;

import app.screens.AppScreens;

public final class PlaceholderText implements B3.e_2 {
    public static final PlaceholderText INSTANCE = new PlaceholderText();

    @Override
    public final Object f(Object arg1, Object arg2) {
        T.p_2 composer = (T.p_2) arg1;
        int i = ((Number) arg2).intValue();
        // When i & 3 equals 2 and y() is true, M() runs instead; for example, i = 2 skips drawing.
        if ((i & 3) != 2 || !composer.y()) {
            A0.a(AppScreens.getHistoryIcon(), AppScreens.getStringResource(2131558451, composer), null, 0L, composer, 0, 12);
        } else {
            composer.M();
        }
        return o3.l_2.a;
    }
}
