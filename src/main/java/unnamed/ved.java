package unnamed;

import android.content.Context;

/** The application-context provider under its decompiler name: b() is the context. */
public final class ved extends ContextSource {
    public ved(Context context) {
        super(context);
    }

    public final Context b() {
        return getContext();
    }
}
