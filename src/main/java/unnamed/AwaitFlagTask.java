/*
 * Awaits the Deferred that owner.get().flag builds from a boolean and a collection, and cancels
 * that Deferred if the wait is cancelled. invoke starts a fresh copy made by create. invokeSuspend
 * sends the request when label is 0 and returns the awaited value when resumed with label 1.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

public final class AwaitFlagTask extends wfo implements Function2<Object, Object, Object> {
    /**
     * Keeps the Deferred from flag across a suspension so that the resumption branch can cancel
     * it.
     */
    Object result;
    int label;
    final Backend owner;
    final boolean enabled;
    final Collection items;

    public AwaitFlagTask(Backend owner, Continuation continuation, boolean enabled, Collection items) {
        super(2, continuation);
        this.owner = owner;
        this.enabled = enabled;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation continuation1 = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((AwaitFlagTask) continuation1).b(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object deferred;
        CancellationException exception;
        // Resumption path: result is the value await delivered, and it is returned after the
        // wbq.cB call.
        if (label != 0) {
            deferred = this.result;
            try {
                wbq.cB(result);
                return result;
            } catch (CancellationException cancellation) {
                exception = cancellation;
            }
        } else {
            wbq.cB(result);
            Backend owner = this.owner;
            boolean enabled = this.enabled;
            Collection items = this.items;
            deferred = owner.get().flag(enabled, items);
            try {
                // Stored before await, so a run that suspends can find the Deferred again when it
                // resumes.
                this.result = deferred;
                label = 1;
                result = ((Deferred) deferred).await(this);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return result;
            } catch (CancellationException cancellation) {
                exception = cancellation;
            }
        }
        ((Deferred) deferred).cancel(exception);
        // Either branch reaches this point only after a CancellationException, once the Deferred
        // has been cancelled with that same exception.
        throw exception;
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> continuation) {
        boolean enabled = this.enabled;
        Collection items = this.items;
        // Copies the flag and the items into a new task for the given continuation; the scope
        // argument is not used.
        return new AwaitFlagTask(owner, continuation, enabled, items);
    }
}
