package unnamed;

/**
 * Holds the state of a suspended retryWithBackoff call on owner.
 */
final class RetryContinuation extends ContinuationImpl3 {
    Object value;
    final MediaAttachmentManager owner;
    int flags;
    int number;

    public RetryContinuation(MediaAttachmentManager mediaAttachmentManager, Continuation2 continuation) {
        super(continuation);
        this.owner = mediaAttachmentManager;
    }

    @Override // unnamed.ContinuationImpl3
    public final Object resume(Object obj) {
        this.value = obj;
        // Sets only the sign bit of flags; number and the lower bits are kept.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.retryWithBackoff(null, null, this);
    }
}
