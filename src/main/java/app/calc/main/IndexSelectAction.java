/*
 * Click on a choice menu option: passes its index to onSelect and closes the menu.
 */
package app.calc.main;

import T.Y_2;

public final class IndexSelectAction implements B3.a_2 {
    public final B3.c_2 onSelect;
    public final int index;
    public final Y_2 expanded;

    public IndexSelectAction(B3.c_2 onSelect, int index, Y_2 expanded) {
        this.onSelect = onSelect;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        onSelect.g(index);
        expanded.setValue(Boolean.FALSE);
        return o3.l_2.a;
    }
}
