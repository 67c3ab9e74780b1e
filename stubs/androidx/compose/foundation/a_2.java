// Stand-in for Compose's Modifier.clickable: the node it is applied to gets the tap action and the enabled state.
package androidx.compose.foundation;

import f0.q_2;

public final class a_2 {
    private a_2() {
    }

    /** clickable(enabled, onClickLabel, onClick); bit 0 of defaults means enabled = true. */
    public static q_2 d(q_2 modifier, boolean enabled, String onClickLabel, B3.a_2 onClick, int defaults) {
        return modifier.d(new Clickable((defaults & 1) != 0 || enabled, onClick));
    }

    private static final class Clickable implements q_2 {
        private final boolean enabled;
        private final B3.a_2 onClick;

        Clickable(boolean enabled, B3.a_2 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(host.Node node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }
}
