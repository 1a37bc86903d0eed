package unnamed;

import java.util.Map;

/**
 * The launcher's saved holder ({@link ugh}) as the editor screen reads it (ThreadPoolHolder's
 * local) and hands it on as a ValueHolder2 (SuspendTaskLambda case 17): its event listeners, the
 * channels by event name that the holder's value keeps.
 */
public abstract class UiEventManager extends ValueHolder2 {
    public final Map getListeners() {
        return (Map) value;
    }
}
