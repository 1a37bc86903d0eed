package unnamed;

final class TimedContinuation extends ContinuationImpl3 {
    Object first, result;
    int label;
    final ActivityPromptsUseCase useCase;

    public TimedContinuation(ActivityPromptsUseCase useCase, Continuation2 continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resuming, so getActivityPrompts reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.getActivityPrompts(this);
    }
}
