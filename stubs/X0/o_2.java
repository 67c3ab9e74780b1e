// Stand-in for Compose's TextIndent: c is None.
package X0;

public final class o_2 {
    public static final o_2 c = new o_2();

    private o_2() {
    }
}
