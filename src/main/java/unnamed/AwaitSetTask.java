/*
 * Awaits the result that owner.get().setOf builds from a Query, a Map and a Set of keys, and
 * forwards cancellation to that request. A first run (label 0) sends the request and awaits the
 * Deferred kept in the result field. A resumption (label 1) returns the awaited value. invoke and
 * create give each run its own copy.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import unnamed.Backend.Query;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

public final class AwaitSetTask extends wfo implements Function2<Object, Object, Object> {
    /**
     * The Deferred from setOf, kept across a suspension so that either branch can cancel it.
     */
    Object result;
    int label;
    final Backend owner;
    final Query request;
    final Map map;
    final Set keys;

    public AwaitSetTask(Backend owner, Continuation continuation, Query request, Map map, Set keys) {
        super(2, continuation);
        this.owner = owner;
        this.request = request;
        this.map = map;
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation continuation1 = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((AwaitSetTask) continuation1).b(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object deferred;
        CancellationException exception;
        // Resumption: the result parameter holds the awaited value.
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
            Query request = this.request;
            Map map = this.map;
            Set keys = this.keys;
            deferred = owner.get().setOf(request, map, keys);
            try {
                // Stored and labelled before await, so a run that suspends resumes in the branch
                // above with the Deferred at hand.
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
    public final Continuation create(Object scope, Continuation<?> continuation) {
        Query request = this.request;
        Map map = this.map;
        Set keys = this.keys;
        // A new task for the given continuation with the same query, map and keys; the scope
        // argument is unused.
        return new AwaitSetTask(owner, continuation, request, map, keys);
    }
}
