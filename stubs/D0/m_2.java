// Stand-in for Compose's DelegatableNode: implemented by every f0.p_2 Modifier.Node.
package D0;

public interface m_2 {
}
