// Stand-in for Compose's DragAndDropModifierNode (a Modifier.Node that takes part in drag and drop).
package i0;

public interface e_2 extends D0.m_2 {
}
