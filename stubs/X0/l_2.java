// Stand-in for Compose's TextForegroundStyle.Unspecified: a is the unset foreground.
package X0;

public final class l_2 {
    public static final m_2 a = new m_2(16L);

    private l_2() {
    }
}
