/*
 * The app's activity: creates the store, the theme settings, the account and the ads manager, and
 * shows the main screen (ConstructionContent kind 0) in the chosen theme.
 */
package app.calc.main;

import android.app.Activity;
import android.os.Bundle;

import app.calc.model.AdManager;
import app.calc.model.ScreenInfo;
import app.calc.model.ThemePrefs;
import app.calc.ui.ConstructionContent;

import java.util.Collections;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m4.CalculatorStore store = new m4.CalculatorStore(this);
        ThemePrefs themePrefs = new ThemePrefs(this);
        i2.UserAccount konto = new i2.UserAccount();
        AdManager.init(this);
        ScreenScope scope = new ScreenScope(new I.v_2(), konto, new m4.SignInSettings(true), themePrefs, T.d_2.J(themePrefs.getTheme(), T.S_2.p),
                T.d_2.J(Boolean.TRUE, T.S_2.p));
        b0.a_2 screen = new b0.a_2(-1554125262, new ConstructionContent(null, store, new ScreenInfo("Construction calculator"), 0), false);
        host.Screen.setContent(this, Collections.emptyMap(), new b0.a_2(1126317373, new AppTheme(scope, screen, 0), false));
    }
}
