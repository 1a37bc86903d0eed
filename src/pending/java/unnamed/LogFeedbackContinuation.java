package unnamed;

public final class LogFeedbackContinuation extends ContinuationImpl3 {
    public Object result;
    public int label;
    final FeedbackRequestBuilder owner;

    public LogFeedbackContinuation(FeedbackRequestBuilder feedbackRequestBuilder, Continuation2 continuation2) {
        super(continuation2);
        this.owner = feedbackRequestBuilder;
    }

    @Override // unnamed.ContinuationImpl3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.logFeedback(null, this);
    }
}
