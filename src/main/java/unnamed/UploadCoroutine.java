/*
 * Continuation frame for CloudSyncProcessor.buildSyncPayload: six ValueHolder2 fields, a
 * ProtoListView and four saved objects keep its locals across suspensions; invokeSuspend stores
 * the result, sets label's sign bit and re-enters buildSyncPayload with null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class UploadCoroutine extends ContinuationImpl {
    ValueHolder2 writer1;
    ValueHolder2 writer2;
    ValueHolder2 writer3;
    ValueHolder2 writer4;
    ValueHolder2 writer5;
    ValueHolder2 holder;
    ProtoListView lazyList;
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
        return this.processor.buildSyncPayload(null, null, this);
    }
}
