/*
 * Awaits one lookup on the Backend, keyed by an int id and a Scope, and passes cancellation on to
 * the pending request. invoke runs a copy made by create. invokeSuspend calls owner.get().lookup
 * on its first run and keeps the returned Deferred in the result field while suspended. When
 * resumed, it returns the awaited value.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import unnamed.Backend.Scope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

public final class AwaitLookupTask extends wfo implements Function2<Object, Object, Object> {
    /**
     * Across a suspension this holds the Deferred from lookup, not a result.
     */
    Object result;
    /**
     * 0 means the lookup has not been sent yet, and 1 means await has already been called.
     */
    int label;
    final Backend owner;
    final int id;
    final Scope scope;

    public AwaitLookupTask(Backend owner, Continuation continuation, int id, Scope scope) {
        super(2, continuation);
        this.owner = owner;
        this.id = id;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation continuation1 = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((AwaitLookupTask) continuation1).b(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object deferred;
        CancellationException exception;
        // Resumption: the awaited value arrives through the result parameter.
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
            int id = this.id;
            Scope scope = this.scope;
            deferred = owner.get().lookup(id, scope);
            try {
                // Saving the Deferred and setting label 1 must come before await, because a
                // suspended await comes back only through the branch above.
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
        // Cancel the pending request before rethrowing the cancellation.
        ((Deferred) deferred).cancel(exception);
        throw exception;
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> continuation) {
        int id = this.id;
        // The captured Scope field is copied; the scope argument to create is not used.
        Scope scope1 = this.scope;
        return new AwaitLookupTask(owner, continuation, id, scope1);
    }
}
