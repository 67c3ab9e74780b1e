// Stand-in for Compose's NodeCoordinator: o its layout node, T the tail node (attached when T.w_3), m its size (width, height as packed ints), position its offset in the root (packed floats; coordinators have no parents here).
package D0;

public class e0_2 {
    public G_2 o;
    public f0.p_2 T;
    public long m;
    public long position;

    /** localToRoot: the offset in root coordinates of a local offset. */
    public long S(long offset) {
        return l0.c_2.a(l0.c_2.d(offset) + l0.c_2.d(position), l0.c_2.e(offset) + l0.c_2.e(position));
    }
}
