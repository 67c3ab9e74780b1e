/*
 * Restart lambda of CalculatorUtil.SearchList: calls it again with the stored arguments.
 */
package n4;

import app.calculator.ui.CalculatorUtil;

import java.util.ArrayList;
import java.util.Set;

public final class SearchListRestart implements B3.e_2 {
    public final ArrayList items;
    public final Set favorites;
    public final B3.c_2 onFavorite;
    public final B3.c_2 onOpen;
    public final boolean showDescription;
    public final f0.q_2 modifier;
    public final B3.e_2 itemContent;
    /**
     * The only mask this lambda stores. SearchList takes no defaults argument, so nothing else
     * needs to be kept.
     */
    public final int changed;

    public SearchListRestart(ArrayList items, Set favorites, B3.c_2 onFavorite, B3.c_2 onOpen, boolean showDescription, f0.q_2 modifier, B3.e_2 itemContent, int changed) {
        this.items = items;
        this.favorites = favorites;
        this.onFavorite = onFavorite;
        this.onOpen = onOpen;
        this.showDescription = showDescription;
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // changedArg is ignored in favour of the stored mask, with bit 0 set by OR. For example, 6
        // becomes 7, and an odd value is unchanged.
        CalculatorUtil.SearchList(items, favorites, onFavorite, onOpen, showDescription, modifier, itemContent, (T.p_2) composer, T.d_2.U(changed | 1));
        return o3.l_2.a;
    }
}
