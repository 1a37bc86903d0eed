/*
 * Suspension frame for JournalSaver.saveAudioAttachments. It keeps that method's working values
 * between suspensions and re-enters the method when the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class KlrFContinuation extends ContinuationImpl {
    JournalAttachmentImpl cache;
    Object sourceA;
    Object sourceB;
    String key;
    Object value;
    int label;
    final JournalSaver owner;

    public KlrFContinuation(JournalSaver journalSaver, Continuation continuation) {
        super(continuation);
        this.owner = journalSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit in label lets the re-entered method tell a resumption from a fresh call.
        // Null is passed for the argument, so the saved fields must carry what is needed to
        // continue.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveAudioAttachments(null, this);
    }
}
