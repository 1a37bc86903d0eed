/*
 * Sends one batch request to the Backend and waits for its Deferred, cancelling that request if
 * the wait is cancelled. invoke builds a fresh copy through create and passes Unit.INSTANCE to the
 * copy's b method. invokeSuspend calls owner.get().batch on its first run, with label 0. It keeps
 * the Deferred in the result field and awaits it. When resumed with label 1, it returns the
 * awaited value.
 */
package unnamed;

import java.util.List;
import unnamed.Backend.BatchConfig;
import unnamed.Backend.Policy;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

public final class AwaitBatchTask extends wfo implements Function2<Object, Object, Object> {
    /**
     * While the coroutine is suspended, this holds the Deferred from batch rather than a finished
     * value, so the resumption branch can still cancel it.
     */
    Object result;
    /**
     * 0 before the request is sent and 1 once await has been called; any nonzero value takes the
     * resumption path.
     */
    int label;
    final Backend owner;
    final List keys;
    final List values;
    final List extras;
    final Policy policy;
    final BatchConfig config;
    final long timeoutMillis;

    public AwaitBatchTask(Backend owner, Continuation continuation, List keys, List values, List extras, Policy policy, BatchConfig config, long timeoutMillis) {
        super(2, continuation);
        this.owner = owner;
        this.keys = keys;
        this.values = values;
        this.extras = extras;
        this.policy = policy;
        this.config = config;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a new copy, so this instance's label and result are never changed by
        // invoke.
        Continuation continuation1 = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((AwaitBatchTask) continuation1).b(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object deferred;
        CancellationException exception;
        if (label == 0) {
            wbq.cB(result);
            Backend owner = this.owner;
            List keys = this.keys;
            List values = this.values;
            List extras = this.extras;
            Policy policy = this.policy;
            BatchConfig config = this.config;
            long timeoutMillis = this.timeoutMillis;
            // Only the first run reaches this call; a resumption never sends the batch again.
            Deferred pending = owner.get().batch(keys, values, extras, policy, config, timeoutMillis);
            result = pending;
            try {
                // The Deferred is saved and the label set before await, because a suspended await
                // re-enters through the label 1 branch, which needs both.
                this.result = result;
                label = 1;
                result = ((Deferred) result).await(this);
            } catch (CancellationException cancellation) {
                // Cancelling the request with the caller's own exception before rethrowing it
                // keeps the backend work tied to the waiting coroutine.
                exception = cancellation;
                deferred = pending;
                ((Deferred) deferred).cancel(exception);
                throw exception;
            }
            // When await suspends, the marker goes back to the caller, and the coroutine later
            // re-enters with label 1 and the awaited value.
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
            return result;
        }
        // On resumption, result already carries the awaited value. A CancellationException thrown
        // by the wbq.cB call still cancels the saved Deferred.
        deferred = this.result;
        try {
            wbq.cB(result);
            return result;
        } catch (CancellationException cancellation) {
            exception = cancellation;
        }
        ((Deferred) deferred).cancel(exception);
        throw exception;
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> continuation) {
        // The scope argument is ignored; all captured arguments go to a new task bound to the
        // given continuation, with label at 0.
        List keys = this.keys;
        List values = this.values;
        List extras = this.extras;
        Policy policy = this.policy;
        BatchConfig config = this.config;
        long timeoutMillis = this.timeoutMillis;
        return new AwaitBatchTask(owner, continuation, keys, values, extras, policy, config, timeoutMillis);
    }
}
