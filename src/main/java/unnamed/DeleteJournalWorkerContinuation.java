/*
 * Continuation frame for DeleteJournalWorker.doWork. It keeps the resume value and the state
 * label. When resumed, it sets the label's sign bit and calls doWork again with itself, which
 * marks the call as a resume.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.maintenance.journaldeletion.DeleteJournalWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteJournalWorkerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    final DeleteJournalWorker worker;

    public DeleteJournalWorkerContinuation(DeleteJournalWorker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return worker.doWork(this);
    }
}
