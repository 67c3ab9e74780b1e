/*
 * One-argument callbacks of the main screen. Kind 0 writes the argument into a state (the tab, a
 * text, the theme). Kind 2 toggles the calculator in the argument among the store's
 * favourites and puts the new set into the state; kind 3 opens it, through the ad gate; kind 4
 * shows the argument in the snackbar; kind 5 hands the fixed value to a callback, whatever the
 * argument; kind 6 saves the theme at the index in the argument.
 */
package app.calc.ui;

import T.Y_2;

import app.calc.model.Theme;
import app.calc.model.ThemePrefs;

public final class StateSetter implements B3.c_2 {
    public final int kind;
    public final Object target;
    public final Object second;
    public final Object third;

    public StateSetter(Y_2 state, int kind) {
        this(state, null, null, kind);
    }

    public StateSetter(Object target, Object second, Object third, int kind) {
        this.kind = kind;
        this.target = target;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 0:
                ((Y_2) target).setValue(value);
                break;
            case 2:
                ((Y_2) second).setValue(((m4.CalculatorStore) target).toggleFavourite(((m4.CalculatorItem) value).a));
                break;
            case 3:
                new InterstitialAdAction(target, new n4.ClickAction(second, ((m4.CalculatorItem) value).a, 1), third, 0).a();
                break;
            case 4:
                ((I.v_2) target).showSnackbar((String) value);
                break;
            case 5:
                ((B3.c_2) target).g(second);
                break;
            default:
                Theme theme = Theme.values()[(Integer) value];
                new InterstitialAdAction((ThemePrefs) target, theme, new StateSetter((Y_2) second, 0), 2).a();
                break;
        }
        return o3.l_2.a;
    }
}
