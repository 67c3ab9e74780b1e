// Stand-in for Compose's ParagraphStyle defaults: a_3 the default line height (TextUnit.Unspecified), b TextAlign.Start.
package M0;

public final class t_2 {
    public static final long a_3 = 0x7FC00000L;
    public static final int b = 5;

    private t_2() {
    }
}
