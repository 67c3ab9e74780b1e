// Stand-in for Compose's selection BoundaryFunction: the packed range around an offset that a selection end snaps to.
package K;

public interface j {
    long a(m_2 info, int offset);
}
