/*
 * Resume frame for GenerateJournalReflectionWorker.doWork. When the coroutine resumes,
 * invokeSuspend saves the resume value and calls doWork again with this object.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.intelligence.worker.GenerateJournalReflectionWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GenerateReflectionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public int flags;

    final GenerateJournalReflectionWorker worker;

    public GenerateReflectionContinuation(GenerateJournalReflectionWorker worker, Continuation continuation) {
        super(continuation);

        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Sets the top bit of flags, not label, to mark the resume.
        this.flags |= (1 << 31);
        return this.worker.doWork(this);
    }
}
