/*
 * Keeps the state of a suspended SuspendingStep call as a Kotlin continuation frame; the label,
 * four object slots and an int index survive suspension, and resuming hands this same frame back
 * to step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuationB extends ContinuationImpl {
    public Object result;
    public int label;
    public Object first, second, third, fourth;
    public int index;
    final SuspendingStep step;

    public FlowContinuationB(SuspendingStep step, Continuation continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value so step can read it from this frame.
        this.result = obj;
        // Setting the sign bit marks this frame as resuming, so step reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.step.invokeSuspend(null, this);
    }
}
