/*
 * Click actions of the calculator list. Kind 0 hands the value to the callback in target (a row's
 * open or favourite action gets its item); kind 1 writes the value into the state in target (the
 * selected calculator gets the opened id).
 */
package n4;

public final class I_2 implements B3.a_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public I_2(Object target, Object value, int kind) {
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
