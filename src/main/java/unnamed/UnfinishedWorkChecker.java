/*
 * Retry handler for a flow. Given the collector, the error and the attempt number, it logs the
 * error, waits, and answers true. The wait grows by 30000 ms per attempt and is capped at
 * UnfinishedWorkListener.CHECK_INTERVAL_MILLIS. If the wait suspends, a later resume sees label 1
 * and returns true without logging again.
 */
package unnamed;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;

final class UnfinishedWorkChecker extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 before the delay, 1 after it; this lets a resumed call skip the logging step.
     */
    int label;
    /**
     * Holds the error passed to invoke until it is logged.
     */
    Object pendingProject;
    /**
     * Holds the attempt number passed to invoke.
     */
    long refreshTimeoutMillis;

    public UnfinishedWorkChecker(Continuation continuation2) {
        super(4, continuation2);
    }

    @Override
    public final Object invoke(Object flowCollector, Object throwable, Object longNumber, Object continuation2) {
        FlowCollector collector = (FlowCollector) flowCollector;
        Throwable error = (Throwable) throwable;
        long attempt = ((Number) longNumber).longValue();
        Continuation continuation = (Continuation) continuation2;
        // Each invocation builds a fresh instance, so label starts at 0 and no state carries over
        // between attempts.
        UnfinishedWorkChecker unfinishedWorkChecker = new UnfinishedWorkChecker(continuation);
        unfinishedWorkChecker.pendingProject = error;
        unfinishedWorkChecker.refreshTimeoutMillis = attempt;
        return unfinishedWorkChecker.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object pendingProject = this.pendingProject;
        long refreshTimeoutMillis = this.refreshTimeoutMillis;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        CoroutineUtils.throwOnFailure(object);
        if (label == 0) {
            LogTags.get();
            Log.e(
                    UnfinishedWorkListener.TAG,
                    "Cannot check for unfinished work",
                    (Throwable) pendingProject
            );

            // back off linearly with the attempt count, capped at the check interval
            long min = Math.min(30000L * refreshTimeoutMillis, UnfinishedWorkListener.CHECK_INTERVAL_MILLIS);
            // With the min above, attempt 0 waits 0 ms, attempt 3 waits 90000 ms, and attempt 200
            // is capped at 3600000 ms. The error is dropped before suspending so the suspended
            // coroutine no longer references it.
            this.pendingProject = null;
            this.refreshTimeoutMillis = refreshTimeoutMillis;
            this.label = 1;
            // When delay suspends, invokeSuspend is called again later with label 1 and falls
            // through to return true.
            if (DispatchHelper.delay(min, (Continuation) this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Boolean.TRUE;
    }
}
