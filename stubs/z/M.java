// Stand-in for Compose's PaddingValues (start, top, end, bottom in dp).
package z;

public final class M {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public M(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
