/*
 * Writes a Boolean into a state: kind 2 the double-bonding switch, 3 the ceiling switch, 5 a
 * choice field's expanded flag.
 */
package app.calc.ui;

import T.Y_2;

public final class BooleanCallback implements B3.c_2 {
    public final Y_2 state;
    public final int kind;

    public BooleanCallback(Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        state.setValue((Boolean) value);
        return o3.l_2.a;
    }
}
