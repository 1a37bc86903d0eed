/*
 * Opens an InputStream for a content Uri in two tries: qrl.b first, then qrl.c with qrk.b if the
 * first throws FileNotFoundException. The failure is logged and null is returned only when both
 * tries throw that exception; any other exception reaches the caller.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

public final class ContentStreamOpener {
    public static final rsj logger = rsj.l("");

    public ContentStreamOpener() {
    }

    public static final InputStream openInputStream(Context context, Uri uri) {
        // A null uri throws NullPointerException here, before either open is tried.
        uri.getClass();
        InputStream inputStream;
        try {
            // Lets the catch below compile whatever the callee declares.
            if (false) {
                throw (FileNotFoundException) null;
            }
            inputStream = qrl.b(context, uri);
        } catch (FileNotFoundException notFound) {
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                inputStream = qrl.c(context, uri, qrk.b);
            } catch (FileNotFoundException e) {
                logger.g().g(e).G(33).s("Unable to open InputStream for %s", uri);
                inputStream = null;
            }
        }
        return inputStream;
    }

    public ContentStreamOpener(int i) {
    }
}
