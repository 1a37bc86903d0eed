/*
 * Runs one of two map queries on the Backend as a suspend lambda. A nonzero variant awaits
 * owner.get().queryMap(map, request, filter, scope), and zero awaits owner.get().getMap with the
 * same four arguments. Each branch sends its request on the first run and holds the returned
 * Deferred in the result field across a suspension. On resumption it returns the awaited value. On
 * a CancellationException it cancels that Deferred before rethrowing. create carries the variant
 * and all captured arguments into each new task.
 */
package unnamed;

import java.util.Map;
import unnamed.Backend.Filter;
import unnamed.Backend.Request;
import unnamed.Backend.Scope;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

public final class AwaitMapTask extends wfo implements Function2<Object, Object, Object> {
    /**
     * Holds the Deferred from queryMap or getMap while the coroutine is suspended.
     */
    Object result;
    int label;
    /**
     * Only zero versus nonzero is read; create maps any nonzero value to 1.
     */
    private final int variant;
    final Backend owner;
    final Map map;
    final Request request;
    final Filter filter;
    /**
     * A Backend.Scope captured at construction, which is separate from the CoroutineScope that
     * invoke receives.
     */
    final Scope scope;

    public AwaitMapTask(Backend owner, Continuation continuation, Map map, Request request, Filter filter, Scope scope, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
        this.map = map;
        this.request = request;
        this.filter = filter;
        this.scope = scope;
    }

    /**
     * Identical to the first constructor, and the byte array is ignored; create passes null here
     * for nonzero copies.
     */
    public AwaitMapTask(Backend owner, Continuation continuation, Map map, Request request, Filter filter, Scope scope, int variant, byte[] bytes) {
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
        this.map = map;
        this.request = request;
        this.filter = filter;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object value;
        // The two branches are the same; the variant acts only in invokeSuspend.
        if (variant != 0) {
            Continuation continuation1 = create((CoroutineScope) scope, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            value = ((AwaitMapTask) continuation1).b(unit);
        } else {
            Continuation continuation1 = create((CoroutineScope) scope, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            value = ((AwaitMapTask) continuation1).b(unit);
        }
        return value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended;
        // Nonzero variant: queryMap.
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
                Map map = this.map;
                Request request = this.request;
                Filter filter = this.filter;
                Scope scope = this.scope;
                deferred = owner.get().queryMap(map, request, filter, scope);
                try {
                    // Saved before await, because after a suspension this method is re-entered
                    // through the label 1 branch, which needs the Deferred in order to cancel it.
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
        // Zero variant: getMap, with the same steps as the branch above.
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
            Map map = this.map;
            Request request = this.request;
            Filter filter = this.filter;
            Scope scope = this.scope;
            Deferred pending = owner.get().getMap(map, request, filter, scope);
            deferred = pending;
            try {
                this.result = deferred;
                label = 1;
                // pending and deferred are the same object, so awaiting through pending needs no
                // cast.
                result = pending.await(this);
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
        // this.scope selects the captured Backend.Scope and not the create argument that shares
        // its name, which is ignored.
        return variant != 0
            ? new AwaitMapTask(owner, continuation, map, request, filter, this.scope, 1, null)
            : new AwaitMapTask(owner, continuation, map, request, filter, this.scope, 0);
    }
}
