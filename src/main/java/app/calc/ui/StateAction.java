/*
 * Writes a fixed value into a state. Kind 0 clears the selected calculator (back to the list);
 * kinds 10, 16, 17 and 21 hide a dialog; kinds 18, 19 and 20 show one.
 */
package app.calc.ui;

import T.Y_2;

public final class StateAction implements B3.a_2 {
    public final int kind;
    public final Y_2 state;

    public StateAction(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(null);
                break;
            case 18:
            case 19:
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return o3.l_2.a;
    }
}
