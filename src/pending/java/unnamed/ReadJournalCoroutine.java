package unnamed;

final class ReadJournalCoroutine extends ContinuationImpl3 {
    Object result;
    int label;
    MediaReference2 journal;
    final CloudSyncProcessor processor;

    public ReadJournalCoroutine(CloudSyncProcessor processor, Continuation2 c) {
        super(c);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit (Integer.MIN_VALUE), then re-enters deleteMediaFile with this
        // object as its state.
        this.label |= -2147483648;
        return this.processor.deleteMediaFile(null, this);
    }
}
