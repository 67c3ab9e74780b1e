/*
 * The body of a calculator's card in the list: its title, its description when shown, and a
 * switch that toggles it among the favourites.
 */
package n4;

import app.calc.ui.StateSetter;

/**
 * Draws the card's content in a fixed order: two LayoutHelpers.layout calls, the title from
 * item.b, item.d only when showDescription is set, and then a call to Q.S_2.a with favorite and a
 * change handler. That handler is a kind-5 StateSetter over onFavorite and item, and it is rebuilt
 * only when needed.
 */
public final class CalculatorCardBody implements B3.f_2 {
    public final B3.c_2 onFavorite;
    public final m4.CalculatorItem item;
    public final boolean showDescription;
    public final boolean favorite;

    public CalculatorCardBody(B3.c_2 onFavorite, m4.CalculatorItem item, boolean showDescription, boolean favorite) {
        this.onFavorite = onFavorite;
        this.item = item;
        this.showDescription = showDescription;
        this.favorite = favorite;
    }

    @Override
    public final Object d(Object scope, Object arg2, Object arg3) {
        T.p_2 composer = (T.p_2) arg2;
        // The mask 0x11 keeps bits 0 and 4, so a changed value of 16 calls M and returns early,
        // while 17 (16 with bit 0 set) draws the card.
        if ((((Number) arg3).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
            return o3.l_2.a;
        }
        app.calculator.ui.LayoutHelpers.layout(true, androidx.compose.foundation.layout.b_2.a, composer);
        app.calculator.ui.LayoutHelpers.layout(false, f0.n_2.a, composer);
        TwoFieldDialogBody.text(item.b, composer);
        if (showDescription) {
            TwoFieldDialogBody.text(item.d, composer);
        }
        composer.p(true);
        composer.R(-1561038512);
        // The operator | is not short-circuiting, so both composer.h calls run on every pass.
        boolean changed = composer.h(onFavorite) | composer.h(item);
        Object onChange = composer.H();
        // A new StateSetter is built and passed to b0 only if onFavorite or item changed, or if H
        // returned T.l_2.a; otherwise the handler from H is reused.
        if (changed || onChange == T.l_2.a) {
            onChange = new StateSetter(onFavorite, item, null, 5);
            composer.b0(onChange);
        }
        composer.p(false);
        Q.S_2.a(favorite, (B3.c_2) onChange, null, false, null, null, composer, 48);
        composer.p(true);
        return o3.l_2.a;
    }
}
