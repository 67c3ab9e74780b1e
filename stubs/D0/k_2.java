// Stand-in for ComposeUiNode.Companion, which the inline layouts touch before they use D0.j.
package D0;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
