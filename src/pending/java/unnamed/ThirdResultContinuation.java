package unnamed;

final class ThirdResultContinuation extends ContinuationImpl3 {
    Object result;
    int stateBits;
    final MediaFileStore owner;

    public ThirdResultContinuation(MediaFileStore owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Records the resumed value and sets the sign bit of stateBits. It then re-enters
     * saveThumbnail with a null bitmap.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= 0x80000000;
        return owner.saveThumbnail(null, this);
    }
}
