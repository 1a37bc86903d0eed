package unnamed;

import android.content.Context;

/**
 * The context helper that ContextHelperProvider builds afresh on each get() from the current
 * context; its callers read nothing else from it.
 */
public final class mfs {
    public final Context context;

    public mfs(Context context) {
        this.context = context;
    }
}
