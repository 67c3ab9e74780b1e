/*
 * Writes a file into the app's files directory.
 */
package app.calc.files;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileSaver {
    private FileSaver() {
    }

    /** Writes data to the file name and returns its path, or null when it could not be written. */
    public static String saveText(Context context, String name, String mime, byte[] data, String extra) {
        File file = new File(context.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
            return file.getPath();
        } catch (IOException e) {
            return null;
        }
    }
}
