// Stand-in for Compose's Shadow (colour, offset, blur radius).
package m0;

public final class O {
    /** Shadow.None. */
    public static final O d = new O(u_2.b, 0L, 0.0F);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public O(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
