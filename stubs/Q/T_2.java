// Stand-in for material3's ColorScheme: the colours the code reads, in a light and a dark scheme (m0.u_2 packing).
package Q;

public final class T_2 {
    public static final T_2 LIGHT = new T_2(0xFF6750A4, 0xFFFEF7FF, 0xFF49454F, 0xFFB3261E, 0xFFF3EDF7);
    public static final T_2 DARK = new T_2(0xFFD0BCFF, 0xFF141218, 0xFFCAC4D0, 0xFFF2B8B5, 0xFF211F26);

    /** primary. */
    public final long a;
    /** background. */
    public final long n;
    /** onSurfaceVariant. */
    public final long s;
    /** error. */
    public final long w;
    /** surfaceContainer. */
    public final long F;

    public T_2(int primary, int background, int onSurfaceVariant, int error, int surfaceContainer) {
        this.a = m0.u_2.a(primary);
        this.n = m0.u_2.a(background);
        this.s = m0.u_2.a(onSurfaceVariant);
        this.w = m0.u_2.a(error);
        this.F = m0.u_2.a(surfaceContainer);
    }
}
