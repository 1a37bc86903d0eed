package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ApplyUpdatesCoroutine extends ContinuationImpl {
    Object savedA;
    Object savedB;
    Object savedC;
    Object savedD;
    Object result;
    int label;
    final CloudSyncProcessor processor;
    CloudJournal request;
    JournalAffiliationsSource source;

    public ApplyUpdatesCoroutine(CloudSyncProcessor processor, Continuation c) {
        super(c);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit (Integer.MIN_VALUE) and re-enters reconcileJournals with three null
        // arguments. State is kept in the fields.
        this.label |= -2147483648;
        return this.processor.reconcileJournals(null, null, null, this);
    }
}
