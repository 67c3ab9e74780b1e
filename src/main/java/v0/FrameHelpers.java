/*
 * App composables and helpers that R8 gathered in one class: the calculator frame f, the
 * two-option toggle e, the gap d, a one-line text helper, the cache b of the Outlined.Calculate
 * icon, and the temporary-file helpers the typeface loaders use.
 */
package v0;

import android.content.Context;
import android.content.res.Resources;

import app.calc.ui.FrameAction;
import app.calculator.ui.CalculatorUtil;
import app.screens.AppScreens;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class FrameHelpers {
    public static s0.e_2 b;

    private FrameHelpers() {
    }

    /**
     * The calculator frame: a column with the top bar (title, back), the description, the input
     * form (inputs, a ColumnScope lambda), the formula and, for a non-null result, its card and an
     * action saving it into the history store.
     */
    public static void f(String title, String description, String formula, String id, m4.CalculatorStore history, B3.a_2 onBack, b3.CalculationResult result, b0.a_2 inputs,
            T.p_2 composer, int changed) {
        composer.R(-1608452712);
        app.calculator.ui.LayoutHelpers.layout(false, androidx.compose.foundation.layout.b_2.c, composer);
        n4.TopBar.b(title, onBack, null, composer, changed >> 12 & 0x70, 4);
        text(description, ((Q.K2) composer.k(Q.L2_2.a)).l, null, composer);
        inputs.d(z.u_2.a, composer, 6);
        composer.R(-1608447271);
        if (formula != null) {
            text(formula, null, null, composer);
        }
        composer.p(false);
        composer.R(-1608445529);
        if (result != null) {
            d(null, composer, 0, 1);
            CalculatorUtil.ResultCard(title, result.results, result.inputs, result.note, null, true, null, composer, 0, 0x50);
            text(AppScreens.getStringResource(2131558457, composer), null,
                    androidx.compose.foundation.a_2.d(f0.n_2.a, true, null, new FrameAction(2, history, id, title, result), 0), composer);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }

    /** A row of the options, each a tap target passing its index to onSelect; the selected one is ticked. */
    public static void e(List options, int selected, B3.c_2 onSelect, T.p_2 composer, int changed) {
        composer.R(1330496178);
        app.calculator.ui.LayoutHelpers.layout(true, f0.n_2.a, composer);
        for (int i = 0; i < options.size(); i++) {
            String option = (String) options.get(i);
            text(i == selected ? "\u2713 " + option : option, null, androidx.compose.foundation.a_2.d(f0.n_2.a, true, null, new n4.ClickAction(onSelect, i, 0), 0),
                    composer);
        }
        composer.p(true);
        composer.p(false);
    }

    /** A gap between sections; defaults & 1 stands for the plain Modifier. */
    public static void d(f0.q_2 modifier, T.p_2 composer, int changed, int defaults) {
        composer.R(-902155431);
        z.e_2.b(composer, (defaults & 1) != 0 ? f0.n_2.a : modifier);
        composer.p(false);
    }

    /** One Text with an optional style and modifier. */
    public static void text(String value, M0.I_2 style, f0.q_2 modifier, T.p_2 composer) {
        Q.H2_2.b(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, style == null ? 131070 : 65534);
    }

    /** A new empty file in the cache folder, or null when none can be made. */
    public static File A(Context context) {
        try {
            return File.createTempFile("font", null, context.getCacheDir());
        } catch (IOException e) {
            return null;
        }
    }

    /** Copies the stream into the file; false when that fails. */
    public static boolean p(File file, InputStream in) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Copies the raw resource id into the file; false when that fails. */
    public static boolean o(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id)) {
            return p(file, in);
        } catch (IOException e) {
            return false;
        }
    }
}
