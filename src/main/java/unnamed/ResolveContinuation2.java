/*
 * Continuation for runInference that stores the resumed result and re-enters runInference with
 * itself, so the suspended call can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResolveContinuation2 extends ContinuationImpl {
    Object result;
    int state;
    final FeatureStatusChecker owner;

    public ResolveContinuation2(FeatureStatusChecker featureStatusChecker, Continuation continuation) {
        super(continuation);
        this.owner = featureStatusChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the re-entry as a resumption rather than a fresh call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.runInference(null, null, this);
    }
}
