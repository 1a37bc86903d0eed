package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The account data client's listeners of one callback type (AccountDataStatics.RESULT_REGISTRY):
 * a result is handed to each listener it holds through its dispatcher; handle applies an action to one
 * listener (RegistryAction: a listener whose registration failed or was cancelled is dropped).
 */
public final class ListenerRegistry {
    private final ResultDispatcher dispatcher;
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();

    public ListenerRegistry(ResultDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void dispatch(Object result) {
        for (Object listener : listeners) {
            dispatcher.onResult(listener, result);
        }
    }

    public void handle(Object target, RegistryAction action) {
        action.apply(this, target);
    }
}
