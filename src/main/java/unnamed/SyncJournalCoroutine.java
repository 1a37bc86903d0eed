/*
 * Continuation frame for CloudSyncProcessor.diffMediaFiles: five FeedbackRequestBuilder fields,
 * the JournalAffiliations and two saved objects hold that method's locals across suspensions, and
 * invokeSuspend stores the result, sets label's sign bit and re-enters diffMediaFiles with null
 * arguments so it resumes from the fields.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.cloudsync.JournalAffiliations;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SyncJournalCoroutine extends ContinuationImpl {
    FeedbackRequestBuilder builder1;
    FeedbackRequestBuilder builder2;
    FeedbackRequestBuilder builder3;
    FeedbackRequestBuilder builder4;
    FeedbackRequestBuilder builder5;
    JournalAffiliations affiliations;
    Object result;
    int label;
    final CloudSyncProcessor processor;

    Object savedA;
    Object savedB;

    public SyncJournalCoroutine(CloudSyncProcessor processor, Continuation c) {
        super(c);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return this.processor.diffMediaFiles(null, null, this);
    }
}
