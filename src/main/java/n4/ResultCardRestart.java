/*
 * Restart lambda of CalculatorUtil.ResultCard: calls it again with the stored arguments.
 */
package n4;

import app.calculator.ui.CalculatorUtil;

import java.util.List;

public final class ResultCardRestart implements B3.e_2 {
    public final String title;
    public final List results;
    public final List inputs;
    public final String note;
    public final String secondaryNote;
    public final boolean shareEnabled;
    public final f0.q_2 modifier;
    /**
     * The caller's changed mask, saved as given. Bit 0 is added only when it is passed on.
     */
    public final int changed;
    /**
     * This mask goes back to ResultCard unchanged. For example, FrameHelpers.f passes 0x50, so
     * every restart also passes 0x50.
     */
    public final int defaults;

    public ResultCardRestart(String title, List results, List inputs, String note, String secondaryNote, boolean shareEnabled, f0.q_2 modifier, int changed, int defaults) {
        this.title = title;
        this.results = results;
        this.inputs = inputs;
        this.note = note;
        this.secondaryNote = secondaryNote;
        this.shareEnabled = shareEnabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // changedArg is ignored, and the composer argument must be a T.p_2. The stored mask is
        // passed on with bit 0 forced on, so 0x50 becomes 0x51 and 0x51 stays 0x51.
        CalculatorUtil.ResultCard(title, results, inputs, note, secondaryNote, shareEnabled, modifier, (T.p_2) composer, T.d_2.U(changed | 1), defaults);
        return o3.l_2.a;
    }
}
