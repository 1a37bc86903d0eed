package unnamed;

import android.content.Context;
import java.io.File;

/** Finds the file a share request names, for the current user or package. */
public final class UriAuthorizer {
    private UriAuthorizer() {
    }

    /** Its body is in no file, so it throws. */
    public static File fromCurrentUserOrPackage(Context context, FileExporter exporter, UriRequest request) {
        throw new UnsupportedOperationException("UriAuthorizer.fromCurrentUserOrPackage is in no file");
    }
}
