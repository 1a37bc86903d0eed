/*
 * Continuation for FeatureInferenceHandler.inferAndVerify. invokeSuspend stores the resumed
 * result, sets the top bit of labelState, and calls inferAndVerify again with null arguments and
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FeatureInferenceContinuation extends ContinuationImpl {
    final FeatureInferenceHandler owner;
    Object signature;
    Object result;
    int labelState;
    FeatureOptions pendingJob;

    public FeatureInferenceContinuation(FeatureInferenceHandler owner, Continuation boundary) {
        super(boundary);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return owner.inferAndVerify(null, null, this);
    }
}
