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
            if (!"file".equals(uri.getScheme())) {
                throw new IOException("Only file uris are stored here: " + uri);
            }
            return opener.open(new File(uri.getPath()));
        } catch (IOException e) {
            throw FileStorage.<RuntimeException>sneaky(e);
        }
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
