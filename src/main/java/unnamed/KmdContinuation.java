/*
 * Suspension frame for JournalEntryWriter.fetch. It keeps one string key across suspensions and
 * re-enters fetch when the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class KmdContinuation extends ContinuationImpl {
    String key;
    Object result;
    int label;
    final JournalEntryWriter owner;

    public KmdContinuation(JournalEntryWriter journalEntryWriter, Continuation continuation) {
        super(continuation);
        this.owner = journalEntryWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. Both arguments are null, so fetch continues from the
        // frame's saved key and label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
