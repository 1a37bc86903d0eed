package unnamed;

/**
 * Resume frame for saveIfChanged. Setting the sign bit of label marks the call as a resumption.
 */
final class ResultContinuation6 extends ContinuationImpl3 {
    ConversationScope stateFlow;
    Object result;
    int label;
    final PromptCoordinator owner;

    public ResultContinuation6(PromptCoordinator owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label = label | Integer.MIN_VALUE;
        return owner.saveIfChanged(null, this);
    }
}
