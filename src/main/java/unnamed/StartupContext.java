package unnamed;

import android.content.Context;

/**
 * What each startup step runs with (StartupContextBuilder builds it): the context, the run's
 * trigger and the listener that hears of its events; the two flags are set by no step.
 */
public final class StartupContext {
    public final Context context;
    public final RunTrigger trigger;
    public final StartupListener listener;
    public boolean primaryFlag;
    public boolean secondaryFlag;

    StartupContext(Context context, RunTrigger trigger, StartupListener listener) {
        this.context = context;
        this.trigger = trigger;
        this.listener = listener;
    }
}
