/*
 * Content of CalculatorUtil.ChoiceField's dropdown box: a read-only field showing the selected
 * option under label, and the menu of all options (ConstructionContent's option rows), each of
 * which passes its index to onSelect and closes the menu.
 */
package n4;

import T.Y_2;

import app.calc.ui.ConstructionContent;
import app.calc.ui.LabelContent;
import app.calc.ui.StateAction;

import java.util.ArrayList;

public final class ChoiceFieldDropdown implements B3.f_2 {
    public final ArrayList options;
    public final int selectedIndex;
    public final String label;
    public final Y_2 expanded;
    public final B3.c_2 onSelect;

    public ChoiceFieldDropdown(ArrayList options, int selectedIndex, String label, Y_2 expanded, B3.c_2 onSelect) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.label = label;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        Q.ExposedDropdownMenuBoxScope box = (Q.ExposedDropdownMenuBoxScope) scope;
        T.p_2 composer = (T.p_2) composerArg;
        C3.j.e(box, "$this$ExposedDropdownMenuBox");
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // Read-only, so the field takes no typed text and needs no change callback.
            Q.w1_2.a((String) options.get(selectedIndex), null, f0.n_2.a, false, true, null, b0.f_2.b(-1312570416, new LabelContent(label, 5), composer), null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257448);
            box.a((Boolean) expanded.getValue(), new StateAction(expanded, 10),
                    b0.f_2.b(-1312566002, new ConstructionContent(options, onSelect, expanded, 2), composer), composer, 0);
        }
        return o3.l_2.a;
    }
}
