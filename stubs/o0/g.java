// Stand-in for Compose's Fill draw style: a.
package o0;

public final class g implements e_2 {
    public static final g a = new g();

    private g() {
    }
}
