/*
 * Restart lambda: kind 0 calls CalculatorUtil.HistoryScreen again, kind 1
 * AppScreens.showAccountPanel, each with the stored arguments.
 */
package n4;

import app.calculator.ui.CalculatorUtil;
import app.screens.AppScreens;

/**
 * Kind selects which function f calls. subject is cast to m4.CalculatorStore for kind 0 and to
 * m4.HistoryEntry for every other kind, so a subject of the wrong type throws ClassCastException.
 */
public final class HistoryRestart implements B3.e_2 {
    public final int kind;
    public final Object subject;
    public final B3.a_2 onBack;
    public final int changed;

    public HistoryRestart(Object subject, B3.a_2 onBack, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Only kind 0 picks HistoryScreen; any other kind, not just 1, goes to showAccountPanel.
        if (kind == 0) {
            // With changed 2 the call receives 3.
            CalculatorUtil.HistoryScreen((m4.CalculatorStore) subject, onBack, (T.p_2) composer, T.d_2.U(changed | 1));
        } else {
            AppScreens.showAccountPanel((m4.HistoryEntry) subject, onBack, (T.p_2) composer, T.d_2.U(changed | 1));
        }
        return o3.l_2.a;
    }
}
