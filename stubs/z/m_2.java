// Stand-in for Compose's Arrangement object: Start, Top and spacedBy.
package z;

public final class m_2 {
    /** Arrangement.Start. */
    public static final j a = new j();
    /** Arrangement.Top. */
    public static final j c = new j();

    private m_2() {
    }

    /** spacedBy(space dp). */
    public static j g(int space) {
        return new j();
    }
}
