/*
 * Click on a unit menu row: selects the row's index in the controller and closes the menu.
 */
package app.calc.main;

import T.Y_2;

import app.calc.model.MenuEntry;

import java.util.List;

public final class ItemSelectAction implements B3.a_2 {
    public final ListController controller;
    public final int index;
    public final List entries;
    public final MenuEntry entry;
    public final Y_2 expanded;

    public ItemSelectAction(ListController controller, int index, List entries, MenuEntry entry, Y_2 expanded) {
        this.controller = controller;
        this.index = index;
        this.entries = entries;
        this.entry = entry;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        controller.select(index);
        expanded.setValue(Boolean.FALSE);
        return o3.l_2.a;
    }
}
