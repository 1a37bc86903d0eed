/*
 * Continuation frame for CloudSyncProcessor.syncJournal, holding accountName, the CloudJournal
 * account and savedA to savedE between suspensions; invokeSuspend saves the result, sets label's
 * sign bit and re-enters syncJournal with a null argument, relying on the fields for state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class LoadTokenCoroutine extends ContinuationImpl {
    String accountName;
    CloudJournal account;
    Object result;
    int label;
    final CloudSyncProcessor processor;
    Object savedA;
    Object savedB;
    Object savedC;
    Object savedD;
    Object savedE;

    public LoadTokenCoroutine(CloudSyncProcessor processor, Continuation completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.processor.syncJournal(null, this);
    }
}
