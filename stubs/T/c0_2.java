// Stand-in for Compose's MutableIntState: h() reads and i(int) writes the int value.
package T;

public final class c0_2 extends Y_2 {
    public c0_2(int value) {
        super(value, S_2.p);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
