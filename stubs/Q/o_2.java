// Stand-in for material3's DropdownMenuItem: a MenuItem node with its tap action and text slot (the code gives no icons).
package Q;

public final class o_2 {
    private o_2() {
    }

    /** The enabled argument is an R8 placeholder for the default, so the item is always enabled. */
    public static void b(B3.e_2 text, B3.a_2 onClick, f0.q_2 modifier, B3.e_2 leadingIcon, B3.e_2 trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, T.p_2 composer, int changed) {
        host.Node node = UiNodes.open(composer, "MenuItem", null, modifier);
        node.onClick = onClick;
        UiNodes.slot(composer, "text", text);
        composer.p(true);
    }
}
