/*
 * Continuation frame for CloudSyncProcessor.decideSyncDirection, holding two long times and two
 * objects between suspensions; invokeSuspend stores the result, sets label's sign bit and
 * re-enters decideSyncDirection with null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ReconcileCoroutine extends ContinuationImpl {
    long savedTimeA;
    long savedTimeB;
    Object result;
    int label;
    final CloudSyncProcessor processor;
    Object savedA;
    Object savedB;

    public ReconcileCoroutine(CloudSyncProcessor processor, Continuation c) {
        super(c);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.processor.decideSyncDirection(null, null, this);
    }
}
