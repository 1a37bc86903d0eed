/*
 * Holds the state of a suspended GenerateEmotionAndTopicWorker.generateEmotionAndTopic call: the
 * journal id and the loaded journal. When the coroutine resumes, invokeSuspend stores the resume
 * value and re-enters that method with this object.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.intelligence.worker.GenerateEmotionAndTopicWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GenerateEmotionJournalContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String journalId;
    public FullJournalEntry journal;

    final GenerateEmotionAndTopicWorker worker;

    public GenerateEmotionJournalContinuation(GenerateEmotionAndTopicWorker worker, Continuation continuation) {
        super(continuation);

        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Sets the top bit of label before re-entering, which marks the call as a resume.
        this.label |= (1 << 31);
        return this.worker.generateEmotionAndTopic(this);
    }
}
