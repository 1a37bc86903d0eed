package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The account data client's listeners of one callback type (AccountDataStatics.RESULT_REGISTRY):
 * a result is handed to each listener it holds through its dispatcher.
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
}
