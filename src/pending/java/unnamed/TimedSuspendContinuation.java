/*
 * Three-argument coroutine body that takes a BoolProvider, an Elapsed duration and a completion.
 * With them it builds a case-0 ChannelDrainContinuation for the stored flow and session, then
 * waits for it through CoroutineScopes.awaitResult. invoke makes a fresh copy for each call, so
 * the constructed instance holds only flow and holder. A null flow skips the drain and returns
 * Unit at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TimedSuspendContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    int label;
    long timestamp;
    private Object scope;
    final EventFlow flow;
    final SyncSession holder;

    public TimedSuspendContinuation(EventFlow flow, SyncSession holder, Continuation completion) {
        super(3, completion);
        this.flow = flow;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        BoolProvider provider = (BoolProvider)first;
        // Only the long inside Elapsed is kept, in timestamp, and it becomes the drain's
        // delayMillis.
        long elapsed = ((Elapsed)second).value;
        Continuation completion = (Continuation)third;
        TimedSuspendContinuation continuation = new TimedSuspendContinuation(this.flow, this.holder, completion);
        continuation.scope = provider;
        continuation.timestamp = elapsed;
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object provider = this.scope;
        long durationMs = this.timestamp;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        ResultUtils.throwOnFailure(result);
        // Label 1 means awaitResult has already finished, so the body just returns Unit. A failure
        // result is rethrown first, whatever the label.
        if (state == 0) {
            EventFlow flow = this.flow;
            if (flow != null) {
                SyncSession session = this.holder;

                ChannelDrainContinuation drain = new ChannelDrainContinuation((BoolProvider) provider, session, durationMs, flow, (Continuation) null, 0);
                this.scope = null;
                this.timestamp = durationMs;
                this.label = 1;
                if (CoroutineScopes.awaitResult(drain, this) == suspended) {
                    return suspended;
                }
            }
        }

        return Unit.INSTANCE;
    }
}
