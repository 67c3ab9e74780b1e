/*
 * The app's store over SharedPreferences: the favourite calculator ids under "ulubione" and the
 * saved calculations under "h", a JSON array with the newest entry first.
 */
package m4;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CalculatorStore {
    public final SharedPreferences prefs;

    public CalculatorStore(Context context) {
        this.prefs = context.getSharedPreferences("kalkulator", Context.MODE_PRIVATE);
    }

    /** The favourite calculator ids, a fresh set. */
    public final Set<String> initialValue() {
        return new HashSet<>(prefs.getStringSet("ulubione", new HashSet<>()));
    }

    /** Adds the id to the favourites or removes it, stores them and returns the new set. */
    public final Set<String> toggleFavourite(String id) {
        Set<String> favourites = initialValue();
        if (!favourites.remove(id)) {
            favourites.add(id);
        }
        prefs.edit().putStringSet("ulubione", favourites).apply();
        return favourites;
    }

    /** The saved calculations, newest first. */
    public final List<HistoryEntry> entries() {
        try {
            JSONArray array = new JSONArray(prefs.getString("h", "[]"));
            ArrayList<HistoryEntry> entries = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                entries.add(new HistoryEntry(o.getString("id"), o.getString("tytul"), o.getLong("czas"), o.getString("tekst")));
            }
            return entries;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Saves a calculation as the newest history entry. */
    public final void save(String id, String title, b3.CalculationResult result) {
        List<HistoryEntry> entries = entries();
        entries.add(0, new HistoryEntry(id, title, System.currentTimeMillis(), text(result)));
        try {
            JSONArray array = new JSONArray();
            for (HistoryEntry entry : entries) {
                array.put(new JSONObject().put("id", entry.id).put("tytul", entry.title).put("czas", entry.time).put("tekst", entry.text));
            }
            prefs.edit().putString("h", array.toString()).apply();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The result rows, then the input rows ("label: value unit"), then the note, one line each. */
    private static String text(b3.CalculationResult result) {
        StringBuilder out = new StringBuilder();
        for (Object row : result.results) {
            out.append(row).append('\n');
        }
        for (Object row : result.inputs) {
            out.append(row).append('\n');
        }
        if (result.note != null) {
            out.append(result.note).append('\n');
        }
        return out.toString().trim();
    }
}
