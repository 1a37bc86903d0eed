/*
 * Continuation for fetchFeature that holds a FeatureOptions across a suspension and re-enters
 * fetchFeature with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FetchContinuation4 extends ContinuationImpl {
    Object result;
    int state;
    FeatureOptions config;
    final FeatureStatusChecker owner;

    public FetchContinuation4(FeatureStatusChecker featureStatusChecker, Continuation continuation) {
        super(continuation);
        this.owner = featureStatusChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells fetchFeature that this is a resumption of its saved step.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchFeature(0, 0, this);
    }
}
