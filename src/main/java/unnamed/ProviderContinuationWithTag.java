/*
 * Resumption frame for RecorderFeatureQuery.queryAccounts, carrying an extra tag slot.
 * invokeSuspend records the resumed value, sets the top bit of label and re-enters queryAccounts
 * with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ProviderContinuationWithTag extends ContinuationImpl {
    final RecorderFeatureQuery this$0;
    int label;
    Object result;
    String tag;

    public ProviderContinuationWithTag(RecorderFeatureQuery recorderFeatureQuery, Continuation continuation2) {
        super(continuation2);
        this.this$0 = recorderFeatureQuery;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label = this.label | Integer.MIN_VALUE;
        return this.this$0.queryAccounts(null, this);
    }
}
