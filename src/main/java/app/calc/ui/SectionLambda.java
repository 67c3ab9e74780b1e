/*
 * Composable bodies without a scope argument. kind chooses how content is cast and what is drawn:
 * a result list, a v0.FrameHelpers.d call, an A0.a call, or one line of title text. content must match
 * kind, or the cast throws ClassCastException.
 */
package app.calc.ui;

import Q.A0;
import Q.H2_2;
import Q.T_2;
import Q.V_2;

import app.calc.model.ResultsModel;
import app.calc.model.TitleInfo;

import app.calculator.ui.ResultListView;

public final class SectionLambda implements B3.e_2 {
    public final int kind;
    public final Object content;

    public SectionLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                // These bodies mask the changed bits with 3 and compare the result with 2, where
                // the scope-taking forms use 17 and 16; composer.M() then runs instead of drawing.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    ResultListView.show((ResultsModel) content, null, null, composer, 8);
                }
                return o3.l_2.a;
            case 1:
                T.p_2 composer2 = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    v0.FrameHelpers.d((f0.q_2) content, composer2, 0, 0);
                }
                return o3.l_2.a;
            case 2:
                T.p_2 composer3 = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    // The fourth argument is field a of the T_2 object that composer.k returns for
                    // V_2.a.
                    A0.a((s0.e_2) content, null, null, ((T_2) composer3.k(V_2.a)).a, composer3, 48, 4);
                }
                return o3.l_2.a;
            default:
                T.p_2 composer4 = (T.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    TitleInfo titleInfo = (TitleInfo) content;
                    // Joins title and subtitle with two spaces, a dot and two spaces, so "Wall"
                    // and "Results" give "Wall  ·  Results".
                    H2_2.b(titleInfo.title + "  ·  " + titleInfo.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return o3.l_2.a;
        }
    }
}
