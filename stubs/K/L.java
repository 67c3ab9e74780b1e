// Stand-in for the restart lambda of Compose's DialogLayout (kind 1: CalculatorUtil.BoxWithContent again).
package K;

public final class L implements B3.e_2 {
    private final f0.q_2 modifier;
    private final b0.a_2 content;
    private final int changed;

    public L(f0.q_2 modifier, b0.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        app.calculator.ui.CalculatorUtil.BoxWithContent(modifier, content, (T.p_2) composer, T.d_2.U(changed | 1));
        return o3.l_2.a;
    }
}
