/*
 * Continuation for checkFeatureAvailable that holds width, height, result and state for a
 * suspended call, and re-enters that method with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ComputeContinuation extends ContinuationImpl {
    int width;
    int height;
    Object result;
    int state;
    final FeatureStatusChecker owner;

    public ComputeContinuation(FeatureStatusChecker featureStatusChecker, Continuation continuation) {
        super(continuation);
        this.owner = featureStatusChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption, so checkFeatureAvailable continues from its
        // saved step instead of starting over.
        this.state |= Integer.MIN_VALUE;
        return this.owner.checkFeatureAvailable(0, 0, this);
    }
}
