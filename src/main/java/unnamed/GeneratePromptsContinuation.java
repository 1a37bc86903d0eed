/*
 * Resume frame for GeneratePersonalizedPromptsWorker.doWork. When the coroutine resumes,
 * invokeSuspend saves the resumed value and calls doWork again with this object.
 */
package unnamed;

import com.google.android.apps.pixel.aurelius.intelligence.worker.GeneratePersonalizedPromptsWorker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GeneratePromptsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public int flags;

    final GeneratePersonalizedPromptsWorker worker;

    public GeneratePromptsContinuation(GeneratePersonalizedPromptsWorker worker, Continuation continuation) {
        super(continuation);

        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Sets the top bit of flags to mark a resume; label keeps its value.
        this.flags |= (1 << 31);
        return this.worker.doWork(this);
    }
}
