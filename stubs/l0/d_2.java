// Stand-in for Compose's Rect (nothing here reads its edges).
package l0;

public final class d_2 {
    public d_2(float left, float top, float right, float bottom) {
    }
}
