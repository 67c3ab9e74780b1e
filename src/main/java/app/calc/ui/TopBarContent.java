/*
 * The main screen's top bar (kind 5): the title and the actions, with no back button.
 */
package app.calc.ui;

public final class TopBarContent implements B3.e_2 {
    public final int kind;
    public final B3.f_2 actions;
    public final String title;

    public TopBarContent(B3.f_2 actions, int kind, String title) {
        this.kind = kind;
        this.actions = actions;
        this.title = title;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        T.p_2 composer = (T.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            n4.TopBar.b(title, null, (b0.a_2) actions, composer, 0, 2);
        }
        return o3.l_2.a;
    }
}
