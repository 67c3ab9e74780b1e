/*
 * CalculatorUtil.ListItemRow with the stored arguments: its restart lambda (f) and the list item
 * that shows it (d).
 */
package n4;

import app.calculator.ui.CalculatorUtil;

/**
 * One object is both a restart callback (f, two arguments) and the content of a list entry (d,
 * three arguments). Each replays CalculatorUtil.ListItemRow with the stored fields and the
 * composer it is given, and each ignores its own changed argument.
 */
public final class ListItemRowLambda implements B3.e_2, B3.f_2 {
    public final m4.CalculatorItem item;
    public final boolean favorite;
    public final B3.c_2 onFavorite;
    public final B3.c_2 onOpen;
    public final boolean showDescription;
    public final int changed;

    public ListItemRowLambda(m4.CalculatorItem item, boolean favorite, B3.c_2 onFavorite, B3.c_2 onOpen, boolean showDescription, int changed) {
        this.item = item;
        this.favorite = favorite;
        this.onFavorite = onFavorite;
        this.onOpen = onOpen;
        this.showDescription = showDescription;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // Sets the lowest bit: a stored changed of 0, as CalculatorListItems passes, reaches the
        // row as 1.
        CalculatorUtil.ListItemRow(item, favorite, onFavorite, onOpen, showDescription, (T.p_2) composer, T.d_2.U(changed | 1));
        return o3.l_2.a;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changedArg) {
        // Passes changed unchanged, so a row added by CalculatorListItems receives 0 here.
        CalculatorUtil.ListItemRow(item, favorite, onFavorite, onOpen, showDescription, (T.p_2) composer, changed);
        return o3.l_2.a;
    }
}
