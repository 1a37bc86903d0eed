// Stand-in for the file-opening helper's output side that the journal export calls (the input
// side is qrl): opens a content uri for writing through the ContentResolver.
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.OutputStream;

public final class SafeFiles {
    private SafeFiles() {
    }

    public static OutputStream openOutputStream(Context context, Uri uri, OpenOptions options) throws FileNotFoundException {
        OutputStream stream = context.getContentResolver().openOutputStream(uri, options.mode);
        if (stream == null) {
            throw new FileNotFoundException("No output stream for " + uri);
        }
        return stream;
    }
}
