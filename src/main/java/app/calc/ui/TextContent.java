/*
 * Text lambdas: kind 0 a text button (the text, tapped runs onClick), kind 1 a plain text, kind 3
 * the name of a unit in a field's unit menu.
 */
package app.calc.ui;

import app.calc.model.MenuEntry;

public final class TextContent implements B3.e_2 {
    public final int kind;
    public final Object content;
    public final B3.a_2 onClick;

    public TextContent(int kind, MenuEntry entry) {
        this(kind, entry, null);
    }

    public TextContent(int kind, Object content, B3.a_2 onClick) {
        this.kind = kind;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        T.p_2 composer = (T.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (kind == 0) {
            n4.TwoFieldDialogBody.button((String) content, true, onClick, composer);
        } else if (kind == 1) {
            n4.TwoFieldDialogBody.text((String) content, composer);
        } else {
            n4.TwoFieldDialogBody.text(((m4.FieldUnit) content).name, composer);
        }
        return o3.l_2.a;
    }
}
