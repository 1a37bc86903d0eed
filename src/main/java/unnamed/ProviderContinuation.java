/*
 * Resumption frame for RecorderFeatureQuery.queryAvailableFeatures. invokeSuspend records the
 * resumed value in result, sets the top bit of label and re-enters queryAvailableFeatures with
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ProviderContinuation extends ContinuationImpl {
    final RecorderFeatureQuery this$0;
    int label;
    Object result;

    public ProviderContinuation(RecorderFeatureQuery recorderFeatureQuery, Continuation continuation2) {
        super(continuation2);
        this.this$0 = recorderFeatureQuery;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.queryAvailableFeatures(this);
    }
}
