/*
 * The items of the history list (kind 4): one row per saved calculation in the entries state.
 */
package k4;

import T.Y_2;

import java.util.List;

public final class HistoryItems implements B3.c_2 {
    public final int kind;
    public final Y_2 entries;

    public HistoryItems(Y_2 entries, int kind) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object g(Object arg) {
        E3.LazyListScope scope = (E3.LazyListScope) arg;
        for (Object entry : (List) entries.getValue()) {
            scope.a(((m4.HistoryEntry) entry).time, null, new n4.ThreeValueContent(entry, null, null, 3));
        }
        return o3.l_2.a;
    }
}
