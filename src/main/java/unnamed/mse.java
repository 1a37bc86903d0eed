package unnamed;

import android.content.Context;

/**
 * The context component that ContextComponentProvider builds afresh on each get() from the
 * current context; its callers read nothing else from it.
 */
public final class mse {
    public final Context context;

    public mse(Context context) {
        this.context = context;
    }
}
