// Stand-in for Compose's InnerNodeCoordinator: the coordinator of a layout node's own content.
package D0;

public final class u_2 extends e0_2 {
}
