/*
 * Implements two suspend lambdas over one shared AtomicReference cache, chosen by id. Each invoke
 * call builds a fresh instance bound to the given continuation, stores the FlowCollector in result
 * and starts invokeSuspend. With id 0 it emits the cache's current value once. With any other id
 * it waits, swaps the cache for a new empty ArrayList and emits the swapped-out value. The label
 * field records where to resume after each suspension.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.FlowCollector;

final class CacheRefreshCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Shared with whatever adds items; getAndSet lets the read and the replacement happen as one
     * atomic step, so no item is both emitted and left in the cache.
     */
    final AtomicReference cache;
    /**
     * Resume point: 0 before the first suspension, 1 after the delay or the single emit, 2 after
     * the batched emit.
     */
    int label;
    private Object result;
    /**
     * 0 selects the single emit of the current cache value; any other value selects the delayed
     * swap-and-emit.
     */
    private final int id;

    public CacheRefreshCoroutine(AtomicReference cache, Continuation continuation, int id) {
        super(3, continuation);
        this.id = id;
        this.cache = cache;
    }

    public CacheRefreshCoroutine(AtomicReference cache, Continuation continuation, int id, byte[] marker) {
        super(3, continuation);
        this.id = id;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object completion) {
        Object invokeSuspend;
        if (this.id != 0) {
            FlowCollector flowCollector = (FlowCollector) collector;
            Continuation continuation = (Continuation) completion;
            // A new instance per invocation keeps label and result separate for each collection;
            // the cause argument is not read on this path.
            CacheRefreshCoroutine cacheRefreshCoroutine = new CacheRefreshCoroutine(this.cache, continuation, 1, null);
            cacheRefreshCoroutine.result = flowCollector;
            invokeSuspend = cacheRefreshCoroutine.invokeSuspend(wcq.a);
        } else {
            FlowCollector flowCollector2 = (FlowCollector) collector;
            Throwable error = (Throwable) cause;
            Continuation continuation = (Continuation) completion;
            CacheRefreshCoroutine cacheRefreshCoroutine = new CacheRefreshCoroutine(this.cache, continuation, 0);
            cacheRefreshCoroutine.result = flowCollector2;
            invokeSuspend = cacheRefreshCoroutine.invokeSuspend(wcq.a);
        }
        return invokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object coroutineSuspended;
        if (this.id != 0) {
            // Waits ten seconds, then hands the collected items to the collector and starts a fresh list.
            coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object collector;
            switch (this.label) {
                case 0:
                    CoroutineUtils.checkResult(outcome);
                    collector = this.result;
                    this.label = 1;
                    if (DispatchHelper.delay(10000L, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    break;
                case 1:
                    collector = this.result;
                    CoroutineUtils.checkResult(outcome);
                    break;
                default:
                    CoroutineUtils.checkResult(outcome);
                    return wcq.a;
            }
            // getAndSet returns the old list and installs an empty one at once, so items added
            // after this point land in the new list.
            Object pending = this.cache.getAndSet(new ArrayList<>());
            // Cleared before emitting so the suspended frame no longer holds the collector.
            this.result = null;
            this.label = 2;
            if (((FlowCollector) collector).emit(pending, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
            return wcq.a;
        }
        coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Here the result check runs before the switch for every label; resuming with label 1
        // matches no case and returns wcq.a.
        CoroutineUtils.checkResult(outcome);
        switch (i) {
            case 0:
                Object collector2 = this.result;
                // Reads without replacing, so the emitted items stay in the cache.
                Object current = this.cache.get();
                this.label = 1;
                if (((FlowCollector) collector2).emit(current, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
        }
        return wcq.a;
    }
}
