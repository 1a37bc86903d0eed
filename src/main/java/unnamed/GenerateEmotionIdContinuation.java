/*
 * Holds the state of a suspended GenerateEmotionAndTopicWorker.updateEmotionAndTopic call, which
 * is only the journal id. When the coroutine resumes, invokeSuspend records the resume value and
 * calls that method again with this object.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.intelligence.worker.GenerateEmotionAndTopicWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GenerateEmotionIdContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public String journalId;

    final GenerateEmotionAndTopicWorker worker;

    public GenerateEmotionIdContinuation(GenerateEmotionAndTopicWorker worker, Continuation continuation) {
        super(continuation);

        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Sets the top bit of label to mark a resume. The worker is called with null data
        // arguments and this object.
        this.label |= (1 << 31);
        return this.worker.updateEmotionAndTopic(null, null, this);
    }
}
