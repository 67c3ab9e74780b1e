// Stand-in for Compose Dialog's SideEffect (kind 1): hands the latest onDismiss, properties and layout direction to the dialog.
package G;

public final class C_2 implements B3.a_2 {
    private final c1.s_2 dialog;
    private final B3.a_2 onDismiss;
    private final c1.r_2 properties;
    private final Y0.k_2 layoutDirection;

    public C_2(c1.s_2 dialog, B3.a_2 onDismiss, c1.r_2 properties, Y0.k_2 layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object a() {
        dialog.f(onDismiss, properties, layoutDirection);
        return o3.l_2.a;
    }
}
