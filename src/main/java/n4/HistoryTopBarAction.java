/*
 * The history's top-bar action (kind 0): while there are entries, a delete button that asks
 * for confirmation before the history is cleared.
 */
package n4;

import T.P0_2;
import T.Y_2;

import app.calc.ui.StateAction;

import java.util.List;

/**
 * Draws nothing while the list in entries is empty. Otherwise it shows a delete icon whose click
 * handler, a kind-18 StateAction over showClearDialog, is kept between passes. The icon vector is
 * built on first use and stored in the static cachedDeleteIcon, which every instance shares.
 */
public final class HistoryTopBarAction implements B3.f_2 {
    /** Cache of the delete icon. */
    public static s0.e_2 cachedDeleteIcon;

    public final int kind;
    public final Y_2 entries;
    public final Y_2 showClearDialog;

    public HistoryTopBarAction(Y_2 entries, Y_2 showClearDialog, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.showClearDialog = showClearDialog;
    }

    @Override
    public final Object d(Object scope, Object arg2, Object arg3) {
        T.p_2 composer = (T.p_2) arg2;
        // A flags value of 16 takes the early return, while 17 or 0 goes on to draw.
        if ((((Number) arg3).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
            return o3.l_2.a;
        }
        // An empty history draws no icon, so there is nothing to tap.
        if (!((List) entries.getValue()).isEmpty()) {
            composer.R(-356417244);
            // Only showClearDialog is checked here, because it is the only value the handler
            // captures.
            boolean changed = composer.f(showClearDialog);
            Object onClick = composer.H();
            // The StateAction is rebuilt and passed to b0 only if showClearDialog changed or H
            // returned T.l_2.a.
            if (changed || onClick == T.l_2.a) {
                onClick = new StateAction(showClearDialog, 18);
                composer.b0(onClick);
            }
            s0.e_2 deleteIcon = cachedDeleteIcon;
            // The static cache is filled once and never cleared in this code, so later calls skip
            // the path building below.
            if (deleteIcon == null) {
                s0.d_2 builder = new s0.d_2("Outlined.Delete", false);
                // The path below is built as three subpaths, each ended by a call to a(), before
                // it is added to the builder.
                P0_2 path = new P0_2(1);
                path.h(16.0F, 9.0F);
                path.l(10.0F);
                path.d(8.0F);
                path.k(9.0F);
                path.e(8.0F);
                path.a();
                path.h(14.5F, 3.0F);
                path.e(-5.0F);
                path.g(-1.0F, 1.0F);
                path.d(5.0F);
                path.l(2.0F);
                path.e(14.0F);
                path.k(4.0F);
                path.e(-3.5F);
                path.g(-1.0F, -1.0F);
                path.a();
                path.h(18.0F, 7.0F);
                path.d(6.0F);
                path.l(12.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(8.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(7.0F);
                path.a();
                s0.d_2.a(builder, path.k, new m0.S_2(m0.u_2.b));
                deleteIcon = builder.b();
                // Stores the built icon in the static field so that every later instance reuses
                // it.
                cachedDeleteIcon = deleteIcon;
            }
            // The cached click handler is attached through androidx.compose.foundation.a_2.d, and
            // "Clear history" is passed with the icon.
            Q.A0.a(deleteIcon, "Clear history", androidx.compose.foundation.a_2.d(f0.n_2.a, false, null, (B3.a_2) onClick, 7), 0L, composer, 0, 8);
            // p(false) runs only on the branch that called R, so the two calls stay paired.
            composer.p(false);
        }
        return o3.l_2.a;
    }
}
