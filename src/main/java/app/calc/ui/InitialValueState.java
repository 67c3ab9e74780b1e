/*
 * Initial value for rememberSaveable: a state holding the given value (kind 0: the id of the
 * calculator the screen opens with, or null for the list).
 */
package app.calc.ui;

public final class InitialValueState implements B3.a_2 {
    public final int kind;
    public final String value;

    public InitialValueState(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        return T.d_2.J(value, T.S_2.p);
    }
}
