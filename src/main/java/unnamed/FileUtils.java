/*
 * File and reader helpers: read a Reader to a String, drop dots from a file name, and delete a
 * directory tree.
 */
package unnamed;

import java.io.File;
import java.io.Reader;
import java.io.StringWriter;
import java.util.Iterator;
import kotlin.io.FilesKt;

public class FileUtils {
    public static java.lang.String readText(Reader reader) {
        try {
            StringWriter writer = new StringWriter();
            char[] buffer = new char[8192];
            // Reads 8192 chars at a time until read returns -1; the reader is not closed here.
            for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                writer.write(buffer, 0, read);
            }
            java.lang.String string = writer.toString();
            string.getClass();
            return string;
        } catch (Throwable t) {
            // Any failure, checked or not, is rethrown unchanged.
            throw sneakyThrow(t);
        }
    }

    public static java.lang.String fileNameWithoutDots(java.io.File file) {
        java.lang.String name = file.getName();
        name.getClass();
        return Objects2.replace(name, '.', "");
    }

    public static void deleteRecursively(java.io.File file) {
        // walkBottomUp yields children before their directory, so each directory is already
        // emptied when its turn comes.
        Iterator it = FilesKt.walkBottomUp(file).iterator();
        boolean result = true;
        while (it.hasNext()) {
            File next = (File) it.next();
            // A file that is already gone counts as success, and a failed delete does not stop the
            // walk.
            result = (next.delete() || !next.exists()) && result;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
