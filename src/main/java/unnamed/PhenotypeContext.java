package unnamed;

import android.content.Context;

/**
 * The flags library's context (in no file; written from PhenotypeDirectoryProvider, which reads the
 * application context it holds to find the flags' snapshot directory).
 */
public final class PhenotypeContext {
    public final Context context;

    public PhenotypeContext(Context context) {
        this.context = context;
    }
}
