// Stand-in for Compose's SemanticsModifierNode: e0() tells whether it merges its descendants' semantics.
package D0;

public interface r0 extends m_2 {
    boolean e0();
}
