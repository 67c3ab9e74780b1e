// Stand-in for Compose's Android composition locals: a LocalConfiguration, b LocalContext, f LocalView; the host provides them.
package androidx.compose.ui.platform;

import T.y_2;

public final class AndroidCompositionLocals_androidKt {
    public static final y_2 a = new y_2(null);
    public static final y_2 b = new y_2(null);
    public static final y_2 f = new y_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
