// Stand-in for Compose's SemanticsModifierNode: e0() tells whether it merges its descendants' semantics.
package D0;

public interface r0 extends m_2 {
    default boolean e0() {
        return false;
    }
}
