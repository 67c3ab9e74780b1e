// Stand-in for material3's DropdownMenu: while expanded, a Menu node holding its ColumnScope content (the items); nothing otherwise.
package Q;

public final class DropdownMenu {
    private DropdownMenu() {
    }

    /** content is a Function3 of (z.u_2 ColumnScope, composer, changed); onDismissRequest is not a tap target. */
    public static void a(boolean expanded, B3.a_2 onDismissRequest, f0.q_2 modifier, B3.f_2 content, T.p_2 composer, int changed) {
        if (expanded) {
            UiNodes.column(composer, "Menu", modifier, content);
        }
    }
}
