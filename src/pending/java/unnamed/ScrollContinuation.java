/*
 * Coroutine body that passes the captured velocity to host.b.d. The velocity goes in the first
 * argument when reverse is true and in the second otherwise, with 0 in the other. The label
 * records which call suspended: 2 for reverse, 1 otherwise. On resume the result is read as fjw
 * and wcq.a is returned. create copies the three captured fields into a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

final class ScrollContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    final long $initialVelocity;
    final boolean $reverse;
    final HostView this$0;
    int label;

    public ScrollContinuation(boolean reverse, HostView hostView, long initialVelocity, Continuation continuation) {
        super(2, continuation);
        this.$reverse = reverse;
        this.this$0 = hostView;
        this.$initialVelocity = initialVelocity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        // Each invoke runs a new instance, so separate launches never share a label.
        return ((ScrollContinuation) created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        CoroutineUtils.cB(result);
        // A nonzero label means this is a resume after suspension, and result already holds what d
        // produced, so d is not called again.
        if (i != 0) {
            if (i != 1) {
                long consumed = ((fjw) result).a;
                return wcq.a;
            }
            long consumed = ((fjw) result).a;
            return wcq.a;
        }
        if (this.$reverse) {
            HostView hostView = this.this$0;
            long velocity = this.$initialVelocity;
            // The label must be set before the call: if d suspends, the resumed invocation depends
            // on it to take the resume path instead of repeating the call.
            this.label = 2;
            result = hostView.b.d(velocity, 0L, this);
            // COROUTINE_SUSPENDED means d has not finished; returning it hands control back, and
            // this method runs again with d's result later.
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
            long consumed = ((fjw) result).a;
        } else {
            HostView hostView2 = this.this$0;
            long velocity2 = this.$initialVelocity;
            this.label = 1;
            result = hostView2.b.d(0L, velocity2, this);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
            long consumed = ((fjw) result).a;
        }
        return wcq.a;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ScrollContinuation(this.$reverse, this.this$0, this.$initialVelocity, continuation);
    }
}
