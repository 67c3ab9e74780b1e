/*
 * The body of the main screen's tabs. Tools: CalculatorUtil.SearchList over all calculators with
 * the favourites of storeState; a favourite toggle goes through the store, and opening a
 * calculator passes the ad gate before it sets selectedCalculator. Settings: the theme choice,
 * saved by InterstitialAdAction kind 2; the account section; a row that opens the message form.
 * Messages of both go to the snackbar.
 */
package app.calc.ui;

import T.Y_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calc.main.ScreenScope;
import app.calc.model.Theme;
import app.calculator.ui.CalculatorUtil;
import app.screens.AppScreens;

import java.util.ArrayList;
import java.util.Set;

/**
 * Each instance closes over one set of main-screen states, and f picks the page from the value of
 * selectedTab every time it runs.
 */
public final class PageContent implements B3.e_2 {
    public final ScreenScope screenScope;
    public final Y_2 selectedTab;
    public final ArrayList allItems;
    public final m4.CalculatorStore store;
    public final Y_2 selectedCalculator;
    public final Y_2 storeState;

    public PageContent(ScreenScope screenScope, Y_2 selectedTab, ArrayList allItems, m4.CalculatorStore store, Y_2 selectedCalculator, Y_2 storeState) {
        this.screenScope = screenScope;
        this.selectedTab = selectedTab;
        this.allItems = allItems;
        this.store = store;
        this.selectedCalculator = selectedCalculator;
        this.storeState = storeState;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        T.p_2 composer = (T.p_2) arg1;
        // When the low two bits of arg2 are 2 (for example 2 or 6, but not 3) and y() is true, M
        // runs and neither page is built.
        if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return o3.l_2.a;
        }
        T.S_2 empty = T.l_2.a;
        // Any tab value other than "ustawienia" gets the calculator list, including the history
        // tab value.
        if (!C3.j.a((String) selectedTab.getValue(), "ustawienia")) {
            composer.R(-1184713562);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The | operator, unlike ||, runs every key check even after an earlier one has
            // already reported a change.
            boolean favouritesChanged = composer.h(store) | composer.f(storeState);
            Object onFavorite = composer.H();
            // A new callback is built only when a key changed or H returned the empty marker
            // T.l_2.a; otherwise the stored instance is reused.
            if (favouritesChanged || onFavorite == empty) {
                onFavorite = new StateSetter(store, storeState, null, 2);
                composer.b0(onFavorite);
            }
            boolean openChanged = composer.h(context) | composer.f(selectedCalculator) | composer.f(screenScope.ads);
            Object onOpen = composer.H();
            if (openChanged || onOpen == empty) {
                // The item's id goes into a ClickAction on selectedCalculator, which
                // InterstitialAdAction kind 0 runs with the context and screenScope.ads.
                onOpen = new StateSetter(context, selectedCalculator, screenScope.ads, 3);
                composer.b0(onOpen);
            }
            CalculatorUtil.SearchList(allItems, (Set) storeState.getValue(), (B3.c_2) onFavorite, (B3.c_2) onOpen, true, f0.n_2.a, n4.NoMatchContent.d, composer, 0);
            // Each branch opens with R under its own number and ends with p(false) before it
            // returns.
            composer.p(false);
            return o3.l_2.a;
        }
        composer.R(-1184698290);
        Object remembered = composer.H();
        if (remembered == empty) {
            // The state is created once, starts false, and has no keys, so later runs keep its
            // value.
            remembered = T.d_2.J(Boolean.FALSE, T.S_2.p);
            composer.b0(remembered);
        }
        Y_2 messageVisible = (Y_2) remembered;
        boolean scopeChanged = composer.f(screenScope);
        Object actions = composer.H();
        if (scopeChanged || actions == empty) {
            // The callbacks are read by index below: 0 saves the chosen theme, 1 sends a message
            // to the snackbar, 2 shows the message form and 3 hides it.
            actions = new Object[]{new StateSetter(screenScope.themePrefs, screenScope.theme, null, 6), new StateSetter(screenScope.data, null, null, 4),
                    new StateAction(messageVisible, 18), new StateAction(messageVisible, 21)};
            composer.b0(actions);
        }
        Object[] callbacks = (Object[]) actions;
        // This opens a Column that the p(true) below closes.
        app.calculator.ui.LayoutHelpers.layout(false, f0.n_2.a, composer);
        ArrayList themeNames = new ArrayList();
        for (Theme theme : Theme.values()) {
            // The first letter is kept and the rest is lower-cased, so a constant named ABC shows
            // as Abc; list index equals ordinal, which callback 0 relies on.
            themeNames.add(theme.name().charAt(0) + theme.name().substring(1).toLowerCase());
        }
        CalculatorUtil.ChoiceField("Theme", themeNames, ((Theme) screenScope.theme.getValue()).ordinal(), (B3.c_2) callbacks[0], null, composer, 0);
        // Messages from the account section go through callback 1 to the snackbar.
        AppScreens.AccountContent(screenScope.konto, screenScope.konf, (B3.c_2) callbacks[1], null, composer, 0);
        app.calculator.ui.LayoutHelpers.i(AppScreens.getBugReportIcon(), "Write to us", null, false, (B3.a_2) callbacks[2], composer, 0, 12);
        // The form is built only while messageVisible is true; callback 3 sets it false, so the
        // next run leaves the form out.
        if ((Boolean) messageVisible.getValue()) {
            AppScreens.ShowMessageDialog(null, (B3.a_2) callbacks[3], (B3.c_2) callbacks[1], composer, 0);
        }
        // This p(true) closes the Column opened by layout, and the p(false) after it closes the
        // group opened by R.
        composer.p(true);
        composer.p(false);
        return o3.l_2.a;
    }
}
