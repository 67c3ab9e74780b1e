// Stand-in for Compose's LocalDensity (f) and LocalLayoutDirection (l); the defaults come from the system's display.
package E0;

import android.content.res.Resources;

import T.R0_2;

public final class z0_2 {
    public static final R0_2 f = new R0_2(() -> new Y0.c_2(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));
    public static final R0_2 l = new R0_2(() -> Resources.getSystem().getConfiguration().getLayoutDirection() == 1 ? Y0.k_2.Rtl : Y0.k_2.Ltr);

    private z0_2() {
    }
}
