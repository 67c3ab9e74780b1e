// Stand-in for Compose text's Android layout helper holder: a is the shared helper.
package N0;

public final class z_2 {
    public static final x_2 a = new x_2();

    private z_2() {
    }
}
