// Stand-in for Compose's TextDecoration: a mask of underline (1) and line-through (2); b is None.
package X0;

public final class j {
    public static final j b = new j(0);

    public final int mask;

    public j(int mask) {
        this.mask = mask;
    }
}
