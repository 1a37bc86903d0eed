/*
 * Frame for a suspended RecordSinkAdapter.writeRecord call. On resume it stores the result in
 * input, sets state's sign bit to mark re-entry, and calls writeRecord again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class WriteRecordContinuation extends ContinuationImpl {
    Object input;
    int state;
    final RecordSinkAdapter adapter;

    public WriteRecordContinuation(RecordSinkAdapter recordSinkAdapter, Continuation continuation2) {
        super(continuation2);
        this.adapter = recordSinkAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.adapter.writeRecord(null, this);
    }
}
