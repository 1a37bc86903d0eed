package unnamed;

import com.google.android.apps.pixel.aurelius.cloudsync.JournalAffiliations;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class DeleteCoroutine extends ContinuationImpl {
    String accountName;
    JournalAffiliations affiliations;
    Object result;
    int label;
    final CloudSyncProcessor processor;

    public DeleteCoroutine(CloudSyncProcessor processor, Continuation c) {
        super(c);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        // Sets label's sign bit (Integer.MIN_VALUE) and re-enters uploadJournal with null
        // arguments. accountName and affiliations are kept in fields.
        return this.processor.uploadJournal(null, null, this);
    }
}
