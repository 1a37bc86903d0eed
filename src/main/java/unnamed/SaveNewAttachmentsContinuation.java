/*
 * Resumes JournalSaver.saveNewAttachments. Unlike its siblings, it stores the resumed value in
 * input. It then sets label's top bit as a resumption flag and re-enters the method with two null
 * arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SaveNewAttachmentsContinuation extends ContinuationImpl {
    public SaveNewAttachmentsContinuation(JournalSaver owner, Continuation continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveNewAttachments(null, null, this);
    }
    //////////// Fields

    Object savedKey;
    Object savedValue;
    Object input;
    int label;
    FullJournalEntry journal;
    final JournalSaver owner;
}
