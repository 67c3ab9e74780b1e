// Stand-in for Compose's DialogWrapper: a platform Dialog showing q (the DialogLayout); cancelling it calls onDismiss.
package c1;

import android.app.Dialog;
import android.view.View;
import java.util.UUID;

public final class s_2 extends Dialog {
    public final q_2 q;
    private B3.a_2 onDismiss;

    public s_2(B3.a_2 onDismiss, r_2 properties, View composeView, Y0.k_2 layoutDirection, Y0.b_2 density, UUID id) {
        super(composeView.getContext());
        q = new q_2(getContext());
        setContentView(q);
        setOnCancelListener(dialog -> this.onDismiss.a());
        f(onDismiss, properties, layoutDirection);
    }

    /** updateParameters. */
    public void f(B3.a_2 onDismiss, r_2 properties, Y0.k_2 layoutDirection) {
        this.onDismiss = onDismiss;
        setCancelable(properties.a);
        setCanceledOnTouchOutside(properties.b);
    }
}
