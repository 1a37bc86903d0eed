package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** Hands out the application context; the flag stores and factories read it through getContext. */
public class ContextSource implements veq {
    private final Context context;

    public ContextSource(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    @Override
    public final Context get() {
        return context;
    }
}
