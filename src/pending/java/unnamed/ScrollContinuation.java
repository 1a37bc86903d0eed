package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ScrollContinuation extends ContinuationBase implements Function2 {
    final long $initialVelocity;
    final boolean $reverse;
    final HostView this$0;
    int label;

    public ScrollContinuation(boolean reverse, HostView hostView, long initialVelocity, Continuation2 continuation) {
        super(2, continuation);
        this.$reverse = reverse;
        this.this$0 = hostView;
        this.$initialVelocity = initialVelocity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh continuation and starts it with wcq.a.
        Continuation2<Unit> created = c((wmh) scope, (Continuation2) continuation);
        return ((ScrollContinuation) created).b(Unit.INSTANCE);
    }

    @Override
    public final Object b(Object result) {
        Object coroutineSuspended = wfb.COROUTINE_SUSPENDED;
        int i = this.label;
        CoroutineUtils.cB(result);
        // Label 1 means the forward call suspended, and label 2 the reverse call. On resume,
        // result holds the fjw, and both paths just finish.
        if (i != 0) {
            if (i != 1) {
                long consumed = ((fjw) result).a;
                return Unit.INSTANCE;
            }
            long consumed = ((fjw) result).a;
            return Unit.INSTANCE;
        }
        if (this.$reverse) {
            HostView hostView = this.this$0;
            long velocity = this.$initialVelocity;
            // The label is set before the call so that a suspended resume comes back to the
            // matching branch.
            this.label = 2;
            // The reverse branch passes the velocity as the first argument and 0 as the second.
            // The forward branch swaps them.
            result = hostView.b.d(velocity, 0L, this);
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
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2<Unit> c(Object obj, Continuation2<?> continuation) {
        return new ScrollContinuation(this.$reverse, this.this$0, this.$initialVelocity, continuation);
    }
}
