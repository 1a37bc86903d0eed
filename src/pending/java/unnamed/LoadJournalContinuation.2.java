package unnamed;

/**
 * Resume frame for loadSession. The sign bit in label marks a resumption.
 */
final class LoadJournalContinuation extends ContinuationImpl3 {
    ConversationScope stateFlow;
    Object result;
    int label;
    final DraftCoordinator owner;

    public LoadJournalContinuation(DraftCoordinator owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label = label | Integer.MIN_VALUE;
        return owner.loadSession(null, this);
    }
}
