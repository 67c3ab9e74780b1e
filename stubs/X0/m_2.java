// Stand-in for Compose's TextForegroundStyle (a text colour; nothing is drawn here, so the colour is not kept).
package X0;

public final class m_2 {
    public m_2(long color) {
    }
}
