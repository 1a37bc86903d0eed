package unnamed;

final class AltHandlerContinuation extends ContinuationImpl3 {
    Object result;
    int label;
    FullJournalEntry entry;
    final JournalSafetyChecker checker;

    public AltHandlerContinuation(JournalSafetyChecker checker, Continuation2 continuation) {
        super(continuation);
        this.checker = checker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resuming, so handleState reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.checker.handleState(null, this);
    }
}
