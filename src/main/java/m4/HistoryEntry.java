/*
 * One saved calculation of the history: the calculator id, its title, when it was saved
 * (milliseconds) and the result as text lines.
 */
package m4;

import java.util.Objects;

public final class HistoryEntry {
    public final String id;
    public final String title;
    public final long time;
    public final String text;

    public HistoryEntry(String id, String title, long time, String text) {
        this.id = id;
        this.title = title;
        this.time = time;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry entry = (HistoryEntry) other;
        return id.equals(entry.id) && title.equals(entry.title) && time == entry.time && text.equals(entry.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, time, text);
    }
}
