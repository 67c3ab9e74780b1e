// Stand-in for Compose's TextForegroundStyle: the text colour (packed Color; 16 is Color.Unspecified).
package X0;

public final class m_2 {
    public final long color;

    public m_2(long color) {
        this.color = color;
    }
}
