/*
 * Composable lambdas over three captured values. Kind 1, ResultField's trailing unit menu
 * (expanded state, units, field state): the selected unit as a button that opens the menu of
 * units. Kind 2, the text of a history entry's panel (entry, error, info): the entry's title,
 * time and result lines, then the error and info lines when set. Kind 3, a history list item
 * (entry): its title and time, tapped opens the entry's panel.
 */
package n4;

import T.Y_2;

import app.calc.ui.ConstructionContent;
import app.calc.ui.StateAction;
import app.screens.AppScreens;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

public final class ThreeValueContent implements B3.e_2, B3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ThreeValueContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        T.p_2 composer = (T.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (kind == 1) {
            Y_2 expanded = (Y_2) first;
            List units = (List) second;
            InputFieldState state = (InputFieldState) third;
            composer.R(-2093441306);
            boolean changed = composer.f(expanded);
            Object actions = composer.H();
            if (changed || actions == T.l_2.a) {
                actions = new B3.a_2[]{new StateAction(expanded, 18), new StateAction(expanded, 21)};
                composer.b0(actions);
            }
            composer.p(false);
            B3.a_2[] open = (B3.a_2[]) actions;
            TwoFieldDialogBody.button(((m4.FieldUnit) units.get(((Number) state.b.getValue()).intValue())).name, true, open[0], composer);
            Q.DropdownMenu.a((Boolean) expanded.getValue(), open[1], null, b0.f_2.b(-2138375914, new ConstructionContent(units, state, expanded, 1), composer),
                    composer, 0);
        } else {
            m4.HistoryEntry entry = (m4.HistoryEntry) first;
            app.calculator.ui.LayoutHelpers.layout(false, f0.n_2.a, composer);
            TwoFieldDialogBody.text(entry.title, composer);
            TwoFieldDialogBody.text(time(entry.time), composer);
            TwoFieldDialogBody.text(entry.text, composer);
            TwoFieldDialogBody.error((String) ((Y_2) second).getValue(), composer);
            String info = (String) ((Y_2) third).getValue();
            if (info != null) {
                TwoFieldDialogBody.text(info, composer);
            }
            composer.p(true);
        }
        return o3.l_2.a;
    }

    @Override
    public final Object d(Object scope, Object arg2, Object arg3) {
        T.p_2 composer = (T.p_2) arg2;
        if ((((Number) arg3).intValue() & 0x11) == 16 && composer.y()) {
            composer.M();
            return o3.l_2.a;
        }
        m4.HistoryEntry entry = (m4.HistoryEntry) first;
        composer.R(-1817361146);
        Object remembered = composer.H();
        if (remembered == T.l_2.a) {
            remembered = T.d_2.J(Boolean.FALSE, T.S_2.p);
            composer.b0(remembered);
        }
        Y_2 open = (Y_2) remembered;
        Object actions = J1.a_2.c(composer, false, -1817358921);
        if (actions == T.l_2.a) {
            actions = new B3.a_2[]{new StateAction(open, 18), new StateAction(open, 21)};
            composer.b0(actions);
        }
        composer.p(false);
        B3.a_2[] panel = (B3.a_2[]) actions;
        app.calculator.ui.LayoutHelpers.layout(false, androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.a, false, null, panel[0], 7), composer);
        TwoFieldDialogBody.text(entry.title, composer);
        TwoFieldDialogBody.text(time(entry.time), composer);
        composer.p(true);
        if ((Boolean) open.getValue()) {
            AppScreens.showAccountPanel(entry, panel[1], composer, 0);
        }
        return o3.l_2.a;
    }

    /** The time of an entry, as the device's locale writes a short date and time. */
    static String time(long millis) {
        return DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(new Date(millis));
    }
}
