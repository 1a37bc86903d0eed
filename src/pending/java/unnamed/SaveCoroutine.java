package unnamed;

final class SaveCoroutine extends ContinuationImpl3 {
    Object savedA;
    Object result;
    int label;
    final CloudSyncProcessor processor;

    public SaveCoroutine(CloudSyncProcessor processor, Continuation2 c) {
        super(c);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit (Integer.MIN_VALUE) and re-enters uploadMediaFiles with a null
        // argument.
        this.label |= -2147483648;
        return this.processor.uploadMediaFiles(null, this);
    }
}
