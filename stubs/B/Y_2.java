// Stand-in for the restart lambda of Compose's LazySaveableStateHolderProvider (kind 0: CalculatorUtil.ThemeWrapper again).
package B;

public final class Y_2 implements B3.e_2 {
    private final b0.a_2 content;
    private final int changed;

    public Y_2(b0.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        app.calculator.ui.CalculatorUtil.ThemeWrapper(content, (T.p_2) composer, T.d_2.U(changed | 1));
        return o3.l_2.a;
    }
}
