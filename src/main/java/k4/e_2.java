/*
 * The items of the history list (kind 4): one row per saved calculation in the entries state.
 */
package k4;

import T.Y_2;

import java.util.List;

public final class e_2 implements B3.c_2 {
    public final int kind;
    public final Y_2 entries;

    public e_2(Y_2 entries, int kind) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public final Object g(Object arg) {
        E3.LazyListScope scope = (E3.LazyListScope) arg;
        for (Object entry : (List) entries.getValue()) {
            scope.a(((m4.HistoryEntry) entry).c, null, new n4.e_2(entry, null, null, 3));
        }
        return o3.l_2.a;
    }
}
