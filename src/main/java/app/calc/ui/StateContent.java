/*
 * Composable lambdas over one state. Kind 0, the main screen's top-bar action: the history icon
 * (ComposableSingletons.contentLambda) as a button that switches the tab state to "historia".
 * Kind 1, the first item of the calculator list: the search field bound to the query state.
 */
package app.calc.ui;

import T.Y_2;

public final class StateContent implements B3.f_2 {
    public final int kind;
    public final Y_2 state;

    public StateContent(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object arg2, Object arg3) {
        T.p_2 composer = (T.p_2) arg2;
        if ((((Number) arg3).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
            return o3.l_2.a;
        }
        composer.R(-1293450123);
        boolean stateChanged = composer.f(state);
        Object remembered = composer.H();
        if (stateChanged || remembered == T.l_2.a) {
            remembered = kind == 0 ? new n4.ClickAction(state, "historia", 1) : new StateSetter(state, 0);
            composer.b0(remembered);
        }
        composer.p(false);
        if (kind == 0) {
            app.calculator.ui.LayoutHelpers.layout(true, androidx.compose.foundation.a_2.d(f0.n_2.a, false, null, (B3.a_2) remembered, 7), composer);
            ComposableSingletons.contentLambda.f(composer, 6);
            composer.p(true);
        } else {
            Q.w1_2.a((String) state.getValue(), (B3.c_2) remembered, androidx.compose.foundation.layout.b_2.a, true, false, null,
                    b0.f_2.b(-1804365421, new TextContent(1, "Search", null), composer), null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8380344);
        }
        return o3.l_2.a;
    }
}
