// Stand-in for Compose's LazyLayoutBeyondBoundsInfo: a holds the i_2 intervals requested beyond the visible items.
package B;

public final class j {
    public final V.d_2 a = new V.d_2(new Object[16]);
}
