package unnamed;

final class FetchCoroutine extends ContinuationImpl3 {
    Object savedA;
    Object savedB;
    Object savedC;
    Object savedD;
    Object savedE;
    Object savedF;
    Object savedG;
    Object savedH;
    Object result;
    int label;
    final CloudSyncProcessor processor;

    public FetchCoroutine(CloudSyncProcessor processor, Continuation2 c) {
        super(c);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit (Integer.MIN_VALUE) and re-enters syncJournals with a null
        // argument. Locals are kept in the saved fields.
        this.label |= -2147483648;
        return this.processor.syncJournals(null, this);
    }
}
