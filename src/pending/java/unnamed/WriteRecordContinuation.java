package unnamed;

final class WriteRecordContinuation extends ContinuationImpl3 {
    Object input;
    int state;
    final RecordSinkAdapter adapter;

    public WriteRecordContinuation(RecordSinkAdapter recordSinkAdapter, Continuation2 continuation2) {
        super(continuation2);
        this.adapter = recordSinkAdapter;
    }

    @Override
    public final Object resume(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.adapter.writeRecord(null, this);
    }
}
