package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class UploadCoroutine extends ContinuationImpl {
    EntryWriter writer1;
    EntryWriter writer2;
    EntryWriter writer3;
    EntryWriter writer4;
    EntryWriter writer5;
    PayloadHolder holder;
    LazyEntryList lazyList;
    Object result;
    int label;
    final CloudSyncProcessor processor;
    Object savedA;
    Object savedB;
    Object savedC;
    Object savedD;

    public UploadCoroutine(CloudSyncProcessor processor, Continuation c) {
        super(c);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        // Sets label's sign bit (Integer.MIN_VALUE) and re-enters buildSyncPayload with null
        // arguments. The writers, holder, list and saved fields keep its locals.
        return this.processor.buildSyncPayload(null, null, this);
    }
}
