/*
 * Serves as a Guava AsyncFunction whose apply picks its work by the caseId fixed at construction,
 * reading its inputs from the target and payload fields. Case 1 starts or reuses one cached fetch
 * per item of the request's file group, attaches a traced listener to each, and combines the
 * listeners into one future. Cases 2 and 13 chain a count or a clear on the store's dao into a
 * ResultMapper. Case 19 and the default hand the incoming result and the payload to
 * Fallback.resolveLogged, differing only in the code they pass.
 */
package unnamed;

// AsyncDispatcher's cases 1, 2, 13, 19 and the default, split off: the others are in the build; these read
// names in no file (Request, Config, Context2, Fallback, the ResultMapper forms with four arguments; see README).

import com.google.common.util.concurrent.AsyncFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncDispatcher implements AsyncFunction {
    /**
     * Chooses the switch branch in apply; any value other than 1, 2, 13 or 19 takes the default
     * branch.
     */
    private final int caseId;
    public final Object target;
    public final Object payload;

    public AsyncDispatcher(Object target, Object payload, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.payload = payload;
    }

    /**
     * This constructor fills payload and target in the reverse of the other constructor's argument
     * order. Cases 10, 11, 16 and 17 rely on that order: they read the ModeRoutedStore from
     * payload and the Id or StoredFileGroup from target.
     */
    public AsyncDispatcher(ModeRoutedStore payload, MessageParser target, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        // Only case 1 assigns result and breaks out of the switch; every other branch returns
        // directly.
        ListenableFuture result;
        switch (caseId) {
            case 1:
                {
                    Request request = (Request) o;
                    StoredFileGroup key = request.key;
                    List list = new ArrayList<>();
                    for (Item item : (Iterable<Item>) key.items) {
                        // The level depends only on the key, so it is the same for every item; a
                        // level of 0 is raised to 1, so toLevel giving 0 yields 1 and giving 3
                        // stays 3.
                        int level = HashUtil.toLevel(key.levelCode);
                        if (level == 0) {
                            level = 1;
                        }
                        Object payloadValue = this.payload;
                        Object targetValue = this.target;
                        Cacheable cacheable = DisplayUtil.toCacheable(item, level);
                        // In this case payload must be an AtomicReference whose value is a Map
                        // from cache key to pending future.
                        AtomicReference reference = (AtomicReference) payloadValue;
                        ListenableFuture future;
                        // Reuse a pending future for the same cache key, else start and remember one.
                        if (((Map) reference.get()).containsKey(cacheable.cacheKey)) {
                            future = (ListenableFuture) ((Map) reference.get()).get(cacheable.cacheKey);
                        } else {
                            Object e;
                            // Here target must be a Config; its context, a Context2, fetches the
                            // item and supplies the executor on which ResultMapper mode 11 maps
                            // the fetched value.
                            Object owner = e = ((Config) targetValue).context;
                            Context2 context2 = (Context2) e;
                            future = FutureWrapper.of(context2.fetch(cacheable)).transform(new ResultMapper(owner, cacheable, item, 11), (Executor) context2.executor);
                            reference.getAndUpdate(new CacheEntry(cacheable, future));
                        }
                        // getClass() is called only to throw a NullPointerException if the map
                        // held null for this key.
                        future.getClass();
                        // The per-item callback is wrapped with the trace context current at this
                        // point, and the listener runs it on the Config's executor.
                        ItemCallback itemCallback = new ItemCallback(targetValue, key, request, 9);
                        Object h = ((Config) targetValue).executor;
                        int pool = Tracing.pool;
                        ContextStore contextStore = TraceContexts.current();
                        ContextWrapper contextWrapper = new ContextWrapper(contextStore, itemCallback);
                        int flags = ListenerBase.flags;
                        Listener listener = new Listener(future, ErrorType.class, contextWrapper);
                        future.addListener(listener, Equality.wrapExecutor((Executor) h, listener));
                        list.add(listener);
                    }
                    // The combined future completes from all the listeners and is mapped by
                    // Mapper(3) on the direct executor.
                    result = DisplayUtil.combine(list).thenApply(new Mapper(3), DirectExecutor.INSTANCE);
                    break;
                }
            case 2:
                {
                    Object store;
                    Object owner = store = this.target;
                    // In this case target must be the ModeRoutedStore; the dao's count future is
                    // captured, then ResultMapper mode 4 receives the store, the incoming result
                    // and the payload as the previous value, on the store's executor.
                    ModeRoutedStore modeRoutedStore = (ModeRoutedStore) store;
                    LocalDao localDao = modeRoutedStore.store;
                    Result2 result2 = (Result2) o;
                    ListenableFuture future = modeRoutedStore.captureResult(localDao.count());
                    Object previous = this.payload;
                    return Preconditions.transformAsync(future, new ResultMapper(owner, result2, previous, 4, null), modeRoutedStore.executor);
                }
            case 13:
                {
                    Object store;
                    Object owner = store = this.target;
                    ModeRoutedStore modeRoutedStore = (ModeRoutedStore) store;
                    LocalDao localDao = modeRoutedStore.store;
                    Result2 result2 = (Result2) o;
                    // Same chain as case 2, but over the dao's clear() and with ResultMapper mode
                    // 6.
                    ListenableFuture future = modeRoutedStore.captureResult(localDao.clear());
                    Object previous = this.payload;
                    return Preconditions.transformAsync(future, new ResultMapper(owner, result2, previous, 6, null), modeRoutedStore.executor);
                }
            case 19:
                {
                    Result2 result2 = (Result2) o;
                    Object previous = this.payload;
                    // payload must hold a Result2 here, as in the default branch.
                    return ((Fallback) this.target).resolveLogged((Result2) previous, result2, 1101);
                }
            default:
                {
                    Result2 result2 = (Result2) o;
                    Object previous = this.payload;
                    return ((Fallback) this.target).resolveLogged((Result2) previous, result2, 1102);
                }
        }
        return result;
    }
}
