/*
 * Continuation object that resumes FeedbackRequestBuilder.logFeedback, keeping the resumed value
 * and a label between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogFeedbackContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final FeedbackRequestBuilder owner;

    public LogFeedbackContinuation(FeedbackRequestBuilder feedbackRequestBuilder, Continuation continuation2) {
        super(continuation2);
        this.owner = feedbackRequestBuilder;
    }

    /**
     * Saves the value, sets the top bit of label, then calls logFeedback again with a null first
     * argument and this continuation.
     */
    @Override // unnamed.ContinuationImpl3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.logFeedback(null, this);
    }
}
