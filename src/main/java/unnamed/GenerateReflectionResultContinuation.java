/*
 * Resume frame for GenerateJournalReflectionWorker.saveReflection. When the coroutine resumes,
 * invokeSuspend stores the resume value and calls that method again with three null arguments and
 * this object.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.intelligence.worker.GenerateJournalReflectionWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GenerateReflectionResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    final GenerateJournalReflectionWorker worker;

    public GenerateReflectionResultContinuation(GenerateJournalReflectionWorker worker, Continuation continuation) {
        super(continuation);

        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Sets the top bit of label so the worker sees this call as a resume.
        this.label |= (1 << 31);
        return this.worker.saveReflection(null, null, null, this);
    }
}
