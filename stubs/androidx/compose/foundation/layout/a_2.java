// Stand-in for Compose's Modifier.padding(horizontal, vertical); nothing is laid out here, so it adds nothing to record.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static f0.q_2 i(f0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
