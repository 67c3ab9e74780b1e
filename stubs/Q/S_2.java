// Stand-in for material3's Switch: a Switch node with its state and change callback.
package Q;

public final class S_2 {
    private S_2() {
    }

    /** The enabled argument is an R8 placeholder for the default, so the switch is always enabled. */
    public static void a(boolean checked, B3.c_2 onCheckedChange, f0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            T.p_2 composer, int changed) {
        host.Node node = UiNodes.open(composer, "Switch", null, modifier);
        node.checked = checked;
        node.onChange = onCheckedChange;
        composer.p(true);
    }
}
