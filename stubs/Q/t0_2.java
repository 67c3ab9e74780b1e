// Stand-in for material3's ExposedDropdownMenuBox: a Dropdown node whose tap flips expanded; content gets an ExposedDropdownMenuBoxScope.
package Q;

public final class t0_2 {
    private t0_2() {
    }

    /** content is a Function3 of (ExposedDropdownMenuBoxScope, composer, changed). */
    public static void a(boolean expanded, B3.c_2 onExpandedChange, f0.q_2 modifier, B3.f_2 content, T.p_2 composer, int changed) {
        host.Node node = UiNodes.open(composer, "Dropdown", null, modifier);
        node.onClick = () -> onExpandedChange.g(!expanded);
        content.d(ExposedDropdownMenuBoxScope.INSTANCE, composer, 0);
        composer.p(true);
    }
}
