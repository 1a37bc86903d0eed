// Stand-in for the file storage library that the file-group downloader opens a group's files through
// (no registry serves it): a file uri is opened on the device's file system by the opener, which
// gives the file itself (ContentOpener) or a stream of it (SimpleOpener).
package unnamed;

import android.net.Uri;
import java.io.File;
import java.io.IOException;

public final class FileStorage {
    /** Opens the file; an IOException leaves unchanged, though undeclared (the library is Kotlin's). */
    public Object open(Uri uri, Opener opener) {
        try {
            return opener.open(fileOf(uri));
        } catch (IOException e) {
            throw FileStorage.<RuntimeException>sneaky(e);
        }
    }

    /** Whether the file or directory is there. */
    public boolean exists(Uri uri) throws IOException {
        return fileOf(uri).exists();
    }

    /** Deletes the file. */
    public void delete(Uri uri) throws IOException {
        if (!fileOf(uri).delete()) {
            throw new IOException("Could not delete " + uri);
        }
    }

    /** Makes the directory, with the directories above it that are missing. */
    public void createDirectory(Uri uri) throws IOException {
        File directory = fileOf(uri);
        if (!directory.mkdirs() && !directory.isDirectory()) {
            throw new IOException("Could not create the directory " + uri);
        }
    }

    /** The file that a file uri names. */
    static File fileOf(Uri uri) throws IOException {
        if (!"file".equals(uri.getScheme())) {
            throw new IOException("Only file uris are stored here: " + uri);
        }
        return new File(uri.getPath());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** What opening a file gives. */
    public interface Opener {
        Object open(File file) throws IOException;
    }
}
