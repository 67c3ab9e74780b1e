// Stand-in for Compose's LazyLayoutPinnableItem: the item key (a) and its current index (c, a state).
package B;

public final class G_2 {
    public final Object a;
    public final T.c0_2 c;

    public G_2(Object key, int index) {
        a = key;
        c = T.d_2.I(index);
    }
}
