/*
 * The confirm button of a history entry's panel: "Save" writes the entry's title, time and result
 * lines as a text file through FileSaver, in the panel's coroutine scope, and then shows where it
 * went as the info line, or why it failed as the error line.
 */
package n4;

import T.Y_2;

import android.content.Context;

import app.calc.files.FileSaver;

public final class SaveEntryButton implements B3.e_2, B3.a_2, B3.c_2 {
    public final Q3.d_2 scope;
    public final Y_2 errorState;
    public final Y_2 infoState;
    public final Context context;
    public final m4.HistoryEntry entry;

    public SaveEntryButton(Q3.d_2 scope, Y_2 errorState, Y_2 infoState, Context context, m4.HistoryEntry entry) {
        this.scope = scope;
        this.errorState = errorState;
        this.infoState = infoState;
        this.context = context;
        this.entry = entry;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        T.p_2 composer = (T.p_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            TwoFieldDialogBody.button("Save", true, this, composer);
        }
        return o3.l_2.a;
    }

    /** The tap: clears both lines and launches the save. */
    @Override
    public final Object a() {
        errorState.setValue(null);
        infoState.setValue(null);
        L3.y_2.q(scope, null, null, new SubmitTask(this, errorState, null, null), 3);
        return o3.l_2.a;
    }

    /** The save, run by SubmitTask; a failure's message becomes the error line. */
    @Override
    public final Object g(Object continuation) {
        String text = entry.title + "\n" + ThreeValueContent.time(entry.time) + "\n\n" + entry.text + "\n";
        String path = FileSaver.saveText(context, "obliczenie-" + entry.time + ".txt", "text/plain", text.getBytes(K3.a_2.a), null);
        if (path == null) {
            throw new IllegalStateException("The file could not be saved.");
        }
        infoState.setValue("Saved to " + path);
        return o3.l_2.a;
    }
}
