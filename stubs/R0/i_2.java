// Stand-in for Compose's FontStyle: a is 0 normal, 1 italic.
package R0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
