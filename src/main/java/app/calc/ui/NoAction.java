/*
 * An action that does nothing (kind 3): the account section's default close and the tap on the
 * signed-in user's row.
 */
package app.calc.ui;

public final class NoAction implements B3.a_2 {
    public final int kind;

    public NoAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return o3.l_2.a;
    }
}
