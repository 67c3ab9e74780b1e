// Stand-in for Compose Dialog's DisposableEffect body (kind 0): shows the dialog; on dispose dismisses it and drops its composition.
package c1;

public final class a_2 implements B3.c_2 {
    private final s_2 dialog;

    public a_2(s_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object g(Object effectScope) {
        dialog.show();
        return (B3.a_2) () -> {
            dialog.dismiss();
            dialog.q.e();
            return o3.l_2.a;
        };
    }
}
