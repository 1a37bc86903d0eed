/*
 * Continuation frame for CloudSyncProcessor.scheduleUpload, keeping a JournalAffiliationsKey and
 * WorkRequestBuilder across suspensions; invokeSuspend stores the result, sets label's sign bit
 * and re-enters scheduleUpload with a null argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ReadAffiliationsCoroutine extends ContinuationImpl {
    JournalAffiliationsKey key;
    WorkRequestBuilder entry;
    Object result;
    int label;
    final CloudSyncProcessor processor;

    public ReadAffiliationsCoroutine(CloudSyncProcessor processor, Continuation c) {
        super(c);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.processor.scheduleUpload(null, this);
    }
}
