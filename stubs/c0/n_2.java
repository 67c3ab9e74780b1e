// Stand-in for Compose's autoSaver: saves and restores a value as it is.
package c0;

public final class n_2 {
    public static final I.v_2 a = new I.v_2((B3.e_2) (scope, value) -> value, 29, (B3.c_2) value -> value);

    private n_2() {
    }
}
