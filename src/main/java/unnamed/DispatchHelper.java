/*
 * Static forwards to kotlinx.coroutines' scope, job and delay helpers. Each method makes one
 * library call and keeps no state, so Java callers can reach suspending helpers by passing their
 * own Continuation.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** kotlinx.coroutines' scope, job and delay helpers under the decompiler's name. */
public final class DispatchHelper {
    private DispatchHelper() {}

    /**
     * As with any suspend function called from Java, the result may be the coroutine-suspended
     * marker, which the caller must return unchanged.
     */
    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Object awaitCancellation(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static void ensureActive(CoroutineScope scope) {
        CoroutineScopeKt.ensureActive(scope);
    }

    /**
     * Makes the same call as ensureActive: both throw the scope job's CancellationException once
     * that job is cancelled.
     */
    public static void checkActive(CoroutineScope scope) {
        CoroutineScopeKt.ensureActive(scope);
    }

    /**
     * When the context holds no Job, the library adds one, so the returned scope can be cancelled
     * later.
     */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * The library's cancel throws IllegalStateException when the scope's context holds no Job.
     */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static void cancelWithMessage(Job job, String message, Throwable cause) {
        JobKt.cancel(job, message, cause);
    }

    /** coroutineScope(block): the block runs in a child scope that waits for its children. */
    public static Object withContext(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
