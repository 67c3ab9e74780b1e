// Stand-in for Compose's ColumnScope: the receiver of column content (cards, menus, rails, the calculator frame).
package z;

public final class u_2 {
    /** ColumnScopeInstance. */
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
