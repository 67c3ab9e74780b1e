/*
 * The narrow layout's bottom navigation bar: the destinations in a row.
 */
package app.calc.main;

import java.util.List;

/**
 * Composes the narrow layout's bottom navigation bar. It skips when the low two bits of the change
 * flags equal 2 and composer.y() allows it. Otherwise it opens a layout, adds one item per
 * destination through RailItemsContent.items (the same items the rail shows), then closes the
 * group with composer.p(true).
 */
public final class BottomBarContent implements B3.e_2 {
    public final List navItems;
    public final String selected;
    public final B3.c_2 onSelect;

    public BottomBarContent(List navItems, String selected, B3.c_2 onSelect) {
        this.navItems = navItems;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        T.p_2 composer = (T.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            app.calculator.ui.LayoutHelpers.layout(true, androidx.compose.foundation.layout.b_2.a, composer);
            RailItemsContent.items(navItems, selected, onSelect, composer);
            composer.p(true);
        }
        return o3.l_2.a;
    }
}
