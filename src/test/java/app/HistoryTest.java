/*
 * Exercises the saved-calculation history through the UI: saving results from calculator screens,
 * listing them newest first across restarts, clearing them after a confirmation, opening one entry
 * and writing it to a file, and sharing or saving the current result. Each test reads the rendered
 * tree as text from show(), where a label appears as Text "label", and reads exported files back
 * from the activity's files directory.
 */
package app;

import android.content.Intent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import host.Node;
import host.Screen;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HistoryTest extends AppTest {
    /**
     * Expected result text of the Concrete calculator with its starting inputs, using comma
     * decimals: volume 5 × 4 × 0,15 = 3 m³, plus the 5 % reserve gives 3 × 1,05 = 3,15 m³.
     */
    private static final String RESULT = "Volume with reserve: 3,15 m³\nVolume: 3 m³\nShape: Rectangular slab\nLength: 5 m\nWidth: 4 m\nHeight: 0,15 m\nReserve: 5 %";

    /**
     * Opens a calculator by title, stores its current result and returns to the list, so calls can
     * be chained.
     */
    private void save(String calculator) {
        tap(calculator);
        tap("Save to history");
        tap("Back");
    }

    /**
     * Decodes as UTF-8 because RESULT contains the non-ASCII "m³".
     */
    private String read(String path) throws Exception {
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void savedCalculationsStayInHistoryAfterRestartUntilCleared() {
        save("Concrete");
        save("Slope");
        restart();
        tap("History");
        String screen = show();
        // Slope was saved after Concrete, so requiring its index to come first checks newest-first
        // order; the missing Search field shows the history replaced the tools list.
        assertTrue(screen, screen.contains("Text \"History\"") && 0 < screen.indexOf("Text \"Slope\"") && screen.indexOf("Text \"Slope\"") < screen.indexOf("Text \"Concrete\"")
                && screen.contains("Text \"Concrete\"") && !screen.contains("Text \"Search\""));
        tap("Clear history");
        assertTrue(show().contains("Text \"Clear history?\""));
        // Cancelling must close the confirmation and keep both entries.
        tap("Cancel");
        screen = show();
        assertTrue(screen, !screen.contains("Clear history?") && screen.contains("Text \"Slope\"") && screen.contains("Text \"Concrete\""));
        tap("Clear history");
        tap("Clear");
        screen = show();
        assertTrue(screen, screen.contains("Text \"No saved calculations yet\"") && !screen.contains("Text \"Concrete\"") && !screen.contains("Clear history?"));
        // After a restart the cleared history must stay empty, this time reached through the
        // Settings tab.
        restart();
        tap("Settings");
        tap("History");
        assertTrue(show().contains("Text \"No saved calculations yet\""));
        tap("Back");
        // Back returns to the tools list, recognised by its Search field.
        assertTrue(show().contains("Text \"Search\""));
    }

    @Test
    public void anEntryOpensAndSavesAsAFile() throws Exception {
        save("Concrete");
        tap("History");
        // The row is the title text's parent; its second child holds the displayed time, which the
        // exported file must repeat on its second line.
        Node row = Screen.current.byText("Concrete").parent;
        String time = row.children.get(1).text;
        tap("Concrete");
        String screen = show();
        assertTrue(screen, screen.contains("Text \"Saved calculation\"") && screen.contains(RESULT));
        // Creates a directory at the path the export will write, named from "obliczenie-" and the
        // only stored entry's time, so the first Save must fail.
        File blocked = new File(activity.get().getFilesDir(), "obliczenie-" + new m4.CalculatorStore(activity.get()).entries().get(0).time + ".txt");
        assertTrue(blocked.mkdirs());
        tap("Save");
        screen = show();
        assertTrue(screen, screen.contains("Text \"The file could not be saved.\"") && !screen.contains("Saved to "));
        // Deleting the directory frees the path, so the second Save must succeed.
        assertTrue(blocked.delete());
        tap("Save");
        assertFalse(show().contains("could not be saved"));
        String info = Screen.current.byText("Saved to ").text;
        // The path is taken from the "Saved to " message; the file holds title, time, a blank
        // line, the result and a trailing newline.
        assertEquals("Concrete\n" + time + "\n\n" + RESULT + "\n", read(info.substring("Saved to ".length())));
        tap("Close");
        assertFalse(show().contains("Saved calculation"));
    }

    @Test
    public void resultIsSharedAndSavedAsWynikTxt() throws Exception {
        tap("Concrete");
        tap("Share result");
        // Sharing must start a chooser that wraps a plain-text ACTION_SEND intent.
        Intent chooser = shadowOf(activity.get()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Shared text is the title, a newline and the result, with no time and no trailing
        // newline, unlike the history export.
        assertEquals("Concrete\n" + RESULT, send.getStringExtra(Intent.EXTRA_TEXT));
        tap("Save as file");
        assertTrue(show().contains("Text \"Saved as wynik.txt\""));
        // wynik.txt in the files directory must hold exactly the shared text.
        assertEquals("Concrete\n" + RESULT, read(new File(activity.get().getFilesDir(), "wynik.txt").getPath()));
    }
}
