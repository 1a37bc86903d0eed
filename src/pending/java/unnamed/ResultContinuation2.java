package unnamed;

final class ResultContinuation2 extends ContinuationImpl3 {
    Object savedValue;
    Object lastArgument;
    OrderedSet pendingList;
    OrderedSet pendingSet;
    final JournalRepository2 owner;
    int stateBits;

    public ResultContinuation2(JournalRepository2 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets the sign bit of stateBits. It then re-enters clearDrafts
     * with this object as its continuation.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        this.lastArgument = value;
        this.stateBits |= 0x80000000;
        return this.owner.clearDrafts(this);
    }
}
