/*
 * Adapts the backend's calls to suspend functions. Each public method builds one await frame
 * holding the backend and its arguments and hands it to coroutineScope. The scope runs the frame
 * and returns its result, or the suspension marker while it waits, through the caller's
 * Continuation. No state is kept beyond the backend.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The flag-service client's suspending face (DependencyProvider2 case 14 makes it over the
 * client): each call runs its frame (AwaitFlagTask and the others) in a child scope, which issues
 * the client's call and awaits its answer, cancelling the call if the caller is cancelled.
 */
public final class BackendWrapper {
    /**
     * Passed to each frame at construction; every call goes through this one backend.
     */
    private final Backend backend;

    public BackendWrapper(Backend backend) {
        this.backend = backend;
    }

    public final Object flag(boolean enabled, Collection items, Continuation continuation) {
        // The frame is built with a null continuation; coroutineScope runs it with the caller's,
        // and cancelling the caller cancels the scope the frame runs in.
        return CoroutineScopeKt.coroutineScope(new AwaitFlagTask(backend, null, enabled, items), continuation);
    }

    public final Object list(List keys, List values, List filters, Continuation continuation) {
        // Differs from listSync only in the trailing 0 (listSync passes 1) and listSync's extra
        // null argument.
        return CoroutineScopeKt.coroutineScope(new AwaitListTask(backend, null, keys, values, filters, 0), continuation);
    }

    public final Object listSync(List keys, List values, List filters, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(new AwaitListTask(backend, null, keys, values, filters, 1, null), continuation);
    }

    public final Object batch(List keys, List values, List extras, Backend.Policy policy, Backend.BatchConfig config, long timeoutMillis, Continuation continuation) {
        // timeoutMillis is handed on untouched; this wrapper adds no timeout of its own.
        return CoroutineScopeKt.coroutineScope(new AwaitBatchTask(backend, null, keys, values, extras, policy, config, timeoutMillis), continuation);
    }

    public final Object lookup(int id, Backend.Scope scope, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(new AwaitLookupTask(backend, null, id, scope), continuation);
    }

    public final Object setOf(Backend.Query query, Map map, Set keys, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(new AwaitSetTask(backend, null, query, map, keys), continuation);
    }

    public final Object queryMap(Map map, Backend.Request request, Backend.Filter filter, Backend.Scope scope, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(new AwaitMapTask(backend, null, map, request, filter, scope, 1, null), continuation);
    }

    public final Object getMap(Map map, Backend.Request request, Backend.Filter filter, Backend.Scope scope, Continuation continuation) {
        // Same frame type as queryMap, but with 0 and without the extra null.
        return CoroutineScopeKt.coroutineScope(new AwaitMapTask(backend, null, map, request, filter, scope, 0), continuation);
    }
}
