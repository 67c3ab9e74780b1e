/*
 * The items of the calculator list: the search field first, then one ListItemRow per calculator
 * that passed the search, or the empty content when none did.
 */
package n4;

import T.Y_2;

import app.calc.ui.StateContent;

import java.util.List;
import java.util.Set;

/**
 * Fills the lazy list in three steps: an entry keyed "szukaj" that holds a kind-1 StateContent
 * over queryState, then the emptyContent entry only when filtered is empty, then one entry for
 * each filtered item, keyed by item.a.
 */
public final class CalculatorListItems implements B3.c_2 {
    public final List filtered;
    public final b0.a_2 emptyContent;
    public final Y_2 queryState;
    public final Set favorites;
    public final B3.c_2 onFavorite;
    public final B3.c_2 onOpen;
    public final boolean showDescription;

    public CalculatorListItems(List filtered, b0.a_2 emptyContent, Y_2 queryState, Set favorites, B3.c_2 onFavorite, B3.c_2 onOpen, boolean showDescription) {
        this.filtered = filtered;
        this.emptyContent = emptyContent;
        this.queryState = queryState;
        this.favorites = favorites;
        this.onFavorite = onFavorite;
        this.onOpen = onOpen;
        this.showDescription = showDescription;
    }

    @Override
    public final Object g(Object arg) {
        E3.LazyListScope scope = (E3.LazyListScope) arg;
        scope.a("szukaj", null, new StateContent(queryState, 1));
        // An empty result still keeps the search entry ahead of the empty content, which gets a
        // null key.
        if (filtered.isEmpty()) {
            scope.a(null, null, emptyContent);
        }
        for (Object next : filtered) {
            m4.CalculatorItem item = (m4.CalculatorItem) next;
            // The favourite check looks up item.a, the same value used as the key, so favorites
            // must hold those values and not the items; each row is built with changed 0.
            scope.a(item.a, null, new ListItemRowLambda(item, favorites.contains(item.a), onFavorite, onOpen, showDescription, 0));
        }
        return o3.l_2.a;
    }
}
