// Stand-in for Compose's SnapshotMutationPolicy, merged by R8 with the type of the Composer.Empty marker.
package T;

public final class S_2 {
    /** structuralEqualityPolicy. */
    public static final S_2 p = new S_2(0);
    /** neverEqualPolicy. */
    public static final S_2 m = new S_2(1);

    final int kind;

    S_2(int kind) {
        this.kind = kind;
    }

    /** True when the policy treats the two values as the same. */
    public boolean a(Object a, Object b) {
        return kind == 0 && java.util.Objects.equals(a, b);
    }
}
