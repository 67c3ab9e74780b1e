/*
 * A text slot: Text(text). Kind 4 is a field's supporting text, 5 a field's label, 7 a menu
 * option and 8 a password field's label; all draw the same.
 */
package app.calc.ui;

public final class LabelContent implements B3.e_2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            n4.TwoFieldDialogBody.text(text, composer);
        }
        return o3.l_2.a;
    }
}
