/*
 * Initial values for rememberSaveable: kind 0 the main screen's tab ("narzedzia", the tools tab),
 * kind 2 the search query (empty).
 */
package app.calc.ui;

public final class InitialState implements B3.a_2 {
    public final int kind;

    public InitialState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            return T.d_2.J("narzedzia", T.S_2.p);
        }
        return T.d_2.J("", T.S_2.p);
    }
}
