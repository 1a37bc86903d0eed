// Stand-in for the file-group download library's symlink helper (the library's internals are not served): makes a
// symbolic link at a file uri that points at another file uri.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.system.ErrnoException;
import android.system.Os;
import java.io.IOException;

public final class SymlinkUtil {
    private SymlinkUtil() {}

    /**
     * Links symlinkUri to targetUri. Both are file uris, so the context is not needed to resolve them, and the
     * caller has already checked that an isolated link lies within its isolated root.
     */
    public static void createSymlink(Context context, Uri symlinkUri, Uri targetUri, boolean isolated) throws IOException {
        String target = FileStorage.fileOf(targetUri).getPath();
        String link = FileStorage.fileOf(symlinkUri).getPath();
        try {
            Os.symlink(target, link);
        } catch (ErrnoException e) {
            throw new IOException("Unable to create symlink " + link + " to " + target, e);
        }
    }
}
