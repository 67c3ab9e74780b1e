// Stand-in for Compose's PaddingValues (start, top, end, bottom in dp; nothing is laid out here, so they are not kept).
package z;

public final class M {
    public M(float start, float top, float end, float bottom) {
    }
}
