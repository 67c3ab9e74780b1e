/*
 * The root of the app's composition. Kind 0 provides the colour scheme of the theme state (the
 * system's night mode for SYSTEM) and composes kind 1 in it; kind 1 composes the main screen
 * lambda with the ScreenScope as its receiver.
 */
package app.calc.main;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calc.model.Theme;

public final class AppTheme implements B3.e_2 {
    public final int kind;
    public final ScreenScope scope;
    public final B3.f_2 content;

    public AppTheme(ScreenScope scope, B3.f_2 content, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        T.p_2 composer = (T.p_2) arg1;
        if (kind == 0) {
            Theme theme = (Theme) scope.theme.getValue();
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            boolean dark = theme == Theme.DARK
                    || theme == Theme.SYSTEM && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            T.d_2.a(Q.V_2.a.a(dark ? Q.T_2.DARK : Q.T_2.LIGHT), new AppTheme(scope, content, 1), composer, 48);
        } else {
            content.d(scope, composer, 0);
        }
        return o3.l_2.a;
    }
}
