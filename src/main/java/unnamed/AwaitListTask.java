/*
 * Runs one of two list requests on the Backend, chosen by variant. A nonzero variant awaits
 * owner.get().listSync(keys, values, filters), and zero awaits owner.get().list with the same
 * arguments. In both branches, the first run (label 0) sends the request, stores the Deferred in
 * the result field and awaits it. A resumption (label 1) returns the awaited value. A
 * CancellationException in either step cancels the stored Deferred and is then rethrown. create
 * keeps the variant zero or nonzero, so every copy runs the same request as its source.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

public final class AwaitListTask extends wfo implements Function2<Object, Object, Object> {
    /**
     * Between suspension and resumption, this is the Deferred from list or listSync.
     */
    Object result;
    int label;
    /**
     * Only whether it is zero matters; create turns any nonzero value into 1.
     */
    private final int variant;
    final Backend owner;
    final List keys;
    final List values;
    final List filters;

    public AwaitListTask(Backend owner, Continuation continuation, List keys, List values, List filters, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
        this.keys = keys;
        this.values = values;
        this.filters = filters;
    }

    /**
     * Behaves like the first constructor and never reads the byte array; create calls it with null
     * for nonzero copies.
     */
    public AwaitListTask(Backend owner, Continuation continuation, List keys, List values, List filters, int variant, byte[] bytes) {
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
        this.keys = keys;
        this.values = values;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object value;
        // Both branches do the same thing; the variant is only read again inside invokeSuspend.
        if (variant != 0) {
            Continuation continuation1 = create((CoroutineScope) scope, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            value = ((AwaitListTask) continuation1).b(unit);
        } else {
            Continuation continuation1 = create((CoroutineScope) scope, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            value = ((AwaitListTask) continuation1).b(unit);
        }
        return value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended;
        // Nonzero variant: the listSync request.
        if (variant != 0) {
            coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object deferred;
            CancellationException exception;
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
                List keys = this.keys;
                List values = this.values;
                List filters = this.filters;
                // Sent only on the first run; the zero branch below passes the same keys, values
                // and filters to list instead.
                deferred = owner.get().listSync(keys, values, filters);
                try {
                    // Stored before await so that the resumption branch and the cancel step can
                    // reach the Deferred after a suspension.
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
            throw exception;
        }
        // Zero variant: the list request, following the same steps as the branch above.
        coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object deferred;
        CancellationException exception;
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
            List keys = this.keys;
            List values = this.values;
            List filters = this.filters;
            deferred = owner.get().list(keys, values, filters);
            try {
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
        throw exception;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Example: a task built with variant 5 yields a copy with variant 1, which still takes the
        // listSync branch.
        return variant != 0
            ? new AwaitListTask(owner, continuation, keys, values, filters, 1, null)
            : new AwaitListTask(owner, continuation, keys, values, filters, 0);
    }
}
