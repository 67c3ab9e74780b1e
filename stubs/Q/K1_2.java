// Stand-in for material3's AlertDialog (a), ElevatedCard (d) and Card (h): record Dialog and Card nodes with their slots.
package Q;

public final class K1_2 {
    private K1_2() {
    }

    /** AlertDialog: a Dialog node with icon, title, text, confirm and dismiss slots; onDismissRequest is not a tap target. */
    public static void a(B3.a_2 onDismissRequest, B3.e_2 confirmButton, f0.q_2 modifier, B3.e_2 dismissButton, B3.e_2 icon, B3.e_2 title,
            B3.e_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, T.p_2 composer, int changed, int changed1, int defaults) {
        UiNodes.open(composer, "Dialog", null, modifier);
        UiNodes.slot(composer, "icon", icon);
        UiNodes.slot(composer, "title", title);
        UiNodes.slot(composer, "text", text);
        UiNodes.slot(composer, "confirm", confirmButton);
        UiNodes.slot(composer, "dismiss", dismissButton);
        composer.p(true);
    }

    /** ElevatedCard: a Card node whose ColumnScope content is composed inside it. */
    public static void d(f0.q_2 modifier, Object shape, Object colors, Object elevation, B3.f_2 content, T.p_2 composer, int changed) {
        UiNodes.column(composer, "Card", modifier, content);
    }

    /** Card: like d; a clickable modifier gives it its tap action. */
    public static void h(f0.q_2 modifier, Object shape, Object colors, Object elevation, Object border, B3.f_2 content, T.p_2 composer,
            int changed) {
        UiNodes.column(composer, "Card", modifier, content);
    }
}
