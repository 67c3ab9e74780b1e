/*
 * The scaffold's content in both layouts (kind 0 wide, 1 narrow): the page of the selected tab, in
 * a group keyed by the tab's place among the navigation items, so each tab keeps its own state.
 */
package app.calc.main;

import java.util.List;

public final class MainBodyContent implements B3.f_2 {
    public final int kind;
    public final String selected;
    public final List navItems;
    public final b0.a_2 body;

    public MainBodyContent(String selected, List navItems, b0.a_2 body, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.navItems = navItems;
        this.body = body;
    }

    @Override
    public final Object d(Object padding, Object arg2, Object arg3) {
        T.p_2 composer = (T.p_2) arg2;
        if ((((Number) arg3).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
            return o3.l_2.a;
        }
        int index = 0;
        while (index < navItems.size() && !((NavItem) navItems.get(index)).route.equals(selected)) {
            index++;
        }
        composer.R(index);
        body.f(composer, 0);
        composer.p(false);
        return o3.l_2.a;
    }
}
