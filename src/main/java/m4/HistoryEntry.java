/*
 * One saved calculation of the history: the calculator id, its title, when it was saved
 * (milliseconds) and the result as text lines.
 */
package m4;

import java.util.Objects;

public final class HistoryEntry {
    public final String a;
    public final String b;
    public final long c;
    public final String d;

    public HistoryEntry(String id, String title, long time, String text) {
        this.a = id;
        this.b = title;
        this.c = time;
        this.d = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry entry = (HistoryEntry) other;
        return a.equals(entry.a) && b.equals(entry.b) && c == entry.c && d.equals(entry.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
