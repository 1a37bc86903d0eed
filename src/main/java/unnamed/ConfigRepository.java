package unnamed;

import kotlin.coroutines.Continuation;

/**
 * fetch takes a continuation as its last argument. Listeners are registered and removed per
 * account key (CacheKey3).
 */
public interface ConfigRepository {
    Object fetch(AccountsModelData request, ResultSink options, Continuation continuation);

    void register(CacheKey3 key, ResultListener listener);

    void unregister(CacheKey3 key, ResultListener listener);

    CacheSnapshot getStore();
}
