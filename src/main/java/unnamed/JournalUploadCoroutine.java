/*
 * Continuation frame for JournalUploadWork.doWork: workTag, result and label carry its state
 * across suspension, and invokeSuspend sets label's sign bit and calls doWork with this frame so
 * it continues from the saved label.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.cloudsync.JournalUploadWork;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JournalUploadCoroutine extends ContinuationImpl {
    public String workTag;
    public Object result;
    public int label;
    final JournalUploadWork work;

    public JournalUploadCoroutine(JournalUploadWork worker, Continuation continuation) {
        super(continuation);
        this.work = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return work.doWork(this);
    }
}
