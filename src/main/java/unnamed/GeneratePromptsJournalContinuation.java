/*
 * Holds the state of a suspended GeneratePersonalizedPromptsWorker.savePastTopics call, including
 * the journal id. When the coroutine resumes, invokeSuspend records the resume value and calls
 * that method again with three null arguments and this object.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.intelligence.worker.GeneratePersonalizedPromptsWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GeneratePromptsJournalContinuation extends ContinuationImpl {
    public Object result;
    public Object input;
    public int label;
    public String journalId;

    final GeneratePersonalizedPromptsWorker worker;

    public GeneratePromptsJournalContinuation(GeneratePersonalizedPromptsWorker worker, Continuation continuation) {
        super(continuation);

        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        // The resume value goes into input, while result is left as it was.
        this.input = input;
        this.label |= (1 << 31);
        return this.worker.savePastTopics(null, null, null, this);
    }
}
