/*
 * The main screen's adaptive scaffold: a BoxWithConstraints whose content (CalcFrameContent)
 * chooses the navigation rail or the bottom bar by the width it gets.
 */
package app.calc.main;

import app.calc.ui.CalcFrameContent;

import java.util.List;

public final class AppScaffold {
    private AppScaffold() {
    }

    public static void show(String title, List navItems, String selected, B3.c_2 onSelect, b0.a_2 actions, B3.e_2 fab, I.v_2 snackbar,
            b0.a_2 content, T.p_2 composer, int changed) {
        z.BoxWithConstraints.a(androidx.compose.foundation.layout.b_2.c,
                b0.f_2.b(-1031720393, new CalcFrameContent(fab, actions, title, navItems, selected, onSelect, snackbar, content), composer), composer, 54);
    }
}
