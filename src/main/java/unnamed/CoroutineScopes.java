/*
 * Forwards to kotlinx.coroutines: suspending delay and yield, running a block in a child scope,
 * cancelling a context's job, and turning an Executor into a dispatcher. Each body is one library
 * call with no state of its own, so suspension, cancellation and results are the library's.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.YieldKt;

/** kotlinx.coroutines' scope, delay and dispatcher helpers under the callers' names. */
public final class CoroutineScopes {
    private CoroutineScopes() {}

    public static Object delay(long timeMillis, Continuation continuation) {
        // Returns COROUTINE_SUSPENDED when it suspends; a timeMillis of zero or less returns at
        // once without suspending.
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object yieldNow(Continuation continuation) {
        return YieldKt.yield(continuation);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** coroutineScope(block): the block runs in a child scope that waits for its children. */
    public static Object withContext(Function2 block, Continuation continuation) {
        // No context is switched: the block keeps the caller's dispatcher, and the call returns
        // only after every child the block launched has finished.
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static CoroutineDispatcher fromExecutor(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
