/*
 * The navigation rail's items (kind 0): for each destination its icon and label, tapped selects
 * its route; the selected one takes no tap.
 */
package app.calc.main;

import java.util.List;

public final class RailItemsContent implements B3.f_2 {
    public final int kind;
    public final List navItems;
    public final String selected;
    public final B3.c_2 onSelect;

    public RailItemsContent(List navItems, String selected, B3.c_2 onSelect, int kind) {
        this.kind = kind;
        this.navItems = navItems;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scope, Object arg2, Object arg3) {
        T.p_2 composer = (T.p_2) arg2;
        if ((((Number) arg3).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            items(navItems, selected, onSelect, composer);
        }
        return o3.l_2.a;
    }

    /** One navigation item per destination, as the rail and the bottom bar show them. */
    static void items(List navItems, String selected, B3.c_2 onSelect, T.p_2 composer) {
        for (Object next : navItems) {
            NavItem item = (NavItem) next;
            composer.R(item.route.hashCode());
            app.calculator.ui.LayoutHelpers.layout(false, androidx.compose.foundation.a_2.d(f0.n_2.a, !item.route.equals(selected), null,
                    new n4.ClickAction(onSelect, item.route, 0), 6), composer);
            Q.A0.a(item.icon, null, null, 0L, composer, 48, 12);
            n4.TwoFieldDialogBody.text(item.label, composer);
            composer.p(true);
            composer.p(false);
        }
    }
}
