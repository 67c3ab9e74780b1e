// Stand-in for Compose's BoxWithConstraints: a Box whose content gets the window's width in px and the density (from LocalContext).
package z;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class BoxWithConstraints {
    private BoxWithConstraints() {
    }

    /** content is a Function3 of (r_2 scope, composer, changed). */
    public static void a(f0.q_2 modifier, B3.f_2 content, T.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Y0.c_2 density = new Y0.c_2(metrics.density, context.getResources().getConfiguration().fontScale);
        r_2 scope = new r_2(density, Y0.a_2.a(metrics.widthPixels, metrics.heightPixels));
        Q.UiNodes.open(composer, "Box", null, modifier);
        content.d(scope, composer, 0);
        composer.p(true);
    }
}
