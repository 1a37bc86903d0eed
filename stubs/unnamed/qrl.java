// Stand-in for the file-opening helper ContentStreamOpener calls (b: open a content uri, c: open it
// again with an open option); both go through the ContentResolver.
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class qrl {
    private qrl() {
    }

    public static InputStream b(Context context, Uri uri) throws FileNotFoundException {
        return context.getContentResolver().openInputStream(uri);
    }

    public static InputStream c(Context context, Uri uri, qrk option) throws FileNotFoundException {
        try {
            return context.getContentResolver().openAssetFileDescriptor(uri, option.mode).createInputStream();
        } catch (FileNotFoundException e) {
            throw e;
        } catch (IOException e) {
            FileNotFoundException notFound = new FileNotFoundException(e.getMessage());
            notFound.initCause(e);
            throw notFound;
        }
    }
}
