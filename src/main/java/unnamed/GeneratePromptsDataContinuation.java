/*
 * Holds the state of a suspended GeneratePersonalizedPromptsWorker.generatePastTopics call: the
 * journal id, the journal, an emotion, a topic and prompts. When the coroutine resumes,
 * invokeSuspend saves the resume value and re-enters that method with this object.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.intelligence.worker.GeneratePersonalizedPromptsWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GeneratePromptsDataContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public String journalId;

    public Object journal;
    public Object emotion;
    public Object topic;
    public Object prompts;

    final GeneratePersonalizedPromptsWorker worker;

    public GeneratePromptsDataContinuation(GeneratePersonalizedPromptsWorker worker, Continuation continuation) {
        super(continuation);

        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Sets the top bit of label before re-entering, which marks the call as a resume.
        this.label |= (1 << 31);
        return this.worker.generatePastTopics(this);
    }
}
