/*
 * Click actions. Kind 0 hands the value to the callback in target (a row's open action gets its
 * item, a toggle option its index, a navigation item its route); kind 1 writes the value into the
 * state in target (the opened calculator's id, a tab's route).
 */
package n4;

public final class ClickAction implements B3.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public ClickAction(Object target, Object value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            ((B3.c_2) target).g(value);
        } else {
            ((T.Y_2) target).setValue(value);
        }
        return o3.l_2.a;
    }
}
