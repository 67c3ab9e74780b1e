/*
 * The history section of the main screen (kind 0): CalculatorUtil.HistoryScreen over the store,
 * whose back action returns the tab state to the tools tab.
 */
package app.calc.ui;

import T.Y_2;

import app.calculator.ui.CalculatorUtil;

public final class SectionContent implements B3.e_2 {
    public final int kind;
    public final m4.CalculatorStore store;
    public final Y_2 selectedTab;

    public SectionContent(m4.CalculatorStore store, int kind, Y_2 selectedTab) {
        this.kind = kind;
        this.store = store;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        T.p_2 composer = (T.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return o3.l_2.a;
        }
        composer.R(1069734187);
        boolean tabChanged = composer.f(selectedTab);
        Object onBack = composer.H();
        if (tabChanged || onBack == T.l_2.a) {
            onBack = new n4.ClickAction(selectedTab, "narzedzia", 1);
            composer.b0(onBack);
        }
        composer.p(false);
        CalculatorUtil.HistoryScreen(store, (B3.a_2) onBack, composer, 0);
        return o3.l_2.a;
    }
}
