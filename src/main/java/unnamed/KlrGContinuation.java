/*
 * Suspension frame for JournalSaver.saveMediaAttachments. It keeps one source object and three
 * MediaAttachment values across suspensions and re-enters the method when the coroutine resumes.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.model.MediaAttachment;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class KlrGContinuation extends ContinuationImpl {
    Object sourceA;
    MediaAttachment cacheA;
    MediaAttachment cacheB;
    MediaAttachment cacheC;
    Object value;
    int label;
    final JournalSaver owner;

    public KlrGContinuation(JournalSaver journalSaver, Continuation continuation) {
        super(continuation);
        this.owner = journalSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit in label marks a resumption. Null is passed as the argument, so the method
        // must continue from the fields and label saved here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveMediaAttachments(null, this);
    }
}
