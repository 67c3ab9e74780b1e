// Stand-in for the restart lambda of Compose's Dialog (kind 11: CalculatorUtil.DialogHost again).
package B;

public final class W_2 implements B3.e_2 {
    private final B3.a_2 onDismiss;
    private final c1.r_2 properties;
    private final b0.a_2 content;
    private final int changed;

    public W_2(B3.a_2 onDismiss, c1.r_2 properties, b0.a_2 content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        app.calculator.ui.CalculatorUtil.DialogHost(onDismiss, properties, content, (T.p_2) composer, T.d_2.U(changed | 1));
        return o3.l_2.a;
    }
}
