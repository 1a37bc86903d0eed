/*
 * Continuation frame for CloudSyncProcessor.syncJournals: savedA through savedH and label hold
 * that method's locals and resume point between suspensions, and invokeSuspend stores the result,
 * sets label's sign bit and re-enters syncJournals with a null argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FetchCoroutine extends ContinuationImpl {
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

    public FetchCoroutine(CloudSyncProcessor processor, Continuation c) {
        super(c);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.processor.syncJournals(null, this);
    }
}
