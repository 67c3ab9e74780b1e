/*
 * Restart lambda of CalculatorUtil.ResultField: calls it again with the stored arguments.
 */
package n4;

import app.calculator.ui.CalculatorUtil;

import java.util.List;

public final class ResultFieldRestart implements B3.e_2 {
    public final String label;
    public final InputFieldState state;
    public final List units;
    public final String unit;
    public final m4.NumberRange range;
    public final String helperText;
    public final boolean isLast;
    public final f0.q_2 modifier;
    public final int changed;
    /**
     * Passed on exactly as given, unlike changed, so the defaults chosen by the first call still
     * hold on every restart.
     */
    public final int defaults;

    public ResultFieldRestart(String label, InputFieldState state, List units, String unit, m4.NumberRange range, String helperText, boolean isLast, f0.q_2 modifier, int changed, int defaults) {
        this.label = label;
        this.state = state;
        this.units = units;
        this.unit = unit;
        this.range = range;
        this.helperText = helperText;
        this.isLast = isLast;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The second argument is discarded. The mask comes only from the stored changed value with
        // bit 0 set, so 4 becomes 5. The first argument is cast to T.p_2, so any other composer
        // type fails here.
        CalculatorUtil.ResultField(label, state, units, unit, range, helperText, isLast, modifier, (T.p_2) composer, T.d_2.U(changed | 1), defaults);
        return o3.l_2.a;
    }
}
