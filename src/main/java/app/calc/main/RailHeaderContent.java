/*
 * The navigation rail's header (kind 1): the floating action button, when there is one.
 */
package app.calc.main;

public final class RailHeaderContent implements B3.f_2 {
    public final int kind;
    public final B3.e_2 fab;

    public RailHeaderContent(B3.e_2 fab, int kind) {
        this.kind = kind;
        this.fab = fab;
    }

    @Override
    public final Object d(Object scope, Object arg2, Object arg3) {
        T.p_2 composer = (T.p_2) arg2;
        if ((((Number) arg3).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
        } else if (fab != null) {
            fab.f(composer, 0);
        }
        return o3.l_2.a;
    }
}
