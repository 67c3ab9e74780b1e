/*
 * Tests the Settings tab: the chosen theme is stored in shared preferences and survives a restart,
 * and the contact form sends through MessageService, checking input validation, failure and
 * cancel. MessageService.INSTANCE is shared between tests, with received collecting sent messages
 * and down making sending fail.
 */
package app;

import android.content.Context;

import mail.MessageService;

import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SettingsTest extends AppTest {
    /**
     * Resets the shared service before super.start so each test begins with no messages and the
     * service up, then opens Settings.
     */
    @Before
    @Override
    public void start() {
        MessageService.INSTANCE.received.clear();
        MessageService.INSTANCE.down = false;
        super.start();
        tap("Settings");
    }

    /**
     * Matches the quoted text under any role, for messages whose element type does not matter.
     */
    private boolean shows(String text) {
        return show().contains("\"" + text + "\"");
    }

    @Test
    public void chosenThemeIsKeptAfterRestart() {
        // The theme starts as System.
        assertTrue(show(), show().contains("TextField \"System\""));
        tap("System");
        tap("Dark");
        assertTrue(show(), show().contains("TextField \"Dark\""));
        restart();
        // The choice is stored under the "motyw" key of the "ustawienia" preferences as "DARK".
        assertEquals("DARK", activity.get().getSharedPreferences("ustawienia", Context.MODE_PRIVATE).getString("motyw", null));
        assertTrue(show(), show().contains("TextField \"Dark\""));
    }

    @Test
    public void sendsAMessageAndReportsIt() {
        tap("Write to us");
        // The padded subject and message must arrive trimmed, as checked below.
        type("Subject", " Stairs ");
        type("Message", " Add a spiral staircase. ");
        tap("Send");
        assertEquals(1, MessageService.INSTANCE.received.size());
        assertEquals("Stairs", MessageService.INSTANCE.received.get(0).subject);
        assertEquals("Add a spiral staircase.", MessageService.INSTANCE.received.get(0).text);
        String screen = show();
        // Success is reported in a snackbar, and the dialog closes.
        assertTrue(screen, screen.contains("snackbar\n    Text \"Your message has been sent.\"") && !screen.contains("Dialog"));
    }

    @Test
    public void messageFormShowsItsErrorsAndCancels() {
        tap("Write to us");
        // Sending an empty form reports the missing subject first.
        tap("Send");
        assertTrue(show(), shows("Enter a subject."));
        type("Subject", "Stairs");
        // A message of only spaces counts as empty.
        type("Message", "   ");
        tap("Send");
        assertTrue(show(), shows("Enter a message."));
        // With the service down the dialog stays open with an error, and Send stays enabled for a
        // retry.
        MessageService.INSTANCE.down = true;
        type("Message", "Hello");
        tap("Send");
        assertTrue(show(), shows("The message could not be sent. Try again later.") && show().contains("Dialog"));
        assertTrue(host.Screen.current.byText("Send").enabled);
        MessageService.INSTANCE.down = false;
        // Retrying once the service is up sends exactly one message.
        tap("Send");
        assertEquals(1, MessageService.INSTANCE.received.size());
        tap("Write to us");
        // Reopening the form starts with empty fields.
        assertTrue(show(), show().contains("TextField \"\""));
        tap("Cancel");
        assertFalse(show(), show().contains("Dialog"));
        // Cancel closes the dialog without sending anything.
        assertEquals(1, MessageService.INSTANCE.received.size());
    }
}
