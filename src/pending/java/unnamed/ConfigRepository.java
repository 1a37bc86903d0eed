package unnamed;

import kotlin.coroutines.Continuation;

/**
 * fetch takes a continuation as its last argument. Listeners are registered and removed per uso
 * key.
 */
public interface ConfigRepository {
    Object fetch(poe request, pob options, Continuation continuation);

    void register(uso key, ResultListener listener);

    void unregister(uso key, ResultListener listener);

    upa getStore();
}
