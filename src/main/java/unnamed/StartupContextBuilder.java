package unnamed;

import android.content.Context;

/** Builds a StartupContext from the fields its caller sets. */
public final class StartupContextBuilder {
    public Context context;
    public RunTrigger trigger;
    public StartupListener listener;

    public final StartupContext build() {
        return new StartupContext(context, trigger, listener);
    }
}
