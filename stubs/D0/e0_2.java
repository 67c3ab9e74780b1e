// Stand-in for Compose's NodeCoordinator: o its layout node, T the tail node (attached when T.w_3), m its size (width, height as packed ints), position its offset in parent (packed floats).
package D0;

public class e0_2 {
    public G_2 o;
    public f0.p_2 T;
    public long m;
    public e0_2 parent;
    public long position;

    /** localToRoot: the offset in root coordinates of a local offset. */
    public long S(long offset) {
        float x = l0.c_2.d(offset);
        float y = l0.c_2.e(offset);
        for (e0_2 c = this; c != null; c = c.parent) {
            x += l0.c_2.d(c.position);
            y += l0.c_2.e(c.position);
        }
        return l0.c_2.a(x, y);
    }
}
