// Stand-in for material3's Text: records a Text node; colours and styles are accepted and not drawn.
package Q;

public final class H2_2 {
    private H2_2() {
    }

    public static void b(String text, f0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, B3.c_2 onTextLayout, M0.I_2 style, T.p_2 composer, int changed, int changed1, int defaults) {
        UiNodes.open(composer, "Text", text, modifier);
        composer.p(true);
    }
}
