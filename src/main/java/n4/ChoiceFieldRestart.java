/*
 * Restart lambda of CalculatorUtil.ChoiceField: calls it again with the stored arguments.
 */
package n4;

import app.calculator.ui.CalculatorUtil;

import java.util.ArrayList;

/**
 * Holds every argument of CalculatorUtil.ChoiceField so that f can repeat the call with the
 * composer it receives. f ignores changedArg and passes the stored changed value instead.
 */
public final class ChoiceFieldRestart implements B3.e_2 {
    public final String label;
    public final ArrayList options;
    public final int selectedIndex;
    public final B3.c_2 onSelect;
    public final f0.q_2 modifier;
    public final int changed;

    public ChoiceFieldRestart(String label, ArrayList options, int selectedIndex, B3.c_2 onSelect, f0.q_2 modifier, int changed) {
        this.label = label;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit: 4 becomes 5, and 5 stays 5.
        CalculatorUtil.ChoiceField(label, options, selectedIndex, onSelect, modifier, (T.p_2) composer, T.d_2.U(changed | 1));
        return o3.l_2.a;
    }
}
