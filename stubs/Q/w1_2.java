// Stand-in for material3's OutlinedTextField: a TextField node with value, change callback, error and enabled state and its label, trailing and supporting slots (the code gives no others).
package Q;

public final class w1_2 {
    private w1_2() {
    }

    /** Bits of defaults: 3 enabled = true, 4 readOnly = false, 13 isError = false. A read-only field takes no typing. */
    public static void a(String value, B3.c_2 onValueChange, f0.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            B3.e_2 label, B3.e_2 placeholder, B3.e_2 leadingIcon, B3.e_2 trailingIcon, B3.e_2 prefix, B3.e_2 suffix,
            B3.e_2 supportingText, boolean isError, S0.u_2 visualTransformation, G.X_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, T.p_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        host.Node node = UiNodes.open(composer, "TextField", visualTransformation == null ? value : visualTransformation.filter(value), modifier);
        node.enabled = (defaults & 8) != 0 || enabled;
        node.error = (defaults & 0x2000) == 0 && isError;
        node.onChange = (defaults & 0x10) == 0 && readOnly ? null : onValueChange;
        UiNodes.slot(composer, "label", label);
        UiNodes.slot(composer, "trailing", trailingIcon);
        UiNodes.slot(composer, "supporting", supportingText);
        composer.p(true);
    }
}
